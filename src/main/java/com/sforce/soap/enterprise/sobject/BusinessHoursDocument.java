/*
 * Wraps one business-hours record as a complete XML document: the document object holds a single
 * BusinessHours child, which can be read with get, replaced with set or created in place with
 * addNew. Its Factory mirrors the one on BusinessHours but passes the document's own type handle
 * to the XmlBeans context type loader, so instances made or parsed here are typed as the document
 * rather than as the inner record.
 */
package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Extends XmlObject rather than SObject, so the document is not itself a record; record fields are
 * reached only through the child returned by getBusinessHours.
 */
public interface BusinessHoursDocument extends XmlObject {
    /**
     * A separate handle from BusinessHours.type, so the two Factories produce objects of different
     * schema types.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("businesshours5390doctype");

    /**
     * Returns the single BusinessHours child held by the document.
     */
    public com.sforce.soap.enterprise.sobject.BusinessHours getBusinessHours();

    /**
     * Replaces the document's child with the given record's content.
     */
    public void setBusinessHours(com.sforce.soap.enterprise.sobject.BusinessHours businessHours);

    /**
     * Creates a new, empty child and returns it for filling in, which avoids a separate
     * BusinessHours.Factory call followed by setBusinessHours.
     */
    public com.sforce.soap.enterprise.sobject.BusinessHours addNewBusinessHours();

    /**
     * Same overload set as BusinessHours.Factory, differing only in the handle passed to the
     * loader and the interface the result is cast to.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no child yet; call addNewBusinessHours before reading
         * fields through getBusinessHours.
         */
        public static com.sforce.soap.enterprise.sobject.BusinessHoursDocument newInstance() {
            return (com.sforce.soap.enterprise.sobject.BusinessHoursDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessHoursDocument newInstance(XmlOptions options) {
            return (com.sforce.soap.enterprise.sobject.BusinessHoursDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into the document type; failures surface as XmlException.
         */
        public static com.sforce.soap.enterprise.sobject.BusinessHoursDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (com.sforce.soap.enterprise.sobject.BusinessHoursDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessHoursDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.sforce.soap.enterprise.sobject.BusinessHoursDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file, URL, InputStream or Reader can also fail with IOException before
         * parsing starts.
         */
        public static com.sforce.soap.enterprise.sobject.BusinessHoursDocument parse(java.io.File file) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.BusinessHoursDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessHoursDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.BusinessHoursDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessHoursDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.BusinessHoursDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessHoursDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.BusinessHoursDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessHoursDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.BusinessHoursDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessHoursDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.BusinessHoursDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessHoursDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.BusinessHoursDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessHoursDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.BusinessHoursDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessHoursDocument parse(Node node) throws XmlException {
            return (com.sforce.soap.enterprise.sobject.BusinessHoursDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessHoursDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.sforce.soap.enterprise.sobject.BusinessHoursDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Streaming input additionally declares XMLStreamException for errors while pulling
         * events.
         */
        public static com.sforce.soap.enterprise.sobject.BusinessHoursDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.sforce.soap.enterprise.sobject.BusinessHoursDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sforce.soap.enterprise.sobject.BusinessHoursDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.sforce.soap.enterprise.sobject.BusinessHoursDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that is checked against the document type while it is read;
         * the caller must consume that returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
