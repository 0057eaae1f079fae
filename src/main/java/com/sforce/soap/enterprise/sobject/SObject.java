/*
 * Declares the base record type that RecordType extends. It contributes an optional, nillable id
 * and a repeatable list of fieldsToNull strings. The list accessors read, set, insert, append and
 * remove entries by zero-based position, and sizeOfFieldsToNullArray gives the count that bounds
 * those indexes. Each accessor has a plain String form and an xget or xset form that works on the
 * underlying XML value. The Factory methods resolve everything through the single type constant,
 * so they produce and validate instances of this base schema type.
 */
package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.ID;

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
 * This is a complex type.
 */
public interface SObject extends XmlObject {
    /**
     * Resolved once from the shared TypeSystemHolder when the interface loads. Subtypes such as
     * RecordType declare their own type constants, so this constant identifies only the base
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sobject145dtype");

    /**
     * Gets array of all "fieldsToNull" elements
     */
    String[] getFieldsToNullArray();

    /**
     * Gets ith "fieldsToNull" element
     */
    String getFieldsToNullArray(int i);

    /**
     * Gets (as xml) array of all "fieldsToNull" elements
     */
    XmlString[] xgetFieldsToNullArray();

    /**
     * Gets (as xml) ith "fieldsToNull" element
     */
    XmlString xgetFieldsToNullArray(int i);

    /**
     * True if ith "fieldsToNull" element has xsi:nil value.
     */
    boolean isNilFieldsToNullArray(int i);

    /**
     * Number of "fieldsToNull" element
     */
    int sizeOfFieldsToNullArray();

    /**
     * Sets array of all "fieldsToNull" element
     */
    void setFieldsToNullArray(String[] fieldsToNullArray);

    /**
     * Sets ith "fieldsToNull" element
     */
    void setFieldsToNullArray(int i, String fieldsToNull);

    /**
     * Sets (as xml) array of all "fieldsToNull" element
     */
    void xsetFieldsToNullArray(XmlString[] fieldsToNullArray);

    /**
     * Sets (as xml) ith "fieldsToNull" element
     */
    void xsetFieldsToNullArray(int i, XmlString fieldsToNull);

    /**
     * Nils the ith "fieldsToNull" element
     */
    void setNilFieldsToNullArray(int i);

    /**
     * Inserts the value as the ith "fieldsToNull" element
     */
    void insertFieldsToNull(int i, String fieldsToNull);

    /**
     * Appends the value as the last "fieldsToNull" element
     */
    void addFieldsToNull(String fieldsToNull);

    /**
     * Removes the ith "fieldsToNull" element
     */
    void removeFieldsToNull(int i);

    /**
     * Gets the "id" element
     */
    String getId();

    /**
     * Gets (as xml) the "id" element
     */
    ID xgetId();

    /**
     * True if has xsi:nil value.
     */
    boolean isNilId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(ID id);

    /**
     * Nils the "id" element
     */
    void setNilId();

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private, so Factory is never instantiated and is only a namespace for its static
         * methods.
         */
        private Factory() {}

        /**
         * Creates an empty instance of the base type through the context type loader, with null
         * options. The new object has no id and an empty fieldsToNull list until the caller sets
         * them.
         */
        public static com.sforce.soap.enterprise.sobject.SObject newInstance() {
            return (com.sforce.soap.enterprise.sobject.SObject)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, with the caller's options passed through to the loader.
         */
        public static com.sforce.soap.enterprise.sobject.SObject newInstance(XmlOptions options) {
            return (com.sforce.soap.enterprise.sobject.SObject)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text into an object typed as SObject. Callers who need subtype accessors, such as
         * those of RecordType, must test the result with instanceof before casting. Malformed XML
         * throws XmlException.
         */
        public static com.sforce.soap.enterprise.sobject.SObject parse(String xmlText) throws XmlException {
            return (com.sforce.soap.enterprise.sobject.SObject)
                    XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        /**
         * Two-argument twin of the text parser; the options reach the loader unchanged.
         */
        public static com.sforce.soap.enterprise.sobject.SObject parse(String xmlText, XmlOptions options) throws XmlException {
            return (com.sforce.soap.enterprise.sobject.SObject)
                    XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * Reads the file and then parses it. I/O problems raise IOException, and content problems
         * raise XmlException.
         */
        public static com.sforce.soap.enterprise.sobject.SObject parse(File file) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.SObject)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.SObject parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.SObject)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content before parsing, so connection failures arrive as IOException.
         */
        public static com.sforce.soap.enterprise.sobject.SObject parse(URL u) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.SObject)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.SObject parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.SObject)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-oriented input; the parser works out the character encoding.
         */
        public static com.sforce.soap.enterprise.sobject.SObject parse(InputStream is) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.SObject)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.SObject parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.SObject)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-oriented input; the Reader has already decoded the text.
         */
        public static com.sforce.soap.enterprise.sobject.SObject parse(Reader r) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.SObject)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.SObject parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.SObject)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from a DOM node. Only XmlException is declared because nothing is read
         * from a stream.
         */
        public static com.sforce.soap.enterprise.sobject.SObject parse(Node node) throws XmlException {
            return (com.sforce.soap.enterprise.sobject.SObject)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.SObject parse(Node node, XmlOptions options) throws XmlException {
            return (com.sforce.soap.enterprise.sobject.SObject)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from a WebLogic XMLInputStream. Failures of the stream itself come back as
         * XMLStreamException rather than XmlException.
         */
        public static com.sforce.soap.enterprise.sobject.SObject parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.sforce.soap.enterprise.sobject.SObject)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.SObject parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.sforce.soap.enterprise.sobject.SObject)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates each event against the base type as it is read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options-taking form of the validating wrapper; the options go to the loader with type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
