/*
 * Wraps a single GroupMember element of the sobject enterprise namespace as a document, with read,
 * overwrite and append access through the shared XML store. Each accessor first takes the
 * monitor() lock and calls check_orphaned(), so calls on one document run one at a time and fail
 * on a detached object before the store is touched.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class GroupMemberDocumentImpl extends XmlComplexContentImpl implements com.sforce.soap.enterprise.sobject.GroupMemberDocument {
    
    public GroupMemberDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every store lookup in this class matches on this namespace and local name together, so a
     * GroupMember element in any other namespace is not found.
     */
    private static final QName GROUPMEMBER$0 = 
        new QName("urn:sobject.enterprise.soap.sforce.com", "GroupMember");
    
    
    /**
     * Gets the "GroupMember" element
     */
    public com.sforce.soap.enterprise.sobject.GroupMember getGroupMember() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.GroupMember target = null;
            // Index 0 selects the first GroupMember child, and a document with none gives null to
            // the caller.
            target = (com.sforce.soap.enterprise.sobject.GroupMember)get_store().find_element_user(GROUPMEMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupMember" element
     */
    public void setGroupMember(com.sforce.soap.enterprise.sobject.GroupMember groupMember) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.GroupMember target = null;
            target = (com.sforce.soap.enterprise.sobject.GroupMember)get_store().find_element_user(GROUPMEMBER$0, 0);
            if (target == null) {
                // The element is created only when absent, so repeated calls overwrite one child
                // instead of adding more.
                target = (com.sforce.soap.enterprise.sobject.GroupMember)get_store().add_element_user(GROUPMEMBER$0);
            }
            target.set(groupMember);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupMember" element
     */
    public com.sforce.soap.enterprise.sobject.GroupMember addNewGroupMember() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.GroupMember target = null;
            // Appends even when a child already exists: after setGroupMember then
            // addNewGroupMember the store holds two, and getGroupMember still returns the first.
            target = (com.sforce.soap.enterprise.sobject.GroupMember)get_store().add_element_user(GROUPMEMBER$0);
            return target;
        }
    }
}
