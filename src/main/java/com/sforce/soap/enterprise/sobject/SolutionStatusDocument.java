/*
 * Wraps one SolutionStatus record as the root content of an XML document and supplies static
 * factories that create an empty document or parse one from strings, files, URLs, input streams,
 * readers, DOM nodes or XMLInputStream events. The accessors reach the single SolutionStatus
 * child: get reads it, set assigns it from a given record, and addNew creates it empty for
 * in-place filling. Each factory passes the type constant to the XmlBeans context type loader and
 * casts the result, with null options meaning defaults in the shorter overloads.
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

public interface SolutionStatusDocument extends XmlObject {
    /**
     * Resolved from the shared type system by handle; it tells the loader which document type to
     * create or parse into.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("solutionstatus5f62doctype");

    /**
     * Returns the record under the root; field-level presence is then checked on it through its
     * isSet and isNil methods.
     */
    com.sforce.soap.enterprise.sobject.SolutionStatus getSolutionStatus();

    void setSolutionStatus(com.sforce.soap.enterprise.sobject.SolutionStatus solutionStatus);

    /**
     * Suited to building from scratch, since the returned SolutionStatus is already attached to
     * this document.
     */
    com.sforce.soap.enterprise.sobject.SolutionStatus addNewSolutionStatus();

    /**
     * Holds only static methods; each no-options method has a twin taking XmlOptions to tune
     * loading or creation.
     */
    public static final class Factory {
        /**
         * Starts an empty document; call addNewSolutionStatus before filling fields, since the
         * root content is not there yet.
         */
        public static SolutionStatusDocument newInstance() {
            return (SolutionStatusDocument)
                XmlBeans.getContextTypeLoader().newInstance(SolutionStatusDocument.type, null);
        }

        public static SolutionStatusDocument newInstance(XmlOptions options) {
            return (SolutionStatusDocument)
                XmlBeans.getContextTypeLoader().newInstance(SolutionStatusDocument.type, options);
        }

        /**
         * Parses the string as a whole XML document; XmlException signals malformed XML.
         */
        public static SolutionStatusDocument parse(String xmlAsString) throws XmlException {
            return (SolutionStatusDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, SolutionStatusDocument.type, null);
        }

        public static SolutionStatusDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (SolutionStatusDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, SolutionStatusDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also throw IOException when the source
         * cannot be read.
         */
        public static SolutionStatusDocument parse(File file) throws XmlException, IOException {
            return (SolutionStatusDocument)XmlBeans.getContextTypeLoader().parse(file, SolutionStatusDocument.type, null);
        }

        public static SolutionStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SolutionStatusDocument) XmlBeans.getContextTypeLoader().parse(file, SolutionStatusDocument.type, options);
        }

        public static SolutionStatusDocument parse(URL u) throws XmlException, IOException {
            return (SolutionStatusDocument)XmlBeans.getContextTypeLoader().parse(u, SolutionStatusDocument.type, null);
        }

        public static SolutionStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SolutionStatusDocument)XmlBeans.getContextTypeLoader().parse(u, SolutionStatusDocument.type, options);
        }

        public static SolutionStatusDocument parse(InputStream is) throws XmlException, IOException {
            return (SolutionStatusDocument) XmlBeans.getContextTypeLoader().parse(is, SolutionStatusDocument.type, null);
        }

        public static SolutionStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SolutionStatusDocument) XmlBeans.getContextTypeLoader().parse(is, SolutionStatusDocument.type, options);
        }

        public static SolutionStatusDocument parse(Reader r) throws XmlException, IOException {
            return (SolutionStatusDocument) XmlBeans.getContextTypeLoader().parse(r, SolutionStatusDocument.type, null);
        }

        public static SolutionStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SolutionStatusDocument) XmlBeans.getContextTypeLoader().parse(r, SolutionStatusDocument.type, options); 
        }

        /**
         * Uses an existing DOM node as the source, so only XmlException is declared.
         */
        public static SolutionStatusDocument parse(Node node) throws XmlException {
            return (SolutionStatusDocument) XmlBeans.getContextTypeLoader().parse(node, SolutionStatusDocument.type, null);
        }

        public static SolutionStatusDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SolutionStatusDocument) XmlBeans.getContextTypeLoader().parse(node, SolutionStatusDocument.type, options);
        }

        /**
         * Reads from a WebLogic XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static SolutionStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SolutionStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, SolutionStatusDocument.type, null);
        }

        public static SolutionStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SolutionStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, SolutionStatusDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: events from xis are validated against this
         * document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SolutionStatusDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SolutionStatusDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
