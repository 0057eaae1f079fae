/*
 * Describes the XML document whose root is a single InvalidIdFault element, pairing accessors for
 * that element with a static Factory that creates and parses whole documents. The Factory passes
 * this interface's SchemaType and any XmlOptions to the XmlBeans context type loader, then casts
 * the result back to InvalidIdFaultDocument. The element it exposes is the InvalidIdFault
 * interface, which extends ApiFault, so the fault's details are read with ApiFault's accessors. A
 * typical flow is to parse and then call getInvalidIdFault, or to call newInstance and then the
 * setter.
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
 * Extending XmlObject gives documents of this type the generic XmlBeans operations, including
 * save, copy and validate.
 */
public interface InvalidIdFaultDocument extends XmlObject
{
    /**
     * Uses a different handle from InvalidIdFault.type, so this Factory and the InvalidIdFault
     * Factory build different schema types, and their results do not pass each other's casts. The
     * handle is resolved once, at interface initialization.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("invalididfaultd80ddoctype");

    /**
     * Returns the InvalidIdFault interface, so callers reach fault details through the methods
     * InvalidIdFault inherits from ApiFault.
     */
    public com.sforce.soap.enterprise.fault.InvalidIdFault getInvalidIdFault();

    /**
     * Accepts the same type that the getter returns, so a fault taken from one parsed document can
     * be passed to a new document's setter.
     */
    public void setInvalidIdFault(com.sforce.soap.enterprise.fault.InvalidIdFault invalidIdFault);

    /**
     * Its return type is InvalidIdFault, the same element type the getter and setter use.
     */
    public com.sforce.soap.enterprise.fault.InvalidIdFault addNewInvalidIdFault();

    /**
     * Each static method here resolves nothing itself. It forwards the source, this document's
     * type and the options to the context type loader, and passing null for the options means the
     * loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document. The cast succeeds because the loader creates an instance of
         * exactly the schema type passed in.
         */
        public static com.sforce.soap.enterprise.fault.InvalidIdFaultDocument newInstance() {
          return (com.sforce.soap.enterprise.fault.InvalidIdFaultDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.fault.InvalidIdFaultDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidIdFaultDocument newInstance(XmlOptions options) {
          return (com.sforce.soap.enterprise.fault.InvalidIdFaultDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.fault.InvalidIdFaultDocument.type, options ); }
        
        /**
         * Parses XML text that is already held as a string. No I/O takes place, so XmlException,
         * raised for unparseable text, is the only checked exception.
         */
        public static com.sforce.soap.enterprise.fault.InvalidIdFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.sforce.soap.enterprise.fault.InvalidIdFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.fault.InvalidIdFaultDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidIdFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sforce.soap.enterprise.fault.InvalidIdFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.fault.InvalidIdFaultDocument.type, options ); }
        
        /**
         * File reads can fail on their own, so IOException is declared as well as XmlException.
         */
        public static com.sforce.soap.enterprise.fault.InvalidIdFaultDocument parse(java.io.File file) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.fault.InvalidIdFaultDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.fault.InvalidIdFaultDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidIdFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.fault.InvalidIdFaultDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.fault.InvalidIdFaultDocument.type, options ); }
        
        /**
         * Fetching from a URL can fail with IOException before parsing begins.
         */
        public static com.sforce.soap.enterprise.fault.InvalidIdFaultDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.fault.InvalidIdFaultDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.fault.InvalidIdFaultDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidIdFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.fault.InvalidIdFaultDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.fault.InvalidIdFaultDocument.type, options ); }
        
        /**
         * Hands raw bytes to the parser, which takes the encoding from the document's own
         * declaration or byte order mark. The Reader form below skips that step because its
         * characters are already decoded.
         */
        public static com.sforce.soap.enterprise.fault.InvalidIdFaultDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.fault.InvalidIdFaultDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.fault.InvalidIdFaultDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidIdFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.fault.InvalidIdFaultDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.fault.InvalidIdFaultDocument.type, options ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidIdFaultDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.fault.InvalidIdFaultDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.fault.InvalidIdFaultDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidIdFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.fault.InvalidIdFaultDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.fault.InvalidIdFaultDocument.type, options ); }
        
        /**
         * A DOM node is already in memory, so no IOException can arise here.
         */
        public static com.sforce.soap.enterprise.fault.InvalidIdFaultDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.sforce.soap.enterprise.fault.InvalidIdFaultDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.fault.InvalidIdFaultDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidIdFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.enterprise.fault.InvalidIdFaultDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.fault.InvalidIdFaultDocument.type, options ); }
        
        /**
         * Stream-level failures from the WebLogic XMLInputStream surface as XMLStreamException.
         */
        public static com.sforce.soap.enterprise.fault.InvalidIdFaultDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.sforce.soap.enterprise.fault.InvalidIdFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.fault.InvalidIdFaultDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidIdFaultDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.sforce.soap.enterprise.fault.InvalidIdFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.fault.InvalidIdFaultDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document's schema
         * type. The wrapped stream is returned and no document object is built.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.fault.InvalidIdFaultDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.fault.InvalidIdFaultDocument.type, options ); }
        
        /**
         * Holds no fields, so the static methods above need no instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
