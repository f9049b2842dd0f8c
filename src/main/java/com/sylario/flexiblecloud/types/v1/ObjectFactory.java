package com.sylario.flexiblecloud.types.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.sylario.flexiblecloud.types.v1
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

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.sylario.flexiblecloud.types.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServerInfo }
     * 
     */
    public ServerInfo createServerInfo() {
        return new ServerInfo();
    }

    /**
     * Create an instance of {@link VmSizeInfo }
     * 
     */
    public VmSizeInfo createVmSizeInfo() {
        return new VmSizeInfo();
    }

    /**
     * Create an instance of {@link VmConfigSpec }
     * 
     */
    public VmConfigSpec createVmConfigSpec() {
        return new VmConfigSpec();
    }

    /**
     * Create an instance of {@link VmImageInfo }
     * 
     */
    public VmImageInfo createVmImageInfo() {
        return new VmImageInfo();
    }

}
