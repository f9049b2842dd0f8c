/*
 * Request body for a GLN and requested languages. Its version attribute is marked required and has
 * no default, so getVersion returns whatever was set, possibly null.
 */
package org.ralleto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOwnerOfGLN", propOrder = {
    "requestedGln",
    "requestedLanguages"
})
public class GetOwnerOfGLN {

    protected String requestedGln;
    protected ArrayOfLanguage requestedLanguages;
    // Unlike the requests that fall back to 3.10, this attribute has no default; callers must set
    // it before marshalling for the output to carry it.
    @XmlAttribute(name = "version", required = true)
    protected BigDecimal version;

    public String getRequestedGln() {
        return requestedGln;
    }

    public void setRequestedGln(String value) {
        this.requestedGln = value;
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
