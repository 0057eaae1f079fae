/*
 * Maps four optional child elements of a Pricebook record, IsActive, LastModifiedDate, Name and
 * SystemModstamp, onto typed accessors over the store from get_store(), on top of SObjectImpl.
 * Each field has eight accessors: a plain value get and set, an XML-typed xget and xset, a nil
 * test and setNil, a presence test, and unset. Every accessor holds the monitor() lock, calls
 * check_orphaned() before touching the store, and acts on the element at index 0 only. The setters
 * add the element when it is absent, so setNil leaves an element that the presence test reports as
 * set.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.sobject.Pricebook;

import javax.xml.namespace.QName;

/**
 * An XML type.
 * This is a complex type.
 */
public class PricebookImpl extends SObjectImpl implements Pricebook
{

    public PricebookImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the four child elements; each field's accessors must all use that field's QName,
     * since the store finds and counts elements by name.
     */
    private static final QName ISACTIVE$0 = new QName("urn:sobject.enterprise.soap.sforce.com", "IsActive");
    private static final QName LASTMODIFIEDDATE$2 = new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    private static final QName NAME$4 = new QName("urn:sobject.enterprise.soap.sforce.com", "Name");
    private static final QName SYSTEMMODSTAMP$6 = new QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");

    /**
     * Gets the "IsActive" element
     */
    @Override
    public boolean getIsActive()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue) get_store().find_element_user(ISACTIVE$0, 0);
        	if (target == null)
        	{
        		// An absent element reads as false, the same as an explicit false; use
        		// isSetIsActive to tell the two apart.
        		return false;
        	}
        	return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsActive" element
     */
    @Override
    public XmlBoolean xgetIsActive()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	XmlBoolean target = null;
        	// Returns null when the element is absent, because a null lookup result passes through
        	// the cast unchanged.
        	target = (XmlBoolean)get_store().find_element_user(ISACTIVE$0, 0);
        	return target;
        }
    }

    /**
     * True if "IsActive" element is nil
     */
    @Override
    public boolean isNilIsActive()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	XmlBoolean target = null;
        	target = (XmlBoolean) get_store().find_element_user(ISACTIVE$0, 0);
        	if (target == null)
        	{
        		// An absent element is reported as not nil, so false here does not mean the
        		// element exists.
        		return false;
        	}
        	return target.isNil();
        }
    }

    /**
     * True if has "IsActive" element
     */
    @Override
    public boolean isSetIsActive()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	// True when one or more IsActive elements exist; a nil element counts as well, since
        	// only presence is checked.
        	return get_store().count_elements(ISACTIVE$0) != 0;
        }
    }

    /**
     * Sets the "IsActive" element
     */
    @Override
    public void setIsActive(boolean isActive)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue) get_store().find_element_user(ISACTIVE$0, 0);
        	// Creates the element only when index 0 is missing, so setIsActive(true) followed by
        	// setIsActive(false) leaves one element holding false.
        	if (target == null) {
        		target = (SimpleValue) get_store().add_element_user(ISACTIVE$0);
        	}
        	target.setBooleanValue(isActive);
        }
    }

    /**
     * Sets (as xml) the "IsActive" element
     */
    @Override
    public void xsetIsActive(XmlBoolean isActive)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	XmlBoolean taget = null;
        	taget = (XmlBoolean) get_store().find_element_user(ISACTIVE$0, 0);
        	// Same find-or-add step as setIsActive, so the XML form and the plain form write to
        	// the same single element.
        	if (taget == null) {
        		taget = (XmlBoolean) get_store().add_element_user(ISACTIVE$0);
        	}
        	taget.set(isActive);
        }
    }

    /**
     * Nils the "IsActive" element
     */
    @Override
    public void setNilIsActive()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	XmlBoolean target = null;
        	target = (XmlBoolean) get_store().find_element_user(ISACTIVE$0, 0);
        	if (target == null)
        	{
        		// setNil on an absent element first adds it, so afterwards isSetIsActive and
        		// isNilIsActive both return true.
        		target = (XmlBoolean) get_store().add_element_user(ISACTIVE$0);
        	}
        	target.setNil();
        }
    }

    /**
     * Unsets the "IsActive" element
     */
    @Override
    public void unsetIsActive()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	// Removes only index 0; if more than one IsActive element existed, isSetIsActive would
        	// still report true afterwards.
        	get_store().remove_element(ISACTIVE$0, 0);
        }
    }

    /**
     * Gets the "LastModifiedDate" element
     */
    @Override
    public java.util.Calendar getLastModifiedDate()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue) get_store().find_element_user(LASTMODIFIEDDATE$2, 0);
        	if (target == null)
        	{
        		// Unlike getIsActive, an absent date yields null rather than a default value, so
        		// callers must handle null.
        		return null;
        	}
        	return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    @Override
    public XmlDateTime xgetLastModifiedDate()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	XmlDateTime target = null;
        	// Gives the element in its XML date-time form, or null when it is absent.
        	target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$2, 0);
        	return target;
        }
    }

    /**
     * True if "LastModifiedDate" element is nil
     */
    @Override
    public boolean isNilLastModifiedDate()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	XmlDateTime target = null;
        	target = (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE$2, 0);
        	if (target == null)
        	{
        		// Absent counts as not nil; only an existing element can report nil.
        		return false;
        	}
        	return target.isNil();
        }
    }

    /**
     * True if has "LastModifiedDate" element
     */
    @Override
    public boolean isSetLastModifiedDate()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	// Checks presence only, so a nil LastModifiedDate still makes this true.
        	return get_store().count_elements(LASTMODIFIEDDATE$2) != 0;
        }
    }

    /**
     * Sets the "LastModifiedDate" element
     */
    @Override
    public void setLastModifiedDate(java.util.Calendar lastModifiedDate)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue) get_store().find_element_user(LASTMODIFIEDDATE$2, 0);
        	if (target == null) {
        		// Adds the element first when the record has none, then writes the Calendar into
        		// index 0.
        		target = (SimpleValue) get_store().add_element_user(LASTMODIFIEDDATE$2);
        	}
        	target.setCalendarValue(lastModifiedDate);
        }
    }

    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    @Override
    public void xsetLastModifiedDate(XmlDateTime lastModifiedDate)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	XmlDateTime taget = null;
        	taget = (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE$2, 0);
        	if (taget == null) {
        		// Writes through the same single element that setLastModifiedDate uses.
        		taget = (XmlDateTime) get_store().add_element_user(LASTMODIFIEDDATE$2);
        	}
        	taget.set(lastModifiedDate);
        }
    }

    /**
     * Nils the "LastModifiedDate" element
     */
    @Override
    public void setNilLastModifiedDate()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	XmlDateTime target = null;
        	target = (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE$2, 0);
        	if (target == null)
        	{
        		// Adds the element if needed before marking it nil, so a nil date is present, not
        		// unset.
        		target = (XmlDateTime) get_store().add_element_user(LASTMODIFIEDDATE$2);
        	}
        	target.setNil();
        }
    }

    /**
     * Unsets the "LastModifiedDate" element
     */
    @Override
    public void unsetLastModifiedDate()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	// When only one element existed, getLastModifiedDate returns null afterwards and
        	// isSetLastModifiedDate returns false.
        	get_store().remove_element(LASTMODIFIEDDATE$2, 0);
        }
    }

    /**
     * Gets the "Name" element
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
        	if (target == null)
        	{
        		// A missing Name yields null; the presence check comes before any string
        		// conversion.
        		return null;
        	}
        	return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	XmlString target = null;
        	target = (XmlString)get_store().find_element_user(NAME$4, 0);
        	// Returns the element itself as XmlString, or null when no Name element exists.
        	return target;
        }
    }

    /**
     * True if "Name" element is nil
     */
    @Override
    public boolean isNilName()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	XmlString target = null;
        	target = (XmlString) get_store().find_element_user(NAME$4, 0);
        	if (target == null)
        	{
        		// Returns false for a missing element, so isNilName alone cannot show whether Name
        		// is present.
        		return false;
        	}
        	return target.isNil();
        }
    }

    /**
     * True if has "Name" element
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	// Presence test that ignores the value; pair it with isNilName to tell absent, nil and
        	// filled apart.
        	return get_store().count_elements(NAME$4) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
        	if (target == null) {
        		// Find-or-add keeps a single Name element: setName("A") then setName("B") leaves
        		// one element holding B.
        		target = (SimpleValue) get_store().add_element_user(NAME$4);
        	}
        	target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	XmlString taget = null;
        	taget = (XmlString) get_store().find_element_user(NAME$4, 0);
        	if (taget == null) {
        		// Shares index 0 with setName, so whichever of setName or xsetName runs last
        		// decides the value.
        		taget = (XmlString) get_store().add_element_user(NAME$4);
        	}
        	taget.set(name);
        }
    }

    /**
     * Nils the "Name" element
     */
    @Override
    public void setNilName()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	XmlString target = null;
        	target = (XmlString) get_store().find_element_user(NAME$4, 0);
        	if (target == null)
        	{
        		// Creates the Name element when it is missing, so it can then be nilled.
        		target = (XmlString) get_store().add_element_user(NAME$4);
        	}
        	target.setNil();
        }
    }

    /**
     * Unsets the "Name" element
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	// Removes the first Name element only.
        	get_store().remove_element(NAME$4, 0);
        }
    }

    /**
     * Gets the "SystemModstamp" element
     */
    @Override
    public java.util.Calendar getSystemModstamp()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue) get_store().find_element_user(SYSTEMMODSTAMP$6, 0);
        	if (target == null)
        	{
        		// Same pattern as getLastModifiedDate: null when absent, otherwise the Calendar
        		// value of index 0.
        		return null;
        	}
        	return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    @Override
    public XmlDateTime xgetSystemModstamp()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	XmlDateTime target = null;
        	// Unchecked lookup: an absent element gives null.
        	target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$6, 0);
        	return target;
        }
    }

    /**
     * True if "SystemModstamp" element is nil
     */
    @Override
    public boolean isNilSystemModstamp()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	XmlDateTime target = null;
        	target = (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$6, 0);
        	if (target == null)
        	{
        		// False both for an absent element and for one holding a date.
        		return false;
        	}
        	return target.isNil();
        }
    }

    /**
     * True if has "SystemModstamp" element
     */
    @Override
    public boolean isSetSystemModstamp()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	// count_elements is compared with zero, so any number of SystemModstamp elements reads
        	// as set.
        	return get_store().count_elements(SYSTEMMODSTAMP$6) != 0;
        }
    }

    /**
     * Sets the "SystemModstamp" element
     */
    @Override
    public void setSystemModstamp(java.util.Calendar systemModstamp)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue) get_store().find_element_user(SYSTEMMODSTAMP$6, 0);
        	if (target == null) {
        		// Adds the element only on first use; later calls overwrite the Calendar in the
        		// same element.
        		target = (SimpleValue) get_store().add_element_user(SYSTEMMODSTAMP$6);
        	}
        	target.setCalendarValue(systemModstamp);
        }
    }

    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    @Override
    public void xsetSystemModstamp(XmlDateTime systemModstamp)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	XmlDateTime taget = null;
        	taget = (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$6, 0);
        	if (taget == null) {
        		// Writes the XML form into the same index-0 element that setSystemModstamp uses.
        		taget = (XmlDateTime) get_store().add_element_user(SYSTEMMODSTAMP$6);
        	}
        	taget.set(systemModstamp);
        }
    }

    /**
     * Nils the "SystemModstamp" element
     */
    @Override
    public void setNilSystemModstamp()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	XmlDateTime target = null;
        	target = (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$6, 0);
        	if (target == null)
        	{
        		// A nil stamp still leaves the element present, so isSetSystemModstamp returns
        		// true after this.
        		target = (XmlDateTime) get_store().add_element_user(SYSTEMMODSTAMP$6);
        	}
        	target.setNil();
        }
    }

    /**
     * Unsets the "SystemModstamp" element
     */
    @Override
    public void unsetSystemModstamp()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	// Drops index 0, the only element the other SystemModstamp accessors read or write.
        	get_store().remove_element(SYSTEMMODSTAMP$6, 0);
        }
    }

}
