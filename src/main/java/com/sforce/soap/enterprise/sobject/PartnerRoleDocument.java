/*
 * Gives typed access to an XML document whose single root element is a PartnerRole, and a nested
 * Factory that builds or loads such documents. Every factory method forwards its source and
 * options to the XmlBeans context type loader along with this interface's type constant. The
 * loader's result is cast to PartnerRoleDocument, except for the validating-stream methods, which
 * return the wrapped stream. Code typically gets a document from the Factory, then works on the
 * root through getPartnerRole, setPartnerRole or addNewPartnerRole, and only after that reads or
 * writes fields such as SortOrder or MasterLabel.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * Extends XmlObject, not SObject, so the document only wraps the PartnerRole element. Role fields
 * are reached through the accessor methods below and are not members of this type.
 */
public interface PartnerRoleDocument extends com.bea.xml.XmlObject
{
    /**
     * Describes the document as a whole rather than the PartnerRole element's content, and is
     * looked up by handle in the shared type system holder when the interface is initialized. All
     * Factory methods pass this one value, so it decides what every one of them produces and
     * accepts.
     */
    com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder.typeSystem.resolveHandle("partnerrole40c1doctype");
    
    /**
     * Gets the "PartnerRole" element
     */
    com.sforce.soap.enterprise.sobject.PartnerRole getPartnerRole();
    
    /**
     * Sets the "PartnerRole" element
     */
    void setPartnerRole(com.sforce.soap.enterprise.sobject.PartnerRole partnerRole);
    
    /**
     * Appends and returns a new empty "PartnerRole" element
     */
    com.sforce.soap.enterprise.sobject.PartnerRole addNewPartnerRole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type using loader defaults, since options is
         * null. No PartnerRole element exists yet, so addNewPartnerRole or setPartnerRole must run
         * before any role field can be set.
         */
        public static com.sforce.soap.enterprise.sobject.PartnerRoleDocument newInstance() {
          return (com.sforce.soap.enterprise.sobject.PartnerRoleDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.PartnerRoleDocument.type, null );
        }
        
        /**
         * Same as the no-argument version, except that the supplied options go to the loader and
         * affect how the empty document is set up.
         */
        public static com.sforce.soap.enterprise.sobject.PartnerRoleDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.sforce.soap.enterprise.sobject.PartnerRoleDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.PartnerRoleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.PartnerRoleDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the entire string and binds it to the document type. Input that is not
          // well-formed XML, or that cannot be bound to this type, raises XmlException rather than
          // returning null.
          return (com.sforce.soap.enterprise.sobject.PartnerRoleDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.PartnerRoleDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.PartnerRoleDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // The options can alter parsing, for example by turning validation or other load
          // settings on.
          return (com.sforce.soap.enterprise.sobject.PartnerRoleDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.PartnerRoleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.PartnerRoleDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // File reading problems surface as IOException and content problems as XmlException, so
          // a caller can handle the two failure kinds separately.
          return (com.sforce.soap.enterprise.sobject.PartnerRoleDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.PartnerRoleDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.PartnerRoleDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.PartnerRoleDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.PartnerRoleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.PartnerRoleDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // The loader opens and reads the URL's resource itself, so failures reaching that
          // resource and errors in its XML can both occur here.
          return (com.sforce.soap.enterprise.sobject.PartnerRoleDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.PartnerRoleDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.PartnerRoleDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.PartnerRoleDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.PartnerRoleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.PartnerRoleDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Because the input is raw bytes, the character encoding comes from the XML content
          // itself, not from the caller.
          return (com.sforce.soap.enterprise.sobject.PartnerRoleDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.PartnerRoleDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.PartnerRoleDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.PartnerRoleDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.PartnerRoleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.PartnerRoleDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding declaration
          // in the XML has no effect on how the text is read.
          return (com.sforce.soap.enterprise.sobject.PartnerRoleDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.PartnerRoleDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.PartnerRoleDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.PartnerRoleDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.PartnerRoleDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.PartnerRoleDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Binds from an already built DOM node rather than text. IOException is not declared
          // because no file or stream is read.
          return (com.sforce.soap.enterprise.sobject.PartnerRoleDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.PartnerRoleDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.PartnerRoleDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.sforce.soap.enterprise.sobject.PartnerRoleDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.PartnerRoleDocument.type, options );
        }
        
        public static com.sforce.soap.enterprise.sobject.PartnerRoleDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Reads events from a WebLogic XML stream. Problems in the stream itself come out as
          // XMLStreamException, apart from XmlException for content that fails to bind.
          return (com.sforce.soap.enterprise.sobject.PartnerRoleDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.PartnerRoleDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.PartnerRoleDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.PartnerRoleDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.PartnerRoleDocument.type, options );
        }
        
        /**
         * Produces a stream, not a document. The result wraps xis so that every event read through
         * it is checked against the document type, and the caller reads from it instead of from
         * xis.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.PartnerRoleDocument.type, null );
        }
        
        /**
         * Identical to the single-argument form, but the options are passed on to the loader that
         * builds the validating wrapper.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.PartnerRoleDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory with no usable instances, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
