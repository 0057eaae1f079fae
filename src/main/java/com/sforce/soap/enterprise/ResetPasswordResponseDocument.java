/*
 * Gives typed XML access to a document whose root element is resetPasswordResponse, which holds
 * one result of type ResetPasswordResult. To read a reply, parse it through one of the outer
 * Factory overloads, then call getResetPasswordResponse and getResult on what they return. To
 * build a reply in memory, call newInstance, addNewResetPasswordResponse and addNewResult in that
 * order, since each step returns the object the next one is called on. All factory methods
 * delegate to the XmlBeans context type loader and differ only in their input source and whether
 * they forward XmlOptions.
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
 * {@link ResetPasswordResponse resetPasswordResponse$}.
 */
public interface ResetPasswordResponseDocument extends XmlObject
{    
    /**
     * Schema type of the complete resetPasswordResponse document, looked up once by handle from
     * the shared TypeSystemHolder. Each outer Factory method passes it, so the loader builds or
     * expects a document with this root element.
     */
    public static final SchemaType type = ( SchemaType )
        TypeSystemHolder.typeSystem.resolveHandle( "resetpasswordresponsecbb8doctype" );
    
    /**
     * Gets the "resetPasswordResponse" element of type <code>resetPasswordResponse$</code>.
     *
     * @return the <code>resetPasswordResponse$</code> element.
     */

    public ResetPasswordResponseDocument.ResetPasswordResponse getResetPasswordResponse();
    
    /**
     * Sets the "resetPasswordResponse" element of type <code>resetPasswordResponse$</code>.
     *
     * @param resetPasswordResponse the <code>resetPasswordResponse$</code> element.
     */

    public void setResetPasswordResponse( ResetPasswordResponse resetPasswordResponse );
    
    /**
     * Appends and returns a new empty "resetPasswordResponse" element of type <code>resetPasswordResponse$</code>.
     *
     * @return A new <code>resetPasswordResponse$</code> element.
     */

    public ResetPasswordResponseDocument.ResetPasswordResponse addNewResetPasswordResponse();
    
    /**
     * The "resetPasswordResponse" element.
     *
     * This is a complex type.
     */
    public interface ResetPasswordResponse extends XmlObject
    {        
        /**
         * Schema type of the resetPasswordResponse element on its own. The nested Factory below
         * passes it, so objects made there are bare elements whose result can be filled with
         * addNewResult or setResult.
         */
        public static final SchemaType type = ( SchemaType )
            TypeSystemHolder.typeSystem.resolveHandle( "resetpasswordresponse3401elemtype" );
        
        /**
         * Gets the "result" element of type <code>resetPasswordResult$</code>.
         *
         * @return the <code>resetPasswordResult$</code> element.
         */

        public com.sforce.soap.enterprise.ResetPasswordResult getResult();
        
        /**
         * Sets the "result" element of type <code>resetPasswordResult$</code>.
         *
         * @param result the <code>resetPasswordResult$</code> element.
         */

        public void setResult( ResetPasswordResult result );
        
        /**
         * Appends and returns a new empty "result" element of type <code>resetPasswordResult$</code>.
         *
         * @return A new <code>resetPasswordResult$</code> element.
         */

        public ResetPasswordResult addNewResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Creates an empty resetPasswordResponse element with default options through the
             * context type loader. This Factory has no parse methods; to read one from XML, parse
             * the surrounding document and call getResetPasswordResponse.
             */
            public static ResetPasswordResponseDocument.ResetPasswordResponse newInstance() {
              return ( ResetPasswordResponseDocument.ResetPasswordResponse ) XmlBeans.getContextTypeLoader().newInstance( ResetPasswordResponseDocument.ResetPasswordResponse.type, null );
            }
            
            /**
             * Same as the overload above but forwards caller-supplied XmlOptions; null behaves
             * like the no-argument form.
             */
            public static ResetPasswordResponseDocument.ResetPasswordResponse newInstance(XmlOptions options) {
              return ( ResetPasswordResponseDocument.ResetPasswordResponse ) XmlBeans.getContextTypeLoader().newInstance( ResetPasswordResponseDocument.ResetPasswordResponse.type, options );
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
         * Creates a document that has no resetPasswordResponse element until
         * addNewResetPasswordResponse or setResetPasswordResponse adds one.
         */
        public static com.sforce.soap.enterprise.ResetPasswordResponseDocument newInstance() {
          return ( ResetPasswordResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( ResetPasswordResponseDocument.type, null );
        }
        
        /**
         * Works like newInstance() but forwards the given XmlOptions to the type loader.
         */
        public static com.sforce.soap.enterprise.ResetPasswordResponseDocument newInstance( XmlOptions options ) {
          return ( ResetPasswordResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( ResetPasswordResponseDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML and types it as this document; malformed input is
         * reported as XmlException. The overloads without options pass null, so each matches its
         * two-argument twin called with null.
         */
        public static com.sforce.soap.enterprise.ResetPasswordResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException {
          return ( ResetPasswordResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResetPasswordResponseDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.ResetPasswordResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return ( ResetPasswordResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResetPasswordResponseDocument.type, options );
        }
        
        /**
         * Reads the file first, so a failure to read gives IOException, while content that cannot
         * be parsed gives XmlException.
         */
        public static com.sforce.soap.enterprise.ResetPasswordResponseDocument parse( java.io.File file )
            throws XmlException, IOException {
          return ( ResetPasswordResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, ResetPasswordResponseDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.ResetPasswordResponseDocument parse( java.io.File file, XmlOptions options )
            throws IOException, XmlException {
          return ( ResetPasswordResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, ResetPasswordResponseDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, with the same split between IOException and
         * XmlException.
         */
        public static com.sforce.soap.enterprise.ResetPasswordResponseDocument parse( java.net.URL u )
            throws XmlException, IOException  {
          return ( ResetPasswordResponseDocument ) XmlBeans.getContextTypeLoader().parse( u, ResetPasswordResponseDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.ResetPasswordResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return ( ResetPasswordResponseDocument ) XmlBeans.getContextTypeLoader().parse( u, ResetPasswordResponseDocument.type, options );
        }
        
        /**
         * Parses from raw bytes and leaves decoding to the parser.
         */
        public static com.sforce.soap.enterprise.ResetPasswordResponseDocument parse( java.io.InputStream is )
            throws XmlException, IOException  {
          return ( ResetPasswordResponseDocument ) XmlBeans.getContextTypeLoader().parse( is, ResetPasswordResponseDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.ResetPasswordResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return ( ResetPasswordResponseDocument ) XmlBeans.getContextTypeLoader().parse( is, ResetPasswordResponseDocument.type, options );
        }
        
        /**
         * Parses from a Reader whose characters are already decoded.
         */
        public static com.sforce.soap.enterprise.ResetPasswordResponseDocument parse( java.io.Reader r )
            throws XmlException, IOException {
          return ( ResetPasswordResponseDocument ) XmlBeans.getContextTypeLoader().parse( r, ResetPasswordResponseDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.ResetPasswordResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return ( ResetPasswordResponseDocument ) XmlBeans.getContextTypeLoader().parse( r, ResetPasswordResponseDocument.type, options );
        }
        
        /**
         * Types an existing DOM node as this document; no text is read, so only XmlException is
         * declared.
         */
        public static com.sforce.soap.enterprise.ResetPasswordResponseDocument parse( Node e )
            throws XmlException {
          return ( ResetPasswordResponseDocument ) XmlBeans.getContextTypeLoader().parse( e, ResetPasswordResponseDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.ResetPasswordResponseDocument parse( Node e, XmlOptions options )
            throws XmlException {
          return ( ResetPasswordResponseDocument ) XmlBeans.getContextTypeLoader().parse( e, ResetPasswordResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an XMLInputStream of parse events; failures in the stream
         * itself come out as XMLStreamException.
         */
        public static com.sforce.soap.enterprise.ResetPasswordResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return ( ResetPasswordResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis, ResetPasswordResponseDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.ResetPasswordResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return ( ResetPasswordResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis, ResetPasswordResponseDocument.type, options );
        }
        
        /**
         * Returns a stream over the given one that checks each event against the
         * resetPasswordResponse document type as it is read, rather than building a document
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResetPasswordResponseDocument.type, null );
        }
        
        /**
         * Same as the overload above but passes XmlOptions to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResetPasswordResponseDocument.type, options );
        }
        
        /**
         * The only constructor is private, so this Factory is used only through its static methods
         * and is never created.
         */
        private Factory() { } // No instance of this class allowed;
    }
}
