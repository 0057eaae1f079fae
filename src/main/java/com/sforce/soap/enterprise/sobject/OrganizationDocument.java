/*
 * Wraps a single Organization element as a whole XML document bean. The interface gives get, set
 * and add-new access to that root element, and the nested Factory turns sources into typed
 * instances. Each Factory method hands the one shared type constant to the XmlBeans context type
 * loader, with null or the caller's options, and casts the returned object to this interface. The
 * sources accepted are strings, files, URLs, byte and character streams, DOM nodes and WebLogic
 * XML input streams. Two validating-stream methods wrap an input stream instead of returning a
 * bean.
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
 * A document containing one Organization element.
 */
public interface OrganizationDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the generated type system holder. This is
     * the schema type every Factory call below hands to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("organizationedbadoctype");

    /**
     * Gets the "Organization" element
     */
    com.sforce.soap.enterprise.sobject.Organization getOrganization();

    /**
     * Sets the "Organization" element
     */
    void setOrganization(com.sforce.soap.enterprise.sobject.Organization organization);

    /**
     * Appends and returns a new empty "Organization" element
     */
    com.sforce.soap.enterprise.sobject.Organization addNewOrganization();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        public static com.sforce.soap.enterprise.sobject.OrganizationDocument newInstance() {
            // A new document is built empty, with null meaning the loader's default options; the
            // root element is added afterwards through the setter or addNewOrganization.
            return (com.sforce.soap.enterprise.sobject.OrganizationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.sforce.soap.enterprise.sobject.OrganizationDocument newInstance(XmlOptions options) {
            // Caller options go straight to the loader; the result is cast to this interface
            // before it is returned.
            return (com.sforce.soap.enterprise.sobject.OrganizationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.OrganizationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Takes literal XML text rather than a location; malformed input is reported as
            // XmlException.
            return (com.sforce.soap.enterprise.sobject.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.sforce.soap.enterprise.sobject.OrganizationDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (com.sforce.soap.enterprise.sobject.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.OrganizationDocument parse(java.io.File file) throws XmlException, IOException {
            // The file overloads add IOException because reading the file can fail before parsing
            // begins.
            return (com.sforce.soap.enterprise.sobject.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.sforce.soap.enterprise.sobject.OrganizationDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.sforce.soap.enterprise.sobject.OrganizationDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so network or access errors surface as IOException.
            return (com.sforce.soap.enterprise.sobject.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.sforce.soap.enterprise.sobject.OrganizationDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.sforce.soap.enterprise.sobject.OrganizationDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are handed over undecoded, so the parser determines the character encoding
            // from the XML content.
            return (com.sforce.soap.enterprise.sobject.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.sforce.soap.enterprise.sobject.OrganizationDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.sforce.soap.enterprise.sobject.OrganizationDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Characters are already decoded by the Reader, so an encoding declaration in the text
            // does not affect decoding.
            return (com.sforce.soap.enterprise.sobject.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.sforce.soap.enterprise.sobject.OrganizationDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.sforce.soap.enterprise.sobject.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.sforce.soap.enterprise.sobject.OrganizationDocument parse(Node node) throws XmlException {
            // Reads from an in-memory DOM node, which is why only XmlException is declared.
            return (com.sforce.soap.enterprise.sobject.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.sforce.soap.enterprise.sobject.OrganizationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.sforce.soap.enterprise.sobject.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.sforce.soap.enterprise.sobject.OrganizationDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            // Pulls events from a WebLogic XML input stream; stream faults come back as
            // XMLStreamException.
            return (com.sforce.soap.enterprise.sobject.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.sforce.soap.enterprise.sobject.OrganizationDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.sforce.soap.enterprise.sobject.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The result is a stream, not an OrganizationDocument: events read from it are checked
            // against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            // Identical to the overload above except that the caller's options replace null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeping the constructor private means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
