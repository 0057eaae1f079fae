/*
 * Maps nine schema elements of a record (creator and modifier IDs, creation, modification and
 * system timestamps, two boolean flags, a label and a sort order) onto typed Java accessors over
 * the XML store inherited from SObjectImpl. Every accessor takes the instance's monitor lock,
 * calls check_orphaned, and then works on the first stored element with that field's QName through
 * get_store(). Plain getters turn that element into a Java String, Calendar, boolean or int, and
 * the x-prefixed variants return the typed XML object itself. Setters and nil setters reuse the
 * first element or add one if none exists, and unset removes it. Each field therefore has three
 * separate states: absent, present but nil, and present with a value.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.ID;
import com.sforce.soap.enterprise.sobject.TaskPriority;

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * An XML TaskPriority(urn:sobject.enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public class TaskPriorityImpl extends SObjectImpl implements TaskPriority
{
    /**
     * Passes the schema type straight to the superclass; this class keeps no instance state of its
     * own, only the static element names below.
     */
    public TaskPriorityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All nine names share one namespace URI, and each field's constant is the only link between
     * its eight accessors and the XML element they touch, so changing a local part here retargets
     * every accessor for that field at once.
     */
    private static final QName CREATEDBYID$0 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    private static final QName CREATEDDATE$2 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    private static final QName ISDEFAULT$4 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "IsDefault");
    private static final QName ISHIGHPRIORITY$6 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "IsHighPriority");
    private static final QName LASTMODIFIEDBYID$8 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    private static final QName LASTMODIFIEDDATE$10 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    private static final QName MASTERLABEL$12 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "MasterLabel");
    private static final QName SORTORDER$14 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "SortOrder");
    private static final QName SYSTEMMODSTAMP$16 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");
    
    
    /**
     * Gets the "CreatedById" element
     */
    public String getCreatedById()
    {
        // The lookup runs under the monitor lock so it sees one consistent store state even while
        // another thread sets or unsets the same element.
        synchronized (monitor())
        {
            // check_orphaned is called before get_store in every accessor, so that check always
            // happens before the store is read or changed.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first CreatedById element. The same stored object is cast to
            // SimpleValue here and to ID in xgetCreatedById, so both casts succeed only if it
            // implements both interfaces.
            target = (SimpleValue)get_store().find_element_user(CREATEDBYID$0, 0);
            if (target == null)
            {
                // An absent element and a null return look alike to the caller; isSetCreatedById
                // is the way to tell them apart.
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
            // No null check is needed: an absent element simply comes back as null, whereas the
            // setters below create it instead.
            target = (ID)get_store().find_element_user(CREATEDBYID$0, 0);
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
            target = (ID)get_store().find_element_user(CREATEDBYID$0, 0);
            // Absent is not nil. With no element, this returns false and isSetCreatedById also
            // returns false. After setNilCreatedById, both return true.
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
            // Counts every CreatedById element rather than probing index 0, so any count of 1 or
            // more gives true and only 0 gives false.
            return get_store().count_elements(CREATEDBYID$0) != 0;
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
            // Find-or-add: the first element is reused if present, otherwise one is appended.
            // Repeated calls therefore update a single element instead of adding more, and doing
            // both steps under one lock keeps two threads from each appending one.
            target = (SimpleValue)get_store().find_element_user(CREATEDBYID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATEDBYID$0);
            }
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
            // Same find-or-add step as setCreatedById, but the value arrives as an ID object and
            // is applied with set rather than as text.
            target = (ID)get_store().find_element_user(CREATEDBYID$0, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(CREATEDBYID$0);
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
            // Marking nil needs an element, so an absent one is created first. The result is a
            // present, nil element, unlike the absence that unsetCreatedById leaves.
            target = (ID)get_store().find_element_user(CREATEDBYID$0, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(CREATEDBYID$0);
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
            // Removes only the element at index 0. If the store held two CreatedById elements, the
            // second stays and isSetCreatedById still returns true.
            get_store().remove_element(CREATEDBYID$0, 0);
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
            // Returns null when the element is absent; otherwise getCalendarValue turns the
            // element's date-time text into a Calendar.
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the XmlDateTime view of the same element getCreatedDate converts, or null if
            // there is none.
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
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
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            // Same three-state rule as the other isNil methods: false for an absent element, true
            // only for an element that setNilCreatedDate or the store has marked nil.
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
            return get_store().count_elements(CREATEDDATE$2) != 0;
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
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, so calling setCreatedDate twice
                // leaves one element holding the second Calendar.
                target = (SimpleValue)get_store().add_element_user(CREATEDDATE$2);
            }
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
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
            {
                // XML-typed counterpart of setCreatedDate: find-or-add the element, then apply the
                // XmlDateTime argument with set.
                target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$2);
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
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
            {
                // Creates the element if needed so the nil marker has somewhere to live;
                // getCreatedDate will still see a present element after this.
                target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$2);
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
            // After this call, getCreatedDate returns null and isSetCreatedDate returns false,
            // unless a second CreatedDate element existed beyond index 0.
            get_store().remove_element(CREATEDDATE$2, 0);
        }
    }
    
    /**
     * Gets the "IsDefault" element
     */
    public boolean getIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISDEFAULT$4, 0);
            if (target == null)
            {
                // A primitive boolean cannot express absence, so a missing IsDefault reads as
                // false. On a fresh object this gives false with isSetIsDefault false; after
                // setIsDefault(false) it is still false but isSetIsDefault is true. Check
                // isSetIsDefault when the difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsDefault" element
     */
    public XmlBoolean xgetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getIsDefault, this keeps absence visible by returning null instead of false.
            target = (XmlBoolean)get_store().find_element_user(ISDEFAULT$4, 0);
            return target;
        }
    }
    
    /**
     * True if the "IsDefault" element is nil
     */
    public boolean isNilIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISDEFAULT$4, 0);
            // Returns false both for an absent element and for a present one holding a value; only
            // a nil-marked element gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "IsDefault" element
     */
    public boolean isSetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor here that separates a stored false from no element at all.
            return get_store().count_elements(ISDEFAULT$4) != 0;
        }
    }
    
    /**
     * Sets the "IsDefault" element
     */
    public void setIsDefault(boolean isDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISDEFAULT$4, 0);
            if (target == null)
            {
                // Append happens only when index 0 is empty, so flipping the flag back and forth
                // edits one element.
                target = (SimpleValue)get_store().add_element_user(ISDEFAULT$4);
            }
            target.setBooleanValue(isDefault);
        }
    }
    
    /**
     * Sets (as xml) the "IsDefault" element
     */
    public void xsetIsDefault(XmlBoolean isDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISDEFAULT$4, 0);
            if (target == null)
            {
                // Same find-or-add step as setIsDefault, taking the flag as an XmlBoolean and
                // applying it with set.
                target = (XmlBoolean)get_store().add_element_user(ISDEFAULT$4);
            }
            target.set(isDefault);
        }
    }
    
    /**
     * Nils the "IsDefault" element
     */
    public void setNilIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISDEFAULT$4, 0);
            if (target == null)
            {
                // Nil setters first ensure that an element exists, so afterwards isSetIsDefault
                // returns true and isNilIsDefault returns true.
                target = (XmlBoolean)get_store().add_element_user(ISDEFAULT$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IsDefault" element
     */
    public void unsetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsDefault falls back to its absent-element result of false.
            get_store().remove_element(ISDEFAULT$4, 0);
        }
    }
    
    /**
     * Gets the "IsHighPriority" element
     */
    public boolean getIsHighPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISHIGHPRIORITY$6, 0);
            if (target == null)
            {
                // Same default as getIsDefault: an absent element reads as false, which matches a
                // stored false. Example: unset gives false, setIsHighPriority(true) gives true,
                // and unsetIsHighPriority gives false again.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsHighPriority" element
     */
    public XmlBoolean xgetIsHighPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null rather than false when the element is absent, so callers can see
            // absence through this view.
            target = (XmlBoolean)get_store().find_element_user(ISHIGHPRIORITY$6, 0);
            return target;
        }
    }
    
    /**
     * True if the "IsHighPriority" element is nil
     */
    public boolean isNilIsHighPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISHIGHPRIORITY$6, 0);
            // Guarding against null keeps the absent case from reaching isNil; it answers false
            // there.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "IsHighPriority" element
     */
    public boolean isSetIsHighPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of IsHighPriority elements above zero, not just when index 0
            // holds a value.
            return get_store().count_elements(ISHIGHPRIORITY$6) != 0;
        }
    }
    
    /**
     * Sets the "IsHighPriority" element
     */
    public void setIsHighPriority(boolean isHighPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISHIGHPRIORITY$6, 0);
            if (target == null)
            {
                // Added only if no IsHighPriority element exists yet; otherwise the first one is
                // overwritten by setBooleanValue below.
                target = (SimpleValue)get_store().add_element_user(ISHIGHPRIORITY$6);
            }
            target.setBooleanValue(isHighPriority);
        }
    }
    
    /**
     * Sets (as xml) the "IsHighPriority" element
     */
    public void xsetIsHighPriority(XmlBoolean isHighPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISHIGHPRIORITY$6, 0);
            if (target == null)
            {
                // XML-typed setter: find-or-add as above, then the XmlBoolean argument is applied
                // with set.
                target = (XmlBoolean)get_store().add_element_user(ISHIGHPRIORITY$6);
            }
            target.set(isHighPriority);
        }
    }
    
    /**
     * Nils the "IsHighPriority" element
     */
    public void setNilIsHighPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISHIGHPRIORITY$6, 0);
            if (target == null)
            {
                // The element is created if missing before being marked nil, so nil always means
                // "present but nil" in this class.
                target = (XmlBoolean)get_store().add_element_user(ISHIGHPRIORITY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IsHighPriority" element
     */
    public void unsetIsHighPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first IsHighPriority element is removed; the flag then reads as false
            // through getIsHighPriority.
            get_store().remove_element(ISHIGHPRIORITY$6, 0);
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
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            if (target == null)
            {
                // Absent element gives null, as in getCreatedById; the text of a present element
                // is returned as stored.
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
            // Returns the element through the ID type, or null when absent.
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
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
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            // An absent LastModifiedById element yields false here, so a false result alone does
            // not show that the element exists.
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
            // Counting all matches means duplicates still report true after a single
            // unsetLastModifiedById.
            return get_store().count_elements(LASTMODIFIEDBYID$8) != 0;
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
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            if (target == null)
            {
                // Find-or-add keeps at most one element created per call and reuses the first
                // existing one.
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$8);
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
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            if (target == null)
            {
                // Same as setLastModifiedById but takes an ID object and applies it with set
                // instead of writing text.
                target = (ID)get_store().add_element_user(LASTMODIFIEDBYID$8);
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
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            if (target == null)
            {
                // The element is added first if missing, since setNil acts on an existing element.
                target = (ID)get_store().add_element_user(LASTMODIFIEDBYID$8);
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
            // Removes index 0 only; getLastModifiedById then returns null if no other element
            // remains.
            get_store().remove_element(LASTMODIFIEDBYID$8, 0);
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
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            if (target == null)
            {
                // Null for an absent element, otherwise a Calendar built by getCalendarValue from
                // the element's content.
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
            // Typed view of the element used by getLastModifiedDate; null when the element is
            // absent.
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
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
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            // False for both an absent and a valued element; true only after nil-marking.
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
            // Tells a missing LastModifiedDate apart from one that is present, including a nil
            // one.
            return get_store().count_elements(LASTMODIFIEDDATE$10) != 0;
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
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            if (target == null)
            {
                // A new element is appended only when none exists yet; the Calendar is then
                // written into whichever element was found or added.
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$10);
            }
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
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            if (target == null)
            {
                // find-or-add, then the XmlDateTime argument is applied with set to the found or
                // new element.
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$10);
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
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            if (target == null)
            {
                // Ensures presence before marking nil, so isSetLastModifiedDate becomes true here.
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$10);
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
            // Only the first element is removed, which returns getLastModifiedDate to null when it
            // was the only one.
            get_store().remove_element(LASTMODIFIEDDATE$10, 0);
        }
    }
    
    /**
     * Gets the "MasterLabel" element
     */
    public String getMasterLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MASTERLABEL$12, 0);
            if (target == null)
            {
                // The label comes back as null when the element is absent; otherwise its text is
                // returned.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MasterLabel" element
     */
    public XmlString xgetMasterLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returned as XmlString, the same element getMasterLabel reads as text; null when
            // absent.
            target = (XmlString)get_store().find_element_user(MASTERLABEL$12, 0);
            return target;
        }
    }
    
    /**
     * True if the "MasterLabel" element is nil
     */
    public boolean isNilMasterLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MASTERLABEL$12, 0);
            // Null check first so that an absent MasterLabel reports not-nil instead of failing on
            // a null target.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "MasterLabel" element
     */
    public boolean isSetMasterLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one MasterLabel element exists, whether it holds text
            // or is nil.
            return get_store().count_elements(MASTERLABEL$12) != 0;
        }
    }
    
    /**
     * Sets the "MasterLabel" element
     */
    public void setMasterLabel(String masterLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MASTERLABEL$12, 0);
            if (target == null)
            {
                // Created only when index 0 is empty; later calls rewrite that element's text with
                // setStringValue.
                target = (SimpleValue)get_store().add_element_user(MASTERLABEL$12);
            }
            target.setStringValue(masterLabel);
        }
    }
    
    /**
     * Sets (as xml) the "MasterLabel" element
     */
    public void xsetMasterLabel(XmlString masterLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MASTERLABEL$12, 0);
            if (target == null)
            {
                // XML-typed setter for the label: find-or-add, then the XmlString argument is
                // applied with set.
                target = (XmlString)get_store().add_element_user(MASTERLABEL$12);
            }
            target.set(masterLabel);
        }
    }
    
    /**
     * Nils the "MasterLabel" element
     */
    public void setNilMasterLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MASTERLABEL$12, 0);
            if (target == null)
            {
                // The element is created if needed so the label can be stored as an explicit nil
                // rather than left out.
                target = (XmlString)get_store().add_element_user(MASTERLABEL$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MasterLabel" element
     */
    public void unsetMasterLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MasterLabel element, leaving getMasterLabel to return null if it
            // was the only one.
            get_store().remove_element(MASTERLABEL$12, 0);
        }
    }
    
    /**
     * Gets the "SortOrder" element
     */
    public int getSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SORTORDER$14, 0);
            if (target == null)
            {
                // A primitive int cannot express absence, so a missing SortOrder reads as 0, the
                // same as a stored 0. Example: fresh object gives 0; setSortOrder(3) gives 3;
                // unsetSortOrder gives 0 again. Use isSetSortOrder to tell an absent element from
                // a stored zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SortOrder" element
     */
    public XmlInt xgetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null for an absent element instead of 0, keeping absence visible.
            target = (XmlInt)get_store().find_element_user(SORTORDER$14, 0);
            return target;
        }
    }
    
    /**
     * True if the "SortOrder" element is nil
     */
    public boolean isNilSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SORTORDER$14, 0);
            // Gives false when SortOrder is absent and when it holds a number; true only for a
            // nil-marked element.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SortOrder" element
     */
    public boolean isSetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check to use before trusting a 0 from getSortOrder.
            return get_store().count_elements(SORTORDER$14) != 0;
        }
    }
    
    /**
     * Sets the "SortOrder" element
     */
    public void setSortOrder(int sortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SORTORDER$14, 0);
            if (target == null)
            {
                // Append only when index 0 is empty; setIntValue then writes the number into the
                // found or new element.
                target = (SimpleValue)get_store().add_element_user(SORTORDER$14);
            }
            target.setIntValue(sortOrder);
        }
    }
    
    /**
     * Sets (as xml) the "SortOrder" element
     */
    public void xsetSortOrder(XmlInt sortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SORTORDER$14, 0);
            if (target == null)
            {
                // find-or-add as in setSortOrder, with the XmlInt argument applied through set.
                target = (XmlInt)get_store().add_element_user(SORTORDER$14);
            }
            target.set(sortOrder);
        }
    }
    
    /**
     * Nils the "SortOrder" element
     */
    public void setNilSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SORTORDER$14, 0);
            if (target == null)
            {
                // Creates the element first if absent, so a nil SortOrder is a present element,
                // not a missing one.
                target = (XmlInt)get_store().add_element_user(SORTORDER$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SortOrder" element
     */
    public void unsetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; getSortOrder then returns 0 if no other SortOrder element
            // remains.
            get_store().remove_element(SORTORDER$14, 0);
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
            target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
            if (target == null)
            {
                // Absent timestamp gives null; otherwise getCalendarValue converts the element's
                // content.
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
            // XmlDateTime view of the timestamp, or null when the element is absent.
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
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
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
            // Absent element gives false, so pair this with isSetSystemModstamp to tell absent
            // from nil.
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
            // True for one or more SystemModstamp elements, false only when none are stored.
            return get_store().count_elements(SYSTEMMODSTAMP$16) != 0;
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
            target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
            if (target == null)
            {
                // The element is appended only when absent, so repeated sets keep one timestamp
                // element.
                target = (SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$16);
            }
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
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
            if (target == null)
            {
                // XML-typed setter for the timestamp: find-or-add, then the XmlDateTime argument
                // is applied with set.
                target = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$16);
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
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
            if (target == null)
            {
                // Ensures the element exists before marking it nil, so isSetSystemModstamp becomes
                // true.
                target = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$16);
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
            // Removes the first SystemModstamp element; getSystemModstamp then returns null if it
            // was the only one.
            get_store().remove_element(SYSTEMMODSTAMP$16, 0);
        }
    }
}
