/*
 * Holds one search hit as a record element typed as SObject, stored in the XML tree and reached
 * through the store under the shared monitor. getRecord returns null when absent, setRecord reuses
 * or appends the first record, and addNewRecord always appends.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.SearchRecord;
import com.sforce.soap.enterprise.sobject.SObject;

import javax.xml.namespace.QName;

/**
 * An XML SearchRecord(@urn:enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public class SearchRecordImpl extends XmlComplexContentImpl implements SearchRecord
{
    private static final QName RECORD$0 = new QName("urn:enterprise.soap.sforce.com", "record");
    
    public SearchRecordImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "record" element
     */
    public SObject getRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SObject target = null;
            target = (SObject)get_store().find_element_user(RECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "record" element
     */
    public void setRecord(SObject record)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SObject target = null;
            target = (SObject)get_store().find_element_user(RECORD$0, 0);
            if (target == null)
            {
                target = (SObject)get_store().add_element_user(RECORD$0);
            }
            // The given SObject's content is written into the first record element, which is
            // created first if missing.
            target.set(record);
        }
    }
    
    /**
     * Appends and returns a new empty "record" element
     */
    public SObject addNewRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SObject target = null;
            // Appends unconditionally. A second record added this way is not seen by getRecord,
            // which reads index 0.
            target = (SObject)get_store().add_element_user(RECORD$0);
            return target;
        }
    }
}
