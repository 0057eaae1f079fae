/*
 * Declares the schema type for a malformed-query fault as a subtype of ApiFault, resolved by
 * handle from the shared TypeSystemHolder. It adds no accessors of its own, so every field it
 * carries is reached through the methods inherited from ApiFault. The nested Factory is the way to
 * obtain instances: it either creates an empty one or parses one from text, files, URLs, streams,
 * readers, DOM nodes or weblogic event streams. Each Factory method hands MalformedQueryFault.type
 * to the XmlBeans context type loader and casts what comes back.
 */
package com.sforce.soap.enterprise.fault;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface MalformedQueryFault extends ApiFault
{
    /**
     * Schema type handed to every Factory method. MalformedQueryFaultDocument's accessors return
     * this interface, so this is the content type of that document's root element.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("malformedqueryfault0f6atype");

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, because null is passed for XmlOptions.
         * Its inherited ApiFault fields remain unset until the caller fills them.
         */
        public static MalformedQueryFault newInstance()
        {
            return (MalformedQueryFault) XmlBeans.getContextTypeLoader().newInstance( MalformedQueryFault.type, null );
        }

        public static MalformedQueryFault newInstance( XmlOptions xmlOptions )
        {
            return (MalformedQueryFault) XmlBeans.getContextTypeLoader().newInstance( MalformedQueryFault.type, xmlOptions );
        }

        /**
         * Parses the string with MalformedQueryFault.type as the expected type. Malformed XML
         * fails with XmlException. If the loaded object does not implement this interface, the
         * cast throws ClassCastException.
         */
        public static MalformedQueryFault parse( String s )
                throws XmlException
        {
            return (MalformedQueryFault) XmlBeans.getContextTypeLoader().parse( s, MalformedQueryFault.type, null );
        }

        public static MalformedQueryFault parse( String s, XmlOptions xmlOptions )
                throws XmlException
        {
            return (MalformedQueryFault) XmlBeans.getContextTypeLoader().parse( s, MalformedQueryFault.type, xmlOptions );
        }

        /**
         * Reading from a file, URL, byte stream or reader can also fail with IOException. Each
         * overload comes in a pair, and the variant with XmlOptions forwards the caller's options
         * in place of null.
         */
        public static MalformedQueryFault parse( File file )
                throws XmlException, IOException
        {
            return (MalformedQueryFault) XmlBeans.getContextTypeLoader().parse( file, MalformedQueryFault.type, null );
        }

        public static MalformedQueryFault parse( File file, XmlOptions xmlOptions )
                throws XmlException, IOException
        {
            return (MalformedQueryFault) XmlBeans.getContextTypeLoader().parse( file, MalformedQueryFault.type, xmlOptions );
        }

        public static MalformedQueryFault parse( URL url )
                throws XmlException, IOException
        {
            return (MalformedQueryFault) XmlBeans.getContextTypeLoader().parse( url, MalformedQueryFault.type, null );
        }

        public static MalformedQueryFault parse( URL url, XmlOptions xmlOptions )
                throws XmlException, IOException
        {
            return (MalformedQueryFault) XmlBeans.getContextTypeLoader().parse( url, MalformedQueryFault.type, xmlOptions );
        }

        public static MalformedQueryFault parse( java.io.InputStream inputstream )
                throws XmlException, IOException
        {
            return (MalformedQueryFault) XmlBeans.getContextTypeLoader().parse( inputstream, MalformedQueryFault.type, null );
        }

        public static MalformedQueryFault parse( java.io.InputStream inputstream, XmlOptions xmlOptions )
                throws XmlException, IOException
        {
            return (MalformedQueryFault) XmlBeans.getContextTypeLoader().parse( inputstream, MalformedQueryFault.type, xmlOptions );
        }

        public static MalformedQueryFault parse( java.io.Reader reader )
                throws XmlException, IOException
        {
            return (MalformedQueryFault) XmlBeans.getContextTypeLoader().parse( reader, MalformedQueryFault.type, null );
        }

        public static MalformedQueryFault parse( java.io.Reader reader, XmlOptions xmlOptions )
                throws XmlException, IOException
        {
            return (MalformedQueryFault) XmlBeans.getContextTypeLoader().parse( reader, MalformedQueryFault.type, xmlOptions );
        }

        /**
         * Parses from a DOM node that is already in memory, so no IOException can arise.
         */
        public static MalformedQueryFault parse( Node node )
                throws XmlException
        {
            return (MalformedQueryFault) XmlBeans.getContextTypeLoader().parse( node, MalformedQueryFault.type, null );
        }

        public static MalformedQueryFault parse( Node node, XmlOptions xmlOptions )
                throws XmlException
        {
            return (MalformedQueryFault) XmlBeans.getContextTypeLoader().parse( node, MalformedQueryFault.type, xmlOptions );
        }

        /**
         * Reading from a weblogic XMLInputStream can additionally raise XMLStreamException from
         * the event source.
         */
        public static MalformedQueryFault parse( XMLInputStream xmlinputstream )
                throws XmlException, XMLStreamException
        {
            return (MalformedQueryFault) XmlBeans.getContextTypeLoader().parse( xmlinputstream, MalformedQueryFault.type, null );
        }

        public static MalformedQueryFault parse( XMLInputStream xmlinputstream, XmlOptions xmlOptions )
                throws XmlException, XMLStreamException
        {
            return (MalformedQueryFault) XmlBeans.getContextTypeLoader().parse( xmlinputstream, MalformedQueryFault.type, xmlOptions );
        }

        /**
         * Wraps the stream so that each event read through the result is checked against
         * MalformedQueryFault.type. This method returns a stream, not a fault object, so nothing
         * is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, MalformedQueryFault.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream, XmlOptions xmlOptions )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, MalformedQueryFault.type, xmlOptions );
        }

        /**
         * Prevents construction, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
