/*
 * Holds the getServerTimestamp request element inside a document and reads, replaces or appends it
 * through the inherited XML store. Every accessor locks the document's monitor and checks the
 * value is still attached. It then looks the child up by one shared QName, so the getter and
 * setter both act on the first matching child.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.GetServerTimestampDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class GetServerTimestampDocumentImpl extends XmlComplexContentImpl
    implements GetServerTimestampDocument
{
    /**
     * Element name in the enterprise namespace; every lookup and append in this class is keyed on
     * it.
     */
    private static final QName GETSERVERTIMESTAMP$0 = 
        new QName("urn:enterprise.soap.sforce.com", "getServerTimestamp");
    
    
    public GetServerTimestampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "getServerTimestamp" element
     */
    public GetServerTimestampDocument.GetServerTimestamp getGetServerTimestamp()
    {
        // The monitor serializes the find-then-read against other threads that use the same store.
        synchronized (monitor())
        {
            check_orphaned();
            GetServerTimestampDocument.GetServerTimestamp target = null;
            target = (GetServerTimestampDocument.GetServerTimestamp)get_store().find_element_user(GETSERVERTIMESTAMP$0, 0);
            // Null means the document has no such child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getServerTimestamp" element
     */
    public void setGetServerTimestamp(GetServerTimestampDocument.GetServerTimestamp getServerTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServerTimestampDocument.GetServerTimestamp target = null;
            target = (GetServerTimestampDocument.GetServerTimestamp)get_store().find_element_user(GETSERVERTIMESTAMP$0, 0);
            // An absent child is appended first, so a second call reuses that element rather than
            // adding another.
            if (target == null)
            {
                target = (GetServerTimestampDocument.GetServerTimestamp)get_store().add_element_user(GETSERVERTIMESTAMP$0);
            }
            target.set(getServerTimestamp);
        }
    }
    
    /**
     * Appends and returns a new empty "getServerTimestamp" element
     */
    public GetServerTimestampDocument.GetServerTimestamp addNewGetServerTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServerTimestampDocument.GetServerTimestamp target = null;
            // Appends without looking for an existing child, so calling it twice leaves two
            // elements while the getter still returns the first.
            target = (GetServerTimestampDocument.GetServerTimestamp)get_store().add_element_user(GETSERVERTIMESTAMP$0);
            return target;
        }
    }
    /**
     * An XML getServerTimestamp(urn:enterprise.soap.sforce.com).
     * This is a empty element.
     */
    public static class GetServerTimestampImpl extends XmlComplexContentImpl
        implements GetServerTimestampDocument.GetServerTimestamp
    {

        public GetServerTimestampImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
