package com.sylario.flexiblecloud.service.v1;

import com.sylario.flexiblecloud.types.v1.ServerInfo;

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
 *         &lt;element ref="{http://types.flexiblecloud.sylario.com/v1}serverInfo" minOccurs="0"/>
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
@XmlRootElement(name = "createServerResponse")
public class CreateServerResponse {

    // The element name follows this field name because no @XmlElement overrides it, so a rename
    // changes what is read from replies.
    protected ServerInfo serverInfo;

    /**
     * Gets the value of the serverInfo property.
     * 
     * @return possible object is {@link ServerInfo }
     * 
     */
    public ServerInfo getServerInfo() {
        // Null if the reply contained no serverInfo element, which the schema allows.
        return serverInfo;
    }

    /**
     * Sets the value of the serverInfo property.
     * 
     * @param value allowed object is {@link ServerInfo }
     * 
     */
    public void setServerInfo(ServerInfo value) {
        // Null leaves the element out when marshalling.
        this.serverInfo = value;
    }

}
