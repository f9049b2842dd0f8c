/*
 * Builds JAX-WS client proxies for the Flexible Cloud SOAP service. A static block parses the
 * fixed WSDL URL once, when the class loads, and the no-argument constructor uses that URL. The
 * other constructors take a caller's WSDL URL and optionally a different service name.
 * getFlexibleCloudPort then returns a FlexibleCloud proxy bound to the FlexibleCloudPort endpoint.
 */
package com.sylario.flexiblecloud.service.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the Flexible Cloud web service.
 * 
 */
@WebServiceClient(name = "FlexibleCloudService", wsdlLocation = "http://wsdl-host.example:8080/OrangeCloudAPI/api?wsdl", targetNamespace = "http://service.flexiblecloud.sylario.com/v1")
public class FlexibleCloudService extends Service {

    /**
     * Null if the literal URL failed to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName(
            "http://service.flexiblecloud.sylario.com/v1",
            "FlexibleCloudService");

    /**
     * Port name that both getFlexibleCloudPort overloads pass to getPort.
     */
    public final static QName FlexibleCloudPort = new QName(
            "http://service.flexiblecloud.sylario.com/v1",
            "FlexibleCloudPort");
    
    static {
        // Kept in a local and assigned after the try, so the final field gets exactly one value
        // even when parsing fails.
        URL url = null;
        try {
            url = new URL("http://wsdl-host.example:8080/OrangeCloudAPI/api?wsdl");
        } catch (MalformedURLException e) {
            // Only reports the failure, so the class still loads with a null location.
            System.err
                    .println("Can not initialize the default wsdl from http://wsdl-host.example:8080/OrangeCloudAPI/api?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FlexibleCloudService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FlexibleCloudService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FlexibleCloudService() {
        // Falls back to the URL parsed at class load, which may be null.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns FlexibleCloud
     */
    @WebEndpoint(name = "FlexibleCloudPort")
    public FlexibleCloud getFlexibleCloudPort() {
        return super.getPort(FlexibleCloudPort, FlexibleCloud.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features
     *            </code> parameter will have their default values.
     * @return returns FlexibleCloud
     */
    @WebEndpoint(name = "FlexibleCloudPort")
    public FlexibleCloud getFlexibleCloudPort(WebServiceFeature... features) {
        return super.getPort(FlexibleCloudPort, FlexibleCloud.class, features);
    }

}
