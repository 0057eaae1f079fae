/*
 * Binds an XML document whose root holds a Contract and offers a static Factory to create one or
 * load it from a string, File, URL, InputStream, Reader, DOM Node or WebLogic XMLInputStream.
 * Every Factory overload hands its source and ContractDocument.type to the XmlBeans context type
 * loader, with either the caller's options or null, and narrows the result to ContractDocument by
 * cast. Once the Factory yields a document, getContract reads the root record, while setContract
 * and addNewContract fill it.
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

public interface ContractDocument extends XmlObject {
    /**
     * This is resolved once, at interface initialization, from the shared TypeSystemHolder by its
     * handle string. The Factory overloads pass it to the loader to name the expected document
     * type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contractb87bdoctype");

    /** This field contains an SObject of type {@link Contract} */
    Contract getContract();

    /** This field contains an SObject of type {@link Contract} */
    void setContract(Contract contract);

    /** This field contains an SObject of type {@link Contract} */
    Contract addNewContract();

    /**
     * Factory cannot be instantiated and every method is static. Each no-options form matches its
     * options form, except that null is passed instead.
     */
    final class Factory {

        public static ContractDocument newInstance() {
            // A new document has no Contract yet, and addNewContract creates the root record in
            // place.
            return (ContractDocument) XmlBeans.getContextTypeLoader().newInstance(ContractDocument.type, null);
        }

        public static ContractDocument newInstance(XmlOptions options) {
            return (ContractDocument) XmlBeans.getContextTypeLoader().newInstance(ContractDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ContractDocument parse(String xmlAsString) throws XmlException {
            // The string is read as a complete document and bound to ContractDocument.type, and
            // read failures raise XmlException.
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractDocument.type, null);
        }

        public static ContractDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContractDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ContractDocument parse(File file) throws XmlException, IOException {
            // Reading from a File can fail on I/O as well as on XML content, hence the
            // IOException.
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(file, ContractDocument.type, null);
        }

        public static ContractDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(file, ContractDocument.type, options);
        }

        public static ContractDocument parse(URL fileAsURL) throws XmlException, IOException {
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(fileAsURL, ContractDocument.type, null);
        }

        public static ContractDocument parse(URL fileAsURL, XmlOptions options) throws XmlException, IOException {
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(fileAsURL, ContractDocument.type, options);
        }

        public static ContractDocument parse(InputStream fileAsInputStream) throws XmlException, IOException {
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(fileAsInputStream, ContractDocument.type, null);
        }

        public static ContractDocument parse(InputStream fileAsInputStream, XmlOptions options) throws XmlException, IOException {
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(fileAsInputStream, ContractDocument.type, options);
        }

        public static ContractDocument parse(Reader fileAsReader) throws XmlException, IOException {
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(fileAsReader, ContractDocument.type, null);
        }

        public static ContractDocument parse(Reader fileAsReader, XmlOptions options) throws XmlException, IOException {
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(fileAsReader, ContractDocument.type, options);
        }

        /**
         * Binding from an existing DOM Node performs no I/O, so only XmlException is declared.
         */
        public static ContractDocument parse(Node nodeAsNode) throws XmlException {
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(nodeAsNode, ContractDocument.type, null);
        }

        public static ContractDocument parse(Node nodeAsNode, XmlOptions options) throws XmlException {
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(nodeAsNode, ContractDocument.type, options);
        }

        /**
         * For a WebLogic XMLInputStream source, stream errors are raised as XMLStreamException.
         */
        public static ContractDocument parse(XMLInputStream nodeAsXis) throws XmlException, XMLStreamException {
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(nodeAsXis, ContractDocument.type, null);
        }

        public static ContractDocument parse(XMLInputStream nodeAsXis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContractDocument) XmlBeans.getContextTypeLoader().parse(nodeAsXis, ContractDocument.type, options);
        }

        /**
         * This produces a wrapped stream, not a ContractDocument. Events pulled through it are
         * validated against ContractDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream validate) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(validate, ContractDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream validate, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(validate, ContractDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
