package com.sforce.soap.enterprise.sobject;

/**
 * An XML instance of element "Product".
 */
public interface Product extends SObject {

    /**
     * The schema type of this element.
     */
    com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder.typeSystem
                    .resolveHandle("product6280type");

    /**
     * Gets the value of the "CreatedById" element.
     */
    java.lang.String getCreatedById();

    /**
     * Gets the "CreatedById" element.
     */
    com.sforce.soap.enterprise.ID xgetCreatedById();

    /**
     * Tests for null "CreatedById" element.
     */
    boolean isNilCreatedById();

    /**
     * True if has "CreatedById" element.
     */
    boolean isSetCreatedById();

    /**
     * Sets the "CreatedById" element.
     */
    void setCreatedById(java.lang.String createdById);

    /**
     * Sets the "CreatedById" element.
     */
    void xsetCreatedById(com.sforce.soap.enterprise.ID createdById);

    /**
     * Nils the "CreatedById" element.
     */
    void setNilCreatedById();

    /**
     * Unsets the "CreatedById" element.
     */
    void unsetCreatedById();

    /**
     * Gets the value of the "CreatedDate" element.
     */
    java.util.Calendar getCreatedDate();

    /**
     * Gets (as xml) the "CreatedDate" element.
     */
    com.bea.xml.XmlDateTime xgetCreatedDate();

    /**
     * Tests for null "CreatedDate" element.
     */
    boolean isNilCreatedDate();

    /**
     * True if has "CreatedDate" element.
     */
    boolean isSetCreatedDate();

    /**
     * Sets the "CreatedDate" element.
     */
    void setCreatedDate(java.util.Calendar createdDate);

    /**
     * Sets (as xml) the "CreatedDate" element.
     */
    void xsetCreatedDate(com.bea.xml.XmlDateTime createdDate);

    /**
     * Nils the "CreatedDate" element.
     */
    void setNilCreatedDate();

    /**
     * Unsets the "CreatedDate" element.
     */
    void unsetCreatedDate();

    /**
     * Gets the value of the "DefaultPrice" element.
     */
    double getDefaultPrice();

    /**
     * Gets (as xml) the "DefaultPrice" element.
     */
    com.bea.xml.XmlDouble xgetDefaultPrice();

    /**
     * Tests for null "DefaultPrice" element.
     */
    boolean isNilDefaultPrice();

    /**
     * True if has "DefaultPrice" element.
     */
    boolean isSetDefaultPrice();

    /**
     * Sets the "DefaultPrice" element.
     */
    void setDefaultPrice(double defaultPrice);

    /**
     * Sets (as xml) the "DefaultPrice" element.
     */
    void xsetDefaultPrice(com.bea.xml.XmlDouble defaultPrice);

    /**
     * Nils the "DefaultPrice" element.
     */
    void setNilDefaultPrice();

    /**
     * Unsets the "DefaultPrice" element.
     */
    void unsetDefaultPrice();

    /**
     * Gets the value of the "Description" element.
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element.
     */
    com.bea.xml.XmlString xgetDescription();

    /**
     * Tests for null "Description" element.
     */
    boolean isNilDescription();

    /**
     * True if has "Description" element.
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element.
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" element.
     */
    void xsetDescription(com.bea.xml.XmlString description);

    /**
     * Nils the "Description" element.
     */
    void setNilDescription();

    /**
     * Unsets the "Description" element.
     */
    void unsetDescription();

    /**
     * Gets the value of the "IsActive" element.
     */
    boolean getIsActive();

    /**
     * Gets (as xml) the "IsActive" element.
     */
    com.bea.xml.XmlBoolean xgetIsActive();

    /**
     * Tests for null "IsActive" element.
     */
    boolean isNilIsActive();

    /**
     * True if has "IsActive" element.
     */
    boolean isSetIsActive();

    /**
     * Sets the "IsActive" element.
     */
    void setIsActive(boolean isActive);

    /**
     * Sets (as xml) the "IsActive" element.
     */
    void xsetIsActive(com.bea.xml.XmlBoolean isActive);

    /**
     * Nils the "IsActive" element.
     */
    void setNilIsActive();

    /**
     * Unsets the "IsActive" element.
     */
    void unsetIsActive();

    /**
     * Gets the value of the "LastModifiedById" element.
     */
    java.lang.String getLastModifiedById();

    /**
     * Gets the "LastModifiedById" element.
     */
    com.sforce.soap.enterprise.ID xgetLastModifiedById();

    /**
     * Tests for null "LastModifiedById" element.
     */
    boolean isNilLastModifiedById();

    /**
     * True if has "LastModifiedById" element.
     */
    boolean isSetLastModifiedById();

    /**
     * Sets the "LastModifiedById" element.
     */
    void setLastModifiedById(java.lang.String lastModifiedById);

    /**
     * Sets the "LastModifiedById" element.
     */
    void xsetLastModifiedById(com.sforce.soap.enterprise.ID lastModifiedById);

    /**
     * Nils the "LastModifiedById" element.
     */
    void setNilLastModifiedById();

    /**
     * Unsets the "LastModifiedById" element.
     */
    void unsetLastModifiedById();

    /**
     * Gets the value of the "LastModifiedDate" element.
     */
    java.util.Calendar getLastModifiedDate();

    /**
     * Gets (as xml) the "LastModifiedDate" element.
     */
    com.bea.xml.XmlDateTime xgetLastModifiedDate();

    /**
     * Tests for null "LastModifiedDate" element.
     */
    boolean isNilLastModifiedDate();

    /**
     * True if has "LastModifiedDate" element.
     */
    boolean isSetLastModifiedDate();

    /**
     * Sets the "LastModifiedDate" element.
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);

    /**
     * Sets (as xml) the "LastModifiedDate" element.
     */
    void xsetLastModifiedDate(com.bea.xml.XmlDateTime lastModifiedDate);

    /**
     * Nils the "LastModifiedDate" element.
     */
    void setNilLastModifiedDate();

    /**
     * Unsets the "LastModifiedDate" element.
     */
    void unsetLastModifiedDate();

    /**
     * Gets the value of the "Name" element.
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element.
     */
    com.bea.xml.XmlString xgetName();

    /**
     * Tests for null "Name" element.
     */
    boolean isNilName();

    /**
     * True if has "Name" element.
     */
    boolean isSetName();

    /**
     * Sets the "Name" element.
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element.
     */
    void xsetName(com.bea.xml.XmlString name);

    /**
     * Nils the "Name" element.
     */
    void setNilName();

    /**
     * Unsets the "Name" element.
     */
    void unsetName();

    /**
     * Gets the value of the "PricebookId" element.
     */
    java.lang.String getPricebookId();

    /**
     * Gets the "PricebookId" element.
     */
    com.sforce.soap.enterprise.ID xgetPricebookId();

    /**
     * Tests for null "PricebookId" element.
     */
    boolean isNilPricebookId();

    /**
     * True if has "PricebookId" element.
     */
    boolean isSetPricebookId();

    /**
     * Sets the "PricebookId" element.
     */
    void setPricebookId(java.lang.String pricebookId);

    /**
     * Sets the "PricebookId" element.
     */
    void xsetPricebookId(com.sforce.soap.enterprise.ID pricebookId);

    /**
     * Nils the "PricebookId" element.
     */
    void setNilPricebookId();

    /**
     * Unsets the "PricebookId" element.
     */
    void unsetPricebookId();

    /**
     * Gets the value of the "ProductCode" element.
     */
    java.lang.String getProductCode();

    /**
     * Gets (as xml) the "ProductCode" element.
     */
    com.bea.xml.XmlString xgetProductCode();

    /**
     * Tests for null "ProductCode" element.
     */
    boolean isNilProductCode();

    /**
     * True if has "ProductCode" element.
     */
    boolean isSetProductCode();

    /**
     * Sets the "ProductCode" element.
     */
    void setProductCode(java.lang.String productCode);

    /**
     * Sets (as xml) the "ProductCode" element.
     */
    void xsetProductCode(com.bea.xml.XmlString productCode);

    /**
     * Nils the "ProductCode" element.
     */
    void setNilProductCode();

    /**
     * Unsets the "ProductCode" element.
     */
    void unsetProductCode();

    /**
     * Gets the value of the "SystemModstamp" element.
     */
    java.util.Calendar getSystemModstamp();

    /**
     * Gets (as xml) the "SystemModstamp" element.
     */
    com.bea.xml.XmlDateTime xgetSystemModstamp();

    /**
     * Tests for null "SystemModstamp" element.
     */
    boolean isNilSystemModstamp();

    /**
     * True if has "SystemModstamp" element.
     */
    boolean isSetSystemModstamp();

    /**
     * Sets the "SystemModstamp" element.
     */
    void setSystemModstamp(java.util.Calendar systemModstamp);

    /**
     * Sets (as xml) the "SystemModstamp" element.
     */
    void xsetSystemModstamp(com.bea.xml.XmlDateTime systemModstamp);

    /**
     * Nils the "SystemModstamp" element.
     */
    void setNilSystemModstamp();

    /**
     * Unsets the "SystemModstamp" element.
     */
    void unsetSystemModstamp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Product with default options. Every field, including DefaultPrice,
         * starts absent, so isSet accessors report false until set.
         */
        public static com.sforce.soap.enterprise.sobject.Product newInstance() {
            // The type loader is taken from the calling thread's context class loader. The cast
            // assumes it returns a Product; anything else would throw ClassCastException here.
            return (com.sforce.soap.enterprise.sobject.Product) com.bea.xml.XmlBeans
                    .getContextTypeLoader().newInstance(com.sforce.soap.enterprise.sobject.Product.type,
                            null);
        }

        /**
         * Same as newInstance() but with caller options. Null reproduces the no-argument form,
         * which passes null itself.
         */
        public static com.sforce.soap.enterprise.sobject.Product newInstance(
                com.bea.xml.XmlOptions options) {
            return (com.sforce.soap.enterprise.sobject.Product) com.bea.xml.XmlBeans
                    .getContextTypeLoader().newInstance(com.sforce.soap.enterprise.sobject.Product.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.enterprise.sobject.Product parse(java.lang.String xmlAsString)
                throws com.bea.xml.XmlException {
            // Passing Product.type tells the loader which schema type the root maps to, so the
            // result can be cast. Malformed XML surfaces as XmlException.
            return (com.sforce.soap.enterprise.sobject.Product) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.sforce.soap.enterprise.sobject.Product.type, null);
        }

        /**
         * Options-taking variant of the String parse. Null options give the one-argument
         * behaviour.
         */
        public static com.sforce.soap.enterprise.sobject.Product parse(java.lang.String xmlAsString,
                                                                       com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException {
            return (com.sforce.soap.enterprise.sobject.Product) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.sforce.soap.enterprise.sobject.Product.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sforce.soap.enterprise.sobject.Product parse(java.io.File file)
                throws com.bea.xml.XmlException, java.io.IOException {
            // IOException signals the file could not be read, and XmlException signals its content
            // did not parse. The two are independent failure paths.
            return (com.sforce.soap.enterprise.sobject.Product) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(file, com.sforce.soap.enterprise.sobject.Product.type,
                            null);
        }

        /**
         * Options-taking variant of the File parse. Null options give the one-argument behaviour.
         */
        public static com.sforce.soap.enterprise.sobject.Product parse(java.io.File file,
                                                                       com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.sobject.Product) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(file, com.sforce.soap.enterprise.sobject.Product.type,
                            options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.sforce.soap.enterprise.sobject.Product parse(java.net.URL u)
                throws com.bea.xml.XmlException, java.io.IOException {
            // Opening the URL may involve network access, so connection and read errors surface as
            // IOException before any parsing.
            return (com.sforce.soap.enterprise.sobject.Product) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(u, com.sforce.soap.enterprise.sobject.Product.type,
                            null);
        }

        /**
         * Options-taking variant of the URL parse. Null options give the one-argument behaviour.
         */
        public static com.sforce.soap.enterprise.sobject.Product parse(java.net.URL u,
                                                                       com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.sobject.Product) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(u, com.sforce.soap.enterprise.sobject.Product.type,
                            options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.sforce.soap.enterprise.sobject.Product parse(java.io.InputStream is)
                throws com.bea.xml.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, so the encoding is taken from the XML rather
            // than the platform default.
            return (com.sforce.soap.enterprise.sobject.Product) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(is, com.sforce.soap.enterprise.sobject.Product.type,
                            null);
        }

        /**
         * Options-taking variant of the InputStream parse. Null options give the one-argument
         * behaviour.
         */
        public static com.sforce.soap.enterprise.sobject.Product parse(java.io.InputStream is,
                                                                       com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.sobject.Product) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(is, com.sforce.soap.enterprise.sobject.Product.type,
                            options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.sforce.soap.enterprise.sobject.Product parse(java.io.Reader r)
                throws com.bea.xml.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML prolog
            // cannot change how they are read.
            return (com.sforce.soap.enterprise.sobject.Product) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(r, com.sforce.soap.enterprise.sobject.Product.type,
                            null);
        }

        /**
         * Options-taking variant of the Reader parse. Null options give the one-argument
         * behaviour.
         */
        public static com.sforce.soap.enterprise.sobject.Product parse(java.io.Reader r,
                                                                       com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.sobject.Product) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(r, com.sforce.soap.enterprise.sobject.Product.type,
                            options);
        }

        /**
         * Only XmlException is declared because a DOM node needs no further I/O.
         */
        public static com.sforce.soap.enterprise.sobject.Product parse(org.w3c.dom.Node node)
                throws com.bea.xml.XmlException {
            return (com.sforce.soap.enterprise.sobject.Product) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(node, com.sforce.soap.enterprise.sobject.Product.type,
                            null);
        }

        public static com.sforce.soap.enterprise.sobject.Product parse(org.w3c.dom.Node node,
                                                                       com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException {
            return (com.sforce.soap.enterprise.sobject.Product) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(node, com.sforce.soap.enterprise.sobject.Product.type,
                            options);
        }

        /**
         * Reads from a WebLogic XML event stream. Stream failures come as XMLStreamException,
         * content problems as XmlException.
         */
        public static com.sforce.soap.enterprise.sobject.Product parse(weblogic.xml.stream.XMLInputStream xis)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.sforce.soap.enterprise.sobject.Product) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(xis, com.sforce.soap.enterprise.sobject.Product.type,
                            null);
        }

        /**
         * Options-taking variant of the event-stream parse. Null options give the one-argument
         * behaviour.
         */
        public static com.sforce.soap.enterprise.sobject.Product parse(
                weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.sforce.soap.enterprise.sobject.Product) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(xis, com.sforce.soap.enterprise.sobject.Product.type,
                            options);
        }

        /**
         * Wraps xis so events are checked against Product.type as they are consumed. No Product
         * object is built here, and errors show up while reading the returned stream.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException,
                weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.sforce.soap.enterprise.sobject.Product.type, null);
        }

        /**
         * Options-taking variant of the validating wrapper. Null options match the one-argument
         * form.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.sforce.soap.enterprise.sobject.Product.type,
                            options);
        }

        /**
         * Implicitly public and static as an interface member, this class exposes only static
         * methods. The private constructor keeps it that way.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
