package com.sylario.flexiblecloud.service.v1;

import com.sylario.flexiblecloud.types.v1.ServerInfo;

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
 *         &lt;element ref="{http://types.flexiblecloud.sylario.com/v1}serverInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serverInfo" })
@XmlRootElement(name = "listServersResponse")
public class ListServersResponse {

    // JAXB fills this from repeated serverInfo elements in document order and keeps duplicates. A
    // reply with none leaves it null until the getter runs.
    protected List<ServerInfo> serverInfo;

    /**
     * Gets the value of the serverInfo property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the serverInfo property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServerInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServerInfo }
     * 
     * 
     */
    public List<ServerInfo> getServerInfo() {
        // Lazy creation means this never returns null, so an empty reply reads as an empty list
        // with no null check needed.
        if (serverInfo == null) {
            serverInfo = new ArrayList<ServerInfo>();
        }
        return this.serverInfo;
    }

}
