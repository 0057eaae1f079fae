/*
 * Defines a fault type that adds nothing to ApiFault except its own schema type. Every field
 * accessor therefore comes from ApiFault, while the static Factory makes sure that created or
 * parsed values carry the InvalidIdFault type. Each Factory method passes the type field and any
 * XmlOptions to the XmlBeans context type loader and casts the resulting XmlObject to this
 * interface. An InvalidIdFault can be used wherever an ApiFault is expected, and it is the element
 * type that InvalidIdFaultDocument's accessors read and write.
 */
package com.sforce.soap.enterprise.fault;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

/**
 * Declares no methods of its own. The interface only ties ApiFault's accessors to a distinct
 * schema type, which callers can tell apart from other faults with instanceof.
 */
public interface InvalidIdFault extends ApiFault {	
    /**
     * Resolved from a fixed handle in TypeSystemHolder's type system when the interface is
     * initialized. The Factory methods read it, so the lookup always runs before the first
     * instance is created or parsed.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("invalididfaultf01dtype");

    /**
     * Routes every creation and parse through XmlBeans.getContextTypeLoader(), which finds types
     * through the current thread's context class loader. Threads with different context class
     * loaders can therefore reach different loaders.
     */
    public static final class Factory
    {
        /**
         * Creates an empty InvalidIdFault. The one-argument overloads pass null for the options,
         * which leaves the loader on its defaults.
         */
        public static com.sforce.soap.enterprise.fault.InvalidIdFault newInstance() {
          return (com.sforce.soap.enterprise.fault.InvalidIdFault) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.fault.InvalidIdFault.type, null ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidIdFault newInstance(XmlOptions options) {
          return (com.sforce.soap.enterprise.fault.InvalidIdFault) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.fault.InvalidIdFault.type, options ); }
        
        /**
         * Parses XML text into this fault type. The input is already in memory, so only
         * XmlException is declared, and it reports text that cannot be parsed.
         */
        public static com.sforce.soap.enterprise.fault.InvalidIdFault parse(java.lang.String xmlAsString) throws XmlException {
          return (com.sforce.soap.enterprise.fault.InvalidIdFault) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.fault.InvalidIdFault.type, null ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidIdFault parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sforce.soap.enterprise.fault.InvalidIdFault) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.fault.InvalidIdFault.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader sources add IOException to the declared
         * exceptions, because reading them can fail before any XML is seen.
         */
        public static com.sforce.soap.enterprise.fault.InvalidIdFault parse(java.io.File file) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.fault.InvalidIdFault) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.fault.InvalidIdFault.type, null ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidIdFault parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.fault.InvalidIdFault) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.fault.InvalidIdFault.type, options ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidIdFault parse(java.net.URL u) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.fault.InvalidIdFault) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.fault.InvalidIdFault.type, null ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidIdFault parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.fault.InvalidIdFault) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.fault.InvalidIdFault.type, options ); }
        
        /**
         * Raw bytes let the parser detect the character encoding from the document, whereas the
         * Reader overloads work on characters the caller has already decoded.
         */
        public static com.sforce.soap.enterprise.fault.InvalidIdFault parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.fault.InvalidIdFault) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.fault.InvalidIdFault.type, null ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidIdFault parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.fault.InvalidIdFault) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.fault.InvalidIdFault.type, options ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidIdFault parse(java.io.Reader r) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.fault.InvalidIdFault) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.fault.InvalidIdFault.type, null ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidIdFault parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.fault.InvalidIdFault) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.fault.InvalidIdFault.type, options ); }
        
        /**
         * Converts an in-memory DOM node, so XmlException is the only declared failure.
         */
        public static com.sforce.soap.enterprise.fault.InvalidIdFault parse(org.w3c.dom.Node node) throws XmlException {
          return (com.sforce.soap.enterprise.fault.InvalidIdFault) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.fault.InvalidIdFault.type, null ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidIdFault parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.enterprise.fault.InvalidIdFault) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.fault.InvalidIdFault.type, options ); }
        
        /**
         * Reads from a WebLogic XMLInputStream, whose failures surface as XMLStreamException.
         */
        public static com.sforce.soap.enterprise.fault.InvalidIdFault parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.sforce.soap.enterprise.fault.InvalidIdFault) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.fault.InvalidIdFault.type, null ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidIdFault parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.sforce.soap.enterprise.fault.InvalidIdFault) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.fault.InvalidIdFault.type, options ); }
        
        /**
         * Returns a stream rather than an InvalidIdFault. The given stream is wrapped so that the
         * content passing through it is checked against this fault's schema type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.fault.InvalidIdFault.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.fault.InvalidIdFault.type, options ); }
        
        /**
         * All state these methods use lives in the loader and the type field, so an instance would
         * have nothing to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
