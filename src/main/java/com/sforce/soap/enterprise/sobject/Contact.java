package com.sforce.soap.enterprise.sobject;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s1E549098E76CE5290982FB42C7A24D4B.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML Contact.
 *
 * This is a complex type.
 */
public interface Contact extends com.sforce.soap.enterprise.sobject.SObject
{
    /** Gets a reference to the schema type for this XML instance document */
    public final static SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("contact462ftype");
    
    /** Gets the AccountId property */
    public java.lang.String getAccountId();
    
    /** Gets (as xml) the AccountId property */
    public com.sforce.soap.enterprise.ID xgetAccountId();
    
    /** Ruturns true if AccountId is nil */
    public boolean isNilAccountId();
    
    /** True if has AccountId property */
    public boolean isSetAccountId();
    
    /** Sets  AccountId property */
    public void setAccountId(java.lang.String accountId);
    
    /** Sets (as xml) the AccountId property */
    public void xsetAccountId(com.sforce.soap.enterprise.ID accountId);
    
    /** Nils the AccountId property */
    public void setNilAccountId();
    
    /** Unsets the AccountId property */
    public void unsetAccountId();
    
    /** Gets the AssistantName property */
    public java.lang.String getAssistantName();
    
    /** Gets (as xml) the AssistantName property */
    public com.bea.xml.XmlString xgetAssistantName();
    
    /** Ruturns true if AssistantName is nil */
    public boolean isNilAssistantName();
    
    /** True if has AssistantName property */
    public boolean isSetAssistantName();
    
    /** Sets  AssistantName property */
    public void setAssistantName(java.lang.String assistantName);
    
    /** Sets (as xml) the AssistantName property */
    public void xsetAssistantName(com.bea.xml.XmlString assistantName);
    
    /** Nils the AssistantName property */
    public void setNilAssistantName();
    
    /** Unsets the AssistantName property */
    public void unsetAssistantName();
    
    /** Gets the AssistantPhone property */
    public java.lang.String getAssistantPhone();
    
    /** Gets (as xml) the AssistantPhone property */
    public com.bea.xml.XmlString xgetAssistantPhone();
    
    /** Ruturns true if AssistantPhone is nil */
    public boolean isNilAssistantPhone();
    
    /** True if has AssistantPhone property */
    public boolean isSetAssistantPhone();
    
    /** Sets  AssistantPhone property */
    public void setAssistantPhone(java.lang.String assistantPhone);
    
    /** Sets (as xml) the AssistantPhone property */
    public void xsetAssistantPhone(com.bea.xml.XmlString assistantPhone);
    
    /** Nils the AssistantPhone property */
    public void setNilAssistantPhone();
    
    /** Unsets the AssistantPhone property */
    public void unsetAssistantPhone();
    
    /** Gets the Birthdate property */
    public java.util.Calendar getBirthdate();
    
    /** Gets (as xml) the Birthdate property */
    public com.bea.xml.XmlDate xgetBirthdate();
    
    /** Ruturns true if Birthdate is nil */
    public boolean isNilBirthdate();
    
    /** True if has Birthdate property */
    public boolean isSetBirthdate();
    
    /** Sets  Birthdate property */
    public void setBirthdate(java.util.Calendar birthdate);
    
    /** Sets (as xml) the Birthdate property */
    public void xsetBirthdate(com.bea.xml.XmlDate birthdate);
    
    /** Nils the Birthdate property */
    public void setNilBirthdate();
    
    /** Unsets the Birthdate property */
    public void unsetBirthdate();
    
    /** Gets the CreatedById property */
    public java.lang.String getCreatedById();
    
    /** Gets (as xml) the CreatedById property */
    public com.sforce.soap.enterprise.ID xgetCreatedById();
    
    /** Ruturns true if CreatedById is nil */
    public boolean isNilCreatedById();
    
    /** True if has CreatedById property */
    public boolean isSetCreatedById();
    
    /** Sets  CreatedById property */
    public void setCreatedById(java.lang.String createdById);
    
    /** Sets (as xml) the CreatedById property */
    public void xsetCreatedById(com.sforce.soap.enterprise.ID createdById);
    
    /** Nils the CreatedById property */
    public void setNilCreatedById();
    
    /** Unsets the CreatedById property */
    public void unsetCreatedById();
    
    /** Gets the CreatedDate property */
    public java.util.Calendar getCreatedDate();
    
    /** Gets (as xml) the CreatedDate property */
    public com.bea.xml.XmlDateTime xgetCreatedDate();
    
    /** Ruturns true if CreatedDate is nil */
    public boolean isNilCreatedDate();
    
    /** True if has CreatedDate property */
    public boolean isSetCreatedDate();
    
    /** Sets  CreatedDate property */
    public void setCreatedDate(java.util.Calendar createdDate);
    
    /** Sets (as xml) the CreatedDate property */
    public void xsetCreatedDate(com.bea.xml.XmlDateTime createdDate);
    
    /** Nils the CreatedDate property */
    public void setNilCreatedDate();
    
    /** Unsets the CreatedDate property */
    public void unsetCreatedDate();
    
    /** Gets the Department property */
    public java.lang.String getDepartment();
    
    /** Gets (as xml) the Department property */
    public com.bea.xml.XmlString xgetDepartment();
    
    /** Ruturns true if Department is nil */
    public boolean isNilDepartment();
    
    /** True if has Department property */
    public boolean isSetDepartment();
    
    /** Sets  Department property */
    public void setDepartment(java.lang.String department);
    
    /** Sets (as xml) the Department property */
    public void xsetDepartment(com.bea.xml.XmlString department);
    
    /** Nils the Department property */
    public void setNilDepartment();
    
    /** Unsets the Department property */
    public void unsetDepartment();
    
    /** Gets the Description property */
    public java.lang.String getDescription();
    
    /** Gets (as xml) the Description property */
    public com.bea.xml.XmlString xgetDescription();
    
    /** Ruturns true if Description is nil */
    public boolean isNilDescription();
    
    /** True if has Description property */
    public boolean isSetDescription();
    
    /** Sets  Description property */
    public void setDescription(java.lang.String description);
    
    /** Sets (as xml) the Description property */
    public void xsetDescription(com.bea.xml.XmlString description);
    
    /** Nils the Description property */
    public void setNilDescription();
    
    /** Unsets the Description property */
    public void unsetDescription();
    
    /** Gets the DoNotCall property */
    public boolean getDoNotCall();
    
    /** Gets (as xml) the DoNotCall property */
    public com.bea.xml.XmlBoolean xgetDoNotCall();
    
    /** Ruturns true if DoNotCall is nil */
    public boolean isNilDoNotCall();
    
    /** True if has DoNotCall property */
    public boolean isSetDoNotCall();
    
    /** Sets  DoNotCall property */
    public void setDoNotCall(boolean doNotCall);
    
    /** Sets (as xml) the DoNotCall property */
    public void xsetDoNotCall(com.bea.xml.XmlBoolean doNotCall);
    
    /** Nils the DoNotCall property */
    public void setNilDoNotCall();
    
    /** Unsets the DoNotCall property */
    public void unsetDoNotCall();
    
    /** Gets the Email property */
    public java.lang.String getEmail();
    
    /** Gets (as xml) the Email property */
    public com.bea.xml.XmlString xgetEmail();
    
    /** Ruturns true if Email is nil */
    public boolean isNilEmail();
    
    /** True if has Email property */
    public boolean isSetEmail();
    
    /** Sets  Email property */
    public void setEmail(java.lang.String email);
    
    /** Sets (as xml) the Email property */
    public void xsetEmail(com.bea.xml.XmlString email);
    
    /** Nils the Email property */
    public void setNilEmail();
    
    /** Unsets the Email property */
    public void unsetEmail();
    
    /** Gets the Fax property */
    public java.lang.String getFax();
    
    /** Gets (as xml) the Fax property */
    public com.bea.xml.XmlString xgetFax();
    
    /** Ruturns true if Fax is nil */
    public boolean isNilFax();
    
    /** True if has Fax property */
    public boolean isSetFax();
    
    /** Sets  Fax property */
    public void setFax(java.lang.String fax);
    
    /** Sets (as xml) the Fax property */
    public void xsetFax(com.bea.xml.XmlString fax);
    
    /** Nils the Fax property */
    public void setNilFax();
    
    /** Unsets the Fax property */
    public void unsetFax();
    
    /** Gets the FirstName property */
    public java.lang.String getFirstName();
    
    /** Gets (as xml) the FirstName property */
    public com.bea.xml.XmlString xgetFirstName();
    
    /** Ruturns true if FirstName is nil */
    public boolean isNilFirstName();
    
    /** True if has FirstName property */
    public boolean isSetFirstName();
    
    /** Sets  FirstName property */
    public void setFirstName(java.lang.String firstName);
    
    /** Sets (as xml) the FirstName property */
    public void xsetFirstName(com.bea.xml.XmlString firstName);
    
    /** Nils the FirstName property */
    public void setNilFirstName();
    
    /** Unsets the FirstName property */
    public void unsetFirstName();
    
    /** Gets the HasOptedOutOfEmail property */
    public boolean getHasOptedOutOfEmail();
    
    /** Gets (as xml) the HasOptedOutOfEmail property */
    public com.bea.xml.XmlBoolean xgetHasOptedOutOfEmail();
    
    /** Ruturns true if HasOptedOutOfEmail is nil */
    public boolean isNilHasOptedOutOfEmail();
    
    /** True if has HasOptedOutOfEmail property */
    public boolean isSetHasOptedOutOfEmail();
    
    /** Sets  HasOptedOutOfEmail property */
    public void setHasOptedOutOfEmail(boolean hasOptedOutOfEmail);
    
    /** Sets (as xml) the HasOptedOutOfEmail property */
    public void xsetHasOptedOutOfEmail(com.bea.xml.XmlBoolean hasOptedOutOfEmail);
    
    /** Nils the HasOptedOutOfEmail property */
    public void setNilHasOptedOutOfEmail();
    
    /** Unsets the HasOptedOutOfEmail property */
    public void unsetHasOptedOutOfEmail();
    
    /** Gets the HomePhone property */
    public java.lang.String getHomePhone();
    
    /** Gets (as xml) the HomePhone property */
    public com.bea.xml.XmlString xgetHomePhone();
    
    /** Ruturns true if HomePhone is nil */
    public boolean isNilHomePhone();
    
    /** True if has HomePhone property */
    public boolean isSetHomePhone();
    
    /** Sets  HomePhone property */
    public void setHomePhone(java.lang.String homePhone);
    
    /** Sets (as xml) the HomePhone property */
    public void xsetHomePhone(com.bea.xml.XmlString homePhone);
    
    /** Nils the HomePhone property */
    public void setNilHomePhone();
    
    /** Unsets the HomePhone property */
    public void unsetHomePhone();
    
    /** Gets the LanguagesC property */
    public java.lang.String getLanguagesC();
    
    /** Gets (as xml) the LanguagesC property */
    public com.bea.xml.XmlString xgetLanguagesC();
    
    /** Ruturns true if LanguagesC is nil */
    public boolean isNilLanguagesC();
    
    /** True if has LanguagesC property */
    public boolean isSetLanguagesC();
    
    /** Sets  LanguagesC property */
    public void setLanguagesC(java.lang.String languagesC);
    
    /** Sets (as xml) the LanguagesC property */
    public void xsetLanguagesC(com.bea.xml.XmlString languagesC);
    
    /** Nils the LanguagesC property */
    public void setNilLanguagesC();
    
    /** Unsets the LanguagesC property */
    public void unsetLanguagesC();
    
    /** Gets the LastCURequestDate property */
    public java.util.Calendar getLastCURequestDate();
    
    /** Gets (as xml) the LastCURequestDate property */
    public com.bea.xml.XmlDateTime xgetLastCURequestDate();
    
    /** Ruturns true if LastCURequestDate is nil */
    public boolean isNilLastCURequestDate();
    
    /** True if has LastCURequestDate property */
    public boolean isSetLastCURequestDate();
    
    /** Sets  LastCURequestDate property */
    public void setLastCURequestDate(java.util.Calendar lastCURequestDate);
    
    /** Sets (as xml) the LastCURequestDate property */
    public void xsetLastCURequestDate(com.bea.xml.XmlDateTime lastCURequestDate);
    
    /** Nils the LastCURequestDate property */
    public void setNilLastCURequestDate();
    
    /** Unsets the LastCURequestDate property */
    public void unsetLastCURequestDate();
    
    /** Gets the LastCUUpdateDate property */
    public java.util.Calendar getLastCUUpdateDate();
    
    /** Gets (as xml) the LastCUUpdateDate property */
    public com.bea.xml.XmlDateTime xgetLastCUUpdateDate();
    
    /** Ruturns true if LastCUUpdateDate is nil */
    public boolean isNilLastCUUpdateDate();
    
    /** True if has LastCUUpdateDate property */
    public boolean isSetLastCUUpdateDate();
    
    /** Sets  LastCUUpdateDate property */
    public void setLastCUUpdateDate(java.util.Calendar lastCUUpdateDate);
    
    /** Sets (as xml) the LastCUUpdateDate property */
    public void xsetLastCUUpdateDate(com.bea.xml.XmlDateTime lastCUUpdateDate);
    
    /** Nils the LastCUUpdateDate property */
    public void setNilLastCUUpdateDate();
    
    /** Unsets the LastCUUpdateDate property */
    public void unsetLastCUUpdateDate();
    
    /** Gets the LastModifiedById property */
    public java.lang.String getLastModifiedById();
    
    /** Gets (as xml) the LastModifiedById property */
    public com.sforce.soap.enterprise.ID xgetLastModifiedById();
    
    /** Ruturns true if LastModifiedById is nil */
    public boolean isNilLastModifiedById();
    
    /** True if has LastModifiedById property */
    public boolean isSetLastModifiedById();
    
    /** Sets  LastModifiedById property */
    public void setLastModifiedById(java.lang.String lastModifiedById);
    
    /** Sets (as xml) the LastModifiedById property */
    public void xsetLastModifiedById(com.sforce.soap.enterprise.ID lastModifiedById);
    
    /** Nils the LastModifiedById property */
    public void setNilLastModifiedById();
    
    /** Unsets the LastModifiedById property */
    public void unsetLastModifiedById();
    
    /** Gets the LastModifiedDate property */
    public java.util.Calendar getLastModifiedDate();
    
    /** Gets (as xml) the LastModifiedDate property */
    public com.bea.xml.XmlDateTime xgetLastModifiedDate();
    
    /** Ruturns true if LastModifiedDate is nil */
    public boolean isNilLastModifiedDate();
    
    /** True if has LastModifiedDate property */
    public boolean isSetLastModifiedDate();
    
    /** Sets  LastModifiedDate property */
    public void setLastModifiedDate(java.util.Calendar lastModifiedDate);
    
    /** Sets (as xml) the LastModifiedDate property */
    public void xsetLastModifiedDate(com.bea.xml.XmlDateTime lastModifiedDate);
    
    /** Nils the LastModifiedDate property */
    public void setNilLastModifiedDate();
    
    /** Unsets the LastModifiedDate property */
    public void unsetLastModifiedDate();
    
    /** Gets the LastName property */
    public java.lang.String getLastName();
    
    /** Gets (as xml) the LastName property */
    public com.bea.xml.XmlString xgetLastName();
    
    /** Ruturns true if LastName is nil */
    public boolean isNilLastName();
    
    /** True if has LastName property */
    public boolean isSetLastName();
    
    /** Sets  LastName property */
    public void setLastName(java.lang.String lastName);
    
    /** Sets (as xml) the LastName property */
    public void xsetLastName(com.bea.xml.XmlString lastName);
    
    /** Nils the LastName property */
    public void setNilLastName();
    
    /** Unsets the LastName property */
    public void unsetLastName();
    
    /** Gets the LeadSource property */
    public java.lang.String getLeadSource();
    
    /** Gets (as xml) the LeadSource property */
    public com.bea.xml.XmlString xgetLeadSource();
    
    /** Ruturns true if LeadSource is nil */
    public boolean isNilLeadSource();
    
    /** True if has LeadSource property */
    public boolean isSetLeadSource();
    
    /** Sets  LeadSource property */
    public void setLeadSource(java.lang.String leadSource);
    
    /** Sets (as xml) the LeadSource property */
    public void xsetLeadSource(com.bea.xml.XmlString leadSource);
    
    /** Nils the LeadSource property */
    public void setNilLeadSource();
    
    /** Unsets the LeadSource property */
    public void unsetLeadSource();
    
    /** Gets the LevelC property */
    public java.lang.String getLevelC();
    
    /** Gets (as xml) the LevelC property */
    public com.bea.xml.XmlString xgetLevelC();
    
    /** Ruturns true if LevelC is nil */
    public boolean isNilLevelC();
    
    /** True if has LevelC property */
    public boolean isSetLevelC();
    
    /** Sets  LevelC property */
    public void setLevelC(java.lang.String levelC);
    
    /** Sets (as xml) the LevelC property */
    public void xsetLevelC(com.bea.xml.XmlString levelC);
    
    /** Nils the LevelC property */
    public void setNilLevelC();
    
    /** Unsets the LevelC property */
    public void unsetLevelC();
    
    /** Gets the MailingCity property */
    public java.lang.String getMailingCity();
    
    /** Gets (as xml) the MailingCity property */
    public com.bea.xml.XmlString xgetMailingCity();
    
    /** Ruturns true if MailingCity is nil */
    public boolean isNilMailingCity();
    
    /** True if has MailingCity property */
    public boolean isSetMailingCity();
    
    /** Sets  MailingCity property */
    public void setMailingCity(java.lang.String mailingCity);
    
    /** Sets (as xml) the MailingCity property */
    public void xsetMailingCity(com.bea.xml.XmlString mailingCity);
    
    /** Nils the MailingCity property */
    public void setNilMailingCity();
    
    /** Unsets the MailingCity property */
    public void unsetMailingCity();
    
    /** Gets the MailingCountry property */
    public java.lang.String getMailingCountry();
    
    /** Gets (as xml) the MailingCountry property */
    public com.bea.xml.XmlString xgetMailingCountry();
    
    /** Ruturns true if MailingCountry is nil */
    public boolean isNilMailingCountry();
    
    /** True if has MailingCountry property */
    public boolean isSetMailingCountry();
    
    /** Sets  MailingCountry property */
    public void setMailingCountry(java.lang.String mailingCountry);
    
    /** Sets (as xml) the MailingCountry property */
    public void xsetMailingCountry(com.bea.xml.XmlString mailingCountry);
    
    /** Nils the MailingCountry property */
    public void setNilMailingCountry();
    
    /** Unsets the MailingCountry property */
    public void unsetMailingCountry();
    
    /** Gets the MailingPostalCode property */
    public java.lang.String getMailingPostalCode();
    
    /** Gets (as xml) the MailingPostalCode property */
    public com.bea.xml.XmlString xgetMailingPostalCode();
    
    /** Ruturns true if MailingPostalCode is nil */
    public boolean isNilMailingPostalCode();
    
    /** True if has MailingPostalCode property */
    public boolean isSetMailingPostalCode();
    
    /** Sets  MailingPostalCode property */
    public void setMailingPostalCode(java.lang.String mailingPostalCode);
    
    /** Sets (as xml) the MailingPostalCode property */
    public void xsetMailingPostalCode(com.bea.xml.XmlString mailingPostalCode);
    
    /** Nils the MailingPostalCode property */
    public void setNilMailingPostalCode();
    
    /** Unsets the MailingPostalCode property */
    public void unsetMailingPostalCode();
    
    /** Gets the MailingState property */
    public java.lang.String getMailingState();
    
    /** Gets (as xml) the MailingState property */
    public com.bea.xml.XmlString xgetMailingState();
    
    /** Ruturns true if MailingState is nil */
    public boolean isNilMailingState();
    
    /** True if has MailingState property */
    public boolean isSetMailingState();
    
    /** Sets  MailingState property */
    public void setMailingState(java.lang.String mailingState);
    
    /** Sets (as xml) the MailingState property */
    public void xsetMailingState(com.bea.xml.XmlString mailingState);
    
    /** Nils the MailingState property */
    public void setNilMailingState();
    
    /** Unsets the MailingState property */
    public void unsetMailingState();
    
    /** Gets the MailingStreet property */
    public java.lang.String getMailingStreet();
    
    /** Gets (as xml) the MailingStreet property */
    public com.bea.xml.XmlString xgetMailingStreet();
    
    /** Ruturns true if MailingStreet is nil */
    public boolean isNilMailingStreet();
    
    /** True if has MailingStreet property */
    public boolean isSetMailingStreet();
    
    /** Sets  MailingStreet property */
    public void setMailingStreet(java.lang.String mailingStreet);
    
    /** Sets (as xml) the MailingStreet property */
    public void xsetMailingStreet(com.bea.xml.XmlString mailingStreet);
    
    /** Nils the MailingStreet property */
    public void setNilMailingStreet();
    
    /** Unsets the MailingStreet property */
    public void unsetMailingStreet();
    
    /** Gets the MobilePhone property */
    public java.lang.String getMobilePhone();
    
    /** Gets (as xml) the MobilePhone property */
    public com.bea.xml.XmlString xgetMobilePhone();
    
    /** Ruturns true if MobilePhone is nil */
    public boolean isNilMobilePhone();
    
    /** True if has MobilePhone property */
    public boolean isSetMobilePhone();
    
    /** Sets  MobilePhone property */
    public void setMobilePhone(java.lang.String mobilePhone);
    
    /** Sets (as xml) the MobilePhone property */
    public void xsetMobilePhone(com.bea.xml.XmlString mobilePhone);
    
    /** Nils the MobilePhone property */
    public void setNilMobilePhone();
    
    /** Unsets the MobilePhone property */
    public void unsetMobilePhone();
    
    /** Gets the OtherCity property */
    public java.lang.String getOtherCity();
    
    /** Gets (as xml) the OtherCity property */
    public com.bea.xml.XmlString xgetOtherCity();
    
    /** Ruturns true if OtherCity is nil */
    public boolean isNilOtherCity();
    
    /** True if has OtherCity property */
    public boolean isSetOtherCity();
    
    /** Sets  OtherCity property */
    public void setOtherCity(java.lang.String otherCity);
    
    /** Sets (as xml) the OtherCity property */
    public void xsetOtherCity(com.bea.xml.XmlString otherCity);
    
    /** Nils the OtherCity property */
    public void setNilOtherCity();
    
    /** Unsets the OtherCity property */
    public void unsetOtherCity();
    
    /** Gets the OtherCountry property */
    public java.lang.String getOtherCountry();
    
    /** Gets (as xml) the OtherCountry property */
    public com.bea.xml.XmlString xgetOtherCountry();
    
    /** Ruturns true if OtherCountry is nil */
    public boolean isNilOtherCountry();
    
    /** True if has OtherCountry property */
    public boolean isSetOtherCountry();
    
    /** Sets  OtherCountry property */
    public void setOtherCountry(java.lang.String otherCountry);
    
    /** Sets (as xml) the OtherCountry property */
    public void xsetOtherCountry(com.bea.xml.XmlString otherCountry);
    
    /** Nils the OtherCountry property */
    public void setNilOtherCountry();
    
    /** Unsets the OtherCountry property */
    public void unsetOtherCountry();
    
    /** Gets the OtherPhone property */
    public java.lang.String getOtherPhone();
    
    /** Gets (as xml) the OtherPhone property */
    public com.bea.xml.XmlString xgetOtherPhone();
    
    /** Ruturns true if OtherPhone is nil */
    public boolean isNilOtherPhone();
    
    /** True if has OtherPhone property */
    public boolean isSetOtherPhone();
    
    /** Sets  OtherPhone property */
    public void setOtherPhone(java.lang.String otherPhone);
    
    /** Sets (as xml) the OtherPhone property */
    public void xsetOtherPhone(com.bea.xml.XmlString otherPhone);
    
    /** Nils the OtherPhone property */
    public void setNilOtherPhone();
    
    /** Unsets the OtherPhone property */
    public void unsetOtherPhone();
    
    /** Gets the OtherPostalCode property */
    public java.lang.String getOtherPostalCode();
    
    /** Gets (as xml) the OtherPostalCode property */
    public com.bea.xml.XmlString xgetOtherPostalCode();
    
    /** Ruturns true if OtherPostalCode is nil */
    public boolean isNilOtherPostalCode();
    
    /** True if has OtherPostalCode property */
    public boolean isSetOtherPostalCode();
    
    /** Sets  OtherPostalCode property */
    public void setOtherPostalCode(java.lang.String otherPostalCode);
    
    /** Sets (as xml) the OtherPostalCode property */
    public void xsetOtherPostalCode(com.bea.xml.XmlString otherPostalCode);
    
    /** Nils the OtherPostalCode property */
    public void setNilOtherPostalCode();
    
    /** Unsets the OtherPostalCode property */
    public void unsetOtherPostalCode();
    
    /** Gets the OtherState property */
    public java.lang.String getOtherState();
    
    /** Gets (as xml) the OtherState property */
    public com.bea.xml.XmlString xgetOtherState();
    
    /** Ruturns true if OtherState is nil */
    public boolean isNilOtherState();
    
    /** True if has OtherState property */
    public boolean isSetOtherState();
    
    /** Sets  OtherState property */
    public void setOtherState(java.lang.String otherState);
    
    /** Sets (as xml) the OtherState property */
    public void xsetOtherState(com.bea.xml.XmlString otherState);
    
    /** Nils the OtherState property */
    public void setNilOtherState();
    
    /** Unsets the OtherState property */
    public void unsetOtherState();
    
    /** Gets the OtherStreet property */
    public java.lang.String getOtherStreet();
    
    /** Gets (as xml) the OtherStreet property */
    public com.bea.xml.XmlString xgetOtherStreet();
    
    /** Ruturns true if OtherStreet is nil */
    public boolean isNilOtherStreet();
    
    /** True if has OtherStreet property */
    public boolean isSetOtherStreet();
    
    /** Sets  OtherStreet property */
    public void setOtherStreet(java.lang.String otherStreet);
    
    /** Sets (as xml) the OtherStreet property */
    public void xsetOtherStreet(com.bea.xml.XmlString otherStreet);
    
    /** Nils the OtherStreet property */
    public void setNilOtherStreet();
    
    /** Unsets the OtherStreet property */
    public void unsetOtherStreet();
    
    /** Gets the OwnerId property */
    public java.lang.String getOwnerId();
    
    /** Gets (as xml) the OwnerId property */
    public com.sforce.soap.enterprise.ID xgetOwnerId();
    
    /** Ruturns true if OwnerId is nil */
    public boolean isNilOwnerId();
    
    /** True if has OwnerId property */
    public boolean isSetOwnerId();
    
    /** Sets  OwnerId property */
    public void setOwnerId(java.lang.String ownerId);
    
    /** Sets (as xml) the OwnerId property */
    public void xsetOwnerId(com.sforce.soap.enterprise.ID ownerId);
    
    /** Nils the OwnerId property */
    public void setNilOwnerId();
    
    /** Unsets the OwnerId property */
    public void unsetOwnerId();
    
    /** Gets the Phone property */
    public java.lang.String getPhone();
    
    /** Gets (as xml) the Phone property */
    public com.bea.xml.XmlString xgetPhone();
    
    /** Ruturns true if Phone is nil */
    public boolean isNilPhone();
    
    /** True if has Phone property */
    public boolean isSetPhone();
    
    /** Sets  Phone property */
    public void setPhone(java.lang.String phone);
    
    /** Sets (as xml) the Phone property */
    public void xsetPhone(com.bea.xml.XmlString phone);
    
    /** Nils the Phone property */
    public void setNilPhone();
    
    /** Unsets the Phone property */
    public void unsetPhone();
    
    /** Gets the ReportsToId property */
    public java.lang.String getReportsToId();
    
    /** Gets (as xml) the ReportsToId property */
    public com.sforce.soap.enterprise.ID xgetReportsToId();
    
    /** Ruturns true if ReportsToId is nil */
    public boolean isNilReportsToId();
    
    /** True if has ReportsToId property */
    public boolean isSetReportsToId();
    
    /** Sets  ReportsToId property */
    public void setReportsToId(java.lang.String reportsToId);
    
    /** Sets (as xml) the ReportsToId property */
    public void xsetReportsToId(com.sforce.soap.enterprise.ID reportsToId);
    
    /** Nils the ReportsToId property */
    public void setNilReportsToId();
    
    /** Unsets the ReportsToId property */
    public void unsetReportsToId();
    
    /** Gets the Salutation property */
    public java.lang.String getSalutation();
    
    /** Gets (as xml) the Salutation property */
    public com.bea.xml.XmlString xgetSalutation();
    
    /** Ruturns true if Salutation is nil */
    public boolean isNilSalutation();
    
    /** True if has Salutation property */
    public boolean isSetSalutation();
    
    /** Sets  Salutation property */
    public void setSalutation(java.lang.String salutation);
    
    /** Sets (as xml) the Salutation property */
    public void xsetSalutation(com.bea.xml.XmlString salutation);
    
    /** Nils the Salutation property */
    public void setNilSalutation();
    
    /** Unsets the Salutation property */
    public void unsetSalutation();
    
    /** Gets the SystemModstamp property */
    public java.util.Calendar getSystemModstamp();
    
    /** Gets (as xml) the SystemModstamp property */
    public com.bea.xml.XmlDateTime xgetSystemModstamp();
    
    /** Ruturns true if SystemModstamp is nil */
    public boolean isNilSystemModstamp();
    
    /** True if has SystemModstamp property */
    public boolean isSetSystemModstamp();
    
    /** Sets  SystemModstamp property */
    public void setSystemModstamp(java.util.Calendar systemModstamp);
    
    /** Sets (as xml) the SystemModstamp property */
    public void xsetSystemModstamp(com.bea.xml.XmlDateTime systemModstamp);
    
    /** Nils the SystemModstamp property */
    public void setNilSystemModstamp();
    
    /** Unsets the SystemModstamp property */
    public void unsetSystemModstamp();
    
    /** Gets the Title property */
    public java.lang.String getTitle();
    
    /** Gets (as xml) the Title property */
    public com.bea.xml.XmlString xgetTitle();
    
    /** Ruturns true if Title is nil */
    public boolean isNilTitle();
    
    /** True if has Title property */
    public boolean isSetTitle();
    
    /** Sets  Title property */
    public void setTitle(java.lang.String title);
    
    /** Sets (as xml) the Title property */
    public void xsetTitle(com.bea.xml.XmlString title);
    
    /** Nils the Title property */
    public void setNilTitle();
    
    /** Unsets the Title property */
    public void unsetTitle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Contact. Every property starts unset, so each isSet method returns
         * false until a setter, xset or setNil call is made. The type is named as Contact.type so
         * this interface's schema type is used.
         */
        public static com.sforce.soap.enterprise.sobject.Contact newInstance() {
          // The cast holds because the loader is asked for Contact.type. getContextTypeLoader
          // finds types through the current thread's context class loader, so that loader must be
          // able to see the compiled schema classes.
          return (com.sforce.soap.enterprise.sobject.Contact) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.Contact.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged. With
         * null options, as in the other overload, the loader uses its defaults.
         */
        public static com.sforce.soap.enterprise.sobject.Contact newInstance( XmlOptions options ) {
          return (com.sforce.soap.enterprise.sobject.Contact) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.enterprise.sobject.Contact.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.enterprise.sobject.Contact parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is the XML text itself, not a file name or a URL. Malformed or non-matching
          // text raises XmlException, and null options make the loader use its defaults.
          return (com.sforce.soap.enterprise.sobject.Contact) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.Contact.type, null ); }
        
        /**
         * Same as the one-argument string form, with the caller's options passed through
         * unchanged.
         */
        public static com.sforce.soap.enterprise.sobject.Contact parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.enterprise.sobject.Contact) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.enterprise.sobject.Contact.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.enterprise.sobject.Contact parse( File file ) throws XmlException, IOException {
          // File read errors come back as IOException and XML errors as XmlException, so a caller
          // can tell a missing or unreadable file from bad content.
          return (com.sforce.soap.enterprise.sobject.Contact) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.Contact.type, null ); }
        
        /**
         * Same as the one-argument file form, with the caller's options passed through to the
         * loader unchanged.
         */
        public static com.sforce.soap.enterprise.sobject.Contact parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.Contact) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.enterprise.sobject.Contact.type, options ); }
        
        /**
         * The loader opens and reads the URL, so access or network failures surface as IOException
         * rather than XmlException.
         */
        public static com.sforce.soap.enterprise.sobject.Contact parse( URL u ) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.Contact) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.Contact.type, null ); }
        
        /**
         * Same as the one-argument URL form, with the caller's options passed through to the
         * loader unchanged.
         */
        public static com.sforce.soap.enterprise.sobject.Contact parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.Contact) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.enterprise.sobject.Contact.type, options ); }
        
        /**
         * Byte input: the parser decodes the characters itself, so the bytes must match the
         * encoding the document declares.
         */
        public static com.sforce.soap.enterprise.sobject.Contact parse( InputStream is ) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.Contact) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.Contact.type, null ); }
        
        /**
         * Same as the one-argument stream form, with the caller's options passed through to the
         * loader unchanged.
         */
        public static com.sforce.soap.enterprise.sobject.Contact parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.Contact) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.enterprise.sobject.Contact.type, options ); }
        
        /**
         * Character input is already decoded by the Reader, so the encoding named in an XML
         * declaration is not used to read it. Callers must choose the right charset when building
         * the Reader.
         */
        public static com.sforce.soap.enterprise.sobject.Contact parse( Reader r ) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.Contact) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.Contact.type, null ); }
        
        /**
         * Same as the one-argument Reader form, with the caller's options passed through to the
         * loader unchanged.
         */
        public static com.sforce.soap.enterprise.sobject.Contact parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.enterprise.sobject.Contact) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.enterprise.sobject.Contact.type, options ); }
        
        /**
         * A DOM node is read in memory with no I/O, so only XmlException is declared.
         */
        public static com.sforce.soap.enterprise.sobject.Contact parse( Node node ) throws XmlException {
          return (com.sforce.soap.enterprise.sobject.Contact) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.Contact.type, null ); }
        
        /**
         * Same as the one-argument node form, with the caller's options passed through to the
         * loader unchanged.
         */
        public static com.sforce.soap.enterprise.sobject.Contact parse( Node node, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.enterprise.sobject.Contact) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.enterprise.sobject.Contact.type, options ); }
        
        /**
         * Reads from a WebLogic XMLInputStream. Stream failures come back as XMLStreamException
         * and content that does not fit the Contact type as XmlException.
         */
        public static com.sforce.soap.enterprise.sobject.Contact parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.Contact) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.Contact.type, null ); }
        
        /**
         * Same as the one-argument XMLInputStream form, with the caller's options passed through
         * to the loader unchanged.
         */
        public static com.sforce.soap.enterprise.sobject.Contact parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.sforce.soap.enterprise.sobject.Contact) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.enterprise.sobject.Contact.type, options ); }
        
        /**
         * Returns a stream that checks its events against Contact.type as they are read. The
         * caller must consume the returned stream for any check to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.Contact.type, null ); }
        
        /**
         * Same as the one-argument validating form, with the caller's options passed through to
         * the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.enterprise.sobject.Contact.type, options ); }
        
        /**
         * Private so that Factory is never instantiated. It only groups the static creation and
         * parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
