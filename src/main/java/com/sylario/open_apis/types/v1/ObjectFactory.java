package com.sylario.open_apis.types.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.sylario.open_apis.types.v1
 * package.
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

    private final static QName _ApplicationContext_QNAME = new QName(
            "http://types.open-apis.sylario.com/v1",
            "ApplicationContext");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.sylario.open_apis.types.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MetadataType }
     * 
     */
    public MetadataType createMetadataType() {
        return new MetadataType();
    }

    /**
     * Create an instance of {@link ApplicationContext }
     * 
     */
    public ApplicationContext createApplicationContext() {
        return new ApplicationContext();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApplicationContext }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://types.open-apis.sylario.com/v1", name = "ApplicationContext")
    public JAXBElement<ApplicationContext> createApplicationContext(
            ApplicationContext value) {
        return new JAXBElement<ApplicationContext>(
                _ApplicationContext_QNAME, ApplicationContext.class, null,
                value);
    }

}
