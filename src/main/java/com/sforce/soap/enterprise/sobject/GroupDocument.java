/*
 * Wraps a Group document whose root element holds one com.sforce.soap.enterprise.sobject.Group
 * value, reached through getGroup, setGroup and addNewGroup. Each Factory method forwards its
 * input and optional XmlOptions to the XmlBeans context type loader together with
 * GroupDocument.type, then casts the result. To build a new document, call newInstance and then
 * addNewGroup; to read one, call a parse overload and then getGroup.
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
 * Localname: Group
 * Java type: com.sforce.soap.enterprise.sobject.GroupDocument
 */
public interface GroupDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. Every Factory method passes this
     * constant to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("groupdb40doctype");

    /**
     * Gets the "Group" element
     */
    com.sforce.soap.enterprise.sobject.Group getGroup();

    /**
     * Sets the "Group" element
     */
    void setGroup(com.sforce.soap.enterprise.sobject.Group group);

    /**
     * Appends and returns a new empty "Group" element
     */
    com.sforce.soap.enterprise.sobject.Group addNewGroup();

    /**
     * Holds only static entry points. Each one delegates to the context type loader with
     * GroupDocument.type.
     */
    public static final class Factory
    {
        /**
         * Returns a document bound to GroupDocument.type; the Group element itself is added
         * afterwards through addNewGroup or setGroup.
         */
        public static GroupDocument newInstance() {
          return (GroupDocument) XmlBeans.getContextTypeLoader().newInstance( GroupDocument.type, null );
        }

        /**
         * Options go unchanged to the loader, and the no-argument form passes null.
         */
        public static GroupDocument newInstance(XmlOptions options) {
          return (GroupDocument) XmlBeans.getContextTypeLoader().newInstance( GroupDocument.type, options );
        }

        /**
         * Text that is not well-formed XML raises XmlException.
         */
        public static GroupDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (GroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupDocument.type, null );
        }

        public static GroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupDocument.type, options );
        }

        /**
         * Besides parse errors, reading the file can fail with IOException.
         */
        public static GroupDocument parse(java.io.File file) throws XmlException, IOException {
          return (GroupDocument) XmlBeans.getContextTypeLoader().parse( file, GroupDocument.type, null );
        }

        public static GroupDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GroupDocument) XmlBeans.getContextTypeLoader().parse( file, GroupDocument.type, options );
        }

        /**
         * The URL's content is fetched and then parsed, so read errors surface as IOException.
         */
        public static GroupDocument parse(java.net.URL u) throws XmlException, IOException {
          return (GroupDocument) XmlBeans.getContextTypeLoader().parse( u, GroupDocument.type, null );
        }

        public static GroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GroupDocument) XmlBeans.getContextTypeLoader().parse( u, GroupDocument.type, options );
        }

        public static GroupDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (GroupDocument) XmlBeans.getContextTypeLoader().parse( is, GroupDocument.type, null );
        }

        public static GroupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GroupDocument) XmlBeans.getContextTypeLoader().parse( is, GroupDocument.type, options );
        }

        public static GroupDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (GroupDocument) XmlBeans.getContextTypeLoader().parse( r, GroupDocument.type, null );
        }

        public static GroupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GroupDocument) XmlBeans.getContextTypeLoader().parse( r, GroupDocument.type, options );
        }

        /**
         * Parses an existing DOM node, so no IOException is declared.
         */
        public static GroupDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GroupDocument) XmlBeans.getContextTypeLoader().parse( node, GroupDocument.type, null );
        }

        public static GroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GroupDocument) XmlBeans.getContextTypeLoader().parse( node, GroupDocument.type, options );
        }

        /**
         * Consumes a WebLogic XML event stream, and stream errors arrive as XMLStreamException.
         */
        public static GroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GroupDocument) XmlBeans.getContextTypeLoader().parse( xis, GroupDocument.type, null );
        }

        public static GroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GroupDocument) XmlBeans.getContextTypeLoader().parse( xis, GroupDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against GroupDocument.type while they are
         * read, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupDocument.type, null );
        }

        /**
         * Options overload of the validating wrapper; the one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupDocument.type, options );
        }

        /**
         * Private, leaving the static methods as the class's only use.
         */
        private Factory() {
        }
    }
}
