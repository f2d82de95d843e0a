/*
 * Holds the fixed XML names that the user data-load interface code uses to address its service
 * messages, port types, SOAP headers and schema types. These names come in four forms: bare local
 * names, namespace URIs, prefix strings and ready-made javax.xml.namespace.QName objects. Every
 * member is public static final, so each QName is built once during class initialisation and then
 * shared; QName is immutable, so callers can share it without copying. The String constants and
 * the QNames are independent of each other: each QName repeats its namespace URI and local part as
 * literals instead of reading the matching String constant, so an edit to one never reaches the
 * other. Prefixes never affect matching, because QName equality and hashing compare only the
 * namespace URI and the local part.
 */
package daldalor.sfdclmsusersdataloadinterface_bpel;

/**
 * Declared final and holds only static constants, with no instance state.
 */
public final class SfdcLmsConstants {

	/**
	 * Header QNames in PARTNER_NS use the prefix tns, while the request and response wrappers in
	 * the same namespace, such as QUERY_REQUEST_QNAME, use ns2; lookups still match because the
	 * prefix is not compared.
	 */
	public static final javax.xml.namespace.QName PACKAGE_VERSION_HEADER_QNAME = new javax.xml.namespace.QName(
			"urn:partner.soap.sforce.com", "PackageVersionHeader", "tns");

	public static final String EMPTY_STRING = "";

	/**
	 * Same text as the local part of MRU_HEADER_QNAME. As a bare String it carries no namespace,
	 * so comparing this value alone cannot tell apart elements of the same name from different
	 * namespaces.
	 */
	public static final String MRU_HEADER = "MruHeader";

	public static final javax.xml.namespace.QName DEBUGGING_HEADER_QNAME = new javax.xml.namespace.QName(
			"urn:partner.soap.sforce.com", "DebuggingHeader", "tns");

	public static final String FILE_LISTING_MSG = "FileListing_msg";

	public static final String CREATE_REQUEST = "createRequest";

	/**
	 * Worked example of the prefix rule: new QName(PARTNER_NS, SOAP_PL, PREFIX_TNS) equals this
	 * ns2 QName and has the same hashCode, since only the URI and the local part Soap_PL are
	 * compared.
	 */
	public static final javax.xml.namespace.QName SOAP_PL_QNAME = new javax.xml.namespace.QName(
			"urn:partner.soap.sforce.com", "Soap_PL", "ns2");

	/**
	 * This namespace is also held as INIT_PARAMS_NS, and its prefix ns19 matches PREFIX_NS19; no
	 * other QName in the class uses this URI.
	 */
	public static final javax.xml.namespace.QName INIT_PARAMS_QNAME = new javax.xml.namespace.QName(
			"http://www.sunpowercorp.com/SunPowerDevelopment/DealerPartnerCreditINFO/EnqueSyncCreditHoldLimit/initParams/xsd/v1", "InitParams", "ns19");

	/**
	 * Flat-file collection element under prefix ns7 (PREFIX_NS7), in the namespace also stored as
	 * FLAT_FILE_NS.
	 */
	public static final javax.xml.namespace.QName SFDCLMS_FLAT_FILE_COLLECTION_QNAME = new javax.xml.namespace.QName(
			"http://TargetNamespace.com/SFDCLMSFlatFile",
			"SFDCLMSFlatFileCollection", "ns7");

	public static final String FILE_UTILITY_RESP = "FileUtilityResp";

	/**
	 * The FTP move service, request message and response message QNames all share
	 * FILE_TO_FTP_MOVE_BPEL_NS and prefix ns24. Its input and output elements sit in a separate
	 * schema namespace, FILE_TO_FTP_MOVE_XSD_NS, under ns1.
	 */
	public static final javax.xml.namespace.QName FILE_TO_FTP_MOVE_BPEL_QNAME = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/SOAUtilityServices/FileToFTPMoveUtilitySerivce/FileToFTPMoveUtilitySerivce_BPEL",
			"FileToFTPMoveUtilitySerivce_BPEL",
			"ns24");

	public static final String USER_TERRITORY_DELETE_HEADER = "UserTerritoryDeleteHeader";

	public static final String ALLOW_FIELD_TRUNCATION_HEADER = "AllowFieldTruncationHeader";

	public static final javax.xml.namespace.QName QUERY_OPTIONS_QNAME = new javax.xml.namespace.QName(
			"urn:partner.soap.sforce.com", "QueryOptions", "tns");

	/**
	 * Account-data collection under prefix ns5, in the namespace also held as
	 * PLATEAU_HR_FF_ACCOUNT_DATA_NS.
	 */
	public static final String PLATEAU_HR_FF_ACCOUNT_DATA_COLLECTION = "PlateauHRConectorFFAccountDataCollection";

	public static final javax.xml.namespace.QName EMAIL_HEADER_QNAME = new javax.xml.namespace.QName(
			"urn:partner.soap.sforce.com", "EmailHeader", "tns");

	public static final String MERGE_LMS_ROWS_COLLECTION = "MergeLmsRowsCollection";

	/**
	 * Namespace shared by EXECUTE_PTT_QNAME, COMMON_SFDC_ERROR_LOG_SERVICE_QNAME and
	 * REQUEST_MESSAGE_QNAME, each of which writes it out as a literal.
	 */
	public static final String CALL_COMM_SFDC_ERR_MEDIATOR_NS = "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator";

	/**
	 * Same text as the prefix of five QNames: SFDC_LOGIN_REQ_QNAME and SFDC_LOGIN_RESP_QNAME in
	 * the login namespace, and three QNames in SFDCLMS_USERS_BPEL_NS. One prefix therefore appears
	 * with two different URIs.
	 */
	public static final String CLIENT = "client";

	/**
	 * Operation name under tns. Its wrappers QUERY_REQUEST_QNAME and QUERY_RESPONSE_QNAME use ns2
	 * for the same PARTNER_NS.
	 */
	public static final javax.xml.namespace.QName QUERY_QNAME = new javax.xml.namespace.QName(
			"urn:partner.soap.sforce.com", "query", "tns");

	/**
	 * Write_msg, Write_plt and Write_ptt share WRITE_SFDC_TO_LMS_FILE_NS. The message and the plt
	 * QNames use ns8 (PREFIX_NS8), while WRITE_PTT_QNAME is built with no prefix.
	 */
	public static final javax.xml.namespace.QName WRITE_MSG_QNAME = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/pcbpel/adapter/file/UserFeedOracleSFDCToLMS/SFDCLMSUsersDataLoadInterface/WriteSFDCToLMSFile",
			"Write_msg", "ns8");

	public static final javax.xml.namespace.QName FILE_TO_FTP_MOVE_BPEL_RESPONSE_MESSAGE_QNAME = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/SOAUtilityServices/FileToFTPMoveUtilitySerivce/FileToFTPMoveUtilitySerivce_BPEL",
			"FileToFTPMoveUtilitySerivce_BPELResponseMessage",
			"ns24");

	public static final String CALL_OPTIONS = "CallOptions";

	public static final javax.xml.namespace.QName WRITE_PLT_QNAME = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/pcbpel/adapter/file/UserFeedOracleSFDCToLMS/SFDCLMSUsersDataLoadInterface/WriteSFDCToLMSFile",
			"Write_plt", "ns8");

	/**
	 * URI of the interface's own process, its BPEL service and its request message QNames, all
	 * three under the client prefix.
	 */
	public static final String SFDCLMS_USERS_BPEL_NS = "http://www.sunpowercorp.com/UserFeedOracleSFDCToLMS/SFDCLMSUsersDataLoadInterface/SFDCLMSUsersDataLoadInterface_BPEL";

	public static final String ALL_OR_NONE_HEADER = "AllOrNoneHeader";

	public static final String DISABLE_FEED_TRACKING_HEADER = "DisableFeedTrackingHeader";

	/**
	 * The login request and response elements use the client prefix. The login BPEL service QNames
	 * in the same namespace use ns1 instead.
	 */
	public static final javax.xml.namespace.QName SFDC_LOGIN_REQ_QNAME = new javax.xml.namespace.QName(
			"http://www.sunpowercorp.com/SunPowerApp/SFDCLogin/SFDCLogin_BPEL",
			"SFDCLoginReq", "client");

	/**
	 * CHECK_FOR_TEMP_FILE_NS holds this same URI. Six QNames use it: the plt, msg and Empty_msg
	 * QNames under ns23, filelist and empty under tns, and FILE_LISTING_PTT_QNAME with no prefix.
	 */
	public static final javax.xml.namespace.QName FILE_LISTING_PLT_QNAME = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/pcbpel/adapter/file/lmsnewapplication/SFDCLMSUsersDataLoadInterface/CheckForTempFile",
			"FileListing_plt", "ns23");

	/**
	 * INPUT_QNAME and OUTPUT_QNAME share this schema namespace and prefix ns1.
	 */
	public static final javax.xml.namespace.QName INPUT_QNAME = new javax.xml.namespace.QName(
			"http://www.sunpowercorp.com/SOAUtilityServices/FileToFTPMoveUtilityService/xsd/v1",
			"input", "ns1");

	public static final String FILE_TO_FTP_MOVE_BPEL_REQUEST_MESSAGE = "FileToFTPMoveUtilitySerivce_BPELRequestMessage";

	public static final String MERGED_ROWS_NS = "http://www.sunpowercorp.com/MergedRows";

	public static final javax.xml.namespace.QName SESSION_HEADER_QNAME = new javax.xml.namespace.QName(
			"urn:partner.soap.sforce.com", "SessionHeader", "tns");

	/**
	 * xsd:integer has no bounds, unlike INT_QNAME's xsd:int. A value typed this way can exceed
	 * Java's int or long range, so reading it into a primitive can overflow.
	 */
	public static final javax.xml.namespace.QName INTEGER_QNAME = new javax.xml.namespace.QName(
			"http://www.w3.org/2001/XMLSchema", "integer", "xsd");

	public static final String QUERY_MORE_RESPONSE = "queryMoreResponse";

	public static final javax.xml.namespace.QName SFDC_LOGIN_BPEL_RESPONSE_MESSAGE_QNAME = new javax.xml.namespace.QName(
			"http://www.sunpowercorp.com/SunPowerApp/SFDCLogin/SFDCLogin_BPEL",
			"SFDCLogin_BPELResponseMessage", "ns1");

	public static final String FILE_UTILITY_SERVICE_BPEL_NS = "http://xmlns.oracle.com/SOAUtilityServices/FileUtilityService/FileUtilityService_BPEL";

	public static final String QUERY_MORE_REQUEST = "queryMoreRequest";

	public static final String WRITE_PTT = "Write_ptt";

	public static final String FILE_LISTING_PLT = "FileListing_plt";

	public static final String FILE_UTILITY_V1_XSD_NS = "http://www.sunpowercorp.com/SunPowerDevelopment/FileUtilityService/v1/xsd";

	public static final String PLATEAU_HR_FF_ACCOUNT_DATA_NS = "http://www.sunpowercorp.com/PlateauHRConectorFFAccountData";

	public static final String SFDC_LOGIN_BPEL_RESPONSE_MESSAGE = "SFDCLogin_BPELResponseMessage";

	/**
	 * Paired with QUERY_MORE_RESPONSE_QNAME under ns2. The operation itself, QUERY_MORE_QNAME,
	 * uses tns in the same namespace.
	 */
	public static final javax.xml.namespace.QName QUERY_MORE_REQUEST_QNAME = new javax.xml.namespace.QName(
			"urn:partner.soap.sforce.com", "queryMoreRequest", "ns2");

	public static final String FILE_UTILITY_SERVICE_BPEL_REQUEST_MESSAGE = "FileUtilityService_BPELRequestMessage";

	/**
	 * The service, request message and response message QNames for this BPEL all use ns21.
	 * FILE_DELETE_SERVICE_BPEL_REQUEST_MESSAGE_QNAME uses the same namespace and prefix.
	 */
	public static final javax.xml.namespace.QName FILE_UTILITY_SERVICE_BPEL_QNAME = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/SOAUtilityServices/FileUtilityService/FileUtilityService_BPEL",
			"FileUtilityService_BPEL",
			"ns21");

	public static final javax.xml.namespace.QName QUERY_MORE_RESPONSE_QNAME = new javax.xml.namespace.QName(
			"urn:partner.soap.sforce.com", "queryMoreResponse", "ns2");

	/**
	 * FileUtilityReq, FileUtilityResp and FileDeleteReq share one schema namespace
	 * (FILE_UTILITY_V1_XSD_NS) under ns1.
	 */
	public static final javax.xml.namespace.QName FILE_UTILITY_RESP_QNAME = new javax.xml.namespace.QName(
			"http://www.sunpowercorp.com/SunPowerDevelopment/FileUtilityService/v1/xsd",
			"FileUtilityResp", "ns1");

	public static final String SESSION_HEADER = "SessionHeader";

	public static final String SFDC_LOGIN_REQ = "SFDCLoginReq";

	/**
	 * Prefix of COMMON_SFDC_ERROR_LOG_SERVICE_QNAME and REQUEST_MESSAGE_QNAME, both in
	 * CALL_COMM_SFDC_ERR_MEDIATOR_NS.
	 */
	public static final String PREFIX_NS15 = "ns15";

	public static final javax.xml.namespace.QName PLATEAU_HR_FF_ACCOUNT_DATA_COLLECTION_QNAME = new javax.xml.namespace.QName(
			"http://www.sunpowercorp.com/PlateauHRConectorFFAccountData",
			"PlateauHRConectorFFAccountDataCollection", "ns5");

	/**
	 * Prefix of INIT_PARAMS_QNAME.
	 */
	public static final String PREFIX_NS19 = "ns19";

	/**
	 * xsd:int spans -2147483648 to 2147483647, the same range as a Java int.
	 */
	public static final javax.xml.namespace.QName INT_QNAME = new javax.xml.namespace.QName(
			"http://www.w3.org/2001/XMLSchema", "int", "xsd");

	public static final javax.xml.namespace.QName STRING_QNAME = new javax.xml.namespace.QName(
			"http://www.w3.org/2001/XMLSchema", "string", "xsd");

	public static final javax.xml.namespace.QName DISABLE_FEED_TRACKING_HEADER_QNAME = new javax.xml.namespace.QName(
			"urn:partner.soap.sforce.com",
			"DisableFeedTrackingHeader", "tns");

	public static final javax.xml.namespace.QName ALL_OR_NONE_HEADER_QNAME = new javax.xml.namespace.QName(
			"urn:partner.soap.sforce.com", "AllOrNoneHeader", "tns");

	/**
	 * Namespace of ENDPOINT_REFERENCE_QNAME, which uses prefix ns3.
	 */
	public static final String ADDRESSING_NS = "http://schemas.xmlsoap.org/ws/2003/03/addressing";

	public static final javax.xml.namespace.QName CALL_OPTIONS_QNAME = new javax.xml.namespace.QName(
			"urn:partner.soap.sforce.com", "CallOptions", "tns");

	/**
	 * Prefix of MERGE_LMS_ROWS_COLLECTION_QNAME.
	 */
	public static final String PREFIX_NS20 = "ns20";

	/**
	 * Prefix of the FileUtilityService_BPEL QNames, including the FileDelete request message.
	 */
	public static final String PREFIX_NS21 = "ns21";

	/**
	 * Prefix of the temp-file listing message and plt QNames and of EMPTY_MSG_QNAME.
	 */
	public static final String PREFIX_NS23 = "ns23";

	/**
	 * xsd:dateTime; this only names the type, and parsing the text is left to the code that uses
	 * it.
	 */
	public static final javax.xml.namespace.QName DATE_TIME_QNAME = new javax.xml.namespace.QName(
			"http://www.w3.org/2001/XMLSchema", "dateTime", "xsd");

	/**
	 * Prefix of the three FTP move BPEL QNames.
	 */
	public static final String PREFIX_NS24 = "ns24";

	public static final String QUERY = "query";

	public static final javax.xml.namespace.QName FILE_LISTING_MSG_QNAME = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/pcbpel/adapter/file/lmsnewapplication/SFDCLMSUsersDataLoadInterface/CheckForTempFile",
			"FileListing_msg", "ns23");

	/**
	 * Prefix of the four schema type QNames: INTEGER, INT, STRING and DATE_TIME, all in XSD_NS.
	 */
	public static final String PREFIX_XSD = "xsd";

	/**
	 * The URI is repeated literally in six QNames above and below, so changing it here alone
	 * leaves them unchanged.
	 */
	public static final String CHECK_FOR_TEMP_FILE_NS = "http://xmlns.oracle.com/pcbpel/adapter/file/lmsnewapplication/SFDCLMSUsersDataLoadInterface/CheckForTempFile";

	public static final String FLAT_FILE_NS = "http://TargetNamespace.com/SFDCLMSFlatFile";

	public static final String SFDCLMS_FLAT_FILE_COLLECTION = "SFDCLMSFlatFileCollection";

	public static final String PLATEAU_HR_FF_DATA_COLLECTION = "PlateauHRConectorFFDataCollection";

	public static final String QUERY_OPTIONS = "QueryOptions";

	public static final String EMAIL_HEADER = "EmailHeader";

	/**
	 * Like the other partner header QNames, this uses tns and has its local name repeated by the
	 * matching plain String constant.
	 */
	public static final javax.xml.namespace.QName USER_TERRITORY_DELETE_HEADER_QNAME = new javax.xml.namespace.QName(
			"urn:partner.soap.sforce.com",
			"UserTerritoryDeleteHeader", "tns");

	public static final javax.xml.namespace.QName ALLOW_FIELD_TRUNCATION_HEADER_QNAME = new javax.xml.namespace.QName(
			"urn:partner.soap.sforce.com",
			"AllowFieldTruncationHeader", "tns");

	public static final String EXECUTE_PTT = "execute_ptt";

	/**
	 * This uses prefix inp1 and COMMON_SFDC_ERROR_LOG_NS. The service and request message QNames
	 * for the error log instead use the mediator namespace under ns15, so they are not in the same
	 * namespace as this element.
	 */
	public static final javax.xml.namespace.QName COMMON_SFDC_ERROR_LOG_QNAME = new javax.xml.namespace.QName(
			"http://www.sunpowercorp.com/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL",
			"CommonSFDCErrorLog", "inp1");

	/**
	 * Namespace of RUNTIME_FAULT_MESSAGE_QNAME under prefix bpelx.
	 */
	public static final String BPELX_NS = "http://schemas.oracle.com/bpel/extension";

	public static final String SFDC_LOGIN_NS = "http://www.sunpowercorp.com/SunPowerApp/SFDCLogin/SFDCLogin_BPEL";

	/**
	 * Built with an empty prefix, as are WRITE_PTT_QNAME, FILE_LISTING_PTT_QNAME and SOAP_QNAME.
	 * The namespace URI is still set, so each equals a prefixed QName with the same URI and local
	 * part.
	 */
	public static final javax.xml.namespace.QName EXECUTE_PTT_QNAME = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator",
			"execute_ptt", "");

	public static final String SOAP_PL = "Soap_PL";

	public static final String FILE_UTILITY_SERVICE_BPEL = "FileUtilityService_BPEL";

	public static final javax.xml.namespace.QName FILE_UTILITY_SERVICE_BPEL_REQUEST_MESSAGE_QNAME = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/SOAUtilityServices/FileUtilityService/FileUtilityService_BPEL",
			"FileUtilityService_BPELRequestMessage",
			"ns21");

	/**
	 * Request wrapper under ns2. The operation CREATE_QNAME sits in the same namespace under tns.
	 */
	public static final javax.xml.namespace.QName CREATE_REQUEST_QNAME = new javax.xml.namespace.QName(
			"urn:partner.soap.sforce.com", "createRequest", "ns2");

	public static final String DEBUGGING_HEADER = "DebuggingHeader";

	public static final javax.xml.namespace.QName MRU_HEADER_QNAME = new javax.xml.namespace.QName(
			"urn:partner.soap.sforce.com", "MruHeader", "tns");

	public static final String OUTPUT = "output";

	public static final String PACKAGE_VERSION_HEADER = "PackageVersionHeader";

	/**
	 * URI of every QName whose prefix is tns apart from FILELIST_QNAME and EMPTY_ELEMENT_QNAME; it
	 * is also the URI of the ns2 wrappers, which each repeat it as a literal.
	 */
	public static final String PARTNER_NS = "urn:partner.soap.sforce.com";

	public static final String WRITE_MSG = "Write_msg";

	public static final String CREATE = "create";

	public static final String COMMON_SFDC_ERROR_LOG_NS = "http://www.sunpowercorp.com/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL";

	/**
	 * Request message for the login BPEL, under ns1, alongside SFDC_LOGIN_BPEL_QNAME and the
	 * response message QName.
	 */
	public static final javax.xml.namespace.QName SFDC_LOGIN_BPEL_REQUEST_MESSAGE_QNAME = new javax.xml.namespace.QName(
			"http://www.sunpowercorp.com/SunPowerApp/SFDCLogin/SFDCLogin_BPEL",
			"SFDCLogin_BPELRequestMessage", "ns1");

	public static final String LOGIN_SCOPE_HEADER = "LoginScopeHeader";

	/**
	 * Used with three different URIs: the login BPEL namespace, the file utility schema and the
	 * FTP move schema. Within one XML scope a prefix binds to a single URI, so writing two of
	 * these side by side needs separate declarations.
	 */
	public static final String PREFIX_NS1 = "ns1";

	public static final javax.xml.namespace.QName STREAMING_ENABLED_HEADER_QNAME = new javax.xml.namespace.QName(
			"urn:partner.soap.sforce.com",
			"StreamingEnabledHeader", "tns");

	/**
	 * Prefix of the partner request and response wrappers plus SOAP_PL_QNAME and HEADER_QNAME.
	 */
	public static final String PREFIX_NS2 = "ns2";

	public static final String SFDCLMS_USERS_BPEL = "SFDCLMSUsersDataLoadInterface_BPEL";

	/**
	 * Prefix of ENDPOINT_REFERENCE_QNAME.
	 */
	public static final String PREFIX_NS3 = "ns3";

	/**
	 * Prefix of the data collection QName in PLATEAU_HR_FF_DATA_NS.
	 */
	public static final String PREFIX_NS4 = "ns4";

	/**
	 * Prefix of the account-data collection QName.
	 */
	public static final String PREFIX_NS5 = "ns5";

	/**
	 * Prefix of MERGED_ROWS_COLLECTION_QNAME.
	 */
	public static final String PREFIX_NS6 = "ns6";

	/**
	 * Prefix of SFDCLMS_FLAT_FILE_COLLECTION_QNAME.
	 */
	public static final String PREFIX_NS7 = "ns7";

	/**
	 * Prefix of WRITE_MSG_QNAME and WRITE_PLT_QNAME, not of WRITE_PTT_QNAME.
	 */
	public static final String PREFIX_NS8 = "ns8";

	public static final String ENDPOINT_REFERENCE = "EndpointReference";

	public static final String SFDC_LOGIN_RESP = "SFDCLoginResp";

	public static final javax.xml.namespace.QName FILE_UTILITY_SERVICE_BPEL_RESPONSE_MESSAGE_QNAME = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/SOAUtilityServices/FileUtilityService/FileUtilityService_BPEL",
			"FileUtilityService_BPELResponseMessage",
			"ns21");

	public static final String FILE_DELETE_SERVICE_BPEL_REQUEST_MESSAGE = "FileDeleteService_BPELRequestMessage";

	/**
	 * Here tns stands for the temp-file namespace, not PARTNER_NS as in the header QNames. The
	 * same prefix is therefore tied to two URIs in this class.
	 */
	public static final javax.xml.namespace.QName FILELIST_QNAME = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/pcbpel/adapter/file/lmsnewapplication/SFDCLMSUsersDataLoadInterface/CheckForTempFile",
			"filelist", "tns");

	public static final String QUERY_RESPONSE = "queryResponse";

	public static final String INIT_PARAMS = "InitParams";

	/**
	 * Service name for the login BPEL; its request and response messages share its namespace and
	 * ns1.
	 */
	public static final javax.xml.namespace.QName SFDC_LOGIN_BPEL_QNAME = new javax.xml.namespace.QName(
			"http://www.sunpowercorp.com/SunPowerApp/SFDCLogin/SFDCLogin_BPEL",
			"SFDCLogin_BPEL", "ns1");

	public static final String INIT_PARAMS_NS = "http://www.sunpowercorp.com/SunPowerDevelopment/DealerPartnerCreditINFO/EnqueSyncCreditHoldLimit/initParams/xsd/v1";

	/**
	 * Prefix ns1 here stands for FILE_UTILITY_V1_XSD_NS, not the login namespace that ns1 marks
	 * above.
	 */
	public static final javax.xml.namespace.QName FILE_UTILITY_REQ_QNAME = new javax.xml.namespace.QName(
			"http://www.sunpowercorp.com/SunPowerDevelopment/FileUtilityService/v1/xsd",
			"FileUtilityReq", "ns1");

	/**
	 * Prefix shared by the partner header and operation QNames and by two temp-file element QNames
	 * with a different URI.
	 */
	public static final String PREFIX_TNS = "tns";

	public static final String WRITE_SFDC_TO_LMS_FILE_NS = "http://xmlns.oracle.com/pcbpel/adapter/file/UserFeedOracleSFDCToLMS/SFDCLMSUsersDataLoadInterface/WriteSFDCToLMSFile";

	public static final String LOCALE_OPTIONS = "LocaleOptions";

	public static final javax.xml.namespace.QName QUERY_MORE_QNAME = new javax.xml.namespace.QName(
			"urn:partner.soap.sforce.com", "queryMore", "tns");

	public static final String INTEGER = "integer";

	public static final String PLATEAU_HR_FF_DATA_NS = "http://www.sunpowercorp.com/PlateauHRConectorFFData";

	public static final String FILE_DELETE_REQ = "FileDeleteReq";

	public static final javax.xml.namespace.QName WRITE_PTT_QNAME = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/pcbpel/adapter/file/UserFeedOracleSFDCToLMS/SFDCLMSUsersDataLoadInterface/WriteSFDCToLMSFile",
			"Write_ptt", "");

	/**
	 * This lives in the FileUtilityService_BPEL namespace under ns21; no separate namespace
	 * constant exists for a delete service.
	 */
	public static final javax.xml.namespace.QName FILE_DELETE_SERVICE_BPEL_REQUEST_MESSAGE_QNAME = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/SOAUtilityServices/FileUtilityService/FileUtilityService_BPEL",
			"FileDeleteService_BPELRequestMessage",
			"ns21");

	/**
	 * The constant name differs from its text: the local part is empty, which is also the local
	 * part of EMPTY_ELEMENT_QNAME.
	 */
	public static final String EMPTY_ELEMENT = "empty";

	/**
	 * The interface's own BPEL service QName, sharing the client prefix with PROCESS_QNAME and the
	 * request message QName.
	 */
	public static final javax.xml.namespace.QName SFDCLMS_USERS_BPEL_QNAME = new javax.xml.namespace.QName(
			"http://www.sunpowercorp.com/UserFeedOracleSFDCToLMS/SFDCLMSUsersDataLoadInterface/SFDCLMSUsersDataLoadInterface_BPEL",
			"SFDCLMSUsersDataLoadInterface_BPEL",
			"client");

	public static final String HEADER = "Header";

	/**
	 * Built with no prefix, unlike the other QNames in PARTNER_NS.
	 */
	public static final javax.xml.namespace.QName SOAP_QNAME = new javax.xml.namespace.QName(
			"urn:partner.soap.sforce.com", "Soap", "");

	/**
	 * In the mediator namespace with prefix ns15, the same as REQUEST_MESSAGE_QNAME.
	 */
	public static final javax.xml.namespace.QName COMMON_SFDC_ERROR_LOG_SERVICE_QNAME = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator",
			"CommonSFDCErrorLogService", "ns15");

	public static final String QUERY_REQUEST = "queryRequest";

	/**
	 * Namespace of the four schema type QNames, which repeat it as literals.
	 */
	public static final String XSD_NS = "http://www.w3.org/2001/XMLSchema";

	public static final String RUNTIME_FAULT_MESSAGE = "RuntimeFaultMessage";

	public static final String CREATE_RESPONSE = "createResponse";

	/**
	 * Paired with INPUT_QNAME in FILE_TO_FTP_MOVE_XSD_NS under ns1.
	 */
	public static final javax.xml.namespace.QName OUTPUT_QNAME = new javax.xml.namespace.QName(
			"http://www.sunpowercorp.com/SOAUtilityServices/FileToFTPMoveUtilityService/xsd/v1",
			"output", "ns1");

	public static final String DEBUGGING_INFO = "DebuggingInfo";

	public static final String COMMON_SFDC_ERROR_LOG_SERVICE = "CommonSFDCErrorLogService";

	public static final String EMPTY_MSG = "Empty_msg";

	public static final String ASSIGNMENT_RULE_HEADER = "AssignmentRuleHeader";

	public static final String FILE_UTILITY_SERVICE_BPEL_RESPONSE_MESSAGE = "FileUtilityService_BPELResponseMessage";

	public static final String WRITE_PLT = "Write_plt";

	public static final String FILE_LISTING_PTT = "FileListing_ptt";

	/**
	 * Element whose local part is empty, under tns in the temp-file namespace; see EMPTY_ELEMENT.
	 */
	public static final javax.xml.namespace.QName EMPTY_ELEMENT_QNAME = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/pcbpel/adapter/file/lmsnewapplication/SFDCLMSUsersDataLoadInterface/CheckForTempFile",
			"empty", "tns");

	public static final String REQUEST_MESSAGE = "requestMessage";

	public static final javax.xml.namespace.QName ASSIGNMENT_RULE_HEADER_QNAME = new javax.xml.namespace.QName(
			"urn:partner.soap.sforce.com", "AssignmentRuleHeader", "tns");

	public static final String PROCESS = "process";

	/**
	 * Merged-rows collection under ns6, in the namespace also held as MERGED_ROWS_NS.
	 */
	public static final javax.xml.namespace.QName MERGED_ROWS_COLLECTION_QNAME = new javax.xml.namespace.QName(
			"http://www.sunpowercorp.com/MergedRows",
			"MergedRowsCollection", "ns6");

	/**
	 * Data collection under ns4, in PLATEAU_HR_FF_DATA_NS.
	 */
	public static final javax.xml.namespace.QName PLATEAU_HR_FF_DATA_COLLECTION_QNAME = new javax.xml.namespace.QName(
			"http://www.sunpowercorp.com/PlateauHRConectorFFData",
			"PlateauHRConectorFFDataCollection", "ns4");

	public static final javax.xml.namespace.QName FILE_TO_FTP_MOVE_BPEL_REQUEST_MESSAGE_QNAME = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/SOAUtilityServices/FileToFTPMoveUtilitySerivce/FileToFTPMoveUtilitySerivce_BPEL",
			"FileToFTPMoveUtilitySerivce_BPELRequestMessage",
			"ns24");

	public static final String DATE_TIME = "dateTime";

	public static final String FILE_TO_FTP_MOVE_XSD_NS = "http://www.sunpowercorp.com/SOAUtilityServices/FileToFTPMoveUtilityService/xsd/v1";

	public static final javax.xml.namespace.QName DEBUGGING_INFO_QNAME = new javax.xml.namespace.QName(
			"urn:partner.soap.sforce.com", "DebuggingInfo", "tns");

	public static final javax.xml.namespace.QName CREATE_RESPONSE_QNAME = new javax.xml.namespace.QName(
			"urn:partner.soap.sforce.com", "createResponse", "ns2");

	/**
	 * Prefix of RUNTIME_FAULT_MESSAGE_QNAME.
	 */
	public static final String PREFIX_BPELX = "bpelx";

	public static final javax.xml.namespace.QName EMPTY_MSG_QNAME = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/pcbpel/adapter/file/lmsnewapplication/SFDCLMSUsersDataLoadInterface/CheckForTempFile",
			"Empty_msg", "ns23");

	/**
	 * Prefix of COMMON_SFDC_ERROR_LOG_QNAME.
	 */
	public static final String PREFIX_INP1 = "inp1";

	public static final javax.xml.namespace.QName QUERY_REQUEST_QNAME = new javax.xml.namespace.QName(
			"urn:partner.soap.sforce.com", "queryRequest", "ns2");

	public static final String SOAP = "Soap";

	/**
	 * Uses prefix ns3 with ADDRESSING_NS.
	 */
	public static final javax.xml.namespace.QName ENDPOINT_REFERENCE_QNAME = new javax.xml.namespace.QName(
			"http://schemas.xmlsoap.org/ws/2003/03/addressing",
			"EndpointReference", "ns3");

	/**
	 * Generic Header element in PARTNER_NS under ns2, separate from the named header QNames under
	 * tns.
	 */
	public static final javax.xml.namespace.QName HEADER_QNAME = new javax.xml.namespace.QName(
			"urn:partner.soap.sforce.com", "Header", "ns2");

	public static final String FILE_UTILITY_REQ = "FileUtilityReq";

	/**
	 * Request message for the error-log mediator, under ns15.
	 */
	public static final javax.xml.namespace.QName REQUEST_MESSAGE_QNAME = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator",
			"requestMessage", "ns15");

	public static final javax.xml.namespace.QName FILE_LISTING_PTT_QNAME = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/pcbpel/adapter/file/lmsnewapplication/SFDCLMSUsersDataLoadInterface/CheckForTempFile",
			"FileListing_ptt", "");

	public static final String SFDCLMS_USERS_BPEL_REQUEST_MESSAGE = "SFDCLMSUsersDataLoadInterface_BPELRequestMessage";

	/**
	 * Runtime fault message type in BPELX_NS.
	 */
	public static final javax.xml.namespace.QName RUNTIME_FAULT_MESSAGE_QNAME = new javax.xml.namespace.QName(
			"http://schemas.oracle.com/bpel/extension",
			"RuntimeFaultMessage", "bpelx");

	public static final String QUERY_MORE = "queryMore";

	public static final String MERGED_ROWS_COLLECTION = "MergedRowsCollection";

	public static final String SFDC_LOGIN_BPEL = "SFDCLogin_BPEL";

	public static final javax.xml.namespace.QName LOCALE_OPTIONS_QNAME = new javax.xml.namespace.QName(
			"urn:partner.soap.sforce.com", "LocaleOptions", "tns");

	public static final String INPUT = "input";

	public static final javax.xml.namespace.QName FILE_DELETE_REQ_QNAME = new javax.xml.namespace.QName(
			"http://www.sunpowercorp.com/SunPowerDevelopment/FileUtilityService/v1/xsd",
			"FileDeleteReq", "ns1");

	public static final String FILE_TO_FTP_MOVE_BPEL_NS = "http://xmlns.oracle.com/SOAUtilityServices/FileToFTPMoveUtilitySerivce/FileToFTPMoveUtilitySerivce_BPEL";

	/**
	 * Namespace also held as MERGE_LMS_ROWS_NS; this collection uses prefix ns20, not the ns6 of
	 * the merged-rows collection.
	 */
	public static final javax.xml.namespace.QName MERGE_LMS_ROWS_COLLECTION_QNAME = new javax.xml.namespace.QName(
			"http://www.sunpowercorp.com/MergeLmsRows",
			"MergeLmsRowsCollection", "ns20");

	/**
	 * Operation name of the interface process under the client prefix.
	 */
	public static final javax.xml.namespace.QName PROCESS_QNAME = new javax.xml.namespace.QName(
			"http://www.sunpowercorp.com/UserFeedOracleSFDCToLMS/SFDCLMSUsersDataLoadInterface/SFDCLMSUsersDataLoadInterface_BPEL",
			"process", "client");

	public static final String FILE_TO_FTP_MOVE_BPEL = "FileToFTPMoveUtilitySerivce_BPEL";

	public static final javax.xml.namespace.QName QUERY_RESPONSE_QNAME = new javax.xml.namespace.QName(
			"urn:partner.soap.sforce.com", "queryResponse", "ns2");

	public static final String COMMON_SFDC_ERROR_LOG = "CommonSFDCErrorLog";

	public static final String MERGE_LMS_ROWS_NS = "http://www.sunpowercorp.com/MergeLmsRows";

	public static final String FILELIST = "filelist";

	public static final String SFDC_LOGIN_BPEL_REQUEST_MESSAGE = "SFDCLogin_BPELRequestMessage";

	public static final String INT = "int";

	public static final String STRING = "string";

	public static final String FILE_TO_FTP_MOVE_BPEL_RESPONSE_MESSAGE = "FileToFTPMoveUtilitySerivce_BPELResponseMessage";

	public static final String STREAMING_ENABLED_HEADER = "StreamingEnabledHeader";

	/**
	 * Login response element in SFDC_LOGIN_NS with the client prefix, like SFDC_LOGIN_REQ_QNAME.
	 */
	public static final javax.xml.namespace.QName SFDC_LOGIN_RESP_QNAME = new javax.xml.namespace.QName(
			"http://www.sunpowercorp.com/SunPowerApp/SFDCLogin/SFDCLogin_BPEL",
			"SFDCLoginResp", "client");

	/**
	 * Request message for the interface process, in SFDCLMS_USERS_BPEL_NS under client.
	 */
	public static final javax.xml.namespace.QName SFDCLMS_USERS_BPEL_REQUEST_MESSAGE_QNAME = new javax.xml.namespace.QName(
			"http://www.sunpowercorp.com/UserFeedOracleSFDCToLMS/SFDCLMSUsersDataLoadInterface/SFDCLMSUsersDataLoadInterface_BPEL",
			"SFDCLMSUsersDataLoadInterface_BPELRequestMessage",
			"client");

	public static final javax.xml.namespace.QName LOGIN_SCOPE_HEADER_QNAME = new javax.xml.namespace.QName(
			"urn:partner.soap.sforce.com", "LoginScopeHeader", "tns");

	/**
	 * Operation name under tns; see CREATE_REQUEST_QNAME and CREATE_RESPONSE_QNAME for its ns2
	 * wrappers.
	 */
	public static final javax.xml.namespace.QName CREATE_QNAME = new javax.xml.namespace.QName(
			"urn:partner.soap.sforce.com", "create", "tns");

}
