package ch.ean.ralleto.request;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ch.ean.ralleto.request package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ch.ean.ralleto.request
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RalletoVersion2Request }
     * 
     */
    public RalletoVersion2Request createRalletoVersion2Request() {
        // JAXB finds the root element class through this registry. The request has no child
        // elements, so a new instance marshals to an empty RalletoVersion2Request element.
        return new RalletoVersion2Request();
    }
}
