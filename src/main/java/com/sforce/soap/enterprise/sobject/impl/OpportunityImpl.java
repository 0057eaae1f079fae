/*
 * Exposes 30 child elements of an XML-backed record as typed Java properties. Each property is
 * read and written through the store that get_store() returns from SObjectImpl. Every property has
 * the same eight accessors: a plain getter and setter that convert through SimpleValue, an
 * x-getter and x-setter that work on the schema-typed element object, a nil test, a nil setter, a
 * presence test and an unset. Each accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches the store, so calls through these accessors on one record do
 * not interleave. Reads and writes act only on the first matching element (index 0), and a setter
 * adds that element when it is absent and otherwise overwrites it in place. No property is derived
 * from another; each element is stored and read on its own.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDate;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlDouble;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.ID;
import com.sforce.soap.enterprise.sobject.Opportunity;

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Opportunity sObject backed by the XML store.
 */
public class OpportunityImpl extends SObjectImpl implements Opportunity

{
    /**
     * Each QName pairs one shared namespace URI with an element's local name, and QName equality
     * compares both parts, so a child with the right local name in another namespace is not
     * matched. The $ suffixes run 0, 2, 4 up to 58 across the 30 fields, in the order the accessor
     * groups appear below.
     */
    private static final QName ACCOUNTID$0 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "AccountId");
    /**
     * Amount, ExpectedRevenue and Probability are the three fields read and written as double; the
     * rest are strings, identifiers, dates or booleans.
     */
    private static final QName AMOUNT$2 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Amount");
    private static final QName CAMPAIGNID$4 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "CampaignId");
    /**
     * CloseDate is the one date field typed as XmlDate; CreatedDate, LastModifiedDate and
     * SystemModstamp use XmlDateTime.
     */
    private static final QName CLOSEDATE$6 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "CloseDate");
    private static final QName CREATEDBYID$8 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    private static final QName CREATEDDATE$10 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    /**
     * Local names ending in __c (this one and four more below) are matched exactly as written,
     * while the Java accessor names for them drop the underscores and end in C.
     */
    private static final QName CURRENTGENERATORSC$12 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "CurrentGenerators__c");
    private static final QName DELIVERYINSTALLATIONSTATUSC$14 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "DeliveryInstallationStatus__c");
    private static final QName DESCRIPTION$16 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Description");
    private static final QName EXPECTEDREVENUE$18 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "ExpectedRevenue");
    private static final QName FORECASTCATEGORY$20 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "ForecastCategory");
    /**
     * HasOpportunityLineItem, IsClosed, IsPrivate and IsWon are the four boolean fields; each
     * plain getter returns false when its element is missing.
     */
    private static final QName HASOPPORTUNITYLINEITEM$22 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "HasOpportunityLineItem");
    private static final QName ISCLOSED$24 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "IsClosed");
    private static final QName ISPRIVATE$26 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "IsPrivate");
    private static final QName ISWON$28 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "IsWon");
    private static final QName LASTMODIFIEDBYID$30 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    private static final QName LASTMODIFIEDDATE$32 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    private static final QName LEADSOURCE$34 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "LeadSource");
    private static final QName MAINCOMPETITORSC$36 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "MainCompetitors__c");
    private static final QName NAME$38 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Name");
    private static final QName NEXTSTEP$40 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "NextStep");
    private static final QName ORDERNUMBERC$42 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "OrderNumber__c");
    private static final QName OWNERID$44 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "OwnerId");
    /**
     * Pricebook2Id and PricebookId are two separate elements; writing one through its setter never
     * touches the other.
     */
    private static final QName PRICEBOOK2ID$46 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Pricebook2Id");
    private static final QName PRICEBOOKID$48 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "PricebookId");
    /**
     * Probability is held as an unconstrained double; this class applies no range to it on read or
     * write.
     */
    private static final QName PROBABILITY$50 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Probability");
    private static final QName STAGENAME$52 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "StageName");
    private static final QName SYSTEMMODSTAMP$54 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");
    private static final QName TRACKINGNUMBERC$56 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "TrackingNumber__c");
    private static final QName TYPE$58 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Type");
    
    /**
     * @param sType schema type
     */
    public OpportunityImpl(SchemaType sType)
    {
        // The schema type is passed unchanged to SObjectImpl; this constructor adds no state of
        // its own, since every field lives in the store.
        super(sType);
    }

    /**
     * @return value at AccountId
     */
    public String getAccountId()
    {
        // Every accessor in this class holds this lock for its whole body, so the lookup and the
        // write in a setter happen as one step with respect to other calls on the same record.
        synchronized(monitor())
        {
            // Runs before any store access in every accessor, so if it throws, the method leaves
            // the store unchanged.
            check_orphaned();
            SimpleValue target = null;
            // Looks only at index 0; if the store somehow holds several AccountId children, the
            // later ones are never read here.
            target = (SimpleValue)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null)
            {
                // Reading never adds an element: a missing AccountId gives null and the store is
                // left as it was.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return value at AccountId
     */
    public ID xgetAccountId()
    {
        // Returns the ID-typed element object for AccountId, or null when there is none; the cast
        // throws ClassCastException if the store holds a different type at that name.
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(ACCOUNTID$0, 0);
            return target;
        }
    }

    /**
     * @return is AccountId nil?
     */
    public boolean isNilAccountId()
    {
        // A missing element counts as not nil, so this is true only when an AccountId element is
        // present and marked nil.
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null)
            {
                // Returning here before isNil() keeps an absent field from being reported as nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * @return is AccountId set?
     */
    public boolean isSetAccountId()
    {
        // Counts every AccountId child rather than only the first; any count of one or more gives
        // true, including a single element that is marked nil.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTID$0) != 0;
        }
    }

    /**
     * @param newValue new value for AccountId
     */
    public void setAccountId(String newValue)
    {
        // Find-or-add: the first AccountId child is reused when present and only a missing one is
        // added, so two calls leave one element holding the second value.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing; add_element_user returns the new
                // element, so the write below always has a target.
                target = (SimpleValue)get_store().add_element_user(ACCOUNTID$0);
            }
            // The string is written as given; this class makes no format check on the identifier.
            target.setStringValue(newValue);
        }
    }

    /**
     * @param newValue new value for AccountId
     */
    public void xsetAccountId(ID newValue)
    {
        // Same find-or-add as setAccountId, but the new content comes from an ID object through
        // set() into the element already held by the store.
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(ACCOUNTID$0);
            }
            target.set(newValue);
        }
    }

    /**
     * set AccountId to nil
     */
    public void setNilAccountId()
    {
        // Adds AccountId when absent before marking it nil, so afterwards isSetAccountId and
        // isNilAccountId are both true and getAccountId no longer takes its null branch.
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(ACCOUNTID$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the AccountId
     */
    public void unsetAccountId()
    {
        synchronized(monitor())
        {
            // Removes the element at index 0 directly, without a prior lookup; if two AccountId
            // children existed, one remains and isSetAccountId still returns true.
            check_orphaned();
            get_store().remove_element(ACCOUNTID$0, 0);
        }
    }

    /**
     * @return value at Amount
     */
    public double getAmount()
    {
        // A missing Amount returns 0.0, the same as a stored zero: an empty record and one holding
        // 0.0 both give 0.0 here, and only isSetAmount tells them apart.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                // Primitive return type rules out null, so 0.0 stands in for absence on this path.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * @return value at Amount
     */
    public XmlDouble xgetAmount()
    {
        // Gives the XmlDouble element for callers who need the nil mark or schema type that the
        // primitive getter loses; null means no Amount child.
        synchronized(monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(AMOUNT$2, 0);
            return target;
        }
    }

    /**
     * @return is Amount nil?
     */
    public boolean isNilAmount()
    {
        // Null check first, so a missing Amount never reads as nil; after setNilAmount on a fresh
        // record this returns true.
        synchronized(monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * @return is Amount set?
     */
    public boolean isSetAmount()
    {
        // Worked case: a fresh record gives count 0 and false; after setAmount(250.0) the count is
        // 1 and true; after unsetAmount the count is 0 and false again, since the setters never
        // add a second element.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMOUNT$2) != 0;
        }
    }

    /**
     * @param newValue new value for Amount
     */
    public void setAmount(double newValue)
    {
        // Writes through setDoubleValue on the first Amount child, adding it when missing;
        // setAmount(100.0) then setAmount(200.0) leaves one element and getAmount returns 200.0.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                // The new element is added only on the first write; every later call finds and
                // reuses it.
                target = (SimpleValue)get_store().add_element_user(AMOUNT$2);
            }
            target.setDoubleValue(newValue);
        }
    }

    /**
     * @param newValue new value for Amount
     */
    public void xsetAmount(XmlDouble newValue)
    {
        // Writes the XmlDouble argument into the first Amount element through set(), adding that
        // element when missing rather than replacing an existing one.
        synchronized(monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(AMOUNT$2);
            }
            target.set(newValue);
        }
    }

    /**
     * set Amount to nil
     */
    public void setNilAmount()
    {
        // Like each nil setter here, adds the element when absent, so setNilAmount on an empty
        // record turns isSetAmount from false to true.
        synchronized(monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(AMOUNT$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the Amount
     */
    public void unsetAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only index 0 is removed; getAmount falls back to 0.0 once no Amount child remains.
            get_store().remove_element(AMOUNT$2, 0);
        }
    }

    /**
     * @return value at CampaignId
     */
    public String getCampaignId()
    {
        // Text of the first CampaignId child, or null with no element created on the read path.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAMPAIGNID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return value at CampaignId
     */
    public ID xgetCampaignId()
    {
        // Returns the typed ID element or null; a non-null result matches isSetCampaignId
        // returning true, because both depend on whether any CampaignId child exists.
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CAMPAIGNID$4, 0);
            return target;
        }
    }

    /**
     * @return is CampaignId nil?
     */
    public boolean isNilCampaignId()
    {
        // False both when CampaignId is absent and when it holds a value; true only for a present
        // element carrying the nil mark.
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CAMPAIGNID$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * @return is CampaignId set?
     */
    public boolean isSetCampaignId()
    {
        // Presence test only; the content is not inspected, so an element that is nil still counts
        // as set.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAMPAIGNID$4) != 0;
        }
    }

    /**
     * @param newValue new value for CampaignId
     */
    public void setCampaignId(String newValue)
    {
        // Writes the string into the first CampaignId child, adding one only when the lookup
        // returns null; with several children present only the first changes.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAMPAIGNID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CAMPAIGNID$4);
            }
            target.setStringValue(newValue);
        }
    }

    /**
     * @param newValue new value for CampaignId
     */
    public void xsetCampaignId(ID newValue)
    {
        // Typed variant of setCampaignId; the ID argument is applied with set() to the element
        // that was found or just added.
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CAMPAIGNID$4, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(CAMPAIGNID$4);
            }
            target.set(newValue);
        }
    }

    /**
     * set CampaignId to nil
     */
    public void setNilCampaignId()
    {
        // Ensures a CampaignId element exists, then marks it nil; the store then holds a nil
        // element rather than no element, which is what separates this from unsetCampaignId.
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CAMPAIGNID$4, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(CAMPAIGNID$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the CampaignId
     */
    public void unsetCampaignId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first CampaignId child outright; contrast setNilCampaignId, which keeps
            // an element and marks it nil.
            get_store().remove_element(CAMPAIGNID$4, 0);
        }
    }

    /**
     * @return value at CloseDate
     */
    public Calendar getCloseDate()
    {
        // Converts the first CloseDate child with getCalendarValue, or returns null when absent;
        // the element is typed XmlDate, unlike the date-time fields, but the plain getter uses the
        // same Calendar call for both.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLOSEDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * @return value at CloseDate
     */
    public XmlDate xgetCloseDate()
    {
        // Returns the XmlDate element or null; the cast throws ClassCastException if the element
        // under this name has a different type.
        synchronized(monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CLOSEDATE$6, 0);
            return target;
        }
    }

    /**
     * @return is CloseDate nil?
     */
    public boolean isNilCloseDate()
    {
        // Null check first, so a missing CloseDate is reported as not nil.
        synchronized(monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CLOSEDATE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * @return is CloseDate set?
     */
    public boolean isSetCloseDate()
    {
        // True when at least one CloseDate child exists, whatever its date or nil state.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLOSEDATE$6) != 0;
        }
    }

    /**
     * @param newValue new value for CloseDate
     */
    public void setCloseDate(Calendar newValue)
    {
        // Passes the Calendar to setCalendarValue on the found or newly added element; turning it
        // into the element's date form is done by that library call.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLOSEDATE$6, 0);
            if (target == null)
            {
                // Added only on the first write; afterwards the same CloseDate element is reused.
                target = (SimpleValue)get_store().add_element_user(CLOSEDATE$6);
            }
            target.setCalendarValue(newValue);
        }
    }

    /**
     * @param newValue new value for CloseDate
     */
    public void xsetCloseDate(XmlDate newValue)
    {
        // Applies an XmlDate to the first CloseDate element with set(), adding the element first
        // when none exists.
        synchronized(monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CLOSEDATE$6, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(CLOSEDATE$6);
            }
            target.set(newValue);
        }
    }

    /**
     * set CloseDate to nil
     */
    public void setNilCloseDate()
    {
        // Adds CloseDate if missing and marks it nil, so isSetCloseDate and isNilCloseDate are
        // both true afterwards.
        synchronized(monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CLOSEDATE$6, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(CLOSEDATE$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the CloseDate
     */
    public void unsetCloseDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the CloseDate child at index 0; getCloseDate returns null once none
            // remains.
            get_store().remove_element(CLOSEDATE$6, 0);
        }
    }

    /**
     * @return value at CreatedById
     */
    public String getCreatedById()
    {
        // Same lookup as getAccountId, applied to CreatedById: the first child's text, or null
        // with no child.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDBYID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return value at CreatedById
     */
    public ID xgetCreatedById()
    {
        // Returns the ID element at index 0 of CreatedById, or null when the store has none.
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATEDBYID$8, 0);
            return target;
        }
    }

    /**
     * @return is CreatedById nil?
     */
    public boolean isNilCreatedById()
    {
        // Returns false without asking isNil when the element is missing.
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATEDBYID$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * @return is CreatedById set?
     */
    public boolean isSetCreatedById()
    {
        // Counts all CreatedById children; the result is true for any count above zero.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATEDBYID$8) != 0;
        }
    }

    /**
     * @param newValue new value for CreatedById
     */
    public void setCreatedById(String newValue)
    {
        // Nothing in this class restricts which fields a caller may write, CreatedById included;
        // the element is reused if present and added otherwise.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDBYID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATEDBYID$8);
            }
            target.setStringValue(newValue);
        }
    }

    /**
     * @param newValue new value for CreatedById
     */
    public void xsetCreatedById(ID newValue)
    {
        // ID-typed write for CreatedById: find-or-add, then set() with the argument.
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATEDBYID$8, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(CREATEDBYID$8);
            }
            target.set(newValue);
        }
    }

    /**
     * set CreatedById to nil
     */
    public void setNilCreatedById()
    {
        // A record with no CreatedById ends up with exactly one element, marked nil, after this
        // call.
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATEDBYID$8, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(CREATEDBYID$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the CreatedById
     */
    public void unsetCreatedById()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // If that was the only CreatedById child, later reads return null and isSetCreatedById
            // returns false.
            get_store().remove_element(CREATEDBYID$8, 0);
        }
    }

    /**
     * @return value at CreatedDate
     */
    public Calendar getCreatedDate()
    {
        // Converts the first CreatedDate child to a Calendar, or returns null when absent;
        // getCloseDate uses the same call on a date-only element.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * @return value at CreatedDate
     */
    public XmlDateTime xgetCreatedDate()
    {
        // Returns the XmlDateTime element for CreatedDate, or null.
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$10, 0);
            return target;
        }
    }

    /**
     * @return is CreatedDate nil?
     */
    public boolean isNilCreatedDate()
    {
        // Missing element gives false; a present element gives its own nil mark.
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * @return is CreatedDate set?
     */
    public boolean isSetCreatedDate()
    {
        // Presence test by count, independent of the stored timestamp.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATEDDATE$10) != 0;
        }
    }

    /**
     * @param newValue new value for CreatedDate
     */
    public void setCreatedDate(Calendar newValue)
    {
        // Writes the Calendar through setCalendarValue into the first CreatedDate element,
        // creating it only when the lookup comes back null.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATEDDATE$10);
            }
            target.setCalendarValue(newValue);
        }
    }

    /**
     * @param newValue new value for CreatedDate
     */
    public void xsetCreatedDate(XmlDateTime newValue)
    {
        // Applies an XmlDateTime with set() to the found or added CreatedDate element.
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$10, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$10);
            }
            target.set(newValue);
        }
    }

    /**
     * set CreatedDate to nil
     */
    public void setNilCreatedDate()
    {
        // Ensures the CreatedDate element exists, then sets its nil mark.
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$10, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the CreatedDate
     */
    public void unsetCreatedDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes index 0 of CreatedDate without looking the element up first.
            get_store().remove_element(CREATEDDATE$10, 0);
        }
    }

    /**
     * @return value at CurrentGenerators__c
     */
    public String getCurrentGeneratorsC()
    {
        // Reads the first CurrentGenerators__c child as a string or returns null; the lookup uses
        // the full local name with its __c ending.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENTGENERATORSC$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return value at CurrentGenerators__c
     */
    public XmlString xgetCurrentGeneratorsC()
    {
        // Returns the XmlString element for CurrentGenerators__c, or null.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENTGENERATORSC$12, 0);
            return target;
        }
    }

    /**
     * @return is CurrentGenerators__c nil?
     */
    public boolean isNilCurrentGeneratorsC()
    {
        // False for a missing element; otherwise the element's own nil mark.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENTGENERATORSC$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * @return is CurrentGenerators__c set?
     */
    public boolean isSetCurrentGeneratorsC()
    {
        // True when the store holds any CurrentGenerators__c child.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENTGENERATORSC$12) != 0;
        }
    }

    /**
     * @param newValue new value for CurrentGenerators__c
     */
    public void setCurrentGeneratorsC(String newValue)
    {
        // Plain string write into the first CurrentGenerators__c element, added when missing; the
        // text is stored whole and not split or parsed here.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENTGENERATORSC$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENTGENERATORSC$12);
            }
            target.setStringValue(newValue);
        }
    }

    /**
     * @param newValue new value for CurrentGenerators__c
     */
    public void xsetCurrentGeneratorsC(XmlString newValue)
    {
        // XmlString write via set() into the found or added element.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENTGENERATORSC$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CURRENTGENERATORSC$12);
            }
            target.set(newValue);
        }
    }

    /**
     * set CurrentGenerators__c to nil
     */
    public void setNilCurrentGeneratorsC()
    {
        // Adds CurrentGenerators__c if absent before marking it nil.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CURRENTGENERATORSC$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CURRENTGENERATORSC$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the CurrentGenerators__c
     */
    public void unsetCurrentGeneratorsC()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first CurrentGenerators__c child.
            get_store().remove_element(CURRENTGENERATORSC$12, 0);
        }
    }

    /**
     * @return value at DeliveryInstallationStatus__c
     */
    public String getDeliveryInstallationStatusC()
    {
        // Returns the first DeliveryInstallationStatus__c child's text or null; this class checks
        // the value against no fixed set of statuses.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYINSTALLATIONSTATUSC$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return value at DeliveryInstallationStatus__c
     */
    public XmlString xgetDeliveryInstallationStatusC()
    {
        // Returns the XmlString element for DeliveryInstallationStatus__c, or null.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELIVERYINSTALLATIONSTATUSC$14, 0);
            return target;
        }
    }

    /**
     * @return is DeliveryInstallationStatus__c nil?
     */
    public boolean isNilDeliveryInstallationStatusC()
    {
        // A missing element reads as not nil because the null branch returns false first.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELIVERYINSTALLATIONSTATUSC$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * @return is DeliveryInstallationStatus__c set?
     */
    public boolean isSetDeliveryInstallationStatusC()
    {
        // Presence test over all DeliveryInstallationStatus__c children.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYINSTALLATIONSTATUSC$14) != 0;
        }
    }

    /**
     * @param newValue new value for DeliveryInstallationStatus__c
     */
    public void setDeliveryInstallationStatusC(String newValue)
    {
        // Find-or-add, then setStringValue; repeated calls overwrite the same element instead of
        // adding more.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYINSTALLATIONSTATUSC$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELIVERYINSTALLATIONSTATUSC$14);
            }
            target.setStringValue(newValue);
        }
    }

    /**
     * @param newValue new value for DeliveryInstallationStatus__c
     */
    public void xsetDeliveryInstallationStatusC(XmlString newValue)
    {
        // Typed write through set(), reusing the first element when there is one.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELIVERYINSTALLATIONSTATUSC$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DELIVERYINSTALLATIONSTATUSC$14);
            }
            target.set(newValue);
        }
    }

    /**
     * set DeliveryInstallationStatus__c to nil
     */
    public void setNilDeliveryInstallationStatusC()
    {
        // Marks DeliveryInstallationStatus__c nil, adding the element first when absent.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELIVERYINSTALLATIONSTATUSC$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DELIVERYINSTALLATIONSTATUSC$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the DeliveryInstallationStatus__c
     */
    public void unsetDeliveryInstallationStatusC()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first DeliveryInstallationStatus__c child.
            get_store().remove_element(DELIVERYINSTALLATIONSTATUSC$14, 0);
        }
    }

    /**
     * @return value at Description
     */
    public String getDescription()
    {
        // Returns the first Description child's text, or null when the element is missing.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return value at Description
     */
    public XmlString xgetDescription()
    {
        // Returns the Description XmlString element, or null.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$16, 0);
            return target;
        }
    }

    /**
     * @return is Description nil?
     */
    public boolean isNilDescription()
    {
        // True only when a Description element exists and carries the nil mark.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * @return is Description set?
     */
    public boolean isSetDescription()
    {
        // Counts Description children; true for one or more.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$16) != 0;
        }
    }

    /**
     * @param newValue new value for Description
     */
    public void setDescription(String newValue)
    {
        // Writes the string into the first Description element, adding it on first use; the
        // argument goes to setStringValue unchanged.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$16);
            }
            target.setStringValue(newValue);
        }
    }

    /**
     * @param newValue new value for Description
     */
    public void xsetDescription(XmlString newValue)
    {
        // Typed Description write via set() on the found or added element.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$16);
            }
            target.set(newValue);
        }
    }

    /**
     * set Description to nil
     */
    public void setNilDescription()
    {
        // Adds Description when absent and marks it nil.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the Description
     */
    public void unsetDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first Description child, after which getDescription returns null if none
            // remains.
            get_store().remove_element(DESCRIPTION$16, 0);
        }
    }

    /**
     * @return value at ExpectedRevenue
     */
    public double getExpectedRevenue()
    {
        // Returns 0.0 for a missing ExpectedRevenue child. The value is read as stored; nothing
        // here computes it from Amount and Probability.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPECTEDREVENUE$18, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * @return value at ExpectedRevenue
     */
    public XmlDouble xgetExpectedRevenue()
    {
        // Returns the XmlDouble element for ExpectedRevenue, or null.
        synchronized(monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(EXPECTEDREVENUE$18, 0);
            return target;
        }
    }

    /**
     * @return is ExpectedRevenue nil?
     */
    public boolean isNilExpectedRevenue()
    {
        // Null check first, so an absent element is never reported as nil.
        synchronized(monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(EXPECTEDREVENUE$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * @return is ExpectedRevenue set?
     */
    public boolean isSetExpectedRevenue()
    {
        // Separates a stored 0.0 from a missing element, which getExpectedRevenue cannot: both
        // read 0.0 there, while this returns true only for the stored one.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPECTEDREVENUE$18) != 0;
        }
    }

    /**
     * @param newValue new value for ExpectedRevenue
     */
    public void setExpectedRevenue(double newValue)
    {
        // Only this setter writes the field: on a fresh record, setAmount(1000.0) and
        // setProbability(25.0) followed by getExpectedRevenue still give 0.0.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPECTEDREVENUE$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPECTEDREVENUE$18);
            }
            target.setDoubleValue(newValue);
        }
    }

    /**
     * @param newValue new value for ExpectedRevenue
     */
    public void xsetExpectedRevenue(XmlDouble newValue)
    {
        // Typed write via set() on the found or added ExpectedRevenue element.
        synchronized(monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(EXPECTEDREVENUE$18, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(EXPECTEDREVENUE$18);
            }
            target.set(newValue);
        }
    }

    /**
     * set ExpectedRevenue to nil
     */
    public void setNilExpectedRevenue()
    {
        // Adds ExpectedRevenue if absent, then marks it nil.
        synchronized(monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(EXPECTEDREVENUE$18, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(EXPECTEDREVENUE$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the ExpectedRevenue
     */
    public void unsetExpectedRevenue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards getExpectedRevenue returns 0.0 through its null branch if no other such
            // child remains.
            get_store().remove_element(EXPECTEDREVENUE$18, 0);
        }
    }

    /**
     * @return value at ForecastCategory
     */
    public String getForecastCategory()
    {
        // Text of the first ForecastCategory child, or null; no value list is enforced here.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORECASTCATEGORY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return value at ForecastCategory
     */
    public XmlString xgetForecastCategory()
    {
        // Returns the ForecastCategory element or null.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORECASTCATEGORY$20, 0);
            return target;
        }
    }

    /**
     * @return is ForecastCategory nil?
     */
    public boolean isNilForecastCategory()
    {
        // False when the element is missing; otherwise its nil mark.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORECASTCATEGORY$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * @return is ForecastCategory set?
     */
    public boolean isSetForecastCategory()
    {
        // True for any count of ForecastCategory children above zero.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORECASTCATEGORY$20) != 0;
        }
    }

    /**
     * @param newValue new value for ForecastCategory
     */
    public void setForecastCategory(String newValue)
    {
        // Find-or-add, then setStringValue; a second call replaces the text in the same element.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORECASTCATEGORY$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FORECASTCATEGORY$20);
            }
            target.setStringValue(newValue);
        }
    }

    /**
     * @param newValue new value for ForecastCategory
     */
    public void xsetForecastCategory(XmlString newValue)
    {
        // XmlString write through set() into the first ForecastCategory element.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORECASTCATEGORY$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FORECASTCATEGORY$20);
            }
            target.set(newValue);
        }
    }

    /**
     * set ForecastCategory to nil
     */
    public void setNilForecastCategory()
    {
        // Creates ForecastCategory if needed and marks it nil.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORECASTCATEGORY$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FORECASTCATEGORY$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the ForecastCategory
     */
    public void unsetForecastCategory()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first ForecastCategory child.
            get_store().remove_element(FORECASTCATEGORY$20, 0);
        }
    }

    /**
     * @return value at HasOpportunityLineItem
     */
    public boolean getHasOpportunityLineItem()
    {
        // Returns false when the element is missing, the same as a stored false, so
        // isSetHasOpportunityLineItem is needed to tell them apart. The flag is only read here,
        // not worked out from other fields.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASOPPORTUNITYLINEITEM$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * @return value at HasOpportunityLineItem
     */
    public XmlBoolean xgetHasOpportunityLineItem()
    {
        // Returns the XmlBoolean element or null, which keeps an absent value distinct from false.
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASOPPORTUNITYLINEITEM$22, 0);
            return target;
        }
    }

    /**
     * @return is HasOpportunityLineItem nil?
     */
    public boolean isNilHasOpportunityLineItem()
    {
        // An absent element gives false without reaching isNil.
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASOPPORTUNITYLINEITEM$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * @return is HasOpportunityLineItem set?
     */
    public boolean isSetHasOpportunityLineItem()
    {
        // Presence test; true whether the stored flag is true, false or nil.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(HASOPPORTUNITYLINEITEM$22) != 0;
        }
    }

    /**
     * @param newValue new value for HasOpportunityLineItem
     */
    public void setHasOpportunityLineItem(boolean newValue)
    {
        // Writes the boolean through setBooleanValue into the first element, adding it if missing.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASOPPORTUNITYLINEITEM$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HASOPPORTUNITYLINEITEM$22);
            }
            target.setBooleanValue(newValue);
        }
    }

    /**
     * @param newValue new value for HasOpportunityLineItem
     */
    public void xsetHasOpportunityLineItem(XmlBoolean newValue)
    {
        // Typed write via set(), reusing the element found at index 0.
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASOPPORTUNITYLINEITEM$22, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HASOPPORTUNITYLINEITEM$22);
            }
            target.set(newValue);
        }
    }

    /**
     * set HasOpportunityLineItem to nil
     */
    public void setNilHasOpportunityLineItem()
    {
        // Adds the element when absent and marks it nil; the plain getter then no longer takes its
        // false-for-absent branch.
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASOPPORTUNITYLINEITEM$22, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HASOPPORTUNITYLINEITEM$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the HasOpportunityLineItem
     */
    public void unsetHasOpportunityLineItem()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // getHasOpportunityLineItem returns false through its null branch once no element
            // remains.
            get_store().remove_element(HASOPPORTUNITYLINEITEM$22, 0);
        }
    }

    /**
     * @return value at IsClosed
     */
    public boolean getIsClosed()
    {
        // Returns false for a missing IsClosed element. Nothing here keeps IsClosed and IsWon
        // consistent; each is read from its own element.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISCLOSED$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * @return value at IsClosed
     */
    public XmlBoolean xgetIsClosed()
    {
        // Returns the IsClosed XmlBoolean element or null.
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISCLOSED$24, 0);
            return target;
        }
    }

    /**
     * @return is IsClosed nil?
     */
    public boolean isNilIsClosed()
    {
        // False when the element is absent, else the element's nil mark.
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISCLOSED$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * @return is IsClosed set?
     */
    public boolean isSetIsClosed()
    {
        // Counts IsClosed children; true for one or more.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISCLOSED$24) != 0;
        }
    }

    /**
     * @param newValue new value for IsClosed
     */
    public void setIsClosed(boolean newValue)
    {
        // Find-or-add, then setBooleanValue; setIsClosed(true) on a fresh record leaves one
        // element and isSetIsClosed true.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISCLOSED$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISCLOSED$24);
            }
            target.setBooleanValue(newValue);
        }
    }

    /**
     * @param newValue new value for IsClosed
     */
    public void xsetIsClosed(XmlBoolean newValue)
    {
        // Typed write via set() into the found or added IsClosed element.
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISCLOSED$24, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISCLOSED$24);
            }
            target.set(newValue);
        }
    }

    /**
     * set IsClosed to nil
     */
    public void setNilIsClosed()
    {
        // Adds IsClosed if needed, then marks it nil.
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISCLOSED$24, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISCLOSED$24);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the IsClosed
     */
    public void unsetIsClosed()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes index 0 of IsClosed only.
            get_store().remove_element(ISCLOSED$24, 0);
        }
    }

    /**
     * @return value at IsPrivate
     */
    public boolean getIsPrivate()
    {
        // A missing IsPrivate reads as false, the same as a stored false.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISPRIVATE$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * @return value at IsPrivate
     */
    public XmlBoolean xgetIsPrivate()
    {
        // Typed element or null for IsPrivate; the null result is the only way this getter shows
        // absence.
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISPRIVATE$26, 0);
            return target;
        }
    }

    /**
     * @return is IsPrivate nil?
     */
    public boolean isNilIsPrivate()
    {
        // Null check before isNil, so absence is never reported as nil.
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISPRIVATE$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * @return is IsPrivate set?
     */
    public boolean isSetIsPrivate()
    {
        // True when at least one IsPrivate child is present.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISPRIVATE$26) != 0;
        }
    }

    /**
     * @param newValue new value for IsPrivate
     */
    public void setIsPrivate(boolean newValue)
    {
        // Writes the flag into the first IsPrivate element, creating the element only when none
        // exists.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISPRIVATE$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISPRIVATE$26);
            }
            target.setBooleanValue(newValue);
        }
    }

    /**
     * @param newValue new value for IsPrivate
     */
    public void xsetIsPrivate(XmlBoolean newValue)
    {
        // XmlBoolean write via set() into the found or added element.
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISPRIVATE$26, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISPRIVATE$26);
            }
            target.set(newValue);
        }
    }

    /**
     * set IsPrivate to nil
     */
    public void setNilIsPrivate()
    {
        // Adds IsPrivate if absent and marks it nil.
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISPRIVATE$26, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISPRIVATE$26);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the IsPrivate
     */
    public void unsetIsPrivate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first IsPrivate child.
            get_store().remove_element(ISPRIVATE$26, 0);
        }
    }

    /**
     * @return value at IsWon
     */
    public boolean getIsWon()
    {
        // A missing IsWon reads as false; this class does not relate it to IsClosed or StageName.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISWON$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * @return value at IsWon
     */
    public XmlBoolean xgetIsWon()
    {
        // Returns the IsWon element or null.
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISWON$28, 0);
            return target;
        }
    }

    /**
     * @return is IsWon nil?
     */
    public boolean isNilIsWon()
    {
        // False for an absent element; otherwise its nil mark.
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISWON$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * @return is IsWon set?
     */
    public boolean isSetIsWon()
    {
        // Presence test over IsWon children.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISWON$28) != 0;
        }
    }

    /**
     * @param newValue new value for IsWon
     */
    public void setIsWon(boolean newValue)
    {
        // Writing IsWon leaves IsClosed unchanged: setIsWon(true) on a fresh record makes
        // isSetIsWon true while isSetIsClosed stays false.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISWON$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISWON$28);
            }
            target.setBooleanValue(newValue);
        }
    }

    /**
     * @param newValue new value for IsWon
     */
    public void xsetIsWon(XmlBoolean newValue)
    {
        // Typed write via set() into the found or added IsWon element.
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISWON$28, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISWON$28);
            }
            target.set(newValue);
        }
    }

    /**
     * set IsWon to nil
     */
    public void setNilIsWon()
    {
        // Adds IsWon if missing and marks it nil.
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISWON$28, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISWON$28);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the IsWon
     */
    public void unsetIsWon()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first IsWon child.
            get_store().remove_element(ISWON$28, 0);
        }
    }

    /**
     * @return value at LastModifiedById
     */
    public String getLastModifiedById()
    {
        // Text of the first LastModifiedById child, or null; no setter in this class updates this
        // field as a side effect.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return value at LastModifiedById
     */
    public ID xgetLastModifiedById()
    {
        // Returns the LastModifiedById ID element, or null.
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$30, 0);
            return target;
        }
    }

    /**
     * @return is LastModifiedById nil?
     */
    public boolean isNilLastModifiedById()
    {
        // Absent gives false; present gives the element's nil mark.
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * @return is LastModifiedById set?
     */
    public boolean isSetLastModifiedById()
    {
        // Counts LastModifiedById children; true for any count above zero.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDBYID$30) != 0;
        }
    }

    /**
     * @param newValue new value for LastModifiedById
     */
    public void setLastModifiedById(String newValue)
    {
        // Find-or-add, then setStringValue on the LastModifiedById element.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$30);
            }
            target.setStringValue(newValue);
        }
    }

    /**
     * @param newValue new value for LastModifiedById
     */
    public void xsetLastModifiedById(ID newValue)
    {
        // ID write via set() into the found or added element.
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$30, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(LASTMODIFIEDBYID$30);
            }
            target.set(newValue);
        }
    }

    /**
     * set LastModifiedById to nil
     */
    public void setNilLastModifiedById()
    {
        // Adds LastModifiedById when absent, then marks it nil.
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$30, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(LASTMODIFIEDBYID$30);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the LastModifiedById
     */
    public void unsetLastModifiedById()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first LastModifiedById child.
            get_store().remove_element(LASTMODIFIEDBYID$30, 0);
        }
    }

    /**
     * @return value at LastModifiedDate
     */
    public Calendar getLastModifiedDate()
    {
        // Calendar from the first LastModifiedDate child, or null; writing other fields through
        // this class does not move this timestamp.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * @return value at LastModifiedDate
     */
    public XmlDateTime xgetLastModifiedDate()
    {
        // Returns the XmlDateTime element for LastModifiedDate, or null.
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$32, 0);
            return target;
        }
    }

    /**
     * @return is LastModifiedDate nil?
     */
    public boolean isNilLastModifiedDate()
    {
        // Missing element gives false rather than reaching isNil.
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * @return is LastModifiedDate set?
     */
    public boolean isSetLastModifiedDate()
    {
        // Presence test by count, independent of the stored time.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDDATE$32) != 0;
        }
    }

    /**
     * @param newValue new value for LastModifiedDate
     */
    public void setLastModifiedDate(Calendar newValue)
    {
        // Writes the Calendar via setCalendarValue into the first LastModifiedDate element, adding
        // it when missing.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$32);
            }
            target.setCalendarValue(newValue);
        }
    }

    /**
     * @param newValue new value for LastModifiedDate
     */
    public void xsetLastModifiedDate(XmlDateTime newValue)
    {
        // Typed XmlDateTime write via set().
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$32, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$32);
            }
            target.set(newValue);
        }
    }

    /**
     * set LastModifiedDate to nil
     */
    public void setNilLastModifiedDate()
    {
        // Adds LastModifiedDate if needed and marks it nil.
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$32, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$32);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the LastModifiedDate
     */
    public void unsetLastModifiedDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes index 0 of LastModifiedDate.
            get_store().remove_element(LASTMODIFIEDDATE$32, 0);
        }
    }

    /**
     * @return value at LeadSource
     */
    public String getLeadSource()
    {
        // Text of the first LeadSource child, or null; the value is not checked against any list
        // here.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEADSOURCE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return value at LeadSource
     */
    public XmlString xgetLeadSource()
    {
        // Returns the LeadSource XmlString element or null.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LEADSOURCE$34, 0);
            return target;
        }
    }

    /**
     * @return is LeadSource nil?
     */
    public boolean isNilLeadSource()
    {
        // False when LeadSource is missing; otherwise its nil mark.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LEADSOURCE$34, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * @return is LeadSource set?
     */
    public boolean isSetLeadSource()
    {
        // True for one or more LeadSource children.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEADSOURCE$34) != 0;
        }
    }

    /**
     * @param newValue new value for LeadSource
     */
    public void setLeadSource(String newValue)
    {
        // Find-or-add, then setStringValue; a second call overwrites the same element.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEADSOURCE$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LEADSOURCE$34);
            }
            target.setStringValue(newValue);
        }
    }

    /**
     * @param newValue new value for LeadSource
     */
    public void xsetLeadSource(XmlString newValue)
    {
        // XmlString write via set() into the first LeadSource element.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LEADSOURCE$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LEADSOURCE$34);
            }
            target.set(newValue);
        }
    }

    /**
     * set LeadSource to nil
     */
    public void setNilLeadSource()
    {
        // Adds LeadSource when absent and marks it nil.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LEADSOURCE$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LEADSOURCE$34);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the LeadSource
     */
    public void unsetLeadSource()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first LeadSource child.
            get_store().remove_element(LEADSOURCE$34, 0);
        }
    }

    /**
     * @return value at MainCompetitors__c
     */
    public String getMainCompetitorsC()
    {
        // Text of the first MainCompetitors__c child, or null; the whole string is returned as
        // stored, with no splitting into entries.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAINCOMPETITORSC$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return value at MainCompetitors__c
     */
    public XmlString xgetMainCompetitorsC()
    {
        // Returns the MainCompetitors__c element or null.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAINCOMPETITORSC$36, 0);
            return target;
        }
    }

    /**
     * @return is MainCompetitors__c nil?
     */
    public boolean isNilMainCompetitorsC()
    {
        // Null check first, so absence reads as not nil.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAINCOMPETITORSC$36, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * @return is MainCompetitors__c set?
     */
    public boolean isSetMainCompetitorsC()
    {
        // Counts MainCompetitors__c children; any count above zero gives true.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAINCOMPETITORSC$36) != 0;
        }
    }

    /**
     * @param newValue new value for MainCompetitors__c
     */
    public void setMainCompetitorsC(String newValue)
    {
        // Writes the string into the first MainCompetitors__c element, adding it on first use.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAINCOMPETITORSC$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAINCOMPETITORSC$36);
            }
            target.setStringValue(newValue);
        }
    }

    /**
     * @param newValue new value for MainCompetitors__c
     */
    public void xsetMainCompetitorsC(XmlString newValue)
    {
        // Typed write via set(), reusing the element found at index 0.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAINCOMPETITORSC$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAINCOMPETITORSC$36);
            }
            target.set(newValue);
        }
    }

    /**
     * set MainCompetitors__c to nil
     */
    public void setNilMainCompetitorsC()
    {
        // Adds MainCompetitors__c if absent and marks it nil.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAINCOMPETITORSC$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAINCOMPETITORSC$36);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the MainCompetitors__c
     */
    public void unsetMainCompetitorsC()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first MainCompetitors__c child.
            get_store().remove_element(MAINCOMPETITORSC$36, 0);
        }
    }

    /**
     * @return value at Name
     */
    public String getName()
    {
        // Text of the first Name child, or null when the record has no Name element.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return value at Name
     */
    public XmlString xgetName()
    {
        // Returns the Name XmlString element, or null.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$38, 0);
            return target;
        }
    }

    /**
     * @return is Name nil?
     */
    public boolean isNilName()
    {
        // True only for a present Name element that is marked nil.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$38, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * @return is Name set?
     */
    public boolean isSetName()
    {
        // Presence test over Name children.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$38) != 0;
        }
    }

    /**
     * @param newValue new value for Name
     */
    public void setName(String newValue)
    {
        // Find-or-add, then setStringValue; setName on a record that already has a Name replaces
        // its text in place.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$38);
            }
            target.setStringValue(newValue);
        }
    }

    /**
     * @param newValue new value for Name
     */
    public void xsetName(XmlString newValue)
    {
        // XmlString write via set() into the found or added Name element.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$38);
            }
            target.set(newValue);
        }
    }

    /**
     * set Name to nil
     */
    public void setNilName()
    {
        // Adds Name when absent and marks it nil, so isSetName turns true even on an empty record.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$38);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the Name
     */
    public void unsetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first Name child; getName then returns null if none remains.
            get_store().remove_element(NAME$38, 0);
        }
    }

    /**
     * @return value at NextStep
     */
    public String getNextStep()
    {
        // Text of the first NextStep child, or null.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEXTSTEP$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return value at NextStep
     */
    public XmlString xgetNextStep()
    {
        // Returns the NextStep element or null.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEXTSTEP$40, 0);
            return target;
        }
    }

    /**
     * @return is NextStep nil?
     */
    public boolean isNilNextStep()
    {
        // Absent gives false; present gives its nil mark.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEXTSTEP$40, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * @return is NextStep set?
     */
    public boolean isSetNextStep()
    {
        // True when any NextStep child exists.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEXTSTEP$40) != 0;
        }
    }

    /**
     * @param newValue new value for NextStep
     */
    public void setNextStep(String newValue)
    {
        // Find-or-add, then setStringValue on the NextStep element.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEXTSTEP$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NEXTSTEP$40);
            }
            target.setStringValue(newValue);
        }
    }

    /**
     * @param newValue new value for NextStep
     */
    public void xsetNextStep(XmlString newValue)
    {
        // Typed write via set() into the first NextStep element.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEXTSTEP$40, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NEXTSTEP$40);
            }
            target.set(newValue);
        }
    }

    /**
     * set NextStep to nil
     */
    public void setNilNextStep()
    {
        // Adds NextStep if needed and marks it nil.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEXTSTEP$40, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NEXTSTEP$40);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the NextStep
     */
    public void unsetNextStep()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes index 0 of NextStep.
            get_store().remove_element(NEXTSTEP$40, 0);
        }
    }

    /**
     * @return value at OrderNumber__c
     */
    public String getOrderNumberC()
    {
        // Text of the first OrderNumber__c child, or null; the value is handled as a string, not
        // parsed as a number.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDERNUMBERC$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return value at OrderNumber__c
     */
    public XmlString xgetOrderNumberC()
    {
        // Returns the OrderNumber__c XmlString element or null.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDERNUMBERC$42, 0);
            return target;
        }
    }

    /**
     * @return is OrderNumber__c nil?
     */
    public boolean isNilOrderNumberC()
    {
        // False for a missing element; otherwise the element's nil mark.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDERNUMBERC$42, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * @return is OrderNumber__c set?
     */
    public boolean isSetOrderNumberC()
    {
        // Counts OrderNumber__c children; true for one or more.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERNUMBERC$42) != 0;
        }
    }

    /**
     * @param newValue new value for OrderNumber__c
     */
    public void setOrderNumberC(String newValue)
    {
        // Find-or-add, then setStringValue; the string is stored exactly as passed.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDERNUMBERC$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORDERNUMBERC$42);
            }
            target.setStringValue(newValue);
        }
    }

    /**
     * @param newValue new value for OrderNumber__c
     */
    public void xsetOrderNumberC(XmlString newValue)
    {
        // Typed write via set(), reusing the existing element when found.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDERNUMBERC$42, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORDERNUMBERC$42);
            }
            target.set(newValue);
        }
    }

    /**
     * set OrderNumber__c to nil
     */
    public void setNilOrderNumberC()
    {
        // Adds OrderNumber__c when absent and marks it nil.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDERNUMBERC$42, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORDERNUMBERC$42);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the OrderNumber__c
     */
    public void unsetOrderNumberC()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first OrderNumber__c child.
            get_store().remove_element(ORDERNUMBERC$42, 0);
        }
    }

    /**
     * @return value at OwnerId
     */
    public String getOwnerId()
    {
        // Text of the first OwnerId child, or null.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OWNERID$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return value at OwnerId
     */
    public ID xgetOwnerId()
    {
        // Returns the OwnerId ID element or null; the cast throws ClassCastException if another
        // type sits under this name.
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(OWNERID$44, 0);
            return target;
        }
    }

    /**
     * @return is OwnerId nil?
     */
    public boolean isNilOwnerId()
    {
        // Null check first, so a missing OwnerId reads as not nil.
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(OWNERID$44, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * @return is OwnerId set?
     */
    public boolean isSetOwnerId()
    {
        // Presence test over OwnerId children.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWNERID$44) != 0;
        }
    }

    /**
     * @param newValue new value for OwnerId
     */
    public void setOwnerId(String newValue)
    {
        // Find-or-add, then setStringValue; no format check is made on the identifier.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OWNERID$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OWNERID$44);
            }
            target.setStringValue(newValue);
        }
    }

    /**
     * @param newValue new value for OwnerId
     */
    public void xsetOwnerId(ID newValue)
    {
        // ID write via set() into the found or added OwnerId element.
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(OWNERID$44, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(OWNERID$44);
            }
            target.set(newValue);
        }
    }

    /**
     * set OwnerId to nil
     */
    public void setNilOwnerId()
    {
        // Adds OwnerId if absent, then marks it nil.
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(OWNERID$44, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(OWNERID$44);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the OwnerId
     */
    public void unsetOwnerId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first OwnerId child.
            get_store().remove_element(OWNERID$44, 0);
        }
    }

    /**
     * @return value at Pricebook2Id
     */
    public String getPricebook2Id()
    {
        // Text of the first Pricebook2Id child, or null; PricebookId is read by its own getter and
        // never consulted here.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICEBOOK2ID$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return value at Pricebook2Id
     */
    public ID xgetPricebook2Id()
    {
        // Returns the Pricebook2Id ID element or null.
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(PRICEBOOK2ID$46, 0);
            return target;
        }
    }

    /**
     * @return is Pricebook2Id nil?
     */
    public boolean isNilPricebook2Id()
    {
        // False when Pricebook2Id is missing; otherwise its nil mark.
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(PRICEBOOK2ID$46, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * @return is Pricebook2Id set?
     */
    public boolean isSetPricebook2Id()
    {
        // Counts Pricebook2Id children only; PricebookId elements do not contribute.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICEBOOK2ID$46) != 0;
        }
    }

    /**
     * @param newValue new value for Pricebook2Id
     */
    public void setPricebook2Id(String newValue)
    {
        // Writes Pricebook2Id alone; setPricebook2Id followed by getPricebookId on a fresh record
        // still returns null.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICEBOOK2ID$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRICEBOOK2ID$46);
            }
            target.setStringValue(newValue);
        }
    }

    /**
     * @param newValue new value for Pricebook2Id
     */
    public void xsetPricebook2Id(ID newValue)
    {
        // ID write via set() into the found or added Pricebook2Id element.
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(PRICEBOOK2ID$46, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(PRICEBOOK2ID$46);
            }
            target.set(newValue);
        }
    }

    /**
     * set Pricebook2Id to nil
     */
    public void setNilPricebook2Id()
    {
        // Adds Pricebook2Id if needed and marks it nil.
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(PRICEBOOK2ID$46, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(PRICEBOOK2ID$46);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the Pricebook2Id
     */
    public void unsetPricebook2Id()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first Pricebook2Id child without touching PricebookId.
            get_store().remove_element(PRICEBOOK2ID$46, 0);
        }
    }

    /**
     * @return value at PricebookId
     */
    public String getPricebookId()
    {
        // Text of the first PricebookId child, or null; independent of Pricebook2Id.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICEBOOKID$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return value at PricebookId
     */
    public ID xgetPricebookId()
    {
        // Returns the PricebookId ID element or null.
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(PRICEBOOKID$48, 0);
            return target;
        }
    }

    /**
     * @return is PricebookId nil?
     */
    public boolean isNilPricebookId()
    {
        // Absent gives false; present gives its nil mark.
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(PRICEBOOKID$48, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * @return is PricebookId set?
     */
    public boolean isSetPricebookId()
    {
        // True when any PricebookId child exists.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICEBOOKID$48) != 0;
        }
    }

    /**
     * @param newValue new value for PricebookId
     */
    public void setPricebookId(String newValue)
    {
        // Find-or-add, then setStringValue on the PricebookId element.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICEBOOKID$48, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRICEBOOKID$48);
            }
            target.setStringValue(newValue);
        }
    }

    /**
     * @param newValue new value for PricebookId
     */
    public void xsetPricebookId(ID newValue)
    {
        // ID write via set(), reusing the element at index 0.
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(PRICEBOOKID$48, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(PRICEBOOKID$48);
            }
            target.set(newValue);
        }
    }

    /**
     * set PricebookId to nil
     */
    public void setNilPricebookId()
    {
        // Adds PricebookId when absent and marks it nil.
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(PRICEBOOKID$48, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(PRICEBOOKID$48);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the PricebookId
     */
    public void unsetPricebookId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes index 0 of PricebookId.
            get_store().remove_element(PRICEBOOKID$48, 0);
        }
    }

    /**
     * @return value at Probability
     */
    public double getProbability()
    {
        // Returns 0.0 when no Probability child exists, the same as a stored zero;
        // isSetProbability separates the two.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROBABILITY$50, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * @return value at Probability
     */
    public XmlDouble xgetProbability()
    {
        // Returns the Probability XmlDouble element or null.
        synchronized(monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(PROBABILITY$50, 0);
            return target;
        }
    }

    /**
     * @return is Probability nil?
     */
    public boolean isNilProbability()
    {
        // Null check first; a missing element is never reported as nil.
        synchronized(monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(PROBABILITY$50, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * @return is Probability set?
     */
    public boolean isSetProbability()
    {
        // Counts Probability children; true for one or more.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROBABILITY$50) != 0;
        }
    }

    /**
     * @param newValue new value for Probability
     */
    public void setProbability(double newValue)
    {
        // No range is enforced: setProbability(150.0) or setProbability(-5.0) is written as given,
        // and getProbability returns that same number.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROBABILITY$50, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROBABILITY$50);
            }
            target.setDoubleValue(newValue);
        }
    }

    /**
     * @param newValue new value for Probability
     */
    public void xsetProbability(XmlDouble newValue)
    {
        // Typed write via set() into the found or added Probability element.
        synchronized(monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(PROBABILITY$50, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(PROBABILITY$50);
            }
            target.set(newValue);
        }
    }

    /**
     * set Probability to nil
     */
    public void setNilProbability()
    {
        // Adds Probability when absent and marks it nil.
        synchronized(monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(PROBABILITY$50, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(PROBABILITY$50);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the Probability
     */
    public void unsetProbability()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first Probability child; getProbability then returns 0.0 through its
            // null branch.
            get_store().remove_element(PROBABILITY$50, 0);
        }
    }

    /**
     * @return value at StageName
     */
    public String getStageName()
    {
        // Text of the first StageName child, or null; changing it here updates neither IsClosed
        // nor IsWon.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STAGENAME$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return value at StageName
     */
    public XmlString xgetStageName()
    {
        // Returns the StageName element or null.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAGENAME$52, 0);
            return target;
        }
    }

    /**
     * @return is StageName nil?
     */
    public boolean isNilStageName()
    {
        // False for a missing element; otherwise its nil mark.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAGENAME$52, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * @return is StageName set?
     */
    public boolean isSetStageName()
    {
        // Presence test over StageName children.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(STAGENAME$52) != 0;
        }
    }

    /**
     * @param newValue new value for StageName
     */
    public void setStageName(String newValue)
    {
        // Find-or-add, then setStringValue; only the StageName element is written.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STAGENAME$52, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STAGENAME$52);
            }
            target.setStringValue(newValue);
        }
    }

    /**
     * @param newValue new value for StageName
     */
    public void xsetStageName(XmlString newValue)
    {
        // Typed write via set() into the first StageName element.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAGENAME$52, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STAGENAME$52);
            }
            target.set(newValue);
        }
    }

    /**
     * set StageName to nil
     */
    public void setNilStageName()
    {
        // Adds StageName if absent and marks it nil.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAGENAME$52, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STAGENAME$52);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the StageName
     */
    public void unsetStageName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first StageName child.
            get_store().remove_element(STAGENAME$52, 0);
        }
    }

    /**
     * @return value at SystemModstamp
     */
    public Calendar getSystemModstamp()
    {
        // Calendar from the first SystemModstamp child, or null; this class never refreshes it
        // when other fields change.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * @return value at SystemModstamp
     */
    public XmlDateTime xgetSystemModstamp()
    {
        // Returns the SystemModstamp XmlDateTime element or null.
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$54, 0);
            return target;
        }
    }

    /**
     * @return is SystemModstamp nil?
     */
    public boolean isNilSystemModstamp()
    {
        // Absent gives false; present gives its nil mark.
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$54, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * @return is SystemModstamp set?
     */
    public boolean isSetSystemModstamp()
    {
        // True when any SystemModstamp child exists.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMMODSTAMP$54) != 0;
        }
    }

    /**
     * @param newValue new value for SystemModstamp
     */
    public void setSystemModstamp(Calendar newValue)
    {
        // Writes the Calendar via setCalendarValue into the first SystemModstamp element, adding
        // it when missing.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$54, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$54);
            }
            target.setCalendarValue(newValue);
        }
    }

    /**
     * @param newValue new value for SystemModstamp
     */
    public void xsetSystemModstamp(XmlDateTime newValue)
    {
        // Typed write via set(), reusing the found element.
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$54, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$54);
            }
            target.set(newValue);
        }
    }

    /**
     * set SystemModstamp to nil
     */
    public void setNilSystemModstamp()
    {
        // Adds SystemModstamp if needed and marks it nil.
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$54, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$54);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the SystemModstamp
     */
    public void unsetSystemModstamp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes index 0 of SystemModstamp.
            get_store().remove_element(SYSTEMMODSTAMP$54, 0);
        }
    }

    /**
     * @return value at TrackingNumber__c
     */
    public String getTrackingNumberC()
    {
        // Text of the first TrackingNumber__c child, or null; handled as a string throughout.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACKINGNUMBERC$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return value at TrackingNumber__c
     */
    public XmlString xgetTrackingNumberC()
    {
        // Returns the TrackingNumber__c element or null.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRACKINGNUMBERC$56, 0);
            return target;
        }
    }

    /**
     * @return is TrackingNumber__c nil?
     */
    public boolean isNilTrackingNumberC()
    {
        // Null check first, so absence reads as not nil.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRACKINGNUMBERC$56, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * @return is TrackingNumber__c set?
     */
    public boolean isSetTrackingNumberC()
    {
        // Counts TrackingNumber__c children; any count above zero gives true.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRACKINGNUMBERC$56) != 0;
        }
    }

    /**
     * @param newValue new value for TrackingNumber__c
     */
    public void setTrackingNumberC(String newValue)
    {
        // Find-or-add, then setStringValue; a second call overwrites the same element.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRACKINGNUMBERC$56, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRACKINGNUMBERC$56);
            }
            target.setStringValue(newValue);
        }
    }

    /**
     * @param newValue new value for TrackingNumber__c
     */
    public void xsetTrackingNumberC(XmlString newValue)
    {
        // XmlString write via set() into the found or added element.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRACKINGNUMBERC$56, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRACKINGNUMBERC$56);
            }
            target.set(newValue);
        }
    }

    /**
     * set TrackingNumber__c to nil
     */
    public void setNilTrackingNumberC()
    {
        // Adds TrackingNumber__c when absent and marks it nil.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRACKINGNUMBERC$56, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRACKINGNUMBERC$56);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the TrackingNumber__c
     */
    public void unsetTrackingNumberC()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first TrackingNumber__c child.
            get_store().remove_element(TRACKINGNUMBERC$56, 0);
        }
    }

    /**
     * @return value at Type
     */
    public String getType()
    {
        // Text of the first Type child, or null; this reads the record's Type element, not the
        // schema type passed to the constructor.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return value at Type
     */
    public XmlString xgetType()
    {
        // Returns the Type XmlString element or null.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$58, 0);
            return target;
        }
    }

    /**
     * @return is Type nil?
     */
    public boolean isNilType()
    {
        // False when Type is missing; otherwise its nil mark.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$58, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * @return is Type set?
     */
    public boolean isSetType()
    {
        // Presence test over Type children; it is unrelated to the record's schema type.
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$58) != 0;
        }
    }

    /**
     * @param newValue new value for Type
     */
    public void setType(String newValue)
    {
        // Find-or-add, then setStringValue on the Type element; the schema type given at
        // construction is unaffected.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$58, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$58);
            }
            target.setStringValue(newValue);
        }
    }

    /**
     * @param newValue new value for Type
     */
    public void xsetType(XmlString newValue)
    {
        // Typed write via set() into the first Type element.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$58, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE$58);
            }
            target.set(newValue);
        }
    }

    /**
     * set Type to nil
     */
    public void setNilType()
    {
        // Adds Type if absent and marks it nil.
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$58, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE$58);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the Type
     */
    public void unsetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first Type child; getType then returns null if none remains.
            get_store().remove_element(TYPE$58, 0);
        }
    }
}
