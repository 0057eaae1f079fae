/*
 * Models an XML document whose root element carries a LeadStatus record, and builds such documents
 * from scratch or from serialized input. The type constant is looked up by handle in the shared
 * TypeSystemHolder, and every Factory method passes it to the thread's context type loader so the
 * loader knows which schema type to produce or check. Each input source has a pair of overloads:
 * one takes XmlOptions, and the other passes null in its place.
 */
package com.sforce.soap.enterprise.sobject;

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
 * Localname: LeadStatus
 * Java type: com.sforce.soap.enterprise.sobject.LeadStatusDocument
 */
public interface LeadStatusDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. Every Factory method passes this
     * constant to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("leadstatusdddfdoctype");

    /**
     * Gets the "LeadStatus" element
     */
    com.sforce.soap.enterprise.sobject.LeadStatus getLeadStatus();

    /**
     * Sets the "LeadStatus" element
     */
    void setLeadStatus(com.sforce.soap.enterprise.sobject.LeadStatus leadStatus);

    /**
     * Appends and returns a new empty "LeadStatus" element
     */
    com.sforce.soap.enterprise.sobject.LeadStatus addNewLeadStatus();

    /**
     * Holds only static entry points. Each one delegates to the context type loader with
     * LeadStatusDocument.type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type rather than reading input; the cast assumes the
         * loader returns an instance of the requested type, and if it did not, the language would
         * throw ClassCastException here.
         */
        public static LeadStatusDocument newInstance() {
          return (LeadStatusDocument) XmlBeans.getContextTypeLoader().newInstance( LeadStatusDocument.type, null );
        }

        public static LeadStatusDocument newInstance(XmlOptions options) {
          return (LeadStatusDocument) XmlBeans.getContextTypeLoader().newInstance( LeadStatusDocument.type, options );
        }

        /**
         * The string is taken as the XML text itself, not as a file name or URL; malformed or
         * non-conforming content surfaces as XmlException.
         */
        public static LeadStatusDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (LeadStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LeadStatusDocument.type, null );
        }

        public static LeadStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LeadStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LeadStatusDocument.type, options );
        }

        /**
         * Reading from a file can fail before any parsing starts, so IOException is declared
         * alongside XmlException.
         */
        public static LeadStatusDocument parse(java.io.File file) throws XmlException, IOException {
          return (LeadStatusDocument) XmlBeans.getContextTypeLoader().parse( file, LeadStatusDocument.type, null );
        }

        public static LeadStatusDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (LeadStatusDocument) XmlBeans.getContextTypeLoader().parse( file, LeadStatusDocument.type, options );
        }

        /**
         * The URL is handed to the loader unchanged; fetching its content can fail with
         * IOException, just as reading a file can.
         */
        public static LeadStatusDocument parse(java.net.URL u) throws XmlException, IOException {
          return (LeadStatusDocument) XmlBeans.getContextTypeLoader().parse( u, LeadStatusDocument.type, null );
        }

        public static LeadStatusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LeadStatusDocument) XmlBeans.getContextTypeLoader().parse( u, LeadStatusDocument.type, options );
        }

        /**
         * The stream is passed straight to the loader; this method does not open it, and its code
         * does not close it.
         */
        public static LeadStatusDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (LeadStatusDocument) XmlBeans.getContextTypeLoader().parse( is, LeadStatusDocument.type, null );
        }

        public static LeadStatusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LeadStatusDocument) XmlBeans.getContextTypeLoader().parse( is, LeadStatusDocument.type, options );
        }

        /**
         * Character input skips byte decoding, so the Reader's own encoding decides how the text
         * is read.
         */
        public static LeadStatusDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (LeadStatusDocument) XmlBeans.getContextTypeLoader().parse( r, LeadStatusDocument.type, null );
        }

        public static LeadStatusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LeadStatusDocument) XmlBeans.getContextTypeLoader().parse( r, LeadStatusDocument.type, options );
        }

        /**
         * A DOM node is already in memory, so only XmlException is declared and there is no
         * IOException.
         */
        public static LeadStatusDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (LeadStatusDocument) XmlBeans.getContextTypeLoader().parse( node, LeadStatusDocument.type, null );
        }

        public static LeadStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LeadStatusDocument) XmlBeans.getContextTypeLoader().parse( node, LeadStatusDocument.type, options );
        }

        /**
         * This overload reads from a streaming-event source, so stream failures arrive as
         * XMLStreamException instead of IOException.
         */
        public static LeadStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LeadStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, LeadStatusDocument.type, null );
        }

        public static LeadStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LeadStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, LeadStatusDocument.type, options );
        }

        /**
         * Returns a stream rather than a document, so no cast is needed; the loader wraps the
         * given stream and checks its events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LeadStatusDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LeadStatusDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it can only be used
         * through its static methods.
         */
        private Factory() {
        }
    }
}
