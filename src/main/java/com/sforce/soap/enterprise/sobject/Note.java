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
 * An XML Note(@urn:sobject.enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public interface Note extends SObject
{
    /**
     * Resolved once, when this interface is first initialized. Every Factory method passes this
     * constant to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("note812btype");

    /**
     * Gets the "Body" element
     */
    java.lang.String getBody();

    /**
     * Gets (as xml) the "Body" element
     */
    com.bea.xml.XmlString xgetBody();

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
    void setBody(java.lang.String body);

    /**
     * Sets (as xml) the "Body" element
     */
    void xsetBody(com.bea.xml.XmlString body);

    /**
     * Nils the "Body" element
     */
    void setNilBody();

    /**
     * Unsets the "Body" element
     */
    void unsetBody();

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
    void setCreatedById(java.lang.String createdById);

    /**
     * Sets (as xml) the "CreatedById" element
     */
    void xsetCreatedById(com.sforce.soap.enterprise.ID createdById);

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
    void setCreatedDate(java.util.Calendar createdDate);

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate(com.bea.xml.XmlDateTime createdDate);

    /**
     * Nils the "CreatedDate" element
     */
    void setNilCreatedDate();

    /**
     * Unsets the "CreatedDate" element
     */
    void unsetCreatedDate();

    /**
     * Gets the "IsPrivate" element
     */
    boolean getIsPrivate();

    /**
     * Gets (as xml) the "IsPrivate" element
     */
    com.bea.xml.XmlBoolean xgetIsPrivate();

    /**
     * Tests for nil "IsPrivate" element
     */
    boolean isNilIsPrivate();

    /**
     * True if has "IsPrivate" element
     */
    boolean isSetIsPrivate();

    /**
     * Sets the "IsPrivate" element
     */
    void setIsPrivate(boolean isPrivate);

    /**
     * Sets (as xml) the "IsPrivate" element
     */
    void xsetIsPrivate(com.bea.xml.XmlBoolean isPrivate);

    /**
     * Nils the "IsPrivate" element
     */
    void setNilIsPrivate();

    /**
     * Unsets the "IsPrivate" element
     */
    void unsetIsPrivate();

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
    void setLastModifiedById(java.lang.String lastModifiedById);

    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    void xsetLastModifiedById(com.sforce.soap.enterprise.ID lastModifiedById);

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
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);

    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    void xsetLastModifiedDate(com.bea.xml.XmlDateTime lastModifiedDate);

    /**
     * Nils the "LastModifiedDate" element
     */
    void setNilLastModifiedDate();

    /**
     * Unsets the "LastModifiedDate" element
     */
    void unsetLastModifiedDate();

    /**
     * Gets the "OwnerId" element
     */
    java.lang.String getOwnerId();

    /**
     * Gets (as xml) the "OwnerId" element
     */
    com.sforce.soap.enterprise.ID xgetOwnerId();

    /**
     * Tests for nil "OwnerId" element
     */
    boolean isNilOwnerId();

    /**
     * True if has "OwnerId" element
     */
    boolean isSetOwnerId();

    /**
     * Sets the "OwnerId" element
     */
    void setOwnerId(java.lang.String ownerId);

    /**
     * Sets (as xml) the "OwnerId" element
     */
    void xsetOwnerId(com.sforce.soap.enterprise.ID ownerId);

    /**
     * Nils the "OwnerId" element
     */
    void setNilOwnerId();

    /**
     * Unsets the "OwnerId" element
     */
    void unsetOwnerId();

    /**
     * Gets the "ParentId" element
     */
    java.lang.String getParentId();

    /**
     * Gets (as xml) the "ParentId" element
     */
    com.sforce.soap.enterprise.ID xgetParentId();

    /**
     * Tests for nil "ParentId" element
     */
    boolean isNilParentId();

    /**
     * True if has "ParentId" element
     */
    boolean isSetParentId();

    /**
     * Sets the "ParentId" element
     */
    void setParentId(java.lang.String parentId);

    /**
     * Sets (as xml) the "ParentId" element
     */
    void xsetParentId(com.sforce.soap.enterprise.ID parentId);

    /**
     * Nils the "ParentId" element
     */
    void setNilParentId();

    /**
     * Unsets the "ParentId" element
     */
    void unsetParentId();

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
    void setSystemModstamp(java.util.Calendar systemModstamp);

    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    void xsetSystemModstamp(com.bea.xml.XmlDateTime systemModstamp);

    /**
     * Nils the "SystemModstamp" element
     */
    void setNilSystemModstamp();

    /**
     * Unsets the "SystemModstamp" element
     */
    void unsetSystemModstamp();

    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "Title" element
     */
    com.bea.xml.XmlString xgetTitle();

    /**
     * Tests for nil "Title" element
     */
    boolean isNilTitle();

    /**
     * True if has "Title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(com.bea.xml.XmlString title);

    /**
     * Nils the "Title" element
     */
    void setNilTitle();

    /**
     * Unsets the "Title" element
     */
    void unsetTitle();

    /**
     * Holds only static entry points. Each one delegates to the context type loader with
     * Note.type.
     */
    public static final class Factory
    {
        public static Note newInstance() {
          return (Note) XmlBeans.getContextTypeLoader().newInstance( Note.type, null );
        }

        public static Note newInstance(XmlOptions options) {
          return (Note) XmlBeans.getContextTypeLoader().newInstance( Note.type, options );
        }

        public static Note parse(java.lang.String xmlAsString) throws XmlException {
          return (Note) XmlBeans.getContextTypeLoader().parse( xmlAsString, Note.type, null );
        }

        public static Note parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Note) XmlBeans.getContextTypeLoader().parse( xmlAsString, Note.type, options );
        }

        public static Note parse(java.io.File file) throws XmlException, IOException {
          return (Note) XmlBeans.getContextTypeLoader().parse( file, Note.type, null );
        }

        public static Note parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (Note) XmlBeans.getContextTypeLoader().parse( file, Note.type, options );
        }

        public static Note parse(java.net.URL u) throws XmlException, IOException {
          return (Note) XmlBeans.getContextTypeLoader().parse( u, Note.type, null );
        }

        public static Note parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Note) XmlBeans.getContextTypeLoader().parse( u, Note.type, options );
        }

        public static Note parse(java.io.InputStream is) throws XmlException, IOException {
          return (Note) XmlBeans.getContextTypeLoader().parse( is, Note.type, null );
        }

        public static Note parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Note) XmlBeans.getContextTypeLoader().parse( is, Note.type, options );
        }

        public static Note parse(java.io.Reader r) throws XmlException, IOException {
          return (Note) XmlBeans.getContextTypeLoader().parse( r, Note.type, null );
        }

        public static Note parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Note) XmlBeans.getContextTypeLoader().parse( r, Note.type, options );
        }

        public static Note parse(org.w3c.dom.Node node) throws XmlException {
          return (Note) XmlBeans.getContextTypeLoader().parse( node, Note.type, null );
        }

        public static Note parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Note) XmlBeans.getContextTypeLoader().parse( node, Note.type, options );
        }

        public static Note parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Note) XmlBeans.getContextTypeLoader().parse( xis, Note.type, null );
        }

        public static Note parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Note) XmlBeans.getContextTypeLoader().parse( xis, Note.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Note.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Note.type, options );
        }

        private Factory() {
        }
    }
}
