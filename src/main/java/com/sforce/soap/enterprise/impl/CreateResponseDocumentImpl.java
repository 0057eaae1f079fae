/*
 * Presents an XML store as a typed "createResponse" document. The outer class manages a single
 * "createResponse" child, and the nested CreateResponseImpl manages that child's ordered list of
 * "result" elements, each read or written as a SaveResult. Every accessor first locks monitor() so
 * that callers sharing the store are serialized, then calls check_orphaned so that a detached
 * object fails before touching data, and only then goes through get_store() by qualified name. To
 * read a response, call getCreateResponse and then getResultArray, or sizeOfResultArray with
 * getResultArray(i). To build one, call addNewCreateResponse and then addNewResult once per entry.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.CreateResponseDocument;
import com.sforce.soap.enterprise.SaveResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: createResponse
 * Namespace: urn:enterprise.soap.sforce.com
 * Java type: com.sforce.soap.enterprise.CreateResponseDocument
 */
public class CreateResponseDocumentImpl extends XmlComplexContentImpl implements CreateResponseDocument {

    public CreateResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CREATERESPONSE$0 = new QName("urn:enterprise.soap.sforce.com", "createResponse");

    /**
     * Gets the "createResponse" element
     */
    public CreateResponseDocument.CreateResponse getCreateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CreateResponseDocument.CreateResponse target = null;
            // Returns null, not an exception, when the document has no createResponse child, so
            // callers must check for null before reading results.
            target = (CreateResponseDocument.CreateResponse) get_store().find_element_user(CREATERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "createResponse" element
     */
    public void setCreateResponse(CreateResponseDocument.CreateResponse createResponse) {
        synchronized (monitor()) {
            check_orphaned();
            CreateResponseDocument.CreateResponse target = null;
            // Find-then-add keeps at most one createResponse child on this path; repeated calls
            // overwrite the same element.
            target = (CreateResponseDocument.CreateResponse) get_store().find_element_user(CREATERESPONSE$0, 0);
            if (target == null) {
                target = (CreateResponseDocument.CreateResponse) get_store().add_element_user(CREATERESPONSE$0);
            }
            // Later reads through getCreateResponse see the stored element, not the passed-in
            // object.
            target.set(createResponse);
        }
    }

    /**
     * Appends and returns a new empty "createResponse" element
     */
    public CreateResponseDocument.CreateResponse addNewCreateResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CreateResponseDocument.CreateResponse target = null;
            // Appends a fresh empty child without checking for an existing one. On a document that
            // already has one, this leaves two children, and getCreateResponse sees only the
            // first.
            target = (CreateResponseDocument.CreateResponse) get_store().add_element_user(CREATERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML createResponse(@urn:enterprise.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class CreateResponseImpl extends XmlComplexContentImpl
            implements CreateResponseDocument.CreateResponse {

        public CreateResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Local name "result" in the enterprise namespace; the index i in the methods below counts
         * only elements with this name.
         */
        private static final QName RESULT$0 = new QName("urn:enterprise.soap.sforce.com", "result");

        /**
         * Gets array of all "result" elements
         */
        public SaveResult[] getResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects matching children in document order. The typed array is sized from the
                // list, so a response with no results yields a zero-length array.
                get_store().find_all_element_users(RESULT$0, targetList);
                SaveResult[] result = new SaveResult[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "result" element
         */
        public SaveResult getResultArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SaveResult target = null;
                // A missing element at i becomes IndexOutOfBoundsException. For example, with
                // sizeOfResultArray() == 2 the valid indexes are 0 and 1, and i = 2 throws.
                target = (SaveResult) get_store().find_element_user(RESULT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "result" element
         */
        public int sizeOfResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESULT$0);
            }
        }

        /**
         * Sets array of all "result" element
         */
        public void setResultArray(SaveResult[] resultArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the full set of result children with the array contents, adding or
                // removing elements so that the count matches the array length.
                arraySetterHelper(resultArray, RESULT$0);
            }
        }

        /**
         * Sets ith "result" element
         */
        public void setResultArray(int i, SaveResult result) {
            synchronized (monitor()) {
                check_orphaned();
                SaveResult target = null;
                // Requires an existing element at i. This setter cannot extend the list; new
                // positions come from addNewResult or insertNewResult.
                target = (SaveResult) get_store().find_element_user(RESULT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(result);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        public SaveResult insertNewResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SaveResult target = null;
                // The new empty SaveResult takes position i, and the elements previously at i and
                // beyond move up by one.
                target = (SaveResult) get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        public SaveResult addNewResult() {
            synchronized (monitor()) {
                check_orphaned();
                SaveResult target = null;
                // The returned element is already part of the document, so filling it in place is
                // enough; no later set call is needed.
                target = (SaveResult) get_store().add_element_user(RESULT$0);
                return target;
            }
        }

        /**
         * Removes the ith "result" element
         */
        public void removeResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Elements after i shift down, so indexes obtained before the call no longer point
                // at the same results.
                get_store().remove_element(RESULT$0, i);
            }
        }
    }
}
