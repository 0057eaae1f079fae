/*
 * Wraps a whole XML document whose root carries a Contact, and supplies a static Factory that
 * creates such documents or reads them from strings, files, URLs, streams, readers, DOM nodes and
 * WebLogic XML streams. Each Factory method forwards its input to the XmlBeans context type loader
 * together with ContactDocument.type, passing null instead of XmlOptions in the one-argument form,
 * and casts the loaded object back to ContactDocument. A document is first obtained from the
 * Factory; its Contact is then read with getContact or supplied with setContact or addNewContact.
 */
package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface ContactDocument extends XmlObject {
    /**
     * As an interface field this is implicitly public, static and final, so the lookup in the
     * shared TypeSystemHolder runs once, when ContactDocument is first initialized. Every Factory
     * method below depends on the type it returns.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contact283fdoctype");

    /** This field contains an SObject of type {@link Contact} */
    Contact getContact();

    /** This field contains an SObject of type {@link Contact} */
    void setContact(Contact contact);

    /** This field contains an SObject of type {@link Contact} */
    Contact addNewContact();

    /**
     * Factory holds only static methods and a private constructor. Each overload pair differs only
     * in whether the caller's XmlOptions or null reaches the loader.
     */
    final class Factory {

        public static ContactDocument newInstance() {
            // A document made here starts without a Contact. Call addNewContact to create one in
            // place, or setContact to supply one.
            return (ContactDocument) XmlBeans.getContextTypeLoader().newInstance(ContactDocument.type, null);
        }

        public static ContactDocument newInstance(XmlOptions options) {
            return (ContactDocument) XmlBeans.getContextTypeLoader().newInstance(ContactDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ContactDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed against ContactDocument.type, and XML the loader cannot
            // read is reported as XmlException.
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactDocument.type, null);
        }

        public static ContactDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ContactDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException because the
            // loader reads the bytes or characters itself.
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(file, ContactDocument.type, null);
        }

        public static ContactDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(file, ContactDocument.type, options);
        }

        public static ContactDocument parse(URL fileAsURL) throws XmlException, IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(fileAsURL, ContactDocument.type, null);
        }

        public static ContactDocument parse(URL fileAsURL, XmlOptions options) throws XmlException, IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(fileAsURL, ContactDocument.type, options);
        }

        public static ContactDocument parse(InputStream fileAsInputStream) throws XmlException, IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(fileAsInputStream, ContactDocument.type, null);
        }

        public static ContactDocument parse(InputStream fileAsInputStream, XmlOptions options) throws XmlException, IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(fileAsInputStream, ContactDocument.type, options);
        }

        public static ContactDocument parse(Reader fileAsReader) throws XmlException, IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(fileAsReader, ContactDocument.type, null);
        }

        public static ContactDocument parse(Reader fileAsReader, XmlOptions options) throws XmlException, IOException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(fileAsReader, ContactDocument.type, options);
        }

        /**
         * A DOM node is already in memory, so only XmlException is declared here.
         */
        public static ContactDocument parse(Node nodeAsNode) throws XmlException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(nodeAsNode, ContactDocument.type, null);
        }

        public static ContactDocument parse(Node nodeAsNode, XmlOptions options) throws XmlException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(nodeAsNode, ContactDocument.type, options);
        }

        /**
         * The source is a WebLogic XMLInputStream, so failures from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static ContactDocument parse(XMLInputStream nodeAsXis) throws XmlException, XMLStreamException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(nodeAsXis, ContactDocument.type, null);
        }

        public static ContactDocument parse(XMLInputStream nodeAsXis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(nodeAsXis, ContactDocument.type, options);
        }

        /**
         * This returns a stream rather than a bound document. The given stream is wrapped so its
         * events are checked against ContactDocument.type as they are read, which is why no cast
         * is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream validate) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(validate, ContactDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream validate, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(validate, ContactDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
