/*
 * Maps the fields of an account record onto child elements of an XML store reached through
 * get_store(), so that each field reads and writes one named element in the
 * urn:sobject.enterprise.soap.sforce.com namespace. Every field has the same family of accessors:
 * plain getters and setters that convert through SimpleValue, x-prefixed ones that hand over the
 * schema-typed XML object, nil checks and setters, presence checks, and removal. Each accessor
 * takes the monitor() lock and calls check_orphaned() before touching the store, and it addresses
 * its element only by the matching static QName. The class keeps no instance fields of its own, so
 * all state lives in the store shared with the SObjectImpl superclass. An element can be in one of
 * three states: absent (isSet false), present and nil (isSet and isNil true), or present with a
 * value (isSet true, isNil false).
 */
package com.sforce.soap.enterprise.sobject.impl;

/**
 * Concrete account type: SObjectImpl supplies the store, the lock and the orphan check, and this
 * class adds one accessor family per account field on top of them.
 */
public class AccountImpl extends com.sforce.soap.enterprise.sobject.impl.SObjectImpl
        implements com.sforce.soap.enterprise.sobject.Account {

    /**
     * Lookups match by full QName, so the namespace and the local part must equal the element name
     * exactly, case included; a misspelt local part makes find_element_user return null and every
     * getter act as if the field were unset.
     */
    private static final javax.xml.namespace.QName ACCOUNTNUMBER$0 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "AccountNumber");
    /**
     * Names ending in __c are spelt exactly as the element names appear, suffix included, and are
     * looked up like any other field.
     */
    private static final javax.xml.namespace.QName ACTIVEC$2 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "Active__c");
    /**
     * AnnualRevenue is read and written as a double, unlike the string-valued fields around it.
     */
    private static final javax.xml.namespace.QName ANNUALREVENUE$4 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "AnnualRevenue");
    private static final javax.xml.namespace.QName BILLINGCITY$6 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "BillingCity");
    private static final javax.xml.namespace.QName BILLINGCOUNTRY$8 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "BillingCountry");
    private static final javax.xml.namespace.QName BILLINGPOSTALCODE$10 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "BillingPostalCode");
    private static final javax.xml.namespace.QName BILLINGSTATE$12 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "BillingState");
    private static final javax.xml.namespace.QName BILLINGSTREET$14 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "BillingStreet");
    /**
     * CreatedById is one of the fields whose x-accessors use com.sforce.soap.enterprise.ID rather
     * than XmlString, while its plain accessors still deal in String.
     */
    private static final javax.xml.namespace.QName CREATEDBYID$16 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    /**
     * CreatedDate is a dateTime element, so its plain accessors pass java.util.Calendar values and
     * its x-accessors use XmlDateTime.
     */
    private static final javax.xml.namespace.QName CREATEDDATE$18 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    private static final javax.xml.namespace.QName CUSTOMERPRIORITYC$20 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "CustomerPriority__c");
    private static final javax.xml.namespace.QName DESCRIPTION$22 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "Description");
    private static final javax.xml.namespace.QName FAX$24 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "Fax");
    private static final javax.xml.namespace.QName INDUSTRY$26 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "Industry");
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$28 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$30 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    private static final javax.xml.namespace.QName NAME$32 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "Name");
    /**
     * NumberOfEmployees is the only field here that is read and written as an int, through XmlInt.
     */
    private static final javax.xml.namespace.QName NUMBEROFEMPLOYEES$34 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "NumberOfEmployees");
    /**
     * The local part is NumberofLocations__c with a lower-case "of", unlike NumberOfEmployees
     * above; matching is case-sensitive, so this spelling has to stay as it is.
     */
    private static final javax.xml.namespace.QName NUMBEROFLOCATIONSC$36 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "NumberofLocations__c");
    private static final javax.xml.namespace.QName OWNERID$38 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "OwnerId");
    private static final javax.xml.namespace.QName OWNERSHIP$40 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "Ownership");
    private static final javax.xml.namespace.QName PARENTID$42 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "ParentId");
    private static final javax.xml.namespace.QName PHONE$44 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "Phone");
    private static final javax.xml.namespace.QName RATING$46 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "Rating");
    /**
     * SLAExpirationDate__c uses XmlDate rather than XmlDateTime, although its plain getter returns
     * a Calendar just like the dateTime fields.
     */
    private static final javax.xml.namespace.QName SLAEXPIRATIONDATEC$48 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "SLAExpirationDate__c");
    private static final javax.xml.namespace.QName SLASERIALNUMBERC$50 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "SLASerialNumber__c");
    private static final javax.xml.namespace.QName SLAC$52 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "SLA__c");
    private static final javax.xml.namespace.QName SHIPPINGCITY$54 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "ShippingCity");
    private static final javax.xml.namespace.QName SHIPPINGCOUNTRY$56 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "ShippingCountry");
    private static final javax.xml.namespace.QName SHIPPINGPOSTALCODE$58 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "ShippingPostalCode");
    private static final javax.xml.namespace.QName SHIPPINGSTATE$60 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "ShippingState");
    private static final javax.xml.namespace.QName SHIPPINGSTREET$62 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "ShippingStreet");
    private static final javax.xml.namespace.QName SIC$64 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "Sic");
    private static final javax.xml.namespace.QName SITE$66 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "Site");
    /**
     * SystemModstamp is the third dateTime field, handled the same way as CreatedDate and
     * LastModifiedDate.
     */
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$68 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");
    private static final javax.xml.namespace.QName TICKERSYMBOL$70 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "TickerSymbol");
    private static final javax.xml.namespace.QName TYPE$72 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "Type");
    private static final javax.xml.namespace.QName UPSELLOPPORTUNITYC$74 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "UpsellOpportunity__c");
    private static final javax.xml.namespace.QName WEBSITE$76 = new javax.xml.namespace.QName(
            "urn:sobject.enterprise.soap.sforce.com", "Website");

    /**
     * Passes the schema type straight to SObjectImpl and adds no state of its own, because every
     * field value is kept as an element in the store.
     */
    public AccountImpl(com.bea.xml.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first AccountNumber element's text, or null when no such element exists; a
     * caller that needs to tell absence apart from other states should ask isSetAccountNumber.
     */
    @Override
    public String getAccountNumber() {
        // The lock is held for the whole method, so a reader never sees another thread that locks
        // the same monitor halfway through a find-then-add sequence.
        synchronized (monitor()) {
            // Runs before any store access, so an object that is no longer attached to a store
            // stops here instead of reaching get_store().
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 picks the first AccountNumber child; if parsed input held several, the later
            // ones are never read through this getter.
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            // A missing element produces null instead of a failed cast or dereference; the string
            // getters all use this same convention.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString element found in the store, or null when absent, with no default value
     * put in its place, which lets callers look at schema-level state such as nil.
     */
    @Override
    public com.bea.xml.XmlString xgetAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Returns false when the element is missing, so false does not mean a value is present: absent
     * and valued both give false, and only isSetAccountNumber separates them.
     */
    @Override
    public boolean isNilAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts every AccountNumber child rather than checking index 0, so the result is true
     * whenever one or more exist, duplicates included.
     */
    @Override
    public boolean isSetAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCOUNTNUMBER$0) != 0;
        }
    }

    /**
     * Updates the first existing element in place, or appends one when none exists, so calling it
     * twice leaves one element holding the second value.
     */
    @Override
    public void setAccountNumber(String accountNumber) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            // Having found no element, the method adds one; without this branch the call on the
            // next statement would dereference null on a fresh record.
            if (target == null) {
                // The add happens under the same lock as the lookup that came back null, so two
                // setters sharing the monitor cannot both add an AccountNumber element.
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(ACCOUNTNUMBER$0);
            }
            // The value goes through SimpleValue's string conversion; the x-setter below takes a
            // schema-typed object instead.
            target.setStringValue(accountNumber);
        }
    }

    /**
     * Same find-or-add as setAccountNumber, but it assigns the XmlString argument's contents
     * through target.set instead of a Java string.
     */
    @Override
    public void xsetAccountNumber(com.bea.xml.XmlString accountNumber) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(ACCOUNTNUMBER$0);
            }
            target.set(accountNumber);
        }
    }

    /**
     * Creates the element if it is missing and then marks it nil, so afterwards isSetAccountNumber
     * is true; nil is an explicit, present element, unlike the result of unset.
     */
    @Override
    public void setNilAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(ACCOUNTNUMBER$0, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(ACCOUNTNUMBER$0);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first AccountNumber element; with two duplicates, one remains, and
     * isSetAccountNumber still reports true after the call.
     */
    @Override
    public void unsetAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 matches the element that the getters and setters work on, so unset removes
            // exactly the value that getAccountNumber would have returned.
            get_store().remove_element(ACCOUNTNUMBER$0, 0);
        }
    }

    /**
     * Reads the Active__c text from the first matching element; null means no element, and for a
     * nil element use isNilActiveC.
     */
    @Override
    public String getActiveC() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(ACTIVEC$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null when Active__c is absent, so callers must check before calling methods on the
     * result.
     */
    @Override
    public com.bea.xml.XmlString xgetActiveC() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(ACTIVEC$2, 0);
            return target;
        }
    }

    /**
     * isNil has to find the element first: absent gives false, and only a present element marked
     * nil gives true.
     */
    @Override
    public boolean isNilActiveC() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(ACTIVEC$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True once Active__c exists in any state, nil included, since a nil element still counts as
     * an element.
     */
    @Override
    public boolean isSetActiveC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVEC$2) != 0;
        }
    }

    /**
     * Reuses the first Active__c element if one exists; the element count only grows, from 0 to 1,
     * on the first call.
     */
    @Override
    public void setActiveC(String activeC) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(ACTIVEC$2, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(ACTIVEC$2);
            }
            target.setStringValue(activeC);
        }
    }

    /**
     * Lets a caller write an XmlString value directly; the element is found or created under the
     * lock exactly as in setActiveC.
     */
    @Override
    public void xsetActiveC(com.bea.xml.XmlString activeC) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(ACTIVEC$2, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(ACTIVEC$2);
            }
            target.set(activeC);
        }
    }

    /**
     * After this call getActiveC still finds an element, so callers that test for null from the
     * getter will not see nil as absence.
     */
    @Override
    public void setNilActiveC() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(ACTIVEC$2, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(ACTIVEC$2);
            }
            target.setNil();
        }
    }

    /**
     * Takes out the first Active__c element, returning the field to the state that isSetActiveC
     * reports as false when it was the only one.
     */
    @Override
    public void unsetActiveC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIVEC$2, 0);
        }
    }

    /**
     * Returns 0.0 when AnnualRevenue is absent, which a stored zero also produces; for example, a
     * record with no element and one holding 0 both read 0.0, and only isSetAnnualRevenue tells
     * them apart.
     */
    @Override
    public double getAnnualRevenue() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(ANNUALREVENUE$4, 0);
            if (target == null) {
                // A primitive return type cannot carry null, so absence is folded into the 0.0
                // default here.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Unlike getAnnualRevenue, this returns null rather than 0.0 when the element is missing, so
     * it is the accessor to use when absence matters.
     */
    @Override
    public com.bea.xml.XmlDouble xgetAnnualRevenue() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(ANNUALREVENUE$4, 0);
            return target;
        }
    }

    /**
     * False for a missing element, so a false result together with a 0.0 from the getter still
     * leaves absent and zero undecided until isSet is checked.
     */
    @Override
    public boolean isNilAnnualRevenue() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(ANNUALREVENUE$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * The one reliable test for whether getAnnualRevenue's 0.0 came from real data or from the
     * missing-element default.
     */
    @Override
    public boolean isSetAnnualRevenue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNUALREVENUE$4) != 0;
        }
    }

    /**
     * Writes the double through SimpleValue's numeric conversion into the first AnnualRevenue
     * element, creating it when none exists.
     */
    @Override
    public void setAnnualRevenue(double annualRevenue) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(ANNUALREVENUE$4, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(ANNUALREVENUE$4);
            }
            target.setDoubleValue(annualRevenue);
        }
    }

    /**
     * Writes a schema-typed XmlDouble instead of a primitive, for callers that already hold an XML
     * value.
     */
    @Override
    public void xsetAnnualRevenue(com.bea.xml.XmlDouble annualRevenue) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(ANNUALREVENUE$4, 0);
            if (target == null) {
                target = (com.bea.xml.XmlDouble) get_store().add_element_user(ANNUALREVENUE$4);
            }
            target.set(annualRevenue);
        }
    }

    /**
     * Produces a present, nil AnnualRevenue element; from then on isSetAnnualRevenue and
     * isNilAnnualRevenue both return true.
     */
    @Override
    public void setNilAnnualRevenue() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(ANNUALREVENUE$4, 0);
            if (target == null) {
                target = (com.bea.xml.XmlDouble) get_store().add_element_user(ANNUALREVENUE$4);
            }
            target.setNil();
        }
    }

    /**
     * After removing the only AnnualRevenue element, getAnnualRevenue falls back to 0.0 and
     * isSetAnnualRevenue returns false.
     */
    @Override
    public void unsetAnnualRevenue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNUALREVENUE$4, 0);
        }
    }

    /**
     * Text of the first BillingCity element, or null when the element is missing.
     */
    @Override
    public String getBillingCity() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(BILLINGCITY$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString for BillingCity, or null if there is none.
     */
    @Override
    public com.bea.xml.XmlString xgetBillingCity() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(BILLINGCITY$6, 0);
            return target;
        }
    }

    /**
     * Only an existing BillingCity element can be nil; absence gives false.
     */
    @Override
    public boolean isNilBillingCity() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(BILLINGCITY$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts all BillingCity children, so the answer stays true while any remain.
     */
    @Override
    public boolean isSetBillingCity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILLINGCITY$6) != 0;
        }
    }

    /**
     * Find-or-add under the lock, then a string write; repeated calls overwrite the same first
     * element.
     */
    @Override
    public void setBillingCity(String billingCity) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(BILLINGCITY$6, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(BILLINGCITY$6);
            }
            target.setStringValue(billingCity);
        }
    }

    /**
     * Same placement rule as setBillingCity, taking an XmlString argument.
     */
    @Override
    public void xsetBillingCity(com.bea.xml.XmlString billingCity) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(BILLINGCITY$6, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(BILLINGCITY$6);
            }
            target.set(billingCity);
        }
    }

    /**
     * Adds the element if needed before marking it nil, so nil BillingCity counts as set.
     */
    @Override
    public void setNilBillingCity() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(BILLINGCITY$6, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(BILLINGCITY$6);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first BillingCity element only; with exactly one present, the field becomes
     * unset.
     */
    @Override
    public void unsetBillingCity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BILLINGCITY$6, 0);
        }
    }

    /**
     * Returns the first BillingCountry element's text, or null when none is stored.
     */
    @Override
    public String getBillingCountry() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(BILLINGCOUNTRY$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives direct access to the BillingCountry XmlString, or null when it does not exist.
     */
    @Override
    public com.bea.xml.XmlString xgetBillingCountry() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(BILLINGCOUNTRY$8, 0);
            return target;
        }
    }

    /**
     * A missing BillingCountry reads as not nil, the same answer as a filled one.
     */
    @Override
    public boolean isNilBillingCountry() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(BILLINGCOUNTRY$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when at least one BillingCountry element exists, whatever its content.
     */
    @Override
    public boolean isSetBillingCountry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILLINGCOUNTRY$8) != 0;
        }
    }

    /**
     * Writes into the existing first BillingCountry element, adding it only when the lookup came
     * back null.
     */
    @Override
    public void setBillingCountry(String billingCountry) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(BILLINGCOUNTRY$8, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(BILLINGCOUNTRY$8);
            }
            target.setStringValue(billingCountry);
        }
    }

    /**
     * Typed counterpart of setBillingCountry: same lookup, same add-on-miss, assignment through
     * target.set.
     */
    @Override
    public void xsetBillingCountry(com.bea.xml.XmlString billingCountry) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(BILLINGCOUNTRY$8, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(BILLINGCOUNTRY$8);
            }
            target.set(billingCountry);
        }
    }

    /**
     * A nil BillingCountry is an element that is present, so isSetBillingCountry becomes true.
     */
    @Override
    public void setNilBillingCountry() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(BILLINGCOUNTRY$8, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(BILLINGCOUNTRY$8);
            }
            target.setNil();
        }
    }

    /**
     * Undoes a set or a setNil by removing the first BillingCountry element.
     */
    @Override
    public void unsetBillingCountry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BILLINGCOUNTRY$8, 0);
        }
    }

    /**
     * Text of the first BillingPostalCode element, or null when absent; the value stays a string
     * with no numeric conversion.
     */
    @Override
    public String getBillingPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(BILLINGPOSTALCODE$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the BillingPostalCode XmlString or null.
     */
    @Override
    public com.bea.xml.XmlString xgetBillingPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(BILLINGPOSTALCODE$10, 0);
            return target;
        }
    }

    /**
     * Requires a present element to report nil; absent gives false.
     */
    @Override
    public boolean isNilBillingPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(BILLINGPOSTALCODE$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test for BillingPostalCode, counting duplicates as present.
     */
    @Override
    public boolean isSetBillingPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILLINGPOSTALCODE$10) != 0;
        }
    }

    /**
     * Updates or creates the first BillingPostalCode element under the lock.
     */
    @Override
    public void setBillingPostalCode(String billingPostalCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(BILLINGPOSTALCODE$10, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(BILLINGPOSTALCODE$10);
            }
            target.setStringValue(billingPostalCode);
        }
    }

    /**
     * Assigns an XmlString to the first BillingPostalCode element, creating it on a miss.
     */
    @Override
    public void xsetBillingPostalCode(com.bea.xml.XmlString billingPostalCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(BILLINGPOSTALCODE$10, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(BILLINGPOSTALCODE$10);
            }
            target.set(billingPostalCode);
        }
    }

    /**
     * Ensures a BillingPostalCode element exists, then marks it nil.
     */
    @Override
    public void setNilBillingPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(BILLINGPOSTALCODE$10, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(BILLINGPOSTALCODE$10);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first BillingPostalCode element.
     */
    @Override
    public void unsetBillingPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BILLINGPOSTALCODE$10, 0);
        }
    }

    /**
     * Returns the first BillingState element's text, or null without one.
     */
    @Override
    public String getBillingState() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(BILLINGSTATE$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored BillingState XmlString, or null without one.
     */
    @Override
    public com.bea.xml.XmlString xgetBillingState() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(BILLINGSTATE$12, 0);
            return target;
        }
    }

    /**
     * Absent BillingState reports false here, so pair it with isSetBillingState to get all three
     * states.
     */
    @Override
    public boolean isNilBillingState() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(BILLINGSTATE$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if any BillingState element exists, nil or valued.
     */
    @Override
    public boolean isSetBillingState() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILLINGSTATE$12) != 0;
        }
    }

    /**
     * Find-or-add then write; never appends a second BillingState element when one already exists.
     */
    @Override
    public void setBillingState(String billingState) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(BILLINGSTATE$12, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(BILLINGSTATE$12);
            }
            target.setStringValue(billingState);
        }
    }

    /**
     * XmlString variant of setBillingState with the same find-or-add steps.
     */
    @Override
    public void xsetBillingState(com.bea.xml.XmlString billingState) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(BILLINGSTATE$12, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(BILLINGSTATE$12);
            }
            target.set(billingState);
        }
    }

    /**
     * Creates BillingState when missing so that the nil mark has an element to sit on.
     */
    @Override
    public void setNilBillingState() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(BILLINGSTATE$12, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(BILLINGSTATE$12);
            }
            target.setNil();
        }
    }

    /**
     * Drops the first BillingState element, leaving any later duplicates in place.
     */
    @Override
    public void unsetBillingState() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BILLINGSTATE$12, 0);
        }
    }

    /**
     * Text of the first BillingStreet element, or null.
     */
    @Override
    public String getBillingStreet() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(BILLINGSTREET$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the BillingStreet XmlString, or null if absent.
     */
    @Override
    public com.bea.xml.XmlString xgetBillingStreet() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(BILLINGSTREET$14, 0);
            return target;
        }
    }

    /**
     * Reports nil only for an existing BillingStreet element.
     */
    @Override
    public boolean isNilBillingStreet() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(BILLINGSTREET$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Non-zero count of BillingStreet elements means set.
     */
    @Override
    public boolean isSetBillingStreet() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILLINGSTREET$14) != 0;
        }
    }

    /**
     * Writes BillingStreet into the first matching element, adding one if needed.
     */
    @Override
    public void setBillingStreet(String billingStreet) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(BILLINGSTREET$14, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(BILLINGSTREET$14);
            }
            target.setStringValue(billingStreet);
        }
    }

    /**
     * Typed write of BillingStreet through target.set after find-or-add.
     */
    @Override
    public void xsetBillingStreet(com.bea.xml.XmlString billingStreet) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(BILLINGSTREET$14, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(BILLINGSTREET$14);
            }
            target.set(billingStreet);
        }
    }

    /**
     * Marks BillingStreet nil, creating the element first when it is missing.
     */
    @Override
    public void setNilBillingStreet() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(BILLINGSTREET$14, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(BILLINGSTREET$14);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first BillingStreet element.
     */
    @Override
    public void unsetBillingStreet() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BILLINGSTREET$14, 0);
        }
    }

    /**
     * Reads CreatedById as a plain String through SimpleValue, even though the element's
     * x-accessors use the ID type.
     */
    @Override
    public String getCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(CREATEDBYID$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the element as com.sforce.soap.enterprise.ID rather than XmlString, or null when
     * CreatedById is absent.
     */
    @Override
    public com.sforce.soap.enterprise.ID xgetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CREATEDBYID$16, 0);
            return target;
        }
    }

    /**
     * Same three-state rule as the other fields, applied to an ID-typed element: absent gives
     * false.
     */
    @Override
    public boolean isNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CREATEDBYID$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when any CreatedById element exists.
     */
    @Override
    public boolean isSetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATEDBYID$16) != 0;
        }
    }

    /**
     * Accepts a String and writes it through SimpleValue, so no ID-typed object is needed for
     * ordinary updates.
     */
    @Override
    public void setCreatedById(String createdById) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(CREATEDBYID$16, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(CREATEDBYID$16);
            }
            target.setStringValue(createdById);
        }
    }

    /**
     * Takes an ID object and assigns it with target.set into the first CreatedById element, which
     * is created on a miss.
     */
    @Override
    public void xsetCreatedById(com.sforce.soap.enterprise.ID createdById) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CREATEDBYID$16, 0);
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(CREATEDBYID$16);
            }
            target.set(createdById);
        }
    }

    /**
     * The found or new CreatedById element is cast to ID before setNil, matching the type used by
     * xgetCreatedById.
     */
    @Override
    public void setNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CREATEDBYID$16, 0);
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(CREATEDBYID$16);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first CreatedById element.
     */
    @Override
    public void unsetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATEDBYID$16, 0);
        }
    }

    /**
     * Returns CreatedDate as a Calendar from the first element's value, or null when the element
     * is missing.
     */
    @Override
    public java.util.Calendar getCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(CREATEDDATE$18, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Exposes the XmlDateTime element itself, or null if absent.
     */
    @Override
    public com.bea.xml.XmlDateTime xgetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(CREATEDDATE$18, 0);
            return target;
        }
    }

    /**
     * Absent CreatedDate gives false; only a present nil element gives true.
     */
    @Override
    public boolean isNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(CREATEDDATE$18, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True once a CreatedDate element exists, nil or valued.
     */
    @Override
    public boolean isSetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATEDDATE$18) != 0;
        }
    }

    /**
     * Converts the Calendar through SimpleValue's calendar setter into the first CreatedDate
     * element, adding it if needed.
     */
    @Override
    public void setCreatedDate(java.util.Calendar createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(CREATEDDATE$18, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(CREATEDDATE$18);
            }
            target.setCalendarValue(createdDate);
        }
    }

    /**
     * Assigns an XmlDateTime to the first CreatedDate element, creating one on a miss.
     */
    @Override
    public void xsetCreatedDate(com.bea.xml.XmlDateTime createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(CREATEDDATE$18, 0);
            if (target == null) {
                target = (com.bea.xml.XmlDateTime) get_store().add_element_user(CREATEDDATE$18);
            }
            target.set(createdDate);
        }
    }

    /**
     * Creates CreatedDate if needed, then marks it nil.
     */
    @Override
    public void setNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(CREATEDDATE$18, 0);
            if (target == null) {
                target = (com.bea.xml.XmlDateTime) get_store().add_element_user(CREATEDDATE$18);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first CreatedDate element; getCreatedDate returns null afterwards when it was
     * the only one.
     */
    @Override
    public void unsetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATEDDATE$18, 0);
        }
    }

    /**
     * Text of the first CustomerPriority__c element, or null.
     */
    @Override
    public String getCustomerPriorityC() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(CUSTOMERPRIORITYC$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the CustomerPriority__c XmlString, or null.
     */
    @Override
    public com.bea.xml.XmlString xgetCustomerPriorityC() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(CUSTOMERPRIORITYC$20, 0);
            return target;
        }
    }

    /**
     * False for a missing element, true only for a present nil one.
     */
    @Override
    public boolean isNilCustomerPriorityC() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(CUSTOMERPRIORITYC$20, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts CustomerPriority__c elements; any non-zero count means set.
     */
    @Override
    public boolean isSetCustomerPriorityC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMERPRIORITYC$20) != 0;
        }
    }

    /**
     * Overwrites the first CustomerPriority__c element or creates it.
     */
    @Override
    public void setCustomerPriorityC(String customerPriorityC) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(CUSTOMERPRIORITYC$20, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(CUSTOMERPRIORITYC$20);
            }
            target.setStringValue(customerPriorityC);
        }
    }

    /**
     * XmlString variant of setCustomerPriorityC.
     */
    @Override
    public void xsetCustomerPriorityC(com.bea.xml.XmlString customerPriorityC) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(CUSTOMERPRIORITYC$20, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(CUSTOMERPRIORITYC$20);
            }
            target.set(customerPriorityC);
        }
    }

    /**
     * Ensures the element exists, then sets nil.
     */
    @Override
    public void setNilCustomerPriorityC() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(CUSTOMERPRIORITYC$20, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(CUSTOMERPRIORITYC$20);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first CustomerPriority__c element.
     */
    @Override
    public void unsetCustomerPriorityC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMERPRIORITYC$20, 0);
        }
    }

    /**
     * Text of the first Description element, or null when none exists.
     */
    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(DESCRIPTION$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Description XmlString or null.
     */
    @Override
    public com.bea.xml.XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(DESCRIPTION$22, 0);
            return target;
        }
    }

    /**
     * Nil test that needs an existing Description element.
     */
    @Override
    public boolean isNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(DESCRIPTION$22, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when one or more Description elements exist.
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$22) != 0;
        }
    }

    /**
     * Updates the first Description element in place, creating it only when missing.
     */
    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(DESCRIPTION$22, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(DESCRIPTION$22);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Typed write into the first Description element.
     */
    @Override
    public void xsetDescription(com.bea.xml.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(DESCRIPTION$22, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(DESCRIPTION$22);
            }
            target.set(description);
        }
    }

    /**
     * Creates Description if absent, then marks it nil.
     */
    @Override
    public void setNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(DESCRIPTION$22, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(DESCRIPTION$22);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first Description element.
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$22, 0);
        }
    }

    /**
     * Text of the first Fax element, or null.
     */
    @Override
    public String getFax() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(FAX$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Fax XmlString, or null if absent.
     */
    @Override
    public com.bea.xml.XmlString xgetFax() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(FAX$24, 0);
            return target;
        }
    }

    /**
     * Gives false for an absent Fax, same as for a filled one.
     */
    @Override
    public boolean isNilFax() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(FAX$24, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence of any Fax element.
     */
    @Override
    public boolean isSetFax() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAX$24) != 0;
        }
    }

    /**
     * Find-or-add then string write for Fax, all under one lock.
     */
    @Override
    public void setFax(String fax) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(FAX$24, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(FAX$24);
            }
            target.setStringValue(fax);
        }
    }

    /**
     * XmlString write to Fax after find-or-add.
     */
    @Override
    public void xsetFax(com.bea.xml.XmlString fax) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(FAX$24, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(FAX$24);
            }
            target.set(fax);
        }
    }

    /**
     * Nil-marks Fax, adding the element first when needed.
     */
    @Override
    public void setNilFax() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(FAX$24, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(FAX$24);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first Fax element.
     */
    @Override
    public void unsetFax() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAX$24, 0);
        }
    }

    /**
     * Text of the first Industry element, or null.
     */
    @Override
    public String getIndustry() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(INDUSTRY$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Industry XmlString or null.
     */
    @Override
    public com.bea.xml.XmlString xgetIndustry() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(INDUSTRY$26, 0);
            return target;
        }
    }

    /**
     * Nil only when an Industry element exists and is marked nil.
     */
    @Override
    public boolean isNilIndustry() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(INDUSTRY$26, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True while any Industry element remains.
     */
    @Override
    public boolean isSetIndustry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDUSTRY$26) != 0;
        }
    }

    /**
     * Writes Industry into its first element, never adding a second one.
     */
    @Override
    public void setIndustry(String industry) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(INDUSTRY$26, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(INDUSTRY$26);
            }
            target.setStringValue(industry);
        }
    }

    /**
     * Typed variant of setIndustry.
     */
    @Override
    public void xsetIndustry(com.bea.xml.XmlString industry) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(INDUSTRY$26, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(INDUSTRY$26);
            }
            target.set(industry);
        }
    }

    /**
     * Ensures an Industry element exists, then marks it nil.
     */
    @Override
    public void setNilIndustry() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(INDUSTRY$26, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(INDUSTRY$26);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first Industry element.
     */
    @Override
    public void unsetIndustry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INDUSTRY$26, 0);
        }
    }

    /**
     * Plain String read of LastModifiedById; the x-accessors use the ID type, as they do for
     * CreatedById.
     */
    @Override
    public String getLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(LASTMODIFIEDBYID$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the element cast to ID, or null when absent.
     */
    @Override
    public com.sforce.soap.enterprise.ID xgetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(LASTMODIFIEDBYID$28, 0);
            return target;
        }
    }

    /**
     * Nil check on the ID-typed element; absence gives false.
     */
    @Override
    public boolean isNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(LASTMODIFIEDBYID$28, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when any LastModifiedById element exists.
     */
    @Override
    public boolean isSetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDBYID$28) != 0;
        }
    }

    /**
     * String write into the first LastModifiedById element, created on a miss.
     */
    @Override
    public void setLastModifiedById(String lastModifiedById) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(LASTMODIFIEDBYID$28, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(LASTMODIFIEDBYID$28);
            }
            target.setStringValue(lastModifiedById);
        }
    }

    /**
     * Assigns an ID object to the first LastModifiedById element.
     */
    @Override
    public void xsetLastModifiedById(com.sforce.soap.enterprise.ID lastModifiedById) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(LASTMODIFIEDBYID$28, 0);
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(LASTMODIFIEDBYID$28);
            }
            target.set(lastModifiedById);
        }
    }

    /**
     * Creates LastModifiedById as an ID element if missing, then marks it nil.
     */
    @Override
    public void setNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(LASTMODIFIEDBYID$28, 0);
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(LASTMODIFIEDBYID$28);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first LastModifiedById element.
     */
    @Override
    public void unsetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDBYID$28, 0);
        }
    }

    /**
     * Calendar read from the first LastModifiedDate element; null when absent.
     */
    @Override
    public java.util.Calendar getLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(LASTMODIFIEDDATE$30, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the LastModifiedDate XmlDateTime, or null.
     */
    @Override
    public com.bea.xml.XmlDateTime xgetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE$30, 0);
            return target;
        }
    }

    /**
     * Absent gives false; a present nil element gives true.
     */
    @Override
    public boolean isNilLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE$30, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence of any LastModifiedDate element.
     */
    @Override
    public boolean isSetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDDATE$30) != 0;
        }
    }

    /**
     * Calendar write into the first LastModifiedDate element, created if needed.
     */
    @Override
    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(LASTMODIFIEDDATE$30, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(LASTMODIFIEDDATE$30);
            }
            target.setCalendarValue(lastModifiedDate);
        }
    }

    /**
     * XmlDateTime write into the first LastModifiedDate element.
     */
    @Override
    public void xsetLastModifiedDate(com.bea.xml.XmlDateTime lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE$30, 0);
            if (target == null) {
                target = (com.bea.xml.XmlDateTime) get_store().add_element_user(LASTMODIFIEDDATE$30);
            }
            target.set(lastModifiedDate);
        }
    }

    /**
     * Ensures the element exists, then marks it nil.
     */
    @Override
    public void setNilLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE$30, 0);
            if (target == null) {
                target = (com.bea.xml.XmlDateTime) get_store().add_element_user(LASTMODIFIEDDATE$30);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first LastModifiedDate element.
     */
    @Override
    public void unsetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDDATE$30, 0);
        }
    }

    /**
     * Text of the first Name element, or null when the record has no Name element.
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(NAME$32, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Name XmlString or null.
     */
    @Override
    public com.bea.xml.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(NAME$32, 0);
            return target;
        }
    }

    /**
     * False when Name is absent, so a false result does not show that a name is present.
     */
    @Override
    public boolean isNilName() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(NAME$32, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if at least one Name element exists.
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$32) != 0;
        }
    }

    /**
     * Updates or creates the first Name element; two calls with different names leave one element
     * holding the later name.
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(NAME$32, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(NAME$32);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Typed write into the first Name element.
     */
    @Override
    public void xsetName(com.bea.xml.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(NAME$32, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(NAME$32);
            }
            target.set(name);
        }
    }

    /**
     * Creates Name when missing so the nil mark can be applied.
     */
    @Override
    public void setNilName() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(NAME$32, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(NAME$32);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first Name element; with two Name elements, getName then returns what had been
     * the second.
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$32, 0);
        }
    }

    /**
     * Returns 0 when NumberOfEmployees is absent, the same as a stored 0, so
     * isSetNumberOfEmployees is needed to tell the two apart.
     */
    @Override
    public int getNumberOfEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(NUMBEROFEMPLOYEES$34, 0);
            if (target == null) {
                // The int return type has no null, so a missing element becomes 0 here rather than
                // an exception.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the XmlInt element, or null when absent; unlike the int getter, this keeps absence
     * visible.
     */
    @Override
    public com.bea.xml.XmlInt xgetNumberOfEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt) get_store().find_element_user(NUMBEROFEMPLOYEES$34, 0);
            return target;
        }
    }

    /**
     * False for a missing element, which the int getter would also report as 0.
     */
    @Override
    public boolean isNilNumberOfEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt) get_store().find_element_user(NUMBEROFEMPLOYEES$34, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Distinguishes a real 0 employees from a missing element.
     */
    @Override
    public boolean isSetNumberOfEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMBEROFEMPLOYEES$34) != 0;
        }
    }

    /**
     * Writes the int through SimpleValue into the first NumberOfEmployees element, adding it if
     * none exists.
     */
    @Override
    public void setNumberOfEmployees(int numberOfEmployees) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(NUMBEROFEMPLOYEES$34, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(NUMBEROFEMPLOYEES$34);
            }
            target.setIntValue(numberOfEmployees);
        }
    }

    /**
     * Assigns an XmlInt to the first NumberOfEmployees element.
     */
    @Override
    public void xsetNumberOfEmployees(com.bea.xml.XmlInt numberOfEmployees) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt) get_store().find_element_user(NUMBEROFEMPLOYEES$34, 0);
            if (target == null) {
                target = (com.bea.xml.XmlInt) get_store().add_element_user(NUMBEROFEMPLOYEES$34);
            }
            target.set(numberOfEmployees);
        }
    }

    /**
     * Creates the element if needed, then marks it nil; isSet becomes true.
     */
    @Override
    public void setNilNumberOfEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt) get_store().find_element_user(NUMBEROFEMPLOYEES$34, 0);
            if (target == null) {
                target = (com.bea.xml.XmlInt) get_store().add_element_user(NUMBEROFEMPLOYEES$34);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first NumberOfEmployees element; when it was the only one the getter falls back
     * to 0.
     */
    @Override
    public void unsetNumberOfEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMBEROFEMPLOYEES$34, 0);
        }
    }

    /**
     * Returns a double, with 0.0 when the element is absent, even though the field name suggests a
     * count; a stored 0 and no element both read 0.0.
     */
    @Override
    public double getNumberofLocationsC() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(NUMBEROFLOCATIONSC$36, 0);
            if (target == null) {
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the XmlDouble element, or null when absent.
     */
    @Override
    public com.bea.xml.XmlDouble xgetNumberofLocationsC() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(NUMBEROFLOCATIONSC$36, 0);
            return target;
        }
    }

    /**
     * False for a missing NumberofLocations__c element.
     */
    @Override
    public boolean isNilNumberofLocationsC() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(NUMBEROFLOCATIONSC$36, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Tells a stored 0.0 apart from a missing element.
     */
    @Override
    public boolean isSetNumberofLocationsC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMBEROFLOCATIONSC$36) != 0;
        }
    }

    /**
     * Writes the double into the first NumberofLocations__c element, created on a miss.
     */
    @Override
    public void setNumberofLocationsC(double numberofLocationsC) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(NUMBEROFLOCATIONSC$36, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(NUMBEROFLOCATIONSC$36);
            }
            target.setDoubleValue(numberofLocationsC);
        }
    }

    /**
     * Assigns an XmlDouble to the first matching element.
     */
    @Override
    public void xsetNumberofLocationsC(com.bea.xml.XmlDouble numberofLocationsC) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(NUMBEROFLOCATIONSC$36, 0);
            if (target == null) {
                target = (com.bea.xml.XmlDouble) get_store().add_element_user(NUMBEROFLOCATIONSC$36);
            }
            target.set(numberofLocationsC);
        }
    }

    /**
     * Ensures the element exists, then marks it nil.
     */
    @Override
    public void setNilNumberofLocationsC() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble) get_store().find_element_user(NUMBEROFLOCATIONSC$36, 0);
            if (target == null) {
                target = (com.bea.xml.XmlDouble) get_store().add_element_user(NUMBEROFLOCATIONSC$36);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first NumberofLocations__c element.
     */
    @Override
    public void unsetNumberofLocationsC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMBEROFLOCATIONSC$36, 0);
        }
    }

    /**
     * String read of OwnerId; the x-accessors work with the ID type.
     */
    @Override
    public String getOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(OWNERID$38, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the OwnerId element as ID, or null.
     */
    @Override
    public com.sforce.soap.enterprise.ID xgetOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(OWNERID$38, 0);
            return target;
        }
    }

    /**
     * Nil check requiring an existing OwnerId element.
     */
    @Override
    public boolean isNilOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(OWNERID$38, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when any OwnerId element exists.
     */
    @Override
    public boolean isSetOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OWNERID$38) != 0;
        }
    }

    /**
     * Writes a String OwnerId into the first element, creating it if needed.
     */
    @Override
    public void setOwnerId(String ownerId) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(OWNERID$38, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(OWNERID$38);
            }
            target.setStringValue(ownerId);
        }
    }

    /**
     * Assigns an ID object to the first OwnerId element.
     */
    @Override
    public void xsetOwnerId(com.sforce.soap.enterprise.ID ownerId) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(OWNERID$38, 0);
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(OWNERID$38);
            }
            target.set(ownerId);
        }
    }

    /**
     * Creates OwnerId as an ID element if missing, then marks it nil.
     */
    @Override
    public void setNilOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(OWNERID$38, 0);
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(OWNERID$38);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first OwnerId element.
     */
    @Override
    public void unsetOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OWNERID$38, 0);
        }
    }

    /**
     * Text of the first Ownership element, or null.
     */
    @Override
    public String getOwnership() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(OWNERSHIP$40, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Ownership XmlString or null.
     */
    @Override
    public com.bea.xml.XmlString xgetOwnership() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(OWNERSHIP$40, 0);
            return target;
        }
    }

    /**
     * Nil only for a present Ownership element.
     */
    @Override
    public boolean isNilOwnership() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(OWNERSHIP$40, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence of any Ownership element.
     */
    @Override
    public boolean isSetOwnership() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OWNERSHIP$40) != 0;
        }
    }

    /**
     * Find-or-add then string write for Ownership.
     */
    @Override
    public void setOwnership(String ownership) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(OWNERSHIP$40, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(OWNERSHIP$40);
            }
            target.setStringValue(ownership);
        }
    }

    /**
     * Typed write into the first Ownership element.
     */
    @Override
    public void xsetOwnership(com.bea.xml.XmlString ownership) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(OWNERSHIP$40, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(OWNERSHIP$40);
            }
            target.set(ownership);
        }
    }

    /**
     * Creates Ownership if needed, then marks it nil.
     */
    @Override
    public void setNilOwnership() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(OWNERSHIP$40, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(OWNERSHIP$40);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first Ownership element.
     */
    @Override
    public void unsetOwnership() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OWNERSHIP$40, 0);
        }
    }

    /**
     * String read of ParentId; like the other id fields, its x-accessors use ID.
     */
    @Override
    public String getParentId() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(PARENTID$42, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns ParentId as an ID object, or null.
     */
    @Override
    public com.sforce.soap.enterprise.ID xgetParentId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(PARENTID$42, 0);
            return target;
        }
    }

    /**
     * Absent ParentId gives false; nil needs a present element.
     */
    @Override
    public boolean isNilParentId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(PARENTID$42, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True while any ParentId element exists.
     */
    @Override
    public boolean isSetParentId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARENTID$42) != 0;
        }
    }

    /**
     * Writes a String ParentId into the first element, adding one if needed.
     */
    @Override
    public void setParentId(String parentId) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(PARENTID$42, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(PARENTID$42);
            }
            target.setStringValue(parentId);
        }
    }

    /**
     * Assigns an ID object to the first ParentId element.
     */
    @Override
    public void xsetParentId(com.sforce.soap.enterprise.ID parentId) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(PARENTID$42, 0);
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(PARENTID$42);
            }
            target.set(parentId);
        }
    }

    /**
     * Ensures ParentId exists, then marks it nil.
     */
    @Override
    public void setNilParentId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(PARENTID$42, 0);
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(PARENTID$42);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first ParentId element.
     */
    @Override
    public void unsetParentId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARENTID$42, 0);
        }
    }

    /**
     * Text of the first Phone element, or null.
     */
    @Override
    public String getPhone() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(PHONE$44, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Phone XmlString or null.
     */
    @Override
    public com.bea.xml.XmlString xgetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(PHONE$44, 0);
            return target;
        }
    }

    /**
     * Absent Phone gives false.
     */
    @Override
    public boolean isNilPhone() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(PHONE$44, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence of any Phone element.
     */
    @Override
    public boolean isSetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHONE$44) != 0;
        }
    }

    /**
     * Overwrites the first Phone element or creates it.
     */
    @Override
    public void setPhone(String phone) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(PHONE$44, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(PHONE$44);
            }
            target.setStringValue(phone);
        }
    }

    /**
     * Typed write into the first Phone element.
     */
    @Override
    public void xsetPhone(com.bea.xml.XmlString phone) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(PHONE$44, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(PHONE$44);
            }
            target.set(phone);
        }
    }

    /**
     * Creates Phone if missing, then marks it nil.
     */
    @Override
    public void setNilPhone() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(PHONE$44, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(PHONE$44);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first Phone element.
     */
    @Override
    public void unsetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHONE$44, 0);
        }
    }

    /**
     * Text of the first Rating element, or null.
     */
    @Override
    public String getRating() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(RATING$46, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Rating XmlString or null.
     */
    @Override
    public com.bea.xml.XmlString xgetRating() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(RATING$46, 0);
            return target;
        }
    }

    /**
     * Nil only for an existing Rating element.
     */
    @Override
    public boolean isNilRating() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(RATING$46, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when any Rating element exists.
     */
    @Override
    public boolean isSetRating() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATING$46) != 0;
        }
    }

    /**
     * Find-or-add then write for Rating.
     */
    @Override
    public void setRating(String rating) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(RATING$46, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(RATING$46);
            }
            target.setStringValue(rating);
        }
    }

    /**
     * Typed write into the first Rating element.
     */
    @Override
    public void xsetRating(com.bea.xml.XmlString rating) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(RATING$46, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(RATING$46);
            }
            target.set(rating);
        }
    }

    /**
     * Ensures Rating exists, then marks it nil.
     */
    @Override
    public void setNilRating() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(RATING$46, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(RATING$46);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first Rating element.
     */
    @Override
    public void unsetRating() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RATING$46, 0);
        }
    }

    /**
     * Calendar read of SLAExpirationDate__c, or null when absent; the element is date-typed but
     * still comes back as a Calendar.
     */
    @Override
    public java.util.Calendar getSLAExpirationDateC() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SLAEXPIRATIONDATEC$48, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the element as XmlDate, not XmlDateTime, or null when absent.
     */
    @Override
    public com.bea.xml.XmlDate xgetSLAExpirationDateC() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDate target = null;
            target = (com.bea.xml.XmlDate) get_store().find_element_user(SLAEXPIRATIONDATEC$48, 0);
            return target;
        }
    }

    /**
     * Absent gives false; a present nil element gives true.
     */
    @Override
    public boolean isNilSLAExpirationDateC() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDate target = null;
            target = (com.bea.xml.XmlDate) get_store().find_element_user(SLAEXPIRATIONDATEC$48, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when any SLAExpirationDate__c element exists.
     */
    @Override
    public boolean isSetSLAExpirationDateC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SLAEXPIRATIONDATEC$48) != 0;
        }
    }

    /**
     * Writes the Calendar through SimpleValue's calendar setter into the first element, created if
     * needed.
     */
    @Override
    public void setSLAExpirationDateC(java.util.Calendar slaExpirationDateC) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SLAEXPIRATIONDATEC$48, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(SLAEXPIRATIONDATEC$48);
            }
            target.setCalendarValue(slaExpirationDateC);
        }
    }

    /**
     * Assigns an XmlDate to the first SLAExpirationDate__c element.
     */
    @Override
    public void xsetSLAExpirationDateC(com.bea.xml.XmlDate slaExpirationDateC) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDate target = null;
            target = (com.bea.xml.XmlDate) get_store().find_element_user(SLAEXPIRATIONDATEC$48, 0);
            if (target == null) {
                target = (com.bea.xml.XmlDate) get_store().add_element_user(SLAEXPIRATIONDATEC$48);
            }
            target.set(slaExpirationDateC);
        }
    }

    /**
     * Creates the element cast as XmlDate if missing, then marks it nil.
     */
    @Override
    public void setNilSLAExpirationDateC() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDate target = null;
            target = (com.bea.xml.XmlDate) get_store().find_element_user(SLAEXPIRATIONDATEC$48, 0);
            if (target == null) {
                target = (com.bea.xml.XmlDate) get_store().add_element_user(SLAEXPIRATIONDATEC$48);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first SLAExpirationDate__c element.
     */
    @Override
    public void unsetSLAExpirationDateC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SLAEXPIRATIONDATEC$48, 0);
        }
    }

    /**
     * Text of the first SLASerialNumber__c element, or null; the value stays a string.
     */
    @Override
    public String getSLASerialNumberC() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SLASERIALNUMBERC$50, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString or null.
     */
    @Override
    public com.bea.xml.XmlString xgetSLASerialNumberC() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SLASERIALNUMBERC$50, 0);
            return target;
        }
    }

    /**
     * False for a missing element.
     */
    @Override
    public boolean isNilSLASerialNumberC() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SLASERIALNUMBERC$50, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence of any SLASerialNumber__c element.
     */
    @Override
    public boolean isSetSLASerialNumberC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SLASERIALNUMBERC$50) != 0;
        }
    }

    /**
     * Overwrites or creates the first SLASerialNumber__c element.
     */
    @Override
    public void setSLASerialNumberC(String slaSerialNumberC) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SLASERIALNUMBERC$50, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(SLASERIALNUMBERC$50);
            }
            target.setStringValue(slaSerialNumberC);
        }
    }

    /**
     * Typed write into the first matching element.
     */
    @Override
    public void xsetSLASerialNumberC(com.bea.xml.XmlString slaSerialNumberC) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SLASERIALNUMBERC$50, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(SLASERIALNUMBERC$50);
            }
            target.set(slaSerialNumberC);
        }
    }

    /**
     * Ensures the element exists, then marks it nil.
     */
    @Override
    public void setNilSLASerialNumberC() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SLASERIALNUMBERC$50, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(SLASERIALNUMBERC$50);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first SLASerialNumber__c element.
     */
    @Override
    public void unsetSLASerialNumberC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SLASERIALNUMBERC$50, 0);
        }
    }

    /**
     * Text of the first SLA__c element, or null.
     */
    @Override
    public String getSLAC() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SLAC$52, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the SLA__c XmlString or null.
     */
    @Override
    public com.bea.xml.XmlString xgetSLAC() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SLAC$52, 0);
            return target;
        }
    }

    /**
     * Nil only for a present SLA__c element.
     */
    @Override
    public boolean isNilSLAC() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SLAC$52, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when any SLA__c element exists.
     */
    @Override
    public boolean isSetSLAC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SLAC$52) != 0;
        }
    }

    /**
     * Find-or-add then string write for SLA__c.
     */
    @Override
    public void setSLAC(String slac) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SLAC$52, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(SLAC$52);
            }
            target.setStringValue(slac);
        }
    }

    /**
     * Typed write into the first SLA__c element.
     */
    @Override
    public void xsetSLAC(com.bea.xml.XmlString slac) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SLAC$52, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(SLAC$52);
            }
            target.set(slac);
        }
    }

    /**
     * Creates SLA__c if missing, then marks it nil.
     */
    @Override
    public void setNilSLAC() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SLAC$52, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(SLAC$52);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first SLA__c element.
     */
    @Override
    public void unsetSLAC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SLAC$52, 0);
        }
    }

    /**
     * Text of the first ShippingCity element, or null; kept in its own element, separate from
     * BillingCity.
     */
    @Override
    public String getShippingCity() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SHIPPINGCITY$54, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ShippingCity XmlString or null.
     */
    @Override
    public com.bea.xml.XmlString xgetShippingCity() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SHIPPINGCITY$54, 0);
            return target;
        }
    }

    /**
     * False when ShippingCity is absent.
     */
    @Override
    public boolean isNilShippingCity() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SHIPPINGCITY$54, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence of any ShippingCity element.
     */
    @Override
    public boolean isSetShippingCity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHIPPINGCITY$54) != 0;
        }
    }

    /**
     * Overwrites or creates the first ShippingCity element.
     */
    @Override
    public void setShippingCity(String shippingCity) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SHIPPINGCITY$54, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(SHIPPINGCITY$54);
            }
            target.setStringValue(shippingCity);
        }
    }

    /**
     * Typed write into the first ShippingCity element.
     */
    @Override
    public void xsetShippingCity(com.bea.xml.XmlString shippingCity) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SHIPPINGCITY$54, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(SHIPPINGCITY$54);
            }
            target.set(shippingCity);
        }
    }

    /**
     * Ensures ShippingCity exists, then marks it nil.
     */
    @Override
    public void setNilShippingCity() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SHIPPINGCITY$54, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(SHIPPINGCITY$54);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first ShippingCity element.
     */
    @Override
    public void unsetShippingCity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHIPPINGCITY$54, 0);
        }
    }

    /**
     * Text of the first ShippingCountry element, or null.
     */
    @Override
    public String getShippingCountry() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SHIPPINGCOUNTRY$56, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ShippingCountry XmlString or null.
     */
    @Override
    public com.bea.xml.XmlString xgetShippingCountry() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SHIPPINGCOUNTRY$56, 0);
            return target;
        }
    }

    /**
     * Nil only for a present ShippingCountry element.
     */
    @Override
    public boolean isNilShippingCountry() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SHIPPINGCOUNTRY$56, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when any ShippingCountry element exists.
     */
    @Override
    public boolean isSetShippingCountry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHIPPINGCOUNTRY$56) != 0;
        }
    }

    /**
     * Find-or-add then write for ShippingCountry.
     */
    @Override
    public void setShippingCountry(String shippingCountry) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SHIPPINGCOUNTRY$56, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(SHIPPINGCOUNTRY$56);
            }
            target.setStringValue(shippingCountry);
        }
    }

    /**
     * Typed write into the first ShippingCountry element.
     */
    @Override
    public void xsetShippingCountry(com.bea.xml.XmlString shippingCountry) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SHIPPINGCOUNTRY$56, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(SHIPPINGCOUNTRY$56);
            }
            target.set(shippingCountry);
        }
    }

    /**
     * Creates ShippingCountry if needed, then marks it nil.
     */
    @Override
    public void setNilShippingCountry() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SHIPPINGCOUNTRY$56, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(SHIPPINGCOUNTRY$56);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first ShippingCountry element.
     */
    @Override
    public void unsetShippingCountry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHIPPINGCOUNTRY$56, 0);
        }
    }

    /**
     * Text of the first ShippingPostalCode element, or null.
     */
    @Override
    public String getShippingPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SHIPPINGPOSTALCODE$58, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ShippingPostalCode XmlString or null.
     */
    @Override
    public com.bea.xml.XmlString xgetShippingPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SHIPPINGPOSTALCODE$58, 0);
            return target;
        }
    }

    /**
     * Absent ShippingPostalCode gives false.
     */
    @Override
    public boolean isNilShippingPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SHIPPINGPOSTALCODE$58, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence of any ShippingPostalCode element.
     */
    @Override
    public boolean isSetShippingPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHIPPINGPOSTALCODE$58) != 0;
        }
    }

    /**
     * Overwrites or creates the first ShippingPostalCode element.
     */
    @Override
    public void setShippingPostalCode(String shippingPostalCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SHIPPINGPOSTALCODE$58, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(SHIPPINGPOSTALCODE$58);
            }
            target.setStringValue(shippingPostalCode);
        }
    }

    /**
     * Typed write into the first ShippingPostalCode element.
     */
    @Override
    public void xsetShippingPostalCode(com.bea.xml.XmlString shippingPostalCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SHIPPINGPOSTALCODE$58, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(SHIPPINGPOSTALCODE$58);
            }
            target.set(shippingPostalCode);
        }
    }

    /**
     * Ensures the element exists, then marks it nil.
     */
    @Override
    public void setNilShippingPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SHIPPINGPOSTALCODE$58, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(SHIPPINGPOSTALCODE$58);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first ShippingPostalCode element.
     */
    @Override
    public void unsetShippingPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHIPPINGPOSTALCODE$58, 0);
        }
    }

    /**
     * Text of the first ShippingState element, or null.
     */
    @Override
    public String getShippingState() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SHIPPINGSTATE$60, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ShippingState XmlString or null.
     */
    @Override
    public com.bea.xml.XmlString xgetShippingState() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SHIPPINGSTATE$60, 0);
            return target;
        }
    }

    /**
     * Nil needs an existing ShippingState element.
     */
    @Override
    public boolean isNilShippingState() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SHIPPINGSTATE$60, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when any ShippingState element exists.
     */
    @Override
    public boolean isSetShippingState() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHIPPINGSTATE$60) != 0;
        }
    }

    /**
     * Find-or-add then write for ShippingState.
     */
    @Override
    public void setShippingState(String shippingState) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SHIPPINGSTATE$60, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(SHIPPINGSTATE$60);
            }
            target.setStringValue(shippingState);
        }
    }

    /**
     * Typed write into the first ShippingState element.
     */
    @Override
    public void xsetShippingState(com.bea.xml.XmlString shippingState) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SHIPPINGSTATE$60, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(SHIPPINGSTATE$60);
            }
            target.set(shippingState);
        }
    }

    /**
     * Creates ShippingState if missing, then marks it nil.
     */
    @Override
    public void setNilShippingState() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SHIPPINGSTATE$60, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(SHIPPINGSTATE$60);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first ShippingState element.
     */
    @Override
    public void unsetShippingState() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHIPPINGSTATE$60, 0);
        }
    }

    /**
     * Text of the first ShippingStreet element, or null.
     */
    @Override
    public String getShippingStreet() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SHIPPINGSTREET$62, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ShippingStreet XmlString or null.
     */
    @Override
    public com.bea.xml.XmlString xgetShippingStreet() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SHIPPINGSTREET$62, 0);
            return target;
        }
    }

    /**
     * Absent ShippingStreet gives false.
     */
    @Override
    public boolean isNilShippingStreet() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SHIPPINGSTREET$62, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence of any ShippingStreet element.
     */
    @Override
    public boolean isSetShippingStreet() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHIPPINGSTREET$62) != 0;
        }
    }

    /**
     * Overwrites or creates the first ShippingStreet element.
     */
    @Override
    public void setShippingStreet(String shippingStreet) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SHIPPINGSTREET$62, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(SHIPPINGSTREET$62);
            }
            target.setStringValue(shippingStreet);
        }
    }

    /**
     * Typed write into the first ShippingStreet element.
     */
    @Override
    public void xsetShippingStreet(com.bea.xml.XmlString shippingStreet) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SHIPPINGSTREET$62, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(SHIPPINGSTREET$62);
            }
            target.set(shippingStreet);
        }
    }

    /**
     * Ensures ShippingStreet exists, then marks it nil.
     */
    @Override
    public void setNilShippingStreet() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SHIPPINGSTREET$62, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(SHIPPINGSTREET$62);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first ShippingStreet element.
     */
    @Override
    public void unsetShippingStreet() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHIPPINGSTREET$62, 0);
        }
    }

    /**
     * Text of the first Sic element, or null.
     */
    @Override
    public String getSic() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SIC$64, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Sic XmlString or null.
     */
    @Override
    public com.bea.xml.XmlString xgetSic() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SIC$64, 0);
            return target;
        }
    }

    /**
     * Nil only for a present Sic element.
     */
    @Override
    public boolean isNilSic() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SIC$64, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when any Sic element exists.
     */
    @Override
    public boolean isSetSic() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIC$64) != 0;
        }
    }

    /**
     * Find-or-add then write for Sic.
     */
    @Override
    public void setSic(String sic) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SIC$64, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(SIC$64);
            }
            target.setStringValue(sic);
        }
    }

    /**
     * Typed write into the first Sic element.
     */
    @Override
    public void xsetSic(com.bea.xml.XmlString sic) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SIC$64, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(SIC$64);
            }
            target.set(sic);
        }
    }

    /**
     * Creates Sic if needed, then marks it nil.
     */
    @Override
    public void setNilSic() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SIC$64, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(SIC$64);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first Sic element.
     */
    @Override
    public void unsetSic() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIC$64, 0);
        }
    }

    /**
     * Text of the first Site element, or null.
     */
    @Override
    public String getSite() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SITE$66, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Site XmlString or null.
     */
    @Override
    public com.bea.xml.XmlString xgetSite() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SITE$66, 0);
            return target;
        }
    }

    /**
     * Absent Site gives false.
     */
    @Override
    public boolean isNilSite() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SITE$66, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence of any Site element.
     */
    @Override
    public boolean isSetSite() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SITE$66) != 0;
        }
    }

    /**
     * Overwrites or creates the first Site element.
     */
    @Override
    public void setSite(String site) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SITE$66, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(SITE$66);
            }
            target.setStringValue(site);
        }
    }

    /**
     * Typed write into the first Site element.
     */
    @Override
    public void xsetSite(com.bea.xml.XmlString site) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SITE$66, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(SITE$66);
            }
            target.set(site);
        }
    }

    /**
     * Ensures Site exists, then marks it nil.
     */
    @Override
    public void setNilSite() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SITE$66, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(SITE$66);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first Site element.
     */
    @Override
    public void unsetSite() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SITE$66, 0);
        }
    }

    /**
     * Calendar read of SystemModstamp, or null when absent.
     */
    @Override
    public java.util.Calendar getSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SYSTEMMODSTAMP$68, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the SystemModstamp XmlDateTime or null.
     */
    @Override
    public com.bea.xml.XmlDateTime xgetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$68, 0);
            return target;
        }
    }

    /**
     * Nil only for an existing SystemModstamp element.
     */
    @Override
    public boolean isNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$68, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when any SystemModstamp element exists.
     */
    @Override
    public boolean isSetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SYSTEMMODSTAMP$68) != 0;
        }
    }

    /**
     * Calendar write into the first SystemModstamp element, created if needed.
     */
    @Override
    public void setSystemModstamp(java.util.Calendar systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(SYSTEMMODSTAMP$68, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(SYSTEMMODSTAMP$68);
            }
            target.setCalendarValue(systemModstamp);
        }
    }

    /**
     * Assigns an XmlDateTime to the first SystemModstamp element.
     */
    @Override
    public void xsetSystemModstamp(com.bea.xml.XmlDateTime systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$68, 0);
            if (target == null) {
                target = (com.bea.xml.XmlDateTime) get_store().add_element_user(SYSTEMMODSTAMP$68);
            }
            target.set(systemModstamp);
        }
    }

    /**
     * Creates SystemModstamp if missing, then marks it nil.
     */
    @Override
    public void setNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$68, 0);
            if (target == null) {
                target = (com.bea.xml.XmlDateTime) get_store().add_element_user(SYSTEMMODSTAMP$68);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first SystemModstamp element.
     */
    @Override
    public void unsetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SYSTEMMODSTAMP$68, 0);
        }
    }

    /**
     * Text of the first TickerSymbol element, or null.
     */
    @Override
    public String getTickerSymbol() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(TICKERSYMBOL$70, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the TickerSymbol XmlString or null.
     */
    @Override
    public com.bea.xml.XmlString xgetTickerSymbol() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(TICKERSYMBOL$70, 0);
            return target;
        }
    }

    /**
     * Absent TickerSymbol gives false.
     */
    @Override
    public boolean isNilTickerSymbol() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(TICKERSYMBOL$70, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence of any TickerSymbol element.
     */
    @Override
    public boolean isSetTickerSymbol() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TICKERSYMBOL$70) != 0;
        }
    }

    /**
     * Overwrites or creates the first TickerSymbol element.
     */
    @Override
    public void setTickerSymbol(String tickerSymbol) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(TICKERSYMBOL$70, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(TICKERSYMBOL$70);
            }
            target.setStringValue(tickerSymbol);
        }
    }

    /**
     * Typed write into the first TickerSymbol element.
     */
    @Override
    public void xsetTickerSymbol(com.bea.xml.XmlString tickerSymbol) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(TICKERSYMBOL$70, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(TICKERSYMBOL$70);
            }
            target.set(tickerSymbol);
        }
    }

    /**
     * Ensures TickerSymbol exists, then marks it nil.
     */
    @Override
    public void setNilTickerSymbol() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(TICKERSYMBOL$70, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(TICKERSYMBOL$70);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first TickerSymbol element.
     */
    @Override
    public void unsetTickerSymbol() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TICKERSYMBOL$70, 0);
        }
    }

    /**
     * Text of the first element named Type, or null; it reads only that element.
     */
    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(TYPE$72, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Type XmlString or null.
     */
    @Override
    public com.bea.xml.XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(TYPE$72, 0);
            return target;
        }
    }

    /**
     * Nil only for a present Type element.
     */
    @Override
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(TYPE$72, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when any Type element exists.
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE$72) != 0;
        }
    }

    /**
     * Find-or-add then write for the Type element.
     */
    @Override
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(TYPE$72, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(TYPE$72);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Typed write into the first Type element.
     */
    @Override
    public void xsetType(com.bea.xml.XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(TYPE$72, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(TYPE$72);
            }
            target.set(type);
        }
    }

    /**
     * Creates the Type element if needed, then marks it nil.
     */
    @Override
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(TYPE$72, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(TYPE$72);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first Type element.
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE$72, 0);
        }
    }

    /**
     * Text of the first UpsellOpportunity__c element, or null.
     */
    @Override
    public String getUpsellOpportunityC() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(UPSELLOPPORTUNITYC$74, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the UpsellOpportunity__c XmlString or null.
     */
    @Override
    public com.bea.xml.XmlString xgetUpsellOpportunityC() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(UPSELLOPPORTUNITYC$74, 0);
            return target;
        }
    }

    /**
     * Absent element gives false.
     */
    @Override
    public boolean isNilUpsellOpportunityC() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(UPSELLOPPORTUNITYC$74, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence of any UpsellOpportunity__c element.
     */
    @Override
    public boolean isSetUpsellOpportunityC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPSELLOPPORTUNITYC$74) != 0;
        }
    }

    /**
     * Overwrites or creates the first UpsellOpportunity__c element.
     */
    @Override
    public void setUpsellOpportunityC(String upsellOpportunityC) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(UPSELLOPPORTUNITYC$74, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(UPSELLOPPORTUNITYC$74);
            }
            target.setStringValue(upsellOpportunityC);
        }
    }

    /**
     * Typed write into the first matching element.
     */
    @Override
    public void xsetUpsellOpportunityC(com.bea.xml.XmlString upsellOpportunityC) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(UPSELLOPPORTUNITYC$74, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(UPSELLOPPORTUNITYC$74);
            }
            target.set(upsellOpportunityC);
        }
    }

    /**
     * Ensures the element exists, then marks it nil.
     */
    @Override
    public void setNilUpsellOpportunityC() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(UPSELLOPPORTUNITYC$74, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(UPSELLOPPORTUNITYC$74);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first UpsellOpportunity__c element.
     */
    @Override
    public void unsetUpsellOpportunityC() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPSELLOPPORTUNITYC$74, 0);
        }
    }

    /**
     * Text of the first Website element, or null; stored as a plain string.
     */
    @Override
    public String getWebsite() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(WEBSITE$76, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Website XmlString or null.
     */
    @Override
    public com.bea.xml.XmlString xgetWebsite() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(WEBSITE$76, 0);
            return target;
        }
    }

    /**
     * Nil only for an existing Website element.
     */
    @Override
    public boolean isNilWebsite() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(WEBSITE$76, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when any Website element exists.
     */
    @Override
    public boolean isSetWebsite() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WEBSITE$76) != 0;
        }
    }

    /**
     * Find-or-add then write for Website.
     */
    @Override
    public void setWebsite(String website) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue) get_store().find_element_user(WEBSITE$76, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue) get_store().add_element_user(WEBSITE$76);
            }
            target.setStringValue(website);
        }
    }

    /**
     * Typed write into the first Website element.
     */
    @Override
    public void xsetWebsite(com.bea.xml.XmlString website) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(WEBSITE$76, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(WEBSITE$76);
            }
            target.set(website);
        }
    }

    /**
     * Creates Website if missing, then marks it nil.
     */
    @Override
    public void setNilWebsite() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(WEBSITE$76, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(WEBSITE$76);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first Website element, the last field handled by this class.
     */
    @Override
    public void unsetWebsite() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WEBSITE$76, 0);
        }
    }
}
