/*
 * Defines the XML document whose root holds one InvalidFieldFault element, with typed accessors
 * for that element and a static Factory that creates or parses whole documents. Every Factory
 * method hands the SchemaType in the type field, plus any XmlOptions, to the XmlBeans context type
 * loader and casts the returned XmlObject back to this interface, so that schema type decides what
 * gets built. A caller either parses existing XML and reads the element through
 * getInvalidFieldFault, or starts from newInstance and fills the element in through the setter.
 */
package com.sforce.soap.enterprise.fault;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations as well, such as
 * saving, copying and validating against the schema type below.
 */
public interface InvalidFieldFaultDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by resolving a fixed handle in
     * TypeSystemHolder's type system. Every Factory method reads this field, so the first Factory
     * call forces that lookup before any document is created or parsed.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("invalidfieldfaultd3b0doctype");

    /**
     * The return type matches the setter's argument and the addNew result, so all three accessors
     * work with the same InvalidFieldFault type, and a fault read from one document can be passed
     * to another document's setter.
     */
    public com.sforce.soap.enterprise.fault.InvalidFieldFault getInvalidFieldFault();

    public void setInvalidFieldFault(com.sforce.soap.enterprise.fault.InvalidFieldFault invalidFieldFault);

    public com.sforce.soap.enterprise.fault.InvalidFieldFault addNewInvalidFieldFault();

    /**
     * Static-only entry point. The one-argument overloads pass null for the options, which leaves
     * the loader on its defaults, and the two-argument overloads forward the caller's XmlOptions
     * unchanged.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The cast holds because the loader creates an
         * instance of the schema type it is given.
         */
        public static com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument newInstance() {
          return (com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument newInstance(XmlOptions options) {
          return (com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument.type, options ); }
        
        /**
         * Parses XML text that is already in memory, so only XmlException is declared, and
         * malformed text surfaces as that exception.
         */
        public static com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument.type, options ); }
        
        /**
         * Reading a file can fail before any XML is seen, so IOException is declared alongside
         * XmlException, which covers XML that cannot be parsed.
         */
        public static com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument parse(java.io.File file) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument.type, options ); }
        
        /**
         * Works like the file overload, but the content comes from a URL, so failures in fetching
         * the resource also arrive as IOException.
         */
        public static com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument.type, options ); }
        
        /**
         * An InputStream supplies raw bytes, so the XML parser works out the character encoding
         * from the document itself. The Reader overloads instead receive characters the caller has
         * already decoded.
         */
        public static com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument.type, options ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument.type, options ); }
        
        /**
         * Builds the document from an in-memory DOM node, so no IOException is declared.
         */
        public static com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument.type, options ); }
        
        /**
         * Takes a WebLogic XMLInputStream, whose read failures arrive as XMLStreamException rather
         * than IOException.
         */
        public static com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument.type, options ); }
        
        /**
         * Creates no document. It wraps the given stream in one that checks its content against
         * this document's schema type, and returns that stream for the caller to read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument.type, options ); }
        
        /**
         * Every method above is static and keeps no state of its own, so nothing is lost by
         * forbidding instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
