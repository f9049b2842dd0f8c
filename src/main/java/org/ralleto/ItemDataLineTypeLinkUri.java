/*
 * Holds one link for JAXB binding: the element text is the link itself, declared in the schema as
 * anyURI, and a format attribute marked required carries one of the ItemDataLineTypeLinkUriFormat
 * constants.
 */
package org.ralleto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemDataLineTypeLinkUri", propOrder = {
    "value"
})
public class ItemDataLineTypeLinkUri {

    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // The required flag shapes the schema mapping only; setFormat itself stores whatever it is
    // given, null included.
    @XmlAttribute(name = "format", required = true)
    protected ItemDataLineTypeLinkUriFormat format;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ItemDataLineTypeLinkUriFormat getFormat() {
        return format;
    }

    public void setFormat(ItemDataLineTypeLinkUriFormat value) {
        this.format = value;
    }

}
