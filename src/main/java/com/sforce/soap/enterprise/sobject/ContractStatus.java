package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

/**
 * An XML bean
 *
 * This is a complex type.
 */
public interface ContractStatus extends SObject
    {

    /**
     * Every Factory method below passes this schema type to the loader, so created and parsed
     * objects take their structure from it. The handle string must name a type in the compiled
     * type system held by TypeSystemHolder. The field is set once, when the interface is first
     * initialized.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contractstatus7479type");

    /**
     * Gets the "CreatedById" element
     */
    java.lang.String getCreatedById();

    /**
     * Gets (as xml) the "CreatedById" element
     */
    com.sforce.soap.enterprise.ID xgetCreatedById();

    /**
     * True if "CreatedById" element is nil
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
     * True if "CreatedDate" element is nil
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
     * Gets the "IsDefault" element
     */
    boolean getIsDefault();

    /**
     * Gets (as xml) the "IsDefault" element
     */
    com.bea.xml.XmlBoolean xgetIsDefault();

    /**
     * True if "IsDefault" element is nil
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
    void xsetIsDefault(com.bea.xml.XmlBoolean isDefault);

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
     * True if "LastModifiedById" element is nil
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
     * True if "LastModifiedDate" element is nil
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
     * Gets the "MasterLabel" element
     */
    java.lang.String getMasterLabel();

    /**
     * Gets (as xml) the "MasterLabel" element
     */
    com.bea.xml.XmlString xgetMasterLabel();

    /**
     * True if "MasterLabel" element is nil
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
    void xsetMasterLabel(com.bea.xml.XmlString masterLabel);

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
    com.bea.xml.XmlInt xgetSortOrder();

    /**
     * True if "SortOrder" element is nil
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
    void xsetSortOrder(com.bea.xml.XmlInt sortOrder);

    /**
     * Nils the "SortOrder" element
     */
    void setNilSortOrder();

    /**
     * Unsets the "SortOrder" element
     */
    void unsetSortOrder();

    /**
     * Gets the "StatusCode" element
     */
    java.lang.String getStatusCode();

    /**
     * Gets (as xml) the "StatusCode" element
     */
    com.bea.xml.XmlString xgetStatusCode();

    /**
     * True if "StatusCode" element is nil
     */
    boolean isNilStatusCode();

    /**
     * True if has "StatusCode" element
     */
    boolean isSetStatusCode();

    /**
     * Sets the "StatusCode" element
     */
    void setStatusCode(java.lang.String statusCode);

    /**
     * Sets (as xml) the "StatusCode" element
     */
    void xsetStatusCode(com.bea.xml.XmlString statusCode);

    /**
     * Nils the "StatusCode" element
     */
    void setNilStatusCode();

    /**
     * Unsets the "StatusCode" element
     */
    void unsetStatusCode();

    /**
     * Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();

    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    com.bea.xml.XmlDateTime xgetSystemModstamp();

    /**
     * True if "SystemModstamp" element is nil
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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements, so every element stays unset until a
         * setter runs.
         */
        public static com.sforce.soap.enterprise.sobject.ContractStatus newInstance()
        {
          // Null options means the loader's defaults. The cast holds because the loader builds an
          // object of the schema type it is handed.
          return (com.sforce.soap.enterprise.sobject.ContractStatus) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.ContractStatus.type, null );
        }

        /**
         * Works like the no-argument form, but passes the options through to control how the
         * instance is created.
         */
        public static com.sforce.soap.enterprise.sobject.ContractStatus newInstance(com.bea.xml.XmlOptions options)
        {
          return (com.sforce.soap.enterprise.sobject.ContractStatus) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.ContractStatus.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.ContractStatus parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException
        {
          // Parsing does not check the content against the schema. Call validate() on the result
          // when element values must be checked. Malformed XML raises XmlException.
          return (com.sforce.soap.enterprise.sobject.ContractStatus) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.ContractStatus.type, null );
        }
        /**
         * Works like the one-argument form, with the options handed to the loader. Null options
         * behave exactly as that form does.
         */
        public static com.sforce.soap.enterprise.sobject.ContractStatus parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException
        {
          return (com.sforce.soap.enterprise.sobject.ContractStatus) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.ContractStatus.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.ContractStatus parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException
        {
          // IOException comes from reading the file itself, and XmlException from its content.
          return (com.sforce.soap.enterprise.sobject.ContractStatus) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.ContractStatus.type, null );
        }
        public static com.sforce.soap.enterprise.sobject.ContractStatus parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.sforce.soap.enterprise.sobject.ContractStatus) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.ContractStatus.type, options );
        }

        /**
         * The URL is opened and read during the call, so this can block on I/O and fail with
         * IOException.
         */
        public static com.sforce.soap.enterprise.sobject.ContractStatus parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.sforce.soap.enterprise.sobject.ContractStatus) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.ContractStatus.type, null );
        }
        public static com.sforce.soap.enterprise.sobject.ContractStatus parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.sforce.soap.enterprise.sobject.ContractStatus) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.ContractStatus.type, options );
        }

        /**
         * The encoding is worked out from the bytes of the XML itself. The Reader overload differs
         * because it receives characters already decoded.
         */
        public static com.sforce.soap.enterprise.sobject.ContractStatus parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.sforce.soap.enterprise.sobject.ContractStatus) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.ContractStatus.type, null );
        }
        public static com.sforce.soap.enterprise.sobject.ContractStatus parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.sforce.soap.enterprise.sobject.ContractStatus) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.ContractStatus.type, options );
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static com.sforce.soap.enterprise.sobject.ContractStatus parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.sforce.soap.enterprise.sobject.ContractStatus) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.ContractStatus.type, null );
        }
        public static com.sforce.soap.enterprise.sobject.ContractStatus parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.sforce.soap.enterprise.sobject.ContractStatus) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.ContractStatus.type, options );
        }

        /**
         * The DOM node is already in memory, so no IOException can arise and only XmlException is
         * declared.
         */
        public static com.sforce.soap.enterprise.sobject.ContractStatus parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException
        {
          return (com.sforce.soap.enterprise.sobject.ContractStatus) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.ContractStatus.type, null );
        }
        public static com.sforce.soap.enterprise.sobject.ContractStatus parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException
        {
          return (com.sforce.soap.enterprise.sobject.ContractStatus) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.ContractStatus.type, options );
        }

        /**
         * Reads from a WebLogic XML event stream. Stream failures surface as XMLStreamException,
         * kept separate from XmlException for bad content.
         */
        public static com.sforce.soap.enterprise.sobject.ContractStatus parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.enterprise.sobject.ContractStatus) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.ContractStatus.type, null );
        }
        public static com.sforce.soap.enterprise.sobject.ContractStatus parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.enterprise.sobject.ContractStatus) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.ContractStatus.type, options );
        }

        /**
         * Wraps the stream so that reading it validates events against this type instead of
         * building an object. The caller keeps reading from the returned stream.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.ContractStatus.type, null );
        }
        /**
         * The options go to the validating wrapper. Null gives the same behavior as the
         * one-argument form.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.ContractStatus.type, options );
        }

        /**
         * The class is final and this constructor private, so Factory can be used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
