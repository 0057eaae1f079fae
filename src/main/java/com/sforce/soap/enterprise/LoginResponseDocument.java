/*
 * Declares the XMLBeans binding for a loginResponse document, whose single loginResponse element
 * holds a LoginResult in its result element. A response is either built from nothing, by calling
 * newInstance and then addNewLoginResponse and addNewResult in turn, or read from a string, file,
 * URL, byte stream, reader, DOM node or WebLogic XMLInputStream through the outer Factory's parse
 * overloads. The document and the nested element each carry their own SchemaType, both resolved
 * from the shared TypeSystemHolder. Each factory method hands the matching SchemaType and any
 * XmlOptions to the thread's context type loader, then casts what comes back to the interface.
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
 * Localname: loginResponse
 * Java type: com.sforce.soap.enterprise.LoginResponseDocument
 */
public interface LoginResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. Every Factory method passes this
     * constant to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("loginresponse8579doctype");

    /**
     * Gets the "loginResponse" element
     */
    LoginResponseDocument.LoginResponse getLoginResponse();

    /**
     * Sets the "loginResponse" element
     */
    void setLoginResponse(LoginResponseDocument.LoginResponse loginResponse);

    /**
     * Appends and returns a new empty "loginResponse" element
     */
    LoginResponseDocument.LoginResponse addNewLoginResponse();

    /**
     * An XML loginResponse(@urn:enterprise.soap.sforce.com).
     *
     * This is a complex type.
     */
    public interface LoginResponse extends XmlObject
    {
        /**
         * Resolved from the same TypeSystemHolder as the document's type but through a separate
         * handle, so this element type and LoginResponseDocument.type are distinct SchemaType
         * objects. The nested Factory below passes this one, so what it creates is the bare
         * element rather than a whole document.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("loginresponse6d83elemtype");

        /**
         * Gets the "result" element
         */
        LoginResult getResult();

        /**
         * Sets the "result" element
         */
        void setResult(LoginResult result);

        /**
         * Appends and returns a new empty "result" element
         */
        LoginResult addNewResult();

        /**
         * Holds only static entry points. Each one delegates to the context type loader with
         * LoginResponse.type.
         */
        public static final class Factory
        {
            /**
             * The element gets only the two newInstance forms and no parse forms. XML that
             * contains a loginResponse is parsed as a LoginResponseDocument, and the element is
             * then taken from it with getLoginResponse.
             */
            public static LoginResponse newInstance() {
              return (LoginResponse) XmlBeans.getContextTypeLoader().newInstance( LoginResponse.type, null );
            }

            public static LoginResponse newInstance(XmlOptions options) {
              return (LoginResponse) XmlBeans.getContextTypeLoader().newInstance( LoginResponse.type, options );
            }

            /**
             * With the class final, its only constructor private and every method static, Factory
             * can be neither instantiated nor subclassed.
             */
            private Factory() {
            }
        }
    }

    /**
     * Holds only static entry points. Each one delegates to the context type loader with
     * LoginResponseDocument.type.
     */
    public static final class Factory
    {
        /**
         * Yields a document with no loginResponse element yet; call setLoginResponse or
         * addNewLoginResponse on it before filling in a result.
         */
        public static LoginResponseDocument newInstance() {
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().newInstance( LoginResponseDocument.type, null );
        }

        /**
         * Passes the caller's options through unchanged; the no-argument form above passes null,
         * which leaves the loader on its defaults.
         */
        public static LoginResponseDocument newInstance(XmlOptions options) {
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().newInstance( LoginResponseDocument.type, options );
        }

        /**
         * The string holds the XML markup itself, not a path or a URL. Markup that cannot be
         * parsed surfaces as XmlException, and the cast throws ClassCastException if the loader
         * returns an object that does not implement LoginResponseDocument.
         */
        public static LoginResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoginResponseDocument.type, null );
        }

        public static LoginResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoginResponseDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException because the loader reads the
         * source during the call. A failure to read comes back as IOException, and bad content
         * comes back as XmlException.
         */
        public static LoginResponseDocument parse(java.io.File file) throws XmlException, IOException {
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( file, LoginResponseDocument.type, null );
        }

        public static LoginResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( file, LoginResponseDocument.type, options );
        }

        public static LoginResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( u, LoginResponseDocument.type, null );
        }

        public static LoginResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( u, LoginResponseDocument.type, options );
        }

        public static LoginResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( is, LoginResponseDocument.type, null );
        }

        public static LoginResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( is, LoginResponseDocument.type, options );
        }

        public static LoginResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( r, LoginResponseDocument.type, null );
        }

        public static LoginResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( r, LoginResponseDocument.type, options );
        }

        /**
         * Starts from a DOM node instead of a character or byte source, so only XmlException is
         * declared.
         */
        public static LoginResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( node, LoginResponseDocument.type, null );
        }

        public static LoginResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( node, LoginResponseDocument.type, options );
        }

        /**
         * Takes a WebLogic XMLInputStream; failures of the stream itself come out as
         * XMLStreamException alongside XmlException.
         */
        public static LoginResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, LoginResponseDocument.type, null );
        }

        public static LoginResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LoginResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, LoginResponseDocument.type, options );
        }

        /**
         * Builds no LoginResponseDocument. It returns a new XMLInputStream that wraps xis with
         * validation against LoginResponseDocument.type attached, so the caller reads the events
         * through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoginResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoginResponseDocument.type, options );
        }

        private Factory() {
        }
    }
}
