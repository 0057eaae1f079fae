package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML LeadStatus(@urn:sobject.enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public interface LeadStatus extends SObject
{
    /**
     * Resolved once, when this interface is first initialized. Every Factory method passes this
     * constant to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("leadstatusb9eftype");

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
    void setCreatedDate(java.util.Calendar createdDate);

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate(XmlDateTime createdDate);

    /**
     * Nils the "CreatedDate" element
     */
    void setNilCreatedDate();

    /**
     * Unsets the "CreatedDate" element
     */
    void unsetCreatedDate();

    /**
     * Gets the "IsConverted" element
     */
    boolean getIsConverted();

    /**
     * Gets (as xml) the "IsConverted" element
     */
    XmlBoolean xgetIsConverted();

    /**
     * Tests for nil "IsConverted" element
     */
    boolean isNilIsConverted();

    /**
     * True if has "IsConverted" element
     */
    boolean isSetIsConverted();

    /**
     * Sets the "IsConverted" element
     */
    void setIsConverted(boolean isConverted);

    /**
     * Sets (as xml) the "IsConverted" element
     */
    void xsetIsConverted(XmlBoolean isConverted);

    /**
     * Nils the "IsConverted" element
     */
    void setNilIsConverted();

    /**
     * Unsets the "IsConverted" element
     */
    void unsetIsConverted();

    /**
     * Gets the "IsDefault" element
     */
    boolean getIsDefault();

    /**
     * Gets (as xml) the "IsDefault" element
     */
    XmlBoolean xgetIsDefault();

    /**
     * Tests for nil "IsDefault" element
     */
    boolean isNilIsDefault();

    /**
     * True if has "IsDefault" element
     */
    boolean isSetIsDefault();

    /**
     * Sets the "IsDefault" element
     */
    void setIsDefault(boolean isDefault);

    /**
     * Sets (as xml) the "IsDefault" element
     */
    void xsetIsDefault(XmlBoolean isDefault);

    /**
     * Nils the "IsDefault" element
     */
    void setNilIsDefault();

    /**
     * Unsets the "IsDefault" element
     */
    void unsetIsDefault();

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
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);

    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    void xsetLastModifiedDate(XmlDateTime lastModifiedDate);

    /**
     * Nils the "LastModifiedDate" element
     */
    void setNilLastModifiedDate();

    /**
     * Unsets the "LastModifiedDate" element
     */
    void unsetLastModifiedDate();

    /**
     * Gets the "MasterLabel" element
     */
    java.lang.String getMasterLabel();

    /**
     * Gets (as xml) the "MasterLabel" element
     */
    XmlString xgetMasterLabel();

    /**
     * Tests for nil "MasterLabel" element
     */
    boolean isNilMasterLabel();

    /**
     * True if has "MasterLabel" element
     */
    boolean isSetMasterLabel();

    /**
     * Sets the "MasterLabel" element
     */
    void setMasterLabel(java.lang.String masterLabel);

    /**
     * Sets (as xml) the "MasterLabel" element
     */
    void xsetMasterLabel(XmlString masterLabel);

    /**
     * Nils the "MasterLabel" element
     */
    void setNilMasterLabel();

    /**
     * Unsets the "MasterLabel" element
     */
    void unsetMasterLabel();

    /**
     * Gets the "SortOrder" element
     */
    int getSortOrder();

    /**
     * Gets (as xml) the "SortOrder" element
     */
    XmlInt xgetSortOrder();

    /**
     * Tests for nil "SortOrder" element
     */
    boolean isNilSortOrder();

    /**
     * True if has "SortOrder" element
     */
    boolean isSetSortOrder();

    /**
     * Sets the "SortOrder" element
     */
    void setSortOrder(int sortOrder);

    /**
     * Sets (as xml) the "SortOrder" element
     */
    void xsetSortOrder(XmlInt sortOrder);

    /**
     * Nils the "SortOrder" element
     */
    void setNilSortOrder();

    /**
     * Unsets the "SortOrder" element
     */
    void unsetSortOrder();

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
    void setSystemModstamp(java.util.Calendar systemModstamp);

    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    void xsetSystemModstamp(XmlDateTime systemModstamp);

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
     * LeadStatus.type.
     */
    public static final class Factory
    {
        public static LeadStatus newInstance() {
          return (LeadStatus) XmlBeans.getContextTypeLoader().newInstance( LeadStatus.type, null );
        }

        public static LeadStatus newInstance(XmlOptions options) {
          return (LeadStatus) XmlBeans.getContextTypeLoader().newInstance( LeadStatus.type, options );
        }

        public static LeadStatus parse(java.lang.String xmlAsString) throws XmlException {
          return (LeadStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, LeadStatus.type, null );
        }

        public static LeadStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LeadStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, LeadStatus.type, options );
        }

        public static LeadStatus parse(java.io.File file) throws XmlException, IOException {
          return (LeadStatus) XmlBeans.getContextTypeLoader().parse( file, LeadStatus.type, null );
        }

        public static LeadStatus parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (LeadStatus) XmlBeans.getContextTypeLoader().parse( file, LeadStatus.type, options );
        }

        public static LeadStatus parse(java.net.URL u) throws XmlException, IOException {
          return (LeadStatus) XmlBeans.getContextTypeLoader().parse( u, LeadStatus.type, null );
        }

        public static LeadStatus parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LeadStatus) XmlBeans.getContextTypeLoader().parse( u, LeadStatus.type, options );
        }

        public static LeadStatus parse(java.io.InputStream is) throws XmlException, IOException {
          return (LeadStatus) XmlBeans.getContextTypeLoader().parse( is, LeadStatus.type, null );
        }

        public static LeadStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LeadStatus) XmlBeans.getContextTypeLoader().parse( is, LeadStatus.type, options );
        }

        public static LeadStatus parse(java.io.Reader r) throws XmlException, IOException {
          return (LeadStatus) XmlBeans.getContextTypeLoader().parse( r, LeadStatus.type, null );
        }

        public static LeadStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LeadStatus) XmlBeans.getContextTypeLoader().parse( r, LeadStatus.type, options );
        }

        public static LeadStatus parse(org.w3c.dom.Node node) throws XmlException {
          return (LeadStatus) XmlBeans.getContextTypeLoader().parse( node, LeadStatus.type, null );
        }

        public static LeadStatus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LeadStatus) XmlBeans.getContextTypeLoader().parse( node, LeadStatus.type, options );
        }

        public static LeadStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LeadStatus) XmlBeans.getContextTypeLoader().parse( xis, LeadStatus.type, null );
        }

        public static LeadStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LeadStatus) XmlBeans.getContextTypeLoader().parse( xis, LeadStatus.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LeadStatus.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LeadStatus.type, options );
        }

        private Factory() {
        }
    }
}
