/*
 * Binds a sequence of keyword string elements to a list under the XML type named ArrayOfString.
 */
package org.ralleto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = {
    "keyword"
})
public class ArrayOfString {

    protected List<String> keyword;

    // Creates the list lazily so callers never get null, and they edit the returned list in place.
    public List<String> getKeyword() {
        if (keyword == null) {
            keyword = new ArrayList<String>();
        }
        return this.keyword;
    }
}
