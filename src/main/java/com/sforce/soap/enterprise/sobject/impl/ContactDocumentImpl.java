/*
 * Binds an XML document whose root element is Contact to a typed object kept in the inherited
 * element store. Each accessor holds the monitor() lock and calls check_orphaned before it touches
 * the store, so calls on one document do not interleave.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.Contact;
import com.sforce.soap.enterprise.sobject.ContactDocument;

import javax.xml.namespace.QName;

public class ContactDocumentImpl extends XmlComplexContentImpl implements ContactDocument {
    private static final QName CONTACT_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Contact");

    public ContactDocumentImpl(SchemaType paramSchemaType) {
        super(paramSchemaType);
    }

    public Contact getContact() {
        synchronized (monitor()) {
            check_orphaned();
            Contact localContact = null;
            // Index 0 picks the first Contact element. When the document has none yet, the lookup
            // yields null, which is returned as is.
            localContact = (Contact) get_store().find_element_user(CONTACT_QNAME, 0);
            if (localContact == null) {
                return null;
            }
            return localContact;
        }
    }

    public void setContact(Contact paramContact) {
        synchronized (monitor()) {
            check_orphaned();
            Contact localContact = null;
            localContact = (Contact) get_store().find_element_user(CONTACT_QNAME, 0);
            if (localContact == null) {
                // The element is created only when it is absent, so repeated set calls overwrite
                // one Contact instead of adding more.
                localContact = (Contact) get_store().add_element_user(CONTACT_QNAME);
            }
            localContact.set(paramContact);
        }
    }

    public Contact addNewContact() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends without looking for an existing element, so a call after setContact leaves
            // two Contact children.
            return (Contact) get_store().add_element_user(CONTACT_QNAME);
        }
    }
}
