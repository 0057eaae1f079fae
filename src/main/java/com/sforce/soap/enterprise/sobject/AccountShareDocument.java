/*
 * Defines the XML document form of an AccountShare record: a root that holds one AccountShare
 * element, reached through the get, set and addNew accessors. Each Factory method hands the static
 * type below to the context type loader, along with the caller's options or null, and casts the
 * result to this interface. The loader either creates an empty document or parses a source into
 * one. Factory has only static members, so callers go through these methods rather than through
 * implementation classes.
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
 * An XML document type.
 * A document containing one AccountShare element.
 */
public interface AccountShareDocument extends XmlObject
{
    /**
     * Resolved once from the shared generated type system when the interface is initialized. Every
     * Factory method below passes this value to the loader, which ties creation and parsing to the
     * document type rather than to the AccountShare element type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accountshareb05bdoctype");
    
    /**
     * Gets the "AccountShare" element
     */
    AccountShare getAccountShare();
    
    /**
     * Sets the "AccountShare" element
     */
    void setAccountShare(AccountShare accountShare);
    
    /**
     * Appends and returns a new empty "AccountShare" element
     */
    AccountShare addNewAccountShare();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with the loader's default options, since null is passed. The
         * document has no AccountShare child until setAccountShare or addNewAccountShare is called
         * on it.
         */
        public static AccountShareDocument newInstance() {
          return (AccountShareDocument) XmlBeans.getContextTypeLoader().newInstance( AccountShareDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the loader
         * builds the instance.
         */
        public static AccountShareDocument newInstance(XmlOptions options) {
          return (AccountShareDocument) XmlBeans.getContextTypeLoader().newInstance( AccountShareDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AccountShareDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for the document type. Malformed XML surfaces as
          // XmlException, and the null options leave the loader's defaults in effect.
          return (AccountShareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountShareDocument.type, null ); }
        
        public static AccountShareDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AccountShareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountShareDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AccountShareDocument parse(File file) throws XmlException, IOException {
          // This overload and the URL, InputStream and Reader overloads also declare IOException,
          // because reading the source can fail before any XML is parsed.
          return (AccountShareDocument) XmlBeans.getContextTypeLoader().parse( file, AccountShareDocument.type, null ); }
        
        public static AccountShareDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AccountShareDocument) XmlBeans.getContextTypeLoader().parse( file, AccountShareDocument.type, options ); }
        
        public static AccountShareDocument parse(URL u) throws XmlException, IOException {
          return (AccountShareDocument) XmlBeans.getContextTypeLoader().parse( u, AccountShareDocument.type, null ); }
        
        public static AccountShareDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AccountShareDocument) XmlBeans.getContextTypeLoader().parse( u, AccountShareDocument.type, options ); }
        
        public static AccountShareDocument parse(InputStream is) throws XmlException, IOException {
          return (AccountShareDocument) XmlBeans.getContextTypeLoader().parse( is, AccountShareDocument.type, null ); }
        
        public static AccountShareDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AccountShareDocument) XmlBeans.getContextTypeLoader().parse( is, AccountShareDocument.type, options ); }
        
        public static AccountShareDocument parse(Reader r) throws XmlException, IOException {
          return (AccountShareDocument) XmlBeans.getContextTypeLoader().parse( r, AccountShareDocument.type, null ); }
        
        public static AccountShareDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AccountShareDocument) XmlBeans.getContextTypeLoader().parse( r, AccountShareDocument.type, options ); }
        
        /**
         * Parses an existing DOM node rather than raw text, so only XmlException is declared.
         */
        public static AccountShareDocument parse(Node node) throws XmlException {
          return (AccountShareDocument) XmlBeans.getContextTypeLoader().parse( node, AccountShareDocument.type, null ); }
        
        public static AccountShareDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AccountShareDocument) XmlBeans.getContextTypeLoader().parse( node, AccountShareDocument.type, options ); }
        
        /**
         * Reads events from a WebLogic XMLInputStream, so a failure of the stream itself surfaces
         * as XMLStreamException alongside XmlException.
         */
        public static AccountShareDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AccountShareDocument) XmlBeans.getContextTypeLoader().parse( xis, AccountShareDocument.type, null ); }
        
        public static AccountShareDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AccountShareDocument) XmlBeans.getContextTypeLoader().parse( xis, AccountShareDocument.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks its events against the document
         * type as they are read, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AccountShareDocument.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options passed through to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AccountShareDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
