/*
 * Declares the XMLBeans binding for a document whose single root element is MailmergeTemplate. The
 * interface gives get, set and add-new accessors for that element. Its nested Factory builds empty
 * instances, parses existing XML into them, or wraps a stream for validation. Each Factory method
 * asks XmlBeans for the context type loader and passes the schema type constant resolved from the
 * shared generated type system. Document results are cast back to this interface so callers get
 * typed accessors instead of a plain XmlObject.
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
 * Localname: MailmergeTemplate
 * Java type: com.sforce.soap.enterprise.sobject.MailmergeTemplateDocument
 */
public interface MailmergeTemplateDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. Every Factory method passes this
     * constant to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mailmergetemplate9844doctype");

    /**
     * Gets the "MailmergeTemplate" element
     */
    com.sforce.soap.enterprise.sobject.MailmergeTemplate getMailmergeTemplate();

    /**
     * Sets the "MailmergeTemplate" element
     */
    void setMailmergeTemplate(com.sforce.soap.enterprise.sobject.MailmergeTemplate mailmergeTemplate);

    /**
     * Appends and returns a new empty "MailmergeTemplate" element
     */
    com.sforce.soap.enterprise.sobject.MailmergeTemplate addNewMailmergeTemplate();

    /**
     * Holds only static entry points. Each one delegates to the context type loader with
     * MailmergeTemplateDocument.type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type. Passing null options leaves every loader
         * setting at its default, the same as the overload below with no options set.
         */
        public static MailmergeTemplateDocument newInstance() {
          return (MailmergeTemplateDocument) XmlBeans.getContextTypeLoader().newInstance( MailmergeTemplateDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged and
         * shape how the new document is created.
         */
        public static MailmergeTemplateDocument newInstance(XmlOptions options) {
          return (MailmergeTemplateDocument) XmlBeans.getContextTypeLoader().newInstance( MailmergeTemplateDocument.type, options );
        }

        /**
         * Parses XML text held in memory. Text that is not well-formed raises XmlException before
         * any document is returned.
         */
        public static MailmergeTemplateDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (MailmergeTemplateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MailmergeTemplateDocument.type, null );
        }

        /**
         * Options let the caller tune parsing, while the expected schema type stays fixed to this
         * document type.
         */
        public static MailmergeTemplateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MailmergeTemplateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MailmergeTemplateDocument.type, options );
        }

        /**
         * Reads the XML from a file. A read failure surfaces as IOException, kept apart from
         * XmlException, which signals bad XML content.
         */
        public static MailmergeTemplateDocument parse(java.io.File file) throws XmlException, IOException {
          return (MailmergeTemplateDocument) XmlBeans.getContextTypeLoader().parse( file, MailmergeTemplateDocument.type, null );
        }

        /**
         * File variant that forwards caller options to the loader.
         */
        public static MailmergeTemplateDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (MailmergeTemplateDocument) XmlBeans.getContextTypeLoader().parse( file, MailmergeTemplateDocument.type, options );
        }

        /**
         * Fetches and parses the XML at the given URL, so a network or access failure appears as
         * IOException.
         */
        public static MailmergeTemplateDocument parse(java.net.URL u) throws XmlException, IOException {
          return (MailmergeTemplateDocument) XmlBeans.getContextTypeLoader().parse( u, MailmergeTemplateDocument.type, null );
        }

        public static MailmergeTemplateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MailmergeTemplateDocument) XmlBeans.getContextTypeLoader().parse( u, MailmergeTemplateDocument.type, options );
        }

        /**
         * Parses from a byte stream. The loader, not this code, handles character decoding of
         * those bytes.
         */
        public static MailmergeTemplateDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (MailmergeTemplateDocument) XmlBeans.getContextTypeLoader().parse( is, MailmergeTemplateDocument.type, null );
        }

        public static MailmergeTemplateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MailmergeTemplateDocument) XmlBeans.getContextTypeLoader().parse( is, MailmergeTemplateDocument.type, options );
        }

        /**
         * Parses from a character stream, so no byte decoding takes place at this layer.
         */
        public static MailmergeTemplateDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (MailmergeTemplateDocument) XmlBeans.getContextTypeLoader().parse( r, MailmergeTemplateDocument.type, null );
        }

        public static MailmergeTemplateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MailmergeTemplateDocument) XmlBeans.getContextTypeLoader().parse( r, MailmergeTemplateDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node, so no raw text or I/O is involved
         * and only XmlException is declared.
         */
        public static MailmergeTemplateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MailmergeTemplateDocument) XmlBeans.getContextTypeLoader().parse( node, MailmergeTemplateDocument.type, null );
        }

        public static MailmergeTemplateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MailmergeTemplateDocument) XmlBeans.getContextTypeLoader().parse( node, MailmergeTemplateDocument.type, options );
        }

        /**
         * Parses from a WebLogic XML event stream. Stream errors arrive as XMLStreamException,
         * separate from XmlException.
         */
        public static MailmergeTemplateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MailmergeTemplateDocument) XmlBeans.getContextTypeLoader().parse( xis, MailmergeTemplateDocument.type, null );
        }

        public static MailmergeTemplateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MailmergeTemplateDocument) XmlBeans.getContextTypeLoader().parse( xis, MailmergeTemplateDocument.type, options );
        }

        /**
         * Returns a stream wrapping the input that is checked against this type as events are
         * read. No cast is needed because the result is a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MailmergeTemplateDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MailmergeTemplateDocument.type, options );
        }

        /**
         * The private constructor stops anyone creating a Factory, so its members are reachable
         * only as static calls.
         */
        private Factory() {
        }
    }
}
