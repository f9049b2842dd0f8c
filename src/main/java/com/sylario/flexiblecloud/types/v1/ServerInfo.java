package com.sylario.flexiblecloud.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p color="red" style="font-family: Courier New, Courier, Courier,
 * Consolas, Monospace; background-color:LightYellow"> Types to represent a
 * running VM and its configuration </p>
 * 
 * <p>
 * Java class for serverInfo complex type.
 * 
 * <p>
 * the following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="serverInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vmName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="vmInstanceId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="vmImageId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="vmClass" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="vmUpTime" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="vmPublicIp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="vmPublicHostName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="vmPrivateIp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="vmPrivateHostName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="vmStatus" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverInfo", propOrder = { "vmName", "vmInstanceId",
        "vmImageId", "vmClass", "vmUpTime", "vmPublicIp", "vmPublicHostName",
        "vmPrivateIp", "vmPrivateHostName", "vmStatus" })
public class ServerInfo {

    @XmlElement(required = true)
    protected String vmName;
    @XmlElement(required = true)
    protected String vmInstanceId;
    @XmlElement(required = true)
    protected String vmImageId;
    @XmlElement(required = true)
    protected String vmClass;
    protected long vmUpTime;
    @XmlElement(required = true)
    protected String vmPublicIp;
    @XmlElement(required = true)
    protected String vmPublicHostName;
    @XmlElement(required = true)
    protected String vmPrivateIp;
    @XmlElement(required = true)
    protected String vmPrivateHostName;
    @XmlElement(required = true)
    protected String vmStatus;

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
     * Gets the value of the vmInstanceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVmInstanceId() {
        return vmInstanceId;
    }

    /**
     * Sets the value of the vmInstanceId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVmInstanceId(String value) {
        this.vmInstanceId = value;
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
     * Gets the value of the vmUpTime property.
     * 
     */
    public long getVmUpTime() {
        return vmUpTime;
    }

    /**
     * Sets the value of the vmUpTime property.
     * 
     */
    public void setVmUpTime(long value) {
        this.vmUpTime = value;
    }

    /**
     * Gets the value of the vmPublicIp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVmPublicIp() {
        return vmPublicIp;
    }

    /**
     * Sets the value of the vmPublicIp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVmPublicIp(String value) {
        this.vmPublicIp = value;
    }

    /**
     * Gets the value of the vmPublicHostName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVmPublicHostName() {
        return vmPublicHostName;
    }

    /**
     * Sets the value of the vmPublicHostName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVmPublicHostName(String value) {
        this.vmPublicHostName = value;
    }

    /**
     * Gets the value of the vmPrivateIp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVmPrivateIp() {
        return vmPrivateIp;
    }

    /**
     * Sets the value of the vmPrivateIp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVmPrivateIp(String value) {
        this.vmPrivateIp = value;
    }

    /**
     * Gets the value of the vmPrivateHostName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVmPrivateHostName() {
        return vmPrivateHostName;
    }

    /**
     * Sets the value of the vmPrivateHostName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVmPrivateHostName(String value) {
        this.vmPrivateHostName = value;
    }

    /**
     * Gets the value of the vmStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVmStatus() {
        return vmStatus;
    }

    /**
     * Sets the value of the vmStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVmStatus(String value) {
        this.vmStatus = value;
    }

}
