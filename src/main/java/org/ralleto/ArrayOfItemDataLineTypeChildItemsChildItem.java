/*
 * Holds the repeated childItem elements of one XML type as a list that JAXB binds directly by
 * field.
 */
package org.ralleto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfItemDataLineTypeChildItemsChildItem", propOrder = {
    "childItem"
})
public class ArrayOfItemDataLineTypeChildItemsChildItem {

    protected List<ItemDataLineTypeChildItemsChildItem> childItem;

    // Creates an empty list on first call and returns the live list, so callers add or remove
    // items through it; there is no setter.
    public List<ItemDataLineTypeChildItemsChildItem> getChildItem() {
        if (childItem == null) {
            childItem = new ArrayList<ItemDataLineTypeChildItemsChildItem>();
        }
        return this.childItem;
    }

}
