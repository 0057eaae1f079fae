package com.sforce.soap.enterprise;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML PicklistEntry(@urn:enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public interface PicklistEntry extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. Every Factory method passes this
     * constant to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("picklistentry1dc0type");

    /**
     * Gets the "active" element
     */
    boolean getActive();

    /**
     * Gets (as xml) the "active" element
     */
    XmlBoolean xgetActive();

    /**
     * Sets the "active" element
     */
    void setActive(boolean active);

    /**
     * Sets (as xml) the "active" element
     */
    void xsetActive(XmlBoolean active);

    /**
     * Gets the "defaultValue" element
     */
    boolean getDefaultValue();

    /**
     * Gets (as xml) the "defaultValue" element
     */
    XmlBoolean xgetDefaultValue();

    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue(boolean defaultValue);

    /**
     * Sets (as xml) the "defaultValue" element
     */
    void xsetDefaultValue(XmlBoolean defaultValue);

    /**
     * Gets the "label" element
     */
    String getLabel();

    /**
     * Gets (as xml) the "label" element
     */
    XmlString xgetLabel();

    /**
     * Sets the "label" element
     */
    void setLabel(String label);

    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(XmlString label);

    /**
     * Gets the "value" element
     */
    String getValue();

    /**
     * Gets (as xml) the "value" element
     */
    XmlString xgetValue();

    /**
     * Sets the "value" element
     */
    void setValue(String value);

    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(XmlString value);

    /**
     * Holds only static entry points. Each one delegates to the context type loader with
     * PicklistEntry.type.
     */
    public static final class Factory
    {
        public static PicklistEntry newInstance() {
          return (PicklistEntry) XmlBeans.getContextTypeLoader().newInstance( PicklistEntry.type, null );
        }

        public static PicklistEntry newInstance(XmlOptions options) {
          return (PicklistEntry) XmlBeans.getContextTypeLoader().newInstance( PicklistEntry.type, options );
        }

        public static PicklistEntry parse(java.lang.String xmlAsString) throws XmlException {
          return (PicklistEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, PicklistEntry.type, null );
        }

        public static PicklistEntry parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PicklistEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, PicklistEntry.type, options );
        }

        public static PicklistEntry parse(java.io.File file) throws XmlException, IOException {
          return (PicklistEntry) XmlBeans.getContextTypeLoader().parse( file, PicklistEntry.type, null );
        }

        public static PicklistEntry parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (PicklistEntry) XmlBeans.getContextTypeLoader().parse( file, PicklistEntry.type, options );
        }

        public static PicklistEntry parse(java.net.URL u) throws XmlException, IOException {
          return (PicklistEntry) XmlBeans.getContextTypeLoader().parse( u, PicklistEntry.type, null );
        }

        public static PicklistEntry parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PicklistEntry) XmlBeans.getContextTypeLoader().parse( u, PicklistEntry.type, options );
        }

        public static PicklistEntry parse(java.io.InputStream is) throws XmlException, IOException {
          return (PicklistEntry) XmlBeans.getContextTypeLoader().parse( is, PicklistEntry.type, null );
        }

        public static PicklistEntry parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PicklistEntry) XmlBeans.getContextTypeLoader().parse( is, PicklistEntry.type, options );
        }

        public static PicklistEntry parse(java.io.Reader r) throws XmlException, IOException {
          return (PicklistEntry) XmlBeans.getContextTypeLoader().parse( r, PicklistEntry.type, null );
        }

        public static PicklistEntry parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PicklistEntry) XmlBeans.getContextTypeLoader().parse( r, PicklistEntry.type, options );
        }

        public static PicklistEntry parse(org.w3c.dom.Node node) throws XmlException {
          return (PicklistEntry) XmlBeans.getContextTypeLoader().parse( node, PicklistEntry.type, null );
        }

        public static PicklistEntry parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PicklistEntry) XmlBeans.getContextTypeLoader().parse( node, PicklistEntry.type, options );
        }

        public static PicklistEntry parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PicklistEntry) XmlBeans.getContextTypeLoader().parse( xis, PicklistEntry.type, null );
        }

        public static PicklistEntry parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PicklistEntry) XmlBeans.getContextTypeLoader().parse( xis, PicklistEntry.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PicklistEntry.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PicklistEntry.type, options );
        }

        private Factory() {
        }
    }
}
