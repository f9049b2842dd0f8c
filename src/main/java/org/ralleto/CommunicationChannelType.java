/*
 * Maps a contact entry: the element text holds the contact value, and the communicationChannelCode
 * attribute tells which of the four channel kinds it belongs to.
 */
package org.ralleto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationChannelType", propOrder = {
    "value"
})
public class CommunicationChannelType {

    // Element text, to be read according to the channel kind in communicationChannelCode.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "communicationChannelCode", required = true)
    protected CommunicationChannelCodeType communicationChannelCode;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns null if the attribute was never set, even though the schema marks it required.
    public CommunicationChannelCodeType getCommunicationChannelCode() {
        return communicationChannelCode;
    }

    public void setCommunicationChannelCode(CommunicationChannelCodeType value) {
        this.communicationChannelCode = value;
    }

}
