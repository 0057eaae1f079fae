/*
 * Wraps one Scontrol element as a document root with read, overwrite and append access through the
 * store. Each call locks monitor() and calls check_orphaned() first.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.Scontrol;
import com.sforce.soap.enterprise.sobject.ScontrolDocument;

import javax.xml.namespace.QName;

public class ScontrolDocumentImpl extends XmlComplexContentImpl implements ScontrolDocument {

    public ScontrolDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SCONTROL_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Scontrol");

    public Scontrol getScontrol() {
        synchronized (monitor()) {
            check_orphaned();
            Scontrol target = null;
            target = (Scontrol)get_store().find_element_user(SCONTROL_QNAME, 0);
            // A lookup that finds nothing returns null, and no element is added by reading.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    public void setScontrol(Scontrol scontrol) {
        synchronized (monitor()) {
            check_orphaned();
            Scontrol target = null;
            target = (Scontrol)get_store().find_element_user(SCONTROL_QNAME, 0);
            // Only when no Scontrol is present is a new one appended; otherwise the first existing
            // element receives the value.
            if (target == null) {
                target = (Scontrol)get_store().add_element_user(SCONTROL_QNAME);
            }
            target.set(scontrol);
        }
    }

    
    public Scontrol addNewScontrol() {
        synchronized (monitor()) {
            check_orphaned();
            Scontrol target = null;
            // This appends unconditionally, so calling it when an Scontrol already exists leaves
            // two, and getScontrol keeps returning the first.
            target = (Scontrol)get_store().add_element_user(SCONTROL_QNAME);
            return target;
        }
    }
}
