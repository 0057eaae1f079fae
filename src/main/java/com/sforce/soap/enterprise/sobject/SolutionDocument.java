/*
 * Wraps a Solution record in an XML document whose root element holds it, and offers static
 * factories that create an empty document or parse one from strings, files, URLs, streams,
 * readers, DOM nodes or XMLInputStream events. Every factory asks the XmlBeans context type loader
 * to build or load an object of the schema type held in the type constant, then casts the result
 * to this interface. Overloads without an XmlOptions argument pass null, so the loader uses its
 * default options.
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

public interface SolutionDocument extends XmlObject {
    /**
     * Resolved by handle from the shared type system when the interface is initialized; every
     * Factory method passes it to the loader to choose what to build or parse into.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("solutione634doctype");

    com.sforce.soap.enterprise.sobject.Solution getSolution();

    /**
     * Sets the root's Solution element from the given record; use addNewSolution instead to build
     * the child in place.
     */
    void setSolution(com.sforce.soap.enterprise.sobject.Solution solution);

    /**
     * Creates a new empty Solution child under the root and returns it, so its fields can be
     * filled directly on the document.
     */
    com.sforce.soap.enterprise.sobject.Solution addNewSolution();

    /**
     * Groups the creation and parsing entry points; each pairs a no-options form with one that
     * takes XmlOptions to tune loading.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type, with no Solution content until setSolution or
         * addNewSolution is called.
         */
        public static SolutionDocument newInstance() {
            return (SolutionDocument)
                XmlBeans.getContextTypeLoader().newInstance(SolutionDocument.type, null);
        }

        public static SolutionDocument newInstance(XmlOptions options) {
            return (SolutionDocument)
                XmlBeans.getContextTypeLoader().newInstance(SolutionDocument.type, options);
        }

        /**
         * Parses the whole string as XML and returns it typed as this document; malformed XML
         * raises XmlException.
         */
        public static SolutionDocument parse(String xmlAsString) throws XmlException {
            return (SolutionDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, SolutionDocument.type, null);
        }

        public static SolutionDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (SolutionDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, SolutionDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading their source.
         */
        public static SolutionDocument parse(File file) throws XmlException, IOException {
            return (SolutionDocument)XmlBeans.getContextTypeLoader().parse(file, SolutionDocument.type, null);
        }

        public static SolutionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SolutionDocument) XmlBeans.getContextTypeLoader().parse(file, SolutionDocument.type, options);
        }

        public static SolutionDocument parse(URL u) throws XmlException, IOException {
            return (SolutionDocument)XmlBeans.getContextTypeLoader().parse(u, SolutionDocument.type, null);
        }

        public static SolutionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SolutionDocument)XmlBeans.getContextTypeLoader().parse(u, SolutionDocument.type, options);
        }

        public static SolutionDocument parse(InputStream is) throws XmlException, IOException {
            return (SolutionDocument) XmlBeans.getContextTypeLoader().parse(is, SolutionDocument.type, null);
        }

        public static SolutionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SolutionDocument) XmlBeans.getContextTypeLoader().parse(is, SolutionDocument.type, options);
        }

        public static SolutionDocument parse(Reader r) throws XmlException, IOException {
            return (SolutionDocument) XmlBeans.getContextTypeLoader().parse(r, SolutionDocument.type, null);
        }

        public static SolutionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SolutionDocument) XmlBeans.getContextTypeLoader().parse(r, SolutionDocument.type, options); 
        }

        /**
         * Loads from an existing DOM node instead of raw text, so no I/O exception is declared.
         */
        public static SolutionDocument parse(Node node) throws XmlException {
            return (SolutionDocument) XmlBeans.getContextTypeLoader().parse(node, SolutionDocument.type, null);
        }

        public static SolutionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SolutionDocument) XmlBeans.getContextTypeLoader().parse(node, SolutionDocument.type, options);
        }

        /**
         * Consumes the WebLogic event stream; errors reading it surface as XMLStreamException.
         */
        public static SolutionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SolutionDocument) XmlBeans.getContextTypeLoader().parse(xis, SolutionDocument.type, null);
        }

        public static SolutionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SolutionDocument) XmlBeans.getContextTypeLoader().parse(xis, SolutionDocument.type, options);
        }

        /**
         * Builds no document; it returns a stream that checks the events read from xis against
         * this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SolutionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SolutionDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
