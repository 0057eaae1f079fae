/*
 * Wraps a queryResponse as an XML document. The outer class owns the queryResponse root element,
 * and the nested QueryResponseImpl owns its one result child of type QueryResult. Every accessor
 * holds the shared monitor, checks that the object is still attached, and finds, appends or
 * overwrites an element by qualified name in the backing store. Callers read with getQueryResponse
 * followed by getResult; each returns null when its element is missing.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.QueryResponseDocument;
import com.sforce.soap.enterprise.QueryResult;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class QueryResponseDocumentImpl extends XmlComplexContentImpl implements QueryResponseDocument
{

    /**
     * The root queryResponse element is found or added only by this qualified name.
     */
    private static final QName QUERYRESPONSE$0 =
            new QName("urn:enterprise.soap.sforce.com", "queryResponse");

    public QueryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public QueryResponseDocument.QueryResponse getQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResponseDocument.QueryResponse target = null;
            // Only index 0 is consulted, and a missing root gives null.
            target = (QueryResponseDocument.QueryResponse) get_store().find_element_user(QUERYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setQueryResponse(QueryResponseDocument.QueryResponse queryResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResponseDocument.QueryResponse target = null;
            // Find-or-create: overwrites the first existing root, or appends one when none exists.
            target = (QueryResponseDocument.QueryResponse) get_store().find_element_user(QUERYRESPONSE$0, 0);
            if (target == null)
            {
                target = (QueryResponseDocument.QueryResponse) get_store().add_element_user(QUERYRESPONSE$0);
            }
            target.set(queryResponse);
        }
    }

    public QueryResponseDocument.QueryResponse addNewQueryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryResponseDocument.QueryResponse target = null;
            // Appends a new root unconditionally, so calling it when one already exists yields a
            // second element that the getter ignores.
            target = (QueryResponseDocument.QueryResponse) get_store().add_element_user(QUERYRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML queryResponse(@urn:enterprise.soap.sforce.com).
     * This is a complex type.
     */
    public static class QueryResponseImpl extends XmlComplexContentImpl implements QueryResponseDocument.QueryResponse
    {

        /**
         * Same qualified name as the result child used by QueryMoreResponseImpl.
         */
        private static final QName RESULT$0 =
                new QName("urn:enterprise.soap.sforce.com", "result");

        public QueryResponseImpl(SchemaType sType)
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
                // Reads the first result child and returns null when absent.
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
                // An existing result is overwritten in place, and a new one is appended only when
                // there is none.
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
                // Appends and returns an empty result for the caller to fill; since getResult only
                // sees index 0, call it once per response.
                target = (QueryResult) get_store().add_element_user(RESULT$0);
                return target;
            }
        }
    }
}
