/*
 * Stand-in for the DMS server behind the LHMBAI_15_1700_GIWSD service, which can't be had here.
 * It is not the records-management host: it keeps its objects in memory, implements the port
 * interface of the library and publishes it with CXF (Jetty) on this machine for SOAP 1.2 and
 * SOAP 1.1, so that the library's callers, its example and its tests have a server to talk to.
 *
 * Start: mvn -q test-compile exec:java (see README); -Ddms.port=N moves it to another port.
 */
package dmsstandin;

import com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd.*;

import jakarta.jws.WebService;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.soap.SOAPBinding;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

@WebService(endpointInterface = "com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd.LHMBAI151700GIWSDSoap",
        targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", serviceName = "LHMBAI_15_1700_GIWSD")
public class DmsStandIn implements LHMBAI151700GIWSDSoap {

    public static final String SUBJECT_AREA = "SubjectArea", UNIT = "SubjectAreaUnit", FILE = "File",
            PROCEDURE = "Procedure", INCOMING = "Incoming", OUTGOING = "Outgoing", INTERNAL = "Internal",
            CONTENT = "ContentObject", INBOX = "Inbox";
    private static final String[] DOCUMENTS = {INCOMING, OUTGOING, INTERNAL};
    /** Request fields that address or route a call rather than describe the object. */
    private static final Set<String> NOT_STORED = Set.of("userlogin", "objaddress", "jobposition", "joboe",
            "businessapp", "referrednumber", "apentry", "apentrysearch", "useou");

    /** One object of the DMS, keyed by the address handed out for it. */
    public static final class DmsObject {
        public final String address;
        final String objclass;
        public String name;
        String state = "active", createdBy, changedBy, owner, ownerGroup;
        XMLGregorianCalendar created, changed;
        DmsObject parent;
        final List<DmsObject> children = new ArrayList<>();
        final Map<String, Object> fields = new HashMap<>();
        final Map<String, String> businessData = new HashMap<>();
        final List<LHMBAI151700GIAddresseeType> addressees = new ArrayList<>();
        LHMBAI151700GIAttachmentType content;
        boolean finalized;

        DmsObject(String address, String objclass) {
            this.address = address;
            this.objclass = objclass;
        }
    }

    /** A refused call: its status and errormessage are the answer, and nothing was changed. */
    static final class Refused extends RuntimeException {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final Map<String, DmsObject> objects = new LinkedHashMap<>();
    private int counter, processes;
    private String login = "system", joboe;
    public final DmsObject subjectArea = create(SUBJECT_AREA, null, null), inbox = create(INBOX, null, null);
    private final List<Endpoint> endpoints = new ArrayList<>();

    public static void main(String[] args) {
        DmsStandIn dms = new DmsStandIn();
        for (String address : dms.publish(Integer.getInteger("dms.port", 8765))) {
            System.out.println("listening at " + address);
        }
        System.out.println("subject area " + dms.subjectArea.address);
        System.out.println("inbox " + dms.inbox.address);
    }

    /** Publishes the stand-in on loopback at the given port; answers the SOAP 1.2 and the SOAP 1.1 address. */
    public List<String> publish(int port) {
        String base = "http://localhost:" + port + "/LHMBAI_15_1700_GIWSD/";
        endpoints.add(Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, this));
        endpoints.add(Endpoint.create(SOAPBinding.SOAP11HTTP_BINDING, this));
        endpoints.get(0).publish(base + "soap12");
        endpoints.get(1).publish(base + "soap11");
        return List.of(base + "soap12", base + "soap11");
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    // ---- the common course of a call ----

    private synchronized <T> T call(Class<T> type, Object request, Supplier<T> job) {
        T response;
        try {
            login = (String) read(request, "userlogin");
            joboe = (String) read(request, "joboe");
            if (login == null || login.isBlank()) {
                throw new Refused(1, "userlogin is empty");
            }
            response = job.get();
        } catch (Refused e) {
            response = newInstance(type);
            write(response, "status", e.status);
            write(response, "errormessage", e.getMessage());
        }
        write(response, "businessapp", read(request, "businessapp"));
        return response;
    }

    private DmsObject find(String address, String... classes) {
        DmsObject o = address == null ? null : objects.get(address);
        if (o == null) {
            throw new Refused(2, "no object at address " + address);
        }
        if (classes.length > 0 && !List.of(classes).contains(o.objclass)) {
            throw new Refused(3, "object " + address + " is a " + o.objclass + ", not a " + String.join(" or ", classes));
        }
        return o;
    }

    private DmsObject create(String objclass, DmsObject parent, String shortname) {
        DmsObject o = new DmsObject("COO.1." + ++counter, objclass);
        o.name = shortname != null ? shortname : objclass + " " + counter;
        o.parent = parent;
        if (parent != null) {
            parent.children.add(o);
        }
        o.createdBy = o.owner = login;
        o.created = now();
        o.ownerGroup = joboe;
        touch(o);
        objects.put(o.address, o);
        return o;
    }

    private DmsObject createContent(DmsObject parent, LHMBAI151700GIAttachmentType attachment) {
        DmsObject o = create(CONTENT, parent, attachment.getLHMBAI151700Filename());
        setContent(o, attachment);
        return o;
    }

    private void setContent(DmsObject o, LHMBAI151700GIAttachmentType attachment) {
        if (attachment.getLHMBAI151700Contsize() == null && attachment.getLHMBAI151700Filecontent() != null) {
            attachment.setLHMBAI151700Contsize(String.valueOf(attachment.getLHMBAI151700Filecontent().length));
        }
        o.content = attachment;
    }

    private void touch(DmsObject o) {
        o.changedBy = login;
        o.changed = now();
    }

    /** Stores what the request sent, the shortname as the object's name. */
    private DmsObject store(DmsObject o, Object request) {
        Map<String, Object> sent = values(request);
        sent.keySet().removeAll(NOT_STORED);
        o.fields.putAll(sent);
        if (sent.get("shortname") != null) {
            o.name = (String) sent.get("shortname");
        }
        touch(o);
        return o;
    }

    private List<DmsObject> children(DmsObject o, String bostate, String... classes) {
        return o.children.stream().filter(c -> List.of(classes).contains(c.objclass) && listed(c, bostate))
                .collect(Collectors.toList());
    }

    private static boolean listed(DmsObject o, String bostate) {
        return bostate == null ? !"cancelled".equals(o.state) : bostate.equals(o.state);
    }

    private static ArrayOfLHMBAI151700GIObjectType list(List<DmsObject> list) {
        ArrayOfLHMBAI151700GIObjectType array = new ArrayOfLHMBAI151700GIObjectType();
        for (DmsObject o : list) {
            array.getLHMBAI151700GIObjectType().add(fill(new LHMBAI151700GIObjectType(), o));
        }
        return array;
    }

    private static ArrayOfLHMBAI151700BusinessObjectType businessObjects(List<DmsObject> list) {
        ArrayOfLHMBAI151700BusinessObjectType array = new ArrayOfLHMBAI151700BusinessObjectType();
        list.forEach(o -> array.getLHMBAI151700BusinessObjectType().add(fill(new LHMBAI151700BusinessObjectType(), o)));
        return array;
    }

    private static ArrayOfLHMBAI151700GIMetadataType metadata(List<DmsObject> list) {
        ArrayOfLHMBAI151700GIMetadataType array = new ArrayOfLHMBAI151700GIMetadataType();
        list.forEach(o -> array.getLHMBAI151700GIMetadataType().add(fill(new LHMBAI151700GIMetadataType(), o)));
        return array;
    }

    /** What the stand-in holds of an object, by the names the answers use. */
    private static Map<String, Object> describe(DmsObject o) {
        Map<String, Object> d = new HashMap<>(o.fields);
        d.put("objid", o.address);
        d.put("objaddress", o.address);
        d.put("objname", o.name);
        d.put("objclass", o.objclass);
        d.put("objstate", o.state);
        d.put("objcreatedby", o.createdBy);
        d.put("objcreationdate", o.created);
        d.put("objchangedby", o.changedBy);
        d.put("objchangedate", o.changed);
        d.put("objowner", o.owner);
        d.put("objou", o.ownerGroup);
        d.put("finalized", o.finalized);
        if (o.parent != null) {
            d.put("referrednumber", o.parent.address);
            d.put("apentry", o.parent.address);
        }
        if (o.content != null) {
            d.put("filename", o.content.getLHMBAI151700Filename());
            d.put("fileextension", o.content.getLHMBAI151700Fileextension());
            d.put("contsize", o.content.getLHMBAI151700Contsize());
        }
        return d;
    }

    /** Sets each field of the answer that has a value of that name in the object's description. */
    private static <T> T fill(T target, DmsObject o) {
        Map<String, Object> d = describe(o);
        for (Field f : target.getClass().getDeclaredFields()) {
            String name = f.getName().startsWith("lhmbai151700") ? f.getName().substring(12).toLowerCase() : f.getName();
            if (f.getType().isInstance(d.get(name))) {
                write(target, f.getName(), d.get(name));
            }
        }
        return target;
    }

    /** The plain values (strings, dates, flags) a message carries, by field name. */
    private static Map<String, Object> values(Object bean) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Field f : bean.getClass().getDeclaredFields()) {
            Object v = read(bean, f.getName());
            if (v instanceof String || v instanceof XMLGregorianCalendar || v instanceof Boolean) {
                values.put(f.getName(), v);
            }
        }
        return values;
    }

    private static Object read(Object bean, String name) {
        try {
            Field f = bean.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(bean);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static void write(Object bean, String name, Object value) {
        try {
            Field f = bean.getClass().getDeclaredField(name);
            f.setAccessible(true);
            f.set(bean, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T> T newInstance(Class<T> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (javax.xml.datatype.DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- subject areas and units ----

    @Override
    public CreateSubjectAreaUnitGIResponse createSubjectAreaUnitGI(CreateSubjectAreaUnitGI p) {
        return call(CreateSubjectAreaUnitGIResponse.class, p, () -> {
            DmsObject parent = find(p.getObjaddress(), SUBJECT_AREA, UNIT);
            String name = p.getShortterm() == null ? p.getBasenr() : p.getBasenr() + " " + p.getShortterm();
            return fill(new CreateSubjectAreaUnitGIResponse(), store(create(UNIT, parent, name), p));
        });
    }

    @Override
    public ReadSubjectAreaGIResponse readSubjectAreaGI(ReadSubjectAreaGI p) {
        return call(ReadSubjectAreaGIResponse.class, p,
                () -> fill(new ReadSubjectAreaGIResponse(), find(p.getObjaddress(), SUBJECT_AREA)));
    }

    @Override
    public UpdateSubjectAreaGIResponse updateSubjectAreaGI(UpdateSubjectAreaGI p) {
        return call(UpdateSubjectAreaGIResponse.class, p,
                () -> fill(new UpdateSubjectAreaGIResponse(), store(find(p.getObjaddress(), SUBJECT_AREA), p)));
    }

    @Override
    public SearchApentryGIResponse searchApentryGI(SearchApentryGI p) {
        return call(SearchApentryGIResponse.class, p, () -> {
            SearchApentryGIResponse r = new SearchApentryGIResponse();
            r.setGiobjecttype(list(objects.values().stream().filter(o -> UNIT.equals(o.objclass) && listed(o, null)
                    && (p.getBasenr() == null || String.valueOf(o.fields.get("basenr")).startsWith(p.getBasenr()))
                    && (p.getSubjareaspecreference() == null
                            || p.getSubjareaspecreference().equals(o.fields.get("subjareaspecreference"))))
                    .collect(Collectors.toList())));
            return r;
        });
    }

    @Override
    public ReadApentryGIResponse readApentryGI(ReadApentryGI p) {
        return call(ReadApentryGIResponse.class, p, () -> {
            DmsObject unit = find(p.getObjaddress(), UNIT);
            ReadApentryGIResponse r = fill(new ReadApentryGIResponse(), unit);
            r.setGiobjecttype(list(children(unit, null, FILE)));
            return r;
        });
    }

    @Override
    public ReadSubjectAreaGIObjectsResponse readSubjectAreaGIObjects(ReadSubjectAreaGIObjects p) {
        return call(ReadSubjectAreaGIObjectsResponse.class, p, () -> {
            ReadSubjectAreaGIObjectsResponse r = new ReadSubjectAreaGIObjectsResponse();
            r.setGiobjecttype(list(children(find(p.getObjaddress(), SUBJECT_AREA, UNIT), p.getBostate(), UNIT, FILE)));
            return r;
        });
    }

    @Override
    public ReadSubjectAreaGIObjectsMetaDataResponse readSubjectAreaGIObjectsMetaData(ReadSubjectAreaGIObjectsMetaData p) {
        return call(ReadSubjectAreaGIObjectsMetaDataResponse.class, p, () -> {
            ReadSubjectAreaGIObjectsMetaDataResponse r = new ReadSubjectAreaGIObjectsMetaDataResponse();
            r.setBusinessobjecttype(businessObjects(
                    children(find(p.getObjaddress(), SUBJECT_AREA, UNIT), p.getBostate(), UNIT, FILE)));
            return r;
        });
    }

    @Override
    public ReadSubjectAreaFileGIObjectsResponse readSubjectAreaFileGIObjects(ReadSubjectAreaFileGIObjects p) {
        return call(ReadSubjectAreaFileGIObjectsResponse.class, p, () -> {
            ReadSubjectAreaFileGIObjectsResponse r = new ReadSubjectAreaFileGIObjectsResponse();
            r.setGiobjecttype(list(children(find(p.getObjaddress(), UNIT), p.getBostate(), FILE)));
            return r;
        });
    }

    @Override
    public ReadSubjectAreaFileGIObjectsMetaDataResponse readSubjectAreaFileGIObjectsMetaData(
            ReadSubjectAreaFileGIObjectsMetaData p) {
        return call(ReadSubjectAreaFileGIObjectsMetaDataResponse.class, p, () -> {
            ReadSubjectAreaFileGIObjectsMetaDataResponse r = new ReadSubjectAreaFileGIObjectsMetaDataResponse();
            r.setBusinessobjecttype(businessObjects(children(find(p.getObjaddress(), UNIT), p.getBostate(), FILE)));
            return r;
        });
    }

    // ---- files ----

    private DmsObject unit(String apentry, Boolean bySearch) {
        if (!Boolean.TRUE.equals(bySearch)) {
            return find(apentry, UNIT);
        }
        return objects.values().stream()
                .filter(o -> UNIT.equals(o.objclass) && listed(o, null) && apentry != null && apentry.equals(o.fields.get("basenr")))
                .findFirst().orElseThrow(() -> new Refused(2, "no subject area unit with basenr " + apentry));
    }

    @Override
    public CreateFileGIResponse createFileGI(CreateFileGI p) {
        return call(CreateFileGIResponse.class, p, () -> {
            DmsObject unit = unit(p.getApentry(), p.isApentrysearch());
            return fill(new CreateFileGIResponse(), store(create(FILE, unit, null), p));
        });
    }

    @Override
    public ReadFileGIResponse readFileGI(ReadFileGI p) {
        return call(ReadFileGIResponse.class, p, () -> {
            DmsObject file = find(p.getObjaddress(), FILE);
            ReadFileGIResponse r = fill(new ReadFileGIResponse(), file);
            r.setGiobjecttype(list(children(file, null, PROCEDURE)));
            return r;
        });
    }

    @Override
    public UpdateFileGIResponse updateFileGI(UpdateFileGI p) {
        return call(UpdateFileGIResponse.class, p,
                () -> fill(new UpdateFileGIResponse(), store(find(p.getObjaddress(), FILE), p)));
    }

    /** The objects of a class whose parent, address, name and subject match each criterion given. */
    private List<DmsObject> search(String objclass, String parent, String reference, String name, String subject) {
        return objects.values().stream().filter(o -> objclass.equals(o.objclass) && listed(o, null)
                && (parent == null || o.parent != null && parent.equals(o.parent.address))
                && (reference == null || reference.equals(o.address))
                && (name == null || o.name.contains(name))
                && (subject == null || o.fields.get("filesubj") != null && ((String) o.fields.get("filesubj")).contains(subject)))
                .collect(Collectors.toList());
    }

    @Override
    public SearchFileGIResponse searchFileGI(SearchFileGI p) {
        return call(SearchFileGIResponse.class, p, () -> {
            SearchFileGIResponse r = new SearchFileGIResponse();
            r.setGiobjecttype(list(search(FILE, p.getApentry(), p.getFilereference(), p.getObjmlname(), p.getFilesubj())));
            return r;
        });
    }

    /** A procedure in the file, an incoming document in it and, where an attachment is given, its content object. */
    private DmsObject[] completeProcedure(DmsObject file, String procedureName, String documentName,
            LHMBAI151700GIAttachmentType attachment) {
        DmsObject procedure = create(PROCEDURE, file, procedureName);
        DmsObject document = create(INCOMING, procedure, documentName);
        DmsObject content = attachment == null ? null : createContent(document, attachment);
        return new DmsObject[] {procedure, document, content};
    }

    /** Answers the procedure, document and content object made, in the fields objid... and objname... of each. */
    private static <T> T completeAnswer(T response, DmsObject[] made) {
        String[] parts = {"procedure", "document", "content"};
        for (int i = 0; i < parts.length; i++) {
            if (made[i] != null) {
                write(response, "objid" + parts[i], made[i].address);
                write(response, "objname" + parts[i], made[i].name);
            }
        }
        return response;
    }

    @Override
    public CreateCompleteFileGIResponse createCompleteFileGI(CreateCompleteFileGI p) {
        return call(CreateCompleteFileGIResponse.class, p, () -> {
            DmsObject file = create(FILE, find(p.getApentry(), UNIT), p.getShortnamefile());
            if (p.getFileouobj() != null) {
                file.fields.put("fileouobj", p.getFileouobj());
            }
            CreateCompleteFileGIResponse r = completeAnswer(new CreateCompleteFileGIResponse(), completeProcedure(file,
                    p.getShortnameprocedure(), p.getShortnamedocument(), p.getGiattachmenttype()));
            r.setObjidfile(file.address);
            r.setObjnamefile(file.name);
            return r;
        });
    }

    // ---- procedures ----

    @Override
    public CreateProcedureGIResponse createProcedureGI(CreateProcedureGI p) {
        return call(CreateProcedureGIResponse.class, p, () -> {
            DmsObject file = find(p.getReferrednumber(), FILE);
            return fill(new CreateProcedureGIResponse(), store(create(PROCEDURE, file, null), p));
        });
    }

    @Override
    public ReadProcedureGIResponse readProcedureGI(ReadProcedureGI p) {
        return call(ReadProcedureGIResponse.class, p, () -> {
            DmsObject procedure = find(p.getObjaddress(), PROCEDURE);
            ReadProcedureGIResponse r = fill(new ReadProcedureGIResponse(), procedure);
            r.setGiobjecttype(list(children(procedure, null, DOCUMENTS)));
            return r;
        });
    }

    @Override
    public UpdateProcedureGIResponse updateProcedureGI(UpdateProcedureGI p) {
        return call(UpdateProcedureGIResponse.class, p,
                () -> fill(new UpdateProcedureGIResponse(), store(find(p.getObjaddress(), PROCEDURE), p)));
    }

    @Override
    public SearchProcedureGIResponse searchProcedureGI(SearchProcedureGI p) {
        return call(SearchProcedureGIResponse.class, p, () -> {
            SearchProcedureGIResponse r = new SearchProcedureGIResponse();
            r.setGiobjecttype(list(search(PROCEDURE, p.getReferrednumber(), p.getFilereference(), p.getObjmlname(),
                    p.getFilesubj())));
            return r;
        });
    }

    @Override
    public CreateCompleteProcedureGIResponse createCompleteProcedureGI(CreateCompleteProcedureGI p) {
        return call(CreateCompleteProcedureGIResponse.class, p, () -> completeAnswer(new CreateCompleteProcedureGIResponse(),
                completeProcedure(find(p.getFile(), FILE), p.getShortnameprocedure(), p.getShortnamedocument(),
                        p.getGiattachmenttype())));
    }

    @Override
    public ReadProcedureGIObjectsResponse readProcedureGIObjects(ReadProcedureGIObjects p) {
        return call(ReadProcedureGIObjectsResponse.class, p, () -> {
            ReadProcedureGIObjectsResponse r = new ReadProcedureGIObjectsResponse();
            r.setGiobjecttype(list(children(find(p.getObjaddress(), PROCEDURE), p.getBostate(), DOCUMENTS)));
            return r;
        });
    }

    @Override
    public ReadProcedureGIObjectsMetaDataResponse readProcedureGIObjectsMetaData(ReadProcedureGIObjectsMetaData p) {
        return call(ReadProcedureGIObjectsMetaDataResponse.class, p, () -> {
            ReadProcedureGIObjectsMetaDataResponse r = new ReadProcedureGIObjectsMetaDataResponse();
            r.setBusinessobjecttype(businessObjects(children(find(p.getObjaddress(), PROCEDURE), p.getBostate(), DOCUMENTS)));
            return r;
        });
    }

    // ---- documents and content objects ----

    private List<DmsObject> attach(DmsObject document, ArrayOfLHMBAI151700GIAttachmentType attachments) {
        List<DmsObject> made = new ArrayList<>();
        if (attachments != null) {
            attachments.getLHMBAI151700GIAttachmentType().forEach(a -> made.add(createContent(document, a)));
        }
        return made;
    }

    /** A new document of the class in the procedure at referrednumber, with what the request sent and its attachments. */
    private <T> T createDocument(T response, String objclass, Object request, ArrayOfLHMBAI151700GIAttachmentType attachments) {
        DmsObject procedure = find((String) read(request, "referrednumber"), PROCEDURE);
        DmsObject document = store(create(objclass, procedure, null), request);
        write(response, "giobjecttype", list(attach(document, attachments)));
        return fill(response, document);
    }

    private <T> T readDocument(T response, String objclass, String address) {
        DmsObject document = find(address, objclass);
        write(response, "gimetadatatype", metadata(children(document, null, CONTENT)));
        return fill(response, document);
    }

    private <T> T updateDocument(T response, String objclass, Object request, ArrayOfLHMBAI151700GIAttachmentType attachments) {
        DmsObject document = store(find((String) read(request, "objaddress"), objclass), request);
        write(response, "giobjecttype", list(attach(document, attachments)));
        return fill(response, document);
    }

    @Override
    public CreateIncomingGIResponse createIncomingGI(CreateIncomingGI p) {
        return call(CreateIncomingGIResponse.class, p,
                () -> createDocument(new CreateIncomingGIResponse(), INCOMING, p, p.getGiattachmenttype()));
    }

    @Override
    public CreateOutgoingGIResponse createOutgoingGI(CreateOutgoingGI p) {
        return call(CreateOutgoingGIResponse.class, p,
                () -> createDocument(new CreateOutgoingGIResponse(), OUTGOING, p, p.getGiattachmenttype()));
    }

    @Override
    public CreateInternalGIResponse createInternalGI(CreateInternalGI p) {
        return call(CreateInternalGIResponse.class, p,
                () -> createDocument(new CreateInternalGIResponse(), INTERNAL, p, p.getGiattachmenttype()));
    }

    @Override
    public ReadIncomingGIResponse readIncomingGI(ReadIncomingGI p) {
        return call(ReadIncomingGIResponse.class, p, () -> readDocument(new ReadIncomingGIResponse(), INCOMING, p.getObjaddress()));
    }

    @Override
    public ReadOutgoingGIResponse readOutgoingGI(ReadOutgoingGI p) {
        return call(ReadOutgoingGIResponse.class, p, () -> readDocument(new ReadOutgoingGIResponse(), OUTGOING, p.getObjaddress()));
    }

    @Override
    public ReadInternalGIResponse readInternalGI(ReadInternalGI p) {
        return call(ReadInternalGIResponse.class, p, () -> readDocument(new ReadInternalGIResponse(), INTERNAL, p.getObjaddress()));
    }

    @Override
    public UpdateIncomingGIResponse updateIncomingGI(UpdateIncomingGI p) {
        return call(UpdateIncomingGIResponse.class, p,
                () -> updateDocument(new UpdateIncomingGIResponse(), INCOMING, p, p.getGiattachmenttype()));
    }

    @Override
    public UpdateOutgoingGIResponse updateOutgoingGI(UpdateOutgoingGI p) {
        return call(UpdateOutgoingGIResponse.class, p,
                () -> updateDocument(new UpdateOutgoingGIResponse(), OUTGOING, p, p.getGiattachmenttype()));
    }

    @Override
    public UpdateInternalGIResponse updateInternalGI(UpdateInternalGI p) {
        return call(UpdateInternalGIResponse.class, p,
                () -> updateDocument(new UpdateInternalGIResponse(), INTERNAL, p, p.getGiattachmenttype()));
    }

    @Override
    public ReadDocumentGIObjectsResponse readDocumentGIObjects(ReadDocumentGIObjects p) {
        return call(ReadDocumentGIObjectsResponse.class, p, () -> {
            ReadDocumentGIObjectsResponse r = new ReadDocumentGIObjectsResponse();
            r.setGiobjecttype(list(children(find(p.getObjaddress(), DOCUMENTS), p.getBostate(), CONTENT)));
            return r;
        });
    }

    @Override
    public ReadDocumentGIObjectsMetaDataResponse readDocumentGIObjectsMetaData(ReadDocumentGIObjectsMetaData p) {
        return call(ReadDocumentGIObjectsMetaDataResponse.class, p, () -> {
            ReadDocumentGIObjectsMetaDataResponse r = new ReadDocumentGIObjectsMetaDataResponse();
            r.setGimetadatatype(metadata(children(find(p.getObjaddress(), DOCUMENTS), p.getBostate(), CONTENT)));
            return r;
        });
    }

    @Override
    public CreateContentObjectGIResponse createContentObjectGI(CreateContentObjectGI p) {
        return call(CreateContentObjectGIResponse.class, p, () -> {
            DmsObject document = find(p.getReferrednumber(), DOCUMENTS);
            if (p.getGiattachmenttype() == null) {
                throw new Refused(1, "giattachmenttype is missing");
            }
            return fill(new CreateContentObjectGIResponse(), createContent(document, p.getGiattachmenttype()));
        });
    }

    @Override
    public ReadContentObjectGIResponse readContentObjectGI(ReadContentObjectGI p) {
        return call(ReadContentObjectGIResponse.class, p, () -> {
            DmsObject content = find(p.getObjaddress(), CONTENT);
            ReadContentObjectGIResponse r = fill(new ReadContentObjectGIResponse(), content);
            r.setGiattachmenttype(content.content);
            return r;
        });
    }

    @Override
    public ReadContentObjectMetaDataGIResponse readContentObjectMetaDataGI(ReadContentObjectMetaDataGI p) {
        return call(ReadContentObjectMetaDataGIResponse.class, p, () -> {
            ReadContentObjectMetaDataGIResponse r = new ReadContentObjectMetaDataGIResponse();
            r.setGimetadatatype(fill(new LHMBAI151700GIMetadataType(), find(p.getObjaddress(), CONTENT)));
            return r;
        });
    }

    @Override
    public UpdateContentObjectGIResponse updateContentObjectGI(UpdateContentObjectGI p) {
        return call(UpdateContentObjectGIResponse.class, p, () -> {
            DmsObject content = find(p.getObjaddress(), CONTENT);
            if (content.finalized) {
                throw new Refused(4, "content object " + content.address + " is finalized");
            }
            if (p.getGiattachmenttype() != null) {
                setContent(content, p.getGiattachmenttype());
                if (p.getGiattachmenttype().getLHMBAI151700Filename() != null) {
                    content.name = p.getGiattachmenttype().getLHMBAI151700Filename();
                }
            }
            touch(content);
            return fill(new UpdateContentObjectGIResponse(), content);
        });
    }

    private <T> T setFinalized(T response, String address, boolean finalized) {
        DmsObject content = find(address, CONTENT);
        content.finalized = finalized;
        touch(content);
        return response;
    }

    @Override
    public FinalizeContentObjectGIResponse finalizeContentObjectGI(FinalizeContentObjectGI p) {
        return call(FinalizeContentObjectGIResponse.class, p,
                () -> setFinalized(new FinalizeContentObjectGIResponse(), p.getObjaddress(), true));
    }

    @Override
    public DeFinalizeContentObjectGIResponse deFinalizeContentObjectGI(DeFinalizeContentObjectGI p) {
        return call(DeFinalizeContentObjectGIResponse.class, p,
                () -> setFinalized(new DeFinalizeContentObjectGIResponse(), p.getObjaddress(), false));
    }

    @Override
    public GetPDFOverviewGIResponse getPDFOverviewGI(GetPDFOverviewGI p) {
        return call(GetPDFOverviewGIResponse.class, p, () -> {
            DmsObject o = find(p.getObjaddress());
            StringBuilder text = new StringBuilder(o.name).append('\n');
            o.children.stream().filter(c -> listed(c, null)).forEach(c -> text.append(c.name).append('\n'));
            LHMBAI151700GIAttachmentType overview = new LHMBAI151700GIAttachmentType();
            overview.setLHMBAI151700Filename("overview");
            overview.setLHMBAI151700Fileextension("txt");
            overview.setLHMBAI151700Filecontent(text.toString().getBytes(StandardCharsets.UTF_8));
            return fill(new GetPDFOverviewGIResponse(), createContent(o, overview));
        });
    }

    // ---- the inbox ----

    @Override
    public CreateObjectAndImportToInboxGIResponse createObjectAndImportToInboxGI(CreateObjectAndImportToInboxGI p) {
        return call(CreateObjectAndImportToInboxGIResponse.class, p, () -> {
            DmsObject box = find(p.getObjaddress(), INBOX);
            CreateObjectAndImportToInboxGIResponse r = fill(new CreateObjectAndImportToInboxGIResponse(), box);
            r.setGiobjecttype(list(attach(box, p.getGiattachmenttype())));
            return r;
        });
    }

    @Override
    public ReadInboxGIObjectsResponse readInboxGIObjects(ReadInboxGIObjects p) {
        return call(ReadInboxGIObjectsResponse.class, p, () -> {
            ReadInboxGIObjectsResponse r = new ReadInboxGIObjectsResponse();
            r.setGiobjecttype(list(children(find(p.getObjaddress(), INBOX), null, CONTENT)));
            return r;
        });
    }

    @Override
    public CreateIncomingFromInboxGIResponse createIncomingFromInboxGI(CreateIncomingFromInboxGI p) {
        return call(CreateIncomingFromInboxGIResponse.class, p, () -> {
            DmsObject box = find(p.getInboxid(), INBOX);
            DmsObject content = find(p.getContentid(), CONTENT);
            if (content.parent != box) {
                throw new Refused(5, "content object " + content.address + " is not in inbox " + box.address);
            }
            CreateIncomingFromInboxGIResponse r = createDocument(new CreateIncomingFromInboxGIResponse(), INCOMING, p, null);
            DmsObject document = objects.get(r.getObjid());
            box.children.remove(content);
            content.parent = document;
            document.children.add(content);
            touch(content);
            r.setGiobjecttype(list(List.of(content)));
            return r;
        });
    }

    // ---- addressees ----

    @Override
    public AddAddresseeResponse addAddressee(AddAddressee p) {
        return call(AddAddresseeResponse.class, p, () -> {
            DmsObject document = find(p.getObjaddress(), DOCUMENTS);
            LHMBAI151700GIAddresseeType addressee = new LHMBAI151700GIAddresseeType();
            values(p).forEach((name, value) -> {
                if (name.startsWith("addr")) {
                    write(addressee, "lhmbai151700" + Character.toUpperCase(name.charAt(0)) + name.substring(1), value);
                }
            });
            document.addressees.add(addressee);
            touch(document);
            return new AddAddresseeResponse();
        });
    }

    @Override
    public GetAddresseeResponse getAddressee(GetAddressee p) {
        return call(GetAddresseeResponse.class, p, () -> {
            ArrayOfLHMBAI151700GIAddresseeType list = new ArrayOfLHMBAI151700GIAddresseeType();
            list.getLHMBAI151700GIAddresseeType().addAll(find(p.getObjaddress(), DOCUMENTS).addressees);
            GetAddresseeResponse r = new GetAddresseeResponse();
            r.setAddressees(list);
            return r;
        });
    }

    // ---- any object ----

    @Override
    public ReadMetadataObjectGIResponse readMetadataObjectGI(ReadMetadataObjectGI p) {
        return call(ReadMetadataObjectGIResponse.class, p, () -> {
            ReadMetadataObjectGIResponse r = new ReadMetadataObjectGIResponse();
            r.setGimetadatatype(fill(new LHMBAI151700GIMetadataType(), find(p.getObjaddress())));
            return r;
        });
    }

    @Override
    public SearchObjNameGIResponse searchObjNameGI(SearchObjNameGI p) {
        return call(SearchObjNameGIResponse.class, p, () -> {
            SearchObjNameGIResponse r = new SearchObjNameGIResponse();
            r.setGiobjecttype(list(objects.values().stream().filter(o -> o.objclass.equalsIgnoreCase(p.getObjclass())
                    && listed(o, null) && o.name.contains(p.getSearchstring())
                    && (p.getReference() == null || p.getValue() == null
                            || p.getValue().equals(o.businessData.get(p.getReference()))))
                    .collect(Collectors.toList())));
            return r;
        });
    }

    @Override
    public UpdateBusinessDataValueGIResponse updateBusinessDataValueGI(UpdateBusinessDataValueGI p) {
        return call(UpdateBusinessDataValueGIResponse.class, p, () -> {
            DmsObject o = find(p.getObjaddress());
            o.businessData.put(p.getReference(), p.getValue());
            touch(o);
            return fill(new UpdateBusinessDataValueGIResponse(), o);
        });
    }

    @Override
    public ReadBusinessDataValueGIResponse readBusinessDataValueGI(ReadBusinessDataValueGI p) {
        return call(ReadBusinessDataValueGIResponse.class, p, () -> {
            DmsObject o = find(p.getObjaddress());
            if (!o.businessData.containsKey(p.getReference())) {
                throw new Refused(5, "object " + o.address + " has no business data value for reference " + p.getReference());
            }
            ReadBusinessDataValueGIResponse r = new ReadBusinessDataValueGIResponse();
            r.setValue(o.businessData.get(p.getReference()));
            return r;
        });
    }

    @Override
    public CreateCompleteProcedureBusinessDataGIResponse createCompleteProcedureBusinessDataGI(
            CreateCompleteProcedureBusinessDataGI p) {
        return call(CreateCompleteProcedureBusinessDataGIResponse.class, p, () -> {
            DmsObject file = objects.values().stream().filter(o -> FILE.equals(o.objclass) && listed(o, null)
                    && p.getBusinessvalue() != null && p.getBusinessvalue().equals(o.businessData.get(p.getBusinessterm())))
                    .findFirst().orElseThrow(() -> new Refused(5,
                            "no file with business data " + p.getBusinessterm() + " = " + p.getBusinessvalue()));
            return completeAnswer(new CreateCompleteProcedureBusinessDataGIResponse(), completeProcedure(file,
                    p.getShortnameprocedure(), p.getShortnamedocument(), p.getGiattachmenttype()));
        });
    }

    @Override
    public UpdateAccessDefinitionObjectGIResponse updateAccessDefinitionObjectGI(UpdateAccessDefinitionObjectGI p) {
        return call(UpdateAccessDefinitionObjectGIResponse.class, p, () -> {
            DmsObject o = find(p.getObjaddress());
            o.fields.put("accdef", p.getObjaccdef());
            touch(o);
            return fill(new UpdateAccessDefinitionObjectGIResponse(), o);
        });
    }

    @Override
    public ReAssignObjectGIResponse reAssignObjectGI(ReAssignObjectGI p) {
        return call(ReAssignObjectGIResponse.class, p, () -> {
            DmsObject o = find(p.getObjaddress());
            o.owner = p.getNewtarget();
            if (p.getNewoe() != null) {
                o.ownerGroup = p.getNewoe();
            }
            touch(o);
            return new ReAssignObjectGIResponse();
        });
    }

    /** Moves the object from one state to another; an object not in the state it must leave is refused. */
    private <T> T changeState(T response, String address, String from, String to) {
        DmsObject o = find(address);
        if (from != null && !from.equals(o.state)) {
            throw new Refused(4, "object " + o.address + " is " + o.state + ", not " + from);
        }
        o.state = to;
        touch(o);
        return response;
    }

    @Override
    public CancelObjectGIResponse cancelObjectGI(CancelObjectGI p) {
        return call(CancelObjectGIResponse.class, p,
                () -> changeState(new CancelObjectGIResponse(), p.getObjaddress(), null, "cancelled"));
    }

    @Override
    public DepositObjectGIResponse depositObjectGI(DepositObjectGI p) {
        return call(DepositObjectGIResponse.class, p,
                () -> changeState(new DepositObjectGIResponse(), p.getObjaddress(), "active", "deposited"));
    }

    @Override
    public RevokeDepositObjectGIResponse revokeDepositObjectGI(RevokeDepositObjectGI p) {
        return call(RevokeDepositObjectGIResponse.class, p,
                () -> changeState(new RevokeDepositObjectGIResponse(), p.getObjaddress(), "deposited", "active"));
    }

    @Override
    public SetDisposalScheduleDateGIResponse setDisposalScheduleDateGI(SetDisposalScheduleDateGI p) {
        return call(SetDisposalScheduleDateGIResponse.class, p, () -> {
            DmsObject o = find(p.getObjaddress());
            o.fields.put("offltscheduled", p.getOffltscheduled());
            touch(o);
            return new SetDisposalScheduleDateGIResponse();
        });
    }

    @Override
    public SetSignatureObjectGIResponse setSignatureObjectGI(SetSignatureObjectGI p) {
        return call(SetSignatureObjectGIResponse.class, p, () -> {
            DmsObject o = find(p.getObjaddress());
            o.fields.put("signaturetype", p.getSignaturetype());
            o.fields.put("remark", p.getRemark());
            touch(o);
            return new SetSignatureObjectGIResponse();
        });
    }

    @Override
    public StartWorkflowGIResponse startWorkflowGI(StartWorkflowGI p) {
        return call(StartWorkflowGIResponse.class, p, () -> {
            DmsObject o = find(p.getObjaddress());
            touch(o);
            StartWorkflowGIResponse r = new StartWorkflowGIResponse();
            r.setProcessid(p.getWorkflowpattern() + "-" + ++processes);
            return r;
        });
    }
}
