/*
 * Drives one SOAP 1.2 port through a chain of dependent calls: each create call's returned objid
 * becomes the parent reference of the next request (unit to file to procedure), and the last two
 * calls read the file and procedure back by those ids. Every response passes through stopOnError
 * before its objid is used, so a refused step ends the run before any later request is built.
 * args[0] must be present; args[1] is optional.
 */
import com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd.*;

import jakarta.xml.ws.BindingProvider;

/**
 * Creates a file in a subject area unit and a procedure in that file, reads both back and prints them.
 * Arguments: the subject area's address, and optionally the SOAP 1.2 address of the server.
 */
public class Example {

    public static void main(String[] args) {
        LHMBAI151700GIWSDSoap port = new LHMBAI151700GIWSD().getLHMBAI151700GIWSDSoap12();
        // With only one argument, the port keeps the endpoint address that the generated service
        // supplies.
        if (args.length > 1) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[1]);
        }

        CreateSubjectAreaUnitGI unit = new CreateSubjectAreaUnitGI();
        unit.setUserlogin("example");
        unit.setObjaddress(args[0]);
        unit.setBasenr("01.2");
        unit.setShortterm("Permits");
        CreateSubjectAreaUnitGIResponse createdUnit = port.createSubjectAreaUnitGI(unit);
        stopOnError("unit", createdUnit.getStatus(), createdUnit.getErrormessage());
        System.out.println("unit:      status " + createdUnit.getStatus() + ", " + createdUnit.getObjid() + " " + createdUnit.getObjname());

        CreateFileGI file = new CreateFileGI();
        file.setUserlogin("example");
        // The unit must be created first, because its objid is the file's apentry.
        file.setApentry(createdUnit.getObjid());
        file.setShortname("Building permit Main Street 5");
        file.setFilesubj("New roof");
        CreateFileGIResponse createdFile = port.createFileGI(file);
        stopOnError("file", createdFile.getStatus(), createdFile.getErrormessage());

        CreateProcedureGI procedure = new CreateProcedureGI();
        procedure.setUserlogin("example");
        // The procedure is attached by setting referrednumber to the file's objid, so this request
        // depends on the file step having succeeded.
        procedure.setReferrednumber(createdFile.getObjid());
        procedure.setShortname("Review");
        procedure.setProcremark("Check the statics");
        CreateProcedureGIResponse createdProcedure = port.createProcedureGI(procedure);
        stopOnError("procedure", createdProcedure.getStatus(), createdProcedure.getErrormessage());

        ReadFileGI readFile = new ReadFileGI();
        readFile.setUserlogin("example");
        readFile.setObjaddress(createdFile.getObjid());
        ReadFileGIResponse fileRead = port.readFileGI(readFile);
        stopOnError("file", fileRead.getStatus(), fileRead.getErrormessage());
        // The size is the number of entries in the file's giobjecttype list, printed as the
        // procedure count; the list getter creates an empty list when none was sent, so an empty
        // list prints 0.
        System.out.println("file:      status " + fileRead.getStatus() + ", " + createdFile.getObjid() + " " + fileRead.getObjname()
                + ", subject " + fileRead.getFilesubj() + ", " + fileRead.getGiobjecttype().getLHMBAI151700GIObjectType().size()
                + " procedure(s)");

        ReadProcedureGI readProcedure = new ReadProcedureGI();
        readProcedure.setUserlogin("example");
        readProcedure.setObjaddress(createdProcedure.getObjid());
        ReadProcedureGIResponse procedureRead = port.readProcedureGI(readProcedure);
        stopOnError("procedure", procedureRead.getStatus(), procedureRead.getErrormessage());
        System.out.println("procedure: status " + procedureRead.getStatus() + ", " + createdProcedure.getObjid() + " "
                + procedureRead.getObjname() + ", remark " + procedureRead.getProcremark() + ", in file "
                + procedureRead.getReferrednumber() + ", " + procedureRead.getObjstate());
    }

    /** Where the server refused a call (status not 0), prints its status and errormessage and stops with exit status 1. */
    private static void stopOnError(String what, int status, String errormessage) {
        // Only status 0 lets the run continue; for example, status 3 on the file step prints
        // "file: status 3, " followed by the message and exits with 1.
        if (status != 0) {
            System.err.println(what + ": status " + status + ", " + errormessage);
            System.exit(1);
        }
    }
}
