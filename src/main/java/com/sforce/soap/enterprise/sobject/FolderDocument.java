/*
 * Defines the XML bean view of a document whose root is a single folder element, with accessors
 * that read, replace or append that one root child. Every static method of the nested Factory
 * forwards to the XmlBeans context type loader and passes the type constant below, so new and
 * parsed objects are bound to this document type. The loader's result is then cast to this
 * interface, which ties each factory call to the constant's resolved schema type. Callers usually
 * create or parse a document through Factory, then work on the Folder returned by getFolder or
 * addNewFolder.
 */
package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one folder element.
 */
public interface FolderDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the shared type system holder by its
     * handle string. Each Factory method hands this value to the loader; if it named a type whose
     * instances do not implement this interface, the casts in Factory would throw
     * ClassCastException.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("folderc35fdoctype");
    
    /**
     * Gets the "folder" element
     */
    com.sforce.soap.enterprise.sobject.Folder getFolder();
    
    /**
     * Sets the "folder" element
     */
    void setFolder(com.sforce.soap.enterprise.sobject.Folder folder);
    
    /**
     * Appends and returns a new empty "folder" element
     */
    com.sforce.soap.enterprise.sobject.Folder addNewFolder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options leave the loader on its defaults. The result holds no folder yet, so a
         * caller fills it through addNewFolder or setFolder.
         */
        public static com.sforce.soap.enterprise.sobject.FolderDocument newInstance() {
          return (com.sforce.soap.enterprise.sobject.FolderDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.FolderDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the loader builds the
         * instance.
         */
        public static com.sforce.soap.enterprise.sobject.FolderDocument newInstance(XmlOptions options) {
          return (com.sforce.soap.enterprise.sobject.FolderDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.FolderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.FolderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is taken as XML text to be read as this document type. Malformed
          // input surfaces as XmlException rather than a null result.
          return (com.sforce.soap.enterprise.sobject.FolderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.FolderDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.FolderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go straight to the loader, so any parse behaviour they select applies to this
          // call alone.
          return (com.sforce.soap.enterprise.sobject.FolderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.FolderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.FolderDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is seen, apart from
          // XmlException for bad content.
          return (com.sforce.soap.enterprise.sobject.FolderDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.FolderDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.FolderDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant that forwards the caller's options unchanged.
          return (com.sforce.soap.enterprise.sobject.FolderDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.FolderDocument.type, options );
        }
        
        /**
         * The loader fetches the content at the URL itself, so network or access failures come
         * back as IOException.
         */
        public static com.sforce.soap.enterprise.sobject.FolderDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.FolderDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.FolderDocument.type, null );
        }
        
        /**
         * URL variant that passes the caller's options to the loader.
         */
        public static com.sforce.soap.enterprise.sobject.FolderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.FolderDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.FolderDocument.type, options );
        }
        
        /**
         * Bytes are read from the stream and the loader decides the character encoding.
         */
        public static com.sforce.soap.enterprise.sobject.FolderDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.FolderDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.FolderDocument.type, null );
        }
        
        /**
         * Stream variant that forwards options unchanged.
         */
        public static com.sforce.soap.enterprise.sobject.FolderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.FolderDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.FolderDocument.type, options );
        }
        
        /**
         * Character input, so no byte decoding is done here, unlike the InputStream form.
         */
        public static com.sforce.soap.enterprise.sobject.FolderDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.FolderDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.FolderDocument.type, null );
        }
        
        /**
         * Reader variant that passes options through.
         */
        public static com.sforce.soap.enterprise.sobject.FolderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.FolderDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.FolderDocument.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node rather than from serialized text, so no
         * IOException can arise.
         */
        public static com.sforce.soap.enterprise.sobject.FolderDocument parse(Node node) throws XmlException {
          return (com.sforce.soap.enterprise.sobject.FolderDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.FolderDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.sforce.soap.enterprise.sobject.FolderDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.enterprise.sobject.FolderDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.FolderDocument.type, options );
        }
        
        /**
         * Reads from a WebLogic XML event stream; stream errors surface as XMLStreamException.
         */
        public static com.sforce.soap.enterprise.sobject.FolderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.FolderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.FolderDocument.type, null );
        }
        
        /**
         * Event-stream variant that forwards options.
         */
        public static com.sforce.soap.enterprise.sobject.FolderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.FolderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.FolderDocument.type, options );
        }
        
        /**
         * No bean is built here; the stream is wrapped so that its events are checked against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.FolderDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.FolderDocument.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
