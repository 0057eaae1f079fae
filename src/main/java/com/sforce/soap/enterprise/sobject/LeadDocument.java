/*
 * Wraps a Lead document whose root element holds one com.sforce.soap.enterprise.sobject.Lead
 * value, reached through getLead, setLead and addNewLead. Each Factory method passes its source
 * and optional XmlOptions to the XmlBeans context type loader along with LeadDocument.type, then
 * casts the loader's result to LeadDocument. New documents start from newInstance followed by
 * addNewLead; existing XML goes through a parse overload and then getLead.
 */
package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: Lead
 * Java type: com.sforce.soap.enterprise.sobject.LeadDocument
 */
public interface LeadDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. Every Factory method passes this
     * constant to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lead4671doctype");

    /**
     * Gets the "Lead" element
     */
    com.sforce.soap.enterprise.sobject.Lead getLead();

    /**
     * Sets the "Lead" element
     */
    void setLead(com.sforce.soap.enterprise.sobject.Lead lead);

    /**
     * Appends and returns a new empty "Lead" element
     */
    com.sforce.soap.enterprise.sobject.Lead addNewLead();

    /**
     * Holds only static entry points. Each one delegates to the context type loader with
     * LeadDocument.type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of LeadDocument.type; the Lead element is supplied afterwards through
         * addNewLead or setLead.
         */
        public static LeadDocument newInstance() {
          return (LeadDocument) XmlBeans.getContextTypeLoader().newInstance( LeadDocument.type, null );
        }

        /**
         * Forwards options to the loader, whereas the no-argument overload passes null.
         */
        public static LeadDocument newInstance(XmlOptions options) {
          return (LeadDocument) XmlBeans.getContextTypeLoader().newInstance( LeadDocument.type, options );
        }

        /**
         * Malformed or non-XML text raises XmlException.
         */
        public static LeadDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (LeadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LeadDocument.type, null );
        }

        public static LeadDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LeadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LeadDocument.type, options );
        }

        /**
         * Reading the file may also fail, and that failure arrives as IOException.
         */
        public static LeadDocument parse(java.io.File file) throws XmlException, IOException {
          return (LeadDocument) XmlBeans.getContextTypeLoader().parse( file, LeadDocument.type, null );
        }

        public static LeadDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (LeadDocument) XmlBeans.getContextTypeLoader().parse( file, LeadDocument.type, options );
        }

        /**
         * The URL's content is fetched before parsing, so fetch failures surface as IOException.
         */
        public static LeadDocument parse(java.net.URL u) throws XmlException, IOException {
          return (LeadDocument) XmlBeans.getContextTypeLoader().parse( u, LeadDocument.type, null );
        }

        public static LeadDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LeadDocument) XmlBeans.getContextTypeLoader().parse( u, LeadDocument.type, options );
        }

        public static LeadDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (LeadDocument) XmlBeans.getContextTypeLoader().parse( is, LeadDocument.type, null );
        }

        public static LeadDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LeadDocument) XmlBeans.getContextTypeLoader().parse( is, LeadDocument.type, options );
        }

        public static LeadDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (LeadDocument) XmlBeans.getContextTypeLoader().parse( r, LeadDocument.type, null );
        }

        public static LeadDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LeadDocument) XmlBeans.getContextTypeLoader().parse( r, LeadDocument.type, options );
        }

        /**
         * Starts from an existing DOM node, so only XmlException is declared.
         */
        public static LeadDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (LeadDocument) XmlBeans.getContextTypeLoader().parse( node, LeadDocument.type, null );
        }

        public static LeadDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LeadDocument) XmlBeans.getContextTypeLoader().parse( node, LeadDocument.type, options );
        }

        /**
         * Consumes a WebLogic XML event stream; errors from the stream arrive as
         * XMLStreamException.
         */
        public static LeadDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LeadDocument) XmlBeans.getContextTypeLoader().parse( xis, LeadDocument.type, null );
        }

        public static LeadDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LeadDocument) XmlBeans.getContextTypeLoader().parse( xis, LeadDocument.type, options );
        }

        /**
         * Yields a stream that validates events against LeadDocument.type as the caller reads
         * them, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LeadDocument.type, null );
        }

        /**
         * Options overload of the validating wrapper; the one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LeadDocument.type, options );
        }

        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
