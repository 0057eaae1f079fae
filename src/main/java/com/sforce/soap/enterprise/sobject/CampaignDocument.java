/*
 * Represents an XML document holding one Campaign root element and gathers the static entry points
 * that create or load it. Its type constant comes from resolving a handle against the compiled
 * schema type system in TypeSystemHolder. On every call, the nested Factory forwards that
 * constant, plus options or null, to XmlBeans.getContextTypeLoader(). From there the loader makes
 * a new empty document, parses one of seven input kinds, or sets up a validating stream. The
 * parsed or created object is cast to CampaignDocument, and getCampaign, setCampaign and
 * addNewCampaign then work on its root.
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

/**
 * An XML document type.
 * Localname: Campaign
 * Java type: com.sforce.soap.enterprise.sobject.CampaignDocument
 */
public interface CampaignDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("campaigne6bddoctype");

    /**
     * Gets the "Campaign" root element
     */
    com.sforce.soap.enterprise.sobject.Campaign getCampaign();

    /**
     * Sets the "Campaign" root element
     */
    void setCampaign(com.sforce.soap.enterprise.sobject.Campaign campaign);

    /**
     * Adds and returns a new empty "Campaign" root element
     */
    com.sforce.soap.enterprise.sobject.Campaign addNewCampaign();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives a new CampaignDocument with nothing parsed into it; a root Campaign can then be
         * created with addNewCampaign or supplied with setCampaign.
         */
        public static com.sforce.soap.enterprise.sobject.CampaignDocument newInstance() {
          // The null argument means no options, and the cast to CampaignDocument throws
          // ClassCastException if the loader hands back an object that does not implement it.
          return (com.sforce.soap.enterprise.sobject.CampaignDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.CampaignDocument.type, null );
        }

        /**
         * Lets the caller pass creation options straight to the loader.
         */
        public static com.sforce.soap.enterprise.sobject.CampaignDocument newInstance(XmlOptions options) {
          return (com.sforce.soap.enterprise.sobject.CampaignDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.CampaignDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.CampaignDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole document from text in memory; a parse failure is thrown as
          // XmlException.
          return (com.sforce.soap.enterprise.sobject.CampaignDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.CampaignDocument.type, null );
        }

        /**
         * Identical to the one-argument string parse apart from forwarding the caller's options.
         */
        public static com.sforce.soap.enterprise.sobject.CampaignDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.enterprise.sobject.CampaignDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.CampaignDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.CampaignDocument parse(File file) throws XmlException, IOException {
          // The file variants can fail while reading as well as while parsing, hence IOException
          // beside XmlException.
          return (com.sforce.soap.enterprise.sobject.CampaignDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.CampaignDocument.type, null );
        }

        public static com.sforce.soap.enterprise.sobject.CampaignDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.CampaignDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.CampaignDocument.type, options );
        }

        /**
         * The loader reads the document from the URL, so network or read errors surface as
         * IOException.
         */
        public static com.sforce.soap.enterprise.sobject.CampaignDocument parse(URL u) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.CampaignDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.CampaignDocument.type, null );
        }

        public static com.sforce.soap.enterprise.sobject.CampaignDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.CampaignDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.CampaignDocument.type, options );
        }

        /**
         * Bytes reach the loader undecoded; with a Reader instead, decoding is the caller's job.
         */
        public static com.sforce.soap.enterprise.sobject.CampaignDocument parse(InputStream is) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.CampaignDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.CampaignDocument.type, null );
        }

        public static com.sforce.soap.enterprise.sobject.CampaignDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.CampaignDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.CampaignDocument.type, options );
        }

        public static com.sforce.soap.enterprise.sobject.CampaignDocument parse(Reader r) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.CampaignDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.CampaignDocument.type, null );
        }

        public static com.sforce.soap.enterprise.sobject.CampaignDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.CampaignDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.CampaignDocument.type, options );
        }

        /**
         * Starts from an existing DOM node, so there is no reading step and no IOException in the
         * signature.
         */
        public static com.sforce.soap.enterprise.sobject.CampaignDocument parse(Node node) throws XmlException {
          return (com.sforce.soap.enterprise.sobject.CampaignDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.CampaignDocument.type, null );
        }

        public static com.sforce.soap.enterprise.sobject.CampaignDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.enterprise.sobject.CampaignDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.CampaignDocument.type, options );
        }

        /**
         * Consumes events from a WebLogic XMLInputStream; failures of the stream itself are
         * reported as XMLStreamException.
         */
        public static com.sforce.soap.enterprise.sobject.CampaignDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.CampaignDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.CampaignDocument.type, null );
        }

        public static com.sforce.soap.enterprise.sobject.CampaignDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.CampaignDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.CampaignDocument.type, options );
        }

        /**
         * The loader returns a stream tied to CampaignDocument.type for validation, so this method
         * returns XMLInputStream and needs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.CampaignDocument.type, null );
        }

        /**
         * Same validating stream, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.CampaignDocument.type, options );
        }

        /**
         * A private constructor leaves Factory with static methods only; no code outside it can
         * create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
