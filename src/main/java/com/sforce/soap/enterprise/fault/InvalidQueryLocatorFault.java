/*
 * Defines a fault type that inherits every accessor from ApiFault and adds only its own schema
 * type, with a static Factory that creates or parses values of that type. Each Factory method
 * passes the type field and any XmlOptions to the XmlBeans context type loader, which resolves
 * types through the current thread's context class loader. The returned XmlObject is then cast to
 * InvalidQueryLocatorFault. Code that handles ApiFault generically can accept these values
 * unchanged, while code that needs to tell this fault apart can check for the interface.
 */
package com.sforce.soap.enterprise.fault;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

/**
 * No methods are declared here, so the only thing separating this fault from a plain ApiFault is
 * the schema type below.
 */
public interface InvalidQueryLocatorFault extends ApiFault {	
    /**
     * Resolved from TypeSystemHolder's type system through a fixed handle when the interface is
     * first initialized. Because every Factory method reads this field, the lookup happens before
     * any value is created or parsed.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("invalidquerylocatorfaultf470type");

    /**
     * Entry point with static methods only. The overloads without options pass null so the loader
     * applies its defaults, and the ones with options forward them unchanged.
     */
    public static final class Factory
    {
        /**
         * Returns an empty InvalidQueryLocatorFault of this schema type. The cast holds because
         * the loader instantiates the type it is given.
         */
        public static com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault newInstance() {
          return (com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault.type, null ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault newInstance(XmlOptions options) {
          return (com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault.type, options ); }
        
        /**
         * The XML is already a string, so only XmlException is declared, and it reports text that
         * cannot be parsed into this type.
         */
        public static com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault parse(java.lang.String xmlAsString) throws XmlException {
          return (com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault.type, null ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault.type, options ); }
        
        /**
         * Reading a file adds IOException to the possible failures, separate from XmlException for
         * bad XML.
         */
        public static com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault parse(java.io.File file) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault.type, null ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault.type, options ); }
        
        /**
         * A URL source may fail while the resource is being fetched, which surfaces as
         * IOException.
         */
        public static com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault parse(java.net.URL u) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault.type, null ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault.type, options ); }
        
        /**
         * Byte input leaves character decoding to the XML parser, which reads the encoding from
         * the document.
         */
        public static com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault.type, null ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault.type, options ); }
        
        /**
         * Reader input is already decoded text, so any encoding declared inside the XML has no
         * effect on how characters were read.
         */
        public static com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault parse(java.io.Reader r) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault.type, null ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault.type, options ); }
        
        /**
         * Converts an existing DOM node without any I/O, so only XmlException is declared.
         */
        public static com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault parse(org.w3c.dom.Node node) throws XmlException {
          return (com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault.type, null ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault.type, options ); }
        
        /**
         * Accepts a WebLogic XMLInputStream, whose own read failures arrive as XMLStreamException.
         */
        public static com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault.type, null ); }
        
        public static com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault.type, options ); }
        
        /**
         * Unlike the parse methods, this returns a stream. The given stream is wrapped so that its
         * content is validated against this fault's schema type as the caller reads it.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault.type, options ); }
        
        /**
         * All behaviour goes through static calls to the loader, and no state is kept here, so an
         * instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
