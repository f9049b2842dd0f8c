/*
 * Provides a JAX-WS client for the router service. The constructors choose the WSDL location and
 * service name, defaulting to a fixed address resolved once in a static block. getRouterSoap then
 * asks the underlying Service for a RouterSoap proxy bound to the routerSoap port, so a Router
 * must be built before any port is requested.
 */
package org.ralleto;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "router", targetNamespace = "http://www.ralleto.org/", wsdlLocation = "http://ralleto.gs1.org/V31/router.asmx?wsdl")
public class Router
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.ralleto.org/", "router");
    /**
     * Port name passed to getPort; where RouterSoap appears as an expression it means this field,
     * while RouterSoap.class names the type.
     */
    public final static QName RouterSoap = new QName("http://www.ralleto.org/", "routerSoap");
    static {
        URL url = null;
        try {
            url = new URL("http://ralleto.gs1.org/V31/router.asmx?wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from http://ralleto.gs1.org/V31/router.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Router(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides both defaults, for example to load the service description from another location
     * under another service name.
     */
    public Router(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static defaults, so it depends on the static block having produced a URL.
     */
    public Router() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RouterSoap
     */
    @WebEndpoint(name = "routerSoap")
    public RouterSoap getRouterSoap() {
        return super.getPort(RouterSoap, RouterSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RouterSoap
     */
    @WebEndpoint(name = "routerSoap")
    public RouterSoap getRouterSoap(WebServiceFeature... features) {
        return super.getPort(RouterSoap, RouterSoap.class, features);
    }

}
