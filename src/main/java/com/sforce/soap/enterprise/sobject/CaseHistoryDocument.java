/*
 * Defines an XML document whose single root element is a CaseHistory, with accessors to read,
 * replace or append that root, and a nested Factory that creates or parses such documents. Each
 * Factory method hands the schema type held in `type` to the context type loader, so the loader
 * knows which compiled type to build or parse into, then casts the result back to this interface.
 * The overloads differ only in input source and in whether XmlOptions are given. The ones without
 * options pass null, which leaves the loader's defaults in place.
 */
package com.sforce.soap.enterprise.sobject;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

/**
 * An XML document.
 * It holds a single CaseHistory element.
 */
public interface CaseHistoryDocument extends com.bea.xml.XmlObject
{
    /**
     * Looked up once by handle in the shared TypeSystemHolder type system when the interface is
     * initialized; every Factory method below passes this value, so it decides what each one
     * creates, parses and validates against.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("casehistory2c1bdoctype");
    
    /**
     * Gets the CaseHistory element
     */
    com.sforce.soap.enterprise.sobject.CaseHistory getCaseHistory();
    
    /**
     * Sets the CaseHistory element
     */
    void setCaseHistory(com.sforce.soap.enterprise.sobject.CaseHistory caseHistory);
    
    /**
     * Appends and returns a new empty CaseHistory element
     */
    com.sforce.soap.enterprise.sobject.CaseHistory addNewCaseHistory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no CaseHistory root yet; give it one with
         * setCaseHistory or addNewCaseHistory before use.
         */
        public static com.sforce.soap.enterprise.sobject.CaseHistoryDocument newInstance() {
          // The cast holds because the loader builds an instance of the schema type it is given,
          // here `type`.
          return (com.sforce.soap.enterprise.sobject.CaseHistoryDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static com.sforce.soap.enterprise.sobject.CaseHistoryDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.sforce.soap.enterprise.sobject.CaseHistoryDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.CaseHistoryDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the whole string in one go against this document type; malformed XML surfaces
          // as XmlException.
          return (com.sforce.soap.enterprise.sobject.CaseHistoryDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.CaseHistoryDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Options go straight through to the loader; passing null behaves like the one-argument
          // overload.
          return (com.sforce.soap.enterprise.sobject.CaseHistoryDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.CaseHistoryDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader reads the file itself, so read failures arrive as IOException and parse
          // failures as XmlException.
          return (com.sforce.soap.enterprise.sobject.CaseHistoryDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.CaseHistoryDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CaseHistoryDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetching the URL's content can fail with IOException before any XML is parsed.
         */
        public static com.sforce.soap.enterprise.sobject.CaseHistoryDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CaseHistoryDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CaseHistoryDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CaseHistoryDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which decodes them, unlike the Reader overload further
         * down that receives characters already decoded by the caller.
         */
        public static com.sforce.soap.enterprise.sobject.CaseHistoryDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CaseHistoryDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CaseHistoryDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CaseHistoryDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so the Reader's charset, not any
         * encoding declared in the XML, decided how the text was read.
         */
        public static com.sforce.soap.enterprise.sobject.CaseHistoryDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CaseHistoryDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CaseHistoryDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CaseHistoryDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so no stream or file is read and no
         * IOException is declared.
         */
        public static com.sforce.soap.enterprise.sobject.CaseHistoryDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          return (com.sforce.soap.enterprise.sobject.CaseHistoryDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CaseHistoryDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.sforce.soap.enterprise.sobject.CaseHistoryDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes events from a WebLogic XML input stream; problems reading that stream come back
         * as XMLStreamException.
         */
        public static com.sforce.soap.enterprise.sobject.CaseHistoryDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.CaseHistoryDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CaseHistoryDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.CaseHistoryDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a document: the wrapper checks events against `type` as the
         * caller pulls them from xis.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader in place of null.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
