/*
 * Describes a document whose root element, login, carries two string child elements, username and
 * password, and gives factories for building or reading it. The element content is the nested
 * Login interface. It offers each child both as a Java String (getUsername, setPassword) and as an
 * XmlString (xgetUsername, xsetPassword). To build a request, create the document with
 * Factory.newInstance, call addNewLogin, then set username and password on the element it returns.
 * To read one, use a Factory.parse overload and call getLogin. Both types are bound through their
 * static type fields, which every factory method hands to the XmlBeans context type loader.
 */
package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Its only accessors cover the single login root element; a freshly created document has no login
 * element until setLogin or addNewLogin runs.
 */
public interface LoginDocument extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, from a fixed handle in the shared type system;
     * every outer Factory method passes it so results are typed as LoginDocument.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "login39fadoctype" );

    /**
     * Gets the "login" element
     */
    com.sforce.soap.enterprise.LoginDocument.Login getLogin();

    /**
     * Sets the "login" element
     */
    void setLogin(com.sforce.soap.enterprise.LoginDocument.Login login);

    /**
     * Appends and returns a new empty "login" element
     */
    com.sforce.soap.enterprise.LoginDocument.Login addNewLogin();

    /**
     * Content of the login element: two string children, each with a plain and an XML-typed getter
     * and setter, plus a factory that only creates empty instances.
     */
    public interface Login extends XmlObject
    {
        /**
         * Bound under its own handle in the same type system as the document; Login.Factory passes
         * it to the loader.
         */
        public static final SchemaType type =
            (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "login7e85elemtype" );

        /**
         * Gets the "username" element
         */
        java.lang.String getUsername();

        /**
         * Gets (as xml) the "username" element
         */
        XmlString xgetUsername();

        /**
         * Sets the "username" element
         */
        void setUsername(java.lang.String username);

        /**
         * Sets (as xml) the "username" element
         */
        void xsetUsername(XmlString username);

        /**
         * Gets the "password" element
         */
        java.lang.String getPassword();

        /**
         * Gets (as xml) the "password" element
         */
        XmlString xgetPassword();

        /**
         * Sets the "password" element
         */
        void setPassword(java.lang.String password);

        /**
         * Sets (as xml) the "password" element
         */
        void xsetPassword(XmlString password);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty login element with default options, outside any document; pass it
             * to LoginDocument.setLogin to use it in a document.
             */
            public static com.sforce.soap.enterprise.LoginDocument.Login newInstance() { return (com.sforce.soap.enterprise.LoginDocument.Login)XmlBeans.getContextTypeLoader().newInstance( Login.type, null ); }

            /**
             * Same as the no-argument form, but the caller's options reach the loader.
             */
            public static com.sforce.soap.enterprise.LoginDocument.Login newInstance( XmlOptions options ) { return (com.sforce.soap.enterprise.LoginDocument.Login)XmlBeans.getContextTypeLoader().newInstance( Login.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Empty document with no login element yet; addNewLogin creates one in place and returns
         * it so username and password can be set.
         */
        public static com.sforce.soap.enterprise.LoginDocument newInstance() { return (com.sforce.soap.enterprise.LoginDocument)XmlBeans.getContextTypeLoader().newInstance( LoginDocument.type, null ); }

        /**
         * Options form of the empty-document factory.
         */
        public static com.sforce.soap.enterprise.LoginDocument newInstance( XmlOptions options ) { return (com.sforce.soap.enterprise.LoginDocument)XmlBeans.getContextTypeLoader().newInstance( LoginDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.LoginDocument parse( java.lang.String xmlAsString ) throws XmlException { return (com.sforce.soap.enterprise.LoginDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, LoginDocument.type, null ); }
        /**
         * Each input source has a no-options form and this options form; all ask the context type
         * loader to read the input as LoginDocument.type and cast the outcome, so malformed XML
         * surfaces as XmlException.
         */
        public static com.sforce.soap.enterprise.LoginDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (com.sforce.soap.enterprise.LoginDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, LoginDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.LoginDocument parse( java.io.File file ) throws XmlException, java.io.IOException { return (com.sforce.soap.enterprise.LoginDocument)XmlBeans.getContextTypeLoader().parse( file, LoginDocument.type, null ); }
        /**
         * Reads the whole file; an unreadable file gives IOException.
         */
        public static com.sforce.soap.enterprise.LoginDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (com.sforce.soap.enterprise.LoginDocument)XmlBeans.getContextTypeLoader().parse( file, LoginDocument.type, options ); }

        /**
         * The loader opens and reads the URL itself, so connection failures surface as
         * IOException.
         */
        public static com.sforce.soap.enterprise.LoginDocument parse( java.net.URL u ) throws XmlException, java.io.IOException { return (com.sforce.soap.enterprise.LoginDocument)XmlBeans.getContextTypeLoader().parse( u, LoginDocument.type, null ); }
        public static com.sforce.soap.enterprise.LoginDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (com.sforce.soap.enterprise.LoginDocument)XmlBeans.getContextTypeLoader().parse( u, LoginDocument.type, options ); }

        /**
         * Byte source; the Reader overloads take characters instead.
         */
        public static com.sforce.soap.enterprise.LoginDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (com.sforce.soap.enterprise.LoginDocument)XmlBeans.getContextTypeLoader().parse( is, LoginDocument.type, null ); }
        public static com.sforce.soap.enterprise.LoginDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (com.sforce.soap.enterprise.LoginDocument)XmlBeans.getContextTypeLoader().parse( is, LoginDocument.type, options ); }

        public static com.sforce.soap.enterprise.LoginDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (com.sforce.soap.enterprise.LoginDocument)XmlBeans.getContextTypeLoader().parse( r, LoginDocument.type, null ); }
        public static com.sforce.soap.enterprise.LoginDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (com.sforce.soap.enterprise.LoginDocument)XmlBeans.getContextTypeLoader().parse( r, LoginDocument.type, options ); }

        /**
         * Reads an existing DOM node rather than text, so only XmlException can arise.
         */
        public static com.sforce.soap.enterprise.LoginDocument parse( org.w3c.dom.Node node ) throws XmlException { return (com.sforce.soap.enterprise.LoginDocument)XmlBeans.getContextTypeLoader().parse( node, LoginDocument.type, null ); }
        public static com.sforce.soap.enterprise.LoginDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (com.sforce.soap.enterprise.LoginDocument)XmlBeans.getContextTypeLoader().parse( node, LoginDocument.type, options ); }

        /**
         * WebLogic stream source; stream failures come back as XMLStreamException.
         */
        public static com.sforce.soap.enterprise.LoginDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (com.sforce.soap.enterprise.LoginDocument)XmlBeans.getContextTypeLoader().parse( xis, LoginDocument.type, null ); }
        public static com.sforce.soap.enterprise.LoginDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (com.sforce.soap.enterprise.LoginDocument)XmlBeans.getContextTypeLoader().parse( xis, LoginDocument.type, options ); }

        /**
         * Builds no document: returns a new stream from the context loader that checks the events
         * of xis against LoginDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoginDocument.type, null ); }
        /**
         * Options form of the validating stream, with the caller's options passed through to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoginDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
