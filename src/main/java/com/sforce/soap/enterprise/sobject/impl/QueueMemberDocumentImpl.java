/*
 * Wraps a single QueueMember element as a document-level object, with one getter, one
 * find-or-create setter and one unconditional appender. All three run under monitor() after
 * check_orphaned() against the store of XmlComplexContentImpl.
 */
package com.sforce.soap.enterprise.sobject.impl;

/**
 * A document containing one QueueMember(@urn:sobject.enterprise.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class QueueMemberDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.sforce.soap.enterprise.sobject.QueueMemberDocument
{
    
    /**
     * Name used by all three methods to locate or create the top-level QueueMember element.
     */
    private static final javax.xml.namespace.QName QUEUEMEMBER$0 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "QueueMember");
    
    
    public QueueMemberDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "QueueMember" element
     */
    public com.sforce.soap.enterprise.sobject.QueueMember getQueueMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.QueueMember target = null;
            // Reads index 0, so if two QueueMember elements exist only the first is returned; an
            // absent element gives null.
            target = (com.sforce.soap.enterprise.sobject.QueueMember)get_store().find_element_user(QUEUEMEMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "QueueMember" element
     */
    public void setQueueMember(com.sforce.soap.enterprise.sobject.QueueMember queueMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.QueueMember target = null;
            target = (com.sforce.soap.enterprise.sobject.QueueMember)get_store().find_element_user(QUEUEMEMBER$0, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.sobject.QueueMember)get_store().add_element_user(QUEUEMEMBER$0);
            }
            // Reuses the first QueueMember if present and appends one only when none exists, then
            // writes queueMember's content into it with set.
            target.set(queueMember);
        }
    }
    
    
    /**
     * Appends and returns a new empty "QueueMember" element
     */
    public com.sforce.soap.enterprise.sobject.QueueMember addNewQueueMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.QueueMember target = null;
            // Appends without looking for an existing element, unlike setQueueMember. Calling it
            // when one exists leaves two, and getQueueMember still returns the first.
            target = (com.sforce.soap.enterprise.sobject.QueueMember)get_store().add_element_user(QUEUEMEMBER$0);
            return target;
        }
    }
}
