/*
 * Backs a typed record of nine XML child elements in the urn:sobject.enterprise.soap.sforce.com
 * namespace, each reached by a fixed QName constant and read or written through the inherited
 * store. Each element has the same eight accessors: a plain getter and setter that convert to a
 * Java String, Calendar or boolean; an x-prefixed pair that works with the schema type objects;
 * and isNil, isSet, setNil and unset for presence and nil state. Every accessor takes the lock
 * returned by monitor() and calls check_orphaned() before touching get_store(), so reads and
 * writes through one instance run one at a time. Setters look up the first matching element and
 * append a new one only when none exists, so repeated sets update in place.
 */
package com.sforce.soap.enterprise.sobject.impl;

/**
 * An XML OpportunityContactRole(@urn:sobject.enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public class OpportunityContactRoleImpl extends com.sforce.soap.enterprise.sobject.impl.SObjectImpl implements com.sforce.soap.enterprise.sobject.OpportunityContactRole
{
    /**
     * Receives the schema type that describes this complex type and passes it straight to the
     * superclass constructor; the class adds no instance fields of its own, only the static
     * element names below.
     */
    public OpportunityContactRoleImpl(com.bea.xml.SchemaType sType)
    {
        // Nothing else is set up here, so all later state is reached through monitor() and
        // get_store() from the superclass.
        super(sType);
    }
    
    /**
     * Lookup keys for the store, one per element; all nine share one namespace URI, so only the
     * local part tells them apart, and a local part that did not match the XML would make the
     * getter return null and the setter add a separate element.
     */
    private static final javax.xml.namespace.QName CONTACTID$0 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "ContactId");
    private static final javax.xml.namespace.QName CREATEDBYID$2 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    /**
     * CreatedDate, LastModifiedDate and SystemModstamp are the three date-time elements; their
     * plain accessors convert through java.util.Calendar and their typed accessors use
     * XmlDateTime.
     */
    private static final javax.xml.namespace.QName CREATEDDATE$4 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    /**
     * IsPrimary is the only boolean element, and its plain getter is the only one whose result for
     * an absent element is not null.
     */
    private static final javax.xml.namespace.QName ISPRIMARY$6 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "IsPrimary");
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$8 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$10 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    private static final javax.xml.namespace.QName OPPORTUNITYID$12 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "OpportunityId");
    /**
     * Role is the only element typed as XmlString in its x-accessors; ContactId, CreatedById,
     * LastModifiedById and OpportunityId use the ID type instead.
     */
    private static final javax.xml.namespace.QName ROLE$14 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Role");
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$16 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");

    
    /**
     * Gets the "ContactId" element
     */
    public java.lang.String getContactId()
    {
        // The lock is held for the whole lookup and read, so a setter or unset on another thread
        // using the same monitor cannot change the store between the find and the value read.
        synchronized (monitor())
        {
            // Called before any store access in every accessor of this class, so no element is
            // read or written unless this check returns normally.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 picks the first ContactId child; if the XML holds more than one, the later
            // ones are never seen by this getter.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CONTACTID$0, 0);
            if (target == null)
            {
                // Null here means there is no ContactId child at all; isSetContactId answers the
                // same question without reading a value.
                return null;
            }
            // Reading through the SimpleValue cast returns plain text, whereas xgetContactId hands
            // back the element as an ID object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactId" element
     */
    public com.sforce.soap.enterprise.ID xgetContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Returns the stored child cast to the ID type, or null when absent; no string
            // conversion happens on this path.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CONTACTID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContactId" element with value nil
     */
    public boolean isNilContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CONTACTID$0, 0);
            // An absent element is reported as not nil, so false does not prove a value is
            // present: on a record with no ContactId, both isNilContactId and isSetContactId
            // return false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ContactId" element
     */
    public boolean isSetContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ContactId child instead of testing only the first, and a nil element
            // counts too: after setNilContactId this returns true while isNilContactId is also
            // true.
            return get_store().count_elements(CONTACTID$0) != 0;
        }
    }
    
    /**
     * Sets the "ContactId" element
     */
    public void setContactId(java.lang.String contactId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Looking up before adding means a second call replaces the text of the existing
            // element; two calls to setContactId still leave one ContactId child, not two.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CONTACTID$0, 0);
            if (target == null)
            {
                // Runs only when no ContactId exists, creating the child the value is then written
                // into; it is then the first and only ContactId, so later getters find it at index
                // 0.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CONTACTID$0);
            }
            // Writes into the found or newly added element; any other ContactId children beyond
            // the first are left untouched.
            target.setStringValue(contactId);
        }
    }
    
    /**
     * Sets (as xml) the "ContactId" element
     */
    public void xsetContactId(com.sforce.soap.enterprise.ID contactId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CONTACTID$0, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CONTACTID$0);
            }
            // The supplied ID's value is applied to the element already in the store through
            // set(); the argument object itself is not inserted as the child.
            target.set(contactId);
        }
    }
    
    /**
     * Nils the "ContactId" element
     */
    public void setNilContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CONTACTID$0, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CONTACTID$0);
            }
            // The element is created first if needed so the nil mark has a node to sit on; a
            // nilled ContactId is therefore present, and isSetContactId becomes true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ContactId" element
     */
    public void unsetContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ContactId child: with two in the store, one call drops the
            // count from 2 to 1 and isSetContactId stays true until a second unset.
            get_store().remove_element(CONTACTID$0, 0);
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
            com.bea.xml.SimpleValue target = null;
            // Same first-match lookup as for ContactId; an absent CreatedById yields null below
            // rather than an empty string.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDBYID$2, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // The returned object is the element held in the store under CREATEDBYID$2, or null
            // when there is none.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreatedById" element with value nil
     */
    public boolean isNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$2, 0);
            // The null guard keeps isNil() from being called on a missing element and gives false
            // for absence.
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
            // True for a nil element as well as one with text, since only the number of
            // CreatedById children is checked.
            return get_store().count_elements(CREATEDBYID$2) != 0;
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
            // Finding before adding keeps one CreatedById child across repeated calls, which is
            // what lets getCreatedById read the latest value at index 0.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CREATEDBYID$2);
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
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CREATEDBYID$2);
            }
            // Uses set() on the ID element found or created above, so the schema type of the
            // stored child stays ID whatever is passed.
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
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null)
            {
                // A missing element is added before being marked nil, so this method never leaves
                // the store without a CreatedById child.
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CREATEDBYID$2);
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
            // Only index 0 is removed; the count test in isSetCreatedById decides whether any
            // CreatedById remains afterwards.
            get_store().remove_element(CREATEDBYID$2, 0);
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
            com.bea.xml.SimpleValue target = null;
            // The SimpleValue cast is enough for reading because the conversion to Calendar is
            // done by getCalendarValue below.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date-time text to a Calendar; for an absent element the
            // method has already returned null.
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
            // Returns the XmlDateTime object itself, which keeps the value in its schema form
            // instead of converting it to a Calendar.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreatedDate" element with value nil
     */
    public boolean isNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            // Absent CreatedDate gives false, matching the other isNil methods, so isNil and isSet
            // together distinguish absent, nil and valued.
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
            // A nonzero count of CreatedDate children means set, whether or not the first one is
            // nil.
            return get_store().count_elements(CREATEDDATE$4) != 0;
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
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so a freshly added element is the
                // one the Calendar is written into.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CREATEDDATE$4);
            }
            // Writes the Calendar through setCalendarValue; the same element is what
            // getCreatedDate and xgetCreatedDate read afterwards.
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
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(CREATEDDATE$4);
            }
            // Copies the value of the given XmlDateTime into the stored element with set(),
            // leaving the stored element in place.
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
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(CREATEDDATE$4);
            }
            // After this, isSetCreatedDate is true and isNilCreatedDate is true, since the element
            // exists and carries the nil mark.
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
            // Removing index 0 undoes one setter call; a record built only through these setters
            // has at most one CreatedDate, so one unset clears it.
            get_store().remove_element(CREATEDDATE$4, 0);
        }
    }
    
    /**
     * Gets the "IsPrimary" element
     */
    public boolean getIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // IsPrimary uses the same first-match lookup as the other elements, but what it
            // returns when none is found differs.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ISPRIMARY$6, 0);
            if (target == null)
            {
                // Absent IsPrimary reads as false, the same as an explicit false: an empty record
                // gives getIsPrimary false and isSetIsPrimary false, while after
                // setIsPrimary(false) they give false and true, so check isSetIsPrimary when the
                // difference matters.
                return false;
            }
            // Converts the element's text to a primitive boolean with getBooleanValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsPrimary" element
     */
    public com.bea.xml.XmlBoolean xgetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Unlike getIsPrimary, this returns null for an absent element, so it is the typed
            // accessor that shows absence directly.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISPRIMARY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsPrimary" element with value nil
     */
    public boolean isNilIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISPRIMARY$6, 0);
            if (target == null) return false;
            // Only a present element can be nil; the guard above returns false when IsPrimary is
            // missing.
            return target.isNil();
        }
    }
    
    /**
     * True if has "IsPrimary" element
     */
    public boolean isSetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count-based test here is the reliable way to tell an unset IsPrimary from a
            // false one, since getIsPrimary returns false for both.
            return get_store().count_elements(ISPRIMARY$6) != 0;
        }
    }
    
    /**
     * Sets the "IsPrimary" element
     */
    public void setIsPrimary(boolean isPrimary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ISPRIMARY$6, 0);
            if (target == null)
            {
                // Appended only when missing, so setting IsPrimary twice, for example true then
                // false, leaves one element holding false.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ISPRIMARY$6);
            }
            // A primitive boolean cannot be null, so this setter always leaves a non-nil value;
            // setNilIsPrimary is the only path to a nil IsPrimary here.
            target.setBooleanValue(isPrimary);
        }
    }
    
    /**
     * Sets (as xml) the "IsPrimary" element
     */
    public void xsetIsPrimary(com.bea.xml.XmlBoolean isPrimary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISPRIMARY$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(ISPRIMARY$6);
            }
            // Writes the given XmlBoolean's value into the stored element rather than placing the
            // argument in the store.
            target.set(isPrimary);
        }
    }
    
    /**
     * Nils the "IsPrimary" element
     */
    public void setNilIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISPRIMARY$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(ISPRIMARY$6);
            }
            // The element is added first when missing, so isSetIsPrimary is true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IsPrimary" element
     */
    public void unsetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removes the only IsPrimary, getIsPrimary falls back to false and
            // xgetIsPrimary to null.
            get_store().remove_element(ISPRIMARY$6, 0);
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
            // LastModifiedById follows the same first-match lookup; null comes back when no such
            // element exists.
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
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // The cast to ID matches the type used by xsetLastModifiedById and
            // setNilLastModifiedById, so all typed access to this element goes through ID.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastModifiedById" element with value nil
     */
    public boolean isNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            // Returns false for an absent element, so false alone does not mean a value is
            // present.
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
            // A nil LastModifiedById still counts, so this returns true after
            // setNilLastModifiedById.
            return get_store().count_elements(LASTMODIFIEDBYID$8) != 0;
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
            // Lookup before add keeps one LastModifiedById across repeated calls instead of
            // appending duplicates.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$8);
            }
            // Writes the text into the first LastModifiedById, the one every getter in this group
            // reads.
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
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$8);
            }
            // set() transfers the value of the given ID into the stored element found or created
            // above.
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
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$8);
            }
            // Marks the element nil after making sure it exists, so the store always holds a
            // LastModifiedById afterwards.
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
            // Removes one element at index 0; isSetLastModifiedById reports whether any remain.
            get_store().remove_element(LASTMODIFIEDBYID$8, 0);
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
            // The same Calendar-returning pattern as getCreatedDate, keyed by LASTMODIFIEDDATE$10.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Absence was handled above, so the conversion here runs only on an element that
            // exists.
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
            // Returns the stored XmlDateTime or null, without converting it to a Calendar.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastModifiedDate" element with value nil
     */
    public boolean isNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            // Without this guard isNil() would be called on null when LastModifiedDate is absent;
            // the guard reports false instead.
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
            // Any number of LastModifiedDate children above zero counts as set, including a single
            // nil one.
            return get_store().count_elements(LASTMODIFIEDDATE$10) != 0;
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
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            if (target == null)
            {
                // Added only when the lookup came back empty, so one LastModifiedDate element is
                // kept across repeated calls.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$10);
            }
            // setCalendarValue writes the Calendar into the found or added element;
            // getLastModifiedDate reads it back from the same first position.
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
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$10);
            }
            // The stored element stays in place and receives the value of the given XmlDateTime
            // through set().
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
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$10);
            }
            // A nil LastModifiedDate is present in the store, so isSetLastModifiedDate and
            // isNilLastModifiedDate both return true.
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
            // Only the first LastModifiedDate is removed; after that, getLastModifiedDate returns
            // null when none remains.
            get_store().remove_element(LASTMODIFIEDDATE$10, 0);
        }
    }
    
    /**
     * Gets the "OpportunityId" element
     */
    public java.lang.String getOpportunityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // OpportunityId is looked up at index 0 like the other identifier elements; a missing
            // element leads to null.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(OPPORTUNITYID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpportunityId" element
     */
    public com.sforce.soap.enterprise.ID xgetOpportunityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Returns the ID-typed element or null; callers that need the text should use
            // getOpportunityId instead.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OPPORTUNITYID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpportunityId" element with value nil
     */
    public boolean isNilOpportunityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OPPORTUNITYID$12, 0);
            // Absence gives false here, so an empty record reports OpportunityId as neither nil
            // nor set.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OpportunityId" element
     */
    public boolean isSetOpportunityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every OpportunityId child, so this stays true while any one is
            // left, nil or not.
            return get_store().count_elements(OPPORTUNITYID$12) != 0;
        }
    }
    
    /**
     * Sets the "OpportunityId" element
     */
    public void setOpportunityId(java.lang.String opportunityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Finding first means a second setOpportunityId overwrites the value instead of
            // appending another OpportunityId.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(OPPORTUNITYID$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(OPPORTUNITYID$12);
            }
            // The text goes into the first OpportunityId, which is the one all readers in this
            // group look at.
            target.setStringValue(opportunityId);
        }
    }
    
    /**
     * Sets (as xml) the "OpportunityId" element
     */
    public void xsetOpportunityId(com.sforce.soap.enterprise.ID opportunityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OPPORTUNITYID$12, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(OPPORTUNITYID$12);
            }
            // The given ID's value is applied to the stored element with set(), so the child in
            // the store keeps its place.
            target.set(opportunityId);
        }
    }
    
    /**
     * Nils the "OpportunityId" element
     */
    public void setNilOpportunityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OPPORTUNITYID$12, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(OPPORTUNITYID$12);
            }
            // Creates OpportunityId if needed before marking it nil, so the element is present
            // afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OpportunityId" element
     */
    public void unsetOpportunityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 clears a record that holds a single OpportunityId, after which
            // getOpportunityId returns null.
            get_store().remove_element(OPPORTUNITYID$12, 0);
        }
    }
    
    /**
     * Gets the "Role" element
     */
    public java.lang.String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Role is read through SimpleValue here; its typed view is XmlString rather than ID.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ROLE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first Role element; an absent Role already returned null
            // above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Role" element
     */
    public com.bea.xml.XmlString xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the Role element cast to XmlString, or null when absent.
            target = (com.bea.xml.XmlString)get_store().find_element_user(ROLE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "Role" element with value nil
     */
    public boolean isNilRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(ROLE$14, 0);
            // The absent case returns false before isNil() is reached.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Role" element
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Role child exists, which includes a nil one created by
            // setNilRole.
            return get_store().count_elements(ROLE$14) != 0;
        }
    }
    
    /**
     * Sets the "Role" element
     */
    public void setRole(java.lang.String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ROLE$14, 0);
            // Lookup first so repeated setRole calls keep one Role element and replace its text.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ROLE$14);
            }
            // Writes the string into the found or newly added Role.
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "Role" element
     */
    public void xsetRole(com.bea.xml.XmlString role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(ROLE$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(ROLE$14);
            }
            // Applies the given XmlString's value to the stored Role with set().
            target.set(role);
        }
    }
    
    /**
     * Nils the "Role" element
     */
    public void setNilRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(ROLE$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(ROLE$14);
            }
            // The Role element is created first if needed so it can carry the nil mark, which
            // makes isSetRole true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Role" element
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Role only; with duplicates present in parsed XML, isSetRole stays
            // true until each is removed.
            get_store().remove_element(ROLE$14, 0);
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
            // SystemModstamp is the last of the three date-time elements and follows the same
            // Calendar pattern as CreatedDate.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first SystemModstamp to a Calendar; null was returned above when it is
            // absent.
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
            // Returns the XmlDateTime element held in the store, or null when there is none.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "SystemModstamp" element with value nil
     */
    public boolean isNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
            // Absent SystemModstamp is reported as not nil, consistent with every other isNil
            // method in the class.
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
            // A nonzero count of SystemModstamp children means set, whether or not the first one
            // is nil.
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
            // The find-then-add order keeps a single SystemModstamp across repeated
            // setSystemModstamp calls.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$16);
            }
            // Writes the Calendar into the found or added element through setCalendarValue.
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
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$16);
            }
            // The stored XmlDateTime receives the given value through set() and stays the child in
            // the store.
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
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$16);
            }
            // The element is added first when missing, so after this SystemModstamp is present and
            // nil.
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
            // Removes the first SystemModstamp; getSystemModstamp then returns null if no other
            // one remains.
            get_store().remove_element(SYSTEMMODSTAMP$16, 0);
        }
    }
}
