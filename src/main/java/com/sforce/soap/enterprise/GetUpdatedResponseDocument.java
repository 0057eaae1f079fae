/*
 * Describes a typed XML response document whose root element wraps one GetUpdatedResult, and gives
 * static entry points to create or read it. The outer Factory creates an empty document or parses
 * one from a string, file, URL, byte or character stream, DOM node or XMLInputStream. Each of
 * these passes the document's schema type to the XmlBeans context type loader and casts what it
 * returns. Reading goes from getGetUpdatedResponse to getResult and then to the result's own
 * accessors. Building runs the other way: addNewGetUpdatedResponse, then addNewResult, then the
 * result's setters.
 */
package com.sforce.soap.enterprise;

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
 * Extending XmlObject lets instances use the library's shared save and validate operations. The
 * members below add typed access to the single root element.
 */
public interface GetUpdatedResponseDocument extends XmlObject
{
    /**
     * Resolved once, at first use of this interface, from the shared type-system holder by a fixed
     * handle. Every outer factory method depends on it to type what the loader returns.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("getupdatedresponse968bdoctype");
    
    /**
     * Gives the root element, through which the nested result is reached.
     */
    com.sforce.soap.enterprise.GetUpdatedResponseDocument.GetUpdatedResponse getGetUpdatedResponse();
    
    /**
     * Installs the given element's content as the document root, for example an element made with
     * GetUpdatedResponse.Factory.newInstance() and filled in beforehand.
     */
    void setGetUpdatedResponse(
            final com.sforce.soap.enterprise.GetUpdatedResponseDocument.GetUpdatedResponse getUpdatedResponse);
    
    /**
     * Adds an empty root element and returns it for filling in. This is the usual first step when
     * assembling a response from scratch.
     */
    com.sforce.soap.enterprise.GetUpdatedResponseDocument.GetUpdatedResponse addNewGetUpdatedResponse();
    
    /**
     * All members are static. The one-argument and no-argument forms pass null options to the
     * loader, and the others pass the caller's XmlOptions through.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response document with no root element filled in yet.
         */
        public static com.sforce.soap.enterprise.GetUpdatedResponseDocument newInstance()
        {
            return (com.sforce.soap.enterprise.GetUpdatedResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.sforce.soap.enterprise.GetUpdatedResponseDocument.type, null);
        }
        
        /**
         * Same as the form above, with the caller's XmlOptions applied to creation.
         */
        public static com.sforce.soap.enterprise.GetUpdatedResponseDocument newInstance(
                final XmlOptions options)
        {
            return (com.sforce.soap.enterprise.GetUpdatedResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.sforce.soap.enterprise.GetUpdatedResponseDocument.type, options);
        }
        
        /**
         * Parses in-memory XML text. With no I/O involved, only XmlException is declared.
         */
        public static com.sforce.soap.enterprise.GetUpdatedResponseDocument parse(
                final String xmlAsString) throws XmlException
        {
            return (com.sforce.soap.enterprise.GetUpdatedResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.sforce.soap.enterprise.GetUpdatedResponseDocument.type, null);
        }
        
        public static com.sforce.soap.enterprise.GetUpdatedResponseDocument parse(
                final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (com.sforce.soap.enterprise.GetUpdatedResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.sforce.soap.enterprise.GetUpdatedResponseDocument.type, options);
        }
        
        /**
         * File input adds IOException for a file that cannot be opened or read.
         */
        public static com.sforce.soap.enterprise.GetUpdatedResponseDocument parse(final File file)
                throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.GetUpdatedResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                            com.sforce.soap.enterprise.GetUpdatedResponseDocument.type, null);
        }
        
        public static com.sforce.soap.enterprise.GetUpdatedResponseDocument parse(final File file,
                final XmlOptions options) throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.GetUpdatedResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                            com.sforce.soap.enterprise.GetUpdatedResponseDocument.type, options);
        }
        
        /**
         * Loads the content from the URL. Access failures surface as IOException, and bad XML
         * surfaces as XmlException.
         */
        public static com.sforce.soap.enterprise.GetUpdatedResponseDocument parse(final URL u)
                throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.GetUpdatedResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                            com.sforce.soap.enterprise.GetUpdatedResponseDocument.type, null);
        }
        
        public static com.sforce.soap.enterprise.GetUpdatedResponseDocument parse(final URL u,
                final XmlOptions options) throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.GetUpdatedResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                            com.sforce.soap.enterprise.GetUpdatedResponseDocument.type, options);
        }
        
        /**
         * Consumes raw bytes, unlike the Reader overloads, which receive decoded characters.
         */
        public static com.sforce.soap.enterprise.GetUpdatedResponseDocument parse(final InputStream is)
                throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.GetUpdatedResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                            com.sforce.soap.enterprise.GetUpdatedResponseDocument.type, null);
        }
        
        public static com.sforce.soap.enterprise.GetUpdatedResponseDocument parse(
                final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.GetUpdatedResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                            com.sforce.soap.enterprise.GetUpdatedResponseDocument.type, options);
        }
        
        /**
         * Character-based input, for text whose decoding has already happened.
         */
        public static com.sforce.soap.enterprise.GetUpdatedResponseDocument parse(final Reader r)
                throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.GetUpdatedResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                            com.sforce.soap.enterprise.GetUpdatedResponseDocument.type, null);
        }
        
        public static com.sforce.soap.enterprise.GetUpdatedResponseDocument parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.GetUpdatedResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                            com.sforce.soap.enterprise.GetUpdatedResponseDocument.type, options);
        }
        
        /**
         * Starts from a DOM node that is already in memory, so only XmlException is declared.
         */
        public static com.sforce.soap.enterprise.GetUpdatedResponseDocument parse(final Node node)
                throws XmlException
        {
            return (com.sforce.soap.enterprise.GetUpdatedResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                            com.sforce.soap.enterprise.GetUpdatedResponseDocument.type, null);
        }
        
        public static com.sforce.soap.enterprise.GetUpdatedResponseDocument parse(final Node node,
                final XmlOptions options) throws XmlException
        {
            return (com.sforce.soap.enterprise.GetUpdatedResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                            com.sforce.soap.enterprise.GetUpdatedResponseDocument.type, options);
        }
        
        /**
         * Reads an XMLInputStream event source. Stream faults surface as XMLStreamException.
         */
        public static com.sforce.soap.enterprise.GetUpdatedResponseDocument parse(
                final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.sforce.soap.enterprise.GetUpdatedResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            com.sforce.soap.enterprise.GetUpdatedResponseDocument.type, null);
        }
        
        public static com.sforce.soap.enterprise.GetUpdatedResponseDocument parse(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (com.sforce.soap.enterprise.GetUpdatedResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            com.sforce.soap.enterprise.GetUpdatedResponseDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read. It builds no document and performs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.enterprise.GetUpdatedResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.enterprise.GetUpdatedResponseDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
        
    }
    
    /**
     * Root element of the response. Its one child is a GetUpdatedResult, reached through
     * getResult, replaced through setResult or created in place through addNewResult.
     */
    public interface GetUpdatedResponse extends XmlObject
    {
        /**
         * A schema type for the element alone, used by the element Factory instead of the
         * document's type.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("getupdatedresponse0c0delemtype");
        
        /**
         * Returns the nested result, whose ids and other value are read through GetUpdatedResult.
         */
        com.sforce.soap.enterprise.GetUpdatedResult getResult();
        
        void setResult(final com.sforce.soap.enterprise.GetUpdatedResult result);
        
        /**
         * Creates an empty result inside this element and returns it, so writes to it land
         * directly in the response.
         */
        com.sforce.soap.enterprise.GetUpdatedResult addNewResult();
        
        /**
         * Provides only newInstance, with no parse overloads. To read this element from XML, parse
         * the enclosing document and call getGetUpdatedResponse.
         */
        public static final class Factory
        {
            public static com.sforce.soap.enterprise.GetUpdatedResponseDocument.GetUpdatedResponse newInstance()
            {
                return (com.sforce.soap.enterprise.GetUpdatedResponseDocument.GetUpdatedResponse)
                        XmlBeans.getContextTypeLoader().newInstance(
                                com.sforce.soap.enterprise.GetUpdatedResponseDocument.GetUpdatedResponse.type,
                                null);
            }
            
            public static com.sforce.soap.enterprise.GetUpdatedResponseDocument.GetUpdatedResponse newInstance(
                    final XmlOptions options)
            {
                return (com.sforce.soap.enterprise.GetUpdatedResponseDocument.GetUpdatedResponse)
                        XmlBeans.getContextTypeLoader().newInstance(
                                com.sforce.soap.enterprise.GetUpdatedResponseDocument.GetUpdatedResponse.type,
                                options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed
            
        }
        
    }
    
}
