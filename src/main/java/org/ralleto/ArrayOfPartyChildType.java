/*
 * Holds the repeated partyChild elements as a list that JAXB binds directly by field.
 */
package org.ralleto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPartyChildType", propOrder = {
    "partyChild"
})
public class ArrayOfPartyChildType {

    protected List<PartyChildType> partyChild;

    // Returns the live list, creating it empty when null, so an absent element still yields a list
    // rather than null.
    public List<PartyChildType> getPartyChild() {
        if (partyChild == null) {
            partyChild = new ArrayList<PartyChildType>();
        }
        return this.partyChild;
    }

}
