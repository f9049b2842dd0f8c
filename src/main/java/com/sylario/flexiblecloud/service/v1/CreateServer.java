package com.sylario.flexiblecloud.service.v1;

import com.sylario.flexiblecloud.types.v1.VmConfigSpec;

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
 *         &lt;element ref="{http://types.flexiblecloud.sylario.com/v1}vmConfigSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vmConfigSpec" })
@XmlRootElement(name = "createServer")
public class CreateServer {

    // With no @XmlElement name, the XML element name is taken from this field, so renaming it
    // changes what is sent.
    protected VmConfigSpec vmConfigSpec;

    /**
     * Gets the value of the vmConfigSpec property.
     * 
     * @return possible object is {@link VmConfigSpec }
     * 
     */
    public VmConfigSpec getVmConfigSpec() {
        // Null when the request was built without a spec, since the element is optional.
        return vmConfigSpec;
    }

    /**
     * Sets the value of the vmConfigSpec property.
     * 
     * @param value allowed object is {@link VmConfigSpec }
     * 
     */
    public void setVmConfigSpec(VmConfigSpec value) {
        // Setting null leaves the element out on marshal.
        this.vmConfigSpec = value;
    }

}
