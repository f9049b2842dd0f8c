/*
 * Lists the units of measure for net content. Values are the constant names, and any other text
 * throws IllegalArgumentException.
 */
package org.ralleto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "uomType")
@XmlEnum
public enum UomType {

    GRM,
    KGM,
    MLT,
    LTR,
    EA;

    public String value() {
        return name();
    }

    public static UomType fromValue(String v) {
        return valueOf(v);
    }

}
