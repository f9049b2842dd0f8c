/*
 * Binds a contact with an optional name and any number of communication channels, written name
 * first.
 */
package org.ralleto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partyContactType", propOrder = {
    "contactName",
    "communicationChannel"
})
public class PartyContactType {

    protected String contactName;
    protected List<CommunicationChannelType> communicationChannel;

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String value) {
        this.contactName = value;
    }
    // Creating the list lazily means a contact read without channels still returns an empty list
    // rather than null; edits to the returned list change the contact itself.
    public List<CommunicationChannelType> getCommunicationChannel() {
        if (communicationChannel == null) {
            communicationChannel = new ArrayList<CommunicationChannelType>();
        }
        return this.communicationChannel;
    }

}
