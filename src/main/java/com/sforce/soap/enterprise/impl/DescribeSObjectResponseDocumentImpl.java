/*
 * Wraps a describeSObjectResponse XML document for XMLBeans in two levels: the outer class gives
 * access to the single root describeSObjectResponse element, and the nested class gives access to
 * that element's result child, which holds a DescribeSObjectResult. Both levels use the same
 * pattern: each accessor takes the monitor() lock, calls check_orphaned, and then reads or writes
 * through get_store() by qualified name in the enterprise namespace. Getters return null when the
 * element is absent, setters create the element on first use and overwrite it afterwards, and
 * addNew methods always append a fresh empty element. To reach the describe data, a reader goes
 * from the document to getDescribeSObjectResponse() and then to getResult().
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.DescribeSObjectResponseDocument;
import com.sforce.soap.enterprise.DescribeSObjectResult;

import javax.xml.namespace.QName;

/**
 * <p/>
 * This class is
 * Java XMLBeans representation of DescribeSObjectResponseDocument
 * document.
 *
 * @document DescribeSObjectResponseDocument
 */
public class DescribeSObjectResponseDocumentImpl extends XmlComplexContentImpl implements DescribeSObjectResponseDocument
{

    /**
     * Qualified name of the root element. Lookups match both the namespace and the local part, so
     * an element with this local name in another namespace is not found.
     */
    private static final QName DESCRIBESOBJECTRESPONSE =
            new QName("urn:enterprise.soap.sforce.com", "describeSObjectResponse");

    public DescribeSObjectResponseDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    /**
     * Gets the "describeSObjectResponse" element
     */
    public DescribeSObjectResponse getDescribeSObjectResponse()
    {
        // Holding the monitor() lock for the whole lookup keeps this read from interleaving with a
        // setter that holds the same lock.
        synchronized (monitor())
        {
            // Runs before any store access, so a wrapper that has been detached from its tree
            // fails here rather than reading stale data.
            check_orphaned();
            DescribeSObjectResponse target = null;
            // Index 0 selects the first matching child. A null result means the document has no
            // root element yet.
            target = (DescribeSObjectResponse) get_store().find_element_user(DESCRIBESOBJECTRESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "describeSObjectResponse" element
     */
    public void setDescribeSObjectResponse(DescribeSObjectResponse describeSObjectResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSObjectResponse target = null;
            // Reuses the existing root if there is one and appends only when none exists, so
            // repeated calls overwrite the element instead of adding more.
            target = (DescribeSObjectResponse) get_store().find_element_user(DESCRIBESOBJECTRESPONSE, 0);
            if (target == null)
            {
                target = (DescribeSObjectResponse) get_store().add_element_user(DESCRIBESOBJECTRESPONSE);
            }
            // set replaces the target's content with that of the argument; the argument object
            // itself is not attached to the tree.
            target.set(describeSObjectResponse);
        }
    }

    /**
     * Appends and returns a new empty "describeSObjectResponse" element
     */
    public DescribeSObjectResponse addNewDescribeSObjectResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSObjectResponse target = null;
            // Always appends, even when a root element already exists, so calling it after
            // setDescribeSObjectResponse leaves two such elements.
            target = (DescribeSObjectResponse) get_store().add_element_user(DESCRIBESOBJECTRESPONSE);
            return target;
        }
    }

    /**
     * An XML describeSObjectResponse(@urn:enterprise.soap.sforce.com).
     * <p/>
     * This is a complex type.
     */
    public static class DescribeSObjectResponseImpl extends XmlComplexContentImpl implements DescribeSObjectResponse
    {

        /**
         * Name of the single result child inside describeSObjectResponse, in the same namespace as
         * the root.
         */
        private static final QName RESULT =
                new QName("urn:enterprise.soap.sforce.com", "result");

        public DescribeSObjectResponseImpl(SchemaType schemaType)
        {
            super(schemaType);
        }

        /**
         * Gets the "result" element
         */
        public DescribeSObjectResult getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescribeSObjectResult target = null;
                // Null when the response carries no result element, so callers must check before
                // reading describe data from it.
                target = (DescribeSObjectResult) get_store().find_element_user(RESULT, 0);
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
        public void setResult(DescribeSObjectResult result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescribeSObjectResult target = null;
                // Uses the same find-or-add pattern as the root setter, so the first result
                // element is rewritten in place on later calls.
                target = (DescribeSObjectResult) get_store().find_element_user(RESULT, 0);
                if (target == null)
                {
                    target = (DescribeSObjectResult) get_store().add_element_user(RESULT);
                }
                target.set(result);
            }
        }

        /**
         * Appends and returns a new empty "result" element
         */
        public DescribeSObjectResult addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescribeSObjectResult target = null;
                // Appends a new empty result that the caller fills through the
                // DescribeSObjectResult setters.
                target = (DescribeSObjectResult) get_store().add_element_user(RESULT);
                return target;
            }
        }
    }
}
