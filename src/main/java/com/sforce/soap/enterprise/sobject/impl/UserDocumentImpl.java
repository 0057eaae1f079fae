/*
 * Wraps an XML document whose content is one User element in the sobject enterprise namespace, and
 * offers read, replace and append access to it. Each accessor holds the monitor() lock, calls
 * check_orphaned(), and then reaches the backing store through get_store() using the USER$0 name.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.User;
import com.sforce.soap.enterprise.sobject.UserDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one User(@urn:sobject.enterprise.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class UserDocumentImpl extends XmlComplexContentImpl implements UserDocument
{
    /**
     * Store key for every lookup and insertion in this class.
     */
    private static final QName USER$0 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "User");
    
    public UserDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "User" element
     */
    public User getUser()
    {
        synchronized (monitor())
        {
            // Runs inside the lock, so no other thread holding the same monitor can change the
            // store between the check and the lookup.
            check_orphaned();
            User target = null;
            // Index 0 picks the first User child. When there is none, the method returns null
            // instead of throwing.
            target = (User)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "User" element
     */
    public void setUser(User user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            target = (User)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                // Appends only when no User element exists yet, so repeated setUser calls rewrite
                // that one element instead of adding more.
                target = (User)get_store().add_element_user(USER$0);
            }
            target.set(user);
        }
    }
    
    /**
     * Appends and returns a new empty "User" element
     */
    public User addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            // Appends every time, even when a User element already exists. Calling this after
            // setUser leaves two elements, and getUser still returns the first.
            target = (User)get_store().add_element_user(USER$0);
            return target;
        }
    }
}
