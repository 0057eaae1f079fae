package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

/**
 * An XML Queue.
 * This is an SObject type.
 */
public interface Queue extends com.sforce.soap.enterprise.sobject.SObject {
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("queueb25etype");
    
    /**
     * Gets the "CreatedById" element
     */
    java.lang.String getCreatedById();
    
    /**
     * Gets (as xml) the "CreatedById" element
     */
    com.sforce.soap.enterprise.ID xgetCreatedById();
    
    /**
     * True if has "CreatedById" element
     */
    boolean isSetCreatedById();
    
    /**
     * True if "CreatedById" element is nil
     */
    boolean isNilCreatedById();
    
    /**
     * Sets the "CreatedById" element
     */
    void setCreatedById(java.lang.String createdById);
    
    /**
     * Sets (as xml) the "CreatedById" element
     */
    void xsetCreatedById(com.sforce.soap.enterprise.ID createdById);
    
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
     * True if has "CreatedDate" element
     */
    boolean isSetCreatedDate();
    
    /**
     * True if "CreatedDate" element is nil
     */
    boolean isNilCreatedDate();
    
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
     * Gets the "LastModifiedById" element
     */
    java.lang.String getLastModifiedById();
    
    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    com.sforce.soap.enterprise.ID xgetLastModifiedById();
    
    /**
     * True if has "LastModifiedById" element
     */
    boolean isSetLastModifiedById();
    
    /**
     * True if "LastModifiedById" element is nil
     */
    boolean isNilLastModifiedById();
    
    /**
     * Sets the "LastModifiedById" element
     */
    void setLastModifiedById(java.lang.String lastModifiedById);
    
    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    void xsetLastModifiedById(com.sforce.soap.enterprise.ID lastModifiedById);
    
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
     * True if has "LastModifiedDate" element
     */
    boolean isSetLastModifiedDate();
    
    /**
     * True if "LastModifiedDate" element is nil
     */
    boolean isNilLastModifiedDate();
    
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
     * Gets the "OwnerId" element
     */
    java.lang.String getOwnerId();
    
    /**
     * Gets (as xml) the "OwnerId" element
     */
    com.sforce.soap.enterprise.ID xgetOwnerId();
    
    /**
     * True if has "OwnerId" element
     */
    boolean isSetOwnerId();
    
    /**
     * True if "OwnerId" element is nil
     */
    boolean isNilOwnerId();
    
    /**
     * Sets the "OwnerId" element
     */
    void setOwnerId(java.lang.String ownerId);
    
    /**
     * Sets (as xml) the "OwnerId" element
     */
    void xsetOwnerId(com.sforce.soap.enterprise.ID ownerId);
    
    /**
     * Nils the "OwnerId" element
     */
    void setNilOwnerId();
    
    /**
     * Unsets the "OwnerId" element
     */
    void unsetOwnerId();
    
    /**
     * Gets the "QueueEmail" element
     */
    java.lang.String getQueueEmail();
    
    /**
     * Gets (as xml) the "QueueEmail" element
     */
    XmlString xgetQueueEmail();
    
    /**
     * True if has "QueueEmail" element
     */
    boolean isSetQueueEmail();
    
    /**
     * True if "QueueEmail" element is nil
     */
    boolean isNilQueueEmail();
    
    /**
     * Sets the "QueueEmail" element
     */
    void setQueueEmail(java.lang.String queueEmail);
    
    /**
     * Sets (as xml) the "QueueEmail" element
     */
    void xsetQueueEmail(XmlString queueEmail);
    
    /**
     * Nils the "QueueEmail" element
     */
    void setNilQueueEmail();
    
    /**
     * Unsets the "QueueEmail" element
     */
    void unsetQueueEmail();
    
    /**
     * Gets the "QueueName" element
     */
    java.lang.String getQueueName();
    
    /**
     * Gets (as xml) the "QueueName" element
     */
    XmlString xgetQueueName();
    
    /**
     * True if has "QueueName" element
     */
    boolean isSetQueueName();
    
    /**
     * True if "QueueName" element is nil
     */
    boolean isNilQueueName();
    
    /**
     * Sets the "QueueName" element
     */
    void setQueueName(java.lang.String queueName);
    
    /**
     * Sets (as xml) the "QueueName" element
     */
    void xsetQueueName(XmlString queueName);
    
    /**
     * Nils the "QueueName" element
     */
    void setNilQueueName();
    
    /**
     * Unsets the "QueueName" element
     */
    void unsetQueueName();
    
    /**
     * Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();
    
    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    XmlDateTime xgetSystemModstamp();
    
    /**
     * True if has "SystemModstamp" element
     */
    boolean isSetSystemModstamp();
    
    /**
     * True if "SystemModstamp" element is nil
     */
    boolean isNilSystemModstamp();
    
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
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * True if "Type" element is nil
     */
    boolean isNilType();
    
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
         * Queue.type here is the schema constant declared on the interface. It is not the "Type"
         * element, which is reached only through getType and setType; the qualified name keeps the
         * two apart. A new Queue holds no elements, so every isSet method answers false until a
         * setter runs.
         */
        public static com.sforce.soap.enterprise.sobject.Queue newInstance() {
          return (com.sforce.soap.enterprise.sobject.Queue) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.Queue.type, null );
        }
        
        /**
         * Options given here travel with the new instance. A null value, as in the overload above,
         * means library defaults.
         */
        public static com.sforce.soap.enterprise.sobject.Queue newInstance( XmlOptions options ) {
          return (com.sforce.soap.enterprise.sobject.Queue) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.Queue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.Queue parse(java.lang.String xmlAsString) throws XmlException {
          // This builds the Queue SObject type itself, not a document. Text meant to be read as a
          // document with a Queue root element goes through QueueDocument.Factory instead.
          // Malformed or non-conforming text throws XmlException.
          return (com.sforce.soap.enterprise.sobject.Queue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.Queue.type, null );
        }
        
        /**
         * After parsing, each element can be checked independently. isSet tells whether the
         * element is present, and isNil whether a present element carries xsi:nil. setNil keeps
         * the element with no value, while unset removes it entirely.
         */
        public static com.sforce.soap.enterprise.sobject.Queue parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (com.sforce.soap.enterprise.sobject.Queue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.Queue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.Queue parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file. An unreadable file raises IOException; content
          // that does not conform raises XmlException.
          return (com.sforce.soap.enterprise.sobject.Queue) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.Queue.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.Queue parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.Queue) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.Queue.type, options );
        }
        
        /**
         * The same rules as the file form apply, but the content is fetched from the URL. Network
         * failures arrive as IOException.
         */
        public static com.sforce.soap.enterprise.sobject.Queue parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.Queue) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.Queue.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.Queue parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.Queue) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.Queue.type, options );
        }
        
        /**
         * With byte input, the parser decodes the characters itself by the usual XML encoding
         * rules. Use the Reader form when the characters are already decoded.
         */
        public static com.sforce.soap.enterprise.sobject.Queue parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.Queue) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.Queue.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.Queue parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.Queue) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.Queue.type, options );
        }
        
        /**
         * The Reader already supplies characters, so an encoding named in the XML declaration
         * plays no part in decoding here.
         */
        public static com.sforce.soap.enterprise.sobject.Queue parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.Queue) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.Queue.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.Queue parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.Queue) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.Queue.type, options );
        }
        
        /**
         * This reads from an existing DOM node instead of text. No I/O is involved, so only
         * XmlException can arise.
         */
        public static com.sforce.soap.enterprise.sobject.Queue parse(org.w3c.dom.Node node) throws XmlException {
          return (com.sforce.soap.enterprise.sobject.Queue) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.Queue.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.Queue parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (com.sforce.soap.enterprise.sobject.Queue) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.Queue.type, options );
        }
        
        /**
         * This reads from a WebLogic streaming event source. Errors in the stream itself surface
         * as XMLStreamException, and content errors as XmlException.
         */
        public static com.sforce.soap.enterprise.sobject.Queue parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.Queue) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.Queue.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.Queue parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.Queue) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.Queue.type, options );
        }
        
        /**
         * The returned stream checks each event against the Queue type while the caller pulls it,
         * so validation progresses as the caller reads. Read from the returned stream, not the
         * original.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.Queue.type, null );
        }
        
        /**
         * This does the same wrapping with caller options; null behaves as in the overload above.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.Queue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
