/*
 * Exposes the fields of a Queue record as typed accessors over an XML element store inherited from
 * SObjectImpl: creator and modifier IDs, timestamps, owner, queue email and name, system stamp and
 * type. Each of the nine fields has eight methods, all working on the first child element with
 * that field's qualified name. get returns a Java value and xget returns the schema-typed XML
 * node. isNil and isSet tell a nil element from an absent one. set, xset and setNil create the
 * element on demand, and unset removes it. Every accessor holds the shared monitor() lock and
 * calls check_orphaned() before touching get_store(), so a find-then-add sequence cannot
 * interleave with another of these accessors on the same object.
 */
package com.sforce.soap.enterprise.sobject.impl;

/**
 * An XML Queue(@urn:sobject.enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public class QueueImpl extends com.sforce.soap.enterprise.sobject.impl.SObjectImpl implements com.sforce.soap.enterprise.sobject.Queue
{
    
    /**
     * Every CreatedById accessor finds, counts, adds and removes elements by this name alone. A
     * child whose namespace or local part differs is invisible to get and isSet, and set would
     * append a separate element with this name.
     */
    private static final javax.xml.namespace.QName CREATEDBYID$0 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    private static final javax.xml.namespace.QName CREATEDDATE$2 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$4 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$6 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    private static final javax.xml.namespace.QName OWNERID$8 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "OwnerId");
    private static final javax.xml.namespace.QName QUEUEEMAIL$10 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "QueueEmail");
    private static final javax.xml.namespace.QName QUEUENAME$12 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "QueueName");
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$14 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");
    /**
     * The local name Type refers to a child element of the record, not to the SchemaType given to
     * the constructor; getType and its siblings read that element's text.
     */
    private static final javax.xml.namespace.QName TYPE$16 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Type");
    
    
    public QueueImpl(com.bea.xml.SchemaType sType)
    {
        // All record data lives in the element store reached through get_store(), so this class
        // keeps no instance fields and only hands sType to SObjectImpl.
        super(sType);
    }
    
    
    /**
     * Gets the "CreatedById" element
     */
    public java.lang.String getCreatedById()
    {
        // Each accessor locks monitor() for its whole body. Reads hold the lock too, so a value is
        // never read between another thread's find and add on this object.
        synchronized (monitor())
        {
            // check_orphaned() comes before get_store() so that a Queue object detached from its
            // containing document fails at once rather than reading through a stale store.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 selects the first CreatedById child. With duplicate children, only that
            // first one is read or written by the get, set and x methods, while isSet counts them
            // all.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDBYID$0, 0);
            // An absent element returns null without touching the store, so reading never creates
            // a CreatedById child.
            if (target == null)
            {
                return null;
            }
            // The value comes back as a String taken from the element's text. To work with the
            // node itself, including its nil flag, use xgetCreatedById.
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
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$0, 0);
            // Returns the store's own first child, the same node the setters write into, or null
            // when absent. Unlike the setters, it never appends an element.
            return target;
        }
    }
    
    
    /**
     * True if has nil "CreatedById" element
     */
    public boolean isNilCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$0, 0);
            // With no element the answer is false, so nil and absent stay separate states. An
            // absent CreatedById is left out of the XML, while a nil one is an element carrying
            // xsi:nil.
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
            // Counts all CreatedById children: 0 gives false, and 1 or 2 give true. A nil element
            // counts, so after setNilCreatedById both this and isNilCreatedById are true.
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
            // Find-or-create: an existing first element is reused, and one is appended only when
            // none exists, so calling the setter twice leaves one element holding the second
            // value. Because the monitor is held, two threads cannot both see null here and each
            // append a child.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CREATEDBYID$0);
            }
            // The element is already in the store before the text is written, so if setStringValue
            // throws for the given value, an empty CreatedById child can remain behind.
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
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CREATEDBYID$0);
            }
            // Takes the value as a schema-typed ID node, so a value already held in XML form is
            // written via set without passing through its String text as setCreatedById does.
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
            // A missing element is created first, so afterwards isSetCreatedById and
            // isNilCreatedById are both true; unsetCreatedById is the call that removes the field
            // instead.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. With two CreatedById children, one call
            // leaves one, and isSetCreatedById still returns true until a second call.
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
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's dateTime text into a java.util.Calendar. When
            // the exact lexical form matters, read the node through xgetCreatedDate instead.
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
            // The node is cast to XmlDateTime, the schema type of this field, whereas the ID
            // fields cast to ID. A child of another class under this name would make the cast
            // throw.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            return target;
        }
    }
    
    
    /**
     * True if has nil "CreatedDate" element
     */
    public boolean isNilCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            // False for an absent CreatedDate as well as for a present, non-nil one; only a first
            // child marked nil gives true.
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
    public void setCreatedDate(java.util.Calendar createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDDATE$2, 0);
            // Same find-or-create step as the ID setters: the first CreatedDate is overwritten,
            // otherwise one is appended, so no call here adds a second date element.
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
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(CREATEDDATE$2);
            }
            // Accepts an XmlDateTime node, so a value read with xget from another record can be
            // written here without converting through Calendar.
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
                // Creating the element before marking it nil means a never-set CreatedDate becomes
                // present but nil, which isSetCreatedDate reports as true.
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
            // With a single CreatedDate child, removing index 0 makes getCreatedDate return null
            // and isNilCreatedDate return false afterwards.
            get_store().remove_element(CREATEDDATE$2, 0);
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
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$4, 0);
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
            // Returns null rather than a fresh node when LastModifiedById is absent, so callers
            // must check before calling methods on the result.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$4, 0);
            return target;
        }
    }
    
    
    /**
     * True if has nil "LastModifiedById" element
     */
    public boolean isNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$4, 0);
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
            // For a record with no LastModifiedById, the count is 0, so false. After
            // setLastModifiedById it is 1, so true. After setNilLastModifiedById it is still 1, so
            // true.
            return get_store().count_elements(LASTMODIFIEDBYID$4) != 0;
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
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$4, 0);
            // Without this null check, add_element_user would run on every call, and each set
            // would append another LastModifiedById sibling instead of replacing the value.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$4);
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
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$4, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$4);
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
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$4, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$4);
            }
            // Works on the found-or-added node, so it turns an existing value into nil in place
            // rather than adding a second, nil element.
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
            // remove_element works on the same index 0 that the getters read, so with a single
            // child, getLastModifiedById returns null again after this call.
            get_store().remove_element(LASTMODIFIEDBYID$4, 0);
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
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when no LastModifiedDate exists; otherwise getCalendarValue converts
            // the first child's text.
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
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$6, 0);
            return target;
        }
    }
    
    
    /**
     * True if has nil "LastModifiedDate" element
     */
    public boolean isNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$6, 0);
            if (target == null) return false;
            // Checks the nil flag of the first LastModifiedDate child only, so a nil second child
            // would not be seen.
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
            // A nil LastModifiedDate gives true here and true from isNil. An absent one gives
            // false from both. A dated one gives true here and false from isNil.
            return get_store().count_elements(LASTMODIFIEDDATE$6) != 0;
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
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$6);
            }
            // The Calendar is written into the first LastModifiedDate child, found or appended
            // just above under the same lock.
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
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$6);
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
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$6);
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
            get_store().remove_element(LASTMODIFIEDDATE$6, 0);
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
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(OWNERID$8, 0);
            if (target == null)
            {
                return null;
            }
            // getOwnerId and xgetOwnerId read the same first node: the first method returns its
            // text, the second the ID node that the setters also write into.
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
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OWNERID$8, 0);
            return target;
        }
    }
    
    
    /**
     * True if has nil "OwnerId" element
     */
    public boolean isNilOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OWNERID$8, 0);
            if (target == null) return false;
            // An absent OwnerId gives false here, so a caller needing to know whether the owner
            // was explicitly nilled rather than never set should check isSetOwnerId as well.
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
            return get_store().count_elements(OWNERID$8) != 0;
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
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(OWNERID$8, 0);
            if (target == null)
            {
                // Appending happens only after find returns null under the lock, so setOwnerId
                // never adds a second OwnerId child.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(OWNERID$8);
            }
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
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OWNERID$8, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(OWNERID$8);
            }
            // The value of ownerId is written via set into the node found or added above, and that
            // node stays the OwnerId held by the record.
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
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OWNERID$8, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(OWNERID$8);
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
            // Removes the first OwnerId child; a later getOwnerId returns null only if no other
            // OwnerId children were present.
            get_store().remove_element(OWNERID$8, 0);
        }
    }
    
    
    /**
     * Gets the "QueueEmail" element
     */
    public java.lang.String getQueueEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // QueueEmail is stored as an XmlString, so the setters take any text; nothing in this
            // class checks the address format.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(QUEUEEMAIL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "QueueEmail" element
     */
    public com.bea.xml.XmlString xgetQueueEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // The xget form returns XmlString here rather than ID, matching the plain string type
            // of this field.
            target = (com.bea.xml.XmlString)get_store().find_element_user(QUEUEEMAIL$10, 0);
            return target;
        }
    }
    
    
    /**
     * True if has nil "QueueEmail" element
     */
    public boolean isNilQueueEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(QUEUEEMAIL$10, 0);
            if (target == null) return false;
            return target.isNil();
            
        }
    }
    
    
    /**
     * True if has "QueueEmail" element
     */
    public boolean isSetQueueEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUEUEEMAIL$10) != 0;
        }
    }
    
    
    /**
     * Sets the "QueueEmail" element
     */
    public void setQueueEmail(java.lang.String queueEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(QUEUEEMAIL$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(QUEUEEMAIL$10);
            }
            // Writes the text into the element found or appended above, so an existing QueueEmail
            // is overwritten and never duplicated.
            target.setStringValue(queueEmail);
        }
    }
    
    
    /**
     * Sets (as xml) the "QueueEmail" element
     */
    public void xsetQueueEmail(com.bea.xml.XmlString queueEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(QUEUEEMAIL$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(QUEUEEMAIL$10);
            }
            target.set(queueEmail);
        }
    }
    
    
    /**
     * Nils the "QueueEmail" element
     */
    public void setNilQueueEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(QUEUEEMAIL$10, 0);
            if (target == null)
            {
                // As with the other fields, a missing QueueEmail is appended before being nilled,
                // so setNilQueueEmail leaves the field present.
                target = (com.bea.xml.XmlString)get_store().add_element_user(QUEUEEMAIL$10);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "QueueEmail" element
     */
    public void unsetQueueEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUEUEEMAIL$10, 0);
        }
    }
    
    
    /**
     * Gets the "QueueName" element
     */
    public java.lang.String getQueueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(QUEUENAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "QueueName" element
     */
    public com.bea.xml.XmlString xgetQueueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the first QueueName node or null and appends nothing, so reading QueueName
            // never changes the record.
            target = (com.bea.xml.XmlString)get_store().find_element_user(QUEUENAME$12, 0);
            return target;
        }
    }
    
    
    /**
     * True if has nil "QueueName" element
     */
    public boolean isNilQueueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(QUEUENAME$12, 0);
            if (target == null) return false;
            return target.isNil();
            
        }
    }
    
    
    /**
     * True if has "QueueName" element
     */
    public boolean isSetQueueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUEUENAME$12) != 0;
        }
    }
    
    
    /**
     * Sets the "QueueName" element
     */
    public void setQueueName(java.lang.String queueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(QUEUENAME$12, 0);
            if (target == null)
            {
                // Only reached when no QueueName exists; the new child is appended under the same
                // lock as the find that returned null.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(QUEUENAME$12);
            }
            target.setStringValue(queueName);
        }
    }
    
    
    /**
     * Sets (as xml) the "QueueName" element
     */
    public void xsetQueueName(com.bea.xml.XmlString queueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(QUEUENAME$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(QUEUENAME$12);
            }
            target.set(queueName);
        }
    }
    
    
    /**
     * Nils the "QueueName" element
     */
    public void setNilQueueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(QUEUENAME$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(QUEUENAME$12);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Unsets the "QueueName" element
     */
    public void unsetQueueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single QueueName child, getQueueName afterwards returns null, and both
            // isNilQueueName and isSetQueueName return false.
            get_store().remove_element(QUEUENAME$12, 0);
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
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$14, 0);
            // Like the other date fields, an absent SystemModstamp yields null rather than a
            // default Calendar, so callers must handle null.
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
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$14, 0);
            return target;
        }
    }
    
    
    /**
     * True if has nil "SystemModstamp" element
     */
    public boolean isNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$14, 0);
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
            // True for a present SystemModstamp even when it is nil, because only the element
            // count is compared with zero.
            return get_store().count_elements(SYSTEMMODSTAMP$14) != 0;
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
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$14);
            }
            // Writes the Calendar as dateTime text into the first SystemModstamp child, which was
            // appended above if there was none.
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
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$14);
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
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$14, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$14);
            }
            // Creates the SystemModstamp element if needed before setting nil, so the field moves
            // from absent to present-and-nil in one locked step.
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
            get_store().remove_element(SYSTEMMODSTAMP$14, 0);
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
            com.bea.xml.SimpleValue target = null;
            // Type is read as plain text from the first Type child; this class places no
            // restriction on which strings it holds.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(TYPE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "Type" element
     */
    public com.bea.xml.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(TYPE$16, 0);
            // Returns the XmlString node, or null when no Type child exists, so the caller must
            // not assume a node.
            return target;
        }
    }
    
    
    /**
     * True if has nil "Type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(TYPE$16, 0);
            if (target == null) return false;
            // False when Type is absent; true only when the first Type child is marked nil.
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
            // A Type child present once gives a count of 1, so true; after unsetType the count is
            // 0, so false.
            return get_store().count_elements(TYPE$16) != 0;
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
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(TYPE$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(TYPE$16);
            }
            // Overwrites the first Type child if there is one, otherwise the child appended above,
            // so repeated calls keep a single Type element.
            target.setStringValue(type);
        }
    }
    
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(com.bea.xml.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(TYPE$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(TYPE$16);
            }
            // set writes the value of the given XmlString into the Type node found or appended
            // above.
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
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(TYPE$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(TYPE$16);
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
            // Like the other unset methods, removes only index 0, so the Type element is gone from
            // the record only if it was the only one.
            get_store().remove_element(TYPE$16, 0);
        }
    }
}
