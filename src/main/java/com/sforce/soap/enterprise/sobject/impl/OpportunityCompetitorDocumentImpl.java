/*
 * Wraps an XML document whose top-level element is OpportunityCompetitor and accesses it through
 * the inherited backing store. All three accessors lock monitor() and call check_orphaned() first,
 * then search the store by one qualified name. Reading returns the first match or null, setting
 * writes into the first match after creating it if needed, and adding always appends.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

/**
 * An XML OpportunityCompetitor(@urn:sobject.enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public class OpportunityCompetitorDocumentImpl extends XmlComplexContentImpl implements com.sforce.soap.enterprise.sobject.OpportunityCompetitorDocument
{
    /**
     * This name is used both to find and to insert elements, so both its namespace and its local
     * part must match.
     */
    private static final javax.xml.namespace.QName OPPORTUNITYCOMPETITOR$0 =
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "OpportunityCompetitor");

    public OpportunityCompetitorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public com.sforce.soap.enterprise.sobject.OpportunityCompetitor getOpportunityCompetitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.OpportunityCompetitor target = null;
            target = (com.sforce.soap.enterprise.sobject.OpportunityCompetitor)get_store().find_element_user(OPPORTUNITYCOMPETITOR$0, 0);
            // Null signals that no OpportunityCompetitor element is present yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setOpportunityCompetitor(com.sforce.soap.enterprise.sobject.OpportunityCompetitor opportunityCompetitor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.OpportunityCompetitor target = null;
            target = (com.sforce.soap.enterprise.sobject.OpportunityCompetitor)get_store().find_element_user(OPPORTUNITYCOMPETITOR$0, 0);
            // Reusing index 0 when present keeps repeated sets on a single element. Without this
            // check, each call would append a new one.
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.sobject.OpportunityCompetitor)get_store().add_element_user(OPPORTUNITYCOMPETITOR$0);
            }
            // The given object's content is written into the element held by the store, not
            // attached as the element itself.
            target.set(opportunityCompetitor);
        }
    }

    public com.sforce.soap.enterprise.sobject.OpportunityCompetitor addNewOpportunityCompetitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.OpportunityCompetitor target = null;
            // The element is appended without looking for an existing one, so a second call yields
            // two.
            target = (com.sforce.soap.enterprise.sobject.OpportunityCompetitor)get_store().add_element_user(OPPORTUNITYCOMPETITOR$0);
            return target;
        }
    }
}
