/*
 * Wraps a document whose root element is InvalidFieldFault and exposes that element through get,
 * set and addNew calls on the inherited XML store. Each call locks the object's monitor and runs
 * check_orphaned() before touching the store. Each one finds the element by the qualified name
 * assigned in the static initializer.
 */
package com.sforce.soap.enterprise.fault.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.fault.InvalidFieldFault;
import com.sforce.soap.enterprise.fault.InvalidFieldFaultDocument;

import javax.xml.namespace.QName;

public class InvalidFieldFaultDocumentImpl extends XmlComplexContentImpl
    implements InvalidFieldFaultDocument
{

    private static final QName INVALIDFIELDFAULT$0;

    public InvalidFieldFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public InvalidFieldFault getInvalidFieldFault()
    {
		InvalidFieldFault target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Only the first matching element is read; null means the document has no
            // InvalidFieldFault element yet.
            target = (InvalidFieldFault)get_store().find_element_user(INVALIDFIELDFAULT$0, 0);
            if(target == null)
                return null;
        }
		return target;
    }

    public void setInvalidFieldFault(InvalidFieldFault invalidfieldfault)
    {
		InvalidFieldFault target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (InvalidFieldFault)get_store().find_element_user(INVALIDFIELDFAULT$0, 0);
            // An existing element is reused and one is added only when none is found, so repeated
            // calls overwrite it rather than append.
            if(target == null)
                target = (InvalidFieldFault)get_store().add_element_user(INVALIDFIELDFAULT$0);
            target.set(invalidfieldfault);
        }
    }

    public InvalidFieldFault addNewInvalidFieldFault()
    {
		InvalidFieldFault target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Appends a new element without checking for an existing one. After
            // setInvalidFieldFault then this call, there are two elements and getInvalidFieldFault
            // still returns the first.
            target = (InvalidFieldFault)get_store().add_element_user(INVALIDFIELDFAULT$0);
			return target;
        }
    }

    static 
    {
        INVALIDFIELDFAULT$0 = new QName("urn:fault.enterprise.soap.sforce.com", "InvalidFieldFault");
    }
}
