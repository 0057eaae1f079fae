package com.sforce.soap.enterprise.sobject;

/**
 * Document wrapper whose single root element is a Case. Use this type for XML whose root is the
 * Case element, and use Case for content of that type.
 */
public interface CaseDocument extends com.bea.xml.XmlObject {

    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder.typeSystem.resolveHandle("case841ddoctype");

    /**
     * Gets the "Case" element
     */
    public com.sforce.soap.enterprise.sobject.Case getCase();

    /**
     * Sets the "Case" element
     */
    public void setCase(com.sforce.soap.enterprise.sobject.Case on_case);

    /**
     * Appends and returns a new empty "Case" element
     */
    public com.sforce.soap.enterprise.sobject.Case addNewCase();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no root element. addNewCase creates one, and setCase puts a given
         * Case there.
         */
        public static com.sforce.soap.enterprise.sobject.CaseDocument newInstance() {
            // The cast is valid only while the handle in type names this document type rather than
            // the Case type.
            return (com.sforce.soap.enterprise.sobject.CaseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.enterprise.sobject.CaseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but options are forwarded to the loader unchanged.
         */
        public static com.sforce.soap.enterprise.sobject.CaseDocument newInstance(com.bea.xml.XmlOptions options) {
            return (com.sforce.soap.enterprise.sobject.CaseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.enterprise.sobject.CaseDocument.type, options);
        }

        /**
         * Parses the given <code>String</code> content
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseDocument parse(java.lang.String param) throws com.bea.xml.XmlException {
            // Parses the string as XML text; malformed input raises XmlException.
            return (com.sforce.soap.enterprise.sobject.CaseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(param, com.sforce.soap.enterprise.sobject.CaseDocument.type, null);
        }

        /**
         * Parses the given <code>String</code> content
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseDocument parse(java.lang.String param, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (com.sforce.soap.enterprise.sobject.CaseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(param, com.sforce.soap.enterprise.sobject.CaseDocument.type, options);
        }

        /**
         * Parses the given <code>File</code> content
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
            // File read errors raise IOException, and malformed or mismatched XML raises
            // XmlException.
            return (com.sforce.soap.enterprise.sobject.CaseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.enterprise.sobject.CaseDocument.type, null);
        }

        /**
         * Parses the given <code>File</code> content
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.sobject.CaseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.enterprise.sobject.CaseDocument.type, options);
        }

        /**
         * Parses content from the given <code>URL</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseDocument parse(java.net.URL url) throws com.bea.xml.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection failures surface as IOException.
            return (com.sforce.soap.enterprise.sobject.CaseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(url, com.sforce.soap.enterprise.sobject.CaseDocument.type, null);
        }

        /**
         * Parses content from the given <code>URL</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseDocument parse(java.net.URL url, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.sobject.CaseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(url, com.sforce.soap.enterprise.sobject.CaseDocument.type, options);
        }

        /**
         * Parses content from the given <code>InputStream</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
            // The XML parser detects the encoding from the bytes.
            return (com.sforce.soap.enterprise.sobject.CaseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.enterprise.sobject.CaseDocument.type, null);
        }

        /**
         * Parses content from the given <code>InputStream</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.sobject.CaseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.enterprise.sobject.CaseDocument.type, options);
        }

        /**
         * Parses content from the given <code>Reader</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
            // Text is already decoded by the Reader before parsing starts.
            return (com.sforce.soap.enterprise.sobject.CaseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.enterprise.sobject.CaseDocument.type, null);
        }

        /**
         * Parses content from the given <code>Reader</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.sobject.CaseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.enterprise.sobject.CaseDocument.type, options);
        }

        /**
         * Parses content from the given <code>Node</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            // Wraps an existing DOM node as this document type.
            return (com.sforce.soap.enterprise.sobject.CaseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.enterprise.sobject.CaseDocument.type, null);
        }

        /**
         * Parses content from the given <code>Node</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (com.sforce.soap.enterprise.sobject.CaseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.enterprise.sobject.CaseDocument.type, options);
        }

        /**
         * Parses content from the given <code>XMLInputStream</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Errors raised by the WebLogic stream surface as XMLStreamException.
            return (com.sforce.soap.enterprise.sobject.CaseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.enterprise.sobject.CaseDocument.type, null);
        }

        /**
         * Parses content from the given <code>XMLInputStream</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.sforce.soap.enterprise.sobject.CaseDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.enterprise.sobject.CaseDocument.type, options);
        }

        /**
         * Wraps the given <code>XMLInputStream</code> in a stream
         * that validates against this type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Validation runs lazily as the returned stream is read.
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.enterprise.sobject.CaseDocument.type, null);
        }

        /**
         * Wraps the given <code>XMLInputStream</code> in a stream
         * that validates against this type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.enterprise.sobject.CaseDocument.type, options);
        }

        /**
         * The private constructor keeps this class from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
