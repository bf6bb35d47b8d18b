/*
 * Covers documents inside a procedure, the content objects that hold their attachment bytes, the
 * inbox and addressees. Before each test a new procedure named Review is built inside a new Permit
 * file in a new unit with base number 20, so document listings start empty, while the inbox is one
 * address shared by every test of the class. Most checks create through one operation and read
 * back through another, comparing attachment names, content bytes and sizes in order. Refusals are
 * recognized by a nonzero status and a word in the error message.
 */
package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DocumentsContentInboxTest extends StandInTestBase {

    /**
     * Address of the procedure that each test's documents are filed under.
     */
    private String procedure;

    @BeforeEach
    void procedureToWorkIn() {
        // The calls run innermost first: unit under the subject area, then the file in it, then
        // the procedure in the file, each checked for status 0 by the base helpers.
        procedure = procedure(file(unit(dms.subjectArea.address, "20", null), "Permit", null), "Review");
    }

    /**
     * Maps each metadata record to its file name in the order the service returned, so assertions
     * also check attachment order.
     */
    private static List<String> fileNames(ArrayOfLHMBAI151700GIMetadataType metadata) {
        return metadata.getLHMBAI151700GIMetadataType().stream().map(LHMBAI151700GIMetadataType::getLHMBAI151700Filename)
                .collect(Collectors.toList());
    }

    /**
     * Creates an incoming document with the given attachments and returns its address, with ok()
     * failing the test on a nonzero status; with no items the attachment array is sent empty.
     */
    private String incoming(String shortname, LHMBAI151700GIAttachmentType... items) {
        CreateIncomingGI p = new CreateIncomingGI();
        p.setUserlogin(USER);
        p.setReferrednumber(procedure);
        p.setShortname(shortname);
        p.setGiattachmenttype(attachments(items));
        CreateIncomingGIResponse r = port.createIncomingGI(p);
        return ok(r.getStatus(), r.getObjid());
    }

    /**
     * Returns the whole response so callers can read the bytes, extension, name and referred
     * number of a content object.
     */
    private static ReadContentObjectGIResponse readContent(String address) {
        ReadContentObjectGI p = new ReadContentObjectGI();
        p.setUserlogin(USER);
        p.setObjaddress(address);
        return port.readContentObjectGI(p);
    }

    @Test
    void createsAndReadsAnIncomingDocumentWithItsAttachments() {
        CreateIncomingGI p = new CreateIncomingGI();
        p.setUserlogin(USER);
        p.setReferrednumber(procedure);
        p.setShortname("Application");
        // Foreign number, remarks and referred procedure are read back below to show that the
        // incoming read returns what creation stored.
        p.setForeignnr("F-17");
        p.setDocumentremarks("by mail");
        p.setGiattachmenttype(attachments(attachment("form", "a"), attachment("plan", "b")));
        CreateIncomingGIResponse created = port.createIncomingGI(p);
        assertEquals("Application", created.getObjname());
        // The create response lists one object per attachment, named after its file name, in the
        // order given.
        assertEquals(List.of("form", "plan"), names(created.getGiobjecttype()));

        ReadIncomingGI read = new ReadIncomingGI();
        read.setUserlogin(USER);
        read.setObjaddress(created.getObjid());
        ReadIncomingGIResponse r = port.readIncomingGI(read);
        assertEquals(List.of("Application", "F-17", "by mail", procedure),
                List.of(r.getObjname(), r.getForeignnr(), r.getDocumentremarks(), r.getReferrednumber()));
        // The read returns the attachments as metadata records, whose file names must follow the
        // creation order.
        assertEquals(List.of("form", "plan"), fileNames(r.getGimetadatatype()));
    }

    @Test
    void createsAndReadsAnOutgoingDocument() {
        CreateOutgoingGI p = new CreateOutgoingGI();
        p.setUserlogin(USER);
        p.setReferrednumber(procedure);
        p.setShortname("Decision");
        // The referred incoming value is a plain string that the read only has to echo back; this
        // test creates no document at that address.
        p.setReferredincoming("COO.1.77");
        p.setGiattachmenttype(attachments(attachment("decision", "granted"), attachment("fees", "100")));
        CreateOutgoingGIResponse created = port.createOutgoingGI(p);
        assertEquals(List.of("decision", "fees"), names(created.getGiobjecttype()));

        ReadOutgoingGI read = new ReadOutgoingGI();
        read.setUserlogin(USER);
        read.setObjaddress(created.getObjid());
        ReadOutgoingGIResponse r = port.readOutgoingGI(read);
        assertEquals(List.of("Decision", "COO.1.77"), List.of(r.getObjname(), r.getReferredincoming()));
        assertEquals(List.of("decision", "fees"), fileNames(r.getGimetadatatype()));
    }

    @Test
    void createsAndReadsAnInternalDocumentAndRefusesReadingItAsAnotherKind() {
        CreateInternalGI p = new CreateInternalGI();
        p.setUserlogin(USER);
        p.setReferrednumber(procedure);
        p.setShortname("Note");
        // The subfile type memo is read back alongside the name.
        p.setSubfiletype("memo");
        p.setGiattachmenttype(attachments(attachment("note", "call back"), attachment("minutes", "met")));
        CreateInternalGIResponse created = port.createInternalGI(p);
        assertEquals(List.of("note", "minutes"), names(created.getGiobjecttype()));

        ReadInternalGI read = new ReadInternalGI();
        read.setUserlogin(USER);
        read.setObjaddress(created.getObjid());
        ReadInternalGIResponse r = port.readInternalGI(read);
        assertEquals(List.of("Note", "memo"), List.of(r.getObjname(), r.getSubfiletype()));
        assertEquals(List.of("note", "minutes"), fileNames(r.getGimetadatatype()));

        // Reading the internal document through the incoming read must fail, with an error that
        // names the kind Internal.
        ReadIncomingGI asIncoming = new ReadIncomingGI();
        asIncoming.setUserlogin(USER);
        asIncoming.setObjaddress(created.getObjid());
        ReadIncomingGIResponse refused = port.readIncomingGI(asIncoming);
        assertNotEquals(0, refused.getStatus());
        assertTrue(refused.getErrormessage().contains("Internal"));
    }

    @Test
    void updatesAnIncomingDocumentAndAddsItsNewAttachments() {
        // Starts with one attachment, form, so the read after the update can show old and new
        // attachments together.
        String document = incoming("Application", attachment("form", "a"));
        UpdateIncomingGI p = new UpdateIncomingGI();
        p.setUserlogin(USER);
        p.setObjaddress(document);
        p.setFilesubj("Roof");
        p.setGiattachmenttype(attachments(attachment("photo", "p")));
        UpdateIncomingGIResponse r = port.updateIncomingGI(p);
        // The update response lists only the attachments added by this update, not those the
        // document already had.
        assertEquals(List.of("photo"), names(r.getGiobjecttype()));

        ReadIncomingGI read = new ReadIncomingGI();
        read.setUserlogin(USER);
        read.setObjaddress(document);
        ReadIncomingGIResponse after = port.readIncomingGI(read);
        // The short name given at creation survives an update that sets only the subject.
        assertEquals(List.of("Application", "Roof"), List.of(after.getObjname(), after.getFilesubj()));
        // Old attachment first, then the new one: the update appends rather than replaces.
        assertEquals(List.of("form", "photo"), fileNames(after.getGimetadatatype()));
    }

    @Test
    void updatesAnOutgoingDocument() {
        CreateOutgoingGI create = new CreateOutgoingGI();
        create.setUserlogin(USER);
        create.setReferrednumber(procedure);
        create.setShortname("Letter");
        // Created without attachments and with its status unchecked; only the address is kept.
        String document = port.createOutgoingGI(create).getObjid();
        UpdateOutgoingGI p = new UpdateOutgoingGI();
        p.setUserlogin(USER);
        p.setObjaddress(document);
        p.setShortname("Final letter");
        p.setGiattachmenttype(attachments(attachment("letter", "x"), attachment("annex", "y")));
        UpdateOutgoingGIResponse r = port.updateOutgoingGI(p);
        // The response carries the new short name and lists both attachments in the given order.
        assertEquals("Final letter", r.getObjname());
        assertEquals(List.of("letter", "annex"), names(r.getGiobjecttype()));
    }

    @Test
    void updatesAnInternalDocument() {
        CreateInternalGI create = new CreateInternalGI();
        create.setUserlogin(USER);
        create.setReferrednumber(procedure);
        create.setShortname("Memo");
        create.setFilesubj("old");
        String document = port.createInternalGI(create).getObjid();
        UpdateInternalGI p = new UpdateInternalGI();
        p.setUserlogin(USER);
        p.setObjaddress(document);
        // Only searchalso and an attachment are sent, so the read below shows that the name and
        // subject from creation are kept.
        p.setSearchalso("roof");
        p.setGiattachmenttype(attachments(attachment("draft", "d")));
        assertEquals(List.of("draft"), names(port.updateInternalGI(p).getGiobjecttype()));

        ReadInternalGI read = new ReadInternalGI();
        read.setUserlogin(USER);
        read.setObjaddress(document);
        ReadInternalGIResponse after = port.readInternalGI(read);
        assertEquals(List.of("Memo", "old", "roof"), List.of(after.getObjname(), after.getFilesubj(), after.getSearchalso()));
    }

    @Test
    void listsTheContentObjectsOfADocument() {
        String document = incoming("Application", attachment("form", "abc"), attachment("plan", "de"));
        // documentObjects is a static helper of SubjectAreasFilesProceduresTest reused here; the
        // names it lists must be the attachment names in order.
        assertEquals(List.of("form", "plan"), names(SubjectAreasFilesProceduresTest.documentObjects(document)));

        ReadDocumentGIObjectsMetaData p = new ReadDocumentGIObjectsMetaData();
        p.setUserlogin(USER);
        p.setObjaddress(document);
        List<LHMBAI151700GIMetadataType> meta = port.readDocumentGIObjectsMetaData(p).getGimetadatatype().getLHMBAI151700GIMetadataType();
        // Sizes come back as strings of byte counts: abc is 3 bytes and de is 2, in attachment
        // order.
        assertEquals(List.of("3", "2"), List.of(meta.get(0).getLHMBAI151700Contsize(), meta.get(1).getLHMBAI151700Contsize()));
        // The document's objects carry object class ContentObject.
        assertEquals("ContentObject", meta.get(0).getLHMBAI151700Objclass());
    }

    @Test
    void createsAContentObjectAndReadsItsBytesBack() {
        String document = incoming("Application");
        // Six bytes in all; the content size read below must be 6, and the bytes must come back
        // unchanged.
        byte[] bytes = {0, 1, 2, (byte) 255, 10, 13};
        // attachment() sets txt and empty content; both are overwritten next with the bin
        // extension and the raw bytes.
        LHMBAI151700GIAttachmentType a = attachment("scan", "");
        a.setLHMBAI151700Fileextension("bin");
        a.setLHMBAI151700Filecontent(bytes);
        CreateContentObjectGI p = new CreateContentObjectGI();
        p.setUserlogin(USER);
        // The content object is filed under the document, which the read below must return as its
        // referred number.
        p.setReferrednumber(document);
        p.setGiattachmenttype(a);
        CreateContentObjectGIResponse created = port.createContentObjectGI(p);
        assertEquals(0, created.getStatus());

        ReadContentObjectGIResponse r = readContent(created.getObjid());
        assertArrayEquals(bytes, r.getGiattachmenttype().getLHMBAI151700Filecontent());
        assertEquals(List.of("scan", "bin", document),
                List.of(r.getObjname(), r.getGiattachmenttype().getLHMBAI151700Fileextension(), r.getReferrednumber()));

        ReadContentObjectMetaDataGI m = new ReadContentObjectMetaDataGI();
        m.setUserlogin(USER);
        m.setObjaddress(created.getObjid());
        LHMBAI151700GIMetadataType meta = port.readContentObjectMetaDataGI(m).getGimetadatatype();
        // Metadata of the new object: name, extension, size 6 for the six bytes, and USER as
        // creator.
        assertEquals(List.of("scan", "bin", "6", USER),
                List.of(meta.getLHMBAI151700Filename(), meta.getLHMBAI151700Fileextension(), meta.getLHMBAI151700Contsize(),
                        meta.getLHMBAI151700Objcreatedby()));
    }

    @Test
    void replacesContentUntilFinalizedAndAgainAfterDeFinalizing() {
        // Takes the address of the first and only content object in the create response; that
        // create's status is not checked.
        String content = port.createIncomingGI(incomingWith(attachment("draft", "v1"))).getGiobjecttype()
                .getLHMBAI151700GIObjectType().get(0).getLHMBAI151700Objaddress();
        UpdateContentObjectGI update = new UpdateContentObjectGI();
        update.setUserlogin(USER);
        update.setObjaddress(content);
        update.setGiattachmenttype(attachment("draft", "v2"));
        // Before finalizing, the update replaces the stored content, so v1 becomes v2.
        assertEquals(0, port.updateContentObjectGI(update).getStatus());
        // new String decodes with the platform default charset, the same one getBytes used in
        // attachment() to write it.
        assertEquals("v2", new String(readContent(content).getGiattachmenttype().getLHMBAI151700Filecontent()));

        FinalizeContentObjectGI fin = new FinalizeContentObjectGI();
        fin.setUserlogin(USER);
        fin.setObjaddress(content);
        assertEquals(0, port.finalizeContentObjectGI(fin).getStatus());
        // The same request object is reused with content v3, first while finalized and again after
        // de-finalizing.
        update.setGiattachmenttype(attachment("draft", "v3"));
        UpdateContentObjectGIResponse refused = port.updateContentObjectGI(update);
        assertNotEquals(0, refused.getStatus());
        assertTrue(refused.getErrormessage().contains("finalized"));
        // The refused update must leave the stored content at v2.
        assertEquals("v2", new String(readContent(content).getGiattachmenttype().getLHMBAI151700Filecontent()));

        DeFinalizeContentObjectGI defin = new DeFinalizeContentObjectGI();
        defin.setUserlogin(USER);
        defin.setObjaddress(content);
        assertEquals(0, port.deFinalizeContentObjectGI(defin).getStatus());
        // After de-finalizing, the same v3 update succeeds.
        assertEquals(0, port.updateContentObjectGI(update).getStatus());
        assertEquals("v3", new String(readContent(content).getGiattachmenttype().getLHMBAI151700Filecontent()));
    }

    /**
     * Builds a create request without a short name, leaving the call and any status check to the
     * caller.
     */
    private CreateIncomingGI incomingWith(LHMBAI151700GIAttachmentType... items) {
        CreateIncomingGI p = new CreateIncomingGI();
        p.setUserlogin(USER);
        p.setReferrednumber(procedure);
        p.setGiattachmenttype(attachments(items));
        return p;
    }

    @Test
    void storesAnOverviewOfAnObjectAndItsChildren() {
        // Two documents are added to the procedure in a known order for the overview.
        incoming("Request");
        incoming("Answer");
        GetPDFOverviewGI p = new GetPDFOverviewGI();
        p.setUserlogin(USER);
        p.setObjaddress(procedure);
        // The overview is stored as a new content object whose address comes back as objid and is
        // read like any content.
        GetPDFOverviewGIResponse r = port.getPDFOverviewGI(p);
        ReadContentObjectGIResponse overview = readContent(r.getObjid());
        // Expected text: the procedure's name, then each child's name in creation order, each
        // followed by a newline, stored with extension txt.
        assertEquals("Review\nRequest\nAnswer\n", new String(overview.getGiattachmenttype().getLHMBAI151700Filecontent()));
        assertEquals("txt", overview.getGiattachmenttype().getLHMBAI151700Fileextension());
    }

    @Test
    void importsAttachmentsToTheInboxAndListsThem() {
        CreateObjectAndImportToInboxGI p = new CreateObjectAndImportToInboxGI();
        p.setUserlogin(USER);
        // Imports go to the shared inbox address, not to a procedure.
        p.setObjaddress(dms.inbox.address);
        p.setGiattachmenttype(attachments(attachment("fax", "1"), attachment("mail", "2")));
        CreateObjectAndImportToInboxGIResponse r = port.createObjectAndImportToInboxGI(p);
        // One content object is created per attachment, named after its file name.
        assertEquals(List.of("fax", "mail"), names(r.getGiobjecttype()));

        ReadInboxGIObjects read = new ReadInboxGIObjects();
        read.setUserlogin(USER);
        read.setObjaddress(dms.inbox.address);
        // containsAll because imports from other tests of this class can still be in the same
        // inbox.
        assertTrue(addresses(port.readInboxGIObjects(read).getGiobjecttype()).containsAll(addresses(r.getGiobjecttype())));
    }

    @Test
    void movesAContentObjectFromTheInboxIntoANewIncomingDocument() {
        CreateObjectAndImportToInboxGI imp = new CreateObjectAndImportToInboxGI();
        imp.setUserlogin(USER);
        imp.setObjaddress(dms.inbox.address);
        imp.setGiattachmenttype(attachments(attachment("letter", "hello")));
        // A single attachment is imported, so get(0) is the address of the content to move.
        String content = addresses(port.createObjectAndImportToInboxGI(imp).getGiobjecttype()).get(0);

        CreateIncomingFromInboxGI p = new CreateIncomingFromInboxGI();
        p.setUserlogin(USER);
        p.setInboxid(dms.inbox.address);
        p.setReferrednumber(procedure);
        // The content to move is named by its address, together with the inbox it must still be
        // in.
        p.setContentid(content);
        p.setShortname("Letter of 5 May");
        CreateIncomingFromInboxGIResponse r = port.createIncomingFromInboxGI(p);
        assertEquals("Letter of 5 May", r.getObjname());
        // The new document holds exactly the moved content object under its old address, and the
        // content now refers to the new document.
        assertEquals(List.of(content), addresses(SubjectAreasFilesProceduresTest.documentObjects(r.getObjid())));
        assertEquals(r.getObjid(), readContent(content).getReferrednumber());

        // Sending the same request again must fail: the content has left the inbox, and the
        // message says not in inbox.
        CreateIncomingFromInboxGIResponse again = port.createIncomingFromInboxGI(p);
        assertNotEquals(0, again.getStatus());
        assertTrue(again.getErrormessage().contains("not in inbox"));
    }

    @Test
    void addsAddresseesAndGetsThemInTheOrderAdded() {
        String document = incoming("Application");
        // Both addressees get the same zip code, and the loop checks each add for status 0.
        for (String name : List.of("Miller", "Schmidt")) {
            AddAddressee p = new AddAddressee();
            p.setUserlogin(USER);
            p.setObjaddress(document);
            p.setAddrname(name);
            p.setAddrzipcode("80331");
            assertEquals(0, port.addAddressee(p).getStatus());
        }
        GetAddressee p = new GetAddressee();
        p.setUserlogin(USER);
        p.setObjaddress(document);
        List<LHMBAI151700GIAddresseeType> list = port.getAddressee(p).getAddressees().getLHMBAI151700GIAddresseeType();
        // Names come back in the order added, Miller then Schmidt.
        assertEquals(List.of("Miller", "Schmidt"), List.of(list.get(0).getLHMBAI151700Addrname(), list.get(1).getLHMBAI151700Addrname()));
        assertEquals("80331", list.get(1).getLHMBAI151700Addrzipcode());
    }
}
