/*
 * Holds one recordType element as a standalone XML document. The accessors get, replace or append
 * that single RecordType child, whose own fields are declared on the RecordType interface. Each
 * Factory method passes the resolved type constant to the context type loader, so creating,
 * parsing and stream validation all target the same schema type. To build a new record, call
 * Factory.newInstance and then addNewRecordType; to read one, parse input and then call
 * getRecordType.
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
 * A document containing one recordType element.
 */
public interface RecordTypeDocument extends XmlObject {
    /**
     * Resolved once from TypeSystemHolder when the interface is initialized. This handle differs
     * from the one used by RecordType itself, because the document wrapper and the element content
     * are distinct schema types.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("recordtype3a82doctype");

    /**
     * Gets the "recordType" element
     */
    com.sforce.soap.enterprise.sobject.RecordType getRecordType();

    /**
     * Sets the "recordType" element
     */
    void setRecordType(com.sforce.soap.enterprise.sobject.RecordType recordType);

    /**
     * Appends and returns a new empty "recordType" element
     */
    com.sforce.soap.enterprise.sobject.RecordType addNewRecordType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Blocks instantiation; Factory exists only as a holder for static entry points.
         */
        private Factory() {}

        /**
         * Asks the context type loader for a new, empty document of this type, with null in place
         * of options. The cast throws ClassCastException if the loader returns anything that is
         * not a RecordTypeDocument.
         */
        public static com.sforce.soap.enterprise.sobject.RecordTypeDocument newInstance() {
            return (com.sforce.soap.enterprise.sobject.RecordTypeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the form above except that the caller's options go to the loader.
         */
        public static com.sforce.soap.enterprise.sobject.RecordTypeDocument newInstance(XmlOptions options) {
            return (com.sforce.soap.enterprise.sobject.RecordTypeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an in-memory string. Syntax or schema errors found by the loader surface as
         * XmlException. The remaining parse pairs differ only in their input source.
         */
        public static com.sforce.soap.enterprise.sobject.RecordTypeDocument parse(String xmlText) throws XmlException {
            return (com.sforce.soap.enterprise.sobject.RecordTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.RecordTypeDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (com.sforce.soap.enterprise.sobject.RecordTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * Opens and reads the file; file-system failures are reported as IOException, apart from
         * parse errors.
         */
        public static com.sforce.soap.enterprise.sobject.RecordTypeDocument parse(File file) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.RecordTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.RecordTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.RecordTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the resource first, so a failed connection or lookup shows up as IOException.
         */
        public static com.sforce.soap.enterprise.sobject.RecordTypeDocument parse(URL u) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.RecordTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.RecordTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.RecordTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Consumes bytes from the stream and leaves encoding detection to the parser.
         */
        public static com.sforce.soap.enterprise.sobject.RecordTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.RecordTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.RecordTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.RecordTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Works on characters, so any decoding has already been done by the Reader.
         */
        public static com.sforce.soap.enterprise.sobject.RecordTypeDocument parse(Reader r) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.RecordTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.RecordTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.RecordTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Converts an existing DOM node into this type; no stream is read, so IOException cannot
         * occur.
         */
        public static com.sforce.soap.enterprise.sobject.RecordTypeDocument parse(Node node) throws XmlException {
            return (com.sforce.soap.enterprise.sobject.RecordTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.RecordTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.sforce.soap.enterprise.sobject.RecordTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from a WebLogic event stream, passing stream failures on as XMLStreamException.
         */
        public static com.sforce.soap.enterprise.sobject.RecordTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.sforce.soap.enterprise.sobject.RecordTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.RecordTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.sforce.soap.enterprise.sobject.RecordTypeDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events are validated against type while the caller pulls
         * them, without building a RecordTypeDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
