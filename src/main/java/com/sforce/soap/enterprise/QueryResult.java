package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML queryResult type.
 *
 * This is a complex type.
 */
public interface QueryResult extends XmlObject
{
    /**
     * This is a named complex type, not a document type, so its factory offers parse overloads as
     * well as creation. The "records" children form a repeated element with per-index access and
     * nil handling. "done" and "size" are plain elements with typed and schema-instance accessors.
     * Only queryLocator has nil accessors in addition to its getters and setters.
     */
    public static final SchemaType type = ( SchemaType )
        TypeSystemHolder.typeSystem.resolveHandle( "queryresult722etype" );
    
    /**
     * Gets the "done" element of type <code>boolean</code>.
     *
     * @return the <code>boolean</code> element.
     */

    public boolean getDone();
    
    /**
     * Gets the "done" element of type <code>boolean</code>.
     *
     * @return the <code>boolean</code> element.
     */

    public XmlBoolean xgetDone();
    
    /**
     * Sets the "done" element of type <code>boolean</code>.
     *
     * @param done the <code>boolean</code> element.
     */

    public void setDone( boolean done );
    
    /**
     * Sets the (schema instance) "done" of type <code>boolean</code>.
     *
     * @param done the <code>boolean</code> element.
     */

    public void xsetDone( XmlBoolean done );
    
    /**
     * Gets the "queryLocator" element of type <code>string</code>.
     *
     * @return the <code>string</code> element.
     */

    public java.lang.String getQueryLocator();
    
    /**
     * Gets the "queryLocator" element of type <code>string</code>.
     *
     * @return the <code>string</code> element.
     */

    public QueryLocator xgetQueryLocator();
    
    /**
     * Tests for nil "queryLocator" element. 
     */

    public boolean isNilQueryLocator();
    
    /**
     * Sets the "queryLocator" element of type <code>string</code>.
     *
     * @param queryLocator the <code>string</code> element.
     */

    public void setQueryLocator( java.lang.String queryLocator );
    
    /**
     * Sets the (schema instance) "queryLocator" of type <code>string</code>.
     *
     * @param queryLocator the <code>string</code> element.
     */

    public void xsetQueryLocator( QueryLocator queryLocator );
    
    /**
     * Nils the "queryLocator" element. 
     */

    public void setNilQueryLocator();
    
    /**
     * Gets array of all "records" elements of type <code>sObject</code>.
     *
     * @return the <code>sObject</code> elements.
     */

    public com.sforce.soap.enterprise.sobject.SObject[] getRecordsArray();
    
    /**
     * Gets ith "records" element of type <code>sObject</code>.
     *
     * @param i The index for fetching the <code>sObject</code> element.
     * @return the <code>sObject</code> element.
     */

    public com.sforce.soap.enterprise.sobject.SObject getRecordsArray( int i );
    
    /**
     * Tests for nil ith "records" element of type <code>sObject</code>.
     *
     * @param i The index for fetching the <code>sObject</code> element.
     * @return whether the element is nil.
     */

    public boolean isNilRecordsArray( int i );
    
    /**
     * Returns the number of "records" element of type <code>sObject</code>.
     *
     * @return the size of <code>sObject</code> array.
     */

    public int sizeOfRecordsArray();
    
    /**
     * Sets the array of all "records" elements of type <code>sObject</code>.
     *
     * @param recordsArray the <code>sObject</code> elements.
     */

    public void setRecordsArray( com.sforce.soap.enterprise.sobject.SObject[] recordsArray );
    
    /**
     * Sets the ith "records" element of type <code>sObject</code>.
     *
     * @param i The index for the <code>sObject</code> element.
     * @param records the <code>sObject</code> element.
     */

    public void setRecordsArray( int i, com.sforce.soap.enterprise.sobject.SObject records );
    
    /**
     * Nils the ith "records" element of type <code>sObject</code>.
     *
     * @param i The index for the <code>sObject</code> element.
     */

    public void setNilRecordsArray( int i );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "records" element of type <code>sObject</code>.
     *
     * @param i The index for the <code>sObject</code> element.
     */

    public com.sforce.soap.enterprise.sobject.SObject insertNewRecords( int i );
    
    /**
     * Appends and returns a new empty "records" element of type <code>sObject</code>.
     */

    public com.sforce.soap.enterprise.sobject.SObject addNewRecords();
    
    /**
     * Removes the ith "records" element of type <code>sObject</code>.
     *
     * @param i The index for the <code>sObject</code> element.
     */

    public void removeRecords( int i );
    
    /**
     * Gets the "size" element of type <code>int</code>.
     *
     * @return the <code>int</code> element.
     */

    public int getSize();
    
    /**
     * Gets the "size" element of type <code>int</code>.
     *
     * @return the <code>int</code> element.
     */

    public XmlInt xgetSize();
    
    /**
     * Sets the "size" element of type <code>int</code>.
     *
     * @param size the <code>int</code> element.
     */

    public void setSize( int size );
    
    /**
     * Sets the (schema instance) "size" of type <code>int</code>.
     *
     * @param size the <code>int</code> element.
     */

    public void xsetSize( XmlInt size );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * A fresh instance has no child elements. Set done and size and add records before the
         * instance is serialized or validated.
         */
        public static com.sforce.soap.enterprise.QueryResult newInstance() {
          // Null options leaves the loader's defaults in place. The cast holds only because the
          // loader is asked for exactly this type.
          return ( QueryResult ) XmlBeans.getContextTypeLoader().newInstance( QueryResult.type, null );
        }
        
        /**
         * The options apply to the new instance as it is created. Null behaves like the
         * no-argument form.
         */
        public static QueryResult newInstance(XmlOptions options) {
          return ( QueryResult ) XmlBeans.getContextTypeLoader().newInstance( QueryResult.type, options );
        }
        
        /**
         * The text is parsed with queryResult as the expected type, so the returned object exposes
         * done, queryLocator, records and size. Parse failures are reported as XmlException.
         */
        public static com.sforce.soap.enterprise.QueryResult parse( java.lang.String xmlAsString )
            throws XmlException {
          return ( QueryResult ) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryResult.type, null );
        }
        
        public static com.sforce.soap.enterprise.QueryResult parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return ( QueryResult ) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryResult.type, options );
        }
        
        /**
         * Reading a file can fail on I/O as well as on content, hence both checked exceptions.
         */
        public static com.sforce.soap.enterprise.QueryResult parse( java.io.File file )
            throws XmlException, IOException {
          return ( QueryResult ) XmlBeans.getContextTypeLoader().parse( file, QueryResult.type, null );
        }
        
        public static com.sforce.soap.enterprise.QueryResult parse( java.io.File file, XmlOptions options )
            throws IOException, XmlException {
          return ( QueryResult ) XmlBeans.getContextTypeLoader().parse( file, QueryResult.type, options );
        }
        
        /**
         * Fetching a URL can fail on the connection as well as on the content.
         */
        public static com.sforce.soap.enterprise.QueryResult parse( java.net.URL u )
            throws XmlException, IOException  {
          return ( QueryResult ) XmlBeans.getContextTypeLoader().parse( u, QueryResult.type, null );
        }
        
        public static com.sforce.soap.enterprise.QueryResult parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return ( QueryResult ) XmlBeans.getContextTypeLoader().parse( u, QueryResult.type, options );
        }
        
        /**
         * Streams and readers are passed straight to the loader. Each overload pair differs only
         * in whether the caller's options or null are used.
         */
        public static com.sforce.soap.enterprise.QueryResult parse( java.io.InputStream is )
            throws XmlException, IOException  {
          return ( QueryResult ) XmlBeans.getContextTypeLoader().parse( is, QueryResult.type, null );
        }
        
        public static com.sforce.soap.enterprise.QueryResult parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return ( QueryResult ) XmlBeans.getContextTypeLoader().parse( is, QueryResult.type, options );
        }
        
        public static com.sforce.soap.enterprise.QueryResult parse( java.io.Reader r )
            throws XmlException, IOException {
          return ( QueryResult ) XmlBeans.getContextTypeLoader().parse( r, QueryResult.type, null );
        }
        
        public static com.sforce.soap.enterprise.QueryResult parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return ( QueryResult ) XmlBeans.getContextTypeLoader().parse( r, QueryResult.type, options );
        }
        
        /**
         * Parsing from an existing DOM node needs no I/O, so only XmlException is declared.
         */
        public static com.sforce.soap.enterprise.QueryResult parse( Node e )
            throws XmlException {
          return ( QueryResult ) XmlBeans.getContextTypeLoader().parse( e, QueryResult.type, null );
        }
        
        public static com.sforce.soap.enterprise.QueryResult parse( Node e, XmlOptions options )
            throws XmlException {
          return ( QueryResult ) XmlBeans.getContextTypeLoader().parse( e, QueryResult.type, options );
        }
        
        /**
         * The WebLogic streaming variants add XMLStreamException for failures in the event stream
         * itself.
         */
        public static com.sforce.soap.enterprise.QueryResult parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return ( QueryResult ) XmlBeans.getContextTypeLoader().parse( xis, QueryResult.type, null );
        }
        
        public static com.sforce.soap.enterprise.QueryResult parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return ( QueryResult ) XmlBeans.getContextTypeLoader().parse( xis, QueryResult.type, options );
        }
        
        /**
         * The returned stream validates events against queryResult as they are read. Consume
         * events through it for the check to take place.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryResult.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryResult.type, options );
        }
        
        private Factory() { } // No instance of this class allowed;
    }
}
