/*
 * Builds the starting state of one process scope by binding eight partner links and a set of named
 * variables into the given IScope. Each object is first registered with declareAndSet and then
 * configured through setters that give it its name, its WSDL or schema types and, for variables,
 * an initial XML value. Partner links carry a role name and a port type. Message variables carry a
 * list of named parts, each tied to a schema element or a simple type, while element and type
 * variables hold a single value. Initial values are XML templates that process.getCachedDOMElement
 * turns into DOM elements; most are empty roots, and some have empty child slots for later
 * assignments to fill.
 */
package daldalor.sfdclmsusersdataloadinterface_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Holds only static methods and no fields, so it carries no state of its own. Every method works
 * only on the scope and process objects passed in.
 */
final class L0 {

  /**
   * Declares the process's partner links in scope, each under the same string that its setName
   * call uses. The first link fills in getMyRole, which in BPEL is the role this process plays
   * toward the caller. The seven links after it fill in getPartnerRole, the role of a service this
   * process calls. Because the method throws CubeException, a failure on any declaration means
   * none of the later links are declared.
   */
  static void initPartnerLinks(IScope scope, ICubeContext cubecontext) throws CubeException {
    // This is the only link configured through getMyRole, so it is the interface through which the
    // process is invoked. Its partner link type and its port type are both set from the one
    // constant SFDCLMS_USERS_BPEL_QNAME.
    CXPartnerLink partnerlink_1 = new CXPartnerLink();
    // Each link is declared under its name first and configured afterwards. The declareAndSet key
    // and the setName argument are separate literals, so renaming a link means changing both so
    // that lookups by name keep matching.
    scope.declareAndSet("sfdclmsusersdataloadreq_bpel_client", partnerlink_1);
    partnerlink_1.setName("sfdclmsusersdataloadreq_bpel_client");
    partnerlink_1.setPartnerLinkType(SfdcLmsConstants.SFDCLMS_USERS_BPEL_QNAME);
    partnerlink_1.getMyRole().setName("SFDCLMSUsersDataLoadInterface_BPELProvider");
    partnerlink_1.getMyRole().setPortType(SfdcLmsConstants.SFDCLMS_USERS_BPEL_QNAME);
    // The login service link. Like the client link, it takes both its link type and its port type
    // from one constant, SFDC_LOGIN_BPEL_QNAME.
    CXPartnerLink partnerlink_2 = new CXPartnerLink();
    scope.declareAndSet("SFDCLogin", partnerlink_2);
    partnerlink_2.setName("SFDCLogin");
    partnerlink_2.setPartnerLinkType(SfdcLmsConstants.SFDC_LOGIN_BPEL_QNAME);
    partnerlink_2.getPartnerRole().setName("SFDCLogin_BPELProvider");
    partnerlink_2.getPartnerRole().setPortType(SfdcLmsConstants.SFDC_LOGIN_BPEL_QNAME);
    // The SOAP service link takes its partner link type from SOAP_PL_QNAME and its port type from
    // a different constant, SOAP_QNAME. The two settings can therefore be changed independently.
    CXPartnerLink partnerlink_4 = new CXPartnerLink();
    scope.declareAndSet("SFDCService", partnerlink_4);
    partnerlink_4.setName("SFDCService");
    partnerlink_4.setPartnerLinkType(SfdcLmsConstants.SOAP_PL_QNAME);
    partnerlink_4.getPartnerRole().setName("Soap_Role");
    partnerlink_4.getPartnerRole().setPortType(SfdcLmsConstants.SOAP_QNAME);
    // The file-write link pairs a link-type constant (WRITE_PLT_QNAME) with a separate port-type
    // constant (WRITE_PTT_QNAME) under the role name "Write_role".
    CXPartnerLink partnerlink_6 = new CXPartnerLink();
    scope.declareAndSet("WriteSFDCToLMSFile", partnerlink_6);
    partnerlink_6.setName("WriteSFDCToLMSFile");
    partnerlink_6.setPartnerLinkType(SfdcLmsConstants.WRITE_PLT_QNAME);
    partnerlink_6.getPartnerRole().setName("Write_role");
    partnerlink_6.getPartnerRole().setPortType(SfdcLmsConstants.WRITE_PTT_QNAME);
    // The error-log link gives its role the name "execute_ptt" and takes its port type from
    // EXECUTE_PTT_QNAME. Its link type comes from a different constant.
    CXPartnerLink partnerlink_8 = new CXPartnerLink();
    scope.declareAndSet("CommonSFDCErrorLogService", partnerlink_8);
    partnerlink_8.setName("CommonSFDCErrorLogService");
    partnerlink_8.setPartnerLinkType(SfdcLmsConstants.COMMON_SFDC_ERROR_LOG_SERVICE_QNAME);
    partnerlink_8.getPartnerRole().setName("execute_ptt");
    partnerlink_8.getPartnerRole().setPortType(SfdcLmsConstants.EXECUTE_PTT_QNAME);
    // The file utility link uses FILE_UTILITY_SERVICE_BPEL_QNAME for both its link type and its
    // port type. Both the delete and the move request variables declared in initVariables share
    // the response message type of this service.
    CXPartnerLink partnerlink_10 = new CXPartnerLink();
    scope.declareAndSet("FileUtilityService", partnerlink_10);
    partnerlink_10.setName("FileUtilityService");
    partnerlink_10.setPartnerLinkType(SfdcLmsConstants.FILE_UTILITY_SERVICE_BPEL_QNAME);
    partnerlink_10.getPartnerRole().setName("FileUtilityService_BPELProvider");
    partnerlink_10.getPartnerRole().setPortType(SfdcLmsConstants.FILE_UTILITY_SERVICE_BPEL_QNAME);
    // The file-listing link has its own link-type and port-type constants. It is paired with the
    // InvCheckForTempFile_IV and InvCheckForTempFile_OV variables declared in initVariables.
    CXPartnerLink partnerlink_12 = new CXPartnerLink();
    scope.declareAndSet("CheckForTempFile", partnerlink_12);
    partnerlink_12.setName("CheckForTempFile");
    partnerlink_12.setPartnerLinkType(SfdcLmsConstants.FILE_LISTING_PLT_QNAME);
    partnerlink_12.getPartnerRole().setName("FileListing_role");
    partnerlink_12.getPartnerRole().setPortType(SfdcLmsConstants.FILE_LISTING_PTT_QNAME);
    // The name "FileToFTPMoveUtilitySerivce" appears three times here, in the declaration, in
    // setName and in the role name. It also matches the prefix of the two message variables with
    // the same spelling in initVariables.
    CXPartnerLink partnerlink_14 = new CXPartnerLink();
    scope.declareAndSet("FileToFTPMoveUtilitySerivce", partnerlink_14);
    partnerlink_14.setName("FileToFTPMoveUtilitySerivce");
    partnerlink_14.setPartnerLinkType(SfdcLmsConstants.FILE_TO_FTP_MOVE_BPEL_QNAME);
    partnerlink_14.getPartnerRole().setName("FileToFTPMoveUtilitySerivce_BPELProvider");
    partnerlink_14.getPartnerRole().setPortType(SfdcLmsConstants.FILE_TO_FTP_MOVE_BPEL_QNAME);
  }

  /**
   * Declares every process variable in scope and sets its starting value. Three variable kinds are
   * used: CXMessageVariable with named parts, CXElementVariable holding one element, and
   * CXTypeVariable holding one simple-typed value. Every variable name declared here is distinct,
   * and none of them clashes with a partner link name. The cubecontext argument is not read; all
   * initial XML comes from process.getCachedDOMElement.
   */
  static void initVariables(IScope scope, ICubeContext cubecontext, final BaseCubeProcess process) throws CubeException {
    // The request message of the process itself, made of a single "payload" part whose element is
    // PROCESS_QNAME.
    CXMessageVariable messagevariable_1 = new CXMessageVariable();
    scope.declareAndSet("inputVariable", messagevariable_1);
    messagevariable_1.setName("inputVariable");
    messagevariable_1.setMessageType(SfdcLmsConstants.SFDCLMS_USERS_BPEL_REQUEST_MESSAGE_QNAME);
    // Each parts list is created with a capacity equal to the number of parts added right after.
    // For example, it is 1 here, 16 for Header and 3 for the two fault variables.
    messagevariable_1.setParts(new ArrayList<CXPart>(1));
    CXPart part_1 = new CXPart();
    part_1.setName("payload");
    part_1.setElement(SfdcLmsConstants.PROCESS_QNAME);
    messagevariable_1.getParts().add(part_1);
    // The put key has to be the same string as the part name given above ("payload"). The
    // template's namespace is built from SFDCLMS_USERS_BPEL_NS, so changing that constant changes
    // the namespace of the initial value too.
    messagevariable_1.put("payload", process.getCachedDOMElement("<process xmlns=\"" + SfdcLmsConstants.SFDCLMS_USERS_BPEL_NS + "\"/>\r\n"));
    // The request and response pair for the login call: _IV has the request message type, and
    // InvSFDCLogin_OV at the next block has the response type. Both start as empty roots in the
    // SFDC_LOGIN_NS namespace.
    CXMessageVariable messagevariable_3 = new CXMessageVariable();
    scope.declareAndSet("InvSFDCLogin_IV", messagevariable_3);
    messagevariable_3.setName("InvSFDCLogin_IV");
    messagevariable_3.setMessageType(SfdcLmsConstants.SFDC_LOGIN_BPEL_REQUEST_MESSAGE_QNAME);
    messagevariable_3.setParts(new ArrayList<CXPart>(1));
    CXPart part_3 = new CXPart();
    part_3.setName("payload");
    part_3.setElement(SfdcLmsConstants.SFDC_LOGIN_REQ_QNAME);
    messagevariable_3.getParts().add(part_3);
    messagevariable_3.put("payload", process.getCachedDOMElement("<SFDCLoginReq xmlns=\"" + SfdcLmsConstants.SFDC_LOGIN_NS + "\"/>\r\n"));
    CXMessageVariable messagevariable_5 = new CXMessageVariable();
    scope.declareAndSet("InvSFDCLogin_OV", messagevariable_5);
    messagevariable_5.setName("InvSFDCLogin_OV");
    messagevariable_5.setMessageType(SfdcLmsConstants.SFDC_LOGIN_BPEL_RESPONSE_MESSAGE_QNAME);
    messagevariable_5.setParts(new ArrayList<CXPart>(1));
    CXPart part_5 = new CXPart();
    part_5.setName("payload");
    part_5.setElement(SfdcLmsConstants.SFDC_LOGIN_RESP_QNAME);
    messagevariable_5.getParts().add(part_5);
    messagevariable_5.put("payload", process.getCachedDOMElement("<SFDCLoginResp xmlns=\"" + SfdcLmsConstants.SFDC_LOGIN_NS + "\"/>\r\n"));
    // The query request starts with an empty queryString child already present. A later copy can
    // then target that child directly instead of having to create it first.
    CXMessageVariable messagevariable_7 = new CXMessageVariable();
    scope.declareAndSet("InvSFDCServiceQuery_IV", messagevariable_7);
    messagevariable_7.setName("InvSFDCServiceQuery_IV");
    messagevariable_7.setMessageType(SfdcLmsConstants.QUERY_REQUEST_QNAME);
    messagevariable_7.setParts(new ArrayList<CXPart>(1));
    CXPart part_7 = new CXPart();
    part_7.setName("parameters");
    part_7.setElement(SfdcLmsConstants.QUERY_QNAME);
    messagevariable_7.getParts().add(part_7);
    messagevariable_7.put("parameters", process.getCachedDOMElement("<query xmlns=\"urn:partner.soap.sforce.com\">\r\n   <queryString/>\r\n</query>\r\n"));
    // One constant, QUERY_RESPONSE_QNAME, serves as both this variable's message type and its part
    // element. Editing that constant therefore moves both settings at once.
    CXMessageVariable messagevariable_9 = new CXMessageVariable();
    scope.declareAndSet("InvSFDCServiceQuery_OV", messagevariable_9);
    messagevariable_9.setName("InvSFDCServiceQuery_OV");
    messagevariable_9.setMessageType(SfdcLmsConstants.QUERY_RESPONSE_QNAME);
    messagevariable_9.setParts(new ArrayList<CXPart>(1));
    CXPart part_9 = new CXPart();
    part_9.setName("parameters");
    part_9.setElement(SfdcLmsConstants.QUERY_RESPONSE_QNAME);
    messagevariable_9.getParts().add(part_9);
    messagevariable_9.put("parameters", process.getCachedDOMElement("<queryResponse xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    // Header is a message with sixteen parts, one per header element of the partner SOAP
    // namespace. Each part is registered here with its element QName, and all of them are filled
    // below.
    CXMessageVariable messagevariable_11 = new CXMessageVariable();
    scope.declareAndSet("Header", messagevariable_11);
    messagevariable_11.setName("Header");
    messagevariable_11.setMessageType(SfdcLmsConstants.HEADER_QNAME);
    // The capacity of 16 equals the sixteen CXPart objects, part_11 through part_26, that are
    // added to this list.
    messagevariable_11.setParts(new ArrayList<CXPart>(16));
    CXPart part_11 = new CXPart();
    part_11.setName("LoginScopeHeader");
    part_11.setElement(SfdcLmsConstants.LOGIN_SCOPE_HEADER_QNAME);
    messagevariable_11.getParts().add(part_11);
    CXPart part_12 = new CXPart();
    part_12.setName("SessionHeader");
    part_12.setElement(SfdcLmsConstants.SESSION_HEADER_QNAME);
    messagevariable_11.getParts().add(part_12);
    CXPart part_13 = new CXPart();
    part_13.setName("CallOptions");
    part_13.setElement(SfdcLmsConstants.CALL_OPTIONS_QNAME);
    messagevariable_11.getParts().add(part_13);
    CXPart part_14 = new CXPart();
    part_14.setName("QueryOptions");
    part_14.setElement(SfdcLmsConstants.QUERY_OPTIONS_QNAME);
    messagevariable_11.getParts().add(part_14);
    CXPart part_15 = new CXPart();
    part_15.setName("AssignmentRuleHeader");
    part_15.setElement(SfdcLmsConstants.ASSIGNMENT_RULE_HEADER_QNAME);
    messagevariable_11.getParts().add(part_15);
    CXPart part_16 = new CXPart();
    part_16.setName("AllowFieldTruncationHeader");
    part_16.setElement(SfdcLmsConstants.ALLOW_FIELD_TRUNCATION_HEADER_QNAME);
    messagevariable_11.getParts().add(part_16);
    CXPart part_17 = new CXPart();
    part_17.setName("AllOrNoneHeader");
    part_17.setElement(SfdcLmsConstants.ALL_OR_NONE_HEADER_QNAME);
    messagevariable_11.getParts().add(part_17);
    CXPart part_18 = new CXPart();
    part_18.setName("DisableFeedTrackingHeader");
    part_18.setElement(SfdcLmsConstants.DISABLE_FEED_TRACKING_HEADER_QNAME);
    messagevariable_11.getParts().add(part_18);
    CXPart part_19 = new CXPart();
    part_19.setName("StreamingEnabledHeader");
    part_19.setElement(SfdcLmsConstants.STREAMING_ENABLED_HEADER_QNAME);
    messagevariable_11.getParts().add(part_19);
    CXPart part_20 = new CXPart();
    part_20.setName("MruHeader");
    part_20.setElement(SfdcLmsConstants.MRU_HEADER_QNAME);
    messagevariable_11.getParts().add(part_20);
    CXPart part_21 = new CXPart();
    part_21.setName("EmailHeader");
    part_21.setElement(SfdcLmsConstants.EMAIL_HEADER_QNAME);
    messagevariable_11.getParts().add(part_21);
    CXPart part_22 = new CXPart();
    part_22.setName("UserTerritoryDeleteHeader");
    part_22.setElement(SfdcLmsConstants.USER_TERRITORY_DELETE_HEADER_QNAME);
    messagevariable_11.getParts().add(part_22);
    CXPart part_23 = new CXPart();
    part_23.setName("DebuggingHeader");
    part_23.setElement(SfdcLmsConstants.DEBUGGING_HEADER_QNAME);
    messagevariable_11.getParts().add(part_23);
    CXPart part_24 = new CXPart();
    part_24.setName("PackageVersionHeader");
    part_24.setElement(SfdcLmsConstants.PACKAGE_VERSION_HEADER_QNAME);
    messagevariable_11.getParts().add(part_24);
    CXPart part_25 = new CXPart();
    part_25.setName("DebuggingInfo");
    part_25.setElement(SfdcLmsConstants.DEBUGGING_INFO_QNAME);
    messagevariable_11.getParts().add(part_25);
    CXPart part_26 = new CXPart();
    part_26.setName("LocaleOptions");
    part_26.setElement(SfdcLmsConstants.LOCALE_OPTIONS_QNAME);
    messagevariable_11.getParts().add(part_26);
    // The sixteen puts follow a different order from the part declarations above. Each key still
    // matches one declared part name exactly, so every part gets one initial empty element and no
    // part gets two.
    messagevariable_11.put("LocaleOptions", process.getCachedDOMElement("<LocaleOptions xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    messagevariable_11.put("EmailHeader", process.getCachedDOMElement("<EmailHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    // SessionHeader is the only header template with a child: an empty sessionId slot that an
    // assignment can fill before the header is sent.
    messagevariable_11.put("SessionHeader", process.getCachedDOMElement("<SessionHeader xmlns=\"urn:partner.soap.sforce.com\">\r\n   <sessionId/>\r\n</SessionHeader>\r\n"));
    messagevariable_11.put("DebuggingInfo", process.getCachedDOMElement("<DebuggingInfo xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    messagevariable_11.put("AssignmentRuleHeader", process.getCachedDOMElement("<AssignmentRuleHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    messagevariable_11.put("AllowFieldTruncationHeader", process.getCachedDOMElement("<AllowFieldTruncationHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    messagevariable_11.put("DisableFeedTrackingHeader", process.getCachedDOMElement("<DisableFeedTrackingHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    messagevariable_11.put("CallOptions", process.getCachedDOMElement("<CallOptions xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    messagevariable_11.put("QueryOptions", process.getCachedDOMElement("<QueryOptions xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    messagevariable_11.put("LoginScopeHeader", process.getCachedDOMElement("<LoginScopeHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    messagevariable_11.put("MruHeader", process.getCachedDOMElement("<MruHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    messagevariable_11.put("UserTerritoryDeleteHeader", process.getCachedDOMElement("<UserTerritoryDeleteHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    messagevariable_11.put("DebuggingHeader", process.getCachedDOMElement("<DebuggingHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    messagevariable_11.put("PackageVersionHeader", process.getCachedDOMElement("<PackageVersionHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    messagevariable_11.put("StreamingEnabledHeader", process.getCachedDOMElement("<StreamingEnabledHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    messagevariable_11.put("AllOrNoneHeader", process.getCachedDOMElement("<AllOrNoneHeader xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    // Holds a WS-Addressing EndpointReference whose Address child is present but empty. The
    // element QName comes from ENDPOINT_REFERENCE_QNAME, and the template uses the 2003/03
    // addressing namespace literally.
    CXElementVariable elementvariable_13 = new CXElementVariable();
    scope.declareAndSet("partnerReference", elementvariable_13);
    elementvariable_13.setName("partnerReference");
    elementvariable_13.setElement(SfdcLmsConstants.ENDPOINT_REFERENCE_QNAME);
    elementvariable_13.setValue(process.getCachedDOMElement("<EndpointReference xmlns=\"http://schemas.xmlsoap.org/ws/2003/03/addressing\">\r\n   <Address/>\r\n</EndpointReference>\r\n"));
    // Element variables have no parts; setValue stores the whole root element. This one starts as
    // an empty data collection element whose namespace comes from PLATEAU_HR_FF_DATA_NS.
    CXElementVariable elementvariable_15 = new CXElementVariable();
    scope.declareAndSet("PlateauHRFFData", elementvariable_15);
    elementvariable_15.setName("PlateauHRFFData");
    elementvariable_15.setElement(SfdcLmsConstants.PLATEAU_HR_FF_DATA_COLLECTION_QNAME);
    elementvariable_15.setValue(process.getCachedDOMElement("<PlateauHRConectorFFDataCollection xmlns=\"" + SfdcLmsConstants.PLATEAU_HR_FF_DATA_NS + "\"/>\r\n"));
    // Same pattern as PlateauHRFFData, but with a separate collection element QName and a separate
    // namespace constant, so the two collections keep distinct types.
    CXElementVariable elementvariable_17 = new CXElementVariable();
    scope.declareAndSet("PlateauHRFFAccountData", elementvariable_17);
    elementvariable_17.setName("PlateauHRFFAccountData");
    elementvariable_17.setElement(SfdcLmsConstants.PLATEAU_HR_FF_ACCOUNT_DATA_COLLECTION_QNAME);
    elementvariable_17.setValue(process.getCachedDOMElement("<PlateauHRConectorFFAccountDataCollection xmlns=\"" + SfdcLmsConstants.PLATEAU_HR_FF_ACCOUNT_DATA_NS + "\"/>\r\n"));
    // Starts as an empty MergedRowsCollection. Its element QName and its template namespace both
    // come from constants, and the two must stay consistent with each other.
    CXElementVariable elementvariable_19 = new CXElementVariable();
    scope.declareAndSet("MergedRows", elementvariable_19);
    elementvariable_19.setName("MergedRows");
    elementvariable_19.setElement(SfdcLmsConstants.MERGED_ROWS_COLLECTION_QNAME);
    elementvariable_19.setValue(process.getCachedDOMElement("<MergedRowsCollection xmlns=\"" + SfdcLmsConstants.MERGED_ROWS_NS + "\"/>\r\n"));
    // PlateauFlatFile and the body part of InvWriteSFDCToLMSFile_IV share
    // SFDCLMS_FLAT_FILE_COLLECTION_QNAME and an identical empty template. They therefore hold
    // values of one element type.
    CXElementVariable elementvariable_21 = new CXElementVariable();
    scope.declareAndSet("PlateauFlatFile", elementvariable_21);
    elementvariable_21.setName("PlateauFlatFile");
    elementvariable_21.setElement(SfdcLmsConstants.SFDCLMS_FLAT_FILE_COLLECTION_QNAME);
    elementvariable_21.setValue(process.getCachedDOMElement("<SFDCLMSFlatFileCollection xmlns=\"http://TargetNamespace.com/SFDCLMSFlatFile\"/>\r\n"));
    // The write request has one part named "body", unlike the other request messages here, which
    // use "payload" or "parameters". Any put or copy has to use this part name.
    CXMessageVariable messagevariable_23 = new CXMessageVariable();
    scope.declareAndSet("InvWriteSFDCToLMSFile_IV", messagevariable_23);
    messagevariable_23.setName("InvWriteSFDCToLMSFile_IV");
    messagevariable_23.setMessageType(SfdcLmsConstants.WRITE_MSG_QNAME);
    messagevariable_23.setParts(new ArrayList<CXPart>(1));
    CXPart part_27 = new CXPart();
    part_27.setName("body");
    part_27.setElement(SfdcLmsConstants.SFDCLMS_FLAT_FILE_COLLECTION_QNAME);
    messagevariable_23.getParts().add(part_27);
    messagevariable_23.put("body", process.getCachedDOMElement("<SFDCLMSFlatFileCollection xmlns=\"http://TargetNamespace.com/SFDCLMSFlatFile\"/>\r\n"));
    // The create request starts as an empty create root with no child slots. Whatever builds the
    // request has to add any content it needs.
    CXMessageVariable messagevariable_25 = new CXMessageVariable();
    scope.declareAndSet("InvSFDCServiceCreate_IV", messagevariable_25);
    messagevariable_25.setName("InvSFDCServiceCreate_IV");
    messagevariable_25.setMessageType(SfdcLmsConstants.CREATE_REQUEST_QNAME);
    messagevariable_25.setParts(new ArrayList<CXPart>(1));
    CXPart part_29 = new CXPart();
    part_29.setName("parameters");
    part_29.setElement(SfdcLmsConstants.CREATE_QNAME);
    messagevariable_25.getParts().add(part_29);
    messagevariable_25.put("parameters", process.getCachedDOMElement("<create xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    // The create response uses CREATE_RESPONSE_QNAME as both its message type and its part
    // element, the same pattern as the query response.
    CXMessageVariable messagevariable_27 = new CXMessageVariable();
    scope.declareAndSet("InvSFDCServiceCreate_OV", messagevariable_27);
    messagevariable_27.setName("InvSFDCServiceCreate_OV");
    messagevariable_27.setMessageType(SfdcLmsConstants.CREATE_RESPONSE_QNAME);
    messagevariable_27.setParts(new ArrayList<CXPart>(1));
    CXPart part_31 = new CXPart();
    part_31.setName("parameters");
    part_31.setElement(SfdcLmsConstants.CREATE_RESPONSE_QNAME);
    messagevariable_27.getParts().add(part_31);
    messagevariable_27.put("parameters", process.getCachedDOMElement("<createResponse xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    // InvCommonSFDCErrorLogService_IV and CommErrParm share the message type REQUEST_MESSAGE_QNAME
    // and the part "request". Only their starting templates differ: this one is a bare root.
    CXMessageVariable messagevariable_29 = new CXMessageVariable();
    scope.declareAndSet("InvCommonSFDCErrorLogService_IV", messagevariable_29);
    messagevariable_29.setName("InvCommonSFDCErrorLogService_IV");
    messagevariable_29.setMessageType(SfdcLmsConstants.REQUEST_MESSAGE_QNAME);
    messagevariable_29.setParts(new ArrayList<CXPart>(1));
    CXPart part_33 = new CXPart();
    part_33.setName("request");
    part_33.setElement(SfdcLmsConstants.COMMON_SFDC_ERROR_LOG_QNAME);
    messagevariable_29.getParts().add(part_33);
    messagevariable_29.put("request", process.getCachedDOMElement("<CommonSFDCErrorLog xmlns=\"" + SfdcLmsConstants.COMMON_SFDC_ERROR_LOG_NS + "\"/>\r\n"));
    // Same message shape as the error-log request. Its template, however, already contains the
    // full input detail tree, so individual fields can be assigned before it is passed on.
    CXMessageVariable messagevariable_31 = new CXMessageVariable();
    scope.declareAndSet("CommErrParm", messagevariable_31);
    messagevariable_31.setName("CommErrParm");
    messagevariable_31.setMessageType(SfdcLmsConstants.REQUEST_MESSAGE_QNAME);
    messagevariable_31.setParts(new ArrayList<CXPart>(1));
    CXPart part_35 = new CXPart();
    part_35.setName("request");
    part_35.setElement(SfdcLmsConstants.COMMON_SFDC_ERROR_LOG_QNAME);
    messagevariable_31.getParts().add(part_35);
    // The skeleton nests Fault with three children inside CommonErrorHandlerInputDetails,
    // alongside the other detail slots. Every element in it starts empty.
    messagevariable_31.put("request", process.getCachedDOMElement("<CommonSFDCErrorLog xmlns=\"" + SfdcLmsConstants.COMMON_SFDC_ERROR_LOG_NS + "\">\r\n   <CommonErrorHandlerInputDetails>\r\n      <InstanceNumber/>\r\n      <InterfaceNumber/>\r\n      <InterfaceName/>\r\n      <ProcessName/>\r\n      <Severity/>\r\n      <Fault>\r\n         <FaultCode/>\r\n         <FaultDescription/>\r\n         <FaultMessage/>\r\n      </Fault>\r\n      <FaultSystemName/>\r\n      <bOpenServiceTicket/>\r\n      <CorrectiveAction/>\r\n      <SendEmail/>\r\n   </CommonErrorHandlerInputDetails>\r\n</CommonSFDCErrorLog>\r\n"));
    // FaultVar's three parts are typed with setType(STRING_QNAME) rather than with an element.
    // This is why their templates below carry an xsi:type attribute instead of a namespace tied to
    // a schema element.
    CXMessageVariable messagevariable_33 = new CXMessageVariable();
    scope.declareAndSet("FaultVar", messagevariable_33);
    messagevariable_33.setName("FaultVar");
    messagevariable_33.setMessageType(SfdcLmsConstants.RUNTIME_FAULT_MESSAGE_QNAME);
    messagevariable_33.setParts(new ArrayList<CXPart>(3));
    CXPart part_38 = new CXPart();
    part_38.setName("code");
    part_38.setType(SfdcLmsConstants.STRING_QNAME);
    messagevariable_33.getParts().add(part_38);
    CXPart part_39 = new CXPart();
    part_39.setName("summary");
    part_39.setType(SfdcLmsConstants.STRING_QNAME);
    messagevariable_33.getParts().add(part_39);
    CXPart part_40 = new CXPart();
    part_40.setName("detail");
    part_40.setType(SfdcLmsConstants.STRING_QNAME);
    messagevariable_33.getParts().add(part_40);
    // Each fault part starts as an element named after its part, declared xsi:type string, with
    // the XMLSchema and XMLSchema-instance prefixes bound inline so the template parses on its
    // own.
    messagevariable_33.put("summary", process.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));
    messagevariable_33.put("code", process.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));
    messagevariable_33.put("detail", process.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));
    // Type variables start as an empty element <t> with the default namespace undeclared. Until an
    // assignment replaces it, the variable holds no text value.
    CXTypeVariable typevariable_35 = new CXTypeVariable();
    scope.declareAndSet("SetTitle", typevariable_35);
    typevariable_35.setName("SetTitle");
    typevariable_35.setType(SfdcLmsConstants.STRING_QNAME);
    typevariable_35.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    // CustomFault repeats FaultVar exactly: the same message type, the same three string-typed
    // parts and the same templates. The two variables are declared separately so each holds its
    // own fault data.
    CXMessageVariable messagevariable_37 = new CXMessageVariable();
    scope.declareAndSet("CustomFault", messagevariable_37);
    messagevariable_37.setName("CustomFault");
    messagevariable_37.setMessageType(SfdcLmsConstants.RUNTIME_FAULT_MESSAGE_QNAME);
    messagevariable_37.setParts(new ArrayList<CXPart>(3));
    CXPart part_42 = new CXPart();
    part_42.setName("code");
    part_42.setType(SfdcLmsConstants.STRING_QNAME);
    messagevariable_37.getParts().add(part_42);
    CXPart part_43 = new CXPart();
    part_43.setName("summary");
    part_43.setType(SfdcLmsConstants.STRING_QNAME);
    messagevariable_37.getParts().add(part_43);
    CXPart part_44 = new CXPart();
    part_44.setName("detail");
    part_44.setType(SfdcLmsConstants.STRING_QNAME);
    messagevariable_37.getParts().add(part_44);
    messagevariable_37.put("summary", process.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));
    messagevariable_37.put("code", process.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));
    messagevariable_37.put("detail", process.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));
    // recordsProcessed, totalRecords, noOfIterations, sizeofBunch and recordsLeft are all typed
    // with INTEGER_QNAME, yet each starts with the empty <t/> value. Any arithmetic on them
    // therefore depends on a prior assignment.
    CXTypeVariable typevariable_39 = new CXTypeVariable();
    scope.declareAndSet("recordsProcessed", typevariable_39);
    typevariable_39.setName("recordsProcessed");
    typevariable_39.setType(SfdcLmsConstants.INTEGER_QNAME);
    typevariable_39.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    CXTypeVariable typevariable_41 = new CXTypeVariable();
    scope.declareAndSet("totalRecords", typevariable_41);
    typevariable_41.setName("totalRecords");
    typevariable_41.setType(SfdcLmsConstants.INTEGER_QNAME);
    typevariable_41.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    CXTypeVariable typevariable_43 = new CXTypeVariable();
    scope.declareAndSet("noOfIterations", typevariable_43);
    typevariable_43.setName("noOfIterations");
    typevariable_43.setType(SfdcLmsConstants.INTEGER_QNAME);
    typevariable_43.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    CXTypeVariable typevariable_45 = new CXTypeVariable();
    scope.declareAndSet("sizeofBunch", typevariable_45);
    typevariable_45.setName("sizeofBunch");
    typevariable_45.setType(SfdcLmsConstants.INTEGER_QNAME);
    typevariable_45.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    CXTypeVariable typevariable_47 = new CXTypeVariable();
    scope.declareAndSet("recordsLeft", typevariable_47);
    typevariable_47.setName("recordsLeft");
    typevariable_47.setType(SfdcLmsConstants.INTEGER_QNAME);
    typevariable_47.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    // Starts as an empty MergeLmsRowsCollection. Its element QName and its namespace come from the
    // MERGE_LMS_ROWS constants.
    CXElementVariable elementvariable_49 = new CXElementVariable();
    scope.declareAndSet("MergeLMS", elementvariable_49);
    elementvariable_49.setName("MergeLMS");
    elementvariable_49.setElement(SfdcLmsConstants.MERGE_LMS_ROWS_COLLECTION_QNAME);
    elementvariable_49.setValue(process.getCachedDOMElement("<MergeLmsRowsCollection xmlns=\"" + SfdcLmsConstants.MERGE_LMS_ROWS_NS + "\"/>\r\n"));
    // LastLoop, QueryMore, FirstLoop, Size, FileName and QueryLocator are all declared as strings,
    // including Size. Each starts with the empty <t/> element.
    CXTypeVariable typevariable_51 = new CXTypeVariable();
    scope.declareAndSet("LastLoop", typevariable_51);
    typevariable_51.setName("LastLoop");
    typevariable_51.setType(SfdcLmsConstants.STRING_QNAME);
    typevariable_51.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    // Holds an InitParams element, starting as an empty root in INIT_PARAMS_NS.
    CXElementVariable elementvariable_53 = new CXElementVariable();
    scope.declareAndSet("initParams", elementvariable_53);
    elementvariable_53.setName("initParams");
    elementvariable_53.setElement(SfdcLmsConstants.INIT_PARAMS_QNAME);
    elementvariable_53.setValue(process.getCachedDOMElement("<InitParams xmlns=\"" + SfdcLmsConstants.INIT_PARAMS_NS + "\"/>\r\n"));
    CXTypeVariable typevariable_55 = new CXTypeVariable();
    scope.declareAndSet("QueryMore", typevariable_55);
    typevariable_55.setName("QueryMore");
    typevariable_55.setType(SfdcLmsConstants.STRING_QNAME);
    typevariable_55.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    // Counter is typed with INT_QNAME, a different constant from the INTEGER_QNAME used by the
    // other counters above.
    CXTypeVariable typevariable_57 = new CXTypeVariable();
    scope.declareAndSet("Counter", typevariable_57);
    typevariable_57.setName("Counter");
    typevariable_57.setType(SfdcLmsConstants.INT_QNAME);
    typevariable_57.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    // The queryMore request starts with an empty queryLocator child, which is where a locator
    // value would be copied before the follow-up call.
    CXMessageVariable messagevariable_59 = new CXMessageVariable();
    scope.declareAndSet("InvSFDCQueryMore_IV", messagevariable_59);
    messagevariable_59.setName("InvSFDCQueryMore_IV");
    messagevariable_59.setMessageType(SfdcLmsConstants.QUERY_MORE_REQUEST_QNAME);
    messagevariable_59.setParts(new ArrayList<CXPart>(1));
    CXPart part_61 = new CXPart();
    part_61.setName("parameters");
    part_61.setElement(SfdcLmsConstants.QUERY_MORE_QNAME);
    messagevariable_59.getParts().add(part_61);
    messagevariable_59.put("parameters", process.getCachedDOMElement("<queryMore xmlns=\"urn:partner.soap.sforce.com\">\r\n   <queryLocator/>\r\n</queryMore>\r\n"));
    // The queryMore response reuses one constant, QUERY_MORE_RESPONSE_QNAME, for both its message
    // type and its part element.
    CXMessageVariable messagevariable_61 = new CXMessageVariable();
    scope.declareAndSet("InvSFDCQueryMore_OV", messagevariable_61);
    messagevariable_61.setName("InvSFDCQueryMore_OV");
    messagevariable_61.setMessageType(SfdcLmsConstants.QUERY_MORE_RESPONSE_QNAME);
    messagevariable_61.setParts(new ArrayList<CXPart>(1));
    CXPart part_63 = new CXPart();
    part_63.setName("parameters");
    part_63.setElement(SfdcLmsConstants.QUERY_MORE_RESPONSE_QNAME);
    messagevariable_61.getParts().add(part_63);
    messagevariable_61.put("parameters", process.getCachedDOMElement("<queryMoreResponse xmlns=\"urn:partner.soap.sforce.com\"/>\r\n"));
    CXTypeVariable typevariable_65 = new CXTypeVariable();
    scope.declareAndSet("FileName", typevariable_65);
    typevariable_65.setName("FileName");
    typevariable_65.setType(SfdcLmsConstants.STRING_QNAME);
    typevariable_65.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    CXTypeVariable typevariable_67 = new CXTypeVariable();
    scope.declareAndSet("FirstLoop", typevariable_67);
    typevariable_67.setName("FirstLoop");
    typevariable_67.setType(SfdcLmsConstants.STRING_QNAME);
    typevariable_67.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    CXTypeVariable typevariable_69 = new CXTypeVariable();
    scope.declareAndSet("Size", typevariable_69);
    typevariable_69.setName("Size");
    typevariable_69.setType(SfdcLmsConstants.STRING_QNAME);
    typevariable_69.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    // A string slot separate from the queryLocator child in InvSFDCQueryMore_IV. Moving a value
    // between the two takes an explicit copy.
    CXTypeVariable typevariable_71 = new CXTypeVariable();
    scope.declareAndSet("QueryLocator", typevariable_71);
    typevariable_71.setName("QueryLocator");
    typevariable_71.setType(SfdcLmsConstants.STRING_QNAME);
    typevariable_71.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    // The file-listing request has a single part named "Empty", holding an empty element in a
    // file-adapter namespace written literally in the template.
    CXMessageVariable messagevariable_73 = new CXMessageVariable();
    scope.declareAndSet("InvCheckForTempFile_IV", messagevariable_73);
    messagevariable_73.setName("InvCheckForTempFile_IV");
    messagevariable_73.setMessageType(SfdcLmsConstants.EMPTY_MSG_QNAME);
    messagevariable_73.setParts(new ArrayList<CXPart>(1));
    CXPart part_75 = new CXPart();
    part_75.setName("Empty");
    part_75.setElement(SfdcLmsConstants.EMPTY_ELEMENT_QNAME);
    messagevariable_73.getParts().add(part_75);
    messagevariable_73.put("Empty", process.getCachedDOMElement("<empty xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/file/lmsnewapplication/SFDCLMSUsersDataLoadInterface/CheckForTempFile\"/>\r\n"));
    // The file-listing response has one part named "filelist", starting as an empty element in the
    // same literal namespace as the request.
    CXMessageVariable messagevariable_75 = new CXMessageVariable();
    scope.declareAndSet("InvCheckForTempFile_OV", messagevariable_75);
    messagevariable_75.setName("InvCheckForTempFile_OV");
    messagevariable_75.setMessageType(SfdcLmsConstants.FILE_LISTING_MSG_QNAME);
    messagevariable_75.setParts(new ArrayList<CXPart>(1));
    CXPart part_77 = new CXPart();
    part_77.setName("filelist");
    part_77.setElement(SfdcLmsConstants.FILELIST_QNAME);
    messagevariable_75.getParts().add(part_77);
    messagevariable_75.put("filelist", process.getCachedDOMElement("<filelist xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/file/lmsnewapplication/SFDCLMSUsersDataLoadInterface/CheckForTempFile\"/>\r\n"));
    // The delete request uses FILE_DELETE_SERVICE_BPEL_REQUEST_MESSAGE_QNAME. Its response,
    // declared next, uses the utility service's general response message type.
    CXMessageVariable messagevariable_77 = new CXMessageVariable();
    scope.declareAndSet("InvFileUtilityServiceDel_IV", messagevariable_77);
    messagevariable_77.setName("InvFileUtilityServiceDel_IV");
    messagevariable_77.setMessageType(SfdcLmsConstants.FILE_DELETE_SERVICE_BPEL_REQUEST_MESSAGE_QNAME);
    messagevariable_77.setParts(new ArrayList<CXPart>(1));
    CXPart part_79 = new CXPart();
    part_79.setName("payload");
    part_79.setElement(SfdcLmsConstants.FILE_DELETE_REQ_QNAME);
    messagevariable_77.getParts().add(part_79);
    messagevariable_77.put("payload", process.getCachedDOMElement("<FileDeleteReq xmlns=\"" + SfdcLmsConstants.FILE_UTILITY_V1_XSD_NS + "\"/>\r\n"));
    // InvFileUtilityServiceDel_OV and InvFileUtilityService_Move_OV have the same message type,
    // part name and template. Either can receive a FileUtilityResp.
    CXMessageVariable messagevariable_79 = new CXMessageVariable();
    scope.declareAndSet("InvFileUtilityServiceDel_OV", messagevariable_79);
    messagevariable_79.setName("InvFileUtilityServiceDel_OV");
    messagevariable_79.setMessageType(SfdcLmsConstants.FILE_UTILITY_SERVICE_BPEL_RESPONSE_MESSAGE_QNAME);
    messagevariable_79.setParts(new ArrayList<CXPart>(1));
    CXPart part_81 = new CXPart();
    part_81.setName("payload");
    part_81.setElement(SfdcLmsConstants.FILE_UTILITY_RESP_QNAME);
    messagevariable_79.getParts().add(part_81);
    messagevariable_79.put("payload", process.getCachedDOMElement("<FileUtilityResp xmlns=\"" + SfdcLmsConstants.FILE_UTILITY_V1_XSD_NS + "\"/>\r\n"));
    // The move-to-FTP request template holds five empty slots: SourceFileName, SourceDirectory,
    // FileToken, TargetFileName and Action. Each can be assigned by path without creating nodes.
    CXMessageVariable messagevariable_81 = new CXMessageVariable();
    scope.declareAndSet("InvFileToFTPMoveUtilitySerivce_IV", messagevariable_81);
    messagevariable_81.setName("InvFileToFTPMoveUtilitySerivce_IV");
    messagevariable_81.setMessageType(SfdcLmsConstants.FILE_TO_FTP_MOVE_BPEL_REQUEST_MESSAGE_QNAME);
    messagevariable_81.setParts(new ArrayList<CXPart>(1));
    CXPart part_83 = new CXPart();
    part_83.setName("payload");
    part_83.setElement(SfdcLmsConstants.INPUT_QNAME);
    messagevariable_81.getParts().add(part_83);
    messagevariable_81.put("payload", process.getCachedDOMElement("<input xmlns=\"" + SfdcLmsConstants.FILE_TO_FTP_MOVE_XSD_NS + "\">\r\n   <SourceFileName/>\r\n   <SourceDirectory/>\r\n   <FileToken/>\r\n   <TargetFileName/>\r\n   <Action/>\r\n</input>\r\n"));
    // The response starts as an empty output root in FILE_TO_FTP_MOVE_XSD_NS, the same namespace
    // as the request.
    CXMessageVariable messagevariable_83 = new CXMessageVariable();
    scope.declareAndSet("InvFileToFTPMoveUtilitySerivce_OV", messagevariable_83);
    messagevariable_83.setName("InvFileToFTPMoveUtilitySerivce_OV");
    messagevariable_83.setMessageType(SfdcLmsConstants.FILE_TO_FTP_MOVE_BPEL_RESPONSE_MESSAGE_QNAME);
    messagevariable_83.setParts(new ArrayList<CXPart>(1));
    CXPart part_85 = new CXPart();
    part_85.setName("payload");
    part_85.setElement(SfdcLmsConstants.OUTPUT_QNAME);
    messagevariable_83.getParts().add(part_85);
    messagevariable_83.put("payload", process.getCachedDOMElement("<output xmlns=\"" + SfdcLmsConstants.FILE_TO_FTP_MOVE_XSD_NS + "\"/>\r\n"));
    // dateTime is typed with DATE_TIME_QNAME and, like the other type variables, starts empty
    // until assigned.
    CXTypeVariable typevariable_87 = new CXTypeVariable();
    scope.declareAndSet("dateTime", typevariable_87);
    typevariable_87.setName("dateTime");
    typevariable_87.setType(SfdcLmsConstants.DATE_TIME_QNAME);
    typevariable_87.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    // The move request template provides four empty slots, for the source and target physical
    // directories and the source and target file names, in FILE_UTILITY_V1_XSD_NS.
    CXMessageVariable messagevariable_89 = new CXMessageVariable();
    scope.declareAndSet("InvFileUtilityService_Move_IV", messagevariable_89);
    messagevariable_89.setName("InvFileUtilityService_Move_IV");
    messagevariable_89.setMessageType(SfdcLmsConstants.FILE_UTILITY_SERVICE_BPEL_REQUEST_MESSAGE_QNAME);
    messagevariable_89.setParts(new ArrayList<CXPart>(1));
    CXPart part_91 = new CXPart();
    part_91.setName("payload");
    part_91.setElement(SfdcLmsConstants.FILE_UTILITY_REQ_QNAME);
    messagevariable_89.getParts().add(part_91);
    messagevariable_89.put("payload", process.getCachedDOMElement("<FileUtilityReq xmlns=\"" + SfdcLmsConstants.FILE_UTILITY_V1_XSD_NS + "\">\r\n   <SourcePhysicalDirectory/>\r\n   <SourceFileName/>\r\n   <TargetPhysicalDirectory/>\r\n   <TargetFileName/>\r\n</FileUtilityReq>\r\n"));
    // The last declaration in the method; once it has run, every variable above is registered in
    // scope.
    CXMessageVariable messagevariable_93 = new CXMessageVariable();
    scope.declareAndSet("InvFileUtilityService_Move_OV", messagevariable_93);
    messagevariable_93.setName("InvFileUtilityService_Move_OV");
    messagevariable_93.setMessageType(SfdcLmsConstants.FILE_UTILITY_SERVICE_BPEL_RESPONSE_MESSAGE_QNAME);
    messagevariable_93.setParts(new ArrayList<CXPart>(1));
    CXPart part_95 = new CXPart();
    part_95.setName("payload");
    part_95.setElement(SfdcLmsConstants.FILE_UTILITY_RESP_QNAME);
    messagevariable_93.getParts().add(part_95);
    messagevariable_93.put("payload", process.getCachedDOMElement("<FileUtilityResp xmlns=\"" + SfdcLmsConstants.FILE_UTILITY_V1_XSD_NS + "\"/>\r\n"));
  }

  /**
   * Declares no correlation sets. The body is empty, so calling it leaves scope unchanged and does
   * not throw.
   */
  static void initCorrelationSets(IScope scope, ICubeContext cubecontext) throws CubeException {
  }

  /**
   * Registers no property aliases. The raw Set parameter is not read, so any set passed in is left
   * as it was.
   */
  static void initPropertyAliases(IScope scope, ICubeContext cubecontext, Set set) throws CubeException {
  }
}
