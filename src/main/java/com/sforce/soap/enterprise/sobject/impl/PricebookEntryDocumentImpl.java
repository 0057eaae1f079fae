/*
 * Gives read, replace and append access to the PricebookEntry element of a document, through the
 * store from get_store(), with every accessor holding the monitor() lock and calling
 * check_orphaned() first.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.PricebookEntry;
import com.sforce.soap.enterprise.sobject.PricebookEntryDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class PricebookEntryDocumentImpl extends XmlComplexContentImpl implements PricebookEntryDocument
{

    public PricebookEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared by all three accessors, so they reach the same element by name.
     */
    private static final QName PRICEBOOKENTRY$0 = new QName("urn:sobject.enterprise.soap.sforce.com", "PricebookEntry");

    /**
     * Gets the "PricebookEntry" element
     */
    @Override
    public PricebookEntry getPricebookEntry()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	PricebookEntry target = null;
        	// A document without a PricebookEntry element gives null here.
        	target = (PricebookEntry) get_store().find_element_user(PRICEBOOKENTRY$0, 0);
        	if (target == null)
        	{
        		return null;
        	}
        	return target;
        }
    }

    /**
     * Sets the "PricebookEntry" element
     */
    @Override
    public void setPricebookEntry(PricebookEntry pricebookEntry)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	PricebookEntry taget = null;
        	// Find-or-add on index 0: a second call overwrites the existing element instead of
        	// adding a sibling.
        	taget = (PricebookEntry) get_store().find_element_user(PRICEBOOKENTRY$0, 0);
        	if (taget == null) {
        		taget = (PricebookEntry) get_store().add_element_user(PRICEBOOKENTRY$0);
        	}
        	taget.set(pricebookEntry);
        }
    }

    /**
     * Appends and returns a new empty "PricebookEntry" element
     */
    @Override
    public PricebookEntry addNewPricebookEntry()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	PricebookEntry target = null;
        	// No lookup first, so calling this when an entry exists leaves two, and
        	// getPricebookEntry keeps returning the first.
        	target = (PricebookEntry) get_store().add_element_user(PRICEBOOKENTRY$0);
        	return target;
        }
    }

}
