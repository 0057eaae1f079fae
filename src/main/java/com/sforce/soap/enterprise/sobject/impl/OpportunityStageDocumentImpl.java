/*
 * Holds a single OpportunityStage element in the sobject namespace as an XML document object. Each
 * accessor synchronizes on monitor(), checks that this object is still attached, and then reads or
 * changes the store by the one QName constant. The getter and setter use the first
 * OpportunityStage child only, while the add method appends a new child every time.
 */
package com.sforce.soap.enterprise.sobject.impl;

/**
 * A document containing one OpportunityStage(@urn:sobject.enterprise.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class OpportunityStageDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl
    implements com.sforce.soap.enterprise.sobject.OpportunityStageDocument
{
    public OpportunityStageDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This qualified name is what all three accessors pass to the store to find, create or append
     * the element.
     */
    private static final javax.xml.namespace.QName OPPORTUNITYSTAGE$0
        = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "OpportunityStage");


    /**
     * Gets the "OpportunityStage" element
     */
    public com.sforce.soap.enterprise.sobject.OpportunityStage getOpportunityStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.OpportunityStage target = null;
            // Position 0 is the first OpportunityStage child. A document without one yields null,
            // which the method returns.
            target = (com.sforce.soap.enterprise.sobject.OpportunityStage)get_store().find_element_user(OPPORTUNITYSTAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OpportunityStage" element
     */
    public void setOpportunityStage(com.sforce.soap.enterprise.sobject.OpportunityStage opportunityStage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.OpportunityStage target = null;
            target = (com.sforce.soap.enterprise.sobject.OpportunityStage)get_store().find_element_user(OPPORTUNITYSTAGE$0, 0);
            if (target == null)
            {
                // Appends the element only when none exists, so the setter fills an empty document
                // and otherwise overwrites the first child.
                target = (com.sforce.soap.enterprise.sobject.OpportunityStage)get_store().add_element_user(OPPORTUNITYSTAGE$0);
            }
            target.set(opportunityStage);
        }
    }

    /**
     * Appends and returns a new empty "OpportunityStage" element
     */
    public com.sforce.soap.enterprise.sobject.OpportunityStage addNewOpportunityStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.OpportunityStage target = null;
            // This append never checks for an earlier element. Calling it after
            // setOpportunityStage leaves two children, and the getter still returns the first.
            target = (com.sforce.soap.enterprise.sobject.OpportunityStage)get_store().add_element_user(OPPORTUNITYSTAGE$0);
            return target;
        }
    }
}
