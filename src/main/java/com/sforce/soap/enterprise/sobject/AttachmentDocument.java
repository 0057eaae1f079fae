/*
 * Wraps a single Attachment element as a standalone XML document, exposed through get, set and
 * addNew accessors for that one child. Factory is a helper with only static members. Each of its
 * methods forwards to the context type loader with the type field below and either the caller's
 * XmlOptions or null, then casts the loader's result back to this interface. Creation, the parse
 * overloads for string, file, URL, byte stream, character reader, DOM node and XMLInputStream
 * sources, and the validating stream wrappers all share that one type.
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

/**
 * An XML document type.
 * A document containing one Attachment element.
 */
public interface AttachmentDocument extends XmlObject
{
    /**
     * Looked up once by handle in the generated type system held by TypeSystemHolder. It names the
     * document type, not the Attachment element type, so the factory produces objects that hold an
     * Attachment child rather than bare Attachment values.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attachmentf98adoctype");
    
    /**
     * Gets the "Attachment" element
     */
    Attachment getAttachment();
    
    /**
     * Sets the "Attachment" element
     */
    void setAttachment(Attachment attachment);
    
    /**
     * Appends and returns a new empty "Attachment" element
     */
    Attachment addNewAttachment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no Attachment child yet. Call addNewAttachment or setAttachment
         * before reading getAttachment.
         */
        public static AttachmentDocument newInstance() {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().newInstance( AttachmentDocument.type, null ); }
        
        /**
         * Passing null options here behaves like the no-argument form, which relies on the
         * loader's defaults.
         */
        public static AttachmentDocument newInstance(XmlOptions options) {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().newInstance( AttachmentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AttachmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a path to it. Unparseable text raises
          // XmlException rather than returning null.
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentDocument.type, null ); }
        
        public static AttachmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AttachmentDocument parse(File file) throws XmlException, IOException {
          // Loading from a File, URL, InputStream or Reader can fail on I/O before parsing begins,
          // which is why these overloads add IOException.
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentDocument.type, null ); }
        
        public static AttachmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentDocument.type, options ); }
        
        public static AttachmentDocument parse(URL u) throws XmlException, IOException {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentDocument.type, null ); }
        
        public static AttachmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentDocument.type, options ); }
        
        public static AttachmentDocument parse(InputStream is) throws XmlException, IOException {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( is, AttachmentDocument.type, null ); }
        
        public static AttachmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( is, AttachmentDocument.type, options ); }
        
        public static AttachmentDocument parse(Reader r) throws XmlException, IOException {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( r, AttachmentDocument.type, null ); }
        
        public static AttachmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( r, AttachmentDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node that is already in memory, so no I/O exception is
         * declared.
         */
        public static AttachmentDocument parse(Node node) throws XmlException {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( node, AttachmentDocument.type, null ); }
        
        public static AttachmentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( node, AttachmentDocument.type, options ); }
        
        /**
         * Consumes a WebLogic XMLInputStream. Errors from the stream come back as
         * XMLStreamException, and errors from XML processing come back as XmlException.
         */
        public static AttachmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentDocument.type, null ); }
        
        public static AttachmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentDocument.type, options ); }
        
        /**
         * Wraps the given stream rather than reading it fully, so that its events are validated
         * against the document type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AttachmentDocument.type, null ); }
        
        /**
         * The caller's options are handed to the validating wrapper unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AttachmentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
