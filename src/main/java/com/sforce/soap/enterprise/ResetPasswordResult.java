/*
 * Defines an XmlBeans-backed bean for a schema type that holds a single password value, along with
 * a static factory that creates or parses instances of it. Every factory method passes the type
 * constant to the thread's context type loader, so the loader builds an object of this schema
 * type, and the result is cast back to the interface. Accessors come in two forms: plain ones that
 * use a Java String, and x-prefixed ones that work on the XmlString node itself.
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

public interface ResetPasswordResult extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the shared generated type
     * system. Every factory method below passes it to the loader so the loader knows which schema
     * type to build.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resetpasswordresult962ctype");

    String getPassword();

    /**
     * Returns the XmlString node behind the password rather than its text, so callers can validate
     * it or reach its schema type. getPassword gives the same content as a String.
     */
    XmlString xgetPassword();

    void setPassword(String str);

    /**
     * Replaces the value with the contents of an existing XmlString node. setPassword is the
     * shortcut when all you have is a plain String.
     */
    void xsetPassword(XmlString xmlstring);

    public static final class Factory {
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }

        /**
         * Builds an empty instance with default options. It is equivalent to the overload below
         * called with null options.
         */
        public static ResetPasswordResult newInstance() {
            return (ResetPasswordResult) XmlBeans.getContextTypeLoader()
                    .newInstance(ResetPasswordResult.type, null);
        }

        public static ResetPasswordResult newInstance(XmlOptions xmloptions) {
            return (ResetPasswordResult) XmlBeans.getContextTypeLoader()
                    .newInstance(ResetPasswordResult.type, xmloptions);
        }

        /**
         * Each parse overload reads one kind of source and passes null options, which means loader
         * defaults. The paired overload forwards the caller's options instead. Malformed input
         * surfaces as XmlException.
         */
        public static ResetPasswordResult parse(String xmlText) throws XmlException {
            return (ResetPasswordResult) XmlBeans.getContextTypeLoader()
                    .parse(xmlText, ResetPasswordResult.type, null);
        }

        public static ResetPasswordResult parse(String xmlText, XmlOptions xmloptions) throws XmlException {
            return (ResetPasswordResult) XmlBeans.getContextTypeLoader()
                    .parse(xmlText, ResetPasswordResult.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, which is why they
         * declare IOException alongside XmlException.
         */
        public static ResetPasswordResult parse(File file) throws XmlException, IOException {
            return (ResetPasswordResult) XmlBeans.getContextTypeLoader()
                    .parse(file, ResetPasswordResult.type, null);
        }

        public static ResetPasswordResult parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (ResetPasswordResult) XmlBeans.getContextTypeLoader()
                    .parse(file, ResetPasswordResult.type, xmloptions);
        }

        public static ResetPasswordResult parse(URL u) throws XmlException, IOException {
            return (ResetPasswordResult) XmlBeans.getContextTypeLoader()
                    .parse(u, ResetPasswordResult.type, null);
        }

        public static ResetPasswordResult parse(URL u, XmlOptions xmloptions) throws XmlException, IOException {
            return (ResetPasswordResult) XmlBeans.getContextTypeLoader()
                    .parse(u, ResetPasswordResult.type, xmloptions);
        }

        public static ResetPasswordResult parse(InputStream is) throws XmlException, IOException {
            return (ResetPasswordResult) XmlBeans.getContextTypeLoader()
                    .parse(is, ResetPasswordResult.type, null);
        }

        public static ResetPasswordResult parse(InputStream is, XmlOptions xmloptions) throws XmlException, IOException {
            return (ResetPasswordResult) XmlBeans.getContextTypeLoader()
                    .parse(is, ResetPasswordResult.type, xmloptions);
        }

        public static ResetPasswordResult parse(Reader r) throws XmlException, IOException {
            return (ResetPasswordResult) XmlBeans.getContextTypeLoader()
                    .parse(r, ResetPasswordResult.type, null);
        }

        public static ResetPasswordResult parse(Reader r, XmlOptions xmloptions) throws XmlException, IOException {
            return (ResetPasswordResult) XmlBeans.getContextTypeLoader()
                    .parse(r, ResetPasswordResult.type, xmloptions);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static ResetPasswordResult parse(Node node) throws XmlException {
            return (ResetPasswordResult) XmlBeans.getContextTypeLoader()
                    .parse(node, ResetPasswordResult.type, null);
        }

        public static ResetPasswordResult parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (ResetPasswordResult) XmlBeans.getContextTypeLoader()
                    .parse(node, ResetPasswordResult.type, xmloptions);
        }

        /**
         * Reads from a weblogic XMLInputStream, so failures in the stream itself surface as
         * XMLStreamException.
         */
        public static ResetPasswordResult parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResetPasswordResult) XmlBeans.getContextTypeLoader()
                    .parse(xis, ResetPasswordResult.type, null);
        }

        public static ResetPasswordResult parse(XMLInputStream xis, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (ResetPasswordResult) XmlBeans.getContextTypeLoader()
                    .parse(xis, ResetPasswordResult.type, xmloptions);
        }

        /**
         * Builds no bean. It returns a stream that wraps the given one, so that reading through it
         * checks the events against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ResetPasswordResult.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ResetPasswordResult.type, xmloptions);
        }
    }
}
