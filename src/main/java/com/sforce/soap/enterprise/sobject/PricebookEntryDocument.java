/*
 * Gives typed access to an XML document whose root is one PricebookEntry element, and supplies a
 * Factory that creates or parses such documents. Every Factory method passes the interface's
 * static schema type to the XmlBeans context type loader and casts the generic result back to this
 * interface, so all creation paths use the same resolved type. Each one-argument overload passes
 * null options and its two-argument twin forwards the caller's options unchanged. The accessors
 * read, replace or append the single PricebookEntry child on a document built this way.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * A document containing one PricebookEntry(//PricebookEntry) element.
 */
public interface PricebookEntryDocument extends com.bea.xml.XmlObject {
    /**
     * The schema type of this document.
     */
    com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder.typeSystem
                    .resolveHandle("pricebookentryd4addoctype");

    /**
     * This method returns the value of the "PricebookEntry" element
     *
     * @return Returns either the "PricebookEntry" element, or null if doesn't exist
     */
    com.sforce.soap.enterprise.sobject.PricebookEntry getPricebookEntry();

    /**
     * This method sets the value to the "PricebookEntry" element
     *
     * @param pricebookEntry the value to add as the "PricebookEntry" element
     */
    void setPricebookEntry(com.sforce.soap.enterprise.sobject.PricebookEntry pricebookEntry);

    /**
     * This method appends and returns a new empty element for the "PricebookEntry" element
     *
     * @return A new instance of the type of the "PricebookEntry" element
     */
    com.sforce.soap.enterprise.sobject.PricebookEntry addNewPricebookEntry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default options, to which a PricebookEntry
         * can then be added through addNewPricebookEntry or setPricebookEntry.
         */
        public static com.sforce.soap.enterprise.sobject.PricebookEntryDocument newInstance() {
            // The loader hands back a generic XmlObject, so this cast is what gives callers the
            // typed document interface.
            return (com.sforce.soap.enterprise.sobject.PricebookEntryDocument) com.bea.xml
                    .XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.enterprise.sobject
                            .PricebookEntryDocument.type, null);
        }

        /**
         * Same as the overload above but forwards the caller's options; passing null here matches
         * that overload, which passes null itself.
         */
        public static com.sforce.soap.enterprise.sobject.PricebookEntryDocument newInstance(
                com.bea.xml.XmlOptions options) {
            // The type argument is the same static field every other factory method uses, keeping
            // new and parsed documents on one schema type.
            return (com.sforce.soap.enterprise.sobject.PricebookEntryDocument) com.bea.xml
                    .XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.enterprise.sobject
                            .PricebookEntryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.enterprise.sobject.PricebookEntryDocument parse(
                java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            // Parses XML held in a string against this document type using default options.
            return (com.sforce.soap.enterprise.sobject.PricebookEntryDocument) com.bea.xml
                    .XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.enterprise
                            .sobject.PricebookEntryDocument.type, null);
        }

        /**
         * Options variant of string parsing; only XmlException is declared because no I/O is
         * involved when the source is already a string.
         */
        public static com.sforce.soap.enterprise.sobject.PricebookEntryDocument parse(
                java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException {
            // Parsing problems reach the caller as XmlException from the loader, before the cast
            // is reached.
            return (com.sforce.soap.enterprise.sobject.PricebookEntryDocument) com.bea.xml
                    .XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.enterprise
                            .sobject.PricebookEntryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sforce.soap.enterprise.sobject.PricebookEntryDocument parse(
                java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
            // Reads and parses a file; I/O failures come as IOException, separate from
            // XmlException for content problems, so callers can tell them apart.
            return (com.sforce.soap.enterprise.sobject.PricebookEntryDocument) com.bea.xml
                    .XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.enterprise.sobject
                            .PricebookEntryDocument.type, null);
        }

        /**
         * File parsing with caller-supplied options passed straight through to the loader.
         */
        public static com.sforce.soap.enterprise.sobject.PricebookEntryDocument parse(
                java.io.File file, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.sobject.PricebookEntryDocument) com.bea.xml
                    .XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.enterprise.sobject
                            .PricebookEntryDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.sforce.soap.enterprise.sobject.PricebookEntryDocument parse(
                java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
            // Loads the document from a URL with default options; fetching failures raise
            // IOException.
            return (com.sforce.soap.enterprise.sobject.PricebookEntryDocument) com.bea.xml
                    .XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.enterprise.sobject
                            .PricebookEntryDocument.type, null);
        }

        public static com.sforce.soap.enterprise.sobject.PricebookEntryDocument parse(
                java.net.URL u, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            // URL variant that forwards options unchanged.
            return (com.sforce.soap.enterprise.sobject.PricebookEntryDocument) com.bea.xml
                    .XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.enterprise.sobject
                            .PricebookEntryDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.sforce.soap.enterprise.sobject.PricebookEntryDocument parse(
                java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
            // Takes raw bytes, whereas the Reader overload further down takes characters that are
            // already decoded.
            return (com.sforce.soap.enterprise.sobject.PricebookEntryDocument) com.bea.xml
                    .XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.enterprise.sobject
                            .PricebookEntryDocument.type, null);
        }

        public static com.sforce.soap.enterprise.sobject.PricebookEntryDocument parse(
                java.io.InputStream is, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            // Byte-stream variant that forwards the caller's options.
            return (com.sforce.soap.enterprise.sobject.PricebookEntryDocument) com.bea.xml
                    .XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.enterprise.sobject
                            .PricebookEntryDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.sforce.soap.enterprise.sobject.PricebookEntryDocument parse(
                java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
            // Parses from a character Reader with default options.
            return (com.sforce.soap.enterprise.sobject.PricebookEntryDocument) com.bea.xml
                    .XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.enterprise.sobject
                            .PricebookEntryDocument.type, null);
        }

        public static com.sforce.soap.enterprise.sobject.PricebookEntryDocument parse(
                java.io.Reader r, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            // Reader variant with options; like the other stream-based overloads it declares both
            // XmlException and IOException.
            return (com.sforce.soap.enterprise.sobject.PricebookEntryDocument) com.bea.xml
                    .XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.enterprise.sobject
                            .PricebookEntryDocument.type, options);
        }

        public static com.sforce.soap.enterprise.sobject.PricebookEntryDocument parse(
                org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            // Builds the typed document from an existing DOM node instead of text, so only
            // XmlException is declared.
            return (com.sforce.soap.enterprise.sobject.PricebookEntryDocument) com.bea.xml
                    .XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.enterprise.sobject
                            .PricebookEntryDocument.type, null);
        }

        public static com.sforce.soap.enterprise.sobject.PricebookEntryDocument parse(
                org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException {
            // DOM variant forwarding the caller's options to the loader.
            return (com.sforce.soap.enterprise.sobject.PricebookEntryDocument) com.bea.xml
                    .XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.enterprise.sobject
                            .PricebookEntryDocument.type, options);
        }

        public static com.sforce.soap.enterprise.sobject.PricebookEntryDocument parse(
                weblogic.xml.stream.XMLInputStream xis)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Consumes a WebLogic XML event stream; errors from the stream itself arrive as
            // XMLStreamException alongside XmlException.
            return (com.sforce.soap.enterprise.sobject.PricebookEntryDocument) com.bea.xml
                    .XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.enterprise.sobject
                            .PricebookEntryDocument.type, null);
        }

        public static com.sforce.soap.enterprise.sobject.PricebookEntryDocument parse(
                weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Event-stream variant that forwards options unchanged.
            return (com.sforce.soap.enterprise.sobject.PricebookEntryDocument) com.bea.xml
                    .XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.enterprise.sobject
                            .PricebookEntryDocument.type, options);
        }

        /**
         * Wraps the given stream instead of building an object, returning a stream that validates
         * events against this document type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Unlike the parse methods there is no cast, since the loader already returns the
            // stream type.
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.sforce.soap.enterprise.sobject.PricebookEntryDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.sforce.soap.enterprise.sobject.PricebookEntryDocument.type, options);
        }

        /**
         * The private constructor limits Factory to static use; no instance is ever created.
         */
        private Factory() {
        } // no instance of this class allowed
    }
}
