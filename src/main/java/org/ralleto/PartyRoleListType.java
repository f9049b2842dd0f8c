/*
 * Names the roles a party line can carry. fromValue() goes through valueOf, so any text that is
 * not a constant name throws IllegalArgumentException.
 */
package org.ralleto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "partyRoleListType")
@XmlEnum
public enum PartyRoleListType {

    BRAND_OWNER,
    MANUFACTURER,
    DISTRIBUTOR,
    RETAILER,
    LOGISTICS_SERVICE_PROVIDER;

    public String value() {
        return name();
    }

    public static PartyRoleListType fromValue(String v) {
        return valueOf(v);
    }

}
