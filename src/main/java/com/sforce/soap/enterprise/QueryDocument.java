/*
 * Declares the XMLBeans binding for a query document, whose single query element holds one
 * queryString element with string content. A request is built by creating an empty document with
 * newInstance, calling addNewQuery, and then setting the queryString with setQueryString, or with
 * xsetQueryString to pass it as an XmlString. Existing XML is read through the outer Factory's
 * parse overloads instead. The document and the element each carry their own SchemaType from the
 * shared TypeSystemHolder, and each factory method passes the matching one, plus optional
 * XmlOptions, to the thread's context type loader and casts the result.
 */
package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: query
 * Java type: com.sforce.soap.enterprise.QueryDocument
 */
public interface QueryDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. Every Factory method passes this
     * constant to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("querya4bbdoctype");

    /**
     * Gets the "query" element
     */
    QueryDocument.Query getQuery();

    /**
     * Sets the "query" element
     */
    void setQuery(QueryDocument.Query query);

    /**
     * Appends and returns a new empty "query" element
     */
    QueryDocument.Query addNewQuery();

    /**
     * An XML query(@urn:enterprise.soap.sforce.com).
     *
     * This is a complex type.
     */
    public interface Query extends XmlObject
    {
        /**
         * Names the query element's own type, not the document's. Query.Factory passes this one to
         * the loader, so its instances stand alone rather than sitting inside a QueryDocument.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("query0307elemtype");

        /**
         * Gets the "queryString" element
         */
        String getQueryString();

        /**
         * Gets (as xml) the "queryString" element
         */
        XmlString xgetQueryString();

        /**
         * Sets the "queryString" element
         */
        void setQueryString(String queryString);

        /**
         * Sets (as xml) the "queryString" element
         */
        void xsetQueryString(XmlString queryString);

        /**
         * Holds only static entry points. Each one delegates to the context type loader with
         * Query.type.
         */
        public static final class Factory
        {
            /**
             * The element factory offers creation only, with no parse forms. XML that contains a
             * query is parsed as a QueryDocument, and the element is then taken from it with
             * getQuery.
             */
            public static Query newInstance() {
              return (Query) XmlBeans.getContextTypeLoader().newInstance( Query.type, null );
            }

            public static Query newInstance(XmlOptions options) {
              return (Query) XmlBeans.getContextTypeLoader().newInstance( Query.type, options );
            }

            /**
             * Keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Holds only static entry points. Each one delegates to the context type loader with
     * QueryDocument.type.
     */
    public static final class Factory
    {
        /**
         * Returns a document that holds no query element yet; call addNewQuery or setQuery on it
         * before setting a query string.
         */
        public static QueryDocument newInstance() {
          return (QueryDocument) XmlBeans.getContextTypeLoader().newInstance( QueryDocument.type, null );
        }

        /**
         * Same as the form above but with options chosen by the caller; the plain form passes
         * null, which means the loader's defaults.
         */
        public static QueryDocument newInstance(XmlOptions options) {
          return (QueryDocument) XmlBeans.getContextTypeLoader().newInstance( QueryDocument.type, options );
        }

        /**
         * The argument is the XML markup itself, and a failure to parse it comes back as
         * XmlException.
         */
        public static QueryDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryDocument.type, null );
        }

        public static QueryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryDocument.type, options );
        }

        /**
         * The File and URL forms read their source during the call, so they also declare
         * IOException for access or read errors.
         */
        public static QueryDocument parse(java.io.File file) throws XmlException, IOException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( file, QueryDocument.type, null );
        }

        public static QueryDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( file, QueryDocument.type, options );
        }

        public static QueryDocument parse(java.net.URL u) throws XmlException, IOException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( u, QueryDocument.type, null );
        }

        public static QueryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( u, QueryDocument.type, options );
        }

        /**
         * Takes byte input and leaves it to the loader to decode; use the Reader form when the
         * text is already in characters.
         */
        public static QueryDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( is, QueryDocument.type, null );
        }

        public static QueryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( is, QueryDocument.type, options );
        }

        public static QueryDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( r, QueryDocument.type, null );
        }

        public static QueryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( r, QueryDocument.type, options );
        }

        /**
         * Works from a DOM node, so no IOException is declared.
         */
        public static QueryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( node, QueryDocument.type, null );
        }

        public static QueryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( node, QueryDocument.type, options );
        }

        /**
         * Reads from a WebLogic XMLInputStream, whose own failures surface as XMLStreamException.
         */
        public static QueryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryDocument.type, null );
        }

        public static QueryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QueryDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryDocument.type, options );
        }

        /**
         * Produces no document. It wraps xis in a stream that validates against
         * QueryDocument.type, and the caller reads the events through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryDocument.type, options );
        }

        private Factory() {
        }
    }
}
