/*
 * Holds the body element of a setPassword request in the enterprise namespace, with a nested type
 * carrying two child elements, userId and password. The outer document exposes its root element
 * through a getter, a find-or-create setter and an append-only addNew method. For each field the
 * nested type offers a plain String accessor pair and an x-prefixed pair working on the typed XML
 * node: ID for userId, XmlString for password. All access runs under the store's monitor after an
 * orphan check. A request is typically built by calling addNewSetPassword, then setUserId and
 * setPassword on the returned object.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.ID;
import com.sforce.soap.enterprise.SetPasswordDocument;

import javax.xml.namespace.QName;

public class SetPasswordDocumentImpl extends XmlComplexContentImpl implements SetPasswordDocument
{
    /**
     * Root element name; lookups use it only for the first occurrence, at index 0.
     */
    private static final QName SETPASSWORD$0 = 
        new QName("urn:enterprise.soap.sforce.com", "setPassword");
    
    public SetPasswordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first setPassword element, or null if the document is still empty.
     */
    public SetPassword getSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetPassword target = null;
            target = (SetPassword)get_store().find_element_user(SETPASSWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the existing root content via set, creating the element first when none exists.
     */
    public void setSetPassword(SetPassword setPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetPassword target = null;
            target = (SetPassword)get_store().find_element_user(SETPASSWORD$0, 0);
            if (target == null)
            {
                target = (SetPassword)get_store().add_element_user(SETPASSWORD$0);
            }
            target.set(setPassword);
        }
    }
    
    /**
     * Appends without checking for an existing element; calling it twice leaves two root elements,
     * and the getter sees only the first.
     */
    public SetPassword addNewSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetPassword target = null;
            target = (SetPassword)get_store().add_element_user(SETPASSWORD$0);
            return target;
        }
    }
    /**
     * An XML setPassword(@urn:enterprise.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class SetPasswordImpl extends XmlComplexContentImpl implements SetPassword
    {
        /**
         * Qualified names of the two children; each accessor below uses exactly one of them to
         * find its element.
         */
        private static final QName USERID$0 = 
            new QName("urn:enterprise.soap.sforce.com", "userId");
        private static final QName PASSWORD$2 = 
            new QName("urn:enterprise.soap.sforce.com", "password");
        
        public SetPasswordImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the text of the first userId element, or null if none has been set.
         */
        public String getUserId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the userId node typed as ID rather than as plain text; null when the element is
         * missing.
         */
        public ID xgetUserId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(USERID$0, 0);
                return target;
            }
        }
        
        /**
         * Find-or-create, then set the text, so repeated calls replace the value in place.
         */
        public void setUserId(String userId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USERID$0);
                }
                target.setStringValue(userId);
            }
        }
        
        /**
         * Copies an ID value's content into the userId element, creating the element if needed.
         */
        public void xsetUserId(ID userId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID target = null;
                target = (ID)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    target = (ID)get_store().add_element_user(USERID$0);
                }
                target.set(userId);
            }
        }
        
        /**
         * Returns the text of the first password element, or null when it is absent.
         */
        public String getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the password node as XmlString, or null when it is absent.
         */
        public XmlString xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
                return target;
            }
        }
        
        /**
         * Same find-or-create pattern as setUserId, applied to the password element.
         */
        public void setPassword(String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PASSWORD$2);
                }
                target.setStringValue(password);
            }
        }
        
        /**
         * Copies a whole XmlString into the password element, creating the element first when it
         * is missing.
         */
        public void xsetPassword(XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PASSWORD$2);
                }
                target.set(password);
            }
        }
    }
}
