package org.ralleto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each language code becomes one repeated language element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLanguage", propOrder = {
    "language"
})
public class ArrayOfLanguage {

    protected List<String> language;

    // Returns the live list, created empty on first call. Callers add language codes to it
    // because there is no setter.
    public List<String> getLanguage() {
        if (language == null) {
            language = new ArrayList<String>();
        }
        return this.language;
    }
}
