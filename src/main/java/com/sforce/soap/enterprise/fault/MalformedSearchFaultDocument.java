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
 * Holds the single MalformedSearchFault element at the top of the document. The element is read,
 * replaced or appended through the three accessors below.
 */
public interface MalformedSearchFaultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and passed by every Factory method.
     * The handle string must stay exactly as the type system in TypeSystemHolder registers it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("malformedsearchfault4d5edoctype");
    
    /**
     * Gets the "MalformedSearchFault" element
     */
    MalformedSearchFault getMalformedSearchFault();
    
    /**
     * Sets the "MalformedSearchFault" element
     */
    void setMalformedSearchFault(MalformedSearchFault malformedSearchFault);
    
    /**
     * Appends and returns a new empty "MalformedSearchFault" element
     */
    MalformedSearchFault addNewMalformedSearchFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                /**
                 * Creates an empty document with no options set. The loader is fetched from the
                 * calling thread's context on each call, so the result depends on the class loader
                 * in effect on that thread.
                 */
                public static MalformedSearchFaultDocument newInstance() {
          return (MalformedSearchFaultDocument) XmlBeans.getContextTypeLoader().newInstance( MalformedSearchFaultDocument.type, null );
        }
            
      /**
       * Works like the no-argument form, except that options are forwarded to the loader; passing
       * null here gives the same call as newInstance().
       */
      public static MalformedSearchFaultDocument newInstance(XmlOptions options) {
          return (MalformedSearchFaultDocument) XmlBeans.getContextTypeLoader().newInstance( MalformedSearchFaultDocument.type, options );
        }
            
                /** @param xmlAsString the string value to parse */
        public static MalformedSearchFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The result is cast to this interface, so any other object from the loader ends in a
          // ClassCastException rather than a null. Every overload without options passes null for
          // them.
          return (MalformedSearchFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MalformedSearchFaultDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static MalformedSearchFaultDocument parse(java.lang.String xmlAsString, XmlOptions options)  throws XmlException {
          return (MalformedSearchFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MalformedSearchFaultDocument.type, options );
        }
    
        /** @param file the file from which to load an xml document */
        public static MalformedSearchFaultDocument parse(File file) throws XmlException, IOException {
          // IOException comes from reading the file, separately from XmlException for content that
          // cannot be read as this type.
          return (MalformedSearchFaultDocument) XmlBeans.getContextTypeLoader().parse( file, MalformedSearchFaultDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static MalformedSearchFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MalformedSearchFaultDocument) XmlBeans.getContextTypeLoader().parse( file, MalformedSearchFaultDocument.type, options );
        }
    
        /** @param u the URL from which to load an xml document */
        public static MalformedSearchFaultDocument parse(URL u) throws XmlException, IOException {
          return (MalformedSearchFaultDocument) XmlBeans.getContextTypeLoader().parse( u, MalformedSearchFaultDocument.type, null );
        }
    
        /** @param u the URL from which to load an xml document */
        public static MalformedSearchFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MalformedSearchFaultDocument) XmlBeans.getContextTypeLoader().parse( u, MalformedSearchFaultDocument.type, options );
        }
                /** @param is the InputStream from which to load an xml document */
        public static MalformedSearchFaultDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is handed straight to the loader; nothing in this method wraps or closes
          // it.
          return (MalformedSearchFaultDocument) XmlBeans.getContextTypeLoader().parse( is, MalformedSearchFaultDocument.type, null );
        }
        
        
            
                /** @param is the InputStream from which to load an xml document */
        public static MalformedSearchFaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MalformedSearchFaultDocument) XmlBeans.getContextTypeLoader().parse( is, MalformedSearchFaultDocument.type, options );
        }
            
    
        /** @param r the Reader from which to load an xml document */
        public static MalformedSearchFaultDocument parse(Reader r) throws XmlException, IOException {
          return (MalformedSearchFaultDocument) XmlBeans.getContextTypeLoader().parse( r, MalformedSearchFaultDocument.type, null );
        }
    
        /** @param r the Reader from which to load an xml document */
        public static MalformedSearchFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MalformedSearchFaultDocument) XmlBeans.getContextTypeLoader().parse( r, MalformedSearchFaultDocument.type, options );
        }
    
        /** @param node the Node from which to load an xml document */
        public static MalformedSearchFaultDocument parse(Node node) throws XmlException {
          // A DOM node needs no further reading, so only XmlException is declared here.
          return (MalformedSearchFaultDocument) XmlBeans.getContextTypeLoader().parse( node, MalformedSearchFaultDocument.type, null );
        }
    
        /** @param node the Node from which to load an xml document */
        public static MalformedSearchFaultDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MalformedSearchFaultDocument) XmlBeans.getContextTypeLoader().parse( node, MalformedSearchFaultDocument.type, options );
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static MalformedSearchFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException arises from pulling events off xis, and XmlException from what
          // those events contain.
          return (MalformedSearchFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, MalformedSearchFaultDocument.type, null );
        }
    
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static MalformedSearchFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MalformedSearchFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, MalformedSearchFaultDocument.type, options );
        }
            
                /**
                 * Wraps xis so its events are checked against this type as they are read. No
                 * document object is built by this call.
                 */
                public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MalformedSearchFaultDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MalformedSearchFaultDocument.type, options );
        }
    
                /**
                 * Private, so Factory stays a holder of static methods that nothing can
                 * instantiate.
                 */
                private Factory() { } // No instance of this class allowed
    }
}
