/*
 * Exposes an event record as typed accessors over named child elements of an XML-backed store, one
 * QName per field, all in a single namespace. Each of the 21 fields gets the same eight
 * operations: a plain getter and setter, an xget/xset pair that works on schema-typed XML values,
 * a nil test and a nil setter, a presence test, and a removal. Every operation takes the shared
 * monitor lock and runs the orphan check first. It then reads or edits only the first child whose
 * name matches the field's QName, adding that child on write when none exists. Reads never create
 * elements; only set, xset and setNil add one, and only unset removes one.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDate;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.ID;
import com.sforce.soap.enterprise.sobject.Event;

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Implements the Event interface on top of SObjectImpl, which supplies the store, the lock and the
 * orphan check used by every accessor here. The class declares no instance fields, so all of a
 * record's state lives in the underlying store.
 */
public class EventImpl extends SObjectImpl implements Event
{
    
    /**
     * The schema type describing this element is passed straight to the superclass; no other
     * per-instance setup happens here.
     */
    public EventImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the element names looked up in the store. Lookups compare the full QName, so a
     * local part that does not match the schema's element name would make getters return null or a
     * default, and would make setters add a wrongly named element.
     */
    private static final QName ACCOUNTID$0 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "AccountId");
    /**
     * ActivityDate and ActivityDateTime are separate elements. The first is typed XmlDate and the
     * second XmlDateTime on the xml side, though both plain getters return a Calendar.
     */
    private static final QName ACTIVITYDATE$2 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "ActivityDate");
    private static final QName ACTIVITYDATETIME$4 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "ActivityDateTime");
    /**
     * CreatedById is one of six fields typed as ID on the xml side; the others are AccountId,
     * LastModifiedById, OwnerId, WhatId and WhoId.
     */
    private static final QName CREATEDBYID$6 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    private static final QName CREATEDDATE$8 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    private static final QName DESCRIPTION$10 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Description");
    /**
     * DurationInMinutes is the only int-valued field, so its plain getter is the only one here
     * that falls back to 0 for an absent element.
     */
    private static final QName DURATIONINMINUTES$12 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "DurationInMinutes");
    /**
     * IsAllDayEvent, IsChild, IsGroupEvent and IsPrivate are the four boolean fields; their plain
     * getters return false for an absent element.
     */
    private static final QName ISALLDAYEVENT$14 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "IsAllDayEvent");
    private static final QName ISCHILD$16 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "IsChild");
    private static final QName ISGROUPEVENT$18 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "IsGroupEvent");
    private static final QName ISPRIVATE$20 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "IsPrivate");
    private static final QName LASTMODIFIEDBYID$22 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    private static final QName LASTMODIFIEDDATE$24 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    private static final QName LOCATION$26 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Location");
    private static final QName OWNERID$28 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "OwnerId");
    /**
     * ShowAs is one of five XmlString fields, with Description, Location, Subject and Type.
     */
    private static final QName SHOWAS$30 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "ShowAs");
    private static final QName SUBJECT$32 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Subject");
    /**
     * SystemModstamp is one of four XmlDateTime fields, with ActivityDateTime, CreatedDate and
     * LastModifiedDate.
     */
    private static final QName SYSTEMMODSTAMP$34 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");
    private static final QName TYPE$36 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Type");
    private static final QName WHATID$38 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "WhatId");
    private static final QName WHOID$40 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "WhoId");
    
    
    /**
     * Gets the "AccountId" element
     */
    public java.lang.String getAccountId()
    {
        // Holding the monitor keeps this read from interleaving with a setter on the same object
        // that is between its find and its add.
        synchronized (monitor())
        {
            // Every accessor runs the orphan check before it touches the store; any new accessor
            // needs to keep that order.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first AccountId child. If the store ever held several, the later
            // ones would be invisible to every accessor in this class except isSet, which counts
            // them all.
            target = (SimpleValue)get_store().find_element_user(ACCOUNTID$0, 0);
            // Absence yields null. Use isSetAccountId to tell a missing element apart from one
            // that is present.
            if (target == null)
            {
                return null;
            }
            // The text is read through the generic SimpleValue view rather than through the ID
            // type that xgetAccountId returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountId" element
     */
    public ID xgetAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the ID element object found in the store, or null when there is none,
            // instead of extracting its text.
            target = (ID)get_store().find_element_user(ACCOUNTID$0, 0);
            return target;
        }
    }
    
    /**
     * True if the "AccountId" element is nil
     */
    public boolean isNilAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(ACCOUNTID$0, 0);
            // A missing element counts as not nil. After unsetAccountId this returns false, but
            // after setNilAccountId it returns true, because setNil first creates the element when
            // needed.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "AccountId" element
     */
    public boolean isSetAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AccountId child, so a nil element still counts as set. For example,
            // after setNilAccountId this returns true even though the value is nil.
            return get_store().count_elements(ACCOUNTID$0) != 0;
        }
    }
    
    /**
     * Sets the "AccountId" element
     */
    public void setAccountId(java.lang.String accountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is a find-or-add step: an existing first element is overwritten in place, and a
            // new one is appended only when the lookup returns null. Repeated calls under the lock
            // therefore never append a second AccountId element.
            target = (SimpleValue)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCOUNTID$0);
            }
            // The string goes through the generic SimpleValue setter; xsetAccountId is the path
            // that takes an ID object instead.
            target.setStringValue(accountId);
        }
    }
    
    /**
     * Sets (as xml) the "AccountId" element
     */
    public void xsetAccountId(ID accountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // The find-or-add step is the same as in the string setter, but here the value comes
            // from an ID object and is written with set, so the target element stays in place
            // while its content changes.
            target = (ID)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(ACCOUNTID$0);
            }
            target.set(accountId);
        }
    }
    
    /**
     * Nils the "AccountId" element
     */
    public void setNilAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // setNil needs an element to mark, so an absent AccountId is created first. The result
            // is a present element flagged nil, which isSetAccountId reports as set.
            target = (ID)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(ACCOUNTID$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AccountId" element
     */
    public void unsetAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two AccountId children the count drops from
            // 2 to 1 and isSetAccountId stays true; a second call brings it to 0.
            get_store().remove_element(ACCOUNTID$0, 0);
        }
    }
    
    /**
     * Gets the "ActivityDate" element
     */
    public Calendar getActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A lookup miss returns null here, not a default Calendar.
            target = (SimpleValue)get_store().find_element_user(ACTIVITYDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored date text into a Calendar for the caller.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActivityDate" element
     */
    public XmlDate xgetActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // The result is typed XmlDate to match this element's date-only schema type; the
            // ActivityDateTime accessors use XmlDateTime instead.
            target = (XmlDate)get_store().find_element_user(ACTIVITYDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if the "ActivityDate" element is nil
     */
    public boolean isNilActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ACTIVITYDATE$2, 0);
            // Returns false for an absent element, so this alone cannot show whether ActivityDate
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ActivityDate" element
     */
    public boolean isSetActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set. A count of 0, after unsetActivityDate removed the
            // only child, means not set.
            return get_store().count_elements(ACTIVITYDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "ActivityDate" element
     */
    public void setActivityDate(Calendar activityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first ActivityDate element is reused if present; calling this twice replaces the
            // value rather than appending a second element.
            target = (SimpleValue)get_store().find_element_user(ACTIVITYDATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTIVITYDATE$2);
            }
            // Both this method and setActivityDateTime write a Calendar, but into different
            // elements with different schema types.
            target.setCalendarValue(activityDate);
        }
    }
    
    /**
     * Sets (as xml) the "ActivityDate" element
     */
    public void xsetActivityDate(XmlDate activityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // The XmlDate found or created here receives the given value through set; the element
            // keeps its place among its siblings.
            target = (XmlDate)get_store().find_element_user(ACTIVITYDATE$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ACTIVITYDATE$2);
            }
            target.set(activityDate);
        }
    }
    
    /**
     * Nils the "ActivityDate" element
     */
    public void setNilActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Creating the element before marking it nil means a nil ActivityDate is always a
            // present element.
            target = (XmlDate)get_store().find_element_user(ACTIVITYDATE$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ACTIVITYDATE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ActivityDate" element
     */
    public void unsetActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the only child, getActivityDate returns null, isSetActivityDate
            // returns false and isNilActivityDate returns false.
            get_store().remove_element(ACTIVITYDATE$2, 0);
        }
    }
    
    /**
     * Gets the "ActivityDateTime" element
     */
    public Calendar getActivityDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the separate ActivityDateTime element, not ActivityDate; the two are never
            // derived from each other in this class.
            target = (SimpleValue)get_store().find_element_user(ACTIVITYDATETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null only when the element is missing; otherwise the value is converted to a
            // Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActivityDateTime" element
     */
    public XmlDateTime xgetActivityDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Typed XmlDateTime, unlike the XmlDate that xgetActivityDate returns.
            target = (XmlDateTime)get_store().find_element_user(ACTIVITYDATETIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if the "ActivityDateTime" element is nil
     */
    public boolean isNilActivityDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ACTIVITYDATETIME$4, 0);
            // The null guard keeps a missing element from being reported as nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ActivityDateTime" element
     */
    public boolean isSetActivityDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ActivityDateTime children only; ActivityDate elements do not affect this
            // result.
            return get_store().count_elements(ACTIVITYDATETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "ActivityDateTime" element
     */
    public void setActivityDateTime(Calendar activityDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same find-or-add rule as every setter here, keyed on the ActivityDateTime
            // QName.
            target = (SimpleValue)get_store().find_element_user(ACTIVITYDATETIME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTIVITYDATETIME$4);
            }
            target.setCalendarValue(activityDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ActivityDateTime" element
     */
    public void xsetActivityDateTime(XmlDateTime activityDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // If no element exists one is added before set is called, so set always has a target.
            target = (XmlDateTime)get_store().find_element_user(ACTIVITYDATETIME$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ACTIVITYDATETIME$4);
            }
            target.set(activityDateTime);
        }
    }
    
    /**
     * Nils the "ActivityDateTime" element
     */
    public void setNilActivityDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Marks the found or newly added element nil; afterwards isSetActivityDateTime and
            // isNilActivityDateTime both return true.
            target = (XmlDateTime)get_store().find_element_user(ACTIVITYDATETIME$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ACTIVITYDATETIME$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ActivityDateTime" element
     */
    public void unsetActivityDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching element is removed; the lock keeps another thread's setter
            // from adding one at the same moment.
            get_store().remove_element(ACTIVITYDATETIME$4, 0);
        }
    }
    
    /**
     * Gets the "CreatedById" element
     */
    public java.lang.String getCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store is searched by the CreatedById QName; a miss returns null below.
            target = (SimpleValue)get_store().find_element_user(CREATEDBYID$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the id as text; xgetCreatedById gives the ID-typed element instead.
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
            // The cast to ID holds because this element is typed ID; a null lookup result passes
            // through the cast unchanged.
            target = (ID)get_store().find_element_user(CREATEDBYID$6, 0);
            return target;
        }
    }
    
    /**
     * True if the "CreatedById" element is nil
     */
    public boolean isNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATEDBYID$6, 0);
            // A missing element and a present non-nil one both give false here; isSetCreatedById
            // separates the two.
            if (target == null) return false;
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
            // For example, after setCreatedById on an empty record the count is 1 and this returns
            // true.
            return get_store().count_elements(CREATEDBYID$6) != 0;
        }
    }
    
    /**
     * Sets the "CreatedById" element
     */
    public void setCreatedById(java.lang.String createdById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the first CreatedById child before writing; no second element is
            // ever appended while one exists.
            target = (SimpleValue)get_store().find_element_user(CREATEDBYID$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATEDBYID$6);
            }
            // The plain setter writes text; xsetCreatedById writes from an ID object.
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
            // The ID-typed counterpart of the string setter, with the same lookup and creation
            // steps.
            target = (ID)get_store().find_element_user(CREATEDBYID$6, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(CREATEDBYID$6);
            }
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
            // The element is added if absent so that there is something to mark nil.
            target = (ID)get_store().find_element_user(CREATEDBYID$6, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(CREATEDBYID$6);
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
            // Removes the child at index 0 only.
            get_store().remove_element(CREATEDBYID$6, 0);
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
            // CreatedDate is a date-time element, but the plain getter still returns a Calendar.
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // The Calendar is built from the stored value each time this is called.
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
            // Typed XmlDateTime, like SystemModstamp and LastModifiedDate.
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if the "CreatedDate" element is nil
     */
    public boolean isNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$8, 0);
            // Guard for the absent case, which reports false rather than nil.
            if (target == null) return false;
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
            // Presence alone decides the result; the element's content is not inspected.
            return get_store().count_elements(CREATEDDATE$8) != 0;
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
            // The first CreatedDate child is reused, so a later call overwrites the earlier date
            // in place.
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATEDDATE$8);
            }
            // Writes the Calendar through the SimpleValue interface into the date-time element.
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
            // Creates the element when absent, then copies the typed date-time value into it with
            // set.
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$8, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$8);
            }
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
            // Applies the same create-then-mark sequence as every nil setter in this class.
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$8, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$8);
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
            // Afterwards getCreatedDate returns null if that was the only CreatedDate element.
            get_store().remove_element(CREATEDDATE$8, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Description is read from the first matching child only.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                // Returns null for an absent element; an element that is present with empty text
                // takes the return below instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString, like Location, ShowAs, Subject and Type.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
            return target;
        }
    }
    
    /**
     * True if the "Description" element is nil
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
            // Same absent-means-not-nil rule as the other fields.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present Description with empty text still counts as set, because only elements are
            // counted.
            return get_store().count_elements(DESCRIPTION$10) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing first Description, so the old text is replaced rather than
            // appended to.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$10);
            }
            // Stores the given string as the element's text.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the element if needed, then copies in the XmlString value.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$10);
            }
            target.set(description);
        }
    }
    
    /**
     * Nils the "Description" element
     */
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A nil Description is still a present element, as setNil first adds one if none
            // exists.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description child; a record that held only one afterwards reads
            // back null.
            get_store().remove_element(DESCRIPTION$10, 0);
        }
    }
    
    /**
     * Gets the "DurationInMinutes" element
     */
    public int getDurationInMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup picks the first DurationInMinutes child.
            target = (SimpleValue)get_store().find_element_user(DURATIONINMINUTES$12, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0. After
                // setDurationInMinutes(0), isSetDurationInMinutes returns true; after
                // unsetDurationInMinutes it returns false, yet both give 0 here.
                return 0;
            }
            // getIntValue converts the stored value to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DurationInMinutes" element
     */
    public XmlInt xgetDurationInMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt element itself, or null, so callers can see absence that the int
            // getter hides.
            target = (XmlInt)get_store().find_element_user(DURATIONINMINUTES$12, 0);
            return target;
        }
    }
    
    /**
     * True if the "DurationInMinutes" element is nil
     */
    public boolean isNilDurationInMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DURATIONINMINUTES$12, 0);
            // False for a missing element, as with every nil test here.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "DurationInMinutes" element
     */
    public boolean isSetDurationInMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only reliable way to tell a stored 0 from a missing duration.
            return get_store().count_elements(DURATIONINMINUTES$12) != 0;
        }
    }
    
    /**
     * Sets the "DurationInMinutes" element
     */
    public void setDurationInMinutes(int durationInMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Any int, including 0 or a negative number, is written without a range check in this
            // method.
            target = (SimpleValue)get_store().find_element_user(DURATIONINMINUTES$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DURATIONINMINUTES$12);
            }
            // Because the parameter is a primitive int, this setter cannot be passed null.
            target.setIntValue(durationInMinutes);
        }
    }
    
    /**
     * Sets (as xml) the "DurationInMinutes" element
     */
    public void xsetDurationInMinutes(XmlInt durationInMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The XmlInt form of the setter, which allows a typed value to be copied in.
            target = (XmlInt)get_store().find_element_user(DURATIONINMINUTES$12, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DURATIONINMINUTES$12);
            }
            target.set(durationInMinutes);
        }
    }
    
    /**
     * Nils the "DurationInMinutes" element
     */
    public void setNilDurationInMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Adds the element when absent, then marks it nil; the int getter's result for a nil
            // element depends on getIntValue, not on this class.
            target = (XmlInt)get_store().find_element_user(DURATIONINMINUTES$12, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DURATIONINMINUTES$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DurationInMinutes" element
     */
    public void unsetDurationInMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the int getter falls back to 0, provided no second DurationInMinutes
            // remains.
            get_store().remove_element(DURATIONINMINUTES$12, 0);
        }
    }
    
    /**
     * Gets the "IsAllDayEvent" element
     */
    public boolean getIsAllDayEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The boolean getters share one shape: lookup, a false default, then getBooleanValue.
            target = (SimpleValue)get_store().find_element_user(ISALLDAYEVENT$14, 0);
            if (target == null)
            {
                // A missing IsAllDayEvent reads as false, which cannot be told apart from a stored
                // false without isSetIsAllDayEvent.
                return false;
            }
            // Converts the stored value to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsAllDayEvent" element
     */
    public XmlBoolean xgetIsAllDayEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean element itself, or null when it is absent.
            target = (XmlBoolean)get_store().find_element_user(ISALLDAYEVENT$14, 0);
            return target;
        }
    }
    
    /**
     * True if the "IsAllDayEvent" element is nil
     */
    public boolean isNilIsAllDayEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISALLDAYEVENT$14, 0);
            // The absent case gives false before isNil is consulted.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "IsAllDayEvent" element
     */
    public boolean isSetIsAllDayEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this together with getIsAllDayEvent to tell an explicit false from a missing
            // flag.
            return get_store().count_elements(ISALLDAYEVENT$14) != 0;
        }
    }
    
    /**
     * Sets the "IsAllDayEvent" element
     */
    public void setIsAllDayEvent(boolean isAllDayEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single IsAllDayEvent element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(ISALLDAYEVENT$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISALLDAYEVENT$14);
            }
            // The primitive parameter means there is no null input to handle.
            target.setBooleanValue(isAllDayEvent);
        }
    }
    
    /**
     * Sets (as xml) the "IsAllDayEvent" element
     */
    public void xsetIsAllDayEvent(XmlBoolean isAllDayEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed variant: the XmlBoolean value is copied into the found or created element.
            target = (XmlBoolean)get_store().find_element_user(ISALLDAYEVENT$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISALLDAYEVENT$14);
            }
            target.set(isAllDayEvent);
        }
    }
    
    /**
     * Nils the "IsAllDayEvent" element
     */
    public void setNilIsAllDayEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Creates IsAllDayEvent if absent so that it can be marked nil.
            target = (XmlBoolean)get_store().find_element_user(ISALLDAYEVENT$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISALLDAYEVENT$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IsAllDayEvent" element
     */
    public void unsetIsAllDayEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsAllDayEvent child; the getter then reads false if no other
            // remains.
            get_store().remove_element(ISALLDAYEVENT$14, 0);
        }
    }
    
    /**
     * Gets the "IsChild" element
     */
    public boolean getIsChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as IsAllDayEvent, keyed on the IsChild QName.
            target = (SimpleValue)get_store().find_element_user(ISCHILD$16, 0);
            if (target == null)
            {
                // Absence reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsChild" element
     */
    public XmlBoolean xgetIsChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null means the element is absent; otherwise the typed element is returned.
            target = (XmlBoolean)get_store().find_element_user(ISCHILD$16, 0);
            return target;
        }
    }
    
    /**
     * True if the "IsChild" element is nil
     */
    public boolean isNilIsChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISCHILD$16, 0);
            // The absent case is handled first so that isNil is never called on null.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "IsChild" element
     */
    public boolean isSetIsChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one IsChild child exists.
            return get_store().count_elements(ISCHILD$16) != 0;
        }
    }
    
    /**
     * Sets the "IsChild" element
     */
    public void setIsChild(boolean isChild)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first IsChild child is updated in place if it exists.
            target = (SimpleValue)get_store().find_element_user(ISCHILD$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISCHILD$16);
            }
            // Writes true or false as the element's boolean value.
            target.setBooleanValue(isChild);
        }
    }
    
    /**
     * Sets (as xml) the "IsChild" element
     */
    public void xsetIsChild(XmlBoolean isChild)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Finds or adds the element, then sets it from the XmlBoolean.
            target = (XmlBoolean)get_store().find_element_user(ISCHILD$16, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISCHILD$16);
            }
            target.set(isChild);
        }
    }
    
    /**
     * Nils the "IsChild" element
     */
    public void setNilIsChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Adds then nils, so isSetIsChild reports true afterwards.
            target = (XmlBoolean)get_store().find_element_user(ISCHILD$16, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISCHILD$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IsChild" element
     */
    public void unsetIsChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removal, matching the index 0 lookups in the other IsChild accessors.
            get_store().remove_element(ISCHILD$16, 0);
        }
    }
    
    /**
     * Gets the "IsGroupEvent" element
     */
    public boolean getIsGroupEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // IsGroupEvent lookup; like the other booleans it never creates an element on read.
            target = (SimpleValue)get_store().find_element_user(ISGROUPEVENT$18, 0);
            if (target == null)
            {
                // Default false when the element is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsGroupEvent" element
     */
    public XmlBoolean xgetIsGroupEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the raw typed element so that a caller can check nil or absence directly.
            target = (XmlBoolean)get_store().find_element_user(ISGROUPEVENT$18, 0);
            return target;
        }
    }
    
    /**
     * True if the "IsGroupEvent" element is nil
     */
    public boolean isNilIsGroupEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISGROUPEVENT$18, 0);
            // A missing element is not reported as nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "IsGroupEvent" element
     */
    public boolean isSetIsGroupEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all IsGroupEvent children, not just the first.
            return get_store().count_elements(ISGROUPEVENT$18) != 0;
        }
    }
    
    /**
     * Sets the "IsGroupEvent" element
     */
    public void setIsGroupEvent(boolean isGroupEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the single element that every other IsGroupEvent accessor reads.
            target = (SimpleValue)get_store().find_element_user(ISGROUPEVENT$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISGROUPEVENT$18);
            }
            // The value is stored as a boolean through SimpleValue.
            target.setBooleanValue(isGroupEvent);
        }
    }
    
    /**
     * Sets (as xml) the "IsGroupEvent" element
     */
    public void xsetIsGroupEvent(XmlBoolean isGroupEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed setter with the same find-or-add behaviour.
            target = (XmlBoolean)get_store().find_element_user(ISGROUPEVENT$18, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISGROUPEVENT$18);
            }
            target.set(isGroupEvent);
        }
    }
    
    /**
     * Nils the "IsGroupEvent" element
     */
    public void setNilIsGroupEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Creates the element if needed, then flags it nil.
            target = (XmlBoolean)get_store().find_element_user(ISGROUPEVENT$18, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISGROUPEVENT$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IsGroupEvent" element
     */
    public void unsetIsGroupEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIsGroupEvent falls back to false.
            get_store().remove_element(ISGROUPEVENT$18, 0);
        }
    }
    
    /**
     * Gets the "IsPrivate" element
     */
    public boolean getIsPrivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // IsPrivate is looked up the same way as the other three boolean fields.
            target = (SimpleValue)get_store().find_element_user(ISPRIVATE$20, 0);
            if (target == null)
            {
                // Absent reads as false, so isSetIsPrivate is needed to know whether a value was
                // ever stored.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsPrivate" element
     */
    public XmlBoolean xgetIsPrivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null here means absent, a case the boolean getter cannot express.
            target = (XmlBoolean)get_store().find_element_user(ISPRIVATE$20, 0);
            return target;
        }
    }
    
    /**
     * True if the "IsPrivate" element is nil
     */
    public boolean isNilIsPrivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISPRIVATE$20, 0);
            // Checked before isNil so that a missing element gives false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "IsPrivate" element
     */
    public boolean isSetIsPrivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present, whatever the value or nil state.
            return get_store().count_elements(ISPRIVATE$20) != 0;
        }
    }
    
    /**
     * Sets the "IsPrivate" element
     */
    public void setIsPrivate(boolean isPrivate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A second call overwrites the first element rather than adding another.
            target = (SimpleValue)get_store().find_element_user(ISPRIVATE$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISPRIVATE$20);
            }
            // Writes the primitive flag as the element's value.
            target.setBooleanValue(isPrivate);
        }
    }
    
    /**
     * Sets (as xml) the "IsPrivate" element
     */
    public void xsetIsPrivate(XmlBoolean isPrivate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Copies the XmlBoolean into the found or newly appended element.
            target = (XmlBoolean)get_store().find_element_user(ISPRIVATE$20, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISPRIVATE$20);
            }
            target.set(isPrivate);
        }
    }
    
    /**
     * Nils the "IsPrivate" element
     */
    public void setNilIsPrivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // A nil IsPrivate is a present element, so isSetIsPrivate becomes true.
            target = (XmlBoolean)get_store().find_element_user(ISPRIVATE$20, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISPRIVATE$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IsPrivate" element
     */
    public void unsetIsPrivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsPrivate child.
            get_store().remove_element(ISPRIVATE$20, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedById" element
     */
    public java.lang.String getLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LastModifiedById is looked up like the other ID-typed fields.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$22, 0);
            if (target == null)
            {
                return null;
            }
            // The id comes back as plain text.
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
            // The cast to ID matches this element's type; absence comes back as null.
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$22, 0);
            return target;
        }
    }
    
    /**
     * True if the "LastModifiedById" element is nil
     */
    public boolean isNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$22, 0);
            // An absent element gives false, the same as a present non-nil one.
            if (target == null) return false;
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
            // True once any LastModifiedById child exists, nil or not.
            return get_store().count_elements(LASTMODIFIEDBYID$22) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedById" element
     */
    public void setLastModifiedById(java.lang.String lastModifiedById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so one element is kept and updated.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$22);
            }
            // String input is written as the element's text.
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
            // ID-typed input takes the same find-or-add route.
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$22, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(LASTMODIFIEDBYID$22);
            }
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
            // The element is created if missing, then marked nil.
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$22, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(LASTMODIFIEDBYID$22);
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
            // Removes only the first matching child.
            get_store().remove_element(LASTMODIFIEDBYID$22, 0);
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
            // LastModifiedDate is read as a Calendar from its date-time element.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$24, 0);
            if (target == null)
            {
                // Null for a missing element.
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
            // Returns the XmlDateTime element, or null.
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$24, 0);
            return target;
        }
    }
    
    /**
     * True if the "LastModifiedDate" element is nil
     */
    public boolean isNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$24, 0);
            // Absent means not nil.
            if (target == null) return false;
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
            // Presence check only; the value is not parsed.
            return get_store().count_elements(LASTMODIFIEDDATE$24) != 0;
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
            // An existing element is reused, so the timestamp is replaced in place.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$24);
            }
            // Converts the Calendar into the element's stored value.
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
            // Typed setter with create-if-missing behaviour.
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$24, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$24);
            }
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
            // After this, both isSetLastModifiedDate and isNilLastModifiedDate return true.
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$24, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$24);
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
            // Removes the first LastModifiedDate child.
            get_store().remove_element(LASTMODIFIEDDATE$24, 0);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Location is read from the first child with this QName.
            target = (SimpleValue)get_store().find_element_user(LOCATION$26, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Location" element
     */
    public XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString result, or null.
            target = (XmlString)get_store().find_element_user(LOCATION$26, 0);
            return target;
        }
    }
    
    /**
     * True if the "Location" element is nil
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION$26, 0);
            // False when absent.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Location children; empty text still counts.
            return get_store().count_elements(LOCATION$26) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates the first element in place, or appends one when there is none.
            target = (SimpleValue)get_store().find_element_user(LOCATION$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCATION$26);
            }
            // Stores the string as the element's text.
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "Location" element
     */
    public void xsetLocation(XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies an XmlString value into the found or created element.
            target = (XmlString)get_store().find_element_user(LOCATION$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCATION$26);
            }
            target.set(location);
        }
    }
    
    /**
     * Nils the "Location" element
     */
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Adds Location if needed so that it can be flagged nil.
            target = (XmlString)get_store().find_element_user(LOCATION$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCATION$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removal.
            get_store().remove_element(LOCATION$26, 0);
        }
    }
    
    /**
     * Gets the "OwnerId" element
     */
    public java.lang.String getOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OwnerId lookup, following the pattern of the other ID fields.
            target = (SimpleValue)get_store().find_element_user(OWNERID$28, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the id text of the first OwnerId element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OwnerId" element
     */
    public ID xgetOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // The ID element or null; no element is created on read.
            target = (ID)get_store().find_element_user(OWNERID$28, 0);
            return target;
        }
    }
    
    /**
     * True if the "OwnerId" element is nil
     */
    public boolean isNilOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(OWNERID$28, 0);
            // False for a missing OwnerId.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OwnerId" element
     */
    public boolean isSetOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil OwnerId still counts as set.
            return get_store().count_elements(OWNERID$28) != 0;
        }
    }
    
    /**
     * Sets the "OwnerId" element
     */
    public void setOwnerId(java.lang.String ownerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keeps a single OwnerId by reusing the first element.
            target = (SimpleValue)get_store().find_element_user(OWNERID$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OWNERID$28);
            }
            // Writes the string value.
            target.setStringValue(ownerId);
        }
    }
    
    /**
     * Sets (as xml) the "OwnerId" element
     */
    public void xsetOwnerId(ID ownerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Typed ID setter with the same lookup.
            target = (ID)get_store().find_element_user(OWNERID$28, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(OWNERID$28);
            }
            target.set(ownerId);
        }
    }
    
    /**
     * Nils the "OwnerId" element
     */
    public void setNilOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Create-then-nil, as in every nil setter here.
            target = (ID)get_store().find_element_user(OWNERID$28, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(OWNERID$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OwnerId" element
     */
    public void unsetOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OwnerId child.
            get_store().remove_element(OWNERID$28, 0);
        }
    }
    
    /**
     * Gets the "ShowAs" element
     */
    public java.lang.String getShowAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ShowAs is a string field with an XmlString xml type.
            target = (SimpleValue)get_store().find_element_user(SHOWAS$30, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as it reads back through SimpleValue.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShowAs" element
     */
    public XmlString xgetShowAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString element, or null when absent.
            target = (XmlString)get_store().find_element_user(SHOWAS$30, 0);
            return target;
        }
    }
    
    /**
     * True if the "ShowAs" element is nil
     */
    public boolean isNilShowAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHOWAS$30, 0);
            // The absent case gives false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ShowAs" element
     */
    public boolean isSetShowAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ShowAs child.
            return get_store().count_elements(SHOWAS$30) != 0;
        }
    }
    
    /**
     * Sets the "ShowAs" element
     */
    public void setShowAs(java.lang.String showAs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first ShowAs is reused; a new one is appended only on a miss.
            target = (SimpleValue)get_store().find_element_user(SHOWAS$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHOWAS$30);
            }
            // Writes the given string as the element's text.
            target.setStringValue(showAs);
        }
    }
    
    /**
     * Sets (as xml) the "ShowAs" element
     */
    public void xsetShowAs(XmlString showAs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHOWAS$30, 0);
            // Copies the XmlString into the found or created element.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SHOWAS$30);
            }
            target.set(showAs);
        }
    }
    
    /**
     * Nils the "ShowAs" element
     */
    public void setNilShowAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SHOWAS$30, 0);
            // Adds ShowAs if absent, then marks it nil.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SHOWAS$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ShowAs" element
     */
    public void unsetShowAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShowAs child.
            get_store().remove_element(SHOWAS$30, 0);
        }
    }
    
    /**
     * Gets the "Subject" element
     */
    public java.lang.String getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Subject lookup by QName at index 0.
            target = (SimpleValue)get_store().find_element_user(SUBJECT$32, 0);
            if (target == null)
            {
                // Null for a missing Subject.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Subject" element
     */
    public XmlString xgetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed element or null.
            target = (XmlString)get_store().find_element_user(SUBJECT$32, 0);
            return target;
        }
    }
    
    /**
     * True if the "Subject" element is nil
     */
    public boolean isNilSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBJECT$32, 0);
            // A missing element is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Subject" element
     */
    public boolean isSetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any Subject child exists.
            return get_store().count_elements(SUBJECT$32) != 0;
        }
    }
    
    /**
     * Sets the "Subject" element
     */
    public void setSubject(java.lang.String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates the existing first element or appends one.
            target = (SimpleValue)get_store().find_element_user(SUBJECT$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBJECT$32);
            }
            // Writes the subject text.
            target.setStringValue(subject);
        }
    }
    
    /**
     * Sets (as xml) the "Subject" element
     */
    public void xsetSubject(XmlString subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed variant of the same write.
            target = (XmlString)get_store().find_element_user(SUBJECT$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBJECT$32);
            }
            target.set(subject);
        }
    }
    
    /**
     * Nils the "Subject" element
     */
    public void setNilSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates Subject if needed so that it can be nilled.
            target = (XmlString)get_store().find_element_user(SUBJECT$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBJECT$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Subject" element
     */
    public void unsetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Subject child only.
            get_store().remove_element(SUBJECT$32, 0);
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
            // SystemModstamp is read as a Calendar from a date-time element.
            target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$34, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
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
            // XmlDateTime element or null.
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$34, 0);
            return target;
        }
    }
    
    /**
     * True if the "SystemModstamp" element is nil
     */
    public boolean isNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$34, 0);
            // False when absent.
            if (target == null) return false;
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
            // Counts SystemModstamp children.
            return get_store().count_elements(SYSTEMMODSTAMP$34) != 0;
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
            // Find-or-add on the SystemModstamp QName.
            target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$34);
            }
            // Writes the Calendar value into the element.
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
            // Typed date-time setter.
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$34, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$34);
            }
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
            // Creates the element if absent, then flags it nil.
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$34, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$34);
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
            // Removes the first SystemModstamp child.
            get_store().remove_element(SYSTEMMODSTAMP$34, 0);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Type lookup, the last of the XmlString fields.
            target = (SimpleValue)get_store().find_element_user(TYPE$36, 0);
            if (target == null)
            {
                // Null for a missing Type.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString element or null.
            target = (XmlString)get_store().find_element_user(TYPE$36, 0);
            return target;
        }
    }
    
    /**
     * True if the "Type" element is nil
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$36, 0);
            // Absent means false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Type child exists.
            return get_store().count_elements(TYPE$36) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the first Type element.
            target = (SimpleValue)get_store().find_element_user(TYPE$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$36);
            }
            // Stores the string as the element's text.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString setter.
            target = (XmlString)get_store().find_element_user(TYPE$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE$36);
            }
            target.set(type);
        }
    }
    
    /**
     * Nils the "Type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Create-then-nil, so isSetType is true afterwards.
            target = (XmlString)get_store().find_element_user(TYPE$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Type child.
            get_store().remove_element(TYPE$36, 0);
        }
    }
    
    /**
     * Gets the "WhatId" element
     */
    public java.lang.String getWhatId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // WhatId lookup, one of the six ID-typed fields.
            target = (SimpleValue)get_store().find_element_user(WHATID$38, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the id text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WhatId" element
     */
    public ID xgetWhatId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // The ID element or null.
            target = (ID)get_store().find_element_user(WHATID$38, 0);
            return target;
        }
    }
    
    /**
     * True if the "WhatId" element is nil
     */
    public boolean isNilWhatId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(WHATID$38, 0);
            // False when absent.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "WhatId" element
     */
    public boolean isSetWhatId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every WhatId child.
            return get_store().count_elements(WHATID$38) != 0;
        }
    }
    
    /**
     * Sets the "WhatId" element
     */
    public void setWhatId(java.lang.String whatId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one WhatId element.
            target = (SimpleValue)get_store().find_element_user(WHATID$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WHATID$38);
            }
            // Writes the string form of the id.
            target.setStringValue(whatId);
        }
    }
    
    /**
     * Sets (as xml) the "WhatId" element
     */
    public void xsetWhatId(ID whatId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Writes from an ID object instead.
            target = (ID)get_store().find_element_user(WHATID$38, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(WHATID$38);
            }
            target.set(whatId);
        }
    }
    
    /**
     * Nils the "WhatId" element
     */
    public void setNilWhatId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Adds WhatId if missing, then marks it nil.
            target = (ID)get_store().find_element_user(WHATID$38, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(WHATID$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "WhatId" element
     */
    public void unsetWhatId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WhatId child.
            get_store().remove_element(WHATID$38, 0);
        }
    }
    
    /**
     * Gets the "WhoId" element
     */
    public java.lang.String getWhoId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // WhoId is the last field and follows the same ID-field pattern as AccountId.
            target = (SimpleValue)get_store().find_element_user(WHOID$40, 0);
            if (target == null)
            {
                // Null when absent; isSetWhoId tells this apart from a present element.
                return null;
            }
            // Text of the first WhoId element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WhoId" element
     */
    public ID xgetWhoId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // The ID element object, or null.
            target = (ID)get_store().find_element_user(WHOID$40, 0);
            return target;
        }
    }
    
    /**
     * True if the "WhoId" element is nil
     */
    public boolean isNilWhoId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(WHOID$40, 0);
            // A missing WhoId reads as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "WhoId" element
     */
    public boolean isSetWhoId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two WhoId children the count is 2; after one unsetWhoId it is 1 and this stays
            // true.
            return get_store().count_elements(WHOID$40) != 0;
        }
    }
    
    /**
     * Sets the "WhoId" element
     */
    public void setWhoId(java.lang.String whoId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first WhoId element, or appends one if there is none.
            target = (SimpleValue)get_store().find_element_user(WHOID$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WHOID$40);
            }
            // Writes the id as text.
            target.setStringValue(whoId);
        }
    }
    
    /**
     * Sets (as xml) the "WhoId" element
     */
    public void xsetWhoId(ID whoId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // The ID-typed write through the same find-or-add step.
            target = (ID)get_store().find_element_user(WHOID$40, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(WHOID$40);
            }
            target.set(whoId);
        }
    }
    
    /**
     * Nils the "WhoId" element
     */
    public void setNilWhoId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // setNil needs an element, so one is added first when absent.
            target = (ID)get_store().find_element_user(WHOID$40, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(WHOID$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "WhoId" element
     */
    public void unsetWhoId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WhoId child; repeat while isSetWhoId is true to clear them all.
            get_store().remove_element(WHOID$40, 0);
        }
    }
}
