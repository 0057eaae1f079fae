/*
 * Wraps an updateResponse document whose root element holds a repeatable list of SaveResult
 * "result" entries. The document-level accessors get, replace or add that root element, and the
 * nested UpdateResponse interface reads and edits the result list by index. Both Factory classes
 * route every call through the XmlBeans context type loader with their own type constant. The
 * document Factory can parse text, files, URLs, streams, readers, DOM nodes and WebLogic XML
 * streams, while the nested one only creates new instances. A typical read parses with
 * UpdateResponseDocument.Factory.parse, calls getUpdateResponse, then visits indices 0 through
 * sizeOfResultArray() - 1.
 */
package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: updateResponse
 * Java type: com.sforce.soap.enterprise.UpdateResponseDocument
 */
public interface UpdateResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. Every Factory method passes this
     * constant to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("updateresponse6147doctype");

    /**
     * Gets the "updateResponse" element
     */
    UpdateResponse getUpdateResponse();

    /**
     * Sets the "updateResponse" element
     */
    void setUpdateResponse(UpdateResponse updateResponse);

    /**
     * Appends and returns a new empty "updateResponse" element
     */
    UpdateResponse addNewUpdateResponse();

    /**
     * An XML updateResponse(@urn:enterprise.soap.sforce.com).
     *
     * This is a complex type.
     */
    public interface UpdateResponse extends XmlObject
    {
        /**
         * This differs from the document-level type above. The nested Factory passes this one, so
         * its instances stand for the updateResponse element's content rather than a whole
         * document.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("updateresponse740delemtype");

        /**
         * Gets array of all "result" element
         */
        SaveResult[] getResultArray();

        /**
         * Gets ith "result" element
         */
        SaveResult getResultArray(int i);

        /**
         * Returns number of "result" element
         */
        int sizeOfResultArray();

        /**
         * Sets array of all "result" element
         */
        void setResultArray(SaveResult[] resultArray);

        /**
         * Sets ith "result" element
         */
        void setResultArray(int i, SaveResult result);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        SaveResult insertNewResult(int i);

        /**
         * Appends and returns a new empty "result" element
         */
        SaveResult addNewResult();

        /**
         * Removes the ith "result" element
         */
        void removeResult(int i);

        /**
         * Holds only static entry points. Each one delegates to the context type loader with
         * UpdateResponse.type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone UpdateResponse. To place content inside a document, the
             * interface offers addNewUpdateResponse or setUpdateResponse on an
             * UpdateResponseDocument.
             */
            public static UpdateResponse newInstance() {
              return (UpdateResponse) XmlBeans.getContextTypeLoader().newInstance( UpdateResponse.type, null );
            }

            /**
             * Options go straight to the loader, and the no-argument overload passes null instead.
             */
            public static UpdateResponse newInstance(XmlOptions options) {
              return (UpdateResponse) XmlBeans.getContextTypeLoader().newInstance( UpdateResponse.type, options );
            }

            /**
             * Private, so the class is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Holds only static entry points. Each one delegates to the context type loader with
     * UpdateResponseDocument.type.
     */
    public static final class Factory
    {
        /**
         * To build a response from scratch, call addNewUpdateResponse on the result to create the
         * root element, then addNewResult for each entry.
         */
        public static UpdateResponseDocument newInstance() {
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateResponseDocument.type, null );
        }

        /**
         * Options go to the loader unchanged, and the no-argument form above passes null.
         */
        public static UpdateResponseDocument newInstance(XmlOptions options) {
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateResponseDocument.type, options );
        }

        /**
         * Parses text against UpdateResponseDocument.type, and malformed XML raises XmlException.
         */
        public static UpdateResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateResponseDocument.type, null );
        }

        /**
         * Each options overload matches its partner but passes the given options instead of null.
         */
        public static UpdateResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateResponseDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static UpdateResponseDocument parse(java.io.File file) throws XmlException, IOException {
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateResponseDocument.type, null );
        }

        public static UpdateResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateResponseDocument.type, options );
        }

        /**
         * The URL's content is fetched before parsing, so fetch errors surface as IOException.
         */
        public static UpdateResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateResponseDocument.type, null );
        }

        public static UpdateResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateResponseDocument.type, options );
        }

        public static UpdateResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateResponseDocument.type, null );
        }

        public static UpdateResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateResponseDocument.type, options );
        }

        public static UpdateResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateResponseDocument.type, null );
        }

        public static UpdateResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateResponseDocument.type, options );
        }

        /**
         * Works from an existing DOM node, so no IOException is declared.
         */
        public static UpdateResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateResponseDocument.type, null );
        }

        public static UpdateResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateResponseDocument.type, options );
        }

        /**
         * Reads from a WebLogic XML event stream, and stream errors arrive as XMLStreamException.
         */
        public static UpdateResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateResponseDocument.type, null );
        }

        public static UpdateResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateResponseDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against UpdateResponseDocument.type as they
         * are read, rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateResponseDocument.type, null );
        }

        /**
         * Options overload of the validating wrapper; the one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateResponseDocument.type, options );
        }

        /**
         * Private, so no Factory object can exist.
         */
        private Factory() {
        }
    }
}
