/*
 * Request body holding one requestedGtin string and a requestedLanguages wrapper, with an optional
 * version attribute that reads as 3.10 when unset.
 */
package org.ralleto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetItemByGTIN", propOrder = {
    "requestedGtin",
    "requestedLanguages"
})
public class GetItemByGTIN {

    protected String requestedGtin;
    // Not created lazily, unlike the list wrappers, so it stays null until set or unmarshalled.
    protected ArrayOfLanguage requestedLanguages;
    @XmlAttribute(name = "version")
    protected BigDecimal version;

    public String getRequestedGtin() {
        return requestedGtin;
    }

    public void setRequestedGtin(String value) {
        this.requestedGtin = value;
    }

    public ArrayOfLanguage getRequestedLanguages() {
        return requestedLanguages;
    }

    public void setRequestedLanguages(ArrayOfLanguage value) {
        this.requestedLanguages = value;
    }

    // Builds a new BigDecimal on each call while unset. The value 3.10 has scale 2, so it equals
    // 3.1 under compareTo but not under equals.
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
