/*
 * Declares the schema type for a malformed-search fault as an ApiFault subtype, resolved by handle
 * from the shared TypeSystemHolder. It contributes no members beyond the type constant and
 * Factory, so all of its data is accessed through the ApiFault methods it inherits. The nested
 * Factory creates empty instances or parses them from strings, files, URLs, byte and character
 * streams, DOM nodes or weblogic event streams. Every Factory method forwards
 * MalformedSearchFault.type to the XmlBeans context type loader and casts the loaded object to
 * this interface.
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

public interface MalformedSearchFault extends ApiFault
{
    /**
     * The one schema type behind every Factory method in this interface. It comes from the same
     * type system as the other fault types in this package.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("malformedsearchfault196etype");

    public static final class Factory
    {
        /**
         * Creates an empty fault with default options, since null is passed. The inherited
         * ApiFault fields stay unset until the caller assigns them.
         */
        public static MalformedSearchFault newInstance()
        {
            return (MalformedSearchFault) XmlBeans.getContextTypeLoader().newInstance( MalformedSearchFault.type, null );
        }

        public static MalformedSearchFault newInstance( XmlOptions xmlOptions )
        {
            return (MalformedSearchFault) XmlBeans.getContextTypeLoader().newInstance( MalformedSearchFault.type, xmlOptions );
        }

        /**
         * Parses the string using MalformedSearchFault.type as the expected type. Badly formed XML
         * fails with XmlException. A loaded object of another type makes the cast throw
         * ClassCastException.
         */
        public static MalformedSearchFault parse( String s )
                throws XmlException
        {
            return (MalformedSearchFault) XmlBeans.getContextTypeLoader().parse( s, MalformedSearchFault.type, null );
        }

        public static MalformedSearchFault parse( String s, XmlOptions xmlOptions )
                throws XmlException
        {
            return (MalformedSearchFault) XmlBeans.getContextTypeLoader().parse( s, MalformedSearchFault.type, xmlOptions );
        }

        /**
         * File, URL, InputStream and Reader inputs also declare IOException for read failures. In
         * each pair of overloads, the variant with XmlOptions forwards those options where the
         * other passes null.
         */
        public static MalformedSearchFault parse( File file )
                throws XmlException, IOException
        {
            return (MalformedSearchFault) XmlBeans.getContextTypeLoader().parse( file, MalformedSearchFault.type, null );
        }

        public static MalformedSearchFault parse( File file, XmlOptions xmlOptions )
                throws XmlException, IOException
        {
            return (MalformedSearchFault) XmlBeans.getContextTypeLoader().parse( file, MalformedSearchFault.type, xmlOptions );
        }

        public static MalformedSearchFault parse( URL url )
                throws XmlException, IOException
        {
            return (MalformedSearchFault) XmlBeans.getContextTypeLoader().parse( url, MalformedSearchFault.type, null );
        }

        public static MalformedSearchFault parse( URL url, XmlOptions xmlOptions )
                throws XmlException, IOException
        {
            return (MalformedSearchFault) XmlBeans.getContextTypeLoader().parse( url, MalformedSearchFault.type, xmlOptions );
        }

        public static MalformedSearchFault parse( java.io.InputStream inputstream )
                throws XmlException, IOException
        {
            return (MalformedSearchFault) XmlBeans.getContextTypeLoader().parse( inputstream, MalformedSearchFault.type, null );
        }

        public static MalformedSearchFault parse( java.io.InputStream inputstream, XmlOptions xmlOptions )
                throws XmlException, IOException
        {
            return (MalformedSearchFault) XmlBeans.getContextTypeLoader().parse( inputstream, MalformedSearchFault.type, xmlOptions );
        }

        public static MalformedSearchFault parse( java.io.Reader reader )
                throws XmlException, IOException
        {
            return (MalformedSearchFault) XmlBeans.getContextTypeLoader().parse( reader, MalformedSearchFault.type, null );
        }

        public static MalformedSearchFault parse( java.io.Reader reader, XmlOptions xmlOptions )
                throws XmlException, IOException
        {
            return (MalformedSearchFault) XmlBeans.getContextTypeLoader().parse( reader, MalformedSearchFault.type, xmlOptions );
        }

        /**
         * Parses from an in-memory DOM node, so there is no IO failure and only XmlException is
         * declared.
         */
        public static MalformedSearchFault parse( Node node )
                throws XmlException
        {
            return (MalformedSearchFault) XmlBeans.getContextTypeLoader().parse( node, MalformedSearchFault.type, null );
        }

        public static MalformedSearchFault parse( Node node, XmlOptions xmlOptions )
                throws XmlException
        {
            return (MalformedSearchFault) XmlBeans.getContextTypeLoader().parse( node, MalformedSearchFault.type, xmlOptions );
        }

        /**
         * For weblogic XMLInputStream input, errors raised by the stream itself surface as
         * XMLStreamException.
         */
        public static MalformedSearchFault parse( XMLInputStream xmlinputstream )
                throws XmlException, XMLStreamException
        {
            return (MalformedSearchFault) XmlBeans.getContextTypeLoader().parse( xmlinputstream, MalformedSearchFault.type, null );
        }

        public static MalformedSearchFault parse( XMLInputStream xmlinputstream, XmlOptions xmlOptions )
                throws XmlException, XMLStreamException
        {
            return (MalformedSearchFault) XmlBeans.getContextTypeLoader().parse( xmlinputstream, MalformedSearchFault.type, xmlOptions );
        }

        /**
         * Returns a stream that validates each event against MalformedSearchFault.type as the
         * caller reads it. The result is a stream, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, MalformedSearchFault.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream, XmlOptions xmlOptions )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, MalformedSearchFault.type, xmlOptions );
        }

        /**
         * Blocks instantiation, so Factory can only be used through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
