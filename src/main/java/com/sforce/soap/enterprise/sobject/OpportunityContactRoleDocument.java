/*
 * Wraps exactly one opportunityContactRole element as a whole XML document, so it can be created,
 * parsed or checked as a unit through the XmlBeans context type loader. Every Factory method sends
 * the shared static type, together with the caller's input and options, to that loader and casts
 * what comes back to this interface. To build a document, a caller uses newInstance and then fills
 * it with addNewOpportunityContactRole or setOpportunityContactRole. To read one, a caller uses a
 * parse overload and then getOpportunityContactRole.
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
 * A document containing one opportunityContactRole element.
 */
public interface OpportunityContactRoleDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared type system. Every Factory method passes this value to the loader, so changing it
     * changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("opportunitycontactrole504adoctype");
    
    /**
     * Gets the "opportunityContactRole" element
     */
    OpportunityContactRole getOpportunityContactRole();
    
    /**
     * Sets the "opportunityContactRole" element
     */
    void setOpportunityContactRole(OpportunityContactRole opportunityContactRole);
    
    /**
     * Appends and returns a new empty "opportunityContactRole" element
     */
    OpportunityContactRole addNewOpportunityContactRole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null for options leaves the loader's
         * defaults in force.
         */
        public static OpportunityContactRoleDocument newInstance() {
          return (OpportunityContactRoleDocument) XmlBeans.getContextTypeLoader().newInstance( OpportunityContactRoleDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's options to the loader
         * instead of null.
         */
        public static OpportunityContactRoleDocument newInstance( XmlOptions options ) {
          return (OpportunityContactRoleDocument) XmlBeans.getContextTypeLoader().newInstance( OpportunityContactRoleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OpportunityContactRoleDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast works only if the loader returns an instance of this interface; any other
          // result fails with ClassCastException rather than XmlException.
          return (OpportunityContactRoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpportunityContactRoleDocument.type, null );
        }
        
        /**
         * Each options overload behaves like its one-argument twin except that options replace
         * null, so all parsing rules live in the loader rather than here.
         */
        public static OpportunityContactRoleDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (OpportunityContactRoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpportunityContactRoleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OpportunityContactRoleDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader overloads also declare IOException, because the
          // loader reads the source itself.
          return (OpportunityContactRoleDocument) XmlBeans.getContextTypeLoader().parse( file, OpportunityContactRoleDocument.type, null );
        }
        
        public static OpportunityContactRoleDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OpportunityContactRoleDocument) XmlBeans.getContextTypeLoader().parse( file, OpportunityContactRoleDocument.type, options );
        }
        
        public static OpportunityContactRoleDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (OpportunityContactRoleDocument) XmlBeans.getContextTypeLoader().parse( u, OpportunityContactRoleDocument.type, null );
        }
        
        public static OpportunityContactRoleDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OpportunityContactRoleDocument) XmlBeans.getContextTypeLoader().parse( u, OpportunityContactRoleDocument.type, options );
        }
        
        public static OpportunityContactRoleDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (OpportunityContactRoleDocument) XmlBeans.getContextTypeLoader().parse( is, OpportunityContactRoleDocument.type, null );
        }
        
        public static OpportunityContactRoleDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OpportunityContactRoleDocument) XmlBeans.getContextTypeLoader().parse( is, OpportunityContactRoleDocument.type, options );
        }
        
        public static OpportunityContactRoleDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (OpportunityContactRoleDocument) XmlBeans.getContextTypeLoader().parse( r, OpportunityContactRoleDocument.type, null );
        }
        
        public static OpportunityContactRoleDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OpportunityContactRoleDocument) XmlBeans.getContextTypeLoader().parse( r, OpportunityContactRoleDocument.type, options );
        }
        
        /**
         * A DOM node is already in memory, so this form and its options twin declare only
         * XmlException.
         */
        public static OpportunityContactRoleDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (OpportunityContactRoleDocument) XmlBeans.getContextTypeLoader().parse( node, OpportunityContactRoleDocument.type, null );
        }
        
        public static OpportunityContactRoleDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OpportunityContactRoleDocument) XmlBeans.getContextTypeLoader().parse( node, OpportunityContactRoleDocument.type, options );
        }
        
        /**
         * Reads from a streaming XMLInputStream, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static OpportunityContactRoleDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (OpportunityContactRoleDocument) XmlBeans.getContextTypeLoader().parse( xis, OpportunityContactRoleDocument.type, null );
        }
        
        public static OpportunityContactRoleDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OpportunityContactRoleDocument) XmlBeans.getContextTypeLoader().parse( xis, OpportunityContactRoleDocument.type, options );
        }
        
        /**
         * Builds no document: it hands back a stream obtained from the loader for this type, so
         * validation depends on the caller consuming the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpportunityContactRoleDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpportunityContactRoleDocument.type, options );
        }
        
        /**
         * Factory keeps no state; every method reads only the static type field of the enclosing
         * interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
