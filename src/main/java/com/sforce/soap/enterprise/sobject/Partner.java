package com.sforce.soap.enterprise.sobject;

/**
 * A Partner record carried as XML, extending SObject. Every field has the same eight accessors:
 * get and set work on the Java value, xget and xset on the schema-typed XML value, isNil and
 * setNil on an element that is present but marked xsi:nil, and isSet and unset on whether the
 * element is present at all. Nil and unset are different states: a nil element is still written
 * out, an unset one is left out entirely. getIsPrimary returns a primitive boolean, which cannot
 * show absence or nil, so check isSetIsPrimary and isNilIsPrimary before treating its result as
 * data.
 */
public interface Partner extends com.sforce.soap.enterprise.sobject.SObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * below. The handle is looked up exactly as written in the TypeSystemHolder type system, so it
     * has to stay in step with that type system. The cast is needed because resolveHandle returns
     * a general schema component rather than a SchemaType.
     */
    com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder.typeSystem.resolveHandle("partnera087type");
    
    /**
     * Gets the "AccountFromId" element
     */
    java.lang.String getAccountFromId();
    
    /**
     * Gets (as xml) the "AccountFromId" element
     */
    com.sforce.soap.enterprise.ID xgetAccountFromId();
    
    /**
     * Tests for nil "AccountFromId" element
     */
    boolean isNilAccountFromId();
    
    /**
     * True if has "AccountFromId" element
     */
    boolean isSetAccountFromId();
    
    /**
     * Sets the "AccountFromId" element
     */
    void setAccountFromId(java.lang.String accountFromId);
    
    /**
     * Sets (as xml) the "AccountFromId" element
     */
    void xsetAccountFromId(com.sforce.soap.enterprise.ID accountFromId);
    
    /**
     * Nils the "AccountFromId" element
     */
    void setNilAccountFromId();
    
    /**
     * Unsets the "AccountFromId" element
     */
    void unsetAccountFromId();
    
    /**
     * Gets the "AccountToId" element
     */
    java.lang.String getAccountToId();
    
    /**
     * Gets (as xml) the "AccountToId" element
     */
    com.sforce.soap.enterprise.ID xgetAccountToId();
    
    /**
     * Tests for nil "AccountToId" element
     */
    boolean isNilAccountToId();
    
    /**
     * True if has "AccountToId" element
     */
    boolean isSetAccountToId();
    
    /**
     * Sets the "AccountToId" element
     */
    void setAccountToId(java.lang.String accountToId);
    
    /**
     * Sets (as xml) the "AccountToId" element
     */
    void xsetAccountToId(com.sforce.soap.enterprise.ID accountToId);
    
    /**
     * Nils the "AccountToId" element
     */
    void setNilAccountToId();
    
    /**
     * Unsets the "AccountToId" element
     */
    void unsetAccountToId();
    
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
     * Gets the "IsPrimary" element
     */
    boolean getIsPrimary();
    
    /**
     * Gets (as xml) the "IsPrimary" element
     */
    com.bea.xml.XmlBoolean xgetIsPrimary();
    
    /**
     * Tests for nil "IsPrimary" element
     */
    boolean isNilIsPrimary();
    
    /**
     * True if has "IsPrimary" element
     */
    boolean isSetIsPrimary();
    
    /**
     * Sets the "IsPrimary" element
     */
    void setIsPrimary(boolean isPrimary);
    
    /**
     * Sets (as xml) the "IsPrimary" element
     */
    void xsetIsPrimary(com.bea.xml.XmlBoolean isPrimary);
    
    /**
     * Nils the "IsPrimary" element
     */
    void setNilIsPrimary();
    
    /**
     * Unsets the "IsPrimary" element
     */
    void unsetIsPrimary();
    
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
     * Gets the "OpportunityId" element
     */
    java.lang.String getOpportunityId();
    
    /**
     * Gets (as xml) the "OpportunityId" element
     */
    com.sforce.soap.enterprise.ID xgetOpportunityId();
    
    /**
     * Tests for nil "OpportunityId" element
     */
    boolean isNilOpportunityId();
    
    /**
     * True if has "OpportunityId" element
     */
    boolean isSetOpportunityId();
    
    /**
     * Sets the "OpportunityId" element
     */
    void setOpportunityId(java.lang.String opportunityId);
    
    /**
     * Sets (as xml) the "OpportunityId" element
     */
    void xsetOpportunityId(com.sforce.soap.enterprise.ID opportunityId);
    
    /**
     * Nils the "OpportunityId" element
     */
    void setNilOpportunityId();
    
    /**
     * Unsets the "OpportunityId" element
     */
    void unsetOpportunityId();
    
    /**
     * Gets the "Role" element
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "Role" element
     */
    com.bea.xml.XmlString xgetRole();
    
    /**
     * Tests for nil "Role" element
     */
    boolean isNilRole();
    
    /**
     * True if has "Role" element
     */
    boolean isSetRole();
    
    /**
     * Sets the "Role" element
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "Role" element
     */
    void xsetRole(com.bea.xml.XmlString role);
    
    /**
     * Nils the "Role" element
     */
    void setNilRole();
    
    /**
     * Unsets the "Role" element
     */
    void unsetRole();
    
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
         * Creates an empty Partner with no elements present, so every isSet check starts out
         * false. Null options mean the loader's defaults.
         */
        public static com.sforce.soap.enterprise.sobject.Partner newInstance() {
          // The loader comes from the current thread's context class loader, so the type system
          // has to be reachable from that class loader.
          return (com.sforce.soap.enterprise.sobject.Partner) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.Partner.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions; passing null behaves like the
         * no-argument form.
         */
        public static com.sforce.soap.enterprise.sobject.Partner newInstance(com.bea.xml.XmlOptions options) {
          return (com.sforce.soap.enterprise.sobject.Partner) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.Partner.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.Partner parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Takes XML text, not a file path. Malformed XML surfaces as XmlException. The cast
          // holds because the loader is asked for Partner.type.
          return (com.sforce.soap.enterprise.sobject.Partner) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.Partner.type, null );
        }
        
        /**
         * Options can change how the text is loaded; null gives the same result as parse(String).
         */
        public static com.sforce.soap.enterprise.sobject.Partner parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.sforce.soap.enterprise.sobject.Partner) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.Partner.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.Partner parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file raises IOException; bad XML raises
          // XmlException.
          return (com.sforce.soap.enterprise.sobject.Partner) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.Partner.type, null );
        }
        
        /**
         * Same as parse(File) with options; null options match the one-argument form.
         */
        public static com.sforce.soap.enterprise.sobject.Partner parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.Partner) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.Partner.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.Partner parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Opens and reads the URL, so this call can block on the network and fail with
          // IOException.
          return (com.sforce.soap.enterprise.sobject.Partner) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.Partner.type, null );
        }
        
        /**
         * Same as parse(URL) with options; null options match the one-argument form.
         */
        public static com.sforce.soap.enterprise.sobject.Partner parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.Partner) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.Partner.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.Partner parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte input: the character encoding is worked out from the XML itself, not from the
          // platform default charset.
          return (com.sforce.soap.enterprise.sobject.Partner) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.Partner.type, null );
        }
        
        /**
         * Same as parse(InputStream) with options; null options match the one-argument form.
         */
        public static com.sforce.soap.enterprise.sobject.Partner parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.Partner) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.Partner.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.Partner parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so any encoding named in the
          // XML declaration does not change it.
          return (com.sforce.soap.enterprise.sobject.Partner) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.Partner.type, null );
        }
        
        /**
         * Same as parse(Reader) with options; null options match the one-argument form.
         */
        public static com.sforce.soap.enterprise.sobject.Partner parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.Partner) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.Partner.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.Partner parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Builds a Partner from an existing DOM node. No I/O happens here, so only XmlException
          // is declared.
          return (com.sforce.soap.enterprise.sobject.Partner) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.Partner.type, null );
        }
        
        /**
         * Same as parse(Node) with options; null options match the one-argument form.
         */
        public static com.sforce.soap.enterprise.sobject.Partner parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.sforce.soap.enterprise.sobject.Partner) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.Partner.type, options );
        }
        
        /**
         * Reads from a WebLogic streaming XML source; failures in the stream itself surface as
         * XMLStreamException.
         */
        public static com.sforce.soap.enterprise.sobject.Partner parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.Partner) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.Partner.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with options; null options match the one-argument form.
         */
        public static com.sforce.soap.enterprise.sobject.Partner parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.Partner) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.Partner.type, options );
        }
        
        /**
         * Builds no Partner. It returns a stream that checks the events read through it against
         * Partner.type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.Partner.type, null );
        }
        
        /**
         * Same as the one-argument form but with options; null options match it.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.Partner.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
