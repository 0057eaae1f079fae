/*
 * Holds one Lead element of the sobject enterprise namespace as a document, letting callers read
 * it, overwrite it in place or append another. Each call runs under the store's monitor() lock
 * after an orphan check.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class LeadDocumentImpl extends XmlComplexContentImpl implements com.sforce.soap.enterprise.sobject.LeadDocument {
    
    public LeadDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every store call in this class uses this name, so only Lead elements in this namespace are
     * seen or created.
     */
    private static final QName LEAD$0 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "Lead");
    
    
    /**
     * Gets the "Lead" element
     */
    public com.sforce.soap.enterprise.sobject.Lead getLead() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.Lead target = null;
            target = (com.sforce.soap.enterprise.sobject.Lead)get_store().find_element_user(LEAD$0, 0);
            // A document without a Lead child yields null rather than an empty object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Lead" element
     */
    public void setLead(com.sforce.soap.enterprise.sobject.Lead lead) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.Lead target = null;
            target = (com.sforce.soap.enterprise.sobject.Lead)get_store().find_element_user(LEAD$0, 0);
            if (target == null) {
                // The element is created only when missing; otherwise the existing first Lead
                // receives the argument's value.
                target = (com.sforce.soap.enterprise.sobject.Lead)get_store().add_element_user(LEAD$0);
            }
            target.set(lead);
        }
    }
    
    /**
     * Appends and returns a new empty "Lead" element
     */
    public com.sforce.soap.enterprise.sobject.Lead addNewLead() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.Lead target = null;
            // There is no lookup first, so each call adds another Lead after any existing ones and
            // returns the new, empty element.
            target = (com.sforce.soap.enterprise.sobject.Lead)get_store().add_element_user(LEAD$0);
            return target;
        }
    }
}
