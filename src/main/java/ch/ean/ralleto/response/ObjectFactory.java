package ch.ean.ralleto.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ch.ean.ralleto.response package.
 * <p/>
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
     * schema derived classes for package: ch.ean.ralleto.response
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RalletoVersion2Response.RalletoVersion2Result }
     * 
     */
    public RalletoVersion2Response.RalletoVersion2Result createRalletoVersion2ResponseRalletoVersion2Result() {
        // Listing the nested result class here lets a context built from this package bind it,
        // since it is not a root element itself.
        return new RalletoVersion2Response.RalletoVersion2Result();
    }

    /**
     * Create an instance of {@link RalletoVersion2Response }
     * 
     */
    public RalletoVersion2Response createRalletoVersion2Response() {
        // This is the root element class for the response. A new instance has no result, so
        // getRalletoVersion2Result returns null until one is set.
        return new RalletoVersion2Response();
    }

}
