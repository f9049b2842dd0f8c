/*
 * Request body with one requestedSscc string, a requestedLanguages wrapper and a required version
 * attribute; the children are written in that order.
 */
package org.ralleto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPartyBySSCC", propOrder = {
    "requestedSscc",
    "requestedLanguages"
})
public class GetPartyBySSCC {

    protected String requestedSscc;
    protected ArrayOfLanguage requestedLanguages;
    // Required and without a default, so a null version stays null through getVersion and leaves
    // the attribute out when marshalled.
    @XmlAttribute(name = "version", required = true)
    protected BigDecimal version;

    public String getRequestedSscc() {
        return requestedSscc;
    }

    public void setRequestedSscc(String value) {
        this.requestedSscc = value;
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
