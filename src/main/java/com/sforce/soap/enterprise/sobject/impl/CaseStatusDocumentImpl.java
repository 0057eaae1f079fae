/*
 * Wraps a document whose content is a single CaseStatus element, with typed access through the
 * store under the monitor lock. getCaseStatus returns the first CaseStatus child or null.
 * setCaseStatus finds or appends that child and writes the given value into it. addNewCaseStatus
 * always appends, so calling it after setCaseStatus leaves two children, and getCaseStatus still
 * returns the first.
 */
package com.sforce.soap.enterprise.sobject.impl;

/**
 * A document containing one CaseStatus(@urn:sobject.enterprise.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class CaseStatusDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.sforce.soap.enterprise.sobject.CaseStatusDocument
{
    public CaseStatusDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CASESTATUS$0 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CaseStatus");


    /**
     * Gets the "CaseStatus" element
     */
    public com.sforce.soap.enterprise.sobject.CaseStatus getCaseStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.CaseStatus target = null;
            // Only the first CaseStatus child is looked up; a null result means the document has
            // none yet.
            target = (com.sforce.soap.enterprise.sobject.CaseStatus)get_store().find_element_user(CASESTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CaseStatus" element
     */
    public void setCaseStatus(com.sforce.soap.enterprise.sobject.CaseStatus caseStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.CaseStatus target = null;
            target = (com.sforce.soap.enterprise.sobject.CaseStatus)get_store().find_element_user(CASESTATUS$0, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.sobject.CaseStatus)get_store().add_element_user(CASESTATUS$0);
            }
            // Writes the content of caseStatus into the stored child in place, so the document
            // keeps a single element across repeated sets.
            target.set(caseStatus);
        }
    }

    /**
     * Appends and returns a new empty "CaseStatus" element
     */
    public com.sforce.soap.enterprise.sobject.CaseStatus addNewCaseStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.CaseStatus target = null;
            // Appends without looking for an existing child, unlike setCaseStatus, and returns the
            // new empty element for the caller to fill.
            target = (com.sforce.soap.enterprise.sobject.CaseStatus)get_store().add_element_user(CASESTATUS$0);
            return target;
        }
    }
}
