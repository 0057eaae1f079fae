/*
 * Wraps a document whose content is a Group element, letting callers read, replace or append that
 * element through the store while holding monitor().
 */
package com.sforce.soap.enterprise.sobject.impl;

/**
 * A document containing one Group(@urn:sobject.enterprise.soap.sforce.com) element.
 */
public class GroupDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.sforce.soap.enterprise.sobject.GroupDocument
{
    
    public GroupDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this class looks up; get and set use its first occurrence.
     */
    private static final javax.xml.namespace.QName GROUP$0 = 
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Group");
    
    
    /**
     * Gets the "Group" element
     */
    public com.sforce.soap.enterprise.sobject.Group getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.Group target = null;
            target = (com.sforce.soap.enterprise.sobject.Group)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                // Null means the document holds no Group element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Group" element
     */
    public void setGroup(com.sforce.soap.enterprise.sobject.Group group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.Group target = null;
            target = (com.sforce.soap.enterprise.sobject.Group)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.sobject.Group)get_store().add_element_user(GROUP$0);
            }
            // Copies the given Group's value into the first existing element, or into one just
            // appended.
            target.set(group);
        }
    }
    
    /**
     * Appends and returns a new empty "Group" element
     */
    public com.sforce.soap.enterprise.sobject.Group addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.Group target = null;
            // Appends without looking for an existing Group. After setGroup, a call here leaves
            // two Group children, and getGroup still returns the first.
            target = (com.sforce.soap.enterprise.sobject.Group)get_store().add_element_user(GROUP$0);
            return target;
        }
    }
}
