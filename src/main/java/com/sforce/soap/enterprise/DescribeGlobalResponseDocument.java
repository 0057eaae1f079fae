/*
 * Models the XML document that carries a describe-global response, plus the response element
 * nested in it. Reading a reply follows a fixed path. First parse the text, file, stream, DOM node
 * or other source with DescribeGlobalResponseDocument.Factory. Then take the root with
 * getDescribeGlobalResponse, and finally the payload with getResult. Building one runs the other
 * way: newInstance, then addNewDescribeGlobalResponse, then addNewResult or setResult. Each level
 * resolves its own schema type handle, and each Factory passes only its own handle to the context
 * type loader.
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

public interface DescribeGlobalResponseDocument extends XmlObject
{
    /**
     * The document-level type. When parsing against it, the loader expects the input to hold the
     * response element as its root.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("describeglobalresponse6522doctype");
    
    /**
     * Returns the root response element, whose getResult yields the actual payload.
     */
    DescribeGlobalResponse getDescribeGlobalResponse();
    
    /**
     * Replaces the root with a given element. addNewDescribeGlobalResponse instead creates a fresh
     * empty root and returns it to be filled in.
     */
    void setDescribeGlobalResponse(DescribeGlobalResponse describeglobalresponse);
    
    DescribeGlobalResponse addNewDescribeGlobalResponse();
    
    public static final class Factory
    {
        public static DescribeGlobalResponseDocument newInstance()
        {
            return (DescribeGlobalResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DescribeGlobalResponseDocument.type, null );
        }
        
        public static DescribeGlobalResponseDocument newInstance(XmlOptions options)
        {
            return (DescribeGlobalResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DescribeGlobalResponseDocument.type, options );
        }
        
        /**
         * The argument is the XML content itself, not a path or URL; use the File or URL overloads
         * for those. A root that does not fit the document type is rejected with XmlException.
         */
        public static DescribeGlobalResponseDocument parse(String s)
            throws XmlException
        {
            return (DescribeGlobalResponseDocument) XmlBeans.getContextTypeLoader().parse( s, DescribeGlobalResponseDocument.type, null );
        }
        
        public static DescribeGlobalResponseDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (DescribeGlobalResponseDocument) XmlBeans.getContextTypeLoader().parse( s, DescribeGlobalResponseDocument.type, options );
        }
        
        public static DescribeGlobalResponseDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (DescribeGlobalResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DescribeGlobalResponseDocument.type, null );
        }
        
        public static DescribeGlobalResponseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (DescribeGlobalResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DescribeGlobalResponseDocument.type, options );
        }
        
        /**
         * The URL overloads fetch the content themselves, so network or access failures come back
         * as IOException rather than XmlException.
         */
        public static DescribeGlobalResponseDocument parse(java.net.URL url) throws XmlException, IOException
        {
            return (DescribeGlobalResponseDocument) XmlBeans.getContextTypeLoader().parse( url, DescribeGlobalResponseDocument.type, null );
        }
        
        public static DescribeGlobalResponseDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
            return (DescribeGlobalResponseDocument) XmlBeans.getContextTypeLoader().parse( url, DescribeGlobalResponseDocument.type, options );
        }
        
        /**
         * The InputStream overload lets the parser determine the encoding from the bytes, whereas
         * the Reader overload gets characters that are already decoded.
         */
        public static DescribeGlobalResponseDocument parse(java.io.InputStream inputstream)
            throws XmlException, IOException
        {
            return (DescribeGlobalResponseDocument) XmlBeans.getContextTypeLoader().parse( inputstream, DescribeGlobalResponseDocument.type, null );
        }
        
        public static DescribeGlobalResponseDocument parse(java.io.InputStream inputstream, XmlOptions options) throws XmlException, IOException
        {
            return (DescribeGlobalResponseDocument) XmlBeans.getContextTypeLoader().parse( inputstream, DescribeGlobalResponseDocument.type, options );
        }
        
        public static DescribeGlobalResponseDocument parse(java.io.Reader reader) throws XmlException, IOException
        {
            return (DescribeGlobalResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, DescribeGlobalResponseDocument.type, null );
        }
        
        public static DescribeGlobalResponseDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (DescribeGlobalResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, DescribeGlobalResponseDocument.type, options );
        }

        /**
         * The Node overloads bind an existing DOM tree to the document type instead of reading
         * serialized text.
         */
        public static DescribeGlobalResponseDocument parse( Node node )
            throws XmlException
        {
            return (DescribeGlobalResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DescribeGlobalResponseDocument.type, null);
        }

        public static DescribeGlobalResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (DescribeGlobalResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DescribeGlobalResponseDocument.type, options);
        }

        /**
         * Reads through the WebLogic XMLInputStream API, so XMLStreamException can surface
         * alongside XmlException.
         */
        public static DescribeGlobalResponseDocument parse( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return (DescribeGlobalResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlinputstream, DescribeGlobalResponseDocument.type, null );
        }
        
        public static DescribeGlobalResponseDocument parse( XMLInputStream xmlinputstream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (DescribeGlobalResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlinputstream, DescribeGlobalResponseDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read, instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, DescribeGlobalResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, DescribeGlobalResponseDocument.type, options );
        }
        
        /**
         * Private so this Factory is never instantiated.
         */
        private Factory() { }
    } 
    
    
    /**
     * The response element; its one declared child is the result, reached through getResult.
     */
    public static interface DescribeGlobalResponse extends XmlObject
    {
        /**
         * Inside this interface, this field hides the outer document's type. The element Factory
         * names DescribeGlobalResponse.type, so its instances get the element type and not the
         * document type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("describeglobalresponse7b6delemtype");
    
        /**
         * Returns the result child, or null when none is present, following the XmlBeans
         * convention for a single optional element. setResult puts a given result in place, and
         * addNewResult creates an empty one and returns it.
         */
        DescribeGlobalResult getResult();
        
        void setResult(DescribeGlobalResult describeglobalresult);
        
        DescribeGlobalResult addNewResult();
        
        public static final class Factory
        {
            /**
             * Only creation is offered here, with no parse. A response element arriving as XML is
             * read through the document Factory and then getDescribeGlobalResponse.
             */
            public static DescribeGlobalResponse newInstance()
            {
                return (DescribeGlobalResponse) XmlBeans.getContextTypeLoader().newInstance( DescribeGlobalResponse.type, null );
            }
            
            public static DescribeGlobalResponse newInstance(XmlOptions options)
            {
                return (DescribeGlobalResponse) XmlBeans.getContextTypeLoader().newInstance( DescribeGlobalResponse.type, options );
            }
            
            /**
             * Private so the element Factory is never instantiated.
             */
            private Factory() { }
        } 
    }
}
