package ch.ean.ralleto.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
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
 *         &lt;element ref="{http://ralleto.ean.ch/Response}RalletoVersion2Result" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ralletoVersion2Result" })
@XmlRootElement(name = "GepirVersion2Response")
public class RalletoVersion2Response {

    // The explicit name keeps the capitalized element name. Without it the field name would be
    // used and the element would not match on unmarshal.
    @XmlElement(name = "GepirVersion2Result")
    protected RalletoVersion2Response.RalletoVersion2Result ralletoVersion2Result;

    /**
     * Gets the value of the ralletoVersion2Result property.
     * 
     * @return possible object is {@link RalletoVersion2Response.RalletoVersion2Result }
     * 
     */
    public RalletoVersion2Response.RalletoVersion2Result getRalletoVersion2Result() {
        // Returns null when the response held no RalletoVersion2Result element, which the schema
        // allows.
        return ralletoVersion2Result;
    }

    /**
     * Sets the value of the ralletoVersion2Result property.
     * 
     * @param value allowed object is {@link RalletoVersion2Response.RalletoVersion2Result }
     * 
     */
    public void setRalletoVersion2Result(RalletoVersion2Response.RalletoVersion2Result value) {
        // Passing null leaves the element out of marshalled output, which minOccurs zero permits.
        this.ralletoVersion2Result = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p/>
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * <p/>
     * 
     * <pre>
     * &lt;complexType mixed="true">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax' maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class RalletoVersion2Result {

        // This is mixed, lax content kept in document order. Text arrives as String, elements JAXB
        // knows become bound objects, and unknown elements stay DOM Elements.
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the content property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getContent().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link org.w3c.dom.Element }
         * {@link Object } {@link String }
         * 
         * 
         */
        public List<Object> getContent() {
            // The list is created on first access so callers never see null. An empty list writes
            // no content.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
