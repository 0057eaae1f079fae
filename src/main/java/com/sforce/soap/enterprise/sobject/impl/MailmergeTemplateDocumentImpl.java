/*
 * Wraps an XML document whose single top-level element is MailmergeTemplate and reads and writes
 * that element through the store inherited from XmlComplexContentImpl. Each accessor takes the
 * monitor() lock, calls check_orphaned(), then asks the store for elements by one qualified name.
 * Getting reads the first match, setting reuses or creates it, and adding always appends another.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

/**
 * An XML MailmergeTemplate(@urn:sobject.enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public class MailmergeTemplateDocumentImpl extends XmlComplexContentImpl implements com.sforce.soap.enterprise.sobject.MailmergeTemplateDocument
{
    /**
     * Every store lookup and insertion in this class is keyed on this name, so both the namespace
     * and the local part must match.
     */
    private static final javax.xml.namespace.QName MAILMERGETEMPLATE$0 =
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "MailmergeTemplate");

    public MailmergeTemplateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public com.sforce.soap.enterprise.sobject.MailmergeTemplate getMailmergeTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.MailmergeTemplate target = null;
            target = (com.sforce.soap.enterprise.sobject.MailmergeTemplate)get_store().find_element_user(MAILMERGETEMPLATE$0, 0);
            // Null means the document holds no MailmergeTemplate element yet, and the caller
            // receives null instead of an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMailmergeTemplate(com.sforce.soap.enterprise.sobject.MailmergeTemplate mailmergeTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.MailmergeTemplate target = null;
            target = (com.sforce.soap.enterprise.sobject.MailmergeTemplate)get_store().find_element_user(MAILMERGETEMPLATE$0, 0);
            // Creating the element only when index 0 is missing means repeated sets overwrite one
            // element instead of adding more.
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.sobject.MailmergeTemplate)get_store().add_element_user(MAILMERGETEMPLATE$0);
            }
            target.set(mailmergeTemplate);
        }
    }

    public com.sforce.soap.enterprise.sobject.MailmergeTemplate addNewMailmergeTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.MailmergeTemplate target = null;
            // No check for an existing element is made, so a second call adds a second
            // MailmergeTemplate.
            target = (com.sforce.soap.enterprise.sobject.MailmergeTemplate)get_store().add_element_user(MAILMERGETEMPLATE$0);
            return target;
        }
    }
}
