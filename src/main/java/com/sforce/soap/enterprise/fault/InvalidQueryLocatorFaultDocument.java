/*
 * Gives typed access to an XML document whose root element holds an invalid-query-locator fault,
 * plus a static factory that creates or parses such documents. Every factory method passes the
 * same resolved schema type to the XmlBeans context type loader and casts the result back to this
 * interface, so each returned object is bound to that one type. The accessors read, replace or
 * create the single fault element under the root. Overloads without options pass null, which
 * leaves the loader on its defaults.
 */
package com.sforce.soap.enterprise.fault;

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

public interface InvalidQueryLocatorFaultDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * shared type system. Every Factory method passes it as the expected type, so changing the
     * handle changes what all of them build and accept.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("invalidquerylocatorfaultb060doctype");
    
    /**
     * Returns the fault element under the document root, typed as InvalidQueryLocatorFault.
     */
    InvalidQueryLocatorFault getInvalidQueryLocatorFault();
    
    /**
     * Replaces the fault element under the root with the given value.
     */
    void setInvalidQueryLocatorFault(InvalidQueryLocatorFault p0);
    
    /**
     * Creates a new, empty fault element under the root and returns it, so the caller fills in the
     * returned object instead of building one separately and setting it.
     */
    InvalidQueryLocatorFault addNewInvalidQueryLocatorFault();
    
    /**
     * Holds no state. Each method is a one-line delegation to the context type loader with this
     * interface's type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no root fault element until set or addNew
         * is called.
         */
        public static InvalidQueryLocatorFaultDocument newInstance() {
            return (InvalidQueryLocatorFaultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    InvalidQueryLocatorFaultDocument.type, null);
        }
        
        public static InvalidQueryLocatorFaultDocument newInstance(final XmlOptions xmlOptions) {
            return (InvalidQueryLocatorFaultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    InvalidQueryLocatorFaultDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text against this document type. Malformed text, or XML the loader cannot
         * read as this type, ends in XmlException rather than a null result.
         */
        public static InvalidQueryLocatorFaultDocument parse(final String s) throws XmlException {
            return (InvalidQueryLocatorFaultDocument) XmlBeans.getContextTypeLoader().parse(s,
                    InvalidQueryLocatorFaultDocument.type, null);
        }
        
        public static InvalidQueryLocatorFaultDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (InvalidQueryLocatorFaultDocument) XmlBeans.getContextTypeLoader().parse(s,
                    InvalidQueryLocatorFaultDocument.type, xmlOptions);
        }
        
        /**
         * The File and URL forms add IOException for read failures, on top of XmlException for
         * content problems.
         */
        public static InvalidQueryLocatorFaultDocument parse(final File file) throws XmlException, IOException {
            return (InvalidQueryLocatorFaultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    InvalidQueryLocatorFaultDocument.type, null);
        }
        
        public static InvalidQueryLocatorFaultDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InvalidQueryLocatorFaultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    InvalidQueryLocatorFaultDocument.type, xmlOptions);
        }
        
        public static InvalidQueryLocatorFaultDocument parse(final URL url) throws XmlException, IOException {
            return (InvalidQueryLocatorFaultDocument) XmlBeans.getContextTypeLoader().parse(url,
                    InvalidQueryLocatorFaultDocument.type, null);
        }
        
        public static InvalidQueryLocatorFaultDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InvalidQueryLocatorFaultDocument) XmlBeans.getContextTypeLoader().parse(url,
                    InvalidQueryLocatorFaultDocument.type, xmlOptions);
        }
        
        /**
         * The byte-stream form leaves character decoding to the parser, while the Reader form
         * below takes characters that are already decoded.
         */
        public static InvalidQueryLocatorFaultDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (InvalidQueryLocatorFaultDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    InvalidQueryLocatorFaultDocument.type, null);
        }
        
        public static InvalidQueryLocatorFaultDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException,
        IOException {
            return (InvalidQueryLocatorFaultDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    InvalidQueryLocatorFaultDocument.type, xmlOptions);
        }
        
        public static InvalidQueryLocatorFaultDocument parse(final Reader reader) throws XmlException, IOException {
            return (InvalidQueryLocatorFaultDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    InvalidQueryLocatorFaultDocument.type, null);
        }
        
        public static InvalidQueryLocatorFaultDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException,
        IOException {
            return (InvalidQueryLocatorFaultDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    InvalidQueryLocatorFaultDocument.type, xmlOptions);
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw input, so no I/O exception is
         * declared.
         */
        public static InvalidQueryLocatorFaultDocument parse(final Node node) throws XmlException {
            return (InvalidQueryLocatorFaultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    InvalidQueryLocatorFaultDocument.type, null);
        }
        
        public static InvalidQueryLocatorFaultDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (InvalidQueryLocatorFaultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    InvalidQueryLocatorFaultDocument.type, xmlOptions);
        }
        
        /**
         * Reads pull-style events. Stream failures surface as XMLStreamException and content
         * problems as XmlException.
         */
        public static InvalidQueryLocatorFaultDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InvalidQueryLocatorFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    InvalidQueryLocatorFaultDocument.type, null);
        }
        
        public static InvalidQueryLocatorFaultDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (InvalidQueryLocatorFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    InvalidQueryLocatorFaultDocument.type, xmlOptions);
        }
        
        /**
         * Builds no object. It wraps the given stream so that the events passing through are
         * checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    InvalidQueryLocatorFaultDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    InvalidQueryLocatorFaultDocument.type, xmlOptions);
        }
        
        /**
         * Private so Factory cannot be instantiated and serves only its static methods.
         */
        private Factory() {
        }
    }
}
