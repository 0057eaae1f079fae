package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDate;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlDouble;
import com.bea.xml.XmlException;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.ID;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML Campaign.
 *
 * This is a complex type.
 */
public interface Campaign extends com.sforce.soap.enterprise.sobject.SObject
{
    /** Schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("campaign86cdtype");

    /**
     * Gets the "ActualCost" element
     */
    double getActualCost();

    /**
     * Gets (as xml) the "ActualCost" element
     */
    XmlDouble xgetActualCost();

    /**
     * True if has "ActualCost" element with a null value
     */
    boolean isNilActualCost();

    /**
     * True if has "ActualCost" element
     */
    boolean isSetActualCost();

    /**
     * Sets the "ActualCost" element
     */
    void setActualCost(double actualCost);

    /**
     * Sets (as xml) the "ActualCost" element
     */
    void xsetActualCost(XmlDouble actualCost);

    /**
     * Nils the "ActualCost" element
     */
    void setNilActualCost();

    /**
     * Unsets the "ActualCost" element
     */
    void unsetActualCost();

    /**
     * Gets the "AmountAllOpportunities" element
     */
    double getAmountAllOpportunities();

    /**
     * Gets (as xml) the "AmountAllOpportunities" element
     */
    XmlDouble xgetAmountAllOpportunities();

    /**
     * True if has "AmountAllOpportunities" element with a null value
     */
    boolean isNilAmountAllOpportunities();

    /**
     * True if has "AmountAllOpportunities" element
     */
    boolean isSetAmountAllOpportunities();

    /**
     * Sets the "AmountAllOpportunities" element
     */
    void setAmountAllOpportunities(double amountAllOpportunities);

    /**
     * Sets (as xml) the "AmountAllOpportunities" element
     */
    void xsetAmountAllOpportunities(XmlDouble amountAllOpportunities);

    /**
     * Nils the "AmountAllOpportunities" element
     */
    void setNilAmountAllOpportunities();

    /**
     * Unsets the "AmountAllOpportunities" element
     */
    void unsetAmountAllOpportunities();

    /**
     * Gets the "AmountWonOpportunities" element
     */
    double getAmountWonOpportunities();

    /**
     * Gets (as xml) the "AmountWonOpportunities" element
     */
    XmlDouble xgetAmountWonOpportunities();

    /**
     * True if has "AmountWonOpportunities" element with a null value
     */
    boolean isNilAmountWonOpportunities();

    /**
     * True if has "AmountWonOpportunities" element
     */
    boolean isSetAmountWonOpportunities();

    /**
     * Sets the "AmountWonOpportunities" element
     */
    void setAmountWonOpportunities(double amountWonOpportunities);

    /**
     * Sets (as xml) the "AmountWonOpportunities" element
     */
    void xsetAmountWonOpportunities(XmlDouble amountWonOpportunities);

    /**
     * Nils the "AmountWonOpportunities" element
     */
    void setNilAmountWonOpportunities();

    /**
     * Unsets the "AmountWonOpportunities" element
     */
    void unsetAmountWonOpportunities();

    /**
     * Gets the "BudgetedCost" element
     */
    double getBudgetedCost();

    /**
     * Gets (as xml) the "BudgetedCost" element
     */
    XmlDouble xgetBudgetedCost();

    /**
     * True if has "BudgetedCost" element with a null value
     */
    boolean isNilBudgetedCost();

    /**
     * True if has "BudgetedCost" element
     */
    boolean isSetBudgetedCost();

    /**
     * Sets the "BudgetedCost" element
     */
    void setBudgetedCost(double budgetedCost);

    /**
     * Sets (as xml) the "BudgetedCost" element
     */
    void xsetBudgetedCost(XmlDouble budgetedCost);

    /**
     * Nils the "BudgetedCost" element
     */
    void setNilBudgetedCost();

    /**
     * Unsets the "BudgetedCost" element
     */
    void unsetBudgetedCost();

    /**
     * Gets the "CreatedById" element
     */
    java.lang.String getCreatedById();

    /**
     * Gets (as xml) the "CreatedById" element
     */
    ID xgetCreatedById();

    /**
     * True if has "CreatedById" element with a null value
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
     * True if has "CreatedDate" element with a null value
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
     * Gets the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    XmlString xgetDescription();

    /**
     * True if has "Description" element with a null value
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
     * Gets the "EndDate" element
     */
    Calendar getEndDate();

    /**
     * Gets (as xml) the "EndDate" element
     */
    XmlDate xgetEndDate();

    /**
     * True if has "EndDate" element with a null value
     */
    boolean isNilEndDate();

    /**
     * True if has "EndDate" element
     */
    boolean isSetEndDate();

    /**
     * Sets the "EndDate" element
     */
    void setEndDate(Calendar endDate);

    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate(XmlDate endDate);

    /**
     * Nils the "EndDate" element
     */
    void setNilEndDate();

    /**
     * Unsets the "EndDate" element
     */
    void unsetEndDate();

    /**
     * Gets the "ExpectedResponse" element
     */
    double getExpectedResponse();

    /**
     * Gets (as xml) the "ExpectedResponse" element
     */
    XmlDouble xgetExpectedResponse();

    /**
     * True if has "ExpectedResponse" element with a null value
     */
    boolean isNilExpectedResponse();

    /**
     * True if has "ExpectedResponse" element
     */
    boolean isSetExpectedResponse();

    /**
     * Sets the "ExpectedResponse" element
     */
    void setExpectedResponse(double expectedResponse);

    /**
     * Sets (as xml) the "ExpectedResponse" element
     */
    void xsetExpectedResponse(XmlDouble expectedResponse);

    /**
     * Nils the "ExpectedResponse" element
     */
    void setNilExpectedResponse();

    /**
     * Unsets the "ExpectedResponse" element
     */
    void unsetExpectedResponse();

    /**
     * Gets the "ExpectedRevenue" element
     */
    double getExpectedRevenue();

    /**
     * Gets (as xml) the "ExpectedRevenue" element
     */
    XmlDouble xgetExpectedRevenue();

    /**
     * True if has "ExpectedRevenue" element with a null value
     */
    boolean isNilExpectedRevenue();

    /**
     * True if has "ExpectedRevenue" element
     */
    boolean isSetExpectedRevenue();

    /**
     * Sets the "ExpectedRevenue" element
     */
    void setExpectedRevenue(double expectedRevenue);

    /**
     * Sets (as xml) the "ExpectedRevenue" element
     */
    void xsetExpectedRevenue(XmlDouble expectedRevenue);

    /**
     * Nils the "ExpectedRevenue" element
     */
    void setNilExpectedRevenue();

    /**
     * Unsets the "ExpectedRevenue" element
     */
    void unsetExpectedRevenue();

    /**
     * Gets the "IsActive" element
     */
    boolean getIsActive();

    /**
     * Gets (as xml) the "IsActive" element
     */
    XmlBoolean xgetIsActive();

    /**
     * True if has "IsActive" element with a null value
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
     * Gets the "LastModifiedById" element
     */
    java.lang.String getLastModifiedById();

    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    ID xgetLastModifiedById();

    /**
     * True if has "LastModifiedById" element with a null value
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
     * True if has "LastModifiedDate" element with a null value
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
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    XmlString xgetName();

    /**
     * True if has "Name" element with a null value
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
    void xsetName(XmlString name);

    /**
     * Nils the "Name" element
     */
    void setNilName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "NumberOfContacts" element
     */
    int getNumberOfContacts();

    /**
     * Gets (as xml) the "NumberOfContacts" element
     */
    XmlInt xgetNumberOfContacts();

    /**
     * True if has "NumberOfContacts" element with a null value
     */
    boolean isNilNumberOfContacts();

    /**
     * True if has "NumberOfContacts" element
     */
    boolean isSetNumberOfContacts();

    /**
     * Sets the "NumberOfContacts" element
     */
    void setNumberOfContacts(int numberOfContacts);

    /**
     * Sets (as xml) the "NumberOfContacts" element
     */
    void xsetNumberOfContacts(XmlInt numberOfContacts);

    /**
     * Nils the "NumberOfContacts" element
     */
    void setNilNumberOfContacts();

    /**
     * Unsets the "NumberOfContacts" element
     */
    void unsetNumberOfContacts();

    /**
     * Gets the "NumberOfConvertedLeads" element
     */
    int getNumberOfConvertedLeads();

    /**
     * Gets (as xml) the "NumberOfConvertedLeads" element
     */
    XmlInt xgetNumberOfConvertedLeads();

    /**
     * True if has "NumberOfConvertedLeads" element with a null value
     */
    boolean isNilNumberOfConvertedLeads();

    /**
     * True if has "NumberOfConvertedLeads" element
     */
    boolean isSetNumberOfConvertedLeads();

    /**
     * Sets the "NumberOfConvertedLeads" element
     */
    void setNumberOfConvertedLeads(int numberOfConvertedLeads);

    /**
     * Sets (as xml) the "NumberOfConvertedLeads" element
     */
    void xsetNumberOfConvertedLeads(XmlInt numberOfConvertedLeads);

    /**
     * Nils the "NumberOfConvertedLeads" element
     */
    void setNilNumberOfConvertedLeads();

    /**
     * Unsets the "NumberOfConvertedLeads" element
     */
    void unsetNumberOfConvertedLeads();

    /**
     * Gets the "NumberOfLeads" element
     */
    int getNumberOfLeads();

    /**
     * Gets (as xml) the "NumberOfLeads" element
     */
    XmlInt xgetNumberOfLeads();

    /**
     * True if has "NumberOfLeads" element with a null value
     */
    boolean isNilNumberOfLeads();

    /**
     * True if has "NumberOfLeads" element
     */
    boolean isSetNumberOfLeads();

    /**
     * Sets the "NumberOfLeads" element
     */
    void setNumberOfLeads(int numberOfLeads);

    /**
     * Sets (as xml) the "NumberOfLeads" element
     */
    void xsetNumberOfLeads(XmlInt numberOfLeads);

    /**
     * Nils the "NumberOfLeads" element
     */
    void setNilNumberOfLeads();

    /**
     * Unsets the "NumberOfLeads" element
     */
    void unsetNumberOfLeads();

    /**
     * Gets the "NumberOfOpportunities" element
     */
    int getNumberOfOpportunities();

    /**
     * Gets (as xml) the "NumberOfOpportunities" element
     */
    XmlInt xgetNumberOfOpportunities();

    /**
     * True if has "NumberOfOpportunities" element with a null value
     */
    boolean isNilNumberOfOpportunities();

    /**
     * True if has "NumberOfOpportunities" element
     */
    boolean isSetNumberOfOpportunities();

    /**
     * Sets the "NumberOfOpportunities" element
     */
    void setNumberOfOpportunities(int numberOfOpportunities);

    /**
     * Sets (as xml) the "NumberOfOpportunities" element
     */
    void xsetNumberOfOpportunities(XmlInt numberOfOpportunities);

    /**
     * Nils the "NumberOfOpportunities" element
     */
    void setNilNumberOfOpportunities();

    /**
     * Unsets the "NumberOfOpportunities" element
     */
    void unsetNumberOfOpportunities();

    /**
     * Gets the "NumberOfResponses" element
     */
    int getNumberOfResponses();

    /**
     * Gets (as xml) the "NumberOfResponses" element
     */
    XmlInt xgetNumberOfResponses();

    /**
     * True if has "NumberOfResponses" element with a null value
     */
    boolean isNilNumberOfResponses();

    /**
     * True if has "NumberOfResponses" element
     */
    boolean isSetNumberOfResponses();

    /**
     * Sets the "NumberOfResponses" element
     */
    void setNumberOfResponses(int numberOfResponses);

    /**
     * Sets (as xml) the "NumberOfResponses" element
     */
    void xsetNumberOfResponses(XmlInt numberOfResponses);

    /**
     * Nils the "NumberOfResponses" element
     */
    void setNilNumberOfResponses();

    /**
     * Unsets the "NumberOfResponses" element
     */
    void unsetNumberOfResponses();

    /**
     * Gets the "NumberOfWonOpportunities" element
     */
    int getNumberOfWonOpportunities();

    /**
     * Gets (as xml) the "NumberOfWonOpportunities" element
     */
    XmlInt xgetNumberOfWonOpportunities();

    /**
     * True if has "NumberOfWonOpportunities" element with a null value
     */
    boolean isNilNumberOfWonOpportunities();

    /**
     * True if has "NumberOfWonOpportunities" element
     */
    boolean isSetNumberOfWonOpportunities();

    /**
     * Sets the "NumberOfWonOpportunities" element
     */
    void setNumberOfWonOpportunities(int numberOfWonOpportunities);

    /**
     * Sets (as xml) the "NumberOfWonOpportunities" element
     */
    void xsetNumberOfWonOpportunities(XmlInt numberOfWonOpportunities);

    /**
     * Nils the "NumberOfWonOpportunities" element
     */
    void setNilNumberOfWonOpportunities();

    /**
     * Unsets the "NumberOfWonOpportunities" element
     */
    void unsetNumberOfWonOpportunities();

    /**
     * Gets the "NumberSent" element
     */
    double getNumberSent();

    /**
     * Gets (as xml) the "NumberSent" element
     */
    XmlDouble xgetNumberSent();

    /**
     * True if has "NumberSent" element with a null value
     */
    boolean isNilNumberSent();

    /**
     * True if has "NumberSent" element
     */
    boolean isSetNumberSent();

    /**
     * Sets the "NumberSent" element
     */
    void setNumberSent(double numberSent);

    /**
     * Sets (as xml) the "NumberSent" element
     */
    void xsetNumberSent(XmlDouble numberSent);

    /**
     * Nils the "NumberSent" element
     */
    void setNilNumberSent();

    /**
     * Unsets the "NumberSent" element
     */
    void unsetNumberSent();

    /**
     * Gets the "OwnerId" element
     */
    java.lang.String getOwnerId();

    /**
     * Gets (as xml) the "OwnerId" element
     */
    ID xgetOwnerId();

    /**
     * True if has "OwnerId" element with a null value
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
    void xsetOwnerId(ID ownerId);

    /**
     * Nils the "OwnerId" element
     */
    void setNilOwnerId();

    /**
     * Unsets the "OwnerId" element
     */
    void unsetOwnerId();

    /**
     * Gets the "StartDate" element
     */
    Calendar getStartDate();

    /**
     * Gets (as xml) the "StartDate" element
     */
    XmlDate xgetStartDate();

    /**
     * True if has "StartDate" element with a null value
     */
    boolean isNilStartDate();

    /**
     * True if has "StartDate" element
     */
    boolean isSetStartDate();

    /**
     * Sets the "StartDate" element
     */
    void setStartDate(Calendar startDate);

    /**
     * Sets (as xml) the "StartDate" element
     */
    void xsetStartDate(XmlDate startDate);

    /**
     * Nils the "StartDate" element
     */
    void setNilStartDate();

    /**
     * Unsets the "StartDate" element
     */
    void unsetStartDate();

    /**
     * Gets the "Status" element
     */
    java.lang.String getStatus();

    /**
     * Gets (as xml) the "Status" element
     */
    XmlString xgetStatus();

    /**
     * True if has "Status" element with a null value
     */
    boolean isNilStatus();

    /**
     * True if has "Status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(java.lang.String status);

    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(XmlString status);

    /**
     * Nils the "Status" element
     */
    void setNilStatus();

    /**
     * Unsets the "Status" element
     */
    void unsetStatus();

    /**
     * Gets the "SystemModstamp" element
     */
    Calendar getSystemModstamp();

    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    XmlDateTime xgetSystemModstamp();

    /**
     * True if has "SystemModstamp" element with a null value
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
     * Gets the "Type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "Type" element
     */
    XmlString xgetType();

    /**
     * True if has "Type" element with a null value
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
    void xsetType(XmlString type);

    /**
     * Nils the "Type" element
     */
    void setNilType();

    /**
     * Unsets the "Type" element
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Campaign with none of its elements present, so every isSet method
         * returns false until a setter runs. Numeric and boolean getters return primitives and
         * cannot show absence or nil, so check isSet and isNil before trusting a 0 or false. This
         * is a bare value of the complex type; a document with a Campaign root element comes from
         * CampaignDocument.Factory.
         */
        public static com.sforce.soap.enterprise.sobject.Campaign newInstance() {
          return (com.sforce.soap.enterprise.sobject.Campaign) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.Campaign.type, null );
        }

        /**
         * Same as newInstance(), but the given options apply to the new store. Null means the
         * loader's defaults.
         */
        public static com.sforce.soap.enterprise.sobject.Campaign newInstance(XmlOptions options) {
          return (com.sforce.soap.enterprise.sobject.Campaign) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.Campaign.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.Campaign parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as content of the Campaign complex type, not as a CampaignDocument.
          // Use CampaignDocument.Factory.parse when the input is a full document with a Campaign
          // root element. The result is also an SObject, since Campaign extends it. Parsing does
          // not check the content against the schema, so call validate() on the result when that
          // matters.
          return (com.sforce.soap.enterprise.sobject.Campaign) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.Campaign.type, null );
        }

        /**
         * The options apply only to this call and are not kept on the factory. Null behaves like
         * the one-argument form.
         */
        public static com.sforce.soap.enterprise.sobject.Campaign parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.enterprise.sobject.Campaign) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.Campaign.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.Campaign parse(File file) throws XmlException, IOException {
          // A file that cannot be read fails with IOException, and malformed XML fails with
          // XmlException.
          return (com.sforce.soap.enterprise.sobject.Campaign) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.Campaign.type, null );
        }

        public static com.sforce.soap.enterprise.sobject.Campaign parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as parse(File), with options for this call only.
          return (com.sforce.soap.enterprise.sobject.Campaign) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.Campaign.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures come out as
         * IOException.
         */
        public static com.sforce.soap.enterprise.sobject.Campaign parse(URL u) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.Campaign) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.Campaign.type, null );
        }

        /**
         * Same as parse(URL), with options for this call only.
         */
        public static com.sforce.soap.enterprise.sobject.Campaign parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.Campaign) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.Campaign.type, options );
        }

        /**
         * The stream is read as bytes. The encoding therefore comes from the XML declaration or a
         * byte order mark, not from the caller.
         */
        public static com.sforce.soap.enterprise.sobject.Campaign parse(InputStream is) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.Campaign) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.Campaign.type, null );
        }

        /**
         * Same as parse(InputStream), with options for this call only.
         */
        public static com.sforce.soap.enterprise.sobject.Campaign parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.Campaign) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.Campaign.type, options );
        }

        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static com.sforce.soap.enterprise.sobject.Campaign parse(Reader r) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.Campaign) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.Campaign.type, null );
        }

        /**
         * Same as parse(Reader), with options for this call only.
         */
        public static com.sforce.soap.enterprise.sobject.Campaign parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.Campaign) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.Campaign.type, options );
        }

        /**
         * No IOException is declared, because the DOM tree is already in memory.
         */
        public static com.sforce.soap.enterprise.sobject.Campaign parse(Node node) throws XmlException {
          return (com.sforce.soap.enterprise.sobject.Campaign) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.Campaign.type, null );
        }

        /**
         * Same as parse(Node), with options for this call only.
         */
        public static com.sforce.soap.enterprise.sobject.Campaign parse(Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.enterprise.sobject.Campaign) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.Campaign.type, options );
        }

        /**
         * Errors raised by the WebLogic stream itself come out as XMLStreamException, and content
         * errors come out as XmlException.
         */
        public static com.sforce.soap.enterprise.sobject.Campaign parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.Campaign) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.Campaign.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with options for this call only.
         */
        public static com.sforce.soap.enterprise.sobject.Campaign parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.Campaign) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.Campaign.type, options );
        }

        /**
         * Wraps the stream so its events are checked against the Campaign type as they are read,
         * instead of being built into an object. The caller reads from the returned stream, not
         * the original one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.Campaign.type, null );
        }

        /**
         * Same as the one-argument form, with options for the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.Campaign.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
