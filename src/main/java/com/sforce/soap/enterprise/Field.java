/*
 * Declares the XmlBeans-bound view of one field description. It covers integer sizes (byte length,
 * digits, length, precision, scale), boolean capability flags, label and name strings, a repeated
 * picklistValues element of PicklistEntry children, a repeated referenceTo string list, and two
 * enumerated properties typed by SoapType and FieldType. DescribeSObjectResult holds Field
 * instances in its fields sequence and hands them out through getFieldsArray and addNewFields.
 * Plain accessors and x-prefixed wrapper accessors read and write the same XML, and the nested
 * Factory builds or parses instances against the static type.
 */
package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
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

public interface Field extends XmlObject {
    /**
     * Resolved once from the shared type-system holder by its handle string; each Factory call
     * passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("field5459type");

    /**
     * Integer properties return Java ints. xgetByteLength and the other XmlInt getters return the
     * schema wrapper over the same value, which the matching xset method accepts back.
     */
    int getByteLength();

    XmlInt xgetByteLength();

    void setByteLength(int value);

    void xsetByteLength(XmlInt value);

    boolean getCreateable();

    XmlBoolean xgetCreateable();

    void setCreateable(boolean value);

    void xsetCreateable(XmlBoolean value);

    boolean getCustom();

    XmlBoolean xgetCustom();

    void setCustom(boolean value);

    void xsetCustom(XmlBoolean value);

    int getDigits();

    XmlInt xgetDigits();

    void setDigits(int value);

    void xsetDigits(XmlInt value);

    boolean getFilterable();

    XmlBoolean xgetFilterable();

    void setFilterable(boolean value);

    void xsetFilterable(XmlBoolean value);

    String getLabel();

    XmlString xgetLabel();

    void setLabel(String value);

    void xsetLabel(XmlString value);

    int getLength();

    XmlInt xgetLength();

    void setLength(int value);

    void xsetLength(XmlInt value);

    String getName();

    XmlString xgetName();

    void setName(String value);

    void xsetName(XmlString value);

    boolean getNameField();

    XmlBoolean xgetNameField();

    void setNameField(boolean value);

    void xsetNameField(XmlBoolean value);

    boolean getNillable();

    XmlBoolean xgetNillable();

    void setNillable(boolean value);

    void xsetNillable(XmlBoolean value);

    /**
     * PicklistEntry children are complex elements, so new ones are created empty by
     * insertNewPicklistValues or addNewPicklistValues and returned for filling in. The referenceTo
     * list below holds plain strings passed in by value.
     */
    PicklistEntry[] getPicklistValuesArray();

    PicklistEntry getPicklistValuesArray(int index);

    /**
     * True when the entry at that zero-based position is marked nil; setNilPicklistValuesArray
     * sets that marker.
     */
    boolean isNilPicklistValuesArray(int index);

    int sizeOfPicklistValuesArray();

    /**
     * Replaces the whole picklist sequence, so the count afterwards equals values.length.
     */
    void setPicklistValuesArray(PicklistEntry[] values);

    void setPicklistValuesArray(int index, PicklistEntry value);

    void setNilPicklistValuesArray(int index);

    /**
     * Inserts an empty entry at the position. With two entries, insertNewPicklistValues(0) returns
     * the new first entry, and the old entries move to positions 1 and 2.
     */
    PicklistEntry insertNewPicklistValues(int index);

    PicklistEntry addNewPicklistValues();

    /**
     * Removes one entry and shifts the rest down, so any held index past it becomes stale.
     */
    void removePicklistValues(int index);

    int getPrecision();

    XmlInt xgetPrecision();

    void setPrecision(int value);

    void xsetPrecision(XmlInt value);

    /**
     * The plain form returns strings, and xgetReferenceToArray gives XmlString wrappers for the
     * same entries. Both are counted by sizeOfReferenceToArray().
     */
    String[] getReferenceToArray();

    String getReferenceToArray(int index);

    XmlString[] xgetReferenceToArray();

    XmlString xgetReferenceToArray(int index);

    boolean isNilReferenceToArray(int index);

    int sizeOfReferenceToArray();

    void setReferenceToArray(String[] values);

    void setReferenceToArray(int index, String value);

    void xsetReferenceToArray(XmlString[] values);

    void xsetReferenceToArray(int index, XmlString value);

    void setNilReferenceToArray(int index);

    /**
     * Inserts a string at the position and shifts later entries up; addReferenceTo appends after
     * the last entry instead.
     */
    void insertReferenceTo(int index, String value);

    void addReferenceTo(String value);

    void removeReferenceTo(int index);

    boolean getRestrictedPicklist();

    XmlBoolean xgetRestrictedPicklist();

    void setRestrictedPicklist(boolean value);

    void xsetRestrictedPicklist(XmlBoolean value);

    int getScale();

    XmlInt xgetScale();

    void setScale(int value);

    void xsetScale(XmlInt value);

    /**
     * Returns the SoapType.Enum constant; xgetSoapType gives the SoapType wrapper that
     * xsetSoapType takes back.
     */
    SoapType.Enum getSoapType();

    SoapType xgetSoapType();

    void setSoapType(SoapType.Enum value);

    void xsetSoapType(SoapType value);

    /**
     * Returns the FieldType.Enum constant, a property separate from getSoapType. It is unrelated
     * to the static type field, which names this interface's own schema type.
     */
    FieldType.Enum getType();

    FieldType xgetType();

    void setType(FieldType.Enum value);

    void xsetType(FieldType value);

    boolean getUpdateable();

    XmlBoolean xgetUpdateable();

    void setUpdateable(boolean value);

    void xsetUpdateable(XmlBoolean value);

    /**
     * Static creation and parsing helpers. The overloads without options forward null so the
     * loader applies its defaults.
     */
    public static final class Factory {
        public static Field newInstance() {
            return (Field) XmlBeans.getContextTypeLoader().newInstance(Field.type, null);
        }

        public static Field newInstance(XmlOptions options) {
            return (Field) XmlBeans.getContextTypeLoader().newInstance(Field.type, options);
        }

        /**
         * Parses XML text into a Field; malformed input throws XmlException.
         */
        public static Field parse(String xmlAsString) throws XmlException {
            return (Field) XmlBeans.getContextTypeLoader().parse(xmlAsString, Field.type, null);
        }

        public static Field parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Field) XmlBeans.getContextTypeLoader().parse(xmlAsString, Field.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * cannot be read.
         */
        public static Field parse(File file) throws XmlException, IOException {
            return (Field) XmlBeans.getContextTypeLoader().parse(file, Field.type, null);
        }

        public static Field parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Field) XmlBeans.getContextTypeLoader().parse(file, Field.type, options);
        }

        public static Field parse(URL u) throws XmlException, IOException {
            return (Field) XmlBeans.getContextTypeLoader().parse(u, Field.type, null);
        }

        public static Field parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Field) XmlBeans.getContextTypeLoader().parse(u, Field.type, options);
        }

        public static Field parse(InputStream is) throws XmlException, IOException {
            return (Field) XmlBeans.getContextTypeLoader().parse(is, Field.type, null);
        }

        public static Field parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Field) XmlBeans.getContextTypeLoader().parse(is, Field.type, options);
        }

        public static Field parse(Reader r) throws XmlException, IOException {
            return (Field) XmlBeans.getContextTypeLoader().parse(r, Field.type, null);
        }

        public static Field parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Field) XmlBeans.getContextTypeLoader().parse(r, Field.type, options);
        }

        /**
         * Builds from an existing DOM node instead of text.
         */
        public static Field parse(Node node) throws XmlException {
            return (Field) XmlBeans.getContextTypeLoader().parse(node, Field.type, null);
        }

        public static Field parse(Node node, XmlOptions options) throws XmlException {
            return (Field) XmlBeans.getContextTypeLoader().parse(node, Field.type, options);
        }

        /**
         * Reads from a streaming XMLInputStream; errors on the stream arrive as
         * XMLStreamException.
         */
        public static Field parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Field) XmlBeans.getContextTypeLoader().parse(xis, Field.type, null);
        }

        public static Field parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Field) XmlBeans.getContextTypeLoader().parse(xis, Field.type, options);
        }

        /**
         * Wraps the stream so that events are checked against Field.type as they are read, instead
         * of returning an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Field.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Field.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {}
    }
}
