package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.ID;

import java.io.IOException;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML bean interface for the "folder" type.
 */
public interface Folder extends SObject
{
    /**
     * Schema type looked up once, when the interface is first initialized, from the shared type
     * system. Every Factory method passes it, so the loader builds and reads results as Folder.
     * Each field below has the same eight accessors. An absent element (isSet false) differs from
     * a present element marked xsi:nil (isNil true). getIsReadonly returns a primitive, so it
     * cannot report either case; check isSet and isNil before trusting its value.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("folder276ftype");
    
    /**
     * Gets the "AccessType" element
     */
    java.lang.String getAccessType();
    
    /**
     * Gets (as xml) the "AccessType" element
     */
    XmlString xgetAccessType();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilAccessType();
    
    /**
     * True if has "AccessType" element
     */
    boolean isSetAccessType();
    
    /**
     * Sets the "AccessType" element
     */
    void setAccessType(java.lang.String accessType);
    
    /**
     * Sets (as xml) the "AccessType" element
     */
    void xsetAccessType(XmlString accessType);
    
    /**
     * Nils the "AccessType" element
     */
    void setNilAccessType();
    
    /**
     * Unsets the "AccessType" element
     */
    void unsetAccessType();
    
    /**
     * Gets the "CreatedById" element
     */
    java.lang.String getCreatedById();
    
    /**
     * Gets (as xml) the "CreatedById" element
     */
    ID xgetCreatedById();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilCreatedById();
    
    /**
     * True if has "CreatedById" element
     */
    boolean isSetCreatedById();
    
    /**
     * Sets the "CreatedById" element
     */
    void setCreatedById(java.lang.String createdById);
    
    /**
     * Sets (as xml) the "CreatedById" element
     */
    void xsetCreatedById(ID createdById);
    
    /**
     * Nils the "CreatedById" element
     */
    void setNilCreatedById();
    
    /**
     * Unsets the "CreatedById" element
     */
    void unsetCreatedById();
    
    /**
     * Gets the "CreatedDate" element
     */
    java.util.Calendar getCreatedDate();
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    XmlDateTime xgetCreatedDate();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilCreatedDate();
    
    /**
     * True if has "CreatedDate" element
     */
    boolean isSetCreatedDate();
    
    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate(java.util.Calendar createdDate);
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate(XmlDateTime createdDate);
    
    /**
     * Nils the "CreatedDate" element
     */
    void setNilCreatedDate();
    
    /**
     * Unsets the "CreatedDate" element
     */
    void unsetCreatedDate();
    
    /**
     * Gets the "IsReadonly" element
     */
    boolean getIsReadonly();
    
    /**
     * Gets (as xml) the "IsReadonly" element
     */
    XmlBoolean xgetIsReadonly();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilIsReadonly();
    
    /**
     * True if has "IsReadonly" element
     */
    boolean isSetIsReadonly();
    
    /**
     * Sets the "IsReadonly" element
     */
    void setIsReadonly(boolean isReadonly);
    
    /**
     * Sets (as xml) the "IsReadonly" element
     */
    void xsetIsReadonly(XmlBoolean isReadonly);
    
    /**
     * Nils the "IsReadonly" element
     */
    void setNilIsReadonly();
    
    /**
     * Unsets the "IsReadonly" element
     */
    void unsetIsReadonly();
    
    /**
     * Gets the "LastModifiedById" element
     */
    java.lang.String getLastModifiedById();
    
    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    ID xgetLastModifiedById();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilLastModifiedById();
    
    /**
     * True if has "LastModifiedById" element
     */
    boolean isSetLastModifiedById();
    
    /**
     * Sets the "LastModifiedById" element
     */
    void setLastModifiedById(java.lang.String lastModifiedById);
    
    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    void xsetLastModifiedById(ID lastModifiedById);
    
    /**
     * Nils the "LastModifiedById" element
     */
    void setNilLastModifiedById();
    
    /**
     * Unsets the "LastModifiedById" element
     */
    void unsetLastModifiedById();
    
    /**
     * Gets the "LastModifiedDate" element
     */
    java.util.Calendar getLastModifiedDate();
    
    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    XmlDateTime xgetLastModifiedDate();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilLastModifiedDate();
    
    /**
     * True if has "LastModifiedDate" element
     */
    boolean isSetLastModifiedDate();
    
    /**
     * Sets the "LastModifiedDate" element
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);
    
    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    void xsetLastModifiedDate(XmlDateTime lastModifiedDate);
    
    /**
     * Nils the "LastModifiedDate" element
     */
    void setNilLastModifiedDate();
    
    /**
     * Unsets the "LastModifiedDate" element
     */
    void unsetLastModifiedDate();
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    XmlString xgetName();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(XmlString name);
    
    /**
     * Nils the "Name" element
     */
    void setNilName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();
    
    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    XmlDateTime xgetSystemModstamp();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilSystemModstamp();
    
    /**
     * True if has "SystemModstamp" element
     */
    boolean isSetSystemModstamp();
    
    /**
     * Sets the "SystemModstamp" element
     */
    void setSystemModstamp(java.util.Calendar systemModstamp);
    
    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    void xsetSystemModstamp(XmlDateTime systemModstamp);
    
    /**
     * Nils the "SystemModstamp" element
     */
    void setNilSystemModstamp();
    
    /**
     * Unsets the "SystemModstamp" element
     */
    void unsetSystemModstamp();
    
    /**
     * Gets the "Type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    XmlString xgetType();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(XmlString type);
    
    /**
     * Nils the "Type" element
     */
    void setNilType();
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Folder with default options, so every isSet accessor starts out false
         * until a setter is called.
         */
        public static com.sforce.soap.enterprise.sobject.Folder newInstance() {
          return (com.sforce.soap.enterprise.sobject.Folder) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.Folder.type, null );
        }
        
        /**
         * Same as the no-argument form; the options go to the loader unchanged, and null there
         * means defaults.
         */
        public static com.sforce.soap.enterprise.sobject.Folder newInstance(XmlOptions options) {
          return (com.sforce.soap.enterprise.sobject.Folder) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.Folder.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.Folder parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as Folder content with default options. Malformed XML raises
          // XmlException rather than returning null.
          return (com.sforce.soap.enterprise.sobject.Folder) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.Folder.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.Folder parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument string parse, with the caller's options applied while
          // parsing.
          return (com.sforce.soap.enterprise.sobject.Folder) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.Folder.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.Folder parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file. A read failure raises IOException, kept separate from
          // XmlException for bad XML.
          return (com.sforce.soap.enterprise.sobject.Folder) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.Folder.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.Folder parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with the caller's options; the two failure kinds stay as in the
          // one-argument form.
          return (com.sforce.soap.enterprise.sobject.Folder) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.Folder.type, options );
        }
        
        /**
         * Loads the document from the URL, so the call may block on the network; fetch failures
         * raise IOException.
         */
        public static com.sforce.soap.enterprise.sobject.Folder parse(java.net.URL u) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.Folder) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.Folder.type, null );
        }
        
        /**
         * URL parse with the caller's options passed through to the loader.
         */
        public static com.sforce.soap.enterprise.sobject.Folder parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.Folder) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.Folder.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser decides the character encoding from the
         * content.
         */
        public static com.sforce.soap.enterprise.sobject.Folder parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.Folder) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.Folder.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options passed through to the loader.
         */
        public static com.sforce.soap.enterprise.sobject.Folder parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.Folder) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.Folder.type, options );
        }
        
        /**
         * Parses from a character stream whose characters are already decoded by the caller's
         * Reader.
         */
        public static com.sforce.soap.enterprise.sobject.Folder parse(java.io.Reader r) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.Folder) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.Folder.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options passed through to the loader.
         */
        public static com.sforce.soap.enterprise.sobject.Folder parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.Folder) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.Folder.type, options );
        }
        
        /**
         * Builds the Folder from an existing DOM node. Only XmlException is declared, since no
         * input is read.
         */
        public static com.sforce.soap.enterprise.sobject.Folder parse(Node node) throws XmlException {
          return (com.sforce.soap.enterprise.sobject.Folder) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.Folder.type, null );
        }
        
        /**
         * DOM parse with the caller's options passed through to the loader.
         */
        public static com.sforce.soap.enterprise.sobject.Folder parse(Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.enterprise.sobject.Folder) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.Folder.type, options );
        }
        
        /**
         * Parses from a WebLogic XMLInputStream; stream errors surface as XMLStreamException
         * rather than IOException.
         */
        public static com.sforce.soap.enterprise.sobject.Folder parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.Folder) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.Folder.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options passed through to the loader.
         */
        public static com.sforce.soap.enterprise.sobject.Folder parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.Folder) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.Folder.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against the Folder
         * type. It returns a stream, not a Folder, and the loader applies its defaults because the
         * options are null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.Folder.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options handed to the loader
         * unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.Folder.type, options );
        }
        
        /**
         * The private constructor keeps this final class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
