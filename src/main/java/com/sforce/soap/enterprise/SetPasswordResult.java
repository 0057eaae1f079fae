/*
 * Declares the XMLBeans binding for the SetPasswordResult complex type, which adds no element
 * accessors to those it inherits from XmlObject. The nested Factory creates an empty instance, or
 * parses one from a string, file, URL, byte stream, reader, DOM node or WebLogic XMLInputStream.
 * In every case it gives SetPasswordResult.type and any XmlOptions to the thread's context type
 * loader and casts what it gets back.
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
 * An XML SetPasswordResult(@urn:enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public interface SetPasswordResult extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. Every Factory method passes this
     * constant to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("setpasswordresultd839type");

    /**
     * Holds only static entry points. Each one delegates to the context type loader with
     * SetPasswordResult.type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. Since this interface declares no accessors, its content is
         * handled through the inherited XmlObject methods.
         */
        public static SetPasswordResult newInstance() {
          return (SetPasswordResult) XmlBeans.getContextTypeLoader().newInstance( SetPasswordResult.type, null );
        }

        public static SetPasswordResult newInstance(XmlOptions options) {
          return (SetPasswordResult) XmlBeans.getContextTypeLoader().newInstance( SetPasswordResult.type, options );
        }

        /**
         * The string is parsed as XML markup, and an XmlException signals that it could not be.
         */
        public static SetPasswordResult parse(java.lang.String xmlAsString) throws XmlException {
          return (SetPasswordResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetPasswordResult.type, null );
        }

        public static SetPasswordResult parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SetPasswordResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetPasswordResult.type, options );
        }

        /**
         * Reading a file, URL or stream happens within the call, so these forms add IOException
         * for read failures to XmlException for content failures.
         */
        public static SetPasswordResult parse(java.io.File file) throws XmlException, IOException {
          return (SetPasswordResult) XmlBeans.getContextTypeLoader().parse( file, SetPasswordResult.type, null );
        }

        public static SetPasswordResult parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (SetPasswordResult) XmlBeans.getContextTypeLoader().parse( file, SetPasswordResult.type, options );
        }

        public static SetPasswordResult parse(java.net.URL u) throws XmlException, IOException {
          return (SetPasswordResult) XmlBeans.getContextTypeLoader().parse( u, SetPasswordResult.type, null );
        }

        public static SetPasswordResult parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SetPasswordResult) XmlBeans.getContextTypeLoader().parse( u, SetPasswordResult.type, options );
        }

        /**
         * Here the loader decodes the bytes; the Reader overload is for input that is already in
         * characters.
         */
        public static SetPasswordResult parse(java.io.InputStream is) throws XmlException, IOException {
          return (SetPasswordResult) XmlBeans.getContextTypeLoader().parse( is, SetPasswordResult.type, null );
        }

        public static SetPasswordResult parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SetPasswordResult) XmlBeans.getContextTypeLoader().parse( is, SetPasswordResult.type, options );
        }

        public static SetPasswordResult parse(java.io.Reader r) throws XmlException, IOException {
          return (SetPasswordResult) XmlBeans.getContextTypeLoader().parse( r, SetPasswordResult.type, null );
        }

        public static SetPasswordResult parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SetPasswordResult) XmlBeans.getContextTypeLoader().parse( r, SetPasswordResult.type, options );
        }

        /**
         * Parses from a DOM node that is already built, and declares only XmlException.
         */
        public static SetPasswordResult parse(org.w3c.dom.Node node) throws XmlException {
          return (SetPasswordResult) XmlBeans.getContextTypeLoader().parse( node, SetPasswordResult.type, null );
        }

        public static SetPasswordResult parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SetPasswordResult) XmlBeans.getContextTypeLoader().parse( node, SetPasswordResult.type, options );
        }

        /**
         * Takes a WebLogic XMLInputStream, whose read failures arrive as XMLStreamException.
         */
        public static SetPasswordResult parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SetPasswordResult) XmlBeans.getContextTypeLoader().parse( xis, SetPasswordResult.type, null );
        }

        public static SetPasswordResult parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SetPasswordResult) XmlBeans.getContextTypeLoader().parse( xis, SetPasswordResult.type, options );
        }

        /**
         * Produces a validating wrapper around xis tied to SetPasswordResult.type, not a parsed
         * object; callers read the events through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetPasswordResult.type, null );
        }

        /**
         * Same wrapper but with the caller's options; the one-argument form passes null, which
         * gives the loader's defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetPasswordResult.type, options );
        }

        /**
         * A private constructor leaves Factory with no usable instances; it exists only for its
         * static methods.
         */
        private Factory() {
        }
    }
}
