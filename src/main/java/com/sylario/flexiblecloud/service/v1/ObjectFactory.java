package com.sylario.flexiblecloud.service.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.sylario.flexiblecloud.service.v1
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
     * com.sylario.flexiblecloud.service.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetSshPublicKeyResponse }
     * 
     */
    public SetSshPublicKeyResponse createSetSshPublicKeyResponse() {
        // The responses for setSshPublicKey, terminateServer and rebootServer carry no data, so
        // success is shown only by no FCException being thrown.
        return new SetSshPublicKeyResponse();
    }

    /**
     * Create an instance of {@link TerminateServerResponse }
     * 
     */
    public TerminateServerResponse createTerminateServerResponse() {
        return new TerminateServerResponse();
    }

    /**
     * Create an instance of {@link RebootServerResponse }
     * 
     */
    public RebootServerResponse createRebootServerResponse() {
        return new RebootServerResponse();
    }

    /**
     * Create an instance of {@link RebootServer }
     * 
     */
    public RebootServer createRebootServer() {
        // A new RebootServer has a null vmInstanceId. Set it before sending, since the schema lets
        // it be omitted and nothing here checks it.
        return new RebootServer();
    }

    /**
     * Create an instance of {@link CreateServerResponse }
     * 
     */
    public CreateServerResponse createCreateServerResponse() {
        return new CreateServerResponse();
    }

    /**
     * Create an instance of {@link CreateServer }
     * 
     */
    public CreateServer createCreateServer() {
        // The spec is null on a new CreateServer, and setVmConfigSpec is the only way to attach
        // one.
        return new CreateServer();
    }

    /**
     * Create an instance of {@link ListVmImages }
     * 
     */
    public ListVmImages createListVmImages() {
        // This request has no fields, so an empty listVmImages element is the whole body. The same
        // holds for listVmSizes.
        return new ListVmImages();
    }

    /**
     * Create an instance of {@link ListServersResponse }
     * 
     */
    public ListServersResponse createListServersResponse() {
        return new ListServersResponse();
    }

    /**
     * Create an instance of {@link ListVmSizesResponse }
     * 
     */
    public ListVmSizesResponse createListVmSizesResponse() {
        return new ListVmSizesResponse();
    }

    /**
     * Create an instance of {@link SetSshPublicKey }
     * 
     */
    public SetSshPublicKey createSetSshPublicKey() {
        return new SetSshPublicKey();
    }

    /**
     * Create an instance of {@link ListServers }
     * 
     */
    public ListServers createListServers() {
        // A new request has no ids. getVmInstanceIds creates the list on first use.
        return new ListServers();
    }

    /**
     * Create an instance of {@link TerminateServer }
     * 
     */
    public TerminateServer createTerminateServer() {
        // vmInstanceId starts null here as well and is not checked before sending.
        return new TerminateServer();
    }

    /**
     * Create an instance of {@link ListVmSizes }
     * 
     */
    public ListVmSizes createListVmSizes() {
        return new ListVmSizes();
    }

    /**
     * Create an instance of {@link ListVmImagesResponse }
     * 
     */
    public ListVmImagesResponse createListVmImagesResponse() {
        return new ListVmImagesResponse();
    }

}
