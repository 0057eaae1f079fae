/*
 * Gives typed XML access to a document whose root element is queryResponse, which wraps one result
 * of type QueryResult holding the done flag, query locator, records and size. Callers get a
 * document from the outer Factory, either empty through newInstance or by parsing XML from a
 * string, file, URL, byte stream, reader, DOM node or XMLInputStream. They then read it with
 * getQueryResponse followed by getResult. Every factory method hands the work to the XmlBeans
 * context type loader together with the static type field, which tells the loader what to build or
 * check against. To build a response by hand, call addNewQueryResponse on a new document and then
 * addNewResult on the element it returns.
 */
package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element
 * {@link QueryResponse queryResponse$}.
 */
public interface QueryResponseDocument extends XmlObject
{    
    /**
     * Schema type of the whole document, looked up once from the shared TypeSystemHolder by its
     * handle when this interface is initialised. Every outer Factory method passes it to the type
     * loader, so changing the handle changes what all of them create and accept.
     */
    public static final SchemaType type = ( SchemaType )
        TypeSystemHolder.typeSystem.resolveHandle( "queryresponse9f3adoctype" );
    
    /**
     * Gets the "queryResponse" element of type <code>queryResponse$</code>.
     *
     * @return the <code>queryResponse$</code> element.
     */

    public QueryResponseDocument.QueryResponse getQueryResponse();
    
    /**
     * Sets the "queryResponse" element of type <code>queryResponse$</code>.
     *
     * @param queryResponse the <code>queryResponse$</code> element.
     */

    public void setQueryResponse( QueryResponse queryResponse );
    
    /**
     * Appends and returns a new empty "queryResponse" element of type <code>queryResponse$</code>.
     *
     * @return A new <code>queryResponse$</code> element.
     */

    public QueryResponseDocument.QueryResponse addNewQueryResponse();
    
    /**
     * The "queryResponse" element.
     *
     * This is a complex type.
     */
    public interface QueryResponse extends XmlObject
    {        
        /**
         * Schema type of the queryResponse element on its own, separate from the document type
         * above. The nested Factory passes this one, so what it creates is not wrapped in a
         * QueryResponseDocument.
         */
        public static final SchemaType type = ( SchemaType )
            TypeSystemHolder.typeSystem.resolveHandle( "queryresponseff05elemtype" );
        
        /**
         * Gets the "result" element of type <code>queryResult$</code>.
         *
         * @return the <code>queryResult$</code> element.
         */

        public com.sforce.soap.enterprise.QueryResult getResult();
        
        /**
         * Sets the "result" element of type <code>queryResult$</code>.
         *
         * @param result the <code>queryResult$</code> element.
         */

        public void setResult( QueryResult result );
        
        /**
         * Appends and returns a new empty "result" element of type <code>queryResult$</code>.
         *
         * @return A new <code>queryResult$</code> element.
         */

        public QueryResult addNewResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Creates an empty queryResponse value with default options through the context type
             * loader; the cast matches the type the loader is asked for. This nested Factory has
             * no parse methods, so to read one from XML, parse the outer document and call
             * getQueryResponse.
             */
            public static com.sforce.soap.enterprise.QueryResponseDocument.QueryResponse newInstance() {
              return ( QueryResponseDocument.QueryResponse ) XmlBeans.getContextTypeLoader().newInstance( QueryResponseDocument.QueryResponse.type, null );
            }
            
            /**
             * Works like the no-argument overload but forwards the caller's XmlOptions; passing
             * null behaves the same as newInstance().
             */
            public static QueryResponseDocument.QueryResponse newInstance(XmlOptions options) {
              return ( QueryResponseDocument.QueryResponse ) XmlBeans.getContextTypeLoader().newInstance( QueryResponseDocument.QueryResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed;
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * Creates a document with no queryResponse element yet; fill it with addNewQueryResponse
         * or setQueryResponse before reading the element back.
         */
        public static com.sforce.soap.enterprise.QueryResponseDocument newInstance() {
          return ( QueryResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( QueryResponseDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.QueryResponseDocument newInstance( XmlOptions options ) {
          return ( QueryResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( QueryResponseDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML and types the result as this document; malformed XML is
         * reported as XmlException. Each one-argument parse below passes null options, so it
         * behaves like its two-argument twin called with null.
         */
        public static com.sforce.soap.enterprise.QueryResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException {
          return ( QueryResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryResponseDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.QueryResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return ( QueryResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryResponseDocument.type, options );
        }
        
        /**
         * Reads the file and parses its content; a failure to read raises IOException, kept apart
         * from XmlException for bad XML.
         */
        public static com.sforce.soap.enterprise.QueryResponseDocument parse( java.io.File file )
            throws XmlException, IOException {
          return ( QueryResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, QueryResponseDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.QueryResponseDocument parse( java.io.File file, XmlOptions options )
            throws IOException, XmlException {
          return ( QueryResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, QueryResponseDocument.type, options );
        }
        
        /**
         * Fetches and parses the content behind the URL, with the same split between IOException
         * for reading and XmlException for parsing.
         */
        public static com.sforce.soap.enterprise.QueryResponseDocument parse( java.net.URL u )
            throws XmlException, IOException  {
          return ( QueryResponseDocument ) XmlBeans.getContextTypeLoader().parse( u, QueryResponseDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.QueryResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return ( QueryResponseDocument ) XmlBeans.getContextTypeLoader().parse( u, QueryResponseDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so working out the character encoding is left to the parser.
         */
        public static com.sforce.soap.enterprise.QueryResponseDocument parse( java.io.InputStream is )
            throws XmlException, IOException  {
          return ( QueryResponseDocument ) XmlBeans.getContextTypeLoader().parse( is, QueryResponseDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.QueryResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return ( QueryResponseDocument ) XmlBeans.getContextTypeLoader().parse( is, QueryResponseDocument.type, options );
        }
        
        /**
         * Parses from a character stream whose bytes the Reader has already decoded.
         */
        public static com.sforce.soap.enterprise.QueryResponseDocument parse( java.io.Reader r )
            throws XmlException, IOException {
          return ( QueryResponseDocument ) XmlBeans.getContextTypeLoader().parse( r, QueryResponseDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.QueryResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return ( QueryResponseDocument ) XmlBeans.getContextTypeLoader().parse( r, QueryResponseDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of text, so only
         * XmlException is declared and no IOException.
         */
        public static com.sforce.soap.enterprise.QueryResponseDocument parse( Node e )
            throws XmlException {
          return ( QueryResponseDocument ) XmlBeans.getContextTypeLoader().parse( e, QueryResponseDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.QueryResponseDocument parse( Node e, XmlOptions options )
            throws XmlException {
          return ( QueryResponseDocument ) XmlBeans.getContextTypeLoader().parse( e, QueryResponseDocument.type, options );
        }
        
        /**
         * Reads the document from an XMLInputStream of parse events; errors from the stream itself
         * come out as XMLStreamException.
         */
        public static com.sforce.soap.enterprise.QueryResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return ( QueryResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis, QueryResponseDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.QueryResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return ( QueryResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis, QueryResponseDocument.type, options );
        }
        
        /**
         * Returns a stream over the given one that checks its events against this document's
         * schema type while they are read, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed;
    }
}
