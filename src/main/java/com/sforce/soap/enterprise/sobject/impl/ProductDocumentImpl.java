/*
 * Gives read, replace and append access to the Product element of a document, through the store
 * from get_store(), each accessor under the monitor() lock and after check_orphaned().
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.Product;
import com.sforce.soap.enterprise.sobject.ProductDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class ProductDocumentImpl extends XmlComplexContentImpl implements ProductDocument
{

    public ProductDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PRODUCT$0 = new QName("urn:sobject.enterprise.soap.sforce.com", "Product");

    /**
     * Gets the "Product" element
     */
    @Override
    public Product getProduct()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	Product target = null;
        	// Null when the document has no Product element; otherwise the one at index 0.
        	target = (Product) get_store().find_element_user(PRODUCT$0, 0);
        	if (target == null)
        	{
        		return null;
        	}
        	return target;
        }
    }

    /**
     * Sets the "Product" element
     */
    @Override
    public void setProduct(Product product)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	Product taget = null;
        	// Adds an element only if index 0 is missing, so setProduct never grows the document
        	// past one.
        	taget = (Product) get_store().find_element_user(PRODUCT$0, 0);
        	if (taget == null) {
        		taget = (Product) get_store().add_element_user(PRODUCT$0);
        	}
        	taget.set(product);
        }
    }

    /**
     * Appends and returns a new empty "Product" element
     */
    @Override
    public Product addNewProduct()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	Product target = null;
        	// Always appends: two calls leave two Product elements, while getProduct keeps
        	// returning the first.
        	target = (Product) get_store().add_element_user(PRODUCT$0);
        	return target;
        }
    }

}
