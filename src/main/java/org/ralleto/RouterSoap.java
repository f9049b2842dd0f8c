/*
 * Declares the SOAP port type that JAX-WS binds to a service endpoint or client proxy, and its
 * annotations map each method to an operation name and a SOAPAction. The interface sets no
 * @SOAPBinding of its own, so the default document/literal wrapped style applies. Most methods
 * override that default with BARE, which makes the request object itself the body element. Those
 * methods also read a ralletoRequestHeader from the SOAP header and hand back a response header
 * through an OUT Holder, whose value the implementation sets before it returns. The
 * ralletoVersion2 operation exchanges bodies in its own request and response namespaces and
 * carries no headers, while sessionAuthorize stays wrapped and takes no arguments.
 */
package org.ralleto;

import ch.ean.ralleto.request.RalletoVersion2Request;
import ch.ean.ralleto.response.RalletoVersion2Response;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.ralleto.org/", name = "routerSoap")
@XmlSeeAlso({
        // These three ObjectFactory classes are added to the JAXB context built for this port.
        // Element declarations they hold from the response, org.ralleto and request packages are
        // then bound even when no method signature names the type. Taking one out can make those
        // elements fail to marshal or unmarshal.
        ch.ean.ralleto.response.ObjectFactory.class,
        ObjectFactory.class,
        ch.ean.ralleto.request.ObjectFactory.class
})
public interface RouterSoap {


    /**
     * 
     * @param ralletoVersion2Request
     * @return
     *     returns ch.ean.ralleto.response.RalletoVersion2Response
     */
    @WebMethod(operationName = "GepirVersion2", action = "http://ralleto.ean.ch/RalletoVersion2")
    @WebResult(name = "GepirVersion2Response", targetNamespace = "http://ralleto.ean.ch/Response", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RalletoVersion2Response ralletoVersion2(
        @WebParam(name = "GepirVersion2Request", targetNamespace = "http://ralleto.ean.ch/Request", partName = "parameters")
        RalletoVersion2Request ralletoVersion2Request);

    /**
     * 
     * @param requestStat
     * @param ralletoRequestHeader
     * @param ralletoResponseHeader
     * @return
     *     returns org.ralleto.RalletoStatistics
     */
    @WebMethod(operationName = "GetStatistics", action = "http://www.ralleto.org/GetStatistics")
    @WebResult(name = "ralletoStatistics", targetNamespace = "http://www.ralleto.org/", partName = "GetStatisticsResult")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RalletoStatistics getStatistics(
        @WebParam(name = "GetStatistics", targetNamespace = "http://www.ralleto.org/", partName = "requestStat")
        GetStatistics requestStat,
        @WebParam(name = "ralletoRequestHeader", targetNamespace = "http://www.ralleto.org/", header = true, partName = "ralletoRequestHeader")
        RalletoRequestHeader ralletoRequestHeader,
        @WebParam(name = "ralletoResponseHeader", targetNamespace = "http://www.ralleto.org/", mode = WebParam.Mode.OUT, header = true, partName = "ralletoResponseHeader")
        Holder<RalletoResponseHeader> ralletoResponseHeader);

    /**
     * 
     * @param partySscc
     * @param ralletoRequestHeader
     * @param ralletoResponseHeader
     * @return
     *     returns org.ralleto.RalletoParty
     */
    @WebMethod(operationName = "GetPartyBySSCC", action = "http://www.ralleto.org/GetPartyBySSCC")
    @WebResult(name = "ralletoParty", targetNamespace = "http://www.ralleto.org/", partName = "GetPartyBySSCCResult")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RalletoParty getPartyBySSCC(
        @WebParam(name = "GetPartyBySSCC", targetNamespace = "http://www.ralleto.org/", partName = "partySscc")
        GetPartyBySSCC partySscc,
        @WebParam(name = "ralletoRequestHeader", targetNamespace = "http://www.ralleto.org/", header = true, partName = "ralletoRequestHeader")
        RalletoRequestHeader ralletoRequestHeader,
        @WebParam(name = "ralletoResponseHeader", targetNamespace = "http://www.ralleto.org/", mode = WebParam.Mode.OUT, header = true, partName = "ralletoResponseHeader")
        Holder<RalletoResponseHeader> ralletoResponseHeader);

    /**
     * 
     * @param requestData
     * @param ralletoRequestHeader
     * @param ralletoResponseHeader
     * @return
     *     returns org.ralleto.RalletoParty
     */
    @WebMethod(operationName = "GetPartyByName", action = "http://www.ralleto.org/GetPartyByName")
    @WebResult(name = "ralletoParty", targetNamespace = "http://www.ralleto.org/", partName = "GetPartyByNameResult")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RalletoParty getPartyByName(
        @WebParam(name = "GetPartyByName", targetNamespace = "http://www.ralleto.org/", partName = "requestData")
        GetPartyByName requestData,
        @WebParam(name = "ralletoRequestHeader", targetNamespace = "http://www.ralleto.org/", header = true, partName = "ralletoRequestHeader")
        RalletoRequestHeader ralletoRequestHeader,
        @WebParam(name = "ralletoResponseHeader", targetNamespace = "http://www.ralleto.org/", mode = WebParam.Mode.OUT, header = true, partName = "ralletoResponseHeader")
        Holder<RalletoResponseHeader> ralletoResponseHeader);

    /**
     * 
     * @param requestItem
     * @param ralletoRequestHeader
     * @param ralletoResponseHeader
     * @return
     *     returns org.ralleto.RalletoItem
     */
    @WebMethod(operationName = "GetItemByGTIN", action = "http://www.ralleto.org/GetItemByGTIN")
    @WebResult(name = "ralletoItem", targetNamespace = "http://www.ralleto.org/", partName = "GetItemByGTINResult")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RalletoItem getItemByGTIN(
        @WebParam(name = "GetItemByGTIN", targetNamespace = "http://www.ralleto.org/", partName = "requestItem")
        GetItemByGTIN requestItem,
        @WebParam(name = "ralletoRequestHeader", targetNamespace = "http://www.ralleto.org/", header = true, partName = "ralletoRequestHeader")
        RalletoRequestHeader ralletoRequestHeader,
        @WebParam(name = "ralletoResponseHeader", targetNamespace = "http://www.ralleto.org/", mode = WebParam.Mode.OUT, header = true, partName = "ralletoResponseHeader")
        Holder<RalletoResponseHeader> ralletoResponseHeader);

    /**
     * 
     * @param requestAuthorization
     * @param ralletoRequestHeader
     * @param ralletoResponseHeader
     * @return
     *     returns org.ralleto.RalletoAuthorization
     */
    @WebMethod(operationName = "GetAuthorization", action = "http://www.ralleto.org/GetAuthorization")
    @WebResult(name = "ralletoAuthorization", targetNamespace = "http://www.ralleto.org/", partName = "GetAuthorizationResult")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RalletoAuthorization getAuthorization(
        @WebParam(name = "GetAuthorization", targetNamespace = "http://www.ralleto.org/", partName = "requestAuthorization")
        GetAuthorization requestAuthorization,
        @WebParam(name = "ralletoRequestHeader", targetNamespace = "http://www.ralleto.org/", header = true, partName = "ralletoRequestHeader")
        RalletoRequestHeader ralletoRequestHeader,
        @WebParam(name = "ralletoResponseHeader", targetNamespace = "http://www.ralleto.org/", mode = WebParam.Mode.OUT, header = true, partName = "ralletoResponseHeader")
        Holder<RalletoResponseHeader> ralletoResponseHeader);

    /**
     * 
     * @param ownerGln
     * @param ralletoRequestHeader
     * @param ralletoResponseHeader
     * @return
     *     returns org.ralleto.RalletoParty
     */
    @WebMethod(operationName = "GetOwnerOfGLN", action = "http://www.ralleto.org/GetOwnerOfGLN")
    @WebResult(name = "ralletoParty", targetNamespace = "http://www.ralleto.org/", partName = "GetOwnerOfGLNResult")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RalletoParty getOwnerOfGLN(
        @WebParam(name = "GetOwnerOfGLN", targetNamespace = "http://www.ralleto.org/", partName = "ownerGln")
        GetOwnerOfGLN ownerGln,
        @WebParam(name = "ralletoRequestHeader", targetNamespace = "http://www.ralleto.org/", header = true, partName = "ralletoRequestHeader")
        RalletoRequestHeader ralletoRequestHeader,
        @WebParam(name = "ralletoResponseHeader", targetNamespace = "http://www.ralleto.org/", mode = WebParam.Mode.OUT, header = true, partName = "ralletoResponseHeader")
        Holder<RalletoResponseHeader> ralletoResponseHeader);

    /**
     * 
     * @param partyGtin
     * @param ralletoRequestHeader
     * @param ralletoResponseHeader
     * @return
     *     returns org.ralleto.RalletoParty
     */
    @WebMethod(operationName = "GetPartyByGTIN", action = "http://www.ralleto.org/GetPartyByGTIN")
    @WebResult(name = "ralletoParty", targetNamespace = "http://www.ralleto.org/", partName = "GetPartyByGTINResult")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RalletoParty getPartyByGTIN(
        @WebParam(name = "GetPartyByGTIN", targetNamespace = "http://www.ralleto.org/", partName = "partyGtin")
        GetPartyByGTIN partyGtin,
        @WebParam(name = "ralletoRequestHeader", targetNamespace = "http://www.ralleto.org/", header = true, partName = "ralletoRequestHeader")
        RalletoRequestHeader ralletoRequestHeader,
        @WebParam(name = "ralletoResponseHeader", targetNamespace = "http://www.ralleto.org/", mode = WebParam.Mode.OUT, header = true, partName = "ralletoResponseHeader")
        Holder<RalletoResponseHeader> ralletoResponseHeader);

    // This is the only method that keeps the default wrapped parameter style, so JAX-WS builds its
    // body from the wrapper classes named by className. The request is an empty SessionAuthorize
    // element and the reply an empty SessionAuthorizeResponse element. Both classes have no
    // fields, which matches the empty parameter list and the void return; in wrapped style each
    // parameter maps to a wrapper property. Renaming or moving those classes breaks the className
    // lookup. No header parameters are declared, so no request or response header passes through
    // this call.
    @RequestWrapper(localName = "SessionAuthorize", targetNamespace = "http://www.ralleto.org/", className = "org.ralleto.SessionAuthorize")
    @WebMethod(operationName = "SessionAuthorize", action = "http://www.ralleto.org/SessionAuthorize")
    @ResponseWrapper(localName = "SessionAuthorizeResponse", targetNamespace = "http://www.ralleto.org/", className = "org.ralleto.SessionAuthorizeResponse")
    public void sessionAuthorize(
        );

    /**
     * 
     * @param partyGln
     * @param ralletoRequestHeader
     * @param ralletoResponseHeader
     * @return
     *     returns org.ralleto.RalletoParty
     */
    @WebMethod(operationName = "GetPartyByGLN", action = "http://www.ralleto.org/GetPartyByGLN")
    @WebResult(name = "ralletoParty", targetNamespace = "http://www.ralleto.org/", partName = "GetPartyByGLNResult")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RalletoParty getPartyByGLN(
        @WebParam(name = "GetPartyByGLN", targetNamespace = "http://www.ralleto.org/", partName = "partyGln")
        GetPartyByGLN partyGln,
        @WebParam(name = "ralletoRequestHeader", targetNamespace = "http://www.ralleto.org/", header = true, partName = "ralletoRequestHeader")
        RalletoRequestHeader ralletoRequestHeader,
        @WebParam(name = "ralletoResponseHeader", targetNamespace = "http://www.ralleto.org/", mode = WebParam.Mode.OUT, header = true, partName = "ralletoResponseHeader")
        Holder<RalletoResponseHeader> ralletoResponseHeader);

}
