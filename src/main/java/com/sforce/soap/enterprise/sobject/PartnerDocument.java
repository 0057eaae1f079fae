/*
 * Gives typed access to an XML document whose root element is a Partner, and a nested Factory that
 * creates or loads such documents. Each factory method hands its input to the XmlBeans context
 * type loader together with the type constant. It then casts the loader's result to
 * PartnerDocument, or returns the loader's validating stream unchanged. Callers usually get a
 * document from the Factory first and then reach the Partner element through getPartner,
 * setPartner or addNewPartner, so the element's own fields are read or written only after that
 * step.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * Extends XmlObject rather than SObject, so the document wraps the Partner element instead of
 * being one, and record fields such as Role are not members of this type.
 */
public interface PartnerDocument extends com.bea.xml.XmlObject
{
    /**
     * Schema type of the whole document, not of the Partner element, looked up by handle in the
     * shared type system holder when the interface is initialized. Every Factory method passes
     * this value, so it decides what they all create, accept and validate against.
     */
    com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder.typeSystem.resolveHandle("partner8297doctype");
    
    /**
     * Gets the "Partner" element
     */
    com.sforce.soap.enterprise.sobject.Partner getPartner();
    
    /**
     * Sets the "Partner" element
     */
    void setPartner(com.sforce.soap.enterprise.sobject.Partner partner);
    
    /**
     * Appends and returns a new empty "Partner" element
     */
    com.sforce.soap.enterprise.sobject.Partner addNewPartner();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document bound to the document type, and null options means loader
         * defaults. Its root still has to be filled through addNewPartner or setPartner before any
         * Partner field can be set.
         */
        public static com.sforce.soap.enterprise.sobject.PartnerDocument newInstance() {
          return (com.sforce.soap.enterprise.sobject.PartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.PartnerDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options reach the loader and shape how
         * the new document is created.
         */
        public static com.sforce.soap.enterprise.sobject.PartnerDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.sforce.soap.enterprise.sobject.PartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.PartnerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.PartnerDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Reads the whole string as XML and binds it to the document type. Text that is not
          // well-formed XML, or cannot be bound to this type, is reported as XmlException instead
          // of a null result.
          return (com.sforce.soap.enterprise.sobject.PartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.PartnerDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.PartnerDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Options here can change parsing, such as whether validation or other load settings
          // apply.
          return (com.sforce.soap.enterprise.sobject.PartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.PartnerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.PartnerDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException so
          // callers can tell file access problems from bad XML content.
          return (com.sforce.soap.enterprise.sobject.PartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.PartnerDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.PartnerDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.PartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.PartnerDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.PartnerDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL through the loader, so both access failures
          // and XML errors can occur here.
          return (com.sforce.soap.enterprise.sobject.PartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.PartnerDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.PartnerDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.PartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.PartnerDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.PartnerDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Takes raw bytes, so the loader works out the character encoding from the XML content
          // itself rather than from anything the caller sets.
          return (com.sforce.soap.enterprise.sobject.PartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.PartnerDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.PartnerDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.PartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.PartnerDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.PartnerDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declaration
          // inside the XML does not change how the text is read.
          return (com.sforce.soap.enterprise.sobject.PartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.PartnerDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.PartnerDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.PartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.PartnerDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.PartnerDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Binds from an existing DOM node instead of serialized text. No IOException is declared
          // because nothing is read from a file or stream.
          return (com.sforce.soap.enterprise.sobject.PartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.PartnerDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.PartnerDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.sforce.soap.enterprise.sobject.PartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.PartnerDocument.type, options );
        }
        
        /**
         * Pulls events from a WebLogic XML stream. Failures of the stream itself arrive as
         * XMLStreamException, apart from XmlException.
         */
        public static com.sforce.soap.enterprise.sobject.PartnerDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.PartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.PartnerDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.PartnerDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.PartnerDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.PartnerDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. It wraps xis so that events read through the result
         * are checked against the document type, and the caller then reads from the returned
         * stream in place of xis.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.PartnerDocument.type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.PartnerDocument.type, options );
        }
        
        /**
         * The only constructor is private, so Factory is used solely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
