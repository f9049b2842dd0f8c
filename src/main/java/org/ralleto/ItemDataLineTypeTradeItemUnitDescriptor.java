/*
 * Lists the packaging levels a trade item unit can be described at; with no XmlEnumValue, each
 * constant's XML text is its own name.
 */
package org.ralleto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "itemDataLineTypeTradeItemUnitDescriptor")
@XmlEnum
public enum ItemDataLineTypeTradeItemUnitDescriptor {

    BASE_UNIT_OR_EACH,
    PACK_OR_INNER_PACK,
    CASE,
    DISPLAY_SHIPPER,
    PALLET,
    MIXED_MODULE;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so the input must match a name exactly, such as "CASE"; unknown text
     * throws IllegalArgumentException.
     */
    public static ItemDataLineTypeTradeItemUnitDescriptor fromValue(String v) {
        return valueOf(v);
    }

}
