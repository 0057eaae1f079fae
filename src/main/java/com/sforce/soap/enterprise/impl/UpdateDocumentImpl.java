/*
 * Models an update request document whose root update element contains a repeated sObjects child
 * of type SObject. The outer class offers the usual getter, find-or-create setter and append
 * method for the root. The nested type exposes the repeated child as an array, with whole-array
 * get and set, indexed get and set, size, insert, append and remove. Every method locks the shared
 * monitor and checks that the object is attached before using the store. Indexed access counts
 * only sObjects elements, in document order, starting at 0.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.UpdateDocument;
import com.sforce.soap.enterprise.sobject.SObject;

import javax.xml.namespace.QName;

public class UpdateDocumentImpl extends XmlComplexContentImpl implements UpdateDocument
{
    /**
     * Name of the root element, read only at index 0.
     */
    private static final QName UPDATE$0 = 
        new QName("urn:enterprise.soap.sforce.com", "update");
    
    public UpdateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first update element, or null when it is absent.
     */
    public Update getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Update target = null;
            target = (Update)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument into the root, creating the root element first when needed.
     */
    public void setUpdate(Update update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Update target = null;
            target = (Update)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                target = (Update)get_store().add_element_user(UPDATE$0);
            }
            target.set(update);
        }
    }
    
    /**
     * Appends a new empty update element without checking for an existing one.
     */
    public Update addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Update target = null;
            target = (Update)get_store().add_element_user(UPDATE$0);
            return target;
        }
    }
    /**
     * An XML update(@urn:enterprise.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class UpdateImpl extends XmlComplexContentImpl implements Update
    {
        /**
         * Name shared by every sObjects child; all the array methods below match on it.
         */
        private static final QName SOBJECTS$0 = 
            new QName("urn:enterprise.soap.sforce.com", "sObjects");
        
        public UpdateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Collects every sObjects element into a list and copies it into an array of exactly that
         * size, so an empty update yields a zero-length array, not null.
         */
        public SObject[] getSObjectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SOBJECTS$0, targetList);
                SObject[] result = new SObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Looks up the i-th element; a missing index, for example i = 3 when only three exist
         * (indexes 0 to 2), surfaces as IndexOutOfBoundsException rather than null.
         */
        public SObject getSObjectsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SObject target = null;
                target = (SObject)get_store().find_element_user(SOBJECTS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts matching elements directly in the store, so the result equals the length
         * getSObjectsArray would return at that moment.
         */
        public int sizeOfSObjectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SOBJECTS$0);
            }
        }
        
        /**
         * Delegates to arraySetterHelper, which replaces the whole set of sObjects elements with
         * the array's contents.
         */
        public void setSObjectsArray(SObject[] sObjectArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(sObjectArray, SOBJECTS$0);
            }
        }
        
        /**
         * Overwrites only an existing position and never grows the array, so setting index 2 of a
         * two-element array throws.
         */
        public void setSObjectsArray(int i, SObject sObjects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SObject target = null;
                target = (SObject)get_store().find_element_user(SOBJECTS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sObjects);
            }
        }
        
        /**
         * Inserts a new empty element at position i, shifting later elements up by one; the caller
         * fills the returned object.
         */
        public SObject insertNewSObjects(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SObject target = null;
                target = (SObject)get_store().insert_element_user(SOBJECTS$0, i);
                return target;
            }
        }
        
        /**
         * Appends a new empty element after any existing sObjects children.
         */
        public SObject addNewSObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SObject target = null;
                target = (SObject)get_store().add_element_user(SOBJECTS$0);
                return target;
            }
        }
        
        /**
         * Removes the i-th sObjects element; later elements move down one index.
         */
        public void removeSObjects(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SOBJECTS$0, i);
            }
        }
    }
}
