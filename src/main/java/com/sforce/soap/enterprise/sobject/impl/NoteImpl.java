/*
 * Exposes the ten XML child elements of a note record as typed Java properties, which are read and
 * written directly in the inherited XML store rather than kept in Java fields. Each property uses
 * the same set of accessors: get converts the first matching element to a Java value, xget returns
 * the typed XML node, isNil and isSet report the element's state, set, xset and setNil find the
 * first element or append one before writing, and unset removes one element. The store, monitor()
 * and check_orphaned() come from the superclass, and every accessor takes that monitor and calls
 * check_orphaned before touching the store. An element can be absent, present and nil, or present
 * with a value, and isSet and isNil together tell these three states apart.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SchemaType;

public class NoteImpl extends com.sforce.soap.enterprise.sobject.impl.SObjectImpl implements com.sforce.soap.enterprise.sobject.Note {
    /**
     * Qualified name of the Body element. All ten names share one namespace, and each accessor
     * passes its name to the store to find, count, add or remove the matching child element.
     * Changing a local name therefore changes which XML element a property reads and writes.
     */
    private static final javax.xml.namespace.QName BODY$0 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Body");

    private static final javax.xml.namespace.QName CREATEDBYID$2 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");

    private static final javax.xml.namespace.QName CREATEDDATE$4 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");

    private static final javax.xml.namespace.QName ISPRIVATE$6 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "IsPrivate");

    private static final javax.xml.namespace.QName LASTMODIFIEDBYID$8 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");

    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$10 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");

    private static final javax.xml.namespace.QName OWNERID$12 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "OwnerId");

    /**
     * The ParentId and OwnerId names, like CreatedById and LastModifiedById, are the four elements
     * whose typed view is the ID type rather than a string or date-time type.
     */
    private static final javax.xml.namespace.QName PARENTID$14 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "ParentId");

    private static final javax.xml.namespace.QName SYSTEMMODSTAMP$16 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");

    private static final javax.xml.namespace.QName TITLE$18 = new javax.xml.namespace.QName("urn:sobject.enterprise.soap.sforce.com", "Title");

    /**
     * Only hands the schema type to the superclass; no child element is added here. Whether a
     * property is present therefore depends on what the store holds and on later setter calls, so
     * isSet methods are the way to check before relying on a get result.
     */
    public NoteImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only the first Body element (index 0). A null result means no Body element exists;
     * this getter never checks the nil marker, so use isNilBody to tell a nil element from one
     * with a value.
     */
    public java.lang.String getBody() {
        // Holding the shared monitor across the find and the read means no other accessor on this
        // object can remove or replace the element between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BODY$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the node found in the store as it is, with no conversion to a Java string, so
     * callers can inspect its nil flag or typed value; the result is null when no Body element
     * exists.
     */
    public com.bea.xml.XmlString xgetBody() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(BODY$0, 0);
            return target;
        }
    }

    /**
     * An absent element gives false, not true: nil here means the element exists and carries the
     * nil marker. Example: after unsetBody on a record with one Body, isSetBody and isNilBody are
     * both false; after setNilBody, both are true.
     */
    public boolean isNilBody() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(BODY$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts every Body element, nil or not, so a nil element counts as set. Any count of one or
     * more gives true, even though the other accessors only look at the element at index 0.
     */
    public boolean isSetBody() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BODY$0) != 0;
        }
    }

    /**
     * Find-or-add: reuses the first Body element when there is one, otherwise appends a new one,
     * so repeated calls overwrite a single element instead of adding more.
     */
    public void setBody(java.lang.String body) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(BODY$0, 0);
            // Appends only when nothing was found; appending on every call would pile up Body
            // elements while the getters kept returning the oldest one at index 0.
            if (target == null) {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(BODY$0);
            }
            target.setStringValue(body);
        }
    }

    /**
     * Writes through set on the store's own element, so that element stays in the tree and takes
     * its content from the argument; the argument node is not inserted as the child.
     */
    public void xsetBody(com.bea.xml.XmlString body) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(BODY$0, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString)get_store().add_element_user(BODY$0);
            }
            target.set(body);
        }
    }

    /**
     * Creates the element first when it is missing, so a property marked nil is always present
     * afterwards: isSetBody and isNilBody then both return true.
     */
    public void setNilBody() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(BODY$0, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString)get_store().add_element_user(BODY$0);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the element at index 0. If the store held two Body elements, one remains and
     * isSetBody still reports true.
     */
    public void unsetBody() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BODY$0, 0);
        }
    }

    /**
     * Returns the ID's text as a plain string; callers needing the typed ID node use
     * xgetCreatedById, which reads the same first element.
     */
    public java.lang.String getCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Casts the first CreatedById element to the ID type instead of a string type; the other
     * id-valued properties use the same cast, while Body and Title use XmlString.
     */
    public com.sforce.soap.enterprise.ID xgetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$2, 0);
            return target;
        }
    }

    /**
     * Same three-state rule as the other isNil methods: false for an absent element, true only for
     * an existing element carrying the nil marker.
     */
    public boolean isNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for a nil element as well as one with a value; combine with isNilCreatedById to tell
     * the two apart.
     */
    public boolean isSetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATEDBYID$2) != 0;
        }
    }

    /**
     * Writes through the SimpleValue view even though xgetCreatedById views the same element as an
     * ID, so a value written here is visible through both.
     */
    public void setCreatedById(java.lang.String createdById) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CREATEDBYID$2);
            }
            target.setStringValue(createdById);
        }
    }

    /**
     * Find-or-add as in setCreatedById, but the value comes from another ID node through set
     * instead of from a string.
     */
    public void xsetCreatedById(com.sforce.soap.enterprise.ID createdById) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CREATEDBYID$2);
            }
            target.set(createdById);
        }
    }

    /**
     * Ensures the element exists before setting nil, so afterwards isSetCreatedById is true and
     * getCreatedById's result comes from a nil element rather than from an absent one.
     */
    public void setNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(CREATEDBYID$2, 0);
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(CREATEDBYID$2);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first CreatedById element only; afterwards getCreatedById returns null if no
     * other element with that name is left.
     */
    public void unsetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATEDBYID$2, 0);
        }
    }

    /**
     * Converts the first CreatedDate element's date-time text to a Calendar through
     * getCalendarValue; null only when the element is absent.
     */
    public java.util.Calendar getCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the XmlDateTime node itself, which keeps the element's nil state and typed date-time
     * value that the Calendar getter does not expose.
     */
    public com.bea.xml.XmlDateTime xgetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            return target;
        }
    }

    public boolean isNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATEDDATE$4) != 0;
        }
    }

    /**
     * Reuses or appends the element, then writes the Calendar through setCalendarValue, so the
     * stored form is the element's date-time text, not a Java object.
     */
    public void setCreatedDate(java.util.Calendar createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CREATEDDATE$4);
            }
            target.setCalendarValue(createdDate);
        }
    }

    /**
     * Takes its value from another XmlDateTime node through set; the store's element stays as the
     * child in the tree.
     */
    public void xsetCreatedDate(com.bea.xml.XmlDateTime createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null) {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(CREATEDDATE$4);
            }
            target.set(createdDate);
        }
    }

    public void setNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
            if (target == null) {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(CREATEDDATE$4);
            }
            target.setNil();
        }
    }

    /**
     * After this call getCreatedDate returns null and isNilCreatedDate returns false, provided
     * only one CreatedDate element existed.
     */
    public void unsetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATEDDATE$4, 0);
        }
    }

    /**
     * Returns false when the element is absent, the same as a stored false, so callers that must
     * know whether the flag was given check isSetIsPrivate first. Example: on an empty record this
     * gives false with isSetIsPrivate false; after setIsPrivate(false) it gives false with
     * isSetIsPrivate true.
     */
    public boolean getIsPrivate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ISPRIVATE$6, 0);
            // The primitive boolean return cannot carry null, so absence maps to false here where
            // the object-typed getters return null.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean node, the only read path that distinguishes an absent flag (null)
     * from a present one.
     */
    public com.bea.xml.XmlBoolean xgetIsPrivate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISPRIVATE$6, 0);
            return target;
        }
    }

    /**
     * False for an absent flag, so a false from getIsPrivate together with a false here can still
     * mean the element is missing.
     */
    public boolean isNilIsPrivate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISPRIVATE$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetIsPrivate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISPRIVATE$6) != 0;
        }
    }

    /**
     * The primitive parameter means this setter always writes a real true or false; leaving the
     * flag empty needs unsetIsPrivate, and marking it nil needs setNilIsPrivate.
     */
    public void setIsPrivate(boolean isPrivate) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ISPRIVATE$6, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ISPRIVATE$6);
            }
            target.setBooleanValue(isPrivate);
        }
    }

    /**
     * Copies the value of another XmlBoolean node into the store's element, reusing the first
     * element or appending one when none exists.
     */
    public void xsetIsPrivate(com.bea.xml.XmlBoolean isPrivate) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISPRIVATE$6, 0);
            if (target == null) {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(ISPRIVATE$6);
            }
            target.set(isPrivate);
        }
    }

    public void setNilIsPrivate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ISPRIVATE$6, 0);
            if (target == null) {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(ISPRIVATE$6);
            }
            target.setNil();
        }
    }

    /**
     * After removal getIsPrivate falls back to false and isSetIsPrivate becomes false, unless a
     * second IsPrivate element remains.
     */
    public void unsetIsPrivate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISPRIVATE$6, 0);
        }
    }

    /**
     * Returns the text of the first LastModifiedById element, or null when absent; like the other
     * id getters it does not check the nil marker.
     */
    public java.lang.String getLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed ID view of the same first element that getLastModifiedById and setLastModifiedById
     * use.
     */
    public com.sforce.soap.enterprise.ID xgetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            return target;
        }
    }

    public boolean isNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDBYID$8) != 0;
        }
    }

    /**
     * Find-or-add then write the string, so only the element at index 0 ever changes even if the
     * store held more.
     */
    public void setLastModifiedById(java.lang.String lastModifiedById) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$8);
            }
            target.setStringValue(lastModifiedById);
        }
    }

    public void xsetLastModifiedById(com.sforce.soap.enterprise.ID lastModifiedById) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$8);
            }
            target.set(lastModifiedById);
        }
    }

    /**
     * Creates a missing element before marking it nil, so isSetLastModifiedById is true
     * afterwards.
     */
    public void setNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(LASTMODIFIEDBYID$8);
            }
            target.setNil();
        }
    }

    public void unsetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDBYID$8, 0);
        }
    }

    /**
     * Converts the first LastModifiedDate element to a Calendar; null only when no such element
     * exists.
     */
    public java.util.Calendar getLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public com.bea.xml.XmlDateTime xgetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            return target;
        }
    }

    public boolean isNilLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDDATE$10) != 0;
        }
    }

    /**
     * Writes the Calendar as the element's date-time text, appending the element first when it is
     * absent.
     */
    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$10);
            }
            target.setCalendarValue(lastModifiedDate);
        }
    }

    public void xsetLastModifiedDate(com.bea.xml.XmlDateTime lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            if (target == null) {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$10);
            }
            target.set(lastModifiedDate);
        }
    }

    /**
     * A nil LastModifiedDate still counts as set, since isSetLastModifiedDate counts elements
     * regardless of the nil marker.
     */
    public void setNilLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
            if (target == null) {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$10);
            }
            target.setNil();
        }
    }

    public void unsetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDDATE$10, 0);
        }
    }

    /**
     * Returns the OwnerId text of the first element, or null when absent.
     */
    public java.lang.String getOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(OWNERID$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.sforce.soap.enterprise.ID xgetOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OWNERID$12, 0);
            return target;
        }
    }

    public boolean isNilOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OWNERID$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OWNERID$12) != 0;
        }
    }

    /**
     * Reuses the first OwnerId element or appends one, then writes the string through the
     * SimpleValue view.
     */
    public void setOwnerId(java.lang.String ownerId) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(OWNERID$12, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(OWNERID$12);
            }
            target.setStringValue(ownerId);
        }
    }

    public void xsetOwnerId(com.sforce.soap.enterprise.ID ownerId) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OWNERID$12, 0);
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(OWNERID$12);
            }
            target.set(ownerId);
        }
    }

    public void setNilOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(OWNERID$12, 0);
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(OWNERID$12);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first OwnerId element; isSetOwnerId stays true if another remains.
     */
    public void unsetOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OWNERID$12, 0);
        }
    }

    /**
     * Returns the ParentId text of the first element, or null when no element exists.
     */
    public java.lang.String getParentId() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PARENTID$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.sforce.soap.enterprise.ID xgetParentId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(PARENTID$14, 0);
            return target;
        }
    }

    public boolean isNilParentId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(PARENTID$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetParentId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARENTID$14) != 0;
        }
    }

    /**
     * Find-or-add then write, so calling it twice with different strings leaves one ParentId
     * element holding the second string.
     */
    public void setParentId(java.lang.String parentId) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(PARENTID$14, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(PARENTID$14);
            }
            target.setStringValue(parentId);
        }
    }

    public void xsetParentId(com.sforce.soap.enterprise.ID parentId) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(PARENTID$14, 0);
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(PARENTID$14);
            }
            target.set(parentId);
        }
    }

    public void setNilParentId() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target = (com.sforce.soap.enterprise.ID)get_store().find_element_user(PARENTID$14, 0);
            if (target == null) {
                target = (com.sforce.soap.enterprise.ID)get_store().add_element_user(PARENTID$14);
            }
            target.setNil();
        }
    }

    /**
     * After removing the only ParentId element, getParentId returns null and both isSetParentId
     * and isNilParentId return false.
     */
    public void unsetParentId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARENTID$14, 0);
        }
    }

    /**
     * Converts the first SystemModstamp element to a Calendar, returning null when the element is
     * absent.
     */
    public java.util.Calendar getSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public com.bea.xml.XmlDateTime xgetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
            return target;
        }
    }

    public boolean isNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SYSTEMMODSTAMP$16) != 0;
        }
    }

    /**
     * Reuses or appends the SystemModstamp element and writes the Calendar as its date-time text.
     */
    public void setSystemModstamp(java.util.Calendar systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$16);
            }
            target.setCalendarValue(systemModstamp);
        }
    }

    public void xsetSystemModstamp(com.bea.xml.XmlDateTime systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
            if (target == null) {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$16);
            }
            target.set(systemModstamp);
        }
    }

    /**
     * Creates the element first when it is missing, so a nil SystemModstamp is always present and
     * counted by isSetSystemModstamp.
     */
    public void setNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlDateTime target = null;
            target = (com.bea.xml.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$16, 0);
            if (target == null) {
                target = (com.bea.xml.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$16);
            }
            target.setNil();
        }
    }

    public void unsetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SYSTEMMODSTAMP$16, 0);
        }
    }

    /**
     * Returns the first Title element's text, or null when absent; the nil marker is visible only
     * through isNilTitle or xgetTitle.
     */
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(TITLE$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.bea.xml.XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(TITLE$18, 0);
            return target;
        }
    }

    /**
     * Example: on a record with no Title this returns false; after setNilTitle it returns true,
     * and after unsetTitle it is false again.
     */
    public boolean isNilTitle() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(TITLE$18, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITLE$18) != 0;
        }
    }

    /**
     * Find-or-add as in setBody, so only one Title element is ever written by this class.
     */
    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(TITLE$18, 0);
            if (target == null) {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(TITLE$18);
            }
            target.setStringValue(title);
        }
    }

    public void xsetTitle(com.bea.xml.XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(TITLE$18, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString)get_store().add_element_user(TITLE$18);
            }
            target.set(title);
        }
    }

    public void setNilTitle() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(TITLE$18, 0);
            if (target == null) {
                target = (com.bea.xml.XmlString)get_store().add_element_user(TITLE$18);
            }
            target.setNil();
        }
    }

    /**
     * Removes the element at index 0 only, the same element that every other Title accessor reads
     * and writes.
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TITLE$18, 0);
        }
    }
}
