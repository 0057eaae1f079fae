package com.sforce.soap.enterprise.sobject;

/**
 * Document wrapper whose single root element is a CaseComment. Parse through this type when the
 * XML starts at the CaseComment element itself. Parse through CaseComment when the XML is only
 * content of that type.
 */
public interface CaseCommentDocument extends com.bea.xml.XmlObject {

    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder.typeSystem.resolveHandle("casecomment03f0doctype");

    /**
     * Gets the "CaseComment" element
     */
    public com.sforce.soap.enterprise.sobject.CaseComment getCaseComment();

    /**
     * Sets the "CaseComment" element
     */
    public void setCaseComment(com.sforce.soap.enterprise.sobject.CaseComment caseComment);

    /**
     * Appends and returns a new empty "CaseComment" element
     */
    public com.sforce.soap.enterprise.sobject.CaseComment addNewCaseComment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document with no root element yet. Call addNewCaseComment before filling
         * in any fields.
         */
        public static com.sforce.soap.enterprise.sobject.CaseCommentDocument newInstance() {
            // The cast relies on the loader building the document type resolved in type. It is not
            // the inner CaseComment type.
            return (com.sforce.soap.enterprise.sobject.CaseCommentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.enterprise.sobject.CaseCommentDocument.type, null);
        }

        public static com.sforce.soap.enterprise.sobject.CaseCommentDocument newInstance(com.bea.xml.XmlOptions options) {
            return (com.sforce.soap.enterprise.sobject.CaseCommentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.enterprise.sobject.CaseCommentDocument.type, options);
        }

        /**
         * Parses the given <code>String</code> content
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseCommentDocument parse(java.lang.String param) throws com.bea.xml.XmlException {
            // Parses a whole document. The result is the wrapper, so reach the record through
            // getCaseComment.
            return (com.sforce.soap.enterprise.sobject.CaseCommentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(param, com.sforce.soap.enterprise.sobject.CaseCommentDocument.type, null);
        }

        /**
         * Parses the given <code>String</code> content
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseCommentDocument parse(java.lang.String param, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (com.sforce.soap.enterprise.sobject.CaseCommentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(param, com.sforce.soap.enterprise.sobject.CaseCommentDocument.type, options);
        }

        /**
         * Parses the given <code>File</code> content
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseCommentDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
            // File read failures come out as IOException. Malformed or mismatched XML comes out as
            // XmlException, so callers can handle the two apart.
            return (com.sforce.soap.enterprise.sobject.CaseCommentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.enterprise.sobject.CaseCommentDocument.type, null);
        }

        /**
         * Parses the given <code>File</code> content
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseCommentDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.sobject.CaseCommentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.enterprise.sobject.CaseCommentDocument.type, options);
        }

        /**
         * Parses content from the given <code>URL</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseCommentDocument parse(java.net.URL url) throws com.bea.xml.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection errors also surface as
            // IOException.
            return (com.sforce.soap.enterprise.sobject.CaseCommentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(url, com.sforce.soap.enterprise.sobject.CaseCommentDocument.type, null);
        }

        /**
         * Parses content from the given <code>URL</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseCommentDocument parse(java.net.URL url, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.sobject.CaseCommentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(url, com.sforce.soap.enterprise.sobject.CaseCommentDocument.type, options);
        }

        /**
         * Parses content from the given <code>InputStream</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseCommentDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
            // Byte input, so the XML parser works out the character encoding from the content.
            return (com.sforce.soap.enterprise.sobject.CaseCommentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.enterprise.sobject.CaseCommentDocument.type, null);
        }

        /**
         * Parses content from the given <code>InputStream</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseCommentDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.sobject.CaseCommentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.enterprise.sobject.CaseCommentDocument.type, options);
        }

        /**
         * Parses content from the given <code>Reader</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseCommentDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so the encoding it was built with
            // decides how the text is read.
            return (com.sforce.soap.enterprise.sobject.CaseCommentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.enterprise.sobject.CaseCommentDocument.type, null);
        }

        /**
         * Parses content from the given <code>Reader</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseCommentDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.sobject.CaseCommentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.enterprise.sobject.CaseCommentDocument.type, options);
        }

        /**
         * Parses content from the given <code>Node</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseCommentDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            // Builds the typed view from an existing DOM node instead of from text.
            return (com.sforce.soap.enterprise.sobject.CaseCommentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.enterprise.sobject.CaseCommentDocument.type, null);
        }

        /**
         * Parses content from the given <code>Node</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseCommentDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (com.sforce.soap.enterprise.sobject.CaseCommentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.enterprise.sobject.CaseCommentDocument.type, options);
        }

        /**
         * Parses content from the given <code>XMLInputStream</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseCommentDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Reads from a WebLogic streaming source. Errors raised by that stream come out as
            // XMLStreamException.
            return (com.sforce.soap.enterprise.sobject.CaseCommentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.enterprise.sobject.CaseCommentDocument.type, null);
        }

        /**
         * Parses content from the given <code>XMLInputStream</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseCommentDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.sforce.soap.enterprise.sobject.CaseCommentDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.enterprise.sobject.CaseCommentDocument.type, options);
        }

        /**
         * Wraps the given <code>XMLInputStream</code> in a stream
         * that validates against this type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against the document type as they are
            // read. Nothing is validated until the caller consumes it.
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.enterprise.sobject.CaseCommentDocument.type, null);
        }

        /**
         * Wraps the given <code>XMLInputStream</code> in a stream
         * that validates against this type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.enterprise.sobject.CaseCommentDocument.type, options);
        }

        /**
         * Static-only holder; the private constructor blocks instantiation.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
