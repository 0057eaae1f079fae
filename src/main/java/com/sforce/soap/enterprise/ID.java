/*
 * Declares ID as a string-valued schema type, the XML form that GetUserInfoResult uses for
 * organizationId and userId through xgetOrganizationId, xsetOrganizationId, xgetUserId and
 * xsetUserId. As an XmlString it carries one text value and no child elements, so it adds no
 * accessors of its own. Instances come from its Factory. newValue wraps a plain Java value, and
 * newInstance makes an empty one. The parse overloads read one from text, files, URLs, streams,
 * readers, DOM nodes or XMLInputStreams, each passing ID.type to the loader.
 */
package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Extending XmlString gives ID the string value methods of that interface; everything specific to
 * ID lives in the schema type bound below.
 */
public interface ID extends XmlString
{
    /**
     * Resolved once from the shared type system when the interface is initialized; newValue calls
     * it directly, while the other Factory methods hand it to the context type loader.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "id10c6type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the rest of this factory, goes straight to the schema type instead of the context
         * type loader, turning a Java object such as a String into an ID value; for example
         * newValue("abc") gives an ID whose text is abc, ready for xsetUserId.
         */
        public static com.sforce.soap.enterprise.ID newValue( Object obj ) { return (com.sforce.soap.enterprise.ID) type.newValue( obj ); }

        /**
         * Empty ID with default options; give it a string value before passing it to
         * xsetOrganizationId or xsetUserId.
         */
        public static com.sforce.soap.enterprise.ID newInstance() { return (com.sforce.soap.enterprise.ID)XmlBeans.getContextTypeLoader().newInstance( ID.type, null ); }

        public static com.sforce.soap.enterprise.ID newInstance( XmlOptions options ) { return (com.sforce.soap.enterprise.ID)XmlBeans.getContextTypeLoader().newInstance( ID.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.ID parse( java.lang.String xmlAsString ) throws XmlException { return (com.sforce.soap.enterprise.ID)XmlBeans.getContextTypeLoader().parse( xmlAsString, ID.type, null ); }
        /**
         * Parsing reads XML text whose content is the identifier, not the bare identifier string;
         * use newValue for a plain Java string.
         */
        public static com.sforce.soap.enterprise.ID parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (com.sforce.soap.enterprise.ID)XmlBeans.getContextTypeLoader().parse( xmlAsString, ID.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.ID parse( java.io.File file ) throws XmlException, java.io.IOException { return (com.sforce.soap.enterprise.ID)XmlBeans.getContextTypeLoader().parse( file, ID.type, null ); }
        /**
         * Reads the whole file; an unreadable file gives IOException, and bad content gives
         * XmlException.
         */
        public static com.sforce.soap.enterprise.ID parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (com.sforce.soap.enterprise.ID)XmlBeans.getContextTypeLoader().parse( file, ID.type, options ); }

        /**
         * The URL, InputStream and Reader forms differ only in where the input comes from; each
         * reports read failures as IOException and bad content as XmlException.
         */
        public static com.sforce.soap.enterprise.ID parse( java.net.URL u ) throws XmlException, java.io.IOException { return (com.sforce.soap.enterprise.ID)XmlBeans.getContextTypeLoader().parse( u, ID.type, null ); }
        public static com.sforce.soap.enterprise.ID parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (com.sforce.soap.enterprise.ID)XmlBeans.getContextTypeLoader().parse( u, ID.type, options ); }

        public static com.sforce.soap.enterprise.ID parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (com.sforce.soap.enterprise.ID)XmlBeans.getContextTypeLoader().parse( is, ID.type, null ); }
        public static com.sforce.soap.enterprise.ID parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (com.sforce.soap.enterprise.ID)XmlBeans.getContextTypeLoader().parse( is, ID.type, options ); }

        public static com.sforce.soap.enterprise.ID parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (com.sforce.soap.enterprise.ID)XmlBeans.getContextTypeLoader().parse( r, ID.type, null ); }
        public static com.sforce.soap.enterprise.ID parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (com.sforce.soap.enterprise.ID)XmlBeans.getContextTypeLoader().parse( r, ID.type, options ); }

        /**
         * Reads an existing DOM node, so no IOException is declared.
         */
        public static com.sforce.soap.enterprise.ID parse( org.w3c.dom.Node node ) throws XmlException { return (com.sforce.soap.enterprise.ID)XmlBeans.getContextTypeLoader().parse( node, ID.type, null ); }
        public static com.sforce.soap.enterprise.ID parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (com.sforce.soap.enterprise.ID)XmlBeans.getContextTypeLoader().parse( node, ID.type, options ); }

        /**
         * WebLogic stream source; stream failures come back as XMLStreamException.
         */
        public static com.sforce.soap.enterprise.ID parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (com.sforce.soap.enterprise.ID)XmlBeans.getContextTypeLoader().parse( xis, ID.type, null ); }
        public static com.sforce.soap.enterprise.ID parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (com.sforce.soap.enterprise.ID)XmlBeans.getContextTypeLoader().parse( xis, ID.type, options ); }

        /**
         * Returns a new stream from the context loader that checks the events of xis against
         * ID.type as they are read, instead of building an ID.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ID.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ID.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
