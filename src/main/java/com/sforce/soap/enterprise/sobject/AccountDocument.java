/*
 * Builds, parses and reads documents that hold one Account element, using the com.bea.xml binding.
 * Each Factory method passes its source and optional XmlOptions, together with the static type
 * handle, to the context type loader, then casts the result to AccountDocument. The type field is
 * resolved from TypeSystemHolder by its handle string when the interface is initialized, and every
 * Factory method reads it. Once a document exists, getAccount, setAccount and addNewAccount reach
 * its Account element.
 */
package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one account(Account) element.
 */
public interface AccountDocument extends XmlObject
{
    /**
     * Gets the "Account" element
     */
    Account getAccount();

    /**
     * Sets the "Account" element
     */
    void setAccount( Account account );

    /**
     * Appends and returns a new empty "Account" element
     */
    Account addNewAccount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Here and in every one-argument method below,
         * null is passed in place of options, so each one behaves like its two-argument twin
         * called without options.
         */
        public static AccountDocument newInstance()
        {
            // The loader returns a general XmlObject, so the result is cast to this interface.
            return (AccountDocument)XmlBeans.getContextTypeLoader().newInstance( AccountDocument.type, null );
        }

        /**
         * Options given here go to the loader unchanged and shape how the new instance is created.
         */
        public static AccountDocument newInstance( XmlOptions options )
        {
            return (AccountDocument)XmlBeans.getContextTypeLoader().newInstance( AccountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AccountDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses in-memory text; malformed input is reported as XmlException and no document
            // is returned.
            return (AccountDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountDocument.type, null );
        }

        public static AccountDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (AccountDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AccountDocument parse( File file )
            throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources must be read before parsing, so these
            // overloads can also throw IOException.
            return (AccountDocument)XmlBeans.getContextTypeLoader().parse( file, AccountDocument.type, null );
        }

        public static AccountDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (AccountDocument)XmlBeans.getContextTypeLoader().parse( file, AccountDocument.type, options );
        }

        public static AccountDocument parse( URL u )
            throws XmlException, IOException
        {
            return (AccountDocument)XmlBeans.getContextTypeLoader().parse( u, AccountDocument.type, null );
        }

        public static AccountDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (AccountDocument)XmlBeans.getContextTypeLoader().parse( u, AccountDocument.type, options );
        }

        /**
         * The stream is read by the loader; this method does not close it, so the caller keeps
         * ownership.
         */
        public static AccountDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (AccountDocument)XmlBeans.getContextTypeLoader().parse( is, AccountDocument.type, null );
        }

        public static AccountDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (AccountDocument)XmlBeans.getContextTypeLoader().parse( is, AccountDocument.type, options );
        }

        /**
         * Character input suits text that is already decoded; byte streams use the InputStream
         * overloads instead.
         */
        public static AccountDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (AccountDocument)XmlBeans.getContextTypeLoader().parse( r, AccountDocument.type, null );
        }

        public static AccountDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (AccountDocument)XmlBeans.getContextTypeLoader().parse( r, AccountDocument.type, options );
        }

        /**
         * A DOM node is already in memory, so unlike the file and stream overloads, only
         * XmlException can be thrown.
         */
        public static AccountDocument parse( Node node )
            throws XmlException
        {
            return (AccountDocument)XmlBeans.getContextTypeLoader().parse( node, AccountDocument.type, null );
        }

        public static AccountDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (AccountDocument)XmlBeans.getContextTypeLoader().parse( node, AccountDocument.type, options );
        }

        /**
         * Reads from a weblogic XMLInputStream; stream failures surface as XMLStreamException, and
         * binding failures as XmlException.
         */
        public static AccountDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (AccountDocument)XmlBeans.getContextTypeLoader().parse( xis, AccountDocument.type, null );
        }

        public static AccountDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (AccountDocument)XmlBeans.getContextTypeLoader().parse( xis, AccountDocument.type, options );
        }

        /**
         * Returns a new XMLInputStream tied to this type rather than a parsed document, so the
         * caller still reads the events itself.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountDocument.type, null );
        }

        /**
         * Same as the one-argument form, but the options are forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML document type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("account3d92doctype");
}
