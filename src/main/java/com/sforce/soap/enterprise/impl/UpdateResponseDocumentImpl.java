/*
 * Models the update response document: a root updateResponse element whose nested type holds a
 * repeated result child, one SaveResult per entry. The root has a getter that returns null when it
 * is absent, a find-or-create setter and an append method. The nested type exposes the results as
 * an indexed array with bulk get and set, size, indexed get and set, insert, append and remove.
 * Each call runs inside one lock on the store's monitor and first checks that the object is still
 * attached.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.SaveResult;
import com.sforce.soap.enterprise.UpdateResponseDocument;

import javax.xml.namespace.QName;

public class UpdateResponseDocumentImpl extends XmlComplexContentImpl implements UpdateResponseDocument
{
    /**
     * Root element name, read at index 0.
     */
    private static final QName UPDATERESPONSE$0 = 
        new QName("urn:enterprise.soap.sforce.com", "updateResponse");
    
    public UpdateResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first updateResponse element, or null if none exists.
     */
    public UpdateResponse getUpdateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResponse target = null;
            target = (UpdateResponse)get_store().find_element_user(UPDATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument into the root element, creating it first when it is absent.
     */
    public void setUpdateResponse(UpdateResponse updateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResponse target = null;
            target = (UpdateResponse)get_store().find_element_user(UPDATERESPONSE$0, 0);
            if (target == null)
            {
                target = (UpdateResponse)get_store().add_element_user(UPDATERESPONSE$0);
            }
            target.set(updateResponse);
        }
    }
    
    /**
     * Appends a fresh empty root regardless of any existing one.
     */
    public UpdateResponse addNewUpdateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResponse target = null;
            target = (UpdateResponse)get_store().add_element_user(UPDATERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML updateResponse(@urn:enterprise.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class UpdateResponseImpl extends XmlComplexContentImpl implements UpdateResponse
    {
        /**
         * Name matched by every result element in the array methods below.
         */
        private static final QName RESULT$0 = 
            new QName("urn:enterprise.soap.sforce.com", "result");
        
        public UpdateResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gathers all result elements, in document order, into an exactly sized array; a response
         * with no results gives an empty array.
         */
        public SaveResult[] getResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESULT$0, targetList);
                SaveResult[] result = new SaveResult[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the i-th result; an index past sizeOfResultArray() - 1 ends in
         * IndexOutOfBoundsException instead of returning null.
         */
        public SaveResult getResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SaveResult target = null;
                target = (SaveResult)get_store().find_element_user(RESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts result elements directly in the store, so it agrees with the length of
         * getResultArray at the same moment.
         */
        public int sizeOfResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESULT$0);
            }
        }
        
        /**
         * Replaces the full list of result elements with the given array via arraySetterHelper.
         */
        public void setResultArray(SaveResult[] resultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(resultArray, RESULT$0);
            }
        }
        
        /**
         * Changes only an existing entry; with two results, index 2 throws rather than appending.
         */
        public void setResultArray(int i, SaveResult result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SaveResult target = null;
                target = (SaveResult)get_store().find_element_user(RESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(result);
            }
        }
        
        /**
         * Inserts an empty SaveResult at position i, pushing the entry previously there to i + 1.
         */
        public SaveResult insertNewResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SaveResult target = null;
                target = (SaveResult)get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty SaveResult after the last existing one.
         */
        public SaveResult addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SaveResult target = null;
                target = (SaveResult)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
        
        /**
         * Deletes the i-th result; entries above it shift down by one index.
         */
        public void removeResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESULT$0, i);
            }
        }
    }
}
