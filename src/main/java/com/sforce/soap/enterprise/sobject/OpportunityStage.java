package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlDouble;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.ID;

import java.io.IOException;
import java.util.Calendar;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML bean representing the OpportunityStage sObject.
 */
public interface OpportunityStage extends SObject
{
    /**
     * Schema type that every Factory method below passes to the context type loader. This binding
     * is what makes the cast back to OpportunityStage hold. The handle must match a handle that
     * the TypeSystemHolder type system resolves, or none of the factory methods can produce this
     * type. The getters for DefaultProbability, IsActive, IsClosed, IsWon and SortOrder return
     * primitives, which cannot express an absent or nil element. Check isSet and isNil before
     * treating a returned 0, 0.0 or false as real data.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("opportunitystage5892type");

    /**
     * Gets the "CreatedById" element
     */
    String getCreatedById();

    /**
     * Gets (as xml) the "CreatedById" element
     */
    ID xgetCreatedById();

    /**
     * True if has nil "CreatedById" element
     */
    boolean isNilCreatedById();

    /**
     * True if has "CreatedById" element
     */
    boolean isSetCreatedById();

    /**
     * Sets the "CreatedById" element
     */
    void setCreatedById(String createdById);

    /**
     * Sets (as xml) the "CreatedById" element
     */
    void xsetCreatedById(ID createdById);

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
    Calendar getCreatedDate();

    /**
     * Gets (as xml) the "CreatedDate" element
     */
    XmlDateTime xgetCreatedDate();

    /**
     * True if has nil "CreatedDate" element
     */
    boolean isNilCreatedDate();

    /**
     * True if has "CreatedDate" element
     */
    boolean isSetCreatedDate();

    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate(Calendar createdDate);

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
     * Gets the "DefaultProbability" element
     */
    double getDefaultProbability();

    /**
     * Gets (as xml) the "DefaultProbability" element
     */
    XmlDouble xgetDefaultProbability();

    /**
     * True if has nil "DefaultProbability" element
     */
    boolean isNilDefaultProbability();

    /**
     * True if has "DefaultProbability" element
     */
    boolean isSetDefaultProbability();

    /**
     * Sets the "DefaultProbability" element
     */
    void setDefaultProbability(double defaultProbability);

    /**
     * Sets (as xml) the "DefaultProbability" element
     */
    void xsetDefaultProbability(XmlDouble defaultProbability);

    /**
     * Nils the "DefaultProbability" element
     */
    void setNilDefaultProbability();

    /**
     * Unsets the "DefaultProbability" element
     */
    void unsetDefaultProbability();

    /**
     * Gets the "Description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    XmlString xgetDescription();

    /**
     * True if has nil "Description" element
     */
    boolean isNilDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(XmlString description);

    /**
     * Nils the "Description" element
     */
    void setNilDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "ForecastCategory" element
     */
    String getForecastCategory();

    /**
     * Gets (as xml) the "ForecastCategory" element
     */
    XmlString xgetForecastCategory();

    /**
     * True if has nil "ForecastCategory" element
     */
    boolean isNilForecastCategory();

    /**
     * True if has "ForecastCategory" element
     */
    boolean isSetForecastCategory();

    /**
     * Sets the "ForecastCategory" element
     */
    void setForecastCategory(String forecastCategory);

    /**
     * Sets (as xml) the "ForecastCategory" element
     */
    void xsetForecastCategory(XmlString forecastCategory);

    /**
     * Nils the "ForecastCategory" element
     */
    void setNilForecastCategory();

    /**
     * Unsets the "ForecastCategory" element
     */
    void unsetForecastCategory();

    /**
     * Gets the "IsActive" element
     */
    boolean getIsActive();

    /**
     * Gets (as xml) the "IsActive" element
     */
    XmlBoolean xgetIsActive();

    /**
     * True if has nil "IsActive" element
     */
    boolean isNilIsActive();

    /**
     * True if has "IsActive" element
     */
    boolean isSetIsActive();

    /**
     * Sets the "IsActive" element
     */
    void setIsActive(boolean isActive);

    /**
     * Sets (as xml) the "IsActive" element
     */
    void xsetIsActive(XmlBoolean isActive);

    /**
     * Nils the "IsActive" element
     */
    void setNilIsActive();

    /**
     * Unsets the "IsActive" element
     */
    void unsetIsActive();

    /**
     * Gets the "IsClosed" element
     */
    boolean getIsClosed();

    /**
     * Gets (as xml) the "IsClosed" element
     */
    XmlBoolean xgetIsClosed();

    /**
     * True if has nil "IsClosed" element
     */
    boolean isNilIsClosed();

    /**
     * True if has "IsClosed" element
     */
    boolean isSetIsClosed();

    /**
     * Sets the "IsClosed" element
     */
    void setIsClosed(boolean isClosed);

    /**
     * Sets (as xml) the "IsClosed" element
     */
    void xsetIsClosed(XmlBoolean isClosed);

    /**
     * Nils the "IsClosed" element
     */
    void setNilIsClosed();

    /**
     * Unsets the "IsClosed" element
     */
    void unsetIsClosed();

    /**
     * Gets the "IsWon" element
     */
    boolean getIsWon();

    /**
     * Gets (as xml) the "IsWon" element
     */
    XmlBoolean xgetIsWon();

    /**
     * True if has nil "IsWon" element
     */
    boolean isNilIsWon();

    /**
     * True if has "IsWon" element
     */
    boolean isSetIsWon();

    /**
     * Sets the "IsWon" element
     */
    void setIsWon(boolean isWon);

    /**
     * Sets (as xml) the "IsWon" element
     */
    void xsetIsWon(XmlBoolean isWon);

    /**
     * Nils the "IsWon" element
     */
    void setNilIsWon();

    /**
     * Unsets the "IsWon" element
     */
    void unsetIsWon();

    /**
     * Gets the "LastModifiedById" element
     */
    String getLastModifiedById();

    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    ID xgetLastModifiedById();

    /**
     * True if has nil "LastModifiedById" element
     */
    boolean isNilLastModifiedById();

    /**
     * True if has "LastModifiedById" element
     */
    boolean isSetLastModifiedById();

    /**
     * Sets the "LastModifiedById" element
     */
    void setLastModifiedById(String lastModifiedById);

    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    void xsetLastModifiedById(ID lastModifiedById);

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
    Calendar getLastModifiedDate();

    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    XmlDateTime xgetLastModifiedDate();

    /**
     * True if has nil "LastModifiedDate" element
     */
    boolean isNilLastModifiedDate();

    /**
     * True if has "LastModifiedDate" element
     */
    boolean isSetLastModifiedDate();

    /**
     * Sets the "LastModifiedDate" element
     */
    void setLastModifiedDate(Calendar lastModifiedDate);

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
    String getMasterLabel();

    /**
     * Gets (as xml) the "MasterLabel" element
     */
    XmlString xgetMasterLabel();

    /**
     * True if has nil "MasterLabel" element
     */
    boolean isNilMasterLabel();

    /**
     * True if has "MasterLabel" element
     */
    boolean isSetMasterLabel();

    /**
     * Sets the "MasterLabel" element
     */
    void setMasterLabel(String masterLabel);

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
     * True if has nil "SortOrder" element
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
    Calendar getSystemModstamp();

    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    XmlDateTime xgetSystemModstamp();

    /**
     * True if has nil "SystemModstamp" element
     */
    boolean isNilSystemModstamp();

    /**
     * True if has "SystemModstamp" element
     */
    boolean isSetSystemModstamp();

    /**
     * Sets the "SystemModstamp" element
     */
    void setSystemModstamp(Calendar systemModstamp);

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty instance with no child elements, so each isSet method reports false
         * until its setter runs. Null options leave the loader's defaults in effect.
         */
        public static com.sforce.soap.enterprise.sobject.OpportunityStage newInstance() {
            return (com.sforce.soap.enterprise.sobject.OpportunityStage) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's options; passing null behaves exactly
         * like the no-argument form.
         */
        public static com.sforce.soap.enterprise.sobject.OpportunityStage newInstance(XmlOptions options) {
            return (com.sforce.soap.enterprise.sobject.OpportunityStage) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.OpportunityStage parse(java.lang.String xmlAsString) throws XmlException {
            // Binds the whole string as this type. Text that is not well-formed XML raises
            // XmlException, and no partial object is returned.
            return (com.sforce.soap.enterprise.sobject.OpportunityStage) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options variant of the string form. A null options argument gives the same result as the
         * single-argument overload.
         */
        public static com.sforce.soap.enterprise.sobject.OpportunityStage parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (com.sforce.soap.enterprise.sobject.OpportunityStage) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.OpportunityStage parse(java.io.File file) throws XmlException, IOException {
            // Reads and binds the file's contents. IOException covers failures reading the file,
            // and XmlException covers content that does not parse.
            return (com.sforce.soap.enterprise.sobject.OpportunityStage) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.sforce.soap.enterprise.sobject.OpportunityStage parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            // Options variant of the file form; both exception kinds propagate unchanged from the
            // loader.
            return (com.sforce.soap.enterprise.sobject.OpportunityStage) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.sforce.soap.enterprise.sobject.OpportunityStage parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and binds what it returns. Connection or read failures surface as
            // IOException, separately from XmlException for bad content.
            return (com.sforce.soap.enterprise.sobject.OpportunityStage) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.sforce.soap.enterprise.sobject.OpportunityStage parse(java.net.URL u, XmlOptions options) throws XmlException,
            IOException {
            // Options variant of the URL form; null options mean loader defaults.
            return (com.sforce.soap.enterprise.sobject.OpportunityStage) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.sforce.soap.enterprise.sobject.OpportunityStage parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte stream input, so the character encoding comes from the XML declaration or the
            // bytes themselves rather than from the caller.
            return (com.sforce.soap.enterprise.sobject.OpportunityStage) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.sforce.soap.enterprise.sobject.OpportunityStage parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            // Options variant of the InputStream form; failures reading the stream propagate as
            // IOException.
            return (com.sforce.soap.enterprise.sobject.OpportunityStage) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.sforce.soap.enterprise.sobject.OpportunityStage parse(java.io.Reader r) throws XmlException, IOException {
            // Character input that is already decoded, so an encoding named in the XML declaration
            // does not change how this text is read.
            return (com.sforce.soap.enterprise.sobject.OpportunityStage) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.sforce.soap.enterprise.sobject.OpportunityStage parse(java.io.Reader r, XmlOptions options) throws XmlException,
            IOException {
            // Options variant of the Reader form; null options mean loader defaults.
            return (com.sforce.soap.enterprise.sobject.OpportunityStage) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.sforce.soap.enterprise.sobject.OpportunityStage parse(Node node) throws XmlException {
            // Binds the content of an existing DOM node as this type. Only XmlException is
            // declared because no file or network I/O happens here.
            return (com.sforce.soap.enterprise.sobject.OpportunityStage) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.sforce.soap.enterprise.sobject.OpportunityStage parse(Node node, XmlOptions options) throws XmlException {
            // Options variant of the DOM form.
            return (com.sforce.soap.enterprise.sobject.OpportunityStage) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.sforce.soap.enterprise.sobject.OpportunityStage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Binds events from a WebLogic XMLInputStream. Stream failures arrive as
            // XMLStreamException, kept apart from XmlException for content that does not fit the
            // type.
            return (com.sforce.soap.enterprise.sobject.OpportunityStage) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.sforce.soap.enterprise.sobject.OpportunityStage parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            // Options variant of the XMLInputStream form.
            return (com.sforce.soap.enterprise.sobject.OpportunityStage) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build an object. It returns a wrapping stream that checks events against
            // this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            // Options variant of the validating stream; null options mean loader defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor keeps Factory a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
