package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML MailmergeTemplate(@urn:sobject.enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public interface MailmergeTemplate extends SObject
{
    /**
     * Resolved once, when this interface is first initialized. Every Factory method passes this
     * constant to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mailmergetemplate0a34type");

    /**
     * Gets the "Body" element
     */
    byte[] getBody();

    /**
     * Gets (as xml) the "Body" element
     */
    com.bea.xml.XmlBase64Binary xgetBody();

    /**
     * Tests for nil "Body" element
     */
    boolean isNilBody();

    /**
     * True if has "Body" element
     */
    boolean isSetBody();

    /**
     * Sets the "Body" element
     */
    void setBody(final byte[] body);

    /**
     * Sets (as xml) the "Body" element
     */
    void xsetBody(final com.bea.xml.XmlBase64Binary body);

    /**
     * Nils the "Body" element
     */
    void setNilBody();

    /**
     * Unsets the "Body" element
     */
    void unsetBody();

    /**
     * Gets the "BodyLength" element
     */
    int getBodyLength();

    /**
     * Gets (as xml) the "BodyLength" element
     */
    com.bea.xml.XmlInt xgetBodyLength();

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
    void xsetBodyLength(final com.bea.xml.XmlInt bodyLength);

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
    java.lang.String getCreatedById();

    /**
     * Gets (as xml) the "CreatedById" element
     */
    com.sforce.soap.enterprise.ID xgetCreatedById();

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
    void setCreatedById(final java.lang.String createdById);

    /**
     * Sets (as xml) the "CreatedById" element
     */
    void xsetCreatedById(final com.sforce.soap.enterprise.ID createdById);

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
    com.bea.xml.XmlDateTime xgetCreatedDate();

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
    void xsetCreatedDate(final com.bea.xml.XmlDateTime createdDate);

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
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    com.bea.xml.XmlString xgetDescription();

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
    void setDescription(final java.lang.String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(final com.bea.xml.XmlString description);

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
    java.lang.String getFilename();

    /**
     * Gets (as xml) the "Filename" element
     */
    com.bea.xml.XmlString xgetFilename();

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
    void setFilename(final java.lang.String filename);

    /**
     * Sets (as xml) the "Filename" element
     */
    void xsetFilename(final com.bea.xml.XmlString filename);

    /**
     * Nils the "Filename" element
     */
    void setNilFilename();

    /**
     * Unsets the "Filename" element
     */
    void unsetFilename();

    /**
     * Gets the "LastModifiedById" element
     */
    java.lang.String getLastModifiedById();

    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    com.sforce.soap.enterprise.ID xgetLastModifiedById();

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
    void setLastModifiedById(final java.lang.String lastModifiedById);

    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    void xsetLastModifiedById(final com.sforce.soap.enterprise.ID lastModifiedById);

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
    com.bea.xml.XmlDateTime xgetLastModifiedDate();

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
    void xsetLastModifiedDate(final com.bea.xml.XmlDateTime lastModifiedDate);

    /**
     * Nils the "LastModifiedDate" element
     */
    void setNilLastModifiedDate();

    /**
     * Unsets the "LastModifiedDate" element
     */
    void unsetLastModifiedDate();

    /**
     * Gets the "LastUsedDate" element
     */
    java.util.Calendar getLastUsedDate();

    /**
     * Gets (as xml) the "LastUsedDate" element
     */
    com.bea.xml.XmlDateTime xgetLastUsedDate();

    /**
     * Tests for nil "LastUsedDate" element
     */
    boolean isNilLastUsedDate();

    /**
     * True if has "LastUsedDate" element
     */
    boolean isSetLastUsedDate();

    /**
     * Sets the "LastUsedDate" element
     */
    void setLastUsedDate(final java.util.Calendar lastUsedDate);

    /**
     * Sets (as xml) the "LastUsedDate" element
     */
    void xsetLastUsedDate(final com.bea.xml.XmlDateTime lastUsedDate);

    /**
     * Nils the "LastUsedDate" element
     */
    void setNilLastUsedDate();

    /**
     * Unsets the "LastUsedDate" element
     */
    void unsetLastUsedDate();

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    com.bea.xml.XmlString xgetName();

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
    void setName(final java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(final com.bea.xml.XmlString name);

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
    com.bea.xml.XmlDateTime xgetSystemModstamp();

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
    void xsetSystemModstamp(final com.bea.xml.XmlDateTime systemModstamp);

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
     * MailmergeTemplate.type.
     */
    public static final class Factory
    {
        public static MailmergeTemplate newInstance() {
          return (MailmergeTemplate) XmlBeans.getContextTypeLoader().newInstance( MailmergeTemplate.type, null );
        }

        public static MailmergeTemplate newInstance(XmlOptions options) {
          return (MailmergeTemplate) XmlBeans.getContextTypeLoader().newInstance( MailmergeTemplate.type, options );
        }

        public static MailmergeTemplate parse(java.lang.String xmlAsString) throws XmlException {
          return (MailmergeTemplate) XmlBeans.getContextTypeLoader().parse( xmlAsString, MailmergeTemplate.type, null );
        }

        public static MailmergeTemplate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MailmergeTemplate) XmlBeans.getContextTypeLoader().parse( xmlAsString, MailmergeTemplate.type, options );
        }

        public static MailmergeTemplate parse(java.io.File file) throws XmlException, IOException {
          return (MailmergeTemplate) XmlBeans.getContextTypeLoader().parse( file, MailmergeTemplate.type, null );
        }

        public static MailmergeTemplate parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (MailmergeTemplate) XmlBeans.getContextTypeLoader().parse( file, MailmergeTemplate.type, options );
        }

        public static MailmergeTemplate parse(java.net.URL u) throws XmlException, IOException {
          return (MailmergeTemplate) XmlBeans.getContextTypeLoader().parse( u, MailmergeTemplate.type, null );
        }

        public static MailmergeTemplate parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MailmergeTemplate) XmlBeans.getContextTypeLoader().parse( u, MailmergeTemplate.type, options );
        }

        public static MailmergeTemplate parse(java.io.InputStream is) throws XmlException, IOException {
          return (MailmergeTemplate) XmlBeans.getContextTypeLoader().parse( is, MailmergeTemplate.type, null );
        }

        public static MailmergeTemplate parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MailmergeTemplate) XmlBeans.getContextTypeLoader().parse( is, MailmergeTemplate.type, options );
        }

        public static MailmergeTemplate parse(java.io.Reader r) throws XmlException, IOException {
          return (MailmergeTemplate) XmlBeans.getContextTypeLoader().parse( r, MailmergeTemplate.type, null );
        }

        public static MailmergeTemplate parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MailmergeTemplate) XmlBeans.getContextTypeLoader().parse( r, MailmergeTemplate.type, options );
        }

        public static MailmergeTemplate parse(org.w3c.dom.Node node) throws XmlException {
          return (MailmergeTemplate) XmlBeans.getContextTypeLoader().parse( node, MailmergeTemplate.type, null );
        }

        public static MailmergeTemplate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MailmergeTemplate) XmlBeans.getContextTypeLoader().parse( node, MailmergeTemplate.type, options );
        }

        public static MailmergeTemplate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MailmergeTemplate) XmlBeans.getContextTypeLoader().parse( xis, MailmergeTemplate.type, null );
        }

        public static MailmergeTemplate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MailmergeTemplate) XmlBeans.getContextTypeLoader().parse( xis, MailmergeTemplate.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MailmergeTemplate.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MailmergeTemplate.type, options );
        }

        private Factory() {
        }
    }
}
