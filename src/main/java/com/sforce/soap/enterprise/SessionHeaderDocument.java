/*
 * Binds an XML document whose root is a single SessionHeader element that carries a SessionId
 * string. The outer Factory creates or parses whole documents. The nested SessionHeader interface
 * has its own Factory that can only create empty instances, so parsed input always enters through
 * the document. A document is usually built with newInstance, then addNewSessionHeader, then
 * setSessionId on the returned element.
 */
package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface SessionHeaderDocument extends XmlObject {
    /**
     * The document and its root element resolve separate handles, so SessionHeaderDocument.type
     * and SessionHeader.type are different schema types and cannot stand in for each other in the
     * Factory calls.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("sessionheaderc080doctype");

    /**
     * getSessionHeader reads the root element, setSessionHeader puts the given element's content
     * in its place, and addNewSessionHeader creates an empty element and returns it so the caller
     * can fill it.
     */
    SessionHeader getSessionHeader();

    void setSessionHeader(SessionHeader sh);

    SessionHeader addNewSessionHeader();

    /**
     * Every creation and parse method comes in two forms, and the form without XmlOptions passes
     * null to the loader.
     */
    public static final class Factory {
        public static SessionHeaderDocument newInstance() {
            // Goes through the thread's context type loader, so the type system behind
            // TypeSystemHolder must be reachable from the calling thread's context class loader.
            return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SessionHeaderDocument.type, null);
        }

        public static SessionHeaderDocument newInstance(XmlOptions xmloptions) {
            return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SessionHeaderDocument.type, xmloptions);
        }

        /**
         * XmlException signals text the loader cannot parse into this document type; the cast
         * throws ClassCastException if the returned object is of another type.
         */
        public static SessionHeaderDocument parse(String s) throws XmlException {
            return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse(s,
                    SessionHeaderDocument.type, null);
        }

        public static SessionHeaderDocument parse(String s, XmlOptions xmloptions)
                throws XmlException {
            return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse(s,
                    SessionHeaderDocument.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static SessionHeaderDocument parse(File file) throws XmlException, IOException {
            return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SessionHeaderDocument.type, null);
        }

        public static SessionHeaderDocument parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SessionHeaderDocument.type, xmloptions);
        }

        public static SessionHeaderDocument parse(URL url) throws XmlException, IOException {
            return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse(url,
                    SessionHeaderDocument.type, null);
        }

        public static SessionHeaderDocument parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse(url,
                    SessionHeaderDocument.type, xmloptions);
        }

        public static SessionHeaderDocument parse(InputStream inputstream) throws XmlException,
                IOException {
            return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
                    SessionHeaderDocument.type, null);
        }

        public static SessionHeaderDocument parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
                    SessionHeaderDocument.type, xmloptions);
        }

        public static SessionHeaderDocument parse(Reader reader) throws XmlException, IOException {
            return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    SessionHeaderDocument.type, null);
        }

        public static SessionHeaderDocument parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    SessionHeaderDocument.type, xmloptions);
        }

        /**
         * A DOM Node source is read without any I/O, so only XmlException is declared.
         */
        public static SessionHeaderDocument parse(Node node) throws XmlException {
            return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SessionHeaderDocument.type, null);
        }

        public static SessionHeaderDocument parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SessionHeaderDocument.type, xmloptions);
        }

        /**
         * XMLStreamException comes from the streaming source while it is read.
         */
        public static SessionHeaderDocument parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    SessionHeaderDocument.type, null);
        }

        public static SessionHeaderDocument parse(XMLInputStream xmlinputstream,
                XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (SessionHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    SessionHeaderDocument.type, xmloptions);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * without building a SessionHeaderDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    SessionHeaderDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    SessionHeaderDocument.type, xmloptions);
        }

        /**
         * The private constructor keeps the Factory static-only.
         */
        private Factory() {
        }
    }

    /**
     * The element holds one SessionId value, and it has no isSet or unset pair, unlike the
     * optional SforceReserved of SearchResult.
     */
    public static interface SessionHeader extends XmlObject {
        /**
         * Resolved separately from the document's handle, because this is the type of the element
         * inside the document rather than of the whole document.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("sessionheaderf591elemtype");

        /**
         * getSessionId and setSessionId work with a plain String, while the x forms read or write
         * the same value as an XmlString node.
         */
        String getSessionId();

        XmlString xgetSessionId();

        void setSessionId(String s);

        void xsetSessionId(XmlString xmlstring);

        /**
         * Offers only newInstance, with no parse methods; an element made here stands alone until
         * it is passed to setSessionHeader on a document.
         */
        public static final class Factory {
            public static SessionHeader newInstance() {
                return (SessionHeader) XmlBeans.getContextTypeLoader().newInstance(
                        SessionHeader.type, null);
            }

            public static SessionHeader newInstance(XmlOptions xmloptions) {
                return (SessionHeader) XmlBeans.getContextTypeLoader().newInstance(
                        SessionHeader.type, xmloptions);
            }

            /**
             * Blocks instantiation of the nested Factory.
             */
            private Factory() {
            }
        }
    }
}
