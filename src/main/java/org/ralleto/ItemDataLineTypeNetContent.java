/*
 * Binds a quantity whose element text is kept as an unparsed String next to a required uom
 * attribute of type UomType, so any numeric reading of the amount is left to callers.
 */
package org.ralleto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemDataLineTypeNetContent", propOrder = {
    "value"
})
public class ItemDataLineTypeNetContent {

    // No schema type is declared here, so the text round-trips exactly as written.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "uom", required = true)
    protected UomType uom;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public UomType getUom() {
        return uom;
    }

    public void setUom(UomType value) {
        this.uom = value;
    }

}
