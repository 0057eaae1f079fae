/*
 * Exposes each field of a User record as typed accessors over an XML element store inherited from
 * SObjectImpl, keyed by the QName constants declared below. Every field has the same eight
 * operations. Plain get and set convert between Java values and element text, xget and xset work
 * with the schema-typed XML object, isNil and setNil handle the nil state, and isSet and unset
 * test for or remove the element. Each accessor locks on monitor() and calls check_orphaned()
 * before it reaches get_store(), and each reads or writes only the first element with the field's
 * name. Absence, nil and a real value are three separate states, told apart with isSet and isNil.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.ID;
import com.sforce.soap.enterprise.sobject.User;

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * XML-bean implementation of the User sObject.
 */
public class UserImpl extends SObjectImpl implements User
{
    
    /**
     * Namespace-qualified name of the Alias element. All eight Alias accessors find, count, add
     * and remove elements by this single constant, so changing it changes which element every one
     * of them touches.
     */
    private static final QName ALIAS$0 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Alias");
    /**
     * City element name, in the same namespace as every other constant here; the City accessors
     * share it.
     */
    private static final QName CITY$2 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "City");
    /**
     * CompanyName element name; it is used only by the CompanyName accessors below.
     */
    private static final QName COMPANYNAME$4 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "CompanyName");
    /**
     * Country element name, shared by the eight Country accessors.
     */
    private static final QName COUNTRY$6 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Country");
    /**
     * CreatedById element name. Its accessors read and write it as a String but expose it to xget
     * and xset as the ID schema type.
     */
    private static final QName CREATEDBYID$8 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    /**
     * CreatedDate element name. Its plain accessors convert through Calendar, and the XML
     * accessors use XmlDateTime.
     */
    private static final QName CREATEDDATE$10 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    /**
     * Department element name, shared by the Department accessors.
     */
    private static final QName DEPARTMENT$12 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Department");
    /**
     * Division element name, shared by the Division accessors.
     */
    private static final QName DIVISION$14 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Division");
    /**
     * Email element name. Its accessors treat it as plain XmlString text, and nothing in this
     * class checks the address format.
     */
    private static final QName EMAIL$16 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Email");
    /**
     * EmailEncodingKey element name, held as plain string text.
     */
    private static final QName EMAILENCODINGKEY$18 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "EmailEncodingKey");
    /**
     * EmployeeNumber element name. Despite the name, its accessors handle it as a String and not
     * as a number.
     */
    private static final QName EMPLOYEENUMBER$20 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "EmployeeNumber");
    /**
     * Fax element name, shared by the Fax accessors.
     */
    private static final QName FAX$22 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Fax");
    /**
     * FirstName element name, shared by the FirstName accessors.
     */
    private static final QName FIRSTNAME$24 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "FirstName");
    /**
     * IsActive element name. Its plain getter returns a primitive boolean, so an absent element
     * reads as false.
     */
    private static final QName ISACTIVE$26 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "IsActive");
    /**
     * LanguageLocaleKey element name, held as string text.
     */
    private static final QName LANGUAGELOCALEKEY$28 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "LanguageLocaleKey");
    /**
     * LastLoginDate element name, converted through Calendar by the plain accessors.
     */
    private static final QName LASTLOGINDATE$30 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "LastLoginDate");
    /**
     * LastModifiedById element name, exposed as ID by xget and xset.
     */
    private static final QName LASTMODIFIEDBYID$32 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    /**
     * LastModifiedDate element name, converted through Calendar and XmlDateTime.
     */
    private static final QName LASTMODIFIEDDATE$34 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    /**
     * LastName element name, shared by the LastName accessors.
     */
    private static final QName LASTNAME$36 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "LastName");
    /**
     * LocaleSidKey element name, held as string text.
     */
    private static final QName LOCALESIDKEY$38 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "LocaleSidKey");
    /**
     * MobilePhone element name, held as free-form string text.
     */
    private static final QName MOBILEPHONE$40 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "MobilePhone");
    /**
     * Phone element name, held as free-form string text.
     */
    private static final QName PHONE$42 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Phone");
    /**
     * PostalCode element name, kept as a String so leading zeros or letters pass through
     * unchanged.
     */
    private static final QName POSTALCODE$44 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "PostalCode");
    /**
     * ProfileId element name, exposed as ID by xget and xset.
     */
    private static final QName PROFILEID$46 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "ProfileId");
    /**
     * ReceivesAdminInfoEmails element name, a boolean flag that reads as false when absent.
     */
    private static final QName RECEIVESADMININFOEMAILS$48 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "ReceivesAdminInfoEmails");
    /**
     * ReceivesInfoEmails element name, a boolean flag that reads as false when absent.
     */
    private static final QName RECEIVESINFOEMAILS$50 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "ReceivesInfoEmails");
    /**
     * State element name, shared by the State accessors.
     */
    private static final QName STATE$52 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "State");
    /**
     * Street element name, shared by the Street accessors.
     */
    private static final QName STREET$54 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Street");
    /**
     * SystemModstamp element name, converted through Calendar and XmlDateTime.
     */
    private static final QName SYSTEMMODSTAMP$56 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");
    /**
     * TimeZoneSidKey element name, held as string text.
     */
    private static final QName TIMEZONESIDKEY$58 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "TimeZoneSidKey");
    /**
     * Title element name, shared by the Title accessors.
     */
    private static final QName TITLE$60 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Title");
    /**
     * UserPermissionsMarketingUser element name, a boolean flag that reads as false when absent.
     */
    private static final QName USERPERMISSIONSMARKETINGUSER$62 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "UserPermissionsMarketingUser");
    /**
     * UserPermissionsOfflineUser element name, a boolean flag that reads as false when absent.
     */
    private static final QName USERPERMISSIONSOFFLINEUSER$64 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "UserPermissionsOfflineUser");
    /**
     * UserRoleId element name, exposed as ID by xget and xset.
     */
    private static final QName USERROLEID$66 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "UserRoleId");
    /**
     * Username element name, shared by the Username accessors.
     */
    private static final QName USERNAME$68 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Username");
    
    public UserImpl(SchemaType sType)
    {
        // The schema type is passed straight to SObjectImpl. This class declares no instance
        // fields, so every field value lives in the store reached through get_store().
        super(sType);
    }
    
    /**
     * Gets the "Alias" element
     */
    public String getAlias()
    {
        // Holding monitor() across both the lookup and the read keeps them consistent with setters
        // and unsetters on this object, because those take the same lock.
        synchronized (monitor())
        {
            // Every accessor in this class makes this call before get_store(), so whatever it
            // checks is in place before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Alias element. A null result means no Alias element
            // exists, and the code below relies on that.
            target = (SimpleValue)get_store().find_element_user(ALIAS$0, 0);
            if (target == null)
            {
                // A missing element yields null. Whether the element exists but is nil is a
                // separate question, answered by isNilAlias.
                return null;
            }
            // The element's text is returned as the store reports it; no trimming or default is
            // applied here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Alias" element
     */
    public XmlString xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getAlias, this returns the XmlString object that the store lookup produced,
            // or null when Alias is absent, so schema-level calls can be made on it.
            target = (XmlString)get_store().find_element_user(ALIAS$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Alias" element
     */
    public boolean isNilAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALIAS$0, 0);
            if (target == null)
            {
                // A missing element reports false rather than nil. A false result therefore means
                // either absent or holding a value, and isSetAlias tells those two apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Alias" element
     */
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Alias elements instead of fetching one. Any count above zero, for example 1,
            // gives true, even when that element is nil.
            return get_store().count_elements(ALIAS$0) != 0;
        }
    }
    
    /**
     * Sets the "Alias" element
     */
    public void setAlias(String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first existing element is reused, so repeated calls overwrite the same Alias
            // rather than appending new ones.
            target = (SimpleValue)get_store().find_element_user(ALIAS$0, 0);
            if (target == null)
            {
                // An element is added only when the lookup found none. With the lock held, no
                // other thread using monitor() can add a second Alias between the null check and
                // this add.
                target = (SimpleValue)get_store().add_element_user(ALIAS$0);
            }
            // The text is written to whichever element the lookup or the add produced.
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "Alias" element
     */
    public void xsetAlias(XmlString alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-add steps as setAlias, but works on the XmlString view of the
            // element.
            target = (XmlString)get_store().find_element_user(ALIAS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ALIAS$0);
            }
            // The argument's content is applied through set on the store's element; the argument
            // object itself is not inserted into the store.
            target.set(alias);
        }
    }
    
    /**
     * Nils the "Alias" element
     */
    public void setNilAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALIAS$0, 0);
            if (target == null)
            {
                // A missing Alias is created before it is marked nil, so after setNilAlias both
                // isSetAlias and isNilAlias return true.
                target = (XmlString)get_store().add_element_user(ALIAS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Alias" element
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. With one Alias present, isSetAlias then returns
            // false and getAlias returns null.
            get_store().remove_element(ALIAS$0, 0);
        }
    }
    
    /**
     * Gets the "City" element
     */
    public String getCity()
    {
        // Uses the same lock discipline as the Alias accessors, so a concurrent unsetCity cannot
        // run between the lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first City element, at index 0, is ever consulted by these accessors.
            target = (SimpleValue)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                // A missing City gives null; isSetCity separates a missing element from a present
                // one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" element
     */
    public XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString the store holds for City, or null when the element is
            // absent.
            target = (XmlString)get_store().find_element_user(CITY$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "City" element
     */
    public boolean isNilCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                // Returns false for a missing element as well as for a non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "City" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one City element exists, whether or not it is nil.
            return get_store().count_elements(CITY$2) != 0;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                // An element is added only when the lookup found nothing, so this setter never
                // creates a second City.
                target = (SimpleValue)get_store().add_element_user(CITY$2);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CITY$2);
            }
            // The XmlString argument's content is applied onto the store's City element through
            // set.
            target.set(city);
        }
    }
    
    /**
     * Nils the "City" element
     */
    public void setNilCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                // The element is created if missing, so setNilCity works whether or not City was
                // present before.
                target = (XmlString)get_store().add_element_user(CITY$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "City" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first City element; on a record with one City, a later getCity returns
            // null.
            get_store().remove_element(CITY$2, 0);
        }
    }
    
    /**
     * Gets the "CompanyName" element
     */
    public String getCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first CompanyName element; null means the element is not present.
            target = (SimpleValue)get_store().find_element_user(COMPANYNAME$4, 0);
            if (target == null)
            {
                // Absence maps to null instead of an empty string, so callers must handle null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompanyName" element
     */
    public XmlString xgetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives back the schema-typed element or null; no element is created by this read.
            target = (XmlString)get_store().find_element_user(COMPANYNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CompanyName" element
     */
    public boolean isNilCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPANYNAME$4, 0);
            if (target == null)
            {
                // Returns false when the element is missing; nil can only be reported for an
                // element that exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CompanyName" element
     */
    public boolean isSetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so a nil CompanyName still counts as set.
            return get_store().count_elements(COMPANYNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "CompanyName" element
     */
    public void setCompanyName(String companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPANYNAME$4, 0);
            if (target == null)
            {
                // Reached only when no CompanyName exists yet; later calls reuse this element
                // instead of adding another.
                target = (SimpleValue)get_store().add_element_user(COMPANYNAME$4);
            }
            target.setStringValue(companyName);
        }
    }
    
    /**
     * Sets (as xml) the "CompanyName" element
     */
    public void xsetCompanyName(XmlString companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPANYNAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPANYNAME$4);
            }
            // Takes its content from the given XmlString through set, after the same find-or-add
            // as setCompanyName.
            target.set(companyName);
        }
    }
    
    /**
     * Nils the "CompanyName" element
     */
    public void setNilCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPANYNAME$4, 0);
            if (target == null)
            {
                // The element is added before setNil so that the nil state has an element to live
                // on.
                target = (XmlString)get_store().add_element_user(COMPANYNAME$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CompanyName" element
     */
    public void unsetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first element is removed; unsetCompanyName does not affect any other field.
            get_store().remove_element(COMPANYNAME$4, 0);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    public String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first Country element is fetched under the lock; null signals absence.
            target = (SimpleValue)get_store().find_element_user(COUNTRY$6, 0);
            if (target == null)
            {
                // Returns null for a missing Country, which differs from a present but nil one;
                // isNilCountry covers the nil case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Country" element
     */
    public XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRY$6, 0);
            // The typed view is returned as found, possibly null, and nothing is added.
            return target;
        }
    }
    
    /**
     * Tests for nil "Country" element
     */
    public boolean isNilCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRY$6, 0);
            if (target == null)
            {
                // The nil check short-circuits to false for a missing element.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Country elements exist, regardless of their content or nil
            // state.
            return get_store().count_elements(COUNTRY$6) != 0;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$6, 0);
            if (target == null)
            {
                // A new Country element is added only on first write; after that the same element
                // is overwritten.
                target = (SimpleValue)get_store().add_element_user(COUNTRY$6);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "Country" element
     */
    public void xsetCountry(XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRY$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COUNTRY$6);
            }
            // Applies the XmlString's content with set on the store's element instead of storing
            // the argument.
            target.set(country);
        }
    }
    
    /**
     * Nils the "Country" element
     */
    public void setNilCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRY$6, 0);
            if (target == null)
            {
                // Creates Country if needed, so afterwards isSetCountry is true and isNilCountry
                // is true.
                target = (XmlString)get_store().add_element_user(COUNTRY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Country; isSetCountry then returns false when that was the only
            // one.
            get_store().remove_element(COUNTRY$6, 0);
        }
    }
    
    /**
     * Gets the "CreatedById" element
     */
    public String getCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The ID element is read through the generic SimpleValue view, so its text comes back
            // as a plain String.
            target = (SimpleValue)get_store().find_element_user(CREATEDBYID$8, 0);
            if (target == null)
            {
                // An absent CreatedById returns null rather than an empty identifier.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedById" element
     */
    public ID xgetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // This cast requires the store to hand back an ID-typed object for this element name;
            // the plain getter needs only SimpleValue.
            target = (ID)get_store().find_element_user(CREATEDBYID$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CreatedById" element
     */
    public boolean isNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATEDBYID$8, 0);
            if (target == null)
            {
                // A missing CreatedById is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CreatedById" element
     */
    public boolean isSetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CreatedById elements; a nil element still makes this true.
            return get_store().count_elements(CREATEDBYID$8) != 0;
        }
    }
    
    /**
     * Sets the "CreatedById" element
     */
    public void setCreatedById(String createdById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDBYID$8, 0);
            if (target == null)
            {
                // The element is added only when absent, so setting twice leaves a single
                // CreatedById.
                target = (SimpleValue)get_store().add_element_user(CREATEDBYID$8);
            }
            // The String is stored as the element text; this setter does not check the identifier
            // format.
            target.setStringValue(createdById);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedById" element
     */
    public void xsetCreatedById(ID createdById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATEDBYID$8, 0);
            if (target == null)
            {
                // The find-or-add uses the ID type so that the following set works on a typed
                // target.
                target = (ID)get_store().add_element_user(CREATEDBYID$8);
            }
            // Copies the given ID's content in through set on the store's element.
            target.set(createdById);
        }
    }
    
    /**
     * Nils the "CreatedById" element
     */
    public void setNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATEDBYID$8, 0);
            if (target == null)
            {
                // Creates the element first if needed, so setNilCreatedById always leaves a
                // present, nil CreatedById.
                target = (ID)get_store().add_element_user(CREATEDBYID$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CreatedById" element
     */
    public void unsetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreatedById element, after which a one-element record reads null
            // from getCreatedById.
            get_store().remove_element(CREATEDBYID$8, 0);
        }
    }
    
    /**
     * Gets the "CreatedDate" element
     */
    public Calendar getCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The date is read through SimpleValue and converted by getCalendarValue below.
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$10, 0);
            if (target == null)
            {
                // A missing CreatedDate returns null, so callers must check before using the
                // Calendar.
                return null;
            }
            // The element's dateTime text is turned into a Calendar by the value object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public XmlDateTime xgetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime view, or null when the element is absent, without converting
            // to Calendar.
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CreatedDate" element
     */
    public boolean isNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$10, 0);
            if (target == null)
            {
                // A missing date is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CreatedDate" element
     */
    public boolean isSetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: any CreatedDate element, nil or not, makes this true.
            return get_store().count_elements(CREATEDDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(Calendar createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$10, 0);
            if (target == null)
            {
                // Adds CreatedDate only when missing, so repeated writes replace the same
                // element's value.
                target = (SimpleValue)get_store().add_element_user(CREATEDDATE$10);
            }
            // Calendar-to-text conversion is done by setCalendarValue on the value object.
            target.setCalendarValue(createdDate);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(XmlDateTime createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$10, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$10);
            }
            // Takes the value from the XmlDateTime argument through set, with no Calendar
            // conversion in this method.
            target.set(createdDate);
        }
    }
    
    /**
     * Nils the "CreatedDate" element
     */
    public void setNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$10, 0);
            if (target == null)
            {
                // The element is created before being marked nil, so a nil date is always a
                // present element.
                target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CreatedDate" element
     */
    public void unsetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreatedDate element only.
            get_store().remove_element(CREATEDDATE$10, 0);
        }
    }
    
    /**
     * Gets the "Department" element
     */
    public String getDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fetches the first Department element; null means none is present.
            target = (SimpleValue)get_store().find_element_user(DEPARTMENT$12, 0);
            if (target == null)
            {
                // A missing Department reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Department" element
     */
    public XmlString xgetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTMENT$12, 0);
            // Returns the typed element as found; no element is created on read.
            return target;
        }
    }
    
    /**
     * Tests for nil "Department" element
     */
    public boolean isNilDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTMENT$12, 0);
            if (target == null)
            {
                // A missing Department is not reported as nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Department" element
     */
    public boolean isSetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any Department element count above zero.
            return get_store().count_elements(DEPARTMENT$12) != 0;
        }
    }
    
    /**
     * Sets the "Department" element
     */
    public void setDepartment(String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTMENT$12, 0);
            if (target == null)
            {
                // Only reached on first write; later writes reuse this element.
                target = (SimpleValue)get_store().add_element_user(DEPARTMENT$12);
            }
            target.setStringValue(department);
        }
    }
    
    /**
     * Sets (as xml) the "Department" element
     */
    public void xsetDepartment(XmlString department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTMENT$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEPARTMENT$12);
            }
            // The content of the XmlString argument is applied with set onto the store's
            // Department element.
            target.set(department);
        }
    }
    
    /**
     * Nils the "Department" element
     */
    public void setNilDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTMENT$12, 0);
            if (target == null)
            {
                // Adds Department when missing so that setNil has a target, which makes
                // isSetDepartment true afterwards.
                target = (XmlString)get_store().add_element_user(DEPARTMENT$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Department" element
     */
    public void unsetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Department element.
            get_store().remove_element(DEPARTMENT$12, 0);
        }
    }
    
    /**
     * Gets the "Division" element
     */
    public String getDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The Division lookup runs under the same lock as every other accessor on this object.
            target = (SimpleValue)get_store().find_element_user(DIVISION$14, 0);
            if (target == null)
            {
                // Null stands for a missing Division element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Division" element
     */
    public XmlString xgetDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIVISION$14, 0);
            // The store's XmlString for Division, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "Division" element
     */
    public boolean isNilDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIVISION$14, 0);
            if (target == null)
            {
                // Returns false when there is no Division element to be nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Division" element
     */
    public boolean isSetDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; a nil Division still counts as set.
            return get_store().count_elements(DIVISION$14) != 0;
        }
    }
    
    /**
     * Sets the "Division" element
     */
    public void setDivision(String division)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIVISION$14, 0);
            if (target == null)
            {
                // Adds Division only when the lookup found none, keeping a single element per
                // write path.
                target = (SimpleValue)get_store().add_element_user(DIVISION$14);
            }
            target.setStringValue(division);
        }
    }
    
    /**
     * Sets (as xml) the "Division" element
     */
    public void xsetDivision(XmlString division)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIVISION$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DIVISION$14);
            }
            // Writes the XmlString's content into the store's element through set.
            target.set(division);
        }
    }
    
    /**
     * Nils the "Division" element
     */
    public void setNilDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIVISION$14, 0);
            if (target == null)
            {
                // Missing Division is created first, so after this call the element exists and is
                // nil.
                target = (XmlString)get_store().add_element_user(DIVISION$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Division" element
     */
    public void unsetDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Division element.
            get_store().remove_element(DIVISION$14, 0);
        }
    }
    
    /**
     * Gets the "Email" element
     */
    public String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first Email element; the value is treated as opaque text.
            target = (SimpleValue)get_store().find_element_user(EMAIL$16, 0);
            if (target == null)
            {
                // A missing Email gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Email" element
     */
    public XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$16, 0);
            // Returns the XmlString view or null, leaving the store unchanged.
            return target;
        }
    }
    
    /**
     * Tests for nil "Email" element
     */
    public boolean isNilEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$16, 0);
            if (target == null)
            {
                // A missing Email is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any Email element exists, including a nil one set by setNilEmail.
            return get_store().count_elements(EMAIL$16) != 0;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    public void setEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$16, 0);
            if (target == null)
            {
                // Creates Email on first write only; subsequent calls overwrite the same element's
                // text.
                target = (SimpleValue)get_store().add_element_user(EMAIL$16);
            }
            // The address is stored as given; this method applies no format check.
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "Email" element
     */
    public void xsetEmail(XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMAIL$16);
            }
            // Applies the XmlString argument's content with set after the find-or-add.
            target.set(email);
        }
    }
    
    /**
     * Nils the "Email" element
     */
    public void setNilEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$16, 0);
            if (target == null)
            {
                // Adds Email if absent before marking it nil.
                target = (XmlString)get_store().add_element_user(EMAIL$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Email element, leaving any other fields untouched.
            get_store().remove_element(EMAIL$16, 0);
        }
    }
    
    /**
     * Gets the "EmailEncodingKey" element
     */
    public String getEmailEncodingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first EmailEncodingKey element under the object lock.
            target = (SimpleValue)get_store().find_element_user(EMAILENCODINGKEY$18, 0);
            if (target == null)
            {
                // Absence is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmailEncodingKey" element
     */
    public XmlString xgetEmailEncodingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAILENCODINGKEY$18, 0);
            // Typed view of the element, or null when it is missing.
            return target;
        }
    }
    
    /**
     * Tests for nil "EmailEncodingKey" element
     */
    public boolean isNilEmailEncodingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAILENCODINGKEY$18, 0);
            if (target == null)
            {
                // Missing means not nil here.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "EmailEncodingKey" element
     */
    public boolean isSetEmailEncodingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element count is nonzero, independent of nil state.
            return get_store().count_elements(EMAILENCODINGKEY$18) != 0;
        }
    }
    
    /**
     * Sets the "EmailEncodingKey" element
     */
    public void setEmailEncodingKey(String emailEncodingKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILENCODINGKEY$18, 0);
            if (target == null)
            {
                // Added only when absent, so at most the one element created here is ever written
                // by this setter.
                target = (SimpleValue)get_store().add_element_user(EMAILENCODINGKEY$18);
            }
            target.setStringValue(emailEncodingKey);
        }
    }
    
    /**
     * Sets (as xml) the "EmailEncodingKey" element
     */
    public void xsetEmailEncodingKey(XmlString emailEncodingKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAILENCODINGKEY$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMAILENCODINGKEY$18);
            }
            // Sets the store element's content from the XmlString argument.
            target.set(emailEncodingKey);
        }
    }
    
    /**
     * Nils the "EmailEncodingKey" element
     */
    public void setNilEmailEncodingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAILENCODINGKEY$18, 0);
            if (target == null)
            {
                // Ensures the element exists before setNil, so isSetEmailEncodingKey is true
                // afterwards.
                target = (XmlString)get_store().add_element_user(EMAILENCODINGKEY$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "EmailEncodingKey" element
     */
    public void unsetEmailEncodingKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EmailEncodingKey element.
            get_store().remove_element(EMAILENCODINGKEY$18, 0);
        }
    }
    
    /**
     * Gets the "EmployeeNumber" element
     */
    public String getEmployeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The employee number is read as text, so a value such as 00123 keeps its leading
            // zeros.
            target = (SimpleValue)get_store().find_element_user(EMPLOYEENUMBER$20, 0);
            if (target == null)
            {
                // A missing EmployeeNumber returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmployeeNumber" element
     */
    public XmlString xgetEmployeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMPLOYEENUMBER$20, 0);
            // Returns the XmlString for EmployeeNumber or null; no parsing to a number happens.
            return target;
        }
    }
    
    /**
     * Tests for nil "EmployeeNumber" element
     */
    public boolean isNilEmployeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMPLOYEENUMBER$20, 0);
            if (target == null)
            {
                // A missing element is not treated as nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "EmployeeNumber" element
     */
    public boolean isSetEmployeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so a nil EmployeeNumber still counts as set.
            return get_store().count_elements(EMPLOYEENUMBER$20) != 0;
        }
    }
    
    /**
     * Sets the "EmployeeNumber" element
     */
    public void setEmployeeNumber(String employeeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMPLOYEENUMBER$20, 0);
            if (target == null)
            {
                // Adds EmployeeNumber only on first write.
                target = (SimpleValue)get_store().add_element_user(EMPLOYEENUMBER$20);
            }
            // Text is stored exactly as passed, with no numeric validation.
            target.setStringValue(employeeNumber);
        }
    }
    
    /**
     * Sets (as xml) the "EmployeeNumber" element
     */
    public void xsetEmployeeNumber(XmlString employeeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMPLOYEENUMBER$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMPLOYEENUMBER$20);
            }
            // Copies the XmlString argument's content into the store's element through set.
            target.set(employeeNumber);
        }
    }
    
    /**
     * Nils the "EmployeeNumber" element
     */
    public void setNilEmployeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMPLOYEENUMBER$20, 0);
            if (target == null)
            {
                // Creates EmployeeNumber if needed, then marks it nil.
                target = (XmlString)get_store().add_element_user(EMPLOYEENUMBER$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "EmployeeNumber" element
     */
    public void unsetEmployeeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EmployeeNumber element.
            get_store().remove_element(EMPLOYEENUMBER$20, 0);
        }
    }
    
    /**
     * Gets the "Fax" element
     */
    public String getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first Fax element is looked up; null means absent.
            target = (SimpleValue)get_store().find_element_user(FAX$22, 0);
            if (target == null)
            {
                // A missing Fax is null to the caller.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fax" element
     */
    public XmlString xgetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAX$22, 0);
            // The typed Fax element, or null, is returned without modification.
            return target;
        }
    }
    
    /**
     * Tests for nil "Fax" element
     */
    public boolean isNilFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAX$22, 0);
            if (target == null)
            {
                // Returns false when the Fax element does not exist.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Fax" element
     */
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Fax elements, nil or not.
            return get_store().count_elements(FAX$22) != 0;
        }
    }
    
    /**
     * Sets the "Fax" element
     */
    public void setFax(String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAX$22, 0);
            if (target == null)
            {
                // Only runs when Fax was missing; afterwards the same element is reused.
                target = (SimpleValue)get_store().add_element_user(FAX$22);
            }
            target.setStringValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "Fax" element
     */
    public void xsetFax(XmlString fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAX$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FAX$22);
            }
            // The XmlString argument's content is applied via set to the store's Fax element.
            target.set(fax);
        }
    }
    
    /**
     * Nils the "Fax" element
     */
    public void setNilFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAX$22, 0);
            if (target == null)
            {
                // Adds Fax if absent so that the nil marker has an element to sit on.
                target = (XmlString)get_store().add_element_user(FAX$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Fax" element
     */
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Fax element.
            get_store().remove_element(FAX$22, 0);
        }
    }
    
    /**
     * Gets the "FirstName" element
     */
    public String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first FirstName element under the lock.
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$24, 0);
            if (target == null)
            {
                // A missing FirstName yields null; a present one yields its text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    public XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME$24, 0);
            // Returns the schema-typed FirstName or null; reading never creates an element.
            return target;
        }
    }
    
    /**
     * Tests for nil "FirstName" element
     */
    public boolean isNilFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME$24, 0);
            if (target == null)
            {
                // Not nil when absent.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "FirstName" element
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FirstName elements; a nil element still counts.
            return get_store().count_elements(FIRSTNAME$24) != 0;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$24, 0);
            if (target == null)
            {
                // Added only on the first write, so repeated setFirstName calls keep a single
                // element.
                target = (SimpleValue)get_store().add_element_user(FIRSTNAME$24);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIRSTNAME$24);
            }
            // Applies the argument's content through set rather than storing the argument object.
            target.set(firstName);
        }
    }
    
    /**
     * Nils the "FirstName" element
     */
    public void setNilFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME$24, 0);
            if (target == null)
            {
                // Creates FirstName before nilling it, so both isSetFirstName and isNilFirstName
                // become true.
                target = (XmlString)get_store().add_element_user(FIRSTNAME$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FirstName" element
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FirstName element.
            get_store().remove_element(FIRSTNAME$24, 0);
        }
    }
    
    /**
     * Gets the "IsActive" element
     */
    public boolean getIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The flag is read through SimpleValue and converted by getBooleanValue below.
            target = (SimpleValue)get_store().find_element_user(ISACTIVE$26, 0);
            if (target == null)
            {
                // An absent IsActive reads as false, the same result as an explicit false, so use
                // isSetIsActive to tell them apart.
                return false;
            }
            // Converts the element's boolean text to a primitive value.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsActive" element
     */
    public XmlBoolean xgetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISACTIVE$26, 0);
            // The XmlBoolean view, or null when absent, lets callers see absence that the plain
            // getter hides.
            return target;
        }
    }
    
    /**
     * Tests for nil "IsActive" element
     */
    public boolean isNilIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISACTIVE$26, 0);
            if (target == null)
            {
                // A missing IsActive is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "IsActive" element
     */
    public boolean isSetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor that tells an unset IsActive from one explicitly false.
            return get_store().count_elements(ISACTIVE$26) != 0;
        }
    }
    
    /**
     * Sets the "IsActive" element
     */
    public void setIsActive(boolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISACTIVE$26, 0);
            if (target == null)
            {
                // Adds IsActive only when it is missing, so toggling the flag repeatedly reuses
                // one element.
                target = (SimpleValue)get_store().add_element_user(ISACTIVE$26);
            }
            // Writes the primitive flag as the element's boolean value.
            target.setBooleanValue(isActive);
        }
    }
    
    /**
     * Sets (as xml) the "IsActive" element
     */
    public void xsetIsActive(XmlBoolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISACTIVE$26, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISACTIVE$26);
            }
            // Takes the flag from the XmlBoolean argument through set.
            target.set(isActive);
        }
    }
    
    /**
     * Nils the "IsActive" element
     */
    public void setNilIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISACTIVE$26, 0);
            if (target == null)
            {
                // Creates IsActive if needed, then marks it nil; getIsActive is not changed by
                // this method to signal nil.
                target = (XmlBoolean)get_store().add_element_user(ISACTIVE$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IsActive" element
     */
    public void unsetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the first IsActive element, getIsActive returns false because no
            // element is left to read.
            get_store().remove_element(ISACTIVE$26, 0);
        }
    }
    
    /**
     * Gets the "LanguageLocaleKey" element
     */
    public String getLanguageLocaleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first LanguageLocaleKey element as string text.
            target = (SimpleValue)get_store().find_element_user(LANGUAGELOCALEKEY$28, 0);
            if (target == null)
            {
                // Null for a missing element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LanguageLocaleKey" element
     */
    public XmlString xgetLanguageLocaleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANGUAGELOCALEKEY$28, 0);
            // The typed element or null; reading leaves the store unchanged.
            return target;
        }
    }
    
    /**
     * Tests for nil "LanguageLocaleKey" element
     */
    public boolean isNilLanguageLocaleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANGUAGELOCALEKEY$28, 0);
            if (target == null)
            {
                // Missing is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LanguageLocaleKey" element
     */
    public boolean isSetLanguageLocaleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a LanguageLocaleKey element exists, including a nil one.
            return get_store().count_elements(LANGUAGELOCALEKEY$28) != 0;
        }
    }
    
    /**
     * Sets the "LanguageLocaleKey" element
     */
    public void setLanguageLocaleKey(String languageLocaleKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGELOCALEKEY$28, 0);
            if (target == null)
            {
                // Created only on first write and reused afterwards.
                target = (SimpleValue)get_store().add_element_user(LANGUAGELOCALEKEY$28);
            }
            target.setStringValue(languageLocaleKey);
        }
    }
    
    /**
     * Sets (as xml) the "LanguageLocaleKey" element
     */
    public void xsetLanguageLocaleKey(XmlString languageLocaleKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANGUAGELOCALEKEY$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LANGUAGELOCALEKEY$28);
            }
            // The XmlString argument's content is applied with set.
            target.set(languageLocaleKey);
        }
    }
    
    /**
     * Nils the "LanguageLocaleKey" element
     */
    public void setNilLanguageLocaleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LANGUAGELOCALEKEY$28, 0);
            if (target == null)
            {
                // Adds the element if absent before nilling it.
                target = (XmlString)get_store().add_element_user(LANGUAGELOCALEKEY$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LanguageLocaleKey" element
     */
    public void unsetLanguageLocaleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LanguageLocaleKey element.
            get_store().remove_element(LANGUAGELOCALEKEY$28, 0);
        }
    }
    
    /**
     * Gets the "LastLoginDate" element
     */
    public Calendar getLastLoginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first LastLoginDate element; conversion to Calendar follows.
            target = (SimpleValue)get_store().find_element_user(LASTLOGINDATE$30, 0);
            if (target == null)
            {
                // An absent LastLoginDate is null, so a record with no login time gives null
                // rather than a default date.
                return null;
            }
            // The dateTime text is converted into a Calendar by the value object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastLoginDate" element
     */
    public XmlDateTime xgetLastLoginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTLOGINDATE$30, 0);
            // The XmlDateTime view, or null when absent, without Calendar conversion.
            return target;
        }
    }
    
    /**
     * Tests for nil "LastLoginDate" element
     */
    public boolean isNilLastLoginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTLOGINDATE$30, 0);
            if (target == null)
            {
                // Missing is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LastLoginDate" element
     */
    public boolean isSetLastLoginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any LastLoginDate element count above zero.
            return get_store().count_elements(LASTLOGINDATE$30) != 0;
        }
    }
    
    /**
     * Sets the "LastLoginDate" element
     */
    public void setLastLoginDate(Calendar lastLoginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTLOGINDATE$30, 0);
            if (target == null)
            {
                // Adds LastLoginDate only if it is not already there.
                target = (SimpleValue)get_store().add_element_user(LASTLOGINDATE$30);
            }
            // The Calendar is converted to element text by setCalendarValue.
            target.setCalendarValue(lastLoginDate);
        }
    }
    
    /**
     * Sets (as xml) the "LastLoginDate" element
     */
    public void xsetLastLoginDate(XmlDateTime lastLoginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTLOGINDATE$30, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LASTLOGINDATE$30);
            }
            // Applies the XmlDateTime argument's content through set.
            target.set(lastLoginDate);
        }
    }
    
    /**
     * Nils the "LastLoginDate" element
     */
    public void setNilLastLoginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTLOGINDATE$30, 0);
            if (target == null)
            {
                // Creates LastLoginDate if missing, then sets nil.
                target = (XmlDateTime)get_store().add_element_user(LASTLOGINDATE$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LastLoginDate" element
     */
    public void unsetLastLoginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LastLoginDate element.
            get_store().remove_element(LASTLOGINDATE$30, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedById" element
     */
    public String getLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The identifier is read through SimpleValue as plain text.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$32, 0);
            if (target == null)
            {
                // A missing LastModifiedById returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    public ID xgetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Cast to ID, so the store must supply an ID-typed object for this element name.
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$32, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "LastModifiedById" element
     */
    public boolean isNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$32, 0);
            if (target == null)
            {
                // Returns false for an absent element.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LastModifiedById" element
     */
    public boolean isSetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LastModifiedById elements; a nil one still counts as set.
            return get_store().count_elements(LASTMODIFIEDBYID$32) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedById" element
     */
    public void setLastModifiedById(String lastModifiedById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$32, 0);
            if (target == null)
            {
                // Added only when the lookup returned null.
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$32);
            }
            target.setStringValue(lastModifiedById);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    public void xsetLastModifiedById(ID lastModifiedById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$32, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(LASTMODIFIEDBYID$32);
            }
            // The given ID's content is applied with set on the store's element.
            target.set(lastModifiedById);
        }
    }
    
    /**
     * Nils the "LastModifiedById" element
     */
    public void setNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$32, 0);
            if (target == null)
            {
                // Creates the element if needed, then nils it.
                target = (ID)get_store().add_element_user(LASTMODIFIEDBYID$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LastModifiedById" element
     */
    public void unsetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LastModifiedById element.
            get_store().remove_element(LASTMODIFIEDBYID$32, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedDate" element
     */
    public Calendar getLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first LastModifiedDate element is fetched for Calendar conversion.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$34, 0);
            if (target == null)
            {
                // Absence gives null instead of a default date.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    public XmlDateTime xgetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$34, 0);
            // Returns the XmlDateTime view unconverted, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "LastModifiedDate" element
     */
    public boolean isNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$34, 0);
            if (target == null)
            {
                // A missing element is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LastModifiedDate" element
     */
    public boolean isSetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; content and nil state are ignored.
            return get_store().count_elements(LASTMODIFIEDDATE$34) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedDate" element
     */
    public void setLastModifiedDate(Calendar lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$34, 0);
            if (target == null)
            {
                // Created on first write, then reused for later writes.
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$34);
            }
            // setCalendarValue turns the Calendar into the element's text form.
            target.setCalendarValue(lastModifiedDate);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    public void xsetLastModifiedDate(XmlDateTime lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$34, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$34);
            }
            // Takes its value from the XmlDateTime argument via set.
            target.set(lastModifiedDate);
        }
    }
    
    /**
     * Nils the "LastModifiedDate" element
     */
    public void setNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$34, 0);
            if (target == null)
            {
                // The element is added first so that the nil marker has a target.
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LastModifiedDate" element
     */
    public void unsetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LastModifiedDate element.
            get_store().remove_element(LASTMODIFIEDDATE$34, 0);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first LastName element under the object lock.
            target = (SimpleValue)get_store().find_element_user(LASTNAME$36, 0);
            if (target == null)
            {
                // A missing LastName is null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" element
     */
    public XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME$36, 0);
            // Returns the schema-typed LastName or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "LastName" element
     */
    public boolean isNilLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME$36, 0);
            if (target == null)
            {
                // Absent means not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LastName" element
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present LastName, including a nil one.
            return get_store().count_elements(LASTNAME$36) != 0;
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    public void setLastName(String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME$36, 0);
            if (target == null)
            {
                // Added only when no LastName exists, so there is one element per write path.
                target = (SimpleValue)get_store().add_element_user(LASTNAME$36);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LASTNAME$36);
            }
            // Applies the XmlString argument's content with set.
            target.set(lastName);
        }
    }
    
    /**
     * Nils the "LastName" element
     */
    public void setNilLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME$36, 0);
            if (target == null)
            {
                // Adds LastName when missing, then sets nil.
                target = (XmlString)get_store().add_element_user(LASTNAME$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LastName" element
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LastName element.
            get_store().remove_element(LASTNAME$36, 0);
        }
    }
    
    /**
     * Gets the "LocaleSidKey" element
     */
    public String getLocaleSidKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first LocaleSidKey element as text.
            target = (SimpleValue)get_store().find_element_user(LOCALESIDKEY$38, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocaleSidKey" element
     */
    public XmlString xgetLocaleSidKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALESIDKEY$38, 0);
            // The typed element, or null when missing.
            return target;
        }
    }
    
    /**
     * Tests for nil "LocaleSidKey" element
     */
    public boolean isNilLocaleSidKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALESIDKEY$38, 0);
            if (target == null)
            {
                // A missing element reports false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LocaleSidKey" element
     */
    public boolean isSetLocaleSidKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means set, whether or not the element is nil.
            return get_store().count_elements(LOCALESIDKEY$38) != 0;
        }
    }
    
    /**
     * Sets the "LocaleSidKey" element
     */
    public void setLocaleSidKey(String localeSidKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALESIDKEY$38, 0);
            if (target == null)
            {
                // Added only on first write.
                target = (SimpleValue)get_store().add_element_user(LOCALESIDKEY$38);
            }
            target.setStringValue(localeSidKey);
        }
    }
    
    /**
     * Sets (as xml) the "LocaleSidKey" element
     */
    public void xsetLocaleSidKey(XmlString localeSidKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALESIDKEY$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCALESIDKEY$38);
            }
            // Content comes from the XmlString argument through set.
            target.set(localeSidKey);
        }
    }
    
    /**
     * Nils the "LocaleSidKey" element
     */
    public void setNilLocaleSidKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALESIDKEY$38, 0);
            if (target == null)
            {
                // Ensures LocaleSidKey exists before marking it nil.
                target = (XmlString)get_store().add_element_user(LOCALESIDKEY$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LocaleSidKey" element
     */
    public void unsetLocaleSidKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LocaleSidKey element.
            get_store().remove_element(LOCALESIDKEY$38, 0);
        }
    }
    
    /**
     * Gets the "MobilePhone" element
     */
    public String getMobilePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first MobilePhone element as free-form text.
            target = (SimpleValue)get_store().find_element_user(MOBILEPHONE$40, 0);
            if (target == null)
            {
                // A missing MobilePhone yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MobilePhone" element
     */
    public XmlString xgetMobilePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOBILEPHONE$40, 0);
            // Returns the XmlString or null without side effects on the store.
            return target;
        }
    }
    
    /**
     * Tests for nil "MobilePhone" element
     */
    public boolean isNilMobilePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOBILEPHONE$40, 0);
            if (target == null)
            {
                // Not nil when absent.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "MobilePhone" element
     */
    public boolean isSetMobilePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any MobilePhone element, nil included.
            return get_store().count_elements(MOBILEPHONE$40) != 0;
        }
    }
    
    /**
     * Sets the "MobilePhone" element
     */
    public void setMobilePhone(String mobilePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOBILEPHONE$40, 0);
            if (target == null)
            {
                // Only runs when MobilePhone was absent.
                target = (SimpleValue)get_store().add_element_user(MOBILEPHONE$40);
            }
            // The number is stored as given, with no format check here.
            target.setStringValue(mobilePhone);
        }
    }
    
    /**
     * Sets (as xml) the "MobilePhone" element
     */
    public void xsetMobilePhone(XmlString mobilePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOBILEPHONE$40, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MOBILEPHONE$40);
            }
            // Applies the XmlString argument's content with set.
            target.set(mobilePhone);
        }
    }
    
    /**
     * Nils the "MobilePhone" element
     */
    public void setNilMobilePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOBILEPHONE$40, 0);
            if (target == null)
            {
                // Creates MobilePhone if missing, then nils it.
                target = (XmlString)get_store().add_element_user(MOBILEPHONE$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MobilePhone" element
     */
    public void unsetMobilePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MobilePhone element.
            get_store().remove_element(MOBILEPHONE$40, 0);
        }
    }
    
    /**
     * Gets the "Phone" element
     */
    public String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first Phone element; null means absent.
            target = (SimpleValue)get_store().find_element_user(PHONE$42, 0);
            if (target == null)
            {
                // A missing Phone gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Phone" element
     */
    public XmlString xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE$42, 0);
            // Returns the typed Phone element or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "Phone" element
     */
    public boolean isNilPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE$42, 0);
            if (target == null)
            {
                // A missing Phone is not reported as nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Phone" element
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Phone elements; one nil Phone still yields true.
            return get_store().count_elements(PHONE$42) != 0;
        }
    }
    
    /**
     * Sets the "Phone" element
     */
    public void setPhone(String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONE$42, 0);
            if (target == null)
            {
                // Added on first write, reused thereafter.
                target = (SimpleValue)get_store().add_element_user(PHONE$42);
            }
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "Phone" element
     */
    public void xsetPhone(XmlString phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE$42, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PHONE$42);
            }
            // The XmlString argument's content is set onto the store's element.
            target.set(phone);
        }
    }
    
    /**
     * Nils the "Phone" element
     */
    public void setNilPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE$42, 0);
            if (target == null)
            {
                // Creates Phone first so the nil marker has somewhere to go.
                target = (XmlString)get_store().add_element_user(PHONE$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Phone element.
            get_store().remove_element(PHONE$42, 0);
        }
    }
    
    /**
     * Gets the "PostalCode" element
     */
    public String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first PostalCode element as text, so codes such as 02134 keep their
            // leading zero.
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$44, 0);
            if (target == null)
            {
                // Absence yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    public XmlString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$44, 0);
            // Returns the typed element or null; nothing is created on read.
            return target;
        }
    }
    
    /**
     * Tests for nil "PostalCode" element
     */
    public boolean isNilPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$44, 0);
            if (target == null)
            {
                // Missing means not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PostalCode" element
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, regardless of nil state.
            return get_store().count_elements(POSTALCODE$44) != 0;
        }
    }
    
    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$44, 0);
            if (target == null)
            {
                // Added only when missing.
                target = (SimpleValue)get_store().add_element_user(POSTALCODE$44);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    public void xsetPostalCode(XmlString postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$44, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTALCODE$44);
            }
            // Applies the XmlString argument's content with set.
            target.set(postalCode);
        }
    }
    
    /**
     * Nils the "PostalCode" element
     */
    public void setNilPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$44, 0);
            if (target == null)
            {
                // Adds PostalCode if absent, then marks it nil.
                target = (XmlString)get_store().add_element_user(POSTALCODE$44);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PostalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PostalCode element.
            get_store().remove_element(POSTALCODE$44, 0);
        }
    }
    
    /**
     * Gets the "ProfileId" element
     */
    public String getProfileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The ProfileId text is read through the generic SimpleValue view.
            target = (SimpleValue)get_store().find_element_user(PROFILEID$46, 0);
            if (target == null)
            {
                // A missing ProfileId returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProfileId" element
     */
    public ID xgetProfileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Cast to ID, so the store must supply an ID-typed object here.
            target = (ID)get_store().find_element_user(PROFILEID$46, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ProfileId" element
     */
    public boolean isNilProfileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(PROFILEID$46, 0);
            if (target == null)
            {
                // Returns false when no ProfileId element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ProfileId" element
     */
    public boolean isSetProfileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any ProfileId element is present, nil or not.
            return get_store().count_elements(PROFILEID$46) != 0;
        }
    }
    
    /**
     * Sets the "ProfileId" element
     */
    public void setProfileId(String profileId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROFILEID$46, 0);
            if (target == null)
            {
                // Added only on first write, keeping one ProfileId element.
                target = (SimpleValue)get_store().add_element_user(PROFILEID$46);
            }
            // The identifier is stored as plain text; no format check is done in this method.
            target.setStringValue(profileId);
        }
    }
    
    /**
     * Sets (as xml) the "ProfileId" element
     */
    public void xsetProfileId(ID profileId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(PROFILEID$46, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(PROFILEID$46);
            }
            // Applies the ID argument's content with set on the store's element.
            target.set(profileId);
        }
    }
    
    /**
     * Nils the "ProfileId" element
     */
    public void setNilProfileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(PROFILEID$46, 0);
            if (target == null)
            {
                // Creates ProfileId if missing before setNil.
                target = (ID)get_store().add_element_user(PROFILEID$46);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ProfileId" element
     */
    public void unsetProfileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProfileId element.
            get_store().remove_element(PROFILEID$46, 0);
        }
    }
    
    /**
     * Gets the "ReceivesAdminInfoEmails" element
     */
    public boolean getReceivesAdminInfoEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fetches the first ReceivesAdminInfoEmails element for boolean conversion.
            target = (SimpleValue)get_store().find_element_user(RECEIVESADMININFOEMAILS$48, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false;
                // isSetReceivesAdminInfoEmails tells the two apart.
                return false;
            }
            // Converts the element text to a primitive boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReceivesAdminInfoEmails" element
     */
    public XmlBoolean xgetReceivesAdminInfoEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RECEIVESADMININFOEMAILS$48, 0);
            // The XmlBoolean view, or null, shows absence that the plain getter reports as false.
            return target;
        }
    }
    
    /**
     * Tests for nil "ReceivesAdminInfoEmails" element
     */
    public boolean isNilReceivesAdminInfoEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RECEIVESADMININFOEMAILS$48, 0);
            if (target == null)
            {
                // A missing element is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ReceivesAdminInfoEmails" element
     */
    public boolean isSetReceivesAdminInfoEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that separates an unset flag from a false one.
            return get_store().count_elements(RECEIVESADMININFOEMAILS$48) != 0;
        }
    }
    
    /**
     * Sets the "ReceivesAdminInfoEmails" element
     */
    public void setReceivesAdminInfoEmails(boolean receivesAdminInfoEmails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEIVESADMININFOEMAILS$48, 0);
            if (target == null)
            {
                // Added only when absent, so toggling reuses the same element.
                target = (SimpleValue)get_store().add_element_user(RECEIVESADMININFOEMAILS$48);
            }
            // Writes the primitive flag as the element's boolean value.
            target.setBooleanValue(receivesAdminInfoEmails);
        }
    }
    
    /**
     * Sets (as xml) the "ReceivesAdminInfoEmails" element
     */
    public void xsetReceivesAdminInfoEmails(XmlBoolean receivesAdminInfoEmails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RECEIVESADMININFOEMAILS$48, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RECEIVESADMININFOEMAILS$48);
            }
            // Takes the flag from the XmlBoolean argument through set.
            target.set(receivesAdminInfoEmails);
        }
    }
    
    /**
     * Nils the "ReceivesAdminInfoEmails" element
     */
    public void setNilReceivesAdminInfoEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RECEIVESADMININFOEMAILS$48, 0);
            if (target == null)
            {
                // Creates the element if missing, then marks it nil.
                target = (XmlBoolean)get_store().add_element_user(RECEIVESADMININFOEMAILS$48);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ReceivesAdminInfoEmails" element
     */
    public void unsetReceivesAdminInfoEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the first element, getReceivesAdminInfoEmails falls back to false.
            get_store().remove_element(RECEIVESADMININFOEMAILS$48, 0);
        }
    }
    
    /**
     * Gets the "ReceivesInfoEmails" element
     */
    public boolean getReceivesInfoEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fetches the first ReceivesInfoEmails element for boolean conversion.
            target = (SimpleValue)get_store().find_element_user(RECEIVESINFOEMAILS$50, 0);
            if (target == null)
            {
                // Absent reads as false, just like an explicit false value.
                return false;
            }
            // Converts the element text to a primitive boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReceivesInfoEmails" element
     */
    public XmlBoolean xgetReceivesInfoEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RECEIVESINFOEMAILS$50, 0);
            // The XmlBoolean, or null when absent, without the false default.
            return target;
        }
    }
    
    /**
     * Tests for nil "ReceivesInfoEmails" element
     */
    public boolean isNilReceivesInfoEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RECEIVESINFOEMAILS$50, 0);
            if (target == null)
            {
                // Missing is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ReceivesInfoEmails" element
     */
    public boolean isSetReceivesInfoEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell an unset ReceivesInfoEmails from one holding false.
            return get_store().count_elements(RECEIVESINFOEMAILS$50) != 0;
        }
    }
    
    /**
     * Sets the "ReceivesInfoEmails" element
     */
    public void setReceivesInfoEmails(boolean receivesInfoEmails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEIVESINFOEMAILS$50, 0);
            if (target == null)
            {
                // Created on first write and reused afterwards.
                target = (SimpleValue)get_store().add_element_user(RECEIVESINFOEMAILS$50);
            }
            // Stores the primitive flag as the element's boolean value.
            target.setBooleanValue(receivesInfoEmails);
        }
    }
    
    /**
     * Sets (as xml) the "ReceivesInfoEmails" element
     */
    public void xsetReceivesInfoEmails(XmlBoolean receivesInfoEmails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RECEIVESINFOEMAILS$50, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RECEIVESINFOEMAILS$50);
            }
            // The flag comes from the XmlBoolean argument via set.
            target.set(receivesInfoEmails);
        }
    }
    
    /**
     * Nils the "ReceivesInfoEmails" element
     */
    public void setNilReceivesInfoEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RECEIVESINFOEMAILS$50, 0);
            if (target == null)
            {
                // Adds the element if needed, then sets nil.
                target = (XmlBoolean)get_store().add_element_user(RECEIVESINFOEMAILS$50);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ReceivesInfoEmails" element
     */
    public void unsetReceivesInfoEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element; the plain getter then returns false.
            get_store().remove_element(RECEIVESINFOEMAILS$50, 0);
        }
    }
    
    /**
     * Gets the "State" element
     */
    public String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first State element as text.
            target = (SimpleValue)get_store().find_element_user(STATE$52, 0);
            if (target == null)
            {
                // Null for a missing State.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "State" element
     */
    public XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATE$52, 0);
            // The typed State element, or null when absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "State" element
     */
    public boolean isNilState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATE$52, 0);
            if (target == null)
            {
                // Not nil when the element is missing.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "State" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a State element exists, including a nil one.
            return get_store().count_elements(STATE$52) != 0;
        }
    }
    
    /**
     * Sets the "State" element
     */
    public void setState(String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$52, 0);
            if (target == null)
            {
                // Added only when the lookup found no State.
                target = (SimpleValue)get_store().add_element_user(STATE$52);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATE$52, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATE$52);
            }
            // Applies the XmlString argument's content with set.
            target.set(state);
        }
    }
    
    /**
     * Nils the "State" element
     */
    public void setNilState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATE$52, 0);
            if (target == null)
            {
                // Creates State if absent, then nils it.
                target = (XmlString)get_store().add_element_user(STATE$52);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "State" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first State element.
            get_store().remove_element(STATE$52, 0);
        }
    }
    
    /**
     * Gets the "Street" element
     */
    public String getStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Street element; the whole street text is a single element value.
            target = (SimpleValue)get_store().find_element_user(STREET$54, 0);
            if (target == null)
            {
                // A missing Street yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Street" element
     */
    public XmlString xgetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREET$54, 0);
            // Returns the typed Street element or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "Street" element
     */
    public boolean isNilStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREET$54, 0);
            if (target == null)
            {
                // A missing Street is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Street" element
     */
    public boolean isSetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; nil still counts as set.
            return get_store().count_elements(STREET$54) != 0;
        }
    }
    
    /**
     * Sets the "Street" element
     */
    public void setStreet(String street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREET$54, 0);
            if (target == null)
            {
                // Added on first write only.
                target = (SimpleValue)get_store().add_element_user(STREET$54);
            }
            target.setStringValue(street);
        }
    }
    
    /**
     * Sets (as xml) the "Street" element
     */
    public void xsetStreet(XmlString street)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREET$54, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STREET$54);
            }
            // Content is applied from the XmlString argument through set.
            target.set(street);
        }
    }
    
    /**
     * Nils the "Street" element
     */
    public void setNilStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREET$54, 0);
            if (target == null)
            {
                // Ensures Street exists before marking it nil.
                target = (XmlString)get_store().add_element_user(STREET$54);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Street" element
     */
    public void unsetStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Street element.
            get_store().remove_element(STREET$54, 0);
        }
    }
    
    /**
     * Gets the "SystemModstamp" element
     */
    public Calendar getSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first SystemModstamp element for Calendar conversion.
            target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$56, 0);
            if (target == null)
            {
                // An absent SystemModstamp gives null instead of a default time.
                return null;
            }
            // The dateTime text is converted to a Calendar by the value object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    public XmlDateTime xgetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$56, 0);
            // Returns the XmlDateTime view unconverted, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "SystemModstamp" element
     */
    public boolean isNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$56, 0);
            if (target == null)
            {
                // Missing is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SystemModstamp" element
     */
    public boolean isSetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any SystemModstamp element, whatever its content.
            return get_store().count_elements(SYSTEMMODSTAMP$56) != 0;
        }
    }
    
    /**
     * Sets the "SystemModstamp" element
     */
    public void setSystemModstamp(Calendar systemModstamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$56, 0);
            if (target == null)
            {
                // Created only when missing.
                target = (SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$56);
            }
            // setCalendarValue converts the Calendar into the element's text.
            target.setCalendarValue(systemModstamp);
        }
    }
    
    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    public void xsetSystemModstamp(XmlDateTime systemModstamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$56, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$56);
            }
            // Takes the value from the XmlDateTime argument via set.
            target.set(systemModstamp);
        }
    }
    
    /**
     * Nils the "SystemModstamp" element
     */
    public void setNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$56, 0);
            if (target == null)
            {
                // Adds the element if needed, then marks it nil.
                target = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$56);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SystemModstamp" element
     */
    public void unsetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SystemModstamp element.
            get_store().remove_element(SYSTEMMODSTAMP$56, 0);
        }
    }
    
    /**
     * Gets the "TimeZoneSidKey" element
     */
    public String getTimeZoneSidKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first TimeZoneSidKey element as text.
            target = (SimpleValue)get_store().find_element_user(TIMEZONESIDKEY$58, 0);
            if (target == null)
            {
                // Absence maps to null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeZoneSidKey" element
     */
    public XmlString xgetTimeZoneSidKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMEZONESIDKEY$58, 0);
            // The typed element, or null when missing.
            return target;
        }
    }
    
    /**
     * Tests for nil "TimeZoneSidKey" element
     */
    public boolean isNilTimeZoneSidKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMEZONESIDKEY$58, 0);
            if (target == null)
            {
                // Not nil when absent.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "TimeZoneSidKey" element
     */
    public boolean isSetTimeZoneSidKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the element count is above zero.
            return get_store().count_elements(TIMEZONESIDKEY$58) != 0;
        }
    }
    
    /**
     * Sets the "TimeZoneSidKey" element
     */
    public void setTimeZoneSidKey(String timeZoneSidKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEZONESIDKEY$58, 0);
            if (target == null)
            {
                // Added only on first write.
                target = (SimpleValue)get_store().add_element_user(TIMEZONESIDKEY$58);
            }
            target.setStringValue(timeZoneSidKey);
        }
    }
    
    /**
     * Sets (as xml) the "TimeZoneSidKey" element
     */
    public void xsetTimeZoneSidKey(XmlString timeZoneSidKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMEZONESIDKEY$58, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIMEZONESIDKEY$58);
            }
            // Applies the XmlString argument's content with set.
            target.set(timeZoneSidKey);
        }
    }
    
    /**
     * Nils the "TimeZoneSidKey" element
     */
    public void setNilTimeZoneSidKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMEZONESIDKEY$58, 0);
            if (target == null)
            {
                // Creates TimeZoneSidKey if missing, then nils it.
                target = (XmlString)get_store().add_element_user(TIMEZONESIDKEY$58);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TimeZoneSidKey" element
     */
    public void unsetTimeZoneSidKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TimeZoneSidKey element.
            get_store().remove_element(TIMEZONESIDKEY$58, 0);
        }
    }
    
    /**
     * Gets the "Title" element
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first Title element under the lock.
            target = (SimpleValue)get_store().find_element_user(TITLE$60, 0);
            if (target == null)
            {
                // A missing Title yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" element
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$60, 0);
            // Returns the typed Title element or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "Title" element
     */
    public boolean isNilTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$60, 0);
            if (target == null)
            {
                // A missing Title is not reported as nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; a nil Title still counts.
            return get_store().count_elements(TITLE$60) != 0;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$60, 0);
            if (target == null)
            {
                // Added only when Title was absent.
                target = (SimpleValue)get_store().add_element_user(TITLE$60);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$60, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE$60);
            }
            // Applies the XmlString argument's content with set.
            target.set(title);
        }
    }
    
    /**
     * Nils the "Title" element
     */
    public void setNilTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$60, 0);
            if (target == null)
            {
                // Creates Title first so that setNil has a target.
                target = (XmlString)get_store().add_element_user(TITLE$60);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Title element.
            get_store().remove_element(TITLE$60, 0);
        }
    }
    
    /**
     * Gets the "UserPermissionsMarketingUser" element
     */
    public boolean getUserPermissionsMarketingUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fetches the first UserPermissionsMarketingUser element for boolean conversion.
            target = (SimpleValue)get_store().find_element_user(USERPERMISSIONSMARKETINGUSER$62, 0);
            if (target == null)
            {
                // Absent reads as false, so a missing permission and a revoked one look the same
                // through this getter.
                return false;
            }
            // Converts the element text to a primitive boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserPermissionsMarketingUser" element
     */
    public XmlBoolean xgetUserPermissionsMarketingUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USERPERMISSIONSMARKETINGUSER$62, 0);
            // The XmlBoolean view, or null, shows whether the permission element exists at all.
            return target;
        }
    }
    
    /**
     * Tests for nil "UserPermissionsMarketingUser" element
     */
    public boolean isNilUserPermissionsMarketingUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USERPERMISSIONSMARKETINGUSER$62, 0);
            if (target == null)
            {
                // A missing element is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "UserPermissionsMarketingUser" element
     */
    public boolean isSetUserPermissionsMarketingUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an unset permission flag from an explicit false.
            return get_store().count_elements(USERPERMISSIONSMARKETINGUSER$62) != 0;
        }
    }
    
    /**
     * Sets the "UserPermissionsMarketingUser" element
     */
    public void setUserPermissionsMarketingUser(boolean userPermissionsMarketingUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERPERMISSIONSMARKETINGUSER$62, 0);
            if (target == null)
            {
                // Added only when absent, so repeated writes reuse one element.
                target = (SimpleValue)get_store().add_element_user(USERPERMISSIONSMARKETINGUSER$62);
            }
            // Writes the primitive flag as the element's boolean value.
            target.setBooleanValue(userPermissionsMarketingUser);
        }
    }
    
    /**
     * Sets (as xml) the "UserPermissionsMarketingUser" element
     */
    public void xsetUserPermissionsMarketingUser(XmlBoolean userPermissionsMarketingUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USERPERMISSIONSMARKETINGUSER$62, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(USERPERMISSIONSMARKETINGUSER$62);
            }
            // Takes the flag from the XmlBoolean argument through set.
            target.set(userPermissionsMarketingUser);
        }
    }
    
    /**
     * Nils the "UserPermissionsMarketingUser" element
     */
    public void setNilUserPermissionsMarketingUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USERPERMISSIONSMARKETINGUSER$62, 0);
            if (target == null)
            {
                // Creates the element if needed, then nils it.
                target = (XmlBoolean)get_store().add_element_user(USERPERMISSIONSMARKETINGUSER$62);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "UserPermissionsMarketingUser" element
     */
    public void unsetUserPermissionsMarketingUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the first element, the plain getter falls back to false.
            get_store().remove_element(USERPERMISSIONSMARKETINGUSER$62, 0);
        }
    }
    
    /**
     * Gets the "UserPermissionsOfflineUser" element
     */
    public boolean getUserPermissionsOfflineUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fetches the first UserPermissionsOfflineUser element for boolean conversion.
            target = (SimpleValue)get_store().find_element_user(USERPERMISSIONSOFFLINEUSER$64, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false.
                return false;
            }
            // Converts the element text to a primitive boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserPermissionsOfflineUser" element
     */
    public XmlBoolean xgetUserPermissionsOfflineUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USERPERMISSIONSOFFLINEUSER$64, 0);
            // Returns the XmlBoolean, or null when absent, without the false default.
            return target;
        }
    }
    
    /**
     * Tests for nil "UserPermissionsOfflineUser" element
     */
    public boolean isNilUserPermissionsOfflineUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USERPERMISSIONSOFFLINEUSER$64, 0);
            if (target == null)
            {
                // Missing is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "UserPermissionsOfflineUser" element
     */
    public boolean isSetUserPermissionsOfflineUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell an unset permission flag from a false one.
            return get_store().count_elements(USERPERMISSIONSOFFLINEUSER$64) != 0;
        }
    }
    
    /**
     * Sets the "UserPermissionsOfflineUser" element
     */
    public void setUserPermissionsOfflineUser(boolean userPermissionsOfflineUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERPERMISSIONSOFFLINEUSER$64, 0);
            if (target == null)
            {
                // Created on first write, reused afterwards.
                target = (SimpleValue)get_store().add_element_user(USERPERMISSIONSOFFLINEUSER$64);
            }
            // Stores the primitive flag as the element's boolean value.
            target.setBooleanValue(userPermissionsOfflineUser);
        }
    }
    
    /**
     * Sets (as xml) the "UserPermissionsOfflineUser" element
     */
    public void xsetUserPermissionsOfflineUser(XmlBoolean userPermissionsOfflineUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USERPERMISSIONSOFFLINEUSER$64, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(USERPERMISSIONSOFFLINEUSER$64);
            }
            // The flag comes from the XmlBoolean argument via set.
            target.set(userPermissionsOfflineUser);
        }
    }
    
    /**
     * Nils the "UserPermissionsOfflineUser" element
     */
    public void setNilUserPermissionsOfflineUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USERPERMISSIONSOFFLINEUSER$64, 0);
            if (target == null)
            {
                // Adds the element if missing, then marks it nil.
                target = (XmlBoolean)get_store().add_element_user(USERPERMISSIONSOFFLINEUSER$64);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "UserPermissionsOfflineUser" element
     */
    public void unsetUserPermissionsOfflineUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element; getUserPermissionsOfflineUser then returns false.
            get_store().remove_element(USERPERMISSIONSOFFLINEUSER$64, 0);
        }
    }
    
    /**
     * Gets the "UserRoleId" element
     */
    public String getUserRoleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The UserRoleId text is read through the generic SimpleValue view.
            target = (SimpleValue)get_store().find_element_user(USERROLEID$66, 0);
            if (target == null)
            {
                // A missing UserRoleId returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserRoleId" element
     */
    public ID xgetUserRoleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Cast to ID, so the store must supply an ID-typed object for this name.
            target = (ID)get_store().find_element_user(USERROLEID$66, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "UserRoleId" element
     */
    public boolean isNilUserRoleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(USERROLEID$66, 0);
            if (target == null)
            {
                // Returns false when no UserRoleId element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "UserRoleId" element
     */
    public boolean isSetUserRoleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any UserRoleId element is present, nil included.
            return get_store().count_elements(USERROLEID$66) != 0;
        }
    }
    
    /**
     * Sets the "UserRoleId" element
     */
    public void setUserRoleId(String userRoleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERROLEID$66, 0);
            if (target == null)
            {
                // Added only on first write, keeping a single UserRoleId.
                target = (SimpleValue)get_store().add_element_user(USERROLEID$66);
            }
            // The identifier is stored as plain text, unchecked here.
            target.setStringValue(userRoleId);
        }
    }
    
    /**
     * Sets (as xml) the "UserRoleId" element
     */
    public void xsetUserRoleId(ID userRoleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(USERROLEID$66, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(USERROLEID$66);
            }
            // Applies the ID argument's content with set on the store's element.
            target.set(userRoleId);
        }
    }
    
    /**
     * Nils the "UserRoleId" element
     */
    public void setNilUserRoleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(USERROLEID$66, 0);
            if (target == null)
            {
                // Creates UserRoleId if needed before setNil.
                target = (ID)get_store().add_element_user(USERROLEID$66);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "UserRoleId" element
     */
    public void unsetUserRoleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserRoleId element.
            get_store().remove_element(USERROLEID$66, 0);
        }
    }
    
    /**
     * Gets the "Username" element
     */
    public String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Username element as text under the object lock.
            target = (SimpleValue)get_store().find_element_user(USERNAME$68, 0);
            if (target == null)
            {
                // A missing Username yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Username" element
     */
    public XmlString xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$68, 0);
            // Returns the typed Username element or null, leaving the store unchanged.
            return target;
        }
    }
    
    /**
     * Tests for nil "Username" element
     */
    public boolean isNilUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$68, 0);
            if (target == null)
            {
                // Absent means not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Username" element
     */
    public boolean isSetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any Username element, nil or not.
            return get_store().count_elements(USERNAME$68) != 0;
        }
    }
    
    /**
     * Sets the "Username" element
     */
    public void setUsername(String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$68, 0);
            if (target == null)
            {
                // Added only when Username was missing, so repeated writes overwrite one element.
                target = (SimpleValue)get_store().add_element_user(USERNAME$68);
            }
            // Stored exactly as given; no format or uniqueness check happens in this class.
            target.setStringValue(username);
        }
    }
    
    /**
     * Sets (as xml) the "Username" element
     */
    public void xsetUsername(XmlString username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$68, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERNAME$68);
            }
            // Applies the XmlString argument's content with set.
            target.set(username);
        }
    }
    
    /**
     * Nils the "Username" element
     */
    public void setNilUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$68, 0);
            if (target == null)
            {
                // Creates Username if absent, then marks it nil, so isSetUsername and
                // isNilUsername both return true.
                target = (XmlString)get_store().add_element_user(USERNAME$68);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Username" element
     */
    public void unsetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Username element; with only one present, getUsername then returns
            // null.
            get_store().remove_element(USERNAME$68, 0);
        }
    }
}
