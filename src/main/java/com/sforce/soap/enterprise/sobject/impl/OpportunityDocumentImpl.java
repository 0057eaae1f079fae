/*
 * Holds a single Opportunity element in the sobject namespace as an XML document object. Each
 * accessor locks the shared monitor, confirms the object is still attached, and then finds or
 * appends the element through the one QName constant. The getter and setter act only on the first
 * Opportunity child, while addNewOpportunity always appends a new one.
 */
package com.sforce.soap.enterprise.sobject.impl;

/**
 * A document containing one Opportunity(@urn:sobject.enterprise.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class OpportunityDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl
    implements com.sforce.soap.enterprise.sobject.OpportunityDocument
{
    public OpportunityDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and insertion below uses this qualified name. If the namespace or local name
     * changes, elements already in a document will no longer be found.
     */
    private static final javax.xml.namespace.QName OPPORTUNITY$0
        = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Opportunity");


    /**
     * Gets the "Opportunity" element
     */
    public com.sforce.soap.enterprise.sobject.Opportunity getOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.Opportunity target = null;
            // Index 0 picks the first Opportunity child. A missing element comes back as null, and
            // the caller receives that null.
            target = (com.sforce.soap.enterprise.sobject.Opportunity)get_store().find_element_user(OPPORTUNITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Opportunity" element
     */
    public void setOpportunity(com.sforce.soap.enterprise.sobject.Opportunity opportunity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.Opportunity target = null;
            target = (com.sforce.soap.enterprise.sobject.Opportunity)get_store().find_element_user(OPPORTUNITY$0, 0);
            if (target == null)
            {
                // If the document is still empty, an element is appended first, so the setter
                // works whether or not one already exists.
                target = (com.sforce.soap.enterprise.sobject.Opportunity)get_store().add_element_user(OPPORTUNITY$0);
            }
            target.set(opportunity);
        }
    }

    /**
     * Appends and returns a new empty "Opportunity" element
     */
    public com.sforce.soap.enterprise.sobject.Opportunity addNewOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.Opportunity target = null;
            // This appends without checking for an existing element. After setOpportunity, a call
            // here leaves two children, and getOpportunity still returns the first one, not this
            // new one.
            target = (com.sforce.soap.enterprise.sobject.Opportunity)get_store().add_element_user(OPPORTUNITY$0);
            return target;
        }
    }
}
