/*
 * Models the getUpdated request: a document holding one getUpdated element, whose nested
 * implementation carries three children. These are an sObjectType string and the startDate and
 * endDate dateTimes. The outer class finds, replaces or appends the getUpdated element. For each
 * child, the nested class gives a plain getter and setter that convert to String or Calendar, plus
 * an x-prefixed pair that works on the XmlString or XmlDateTime node directly. All accessors lock
 * the monitor and check the node is still attached before touching the store, and each child is
 * addressed at index 0 by its QName.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.GetUpdatedDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class GetUpdatedDocumentImpl extends XmlComplexContentImpl
    implements GetUpdatedDocument
{
    /**
     * Name of the request element; the three outer accessors key on it.
     */
    private static final QName GETUPDATED$0 = 
        new QName("urn:enterprise.soap.sforce.com", "getUpdated");
    
    
    public GetUpdatedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "getUpdated" element
     */
    public GetUpdatedDocument.GetUpdated getGetUpdated()
    {
        synchronized (monitor())
        {
            // Rejects use of a value no longer attached to its document before any lookup.
            check_orphaned();
            GetUpdatedDocument.GetUpdated target = null;
            target = (GetUpdatedDocument.GetUpdated)get_store().find_element_user(GETUPDATED$0, 0);
            // Null signals that the request element has not been added yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getUpdated" element
     */
    public void setGetUpdated(GetUpdatedDocument.GetUpdated getUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUpdatedDocument.GetUpdated target = null;
            target = (GetUpdatedDocument.GetUpdated)get_store().find_element_user(GETUPDATED$0, 0);
            // Finding before adding keeps a single request element across repeated sets.
            if (target == null)
            {
                target = (GetUpdatedDocument.GetUpdated)get_store().add_element_user(GETUPDATED$0);
            }
            target.set(getUpdated);
        }
    }
    
    /**
     * Appends and returns a new empty "getUpdated" element
     */
    public GetUpdatedDocument.GetUpdated addNewGetUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUpdatedDocument.GetUpdated target = null;
            // Appends even when one exists; the getter keeps returning the first, at index 0.
            target = (GetUpdatedDocument.GetUpdated)get_store().add_element_user(GETUPDATED$0);
            return target;
        }
    }
    /**
     * An XML getUpdated(urn:enterprise.soap.sforce.com).
     * This is a complex type.
     */
    public static class GetUpdatedImpl extends XmlComplexContentImpl
        implements GetUpdatedDocument.GetUpdated
    {
        /**
         * Names of the three children in the enterprise namespace; each accessor pair below uses
         * exactly one of them.
         */
        private static final QName SOBJECTTYPE$0 = 
            new QName("urn:enterprise.soap.sforce.com", "sObjectType");
        private static final QName STARTDATE$2 = 
            new QName("urn:enterprise.soap.sforce.com", "startDate");
        private static final QName ENDDATE$4 = 
            new QName("urn:enterprise.soap.sforce.com", "endDate");
        
        
        public GetUpdatedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "sObjectType" element
         */
        public java.lang.String getSObjectType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The String getter and xgetSObjectType look up the same first sObjectType child.
                target = (SimpleValue)get_store().find_element_user(SOBJECTTYPE$0, 0);
                if (target == null)
                {
                    // A missing child gives null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sObjectType" element
         */
        public XmlString xgetSObjectType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOBJECTTYPE$0, 0);
                // Returns the XmlString node found in the store, or null when it is absent, with
                // no conversion.
                return target;
            }
        }
        
        /**
         * Sets the "sObjectType" element
         */
        public void setSObjectType(java.lang.String sObjectType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SOBJECTTYPE$0, 0);
                // The first set creates the child; later sets write over the same element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOBJECTTYPE$0);
                }
                target.setStringValue(sObjectType);
            }
        }
        
        /**
         * Sets (as xml) the "sObjectType" element
         */
        public void xsetSObjectType(XmlString sObjectType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SOBJECTTYPE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SOBJECTTYPE$0);
                }
                // Writes the given XmlString's content into the stored node through set() instead
                // of replacing the node.
                target.set(sObjectType);
            }
        }
        
        /**
         * Gets the "startDate" element
         */
        public Calendar getStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // startDate uses its own QName, so it never collides with endDate even though both
                // hold dateTime values.
                target = (SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's dateTime text to a Calendar; the getter returns null
                // above when the child is missing.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "startDate" element
         */
        public XmlDateTime xgetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(STARTDATE$2, 0);
                // Null here means no startDate child has been set.
                return target;
            }
        }
        
        /**
         * Sets the "startDate" element
         */
        public void setStartDate(Calendar startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
                if (target == null)
                {
                    // Created on demand, so setStartDate works on a freshly appended getUpdated
                    // element.
                    target = (SimpleValue)get_store().add_element_user(STARTDATE$2);
                }
                // The Calendar is written as the element's dateTime value.
                target.setCalendarValue(startDate);
            }
        }
        
        /**
         * Sets (as xml) the "startDate" element
         */
        public void xsetStartDate(XmlDateTime startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(STARTDATE$2, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(STARTDATE$2);
                }
                // Stores the XmlDateTime content into the existing or just-created startDate node.
                target.set(startDate);
            }
        }
        
        /**
         * Gets the "endDate" element
         */
        public Calendar getEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only endDate; a request can carry a startDate with no endDate, and then
                // this returns null.
                target = (SimpleValue)get_store().find_element_user(ENDDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "endDate" element
         */
        public XmlDateTime xgetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the raw endDate node, or null if it was never set.
                target = (XmlDateTime)get_store().find_element_user(ENDDATE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "endDate" element
         */
        public void setEndDate(Calendar endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENDDATE$4, 0);
                if (target == null)
                {
                    // Appends endDate the first time; later calls reuse it.
                    target = (SimpleValue)get_store().add_element_user(ENDDATE$4);
                }
                target.setCalendarValue(endDate);
            }
        }
        
        /**
         * Sets (as xml) the "endDate" element
         */
        public void xsetEndDate(XmlDateTime endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(ENDDATE$4, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(ENDDATE$4);
                }
                // Writes the XmlDateTime content into the endDate node found or made above.
                target.set(endDate);
            }
        }
    }
}
