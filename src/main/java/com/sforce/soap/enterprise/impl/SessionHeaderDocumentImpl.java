/*
 * Wraps a SOAP header document whose single root element is SessionHeader in the enterprise
 * namespace, plus a nested type that holds one sessionId string element. Every accessor locks the
 * store's monitor, checks that the object is still attached to its XML store, and then reads or
 * writes child elements of that store by qualified name. Getters return null when the element is
 * absent, while setters create the element on first use. A fresh document is filled by calling
 * setSessionHeader or addNewSessionHeader, then setSessionId on the header.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.SessionHeaderDocument;

import javax.xml.namespace.QName;

public class SessionHeaderDocumentImpl extends XmlComplexContentImpl implements SessionHeaderDocument
{
    /**
     * Qualified name used to look up the root element; the namespace and local name must match the
     * XML exactly or no element is found.
     */
    private static final QName SESSION_HEADER$0 = 
        new QName("urn:enterprise.soap.sforce.com", "SessionHeader");
    
    public SessionHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first SessionHeader child, or null when the document has none yet.
     */
    public SessionHeader getSessionHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionHeader target = null;
            target = (SessionHeader)get_store().find_element_user(SESSION_HEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given header's content into the existing root element, creating the element first
     * if absent, so repeated calls overwrite rather than add a second root.
     */
    public void setSessionHeader(SessionHeader sessionHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionHeader target = null;
            target = (SessionHeader)get_store().find_element_user(SESSION_HEADER$0, 0);
            if (target == null)
            {
                target = (SessionHeader)get_store().add_element_user(SESSION_HEADER$0);
            }
            target.set(sessionHeader);
        }
    }
    
    /**
     * Appends a new empty element even if one exists; on a filled document this leaves two
     * SessionHeader children, and getSessionHeader keeps returning the first.
     */
    public SessionHeader addNewSessionHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionHeader target = null;
            target = (SessionHeader)get_store().add_element_user(SESSION_HEADER$0);
            return target;
        }
    }
    /**
     * An XML SessionHeader(@urn:enterprise.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class SessionHeaderImpl extends XmlComplexContentImpl implements SessionHeader
    {
        private static final QName SESSIONID$0 = 
            new QName("urn:enterprise.soap.sforce.com", "sessionId");
        
        public SessionHeaderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads the text of the first sessionId element; a null result means the element is
         * missing.
         */
        public String getSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the XmlString node itself instead of its text, or null when the element is
         * absent.
         */
        public XmlString xgetSessionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SESSIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Find-or-create, then overwrite the text, so this setter never adds a second sessionId
         * element.
         */
        public void setSessionId(String sessionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SESSIONID$0);
                }
                target.setStringValue(sessionId);
            }
        }
        
        /**
         * Same find-or-create path as setSessionId, but copies a whole XmlString value rather than
         * plain text.
         */
        public void xsetSessionId(XmlString sessionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SESSIONID$0);
                }
                target.set(sessionId);
            }
        }
    }
}
