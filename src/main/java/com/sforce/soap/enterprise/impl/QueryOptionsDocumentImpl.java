/*
 * Wraps a QueryOptions header as an XML document whose nested QueryOptionsImpl holds one optional
 * batchSize integer element. The outer class finds, overwrites or appends the QueryOptions root.
 * The inner class reads and writes batchSize through the same monitor-locked, attachment-checked
 * store lookups. batchSize has three states that the methods keep apart: absent, present but nil,
 * and present with a number. getBatchSize returns 0 when the element is absent, so callers that
 * must tell absence from an explicit 0 check isSetBatchSize first.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlInt;
import com.sforce.soap.enterprise.QueryOptionsDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class QueryOptionsDocumentImpl extends XmlComplexContentImpl implements QueryOptionsDocument
{

    /**
     * The root QueryOptions element is located by this qualified name; note the capitalized local
     * name.
     */
    private static final QName QUERYOPTIONS$0 =
            new QName("urn:enterprise.soap.sforce.com", "QueryOptions");

    public QueryOptionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public QueryOptionsDocument.QueryOptions getQueryOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOptionsDocument.QueryOptions target = null;
            // Only the first QueryOptions child is read, and null means the header is absent.
            target = (QueryOptionsDocument.QueryOptions) get_store().find_element_user(QUERYOPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setQueryOptions(QueryOptionsDocument.QueryOptions queryOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOptionsDocument.QueryOptions target = null;
            // Reuses the existing header when there is one, so the call overwrites it instead of
            // adding a second.
            target = (QueryOptionsDocument.QueryOptions) get_store().find_element_user(QUERYOPTIONS$0, 0);
            if (target == null)
            {
                target = (QueryOptionsDocument.QueryOptions) get_store().add_element_user(QUERYOPTIONS$0);
            }
            target.set(queryOptions);
        }
    }

    public QueryOptionsDocument.QueryOptions addNewQueryOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOptionsDocument.QueryOptions target = null;
            // Appends a fresh empty header even if one exists, so use it only when none has been
            // added.
            target = (QueryOptionsDocument.QueryOptions) get_store().add_element_user(QUERYOPTIONS$0);
            return target;
        }
    }

    /**
     * An XML QueryOptions(@urn:enterprise.soap.sforce.com).
     * This is a complex type.
     */
    public static class QueryOptionsImpl extends XmlComplexContentImpl implements QueryOptionsDocument.QueryOptions
    {

        /**
         * All batchSize accessors below look up the element by this name.
         */
        private static final QName BATCHSIZE$0 =
                new QName("urn:enterprise.soap.sforce.com", "batchSize");

        public QueryOptionsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "batchSize" element
         */
        public int getBatchSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns 0 when no batchSize element exists, so 0 here can mean either not set or
                // an explicit 0; isSetBatchSize tells the two apart.
                target = (SimpleValue) get_store().find_element_user(BATCHSIZE$0, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "batchSize" element
         */
        public XmlInt xgetBatchSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the stored typed element, or null when absent. This is another way to
                // tell absence from a stored 0.
                target = (XmlInt) get_store().find_element_user(BATCHSIZE$0, 0);
                return target;
            }
        }

        /**
         * True if is nil the "batchSize" element
         */
        public boolean isNilBatchSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // A missing element counts as not nil and gives false, as does a present element
                // holding a number. Only a present element marked nil gives true.
                target = (XmlInt) get_store().find_element_user(BATCHSIZE$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "batchSize" element
         */
        public boolean isSetBatchSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts batchSize children instead of reading a value, so a nil element still
                // counts as set. Example: after setNilBatchSize, both isSetBatchSize and
                // isNilBatchSize are true; after a following unsetBatchSize, both are false.
                return get_store().count_elements(BATCHSIZE$0) != 0;
            }
        }

        /**
         * Sets the "batchSize" element
         */
        public void setBatchSize(int batchSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: setBatchSize(50) with no element appends one holding 50, and a
                // second call such as setBatchSize(200) overwrites that same element rather than
                // adding another.
                target = (SimpleValue) get_store().find_element_user(BATCHSIZE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(BATCHSIZE$0);
                }
                target.setIntValue(batchSize);
            }
        }

        /**
         * Sets (as xml) the "batchSize" element
         */
        public void xsetBatchSize(XmlInt batchSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Same find-or-create step as setBatchSize, but the content comes from a typed
                // XmlInt rather than a primitive int.
                target = (XmlInt) get_store().find_element_user(BATCHSIZE$0, 0);
                if (target == null)
                {
                    target = (XmlInt) get_store().add_element_user(BATCHSIZE$0);
                }
                target.set(batchSize);
            }
        }

        /**
         * Nils the "batchSize" element
         */
        public void setNilBatchSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // The element is created first if absent, so nilling leaves batchSize present and
                // marked nil rather than removing it.
                target = (XmlInt) get_store().find_element_user(BATCHSIZE$0, 0);
                if (target == null)
                {
                    target = (XmlInt) get_store().add_element_user(BATCHSIZE$0);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "batchSize" element
         */
        public void unsetBatchSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first batchSize child. This is the only step that returns batchSize
                // to the absent state.
                get_store().remove_element(BATCHSIZE$0, 0);
            }
        }
    }
}
