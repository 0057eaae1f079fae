/*
 * Maps a DescribeGlobalResult element onto three children: a single encoding string that may be
 * nil, a single maxBatchSize integer, and a repeated list of types strings. The single-valued
 * children follow the find-first, else append, pattern. The types list offers whole-array reads
 * and writes; index-based reads and writes that throw IndexOutOfBoundsException past the end; and
 * insert, append and remove by position. Each method locks on monitor() and calls check_orphaned()
 * on its own, so a sizeOfTypesArray call followed by getTypesArray(i) is two separate locked
 * steps, not one atomic read.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.DescribeGlobalResult;

import javax.xml.namespace.QName;

/**
 * An XML DescribeGlobalResult(@urn:enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public class DescribeGlobalResultImpl extends XmlComplexContentImpl implements DescribeGlobalResult
{
    
    /**
     * The schema type goes to the superclass; no encoding, maxBatchSize or types children are
     * created until a setter, insert or add runs.
     */
    public DescribeGlobalResultImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups by these names match only children in this namespace; a child with the same local
     * name in another namespace is ignored.
     */
    private static final QName ENCODING$0 = 
        new QName("urn:enterprise.soap.sforce.com", "encoding");
    private static final QName MAXBATCHSIZE$2 = 
        new QName("urn:enterprise.soap.sforce.com", "maxBatchSize");
    private static final QName TYPES$4 = 
        new QName("urn:enterprise.soap.sforce.com", "types");
    
    
    /**
     * Gets the "encoding" element
     */
    public java.lang.String getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENCODING$0, 0);
            if (target == null)
            {
                // An absent encoding element reads as null, which the caller cannot tell apart
                // from a missing value by this getter alone.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "encoding" element
     */
    public XmlString xgetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENCODING$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "encoding" element with nil value
     */
    public boolean isNilEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENCODING$0, 0);
            // An absent encoding counts as not nil, so false does not prove the element exists;
            // xgetEncoding returns null in that case and so tells absent from present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "encoding" element
     */
    public void setEncoding(java.lang.String encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENCODING$0, 0);
            if (target == null)
            {
                // Reuses the existing encoding element when there is one, so at most one is kept;
                // the new text replaces any previous value.
                target = (SimpleValue)get_store().add_element_user(ENCODING$0);
            }
            target.setStringValue(encoding);
        }
    }
    
    /**
     * Sets (as xml) the "encoding" element
     */
    public void xsetEncoding(XmlString encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENCODING$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENCODING$0);
            }
            target.set(encoding);
        }
    }
    
    /**
     * Nils the "encoding" element
     */
    public void setNilEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENCODING$0, 0);
            if (target == null)
            {
                // On a result without encoding, this first appends the element and then marks it
                // nil, so isNilEncoding afterwards returns true rather than false.
                target = (XmlString)get_store().add_element_user(ENCODING$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "maxBatchSize" element
     */
    public int getMaxBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXBATCHSIZE$2, 0);
            if (target == null)
            {
                // An absent maxBatchSize reads as 0, the same as a stored 0; xgetMaxBatchSize
                // returns null in the first case and so separates the two.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxBatchSize" element
     */
    public XmlInt xgetMaxBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXBATCHSIZE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "maxBatchSize" element
     */
    public void setMaxBatchSize(int maxBatchSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXBATCHSIZE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXBATCHSIZE$2);
            }
            // For example, setMaxBatchSize(200) on a fresh object appends one maxBatchSize child
            // holding 200, and a later call with 100 overwrites that same child.
            target.setIntValue(maxBatchSize);
        }
    }
    
    /**
     * Sets (as xml) the "maxBatchSize" element
     */
    public void xsetMaxBatchSize(XmlInt maxBatchSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXBATCHSIZE$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAXBATCHSIZE$2);
            }
            target.set(maxBatchSize);
        }
    }
    
    /**
     * Gets array of all "types" elements
     */
    public java.lang.String[] getTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled in document order with every types child. With three children the
            // returned array has length 3, and with none it is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPES$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "types" element
     */
    public java.lang.String getTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The index is 0-based among types children only. For i equal to or beyond the count,
            // such as i = 3 with three types, the lookup returns null and the method throws.
            target = (SimpleValue)get_store().find_element_user(TYPES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "types" elements
     */
    public XmlString[] xgetTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPES$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Because the array is already sized to the list, toArray fills it in place; its
            // entries are the element objects the store found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "types" element
     */
    public XmlString xgetTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "types" element is nil
     */
    public boolean isNilTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPES$4, i);
            if (target == null)
            {
                // A missing index throws instead of returning false, which differs from
                // isNilEncoding, where an absent element yields false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "types" element
     */
    public int sizeOfTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store on each call; it is the bound that indexed
            // getters and setters check against.
            return get_store().count_elements(TYPES$4);
        }
    }
    
    /**
     * Sets array of all "types" element
     */
    public void setTypesArray(java.lang.String[] typesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper makes the set of types children match the given array.
            arraySetterHelper(typesArray, TYPES$4);
        }
    }
    
    /**
     * Sets ith "types" element
     */
    public void setTypesArray(int i, java.lang.String types)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPES$4, i);
            if (target == null)
            {
                // The indexed setter can only overwrite an existing entry. To grow the list, use
                // addTypes or insertTypes.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(types);
        }
    }
    
    /**
     * Sets (as xml) array of all "types" element
     */
    public void xsetTypesArray(XmlString[] typesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(typesArray, TYPES$4);
        }
    }
    
    /**
     * Sets (as xml) ith "types" element
     */
    public void xsetTypesArray(int i, XmlString types)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(types);
        }
    }
    
    /**
     * Nils the ith "types" element
     */
    public void setNilTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPES$4, i);
            if (target == null)
            {
                // Only an existing entry can be marked nil; this throws rather than appending a
                // nil element at the end.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "types" element
     */
    public void insertTypes(int i, java.lang.String types)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is placed at position i and later entries move back. For example,
            // types [A, B] with insertTypes(1, "X") becomes [A, X, B].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(TYPES$4, i);
            target.setStringValue(types);
        }
    }
    
    /**
     * Appends the value as the last "types" element
     */
    public void addTypes(java.lang.String types)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last types child, so sizeOfTypesArray grows by one; for example,
            // [A] with addTypes("B") becomes [A, B].
            target = (SimpleValue)get_store().add_element_user(TYPES$4);
            target.setStringValue(types);
        }
    }
    
    /**
     * Removes the ith "types" element
     */
    public void removeTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves later entries forward by one; for example, [A, B, C] with
            // removeTypes(0) leaves [B, C].
            get_store().remove_element(TYPES$4, i);
        }
    }
}
