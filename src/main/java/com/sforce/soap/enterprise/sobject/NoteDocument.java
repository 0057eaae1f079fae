/*
 * Defines the XMLBeans binding for a document whose root element is "note" and holds one Note
 * value, plus a nested Factory that creates or parses such documents. Each factory method asks the
 * context type loader to build or parse against the SchemaType stored in the type field, then
 * casts the result to NoteDocument. The overloads without options pass null in place of
 * XmlOptions. The type constant is resolved once, when the interface is initialized, from the
 * shared TypeSystemHolder, so every factory call depends on that handle resolving.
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
 * Localname: note
 * Java type: com.sforce.soap.enterprise.sobject.NoteDocument
 */
public interface NoteDocument extends XmlObject
{
    /**
     * Factory methods pass this schema type so the loader builds and checks the note document
     * shape rather than a generic XmlObject.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("note591bdoctype");
    
    /**
     * Gets the "note" element
     */
    Note getNote();
    
    /**
     * Sets the "note" element
     */
    void setNote(Note note);
    
    /**
     * Appends and returns a new empty "note" element
     */
    Note addNewNote();
    
    /**
     * Holds only static methods, each a one-line delegation to the context type loader with
     * NoteDocument.type.
     */
    public static final class Factory
    {
        /**
         * The new document has no note element yet; fill it with addNewNote or setNote before
         * reading it through getNote.
         */
        public static NoteDocument newInstance() {
          return (NoteDocument) XmlBeans.getContextTypeLoader().newInstance( NoteDocument.type, null );
        }
        
        public static NoteDocument newInstance(XmlOptions options) {
          return (NoteDocument) XmlBeans.getContextTypeLoader().newInstance( NoteDocument.type, options );
        }
        
        /**
         * The string must hold XML that matches NoteDocument.type; a mismatch or malformed input
         * surfaces as XmlException, so the cast applies only to results the loader accepted.
         */
        public static NoteDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (NoteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NoteDocument.type, null );
        }
        
        public static NoteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NoteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NoteDocument.type, options );
        }
        
        /**
         * Besides XmlException for content, read failures on the file surface as IOException.
         */
        public static NoteDocument parse(java.io.File file) throws XmlException, IOException {
          return (NoteDocument) XmlBeans.getContextTypeLoader().parse( file, NoteDocument.type, null );
        }
        
        public static NoteDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (NoteDocument) XmlBeans.getContextTypeLoader().parse( file, NoteDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL, so network or access failures arrive as
         * IOException.
         */
        public static NoteDocument parse(java.net.URL u) throws XmlException, IOException {
          return (NoteDocument) XmlBeans.getContextTypeLoader().parse( u, NoteDocument.type, null );
        }
        
        public static NoteDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NoteDocument) XmlBeans.getContextTypeLoader().parse( u, NoteDocument.type, options );
        }
        
        /**
         * The loader reads the stream; it is not opened by this method.
         */
        public static NoteDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (NoteDocument) XmlBeans.getContextTypeLoader().parse( is, NoteDocument.type, null );
        }
        
        public static NoteDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NoteDocument) XmlBeans.getContextTypeLoader().parse( is, NoteDocument.type, options );
        }
        
        /**
         * Character input skips the byte decoding that the InputStream overload leaves to the
         * loader.
         */
        public static NoteDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (NoteDocument) XmlBeans.getContextTypeLoader().parse( r, NoteDocument.type, null );
        }
        
        public static NoteDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (NoteDocument) XmlBeans.getContextTypeLoader().parse( r, NoteDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of text, so only XmlException can be thrown.
         */
        public static NoteDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (NoteDocument) XmlBeans.getContextTypeLoader().parse( node, NoteDocument.type, null );
        }
        
        public static NoteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NoteDocument) XmlBeans.getContextTypeLoader().parse( node, NoteDocument.type, options );
        }
        
        /**
         * Stream errors come through as XMLStreamException, content mismatches as XmlException.
         */
        public static NoteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NoteDocument) XmlBeans.getContextTypeLoader().parse( xis, NoteDocument.type, null );
        }
        
        public static NoteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NoteDocument) XmlBeans.getContextTypeLoader().parse( xis, NoteDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against NoteDocument.type as they are read,
         * not a parsed NoteDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoteDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoteDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
