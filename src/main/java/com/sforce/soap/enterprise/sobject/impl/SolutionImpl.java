/*
 * Exposes twelve Solution fields as child elements of a record held in an XML store. Each field
 * has the same eight accessors: a typed get, an XML get, a nil test, a presence test, a typed set,
 * an XML set, a nil set and an unset. Every accessor first takes the lock from monitor(), then
 * calls check_orphaned(), and only then touches get_store(), so all reads and writes on one record
 * are serialized. Elements are found by the QName constants below at index 0, so only the first
 * child of each name is read, written or removed. Setters create a missing element; getters never
 * do.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlString;

/**
 * An XML Solution(urn:sobject.enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public class SolutionImpl extends com.sforce.soap.enterprise.sobject.impl.SObjectImpl implements com.sforce.soap.enterprise.sobject.Solution
{  
    
    /**
     * Adds no per-record state of its own: all field values live in the inherited store, and this
     * class contributes only the shared QName keys.
     */
    public SolutionImpl(SchemaType sType)
    {
        // Nothing else is initialized here; each field element is created lazily by the first
        // setter, xsetter or setNil call that needs it.
        super(sType);
    }
    
    /**
     * Lookup key for the CreatedById child. Every key in this class uses the same namespace URI,
     * so a child with a matching local name in any other namespace is never found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName CREATED_BY_ID$0 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    /**
     * Key for the CreatedDate child, which the accessors below read and write as an XML dateTime.
     */
    private static final javax.xml.namespace.QName CREATED_DATE$2 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    /**
     * Key for the IsPublished child; its typed getter turns a missing element into false.
     */
    private static final javax.xml.namespace.QName IS_PUBLISHED$4 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "IsPublished");
    /**
     * Key for the IsReviewed child, handled exactly like IsPublished, including false when absent.
     */
    private static final javax.xml.namespace.QName IS_REVIEWED$6 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "IsReviewed");
    /**
     * Key for the LastModifiedById child, typed as ID in its XML accessors.
     */
    private static final javax.xml.namespace.QName LAST_MODIFIED_BY_ID$8 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    /**
     * Key for the LastModifiedDate child, exposed both as Calendar and as XmlDateTime.
     */
    private static final javax.xml.namespace.QName LAST_MODIFIED_DATE$10 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    /**
     * Key for the OwnerId child, typed as ID in its XML accessors.
     */
    private static final javax.xml.namespace.QName OWNER_ID$12 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "OwnerId");
    /**
     * Key for the SolutionName child, exposed as String or XmlString.
     */
    private static final javax.xml.namespace.QName SOLUTION_NAME$14 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SolutionName");
    /**
     * Key for the SolutionNote child, exposed as String or XmlString.
     */
    private static final javax.xml.namespace.QName SOLUTION_NOTE$16 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SolutionNote");
    /**
     * Key for the SolutionNumber child; despite the name it is handled as a string, not a number.
     */
    private static final javax.xml.namespace.QName SOLUTION_NUMBER$18 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SolutionNumber");
    /**
     * Key for the Status child, stored as free XmlString text with no restriction to a fixed set
     * of values in this class.
     */
    private static final javax.xml.namespace.QName STATUS$20 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Status");
    /**
     * Key for the SystemModstamp child, exposed as Calendar or XmlDateTime like the other date
     * fields.
     */
    private static final javax.xml.namespace.QName SYSTEM_MODSTAMP$22 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");
    
    /**
     * Gets the "CreatedById" element
     */
    public java.lang.String getCreatedById()
    {
        // The lock is held across both the lookup and the read, so another thread's unset cannot
        // remove the element between the null check and getStringValue.
        synchronized (monitor())
        {
            // Every accessor runs this check before it touches the store; keep that order in any
            // new accessor so a detached record fails before any data is read.
            check_orphaned();
            java.lang.Object xgetResult = null;
            SimpleValue target = null;
            // Index 0 picks the first CreatedById child; any later duplicates are never seen by
            // this getter.
            target = (SimpleValue)get_store().find_element_user(CREATED_BY_ID$0, 0);
            // A missing element yields null; use isSetCreatedById to test presence and
            // isNilCreatedById to test for an explicit nil.
            if (target == null)
            {
                return null;
            }
            // Returns the raw text. The ID typing that xgetCreatedById exposes is not applied on
            // this path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedById" element
     */
    public com.sforce.soap.enterprise.ID xgetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Returns the stored element itself, typed as ID, or null when absent; no text
            // conversion is done, unlike getCreatedById.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATED_BY_ID$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CreatedById" element
     */
    public boolean isNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATED_BY_ID$0, 0);
            // Absent counts as not nil, so true needs an existing element marked nil, for example
            // after setNilCreatedById.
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
            // Counts every CreatedById child, so duplicates still give true; only zero elements
            // gives false.
            return get_store().count_elements(CREATED_BY_ID$0) != 0;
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
            // Looks for an existing element first so that repeated calls overwrite it rather than
            // append; two calls with different ids leave one element holding the second id.
            target = (SimpleValue)get_store().find_element_user(CREATED_BY_ID$0, 0);
            if (target == null)
            {
                // Reached only when no CreatedById child exists; after this step isSetCreatedById
                // returns true.
                target = (SimpleValue)get_store().add_element_user(CREATED_BY_ID$0);
            }
            target.setStringValue(createdById);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedById" element
     */
    public void xsetCreatedById(com.sforce.soap.enterprise.ID createdById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Same find-or-add sequence as setCreatedById, but the value comes from an ID object
            // rather than a String.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATED_BY_ID$0, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CREATED_BY_ID$0);
            }
            // Writes the argument's value into the first CreatedById element, whether it was found
            // or just added.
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
            com.sforce.soap.enterprise.ID target = null;
            // Finds or adds the element before marking it, so calling this on a record without
            // CreatedById makes isSet and isNil both return true.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATED_BY_ID$0, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CREATED_BY_ID$0);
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
            // Removes the first CreatedById child only. Afterwards getCreatedById returns null
            // unless a duplicate existed, and isSetCreatedById reflects any remaining children.
            get_store().remove_element(CREATED_BY_ID$0, 0);
        }
    }
    
    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object xgetResult = null;
            SimpleValue target = null;
            // Same first-child lookup as the other getters; the lock from the enclosing block
            // keeps the element in place until the conversion below finishes.
            target = (SimpleValue)get_store().find_element_user(CREATED_DATE$2, 0);
            if (target == null)
            {
                // Absent gives null, never an empty Calendar, so callers must null-check before
                // using the date.
                return null;
            }
            // Converts the element's dateTime text into a Calendar; this is the only step in this
            // getter that depends on the content of the element.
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
            // Returns the XmlDateTime element without conversion, or null when absent.
            target = (XmlDateTime)get_store().find_element_user(CREATED_DATE$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CreatedDate" element
     */
    public boolean isNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATED_DATE$2, 0);
            // False for a missing element, matching the other nil tests; only an existing
            // nil-marked CreatedDate gives true.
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
            // Presence test independent of value: an element set to nil still counts, so isSet and
            // isNil can both be true.
            return get_store().count_elements(CREATED_DATE$2) != 0;
        }
    }
    
    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first CreatedDate child when present, so a second call replaces the
            // earlier date instead of adding another element.
            target = (SimpleValue)get_store().find_element_user(CREATED_DATE$2, 0);
            if (target == null)
            {
                // Appended only when no CreatedDate child exists yet.
                target = (SimpleValue)get_store().add_element_user(CREATED_DATE$2);
            }
            // The Calendar is written into the element as dateTime text; getCreatedDate reads it
            // back through getCalendarValue.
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
            // Find-or-add as in setCreatedDate, but the value arrives already typed as
            // XmlDateTime.
            target = (XmlDateTime)get_store().find_element_user(CREATED_DATE$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATED_DATE$2);
            }
            // Writes the argument's value into the located element; the element itself stays the
            // same store object as before.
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
            // Creates the element first if it is missing, because a nil marker needs an element to
            // sit on.
            target = (XmlDateTime)get_store().find_element_user(CREATED_DATE$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATED_DATE$2);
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
            // Removes the first CreatedDate child; after this getCreatedDate returns null and
            // xgetCreatedDate returns null, unless a duplicate existed.
            get_store().remove_element(CREATED_DATE$2, 0);
        }
    }
    
    /**
     * Gets the "IsPublished" element
     */
    public boolean getIsPublished()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object xgetResult = null;
            SimpleValue target = null;
            // First IsPublished child only, as for every field here.
            target = (SimpleValue)get_store().find_element_user(IS_PUBLISHED$4, 0);
            if (target == null)
            {
                // Absent maps to false, the same result as a stored false: a fresh record and one
                // after setIsPublished(false) both return false, while isSetIsPublished returns
                // false and then true.
                return false;
            }
            // Reads the element text as xs:boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsPublished" element
     */
    public XmlBoolean xgetIsPublished()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when absent, unlike getIsPublished, so this is the accessor that keeps
            // "missing" distinct from false.
            target = (XmlBoolean)get_store().find_element_user(IS_PUBLISHED$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "IsPublished" element
     */
    public boolean isNilIsPublished()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IS_PUBLISHED$4, 0);
            // Absent gives false here too; true only for an existing element marked nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "IsPublished" element
     */
    public boolean isSetIsPublished()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before trusting a false from getIsPublished, since only this test tells a
            // missing element from a stored false.
            return get_store().count_elements(IS_PUBLISHED$4) != 0;
        }
    }
    
    /**
     * Sets the "IsPublished" element
     */
    public void setIsPublished(boolean isPublished)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing element so the flag is overwritten in place; toggling true then
            // false leaves one element holding false.
            target = (SimpleValue)get_store().find_element_user(IS_PUBLISHED$4, 0);
            if (target == null)
            {
                // Added only on the first write; after this isSetIsPublished is true even when the
                // value written is false.
                target = (SimpleValue)get_store().add_element_user(IS_PUBLISHED$4);
            }
            // Stores the primitive flag, so this path cannot write nil; use setNilIsPublished for
            // that.
            target.setBooleanValue(isPublished);
        }
    }
    
    /**
     * Sets (as xml) the "IsPublished" element
     */
    public void xsetIsPublished(XmlBoolean isPublished)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add path, taking the value as an XmlBoolean instead of a primitive.
            target = (XmlBoolean)get_store().find_element_user(IS_PUBLISHED$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IS_PUBLISHED$4);
            }
            // Copies the XmlBoolean argument's value into the located IsPublished element.
            target.set(isPublished);
        }
    }
    
    /**
     * Nils the "IsPublished" element
     */
    public void setNilIsPublished()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Creates the element if needed and then marks it nil.
            target = (XmlBoolean)get_store().find_element_user(IS_PUBLISHED$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IS_PUBLISHED$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IsPublished" element
     */
    public void unsetIsPublished()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsPublished child; getIsPublished then returns false again, the
            // same as for a record that never had the flag.
            get_store().remove_element(IS_PUBLISHED$4, 0);
        }
    }
    
    /**
     * Gets the "IsReviewed" element
     */
    public boolean getIsReviewed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object xgetResult = null;
            SimpleValue target = null;
            // First IsReviewed child only, under the same lock and orphan check as the other
            // getters.
            target = (SimpleValue)get_store().find_element_user(IS_REVIEWED$6, 0);
            if (target == null)
            {
                // A missing IsReviewed reads as false, indistinguishable from a stored false
                // without isSetIsReviewed.
                return false;
            }
            // Parses the stored text as xs:boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsReviewed" element
     */
    public XmlBoolean xgetIsReviewed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent; callers that need to tell missing from false should use this or
            // isSetIsReviewed.
            target = (XmlBoolean)get_store().find_element_user(IS_REVIEWED$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "IsReviewed" element
     */
    public boolean isNilIsReviewed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IS_REVIEWED$6, 0);
            // Missing element is reported as not nil.
            if (target == null) return false;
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
            // True as soon as at least one IsReviewed child exists, whatever its value or nil
            // state.
            return get_store().count_elements(IS_REVIEWED$6) != 0;
        }
    }
    
    /**
     * Sets the "IsReviewed" element
     */
    public void setIsReviewed(boolean isReviewed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing element so a repeated set overwrites it in place instead of
            // adding a second IsReviewed child.
            target = (SimpleValue)get_store().find_element_user(IS_REVIEWED$6, 0);
            if (target == null)
            {
                // Only on the first write for this record; the element is added to the store
                // before the flag is stored.
                target = (SimpleValue)get_store().add_element_user(IS_REVIEWED$6);
            }
            // A primitive cannot carry nil, so this always leaves a concrete true or false.
            target.setBooleanValue(isReviewed);
        }
    }
    
    /**
     * Sets (as xml) the "IsReviewed" element
     */
    public void xsetIsReviewed(XmlBoolean isReviewed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-add mirrors setIsReviewed so both setters target the same first element.
            target = (XmlBoolean)get_store().find_element_user(IS_REVIEWED$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IS_REVIEWED$6);
            }
            // Writes the XmlBoolean argument's value into that element.
            target.set(isReviewed);
        }
    }
    
    /**
     * Nils the "IsReviewed" element
     */
    public void setNilIsReviewed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // An element is created if needed before being marked nil, so isSetIsReviewed becomes
            // true.
            target = (XmlBoolean)get_store().find_element_user(IS_REVIEWED$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IS_REVIEWED$6);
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
            // Removes the first IsReviewed child only; with a single child, getIsReviewed returns
            // false afterwards.
            get_store().remove_element(IS_REVIEWED$6, 0);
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
            java.lang.Object xgetResult = null;
            SimpleValue target = null;
            // Reads the first LastModifiedById child under the record lock.
            target = (SimpleValue)get_store().find_element_user(LAST_MODIFIED_BY_ID$8, 0);
            if (target == null)
            {
                // Null means the element is absent, not that it is nil; isNilLastModifiedById
                // covers the nil case.
                return null;
            }
            // Returns plain text, bypassing the ID typing of the XML accessor.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    public com.sforce.soap.enterprise.ID xgetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Returns the ID-typed element or null; no copy or conversion is done at this level.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LAST_MODIFIED_BY_ID$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "LastModifiedById" element
     */
    public boolean isNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LAST_MODIFIED_BY_ID$8, 0);
            // False for a missing element, true only for an existing nil one.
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
            // Counts all LastModifiedById children, so any number above zero reports present.
            return get_store().count_elements(LAST_MODIFIED_BY_ID$8) != 0;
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
            // Reuses the first element when one exists, keeping at most the elements already
            // present plus none new.
            target = (SimpleValue)get_store().find_element_user(LAST_MODIFIED_BY_ID$8, 0);
            if (target == null)
            {
                // New element only when the lookup found nothing, so one call on an empty record
                // leaves exactly one LastModifiedById child.
                target = (SimpleValue)get_store().add_element_user(LAST_MODIFIED_BY_ID$8);
            }
            // Writes the string as the element's text; a later getLastModifiedById returns it.
            target.setStringValue(lastModifiedById);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    public void xsetLastModifiedById(com.sforce.soap.enterprise.ID lastModifiedById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Same find-or-add rule as the String setter, so mixing both setters still targets one
            // element.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LAST_MODIFIED_BY_ID$8, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LAST_MODIFIED_BY_ID$8);
            }
            // Writes the ID argument's value into the located element.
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
            com.sforce.soap.enterprise.ID target = null;
            // Finds or creates the element so that it can carry the nil marker.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LAST_MODIFIED_BY_ID$8, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LAST_MODIFIED_BY_ID$8);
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
            // Removes the first LastModifiedById child; later reads return null unless duplicates
            // remain.
            get_store().remove_element(LAST_MODIFIED_BY_ID$8, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedDate" element
     */
    public java.util.Calendar getLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object xgetResult = null;
            SimpleValue target = null;
            // First LastModifiedDate child, looked up while the record lock is held.
            target = (SimpleValue)get_store().find_element_user(LAST_MODIFIED_DATE$10, 0);
            if (target == null)
            {
                // Missing element gives null rather than an empty Calendar.
                return null;
            }
            // Parses the dateTime text into a Calendar.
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
            // Returns the XmlDateTime element or null, with no parsing.
            target = (XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "LastModifiedDate" element
     */
    public boolean isNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE$10, 0);
            // Absent is reported as not nil, so this is only meaningful after
            // isSetLastModifiedDate is true.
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
            // Counts matching children; present but nil still counts as set.
            return get_store().count_elements(LAST_MODIFIED_DATE$10) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedDate" element
     */
    public void setLastModifiedDate(java.util.Calendar lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps a single element across repeated writes: setting two dates in
            // turn leaves the second.
            target = (SimpleValue)get_store().find_element_user(LAST_MODIFIED_DATE$10, 0);
            if (target == null)
            {
                // Reached only when the record has no LastModifiedDate child yet.
                target = (SimpleValue)get_store().add_element_user(LAST_MODIFIED_DATE$10);
            }
            // Stores the Calendar as dateTime text in the element.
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
            // Same element selection as setLastModifiedDate, so both setters agree on which child
            // they overwrite.
            target = (XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE$10, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LAST_MODIFIED_DATE$10);
            }
            // Writes the XmlDateTime argument's value into that element.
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
            // Ensures the element exists before marking it nil.
            target = (XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE$10, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LAST_MODIFIED_DATE$10);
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
            // Removes the first LastModifiedDate child only.
            get_store().remove_element(LAST_MODIFIED_DATE$10, 0);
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
            java.lang.Object xgetResult = null;
            SimpleValue target = null;
            // Reads the first OwnerId child while holding the record lock.
            target = (SimpleValue)get_store().find_element_user(OWNER_ID$12, 0);
            if (target == null)
            {
                // Absent gives null; check isSetOwnerId to tell a missing owner from one that was
                // explicitly unset or never read.
                return null;
            }
            // Returns the text directly; ID typing applies only through xgetOwnerId.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OwnerId" element
     */
    public com.sforce.soap.enterprise.ID xgetOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Returns the ID-typed element itself or null when absent.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OWNER_ID$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OwnerId" element
     */
    public boolean isNilOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OWNER_ID$12, 0);
            // False when no OwnerId child exists.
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
            // Any count above zero means present; a nil OwnerId still counts.
            return get_store().count_elements(OWNER_ID$12) != 0;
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
            // Reuses the existing first element so reassigning the owner overwrites rather than
            // adds.
            target = (SimpleValue)get_store().find_element_user(OWNER_ID$12, 0);
            if (target == null)
            {
                // Created only when the lookup returned null.
                target = (SimpleValue)get_store().add_element_user(OWNER_ID$12);
            }
            // Stores the owner string as element text.
            target.setStringValue(ownerId);
        }
    }
    
    /**
     * Sets (as xml) the "OwnerId" element
     */
    public void xsetOwnerId(com.sforce.soap.enterprise.ID ownerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Same first-element selection as setOwnerId.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OWNER_ID$12, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(OWNER_ID$12);
            }
            // Copies the ID argument's value into that element.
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
            com.sforce.soap.enterprise.ID target = null;
            // Finds or adds the element before setting the nil marker, so isSetOwnerId is true
            // afterwards.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OWNER_ID$12, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(OWNER_ID$12);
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
            // Removes the first OwnerId child; getOwnerId then returns null if no duplicate
            // remains.
            get_store().remove_element(OWNER_ID$12, 0);
        }
    }
    
    /**
     * Gets the "SolutionName" element
     */
    public java.lang.String getSolutionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object xgetResult = null;
            SimpleValue target = null;
            // First SolutionName child under the record lock.
            target = (SimpleValue)get_store().find_element_user(SOLUTION_NAME$14, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            // Returns the element text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SolutionName" element
     */
    public XmlString xgetSolutionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString element or null, without conversion.
            target = (XmlString)get_store().find_element_user(SOLUTION_NAME$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SolutionName" element
     */
    public boolean isNilSolutionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOLUTION_NAME$14, 0);
            // A missing SolutionName is not nil; only an existing nil-marked element gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SolutionName" element
     */
    public boolean isSetSolutionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SolutionName children; the value and nil state do not matter.
            return get_store().count_elements(SOLUTION_NAME$14) != 0;
        }
    }
    
    /**
     * Sets the "SolutionName" element
     */
    public void setSolutionName(java.lang.String solutionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing element so a rename overwrites it rather than appending a second
            // name.
            target = (SimpleValue)get_store().find_element_user(SOLUTION_NAME$14, 0);
            if (target == null)
            {
                // Added only when no SolutionName child exists.
                target = (SimpleValue)get_store().add_element_user(SOLUTION_NAME$14);
            }
            // Writes the name as element text.
            target.setStringValue(solutionName);
        }
    }
    
    /**
     * Sets (as xml) the "SolutionName" element
     */
    public void xsetSolutionName(XmlString solutionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add selection as setSolutionName.
            target = (XmlString)get_store().find_element_user(SOLUTION_NAME$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOLUTION_NAME$14);
            }
            // Writes the XmlString argument's value into the located element.
            target.set(solutionName);
        }
    }
    
    /**
     * Nils the "SolutionName" element
     */
    public void setNilSolutionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the element if missing so the nil marker has somewhere to live.
            target = (XmlString)get_store().find_element_user(SOLUTION_NAME$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOLUTION_NAME$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SolutionName" element
     */
    public void unsetSolutionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SolutionName child only.
            get_store().remove_element(SOLUTION_NAME$14, 0);
        }
    }
    
    /**
     * Gets the "SolutionNote" element
     */
    public java.lang.String getSolutionNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object xgetResult = null;
            SimpleValue target = null;
            // First SolutionNote child under the record lock.
            target = (SimpleValue)get_store().find_element_user(SOLUTION_NOTE$16, 0);
            if (target == null)
            {
                // Null when absent, so callers must not assume an empty string for a missing note.
                return null;
            }
            // Returns the stored note text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SolutionNote" element
     */
    public XmlString xgetSolutionNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString element or null.
            target = (XmlString)get_store().find_element_user(SOLUTION_NOTE$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SolutionNote" element
     */
    public boolean isNilSolutionNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOLUTION_NOTE$16, 0);
            // Absent note counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SolutionNote" element
     */
    public boolean isSetSolutionNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SolutionNote children, nil or not.
            return get_store().count_elements(SOLUTION_NOTE$16) != 0;
        }
    }
    
    /**
     * Sets the "SolutionNote" element
     */
    public void setSolutionNote(java.lang.String solutionNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first element, so replacing a note overwrites the old text.
            target = (SimpleValue)get_store().find_element_user(SOLUTION_NOTE$16, 0);
            if (target == null)
            {
                // First write for this record adds the element.
                target = (SimpleValue)get_store().add_element_user(SOLUTION_NOTE$16);
            }
            // Stores the note string as element text.
            target.setStringValue(solutionNote);
        }
    }
    
    /**
     * Sets (as xml) the "SolutionNote" element
     */
    public void xsetSolutionNote(XmlString solutionNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same element selection as setSolutionNote.
            target = (XmlString)get_store().find_element_user(SOLUTION_NOTE$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOLUTION_NOTE$16);
            }
            // Writes the XmlString argument's value into that element.
            target.set(solutionNote);
        }
    }
    
    /**
     * Nils the "SolutionNote" element
     */
    public void setNilSolutionNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds or adds the element before marking it nil.
            target = (XmlString)get_store().find_element_user(SOLUTION_NOTE$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOLUTION_NOTE$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SolutionNote" element
     */
    public void unsetSolutionNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SolutionNote child.
            get_store().remove_element(SOLUTION_NOTE$16, 0);
        }
    }
    
    /**
     * Gets the "SolutionNumber" element
     */
    public java.lang.String getSolutionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object xgetResult = null;
            SimpleValue target = null;
            // First SolutionNumber child under the record lock.
            target = (SimpleValue)get_store().find_element_user(SOLUTION_NUMBER$18, 0);
            if (target == null)
            {
                // Absent gives null; the field is text, so there is no numeric zero default.
                return null;
            }
            // Returned as the raw string without any numeric parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SolutionNumber" element
     */
    public XmlString xgetSolutionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString element or null.
            target = (XmlString)get_store().find_element_user(SOLUTION_NUMBER$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SolutionNumber" element
     */
    public boolean isNilSolutionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOLUTION_NUMBER$18, 0);
            // Missing SolutionNumber is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SolutionNumber" element
     */
    public boolean isSetSolutionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any SolutionNumber child makes this true.
            return get_store().count_elements(SOLUTION_NUMBER$18) != 0;
        }
    }
    
    /**
     * Sets the "SolutionNumber" element
     */
    public void setSolutionNumber(java.lang.String solutionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first existing element rather than adding another.
            target = (SimpleValue)get_store().find_element_user(SOLUTION_NUMBER$18, 0);
            if (target == null)
            {
                // Added only when absent.
                target = (SimpleValue)get_store().add_element_user(SOLUTION_NUMBER$18);
            }
            // Writes the value as text, with no numeric validation here.
            target.setStringValue(solutionNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SolutionNumber" element
     */
    public void xsetSolutionNumber(XmlString solutionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same first-element selection as setSolutionNumber.
            target = (XmlString)get_store().find_element_user(SOLUTION_NUMBER$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOLUTION_NUMBER$18);
            }
            // Writes the XmlString argument's value into that element.
            target.set(solutionNumber);
        }
    }
    
    /**
     * Nils the "SolutionNumber" element
     */
    public void setNilSolutionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Ensures the element exists before nil-marking it.
            target = (XmlString)get_store().find_element_user(SOLUTION_NUMBER$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOLUTION_NUMBER$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SolutionNumber" element
     */
    public void unsetSolutionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SolutionNumber child.
            get_store().remove_element(SOLUTION_NUMBER$18, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object xgetResult = null;
            SimpleValue target = null;
            // First Status child under the record lock.
            target = (SimpleValue)get_store().find_element_user(STATUS$20, 0);
            if (target == null)
            {
                // Missing status gives null, not a default status.
                return null;
            }
            // Returns the status text as stored; this class does not check it against any list.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString element or null.
            target = (XmlString)get_store().find_element_user(STATUS$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Status" element
     */
    public boolean isNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$20, 0);
            // Absent Status counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Status child exists.
            return get_store().count_elements(STATUS$20) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Status element, so status changes overwrite in place.
            target = (SimpleValue)get_store().find_element_user(STATUS$20, 0);
            if (target == null)
            {
                // Created on the first write only.
                target = (SimpleValue)get_store().add_element_user(STATUS$20);
            }
            // Stores any string; no allowed-value check happens in this setter.
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same first-element selection as setStatus.
            target = (XmlString)get_store().find_element_user(STATUS$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS$20);
            }
            // Writes the XmlString argument's value into that element.
            target.set(status);
        }
    }
    
    /**
     * Nils the "Status" element
     */
    public void setNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Finds or adds the element before the nil marker is set.
            target = (XmlString)get_store().find_element_user(STATUS$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Status child; getStatus then returns null unless a duplicate
            // remains.
            get_store().remove_element(STATUS$20, 0);
        }
    }
    
    /**
     * Gets the "SystemModstamp" element
     */
    public java.util.Calendar getSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object xgetResult = null;
            SimpleValue target = null;
            // First SystemModstamp child, looked up while the record lock is held.
            target = (SimpleValue)get_store().find_element_user(SYSTEM_MODSTAMP$22, 0);
            if (target == null)
            {
                // Missing element gives null, never an empty Calendar.
                return null;
            }
            // Parses the stored dateTime text into a Calendar.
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
            // XmlDateTime element or null, without parsing.
            target = (XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP$22, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SystemModstamp" element
     */
    public boolean isNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP$22, 0);
            // Missing SystemModstamp is reported as not nil.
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
            // Counts SystemModstamp children; nil ones count as present.
            return get_store().count_elements(SYSTEM_MODSTAMP$22) != 0;
        }
    }
    
    /**
     * Sets the "SystemModstamp" element
     */
    public void setSystemModstamp(java.util.Calendar systemModstamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps a single element, so a second write replaces the first
            // timestamp.
            target = (SimpleValue)get_store().find_element_user(SYSTEM_MODSTAMP$22, 0);
            if (target == null)
            {
                // Added only when the record has no SystemModstamp child.
                target = (SimpleValue)get_store().add_element_user(SYSTEM_MODSTAMP$22);
            }
            // Writes the Calendar as dateTime text.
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
            // Same element selection as setSystemModstamp.
            target = (XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP$22, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SYSTEM_MODSTAMP$22);
            }
            // Writes the XmlDateTime argument's value into that element.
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
            // Creates the element first if missing, then marks it nil, so isSet and isNil both
            // become true.
            target = (XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP$22, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(SYSTEM_MODSTAMP$22);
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
            // Removes the first SystemModstamp child; after this getSystemModstamp returns null
            // unless another child remains.
            get_store().remove_element(SYSTEM_MODSTAMP$22, 0);
        }
    }
}
