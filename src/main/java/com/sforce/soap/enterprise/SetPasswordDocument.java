/*
 * Binds a request document whose root SetPassword element carries a UserId and a Password. The
 * outer Factory creates, parses or stream-validates whole documents through the XmlBeans context
 * type loader, using the shared type constant. The nested SetPassword interface can only be
 * created empty through its own Factory. A request is assembled with newInstance,
 * addNewSetPassword, and then setUserId and setPassword on the returned element.
 */
package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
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

public interface SetPasswordDocument extends XmlObject {
    /**
     * Document-level schema type, looked up once in the TypeSystemHolder type system; the nested
     * element resolves its own, different handle.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("setpasswordfb06doctype");

    /**
     * addNewSetPassword creates the root element empty and returns it, so both fields must be set
     * on the returned object afterwards; setSetPassword instead takes an element built elsewhere.
     */
    SetPassword getSetPassword();

    void setSetPassword(SetPassword sp);

    SetPassword addNewSetPassword();

    /**
     * The overloads pair up, and in each pair the form without XmlOptions passes null to the
     * loader.
     */
    public static final class Factory {
        public static SetPasswordDocument newInstance() {
            // The context type loader depends on the calling thread's context class loader, which
            // must be able to see TypeSystemHolder's type system.
            return (SetPasswordDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SetPasswordDocument.type, null);
        }

        public static SetPasswordDocument newInstance(XmlOptions xmloptions) {
            return (SetPasswordDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SetPasswordDocument.type, xmloptions);
        }

        /**
         * XmlException signals text the loader cannot parse into this document type, and the cast
         * fails with ClassCastException if the loader returns something else.
         */
        public static SetPasswordDocument parse(String s) throws XmlException {
            return (SetPasswordDocument) XmlBeans.getContextTypeLoader().parse(s,
                    SetPasswordDocument.type, null);
        }

        public static SetPasswordDocument parse(String s, XmlOptions xmloptions)
                throws XmlException {
            return (SetPasswordDocument) XmlBeans.getContextTypeLoader().parse(s,
                    SetPasswordDocument.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading them
         * can fail independently of the XML content.
         */
        public static SetPasswordDocument parse(File file) throws XmlException, IOException {
            return (SetPasswordDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SetPasswordDocument.type, null);
        }

        public static SetPasswordDocument parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (SetPasswordDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SetPasswordDocument.type, xmloptions);
        }

        public static SetPasswordDocument parse(URL url) throws XmlException, IOException {
            return (SetPasswordDocument) XmlBeans.getContextTypeLoader().parse(url,
                    SetPasswordDocument.type, null);
        }

        public static SetPasswordDocument parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (SetPasswordDocument) XmlBeans.getContextTypeLoader().parse(url,
                    SetPasswordDocument.type, xmloptions);
        }

        public static SetPasswordDocument parse(InputStream inputstream) throws XmlException,
                IOException {
            return (SetPasswordDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
                    SetPasswordDocument.type, null);
        }

        public static SetPasswordDocument parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (SetPasswordDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
                    SetPasswordDocument.type, xmloptions);
        }

        public static SetPasswordDocument parse(Reader reader) throws XmlException, IOException {
            return (SetPasswordDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    SetPasswordDocument.type, null);
        }

        public static SetPasswordDocument parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (SetPasswordDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    SetPasswordDocument.type, xmloptions);
        }

        /**
         * Node sources need no I/O, so only XmlException is declared.
         */
        public static SetPasswordDocument parse(Node node) throws XmlException {
            return (SetPasswordDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SetPasswordDocument.type, null);
        }

        public static SetPasswordDocument parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (SetPasswordDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SetPasswordDocument.type, xmloptions);
        }

        /**
         * XMLStreamException is declared because the source stream is read during parsing.
         */
        public static SetPasswordDocument parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (SetPasswordDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    SetPasswordDocument.type, null);
        }

        public static SetPasswordDocument parse(XMLInputStream xmlinputstream,
                XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (SetPasswordDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    SetPasswordDocument.type, xmloptions);
        }

        /**
         * Hands back a stream that checks its events against SetPasswordDocument.type as they
         * pass, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    SetPasswordDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    SetPasswordDocument.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }

    /**
     * Element type holding two values, UserId and Password; neither has an isSet or unset method.
     */
    public static interface SetPassword extends XmlObject {
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("setpassworde41delemtype");

        /**
         * getUserId and setUserId use a plain String, while xgetUserId and xsetUserId use the ID
         * object form of the same value.
         */
        String getUserId();

        ID xgetUserId();

        void setUserId(String s);

        void xsetUserId(ID id);

        /**
         * Password is handled in the same two forms: a plain String through get and set, and an
         * XmlString node through xget and xset.
         */
        String getPassword();

        XmlString xgetPassword();

        void setPassword(String s);

        void xsetPassword(XmlString xmlstring);

        /**
         * Offers only newInstance; an element built here stays detached until it is passed to
         * setSetPassword on a document.
         */
        public static final class Factory {
            public static SetPassword newInstance() {
                return (SetPassword) XmlBeans.getContextTypeLoader().newInstance(SetPassword.type,
                        null);
            }

            public static SetPassword newInstance(XmlOptions xmloptions) {
                return (SetPassword) XmlBeans.getContextTypeLoader().newInstance(SetPassword.type,
                        xmloptions);
            }

            /**
             * Blocks instantiation of the nested Factory.
             */
            private Factory() {
            }
        }
    }
}
