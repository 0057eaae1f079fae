package com.sforce.soap.enterprise.sobject;

/**
 * Typed XML view of a case comment record. Each field is an optional, nillable element with the
 * same eight accessors, so "absent", "present but nil" and "present with a value" are three
 * separate states.
 */
public interface CaseComment extends SObject {

    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder.typeSystem.resolveHandle("casecommenta9e0type");

    /**
     * Returns the element's text as a Java string. On its own it does not tell an absent element
     * from a nil one; use isSetCommentBody and isNilCommentBody when that difference matters.
     */
    public java.lang.String getCommentBody();

    /**
     * The x-prefixed getter returns the schema-typed XML object instead of a converted Java value,
     * so nil state and type facets stay available.
     */
    public com.bea.xml.XmlString xgetCommentBody();

    /**
     * True only when the element exists and is marked xsi:nil. An absent element is not nil.
     */
    public boolean isNilCommentBody();

    /**
     * Tests presence only. An element that is set to nil still counts as set.
     */
    public boolean isSetCommentBody();

    /**
     * Creates the element if it is absent, otherwise replaces its text.
     */
    public void setCommentBody(java.lang.String commentBody);

    public void xsetCommentBody(com.bea.xml.XmlString commentBody);

    /**
     * Keeps the element but marks it nil. This is written differently from unset, which removes
     * the element.
     */
    public void setNilCommentBody();

    /**
     * Removes the element entirely, so isSetCommentBody then returns false.
     */
    public void unsetCommentBody();

    public java.lang.String getCreatedById();

    /**
     * Typed as ID rather than XmlString, so a value written through xsetCreatedById is held in the
     * ID schema type and is validated against it.
     */
    public com.sforce.soap.enterprise.ID xgetCreatedById();

    public boolean isNilCreatedById();

    public boolean isSetCreatedById();

    public void setCreatedById(java.lang.String createdById);

    public void xsetCreatedById(com.sforce.soap.enterprise.ID createdById);

    public void setNilCreatedById();

    public void unsetCreatedById();

    /**
     * Converts the xs:dateTime text to a Calendar. Use xgetCreatedDate to see the lexical value as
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
     * A primitive boolean cannot express "absent" or "nil". Check isSetIsPublished and
     * isNilIsPublished before treating false as a stored value.
     */
    public boolean getIsPublished();

    public com.bea.xml.XmlBoolean xgetIsPublished();

    public boolean isNilIsPublished();

    public boolean isSetIsPublished();

    /**
     * Always writes a concrete true or false. To clear the field, use setNilIsPublished or
     * unsetIsPublished.
     */
    public void setIsPublished(boolean param);

    public void xsetIsPublished(com.bea.xml.XmlBoolean isPublished);

    public void setNilIsPublished();

    public void unsetIsPublished();

    /**
     * Holds the ID of the owning record as a string. xgetParentId gives the same value in the ID
     * schema type.
     */
    public java.lang.String getParentId();

    public com.sforce.soap.enterprise.ID xgetParentId();

    public boolean isNilParentId();

    public boolean isSetParentId();

    public void setParentId(java.lang.String parentId);

    public void xsetParentId(com.sforce.soap.enterprise.ID parentId);

    public void setNilParentId();

    public void unsetParentId();

    /**
     * Same accessor pattern as CreatedDate. The eight methods for a field must stay together,
     * because callers combine the isSet and isNil checks with the getters.
     */
    public java.util.Calendar getSystemModstamp();

    public com.bea.xml.XmlDateTime xgetSystemModstamp();

    public boolean isNilSystemModstamp();

    public boolean isSetSystemModstamp();

    public void setSystemModstamp(java.util.Calendar systemModstamp);

    public void xsetSystemModstamp(com.bea.xml.XmlDateTime systemModstamp);

    public void setNilSystemModstamp();

    public void unsetSystemModstamp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no fields set. Passing null options means the loader's
         * defaults apply.
         */
        public static com.sforce.soap.enterprise.sobject.CaseComment newInstance() {
            // The cast holds only because the loader builds an instance of the schema type
            // resolved in type. If that handle is changed, the cast fails at runtime, not at
            // compile time.
            return (com.sforce.soap.enterprise.sobject.CaseComment) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.enterprise.sobject.CaseComment.type, null);
        }

        public static com.sforce.soap.enterprise.sobject.CaseComment newInstance(com.bea.xml.XmlOptions options) {
            return (com.sforce.soap.enterprise.sobject.CaseComment) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.enterprise.sobject.CaseComment.type, options);
        }

        /**
         * Parses the given <code>String</code> content
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseComment parse(java.lang.String param) throws com.bea.xml.XmlException {
            // Malformed or non-conforming XML is reported as XmlException. The String is read as
            // XML text, not as a file name.
            return (com.sforce.soap.enterprise.sobject.CaseComment) com.bea.xml.XmlBeans.getContextTypeLoader().parse(param, com.sforce.soap.enterprise.sobject.CaseComment.type, null);
        }

        /**
         * Parses the given <code>String</code> content
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseComment parse(java.lang.String param, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (com.sforce.soap.enterprise.sobject.CaseComment) com.bea.xml.XmlBeans.getContextTypeLoader().parse(param, com.sforce.soap.enterprise.sobject.CaseComment.type, options);
        }

        /**
         * Parses the given <code>File</code> content
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseComment parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.sobject.CaseComment) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.enterprise.sobject.CaseComment.type, null);
        }

        /**
         * Parses the given <code>File</code> content
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseComment parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.sobject.CaseComment) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.enterprise.sobject.CaseComment.type, options);
        }

        /**
         * Parses content from the given <code>URL</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseComment parse(java.net.URL url) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.sobject.CaseComment) com.bea.xml.XmlBeans.getContextTypeLoader().parse(url, com.sforce.soap.enterprise.sobject.CaseComment.type, null);
        }

        /**
         * Parses content from the given <code>URL</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseComment parse(java.net.URL url, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.sobject.CaseComment) com.bea.xml.XmlBeans.getContextTypeLoader().parse(url, com.sforce.soap.enterprise.sobject.CaseComment.type, options);
        }

        /**
         * Parses content from the given <code>InputStream</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseComment parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.sobject.CaseComment) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.enterprise.sobject.CaseComment.type, null);
        }

        /**
         * Parses content from the given <code>InputStream</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseComment parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.sobject.CaseComment) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.enterprise.sobject.CaseComment.type, options);
        }

        /**
         * Parses content from the given <code>Reader</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseComment parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.sobject.CaseComment) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.enterprise.sobject.CaseComment.type, null);
        }

        /**
         * Parses content from the given <code>Reader</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseComment parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.sobject.CaseComment) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.enterprise.sobject.CaseComment.type, options);
        }

        /**
         * Parses content from the given <code>Node</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseComment parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            return (com.sforce.soap.enterprise.sobject.CaseComment) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.enterprise.sobject.CaseComment.type, null);
        }

        /**
         * Parses content from the given <code>Node</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseComment parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (com.sforce.soap.enterprise.sobject.CaseComment) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.enterprise.sobject.CaseComment.type, options);
        }

        /**
         * Parses content from the given <code>XMLInputStream</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseComment parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.sforce.soap.enterprise.sobject.CaseComment) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.enterprise.sobject.CaseComment.type, null);
        }

        /**
         * Parses content from the given <code>XMLInputStream</code>
         * as an instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.CaseComment parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.sforce.soap.enterprise.sobject.CaseComment) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.enterprise.sobject.CaseComment.type, options);
        }

        /**
         * Wraps the given <code>XMLInputStream</code> in a stream
         * that validates against this type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            // Returns a wrapping stream. Validation happens as events are pulled through it, not
            // when this method returns.
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.enterprise.sobject.CaseComment.type, null);
        }

        /**
         * Wraps the given <code>XMLInputStream</code> in a stream
         * that validates against this type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.enterprise.sobject.CaseComment.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
