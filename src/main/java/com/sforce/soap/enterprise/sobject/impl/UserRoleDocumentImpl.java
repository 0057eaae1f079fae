/*
 * Gives read, replace and append access to an XML document that holds one UserRole element in the
 * sobject enterprise namespace. Each call takes the monitor() lock and passes check_orphaned()
 * before it reads or changes the store, and reads and replaces look only at the first UserRole
 * child.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.UserRole;
import com.sforce.soap.enterprise.sobject.UserRoleDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one UserRole(@urn:sobject.enterprise.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class UserRoleDocumentImpl extends XmlComplexContentImpl implements UserRoleDocument
{
    /**
     * Qualified element name that every store call in this class is keyed by.
     */
    private static final QName USERROLE$0 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "UserRole");
    
    public UserRoleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UserRole" element
     */
    public UserRole getUserRole()
    {
        synchronized (monitor())
        {
            // The orphan check and the lookup run under one lock, so the store cannot change
            // between them.
            check_orphaned();
            UserRole target = null;
            // A missing UserRole element yields null, which the method returns as it is.
            target = (UserRole)get_store().find_element_user(USERROLE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserRole" element
     */
    public void setUserRole(UserRole userRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserRole target = null;
            target = (UserRole)get_store().find_element_user(USERROLE$0, 0);
            if (target == null)
            {
                // Adds the element only on first use, so setUserRole replaces content in place.
                // For example, two calls in a row still leave exactly one UserRole child.
                target = (UserRole)get_store().add_element_user(USERROLE$0);
            }
            // set writes the value of the argument into the element found or added above.
            target.set(userRole);
        }
    }
    
    /**
     * Appends and returns a new empty "UserRole" element
     */
    public UserRole addNewUserRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserRole target = null;
            // Adds a further element unconditionally. After setUserRole this creates a second
            // UserRole, and getUserRole keeps returning the first one.
            target = (UserRole)get_store().add_element_user(USERROLE$0);
            return target;
        }
    }
}
