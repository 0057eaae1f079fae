/*
 * Wraps the getServerTimestampResponse element in a document and, through the nested
 * implementation, reaches its single result child. The outer class and the nested one follow the
 * same steps: lock the monitor, check the node is still attached, then find index 0 by QName or
 * append a new child. A caller reading a response goes from document to response to result and
 * gets null at whichever level is missing. A caller building one uses the addNew methods from the
 * top down.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.GetServerTimestampResponseDocument;
import com.sforce.soap.enterprise.GetServerTimestampResult;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class GetServerTimestampResponseDocumentImpl extends XmlComplexContentImpl
    implements GetServerTimestampResponseDocument
{
    /**
     * Name of the response element, shared by the three outer accessors.
     */
    private static final QName GETSERVERTIMESTAMPRESPONSE$0 = 
        new QName("urn:enterprise.soap.sforce.com", "getServerTimestampResponse");
    
    
    public GetServerTimestampResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "getServerTimestampResponse" element
     */
    public GetServerTimestampResponseDocument.GetServerTimestampResponse getGetServerTimestampResponse()
    {
        synchronized (monitor())
        {
            // Runs before the store is touched, so a detached value is rejected before any lookup.
            check_orphaned();
            GetServerTimestampResponseDocument.GetServerTimestampResponse target = null;
            target = (GetServerTimestampResponseDocument.GetServerTimestampResponse)get_store().find_element_user(GETSERVERTIMESTAMPRESPONSE$0, 0);
            // No response element yet yields null, not an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getServerTimestampResponse" element
     */
    public void setGetServerTimestampResponse(GetServerTimestampResponseDocument.GetServerTimestampResponse getServerTimestampResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServerTimestampResponseDocument.GetServerTimestampResponse target = null;
            target = (GetServerTimestampResponseDocument.GetServerTimestampResponse)get_store().find_element_user(GETSERVERTIMESTAMPRESPONSE$0, 0);
            // Reuses the existing response when there is one, so repeated sets overwrite one
            // element instead of stacking siblings.
            if (target == null)
            {
                target = (GetServerTimestampResponseDocument.GetServerTimestampResponse)get_store().add_element_user(GETSERVERTIMESTAMPRESPONSE$0);
            }
            target.set(getServerTimestampResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getServerTimestampResponse" element
     */
    public GetServerTimestampResponseDocument.GetServerTimestampResponse addNewGetServerTimestampResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServerTimestampResponseDocument.GetServerTimestampResponse target = null;
            // Always appends; with a response already present this adds a second one that the
            // getter, which reads index 0, never returns.
            target = (GetServerTimestampResponseDocument.GetServerTimestampResponse)get_store().add_element_user(GETSERVERTIMESTAMPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getServerTimestampResponse(urn:enterprise.soap.sforce.com).
     * This is a complex type.
     */
    public static class GetServerTimestampResponseImpl extends XmlComplexContentImpl
        implements GetServerTimestampResponseDocument.GetServerTimestampResponse
    {
        /**
         * Name of the result child; it is in the same namespace as the outer constant and is
         * scoped to this nested type.
         */
        private static final QName RESULT$0 = 
            new QName("urn:enterprise.soap.sforce.com", "result");
        
        
        public GetServerTimestampResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "result" element
         */
        public GetServerTimestampResult getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetServerTimestampResult target = null;
                // Reads only the first result child; this getter ignores any later ones.
                target = (GetServerTimestampResult)get_store().find_element_user(RESULT$0, 0);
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
        public void setResult(GetServerTimestampResult result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetServerTimestampResult target = null;
                target = (GetServerTimestampResult)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    // Created on demand, so setResult works on a freshly added response that has
                    // no result yet.
                    target = (GetServerTimestampResult)get_store().add_element_user(RESULT$0);
                }
                target.set(result);
            }
        }
        
        /**
         * Appends and returns a new empty "result" element
         */
        public GetServerTimestampResult addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetServerTimestampResult target = null;
                // The new result is returned empty for the caller to fill, for example with a
                // timestamp.
                target = (GetServerTimestampResult)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
    }
}
