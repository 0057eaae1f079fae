package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

/**
 * An XML bean
 *
 * This is a complex type.
 */
public interface Document extends SObject
    {

  /**
   * Every Factory method passes this type to the loader. Body travels as base64Binary and is
   * exposed as byte[]. BodyLength is a separate int element, and nothing in this interface ties
   * the two together. Inside this package the plain name Document means this interface, so DOM
   * types must be written fully qualified.
   */
  final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("document1062type");

    /**
     * Gets the "AuthorId" element
     */
    java.lang.String getAuthorId();

    /**
     * Gets (as xml) the "AuthorId" element
     */
    com.sforce.soap.enterprise.ID xgetAuthorId();

    /**
     * True if "AuthorId" element is nil
     */
    boolean isNilAuthorId();

    /**
     * True if has "AuthorId" element
     */
    boolean isSetAuthorId();

    /**
     * Sets the "AuthorId" element
     */
    void setAuthorId(java.lang.String authorId);

    /**
     * Sets (as xml) the "AuthorId" element
     */
    void xsetAuthorId(com.sforce.soap.enterprise.ID authorId);

    /**
     * Nils the "AuthorId" element
     */
    void setNilAuthorId();

    /**
     * Unsets the "AuthorId" element
     */
    void unsetAuthorId();

    /**
     * Gets the "Body" element
     */
    byte[] getBody();

    /**
     * Gets (as xml) the "Body" element
     */
    com.bea.xml.XmlBase64Binary xgetBody();

    /**
     * True if "Body" element is nil
     */
    boolean isNilBody();

    /**
     * True if has "Body" element
     */
    boolean isSetBody();

    /**
     * Sets the "Body" element
     */
    void setBody(byte[] body);

    /**
     * Sets (as xml) the "Body" element
     */
    void xsetBody(com.bea.xml.XmlBase64Binary body);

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
     * True if "BodyLength" element is nil
     */
    boolean isNilBodyLength();

    /**
     * True if has "BodyLength" element
     */
    boolean isSetBodyLength();

    /**
     * Sets the "BodyLength" element
     */
    void setBodyLength(int bodyLength);

    /**
     * Sets (as xml) the "BodyLength" element
     */
    void xsetBodyLength(com.bea.xml.XmlInt bodyLength);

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
     * Gets the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    com.bea.xml.XmlString xgetDescription();

    /**
     * True if "Description" element is nil
     */
    boolean isNilDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(com.bea.xml.XmlString description);

    /**
     * Nils the "Description" element
     */
    void setNilDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "FolderId" element
     */
    java.lang.String getFolderId();

    /**
     * Gets (as xml) the "FolderId" element
     */
    com.sforce.soap.enterprise.ID xgetFolderId();

    /**
     * True if "FolderId" element is nil
     */
    boolean isNilFolderId();

    /**
     * True if has "FolderId" element
     */
    boolean isSetFolderId();

    /**
     * Sets the "FolderId" element
     */
    void setFolderId(java.lang.String folderId);

    /**
     * Sets (as xml) the "FolderId" element
     */
    void xsetFolderId(com.sforce.soap.enterprise.ID folderId);

    /**
     * Nils the "FolderId" element
     */
    void setNilFolderId();

    /**
     * Unsets the "FolderId" element
     */
    void unsetFolderId();

    /**
     * Gets the "IsInternalUseOnly" element
     */
    boolean getIsInternalUseOnly();

    /**
     * Gets (as xml) the "IsInternalUseOnly" element
     */
    com.bea.xml.XmlBoolean xgetIsInternalUseOnly();

    /**
     * True if "IsInternalUseOnly" element is nil
     */
    boolean isNilIsInternalUseOnly();

    /**
     * True if has "IsInternalUseOnly" element
     */
    boolean isSetIsInternalUseOnly();

    /**
     * Sets the "IsInternalUseOnly" element
     */
    void setIsInternalUseOnly(boolean isInternalUseOnly);

    /**
     * Sets (as xml) the "IsInternalUseOnly" element
     */
    void xsetIsInternalUseOnly(com.bea.xml.XmlBoolean isInternalUseOnly);

    /**
     * Nils the "IsInternalUseOnly" element
     */
    void setNilIsInternalUseOnly();

    /**
     * Unsets the "IsInternalUseOnly" element
     */
    void unsetIsInternalUseOnly();

    /**
     * Gets the "Keywords" element
     */
    java.lang.String getKeywords();

    /**
     * Gets (as xml) the "Keywords" element
     */
    com.bea.xml.XmlString xgetKeywords();

    /**
     * True if "Keywords" element is nil
     */
    boolean isNilKeywords();

    /**
     * True if has "Keywords" element
     */
    boolean isSetKeywords();

    /**
     * Sets the "Keywords" element
     */
    void setKeywords(java.lang.String keywords);

    /**
     * Sets (as xml) the "Keywords" element
     */
    void xsetKeywords(com.bea.xml.XmlString keywords);

    /**
     * Nils the "Keywords" element
     */
    void setNilKeywords();

    /**
     * Unsets the "Keywords" element
     */
    void unsetKeywords();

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
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    com.bea.xml.XmlString xgetName();

    /**
     * True if "Name" element is nil
     */
    boolean isNilName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(com.bea.xml.XmlString name);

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
     * Gets the "Type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "Type" element
     */
    com.bea.xml.XmlString xgetType();

    /**
     * True if "Type" element is nil
     */
    boolean isNilType();

    /**
     * True if has "Type" element
     */
    boolean isSetType();

    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(com.bea.xml.XmlString type);

    /**
     * Nils the "Type" element
     */
    void setNilType();

    /**
     * Unsets the "Type" element
     */
    void unsetType();

    /**
     * Gets the "Url" element
     */
    java.lang.String getUrl();

    /**
     * Gets (as xml) the "Url" element
     */
    com.bea.xml.XmlString xgetUrl();

    /**
     * True if "Url" element is nil
     */
    boolean isNilUrl();

    /**
     * True if has "Url" element
     */
    boolean isSetUrl();

    /**
     * Sets the "Url" element
     */
    void setUrl(java.lang.String url);

    /**
     * Sets (as xml) the "Url" element
     */
    void xsetUrl(com.bea.xml.XmlString url);

    /**
     * Nils the "Url" element
     */
    void setNilUrl();

    /**
     * Unsets the "Url" element
     */
    void unsetUrl();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements. Body, Url and the other elements stay
         * unset until assigned.
         */
        public static com.sforce.soap.enterprise.sobject.Document newInstance()
        {
          // Null options picks the loader's defaults. The cast holds because the loader builds an
          // object of the schema type it is handed.
          return (com.sforce.soap.enterprise.sobject.Document) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.Document.type, null );
        }

        /**
         * The options are passed straight to the loader. Null gives the same result as the
         * no-argument form.
         */
        public static com.sforce.soap.enterprise.sobject.Document newInstance(com.bea.xml.XmlOptions options)
        {
          return (com.sforce.soap.enterprise.sobject.Document) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.Document parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException
        {
          // Parsing does not validate against the schema. Call validate() on the result to check
          // element values such as the base64 text of Body. Malformed XML raises XmlException.
          return (com.sforce.soap.enterprise.sobject.Document) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.Document.type, null );
        }
        /**
         * Works like the one-argument form, with the options handed to the loader. Null behaves
         * exactly as that form does.
         */
        public static com.sforce.soap.enterprise.sobject.Document parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException
        {
          return (com.sforce.soap.enterprise.sobject.Document) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.Document parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException
        {
          // File read failures give IOException, and malformed XML gives XmlException.
          return (com.sforce.soap.enterprise.sobject.Document) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.Document.type, null );
        }
        public static com.sforce.soap.enterprise.sobject.Document parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.sforce.soap.enterprise.sobject.Document) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.Document.type, options );
        }

        /**
         * The URL is opened and read within the call, so it can block and fail with IOException.
         */
        public static com.sforce.soap.enterprise.sobject.Document parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.sforce.soap.enterprise.sobject.Document) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.Document.type, null );
        }
        public static com.sforce.soap.enterprise.sobject.Document parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.sforce.soap.enterprise.sobject.Document) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.Document.type, options );
        }

        /**
         * The XML encoding is worked out from the bytes themselves. The Reader overload differs
         * because it gets characters already decoded.
         */
        public static com.sforce.soap.enterprise.sobject.Document parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.sforce.soap.enterprise.sobject.Document) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.Document.type, null );
        }
        public static com.sforce.soap.enterprise.sobject.Document parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.sforce.soap.enterprise.sobject.Document) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.Document.type, options );
        }

        /**
         * Characters are taken as already decoded, so an encoding in the XML declaration does not
         * change how they are read.
         */
        public static com.sforce.soap.enterprise.sobject.Document parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.sforce.soap.enterprise.sobject.Document) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.Document.type, null );
        }
        public static com.sforce.soap.enterprise.sobject.Document parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException
        {
          return (com.sforce.soap.enterprise.sobject.Document) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.Document.type, options );
        }

        /**
         * org.w3c.dom.Node is written in full because Document in this package names this
         * interface. The node is already in memory, so only XmlException is declared.
         */
        public static com.sforce.soap.enterprise.sobject.Document parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException
        {
          return (com.sforce.soap.enterprise.sobject.Document) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.Document.type, null );
        }
        public static com.sforce.soap.enterprise.sobject.Document parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException
        {
          return (com.sforce.soap.enterprise.sobject.Document) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.Document.type, options );
        }

        /**
         * WebLogic event stream failures raise XMLStreamException, kept apart from XmlException
         * for bad content.
         */
        public static com.sforce.soap.enterprise.sobject.Document parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.enterprise.sobject.Document) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.Document.type, null );
        }
        public static com.sforce.soap.enterprise.sobject.Document parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.enterprise.sobject.Document) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.Document.type, options );
        }

        /**
         * Returns a wrapper stream that validates events against this type while the caller reads
         * them. No Document object is built.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.Document.type, null );
        }
        /**
         * The options go to the validating wrapper. Null matches the one-argument form.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException
        {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.Document.type, options );
        }

        /**
         * The class is final and this constructor private, so Factory is usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
