/*
 * Enumerates the allowed communicationChannelCode values; each value's XML text equals its
 * constant name.
 */
package org.ralleto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CommunicationChannelCodeType")
@XmlEnum
public enum CommunicationChannelCodeType {

    TELEPHONE,
    TELEFAX,
    EMAIL,
    WEBSITE;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for text that matches no constant exactly, for example
     * lowercase "email".
     */
    public static CommunicationChannelCodeType fromValue(String v) {
        return valueOf(v);
    }

}
