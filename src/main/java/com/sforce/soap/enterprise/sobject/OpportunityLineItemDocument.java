/*
 * Binds an XML document whose single root element holds an OpportunityLineItem to its compiled
 * schema type, and offers static ways to build or read such documents. The Factory methods do no
 * parsing of their own. Each passes its input, the shared type constant and an options object
 * (null in the one-argument overloads) to the context type loader, then casts the result back to
 * this interface. Callers read or replace the root through the accessors, or call
 * addNewOpportunityLineItem on a fresh instance to build the content from empty.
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
 */
public interface OpportunityLineItemDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder. The handle string must match an entry in that type system. Every Factory
     * method passes this constant so the loader knows which document type to create or parse into.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("opportunitylineitembc85doctype");
    
    /**
     * Gets the "OpportunityLineItem" element
     */
    com.sforce.soap.enterprise.sobject.OpportunityLineItem getOpportunityLineItem();
    
    /**
     * Sets the "OpportunityLineItem" element
     */
    void setOpportunityLineItem(com.sforce.soap.enterprise.sobject.OpportunityLineItem opportunityLineItem);
    
    /**
     * Appends and returns a new empty "OpportunityLineItem" element
     */
    com.sforce.soap.enterprise.sobject.OpportunityLineItem addNewOpportunityLineItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the caller then fills the
         * root, for example with addNewOpportunityLineItem.
         */
        public static com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, so types are found through the
          // current thread's context class loader. The null argument selects default options.
          return (com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument newInstance(XmlOptions options) {
          // Both newInstance overloads share one loader call and differ only in the options
          // argument.
          return (com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type, and any parse or binding problem
          // surfaces as XmlException.
          return (com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument.type, null ); }
        
        /**
         * Use this overload when parse settings are needed; with null options it behaves like the
         * one-argument form.
         */
        public static com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument parse( java.lang.String xmlAsString, XmlOptions options )
              throws XmlException {
          // Options are handed to the loader as given, so any load-time settings they carry apply
          // to this parse.
          return (com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's contents. A failure to open or read the file comes back as
          // IOException, kept apart from XmlException for content that cannot be parsed.
          return (com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument parse( java.io.File file, XmlOptions options )
              throws XmlException, java.io.IOException {
          // Same file parse with caller-supplied options.
          return (com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument.type, options ); }
        
        public static com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the resource behind the URL itself, so access or network failures
          // appear as IOException.
          return (com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument parse( java.net.URL u, XmlOptions options )
              throws XmlException, java.io.IOException {
          // URL parse with options passed through to the loader.
          return (com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument.type, options ); }
        
        public static com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Input arrives as raw bytes, so the parser works out the character encoding from the
          // XML rather than the caller choosing it.
          return (com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument parse( java.io.InputStream is, XmlOptions options )
              throws XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument.type, options ); }
        
        public static com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML does not change how the text is read.
          return (com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument parse( java.io.Reader r, XmlOptions options )
              throws XmlException, java.io.IOException {
          // Character-stream parse with options passed through unchanged.
          return (com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument.type, options ); }
        
        public static com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node as this document type. Only XmlException is declared
          // because the input is already in memory and no I/O is involved.
          return (com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument parse( org.w3c.dom.Node node, XmlOptions options )
              throws XmlException {
          // DOM parse with caller-supplied options.
          return (com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument.type, options ); }
        
        public static com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Consumes parse events from a WebLogic XMLInputStream instead of raw text.
          return (com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Event-stream parse with options passed to the loader.
          return (com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a bound object. Events are checked against this
          // type as the caller pulls them, which suits reads where no object tree is wanted.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument.type, options ); }
        
        /**
         * Blocks instantiation so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
