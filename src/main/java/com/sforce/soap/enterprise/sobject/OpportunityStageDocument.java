/*
 * Wraps a single OpportunityStage element as a whole XML document bean. The interface offers get,
 * set and add-new accessors for that one root element, and its nested Factory creates or parses
 * instances. Every Factory method passes the shared type constant to the XmlBeans context type
 * loader, together with either null or the caller's options. Parse and create results are cast
 * back to this interface. Input can come from strings, files, URLs, byte and character streams,
 * DOM nodes and WebLogic XML input streams, and two more methods wrap an input stream so it is
 * validated against the same type.
 */
package com.sforce.soap.enterprise.sobject;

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

/**
 * A document containing one OpportunityStage element.
 */
public interface OpportunityStageDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized. Every Factory method below passes this value so the loader knows
     * which schema type to build or read.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("opportunitystagec882doctype");

    /**
     * Gets the "OpportunityStage" element
     */
    com.sforce.soap.enterprise.sobject.OpportunityStage getOpportunityStage();

    /**
     * Sets the "OpportunityStage" element
     */
    void setOpportunityStage(com.sforce.soap.enterprise.sobject.OpportunityStage opportunityStage);

    /**
     * Appends and returns a new empty "OpportunityStage" element
     */
    com.sforce.soap.enterprise.sobject.OpportunityStage addNewOpportunityStage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * A null options argument leaves creation to the loader's defaults; the overload below is
         * the same call with caller-chosen options.
         */
        public static com.sforce.soap.enterprise.sobject.OpportunityStageDocument newInstance() {
            return (com.sforce.soap.enterprise.sobject.OpportunityStageDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.sforce.soap.enterprise.sobject.OpportunityStageDocument newInstance(XmlOptions options) {
            // The loader's result is cast to this interface, so callers get the typed accessors
            // without casting themselves.
            return (com.sforce.soap.enterprise.sobject.OpportunityStageDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.OpportunityStageDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or URL. Malformed XML is reported as
            // XmlException, which is the only checked exception this overload declares.
            return (com.sforce.soap.enterprise.sobject.OpportunityStageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
                                                                                                                       null );
        }

        public static com.sforce.soap.enterprise.sobject.OpportunityStageDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (com.sforce.soap.enterprise.sobject.OpportunityStageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
                                                                                                                       options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.OpportunityStageDocument parse(java.io.File file)
            throws XmlException, IOException {
            // Unlike the string form, reading the file can fail with IOException before any XML is
            // parsed, separately from XmlException for bad content.
            return (com.sforce.soap.enterprise.sobject.OpportunityStageDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.sforce.soap.enterprise.sobject.OpportunityStageDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.OpportunityStageDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader fetches the URL content itself, so connection or access failures arrive as
         * IOException.
         */
        public static com.sforce.soap.enterprise.sobject.OpportunityStageDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.OpportunityStageDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.sforce.soap.enterprise.sobject.OpportunityStageDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.OpportunityStageDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The input is raw bytes, so the XML parser works out the character encoding from the
         * document itself.
         */
        public static com.sforce.soap.enterprise.sobject.OpportunityStageDocument parse(java.io.InputStream is) throws XmlException,
            IOException {
            return (com.sforce.soap.enterprise.sobject.OpportunityStageDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.sforce.soap.enterprise.sobject.OpportunityStageDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.OpportunityStageDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader already delivers decoded characters, so any encoding declaration inside the XML
         * cannot change how the text is decoded.
         */
        public static com.sforce.soap.enterprise.sobject.OpportunityStageDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.OpportunityStageDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.sforce.soap.enterprise.sobject.OpportunityStageDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.OpportunityStageDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the bean from an existing DOM node instead of serialized text, so no IOException
         * is possible here.
         */
        public static com.sforce.soap.enterprise.sobject.OpportunityStageDocument parse(Node node) throws XmlException {
            return (com.sforce.soap.enterprise.sobject.OpportunityStageDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.sforce.soap.enterprise.sobject.OpportunityStageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.sforce.soap.enterprise.sobject.OpportunityStageDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Consumes events from a WebLogic XML input stream; failures of the stream itself arrive
         * as XMLStreamException alongside XmlException.
         */
        public static com.sforce.soap.enterprise.sobject.OpportunityStageDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (com.sforce.soap.enterprise.sobject.OpportunityStageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.sforce.soap.enterprise.sobject.OpportunityStageDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.sforce.soap.enterprise.sobject.OpportunityStageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns another input stream, not a bean. Content read through the returned stream is
         * checked against this document type as it passes.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            // Same wrapping as above, with the caller's options forwarded to the loader in place
            // of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory holds only static methods, so blocking construction leaves the static calls as
         * the sole entry point.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
