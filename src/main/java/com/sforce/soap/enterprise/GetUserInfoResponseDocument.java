/*
 * Describes a document whose root element, getUserInfoResponse, wraps one result element of type
 * GetUserInfoResult, and gives the static entry points for building or reading such a document.
 * The outer interface and the nested GetUserInfoResponse interface each bind to a schema type
 * through their static type fields. Every factory method passes that field to the XmlBeans context
 * type loader. To build a response in memory, create the document with Factory.newInstance, call
 * addNewGetUserInfoResponse, then call addNewResult on the element it returns and fill in the
 * result. To read one, call a Factory.parse overload, then walk getGetUserInfoResponse and
 * getResult.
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
 * Instances come only from the outer Factory, which asks the context type loader for an object of
 * this type and casts it to this interface.
 */
public interface GetUserInfoResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared type system; because every outer Factory method passes this value, parse and
     * newInstance yield objects bound to this document type rather than a plain XmlObject.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "getuserinforesponse92d3doctype" );

    /**
     * Gets the "getUserInfoResponse" element
     */
    com.sforce.soap.enterprise.GetUserInfoResponseDocument.GetUserInfoResponse getGetUserInfoResponse();

    /**
     * Sets the "getUserInfoResponse" element
     */
    void setGetUserInfoResponse(com.sforce.soap.enterprise.GetUserInfoResponseDocument.GetUserInfoResponse getUserInfoResponse);

    /**
     * Appends and returns a new empty "getUserInfoResponse" element
     */
    com.sforce.soap.enterprise.GetUserInfoResponseDocument.GetUserInfoResponse addNewGetUserInfoResponse();

    /**
     * Content of the root element, holding the result element; its own factory only creates empty
     * instances and has no parse overloads, so a standalone element is built rather than read.
     */
    public interface GetUserInfoResponse extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type but under its own handle;
         * GetUserInfoResponse.Factory passes it to the loader.
         */
        public static final SchemaType type =
            (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "getuserinforesponsef5f7elemtype" );

        /**
         * Gets the "result" element
         */
        com.sforce.soap.enterprise.GetUserInfoResult getResult();

        /**
         * Sets the "result" element
         */
        void setResult(com.sforce.soap.enterprise.GetUserInfoResult result);

        /**
         * Appends and returns a new empty "result" element
         */
        com.sforce.soap.enterprise.GetUserInfoResult addNewResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Null options leave the loader's defaults in place; the new element is empty, so it
             * has no result element until setResult or addNewResult is called.
             */
            public static com.sforce.soap.enterprise.GetUserInfoResponseDocument.GetUserInfoResponse newInstance() { return (com.sforce.soap.enterprise.GetUserInfoResponseDocument.GetUserInfoResponse)XmlBeans.getContextTypeLoader().newInstance( GetUserInfoResponse.type, null ); }

            /**
             * Same as the no-argument form, but the caller's options go to the loader.
             */
            public static com.sforce.soap.enterprise.GetUserInfoResponseDocument.GetUserInfoResponse newInstance( XmlOptions options ) { return (com.sforce.soap.enterprise.GetUserInfoResponseDocument.GetUserInfoResponse)XmlBeans.getContextTypeLoader().newInstance( GetUserInfoResponse.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewGetUserInfoResponse
         * before adding a result.
         */
        public static com.sforce.soap.enterprise.GetUserInfoResponseDocument newInstance() { return (com.sforce.soap.enterprise.GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().newInstance( GetUserInfoResponseDocument.type, null ); }

        public static com.sforce.soap.enterprise.GetUserInfoResponseDocument newInstance( XmlOptions options ) { return (com.sforce.soap.enterprise.GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().newInstance( GetUserInfoResponseDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.GetUserInfoResponseDocument parse( java.lang.String xmlAsString ) throws XmlException { return (com.sforce.soap.enterprise.GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, GetUserInfoResponseDocument.type, null ); }
        /**
         * Each source type has a no-options form and an options form; all of them ask the context
         * type loader to read the input as this document type and cast the outcome, so malformed
         * input surfaces as XmlException.
         */
        public static com.sforce.soap.enterprise.GetUserInfoResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (com.sforce.soap.enterprise.GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, GetUserInfoResponseDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.GetUserInfoResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException { return (com.sforce.soap.enterprise.GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( file, GetUserInfoResponseDocument.type, null ); }
        /**
         * Reads the whole file through the loader; an unreadable file gives IOException, and bad
         * XML gives XmlException.
         */
        public static com.sforce.soap.enterprise.GetUserInfoResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (com.sforce.soap.enterprise.GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( file, GetUserInfoResponseDocument.type, options ); }

        /**
         * The loader opens and reads the URL itself, so connection or read failures come back as
         * IOException.
         */
        public static com.sforce.soap.enterprise.GetUserInfoResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException { return (com.sforce.soap.enterprise.GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( u, GetUserInfoResponseDocument.type, null ); }
        public static com.sforce.soap.enterprise.GetUserInfoResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (com.sforce.soap.enterprise.GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( u, GetUserInfoResponseDocument.type, options ); }

        /**
         * Byte source; the Reader overloads below take characters instead.
         */
        public static com.sforce.soap.enterprise.GetUserInfoResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (com.sforce.soap.enterprise.GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( is, GetUserInfoResponseDocument.type, null ); }
        public static com.sforce.soap.enterprise.GetUserInfoResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (com.sforce.soap.enterprise.GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( is, GetUserInfoResponseDocument.type, options ); }

        public static com.sforce.soap.enterprise.GetUserInfoResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (com.sforce.soap.enterprise.GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( r, GetUserInfoResponseDocument.type, null ); }
        public static com.sforce.soap.enterprise.GetUserInfoResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (com.sforce.soap.enterprise.GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( r, GetUserInfoResponseDocument.type, options ); }

        /**
         * Reads an existing DOM node rather than text, so only XmlException can arise.
         */
        public static com.sforce.soap.enterprise.GetUserInfoResponseDocument parse( org.w3c.dom.Node node ) throws XmlException { return (com.sforce.soap.enterprise.GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( node, GetUserInfoResponseDocument.type, null ); }
        public static com.sforce.soap.enterprise.GetUserInfoResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (com.sforce.soap.enterprise.GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( node, GetUserInfoResponseDocument.type, options ); }

        /**
         * Reads from a WebLogic XMLInputStream; stream failures come back as XMLStreamException
         * rather than IOException.
         */
        public static com.sforce.soap.enterprise.GetUserInfoResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (com.sforce.soap.enterprise.GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, GetUserInfoResponseDocument.type, null ); }
        public static com.sforce.soap.enterprise.GetUserInfoResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (com.sforce.soap.enterprise.GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, GetUserInfoResponseDocument.type, options ); }

        /**
         * Builds no document: returns a new stream from the context loader that checks the events
         * of xis against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetUserInfoResponseDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetUserInfoResponseDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
