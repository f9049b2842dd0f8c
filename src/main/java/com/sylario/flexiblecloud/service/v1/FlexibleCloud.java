package com.sylario.flexiblecloud.service.v1;

import com.sylario.open_apis.types.v1.ApplicationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Flexible Cloud Services API.
 * 
 */
@WebService(targetNamespace = "http://service.flexiblecloud.sylario.com/v1", name = "FlexibleCloud")
@XmlSeeAlso({ ObjectFactory.class,
        com.sylario.open_apis.types.v1.ObjectFactory.class,
        com.sylario.flexiblecloud.types.v1.ObjectFactory.class,
        com.sylario.flexiblecloud.exceptions.v1.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FlexibleCloud {

    /**
     * Terminates a virtual machine instance.
     * 
     * @param terminateServer
     * @param applicationContext
     * @return returns
     *         com.sylario.flexiblecloud.service.v1.TerminateServerResponse
     * @throws FCException
     */
    @WebMethod
    @WebResult(name = "terminateServerResponse", targetNamespace = "http://service.flexiblecloud.sylario.com/v1", partName = "parameters")
    public TerminateServerResponse terminateServer(
            @WebParam(name = "terminateServer", targetNamespace = "http://service.flexiblecloud.sylario.com/v1", partName = "parameters") TerminateServer terminateServer,
            @WebParam(name = "ApplicationContext", targetNamespace = "http://types.open-apis.sylario.com/v1", header = true, partName = "headers") ApplicationContext applicationContext)
            throws FCException;

    /**
     * List possible virtual machine sizes.
     * 
     * @param listVmSizes
     * @param applicationContext
     * @return returns
     *         com.sylario.flexiblecloud.service.v1.ListVmSizesResponse
     * @throws FCException
     */
    @WebMethod
    @WebResult(name = "listVmSizesResponse", targetNamespace = "http://service.flexiblecloud.sylario.com/v1", partName = "parameters")
    public ListVmSizesResponse listVmSizes(
            @WebParam(name = "listVmSizes", targetNamespace = "http://service.flexiblecloud.sylario.com/v1", partName = "parameters") ListVmSizes listVmSizes,
            @WebParam(name = "ApplicationContext", targetNamespace = "http://types.open-apis.sylario.com/v1", header = true, partName = "headers") ApplicationContext applicationContext)
            throws FCException;

    /**
     * Set SSH public key.
     * 
     * @param setSshPublicKey
     * @param applicationContext
     * @return returns
     *         com.sylario.flexiblecloud.service.v1.SetSshPublicKeyResponse
     * @throws FCException
     */
    @WebMethod
    @WebResult(name = "setSshPublicKeyResponse", targetNamespace = "http://service.flexiblecloud.sylario.com/v1", partName = "parameters")
    public SetSshPublicKeyResponse setSshPublicKey(
            @WebParam(name = "setSshPublicKey", targetNamespace = "http://service.flexiblecloud.sylario.com/v1", partName = "parameters") SetSshPublicKey setSshPublicKey,
            @WebParam(name = "ApplicationContext", targetNamespace = "http://types.open-apis.sylario.com/v1", header = true, partName = "headers") ApplicationContext applicationContext)
            throws FCException;

    /**
     * List virtual machines.
     * 
     * @param listServers
     * @param applicationContext
     * @return returns com.sylario.flexiblecloud.service.v1.ListServersResponse
     * @throws FCException
     */
    @WebMethod
    @WebResult(name = "listServersResponse", targetNamespace = "http://service.flexiblecloud.sylario.com/v1", partName = "parameters")
    public ListServersResponse listServers(
            @WebParam(name = "listServers", targetNamespace = "http://service.flexiblecloud.sylario.com/v1", partName = "parameters") ListServers listServers,
            @WebParam(name = "ApplicationContext", targetNamespace = "http://types.open-apis.sylario.com/v1", header = true, partName = "headers") ApplicationContext applicationContext)
            throws FCException;

    /**
     * Creates a virtual machine instance.
     * 
     * @param createServer
     * @param applicationContext
     * @return returns
     *         com.sylario.flexiblecloud.service.v1.CreateServerResponse
     * @throws FCException
     */
    @WebMethod
    @WebResult(name = "createServerResponse", targetNamespace = "http://service.flexiblecloud.sylario.com/v1", partName = "parameters")
    public CreateServerResponse createServer(
            @WebParam(name = "createServer", targetNamespace = "http://service.flexiblecloud.sylario.com/v1", partName = "parameters") CreateServer createServer,
            @WebParam(name = "ApplicationContext", targetNamespace = "http://types.open-apis.sylario.com/v1", header = true, partName = "headers") ApplicationContext applicationContext)
            throws FCException;

    /**
     * Reboots a virtual machine.
     * 
     * @param rebootServer
     * @param applicationContext
     * @return returns
     *         com.sylario.flexiblecloud.service.v1.RebootServerResponse
     * @throws FCException
     */
    @WebMethod
    @WebResult(name = "rebootServerResponse", targetNamespace = "http://service.flexiblecloud.sylario.com/v1", partName = "parameters")
    public RebootServerResponse rebootServer(
            @WebParam(name = "rebootServer", targetNamespace = "http://service.flexiblecloud.sylario.com/v1", partName = "parameters") RebootServer rebootServer,
            @WebParam(name = "ApplicationContext", targetNamespace = "http://types.open-apis.sylario.com/v1", header = true, partName = "headers") ApplicationContext applicationContext)
            throws FCException;

    /**
     * List possible virtual machine images.
     * 
     * @param listVmImages
     * @param applicationContext
     * @return returns
     *         com.sylario.flexiblecloud.service.v1.ListVmImagesResponse
     * @throws FCException
     */
    @WebMethod
    @WebResult(name = "listVmImagesResponse", targetNamespace = "http://service.flexiblecloud.sylario.com/v1", partName = "parameters")
    public ListVmImagesResponse listVmImages(
            @WebParam(name = "listVmImages", targetNamespace = "http://service.flexiblecloud.sylario.com/v1", partName = "parameters") ListVmImages listVmImages,
            @WebParam(name = "ApplicationContext", targetNamespace = "http://types.open-apis.sylario.com/v1", header = true, partName = "headers") ApplicationContext applicationContext)
            throws FCException;

}
