/*
 * Gives read, replace and append access to the Pricebook element of a document, through the store
 * from get_store(). Each accessor holds the monitor() lock and calls check_orphaned() before the
 * store is touched.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class PricebookDocumentImpl extends XmlComplexContentImpl implements com.sforce.soap.enterprise.sobject.PricebookDocument
{

    public PricebookDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three accessors use this same QName, which is how they address one element.
     */
    private static final QName PRICEBOOK$0 = new QName("urn:sobject.enterprise.soap.sforce.com", "Pricebook");

    /**
     * Gets the "Pricebook" element
     */
    @Override
    public com.sforce.soap.enterprise.sobject.Pricebook getPricebook()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	com.sforce.soap.enterprise.sobject.Pricebook target = null;
        	// Yields null when no Pricebook element exists; only index 0 is ever read.
        	target = (com.sforce.soap.enterprise.sobject.Pricebook) get_store().find_element_user(PRICEBOOK$0, 0);
        	if (target == null)
        	{
        		return null;
        	}
        	return target;
        }
    }

    /**
     * Sets the "Pricebook" element
     */
    @Override
    public void setPricebook(com.sforce.soap.enterprise.sobject.Pricebook pricebook)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	com.sforce.soap.enterprise.sobject.Pricebook taget = null;
        	// Adds an element only when index 0 is missing, so repeated calls overwrite one
        	// element rather than adding more.
        	taget = (com.sforce.soap.enterprise.sobject.Pricebook) get_store().find_element_user(PRICEBOOK$0, 0);
        	if (taget == null) {
        		taget = (com.sforce.soap.enterprise.sobject.Pricebook) get_store().add_element_user(PRICEBOOK$0);
        	}
        	taget.set(pricebook);
        }
    }

    /**
     * Appends and returns a new empty "Pricebook" element
     */
    @Override
    public com.sforce.soap.enterprise.sobject.Pricebook addNewPricebook()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	com.sforce.soap.enterprise.sobject.Pricebook target = null;
        	// Appends unconditionally: after two calls the document holds two Pricebook elements,
        	// and getPricebook returns the first.
        	target = (com.sforce.soap.enterprise.sobject.Pricebook) get_store().add_element_user(PRICEBOOK$0);
        	return target;
        }
    }

}
