/*
 * Binds a child party entry holding zero or more role values followed by a GLN string, in that
 * element order.
 */
package org.ralleto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyChildType", propOrder = {
    "partyChildRole",
    "gln"
})
public class PartyChildType {

    protected List<PartyRoleListType> partyChildRole;
    protected String gln;
    // There is no setter: the list is created on first call and returned live, so callers add
    // roles to it directly and repeated calls share one list.
    public List<PartyRoleListType> getPartyChildRole() {
        if (partyChildRole == null) {
            partyChildRole = new ArrayList<PartyRoleListType>();
        }
        return this.partyChildRole;
    }

    public String getGln() {
        return gln;
    }

    public void setGln(String value) {
        this.gln = value;
    }

}
