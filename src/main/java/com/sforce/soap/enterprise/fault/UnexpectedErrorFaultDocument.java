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

/**
 * Holds one UnexpectedErrorFault element at the top of the document. Its value is read, replaced
 * or appended with the accessors below.
 */
public interface UnexpectedErrorFaultDocument extends XmlObject
{
    /**
     * Fixed when the interface is initialized and used by every Factory method. The handle must
     * match the entry in TypeSystemHolder's type system exactly, and it differs from the handle
     * behind UnexpectedErrorFault.type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("unexpectederrorfault0752doctype");
    
    /**
     * Gets the "UnexpectedErrorFault" element
     */
    UnexpectedErrorFault getUnexpectedErrorFault();
    
    /**
     * Sets the "UnexpectedErrorFault" element
     */
    void setUnexpectedErrorFault(UnexpectedErrorFault unexpectedErrorFault);
    
    /**
     * Appends and returns a new empty "UnexpectedErrorFault" element
     */
    UnexpectedErrorFault addNewUnexpectedErrorFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                /**
                 * Builds an empty document; call addNewUnexpectedErrorFault or
                 * setUnexpectedErrorFault afterwards to give it its element. The loader comes from
                 * the calling thread's context on each call.
                 */
                public static UnexpectedErrorFaultDocument newInstance() {
          return (UnexpectedErrorFaultDocument) XmlBeans.getContextTypeLoader().newInstance( UnexpectedErrorFaultDocument.type, null );
        }
            
      /**
       * Options go to the loader unchanged; null makes this the same as newInstance().
       */
      public static UnexpectedErrorFaultDocument newInstance(XmlOptions options) {
          return (UnexpectedErrorFaultDocument) XmlBeans.getContextTypeLoader().newInstance( UnexpectedErrorFaultDocument.type, options );
        }
            
                /** @param xmlAsString the string value to parse */
        public static UnexpectedErrorFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as the document type. The result is cast to this interface, so any
          // other object from the loader ends in a ClassCastException.
          return (UnexpectedErrorFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnexpectedErrorFaultDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static UnexpectedErrorFaultDocument parse(java.lang.String xmlAsString, XmlOptions options)  throws XmlException {
          return (UnexpectedErrorFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnexpectedErrorFaultDocument.type, options );
        }
    
        /** @param file the file from which to load an xml document */
        public static UnexpectedErrorFaultDocument parse(File file) throws XmlException, IOException {
          // IOException is for reading the file, and XmlException is for content that cannot be
          // read as this document type.
          return (UnexpectedErrorFaultDocument) XmlBeans.getContextTypeLoader().parse( file, UnexpectedErrorFaultDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static UnexpectedErrorFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UnexpectedErrorFaultDocument) XmlBeans.getContextTypeLoader().parse( file, UnexpectedErrorFaultDocument.type, options );
        }
    
        /** @param u the URL from which to load an xml document */
        public static UnexpectedErrorFaultDocument parse(URL u) throws XmlException, IOException {
          return (UnexpectedErrorFaultDocument) XmlBeans.getContextTypeLoader().parse( u, UnexpectedErrorFaultDocument.type, null );
        }
    
        /** @param u the URL from which to load an xml document */
        public static UnexpectedErrorFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UnexpectedErrorFaultDocument) XmlBeans.getContextTypeLoader().parse( u, UnexpectedErrorFaultDocument.type, options );
        }
                /** @param is the InputStream from which to load an xml document */
        public static UnexpectedErrorFaultDocument parse(InputStream is) throws XmlException, IOException {
          // The stream goes straight to the loader; nothing in this method wraps or closes it.
          return (UnexpectedErrorFaultDocument) XmlBeans.getContextTypeLoader().parse( is, UnexpectedErrorFaultDocument.type, null );
        }
        
        
            
                /** @param is the InputStream from which to load an xml document */
        public static UnexpectedErrorFaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UnexpectedErrorFaultDocument) XmlBeans.getContextTypeLoader().parse( is, UnexpectedErrorFaultDocument.type, options );
        }
            
    
        /** @param r the Reader from which to load an xml document */
        public static UnexpectedErrorFaultDocument parse(Reader r) throws XmlException, IOException {
          return (UnexpectedErrorFaultDocument) XmlBeans.getContextTypeLoader().parse( r, UnexpectedErrorFaultDocument.type, null );
        }
    
        /** @param r the Reader from which to load an xml document */
        public static UnexpectedErrorFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UnexpectedErrorFaultDocument) XmlBeans.getContextTypeLoader().parse( r, UnexpectedErrorFaultDocument.type, options );
        }
    
        /** @param node the Node from which to load an xml document */
        public static UnexpectedErrorFaultDocument parse(Node node) throws XmlException {
          // Only XmlException can arise, because the Node needs no further input.
          return (UnexpectedErrorFaultDocument) XmlBeans.getContextTypeLoader().parse( node, UnexpectedErrorFaultDocument.type, null );
        }
    
        /** @param node the Node from which to load an xml document */
        public static UnexpectedErrorFaultDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UnexpectedErrorFaultDocument) XmlBeans.getContextTypeLoader().parse( node, UnexpectedErrorFaultDocument.type, options );
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static UnexpectedErrorFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException comes from pulling events off xis, and XmlException from what those
          // events contain.
          return (UnexpectedErrorFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, UnexpectedErrorFaultDocument.type, null );
        }
    
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static UnexpectedErrorFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UnexpectedErrorFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, UnexpectedErrorFaultDocument.type, options );
        }
            
                /**
                 * Returns a stream that checks events against the document type as they are read,
                 * without building a document object.
                 */
                public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnexpectedErrorFaultDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnexpectedErrorFaultDocument.type, options );
        }
    
                /**
                 * Private, keeping Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
    }
}
