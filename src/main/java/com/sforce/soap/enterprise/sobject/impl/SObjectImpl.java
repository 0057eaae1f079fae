/*
 * Holds the two elements shared by record types: a repeating list of fieldsToNull strings and an
 * Id read at index 0. Subclasses such as QueueMemberImpl inherit these accessors and add their own
 * elements to the same store. Positional accessors address fieldsToNull by its place among
 * elements of that name and throw IndexOutOfBoundsException for a missing position. Whole-array
 * setters pass the list to arraySetterHelper.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.ID;
import com.sforce.soap.enterprise.sobject.SObject;

import javax.xml.namespace.QName;

public class SObjectImpl extends XmlComplexContentImpl implements SObject {

    public SObjectImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * fieldsToNull can repeat, so it is addressed by position, while Id below is handled only at
     * index 0.
     */
    private static final QName FIELDS_TO_NULL_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "fieldsToNull");

    private static final QName ID_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Id");

    public java.lang.String[] getFieldsToNullArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every fieldsToNull element in document order; when none exist the loop is
            // skipped and a zero-length array, never null, is returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELDS_TO_NULL_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    
    public java.lang.String getFieldsToNullArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIELDS_TO_NULL_QNAME, index);
            if (target == null) {
                // A null from the store means there is no element at that position; for example,
                // with two elements, index 2 throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    
    public XmlString[] xgetFieldsToNullArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELDS_TO_NULL_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the typed array with the store's nodes themselves, not with their
            // string values.
            targetList.toArray(result);
            return result;
        }
    }

    
    public XmlString xgetFieldsToNullArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDS_TO_NULL_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public boolean isNilFieldsToNullArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDS_TO_NULL_QNAME, index);
            // The single-valued isNil checks return false for an absent element, but a missing
            // position here throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    
    public int sizeOfFieldsToNullArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the valid index range for the positional accessors: 0 up to this count minus
            // one.
            return get_store().count_elements(FIELDS_TO_NULL_QNAME);
        }
    }

    
    public void setFieldsToNullArray(java.lang.String[] fieldsToNullArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array is passed to the inherited arraySetterHelper for this element name
            // instead of being written position by position.
            arraySetterHelper(fieldsToNullArray, FIELDS_TO_NULL_QNAME);
        }
    }

    
    public void setFieldsToNullArray(int index, java.lang.String fieldsToNull) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIELDS_TO_NULL_QNAME, index);
            // Only existing positions can be overwritten; use addFieldsToNull or
            // insertFieldsToNull to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(fieldsToNull);
        }
    }

    
    public void xsetFieldsToNullArray(XmlString[] fieldsToNullArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed counterpart of setFieldsToNullArray, passing XmlString nodes to the same
            // helper.
            arraySetterHelper(fieldsToNullArray, FIELDS_TO_NULL_QNAME);
        }
    }

    
    public void xsetFieldsToNullArray(int index, XmlString fieldsToNull) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDS_TO_NULL_QNAME, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fieldsToNull);
        }
    }

    
    public void setNilFieldsToNullArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDS_TO_NULL_QNAME, index);
            // A missing position throws rather than creating an element, so only positions that
            // already exist can be marked nil.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    
    public void insertFieldsToNull(int i, java.lang.String fieldsToNull) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A new element is inserted at position i and later entries move up one; for example,
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (SimpleValue)get_store().insert_element_user(FIELDS_TO_NULL_QNAME, i);
            target.setStringValue(fieldsToNull);
        }
    }

    
    public void addFieldsToNull(java.lang.String fieldsToNull) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element is appended after the existing entries, so the value takes index
            // sizeOfFieldsToNullArray() minus one.
            target = (SimpleValue)get_store().add_element_user(FIELDS_TO_NULL_QNAME);
            target.setStringValue(fieldsToNull);
        }
    }

    
    public void removeFieldsToNull(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after position i shift down by one, so a loop that removes by ascending
            // index skips elements.
            get_store().remove_element(FIELDS_TO_NULL_QNAME, i);
        }
    }

    
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                // Id is read from index 0 only, and the result is null when it is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    
    public boolean isNilId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                // An absent Id reports false, so use isSetId to tell an absent Id from a nil one.
                return false;
            }
            return target.isNil();
        }
    }

    
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts Id elements, so a nil Id still counts as set.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                // Because an existing element is reused, repeated setId calls keep writing to the
                // same element.
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (ID)get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    
    public void setNilId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                // The element is created when missing so the nil marker has a node to sit on;
                // afterwards isSetId and isNilId both return true.
                target = (ID)get_store().add_element_user(ID_QNAME);
            }
            target.setNil();
        }
    }

    
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Id element; if it was the only one, getId then returns null.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
}
