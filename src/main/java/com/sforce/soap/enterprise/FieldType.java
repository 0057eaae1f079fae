/*
 * Models an XML string value whose known values are seventeen field-kind words, each paired with a
 * fixed integer code from 1 to 17. The nested Enum keeps one shared table of entries, and the
 * interface constants are fetched from that table when the interface initializes, so each constant
 * is the very entry the table hands back. The INT_ constants mirror the Enum codes so callers can
 * branch on a kind by number. Factory builds or parses values by passing the schema type to the
 * XmlBeans context type loader and casting the result.
 */
package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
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

public interface FieldType extends XmlString
{
    /**
     * Schema type for this value, resolved once by handle from the shared TypeSystemHolder; every
     * Factory method below except newValue passes it to the context type loader, which is why
     * their results can be cast to FieldType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fieldtype021ftype");
    
    /**
     * Reads the value as an enumeration entry rather than raw text; its intValue() can be matched
     * against the INT_ codes below to branch on the kind.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enumeration entry, such as one of the constants below, instead of
     * from a raw string.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its text, so STRING is the same entry that
     * Enum.forString("string") returns; the first such call starts Enum's static initialization,
     * which builds the table before forString reads it.
     */
    static final Enum STRING = Enum.forString("string");
    static final Enum PICKLIST = Enum.forString("picklist");
    static final Enum COMBOBOX = Enum.forString("combobox");
    static final Enum REFERENCE = Enum.forString("reference");
    static final Enum BASE_64 = Enum.forString("base64");
    static final Enum BOOLEAN = Enum.forString("boolean");
    static final Enum CURRENCY = Enum.forString("currency");
    static final Enum TEXTAREA = Enum.forString("textarea");
    static final Enum INT = Enum.forString("int");
    static final Enum DOUBLE = Enum.forString("double");
    static final Enum PERCENT = Enum.forString("percent");
    static final Enum PHONE = Enum.forString("phone");
    static final Enum ID = Enum.forString("id");
    static final Enum DATE = Enum.forString("date");
    static final Enum DATETIME = Enum.forString("datetime");
    static final Enum URL = Enum.forString("url");
    static final Enum EMAIL = Enum.forString("email");
    
    /**
     * Compile-time copies of the Enum codes, so code holding a FieldType can switch on a kind
     * without naming the nested class; for example INT_PICKLIST is 2.
     */
    static final int INT_STRING = Enum.INT_STRING;
    static final int INT_PICKLIST = Enum.INT_PICKLIST;
    static final int INT_COMBOBOX = Enum.INT_COMBOBOX;
    static final int INT_REFERENCE = Enum.INT_REFERENCE;
    static final int INT_BASE_64 = Enum.INT_BASE_64;
    static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    static final int INT_CURRENCY = Enum.INT_CURRENCY;
    static final int INT_TEXTAREA = Enum.INT_TEXTAREA;
    static final int INT_INT = Enum.INT_INT;
    static final int INT_DOUBLE = Enum.INT_DOUBLE;
    static final int INT_PERCENT = Enum.INT_PERCENT;
    static final int INT_PHONE = Enum.INT_PHONE;
    static final int INT_ID = Enum.INT_ID;
    static final int INT_DATE = Enum.INT_DATE;
    static final int INT_DATETIME = Enum.INT_DATETIME;
    static final int INT_URL = Enum.INT_URL;
    static final int INT_EMAIL = Enum.INT_EMAIL;
    
    /**
     * Canonical enumeration entries: each pairs one text with one code, and because the
     * constructor is private only this class can create them.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes follow table order from 1 to 17; forInt and readResolve find entries by these
         * numbers, so renumbering changes which entry an existing code maps to.
         */
        static final int INT_STRING = 1;
        static final int INT_PICKLIST = 2;
        static final int INT_COMBOBOX = 3;
        static final int INT_REFERENCE = 4;
        static final int INT_BASE_64 = 5;
        static final int INT_BOOLEAN = 6;
        static final int INT_CURRENCY = 7;
        static final int INT_TEXTAREA = 8;
        static final int INT_INT = 9;
        static final int INT_DOUBLE = 10;
        static final int INT_PERCENT = 11;
        static final int INT_PHONE = 12;
        static final int INT_ID = 13;
        static final int INT_DATE = 14;
        static final int INT_DATETIME = 15;
        static final int INT_URL = 16;
        static final int INT_EMAIL = 17;
        
        /**
         * Single registry of all seventeen entries, read by both forString and forInt; it is
         * filled during Enum's static initialization, before any lookup can run.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("string", INT_STRING),
                new Enum("picklist", INT_PICKLIST),
                new Enum("combobox", INT_COMBOBOX),
                new Enum("reference", INT_REFERENCE),
                new Enum("base64", INT_BASE_64),
                new Enum("boolean", INT_BOOLEAN),
                new Enum("currency", INT_CURRENCY),
                new Enum("textarea", INT_TEXTAREA),
                new Enum("int", INT_INT),
                new Enum("double", INT_DOUBLE),
                new Enum("percent", INT_PERCENT),
                new Enum("phone", INT_PHONE),
                new Enum("id", INT_ID),
                new Enum("date", INT_DATE),
                new Enum("datetime", INT_DATETIME),
                new Enum("url", INT_URL),
                new Enum("email", INT_EMAIL),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Finds the entry by its text; for example forString("int") yields the entry built with
         * code 9. The cast holds because the table contains only Enum objects.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Finds the entry by code; forInt(9) returns the same object as forString("int"), since
         * both read the one table.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Java serialization calls this after reading an entry and substitutes the table entry
         * with the same code, so a deserialized value is the identical object to the matching
         * constant and == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * Static helpers that create or parse FieldType values; the forms without options pass null to
     * the loader.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type itself rather than through the context
         * type loader used by every other method here.
         */
        public static FieldType newValue(Object obj) { return (FieldType) type.newValue(obj); }
        public static FieldType newInstance() { return (FieldType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static FieldType newInstance(XmlOptions options) { return (FieldType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * Parses XML text as this type; problems reading the text surface as XmlException.
         */
        public static FieldType parse(String xmlAsString) throws XmlException { return (FieldType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static FieldType parse(String xmlAsString, XmlOptions options) throws XmlException { return (FieldType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while reading
         * their source.
         */
        public static FieldType parse(File file) throws XmlException, IOException { return (FieldType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static FieldType parse(File file, XmlOptions options) throws XmlException, IOException { return (FieldType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static FieldType parse(URL u) throws XmlException, IOException { return (FieldType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static FieldType parse(URL u, XmlOptions options) throws XmlException, IOException { return (FieldType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static FieldType parse(InputStream is) throws XmlException, IOException { return (FieldType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static FieldType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (FieldType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static FieldType parse(Reader r) throws XmlException, IOException { return (FieldType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static FieldType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (FieldType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        public static FieldType parse(Node node) throws XmlException { return (FieldType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static FieldType parse(Node node, XmlOptions options) throws XmlException { return (FieldType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Reads from a WebLogic XML event stream, so stream failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static FieldType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FieldType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FieldType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FieldType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Asks the type loader for a stream over xis that validates its events against this
         * value's schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance
    }
}
