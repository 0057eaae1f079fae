/*
 * Wraps a single Queue SObject as the root element of a typed XML document, so a Queue can be
 * parsed from or written to a standalone XML source. The document's SchemaType is resolved by
 * handle from the shared TypeSystemHolder when the interface is first initialized, and each
 * Factory method forwards that type to the context type loader. getQueue, setQueue and addNewQueue
 * work on the one root element. Factory supplies empty instances, typed parsing from strings,
 * files, URLs, streams, readers, DOM nodes and WebLogic event streams, and validating stream
 * wrappers.
 */
package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface QueueDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("queued86edoctype");
    
    /**
     * Gets the "Queue" element
     */
    com.sforce.soap.enterprise.sobject.Queue getQueue();
    
    /**
     * Sets the "Queue" element
     */
    void setQueue(com.sforce.soap.enterprise.sobject.Queue queue);
    
    /**
     * Appends and returns a new empty "Queue" element
     */
    com.sforce.soap.enterprise.sobject.Queue addNewQueue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document; the Queue root exists only after addNewQueue or setQueue, so
         * callers populate it before serializing it or reading its fields.
         */
        public static com.sforce.soap.enterprise.sobject.QueueDocument newInstance() {
          return (com.sforce.soap.enterprise.sobject.QueueDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.QueueDocument.type, null );
        }
        
        /**
         * This one-argument form lets the caller supply options, which the no-argument form
         * replaces with null.
         */
        public static com.sforce.soap.enterprise.sobject.QueueDocument newInstance( XmlOptions options ) {
          return (com.sforce.soap.enterprise.sobject.QueueDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.QueueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.QueueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the whole string against QueueDocument.type; syntax errors are
          // thrown as XmlException, so no partial document is returned.
          return (com.sforce.soap.enterprise.sobject.QueueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.QueueDocument.type, null );
        }
        
        /**
         * Identical to the one-argument form, except that parsing behaviour comes from the
         * supplied options rather than from defaults.
         */
        public static com.sforce.soap.enterprise.sobject.QueueDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (com.sforce.soap.enterprise.sobject.QueueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.QueueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.QueueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file in one call; a missing or unreadable file surfaces as
          // IOException.
          return (com.sforce.soap.enterprise.sobject.QueueDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.QueueDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.QueueDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.QueueDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.QueueDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or protocol failures appear as
         * IOException alongside XmlException for content errors.
         */
        public static com.sforce.soap.enterprise.sobject.QueueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.QueueDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.QueueDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.QueueDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.QueueDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.QueueDocument.type, options );
        }
        
        /**
         * The stream is consumed by the loader, and its bytes are decoded by the XML parser
         * according to the document's declared or detected encoding.
         */
        public static com.sforce.soap.enterprise.sobject.QueueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.QueueDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.QueueDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.QueueDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.QueueDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.QueueDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.sforce.soap.enterprise.sobject.QueueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.QueueDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.QueueDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.QueueDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.QueueDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.QueueDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node; no I/O is involved, hence no
         * IOException.
         */
        public static com.sforce.soap.enterprise.sobject.QueueDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.sforce.soap.enterprise.sobject.QueueDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.QueueDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.QueueDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (com.sforce.soap.enterprise.sobject.QueueDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.QueueDocument.type, options );
        }
        
        /**
         * Reads events from a WebLogic XMLInputStream; errors raised by that stream propagate as
         * XMLStreamException.
         */
        public static com.sforce.soap.enterprise.sobject.QueueDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.QueueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.QueueDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.QueueDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.QueueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.QueueDocument.type, options );
        }
        
        /**
         * Returns a wrapping event stream that is checked against QueueDocument.type rather than
         * building a QueueDocument object.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.QueueDocument.type, null );
        }
        
        /**
         * The same wrapper, with caller-supplied options for the validation step.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.QueueDocument.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated; all access goes through its static
         * members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
