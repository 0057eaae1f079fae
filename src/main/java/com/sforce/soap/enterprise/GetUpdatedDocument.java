/*
 * Describes a typed XML document whose single root element holds an object type name plus a start
 * and an end date-time, and gives static entry points to build or read it. The outer Factory
 * either creates an empty document or parses one from a string, file, URL, byte or character
 * stream, DOM node or XMLInputStream. Each of these passes the document's schema type to the
 * XmlBeans context type loader and casts what comes back. The root element is read through
 * getGetUpdated, replaced through setGetUpdated or created in place through addNewGetUpdated. The
 * nested GetUpdated interface exposes its three values both as plain Java objects and as XmlBeans
 * wrapper types.
 */
package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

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
 * Extending XmlObject gives every instance the library's common operations, such as saving and
 * validating. The members here add typed access to the root element.
 */
public interface GetUpdatedDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared type-system holder. Every outer factory method hands this object to the loader so the
     * result is typed as this document, so the holder has to load before any factory call can
     * succeed.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("getupdated7d0cdoctype");
    
    /**
     * Returns the root element as a GetUpdated view. Its values are read through that view, not
     * through the document.
     */
    com.sforce.soap.enterprise.GetUpdatedDocument.GetUpdated getGetUpdated();
    
    /**
     * Puts the given element's content in place as the root, for example an element built with
     * GetUpdated.Factory.newInstance().
     */
    void setGetUpdated(com.sforce.soap.enterprise.GetUpdatedDocument.GetUpdated getUpdated);
    
    /**
     * Creates an empty root element inside this document and returns it. Its setters then write
     * straight into the document, with no separate setGetUpdated call.
     */
    com.sforce.soap.enterprise.GetUpdatedDocument.GetUpdated addNewGetUpdated();
    
    /**
     * Each pair of overloads differs only in XmlOptions: the shorter form passes null to the
     * loader, and the longer one passes the caller's options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The root element still has to be supplied with
         * addNewGetUpdated or setGetUpdated.
         */
        public static com.sforce.soap.enterprise.GetUpdatedDocument newInstance()
        {
            return (com.sforce.soap.enterprise.GetUpdatedDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.sforce.soap.enterprise.GetUpdatedDocument.type, null);
        }
        
        public static com.sforce.soap.enterprise.GetUpdatedDocument newInstance(
                final XmlOptions options)
        {
            return (com.sforce.soap.enterprise.GetUpdatedDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.sforce.soap.enterprise.GetUpdatedDocument.type, options);
        }
        
        /**
         * Parses XML text already in memory. Only XmlException is declared, because no file or
         * network access is involved.
         */
        public static com.sforce.soap.enterprise.GetUpdatedDocument parse(final String xmlAsString)
                throws XmlException
        {
            return (com.sforce.soap.enterprise.GetUpdatedDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, com.sforce.soap.enterprise.GetUpdatedDocument.type, null);
        }
        
        public static com.sforce.soap.enterprise.GetUpdatedDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException
        {
            return (com.sforce.soap.enterprise.GetUpdatedDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, com.sforce.soap.enterprise.GetUpdatedDocument.type, options);
        }
        
        /**
         * Reading from a file adds IOException to the declared failures, for a file that cannot be
         * opened or read.
         */
        public static com.sforce.soap.enterprise.GetUpdatedDocument parse(final File file)
                throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.GetUpdatedDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file, com.sforce.soap.enterprise.GetUpdatedDocument.type, null);
        }
        
        public static com.sforce.soap.enterprise.GetUpdatedDocument parse(final File file,
                final XmlOptions options) throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.GetUpdatedDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file, com.sforce.soap.enterprise.GetUpdatedDocument.type, options);
        }
        
        /**
         * Works like the File form but fetches the content from the URL, so access failures also
         * come back as IOException.
         */
        public static com.sforce.soap.enterprise.GetUpdatedDocument parse(final URL u)
                throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.GetUpdatedDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                            com.sforce.soap.enterprise.GetUpdatedDocument.type, null);
        }
        
        public static com.sforce.soap.enterprise.GetUpdatedDocument parse(final URL u,
                final XmlOptions options) throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.GetUpdatedDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                            com.sforce.soap.enterprise.GetUpdatedDocument.type, options);
        }
        
        /**
         * Takes raw bytes, whereas the Reader overload below takes characters that are already
         * decoded.
         */
        public static com.sforce.soap.enterprise.GetUpdatedDocument parse(final InputStream is)
                throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.GetUpdatedDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                            com.sforce.soap.enterprise.GetUpdatedDocument.type, null);
        }
        
        public static com.sforce.soap.enterprise.GetUpdatedDocument parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.GetUpdatedDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                            com.sforce.soap.enterprise.GetUpdatedDocument.type, options);
        }
        
        public static com.sforce.soap.enterprise.GetUpdatedDocument parse(final Reader r)
                throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.GetUpdatedDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                            com.sforce.soap.enterprise.GetUpdatedDocument.type, null);
        }
        
        public static com.sforce.soap.enterprise.GetUpdatedDocument parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException
        {
            return (com.sforce.soap.enterprise.GetUpdatedDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                            com.sforce.soap.enterprise.GetUpdatedDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node. Only XmlException is declared, since the
         * content is already in memory.
         */
        public static com.sforce.soap.enterprise.GetUpdatedDocument parse(final Node node)
                throws XmlException
        {
            return (com.sforce.soap.enterprise.GetUpdatedDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                            com.sforce.soap.enterprise.GetUpdatedDocument.type, null);
        }
        
        public static com.sforce.soap.enterprise.GetUpdatedDocument parse(final Node node,
                final XmlOptions options) throws XmlException
        {
            return (com.sforce.soap.enterprise.GetUpdatedDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                            com.sforce.soap.enterprise.GetUpdatedDocument.type, options);
        }
        
        /**
         * Reads from an XMLInputStream event stream. Failures of that stream surface as
         * XMLStreamException, alongside XmlException for the parse itself.
         */
        public static com.sforce.soap.enterprise.GetUpdatedDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (com.sforce.soap.enterprise.GetUpdatedDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            com.sforce.soap.enterprise.GetUpdatedDocument.type, null);
        }
        
        public static com.sforce.soap.enterprise.GetUpdatedDocument parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.sforce.soap.enterprise.GetUpdatedDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            com.sforce.soap.enterprise.GetUpdatedDocument.type, options);
        }
        
        /**
         * Does not build a document. It wraps xis in a stream that checks events against this
         * document's type as they are pulled, and it returns that wrapper uncast.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.enterprise.GetUpdatedDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.enterprise.GetUpdatedDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
        
    }
    
    /**
     * Root element of the document. Each of its three values has a plain get/set pair and an
     * x-prefixed pair that works on XmlBeans wrapper types instead.
     */
    public interface GetUpdated extends XmlObject
    {
        /**
         * A schema type for the element alone, separate from the document type above. The element
         * Factory below uses this one.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("getupdated56adelemtype");
        
        java.lang.String getSObjectType();
        
        /**
         * Returns the same value as an XmlString wrapper that stays tied to the XML, where
         * getSObjectType yields only the text.
         */
        XmlString xgetSObjectType();
        
        void setSObjectType(final java.lang.String sObjectType);
        
        void xsetSObjectType(final XmlString sObjectType);
        
        /**
         * Start of the range, returned as a Calendar read from the element's date-time content.
         */
        java.util.Calendar getStartDate();
        
        XmlDateTime xgetStartDate();
        
        /**
         * Converts the Calendar into date-time content in the element. xsetStartDate takes an
         * XmlDateTime wrapper instead.
         */
        void setStartDate(final java.util.Calendar startDate);
        
        void xsetStartDate(final XmlDateTime startDate);
        
        /**
         * End of the same range, read the same way as getStartDate.
         */
        java.util.Calendar getEndDate();
        
        XmlDateTime xgetEndDate();
        
        void setEndDate(final java.util.Calendar endDate);
        
        void xsetEndDate(final XmlDateTime endDate);
        
        /**
         * Offers only newInstance and no parse overloads. To read existing XML for this element,
         * parse the enclosing document and call getGetUpdated.
         */
        public static final class Factory
        {
            public static com.sforce.soap.enterprise.GetUpdatedDocument.GetUpdated newInstance()
            {
                return (com.sforce.soap.enterprise.GetUpdatedDocument.GetUpdated)
                        XmlBeans.getContextTypeLoader().newInstance(
                                com.sforce.soap.enterprise.GetUpdatedDocument.GetUpdated.type, null);
            }
            
            public static com.sforce.soap.enterprise.GetUpdatedDocument.GetUpdated newInstance(
                    final XmlOptions options)
            {
                return (com.sforce.soap.enterprise.GetUpdatedDocument.GetUpdated)
                        XmlBeans.getContextTypeLoader().newInstance(
                                com.sforce.soap.enterprise.GetUpdatedDocument.GetUpdated.type, options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed
            
        }
        
    }
    
}
