/*
 * Binds the LoginFault root element of a document to getter, setter and add methods over the
 * inherited XML store. Each method holds the monitor lock and calls check_orphaned() before
 * looking the element up by the static qualified name. The setter reuses the first element found,
 * while the add method creates another.
 */
package com.sforce.soap.enterprise.fault.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.fault.LoginFault;
import com.sforce.soap.enterprise.fault.LoginFaultDocument;

import javax.xml.namespace.QName;

public class LoginFaultDocumentImpl extends XmlComplexContentImpl
    implements LoginFaultDocument
{

    private static final QName LOGINFAULT$0;

    public LoginFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public LoginFault getLoginFault()
    {
		LoginFault target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Returns the first LoginFault element, or null when the document has none.
            target = (LoginFault)get_store().find_element_user(LOGINFAULT$0, 0);
            if(target == null)
                return null;
        }
		return target;
    }

    public void setLoginFault(LoginFault loginfault)
    {
		LoginFault target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (LoginFault)get_store().find_element_user(LOGINFAULT$0, 0);
            // The element is added only when the lookup finds nothing, so repeated sets keep a
            // single LoginFault.
            if(target == null)
                target = (LoginFault)get_store().add_element_user(LOGINFAULT$0);
            target.set(loginfault);
        }
    }

    public LoginFault addNewLoginFault()
    {
		LoginFault target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Always appends; calling it after setLoginFault leaves two elements, and
            // getLoginFault returns the first.
            target = (LoginFault)get_store().add_element_user(LOGINFAULT$0);
			return target;
        }
    }

    static 
    {
        LOGINFAULT$0 = new QName("urn:fault.enterprise.soap.sforce.com", "LoginFault");
    }
}
