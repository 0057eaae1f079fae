/*
 * Wraps one RecordType element as a document root and gives read, overwrite and append access to
 * it through the store. Each call locks monitor() and calls check_orphaned() first.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.RecordType;
import com.sforce.soap.enterprise.sobject.RecordTypeDocument;

import javax.xml.namespace.QName;

public class RecordTypeDocumentImpl extends XmlComplexContentImpl implements RecordTypeDocument {

    public RecordTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RECORD_TYPE_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "RecordType");

    public RecordType getRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            RecordType target = null;
            target = (RecordType)get_store().find_element_user(RECORD_TYPE_QNAME, 0);
            // Reading never creates the element; when none exists the caller gets null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    public void setRecordType(RecordType recordType) {
        synchronized (monitor()) {
            check_orphaned();
            RecordType target = null;
            target = (RecordType)get_store().find_element_user(RECORD_TYPE_QNAME, 0);
            // An existing RecordType is overwritten in place, and one is appended only when none
            // is found, so repeated calls do not add duplicates.
            if (target == null) {
                target = (RecordType)get_store().add_element_user(RECORD_TYPE_QNAME);
            }
            target.set(recordType);
        }
    }

    
    public RecordType addNewRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            RecordType target = null;
            // This appends even when a RecordType already exists, so calling it twice leaves two
            // elements, and getRecordType still returns the first.
            target = (RecordType)get_store().add_element_user(RECORD_TYPE_QNAME);
            return target;
        }
    }
}
