/*
 * Request body carrying any number of requestedGtin strings, a languages wrapper and a required
 * version attribute.
 */
package org.ralleto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPartyByGTIN", propOrder = {
    "requestedGtin",
    "requestedLanguages"
})
public class GetPartyByGTIN {

    // A repeated element: each string becomes its own requestedGtin element, in list order.
    protected List<String> requestedGtin;
    protected ArrayOfLanguage requestedLanguages;
    @XmlAttribute(name = "version", required = true)
    protected BigDecimal version;

    // There is no setter; callers fill the returned list, which is created empty on first call.
    public List<String> getRequestedGtin() {
        if (requestedGtin == null) {
            requestedGtin = new ArrayList<String>();
        }
        return this.requestedGtin;
    }

    public ArrayOfLanguage getRequestedLanguages() {
        return requestedLanguages;
    }

    public void setRequestedLanguages(ArrayOfLanguage value) {
        this.requestedLanguages = value;
    }

    // Returns null if never set; there is no default here.
    public BigDecimal getVersion() {
        return version;
    }

    public void setVersion(BigDecimal value) {
        this.version = value;
    }

}
