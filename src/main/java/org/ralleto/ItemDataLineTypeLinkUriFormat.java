/*
 * Maps the three allowed format attribute strings to constants; each constant keeps its lowercase
 * XML string, which value() returns and fromValue matches against.
 */
package org.ralleto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "itemDataLineTypeLinkUriFormat")
@XmlEnum
public enum ItemDataLineTypeLinkUriFormat {

    @XmlEnumValue("html")
    HTML("html"),
    @XmlEnumValue("xml")
    XML("xml"),
    @XmlEnumValue("text")
    TEXT("text");
    private final String value;

    ItemDataLineTypeLinkUriFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares stored strings case-sensitively, so fromValue("xml") returns XML, while "XML" or
     * null matches none and throws IllegalArgumentException carrying the input.
     */
    public static ItemDataLineTypeLinkUriFormat fromValue(String v) {
        for (ItemDataLineTypeLinkUriFormat c: ItemDataLineTypeLinkUriFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
