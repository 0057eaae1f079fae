package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDate;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlDouble;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML Opportunity.
 *
 * This is a complex type.
 */
public interface Opportunity extends SObject
{
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("opportunity239ctype");
    
    /**
     * Gets the "AccountId" element
     */
    java.lang.String getAccountId();
    
    /**
     * Gets (as xml) the "AccountId" element
     */
    com.sforce.soap.enterprise.ID xgetAccountId();
    
    /**
     * True if has "AccountId" element with nil value
     */
    boolean isNilAccountId();
    
    /**
     * True if has "AccountId" element
     */
    boolean isSetAccountId();
    
    /**
     * Sets the "AccountId" element
     */
    void setAccountId(java.lang.String accountId);
    
    /**
     * Sets (as xml) the "AccountId" element
     */
    void xsetAccountId(com.sforce.soap.enterprise.ID accountId);
    
    /**
     * Nils the "AccountId" element
     */
    void setNilAccountId();
    
    /**
     * Unsets the "AccountId" element
     */
    void unsetAccountId();
    
    /**
     * Gets the "Amount" element
     */
    double getAmount();
    
    /**
     * Gets (as xml) the "Amount" element
     */
    XmlDouble xgetAmount();
    
    /**
     * True if has "Amount" element with nil value
     */
    boolean isNilAmount();
    
    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(double amount);
    
    /**
     * Sets (as xml) the "Amount" element
     */
    void xsetAmount(XmlDouble amount);
    
    /**
     * Nils the "Amount" element
     */
    void setNilAmount();
    
    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();
    
    /**
     * Gets the "CampaignId" element
     */
    java.lang.String getCampaignId();
    
    /**
     * Gets (as xml) the "CampaignId" element
     */
    com.sforce.soap.enterprise.ID xgetCampaignId();
    
    /**
     * True if has "CampaignId" element with nil value
     */
    boolean isNilCampaignId();
    
    /**
     * True if has "CampaignId" element
     */
    boolean isSetCampaignId();
    
    /**
     * Sets the "CampaignId" element
     */
    void setCampaignId(java.lang.String campaignId);
    
    /**
     * Sets (as xml) the "CampaignId" element
     */
    void xsetCampaignId(com.sforce.soap.enterprise.ID campaignId);
    
    /**
     * Nils the "CampaignId" element
     */
    void setNilCampaignId();
    
    /**
     * Unsets the "CampaignId" element
     */
    void unsetCampaignId();
    
    /**
     * Gets the "CloseDate" element
     */
    java.util.Calendar getCloseDate();
    
    /**
     * Gets (as xml) the "CloseDate" element
     */
    XmlDate xgetCloseDate();
    
    /**
     * True if has "CloseDate" element with nil value
     */
    boolean isNilCloseDate();
    
    /**
     * True if has "CloseDate" element
     */
    boolean isSetCloseDate();
    
    /**
     * Sets the "CloseDate" element
     */
    void setCloseDate(java.util.Calendar closeDate);
    
    /**
     * Sets (as xml) the "CloseDate" element
     */
    void xsetCloseDate(XmlDate closeDate);
    
    /**
     * Nils the "CloseDate" element
     */
    void setNilCloseDate();
    
    /**
     * Unsets the "CloseDate" element
     */
    void unsetCloseDate();
    
    /**
     * Gets the "CreatedById" element
     */
    java.lang.String getCreatedById();
    
    /**
     * Gets (as xml) the "CreatedById" element
     */
    com.sforce.soap.enterprise.ID xgetCreatedById();
    
    /**
     * True if has "CreatedById" element with nil value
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
     * True if has "CreatedDate" element with nil value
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
     * Gets the "Current_Generators__c" element
     */
    java.lang.String getCurrentGeneratorsC();
    
    /**
     * Gets (as xml) the "Current_Generators__c" element
     */
    XmlString xgetCurrentGeneratorsC();
    
    /**
     * True if has "Current_Generators__c" element with nil value
     */
    boolean isNilCurrentGeneratorsC();
    
    /**
     * True if has "Current_Generators__c" element
     */
    boolean isSetCurrentGeneratorsC();
    
    /**
     * Sets the "Current_Generators__c" element
     */
    void setCurrentGeneratorsC(java.lang.String currentGeneratorsC);
    
    /**
     * Sets (as xml) the "Current_Generators__c" element
     */
    void xsetCurrentGeneratorsC(XmlString currentGeneratorsC);
    
    /**
     * Nils the "Current_Generators__c" element
     */
    void setNilCurrentGeneratorsC();
    
    /**
     * Unsets the "Current_Generators__c" element
     */
    void unsetCurrentGeneratorsC();
    
    /**
     * Gets the "Delivery_Installation_Status__c" element
     */
    java.lang.String getDeliveryInstallationStatusC();
    
    /**
     * Gets (as xml) the "Delivery_Installation_Status__c" element
     */
    XmlString xgetDeliveryInstallationStatusC();
    
    /**
     * True if has "Delivery_Installation_Status__c" element with nil value
     */
    boolean isNilDeliveryInstallationStatusC();
    
    /**
     * True if has "Delivery_Installation_Status__c" element
     */
    boolean isSetDeliveryInstallationStatusC();
    
    /**
     * Sets the "Delivery_Installation_Status__c" element
     */
    void setDeliveryInstallationStatusC(java.lang.String deliveryInstallationStatusC);
    
    /**
     * Sets (as xml) the "Delivery_Installation_Status__c" element
     */
    void xsetDeliveryInstallationStatusC(XmlString deliveryInstallationStatusC);
    
    /**
     * Nils the "Delivery_Installation_Status__c" element
     */
    void setNilDeliveryInstallationStatusC();
    
    /**
     * Unsets the "Delivery_Installation_Status__c" element
     */
    void unsetDeliveryInstallationStatusC();
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    XmlString xgetDescription();
    
    /**
     * True if has "Description" element with nil value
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
     * Gets the "ExpectedRevenue" element
     */
    double getExpectedRevenue();
    
    /**
     * Gets (as xml) the "ExpectedRevenue" element
     */
    XmlDouble xgetExpectedRevenue();
    
    /**
     * True if has "ExpectedRevenue" element with nil value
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
     * Gets the "ForecastCategory" element
     */
    java.lang.String getForecastCategory();
    
    /**
     * Gets (as xml) the "ForecastCategory" element
     */
    XmlString xgetForecastCategory();
    
    /**
     * True if has "ForecastCategory" element with nil value
     */
    boolean isNilForecastCategory();
    
    /**
     * True if has "ForecastCategory" element
     */
    boolean isSetForecastCategory();
    
    /**
     * Sets the "ForecastCategory" element
     */
    void setForecastCategory(java.lang.String forecastCategory);
    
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
     * Gets the "HasOpportunityLineItem" element
     */
    boolean getHasOpportunityLineItem();
    
    /**
     * Gets (as xml) the "HasOpportunityLineItem" element
     */
    XmlBoolean xgetHasOpportunityLineItem();
    
    /**
     * True if has "HasOpportunityLineItem" element with nil value
     */
    boolean isNilHasOpportunityLineItem();
    
    /**
     * True if has "HasOpportunityLineItem" element
     */
    boolean isSetHasOpportunityLineItem();
    
    /**
     * Sets the "HasOpportunityLineItem" element
     */
    void setHasOpportunityLineItem(boolean hasOpportunityLineItem);
    
    /**
     * Sets (as xml) the "HasOpportunityLineItem" element
     */
    void xsetHasOpportunityLineItem(XmlBoolean hasOpportunityLineItem);
    
    /**
     * Nils the "HasOpportunityLineItem" element
     */
    void setNilHasOpportunityLineItem();
    
    /**
     * Unsets the "HasOpportunityLineItem" element
     */
    void unsetHasOpportunityLineItem();
    
    /**
     * Gets the "IsClosed" element
     */
    boolean getIsClosed();
    
    /**
     * Gets (as xml) the "IsClosed" element
     */
    XmlBoolean xgetIsClosed();
    
    /**
     * True if has "IsClosed" element with nil value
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
     * Gets the "IsPrivate" element
     */
    boolean getIsPrivate();
    
    /**
     * Gets (as xml) the "IsPrivate" element
     */
    XmlBoolean xgetIsPrivate();
    
    /**
     * True if has "IsPrivate" element with nil value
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
    void xsetIsPrivate(XmlBoolean isPrivate);
    
    /**
     * Nils the "IsPrivate" element
     */
    void setNilIsPrivate();
    
    /**
     * Unsets the "IsPrivate" element
     */
    void unsetIsPrivate();
    
    /**
     * Gets the "IsWon" element
     */
    boolean getIsWon();
    
    /**
     * Gets (as xml) the "IsWon" element
     */
    XmlBoolean xgetIsWon();
    
    /**
     * True if has "IsWon" element with nil value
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
    java.lang.String getLastModifiedById();
    
    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    com.sforce.soap.enterprise.ID xgetLastModifiedById();
    
    /**
     * True if has "LastModifiedById" element with nil value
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
     * True if has "LastModifiedDate" element with nil value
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
     * Gets the "LeadSource" element
     */
    java.lang.String getLeadSource();
    
    /**
     * Gets (as xml) the "LeadSource" element
     */
    XmlString xgetLeadSource();
    
    /**
     * True if has "LeadSource" element with nil value
     */
    boolean isNilLeadSource();
    
    /**
     * True if has "LeadSource" element
     */
    boolean isSetLeadSource();
    
    /**
     * Sets the "LeadSource" element
     */
    void setLeadSource(java.lang.String leadSource);
    
    /**
     * Sets (as xml) the "LeadSource" element
     */
    void xsetLeadSource(XmlString leadSource);
    
    /**
     * Nils the "LeadSource" element
     */
    void setNilLeadSource();
    
    /**
     * Unsets the "LeadSource" element
     */
    void unsetLeadSource();
    
    /**
     * Gets the "Main_Competitors__c" element
     */
    java.lang.String getMainCompetitorsC();
    
    /**
     * Gets (as xml) the "Main_Competitors__c" element
     */
    XmlString xgetMainCompetitorsC();
    
    /**
     * True if has "Main_Competitors__c" element with nil value
     */
    boolean isNilMainCompetitorsC();
    
    /**
     * True if has "Main_Competitors__c" element
     */
    boolean isSetMainCompetitorsC();
    
    /**
     * Sets the "Main_Competitors__c" element
     */
    void setMainCompetitorsC(java.lang.String mainCompetitorsC);
    
    /**
     * Sets (as xml) the "Main_Competitors__c" element
     */
    void xsetMainCompetitorsC(XmlString mainCompetitorsC);
    
    /**
     * Nils the "Main_Competitors__c" element
     */
    void setNilMainCompetitorsC();
    
    /**
     * Unsets the "Main_Competitors__c" element
     */
    void unsetMainCompetitorsC();
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    XmlString xgetName();
    
    /**
     * True if has "Name" element with nil value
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
     * Gets the "NextStep" element
     */
    java.lang.String getNextStep();
    
    /**
     * Gets (as xml) the "NextStep" element
     */
    XmlString xgetNextStep();
    
    /**
     * True if has "NextStep" element with nil value
     */
    boolean isNilNextStep();
    
    /**
     * True if has "NextStep" element
     */
    boolean isSetNextStep();
    
    /**
     * Sets the "NextStep" element
     */
    void setNextStep(java.lang.String nextStep);
    
    /**
     * Sets (as xml) the "NextStep" element
     */
    void xsetNextStep(XmlString nextStep);
    
    /**
     * Nils the "NextStep" element
     */
    void setNilNextStep();
    
    /**
     * Unsets the "NextStep" element
     */
    void unsetNextStep();
    
    /**
     * Gets the "Order_Number__c" element
     */
    java.lang.String getOrderNumberC();
    
    /**
     * Gets (as xml) the "Order_Number__c" element
     */
    XmlString xgetOrderNumberC();
    
    /**
     * True if has "Order_Number__c" element with nil value
     */
    boolean isNilOrderNumberC();
    
    /**
     * True if has "Order_Number__c" element
     */
    boolean isSetOrderNumberC();
    
    /**
     * Sets the "Order_Number__c" element
     */
    void setOrderNumberC(java.lang.String orderNumberC);
    
    /**
     * Sets (as xml) the "Order_Number__c" element
     */
    void xsetOrderNumberC(XmlString orderNumberC);
    
    /**
     * Nils the "Order_Number__c" element
     */
    void setNilOrderNumberC();
    
    /**
     * Unsets the "Order_Number__c" element
     */
    void unsetOrderNumberC();
    
    /**
     * Gets the "OwnerId" element
     */
    java.lang.String getOwnerId();
    
    /**
     * Gets (as xml) the "OwnerId" element
     */
    com.sforce.soap.enterprise.ID xgetOwnerId();
    
    /**
     * True if has "OwnerId" element with nil value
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
     * Gets the "Pricebook2Id" element
     */
    java.lang.String getPricebook2Id();
    
    /**
     * Gets (as xml) the "Pricebook2Id" element
     */
    com.sforce.soap.enterprise.ID xgetPricebook2Id();
    
    /**
     * True if has "Pricebook2Id" element with nil value
     */
    boolean isNilPricebook2Id();
    
    /**
     * True if has "Pricebook2Id" element
     */
    boolean isSetPricebook2Id();
    
    /**
     * Sets the "Pricebook2Id" element
     */
    void setPricebook2Id(java.lang.String pricebook2Id);
    
    /**
     * Sets (as xml) the "Pricebook2Id" element
     */
    void xsetPricebook2Id(com.sforce.soap.enterprise.ID pricebook2Id);
    
    /**
     * Nils the "Pricebook2Id" element
     */
    void setNilPricebook2Id();
    
    /**
     * Unsets the "Pricebook2Id" element
     */
    void unsetPricebook2Id();
    
    /**
     * Gets the "PricebookId" element
     */
    java.lang.String getPricebookId();
    
    /**
     * Gets (as xml) the "PricebookId" element
     */
    com.sforce.soap.enterprise.ID xgetPricebookId();
    
    /**
     * True if has "PricebookId" element with nil value
     */
    boolean isNilPricebookId();
    
    /**
     * True if has "PricebookId" element
     */
    boolean isSetPricebookId();
    
    /**
     * Sets the "PricebookId" element
     */
    void setPricebookId(java.lang.String pricebookId);
    
    /**
     * Sets (as xml) the "PricebookId" element
     */
    void xsetPricebookId(com.sforce.soap.enterprise.ID pricebookId);
    
    /**
     * Nils the "PricebookId" element
     */
    void setNilPricebookId();
    
    /**
     * Unsets the "PricebookId" element
     */
    void unsetPricebookId();
    
    /**
     * Gets the "Probability" element
     */
    double getProbability();
    
    /**
     * Gets (as xml) the "Probability" element
     */
    XmlDouble xgetProbability();
    
    /**
     * True if has "Probability" element with nil value
     */
    boolean isNilProbability();
    
    /**
     * True if has "Probability" element
     */
    boolean isSetProbability();
    
    /**
     * Sets the "Probability" element
     */
    void setProbability(double probability);
    
    /**
     * Sets (as xml) the "Probability" element
     */
    void xsetProbability(XmlDouble probability);
    
    /**
     * Nils the "Probability" element
     */
    void setNilProbability();
    
    /**
     * Unsets the "Probability" element
     */
    void unsetProbability();
    
    /**
     * Gets the "StageName" element
     */
    java.lang.String getStageName();
    
    /**
     * Gets (as xml) the "StageName" element
     */
    XmlString xgetStageName();
    
    /**
     * True if has "StageName" element with nil value
     */
    boolean isNilStageName();
    
    /**
     * True if has "StageName" element
     */
    boolean isSetStageName();
    
    /**
     * Sets the "StageName" element
     */
    void setStageName(java.lang.String stageName);
    
    /**
     * Sets (as xml) the "StageName" element
     */
    void xsetStageName(XmlString stageName);
    
    /**
     * Nils the "StageName" element
     */
    void setNilStageName();
    
    /**
     * Unsets the "StageName" element
     */
    void unsetStageName();
    
    /**
     * Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();
    
    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    XmlDateTime xgetSystemModstamp();
    
    /**
     * True if has "SystemModstamp" element with nil value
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
     * Gets the "Tracking_Number__c" element
     */
    java.lang.String getTrackingNumberC();
    
    /**
     * Gets (as xml) the "Tracking_Number__c" element
     */
    XmlString xgetTrackingNumberC();
    
    /**
     * True if has "Tracking_Number__c" element with nil value
     */
    boolean isNilTrackingNumberC();
    
    /**
     * True if has "Tracking_Number__c" element
     */
    boolean isSetTrackingNumberC();
    
    /**
     * Sets the "Tracking_Number__c" element
     */
    void setTrackingNumberC(java.lang.String trackingNumberC);
    
    /**
     * Sets (as xml) the "Tracking_Number__c" element
     */
    void xsetTrackingNumberC(XmlString trackingNumberC);
    
    /**
     * Nils the "Tracking_Number__c" element
     */
    void setNilTrackingNumberC();
    
    /**
     * Unsets the "Tracking_Number__c" element
     */
    void unsetTrackingNumberC();
    
    /**
     * Gets the "Type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    XmlString xgetType();
    
    /**
     * True if has "Type" element with nil value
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
         * Opportunity.type is named in full throughout this factory, so each call targets this
         * schema type even if a supertype declares a field of the same name.
         */
        public static Opportunity newInstance() {
          // Creates an Opportunity with no elements yet, so nothing has been set on it. Null
          // options means the loader's defaults.
          return (Opportunity) XmlBeans.getContextTypeLoader().newInstance( Opportunity.type, null );
        }
        
        public static Opportunity newInstance(XmlOptions options) {
          // Options go straight to the loader and apply to this call only. They do not change the
          // defaults used by the overload above.
          return (Opportunity) XmlBeans.getContextTypeLoader().newInstance( Opportunity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Opportunity parse(java.lang.String xmlAsString) throws XmlException {
          // The cast assumes the loader returns an instance of the requested type. Malformed text
          // throws XmlException, so no partial object is ever returned.
          return (Opportunity) XmlBeans.getContextTypeLoader().parse( xmlAsString, Opportunity.type, null );
        }
        
        public static Opportunity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the String overload, with caller options passed through for this parse only.
          return (Opportunity) XmlBeans.getContextTypeLoader().parse( xmlAsString, Opportunity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Opportunity parse(java.io.File file) throws XmlException, IOException {
          // IOException covers failures reading the file. XmlException covers the XML content once
          // it is read.
          return (Opportunity) XmlBeans.getContextTypeLoader().parse( file, Opportunity.type, null );
        }
        
        public static Opportunity parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same as the File overload, with caller options passed through unchanged.
          return (Opportunity) XmlBeans.getContextTypeLoader().parse( file, Opportunity.type, options );
        }
        
        public static Opportunity parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself. Failures reaching or reading it come back
          // as IOException rather than XmlException.
          return (Opportunity) XmlBeans.getContextTypeLoader().parse( u, Opportunity.type, null );
        }
        
        public static Opportunity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL overload, with caller options passed through unchanged.
          return (Opportunity) XmlBeans.getContextTypeLoader().parse( u, Opportunity.type, options );
        }
        
        public static Opportunity parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes. Use the Reader overloads when the text has already been decoded into
          // characters.
          return (Opportunity) XmlBeans.getContextTypeLoader().parse( is, Opportunity.type, null );
        }
        
        public static Opportunity parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the InputStream overload, with caller options passed through unchanged.
          return (Opportunity) XmlBeans.getContextTypeLoader().parse( is, Opportunity.type, options );
        }
        
        public static Opportunity parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that have already been decoded. Read failures surface as IOException.
          return (Opportunity) XmlBeans.getContextTypeLoader().parse( r, Opportunity.type, null );
        }
        
        public static Opportunity parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader overload, with caller options passed through unchanged.
          return (Opportunity) XmlBeans.getContextTypeLoader().parse( r, Opportunity.type, options );
        }
        
        public static Opportunity parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is already in memory, so only XmlException is declared and no IOException
          // can arise.
          return (Opportunity) XmlBeans.getContextTypeLoader().parse( node, Opportunity.type, null );
        }
        
        public static Opportunity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM overload, with caller options passed through unchanged.
          return (Opportunity) XmlBeans.getContextTypeLoader().parse( node, Opportunity.type, options );
        }
        
        public static Opportunity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from a weblogic XMLInputStream. Errors from the stream itself arrive as
          // XMLStreamException, and errors in the XML as XmlException.
          return (Opportunity) XmlBeans.getContextTypeLoader().parse( xis, Opportunity.type, null );
        }
        
        public static Opportunity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the stream overload, with caller options passed through unchanged.
          return (Opportunity) XmlBeans.getContextTypeLoader().parse( xis, Opportunity.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns the wrapped stream, not an Opportunity, so there is no cast. Reading from the
          // returned stream is checked against Opportunity.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Opportunity.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as above, with caller options passed through to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Opportunity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
