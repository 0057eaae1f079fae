/*
 * Gives typed XML-bean access to a document whose root is a describeSObjectResponse element, whose
 * content holds one result of type DescribeSObjectResult. Factory turns strings, files, URLs,
 * streams, readers, DOM nodes or XMLInputStreams into such documents by handing the document
 * SchemaType to the context type loader and casting the result. The nested DescribeSObjectResponse
 * interface resolves its own SchemaType and can only be created empty. Callers reach it through
 * getDescribeSObjectResponse or addNewDescribeSObjectResponse, then read the result with getResult
 * or build one in place with addNewResult.
 */
package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * XML document bean for the describeSObjectResponse element.
 */
public interface DescribeSObjectResponseDocument extends XmlObject {

    /**
     * Looked up once from the shared TypeSystemHolder when the interface initialises; every
     * Factory call below relies on this value to tell the loader which schema type is wanted.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("describesobjectresponse4f9bdoctype");

    /**
     * Holder of static creation and parsing methods; none of them keeps state, each one forwards
     * its arguments plus type to XmlBeans.getContextTypeLoader() and casts the returned XmlObject.
     */
    public static final class Factory {

        /**
         * Empty response document built with the loader's default options, since null is passed
         * for them.
         */
        public static DescribeSObjectResponseDocument newInstance() {
            return (DescribeSObjectResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like newInstance(), with the caller's options handed straight to the loader.
         */
        public static DescribeSObjectResponseDocument newInstance(XmlOptions options) {
            return (DescribeSObjectResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as a complete XML document of this type; unparsable text is reported
         * as XmlException.
         */
        public static DescribeSObjectResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (DescribeSObjectResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Option-taking overloads such as this one differ from their partners only in forwarding
         * options instead of null.
         */
        public static DescribeSObjectResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DescribeSObjectResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File input may also fail while reading, hence the extra IOException; the URL,
         * InputStream and Reader overloads below behave the same way.
         */
        public static DescribeSObjectResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (DescribeSObjectResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DescribeSObjectResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DescribeSObjectResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DescribeSObjectResponseDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (DescribeSObjectResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DescribeSObjectResponseDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (DescribeSObjectResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static DescribeSObjectResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (DescribeSObjectResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DescribeSObjectResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DescribeSObjectResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DescribeSObjectResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DescribeSObjectResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DescribeSObjectResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DescribeSObjectResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Works from an already-built DOM node, so no IOException is declared.
         */
        public static DescribeSObjectResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DescribeSObjectResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DescribeSObjectResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DescribeSObjectResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes events from an XMLInputStream; failures inside the stream come back as
         * XMLStreamException.
         */
        public static DescribeSObjectResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DescribeSObjectResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DescribeSObjectResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DescribeSObjectResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream rather than a bean: the loader receives xis together with this document
         * type and the stream it produces is handed back unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {}
    }

    /**
     * Gets the "describeSObjectResponse" element.
     */
    DescribeSObjectResponse getDescribeSObjectResponse();

    /**
     * Sets the "describeSObjectResponse" element.
     */
    void setDescribeSObjectResponse(DescribeSObjectResponse describeSObjectResponse);

    /**
     * Appends and returns a new empty "describeSObjectResponse" element.
     */
    DescribeSObjectResponse addNewDescribeSObjectResponse();

    /**
     * XML bean for the describeSObjectResponse element content.
     */
    public static interface DescribeSObjectResponse extends XmlObject {

        /**
         * Schema type of the element's content, distinct from the document type above; within
         * DescribeSObjectResponse this field hides the outer type, so the nested Factory creates
         * content beans.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("describesobjectresponse6c07elemtype");

        /**
         * Only empty content beans can be made here; there are no parse methods, so parsed content
         * is reached through a DescribeSObjectResponseDocument instead.
         */
        public static final class Factory {

            /**
             * The new bean has no result yet; addNewResult or setResult supplies one.
             */
            public static DescribeSObjectResponse newInstance() {
                return (DescribeSObjectResponse)
                        XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), forwarding the given options to the loader.
             */
            public static DescribeSObjectResponse newInstance(XmlOptions options) {
                return (DescribeSObjectResponse)
                        XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so this nested Factory also stays static-only.
             */
            private Factory() {}
        }

        /**
         * Gets the "result" element.
         */
        DescribeSObjectResult getResult();

        /**
         * Sets the "result" element.
         */
        void setResult(DescribeSObjectResult result);

        /**
         * Appends and returns a new empty "result" element.
         */
        DescribeSObjectResult addNewResult();
    }
}
