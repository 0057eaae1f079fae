/*
 * Reads and writes three optional child elements of a record, QueueId, SystemModstamp and UserId,
 * in the XML store it inherits along with Id and fieldsToNull from SObjectImpl. Each property gets
 * the same group of accessors. Plain getters and setters convert through SimpleValue, and the
 * x-prefixed ones hand over the schema-typed node itself. isNil, isSet, setNil and unset tell an
 * absent element apart from one that is present but marked nil. Every accessor locks monitor() and
 * calls check_orphaned() before it touches get_store(), so calls on one instance run one at a
 * time.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlDateTime;
import com.sforce.soap.enterprise.ID;
import com.sforce.soap.enterprise.sobject.QueueMember;

import javax.xml.namespace.QName;

public class QueueMemberImpl extends SObjectImpl implements QueueMember {

    public QueueMemberImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both this namespace URI and the local name, so an element named QueueId in
     * another namespace is not treated as this property.
     */
    private static final QName QUEUE_ID_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "QueueId");

    private static final QName SYSTEM_MODSTAMP_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");

    private static final QName USER_ID_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "UserId");

    public java.lang.String getQueueId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read, and a missing element yields null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(QUEUE_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    public ID xgetQueueId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Returns the store's typed node rather than converting its text, or null when the
            // element is absent.
            target = (ID)get_store().find_element_user(QUEUE_ID_QNAME, 0);
            return target;
        }
    }

    
    public boolean isNilQueueId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(QUEUE_ID_QNAME, 0);
            // An absent element counts as not nil, so false here does not mean the property is
            // set; use isSetQueueId to tell the two cases apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    
    public boolean isSetQueueId() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts elements instead of reading one, so an element marked nil still counts
            // as set.
            return get_store().count_elements(QUEUE_ID_QNAME) != 0;
        }
    }

    
    public void setQueueId(java.lang.String queueId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUEUE_ID_QNAME, 0);
            // An existing element is overwritten in place, and a new one is appended only when
            // none is found, so repeated calls do not add duplicates.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(QUEUE_ID_QNAME);
            }
            target.setStringValue(queueId);
        }
    }

    
    public void xsetQueueId(ID queueId) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(QUEUE_ID_QNAME, 0);
            if (target == null) {
                target = (ID)get_store().add_element_user(QUEUE_ID_QNAME);
            }
            target.set(queueId);
        }
    }

    
    public void setNilQueueId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(QUEUE_ID_QNAME, 0);
            if (target == null) {
                target = (ID)get_store().add_element_user(QUEUE_ID_QNAME);
            }
            // The element is created first if it is missing, so afterwards both isSetQueueId and
            // isNilQueueId return true.
            target.setNil();
        }
    }

    
    public void unsetQueueId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first QueueId element; if it was the only one, getQueueId then
            // returns null and isSetQueueId returns false.
            get_store().remove_element(QUEUE_ID_QNAME, 0);
        }
    }

    
    public java.util.Calendar getSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the element's date-time text into a Calendar; an absent
            // element is reported as null before any parsing happens.
            return target.getCalendarValue();
        }
    }

    
    public XmlDateTime xgetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0);
            // The typed XmlDateTime node is handed back as found, or null when it is absent.
            return target;
        }
    }

    
    public boolean isNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    
    public boolean isSetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Same count-based test as isSetQueueId: an element marked nil still counts as
            // present.
            return get_store().count_elements(SYSTEM_MODSTAMP_QNAME) != 0;
        }
    }

    
    public void setSystemModstamp(java.util.Calendar systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0);
            if (target == null) {
                // The Calendar is written as date-time text into the existing or newly appended
                // element; as with QueueId, no second element is created.
                target = (SimpleValue)get_store().add_element_user(SYSTEM_MODSTAMP_QNAME);
            }
            target.setCalendarValue(systemModstamp);
        }
    }

    
    public void xsetSystemModstamp(XmlDateTime systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(SYSTEM_MODSTAMP_QNAME);
            }
            target.set(systemModstamp);
        }
    }

    
    public void setNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(SYSTEM_MODSTAMP_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(SYSTEM_MODSTAMP_QNAME);
            }
            // setNil on a freshly appended element leaves a SystemModstamp that is present but
            // nil, unlike unsetSystemModstamp, which removes the element.
            target.setNil();
        }
    }

    
    public void unsetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SYSTEM_MODSTAMP_QNAME, 0);
        }
    }

    
    public java.lang.String getUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // UserId follows the QueueId pattern: only the first element is read, and the result
            // is null when it is absent.
            target = (SimpleValue)get_store().find_element_user(USER_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    public ID xgetUserId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(USER_ID_QNAME, 0);
            return target;
        }
    }

    
    public boolean isNilUserId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(USER_ID_QNAME, 0);
            if (target == null) {
                return false;
            }
            // Returns false for an absent element, as the other isNil checks do.
            return target.isNil();
        }
    }

    
    public boolean isSetUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER_ID_QNAME) != 0;
        }
    }

    
    public void setUserId(java.lang.String userId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USER_ID_QNAME, 0);
            if (target == null) {
                // A new element is appended only when no UserId exists, so later setUserId calls
                // keep writing to the same element.
                target = (SimpleValue)get_store().add_element_user(USER_ID_QNAME);
            }
            target.setStringValue(userId);
        }
    }

    
    public void xsetUserId(ID userId) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(USER_ID_QNAME, 0);
            if (target == null) {
                target = (ID)get_store().add_element_user(USER_ID_QNAME);
            }
            // The typed ID value replaces the content of the element that was found or created.
            target.set(userId);
        }
    }

    
    public void setNilUserId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(USER_ID_QNAME, 0);
            if (target == null) {
                target = (ID)get_store().add_element_user(USER_ID_QNAME);
            }
            target.setNil();
        }
    }

    
    public void unsetUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UserId element; if it was the only one, isNilUserId then returns
            // false because the element is absent.
            get_store().remove_element(USER_ID_QNAME, 0);
        }
    }
}
