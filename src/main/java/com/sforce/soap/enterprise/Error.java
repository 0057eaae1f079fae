/*
 * Declares the XmlBeans-bound view of an error entry: a repeated list of field names held as
 * strings, a message string, and a status code drawn from the StatusCode enumeration. Each
 * property has a plain Java accessor and an x-prefixed one over the schema wrapper, and both work
 * on the same XML. The nested Factory creates or parses instances by passing the static type to
 * the context type loader and casting the result to Error.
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

public interface Error extends XmlObject {
    /**
     * Looked up once from the shared type-system holder by its handle string. Every Factory method
     * passes it on to select the schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "error818btype");

    /**
     * Unlike the Field children of DescribeSObjectResult, fields here are simple string values.
     * Adding one therefore takes the value directly, through insertFields or addFields, instead of
     * returning a new child to fill in.
     */
    String[] getFieldsArray();

    String getFieldsArray(int index);

    /**
     * The x-prefixed array forms give XmlString wrappers for the same entries that getFieldsArray
     * returns as plain strings. Both views index from zero up to sizeOfFieldsArray().
     */
    XmlString[] xgetFieldsArray();

    XmlString xgetFieldsArray(int index);

    boolean isNilFieldsArray(int index);

    int sizeOfFieldsArray();

    /**
     * Replaces every entry at once; the resulting count equals values.length.
     */
    void setFieldsArray(String[] values);

    void setFieldsArray(int index, String value);

    void xsetFieldsArray(XmlString[] values);

    void xsetFieldsArray(int index, XmlString value);

    void setNilFieldsArray(int index);

    /**
     * Inserts the string at the position and shifts later entries up, so on ["a","b"],
     * insertFields(1, "c") yields ["a","c","b"].
     */
    void insertFields(int index, String value);

    void addFields(String value);

    /**
     * Removes one entry, and the later entries move down one position.
     */
    void removeFields(int index);

    String getMessage();

    XmlString xgetMessage();

    void setMessage(String value);

    void xsetMessage(XmlString value);

    /**
     * Returns the status code as a StatusCode.Enum constant. xgetStatusCode returns the StatusCode
     * schema wrapper, which xsetStatusCode accepts back.
     */
    StatusCode.Enum getStatusCode();

    StatusCode xgetStatusCode();

    void setStatusCode(StatusCode.Enum value);

    void xsetStatusCode(StatusCode value);

    /**
     * Static creation and parsing helpers. The overloads without options pass null so the loader
     * uses its defaults.
     */
    public static final class Factory {
        public static Error newInstance() {
            return (Error) XmlBeans.getContextTypeLoader().newInstance(Error.type, null);
        }

        public static Error newInstance(XmlOptions options) {
            return (Error) XmlBeans.getContextTypeLoader().newInstance(Error.type, options);
        }

        /**
         * Parses XML text into an Error; syntactically bad input surfaces as XmlException.
         */
        public static Error parse(String xmlAsString) throws XmlException {
            return (Error) XmlBeans.getContextTypeLoader().parse(xmlAsString, Error.type, null);
        }

        public static Error parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Error) XmlBeans.getContextTypeLoader().parse(xmlAsString, Error.type, options);
        }

        /**
         * The overloads that read from a File, URL, InputStream or Reader add IOException for
         * failures while reading.
         */
        public static Error parse(File file) throws XmlException, IOException {
            return (Error) XmlBeans.getContextTypeLoader().parse(file, Error.type, null);
        }

        public static Error parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Error) XmlBeans.getContextTypeLoader().parse(file, Error.type, options);
        }

        public static Error parse(URL u) throws XmlException, IOException {
            return (Error) XmlBeans.getContextTypeLoader().parse(u, Error.type, null);
        }

        public static Error parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Error) XmlBeans.getContextTypeLoader().parse(u, Error.type, options);
        }

        public static Error parse(InputStream is) throws XmlException, IOException {
            return (Error) XmlBeans.getContextTypeLoader().parse(is, Error.type, null);
        }

        public static Error parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Error) XmlBeans.getContextTypeLoader().parse(is, Error.type, options);
        }

        public static Error parse(Reader r) throws XmlException, IOException {
            return (Error) XmlBeans.getContextTypeLoader().parse(r, Error.type, null);
        }

        public static Error parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Error) XmlBeans.getContextTypeLoader().parse(r, Error.type, options);
        }

        /**
         * Builds from an existing DOM node instead of text.
         */
        public static Error parse(Node node) throws XmlException {
            return (Error) XmlBeans.getContextTypeLoader().parse(node, Error.type, null);
        }

        public static Error parse(Node node, XmlOptions options) throws XmlException {
            return (Error) XmlBeans.getContextTypeLoader().parse(node, Error.type, options);
        }

        public static Error parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Error) XmlBeans.getContextTypeLoader().parse(xis, Error.type, null);
        }

        public static Error parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Error) XmlBeans.getContextTypeLoader().parse(xis, Error.type, options);
        }

        /**
         * Returns a stream that checks events against Error.type as they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Error.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Error.type, options);
        }

        /**
         * A private constructor keeps Factory a static-only holder.
         */
        private Factory() {}
    }
}
