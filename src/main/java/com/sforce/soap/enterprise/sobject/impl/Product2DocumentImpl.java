/*
 * Gives read, replace and append access to the Product2 element of a document, through the store
 * from get_store(). Each accessor holds the monitor() lock and calls check_orphaned() before the
 * store is touched.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.Product2Document;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class Product2DocumentImpl extends XmlComplexContentImpl implements Product2Document
{

    public Product2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three accessors use this same QName, which is how they address one element.
     */
    private static final QName PRODUCT2$0 = new QName("urn:sobject.enterprise.soap.sforce.com", "Product2");

    /**
     * Gets the "Product2" element
     */
    @Override
    public com.sforce.soap.enterprise.sobject.Product2 getProduct2()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	com.sforce.soap.enterprise.sobject.Product2 target = null;
        	// Yields null when no Product2 element exists; only index 0 is ever read.
        	target = (com.sforce.soap.enterprise.sobject.Product2) get_store().find_element_user(PRODUCT2$0, 0);
        	if (target == null)
        	{
        		return null;
        	}
        	return target;
        }
    }

    /**
     * Sets the "Product2" element
     */
    @Override
    public void setProduct2(com.sforce.soap.enterprise.sobject.Product2 product2)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	com.sforce.soap.enterprise.sobject.Product2 taget = null;
        	// Adds an element only when index 0 is missing, so repeated calls overwrite one
        	// element rather than adding more.
        	taget = (com.sforce.soap.enterprise.sobject.Product2) get_store().find_element_user(PRODUCT2$0, 0);
        	if (taget == null) {
        		taget = (com.sforce.soap.enterprise.sobject.Product2) get_store().add_element_user(PRODUCT2$0);
        	}
        	taget.set(product2);
        }
    }

    /**
     * Appends and returns a new empty "Product2" element
     */
    @Override
    public com.sforce.soap.enterprise.sobject.Product2 addNewProduct2()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	com.sforce.soap.enterprise.sobject.Product2 target = null;
        	// Appends unconditionally: after two calls the document holds two Product2 elements,
        	// and getProduct2 returns the first.
        	target = (com.sforce.soap.enterprise.sobject.Product2) get_store().add_element_user(PRODUCT2$0);
        	return target;
        }
    }

}
