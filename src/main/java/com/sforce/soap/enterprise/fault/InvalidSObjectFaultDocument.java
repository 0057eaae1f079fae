/*
 * Wraps an invalid-sObject fault as the root element of an XML document and offers a static
 * factory to create or parse such documents. Each factory overload sends this interface's resolved
 * schema type and optional XmlOptions to the XmlBeans context type loader, then casts the loaded
 * object to this interface. Once a document exists, the get, set and addNew accessors manage the
 * one fault element beneath its root. Passing null options, as the shorter overloads do, keeps the
 * loader's default behaviour.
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

public interface InvalidSObjectFaultDocument extends XmlObject {
    /**
     * Fetched once from the shared type system by its handle when the interface initialises. All
     * creation, parsing and validation in Factory depend on this one value.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("invalidsobjectfault71c8doctype");
    
    /**
     * Reads the fault element beneath the root as an InvalidSObjectFault.
     */
    InvalidSObjectFault getInvalidSObjectFault();
    
    /**
     * Puts the given fault in place of the current element beneath the root.
     */
    void setInvalidSObjectFault(InvalidSObjectFault p0);
    
    /**
     * Adds a new, empty fault element beneath the root and hands it back, so the fault is filled
     * in place inside the document.
     */
    InvalidSObjectFault addNewInvalidSObjectFault();
    
    /**
     * A stateless holder of static builders. Each one is a single loader call carrying
     * InvalidSObjectFaultDocument.type.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document of this type that has no fault element until one is set or
         * added.
         */
        public static InvalidSObjectFaultDocument newInstance() {
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().newInstance(InvalidSObjectFaultDocument.type, null);
        }
        
        public static InvalidSObjectFaultDocument newInstance(final XmlOptions xmlOptions) {
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().newInstance(InvalidSObjectFaultDocument.type, xmlOptions);
        }
        
        /**
         * Reads XML text as this document type. Input that is malformed or does not fit the type
         * raises XmlException rather than producing null.
         */
        public static InvalidSObjectFaultDocument parse(final String s) throws XmlException {
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().parse(s, InvalidSObjectFaultDocument.type, null);
        }
        
        public static InvalidSObjectFaultDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().parse(s, InvalidSObjectFaultDocument.type, xmlOptions);
        }
        
        /**
         * The File and URL sources can also fail while reading, which is reported as IOException
         * separately from XmlException for bad content.
         */
        public static InvalidSObjectFaultDocument parse(final File file) throws XmlException, IOException {
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().parse(file, InvalidSObjectFaultDocument.type, null);
        }
        
        public static InvalidSObjectFaultDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().parse(file, InvalidSObjectFaultDocument.type, xmlOptions);
        }
        
        public static InvalidSObjectFaultDocument parse(final URL url) throws XmlException, IOException {
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().parse(url, InvalidSObjectFaultDocument.type, null);
        }
        
        public static InvalidSObjectFaultDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().parse(url, InvalidSObjectFaultDocument.type, xmlOptions);
        }
        
        /**
         * Takes raw bytes and lets the parser work out the encoding, whereas the Reader overloads
         * take characters already decoded by the caller.
         */
        public static InvalidSObjectFaultDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InvalidSObjectFaultDocument.type, null);
        }
        
        public static InvalidSObjectFaultDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException,
        IOException {
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    InvalidSObjectFaultDocument.type, xmlOptions);
        }
        
        public static InvalidSObjectFaultDocument parse(final Reader reader) throws XmlException, IOException {
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().parse(reader, InvalidSObjectFaultDocument.type, null);
        }
        
        public static InvalidSObjectFaultDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException,
        IOException {
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().parse(reader, InvalidSObjectFaultDocument.type, xmlOptions);
        }
        
        /**
         * Loads from a DOM node already in memory, so there is no I/O failure to declare.
         */
        public static InvalidSObjectFaultDocument parse(final Node node) throws XmlException {
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().parse(node, InvalidSObjectFaultDocument.type, null);
        }
        
        public static InvalidSObjectFaultDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().parse(node, InvalidSObjectFaultDocument.type, xmlOptions);
        }
        
        /**
         * Consumes pull-style events. Stream errors arrive as XMLStreamException and content
         * errors as XmlException.
         */
        public static InvalidSObjectFaultDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InvalidSObjectFaultDocument.type, null);
        }
        
        public static InvalidSObjectFaultDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException,
        XMLStreamException {
            return (InvalidSObjectFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InvalidSObjectFaultDocument.type,
                    xmlOptions);
        }
        
        /**
         * Returns a stream that checks each event against the document type while the caller reads
         * it; nothing is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InvalidSObjectFaultDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InvalidSObjectFaultDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory can't be created and is used only for its static methods.
         */
        private Factory() {
        }
    }
}
