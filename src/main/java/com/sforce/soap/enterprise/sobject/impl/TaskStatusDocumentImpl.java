/*
 * Wraps an XMLBeans store holding a TaskStatus element in the enterprise sobject namespace and
 * offers get, set and append access to it. Each accessor locks the shared monitor and calls
 * check_orphaned before working on the store through TASK_STATUS$0.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.TaskStatusDocument;

import javax.xml.namespace.QName;

/**
 * An XML document holding a single TaskStatus element in urn:sobject.enterprise.soap.sforce.com.
 * This is a complex type.
 */
public class TaskStatusDocumentImpl extends XmlComplexContentImpl implements TaskStatusDocument
{
    
    public TaskStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup and insert; index 0 in the find calls means only the first
     * TaskStatus child is read or replaced.
     */
    private static final QName TASK_STATUS$0 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "TaskStatus");
    
    
    /**
     * Gets the "TaskStatus" element
     */
    public com.sforce.soap.enterprise.sobject.TaskStatus getTaskStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.TaskStatus target = null;
            // Yields null when no TaskStatus child exists yet, so callers must handle an absent
            // element.
            target = (com.sforce.soap.enterprise.sobject.TaskStatus)get_store().find_element_user(TASK_STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaskStatus" element
     */
    public void setTaskStatus(com.sforce.soap.enterprise.sobject.TaskStatus taskStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.TaskStatus target = null;
            target = (com.sforce.soap.enterprise.sobject.TaskStatus)get_store().find_element_user(TASK_STATUS$0, 0);
            if (target == null)
            {
                // Setting on an empty document adds the element instead of failing.
                target = (com.sforce.soap.enterprise.sobject.TaskStatus)get_store().add_element_user(TASK_STATUS$0);
            }
            // Copies the given value's content into the stored element.
            target.set(taskStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "TaskStatus" element
     */
    public com.sforce.soap.enterprise.sobject.TaskStatus addNewTaskStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.TaskStatus target = null;
            // Appends without checking for an existing element, so repeated calls leave several
            // TaskStatus children, and get reads only the first.
            target = (com.sforce.soap.enterprise.sobject.TaskStatus)get_store().add_element_user(TASK_STATUS$0);
            return target;
        }
    }
}
