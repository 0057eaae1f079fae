/*
 * Gives typed read and write access to nine child elements of a SolutionStatus record held in an
 * XML store: two identifier strings, three date-times, two booleans, a label string and an integer
 * sort order. Each element has eight accessors built on the same pattern: a plain getter, an
 * x-getter returning the schema-typed object, a nil test, a presence test, a plain setter, a typed
 * setter, a nil setter and an unset. Every accessor runs inside synchronized(monitor()) and calls
 * check_orphaned() before touching get_store(). Getters and setters work only on the first element
 * whose QName matches one of the constants below; the presence tests count all matches. Setters
 * add the element when it is missing, so elements can be written in any order.
 */
package com.sforce.soap.enterprise.sobject.impl;

/**
 * An XML SolutionStatus(@urn:sobject.enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public class SolutionStatusImpl extends com.sforce.soap.enterprise.sobject.impl.SObjectImpl implements com.sforce.soap.enterprise.sobject.SolutionStatus
{
    /**
     * Only hands the schema type to the superclass; the class keeps no instance fields, so all
     * element data lives in the store reached through get_store().
     */
    public SolutionStatusImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names CreatedById in the enterprise sobject namespace; all eight CreatedById accessors pass
     * this constant to the store, so changing its local part renames the element each of them
     * reads and writes.
     */
    private static final javax.xml.namespace.QName CREATEDBYID$0 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    /**
     * Qualified name for CreatedDate, shared by its eight accessors as the single key into the
     * store.
     */
    private static final javax.xml.namespace.QName CREATEDDATE$2 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    /**
     * Qualified name for IsDefault; a mismatch with the stored element name makes every IsDefault
     * getter report the element as absent.
     */
    private static final javax.xml.namespace.QName ISDEFAULT$4 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "IsDefault");
    /**
     * Qualified name for IsReviewed, the store key for its eight accessors.
     */
    private static final javax.xml.namespace.QName ISREVIEWED$6 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "IsReviewed");
    /**
     * Qualified name for LastModifiedById, used like CREATEDBYID$0 but for the second identifier
     * element.
     */
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$8 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    /**
     * Qualified name for LastModifiedDate, the store key for its date-time accessors.
     */
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$10 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    /**
     * Qualified name for MasterLabel, the store key for its string accessors.
     */
    private static final javax.xml.namespace.QName MASTERLABEL$12 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "MasterLabel");
    /**
     * Qualified name for SortOrder, the store key for its integer accessors.
     */
    private static final javax.xml.namespace.QName SORTORDER$14 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SortOrder");
    /**
     * Qualified name for SystemModstamp, the last of the nine element keys this class uses.
     */
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$16 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");
    
    
    /**
     * Gets the "CreatedById" element
     */
    public java.lang.String getCreatedById()
    {
        // Runs the lookup and the read inside synchronized(monitor()), as every accessor here
        // does, so accessors sharing that monitor object do not interleave. The result is the text
        // of the first CreatedById element, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 selects the first matching child; any later duplicate CreatedById elements
            // are ignored by every getter and setter in this class.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDBYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedById" element
     */
    public com.sforce.soap.enterprise.ID xgetCreatedById()
    {
        // Returns the ID object found at index 0 with no null guard, so the caller receives null
        // when the element is absent and must test for that before using it.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$0, 0);
            return target;
        }
    }
    
    /**
     * True if nil "CreatedById" element
     */
    public boolean isNilCreatedById()
    {
        // A missing element gives false here, the same answer as a present non-nil one; only
        // isSetCreatedById separates those two cases.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$0, 0);
            if (target == null)
            {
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
            // Counts every CreatedById child rather than checking index 0, so a count of 1 or more
            // reads as set and 0 reads as unset.
            return get_store().count_elements(CREATEDBYID$0) != 0;
        }
    }
    
    /**
     * Sets the "CreatedById" element
     */
    public void setCreatedById(java.lang.String createdById)
    {
        // Find-or-add: on an object without the element the first call appends one, and later
        // calls overwrite that same first element, so repeated sets leave a single CreatedById.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDBYID$0, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing, which is what keeps this path from
                // ever adding a second element.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CREATEDBYID$0);
            }
            target.setStringValue(createdById);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedById" element
     */
    public void xsetCreatedById(com.sforce.soap.enterprise.ID createdById)
    {
        // Same find-or-add order as setCreatedById, but the new content comes from the given ID
        // object through set() instead of from a plain string.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$0, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CREATEDBYID$0);
            }
            target.set(createdById);
        }
    }
    
    /**
     * Nils the "CreatedById" element
     */
    public void setNilCreatedById()
    {
        // Adds the element first when it is missing, so afterwards both isSetCreatedById and
        // isNilCreatedById return true; nil marks a present element rather than removing it.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$0, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CREATEDBYID$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CreatedById" element
     */
    public void unsetCreatedById()
    {
        // Removes only the element at index 0; this is how isSetCreatedById goes back to false
        // when one element exists, since setNilCreatedById keeps the element in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATEDBYID$0, 0);
        }
    }
    
    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate()
    {
        // Same lookup as getCreatedById, but the first CreatedDate element is converted with
        // getCalendarValue; an absent element returns null rather than any default date.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDDATE$2, 0);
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
    public com.bea.xml.XmlDateTime xgetCreatedDate()
    {
        // Returns the XmlDateTime found at index 0, or null when absent, for callers that need the
        // schema-typed value instead of a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if nil "CreatedDate" element
     */
    public boolean isNilCreatedDate()
    {
        // True only for a present element marked nil; an absent CreatedDate yields false, so pair
        // this with isSetCreatedDate to tell the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
            {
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
            // Zero matching children means unset; one or more means set, whether or not the first
            // one is nil.
            return get_store().count_elements(CREATEDDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate)
    {
        // Converts the Calendar through setCalendarValue after the find-or-add step; calling it
        // twice with different dates leaves one CreatedDate element holding the second date.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CREATEDDATE$2);
            }
            target.setCalendarValue(createdDate);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(com.bea.xml.XmlDateTime createdDate)
    {
        // Writes the value of the given XmlDateTime into the first CreatedDate element, creating
        // that element first when the store has none.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(CREATEDDATE$2);
            }
            target.set(createdDate);
        }
    }
    
    /**
     * Nils the "CreatedDate" element
     */
    public void setNilCreatedDate()
    {
        // Creates the element when missing and then marks it nil, so the nil state always leaves
        // CreatedDate present in the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(CREATEDDATE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CreatedDate" element
     */
    public void unsetCreatedDate()
    {
        // Drops the first CreatedDate element; a later getCreatedDate then returns null unless
        // another CreatedDate element remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATEDDATE$2, 0);
        }
    }
    
    /**
     * Gets the "IsDefault" element
     */
    public boolean getIsDefault()
    {
        // The primitive return type needs a default, so both a missing element and a stored false
        // return false; only isSetIsDefault shows whether IsDefault exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ISDEFAULT$4, 0);
            if (target == null)
            {
                return false;
            }
            // Reached only when the element exists; the value is read through getBooleanValue on
            // the first match.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsDefault" element
     */
    public com.bea.xml.XmlBoolean xgetIsDefault()
    {
        // Unlike getIsDefault, this returns null for a missing element, which keeps absent
        // distinguishable from false.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISDEFAULT$4, 0);
            return target;
        }
    }
    
    /**
     * True if nil "IsDefault" element
     */
    public boolean isNilIsDefault()
    {
        // Missing IsDefault gives false, matching the getter's default, so absence never reads as
        // nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISDEFAULT$4, 0);
            if (target == null)
            {
                return false;
            }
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
            // Presence test based on the element count, unaffected by whether the stored value is
            // true, false or nil.
            return get_store().count_elements(ISDEFAULT$4) != 0;
        }
    }
    
    /**
     * Sets the "IsDefault" element
     */
    public void setIsDefault(boolean isDefault)
    {
        // Find-or-add then setBooleanValue; for example setIsDefault(true) followed by
        // setIsDefault(false) leaves one IsDefault element holding false.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ISDEFAULT$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ISDEFAULT$4);
            }
            target.setBooleanValue(isDefault);
        }
    }
    
    /**
     * Sets (as xml) the "IsDefault" element
     */
    public void xsetIsDefault(com.bea.xml.XmlBoolean isDefault)
    {
        // Writes the content of the given XmlBoolean into the first IsDefault element, adding the
        // element first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISDEFAULT$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(ISDEFAULT$4);
            }
            target.set(isDefault);
        }
    }
    
    /**
     * Nils the "IsDefault" element
     */
    public void setNilIsDefault()
    {
        // Ensures an IsDefault element exists before marking it nil, so isSetIsDefault is true
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISDEFAULT$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(ISDEFAULT$4);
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
            // Removes the first IsDefault element, after which getIsDefault falls back to its
            // false default when no other IsDefault element remains.
            get_store().remove_element(ISDEFAULT$4, 0);
        }
    }
    
    /**
     * Gets the "IsReviewed" element
     */
    public boolean getIsReviewed()
    {
        // Same defaulting as getIsDefault: absent and false both return false, so check
        // isSetIsReviewed when the difference matters.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ISREVIEWED$6, 0);
            if (target == null)
            {
                return false;
            }
            // Only reached with an element present; the first IsReviewed match supplies the
            // boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsReviewed" element
     */
    public com.bea.xml.XmlBoolean xgetIsReviewed()
    {
        // Returns the stored XmlBoolean or null, the only getter for IsReviewed that can report
        // absence through its result.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISREVIEWED$6, 0);
            return target;
        }
    }
    
    /**
     * True if nil "IsReviewed" element
     */
    public boolean isNilIsReviewed()
    {
        // Absent IsReviewed gives false; true needs a present element whose nil flag is set.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISREVIEWED$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "IsReviewed" element
     */
    public boolean isSetIsReviewed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all IsReviewed children, so a nil element still counts as set.
            return get_store().count_elements(ISREVIEWED$6) != 0;
        }
    }
    
    /**
     * Sets the "IsReviewed" element
     */
    public void setIsReviewed(boolean isReviewed)
    {
        // Appends an IsReviewed element only when none exists, then stores the boolean in the
        // first one.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ISREVIEWED$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ISREVIEWED$6);
            }
            target.setBooleanValue(isReviewed);
        }
    }
    
    /**
     * Sets (as xml) the "IsReviewed" element
     */
    public void xsetIsReviewed(com.bea.xml.XmlBoolean isReviewed)
    {
        // Same find-or-add step as setIsReviewed, with the value taken from the given XmlBoolean
        // through set().
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISREVIEWED$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(ISREVIEWED$6);
            }
            target.set(isReviewed);
        }
    }
    
    /**
     * Nils the "IsReviewed" element
     */
    public void setNilIsReviewed()
    {
        // Adds IsReviewed when missing before setting nil, so after this call the element is
        // present and nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISREVIEWED$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(ISREVIEWED$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IsReviewed" element
     */
    public void unsetIsReviewed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first IsReviewed element, which is what brings isSetIsReviewed back to
            // false when it was the only one.
            get_store().remove_element(ISREVIEWED$6, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedById" element
     */
    public java.lang.String getLastModifiedById()
    {
        // Works like getCreatedById on the LastModifiedById element: null when absent, otherwise
        // the text of the first match.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    public com.sforce.soap.enterprise.ID xgetLastModifiedById()
    {
        // Returns the typed ID for LastModifiedById, or null when the element is absent; no
        // element is created by this read.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            return target;
        }
    }
    
    /**
     * True if nil "LastModifiedById" element
     */
    public boolean isNilLastModifiedById()
    {
        // Nil test limited to a present element; a missing LastModifiedById returns false.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            if (target == null)
            {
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
            // Presence is decided by count_elements, so the answer covers every LastModifiedById
            // child, not only the first.
            return get_store().count_elements(LASTMODIFIEDBYID$8) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedById" element
     */
    public void setLastModifiedById(java.lang.String lastModifiedById)
    {
        // Find-or-add then setStringValue, so repeated calls overwrite the first LastModifiedById
        // instead of appending more.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$8);
            }
            target.setStringValue(lastModifiedById);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    public void xsetLastModifiedById(com.sforce.soap.enterprise.ID lastModifiedById)
    {
        // Copies the given ID's content into the first LastModifiedById element through set(),
        // creating the element first when needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$8);
            }
            target.set(lastModifiedById);
        }
    }
    
    /**
     * Nils the "LastModifiedById" element
     */
    public void setNilLastModifiedById()
    {
        // Creates LastModifiedById when missing and marks it nil, leaving isSetLastModifiedById
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$8);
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
            // Removes index 0 only; a nil or valued LastModifiedById is dropped the same way.
            get_store().remove_element(LASTMODIFIEDBYID$8, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedDate" element
     */
    public java.util.Calendar getLastModifiedDate()
    {
        // Returns the first LastModifiedDate as a Calendar, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    public com.bea.xml.XmlDateTime xgetLastModifiedDate()
    {
        // Typed read of LastModifiedDate that returns null instead of creating the element when it
        // is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if nil "LastModifiedDate" element
     */
    public boolean isNilLastModifiedDate()
    {
        // False for a missing LastModifiedDate, true only when the present element carries the nil
        // flag.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            if (target == null)
            {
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
            // Set means one or more LastModifiedDate children exist, regardless of their content.
            return get_store().count_elements(LASTMODIFIEDDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedDate" element
     */
    public void setLastModifiedDate(java.util.Calendar lastModifiedDate)
    {
        // After find-or-add the Calendar is converted by setCalendarValue into the first
        // LastModifiedDate element.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$10);
            }
            target.setCalendarValue(lastModifiedDate);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    public void xsetLastModifiedDate(com.bea.xml.XmlDateTime lastModifiedDate)
    {
        // Takes the value from an XmlDateTime through set() instead of converting a Calendar; the
        // find-or-add order is the same.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$10);
            }
            target.set(lastModifiedDate);
        }
    }
    
    /**
     * Nils the "LastModifiedDate" element
     */
    public void setNilLastModifiedDate()
    {
        // Guarantees a LastModifiedDate element exists, then sets it nil, so the nil state is
        // stored as a present element.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$10);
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
            // Removes the first LastModifiedDate; getLastModifiedDate then returns null unless
            // another LastModifiedDate element is left.
            get_store().remove_element(LASTMODIFIEDDATE$10, 0);
        }
    }
    
    /**
     * Gets the "MasterLabel" element
     */
    public java.lang.String getMasterLabel()
    {
        // Null when MasterLabel is absent, otherwise the text of the first matching element
        // through getStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MASTERLABEL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MasterLabel" element
     */
    public com.bea.xml.XmlString xgetMasterLabel()
    {
        // MasterLabel is typed as XmlString, not ID as the identifier elements are, so this
        // returns that type or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(MASTERLABEL$12, 0);
            return target;
        }
    }
    
    /**
     * True if nil "MasterLabel" element
     */
    public boolean isNilMasterLabel()
    {
        // A missing MasterLabel returns false here, so false does not prove the element exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(MASTERLABEL$12, 0);
            if (target == null)
            {
                return false;
            }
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
            // Uses the element count, so a MasterLabel that is present but nil still reports as
            // set.
            return get_store().count_elements(MASTERLABEL$12) != 0;
        }
    }
    
    /**
     * Sets the "MasterLabel" element
     */
    public void setMasterLabel(java.lang.String masterLabel)
    {
        // Writes the label into the first MasterLabel element, appending one only when the lookup
        // returns null.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MASTERLABEL$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(MASTERLABEL$12);
            }
            target.setStringValue(masterLabel);
        }
    }
    
    /**
     * Sets (as xml) the "MasterLabel" element
     */
    public void xsetMasterLabel(com.bea.xml.XmlString masterLabel)
    {
        // Copies the given XmlString's value into the first MasterLabel through set(), creating it
        // when missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(MASTERLABEL$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(MASTERLABEL$12);
            }
            target.set(masterLabel);
        }
    }
    
    /**
     * Nils the "MasterLabel" element
     */
    public void setNilMasterLabel()
    {
        // Adds MasterLabel if needed, then marks it nil; isSetMasterLabel stays true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(MASTERLABEL$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(MASTERLABEL$12);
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
            // Removes the first MasterLabel only, the way to make the element absent again rather
            // than nil.
            get_store().remove_element(MASTERLABEL$12, 0);
        }
    }
    
    /**
     * Gets the "SortOrder" element
     */
    public int getSortOrder()
    {
        // The int return cannot be null, so a missing SortOrder returns 0; for example absent
        // gives 0, a stored 0 gives 0 and a stored 5 gives 5, and only isSetSortOrder separates
        // the first two.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SORTORDER$14, 0);
            if (target == null)
            {
                return 0;
            }
            // Reached only with an element present; the first SortOrder is read through
            // getIntValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SortOrder" element
     */
    public com.bea.xml.XmlInt xgetSortOrder()
    {
        // Returns the XmlInt or null, so unlike getSortOrder it shows absence directly instead of
        // folding it into 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_element_user(SORTORDER$14, 0);
            return target;
        }
    }
    
    /**
     * True if nil "SortOrder" element
     */
    public boolean isNilSortOrder()
    {
        // False for an absent SortOrder, which getSortOrder would report as 0 rather than as nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_element_user(SORTORDER$14, 0);
            if (target == null)
            {
                return false;
            }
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
            // Counts SortOrder children; this is the test that tells an unset SortOrder from a
            // stored 0.
            return get_store().count_elements(SORTORDER$14) != 0;
        }
    }
    
    /**
     * Sets the "SortOrder" element
     */
    public void setSortOrder(int sortOrder)
    {
        // Find-or-add then setIntValue, so setSortOrder(3) followed by setSortOrder(7) leaves one
        // SortOrder holding 7.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SORTORDER$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(SORTORDER$14);
            }
            target.setIntValue(sortOrder);
        }
    }
    
    /**
     * Sets (as xml) the "SortOrder" element
     */
    public void xsetSortOrder(com.bea.xml.XmlInt sortOrder)
    {
        // Writes the given XmlInt's value through set() into the first SortOrder, adding the
        // element first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_element_user(SORTORDER$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlInt)get_store().add_element_user(SORTORDER$14);
            }
            target.set(sortOrder);
        }
    }
    
    /**
     * Nils the "SortOrder" element
     */
    public void setNilSortOrder()
    {
        // Ensures SortOrder exists before marking it nil, so after this call the element is
        // present and nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_element_user(SORTORDER$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlInt)get_store().add_element_user(SORTORDER$14);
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
            // Removes the first SortOrder; getSortOrder then returns its 0 default unless another
            // SortOrder element remains.
            get_store().remove_element(SORTORDER$14, 0);
        }
    }
    
    /**
     * Gets the "SystemModstamp" element
     */
    public java.util.Calendar getSystemModstamp()
    {
        // Converts the first SystemModstamp to a Calendar, returning null when the element is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    public com.bea.xml.XmlDateTime xgetSystemModstamp()
    {
        // Returns the stored XmlDateTime for SystemModstamp or null, without adding an element.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
            return target;
        }
    }
    
    /**
     * True if nil "SystemModstamp" element
     */
    public boolean isNilSystemModstamp()
    {
        // A missing SystemModstamp reads as not nil; true needs a present element with its nil
        // flag set.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
            if (target == null)
            {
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
            // Set when the store holds at least one SystemModstamp child, whatever its value.
            return get_store().count_elements(SYSTEMMODSTAMP$16) != 0;
        }
    }
    
    /**
     * Sets the "SystemModstamp" element
     */
    public void setSystemModstamp(java.util.Calendar systemModstamp)
    {
        // Same find-or-add as the other date setters; the Calendar is stored through
        // setCalendarValue in the first SystemModstamp.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$16);
            }
            target.setCalendarValue(systemModstamp);
        }
    }
    
    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    public void xsetSystemModstamp(com.bea.xml.XmlDateTime systemModstamp)
    {
        // Stores the value of the given XmlDateTime in the first SystemModstamp, adding the
        // element when the lookup finds none.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$16);
            }
            target.set(systemModstamp);
        }
    }
    
    /**
     * Nils the "SystemModstamp" element
     */
    public void setNilSystemModstamp()
    {
        // Adds SystemModstamp when missing and marks it nil, so isSetSystemModstamp and
        // isNilSystemModstamp both return true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$16);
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
            // Removes the first SystemModstamp element, the last of the nine unset paths, each of
            // which deletes index 0 only.
            get_store().remove_element(SYSTEMMODSTAMP$16, 0);
        }
    }
}
