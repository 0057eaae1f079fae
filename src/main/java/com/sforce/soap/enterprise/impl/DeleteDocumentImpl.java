/*
 * Gives typed access to a "delete" request document. The outer class manages one "delete" child,
 * and the nested DeleteImpl manages that child's repeated "ids" elements. The ids can be handled
 * in two ways over the same stored elements: the plain methods read and write their text as
 * String, while the x-prefixed methods return or accept ID schema objects. Each accessor locks
 * monitor(), uses check_orphaned to confirm the object is still attached, and then reads or edits
 * the store by qualified name, so both views see the same list at the same indexes.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.sforce.soap.enterprise.DeleteDocument;
import com.sforce.soap.enterprise.ID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: delete
 * Namespace: urn:enterprise.soap.sforce.com
 * Java type: com.sforce.soap.enterprise.DeleteDocument
 */
public class DeleteDocumentImpl extends XmlComplexContentImpl implements DeleteDocument {

    public DeleteDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DELETE$0 = new QName("urn:enterprise.soap.sforce.com", "delete");

    /**
     * Gets the "delete" element
     */
    public DeleteDocument.Delete getDelete() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteDocument.Delete target = null;
            // Returns the first delete child, or null when it is absent; reading never creates an
            // element.
            target = (DeleteDocument.Delete) get_store().find_element_user(DELETE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "delete" element
     */
    public void setDelete(DeleteDocument.Delete delete) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteDocument.Delete target = null;
            // Creates the delete child only on first use; later calls write into that same
            // element.
            target = (DeleteDocument.Delete) get_store().find_element_user(DELETE$0, 0);
            if (target == null) {
                target = (DeleteDocument.Delete) get_store().add_element_user(DELETE$0);
            }
            // Afterwards getDelete returns this stored element rather than the argument object.
            target.set(delete);
        }
    }

    /**
     * Appends and returns a new empty "delete" element
     */
    public DeleteDocument.Delete addNewDelete() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteDocument.Delete target = null;
            // Adds a new delete child even when one exists, and getDelete keeps returning the
            // first.
            target = (DeleteDocument.Delete) get_store().add_element_user(DELETE$0);
            return target;
        }
    }
    /**
     * An XML delete(@urn:enterprise.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class DeleteImpl extends XmlComplexContentImpl implements DeleteDocument.Delete {

        public DeleteImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both the String and the ID accessors key on this name, so they address the same elements
         * with the same indexes.
         */
        private static final QName IDS$0 = new QName("urn:enterprise.soap.sforce.com", "ids");

        /**
         * Gets array of all "ids" elements
         */
        public String[] getIdsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(IDS$0, targetList);
                String[] result = new String[targetList.size()];
                // Each stored element is read as text in document order, so result[i] matches
                // getIdsArray(i) and the length equals sizeOfIdsArray().
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "ids" element
         */
        public String getIdsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A null from the store means there is no element at i, which is reported as
                // IndexOutOfBoundsException. For example, with two ids, i = 2 throws.
                target = (SimpleValue) get_store().find_element_user(IDS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "ids" elements
         */
        public ID[] xgetIdsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Returns the stored ID objects themselves rather than their text. The array is
                // sized from the list, so with no ids it is empty, not null.
                get_store().find_all_element_users(IDS$0, targetList);
                ID[] result = new ID[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "ids" element
         */
        public ID xgetIdsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ID target = null;
                target = (ID) get_store().find_element_user(IDS$0, i);
                if (target == null) {
                    // Same range rule as getIdsArray(i): any index without an element throws
                    // rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ids" element
         */
        public int sizeOfIdsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IDS$0);
            }
        }

        /**
         * Sets array of all "ids" element
         */
        public void setIdsArray(String[] idsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the ids children with one element per array entry, so the count
                // afterwards equals idsArray.length. xsetIdsArray does the same from ID objects.
                arraySetterHelper(idsArray, IDS$0);
            }
        }

        /**
         * Sets ith "ids" element
         */
        public void setIdsArray(int i, String ids) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing element and never appends, so i must be below
                // sizeOfIdsArray().
                target = (SimpleValue) get_store().find_element_user(IDS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(ids);
            }
        }

        /**
         * Sets (as xml) array of all "ids" element
         */
        public void xsetIdsArray(ID[] idsArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(idsArray, IDS$0);
            }
        }

        /**
         * Sets (as xml) ith "ids" element
         */
        public void xsetIdsArray(int i, ID ids) {
            synchronized (monitor()) {
                check_orphaned();
                ID target = null;
                target = (ID) get_store().find_element_user(IDS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Afterwards xgetIdsArray(i) returns the stored element holding this value, not
                // the argument object.
                target.set(ids);
            }
        }

        /**
         * Inserts the value as the ith "ids" element
         */
        public void insertIds(int i, String ids) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates an element at position i, shifting the element there and those after it
                // up by one, then sets its text. With ["a", "b"], insertIds(0, "z") gives ["z",
                // "a", "b"].
                target = (SimpleValue) get_store().insert_element_user(IDS$0, i);
                target.setStringValue(ids);
            }
        }

        /**
         * Appends the value as the last "ids" element
         */
        public void addIds(String ids) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last ids element, so addIds("a") followed by addIds("b")
                // leaves them in that order at the end.
                target = (SimpleValue) get_store().add_element_user(IDS$0);
                target.setStringValue(ids);
            }
        }

        /**
         * Removes the ith "ids" element
         */
        public void removeIds(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later ids shift down one index, so removing inside an upward-counting loop skips
                // the element that follows each removed one.
                get_store().remove_element(IDS$0, i);
            }
        }
    }
}
