/*
 * Maps an authorization record: party GLN, IP and name, a level string, and added/updated dates,
 * plus a version attribute that reads as 3.10 when absent. JAXB binds the fields directly and
 * writes the elements in the listed propOrder sequence.
 */
package org.ralleto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ralletoAuthorization", propOrder = {
    "gln",
    "ip",
    "partyName",
    "authorizationLevel",
    "added",
    "updated"
})
public class RalletoAuthorization {

    protected String gln;
    protected String ip;
    protected String partyName;
    // The Java name differs from the XML element, which is authorization_level with an underscore;
    // changing this annotation changes the wire format.
    @XmlElement(name = "authorization_level")
    protected String authorizationLevel;
    // Typed as xs:date, so the calendar is meant to carry a date. It is required in the schema but
    // may be null here until set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar added;
    // Same date typing and required marking as added.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar updated;
    @XmlAttribute(name = "version")
    protected BigDecimal version;

    public String getGln() {
        return gln;
    }

    public void setGln(String value) {
        this.gln = value;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String value) {
        this.ip = value;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String value) {
        this.partyName = value;
    }

    public String getAuthorizationLevel() {
        return authorizationLevel;
    }

    public void setAuthorizationLevel(String value) {
        this.authorizationLevel = value;
    }

    public XMLGregorianCalendar getAdded() {
        return added;
    }

    public void setAdded(XMLGregorianCalendar value) {
        this.added = value;
    }

    public XMLGregorianCalendar getUpdated() {
        return updated;
    }

    public void setUpdated(XMLGregorianCalendar value) {
        this.updated = value;
    }

    // Falls back to a fresh 3.10 without storing it, so marshalling an object whose version was
    // never set omits the version attribute.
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
