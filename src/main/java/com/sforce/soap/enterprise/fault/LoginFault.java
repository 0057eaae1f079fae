/*
 * Models a login fault as an XML type that extends ApiFault and adds no members beyond its schema
 * type and factory, so its content is whatever ApiFault defines. Each factory method hands this
 * interface's resolved schema type, with the caller's XmlOptions or null, to the XmlBeans context
 * type loader and casts the result back. It describes the fault's content type rather than a
 * document with a root element.
 */
package com.sforce.soap.enterprise.fault;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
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

public interface LoginFault extends ApiFault {
    /**
     * Resolved once by handle from the shared type system when the interface initialises. Every
     * Factory call uses it as the type to create or expect.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("loginfault24d4type");
    
    /**
     * Stateless. Each overload is a single call into the context type loader with LoginFault.type.
     */
    public static final class Factory
    {
        /**
         * Produces a new login fault instance with no content.
         */
        public static LoginFault newInstance() {
            return (LoginFault) XmlBeans.getContextTypeLoader().newInstance(LoginFault.type, null);
        }
        
        public static LoginFault newInstance(final XmlOptions xmlOptions) {
            return (LoginFault) XmlBeans.getContextTypeLoader().newInstance(LoginFault.type, xmlOptions);
        }
        
        /**
         * Parses text with this type expected. Malformed or non-matching XML throws XmlException
         * and never yields null.
         */
        public static LoginFault parse(final String s) throws XmlException {
            return (LoginFault) XmlBeans.getContextTypeLoader().parse(s, LoginFault.type, null);
        }
        
        public static LoginFault parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (LoginFault) XmlBeans.getContextTypeLoader().parse(s, LoginFault.type, xmlOptions);
        }
        
        /**
         * In the file form, IOException reports read failures and XmlException reports bad
         * content.
         */
        public static LoginFault parse(final File file) throws XmlException, IOException {
            return (LoginFault) XmlBeans.getContextTypeLoader().parse(file, LoginFault.type, null);
        }
        
        public static LoginFault parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LoginFault) XmlBeans.getContextTypeLoader().parse(file, LoginFault.type, xmlOptions);
        }
        
        /**
         * The loader fetches the URL itself, so errors in reaching it come back as IOException.
         */
        public static LoginFault parse(final URL url) throws XmlException, IOException {
            return (LoginFault) XmlBeans.getContextTypeLoader().parse(url, LoginFault.type, null);
        }
        
        public static LoginFault parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LoginFault) XmlBeans.getContextTypeLoader().parse(url, LoginFault.type, xmlOptions);
        }
        
        /**
         * The stream and Reader forms read from a source the caller has already opened.
         */
        public static LoginFault parse(final InputStream inputStream) throws XmlException, IOException {
            return (LoginFault) XmlBeans.getContextTypeLoader().parse(inputStream, LoginFault.type, null);
        }
        
        public static LoginFault parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LoginFault) XmlBeans.getContextTypeLoader().parse(inputStream, LoginFault.type, xmlOptions);
        }
        
        public static LoginFault parse(final Reader reader) throws XmlException, IOException {
            return (LoginFault) XmlBeans.getContextTypeLoader().parse(reader, LoginFault.type, null);
        }
        
        public static LoginFault parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LoginFault) XmlBeans.getContextTypeLoader().parse(reader, LoginFault.type, xmlOptions);
        }
        
        /**
         * Starts from an in-memory DOM node, so no I/O exception is declared.
         */
        public static LoginFault parse(final Node node) throws XmlException {
            return (LoginFault) XmlBeans.getContextTypeLoader().parse(node, LoginFault.type, null);
        }
        
        public static LoginFault parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (LoginFault) XmlBeans.getContextTypeLoader().parse(node, LoginFault.type, xmlOptions);
        }
        
        /**
         * Reads pull events. Stream errors come back as XMLStreamException.
         */
        public static LoginFault parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LoginFault) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LoginFault.type, null);
        }
        
        public static LoginFault parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LoginFault) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LoginFault.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are validated against LoginFault.type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LoginFault.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LoginFault.type, xmlOptions);
        }
        
        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
