/*
 * Wraps a list of itemDataLine elements with an optional version attribute that reads as 3.10 when
 * missing.
 */
package org.ralleto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ralletoItem", propOrder = {
    "itemDataLine"
})
public class RalletoItem {

    protected List<ItemDataLineType> itemDataLine;
    @XmlAttribute(name = "version")
    protected BigDecimal version;

    // Creates the list on first call; there is no setter, so items are added through the returned
    // list.
    public List<ItemDataLineType> getItemDataLine() {
        if (itemDataLine == null) {
            itemDataLine = new ArrayList<ItemDataLineType>();
        }
        return this.itemDataLine;
    }

    // The default applies only on read; the field stays null, so an unset version is not written
    // out.
    public BigDecimal getVersion() {
        if (version == null) {
            return new BigDecimal("3.10");
        } else {
            return version;
        }
    }

    public void setVersion(BigDecimal value) {
        this.version = value;
    }

}
