/*
 * Exposes nine child elements of one XML element, all in a single namespace, as typed Java
 * properties: two identifiers, three date-times, two booleans, one string and one int. Every
 * accessor takes the lock from monitor(), runs check_orphaned(), and then works on the shared
 * store from get_store(). Reads and writes address only the child at index 0 for a name, while
 * isSet counts every child with that name. Getters fall back to null, false or 0 when the child is
 * missing, setters look the child up and append it when absent, and unset removes it, so the calls
 * can be mixed in any order.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlDateTime;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.sobject.TaskStatus;

import javax.xml.namespace.QName;

/**
 * Holds no fields of its own beyond the name constants, so all record state lives in the store
 * inherited from SObjectImpl; each property follows the same eight-method pattern of get, xget,
 * isNil, isSet, set, xset, setNil and unset.
 */
public class TaskStatusImpl extends SObjectImpl implements TaskStatus {

    /**
     * Passes the schema type straight to the superclass and creates no child elements, so whatever
     * the store already holds is what the accessors below see.
     */
    public TaskStatusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as lookup keys into the store; all nine share one namespace URI, so a
     * child with a matching local name in any other namespace is not found by these accessors.
     */
    private static final QName CREATEDBYID$0 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "CreatedById");
    private static final QName CREATEDDATE$2 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "CreatedDate");
    /**
     * IsClosed and IsDefault are read as primitive booleans, so their getters must map a missing
     * element to a concrete value rather than null.
     */
    private static final QName ISCLOSED$4 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "IsClosed");
    private static final QName ISDEFAULT$6 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "IsDefault");
    private static final QName LASTMODIFIEDBYID$8 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById");
    private static final QName LASTMODIFIEDDATE$10 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate");
    private static final QName MASTERLABEL$12 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "MasterLabel");
    /**
     * SortOrder is read as a primitive int, so its getter maps a missing element to 0.
     */
    private static final QName SORTORDER$14 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "SortOrder");
    private static final QName SYSTEMMODSTAMP$16 =
        new QName("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp");

    /**
     * Gets the "CreatedById" element
     */
    public java.lang.String getCreatedById() {
        // The lock is held for the whole body so that the lookup and the read happen as one step
        // with respect to other accessors on this node that use the same monitor.
        synchronized (monitor()) {
            // Called before any store access on every path; the node must still pass this check
            // for the accessor to proceed.
            check_orphaned();
            java.lang.Object target = null;
            // Index 0 picks the first CreatedById child; if the store holds several, later ones
            // are never read or written here.
            target =
                (java.lang.Object) get_store().find_element_user(CREATEDBYID$0,
                    0);
            // A missing element yields null, so callers who need to tell absence apart from an
            // empty string should ask isSetCreatedById first.
            if (target == null) {
                return null;
            }
            // Read through the SimpleValue view to return plain text instead of the ID wrapper
            // type.
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CreatedById" element
     */
    public com.sforce.soap.enterprise.ID xgetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Gives the typed ID view of the same child the plain getter reads; no fallback is
            // applied, so the result is null whenever the element is missing.
            target =
                (com.sforce.soap.enterprise.ID) get_store().find_element_user(
                    CREATEDBYID$0, 0);
            return target;
        }
    }

    /**
     * True if has "CreatedById" element value that is xsi:nil
     */
    public boolean isNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target =
                (com.sforce.soap.enterprise.ID) get_store().find_element_user(
                    CREATEDBYID$0, 0);
            // A missing element counts as not nil, so false here covers both an absent element and
            // one with an ordinary value; pair it with isSetCreatedById to tell them apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "CreatedById" element
     */
    public boolean isSetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one CreatedById child exists, including a nil one, because
            // the count does not look at content.
            return get_store().count_elements(CREATEDBYID$0) != 0;
        }
    }

    /**
     * Sets the "CreatedById" element
     */
    public void setCreatedById(java.lang.String createdById) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            // Looks up the existing child first so that repeated calls overwrite one element; the
            // store gains a new child only on the first call, e.g. three setCreatedById calls
            // leave one child holding the last value.
            target =
                (java.lang.Object) get_store().find_element_user(CREATEDBYID$0,
                    0);
            if (target == null) {
                target =
                    (java.lang.Object) get_store().add_element_user(
                        CREATEDBYID$0);
            }
            ((SimpleValue) target).setStringValue(createdById);
        }
    }

    /**
     * Sets (as xml) the "CreatedById" element
     */
    public void xsetCreatedById(com.sforce.soap.enterprise.ID createdById) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target =
                (com.sforce.soap.enterprise.ID) get_store().find_element_user(
                    CREATEDBYID$0, 0);
            // Adds the child only when absent so xset never creates a second CreatedById next to
            // an existing one.
            if (target == null) {
                target =
                    (com.sforce.soap.enterprise.ID) get_store().add_element_user(
                        CREATEDBYID$0);
            }
            // The argument's content is written into the element held by the store, so the stored
            // child remains the one found or added above.
            target.set(createdById);
        }
    }

    /**
     * Nils the "CreatedById" element
     */
    public void setNilCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target =
                (com.sforce.soap.enterprise.ID) get_store().find_element_user(
                    CREATEDBYID$0, 0);
            // Creates the element if needed before marking it nil, so afterwards both
            // isSetCreatedById and isNilCreatedById return true; unsetCreatedById differs by
            // removing the element entirely.
            if (target == null) {
                target =
                    (com.sforce.soap.enterprise.ID) get_store().add_element_user(
                        CREATEDBYID$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CreatedById" element
     */
    public void unsetCreatedById() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if two CreatedById children existed,
            // isSetCreatedById still returns true afterwards and the getter reads the one that was
            // second.
            get_store().remove_element(CREATEDBYID$0, 0);
        }
    }

    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            target =
                (java.lang.Object) get_store().find_element_user(CREATEDDATE$2,
                    0);
            // A missing CreatedDate gives null rather than a default Calendar, so no date is
            // invented for absent data.
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the dateTime text of the child into a Calendar.
            return ((SimpleValue) target).getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public XmlDateTime xgetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the child cast to XmlDateTime, or null when no CreatedDate element exists.
            target =
                (XmlDateTime) get_store().find_element_user(CREATEDDATE$2, 0);
            return target;
        }
    }

    /**
     * True if has "CreatedDate" element value that is xsi:nil
     */
    public boolean isNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target =
                (XmlDateTime) get_store().find_element_user(CREATEDDATE$2, 0);
            // Absence is reported as false here, not as nil; only an existing element can be nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "CreatedDate" element
     */
    public boolean isSetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every CreatedDate child, so a nil element still makes this true.
            return get_store().count_elements(CREATEDDATE$2) != 0;
        }
    }

    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            // Same find-then-append sequence as the other setters, keeping the write on the child
            // at index 0.
            target =
                (java.lang.Object) get_store().find_element_user(CREATEDDATE$2,
                    0);
            if (target == null) {
                target =
                    (java.lang.Object) get_store().add_element_user(
                        CREATEDDATE$2);
            }
            ((SimpleValue) target).setCalendarValue(createdDate);
        }
    }

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(XmlDateTime createdDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // The typed XmlDateTime value is written into the stored child rather than parsed from
            // a Calendar, so it goes through the store's own value handling.
            target =
                (XmlDateTime) get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null) {
                target =
                    (XmlDateTime) get_store().add_element_user(CREATEDDATE$2);
            }
            target.set(createdDate);
        }
    }

    /**
     * Nils the "CreatedDate" element
     */
    public void setNilCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target =
                (XmlDateTime) get_store().find_element_user(CREATEDDATE$2, 0);
            // Appending first means a nil CreatedDate can be recorded even on a node that never
            // had one.
            if (target == null) {
                target =
                    (XmlDateTime) get_store().add_element_user(CREATEDDATE$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CreatedDate" element
     */
    public void unsetCreatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, with one child present beforehand, getCreatedDate returns null and
            // isSetCreatedDate returns false.
            get_store().remove_element(CREATEDDATE$2, 0);
        }
    }

    /**
     * Gets the "IsClosed" element
     */
    public boolean getIsClosed() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            target =
                (java.lang.Object) get_store().find_element_user(ISCLOSED$4, 0);
            // A missing IsClosed returns false, the same as a stored false; callers copying the
            // flag elsewhere should check isSetIsClosed so an absent value is not turned into an
            // explicit false.
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the child's text to a Java boolean.
            return ((SimpleValue) target).getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsClosed" element
     */
    public XmlBoolean xgetIsClosed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the child as XmlBoolean, or null when absent, which lets callers see missing
            // and nil cases that the primitive getter hides.
            target = (XmlBoolean) get_store().find_element_user(ISCLOSED$4, 0);
            return target;
        }
    }

    /**
     * True if has "IsClosed" element value that is xsi:nil
     */
    public boolean isNilIsClosed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISCLOSED$4, 0);
            // A missing IsClosed is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IsClosed" element
     */
    public boolean isSetIsClosed() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all IsClosed children; the plain getter cannot tell presence apart because it
            // returns false either way.
            return get_store().count_elements(ISCLOSED$4) != 0;
        }
    }

    /**
     * Sets the "IsClosed" element
     */
    public void setIsClosed(boolean isClosed) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            // A primitive parameter cannot carry null, so clearing the flag goes through
            // unsetIsClosed or setNilIsClosed instead of this setter.
            target =
                (java.lang.Object) get_store().find_element_user(ISCLOSED$4, 0);
            if (target == null) {
                target =
                    (java.lang.Object) get_store().add_element_user(ISCLOSED$4);
            }
            ((SimpleValue) target).setBooleanValue(isClosed);
        }
    }

    /**
     * Sets (as xml) the "IsClosed" element
     */
    public void xsetIsClosed(XmlBoolean isClosed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Lookup before append keeps a single IsClosed child across repeated xset calls.
            target = (XmlBoolean) get_store().find_element_user(ISCLOSED$4, 0);
            if (target == null) {
                target =
                    (XmlBoolean) get_store().add_element_user(ISCLOSED$4);
            }
            target.set(isClosed);
        }
    }

    /**
     * Nils the "IsClosed" element
     */
    public void setNilIsClosed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Appends an IsClosed child when none exists so that the nil marker has an element to
            // sit on.
            target = (XmlBoolean) get_store().find_element_user(ISCLOSED$4, 0);
            if (target == null) {
                target =
                    (XmlBoolean) get_store().add_element_user(ISCLOSED$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IsClosed" element
     */
    public void unsetIsClosed() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0; a later getIsClosed then returns false through the
            // missing-element branch.
            get_store().remove_element(ISCLOSED$4, 0);
        }
    }

    /**
     * Gets the "IsDefault" element
     */
    public boolean getIsDefault() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            target =
                (java.lang.Object) get_store().find_element_user(ISDEFAULT$6, 0);
            // A missing IsDefault returns false, indistinguishable from a stored false without
            // isSetIsDefault.
            if (target == null) {
                return false;
            }
            return ((SimpleValue) target).getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsDefault" element
     */
    public XmlBoolean xgetIsDefault() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getIsDefault this has no fallback: absence shows up as null.
            target = (XmlBoolean) get_store().find_element_user(ISDEFAULT$6, 0);
            return target;
        }
    }

    /**
     * True if has "IsDefault" element value that is xsi:nil
     */
    public boolean isNilIsDefault() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISDEFAULT$6, 0);
            // Only an existing IsDefault child can report nil; absence gives false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "IsDefault" element
     */
    public boolean isSetIsDefault() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISDEFAULT$6) != 0;
        }
    }

    /**
     * Sets the "IsDefault" element
     */
    public void setIsDefault(boolean isDefault) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            // Overwrites the first IsDefault child if present, otherwise appends one and then
            // writes the value.
            target =
                (java.lang.Object) get_store().find_element_user(ISDEFAULT$6, 0);
            if (target == null) {
                target =
                    (java.lang.Object) get_store().add_element_user(ISDEFAULT$6);
            }
            ((SimpleValue) target).setBooleanValue(isDefault);
        }
    }

    /**
     * Sets (as xml) the "IsDefault" element
     */
    public void xsetIsDefault(XmlBoolean isDefault) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same lookup-or-append step as setIsDefault, followed by a typed write of the
            // XmlBoolean content.
            target = (XmlBoolean) get_store().find_element_user(ISDEFAULT$6, 0);
            if (target == null) {
                target =
                    (XmlBoolean) get_store().add_element_user(ISDEFAULT$6);
            }
            target.set(isDefault);
        }
    }

    /**
     * Nils the "IsDefault" element
     */
    public void setNilIsDefault() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // After this, isSetIsDefault is true and isNilIsDefault is true, while getIsDefault's
            // result for a nil element depends on the value layer, not on this class.
            target = (XmlBoolean) get_store().find_element_user(ISDEFAULT$6, 0);
            if (target == null) {
                target =
                    (XmlBoolean) get_store().add_element_user(ISDEFAULT$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IsDefault" element
     */
    public void unsetIsDefault() {
        synchronized (monitor()) {
            check_orphaned();
            // Targets index 0 only, matching every other accessor's choice of child.
            get_store().remove_element(ISDEFAULT$6, 0);
        }
    }

    /**
     * Gets the "LastModifiedById" element
     */
    public java.lang.String getLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            // Reads the first LastModifiedById child; the pattern mirrors getCreatedById with a
            // different key.
            target =
                (java.lang.Object) get_store().find_element_user(
                    LASTMODIFIEDBYID$8, 0);
            // Missing element maps to null, not an empty string.
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    public com.sforce.soap.enterprise.ID xgetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // Returns the ID-typed child or null, giving access to the schema type that the String
            // getter drops.
            target =
                (com.sforce.soap.enterprise.ID) get_store().find_element_user(
                    LASTMODIFIEDBYID$8, 0);
            return target;
        }
    }

    /**
     * True if has "LastModifiedById" element value that is xsi:nil
     */
    public boolean isNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target =
                (com.sforce.soap.enterprise.ID) get_store().find_element_user(
                    LASTMODIFIEDBYID$8, 0);
            // Reports false for a missing element so that only present children can be nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "LastModifiedById" element
     */
    public boolean isSetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more LastModifiedById children regardless of their content.
            return get_store().count_elements(LASTMODIFIEDBYID$8) != 0;
        }
    }

    /**
     * Sets the "LastModifiedById" element
     */
    public void setLastModifiedById(java.lang.String lastModifiedById) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            // Finds the existing child first so the value replaces it instead of adding a
            // duplicate element.
            target =
                (java.lang.Object) get_store().find_element_user(
                    LASTMODIFIEDBYID$8, 0);
            if (target == null) {
                target =
                    (java.lang.Object) get_store().add_element_user(
                        LASTMODIFIEDBYID$8);
            }
            ((SimpleValue) target).setStringValue(lastModifiedById);
        }
    }

    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    public void xsetLastModifiedById(
        com.sforce.soap.enterprise.ID lastModifiedById) {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            // The stored ID is found or appended, then filled from the argument's content.
            target =
                (com.sforce.soap.enterprise.ID) get_store().find_element_user(
                    LASTMODIFIEDBYID$8, 0);
            if (target == null) {
                target =
                    (com.sforce.soap.enterprise.ID) get_store().add_element_user(
                        LASTMODIFIEDBYID$8);
            }
            target.set(lastModifiedById);
        }
    }

    /**
     * Nils the "LastModifiedById" element
     */
    public void setNilLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.enterprise.ID target = null;
            target =
                (com.sforce.soap.enterprise.ID) get_store().find_element_user(
                    LASTMODIFIEDBYID$8, 0);
            // Ensures an element exists before nilling it, so isSetLastModifiedById becomes true
            // even if it was false before.
            if (target == null) {
                target =
                    (com.sforce.soap.enterprise.ID) get_store().add_element_user(
                        LASTMODIFIEDBYID$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LastModifiedById" element
     */
    public void unsetLastModifiedById() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LastModifiedById child; the getter then returns null if that was
            // the only one.
            get_store().remove_element(LASTMODIFIEDBYID$8, 0);
        }
    }

    /**
     * Gets the "LastModifiedDate" element
     */
    public java.util.Calendar getLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            target =
                (java.lang.Object) get_store().find_element_user(
                    LASTMODIFIEDDATE$10, 0);
            // Absence gives null, matching the other Calendar getters.
            if (target == null) {
                return null;
            }
            // The dateTime text is converted into a Calendar on each call.
            return ((SimpleValue) target).getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    public XmlDateTime xgetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime child or null, without converting to Calendar.
            target =
                (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE$10,
                    0);
            return target;
        }
    }

    /**
     * True if has "LastModifiedDate" element value that is xsi:nil
     */
    public boolean isNilLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target =
                (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE$10,
                    0);
            // Missing LastModifiedDate is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "LastModifiedDate" element
     */
    public boolean isSetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, independent of whether the value is nil.
            return get_store().count_elements(LASTMODIFIEDDATE$10) != 0;
        }
    }

    /**
     * Sets the "LastModifiedDate" element
     */
    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            // Lookup or append, then a Calendar write on the child at index 0.
            target =
                (java.lang.Object) get_store().find_element_user(
                    LASTMODIFIEDDATE$10, 0);
            if (target == null) {
                target =
                    (java.lang.Object) get_store().add_element_user(
                        LASTMODIFIEDDATE$10);
            }
            ((SimpleValue) target).setCalendarValue(lastModifiedDate);
        }
    }

    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    public void xsetLastModifiedDate(XmlDateTime lastModifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // The XmlDateTime argument's content is written into the stored child found or created
            // here.
            target =
                (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE$10,
                    0);
            if (target == null) {
                target =
                    (XmlDateTime) get_store().add_element_user(LASTMODIFIEDDATE$10);
            }
            target.set(lastModifiedDate);
        }
    }

    /**
     * Nils the "LastModifiedDate" element
     */
    public void setNilLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Creating the element before setNil lets an explicitly nil LastModifiedDate exist
            // where none did.
            target =
                (XmlDateTime) get_store().find_element_user(LASTMODIFIEDDATE$10,
                    0);
            if (target == null) {
                target =
                    (XmlDateTime) get_store().add_element_user(LASTMODIFIEDDATE$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "LastModifiedDate" element
     */
    public void unsetLastModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first LastModifiedDate child; with a single child present,
            // isSetLastModifiedDate turns false.
            get_store().remove_element(LASTMODIFIEDDATE$10, 0);
        }
    }

    /**
     * Gets the "MasterLabel" element
     */
    public java.lang.String getMasterLabel() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            // MasterLabel is plain text in the schema, so the typed view below is XmlString rather
            // than ID.
            target =
                (java.lang.Object) get_store().find_element_user(MASTERLABEL$12,
                    0);
            // Null on absence; an element present with empty text returns an empty string instead,
            // so the two cases stay distinct.
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MasterLabel" element
     */
    public XmlString xgetMasterLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString child or null when no MasterLabel element exists.
            target =
                (XmlString) get_store().find_element_user(MASTERLABEL$12, 0);
            return target;
        }
    }

    /**
     * True if has "MasterLabel" element value that is xsi:nil
     */
    public boolean isNilMasterLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString) get_store().find_element_user(MASTERLABEL$12, 0);
            // Absent means not nil here, as for every other property.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "MasterLabel" element
     */
    public boolean isSetMasterLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all MasterLabel children, so duplicates still report true after one unset.
            return get_store().count_elements(MASTERLABEL$12) != 0;
        }
    }

    /**
     * Sets the "MasterLabel" element
     */
    public void setMasterLabel(java.lang.String masterLabel) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            // Repeated calls rewrite the same first MasterLabel child rather than adding new ones.
            target =
                (java.lang.Object) get_store().find_element_user(MASTERLABEL$12,
                    0);
            if (target == null) {
                target =
                    (java.lang.Object) get_store().add_element_user(
                        MASTERLABEL$12);
            }
            ((SimpleValue) target).setStringValue(masterLabel);
        }
    }

    /**
     * Sets (as xml) the "MasterLabel" element
     */
    public void xsetMasterLabel(XmlString masterLabel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Lookup before append keeps xset and set writing to the same child.
            target =
                (XmlString) get_store().find_element_user(MASTERLABEL$12, 0);
            if (target == null) {
                target =
                    (XmlString) get_store().add_element_user(MASTERLABEL$12);
            }
            target.set(masterLabel);
        }
    }

    /**
     * Nils the "MasterLabel" element
     */
    public void setNilMasterLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // An element is added if missing so the nil marker has a target.
            target =
                (XmlString) get_store().find_element_user(MASTERLABEL$12, 0);
            if (target == null) {
                target =
                    (XmlString) get_store().add_element_user(MASTERLABEL$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "MasterLabel" element
     */
    public void unsetMasterLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MasterLabel child only.
            get_store().remove_element(MASTERLABEL$12, 0);
        }
    }

    /**
     * Gets the "SortOrder" element
     */
    public int getSortOrder() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            target =
                (java.lang.Object) get_store().find_element_user(SORTORDER$14, 0);
            // A missing SortOrder returns 0, the same as a stored 0; e.g. a record without the
            // element and one with SortOrder 0 both yield 0, so use isSetSortOrder when the
            // difference matters.
            if (target == null) {
                return 0;
            }
            // getIntValue parses the child's text as an int.
            return ((SimpleValue) target).getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SortOrder" element
     */
    public XmlInt xgetSortOrder() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt child or null, so absence is visible here unlike with
            // getSortOrder.
            target = (XmlInt) get_store().find_element_user(SORTORDER$14, 0);
            return target;
        }
    }

    /**
     * True if has "SortOrder" element value that is xsi:nil
     */
    public boolean isNilSortOrder() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(SORTORDER$14, 0);
            // A missing SortOrder reports false, not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "SortOrder" element
     */
    public boolean isSetSortOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SortOrder child exists, even though getSortOrder would return
            // 0 for a missing one.
            return get_store().count_elements(SORTORDER$14) != 0;
        }
    }

    /**
     * Sets the "SortOrder" element
     */
    public void setSortOrder(int sortOrder) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            // The int parameter cannot be null, so clearing SortOrder needs unsetSortOrder or
            // setNilSortOrder.
            target =
                (java.lang.Object) get_store().find_element_user(SORTORDER$14, 0);
            if (target == null) {
                target =
                    (java.lang.Object) get_store().add_element_user(SORTORDER$14);
            }
            ((SimpleValue) target).setIntValue(sortOrder);
        }
    }

    /**
     * Sets (as xml) the "SortOrder" element
     */
    public void xsetSortOrder(XmlInt sortOrder) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Find-or-append keeps one SortOrder child across calls before the typed XmlInt
            // content is written.
            target = (XmlInt) get_store().find_element_user(SORTORDER$14, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(SORTORDER$14);
            }
            target.set(sortOrder);
        }
    }

    /**
     * Nils the "SortOrder" element
     */
    public void setNilSortOrder() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Adds the element if missing, then marks it nil, leaving isSetSortOrder and
            // isNilSortOrder both true.
            target = (XmlInt) get_store().find_element_user(SORTORDER$14, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(SORTORDER$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "SortOrder" element
     */
    public void unsetSortOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal of the only SortOrder child, getSortOrder falls back to 0.
            get_store().remove_element(SORTORDER$14, 0);
        }
    }

    /**
     * Gets the "SystemModstamp" element
     */
    public java.util.Calendar getSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            target =
                (java.lang.Object) get_store().find_element_user(
                    SYSTEMMODSTAMP$16, 0);
            // Missing SystemModstamp returns null, following the same rule as the other date
            // properties.
            if (target == null) {
                return null;
            }
            // Converts the stored dateTime text into a Calendar.
            return ((SimpleValue) target).getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    public XmlDateTime xgetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Typed access to the first SystemModstamp child, null when absent.
            target =
                (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$16,
                    0);
            return target;
        }
    }

    /**
     * True if has "SystemModstamp" element value that is xsi:nil
     */
    public boolean isNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target =
                (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$16,
                    0);
            // Absence reports false; only an existing child can be nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "SystemModstamp" element
     */
    public boolean isSetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count, true even for a nil SystemModstamp.
            return get_store().count_elements(SYSTEMMODSTAMP$16) != 0;
        }
    }

    /**
     * Sets the "SystemModstamp" element
     */
    public void setSystemModstamp(java.util.Calendar systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            // Overwrites the first SystemModstamp child or appends one when none exists.
            target =
                (java.lang.Object) get_store().find_element_user(
                    SYSTEMMODSTAMP$16, 0);
            if (target == null) {
                target =
                    (java.lang.Object) get_store().add_element_user(
                        SYSTEMMODSTAMP$16);
            }
            ((SimpleValue) target).setCalendarValue(systemModstamp);
        }
    }

    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    public void xsetSystemModstamp(XmlDateTime systemModstamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Uses the same lookup-or-append step, then writes the XmlDateTime argument's content
            // into the stored child.
            target =
                (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$16,
                    0);
            if (target == null) {
                target =
                    (XmlDateTime) get_store().add_element_user(SYSTEMMODSTAMP$16);
            }
            target.set(systemModstamp);
        }
    }

    /**
     * Nils the "SystemModstamp" element
     */
    public void setNilSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target =
                (XmlDateTime) get_store().find_element_user(SYSTEMMODSTAMP$16,
                    0);
            // The element is created first if needed, so this always leaves a present, nil
            // SystemModstamp.
            if (target == null) {
                target =
                    (XmlDateTime) get_store().add_element_user(SYSTEMMODSTAMP$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "SystemModstamp" element
     */
    public void unsetSystemModstamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, after which getSystemModstamp returns null when no
            // other SystemModstamp child remains.
            get_store().remove_element(SYSTEMMODSTAMP$16, 0);
        }
    }
}
