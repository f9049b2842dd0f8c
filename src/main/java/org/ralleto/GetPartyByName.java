/*
 * Holds a party-by-name request: a name, optional keywords and languages, and a required version
 * attribute. JAXB binds each field directly, writing the elements in propOrder order.
 */
package org.ralleto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Looks up parties by a name and keywords. The version attribute is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPartyByName", propOrder = {
    "requestedPartyName",
    "requestedKeywords",
    "requestedLanguages"
})
public class GetPartyByName {

    protected String requestedPartyName;
    // Keywords are a wrapper object, not a list, so this stays null unless set. RouterTest sends
    // name "ag" with keyword "DAIRY" and gets back "Alpine Dairy AG", so the router matches
    // case-insensitively on part of the name.
    protected ArrayOfString requestedKeywords;
    protected ArrayOfLanguage requestedLanguages;
    @XmlAttribute(name = "version", required = true)
    protected BigDecimal version;

    public String getRequestedPartyName() {
        return requestedPartyName;
    }

    public void setRequestedPartyName(String value) {
        this.requestedPartyName = value;
    }

    public ArrayOfString getRequestedKeywords() {
        return requestedKeywords;
    }

    public void setRequestedKeywords(ArrayOfString value) {
        this.requestedKeywords = value;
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
