/*
 * Holds a single OpportunityLineItem element in the sobject namespace as an XML document object.
 * Each accessor synchronizes on monitor(), checks that the object is still attached, and then
 * works on the document's store through the single QName constant. The getter returns the first
 * matching child or null, and the setter reuses that first child or appends one.
 * addNewOpportunityLineItem appends another child each time it is called.
 */
package com.sforce.soap.enterprise.sobject.impl;

/**
 * A document containing one OpportunityLineItem(@urn:sobject.enterprise.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class OpportunityLineItemDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl
    implements com.sforce.soap.enterprise.sobject.OpportunityLineItemDocument
{
    public OpportunityLineItemDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three accessors look elements up by this namespace and local name, so changing either
     * one changes which element is read and written.
     */
    private static final javax.xml.namespace.QName OPPORTUNITYLINEITEM$0
        = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "OpportunityLineItem");


    /**
     * Gets the "OpportunityLineItem" element
     */
    public com.sforce.soap.enterprise.sobject.OpportunityLineItem getOpportunityLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.OpportunityLineItem target = null;
            // Asks the store for the first OpportunityLineItem child. If there is none, the result
            // is null, and that is returned as is.
            target = (com.sforce.soap.enterprise.sobject.OpportunityLineItem)get_store().find_element_user(OPPORTUNITYLINEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OpportunityLineItem" element
     */
    public void setOpportunityLineItem(com.sforce.soap.enterprise.sobject.OpportunityLineItem opportunityLineItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.OpportunityLineItem target = null;
            target = (com.sforce.soap.enterprise.sobject.OpportunityLineItem)get_store().find_element_user(OPPORTUNITYLINEITEM$0, 0);
            if (target == null)
            {
                // This branch runs only when no element exists yet. Once it has run, later calls
                // overwrite the same first element instead of adding more.
                target = (com.sforce.soap.enterprise.sobject.OpportunityLineItem)get_store().add_element_user(OPPORTUNITYLINEITEM$0);
            }
            target.set(opportunityLineItem);
        }
    }

    /**
     * Appends and returns a new empty "OpportunityLineItem" element
     */
    public com.sforce.soap.enterprise.sobject.OpportunityLineItem addNewOpportunityLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.OpportunityLineItem target = null;
            // This always appends, even when an element is already present. Two calls produce two
            // children, and the getter only ever returns the earlier one.
            target = (com.sforce.soap.enterprise.sobject.OpportunityLineItem)get_store().add_element_user(OPPORTUNITYLINEITEM$0);
            return target;
        }
    }
}
