/*
 * Pairs a child item's GTIN with how many units of it the parent item line holds.
 */
package org.ralleto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A child item's GTIN and how many of it the parent item holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemDataLineTypeChildItemsChildItem", propOrder = {
    "gtin",
    "numberContained"
})
public class ItemDataLineTypeChildItemsChildItem {

    protected String gtin;
    // Being a primitive int, this reads 0 rather than null when the element is never set or is
    // absent.
    protected int numberContained;

    public String getGtin() {
        return gtin;
    }

    public void setGtin(String value) {
        this.gtin = value;
    }

    public int getNumberContained() {
        return numberContained;
    }

    public void setNumberContained(int value) {
        this.numberContained = value;
    }

}
