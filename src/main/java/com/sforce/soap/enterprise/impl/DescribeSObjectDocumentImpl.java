/*
 * Wraps the request document for describing one object type: a single describeSObject root that
 * holds one sObjectType string. The outer class gets, sets or appends the root. The nested
 * DescribeSObjectImpl reads and writes sObjectType either as a plain String or as the XmlString
 * element itself. All methods lock on monitor() and call check_orphaned() first. Setters reuse the
 * first matching child and append one only when it is absent, while addNewDescribeSObject always
 * appends. To build a request, call addNewDescribeSObject and then setSObjectType on the returned
 * object.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.DescribeSObjectDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one describeSObject(@urn:enterprise.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class DescribeSObjectDocumentImpl extends XmlComplexContentImpl implements DescribeSObjectDocument
{
    
    public DescribeSObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESCRIBESOBJECT$0 = 
        new QName("urn:enterprise.soap.sforce.com", "describeSObject");
    
    
    /**
     * Gets the "describeSObject" element
     */
    public DescribeSObjectDocument.DescribeSObject getDescribeSObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSObjectDocument.DescribeSObject target = null;
            // Reads only the first root (index 0); null means the document has no describeSObject
            // element yet.
            target = (DescribeSObjectDocument.DescribeSObject)get_store().find_element_user(DESCRIBESOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "describeSObject" element
     */
    public void setDescribeSObject(DescribeSObjectDocument.DescribeSObject describeSObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSObjectDocument.DescribeSObject target = null;
            target = (DescribeSObjectDocument.DescribeSObject)get_store().find_element_user(DESCRIBESOBJECT$0, 0);
            if (target == null)
            {
                // Appending only when no root is found keeps a single root, and set then writes
                // the argument's value into it.
                target = (DescribeSObjectDocument.DescribeSObject)get_store().add_element_user(DESCRIBESOBJECT$0);
            }
            target.set(describeSObject);
        }
    }
    
    /**
     * Appends and returns a new empty "describeSObject" element
     */
    public DescribeSObjectDocument.DescribeSObject addNewDescribeSObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSObjectDocument.DescribeSObject target = null;
            // This always appends without looking for an existing root. Calling it after
            // setDescribeSObject leaves two roots, and the getter keeps returning the first.
            target = (DescribeSObjectDocument.DescribeSObject)get_store().add_element_user(DESCRIBESOBJECT$0);
            return target;
        }
    }
    /**
     * An XML describeSObject(@urn:enterprise.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class DescribeSObjectImpl extends XmlComplexContentImpl implements DescribeSObject
    {
        
        /**
         * The schema type is passed to the superclass; sObjectType is created only when one of its
         * setters runs.
         */
        public DescribeSObjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This name is matched among the children of the describeSObject element, not at the
         * document root.
         */
        private static final QName SOBJECTTYPE$0 = 
            new QName("urn:enterprise.soap.sforce.com", "sObjectType");
        
        
        /**
         * Gets the "sObjectType" element
         */
        public java.lang.String getSObjectType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SOBJECTTYPE$0, 0);
                if (target == null)
                {
                    // Returns null when no sObjectType child exists, so a null here means nothing
                    // has been set yet.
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
                // Returns the element object itself, or null when absent, without converting it to
                // a String.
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
                if (target == null)
                {
                    // Reuses the first sObjectType child when present, so repeated calls overwrite
                    // one element rather than adding more.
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
                // Writes the given XmlString's value into the element that was found or just
                // appended.
                target.set(sObjectType);
            }
        }
    }
}
