/*
 * Binds each BusinessHours field to one child element in the XML store returned by get_store():
 * three ID fields, three timestamps, and a start string and an end string for each of the seven
 * weekdays. Every accessor takes monitor(), calls check_orphaned, and then locates its element by
 * QName at index 0 through find_element_user. Readers turn a miss into null or false. Writers
 * append the element with add_element_user on a miss and then write into it, so these setters
 * never add a second element for a field. Text fields pair SimpleValue with XmlString or ID, and
 * date fields pair Calendar with XmlDateTime.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.ID;
import com.sforce.soap.enterprise.sobject.BusinessHours;

import java.util.Calendar;

/**
 * Binds the BusinessHours fields to elements in the underlying XML store. Each field follows one
 * pattern: get and xget read, isNil and isSet report state, set and xset write, setNil marks the
 * element nil, and unset removes it. Every accessor works on the element at index 0, so each field
 * is treated as a single element.
 */
public class BusinessHoursImpl extends SObjectImpl implements BusinessHours
{
    /**
     * All element names share one namespace URI, and every find, count and remove call is keyed on
     * the full QName, so the local name alone does not identify an element.
     */
    private static final javax.xml.namespace.QName CREATED_BY_ID$0 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    private static final javax.xml.namespace.QName CREATED_DATE$2 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    /**
     * Weekday fields come in End and Start pairs, each bound to its own element; no accessor here
     * compares a day's start with its end.
     */
    private static final javax.xml.namespace.QName FRIDAY_END$4 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "FridayEnd");
    private static final javax.xml.namespace.QName FRIDAY_START$6 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "FridayStart");
    private static final javax.xml.namespace.QName LAST_MODIFIED_BY_ID$8 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LAST_MODIFIED_DATE$10 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    private static final javax.xml.namespace.QName MONDAY_END$12 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "MondayEnd");
    private static final javax.xml.namespace.QName MONDAY_START$14 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "MondayStart");
    private static final javax.xml.namespace.QName SATURDAY_END$16 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SaturdayEnd");
    private static final javax.xml.namespace.QName SATURDAY_START$18 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SaturdayStart");
    private static final javax.xml.namespace.QName SUNDAY_END$20 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SundayEnd");
    private static final javax.xml.namespace.QName SUNDAY_START$22 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SundayStart");
    /**
     * SystemModstamp is listed among the weekday names, but it is a date field, read and written
     * as a Calendar like CreatedDate.
     */
    private static final javax.xml.namespace.QName SYSTEM_MODSTAMP$24 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");
    private static final javax.xml.namespace.QName THURSDAY_END$26 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "ThursdayEnd");
    private static final javax.xml.namespace.QName THURSDAY_START$28 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "ThursdayStart");
    private static final javax.xml.namespace.QName TUESDAY_END$30 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "TuesdayEnd");
    private static final javax.xml.namespace.QName TUESDAY_START$32 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "TuesdayStart");
    private static final javax.xml.namespace.QName WEDNESDAY_END$34 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "WednesdayEnd");
    private static final javax.xml.namespace.QName WEDNESDAY_START$36 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "WednesdayStart");

    /**
     * The schema type is passed straight to SObjectImpl; this class adds no instance fields, only
     * the static names above.
     */
    public BusinessHoursImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the text of the first CreatedById element, or null when the store holds none; if a
     * parsed document has later duplicates, they are never read.
     */
    public String getCreatedById()
    {
        // Holding monitor() across the lookup and the read keeps them from interleaving with
        // writers that lock the same monitor.
        synchronized (monitor())
        {
            // Runs before any get_store() call, so the orphan check comes ahead of every store
            // access in this method.
            check_orphaned();
            SimpleValue target = null;
            // find_element_user yields null when no CreatedById element exists at index 0, and the
            // branch below depends on that.
            target = (SimpleValue)get_store().find_element_user(CREATED_BY_ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ID node for CreatedById, or null when it is missing; no null check is needed
     * because null is the intended result on a miss.
     */
    public ID xgetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATED_BY_ID$0, 0);
            return target;
        }
    }

    /**
     * Gives false both for a missing element and for one that holds a value, so false alone does
     * not show that the element exists.
     */
    public boolean isNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATED_BY_ID$0, 0);
            if (target == null)
            {
                // Example: after unsetCreatedById, both this method and isSetCreatedById return
                // false; after setNilCreatedById, both return true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts every CreatedById element instead of looking only at index 0, so a count of 1 and a
     * count of 2 both give true.
     */
    public boolean isSetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATED_BY_ID$0) != 0;
        }
    }

    /**
     * Writes into the first existing element and appends one only when none exists, so two calls
     * leave one element holding the second value.
     */
    public void setCreatedById(String createdById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATED_BY_ID$0, 0);
            // Reached only on a miss; because the find and this add sit in one synchronized block,
            // two writers locking this monitor cannot both append.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATED_BY_ID$0);
            }
            // Both branches arrive here with a non-null target, so this write always has an
            // element to go into.
            target.setStringValue(createdById);
        }
    }

    /**
     * Same find-or-append flow as setCreatedById, but writes the schema-typed ID value with set
     * instead of a string.
     */
    public void xsetCreatedById(ID createdById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATED_BY_ID$0, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(CREATED_BY_ID$0);
            }
            target.set(createdById);
        }
    }

    /**
     * Creates the element when it is missing before marking it nil, so a nil CreatedById always
     * counts as set.
     */
    public void setNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATED_BY_ID$0, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(CREATED_BY_ID$0);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the element at index 0; if two CreatedById elements existed, one remains and
     * isSetCreatedById stays true.
     */
    public void unsetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATED_BY_ID$0, 0);
        }
    }

    /**
     * Same null-on-miss rule as getCreatedById, but converts the element's text into a Calendar
     * with getCalendarValue.
     */
    public Calendar getCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATED_DATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The conversion runs only after the null check, so a missing element never reaches
            // getCalendarValue.
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the XmlDateTime node for callers that need the schema value instead of a Calendar;
     * null when missing.
     */
    public XmlDateTime xgetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATED_DATE$2, 0);
            return target;
        }
    }

    /**
     * False for a missing CreatedDate as well as for one that holds a date; isSetCreatedDate
     * separates the two cases.
     */
    public boolean isNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATED_DATE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Based on the element count, so it stays true when the only CreatedDate element is nil, for
     * example right after setNilCreatedDate.
     */
    public boolean isSetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATED_DATE$2) != 0;
        }
    }

    /**
     * Finds or appends the CreatedDate element, then stores the Calendar through setCalendarValue.
     */
    public void setCreatedDate(Calendar createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATED_DATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATED_DATE$2);
            }
            target.setCalendarValue(createdDate);
        }
    }

    /**
     * Typed write that takes an XmlDateTime; like setCreatedDate, it reuses the first element when
     * one exists.
     */
    public void xsetCreatedDate(XmlDateTime createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATED_DATE$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATED_DATE$2);
            }
            target.set(createdDate);
        }
    }

    /**
     * Appends the element if needed and then sets nil, so the date stays present in the store but
     * marked nil.
     */
    public void setNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATED_DATE$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATED_DATE$2);
            }
            target.setNil();
        }
    }

    /**
     * Drops the first CreatedDate element; getCreatedDate then returns null unless a second
     * CreatedDate element moves into index 0.
     */
    public void unsetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATED_DATE$2, 0);
        }
    }

    /**
     * Returns FridayEnd as the stored text, with no time parsing in this class, or null when the
     * element is missing.
     */
    public String getFridayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRIDAY_END$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getFridayEnd; returns the XmlString element or null.
     */
    public XmlString xgetFridayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FRIDAY_END$4, 0);
            return target;
        }
    }

    /**
     * Nil and missing differ only through isSetFridayEnd: a nil element gives true for both isNil
     * and isSet, a missing one gives false for both.
     */
    public boolean isNilFridayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FRIDAY_END$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True once any FridayEnd element exists, including one that setNilFridayEnd created.
     */
    public boolean isSetFridayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRIDAY_END$4) != 0;
        }
    }

    /**
     * Example: setFridayEnd("a") then setFridayEnd("b") leaves one FridayEnd element reading "b",
     * because the second call finds the element the first call appended.
     */
    public void setFridayEnd(String fridayEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRIDAY_END$4, 0);
            if (target == null)
            {
                // Runs only on the first write for this field, when the lookup above found no
                // element.
                target = (SimpleValue)get_store().add_element_user(FRIDAY_END$4);
            }
            target.setStringValue(fridayEnd);
        }
    }

    /**
     * XmlString variant of setFridayEnd, with the same find-or-append steps.
     */
    public void xsetFridayEnd(XmlString fridayEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FRIDAY_END$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FRIDAY_END$4);
            }
            target.set(fridayEnd);
        }
    }

    /**
     * Marks FridayEnd nil, first appending the element when it does not exist yet.
     */
    public void setNilFridayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FRIDAY_END$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FRIDAY_END$4);
            }
            target.setNil();
        }
    }

    /**
     * Afterward getFridayEnd returns null and isSetFridayEnd returns false, provided only one
     * FridayEnd element was present.
     */
    public void unsetFridayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRIDAY_END$4, 0);
        }
    }

    /**
     * Reads the Friday start string the same way getFridayEnd reads the end string; null when
     * missing.
     */
    public String getFridayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRIDAY_START$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString node for FridayStart, or null, which the caller must handle.
     */
    public XmlString xgetFridayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FRIDAY_START$6, 0);
            return target;
        }
    }

    /**
     * Returns the nil flag of the first FridayStart element, and false when the element is absent.
     */
    public boolean isNilFridayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FRIDAY_START$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Tests presence by count, regardless of whether the element is nil.
     */
    public boolean isSetFridayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRIDAY_START$6) != 0;
        }
    }

    /**
     * Updates the first FridayStart element in place; the element is appended only when it is
     * missing.
     */
    public void setFridayStart(String fridayStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRIDAY_START$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FRIDAY_START$6);
            }
            target.setStringValue(fridayStart);
        }
    }

    /**
     * Writes an XmlString value into FridayStart through set, creating the element if needed.
     */
    public void xsetFridayStart(XmlString fridayStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FRIDAY_START$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FRIDAY_START$6);
            }
            target.set(fridayStart);
        }
    }

    /**
     * Makes sure a FridayStart element exists, then marks it nil.
     */
    public void setNilFridayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FRIDAY_START$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FRIDAY_START$6);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first FridayStart element; if it was the only one, xgetFridayStart returns null
     * afterward.
     */
    public void unsetFridayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRIDAY_START$6, 0);
        }
    }

    /**
     * Returns the first LastModifiedById as text, or null when it is absent.
     */
    public String getLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAST_MODIFIED_BY_ID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the node cast to ID, the type this element is bound to here, or null on a miss.
     */
    public ID xgetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LAST_MODIFIED_BY_ID$8, 0);
            return target;
        }
    }

    /**
     * False when the element is missing; isSetLastModifiedById tells a missing element from one
     * that is present but not nil.
     */
    public boolean isNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LAST_MODIFIED_BY_ID$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Any count from 1 upward gives true, since the test is that the count differs from zero.
     */
    public boolean isSetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAST_MODIFIED_BY_ID$8) != 0;
        }
    }

    /**
     * Writes the string into the existing first element, or into a newly appended one when there
     * is none.
     */
    public void setLastModifiedById(String lastModifiedById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAST_MODIFIED_BY_ID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LAST_MODIFIED_BY_ID$8);
            }
            target.setStringValue(lastModifiedById);
        }
    }

    /**
     * ID-typed write; like the string setter, it never creates a second LastModifiedById element.
     */
    public void xsetLastModifiedById(ID lastModifiedById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LAST_MODIFIED_BY_ID$8, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(LAST_MODIFIED_BY_ID$8);
            }
            target.set(lastModifiedById);
        }
    }

    /**
     * Makes sure the element exists and then marks it nil, so isSetLastModifiedById stays true.
     */
    public void setNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LAST_MODIFIED_BY_ID$8, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(LAST_MODIFIED_BY_ID$8);
            }
            target.setNil();
        }
    }

    /**
     * Removes index 0 only: with a count of 1 the field becomes unset, and with a count of 2 one
     * element remains.
     */
    public void unsetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LAST_MODIFIED_BY_ID$8, 0);
        }
    }

    /**
     * Reads the first LastModifiedDate as a Calendar through getCalendarValue, or returns null
     * when it is absent.
     */
    public Calendar getLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAST_MODIFIED_DATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the XmlDateTime node or null, without any Calendar conversion.
     */
    public XmlDateTime xgetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE$10, 0);
            return target;
        }
    }

    /**
     * Reports nil only for an element that exists; an absent LastModifiedDate gives false.
     */
    public boolean isNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test by count, so a nil LastModifiedDate still counts as set.
     */
    public boolean isSetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAST_MODIFIED_DATE$10) != 0;
        }
    }

    /**
     * Finds or appends the element, then writes the Calendar with setCalendarValue.
     */
    public void setLastModifiedDate(Calendar lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAST_MODIFIED_DATE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LAST_MODIFIED_DATE$10);
            }
            target.setCalendarValue(lastModifiedDate);
        }
    }

    /**
     * XmlDateTime variant of setLastModifiedDate, sharing its find-or-append steps.
     */
    public void xsetLastModifiedDate(XmlDateTime lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE$10, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LAST_MODIFIED_DATE$10);
            }
            target.set(lastModifiedDate);
        }
    }

    /**
     * Adds the element when it is absent, so that the nil flag has an element to sit on.
     */
    public void setNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE$10, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LAST_MODIFIED_DATE$10);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first LastModifiedDate element.
     */
    public void unsetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LAST_MODIFIED_DATE$10, 0);
        }
    }

    /**
     * Plain text read of MondayEnd; a missing element gives null here, not an empty string.
     */
    public String getMondayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONDAY_END$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the MondayEnd XmlString node, or null when the store has none.
     */
    public XmlString xgetMondayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MONDAY_END$12, 0);
            return target;
        }
    }

    /**
     * Reads isNil on the first MondayEnd element; the early false covers the missing case, so
     * isNil is never called on null.
     */
    public boolean isNilMondayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MONDAY_END$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for one or more MondayEnd elements, whether nil or not.
     */
    public boolean isSetMondayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MONDAY_END$12) != 0;
        }
    }

    /**
     * Sets the MondayEnd text, creating the element on first use and reusing it afterward.
     */
    public void setMondayEnd(String mondayEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONDAY_END$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MONDAY_END$12);
            }
            target.setStringValue(mondayEnd);
        }
    }

    /**
     * Same as setMondayEnd, but takes an XmlString and writes it with set.
     */
    public void xsetMondayEnd(XmlString mondayEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MONDAY_END$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MONDAY_END$12);
            }
            target.set(mondayEnd);
        }
    }

    /**
     * Afterward, isSetMondayEnd and isNilMondayEnd both return true.
     */
    public void setNilMondayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MONDAY_END$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MONDAY_END$12);
            }
            target.setNil();
        }
    }

    /**
     * Undoes either setMondayEnd or setNilMondayEnd for the first element, since both leave an
     * element that this call removes.
     */
    public void unsetMondayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MONDAY_END$12, 0);
        }
    }

    /**
     * Returns the MondayStart string or null; like the other weekday fields, it is not parsed
     * here.
     */
    public String getMondayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONDAY_START$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of MondayStart; a miss yields null.
     */
    public XmlString xgetMondayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MONDAY_START$14, 0);
            return target;
        }
    }

    /**
     * False when MondayStart is missing; otherwise the element's own nil flag.
     */
    public boolean isNilMondayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MONDAY_START$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks presence by counting MondayStart elements.
     */
    public boolean isSetMondayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MONDAY_START$14) != 0;
        }
    }

    /**
     * Find-or-append write: the first call on a fresh object appends MondayStart, and later calls
     * overwrite it.
     */
    public void setMondayStart(String mondayStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONDAY_START$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MONDAY_START$14);
            }
            target.setStringValue(mondayStart);
        }
    }

    /**
     * Writes an XmlString into the first MondayStart element, appending the element if needed.
     */
    public void xsetMondayStart(XmlString mondayStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MONDAY_START$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MONDAY_START$14);
            }
            target.set(mondayStart);
        }
    }

    /**
     * Marks MondayStart nil, creating the element first when it is absent.
     */
    public void setNilMondayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MONDAY_START$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MONDAY_START$14);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first MondayStart element; if it was the only one, isSetMondayStart is false
     * afterward.
     */
    public void unsetMondayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MONDAY_START$14, 0);
        }
    }

    /**
     * Returns the SaturdayEnd text, or null when that element is absent.
     */
    public String getSaturdayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SATURDAY_END$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the SaturdayEnd node as XmlString, or null.
     */
    public XmlString xgetSaturdayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SATURDAY_END$16, 0);
            return target;
        }
    }

    /**
     * An absent SaturdayEnd gives false here, the same result as a set, non-nil value.
     */
    public boolean isNilSaturdayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SATURDAY_END$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Uses count_elements, so the result does not depend on the element's nil flag.
     */
    public boolean isSetSaturdayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SATURDAY_END$16) != 0;
        }
    }

    /**
     * Overwrites the first SaturdayEnd element if one is present; otherwise appends one before
     * writing.
     */
    public void setSaturdayEnd(String saturdayEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SATURDAY_END$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SATURDAY_END$16);
            }
            target.setStringValue(saturdayEnd);
        }
    }

    /**
     * Schema-typed counterpart of setSaturdayEnd.
     */
    public void xsetSaturdayEnd(XmlString saturdayEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SATURDAY_END$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SATURDAY_END$16);
            }
            target.set(saturdayEnd);
        }
    }

    /**
     * Makes sure a SaturdayEnd element exists, then sets its nil flag.
     */
    public void setNilSaturdayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SATURDAY_END$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SATURDAY_END$16);
            }
            target.setNil();
        }
    }

    /**
     * Deletes the SaturdayEnd element at index 0.
     */
    public void unsetSaturdayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SATURDAY_END$16, 0);
        }
    }

    /**
     * Returns the SaturdayStart string, or null when it is missing.
     */
    public String getSaturdayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SATURDAY_START$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed SaturdayStart read; null on a miss.
     */
    public XmlString xgetSaturdayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SATURDAY_START$18, 0);
            return target;
        }
    }

    /**
     * Returns the nil flag of SaturdayStart, or false if the element is absent.
     */
    public boolean isNilSaturdayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SATURDAY_START$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence check for SaturdayStart by element count.
     */
    public boolean isSetSaturdayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SATURDAY_START$18) != 0;
        }
    }

    /**
     * Writes the SaturdayStart text, appending the element only on the first write.
     */
    public void setSaturdayStart(String saturdayStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SATURDAY_START$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SATURDAY_START$18);
            }
            target.setStringValue(saturdayStart);
        }
    }

    /**
     * Writes SaturdayStart from an XmlString, with the same find-or-append step.
     */
    public void xsetSaturdayStart(XmlString saturdayStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SATURDAY_START$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SATURDAY_START$18);
            }
            target.set(saturdayStart);
        }
    }

    /**
     * Marks SaturdayStart nil after making sure the element exists.
     */
    public void setNilSaturdayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SATURDAY_START$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SATURDAY_START$18);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first SaturdayStart element.
     */
    public void unsetSaturdayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SATURDAY_START$18, 0);
        }
    }

    /**
     * Returns the SundayEnd string from index 0, or null when no SundayEnd element exists.
     */
    public String getSundayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUNDAY_END$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read of SundayEnd that returns the element itself, or null.
     */
    public XmlString xgetSundayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUNDAY_END$20, 0);
            return target;
        }
    }

    /**
     * False for a missing SundayEnd; otherwise whether that element is nil.
     */
    public boolean isNilSundayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUNDAY_END$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True while at least one SundayEnd element exists.
     */
    public boolean isSetSundayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUNDAY_END$20) != 0;
        }
    }

    /**
     * Example: on an object without SundayEnd, the first call appends the element; a second call
     * finds it at index 0 and only replaces its text.
     */
    public void setSundayEnd(String sundayEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUNDAY_END$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUNDAY_END$20);
            }
            target.setStringValue(sundayEnd);
        }
    }

    /**
     * XmlString write into SundayEnd, appending the element when it is absent.
     */
    public void xsetSundayEnd(XmlString sundayEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUNDAY_END$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUNDAY_END$20);
            }
            target.set(sundayEnd);
        }
    }

    /**
     * Creates SundayEnd if needed and marks it nil.
     */
    public void setNilSundayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUNDAY_END$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUNDAY_END$20);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first SundayEnd element.
     */
    public void unsetSundayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUNDAY_END$20, 0);
        }
    }

    /**
     * Reads the SundayStart text, or returns null when the element is not there.
     */
    public String getSundayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUNDAY_START$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString node for SundayStart, or null.
     */
    public XmlString xgetSundayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUNDAY_START$22, 0);
            return target;
        }
    }

    /**
     * Nil check for SundayStart that defaults to false when the element is absent.
     */
    public boolean isNilSundayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUNDAY_START$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts SundayStart elements; a nil one still makes this true.
     */
    public boolean isSetSundayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUNDAY_START$22) != 0;
        }
    }

    /**
     * Stores the SundayStart string in the first element, adding that element if needed.
     */
    public void setSundayStart(String sundayStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUNDAY_START$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUNDAY_START$22);
            }
            target.setStringValue(sundayStart);
        }
    }

    /**
     * Typed write for SundayStart through set.
     */
    public void xsetSundayStart(XmlString sundayStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUNDAY_START$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUNDAY_START$22);
            }
            target.set(sundayStart);
        }
    }

    /**
     * Makes sure SundayStart exists, then nils it.
     */
    public void setNilSundayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUNDAY_START$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUNDAY_START$22);
            }
            target.setNil();
        }
    }

    /**
     * Removes SundayStart at index 0 only.
     */
    public void unsetSundayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUNDAY_START$22, 0);
        }
    }

    /**
     * Returns SystemModstamp as a Calendar, or null when it is missing; it is handled like the
     * other date fields, not like the weekday strings.
     */
    public Calendar getSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEM_MODSTAMP$24, 0);
            if (target == null)
            {
                return null;
            }
            // Reached only when an element was found, so getCalendarValue always runs on an
            // existing node.
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the XmlDateTime node for SystemModstamp, or null.
     */
    public XmlDateTime xgetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP$24, 0);
            return target;
        }
    }

    /**
     * False when SystemModstamp is absent, even though a missing and a non-nil stamp then look
     * alike; isSetSystemModstamp resolves that.
     */
    public boolean isNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test by count for SystemModstamp.
     */
    public boolean isSetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEM_MODSTAMP$24) != 0;
        }
    }

    /**
     * Writes the Calendar into the first SystemModstamp element, appending one on the first write.
     */
    public void setSystemModstamp(Calendar systemModstamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEM_MODSTAMP$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYSTEM_MODSTAMP$24);
            }
            target.setCalendarValue(systemModstamp);
        }
    }

    /**
     * XmlDateTime variant of setSystemModstamp.
     */
    public void xsetSystemModstamp(XmlDateTime systemModstamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP$24, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SYSTEM_MODSTAMP$24);
            }
            target.set(systemModstamp);
        }
    }

    /**
     * Appends SystemModstamp if it is missing, then marks it nil; getSystemModstamp still finds
     * the element.
     */
    public void setNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP$24, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SYSTEM_MODSTAMP$24);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first SystemModstamp element.
     */
    public void unsetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYSTEM_MODSTAMP$24, 0);
        }
    }

    /**
     * Returns the ThursdayEnd text or null; the value is kept as a string, like every weekday
     * field here.
     */
    public String getThursdayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THURSDAY_END$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed ThursdayEnd read; null on a miss.
     */
    public XmlString xgetThursdayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(THURSDAY_END$26, 0);
            return target;
        }
    }

    /**
     * Nil flag of ThursdayEnd, with false for a missing element.
     */
    public boolean isNilThursdayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(THURSDAY_END$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when one or more ThursdayEnd elements exist.
     */
    public boolean isSetThursdayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THURSDAY_END$26) != 0;
        }
    }

    /**
     * Replaces the ThursdayEnd text in place, or appends the element first if it is absent.
     */
    public void setThursdayEnd(String thursdayEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THURSDAY_END$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(THURSDAY_END$26);
            }
            target.setStringValue(thursdayEnd);
        }
    }

    /**
     * Writes an XmlString into ThursdayEnd through set.
     */
    public void xsetThursdayEnd(XmlString thursdayEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(THURSDAY_END$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(THURSDAY_END$26);
            }
            target.set(thursdayEnd);
        }
    }

    /**
     * Nils ThursdayEnd, creating it first if it is absent.
     */
    public void setNilThursdayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(THURSDAY_END$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(THURSDAY_END$26);
            }
            target.setNil();
        }
    }

    /**
     * Removes the ThursdayEnd element at index 0.
     */
    public void unsetThursdayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THURSDAY_END$26, 0);
        }
    }

    /**
     * Returns the ThursdayStart string, or null when the element is missing.
     */
    public String getThursdayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THURSDAY_START$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ThursdayStart XmlString, or null.
     */
    public XmlString xgetThursdayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(THURSDAY_START$28, 0);
            return target;
        }
    }

    /**
     * False unless a ThursdayStart element exists and is nil.
     */
    public boolean isNilThursdayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(THURSDAY_START$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts ThursdayStart elements to decide presence.
     */
    public boolean isSetThursdayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THURSDAY_START$28) != 0;
        }
    }

    /**
     * Find-or-append write of the ThursdayStart text.
     */
    public void setThursdayStart(String thursdayStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(THURSDAY_START$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(THURSDAY_START$28);
            }
            target.setStringValue(thursdayStart);
        }
    }

    /**
     * Typed ThursdayStart write, reusing the first element when present.
     */
    public void xsetThursdayStart(XmlString thursdayStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(THURSDAY_START$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(THURSDAY_START$28);
            }
            target.set(thursdayStart);
        }
    }

    /**
     * Makes sure ThursdayStart exists, then sets nil on it.
     */
    public void setNilThursdayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(THURSDAY_START$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(THURSDAY_START$28);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first ThursdayStart element only.
     */
    public void unsetThursdayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THURSDAY_START$28, 0);
        }
    }

    /**
     * Returns the TuesdayEnd text, or null when there is no such element.
     */
    public String getTuesdayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TUESDAY_END$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed TuesdayEnd read; no null check is needed since null is returned as is.
     */
    public XmlString xgetTuesdayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TUESDAY_END$30, 0);
            return target;
        }
    }

    /**
     * Missing TuesdayEnd gives false; a present one reports its own nil flag.
     */
    public boolean isNilTuesdayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TUESDAY_END$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True whenever the TuesdayEnd count is nonzero.
     */
    public boolean isSetTuesdayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TUESDAY_END$30) != 0;
        }
    }

    /**
     * Writes the TuesdayEnd string, appending the element on first use.
     */
    public void setTuesdayEnd(String tuesdayEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TUESDAY_END$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TUESDAY_END$30);
            }
            target.setStringValue(tuesdayEnd);
        }
    }

    /**
     * Same as setTuesdayEnd, but takes an XmlString.
     */
    public void xsetTuesdayEnd(XmlString tuesdayEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TUESDAY_END$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TUESDAY_END$30);
            }
            target.set(tuesdayEnd);
        }
    }

    /**
     * Creates TuesdayEnd if needed, then marks it nil, so isSetTuesdayEnd becomes true.
     */
    public void setNilTuesdayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TUESDAY_END$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TUESDAY_END$30);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first TuesdayEnd element.
     */
    public void unsetTuesdayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TUESDAY_END$30, 0);
        }
    }

    /**
     * Returns the TuesdayStart text, or null if it is absent.
     */
    public String getTuesdayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TUESDAY_START$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the TuesdayStart node, or null.
     */
    public XmlString xgetTuesdayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TUESDAY_START$32, 0);
            return target;
        }
    }

    /**
     * Nil test for TuesdayStart; absent means false.
     */
    public boolean isNilTuesdayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TUESDAY_START$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence of TuesdayStart by element count.
     */
    public boolean isSetTuesdayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TUESDAY_START$32) != 0;
        }
    }

    /**
     * Updates the first TuesdayStart element or appends one, then writes the string.
     */
    public void setTuesdayStart(String tuesdayStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TUESDAY_START$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TUESDAY_START$32);
            }
            target.setStringValue(tuesdayStart);
        }
    }

    /**
     * XmlString write for TuesdayStart, with the same find-or-append rule.
     */
    public void xsetTuesdayStart(XmlString tuesdayStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TUESDAY_START$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TUESDAY_START$32);
            }
            target.set(tuesdayStart);
        }
    }

    /**
     * Adds TuesdayStart when missing, then nils it.
     */
    public void setNilTuesdayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TUESDAY_START$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TUESDAY_START$32);
            }
            target.setNil();
        }
    }

    /**
     * Removes the TuesdayStart element at index 0.
     */
    public void unsetTuesdayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TUESDAY_START$32, 0);
        }
    }

    /**
     * Returns the WednesdayEnd text, or null when it is missing.
     */
    public String getWednesdayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEDNESDAY_END$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed WednesdayEnd read returning the element or null.
     */
    public XmlString xgetWednesdayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEDNESDAY_END$34, 0);
            return target;
        }
    }

    /**
     * Nil flag of WednesdayEnd, or false when there is no element.
     */
    public boolean isNilWednesdayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEDNESDAY_END$34, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if any WednesdayEnd element exists, nil or not.
     */
    public boolean isSetWednesdayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEDNESDAY_END$34) != 0;
        }
    }

    /**
     * Writes WednesdayEnd, reusing the first element so repeated calls keep a single element.
     */
    public void setWednesdayEnd(String wednesdayEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEDNESDAY_END$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WEDNESDAY_END$34);
            }
            target.setStringValue(wednesdayEnd);
        }
    }

    /**
     * Typed write of WednesdayEnd through set.
     */
    public void xsetWednesdayEnd(XmlString wednesdayEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEDNESDAY_END$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WEDNESDAY_END$34);
            }
            target.set(wednesdayEnd);
        }
    }

    /**
     * Makes sure WednesdayEnd exists and marks it nil.
     */
    public void setNilWednesdayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEDNESDAY_END$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WEDNESDAY_END$34);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first WednesdayEnd element.
     */
    public void unsetWednesdayEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEDNESDAY_END$34, 0);
        }
    }

    /**
     * Returns the WednesdayStart string or null; it is the last field bound here and follows the
     * same rules as the others.
     */
    public String getWednesdayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEDNESDAY_START$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the WednesdayStart XmlString node, or null.
     */
    public XmlString xgetWednesdayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEDNESDAY_START$36, 0);
            return target;
        }
    }

    /**
     * False for a missing WednesdayStart; otherwise its nil flag.
     */
    public boolean isNilWednesdayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEDNESDAY_START$36, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts WednesdayStart elements; nonzero means set.
     */
    public boolean isSetWednesdayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEDNESDAY_START$36) != 0;
        }
    }

    /**
     * Find-or-append write of the WednesdayStart text.
     */
    public void setWednesdayStart(String wednesdayStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEDNESDAY_START$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WEDNESDAY_START$36);
            }
            target.setStringValue(wednesdayStart);
        }
    }

    /**
     * XmlString variant of setWednesdayStart.
     */
    public void xsetWednesdayStart(XmlString wednesdayStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEDNESDAY_START$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WEDNESDAY_START$36);
            }
            target.set(wednesdayStart);
        }
    }

    /**
     * Appends WednesdayStart if it is absent, then nils it, leaving the element present.
     */
    public void setNilWednesdayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEDNESDAY_START$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WEDNESDAY_START$36);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the WednesdayStart element at index 0; after that, with no other such element,
     * every WednesdayStart reader reports absent.
     */
    public void unsetWednesdayStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEDNESDAY_START$36, 0);
        }
    }
}
