/*
 * Exposes the MalformedQueryFault root element of a document through get, set and addNew methods
 * on the inherited XML store. Every method locks the object's monitor and runs check_orphaned()
 * before searching the store. Every search uses the qualified name that the static initializer
 * assigns once. Set works on the first existing element or a newly added one, while addNew always
 * adds.
 */
package com.sforce.soap.enterprise.fault.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.fault.MalformedQueryFault;
import com.sforce.soap.enterprise.fault.MalformedQueryFaultDocument;

import javax.xml.namespace.QName;

public class MalformedQueryFaultDocumentImpl extends XmlComplexContentImpl
    implements MalformedQueryFaultDocument
{

    private static final QName MALFORMEDQUERYFAULT$0;

    public MalformedQueryFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public MalformedQueryFault getMalformedQueryFault()
    {
		MalformedQueryFault target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Reads index 0 only, so null is returned while the document has no
            // MalformedQueryFault element.
            target = (MalformedQueryFault)get_store().find_element_user(MALFORMEDQUERYFAULT$0, 0);
            if(target == null)
                return null;
        }
		return target;
    }

    public void setMalformedQueryFault(MalformedQueryFault malformedqueryfault)
    {
		MalformedQueryFault target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (MalformedQueryFault)get_store().find_element_user(MALFORMEDQUERYFAULT$0, 0);
            // Because the lookup and the add share the lock, concurrent setters cannot create two
            // elements, and a second set overwrites the first.
            if(target == null)
                target = (MalformedQueryFault)get_store().add_element_user(MALFORMEDQUERYFAULT$0);
            target.set(malformedqueryfault);
        }
    }

    public MalformedQueryFault addNewMalformedQueryFault()
    {
		MalformedQueryFault target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Adds without looking first: two calls leave two elements, while
            // getMalformedQueryFault reads only the earliest.
            target = (MalformedQueryFault)get_store().add_element_user(MALFORMEDQUERYFAULT$0);
			return target;
        }
    }

    static 
    {
        MALFORMEDQUERYFAULT$0 = new QName("urn:fault.enterprise.soap.sforce.com", "MalformedQueryFault");
    }
}
