/*
 * Maps an element whose text content is a code and whose classificationSystemCode attribute names
 * the coding system; JAXB fills both fields directly.
 */
package org.ralleto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classificationCodeType", propOrder = {
    "value"
})
public class ClassificationCodeType {

    // Takes the element's text content, so this type carries no child elements.
    @XmlValue
    protected String value;
    // The attribute is declared required in the schema, but the setter accepts any value,
    // including null.
    @XmlAttribute(name = "classificationSystemCode", required = true)
    protected ClassificationCodeTypeClassificationSystemCode classificationSystemCode;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ClassificationCodeTypeClassificationSystemCode getClassificationSystemCode() {
        return classificationSystemCode;
    }

    // Stores the value as given; the field stays null until this is called or JAXB fills it on
    // unmarshal.
    public void setClassificationSystemCode(ClassificationCodeTypeClassificationSystemCode value) {
        this.classificationSystemCode = value;
    }

}
