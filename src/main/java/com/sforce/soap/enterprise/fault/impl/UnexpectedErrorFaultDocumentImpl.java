/*
 * Provides typed get, set and addNew access to the UnexpectedErrorFault root element of a document
 * held in the inherited XML store. All three lock the object's monitor and call check_orphaned()
 * before the store is touched. All three locate the element by the static qualified name built in
 * the static initializer. The setter reuses the first existing element, while addNew always
 * creates one more.
 */
package com.sforce.soap.enterprise.fault.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.fault.UnexpectedErrorFault;
import com.sforce.soap.enterprise.fault.UnexpectedErrorFaultDocument;

import javax.xml.namespace.QName;

public class UnexpectedErrorFaultDocumentImpl extends XmlComplexContentImpl
    implements UnexpectedErrorFaultDocument
{

    private static final QName UNEXPECTEDERRORFAULT$0;

    public UnexpectedErrorFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public UnexpectedErrorFault getUnexpectedErrorFault()
    {
		UnexpectedErrorFault target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Looks only at index 0 and returns null when no UnexpectedErrorFault element is
            // present.
            target = (UnexpectedErrorFault)get_store().find_element_user(UNEXPECTEDERRORFAULT$0, 0);
            if(target == null)
                return null;
        }
		return target;
    }

    public void setUnexpectedErrorFault(UnexpectedErrorFault unexpectederrorfault)
    {
		UnexpectedErrorFault target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (UnexpectedErrorFault)get_store().find_element_user(UNEXPECTEDERRORFAULT$0, 0);
            // Find-or-create under the lock keeps a single element, so setting A then B leaves one
            // element holding B.
            if(target == null)
                target = (UnexpectedErrorFault)get_store().add_element_user(UNEXPECTEDERRORFAULT$0);
            target.set(unexpectederrorfault);
        }
    }

    public UnexpectedErrorFault addNewUnexpectedErrorFault()
    {
		UnexpectedErrorFault target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Appends without a lookup, so repeated calls grow the list while
            // getUnexpectedErrorFault keeps returning the first element.
            target = (UnexpectedErrorFault)get_store().add_element_user(UNEXPECTEDERRORFAULT$0);
			return target;
        }
    }

    static 
    {
        UNEXPECTEDERRORFAULT$0 = new QName("urn:fault.enterprise.soap.sforce.com", "UnexpectedErrorFault");
    }
}
