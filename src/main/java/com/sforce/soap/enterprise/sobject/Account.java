package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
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
 * An XML type.
 */
public interface Account extends SObject
{
    /**
     * Gets the "AccountNumber" element
     */
    String getAccountNumber();

    /**
     * Gets (as xml) the "AccountNumber" element
     */
    XmlString xgetAccountNumber();

    /**
     * True if has nil "AccountNumber" element
     */
    boolean isNilAccountNumber();

    /**
     * True if has "AccountNumber" element
     */
    boolean isSetAccountNumber();

    /**
     * Sets the "AccountNumber" element
     */
    void setAccountNumber(String accountNumber);

    /**
     * Sets (as xml) the "AccountNumber" element
     */
    void xsetAccountNumber(XmlString accountNumber);

    /**
     * Nils the "AccountNumber" element
     */
    void setNilAccountNumber();

    /**
     * Unsets the "AccountNumber" element
     */
    void unsetAccountNumber();

    /**
     * Gets the "ActiveC" element
     */
    String getActiveC();

    /**
     * Gets (as xml) the "ActiveC" element
     */
    XmlString xgetActiveC();

    /**
     * True if has nil "ActiveC" element
     */
    boolean isNilActiveC();

    /**
     * True if has "ActiveC" element
     */
    boolean isSetActiveC();

    /**
     * Sets the "ActiveC" element
     */
    void setActiveC(String activeC);

    /**
     * Sets (as xml) the "ActiveC" element
     */
    void xsetActiveC(XmlString activeC);

    /**
     * Nils the "ActiveC" element
     */
    void setNilActiveC();

    /**
     * Unsets the "ActiveC" element
     */
    void unsetActiveC();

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
    void setAnnualRevenue(double annualRevenue);

    /**
     * Sets (as xml) the "AnnualRevenue" element
     */
    void xsetAnnualRevenue(XmlDouble annualRevenue);

    /**
     * Nils the "AnnualRevenue" element
     */
    void setNilAnnualRevenue();

    /**
     * Unsets the "AnnualRevenue" element
     */
    void unsetAnnualRevenue();

    /**
     * Gets the "BillingCity" element
     */
    String getBillingCity();

    /**
     * Gets (as xml) the "BillingCity" element
     */
    XmlString xgetBillingCity();

    /**
     * True if has nil "BillingCity" element
     */
    boolean isNilBillingCity();

    /**
     * True if has "BillingCity" element
     */
    boolean isSetBillingCity();

    /**
     * Sets the "BillingCity" element
     */
    void setBillingCity(String billingCity);

    /**
     * Sets (as xml) the "BillingCity" element
     */
    void xsetBillingCity(XmlString billingCity);

    /**
     * Nils the "BillingCity" element
     */
    void setNilBillingCity();

    /**
     * Unsets the "BillingCity" element
     */
    void unsetBillingCity();

    /**
     * Gets the "BillingCountry" element
     */
    String getBillingCountry();

    /**
     * Gets (as xml) the "BillingCountry" element
     */
    XmlString xgetBillingCountry();

    /**
     * True if has nil "BillingCountry" element
     */
    boolean isNilBillingCountry();

    /**
     * True if has "BillingCountry" element
     */
    boolean isSetBillingCountry();

    /**
     * Sets the "BillingCountry" element
     */
    void setBillingCountry(String billingCountry);

    /**
     * Sets (as xml) the "BillingCountry" element
     */
    void xsetBillingCountry(XmlString billingCountry);

    /**
     * Nils the "BillingCountry" element
     */
    void setNilBillingCountry();

    /**
     * Unsets the "BillingCountry" element
     */
    void unsetBillingCountry();

    /**
     * Gets the "BillingPostalCode" element
     */
    String getBillingPostalCode();

    /**
     * Gets (as xml) the "BillingPostalCode" element
     */
    XmlString xgetBillingPostalCode();

    /**
     * True if has nil "BillingPostalCode" element
     */
    boolean isNilBillingPostalCode();

    /**
     * True if has "BillingPostalCode" element
     */
    boolean isSetBillingPostalCode();

    /**
     * Sets the "BillingPostalCode" element
     */
    void setBillingPostalCode(String billingPostalCode);

    /**
     * Sets (as xml) the "BillingPostalCode" element
     */
    void xsetBillingPostalCode(XmlString billingPostalCode);

    /**
     * Nils the "BillingPostalCode" element
     */
    void setNilBillingPostalCode();

    /**
     * Unsets the "BillingPostalCode" element
     */
    void unsetBillingPostalCode();

    /**
     * Gets the "BillingState" element
     */
    String getBillingState();

    /**
     * Gets (as xml) the "BillingState" element
     */
    XmlString xgetBillingState();

    /**
     * True if has nil "BillingState" element
     */
    boolean isNilBillingState();

    /**
     * True if has "BillingState" element
     */
    boolean isSetBillingState();

    /**
     * Sets the "BillingState" element
     */
    void setBillingState(String billingState);

    /**
     * Sets (as xml) the "BillingState" element
     */
    void xsetBillingState(XmlString billingState);

    /**
     * Nils the "BillingState" element
     */
    void setNilBillingState();

    /**
     * Unsets the "BillingState" element
     */
    void unsetBillingState();

    /**
     * Gets the "BillingStreet" element
     */
    String getBillingStreet();

    /**
     * Gets (as xml) the "BillingStreet" element
     */
    XmlString xgetBillingStreet();

    /**
     * True if has nil "BillingStreet" element
     */
    boolean isNilBillingStreet();

    /**
     * True if has "BillingStreet" element
     */
    boolean isSetBillingStreet();

    /**
     * Sets the "BillingStreet" element
     */
    void setBillingStreet(String billingStreet);

    /**
     * Sets (as xml) the "BillingStreet" element
     */
    void xsetBillingStreet(XmlString billingStreet);

    /**
     * Nils the "BillingStreet" element
     */
    void setNilBillingStreet();

    /**
     * Unsets the "BillingStreet" element
     */
    void unsetBillingStreet();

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
     * Gets the "CustomerPriorityC" element
     */
    String getCustomerPriorityC();

    /**
     * Gets (as xml) the "CustomerPriorityC" element
     */
    XmlString xgetCustomerPriorityC();

    /**
     * True if has nil "CustomerPriorityC" element
     */
    boolean isNilCustomerPriorityC();

    /**
     * True if has "CustomerPriorityC" element
     */
    boolean isSetCustomerPriorityC();

    /**
     * Sets the "CustomerPriorityC" element
     */
    void setCustomerPriorityC(String customerPriorityC);

    /**
     * Sets (as xml) the "CustomerPriorityC" element
     */
    void xsetCustomerPriorityC(XmlString customerPriorityC);

    /**
     * Nils the "CustomerPriorityC" element
     */
    void setNilCustomerPriorityC();

    /**
     * Unsets the "CustomerPriorityC" element
     */
    void unsetCustomerPriorityC();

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
    void setFax(String fax);

    /**
     * Sets (as xml) the "Fax" element
     */
    void xsetFax(XmlString fax);

    /**
     * Nils the "Fax" element
     */
    void setNilFax();

    /**
     * Unsets the "Fax" element
     */
    void unsetFax();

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
    void setIndustry(String industry);

    /**
     * Sets (as xml) the "Industry" element
     */
    void xsetIndustry(XmlString industry);

    /**
     * Nils the "Industry" element
     */
    void setNilIndustry();

    /**
     * Unsets the "Industry" element
     */
    void unsetIndustry();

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
     * Gets the "Name" element
     */
    String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    XmlString xgetName();

    /**
     * True if has nil "Name" element
     */
    boolean isNilName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(String name);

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
    void setNumberOfEmployees(int numberOfEmployees);

    /**
     * Sets (as xml) the "NumberOfEmployees" element
     */
    void xsetNumberOfEmployees(XmlInt numberOfEmployees);

    /**
     * Nils the "NumberOfEmployees" element
     */
    void setNilNumberOfEmployees();

    /**
     * Unsets the "NumberOfEmployees" element
     */
    void unsetNumberOfEmployees();

    /**
     * Gets the "NumberofLocationsC" element
     */
    double getNumberofLocationsC();

    /**
     * Gets (as xml) the "NumberofLocationsC" element
     */
    XmlDouble xgetNumberofLocationsC();

    /**
     * True if has nil "NumberofLocationsC" element
     */
    boolean isNilNumberofLocationsC();

    /**
     * True if has "NumberofLocationsC" element
     */
    boolean isSetNumberofLocationsC();

    /**
     * Sets the "NumberofLocationsC" element
     */
    void setNumberofLocationsC(double numberofLocationsC);

    /**
     * Sets (as xml) the "NumberofLocationsC" element
     */
    void xsetNumberofLocationsC(XmlDouble numberofLocationsC);

    /**
     * Nils the "NumberofLocationsC" element
     */
    void setNilNumberofLocationsC();

    /**
     * Unsets the "NumberofLocationsC" element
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
    void setOwnerId(String ownerId);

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
     * Gets the "Ownership" element
     */
    String getOwnership();

    /**
     * Gets (as xml) the "Ownership" element
     */
    XmlString xgetOwnership();

    /**
     * True if has nil "Ownership" element
     */
    boolean isNilOwnership();

    /**
     * True if has "Ownership" element
     */
    boolean isSetOwnership();

    /**
     * Sets the "Ownership" element
     */
    void setOwnership(String ownership);

    /**
     * Sets (as xml) the "Ownership" element
     */
    void xsetOwnership(XmlString ownership);

    /**
     * Nils the "Ownership" element
     */
    void setNilOwnership();

    /**
     * Unsets the "Ownership" element
     */
    void unsetOwnership();

    /**
     * Gets the "ParentId" element
     */
    String getParentId();

    /**
     * Gets (as xml) the "ParentId" element
     */
    ID xgetParentId();

    /**
     * True if has nil "ParentId" element
     */
    boolean isNilParentId();

    /**
     * True if has "ParentId" element
     */
    boolean isSetParentId();

    /**
     * Sets the "ParentId" element
     */
    void setParentId(String parentId);

    /**
     * Sets (as xml) the "ParentId" element
     */
    void xsetParentId(ID parentId);

    /**
     * Nils the "ParentId" element
     */
    void setNilParentId();

    /**
     * Unsets the "ParentId" element
     */
    void unsetParentId();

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
    void setPhone(String phone);

    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(XmlString phone);

    /**
     * Nils the "Phone" element
     */
    void setNilPhone();

    /**
     * Unsets the "Phone" element
     */
    void unsetPhone();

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
    void setRating(String rating);

    /**
     * Sets (as xml) the "Rating" element
     */
    void xsetRating(XmlString rating);

    /**
     * Nils the "Rating" element
     */
    void setNilRating();

    /**
     * Unsets the "Rating" element
     */
    void unsetRating();

    /**
     * Gets the "SLAExpirationDateC" element
     */
    Calendar getSLAExpirationDateC();

    /**
     * Gets (as xml) the "SLAExpirationDateC" element
     */
    XmlDate xgetSLAExpirationDateC();

    /**
     * True if has nil "SLAExpirationDateC" element
     */
    boolean isNilSLAExpirationDateC();

    /**
     * True if has "SLAExpirationDateC" element
     */
    boolean isSetSLAExpirationDateC();

    /**
     * Sets the "SLAExpirationDateC" element
     */
    void setSLAExpirationDateC(Calendar slaExpirationDateC);

    /**
     * Sets (as xml) the "SLAExpirationDateC" element
     */
    void xsetSLAExpirationDateC(XmlDate slaExpirationDateC);

    /**
     * Nils the "SLAExpirationDateC" element
     */
    void setNilSLAExpirationDateC();

    /**
     * Unsets the "SLAExpirationDateC" element
     */
    void unsetSLAExpirationDateC();

    /**
     * Gets the "SLASerialNumberC" element
     */
    String getSLASerialNumberC();

    /**
     * Gets (as xml) the "SLASerialNumberC" element
     */
    XmlString xgetSLASerialNumberC();

    /**
     * True if has nil "SLASerialNumberC" element
     */
    boolean isNilSLASerialNumberC();

    /**
     * True if has "SLASerialNumberC" element
     */
    boolean isSetSLASerialNumberC();

    /**
     * Sets the "SLASerialNumberC" element
     */
    void setSLASerialNumberC(String slaSerialNumberC);

    /**
     * Sets (as xml) the "SLASerialNumberC" element
     */
    void xsetSLASerialNumberC(XmlString slaSerialNumberC);

    /**
     * Nils the "SLASerialNumberC" element
     */
    void setNilSLASerialNumberC();

    /**
     * Unsets the "SLASerialNumberC" element
     */
    void unsetSLASerialNumberC();

    /**
     * Gets the "SLAC" element
     */
    String getSLAC();

    /**
     * Gets (as xml) the "SLAC" element
     */
    XmlString xgetSLAC();

    /**
     * True if has nil "SLAC" element
     */
    boolean isNilSLAC();

    /**
     * True if has "SLAC" element
     */
    boolean isSetSLAC();

    /**
     * Sets the "SLAC" element
     */
    void setSLAC(String slaC);

    /**
     * Sets (as xml) the "SLAC" element
     */
    void xsetSLAC(XmlString slaC);

    /**
     * Nils the "SLAC" element
     */
    void setNilSLAC();

    /**
     * Unsets the "SLAC" element
     */
    void unsetSLAC();

    /**
     * Gets the "ShippingCity" element
     */
    String getShippingCity();

    /**
     * Gets (as xml) the "ShippingCity" element
     */
    XmlString xgetShippingCity();

    /**
     * True if has nil "ShippingCity" element
     */
    boolean isNilShippingCity();

    /**
     * True if has "ShippingCity" element
     */
    boolean isSetShippingCity();

    /**
     * Sets the "ShippingCity" element
     */
    void setShippingCity(String shippingCity);

    /**
     * Sets (as xml) the "ShippingCity" element
     */
    void xsetShippingCity(XmlString shippingCity);

    /**
     * Nils the "ShippingCity" element
     */
    void setNilShippingCity();

    /**
     * Unsets the "ShippingCity" element
     */
    void unsetShippingCity();

    /**
     * Gets the "ShippingCountry" element
     */
    String getShippingCountry();

    /**
     * Gets (as xml) the "ShippingCountry" element
     */
    XmlString xgetShippingCountry();

    /**
     * True if has nil "ShippingCountry" element
     */
    boolean isNilShippingCountry();

    /**
     * True if has "ShippingCountry" element
     */
    boolean isSetShippingCountry();

    /**
     * Sets the "ShippingCountry" element
     */
    void setShippingCountry(String shippingCountry);

    /**
     * Sets (as xml) the "ShippingCountry" element
     */
    void xsetShippingCountry(XmlString shippingCountry);

    /**
     * Nils the "ShippingCountry" element
     */
    void setNilShippingCountry();

    /**
     * Unsets the "ShippingCountry" element
     */
    void unsetShippingCountry();

    /**
     * Gets the "ShippingPostalCode" element
     */
    String getShippingPostalCode();

    /**
     * Gets (as xml) the "ShippingPostalCode" element
     */
    XmlString xgetShippingPostalCode();

    /**
     * True if has nil "ShippingPostalCode" element
     */
    boolean isNilShippingPostalCode();

    /**
     * True if has "ShippingPostalCode" element
     */
    boolean isSetShippingPostalCode();

    /**
     * Sets the "ShippingPostalCode" element
     */
    void setShippingPostalCode(String shippingPostalCode);

    /**
     * Sets (as xml) the "ShippingPostalCode" element
     */
    void xsetShippingPostalCode(XmlString shippingPostalCode);

    /**
     * Nils the "ShippingPostalCode" element
     */
    void setNilShippingPostalCode();

    /**
     * Unsets the "ShippingPostalCode" element
     */
    void unsetShippingPostalCode();

    /**
     * Gets the "ShippingState" element
     */
    String getShippingState();

    /**
     * Gets (as xml) the "ShippingState" element
     */
    XmlString xgetShippingState();

    /**
     * True if has nil "ShippingState" element
     */
    boolean isNilShippingState();

    /**
     * True if has "ShippingState" element
     */
    boolean isSetShippingState();

    /**
     * Sets the "ShippingState" element
     */
    void setShippingState(String shippingState);

    /**
     * Sets (as xml) the "ShippingState" element
     */
    void xsetShippingState(XmlString shippingState);

    /**
     * Nils the "ShippingState" element
     */
    void setNilShippingState();

    /**
     * Unsets the "ShippingState" element
     */
    void unsetShippingState();

    /**
     * Gets the "ShippingStreet" element
     */
    String getShippingStreet();

    /**
     * Gets (as xml) the "ShippingStreet" element
     */
    XmlString xgetShippingStreet();

    /**
     * True if has nil "ShippingStreet" element
     */
    boolean isNilShippingStreet();

    /**
     * True if has "ShippingStreet" element
     */
    boolean isSetShippingStreet();

    /**
     * Sets the "ShippingStreet" element
     */
    void setShippingStreet(String shippingStreet);

    /**
     * Sets (as xml) the "ShippingStreet" element
     */
    void xsetShippingStreet(XmlString shippingStreet);

    /**
     * Nils the "ShippingStreet" element
     */
    void setNilShippingStreet();

    /**
     * Unsets the "ShippingStreet" element
     */
    void unsetShippingStreet();

    /**
     * Gets the "Sic" element
     */
    String getSic();

    /**
     * Gets (as xml) the "Sic" element
     */
    XmlString xgetSic();

    /**
     * True if has nil "Sic" element
     */
    boolean isNilSic();

    /**
     * True if has "Sic" element
     */
    boolean isSetSic();

    /**
     * Sets the "Sic" element
     */
    void setSic(String sic);

    /**
     * Sets (as xml) the "Sic" element
     */
    void xsetSic(XmlString sic);

    /**
     * Nils the "Sic" element
     */
    void setNilSic();

    /**
     * Unsets the "Sic" element
     */
    void unsetSic();

    /**
     * Gets the "Site" element
     */
    String getSite();

    /**
     * Gets (as xml) the "Site" element
     */
    XmlString xgetSite();

    /**
     * True if has nil "Site" element
     */
    boolean isNilSite();

    /**
     * True if has "Site" element
     */
    boolean isSetSite();

    /**
     * Sets the "Site" element
     */
    void setSite(String site);

    /**
     * Sets (as xml) the "Site" element
     */
    void xsetSite(XmlString site);

    /**
     * Nils the "Site" element
     */
    void setNilSite();

    /**
     * Unsets the "Site" element
     */
    void unsetSite();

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
     * Gets the "TickerSymbol" element
     */
    String getTickerSymbol();

    /**
     * Gets (as xml) the "TickerSymbol" element
     */
    XmlString xgetTickerSymbol();

    /**
     * True if has nil "TickerSymbol" element
     */
    boolean isNilTickerSymbol();

    /**
     * True if has "TickerSymbol" element
     */
    boolean isSetTickerSymbol();

    /**
     * Sets the "TickerSymbol" element
     */
    void setTickerSymbol(String tickerSymbol);

    /**
     * Sets (as xml) the "TickerSymbol" element
     */
    void xsetTickerSymbol(XmlString tickerSymbol);

    /**
     * Nils the "TickerSymbol" element
     */
    void setNilTickerSymbol();

    /**
     * Unsets the "TickerSymbol" element
     */
    void unsetTickerSymbol();

    /**
     * Gets the "Type" element
     */
    String getType();

    /**
     * Gets (as xml) the "Type" element
     */
    XmlString xgetType();

    /**
     * True if has nil "Type" element
     */
    boolean isNilType();

    /**
     * True if has "Type" element
     */
    boolean isSetType();

    /**
     * Sets the "Type" element
     */
    void setType(String type);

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
     * Gets the "UpsellOpportunityC" element
     */
    String getUpsellOpportunityC();

    /**
     * Gets (as xml) the "UpsellOpportunityC" element
     */
    XmlString xgetUpsellOpportunityC();

    /**
     * True if has nil "UpsellOpportunityC" element
     */
    boolean isNilUpsellOpportunityC();

    /**
     * True if has "UpsellOpportunityC" element
     */
    boolean isSetUpsellOpportunityC();

    /**
     * Sets the "UpsellOpportunityC" element
     */
    void setUpsellOpportunityC(String upsellOpportunityC);

    /**
     * Sets (as xml) the "UpsellOpportunityC" element
     */
    void xsetUpsellOpportunityC(XmlString upsellOpportunityC);

    /**
     * Nils the "UpsellOpportunityC" element
     */
    void setNilUpsellOpportunityC();

    /**
     * Unsets the "UpsellOpportunityC" element
     */
    void unsetUpsellOpportunityC();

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
    void setWebsite(String website);

    /**
     * Sets (as xml) the "Website" element
     */
    void xsetWebsite(XmlString website);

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
        /**
         * Creates an empty Account that is not bound to any parsed text. No element is present
         * yet, so each isSet check stays false until its setter or setNil method is called.
         */
        public static Account newInstance()
        {
            // The context type loader resolves Account.type through the current thread's context
            // class loader, so the schema holder must be reachable from that loader. The cast
            // holds because the loader is asked for exactly this type. Null options means library
            // defaults.
            return (Account)XmlBeans.getContextTypeLoader().newInstance( Account.type, null );
        }

        /**
         * Same as newInstance(), but the given options shape how the instance is built. Passing
         * null gives the same result as the no-argument form.
         */
        public static Account newInstance( XmlOptions options )
        {
            return (Account)XmlBeans.getContextTypeLoader().newInstance( Account.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Account parse( String xmlAsString )
            throws XmlException
        {
            // Parses the whole string in one call. Malformed XML ends in XmlException, and no
            // partly filled Account is returned.
            return (Account)XmlBeans.getContextTypeLoader().parse( xmlAsString, Account.type, null );
        }

        /**
         * Same as parse(String), with options applied while parsing. Null options fall back to
         * defaults, as in the one-argument form.
         */
        public static Account parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Every parse overload funnels into the same loader call and differs only in the
            // source argument. A change to how Account is loaded belongs in all of them together.
            return (Account)XmlBeans.getContextTypeLoader().parse( xmlAsString, Account.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Account parse( File file )
            throws XmlException, IOException
        {
            // A missing or unreadable file surfaces as IOException. Content that is not
            // well-formed XML surfaces as XmlException, so callers must handle both.
            return (Account)XmlBeans.getContextTypeLoader().parse( file, Account.type, null );
        }

        /**
         * Same as parse(File), with parse options. Null options behave like the one-argument
         * overload.
         */
        public static Account parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (Account)XmlBeans.getContextTypeLoader().parse( file, Account.type, options );
        }

        /**
         * Reads the document from the URL before parsing. A failure to open or read the connection
         * is reported as IOException, separately from XmlException for bad content.
         */
        public static Account parse( URL u )
            throws XmlException, IOException
        {
            return (Account)XmlBeans.getContextTypeLoader().parse( u, Account.type, null );
        }

        /**
         * Same as parse(URL), with parse options applied to the fetched content.
         */
        public static Account parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (Account)XmlBeans.getContextTypeLoader().parse( u, Account.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself and not from the
         * platform default. The stream is passed straight through and is not closed by this
         * method.
         */
        public static Account parse( InputStream is )
            throws XmlException, IOException
        {
            return (Account)XmlBeans.getContextTypeLoader().parse( is, Account.type, null );
        }

        /**
         * Same as parse(InputStream), with parse options. The stream handling is unchanged.
         */
        public static Account parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (Account)XmlBeans.getContextTypeLoader().parse( is, Account.type, options );
        }

        /**
         * Reads already decoded characters. Any encoding named in the XML declaration does not
         * change how the Reader decodes its input.
         */
        public static Account parse( Reader r )
            throws XmlException, IOException
        {
            return (Account)XmlBeans.getContextTypeLoader().parse( r, Account.type, null );
        }

        /**
         * Same as parse(Reader), with parse options applied.
         */
        public static Account parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (Account)XmlBeans.getContextTypeLoader().parse( r, Account.type, options );
        }

        /**
         * Builds the Account from an existing DOM node instead of text, so no IOException is
         * possible. Content that does not fit the type still ends in XmlException.
         */
        public static Account parse( Node node )
            throws XmlException
        {
            return (Account)XmlBeans.getContextTypeLoader().parse( node, Account.type, null );
        }

        /**
         * Same as parse(Node), with parse options applied.
         */
        public static Account parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (Account)XmlBeans.getContextTypeLoader().parse( node, Account.type, options );
        }

        /**
         * Parses from a streaming XMLInputStream. Errors raised by the stream itself arrive as
         * XMLStreamException, apart from XmlException for content problems.
         */
        public static Account parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (Account)XmlBeans.getContextTypeLoader().parse( xis, Account.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with parse options applied.
         */
        public static Account parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (Account)XmlBeans.getContextTypeLoader().parse( xis, Account.type, options );
        }

        /**
         * Does not build an Account. It wraps the given stream so that events are checked against
         * Account.type as they are read. The caller must consume the returned stream, not the
         * original, for the checks to take effect.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Account.type, null );
        }

        /**
         * Same wrapping as the one-argument form, with options passed to the validating stream.
         * Null options give the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Account.type, options );
        }

        /**
         * Blocks instantiation, because Factory only groups static creation and parse methods for
         * Account.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * The schema type of this XML type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("account5b82type");
}
