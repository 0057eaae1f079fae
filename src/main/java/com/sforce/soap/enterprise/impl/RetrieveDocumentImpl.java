/*
 * Builds and reads the retrieve request as an XmlBeans document. The outer class manages one
 * retrieve element, and the nested class manages its fieldList and sObjectType children plus a
 * repeated ids element. The ids accessors work by position: readers and per-index setters throw
 * IndexOutOfBoundsException when no element sits at that index, while insert, add and remove
 * change the count. Every call locks the monitor and calls check_orphaned before using the store.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.ID;
import com.sforce.soap.enterprise.RetrieveDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one retrieve(urn:enterprise.soap.sforce.com) element.
 */
public class RetrieveDocumentImpl extends XmlComplexContentImpl implements RetrieveDocument {
    /**
     * Name of the single retrieve element the document wraps.
     */
    private static final QName RETRIEVE$0 =
            new QName("urn:enterprise.soap.sforce.com", "retrieve");

    public RetrieveDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Retrieve getRetrieve() {
        synchronized (monitor()) {
            check_orphaned();
            Retrieve target = null;
            // Returns null when the document has no retrieve element yet.
            target = (Retrieve) get_store().find_element_user(RETRIEVE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRetrieve(Retrieve retrieve) {
        synchronized (monitor()) {
            check_orphaned();
            Retrieve target = null;
            // Appends a retrieve element only when none exists, then copies the argument's content
            // into it.
            target = (Retrieve) get_store().find_element_user(RETRIEVE$0, 0);
            if (target == null) {
                target = (Retrieve) get_store().add_element_user(RETRIEVE$0);
            }
            target.set(retrieve);
        }
    }

    /**
     * Appends a fresh, empty retrieve element every time, even if one is already present.
     */
    public Retrieve addNewRetrieve() {
        synchronized (monitor()) {
            check_orphaned();
            Retrieve target = null;
            target = (Retrieve) get_store().add_element_user(RETRIEVE$0);
            return target;
        }
    }
    /**
     * An XML retrieve(urn:enterprise.soap.sforce.com) element.
     */
    public static class RetrieveImpl extends XmlComplexContentImpl implements Retrieve {
        /**
         * The numeric suffixes distinguish the three child names; each is used only for lookups of
         * its own element.
         */
        private static final QName FIELDLIST$0 =
                new QName("urn:enterprise.soap.sforce.com", "fieldList");
        private static final QName SOBJECTTYPE$2 =
                new QName("urn:enterprise.soap.sforce.com", "sObjectType");
        private static final QName IDS$4 = new QName("urn:enterprise.soap.sforce.com", "ids");

        public RetrieveImpl(SchemaType sType) {
            super(sType);
        }

        public String getFieldList() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null means fieldList was never set; otherwise the element's text is returned as
                // is.
                target = (SimpleValue) get_store().find_element_user(FIELDLIST$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed fieldList node, or null when absent, so it can be read or changed in
         * place.
         */
        public XmlString xgetFieldList() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIELDLIST$0, 0);
                return target;
            }
        }

        public void setFieldList(String fieldList) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates fieldList on first write and overwrites its text afterwards.
                target = (SimpleValue) get_store().find_element_user(FIELDLIST$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FIELDLIST$0);
                }
                target.setStringValue(fieldList);
            }
        }

        public void xsetFieldList(XmlString fieldList) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FIELDLIST$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FIELDLIST$0);
                }
                target.set(fieldList);
            }
        }

        public String getSObjectType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getFieldList, keyed on sObjectType, returning null when the
                // element is absent.
                target = (SimpleValue) get_store().find_element_user(SOBJECTTYPE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetSObjectType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SOBJECTTYPE$2, 0);
                return target;
            }
        }

        public void setSObjectType(String sObjectType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps one sObjectType element however often this is called.
                target = (SimpleValue) get_store().find_element_user(SOBJECTTYPE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SOBJECTTYPE$2);
                }
                target.setStringValue(sObjectType);
            }
        }

        public void xsetSObjectType(XmlString sObjectType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SOBJECTTYPE$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SOBJECTTYPE$2);
                }
                target.set(sObjectType);
            }
        }

        public String[] getIdsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every ids element in document order and copies each one's text into a
                // new array; no ids yields an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(IDS$4, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        public String getIdsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_element_user returns null past the last element, turned here into
                // IndexOutOfBoundsException; with two ids, index 2 throws.
                target = (SimpleValue) get_store().find_element_user(IDS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        public ID[] xgetIdsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(IDS$4, targetList);
                ID[] result = new ID[targetList.size()];
                // The array is sized to the list, so toArray fills it and the typed ID nodes
                // themselves are returned.
                targetList.toArray(result);
                return result;
            }
        }

        public ID xgetIdsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ID target = null;
                target = (ID) get_store().find_element_user(IDS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfIdsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the ids elements currently in the store; valid indexes run from 0 to this
                // count minus one.
                return get_store().count_elements(IDS$4);
            }
        }

        public void setIdsArray(String[] idsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole ids sequence with one element per array entry, so the count
                // afterwards equals the array length.
                arraySetterHelper(idsArray, IDS$4);
            }
        }

        public void setIdsArray(int i, String ids) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing entry only; it cannot extend the sequence, so writing at
                // index equal to the size throws.
                target = (SimpleValue) get_store().find_element_user(IDS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(ids);
            }
        }

        public void xsetIdsArray(ID[] idsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Typed counterpart of setIdsArray, rebuilding the ids sequence from ID values.
                arraySetterHelper(idsArray, IDS$4);
            }
        }

        public void xsetIdsArray(int i, ID ids) {
            synchronized (monitor()) {
                check_orphaned();
                ID target = null;
                // Like setIdsArray(int, String) but copies a typed ID into the existing entry.
                target = (ID) get_store().find_element_user(IDS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ids);
            }
        }

        public void insertIds(int i, String ids) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserts a new element before position i, shifting later ones; with ids x,y,
                // insertIds(1, "z") gives x,z,y.
                SimpleValue target =
                        (SimpleValue) get_store().insert_element_user(IDS$4, i);
                target.setStringValue(ids);
            }
        }

        public void addIds(String ids) {
            synchronized (monitor()) {
                check_orphaned();
                // Appends after the last ids element, so the new value gets index sizeOfIdsArray()
                // minus one.
                SimpleValue target =
                        (SimpleValue) get_store().add_element_user(IDS$4);
                target.setStringValue(ids);
            }
        }

        public void removeIds(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at i and shifts later ones down; with x,z,y, removeIds(0)
                // leaves z,y.
                get_store().remove_element(IDS$4, i);
            }
        }
    }
}
