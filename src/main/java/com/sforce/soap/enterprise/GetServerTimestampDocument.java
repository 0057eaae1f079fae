/*
 * Declares a typed XML document whose content is one GetServerTimestamp element, along with that
 * element type, which declares no accessors beyond those of XmlObject. The document's Factory can
 * create an empty document or parse one from a string, file, URL, byte stream, reader, DOM node or
 * WebLogic event stream. The element's Factory can only create empty elements. To build a
 * document, call newInstance on the document Factory and then addNewGetServerTimestamp; to read
 * one, parse the XML and call getGetServerTimestamp. All factory calls delegate to
 * XmlBeans.getContextTypeLoader() and pass the type field of their own interface.
 */
package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlObject;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

/**
 * The document interface and the nested GetServerTimestamp interface are separate XmlObject types,
 * each with its own type field and Factory. The document is the outer wrapper that holds the
 * element, and its accessors get, replace or create that single element.
 */
public interface GetServerTimestampDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The document and element factories must
     * each pass their own type field, because swapping them would create or parse the other schema
     * type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("getservertimestamp50b4doctype");

    /**
     * Gets the "GetServerTimestamp" element
     */
    com.sforce.soap.enterprise.GetServerTimestampDocument.GetServerTimestamp getGetServerTimestamp();

    /**
     * Sets the "GetServerTimestamp" element
     */
    void setGetServerTimestamp(
        com.sforce.soap.enterprise.GetServerTimestampDocument.GetServerTimestamp getServerTimestamp);

    /**
     * Appends and returns a new empty "GetServerTimestamp" element
     */
    com.sforce.soap.enterprise.GetServerTimestampDocument.GetServerTimestamp addNewGetServerTimestamp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Starts an empty document that does not yet hold a GetServerTimestamp element. Attach one
         * with addNewGetServerTimestamp, or with setGetServerTimestamp for an element built
         * separately.
         */
        public static com.sforce.soap.enterprise.GetServerTimestampDocument newInstance() {
            return (com.sforce.soap.enterprise.GetServerTimestampDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance(com.sforce.soap.enterprise.GetServerTimestampDocument.type,
                (com.bea.xml.XmlOptions) null);
        }

        /**
         * Identical to the no-argument form, except that the caller's XmlOptions are forwarded
         * with the document type.
         */
        public static com.sforce.soap.enterprise.GetServerTimestampDocument newInstance(
            com.bea.xml.XmlOptions options) {
            return (com.sforce.soap.enterprise.GetServerTimestampDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance(com.sforce.soap.enterprise.GetServerTimestampDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.GetServerTimestampDocument parse(
            java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            // Parses the string as a complete document of this type. Bad XML raises XmlException,
            // and the cast would fail with ClassCastException if the loader returned a different
            // type.
            return (com.sforce.soap.enterprise.GetServerTimestampDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                       .parse(xmlAsString,
                com.sforce.soap.enterprise.GetServerTimestampDocument.type,
                (com.bea.xml.XmlOptions) null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.GetServerTimestampDocument parse(
            java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException {
            // String parse with the caller's options passed alongside the document type.
            return (com.sforce.soap.enterprise.GetServerTimestampDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                       .parse(xmlAsString,
                com.sforce.soap.enterprise.GetServerTimestampDocument.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampDocument parse(
            java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
            // The file's contents are read before parsing, so problems opening or reading the file
            // appear as IOException rather than XmlException.
            return (com.sforce.soap.enterprise.GetServerTimestampDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                       .parse(file,
                com.sforce.soap.enterprise.GetServerTimestampDocument.type,
                (com.bea.xml.XmlOptions) null);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampDocument parse(
            java.io.File file, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            // File parse with the caller's options.
            return (com.sforce.soap.enterprise.GetServerTimestampDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                       .parse(file,
                com.sforce.soap.enterprise.GetServerTimestampDocument.type,
                options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampDocument parse(java.net.URL u)
            throws com.bea.xml.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it. Access failures surface as IOException.
            return (com.sforce.soap.enterprise.GetServerTimestampDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                       .parse(u,
                com.sforce.soap.enterprise.GetServerTimestampDocument.type,
                (com.bea.xml.XmlOptions) null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampDocument parse(java.net.URL u,
            com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            // URL parse with the caller's options forwarded unchanged.
            return (com.sforce.soap.enterprise.GetServerTimestampDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                       .parse(u,
                com.sforce.soap.enterprise.GetServerTimestampDocument.type,
                options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampDocument parse(
            java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
            // overloads, which receive characters that are already decoded.
            return (com.sforce.soap.enterprise.GetServerTimestampDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                       .parse(is,
                com.sforce.soap.enterprise.GetServerTimestampDocument.type,
                (com.bea.xml.XmlOptions) null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampDocument parse(
            java.io.InputStream is, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options.
            return (com.sforce.soap.enterprise.GetServerTimestampDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                       .parse(is,
                com.sforce.soap.enterprise.GetServerTimestampDocument.type,
                options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampDocument parse(
            java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so the parse works on
            // text rather than bytes.
            return (com.sforce.soap.enterprise.GetServerTimestampDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                       .parse(r,
                com.sforce.soap.enterprise.GetServerTimestampDocument.type,
                (com.bea.xml.XmlOptions) null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampDocument parse(java.io.Reader r,
            com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            // Reader parse with the caller's options.
            return (com.sforce.soap.enterprise.GetServerTimestampDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                       .parse(r,
                com.sforce.soap.enterprise.GetServerTimestampDocument.type,
                options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampDocument parse(
            org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            // Builds the typed document from an existing DOM node. No I/O happens, so only
            // XmlException is declared.
            return (com.sforce.soap.enterprise.GetServerTimestampDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                       .parse(node,
                com.sforce.soap.enterprise.GetServerTimestampDocument.type,
                (com.bea.xml.XmlOptions) null);
        }

        /** @param node the DOM node from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampDocument parse(
            org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException {
            // DOM-node parse with the caller's options.
            return (com.sforce.soap.enterprise.GetServerTimestampDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                       .parse(node,
                com.sforce.soap.enterprise.GetServerTimestampDocument.type,
                options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampDocument parse(
            weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException {
            // Consumes events from a WebLogic XMLInputStream. Failures of that stream come back as
            // XMLStreamException, apart from XmlException for content problems.
            return (com.sforce.soap.enterprise.GetServerTimestampDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                       .parse(xis,
                com.sforce.soap.enterprise.GetServerTimestampDocument.type,
                (com.bea.xml.XmlOptions) null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampDocument parse(
            weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Event-stream parse with the caller's options.
            return (com.sforce.soap.enterprise.GetServerTimestampDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                       .parse(xis,
                com.sforce.soap.enterprise.GetServerTimestampDocument.type,
                options);
        }

        /**
         * Gives back a stream instead of a document: events read through it are checked against
         * the document type. This suits a caller that consumes the events itself rather than
         * building a typed object.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
            weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                com.sforce.soap.enterprise.GetServerTimestampDocument.type,
                (com.bea.xml.XmlOptions) null);
        }

        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
            weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                com.sforce.soap.enterprise.GetServerTimestampDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "GetServerTimestamp" element.
     */
    public interface GetServerTimestamp extends XmlObject {
        /**
         * The element's own schema type, separate from the document type above. The element
         * Factory below uses only this field.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("getservertimestamp2fadelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Creates a standalone empty element. setGetServerTimestamp on a document can place it
             * there, whereas addNewGetServerTimestamp creates an element and attaches it in one
             * step.
             */
            public static com.sforce.soap.enterprise.GetServerTimestampDocument.GetServerTimestamp newInstance() {
                return (com.sforce.soap.enterprise.GetServerTimestampDocument.GetServerTimestamp) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                                                 .newInstance(com.sforce.soap.enterprise.GetServerTimestampDocument.GetServerTimestamp.type,
                    (com.bea.xml.XmlOptions) null);
            }

            /**
             * Same as the no-argument form, with the caller's options forwarded.
             */
            public static com.sforce.soap.enterprise.GetServerTimestampDocument.GetServerTimestamp newInstance(
                com.bea.xml.XmlOptions options) {
                return (com.sforce.soap.enterprise.GetServerTimestampDocument.GetServerTimestamp) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                                                 .newInstance(com.sforce.soap.enterprise.GetServerTimestampDocument.GetServerTimestamp.type,
                    options);
            }

            /**
             * This Factory has no parse method. One way to read an element from XML is to parse
             * the enclosing document with the document Factory and then call
             * getGetServerTimestamp.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
