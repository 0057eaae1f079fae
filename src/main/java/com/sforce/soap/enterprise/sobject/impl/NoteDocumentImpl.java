/*
 * Wraps an XML document whose top-level element is Note, with getNote, setNote and addNewNote
 * sharing one backing store. Each call locks monitor() and runs check_orphaned() before the store
 * is queried by the Note name.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

/**
 * An XML Note(@urn:sobject.enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public class NoteDocumentImpl extends XmlComplexContentImpl implements com.sforce.soap.enterprise.sobject.NoteDocument
{
    /**
     * Store lookups match on both namespace and local name "Note".
     */
    private static final javax.xml.namespace.QName NOTE$0 =
        new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Note");

    public NoteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public com.sforce.soap.enterprise.sobject.Note getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.Note target = null;
            target = (com.sforce.soap.enterprise.sobject.Note)get_store().find_element_user(NOTE$0, 0);
            // An absent Note element yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setNote(com.sforce.soap.enterprise.sobject.Note note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.Note target = null;
            target = (com.sforce.soap.enterprise.sobject.Note)get_store().find_element_user(NOTE$0, 0);
            // The set path creates the element only if none exists, so two calls to setNote still
            // leave one Note.
            if (target == null)
            {
                target = (com.sforce.soap.enterprise.sobject.Note)get_store().add_element_user(NOTE$0);
            }
            target.set(note);
        }
    }

    public com.sforce.soap.enterprise.sobject.Note addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.enterprise.sobject.Note target = null;
            // Unlike setNote, this appends without looking first, so it can leave more than one
            // Note.
            target = (com.sforce.soap.enterprise.sobject.Note)get_store().add_element_user(NOTE$0);
            return target;
        }
    }
}
