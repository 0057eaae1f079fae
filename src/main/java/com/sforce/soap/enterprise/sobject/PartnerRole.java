package com.sforce.soap.enterprise.sobject;

/**
 * A PartnerRole record carried as XML, extending SObject. Each field has eight accessors: get and
 * set on the Java value, xget and xset on the schema-typed XML value, isNil and setNil for an
 * element present but marked xsi:nil, and isSet and unset for whether the element is present at
 * all. A nil element is still written out; an unset one is left out. getSortOrder returns a
 * primitive int, which cannot show absence or nil, so check isSetSortOrder and isNilSortOrder
 * before treating its result as a real position. MasterLabel and ReverseRole are plain strings,
 * where null can be told apart from an empty value.
 */
public interface PartnerRole extends com.sforce.soap.enterprise.sobject.SObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * below. The handle is looked up exactly as written in the TypeSystemHolder type system; the
     * cast is needed because resolveHandle returns a general schema component.
     */
    com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder.typeSystem.resolveHandle("partnerrolee6b1type");
    
    /**
     * Gets the "CreatedById" element
     */
    java.lang.String getCreatedById();
    
    /**
     * Gets (as xml) the "CreatedById" element
     */
    com.sforce.soap.enterprise.ID xgetCreatedById();
    
    /**
     * Tests for nil "CreatedById" element
     */
    boolean isNilCreatedById();
    
    /**
     * True if has "CreatedById" element
     */
    boolean isSetCreatedById();
    
    /**
     * Sets the "CreatedById" element
     */
    void setCreatedById(java.lang.String createdById);
    
    /**
     * Sets (as xml) the "CreatedById" element
     */
    void xsetCreatedById(com.sforce.soap.enterprise.ID createdById);
    
    /**
     * Nils the "CreatedById" element
     */
    void setNilCreatedById();
    
    /**
     * Unsets the "CreatedById" element
     */
    void unsetCreatedById();
    
    /**
     * Gets the "CreatedDate" element
     */
    java.util.Calendar getCreatedDate();
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    com.bea.xml.XmlDateTime xgetCreatedDate();
    
    /**
     * Tests for nil "CreatedDate" element
     */
    boolean isNilCreatedDate();
    
    /**
     * True if has "CreatedDate" element
     */
    boolean isSetCreatedDate();
    
    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate(java.util.Calendar createdDate);
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate(com.bea.xml.XmlDateTime createdDate);
    
    /**
     * Nils the "CreatedDate" element
     */
    void setNilCreatedDate();
    
    /**
     * Unsets the "CreatedDate" element
     */
    void unsetCreatedDate();
    
    /**
     * Gets the "LastModifiedById" element
     */
    java.lang.String getLastModifiedById();
    
    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    com.sforce.soap.enterprise.ID xgetLastModifiedById();
    
    /**
     * Tests for nil "LastModifiedById" element
     */
    boolean isNilLastModifiedById();
    
    /**
     * True if has "LastModifiedById" element
     */
    boolean isSetLastModifiedById();
    
    /**
     * Sets the "LastModifiedById" element
     */
    void setLastModifiedById(java.lang.String lastModifiedById);
    
    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    void xsetLastModifiedById(com.sforce.soap.enterprise.ID lastModifiedById);
    
    /**
     * Nils the "LastModifiedById" element
     */
    void setNilLastModifiedById();
    
    /**
     * Unsets the "LastModifiedById" element
     */
    void unsetLastModifiedById();
    
    /**
     * Gets the "LastModifiedDate" element
     */
    java.util.Calendar getLastModifiedDate();
    
    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    com.bea.xml.XmlDateTime xgetLastModifiedDate();
    
    /**
     * Tests for nil "LastModifiedDate" element
     */
    boolean isNilLastModifiedDate();
    
    /**
     * True if has "LastModifiedDate" element
     */
    boolean isSetLastModifiedDate();
    
    /**
     * Sets the "LastModifiedDate" element
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);
    
    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    void xsetLastModifiedDate(com.bea.xml.XmlDateTime lastModifiedDate);
    
    /**
     * Nils the "LastModifiedDate" element
     */
    void setNilLastModifiedDate();
    
    /**
     * Unsets the "LastModifiedDate" element
     */
    void unsetLastModifiedDate();
    
    /**
     * Gets the "MasterLabel" element
     */
    java.lang.String getMasterLabel();
    
    /**
     * Gets (as xml) the "MasterLabel" element
     */
    com.bea.xml.XmlString xgetMasterLabel();
    
    /**
     * Tests for nil "MasterLabel" element
     */
    boolean isNilMasterLabel();
    
    /**
     * True if has "MasterLabel" element
     */
    boolean isSetMasterLabel();
    
    /**
     * Sets the "MasterLabel" element
     */
    void setMasterLabel(java.lang.String masterLabel);
    
    /**
     * Sets (as xml) the "MasterLabel" element
     */
    void xsetMasterLabel(com.bea.xml.XmlString masterLabel);
    
    /**
     * Nils the "MasterLabel" element
     */
    void setNilMasterLabel();
    
    /**
     * Unsets the "MasterLabel" element
     */
    void unsetMasterLabel();
    
    /**
     * Gets the "ReverseRole" element
     */
    java.lang.String getReverseRole();
    
    /**
     * Gets (as xml) the "ReverseRole" element
     */
    com.bea.xml.XmlString xgetReverseRole();
    
    /**
     * Tests for nil "ReverseRole" element
     */
    boolean isNilReverseRole();
    
    /**
     * True if has "ReverseRole" element
     */
    boolean isSetReverseRole();
    
    /**
     * Sets the "ReverseRole" element
     */
    void setReverseRole(java.lang.String reverseRole);
    
    /**
     * Sets (as xml) the "ReverseRole" element
     */
    void xsetReverseRole(com.bea.xml.XmlString reverseRole);
    
    /**
     * Nils the "ReverseRole" element
     */
    void setNilReverseRole();
    
    /**
     * Unsets the "ReverseRole" element
     */
    void unsetReverseRole();
    
    /**
     * Gets the "SortOrder" element
     */
    int getSortOrder();
    
    /**
     * Gets (as xml) the "SortOrder" element
     */
    com.bea.xml.XmlInt xgetSortOrder();
    
    /**
     * Tests for nil "SortOrder" element
     */
    boolean isNilSortOrder();
    
    /**
     * True if has "SortOrder" element
     */
    boolean isSetSortOrder();
    
    /**
     * Sets the "SortOrder" element
     */
    void setSortOrder(int sortOrder);
    
    /**
     * Sets (as xml) the "SortOrder" element
     */
    void xsetSortOrder(com.bea.xml.XmlInt sortOrder);
    
    /**
     * Nils the "SortOrder" element
     */
    void setNilSortOrder();
    
    /**
     * Unsets the "SortOrder" element
     */
    void unsetSortOrder();
    
    /**
     * Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();
    
    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    com.bea.xml.XmlDateTime xgetSystemModstamp();
    
    /**
     * Tests for nil "SystemModstamp" element
     */
    boolean isNilSystemModstamp();
    
    /**
     * True if has "SystemModstamp" element
     */
    boolean isSetSystemModstamp();
    
    /**
     * Sets the "SystemModstamp" element
     */
    void setSystemModstamp(java.util.Calendar systemModstamp);
    
    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    void xsetSystemModstamp(com.bea.xml.XmlDateTime systemModstamp);
    
    /**
     * Nils the "SystemModstamp" element
     */
    void setNilSystemModstamp();
    
    /**
     * Unsets the "SystemModstamp" element
     */
    void unsetSystemModstamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PartnerRole with no elements present, so every isSet check starts out
         * false. Null options mean the loader's defaults.
         */
        public static com.sforce.soap.enterprise.sobject.PartnerRole newInstance() {
          // The loader comes from the current thread's context class loader, so the type system
          // has to be reachable from it.
          return (com.sforce.soap.enterprise.sobject.PartnerRole) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.PartnerRole.type, null );
        }
        
        /**
         * Same as newInstance() with caller-supplied options; null behaves like the no-argument
         * form.
         */
        public static com.sforce.soap.enterprise.sobject.PartnerRole newInstance(com.bea.xml.XmlOptions options) {
          return (com.sforce.soap.enterprise.sobject.PartnerRole) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.PartnerRole.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.PartnerRole parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Takes XML text, not a file path. Malformed XML surfaces as XmlException. The cast
          // holds because the loader is asked for PartnerRole.type.
          return (com.sforce.soap.enterprise.sobject.PartnerRole) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.PartnerRole.type, null );
        }
        
        /**
         * Options can change how the text is loaded; null gives the same result as parse(String).
         */
        public static com.sforce.soap.enterprise.sobject.PartnerRole parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.sforce.soap.enterprise.sobject.PartnerRole) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.PartnerRole.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.PartnerRole parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file raises IOException; bad XML raises
          // XmlException.
          return (com.sforce.soap.enterprise.sobject.PartnerRole) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.PartnerRole.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.PartnerRole parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          // Same as parse(File) with options; null options match the one-argument form.
          return (com.sforce.soap.enterprise.sobject.PartnerRole) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.PartnerRole.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.PartnerRole parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Opens and reads the URL, so this call can block on the network and fail with
          // IOException.
          return (com.sforce.soap.enterprise.sobject.PartnerRole) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.PartnerRole.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.PartnerRole parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.PartnerRole) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.PartnerRole.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.PartnerRole parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte input: the character encoding is worked out from the XML itself, not the platform
          // default.
          return (com.sforce.soap.enterprise.sobject.PartnerRole) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.PartnerRole.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.PartnerRole parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.PartnerRole) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.PartnerRole.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.PartnerRole parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so the XML declaration's
          // encoding does not apply.
          return (com.sforce.soap.enterprise.sobject.PartnerRole) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.PartnerRole.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.PartnerRole parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.PartnerRole) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.PartnerRole.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.PartnerRole parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds a PartnerRole from an existing DOM node. No I/O happens here, so only
          // XmlException is declared.
          return (com.sforce.soap.enterprise.sobject.PartnerRole) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.PartnerRole.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.PartnerRole parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.sforce.soap.enterprise.sobject.PartnerRole) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.PartnerRole.type, options );
        }
        
        public static com.sforce.soap.enterprise.sobject.PartnerRole parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads a WebLogic streaming XML source; stream failures surface as XMLStreamException.
          return (com.sforce.soap.enterprise.sobject.PartnerRole) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.PartnerRole.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.PartnerRole parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.PartnerRole) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.PartnerRole.type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Builds no PartnerRole. It returns a stream that checks the events read through it
          // against PartnerRole.type.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.PartnerRole.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Same as the one-argument form but with options; null options match it.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.PartnerRole.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
