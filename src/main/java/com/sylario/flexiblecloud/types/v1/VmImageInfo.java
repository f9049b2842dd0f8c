package com.sylario.flexiblecloud.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vmImageInfo complex type.
 * 
 * <p>
 * the following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="vmImageInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vmImageId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="vmImageDescription" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmImageInfo", propOrder = { "vmImageId",
        "vmImageDescription" })
public class VmImageInfo {

    @XmlElement(required = true)
    protected String vmImageId;
    @XmlElement(required = true)
    protected String vmImageDescription;

    /**
     * Gets the value of the vmImageId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVmImageId() {
        return vmImageId;
    }

    /**
     * Sets the value of the vmImageId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVmImageId(String value) {
        this.vmImageId = value;
    }

    /**
     * Gets the value of the vmImageDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVmImageDescription() {
        return vmImageDescription;
    }

    /**
     * Sets the value of the vmImageDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVmImageDescription(String value) {
        this.vmImageDescription = value;
    }

}
