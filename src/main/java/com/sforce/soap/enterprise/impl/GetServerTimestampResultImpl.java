/*
 * Exposes the timestamp child of a getServerTimestampResult in two forms: as a java.util.Calendar
 * converted from the stored dateTime text, and as the XmlDateTime node itself. Both forms read and
 * write the same first child, found by one QName, so a value set one way can be read back the
 * other way.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlDateTime;
import com.sforce.soap.enterprise.GetServerTimestampResult;

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * An XML getServerTimestampResult(@urn:enterprise.soap.sforce.com).
 * This is a complex type.
 */
public class GetServerTimestampResultImpl extends XmlComplexContentImpl
    implements GetServerTimestampResult
{
    /**
     * Name of the timestamp child, used by all four accessors.
     */
    private static final QName TIMESTAMP$0 = 
        new QName("urn:enterprise.soap.sforce.com", "timestamp");
    
    
    public GetServerTimestampResultImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "timestamp" element
     */
    public Calendar getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                // Without a timestamp child, the Calendar getter returns null instead of
                // converting anything.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    public XmlDateTime xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the node as stored, or null when it is absent, with no conversion.
            target = (XmlDateTime)get_store().find_element_user(TIMESTAMP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "timestamp" element
     */
    public void setTimestamp(Calendar timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                // Creates the child on the first set; later sets overwrite it in place.
                target = (SimpleValue)get_store().add_element_user(TIMESTAMP$0);
            }
            // The simple-value conversion turns the Calendar into the element's dateTime text.
            target.setCalendarValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    public void xsetTimestamp(XmlDateTime timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(TIMESTAMP$0);
            }
            target.set(timestamp);
        }
    }
}
