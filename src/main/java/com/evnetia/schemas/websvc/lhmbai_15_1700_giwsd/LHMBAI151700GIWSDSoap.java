/*
 * Declares the Java contract for a SOAP web service through the Jakarta XML Web Services and JAXB
 * annotations, so that a runtime can turn each method call into one SOAP operation. Every method
 * takes a single request object and returns a single response object, and the annotations tie each
 * method to its operation name, its SOAPAction URI and the XML element names in the service
 * namespace. Request and response travel whole as the body element of the message, in a part named
 * "parameters". The interface holds no state, and nothing in it makes one call depend on another,
 * so the operations can be called in any order.
 */
package com.evnetia.schemas.websvc.lhmbai_15_1700_giwsd;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and targetNamespace here, like the operation names, actions and element names on each
 * method, must match the service's WSDL exactly; if any of them is changed, messages no longer
 * match the remote operations. With BARE parameter style, every method must keep exactly one
 * parameter, which is serialized directly as the SOAP body element, so a new operation needs a new
 * wrapper type rather than extra arguments. Listing ObjectFactory in XmlSeeAlso pulls the types it
 * refers to into the JAXB context, so request and response classes can be marshalled and
 * unmarshalled.
 */
@WebService(targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", name = "LHMBAI_15_1700_GIWSDSoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LHMBAI151700GIWSDSoap {


    /**
     * Read the metadata of GI document objects
     */
    @WebMethod(operationName = "ReadDocumentGIObjectsMetaData", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_ReadDocumentGIObjectsMetaData")
    @WebResult(name = "ReadDocumentGIObjectsMetaDataResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public ReadDocumentGIObjectsMetaDataResponse readDocumentGIObjectsMetaData(
        @WebParam(partName = "parameters", name = "ReadDocumentGIObjectsMetaData", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        ReadDocumentGIObjectsMetaData parameters
    );

    /**
     * Add an addressee
     */
    @WebMethod(operationName = "AddAddressee", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_AddAddressee")
    @WebResult(name = "AddAddresseeResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public AddAddresseeResponse addAddressee(
        @WebParam(partName = "parameters", name = "AddAddressee", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        AddAddressee parameters
    );

    /**
     * Read GI procedure objects
     */
    @WebMethod(operationName = "ReadProcedureGIObjects", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_ReadProcedureGIObjects")
    @WebResult(name = "ReadProcedureGIObjectsResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public ReadProcedureGIObjectsResponse readProcedureGIObjects(
        @WebParam(partName = "parameters", name = "ReadProcedureGIObjects", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        ReadProcedureGIObjects parameters
    );

    /**
     * Create a new internal GI
     */
    @WebMethod(operationName = "CreateInternalGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_CreateInternalGI")
    @WebResult(name = "CreateInternalGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public CreateInternalGIResponse createInternalGI(
        @WebParam(partName = "parameters", name = "CreateInternalGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        CreateInternalGI parameters
    );

    /**
     * Get the addressees
     */
    @WebMethod(operationName = "GetAddressee", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_GetAddressee")
    @WebResult(name = "GetAddresseeResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public GetAddresseeResponse getAddressee(
        @WebParam(partName = "parameters", name = "GetAddressee", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        GetAddressee parameters
    );

    /**
     * Update the access definition of a GI object
     */
    @WebMethod(operationName = "UpdateAccessDefinitionObjectGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_UpdateAccessDefinitionObjectGI")
    @WebResult(name = "UpdateAccessDefinitionObjectGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public UpdateAccessDefinitionObjectGIResponse updateAccessDefinitionObjectGI(
        @WebParam(partName = "parameters", name = "UpdateAccessDefinitionObjectGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        UpdateAccessDefinitionObjectGI parameters
    );

    /**
     * Read the GI objects related to a subject area
     */
    @WebMethod(operationName = "ReadSubjectAreaGIObjects", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_ReadSubjectAreaGIObjects")
    @WebResult(name = "ReadSubjectAreaGIObjectsResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public ReadSubjectAreaGIObjectsResponse readSubjectAreaGIObjects(
        @WebParam(partName = "parameters", name = "ReadSubjectAreaGIObjects", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        ReadSubjectAreaGIObjects parameters
    );

    /**
     * Read the GI objects in the inbox
     */
    @WebMethod(operationName = "ReadInboxGIObjects", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_ReadInboxGIObjects")
    @WebResult(name = "ReadInboxGIObjectsResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public ReadInboxGIObjectsResponse readInboxGIObjects(
        @WebParam(partName = "parameters", name = "ReadInboxGIObjects", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        ReadInboxGIObjects parameters
    );

    /**
     * Create a new incoming GI
     */
    @WebMethod(operationName = "CreateIncomingGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_CreateIncomingGI")
    @WebResult(name = "CreateIncomingGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public CreateIncomingGIResponse createIncomingGI(
        @WebParam(partName = "parameters", name = "CreateIncomingGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        CreateIncomingGI parameters
    );

    /**
     * Create a new GI procedure
     */
    @WebMethod(operationName = "CreateProcedureGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_CreateProcedureGI")
    @WebResult(name = "CreateProcedureGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public CreateProcedureGIResponse createProcedureGI(
        @WebParam(partName = "parameters", name = "CreateProcedureGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        CreateProcedureGI parameters
    );

    /**
     * Create the complete procedure including business data
     */
    @WebMethod(operationName = "CreateCompleteProcedureBusinessDataGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_CreateCompleteProcedureBusinessDataGI")
    @WebResult(name = "CreateCompleteProcedureBusinessDataGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public CreateCompleteProcedureBusinessDataGIResponse createCompleteProcedureBusinessDataGI(
        @WebParam(partName = "parameters", name = "CreateCompleteProcedureBusinessDataGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        CreateCompleteProcedureBusinessDataGI parameters
    );

    /**
     * Create a GI object and import it to the inbox
     */
    @WebMethod(operationName = "CreateObjectAndImportToInboxGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_CreateObjectAndImportToInboxGI")
    @WebResult(name = "CreateObjectAndImportToInboxGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public CreateObjectAndImportToInboxGIResponse createObjectAndImportToInboxGI(
        @WebParam(partName = "parameters", name = "CreateObjectAndImportToInboxGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        CreateObjectAndImportToInboxGI parameters
    );

    /**
     * Create a GI content object
     */
    @WebMethod(operationName = "CreateContentObjectGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_CreateContentObjectGI")
    @WebResult(name = "CreateContentObjectGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public CreateContentObjectGIResponse createContentObjectGI(
        @WebParam(partName = "parameters", name = "CreateContentObjectGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        CreateContentObjectGI parameters
    );

    /**
     * Update a GI procedure
     */
    @WebMethod(operationName = "UpdateProcedureGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_UpdateProcedureGI")
    @WebResult(name = "UpdateProcedureGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public UpdateProcedureGIResponse updateProcedureGI(
        @WebParam(partName = "parameters", name = "UpdateProcedureGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        UpdateProcedureGI parameters
    );

    /**
     * Write business data values to a GI object
     */
    @WebMethod(operationName = "UpdateBusinessDataValueGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_UpdateBusinessDataValueGI")
    @WebResult(name = "UpdateBusinessDataValueGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public UpdateBusinessDataValueGIResponse updateBusinessDataValueGI(
        @WebParam(partName = "parameters", name = "UpdateBusinessDataValueGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        UpdateBusinessDataValueGI parameters
    );

    /**
     * Read the metadata of the GI objects related to a subject area
     */
    @WebMethod(operationName = "ReadSubjectAreaGIObjectsMetaData", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_ReadSubjectAreaGIObjectsMetaData")
    @WebResult(name = "ReadSubjectAreaGIObjectsMetaDataResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public ReadSubjectAreaGIObjectsMetaDataResponse readSubjectAreaGIObjectsMetaData(
        @WebParam(partName = "parameters", name = "ReadSubjectAreaGIObjectsMetaData", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        ReadSubjectAreaGIObjectsMetaData parameters
    );

    /**
     * Create the complete procedure
     */
    @WebMethod(operationName = "CreateCompleteProcedureGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_CreateCompleteProcedureGI")
    @WebResult(name = "CreateCompleteProcedureGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public CreateCompleteProcedureGIResponse createCompleteProcedureGI(
        @WebParam(partName = "parameters", name = "CreateCompleteProcedureGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        CreateCompleteProcedureGI parameters
    );

    /**
     * Update a GI content object
     */
    @WebMethod(operationName = "UpdateContentObjectGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_UpdateContentObjectGI")
    @WebResult(name = "UpdateContentObjectGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public UpdateContentObjectGIResponse updateContentObjectGI(
        @WebParam(partName = "parameters", name = "UpdateContentObjectGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        UpdateContentObjectGI parameters
    );

    /**
     * Read a GI procedure
     */
    @WebMethod(operationName = "ReadProcedureGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_ReadProcedureGI")
    @WebResult(name = "ReadProcedureGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public ReadProcedureGIResponse readProcedureGI(
        @WebParam(partName = "parameters", name = "ReadProcedureGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        ReadProcedureGI parameters
    );

    /**
     * Read a GI file
     */
    @WebMethod(operationName = "ReadFileGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_ReadFileGI")
    @WebResult(name = "ReadFileGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public ReadFileGIResponse readFileGI(
        @WebParam(partName = "parameters", name = "ReadFileGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        ReadFileGI parameters
    );

    /**
     * Return a PDF overview
     */
    @WebMethod(operationName = "GetPDFOverviewGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_GetPDFOverviewGI")
    @WebResult(name = "GetPDFOverviewGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public GetPDFOverviewGIResponse getPDFOverviewGI(
        @WebParam(partName = "parameters", name = "GetPDFOverviewGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        GetPDFOverviewGI parameters
    );

    /**
     * Read a GI content object
     */
    @WebMethod(operationName = "ReadContentObjectGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_ReadContentObjectGI")
    @WebResult(name = "ReadContentObjectGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public ReadContentObjectGIResponse readContentObjectGI(
        @WebParam(partName = "parameters", name = "ReadContentObjectGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        ReadContentObjectGI parameters
    );

    /**
     * Start a workflow
     */
    @WebMethod(operationName = "StartWorkflowGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_StartWorkflowGI")
    @WebResult(name = "StartWorkflowGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public StartWorkflowGIResponse startWorkflowGI(
        @WebParam(partName = "parameters", name = "StartWorkflowGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        StartWorkflowGI parameters
    );

    /**
     * Create a complete GI file
     */
    @WebMethod(operationName = "CreateCompleteFileGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_CreateCompleteFileGI")
    @WebResult(name = "CreateCompleteFileGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public CreateCompleteFileGIResponse createCompleteFileGI(
        @WebParam(partName = "parameters", name = "CreateCompleteFileGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        CreateCompleteFileGI parameters
    );

    /**
     * De-finalize a GI content object
     */
    @WebMethod(operationName = "DeFinalizeContentObjectGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_DeFinalizeContentObjectGI")
    @WebResult(name = "DeFinalizeContentObjectGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public DeFinalizeContentObjectGIResponse deFinalizeContentObjectGI(
        @WebParam(partName = "parameters", name = "DeFinalizeContentObjectGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        DeFinalizeContentObjectGI parameters
    );

    /**
     * Create a new GI file
     */
    @WebMethod(operationName = "CreateFileGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_CreateFileGI")
    @WebResult(name = "CreateFileGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public CreateFileGIResponse createFileGI(
        @WebParam(partName = "parameters", name = "CreateFileGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        CreateFileGI parameters
    );

    /**
     * Cancel the GI object
     */
    @WebMethod(operationName = "CancelObjectGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_CancelObjectGI")
    @WebResult(name = "CancelObjectGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public CancelObjectGIResponse cancelObjectGI(
        @WebParam(partName = "parameters", name = "CancelObjectGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        CancelObjectGI parameters
    );

    /**
     * Create GI subject area unit
     */
    @WebMethod(operationName = "CreateSubjectAreaUnitGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_CreateSubjectAreaUnitGI")
    @WebResult(name = "CreateSubjectAreaUnitGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public CreateSubjectAreaUnitGIResponse createSubjectAreaUnitGI(
        @WebParam(partName = "parameters", name = "CreateSubjectAreaUnitGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        CreateSubjectAreaUnitGI parameters
    );

    /**
     * Read an internal GI
     */
    @WebMethod(operationName = "ReadInternalGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_ReadInternalGI")
    @WebResult(name = "ReadInternalGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public ReadInternalGIResponse readInternalGI(
        @WebParam(partName = "parameters", name = "ReadInternalGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        ReadInternalGI parameters
    );

    /**
     * Search for objects by name
     */
    @WebMethod(operationName = "SearchObjNameGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_SearchObjNameGI")
    @WebResult(name = "SearchObjNameGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public SearchObjNameGIResponse searchObjNameGI(
        @WebParam(partName = "parameters", name = "SearchObjNameGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        SearchObjNameGI parameters
    );

    /**
     * Search among the GI files
     */
    @WebMethod(operationName = "SearchFileGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_SearchFileGI")
    @WebResult(name = "SearchFileGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public SearchFileGIResponse searchFileGI(
        @WebParam(partName = "parameters", name = "SearchFileGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        SearchFileGI parameters
    );

    /**
     * Search for apentries
     */
    @WebMethod(operationName = "SearchApentryGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_SearchApentryGI")
    @WebResult(name = "SearchApentryGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public SearchApentryGIResponse searchApentryGI(
        @WebParam(partName = "parameters", name = "SearchApentryGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        SearchApentryGI parameters
    );

    /**
     * Read GI document objects
     */
    @WebMethod(operationName = "ReadDocumentGIObjects", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_ReadDocumentGIObjects")
    @WebResult(name = "ReadDocumentGIObjectsResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public ReadDocumentGIObjectsResponse readDocumentGIObjects(
        @WebParam(partName = "parameters", name = "ReadDocumentGIObjects", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        ReadDocumentGIObjects parameters
    );

    /**
     * Search among the GI procedures
     */
    @WebMethod(operationName = "SearchProcedureGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_SearchProcedureGI")
    @WebResult(name = "SearchProcedureGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public SearchProcedureGIResponse searchProcedureGI(
        @WebParam(partName = "parameters", name = "SearchProcedureGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        SearchProcedureGI parameters
    );

    /**
     * Reassign a GI object
     */
    @WebMethod(operationName = "ReAssignObjectGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_ReAssignObjectGI")
    @WebResult(name = "ReAssignObjectGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public ReAssignObjectGIResponse reAssignObjectGI(
        @WebParam(partName = "parameters", name = "ReAssignObjectGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        ReAssignObjectGI parameters
    );

    /**
     * Update GI outgoing
     */
    @WebMethod(operationName = "UpdateOutgoingGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_UpdateOutgoingGI")
    @WebResult(name = "UpdateOutgoingGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public UpdateOutgoingGIResponse updateOutgoingGI(
        @WebParam(partName = "parameters", name = "UpdateOutgoingGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        UpdateOutgoingGI parameters
    );

    /**
     * Set the disposal schedule date
     */
    @WebMethod(operationName = "SetDisposalScheduleDateGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_SetDisposalScheduleDateGI")
    @WebResult(name = "SetDisposalScheduleDateGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public SetDisposalScheduleDateGIResponse setDisposalScheduleDateGI(
        @WebParam(partName = "parameters", name = "SetDisposalScheduleDateGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        SetDisposalScheduleDateGI parameters
    );

    /**
     * Update GI incoming
     */
    @WebMethod(operationName = "UpdateIncomingGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_UpdateIncomingGI")
    @WebResult(name = "UpdateIncomingGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public UpdateIncomingGIResponse updateIncomingGI(
        @WebParam(partName = "parameters", name = "UpdateIncomingGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        UpdateIncomingGI parameters
    );

    /**
     * Read business data values of a GI object
     */
    @WebMethod(operationName = "ReadBusinessDataValueGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_ReadBusinessDataValueGI")
    @WebResult(name = "ReadBusinessDataValueGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public ReadBusinessDataValueGIResponse readBusinessDataValueGI(
        @WebParam(partName = "parameters", name = "ReadBusinessDataValueGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        ReadBusinessDataValueGI parameters
    );

    /**
     * Set a signature object
     */
    @WebMethod(operationName = "SetSignatureObjectGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_SetSignatureObjectGI")
    @WebResult(name = "SetSignatureObjectGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public SetSignatureObjectGIResponse setSignatureObjectGI(
        @WebParam(partName = "parameters", name = "SetSignatureObjectGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        SetSignatureObjectGI parameters
    );

    /**
     * Revoke a deposit object
     */
    @WebMethod(operationName = "RevokeDepositObjectGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_RevokeDepositObjectGI")
    @WebResult(name = "RevokeDepositObjectGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public RevokeDepositObjectGIResponse revokeDepositObjectGI(
        @WebParam(partName = "parameters", name = "RevokeDepositObjectGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        RevokeDepositObjectGI parameters
    );

    /**
     * Update GI subject area
     */
    @WebMethod(operationName = "UpdateSubjectAreaGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_UpdateSubjectAreaGI")
    @WebResult(name = "UpdateSubjectAreaGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public UpdateSubjectAreaGIResponse updateSubjectAreaGI(
        @WebParam(partName = "parameters", name = "UpdateSubjectAreaGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        UpdateSubjectAreaGI parameters
    );

    /**
     * Create a new GI outgoing
     */
    @WebMethod(operationName = "CreateOutgoingGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_CreateOutgoingGI")
    @WebResult(name = "CreateOutgoingGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public CreateOutgoingGIResponse createOutgoingGI(
        @WebParam(partName = "parameters", name = "CreateOutgoingGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        CreateOutgoingGI parameters
    );

    /**
     * Read a GI subject area
     */
    @WebMethod(operationName = "ReadSubjectAreaGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_ReadSubjectAreaGI")
    @WebResult(name = "ReadSubjectAreaGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public ReadSubjectAreaGIResponse readSubjectAreaGI(
        @WebParam(partName = "parameters", name = "ReadSubjectAreaGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        ReadSubjectAreaGI parameters
    );

    /**
     * Update GI internal
     */
    @WebMethod(operationName = "UpdateInternalGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_UpdateInternalGI")
    @WebResult(name = "UpdateInternalGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public UpdateInternalGIResponse updateInternalGI(
        @WebParam(partName = "parameters", name = "UpdateInternalGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        UpdateInternalGI parameters
    );

    /**
     * Read the metadata of the GI file objects related to a subject area
     */
    @WebMethod(operationName = "ReadSubjectAreaFileGIObjectsMetaData", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_ReadSubjectAreaFileGIObjectsMetaData")
    @WebResult(name = "ReadSubjectAreaFileGIObjectsMetaDataResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public ReadSubjectAreaFileGIObjectsMetaDataResponse readSubjectAreaFileGIObjectsMetaData(
        @WebParam(partName = "parameters", name = "ReadSubjectAreaFileGIObjectsMetaData", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        ReadSubjectAreaFileGIObjectsMetaData parameters
    );

    /**
     * Read the MetadataObject to a GI object
     */
    @WebMethod(operationName = "ReadMetadataObjectGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_ReadMetadataObjectGI")
    @WebResult(name = "ReadMetadataObjectGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public ReadMetadataObjectGIResponse readMetadataObjectGI(
        @WebParam(partName = "parameters", name = "ReadMetadataObjectGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        ReadMetadataObjectGI parameters
    );

    /**
     * Read the GI incoming
     */
    @WebMethod(operationName = "ReadIncomingGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_ReadIncomingGI")
    @WebResult(name = "ReadIncomingGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public ReadIncomingGIResponse readIncomingGI(
        @WebParam(partName = "parameters", name = "ReadIncomingGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        ReadIncomingGI parameters
    );

    /**
     * Read the metadata of a GI content object
     */
    @WebMethod(operationName = "ReadContentObjectMetaDataGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_ReadContentObjectMetaDataGI")
    @WebResult(name = "ReadContentObjectMetaDataGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public ReadContentObjectMetaDataGIResponse readContentObjectMetaDataGI(
        @WebParam(partName = "parameters", name = "ReadContentObjectMetaDataGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        ReadContentObjectMetaDataGI parameters
    );

    /**
     * Deposit an object
     */
    @WebMethod(operationName = "DepositObjectGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_DepositObjectGI")
    @WebResult(name = "DepositObjectGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public DepositObjectGIResponse depositObjectGI(
        @WebParam(partName = "parameters", name = "DepositObjectGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        DepositObjectGI parameters
    );

    /**
     * Read a GI apentry
     */
    @WebMethod(operationName = "ReadApentryGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_ReadApentryGI")
    @WebResult(name = "ReadApentryGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public ReadApentryGIResponse readApentryGI(
        @WebParam(partName = "parameters", name = "ReadApentryGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        ReadApentryGI parameters
    );

    /**
     * Read the GI outgoing
     */
    @WebMethod(operationName = "ReadOutgoingGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_ReadOutgoingGI")
    @WebResult(name = "ReadOutgoingGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public ReadOutgoingGIResponse readOutgoingGI(
        @WebParam(partName = "parameters", name = "ReadOutgoingGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        ReadOutgoingGI parameters
    );

    /**
     * Create an incoming GI from the inbox
     */
    @WebMethod(operationName = "CreateIncomingFromInboxGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_CreateIncomingFromInboxGI")
    @WebResult(name = "CreateIncomingFromInboxGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public CreateIncomingFromInboxGIResponse createIncomingFromInboxGI(
        @WebParam(partName = "parameters", name = "CreateIncomingFromInboxGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        CreateIncomingFromInboxGI parameters
    );

    /**
     * Finalize a GI content object
     */
    @WebMethod(operationName = "FinalizeContentObjectGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_FinalizeContentObjectGI")
    @WebResult(name = "FinalizeContentObjectGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public FinalizeContentObjectGIResponse finalizeContentObjectGI(
        @WebParam(partName = "parameters", name = "FinalizeContentObjectGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        FinalizeContentObjectGI parameters
    );

    /**
     * Read the metadata of GI procedure objects
     */
    @WebMethod(operationName = "ReadProcedureGIObjectsMetaData", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_ReadProcedureGIObjectsMetaData")
    @WebResult(name = "ReadProcedureGIObjectsMetaDataResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public ReadProcedureGIObjectsMetaDataResponse readProcedureGIObjectsMetaData(
        @WebParam(partName = "parameters", name = "ReadProcedureGIObjectsMetaData", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        ReadProcedureGIObjectsMetaData parameters
    );

    /**
     * Update a GI file
     */
    @WebMethod(operationName = "UpdateFileGI", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_UpdateFileGI")
    @WebResult(name = "UpdateFileGIResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public UpdateFileGIResponse updateFileGI(
        @WebParam(partName = "parameters", name = "UpdateFileGI", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        UpdateFileGI parameters
    );

    /**
     * Read the GI file objects related to a subject area
     */
    @WebMethod(operationName = "ReadSubjectAreaFileGIObjects", action = "http://schemas.evnetia.com/object/LHMBAI_15_1700_ReadSubjectAreaFileGIObjects")
    @WebResult(name = "ReadSubjectAreaFileGIObjectsResponse", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/", partName = "parameters")
    public ReadSubjectAreaFileGIObjectsResponse readSubjectAreaFileGIObjects(
        @WebParam(partName = "parameters", name = "ReadSubjectAreaFileGIObjects", targetNamespace = "http://schemas.evnetia.com/websvc/LHMBAI_15_1700_GIWSD/")
        ReadSubjectAreaFileGIObjects parameters
    );

}
