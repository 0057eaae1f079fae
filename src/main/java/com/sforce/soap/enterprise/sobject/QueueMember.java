/*
 * Describes a QueueMember SObject as an XML bean with three elements of its own, QueueId,
 * SystemModstamp and UserId, added to what SObject contributes. Each element has the same group of
 * accessors. get and set convert to and from plain Java values (String or Calendar), while xget
 * and xset work with the schema-typed XML values. isSet reports whether the element is present and
 * isNil whether it is marked nil. setNil keeps the element but marks it nil, and unset removes it
 * entirely. The SchemaType constant is resolved from the shared TypeSystemHolder, and Factory
 * passes it to the context type loader to create or parse instances.
 */
package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

/**
 * An XML QueueMember.
 * This is an SObject type.
 */
public interface QueueMember extends com.sforce.soap.enterprise.sobject.SObject {
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("queuememberfc64type");
    
    /**
     * Gets the "QueueId" element
     */
    java.lang.String getQueueId();
    
    /**
     * Gets (as xml) the "QueueId" element
     */
    com.sforce.soap.enterprise.ID xgetQueueId();
    
    /**
     * True if has "QueueId" element
     */
    boolean isSetQueueId();
    
    /**
     * True if "QueueId" element is nil
     */
    boolean isNilQueueId();
    
    /**
     * Sets the "QueueId" element
     */
    void setQueueId(java.lang.String queueId);
    
    /**
     * Sets (as xml) the "QueueId" element
     */
    void xsetQueueId(com.sforce.soap.enterprise.ID queueId);
    
    /**
     * Nils the "QueueId" element
     */
    void setNilQueueId();
    
    /**
     * Unsets the "QueueId" element
     */
    void unsetQueueId();
    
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
     * Gets the "UserId" element
     */
    java.lang.String getUserId();
    
    /**
     * Gets (as xml) the "UserId" element
     */
    com.sforce.soap.enterprise.ID xgetUserId();
    
    /**
     * True if has "UserId" element
     */
    boolean isSetUserId();
    
    /**
     * True if "UserId" element is nil
     */
    boolean isNilUserId();
    
    /**
     * Sets the "UserId" element
     */
    void setUserId(java.lang.String userId);
    
    /**
     * Sets (as xml) the "UserId" element
     */
    void xsetUserId(com.sforce.soap.enterprise.ID userId);
    
    /**
     * Nils the "UserId" element
     */
    void setNilUserId();
    
    /**
     * Unsets the "UserId" element
     */
    void unsetUserId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a QueueMember with none of its own elements present, so each isSet method
         * reports false until a setter, xset or setNil call adds the element.
         */
        public static com.sforce.soap.enterprise.sobject.QueueMember newInstance() {
          // XmlBeans.getContextTypeLoader works from the current thread's context class loader,
          // and the instance it builds is cast to QueueMember.
          return (com.sforce.soap.enterprise.sobject.QueueMember) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.QueueMember.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; the no-argument form above sends null, which
         * means default options.
         */
        public static com.sforce.soap.enterprise.sobject.QueueMember newInstance( XmlOptions options ) {
          return (com.sforce.soap.enterprise.sobject.QueueMember) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.QueueMember.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.QueueMember parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a QueueMember; malformed XML raises XmlException, and the cast
          // relies on the loader building an object of the type it was given.
          return (com.sforce.soap.enterprise.sobject.QueueMember) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.QueueMember.type, null );
        }
        
        /**
         * Same as the parse above, with the caller's options in place of null.
         */
        public static com.sforce.soap.enterprise.sobject.QueueMember parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (com.sforce.soap.enterprise.sobject.QueueMember) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.QueueMember.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.QueueMember parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; IOException covers problems accessing the file, and XmlException
          // covers bad content.
          return (com.sforce.soap.enterprise.sobject.QueueMember) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.QueueMember.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.QueueMember parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          // Options travel with the file parse in the same way as in the other two-argument
          // overloads.
          return (com.sforce.soap.enterprise.sobject.QueueMember) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.QueueMember.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection and read failures arrive as IOException.
         */
        public static com.sforce.soap.enterprise.sobject.QueueMember parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.QueueMember) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.QueueMember.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.QueueMember parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.QueueMember) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.QueueMember.type, options );
        }
        
        /**
         * Consumes bytes from the stream and lets the XML parser determine their encoding.
         */
        public static com.sforce.soap.enterprise.sobject.QueueMember parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.QueueMember) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.QueueMember.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.QueueMember parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.QueueMember) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.QueueMember.type, options );
        }
        
        /**
         * Characters from the reader are parsed as they are, because decoding has already been
         * done by the caller's Reader.
         */
        public static com.sforce.soap.enterprise.sobject.QueueMember parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.QueueMember) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.QueueMember.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.QueueMember parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.sforce.soap.enterprise.sobject.QueueMember) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.QueueMember.type, options );
        }
        
        /**
         * Turns the data of an existing DOM node into a QueueMember; only XmlException can result,
         * since nothing is read from I/O.
         */
        public static com.sforce.soap.enterprise.sobject.QueueMember parse(org.w3c.dom.Node node) throws XmlException {
          return (com.sforce.soap.enterprise.sobject.QueueMember) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.QueueMember.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.QueueMember parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (com.sforce.soap.enterprise.sobject.QueueMember) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.QueueMember.type, options );
        }
        
        /**
         * Pulls events from a WebLogic XMLInputStream; problems in the stream itself are reported
         * as XMLStreamException.
         */
        public static com.sforce.soap.enterprise.sobject.QueueMember parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.QueueMember) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.QueueMember.type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.QueueMember parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.QueueMember) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.QueueMember.type, options );
        }
        
        /**
         * Does not build a QueueMember; instead it returns a stream over xis that checks its
         * events against QueueMember.type as they are read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          // Options are null here, so validation runs with the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.QueueMember.type, null );
        }
        
        /**
         * Variant that also forwards the caller's options to the validating stream.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.QueueMember.type, options );
        }
        
        /**
         * The private constructor means Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
