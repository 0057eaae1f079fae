package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.sforce.soap.enterprise.ID;

import java.io.IOException;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML bean interface for the "groupmember" type.
 */
public interface GroupMember extends SObject
{
    /**
     * Schema type looked up once, when the interface is first initialized, from the shared type
     * system. Every Factory method passes it, so results are read as GroupMember. The three fields
     * each offer get, xget, set, xset, isSet, isNil, setNil and unset. An absent element (isSet
     * false) differs from one present as xsi:nil (isNil true). GroupId and UserOrGroupId are typed
     * as ID only through xget and xset.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("groupmember19b6type");
    
    /**
     * Gets the "GroupId" element
     */
    java.lang.String getGroupId();
    
    /**
     * Gets (as xml) the "GroupId" element
     */
    ID xgetGroupId();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilGroupId();
    
    /**
     * True if has "GroupId" element
     */
    boolean isSetGroupId();
    
    /**
     * Sets the "GroupId" element
     */
    void setGroupId(java.lang.String groupId);
    
    /**
     * Sets (as xml) the "GroupId" element
     */
    void xsetGroupId(ID groupId);
    
    /**
     * Nils the "GroupId" element
     */
    void setNilGroupId();
    
    /**
     * Unsets the "GroupId" element
     */
    void unsetGroupId();
    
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
     * Gets the "UserOrGroupId" element
     */
    java.lang.String getUserOrGroupId();
    
    /**
     * Gets (as xml) the "UserOrGroupId" element
     */
    ID xgetUserOrGroupId();
    
    /**
     * True if has xsi:nil value
     */
    boolean isNilUserOrGroupId();
    
    /**
     * True if has "UserOrGroupId" element
     */
    boolean isSetUserOrGroupId();
    
    /**
     * Sets the "UserOrGroupId" element
     */
    void setUserOrGroupId(java.lang.String userOrGroupId);
    
    /**
     * Sets (as xml) the "UserOrGroupId" element
     */
    void xsetUserOrGroupId(ID userOrGroupId);
    
    /**
     * Nils the "UserOrGroupId" element
     */
    void setNilUserOrGroupId();
    
    /**
     * Unsets the "UserOrGroupId" element
     */
    void unsetUserOrGroupId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty GroupMember, so every isSet accessor starts out false.
         */
        public static com.sforce.soap.enterprise.sobject.GroupMember newInstance() {
          return (com.sforce.soap.enterprise.sobject.GroupMember) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.GroupMember.type, null );
        }
        
        /**
         * Empty instance created with the caller's options; null means defaults.
         */
        public static com.sforce.soap.enterprise.sobject.GroupMember newInstance(XmlOptions options) {
          return (com.sforce.soap.enterprise.sobject.GroupMember) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.GroupMember.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.GroupMember parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text with default options; malformed XML raises XmlException.
          return (com.sforce.soap.enterprise.sobject.GroupMember) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.GroupMember.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.GroupMember parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text parse with the caller's options.
          return (com.sforce.soap.enterprise.sobject.GroupMember) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.GroupMember.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.GroupMember parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file; read failures raise IOException, separate from XmlException.
          return (com.sforce.soap.enterprise.sobject.GroupMember) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.GroupMember.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.GroupMember parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with the caller's options.
          return (com.sforce.soap.enterprise.sobject.GroupMember) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.GroupMember.type, options );
        }
        
        public static com.sforce.soap.enterprise.sobject.GroupMember parse(java.net.URL u) throws XmlException, IOException {
          // Fetches from the URL and may block on the network.
          return (com.sforce.soap.enterprise.sobject.GroupMember) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.GroupMember.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.GroupMember parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with the caller's options.
          return (com.sforce.soap.enterprise.sobject.GroupMember) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.GroupMember.type, options );
        }
        
        public static com.sforce.soap.enterprise.sobject.GroupMember parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream parse; the parser decides the encoding from the content.
          return (com.sforce.soap.enterprise.sobject.GroupMember) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.GroupMember.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.GroupMember parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with the caller's options.
          return (com.sforce.soap.enterprise.sobject.GroupMember) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.GroupMember.type, options );
        }
        
        public static com.sforce.soap.enterprise.sobject.GroupMember parse(java.io.Reader r) throws XmlException, IOException {
          // Character-stream parse of characters already decoded by the Reader.
          return (com.sforce.soap.enterprise.sobject.GroupMember) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.GroupMember.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.GroupMember parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with the caller's options.
          return (com.sforce.soap.enterprise.sobject.GroupMember) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.GroupMember.type, options );
        }
        
        public static com.sforce.soap.enterprise.sobject.GroupMember parse(Node node) throws XmlException {
          // Builds the instance from a DOM node; no IOException, since nothing is read.
          return (com.sforce.soap.enterprise.sobject.GroupMember) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.GroupMember.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.GroupMember parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options.
          return (com.sforce.soap.enterprise.sobject.GroupMember) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.GroupMember.type, options );
        }
        
        public static com.sforce.soap.enterprise.sobject.GroupMember parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Stream errors surface as XMLStreamException rather than IOException.
          return (com.sforce.soap.enterprise.sobject.GroupMember) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.GroupMember.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.GroupMember parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.sforce.soap.enterprise.sobject.GroupMember) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.GroupMember.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against the GroupMember
         * type, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.GroupMember.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, using the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.GroupMember.type, options );
        }
        
        /**
         * The private constructor keeps this class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
