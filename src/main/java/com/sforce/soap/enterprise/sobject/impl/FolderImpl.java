/*
 * Gives typed read and write access to nine child elements of a Folder record kept in an XML
 * store. Each element has the same set of methods: a plain getter and an XML-typed getter, a nil
 * test, a presence test, a plain and an XML-typed setter, a nil setter and an unset. Every method
 * locks monitor(), checks that the object is still attached, then works only on the first child
 * that matches the element's qualified name. Setters create that child on first use. Presence, nil
 * state and value are therefore three separate facts, and a caller reads each through a different
 * method.
 */
package com.sforce.soap.enterprise.sobject.impl;

/**
 * Localname: Folder
 * Namespace: urn:sobject.enterprise.soap.sforce.com
 * Java type: com.sforce.soap.enterprise.sobject.Folder
 */
public class FolderImpl extends com.sforce.soap.enterprise.sobject.impl.SObjectImpl implements com.sforce.soap.enterprise.sobject.Folder
{
    
    /**
     * The schema type goes straight to the superclass, which binds this object to it. This class
     * has no instance fields, so every property value lives in the store reached through
     * get_store().
     */
    public FolderImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that select each child element in the store. All nine share one namespace,
     * and each method passes exactly one of them. They are static and final, so one set serves
     * every instance.
     */
    private static final javax.xml.namespace.QName ACCESSTYPE$0 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "AccessType");
    private static final javax.xml.namespace.QName CREATEDBYID$2 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    private static final javax.xml.namespace.QName CREATEDDATE$4 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    private static final javax.xml.namespace.QName ISREADONLY$6 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "IsReadonly");
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$8 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$10 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    private static final javax.xml.namespace.QName NAME$12 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Name");
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$14 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");
    private static final javax.xml.namespace.QName TYPE$16 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Type");
    
    
    /**
     * Gets the "AccessType" element
     */
    public java.lang.String getAccessType()
    {
        // The lock comes before the lookup, so a find-then-create write or a find-then-read
        // happens as one step for all threads that synchronize on the same monitor().
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached from its store is
            // rejected here instead of reading a store it no longer belongs to.
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 picks the first AccessType child. Further AccessType children are never read
            // or written by any getter or setter here; only isSetAccessType's count sees them.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ACCESSTYPE$0, 0);
            // An absent element yields null. A present element with empty text yields "" instead,
            // so null from this getter means absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccessType" element
     */
    public com.bea.xml.XmlString xgetAccessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the element object from the store rather than a copy of its text, so changes
            // made through it land in this record. It returns null when the element is absent.
            target = (com.bea.xml.XmlString)get_store().find_element_user(ACCESSTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "AccessType" element
     */
    public boolean isNilAccessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(ACCESSTYPE$0, 0);
            // Absent counts as not nil. True needs an element that exists and carries the nil
            // marker, so isNil true always comes with isSet true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "AccessType" element
     */
    public boolean isSetAccessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by counting rather than by finding index 0. Any count above zero
            // reports true, including two duplicate children.
            return get_store().count_elements(ACCESSTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "AccessType" element
     */
    public void setAccessType(java.lang.String accessType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ACCESSTYPE$0, 0);
            // Find-or-create: the first existing element is reused, and one is appended only when
            // none exists. Calling the setter twice therefore overwrites one element instead of
            // adding a second.
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ACCESSTYPE$0);
            }
            // The value goes into whichever element the lookup or the append produced, so the
            // first call and later calls end with the same step.
            target.setStringValue(accessType);
        }
    }
    
    /**
     * Sets (as xml) the "AccessType" element
     */
    public void xsetAccessType(com.bea.xml.XmlString accessType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(ACCESSTYPE$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setAccessType, so the plain setter and the XML
                // setter always write the same first element.
                target = (com.bea.xml.XmlString)get_store().add_element_user(ACCESSTYPE$0);
            }
            // set copies the value of the given XML object into the target element. The argument
            // itself is not attached to this record.
            target.set(accessType);
        }
    }
    
    /**
     * Nils the "AccessType" element
     */
    public void setNilAccessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(ACCESSTYPE$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(ACCESSTYPE$0);
            }
            // Nilling creates the element if needed. After this call isSetAccessType and
            // isNilAccessType both return true, even on a record that had no AccessType before.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AccessType" element
     */
    public void unsetAccessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. If the store held two AccessType children, the second becomes
            // the first and the getters return its value afterwards.
            get_store().remove_element(ACCESSTYPE$0, 0);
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
            // CreatedById is read back as plain text through SimpleValue even though its XML type
            // is ID; xgetCreatedById gives the ID-typed view of the same element.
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
            // The element is cast to the ID type, the same view that xsetCreatedById and
            // setNilCreatedById write through.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$2, 0);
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
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$2, 0);
            // A missing CreatedById returns false before the cast result is used, so an absent
            // element never reaches isNil().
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
            // Counts every CreatedById child, so this can be true while getCreatedById returns
            // null only when the first child exists with no text mapping to a value.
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
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null)
            {
                // Appends a CreatedById child only when the lookup at index 0 found none; the new
                // element is then filled on the next line.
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
            // Copies the given ID object's value into this record's element; later changes to the
            // argument do not follow.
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
                // A newly appended element is immediately marked nil, so a record that lacked
                // CreatedById ends with one nil child.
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
            // After removal isSetCreatedById returns false when this was the only child, and
            // getCreatedById returns null.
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
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is parsed into a Calendar. When the element is absent, null is
            // returned before any parsing happens.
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
            // Returns the date-time element itself or null; reading its value through this object
            // gives the same data getCreatedDate converts.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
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
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            // A CreatedDate that exists with the nil marker reports true here while
            // isSetCreatedDate also reports true.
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
            // Presence test that needs no parsing, so it can be checked before calling
            // getCreatedDate.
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
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CREATEDDATE$4);
            }
            // The Calendar is written into the element as date-time text, replacing whatever the
            // first CreatedDate child held.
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
            // Copies the XmlDateTime value into the first CreatedDate child, appending that child
            // first if the record had none.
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
            // Marks the first CreatedDate child nil, creating it when missing, so nil and absent
            // stay distinct states.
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
            // Drops the first CreatedDate child; a later setCreatedDate appends a fresh one
            // through the find-or-create step.
            get_store().remove_element(CREATEDDATE$4, 0);
        }
    }
    
    /**
     * Gets the "IsReadonly" element
     */
    public boolean getIsReadonly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ISREADONLY$6, 0);
            if (target == null)
            {
                // A primitive boolean has no null, so an absent element reads as false. False from
                // this getter means either absent or explicitly false, and isSetIsReadonly tells
                // the two apart.
                return false;
            }
            // Present elements are converted from their text to a boolean by the store.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsReadonly" element
     */
    public com.bea.xml.XmlBoolean xgetIsReadonly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Unlike getIsReadonly, this getter returns null when the element is absent, so it
            // keeps absence visible.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISREADONLY$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "IsReadonly" element
     */
    public boolean isNilIsReadonly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISREADONLY$6, 0);
            // Absent again reads as false, matching getIsReadonly's default for the same case.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "IsReadonly" element
     */
    public boolean isSetIsReadonly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only presence test for this element that does not fall back to false for two
            // different states.
            return get_store().count_elements(ISREADONLY$6) != 0;
        }
    }
    
    /**
     * Sets the "IsReadonly" element
     */
    public void setIsReadonly(boolean isReadonly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ISREADONLY$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ISREADONLY$6);
            }
            // A first call appends the element. Example: on an empty record, setIsReadonly(false)
            // leaves getIsReadonly still false but turns isSetIsReadonly from false to true.
            target.setBooleanValue(isReadonly);
        }
    }
    
    /**
     * Sets (as xml) the "IsReadonly" element
     */
    public void xsetIsReadonly(com.bea.xml.XmlBoolean isReadonly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISREADONLY$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(ISREADONLY$6);
            }
            // Copies the XmlBoolean's value into the first IsReadonly child.
            target.set(isReadonly);
        }
    }
    
    /**
     * Nils the "IsReadonly" element
     */
    public void setNilIsReadonly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISREADONLY$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(ISREADONLY$6);
            }
            // After nilling, isNilIsReadonly is true, and getIsReadonly reads whatever boolean the
            // store gives a nil element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IsReadonly" element
     */
    public void unsetIsReadonly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element returns getIsReadonly to its false default for the absent case.
            get_store().remove_element(ISREADONLY$6, 0);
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
            // Same text read as CreatedById: the ID-typed element is returned as a plain string,
            // or null when absent.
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
            // ID-typed view of the first LastModifiedById child, or null.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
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
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            // Absent is reported as not nil, the same rule every isNil method here follows.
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
            // True for one or more LastModifiedById children.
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
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            if (target == null)
            {
                // Creates the element only when index 0 finds nothing, keeping one
                // LastModifiedById child under repeated sets.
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
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$8);
            }
            // Copies the ID object's value; the store keeps its own element.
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
            // Creates then nils when missing, so isSetLastModifiedById becomes true.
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
            // Removes the first LastModifiedById child only.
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
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Parsed to a Calendar on each call, so each call returns a Calendar built from the
            // stored text.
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
            // Returns the stored XmlDateTime element for LastModifiedDate, or null when absent.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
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
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            // True only when the element exists and is marked nil.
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
            // Counts LastModifiedDate children rather than reading a value, so no date parsing is
            // involved.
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
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$10);
            }
            // Writes the Calendar as date-time text into the first LastModifiedDate child, adding
            // it if needed.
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
            // Copies the XmlDateTime's value into the first LastModifiedDate child.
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
            // Leaves exactly one nil LastModifiedDate child on a record that had none.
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
            // Removes the first LastModifiedDate child; isSetLastModifiedDate then reports whether
            // any other remains.
            get_store().remove_element(LASTMODIFIEDDATE$10, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(NAME$12, 0);
            if (target == null)
            {
                // Null means no Name element. A Name present with empty text returns "" instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public com.bea.xml.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns the Name element object, through which its value and nil state can also be
            // read.
            target = (com.bea.xml.XmlString)get_store().find_element_user(NAME$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Name" element
     */
    public boolean isNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(NAME$12, 0);
            // Name present but nil gives true here and true from isSetName.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Name.
            return get_store().count_elements(NAME$12) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(NAME$12, 0);
            if (target == null)
            {
                // Appends a Name child only on the first write; later writes replace its text.
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(NAME$12);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(com.bea.xml.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(NAME$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(NAME$12);
            }
            // Copies the XmlString value into the first Name child.
            target.set(name);
        }
    }
    
    /**
     * Nils the "Name" element
     */
    public void setNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(NAME$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(NAME$12);
            }
            // Nils the first Name child, creating it if the record had none.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getName returns null unless a second Name child existed and moved to
            // index 0.
            get_store().remove_element(NAME$12, 0);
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
            if (target == null)
            {
                return null;
            }
            // Same Calendar conversion as the other date-time getters, returning null before
            // parsing when absent.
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
            // XmlDateTime view of SystemModstamp, or null when absent.
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$14, 0);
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
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$14, 0);
            if (target == null) return false;
            // A missing SystemModstamp is not nil, so this returns false.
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
            // True while at least one SystemModstamp child exists.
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
            // Find-or-create followed by a Calendar write, the same order as setCreatedDate.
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
            // Copies the XmlDateTime value; the argument stays independent of this record.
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
            // Makes SystemModstamp present and nil in one call.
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
            // Removes the first SystemModstamp child.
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
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(TYPE$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the Type text, or null when the element is absent.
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
            // XmlString view of the first Type child, or null.
            target = (com.bea.xml.XmlString)get_store().find_element_user(TYPE$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(TYPE$16, 0);
            if (target == null) return false;
            // Absent gives false, and nil gives true only when the element exists.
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
            // Counts Type children; zero means getType returns null.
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
            // A second call writes into the element the first call created rather than appending
            // another.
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
            // Copies the XmlString value into the first Type child.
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
            // Creates the Type child when missing, then marks it nil.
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
            // Removes the first Type child, the same single-element rule as every unset here.
            get_store().remove_element(TYPE$16, 0);
        }
    }
}
