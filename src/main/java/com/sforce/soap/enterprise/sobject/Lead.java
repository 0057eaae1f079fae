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
 * An XML Lead.
 *
 * This is a complex type.
 */
public interface Lead extends SObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same TypeSystemHolder used
     * by the other generated types. The handle string must match an entry in that holder, because
     * every Factory method below passes this value to the loader. Since Lead extends SObject, any
     * instance produced here can be used wherever an SObject is expected.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lead6e81type");
    
    /**
     * Gets the "AnnualRevenue" element
     */
    double getAnnualRevenue();
    
    /**
     * Gets (as xml) the "AnnualRevenue" element
     */
    XmlDouble xgetAnnualRevenue();
    
    /**
     * True if has nil "AnnualRevenue" element
     */
    boolean isNilAnnualRevenue();
    
    /**
     * True if has "AnnualRevenue" element
     */
    boolean isSetAnnualRevenue();
    
    /**
     * Sets the "AnnualRevenue" element
     */
    void setAnnualRevenue( double annualRevenue );
    
    /**
     * Sets (as xml) the "AnnualRevenue" element
     */
    void xsetAnnualRevenue( XmlDouble annualRevenue );
    
    /**
     * Nils the "AnnualRevenue" element
     */
    void setNilAnnualRevenue();
    
    /**
     * Unsets the "AnnualRevenue" element
     */
    void unsetAnnualRevenue();
    
    /**
     * Gets the "City" element
     */
    String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    XmlString xgetCity();
    
    /**
     * True if has nil "City" element
     */
    boolean isNilCity();
    
    /**
     * True if has "City" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity( String city );
    
    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity( XmlString city );
    
    /**
     * Nils the "City" element
     */
    void setNilCity();
    
    /**
     * Unsets the "City" element
     */
    void unsetCity();
    
    /**
     * Gets the "Company" element
     */
    String getCompany();
    
    /**
     * Gets (as xml) the "Company" element
     */
    XmlString xgetCompany();
    
    /**
     * True if has nil "Company" element
     */
    boolean isNilCompany();
    
    /**
     * True if has "Company" element
     */
    boolean isSetCompany();
    
    /**
     * Sets the "Company" element
     */
    void setCompany( String company );
    
    /**
     * Sets (as xml) the "Company" element
     */
    void xsetCompany( XmlString company );
    
    /**
     * Nils the "Company" element
     */
    void setNilCompany();
    
    /**
     * Unsets the "Company" element
     */
    void unsetCompany();
    
    /**
     * Gets the "ConvertedAccountId" element
     */
    String getConvertedAccountId();
    
    /**
     * Gets (as xml) the "ConvertedAccountId" element
     */
    ID xgetConvertedAccountId();
    
    /**
     * True if has nil "ConvertedAccountId" element
     */
    boolean isNilConvertedAccountId();
    
    /**
     * True if has "ConvertedAccountId" element
     */
    boolean isSetConvertedAccountId();
    
    /**
     * Sets the "ConvertedAccountId" element
     */
    void setConvertedAccountId( String convertedAccountId );
    
    /**
     * Sets (as xml) the "ConvertedAccountId" element
     */
    void xsetConvertedAccountId( ID convertedAccountId );
    
    /**
     * Nils the "ConvertedAccountId" element
     */
    void setNilConvertedAccountId();
    
    /**
     * Unsets the "ConvertedAccountId" element
     */
    void unsetConvertedAccountId();
    
    /**
     * Gets the "ConvertedContactId" element
     */
    String getConvertedContactId();
    
    /**
     * Gets (as xml) the "ConvertedContactId" element
     */
    ID xgetConvertedContactId();
    
    /**
     * True if has nil "ConvertedContactId" element
     */
    boolean isNilConvertedContactId();
    
    /**
     * True if has "ConvertedContactId" element
     */
    boolean isSetConvertedContactId();
    
    /**
     * Sets the "ConvertedContactId" element
     */
    void setConvertedContactId( String convertedContactId );
    
    /**
     * Sets (as xml) the "ConvertedContactId" element
     */
    void xsetConvertedContactId( ID convertedContactId );
    
    /**
     * Nils the "ConvertedContactId" element
     */
    void setNilConvertedContactId();
    
    /**
     * Unsets the "ConvertedContactId" element
     */
    void unsetConvertedContactId();
    
    /**
     * Gets the "ConvertedOpportunityId" element
     */
    String getConvertedOpportunityId();
    
    /**
     * Gets (as xml) the "ConvertedOpportunityId" element
     */
    ID xgetConvertedOpportunityId();
    
    /**
     * True if has nil "ConvertedOpportunityId" element
     */
    boolean isNilConvertedOpportunityId();
    
    /**
     * True if has "ConvertedOpportunityId" element
     */
    boolean isSetConvertedOpportunityId();
    
    /**
     * Sets the "ConvertedOpportunityId" element
     */
    void setConvertedOpportunityId( String convertedOpportunityId );
    
    /**
     * Sets (as xml) the "ConvertedOpportunityId" element
     */
    void xsetConvertedOpportunityId( ID convertedOpportunityId );
    
    /**
     * Nils the "ConvertedOpportunityId" element
     */
    void setNilConvertedOpportunityId();
    
    /**
     * Unsets the "ConvertedOpportunityId" element
     */
    void unsetConvertedOpportunityId();
    
    /**
     * Gets the "Country" element
     */
    String getCountry();
    
    /**
     * Gets (as xml) the "Country" element
     */
    XmlString xgetCountry();
    
    /**
     * True if has nil "Country" element
     */
    boolean isNilCountry();
    
    /**
     * True if has "Country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "Country" element
     */
    void setCountry( String country );
    
    /**
     * Sets (as xml) the "Country" element
     */
    void xsetCountry( XmlString country );
    
    /**
     * Nils the "Country" element
     */
    void setNilCountry();
    
    /**
     * Unsets the "Country" element
     */
    void unsetCountry();
    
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
    void setCreatedById( String createdById );
    
    /**
     * Sets (as xml) the "CreatedById" element
     */
    void xsetCreatedById( ID createdById );
    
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
    void setCreatedDate( Calendar createdDate );
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate( XmlDateTime createdDate );
    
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
    String getCurrentGeneratorsC();
    
    /**
     * Gets (as xml) the "Current_Generators__c" element
     */
    XmlString xgetCurrentGeneratorsC();
    
    /**
     * True if has nil "Current_Generators__c" element
     */
    boolean isNilCurrentGeneratorsC();
    
    /**
     * True if has "Current_Generators__c" element
     */
    boolean isSetCurrentGeneratorsC();
    
    /**
     * Sets the "Current_Generators__c" element
     */
    void setCurrentGeneratorsC( String currentGeneratorsC );
    
    /**
     * Sets (as xml) the "Current_Generators__c" element
     */
    void xsetCurrentGeneratorsC( XmlString currentGeneratorsC );
    
    /**
     * Nils the "Current_Generators__c" element
     */
    void setNilCurrentGeneratorsC();
    
    /**
     * Unsets the "Current_Generators__c" element
     */
    void unsetCurrentGeneratorsC();
    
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
    void setDescription( String description );
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription( XmlString description );
    
    /**
     * Nils the "Description" element
     */
    void setNilDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "DoNotCall" element
     */
    boolean getDoNotCall();
    
    /**
     * Gets (as xml) the "DoNotCall" element
     */
    XmlBoolean xgetDoNotCall();
    
    /**
     * True if has nil "DoNotCall" element
     */
    boolean isNilDoNotCall();
    
    /**
     * True if has "DoNotCall" element
     */
    boolean isSetDoNotCall();
    
    /**
     * Sets the "DoNotCall" element
     */
    void setDoNotCall( boolean doNotCall );
    
    /**
     * Sets (as xml) the "DoNotCall" element
     */
    void xsetDoNotCall( XmlBoolean doNotCall );
    
    /**
     * Nils the "DoNotCall" element
     */
    void setNilDoNotCall();
    
    /**
     * Unsets the "DoNotCall" element
     */
    void unsetDoNotCall();
    
    /**
     * Gets the "Email" element
     */
    String getEmail();
    
    /**
     * Gets (as xml) the "Email" element
     */
    XmlString xgetEmail();
    
    /**
     * True if has nil "Email" element
     */
    boolean isNilEmail();
    
    /**
     * True if has "Email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail( String email );
    
    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail( XmlString email );
    
    /**
     * Nils the "Email" element
     */
    void setNilEmail();
    
    /**
     * Unsets the "Email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "Fax" element
     */
    String getFax();
    
    /**
     * Gets (as xml) the "Fax" element
     */
    XmlString xgetFax();
    
    /**
     * True if has nil "Fax" element
     */
    boolean isNilFax();
    
    /**
     * True if has "Fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "Fax" element
     */
    void setFax( String fax );
    
    /**
     * Sets (as xml) the "Fax" element
     */
    void xsetFax( XmlString fax );
    
    /**
     * Nils the "Fax" element
     */
    void setNilFax();
    
    /**
     * Unsets the "Fax" element
     */
    void unsetFax();
    
    /**
     * Gets the "FirstName" element
     */
    String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    XmlString xgetFirstName();
    
    /**
     * True if has nil "FirstName" element
     */
    boolean isNilFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName( String firstName );
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName( XmlString firstName );
    
    /**
     * Nils the "FirstName" element
     */
    void setNilFirstName();
    
    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "HasOptedOutOfEmail" element
     */
    boolean getHasOptedOutOfEmail();
    
    /**
     * Gets (as xml) the "HasOptedOutOfEmail" element
     */
    XmlBoolean xgetHasOptedOutOfEmail();
    
    /**
     * True if has nil "HasOptedOutOfEmail" element
     */
    boolean isNilHasOptedOutOfEmail();
    
    /**
     * True if has "HasOptedOutOfEmail" element
     */
    boolean isSetHasOptedOutOfEmail();
    
    /**
     * Sets the "HasOptedOutOfEmail" element
     */
    void setHasOptedOutOfEmail( boolean hasOptedOutOfEmail );
    
    /**
     * Sets (as xml) the "HasOptedOutOfEmail" element
     */
    void xsetHasOptedOutOfEmail( XmlBoolean hasOptedOutOfEmail );
    
    /**
     * Nils the "HasOptedOutOfEmail" element
     */
    void setNilHasOptedOutOfEmail();
    
    /**
     * Unsets the "HasOptedOutOfEmail" element
     */
    void unsetHasOptedOutOfEmail();
    
    /**
     * Gets the "Industry" element
     */
    String getIndustry();
    
    /**
     * Gets (as xml) the "Industry" element
     */
    XmlString xgetIndustry();
    
    /**
     * True if has nil "Industry" element
     */
    boolean isNilIndustry();
    
    /**
     * True if has "Industry" element
     */
    boolean isSetIndustry();
    
    /**
     * Sets the "Industry" element
     */
    void setIndustry( String industry );
    
    /**
     * Sets (as xml) the "Industry" element
     */
    void xsetIndustry( XmlString industry );
    
    /**
     * Nils the "Industry" element
     */
    void setNilIndustry();
    
    /**
     * Unsets the "Industry" element
     */
    void unsetIndustry();
    
    /**
     * Gets the "IsConverted" element
     */
    boolean getIsConverted();
    
    /**
     * Gets (as xml) the "IsConverted" element
     */
    XmlBoolean xgetIsConverted();
    
    /**
     * True if has nil "IsConverted" element
     */
    boolean isNilIsConverted();
    
    /**
     * True if has "IsConverted" element
     */
    boolean isSetIsConverted();
    
    /**
     * Sets the "IsConverted" element
     */
    void setIsConverted( boolean isConverted );
    
    /**
     * Sets (as xml) the "IsConverted" element
     */
    void xsetIsConverted( XmlBoolean isConverted );
    
    /**
     * Nils the "IsConverted" element
     */
    void setNilIsConverted();
    
    /**
     * Unsets the "IsConverted" element
     */
    void unsetIsConverted();
    
    /**
     * Gets the "IsUnreadByOwner" element
     */
    boolean getIsUnreadByOwner();
    
    /**
     * Gets (as xml) the "IsUnreadByOwner" element
     */
    XmlBoolean xgetIsUnreadByOwner();
    
    /**
     * True if has nil "IsUnreadByOwner" element
     */
    boolean isNilIsUnreadByOwner();
    
    /**
     * True if has "IsUnreadByOwner" element
     */
    boolean isSetIsUnreadByOwner();
    
    /**
     * Sets the "IsUnreadByOwner" element
     */
    void setIsUnreadByOwner( boolean isUnreadByOwner );
    
    /**
     * Sets (as xml) the "IsUnreadByOwner" element
     */
    void xsetIsUnreadByOwner( XmlBoolean isUnreadByOwner );
    
    /**
     * Nils the "IsUnreadByOwner" element
     */
    void setNilIsUnreadByOwner();
    
    /**
     * Unsets the "IsUnreadByOwner" element
     */
    void unsetIsUnreadByOwner();
    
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
    void setLastModifiedById( String lastModifiedById );
    
    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    void xsetLastModifiedById( ID lastModifiedById );
    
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
    void setLastModifiedDate( Calendar lastModifiedDate );
    
    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    void xsetLastModifiedDate( XmlDateTime lastModifiedDate );
    
    /**
     * Nils the "LastModifiedDate" element
     */
    void setNilLastModifiedDate();
    
    /**
     * Unsets the "LastModifiedDate" element
     */
    void unsetLastModifiedDate();
    
    /**
     * Gets the "LastName" element
     */
    String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    XmlString xgetLastName();
    
    /**
     * True if has nil "LastName" element
     */
    boolean isNilLastName();
    
    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName( String lastName );
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName( XmlString lastName );
    
    /**
     * Nils the "LastName" element
     */
    void setNilLastName();
    
    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "LeadSource" element
     */
    String getLeadSource();
    
    /**
     * Gets (as xml) the "LeadSource" element
     */
    XmlString xgetLeadSource();
    
    /**
     * True if has nil "LeadSource" element
     */
    boolean isNilLeadSource();
    
    /**
     * True if has "LeadSource" element
     */
    boolean isSetLeadSource();
    
    /**
     * Sets the "LeadSource" element
     */
    void setLeadSource( String leadSource );
    
    /**
     * Sets (as xml) the "LeadSource" element
     */
    void xsetLeadSource( XmlString leadSource );
    
    /**
     * Nils the "LeadSource" element
     */
    void setNilLeadSource();
    
    /**
     * Unsets the "LeadSource" element
     */
    void unsetLeadSource();
    
    /**
     * Gets the "MobilePhone" element
     */
    String getMobilePhone();
    
    /**
     * Gets (as xml) the "MobilePhone" element
     */
    XmlString xgetMobilePhone();
    
    /**
     * True if has nil "MobilePhone" element
     */
    boolean isNilMobilePhone();
    
    /**
     * True if has "MobilePhone" element
     */
    boolean isSetMobilePhone();
    
    /**
     * Sets the "MobilePhone" element
     */
    void setMobilePhone( String mobilePhone );
    
    /**
     * Sets (as xml) the "MobilePhone" element
     */
    void xsetMobilePhone( XmlString mobilePhone );
    
    /**
     * Nils the "MobilePhone" element
     */
    void setNilMobilePhone();
    
    /**
     * Unsets the "MobilePhone" element
     */
    void unsetMobilePhone();
    
    /**
     * Gets the "NumberOfEmployees" element
     */
    int getNumberOfEmployees();
    
    /**
     * Gets (as xml) the "NumberOfEmployees" element
     */
    XmlInt xgetNumberOfEmployees();
    
    /**
     * True if has nil "NumberOfEmployees" element
     */
    boolean isNilNumberOfEmployees();
    
    /**
     * True if has "NumberOfEmployees" element
     */
    boolean isSetNumberOfEmployees();
    
    /**
     * Sets the "NumberOfEmployees" element
     */
    void setNumberOfEmployees( int numberOfEmployees );
    
    /**
     * Sets (as xml) the "NumberOfEmployees" element
     */
    void xsetNumberOfEmployees( XmlInt numberOfEmployees );
    
    /**
     * Nils the "NumberOfEmployees" element
     */
    void setNilNumberOfEmployees();
    
    /**
     * Unsets the "NumberOfEmployees" element
     */
    void unsetNumberOfEmployees();
    
    /**
     * Gets the "Number_of_Locations__c" element
     */
    double getNumberofLocationsC();
    
    /**
     * Gets (as xml) the "Number_of_Locations__c" element
     */
    XmlDouble xgetNumberofLocationsC();
    
    /**
     * True if has nil "Number_of_Locations__c" element
     */
    boolean isNilNumberofLocationsC();
    
    /**
     * True if has "Number_of_Locations__c" element
     */
    boolean isSetNumberofLocationsC();
    
    /**
     * Sets the "Number_of_Locations__c" element
     */
    void setNumberofLocationsC( double numberofLocationsC );
    
    /**
     * Sets (as xml) the "Number_of_Locations__c" element
     */
    void xsetNumberofLocationsC( XmlDouble numberofLocationsC );
    
    /**
     * Nils the "Number_of_Locations__c" element
     */
    void setNilNumberofLocationsC();
    
    /**
     * Unsets the "Number_of_Locations__c" element
     */
    void unsetNumberofLocationsC();
    
    /**
     * Gets the "OwnerId" element
     */
    String getOwnerId();
    
    /**
     * Gets (as xml) the "OwnerId" element
     */
    ID xgetOwnerId();
    
    /**
     * True if has nil "OwnerId" element
     */
    boolean isNilOwnerId();
    
    /**
     * True if has "OwnerId" element
     */
    boolean isSetOwnerId();
    
    /**
     * Sets the "OwnerId" element
     */
    void setOwnerId( String ownerId );
    
    /**
     * Sets (as xml) the "OwnerId" element
     */
    void xsetOwnerId( ID ownerId );
    
    /**
     * Nils the "OwnerId" element
     */
    void setNilOwnerId();
    
    /**
     * Unsets the "OwnerId" element
     */
    void unsetOwnerId();
    
    /**
     * Gets the "Phone" element
     */
    String getPhone();
    
    /**
     * Gets (as xml) the "Phone" element
     */
    XmlString xgetPhone();
    
    /**
     * True if has nil "Phone" element
     */
    boolean isNilPhone();
    
    /**
     * True if has "Phone" element
     */
    boolean isSetPhone();
    
    /**
     * Sets the "Phone" element
     */
    void setPhone( String phone );
    
    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone( XmlString phone );
    
    /**
     * Nils the "Phone" element
     */
    void setNilPhone();
    
    /**
     * Unsets the "Phone" element
     */
    void unsetPhone();
    
    /**
     * Gets the "PostalCode" element
     */
    String getPostalCode();
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    XmlString xgetPostalCode();
    
    /**
     * True if has nil "PostalCode" element
     */
    boolean isNilPostalCode();
    
    /**
     * True if has "PostalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode( String postalCode );
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode( XmlString postalCode );
    
    /**
     * Nils the "PostalCode" element
     */
    void setNilPostalCode();
    
    /**
     * Unsets the "PostalCode" element
     */
    void unsetPostalCode();
    
    /**
     * Gets the "Primary__c" element
     */
    String getPrimaryC();
    
    /**
     * Gets (as xml) the "Primary__c" element
     */
    XmlString xgetPrimaryC();
    
    /**
     * True if has nil "Primary__c" element
     */
    boolean isNilPrimaryC();
    
    /**
     * True if has "Primary__c" element
     */
    boolean isSetPrimaryC();
    
    /**
     * Sets the "Primary__c" element
     */
    void setPrimaryC( String primaryC );
    
    /**
     * Sets (as xml) the "Primary__c" element
     */
    void xsetPrimaryC( XmlString primaryC );
    
    /**
     * Nils the "Primary__c" element
     */
    void setNilPrimaryC();
    
    /**
     * Unsets the "Primary__c" element
     */
    void unsetPrimaryC();
    
    /**
     * Gets the "Product_Interest__c" element
     */
    String getProductInterestC();
    
    /**
     * Gets (as xml) the "Product_Interest__c" element
     */
    XmlString xgetProductInterestC();
    
    /**
     * True if has nil "Product_Interest__c" element
     */
    boolean isNilProductInterestC();
    
    /**
     * True if has "Product_Interest__c" element
     */
    boolean isSetProductInterestC();
    
    /**
     * Sets the "Product_Interest__c" element
     */
    void setProductInterestC( String productInterestC );
    
    /**
     * Sets (as xml) the "Product_Interest__c" element
     */
    void xsetProductInterestC( XmlString productInterestC );
    
    /**
     * Nils the "Product_Interest__c" element
     */
    void setNilProductInterestC();
    
    /**
     * Unsets the "Product_Interest__c" element
     */
    void unsetProductInterestC();
    
    /**
     * Gets the "Rating" element
     */
    String getRating();
    
    /**
     * Gets (as xml) the "Rating" element
     */
    XmlString xgetRating();
    
    /**
     * True if has nil "Rating" element
     */
    boolean isNilRating();
    
    /**
     * True if has "Rating" element
     */
    boolean isSetRating();
    
    /**
     * Sets the "Rating" element
     */
    void setRating( String rating );
    
    /**
     * Sets (as xml) the "Rating" element
     */
    void xsetRating( XmlString rating );
    
    /**
     * Nils the "Rating" element
     */
    void setNilRating();
    
    /**
     * Unsets the "Rating" element
     */
    void unsetRating();
    
    /**
     * Gets the "SIC_Code__c" element
     */
    String getSICCodeC();
    
    /**
     * Gets (as xml) the "SIC_Code__c" element
     */
    XmlString xgetSICCodeC();
    
    /**
     * True if has nil "SIC_Code__c" element
     */
    boolean isNilSICCodeC();
    
    /**
     * True if has "SIC_Code__c" element
     */
    boolean isSetSICCodeC();
    
    /**
     * Sets the "SIC_Code__c" element
     */
    void setSICCodeC( String sICCodeC );
    
    /**
     * Sets (as xml) the "SIC_Code__c" element
     */
    void xsetSICCodeC( XmlString sICCodeC );
    
    /**
     * Nils the "SIC_Code__c" element
     */
    void setNilSICCodeC();
    
    /**
     * Unsets the "SIC_Code__c" element
     */
    void unsetSICCodeC();
    
    /**
     * Gets the "Salutation" element
     */
    String getSalutation();
    
    /**
     * Gets (as xml) the "Salutation" element
     */
    XmlString xgetSalutation();
    
    /**
     * True if has nil "Salutation" element
     */
    boolean isNilSalutation();
    
    /**
     * True if has "Salutation" element
     */
    boolean isSetSalutation();
    
    /**
     * Sets the "Salutation" element
     */
    void setSalutation( String salutation );
    
    /**
     * Sets (as xml) the "Salutation" element
     */
    void xsetSalutation( XmlString salutation );
    
    /**
     * Nils the "Salutation" element
     */
    void setNilSalutation();
    
    /**
     * Unsets the "Salutation" element
     */
    void unsetSalutation();
    
    /**
     * Gets the "State" element
     */
    String getState();
    
    /**
     * Gets (as xml) the "State" element
     */
    XmlString xgetState();
    
    /**
     * True if has nil "State" element
     */
    boolean isNilState();
    
    /**
     * True if has "State" element
     */
    boolean isSetState();
    
    /**
     * Sets the "State" element
     */
    void setState( String state );
    
    /**
     * Sets (as xml) the "State" element
     */
    void xsetState( XmlString state );
    
    /**
     * Nils the "State" element
     */
    void setNilState();
    
    /**
     * Unsets the "State" element
     */
    void unsetState();
    
    /**
     * Gets the "Status" element
     */
    String getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    XmlString xgetStatus();
    
    /**
     * True if has nil "Status" element
     */
    boolean isNilStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus( String status );
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus( XmlString status );
    
    /**
     * Nils the "Status" element
     */
    void setNilStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "Street" element
     */
    String getStreet();
    
    /**
     * Gets (as xml) the "Street" element
     */
    XmlString xgetStreet();
    
    /**
     * True if has nil "Street" element
     */
    boolean isNilStreet();
    
    /**
     * True if has "Street" element
     */
    boolean isSetStreet();
    
    /**
     * Sets the "Street" element
     */
    void setStreet( String street );
    
    /**
     * Sets (as xml) the "Street" element
     */
    void xsetStreet( XmlString street );
    
    /**
     * Nils the "Street" element
     */
    void setNilStreet();
    
    /**
     * Unsets the "Street" element
     */
    void unsetStreet();
    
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
    void setSystemModstamp( Calendar systemModstamp );
    
    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    void xsetSystemModstamp( XmlDateTime systemModstamp );
    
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
    String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    XmlString xgetTitle();
    
    /**
     * True if has nil "Title" element
     */
    boolean isNilTitle();
    
    /**
     * True if has "Title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle( String title );
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle( XmlString title );
    
    /**
     * Nils the "Title" element
     */
    void setNilTitle();
    
    /**
     * Unsets the "Title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "Website" element
     */
    String getWebsite();
    
    /**
     * Gets (as xml) the "Website" element
     */
    XmlString xgetWebsite();
    
    /**
     * True if has nil "Website" element
     */
    boolean isNilWebsite();
    
    /**
     * True if has "Website" element
     */
    boolean isSetWebsite();
    
    /**
     * Sets the "Website" element
     */
    void setWebsite( String website );
    
    /**
     * Sets (as xml) the "Website" element
     */
    void xsetWebsite( XmlString website );
    
    /**
     * Nils the "Website" element
     */
    void setNilWebsite();
    
    /**
     * Unsets the "Website" element
     */
    void unsetWebsite();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static Lead newInstance() {
          // Builds a new Lead with no content, so every isSet method reports false until a setter
          // runs. The loader is looked up on each call from the current thread's context class
          // loader, so the generated type system must be visible to that class loader on the
          // calling thread. Null options keep the loader's defaults.
          return (Lead) XmlBeans.getContextTypeLoader().newInstance( Lead.type, null );
        }
        
        public static Lead newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options are passed through to the
          // loader unchanged.
          return (Lead) XmlBeans.getContextTypeLoader().newInstance( Lead.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Lead parse( String xmlAsString ) throws XmlException {
          // The cast to Lead assumes the loader returns an object of Lead.type, the type it was
          // asked for. A String source involves no I/O of its own, so only XmlException is
          // declared.
          return (Lead) XmlBeans.getContextTypeLoader().parse( xmlAsString, Lead.type, null );
        }
        
        public static Lead parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options go straight to the loader. Passing null here behaves like the single-argument
          // overload.
          return (Lead) XmlBeans.getContextTypeLoader().parse( xmlAsString, Lead.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Lead parse( File file ) throws XmlException, IOException {
          // A File source can fail while reading, which surfaces as IOException. XmlException is
          // reserved for content the loader cannot parse as XML.
          return (Lead) XmlBeans.getContextTypeLoader().parse( file, Lead.type, null );
        }
        
        public static Lead parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Lead) XmlBeans.getContextTypeLoader().parse( file, Lead.type, options );
        }
        
        public static Lead parse( URL u ) throws XmlException, IOException {
          // The URL is handed to the loader as is, so any fetching happens inside the loader. A
          // failure to read surfaces as IOException.
          return (Lead) XmlBeans.getContextTypeLoader().parse( u, Lead.type, null );
        }
        
        public static Lead parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (Lead) XmlBeans.getContextTypeLoader().parse( u, Lead.type, options );
        }
        
        public static Lead parse( InputStream is ) throws XmlException, IOException {
          // The stream is passed to the loader as given. Failures reading it surface as
          // IOException, and content that does not parse surfaces as XmlException.
          return (Lead) XmlBeans.getContextTypeLoader().parse( is, Lead.type, null );
        }
        
        public static Lead parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (Lead) XmlBeans.getContextTypeLoader().parse( is, Lead.type, options );
        }
        
        public static Lead parse( Reader r ) throws XmlException, IOException {
          // A character source, so no byte decoding is needed before parsing. Read failures are
          // reported as IOException.
          return (Lead) XmlBeans.getContextTypeLoader().parse( r, Lead.type, null );
        }
        
        public static Lead parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (Lead) XmlBeans.getContextTypeLoader().parse( r, Lead.type, options );
        }
        
        public static Lead parse( Node node ) throws XmlException {
          // A DOM Node is already parsed, so only XmlException is declared and no IOException can
          // arise from this path.
          return (Lead) XmlBeans.getContextTypeLoader().parse( node, Lead.type, null );
        }
        
        public static Lead parse( Node node, XmlOptions options ) throws XmlException {
          return (Lead) XmlBeans.getContextTypeLoader().parse( node, Lead.type, options );
        }
        
        public static Lead parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from a WebLogic XMLInputStream. Failures from that stream surface as
          // XMLStreamException rather than IOException.
          return (Lead) XmlBeans.getContextTypeLoader().parse( xis, Lead.type, null );
        }
        
        public static Lead parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Lead) XmlBeans.getContextTypeLoader().parse( xis, Lead.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a Lead, so there is no cast. Validation against
          // Lead.type applies to the events read through the returned stream, and null options
          // keep the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Lead.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the one-argument form, with the caller's options passed to the loader for
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Lead.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
