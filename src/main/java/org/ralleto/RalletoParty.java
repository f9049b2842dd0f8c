/*
 * Wraps a list of partyDataLine elements and a required version attribute that has no default.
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
@XmlType(name = "ralletoParty", propOrder = {
    "partyDataLine"
})
public class RalletoParty {

    protected List<PartyDataLineType> partyDataLine;
    @XmlAttribute(name = "version", required = true)
    protected BigDecimal version;

    // Returns the live list, created empty on first call; an element with no data lines yields an
    // empty list, not null.
    public List<PartyDataLineType> getPartyDataLine() {
        if (partyDataLine == null) {
            partyDataLine = new ArrayList<PartyDataLineType>();
        }
        return this.partyDataLine;
    }

    // Returns null until set, unlike the version getters on the item and authorization types,
    // which default to 3.10.
    public BigDecimal getVersion() {
        return version;
    }

    public void setVersion(BigDecimal value) {
        this.version = value;
    }

}
