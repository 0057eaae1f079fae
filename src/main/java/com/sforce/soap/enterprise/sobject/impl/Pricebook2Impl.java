/*
 * Maps a Pricebook2 XML complex type onto typed Java accessors over the XML store inherited from
 * SObjectImpl. Each of nine elements, all in one namespace, has eight methods: a plain getter and
 * setter, schema-typed xget and xset, isNil, isSet, setNil and unset. Every method locks the
 * shared monitor(), calls check_orphaned(), and only then reaches the store through get_store().
 * Reads look up the first matching element and treat a null lookup as "absent". Writes find that
 * element or append one, then write into it.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.ID;
import com.sforce.soap.enterprise.sobject.Pricebook2;

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * An XML Pricebook2(@urn:sobject.enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public class Pricebook2Impl extends SObjectImpl implements Pricebook2
{
    /**
     * Each QName is the key for one element in the store; every accessor for a property passes the
     * same constant, so a name or namespace change here moves all eight methods of that property
     * at once.
     */
    private static final QName CREATED_BY_ID$0 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    private static final QName CREATED_DATE$2 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    private static final QName DESCRIPTION$4 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Description");
    private static final QName IS_ACTIVE$6 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "IsActive");
    private static final QName IS_STANDARD$8 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "IsStandard");
    private static final QName LAST_MODIFIED_BY_ID$10 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    private static final QName LAST_MODIFIED_DATE$12 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    private static final QName NAME$14 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Name");
    private static final QName SYSTEM_MODSTAMP$16 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");
    
    /**
     * Hands the schema type to SObjectImpl, which holds the store all accessors below read and
     * write; no element is created here, so a new instance starts with every isSet method
     * returning false.
     */
    public Pricebook2Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the text of the first CreatedById element, or null when there is none.
     */
    public String getCreatedById() {
        // Every accessor locks the same monitor, so a find-then-add pair in a setter cannot
        // interleave with another thread's call on this object; a sequence of separate calls is
        // not atomic as a whole.
        synchronized (monitor()) {
            // Runs before any store access in every method, so an orphaned instance fails here
            // instead of reading or writing through a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first CreatedById element is ever read; any further elements
            // with the same name are ignored by all getters and setters in this class.
            target = (SimpleValue)get_store().find_element_user(CREATED_BY_ID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored element itself, typed as ID, or null when absent; callers that need
     * schema-level type information or nil handling use this instead of the String getter.
     */
    public ID xgetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATED_BY_ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has nil CreatedById
     */
    public boolean isNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATED_BY_ID$0, 0);
            // An absent element reports not nil, so false here does not mean the element exists;
            // combine with isSetCreatedById to tell "missing" from "present with a value".
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one CreatedById element
     */
    public boolean isSetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of looking up index 0, so the result is true for one or more
            // elements.
            return get_store().count_elements(CREATED_BY_ID$0) != 0;
        }
    }
    
    public void setCreatedById(String createdById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATED_BY_ID$0, 0);
            // Find-or-add keeps writes from appending duplicates: on a fresh object the lookup
            // returns null and one element is added; a second call finds it at index 0 and
            // overwrites it, so the count stays 1.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATED_BY_ID$0);
            }
            // The value goes into the existing or new element as text; the element is created
            // before the write, so even a failed write can leave an element behind.
            target.setStringValue(createdById);
        }
    }
    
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
            // The stored element, found or freshly appended, takes the argument's value through
            // set, so the element held by the store stays the same object across repeated calls.
            target.set(createdById);
        }
    }
    
    /**
     * Nils the CreatedById element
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
            // Creates the element if it is missing before marking it nil, so afterwards both
            // isSetCreatedById and isNilCreatedById return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the CreatedById element
     */
    public void unsetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if several CreatedById elements exist, the next
            // one becomes index 0 and the getters then read it.
            get_store().remove_element(CREATED_BY_ID$0, 0);
        }
    }
    
    /**
     * Same lookup as the String getters, but the first CreatedDate element's value is read as a
     * Calendar; null when the element is absent.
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
            return target.getCalendarValue();
        }
    }
    
    public XmlDateTime xgetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime element object or null; unlike getCreatedDate it gives
            // access to the nil flag and schema type.
            target = (XmlDateTime)get_store().find_element_user(CREATED_DATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has nil CreatedDate
     */
    public boolean isNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATED_DATE$2, 0);
            // Absent counts as not nil, the same rule every isNil method in this class follows.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one CreatedDate element
     */
    public boolean isSetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any setter, xsetter or setNil has run, since each of those adds the
            // element when missing.
            return get_store().count_elements(CREATED_DATE$2) != 0;
        }
    }
    
    public void setCreatedDate(Calendar createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add as in setCreatedById; only the first CreatedDate element is written.
            target = (SimpleValue)get_store().find_element_user(CREATED_DATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATED_DATE$2);
            }
            // The Calendar goes into the same element that getCreatedDate reads, so a set followed
            // by a get round-trips through the store.
            target.setCalendarValue(createdDate);
        }
    }
    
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
            // Writes the argument's value into the store's XmlDateTime element rather than placing
            // the argument object into the store.
            target.set(createdDate);
        }
    }
    
    /**
     * Nils the CreatedDate element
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
            // Creates the element when absent, so a nil CreatedDate still counts as set.
            target.setNil();
        }
    }
    
    /**
     * Unsets the CreatedDate element
     */
    public void unsetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCreatedDate returns null and isSetCreatedDate returns false, unless a
            // second CreatedDate element existed and moved to index 0.
            get_store().remove_element(CREATED_DATE$2, 0);
        }
    }
    
    /**
     * Returns the first Description element's text, or null when absent.
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString element or null; the only accessor here that exposes the element
            // object itself.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has nil Description
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one Description element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means the Description element is absent, which is the only case in
            // which getDescription returns null without the element existing.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            // Find-or-add on the first Description element, then a text write; repeated calls
            // overwrite rather than append.
            target.setStringValue(description);
        }
    }
    
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            // Same find-or-add rule as setDescription, but the value comes from an XmlString
            // through set.
            target.set(description);
        }
    }
    
    /**
     * Nils the Description element
     */
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            // An existing Description element is marked nil in place; a missing one is created
            // first.
            target.setNil();
        }
    }
    
    /**
     * Unsets the Description element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description element.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Reads the first IsActive element as a primitive boolean.
     */
    public boolean getIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IS_ACTIVE$6, 0);
            if (target == null)
            {
                // An absent element yields false, the same as a stored false; for example, on a
                // fresh object and after setIsActive(false) this returns false both times, so use
                // isSetIsActive to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean element, or null when absent, which is the one way to see
            // "absent" through a getter for this property.
            target = (XmlBoolean)get_store().find_element_user(IS_ACTIVE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has nil IsActive
     */
    public boolean isNilIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IS_ACTIVE$6, 0);
            // Absent counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one IsActive element
     */
    public boolean isSetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more IsActive elements; the only reliable presence test, since
            // getIsActive cannot return null.
            return get_store().count_elements(IS_ACTIVE$6) != 0;
        }
    }
    
    public void setIsActive(boolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IS_ACTIVE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IS_ACTIVE$6);
            }
            // The parameter is a primitive, so this setter cannot express "no value";
            // unsetIsActive or setNilIsActive is needed for that.
            target.setBooleanValue(isActive);
        }
    }
    
    public void xsetIsActive(XmlBoolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IS_ACTIVE$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IS_ACTIVE$6);
            }
            // Find-or-add, then the XmlBoolean argument's value is written through set.
            target.set(isActive);
        }
    }
    
    /**
     * Nils the IsActive element
     */
    public void setNilIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IS_ACTIVE$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IS_ACTIVE$6);
            }
            // Creates the element when missing before setting nil, so isSetIsActive becomes true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the IsActive element
     */
    public void unsetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsActive element; afterwards getIsActive falls back to false.
            get_store().remove_element(IS_ACTIVE$6, 0);
        }
    }
    
    /**
     * Reads the first IsStandard element as a primitive boolean.
     */
    public boolean getIsStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IS_STANDARD$8, 0);
            if (target == null)
            {
                // Absent gives false, identical to a stored false; isSetIsStandard separates the
                // two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetIsStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IS_STANDARD$8, 0);
            // Returns the XmlBoolean element or null, so "absent" is visible here, unlike in
            // getIsStandard.
            return target;
        }
    }
    
    /**
     * True if has nil IsStandard
     */
    public boolean isNilIsStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IS_STANDARD$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one IsStandard element
     */
    public boolean isSetIsStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more IsStandard elements.
            return get_store().count_elements(IS_STANDARD$8) != 0;
        }
    }
    
    public void setIsStandard(boolean isStandard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IS_STANDARD$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IS_STANDARD$8);
            }
            // Find-or-add on the first IsStandard element; a primitive parameter means no null can
            // reach the store here.
            target.setBooleanValue(isStandard);
        }
    }
    
    public void xsetIsStandard(XmlBoolean isStandard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IS_STANDARD$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IS_STANDARD$8);
            }
            // Writes the argument's value into the found or new XmlBoolean element.
            target.set(isStandard);
        }
    }
    
    /**
     * Nils the IsStandard element
     */
    public void setNilIsStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IS_STANDARD$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IS_STANDARD$8);
            }
            // Marks nil, creating the element first when absent.
            target.setNil();
        }
    }
    
    /**
     * Unsets the IsStandard element
     */
    public void unsetIsStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IsStandard element; getIsStandard then returns false.
            get_store().remove_element(IS_STANDARD$8, 0);
        }
    }
    
    /**
     * Returns the first LastModifiedById element's text.
     */
    public String getLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAST_MODIFIED_BY_ID$10, 0);
            if (target == null)
            {
                // Absent element yields null; a present element always reaches getStringValue
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public ID xgetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the element typed as ID, or null when absent.
            target = (ID)get_store().find_element_user(LAST_MODIFIED_BY_ID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has nil LastModifiedById
     */
    public boolean isNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LAST_MODIFIED_BY_ID$10, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one LastModifiedById element
     */
    public boolean isSetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more LastModifiedById elements.
            return get_store().count_elements(LAST_MODIFIED_BY_ID$10) != 0;
        }
    }
    
    public void setLastModifiedById(String lastModifiedById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAST_MODIFIED_BY_ID$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LAST_MODIFIED_BY_ID$10);
            }
            // Find-or-add keeps exactly one element after any number of calls on a fresh object;
            // the text is written into it.
            target.setStringValue(lastModifiedById);
        }
    }
    
    public void xsetLastModifiedById(ID lastModifiedById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LAST_MODIFIED_BY_ID$10, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(LAST_MODIFIED_BY_ID$10);
            }
            // Same find-or-add path as setLastModifiedById, with the value taken from the ID
            // argument through set.
            target.set(lastModifiedById);
        }
    }
    
    /**
     * Nils the LastModifiedById element
     */
    public void setNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LAST_MODIFIED_BY_ID$10, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(LAST_MODIFIED_BY_ID$10);
            }
            // Creating the element before setting nil means a nil LastModifiedById still counts as
            // set.
            target.setNil();
        }
    }
    
    /**
     * Unsets the LastModifiedById element
     */
    public void unsetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LastModifiedById element.
            get_store().remove_element(LAST_MODIFIED_BY_ID$10, 0);
        }
    }
    
    /**
     * Reads the first LastModifiedDate element as a Calendar.
     */
    public Calendar getLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAST_MODIFIED_DATE$12, 0);
            if (target == null)
            {
                // Absent yields null rather than a default Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public XmlDateTime xgetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE$12, 0);
            // Returns the XmlDateTime element or null, exposing the nil flag and schema type.
            return target;
        }
    }
    
    /**
     * True if has nil LastModifiedDate
     */
    public boolean isNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE$12, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one LastModifiedDate element
     */
    public boolean isSetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more LastModifiedDate elements.
            return get_store().count_elements(LAST_MODIFIED_DATE$12) != 0;
        }
    }
    
    public void setLastModifiedDate(Calendar lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAST_MODIFIED_DATE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LAST_MODIFIED_DATE$12);
            }
            // Find-or-add, then the Calendar value is written into the first LastModifiedDate
            // element.
            target.setCalendarValue(lastModifiedDate);
        }
    }
    
    public void xsetLastModifiedDate(XmlDateTime lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE$12, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LAST_MODIFIED_DATE$12);
            }
            // Writes the XmlDateTime argument's value into the found or new element.
            target.set(lastModifiedDate);
        }
    }
    
    /**
     * Nils the LastModifiedDate element
     */
    public void setNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE$12, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LAST_MODIFIED_DATE$12);
            }
            // Creates the element when absent, then sets nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the LastModifiedDate element
     */
    public void unsetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LastModifiedDate element.
            get_store().remove_element(LAST_MODIFIED_DATE$12, 0);
        }
    }
    
    /**
     * Returns the first Name element's text.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$14, 0);
            if (target == null)
            {
                // Absent gives null, so callers cannot tell "absent" from "present but nil" by
                // this getter alone; isSetName and isNilName do that.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString element or null.
            target = (XmlString)get_store().find_element_user(NAME$14, 0);
            return target;
        }
    }
    
    /**
     * True if has nil Name
     */
    public boolean isNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$14, 0);
            if (target == null) return false;
            // Absent counts as not nil, so false does not prove the element exists.
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one Name element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any write to Name has run, since every setter here adds the element when
            // missing.
            return get_store().count_elements(NAME$14) != 0;
        }
    }
    
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$14);
            }
            // Find-or-add then text write; for example, setName("A") then setName("B") leaves one
            // Name element holding "B".
            target.setStringValue(name);
        }
    }
    
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$14);
            }
            // Same find-or-add path as setName, with the value taken from the XmlString argument
            // through set.
            target.set(name);
        }
    }
    
    /**
     * Nils the Name element
     */
    public void setNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$14);
            }
            // Creates the element when missing, then marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the Name element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Name element; getName then returns null unless another Name
            // element remains.
            get_store().remove_element(NAME$14, 0);
        }
    }
    
    /**
     * Reads the first SystemModstamp element as a Calendar.
     */
    public Calendar getSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEM_MODSTAMP$16, 0);
            if (target == null)
            {
                // Absent element yields null.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public XmlDateTime xgetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP$16, 0);
            // Returns the XmlDateTime element, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has nil SystemModstamp
     */
    public boolean isNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP$16, 0);
            if (target == null) return false;
            // Absent counts as not nil, matching every other isNil method in this class.
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one SystemModstamp element
     */
    public boolean isSetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SystemModstamp elements.
            return get_store().count_elements(SYSTEM_MODSTAMP$16) != 0;
        }
    }
    
    public void setSystemModstamp(Calendar systemModstamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEM_MODSTAMP$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYSTEM_MODSTAMP$16);
            }
            // Find-or-add on the first SystemModstamp element, then the Calendar write; repeated
            // calls overwrite in place.
            target.setCalendarValue(systemModstamp);
        }
    }
    
    public void xsetSystemModstamp(XmlDateTime systemModstamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP$16, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SYSTEM_MODSTAMP$16);
            }
            // Writes the XmlDateTime argument's value into the found or new element.
            target.set(systemModstamp);
        }
    }
    
    /**
     * Nils the SystemModstamp element
     */
    public void setNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP$16, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SYSTEM_MODSTAMP$16);
            }
            // Creates the element when absent, then marks it nil, so isSetSystemModstamp becomes
            // true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the SystemModstamp element
     */
    public void unsetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SystemModstamp element, the last of the nine unset paths, each of
            // which works on index 0 only.
            get_store().remove_element(SYSTEM_MODSTAMP$16, 0);
        }
    }
}
