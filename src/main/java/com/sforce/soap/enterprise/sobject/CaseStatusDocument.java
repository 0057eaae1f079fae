/*
 * Gives a typed view of an XML document whose root is a single "CaseStatus" element, tied to a
 * schema type looked up once by handle from the shared type system holder. The three accessors
 * read, replace or append that root element. The nested Factory is the entry point for getting
 * instances. Each of its methods passes the `type` constant, plus either null or the caller's
 * options, to the context type loader, then casts the result to this interface. Because every path
 * goes through that one loader with the same `type`, new and parsed documents are bound to the
 * same schema type.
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

/** An XML document type.
 * Java type: com.sforce.soap.enterprise.sobject.CaseStatusDocument
 */
public interface CaseStatusDocument extends XmlObject
{
    /** Gets a reference to the schema type for this XML document instance. */
    public final static SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("casestatus2a8bdoctype");
    
    /** Gets the "CaseStatus" element */
    public com.sforce.soap.enterprise.sobject.CaseStatus getCaseStatus();
    
    /** Sets the "CaseStatus" element */
    public void setCaseStatus(com.sforce.soap.enterprise.sobject.CaseStatus caseStatus);
    
    /** Appends and returns a new empty "CaseStatus" element */
    public com.sforce.soap.enterprise.sobject.CaseStatus addNewCaseStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document bound to `type`, with null options, the same as the other
         * one-argument overloads.
         */
        public static com.sforce.soap.enterprise.sobject.CaseStatusDocument newInstance()
        {
            // The cast is checked only at run time, so a ClassCastException would surface here if
            // the loader returned an object not implementing this interface.
            return (com.sforce.soap.enterprise.sobject.CaseStatusDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged, so
         * they can shape the new instance.
         */
        public static com.sforce.soap.enterprise.sobject.CaseStatusDocument newInstance( XmlOptions options )
        {
            return (com.sforce.soap.enterprise.sobject.CaseStatusDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.CaseStatusDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Treats the whole string as one XML document of `type`; any parse failure surfaces as
            // XmlException, the only checked exception declared.
            return (com.sforce.soap.enterprise.sobject.CaseStatusDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of string parsing; everything else matches the one-argument form.
         */
        public static com.sforce.soap.enterprise.sobject.CaseStatusDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.sforce.soap.enterprise.sobject.CaseStatusDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.CaseStatusDocument parse( File file )
            throws XmlException, IOException
        {
            // Reading from disk adds IOException to the declared failures, for errors from the
            // file itself rather than from its XML content.
            return (com.sforce.soap.enterprise.sobject.CaseStatusDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CaseStatusDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.sobject.CaseStatusDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader reads the document from the URL, so read failures arrive as IOException,
         * separate from XmlException for content that cannot be parsed.
         */
        public static com.sforce.soap.enterprise.sobject.CaseStatusDocument parse( URL u )
            throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.sobject.CaseStatusDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CaseStatusDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.sobject.CaseStatusDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, unlike the Reader overload below, which takes characters that are
         * already decoded.
         */
        public static com.sforce.soap.enterprise.sobject.CaseStatusDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.sobject.CaseStatusDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CaseStatusDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.sobject.CaseStatusDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based input; reader errors raise IOException.
         */
        public static com.sforce.soap.enterprise.sobject.CaseStatusDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.sobject.CaseStatusDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.sforce.soap.enterprise.sobject.CaseStatusDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.sobject.CaseStatusDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * DOM input declares only XmlException, with no IOException, because no file, URL or
         * stream is read.
         */
        public static com.sforce.soap.enterprise.sobject.CaseStatusDocument parse( Node node )
            throws XmlException
        {
            return (com.sforce.soap.enterprise.sobject.CaseStatusDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of DOM parsing, passing the caller's options through to the loader.
         */
        public static com.sforce.soap.enterprise.sobject.CaseStatusDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (com.sforce.soap.enterprise.sobject.CaseStatusDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from a WebLogic XML event stream; errors from the stream itself raise
         * XMLStreamException rather than IOException.
         */
        public static com.sforce.soap.enterprise.sobject.CaseStatusDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (com.sforce.soap.enterprise.sobject.CaseStatusDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant of stream parsing, with the same two checked exceptions.
         */
        public static com.sforce.soap.enterprise.sobject.CaseStatusDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.sforce.soap.enterprise.sobject.CaseStatusDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a document. The loader builds it around xis for `type`, and the
         * caller then reads events from the returned stream in place of xis.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
