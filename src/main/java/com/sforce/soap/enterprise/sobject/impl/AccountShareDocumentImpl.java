/*
 * Backs the AccountShare document with an XML store, reaching its AccountShare child through the
 * ACCOUNTSHARE$0 name. All three accessors lock the monitor and call check_orphaned first, so the
 * store is read or changed by one thread at a time and only while the object is still attached.
 * The getter finds the element at index 0, the setter finds or adds it, and addNewAccountShare
 * appends.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.AccountShareDocument;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: AccountShare
 * Namespace: urn:sobject.enterprise.soap.sforce.com
 * Java type: com.sforce.soap.enterprise.sobject.AccountShareDocument
 */
public class AccountShareDocumentImpl extends XmlComplexContentImpl implements AccountShareDocument
{
    public AccountShareDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ACCOUNTSHARE$0 = new QName("urn:sobject.enterprise.soap.sforce.com", "AccountShare");

    /**
     * Gets the "AccountShare" element
     */
    public com.sforce.soap.enterprise.sobject.AccountShare getAccountShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.AccountShare target = null;
            // Looks up only the first AccountShare, at index 0; an absent element yields null
            // instead of an exception.
            target = (com.sforce.soap.enterprise.sobject.AccountShare) get_store().find_element_user(ACCOUNTSHARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccountShare" element
     */
    public void setAccountShare(com.sforce.soap.enterprise.sobject.AccountShare accountShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.AccountShare target = null;
            target = (com.sforce.soap.enterprise.sobject.AccountShare) get_store().find_element_user(ACCOUNTSHARE$0, 0);
            if (target == null)
            {
                // Creates the element on the first set, so setting into an empty document needs no
                // earlier addNew call.
                target = (com.sforce.soap.enterprise.sobject.AccountShare) get_store().add_element_user(ACCOUNTSHARE$0);
            }
            target.set(accountShare);
        }
    }

    /**
     * Appends and returns a new empty "AccountShare" element
     */
    public com.sforce.soap.enterprise.sobject.AccountShare addNewAccountShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.AccountShare target = null;
            // Appends unconditionally and returns the new, empty element for the caller to fill.
            target = (com.sforce.soap.enterprise.sobject.AccountShare) get_store().add_element_user(ACCOUNTSHARE$0);
            return target;
        }
    }
}
