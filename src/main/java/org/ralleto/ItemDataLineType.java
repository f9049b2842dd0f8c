/*
 * Carries one item line of an item answer, bound by JAXB through its fields. propOrder fixes the
 * written element order: gtin, name, unit descriptor, net content, classification, link, then
 * child items. Every getter is a plain read, so each property is null until it is set or filled
 * from XML.
 */
package org.ralleto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One item line of a RalletoItem answer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemDataLineType", propOrder = {
    "gtin",
    "itemName",
    "tradeItemUnitDescriptor",
    "netContent",
    "classificationCode",
    "linkUri",
    "childItems"
})
public class ItemDataLineType {

    protected String gtin;
    protected String itemName;
    // An enum value; RouterTest expects CASE for the 14-digit GTIN it looks up.
    protected ItemDataLineTypeTradeItemUnitDescriptor tradeItemUnitDescriptor;
    // Holds the amount with its unit of measure. RouterTest reads getUom() here and expects
    // UomType.LTR.
    protected ItemDataLineTypeNetContent netContent;
    protected ClassificationCodeType classificationCode;
    protected ItemDataLineTypeLinkUri linkUri;
    // Child items sit in a wrapper type rather than a List field, so this has no lazy creation and
    // is null when the line lists none. In RouterTest, one case line has a single child with 12
    // units of another GTIN.
    protected ArrayOfItemDataLineTypeChildItemsChildItem childItems;

    public String getGtin() {
        return gtin;
    }

    public void setGtin(String value) {
        this.gtin = value;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String value) {
        this.itemName = value;
    }

    public ItemDataLineTypeTradeItemUnitDescriptor getTradeItemUnitDescriptor() {
        return tradeItemUnitDescriptor;
    }

    public void setTradeItemUnitDescriptor(ItemDataLineTypeTradeItemUnitDescriptor value) {
        this.tradeItemUnitDescriptor = value;
    }

    public ItemDataLineTypeNetContent getNetContent() {
        return netContent;
    }

    public void setNetContent(ItemDataLineTypeNetContent value) {
        this.netContent = value;
    }

    public ClassificationCodeType getClassificationCode() {
        return classificationCode;
    }

    public void setClassificationCode(ClassificationCodeType value) {
        this.classificationCode = value;
    }

    public ItemDataLineTypeLinkUri getLinkUri() {
        return linkUri;
    }

    public void setLinkUri(ItemDataLineTypeLinkUri value) {
        this.linkUri = value;
    }

    public ArrayOfItemDataLineTypeChildItemsChildItem getChildItems() {
        return childItems;
    }

    public void setChildItems(ArrayOfItemDataLineTypeChildItemsChildItem value) {
        this.childItems = value;
    }

}
