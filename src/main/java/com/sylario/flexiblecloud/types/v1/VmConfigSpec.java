package com.sylario.flexiblecloud.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vmConfigSpec complex type.
 * 
 * <p>
 * the following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="vmConfigSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vmName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="vmImageId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="vmClass" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="isPublic" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmConfigSpec", propOrder = { "vmName", "vmImageId",
        "vmClass", "isPublic" })
public class VmConfigSpec {

    @XmlElement(required = true)
    protected String vmName;
    @XmlElement(required = true)
    protected String vmImageId;
    @XmlElement(required = true)
    protected String vmClass;
    protected boolean isPublic;

    /**
     * Gets the value of the vmName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVmName() {
        return vmName;
    }

    /**
     * Sets the value of the vmName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVmName(String value) {
        this.vmName = value;
    }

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
     * Gets the value of the vmClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVmClass() {
        return vmClass;
    }

    /**
     * Sets the value of the vmClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVmClass(String value) {
        this.vmClass = value;
    }

    /**
     * Gets the value of the isPublic property.
     * 
     */
    public boolean isIsPublic() {
        return isPublic;
    }

    /**
     * Sets the value of the isPublic property.
     * 
     */
    public void setIsPublic(boolean value) {
        this.isPublic = value;
    }

}
