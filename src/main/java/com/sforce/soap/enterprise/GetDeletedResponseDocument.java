/*
 * Describes an XML document whose single root element holds one result value of type
 * GetDeletedResult. The outer interface gets, sets or appends that root, and the nested
 * GetDeletedResponse interface does the same for the result child, so reading goes parse, then
 * getGetDeletedResponse, then getResult. Both schema types come from the same TypeSystemHolder
 * imported by the request document, and each Factory delegates to the XmlBeans context type
 * loader. Only the document Factory parses; the element's Factory just creates empty instances.
 */
package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one getDeletedResponse element.
 */
public interface GetDeletedResponseDocument extends XmlObject
{
    /**
     * Schema type of the whole response document, resolved by handle from TypeSystemHolder when
     * the interface initializes; every method of the outer Factory passes it to the loader, which
     * makes the cast to GetDeletedResponseDocument valid.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("getdeletedresponsed96ddoctype");
    
    /**
     * Gets the "getDeletedResponse" element
     */
    com.sforce.soap.enterprise.GetDeletedResponseDocument.GetDeletedResponse getGetDeletedResponse();
    
    /**
     * Sets the "getDeletedResponse" element
     */
    void setGetDeletedResponse(com.sforce.soap.enterprise.GetDeletedResponseDocument.GetDeletedResponse getDeletedResponse);
    
    /**
     * Appends and returns a new empty "getDeletedResponse" element
     */
    com.sforce.soap.enterprise.GetDeletedResponseDocument.GetDeletedResponse addNewGetDeletedResponse();
    
    /**
     * An XML getDeletedResponse element.
     */
    public interface GetDeletedResponse extends XmlObject
    {
        /**
         * Schema type of the getDeletedResponse element on its own, separate from the document
         * type; GetDeletedResponse.Factory creates instances of it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("getdeletedresponse0d4delemtype");
        
        /**
         * Gets the "result" element
         */
        com.sforce.soap.enterprise.GetDeletedResult getResult();
        
        /**
         * Sets the "result" element
         */
        void setResult(com.sforce.soap.enterprise.GetDeletedResult result);
        
        /**
         * Appends and returns a new empty "result" element
         */
        com.sforce.soap.enterprise.GetDeletedResult addNewResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element with default loader options; it holds no result until
             * setResult or addNewResult is called, and it can be placed in a document with
             * setGetDeletedResponse.
             */
            public static com.sforce.soap.enterprise.GetDeletedResponseDocument.GetDeletedResponse newInstance() {
              return (com.sforce.soap.enterprise.GetDeletedResponseDocument.GetDeletedResponse) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.GetDeletedResponseDocument.GetDeletedResponse.type, null ); }
            
            /**
             * Same as the form above, but the given options reach the type loader instead of null.
             */
            public static com.sforce.soap.enterprise.GetDeletedResponseDocument.GetDeletedResponse newInstance(XmlOptions options) {
              return (com.sforce.soap.enterprise.GetDeletedResponseDocument.GetDeletedResponse) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.GetDeletedResponseDocument.GetDeletedResponse.type, options ); }
            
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
         * Creates an empty response document; addNewGetDeletedResponse then supplies the root
         * element, and addNewResult on that supplies the result.
         */
        public static com.sforce.soap.enterprise.GetDeletedResponseDocument newInstance() {
          return (com.sforce.soap.enterprise.GetDeletedResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.GetDeletedResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the options handed to the type loader rather than
         * null.
         */
        public static com.sforce.soap.enterprise.GetDeletedResponseDocument newInstance(XmlOptions options) {
          return (com.sforce.soap.enterprise.GetDeletedResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.GetDeletedResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.GetDeletedResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the response document's schema type; problems reading the text
          // raise XmlException.
          return (com.sforce.soap.enterprise.GetDeletedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.enterprise.GetDeletedResponseDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.GetDeletedResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed through to the loader unchanged; the one-argument form is this call
          // with null.
          return (com.sforce.soap.enterprise.GetDeletedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.enterprise.GetDeletedResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.GetDeletedResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while they
          // are read.
          return (com.sforce.soap.enterprise.GetDeletedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.enterprise.GetDeletedResponseDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.GetDeletedResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.GetDeletedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.enterprise.GetDeletedResponseDocument.type, options ); }
        
        public static com.sforce.soap.enterprise.GetDeletedResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the resource the URL refers to, through the same loader call
          // used for the other sources.
          return (com.sforce.soap.enterprise.GetDeletedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.enterprise.GetDeletedResponseDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.GetDeletedResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.GetDeletedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.enterprise.GetDeletedResponseDocument.type, options ); }
        
        public static com.sforce.soap.enterprise.GetDeletedResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes from the stream and passes them to the type loader along with the
          // response document type.
          return (com.sforce.soap.enterprise.GetDeletedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.enterprise.GetDeletedResponseDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.GetDeletedResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.GetDeletedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.enterprise.GetDeletedResponseDocument.type, options ); }
        
        public static com.sforce.soap.enterprise.GetDeletedResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, parsed against the same schema type as every other source here.
          return (com.sforce.soap.enterprise.GetDeletedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.enterprise.GetDeletedResponseDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.GetDeletedResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.GetDeletedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.enterprise.GetDeletedResponseDocument.type, options ); }
        
        public static com.sforce.soap.enterprise.GetDeletedResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text or bytes.
          return (com.sforce.soap.enterprise.GetDeletedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.enterprise.GetDeletedResponseDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.GetDeletedResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.enterprise.GetDeletedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.enterprise.GetDeletedResponseDocument.type, options ); }
        
        public static com.sforce.soap.enterprise.GetDeletedResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from a WebLogic XML event stream, so stream failures surface as
          // XMLStreamException as well as XmlException.
          return (com.sforce.soap.enterprise.GetDeletedResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.GetDeletedResponseDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.GetDeletedResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.sforce.soap.enterprise.GetDeletedResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.GetDeletedResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Asks the type loader for a stream over xis that validates its events against the
          // response document's schema type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.GetDeletedResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the form above, with the given options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.GetDeletedResponseDocument.type, options ); }
        
        private Factory() { } // No instance
    }
}
