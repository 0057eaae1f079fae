/*
 * Models a search result as a list of searchRecords elements plus an optional sforceReserved
 * string, all kept in the XML store. The record list supports whole-array get and set, indexed get
 * and set, insertion, append, removal and counting. Indexed get and set throw
 * IndexOutOfBoundsException when no element exists at that index. sforceReserved is optional:
 * isSet tests presence by count, unset removes the first occurrence, and its getters return null
 * when it is absent. Each method locks the shared monitor and checks the object is not orphaned
 * first.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.SearchRecord;
import com.sforce.soap.enterprise.SearchResult;

import javax.xml.namespace.QName;

/**
 * An XML SearchResult(@urn:enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public class SearchResultImpl extends XmlComplexContentImpl implements SearchResult
{
    private static final QName SEARCHRECORDS$0 = new QName("urn:enterprise.soap.sforce.com", "searchRecords");
    /**
     * Key for the optional string child, looked up only at index 0.
     */
    private static final QName SFORCERESERVED$2 = new QName("urn:enterprise.soap.sforce.com", "sforceReserved");
    
    public SearchResultImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "searchRecords" elements
     */
    public SearchRecord[] getSearchRecordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every searchRecords child in document order into an array of exactly that
            // length. For example, zero records give an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEARCHRECORDS$0, targetList);
            SearchRecord[] result = new SearchRecord[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "searchRecords" element
     */
    public SearchRecord getSearchRecordsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchRecord target = null;
            target = (SearchRecord)get_store().find_element_user(SEARCHRECORDS$0, i);
            if (target == null)
            {
                // Index beyond the last record, or negative, finds nothing and is reported as an
                // exception instead of a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "searchRecords" element
     */
    public int sizeOfSearchRecordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEARCHRECORDS$0);
        }
    }
    
    /**
     * Sets array of all "searchRecords" element
     */
    public void setSearchRecordsArray(SearchRecord[] searchRecordsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The searchRecords children are reshaped to match the given array, so an empty array
            // clears every record.
            arraySetterHelper(searchRecordsArray, SEARCHRECORDS$0);
        }
    }
    
    /**
     * Sets ith "searchRecords" element
     */
    public void setSearchRecordsArray(int i, SearchRecord searchRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchRecord target = null;
            target = (SearchRecord)get_store().find_element_user(SEARCHRECORDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing record at i. It cannot append; use
            // addNewSearchRecords or insertNewSearchRecords to grow the list.
            target.set(searchRecords);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "searchRecords" element
     */
    public SearchRecord insertNewSearchRecords(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchRecord target = null;
            // Inserts at position i and shifts existing records at i and after up by one. For
            // example, inserting at 1 among three records makes the size four.
            target = (SearchRecord)get_store().insert_element_user(SEARCHRECORDS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "searchRecords" element
     */
    public SearchRecord addNewSearchRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchRecord target = null;
            target = (SearchRecord)get_store().add_element_user(SEARCHRECORDS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "searchRecords" element
     */
    public void removeSearchRecords(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Records after i move down one index, so previously held indexes beyond i become
            // stale.
            get_store().remove_element(SEARCHRECORDS$0, i);
        }
    }
    
    /**
     * Gets the "sforceReserved" element
     */
    public java.lang.String getSforceReserved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SFORCERESERVED$2, 0);
            if (target == null)
            {
                // Absent element gives null. isSetSforceReserved is the direct presence test.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sforceReserved" element
     */
    public XmlString xgetSforceReserved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SFORCERESERVED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "sforceReserved" element
     */
    public boolean isSetSforceReserved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count alone, so an element with empty text still counts as
            // set.
            return get_store().count_elements(SFORCERESERVED$2) != 0;
        }
    }
    
    /**
     * Sets the "sforceReserved" element
     */
    public void setSforceReserved(java.lang.String sforceReserved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SFORCERESERVED$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SFORCERESERVED$2);
            }
            target.setStringValue(sforceReserved);
        }
    }
    
    /**
     * Sets (as xml) the "sforceReserved" element
     */
    public void xsetSforceReserved(XmlString sforceReserved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SFORCERESERVED$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SFORCERESERVED$2);
            }
            target.set(sforceReserved);
        }
    }
    
    /**
     * Unsets the "sforceReserved" element
     */
    public void unsetSforceReserved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sforceReserved element. Afterwards getSforceReserved returns
            // null if that was the only one.
            get_store().remove_element(SFORCERESERVED$2, 0);
        }
    }
}
