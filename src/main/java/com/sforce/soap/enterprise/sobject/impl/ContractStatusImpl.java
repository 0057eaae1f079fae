/*
 * Maps nine child elements of a ContractStatus XML complex type onto typed Java properties,
 * reading and writing them through the XML store inherited from SObjectImpl. Each element gets the
 * same set of operations: a plain getter and setter that convert to String, Calendar, boolean or
 * int; an x-prefixed pair that works with the schema-typed XML object; a nil test and nil setter;
 * a presence test; and an unset. Every method takes the lock from monitor() and calls
 * check_orphaned() before it touches get_store(), so the lookup and the change happen under one
 * lock. All reads and writes use only the first occurrence (index 0) of an element, found by its
 * static QName. Setters create a missing element, so after any set or setNil call the matching
 * isSet method returns true until unset removes the element.
 */
package com.sforce.soap.enterprise.sobject.impl;

/**
 * An XML ContractStatus(@urn:sobject.enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public class ContractStatusImpl extends com.sforce.soap.enterprise.sobject.impl.SObjectImpl implements com.sforce.soap.enterprise.sobject.ContractStatus
{
    /**
     * Each QName pairs the namespace URI shared by every element of this type with one local name,
     * and each accessor passes it as the key to the store; this one selects the CreatedById child.
     */
    private static final javax.xml.namespace.QName CREATEDBYID$0 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    /**
     * Key for the CreatedDate child, which the Calendar-based accessors and the XmlDateTime-based
     * accessors both use.
     */
    private static final javax.xml.namespace.QName CREATEDDATE$2 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    /**
     * Key for the IsDefault child; its accessors use boolean and XmlBoolean values.
     */
    private static final javax.xml.namespace.QName ISDEFAULT$4 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "IsDefault");
    /**
     * Key for the LastModifiedById child; like CreatedById, it is read as a String or as an ID
     * object.
     */
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$6 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    /**
     * Key for the LastModifiedDate child, which is handled as a date-time in the same way as
     * CreatedDate.
     */
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$8 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    /**
     * Key for the MasterLabel child; its accessors use String and XmlString values.
     */
    private static final javax.xml.namespace.QName MASTERLABEL$10 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "MasterLabel");
    /**
     * Key for the SortOrder child; its accessors use int and XmlInt values.
     */
    private static final javax.xml.namespace.QName SORTORDER$12 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SortOrder");
    /**
     * Key for the StatusCode child, which is handled as a string in the same way as MasterLabel.
     */
    private static final javax.xml.namespace.QName STATUSCODE$14 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "StatusCode");
    /**
     * Key for the SystemModstamp child, the third date-time element of this type.
     */
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$16 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");
    
    /**
     * The schema type is passed up unchanged, and SObjectImpl keeps it; this class holds no state
     * of its own apart from the static QName keys.
     */
    public ContractStatusImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CreatedById" element
     */
    public java.lang.String getCreatedById()
    {
        // Locking the store's monitor keeps the lookup and the read together, so another thread
        // using the same monitor cannot remove the element between the two steps.
        synchronized (monitor())
        {
            // The orphan check runs before any store access, and every accessor in this class
            // repeats this order.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 selects the first CreatedById occurrence; the null check below shows the
            // lookup yields null when there is none.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDBYID$0, 0);
            if (target == null)
            {
                // An absent element gives null here, so a caller needs isSetCreatedById to tell
                // "missing" apart from any value the store returns for a present element.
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
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Returns the store's typed object for the first occurrence, or null when the element
            // is absent; the caller must null-check it before use.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$0, 0);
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
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$0, 0);
            // A missing element counts as not nil, so false here does not prove the element
            // exists; for example, a fresh object returns false from both this method and
            // isSetCreatedById.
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
            // Any count other than zero counts as set, so two occurrences also return true even
            // though the other accessors only ever use the first one.
            return get_store().count_elements(CREATEDBYID$0) != 0;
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
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDBYID$0, 0);
            // Create-on-demand: on an empty object, setCreatedById("a") adds one element and
            // stores "a", then isSetCreatedById returns true and getCreatedById returns "a"; a
            // second call overwrites the same element instead of adding another.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$0, 0);
            if (target == null)
            {
                // The new element is added with the ID type so that the set() below can write the
                // given ID's value into it.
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
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$0, 0);
            if (target == null)
            {
                // setNil needs an element to mark, so a missing one is created first; afterwards
                // isNilCreatedById and isSetCreatedById both return true.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if the XML held several CreatedById elements,
            // the next one moves into first place and becomes visible to the getters.
            get_store().remove_element(CREATEDBYID$0, 0);
        }
    }
    
    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate()
    {
        synchronized (monitor())
        {
            // The orphan check runs before the date lookup, in the same order as in the other
            // getters.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
            {
                // An absent CreatedDate gives a null Calendar rather than a default date.
                return null;
            }
            // The stored lexical date-time is converted to a java.util.Calendar on each call, so
            // changing the returned Calendar does not write back to the element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public com.bea.xml.XmlDateTime xgetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            // Returns the XmlDateTime view of the element, which keeps its lexical form, or null
            // when the element is absent.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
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
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            // An absent element reports not-nil, the same rule that isNilCreatedById follows.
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
            // Presence is judged by the element count alone; a nil CreatedDate still counts as
            // set.
            return get_store().count_elements(CREATEDDATE$2) != 0;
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
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDDATE$2, 0);
            // When CreatedDate is missing, the element is appended before the Calendar is written;
            // otherwise the first existing occurrence is overwritten.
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
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
            {
                // Adds the element under the XmlDateTime type so that set() can write the supplied
                // object's value into it.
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
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
            {
                // A missing date element is created before being marked nil, so setNil always
                // leaves exactly one reachable occurrence at index 0.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CreatedDate occurrence is removed.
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
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ISDEFAULT$4, 0);
            if (target == null)
            {
                // An absent IsDefault reads as false, so false is ambiguous: for example, an empty
                // object and one that holds IsDefault=false both return false here, and only
                // isSetIsDefault tells them apart.
                return false;
            }
            // The stored boolean text is converted to a Java boolean here.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsDefault" element
     */
    public com.bea.xml.XmlBoolean xgetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Returns the XmlBoolean object itself, which lets a caller inspect the element
            // without the false default, or null when it is absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISDEFAULT$4, 0);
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
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISDEFAULT$4, 0);
            // A missing IsDefault is reported as not nil.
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
            // True when at least one IsDefault element exists, whether it is nil or holds a value.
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
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ISDEFAULT$4, 0);
            // Because a primitive boolean is always supplied, setIsDefault(false) still creates
            // the element, and isSetIsDefault becomes true.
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
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISDEFAULT$4, 0);
            if (target == null)
            {
                // A missing element is added under the XmlBoolean type before the value of the
                // supplied object is written into it.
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
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISDEFAULT$4, 0);
            if (target == null)
            {
                // The element is created if needed and then marked nil; getIsDefault's handling of
                // a nil element is left to the store's getBooleanValue.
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
            // After this call, an object with a single IsDefault element reports isSetIsDefault
            // false and getIsDefault false.
            get_store().remove_element(ISDEFAULT$4, 0);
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
            com.bea.xml.SimpleValue target = null;
            // The first LastModifiedById occurrence is looked up under the lock; a missing one
            // leads to the null return below.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$6, 0);
            if (target == null)
            {
                return null;
            }
            // The ID content is returned as a plain String.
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
            // Returns the ID-typed object for index 0, or null when the element is missing.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$6, 0);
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
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$6, 0);
            // A missing LastModifiedById is reported as not nil.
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
            // Presence only: a nil LastModifiedById still counts.
            return get_store().count_elements(LASTMODIFIEDBYID$6) != 0;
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
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$6, 0);
            // Find-or-add keeps at most one element touched; repeated calls overwrite the first
            // occurrence.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$6);
            }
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
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$6, 0);
            if (target == null)
            {
                // Appends an ID-typed element when none exists, then writes the supplied ID's
                // value into it.
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$6);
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
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$6, 0);
            if (target == null)
            {
                // Creates the element if absent so that it can be marked nil, which leaves
                // isSetLastModifiedById true.
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$6);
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
            // Removes only the first LastModifiedById occurrence.
            get_store().remove_element(LASTMODIFIEDBYID$6, 0);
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
            com.bea.xml.SimpleValue target = null;
            // Same find-first pattern as getCreatedDate, keyed by LASTMODIFIEDDATE$8.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$8, 0);
            if (target == null)
            {
                // Absent gives null rather than any default Calendar.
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
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            // Hands back the XmlDateTime object for index 0, or null when absent.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$8, 0);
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
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$8, 0);
            // Missing counts as not nil, the same as for the other date elements.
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
            // True for one or more LastModifiedDate elements, nil or not.
            return get_store().count_elements(LASTMODIFIEDDATE$8) != 0;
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
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$8, 0);
            // Missing elements are appended before the Calendar value is written.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$8);
            }
            target.setCalendarValue(lastModifiedDate);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    public void xsetLastModifiedDate(com.bea.xml.XmlDateTime lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$8, 0);
            if (target == null)
            {
                // Creates the XmlDateTime element on demand, then writes the supplied value into
                // it.
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$8);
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
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$8, 0);
            if (target == null)
            {
                // The element is made to exist before setNil marks it.
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$8);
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
            // Removes the first LastModifiedDate occurrence only.
            get_store().remove_element(LASTMODIFIEDDATE$8, 0);
        }
    }
    
    /**
     * Gets the "MasterLabel" element
     */
    public java.lang.String getMasterLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks up the first MasterLabel element under the lock.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MASTERLABEL$10, 0);
            if (target == null)
            {
                // An absent MasterLabel gives null; an element present with empty text is handled
                // by getStringValue instead.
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
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the XmlString object for index 0, or null when absent.
            target = (com.bea.xml.XmlString)get_store().find_element_user(MASTERLABEL$10, 0);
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
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(MASTERLABEL$10, 0);
            // A missing MasterLabel is treated as not nil.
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
            // Counts MasterLabel elements; any nonzero count returns true.
            return get_store().count_elements(MASTERLABEL$10) != 0;
        }
    }
    
    /**
     * Sets the "MasterLabel" element
     */
    public void setMasterLabel(java.lang.String masterLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(MASTERLABEL$10, 0);
            // Find-or-add: setMasterLabel("Draft") on an empty object creates one element holding
            // "Draft".
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(MASTERLABEL$10);
            }
            target.setStringValue(masterLabel);
        }
    }
    
    /**
     * Sets (as xml) the "MasterLabel" element
     */
    public void xsetMasterLabel(com.bea.xml.XmlString masterLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(MASTERLABEL$10, 0);
            if (target == null)
            {
                // Appends an XmlString element when none exists before copying in the supplied
                // value.
                target = (com.bea.xml.XmlString)get_store().add_element_user(MASTERLABEL$10);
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
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(MASTERLABEL$10, 0);
            if (target == null)
            {
                // A missing MasterLabel is added so that it can be marked nil.
                target = (com.bea.xml.XmlString)get_store().add_element_user(MASTERLABEL$10);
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
            // Removes the first MasterLabel occurrence.
            get_store().remove_element(MASTERLABEL$10, 0);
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
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SORTORDER$12, 0);
            if (target == null)
            {
                // An absent SortOrder reads as 0, so getSortOrder() == 0 can mean either "stored
                // 0" or "no element"; for example, an empty object and one that holds SortOrder=0
                // both return 0, and isSetSortOrder separates them.
                return 0;
            }
            // The element's text is converted to a Java int here.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SortOrder" element
     */
    public com.bea.xml.XmlInt xgetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            // Returns the XmlInt object, which avoids the 0 default for absent elements, or null
            // when absent.
            target = (com.bea.xml.XmlInt)get_store().find_element_user(SORTORDER$12, 0);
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
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_element_user(SORTORDER$12, 0);
            // A missing SortOrder is reported as not nil.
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
            // True when at least one SortOrder element exists.
            return get_store().count_elements(SORTORDER$12) != 0;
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
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SORTORDER$12, 0);
            // Because an int is always supplied, setSortOrder(0) still creates the element and
            // makes isSetSortOrder true.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(SORTORDER$12);
            }
            target.setIntValue(sortOrder);
        }
    }
    
    /**
     * Sets (as xml) the "SortOrder" element
     */
    public void xsetSortOrder(com.bea.xml.XmlInt sortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_element_user(SORTORDER$12, 0);
            if (target == null)
            {
                // Appends an XmlInt element when SortOrder is missing, then writes the supplied
                // value.
                target = (com.bea.xml.XmlInt)get_store().add_element_user(SORTORDER$12);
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
            com.bea.xml.XmlInt target = null;
            target = (com.bea.xml.XmlInt)get_store().find_element_user(SORTORDER$12, 0);
            if (target == null)
            {
                // Ensures the element exists before marking it nil.
                target = (com.bea.xml.XmlInt)get_store().add_element_user(SORTORDER$12);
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
            // Removes only the first SortOrder element; afterwards getSortOrder returns 0 if no
            // other occurrence remains.
            get_store().remove_element(SORTORDER$12, 0);
        }
    }
    
    /**
     * Gets the "StatusCode" element
     */
    public java.lang.String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looks up the first StatusCode element under the lock.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STATUSCODE$14, 0);
            if (target == null)
            {
                // An absent StatusCode gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusCode" element
     */
    public com.bea.xml.XmlString xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the XmlString for index 0, or null when absent.
            target = (com.bea.xml.XmlString)get_store().find_element_user(STATUSCODE$14, 0);
            return target;
        }
    }
    
    /**
     * True if the "StatusCode" element is nil
     */
    public boolean isNilStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(STATUSCODE$14, 0);
            // Missing means not nil here, so check isSetStatusCode for presence.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "StatusCode" element
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of nil state.
            return get_store().count_elements(STATUSCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "StatusCode" element
     */
    public void setStatusCode(java.lang.String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(STATUSCODE$14, 0);
            // Creates StatusCode on first write; later writes replace the text of the same
            // element.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(STATUSCODE$14);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "StatusCode" element
     */
    public void xsetStatusCode(com.bea.xml.XmlString statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(STATUSCODE$14, 0);
            if (target == null)
            {
                // Appends an XmlString element on demand before copying in the supplied value.
                target = (com.bea.xml.XmlString)get_store().add_element_user(STATUSCODE$14);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Nils the "StatusCode" element
     */
    public void setNilStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(STATUSCODE$14, 0);
            if (target == null)
            {
                // A missing StatusCode is created and then marked nil.
                target = (com.bea.xml.XmlString)get_store().add_element_user(STATUSCODE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "StatusCode" element
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StatusCode occurrence only.
            get_store().remove_element(STATUSCODE$14, 0);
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
            com.bea.xml.SimpleValue target = null;
            // Same find-first date lookup as the other two date-time elements, keyed by
            // SYSTEMMODSTAMP$16.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
            if (target == null)
            {
                // An absent SystemModstamp gives null.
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
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            // Returns the XmlDateTime for index 0, or null when the element is missing.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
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
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
            // Missing counts as not nil.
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
            // True for any nonzero number of SystemModstamp elements.
            return get_store().count_elements(SYSTEMMODSTAMP$16) != 0;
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
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
            // Appends the element if missing, then writes the Calendar into the first occurrence.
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
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
            if (target == null)
            {
                // Creates the XmlDateTime element on demand before writing the supplied value.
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
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
            if (target == null)
            {
                // A missing element is added so that setNil has a target.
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
            // Removes the first SystemModstamp occurrence, after which isSetSystemModstamp returns
            // false unless another occurrence remains.
            get_store().remove_element(SYSTEMMODSTAMP$16, 0);
        }
    }
}
