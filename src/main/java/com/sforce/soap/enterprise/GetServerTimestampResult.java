/*
 * Declares a typed XML view of a server-timestamp result that holds one timestamp element,
 * reachable in two forms: as a java.util.Calendar through getTimestamp and setTimestamp, or as the
 * schema-level XmlDateTime through xgetTimestamp and xsetTimestamp. The Calendar pair converts
 * between Java dates and the XML dateTime value, while the x-prefixed pair works on the XML value
 * object itself. The nested Factory creates empty results or parses them, and each of its methods
 * delegates to XmlBeans.getContextTypeLoader() with this interface's type. getResult on the
 * response element returns this type.
 */
package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlObject;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

/**
 * Unlike sforceReserved in GetDeletedResult, the timestamp element has no isSet or unset methods
 * declared here, so callers reach it only through the get, xget, set and xset pairs.
 */
public interface GetServerTimestampResult extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, and passed by every Factory method below
     * so that the loader creates or parses this result type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("getservertimestampresult7547type");

    /**
     * Gets the "timestamp" element
     */
    java.util.Calendar getTimestamp();

    /**
     * Gets (as xml) the "timestamp" element
     */
    com.bea.xml.XmlDateTime xgetTimestamp();

    /**
     * Sets the "timestamp" element
     */
    void setTimestamp(java.util.Calendar timestamp);

    /**
     * Sets (as xml) the "timestamp" element
     */
    void xsetTimestamp(com.bea.xml.XmlDateTime timestamp);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Yields an empty result, so the timestamp has to be set through setTimestamp or
         * xsetTimestamp before it carries a value.
         */
        public static com.sforce.soap.enterprise.GetServerTimestampResult newInstance() {
            return (com.sforce.soap.enterprise.GetServerTimestampResult) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                     .newInstance(com.sforce.soap.enterprise.GetServerTimestampResult.type,
                (com.bea.xml.XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader together with
         * the type.
         */
        public static com.sforce.soap.enterprise.GetServerTimestampResult newInstance(
            com.bea.xml.XmlOptions options) {
            return (com.sforce.soap.enterprise.GetServerTimestampResult) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                     .newInstance(com.sforce.soap.enterprise.GetServerTimestampResult.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.GetServerTimestampResult parse(
            java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            // Parses the string as this result type. Malformed XML becomes XmlException, and a
            // loader result of another type would make the cast throw ClassCastException.
            return (com.sforce.soap.enterprise.GetServerTimestampResult) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(xmlAsString,
                com.sforce.soap.enterprise.GetServerTimestampResult.type,
                (com.bea.xml.XmlOptions) null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.GetServerTimestampResult parse(
            java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException {
            // String parse, passing the caller's options through.
            return (com.sforce.soap.enterprise.GetServerTimestampResult) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(xmlAsString,
                com.sforce.soap.enterprise.GetServerTimestampResult.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampResult parse(
            java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
            // The file is read before parsing, so file access errors surface as IOException,
            // distinct from XmlException.
            return (com.sforce.soap.enterprise.GetServerTimestampResult) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(file,
                com.sforce.soap.enterprise.GetServerTimestampResult.type,
                (com.bea.xml.XmlOptions) null);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampResult parse(
            java.io.File file, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            // File parse, passing the caller's options through.
            return (com.sforce.soap.enterprise.GetServerTimestampResult) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(file,
                com.sforce.soap.enterprise.GetServerTimestampResult.type,
                options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampResult parse(java.net.URL u)
            throws com.bea.xml.XmlException, java.io.IOException {
            // Retrieves the URL's content and then parses it. Access failures are reported as
            // IOException.
            return (com.sforce.soap.enterprise.GetServerTimestampResult) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(u,
                com.sforce.soap.enterprise.GetServerTimestampResult.type,
                (com.bea.xml.XmlOptions) null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampResult parse(java.net.URL u,
            com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            // URL parse, passing the caller's options through.
            return (com.sforce.soap.enterprise.GetServerTimestampResult) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(u,
                com.sforce.soap.enterprise.GetServerTimestampResult.type,
                options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampResult parse(
            java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
            // Parses from bytes, leaving character decoding to the XML parser, in contrast to the
            // Reader overloads, which start from characters.
            return (com.sforce.soap.enterprise.GetServerTimestampResult) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(is,
                com.sforce.soap.enterprise.GetServerTimestampResult.type,
                (com.bea.xml.XmlOptions) null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampResult parse(
            java.io.InputStream is, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            // Byte-stream parse, passing the caller's options through.
            return (com.sforce.soap.enterprise.GetServerTimestampResult) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(is,
                com.sforce.soap.enterprise.GetServerTimestampResult.type,
                options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampResult parse(java.io.Reader r)
            throws com.bea.xml.XmlException, java.io.IOException {
            // Parses text that the Reader has already decoded.
            return (com.sforce.soap.enterprise.GetServerTimestampResult) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(r,
                com.sforce.soap.enterprise.GetServerTimestampResult.type,
                (com.bea.xml.XmlOptions) null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampResult parse(java.io.Reader r,
            com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, java.io.IOException {
            // Reader parse, passing the caller's options through.
            return (com.sforce.soap.enterprise.GetServerTimestampResult) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(r,
                com.sforce.soap.enterprise.GetServerTimestampResult.type,
                options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampResult parse(
            org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            // Turns an existing DOM node into the typed result. There is no I/O, so only
            // XmlException is declared.
            return (com.sforce.soap.enterprise.GetServerTimestampResult) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(node,
                com.sforce.soap.enterprise.GetServerTimestampResult.type,
                (com.bea.xml.XmlOptions) null);
        }

        /** @param node the DOM node from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampResult parse(
            org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException {
            // DOM-node parse, passing the caller's options through.
            return (com.sforce.soap.enterprise.GetServerTimestampResult) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(node,
                com.sforce.soap.enterprise.GetServerTimestampResult.type,
                options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampResult parse(
            weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException {
            // Reads events from a WebLogic XMLInputStream. Problems in that stream are thrown as
            // XMLStreamException.
            return (com.sforce.soap.enterprise.GetServerTimestampResult) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(xis,
                com.sforce.soap.enterprise.GetServerTimestampResult.type,
                (com.bea.xml.XmlOptions) null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.sforce.soap.enterprise.GetServerTimestampResult parse(
            weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Event-stream parse, passing the caller's options through.
            return (com.sforce.soap.enterprise.GetServerTimestampResult) com.bea.xml.XmlBeans.getContextTypeLoader()
                                                                                                     .parse(xis,
                com.sforce.soap.enterprise.GetServerTimestampResult.type,
                options);
        }

        /**
         * Returns a wrapping stream instead of a parsed result. Events read through it are checked
         * against GetServerTimestampResult.type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
            weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                com.sforce.soap.enterprise.GetServerTimestampResult.type,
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
                com.sforce.soap.enterprise.GetServerTimestampResult.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
