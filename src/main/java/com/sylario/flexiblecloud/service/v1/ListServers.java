package com.sylario.flexiblecloud.service.v1;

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
 *         &lt;element name="vmInstanceIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vmInstanceIds" })
@XmlRootElement(name = "listServers")
public class ListServers {

    // Each entry becomes its own vmInstanceIds element, and duplicates are sent as given. An empty
    // list sends none, which the schema permits.
    protected List<String> vmInstanceIds;

    /**
     * Gets the value of the vmInstanceIds property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vmInstanceIds property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVmInstanceIds().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getVmInstanceIds() {
        // Created on first access so callers can add ids without a null check. An untouched
        // request still marshals with no ids.
        if (vmInstanceIds == null) {
            vmInstanceIds = new ArrayList<String>();
        }
        return this.vmInstanceIds;
    }

}
