/*
 * Models a save result with a repeatable errors element, a single id and a success boolean, all
 * read and written by name through the XML store. Errors form an indexed list that supports
 * whole-array get and set, indexed get, set and nil, insertion at an index, append, removal and a
 * count. Each indexed read, replace or nil operation throws IndexOutOfBoundsException when no
 * element exists at that index. The single-valued id and success use get-or-create on their first
 * occurrence, and absent values read as null or false. Every method first locks the shared monitor
 * and checks the object is not orphaned.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.sforce.soap.enterprise.ID;
import com.sforce.soap.enterprise.SaveResult;

import javax.xml.namespace.QName;

/**
 * An XML SaveResult(@urn:enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public class SaveResultImpl extends XmlComplexContentImpl implements SaveResult
{
    private static final QName ERRORS$0 = new QName("urn:enterprise.soap.sforce.com", "errors");
    private static final QName ID$2 = new QName("urn:enterprise.soap.sforce.com", "id");
    /**
     * These three names key every lookup in the class. The errors name is the only one read at
     * indexes other than 0.
     */
    private static final QName SUCCESS$4 = new QName("urn:enterprise.soap.sforce.com", "success");
    
    public SaveResultImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "errors" elements
     */
    public com.sforce.soap.enterprise.Error[] getErrorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every errors child in document order, then copies them into an array sized
            // to match. For example, three children give a list of size 3 and an array of length
            // 3. With no errors the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORS$0, targetList);
            com.sforce.soap.enterprise.Error[] result = new com.sforce.soap.enterprise.Error[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "errors" element
     */
    public com.sforce.soap.enterprise.Error getErrorsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.Error target = null;
            target = (com.sforce.soap.enterprise.Error)get_store().find_element_user(ERRORS$0, i);
            // Lookup past the last element returns null, and this turns that into an exception
            // instead of a null result. For example, with two errors, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "errors" element
     */
    public boolean isNilErrorsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.Error target = null;
            target = (com.sforce.soap.enterprise.Error)get_store().find_element_user(ERRORS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the errors element at this index carries the nil marker, after the
            // same bounds check used by the indexed getter.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "errors" element
     */
    public int sizeOfErrorsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the errors children. Valid indexes for the indexed methods run from 0 to this
            // value minus one.
            return get_store().count_elements(ERRORS$0);
        }
    }
    
    /**
     * Sets array of all "errors" element
     */
    public void setErrorsArray(com.sforce.soap.enterprise.Error[] errorsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the errors children match the given array, adding or
            // removing elements as needed. Passing an empty array leaves none.
            arraySetterHelper(errorsArray, ERRORS$0);
        }
    }
    
    /**
     * Sets ith "errors" element
     */
    public void setErrorsArray(int i, com.sforce.soap.enterprise.Error errors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.Error target = null;
            target = (com.sforce.soap.enterprise.Error)get_store().find_element_user(ERRORS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Indexed set only replaces an existing element; it never appends. To grow the list,
            // use addNewErrors or insertNewErrors.
            target.set(errors);
        }
    }
    
    /**
     * Nils the ith "errors" element
     */
    public void setNilErrorsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.Error target = null;
            target = (com.sforce.soap.enterprise.Error)get_store().find_element_user(ERRORS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element at this index as nil. The element stays in the list, so
            // sizeOfErrorsArray is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "errors" element
     */
    public com.sforce.soap.enterprise.Error insertNewErrors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.Error target = null;
            // The new element goes in at position i, and existing elements from i onward shift up
            // one. For example, insertNewErrors(0) on two errors makes the old first error index
            // 1, and the size becomes 3.
            target = (com.sforce.soap.enterprise.Error)get_store().insert_element_user(ERRORS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "errors" element
     */
    public com.sforce.soap.enterprise.Error addNewErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.Error target = null;
            target = (com.sforce.soap.enterprise.Error)get_store().add_element_user(ERRORS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "errors" element
     */
    public void removeErrors(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later errors shift down one index. An index a caller held for an element after i now
            // points one element further along.
            get_store().remove_element(ERRORS$0, i);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                // An absent id reads as null; xgetId also returns null when the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(ID$2, 0);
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
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (ID)get_store().add_element_user(ID$2);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "success" element
     */
    public boolean getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUCCESS$4, 0);
            if (target == null)
            {
                // A missing success element reads as false, the same as an explicit false. Only
                // xgetSuccess returning null shows that the element is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" element
     */
    public XmlBoolean xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean or null, with no default substituted.
            target = (XmlBoolean)get_store().find_element_user(SUCCESS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "success" element
     */
    public void setSuccess(boolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUCCESS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUCCESS$4);
            }
            target.setBooleanValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" element
     */
    public void xsetSuccess(XmlBoolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SUCCESS$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SUCCESS$4);
            }
            target.set(success);
        }
    }
}
