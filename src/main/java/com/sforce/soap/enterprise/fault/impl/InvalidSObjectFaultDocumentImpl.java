/*
 * Reads, replaces and appends the InvalidSObjectFault root element of a document in the inherited
 * XML store. Each operation locks the monitor, runs check_orphaned(), and then finds the element
 * by the static qualified name. The replace path reuses the first existing element, while the
 * append path always adds another.
 */
package com.sforce.soap.enterprise.fault.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.fault.InvalidSObjectFault;
import com.sforce.soap.enterprise.fault.InvalidSObjectFaultDocument;

import javax.xml.namespace.QName;

public class InvalidSObjectFaultDocumentImpl extends XmlComplexContentImpl
    implements InvalidSObjectFaultDocument
{

    private static final QName INVALIDSOBJECTFAULT$0;

    public InvalidSObjectFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public InvalidSObjectFault getInvalidSObjectFault()
    {
		InvalidSObjectFault target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Only the first InvalidSObjectFault element counts here; null is returned when there
            // is none.
            target = (InvalidSObjectFault)get_store().find_element_user(INVALIDSOBJECTFAULT$0, 0);
            if(target == null)
                return null;
        }
		return target;
    }

    public void setInvalidSObjectFault(InvalidSObjectFault invalidsobjectfault)
    {
		InvalidSObjectFault target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (InvalidSObjectFault)get_store().find_element_user(INVALIDSOBJECTFAULT$0, 0);
            // Adding only on a failed lookup keeps one element, so a second call overwrites the
            // first value.
            if(target == null)
                target = (InvalidSObjectFault)get_store().add_element_user(INVALIDSOBJECTFAULT$0);
            target.set(invalidsobjectfault);
        }
    }

    public InvalidSObjectFault addNewInvalidSObjectFault()
    {
		InvalidSObjectFault target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Appends a new element even if one exists; after two calls the getter still reads the
            // one at index 0.
            target = (InvalidSObjectFault)get_store().add_element_user(INVALIDSOBJECTFAULT$0);
			return target;
        }
    }

    static 
    {
        INVALIDSOBJECTFAULT$0 = new QName("urn:fault.enterprise.soap.sforce.com", "InvalidSObjectFault");
    }
}
