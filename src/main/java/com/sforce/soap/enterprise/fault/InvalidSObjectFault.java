/*
 * Models an invalid-sObject fault as an XML type that extends ApiFault and declares no accessors
 * of its own, so its fields all come from ApiFault. A nested factory creates or parses instances
 * by passing this interface's resolved schema type to the XmlBeans context type loader and casting
 * the result back. It describes the fault's content type, not a whole document with a root element
 * as the document interfaces in this package do.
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

public interface InvalidSObjectFault extends ApiFault {
    /**
     * Looked up once, by handle, from the shared type system when the interface initialises. Every
     * Factory method reads it as the type to build or expect.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("invalidsobjectfaulte3b8type");
    
    /**
     * Holds only static methods. Every overload forwards to the same loader with
     * InvalidSObjectFault.type, passing the options when given and null otherwise.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance of the fault type with no content yet.
         */
        public static InvalidSObjectFault newInstance() {
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().newInstance(InvalidSObjectFault.type, null);
        }
        
        public static InvalidSObjectFault newInstance(final XmlOptions xmlOptions) {
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().newInstance(InvalidSObjectFault.type, xmlOptions);
        }
        
        /**
         * Parses text with this type as the expected type. Bad or mismatched XML raises
         * XmlException instead of returning null.
         */
        public static InvalidSObjectFault parse(final String s) throws XmlException {
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().parse(s, InvalidSObjectFault.type, null);
        }
        
        public static InvalidSObjectFault parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().parse(s, InvalidSObjectFault.type, xmlOptions);
        }
        
        /**
         * In the File form, IOException covers failures to read the file and XmlException covers
         * its content.
         */
        public static InvalidSObjectFault parse(final File file) throws XmlException, IOException {
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().parse(file, InvalidSObjectFault.type, null);
        }
        
        public static InvalidSObjectFault parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().parse(file, InvalidSObjectFault.type, xmlOptions);
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network errors appear as
         * IOException.
         */
        public static InvalidSObjectFault parse(final URL url) throws XmlException, IOException {
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().parse(url, InvalidSObjectFault.type, null);
        }
        
        public static InvalidSObjectFault parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().parse(url, InvalidSObjectFault.type, xmlOptions);
        }
        
        /**
         * The stream and Reader overloads read from an already-open source that the caller
         * supplies.
         */
        public static InvalidSObjectFault parse(final InputStream inputStream) throws XmlException, IOException {
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().parse(inputStream, InvalidSObjectFault.type, null);
        }
        
        public static InvalidSObjectFault parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().parse(inputStream, InvalidSObjectFault.type, xmlOptions);
        }
        
        public static InvalidSObjectFault parse(final Reader reader) throws XmlException, IOException {
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().parse(reader, InvalidSObjectFault.type, null);
        }
        
        public static InvalidSObjectFault parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().parse(reader, InvalidSObjectFault.type, xmlOptions);
        }
        
        /**
         * Works on an existing DOM node, so only XmlException is declared.
         */
        public static InvalidSObjectFault parse(final Node node) throws XmlException {
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().parse(node, InvalidSObjectFault.type, null);
        }
        
        public static InvalidSObjectFault parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().parse(node, InvalidSObjectFault.type, xmlOptions);
        }
        
        /**
         * Takes a pull-event XMLInputStream. Read problems come back as XMLStreamException.
         */
        public static InvalidSObjectFault parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InvalidSObjectFault.type, null);
        }
        
        public static InvalidSObjectFault parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException,
        XMLStreamException {
            return (InvalidSObjectFault) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InvalidSObjectFault.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that validates events against this type while the caller reads
         * them, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InvalidSObjectFault.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InvalidSObjectFault.type, xmlOptions);
        }
        
        /**
         * Private, so Factory can't be instantiated.
         */
        private Factory() {
        }
    }
}
