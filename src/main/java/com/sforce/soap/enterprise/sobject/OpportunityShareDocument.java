/*
 * Ties an XML document whose single root element is an OpportunityShare to its compiled schema
 * type, and gives static ways to create or load such documents. The root's type extends SObject,
 * and its element accessors tell a nil value apart from an element that is not set. The Factory
 * overloads forward their input, the type constant and an options value (null when none is given)
 * to the context type loader, and cast what comes back to this interface. After loading, callers
 * read the root with getOpportunityShare, or build it with addNewOpportunityShare.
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
public interface OpportunityShareDocument extends XmlObject
{
    /**
     * Resolved from the shared TypeSystemHolder type system when the interface first initializes.
     * The handle must exist in that type system for the lookup to yield this document type. Each
     * Factory call relies on this constant to tell the loader what to produce.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("opportunityshare7081doctype");
    
    /**
     * Gets the "OpportunityShare" element
     */
    com.sforce.soap.enterprise.sobject.OpportunityShare getOpportunityShare();
    
    /**
     * Sets the "OpportunityShare" element
     */
    void setOpportunityShare(com.sforce.soap.enterprise.sobject.OpportunityShare opportunityShare);
    
    /**
     * Appends and returns a new empty "OpportunityShare" element
     */
    com.sforce.soap.enterprise.sobject.OpportunityShare addNewOpportunityShare();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with default settings; the root element still has to be supplied
         * or added before the content is of use.
         */
        public static com.sforce.soap.enterprise.sobject.OpportunityShareDocument newInstance() {
          // Loader lookup goes through XmlBeans.getContextTypeLoader and therefore the thread's
          // context class loader; null means no custom options.
          return (com.sforce.soap.enterprise.sobject.OpportunityShareDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.OpportunityShareDocument.type, null ); }
        
        /**
         * Variant of the empty-document factory that forwards the caller's XmlOptions.
         */
        public static com.sforce.soap.enterprise.sobject.OpportunityShareDocument newInstance(XmlOptions options) {
          // Shares the loader call with the no-argument form; only the options differ.
          return (com.sforce.soap.enterprise.sobject.OpportunityShareDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.OpportunityShareDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.OpportunityShareDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as one document of this type; parse or binding failures are
          // reported as XmlException.
          return (com.sforce.soap.enterprise.sobject.OpportunityShareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.OpportunityShareDocument.type, null ); }
        
        /**
         * Overload for callers needing parse settings; passing null options matches the
         * one-argument behaviour.
         */
        public static com.sforce.soap.enterprise.sobject.OpportunityShareDocument parse( java.lang.String xmlAsString, XmlOptions options )
              throws XmlException {
          // The options object goes to the loader unmodified, so its load settings govern this
          // parse.
          return (com.sforce.soap.enterprise.sobject.OpportunityShareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.OpportunityShareDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.OpportunityShareDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the file's contents. Problems opening or reading it raise IOException, while
          // unparseable content raises XmlException.
          return (com.sforce.soap.enterprise.sobject.OpportunityShareDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.OpportunityShareDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.sobject.OpportunityShareDocument parse( java.io.File file, XmlOptions options )
              throws XmlException, java.io.IOException {
          // File load with caller options forwarded.
          return (com.sforce.soap.enterprise.sobject.OpportunityShareDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.OpportunityShareDocument.type, options ); }
        
        public static com.sforce.soap.enterprise.sobject.OpportunityShareDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so a resource that cannot be reached shows up as
          // IOException.
          return (com.sforce.soap.enterprise.sobject.OpportunityShareDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.OpportunityShareDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.sobject.OpportunityShareDocument parse( java.net.URL u, XmlOptions options )
              throws XmlException, java.io.IOException {
          // URL load with options forwarded unchanged.
          return (com.sforce.soap.enterprise.sobject.OpportunityShareDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.OpportunityShareDocument.type, options ); }
        
        public static com.sforce.soap.enterprise.sobject.OpportunityShareDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the encoding from the XML itself.
          return (com.sforce.soap.enterprise.sobject.OpportunityShareDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.OpportunityShareDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.sobject.OpportunityShareDocument parse( java.io.InputStream is, XmlOptions options )
              throws XmlException, java.io.IOException {
          // Byte-stream load with caller options.
          return (com.sforce.soap.enterprise.sobject.OpportunityShareDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.OpportunityShareDocument.type, options ); }
        
        public static com.sforce.soap.enterprise.sobject.OpportunityShareDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the document's declared encoding
          // plays no part in reading them.
          return (com.sforce.soap.enterprise.sobject.OpportunityShareDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.OpportunityShareDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.sobject.OpportunityShareDocument parse( java.io.Reader r, XmlOptions options )
              throws XmlException, java.io.IOException {
          // Reader load with options forwarded.
          return (com.sforce.soap.enterprise.sobject.OpportunityShareDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.OpportunityShareDocument.type, options ); }
        
        public static com.sforce.soap.enterprise.sobject.OpportunityShareDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds a DOM node already in memory; with no I/O involved, only XmlException is
          // declared.
          return (com.sforce.soap.enterprise.sobject.OpportunityShareDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.OpportunityShareDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.sobject.OpportunityShareDocument parse( org.w3c.dom.Node node, XmlOptions options )
              throws XmlException {
          // DOM binding with caller-supplied options.
          return (com.sforce.soap.enterprise.sobject.OpportunityShareDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.OpportunityShareDocument.type, options ); }
        
        public static com.sforce.soap.enterprise.sobject.OpportunityShareDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Builds the document from a WebLogic XMLInputStream of parse events.
          return (com.sforce.soap.enterprise.sobject.OpportunityShareDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.OpportunityShareDocument.type, null ); }
        
        public static com.sforce.soap.enterprise.sobject.OpportunityShareDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Event-stream load with options forwarded.
          return (com.sforce.soap.enterprise.sobject.OpportunityShareDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.OpportunityShareDocument.type, options ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that events are validated against this type while the
          // caller reads them, without building a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.OpportunityShareDocument.type, null ); }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.OpportunityShareDocument.type, options ); }
        
        /**
         * Private so no Factory object can be made; only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
