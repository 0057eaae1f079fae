/*
 * Describes a typed XML request document whose root element carries no values at all, and gives
 * static entry points to build or read it. The outer Factory creates an empty document or parses
 * one from a string, file, URL, byte or character stream, DOM node or XMLInputStream. Each of
 * these passes the document's schema type to the XmlBeans context type loader and casts the
 * result. The root element is reached through getGetUserInfo, set through setGetUserInfo or
 * created in place through addNewGetUserInfo. Because the nested GetUserInfo declares no
 * accessors, building a request takes only a new document and a call to addNewGetUserInfo.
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
 * Extending XmlObject gives instances the library's shared save and validate operations. The
 * members below add typed access to the single root element.
 */
public interface GetUserInfoDocument extends XmlObject
{
    /**
     * Resolved at first use of this interface from the shared type-system holder by a fixed
     * handle. Every outer factory method passes it to the loader to fix the result's type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("getuserinfo4154doctype");
    
    /**
     * Returns the root element, which has no values of its own to read.
     */
    com.sforce.soap.enterprise.GetUserInfoDocument.GetUserInfo getGetUserInfo();
    
    /**
     * Installs the given element's content as the document root, for example one made with
     * GetUserInfo.Factory.newInstance().
     */
    void setGetUserInfo(final com.sforce.soap.enterprise.GetUserInfoDocument.GetUserInfo getUserInfo);
    
    /**
     * Creates the empty root element in place and returns it. This alone completes the request,
     * since the element has nothing to fill in.
     */
    com.sforce.soap.enterprise.GetUserInfoDocument.GetUserInfo addNewGetUserInfo();
    
    /**
     * The shorter overload of each pair passes null options to the loader, and the longer one
     * forwards the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. Its root element still has to be added with addNewGetUserInfo
         * or setGetUserInfo.
         */
        public static com.sforce.soap.enterprise.GetUserInfoDocument newInstance()
        {
            return (com.sforce.soap.enterprise.GetUserInfoDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.sforce.soap.enterprise.GetUserInfoDocument.type, null);
        }
        
        public static com.sforce.soap.enterprise.GetUserInfoDocument newInstance(
                final XmlOptions options)
        {
            return (com.sforce.soap.enterprise.GetUserInfoDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.sforce.soap.enterprise.GetUserInfoDocument.type, options);
        }
        
        /**
         * Parses in-memory XML text. No I/O takes place, so only XmlException is declared.
         */
        public static com.sforce.soap.enterprise.GetUserInfoDocument parse(final String xmlAsString)
                throws XmlException
        {
            return (com.sforce.soap.enterprise.GetUserInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.sforce.soap.enterprise.GetUserInfoDocument.type, null);
        }
        
        public static com.sforce.soap.enterprise.GetUserInfoDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException
        {
            return (com.sforce.soap.enterprise.GetUserInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.sforce.soap.enterprise.GetUserInfoDocument.type, options);
        }
        
        /**
         * File input adds IOException for a file that cannot be opened or read.
         */
        public static com.sforce.soap.enterprise.GetUserInfoDocument parse(final File file)
                throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.GetUserInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                            com.sforce.soap.enterprise.GetUserInfoDocument.type, null);
        }
        
        public static com.sforce.soap.enterprise.GetUserInfoDocument parse(final File file,
                final XmlOptions options) throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.GetUserInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                            com.sforce.soap.enterprise.GetUserInfoDocument.type, options);
        }
        
        /**
         * Loads the XML from the URL. Access failures surface as IOException.
         */
        public static com.sforce.soap.enterprise.GetUserInfoDocument parse(final URL u)
                throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.GetUserInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                            com.sforce.soap.enterprise.GetUserInfoDocument.type, null);
        }
        
        public static com.sforce.soap.enterprise.GetUserInfoDocument parse(final URL u,
                final XmlOptions options) throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.GetUserInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                            com.sforce.soap.enterprise.GetUserInfoDocument.type, options);
        }
        
        /**
         * Reads raw bytes, unlike the Reader overloads, which take decoded characters.
         */
        public static com.sforce.soap.enterprise.GetUserInfoDocument parse(final InputStream is)
                throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.GetUserInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                            com.sforce.soap.enterprise.GetUserInfoDocument.type, null);
        }
        
        public static com.sforce.soap.enterprise.GetUserInfoDocument parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.GetUserInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                            com.sforce.soap.enterprise.GetUserInfoDocument.type, options);
        }
        
        public static com.sforce.soap.enterprise.GetUserInfoDocument parse(final Reader r)
                throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.GetUserInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                            com.sforce.soap.enterprise.GetUserInfoDocument.type, null);
        }
        
        public static com.sforce.soap.enterprise.GetUserInfoDocument parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.GetUserInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                            com.sforce.soap.enterprise.GetUserInfoDocument.type, options);
        }
        
        /**
         * Works from a DOM node already in memory, so only XmlException is declared.
         */
        public static com.sforce.soap.enterprise.GetUserInfoDocument parse(final Node node)
                throws XmlException
        {
            return (com.sforce.soap.enterprise.GetUserInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                            com.sforce.soap.enterprise.GetUserInfoDocument.type, null);
        }
        
        public static com.sforce.soap.enterprise.GetUserInfoDocument parse(final Node node,
                final XmlOptions options) throws XmlException
        {
            return (com.sforce.soap.enterprise.GetUserInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                            com.sforce.soap.enterprise.GetUserInfoDocument.type, options);
        }
        
        /**
         * Reads an XMLInputStream event source, whose failures come back as XMLStreamException.
         */
        public static com.sforce.soap.enterprise.GetUserInfoDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (com.sforce.soap.enterprise.GetUserInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            com.sforce.soap.enterprise.GetUserInfoDocument.type, null);
        }
        
        public static com.sforce.soap.enterprise.GetUserInfoDocument parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.sforce.soap.enterprise.GetUserInfoDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            com.sforce.soap.enterprise.GetUserInfoDocument.type, options);
        }
        
        /**
         * Returns a stream that validates events against this document type as they are read. It
         * builds no document and performs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.enterprise.GetUserInfoDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.enterprise.GetUserInfoDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
        
    }
    
    /**
     * Root element of the request. It declares only its schema type and a Factory, with no
     * accessors, so the element carries no values.
     */
    public interface GetUserInfo extends XmlObject
    {
        /**
         * A schema type for the element alone, separate from the document type, and used by the
         * element Factory below.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("getuserinfo5039elemtype");
        
        /**
         * Offers only newInstance and no parse overloads. To read this element from XML, parse the
         * enclosing document.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone empty element that can be handed to setGetUserInfo.
             */
            public static com.sforce.soap.enterprise.GetUserInfoDocument.GetUserInfo newInstance()
            {
                return (com.sforce.soap.enterprise.GetUserInfoDocument.GetUserInfo)
                        XmlBeans.getContextTypeLoader().newInstance(
                                com.sforce.soap.enterprise.GetUserInfoDocument.GetUserInfo.type, null);
            }
            
            public static com.sforce.soap.enterprise.GetUserInfoDocument.GetUserInfo newInstance(
                    final XmlOptions options)
            {
                return (com.sforce.soap.enterprise.GetUserInfoDocument.GetUserInfo)
                        XmlBeans.getContextTypeLoader().newInstance(
                                com.sforce.soap.enterprise.GetUserInfoDocument.GetUserInfo.type, options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed
            
        }
        
    }
    
}
