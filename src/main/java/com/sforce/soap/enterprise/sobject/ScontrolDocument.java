/*
 * Declares the typed view of an XML document whose root is a single Scontrol element. It offers
 * accessors that get, replace or add that root element, and a nested Factory that creates or
 * parses such documents. Every Factory method goes through the context type loader with the schema
 * type resolved once in the type constant, so each result is bound to that schema type. Except for
 * the two stream wrappers, each result is cast to ScontrolDocument before it is returned.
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
 * Localname: Scontrol
 * Java type: com.sforce.soap.enterprise.sobject.ScontrolDocument
 */
public interface ScontrolDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. Every Factory method passes this
     * constant to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("scontrola503doctype");

    /**
     * Gets the "Scontrol" element
     */
    Scontrol getScontrol();

    /**
     * Sets the "Scontrol" element
     */
    void setScontrol(Scontrol scontrol);

    /**
     * Appends and returns a new empty "Scontrol" element
     */
    Scontrol addNewScontrol();

    /**
     * Holds only static entry points. Each one delegates to the context type loader with
     * ScontrolDocument.type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader and passes null, so no options
         * are applied.
         */
        public static ScontrolDocument newInstance() {
          return (ScontrolDocument) XmlBeans.getContextTypeLoader().newInstance( ScontrolDocument.type, null );
        }

        /**
         * Same as the no-argument newInstance, but hands the given options on to the loader.
         */
        public static ScontrolDocument newInstance(XmlOptions options) {
          return (ScontrolDocument) XmlBeans.getContextTypeLoader().newInstance( ScontrolDocument.type, options );
        }

        /**
         * Parses the string as a whole XML document of this type and casts the loader's result; a
         * parse failure surfaces as XmlException.
         */
        public static ScontrolDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ScontrolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScontrolDocument.type, null );
        }

        /**
         * Options variant of the string parse; the loader receives the options instead of null.
         */
        public static ScontrolDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ScontrolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScontrolDocument.type, options );
        }

        /**
         * Reads and parses a file: IOException covers read failures and XmlException covers parse
         * failures.
         */
        public static ScontrolDocument parse(java.io.File file) throws XmlException, IOException {
          return (ScontrolDocument) XmlBeans.getContextTypeLoader().parse( file, ScontrolDocument.type, null );
        }

        public static ScontrolDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ScontrolDocument) XmlBeans.getContextTypeLoader().parse( file, ScontrolDocument.type, options );
        }

        /**
         * Loads the document from the URL and declares the same two exception kinds as the File
         * overload.
         */
        public static ScontrolDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ScontrolDocument) XmlBeans.getContextTypeLoader().parse( u, ScontrolDocument.type, null );
        }

        public static ScontrolDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ScontrolDocument) XmlBeans.getContextTypeLoader().parse( u, ScontrolDocument.type, options );
        }

        /**
         * Byte-stream overload; it differs from the next method only in passing null instead of
         * options.
         */
        public static ScontrolDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ScontrolDocument) XmlBeans.getContextTypeLoader().parse( is, ScontrolDocument.type, null );
        }

        public static ScontrolDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ScontrolDocument) XmlBeans.getContextTypeLoader().parse( is, ScontrolDocument.type, options );
        }

        /**
         * Character-stream overload; reading the Reader can raise IOException.
         */
        public static ScontrolDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ScontrolDocument) XmlBeans.getContextTypeLoader().parse( r, ScontrolDocument.type, null );
        }

        public static ScontrolDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ScontrolDocument) XmlBeans.getContextTypeLoader().parse( r, ScontrolDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node; only XmlException is declared, because no
         * I/O exception is part of this signature.
         */
        public static ScontrolDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ScontrolDocument) XmlBeans.getContextTypeLoader().parse( node, ScontrolDocument.type, null );
        }

        public static ScontrolDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ScontrolDocument) XmlBeans.getContextTypeLoader().parse( node, ScontrolDocument.type, options );
        }

        /**
         * Parses from a WebLogic XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static ScontrolDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ScontrolDocument) XmlBeans.getContextTypeLoader().parse( xis, ScontrolDocument.type, null );
        }

        public static ScontrolDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ScontrolDocument) XmlBeans.getContextTypeLoader().parse( xis, ScontrolDocument.type, options );
        }

        /**
         * Wraps the stream in one that validates against ScontrolDocument.type; no document object
         * is built and nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScontrolDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScontrolDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated; it only holds the static
         * methods above.
         */
        private Factory() {
        }
    }
}
