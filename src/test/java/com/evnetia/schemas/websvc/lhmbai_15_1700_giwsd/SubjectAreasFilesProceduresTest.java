/*
 * Exercises the subject-area, unit, file and procedure operations of the port end to end. Each
 * test builds a small tree under dms.subjectArea with the inherited helpers unit, file and
 * procedure, calls one or more operations with USER as login, and checks the answers by status,
 * name or address. Most tests then read the object back in a second call, so they check what was
 * stored and not only what the create or update answered. Each test uses its own basenrs, so
 * searches and lookups by basenr see only the units that test made. Results are compared as
 * ordered lists in creation order.
 */
package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class SubjectAreasFilesProceduresTest extends StandInTestBase {

    @Test
    void createsASubjectAreaUnitUnderTheSubjectArea() {
        CreateSubjectAreaUnitGI p = new CreateSubjectAreaUnitGI();
        p.setUserlogin(USER);
        p.setObjaddress(dms.subjectArea.address);
        p.setBasenr("01.2");
        p.setShortterm("Permits");
        p.setSubjschedule("10 years");
        p.setBusinessapp("app-1");
        // The unit is created directly under the subject area; the response echoes the businessapp
        // sent in the request.
        CreateSubjectAreaUnitGIResponse r = port.createSubjectAreaUnitGI(p);
        assertEquals(0, r.getStatus());
        // The name is basenr and shortterm joined by one space: "01.2" and "Permits" give "01.2
        // Permits".
        assertEquals("01.2 Permits", r.getObjname());
        assertEquals("app-1", r.getBusinessapp());

        // Reading the unit back by the objid that the create returned shows that basenr and
        // subjschedule were kept as fields, not only used to build the name.
        ReadApentryGI read = new ReadApentryGI();
        read.setUserlogin(USER);
        read.setObjaddress(r.getObjid());
        ReadApentryGIResponse unit = port.readApentryGI(read);
        assertEquals("01.2", unit.getBasenr());
        assertEquals("10 years", unit.getSubjschedule());
    }

    @Test
    void readsTheSubjectAreaAsLastUpdated() {
        UpdateSubjectAreaGI update = new UpdateSubjectAreaGI();
        update.setUserlogin(USER);
        update.setObjaddress(dms.subjectArea.address);
        // Only subjareascope is sent, so the read below also checks that the update left the
        // subject area's name as it was.
        update.setSubjareascope("Building authority");
        assertEquals(0, port.updateSubjectAreaGI(update).getStatus());

        ReadSubjectAreaGI read = new ReadSubjectAreaGI();
        read.setUserlogin(USER);
        read.setObjaddress(dms.subjectArea.address);
        ReadSubjectAreaGIResponse r = port.readSubjectAreaGI(read);
        assertEquals("Building authority", r.getSubjareascope());
        assertEquals(dms.subjectArea.name, r.getObjname());
    }

    @Test
    void searchesUnitsByBasenrPrefixAndReference() {
        String first = unit(dms.subjectArea.address, "77.1", "ref-a");
        String second = unit(dms.subjectArea.address, "77.2", "ref-b");
        // This unit matches ref-a but not the "77." prefix, so it shows that the criteria are
        // combined with AND. The prefix alone gives 77.1 and 77.2; adding ref-a leaves only 77.1,
        // because 78.1 fails the prefix.
        unit(dms.subjectArea.address, "78.1", "ref-a");
        SearchApentryGI p = new SearchApentryGI();
        p.setUserlogin(USER);
        p.setBasenr("77.");
        // The expected list is in creation order, so a search that returned the same units in
        // another order would fail here.
        assertEquals(List.of(first, second), addresses(port.searchApentryGI(p).getGiobjecttype()));
        p.setSubjareaspecreference("ref-a");
        assertEquals(List.of(first), addresses(port.searchApentryGI(p).getGiobjecttype()));
    }

    @Test
    void readsAUnitWithItsFiles() {
        // A null third argument means the unit has no reference; only its basenr "02" names it.
        String unit = unit(dms.subjectArea.address, "02", null);
        file(unit, "Permit A", null);
        file(unit, "Permit B", null);
        ReadApentryGI p = new ReadApentryGI();
        p.setUserlogin(USER);
        p.setObjaddress(unit);
        ReadApentryGIResponse r = port.readApentryGI(p);
        assertEquals("02", r.getObjname());
        // readApentryGI returns the unit's own fields together with its files, in the order they
        // were created.
        assertEquals(List.of("Permit A", "Permit B"), names(r.getGiobjecttype()));
    }

    @Test
    void listsWhatLiesDirectlyUnderAUnit() {
        String unit = unit(dms.subjectArea.address, "03", null);
        // A sub-unit and a file both lie directly under the unit, so the listing must return both
        // classes. The sub-unit comes first because it was created first.
        unit(unit, "03.1", null);
        file(unit, "Plan", null);
        ReadSubjectAreaGIObjects p = new ReadSubjectAreaGIObjects();
        p.setUserlogin(USER);
        p.setObjaddress(unit);
        assertEquals(List.of("03.1", "Plan"), names(port.readSubjectAreaGIObjects(p).getGiobjecttype()));

        ReadSubjectAreaGIObjectsMetaData m = new ReadSubjectAreaGIObjectsMetaData();
        m.setUserlogin(USER);
        m.setObjaddress(unit);
        List<LHMBAI151700BusinessObjectType> meta = port.readSubjectAreaGIObjectsMetaData(m).getBusinessobjecttype()
                .getLHMBAI151700BusinessObjectType();
        // The metadata variant lists the same two children. It names their classes and, for the
        // file, who created it (the login of the creating call) and its default state.
        assertEquals(List.of("SubjectAreaUnit", "File"), List.of(meta.get(0).getLHMBAI151700Objclass(), meta.get(1).getLHMBAI151700Objclass()));
        assertEquals(USER, meta.get(1).getLHMBAI151700Objcreatedby());
        assertEquals("active", meta.get(1).getLHMBAI151700Objstate());
    }

    @Test
    void listsTheFilesOfAUnit() {
        String unit = unit(dms.subjectArea.address, "04", null);
        // This sub-unit is there to show that readSubjectAreaFileGIObjects leaves out everything
        // except files.
        unit(unit, "04.1", null);
        String a = file(unit, "Contract A", null);
        String b = file(unit, "Contract B", null);
        ReadSubjectAreaFileGIObjects p = new ReadSubjectAreaFileGIObjects();
        p.setUserlogin(USER);
        p.setObjaddress(unit);
        assertEquals(List.of(a, b), addresses(port.readSubjectAreaFileGIObjects(p).getGiobjecttype()));

        ReadSubjectAreaFileGIObjectsMetaData m = new ReadSubjectAreaFileGIObjectsMetaData();
        m.setUserlogin(USER);
        m.setObjaddress(unit);
        List<LHMBAI151700BusinessObjectType> meta = port.readSubjectAreaFileGIObjectsMetaData(m).getBusinessobjecttype()
                .getLHMBAI151700BusinessObjectType();
        // The metadata call must return the files in the same order as the plain listing, here
        // compared by name.
        assertEquals(List.of("Contract A", "Contract B"), List.of(meta.get(0).getLHMBAI151700Objname(), meta.get(1).getLHMBAI151700Objname()));
    }

    @Test
    void createsAFileInAUnitFoundByAddressOrBasenr() {
        String unit = unit(dms.subjectArea.address, "05.9", null);
        CreateFileGI p = new CreateFileGI();
        p.setUserlogin(USER);
        // With apentrysearch set to true, apentry is read as a basenr, so "05.9" finds the unit
        // made above.
        p.setApentry("05.9");
        p.setApentrysearch(true);
        p.setShortname("Lease");
        p.setFilesubj("Office lease");
        p.setAccdef("staff");
        CreateFileGIResponse r = port.createFileGI(p);
        assertEquals("Lease", r.getObjname());

        ReadFileGI read = new ReadFileGI();
        read.setUserlogin(USER);
        read.setObjaddress(r.getObjid());
        ReadFileGIResponse file = port.readFileGI(read);
        // The stored apentry is the unit's address, not the basenr that was used to find it.
        assertEquals(unit, file.getApentry());
        assertEquals("Office lease", file.getFilesubj());
        assertEquals("staff", file.getAccdef());

        // Without apentrysearch, "05.9" is read as an address. No object has that address, so the
        // call must be refused with a non-zero status.
        p.setApentrysearch(null);
        assertNotEquals(0, port.createFileGI(p).getStatus(), "without apentrysearch, apentry is an address");
    }

    @Test
    void readsAFileWithItsProcedures() {
        // The third argument of file is its filesubj, checked as "Road works" below.
        String file = file(unit(dms.subjectArea.address, "06", null), "Tender", "Road works");
        procedure(file, "Offers");
        procedure(file, "Award");
        ReadFileGI p = new ReadFileGI();
        p.setUserlogin(USER);
        p.setObjaddress(file);
        ReadFileGIResponse r = port.readFileGI(p);
        assertEquals("Tender", r.getObjname());
        assertEquals("Road works", r.getFilesubj());
        // readFileGI lists the file's procedures in creation order next to the file's own fields.
        assertEquals(List.of("Offers", "Award"), names(r.getGiobjecttype()));
    }

    @Test
    void updatesTheFieldsGivenAndKeepsTheRest() {
        String file = file(unit(dms.subjectArea.address, "07", null), "Grant", "Old subject");
        UpdateFileGI p = new UpdateFileGI();
        // A different login from the one that created the file is used, so the update does not
        // depend on the caller being the creator.
        p.setUserlogin("asmith");
        p.setObjaddress(file);
        p.setFilesubj("New subject");
        p.setOffltdispstate("archive");
        UpdateFileGIResponse r = port.updateFileGI(p);
        // No shortname is sent, so the name stays "Grant"; only filesubj and offltdispstate
        // change.
        assertEquals("Grant", r.getObjname());

        ReadFileGI read = new ReadFileGI();
        read.setUserlogin(USER);
        read.setObjaddress(file);
        ReadFileGIResponse after = port.readFileGI(read);
        assertEquals("New subject", after.getFilesubj());
        assertEquals("archive", after.getOffltdispstate());
        assertEquals("Grant", after.getObjname());
    }

    @Test
    void searchesFilesByEveryCriterionGiven() {
        String unit = unit(dms.subjectArea.address, "08", null);
        String a = file(unit, "Bridge north", "Repair");
        String b = file(unit, "Bridge south", "Repair and paint");
        file(unit, "Tunnel", "Repair");
        SearchFileGI p = new SearchFileGI();
        p.setUserlogin(USER);
        p.setApentry(unit);
        // objmlname matches as a substring of the name, so "Bridge" finds both bridge files and
        // skips "Tunnel".
        p.setObjmlname("Bridge");
        assertEquals(List.of(a, b), addresses(port.searchFileGI(p).getGiobjecttype()));
        // Adding a filesubj part narrows the result: "paint" occurs only in "Repair and paint",
        // leaving b.
        p.setFilesubj("paint");
        assertEquals(List.of(b), addresses(port.searchFileGI(p).getGiobjecttype()));
        // filesubj must be cleared first. Otherwise "paint" would still rule out a and the
        // reference search would return an empty list.
        p.setFilesubj(null);
        // filereference is matched against the file's address, so exactly one file can match.
        p.setFilereference(a);
        assertEquals(List.of(a), addresses(port.searchFileGI(p).getGiobjecttype()));
    }

    @Test
    void createsACompleteFileInOneCall() {
        String unit = unit(dms.subjectArea.address, "09", null);
        CreateCompleteFileGI p = new CreateCompleteFileGI();
        p.setUserlogin(USER);
        p.setApentry(unit);
        p.setShortnamefile("Claim");
        p.setShortnameprocedure("Assessment");
        // One call creates the file, a procedure in it, a document in the procedure and a content
        // object from the attachment. No document short name is set, so only the other three names
        // are checked.
        p.setGiattachmenttype(attachment("claim-form", "damage report"));
        CreateCompleteFileGIResponse r = port.createCompleteFileGI(p);
        assertEquals(0, r.getStatus());
        // The content object takes its name from the attachment's file name, "claim-form".
        assertEquals(List.of("Claim", "Assessment", "claim-form"), List.of(r.getObjnamefile(), r.getObjnameprocedure(), r.getObjnamecontent()));

        ReadProcedureGI read = new ReadProcedureGI();
        read.setUserlogin(USER);
        read.setObjaddress(r.getObjidprocedure());
        ReadProcedureGIResponse procedure = port.readProcedureGI(read);
        // The procedure's referrednumber is the new file's address. Its only document, and that
        // document's only content object, must be the ones the create answered.
        assertEquals(r.getObjidfile(), procedure.getReferrednumber());
        assertEquals(List.of(r.getObjiddocument()), addresses(procedure.getGiobjecttype()));
        assertEquals(List.of(r.getObjidcontent()), addresses(documentObjects(r.getObjiddocument())));
    }

    /**
     * Lists the content objects under a document; createsACompleteFileInOneCall and
     * createsACompleteProcedureInAFile both use it to check where the content object was placed.
     */
    static ArrayOfLHMBAI151700GIObjectType documentObjects(String document) {
        ReadDocumentGIObjects p = new ReadDocumentGIObjects();
        p.setUserlogin(USER);
        p.setObjaddress(document);
        return port.readDocumentGIObjects(p).getGiobjecttype();
    }

    @Test
    void createsReadsUpdatesAndSearchesProcedures() {
        String file = file(unit(dms.subjectArea.address, "10", null), "Permit", null);
        CreateProcedureGI create = new CreateProcedureGI();
        create.setUserlogin(USER);
        create.setReferrednumber(file);
        create.setShortname("Hearing");
        create.setProcremark("first remark");
        create.setFilesubj("Neighbours");
        // The procedure is created in the file given by referrednumber; its remark and filesubj
        // are stored from the request.
        CreateProcedureGIResponse created = port.createProcedureGI(create);
        assertEquals("Hearing", created.getObjname());
        // A second procedure in the same file is there for the search below: searching by file
        // returns both, and filtering by subject removes it.
        String other = procedure(file, "Decision");

        UpdateProcedureGI update = new UpdateProcedureGI();
        update.setUserlogin(USER);
        update.setObjaddress(created.getObjid());
        // The update sends procremark and filetype. The read below checks that these changed while
        // filesubj, state and parent address stayed as they were.
        update.setProcremark("second remark");
        update.setFiletype("hearing");
        assertEquals(0, port.updateProcedureGI(update).getStatus());

        ReadProcedureGI read = new ReadProcedureGI();
        read.setUserlogin(USER);
        read.setObjaddress(created.getObjid());
        ReadProcedureGIResponse r = port.readProcedureGI(read);
        assertEquals(List.of("Hearing", "second remark", "Neighbours", "hearing", "active", file),
                List.of(r.getObjname(), r.getProcremark(), r.getFilesubj(), r.getFiletype(), r.getObjstate(), r.getReferrednumber()));

        SearchProcedureGI search = new SearchProcedureGI();
        search.setUserlogin(USER);
        search.setReferrednumber(file);
        // Searching by referrednumber returns every procedure in the file, in creation order.
        assertEquals(List.of(created.getObjid(), other), addresses(port.searchProcedureGI(search).getGiobjecttype()));
        search.setFilesubj("Neighbours");
        // Adding filesubj "Neighbours" leaves only the procedure whose subject contains it.
        assertEquals(List.of(created.getObjid()), addresses(port.searchProcedureGI(search).getGiobjecttype()));
    }

    @Test
    void createsACompleteProcedureInAFile() {
        String file = file(unit(dms.subjectArea.address, "11", null), "Appeal", null);
        CreateCompleteProcedureGI p = new CreateCompleteProcedureGI();
        p.setUserlogin(USER);
        p.setFile(file);
        p.setShortnameprocedure("Objection");
        p.setShortnamedocument("Letter");
        p.setGiattachmenttype(attachment("letter", "we object"));
        // Like createCompleteFileGI, but it adds the procedure, document and content object to an
        // existing file instead of creating a file.
        CreateCompleteProcedureGIResponse r = port.createCompleteProcedureGI(p);
        assertEquals(List.of("Objection", "Letter", "letter"), List.of(r.getObjnameprocedure(), r.getObjnamedocument(), r.getObjnamecontent()));
        assertEquals(List.of(r.getObjidcontent()), addresses(documentObjects(r.getObjiddocument())));
    }

    @Test
    void listsTheDocumentsOfAProcedure() {
        String procedure = procedure(file(unit(dms.subjectArea.address, "12", null), "Permit", null), "Review");
        for (String name : List.of("Request", "Answer")) {
            CreateIncomingGI p = new CreateIncomingGI();
            p.setUserlogin(USER);
            // Each incoming document is created in the procedure given by referrednumber.
            p.setReferrednumber(procedure);
            p.setShortname(name);
            port.createIncomingGI(p);
        }
        ReadProcedureGIObjects p = new ReadProcedureGIObjects();
        p.setUserlogin(USER);
        p.setObjaddress(procedure);
        // The documents are listed in creation order.
        assertEquals(List.of("Request", "Answer"), names(port.readProcedureGIObjects(p).getGiobjecttype()));

        ReadProcedureGIObjectsMetaData m = new ReadProcedureGIObjectsMetaData();
        m.setUserlogin(USER);
        m.setObjaddress(procedure);
        LHMBAI151700BusinessObjectType first = port.readProcedureGIObjectsMetaData(m).getBusinessobjecttype()
                .getLHMBAI151700BusinessObjectType().get(0);
        // The metadata answer gives the first document its name and its class, Incoming.
        assertEquals(List.of("Request", "Incoming"), List.of(first.getLHMBAI151700Objname(), first.getLHMBAI151700Objclass()));
    }

    @Test
    void answersOverTheSoap11PortToo() {
        ReadSubjectAreaGI p = new ReadSubjectAreaGI();
        p.setUserlogin(USER);
        p.setObjaddress(dms.subjectArea.address);
        // The same read over the SOAP 1.1 port must give the same status and name as over the SOAP
        // 1.2 port used elsewhere.
        ReadSubjectAreaGIResponse r = soap11Port.readSubjectAreaGI(p);
        assertEquals(0, r.getStatus());
        assertEquals(dms.subjectArea.name, r.getObjname());
    }

    @Test
    void refusesUnknownAddressesWrongClassesAndAnEmptyLoginAndChangesNothing() {
        String unit = unit(dms.subjectArea.address, "13", null);
        CreateFileGI p = new CreateFileGI();
        p.setUserlogin(USER);
        // No object has this address, and the error message must name the address that was not
        // found.
        p.setApentry("COO.9.999");
        CreateFileGIResponse unknown = port.createFileGI(p);
        assertNotEquals(0, unknown.getStatus());
        assertTrue(unknown.getErrormessage().contains("COO.9.999"));

        // The subject area exists but is not a unit, so the call is refused for the wrong class
        // and the message names that class.
        p.setApentry(dms.subjectArea.address);
        CreateFileGIResponse wrongClass = port.createFileGI(p);
        assertNotEquals(0, wrongClass.getStatus());
        assertTrue(wrongClass.getErrormessage().contains("SubjectArea"));

        p.setApentry(unit);
        // The apentry is now a valid unit, so only the empty login can cause this refusal.
        p.setUserlogin("");
        CreateFileGIResponse noLogin = port.createFileGI(p);
        assertNotEquals(0, noLogin.getStatus());
        assertTrue(noLogin.getErrormessage().contains("userlogin"));

        ReadSubjectAreaFileGIObjects files = new ReadSubjectAreaFileGIObjects();
        files.setUserlogin(USER);
        files.setObjaddress(unit);
        // None of the three refused calls may have created a file, so the unit must still have no
        // files.
        assertEquals(List.of(), names(port.readSubjectAreaFileGIObjects(files).getGiobjecttype()));
    }
}
