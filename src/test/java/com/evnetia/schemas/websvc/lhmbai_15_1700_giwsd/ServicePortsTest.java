package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.soap.SOAPBinding;

import org.junit.jupiter.api.Test;

class ServicePortsTest {

    private static String bindingOf(LHMBAI151700GIWSDSoap port) {
        return ((BindingProvider) port).getBinding().getBindingID();
    }

    @Test
    void opensTheServiceOnItsSoap12Port() {
        assertNotNull(LHMBAI151700GIWSD.WSDL_LOCATION);
        assertEquals(SOAPBinding.SOAP12HTTP_BINDING, bindingOf(new LHMBAI151700GIWSD().getLHMBAI151700GIWSDSoap12()));
    }

    @Test
    void opensTheServiceOnItsSoap11Port() {
        assertEquals(SOAPBinding.SOAP11HTTP_BINDING, bindingOf(new LHMBAI151700GIWSD().getLHMBAI151700GIWSDSoap()));
    }
}
