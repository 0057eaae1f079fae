/*
 * Describes a typed XML value holding a repeatable list of ids and one optional extra string, and
 * gives static entry points to create or read it. The ids can be read or written as a whole array
 * or at a single index, and can be inserted, appended or removed in place. sizeOfIdsArray gives
 * the current count. Unlike the document types, this type's Factory can parse XML directly from a
 * string, file, URL, byte or character stream, DOM node or XMLInputStream. Each factory call
 * passes the schema type below to the XmlBeans context type loader.
 */
package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Extending XmlObject lets instances use the library's shared operations. The methods below add
 * list-style access to the ids and optional access to sforceReserved.
 */
public interface GetUpdatedResult extends XmlObject
{
    /**
     * Resolved at first use of this interface from the shared type-system holder by a fixed
     * handle. Every factory method uses it to type what the loader returns.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("getupdatedresultef9ftype");
    
    /**
     * Returns every id at once as Strings, in document order.
     */
    java.lang.String[] getIdsArray();
    
    /**
     * Reads a single id. Valid indexes run from 0 to sizeOfIdsArray() minus one.
     */
    java.lang.String getIdsArray(int i);
    
    /**
     * Wrapper-typed counterpart of getIdsArray, returning ID objects instead of Strings.
     */
    ID[] xgetIdsArray();
    
    ID xgetIdsArray(int i);
    
    /**
     * Current number of ids. Use it to bound loops over the index-based methods.
     */
    int sizeOfIdsArray();
    
    /**
     * Replaces the whole id list with the given array. The list's length afterwards matches the
     * array's.
     */
    void setIdsArray(java.lang.String[] ids);
    
    /**
     * Overwrites the id at an existing index, leaving the length unchanged.
     */
    void setIdsArray(int i, java.lang.String ids);
    
    void xsetIdsArray(ID[] ids);
    
    void xsetIdsArray(int i, ID ids);
    
    /**
     * Inserts a new id before position i and shifts later ids up by one. For example, with ids a,
     * b, calling insertIds(1, "c") gives a, c, b.
     */
    void insertIds(int i, java.lang.String ids);
    
    /**
     * Appends one id after the last, so sizeOfIdsArray grows by one.
     */
    void addIds(java.lang.String ids);
    
    /**
     * Deletes the id at i and shifts later ids down by one. For example, removing index 0 from a,
     * c, b leaves c, b.
     */
    void removeIds(int i);
    
    /**
     * Only this value has isSet and unset methods, so it is the one member here that may be absent
     * from the XML.
     */
    java.lang.String getSforceReserved();
    
    XmlString xgetSforceReserved();
    
    /**
     * Reports whether sforceReserved is present. Check it before relying on getSforceReserved.
     */
    boolean isSetSforceReserved();
    
    void setSforceReserved(java.lang.String sforceReserved);
    
    void xsetSforceReserved(XmlString sforceReserved);
    
    /**
     * Removes sforceReserved entirely, after which isSetSforceReserved reports false.
     */
    void unsetSforceReserved();
    
    /**
     * The no-argument and one-argument forms pass null options to the loader, and the others
     * forward the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty result with no ids and no sforceReserved.
         */
        public static com.sforce.soap.enterprise.GetUpdatedResult newInstance()
        {
            return (com.sforce.soap.enterprise.GetUpdatedResult)
                    XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.enterprise.GetUpdatedResult.type,
                            null);
        }
        
        public static com.sforce.soap.enterprise.GetUpdatedResult newInstance(final XmlOptions options)
        {
            return (com.sforce.soap.enterprise.GetUpdatedResult)
                    XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.enterprise.GetUpdatedResult.type,
                            options);
        }
        
        /**
         * Parses in-memory XML text straight into this type. Only XmlException is declared.
         */
        public static com.sforce.soap.enterprise.GetUpdatedResult parse(final java.lang.String xmlAsString)
                throws XmlException
        {
            return (com.sforce.soap.enterprise.GetUpdatedResult)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.sforce.soap.enterprise.GetUpdatedResult.type, null);
        }
        
        public static com.sforce.soap.enterprise.GetUpdatedResult parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws XmlException
        {
            return (com.sforce.soap.enterprise.GetUpdatedResult)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.sforce.soap.enterprise.GetUpdatedResult.type, options);
        }
        
        /**
         * File input adds IOException for a file that cannot be opened or read.
         */
        public static com.sforce.soap.enterprise.GetUpdatedResult parse(final java.io.File file)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.enterprise.GetUpdatedResult)
                    XmlBeans.getContextTypeLoader().parse(file,
                            com.sforce.soap.enterprise.GetUpdatedResult.type, null);
        }
        
        public static com.sforce.soap.enterprise.GetUpdatedResult parse(final java.io.File file,
                final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.enterprise.GetUpdatedResult)
                    XmlBeans.getContextTypeLoader().parse(file,
                            com.sforce.soap.enterprise.GetUpdatedResult.type, options);
        }
        
        /**
         * Fetches the XML from the URL. Access failures also surface as IOException.
         */
        public static com.sforce.soap.enterprise.GetUpdatedResult parse(final java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.enterprise.GetUpdatedResult)
                    XmlBeans.getContextTypeLoader().parse(u,
                            com.sforce.soap.enterprise.GetUpdatedResult.type, null);
        }
        
        public static com.sforce.soap.enterprise.GetUpdatedResult parse(final java.net.URL u,
                final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.enterprise.GetUpdatedResult)
                    XmlBeans.getContextTypeLoader().parse(u,
                            com.sforce.soap.enterprise.GetUpdatedResult.type, options);
        }
        
        /**
         * Reads raw bytes, whereas the Reader overloads take decoded characters.
         */
        public static com.sforce.soap.enterprise.GetUpdatedResult parse(final java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.enterprise.GetUpdatedResult)
                    XmlBeans.getContextTypeLoader().parse(is,
                            com.sforce.soap.enterprise.GetUpdatedResult.type, null);
        }
        
        public static com.sforce.soap.enterprise.GetUpdatedResult parse(final java.io.InputStream is,
                final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.enterprise.GetUpdatedResult)
                    XmlBeans.getContextTypeLoader().parse(is,
                            com.sforce.soap.enterprise.GetUpdatedResult.type, options);
        }
        
        public static com.sforce.soap.enterprise.GetUpdatedResult parse(final java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.enterprise.GetUpdatedResult)
                    XmlBeans.getContextTypeLoader().parse(r,
                            com.sforce.soap.enterprise.GetUpdatedResult.type, null);
        }
        
        public static com.sforce.soap.enterprise.GetUpdatedResult parse(final java.io.Reader r,
                final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.enterprise.GetUpdatedResult)
                    XmlBeans.getContextTypeLoader().parse(r,
                            com.sforce.soap.enterprise.GetUpdatedResult.type, options);
        }
        
        /**
         * Builds the value from an in-memory DOM node, so only XmlException is declared.
         */
        public static com.sforce.soap.enterprise.GetUpdatedResult parse(final org.w3c.dom.Node node)
                throws XmlException
        {
            return (com.sforce.soap.enterprise.GetUpdatedResult)
                    XmlBeans.getContextTypeLoader().parse(node,
                            com.sforce.soap.enterprise.GetUpdatedResult.type, null);
        }
        
        public static com.sforce.soap.enterprise.GetUpdatedResult parse(final org.w3c.dom.Node node,
                final XmlOptions options) throws XmlException
        {
            return (com.sforce.soap.enterprise.GetUpdatedResult)
                    XmlBeans.getContextTypeLoader().parse(node,
                            com.sforce.soap.enterprise.GetUpdatedResult.type, options);
        }
        
        /**
         * Parses an XMLInputStream event source. Its failures come back as XMLStreamException.
         */
        public static com.sforce.soap.enterprise.GetUpdatedResult parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (com.sforce.soap.enterprise.GetUpdatedResult)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            com.sforce.soap.enterprise.GetUpdatedResult.type, null);
        }
        
        public static com.sforce.soap.enterprise.GetUpdatedResult parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.sforce.soap.enterprise.GetUpdatedResult)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            com.sforce.soap.enterprise.GetUpdatedResult.type, options);
        }
        
        /**
         * Wraps xis so that events are validated against this type as they are read. It returns
         * the wrapper, not a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.enterprise.GetUpdatedResult.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.enterprise.GetUpdatedResult.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
        
    }
    
}
