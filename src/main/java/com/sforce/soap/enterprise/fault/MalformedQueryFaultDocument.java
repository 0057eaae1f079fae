/*
 * Declares a typed XML document whose single root element is a MalformedQueryFault, tying that
 * fault type to a document-level schema type from the shared TypeSystemHolder. Callers create or
 * load the document through the nested Factory, where each method delegates to the XmlBeans
 * context type loader with MalformedQueryFaultDocument.type and casts the result. A typical flow
 * is to parse a payload into this document, then call getMalformedQueryFault to reach the fault
 * and its inherited ApiFault data. To build one, call newInstance followed by
 * addNewMalformedQueryFault, or by setMalformedQueryFault.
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

public interface MalformedQueryFaultDocument extends XmlObject
{
    /**
     * Document-level schema type, which is separate from MalformedQueryFault.type. Parsing with
     * this type expects a whole document, whereas MalformedQueryFault.Factory works with the
     * fault's own content type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("malformedqueryfault9d7adoctype");

    /**
     * Returns the root fault element. setMalformedQueryFault writes a supplied fault into that
     * slot. addNewMalformedQueryFault creates a new empty MalformedQueryFault element and returns
     * it so the caller can populate it.
     */
    MalformedQueryFault getMalformedQueryFault();

    void setMalformedQueryFault( MalformedQueryFault malformedQueryFault );

    MalformedQueryFault addNewMalformedQueryFault();

    public static final class Factory
    {
        /**
         * Default options are used because null is passed. The document has no root fault until
         * one of the two mutators below is called.
         */
        public static MalformedQueryFaultDocument newInstance()
        {
            return (MalformedQueryFaultDocument) XmlBeans.getContextTypeLoader().newInstance( MalformedQueryFaultDocument.type, null );
        }

        public static MalformedQueryFaultDocument newInstance( XmlOptions xmlOptions )
        {
            return (MalformedQueryFaultDocument) XmlBeans.getContextTypeLoader().newInstance( MalformedQueryFaultDocument.type, xmlOptions );
        }

        /**
         * Parses the string against MalformedQueryFaultDocument.type. Invalid XML raises
         * XmlException. An object that is not a MalformedQueryFaultDocument makes the cast throw
         * ClassCastException.
         */
        public static MalformedQueryFaultDocument parse( String s )
                throws XmlException
        {
            return (MalformedQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( s, MalformedQueryFaultDocument.type, null );
        }

        public static MalformedQueryFaultDocument parse( String s, XmlOptions xmlOptions )
                throws XmlException
        {
            return (MalformedQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( s, MalformedQueryFaultDocument.type, xmlOptions );
        }

        /**
         * The File, URL, InputStream and Reader sources can also fail with IOException while being
         * read. Each has a twin that passes caller-supplied XmlOptions instead of null.
         */
        public static MalformedQueryFaultDocument parse( File file )
                throws XmlException, IOException
        {
            return (MalformedQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( file, MalformedQueryFaultDocument.type, null );
        }

        public static MalformedQueryFaultDocument parse( File file, XmlOptions xmlOptions )
                throws XmlException, IOException
        {
            return (MalformedQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( file, MalformedQueryFaultDocument.type, xmlOptions );
        }

        public static MalformedQueryFaultDocument parse( URL url )
                throws XmlException, IOException
        {
            return (MalformedQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( url, MalformedQueryFaultDocument.type, null );
        }

        public static MalformedQueryFaultDocument parse( URL url, XmlOptions xmlOptions )
                throws XmlException, IOException
        {
            return (MalformedQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( url, MalformedQueryFaultDocument.type, xmlOptions );
        }

        public static MalformedQueryFaultDocument parse( java.io.InputStream inputstream )
                throws XmlException, IOException
        {
            return (MalformedQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( inputstream, MalformedQueryFaultDocument.type, null );
        }

        public static MalformedQueryFaultDocument parse( java.io.InputStream inputstream, XmlOptions xmlOptions )
                throws XmlException, IOException
        {
            return (MalformedQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( inputstream, MalformedQueryFaultDocument.type, xmlOptions );
        }

        public static MalformedQueryFaultDocument parse( java.io.Reader reader )
                throws XmlException, IOException
        {
            return (MalformedQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( reader, MalformedQueryFaultDocument.type, null );
        }

        public static MalformedQueryFaultDocument parse( java.io.Reader reader, XmlOptions xmlOptions )
                throws XmlException, IOException
        {
            return (MalformedQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( reader, MalformedQueryFaultDocument.type, xmlOptions );
        }

        /**
         * Loads from a DOM node that has already been parsed, so only XmlException is declared.
         */
        public static MalformedQueryFaultDocument parse( Node node )
                throws XmlException
        {
            return (MalformedQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( node, MalformedQueryFaultDocument.type, null );
        }

        public static MalformedQueryFaultDocument parse( Node node, XmlOptions xmlOptions )
                throws XmlException
        {
            return (MalformedQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( node, MalformedQueryFaultDocument.type, xmlOptions );
        }

        /**
         * Event-stream input may also fail with XMLStreamException, which the weblogic stream
         * raises.
         */
        public static MalformedQueryFaultDocument parse( XMLInputStream xmlinputstream )
                throws XmlException, XMLStreamException
        {
            return (MalformedQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlinputstream, MalformedQueryFaultDocument.type, null );
        }

        public static MalformedQueryFaultDocument parse( XMLInputStream xmlinputstream, XmlOptions xmlOptions )
                throws XmlException, XMLStreamException
        {
            return (MalformedQueryFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlinputstream, MalformedQueryFaultDocument.type, xmlOptions );
        }

        /**
         * Produces a stream that checks events against MalformedQueryFaultDocument.type as they
         * are pulled. The caller must still consume the returned stream for any checking to
         * happen.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, MalformedQueryFaultDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream, XmlOptions xmlOptions )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, MalformedQueryFaultDocument.type, xmlOptions );
        }

        /**
         * Makes Factory uninstantiable, leaving only its static entry points.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
