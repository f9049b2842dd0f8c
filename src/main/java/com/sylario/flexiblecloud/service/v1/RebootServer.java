package com.sylario.flexiblecloud.service.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vmInstanceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vmInstanceId" })
@XmlRootElement(name = "rebootServer")
public class RebootServer {

    // The element name comes from this field, giving an unqualified vmInstanceId because this
    // package sets no elementFormDefault.
    protected String vmInstanceId;

    /**
     * Gets the value of the vmInstanceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVmInstanceId() {
        // Null if the request had no vmInstanceId element; nothing here rejects that.
        return vmInstanceId;
    }

    /**
     * Sets the value of the vmInstanceId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVmInstanceId(String value) {
        // Stored without checks. Null leaves the element out, while an empty string sends an empty
        // element.
        this.vmInstanceId = value;
    }

}
