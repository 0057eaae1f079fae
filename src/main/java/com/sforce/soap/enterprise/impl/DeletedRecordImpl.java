/*
 * Binds a deletedRecord XML element to Java accessors for its two child elements, id and
 * deletedDate, both in the urn:enterprise.soap.sforce.com namespace. Every accessor takes the lock
 * returned by monitor(), calls check_orphaned() to confirm the object is still attached to a
 * document, and then looks up the first child with the matching QName in the backing store. Plain
 * getters convert that child to a String or Calendar, and the x-getters return the typed XML
 * object itself. Setters reuse the existing child and append one only when it is absent, so
 * repeated set calls never produce a second element.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlDateTime;
import com.sforce.soap.enterprise.DeletedRecord;

import javax.xml.namespace.QName;

/**
 * An XML deletedRecord(@urn:enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public class DeletedRecordImpl extends XmlComplexContentImpl implements DeletedRecord
{
    
    /**
     * The schema type goes straight to the superclass, which ties this instance to its schema
     * definition; no child elements are created here.
     */
    public DeletedRecordImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so changing either string changes which
     * child elements are read and written.
     */
    private static final QName ID$0 = 
        new QName("urn:enterprise.soap.sforce.com", "id");
    private static final QName DELETEDDATE$2 = 
        new QName("urn:enterprise.soap.sforce.com", "deletedDate");
    
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first id child; when there is none the method returns null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public com.sforce.soap.enterprise.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // There is no null check here, so an absent id yields null, the same result getId
            // gives.
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // Looking up before adding keeps a single id element: the first call appends it, and
            // each later call overwrites its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(com.sforce.soap.enterprise.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "deletedDate" element
     */
    public java.util.Calendar getDeletedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELETEDDATE$2, 0);
            if (target == null)
            {
                // An absent deletedDate reads as null; when present, the element text is converted
                // to a Calendar by getCalendarValue.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "deletedDate" element
     */
    public XmlDateTime xgetDeletedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DELETEDDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "deletedDate" element
     */
    public void setDeletedDate(java.util.Calendar deletedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELETEDDATE$2, 0);
            // For example, calling setDeletedDate twice on a fresh record appends one deletedDate
            // child on the first call and overwrites that same child on the second.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELETEDDATE$2);
            }
            target.setCalendarValue(deletedDate);
        }
    }
    
    /**
     * Sets (as xml) the "deletedDate" element
     */
    public void xsetDeletedDate(XmlDateTime deletedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DELETEDDATE$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DELETEDDATE$2);
            }
            // Writes the given XmlDateTime's value into the element that was either found or just
            // appended.
            target.set(deletedDate);
        }
    }
}
