/*
 * Describes an XML document whose GroupMember element is read, replaced or newly added through
 * three accessors. The schema type field ties the interface to a compiled type system, and the
 * nested Factory sends every creation, parse and validation request through the context type
 * loader with that type. Each Factory method comes in a pair: the one-argument form passes null
 * options, and the other passes the caller's options on unchanged. Results of creation and parsing
 * are cast to this interface, so a loader result of any other type fails with ClassCastException.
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
 */
public interface GroupMemberDocument extends XmlObject    {
    /**
     * Resolved once, when the interface is initialized. Every Factory method hands this type to
     * the loader, so changing it changes what all creation and parsing produce.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("groupmember73c6doctype");
    
    /**
     * Gets the "GroupMember" element
     */
    GroupMember getGroupMember();
    
    /**
     * Sets the "GroupMember" element
     */
    void setGroupMember( GroupMember groupMember );
    
    /**
     * Appends and returns a new empty "GroupMember" element
     */
    GroupMember addNewGroupMember();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type without reading any input; passing null options
         * leaves the loader on its defaults.
         */
        public static GroupMemberDocument newInstance() {
          return (GroupMemberDocument) XmlBeans.getContextTypeLoader().newInstance( GroupMemberDocument.type, null );
        }
        
        public static GroupMemberDocument newInstance( XmlOptions options ) {
          return (GroupMemberDocument) XmlBeans.getContextTypeLoader().newInstance( GroupMemberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GroupMemberDocument parse( String xmlAsString ) throws XmlException {
          // The string is the XML text itself, not a file name, and malformed text surfaces as
          // XmlException.
          return (GroupMemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupMemberDocument.type, null );
        }
        
        public static GroupMemberDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (GroupMemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupMemberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GroupMemberDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for bad content.
          return (GroupMemberDocument) XmlBeans.getContextTypeLoader().parse( file, GroupMemberDocument.type, null );
        }
        
        public static GroupMemberDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GroupMemberDocument) XmlBeans.getContextTypeLoader().parse( file, GroupMemberDocument.type, options );
        }
        
        /**
         * The loader reads from the URL, so network or access failures surface as IOException.
         */
        public static GroupMemberDocument parse( URL u ) throws XmlException, IOException {
          return (GroupMemberDocument) XmlBeans.getContextTypeLoader().parse( u, GroupMemberDocument.type, null );
        }
        
        public static GroupMemberDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GroupMemberDocument) XmlBeans.getContextTypeLoader().parse( u, GroupMemberDocument.type, options );
        }
        
        /**
         * Follows the same path as the File and URL forms, but the caller supplies a stream that
         * is already open.
         */
        public static GroupMemberDocument parse( InputStream is ) throws XmlException, IOException {
          return (GroupMemberDocument) XmlBeans.getContextTypeLoader().parse( is, GroupMemberDocument.type, null );
        }
        
        public static GroupMemberDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GroupMemberDocument) XmlBeans.getContextTypeLoader().parse( is, GroupMemberDocument.type, options );
        }
        
        /**
         * A Reader has already decoded its bytes to characters, so an encoding declared inside the
         * XML does not choose the charset here.
         */
        public static GroupMemberDocument parse( Reader r ) throws XmlException, IOException {
          return (GroupMemberDocument) XmlBeans.getContextTypeLoader().parse( r, GroupMemberDocument.type, null );
        }
        
        public static GroupMemberDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GroupMemberDocument) XmlBeans.getContextTypeLoader().parse( r, GroupMemberDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node; no I/O takes place, so only XmlException
         * is declared.
         */
        public static GroupMemberDocument parse( Node node ) throws XmlException {
          return (GroupMemberDocument) XmlBeans.getContextTypeLoader().parse( node, GroupMemberDocument.type, null );
        }
        
        public static GroupMemberDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GroupMemberDocument) XmlBeans.getContextTypeLoader().parse( node, GroupMemberDocument.type, options );
        }
        
        /**
         * Reads events from a WebLogic stream, whose read errors are declared as
         * XMLStreamException.
         */
        public static GroupMemberDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GroupMemberDocument) XmlBeans.getContextTypeLoader().parse( xis, GroupMemberDocument.type, null );
        }
        
        public static GroupMemberDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GroupMemberDocument) XmlBeans.getContextTypeLoader().parse( xis, GroupMemberDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the given stream is wrapped for validation against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupMemberDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupMemberDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
