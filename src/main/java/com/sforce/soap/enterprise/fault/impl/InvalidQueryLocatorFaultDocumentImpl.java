/*
 * Gives typed access to the InvalidQueryLocatorFault root element of a document held in the XML
 * store inherited from XmlComplexContentImpl. Reading, replacing and appending all lock the
 * object's monitor and call check_orphaned(). All three then locate the element by the qualified
 * name built once in the static initializer. Replacing reuses the first existing element, while
 * appending adds a new one.
 */
package com.sforce.soap.enterprise.fault.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.fault.InvalidQueryLocatorFault;
import com.sforce.soap.enterprise.fault.InvalidQueryLocatorFaultDocument;

import javax.xml.namespace.QName;

public class InvalidQueryLocatorFaultDocumentImpl extends XmlComplexContentImpl
    implements InvalidQueryLocatorFaultDocument
{

    private static final QName INVALIDQUERYLOCATORFAULT$0;

    public InvalidQueryLocatorFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public InvalidQueryLocatorFault getInvalidQueryLocatorFault()
    {
		InvalidQueryLocatorFault target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Looks only at the first element with this name; a document with none yields null.
            target = (InvalidQueryLocatorFault)get_store().find_element_user(INVALIDQUERYLOCATORFAULT$0, 0);
            if(target == null)
                return null;
        }
		return target;
    }

    public void setInvalidQueryLocatorFault(InvalidQueryLocatorFault invalidquerylocatorfault)
    {
		InvalidQueryLocatorFault target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (InvalidQueryLocatorFault)get_store().find_element_user(INVALIDQUERYLOCATORFAULT$0, 0);
            // Creates the element only when absent, so setting twice leaves one element holding
            // the second value.
            if(target == null)
                target = (InvalidQueryLocatorFault)get_store().add_element_user(INVALIDQUERYLOCATORFAULT$0);
            target.set(invalidquerylocatorfault);
        }
    }

    public InvalidQueryLocatorFault addNewInvalidQueryLocatorFault()
    {
		InvalidQueryLocatorFault target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Never checks for an existing element. If one is already present, this adds a second
            // one, and getInvalidQueryLocatorFault keeps returning the first.
            target = (InvalidQueryLocatorFault)get_store().add_element_user(INVALIDQUERYLOCATORFAULT$0);
			return target;
        }
    }

    static 
    {
        INVALIDQUERYLOCATORFAULT$0 = new QName("urn:fault.enterprise.soap.sforce.com", "InvalidQueryLocatorFault");
    }
}
