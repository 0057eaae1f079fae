/*
 * Wraps a single Event element from the sobject enterprise namespace in an XML bean backed by the
 * inherited store. All three accessors lock monitor() and run check_orphaned() first. getEvent
 * returns the first Event child or null, and setEvent writes into that child, creating it when
 * absent.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.Event;
import com.sforce.soap.enterprise.sobject.EventDocument;

import javax.xml.namespace.QName;

public class EventDocumentImpl extends XmlComplexContentImpl implements EventDocument {
    private static final QName EVENT$0 = new QName("urn:sobject.enterprise.soap.sforce.com", "Event");

    public EventDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Event getEvent() {
        synchronized (monitor()) {
            check_orphaned();
            Event target = null;
            target = (Event) get_store().find_element_user(EVENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setEvent(Event event) {
        synchronized (monitor()) {
            check_orphaned();
            Event target = null;
            target = (Event) get_store().find_element_user(EVENT$0, 0);
            if (target == null) {
                target = (Event) get_store().add_element_user(EVENT$0);
            }
            target.set(event);
        }
    }

    /**
     * Unlike setEvent, this skips the lookup, so each call adds another Event element. The new
     * element is taken inside the lock but returned after leaving it.
     */
    public Event addNewEvent() {
        Event target;
        synchronized (monitor()) {
            check_orphaned();
            target = (Event) get_store().add_element_user(EVENT$0);
        }
        return target;
    }
}
