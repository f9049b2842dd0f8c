/*
 * Lists the classification systems a classification code can name. value() and fromValue() map to
 * and from the constant names, so any other text throws IllegalArgumentException.
 */
package org.ralleto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "classificationCodeTypeClassificationSystemCode")
@XmlEnum
public enum ClassificationCodeTypeClassificationSystemCode {

    GPC,
    UNSPSC,
    ECLASS;

    public String value() {
        return name();
    }

    public static ClassificationCodeTypeClassificationSystemCode fromValue(String v) {
        return valueOf(v);
    }

}
