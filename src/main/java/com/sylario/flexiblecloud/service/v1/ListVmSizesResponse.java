package com.sylario.flexiblecloud.service.v1;

import com.sylario.flexiblecloud.types.v1.VmSizeInfo;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://types.flexiblecloud.sylario.com/v1}vmSizeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vmSizeInfo" })
@XmlRootElement(name = "listVmSizesResponse")
public class ListVmSizesResponse {

    // JAXB fills this from repeated vmSizeInfo elements in document order, keeping duplicates.
    // With none in the reply, the field stays null until first read.
    protected List<VmSizeInfo> vmSizeInfo;

    /**
     * Gets the value of the vmSizeInfo property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vmSizeInfo property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVmSizeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VmSizeInfo }
     * 
     * 
     */
    public List<VmSizeInfo> getVmSizeInfo() {
        // Creating the list here spares every caller a null check. A reply without sizes yields an
        // empty list.
        if (vmSizeInfo == null) {
            vmSizeInfo = new ArrayList<VmSizeInfo>();
        }
        return this.vmSizeInfo;
    }

}
