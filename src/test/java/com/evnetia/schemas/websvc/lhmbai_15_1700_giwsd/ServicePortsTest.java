/*
 * Checks the generated service client without contacting any server: each port getter yields a
 * port with the matching SOAP binding, and a request marshals into the service namespace.
 */
package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.soap.SOAPBinding;

import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class ServicePortsTest {

    /**
     * Reads the binding ID through BindingProvider, which JAX-WS ports implement.
     */
    private static String bindingOf(LHMBAI151700GIWSDSoap port) {
        return ((BindingProvider) port).getBinding().getBindingID();
    }

    @Test
    void opensTheServiceOnItsSoap12Port() {
        // Creating the service needs a WSDL location, so that constant must be set.
        assertNotNull(LHMBAI151700GIWSD.WSDL_LOCATION);
        assertEquals(SOAPBinding.SOAP12HTTP_BINDING, bindingOf(new LHMBAI151700GIWSD().getLHMBAI151700GIWSDSoap12()));
    }

    @Test
    void opensTheServiceOnItsSoap11Port() {
        assertEquals(SOAPBinding.SOAP11HTTP_BINDING, bindingOf(new LHMBAI151700GIWSD().getLHMBAI151700GIWSDSoap()));
    }

    @Test
    void putsEveryMessageElementInTheServiceNamespace() throws Exception {
        ReadFileGI request = new ReadFileGI();
        request.setUserlogin("jdoe");
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(request, result);
        // The test requires userlogin to be the first child of the marshalled root element; any
        // other first node fails the cast or the name check.
        Element userlogin = (Element) ((Document) result.getNode()).getDocumentElement().getFirstChild();
        assertEquals("userlogin", userlogin.getLocalName());
        assertEquals(LHMBAI151700GIWSD.SERVICE.getNamespaceURI(), userlogin.getNamespaceURI());
    }
}
