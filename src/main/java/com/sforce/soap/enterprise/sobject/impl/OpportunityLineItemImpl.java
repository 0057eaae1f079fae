/*
 * Exposes the fields of an OpportunityLineItem record as typed properties over the XML element
 * store inherited from SObjectImpl. Each of the thirteen fields has one QName constant and the
 * same eight accessors: a Java-typed get and set, a schema-typed xget and xset, a nil test, a nil
 * setter, a presence test and a removal. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it uses get_store(), then works on the first child element whose QName
 * matches. Setters reuse that first element or append one, so repeated sets update a single
 * element. The presence and nil methods let callers tell an absent field from a nil one and from
 * one holding a value.
 */
package com.sforce.soap.enterprise.sobject.impl;

/**
 * An XML OpportunityLineItem(@urn:sobject.enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public class OpportunityLineItemImpl extends com.sforce.soap.enterprise.sobject.impl.SObjectImpl implements com.sforce.soap.enterprise.sobject.OpportunityLineItem
{
    /**
     * These QName keys are shared by all accessors of a field, and lookup uses namespace plus
     * local name. If the local part does not match the element name exactly, including case,
     * getters report the field as absent and setters write an element under a different name.
     */
    private static final javax.xml.namespace.QName CREATEDBYID$0 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    /**
     * CreatedDate, LastModifiedDate and SystemModstamp are handled through XmlDateTime.
     * ServiceDate, further down, is typed as XmlDate.
     */
    private static final javax.xml.namespace.QName CREATEDDATE$2 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    /**
     * Description is the only field here whose typed view is XmlString; the identifier fields use
     * the ID type instead.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Description");
    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$6 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$8 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    /**
     * OpportunityId, PricebookEntryId and ProductId follow the same ID-typed pattern as
     * CreatedById and LastModifiedById.
     */
    private static final javax.xml.namespace.QName OPPORTUNITYID$10 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "OpportunityId");
    private static final javax.xml.namespace.QName PRICEBOOKENTRYID$12 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "PricebookEntryId");
    private static final javax.xml.namespace.QName PRODUCTID$14 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "ProductId");
    /**
     * Quantity, TotalPrice and UnitPrice are the numeric fields. Their getters return a primitive
     * double, so a missing element reads as 0.0.
     */
    private static final javax.xml.namespace.QName QUANTITY$16 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Quantity");
    private static final javax.xml.namespace.QName SERVICEDATE$18 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "ServiceDate");
    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$20 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");
    private static final javax.xml.namespace.QName TOTALPRICE$22 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "TotalPrice");
    private static final javax.xml.namespace.QName UNITPRICE$24 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "UnitPrice");
    
    /**
     * The schema type goes straight to the superclass, which supplies the store and lock used
     * below. This class declares no instance fields, so all field state lives in that store.
     */
    public OpportunityLineItemImpl(final com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the text of the first CreatedById element, or null when there is none. It reads
     * through SimpleValue so the caller gets a plain String; xgetCreatedById returns the ID-typed
     * element itself.
     */
    public java.lang.String getCreatedById()
    {
        // Every accessor in this class locks the same monitor(). A read here therefore cannot
        // interleave with a setter's find-then-add on the same object.
        synchronized (monitor())
        {
            // Each accessor calls this before touching the store; keep that order in any accessor
            // added later.
            check_orphaned();
            
            // Index 0 selects only the first CreatedById child. No accessor in this class reads
            // any later duplicate.
            final com.bea.xml.SimpleValue x = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDBYID$0, 0);
            if (x == null)
            {
                return null;
            }
            return x.getStringValue();
        }
    }
    
    /**
     * Returns the ID element held in the store, or null if it is absent. No conversion is done, so
     * the caller can query the element's nil flag directly.
     */
    public com.sforce.soap.enterprise.ID xgetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$0, 0);
            return target;
        }
    }
    
    /**
     * A missing element returns false, so false does not mean a value is present. Combine with
     * isSetCreatedById: absent gives isSet false; nil gives isSet true and isNil true; a held
     * value gives isSet true and isNil false.
     */
    public boolean isNilCreatedById()
    {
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
     * Counts matching children instead of fetching one, so a nil element still counts as set.
     */
    public boolean isSetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATEDBYID$0) != 0;
        }
    }
    
    /**
     * Uses find-or-add, so it never appends a second CreatedById when one already exists. The
     * first call on an empty record appends the element, and later calls overwrite its text.
     */
    public void setCreatedById(final java.lang.String createdById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.SimpleValue x = null;
            x = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDBYID$0, 0);
            // Reached only when the field is absent. add_element_user creates the element that
            // setStringValue fills on the next line.
            if (x == null)
            {
                x = (com.bea.xml.SimpleValue)get_store().add_element_user(CREATEDBYID$0);
            }
            x.setStringValue(createdById);
        }
    }
    
    /**
     * Follows the same find-or-add path as setCreatedById. set is then called on the element held
     * by this store, with the argument as its source.
     */
    public void xsetCreatedById(final com.sforce.soap.enterprise.ID createdById)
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
            target.set(createdById);
        }
    }
    
    /**
     * Creates the element if needed and marks it nil. Afterwards isSetCreatedById and
     * isNilCreatedById both return true.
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
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CREATEDBYID$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes only the first CreatedById child. If it was the only one, getCreatedById then
     * returns null and isSetCreatedById returns false.
     */
    public void unsetCreatedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATEDBYID$0, 0);
        }
    }
    
    /**
     * Converts the first CreatedDate element to a Calendar through SimpleValue, or returns null
     * when the element is absent.
     */
    public java.util.Calendar getCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // The element is cast to SimpleValue here but to XmlDateTime in xgetCreatedDate. Both
            // casts apply to the object returned by the same lookup.
            final com.bea.xml.SimpleValue x = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDDATE$2, 0);
            if (x == null)
            {
                return null;
            }
            return x.getCalendarValue();
        }
    }
    
    /**
     * Returns the XmlDateTime element itself, or null when it is absent. Use it when the nil flag
     * or other schema-level state matters, rather than a Calendar.
     */
    public com.bea.xml.XmlDateTime xgetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Returns false both when CreatedDate is missing and when it holds a date. Only a present
     * element marked nil gives true.
     */
    public boolean isNilCreatedDate()
    {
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
     * True when at least one CreatedDate child exists, whether it is nil or holds a date.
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
     * Writes the Calendar into the first CreatedDate element, appending one if absent. On a new
     * record this call adds the element, and a following isSetCreatedDate returns true.
     */
    public void setCreatedDate(final java.util.Calendar createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.SimpleValue x = null;
            x = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDDATE$2, 0);
            if (x == null)
            {
                x = (com.bea.xml.SimpleValue)get_store().add_element_user(CREATEDDATE$2);
            }
            x.setCalendarValue(createdDate);
        }
    }
    
    /**
     * Takes an XmlDateTime rather than a Calendar. set is invoked on the found or newly added
     * element, with the argument as the source.
     */
    public void xsetCreatedDate(final com.bea.xml.XmlDateTime createdDate)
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
            target.set(createdDate);
        }
    }
    
    /**
     * Afterwards the element exists and is nil. This differs from unsetCreatedDate, which removes
     * the element so that isSetCreatedDate turns false.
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
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(CREATEDDATE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first CreatedDate element. A later getCreatedDate then returns null if no other
     * CreatedDate remains.
     */
    public void unsetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATEDDATE$2, 0);
        }
    }
    
    /**
     * Reads Description as a plain String from the first matching element. It returns null when no
     * Description child exists.
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final com.bea.xml.SimpleValue x = (com.bea.xml.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (x == null)
            {
                return null;
            }
            return x.getStringValue();
        }
    }
    
    /**
     * The typed view here is XmlString rather than the ID type the identifier fields use. It is
     * null when the field is absent.
     */
    public com.bea.xml.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * Same three-way rule as the other nil tests: absent gives false, present and nil gives true,
     * present with text gives false.
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * A present Description with empty text still counts as set, because only the element count is
     * compared with zero.
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Overwrites rather than appends. For example, setDescription("a") followed by
     * setDescription("b") leaves one element whose text is "b".
     */
    public void setDescription(final java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.SimpleValue x = null;
            // The lookup must come before add_element_user. Without it, each call would append
            // another Description, and getters reading index 0 would keep returning the first,
            // stale text.
            x = (com.bea.xml.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (x == null)
            {
                x = (com.bea.xml.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            x.setStringValue(description);
        }
    }
    
    /**
     * Typed setter for Description. The lock is held across find, add and set, so another thread
     * using this object cannot add an element between the null check and the add.
     */
    public void xsetDescription(final com.bea.xml.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Marks Description nil, creating the element first if it is absent. The element stays in the
     * store, which is what separates this from unsetDescription.
     */
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes only index 0. If a parsed record carried two Description children, the second
     * becomes the first, and the getters start returning it.
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * LastModifiedById follows the CreatedById pattern. The getter returns the first element's
     * text, or null when it is absent.
     */
    public java.lang.String getLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // The SimpleValue cast exposes getStringValue. The x-prefixed accessors see the same
            // element through the ID type.
            final com.bea.xml.SimpleValue x = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$6, 0);
            if (x == null)
            {
                return null;
            }
            return x.getStringValue();
        }
    }
    
    /**
     * Returns null, not an empty ID, when the element is missing, so callers must check before
     * dereferencing.
     */
    public com.sforce.soap.enterprise.ID xgetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$6, 0);
            return target;
        }
    }
    
    /**
     * When the element is absent, the method returns false before isNil is ever called.
     */
    public boolean isNilLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * A presence test only: it says nothing about whether the stored value is nil.
     */
    public boolean isSetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDBYID$6) != 0;
        }
    }
    
    /**
     * Finds or adds the element and then writes the String through SimpleValue, all while holding
     * the lock.
     */
    public void setLastModifiedById(final java.lang.String lastModifiedById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.SimpleValue x = null;
            // Searching first keeps a second LastModifiedById from being appended when one is
            // already present.
            x = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$6, 0);
            if (x == null)
            {
                x = (com.bea.xml.SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$6);
            }
            x.setStringValue(lastModifiedById);
        }
    }
    
    /**
     * Typed counterpart of setLastModifiedById. If the field was absent, either setter leaves
     * exactly one LastModifiedById element.
     */
    public void xsetLastModifiedById(final com.sforce.soap.enterprise.ID lastModifiedById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$6, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$6);
            }
            target.set(lastModifiedById);
        }
    }
    
    /**
     * After this call, xgetLastModifiedById returns a non-null ID whose isNil is true.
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
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$6);
            }
            target.setNil();
        }
    }
    
    /**
     * If this was the only element, xgetLastModifiedById afterwards returns null and
     * isNilLastModifiedById returns false.
     */
    public void unsetLastModifiedById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDBYID$6, 0);
        }
    }
    
    /**
     * LastModifiedDate is typed as XmlDateTime and read back as a Calendar. A missing element
     * yields null.
     */
    public java.util.Calendar getLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final com.bea.xml.SimpleValue x = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$8, 0);
            if (x == null)
            {
                return null;
            }
            return x.getCalendarValue();
        }
    }
    
    /**
     * Returns the XmlDateTime element itself, or null when LastModifiedDate is not present.
     */
    public com.bea.xml.XmlDateTime xgetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$8, 0);
            return target;
        }
    }
    
    /**
     * Returning false also covers the missing-element case, so this cannot stand alone as a
     * presence test.
     */
    public boolean isNilLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * The count is compared with zero rather than one, so a record holding duplicates still reads
     * as set.
     */
    public boolean isSetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDDATE$8) != 0;
        }
    }
    
    /**
     * A Calendar passed here replaces any earlier date held in the first LastModifiedDate element.
     */
    public void setLastModifiedDate(final java.util.Calendar lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.SimpleValue x = null;
            x = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$8, 0);
            if (x == null)
            {
                x = (com.bea.xml.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$8);
            }
            x.setCalendarValue(lastModifiedDate);
        }
    }
    
    /**
     * The lock is taken before the lookup, so the null check and the add stay consistent with one
     * another.
     */
    public void xsetLastModifiedDate(final com.bea.xml.XmlDateTime lastModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$8);
            }
            target.set(lastModifiedDate);
        }
    }
    
    /**
     * Adds the element if needed and marks it nil, leaving isSetLastModifiedDate true.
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
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Drops the first LastModifiedDate element and leaves any later ones in place.
     */
    public void unsetLastModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDDATE$8, 0);
        }
    }
    
    /**
     * Returns the text of the first OpportunityId element, or null when none exists.
     */
    public java.lang.String getOpportunityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Index 0 again: every OpportunityId accessor reads and writes only the first
            // occurrence.
            final com.bea.xml.SimpleValue x = (com.bea.xml.SimpleValue)get_store().find_element_user(OPPORTUNITYID$10, 0);
            if (x == null)
            {
                return null;
            }
            return x.getStringValue();
        }
    }
    
    /**
     * Typed ID view of OpportunityId, or null. Mutating the returned element changes the record,
     * since it is the object the store returned.
     */
    public com.sforce.soap.enterprise.ID xgetOpportunityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OPPORTUNITYID$10, 0);
            return target;
        }
    }
    
    /**
     * True only for a present OpportunityId explicitly marked nil.
     */
    public boolean isNilOpportunityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OPPORTUNITYID$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True after setOpportunityId, xsetOpportunityId or setNilOpportunityId. It turns false after
     * unsetOpportunityId removes the last copy.
     */
    public boolean isSetOpportunityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPPORTUNITYID$10) != 0;
        }
    }
    
    /**
     * On a record without OpportunityId, this appends the element and stores the String. A second
     * call rewrites that same element.
     */
    public void setOpportunityId(final java.lang.String opportunityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.SimpleValue x = null;
            x = (com.bea.xml.SimpleValue)get_store().find_element_user(OPPORTUNITYID$10, 0);
            if (x == null)
            {
                // add_element_user is used only on the null branch, so one call never creates two
                // elements.
                x = (com.bea.xml.SimpleValue)get_store().add_element_user(OPPORTUNITYID$10);
            }
            x.setStringValue(opportunityId);
        }
    }
    
    /**
     * Typed setter. The argument is applied to the element obtained from the store, not inserted
     * as a new child.
     */
    public void xsetOpportunityId(final com.sforce.soap.enterprise.ID opportunityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OPPORTUNITYID$10, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(OPPORTUNITYID$10);
            }
            target.set(opportunityId);
        }
    }
    
    /**
     * Nil differs from absent: the element stays, and isSetOpportunityId remains true.
     */
    public void setNilOpportunityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OPPORTUNITYID$10, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(OPPORTUNITYID$10);
            }
            target.setNil();
        }
    }
    
    /**
     * After removal, getOpportunityId returns null, exactly as it does for a record that never had
     * the field.
     */
    public void unsetOpportunityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPPORTUNITYID$10, 0);
        }
    }
    
    /**
     * Returns the text of the first PricebookEntryId element, or null when it is absent.
     */
    public java.lang.String getPricebookEntryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final com.bea.xml.SimpleValue x = (com.bea.xml.SimpleValue)get_store().find_element_user(PRICEBOOKENTRYID$12, 0);
            if (x == null)
            {
                return null;
            }
            return x.getStringValue();
        }
    }
    
    /**
     * Returns the ID element for PricebookEntryId, or null when it is missing.
     */
    public com.sforce.soap.enterprise.ID xgetPricebookEntryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(PRICEBOOKENTRYID$12, 0);
            return target;
        }
    }
    
    /**
     * A missing element gives false, the same as a present non-nil value.
     */
    public boolean isNilPricebookEntryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(PRICEBOOKENTRYID$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Presence by element count; the value is not read.
     */
    public boolean isSetPricebookEntryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICEBOOKENTRYID$12) != 0;
        }
    }
    
    /**
     * Writes the String through SimpleValue into the first element, creating it when needed.
     */
    public void setPricebookEntryId(final java.lang.String pricebookEntryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.SimpleValue x = null;
            // Without this lookup, repeated calls would stack PricebookEntryId elements while
            // getters kept reading the first.
            x = (com.bea.xml.SimpleValue)get_store().find_element_user(PRICEBOOKENTRYID$12, 0);
            if (x == null)
            {
                x = (com.bea.xml.SimpleValue)get_store().add_element_user(PRICEBOOKENTRYID$12);
            }
            x.setStringValue(pricebookEntryId);
        }
    }
    
    /**
     * Typed setter sharing the find-or-add steps of setPricebookEntryId.
     */
    public void xsetPricebookEntryId(final com.sforce.soap.enterprise.ID pricebookEntryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(PRICEBOOKENTRYID$12, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(PRICEBOOKENTRYID$12);
            }
            target.set(pricebookEntryId);
        }
    }
    
    /**
     * Leaves a nil PricebookEntryId element in place, so isSet and isNil both report true.
     */
    public void setNilPricebookEntryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(PRICEBOOKENTRYID$12, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(PRICEBOOKENTRYID$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first PricebookEntryId occurrence only.
     */
    public void unsetPricebookEntryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRICEBOOKENTRYID$12, 0);
        }
    }
    
    /**
     * Returns the text of the first ProductId element, or null.
     */
    public java.lang.String getProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final com.bea.xml.SimpleValue x = (com.bea.xml.SimpleValue)get_store().find_element_user(PRODUCTID$14, 0);
            if (x == null)
            {
                return null;
            }
            return x.getStringValue();
        }
    }
    
    /**
     * ProductId as the ID type. Callers must handle null for an absent field.
     */
    public com.sforce.soap.enterprise.ID xgetProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(PRODUCTID$14, 0);
            return target;
        }
    }
    
    /**
     * Checks the nil flag only when the element exists.
     */
    public boolean isNilProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(PRODUCTID$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True for any ProductId child, whether nil or holding a value.
     */
    public boolean isSetProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTID$14) != 0;
        }
    }
    
    /**
     * Find-or-add, then setStringValue; the lock covers the whole sequence.
     */
    public void setProductId(final java.lang.String productId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.SimpleValue x = null;
            x = (com.bea.xml.SimpleValue)get_store().find_element_user(PRODUCTID$14, 0);
            if (x == null)
            {
                x = (com.bea.xml.SimpleValue)get_store().add_element_user(PRODUCTID$14);
            }
            x.setStringValue(productId);
        }
    }
    
    /**
     * Typed setter for ProductId that reuses the existing element when there is one.
     */
    public void xsetProductId(final com.sforce.soap.enterprise.ID productId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(PRODUCTID$14, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(PRODUCTID$14);
            }
            target.set(productId);
        }
    }
    
    /**
     * Marks ProductId nil after creating it if absent.
     */
    public void setNilProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(PRODUCTID$14, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(PRODUCTID$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Deletes the first ProductId child. Later reads return null unless a duplicate remains.
     */
    public void unsetProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTID$14, 0);
        }
    }
    
    /**
     * Returns 0.0 when Quantity is absent, which cannot be told apart from a stored zero. After
     * unsetQuantity() and after setQuantity(0.0) this returns 0.0 in both cases, but isSetQuantity
     * returns false and true respectively.
     */
    public double getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final com.bea.xml.SimpleValue x = (com.bea.xml.SimpleValue)get_store().find_element_user(QUANTITY$16, 0);
            if (x == null)
            {
                // A primitive double cannot carry null, so the missing case returns 0.0.
                return 0.0;
            }
            // getDoubleValue converts the element's content into a Java double.
            return x.getDoubleValue();
        }
    }
    
    /**
     * Returns the XmlDouble element, or null. Unlike getQuantity, this lets a caller see that the
     * field is absent.
     */
    public com.bea.xml.XmlDouble xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble)get_store().find_element_user(QUANTITY$16, 0);
            return target;
        }
    }
    
    /**
     * Use this together with isSetQuantity before trusting a 0.0 from getQuantity.
     */
    public boolean isNilQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble)get_store().find_element_user(QUANTITY$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * The reliable way to learn whether Quantity exists, since the getter cannot return null.
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITY$16) != 0;
        }
    }
    
    /**
     * setQuantity(2.5) on a record without Quantity appends the element and stores 2.5. A later
     * setQuantity(4.0) rewrites the same element, so getQuantity returns 4.0 and there is still
     * one element.
     */
    public void setQuantity(final double quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.SimpleValue x = null;
            x = (com.bea.xml.SimpleValue)get_store().find_element_user(QUANTITY$16, 0);
            if (x == null)
            {
                x = (com.bea.xml.SimpleValue)get_store().add_element_user(QUANTITY$16);
            }
            x.setDoubleValue(quantity);
        }
    }
    
    /**
     * Typed setter. The XmlDouble argument is applied to the stored element through set.
     */
    public void xsetQuantity(final com.bea.xml.XmlDouble quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble)get_store().find_element_user(QUANTITY$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDouble)get_store().add_element_user(QUANTITY$16);
            }
            target.set(quantity);
        }
    }
    
    /**
     * A nil Quantity is present but empty. isSetQuantity and isNilQuantity then both return true.
     */
    public void setNilQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble)get_store().find_element_user(QUANTITY$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDouble)get_store().add_element_user(QUANTITY$16);
            }
            target.setNil();
        }
    }
    
    /**
     * After removal getQuantity falls back to 0.0, and isSetQuantity returns false if no duplicate
     * remained.
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUANTITY$16, 0);
        }
    }
    
    /**
     * ServiceDate is returned as a Calendar, or null when it is absent.
     */
    public java.util.Calendar getServiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final com.bea.xml.SimpleValue x = (com.bea.xml.SimpleValue)get_store().find_element_user(SERVICEDATE$18, 0);
            if (x == null)
            {
                return null;
            }
            return x.getCalendarValue();
        }
    }
    
    /**
     * The typed view is XmlDate, not the XmlDateTime used by the other date fields in this class.
     */
    public com.bea.xml.XmlDate xgetServiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.XmlDate target = null;
            target = (com.bea.xml.XmlDate)get_store().find_element_user(SERVICEDATE$18, 0);
            return target;
        }
    }
    
    /**
     * Nil test on the XmlDate element. Absence returns false.
     */
    public boolean isNilServiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.XmlDate target = null;
            target = (com.bea.xml.XmlDate)get_store().find_element_user(SERVICEDATE$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True whenever a ServiceDate element exists, including a nil one.
     */
    public boolean isSetServiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEDATE$18) != 0;
        }
    }
    
    /**
     * Stores the Calendar through SimpleValue. The element's schema type here is XmlDate rather
     * than XmlDateTime.
     */
    public void setServiceDate(final java.util.Calendar serviceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.SimpleValue x = null;
            x = (com.bea.xml.SimpleValue)get_store().find_element_user(SERVICEDATE$18, 0);
            if (x == null)
            {
                x = (com.bea.xml.SimpleValue)get_store().add_element_user(SERVICEDATE$18);
            }
            x.setCalendarValue(serviceDate);
        }
    }
    
    /**
     * Takes an XmlDate, matching the type used by xgetServiceDate.
     */
    public void xsetServiceDate(final com.bea.xml.XmlDate serviceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.XmlDate target = null;
            target = (com.bea.xml.XmlDate)get_store().find_element_user(SERVICEDATE$18, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDate)get_store().add_element_user(SERVICEDATE$18);
            }
            target.set(serviceDate);
        }
    }
    
    /**
     * Creates ServiceDate if needed and marks it nil.
     */
    public void setNilServiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.XmlDate target = null;
            target = (com.bea.xml.XmlDate)get_store().find_element_user(SERVICEDATE$18, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDate)get_store().add_element_user(SERVICEDATE$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first ServiceDate element.
     */
    public void unsetServiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICEDATE$18, 0);
        }
    }
    
    /**
     * SystemModstamp is read as a Calendar from the first matching element, or null when it is
     * absent.
     */
    public java.util.Calendar getSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final com.bea.xml.SimpleValue x = (com.bea.xml.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$20, 0);
            if (x == null)
            {
                return null;
            }
            return x.getCalendarValue();
        }
    }
    
    /**
     * Returns the XmlDateTime element, or null.
     */
    public com.bea.xml.XmlDateTime xgetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$20, 0);
            return target;
        }
    }
    
    /**
     * False for an absent element, and false for a present one with a value.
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
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts SystemModstamp children; any count above zero reads as set.
     */
    public boolean isSetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMMODSTAMP$20) != 0;
        }
    }
    
    /**
     * Nothing in this class updates SystemModstamp when other fields change. It holds only what is
     * written through these setters or loaded into the store.
     */
    public void setSystemModstamp(final java.util.Calendar systemModstamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.SimpleValue x = null;
            x = (com.bea.xml.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$20, 0);
            if (x == null)
            {
                x = (com.bea.xml.SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$20);
            }
            x.setCalendarValue(systemModstamp);
        }
    }
    
    /**
     * Typed setter for SystemModstamp that uses the same find-or-add steps.
     */
    public void xsetSystemModstamp(final com.bea.xml.XmlDateTime systemModstamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$20, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$20);
            }
            target.set(systemModstamp);
        }
    }
    
    /**
     * Leaves a nil SystemModstamp element in the store.
     */
    public void setNilSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$20, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first SystemModstamp child.
     */
    public void unsetSystemModstamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYSTEMMODSTAMP$20, 0);
        }
    }
    
    /**
     * Returns 0.0 when TotalPrice is absent. This class never derives it from Quantity and
     * UnitPrice; each of the three is stored and read independently.
     */
    public double getTotalPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final com.bea.xml.SimpleValue x = (com.bea.xml.SimpleValue)get_store().find_element_user(TOTALPRICE$22, 0);
            if (x == null)
            {
                // Same 0.0 fallback as the other numeric getters. Check isSetTotalPrice to tell
                // this case from a stored zero.
                return 0.0;
            }
            return x.getDoubleValue();
        }
    }
    
    /**
     * XmlDouble view of TotalPrice, or null. This is the way to see absence without calling isSet.
     */
    public com.bea.xml.XmlDouble xgetTotalPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble)get_store().find_element_user(TOTALPRICE$22, 0);
            return target;
        }
    }
    
    /**
     * True only when TotalPrice is present and marked nil.
     */
    public boolean isNilTotalPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble)get_store().find_element_user(TOTALPRICE$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Presence test for TotalPrice by element count.
     */
    public boolean isSetTotalPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALPRICE$22) != 0;
        }
    }
    
    /**
     * Stores the double as given. For example, setQuantity(3.0) and setUnitPrice(10.0) do not make
     * getTotalPrice return 30.0; it stays 0.0 until setTotalPrice is called.
     */
    public void setTotalPrice(final double totalPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.SimpleValue x = null;
            x = (com.bea.xml.SimpleValue)get_store().find_element_user(TOTALPRICE$22, 0);
            if (x == null)
            {
                x = (com.bea.xml.SimpleValue)get_store().add_element_user(TOTALPRICE$22);
            }
            x.setDoubleValue(totalPrice);
        }
    }
    
    /**
     * Typed setter for TotalPrice, reusing the first existing element.
     */
    public void xsetTotalPrice(final com.bea.xml.XmlDouble totalPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble)get_store().find_element_user(TOTALPRICE$22, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDouble)get_store().add_element_user(TOTALPRICE$22);
            }
            target.set(totalPrice);
        }
    }
    
    /**
     * Marks TotalPrice nil, creating it first if it is missing.
     */
    public void setNilTotalPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble)get_store().find_element_user(TOTALPRICE$22, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDouble)get_store().add_element_user(TOTALPRICE$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first TotalPrice element. getTotalPrice then returns 0.0 if none remain.
     */
    public void unsetTotalPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALPRICE$22, 0);
        }
    }
    
    /**
     * Returns the first UnitPrice value as a double, or 0.0 when the element is absent.
     */
    public double getUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            final com.bea.xml.SimpleValue x = (com.bea.xml.SimpleValue)get_store().find_element_user(UNITPRICE$24, 0);
            if (x == null)
            {
                return 0.0;
            }
            return x.getDoubleValue();
        }
    }
    
    /**
     * Returns the XmlDouble element, or null when UnitPrice is not present.
     */
    public com.bea.xml.XmlDouble xgetUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble)get_store().find_element_user(UNITPRICE$24, 0);
            return target;
        }
    }
    
    /**
     * Nil test for UnitPrice. Absent and valued elements both return false.
     */
    public boolean isNilUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble)get_store().find_element_user(UNITPRICE$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True when any UnitPrice element exists, nil or not.
     */
    public boolean isSetUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITPRICE$24) != 0;
        }
    }
    
    /**
     * Writes the double into the first UnitPrice element, appending one if absent, all under the
     * monitor lock.
     */
    public void setUnitPrice(final double unitPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.SimpleValue x = null;
            x = (com.bea.xml.SimpleValue)get_store().find_element_user(UNITPRICE$24, 0);
            if (x == null)
            {
                x = (com.bea.xml.SimpleValue)get_store().add_element_user(UNITPRICE$24);
            }
            x.setDoubleValue(unitPrice);
        }
    }
    
    /**
     * Typed setter for UnitPrice that shares the find-or-add steps of setUnitPrice.
     */
    public void xsetUnitPrice(final com.bea.xml.XmlDouble unitPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble)get_store().find_element_user(UNITPRICE$24, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDouble)get_store().add_element_user(UNITPRICE$24);
            }
            target.set(unitPrice);
        }
    }
    
    /**
     * After this, getUnitPrice's result comes from a nil element, so check isNilUnitPrice instead
     * of relying on the number.
     */
    public void setNilUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.bea.xml.XmlDouble target = null;
            target = (com.bea.xml.XmlDouble)get_store().find_element_user(UNITPRICE$24, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlDouble)get_store().add_element_user(UNITPRICE$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes only the first UnitPrice child; any later duplicate becomes the one the getters
     * read.
     */
    public void unsetUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNITPRICE$24, 0);
        }
    }
}
