package com.sylario.flexiblecloud.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vmSizeInfo complex type.
 * 
 * <p>
 * the following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="vmSizeInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vmSizeName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="vmSizeNumCpu" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="vmSizeComputeUnits" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="vmSizeMemorySizeMB" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="vmSizeDiskSizeMB" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmSizeInfo", propOrder = { "vmSizeName", "vmSizeNumCpu",
        "vmSizeComputeUnits", "vmSizeMemorySizeMB", "vmSizeDiskSizeMB" })
public class VmSizeInfo {

    @XmlElement(required = true)
    protected String vmSizeName;
    protected int vmSizeNumCpu;
    protected int vmSizeComputeUnits;
    protected long vmSizeMemorySizeMB;
    protected long vmSizeDiskSizeMB;

    /**
     * Gets the value of the vmSizeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVmSizeName() {
        return vmSizeName;
    }

    /**
     * Sets the value of the vmSizeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVmSizeName(String value) {
        this.vmSizeName = value;
    }

    /**
     * Gets the value of the vmSizeNumCpu property.
     * 
     */
    public int getVmSizeNumCpu() {
        return vmSizeNumCpu;
    }

    /**
     * Sets the value of the vmSizeNumCpu property.
     * 
     */
    public void setVmSizeNumCpu(int value) {
        this.vmSizeNumCpu = value;
    }

    /**
     * Gets the value of the vmSizeComputeUnits property.
     * 
     */
    public int getVmSizeComputeUnits() {
        return vmSizeComputeUnits;
    }

    /**
     * Sets the value of the vmSizeComputeUnits property.
     * 
     */
    public void setVmSizeComputeUnits(int value) {
        this.vmSizeComputeUnits = value;
    }

    /**
     * Gets the value of the vmSizeMemorySizeMB property.
     * 
     */
    public long getVmSizeMemorySizeMB() {
        return vmSizeMemorySizeMB;
    }

    /**
     * Sets the value of the vmSizeMemorySizeMB property.
     * 
     */
    public void setVmSizeMemorySizeMB(long value) {
        this.vmSizeMemorySizeMB = value;
    }

    /**
     * Gets the value of the vmSizeDiskSizeMB property.
     * 
     */
    public long getVmSizeDiskSizeMB() {
        return vmSizeDiskSizeMB;
    }

    /**
     * Sets the value of the vmSizeDiskSizeMB property.
     * 
     */
    public void setVmSizeDiskSizeMB(long value) {
        this.vmSizeDiskSizeMB = value;
    }

}
