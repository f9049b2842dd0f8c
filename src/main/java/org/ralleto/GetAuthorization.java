/*
 * Request body with requestedGln and requestedIp elements, written in that order, plus an optional
 * version attribute that reads as 3.10 when absent.
 */
package org.ralleto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAuthorization", propOrder = {
    "requestedGln",
    "requestedIp"
})
public class GetAuthorization {

    protected String requestedGln;
    protected String requestedIp;
    @XmlAttribute(name = "version")
    protected BigDecimal version;

    public String getRequestedGln() {
        return requestedGln;
    }

    public void setRequestedGln(String value) {
        this.requestedGln = value;
    }

    public String getRequestedIp() {
        return requestedIp;
    }

    public void setRequestedIp(String value) {
        this.requestedIp = value;
    }

    // A null field stands for an absent attribute. The getter reports the default 3.10 but leaves
    // the field null, so marshalling still omits the attribute.
    public BigDecimal getVersion() {
        if (version == null) {
            return new BigDecimal("3.10");
        } else {
            return version;
        }
    }

    public void setVersion(BigDecimal value) {
        this.version = value;
    }

}
