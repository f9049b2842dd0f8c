package org.ralleto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Several GLNs can be requested at once, one repeated requestedGln element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPartyByGLN", propOrder = {
    "requestedGln",
    "requestedLanguages"
})
public class GetPartyByGLN {

    protected List<String> requestedGln;
    protected ArrayOfLanguage requestedLanguages;
    @XmlAttribute(name = "version", required = true)
    protected BigDecimal version;

    // Returns the live list, never null. Add GLNs to it directly, since there is no setter.
    public List<String> getRequestedGln() {
        if (requestedGln == null) {
            requestedGln = new ArrayList<String>();
        }
        return this.requestedGln;
    }

    public ArrayOfLanguage getRequestedLanguages() {
        return requestedLanguages;
    }

    public void setRequestedLanguages(ArrayOfLanguage value) {
        this.requestedLanguages = value;
    }

    public BigDecimal getVersion() {
        return version;
    }

    public void setVersion(BigDecimal value) {
        this.version = value;
    }

}
