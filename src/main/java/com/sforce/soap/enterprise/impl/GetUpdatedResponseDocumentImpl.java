/*
 * Holds the getUpdatedResponse element in a document and, in the nested implementation, its single
 * result child typed as GetUpdatedResult. Both levels use the same access steps: take the monitor,
 * check the node is still attached, then find the first child by QName. A setter or addNew appends
 * a child when it needs one. Reading a response walks from document to response to result, with
 * null at the first level that is missing.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.GetUpdatedResponseDocument;
import com.sforce.soap.enterprise.GetUpdatedResult;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class GetUpdatedResponseDocumentImpl extends XmlComplexContentImpl
    implements GetUpdatedResponseDocument
{
    /**
     * Name of the response element, used by the outer getter, setter and appender.
     */
    private static final QName GETUPDATEDRESPONSE$0 = 
        new QName("urn:enterprise.soap.sforce.com", "getUpdatedResponse");
    
    
    public GetUpdatedResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "getUpdatedResponse" element
     */
    public GetUpdatedResponseDocument.GetUpdatedResponse getGetUpdatedResponse()
    {
        // Locking the monitor keeps the find and the return atomic with respect to other threads
        // on this store.
        synchronized (monitor())
        {
            check_orphaned();
            GetUpdatedResponseDocument.GetUpdatedResponse target = null;
            target = (GetUpdatedResponseDocument.GetUpdatedResponse)get_store().find_element_user(GETUPDATEDRESPONSE$0, 0);
            // Null means no response element has been added.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getUpdatedResponse" element
     */
    public void setGetUpdatedResponse(GetUpdatedResponseDocument.GetUpdatedResponse getUpdatedResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUpdatedResponseDocument.GetUpdatedResponse target = null;
            target = (GetUpdatedResponseDocument.GetUpdatedResponse)get_store().find_element_user(GETUPDATEDRESPONSE$0, 0);
            // Only appends when the element is absent, so repeated sets keep one response element.
            if (target == null)
            {
                target = (GetUpdatedResponseDocument.GetUpdatedResponse)get_store().add_element_user(GETUPDATEDRESPONSE$0);
            }
            target.set(getUpdatedResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getUpdatedResponse" element
     */
    public GetUpdatedResponseDocument.GetUpdatedResponse addNewGetUpdatedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUpdatedResponseDocument.GetUpdatedResponse target = null;
            // Appends even if a response exists; the getter, which reads index 0, would still
            // return the earlier one.
            target = (GetUpdatedResponseDocument.GetUpdatedResponse)get_store().add_element_user(GETUPDATEDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getUpdatedResponse(urn:enterprise.soap.sforce.com).
     * This is a complex type.
     */
    public static class GetUpdatedResponseImpl extends XmlComplexContentImpl
        implements GetUpdatedResponseDocument.GetUpdatedResponse
    {
        /**
         * Name of the result child, scoped to the nested response type.
         */
        private static final QName RESULT$0 = 
            new QName("urn:enterprise.soap.sforce.com", "result");
        
        
        public GetUpdatedResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "result" element
         */
        public GetUpdatedResult getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetUpdatedResult target = null;
                // Takes the first result child; this getter cannot reach extra ones added by
                // addNewResult.
                target = (GetUpdatedResult)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "result" element
         */
        public void setResult(GetUpdatedResult result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetUpdatedResult target = null;
                target = (GetUpdatedResult)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    // Creates the result child on the first set, so the call succeeds on an empty
                    // response.
                    target = (GetUpdatedResult)get_store().add_element_user(RESULT$0);
                }
                // Writes the given GetUpdatedResult content into the stored child through set().
                target.set(result);
            }
        }
        
        /**
         * Appends and returns a new empty "result" element
         */
        public GetUpdatedResult addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetUpdatedResult target = null;
                // Returns a new empty result for the caller to fill with ids through the result's
                // own methods.
                target = (GetUpdatedResult)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
    }
}
