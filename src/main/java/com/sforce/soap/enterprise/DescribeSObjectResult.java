/*
 * Declares the XmlBeans-bound view of a describe result for one object type. It has typed
 * accessors for a set of boolean capability flags, a label and a name, and a repeated fields
 * element that holds Field children. Each scalar property has two forms: a plain Java getter and
 * setter, and an x-prefixed pair that works on the schema wrapper type, and both read and write
 * the same XML element. The nested Factory builds or parses instances by handing the static type
 * to the context type loader and casting the result.
 */
package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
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

public interface DescribeSObjectResult extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up its handle string in
     * the shared type-system holder. Each Factory method passes it to the loader to select the
     * schema type to build or parse.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("describesobjectresult72cftype");

    /**
     * The plain getter returns the element's value as a Java primitive. The x-prefixed twin
     * returns the XmlBoolean wrapper over the same element, which keeps its schema typing and can
     * be passed back through the matching xset method. The other flags below follow the same
     * pattern.
     */
    boolean getActivateable();

    XmlBoolean xgetActivateable();

    void setActivateable(boolean value);

    void xsetActivateable(XmlBoolean value);

    boolean getCreateable();

    XmlBoolean xgetCreateable();

    void setCreateable(boolean value);

    void xsetCreateable(XmlBoolean value);

    boolean getCustom();

    XmlBoolean xgetCustom();

    void setCustom(boolean value);

    void xsetCustom(XmlBoolean value);

    boolean getDeletable();

    XmlBoolean xgetDeletable();

    void setDeletable(boolean value);

    void xsetDeletable(XmlBoolean value);

    /**
     * Returns the fields children in document order. The indexed overload and the isNil, set and
     * remove methods address the same sequence by zero-based position, bounded by
     * sizeOfFieldsArray().
     */
    Field[] getFieldsArray();

    Field getFieldsArray(int index);

    /**
     * True when the child at that position is marked nil instead of holding content;
     * setNilFieldsArray sets that marker.
     */
    boolean isNilFieldsArray(int index);

    int sizeOfFieldsArray();

    /**
     * Replaces the whole sequence with the given elements, so afterwards the count equals
     * values.length.
     */
    void setFieldsArray(Field[] values);

    void setFieldsArray(int index, Field value);

    void setNilFieldsArray(int index);

    /**
     * Creates an empty Field at the given position and returns it for filling in. Later children
     * shift up, so on a list of three, insertNewFields(1) leaves four, with the former index 1 now
     * at index 2.
     */
    Field insertNewFields(int index);

    /**
     * Appends an empty Field after the last child and returns it, with no index needed.
     */
    Field addNewFields();

    /**
     * Removes the child at that position. Later children shift down by one, so indexes taken
     * before the call no longer line up.
     */
    void removeFields(int index);

    /**
     * Label and name are plain strings; xgetLabel and xgetName give the XmlString wrappers over
     * the same values.
     */
    String getLabel();

    XmlString xgetLabel();

    void setLabel(String value);

    void xsetLabel(XmlString value);

    String getName();

    XmlString xgetName();

    void setName(String value);

    void xsetName(XmlString value);

    boolean getQueryable();

    XmlBoolean xgetQueryable();

    void setQueryable(boolean value);

    void xsetQueryable(XmlBoolean value);

    boolean getRetrieveable();

    XmlBoolean xgetRetrieveable();

    void setRetrieveable(boolean value);

    void xsetRetrieveable(XmlBoolean value);

    boolean getReplicateable();

    XmlBoolean xgetReplicateable();

    void setReplicateable(boolean value);

    void xsetReplicateable(XmlBoolean value);

    boolean getSearchable();

    XmlBoolean xgetSearchable();

    void setSearchable(boolean value);

    void xsetSearchable(XmlBoolean value);

    boolean getUpdateable();

    XmlBoolean xgetUpdateable();

    void setUpdateable(boolean value);

    void xsetUpdateable(XmlBoolean value);

    boolean getUndeletable();

    XmlBoolean xgetUndeletable();

    void setUndeletable(boolean value);

    void xsetUndeletable(XmlBoolean value);

    /**
     * Static entry points for obtaining instances. Each overload without options forwards null so
     * the loader applies its defaults, while the options overloads pass the caller's settings
     * through.
     */
    public static final class Factory {
        public static DescribeSObjectResult newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader. The cast relies on the loader returning an object built for
            // DescribeSObjectResult.type.
            return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().newInstance(DescribeSObjectResult.type,
                    null);
        }

        public static DescribeSObjectResult newInstance(XmlOptions options) {
            return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().newInstance(DescribeSObjectResult.type,
                    options);
        }

        /**
         * Parses a whole XML text into an instance of this type; malformed input raises
         * XmlException.
         */
        public static DescribeSObjectResult parse(String xmlAsString) throws XmlException {
            return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DescribeSObjectResult.type, null);
        }

        public static DescribeSObjectResult parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DescribeSObjectResult.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from their source and also throw
         * IOException when reading fails.
         */
        public static DescribeSObjectResult parse(File file) throws XmlException, IOException {
            return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().parse(file, DescribeSObjectResult.type,
                    null);
        }

        public static DescribeSObjectResult parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().parse(file, DescribeSObjectResult.type,
                    options);
        }

        public static DescribeSObjectResult parse(URL u) throws XmlException, IOException {
            return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().parse(u, DescribeSObjectResult.type, null);
        }

        public static DescribeSObjectResult parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().parse(u, DescribeSObjectResult.type,
                    options);
        }

        public static DescribeSObjectResult parse(InputStream is) throws XmlException, IOException {
            return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().parse(is, DescribeSObjectResult.type,
                    null);
        }

        public static DescribeSObjectResult parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().parse(is, DescribeSObjectResult.type,
                    options);
        }

        public static DescribeSObjectResult parse(Reader r) throws XmlException, IOException {
            return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().parse(r, DescribeSObjectResult.type, null);
        }

        public static DescribeSObjectResult parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().parse(r, DescribeSObjectResult.type,
                    options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static DescribeSObjectResult parse(Node node) throws XmlException {
            return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().parse(node, DescribeSObjectResult.type,
                    null);
        }

        public static DescribeSObjectResult parse(Node node, XmlOptions options) throws XmlException {
            return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().parse(node, DescribeSObjectResult.type,
                    options);
        }

        /**
         * Consumes a streaming XMLInputStream; read failures on the stream come through as
         * XMLStreamException.
         */
        public static DescribeSObjectResult parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().parse(xis, DescribeSObjectResult.type,
                    null);
        }

        public static DescribeSObjectResult parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DescribeSObjectResult) XmlBeans.getContextTypeLoader().parse(xis, DescribeSObjectResult.type,
                    options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type, instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeSObjectResult.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeSObjectResult.type,
                    options);
        }

        /**
         * Private so that Factory serves only as a holder for the static methods.
         */
        private Factory() {}
    }
}
