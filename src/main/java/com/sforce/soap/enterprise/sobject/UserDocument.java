/*
 * Wraps one user record as a whole XML document, so that a User can be created or parsed together
 * with its root element rather than as bare content. The document type comes from the same
 * TypeSystemHolder as User, and its Factory mirrors User's: every method hands UserDocument.type
 * to the context type loader and forwards XmlOptions or null. The body is reached through getUser,
 * setUser and addNewUser. A typical build is newInstance, then addNewUser, then the User setters
 * on the returned object.
 */
package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document type.
 */
public interface UserDocument extends XmlObject {
    /**
     * Document-level schema type, distinct from User.type. Parsing with it expects the user root
     * element, whereas User.type describes the element's content.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("usereb22doctype");

    /**
     * Returns the root User element. Under the XMLBeans convention, a fresh document from
     * newInstance has no root until setUser or addNewUser is called, so callers should not assume
     * a value.
     */
    com.sforce.soap.enterprise.sobject.User getUser();

    /**
     * Writes the given User as the document's root element. This suits a User built elsewhere,
     * such as one from User.Factory.
     */
    void setUser(com.sforce.soap.enterprise.sobject.User user);

    /**
     * Creates an empty User as the root element and returns it, so fields set on the returned
     * object land directly in this document.
     */
    com.sforce.soap.enterprise.sobject.User addNewUser();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Follow with addNewUser to give it
         * one.
         */
        public static com.sforce.soap.enterprise.sobject.UserDocument newInstance() {
            return (com.sforce.soap.enterprise.sobject.UserDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(com.sforce.soap.enterprise.sobject.UserDocument.type, null);
        }

        /**
         * Forwards options to the loader. The no-argument form above is this call with null.
         */
        public static com.sforce.soap.enterprise.sobject.UserDocument newInstance(XmlOptions options) {
            return (com.sforce.soap.enterprise.sobject.UserDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(com.sforce.soap.enterprise.sobject.UserDocument.type, options);
        }

        /**
         * Parses the XML text, returning a new instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.UserDocument parse(
                java.lang.String xmlText)
                throws XmlException {
            // Parses text that must hold a whole document whose root matches UserDocument.type.
            // Bad XML surfaces as XmlException.
            return (com.sforce.soap.enterprise.sobject.UserDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlText, com.sforce.soap.enterprise.sobject.UserDocument.type, null);
        }

        /**
         * Twin of the overload above with options. Every parse overload in this Factory comes in
         * such a null/options pair.
         */
        public static com.sforce.soap.enterprise.sobject.UserDocument parse(
                java.lang.String xmlText, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.enterprise.sobject.UserDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlText, com.sforce.soap.enterprise.sobject.UserDocument.type, options);
        }

        /**
         * Parses the XML file referred to by the given File, returning
         * a new instance of this type.
         */
        public static com.sforce.soap.enterprise.sobject.UserDocument parse(
                java.io.File file)
                throws XmlException, IOException {
            // File input adds IOException for read failures, kept apart from XmlException for the
            // content.
            return (com.sforce.soap.enterprise.sobject.UserDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, com.sforce.soap.enterprise.sobject.UserDocument.type, null);
        }

        public static com.sforce.soap.enterprise.sobject.UserDocument parse(
                java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.UserDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, com.sforce.soap.enterprise.sobject.UserDocument.type, options);
        }

        public static com.sforce.soap.enterprise.sobject.UserDocument parse(
                java.net.URL url)
                throws XmlException, IOException {
            // The URL source is opened and read by the loader, so both exception kinds apply as
            // with File.
            return (com.sforce.soap.enterprise.sobject.UserDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, com.sforce.soap.enterprise.sobject.UserDocument.type, null);
        }

        public static com.sforce.soap.enterprise.sobject.UserDocument parse(
                java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.UserDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, com.sforce.soap.enterprise.sobject.UserDocument.type, options);
        }

        public static com.sforce.soap.enterprise.sobject.UserDocument parse(
                java.io.InputStream is)
                throws XmlException, IOException {
            // Byte-stream input leaves character decoding to the parser. The Reader overloads
            // below take characters that are already decoded.
            return (com.sforce.soap.enterprise.sobject.UserDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, com.sforce.soap.enterprise.sobject.UserDocument.type, null);
        }

        public static com.sforce.soap.enterprise.sobject.UserDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.UserDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, com.sforce.soap.enterprise.sobject.UserDocument.type, options);
        }

        public static com.sforce.soap.enterprise.sobject.UserDocument parse(
                java.io.Reader r)
                throws XmlException, IOException {
            // A Reader delivers decoded characters, so the parser does no byte decoding for this
            // input.
            return (com.sforce.soap.enterprise.sobject.UserDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, com.sforce.soap.enterprise.sobject.UserDocument.type, null);
        }

        public static com.sforce.soap.enterprise.sobject.UserDocument parse(
                java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.UserDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, com.sforce.soap.enterprise.sobject.UserDocument.type, options);
        }

        public static com.sforce.soap.enterprise.sobject.UserDocument parse(
                org.w3c.dom.Node node)
                throws XmlException {
            // A DOM node is already in memory, so only XmlException is declared.
            return (com.sforce.soap.enterprise.sobject.UserDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, com.sforce.soap.enterprise.sobject.UserDocument.type, null);
        }

        public static com.sforce.soap.enterprise.sobject.UserDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.enterprise.sobject.UserDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, com.sforce.soap.enterprise.sobject.UserDocument.type, options);
        }

        public static com.sforce.soap.enterprise.sobject.UserDocument parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes stream-event input, hence XMLStreamException in place of IOException.
            return (com.sforce.soap.enterprise.sobject.UserDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, com.sforce.soap.enterprise.sobject.UserDocument.type, null);
        }

        public static com.sforce.soap.enterprise.sobject.UserDocument parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.sforce.soap.enterprise.sobject.UserDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, com.sforce.soap.enterprise.sobject.UserDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream checked against the document type instead of a parsed
            // object. The caller still has to read it through for the checks to run.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.sforce.soap.enterprise.sobject.UserDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options variant of the validating wrapper. The overload above passes null.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.sforce.soap.enterprise.sobject.UserDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
