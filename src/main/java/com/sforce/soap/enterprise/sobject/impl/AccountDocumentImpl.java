/*
 * Backs the Account document with an XML store whose root holds Account elements keyed by
 * ACCOUNT$0. Each accessor locks the object's monitor and checks it is still attached before
 * touching the store. The getter returns the first Account or null, the setter reuses or creates
 * that first element and copies the value in, and addNewAccount always appends.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.AccountDocument;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: Account
 * Namespace: urn:sobject.enterprise.soap.sforce.com
 * Java type: com.sforce.soap.enterprise.sobject.AccountDocument
 */
public class AccountDocumentImpl extends XmlComplexContentImpl implements AccountDocument
{
    public AccountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name identify the Account child in every store lookup; changing either
     * breaks all three accessors.
     */
    private static final QName ACCOUNT$0 = new QName("urn:sobject.enterprise.soap.sforce.com", "Account");

    /**
     * Gets the "Account" element
     */
    public com.sforce.soap.enterprise.sobject.Account getAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.Account target = null;
            target = (com.sforce.soap.enterprise.sobject.Account) get_store().find_element_user(ACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Account" element
     */
    public void setAccount(com.sforce.soap.enterprise.sobject.Account account)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.Account target = null;
            target = (com.sforce.soap.enterprise.sobject.Account) get_store().find_element_user(ACCOUNT$0, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.sobject.Account) get_store().add_element_user(ACCOUNT$0);
            }
            // Copies the given bean's contents into the stored element rather than keeping a
            // reference, so later edits to account do not reach this document.
            target.set(account);
        }
    }

    /**
     * Appends and returns a new empty "Account" element
     */
    public com.sforce.soap.enterprise.sobject.Account addNewAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.Account target = null;
            target = (com.sforce.soap.enterprise.sobject.Account) get_store().add_element_user(ACCOUNT$0);
            return target;
        }
    }
}
