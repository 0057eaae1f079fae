/*
 * Wraps an XML document whose root searchResponse element holds one result child of type
 * SearchResult. Both levels are accessed through the XML store, under the shared monitor and after
 * an orphan check. Getters return the first matching element or null. Setters reuse the first
 * element or append one if none exists. The addNew methods always append a fresh empty element and
 * return it for the caller to fill in.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.SearchResponseDocument;
import com.sforce.soap.enterprise.SearchResult;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class SearchResponseDocumentImpl extends XmlComplexContentImpl implements SearchResponseDocument
{
    /**
     * Qualified name keying every lookup and append of the root element.
     */
    private static final QName SEARCHRESPONSE$0 = new QName("urn:enterprise.soap.sforce.com", "searchResponse");
    
    public SearchResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "searchResponse" element
     */
    public SearchResponseDocument.SearchResponse getSearchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchResponseDocument.SearchResponse target = null;
            target = (SearchResponseDocument.SearchResponse)get_store().find_element_user(SEARCHRESPONSE$0, 0);
            if (target == null)
            {
                // Missing root yields null, which callers must check before reading result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchResponse" element
     */
    public void setSearchResponse(SearchResponseDocument.SearchResponse searchResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchResponseDocument.SearchResponse target = null;
            target = (SearchResponseDocument.SearchResponse)get_store().find_element_user(SEARCHRESPONSE$0, 0);
            if (target == null)
            {
                // Append only when absent, so repeated sets keep a single searchResponse element.
                target = (SearchResponseDocument.SearchResponse)get_store().add_element_user(SEARCHRESPONSE$0);
            }
            target.set(searchResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "searchResponse" element
     */
    public SearchResponseDocument.SearchResponse addNewSearchResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchResponseDocument.SearchResponse target = null;
            // Returns the new empty element for filling in. If one already existed, the document
            // now holds two, and getSearchResponse still returns the first.
            target = (SearchResponseDocument.SearchResponse)get_store().add_element_user(SEARCHRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML searchResponse(@urn:enterprise.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class SearchResponseImpl extends XmlComplexContentImpl implements SearchResponseDocument.SearchResponse
    {
        private static final QName RESULT$0 = new QName("urn:enterprise.soap.sforce.com", "result");
        
        public SearchResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "result" element
         */
        public SearchResult getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchResult target = null;
                target = (SearchResult)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    // Null here means the response has no result element at all, which is distinct
                    // from a result holding zero records.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "result" element
         */
        public void setResult(SearchResult result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchResult target = null;
                target = (SearchResult)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    target = (SearchResult)get_store().add_element_user(RESULT$0);
                }
                target.set(result);
            }
        }
        
        /**
         * Appends and returns a new empty "result" element
         */
        public SearchResult addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchResult target = null;
                // Appends a new empty result, even beside an existing one; getResult keeps
                // returning the first.
                target = (SearchResult)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
    }
}
