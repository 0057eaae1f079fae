/*
 * Provides typed access to one DeleteResult record held in an XML store: a repeated, nillable
 * "errors" list of Error elements, a single "id" element and a single "success" flag. For "id" and
 * "success", a plain accessor pair converts to String or boolean, and an x-prefixed pair works
 * with the ID or XmlBoolean schema objects; both pairs act on the same element. Every method locks
 * monitor(), calls check_orphaned, and reaches children by the qualified names in the static
 * fields. The plain getters hide absence: getId returns null and getSuccess returns false, while
 * the x-getters return null so that absence can be detected.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.sforce.soap.enterprise.DeleteResult;
import com.sforce.soap.enterprise.Error;
import com.sforce.soap.enterprise.ID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML DeleteResult(@urn:enterprise.soap.sforce.com).
 * The value is a complex type.
 */
public class DeleteResultImpl extends XmlComplexContentImpl implements DeleteResult {

    public DeleteResultImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the three child elements. errors is addressed by an index, while id and success are
     * always read at index 0, so only their first occurrence is used.
     */
    private static final QName ERRORS$0 = new QName("urn:enterprise.soap.sforce.com", "errors");
    private static final QName ID$2 = new QName("urn:enterprise.soap.sforce.com", "id");
    private static final QName SUCCESS$4 = new QName("urn:enterprise.soap.sforce.com", "success");


    /**
     * Gets array of all "errors" elements
     */
    public Error[] getErrorsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Errors are gathered in document order; a record with no errors yields a zero-length
            // array, not null.
            get_store().find_all_element_users(ERRORS$0, targetList);
            Error[] result = new Error[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "errors" element
     */
    public Error getErrorsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Error target = null;
            // With no error at i the store returns null, which becomes IndexOutOfBoundsException.
            // For example, on a record with zero errors, i = 0 throws.
            target = (Error) get_store().find_element_user(ERRORS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "errors" element is nil
     */
    public boolean isNilErrorsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Error target = null;
            // A nil element is still present and is counted by sizeOfErrorsArray(). A missing
            // index throws here instead of returning false.
            target = (Error) get_store().find_element_user(ERRORS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "errors" element
     */
    public int sizeOfErrorsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORS$0);
        }
    }

    /**
     * Sets array of all "errors" element
     */
    public void setErrorsArray(Error[] errorsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every errors child with the array contents, so afterwards
            // sizeOfErrorsArray() equals errorsArray.length.
            arraySetterHelper(errorsArray, ERRORS$0);
        }
    }

    /**
     * Sets ith "errors" element
     */
    public void setErrorsArray(int i, Error errors) {
        synchronized (monitor()) {
            check_orphaned();
            Error target = null;
            target = (Error) get_store().find_element_user(ERRORS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(errors);
        }
    }

    /**
     * Nils the ith "errors" element
     */
    public void setNilErrorsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Error target = null;
            target = (Error) get_store().find_element_user(ERRORS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element at i as nil instead of removing it, so the error count
            // stays the same.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "errors" element
     */
    public Error insertNewErrors(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Error target = null;
            // Adds an empty Error at position i, moving the current element there and those after
            // it up by one.
            target = (Error) get_store().insert_element_user(ERRORS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "errors" element
     */
    public Error addNewErrors() {
        synchronized (monitor()) {
            check_orphaned();
            Error target = null;
            target = (Error) get_store().add_element_user(ERRORS$0);
            return target;
        }
    }

    /**
     * Removes the ith "errors" element
     */
    public void removeErrors(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element entirely, unlike setNilErrorsArray, so later errors shift down
            // one index.
            get_store().remove_element(ERRORS$0, i);
        }
    }

    /**
     * Gets the "id" element
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first id element's text; a record without an id yields null rather than an
            // empty string.
            target = (SimpleValue) get_store().find_element_user(ID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // There is no null check here, so absence comes back directly as null, the same as in
            // getId.
            target = (ID) get_store().find_element_user(ID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or appends the id element, so repeated calls rewrite one element instead of
            // adding more. setId and xsetId share that element.
            target = (SimpleValue) get_store().find_element_user(ID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_element_user(ID$2, 0);
            if (target == null) {
                target = (ID) get_store().add_element_user(ID$2);
            }
            // Afterwards getId and xgetId read the stored element, not the argument object.
            target.set(id);
        }
    }

    /**
     * Gets the "success" element
     */
    public boolean getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUCCESS$4, 0);
            if (target == null) {
                // A missing success element reads as false, the same as an explicit false.
                // xgetSuccess returns null when the element is absent and so can tell the two
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "success" element
     */
    public XmlBoolean xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SUCCESS$4, 0);
            // Returns null when no success element exists, unlike getSuccess, which reports false.
            return target;
        }
    }

    /**
     * Sets the "success" element
     */
    public void setSuccess(boolean success) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add as setId, so the record holds a single success element however
            // often this runs.
            target = (SimpleValue) get_store().find_element_user(SUCCESS$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUCCESS$4);
            }
            target.setBooleanValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" element
     */
    public void xsetSuccess(XmlBoolean success) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SUCCESS$4, 0);
            if (target == null) {
                // Creates the success element when it is absent, so that the typed value has an
                // element to be written into.
                target = (XmlBoolean) get_store().add_element_user(SUCCESS$4);
            }
            target.set(success);
        }
    }
}
