/*
 * Maps a lead record onto the XML children of an sobject element, giving each of the forty QName
 * constants the same eight accessors: typed get and set, XML-typed get and set, nil test, nil set,
 * presence test and removal. Each accessor locks monitor(), runs check_orphaned(), and then works
 * on the store from get_store(), always addressing the first child (index 0) with the matching
 * QName. Setters look the child up and add it only when it is missing, so repeated sets overwrite
 * one element instead of appending. Typed getters return null, false, 0 or 0.0 for a missing
 * child, so isSet tells absence from a stored default and isNil tells an explicit nil from a
 * value.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlDouble;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.sobject.Lead;

import javax.xml.namespace.QName;

/**
 * Extends SObjectImpl, and the inherited monitor(), check_orphaned() and get_store() supply the
 * lock, the first step and the element store that each accessor below relies on.
 */
public class LeadImpl extends com.sforce.soap.enterprise.sobject.impl.SObjectImpl implements Lead {
    /**
     * Hands the schema type straight to the superclass; the class declares no instance fields, so
     * every property value lives in the inherited store and the static QNames are its only other
     * state.
     */
    public LeadImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the one shared sobject namespace with an element's local name, and QName
     * equality compares both parts exactly and case-sensitively, so a local part must spell the
     * element exactly as the XML does.
     */
    private static final QName ANNUAL_REVENUE = new QName("urn:sobject.enterprise.soap.sforce.com", "AnnualRevenue");
    private static final QName CITY = new QName("urn:sobject.enterprise.soap.sforce.com", "City");
    private static final QName COMPANY = new QName("urn:sobject.enterprise.soap.sforce.com", "Company");
    private static final QName CONVERTED_ACCOUNT_ID = new QName("urn:sobject.enterprise.soap.sforce.com", "ConvertedAccountId");
    private static final QName CONVERTED_CONTACT_ID = new QName("urn:sobject.enterprise.soap.sforce.com", "ConvertedContactId");
    private static final QName CONVERTED_OPPORTUNITY_ID = new QName("urn:sobject.enterprise.soap.sforce.com", "ConvertedOpportunityId");
    private static final QName COUNTRY = new QName("urn:sobject.enterprise.soap.sforce.com", "Country");
    private static final QName CREATED_BY_ID = new QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    private static final QName CREATED_DATE = new QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    /**
     * The __c suffix is part of the local name; QName matching is exact, so the suffix must stay
     * for the store to find this element.
     */
    private static final QName CURRENT_GENERATORS_C = new QName("urn:sobject.enterprise.soap.sforce.com", "CurrentGenerators__c");
    private static final QName DESCRIPTION = new QName("urn:sobject.enterprise.soap.sforce.com", "Description");
    private static final QName DO_NOT_CALL = new QName("urn:sobject.enterprise.soap.sforce.com", "DoNotCall");
    private static final QName EMAIL = new QName("urn:sobject.enterprise.soap.sforce.com", "Email");
    private static final QName FAX = new QName("urn:sobject.enterprise.soap.sforce.com", "Fax");
    private static final QName FIRST_NAME = new QName("urn:sobject.enterprise.soap.sforce.com", "FirstName");
    private static final QName HAS_OPTED_OUT_OF_EMAIL = new QName("urn:sobject.enterprise.soap.sforce.com", "HasOptedOutOfEmail");
    private static final QName INDUSTRY = new QName("urn:sobject.enterprise.soap.sforce.com", "Industry");
    private static final QName IS_CONVERTED = new QName("urn:sobject.enterprise.soap.sforce.com", "IsConverted");
    private static final QName IS_UNREAD_BY_OWNER = new QName("urn:sobject.enterprise.soap.sforce.com", "IsUnreadByOwner");
    private static final QName LAST_MODIFIED_BY_ID = new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    private static final QName LAST_MODIFIED_DATE = new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    private static final QName LAST_NAME = new QName("urn:sobject.enterprise.soap.sforce.com", "LastName");
    private static final QName LEAD_SOURCE = new QName("urn:sobject.enterprise.soap.sforce.com", "LeadSource");
    private static final QName MOBILE_PHONE = new QName("urn:sobject.enterprise.soap.sforce.com", "MobilePhone");
    private static final QName NUMBER_OF_EMPLOYEES = new QName("urn:sobject.enterprise.soap.sforce.com", "NumberOfEmployees");
    /**
     * The local part spells "Numberof" with a lowercase "of" while the constant name splits it;
     * only the string in the QName takes part in matching, and the accessor names follow that
     * string's spelling.
     */
    private static final QName NUMBER_OF_LOCATIONS_C = new QName("urn:sobject.enterprise.soap.sforce.com", "NumberofLocations__c");
    private static final QName OWNER_ID = new QName("urn:sobject.enterprise.soap.sforce.com", "OwnerId");
    private static final QName PHONE = new QName("urn:sobject.enterprise.soap.sforce.com", "Phone");
    private static final QName POSTAL_CODE = new QName("urn:sobject.enterprise.soap.sforce.com", "PostalCode");
    private static final QName PRIMARY_C = new QName("urn:sobject.enterprise.soap.sforce.com", "Primary__c");
    private static final QName PRODUCT_INTEREST_C = new QName("urn:sobject.enterprise.soap.sforce.com", "ProductInterest__c");
    private static final QName RATING = new QName("urn:sobject.enterprise.soap.sforce.com", "Rating");
    /**
     * The local part starts with the capitals SICCode; because matching is case-sensitive, any
     * other casing would name a different element.
     */
    private static final QName SIC_CODE_C = new QName("urn:sobject.enterprise.soap.sforce.com", "SICCode__c");
    private static final QName SALUTATION = new QName("urn:sobject.enterprise.soap.sforce.com", "Salutation");
    private static final QName STATE = new QName("urn:sobject.enterprise.soap.sforce.com", "State");
    private static final QName STATUS = new QName("urn:sobject.enterprise.soap.sforce.com", "Status");
    private static final QName STREET = new QName("urn:sobject.enterprise.soap.sforce.com", "Street");
    private static final QName SYSTEM_MODSTAMP = new QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");
    private static final QName TITLE = new QName("urn:sobject.enterprise.soap.sforce.com", "Title");
    private static final QName WEBSITE = new QName("urn:sobject.enterprise.soap.sforce.com", "Website");

    /**
     * Gets the "AnnualRevenue" element
     */
    public double getAnnualRevenue() {
        // Every accessor holds the monitor() lock for its whole body, so a lookup and any add that
        // follows it run as one unit with respect to other accessors holding the same monitor.
        synchronized (monitor()) {
            // check_orphaned() comes first in each accessor, before get_store() is touched, so it
            // always runs before any read or write of the store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first AnnualRevenue child only; the get, set, nil and unset
            // accessors all address that one, while isSetAnnualRevenue() counts every child.
            target = (SimpleValue) get_store().find_element_user(ANNUAL_REVENUE, 0);
            if (target == null) {
                // A missing element reads as 0.0, the same as a stored 0.0: a fresh object and one
                // after setAnnualRevenue(0.0) both return 0.0 here, so isSetAnnualRevenue() is
                // needed to tell them apart.
                return 0.0;
            }
            // The value is read from the element as an XML Schema double, whose lexical space also
            // includes INF, -INF and NaN.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "AnnualRevenue" element
     */
    public XmlDouble xgetAnnualRevenue() {
        // Returns the element object the store found, or null when absent, instead of flattening
        // to 0.0; from this one call a caller can tell a missing element from a stored zero.
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // The cast assumes the store holds an XmlDouble for this name; any other type there
            // throws ClassCastException at this line.
            target = (XmlDouble) get_store().find_element_user(ANNUAL_REVENUE, 0);
            return target;
        }
    }

    /**
     * True if "AnnualRevenue" element is nil
     */
    public boolean isNilAnnualRevenue() {
        // Checks xsi:nil on the first AnnualRevenue child, using the same lookup as
        // xgetAnnualRevenue().
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(ANNUAL_REVENUE, 0);
            if (target == null) {
                // Absent gives false, so false covers both no element and an element with a value;
                // read as (isSet, isNil), the states are absent (false, false), valued (true,
                // false) and nil (true, true).
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "AnnualRevenue" element
     */
    public boolean isSetAnnualRevenue() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count with zero, so one, two or more children all give true; after
            // unsetAnnualRevenue() removes the first of two children, this still returns true.
            return get_store().count_elements(ANNUAL_REVENUE) != 0;
        }
    }

    /**
     * Sets the "AnnualRevenue" element
     */
    public void setAnnualRevenue(double annualRevenue) {
        // The lookup, the possible add and the write share one synchronized block, so two callers
        // setting at once through this class cannot both see null and add two children.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ANNUAL_REVENUE, 0);
            // Find-then-add creates only a missing element: setAnnualRevenue(500000.0) followed by
            // setAnnualRevenue(750000.0) leaves one child, and getAnnualRevenue() returns
            // 750000.0.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ANNUAL_REVENUE);
            }
            // Writes the primitive into whichever element was found or just added, so the caller
            // never sees the difference between the two paths.
            target.setDoubleValue(annualRevenue);
        }
    }

    /**
     * Sets (as xml) the "AnnualRevenue" element
     */
    public void xsetAnnualRevenue(XmlDouble annualRevenue) {
        // The XML-typed setter uses the same find-or-add as setAnnualRevenue(), but the content
        // comes from the XmlDouble argument through set() instead of from a primitive.
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(ANNUAL_REVENUE, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(ANNUAL_REVENUE);
            }
            // No null check guards the argument here; whatever set() does with it applies
            // unchanged.
            target.set(annualRevenue);
        }
    }

    /**
     * Nils the "AnnualRevenue" element
     */
    public void setNilAnnualRevenue() {
        // A nil value is a present element, so a missing child is added first: afterwards
        // isSetAnnualRevenue() and isNilAnnualRevenue() both return true.
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(ANNUAL_REVENUE, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(ANNUAL_REVENUE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "AnnualRevenue" element
     */
    public void unsetAnnualRevenue() {
        // Removes the first AnnualRevenue child with no lookup of its own; when exactly one child
        // was present, isSetAnnualRevenue() then returns false and getAnnualRevenue() falls back
        // to 0.0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNUAL_REVENUE, 0);
        }
    }

    /**
     * Gets the "City" element
     */
    public java.lang.String getCity() {
        // Same lookup as the numeric getters, but the String return lets a missing City show as
        // null instead of a default value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY, 0);
            if (target == null) {
                // Null here means no City element at all; a present element, even with empty text,
                // goes on to getStringValue().
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "City" element
     */
    public XmlString xgetCity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the first City child as XmlString, or null when there is none; the XmlString
            // exposes nil state that getCity() does not.
            target = (XmlString) get_store().find_element_user(CITY, 0);
            return target;
        }
    }

    /**
     * True if "City" element is nil
     */
    public boolean isNilCity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CITY, 0);
            if (target == null) {
                return false;
            }
            // Reached only for a present element, because the null branch above returns false
            // first and so never calls isNil() on null.
            return target.isNil();
        }
    }

    /**
     * True if has "City" element
     */
    public boolean isSetCity() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of City children above zero, even though the get and set
            // accessors only use the first.
            return get_store().count_elements(CITY) != 0;
        }
    }

    /**
     * Sets the "City" element
     */
    public void setCity(java.lang.String city) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY, 0);
            // An existing City child is reused, so repeated setCity calls overwrite instead of
            // appending: setting one city and then another leaves one child holding the second.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CITY);
            }
            // No null check is made on city before setStringValue receives it.
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(XmlString city) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CITY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CITY);
            }
            // Writes the XmlString argument's content into the found or newly added City child
            // through set().
            target.set(city);
        }
    }

    /**
     * Nils the "City" element
     */
    public void setNilCity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CITY, 0);
            // A missing City child is added before being marked nil, so setNilCity() on a fresh
            // object makes isSetCity() true.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CITY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "City" element
     */
    public void unsetCity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; when two City children exist, the second becomes the first and
            // getCity() then returns its text.
            get_store().remove_element(CITY, 0);
        }
    }

    /**
     * Gets the "Company" element
     */
    public java.lang.String getCompany() {
        // Reads the first Company child's text, or null when the child is missing, under the same
        // lock as the Company setters.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPANY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Company" element
     */
    public XmlString xgetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The cast to XmlString assumes the store keeps this child as that type; another type
            // throws ClassCastException.
            target = (XmlString) get_store().find_element_user(COMPANY, 0);
            return target;
        }
    }

    /**
     * True if "Company" element is nil
     */
    public boolean isNilCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPANY, 0);
            if (target == null) {
                return false;
            }
            // A present Company element not marked nil returns false, as does a missing one; only
            // isSetCompany() separates those two cases.
            return target.isNil();
        }
    }

    /**
     * True if has "Company" element
     */
    public boolean isSetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements covers all Company children; a count of 2 and a count of 1 both yield
            // true.
            return get_store().count_elements(COMPANY) != 0;
        }
    }

    /**
     * Sets the "Company" element
     */
    public void setCompany(java.lang.String company) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COMPANY, 0);
            // The lookup must come before the add: adding on every call would create another
            // Company child each time while getCompany() kept reading the first, older one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMPANY);
            }
            target.setStringValue(company);
        }
    }

    /**
     * Sets (as xml) the "Company" element
     */
    public void xsetCompany(XmlString company) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPANY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMPANY);
            }
            // Takes the Company content from an XmlString instead of a Java String, after the same
            // find-or-add step.
            target.set(company);
        }
    }

    /**
     * Nils the "Company" element
     */
    public void setNilCompany() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMPANY, 0);
            // Adds the Company child when absent so there is an element to carry the nil mark.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMPANY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Company" element
     */
    public void unsetCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the setters, this does no lookup first; it hands index 0 straight to
            // remove_element.
            get_store().remove_element(COMPANY, 0);
        }
    }

    /**
     * Gets the "ConvertedAccountId" element
     */
    public java.lang.String getConvertedAccountId() {
        // Reads the first ConvertedAccountId child as a plain String through SimpleValue, whatever
        // narrower type xgetConvertedAccountId() declares for it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONVERTED_ACCOUNT_ID, 0);
            if (target == null) {
                // A missing child yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ConvertedAccountId" element
     */
    public com.sforce.soap.enterprise.ID xgetConvertedAccountId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Here the cast is to the declared ID type instead of XmlString, so a store holding
            // some other type for this element throws ClassCastException.
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CONVERTED_ACCOUNT_ID, 0);
            return target;
        }
    }

    /**
     * True if "ConvertedAccountId" element is nil
     */
    public boolean isNilConvertedAccountId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CONVERTED_ACCOUNT_ID, 0);
            if (target == null) {
                return false;
            }
            // Returns false when no ConvertedAccountId child exists; otherwise reports whether the
            // first child carries xsi:nil.
            return target.isNil();
        }
    }

    /**
     * True if has "ConvertedAccountId" element
     */
    public boolean isSetConvertedAccountId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test over every ConvertedAccountId child, not just the first.
            return get_store().count_elements(CONVERTED_ACCOUNT_ID) != 0;
        }
    }

    /**
     * Sets the "ConvertedAccountId" element
     */
    public void setConvertedAccountId(java.lang.String convertedAccountId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONVERTED_ACCOUNT_ID, 0);
            // Adds the child only when the lookup finds none, so repeated calls keep one element;
            // the String is written through SimpleValue even though xgetConvertedAccountId()
            // returns a narrower type.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONVERTED_ACCOUNT_ID);
            }
            target.setStringValue(convertedAccountId);
        }
    }

    /**
     * Sets (as xml) the "ConvertedAccountId" element
     */
    public void xsetConvertedAccountId(com.sforce.soap.enterprise.ID convertedAccountId) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CONVERTED_ACCOUNT_ID, 0);
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(CONVERTED_ACCOUNT_ID);
            }
            // The argument's declared type matches what xgetConvertedAccountId() returns, so a
            // value read there can be written back here through set().
            target.set(convertedAccountId);
        }
    }

    /**
     * Nils the "ConvertedAccountId" element
     */
    public void setNilConvertedAccountId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CONVERTED_ACCOUNT_ID, 0);
            // Nil is a mark on an element, so a missing one is added first and
            // isSetConvertedAccountId() becomes true.
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(CONVERTED_ACCOUNT_ID);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ConvertedAccountId" element
     */
    public void unsetConvertedAccountId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first ConvertedAccountId child; getConvertedAccountId() then returns null
            // if it was the only one.
            get_store().remove_element(CONVERTED_ACCOUNT_ID, 0);
        }
    }

    /**
     * Gets the "ConvertedContactId" element
     */
    public java.lang.String getConvertedContactId() {
        // First ConvertedContactId child as a String, null when missing, with the same lookup as
        // the other id getters.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONVERTED_CONTACT_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ConvertedContactId" element
     */
    public com.sforce.soap.enterprise.ID xgetConvertedContactId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // The result is null when the element is absent, so callers need a null check before
            // calling methods on it.
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CONVERTED_CONTACT_ID, 0);
            return target;
        }
    }

    /**
     * True if "ConvertedContactId" element is nil
     */
    public boolean isNilConvertedContactId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CONVERTED_CONTACT_ID, 0);
            if (target == null) {
                return false;
            }
            // Only a present element reaches isNil(); the null branch above returns false first.
            return target.isNil();
        }
    }

    /**
     * True if has "ConvertedContactId" element
     */
    public boolean isSetConvertedContactId() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count means present; nothing is read from the element itself.
            return get_store().count_elements(CONVERTED_CONTACT_ID) != 0;
        }
    }

    /**
     * Sets the "ConvertedContactId" element
     */
    public void setConvertedContactId(java.lang.String convertedContactId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONVERTED_CONTACT_ID, 0);
            // Reuses the first child when present, so a call with a new id replaces that child's
            // text instead of adding a sibling.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONVERTED_CONTACT_ID);
            }
            target.setStringValue(convertedContactId);
        }
    }

    /**
     * Sets (as xml) the "ConvertedContactId" element
     */
    public void xsetConvertedContactId(com.sforce.soap.enterprise.ID convertedContactId) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CONVERTED_CONTACT_ID, 0);
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(CONVERTED_CONTACT_ID);
            }
            // Find-or-add, then set() from the typed argument, matching the type
            // xgetConvertedContactId() returns.
            target.set(convertedContactId);
        }
    }

    /**
     * Nils the "ConvertedContactId" element
     */
    public void setNilConvertedContactId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CONVERTED_CONTACT_ID, 0);
            if (target == null) {
                // Adds the element when missing so that setNil() has a target.
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(CONVERTED_CONTACT_ID);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ConvertedContactId" element
     */
    public void unsetConvertedContactId() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is the same first child the getter and setters address.
            get_store().remove_element(CONVERTED_CONTACT_ID, 0);
        }
    }

    /**
     * Gets the "ConvertedOpportunityId" element
     */
    public java.lang.String getConvertedOpportunityId() {
        // First ConvertedOpportunityId child as text, null when missing; the three Converted*Id
        // properties share this code and differ only in their QName.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONVERTED_OPPORTUNITY_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ConvertedOpportunityId" element
     */
    public com.sforce.soap.enterprise.ID xgetConvertedOpportunityId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Returns the store's element for the first ConvertedOpportunityId child, typed as
            // declared, or null when absent.
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CONVERTED_OPPORTUNITY_ID, 0);
            return target;
        }
    }

    /**
     * True if "ConvertedOpportunityId" element is nil
     */
    public boolean isNilConvertedOpportunityId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CONVERTED_OPPORTUNITY_ID, 0);
            if (target == null) {
                return false;
            }
            // False for a missing element and for a valued one; true only when the first child is
            // marked nil.
            return target.isNil();
        }
    }

    /**
     * True if has "ConvertedOpportunityId" element
     */
    public boolean isSetConvertedOpportunityId() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero gives true, so a caller cannot learn from this how many
            // children exist.
            return get_store().count_elements(CONVERTED_OPPORTUNITY_ID) != 0;
        }
    }

    /**
     * Sets the "ConvertedOpportunityId" element
     */
    public void setConvertedOpportunityId(java.lang.String convertedOpportunityId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONVERTED_OPPORTUNITY_ID, 0);
            // Only the missing case adds a child; once present, later calls write over the same
            // element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONVERTED_OPPORTUNITY_ID);
            }
            target.setStringValue(convertedOpportunityId);
        }
    }

    /**
     * Sets (as xml) the "ConvertedOpportunityId" element
     */
    public void xsetConvertedOpportunityId(com.sforce.soap.enterprise.ID convertedOpportunityId) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CONVERTED_OPPORTUNITY_ID, 0);
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(CONVERTED_OPPORTUNITY_ID);
            }
            // Same find-or-add as the String setter, with content taken from the typed argument by
            // set().
            target.set(convertedOpportunityId);
        }
    }

    /**
     * Nils the "ConvertedOpportunityId" element
     */
    public void setNilConvertedOpportunityId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CONVERTED_OPPORTUNITY_ID, 0);
            if (target == null) {
                // The add before setNil() means nil never needs an existing element: on a fresh
                // object this call creates one.
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(CONVERTED_OPPORTUNITY_ID);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ConvertedOpportunityId" element
     */
    public void unsetConvertedOpportunityId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ConvertedOpportunityId child; with one child present,
            // getConvertedOpportunityId() then returns null and isSetConvertedOpportunityId()
            // false.
            get_store().remove_element(CONVERTED_OPPORTUNITY_ID, 0);
        }
    }

    /**
     * Gets the "Country" element
     */
    public java.lang.String getCountry() {
        // Reads the first Country child under the lock; null signals that no Country element
        // exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTRY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Country" element
     */
    public XmlString xgetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Cast to XmlString, the type every plain-text property here uses for its XML view;
            // null passes through unchanged when absent.
            target = (XmlString) get_store().find_element_user(COUNTRY, 0);
            return target;
        }
    }

    /**
     * True if "Country" element is nil
     */
    public boolean isNilCountry() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COUNTRY, 0);
            if (target == null) {
                return false;
            }
            // Checked only after the null test, so a missing Country never reaches isNil().
            return target.isNil();
        }
    }

    /**
     * True if has "Country" element
     */
    public boolean isSetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all Country children; true for one or more.
            return get_store().count_elements(COUNTRY) != 0;
        }
    }

    /**
     * Sets the "Country" element
     */
    public void setCountry(java.lang.String country) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTRY, 0);
            // With Country absent the first call adds it; a second call finds it at index 0 and
            // only overwrites, so the element count stays at one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COUNTRY);
            }
            target.setStringValue(country);
        }
    }

    /**
     * Sets (as xml) the "Country" element
     */
    public void xsetCountry(XmlString country) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COUNTRY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COUNTRY);
            }
            // Content comes from the XmlString argument through set(), after the same find-or-add
            // as setCountry().
            target.set(country);
        }
    }

    /**
     * Nils the "Country" element
     */
    public void setNilCountry() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COUNTRY, 0);
            // Creating the element first lets setNilCountry() work on a fresh object;
            // isSetCountry() is true afterwards.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COUNTRY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Country" element
     */
    public void unsetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Country child; the lock keeps this from interleaving with a setter
            // on the same monitor.
            get_store().remove_element(COUNTRY, 0);
        }
    }

    /**
     * Gets the "CreatedById" element
     */
    public java.lang.String getCreatedById() {
        // First CreatedById child as a String, null when missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATED_BY_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CreatedById" element
     */
    public com.sforce.soap.enterprise.ID xgetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // The cast follows the declared return type, not XmlString, so it fails with
            // ClassCastException if the store holds another type here.
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CREATED_BY_ID, 0);
            return target;
        }
    }

    /**
     * True if "CreatedById" element is nil
     */
    public boolean isNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CREATED_BY_ID, 0);
            if (target == null) {
                return false;
            }
            // Reports nil on the first CreatedById child; a missing child gives false.
            return target.isNil();
        }
    }

    /**
     * True if has "CreatedById" element
     */
    public boolean isSetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CreatedById child exists.
            return get_store().count_elements(CREATED_BY_ID) != 0;
        }
    }

    /**
     * Sets the "CreatedById" element
     */
    public void setCreatedById(java.lang.String createdById) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATED_BY_ID, 0);
            // Find-then-add again: a missing element is created, an existing one is overwritten,
            // so setCreatedById twice leaves one child with the second value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATED_BY_ID);
            }
            target.setStringValue(createdById);
        }
    }

    /**
     * Sets (as xml) the "CreatedById" element
     */
    public void xsetCreatedById(com.sforce.soap.enterprise.ID createdById) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CREATED_BY_ID, 0);
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(CREATED_BY_ID);
            }
            // Writes the typed argument into the first child through set(), adding that child
            // first when absent.
            target.set(createdById);
        }
    }

    /**
     * Nils the "CreatedById" element
     */
    public void setNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CREATED_BY_ID, 0);
            // A missing element is added so the nil mark has somewhere to go.
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(CREATED_BY_ID);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CreatedById" element
     */
    public void unsetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of CreatedById, the same child the getter reads.
            get_store().remove_element(CREATED_BY_ID, 0);
        }
    }

    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate() {
        // First CreatedDate child as a Calendar, read from the element's XML dateTime text; null
        // when the child is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATED_DATE, 0);
            if (target == null) {
                // Null, not a default Calendar, marks the missing case, so callers can test the
                // result directly.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public XmlDateTime xgetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Cast to XmlDateTime, which keeps the XML view of the value; null when absent.
            target = (XmlDateTime) get_store().find_element_user(CREATED_DATE, 0);
            return target;
        }
    }

    /**
     * True if "CreatedDate" element is nil
     */
    public boolean isNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATED_DATE, 0);
            if (target == null) {
                return false;
            }
            // Absent gives false; a present CreatedDate gives its xsi:nil state.
            return target.isNil();
        }
    }

    /**
     * True if has "CreatedDate" element
     */
    public boolean isSetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Any number of CreatedDate children above zero gives true.
            return get_store().count_elements(CREATED_DATE) != 0;
        }
    }

    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATED_DATE, 0);
            // Adds the child only when missing; afterwards setCalendarValue overwrites whatever
            // the first child held.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATED_DATE);
            }
            // The Calendar is written as the element's dateTime value; no null check on
            // createdDate is made before the call.
            target.setCalendarValue(createdDate);
        }
    }

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(XmlDateTime createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATED_DATE, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(CREATED_DATE);
            }
            // Content comes from the XmlDateTime argument through set(), after the same
            // find-or-add step.
            target.set(createdDate);
        }
    }

    /**
     * Nils the "CreatedDate" element
     */
    public void setNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(CREATED_DATE, 0);
            // Adds CreatedDate when missing so setNil() can mark it; isSetCreatedDate() is then
            // true.
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(CREATED_DATE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CreatedDate" element
     */
    public void unsetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CreatedDate child; getCreatedDate() then returns null if no other
            // child remains.
            get_store().remove_element(CREATED_DATE, 0);
        }
    }

    /**
     * Gets the "CurrentGenerators__c" element
     */
    public java.lang.String getCurrentGeneratorsC() {
        // First CurrentGenerators__c child as a String, null when missing; the __c local name is
        // matched exactly.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENT_GENERATORS_C, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CurrentGenerators__c" element
     */
    public XmlString xgetCurrentGeneratorsC() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Cast to XmlString for the XML view; null when no such child exists.
            target = (XmlString) get_store().find_element_user(CURRENT_GENERATORS_C, 0);
            return target;
        }
    }

    /**
     * True if "CurrentGenerators__c" element is nil
     */
    public boolean isNilCurrentGeneratorsC() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CURRENT_GENERATORS_C, 0);
            if (target == null) {
                return false;
            }
            // Nil test on the first CurrentGenerators__c child, false when absent.
            return target.isNil();
        }
    }

    /**
     * True if has "CurrentGenerators__c" element
     */
    public boolean isSetCurrentGeneratorsC() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more CurrentGenerators__c children.
            return get_store().count_elements(CURRENT_GENERATORS_C) != 0;
        }
    }

    /**
     * Sets the "CurrentGenerators__c" element
     */
    public void setCurrentGeneratorsC(java.lang.String currentGeneratorsC) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENT_GENERATORS_C, 0);
            // Create-if-missing keeps a single child across repeated calls; the second call only
            // rewrites the text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CURRENT_GENERATORS_C);
            }
            target.setStringValue(currentGeneratorsC);
        }
    }

    /**
     * Sets (as xml) the "CurrentGenerators__c" element
     */
    public void xsetCurrentGeneratorsC(XmlString currentGeneratorsC) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CURRENT_GENERATORS_C, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CURRENT_GENERATORS_C);
            }
            // Find-or-add, then set() from the XmlString argument.
            target.set(currentGeneratorsC);
        }
    }

    /**
     * Nils the "CurrentGenerators__c" element
     */
    public void setNilCurrentGeneratorsC() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CURRENT_GENERATORS_C, 0);
            // Adds the element when absent so that setNil() has a target.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CURRENT_GENERATORS_C);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CurrentGenerators__c" element
     */
    public void unsetCurrentGeneratorsC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of CurrentGenerators__c.
            get_store().remove_element(CURRENT_GENERATORS_C, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription() {
        // First Description child's text, or null when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString returned is the object the store found; null when absent.
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }

    /**
     * True if "Description" element is nil
     */
    public boolean isNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return false;
            }
            // False both when Description is missing and when it holds text; true only for an
            // xsi:nil element.
            return target.isNil();
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test: a nonzero count of Description children gives true.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            // Missing Description is added on the first call; every later call writes over that
            // same child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION);
            }
            // Same find-or-add as setDescription(), with content from the XmlString argument.
            target.set(description);
        }
    }

    /**
     * Nils the "Description" element
     */
    public void setNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            // The add step means a fresh object ends up with one Description element marked nil.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Description child; a second one, if present, then becomes index 0.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets the "DoNotCall" element
     */
    public boolean getDoNotCall() {
        // First DoNotCall child read as a boolean through SimpleValue.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DO_NOT_CALL, 0);
            if (target == null) {
                // A missing DoNotCall reads as false, the same as a stored false; isSetDoNotCall()
                // separates the two.
                return false;
            }
            // Follows XML Schema boolean, so element text "1" reads as true and "0" as false, as
            // do "true" and "false".
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "DoNotCall" element
     */
    public XmlBoolean xgetDoNotCall() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean itself, so a caller can see absent (null) apart from false
            // without a second call.
            target = (XmlBoolean) get_store().find_element_user(DO_NOT_CALL, 0);
            return target;
        }
    }

    /**
     * True if "DoNotCall" element is nil
     */
    public boolean isNilDoNotCall() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DO_NOT_CALL, 0);
            if (target == null) {
                return false;
            }
            // False when absent; otherwise the first DoNotCall child's nil state.
            return target.isNil();
        }
    }

    /**
     * True if has "DoNotCall" element
     */
    public boolean isSetDoNotCall() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more DoNotCall children, regardless of their values.
            return get_store().count_elements(DO_NOT_CALL) != 0;
        }
    }

    /**
     * Sets the "DoNotCall" element
     */
    public void setDoNotCall(boolean doNotCall) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DO_NOT_CALL, 0);
            // Find-then-add: setDoNotCall(true) then setDoNotCall(false) leaves one child and
            // getDoNotCall() returns false.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DO_NOT_CALL);
            }
            target.setBooleanValue(doNotCall);
        }
    }

    /**
     * Sets (as xml) the "DoNotCall" element
     */
    public void xsetDoNotCall(XmlBoolean doNotCall) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DO_NOT_CALL, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DO_NOT_CALL);
            }
            // Writes the XmlBoolean argument into the found or added child with set().
            target.set(doNotCall);
        }
    }

    /**
     * Nils the "DoNotCall" element
     */
    public void setNilDoNotCall() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DO_NOT_CALL, 0);
            // Adds the child when absent so nil can be set; getDoNotCall() still falls through to
            // getBooleanValue() afterwards, since the element is present.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DO_NOT_CALL);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "DoNotCall" element
     */
    public void unsetDoNotCall() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DoNotCall child; if it was the only one, getDoNotCall() returns
            // false again.
            get_store().remove_element(DO_NOT_CALL, 0);
        }
    }

    /**
     * Gets the "Email" element
     */
    public java.lang.String getEmail() {
        // First Email child as a String, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Email" element
     */
    public XmlString xgetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Cast to XmlString; null passes through when there is no Email element.
            target = (XmlString) get_store().find_element_user(EMAIL, 0);
            return target;
        }
    }

    /**
     * True if "Email" element is nil
     */
    public boolean isNilEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAIL, 0);
            if (target == null) {
                return false;
            }
            // Only a present Email child reaches isNil(); a missing one returns false above.
            return target.isNil();
        }
    }

    /**
     * True if has "Email" element
     */
    public boolean isSetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count of Email children gives true.
            return get_store().count_elements(EMAIL) != 0;
        }
    }

    /**
     * Sets the "Email" element
     */
    public void setEmail(java.lang.String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL, 0);
            // Adds the Email child only when missing; later calls overwrite the first child's
            // text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMAIL);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "Email" element
     */
    public void xsetEmail(XmlString email) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAIL, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EMAIL);
            }
            // Find-or-add, then set() from the XmlString argument.
            target.set(email);
        }
    }

    /**
     * Nils the "Email" element
     */
    public void setNilEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMAIL, 0);
            // Creates the Email child when absent so that it can carry the nil mark.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EMAIL);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Email" element
     */
    public void unsetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of the Email children.
            get_store().remove_element(EMAIL, 0);
        }
    }

    /**
     * Gets the "Fax" element
     */
    public java.lang.String getFax() {
        // First Fax child's text, null when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAX, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Fax" element
     */
    public XmlString xgetFax() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's XmlString for the first Fax child, or null.
            target = (XmlString) get_store().find_element_user(FAX, 0);
            return target;
        }
    }

    /**
     * True if "Fax" element is nil
     */
    public boolean isNilFax() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAX, 0);
            if (target == null) {
                return false;
            }
            // Nil test on the first Fax child; absence gives false.
            return target.isNil();
        }
    }

    /**
     * True if has "Fax" element
     */
    public boolean isSetFax() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the store holds at least one Fax child.
            return get_store().count_elements(FAX) != 0;
        }
    }

    /**
     * Sets the "Fax" element
     */
    public void setFax(java.lang.String fax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAX, 0);
            // The null branch runs only for a missing Fax, so the element count stays at one
            // across repeated calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAX);
            }
            target.setStringValue(fax);
        }
    }

    /**
     * Sets (as xml) the "Fax" element
     */
    public void xsetFax(XmlString fax) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAX, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FAX);
            }
            // Writes the XmlString argument into the found or new Fax child.
            target.set(fax);
        }
    }

    /**
     * Nils the "Fax" element
     */
    public void setNilFax() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAX, 0);
            // Adds Fax when absent; afterwards both isSetFax() and isNilFax() return true.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FAX);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Fax" element
     */
    public void unsetFax() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Fax child only.
            get_store().remove_element(FAX, 0);
        }
    }

    /**
     * Gets the "FirstName" element
     */
    public java.lang.String getFirstName() {
        // First FirstName child as a String, null when missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIRST_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FirstName" element
     */
    public XmlString xgetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Cast to XmlString; a different stored type would throw ClassCastException.
            target = (XmlString) get_store().find_element_user(FIRST_NAME, 0);
            return target;
        }
    }

    /**
     * True if "FirstName" element is nil
     */
    public boolean isNilFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FIRST_NAME, 0);
            if (target == null) {
                return false;
            }
            // xsi:nil state of the first FirstName child, reached only when that child exists.
            return target.isNil();
        }
    }

    /**
     * True if has "FirstName" element
     */
    public boolean isSetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more FirstName children.
            return get_store().count_elements(FIRST_NAME) != 0;
        }
    }

    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(java.lang.String firstName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIRST_NAME, 0);
            // First call adds the FirstName child; repeated calls reuse it, so getFirstName()
            // returns the most recent value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FIRST_NAME);
            }
            target.setStringValue(firstName);
        }
    }

    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(XmlString firstName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FIRST_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FIRST_NAME);
            }
            // Same find-or-add, with content from the XmlString argument.
            target.set(firstName);
        }
    }

    /**
     * Nils the "FirstName" element
     */
    public void setNilFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FIRST_NAME, 0);
            // A missing FirstName is added before setNil(), so nil always lands on a present
            // element.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FIRST_NAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "FirstName" element
     */
    public void unsetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; getFirstName() then returns null if no FirstName remains.
            get_store().remove_element(FIRST_NAME, 0);
        }
    }

    /**
     * Gets the "HasOptedOutOfEmail" element
     */
    public boolean getHasOptedOutOfEmail() {
        // First HasOptedOutOfEmail child as a boolean.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HAS_OPTED_OUT_OF_EMAIL, 0);
            if (target == null) {
                // Absence reads as false, the same as a stored false; isSetHasOptedOutOfEmail()
                // tells them apart.
                return false;
            }
            // XML Schema boolean parsing applies: "1" gives true, "0" gives false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "HasOptedOutOfEmail" element
     */
    public XmlBoolean xgetHasOptedOutOfEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The XmlBoolean or null, so absent is visible here where getHasOptedOutOfEmail()
            // shows false.
            target = (XmlBoolean) get_store().find_element_user(HAS_OPTED_OUT_OF_EMAIL, 0);
            return target;
        }
    }

    /**
     * True if "HasOptedOutOfEmail" element is nil
     */
    public boolean isNilHasOptedOutOfEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(HAS_OPTED_OUT_OF_EMAIL, 0);
            if (target == null) {
                return false;
            }
            // False when absent; otherwise whether the first child is marked nil.
            return target.isNil();
        }
    }

    /**
     * True if has "HasOptedOutOfEmail" element
     */
    public boolean isSetHasOptedOutOfEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more children with this name, whatever they hold.
            return get_store().count_elements(HAS_OPTED_OUT_OF_EMAIL) != 0;
        }
    }

    /**
     * Sets the "HasOptedOutOfEmail" element
     */
    public void setHasOptedOutOfEmail(boolean hasOptedOutOfEmail) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HAS_OPTED_OUT_OF_EMAIL, 0);
            // Adds the child when missing, then writes the flag; calling with true twice leaves
            // one element holding true.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HAS_OPTED_OUT_OF_EMAIL);
            }
            target.setBooleanValue(hasOptedOutOfEmail);
        }
    }

    /**
     * Sets (as xml) the "HasOptedOutOfEmail" element
     */
    public void xsetHasOptedOutOfEmail(XmlBoolean hasOptedOutOfEmail) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(HAS_OPTED_OUT_OF_EMAIL, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(HAS_OPTED_OUT_OF_EMAIL);
            }
            // set() writes the XmlBoolean argument into the found or added child.
            target.set(hasOptedOutOfEmail);
        }
    }

    /**
     * Nils the "HasOptedOutOfEmail" element
     */
    public void setNilHasOptedOutOfEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(HAS_OPTED_OUT_OF_EMAIL, 0);
            // Adds the element when absent so the nil mark has a target.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(HAS_OPTED_OUT_OF_EMAIL);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "HasOptedOutOfEmail" element
     */
    public void unsetHasOptedOutOfEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first HasOptedOutOfEmail child; with only one present, the getter falls
            // back to false.
            get_store().remove_element(HAS_OPTED_OUT_OF_EMAIL, 0);
        }
    }

    /**
     * Gets the "Industry" element
     */
    public java.lang.String getIndustry() {
        // First Industry child's text, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INDUSTRY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Industry" element
     */
    public XmlString xgetIndustry() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString the store found, or null.
            target = (XmlString) get_store().find_element_user(INDUSTRY, 0);
            return target;
        }
    }

    /**
     * True if "Industry" element is nil
     */
    public boolean isNilIndustry() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INDUSTRY, 0);
            if (target == null) {
                return false;
            }
            // Nil test for the first Industry child; missing gives false.
            return target.isNil();
        }
    }

    /**
     * True if has "Industry" element
     */
    public boolean isSetIndustry() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count of Industry children above zero gives true.
            return get_store().count_elements(INDUSTRY) != 0;
        }
    }

    /**
     * Sets the "Industry" element
     */
    public void setIndustry(java.lang.String industry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INDUSTRY, 0);
            // Adds Industry only when absent; later calls rewrite that same child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INDUSTRY);
            }
            target.setStringValue(industry);
        }
    }

    /**
     * Sets (as xml) the "Industry" element
     */
    public void xsetIndustry(XmlString industry) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INDUSTRY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INDUSTRY);
            }
            // Find-or-add, then set() from the XmlString argument.
            target.set(industry);
        }
    }

    /**
     * Nils the "Industry" element
     */
    public void setNilIndustry() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INDUSTRY, 0);
            // Ensures an Industry element exists before marking it nil.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INDUSTRY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Industry" element
     */
    public void unsetIndustry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Industry child.
            get_store().remove_element(INDUSTRY, 0);
        }
    }

    /**
     * Gets the "IsConverted" element
     */
    public boolean getIsConverted() {
        // First IsConverted child read as a boolean.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IS_CONVERTED, 0);
            if (target == null) {
                // Missing IsConverted reads as false, indistinguishable here from a stored false;
                // use isSetIsConverted() for that.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsConverted" element
     */
    public XmlBoolean xgetIsConverted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean or null, keeping absent apart from false.
            target = (XmlBoolean) get_store().find_element_user(IS_CONVERTED, 0);
            return target;
        }
    }

    /**
     * True if "IsConverted" element is nil
     */
    public boolean isNilIsConverted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_CONVERTED, 0);
            if (target == null) {
                return false;
            }
            // xsi:nil on the first IsConverted child; absence returns false above.
            return target.isNil();
        }
    }

    /**
     * True if has "IsConverted" element
     */
    public boolean isSetIsConverted() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more IsConverted children.
            return get_store().count_elements(IS_CONVERTED) != 0;
        }
    }

    /**
     * Sets the "IsConverted" element
     */
    public void setIsConverted(boolean isConverted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IS_CONVERTED, 0);
            // Find-then-add keeps a single child: setIsConverted(false) then setIsConverted(true)
            // leaves one element and getIsConverted() returns true.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IS_CONVERTED);
            }
            target.setBooleanValue(isConverted);
        }
    }

    /**
     * Sets (as xml) the "IsConverted" element
     */
    public void xsetIsConverted(XmlBoolean isConverted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_CONVERTED, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(IS_CONVERTED);
            }
            // Writes the XmlBoolean argument into the found or new child.
            target.set(isConverted);
        }
    }

    /**
     * Nils the "IsConverted" element
     */
    public void setNilIsConverted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_CONVERTED, 0);
            // Adds IsConverted when missing so setNil() has a target.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(IS_CONVERTED);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IsConverted" element
     */
    public void unsetIsConverted() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IsConverted child.
            get_store().remove_element(IS_CONVERTED, 0);
        }
    }

    /**
     * Gets the "IsUnreadByOwner" element
     */
    public boolean getIsUnreadByOwner() {
        // First IsUnreadByOwner child as a boolean.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IS_UNREAD_BY_OWNER, 0);
            if (target == null) {
                // A missing child gives false, like a stored false; isSetIsUnreadByOwner()
                // separates them.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsUnreadByOwner" element
     */
    public XmlBoolean xgetIsUnreadByOwner() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The XmlBoolean itself or null, so the missing case shows as null.
            target = (XmlBoolean) get_store().find_element_user(IS_UNREAD_BY_OWNER, 0);
            return target;
        }
    }

    /**
     * True if "IsUnreadByOwner" element is nil
     */
    public boolean isNilIsUnreadByOwner() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_UNREAD_BY_OWNER, 0);
            if (target == null) {
                return false;
            }
            // Nil test, reached only for a present child.
            return target.isNil();
        }
    }

    /**
     * True if has "IsUnreadByOwner" element
     */
    public boolean isSetIsUnreadByOwner() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one IsUnreadByOwner child exists.
            return get_store().count_elements(IS_UNREAD_BY_OWNER) != 0;
        }
    }

    /**
     * Sets the "IsUnreadByOwner" element
     */
    public void setIsUnreadByOwner(boolean isUnreadByOwner) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IS_UNREAD_BY_OWNER, 0);
            // Adds the child on the first call; later calls overwrite its value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IS_UNREAD_BY_OWNER);
            }
            target.setBooleanValue(isUnreadByOwner);
        }
    }

    /**
     * Sets (as xml) the "IsUnreadByOwner" element
     */
    public void xsetIsUnreadByOwner(XmlBoolean isUnreadByOwner) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_UNREAD_BY_OWNER, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(IS_UNREAD_BY_OWNER);
            }
            // Same find-or-add, with the value taken from the XmlBoolean argument.
            target.set(isUnreadByOwner);
        }
    }

    /**
     * Nils the "IsUnreadByOwner" element
     */
    public void setNilIsUnreadByOwner() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(IS_UNREAD_BY_OWNER, 0);
            // Creates the child when absent, then marks it nil.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(IS_UNREAD_BY_OWNER);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IsUnreadByOwner" element
     */
    public void unsetIsUnreadByOwner() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of IsUnreadByOwner.
            get_store().remove_element(IS_UNREAD_BY_OWNER, 0);
        }
    }

    /**
     * Gets the "LastModifiedById" element
     */
    public java.lang.String getLastModifiedById() {
        // First LastModifiedById child as a String, null when missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LAST_MODIFIED_BY_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    public com.sforce.soap.enterprise.ID xgetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Cast to the declared return type; null when there is no child.
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(LAST_MODIFIED_BY_ID, 0);
            return target;
        }
    }

    /**
     * True if "LastModifiedById" element is nil
     */
    public boolean isNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(LAST_MODIFIED_BY_ID, 0);
            if (target == null) {
                return false;
            }
            // False when absent; otherwise the first child's nil state.
            return target.isNil();
        }
    }

    /**
     * True if has "LastModifiedById" element
     */
    public boolean isSetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count gives true.
            return get_store().count_elements(LAST_MODIFIED_BY_ID) != 0;
        }
    }

    /**
     * Sets the "LastModifiedById" element
     */
    public void setLastModifiedById(java.lang.String lastModifiedById) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LAST_MODIFIED_BY_ID, 0);
            // Find-then-add: a second call overwrites the child made by the first.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LAST_MODIFIED_BY_ID);
            }
            target.setStringValue(lastModifiedById);
        }
    }

    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    public void xsetLastModifiedById(com.sforce.soap.enterprise.ID lastModifiedById) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(LAST_MODIFIED_BY_ID, 0);
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(LAST_MODIFIED_BY_ID);
            }
            // Writes the typed argument through set(); its type matches what
            // xgetLastModifiedById() returns.
            target.set(lastModifiedById);
        }
    }

    /**
     * Nils the "LastModifiedById" element
     */
    public void setNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(LAST_MODIFIED_BY_ID, 0);
            // A missing child is added first, so nil is always on a present element.
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(LAST_MODIFIED_BY_ID);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LastModifiedById" element
     */
    public void unsetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LastModifiedById child.
            get_store().remove_element(LAST_MODIFIED_BY_ID, 0);
        }
    }

    /**
     * Gets the "LastModifiedDate" element
     */
    public java.util.Calendar getLastModifiedDate() {
        // First LastModifiedDate child as a Calendar read from its dateTime text; null when
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LAST_MODIFIED_DATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    public XmlDateTime xgetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Cast to XmlDateTime; null passes through when absent.
            target = (XmlDateTime) get_store().find_element_user(LAST_MODIFIED_DATE, 0);
            return target;
        }
    }

    /**
     * True if "LastModifiedDate" element is nil
     */
    public boolean isNilLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LAST_MODIFIED_DATE, 0);
            if (target == null) {
                return false;
            }
            // Nil test on the first LastModifiedDate child; absence gives false.
            return target.isNil();
        }
    }

    /**
     * True if has "LastModifiedDate" element
     */
    public boolean isSetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more LastModifiedDate children.
            return get_store().count_elements(LAST_MODIFIED_DATE) != 0;
        }
    }

    /**
     * Sets the "LastModifiedDate" element
     */
    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LAST_MODIFIED_DATE, 0);
            // Adds the child when missing, then setCalendarValue writes the new value into it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LAST_MODIFIED_DATE);
            }
            target.setCalendarValue(lastModifiedDate);
        }
    }

    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    public void xsetLastModifiedDate(XmlDateTime lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LAST_MODIFIED_DATE, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(LAST_MODIFIED_DATE);
            }
            // Content from the XmlDateTime argument through set(), after the same find-or-add.
            target.set(lastModifiedDate);
        }
    }

    /**
     * Nils the "LastModifiedDate" element
     */
    public void setNilLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(LAST_MODIFIED_DATE, 0);
            // Adds LastModifiedDate when absent so it can be marked nil.
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(LAST_MODIFIED_DATE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LastModifiedDate" element
     */
    public void unsetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; getLastModifiedDate() then returns null if none remain.
            get_store().remove_element(LAST_MODIFIED_DATE, 0);
        }
    }

    /**
     * Gets the "LastName" element
     */
    public java.lang.String getLastName() {
        // First LastName child's text, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LAST_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LastName" element
     */
    public XmlString xgetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString for the first LastName child, or null.
            target = (XmlString) get_store().find_element_user(LAST_NAME, 0);
            return target;
        }
    }

    /**
     * True if "LastName" element is nil
     */
    public boolean isNilLastName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LAST_NAME, 0);
            if (target == null) {
                return false;
            }
            // Reports nil only for a present LastName; a missing one returns false above.
            return target.isNil();
        }
    }

    /**
     * True if has "LastName" element
     */
    public boolean isSetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero number of LastName children.
            return get_store().count_elements(LAST_NAME) != 0;
        }
    }

    /**
     * Sets the "LastName" element
     */
    public void setLastName(java.lang.String lastName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LAST_NAME, 0);
            // Creates LastName only when missing; repeated calls overwrite the same child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LAST_NAME);
            }
            target.setStringValue(lastName);
        }
    }

    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(XmlString lastName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LAST_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LAST_NAME);
            }
            // Find-or-add, then set() from the XmlString argument.
            target.set(lastName);
        }
    }

    /**
     * Nils the "LastName" element
     */
    public void setNilLastName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LAST_NAME, 0);
            // The add step lets setNilLastName() run on a fresh object.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LAST_NAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LastName" element
     */
    public void unsetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LastName child.
            get_store().remove_element(LAST_NAME, 0);
        }
    }

    /**
     * Gets the "LeadSource" element
     */
    public java.lang.String getLeadSource() {
        // First LeadSource child as a String, null when missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LEAD_SOURCE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LeadSource" element
     */
    public XmlString xgetLeadSource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Cast to XmlString; returns null when there is no child.
            target = (XmlString) get_store().find_element_user(LEAD_SOURCE, 0);
            return target;
        }
    }

    /**
     * True if "LeadSource" element is nil
     */
    public boolean isNilLeadSource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LEAD_SOURCE, 0);
            if (target == null) {
                return false;
            }
            // xsi:nil of the first LeadSource child; false when absent.
            return target.isNil();
        }
    }

    /**
     * True if has "LeadSource" element
     */
    public boolean isSetLeadSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero gives true.
            return get_store().count_elements(LEAD_SOURCE) != 0;
        }
    }

    /**
     * Sets the "LeadSource" element
     */
    public void setLeadSource(java.lang.String leadSource) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LEAD_SOURCE, 0);
            // Adds LeadSource on the first call; later calls only rewrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LEAD_SOURCE);
            }
            target.setStringValue(leadSource);
        }
    }

    /**
     * Sets (as xml) the "LeadSource" element
     */
    public void xsetLeadSource(XmlString leadSource) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LEAD_SOURCE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LEAD_SOURCE);
            }
            // Writes the XmlString argument into the found or new child.
            target.set(leadSource);
        }
    }

    /**
     * Nils the "LeadSource" element
     */
    public void setNilLeadSource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LEAD_SOURCE, 0);
            // Adds LeadSource when absent so the nil mark has a target.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LEAD_SOURCE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LeadSource" element
     */
    public void unsetLeadSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of LeadSource.
            get_store().remove_element(LEAD_SOURCE, 0);
        }
    }

    /**
     * Gets the "MobilePhone" element
     */
    public java.lang.String getMobilePhone() {
        // First MobilePhone child's text, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MOBILE_PHONE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MobilePhone" element
     */
    public XmlString xgetMobilePhone() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's XmlString or null.
            target = (XmlString) get_store().find_element_user(MOBILE_PHONE, 0);
            return target;
        }
    }

    /**
     * True if "MobilePhone" element is nil
     */
    public boolean isNilMobilePhone() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MOBILE_PHONE, 0);
            if (target == null) {
                return false;
            }
            // Nil test, reached only for a present MobilePhone.
            return target.isNil();
        }
    }

    /**
     * True if has "MobilePhone" element
     */
    public boolean isSetMobilePhone() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more MobilePhone children.
            return get_store().count_elements(MOBILE_PHONE) != 0;
        }
    }

    /**
     * Sets the "MobilePhone" element
     */
    public void setMobilePhone(java.lang.String mobilePhone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MOBILE_PHONE, 0);
            // Missing MobilePhone is added; an existing one is reused, so the count stays at one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MOBILE_PHONE);
            }
            target.setStringValue(mobilePhone);
        }
    }

    /**
     * Sets (as xml) the "MobilePhone" element
     */
    public void xsetMobilePhone(XmlString mobilePhone) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MOBILE_PHONE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MOBILE_PHONE);
            }
            // Same find-or-add, content from the XmlString argument.
            target.set(mobilePhone);
        }
    }

    /**
     * Nils the "MobilePhone" element
     */
    public void setNilMobilePhone() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MOBILE_PHONE, 0);
            // Creates MobilePhone when absent, then marks it nil.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MOBILE_PHONE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "MobilePhone" element
     */
    public void unsetMobilePhone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MobilePhone child.
            get_store().remove_element(MOBILE_PHONE, 0);
        }
    }

    /**
     * Gets the "NumberOfEmployees" element
     */
    public int getNumberOfEmployees() {
        // First NumberOfEmployees child read as an int through SimpleValue.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBER_OF_EMPLOYEES, 0);
            if (target == null) {
                // A missing element reads as 0, the same as a stored 0; isSetNumberOfEmployees()
                // tells them apart.
                return 0;
            }
            // The XML Schema int range, -2147483648 to 2147483647, matches Java int, so every
            // valid value fits the return type.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NumberOfEmployees" element
     */
    public XmlInt xgetNumberOfEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Cast to XmlInt; returns null when absent, so absent and zero differ here.
            target = (XmlInt) get_store().find_element_user(NUMBER_OF_EMPLOYEES, 0);
            return target;
        }
    }

    /**
     * True if "NumberOfEmployees" element is nil
     */
    public boolean isNilNumberOfEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMBER_OF_EMPLOYEES, 0);
            if (target == null) {
                return false;
            }
            // False for a missing element; otherwise the first child's nil state.
            return target.isNil();
        }
    }

    /**
     * True if has "NumberOfEmployees" element
     */
    public boolean isSetNumberOfEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more NumberOfEmployees children exist.
            return get_store().count_elements(NUMBER_OF_EMPLOYEES) != 0;
        }
    }

    /**
     * Sets the "NumberOfEmployees" element
     */
    public void setNumberOfEmployees(int numberOfEmployees) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBER_OF_EMPLOYEES, 0);
            // Find-then-add: setNumberOfEmployees(250) then setNumberOfEmployees(300) leaves one
            // child and getNumberOfEmployees() returns 300.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMBER_OF_EMPLOYEES);
            }
            target.setIntValue(numberOfEmployees);
        }
    }

    /**
     * Sets (as xml) the "NumberOfEmployees" element
     */
    public void xsetNumberOfEmployees(XmlInt numberOfEmployees) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMBER_OF_EMPLOYEES, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(NUMBER_OF_EMPLOYEES);
            }
            // Writes the XmlInt argument into the found or added child with set().
            target.set(numberOfEmployees);
        }
    }

    /**
     * Nils the "NumberOfEmployees" element
     */
    public void setNilNumberOfEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMBER_OF_EMPLOYEES, 0);
            // Adds the child when absent so nil can be set; isSetNumberOfEmployees() is then true.
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(NUMBER_OF_EMPLOYEES);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "NumberOfEmployees" element
     */
    public void unsetNumberOfEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child; with only one present, getNumberOfEmployees() returns 0
            // again.
            get_store().remove_element(NUMBER_OF_EMPLOYEES, 0);
        }
    }

    /**
     * Gets the "NumberofLocations__c" element
     */
    public double getNumberofLocationsC() {
        // First NumberofLocations__c child read as a double, so a stored 3 comes back as 3.0.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBER_OF_LOCATIONS_C, 0);
            if (target == null) {
                // A missing element reads as 0.0, like a stored zero; isSetNumberofLocationsC()
                // separates them.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "NumberofLocations__c" element
     */
    public XmlDouble xgetNumberofLocationsC() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Cast to XmlDouble; null when absent.
            target = (XmlDouble) get_store().find_element_user(NUMBER_OF_LOCATIONS_C, 0);
            return target;
        }
    }

    /**
     * True if "NumberofLocations__c" element is nil
     */
    public boolean isNilNumberofLocationsC() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(NUMBER_OF_LOCATIONS_C, 0);
            if (target == null) {
                return false;
            }
            // Nil test, reached only for a present element.
            return target.isNil();
        }
    }

    /**
     * True if has "NumberofLocations__c" element
     */
    public boolean isSetNumberofLocationsC() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more children with this name.
            return get_store().count_elements(NUMBER_OF_LOCATIONS_C) != 0;
        }
    }

    /**
     * Sets the "NumberofLocations__c" element
     */
    public void setNumberofLocationsC(double numberofLocationsC) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBER_OF_LOCATIONS_C, 0);
            // Adds the child when missing; setNumberofLocationsC(2.0) then
            // setNumberofLocationsC(5.0) leaves one child holding 5.0.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMBER_OF_LOCATIONS_C);
            }
            target.setDoubleValue(numberofLocationsC);
        }
    }

    /**
     * Sets (as xml) the "NumberofLocations__c" element
     */
    public void xsetNumberofLocationsC(XmlDouble numberofLocationsC) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(NUMBER_OF_LOCATIONS_C, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(NUMBER_OF_LOCATIONS_C);
            }
            // Content from the XmlDouble argument through set(), after the same find-or-add.
            target.set(numberofLocationsC);
        }
    }

    /**
     * Nils the "NumberofLocations__c" element
     */
    public void setNilNumberofLocationsC() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(NUMBER_OF_LOCATIONS_C, 0);
            // Creates the element when absent, then marks it nil.
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(NUMBER_OF_LOCATIONS_C);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "NumberofLocations__c" element
     */
    public void unsetNumberofLocationsC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; the getter then falls back to 0.0 if none remain.
            get_store().remove_element(NUMBER_OF_LOCATIONS_C, 0);
        }
    }

    /**
     * Gets the "OwnerId" element
     */
    public java.lang.String getOwnerId() {
        // First OwnerId child as a String, null when missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OWNER_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OwnerId" element
     */
    public com.sforce.soap.enterprise.ID xgetOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Cast to the declared return type; null when absent.
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(OWNER_ID, 0);
            return target;
        }
    }

    /**
     * True if "OwnerId" element is nil
     */
    public boolean isNilOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(OWNER_ID, 0);
            if (target == null) {
                return false;
            }
            // False for a missing OwnerId; otherwise the first child's nil state.
            return target.isNil();
        }
    }

    /**
     * True if has "OwnerId" element
     */
    public boolean isSetOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of OwnerId children.
            return get_store().count_elements(OWNER_ID) != 0;
        }
    }

    /**
     * Sets the "OwnerId" element
     */
    public void setOwnerId(java.lang.String ownerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OWNER_ID, 0);
            // Adds OwnerId only when missing; a later call replaces the text of that same child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OWNER_ID);
            }
            target.setStringValue(ownerId);
        }
    }

    /**
     * Sets (as xml) the "OwnerId" element
     */
    public void xsetOwnerId(com.sforce.soap.enterprise.ID ownerId) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(OWNER_ID, 0);
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(OWNER_ID);
            }
            // Writes the typed argument with set(); a value from xgetOwnerId() can be passed back
            // here.
            target.set(ownerId);
        }
    }

    /**
     * Nils the "OwnerId" element
     */
    public void setNilOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(OWNER_ID, 0);
            // Adds OwnerId when absent so setNil() has an element.
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(OWNER_ID);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "OwnerId" element
     */
    public void unsetOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OwnerId child.
            get_store().remove_element(OWNER_ID, 0);
        }
    }

    /**
     * Gets the "Phone" element
     */
    public java.lang.String getPhone() {
        // First Phone child's text, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Phone" element
     */
    public XmlString xgetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString for the first Phone child, or null.
            target = (XmlString) get_store().find_element_user(PHONE, 0);
            return target;
        }
    }

    /**
     * True if "Phone" element is nil
     */
    public boolean isNilPhone() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PHONE, 0);
            if (target == null) {
                return false;
            }
            // xsi:nil of the first Phone child; absence returns false above.
            return target.isNil();
        }
    }

    /**
     * True if has "Phone" element
     */
    public boolean isSetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Phone children.
            return get_store().count_elements(PHONE) != 0;
        }
    }

    /**
     * Sets the "Phone" element
     */
    public void setPhone(java.lang.String phone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONE, 0);
            // Missing Phone is created; an existing one is overwritten.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PHONE);
            }
            target.setStringValue(phone);
        }
    }

    /**
     * Sets (as xml) the "Phone" element
     */
    public void xsetPhone(XmlString phone) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PHONE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PHONE);
            }
            // Same find-or-add, content from the XmlString argument.
            target.set(phone);
        }
    }

    /**
     * Nils the "Phone" element
     */
    public void setNilPhone() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PHONE, 0);
            // Adds Phone when absent, then marks it nil.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PHONE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Phone" element
     */
    public void unsetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of Phone.
            get_store().remove_element(PHONE, 0);
        }
    }

    /**
     * Gets the "PostalCode" element
     */
    public java.lang.String getPostalCode() {
        // First PostalCode child as a String, so leading zeros in the text are kept; null when
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTAL_CODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PostalCode" element
     */
    public XmlString xgetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Cast to XmlString; null when no PostalCode exists.
            target = (XmlString) get_store().find_element_user(POSTAL_CODE, 0);
            return target;
        }
    }

    /**
     * True if "PostalCode" element is nil
     */
    public boolean isNilPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POSTAL_CODE, 0);
            if (target == null) {
                return false;
            }
            // Nil test, reached only when the element exists.
            return target.isNil();
        }
    }

    /**
     * True if has "PostalCode" element
     */
    public boolean isSetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count gives true.
            return get_store().count_elements(POSTAL_CODE) != 0;
        }
    }

    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(java.lang.String postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSTAL_CODE, 0);
            // Adds PostalCode on the first call; later calls rewrite that child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POSTAL_CODE);
            }
            target.setStringValue(postalCode);
        }
    }

    /**
     * Sets (as xml) the "PostalCode" element
     */
    public void xsetPostalCode(XmlString postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POSTAL_CODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(POSTAL_CODE);
            }
            // Writes the XmlString argument into the found or new child.
            target.set(postalCode);
        }
    }

    /**
     * Nils the "PostalCode" element
     */
    public void setNilPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POSTAL_CODE, 0);
            // Creates PostalCode when absent so nil has a target.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(POSTAL_CODE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PostalCode" element
     */
    public void unsetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PostalCode child.
            get_store().remove_element(POSTAL_CODE, 0);
        }
    }

    /**
     * Gets the "Primary__c" element
     */
    public java.lang.String getPrimaryC() {
        // First Primary__c child read as text, not as a boolean, so whatever the element holds
        // comes back as a String; null when missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIMARY_C, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Primary__c" element
     */
    public XmlString xgetPrimaryC() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Cast to XmlString; null passes through when absent.
            target = (XmlString) get_store().find_element_user(PRIMARY_C, 0);
            return target;
        }
    }

    /**
     * True if "Primary__c" element is nil
     */
    public boolean isNilPrimaryC() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRIMARY_C, 0);
            if (target == null) {
                return false;
            }
            // Nil test on the first Primary__c child; false when absent.
            return target.isNil();
        }
    }

    /**
     * True if has "Primary__c" element
     */
    public boolean isSetPrimaryC() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Primary__c children.
            return get_store().count_elements(PRIMARY_C) != 0;
        }
    }

    /**
     * Sets the "Primary__c" element
     */
    public void setPrimaryC(java.lang.String primaryC) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIMARY_C, 0);
            // Adds the child when missing; repeated calls overwrite the same element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRIMARY_C);
            }
            target.setStringValue(primaryC);
        }
    }

    /**
     * Sets (as xml) the "Primary__c" element
     */
    public void xsetPrimaryC(XmlString primaryC) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRIMARY_C, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRIMARY_C);
            }
            // Find-or-add, then set() from the XmlString argument.
            target.set(primaryC);
        }
    }

    /**
     * Nils the "Primary__c" element
     */
    public void setNilPrimaryC() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRIMARY_C, 0);
            // Adds Primary__c when absent so it can be marked nil.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRIMARY_C);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Primary__c" element
     */
    public void unsetPrimaryC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of Primary__c.
            get_store().remove_element(PRIMARY_C, 0);
        }
    }

    /**
     * Gets the "ProductInterest__c" element
     */
    public java.lang.String getProductInterestC() {
        // First ProductInterest__c child as a String, null when missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRODUCT_INTEREST_C, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProductInterest__c" element
     */
    public XmlString xgetProductInterestC() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's XmlString or null.
            target = (XmlString) get_store().find_element_user(PRODUCT_INTEREST_C, 0);
            return target;
        }
    }

    /**
     * True if "ProductInterest__c" element is nil
     */
    public boolean isNilProductInterestC() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRODUCT_INTEREST_C, 0);
            if (target == null) {
                return false;
            }
            // False for a missing element; otherwise its nil state.
            return target.isNil();
        }
    }

    /**
     * True if has "ProductInterest__c" element
     */
    public boolean isSetProductInterestC() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more children exist.
            return get_store().count_elements(PRODUCT_INTEREST_C) != 0;
        }
    }

    /**
     * Sets the "ProductInterest__c" element
     */
    public void setProductInterestC(java.lang.String productInterestC) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRODUCT_INTEREST_C, 0);
            // Creates the child only when missing; later calls reuse it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRODUCT_INTEREST_C);
            }
            target.setStringValue(productInterestC);
        }
    }

    /**
     * Sets (as xml) the "ProductInterest__c" element
     */
    public void xsetProductInterestC(XmlString productInterestC) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRODUCT_INTEREST_C, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRODUCT_INTEREST_C);
            }
            // Content from the XmlString argument through set().
            target.set(productInterestC);
        }
    }

    /**
     * Nils the "ProductInterest__c" element
     */
    public void setNilProductInterestC() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRODUCT_INTEREST_C, 0);
            // Adds the child when absent, then marks it nil.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRODUCT_INTEREST_C);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ProductInterest__c" element
     */
    public void unsetProductInterestC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ProductInterest__c child.
            get_store().remove_element(PRODUCT_INTEREST_C, 0);
        }
    }

    /**
     * Gets the "Rating" element
     */
    public java.lang.String getRating() {
        // First Rating child's text, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RATING, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Rating" element
     */
    public XmlString xgetRating() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Cast to XmlString; null when there is no Rating.
            target = (XmlString) get_store().find_element_user(RATING, 0);
            return target;
        }
    }

    /**
     * True if "Rating" element is nil
     */
    public boolean isNilRating() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RATING, 0);
            if (target == null) {
                return false;
            }
            // Nil test, reached only for a present Rating.
            return target.isNil();
        }
    }

    /**
     * True if has "Rating" element
     */
    public boolean isSetRating() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero gives true.
            return get_store().count_elements(RATING) != 0;
        }
    }

    /**
     * Sets the "Rating" element
     */
    public void setRating(java.lang.String rating) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RATING, 0);
            // Adds Rating on the first call; later calls only overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RATING);
            }
            target.setStringValue(rating);
        }
    }

    /**
     * Sets (as xml) the "Rating" element
     */
    public void xsetRating(XmlString rating) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RATING, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RATING);
            }
            // Writes the XmlString argument into the found or new child.
            target.set(rating);
        }
    }

    /**
     * Nils the "Rating" element
     */
    public void setNilRating() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RATING, 0);
            // Creates Rating when absent so the nil mark has a target.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RATING);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Rating" element
     */
    public void unsetRating() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of Rating.
            get_store().remove_element(RATING, 0);
        }
    }

    /**
     * Gets the "SICCode__c" element
     */
    public java.lang.String getSICCodeC() {
        // First SICCode__c child as a String, so any leading zeros in the code are kept; null when
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIC_CODE_C, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SICCode__c" element
     */
    public XmlString xgetSICCodeC() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Cast to XmlString; returns null when absent.
            target = (XmlString) get_store().find_element_user(SIC_CODE_C, 0);
            return target;
        }
    }

    /**
     * True if "SICCode__c" element is nil
     */
    public boolean isNilSICCodeC() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SIC_CODE_C, 0);
            if (target == null) {
                return false;
            }
            // xsi:nil state of the first child; false when absent.
            return target.isNil();
        }
    }

    /**
     * True if has "SICCode__c" element
     */
    public boolean isSetSICCodeC() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more SICCode__c children.
            return get_store().count_elements(SIC_CODE_C) != 0;
        }
    }

    /**
     * Sets the "SICCode__c" element
     */
    public void setSICCodeC(java.lang.String sicCodeC) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIC_CODE_C, 0);
            // Adds the child when missing; a second call rewrites that same child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SIC_CODE_C);
            }
            target.setStringValue(sicCodeC);
        }
    }

    /**
     * Sets (as xml) the "SICCode__c" element
     */
    public void xsetSICCodeC(XmlString sicCodeC) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SIC_CODE_C, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SIC_CODE_C);
            }
            // Same find-or-add, with content from the XmlString argument.
            target.set(sicCodeC);
        }
    }

    /**
     * Nils the "SICCode__c" element
     */
    public void setNilSICCodeC() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SIC_CODE_C, 0);
            // Ensures the element exists before setNil().
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SIC_CODE_C);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "SICCode__c" element
     */
    public void unsetSICCodeC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SICCode__c child.
            get_store().remove_element(SIC_CODE_C, 0);
        }
    }

    /**
     * Gets the "Salutation" element
     */
    public java.lang.String getSalutation() {
        // First Salutation child's text, null when missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SALUTATION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Salutation" element
     */
    public XmlString xgetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString the store found, or null.
            target = (XmlString) get_store().find_element_user(SALUTATION, 0);
            return target;
        }
    }

    /**
     * True if "Salutation" element is nil
     */
    public boolean isNilSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SALUTATION, 0);
            if (target == null) {
                return false;
            }
            // Nil test, reached only for a present element.
            return target.isNil();
        }
    }

    /**
     * True if has "Salutation" element
     */
    public boolean isSetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of Salutation children.
            return get_store().count_elements(SALUTATION) != 0;
        }
    }

    /**
     * Sets the "Salutation" element
     */
    public void setSalutation(java.lang.String salutation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SALUTATION, 0);
            // Creates Salutation only when missing; repeated calls overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SALUTATION);
            }
            target.setStringValue(salutation);
        }
    }

    /**
     * Sets (as xml) the "Salutation" element
     */
    public void xsetSalutation(XmlString salutation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SALUTATION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SALUTATION);
            }
            // Find-or-add, then set() from the argument.
            target.set(salutation);
        }
    }

    /**
     * Nils the "Salutation" element
     */
    public void setNilSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SALUTATION, 0);
            // Adds Salutation when absent, then marks it nil.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SALUTATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Salutation" element
     */
    public void unsetSalutation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of Salutation.
            get_store().remove_element(SALUTATION, 0);
        }
    }

    /**
     * Gets the "State" element
     */
    public java.lang.String getState() {
        // First State child as a String, null when missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "State" element
     */
    public XmlString xgetState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Cast to XmlString; null when no State exists.
            target = (XmlString) get_store().find_element_user(STATE, 0);
            return target;
        }
    }

    /**
     * True if "State" element is nil
     */
    public boolean isNilState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATE, 0);
            if (target == null) {
                return false;
            }
            // False for a missing State; otherwise its nil state.
            return target.isNil();
        }
    }

    /**
     * True if has "State" element
     */
    public boolean isSetState() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more State children.
            return get_store().count_elements(STATE) != 0;
        }
    }

    /**
     * Sets the "State" element
     */
    public void setState(java.lang.String state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE, 0);
            // Adds State on the first call; later calls rewrite the same child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATE);
            }
            target.setStringValue(state);
        }
    }

    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(XmlString state) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATE);
            }
            // Writes the XmlString argument into the found or new child.
            target.set(state);
        }
    }

    /**
     * Nils the "State" element
     */
    public void setNilState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATE, 0);
            // Creates State when absent so nil has a target.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "State" element
     */
    public void unsetState() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first State child.
            get_store().remove_element(STATE, 0);
        }
    }

    /**
     * Gets the "Status" element
     */
    public java.lang.String getStatus() {
        // First Status child's text, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Status" element
     */
    public XmlString xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString) get_store().find_element_user(STATUS, 0);
            return target;
        }
    }

    /**
     * True if "Status" element is nil
     */
    public boolean isNilStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                return false;
            }
            // Nil test, reached only when Status exists.
            return target.isNil();
        }
    }

    /**
     * True if has "Status" element
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero gives true.
            return get_store().count_elements(STATUS) != 0;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(java.lang.String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            // Missing Status is created; an existing one is overwritten, keeping one child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(XmlString status) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATUS);
            }
            // Same find-or-add, with content from the XmlString argument.
            target.set(status);
        }
    }

    /**
     * Nils the "Status" element
     */
    public void setNilStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS, 0);
            // Adds Status when absent, then marks it nil.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATUS);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Status" element
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of Status.
            get_store().remove_element(STATUS, 0);
        }
    }

    /**
     * Gets the "Street" element
     */
    public java.lang.String getStreet() {
        // First Street child's full text, line breaks included, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREET, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Street" element
     */
    public XmlString xgetStreet() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Cast to XmlString; null when absent.
            target = (XmlString) get_store().find_element_user(STREET, 0);
            return target;
        }
    }

    /**
     * True if "Street" element is nil
     */
    public boolean isNilStreet() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREET, 0);
            if (target == null) {
                return false;
            }
            // xsi:nil on the first Street child; false when absent.
            return target.isNil();
        }
    }

    /**
     * True if has "Street" element
     */
    public boolean isSetStreet() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Street children.
            return get_store().count_elements(STREET) != 0;
        }
    }

    /**
     * Sets the "Street" element
     */
    public void setStreet(java.lang.String street) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREET, 0);
            // Adds Street only when missing; later calls write over that child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STREET);
            }
            target.setStringValue(street);
        }
    }

    /**
     * Sets (as xml) the "Street" element
     */
    public void xsetStreet(XmlString street) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREET, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STREET);
            }
            // Writes the XmlString argument into the found or added child.
            target.set(street);
        }
    }

    /**
     * Nils the "Street" element
     */
    public void setNilStreet() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREET, 0);
            // Creates Street when absent so it can be marked nil.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STREET);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Street" element
     */
    public void unsetStreet() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Street child.
            get_store().remove_element(STREET, 0);
        }
    }

    /**
     * Gets the "SystemModstamp" element
     */
    public java.util.Calendar getSystemModstamp() {
        // First SystemModstamp child as a Calendar read from its dateTime text; null when missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYSTEM_MODSTAMP, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    public XmlDateTime xgetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Cast to XmlDateTime; null when no element exists.
            target = (XmlDateTime) get_store().find_element_user(SYSTEM_MODSTAMP, 0);
            return target;
        }
    }

    /**
     * True if "SystemModstamp" element is nil
     */
    public boolean isNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(SYSTEM_MODSTAMP, 0);
            if (target == null) {
                return false;
            }
            // Nil test, reached only for a present element.
            return target.isNil();
        }
    }

    /**
     * True if has "SystemModstamp" element
     */
    public boolean isSetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more SystemModstamp children.
            return get_store().count_elements(SYSTEM_MODSTAMP) != 0;
        }
    }

    /**
     * Sets the "SystemModstamp" element
     */
    public void setSystemModstamp(java.util.Calendar systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYSTEM_MODSTAMP, 0);
            // Adds the child when missing, then setCalendarValue overwrites its value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SYSTEM_MODSTAMP);
            }
            target.setCalendarValue(systemModstamp);
        }
    }

    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    public void xsetSystemModstamp(XmlDateTime systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(SYSTEM_MODSTAMP, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(SYSTEM_MODSTAMP);
            }
            // Content from the XmlDateTime argument through set(), after the same find-or-add.
            target.set(systemModstamp);
        }
    }

    /**
     * Nils the "SystemModstamp" element
     */
    public void setNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(SYSTEM_MODSTAMP, 0);
            // Adds SystemModstamp when absent, then marks it nil.
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(SYSTEM_MODSTAMP);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "SystemModstamp" element
     */
    public void unsetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; getSystemModstamp() then returns null if none remain.
            get_store().remove_element(SYSTEM_MODSTAMP, 0);
        }
    }

    /**
     * Gets the "Title" element
     */
    public java.lang.String getTitle() {
        // First Title child's text, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TITLE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Title" element
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString for the first Title child, or null.
            target = (XmlString) get_store().find_element_user(TITLE, 0);
            return target;
        }
    }

    /**
     * True if "Title" element is nil
     */
    public boolean isNilTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TITLE, 0);
            if (target == null) {
                return false;
            }
            // False for a missing Title; otherwise its nil state.
            return target.isNil();
        }
    }

    /**
     * True if has "Title" element
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count of Title children gives true.
            return get_store().count_elements(TITLE) != 0;
        }
    }

    /**
     * Sets the "Title" element
     */
    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TITLE, 0);
            // Creates Title on the first call; repeated calls overwrite the same child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TITLE);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TITLE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TITLE);
            }
            // Find-or-add, then set() from the XmlString argument.
            target.set(title);
        }
    }

    /**
     * Nils the "Title" element
     */
    public void setNilTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TITLE, 0);
            // Adds Title when absent so nil has a target.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TITLE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Title" element
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Title child.
            get_store().remove_element(TITLE, 0);
        }
    }

    /**
     * Gets the "Website" element
     */
    public java.lang.String getWebsite() {
        // First Website child's text, null when missing; the value is read as a plain String with
        // no format check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEBSITE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Website" element
     */
    public XmlString xgetWebsite() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Cast to XmlString; null when absent.
            target = (XmlString) get_store().find_element_user(WEBSITE, 0);
            return target;
        }
    }

    /**
     * True if "Website" element is nil
     */
    public boolean isNilWebsite() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WEBSITE, 0);
            if (target == null) {
                return false;
            }
            // Nil test, reached only for a present Website.
            return target.isNil();
        }
    }

    /**
     * True if has "Website" element
     */
    public boolean isSetWebsite() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Website children.
            return get_store().count_elements(WEBSITE) != 0;
        }
    }

    /**
     * Sets the "Website" element
     */
    public void setWebsite(java.lang.String website) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEBSITE, 0);
            // Adds Website only when missing; later calls rewrite that child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WEBSITE);
            }
            target.setStringValue(website);
        }
    }

    /**
     * Sets (as xml) the "Website" element
     */
    public void xsetWebsite(XmlString website) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WEBSITE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(WEBSITE);
            }
            // Writes the XmlString argument into the found or new child.
            target.set(website);
        }
    }

    /**
     * Nils the "Website" element
     */
    public void setNilWebsite() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WEBSITE, 0);
            // Creates Website when absent, then marks it nil.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(WEBSITE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Website" element
     */
    public void unsetWebsite() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of Website; with one child present, getWebsite() then returns null
            // and isSetWebsite() false.
            get_store().remove_element(WEBSITE, 0);
        }
    }
}
