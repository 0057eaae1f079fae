/*
 * Reads and builds the retrieveResponse SOAP element as an XmlBeans document. The outer class
 * manages one retrieveResponse element, and the nested class exposes its repeated result children
 * as SObject values addressed by position. Per-index reads and writes throw
 * IndexOutOfBoundsException when no element exists at that index, and individual entries can be
 * marked or tested as nil. Every method locks the monitor and calls check_orphaned before touching
 * the store.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.RetrieveResponseDocument;
import com.sforce.soap.enterprise.sobject.SObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A document containing one retrieveResponse(urn:enterprise.soap.sforce.com) element.
 */
public class RetrieveResponseDocumentImpl extends XmlComplexContentImpl implements RetrieveResponseDocument {
    /**
     * Name of the single response element the document wraps.
     */
    private static final QName RETRIEVERESPONSE$0 =
            new QName("urn:enterprise.soap.sforce.com", "retrieveResponse");

    public RetrieveResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public RetrieveResponse getRetrieveResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveResponse target = null;
            // Returns null when no retrieveResponse element is present.
            target = (RetrieveResponse) get_store().find_element_user(RETRIEVERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRetrieveResponse(RetrieveResponse retrieveResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveResponse target = null;
            // Reuses the existing response element and appends one only when absent, then copies
            // the argument into it.
            target = (RetrieveResponse) get_store().find_element_user(RETRIEVERESPONSE$0, 0);
            if (target == null) {
                target = (RetrieveResponse) get_store().add_element_user(RETRIEVERESPONSE$0);
            }
            target.set(retrieveResponse);
        }
    }

    /**
     * Appends a new empty response element on every call, without checking for an existing one.
     */
    public RetrieveResponse addNewRetrieveResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveResponse target = null;
            target = (RetrieveResponse) get_store().add_element_user(RETRIEVERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML retrieveResponse(urn:enterprise.soap.sforce.com) element.
     */
    public static class RetrieveResponseImpl extends XmlComplexContentImpl implements RetrieveResponse {
        /**
         * Name shared by every result element in the repeated sequence.
         */
        private static final QName RESULT$0 = new QName("urn:enterprise.soap.sforce.com", "result");

        public RetrieveResponseImpl(SchemaType sType) {
            super(sType);
        }

        public SObject[] getResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESULT$0, targetList);
                SObject[] result = new SObject[targetList.size()];
                // The list is gathered in document order and the array is sized to match, so
                // toArray returns the stored SObject nodes; no results gives an empty array.
                targetList.toArray(result);
                return result;
            }
        }

        public SObject getResultArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SObject target = null;
                // A null lookup means i is outside 0 to sizeOfResultArray() minus one, reported as
                // IndexOutOfBoundsException.
                target = (SObject) get_store().find_element_user(RESULT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public boolean isNilResultArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SObject target = null;
                target = (SObject) get_store().find_element_user(RESULT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Tests the nil flag of an existing entry; a missing entry throws instead of
                // returning false.
                return target.isNil();
            }
        }

        public int sizeOfResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts result elements, including those marked nil.
                return get_store().count_elements(RESULT$0);
            }
        }

        public void setResultArray(SObject[] resultArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rebuilds the whole result sequence so it holds one element per array entry.
                arraySetterHelper(resultArray, RESULT$0);
            }
        }

        public void setResultArray(int i, SObject result) {
            synchronized (monitor()) {
                check_orphaned();
                SObject target = null;
                // Overwrites an existing entry only; it never appends, so index
                // sizeOfResultArray() throws.
                target = (SObject) get_store().find_element_user(RESULT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(result);
            }
        }

        public void setNilResultArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SObject target = null;
                target = (SObject) get_store().find_element_user(RESULT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the existing entry at i as nil; the entry stays in the sequence and still
                // counts toward its size.
                target.setNil();
            }
        }

        public SObject insertNewResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SObject target = null;
                // Inserts an empty SObject before position i and returns it for filling; with
                // results a,b, insertNewResult(1) yields a,new,b.
                target = (SObject) get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }

        public SObject addNewResult() {
            synchronized (monitor()) {
                check_orphaned();
                SObject target = null;
                // Appends an empty SObject at the end and returns it for the caller to populate.
                target = (SObject) get_store().add_element_user(RESULT$0);
                return target;
            }
        }

        public void removeResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the entry at i, shifting later results down by one index.
                get_store().remove_element(RESULT$0, i);
            }
        }
    }
}
