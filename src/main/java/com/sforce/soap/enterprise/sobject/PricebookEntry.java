package com.sforce.soap.enterprise.sobject;

/**
 * An XML instance of element "PricebookEntry".
 */
public interface PricebookEntry extends SObject {

    /**
     * The schema type of this element.
     */
    com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder.typeSystem
                    .resolveHandle("pricebookentry28bdtype");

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
     * Gets the value of the "Pricebook2Id" element.
     */
    java.lang.String getPricebook2Id();

    /**
     * Gets the "Pricebook2Id" element.
     */
    com.sforce.soap.enterprise.ID xgetPricebook2Id();

    /**
     * Tests for null "Pricebook2Id" element.
     */
    boolean isNilPricebook2Id();

    /**
     * True if has "Pricebook2Id" element.
     */
    boolean isSetPricebook2Id();

    /**
     * Sets the "Pricebook2Id" element.
     */
    void setPricebook2Id(java.lang.String pricebook2Id);

    /**
     * Sets the "Pricebook2Id" element.
     */
    void xsetPricebook2Id(com.sforce.soap.enterprise.ID pricebook2Id);

    /**
     * Nils the "Pricebook2Id" element.
     */
    void setNilPricebook2Id();

    /**
     * Unsets the "Pricebook2Id" element.
     */
    void unsetPricebook2Id();

    /**
     * Gets the value of the "Product2Id" element.
     */
    java.lang.String getProduct2Id();

    /**
     * Gets the "Product2Id" element.
     */
    com.sforce.soap.enterprise.ID xgetProduct2Id();

    /**
     * Tests for null "Product2Id" element.
     */
    boolean isNilProduct2Id();

    /**
     * True if has "Product2Id" element.
     */
    boolean isSetProduct2Id();

    /**
     * Sets the "Product2Id" element.
     */
    void setProduct2Id(java.lang.String product2Id);

    /**
     * Sets the "Product2Id" element.
     */
    void xsetProduct2Id(com.sforce.soap.enterprise.ID product2Id);

    /**
     * Nils the "Product2Id" element.
     */
    void setNilProduct2Id();

    /**
     * Unsets the "Product2Id" element.
     */
    void unsetProduct2Id();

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
     * Gets the value of the "UnitPrice" element.
     */
    double getUnitPrice();

    /**
     * Gets (as xml) the "UnitPrice" element.
     */
    com.bea.xml.XmlDouble xgetUnitPrice();

    /**
     * Tests for null "UnitPrice" element.
     */
    boolean isNilUnitPrice();

    /**
     * True if has "UnitPrice" element.
     */
    boolean isSetUnitPrice();

    /**
     * Sets the "UnitPrice" element.
     */
    void setUnitPrice(double unitPrice);

    /**
     * Sets (as xml) the "UnitPrice" element.
     */
    void xsetUnitPrice(com.bea.xml.XmlDouble unitPrice);

    /**
     * Nils the "UnitPrice" element.
     */
    void setNilUnitPrice();

    /**
     * Unsets the "UnitPrice" element.
     */
    void unsetUnitPrice();

    /**
     * Gets the value of the "UseStandardPrice" element.
     */
    boolean getUseStandardPrice();

    /**
     * Gets (as xml) the "UseStandardPrice" element.
     */
    com.bea.xml.XmlBoolean xgetUseStandardPrice();

    /**
     * Tests for null "UseStandardPrice" element.
     */
    boolean isNilUseStandardPrice();

    /**
     * True if has "UseStandardPrice" element.
     */
    boolean isSetUseStandardPrice();

    /**
     * Sets the "UseStandardPrice" element.
     */
    void setUseStandardPrice(boolean useStandardPrice);

    /**
     * Sets (as xml) the "UseStandardPrice" element.
     */
    void xsetUseStandardPrice(com.bea.xml.XmlBoolean useStandardPrice);

    /**
     * Nils the "UseStandardPrice" element.
     */
    void setNilUseStandardPrice();

    /**
     * Unsets the "UseStandardPrice" element.
     */
    void unsetUseStandardPrice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty PricebookEntry with default options. No field element exists yet, so
         * every isSet accessor reports false until a setter runs.
         */
        public static com.sforce.soap.enterprise.sobject.PricebookEntry newInstance() {
            // The loader comes from the calling thread's context class loader, so the result
            // depends on which loader is current when this runs. The cast assumes the loader
            // returns an instance of this type; any other type would throw ClassCastException
            // here.
            return (com.sforce.soap.enterprise.sobject.PricebookEntry) com.bea.xml.XmlBeans
                    .getContextTypeLoader().newInstance(com.sforce.soap.enterprise.sobject.PricebookEntry.type, null);
        }

        /**
         * Same as newInstance() but with caller options. Passing null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static com.sforce.soap.enterprise.sobject.PricebookEntry newInstance(
                com.bea.xml.XmlOptions options) {
            return (com.sforce.soap.enterprise.sobject.PricebookEntry) com.bea.xml.XmlBeans
                    .getContextTypeLoader().newInstance(com.sforce.soap.enterprise.sobject.PricebookEntry.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.enterprise.sobject.PricebookEntry parse(java.lang.String xmlAsString)
                throws com.bea.xml.XmlException {
            // The expected schema type is passed so the parsed root can be cast to PricebookEntry.
            // Malformed XML surfaces as XmlException.
            return (com.sforce.soap.enterprise.sobject.PricebookEntry) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.sforce.soap.enterprise.sobject.PricebookEntry.type,
                            null);
        }

        /**
         * Options-taking variant of the String parse. A null options argument matches the
         * one-argument overload exactly.
         */
        public static com.sforce.soap.enterprise.sobject.PricebookEntry parse(java.lang.String xmlAsString,
                                                                              com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException {
            return (com.sforce.soap.enterprise.sobject.PricebookEntry) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.sforce.soap.enterprise.sobject.PricebookEntry.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sforce.soap.enterprise.sobject.PricebookEntry parse(java.io.File file)
                throws com.bea.xml.XmlException, java.io.IOException {
            // Two separate failure paths: IOException when the file cannot be read, XmlException
            // when its content does not parse. Callers must handle both.
            return (com.sforce.soap.enterprise.sobject.PricebookEntry) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(file, com.sforce.soap.enterprise.sobject.PricebookEntry.type, null);
        }

        /**
         * Same as the File overload above, with caller options. Null options reproduce that
         * overload.
         */
        public static com.sforce.soap.enterprise.sobject.PricebookEntry parse(java.io.File file,
                                                                              com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.sobject.PricebookEntry) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.sforce.soap.enterprise.sobject.PricebookEntry.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.sforce.soap.enterprise.sobject.PricebookEntry parse(java.net.URL u)
                throws com.bea.xml.XmlException, java.io.IOException {
            // Opening the URL may involve network access, so connection and read failures arrive
            // as IOException before any XML is examined.
            return (com.sforce.soap.enterprise.sobject.PricebookEntry) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(u, com.sforce.soap.enterprise.sobject.PricebookEntry.type, null);
        }

        /**
         * Options-taking variant of the URL parse. Null options give the one-argument behaviour.
         */
        public static com.sforce.soap.enterprise.sobject.PricebookEntry parse(java.net.URL u,
                                                                              com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.sobject.PricebookEntry) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(u, com.sforce.soap.enterprise.sobject.PricebookEntry.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.sforce.soap.enterprise.sobject.PricebookEntry parse(java.io.InputStream is)
                throws com.bea.xml.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, so the character encoding comes from the XML itself
            // rather than from the platform default.
            return (com.sforce.soap.enterprise.sobject.PricebookEntry) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(is, com.sforce.soap.enterprise.sobject.PricebookEntry.type, null);
        }

        /**
         * Options-taking variant of the InputStream parse. Null options give the one-argument
         * behaviour.
         */
        public static com.sforce.soap.enterprise.sobject.PricebookEntry parse(java.io.InputStream is,
                                                                              com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.sobject.PricebookEntry) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.sforce.soap.enterprise.sobject.PricebookEntry.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.sforce.soap.enterprise.sobject.PricebookEntry parse(java.io.Reader r)
                throws com.bea.xml.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding declared in
            // the XML prolog cannot change how the text is read.
            return (com.sforce.soap.enterprise.sobject.PricebookEntry) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(r, com.sforce.soap.enterprise.sobject.PricebookEntry.type, null);
        }

        /**
         * Options-taking variant of the Reader parse. Null options give the one-argument
         * behaviour.
         */
        public static com.sforce.soap.enterprise.sobject.PricebookEntry parse(java.io.Reader r,
                                                                              com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, java.io.IOException {
            return (com.sforce.soap.enterprise.sobject.PricebookEntry) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(r, com.sforce.soap.enterprise.sobject.PricebookEntry.type, options);
        }

        /**
         * Only XmlException is declared because the DOM tree is already in memory and no I/O takes
         * place.
         */
        public static com.sforce.soap.enterprise.sobject.PricebookEntry parse(org.w3c.dom.Node node)
                throws com.bea.xml.XmlException {
            return (com.sforce.soap.enterprise.sobject.PricebookEntry) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(node, com.sforce.soap.enterprise.sobject.PricebookEntry.type, null);
        }

        public static com.sforce.soap.enterprise.sobject.PricebookEntry parse(org.w3c.dom.Node node,
                                                                              com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException {
            return (com.sforce.soap.enterprise.sobject.PricebookEntry) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(node, com.sforce.soap.enterprise.sobject.PricebookEntry.type,
                            options);
        }

        /**
         * Reads from a WebLogic XML event stream. Failures in the stream itself come as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static com.sforce.soap.enterprise.sobject.PricebookEntry parse(
                weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException,
                weblogic.xml.stream.XMLStreamException {
            return (com.sforce.soap.enterprise.sobject.PricebookEntry) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(xis, com.sforce.soap.enterprise.sobject.PricebookEntry.type, null);
        }

        public static com.sforce.soap.enterprise.sobject.PricebookEntry parse(
                weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.sforce.soap.enterprise.sobject.PricebookEntry) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.sforce.soap.enterprise.sobject.PricebookEntry.type, options);
        }

        /**
         * Returns a wrapped stream rather than a PricebookEntry. Checking against this type
         * happens as the caller reads events from it, not during this call.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException,
                weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.enterprise.sobject.PricebookEntry.type, null);
        }

        /**
         * Options-taking variant of the validating wrapper. Null options match the one-argument
         * form.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.enterprise.sobject.PricebookEntry.type, options);
        }

        /**
         * Nested in an interface, this class is implicitly public and static, and the private
         * constructor leaves only its static methods usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
