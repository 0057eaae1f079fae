/*
 * Wraps a single CaseSolution root element in an XML document, with accessors that read, replace
 * or append that root, plus a nested Factory that creates, parses and validates documents of this
 * type. Every Factory method routes through the context type loader with the schema type stored in
 * `type` and casts what comes back to this interface. Each input source has a pair of overloads:
 * one passes null options for the loader defaults and one forwards the caller's XmlOptions. The
 * validating pair returns a wrapped stream instead of a document.
 */
package com.sforce.soap.enterprise.sobject;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

/**
 * An XML document.
 * It holds a single CaseSolution element.
 */
public interface CaseSolutionDocument extends com.bea.xml.XmlObject
{
    /**
     * Resolved once by handle from the shared TypeSystemHolder when the interface is initialized;
     * it is the only type these factory methods hand to the loader, so it fixes what they produce.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("casesolution2164doctype");
    
    /**
     * Gets the CaseSolution element
     */
    com.sforce.soap.enterprise.sobject.CaseSolution getCaseSolution();
    
    /**
     * Sets the CaseSolution element
     */
    void setCaseSolution(com.sforce.soap.enterprise.sobject.CaseSolution caseSolution);
    
    /**
     * Appends and returns a new empty CaseSolution element
     */
    com.sforce.soap.enterprise.sobject.CaseSolution addNewCaseSolution();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no CaseSolution root yet; setCaseSolution or addNewCaseSolution
         * supplies one.
         */
        public static com.sforce.soap.enterprise.sobject.CaseSolutionDocument newInstance() {
          // The null argument leaves the loader's default options in place, and the cast succeeds
          // because the loader instantiates the schema type it was handed.
          return (com.sforce.soap.enterprise.sobject.CaseSolutionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CaseSolutionDocument newInstance(com.bea.xml.XmlOptions options) {
          // Identical to the no-argument form except that the caller's options replace null.
          return (com.sforce.soap.enterprise.sobject.CaseSolutionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.CaseSolutionDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // The whole string is parsed at once into this document type; bad XML is reported as
          // XmlException rather than returned.
          return (com.sforce.soap.enterprise.sobject.CaseSolutionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.CaseSolutionDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Forwards options unchanged; a null value gives the same result as the one-argument
          // overload.
          return (com.sforce.soap.enterprise.sobject.CaseSolutionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.CaseSolutionDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader opens and reads the file, so both IOException and XmlException can escape
          // here.
          return (com.sforce.soap.enterprise.sobject.CaseSolutionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.CaseSolutionDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CaseSolutionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.sforce.soap.enterprise.sobject.CaseSolutionDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Retrieving the URL content may throw IOException before parsing starts.
          return (com.sforce.soap.enterprise.sobject.CaseSolutionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CaseSolutionDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CaseSolutionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.sforce.soap.enterprise.sobject.CaseSolutionDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Raw bytes go to the parser for decoding, whereas the Reader overloads below receive
          // characters the caller has already decoded.
          return (com.sforce.soap.enterprise.sobject.CaseSolutionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CaseSolutionDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CaseSolutionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.sforce.soap.enterprise.sobject.CaseSolutionDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader's own charset, not the XML
          // declaration, determined the text.
          return (com.sforce.soap.enterprise.sobject.CaseSolutionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CaseSolutionDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.CaseSolutionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.sforce.soap.enterprise.sobject.CaseSolutionDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Starts from a DOM node already in memory, which is why only XmlException can be
          // thrown.
          return (com.sforce.soap.enterprise.sobject.CaseSolutionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CaseSolutionDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.sforce.soap.enterprise.sobject.CaseSolutionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.sforce.soap.enterprise.sobject.CaseSolutionDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Pulls events from a WebLogic XML input stream; stream read errors are reported as
          // XMLStreamException.
          return (com.sforce.soap.enterprise.sobject.CaseSolutionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CaseSolutionDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.CaseSolutionDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Gives back a wrapped stream, not a document: events from xis are checked against
          // `type` as the caller reads them.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // The options variant of the wrapper, forwarding them to the loader in place of null.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
