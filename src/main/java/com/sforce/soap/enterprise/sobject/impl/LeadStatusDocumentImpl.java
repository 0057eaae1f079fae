/*
 * Wraps a single LeadStatus element of the sobject enterprise namespace as a document. The getter,
 * setter and appender each lock monitor(), check for orphaning, then act on the first LeadStatus
 * child in the XML store.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class LeadStatusDocumentImpl extends XmlComplexContentImpl implements com.sforce.soap.enterprise.sobject.LeadStatusDocument {
    
    public LeadStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name matched by each store lookup; a LeadStatus element in another namespace is
     * not found.
     */
    private static final QName LEADSTATUS$0 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "LeadStatus");
    
    
    /**
     * Gets the "LeadStatus" element
     */
    public com.sforce.soap.enterprise.sobject.LeadStatus getLeadStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.LeadStatus target = null;
            // Takes the first LeadStatus child, which is null when the document has none.
            target = (com.sforce.soap.enterprise.sobject.LeadStatus)get_store().find_element_user(LEADSTATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LeadStatus" element
     */
    public void setLeadStatus(com.sforce.soap.enterprise.sobject.LeadStatus leadStatus) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.LeadStatus target = null;
            target = (com.sforce.soap.enterprise.sobject.LeadStatus)get_store().find_element_user(LEADSTATUS$0, 0);
            if (target == null) {
                // Find-or-create: calling setLeadStatus twice leaves one child holding the second
                // value, not two children.
                target = (com.sforce.soap.enterprise.sobject.LeadStatus)get_store().add_element_user(LEADSTATUS$0);
            }
            target.set(leadStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "LeadStatus" element
     */
    public com.sforce.soap.enterprise.sobject.LeadStatus addNewLeadStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.LeadStatus target = null;
            // Appends even when a child already exists, so a document that already has a
            // LeadStatus ends up with two, and getLeadStatus keeps returning the older one at
            // index 0.
            target = (com.sforce.soap.enterprise.sobject.LeadStatus)get_store().add_element_user(LEADSTATUS$0);
            return target;
        }
    }
}
