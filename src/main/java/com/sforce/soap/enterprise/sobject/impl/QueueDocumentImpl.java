/*
 * Gives read, replace and append access to the Queue element of a document, through the store from
 * get_store(), each accessor under the monitor() lock and after check_orphaned().
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.Queue;
import com.sforce.soap.enterprise.sobject.QueueDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class QueueDocumentImpl extends XmlComplexContentImpl implements QueueDocument
{

    public QueueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName QUEUE$0 = new QName("urn:sobject.enterprise.soap.sforce.com", "Queue");

    /**
     * Gets the "Queue" element
     */
    @Override
    public Queue getQueue()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	Queue target = null;
        	// Null when the document has no Queue element; otherwise the one at index 0.
        	target = (Queue) get_store().find_element_user(QUEUE$0, 0);
        	if (target == null)
        	{
        		return null;
        	}
        	return target;
        }
    }

    /**
     * Sets the "Queue" element
     */
    @Override
    public void setQueue(Queue queue)
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	Queue taget = null;
        	// Adds an element only if index 0 is missing, so setQueue never adds a second one.
        	taget = (Queue) get_store().find_element_user(QUEUE$0, 0);
        	if (taget == null) {
        		taget = (Queue) get_store().add_element_user(QUEUE$0);
        	}
        	taget.set(queue);
        }
    }

    /**
     * Appends and returns a new empty "Queue" element
     */
    @Override
    public Queue addNewQueue()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	Queue target = null;
        	// Always appends: two calls leave two Queue elements, and getQueue returns the first.
        	target = (Queue) get_store().add_element_user(QUEUE$0);
        	return target;
        }
    }

}
