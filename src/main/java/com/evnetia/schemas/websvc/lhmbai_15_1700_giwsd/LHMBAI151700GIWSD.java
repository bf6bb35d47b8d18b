/*
 * Creates JAX-WS client proxies for one SOAP service. A static initializer looks up the WSDL on
 * the classpath once, and the constructors pass a WSDL URL and service QName to
 * jakarta.xml.ws.Service. The getters then ask that Service for a port under one of two endpoint
 * QNames. Both getter pairs return the same LHMBAI151700GIWSDSoap interface; only the QName
 * differs, and it selects which port of the WSDL the proxy is bound to.
 */
package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * The wsdlLocation here is annotation metadata only; the no-argument and feature-only constructors
 * actually use WSDL_LOCATION, which the static block below resolves.
 */
@WebServiceClient(name = "LHMBAI_15_1700_GIWSD", wsdlLocation = "classpath:evnetia.wsdl", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
public class LHMBAI151700GIWSD
    extends Service
{

    public final static URL WSDL_LOCATION;

    /**
     * These names must match a service and ports in the WSDL that is used, otherwise Service
     * construction or getPort throws.
     */
    public final static QName SERVICE = new QName("http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", "LHMBAI_15_1700_GIWSD");
    public final static QName LHMBAI151700GIWSDSoap12 = new QName("http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", "LHMBAI_15_1700_GIWSDSoap12");
    public final static QName LHMBAI151700GIWSDSoap = new QName("http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", "LHMBAI_15_1700_GIWSDSoap");

    static {
        // The path is resolved from the classpath root through the class loader; a missing file is
        // only logged at INFO and leaves WSDL_LOCATION null instead of throwing.
        URL url = LHMBAI151700GIWSD.class.getClassLoader().getResource("evnetia.wsdl");

        if(url == null) {
            Logger.getLogger(LHMBAI151700GIWSD.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:evnetia.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LHMBAI151700GIWSD(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this to point at another WSDL copy whose service QName differs from SERVICE.
     */
    public LHMBAI151700GIWSD(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * If the classpath lookup failed, the null WSDL_LOCATION is passed on to Service unchanged.
     */
    public LHMBAI151700GIWSD() {
        super(WSDL_LOCATION, SERVICE);
    }

    public LHMBAI151700GIWSD(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LHMBAI151700GIWSD(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LHMBAI151700GIWSD(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "LHMBAI_15_1700_GIWSDSoap12")
    public LHMBAI151700GIWSDSoap getLHMBAI151700GIWSDSoap12() {
        return super.getPort(LHMBAI151700GIWSDSoap12, LHMBAI151700GIWSDSoap.class);
    }

    @WebEndpoint(name = "LHMBAI_15_1700_GIWSDSoap12")
    public LHMBAI151700GIWSDSoap getLHMBAI151700GIWSDSoap12(WebServiceFeature... features) {
        return super.getPort(LHMBAI151700GIWSDSoap12, LHMBAI151700GIWSDSoap.class, features);
    }

    @WebEndpoint(name = "LHMBAI_15_1700_GIWSDSoap")
    public LHMBAI151700GIWSDSoap getLHMBAI151700GIWSDSoap() {
        return super.getPort(LHMBAI151700GIWSDSoap, LHMBAI151700GIWSDSoap.class);
    }

    @WebEndpoint(name = "LHMBAI_15_1700_GIWSDSoap")
    public LHMBAI151700GIWSDSoap getLHMBAI151700GIWSDSoap(WebServiceFeature... features) {
        return super.getPort(LHMBAI151700GIWSDSoap, LHMBAI151700GIWSDSoap.class, features);
    }

}
