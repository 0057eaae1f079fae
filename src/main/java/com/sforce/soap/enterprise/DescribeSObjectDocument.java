/*
 * Gives typed XML-bean access to a document whose root is a describeSObject element carrying a
 * single sObjectType string. Every way of making or reading such a document goes through Factory,
 * which hands the document's SchemaType to the context type loader and casts what comes back. The
 * nested DescribeSObject interface has its own SchemaType and a Factory that only creates empty
 * instances. A caller usually builds or parses the document, then reaches the content through
 * getDescribeSObject or addNewDescribeSObject and reads or writes sObjectType on it.
 */
package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * XML document bean for the describeSObject element.
 */
public interface DescribeSObjectDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, by looking the handle up in the shared
     * TypeSystemHolder; each Factory method below passes this value so the loader knows which
     * schema type to build or parse against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("describesobject461cdoctype");

    /**
     * Static entry points for this document type; each method is a one-line delegation to
     * XmlBeans.getContextTypeLoader(), so the loader tied to the calling thread's context class
     * loader decides how instances are made.
     */
    public static final class Factory {

        /**
         * Builds an empty document of this type; passing null options leaves the loader's defaults
         * in force.
         */
        public static DescribeSObjectDocument newInstance() {
            return (DescribeSObjectDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options are forwarded to the loader
         * unchanged.
         */
        public static DescribeSObjectDocument newInstance(XmlOptions options) {
            return (DescribeSObjectDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML and returns it typed as this document; malformed input
         * surfaces as XmlException.
         */
        public static DescribeSObjectDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (DescribeSObjectDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DescribeSObjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DescribeSObjectDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, stream and reader overloads follow the same pattern and add IOException
         * for failures while reading the source.
         */
        public static DescribeSObjectDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (DescribeSObjectDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DescribeSObjectDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DescribeSObjectDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DescribeSObjectDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (DescribeSObjectDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DescribeSObjectDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (DescribeSObjectDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static DescribeSObjectDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (DescribeSObjectDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DescribeSObjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DescribeSObjectDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DescribeSObjectDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DescribeSObjectDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DescribeSObjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DescribeSObjectDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text, so only XmlException is
         * declared.
         */
        public static DescribeSObjectDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DescribeSObjectDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DescribeSObjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DescribeSObjectDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the document from a streaming XMLInputStream; errors raised by the stream itself
         * arrive as XMLStreamException.
         */
        public static DescribeSObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DescribeSObjectDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DescribeSObjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DescribeSObjectDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Passes xis and this document type to the loader and returns the stream it builds rather
         * than a bean, for callers that go on processing the events themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {}
    }

    /**
     * Gets the "describeSObject" element.
     */
    DescribeSObject getDescribeSObject();

    /**
     * Sets the "describeSObject" element.
     */
    void setDescribeSObject(DescribeSObject describeSObject);

    /**
     * Appends and returns a new empty "describeSObject" element.
     */
    DescribeSObject addNewDescribeSObject();

    /**
     * XML bean for the describeSObject element content.
     */
    public static interface DescribeSObject extends XmlObject {

        /**
         * Separate type for the element's content; inside DescribeSObject this field hides the
         * outer document type, so the nested Factory below builds content beans, not documents.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("describesobjectd5c9elemtype");

        /**
         * Offers only newInstance and no parse methods; content beans come either from a parsed
         * DescribeSObjectDocument via getDescribeSObject or from here, to be passed to
         * setDescribeSObject.
         */
        public static final class Factory {

            /**
             * Creates an empty content bean with default options; sObjectType holds nothing until
             * setSObjectType or xsetSObjectType is called.
             */
            public static DescribeSObject newInstance() {
                return (DescribeSObject)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static DescribeSObject newInstance(XmlOptions options) {
                return (DescribeSObject)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }

        /**
         * Gets the "sObjectType" element.
         */
        java.lang.String getSObjectType();

        /**
         * Gets (as xml) the "sObjectType" element.
         */
        XmlString xgetSObjectType();

        /**
         * Sets the "sObjectType" element.
         */
        void setSObjectType(java.lang.String sObjectType);

        /**
         * Sets (as xml) the "sObjectType" element.
         */
        void xsetSObjectType(XmlString sObjectType);
    }
}
