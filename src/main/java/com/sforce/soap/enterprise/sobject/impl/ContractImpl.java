/*
 * Binds one contract record to its XML form. Each of 29 child elements, named by the static QName
 * constants, gets the same eight accessors: reading, typed reading, nil testing, presence testing,
 * writing, typed writing, nil marking and removal. Every accessor takes the monitor() lock, calls
 * check_orphaned(), and then works only through get_store(), so the class keeps no per-instance
 * state of its own. Plain getters and setters convert through SimpleValue to String, Calendar or
 * int, while the x-prefixed pair exchange schema-typed objects for the same element. Writers reuse
 * the first matching element and add one only when none exists, and unset removes the first one.
 */
package com.sforce.soap.enterprise.sobject.impl;

/**
 * An XML Contract(@urn:sobject.enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public class ContractImpl extends com.sforce.soap.enterprise.sobject.impl.SObjectImpl implements com.sforce.soap.enterprise.sobject.Contract
{
    /**
     * Each constant pairs the same namespace URI with one local name, and lookups in the store go
     * by that QName. The constants are static and shared by every instance. Each property's eight
     * accessors refer to exactly one of them, so the element a property maps to is decided here
     * and nowhere else in the class.
     */
    private static final javax.xml.namespace.QName ACCOUNTID$0 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "AccountId");
    /**
     * AccountId, ActivatedById, CompanySignedId, CreatedById, CustomerSignedId, LastModifiedById
     * and OwnerId use the ID type in their x-accessors. Every other text element in this class
     * uses XmlString instead.
     */
    private static final javax.xml.namespace.QName ACTIVATEDBYID$2 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "ActivatedById");
    /**
     * ActivatedDate, CreatedDate, LastApprovedDate, LastModifiedDate and SystemModstamp are typed
     * XmlDateTime in their x-accessors. CompanySignedDate, CustomerSignedDate, EndDate and
     * StartDate use XmlDate, yet the plain accessors of both groups exchange java.util.Calendar.
     */
    private static final javax.xml.namespace.QName ACTIVATEDDATE$4 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "ActivatedDate");
    private static final javax.xml.namespace.QName BILLINGCITY$6 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "BillingCity");
    private static final javax.xml.namespace.QName BILLINGCOUNTRY$8 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "BillingCountry");
    private static final javax.xml.namespace.QName BILLINGPOSTALCODE$10 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "BillingPostalCode");
    private static final javax.xml.namespace.QName BILLINGSTATE$12 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "BillingState");
    private static final javax.xml.namespace.QName BILLINGSTREET$14 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "BillingStreet");
    private static final javax.xml.namespace.QName COMPANYSIGNEDDATE$16 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CompanySignedDate");
    private static final javax.xml.namespace.QName COMPANYSIGNEDID$18 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CompanySignedId");
    private static final javax.xml.namespace.QName CONTRACTNUMBER$20 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "ContractNumber");
    /**
     * ContractTerm is the one element here whose plain accessors use a Java int, through
     * getIntValue and setIntValue, with XmlInt as its typed form.
     */
    private static final javax.xml.namespace.QName CONTRACTTERM$22 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "ContractTerm");
    private static final javax.xml.namespace.QName CREATEDBYID$24 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    private static final javax.xml.namespace.QName CREATEDDATE$26 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    private static final javax.xml.namespace.QName CUSTOMERSIGNEDDATE$28 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CustomerSignedDate");
    private static final javax.xml.namespace.QName CUSTOMERSIGNEDID$30 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CustomerSignedId");
    private static final javax.xml.namespace.QName CUSTOMERSIGNEDTITLE$32 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CustomerSignedTitle");
    private static final javax.xml.namespace.QName DESCRIPTION$34 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Description");
    private static final javax.xml.namespace.QName ENDDATE$36 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "EndDate");
    private static final javax.xml.namespace.QName LASTAPPROVEDDATE$38 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastApprovedDate");
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$40 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$42 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    private static final javax.xml.namespace.QName OWNEREXPIRATIONNOTICE$44 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "OwnerExpirationNotice");
    private static final javax.xml.namespace.QName OWNERID$46 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "OwnerId");
    private static final javax.xml.namespace.QName SPECIALTERMS$48 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SpecialTerms");
    private static final javax.xml.namespace.QName STARTDATE$50 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "StartDate");
    private static final javax.xml.namespace.QName STATUS$52 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Status");
    private static final javax.xml.namespace.QName STATUSCODE$54 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "StatusCode");
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$56 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");

    /**
     * Passes the schema type straight to SObjectImpl and stores nothing itself; all element
     * content for this record is reached later through get_store().
     */
    public ContractImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Reads the text of the first AccountId child. The null check covers only a missing element: a
     * present element marked nil still goes through getStringValue(), so callers that must tell
     * nil from a value should also ask isNilAccountId.
     */
    public java.lang.String getAccountId()
    {
        // Every accessor locks the same monitor() object, so a lookup and the add or write that
        // follows it run as one step for threads sharing this object. Without the lock, two
        // setters could both find no element and each add one.
        synchronized (monitor())
        {
            // check_orphaned() comes first in every accessor, before any store access; new
            // accessors should keep that order.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 selects only the first AccountId element. The result is cast to SimpleValue
            // for its text conversion, while xgetAccountId casts the same element to ID instead.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the first AccountId element as an ID object without converting it to String, or null
     * when there is none. A null here coincides with isSetAccountId returning false.
     */
    public com.sforce.soap.enterprise.ID xgetAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(ACCOUNTID$0, 0);
            return target;
        }
    }
    
    /**
     * Together with isSetAccountId this separates three states: absent, present and nil, or
     * present with content. After unsetAccountId removes the only element, isSetAccountId and
     * isNilAccountId both return false; after setNilAccountId both return true.
     */
    public boolean isNilAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(ACCOUNTID$0, 0);
            // A missing element answers false rather than failing, so a false result alone does
            // not show that the element exists; combine it with isSetAccountId.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    public boolean isSetAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AccountId elements instead of fetching one. The != 0 test makes any count
            // from one upward true, so two AccountId elements in parsed input still give true.
            return get_store().count_elements(ACCOUNTID$0) != 0;
        }
    }
    
    /**
     * Finds the first AccountId element and overwrites its text, adding a new element only when
     * the lookup returns null. Calling setAccountId("a") and then setAccountId("b") on an empty
     * record therefore leaves one element holding "b", not two elements.
     */
    public void setAccountId(java.lang.String accountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null)
            {
                // Reached only when no AccountId element exists; the newly added element is cast
                // to SimpleValue so the setStringValue call below can fill it.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ACCOUNTID$0);
            }
            target.setStringValue(accountId);
        }
    }
    
    /**
     * Typed counterpart of setAccountId. It takes an ID object and applies it with set(...) to the
     * first AccountId element, adding that element first if the store has none.
     */
    public void xsetAccountId(com.sforce.soap.enterprise.ID accountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(ACCOUNTID$0);
            }
            target.set(accountId);
        }
    }
    
    /**
     * Marks the first AccountId element nil, creating it when missing. The element is therefore
     * present afterwards, and isSetAccountId reports true even though the element carries no
     * value.
     */
    public void setNilAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(ACCOUNTID$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes only the element at index 0. If two AccountId elements were present, one remains and
     * isSetAccountId still returns true.
     */
    public void unsetAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTID$0, 0);
        }
    }
    
    /**
     * Same lookup as getAccountId, applied to ActivatedById: returns the first element's text, or
     * null when the element is absent.
     */
    public java.lang.String getActivatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ACTIVATEDBYID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the ActivatedById element as an ID. A null return means the element is absent, the
     * same case in which isSetActivatedById is false.
     */
    public com.sforce.soap.enterprise.ID xgetActivatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(ACTIVATEDBYID$2, 0);
            return target;
        }
    }
    
    public boolean isNilActivatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(ACTIVATEDBYID$2, 0);
            // An absent ActivatedById answers false here, so this method alone cannot separate an
            // absent element from one that holds content.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    public boolean isSetActivatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEDBYID$2) != 0;
        }
    }
    
    /**
     * Overwrites the text of an existing ActivatedById element in place; only when none is found
     * is a new one added. Starting from zero or one element, repeated calls therefore keep the
     * count at one.
     */
    public void setActivatedById(java.lang.String activatedById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ACTIVATEDBYID$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ACTIVATEDBYID$2);
            }
            target.setStringValue(activatedById);
        }
    }
    
    public void xsetActivatedById(com.sforce.soap.enterprise.ID activatedById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(ACTIVATEDBYID$2, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(ACTIVATEDBYID$2);
            }
            target.set(activatedById);
        }
    }
    
    /**
     * Creates the ActivatedById element if needed and marks it nil; afterwards isSetActivatedById
     * and isNilActivatedById both return true.
     */
    public void setNilActivatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(ACTIVATEDBYID$2, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(ACTIVATEDBYID$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Drops the first ActivatedById element. Once no such element remains, getActivatedById
     * returns null and isNilActivatedById returns false.
     */
    public void unsetActivatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATEDBYID$2, 0);
        }
    }
    
    /**
     * Converts the first ActivatedDate element to a java.util.Calendar via getCalendarValue(). An
     * absent element gives null, so the result must be checked before use.
     */
    public java.util.Calendar getActivatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ACTIVATEDDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Exposes ActivatedDate as XmlDateTime, the dateTime-typed view of the same element, whereas
     * getActivatedDate returns only the Calendar conversion.
     */
    public com.bea.xml.XmlDateTime xgetActivatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(ACTIVATEDDATE$4, 0);
            return target;
        }
    }
    
    public boolean isNilActivatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(ACTIVATEDDATE$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    public boolean isSetActivatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: true as soon as one ActivatedDate element exists, whether or
            // not that element is nil.
            return get_store().count_elements(ACTIVATEDDATE$4) != 0;
        }
    }
    
    /**
     * Writes the Calendar through setCalendarValue on the found or newly added element. Date-only
     * elements such as StartDate share this SimpleValue path, and only their x-accessors show
     * which schema type applies.
     */
    public void setActivatedDate(java.util.Calendar activatedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ACTIVATEDDATE$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ACTIVATEDDATE$4);
            }
            target.setCalendarValue(activatedDate);
        }
    }
    
    /**
     * Applies an XmlDateTime value with set(...) to the first ActivatedDate element, adding the
     * element first if the store holds none.
     */
    public void xsetActivatedDate(com.bea.xml.XmlDateTime activatedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(ACTIVATEDDATE$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(ACTIVATEDDATE$4);
            }
            target.set(activatedDate);
        }
    }
    
    /**
     * Uses the same find-or-add step as the setters, then calls setNil() instead of writing a
     * value, leaving a present ActivatedDate element that carries no value.
     */
    public void setNilActivatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(ACTIVATEDDATE$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(ACTIVATEDDATE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first ActivatedDate element only; the other child elements of the record are
     * untouched.
     */
    public void unsetActivatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATEDDATE$4, 0);
        }
    }
    
    /**
     * Returns the first BillingCity element's text, or null when no such element exists. A null
     * result therefore means absence, while a present element with empty text yields a string.
     */
    public java.lang.String getBillingCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BILLINGCITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the BillingCity element typed as XmlString, or null when it is absent.
     */
    public com.bea.xml.XmlString xgetBillingCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(BILLINGCITY$6, 0);
            return target;
        }
    }
    
    public boolean isNilBillingCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(BILLINGCITY$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True when at least one BillingCity element exists.
     */
    public boolean isSetBillingCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLINGCITY$6) != 0;
        }
    }
    
    /**
     * The element is found or added before setStringValue runs, so even an empty string leaves a
     * BillingCity element present. To drop the element use unsetBillingCity; to mark it nil use
     * setNilBillingCity.
     */
    public void setBillingCity(java.lang.String billingCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BILLINGCITY$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(BILLINGCITY$6);
            }
            target.setStringValue(billingCity);
        }
    }
    
    /**
     * Accepts an XmlString and applies it with set(...) to the first BillingCity element, which is
     * added first when missing.
     */
    public void xsetBillingCity(com.bea.xml.XmlString billingCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(BILLINGCITY$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(BILLINGCITY$6);
            }
            target.set(billingCity);
        }
    }
    
    /**
     * Leaves a BillingCity element present and nil, so getBillingCity no longer takes its early
     * null return for this element.
     */
    public void setNilBillingCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(BILLINGCITY$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(BILLINGCITY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first BillingCity element. If no other such element remains, getBillingCity then
     * takes its null branch.
     */
    public void unsetBillingCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLINGCITY$6, 0);
        }
    }
    
    /**
     * Reads the first BillingCountry element as text; absence is reported as null rather than as
     * an empty string.
     */
    public java.lang.String getBillingCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BILLINGCOUNTRY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of BillingCountry as XmlString: returns the element found at index 0, or null.
     */
    public com.bea.xml.XmlString xgetBillingCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(BILLINGCOUNTRY$8, 0);
            return target;
        }
    }
    
    /**
     * Returns false for a missing element, and otherwise whatever isNil() reports on the first
     * BillingCountry element.
     */
    public boolean isNilBillingCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(BILLINGCOUNTRY$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    public boolean isSetBillingCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLINGCOUNTRY$8) != 0;
        }
    }
    
    /**
     * The lookup, the optional add and the write all run inside one monitor() block. No other
     * accessor of this class can therefore add a second BillingCountry element between this lookup
     * and this add.
     */
    public void setBillingCountry(java.lang.String billingCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BILLINGCOUNTRY$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(BILLINGCOUNTRY$8);
            }
            target.setStringValue(billingCountry);
        }
    }
    
    /**
     * XmlString counterpart of setBillingCountry, using the same find-or-add rule before calling
     * set(...).
     */
    public void xsetBillingCountry(com.bea.xml.XmlString billingCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(BILLINGCOUNTRY$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(BILLINGCOUNTRY$8);
            }
            target.set(billingCountry);
        }
    }
    
    /**
     * Ensures a BillingCountry element exists and marks it nil, so isSetBillingCountry returns
     * true afterwards.
     */
    public void setNilBillingCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(BILLINGCOUNTRY$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(BILLINGCOUNTRY$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first BillingCountry element only.
     */
    public void unsetBillingCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLINGCOUNTRY$8, 0);
        }
    }
    
    /**
     * The postal code travels as a String through SimpleValue and never as a number. A missing
     * element gives null.
     */
    public java.lang.String getBillingPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BILLINGPOSTALCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns XmlString for BillingPostalCode, or null when the element is absent.
     */
    public com.bea.xml.XmlString xgetBillingPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(BILLINGPOSTALCODE$10, 0);
            return target;
        }
    }
    
    public boolean isNilBillingPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(BILLINGPOSTALCODE$10, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Element count test: a count of zero gives false, and any higher count gives true.
     */
    public boolean isSetBillingPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLINGPOSTALCODE$10) != 0;
        }
    }
    
    /**
     * Reuses the first BillingPostalCode element when present and adds one otherwise, then writes
     * the text into it.
     */
    public void setBillingPostalCode(java.lang.String billingPostalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BILLINGPOSTALCODE$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(BILLINGPOSTALCODE$10);
            }
            target.setStringValue(billingPostalCode);
        }
    }
    
    /**
     * Typed write: finds or adds the first BillingPostalCode element and applies the XmlString
     * argument with set(...).
     */
    public void xsetBillingPostalCode(com.bea.xml.XmlString billingPostalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(BILLINGPOSTALCODE$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(BILLINGPOSTALCODE$10);
            }
            target.set(billingPostalCode);
        }
    }
    
    /**
     * Find-or-add followed by setNil(), so the postal code element exists but holds no value.
     */
    public void setNilBillingPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(BILLINGPOSTALCODE$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(BILLINGPOSTALCODE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the BillingPostalCode element at index 0.
     */
    public void unsetBillingPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLINGPOSTALCODE$10, 0);
        }
    }
    
    /**
     * Text of the first BillingState element, or null when the store holds none.
     */
    public java.lang.String getBillingState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BILLINGSTATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed XmlString view of BillingState; null when absent.
     */
    public com.bea.xml.XmlString xgetBillingState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(BILLINGSTATE$12, 0);
            return target;
        }
    }
    
    public boolean isNilBillingState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(BILLINGSTATE$12, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    public boolean isSetBillingState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLINGSTATE$12) != 0;
        }
    }
    
    /**
     * Overwrites an existing BillingState element or adds the first one. Either way exactly one
     * element is written per call.
     */
    public void setBillingState(java.lang.String billingState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BILLINGSTATE$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(BILLINGSTATE$12);
            }
            target.setStringValue(billingState);
        }
    }
    
    /**
     * Applies an XmlString to BillingState under the same find-or-add rule as the string setter.
     */
    public void xsetBillingState(com.bea.xml.XmlString billingState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(BILLINGSTATE$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(BILLINGSTATE$12);
            }
            target.set(billingState);
        }
    }
    
    /**
     * Creates the BillingState element when needed and marks it nil.
     */
    public void setNilBillingState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(BILLINGSTATE$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(BILLINGSTATE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first BillingState element; isSetBillingState is false afterwards unless another
     * such element remains.
     */
    public void unsetBillingState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLINGSTATE$12, 0);
        }
    }
    
    /**
     * Returns the first BillingStreet element's text or null. Street text may span several lines
     * in the element content, and it is returned as one String.
     */
    public java.lang.String getBillingStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BILLINGSTREET$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * XmlString view of the first BillingStreet element, or null.
     */
    public com.bea.xml.XmlString xgetBillingStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(BILLINGSTREET$14, 0);
            return target;
        }
    }
    
    /**
     * False when BillingStreet is missing, so pair this with isSetBillingStreet to tell a nil
     * element from an absent one.
     */
    public boolean isNilBillingStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(BILLINGSTREET$14, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    public boolean isSetBillingStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLINGSTREET$14) != 0;
        }
    }
    
    /**
     * Finds or adds the BillingStreet element, then writes the text. A second call replaces the
     * value rather than adding another element.
     */
    public void setBillingStreet(java.lang.String billingStreet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BILLINGSTREET$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(BILLINGSTREET$14);
            }
            target.setStringValue(billingStreet);
        }
    }
    
    /**
     * Typed write of BillingStreet using find-or-add and set(...).
     */
    public void xsetBillingStreet(com.bea.xml.XmlString billingStreet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(BILLINGSTREET$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(BILLINGSTREET$14);
            }
            target.set(billingStreet);
        }
    }
    
    /**
     * Marks BillingStreet nil, adding the element first if missing.
     */
    public void setNilBillingStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(BILLINGSTREET$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(BILLINGSTREET$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first BillingStreet element only.
     */
    public void unsetBillingStreet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLINGSTREET$14, 0);
        }
    }
    
    /**
     * CompanySignedDate is date-only in the schema but still comes back as a Calendar via
     * getCalendarValue(), or null when the element is absent. The time fields of that Calendar do
     * not come from the XML date value.
     */
    public java.util.Calendar getCompanySignedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(COMPANYSIGNEDDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the element typed as XmlDate rather than XmlDateTime. This is the accessor that
     * shows the element holds a date with no time of day.
     */
    public com.bea.xml.XmlDate xgetCompanySignedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDate target = null;
            target = (com.bea.xml.XmlDate)get_store().find_element_user(COMPANYSIGNEDDATE$16, 0);
            return target;
        }
    }
    
    public boolean isNilCompanySignedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDate target = null;
            target = (com.bea.xml.XmlDate)get_store().find_element_user(COMPANYSIGNEDDATE$16, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    public boolean isSetCompanySignedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANYSIGNEDDATE$16) != 0;
        }
    }
    
    /**
     * Stores the Calendar through setCalendarValue on the found or newly added element. Which
     * parts of the Calendar reach the XML is decided by the element's XmlDate type, not by this
     * method.
     */
    public void setCompanySignedDate(java.util.Calendar companySignedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(COMPANYSIGNEDDATE$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(COMPANYSIGNEDDATE$16);
            }
            target.setCalendarValue(companySignedDate);
        }
    }
    
    /**
     * Applies an XmlDate to the first CompanySignedDate element, adding it first when none exists.
     */
    public void xsetCompanySignedDate(com.bea.xml.XmlDate companySignedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDate target = null;
            target = (com.bea.xml.XmlDate)get_store().find_element_user(COMPANYSIGNEDDATE$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDate)get_store().add_element_user(COMPANYSIGNEDDATE$16);
            }
            target.set(companySignedDate);
        }
    }
    
    /**
     * Find-or-add, then nil. After this call isSetCompanySignedDate and isNilCompanySignedDate
     * both return true.
     */
    public void setNilCompanySignedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDate target = null;
            target = (com.bea.xml.XmlDate)get_store().find_element_user(COMPANYSIGNEDDATE$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDate)get_store().add_element_user(COMPANYSIGNEDDATE$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the CompanySignedDate element at index 0.
     */
    public void unsetCompanySignedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPANYSIGNEDDATE$16, 0);
        }
    }
    
    /**
     * Text of the first CompanySignedId element, or null when missing.
     */
    public java.lang.String getCompanySignedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(COMPANYSIGNEDID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * ID-typed view of CompanySignedId, or null when no element exists.
     */
    public com.sforce.soap.enterprise.ID xgetCompanySignedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(COMPANYSIGNEDID$18, 0);
            return target;
        }
    }
    
    public boolean isNilCompanySignedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(COMPANYSIGNEDID$18, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    public boolean isSetCompanySignedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANYSIGNEDID$18) != 0;
        }
    }
    
    /**
     * Writes the id text into the existing CompanySignedId element, or into a new one when the
     * lookup finds nothing.
     */
    public void setCompanySignedId(java.lang.String companySignedId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(COMPANYSIGNEDID$18, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(COMPANYSIGNEDID$18);
            }
            target.setStringValue(companySignedId);
        }
    }
    
    /**
     * Typed write that takes an ID and applies it with set(...) after the usual find-or-add.
     */
    public void xsetCompanySignedId(com.sforce.soap.enterprise.ID companySignedId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(COMPANYSIGNEDID$18, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(COMPANYSIGNEDID$18);
            }
            target.set(companySignedId);
        }
    }
    
    /**
     * Marks CompanySignedId nil, creating the element first if needed.
     */
    public void setNilCompanySignedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(COMPANYSIGNEDID$18, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(COMPANYSIGNEDID$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first CompanySignedId element.
     */
    public void unsetCompanySignedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPANYSIGNEDID$18, 0);
        }
    }
    
    /**
     * Returns the first ContractNumber element's text; null stands only for a missing element.
     */
    public java.lang.String getContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CONTRACTNUMBER$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * XmlString view of ContractNumber, or null when absent.
     */
    public com.bea.xml.XmlString xgetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CONTRACTNUMBER$20, 0);
            return target;
        }
    }
    
    public boolean isNilContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CONTRACTNUMBER$20, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True once the store has at least one ContractNumber element.
     */
    public boolean isSetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTNUMBER$20) != 0;
        }
    }
    
    /**
     * Setting ContractNumber follows the same rule as every other setter here: overwrite the first
     * element if present, otherwise add one.
     */
    public void setContractNumber(java.lang.String contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CONTRACTNUMBER$20, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CONTRACTNUMBER$20);
            }
            target.setStringValue(contractNumber);
        }
    }
    
    /**
     * Typed write of ContractNumber via set(...) after the find-or-add step.
     */
    public void xsetContractNumber(com.bea.xml.XmlString contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CONTRACTNUMBER$20, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(CONTRACTNUMBER$20);
            }
            target.set(contractNumber);
        }
    }
    
    /**
     * Leaves a present, nil ContractNumber element.
     */
    public void setNilContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CONTRACTNUMBER$20, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(CONTRACTNUMBER$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first ContractNumber element only.
     */
    public void unsetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTRACTNUMBER$20, 0);
        }
    }
    
    /**
     * Reads ContractTerm as an int, so it cannot return null like the other getters.
     */
    public int getContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CONTRACTTERM$22, 0);
            if (target == null)
            {
                // An absent element yields 0, the same value as an element that holds 0, so
                // getContractTerm() == 0 does not show whether the term was ever set. Use
                // isSetContractTerm to tell them apart.
                return 0;
            }
            // Only the present-element case reaches getIntValue(); the absent case was handled
            // above.
            return target.getIntValue();
        }
    }
    
    /**
     * XmlInt view of ContractTerm. Unlike the int getter, it returns null when the element is
     * absent.
     */
    public com.bea.xml.XmlInt xgetContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_element_user(CONTRACTTERM$22, 0);
            return target;
        }
    }
    
    /**
     * False when ContractTerm is absent; otherwise it reports the first element's nil flag.
     */
    public boolean isNilContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_element_user(CONTRACTTERM$22, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * The reliable presence test for ContractTerm, since the int getter reports 0 for a missing
     * element.
     */
    public boolean isSetContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTTERM$22) != 0;
        }
    }
    
    /**
     * Finds or adds the ContractTerm element and writes the int through setIntValue.
     * setContractTerm(12) on an empty record leaves one element whose getContractTerm() is 12.
     */
    public void setContractTerm(int contractTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CONTRACTTERM$22, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CONTRACTTERM$22);
            }
            target.setIntValue(contractTerm);
        }
    }
    
    /**
     * Applies an XmlInt with set(...) to the first ContractTerm element, adding it if missing.
     */
    public void xsetContractTerm(com.bea.xml.XmlInt contractTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_element_user(CONTRACTTERM$22, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlInt)get_store().add_element_user(CONTRACTTERM$22);
            }
            target.set(contractTerm);
        }
    }
    
    /**
     * Marks ContractTerm nil. The element then exists, so getContractTerm no longer takes its 0
     * return for absence and reads the element through getIntValue() instead.
     */
    public void setNilContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_element_user(CONTRACTTERM$22, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlInt)get_store().add_element_user(CONTRACTTERM$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first ContractTerm element; if none remains, getContractTerm then returns 0
     * through its absence branch.
     */
    public void unsetContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTRACTTERM$22, 0);
        }
    }
    
    /**
     * Text of the first CreatedById element, or null.
     */
    public java.lang.String getCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDBYID$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * ID-typed view of CreatedById, or null when absent.
     */
    public com.sforce.soap.enterprise.ID xgetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$24, 0);
            return target;
        }
    }
    
    public boolean isNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$24, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    public boolean isSetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATEDBYID$24) != 0;
        }
    }
    
    /**
     * Writes CreatedById text into the first existing element or into a new one.
     */
    public void setCreatedById(java.lang.String createdById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDBYID$24, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CREATEDBYID$24);
            }
            target.setStringValue(createdById);
        }
    }
    
    /**
     * Typed write of CreatedById with find-or-add and set(...).
     */
    public void xsetCreatedById(com.sforce.soap.enterprise.ID createdById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$24, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CREATEDBYID$24);
            }
            target.set(createdById);
        }
    }
    
    /**
     * Adds CreatedById if needed and marks it nil.
     */
    public void setNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$24, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CREATEDBYID$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first CreatedById element.
     */
    public void unsetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATEDBYID$24, 0);
        }
    }
    
    /**
     * Converts the first CreatedDate element to a Calendar, or returns null when it is missing.
     */
    public java.util.Calendar getCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDDATE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * XmlDateTime view of CreatedDate, carrying date and time, or null when absent.
     */
    public com.bea.xml.XmlDateTime xgetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$26, 0);
            return target;
        }
    }
    
    public boolean isNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$26, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    public boolean isSetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATEDDATE$26) != 0;
        }
    }
    
    /**
     * Writes the Calendar into the first CreatedDate element, adding one if none exists.
     */
    public void setCreatedDate(java.util.Calendar createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDDATE$26, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CREATEDDATE$26);
            }
            target.setCalendarValue(createdDate);
        }
    }
    
    /**
     * Applies an XmlDateTime to CreatedDate after the find-or-add step.
     */
    public void xsetCreatedDate(com.bea.xml.XmlDateTime createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$26, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(CREATEDDATE$26);
            }
            target.set(createdDate);
        }
    }
    
    /**
     * Marks CreatedDate nil, creating the element first if needed.
     */
    public void setNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$26, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(CREATEDDATE$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the CreatedDate element at index 0.
     */
    public void unsetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATEDDATE$26, 0);
        }
    }
    
    /**
     * Calendar form of the date-only CustomerSignedDate element, or null when absent.
     */
    public java.util.Calendar getCustomerSignedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CUSTOMERSIGNEDDATE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * XmlDate view of CustomerSignedDate; compare xgetCreatedDate, which returns XmlDateTime.
     */
    public com.bea.xml.XmlDate xgetCustomerSignedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDate target = null;
            target = (com.bea.xml.XmlDate)get_store().find_element_user(CUSTOMERSIGNEDDATE$28, 0);
            return target;
        }
    }
    
    public boolean isNilCustomerSignedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDate target = null;
            target = (com.bea.xml.XmlDate)get_store().find_element_user(CUSTOMERSIGNEDDATE$28, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    public boolean isSetCustomerSignedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERSIGNEDDATE$28) != 0;
        }
    }
    
    /**
     * Finds or adds CustomerSignedDate and writes the Calendar through setCalendarValue.
     */
    public void setCustomerSignedDate(java.util.Calendar customerSignedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CUSTOMERSIGNEDDATE$28, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CUSTOMERSIGNEDDATE$28);
            }
            target.setCalendarValue(customerSignedDate);
        }
    }
    
    /**
     * Typed XmlDate write using the same find-or-add step.
     */
    public void xsetCustomerSignedDate(com.bea.xml.XmlDate customerSignedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDate target = null;
            target = (com.bea.xml.XmlDate)get_store().find_element_user(CUSTOMERSIGNEDDATE$28, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDate)get_store().add_element_user(CUSTOMERSIGNEDDATE$28);
            }
            target.set(customerSignedDate);
        }
    }
    
    /**
     * Leaves CustomerSignedDate present and nil.
     */
    public void setNilCustomerSignedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDate target = null;
            target = (com.bea.xml.XmlDate)get_store().find_element_user(CUSTOMERSIGNEDDATE$28, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDate)get_store().add_element_user(CUSTOMERSIGNEDDATE$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first CustomerSignedDate element.
     */
    public void unsetCustomerSignedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMERSIGNEDDATE$28, 0);
        }
    }
    
    /**
     * Text of the first CustomerSignedId element, or null.
     */
    public java.lang.String getCustomerSignedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CUSTOMERSIGNEDID$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * ID-typed view of CustomerSignedId, or null when missing.
     */
    public com.sforce.soap.enterprise.ID xgetCustomerSignedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CUSTOMERSIGNEDID$30, 0);
            return target;
        }
    }
    
    public boolean isNilCustomerSignedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CUSTOMERSIGNEDID$30, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    public boolean isSetCustomerSignedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERSIGNEDID$30) != 0;
        }
    }
    
    /**
     * Overwrites or adds the CustomerSignedId element, then stores the text.
     */
    public void setCustomerSignedId(java.lang.String customerSignedId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CUSTOMERSIGNEDID$30, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CUSTOMERSIGNEDID$30);
            }
            target.setStringValue(customerSignedId);
        }
    }
    
    /**
     * Typed ID write of CustomerSignedId after find-or-add.
     */
    public void xsetCustomerSignedId(com.sforce.soap.enterprise.ID customerSignedId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CUSTOMERSIGNEDID$30, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CUSTOMERSIGNEDID$30);
            }
            target.set(customerSignedId);
        }
    }
    
    /**
     * Marks CustomerSignedId nil, adding the element first if absent.
     */
    public void setNilCustomerSignedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CUSTOMERSIGNEDID$30, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CUSTOMERSIGNEDID$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first CustomerSignedId element.
     */
    public void unsetCustomerSignedId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMERSIGNEDID$30, 0);
        }
    }
    
    /**
     * Text of the first CustomerSignedTitle element, or null when there is none.
     */
    public java.lang.String getCustomerSignedTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CUSTOMERSIGNEDTITLE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * XmlString view of CustomerSignedTitle, or null.
     */
    public com.bea.xml.XmlString xgetCustomerSignedTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CUSTOMERSIGNEDTITLE$32, 0);
            return target;
        }
    }
    
    public boolean isNilCustomerSignedTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CUSTOMERSIGNEDTITLE$32, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    public boolean isSetCustomerSignedTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERSIGNEDTITLE$32) != 0;
        }
    }
    
    /**
     * Finds or adds the CustomerSignedTitle element before writing, so the element count never
     * grows past one through this method.
     */
    public void setCustomerSignedTitle(java.lang.String customerSignedTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CUSTOMERSIGNEDTITLE$32, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CUSTOMERSIGNEDTITLE$32);
            }
            target.setStringValue(customerSignedTitle);
        }
    }
    
    /**
     * Typed write of CustomerSignedTitle via set(...).
     */
    public void xsetCustomerSignedTitle(com.bea.xml.XmlString customerSignedTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CUSTOMERSIGNEDTITLE$32, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(CUSTOMERSIGNEDTITLE$32);
            }
            target.set(customerSignedTitle);
        }
    }
    
    /**
     * Marks CustomerSignedTitle nil, creating it if needed.
     */
    public void setNilCustomerSignedTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CUSTOMERSIGNEDTITLE$32, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(CUSTOMERSIGNEDTITLE$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first CustomerSignedTitle element only.
     */
    public void unsetCustomerSignedTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMERSIGNEDTITLE$32, 0);
        }
    }
    
    /**
     * Returns the whole text of the first Description element as one String, or null when it is
     * absent.
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DESCRIPTION$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * XmlString view of Description, or null.
     */
    public com.bea.xml.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPTION$34, 0);
            return target;
        }
    }
    
    /**
     * False for a missing Description and the first element's nil flag otherwise; absent and nil
     * are distinct states.
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPTION$34, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$34) != 0;
        }
    }
    
    /**
     * Reuses the existing Description element if there is one, otherwise adds it, then replaces
     * its text with the argument.
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DESCRIPTION$34, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DESCRIPTION$34);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Typed write of Description with find-or-add and set(...).
     */
    public void xsetDescription(com.bea.xml.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPTION$34, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(DESCRIPTION$34);
            }
            target.set(description);
        }
    }
    
    /**
     * Marks Description nil; the element stays present, so isSetDescription returns true.
     */
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPTION$34, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(DESCRIPTION$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first Description element.
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$34, 0);
        }
    }
    
    /**
     * Calendar form of the date-only EndDate element, or null when it is missing.
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ENDDATE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * XmlDate view of EndDate, or null.
     */
    public com.bea.xml.XmlDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDate target = null;
            target = (com.bea.xml.XmlDate)get_store().find_element_user(ENDDATE$36, 0);
            return target;
        }
    }
    
    public boolean isNilEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDate target = null;
            target = (com.bea.xml.XmlDate)get_store().find_element_user(ENDDATE$36, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDDATE$36) != 0;
        }
    }
    
    /**
     * Finds or adds EndDate and stores the Calendar through setCalendarValue.
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ENDDATE$36, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ENDDATE$36);
            }
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Applies an XmlDate to EndDate after the find-or-add step.
     */
    public void xsetEndDate(com.bea.xml.XmlDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDate target = null;
            target = (com.bea.xml.XmlDate)get_store().find_element_user(ENDDATE$36, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDate)get_store().add_element_user(ENDDATE$36);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Marks EndDate nil, adding the element when absent.
     */
    public void setNilEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDate target = null;
            target = (com.bea.xml.XmlDate)get_store().find_element_user(ENDDATE$36, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDate)get_store().add_element_user(ENDDATE$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first EndDate element.
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDDATE$36, 0);
        }
    }
    
    /**
     * Calendar form of the first LastApprovedDate element, or null.
     */
    public java.util.Calendar getLastApprovedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTAPPROVEDDATE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * XmlDateTime view of LastApprovedDate, or null when absent.
     */
    public com.bea.xml.XmlDateTime xgetLastApprovedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTAPPROVEDDATE$38, 0);
            return target;
        }
    }
    
    public boolean isNilLastApprovedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTAPPROVEDDATE$38, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    public boolean isSetLastApprovedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTAPPROVEDDATE$38) != 0;
        }
    }
    
    /**
     * Writes the Calendar into the first LastApprovedDate element, creating one if the lookup
     * returns null.
     */
    public void setLastApprovedDate(java.util.Calendar lastApprovedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTAPPROVEDDATE$38, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LASTAPPROVEDDATE$38);
            }
            target.setCalendarValue(lastApprovedDate);
        }
    }
    
    /**
     * Typed XmlDateTime write of LastApprovedDate.
     */
    public void xsetLastApprovedDate(com.bea.xml.XmlDateTime lastApprovedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTAPPROVEDDATE$38, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTAPPROVEDDATE$38);
            }
            target.set(lastApprovedDate);
        }
    }
    
    /**
     * Marks LastApprovedDate nil, creating it if needed.
     */
    public void setNilLastApprovedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTAPPROVEDDATE$38, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTAPPROVEDDATE$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first LastApprovedDate element.
     */
    public void unsetLastApprovedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTAPPROVEDDATE$38, 0);
        }
    }
    
    /**
     * Text of the first LastModifiedById element, or null.
     */
    public java.lang.String getLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * ID view of LastModifiedById, or null.
     */
    public com.sforce.soap.enterprise.ID xgetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$40, 0);
            return target;
        }
    }
    
    public boolean isNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$40, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    public boolean isSetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDBYID$40) != 0;
        }
    }
    
    /**
     * Overwrites the existing LastModifiedById text or adds a new element to hold it.
     */
    public void setLastModifiedById(java.lang.String lastModifiedById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$40, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$40);
            }
            target.setStringValue(lastModifiedById);
        }
    }
    
    /**
     * Typed ID write of LastModifiedById after find-or-add.
     */
    public void xsetLastModifiedById(com.sforce.soap.enterprise.ID lastModifiedById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$40, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$40);
            }
            target.set(lastModifiedById);
        }
    }
    
    /**
     * Marks LastModifiedById nil, creating the element first if needed.
     */
    public void setNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$40, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first LastModifiedById element.
     */
    public void unsetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDBYID$40, 0);
        }
    }
    
    /**
     * Calendar form of LastModifiedDate, or null when the element is absent.
     */
    public java.util.Calendar getLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * XmlDateTime view of LastModifiedDate, or null.
     */
    public com.bea.xml.XmlDateTime xgetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$42, 0);
            return target;
        }
    }
    
    public boolean isNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$42, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    public boolean isSetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDDATE$42) != 0;
        }
    }
    
    /**
     * Finds or adds LastModifiedDate, then writes the Calendar.
     */
    public void setLastModifiedDate(java.util.Calendar lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$42, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$42);
            }
            target.setCalendarValue(lastModifiedDate);
        }
    }
    
    /**
     * Typed XmlDateTime write of LastModifiedDate.
     */
    public void xsetLastModifiedDate(com.bea.xml.XmlDateTime lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$42, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$42);
            }
            target.set(lastModifiedDate);
        }
    }
    
    /**
     * Marks LastModifiedDate nil; the element stays present.
     */
    public void setNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$42, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first LastModifiedDate element.
     */
    public void unsetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDDATE$42, 0);
        }
    }
    
    /**
     * OwnerExpirationNotice is handled as plain text, typed XmlString, so its value passes through
     * unchanged as a String; a missing element gives null.
     */
    public java.lang.String getOwnerExpirationNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(OWNEREXPIRATIONNOTICE$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * XmlString view of OwnerExpirationNotice, or null.
     */
    public com.bea.xml.XmlString xgetOwnerExpirationNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(OWNEREXPIRATIONNOTICE$44, 0);
            return target;
        }
    }
    
    public boolean isNilOwnerExpirationNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(OWNEREXPIRATIONNOTICE$44, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    public boolean isSetOwnerExpirationNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWNEREXPIRATIONNOTICE$44) != 0;
        }
    }
    
    /**
     * Writes the text into the first OwnerExpirationNotice element, adding one if needed. No check
     * against any allowed set of values happens in this method.
     */
    public void setOwnerExpirationNotice(java.lang.String ownerExpirationNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(OWNEREXPIRATIONNOTICE$44, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(OWNEREXPIRATIONNOTICE$44);
            }
            target.setStringValue(ownerExpirationNotice);
        }
    }
    
    /**
     * Typed write of OwnerExpirationNotice via set(...).
     */
    public void xsetOwnerExpirationNotice(com.bea.xml.XmlString ownerExpirationNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(OWNEREXPIRATIONNOTICE$44, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(OWNEREXPIRATIONNOTICE$44);
            }
            target.set(ownerExpirationNotice);
        }
    }
    
    /**
     * Marks OwnerExpirationNotice nil, adding the element if absent.
     */
    public void setNilOwnerExpirationNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(OWNEREXPIRATIONNOTICE$44, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(OWNEREXPIRATIONNOTICE$44);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first OwnerExpirationNotice element.
     */
    public void unsetOwnerExpirationNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OWNEREXPIRATIONNOTICE$44, 0);
        }
    }
    
    /**
     * Text of the first OwnerId element, or null.
     */
    public java.lang.String getOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(OWNERID$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * ID view of OwnerId, or null when missing.
     */
    public com.sforce.soap.enterprise.ID xgetOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OWNERID$46, 0);
            return target;
        }
    }
    
    public boolean isNilOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OWNERID$46, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    public boolean isSetOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWNERID$46) != 0;
        }
    }
    
    /**
     * Overwrites or adds the OwnerId element and stores the text.
     */
    public void setOwnerId(java.lang.String ownerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(OWNERID$46, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(OWNERID$46);
            }
            target.setStringValue(ownerId);
        }
    }
    
    /**
     * Typed ID write of OwnerId using find-or-add.
     */
    public void xsetOwnerId(com.sforce.soap.enterprise.ID ownerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OWNERID$46, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(OWNERID$46);
            }
            target.set(ownerId);
        }
    }
    
    /**
     * Marks OwnerId nil, creating the element if it does not exist.
     */
    public void setNilOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OWNERID$46, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(OWNERID$46);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first OwnerId element.
     */
    public void unsetOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OWNERID$46, 0);
        }
    }
    
    /**
     * Text of the first SpecialTerms element, or null when it is absent.
     */
    public java.lang.String getSpecialTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SPECIALTERMS$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * XmlString view of SpecialTerms, or null.
     */
    public com.bea.xml.XmlString xgetSpecialTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(SPECIALTERMS$48, 0);
            return target;
        }
    }
    
    public boolean isNilSpecialTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(SPECIALTERMS$48, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    public boolean isSetSpecialTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALTERMS$48) != 0;
        }
    }
    
    /**
     * Finds or adds SpecialTerms and replaces its text; previous content of that element is not
     * kept.
     */
    public void setSpecialTerms(java.lang.String specialTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SPECIALTERMS$48, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(SPECIALTERMS$48);
            }
            target.setStringValue(specialTerms);
        }
    }
    
    /**
     * Typed write of SpecialTerms via set(...).
     */
    public void xsetSpecialTerms(com.bea.xml.XmlString specialTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(SPECIALTERMS$48, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(SPECIALTERMS$48);
            }
            target.set(specialTerms);
        }
    }
    
    /**
     * Marks SpecialTerms nil, adding the element if needed.
     */
    public void setNilSpecialTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(SPECIALTERMS$48, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(SPECIALTERMS$48);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first SpecialTerms element.
     */
    public void unsetSpecialTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALTERMS$48, 0);
        }
    }
    
    /**
     * Calendar form of the date-only StartDate element, or null when missing.
     */
    public java.util.Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STARTDATE$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * XmlDate view of StartDate, or null.
     */
    public com.bea.xml.XmlDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDate target = null;
            target = (com.bea.xml.XmlDate)get_store().find_element_user(STARTDATE$50, 0);
            return target;
        }
    }
    
    public boolean isNilStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDate target = null;
            target = (com.bea.xml.XmlDate)get_store().find_element_user(STARTDATE$50, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTDATE$50) != 0;
        }
    }
    
    /**
     * Finds or adds StartDate and writes the Calendar through setCalendarValue. No ordering
     * against EndDate is checked here.
     */
    public void setStartDate(java.util.Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STARTDATE$50, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(STARTDATE$50);
            }
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Applies an XmlDate to StartDate after the find-or-add step.
     */
    public void xsetStartDate(com.bea.xml.XmlDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDate target = null;
            target = (com.bea.xml.XmlDate)get_store().find_element_user(STARTDATE$50, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDate)get_store().add_element_user(STARTDATE$50);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Marks StartDate nil, creating the element if absent.
     */
    public void setNilStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDate target = null;
            target = (com.bea.xml.XmlDate)get_store().find_element_user(STARTDATE$50, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDate)get_store().add_element_user(STARTDATE$50);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first StartDate element.
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTDATE$50, 0);
        }
    }
    
    /**
     * Text of the first Status element, or null when it is missing.
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STATUS$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * XmlString view of Status, or null.
     */
    public com.bea.xml.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(STATUS$52, 0);
            return target;
        }
    }
    
    public boolean isNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(STATUS$52, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$52) != 0;
        }
    }
    
    /**
     * Writes the Status text into the existing element or a new one. Any string is accepted here,
     * since no value list is checked in this method.
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STATUS$52, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(STATUS$52);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Typed write of Status via set(...).
     */
    public void xsetStatus(com.bea.xml.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(STATUS$52, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(STATUS$52);
            }
            target.set(status);
        }
    }
    
    /**
     * Marks Status nil, adding the element if needed.
     */
    public void setNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(STATUS$52, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(STATUS$52);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first Status element.
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$52, 0);
        }
    }
    
    /**
     * Text of the first StatusCode element, or null; it is read independently of Status, and
     * neither accessor updates the other.
     */
    public java.lang.String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STATUSCODE$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * XmlString view of StatusCode, or null.
     */
    public com.bea.xml.XmlString xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(STATUSCODE$54, 0);
            return target;
        }
    }
    
    public boolean isNilStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(STATUSCODE$54, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUSCODE$54) != 0;
        }
    }
    
    /**
     * Finds or adds StatusCode and stores the text; setting Status does not touch this element,
     * nor the reverse.
     */
    public void setStatusCode(java.lang.String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STATUSCODE$54, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(STATUSCODE$54);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Typed write of StatusCode via set(...).
     */
    public void xsetStatusCode(com.bea.xml.XmlString statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(STATUSCODE$54, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(STATUSCODE$54);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Marks StatusCode nil, creating the element if absent.
     */
    public void setNilStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(STATUSCODE$54, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(STATUSCODE$54);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first StatusCode element.
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUSCODE$54, 0);
        }
    }
    
    /**
     * Calendar form of the first SystemModstamp element, or null when it is absent.
     */
    public java.util.Calendar getSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * XmlDateTime view of SystemModstamp, or null.
     */
    public com.bea.xml.XmlDateTime xgetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$56, 0);
            return target;
        }
    }
    
    /**
     * False when SystemModstamp is missing, otherwise the first element's nil flag.
     */
    public boolean isNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$56, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True when the store holds one or more SystemModstamp elements.
     */
    public boolean isSetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMMODSTAMP$56) != 0;
        }
    }
    
    /**
     * Finds or adds SystemModstamp and writes the Calendar. Like every setter here, it does not
     * check whether the field is meant to be written by clients.
     */
    public void setSystemModstamp(java.util.Calendar systemModstamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$56, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$56);
            }
            target.setCalendarValue(systemModstamp);
        }
    }
    
    /**
     * Typed XmlDateTime write of SystemModstamp after the find-or-add step.
     */
    public void xsetSystemModstamp(com.bea.xml.XmlDateTime systemModstamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$56, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$56);
            }
            target.set(systemModstamp);
        }
    }
    
    /**
     * Marks SystemModstamp nil, creating the element first if needed.
     */
    public void setNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$56, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$56);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first SystemModstamp element, the last of the 29 properties handled in the same
     * way.
     */
    public void unsetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYSTEMMODSTAMP$56, 0);
        }
    }
}
