/*
 * Holds static state shared by each test class that extends it: the published service, a SOAP 1.2
 * port that all helpers use and a SOAP 1.1 port. Helpers create a unit, file or procedure as USER
 * and return its address after ok() checks status 0; others build attachment arrays and reduce
 * object lists to names or addresses.
 */
package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dmsstandin.DmsStandIn;

import jakarta.xml.ws.BindingProvider;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/** Publishes a fresh DMS stand-in on a free loopback port for each test class and opens the library's ports on it. */
abstract class StandInTestBase {

    /**
     * Login sent by every helper and by most test requests.
     */
    static final String USER = "jdoe";
    static DmsStandIn dms;
    static LHMBAI151700GIWSDSoap port;
    static LHMBAI151700GIWSDSoap soap11Port;

    @BeforeAll
    static void publishStandIn() throws IOException {
        // Port 0 lets the operating system choose a free port; the socket is closed again so
        // publish can bind that port.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        dms = new DmsStandIn();
        // The first returned address serves the SOAP 1.2 port, the second the SOAP 1.1 port.
        List<String> addresses = dms.publish(free);
        LHMBAI151700GIWSD service = new LHMBAI151700GIWSD();
        port = pointAt(service.getLHMBAI151700GIWSDSoap12(), addresses.get(0));
        soap11Port = pointAt(service.getLHMBAI151700GIWSDSoap(), addresses.get(1));
    }

    @AfterAll
    static void stopStandIn() {
        dms.stop();
    }

    /**
     * Replaces the endpoint address taken from the WSDL so calls go to the published local
     * address; the same port object is returned.
     */
    private static LHMBAI151700GIWSDSoap pointAt(LHMBAI151700GIWSDSoap soap, String address) {
        ((BindingProvider) soap).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return soap;
    }

    /**
     * Creates a unit under parent with the given base number; reference may be null.
     */
    static String unit(String parent, String basenr, String reference) {
        CreateSubjectAreaUnitGI p = new CreateSubjectAreaUnitGI();
        p.setUserlogin(USER);
        p.setObjaddress(parent);
        p.setBasenr(basenr);
        p.setSubjareaspecreference(reference);
        CreateSubjectAreaUnitGIResponse r = port.createSubjectAreaUnitGI(p);
        return ok(r.getStatus(), r.getObjid());
    }

    static String file(String unit, String shortname, String subject) {
        CreateFileGI p = new CreateFileGI();
        p.setUserlogin(USER);
        p.setApentry(unit);
        p.setShortname(shortname);
        p.setFilesubj(subject);
        CreateFileGIResponse r = port.createFileGI(p);
        return ok(r.getStatus(), r.getObjid());
    }

    static String procedure(String file, String shortname) {
        CreateProcedureGI p = new CreateProcedureGI();
        p.setUserlogin(USER);
        p.setReferrednumber(file);
        p.setShortname(shortname);
        CreateProcedureGIResponse r = port.createProcedureGI(p);
        return ok(r.getStatus(), r.getObjid());
    }

    /**
     * Every attachment is a txt file; getBytes uses the platform default charset, which tests rely
     * on when they turn content back into a String.
     */
    static LHMBAI151700GIAttachmentType attachment(String filename, String text) {
        LHMBAI151700GIAttachmentType a = new LHMBAI151700GIAttachmentType();
        a.setLHMBAI151700Filename(filename);
        a.setLHMBAI151700Fileextension("txt");
        a.setLHMBAI151700Filecontent(text.getBytes());
        return a;
    }

    /**
     * List.of throws NullPointerException on a null item; with no items the array is empty.
     */
    static ArrayOfLHMBAI151700GIAttachmentType attachments(LHMBAI151700GIAttachmentType... items) {
        ArrayOfLHMBAI151700GIAttachmentType array = new ArrayOfLHMBAI151700GIAttachmentType();
        array.getLHMBAI151700GIAttachmentType().addAll(List.of(items));
        return array;
    }

    /**
     * Returns value only after asserting status 0, so helpers can hand back an address in one
     * line.
     */
    static String ok(int status, String value) {
        assertEquals(0, status);
        return value;
    }

    /**
     * Keeps the service's order, so callers' list equality checks order as well.
     */
    static List<String> names(ArrayOfLHMBAI151700GIObjectType list) {
        return list.getLHMBAI151700GIObjectType().stream().map(LHMBAI151700GIObjectType::getLHMBAI151700Objname)
                .collect(Collectors.toList());
    }

    static List<String> addresses(ArrayOfLHMBAI151700GIObjectType list) {
        return list.getLHMBAI151700GIObjectType().stream().map(LHMBAI151700GIObjectType::getLHMBAI151700Objaddress)
                .collect(Collectors.toList());
    }
}
