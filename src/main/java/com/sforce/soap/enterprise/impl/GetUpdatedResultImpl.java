/*
 * Models a getUpdated result: a repeating run of ids children and one optional sforceReserved
 * string. The ids accessors come in String and ID forms over the same elements. They cover
 * whole-array get and set, indexed get and set, count, insert, append and remove, with indexes
 * counted in document order among ids children only. sforceReserved has a get and set pair plus
 * isSet and unset, so callers can tell absent from present. Every accessor locks the monitor and
 * checks the node is still attached before touching the store.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.GetUpdatedResult;
import com.sforce.soap.enterprise.ID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML getUpdatedResult(@urn:enterprise.soap.sforce.com).
 * This is a complex type.
 */
public class GetUpdatedResultImpl extends XmlComplexContentImpl
    implements GetUpdatedResult
{
    /**
     * Name of the repeating ids children; every ids accessor, from the array forms to removeIds,
     * keys on it.
     */
    private static final QName IDS$0 = 
        new QName("urn:enterprise.soap.sforce.com", "ids");
    private static final QName SFORCERESERVED$2 = 
        new QName("urn:enterprise.soap.sforce.com", "sforceReserved");
    
    
    public GetUpdatedResultImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "ids" elements
     */
    public java.lang.String[] getIdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every ids child in document order; with none present, the result is an
            // empty array, never null.
            get_store().find_all_element_users(IDS$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ids" element
     */
    public java.lang.String getIdsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts ids children only; with three children, the valid values are 0, 1 and
            // 2.
            target = (SimpleValue)get_store().find_element_user(IDS$0, i);
            if (target == null)
            {
              // A missing i-th child raises IndexOutOfBoundsException instead of returning null,
              // unlike the single-element getters.
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ids" elements
     */
    public ID[] xgetIdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(IDS$0, targetList);
            ID[] result = new ID[targetList.size()];
            // Fills the exactly sized ID array with the stored nodes rather than their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ids" element
     */
    public ID xgetIdsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(IDS$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ids" element
     */
    public int sizeOfIdsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ids children, so sforceReserved does not affect the size.
            return get_store().count_elements(IDS$0);
        }
    }
    
    /**
     * Sets array of all "ids" element
     */
    public void setIdsArray(java.lang.String[] idsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of ids children with the array's values, so afterwards
            // sizeOfIdsArray equals the array length.
            arraySetterHelper(idsArray, IDS$0);
        }
    }
    
    /**
     * Sets ith "ids" element
     */
    public void setIdsArray(int i, java.lang.String ids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDS$0, i);
            if (target == null)
            {
              // The indexed setter only overwrites an existing child; use addIds or insertIds to
              // grow the run.
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ids);
        }
    }
    
    /**
     * Sets (as xml) array of all "ids" element
     */
    public void xsetIdsArray(ID[] idsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idsArray, IDS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ids" element
     */
    public void xsetIdsArray(int i, ID ids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(IDS$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(ids);
        }
    }
    
    /**
     * Inserts the value as the ith "ids" element
     */
    public void insertIds(int i, java.lang.String ids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(IDS$0, i);
            target.setStringValue(ids);
        }
    }
    
    /**
     * Appends the value as the last "ids" element
     */
    public void addIds(java.lang.String ids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last ids child; on an empty run the new value becomes index 0.
            target = (SimpleValue)get_store().add_element_user(IDS$0);
            target.setStringValue(ids);
        }
    }
    
    /**
     * Removes the ith "ids" element
     */
    public void removeIds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ids child and shifts the rest down: from a, b, c, removeIds(1)
            // leaves a, c.
            get_store().remove_element(IDS$0, i);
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
                // Null means sforceReserved is absent; isSetSforceReserved gives the same answer
                // without reading the text.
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
            // Tests presence by count, so it is true once any sforceReserved child exists.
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
                // The first set creates the optional child; after that, isSetSforceReserved
                // returns true.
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
                // Creates the node when it is missing, then writes the XmlString's content into
                // it.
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
            // Removes the child at index 0, the one the getters read.
            get_store().remove_element(SFORCERESERVED$2, 0);
        }
    }
}
