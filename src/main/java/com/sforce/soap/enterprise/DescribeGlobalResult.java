package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * XML bean for the describeGlobalResult type.
 */
public interface DescribeGlobalResult extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized. Every factory method below passes
     * this handle to the loader and casts the result to DescribeGlobalResult, so it must name the
     * schema type that this interface represents.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("describeglobalresultfff6type");

    /**
     * This is the only way to create or parse instances. The private constructor keeps it a holder
     * of static methods.
     */
    public static final class Factory {

        /**
         * Null options mean the loader's defaults apply. Use the XmlOptions overload for anything
         * else.
         */
        public static DescribeGlobalResult newInstance() {
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DescribeGlobalResult newInstance(XmlOptions options) {
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Only XmlException can be thrown here because the whole document is already held in the
         * string. The File, URL, InputStream and Reader overloads add IOException for reading
         * their source.
         */
        public static DescribeGlobalResult parse(java.lang.String xmlAsString) throws XmlException {
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DescribeGlobalResult parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static DescribeGlobalResult parse(java.io.File file) throws XmlException, java.io.IOException {
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DescribeGlobalResult parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is read by the loader, so any failure to fetch it surfaces as IOException before
         * parsing starts.
         */
        public static DescribeGlobalResult parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DescribeGlobalResult parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static DescribeGlobalResult parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DescribeGlobalResult parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DescribeGlobalResult parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DescribeGlobalResult parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from text. Failures to map the
         * node to this type surface as XmlException.
         */
        public static DescribeGlobalResult parse(org.w3c.dom.Node node) throws XmlException {
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DescribeGlobalResult parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from a WebLogic XMLInputStream. Errors from the stream itself surface as
         * XMLStreamException, separately from parse errors reported as XmlException.
         */
        public static DescribeGlobalResult parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DescribeGlobalResult parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream rather than building a bean. Events read through the returned
         * stream are checked against this type, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation, since Factory only groups static methods.
         */
        private Factory() {}
    }

    /**
     * Gets the "encoding" element.
     */
    java.lang.String getEncoding();

    /**
     * Gets (as xml) the "encoding" element.
     */
    XmlString xgetEncoding();

    /**
     * Returns whether the "encoding" element is nill (xsi:nil="true").
     */
    boolean isNilEncoding();

    /**
     * Sets the "encoding" element.
     */
    void setEncoding(java.lang.String encoding);

    /**
     * Sets (as xml) the "encoding" element.
     */
    void xsetEncoding(XmlString encoding);

    /**
     * Sets nill (xsi:nill="true") the "encoding" element.
     */
    void setNilEncoding();

    /**
     * Gets the "maxBatchSize" element.
     */
    int getMaxBatchSize();

    /**
     * Gets (as xml) the "maxBatchSize" element.
     */
    XmlInt xgetMaxBatchSize();

    /**
     * Sets the "maxBatchSize" element.
     */
    void setMaxBatchSize(int maxBatchSize);

    /**
     * Sets (as xml) the "maxBatchSize" element.
     */
    void xsetMaxBatchSize(XmlInt maxBatchSize);

    /**
     * Gets array of all "types" elements.
     */
    java.lang.String[] getTypesArray();

    /**
     * Gets ith "types" element.
     */
    java.lang.String getTypesArray(int i);

    /**
     * Gets (as xml) array of all "types" elements.
     */
    XmlString[] xgetTypesArray();

    /**
     * Gets (as xml) ith "types" element.
     */
    XmlString xgetTypesArray(int i);

    /**
     * Returns whether ith "types" element is nill (xsi:nil="true")
     */
    boolean isNilTypesArray(int i);

    /**
     * Returns number of "types" element
     */
    int sizeOfTypesArray();

    /**
     * Sets array of all "types" element.
     */
    void setTypesArray(java.lang.String[] typesArray);

    /**
     * Sets ith "types" element.
     */
    void setTypesArray(int i, java.lang.String types);

    /**
     * Sets (as xml) array of all "types" element.
     */
    void xsetTypesArray(XmlString[] typesArray);

    /**
     * Sets (as xml) ith "types" element.
     */
    void xsetTypesArray(int i, XmlString types);

    /**
     * Nil's ith "types" element.
     */
    void setNilTypesArray(int i);

    /**
     * Inserts the value as the ith "types" element.
     */
    void insertTypes(int i, java.lang.String types);

    /**
     * Appends the value as the last "types" element.
     */
    void addTypes(java.lang.String types);

    /**
     * Removes the ith "types" element.
     */
    void removeTypes(int i);
}
