/*
 * Defines a restricted XML string type whose value must be one of a fixed set of status-code
 * names, and gives each name both a typed constant and an integer code. The schema type is
 * resolved once into the type field. Every newInstance, parse and validating-stream call in
 * Factory passes that field to the XmlBeans context type loader, and newValue asks the type object
 * directly. The nested Enum class owns the canonical table pairing each name with a code from 1
 * through 68. The typed constants fetch their instances from that table, the INT_ fields mirror
 * the codes so callers can switch on intValue(), and deserialized Enum objects are mapped back to
 * the table's instances through readResolve.
 */
package com.sforce.soap.enterprise;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

/**
 * An XML string type restricted to the status code values.
 * Java type: com.sforce.soap.enterprise.StatusCode
 */
public interface StatusCode extends com.bea.xml.XmlString
{
    /**
     * Resolved by its handle from the type system kept in TypeSystemHolder, once, when the
     * interface is initialized. Every Factory method builds, parses or validates against this one
     * object, and each result is cast to StatusCode on that basis. Treat the handle string as an
     * opaque key that must match the holder's type system.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("statuscode6d42type");
    
    /**
     * Each typed constant is fetched by name through Enum.forString, which reads Enum.table.
     * Calling that static method forces Enum's class initialization first, so all 68 table
     * instances exist before the first lookup. Each constant is therefore the table's own object
     * rather than a new one; for example, DELETE_FAILED resolves to the entry built with code 13.
     * The string passed here must match a name in the table character for character.
     */
    public static final Enum ASSIGNEE_TYPE_REQUIRED = Enum.forString("ASSIGNEE_TYPE_REQUIRED");
    /**
     * The constants appear in the same alphabetical order as the codes in Enum, so a constant's
     * position in this list (counting from 1) equals its integer code; here, 2.
     */
    public static final Enum CANNOT_CASCADE_PRODUCT_ACTIVE = Enum.forString("CANNOT_CASCADE_PRODUCT_ACTIVE");
    public static final Enum CANNOT_INSERT_UPDATE_ACTIVATE_ENTITY = Enum.forString("CANNOT_INSERT_UPDATE_ACTIVATE_ENTITY");
    public static final Enum CANNOT_REPARENT_RECORD = Enum.forString("CANNOT_REPARENT_RECORD");
    public static final Enum CANNOT_RESOLVE_NAME = Enum.forString("CANNOT_RESOLVE_NAME");
    public static final Enum CANNOT_UPDATE_CONVERTED_LEAD = Enum.forString("CANNOT_UPDATE_CONVERTED_LEAD");
    public static final Enum CANT_DISABLE_CORP_CURRENCY = Enum.forString("CANT_DISABLE_CORP_CURRENCY");
    public static final Enum CANT_UNSET_CORP_CURRENCY = Enum.forString("CANT_UNSET_CORP_CURRENCY");
    public static final Enum CHILD_SHARE_FAILS_PARENT = Enum.forString("CHILD_SHARE_FAILS_PARENT");
    public static final Enum CIRCULAR_DEPENDENCY = Enum.forString("CIRCULAR_DEPENDENCY");
    public static final Enum CUSTOM_ENTITY_OR_FIELD_LIMIT = Enum.forString("CUSTOM_ENTITY_OR_FIELD_LIMIT");
    public static final Enum CUSTOM_FIELD_INDEX_LIMIT_EXCEEDED = Enum.forString("CUSTOM_FIELD_INDEX_LIMIT_EXCEEDED");
    public static final Enum DELETE_FAILED = Enum.forString("DELETE_FAILED");
    public static final Enum DEPENDENCY_EXISTS = Enum.forString("DEPENDENCY_EXISTS");
    public static final Enum DUPLICATE_CASE_SOLUTION = Enum.forString("DUPLICATE_CASE_SOLUTION");
    public static final Enum DUPLICATE_DEVELOPER_NAME = Enum.forString("DUPLICATE_DEVELOPER_NAME");
    public static final Enum DUPLICATE_MASTER_LABEL = Enum.forString("DUPLICATE_MASTER_LABEL");
    public static final Enum DUPLICATE_USERNAME = Enum.forString("DUPLICATE_USERNAME");
    public static final Enum DUPLICATE_VALUE = Enum.forString("DUPLICATE_VALUE");
    public static final Enum ENTITY_FAILED_IFLASTMODIFIED_ON_UPDATE = Enum.forString("ENTITY_FAILED_IFLASTMODIFIED_ON_UPDATE");
    public static final Enum ENTITY_IS_ARCHIVED = Enum.forString("ENTITY_IS_ARCHIVED");
    public static final Enum ENTITY_IS_DELETED = Enum.forString("ENTITY_IS_DELETED");
    public static final Enum ENTITY_IS_LOCKED = Enum.forString("ENTITY_IS_LOCKED");
    public static final Enum FAILED_ACTIVATION = Enum.forString("FAILED_ACTIVATION");
    public static final Enum FIELD_INTEGRITY_EXCEPTION = Enum.forString("FIELD_INTEGRITY_EXCEPTION");
    public static final Enum INACTIVE_OWNER_OR_USER = Enum.forString("INACTIVE_OWNER_OR_USER");
    public static final Enum INSUFFICIENT_ACCESS_ON_CROSS_REFERENCE_ENTITY = Enum.forString("INSUFFICIENT_ACCESS_ON_CROSS_REFERENCE_ENTITY");
    public static final Enum INSUFFICIENT_ACCESS_OR_READONLY = Enum.forString("INSUFFICIENT_ACCESS_OR_READONLY");
    public static final Enum INVALID_ACCESS_LEVEL = Enum.forString("INVALID_ACCESS_LEVEL");
    public static final Enum INVALID_ARGUMENT_TYPE = Enum.forString("INVALID_ARGUMENT_TYPE");
    public static final Enum INVALID_ASSIGNEE_TYPE = Enum.forString("INVALID_ASSIGNEE_TYPE");
    public static final Enum INVALID_ASSIGNMENT_RULE = Enum.forString("INVALID_ASSIGNMENT_RULE");
    public static final Enum INVALID_BATCH_OPERATION = Enum.forString("INVALID_BATCH_OPERATION");
    public static final Enum INVALID_CREDIT_CARD_INFO = Enum.forString("INVALID_CREDIT_CARD_INFO");
    public static final Enum INVALID_CROSS_REFERENCE_KEY = Enum.forString("INVALID_CROSS_REFERENCE_KEY");
    public static final Enum INVALID_CROSS_REFERENCE_TYPE_FOR_FIELD = Enum.forString("INVALID_CROSS_REFERENCE_TYPE_FOR_FIELD");
    public static final Enum INVALID_CURRENCY_ISO = Enum.forString("INVALID_CURRENCY_ISO");
    public static final Enum INVALID_EMAIL_ADDRESS = Enum.forString("INVALID_EMAIL_ADDRESS");
    public static final Enum INVALID_EMPTY_KEY_OWNER = Enum.forString("INVALID_EMPTY_KEY_OWNER");
    public static final Enum INVALID_FIELD_FOR_INSERT_UPDATE = Enum.forString("INVALID_FIELD_FOR_INSERT_UPDATE");
    public static final Enum INVALID_FILTER_ACTION = Enum.forString("INVALID_FILTER_ACTION");
    public static final Enum INVALID_ID_FIELD = Enum.forString("INVALID_ID_FIELD");
    public static final Enum INVALID_LINEITEM_CLONE_STATE = Enum.forString("INVALID_LINEITEM_CLONE_STATE");
    public static final Enum INVALID_OPERATOR = Enum.forString("INVALID_OPERATOR");
    public static final Enum INVALID_OR_NULL_FOR_RESTRICTED_PICKLIST = Enum.forString("INVALID_OR_NULL_FOR_RESTRICTED_PICKLIST");
    public static final Enum INVALID_STATUS = Enum.forString("INVALID_STATUS");
    public static final Enum INVALID_TYPE = Enum.forString("INVALID_TYPE");
    public static final Enum INVALID_TYPE_FOR_OPERATION = Enum.forString("INVALID_TYPE_FOR_OPERATION");
    public static final Enum INVALID_TYPE_ON_FIELD_IN_RECORD = Enum.forString("INVALID_TYPE_ON_FIELD_IN_RECORD");
    public static final Enum LAST_MODIFIED_SINCE_TOO_OLD = Enum.forString("LAST_MODIFIED_SINCE_TOO_OLD");
    public static final Enum LICENSE_LIMIT_EXCEEDED = Enum.forString("LICENSE_LIMIT_EXCEEDED");
    public static final Enum MALFORMED_ID = Enum.forString("MALFORMED_ID");
    public static final Enum MAXIMUM_CCEMAILS_EXCEEDED = Enum.forString("MAXIMUM_CCEMAILS_EXCEEDED");
    public static final Enum MAXIMUM_DASHBOARD_COMPONENTS_EXCEEDED = Enum.forString("MAXIMUM_DASHBOARD_COMPONENTS_EXCEEDED");
    public static final Enum MAXIMUM_SIZE_OF_ATTACHMENT = Enum.forString("MAXIMUM_SIZE_OF_ATTACHMENT");
    public static final Enum MAXIMUM_SIZE_OF_DOCUMENT = Enum.forString("MAXIMUM_SIZE_OF_DOCUMENT");
    public static final Enum MAX_ACTIONS_PER_RULE_EXCEEDED = Enum.forString("MAX_ACTIONS_PER_RULE_EXCEEDED");
    public static final Enum MAX_ACTIVE_RULES_EXCEEDED = Enum.forString("MAX_ACTIVE_RULES_EXCEEDED");
    public static final Enum MAX_TASK_DESCRIPTION_EXCEEEDED = Enum.forString("MAX_TASK_DESCRIPTION_EXCEEEDED");
    public static final Enum MISSING_ARGUMENT = Enum.forString("MISSING_ARGUMENT");
    public static final Enum NUMBER_OUTSIDE_VALID_RANGE = Enum.forString("NUMBER_OUTSIDE_VALID_RANGE");
    public static final Enum REQUIRED_FIELD_MISSING = Enum.forString("REQUIRED_FIELD_MISSING");
    public static final Enum SHARE_NEEDED_FOR_CHILD_OWNER = Enum.forString("SHARE_NEEDED_FOR_CHILD_OWNER");
    public static final Enum STANDARD_PRICE_NOT_DEFINED = Enum.forString("STANDARD_PRICE_NOT_DEFINED");
    public static final Enum STORAGE_LIMIT_EXCEEDED = Enum.forString("STORAGE_LIMIT_EXCEEDED");
    public static final Enum TEXT_DATA_OUTSIDE_SUPPORTED_CHARSET = Enum.forString("TEXT_DATA_OUTSIDE_SUPPORTED_CHARSET");
    public static final Enum UNKNOWN_EXCEPTION = Enum.forString("UNKNOWN_EXCEPTION");
    /**
     * Last of the 68 typed constants. Adding a value means adding a constant here, an INT_ mirror
     * below, a code in Enum and an entry in Enum.table; otherwise forString has no table entry to
     * return for the new name.
     */
    public static final Enum UNSPECIFIED_EMAIL_ADDRESS = Enum.forString("UNSPECIFIED_EMAIL_ADDRESS");
    
    /**
     * Public mirrors of Enum's package-private codes, so code outside this package can compare or
     * switch on the result of intValue(). The right-hand sides are compile-time constants, so
     * these fields are constant variables too, and the compiler inlines them into callers.
     * Changing a code in Enum therefore requires recompiling every class that uses these values.
     */
    public static final int INT_ASSIGNEE_TYPE_REQUIRED = Enum.INT_ASSIGNEE_TYPE_REQUIRED;
    public static final int INT_CANNOT_CASCADE_PRODUCT_ACTIVE = Enum.INT_CANNOT_CASCADE_PRODUCT_ACTIVE;
    public static final int INT_CANNOT_INSERT_UPDATE_ACTIVATE_ENTITY = Enum.INT_CANNOT_INSERT_UPDATE_ACTIVATE_ENTITY;
    public static final int INT_CANNOT_REPARENT_RECORD = Enum.INT_CANNOT_REPARENT_RECORD;
    public static final int INT_CANNOT_RESOLVE_NAME = Enum.INT_CANNOT_RESOLVE_NAME;
    public static final int INT_CANNOT_UPDATE_CONVERTED_LEAD = Enum.INT_CANNOT_UPDATE_CONVERTED_LEAD;
    public static final int INT_CANT_DISABLE_CORP_CURRENCY = Enum.INT_CANT_DISABLE_CORP_CURRENCY;
    public static final int INT_CANT_UNSET_CORP_CURRENCY = Enum.INT_CANT_UNSET_CORP_CURRENCY;
    public static final int INT_CHILD_SHARE_FAILS_PARENT = Enum.INT_CHILD_SHARE_FAILS_PARENT;
    public static final int INT_CIRCULAR_DEPENDENCY = Enum.INT_CIRCULAR_DEPENDENCY;
    public static final int INT_CUSTOM_ENTITY_OR_FIELD_LIMIT = Enum.INT_CUSTOM_ENTITY_OR_FIELD_LIMIT;
    public static final int INT_CUSTOM_FIELD_INDEX_LIMIT_EXCEEDED = Enum.INT_CUSTOM_FIELD_INDEX_LIMIT_EXCEEDED;
    public static final int INT_DELETE_FAILED = Enum.INT_DELETE_FAILED;
    public static final int INT_DEPENDENCY_EXISTS = Enum.INT_DEPENDENCY_EXISTS;
    public static final int INT_DUPLICATE_CASE_SOLUTION = Enum.INT_DUPLICATE_CASE_SOLUTION;
    public static final int INT_DUPLICATE_DEVELOPER_NAME = Enum.INT_DUPLICATE_DEVELOPER_NAME;
    public static final int INT_DUPLICATE_MASTER_LABEL = Enum.INT_DUPLICATE_MASTER_LABEL;
    public static final int INT_DUPLICATE_USERNAME = Enum.INT_DUPLICATE_USERNAME;
    public static final int INT_DUPLICATE_VALUE = Enum.INT_DUPLICATE_VALUE;
    public static final int INT_ENTITY_FAILED_IFLASTMODIFIED_ON_UPDATE = Enum.INT_ENTITY_FAILED_IFLASTMODIFIED_ON_UPDATE;
    public static final int INT_ENTITY_IS_ARCHIVED = Enum.INT_ENTITY_IS_ARCHIVED;
    public static final int INT_ENTITY_IS_DELETED = Enum.INT_ENTITY_IS_DELETED;
    public static final int INT_ENTITY_IS_LOCKED = Enum.INT_ENTITY_IS_LOCKED;
    public static final int INT_FAILED_ACTIVATION = Enum.INT_FAILED_ACTIVATION;
    public static final int INT_FIELD_INTEGRITY_EXCEPTION = Enum.INT_FIELD_INTEGRITY_EXCEPTION;
    public static final int INT_INACTIVE_OWNER_OR_USER = Enum.INT_INACTIVE_OWNER_OR_USER;
    public static final int INT_INSUFFICIENT_ACCESS_ON_CROSS_REFERENCE_ENTITY = Enum.INT_INSUFFICIENT_ACCESS_ON_CROSS_REFERENCE_ENTITY;
    public static final int INT_INSUFFICIENT_ACCESS_OR_READONLY = Enum.INT_INSUFFICIENT_ACCESS_OR_READONLY;
    public static final int INT_INVALID_ACCESS_LEVEL = Enum.INT_INVALID_ACCESS_LEVEL;
    public static final int INT_INVALID_ARGUMENT_TYPE = Enum.INT_INVALID_ARGUMENT_TYPE;
    public static final int INT_INVALID_ASSIGNEE_TYPE = Enum.INT_INVALID_ASSIGNEE_TYPE;
    public static final int INT_INVALID_ASSIGNMENT_RULE = Enum.INT_INVALID_ASSIGNMENT_RULE;
    public static final int INT_INVALID_BATCH_OPERATION = Enum.INT_INVALID_BATCH_OPERATION;
    public static final int INT_INVALID_CREDIT_CARD_INFO = Enum.INT_INVALID_CREDIT_CARD_INFO;
    public static final int INT_INVALID_CROSS_REFERENCE_KEY = Enum.INT_INVALID_CROSS_REFERENCE_KEY;
    public static final int INT_INVALID_CROSS_REFERENCE_TYPE_FOR_FIELD = Enum.INT_INVALID_CROSS_REFERENCE_TYPE_FOR_FIELD;
    public static final int INT_INVALID_CURRENCY_ISO = Enum.INT_INVALID_CURRENCY_ISO;
    public static final int INT_INVALID_EMAIL_ADDRESS = Enum.INT_INVALID_EMAIL_ADDRESS;
    public static final int INT_INVALID_EMPTY_KEY_OWNER = Enum.INT_INVALID_EMPTY_KEY_OWNER;
    public static final int INT_INVALID_FIELD_FOR_INSERT_UPDATE = Enum.INT_INVALID_FIELD_FOR_INSERT_UPDATE;
    public static final int INT_INVALID_FILTER_ACTION = Enum.INT_INVALID_FILTER_ACTION;
    public static final int INT_INVALID_ID_FIELD = Enum.INT_INVALID_ID_FIELD;
    public static final int INT_INVALID_LINEITEM_CLONE_STATE = Enum.INT_INVALID_LINEITEM_CLONE_STATE;
    public static final int INT_INVALID_OPERATOR = Enum.INT_INVALID_OPERATOR;
    public static final int INT_INVALID_OR_NULL_FOR_RESTRICTED_PICKLIST = Enum.INT_INVALID_OR_NULL_FOR_RESTRICTED_PICKLIST;
    public static final int INT_INVALID_STATUS = Enum.INT_INVALID_STATUS;
    public static final int INT_INVALID_TYPE = Enum.INT_INVALID_TYPE;
    public static final int INT_INVALID_TYPE_FOR_OPERATION = Enum.INT_INVALID_TYPE_FOR_OPERATION;
    public static final int INT_INVALID_TYPE_ON_FIELD_IN_RECORD = Enum.INT_INVALID_TYPE_ON_FIELD_IN_RECORD;
    public static final int INT_LAST_MODIFIED_SINCE_TOO_OLD = Enum.INT_LAST_MODIFIED_SINCE_TOO_OLD;
    public static final int INT_LICENSE_LIMIT_EXCEEDED = Enum.INT_LICENSE_LIMIT_EXCEEDED;
    public static final int INT_MALFORMED_ID = Enum.INT_MALFORMED_ID;
    public static final int INT_MAXIMUM_CCEMAILS_EXCEEDED = Enum.INT_MAXIMUM_CCEMAILS_EXCEEDED;
    public static final int INT_MAXIMUM_DASHBOARD_COMPONENTS_EXCEEDED = Enum.INT_MAXIMUM_DASHBOARD_COMPONENTS_EXCEEDED;
    public static final int INT_MAXIMUM_SIZE_OF_ATTACHMENT = Enum.INT_MAXIMUM_SIZE_OF_ATTACHMENT;
    public static final int INT_MAXIMUM_SIZE_OF_DOCUMENT = Enum.INT_MAXIMUM_SIZE_OF_DOCUMENT;
    public static final int INT_MAX_ACTIONS_PER_RULE_EXCEEDED = Enum.INT_MAX_ACTIONS_PER_RULE_EXCEEDED;
    public static final int INT_MAX_ACTIVE_RULES_EXCEEDED = Enum.INT_MAX_ACTIVE_RULES_EXCEEDED;
    public static final int INT_MAX_TASK_DESCRIPTION_EXCEEEDED = Enum.INT_MAX_TASK_DESCRIPTION_EXCEEEDED;
    public static final int INT_MISSING_ARGUMENT = Enum.INT_MISSING_ARGUMENT;
    public static final int INT_NUMBER_OUTSIDE_VALID_RANGE = Enum.INT_NUMBER_OUTSIDE_VALID_RANGE;
    public static final int INT_REQUIRED_FIELD_MISSING = Enum.INT_REQUIRED_FIELD_MISSING;
    public static final int INT_SHARE_NEEDED_FOR_CHILD_OWNER = Enum.INT_SHARE_NEEDED_FOR_CHILD_OWNER;
    public static final int INT_STANDARD_PRICE_NOT_DEFINED = Enum.INT_STANDARD_PRICE_NOT_DEFINED;
    public static final int INT_STORAGE_LIMIT_EXCEEDED = Enum.INT_STORAGE_LIMIT_EXCEEDED;
    public static final int INT_TEXT_DATA_OUTSIDE_SUPPORTED_CHARSET = Enum.INT_TEXT_DATA_OUTSIDE_SUPPORTED_CHARSET;
    public static final int INT_UNKNOWN_EXCEPTION = Enum.INT_UNKNOWN_EXCEPTION;
    /**
     * Highest mirrored code, 68. The mirrors run from 1 without gaps, in the same order as the
     * typed constants above, so each INT_ field equals the intValue() of the constant with the
     * same name.
     */
    public static final int INT_UNSPECIFIED_EMAIL_ADDRESS = Enum.INT_UNSPECIFIED_EMAIL_ADDRESS;
    
    /**
     * Gets the enum value
     */
    com.bea.xml.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(com.bea.xml.StringEnumAbstractBase statusCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a StatusCode from a plain Java object by asking the schema type itself to convert
         * it, then casts the result. Unlike the other factories, it does not go through the
         * context type loader and takes no XmlOptions.
         */
        public static com.sforce.soap.enterprise.StatusCode newValue(java.lang.Object obj) {
            return (com.sforce.soap.enterprise.StatusCode) type.newValue( obj ); }
        
        /**
         * Creates a new StatusCode bound to type through the context type loader, passing null
         * options. No value is assigned by this call; a caller gives it one afterward through
         * set(...) with one of the Enum constants.
         */
        public static com.sforce.soap.enterprise.StatusCode newInstance() {
          return (com.sforce.soap.enterprise.StatusCode) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader. Passing null
         * reproduces the no-argument form exactly, since that form passes a literal null.
         */
        public static com.sforce.soap.enterprise.StatusCode newInstance(com.bea.xml.XmlOptions options) {
          return (com.sforce.soap.enterprise.StatusCode) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.StatusCode parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException
        {
          // Parses XML text as a StatusCode, handing type to the loader so it knows which schema
          // type to bind to, with null options. Parse failures are reported as the declared
          // XmlException rather than as a null return.
          return (com.sforce.soap.enterprise.StatusCode) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Option-taking variant of parse(String). Each input kind in this class comes in such a
         * pair, and the one-argument form of each pair simply passes null options to the same
         * loader call.
         */
        public static com.sforce.soap.enterprise.StatusCode parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (com.sforce.soap.enterprise.StatusCode) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.StatusCode parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the XML from the given file and binds it to type. I/O problems with the file
          // surface as IOException, separately from XmlException, which is thrown for content that
          // cannot be parsed.
          return (com.sforce.soap.enterprise.StatusCode) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards caller-supplied XmlOptions; otherwise identical to
         * parse(File).
         */
        public static com.sforce.soap.enterprise.StatusCode parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.StatusCode) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param file the URL from which to load an xml document */
        public static com.sforce.soap.enterprise.StatusCode parse(java.net.URL file) throws com.bea.xml.XmlException, java.io.IOException {
          // Loads the document from the URL before binding it to type. Fetching can fail with
          // IOException before any parsing happens, and parse errors arrive as XmlException.
          return (com.sforce.soap.enterprise.StatusCode) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * URL variant that forwards caller-supplied XmlOptions; otherwise identical to parse(URL).
         */
        public static com.sforce.soap.enterprise.StatusCode parse(java.net.URL file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.StatusCode) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses from a byte stream. The parameter is named file, but any InputStream is accepted,
         * and read failures surface as IOException.
         */
        public static com.sforce.soap.enterprise.StatusCode parse(java.io.InputStream file) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.StatusCode) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * InputStream variant that forwards caller-supplied XmlOptions; otherwise identical to
         * parse(InputStream).
         */
        public static com.sforce.soap.enterprise.StatusCode parse(java.io.InputStream file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.StatusCode) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param reader the reader from which to load an xml document */
        public static com.sforce.soap.enterprise.StatusCode parse(java.io.Reader reader) throws com.bea.xml.XmlException, java.io.IOException {
          // Parses from a character Reader, so the loader receives characters rather than bytes.
          // Read failures surface as IOException and parse failures as XmlException.
          return (com.sforce.soap.enterprise.StatusCode) com.bea.xml.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        /**
         * Reader variant that forwards caller-supplied XmlOptions; otherwise identical to
         * parse(Reader).
         */
        public static com.sforce.soap.enterprise.StatusCode parse(java.io.Reader reader, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.StatusCode) com.bea.xml.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        /** @param node the dom to parse */
        public static com.sforce.soap.enterprise.StatusCode parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Binds an existing DOM node instead of reading a source, so no IOException is declared;
          // only XmlException can be thrown.
          return (com.sforce.soap.enterprise.StatusCode) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards caller-supplied XmlOptions; otherwise identical to
         * parse(Node).
         */
        public static com.sforce.soap.enterprise.StatusCode parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (com.sforce.soap.enterprise.StatusCode) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to parse */
        public static com.sforce.soap.enterprise.StatusCode parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Consumes events from a WebLogic XMLInputStream and binds them to type. Problems in the
          // stream itself surface as XMLStreamException, kept separate from XmlException for
          // binding failures.
          return (com.sforce.soap.enterprise.StatusCode) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant that forwards caller-supplied XmlOptions; otherwise identical to
         * parse(XMLInputStream).
         */
        public static com.sforce.soap.enterprise.StatusCode parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.sforce.soap.enterprise.StatusCode) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a new stream that wraps xis and checks its events against type as they are read,
         * instead of producing a StatusCode object. The caller should read from the returned
         * stream, not from xis, for the checks to apply.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that forwards caller-supplied XmlOptions; otherwise identical
         * to the single-argument form.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps no state of its own; every method reads only the shared type field and the
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration of the status code values.
     *
     * This is an enum type. Instances are of one of the following types:
     *     com.sforce.soap.enterprise.StatusCode$Enum
     */
    public static final class Enum extends com.bea.xml.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for the given string value.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum type for the given int value.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so the only instances are the 68 created inside table below. forString, forInt
         * and readResolve all hand back objects from that table, which is what lets callers
         * compare values with == as well as equals.
         */
        private Enum(java.lang.String s, int i) { super( s, i ); }
        
        /**
         * Integer codes for each value, 1 through 68, in alphabetical order of the names. They are
         * package-private and re-exported through StatusCode's public INT_ fields. Each code must
         * be unique, because forInt maps a code back to exactly one instance; for example,
         * forInt(13) yields the DELETE_FAILED instance.
         */
        static final int INT_ASSIGNEE_TYPE_REQUIRED = 1;
        static final int INT_CANNOT_CASCADE_PRODUCT_ACTIVE = 2;
        static final int INT_CANNOT_INSERT_UPDATE_ACTIVATE_ENTITY = 3;
        static final int INT_CANNOT_REPARENT_RECORD = 4;
        static final int INT_CANNOT_RESOLVE_NAME = 5;
        static final int INT_CANNOT_UPDATE_CONVERTED_LEAD = 6;
        static final int INT_CANT_DISABLE_CORP_CURRENCY = 7;
        static final int INT_CANT_UNSET_CORP_CURRENCY = 8;
        static final int INT_CHILD_SHARE_FAILS_PARENT = 9;
        static final int INT_CIRCULAR_DEPENDENCY = 10;
        static final int INT_CUSTOM_ENTITY_OR_FIELD_LIMIT = 11;
        static final int INT_CUSTOM_FIELD_INDEX_LIMIT_EXCEEDED = 12;
        static final int INT_DELETE_FAILED = 13;
        static final int INT_DEPENDENCY_EXISTS = 14;
        static final int INT_DUPLICATE_CASE_SOLUTION = 15;
        static final int INT_DUPLICATE_DEVELOPER_NAME = 16;
        static final int INT_DUPLICATE_MASTER_LABEL = 17;
        static final int INT_DUPLICATE_USERNAME = 18;
        static final int INT_DUPLICATE_VALUE = 19;
        static final int INT_ENTITY_FAILED_IFLASTMODIFIED_ON_UPDATE = 20;
        static final int INT_ENTITY_IS_ARCHIVED = 21;
        static final int INT_ENTITY_IS_DELETED = 22;
        static final int INT_ENTITY_IS_LOCKED = 23;
        static final int INT_FAILED_ACTIVATION = 24;
        static final int INT_FIELD_INTEGRITY_EXCEPTION = 25;
        static final int INT_INACTIVE_OWNER_OR_USER = 26;
        static final int INT_INSUFFICIENT_ACCESS_ON_CROSS_REFERENCE_ENTITY = 27;
        static final int INT_INSUFFICIENT_ACCESS_OR_READONLY = 28;
        static final int INT_INVALID_ACCESS_LEVEL = 29;
        static final int INT_INVALID_ARGUMENT_TYPE = 30;
        static final int INT_INVALID_ASSIGNEE_TYPE = 31;
        static final int INT_INVALID_ASSIGNMENT_RULE = 32;
        static final int INT_INVALID_BATCH_OPERATION = 33;
        static final int INT_INVALID_CREDIT_CARD_INFO = 34;
        static final int INT_INVALID_CROSS_REFERENCE_KEY = 35;
        static final int INT_INVALID_CROSS_REFERENCE_TYPE_FOR_FIELD = 36;
        static final int INT_INVALID_CURRENCY_ISO = 37;
        static final int INT_INVALID_EMAIL_ADDRESS = 38;
        static final int INT_INVALID_EMPTY_KEY_OWNER = 39;
        static final int INT_INVALID_FIELD_FOR_INSERT_UPDATE = 40;
        static final int INT_INVALID_FILTER_ACTION = 41;
        static final int INT_INVALID_ID_FIELD = 42;
        static final int INT_INVALID_LINEITEM_CLONE_STATE = 43;
        static final int INT_INVALID_OPERATOR = 44;
        static final int INT_INVALID_OR_NULL_FOR_RESTRICTED_PICKLIST = 45;
        static final int INT_INVALID_STATUS = 46;
        static final int INT_INVALID_TYPE = 47;
        static final int INT_INVALID_TYPE_FOR_OPERATION = 48;
        static final int INT_INVALID_TYPE_ON_FIELD_IN_RECORD = 49;
        static final int INT_LAST_MODIFIED_SINCE_TOO_OLD = 50;
        static final int INT_LICENSE_LIMIT_EXCEEDED = 51;
        static final int INT_MALFORMED_ID = 52;
        static final int INT_MAXIMUM_CCEMAILS_EXCEEDED = 53;
        static final int INT_MAXIMUM_DASHBOARD_COMPONENTS_EXCEEDED = 54;
        static final int INT_MAXIMUM_SIZE_OF_ATTACHMENT = 55;
        static final int INT_MAXIMUM_SIZE_OF_DOCUMENT = 56;
        static final int INT_MAX_ACTIONS_PER_RULE_EXCEEDED = 57;
        static final int INT_MAX_ACTIVE_RULES_EXCEEDED = 58;
        static final int INT_MAX_TASK_DESCRIPTION_EXCEEEDED = 59;
        static final int INT_MISSING_ARGUMENT = 60;
        static final int INT_NUMBER_OUTSIDE_VALID_RANGE = 61;
        static final int INT_REQUIRED_FIELD_MISSING = 62;
        static final int INT_SHARE_NEEDED_FOR_CHILD_OWNER = 63;
        static final int INT_STANDARD_PRICE_NOT_DEFINED = 64;
        static final int INT_STORAGE_LIMIT_EXCEEDED = 65;
        static final int INT_TEXT_DATA_OUTSIDE_SUPPORTED_CHARSET = 66;
        static final int INT_UNKNOWN_EXCEPTION = 67;
        /**
         * Top code. A code outside 1 to 68 has no entry in table for forInt to return.
         */
        static final int INT_UNSPECIFIED_EMAIL_ADDRESS = 68;
        
        /**
         * Canonical table behind forString, forInt and readResolve, pairing each name with its
         * code through the private constructor. As a static field of Enum, it is filled during
         * Enum's class initialization, which the forString calls in StatusCode's constant
         * declarations trigger. Every code declared above has exactly one entry here, listed in
         * the same order; the trailing comma after the last entry is legal in a Java array
         * initializer.
         */
        public static final com.bea.xml.StringEnumAbstractBase.Table table =
            new com.bea.xml.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ASSIGNEE_TYPE_REQUIRED", INT_ASSIGNEE_TYPE_REQUIRED),
                new Enum("CANNOT_CASCADE_PRODUCT_ACTIVE", INT_CANNOT_CASCADE_PRODUCT_ACTIVE),
                new Enum("CANNOT_INSERT_UPDATE_ACTIVATE_ENTITY", INT_CANNOT_INSERT_UPDATE_ACTIVATE_ENTITY),
                new Enum("CANNOT_REPARENT_RECORD", INT_CANNOT_REPARENT_RECORD),
                new Enum("CANNOT_RESOLVE_NAME", INT_CANNOT_RESOLVE_NAME),
                new Enum("CANNOT_UPDATE_CONVERTED_LEAD", INT_CANNOT_UPDATE_CONVERTED_LEAD),
                new Enum("CANT_DISABLE_CORP_CURRENCY", INT_CANT_DISABLE_CORP_CURRENCY),
                new Enum("CANT_UNSET_CORP_CURRENCY", INT_CANT_UNSET_CORP_CURRENCY),
                new Enum("CHILD_SHARE_FAILS_PARENT", INT_CHILD_SHARE_FAILS_PARENT),
                new Enum("CIRCULAR_DEPENDENCY", INT_CIRCULAR_DEPENDENCY),
                new Enum("CUSTOM_ENTITY_OR_FIELD_LIMIT", INT_CUSTOM_ENTITY_OR_FIELD_LIMIT),
                new Enum("CUSTOM_FIELD_INDEX_LIMIT_EXCEEDED", INT_CUSTOM_FIELD_INDEX_LIMIT_EXCEEDED),
                new Enum("DELETE_FAILED", INT_DELETE_FAILED),
                new Enum("DEPENDENCY_EXISTS", INT_DEPENDENCY_EXISTS),
                new Enum("DUPLICATE_CASE_SOLUTION", INT_DUPLICATE_CASE_SOLUTION),
                new Enum("DUPLICATE_DEVELOPER_NAME", INT_DUPLICATE_DEVELOPER_NAME),
                new Enum("DUPLICATE_MASTER_LABEL", INT_DUPLICATE_MASTER_LABEL),
                new Enum("DUPLICATE_USERNAME", INT_DUPLICATE_USERNAME),
                new Enum("DUPLICATE_VALUE", INT_DUPLICATE_VALUE),
                new Enum("ENTITY_FAILED_IFLASTMODIFIED_ON_UPDATE", INT_ENTITY_FAILED_IFLASTMODIFIED_ON_UPDATE),
                new Enum("ENTITY_IS_ARCHIVED", INT_ENTITY_IS_ARCHIVED),
                new Enum("ENTITY_IS_DELETED", INT_ENTITY_IS_DELETED),
                new Enum("ENTITY_IS_LOCKED", INT_ENTITY_IS_LOCKED),
                new Enum("FAILED_ACTIVATION", INT_FAILED_ACTIVATION),
                new Enum("FIELD_INTEGRITY_EXCEPTION", INT_FIELD_INTEGRITY_EXCEPTION),
                new Enum("INACTIVE_OWNER_OR_USER", INT_INACTIVE_OWNER_OR_USER),
                new Enum("INSUFFICIENT_ACCESS_ON_CROSS_REFERENCE_ENTITY", INT_INSUFFICIENT_ACCESS_ON_CROSS_REFERENCE_ENTITY),
                new Enum("INSUFFICIENT_ACCESS_OR_READONLY", INT_INSUFFICIENT_ACCESS_OR_READONLY),
                new Enum("INVALID_ACCESS_LEVEL", INT_INVALID_ACCESS_LEVEL),
                new Enum("INVALID_ARGUMENT_TYPE", INT_INVALID_ARGUMENT_TYPE),
                new Enum("INVALID_ASSIGNEE_TYPE", INT_INVALID_ASSIGNEE_TYPE),
                new Enum("INVALID_ASSIGNMENT_RULE", INT_INVALID_ASSIGNMENT_RULE),
                new Enum("INVALID_BATCH_OPERATION", INT_INVALID_BATCH_OPERATION),
                new Enum("INVALID_CREDIT_CARD_INFO", INT_INVALID_CREDIT_CARD_INFO),
                new Enum("INVALID_CROSS_REFERENCE_KEY", INT_INVALID_CROSS_REFERENCE_KEY),
                new Enum("INVALID_CROSS_REFERENCE_TYPE_FOR_FIELD", INT_INVALID_CROSS_REFERENCE_TYPE_FOR_FIELD),
                new Enum("INVALID_CURRENCY_ISO", INT_INVALID_CURRENCY_ISO),
                new Enum("INVALID_EMAIL_ADDRESS", INT_INVALID_EMAIL_ADDRESS),
                new Enum("INVALID_EMPTY_KEY_OWNER", INT_INVALID_EMPTY_KEY_OWNER),
                new Enum("INVALID_FIELD_FOR_INSERT_UPDATE", INT_INVALID_FIELD_FOR_INSERT_UPDATE),
                new Enum("INVALID_FILTER_ACTION", INT_INVALID_FILTER_ACTION),
                new Enum("INVALID_ID_FIELD", INT_INVALID_ID_FIELD),
                new Enum("INVALID_LINEITEM_CLONE_STATE", INT_INVALID_LINEITEM_CLONE_STATE),
                new Enum("INVALID_OPERATOR", INT_INVALID_OPERATOR),
                new Enum("INVALID_OR_NULL_FOR_RESTRICTED_PICKLIST", INT_INVALID_OR_NULL_FOR_RESTRICTED_PICKLIST),
                new Enum("INVALID_STATUS", INT_INVALID_STATUS),
                new Enum("INVALID_TYPE", INT_INVALID_TYPE),
                new Enum("INVALID_TYPE_FOR_OPERATION", INT_INVALID_TYPE_FOR_OPERATION),
                new Enum("INVALID_TYPE_ON_FIELD_IN_RECORD", INT_INVALID_TYPE_ON_FIELD_IN_RECORD),
                new Enum("LAST_MODIFIED_SINCE_TOO_OLD", INT_LAST_MODIFIED_SINCE_TOO_OLD),
                new Enum("LICENSE_LIMIT_EXCEEDED", INT_LICENSE_LIMIT_EXCEEDED),
                new Enum("MALFORMED_ID", INT_MALFORMED_ID),
                new Enum("MAXIMUM_CCEMAILS_EXCEEDED", INT_MAXIMUM_CCEMAILS_EXCEEDED),
                new Enum("MAXIMUM_DASHBOARD_COMPONENTS_EXCEEDED", INT_MAXIMUM_DASHBOARD_COMPONENTS_EXCEEDED),
                new Enum("MAXIMUM_SIZE_OF_ATTACHMENT", INT_MAXIMUM_SIZE_OF_ATTACHMENT),
                new Enum("MAXIMUM_SIZE_OF_DOCUMENT", INT_MAXIMUM_SIZE_OF_DOCUMENT),
                new Enum("MAX_ACTIONS_PER_RULE_EXCEEDED", INT_MAX_ACTIONS_PER_RULE_EXCEEDED),
                new Enum("MAX_ACTIVE_RULES_EXCEEDED", INT_MAX_ACTIVE_RULES_EXCEEDED),
                new Enum("MAX_TASK_DESCRIPTION_EXCEEEDED", INT_MAX_TASK_DESCRIPTION_EXCEEEDED),
                new Enum("MISSING_ARGUMENT", INT_MISSING_ARGUMENT),
                new Enum("NUMBER_OUTSIDE_VALID_RANGE", INT_NUMBER_OUTSIDE_VALID_RANGE),
                new Enum("REQUIRED_FIELD_MISSING", INT_REQUIRED_FIELD_MISSING),
                new Enum("SHARE_NEEDED_FOR_CHILD_OWNER", INT_SHARE_NEEDED_FOR_CHILD_OWNER),
                new Enum("STANDARD_PRICE_NOT_DEFINED", INT_STANDARD_PRICE_NOT_DEFINED),
                new Enum("STORAGE_LIMIT_EXCEEDED", INT_STORAGE_LIMIT_EXCEEDED),
                new Enum("TEXT_DATA_OUTSIDE_SUPPORTED_CHARSET", INT_TEXT_DATA_OUTSIDE_SUPPORTED_CHARSET),
                new Enum("UNKNOWN_EXCEPTION", INT_UNKNOWN_EXCEPTION),
                new Enum("UNSPECIFIED_EMAIL_ADDRESS", INT_UNSPECIFIED_EMAIL_ADDRESS),
            }
        );
        /**
         * Fixed serialization version for Enum instances. Changing it makes previously serialized
         * values unreadable by this class, because Java serialization rejects a stream whose
         * recorded version differs.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by Java serialization after an Enum is read back. The freshly built copy is
         * swapped for the table instance with the same code, so identity checks and switches keep
         * working afterward. For example, a deserialized DELETE_FAILED carries code 13, and
         * forInt(13) returns the canonical DELETE_FAILED object.
         */
        private java.lang.Object readResolve() {
            // The lookup uses intValue() rather than the name, so the code alone decides which
            // instance is returned. Name and code must therefore stay paired the same way in table
            // across serialized and current forms.
            return forInt( intValue() ); }
    }
}
