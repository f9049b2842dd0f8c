/*
 * Carries one party line of a party answer: GLN, name, roles, contacts and children, written by
 * JAXB in propOrder order. Roles and contacts are lists without setters, filled through their
 * getters. Children come as a single wrapper object instead.
 */
package org.ralleto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One party line of a RalletoParty answer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyDataLineType", propOrder = {
    "gln",
    "partyName",
    "partyRole",
    "partyContact",
    "partyChildren"
})
public class PartyDataLineType {

    protected String gln;
    protected String partyName;
    // One element per role. RouterTest expects MANUFACTURER then BRAND_OWNER for one party, so the
    // list keeps the order in which the roles appear in the XML.
    protected List<PartyRoleListType> partyRole;
    protected List<PartyContactType> partyContact;
    // A wrapper, not a list, so it stays null unless set; RouterTest expects two children on one
    // party line.
    protected ArrayOfPartyChildType partyChildren;

    public String getGln() {
        return gln;
    }

    public void setGln(String value) {
        this.gln = value;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String value) {
        this.partyName = value;
    }

    // Returns the live list, created empty on first call.
    public List<PartyRoleListType> getPartyRole() {
        // Created on first access so callers and JAXB can add to the live list; a null check on
        // the getter's result is never needed.
        if (partyRole == null) {
            partyRole = new ArrayList<PartyRoleListType>();
        }
        return this.partyRole;
    }

    // Returns the live list, created empty on first call.
    public List<PartyContactType> getPartyContact() {
        if (partyContact == null) {
            partyContact = new ArrayList<PartyContactType>();
        }
        return this.partyContact;
    }

    public ArrayOfPartyChildType getPartyChildren() {
        return partyChildren;
    }

    public void setPartyChildren(ArrayOfPartyChildType value) {
        this.partyChildren = value;
    }

}
