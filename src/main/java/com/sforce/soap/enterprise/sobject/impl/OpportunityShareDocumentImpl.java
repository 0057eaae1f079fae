/*
 * Holds a single OpportunityShare element in the sobject namespace as an XML document object. Each
 * accessor holds the monitor lock, verifies the object has not been detached, and then addresses
 * the element by its QName through the store. Reads and writes affect only the first
 * OpportunityShare child. The add method appends a fresh one on every call.
 */
package com.sforce.soap.enterprise.sobject.impl;

/**
 * A document containing one OpportunityShare(@urn:sobject.enterprise.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class OpportunityShareDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl
    implements com.sforce.soap.enterprise.sobject.OpportunityShareDocument
{
    public OpportunityShareDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the namespace-qualified element name shared by the getter, the setter and the add
     * method.
     */
    private static final javax.xml.namespace.QName OPPORTUNITYSHARE$0
        = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "OpportunityShare");


    /**
     * Gets the "OpportunityShare" element
     */
    public com.sforce.soap.enterprise.sobject.OpportunityShare getOpportunityShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.OpportunityShare target = null;
            // Looks up the child at position 0. If the document has no OpportunityShare yet, this
            // yields null, which the method returns.
            target = (com.sforce.soap.enterprise.sobject.OpportunityShare)get_store().find_element_user(OPPORTUNITYSHARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OpportunityShare" element
     */
    public void setOpportunityShare(com.sforce.soap.enterprise.sobject.OpportunityShare opportunityShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.OpportunityShare target = null;
            target = (com.sforce.soap.enterprise.sobject.OpportunityShare)get_store().find_element_user(OPPORTUNITYSHARE$0, 0);
            if (target == null)
            {
                // If no child exists, one is appended before the value is written, so calling the
                // setter on a new document creates the element.
                target = (com.sforce.soap.enterprise.sobject.OpportunityShare)get_store().add_element_user(OPPORTUNITYSHARE$0);
            }
            target.set(opportunityShare);
        }
    }

    /**
     * Appends and returns a new empty "OpportunityShare" element
     */
    public com.sforce.soap.enterprise.sobject.OpportunityShare addNewOpportunityShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.OpportunityShare target = null;
            // This appends regardless of existing content. Calling it after setOpportunityShare
            // leaves two children, and getOpportunityShare keeps returning the first.
            target = (com.sforce.soap.enterprise.sobject.OpportunityShare)get_store().add_element_user(OPPORTUNITYSHARE$0);
            return target;
        }
    }
}
