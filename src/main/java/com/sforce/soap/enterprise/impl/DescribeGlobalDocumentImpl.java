/*
 * Wraps the request document whose single root is a describeGlobal element, which carries no
 * content of its own. The get, set and addNew methods all lock on monitor() and call
 * check_orphaned() before touching the backing store. getDescribeGlobal returns the first such
 * element or null. setDescribeGlobal overwrites the existing element or appends one if there is
 * none, while addNewDescribeGlobal always appends.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.DescribeGlobalDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one describeGlobal(@urn:enterprise.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class DescribeGlobalDocumentImpl extends XmlComplexContentImpl implements DescribeGlobalDocument
{
    
    public DescribeGlobalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESCRIBEGLOBAL$0 = 
        new QName("urn:enterprise.soap.sforce.com", "describeGlobal");
    
    
    /**
     * Gets the "describeGlobal" element
     */
    public DescribeGlobalDocument.DescribeGlobal getDescribeGlobal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeGlobalDocument.DescribeGlobal target = null;
            // Index 0 means only the first root element is ever read; null tells the caller the
            // document has none yet.
            target = (DescribeGlobalDocument.DescribeGlobal)get_store().find_element_user(DESCRIBEGLOBAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "describeGlobal" element
     */
    public void setDescribeGlobal(DescribeGlobalDocument.DescribeGlobal describeGlobal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeGlobalDocument.DescribeGlobal target = null;
            target = (DescribeGlobalDocument.DescribeGlobal)get_store().find_element_user(DESCRIBEGLOBAL$0, 0);
            if (target == null)
            {
                // The element is appended only when the lookup found nothing, so this setter never
                // leaves more than one root behind when at most one existed before the call.
                target = (DescribeGlobalDocument.DescribeGlobal)get_store().add_element_user(DESCRIBEGLOBAL$0);
            }
            target.set(describeGlobal);
        }
    }
    
    /**
     * Appends and returns a new empty "describeGlobal" element
     */
    public DescribeGlobalDocument.DescribeGlobal addNewDescribeGlobal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeGlobalDocument.DescribeGlobal target = null;
            // Unlike the setter, this skips the lookup. Calling it when an element already exists
            // leaves two describeGlobal children, and getDescribeGlobal still returns the first.
            target = (DescribeGlobalDocument.DescribeGlobal)get_store().add_element_user(DESCRIBEGLOBAL$0);
            return target;
        }
    }
    /**
     * An XML describeGlobal(@urn:enterprise.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class DescribeGlobalImpl extends XmlComplexContentImpl implements DescribeGlobal
    {
        
        /**
         * This class declares no fields or accessors, so an element built through it gets no child
         * elements; only the schema type is kept.
         */
        public DescribeGlobalImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
