/*
 * Declares the XML document wrapper whose root holds one opportunityCompetitor element, typed by
 * the OpportunityCompetitor bean. The schema type is resolved once, when the interface is
 * initialised, from the shared type system holder by a string handle. Every factory method passes
 * that type to the context type loader, so new or parsed instances are bound to this document
 * type. Callers create or parse a document through Factory, then read the element with
 * getOpportunityCompetitor, replace it with setOpportunityCompetitor, or create it in place with
 * addNewOpportunityCompetitor.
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
 * An XML document type holding a single OpportunityCompetitor element.
 */
public interface OpportunityCompetitorDocument extends XmlObject
{
    /**
     * Comes from the same type system holder as the OpportunityCompetitor bean's type; each
     * Factory method hands this constant to the loader, so the instances they return and the
     * streams they validate are tied to it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("opportunitycompetitor2740doctype");
    
    /**
     * Gets the "opportunityCompetitor" element
     */
    OpportunityCompetitor getOpportunityCompetitor();
    
    /**
     * Sets the "opportunityCompetitor" element
     */
    void setOpportunityCompetitor(OpportunityCompetitor opportunityCompetitor);
    
    /**
     * Appends and returns a new empty "opportunityCompetitor" element
     */
    OpportunityCompetitor addNewOpportunityCompetitor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document, passing null options where the overload below passes the
         * caller's; the cast relies on the loader producing an instance of this type.
         */
        public static OpportunityCompetitorDocument newInstance() {
          return (OpportunityCompetitorDocument) XmlBeans.getContextTypeLoader().newInstance( OpportunityCompetitorDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static OpportunityCompetitorDocument newInstance(XmlOptions options) {
          return (OpportunityCompetitorDocument) XmlBeans.getContextTypeLoader().newInstance( OpportunityCompetitorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OpportunityCompetitorDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML surfaces as
          // XmlException.
          return (OpportunityCompetitorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpportunityCompetitorDocument.type, null ); }
        
        /**
         * Each parse overload with XmlOptions differs from its one-argument twin only in passing
         * these options instead of null.
         */
        public static OpportunityCompetitorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OpportunityCompetitorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpportunityCompetitorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OpportunityCompetitorDocument parse(File file) throws XmlException, IOException {
          // Reads the file through the loader; read failures surface as IOException and parse
          // failures as XmlException, as the signature declares.
          return (OpportunityCompetitorDocument) XmlBeans.getContextTypeLoader().parse( file, OpportunityCompetitorDocument.type, null ); }
        
        public static OpportunityCompetitorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OpportunityCompetitorDocument) XmlBeans.getContextTypeLoader().parse( file, OpportunityCompetitorDocument.type, options ); }
        
        /**
         * Follows the same pattern as the file overload, with the loader reading from the URL.
         */
        public static OpportunityCompetitorDocument parse(URL u) throws XmlException, IOException {
          return (OpportunityCompetitorDocument) XmlBeans.getContextTypeLoader().parse( u, OpportunityCompetitorDocument.type, null ); }
        
        public static OpportunityCompetitorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OpportunityCompetitorDocument) XmlBeans.getContextTypeLoader().parse( u, OpportunityCompetitorDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static OpportunityCompetitorDocument parse(InputStream is) throws XmlException, IOException {
          // The stream goes to the loader as given; this method does not close it, so the caller
          // keeps ownership.
          return (OpportunityCompetitorDocument) XmlBeans.getContextTypeLoader().parse( is, OpportunityCompetitorDocument.type, null ); }
        
        public static OpportunityCompetitorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OpportunityCompetitorDocument) XmlBeans.getContextTypeLoader().parse( is, OpportunityCompetitorDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static OpportunityCompetitorDocument parse(Reader r) throws XmlException, IOException {
          // Like the stream overload, the reader is passed straight through and not closed here.
          return (OpportunityCompetitorDocument) XmlBeans.getContextTypeLoader().parse( r, OpportunityCompetitorDocument.type, null ); }
        
        public static OpportunityCompetitorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OpportunityCompetitorDocument) XmlBeans.getContextTypeLoader().parse( r, OpportunityCompetitorDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static OpportunityCompetitorDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text, which is why no
          // IOException is declared.
          return (OpportunityCompetitorDocument) XmlBeans.getContextTypeLoader().parse( node, OpportunityCompetitorDocument.type, null ); }
        
        public static OpportunityCompetitorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (OpportunityCompetitorDocument) XmlBeans.getContextTypeLoader().parse( node, OpportunityCompetitorDocument.type, options ); }
        
        /**
         * Reads from a WebLogic XML event stream; stream errors surface as XMLStreamException,
         * parse errors as XmlException.
         */
        public static OpportunityCompetitorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OpportunityCompetitorDocument) XmlBeans.getContextTypeLoader().parse( xis, OpportunityCompetitorDocument.type, null ); }
        
        public static OpportunityCompetitorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OpportunityCompetitorDocument) XmlBeans.getContextTypeLoader().parse( xis, OpportunityCompetitorDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events from xis against this document type, rather than
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpportunityCompetitorDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpportunityCompetitorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
