/*
 * Reads and writes the ten child elements of a Partner record (two account ids, an opportunity id,
 * creator and last-modifier ids, two timestamps, a primary flag, a role string and a system
 * modstamp) held in an XML store inherited from SObjectImpl. Each property gets the same eight
 * accessors: a plain-value get and set, an xml-typed get and set, nil test, nil setter, presence
 * test and unset. Every accessor takes the lock from monitor() and runs check_orphaned() before
 * reaching get_store(). They always address the element at index 0 and create it on write only
 * when it is missing. The class keeps no instance fields of its own, so the store is the only
 * shared state between accessors.
 */
package com.sforce.soap.enterprise.sobject.impl;

/**
 * An XML Partner(@urn:sobject.enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public class PartnerImpl extends SObjectImpl implements com.sforce.soap.enterprise.sobject.Partner
{
    
    /**
     * Passes the schema type straight to the base class; nothing else is set up, because every
     * property value is read from and written to the store reached through get_store().
     */
    public PartnerImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the record's namespace with one child element name; all accessors of a
     * property pass the same constant to find, add, count and remove, so those four store calls
     * always address the same element.
     */
    private static final javax.xml.namespace.QName ACCOUNTFROMID$2 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "AccountFromId");
    /**
     * Key for the AccountToId accessors, read as a String or as an ID object.
     */
    private static final javax.xml.namespace.QName ACCOUNTTOID$4 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "AccountToId");
    /**
     * Key for the CreatedById accessors, read as a String or as an ID object.
     */
    private static final javax.xml.namespace.QName CREATEDBYID$6 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    /**
     * Key for the CreatedDate accessors, read as a Calendar or as an XmlDateTime.
     */
    private static final javax.xml.namespace.QName CREATEDDATE$8 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    /**
     * Key for the IsPrimary accessors, read as a primitive boolean or as an XmlBoolean.
     */
    private static final javax.xml.namespace.QName ISPRIMARY$10 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "IsPrimary");
    /**
     * Key for the LastModifiedById accessors, read as a String or as an ID object.
     */
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$12 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    /**
     * Key for the LastModifiedDate accessors, read as a Calendar or as an XmlDateTime.
     */
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$14 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    /**
     * Key for the OpportunityId accessors, read as a String or as an ID object.
     */
    private static final javax.xml.namespace.QName OPPORTUNITYID$16 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "OpportunityId");
    /**
     * Key for the Role accessors; unlike the id fields, its xml form is a plain XmlString.
     */
    private static final javax.xml.namespace.QName ROLE$18 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Role");
    /**
     * Key for the SystemModstamp accessors, read as a Calendar or as an XmlDateTime.
     */
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$20 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");
    
    
    /**
     * Gets the "AccountFromId" element
     */
    public java.lang.String getAccountFromId()
    {
        // The whole body runs under the lock from monitor(), so the lookup and the read happen as
        // one step for any other accessor of this object that takes the same lock.
        synchronized (monitor())
        {
            // The orphan check comes before get_store() here and in every other accessor, so no
            // store call is made until it has passed.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 reads only the first AccountFromId; if a document carries two of them, the
            // second is never returned by this getter.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ACCOUNTFROMID$2, 0);
            if (target == null)
            {
                // A missing element yields null; call isSetAccountFromId to tell a missing element
                // apart from one that is present.
                return null;
            }
            // The content is read through the SimpleValue view, which returns it as a Java String
            // rather than as the schema's ID type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountFromId" element
     */
    public com.sforce.soap.enterprise.ID xgetAccountFromId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Returns the first element cast to the schema's ID type, or null when there is none;
            // reading never adds an element to the store.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(ACCOUNTFROMID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccountFromId" element with nil value
     */
    public boolean isNilAccountFromId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Looks up the same first element as the getters, cast to ID so its nil flag can be
            // queried.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(ACCOUNTFROMID$2, 0);
            if (target == null)
            {
                // An absent element reports false, so a false result alone does not prove that the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "AccountFromId" element
     */
    public boolean isSetAccountFromId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AccountFromId element, not only the first, and a nil element still
            // counts; after setNilAccountFromId this returns true even though the element holds no
            // value.
            return get_store().count_elements(ACCOUNTFROMID$2) != 0;
        }
    }
    
    /**
     * Sets the "AccountFromId" element
     */
    public void setAccountFromId(java.lang.String accountFromId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-then-add: the element is created only when missing, so calling
            // setAccountFromId("a") and then setAccountFromId("b") leaves one element holding "b",
            // not two elements.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ACCOUNTFROMID$2, 0);
            if (target == null)
            {
                // Runs only when no AccountFromId exists; holding the monitor lock keeps another
                // accessor that takes the lock from adding one between the find and this add.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ACCOUNTFROMID$2);
            }
            // Writes through the SimpleValue view, the same view getAccountFromId reads from, so
            // the string set here is what that getter returns.
            target.setStringValue(accountFromId);
        }
    }
    
    /**
     * Sets (as xml) the "AccountFromId" element
     */
    public void xsetAccountFromId(com.sforce.soap.enterprise.ID accountFromId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Uses the same find-or-add steps as setAccountFromId, but with the element cast to ID
            // so a whole xml value can be assigned.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(ACCOUNTFROMID$2, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(ACCOUNTFROMID$2);
            }
            // set copies the value of the passed ID into the element found or created above.
            target.set(accountFromId);
        }
    }
    
    /**
     * Nils the "AccountFromId" element
     */
    public void setNilAccountFromId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Nil marking needs an element to carry the flag, so one is created when absent;
            // afterwards both isSetAccountFromId and isNilAccountFromId return true.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(ACCOUNTFROMID$2, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(ACCOUNTFROMID$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AccountFromId" element
     */
    public void unsetAccountFromId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with two AccountFromId elements present, one
            // call leaves one behind and isSetAccountFromId stays true.
            get_store().remove_element(ACCOUNTFROMID$2, 0);
        }
    }
    
    /**
     * Gets the "AccountToId" element
     */
    public java.lang.String getAccountToId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Same first-element lookup as for AccountFromId, keyed by ACCOUNTTOID$4.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ACCOUNTTOID$4, 0);
            if (target == null)
            {
                // Absent element gives null, the same result the caller sees for any missing
                // string property.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountToId" element
     */
    public com.sforce.soap.enterprise.ID xgetAccountToId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Typed ID view of the first AccountToId, or null when absent; no element is created.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(ACCOUNTTOID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccountToId" element with nil value
     */
    public boolean isNilAccountToId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(ACCOUNTTOID$4, 0);
            if (target == null)
            {
                // False for an absent element, matching isNilAccountFromId.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "AccountToId" element
     */
    public boolean isSetAccountToId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so both a nil element and duplicate elements make
            // this return true.
            return get_store().count_elements(ACCOUNTTOID$4) != 0;
        }
    }
    
    /**
     * Sets the "AccountToId" element
     */
    public void setAccountToId(java.lang.String accountToId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Locate first; the add below only runs when the lookup returned null, keeping at most
            // one element created per call.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ACCOUNTTOID$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ACCOUNTTOID$4);
            }
            target.setStringValue(accountToId);
        }
    }
    
    /**
     * Sets (as xml) the "AccountToId" element
     */
    public void xsetAccountToId(com.sforce.soap.enterprise.ID accountToId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Same find-or-add pattern, typed as ID so set can take a whole xml value.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(ACCOUNTTOID$4, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(ACCOUNTTOID$4);
            }
            target.set(accountToId);
        }
    }
    
    /**
     * Nils the "AccountToId" element
     */
    public void setNilAccountToId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Creates AccountToId if missing, so nilling a property that was never set still
            // leaves an element in the store.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(ACCOUNTTOID$4, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(ACCOUNTTOID$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AccountToId" element
     */
    public void unsetAccountToId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccountToId only; later ones, if any, stay in place.
            get_store().remove_element(ACCOUNTTOID$4, 0);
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
            // Reads the first CreatedById under the shared lock, like the other id getters.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDBYID$6, 0);
            if (target == null)
            {
                // Null for a missing element; isSetCreatedById distinguishes that case.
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
            // Returns the first CreatedById as an ID object or null; the store is not changed by
            // this read.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreatedById" element with nil value
     */
    public boolean isNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$6, 0);
            if (target == null)
            {
                // An absent CreatedById counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "CreatedById" element
     */
    public boolean isSetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is the element count being non-zero, regardless of whether the element is
            // nil.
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
            com.bea.xml.SimpleValue target = null;
            // First CreatedById, or null when the add below is needed.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDBYID$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CREATEDBYID$6);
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
            // Typed lookup so the passed ID can be assigned as a whole.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$6, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CREATEDBYID$6);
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
            // Ensures an element exists before flagging it nil.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$6, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CREATEDBYID$6);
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
            // Drops only the first CreatedById element.
            get_store().remove_element(CREATEDBYID$6, 0);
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
            // The date getters use the same lookup as the string getters; only the conversion at
            // the return differs.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDDATE$8, 0);
            if (target == null)
            {
                // A missing CreatedDate returns null rather than a default Calendar.
                return null;
            }
            // getCalendarValue converts the element's text into a java.util.Calendar.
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
            // Typed XmlDateTime view of the first CreatedDate, or null when absent.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreatedDate" element with nil value
     */
    public boolean isNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$8, 0);
            if (target == null)
            {
                // Absent means not nil, as for every property here.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "CreatedDate" element
     */
    public boolean isSetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CreatedDate elements; one nil element is enough for true.
            return get_store().count_elements(CREATEDDATE$8) != 0;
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
            // Find-or-add keeps a single CreatedDate element across repeated sets.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDDATE$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CREATEDDATE$8);
            }
            // The Calendar is written through the SimpleValue view, the same path getCreatedDate
            // reads back.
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
            // Typed lookup, cast to XmlDateTime to match the parameter type.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(CREATEDDATE$8);
            }
            // set copies the passed XmlDateTime's value into the stored element.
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
            // An element is created first so the nil flag has something to sit on.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(CREATEDDATE$8);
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
            // Removes only the first CreatedDate; isSetCreatedDate stays true if another remains.
            get_store().remove_element(CREATEDDATE$8, 0);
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
            // Same first-element lookup, but the result is returned as a primitive.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ISPRIMARY$10, 0);
            if (target == null)
            {
                // A primitive cannot be null, so a missing IsPrimary reads as false; a caller that
                // must tell "absent" from "false" has to check isSetIsPrimary first.
                return false;
            }
            // getBooleanValue turns the element's content into a Java boolean.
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
            // Unlike getIsPrimary, this returns null when the element is absent, so it does
            // distinguish missing from false.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISPRIMARY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsPrimary" element with nil value
     */
    public boolean isNilIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISPRIMARY$10, 0);
            if (target == null)
            {
                // False for an absent IsPrimary, so false here does not imply the flag holds a
                // value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "IsPrimary" element
     */
    public boolean isSetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that getIsPrimary's false default makes necessary when a missing flag
            // must be told apart from false.
            return get_store().count_elements(ISPRIMARY$10) != 0;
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
            // Find first; add only when none exists.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ISPRIMARY$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ISPRIMARY$10);
            }
            // Writes the primitive through the SimpleValue view; setIsPrimary(false) still creates
            // the element, so isSetIsPrimary turns true.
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
            // Typed XmlBoolean lookup so an xml value can be assigned.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISPRIMARY$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(ISPRIMARY$10);
            }
            // Copies the passed XmlBoolean's value into the element found or created above.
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
            // Ensures IsPrimary exists before marking it nil; afterwards getIsPrimary's return
            // value is not shown here, so check isNilIsPrimary first.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISPRIMARY$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(ISPRIMARY$10);
            }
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
            // Removes the first IsPrimary; afterwards getIsPrimary falls back to false if no other
            // one is left.
            get_store().remove_element(ISPRIMARY$10, 0);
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
            // First LastModifiedById under the object's lock.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$12, 0);
            if (target == null)
            {
                // Null when absent, like the other id getters.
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
            // ID view of the first LastModifiedById, or null; nothing is created.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastModifiedById" element with nil value
     */
    public boolean isNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$12, 0);
            if (target == null)
            {
                // Absent element reports not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "LastModifiedById" element
     */
    public boolean isSetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present, nil or not.
            return get_store().count_elements(LASTMODIFIEDBYID$12) != 0;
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
            // Look up the first element before deciding whether to add one.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$12);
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
            // Typed find-or-add for whole-value assignment.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$12, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$12);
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
            // Creates the element if needed, then nils it.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$12, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$12);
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
            // First LastModifiedById only is removed.
            get_store().remove_element(LASTMODIFIEDBYID$12, 0);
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
            // First LastModifiedDate, converted to a Calendar below.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$14, 0);
            if (target == null)
            {
                // Missing date gives null.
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
            // XmlDateTime view of the first LastModifiedDate, or null when absent.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastModifiedDate" element with nil value
     */
    public boolean isNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$14, 0);
            if (target == null)
            {
                // Absent means not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "LastModifiedDate" element
     */
    public boolean isSetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, including a single nil element, gives true.
            return get_store().count_elements(LASTMODIFIEDDATE$14) != 0;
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
            // Find-or-add keeps repeated sets from piling up LastModifiedDate elements.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$14);
            }
            // Calendar written through the SimpleValue view that getLastModifiedDate reads.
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
            // Typed lookup cast to XmlDateTime.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$14);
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
            // Element created when missing, then flagged nil.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$14);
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
            // Removes only the first LastModifiedDate.
            get_store().remove_element(LASTMODIFIEDDATE$14, 0);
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
            // First OpportunityId read under the shared lock.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(OPPORTUNITYID$16, 0);
            if (target == null)
            {
                // Null when the element is absent.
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
            // ID view of the first OpportunityId, or null; no element is added.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OPPORTUNITYID$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "OpportunityId" element with nil value
     */
    public boolean isNilOpportunityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OPPORTUNITYID$16, 0);
            if (target == null)
            {
                // Absent OpportunityId reports not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "OpportunityId" element
     */
    public boolean isSetOpportunityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count.
            return get_store().count_elements(OPPORTUNITYID$16) != 0;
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
            // First OpportunityId, or null when one must be added.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(OPPORTUNITYID$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(OPPORTUNITYID$16);
            }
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
            // Typed find-or-add so an ID value can be assigned whole.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OPPORTUNITYID$16, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(OPPORTUNITYID$16);
            }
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
            // Creates OpportunityId if missing before nilling it.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OPPORTUNITYID$16, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(OPPORTUNITYID$16);
            }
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
            // Removes the first OpportunityId only.
            get_store().remove_element(OPPORTUNITYID$16, 0);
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
            // First Role element, read as a plain string.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ROLE$18, 0);
            if (target == null)
            {
                // Null when no Role element exists.
                return null;
            }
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
            // Role's xml form is XmlString rather than ID, so the cast here differs from the id
            // properties.
            target = (com.bea.xml.XmlString)get_store().find_element_user(ROLE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "Role" element with nil value
     */
    public boolean isNilRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(ROLE$18, 0);
            if (target == null)
            {
                // Absent Role reports not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "Role" element
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Role elements; a nil one still counts.
            return get_store().count_elements(ROLE$18) != 0;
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
            // Find-or-add keeps a single Role element across repeated calls.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ROLE$18, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ROLE$18);
            }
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
            // Typed XmlString lookup to accept a whole xml value.
            target = (com.bea.xml.XmlString)get_store().find_element_user(ROLE$18, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(ROLE$18);
            }
            // Copies the passed XmlString's value into the existing or new Role element.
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
            // Role is created if missing, then flagged nil.
            target = (com.bea.xml.XmlString)get_store().find_element_user(ROLE$18, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(ROLE$18);
            }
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
            // Removes the first Role element only.
            get_store().remove_element(ROLE$18, 0);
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
            // First SystemModstamp, converted to a Calendar below.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$20, 0);
            if (target == null)
            {
                // Null when absent, as for the other timestamps.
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
            // XmlDateTime view of the first SystemModstamp, or null when absent.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "SystemModstamp" element with nil value
     */
    public boolean isNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$20, 0);
            if (target == null)
            {
                // Absent SystemModstamp reports not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "SystemModstamp" element
     */
    public boolean isSetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count, including a nil element.
            return get_store().count_elements(SYSTEMMODSTAMP$20) != 0;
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
            // Find first; add only when none exists, so one element is kept.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$20, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$20);
            }
            // Calendar written through the same SimpleValue view getSystemModstamp reads.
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
            // Typed lookup cast to XmlDateTime for whole-value assignment.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$20, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$20);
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
            // Element created when missing so the nil flag can be set on it.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$20, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$20);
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
            // Removes only the first SystemModstamp; with several present, isSetSystemModstamp
            // stays true.
            get_store().remove_element(SYSTEMMODSTAMP$20, 0);
        }
    }
}
