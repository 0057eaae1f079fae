/*
 * Presents a Task record as a typed view over an XML element store, reading and writing sixteen
 * child elements in the urn:sobject.enterprise.soap.sforce.com namespace. Each element is keyed by
 * one QName constant and gets the same eight accessors: a converting getter and setter, an
 * xml-typed getter and setter, a nil test, a nil setter, a presence test and a remover. Every
 * accessor takes the lock returned by monitor() and calls check_orphaned() before it works on the
 * first occurrence (index 0) of its element through get_store(). Because of that lock, the
 * find-then-add steps in the setters cannot interleave with another accessor that holds the same
 * lock. Absence, nil and a stored value are kept as separate states: getters return null (false
 * for IsClosed) when the element is missing, setters and nil setters create it on demand, and
 * unset removes it.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.sforce.soap.enterprise.sobject.Task;

import javax.xml.namespace.QName;

/**
 * An XML Task(@urn:sobject.enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public class TaskImpl extends SObjectImpl implements Task {
    /**
     * Each constant pairs the one shared namespace URI with one element's local name, and every
     * accessor below finds its element only through one of these. If a constant named the wrong
     * local name, all eight accessors for that element would quietly address a different, empty
     * element instead of failing.
     */
    private static final QName ACCOUNTID$0 = new QName("urn:sobject.enterprise.soap.sforce.com", "AccountId");
    /**
     * ActivityDate is the only date element whose xml form is XmlDate; CreatedDate,
     * LastModifiedDate and SystemModstamp use XmlDateTime, yet all four go through
     * java.util.Calendar in their plain getters and setters.
     */
    private static final QName ACTIVITYDATE$2 = new QName("urn:sobject.enterprise.soap.sforce.com", "ActivityDate");
    private static final QName CREATEDBYID$4 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    private static final QName CREATEDDATE$6 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    private static final QName DESCRIPTION$8 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "Description");
    private static final QName ISCLOSED$10 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "IsClosed");
    private static final QName LASTMODIFIEDBYID$12 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    private static final QName LASTMODIFIEDDATE$14 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    private static final QName OWNERID$16 = new QName("urn:sobject.enterprise.soap.sforce.com", "OwnerId");
    private static final QName PRIORITY$18 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "Priority");
    private static final QName STATUS$20 = new QName("urn:sobject.enterprise.soap.sforce.com", "Status");
    private static final QName SUBJECT$22 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "Subject");
    private static final QName SYSTEMMODSTAMP$24 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");
    private static final QName TYPE$26 = new QName("urn:sobject.enterprise.soap.sforce.com", "Type");
    private static final QName WHATID$28 = new QName("urn:sobject.enterprise.soap.sforce.com", "WhatId");
    /**
     * WhoId is the last of the sixteen keys, and it is read and written through the ID type like
     * AccountId, CreatedById, LastModifiedById, OwnerId and WhatId.
     */
    private static final QName WHOID$30 = new QName("urn:sobject.enterprise.soap.sforce.com", "WhoId");


    /**
     * Only forwards the schema type to SObjectImpl; the class declares no instance fields, so all
     * Task state lives in the store returned by get_store().
     */
    public TaskImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AccountId" element
     */
    public java.lang.String getAccountId() {
        // Holds the monitor() lock for the whole lookup, the same lock every other accessor here
        // takes, so a concurrent setAccountId or unsetAccountId cannot change the element between
        // the find and the read.
        synchronized (monitor()) {
            // Runs before the store is touched, as it does at the start of every accessor in this
            // class.
            check_orphaned();
            SimpleValue target = null;
            // Looks only at index 0; if the store holds more than one AccountId occurrence, this
            // getter never reads the later ones.
            target = (SimpleValue) get_store().find_element_user(ACCOUNTID$0, 0);
            // A missing element yields null; use isSetAccountId to tell a missing element apart
            // from one that is present.
            if (target == null) {
                return null;
            }
            // Converts the stored value to a plain String and does not check the nil flag first;
            // the typed ID object is exposed only through xgetAccountId.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AccountId" element
     */
    public com.sforce.soap.enterprise.ID xgetAccountId() {
        // Returns the store's object itself, cast to the ID type, instead of a converted String;
        // null means the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // The cast throws ClassCastException if the object at index 0 is not an ID, so the
            // schema type behind the store must map AccountId to ID.
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(ACCOUNTID$0, 0);
            return target;
        }
    }

    /**
     * True if has nil "AccountId" element
     */
    public boolean isNilAccountId() {
        // Nil and absent are kept apart: an element must exist before its nil flag can be read.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(ACCOUNTID$0, 0);
            // An absent element counts as not nil, so a false result does not prove the element is
            // present; pair this with isSetAccountId when that matters.
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * True if has "AccountId" element
     */
    public boolean isSetAccountId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every AccountId occurrence instead of probing index 0, so a nil element, or
            // one holding an empty string, still reports true.
            return get_store().count_elements(ACCOUNTID$0) != 0;
        }
    }

    /**
     * Sets the "AccountId" element
     */
    public void setAccountId(java.lang.String accountId) {
        // The lock spans both the find and the add below; without it two threads could each see no
        // element and each add one, leaving two AccountId elements.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing first occurrence, so repeated calls overwrite in place instead
            // of appending.
            target = (SimpleValue) get_store().find_element_user(ACCOUNTID$0, 0);
            // Creates the element on first use: on a Task with no AccountId, one call makes
            // count_elements go from 0 to 1, and a second call leaves it at 1.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCOUNTID$0);
            }
            // The same element object serves this String setter and xsetAccountId; only the
            // conversion of the incoming value differs.
            target.setStringValue(accountId);
        }
    }

    /**
     * Sets (as xml) the "AccountId" element
     */
    public void xsetAccountId(com.sforce.soap.enterprise.ID accountId) {
        // Follows the same find-or-add order as setAccountId, but hands an ID instance to set()
        // instead of a String.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(ACCOUNTID$0);
            }
            target.set(accountId);
        }
    }

    /**
     * Nils the "AccountId" element
     */
    public void setNilAccountId() {
        // Nilling creates the element if needed, so after setNilAccountId both isSetAccountId and
        // isNilAccountId return true.
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(ACCOUNTID$0);
            }
            // Marks the found or newly added element nil; a later setAccountId finds this same
            // element at index 0 and writes into it.
            target.setNil();
        }
    }

    /**
     * Unsets the "AccountId" element
     */
    public void unsetAccountId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal addresses only index 0; when exactly one AccountId occurrence is present,
            // none is left and isSetAccountId then reports false.
            get_store().remove_element(ACCOUNTID$0, 0);
        }
    }

    /**
     * Gets the "ActivityDate" element
     */
    public java.util.Calendar getActivityDate() {
        // Same lock, check and find order as getAccountId, but the result is a java.util.Calendar
        // built by getCalendarValue.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTIVITYDATE$2, 0);
            // Absence means null, so callers must null-check before using the Calendar.
            if (target == null) {
                return null;
            }
            // Converts the element's value to a Calendar without checking the nil flag; the
            // unconverted XmlDate is available from xgetActivityDate.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ActivityDate" element
     */
    public com.bea.xml.XmlDate xgetActivityDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDate target = null;
            // Returns the stored XmlDate, or null when no ActivityDate element exists.
            target = (com.bea.xml.XmlDate) get_store().find_element_user(ACTIVITYDATE$2, 0);
            return target;
        }
    }

    /**
     * True if has nil "ActivityDate" element
     */
    public boolean isNilActivityDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDate target = null;
            target = (com.bea.xml.XmlDate) get_store().find_element_user(ACTIVITYDATE$2, 0);
            // A missing ActivityDate reads as not nil, matching every other isNil method here.
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * True if has "ActivityDate" element
     */
    public boolean isSetActivityDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including a single nil ActivityDate.
            return get_store().count_elements(ACTIVITYDATE$2) != 0;
        }
    }

    /**
     * Sets the "ActivityDate" element
     */
    public void setActivityDate(java.util.Calendar activityDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add under the lock, so one ActivityDate element is kept however often this
            // runs.
            target = (SimpleValue) get_store().find_element_user(ACTIVITYDATE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACTIVITYDATE$2);
            }
            // setCalendarValue writes into an element that xsetActivityDate treats as XmlDate,
            // while the dateTime elements further down receive the same call on XmlDateTime
            // elements.
            target.setCalendarValue(activityDate);
        }
    }

    /**
     * Sets (as xml) the "ActivityDate" element
     */
    public void xsetActivityDate(com.bea.xml.XmlDate activityDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDate target = null;
            // The XmlDate cast throws ClassCastException before anything is written if the stored
            // object is of another type.
            target = (com.bea.xml.XmlDate) get_store().find_element_user(ACTIVITYDATE$2, 0);
            if (target == null) {
                target = (com.bea.xml.XmlDate) get_store().add_element_user(ACTIVITYDATE$2);
            }
            target.set(activityDate);
        }
    }

    /**
     * Nils the "ActivityDate" element
     */
    public void setNilActivityDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDate target = null;
            target = (com.bea.xml.XmlDate) get_store().find_element_user(ACTIVITYDATE$2, 0);
            // Creates the element when missing, so isSetActivityDate becomes true even though no
            // date was supplied.
            if (target == null) {
                target = (com.bea.xml.XmlDate) get_store().add_element_user(ACTIVITYDATE$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ActivityDate" element
     */
    public void unsetActivityDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first ActivityDate occurrence; if it was the only one, getActivityDate
            // returns null afterwards.
            get_store().remove_element(ACTIVITYDATE$2, 0);
        }
    }

    /**
     * Gets the "CreatedById" element
     */
    public java.lang.String getCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first CreatedById occurrence as a String, with null for absence, exactly
            // as getAccountId does.
            target = (SimpleValue) get_store().find_element_user(CREATEDBYID$4, 0);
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
            // Typed ID view of the element, or null if absent; the cast fails if the stored object
            // is not an ID.
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CREATEDBYID$4, 0);
            return target;
        }
    }

    /**
     * True if has nil "CreatedById" element
     */
    public boolean isNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CREATEDBYID$4, 0);
            // Absent reads as not nil, so only a present, nil-flagged element returns true.
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * True if has "CreatedById" element
     */
    public boolean isSetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by count, so nil elements count as set.
            return get_store().count_elements(CREATEDBYID$4) != 0;
        }
    }

    /**
     * Sets the "CreatedById" element
     */
    public void setCreatedById(java.lang.String createdById) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first and add only if none, all inside the monitor() lock, so this method never
            // leaves more than one element behind.
            target = (SimpleValue) get_store().find_element_user(CREATEDBYID$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATEDBYID$4);
            }
            // Writes the String into the reused or new element; a null argument is passed straight
            // to setStringValue with no check here.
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
            // Same find-or-add as setCreatedById, but copies from an ID through set().
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CREATEDBYID$4, 0);
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(CREATEDBYID$4);
            }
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
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(CREATEDBYID$4, 0);
            // Creates CreatedById before nilling it, so isSetCreatedById is true afterwards.
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(CREATEDBYID$4);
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
            // Removes index 0 only; any later CreatedById occurrences stay and keep
            // isSetCreatedById true.
            get_store().remove_element(CREATEDBYID$4, 0);
        }
    }

    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Converts the first CreatedDate occurrence to a Calendar, or returns null when there
            // is none.
            target = (SimpleValue) get_store().find_element_user(CREATEDDATE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public com.bea.xml.XmlDateTime xgetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            // Cast to XmlDateTime rather than the XmlDate used for ActivityDate, so the returned
            // view is of the dateTime type.
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(CREATEDDATE$6, 0);
            return target;
        }
    }

    /**
     * True if has nil "CreatedDate" element
     */
    public boolean isNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(CREATEDDATE$6, 0);
            // Missing element means false here, not an exception.
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * True if has "CreatedDate" element
     */
    public boolean isSetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CreatedDate occurrences; a nil one still counts.
            return get_store().count_elements(CREATEDDATE$6) != 0;
        }
    }

    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATEDDATE$6, 0);
            // Adds the element only when the find at index 0 came back empty.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREATEDDATE$6);
            }
            // Same setCalendarValue call as setActivityDate, applied here to the dateTime element.
            target.setCalendarValue(createdDate);
        }
    }

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(com.bea.xml.XmlDateTime createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            // Find-or-add, then set() copies from the given XmlDateTime; a non-XmlDateTime store
            // object fails at the cast.
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(CREATEDDATE$6, 0);
            if (target == null) {
                target = (com.bea.xml.XmlDateTime) get_store().add_element_user(CREATEDDATE$6);
            }
            target.set(createdDate);
        }
    }

    /**
     * Nils the "CreatedDate" element
     */
    public void setNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(CREATEDDATE$6, 0);
            // Creates when missing, then nils, so isSetCreatedDate and isNilCreatedDate are both
            // true afterwards.
            if (target == null) {
                target = (com.bea.xml.XmlDateTime) get_store().add_element_user(CREATEDDATE$6);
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
            // Removes only the first CreatedDate occurrence.
            get_store().remove_element(CREATEDDATE$6, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Plain String read of the first Description element; null if there is none, without
            // checking the nil flag.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public com.bea.xml.XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // XmlString view of the same element, or null when it is absent.
            target = (com.bea.xml.XmlString) get_store().find_element_user(DESCRIPTION$8, 0);
            return target;
        }
    }

    /**
     * True if has nil "Description" element
     */
    public boolean isNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(DESCRIPTION$8, 0);
            // Absent reads as not nil.
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences, so an empty or nil Description still reports true.
            return get_store().count_elements(DESCRIPTION$8) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one element: writing the same text twice leaves a single
            // Description holding it.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$8);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(com.bea.xml.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Copies from an XmlString through set() into the found or new element.
            target = (com.bea.xml.XmlString) get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(DESCRIPTION$8);
            }
            target.set(description);
        }
    }

    /**
     * Nils the "Description" element
     */
    public void setNilDescription() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(DESCRIPTION$8, 0);
            // Creates the element when missing, then marks it nil.
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(DESCRIPTION$8);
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
            // Removes index 0; with one occurrence, getDescription returns null afterwards.
            get_store().remove_element(DESCRIPTION$8, 0);
        }
    }

    /**
     * Gets the "IsClosed" element
     */
    public boolean getIsClosed() {
        // Boolean read of the first IsClosed element under the shared lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISCLOSED$10, 0);
            // Absence maps to false because the return type is a primitive boolean: a Task with no
            // IsClosed gives getIsClosed() false and isSetIsClosed() false, and after
            // setIsClosed(false) the getter still gives false while isSetIsClosed() gives true.
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the stored value; only a present element reaches this line,
            // and its nil flag is not checked first.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsClosed" element
     */
    public com.bea.xml.XmlBoolean xgetIsClosed() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Unlike getIsClosed, this view does not fold absence into false: it returns null when
            // the element is missing.
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(ISCLOSED$10, 0);
            return target;
        }
    }

    /**
     * True if has nil "IsClosed" element
     */
    public boolean isNilIsClosed() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(ISCLOSED$10, 0);
            // A missing IsClosed reads as not nil.
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * True if has "IsClosed" element
     */
    public boolean isSetIsClosed() {
        synchronized (monitor()) {
            check_orphaned();
            // Together with xgetIsClosed, this is the only way to tell whether a false from
            // getIsClosed came from a stored value or from a missing element.
            return get_store().count_elements(ISCLOSED$10) != 0;
        }
    }

    /**
     * Sets the "IsClosed" element
     */
    public void setIsClosed(boolean isClosed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing element so the boolean overwrites it instead of adding a
            // second IsClosed.
            target = (SimpleValue) get_store().find_element_user(ISCLOSED$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISCLOSED$10);
            }
            // Stores the primitive through setBooleanValue; the element is created on the first
            // call and reused after that.
            target.setBooleanValue(isClosed);
        }
    }

    /**
     * Sets (as xml) the "IsClosed" element
     */
    public void xsetIsClosed(com.bea.xml.XmlBoolean isClosed) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Find-or-add, then set() copies from the given XmlBoolean.
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(ISCLOSED$10, 0);
            if (target == null) {
                target = (com.bea.xml.XmlBoolean) get_store().add_element_user(ISCLOSED$10);
            }
            target.set(isClosed);
        }
    }

    /**
     * Nils the "IsClosed" element
     */
    public void setNilIsClosed() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean) get_store().find_element_user(ISCLOSED$10, 0);
            // After this, getIsClosed converts a nil element without checking its flag;
            // isNilIsClosed is what reports this state.
            if (target == null) {
                target = (com.bea.xml.XmlBoolean) get_store().add_element_user(ISCLOSED$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IsClosed" element
     */
    public void unsetIsClosed() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IsClosed occurrence, after which getIsClosed returns false again
            // by the absence rule.
            get_store().remove_element(ISCLOSED$10, 0);
        }
    }

    /**
     * Gets the "LastModifiedById" element
     */
    public java.lang.String getLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // String read of the first LastModifiedById, or null when absent.
            target = (SimpleValue) get_store().find_element_user(LASTMODIFIEDBYID$12, 0);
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
            // ID-typed view, or null; the cast fails on a store object of another type.
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(LASTMODIFIEDBYID$12, 0);
            return target;
        }
    }

    /**
     * True if has nil "LastModifiedById" element
     */
    public boolean isNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(LASTMODIFIEDBYID$12, 0);
            // Absent reads as not nil.
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * True if has "LastModifiedById" element
     */
    public boolean isSetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test; nil elements count.
            return get_store().count_elements(LASTMODIFIEDBYID$12) != 0;
        }
    }

    /**
     * Sets the "LastModifiedById" element
     */
    public void setLastModifiedById(java.lang.String lastModifiedById) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find under the lock, add only when nothing is at index 0.
            target = (SimpleValue) get_store().find_element_user(LASTMODIFIEDBYID$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LASTMODIFIEDBYID$12);
            }
            // Overwrites in place on every call after the first.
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
            // Same find-or-add as setLastModifiedById, copying from an ID through set().
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(LASTMODIFIEDBYID$12, 0);
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(LASTMODIFIEDBYID$12);
            }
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
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(LASTMODIFIEDBYID$12, 0);
            // Creates when missing, then nils.
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(LASTMODIFIEDBYID$12);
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
            // Removes only index 0.
            get_store().remove_element(LASTMODIFIEDBYID$12, 0);
        }
    }

    /**
     * Gets the "LastModifiedDate" element
     */
    public java.util.Calendar getLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Calendar read of the first LastModifiedDate occurrence; null when absent.
            target = (SimpleValue) get_store().find_element_user(LASTMODIFIEDDATE$14, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    public com.bea.xml.XmlDateTime xgetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            // Cast to XmlDateTime, like CreatedDate and SystemModstamp.
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE$14, 0);
            return target;
        }
    }

    /**
     * True if has nil "LastModifiedDate" element
     */
    public boolean isNilLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE$14, 0);
            // Missing element reads as not nil.
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * True if has "LastModifiedDate" element
     */
    public boolean isSetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences; a nil LastModifiedDate counts as set.
            return get_store().count_elements(LASTMODIFIEDDATE$14) != 0;
        }
    }

    /**
     * Sets the "LastModifiedDate" element
     */
    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so at most one element comes from this method.
            target = (SimpleValue) get_store().find_element_user(LASTMODIFIEDDATE$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LASTMODIFIEDDATE$14);
            }
            // Calendar written through setCalendarValue into the reused or new dateTime element.
            target.setCalendarValue(lastModifiedDate);
        }
    }

    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    public void xsetLastModifiedDate(com.bea.xml.XmlDateTime lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            // Copies from an XmlDateTime through set() after the same find-or-add.
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE$14, 0);
            if (target == null) {
                target = (com.bea.xml.XmlDateTime) get_store().add_element_user(LASTMODIFIEDDATE$14);
            }
            target.set(lastModifiedDate);
        }
    }

    /**
     * Nils the "LastModifiedDate" element
     */
    public void setNilLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE$14, 0);
            // Creates if absent, then marks it nil.
            if (target == null) {
                target = (com.bea.xml.XmlDateTime) get_store().add_element_user(LASTMODIFIEDDATE$14);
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
            // Drops the first LastModifiedDate occurrence.
            get_store().remove_element(LASTMODIFIEDDATE$14, 0);
        }
    }

    /**
     * Gets the "OwnerId" element
     */
    public java.lang.String getOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // String read of the first OwnerId, or null when absent.
            target = (SimpleValue) get_store().find_element_user(OWNERID$16, 0);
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
            // ID-typed view of OwnerId, or null.
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(OWNERID$16, 0);
            return target;
        }
    }

    /**
     * True if has nil "OwnerId" element
     */
    public boolean isNilOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(OWNERID$16, 0);
            // Absent reads as not nil.
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * True if has "OwnerId" element
     */
    public boolean isSetOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count, nil included.
            return get_store().count_elements(OWNERID$16) != 0;
        }
    }

    /**
     * Sets the "OwnerId" element
     */
    public void setOwnerId(java.lang.String ownerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add under the lock keeps a single OwnerId.
            target = (SimpleValue) get_store().find_element_user(OWNERID$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OWNERID$16);
            }
            // String written into the element that xsetOwnerId and setNilOwnerId also address.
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
            // Same find-or-add, copying from an ID through set().
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(OWNERID$16, 0);
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(OWNERID$16);
            }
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
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(OWNERID$16, 0);
            // Creates OwnerId if missing before nilling it.
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(OWNERID$16);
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
            // Removes only the first OwnerId occurrence.
            get_store().remove_element(OWNERID$16, 0);
        }
    }

    /**
     * Gets the "Priority" element
     */
    public java.lang.String getPriority() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // String read of the first Priority, or null when absent; its xml form is XmlString,
            // not ID.
            target = (SimpleValue) get_store().find_element_user(PRIORITY$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Priority" element
     */
    public com.bea.xml.XmlString xgetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // XmlString view, or null.
            target = (com.bea.xml.XmlString) get_store().find_element_user(PRIORITY$18, 0);
            return target;
        }
    }

    /**
     * True if has nil "Priority" element
     */
    public boolean isNilPriority() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(PRIORITY$18, 0);
            // Absent reads as not nil.
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * True if has "Priority" element
     */
    public boolean isSetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(PRIORITY$18) != 0;
        }
    }

    /**
     * Sets the "Priority" element
     */
    public void setPriority(java.lang.String priority) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so repeated setPriority calls keep one element.
            target = (SimpleValue) get_store().find_element_user(PRIORITY$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRIORITY$18);
            }
            target.setStringValue(priority);
        }
    }

    /**
     * Sets (as xml) the "Priority" element
     */
    public void xsetPriority(com.bea.xml.XmlString priority) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Copies from an XmlString through set().
            target = (com.bea.xml.XmlString) get_store().find_element_user(PRIORITY$18, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(PRIORITY$18);
            }
            target.set(priority);
        }
    }

    /**
     * Nils the "Priority" element
     */
    public void setNilPriority() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(PRIORITY$18, 0);
            // Creates Priority when missing, then nils it.
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(PRIORITY$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Priority" element
     */
    public void unsetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(PRIORITY$18, 0);
        }
    }

    /**
     * Gets the "Status" element
     */
    public java.lang.String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // String read of the first Status element, or null when none exists.
            target = (SimpleValue) get_store().find_element_user(STATUS$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Status" element
     */
    public com.bea.xml.XmlString xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // XmlString view of Status, or null.
            target = (com.bea.xml.XmlString) get_store().find_element_user(STATUS$20, 0);
            return target;
        }
    }

    /**
     * True if has nil "Status" element
     */
    public boolean isNilStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(STATUS$20, 0);
            // Absent reads as not nil.
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * True if has "Status" element
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence, nil included.
            return get_store().count_elements(STATUS$20) != 0;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(java.lang.String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add under the monitor() lock.
            target = (SimpleValue) get_store().find_element_user(STATUS$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS$20);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(com.bea.xml.XmlString status) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Copies from an XmlString after the same find-or-add.
            target = (com.bea.xml.XmlString) get_store().find_element_user(STATUS$20, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(STATUS$20);
            }
            target.set(status);
        }
    }

    /**
     * Nils the "Status" element
     */
    public void setNilStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(STATUS$20, 0);
            // Creates Status when missing, then nils it.
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(STATUS$20);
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
            // Removes the first Status occurrence.
            get_store().remove_element(STATUS$20, 0);
        }
    }

    /**
     * Gets the "Subject" element
     */
    public java.lang.String getSubject() {
        // The states combine like this, traced on a Task without Subject: getSubject gives null,
        // isSetSubject false and isNilSubject false; setNilSubject then adds the element, giving
        // isSetSubject true and isNilSubject true; unsetSubject removes it, and all three return
        // to null, false and false.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only index 0; a null result means no Subject element at all.
            target = (SimpleValue) get_store().find_element_user(SUBJECT$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Subject" element
     */
    public com.bea.xml.XmlString xgetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // XmlString view of Subject, or null.
            target = (com.bea.xml.XmlString) get_store().find_element_user(SUBJECT$22, 0);
            return target;
        }
    }

    /**
     * True if has nil "Subject" element
     */
    public boolean isNilSubject() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SUBJECT$22, 0);
            // Absent reads as not nil.
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * True if has "Subject" element
     */
    public boolean isSetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Subject occurrences.
            return get_store().count_elements(SUBJECT$22) != 0;
        }
    }

    /**
     * Sets the "Subject" element
     */
    public void setSubject(java.lang.String subject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add under the lock, so a second setSubject overwrites the first value
            // instead of appending.
            target = (SimpleValue) get_store().find_element_user(SUBJECT$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBJECT$22);
            }
            target.setStringValue(subject);
        }
    }

    /**
     * Sets (as xml) the "Subject" element
     */
    public void xsetSubject(com.bea.xml.XmlString subject) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Copies from an XmlString through set() into the found or new element.
            target = (com.bea.xml.XmlString) get_store().find_element_user(SUBJECT$22, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(SUBJECT$22);
            }
            target.set(subject);
        }
    }

    /**
     * Nils the "Subject" element
     */
    public void setNilSubject() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(SUBJECT$22, 0);
            // Creates Subject when missing, then nils it.
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(SUBJECT$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Subject" element
     */
    public void unsetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Subject occurrence.
            get_store().remove_element(SUBJECT$22, 0);
        }
    }

    /**
     * Gets the "SystemModstamp" element
     */
    public java.util.Calendar getSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Calendar read of the first SystemModstamp, or null when absent.
            target = (SimpleValue) get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    public com.bea.xml.XmlDateTime xgetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            // XmlDateTime view, or null.
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
            return target;
        }
    }

    /**
     * True if has nil "SystemModstamp" element
     */
    public boolean isNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
            // Missing element reads as not nil.
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * True if has "SystemModstamp" element
     */
    public boolean isSetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count, nil included.
            return get_store().count_elements(SYSTEMMODSTAMP$24) != 0;
        }
    }

    /**
     * Sets the "SystemModstamp" element
     */
    public void setSystemModstamp(java.util.Calendar systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one SystemModstamp element.
            target = (SimpleValue) get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SYSTEMMODSTAMP$24);
            }
            // Calendar written into the dateTime element through setCalendarValue.
            target.setCalendarValue(systemModstamp);
        }
    }

    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    public void xsetSystemModstamp(com.bea.xml.XmlDateTime systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            // Copies from an XmlDateTime through set() after the same find-or-add.
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
            if (target == null) {
                target = (com.bea.xml.XmlDateTime) get_store().add_element_user(SYSTEMMODSTAMP$24);
            }
            target.set(systemModstamp);
        }
    }

    /**
     * Nils the "SystemModstamp" element
     */
    public void setNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
            // Creates SystemModstamp when missing, then nils it.
            if (target == null) {
                target = (com.bea.xml.XmlDateTime) get_store().add_element_user(SYSTEMMODSTAMP$24);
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
            // Removes index 0 only.
            get_store().remove_element(SYSTEMMODSTAMP$24, 0);
        }
    }

    /**
     * Gets the "Type" element
     */
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the Type child element, not the SchemaType passed to the constructor; null
            // when the element is absent.
            target = (SimpleValue) get_store().find_element_user(TYPE$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Type" element
     */
    public com.bea.xml.XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // XmlString view of the Type element, or null.
            target = (com.bea.xml.XmlString) get_store().find_element_user(TYPE$26, 0);
            return target;
        }
    }

    /**
     * True if has nil "Type" element
     */
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(TYPE$26, 0);
            // Absent reads as not nil.
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * True if has "Type" element
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence for the Type element.
            return get_store().count_elements(TYPE$26) != 0;
        }
    }

    /**
     * Sets the "Type" element
     */
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add under the lock; this writes the Type element's text and leaves the
            // object's schema type alone.
            target = (SimpleValue) get_store().find_element_user(TYPE$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE$26);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(com.bea.xml.XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Copies from an XmlString through set().
            target = (com.bea.xml.XmlString) get_store().find_element_user(TYPE$26, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(TYPE$26);
            }
            target.set(type);
        }
    }

    /**
     * Nils the "Type" element
     */
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString) get_store().find_element_user(TYPE$26, 0);
            // Creates the Type element when missing, then nils it.
            if (target == null) {
                target = (com.bea.xml.XmlString) get_store().add_element_user(TYPE$26);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Type" element
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Type occurrence.
            get_store().remove_element(TYPE$26, 0);
        }
    }

    /**
     * Gets the "WhatId" element
     */
    public java.lang.String getWhatId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // String read of the first WhatId, or null when absent.
            target = (SimpleValue) get_store().find_element_user(WHATID$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "WhatId" element
     */
    public com.sforce.soap.enterprise.ID xgetWhatId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // ID-typed view of WhatId, or null.
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(WHATID$28, 0);
            return target;
        }
    }

    /**
     * True if has nil "WhatId" element
     */
    public boolean isNilWhatId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(WHATID$28, 0);
            // Absent reads as not nil.
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * True if has "WhatId" element
     */
    public boolean isSetWhatId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(WHATID$28) != 0;
        }
    }

    /**
     * Sets the "WhatId" element
     */
    public void setWhatId(java.lang.String whatId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add under the monitor() lock keeps one WhatId.
            target = (SimpleValue) get_store().find_element_user(WHATID$28, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WHATID$28);
            }
            target.setStringValue(whatId);
        }
    }

    /**
     * Sets (as xml) the "WhatId" element
     */
    public void xsetWhatId(com.sforce.soap.enterprise.ID whatId) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Same find-or-add, copying from an ID through set().
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(WHATID$28, 0);
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(WHATID$28);
            }
            target.set(whatId);
        }
    }

    /**
     * Nils the "WhatId" element
     */
    public void setNilWhatId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(WHATID$28, 0);
            // Creates WhatId if missing before nilling it.
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(WHATID$28);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "WhatId" element
     */
    public void unsetWhatId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(WHATID$28, 0);
        }
    }

    /**
     * Gets the "WhoId" element
     */
    public java.lang.String getWhoId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // String read of the first WhoId, or null when absent.
            target = (SimpleValue) get_store().find_element_user(WHOID$30, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "WhoId" element
     */
    public com.sforce.soap.enterprise.ID xgetWhoId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // ID-typed view of WhoId, or null.
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(WHOID$30, 0);
            return target;
        }
    }

    /**
     * True if has nil "WhoId" element
     */
    public boolean isNilWhoId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(WHOID$30, 0);
            // Absent reads as not nil.
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * True if has "WhoId" element
     */
    public boolean isSetWhoId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts WhoId occurrences; nil counts as set.
            return get_store().count_elements(WHOID$30) != 0;
        }
    }

    /**
     * Sets the "WhoId" element
     */
    public void setWhoId(java.lang.String whoId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so repeated calls overwrite the single WhoId.
            target = (SimpleValue) get_store().find_element_user(WHOID$30, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WHOID$30);
            }
            target.setStringValue(whoId);
        }
    }

    /**
     * Sets (as xml) the "WhoId" element
     */
    public void xsetWhoId(com.sforce.soap.enterprise.ID whoId) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Same find-or-add, copying from an ID through set().
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(WHOID$30, 0);
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(WHOID$30);
            }
            target.set(whoId);
        }
    }

    /**
     * Nils the "WhoId" element
     */
    public void setNilWhoId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID) get_store().find_element_user(WHOID$30, 0);
            // Creates WhoId when missing, then nils it.
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID) get_store().add_element_user(WHOID$30);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "WhoId" element
     */
    public void unsetWhoId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first WhoId occurrence; like every unset here it returns nothing, so
            // callers learn whether an element was present only by calling isSetWhoId beforehand.
            get_store().remove_element(WHOID$30, 0);
        }
    }
}
