/*
 * Maps a price book entry record onto an XML element tree. Each of twelve fields is a child
 * element in the sobject namespace, read and written through a store obtained from the superclass.
 * Every field has the same eight accessors: a plain getter and setter that convert to Java types,
 * x-prefixed variants that work on the typed XML node itself, and nil, is-set and unset
 * operations. Each accessor takes the object's monitor and calls check_orphaned before it touches
 * the store. Each one works only on the first matching child element, and writers create that
 * element on demand.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlDouble;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.ID;
import com.sforce.soap.enterprise.sobject.PricebookEntry;

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Relies on the superclass for the store, the monitor and the orphan check, and implements the
 * PricebookEntry interface by binding each accessor to one of the element names declared below.
 */
public class PricebookEntryImpl extends SObjectImpl implements PricebookEntry
{
    /**
     * Every accessor passes one of these names to the store. A mistyped local part would make
     * reads find nothing and writes add an element under that wrong name.
     */
    private static final QName CREATEDBYID$0 = new QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    private static final QName CREATEDDATE$2 = new QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    private static final QName ISACTIVE$4 = new QName("urn:sobject.enterprise.soap.sforce.com", "IsActive");
    private static final QName LASTMODIFIEDBYID$6 = new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    private static final QName LASTMODIFIEDDATE$8 = new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    private static final QName NAME$10 = new QName("urn:sobject.enterprise.soap.sforce.com", "Name");
    private static final QName PRICEBOOK2ID$12 = new QName("urn:sobject.enterprise.soap.sforce.com", "Pricebook2Id");
    private static final QName PRODUCT2ID$14 = new QName("urn:sobject.enterprise.soap.sforce.com", "Product2Id");
    private static final QName PRODUCTCODE$16 = new QName("urn:sobject.enterprise.soap.sforce.com", "ProductCode");
    private static final QName SYSTEMMODSTAMP$18 = new QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");
    private static final QName UNITPRICE$20 = new QName("urn:sobject.enterprise.soap.sforce.com", "UnitPrice");
    private static final QName USESTANDARDPRICE$22 = new QName("urn:sobject.enterprise.soap.sforce.com", "UseStandardPrice");
    
    /**
     * The schema type is handed to the superclass unchanged. This constructor adds no field
     * element itself, so any elements present come from the store the superclass manages.
     */
    public PricebookEntryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the text of the first CreatedById element, or null when the store holds none. To
     * tell a nil element from an absent one, pair this with isSetCreatedById and isNilCreatedById.
     */
    public String getCreatedById()
    {
        // Holding the monitor across both the lookup and the read keeps another accessor that
        // shares it from removing or replacing the element between the find and getStringValue.
        synchronized(this.monitor())
        {
            // Called before any store access, here and in every other accessor of this class, so
            // whatever guard it applies covers each read and write.
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first CreatedById child. Any later duplicates are ignored by
            // every accessor of this field except isSetCreatedById, which counts them all.
            target = (SimpleValue)this.get_store().find_element_user(CREATEDBYID$0, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the ID node held in the store rather than a string taken from it, or null if the
     * element is absent. No null check is done, so the caller must handle that case.
     */
    public ID xgetCreatedById()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ID target = null;
            target = (ID)this.get_store().find_element_user(CREATEDBYID$0, 0);
            return target;
        }
    }
    
    /**
     * Returns false both when the element is absent and when it holds a value. A true result
     * therefore always means the element exists and carries the nil marker.
     */
    public boolean isNilCreatedById()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ID target = null;
            target = (ID)this.get_store().find_element_user(CREATEDBYID$0, 0);
            if(target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts every CreatedById child, so it returns true whenever at least one exists, whether nil
     * or not.
     */
    public boolean isSetCreatedById()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(CREATEDBYID$0) != 0;
        }
    }
    
    /**
     * Find-or-create: the first existing element is reused and one is added only when none exists.
     * Repeated calls therefore overwrite in place and never produce a duplicate.
     */
    public void setCreatedById(String createdById)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CREATEDBYID$0, 0);
            if(target == null)
            {
                // Adding the element here is what makes isSetCreatedById return true after the
                // first write.
                target = (SimpleValue)this.get_store().add_element_user(CREATEDBYID$0);
            }
            target.setStringValue(createdById);
        }
    }
    
    /**
     * Follows the same find-or-create path as setCreatedById, but copies the content of a typed ID
     * node through set instead of converting a string.
     */
    public void xsetCreatedById(ID createdById)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ID target = null;
            target = (ID)this.get_store().find_element_user(CREATEDBYID$0, 0);
            if(target == null)
            {
                target = (ID)this.get_store().add_element_user(CREATEDBYID$0);
            }
            target.set(createdById);
        }
    }
    
    /**
     * Creates the element if needed and then marks it nil. Afterwards isSetCreatedById and
     * isNilCreatedById both return true. By contrast, unsetCreatedById removes the element.
     */
    public void setNilCreatedById()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ID target = null;
            target = (ID)this.get_store().find_element_user(CREATEDBYID$0, 0);
            if(target == null)
            {
                target = (ID)this.get_store().add_element_user(CREATEDBYID$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes only the element at index 0. If duplicates exist, isSetCreatedById can still return
     * true afterwards, because it counts all of them.
     */
    public void unsetCreatedById()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(CREATEDBYID$0, 0);
        }
    }
    
    /**
     * Converts the first CreatedDate element to a Calendar through its SimpleValue view, returning
     * null when the element is absent.
     */
    public Calendar getCreatedDate()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CREATEDDATE$2, 0);
            if(target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Hands back the XmlDateTime node itself, for callers that need the typed XML value rather
     * than a Calendar. Returns null when the element is absent.
     */
    public XmlDateTime xgetCreatedDate()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(CREATEDDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Returns false for an absent element and for a present one holding a date. Only a present
     * element marked nil yields true.
     */
    public boolean isNilCreatedDate()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(CREATEDDATE$2, 0);
            if(target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns true once any CreatedDate child exists, including one created only by
     * setNilCreatedDate.
     */
    public boolean isSetCreatedDate()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(CREATEDDATE$2) != 0;
        }
    }
    
    /**
     * The Calendar is written through setCalendarValue on the first element, which is added first
     * when missing. A second call replaces the value rather than adding a sibling.
     */
    public void setCreatedDate(Calendar createdDate)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(CREATEDDATE$2, 0);
            if(target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(CREATEDDATE$2);
            }
            target.setCalendarValue(createdDate);
        }
    }
    
    /**
     * Copies a typed date-time node into the first CreatedDate element, creating that element if
     * the store has none yet.
     */
    public void xsetCreatedDate(XmlDateTime createdDate)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(CREATEDDATE$2, 0);
            if(target == null)
            {
                target = (XmlDateTime)this.get_store().add_element_user(CREATEDDATE$2);
            }
            target.set(createdDate);
        }
    }
    
    /**
     * Leaves an explicit nil CreatedDate element in place, so the field counts as set.
     * unsetCreatedDate instead removes the element at index 0.
     */
    public void setNilCreatedDate()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(CREATEDDATE$2, 0);
            if(target == null)
            {
                target = (XmlDateTime)this.get_store().add_element_user(CREATEDDATE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the element at index 0 only. Later reads then return null until a setter creates the
     * element again.
     */
    public void unsetCreatedDate()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(CREATEDDATE$2, 0);
        }
    }
    
    /**
     * Returns false when no IsActive element exists, the same result as a stored false. For
     * example, an entry without the element and one after setIsActive(false) both give false here,
     * while isSetIsActive gives false and true respectively.
     */
    public boolean getIsActive()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ISACTIVE$4, 0);
            if(target == null)
            {
                // A primitive boolean cannot be null, so absence is reported as false rather than
                // signalled.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the XmlBoolean node, or null when the element is absent. Unlike getIsActive, this
     * lets the caller see that the field is missing.
     */
    public XmlBoolean xgetIsActive()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(ISACTIVE$4, 0);
            return target;
        }
    }
    
    /**
     * Only a present IsActive element carrying the nil marker gives true. Absence and any stored
     * boolean give false.
     */
    public boolean isNilIsActive()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(ISACTIVE$4, 0);
            if(target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Use this together with getIsActive to separate a stored false from a missing element.
     */
    public boolean isSetIsActive()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ISACTIVE$4) != 0;
        }
    }
    
    /**
     * Writes the boolean into the first IsActive element, creating it when missing, so the field
     * counts as set even when the value written is false.
     */
    public void setIsActive(boolean isActive)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ISACTIVE$4, 0);
            if(target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(ISACTIVE$4);
            }
            target.setBooleanValue(isActive);
        }
    }
    
    /**
     * Copies a typed boolean node into the first IsActive element through set, adding the element
     * beforehand if none exists.
     */
    public void xsetIsActive(XmlBoolean isActive)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(ISACTIVE$4, 0);
            if(target == null)
            {
                target = (XmlBoolean)this.get_store().add_element_user(ISACTIVE$4);
            }
            target.set(isActive);
        }
    }
    
    /**
     * Creates the IsActive element when absent and marks it nil. getIsActive is then not
     * guaranteed to mean anything, so check isNilIsActive first.
     */
    public void setNilIsActive()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(ISACTIVE$4, 0);
            if(target == null)
            {
                target = (XmlBoolean)this.get_store().add_element_user(ISACTIVE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first IsActive element. Afterwards getIsActive falls back to false unless a
     * duplicate remains at the new index 0.
     */
    public void unsetIsActive()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ISACTIVE$4, 0);
        }
    }
    
    /**
     * Reads the text of the first LastModifiedById element and returns null when none exists. The
     * lookup and read happen under one lock.
     */
    public String getLastModifiedById()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LASTMODIFIEDBYID$6, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the typed ID node from the store, or null when the element is missing. The caller must
     * check before using it.
     */
    public ID xgetLastModifiedById()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ID target = null;
            target = (ID)this.get_store().find_element_user(LASTMODIFIEDBYID$6, 0);
            return target;
        }
    }
    
    /**
     * Distinguishes a nil LastModifiedById element from one with a value. An absent element also
     * yields false.
     */
    public boolean isNilLastModifiedById()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ID target = null;
            target = (ID)this.get_store().find_element_user(LASTMODIFIEDBYID$6, 0);
            if(target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns true as soon as one or more LastModifiedById children exist, counting duplicates as
     * well.
     */
    public boolean isSetLastModifiedById()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(LASTMODIFIEDBYID$6) != 0;
        }
    }
    
    /**
     * Reuses the first LastModifiedById element when present, otherwise adds one, then stores the
     * string. Repeated calls never grow the element count.
     */
    public void setLastModifiedById(String lastModifiedById)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LASTMODIFIEDBYID$6, 0);
            if(target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(LASTMODIFIEDBYID$6);
            }
            target.setStringValue(lastModifiedById);
        }
    }
    
    /**
     * Typed counterpart of setLastModifiedById. The given ID node's content is copied into the
     * found or newly added element.
     */
    public void xsetLastModifiedById(ID lastModifiedById)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ID target = null;
            target = (ID)this.get_store().find_element_user(LASTMODIFIEDBYID$6, 0);
            if(target == null)
            {
                target = (ID)this.get_store().add_element_user(LASTMODIFIEDBYID$6);
            }
            target.set(lastModifiedById);
        }
    }
    
    /**
     * Guarantees a LastModifiedById element exists and is marked nil. isSetLastModifiedById is
     * therefore true afterwards.
     */
    public void setNilLastModifiedById()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ID target = null;
            target = (ID)this.get_store().find_element_user(LASTMODIFIEDBYID$6, 0);
            if(target == null)
            {
                target = (ID)this.get_store().add_element_user(LASTMODIFIEDBYID$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Drops only the first LastModifiedById element. Duplicates, if any, stay and shift forward.
     */
    public void unsetLastModifiedById()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(LASTMODIFIEDBYID$6, 0);
        }
    }
    
    /**
     * Returns the first LastModifiedDate element as a Calendar, or null when the store has no such
     * element.
     */
    public Calendar getLastModifiedDate()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LASTMODIFIEDDATE$8, 0);
            if(target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the XmlDateTime node as held in the store, or null when it is absent.
     */
    public XmlDateTime xgetLastModifiedDate()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(LASTMODIFIEDDATE$8, 0);
            return target;
        }
    }
    
    /**
     * False covers both an absent element and one holding a date. Only an explicit nil marker
     * gives true.
     */
    public boolean isNilLastModifiedDate()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(LASTMODIFIEDDATE$8, 0);
            if(target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Checks presence by count, so a nil element still counts as set.
     */
    public boolean isSetLastModifiedDate()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(LASTMODIFIEDDATE$8) != 0;
        }
    }
    
    /**
     * Writes the Calendar into the first LastModifiedDate element, adding it when missing, so a
     * repeat call overwrites rather than duplicates.
     */
    public void setLastModifiedDate(Calendar lastModifiedDate)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LASTMODIFIEDDATE$8, 0);
            if(target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(LASTMODIFIEDDATE$8);
            }
            target.setCalendarValue(lastModifiedDate);
        }
    }
    
    /**
     * Copies a typed date-time node into the first LastModifiedDate element, creating that element
     * when none exists.
     */
    public void xsetLastModifiedDate(XmlDateTime lastModifiedDate)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(LASTMODIFIEDDATE$8, 0);
            if(target == null)
            {
                target = (XmlDateTime)this.get_store().add_element_user(LASTMODIFIEDDATE$8);
            }
            target.set(lastModifiedDate);
        }
    }
    
    /**
     * Creates the element if necessary before calling setNil, so a nil marker can be written even
     * on an entry that never had this field.
     */
    public void setNilLastModifiedDate()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(LASTMODIFIEDDATE$8, 0);
            if(target == null)
            {
                target = (XmlDateTime)this.get_store().add_element_user(LASTMODIFIEDDATE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first LastModifiedDate element. The getter then returns null unless another such
     * element remains.
     */
    public void unsetLastModifiedDate()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(LASTMODIFIEDDATE$8, 0);
        }
    }
    
    /**
     * Returns the text of the first Name element, or null when there is none.
     */
    public String getName()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NAME$10, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString node for Name, or null when the element is missing.
     */
    public XmlString xgetName()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(NAME$10, 0);
            return target;
        }
    }
    
    /**
     * True only for a present Name element marked nil. A missing element gives false, so also
     * check isSetName.
     */
    public boolean isNilName()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(NAME$10, 0);
            if(target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns true when at least one Name child exists, whatever its content.
     */
    public boolean isSetName()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(NAME$10) != 0;
        }
    }
    
    /**
     * Find-or-create, then store the string. For example, calling setName twice leaves one Name
     * element holding the second value.
     */
    public void setName(String name)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NAME$10, 0);
            if(target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Copies the content of an XmlString node into the first Name element, adding it first if
     * absent.
     */
    public void xsetName(XmlString name)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(NAME$10, 0);
            if(target == null)
            {
                target = (XmlString)this.get_store().add_element_user(NAME$10);
            }
            target.set(name);
        }
    }
    
    /**
     * Adds the Name element when missing and marks it nil, which differs from unsetName, which
     * removes the element entirely.
     */
    public void setNilName()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(NAME$10, 0);
            if(target == null)
            {
                target = (XmlString)this.get_store().add_element_user(NAME$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first Name element only, so getName returns null afterwards when there was
     * exactly one.
     */
    public void unsetName()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(NAME$10, 0);
        }
    }
    
    /**
     * Returns the text of the first Pricebook2Id element, or null when the element does not exist.
     */
    public String getPricebook2Id()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PRICEBOOK2ID$12, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the ID node for Pricebook2Id, or null when absent, without converting it to a
     * string.
     */
    public ID xgetPricebook2Id()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ID target = null;
            target = (ID)this.get_store().find_element_user(PRICEBOOK2ID$12, 0);
            return target;
        }
    }
    
    /**
     * Absent and non-nil elements both give false. Only an explicit nil yields true.
     */
    public boolean isNilPricebook2Id()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ID target = null;
            target = (ID)this.get_store().find_element_user(PRICEBOOK2ID$12, 0);
            if(target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Presence test by element count. A nil element still counts.
     */
    public boolean isSetPricebook2Id()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PRICEBOOK2ID$12) != 0;
        }
    }
    
    /**
     * Stores the string into the first Pricebook2Id element, creating it on the first call and
     * overwriting it on later ones.
     */
    public void setPricebook2Id(String pricebook2Id)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PRICEBOOK2ID$12, 0);
            if(target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(PRICEBOOK2ID$12);
            }
            target.setStringValue(pricebook2Id);
        }
    }
    
    /**
     * Copies a typed ID into the first Pricebook2Id element, adding that element if the store
     * lacks it.
     */
    public void xsetPricebook2Id(ID pricebook2Id)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ID target = null;
            target = (ID)this.get_store().find_element_user(PRICEBOOK2ID$12, 0);
            if(target == null)
            {
                target = (ID)this.get_store().add_element_user(PRICEBOOK2ID$12);
            }
            target.set(pricebook2Id);
        }
    }
    
    /**
     * Ensures a Pricebook2Id element exists, then marks it nil, so isSetPricebook2Id is true
     * afterwards.
     */
    public void setNilPricebook2Id()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ID target = null;
            target = (ID)this.get_store().find_element_user(PRICEBOOK2ID$12, 0);
            if(target == null)
            {
                target = (ID)this.get_store().add_element_user(PRICEBOOK2ID$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the element at index 0. Any duplicate then becomes the one every other accessor
     * reads.
     */
    public void unsetPricebook2Id()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PRICEBOOK2ID$12, 0);
        }
    }
    
    /**
     * Returns the first Product2Id element's text, or null when the element is missing.
     */
    public String getProduct2Id()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PRODUCT2ID$14, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed ID node for Product2Id, or null when absent.
     */
    public ID xgetProduct2Id()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ID target = null;
            target = (ID)this.get_store().find_element_user(PRODUCT2ID$14, 0);
            return target;
        }
    }
    
    /**
     * Returns true only for a present, nil-marked Product2Id element.
     */
    public boolean isNilProduct2Id()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ID target = null;
            target = (ID)this.get_store().find_element_user(PRODUCT2ID$14, 0);
            if(target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns true when the store holds one or more Product2Id children.
     */
    public boolean isSetProduct2Id()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PRODUCT2ID$14) != 0;
        }
    }
    
    /**
     * Reuses or adds the first Product2Id element and writes the string. Only the first element is
     * ever updated.
     */
    public void setProduct2Id(String product2Id)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PRODUCT2ID$14, 0);
            if(target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(PRODUCT2ID$14);
            }
            target.setStringValue(product2Id);
        }
    }
    
    /**
     * Copies the given ID node's content into the first Product2Id element, creating it when
     * missing.
     */
    public void xsetProduct2Id(ID product2Id)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ID target = null;
            target = (ID)this.get_store().find_element_user(PRODUCT2ID$14, 0);
            if(target == null)
            {
                target = (ID)this.get_store().add_element_user(PRODUCT2ID$14);
            }
            target.set(product2Id);
        }
    }
    
    /**
     * Creates the Product2Id element when needed and marks it nil, keeping the field present but
     * empty.
     */
    public void setNilProduct2Id()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ID target = null;
            target = (ID)this.get_store().find_element_user(PRODUCT2ID$14, 0);
            if(target == null)
            {
                target = (ID)this.get_store().add_element_user(PRODUCT2ID$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first Product2Id element from the store.
     */
    public void unsetProduct2Id()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PRODUCT2ID$14, 0);
        }
    }
    
    /**
     * Returns the text of the first ProductCode element, or null when no such element exists.
     */
    public String getProductCode()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PRODUCTCODE$16, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString node for ProductCode, or null when absent.
     */
    public XmlString xgetProductCode()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PRODUCTCODE$16, 0);
            return target;
        }
    }
    
    /**
     * Absent and valued elements both give false. Only an explicit nil marker gives true.
     */
    public boolean isNilProductCode()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PRODUCTCODE$16, 0);
            if(target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns true when at least one ProductCode child is present.
     */
    public boolean isSetProductCode()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PRODUCTCODE$16) != 0;
        }
    }
    
    /**
     * Writes into the first ProductCode element after creating it if necessary. Repeated calls
     * overwrite the same element.
     */
    public void setProductCode(String productCode)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PRODUCTCODE$16, 0);
            if(target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(PRODUCTCODE$16);
            }
            target.setStringValue(productCode);
        }
    }
    
    /**
     * Copies an XmlString node's content into the first ProductCode element, creating the element
     * if absent.
     */
    public void xsetProductCode(XmlString productCode)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PRODUCTCODE$16, 0);
            if(target == null)
            {
                target = (XmlString)this.get_store().add_element_user(PRODUCTCODE$16);
            }
            target.set(productCode);
        }
    }
    
    /**
     * Adds a ProductCode element if needed and marks it nil, so the field is present but carries
     * no value.
     */
    public void setNilProductCode()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PRODUCTCODE$16, 0);
            if(target == null)
            {
                target = (XmlString)this.get_store().add_element_user(PRODUCTCODE$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first ProductCode element, after which getProductCode returns null if no
     * duplicate remains.
     */
    public void unsetProductCode()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PRODUCTCODE$16, 0);
        }
    }
    
    /**
     * Converts the first SystemModstamp element to a Calendar, returning null when the element is
     * absent.
     */
    public Calendar getSystemModstamp()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SYSTEMMODSTAMP$18, 0);
            if(target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the XmlDateTime node for SystemModstamp, or null when absent.
     */
    public XmlDateTime xgetSystemModstamp()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(SYSTEMMODSTAMP$18, 0);
            return target;
        }
    }
    
    /**
     * True only when a SystemModstamp element exists and carries the nil marker.
     */
    public boolean isNilSystemModstamp()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(SYSTEMMODSTAMP$18, 0);
            if(target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * A count above zero, including a nil element, makes this return true.
     */
    public boolean isSetSystemModstamp()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SYSTEMMODSTAMP$18) != 0;
        }
    }
    
    /**
     * Stores the Calendar in the first SystemModstamp element, adding it on the first write.
     */
    public void setSystemModstamp(Calendar systemModstamp)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(SYSTEMMODSTAMP$18, 0);
            if(target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(SYSTEMMODSTAMP$18);
            }
            target.setCalendarValue(systemModstamp);
        }
    }
    
    /**
     * Copies a typed date-time node into the first SystemModstamp element, creating it when
     * missing.
     */
    public void xsetSystemModstamp(XmlDateTime systemModstamp)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(SYSTEMMODSTAMP$18, 0);
            if(target == null)
            {
                target = (XmlDateTime)this.get_store().add_element_user(SYSTEMMODSTAMP$18);
            }
            target.set(systemModstamp);
        }
    }
    
    /**
     * Creates the SystemModstamp element when absent and sets the nil marker on it.
     */
    public void setNilSystemModstamp()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(SYSTEMMODSTAMP$18, 0);
            if(target == null)
            {
                target = (XmlDateTime)this.get_store().add_element_user(SYSTEMMODSTAMP$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first SystemModstamp element only.
     */
    public void unsetSystemModstamp()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(SYSTEMMODSTAMP$18, 0);
        }
    }
    
    /**
     * Returns 0.0 when no UnitPrice element exists, the same as a stored price of zero. With no
     * element the result is 0.0, and after setUnitPrice(0.0) it is still 0.0, but isSetUnitPrice
     * changes from false to true.
     */
    public double getUnitPrice()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(UNITPRICE$20, 0);
            if(target == null)
            {
                // A primitive double has no null, so absence falls back to 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Returns the XmlDouble node, or null when absent. This is the way to see a missing price
     * rather than a zero.
     */
    public XmlDouble xgetUnitPrice()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)this.get_store().find_element_user(UNITPRICE$20, 0);
            return target;
        }
    }
    
    /**
     * Returns true only for a present UnitPrice element marked nil. An absent element gives false.
     */
    public boolean isNilUnitPrice()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)this.get_store().find_element_user(UNITPRICE$20, 0);
            if(target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Use this alongside getUnitPrice to separate a stored zero from a missing element.
     */
    public boolean isSetUnitPrice()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(UNITPRICE$20) != 0;
        }
    }
    
    /**
     * Writes the double through setDoubleValue into the first UnitPrice element. For example,
     * setUnitPrice(12.5) followed by getUnitPrice() returns 12.5 from that same element.
     */
    public void setUnitPrice(double unitPrice)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(UNITPRICE$20, 0);
            if(target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(UNITPRICE$20);
            }
            target.setDoubleValue(unitPrice);
        }
    }
    
    /**
     * Copies a typed double node into the first UnitPrice element, creating the element when none
     * exists.
     */
    public void xsetUnitPrice(XmlDouble unitPrice)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)this.get_store().find_element_user(UNITPRICE$20, 0);
            if(target == null)
            {
                target = (XmlDouble)this.get_store().add_element_user(UNITPRICE$20);
            }
            target.set(unitPrice);
        }
    }
    
    /**
     * Creates the UnitPrice element when needed and marks it nil. Check isNilUnitPrice before
     * relying on getUnitPrice afterwards.
     */
    public void setNilUnitPrice()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)this.get_store().find_element_user(UNITPRICE$20, 0);
            if(target == null)
            {
                target = (XmlDouble)this.get_store().add_element_user(UNITPRICE$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first UnitPrice element. getUnitPrice then reports 0.0 unless a duplicate
     * remains.
     */
    public void unsetUnitPrice()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(UNITPRICE$20, 0);
        }
    }
    
    /**
     * Returns false when no UseStandardPrice element exists, which matches a stored false.
     * isSetUseStandardPrice tells the two apart.
     */
    public boolean getUseStandardPrice()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(USESTANDARDPRICE$22, 0);
            if(target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the XmlBoolean node for UseStandardPrice, or null when absent.
     */
    public XmlBoolean xgetUseStandardPrice()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(USESTANDARDPRICE$22, 0);
            return target;
        }
    }
    
    /**
     * Only a present, nil-marked UseStandardPrice element gives true.
     */
    public boolean isNilUseStandardPrice()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(USESTANDARDPRICE$22, 0);
            if(target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns true when at least one UseStandardPrice child exists, nil or not.
     */
    public boolean isSetUseStandardPrice()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(USESTANDARDPRICE$22) != 0;
        }
    }
    
    /**
     * Writes the boolean into the first UseStandardPrice element, adding it when missing, so even
     * false marks the field as set.
     */
    public void setUseStandardPrice(boolean useStandardPrice)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(USESTANDARDPRICE$22, 0);
            if(target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(USESTANDARDPRICE$22);
            }
            target.setBooleanValue(useStandardPrice);
        }
    }
    
    /**
     * Copies a typed boolean node into the first UseStandardPrice element, creating it first if
     * needed.
     */
    public void xsetUseStandardPrice(XmlBoolean useStandardPrice)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(USESTANDARDPRICE$22, 0);
            if(target == null)
            {
                target = (XmlBoolean)this.get_store().add_element_user(USESTANDARDPRICE$22);
            }
            target.set(useStandardPrice);
        }
    }
    
    /**
     * Ensures a UseStandardPrice element exists and marks it nil, so the field stays present.
     */
    public void setNilUseStandardPrice()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(USESTANDARDPRICE$22, 0);
            if(target == null)
            {
                target = (XmlBoolean)this.get_store().add_element_user(USESTANDARDPRICE$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the first UseStandardPrice element. getUseStandardPrice then falls back to false.
     */
    public void unsetUseStandardPrice()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(USESTANDARDPRICE$22, 0);
        }
    }
}
