/*
 * Wraps a queryMore request as an XML document. The outer class owns the queryMore root element,
 * and the nested QueryMoreImpl owns that element's queryLocator child, so both classes work on one
 * tree held in the backing store. Each accessor locks the shared monitor, checks that the object
 * is still attached, and then finds or creates a child by its qualified name. To build a request,
 * call addNewQueryMore and then setQueryLocator on the element it returns. The getters return null
 * while an element is absent.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.sforce.soap.enterprise.QueryLocator;
import com.sforce.soap.enterprise.QueryMoreDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class QueryMoreDocumentImpl extends XmlComplexContentImpl implements QueryMoreDocument
{

    /**
     * Every accessor in the outer class finds or adds the root element by this qualified name, so
     * changing it changes which element is read and written.
     */
    private static final QName QUERYMORE$0 =
            new QName("urn:enterprise.soap.sforce.com", "queryMore");

    public QueryMoreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public QueryMoreDocument.QueryMore getQueryMore()
    {
        // The monitor serializes this lookup with other accessors on the same store, and
        // check_orphaned rejects calls on an object that is no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            QueryMoreDocument.QueryMore target = null;
            // Only the first queryMore child (index 0) is read, so any extra one appended by
            // addNewQueryMore is never returned here.
            target = (QueryMoreDocument.QueryMore) get_store().find_element_user(QUERYMORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setQueryMore(QueryMoreDocument.QueryMore queryMore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryMoreDocument.QueryMore target = null;
            // The first existing element is reused when there is one, so repeated calls overwrite
            // it rather than add more. A new element is appended only when none exists.
            target = (QueryMoreDocument.QueryMore) get_store().find_element_user(QUERYMORE$0, 0);
            if (target == null)
            {
                target = (QueryMoreDocument.QueryMore) get_store().add_element_user(QUERYMORE$0);
            }
            // Overwrites the stored element's contents with those of the argument.
            target.set(queryMore);
        }
    }

    public QueryMoreDocument.QueryMore addNewQueryMore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryMoreDocument.QueryMore target = null;
            // Appends without checking for an existing element. If one is already present, this
            // creates a second one, which getQueryMore will not return.
            target = (QueryMoreDocument.QueryMore) get_store().add_element_user(QUERYMORE$0);
            return target;
        }
    }

    /**
     * An XML queryMore(@urn:enterprise.soap.sforce.com).
     * This is a complex type.
     */
    public static class QueryMoreImpl extends XmlComplexContentImpl implements QueryMoreDocument.QueryMore
    {

        /**
         * Every accessor of the inner class finds or creates the queryLocator child by this name.
         */
        private static final QName QUERYLOCATOR$0 =
                new QName("urn:enterprise.soap.sforce.com", "queryLocator");

        public QueryMoreImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "queryLocator" element
         */
        public String getQueryLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first queryLocator child as a simple value and returns its text. A
                // null result means the element is missing, which is not the same as present with
                // empty text.
                target = (SimpleValue) get_store().find_element_user(QUERYLOCATOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "queryLocator" element
         */
        public QueryLocator xgetQueryLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryLocator target = null;
                // Returns the stored typed element itself rather than its text, or null when it is
                // absent.
                target = (QueryLocator) get_store().find_element_user(QUERYLOCATOR$0, 0);
                return target;
            }
        }

        /**
         * Sets the "queryLocator" element
         */
        public void setQueryLocator(String queryLocator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create step as setQueryMore: the first queryLocator child is
                // reused, so its text is replaced rather than a second element being added.
                target = (SimpleValue) get_store().find_element_user(QUERYLOCATOR$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(QUERYLOCATOR$0);
                }
                target.setStringValue(queryLocator);
            }
        }

        /**
         * Sets (as xml) the "queryLocator" element
         */
        public void xsetQueryLocator(QueryLocator queryLocator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryLocator target = null;
                // Same find-or-create step as setQueryLocator, but the new content comes from a
                // typed QueryLocator value instead of a string.
                target = (QueryLocator) get_store().find_element_user(QUERYLOCATOR$0, 0);
                if (target == null)
                {
                    target = (QueryLocator) get_store().add_element_user(QUERYLOCATOR$0);
                }
                target.set(queryLocator);
            }
        }
    }
}
