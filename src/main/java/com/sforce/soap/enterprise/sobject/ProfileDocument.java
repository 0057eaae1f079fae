/*
 * Defines a typed XML document whose single root element is a Profile. It is backed by a
 * SchemaType that is looked up from the shared compiled type system when the interface is
 * initialized. The root is read and written through getProfile, setProfile and addNewProfile, and
 * the nested Factory is the way to obtain an instance. Every Factory method hands
 * ProfileDocument.type and an XmlOptions value to the context type loader; the shorter overloads
 * pass null. The newInstance and parse methods cast the returned XmlObject to ProfileDocument,
 * while the validating-stream methods return the loader's stream as it is.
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
 * An XML document.
 * This is a document type.
 *
 */
public interface ProfileDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("profile0a96doctype");
    
    /**
     * Gets the "Profile" element
     */
    Profile getProfile();
    
    /**
     * Sets the "Profile" element
     */
    void setProfile(Profile profile);
    
    /**
     * Appends and returns a new empty "Profile" element
     */
    Profile addNewProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no Profile element yet, so call addNewProfile or setProfile
         * before relying on getProfile.
         */
        public static ProfileDocument newInstance() {
          return (ProfileDocument) XmlBeans.getContextTypeLoader().newInstance( ProfileDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options; the no-argument form
         * passes null, which the loader takes as default options.
         */
        public static ProfileDocument newInstance( XmlOptions options ) {
          return (ProfileDocument) XmlBeans.getContextTypeLoader().newInstance( ProfileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProfileDocument parse(String xmlAsString) throws XmlException {
          // Malformed text raises XmlException inside the loader, before any cast to
          // ProfileDocument is attempted.
          return (ProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProfileDocument.type, null );
        }
        
        public static ProfileDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          return (ProfileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProfileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProfileDocument parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources can fail while being read, which is reported as
          // IOException, apart from XmlException for bad XML content.
          return (ProfileDocument) XmlBeans.getContextTypeLoader().parse( file, ProfileDocument.type, null );
        }
        
        public static ProfileDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (ProfileDocument) XmlBeans.getContextTypeLoader().parse( file, ProfileDocument.type, options );
        }
        
        public static ProfileDocument parse(URL u) throws XmlException, IOException {
          return (ProfileDocument) XmlBeans.getContextTypeLoader().parse( u, ProfileDocument.type, null );
        }
        
        public static ProfileDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (ProfileDocument) XmlBeans.getContextTypeLoader().parse( u, ProfileDocument.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser, whereas the Reader overload
         * below receives text that is already decoded.
         */
        public static ProfileDocument parse(InputStream is) throws XmlException, IOException {
          return (ProfileDocument) XmlBeans.getContextTypeLoader().parse( is, ProfileDocument.type, null );
        }
        
        public static ProfileDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (ProfileDocument) XmlBeans.getContextTypeLoader().parse( is, ProfileDocument.type, options );
        }
        
        public static ProfileDocument parse(Reader r) throws XmlException, IOException {
          return (ProfileDocument) XmlBeans.getContextTypeLoader().parse( r, ProfileDocument.type, null );
        }
        
        public static ProfileDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (ProfileDocument) XmlBeans.getContextTypeLoader().parse( r, ProfileDocument.type, options );
        }
        
        /**
         * A DOM node involves no reading from I/O here, so only XmlException is declared.
         */
        public static ProfileDocument parse(Node node) throws XmlException {
          return (ProfileDocument) XmlBeans.getContextTypeLoader().parse( node, ProfileDocument.type, null );
        }
        
        public static ProfileDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (ProfileDocument) XmlBeans.getContextTypeLoader().parse( node, ProfileDocument.type, options );
        }
        
        /**
         * Reads from a WebLogic event stream; failures of the stream itself come back as
         * XMLStreamException.
         */
        public static ProfileDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, ProfileDocument.type, null );
        }
        
        public static ProfileDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProfileDocument) XmlBeans.getContextTypeLoader().parse( xis, ProfileDocument.type, options );
        }
        
        /**
         * Instead of building a ProfileDocument, returns a stream over xis whose events are
         * checked against ProfileDocument.type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProfileDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProfileDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
