/*
 * Exposes the InvalidIdFault root element of a document through three accessors on the inherited
 * XML store. Each accessor takes the monitor lock and calls check_orphaned() first. Each then
 * addresses the element by the static qualified name assigned in the static initializer.
 */
package com.sforce.soap.enterprise.fault.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.fault.InvalidIdFault;
import com.sforce.soap.enterprise.fault.InvalidIdFaultDocument;

import javax.xml.namespace.QName;

public class InvalidIdFaultDocumentImpl extends XmlComplexContentImpl
    implements InvalidIdFaultDocument
{

    private static final QName INVALIDIDFAULT$0;

    public InvalidIdFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public InvalidIdFault getInvalidIdFault()
    {
		InvalidIdFault target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Reads index 0 only, returning null when the document holds no InvalidIdFault
            // element.
            target = (InvalidIdFault)get_store().find_element_user(INVALIDIDFAULT$0, 0);
            if(target == null)
                return null;
        }
		return target;
    }

    public void setInvalidIdFault(InvalidIdFault invalididfault)
    {
		InvalidIdFault target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (InvalidIdFault)get_store().find_element_user(INVALIDIDFAULT$0, 0);
            // Find-or-create under one lock keeps a single element, even when two threads call
            // this at once.
            if(target == null)
                target = (InvalidIdFault)get_store().add_element_user(INVALIDIDFAULT$0);
            target.set(invalididfault);
        }
    }

    public InvalidIdFault addNewInvalidIdFault()
    {
		InvalidIdFault target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Adds unconditionally: calling this twice leaves two InvalidIdFault elements, and the
            // getter still reads the first.
            target = (InvalidIdFault)get_store().add_element_user(INVALIDIDFAULT$0);
			return target;
        }
    }

    static 
    {
        INVALIDIDFAULT$0 = new QName("urn:fault.enterprise.soap.sforce.com", "InvalidIdFault");
    }
}
