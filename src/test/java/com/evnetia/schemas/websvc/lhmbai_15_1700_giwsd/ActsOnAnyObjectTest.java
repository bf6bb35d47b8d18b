/*
 * Exercises the operations that take any object address, against the service the base class
 * publishes once for the whole class. Before each test a new unit with base number 30 and a file
 * named Permit are created in it, so every test acts on objects of its own, while objects made by
 * earlier tests stay in the same service. Tests write through one operation and check the effect
 * through another, mostly metadata or procedure reads, and recognize refusals by a nonzero status
 * and the text of the error message.
 */
package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ActsOnAnyObjectTest extends StandInTestBase {

    /**
     * Address of the unit created before each test; listings on it see only the files made by the
     * current test.
     */
    private String unit;
    /**
     * Address of the Permit file in that unit, the object most tests act on.
     */
    private String file;

    @BeforeEach
    void fileToActOn() {
        // Every test asks for base number 30 again and ok() demands status 0, so the tests rely on
        // the service accepting a repeated base number.
        unit = unit(dms.subjectArea.address, "30", null);
        file = file(unit, "Permit", null);
    }

    /**
     * Returns only the metadata record of the response and checks no status, so a failed read
     * shows up in the caller's assertions, not here.
     */
    private static LHMBAI151700GIMetadataType metadata(String address) {
        ReadMetadataObjectGI p = new ReadMetadataObjectGI();
        p.setUserlogin(USER);
        p.setObjaddress(address);
        return port.readMetadataObjectGI(p).getGimetadatatype();
    }

    /**
     * Returns the whole response so callers can check the state, referred number or disposal date
     * of a procedure.
     */
    private static ReadProcedureGIResponse readProcedure(String address) {
        ReadProcedureGI p = new ReadProcedureGI();
        p.setUserlogin(USER);
        p.setObjaddress(address);
        return port.readProcedureGI(p);
    }

    /**
     * Asserts status 0 so a failed write stops the test here rather than in a later read or
     * search.
     */
    private static void setBusinessData(String address, String reference, String value) {
        UpdateBusinessDataValueGI p = new UpdateBusinessDataValueGI();
        p.setUserlogin(USER);
        p.setObjaddress(address);
        p.setReference(reference);
        p.setValue(value);
        assertEquals(0, port.updateBusinessDataValueGI(p).getStatus());
    }

    @Test
    void readsTheMetadataOfAnObject() {
        UpdateFileGI update = new UpdateFileGI();
        // The change is made as asmith, another user than USER, so the created-by and changed-by
        // fields can be told apart; the update's own status is not checked.
        update.setUserlogin("asmith");
        update.setObjaddress(file);
        update.setFilesubj("changed");
        port.updateFileGI(update);
        LHMBAI151700GIMetadataType meta = metadata(file);
        assertEquals(List.of("Permit", "File", USER, "asmith"), List.of(meta.getLHMBAI151700Objname(),
                meta.getLHMBAI151700Objclass(), meta.getLHMBAI151700Objcreatedby(), meta.getLHMBAI151700Objchangedby()));
        // A result of at least 0 from compare means the change date is not earlier than the
        // creation date, so equal stamps pass too.
        assertTrue(meta.getLHMBAI151700Objchangedate().compare(meta.getLHMBAI151700Objcreationdate()) >= 0);
    }

    @Test
    void searchesObjectsByClassNameAndBusinessData() {
        // Permit renewal contains the search string Permit and Tender does not, which the two
        // assertions below tell apart.
        String other = file(unit, "Permit renewal", null);
        file(unit, "Tender", null);
        setBusinessData(other, "case", "K-9");
        SearchObjNameGI p = new SearchObjNameGI();
        p.setUserlogin(USER);
        p.setObjclass("File");
        p.setSearchstring("Permit");
        // containsAll instead of equality because Permit files made for earlier tests of this
        // class still exist in the service.
        assertTrue(addresses(port.searchObjNameGI(p).getGiobjecttype()).containsAll(List.of(file, other)));
        assertTrue(!names(port.searchObjNameGI(p).getGiobjecttype()).contains("Tender"));
        // Adding a reference and value narrows the same query; exact equality holds because only
        // this test sets case to K-9.
        p.setReference("case");
        p.setValue("K-9");
        assertEquals(List.of(other), addresses(port.searchObjNameGI(p).getGiobjecttype()));
    }

    @Test
    void writesAndReadsBusinessDataAndRefusesAReferenceNeverSet() {
        setBusinessData(file, "case", "K-1");
        ReadBusinessDataValueGI p = new ReadBusinessDataValueGI();
        p.setUserlogin(USER);
        p.setObjaddress(file);
        p.setReference("case");
        assertEquals("K-1", port.readBusinessDataValueGI(p).getValue());
        // owner is never set on the file, so the read must fail and its message must name that
        // reference.
        p.setReference("owner");
        ReadBusinessDataValueGIResponse refused = port.readBusinessDataValueGI(p);
        assertNotEquals(0, refused.getStatus());
        assertTrue(refused.getErrormessage().contains("owner"));
    }

    @Test
    void createsACompleteProcedureInTheFileFoundByBusinessData() {
        setBusinessData(file, "case", "K-2");
        CreateCompleteProcedureBusinessDataGI p = new CreateCompleteProcedureBusinessDataGI();
        p.setUserlogin(USER);
        // The service finds the target file through business term case with value K-2, set just
        // above; the new procedure's referred number must then be that file.
        p.setBusinessterm("case");
        p.setBusinessvalue("K-2");
        p.setShortnameprocedure("Inspection");
        p.setGiattachmenttype(attachment("report", "ok"));
        CreateCompleteProcedureBusinessDataGIResponse r = port.createCompleteProcedureBusinessDataGI(p);
        assertEquals(List.of("Inspection", "report"), List.of(r.getObjnameprocedure(), r.getObjnamecontent()));
        assertEquals(file, readProcedure(r.getObjidprocedure()).getReferrednumber());

        // Only the value changes; K-404 is set on no object, so no file is found and the status
        // must be nonzero.
        p.setBusinessvalue("K-404");
        assertNotEquals(0, port.createCompleteProcedureBusinessDataGI(p).getStatus());
    }

    @Test
    void updatesTheAccessDefinitionThatReadsAnswer() {
        UpdateAccessDefinitionObjectGI p = new UpdateAccessDefinitionObjectGI();
        p.setUserlogin(USER);
        p.setObjaddress(file);
        // The access definition written here must come back unchanged from a plain file read.
        p.setObjaccdef("confidential");
        assertEquals(0, port.updateAccessDefinitionObjectGI(p).getStatus());
        ReadFileGI read = new ReadFileGI();
        read.setUserlogin(USER);
        read.setObjaddress(file);
        assertEquals("confidential", port.readFileGI(read).getAccdef());
    }

    @Test
    void reAssignsTheOwnerAndOwnerGroup() {
        ReAssignObjectGI p = new ReAssignObjectGI();
        p.setUserlogin(USER);
        p.setObjaddress(file);
        // The new owner and owner group are checked through the Objowner and Objou fields of the
        // metadata.
        p.setNewtarget("bwagner");
        p.setNewoe("Legal");
        assertEquals(0, port.reAssignObjectGI(p).getStatus());
        LHMBAI151700GIMetadataType meta = metadata(file);
        assertEquals(List.of("bwagner", "Legal"), List.of(meta.getLHMBAI151700Objowner(), meta.getLHMBAI151700Objou()));
    }

    @Test
    void cancelsAnObjectSoThatListsLeaveItOut() {
        // A second file lets the listing show that only the cancelled one disappears.
        String kept = file(unit, "Kept", null);
        CancelObjectGI p = new CancelObjectGI();
        p.setUserlogin(USER);
        p.setObjaddress(file);
        assertEquals(0, port.cancelObjectGI(p).getStatus());
        ReadSubjectAreaFileGIObjects list = new ReadSubjectAreaFileGIObjects();
        list.setUserlogin(USER);
        list.setObjaddress(unit);
        assertEquals(List.of(kept), addresses(port.readSubjectAreaFileGIObjects(list).getGiobjecttype()));
        // With bostate cancelled the listing turns around and returns only the cancelled file.
        list.setBostate("cancelled");
        assertEquals(List.of(file), addresses(port.readSubjectAreaFileGIObjects(list).getGiobjecttype()));
        SearchFileGI search = new SearchFileGI();
        search.setUserlogin(USER);
        // Searching by the cancelled file's own address must also find nothing.
        search.setFilereference(file);
        assertEquals(List.of(), addresses(port.searchFileGI(search).getGiobjecttype()));
    }

    @Test
    void depositsAndRevokesAndRefusesADoubleDeposit() {
        // Deposit and revoke act on a procedure, so one is made in the test's file.
        String procedure = procedure(file, "Closing");
        DepositObjectGI deposit = new DepositObjectGI();
        deposit.setUserlogin(USER);
        deposit.setObjaddress(procedure);
        assertEquals(0, port.depositObjectGI(deposit).getStatus());
        assertEquals("deposited", readProcedure(procedure).getObjstate());

        // Depositing an already deposited procedure must be refused with a message that mentions
        // that state.
        DepositObjectGIResponse again = port.depositObjectGI(deposit);
        assertNotEquals(0, again.getStatus());
        assertTrue(again.getErrormessage().contains("deposited"));

        RevokeDepositObjectGI revoke = new RevokeDepositObjectGI();
        revoke.setUserlogin(USER);
        revoke.setObjaddress(procedure);
        assertEquals(0, port.revokeDepositObjectGI(revoke).getStatus());
        assertEquals("active", readProcedure(procedure).getObjstate());
        // After the revoke the procedure is active again, so a second revoke must be refused.
        assertNotEquals(0, port.revokeDepositObjectGI(revoke).getStatus());
    }

    @Test
    void storesTheDisposalScheduleDate() throws Exception {
        String procedure = procedure(file, "Closing");
        // The date carries an explicit UTC zone; XMLGregorianCalendar equality compares instants,
        // so the round trip must keep the same instant.
        XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar("2040-12-31T00:00:00Z");
        SetDisposalScheduleDateGI p = new SetDisposalScheduleDateGI();
        p.setUserlogin(USER);
        p.setObjaddress(procedure);
        p.setOffltscheduled(date);
        assertEquals(0, port.setDisposalScheduleDateGI(p).getStatus());
        assertEquals(date, readProcedure(procedure).getOffltscheduled());
    }

    @Test
    void recordsASignatureAsAChangeByTheUser() {
        SetSignatureObjectGI p = new SetSignatureObjectGI();
        // Signing as ckoch, not USER, shows that the signature sets changed-by to the signing
        // user.
        p.setUserlogin("ckoch");
        p.setObjaddress(file);
        p.setSignaturetype("approval");
        p.setRemark("checked");
        assertEquals(0, port.setSignatureObjectGI(p).getStatus());
        assertEquals("ckoch", metadata(file).getLHMBAI151700Objchangedby());
    }

    @Test
    void startsAWorkflowWithANewProcessIdEachTime() {
        StartWorkflowGI p = new StartWorkflowGI();
        p.setUserlogin(USER);
        p.setObjaddress(file);
        p.setWorkflowpattern("approval");
        // The same request is sent twice; each answer needs its own process id, prefixed with the
        // workflow pattern name.
        StartWorkflowGIResponse first = port.startWorkflowGI(p);
        StartWorkflowGIResponse second = port.startWorkflowGI(p);
        assertEquals(0, first.getStatus());
        assertTrue(first.getProcessid().startsWith("approval"));
        assertNotEquals(first.getProcessid(), second.getProcessid());
    }
}
