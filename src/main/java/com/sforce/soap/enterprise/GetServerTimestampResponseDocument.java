/*
 * Declares a typed XML document that wraps one GetServerTimestampResponse element, which in turn
 * holds a single GetServerTimestampResult. Reading a parsed response takes three steps: a document
 * Factory parse method, then getGetServerTimestampResponse, then getResult, which yields the
 * object carrying the timestamp. Building one runs the other way: newInstance on the document,
 * then addNewGetServerTimestampResponse, then addNewResult, then fill in the result. Each Factory
 * delegates to XmlBeans.getContextTypeLoader() with the type field of its own interface, and the
 * element Factory can only create empty elements.
 */
package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlObject;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

/**
 * The outer wrapper type. Its three accessors deal with exactly one GetServerTimestampResponse
 * element, with no index or count, unlike the list accessors of GetDeletedResult.
 */
public interface GetServerTimestampResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, and shared by every document Factory
     * method below. The nested element interface resolves its own separate type, and the two must
     * not be mixed up in factory calls.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("getservertimestampresponse4233doctype");

    /**
     * Gets the "GetServerTimestampResponse" element
     */
    com.sforce.soap.enterprise.GetServerTimestampResponseDocument.GetServerTimestampResponse getGetServerTimestampResponse();

    /**
     * Sets the "GetServerTimestampResponse" element
     */
    void setGetServerTimestampResponse(
        com.sforce.soap.enterprise.GetServerTimestampResponseDocument.GetServerTimestampResponse getServerTimestampResponse);

    /**
     * Appends and returns a new empty "GetServerTimestampResponse" element
     */
    com.sforce.soap.enterprise.GetServerTimestampResponseDocument.GetServerTimestampResponse addNewGetServerTimestampResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Produces an empty document with no response element inside yet. Call
         * addNewGetServerTimestampResponse to create one in place, or
         * setGetServerTimestampResponse to store one made separately.
         */
        public static com.sforce.soap.enterprise.GetServerTimestampResponseDocument newInstance() {
            return (com.sforce.soap.enterprise.GetServerTimestampResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                               .newInstance(com.sforce.soap.enterprise.GetServerTimestampResponseDocument.type,
                (com.bea.xml.XmlOptions) null);
        }

        /**
         * Identical to the no-argument form, except that the caller's XmlOptions go to the loader
         * with the type.
         */
        public static com.sforce.soap.enterprise.GetServerTimestampResponseDocument newInstance(
            com.bea.xml.XmlOptions options) {
            return (com.sforce.soap.enterprise.GetServerTimestampResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                               .newInstance(com.sforce.soap.enterprise.GetServerTimestampResponseDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.GetServerTimestampResponseDocument parse(
            java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            // Parses the string as a full response document. Invalid XML raises XmlException, and
            // the cast throws ClassCastException if the loader hands back an object of some other
            // type.
            return (com.sforce.soap.enterprise.GetServerTimestampResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(xmlAsString,
                com.sforce.soap.enterprise.GetServerTimestampResponseDocument.type,
                (com.bea.xml.XmlOptions) null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.GetServerTimestampResponseDocument parse(
            java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException {
            // String parse, forwarding the caller's options.
            return (com.sforce.soap.enterprise.GetServerTimestampResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(xmlAsString,
                com.sforce.soap.enterprise.GetServerTimestampResponseDocument.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampResponseDocument parse(
            java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
            // Reads the file before parsing it. Open or read errors arrive as IOException, while
            // malformed content arrives as XmlException.
            return (com.sforce.soap.enterprise.GetServerTimestampResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(file,
                com.sforce.soap.enterprise.GetServerTimestampResponseDocument.type,
                (com.bea.xml.XmlOptions) null);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampResponseDocument parse(
            java.io.File file, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            // File parse, forwarding the caller's options.
            return (com.sforce.soap.enterprise.GetServerTimestampResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(file,
                com.sforce.soap.enterprise.GetServerTimestampResponseDocument.type,
                options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampResponseDocument parse(
            java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
            // The content behind the URL is retrieved first, so connection or access problems
            // appear as IOException.
            return (com.sforce.soap.enterprise.GetServerTimestampResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(u,
                com.sforce.soap.enterprise.GetServerTimestampResponseDocument.type,
                (com.bea.xml.XmlOptions) null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampResponseDocument parse(
            java.net.URL u, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            // URL parse, forwarding the caller's options.
            return (com.sforce.soap.enterprise.GetServerTimestampResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(u,
                com.sforce.soap.enterprise.GetServerTimestampResponseDocument.type,
                options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampResponseDocument parse(
            java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
            // Parses bytes and leaves the choice of character decoding to the XML parser. The
            // Reader variants start from characters that are already decoded.
            return (com.sforce.soap.enterprise.GetServerTimestampResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(is,
                com.sforce.soap.enterprise.GetServerTimestampResponseDocument.type,
                (com.bea.xml.XmlOptions) null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampResponseDocument parse(
            java.io.InputStream is, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            // Byte-stream parse, forwarding the caller's options.
            return (com.sforce.soap.enterprise.GetServerTimestampResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(is,
                com.sforce.soap.enterprise.GetServerTimestampResponseDocument.type,
                options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampResponseDocument parse(
            java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
            // Parses characters supplied by the Reader, which has already turned any bytes into
            // text.
            return (com.sforce.soap.enterprise.GetServerTimestampResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(r,
                com.sforce.soap.enterprise.GetServerTimestampResponseDocument.type,
                (com.bea.xml.XmlOptions) null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampResponseDocument parse(
            java.io.Reader r, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            // Reader parse, forwarding the caller's options.
            return (com.sforce.soap.enterprise.GetServerTimestampResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(r,
                com.sforce.soap.enterprise.GetServerTimestampResponseDocument.type,
                options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampResponseDocument parse(
            org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            // Converts an existing DOM node into the typed document. With no reading from files or
            // the network, only XmlException is declared.
            return (com.sforce.soap.enterprise.GetServerTimestampResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(node,
                com.sforce.soap.enterprise.GetServerTimestampResponseDocument.type,
                (com.bea.xml.XmlOptions) null);
        }

        /** @param node the DOM node from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampResponseDocument parse(
            org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException {
            // DOM-node parse, forwarding the caller's options.
            return (com.sforce.soap.enterprise.GetServerTimestampResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(node,
                com.sforce.soap.enterprise.GetServerTimestampResponseDocument.type,
                options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampResponseDocument parse(
            weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException {
            // Draws events from a WebLogic XMLInputStream. An error in the stream itself is
            // reported as XMLStreamException.
            return (com.sforce.soap.enterprise.GetServerTimestampResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(xis,
                com.sforce.soap.enterprise.GetServerTimestampResponseDocument.type,
                (com.bea.xml.XmlOptions) null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampResponseDocument parse(
            weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Event-stream parse, forwarding the caller's options.
            return (com.sforce.soap.enterprise.GetServerTimestampResponseDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                               .parse(xis,
                com.sforce.soap.enterprise.GetServerTimestampResponseDocument.type,
                options);
        }

        /**
         * Instead of building a document, wraps xis so that events read through the returned
         * stream are checked against the response document type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
            weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                com.sforce.soap.enterprise.GetServerTimestampResponseDocument.type,
                (com.bea.xml.XmlOptions) null);
        }

        /**
         * Validating wrapper that also passes along the caller's options.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
            weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                com.sforce.soap.enterprise.GetServerTimestampResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "GetServerTimestampResponse" element.
     */
    public interface GetServerTimestampResponse extends XmlObject {
        /**
         * The element's own schema type. Its result accessors hold a single
         * GetServerTimestampResult rather than a list, so there is no index or count to manage.
         * getResult reads it, setResult stores an object built elsewhere, and addNewResult creates
         * an empty one in place for the caller to fill.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("getservertimestampresponse9c0delemtype");

        /**
         * Gets the "result" element
         */
        com.sforce.soap.enterprise.GetServerTimestampResult getResult();

        /**
         * Sets the "result" element
         */
        void setResult(com.sforce.soap.enterprise.GetServerTimestampResult result);

        /**
         * Appends and returns a new empty "result" element
         */
        com.sforce.soap.enterprise.GetServerTimestampResult addNewResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Creates a standalone empty response element with no result inside. addNewResult then
             * attaches a fresh GetServerTimestampResult to it.
             */
            public static com.sforce.soap.enterprise.GetServerTimestampResponseDocument.GetServerTimestampResponse newInstance() {
                return (com.sforce.soap.enterprise.GetServerTimestampResponseDocument.GetServerTimestampResponse) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                                                                     .newInstance(com.sforce.soap.enterprise.GetServerTimestampResponseDocument.GetServerTimestampResponse.type,
                    (com.bea.xml.XmlOptions) null);
            }

            /**
             * Same as the no-argument form, with the caller's options forwarded.
             */
            public static com.sforce.soap.enterprise.GetServerTimestampResponseDocument.GetServerTimestampResponse newInstance(
                com.bea.xml.XmlOptions options) {
                return (com.sforce.soap.enterprise.GetServerTimestampResponseDocument.GetServerTimestampResponse) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                                                                     .newInstance(com.sforce.soap.enterprise.GetServerTimestampResponseDocument.GetServerTimestampResponse.type,
                    options);
            }

            /**
             * This Factory has no parse method. One way to obtain a parsed element is to parse the
             * enclosing document and then call getGetServerTimestampResponse.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
