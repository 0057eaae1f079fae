/*
 * Declares the XMLBeans binding for the LoginResult complex type, which holds three elements:
 * serverUrl, sessionId and userId. Each element has a plain accessor pair that converts to and
 * from String, and an x-prefixed pair that works on the XML value object itself: XmlString for the
 * first two and ID for userId. Only serverUrl can also be tested for nil and set to nil. Instances
 * come from the nested Factory, which creates an empty one or parses one from a source by giving
 * LoginResult.type and any XmlOptions to the thread's context type loader.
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
 * An XML LoginResult(@urn:enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public interface LoginResult extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. Every Factory method passes this
     * constant to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("loginresultdc2dtype");

    /**
     * Gets the "serverUrl" element
     */
    String getServerUrl();

    /**
     * Gets (as xml) the "serverUrl" element
     */
    XmlString xgetServerUrl();

    /**
     * Tests for nil "serverUrl" element
     */
    boolean isNilServerUrl();

    /**
     * Sets the "serverUrl" element
     */
    void setServerUrl(String serverUrl);

    /**
     * Sets (as xml) the "serverUrl" element
     */
    void xsetServerUrl(XmlString serverUrl);

    /**
     * Nils the "serverUrl" element
     */
    void setNilServerUrl();

    /**
     * Gets the "sessionId" element
     */
    String getSessionId();

    /**
     * Gets (as xml) the "sessionId" element
     */
    XmlString xgetSessionId();

    /**
     * Sets the "sessionId" element
     */
    void setSessionId(String sessionId);

    /**
     * Sets (as xml) the "sessionId" element
     */
    void xsetSessionId(XmlString sessionId);

    /**
     * Gets the "userId" element
     */
    String getUserId();

    /**
     * Gets (as xml) the "userId" element
     */
    ID xgetUserId();

    /**
     * Sets the "userId" element
     */
    void setUserId(String userId);

    /**
     * Sets (as xml) the "userId" element
     */
    void xsetUserId(ID userId);

    /**
     * Holds only static entry points. Each one delegates to the context type loader with
     * LoginResult.type.
     */
    public static final class Factory
    {
        /**
         * Builds a LoginResult standing on its own, outside any loginResponse document;
         * LoginResponseDocument.LoginResponse.addNewResult is the route for one nested inside a
         * response.
         */
        public static LoginResult newInstance() {
          return (LoginResult) XmlBeans.getContextTypeLoader().newInstance( LoginResult.type, null );
        }

        public static LoginResult newInstance(XmlOptions options) {
          return (LoginResult) XmlBeans.getContextTypeLoader().newInstance( LoginResult.type, options );
        }

        /**
         * Expects the XML markup in the string. Any failure to parse it is reported as
         * XmlException, and no IOException is declared because nothing is read from outside the
         * string.
         */
        public static LoginResult parse(java.lang.String xmlAsString) throws XmlException {
          return (LoginResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoginResult.type, null );
        }

        public static LoginResult parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LoginResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoginResult.type, options );
        }

        /**
         * Reads the whole file during the call. Trouble opening or reading it surfaces as
         * IOException, and trouble with its content surfaces as XmlException.
         */
        public static LoginResult parse(java.io.File file) throws XmlException, IOException {
          return (LoginResult) XmlBeans.getContextTypeLoader().parse( file, LoginResult.type, null );
        }

        public static LoginResult parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (LoginResult) XmlBeans.getContextTypeLoader().parse( file, LoginResult.type, options );
        }

        /**
         * Fetches the content from the URL during the call, so network or access errors arrive as
         * IOException.
         */
        public static LoginResult parse(java.net.URL u) throws XmlException, IOException {
          return (LoginResult) XmlBeans.getContextTypeLoader().parse( u, LoginResult.type, null );
        }

        public static LoginResult parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LoginResult) XmlBeans.getContextTypeLoader().parse( u, LoginResult.type, options );
        }

        /**
         * Takes bytes rather than characters and leaves the decoding to the loader; the Reader
         * overload below takes text that is already decoded.
         */
        public static LoginResult parse(java.io.InputStream is) throws XmlException, IOException {
          return (LoginResult) XmlBeans.getContextTypeLoader().parse( is, LoginResult.type, null );
        }

        public static LoginResult parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LoginResult) XmlBeans.getContextTypeLoader().parse( is, LoginResult.type, options );
        }

        public static LoginResult parse(java.io.Reader r) throws XmlException, IOException {
          return (LoginResult) XmlBeans.getContextTypeLoader().parse( r, LoginResult.type, null );
        }

        public static LoginResult parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LoginResult) XmlBeans.getContextTypeLoader().parse( r, LoginResult.type, options );
        }

        /**
         * Starts from a DOM node already in memory, so only XmlException is declared.
         */
        public static LoginResult parse(org.w3c.dom.Node node) throws XmlException {
          return (LoginResult) XmlBeans.getContextTypeLoader().parse( node, LoginResult.type, null );
        }

        public static LoginResult parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LoginResult) XmlBeans.getContextTypeLoader().parse( node, LoginResult.type, options );
        }

        /**
         * Consumes a WebLogic XMLInputStream; errors from the stream come through as
         * XMLStreamException.
         */
        public static LoginResult parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LoginResult) XmlBeans.getContextTypeLoader().parse( xis, LoginResult.type, null );
        }

        public static LoginResult parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LoginResult) XmlBeans.getContextTypeLoader().parse( xis, LoginResult.type, options );
        }

        /**
         * Returns a wrapping stream, not a LoginResult. Validation against LoginResult.type
         * applies to the events read through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoginResult.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoginResult.type, options );
        }

        /**
         * Private, so this all-static Factory never has instances.
         */
        private Factory() {
        }
    }
}
