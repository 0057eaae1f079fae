/*
 * Represents the setPasswordResponse document: one root element in the enterprise namespace, whose
 * nested type holds a single result child of type SetPasswordResult. At each level there is a
 * getter that returns null when the element is absent, a setter that finds or creates the element
 * and copies content into it, and an addNew method that appends a fresh empty element. All calls
 * lock the store's monitor and check that the object is still attached before touching children.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.SetPasswordResponseDocument;
import com.sforce.soap.enterprise.SetPasswordResult;

import javax.xml.namespace.QName;

public class SetPasswordResponseDocumentImpl extends XmlComplexContentImpl implements SetPasswordResponseDocument
{
    /**
     * Name of the root element, looked up at index 0.
     */
    private static final QName SETPASSWORDRESPONSE$0 = 
        new QName("urn:enterprise.soap.sforce.com", "setPasswordResponse");
    
    public SetPasswordResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first root element, or null if nothing has been parsed or added.
     */
    public SetPasswordResponse getSetPasswordResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetPasswordResponse target = null;
            target = (SetPasswordResponse)get_store().find_element_user(SETPASSWORDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replaces the content of the existing root, or of a newly created one, with the given
     * response.
     */
    public void setSetPasswordResponse(SetPasswordResponse setPasswordResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetPasswordResponse target = null;
            target = (SetPasswordResponse)get_store().find_element_user(SETPASSWORDRESPONSE$0, 0);
            if (target == null)
            {
                target = (SetPasswordResponse)get_store().add_element_user(SETPASSWORDRESPONSE$0);
            }
            target.set(setPasswordResponse);
        }
    }
    
    /**
     * Appends unconditionally; the returned object is empty and is filled through setResult or
     * addNewResult.
     */
    public SetPasswordResponse addNewSetPasswordResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetPasswordResponse target = null;
            target = (SetPasswordResponse)get_store().add_element_user(SETPASSWORDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML setPasswordResponse(@urn:enterprise.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class SetPasswordResponseImpl extends XmlComplexContentImpl implements SetPasswordResponse
    {
        /**
         * Name of the single result child of the response.
         */
        private static final QName RESULT$0 = 
            new QName("urn:enterprise.soap.sforce.com", "result");
        
        public SetPasswordResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first result element, or null when the response carries none.
         */
        public SetPasswordResult getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetPasswordResult target = null;
                target = (SetPasswordResult)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-create, then copy, so this call never adds a second result element.
         */
        public void setResult(SetPasswordResult result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetPasswordResult target = null;
                target = (SetPasswordResult)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    target = (SetPasswordResult)get_store().add_element_user(RESULT$0);
                }
                target.set(result);
            }
        }
        
        /**
         * Appends an empty result; mixing this with setResult can leave more than one result
         * element, and getResult sees only the first.
         */
        public SetPasswordResult addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetPasswordResult target = null;
                target = (SetPasswordResult)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
    }
}
