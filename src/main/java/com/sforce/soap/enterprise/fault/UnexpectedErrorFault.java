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

/**
 * The schema type of the fault, extending ApiFault. UnexpectedErrorFaultDocument holds an instance
 * of it as its element.
 */
public interface UnexpectedErrorFault extends ApiFault
{
    /**
     * Declared here so UnexpectedErrorFault.type names this subtype. The Factory below qualifies
     * every use with UnexpectedErrorFault, so it never builds or parses as ApiFault.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("unexpectederrorfaultd362type");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                /**
                 * Creates an empty instance of this subtype. The loader is taken from the calling
                 * thread's context on each call.
                 */
                public static UnexpectedErrorFault newInstance() {
          return (UnexpectedErrorFault) XmlBeans.getContextTypeLoader().newInstance( UnexpectedErrorFault.type, null );
        }
            
      /**
       * Options are forwarded to the loader unchanged; null makes this the same as newInstance().
       */
      public static UnexpectedErrorFault newInstance(XmlOptions options) {
          return (UnexpectedErrorFault) XmlBeans.getContextTypeLoader().newInstance( UnexpectedErrorFault.type, options );
        }
            
                /** @param xmlAsString the string value to parse */
        public static UnexpectedErrorFault parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this fault type. The cast to UnexpectedErrorFault fails with a
          // ClassCastException if the loader returns another type.
          return (UnexpectedErrorFault) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnexpectedErrorFault.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static UnexpectedErrorFault parse(java.lang.String xmlAsString, XmlOptions options)  throws XmlException {
          return (UnexpectedErrorFault) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnexpectedErrorFault.type, options );
        }
    
        /** @param file the file from which to load an xml document */
        public static UnexpectedErrorFault parse(File file) throws XmlException, IOException {
          // IOException covers reading the file, and XmlException covers content that cannot be
          // read as this type.
          return (UnexpectedErrorFault) XmlBeans.getContextTypeLoader().parse( file, UnexpectedErrorFault.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static UnexpectedErrorFault parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UnexpectedErrorFault) XmlBeans.getContextTypeLoader().parse( file, UnexpectedErrorFault.type, options );
        }
    
        /** @param u the URL from which to load an xml document */
        public static UnexpectedErrorFault parse(URL u) throws XmlException, IOException {
          return (UnexpectedErrorFault) XmlBeans.getContextTypeLoader().parse( u, UnexpectedErrorFault.type, null );
        }
    
        /** @param u the URL from which to load an xml document */
        public static UnexpectedErrorFault parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UnexpectedErrorFault) XmlBeans.getContextTypeLoader().parse( u, UnexpectedErrorFault.type, options );
        }
                /** @param is the InputStream from which to load an xml document */
        public static UnexpectedErrorFault parse(InputStream is) throws XmlException, IOException {
          // The stream is passed on as given; this method neither wraps nor closes it.
          return (UnexpectedErrorFault) XmlBeans.getContextTypeLoader().parse( is, UnexpectedErrorFault.type, null );
        }
        
        
            
                /** @param is the InputStream from which to load an xml document */
        public static UnexpectedErrorFault parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UnexpectedErrorFault) XmlBeans.getContextTypeLoader().parse( is, UnexpectedErrorFault.type, options );
        }
            
    
        /** @param r the Reader from which to load an xml document */
        public static UnexpectedErrorFault parse(Reader r) throws XmlException, IOException {
          return (UnexpectedErrorFault) XmlBeans.getContextTypeLoader().parse( r, UnexpectedErrorFault.type, null );
        }
    
        /** @param r the Reader from which to load an xml document */
        public static UnexpectedErrorFault parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UnexpectedErrorFault) XmlBeans.getContextTypeLoader().parse( r, UnexpectedErrorFault.type, options );
        }
    
        /** @param node the Node from which to load an xml document */
        public static UnexpectedErrorFault parse(Node node) throws XmlException {
          // No IOException here, because the Node is already in memory.
          return (UnexpectedErrorFault) XmlBeans.getContextTypeLoader().parse( node, UnexpectedErrorFault.type, null );
        }
    
        /** @param node the Node from which to load an xml document */
        public static UnexpectedErrorFault parse(Node node, XmlOptions options) throws XmlException {
          return (UnexpectedErrorFault) XmlBeans.getContextTypeLoader().parse( node, UnexpectedErrorFault.type, options );
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static UnexpectedErrorFault parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UnexpectedErrorFault) XmlBeans.getContextTypeLoader().parse( xis, UnexpectedErrorFault.type, null );
        }
    
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static UnexpectedErrorFault parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UnexpectedErrorFault) XmlBeans.getContextTypeLoader().parse( xis, UnexpectedErrorFault.type, options );
        }
            
                /**
                 * Wraps xis so its events are checked against this type as they are read. Unlike
                 * parse, it returns a stream, not a typed object.
                 */
                public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnexpectedErrorFault.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnexpectedErrorFault.type, options );
        }
    
                /**
                 * Private, so only the static methods of Factory can be used.
                 */
                private Factory() { } // No instance of this class allowed
    }
}
