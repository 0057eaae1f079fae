/*
 * Wraps the response document for a global describe: a single describeGlobalResponse root that
 * holds one result element of type DescribeGlobalResult. The outer class reaches the root, and the
 * nested DescribeGlobalResponseImpl reaches the result. Each offers the same three operations: get
 * the first matching child or null, set by overwriting or appending, and addNew that always
 * appends. Every method locks on monitor() and calls check_orphaned() before using get_store(). To
 * build a response from scratch, call addNewDescribeGlobalResponse, then addNewResult on the
 * returned object, and then fill in that result.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.DescribeGlobalResponseDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one describeGlobalResponse(@urn:enterprise.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class DescribeGlobalResponseDocumentImpl extends XmlComplexContentImpl implements DescribeGlobalResponseDocument
{
    
    public DescribeGlobalResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESCRIBEGLOBALRESPONSE$0 = 
        new QName("urn:enterprise.soap.sforce.com", "describeGlobalResponse");
    
    
    /**
     * Gets the "describeGlobalResponse" element
     */
    public DescribeGlobalResponseDocument.DescribeGlobalResponse getDescribeGlobalResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeGlobalResponseDocument.DescribeGlobalResponse target = null;
            // Only the first root is read (index 0); null means the document does not contain one
            // yet.
            target = (DescribeGlobalResponseDocument.DescribeGlobalResponse)get_store().find_element_user(DESCRIBEGLOBALRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "describeGlobalResponse" element
     */
    public void setDescribeGlobalResponse(DescribeGlobalResponseDocument.DescribeGlobalResponse describeGlobalResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeGlobalResponseDocument.DescribeGlobalResponse target = null;
            target = (DescribeGlobalResponseDocument.DescribeGlobalResponse)get_store().find_element_user(DESCRIBEGLOBALRESPONSE$0, 0);
            if (target == null)
            {
                // Appending happens only when no root exists, so a second set call overwrites the
                // first element instead of adding another.
                target = (DescribeGlobalResponseDocument.DescribeGlobalResponse)get_store().add_element_user(DESCRIBEGLOBALRESPONSE$0);
            }
            target.set(describeGlobalResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "describeGlobalResponse" element
     */
    public DescribeGlobalResponseDocument.DescribeGlobalResponse addNewDescribeGlobalResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeGlobalResponseDocument.DescribeGlobalResponse target = null;
            // This always appends without checking for an existing root, so after a prior set or
            // addNew the document holds two roots and the getter keeps returning the first.
            target = (DescribeGlobalResponseDocument.DescribeGlobalResponse)get_store().add_element_user(DESCRIBEGLOBALRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML describeGlobalResponse(@urn:enterprise.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class DescribeGlobalResponseImpl extends XmlComplexContentImpl implements DescribeGlobalResponseDocument.DescribeGlobalResponse
    {
        
        /**
         * The schema type is passed to the superclass; the result child is created only when
         * setResult or addNewResult runs.
         */
        public DescribeGlobalResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This name is resolved against the children of the describeGlobalResponse element, not
         * against the document root that the outer QName is matched under.
         */
        private static final QName RESULT$0 = 
            new QName("urn:enterprise.soap.sforce.com", "result");
        
        
        /**
         * Gets the "result" element
         */
        public com.sforce.soap.enterprise.DescribeGlobalResult getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sforce.soap.enterprise.DescribeGlobalResult target = null;
                // Returns the first result child or null when none exists; a null here means no
                // result has been added yet, not an empty result.
                target = (com.sforce.soap.enterprise.DescribeGlobalResult)get_store().find_element_user(RESULT$0, 0);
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
        public void setResult(com.sforce.soap.enterprise.DescribeGlobalResult result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sforce.soap.enterprise.DescribeGlobalResult target = null;
                target = (com.sforce.soap.enterprise.DescribeGlobalResult)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    // The result child is appended only if missing; either way, set then writes
                    // the argument's value into that single element.
                    target = (com.sforce.soap.enterprise.DescribeGlobalResult)get_store().add_element_user(RESULT$0);
                }
                target.set(result);
            }
        }
        
        /**
         * Appends and returns a new empty "result" element
         */
        public com.sforce.soap.enterprise.DescribeGlobalResult addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.sforce.soap.enterprise.DescribeGlobalResult target = null;
                // Appends a new, empty result on every call. Calling it twice gives two result
                // children, and getResult sees only the first.
                target = (com.sforce.soap.enterprise.DescribeGlobalResult)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
    }
}
