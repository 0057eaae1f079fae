/*
 * Wraps an XML document whose root element, search, carries one searchString child. Access to both
 * levels goes through the XML store under the shared monitor, after an orphan check. Getters
 * return null when an element is missing. Setters reuse the first matching element or append one
 * when there is none. The nested Search type offers both a plain String view and an XmlString view
 * of the same child.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.SearchDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class SearchDocumentImpl extends XmlComplexContentImpl implements SearchDocument
{
    /**
     * Qualified name for the root element; every root lookup and append uses it.
     */
    private static final QName SEARCH$0 = new QName("urn:enterprise.soap.sforce.com", "search");
    
    public SearchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "search" element
     */
    public SearchDocument.Search getSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchDocument.Search target = null;
            target = (SearchDocument.Search)get_store().find_element_user(SEARCH$0, 0);
            // A null lookup means no search element is present, and that null is returned
            // unchanged to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "search" element
     */
    public void setSearch(SearchDocument.Search search)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchDocument.Search target = null;
            target = (SearchDocument.Search)get_store().find_element_user(SEARCH$0, 0);
            if (target == null)
            {
                // Appending only when absent keeps setSearch from creating a second root element
                // on repeated calls.
                target = (SearchDocument.Search)get_store().add_element_user(SEARCH$0);
            }
            target.set(search);
        }
    }
    
    /**
     * Appends and returns a new empty "search" element
     */
    public SearchDocument.Search addNewSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchDocument.Search target = null;
            // Always appends, even if a search element exists. getSearch and setSearch keep
            // working on the first one, so any extra stays unreached by them.
            target = (SearchDocument.Search)get_store().add_element_user(SEARCH$0);
            return target;
        }
    }
    /**
     * An XML search(@urn:enterprise.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class SearchImpl extends XmlComplexContentImpl implements SearchDocument.Search
    {
        /**
         * Key for the single searchString child inside the search element.
         */
        private static final QName SEARCHSTRING$0 = new QName("urn:enterprise.soap.sforce.com", "searchString");
        
        public SearchImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "searchString" element
         */
        public java.lang.String getSearchString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SEARCHSTRING$0, 0);
                if (target == null)
                {
                    // An absent searchString gives null, while a present but empty element gives
                    // an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "searchString" element
         */
        public XmlString xgetSearchString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString, or null when the child is absent.
                target = (XmlString)get_store().find_element_user(SEARCHSTRING$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "searchString" element
         */
        public void setSearchString(java.lang.String searchString)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SEARCHSTRING$0, 0);
                if (target == null)
                {
                    // Created on first set; later sets rewrite the same element's text.
                    target = (SimpleValue)get_store().add_element_user(SEARCHSTRING$0);
                }
                target.setStringValue(searchString);
            }
        }
        
        /**
         * Sets (as xml) the "searchString" element
         */
        public void xsetSearchString(XmlString searchString)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SEARCHSTRING$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SEARCHSTRING$0);
                }
                target.set(searchString);
            }
        }
    }
}
