package com.sylario.flexiblecloud.service.v1;

import com.sylario.flexiblecloud.types.v1.VmImageInfo;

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
 *         &lt;element ref="{http://types.flexiblecloud.sylario.com/v1}vmImageInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vmImageInfo" })
@XmlRootElement(name = "listVmImagesResponse")
public class ListVmImagesResponse {

    // JAXB fills this from repeated vmImageInfo elements in document order. A reply with no such
    // element leaves the field null until the getter is called.
    protected List<VmImageInfo> vmImageInfo;

    /**
     * Gets the value of the vmImageInfo property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vmImageInfo property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVmImageInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VmImageInfo }
     * 
     * 
     */
    public List<VmImageInfo> getVmImageInfo() {
        // Because the list is created here, callers always get a list. A reply listing no images
        // gives an empty list rather than null.
        if (vmImageInfo == null) {
            vmImageInfo = new ArrayList<VmImageInfo>();
        }
        return this.vmImageInfo;
    }

}
