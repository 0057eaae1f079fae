/*
 * Declares a typed XML document whose root element holds a LoginFault, bound to a schema type
 * looked up in the shared TypeSystemHolder. Instances come only from the nested Factory:
 * newInstance gives an empty document, and the parse overloads load one from a string, file, URL,
 * byte or character stream, DOM node or weblogic XMLInputStream. Every Factory method delegates to
 * the XmlBeans context type loader with LoginFaultDocument.type, and the created or parsed object
 * is cast to this interface. The three accessors then read, replace or create the root LoginFault
 * element.
 */
package com.sforce.soap.enterprise.fault;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface LoginFaultDocument extends XmlObject
{
    /**
     * Schema type passed to every Factory call below, so creation, parsing and validation all use
     * the same type. It is resolved from the same TypeSystemHolder that the other fault types in
     * this package use.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("loginfault84c4doctype");

    /**
     * Reads the root fault element. setLoginFault writes a given LoginFault into that position.
     * addNewLoginFault creates a new empty LoginFault element and returns it so the caller can
     * fill it in.
     */
    LoginFault getLoginFault();

    void setLoginFault( LoginFault loginFault );

    LoginFault addNewLoginFault();

    public static final class Factory
    {
        /**
         * Passing null for the options means the loader's defaults apply. The resulting document
         * starts with no LoginFault element until one is set or added.
         */
        public static LoginFaultDocument newInstance()
        {
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().newInstance( LoginFaultDocument.type, null );
        }

        public static LoginFaultDocument newInstance( XmlOptions xmlOptions )
        {
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().newInstance( LoginFaultDocument.type, xmlOptions );
        }

        /**
         * Parses the text as XML with LoginFaultDocument.type as the expected type. Malformed XML
         * raises XmlException. If the loader returns an object that does not implement this
         * interface, the cast throws ClassCastException.
         */
        public static LoginFaultDocument parse( String s )
                throws XmlException
        {
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().parse( s, LoginFaultDocument.type, null );
        }

        public static LoginFaultDocument parse( String s, XmlOptions xmlOptions )
                throws XmlException
        {
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().parse( s, LoginFaultDocument.type, xmlOptions );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source. Each variant that takes XmlOptions passes the caller's options
         * instead of null.
         */
        public static LoginFaultDocument parse( File file )
                throws XmlException, IOException
        {
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().parse( file, LoginFaultDocument.type, null );
        }

        public static LoginFaultDocument parse( File file, XmlOptions xmlOptions )
                throws XmlException, IOException
        {
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().parse( file, LoginFaultDocument.type, xmlOptions );
        }

        public static LoginFaultDocument parse( URL url )
                throws XmlException, IOException
        {
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().parse( url, LoginFaultDocument.type, null );
        }

        public static LoginFaultDocument parse( URL url, XmlOptions xmlOptions )
                throws XmlException, IOException
        {
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().parse( url, LoginFaultDocument.type, xmlOptions );
        }

        public static LoginFaultDocument parse( java.io.InputStream inputstream )
                throws XmlException, IOException
        {
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().parse( inputstream, LoginFaultDocument.type, null );
        }

        public static LoginFaultDocument parse( java.io.InputStream inputstream, XmlOptions xmlOptions )
                throws XmlException, IOException
        {
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().parse( inputstream, LoginFaultDocument.type, xmlOptions );
        }

        public static LoginFaultDocument parse( java.io.Reader reader )
                throws XmlException, IOException
        {
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().parse( reader, LoginFaultDocument.type, null );
        }

        public static LoginFaultDocument parse( java.io.Reader reader, XmlOptions xmlOptions )
                throws XmlException, IOException
        {
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().parse( reader, LoginFaultDocument.type, xmlOptions );
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text, so only
         * XmlException is declared.
         */
        public static LoginFaultDocument parse( Node node )
                throws XmlException
        {
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().parse( node, LoginFaultDocument.type, null );
        }

        public static LoginFaultDocument parse( Node node, XmlOptions xmlOptions )
                throws XmlException
        {
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().parse( node, LoginFaultDocument.type, xmlOptions );
        }

        /**
         * The weblogic stream overloads also declare XMLStreamException for errors raised by the
         * event stream itself.
         */
        public static LoginFaultDocument parse( XMLInputStream xmlinputstream )
                throws XmlException, XMLStreamException
        {
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlinputstream, LoginFaultDocument.type, null );
        }

        public static LoginFaultDocument parse( XMLInputStream xmlinputstream, XmlOptions xmlOptions )
                throws XmlException, XMLStreamException
        {
            return (LoginFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlinputstream, LoginFaultDocument.type, xmlOptions );
        }

        /**
         * Returns a wrapped stream that checks the events read through it against
         * LoginFaultDocument.type. No cast is needed, because the result is a stream and not a
         * document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, LoginFaultDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream, XmlOptions xmlOptions )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, LoginFaultDocument.type, xmlOptions );
        }

        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
