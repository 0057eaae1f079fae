/*
 * Wraps an XML store as a typed view of a "create" request in the urn:enterprise.soap.sforce.com
 * namespace. The outer document class holds one "create" child, and the nested CreateImpl class
 * exposes that child's repeated "sObjects" elements as an indexed list. Each accessor takes the
 * lock returned by monitor(), uses check_orphaned to confirm the object is still attached to its
 * store, and then reads or edits children by qualified name through get_store(). Callers normally
 * obtain the "create" child with getCreate or addNewCreate, then fill it with addNewSObjects,
 * insertNewSObjects or setSObjectsArray.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.CreateDocument;
import com.sforce.soap.enterprise.sobject.SObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: create
 * Namespace: urn:enterprise.soap.sforce.com
 * Java type: com.sforce.soap.enterprise.CreateDocument
 */
public class CreateDocumentImpl extends XmlComplexContentImpl implements CreateDocument {

    public CreateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by every lookup of the "create" child in this class; both the namespace
     * and the local name must match the document, or the finds return nothing.
     */
    private static final QName CREATE$0 = new QName("urn:enterprise.soap.sforce.com", "create");

    /**
     * Gets the "create" element
     */
    public CreateDocument.Create getCreate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDocument.Create target = null;
            // Index 0 is the first "create" child. The store yields null when there is none, so
            // callers get null rather than an exception.
            target = (CreateDocument.Create) get_store().find_element_user(CREATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "create" element
     */
    public void setCreate(CreateDocument.Create create) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDocument.Create target = null;
            // Reuses the first child if one exists and adds one only when it is absent, so
            // repeated calls keep a single "create" element and overwrite its content.
            target = (CreateDocument.Create) get_store().find_element_user(CREATE$0, 0);
            if (target == null) {
                target = (CreateDocument.Create) get_store().add_element_user(CREATE$0);
            }
            // After this, getCreate returns the element stored in this document, not the argument
            // object.
            target.set(create);
        }
    }

    /**
     * Appends and returns a new empty "create" element
     */
    public CreateDocument.Create addNewCreate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDocument.Create target = null;
            // Appends unconditionally, unlike setCreate. After an earlier setCreate this leaves
            // two "create" children, and getCreate still returns only the first.
            target = (CreateDocument.Create) get_store().add_element_user(CREATE$0);
            return target;
        }
    }
    /**
     * An XML create(@urn:enterprise.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class CreateImpl extends XmlComplexContentImpl implements CreateDocument.Create {

        public CreateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name shared by the sObjects accessors below; the index i they take counts only
         * elements with this name.
         */
        private static final QName SOBJECTS$0 = new QName("urn:enterprise.soap.sforce.com", "sObjects");

        /**
         * Gets array of all "sObjects" elements
         */
        public SObject[] getSObjectsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills targetList in document order. With no sObjects children the
                // result is a zero-length array, not null.
                get_store().find_all_element_users(SOBJECTS$0, targetList);
                SObject[] result = new SObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "sObjects" element
         */
        public SObject getSObjectsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SObject target = null;
                // A null result means i lies outside 0..size-1 (for example i = 3 with three
                // elements), and this is reported as IndexOutOfBoundsException instead of
                // returning null.
                target = (SObject) get_store().find_element_user(SOBJECTS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "sObjects" element
         */
        public int sizeOfSObjectsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOBJECTS$0);
            }
        }

        /**
         * Sets array of all "sObjects" element
         */
        public void setSObjectsArray(SObject[] sObjectsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole sequence of sObjects children with the array contents, so
                // afterwards the element count equals the array length.
                arraySetterHelper(sObjectsArray, SOBJECTS$0);
            }
        }

        /**
         * Sets ith "sObjects" element
         */
        public void setSObjectsArray(int i, SObject sObjects) {
            synchronized (monitor()) {
                check_orphaned();
                SObject target = null;
                // Unlike the array setter, this never adds an element: position i must already
                // exist.
                target = (SObject) get_store().find_element_user(SOBJECTS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sObjects);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sObjects" element
         */
        public SObject insertNewSObjects(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SObject target = null;
                // Inserts before the current element at i and shifts the later ones up. With [a,
                // b, c], i = 1 gives [a, new, b, c], and the returned empty element is filled in
                // place.
                target = (SObject) get_store().insert_element_user(SOBJECTS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "sObjects" element
         */
        public SObject addNewSObjects() {
            synchronized (monitor()) {
                check_orphaned();
                SObject target = null;
                target = (SObject) get_store().add_element_user(SOBJECTS$0);
                return target;
            }
        }

        /**
         * Removes the ith "sObjects" element
         */
        public void removeSObjects(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so removing index 0 twice from [a, b, c]
                // leaves [c].
                get_store().remove_element(SOBJECTS$0, i);
            }
        }
    }
}
