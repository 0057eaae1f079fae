/*
 * Binds an XMLBeans document to a single OpportunityContactRole element in the enterprise sObject
 * namespace. Each accessor takes the object's monitor lock, checks for orphaning, then reads or
 * writes that element through the backing store.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.OpportunityContactRole;
import com.sforce.soap.enterprise.sobject.OpportunityContactRoleDocument;

import javax.xml.namespace.QName;

public class OpportunityContactRoleDocumentImpl extends XmlComplexContentImpl implements OpportunityContactRoleDocument {
    /**
     * Key for every store lookup in this class; namespace and local name together identify the
     * element.
     */
    private static final QName OPPORTUNITYCONTACTROLE$0 = new QName("urn:sobject.enterprise.soap.sforce.com",
        "OpportunityContactRole");

    public OpportunityContactRoleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public OpportunityContactRole getOpportunityContactRole() {
        synchronized (monitor()) {
            check_orphaned();
            OpportunityContactRole target = null;
            // Looks up only the first matching element (index 0), so this yields null when the
            // element has not been created yet.
            target = (OpportunityContactRole) get_store().find_element_user(OPPORTUNITYCONTACTROLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setOpportunityContactRole(OpportunityContactRole opportunityContactRole) {
        synchronized (monitor()) {
            check_orphaned();
            OpportunityContactRole target = null;
            target = (OpportunityContactRole) get_store().find_element_user(OPPORTUNITYCONTACTROLE$0, 0);
            // Creates the element on the first set, so later sets reuse that same element instead
            // of adding another.
            if (target == null) {
                target = (OpportunityContactRole) get_store().add_element_user(OPPORTUNITYCONTACTROLE$0);
            }
            target.set(opportunityContactRole);
        }
    }

    public OpportunityContactRole addNewOpportunityContactRole() {
        synchronized (monitor()) {
            check_orphaned();
            OpportunityContactRole target = null;
            // Appends unconditionally, even if an element already exists, and returns the new
            // element for the caller to fill.
            target = (OpportunityContactRole) get_store().add_element_user(OPPORTUNITYCONTACTROLE$0);
            return target;
        }
    }
}
