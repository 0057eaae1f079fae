package com.sforce.soap.enterprise.sobject;

/**
 * Typed XML view of a case history entry. Each field is an optional, nillable element, so
 * "absent", "nil" and "a value" must be told apart with the isSet and isNil methods.
 */
public interface CaseHistory extends SObject {

    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder.typeSystem.resolveHandle("casehistoryd20btype");

    /**
     * Returns the related case's ID as a string. This alone does not show whether the element is
     * absent or nil.
     */
    public java.lang.String getCaseId();

    /**
     * Returns the value in the ID schema type, so type facets are kept for validation.
     */
    public com.sforce.soap.enterprise.ID xgetCaseId();

    /**
     * True only when the element is present and marked xsi:nil.
     */
    public boolean isNilCaseId();

    /**
     * Presence test. A nil element still reports as set.
     */
    public boolean isSetCaseId();

    /**
     * Creates the element when missing and overwrites its text otherwise.
     */
    public void setCaseId(java.lang.String caseId);

    public void xsetCaseId(com.sforce.soap.enterprise.ID caseId);

    /**
     * Keeps the element but marks it nil, which differs from removing it with unsetCaseId.
     */
    public void setNilCaseId();

    /**
     * Removes the element, after which isSetCaseId returns false.
     */
    public void unsetCaseId();

    public java.lang.String getCreatedById();

    public com.sforce.soap.enterprise.ID xgetCreatedById();

    public boolean isNilCreatedById();

    public boolean isSetCreatedById();

    public void setCreatedById(java.lang.String createdById);

    public void xsetCreatedById(com.sforce.soap.enterprise.ID createdById);

    public void setNilCreatedById();

    public void unsetCreatedById();

    /**
     * Converts the xs:dateTime text to a Calendar. xgetCreatedDate exposes the lexical form as
     * written.
     */
    public java.util.Calendar getCreatedDate();

    public com.bea.xml.XmlDateTime xgetCreatedDate();

    public boolean isNilCreatedDate();

    public boolean isSetCreatedDate();

    public void setCreatedDate(java.util.Calendar createdDate);

    public void xsetCreatedDate(com.bea.xml.XmlDateTime createdDate);

    public void setNilCreatedDate();

    public void unsetCreatedDate();

    /**
     * Plain string holding the name of the changed field; it is typed as XmlString, not ID.
     */
    public java.lang.String getField();

    public com.bea.xml.XmlString xgetField();

    public boolean isNilField();

    public boolean isSetField();

    public void setField(java.lang.String field);

    public void xsetField(com.bea.xml.XmlString field);

    public void setNilField();

    public void unsetField();

    /**
     * Holds the value after the change as a string. A nil value is reported through isNilNewValue,
     * not as text.
     */
    public java.lang.String getNewValue();

    public com.bea.xml.XmlString xgetNewValue();

    public boolean isNilNewValue();

    public boolean isSetNewValue();

    public void setNewValue(java.lang.String newValue);

    public void xsetNewValue(com.bea.xml.XmlString newValue);

    public void setNilNewValue();

    public void unsetNewValue();

    /**
     * Holds the value before the change. It is kept separate from NewValue, so each can be absent
     * or nil independently of the other.
     */
    public java.lang.String getOldValue();

    public com.bea.xml.XmlString xgetOldValue();

    public boolean isNilOldValue();

    public boolean isSetOldValue();

    public void setOldValue(java.lang.String oldValue);

    public void xsetOldValue(com.bea.xml.XmlString oldValue);

    /**
     * Marks OldValue as nil while keeping the element, which unsetOldValue would remove.
     */
    public void setNilOldValue();

    public void unsetOldValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty entry with no fields set; null options means the loader's defaults
         * apply.
         */
        public static com.sforce.soap.enterprise.sobject.CaseHistory newInstance() {
            // The cast holds only while the handle in type resolves to this interface's schema
            // type.
            return (com.sforce.soap.enterprise.sobject.CaseHistory) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.enterprise.sobject.CaseHistory.type, null);
        }

        public static com.sforce.soap.enterprise.sobject.CaseHistory newInstance(com.bea.xml.XmlOptions options) {
            return (com.sforce.soap.enterprise.sobject.CaseHistory) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.enterprise.sobject.CaseHistory.type, options);
        }

        /**
         * Parses the given <code>String</code> content
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseHistory parse(java.lang.String param) throws com.bea.xml.XmlException {
            // Reads the string as XML text; malformed content raises XmlException.
            return (com.sforce.soap.enterprise.sobject.CaseHistory) com.bea.xml.XmlBeans.getContextTypeLoader().parse(param, com.sforce.soap.enterprise.sobject.CaseHistory.type, null);
        }

        /**
         * Parses the given <code>String</code> content
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseHistory parse(java.lang.String param, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (com.sforce.soap.enterprise.sobject.CaseHistory) com.bea.xml.XmlBeans.getContextTypeLoader().parse(param, com.sforce.soap.enterprise.sobject.CaseHistory.type, options);
        }

        /**
         * Parses the given <code>File</code> content
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseHistory parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
            // File read failures raise IOException, which is separate from XmlException for bad
            // XML.
            return (com.sforce.soap.enterprise.sobject.CaseHistory) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.enterprise.sobject.CaseHistory.type, null);
        }

        /**
         * Parses the given <code>File</code> content
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseHistory parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.sobject.CaseHistory) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.enterprise.sobject.CaseHistory.type, options);
        }

        /**
         * Parses content from the given <code>URL</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseHistory parse(java.net.URL url) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.sobject.CaseHistory) com.bea.xml.XmlBeans.getContextTypeLoader().parse(url, com.sforce.soap.enterprise.sobject.CaseHistory.type, null);
        }

        /**
         * Parses content from the given <code>URL</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseHistory parse(java.net.URL url, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.sobject.CaseHistory) com.bea.xml.XmlBeans.getContextTypeLoader().parse(url, com.sforce.soap.enterprise.sobject.CaseHistory.type, options);
        }

        /**
         * Parses content from the given <code>InputStream</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseHistory parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
            // The XML parser detects the encoding from the bytes.
            return (com.sforce.soap.enterprise.sobject.CaseHistory) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.enterprise.sobject.CaseHistory.type, null);
        }

        /**
         * Parses content from the given <code>InputStream</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseHistory parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.sobject.CaseHistory) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.enterprise.sobject.CaseHistory.type, options);
        }

        /**
         * Parses content from the given <code>Reader</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseHistory parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
            // Text is decoded by the Reader before the parser sees it.
            return (com.sforce.soap.enterprise.sobject.CaseHistory) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.enterprise.sobject.CaseHistory.type, null);
        }

        /**
         * Parses content from the given <code>Reader</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseHistory parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.sobject.CaseHistory) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.enterprise.sobject.CaseHistory.type, options);
        }

        /**
         * Parses content from the given <code>Node</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseHistory parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            // Builds the typed view from an existing DOM node.
            return (com.sforce.soap.enterprise.sobject.CaseHistory) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.enterprise.sobject.CaseHistory.type, null);
        }

        /**
         * Parses content from the given <code>Node</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseHistory parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (com.sforce.soap.enterprise.sobject.CaseHistory) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.enterprise.sobject.CaseHistory.type, options);
        }

        /**
         * Parses content from the given <code>XMLInputStream</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseHistory parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Errors from the WebLogic stream itself surface as XMLStreamException.
            return (com.sforce.soap.enterprise.sobject.CaseHistory) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.enterprise.sobject.CaseHistory.type, null);
        }

        /**
         * Parses content from the given <code>XMLInputStream</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseHistory parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.sforce.soap.enterprise.sobject.CaseHistory) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.enterprise.sobject.CaseHistory.type, options);
        }

        /**
         * Wraps the given <code>XMLInputStream</code> in a stream
         * that validates against this type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Validation happens only as the returned stream is consumed.
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.enterprise.sobject.CaseHistory.type, null);
        }

        /**
         * Wraps the given <code>XMLInputStream</code> in a stream
         * that validates against this type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.enterprise.sobject.CaseHistory.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
