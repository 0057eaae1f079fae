/*
 * Wraps a single queueMember element as an XML document object. The schema type is looked up once
 * into the constant type, and every Factory method hands that constant to the context type loader
 * to create, parse or validate a document. The accessors read, replace or append the one
 * QueueMember child. A caller typically builds a document with Factory.newInstance and then
 * addNewQueueMember, or parses existing XML and then calls getQueueMember. Apart from that
 * constant, no state sits on the interface; each document instance carries its own XML tree.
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
 * A document containing one queueMember element.
 */
public interface QueueMemberDocument extends XmlObject {
    /**
     * Looked up in the shared TypeSystemHolder when the interface is first initialized, then
     * reused by every factory call below. The handle string is the key into that type system, so
     * editing it changes which schema type all of these methods build and check against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("queuemember5674doctype");

    /**
     * Gets the "queueMember" element
     */
    com.sforce.soap.enterprise.sobject.QueueMember getQueueMember();

    /**
     * Sets the "queueMember" element
     */
    void setQueueMember(com.sforce.soap.enterprise.sobject.QueueMember queueMember);

    /**
     * Appends and returns a new empty "queueMember" element
     */
    com.sforce.soap.enterprise.sobject.QueueMember addNewQueueMember();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private so Factory cannot be instantiated; every member is static and keeps no state
         * between calls.
         */
        private Factory() {}

        /**
         * Creates an empty document through the type loader of the current thread's context class
         * loader, passing null in place of options. The cast relies on the loader returning an
         * instance of type and would throw ClassCastException otherwise.
         */
        public static com.sforce.soap.enterprise.sobject.QueueMemberDocument newInstance() {
            return (com.sforce.soap.enterprise.sobject.QueueMemberDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static com.sforce.soap.enterprise.sobject.QueueMemberDocument newInstance(XmlOptions options) {
            return (com.sforce.soap.enterprise.sobject.QueueMemberDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text already held in memory. Malformed input surfaces as XmlException. Each
         * one-argument parse overload below follows this pattern with null options, and its
         * two-argument twin forwards options instead.
         */
        public static com.sforce.soap.enterprise.sobject.QueueMemberDocument parse(String xmlText) throws XmlException {
            return (com.sforce.soap.enterprise.sobject.QueueMemberDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.QueueMemberDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (com.sforce.soap.enterprise.sobject.QueueMemberDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * Reads the whole file before parsing, so a missing or unreadable file fails with
         * IOException, separately from XML errors.
         */
        public static com.sforce.soap.enterprise.sobject.QueueMemberDocument parse(File file) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.QueueMemberDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.QueueMemberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.QueueMemberDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL first, so network or access failures come back as
         * IOException rather than XmlException.
         */
        public static com.sforce.soap.enterprise.sobject.QueueMemberDocument parse(URL u) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.QueueMemberDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.QueueMemberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.QueueMemberDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, leaving character decoding to the parser.
         */
        public static com.sforce.soap.enterprise.sobject.QueueMemberDocument parse(InputStream is) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.QueueMemberDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.QueueMemberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.QueueMemberDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so the parser does no byte
         * decoding here.
         */
        public static com.sforce.soap.enterprise.sobject.QueueMemberDocument parse(Reader r) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.QueueMemberDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.QueueMemberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.QueueMemberDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text; with no I/O involved,
         * only XmlException is declared.
         */
        public static com.sforce.soap.enterprise.sobject.QueueMemberDocument parse(Node node) throws XmlException {
            return (com.sforce.soap.enterprise.sobject.QueueMemberDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.QueueMemberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.sforce.soap.enterprise.sobject.QueueMemberDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes a WebLogic XMLInputStream event stream; errors in the stream itself surface as
         * XMLStreamException.
         */
        public static com.sforce.soap.enterprise.sobject.QueueMemberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.sforce.soap.enterprise.sobject.QueueMemberDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.QueueMemberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.sforce.soap.enterprise.sobject.QueueMemberDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document: it returns a stream that checks events against type as the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
