/*
 * Binds the response document for a password change: a root SetPasswordResponse element that wraps
 * one SetPasswordResult. The outer Factory turns XML from strings, files, URLs, streams, readers,
 * DOM nodes or XMLInputStreams into typed documents through the XmlBeans context type loader, and
 * can also create an empty document or a validating stream. The nested SetPasswordResponse can
 * only be created empty. Readers of a response usually parse it and then call
 * getSetPasswordResponse and getResult in turn. Unlike the other bindings, no element here holds a
 * string value, so XmlString is not used.
 */
package com.sforce.soap.enterprise;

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

public interface SetPasswordResponseDocument extends XmlObject {
    /**
     * Type constant for the whole document, resolved once from the TypeSystemHolder type system
     * and passed to every Factory call below.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("setpasswordresponse7a85doctype");

    /**
     * getSetPasswordResponse reads the root element, setSetPasswordResponse puts the given
     * element's content in its place, and addNewSetPasswordResponse creates an empty root and
     * returns it.
     */
    SetPasswordResponse getSetPasswordResponse();

    void setSetPasswordResponse(SetPasswordResponse spr);

    SetPasswordResponse addNewSetPasswordResponse();

    /**
     * The methods come in pairs, and the form without XmlOptions passes null to the loader, so the
     * loader runs without options.
     */
    public static final class Factory {
        public static SetPasswordResponseDocument newInstance() {
            // The context type loader is bound to the calling thread's context class loader, which
            // must be able to reach the type system behind TypeSystemHolder.
            return (SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SetPasswordResponseDocument.type, null);
        }

        public static SetPasswordResponseDocument newInstance(XmlOptions xmloptions) {
            return (SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SetPasswordResponseDocument.type, xmloptions);
        }

        /**
         * XmlException signals text the loader cannot parse into this document type; the cast
         * throws ClassCastException if the loader returns an object of another type.
         */
        public static SetPasswordResponseDocument parse(String s) throws XmlException {
            return (SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().parse(s,
                    SetPasswordResponseDocument.type, null);
        }

        public static SetPasswordResponseDocument parse(String s, XmlOptions xmloptions)
                throws XmlException {
            return (SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().parse(s,
                    SetPasswordResponseDocument.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail on its own.
         */
        public static SetPasswordResponseDocument parse(File file) throws XmlException, IOException {
            return (SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SetPasswordResponseDocument.type, null);
        }

        public static SetPasswordResponseDocument parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SetPasswordResponseDocument.type, xmloptions);
        }

        public static SetPasswordResponseDocument parse(URL url) throws XmlException, IOException {
            return (SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
                    SetPasswordResponseDocument.type, null);
        }

        public static SetPasswordResponseDocument parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
                    SetPasswordResponseDocument.type, xmloptions);
        }

        public static SetPasswordResponseDocument parse(InputStream inputstream)
                throws XmlException, IOException {
            return (SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
                    SetPasswordResponseDocument.type, null);
        }

        public static SetPasswordResponseDocument parse(InputStream inputstream,
                XmlOptions xmloptions) throws XmlException, IOException {
            return (SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
                    SetPasswordResponseDocument.type, xmloptions);
        }

        public static SetPasswordResponseDocument parse(Reader reader) throws XmlException,
                IOException {
            return (SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    SetPasswordResponseDocument.type, null);
        }

        public static SetPasswordResponseDocument parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    SetPasswordResponseDocument.type, xmloptions);
        }

        /**
         * A DOM Node is read without I/O, so only XmlException is declared.
         */
        public static SetPasswordResponseDocument parse(Node node) throws XmlException {
            return (SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SetPasswordResponseDocument.type, null);
        }

        public static SetPasswordResponseDocument parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SetPasswordResponseDocument.type, xmloptions);
        }

        /**
         * XMLStreamException is raised by the streaming source while it is consumed.
         */
        public static SetPasswordResponseDocument parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlinputstream, SetPasswordResponseDocument.type, null);
        }

        public static SetPasswordResponseDocument parse(XMLInputStream xmlinputstream,
                XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (SetPasswordResponseDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlinputstream, SetPasswordResponseDocument.type, xmloptions);
        }

        /**
         * Wraps the stream so events are validated against SetPasswordResponseDocument.type as
         * they are read, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    SetPasswordResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    SetPasswordResponseDocument.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }

    /**
     * Wrapper element around one result value; it declares no string fields and no isSet or unset
     * methods.
     */
    public static interface SetPasswordResponse extends XmlObject {
        /**
         * The element's own handle, separate from the document's, so the two types are not
         * interchangeable.
         */
        static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("setpasswordresponse13dbelemtype");

        /**
         * The result is a nested complex value, so there is no xget or xset pair: getResult
         * returns the SetPasswordResult object, setResult takes one built elsewhere, and
         * addNewResult creates an empty one to fill in.
         */
        SetPasswordResult getResult();

        void setResult(SetPasswordResult result);

        SetPasswordResult addNewResult();

        /**
         * Creation only, with no parse methods, so a parsed response always arrives through the
         * document Factory.
         */
        public static final class Factory {
            public static SetPasswordResponse newInstance() {
                return (SetPasswordResponse) XmlBeans.getContextTypeLoader().newInstance(
                        SetPasswordResponse.type, null);
            }

            public static SetPasswordResponse newInstance(XmlOptions xmloptions) {
                return (SetPasswordResponse) XmlBeans.getContextTypeLoader().newInstance(
                        SetPasswordResponse.type, xmloptions);
            }

            /**
             * Blocks instantiation of the nested Factory.
             */
            private Factory() {
            }
        }
    }
}
