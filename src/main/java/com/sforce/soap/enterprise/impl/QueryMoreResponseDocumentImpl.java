/*
 * Wraps a queryMoreResponse as an XML document. The outer class owns the queryMoreResponse root
 * element, and the nested QueryMoreResponseImpl owns its one result child of type QueryResult.
 * Each accessor locks the shared monitor, checks that the object is still attached, then finds,
 * appends or overwrites the element by qualified name in the backing store. Reading goes through
 * getQueryMoreResponse and then getResult, and each returns null while its element is absent.
 * Building goes through the addNew methods or the find-or-create setters.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.QueryMoreResponseDocument;
import com.sforce.soap.enterprise.QueryResult;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class QueryMoreResponseDocumentImpl extends XmlComplexContentImpl implements QueryMoreResponseDocument
{

    /**
     * The outer class finds or adds the root element only by this qualified name.
     */
    private static final QName QUERYMORERESPONSE$0 =
            new QName("urn:enterprise.soap.sforce.com", "queryMoreResponse");

    public QueryMoreResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public QueryMoreResponseDocument.QueryMoreResponse getQueryMoreResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryMoreResponseDocument.QueryMoreResponse target = null;
            // Only the first matching child (index 0) is consulted, and absence is reported as
            // null.
            target = (QueryMoreResponseDocument.QueryMoreResponse) get_store().find_element_user(QUERYMORERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setQueryMoreResponse(QueryMoreResponseDocument.QueryMoreResponse queryMoreResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryMoreResponseDocument.QueryMoreResponse target = null;
            // Reuses the first existing response element and appends one only when none exists, so
            // at most that one element is overwritten.
            target = (QueryMoreResponseDocument.QueryMoreResponse) get_store().find_element_user(QUERYMORERESPONSE$0, 0);
            if (target == null)
            {
                target = (QueryMoreResponseDocument.QueryMoreResponse) get_store().add_element_user(QUERYMORERESPONSE$0);
            }
            target.set(queryMoreResponse);
        }
    }

    public QueryMoreResponseDocument.QueryMoreResponse addNewQueryMoreResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryMoreResponseDocument.QueryMoreResponse target = null;
            // Appends unconditionally. A second call, or a call after setQueryMoreResponse, leaves
            // two root elements, and the getter sees only the first.
            target = (QueryMoreResponseDocument.QueryMoreResponse) get_store().add_element_user(QUERYMORERESPONSE$0);
            return target;
        }
    }

    /**
     * An XML queryMoreResponse(@urn:enterprise.soap.sforce.com).
     * This is a complex type.
     */
    public static class QueryMoreResponseImpl extends XmlComplexContentImpl
            implements QueryMoreResponseDocument.QueryMoreResponse
    {

        /**
         * The inner class looks up its result child by this name; QueryResponseImpl uses the same
         * local name in the same namespace.
         */
        private static final QName RESULT$0 =
                new QName("urn:enterprise.soap.sforce.com", "result");

        public QueryMoreResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "result" element
         */
        public QueryResult getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryResult target = null;
                // Returns the first result child as a QueryResult, or null when none has been
                // added yet.
                target = (QueryResult) get_store().find_element_user(RESULT$0, 0);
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
        public void setResult(QueryResult result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryResult target = null;
                // Find-or-create: an existing result is overwritten with the argument's contents,
                // and a new one is appended only when absent.
                target = (QueryResult) get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    target = (QueryResult) get_store().add_element_user(RESULT$0);
                }
                target.set(result);
            }
        }

        /**
         * Appends and returns a new empty "result" element
         */
        public QueryResult addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryResult target = null;
                // Always appends another empty result and returns it for the caller to fill.
                // Because getResult reads index 0 only, it should be called at most once per
                // response.
                target = (QueryResult) get_store().add_element_user(RESULT$0);
                return target;
            }
        }
    }
}
