/*
 * Maps a "deleteResponse" XML document onto typed objects. The outer class holds one
 * "deleteResponse" child, and the nested DeleteResponseImpl holds that child's ordered "result"
 * elements, each viewed as a DeleteResult. Every method serializes on monitor(), uses
 * check_orphaned to stop once the object is detached from its store, and locates children by the
 * qualified names kept in static fields. Reading usually goes from getDeleteResponse to
 * getResultArray. Building usually goes from addNewDeleteResponse to repeated addNewResult calls,
 * each of which returns an empty result to fill in place.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.DeleteResponseDocument;
import com.sforce.soap.enterprise.DeleteResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: deleteResponse
 * Namespace: urn:enterprise.soap.sforce.com
 * Java type: com.sforce.soap.enterprise.DeleteResponseDocument
 */
public class DeleteResponseDocumentImpl extends XmlComplexContentImpl implements DeleteResponseDocument {

    public DeleteResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DELETERESPONSE$0 = new QName("urn:enterprise.soap.sforce.com", "deleteResponse");

    /**
     * Gets the "deleteResponse" element
     */
    public DeleteResponseDocument.DeleteResponse getDeleteResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteResponseDocument.DeleteResponse target = null;
            // Null here means the document has no deleteResponse element; nothing is created as a
            // side effect.
            target = (DeleteResponseDocument.DeleteResponse) get_store().find_element_user(DELETERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "deleteResponse" element
     */
    public void setDeleteResponse(DeleteResponseDocument.DeleteResponse deleteResponse) {
        synchronized (monitor()) {
            check_orphaned();
            DeleteResponseDocument.DeleteResponse target = null;
            // At most one deleteResponse child is kept on this path: an existing one is
            // overwritten, and otherwise one is appended first.
            target = (DeleteResponseDocument.DeleteResponse) get_store().find_element_user(DELETERESPONSE$0, 0);
            if (target == null) {
                target = (DeleteResponseDocument.DeleteResponse) get_store().add_element_user(DELETERESPONSE$0);
            }
            // Afterwards getDeleteResponse returns this stored element, not the argument object.
            target.set(deleteResponse);
        }
    }

    /**
     * Appends and returns a new empty "deleteResponse" element
     */
    public DeleteResponseDocument.DeleteResponse addNewDeleteResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DeleteResponseDocument.DeleteResponse target = null;
            // There is no existence check, so a second call adds a second child that
            // getDeleteResponse will never return.
            target = (DeleteResponseDocument.DeleteResponse) get_store().add_element_user(DELETERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML deleteResponse(@urn:enterprise.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class DeleteResponseImpl extends XmlComplexContentImpl
            implements DeleteResponseDocument.DeleteResponse {

        public DeleteResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Same local name as in the create response, but these results are separate; the indexes
         * below count only "result" children of this element.
         */
        private static final QName RESULT$0 = new QName("urn:enterprise.soap.sforce.com", "result");

        /**
         * Gets array of all "result" elements
         */
        public DeleteResult[] getResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Result order matches document order. With no result children, the caller gets an
                // empty array rather than null.
                get_store().find_all_element_users(RESULT$0, targetList);
                DeleteResult[] result = new DeleteResult[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "result" element
         */
        public DeleteResult getResultArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DeleteResult target = null;
                // The index check happens through the store: any i outside 0 to
                // sizeOfResultArray() - 1 surfaces here as IndexOutOfBoundsException.
                target = (DeleteResult) get_store().find_element_user(RESULT$0, i);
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
        public void setResultArray(DeleteResult[] resultArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the result list mirror the array, so afterwards sizeOfResultArray() equals
                // resultArray.length.
                arraySetterHelper(resultArray, RESULT$0);
            }
        }

        /**
         * Sets ith "result" element
         */
        public void setResultArray(int i, DeleteResult result) {
            synchronized (monitor()) {
                check_orphaned();
                DeleteResult target = null;
                // Writing to a position that does not exist throws rather than growing the list.
                target = (DeleteResult) get_store().find_element_user(RESULT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(result);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        public DeleteResult insertNewResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DeleteResult target = null;
                // Existing results from index i onward move up by one to make room for the empty
                // one returned.
                target = (DeleteResult) get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        public DeleteResult addNewResult() {
            synchronized (monitor()) {
                check_orphaned();
                DeleteResult target = null;
                target = (DeleteResult) get_store().add_element_user(RESULT$0);
                return target;
            }
        }

        /**
         * Removes the ith "result" element
         */
        public void removeResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Results after i move down one position, and sizeOfResultArray() drops by one.
                get_store().remove_element(RESULT$0, i);
            }
        }
    }
}
