/*
 * Wraps an XML document whose content is an Attachment element, with a getter, a find-or-add
 * setter and a method that appends a fresh element. Each call locks monitor(), checks that the
 * object is attached, and then works on the Attachment child through the inherited store.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.Attachment;
import com.sforce.soap.enterprise.sobject.AttachmentDocument;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: Attachment
 * Namespace: urn:sobject.enterprise.soap.sforce.com
 * Java type: com.sforce.soap.enterprise.sobject.AttachmentDocument
 */
public class AttachmentDocumentImpl extends XmlComplexContentImpl implements AttachmentDocument
{
    
    private static final QName ATTACHMENT = new QName("urn:sobject.enterprise.soap.sforce.com", "Attachment");
    
    
    public AttachmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Attachment" element
     */
    public Attachment getAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attachment x = null;
            x = (Attachment)get_store().find_element_user(ATTACHMENT, 0);
            // Both branches return the same thing: the first Attachment found, or null when there
            // is none.
            if (x == null) { return null; }
            else {  return x; }
        }
    }
    
    /**
     * Sets the "Attachment" element
     */
    public void setAttachment(Attachment attachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attachment x = null;
            x =
                (Attachment)get_store().find_element_user(ATTACHMENT, 0);
            
            // The first Attachment is reused if present, so repeated sets overwrite one element.
            if (x == null)
            {
                x = (Attachment)get_store().add_element_user(ATTACHMENT);
            }
            // The argument's content is written into the stored Attachment element.
            x.set(attachment);
        }
    }
    
    /**
     * Appends and returns a new empty "Attachment" element
     */
    public Attachment addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Attachment x = null;
            // This appends unconditionally, so calling it after setAttachment leaves two
            // Attachment children, and getAttachment still returns the first.
            x = (Attachment)get_store().add_element_user(ATTACHMENT);
            return x;
        }
    }
}
