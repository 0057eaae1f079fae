/*
 * Models the XML document whose single root element is a describe-global request, together with
 * the element type nested inside it. The outer type and its Factory create or parse whole
 * documents. The root element is read with getDescribeGlobal, replaced with setDescribeGlobal, or
 * created empty with addNewDescribeGlobal. The nested DescribeGlobal declares no accessors, and
 * its Factory only creates new instances, so reading one from XML goes through parsing the
 * enclosing document first. Each level resolves its own schema type handle, and each Factory
 * passes only its own handle to the context type loader.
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

public interface DescribeGlobalDocument extends XmlObject
{
    /**
     * This is the document type, separate from the element type resolved inside DescribeGlobal.
     * Parsing against it expects a whole document with the request as its root.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("describeglobald2a3doctype");
    
    /**
     * Returns the request element at the root. To build a request, call Factory.newInstance() and
     * then addNewDescribeGlobal() to add the empty root.
     */
    DescribeGlobal getDescribeGlobal();
    
    void setDescribeGlobal(DescribeGlobal describeglobal);
    
    /**
     * Creates the root element in place and returns it. setDescribeGlobal instead takes an
     * instance made elsewhere, for example by DescribeGlobal.Factory.newInstance().
     */
    DescribeGlobal addNewDescribeGlobal();
    
    public static final class Factory
    {
        public static DescribeGlobalDocument newInstance()
        {
            return (DescribeGlobalDocument) XmlBeans.getContextTypeLoader().newInstance( DescribeGlobalDocument.type, null );
        }
        
        public static DescribeGlobalDocument newInstance(XmlOptions options)
        {
            return (DescribeGlobalDocument) XmlBeans.getContextTypeLoader().newInstance( DescribeGlobalDocument.type, options );
        }
        
        /**
         * The string is the XML content, not a path. An input whose root element does not fit this
         * document type is rejected with XmlException.
         */
        public static DescribeGlobalDocument parse(String s)
            throws XmlException
        {
            return (DescribeGlobalDocument) XmlBeans.getContextTypeLoader().parse( s, DescribeGlobalDocument.type, null );
        }
        
        public static DescribeGlobalDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (DescribeGlobalDocument) XmlBeans.getContextTypeLoader().parse( s, DescribeGlobalDocument.type, options );
        }
        
        /**
         * Reading from a file can fail with IOException before any XML is seen, separate from
         * XmlException for malformed or mismatched content.
         */
        public static DescribeGlobalDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (DescribeGlobalDocument) XmlBeans.getContextTypeLoader().parse( file, DescribeGlobalDocument.type, null );
        }
        
        public static DescribeGlobalDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (DescribeGlobalDocument) XmlBeans.getContextTypeLoader().parse( file, DescribeGlobalDocument.type, options );
        }
        
        public static DescribeGlobalDocument parse(java.net.URL url) throws XmlException, IOException
        {
            return (DescribeGlobalDocument) XmlBeans.getContextTypeLoader().parse( url, DescribeGlobalDocument.type, null );
        }
        
        public static DescribeGlobalDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
            return (DescribeGlobalDocument) XmlBeans.getContextTypeLoader().parse( url, DescribeGlobalDocument.type, options );
        }
        
        /**
         * The InputStream overloads let the parser determine the character encoding from the
         * bytes, whereas the Reader overloads get characters that are already decoded.
         */
        public static DescribeGlobalDocument parse(java.io.InputStream inputstream)
            throws XmlException, IOException
        {
            return (DescribeGlobalDocument) XmlBeans.getContextTypeLoader().parse( inputstream, DescribeGlobalDocument.type, null );
        }
        
        public static DescribeGlobalDocument parse(java.io.InputStream inputstream, XmlOptions options) throws XmlException, IOException
        {
            return (DescribeGlobalDocument) XmlBeans.getContextTypeLoader().parse( inputstream, DescribeGlobalDocument.type, options );
        }
        
        public static DescribeGlobalDocument parse(java.io.Reader reader) throws XmlException, IOException
        {
            return (DescribeGlobalDocument) XmlBeans.getContextTypeLoader().parse( reader, DescribeGlobalDocument.type, null );
        }
        
        public static DescribeGlobalDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (DescribeGlobalDocument) XmlBeans.getContextTypeLoader().parse( reader, DescribeGlobalDocument.type, options );
        }

        /**
         * The Node overloads bind an existing DOM tree to the document type instead of reading
         * serialized text.
         */
        public static DescribeGlobalDocument parse( Node node )
            throws XmlException
        {
            return (DescribeGlobalDocument) XmlBeans.getContextTypeLoader().parse(node, DescribeGlobalDocument.type, null);
        }

        public static DescribeGlobalDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (DescribeGlobalDocument) XmlBeans.getContextTypeLoader().parse(node, DescribeGlobalDocument.type, options);
        }

        /**
         * Reads through the WebLogic XMLInputStream API, so XMLStreamException can surface
         * alongside XmlException.
         */
        public static DescribeGlobalDocument parse( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return (DescribeGlobalDocument) XmlBeans.getContextTypeLoader().parse( xmlinputstream, DescribeGlobalDocument.type, null );
        }
        
        public static DescribeGlobalDocument parse( XMLInputStream xmlinputstream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (DescribeGlobalDocument) XmlBeans.getContextTypeLoader().parse( xmlinputstream, DescribeGlobalDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read; the nested element type plays no part here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, DescribeGlobalDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, DescribeGlobalDocument.type, options );
        }
        
        /**
         * Private so this Factory is never instantiated.
         */
        private Factory() { }
    } 
    
    
    /**
     * The request element itself. It declares no accessors, so callers work with it only through
     * what XmlObject offers.
     */
    public static interface DescribeGlobal extends XmlObject
    {
        /**
         * Inside this interface, the name type means this field and hides the outer document's
         * type. The Factory below names DescribeGlobal.type explicitly, so the two are never mixed
         * up.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("describeglobald78delemtype");
    
        public static final class Factory
        {
            /**
             * Only creation is offered here, with no parse. XML holding this element is read
             * through DescribeGlobalDocument.Factory.parse followed by getDescribeGlobal.
             */
            public static DescribeGlobal newInstance()
            {
                return (DescribeGlobal) XmlBeans.getContextTypeLoader().newInstance( DescribeGlobal.type, null );
            }
            
            public static DescribeGlobal newInstance(XmlOptions options)
            {
                return (DescribeGlobal) XmlBeans.getContextTypeLoader().newInstance( DescribeGlobal.type, options );
            }
            
            /**
             * Private so the element Factory is never instantiated.
             */
            private Factory() { }
        } 
    }
}
