/*
 * Reads and writes eleven named child elements of a record (ids, timestamps, a price, text fields
 * and an active flag) held in an XML store inherited from SObjectImpl, with each field matched by
 * one of the QName constants below. Every method takes the lock from monitor(), calls
 * check_orphaned(), and only then works on the store through get_store(), always on index 0, the
 * first child with that name. For each field, get and set convert to plain Java values, xget and
 * xset work on typed XML objects, and isNil, setNil, isSet and unset tell apart three states:
 * absent, present but nil, and present with a value. Setters look up the element and add it only
 * when none exists, so repeated sets keep a single element.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlDouble;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.ID;
import com.sforce.soap.enterprise.sobject.Product;

import javax.xml.namespace.QName;

/**
 * Besides the QName constants, the only state its methods use is what SObjectImpl supplies through
 * get_store(), monitor() and check_orphaned().
 */
public class ProductImpl extends SObjectImpl implements Product
{
    /**
     * All eleven QNames share one namespace URI, so elements are matched by that namespace plus
     * the local name; changing a local name here changes which child element every accessor of
     * that field reads, writes, counts and removes.
     */
    private static final QName CREATEDBYID$0 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    private static final QName CREATEDDATE$2 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    /**
     * The only field whose plain getter and setter use a primitive double, which affects how
     * absence is reported (see getDefaultPrice).
     */
    private static final QName DEFAULTPRICE$4 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "DefaultPrice");
    private static final QName DESCRIPTION$6 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "Description");
    /**
     * The only boolean-valued field; like DefaultPrice, its plain getter cannot return null.
     */
    private static final QName ISACTIVE$8 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "IsActive");
    private static final QName LASTMODIFIEDBYID$10 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    private static final QName LASTMODIFIEDDATE$12 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    private static final QName NAME$14 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "Name");
    private static final QName PRICEBOOKID$16 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "PricebookId");
    private static final QName PRODUCTCODE$18 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "ProductCode");
    /**
     * The last of the three dateTime fields, handled exactly like CreatedDate and
     * LastModifiedDate.
     */
    private static final QName SYSTEMMODSTAMP$20 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");
    
    public ProductImpl(SchemaType sType)
    {
        // The schema type goes straight to SObjectImpl; this class has no instance fields of its
        // own, so all per-record data lives in the inherited store.
        super(sType);
    }
    
    /**
     * Gets the "CreatedById" element
     */
    public java.lang.String getCreatedById()
    {
        // Holding monitor() for the whole body makes the find-then-read pair atomic with respect
        // to the other accessors of this object, since they all lock the same monitor.
        synchronized(monitor())
        {
            // Every method here calls check_orphaned() before touching the store, so if the check
            // throws, the call ends before any read or write happens.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first CreatedById child; any later children with the same name are
            // never read by the getters.
            target = (SimpleValue)get_store().find_element_user(CREATEDBYID$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent value apart from a stored empty one.
            if (target == null)
                return null;
            // The ID-typed element is read through the general SimpleValue view, which yields its
            // text form as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedById" element
     */
    public ID xgetCreatedById()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            // Unlike getCreatedById, this returns the typed ID object the store found, or null
            // when the element is absent; the cast assumes the store holds an ID for this name.
            target = (ID)get_store().find_element_user(CREATEDBYID$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CreatedById" element
     */
    public boolean isNilCreatedById()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATEDBYID$0, 0);
            // Absence counts as not nil: after unsetCreatedById this returns false, so
            // isSetCreatedById is needed to tell an absent value from a nil one.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CreatedById" element
     */
    public boolean isSetCreatedById()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts every CreatedById child, not just index 0, so this is true whenever at least
            // one exists, including a nil one.
            return get_store().count_elements(CREATEDBYID$0) != 0;
        }
    }
    
    /**
     * Sets the "CreatedById" element
     */
    public void setCreatedById(java.lang.String createdById)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDBYID$0, 0);
            // Find-or-add: the first call on a record with no CreatedById adds one, so the count
            // goes from 0 to 1; a second call finds index 0 and overwrites it, so the count stays
            // 1.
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
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATEDBYID$0, 0);
            // Same find-or-add as setCreatedById, but the element is cast to ID so that the typed
            // value can be applied with set.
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
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(CREATEDBYID$0, 0);
            if (target == null)
            {
                // A nil marker needs an element to sit on, so an absent CreatedById is created
                // first; afterwards isSetCreatedById and isNilCreatedById are both true.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first CreatedById child; unlike setNilCreatedById, this leaves the
            // field absent, so getCreatedById returns null and isSetCreatedById returns false
            // unless another child with this name remains.
            get_store().remove_element(CREATEDBYID$0, 0);
        }
    }
    
    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same index-0 lookup as the id fields, but the result is converted to a date.
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
                return null;
            // getCalendarValue turns the stored dateTime into a java.util.Calendar; an absent
            // element has already returned null above, so callers must null-check before using the
            // result.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public XmlDateTime xgetCreatedDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Gives the XmlDateTime itself for callers that need the XML form or its nil flag, and
            // gives null if CreatedDate is absent.
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CreatedDate" element
     */
    public boolean isNilCreatedDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            // Absent and nil are kept apart here: an absent element returns false instead of
            // reaching isNil().
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CreatedDate" element
     */
    public boolean isSetCreatedDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // As with every isSet method in this class, a nil CreatedDate still counts as set,
            // because only the number of elements is checked.
            return get_store().count_elements(CREATEDDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDDATE$2, 0);
            // A Calendar set here replaces any earlier value at index 0 without adding a second
            // CreatedDate element.
            if (target == null)
            {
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
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
            {
                // The cast to XmlDateTime requires the store to create an element of that type for
                // this name, matching the type the xget and isNil paths expect.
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
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
            {
                // Creating the element before setNil means an absent CreatedDate becomes
                // present-but-nil, which is a different state from unset.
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
        synchronized(monitor())
        {
            check_orphaned();
            // After this call, getCreatedDate returns null and isNilCreatedDate returns false, the
            // same results as a record that never had the field.
            get_store().remove_element(CREATEDDATE$2, 0);
        }
    }
    
    /**
     * Gets the "DefaultPrice" element
     */
    public double getDefaultPrice()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is the same as for the other fields; only the conversion and the default
            // differ.
            target = (SimpleValue)get_store().find_element_user(DEFAULTPRICE$4, 0);
            // Absent reads as 0.0, the same number a stored zero gives: with no element this
            // returns 0.0 and isSetDefaultPrice is false, while after setDefaultPrice(0.0) it
            // returns 0.0 and isSetDefaultPrice is true.
            if (target == null)
                return 0.0;
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultPrice" element
     */
    public XmlDouble xgetDefaultPrice()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            // Because the plain getter cannot return null, this typed getter, which gives null
            // when DefaultPrice is absent, is the value-returning way to see absence.
            target = (XmlDouble)get_store().find_element_user(DEFAULTPRICE$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "DefaultPrice" element
     */
    public boolean isNilDefaultPrice()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(DEFAULTPRICE$4, 0);
            // A missing price is reported as not nil; combine this with isSetDefaultPrice to tell
            // the three states apart.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "DefaultPrice" element
     */
    public boolean isSetDefaultPrice()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This is the check to use before trusting a 0.0 from getDefaultPrice.
            return get_store().count_elements(DEFAULTPRICE$4) != 0;
        }
    }
    
    /**
     * Sets the "DefaultPrice" element
     */
    public void setDefaultPrice(double defaultPrice)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTPRICE$4, 0);
            // A primitive double cannot be null, so clearing the price has to go through
            // setNilDefaultPrice or unsetDefaultPrice rather than this setter.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTPRICE$4);
            }
            target.setDoubleValue(defaultPrice);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultPrice" element
     */
    public void xsetDefaultPrice(XmlDouble defaultPrice)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(DEFAULTPRICE$4, 0);
            if (target == null)
            {
                // Reuses the existing element when present, so an xset after setDefaultPrice
                // overwrites the same element instead of adding another.
                target = (XmlDouble)get_store().add_element_user(DEFAULTPRICE$4);
            }
            target.set(defaultPrice);
        }
    }
    
    /**
     * Nils the "DefaultPrice" element
     */
    public void setNilDefaultPrice()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(DEFAULTPRICE$4, 0);
            if (target == null)
            {
                // Adds an element when needed, so setNilDefaultPrice on a record without a price
                // leaves isSetDefaultPrice true.
                target = (XmlDouble)get_store().add_element_user(DEFAULTPRICE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DefaultPrice" element
     */
    public void unsetDefaultPrice()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getDefaultPrice falls back to 0.0 again, provided no other
            // DefaultPrice child remains.
            get_store().remove_element(DEFAULTPRICE$4, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            // Returns null only for an absent Description; a nil one is still found and goes on to
            // getStringValue, so use isNilDescription when nil and absent must be handled apart.
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the same first Description child that getDescription reads; null
            // when the element is absent.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Description" element
     */
    public boolean isNilDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            // Without this null guard, calling isNil on an absent element would throw
            // NullPointerException; absence is reported as false instead.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True for any number of Description children above zero, even though only the first
            // is ever read.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            // Adding on demand keeps setDescription usable on a record that has never had a
            // Description.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // Typed counterpart of setDescription, creating the element with the same
                // find-or-add step.
                target = (XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Nils the "Description" element
     */
    public void setNilDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // A nil Description is stored as an element with a nil marker, so getDescription
                // does not return null for it the way it does for an absent one.
                target = (XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the first Description child is removed, matching the index used by all the
            // other accessors.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "IsActive" element
     */
    public boolean getIsActive()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISACTIVE$8, 0);
            // Absent reads as false, the same as an explicit false: after unsetIsActive or
            // setIsActive(false), getIsActive returns false in both cases, and only isSetIsActive
            // differs (false, then true).
            if (target == null)
                return false;
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsActive" element
     */
    public XmlBoolean xgetIsActive()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getIsActive, this exposes an absent flag as null instead of folding it into
            // false.
            target = (XmlBoolean)get_store().find_element_user(ISACTIVE$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "IsActive" element
     */
    public boolean isNilIsActive()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISACTIVE$8, 0);
            // A missing flag returns false here, so false from both getIsActive and isNilIsActive
            // can still mean the element is absent.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "IsActive" element
     */
    public boolean isSetIsActive()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The only dependable test for whether IsActive was ever set, since the plain getter
            // defaults to false.
            return get_store().count_elements(ISACTIVE$8) != 0;
        }
    }
    
    /**
     * Sets the "IsActive" element
     */
    public void setIsActive(boolean isActive)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISACTIVE$8, 0);
            // The flag element is created on first use and overwritten afterwards, so toggling
            // true and false leaves exactly one IsActive element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISACTIVE$8);
            }
            target.setBooleanValue(isActive);
        }
    }
    
    /**
     * Sets (as xml) the "IsActive" element
     */
    public void xsetIsActive(XmlBoolean isActive)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISACTIVE$8, 0);
            if (target == null)
            {
                // Same find-or-add as setIsActive, applied to an XmlBoolean so that the typed
                // value is written.
                target = (XmlBoolean)get_store().add_element_user(ISACTIVE$8);
            }
            target.set(isActive);
        }
    }
    
    /**
     * Nils the "IsActive" element
     */
    public void setNilIsActive()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISACTIVE$8, 0);
            if (target == null)
            {
                // Nil-ing needs a present element, so one is added when IsActive is missing.
                target = (XmlBoolean)get_store().add_element_user(ISACTIVE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IsActive" element
     */
    public void unsetIsActive()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this call, getIsActive reports false and isSetIsActive reports false, unless
            // another IsActive child remains.
            get_store().remove_element(ISACTIVE$8, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedById" element
     */
    public java.lang.String getLastModifiedById()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getCreatedById: the first matching element is read as text, with
            // null meaning absent.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
            if (target == null)
                return null;
            // The stored id comes back as the element's string value with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    public ID xgetLastModifiedById()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            // Gives null when LastModifiedById is absent; the cast expects an ID element for this
            // name.
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "LastModifiedById" element
     */
    public boolean isNilLastModifiedById()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
            // Absent is reported as not nil, matching the other isNil methods.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "LastModifiedById" element
     */
    public boolean isSetLastModifiedById()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts all LastModifiedById children, so a nil one still makes this true.
            return get_store().count_elements(LASTMODIFIEDBYID$10) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedById" element
     */
    public void setLastModifiedById(java.lang.String lastModifiedById)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
            // The first set adds the element, and later sets overwrite it in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$10);
            }
            target.setStringValue(lastModifiedById);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    public void xsetLastModifiedById(ID lastModifiedById)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
            if (target == null)
            {
                // Adds an ID-typed element when none exists, so that the typed value has somewhere
                // to go.
                target = (ID)get_store().add_element_user(LASTMODIFIEDBYID$10);
            }
            target.set(lastModifiedById);
        }
    }
    
    /**
     * Nils the "LastModifiedById" element
     */
    public void setNilLastModifiedById()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$10, 0);
            if (target == null)
            {
                // After this call, getLastModifiedById does not take the absent path, because the
                // element now exists, marked nil.
                target = (ID)get_store().add_element_user(LASTMODIFIEDBYID$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LastModifiedById" element
     */
    public void unsetLastModifiedById()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Returns the field to the absent state, in which getLastModifiedById gives null.
            get_store().remove_element(LASTMODIFIEDBYID$10, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedDate" element
     */
    public java.util.Calendar getLastModifiedDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is the same as for CreatedDate; only the QName differs.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            if (target == null)
                return null;
            // The Calendar is produced from the stored dateTime on each call, and the null branch
            // above handles absence.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    public XmlDateTime xgetLastModifiedDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Typed view of the first LastModifiedDate child, or null when there is none.
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "LastModifiedDate" element
     */
    public boolean isNilLastModifiedDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            // Reports false for a missing element, so a caller checking only this method cannot
            // tell absent from a real date.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "LastModifiedDate" element
     */
    public boolean isSetLastModifiedDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True whenever any LastModifiedDate child exists, whether it holds a date or is nil.
            return get_store().count_elements(LASTMODIFIEDDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedDate" element
     */
    public void setLastModifiedDate(java.util.Calendar lastModifiedDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            // Reuses index 0 when present, so a record never gains a second LastModifiedDate
            // through this setter.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$12);
            }
            target.setCalendarValue(lastModifiedDate);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    public void xsetLastModifiedDate(XmlDateTime lastModifiedDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            if (target == null)
            {
                // Creates an XmlDateTime element for this name when needed before applying the
                // typed value.
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$12);
            }
            target.set(lastModifiedDate);
        }
    }
    
    /**
     * Nils the "LastModifiedDate" element
     */
    public void setNilLastModifiedDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$12, 0);
            if (target == null)
            {
                // Adds the element if needed and then marks it nil, which leaves
                // isSetLastModifiedDate true.
                target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LastModifiedDate" element
     */
    public void unsetLastModifiedDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing the first child makes getLastModifiedDate take the null branch again,
            // provided no other child remains.
            get_store().remove_element(LASTMODIFIEDDATE$12, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Name is read through the same index-0 lookup as every other field.
            target = (SimpleValue)get_store().find_element_user(NAME$14, 0);
            if (target == null)
                return null;
            // Returns null only when Name is absent; an empty string means an empty element is
            // present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString access to the first Name child, or null if absent.
            target = (XmlString)get_store().find_element_user(NAME$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Name" element
     */
    public boolean isNilName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$14, 0);
            // Absence gives false here, not an exception, thanks to the null check.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True once setName, xsetName or setNilName has added an element, and false again
            // after unsetName removes the only one.
            return get_store().count_elements(NAME$14) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$14, 0);
            // For example, setName on a record without a Name adds one element, and a second
            // setName reuses it, so the count stays at 1.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$14);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$14, 0);
            if (target == null)
            {
                // Typed setter with the same find-or-add rule as setName.
                target = (XmlString)get_store().add_element_user(NAME$14);
            }
            target.set(name);
        }
    }
    
    /**
     * Nils the "Name" element
     */
    public void setNilName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$14, 0);
            if (target == null)
            {
                // Adding before nil-ing means setNilName on an empty record leaves isSetName true
                // and isNilName true.
                target = (XmlString)get_store().add_element_user(NAME$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only index 0 is removed; a record with two Name children would still report
            // isSetName as true afterwards.
            get_store().remove_element(NAME$14, 0);
        }
    }
    
    /**
     * Gets the "PricebookId" element
     */
    public java.lang.String getPricebookId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PricebookId follows the same string-returning pattern as the other id fields.
            target = (SimpleValue)get_store().find_element_user(PRICEBOOKID$16, 0);
            if (target == null)
                return null;
            // The id text comes back as stored, with null reserved for an absent element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PricebookId" element
     */
    public ID xgetPricebookId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            // The cast to ID matches the type used by xsetPricebookId and setNilPricebookId for
            // this name.
            target = (ID)get_store().find_element_user(PRICEBOOKID$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PricebookId" element
     */
    public boolean isNilPricebookId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(PRICEBOOKID$16, 0);
            // Guarding against null makes an absent PricebookId read as not nil instead of
            // failing.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PricebookId" element
     */
    public boolean isSetPricebookId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counting elements separates a present-but-nil PricebookId (true) from an absent one
            // (false).
            return get_store().count_elements(PRICEBOOKID$16) != 0;
        }
    }
    
    /**
     * Sets the "PricebookId" element
     */
    public void setPricebookId(java.lang.String pricebookId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICEBOOKID$16, 0);
            // Create-if-missing keeps exactly one PricebookId element across repeated sets.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRICEBOOKID$16);
            }
            target.setStringValue(pricebookId);
        }
    }
    
    /**
     * Sets (as xml) the "PricebookId" element
     */
    public void xsetPricebookId(ID pricebookId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(PRICEBOOKID$16, 0);
            if (target == null)
            {
                // Adds an ID element when none exists, then writes the typed value into it.
                target = (ID)get_store().add_element_user(PRICEBOOKID$16);
            }
            target.set(pricebookId);
        }
    }
    
    /**
     * Nils the "PricebookId" element
     */
    public void setNilPricebookId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(PRICEBOOKID$16, 0);
            if (target == null)
            {
                // Marks the existing or newly added element nil rather than removing it.
                target = (ID)get_store().add_element_user(PRICEBOOKID$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PricebookId" element
     */
    public void unsetPricebookId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Turns a nil or valued PricebookId back into an absent one, as long as only one such
            // child existed.
            get_store().remove_element(PRICEBOOKID$16, 0);
        }
    }
    
    /**
     * Gets the "ProductCode" element
     */
    public java.lang.String getProductCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ProductCode is read like Description and Name, as the text of the first matching
            // element.
            target = (SimpleValue)get_store().find_element_user(PRODUCTCODE$18, 0);
            if (target == null)
                return null;
            // Reached only when the element exists, so a nil ProductCode is also read here rather
            // than returning null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductCode" element
     */
    public XmlString xgetProductCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString itself, or null when ProductCode is absent.
            target = (XmlString)get_store().find_element_user(PRODUCTCODE$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ProductCode" element
     */
    public boolean isNilProductCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRODUCTCODE$18, 0);
            // Returns false for a missing element, keeping absent distinct from nil.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ProductCode" element
     */
    public boolean isSetProductCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // A nil ProductCode still counts, because only element presence is checked.
            return get_store().count_elements(PRODUCTCODE$18) != 0;
        }
    }
    
    /**
     * Sets the "ProductCode" element
     */
    public void setProductCode(java.lang.String productCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCTCODE$18, 0);
            // Adding the element when it is missing lets the first setProductCode succeed on a
            // record that has none.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRODUCTCODE$18);
            }
            target.setStringValue(productCode);
        }
    }
    
    /**
     * Sets (as xml) the "ProductCode" element
     */
    public void xsetProductCode(XmlString productCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRODUCTCODE$18, 0);
            if (target == null)
            {
                // Same find-or-add as setProductCode, but for a typed XmlString value.
                target = (XmlString)get_store().add_element_user(PRODUCTCODE$18);
            }
            target.set(productCode);
        }
    }
    
    /**
     * Nils the "ProductCode" element
     */
    public void setNilProductCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRODUCTCODE$18, 0);
            if (target == null)
            {
                // Without this add step, setNil would have no element to mark on a record without
                // a ProductCode.
                target = (XmlString)get_store().add_element_user(PRODUCTCODE$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ProductCode" element
     */
    public void unsetProductCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards, getProductCode returns null and isNilProductCode returns false, the
            // absent state.
            get_store().remove_element(PRODUCTCODE$18, 0);
        }
    }
    
    /**
     * Gets the "SystemModstamp" element
     */
    public java.util.Calendar getSystemModstamp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This last field uses the same index-0 lookup and dateTime handling as the other two
            // date fields.
            target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$20, 0);
            if (target == null)
                return null;
            // Converted to a Calendar only when the element exists; absence returned null one line
            // earlier.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    public XmlDateTime xgetSystemModstamp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Gives the XmlDateTime for callers that need more than the Calendar value, or null
            // when absent.
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SystemModstamp" element
     */
    public boolean isNilSystemModstamp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$20, 0);
            // Like the other date fields, an absent SystemModstamp reads as not nil.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SystemModstamp" element
     */
    public boolean isSetSystemModstamp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts every SystemModstamp child, so a nil stamp still makes this true.
            return get_store().count_elements(SYSTEMMODSTAMP$20) != 0;
        }
    }
    
    /**
     * Sets the "SystemModstamp" element
     */
    public void setSystemModstamp(java.util.Calendar systemModstamp)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the existing stamp in place, so repeated sets leave one element.
            target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$20);
            }
            target.setCalendarValue(systemModstamp);
        }
    }
    
    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    public void xsetSystemModstamp(XmlDateTime systemModstamp)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$20, 0);
            if (target == null)
            {
                // Creates an XmlDateTime element on demand before the typed value is written.
                target = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$20);
            }
            target.set(systemModstamp);
        }
    }
    
    /**
     * Nils the "SystemModstamp" element
     */
    public void setNilSystemModstamp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$20, 0);
            if (target == null)
            {
                // Adds the element when it is missing, so after this call the stamp is present and
                // nil rather than absent.
                target = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SystemModstamp" element
     */
    public void unsetSystemModstamp()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first stamp element, after which getSystemModstamp returns null unless
            // another stamp child remains.
            get_store().remove_element(SYSTEMMODSTAMP$20, 0);
        }
    }
}
