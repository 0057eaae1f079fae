/*
 * Wraps exactly one opportunity element as a whole XML document, created, parsed or checked
 * through the XmlBeans context type loader. The static type field is the single value tying the
 * Factory methods to this schema type. Each Factory method passes that type to the loader along
 * with its input and the options or null, then casts the result. After newInstance the document is
 * empty, so callers fill it with addNewOpportunity or setOpportunity. After parsing, they read the
 * element with getOpportunity.
 */
package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one opportunity element.
 */
public interface OpportunityDocument extends XmlObject
{
    /**
     * Looked up once from the shared type system when the interface initializes. The handle string
     * is used as it stands, and all Factory methods below depend on the value it yields.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("opportunity7dacdoctype");
    
    /**
     * Gets the "opportunity" element
     */
    Opportunity getOpportunity();
    
    /**
     * Sets the "opportunity" element
     */
    void setOpportunity(Opportunity opportunity);
    
    /**
     * Appends and returns a new empty "opportunity" element
     */
    Opportunity addNewOpportunity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty document. Null options mean the loader applies its defaults.
         */
        public static OpportunityDocument newInstance() {
          return (OpportunityDocument) XmlBeans.getContextTypeLoader().newInstance( OpportunityDocument.type, null );
        }
        
        /**
         * Same as above, with the caller's options handed to the loader as given.
         */
        public static OpportunityDocument newInstance( XmlOptions options ) {
          return (OpportunityDocument) XmlBeans.getContextTypeLoader().newInstance( OpportunityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OpportunityDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one document of this type. A result of another interface
          // would make the cast throw ClassCastException.
          return (OpportunityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpportunityDocument.type, null );
        }
        
        /**
         * Only the options argument separates this from the single-argument form; neither adds any
         * checks of its own.
         */
        public static OpportunityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (OpportunityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpportunityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OpportunityDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Source-based overloads declare IOException as well, since the loader reads the file,
          // URL, stream or reader directly.
          return (OpportunityDocument) XmlBeans.getContextTypeLoader().parse( file, OpportunityDocument.type, null );
        }
        
        public static OpportunityDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OpportunityDocument) XmlBeans.getContextTypeLoader().parse( file, OpportunityDocument.type, options );
        }
        
        public static OpportunityDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (OpportunityDocument) XmlBeans.getContextTypeLoader().parse( u, OpportunityDocument.type, null );
        }
        
        public static OpportunityDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OpportunityDocument) XmlBeans.getContextTypeLoader().parse( u, OpportunityDocument.type, options );
        }
        
        public static OpportunityDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (OpportunityDocument) XmlBeans.getContextTypeLoader().parse( is, OpportunityDocument.type, null );
        }
        
        public static OpportunityDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OpportunityDocument) XmlBeans.getContextTypeLoader().parse( is, OpportunityDocument.type, options );
        }
        
        public static OpportunityDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (OpportunityDocument) XmlBeans.getContextTypeLoader().parse( r, OpportunityDocument.type, null );
        }
        
        public static OpportunityDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OpportunityDocument) XmlBeans.getContextTypeLoader().parse( r, OpportunityDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node, so no IOException can arise and only XmlException is
         * declared.
         */
        public static OpportunityDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (OpportunityDocument) XmlBeans.getContextTypeLoader().parse( node, OpportunityDocument.type, null );
        }
        
        public static OpportunityDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OpportunityDocument) XmlBeans.getContextTypeLoader().parse( node, OpportunityDocument.type, options );
        }
        
        /**
         * Streaming input adds XMLStreamException to the declared failures.
         */
        public static OpportunityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (OpportunityDocument) XmlBeans.getContextTypeLoader().parse( xis, OpportunityDocument.type, null );
        }
        
        public static OpportunityDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OpportunityDocument) XmlBeans.getContextTypeLoader().parse( xis, OpportunityDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. The loader supplies it for this type, and it
         * must be read by the caller to take effect.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpportunityDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpportunityDocument.type, options );
        }
        
        /**
         * Factory holds no fields, so every method relies only on the enclosing type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
