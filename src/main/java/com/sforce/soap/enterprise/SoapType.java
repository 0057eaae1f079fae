/*
 * Models an XML string value restricted to six SOAP type tokens, such as "xsd:int" or "tns:ID".
 * The nested Enum gives each token a fixed int code from 1 to 6 and keeps all six in one table
 * that converts in both directions. The interface-level constants reuse those table entries and
 * codes, so callers can compare values with == or switch on the code. Factory creates or parses
 * instances by handing the schema type in type, plus optional XmlOptions, to the XmlBeans context
 * type loader.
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

/**
 * An XML soapType(@urn:enterprise.soap.sforce.com): the SOAP type a field's values travel as.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface SoapType extends XmlString
{
    /**
     * Looked up by handle from the shared type system holder when the interface is first
     * initialized. The Factory methods that use the context loader pass this object to tell the
     * loader which schema type to build.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("soaptype49dctype");
    
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Calling forString here initializes Enum, so its table is built before these constants are
     * read. Each constant is then the same object the table holds for that string.
     */
    static final Enum TNS_ID = Enum.forString("tns:ID");
    static final Enum XSD_STRING = Enum.forString("xsd:string");
    static final Enum XSD_BOOLEAN = Enum.forString("xsd:boolean");
    static final Enum XSD_INT = Enum.forString("xsd:int");
    static final Enum XSD_DOUBLE = Enum.forString("xsd:double");
    static final Enum XSD_DATE_TIME = Enum.forString("xsd:dateTime");
    
    /**
     * These copy the Enum codes so a switch on intValue() can name its cases here; for example, a
     * value of "xsd:boolean" has code 3 and matches INT_XSD_BOOLEAN.
     */
    static final int INT_TNS_ID = Enum.INT_TNS_ID;
    static final int INT_XSD_STRING = Enum.INT_XSD_STRING;
    static final int INT_XSD_BOOLEAN = Enum.INT_XSD_BOOLEAN;
    static final int INT_XSD_INT = Enum.INT_XSD_INT;
    static final int INT_XSD_DOUBLE = Enum.INT_XSD_DOUBLE;
    static final int INT_XSD_DATE_TIME = Enum.INT_XSD_DATE_TIME;
    
    /**
     * Its constructor is private, so apart from deserialization the six entries built into table
     * are the only Enum objects.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 6 in the order of the table below, so forInt(6) yields the
         * "xsd:dateTime" entry.
         */
        static final int INT_TNS_ID = 1;
        static final int INT_XSD_STRING = 2;
        static final int INT_XSD_BOOLEAN = 3;
        static final int INT_XSD_INT = 4;
        static final int INT_XSD_DOUBLE = 5;
        static final int INT_XSD_DATE_TIME = 6;
        
        /**
         * Pairs each token with its code so that forString and forInt can resolve in either
         * direction.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("tns:ID", INT_TNS_ID),
                new Enum("xsd:string", INT_XSD_STRING),
                new Enum("xsd:boolean", INT_XSD_BOOLEAN),
                new Enum("xsd:int", INT_XSD_INT),
                new Enum("xsd:double", INT_XSD_DOUBLE),
                new Enum("xsd:dateTime", INT_XSD_DATE_TIME),
            }
        );
        /**
         * Fixed so that serialized Enum values stay readable after recompiling, instead of
         * depending on a computed default id.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The table returns the base type, so the cast narrows it to Enum; both lookups hand back
         * entries the table already holds.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Deserialization creates a fresh object, so this replaces it with the table entry that
         * has the same code, which keeps == comparisons with the constants valid; a stream holding
         * code 5 resolves to XSD_DOUBLE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * Each method casts the loader's result to SoapType, and each overload without an options
     * argument matches one with it and passes null in its place.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary object through the schema type itself, rather than through the
         * context loader the other methods use.
         */
        public static SoapType newValue(Object obj) { return (SoapType) type.newValue(obj); }
        /**
         * Uses the loader tied to the current thread's context class loader; null options means
         * defaults.
         */
        public static SoapType newInstance() { return (SoapType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static SoapType newInstance(XmlOptions options) { return (SoapType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * Parse failures surface as XmlException; the File, URL, InputStream and Reader overloads
         * can also throw IOException while reading.
         */
        public static SoapType parse(String xmlAsString) throws XmlException { return (SoapType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static SoapType parse(String xmlAsString, XmlOptions options) throws XmlException { return (SoapType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        public static SoapType parse(File file) throws XmlException, IOException { return (SoapType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static SoapType parse(File file, XmlOptions options) throws XmlException, IOException { return (SoapType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static SoapType parse(URL u) throws XmlException, IOException { return (SoapType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static SoapType parse(URL u, XmlOptions options) throws XmlException, IOException { return (SoapType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static SoapType parse(InputStream is) throws XmlException, IOException { return (SoapType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static SoapType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (SoapType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static SoapType parse(Reader r) throws XmlException, IOException { return (SoapType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static SoapType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (SoapType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * Takes an existing DOM node instead of raw text, so no IOException is declared.
         */
        public static SoapType parse(Node node) throws XmlException { return (SoapType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static SoapType parse(Node node, XmlOptions options) throws XmlException { return (SoapType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Reads from a WebLogic XML event stream, and errors from the stream itself come back as
         * XMLStreamException.
         */
        public static SoapType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SoapType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SoapType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SoapType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Works like the one-argument form, with the options passed through to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance
    }
}
