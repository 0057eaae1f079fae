package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBase64Binary;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.ID;

import java.io.IOException;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML Scontrol(@urn:sobject.enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public interface Scontrol extends SObject
{
    /**
     * Resolved once, when this interface is first initialized. Every Factory method passes this
     * constant to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("scontrol4513type");

    /**
     * Gets the "Binary" element
     */
    byte[] getBinary();

    /**
     * Gets (as xml) the "Binary" element
     */
    XmlBase64Binary xgetBinary();

    /**
     * Tests for nil "Binary" element
     */
    boolean isNilBinary();

    /**
     * True if has "Binary" element
     */
    boolean isSetBinary();

    /**
     * Sets the "Binary" element
     */
    void setBinary(final byte[] binary);

    /**
     * Sets (as xml) the "Binary" element
     */
    void xsetBinary(final XmlBase64Binary binary);

    /**
     * Nils the "Binary" element
     */
    void setNilBinary();

    /**
     * Unsets the "Binary" element
     */
    void unsetBinary();

    /**
     * Gets the "BodyLength" element
     */
    int getBodyLength();

    /**
     * Gets (as xml) the "BodyLength" element
     */
    XmlInt xgetBodyLength();

    /**
     * Tests for nil "BodyLength" element
     */
    boolean isNilBodyLength();

    /**
     * True if has "BodyLength" element
     */
    boolean isSetBodyLength();

    /**
     * Sets the "BodyLength" element
     */
    void setBodyLength(final int bodyLength);

    /**
     * Sets (as xml) the "BodyLength" element
     */
    void xsetBodyLength(final XmlInt bodyLength);

    /**
     * Nils the "BodyLength" element
     */
    void setNilBodyLength();

    /**
     * Unsets the "BodyLength" element
     */
    void unsetBodyLength();

    /**
     * Gets the "CreatedById" element
     */
    String getCreatedById();

    /**
     * Gets (as xml) the "CreatedById" element
     */
    ID xgetCreatedById();

    /**
     * Tests for nil "CreatedById" element
     */
    boolean isNilCreatedById();

    /**
     * True if has "CreatedById" element
     */
    boolean isSetCreatedById();

    /**
     * Sets the "CreatedById" element
     */
    void setCreatedById(final String createdById);

    /**
     * Sets (as xml) the "CreatedById" element
     */
    void xsetCreatedById(final ID createdById);

    /**
     * Nils the "CreatedById" element
     */
    void setNilCreatedById();

    /**
     * Unsets the "CreatedById" element
     */
    void unsetCreatedById();

    /**
     * Gets the "CreatedDate" element
     */
    java.util.Calendar getCreatedDate();

    /**
     * Gets (as xml) the "CreatedDate" element
     */
    XmlDateTime xgetCreatedDate();

    /**
     * Tests for nil "CreatedDate" element
     */
    boolean isNilCreatedDate();

    /**
     * True if has "CreatedDate" element
     */
    boolean isSetCreatedDate();

    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate(final java.util.Calendar createdDate);

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate(final XmlDateTime createdDate);

    /**
     * Nils the "CreatedDate" element
     */
    void setNilCreatedDate();

    /**
     * Unsets the "CreatedDate" element
     */
    void unsetCreatedDate();

    /**
     * Gets the "Description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    XmlString xgetDescription();

    /**
     * Tests for nil "Description" element
     */
    boolean isNilDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(final String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(final XmlString description);

    /**
     * Nils the "Description" element
     */
    void setNilDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "Filename" element
     */
    String getFilename();

    /**
     * Gets (as xml) the "Filename" element
     */
    XmlString xgetFilename();

    /**
     * Tests for nil "Filename" element
     */
    boolean isNilFilename();

    /**
     * True if has "Filename" element
     */
    boolean isSetFilename();

    /**
     * Sets the "Filename" element
     */
    void setFilename(final String filename);

    /**
     * Sets (as xml) the "Filename" element
     */
    void xsetFilename(final XmlString filename);

    /**
     * Nils the "Filename" element
     */
    void setNilFilename();

    /**
     * Unsets the "Filename" element
     */
    void unsetFilename();

    /**
     * Gets the "HtmlWrapper" element
     */
    String getHtmlWrapper();

    /**
     * Gets (as xml) the "HtmlWrapper" element
     */
    XmlString xgetHtmlWrapper();

    /**
     * Tests for nil "HtmlWrapper" element
     */
    boolean isNilHtmlWrapper();

    /**
     * True if has "HtmlWrapper" element
     */
    boolean isSetHtmlWrapper();

    /**
     * Sets the "HtmlWrapper" element
     */
    void setHtmlWrapper(final String htmlWrapper);

    /**
     * Sets (as xml) the "HtmlWrapper" element
     */
    void xsetHtmlWrapper(final XmlString htmlWrapper);

    /**
     * Nils the "HtmlWrapper" element
     */
    void setNilHtmlWrapper();

    /**
     * Unsets the "HtmlWrapper" element
     */
    void unsetHtmlWrapper();

    /**
     * Gets the "LastModifiedById" element
     */
    String getLastModifiedById();

    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    ID xgetLastModifiedById();

    /**
     * Tests for nil "LastModifiedById" element
     */
    boolean isNilLastModifiedById();

    /**
     * True if has "LastModifiedById" element
     */
    boolean isSetLastModifiedById();

    /**
     * Sets the "LastModifiedById" element
     */
    void setLastModifiedById(final String lastModifiedById);

    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    void xsetLastModifiedById(final ID lastModifiedById);

    /**
     * Nils the "LastModifiedById" element
     */
    void setNilLastModifiedById();

    /**
     * Unsets the "LastModifiedById" element
     */
    void unsetLastModifiedById();

    /**
     * Gets the "LastModifiedDate" element
     */
    java.util.Calendar getLastModifiedDate();

    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    XmlDateTime xgetLastModifiedDate();

    /**
     * Tests for nil "LastModifiedDate" element
     */
    boolean isNilLastModifiedDate();

    /**
     * True if has "LastModifiedDate" element
     */
    boolean isSetLastModifiedDate();

    /**
     * Sets the "LastModifiedDate" element
     */
    void setLastModifiedDate(final java.util.Calendar lastModifiedDate);

    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    void xsetLastModifiedDate(final XmlDateTime lastModifiedDate);

    /**
     * Nils the "LastModifiedDate" element
     */
    void setNilLastModifiedDate();

    /**
     * Unsets the "LastModifiedDate" element
     */
    void unsetLastModifiedDate();

    /**
     * Gets the "Name" element
     */
    String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    XmlString xgetName();

    /**
     * Tests for nil "Name" element
     */
    boolean isNilName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(final String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(final XmlString name);

    /**
     * Nils the "Name" element
     */
    void setNilName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();

    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    XmlDateTime xgetSystemModstamp();

    /**
     * Tests for nil "SystemModstamp" element
     */
    boolean isNilSystemModstamp();

    /**
     * True if has "SystemModstamp" element
     */
    boolean isSetSystemModstamp();

    /**
     * Sets the "SystemModstamp" element
     */
    void setSystemModstamp(final java.util.Calendar systemModstamp);

    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    void xsetSystemModstamp(final XmlDateTime systemModstamp);

    /**
     * Nils the "SystemModstamp" element
     */
    void setNilSystemModstamp();

    /**
     * Unsets the "SystemModstamp" element
     */
    void unsetSystemModstamp();

    /**
     * Holds only static entry points. Each one delegates to the context type loader with
     * Scontrol.type.
     */
    public static final class Factory
    {
        public static Scontrol newInstance() {
          return (Scontrol) XmlBeans.getContextTypeLoader().newInstance( Scontrol.type, null );
        }

        public static Scontrol newInstance(XmlOptions options) {
          return (Scontrol) XmlBeans.getContextTypeLoader().newInstance( Scontrol.type, options );
        }

        public static Scontrol parse(java.lang.String xmlAsString) throws XmlException {
          return (Scontrol) XmlBeans.getContextTypeLoader().parse( xmlAsString, Scontrol.type, null );
        }

        public static Scontrol parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Scontrol) XmlBeans.getContextTypeLoader().parse( xmlAsString, Scontrol.type, options );
        }

        public static Scontrol parse(java.io.File file) throws XmlException, IOException {
          return (Scontrol) XmlBeans.getContextTypeLoader().parse( file, Scontrol.type, null );
        }

        public static Scontrol parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (Scontrol) XmlBeans.getContextTypeLoader().parse( file, Scontrol.type, options );
        }

        public static Scontrol parse(java.net.URL u) throws XmlException, IOException {
          return (Scontrol) XmlBeans.getContextTypeLoader().parse( u, Scontrol.type, null );
        }

        public static Scontrol parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Scontrol) XmlBeans.getContextTypeLoader().parse( u, Scontrol.type, options );
        }

        public static Scontrol parse(java.io.InputStream is) throws XmlException, IOException {
          return (Scontrol) XmlBeans.getContextTypeLoader().parse( is, Scontrol.type, null );
        }

        public static Scontrol parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Scontrol) XmlBeans.getContextTypeLoader().parse( is, Scontrol.type, options );
        }

        public static Scontrol parse(java.io.Reader r) throws XmlException, IOException {
          return (Scontrol) XmlBeans.getContextTypeLoader().parse( r, Scontrol.type, null );
        }

        public static Scontrol parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Scontrol) XmlBeans.getContextTypeLoader().parse( r, Scontrol.type, options );
        }

        public static Scontrol parse(org.w3c.dom.Node node) throws XmlException {
          return (Scontrol) XmlBeans.getContextTypeLoader().parse( node, Scontrol.type, null );
        }

        public static Scontrol parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Scontrol) XmlBeans.getContextTypeLoader().parse( node, Scontrol.type, options );
        }

        public static Scontrol parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Scontrol) XmlBeans.getContextTypeLoader().parse( xis, Scontrol.type, null );
        }

        public static Scontrol parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Scontrol) XmlBeans.getContextTypeLoader().parse( xis, Scontrol.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Scontrol.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Scontrol.type, options );
        }

        private Factory() {
        }
    }
}
