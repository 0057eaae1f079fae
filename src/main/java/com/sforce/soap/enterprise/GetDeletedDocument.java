/*
 * Describes an XML document whose single root element carries an sObjectType text plus a startDate
 * and an endDate. The outer interface reaches that root through get, set and addNew; the nested
 * GetDeleted interface reads and writes the three children either as Java String and Calendar or
 * as XmlString and XmlDateTime. Both interfaces resolve their schema types from the same
 * TypeSystemHolder, and each Factory passes its type to the XmlBeans context type loader. To build
 * one, create the document, call addNewGetDeleted, then set the fields; incoming XML goes through
 * the document Factory's parse methods, since the element's own Factory only creates empty
 * instances.
 */
package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one getDeleted element.
 */
public interface GetDeletedDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once by handle in TypeSystemHolder when the
     * interface initializes; the outer Factory passes it to every loader call, which is what makes
     * the casts to GetDeletedDocument valid.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("getdeletedc1eedoctype");
    
    /**
     * Gets the "getDeleted" element
     */
    com.sforce.soap.enterprise.GetDeletedDocument.GetDeleted getGetDeleted();
    
    /**
     * Sets the "getDeleted" element
     */
    void setGetDeleted(com.sforce.soap.enterprise.GetDeletedDocument.GetDeleted getDeleted);
    
    /**
     * Appends and returns a new empty "getDeleted" element
     */
    com.sforce.soap.enterprise.GetDeletedDocument.GetDeleted addNewGetDeleted();
    
    /**
     * An XML getDeleted element.
     */
    public interface GetDeleted extends XmlObject
    {
        /**
         * Schema type of the getDeleted element alone, separate from the document type above;
         * GetDeleted.Factory creates instances of it, which can then be placed into a document
         * with setGetDeleted.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("getdeletedd5edelemtype");
        
        /**
         * Gets the "sObjectType" element
         */
        java.lang.String getSObjectType();
        
        /**
         * Gets (as xml) the "sObjectType" element
         */
        XmlString xgetSObjectType();
        
        /**
         * Sets the "sObjectType" element
         */
        void setSObjectType(java.lang.String sObjectType);
        
        /**
         * Sets (as xml) the "sObjectType" element
         */
        void xsetSObjectType(XmlString sObjectType);
        
        /**
         * Gets the "startDate" element
         */
        java.util.Calendar getStartDate();
        
        /**
         * Gets (as xml) the "startDate" element
         */
        com.bea.xml.XmlDateTime xgetStartDate();
        
        /**
         * Sets the "startDate" element
         */
        void setStartDate(java.util.Calendar startDate);
        
        /**
         * Sets (as xml) the "startDate" element
         */
        void xsetStartDate(com.bea.xml.XmlDateTime startDate);
        
        /**
         * Gets the "endDate" element
         */
        java.util.Calendar getEndDate();
        
        /**
         * Gets (as xml) the "endDate" element
         */
        com.bea.xml.XmlDateTime xgetEndDate();
        
        /**
         * Sets the "endDate" element
         */
        void setEndDate(java.util.Calendar endDate);
        
        /**
         * Sets (as xml) the "endDate" element
         */
        void xsetEndDate(com.bea.xml.XmlDateTime endDate);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of the element type with the loader's default options; its
             * sObjectType and dates stay unset until the setters are called.
             */
            public static com.sforce.soap.enterprise.GetDeletedDocument.GetDeleted newInstance() {
              return (com.sforce.soap.enterprise.GetDeletedDocument.GetDeleted) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.GetDeletedDocument.GetDeleted.type, null ); }
            
            /**
             * Same as the form above, except the given options reach the type loader instead of
             * null.
             */
            public static com.sforce.soap.enterprise.GetDeletedDocument.GetDeleted newInstance(XmlOptions options) {
              return (com.sforce.soap.enterprise.GetDeletedDocument.GetDeleted) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.GetDeletedDocument.GetDeleted.type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet; calling addNewGetDeleted on it returns the
         * element to fill in.
         */
        public static com.sforce.soap.enterprise.GetDeletedDocument newInstance() {
          return (com.sforce.soap.enterprise.GetDeletedDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.GetDeletedDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are handed to the type loader rather than
         * null.
         */
        public static com.sforce.soap.enterprise.GetDeletedDocument newInstance(XmlOptions options) {
          return (com.sforce.soap.enterprise.GetDeletedDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.GetDeletedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.GetDeletedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the document's schema type; problems reading the text raise
          // XmlException.
          return (com.sforce.soap.enterprise.GetDeletedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.enterprise.GetDeletedDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.GetDeletedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go to the type loader unchanged; the one-argument form above is this call with
          // null.
          return (com.sforce.soap.enterprise.GetDeletedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.enterprise.GetDeletedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.GetDeletedDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also throw IOException while their
          // content is read, alongside XmlException.
          return (com.sforce.soap.enterprise.GetDeletedDocument) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.enterprise.GetDeletedDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.GetDeletedDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.GetDeletedDocument) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.enterprise.GetDeletedDocument.type, options ); }
        
        /**
         * Loads the document from whatever resource the URL refers to, through the same type
         * loader call as the other sources.
         */
        public static com.sforce.soap.enterprise.GetDeletedDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.GetDeletedDocument) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.enterprise.GetDeletedDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.GetDeletedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.GetDeletedDocument) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.enterprise.GetDeletedDocument.type, options ); }
        
        /**
         * Reads raw bytes from the stream and hands them to the type loader together with the
         * document type.
         */
        public static com.sforce.soap.enterprise.GetDeletedDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.GetDeletedDocument) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.enterprise.GetDeletedDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.GetDeletedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.GetDeletedDocument) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.enterprise.GetDeletedDocument.type, options ); }
        
        /**
         * Character input; like the other sources it is parsed against the document's schema type.
         */
        public static com.sforce.soap.enterprise.GetDeletedDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.GetDeletedDocument) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.enterprise.GetDeletedDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.GetDeletedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.GetDeletedDocument) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.enterprise.GetDeletedDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text or bytes.
         */
        public static com.sforce.soap.enterprise.GetDeletedDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.sforce.soap.enterprise.GetDeletedDocument) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.enterprise.GetDeletedDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.GetDeletedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.enterprise.GetDeletedDocument) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.enterprise.GetDeletedDocument.type, options ); }
        
        /**
         * Reads from a WebLogic XML event stream, so stream failures surface as XMLStreamException
         * in addition to XmlException.
         */
        public static com.sforce.soap.enterprise.GetDeletedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.sforce.soap.enterprise.GetDeletedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.GetDeletedDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.GetDeletedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.sforce.soap.enterprise.GetDeletedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.GetDeletedDocument.type, options ); }
        
        /**
         * Asks the type loader for a stream over xis that checks its events against the document's
         * schema type, letting invalid input be noticed while it is streamed instead of after a
         * full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.GetDeletedDocument.type, null ); }
        
        /**
         * Same as the form above, with the given options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.GetDeletedDocument.type, options ); }
        
        private Factory() { } // No instance
    }
}
