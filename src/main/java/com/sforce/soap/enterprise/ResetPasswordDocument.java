/*
 * Gives typed XML access to a document whose root element is resetPassword, which carries a single
 * userId of schema type ID. To build a request, create an empty document through the outer
 * Factory, call addNewResetPassword, then set the id with setUserId for a plain string or
 * xsetUserId for a typed ID value. To read an incoming request, use one of the parse overloads,
 * then getResetPassword and getUserId. Every factory method forwards to the XmlBeans context type
 * loader along with the matching static type field.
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
 * {@link ResetPassword resetPassword$}.
 */
public interface ResetPasswordDocument extends XmlObject
{    
    /**
     * Schema type of the full resetPassword document, resolved once by handle from the shared
     * TypeSystemHolder. Every outer Factory method passes this value, so it decides what they
     * create and what shape parsed input must have.
     */
    public static final SchemaType type = ( SchemaType )
        TypeSystemHolder.typeSystem.resolveHandle( "resetpassword2f39doctype" );
    
    /**
     * Gets the "resetPassword" element of type <code>resetPassword$</code>.
     *
     * @return the <code>resetPassword$</code> element.
     */

    public ResetPasswordDocument.ResetPassword getResetPassword();
    
    /**
     * Sets the "resetPassword" element of type <code>resetPassword$</code>.
     *
     * @param resetPassword the <code>resetPassword$</code> element.
     */

    public void setResetPassword( ResetPassword resetPassword );
    
    /**
     * Appends and returns a new empty "resetPassword" element of type <code>resetPassword$</code>.
     *
     * @return A new <code>resetPassword$</code> element.
     */

    public ResetPasswordDocument.ResetPassword addNewResetPassword();
    
    /**
     * The "resetPassword" element.
     *
     * This is a complex type.
     */
    public interface ResetPassword extends XmlObject
    {        
        /**
         * Schema type of the resetPassword element alone, used only by the nested Factory below.
         * Its userId comes in two forms: getUserId and setUserId work with a java String, while
         * xgetUserId and xsetUserId work with the schema-typed ID object.
         */
        public static final SchemaType type = ( SchemaType )
            TypeSystemHolder.typeSystem.resolveHandle( "resetpassword4103elemtype" );
        
        /**
         * Gets the "userId" element of type <code>ID</code>.
         *
         * @return the <code>ID</code> element.
         */

        public java.lang.String getUserId();
        
        /**
         * Gets the "userId" element of type <code>ID</code>.
         *
         * @return the <code>ID</code> element.
         */

        public ID xgetUserId();
        
        /**
         * Sets the "userId" element of type <code>ID</code>.
         *
         * @param userId the <code>ID</code> element.
         */

        public void setUserId( java.lang.String userId );
        
        /**
         * Sets the (schema instance) "userId" of type <code>ID</code>.
         *
         * @param userId the <code>ID</code> element.
         */

        public void xsetUserId( ID userId );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Creates an empty resetPassword value with no userId yet, using default options;
             * because the element type is passed, the result is not inside a
             * ResetPasswordDocument.
             */
            public static ResetPasswordDocument.ResetPassword newInstance() {
              return ( ResetPasswordDocument.ResetPassword ) XmlBeans.getContextTypeLoader().newInstance( ResetPasswordDocument.ResetPassword.type, null );
            }
            
            /**
             * Same as the overload above but with caller-supplied XmlOptions; null options give
             * the same result as newInstance().
             */
            public static ResetPasswordDocument.ResetPassword newInstance(XmlOptions options) {
              return ( ResetPasswordDocument.ResetPassword ) XmlBeans.getContextTypeLoader().newInstance( ResetPasswordDocument.ResetPassword.type, options );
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
         * Creates a document without its resetPassword element; call addNewResetPassword or
         * setResetPassword before setting a userId.
         */
        public static com.sforce.soap.enterprise.ResetPasswordDocument newInstance() {
          return ( ResetPasswordDocument ) XmlBeans.getContextTypeLoader().newInstance( ResetPasswordDocument.type, null );
        }
        
        /**
         * Works like newInstance() but lets the caller pass XmlOptions to the type loader.
         */
        public static com.sforce.soap.enterprise.ResetPasswordDocument newInstance( XmlOptions options ) {
          return ( ResetPasswordDocument ) XmlBeans.getContextTypeLoader().newInstance( ResetPasswordDocument.type, options );
        }
        
        /**
         * Parses the string as XML and returns it typed as this document; bad XML is reported as
         * XmlException. Each parse overload without options passes null, which matches calling the
         * two-argument version with null.
         */
        public static com.sforce.soap.enterprise.ResetPasswordDocument parse( java.lang.String xmlAsString )
            throws XmlException {
          return ( ResetPasswordDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResetPasswordDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.ResetPasswordDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return ( ResetPasswordDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResetPasswordDocument.type, options );
        }
        
        /**
         * Reads the file before parsing, so it can also fail with IOException, separate from
         * XmlException for bad content.
         */
        public static com.sforce.soap.enterprise.ResetPasswordDocument parse( java.io.File file )
            throws XmlException, IOException {
          return ( ResetPasswordDocument ) XmlBeans.getContextTypeLoader().parse( file, ResetPasswordDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.ResetPasswordDocument parse( java.io.File file, XmlOptions options )
            throws IOException, XmlException {
          return ( ResetPasswordDocument ) XmlBeans.getContextTypeLoader().parse( file, ResetPasswordDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it; reading failures give IOException and
         * parsing failures give XmlException.
         */
        public static com.sforce.soap.enterprise.ResetPasswordDocument parse( java.net.URL u )
            throws XmlException, IOException  {
          return ( ResetPasswordDocument ) XmlBeans.getContextTypeLoader().parse( u, ResetPasswordDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.ResetPasswordDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return ( ResetPasswordDocument ) XmlBeans.getContextTypeLoader().parse( u, ResetPasswordDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream and leaves encoding detection to the parser.
         */
        public static com.sforce.soap.enterprise.ResetPasswordDocument parse( java.io.InputStream is )
            throws XmlException, IOException  {
          return ( ResetPasswordDocument ) XmlBeans.getContextTypeLoader().parse( is, ResetPasswordDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.ResetPasswordDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return ( ResetPasswordDocument ) XmlBeans.getContextTypeLoader().parse( is, ResetPasswordDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static com.sforce.soap.enterprise.ResetPasswordDocument parse( java.io.Reader r )
            throws XmlException, IOException {
          return ( ResetPasswordDocument ) XmlBeans.getContextTypeLoader().parse( r, ResetPasswordDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.ResetPasswordDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return ( ResetPasswordDocument ) XmlBeans.getContextTypeLoader().parse( r, ResetPasswordDocument.type, options );
        }
        
        /**
         * Types an existing DOM node as this document without reading any text, so only
         * XmlException is declared.
         */
        public static com.sforce.soap.enterprise.ResetPasswordDocument parse( Node e )
            throws XmlException {
          return ( ResetPasswordDocument ) XmlBeans.getContextTypeLoader().parse( e, ResetPasswordDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.ResetPasswordDocument parse( Node e, XmlOptions options )
            throws XmlException {
          return ( ResetPasswordDocument ) XmlBeans.getContextTypeLoader().parse( e, ResetPasswordDocument.type, options );
        }
        
        /**
         * Builds the document from an XMLInputStream of parse events; problems in the stream come
         * out as XMLStreamException.
         */
        public static com.sforce.soap.enterprise.ResetPasswordDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return ( ResetPasswordDocument ) XmlBeans.getContextTypeLoader().parse( xis, ResetPasswordDocument.type, null );
        }
        
        public static com.sforce.soap.enterprise.ResetPasswordDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return ( ResetPasswordDocument ) XmlBeans.getContextTypeLoader().parse( xis, ResetPasswordDocument.type, options );
        }
        
        /**
         * Returns a stream over the given one that checks its events against the resetPassword
         * document type as they pass through, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResetPasswordDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResetPasswordDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed;
    }
}
