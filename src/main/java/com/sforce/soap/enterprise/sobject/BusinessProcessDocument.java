/*
 * Describes an XML document whose single root element is a BusinessProcess, and provides the means
 * to create and load such documents. The type constant is resolved once, by handle, from the
 * schema type system held in TypeSystemHolder. Each static Factory method passes that constant,
 * with the caller's options or null, to the XmlBeans context type loader. The loader builds an
 * empty instance, parses a string, file, URL, byte stream, character stream, DOM node or
 * XMLInputStream, or wraps a stream for validation. Documents come back cast to this interface,
 * whose three declared methods read, replace or add the root element.
 */
package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: BusinessProcess
 * Java type: com.sforce.soap.enterprise.sobject.BusinessProcessDocument
 */
public interface BusinessProcessDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("businessprocessd5f0doctype");

    /**
     * Gets the "BusinessProcess" root element
     */
    com.sforce.soap.enterprise.sobject.BusinessProcess getBusinessProcess();

    /**
     * Sets the "BusinessProcess" root element
     */
    void setBusinessProcess(com.sforce.soap.enterprise.sobject.BusinessProcess businessProcess);

    /**
     * Adds and returns a new empty "BusinessProcess" root element
     */
    com.sforce.soap.enterprise.sobject.BusinessProcess addNewBusinessProcess();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this document type through the loader; content is added
         * afterwards, for example with addNewBusinessProcess.
         */
        public static com.sforce.soap.enterprise.sobject.BusinessProcessDocument newInstance() {
          // The result is cast to this interface, so an object of any other type would fail here
          // with ClassCastException rather than later; null options leave the loader on its
          // defaults.
          return (com.sforce.soap.enterprise.sobject.BusinessProcessDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.BusinessProcessDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static com.sforce.soap.enterprise.sobject.BusinessProcessDocument newInstance(XmlOptions options) {
          return (com.sforce.soap.enterprise.sobject.BusinessProcessDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.BusinessProcessDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.BusinessProcessDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must contain the complete document text; any parse failure is reported as
          // XmlException, the only checked exception this overload declares.
          return (com.sforce.soap.enterprise.sobject.BusinessProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.BusinessProcessDocument.type, null );
        }

        /**
         * Options variant of the string parse; the text and the options are forwarded as given.
         */
        public static com.sforce.soap.enterprise.sobject.BusinessProcessDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.enterprise.sobject.BusinessProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.BusinessProcessDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.BusinessProcessDocument parse(File file) throws XmlException, IOException {
          // Reading from a file adds IOException, so a caller can tell an unreadable file apart
          // from content that fails to parse, which raises XmlException.
          return (com.sforce.soap.enterprise.sobject.BusinessProcessDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.BusinessProcessDocument.type, null );
        }

        public static com.sforce.soap.enterprise.sobject.BusinessProcessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.BusinessProcessDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.BusinessProcessDocument.type, options );
        }

        /**
         * The loader fetches the document from the URL itself, so connection or read failures
         * surface as IOException.
         */
        public static com.sforce.soap.enterprise.sobject.BusinessProcessDocument parse(URL u) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.BusinessProcessDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.BusinessProcessDocument.type, null );
        }

        public static com.sforce.soap.enterprise.sobject.BusinessProcessDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.BusinessProcessDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.BusinessProcessDocument.type, options );
        }

        /**
         * Raw bytes are passed on undecoded, so turning them into characters is left to the
         * loader.
         */
        public static com.sforce.soap.enterprise.sobject.BusinessProcessDocument parse(InputStream is) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.BusinessProcessDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.BusinessProcessDocument.type, null );
        }

        public static com.sforce.soap.enterprise.sobject.BusinessProcessDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.BusinessProcessDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.BusinessProcessDocument.type, options );
        }

        /**
         * A Reader supplies characters that the caller has already decoded, unlike the InputStream
         * overloads.
         */
        public static com.sforce.soap.enterprise.sobject.BusinessProcessDocument parse(Reader r) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.BusinessProcessDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.BusinessProcessDocument.type, null );
        }

        public static com.sforce.soap.enterprise.sobject.BusinessProcessDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.BusinessProcessDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.BusinessProcessDocument.type, options );
        }

        /**
         * A DOM node is already in memory, so no IOException is declared; only XmlException can
         * escape.
         */
        public static com.sforce.soap.enterprise.sobject.BusinessProcessDocument parse(Node node) throws XmlException {
          return (com.sforce.soap.enterprise.sobject.BusinessProcessDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.BusinessProcessDocument.type, null );
        }

        public static com.sforce.soap.enterprise.sobject.BusinessProcessDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.enterprise.sobject.BusinessProcessDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.BusinessProcessDocument.type, options );
        }

        /**
         * Reads from a WebLogic streaming parser; errors raised by that stream come out as
         * XMLStreamException, and parse problems as XmlException.
         */
        public static com.sforce.soap.enterprise.sobject.BusinessProcessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.BusinessProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.BusinessProcessDocument.type, null );
        }

        public static com.sforce.soap.enterprise.sobject.BusinessProcessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.BusinessProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.BusinessProcessDocument.type, options );
        }

        /**
         * Returns a stream, not a document, so unlike the parse methods there is no cast; the
         * loader pairs the given stream with this document type for validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.BusinessProcessDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.BusinessProcessDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from other classes.
         */
        private Factory() { } // No instance of this class allowed
    }
}
