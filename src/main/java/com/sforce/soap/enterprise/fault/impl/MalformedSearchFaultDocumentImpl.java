/*
 * Maps the MalformedSearchFault root element of a document onto typed accessors over the XML store
 * inherited from XmlComplexContentImpl. Each accessor locks the monitor and calls
 * check_orphaned(). It then resolves the element by the qualified name assigned once in the static
 * initializer. The setter overwrites the first existing element or adds one when absent, and
 * addNew appends unconditionally.
 */
package com.sforce.soap.enterprise.fault.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.fault.MalformedSearchFault;
import com.sforce.soap.enterprise.fault.MalformedSearchFaultDocument;

import javax.xml.namespace.QName;

public class MalformedSearchFaultDocumentImpl extends XmlComplexContentImpl
    implements MalformedSearchFaultDocument
{

    private static final QName MALFORMEDSEARCHFAULT$0;

    public MalformedSearchFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public MalformedSearchFault getMalformedSearchFault()
    {
		MalformedSearchFault target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Takes the first element with this name; a document lacking it gives null.
            target = (MalformedSearchFault)get_store().find_element_user(MALFORMEDSEARCHFAULT$0, 0);
            if(target == null)
                return null;
        }
		return target;
    }

    public void setMalformedSearchFault(MalformedSearchFault malformedsearchfault)
    {
		MalformedSearchFault target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (MalformedSearchFault)get_store().find_element_user(MALFORMEDSEARCHFAULT$0, 0);
            // Adding only after a failed lookup keeps exactly one element across repeated calls,
            // with the last value winning.
            if(target == null)
                target = (MalformedSearchFault)get_store().add_element_user(MALFORMEDSEARCHFAULT$0);
            target.set(malformedsearchfault);
        }
    }

    public MalformedSearchFault addNewMalformedSearchFault()
    {
		MalformedSearchFault target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Skips the lookup and appends. After one set and one addNew there are two elements,
            // and the getter still returns the first.
            target = (MalformedSearchFault)get_store().add_element_user(MALFORMEDSEARCHFAULT$0);
			return target;
        }
    }

    static 
    {
        MALFORMEDSEARCHFAULT$0 = new QName("urn:fault.enterprise.soap.sforce.com", "MalformedSearchFault");
    }
}
