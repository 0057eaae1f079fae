package com.sforce.soap.enterprise.sobject;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

/**
 * An XML sObject(CaseStatus).
 * This is a complex type.
 */
public interface CaseStatus extends com.sforce.soap.enterprise.sobject.SObject
{
    /**
     * The schema type for CaseStatus, looked up once from the type system holder by its handle
     * string and passed to every factory call below. The handle must match the one registered
     * there. Each field has eight accessors. get and set use the Java value, and xget and xset the
     * typed XML value. isNil and setNil cover an element present but marked nil, and isSet and
     * unset cover whether the element exists at all. IsClosed, IsDefault and SortOrder are read as
     * the primitives boolean and int, which can hold no null. Their getters therefore cannot show
     * whether the element was missing or nil, so check isSet and isNil first when that difference
     * matters. The date fields are read as Calendar, and their xget forms return the XmlDateTime
     * value itself.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("casestatus069btype");
    
    /**
     * Gets the CreatedById element
     */
    java.lang.String getCreatedById();
    
    /**
     * Gets (as xml) the CreatedById element
     */
    com.sforce.soap.enterprise.ID xgetCreatedById();
    
    /**
     * Tests for nil CreatedById element
     */
    boolean isNilCreatedById();
    
    /**
     * True if has CreatedById element
     */
    boolean isSetCreatedById();
    
    /**
     * Sets the CreatedById element
     */
    void setCreatedById(java.lang.String createdById);
    
    /**
     * Sets (as xml) the CreatedById element
     */
    void xsetCreatedById(com.sforce.soap.enterprise.ID createdById);
    
    /**
     * Nils the CreatedById element
     */
    void setNilCreatedById();
    
    /**
     * Unsets the CreatedById element
     */
    void unsetCreatedById();
    
    /**
     * Gets the CreatedDate element
     */
    java.util.Calendar getCreatedDate();
    
    /**
     * Gets (as xml) the CreatedDate element
     */
    com.bea.xml.XmlDateTime xgetCreatedDate();
    
    /**
     * Tests for nil CreatedDate element
     */
    boolean isNilCreatedDate();
    
    /**
     * True if has CreatedDate element
     */
    boolean isSetCreatedDate();
    
    /**
     * Sets the CreatedDate element
     */
    void setCreatedDate(java.util.Calendar createdDate);
    
    /**
     * Sets (as xml) the CreatedDate element
     */
    void xsetCreatedDate(com.bea.xml.XmlDateTime createdDate);
    
    /**
     * Nils the CreatedDate element
     */
    void setNilCreatedDate();
    
    /**
     * Unsets the CreatedDate element
     */
    void unsetCreatedDate();
    
    /**
     * Gets the IsClosed element
     */
    boolean getIsClosed();
    
    /**
     * Gets (as xml) the IsClosed element
     */
    com.bea.xml.XmlBoolean xgetIsClosed();
    
    /**
     * Tests for nil IsClosed element
     */
    boolean isNilIsClosed();
    
    /**
     * True if has IsClosed element
     */
    boolean isSetIsClosed();
    
    /**
     * Sets the IsClosed element
     */
    void setIsClosed(boolean isClosed);
    
    /**
     * Sets (as xml) the IsClosed element
     */
    void xsetIsClosed(com.bea.xml.XmlBoolean isClosed);
    
    /**
     * Nils the IsClosed element
     */
    void setNilIsClosed();
    
    /**
     * Unsets the IsClosed element
     */
    void unsetIsClosed();
    
    /**
     * Gets the IsDefault element
     */
    boolean getIsDefault();
    
    /**
     * Gets (as xml) the IsDefault element
     */
    com.bea.xml.XmlBoolean xgetIsDefault();
    
    /**
     * Tests for nil IsDefault element
     */
    boolean isNilIsDefault();
    
    /**
     * True if has IsDefault element
     */
    boolean isSetIsDefault();
    
    /**
     * Sets the IsDefault element
     */
    void setIsDefault(boolean isDefault);
    
    /**
     * Sets (as xml) the IsDefault element
     */
    void xsetIsDefault(com.bea.xml.XmlBoolean isDefault);
    
    /**
     * Nils the IsDefault element
     */
    void setNilIsDefault();
    
    /**
     * Unsets the IsDefault element
     */
    void unsetIsDefault();
    
    /**
     * Gets the LastModifiedById element
     */
    java.lang.String getLastModifiedById();
    
    /**
     * Gets (as xml) the LastModifiedById element
     */
    com.sforce.soap.enterprise.ID xgetLastModifiedById();
    
    /**
     * Tests for nil LastModifiedById element
     */
    boolean isNilLastModifiedById();
    
    /**
     * True if has LastModifiedById element
     */
    boolean isSetLastModifiedById();
    
    /**
     * Sets the LastModifiedById element
     */
    void setLastModifiedById(java.lang.String lastModifiedById);
    
    /**
     * Sets (as xml) the LastModifiedById element
     */
    void xsetLastModifiedById(com.sforce.soap.enterprise.ID lastModifiedById);
    
    /**
     * Nils the LastModifiedById element
     */
    void setNilLastModifiedById();
    
    /**
     * Unsets the LastModifiedById element
     */
    void unsetLastModifiedById();
    
    /**
     * Gets the LastModifiedDate element
     */
    java.util.Calendar getLastModifiedDate();
    
    /**
     * Gets (as xml) the LastModifiedDate element
     */
    com.bea.xml.XmlDateTime xgetLastModifiedDate();
    
    /**
     * Tests for nil LastModifiedDate element
     */
    boolean isNilLastModifiedDate();
    
    /**
     * True if has LastModifiedDate element
     */
    boolean isSetLastModifiedDate();
    
    /**
     * Sets the LastModifiedDate element
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);
    
    /**
     * Sets (as xml) the LastModifiedDate element
     */
    void xsetLastModifiedDate(com.bea.xml.XmlDateTime lastModifiedDate);
    
    /**
     * Nils the LastModifiedDate element
     */
    void setNilLastModifiedDate();
    
    /**
     * Unsets the LastModifiedDate element
     */
    void unsetLastModifiedDate();
    
    /**
     * Gets the MasterLabel element
     */
    java.lang.String getMasterLabel();
    
    /**
     * Gets (as xml) the MasterLabel element
     */
    com.bea.xml.XmlString xgetMasterLabel();
    
    /**
     * Tests for nil MasterLabel element
     */
    boolean isNilMasterLabel();
    
    /**
     * True if has MasterLabel element
     */
    boolean isSetMasterLabel();
    
    /**
     * Sets the MasterLabel element
     */
    void setMasterLabel(java.lang.String masterLabel);
    
    /**
     * Sets (as xml) the MasterLabel element
     */
    void xsetMasterLabel(com.bea.xml.XmlString masterLabel);
    
    /**
     * Nils the MasterLabel element
     */
    void setNilMasterLabel();
    
    /**
     * Unsets the MasterLabel element
     */
    void unsetMasterLabel();
    
    /**
     * Gets the SortOrder element
     */
    int getSortOrder();
    
    /**
     * Gets (as xml) the SortOrder element
     */
    com.bea.xml.XmlInt xgetSortOrder();
    
    /**
     * Tests for nil SortOrder element
     */
    boolean isNilSortOrder();
    
    /**
     * True if has SortOrder element
     */
    boolean isSetSortOrder();
    
    /**
     * Sets the SortOrder element
     */
    void setSortOrder(int sortOrder);
    
    /**
     * Sets (as xml) the SortOrder element
     */
    void xsetSortOrder(com.bea.xml.XmlInt sortOrder);
    
    /**
     * Nils the SortOrder element
     */
    void setNilSortOrder();
    
    /**
     * Unsets the SortOrder element
     */
    void unsetSortOrder();
    
    /**
     * Gets the SystemModstamp element
     */
    java.util.Calendar getSystemModstamp();
    
    /**
     * Gets (as xml) the SystemModstamp element
     */
    com.bea.xml.XmlDateTime xgetSystemModstamp();
    
    /**
     * Tests for nil SystemModstamp element
     */
    boolean isNilSystemModstamp();
    
    /**
     * True if has SystemModstamp element
     */
    boolean isSetSystemModstamp();
    
    /**
     * Sets the SystemModstamp element
     */
    void setSystemModstamp(java.util.Calendar systemModstamp);
    
    /**
     * Sets (as xml) the SystemModstamp element
     */
    void xsetSystemModstamp(com.bea.xml.XmlDateTime systemModstamp);
    
    /**
     * Nils the SystemModstamp element
     */
    void setNilSystemModstamp();
    
    /**
     * Unsets the SystemModstamp element
     */
    void unsetSystemModstamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CaseStatus with default options. No field is set, so the primitive
         * getters must not be read as if a value had been supplied.
         */
        public static com.sforce.soap.enterprise.sobject.CaseStatus newInstance() {
          return (com.sforce.soap.enterprise.sobject.CaseStatus) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, with options applied at creation. A null argument gives the
         * defaults, the same as the other overload.
         */
        public static com.sforce.soap.enterprise.sobject.CaseStatus newInstance(com.bea.xml.XmlOptions options) {
          return (com.sforce.soap.enterprise.sobject.CaseStatus) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.CaseStatus parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the string as a CaseStatus. Malformed XML, or content the loader will not
          // accept as this type, is reported as an XmlException rather than a null result.
          return (com.sforce.soap.enterprise.sobject.CaseStatus) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.CaseStatus parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.sforce.soap.enterprise.sobject.CaseStatus) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.CaseStatus parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures come back as IOException and bad
          // content as XmlException.
          return (com.sforce.soap.enterprise.sobject.CaseStatus) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.CaseStatus parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CaseStatus) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL itself, so connection and read failures appear as
         * IOException, apart from content errors.
         */
        public static com.sforce.soap.enterprise.sobject.CaseStatus parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CaseStatus) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CaseStatus parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CaseStatus) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes from a stream that the caller supplies already open.
         */
        public static com.sforce.soap.enterprise.sobject.CaseStatus parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CaseStatus) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CaseStatus parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CaseStatus) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters from a reader that the caller supplies already open.
         */
        public static com.sforce.soap.enterprise.sobject.CaseStatus parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CaseStatus) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CaseStatus parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CaseStatus) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the bean from a DOM node already in memory. No I/O takes place, so only
         * XmlException is declared.
         */
        public static com.sforce.soap.enterprise.sobject.CaseStatus parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.sforce.soap.enterprise.sobject.CaseStatus) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CaseStatus parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.sforce.soap.enterprise.sobject.CaseStatus) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes its input as events from an XML input stream. Failures in the stream itself come
         * back as XMLStreamException.
         */
        public static com.sforce.soap.enterprise.sobject.CaseStatus parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.CaseStatus) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CaseStatus parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.CaseStatus) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this type as they are read. No bean
         * is produced, and the caller still consumes the events.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory only holds the static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
