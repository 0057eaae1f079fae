package com.sforce.soap.enterprise.sobject;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

/**
 * An XML sObject(CaseSolution).
 * This is a complex type.
 */
public interface CaseSolution extends com.sforce.soap.enterprise.sobject.SObject
{
    /**
     * The schema type for CaseSolution, looked up once from the type system holder by its handle
     * string and passed to every factory call below. The handle must match the registered one.
     * Each field of this type comes with the same eight accessors. get and set work on the plain
     * Java value, and xget and xset on the typed XML value. isNil and setNil deal with an element
     * that is present but marked nil, and isSet and unset with whether the element is there at
     * all. Nil and absent are separate states that a caller may need to tell apart. setNil leaves
     * the element in place, while unset removes it.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("casesolution3974type");
    
    /**
     * Gets the CaseId element
     */
    java.lang.String getCaseId();
    
    /**
     * Gets (as xml) the CaseId element
     */
    com.sforce.soap.enterprise.ID xgetCaseId();
    
    /**
     * Tests for nil CaseId element
     */
    boolean isNilCaseId();
    
    /**
     * True if has CaseId element
     */
    boolean isSetCaseId();
    
    /**
     * Sets the CaseId element
     */
    void setCaseId(java.lang.String caseId);
    
    /**
     * Sets (as xml) the CaseId element
     */
    void xsetCaseId(com.sforce.soap.enterprise.ID caseId);
    
    /**
     * Nils the CaseId element
     */
    void setNilCaseId();
    
    /**
     * Unsets the CaseId element
     */
    void unsetCaseId();
    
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
     * Gets the SolutionId element
     */
    java.lang.String getSolutionId();
    
    /**
     * Gets (as xml) the SolutionId element
     */
    com.sforce.soap.enterprise.ID xgetSolutionId();
    
    /**
     * Tests for nil SolutionId element
     */
    boolean isNilSolutionId();
    
    /**
     * True if has SolutionId element
     */
    boolean isSetSolutionId();
    
    /**
     * Sets the SolutionId element
     */
    void setSolutionId(java.lang.String solutionId);
    
    /**
     * Sets (as xml) the SolutionId element
     */
    void xsetSolutionId(com.sforce.soap.enterprise.ID solutionId);
    
    /**
     * Nils the SolutionId element
     */
    void setNilSolutionId();
    
    /**
     * Unsets the SolutionId element
     */
    void unsetSolutionId();
    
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
         * Creates an empty CaseSolution with default options. No fields are set yet, so every
         * isSet check starts out false until a value is assigned.
         */
        public static com.sforce.soap.enterprise.sobject.CaseSolution newInstance() {
          return (com.sforce.soap.enterprise.sobject.CaseSolution) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, with options applied at creation. A null argument gives the
         * defaults, the same as the other overload.
         */
        public static com.sforce.soap.enterprise.sobject.CaseSolution newInstance(com.bea.xml.XmlOptions options) {
          return (com.sforce.soap.enterprise.sobject.CaseSolution) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.CaseSolution parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the string as a CaseSolution. Malformed XML, or content the loader will not
          // accept as this type, ends in an XmlException, never in a null result.
          return (com.sforce.soap.enterprise.sobject.CaseSolution) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.CaseSolution parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.sforce.soap.enterprise.sobject.CaseSolution) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.CaseSolution parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // The file is opened and read by the loader. A read failure is reported as IOException
          // and bad content as XmlException.
          return (com.sforce.soap.enterprise.sobject.CaseSolution) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.CaseSolution parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CaseSolution) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL itself, so a failed connection or read surfaces as
         * IOException before any content check happens.
         */
        public static com.sforce.soap.enterprise.sobject.CaseSolution parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CaseSolution) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CaseSolution parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CaseSolution) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the bytes from the stream, which the caller supplies already open.
         */
        public static com.sforce.soap.enterprise.sobject.CaseSolution parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CaseSolution) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CaseSolution parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CaseSolution) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters from the reader, which the caller supplies already open.
         */
        public static com.sforce.soap.enterprise.sobject.CaseSolution parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CaseSolution) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CaseSolution parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CaseSolution) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the bean from a DOM node already in memory. No I/O happens, so only XmlException
         * is declared.
         */
        public static com.sforce.soap.enterprise.sobject.CaseSolution parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.sforce.soap.enterprise.sobject.CaseSolution) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CaseSolution parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.sforce.soap.enterprise.sobject.CaseSolution) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes its input as events from an XML input stream. Failures in the stream itself come
         * back as XMLStreamException.
         */
        public static com.sforce.soap.enterprise.sobject.CaseSolution parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.CaseSolution) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CaseSolution parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.CaseSolution) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so passing events are validated against this type. No bean is built,
         * and the caller still reads the events.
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
