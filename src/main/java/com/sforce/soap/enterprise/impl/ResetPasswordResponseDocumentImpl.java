/*
 * Wraps a resetPasswordResponse SOAP element as an XmlBeans document whose one child holds a
 * ResetPasswordResult. The outer class reads, replaces or appends the response element, and the
 * nested class does the same for its result child, which callers then read through the
 * ResetPasswordResult type. All access goes through the store under the object's monitor after
 * check_orphaned.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.ResetPasswordResponseDocument;
import com.sforce.soap.enterprise.ResetPasswordResult;

import javax.xml.namespace.QName;

/**
 * A document containing one resetPasswordResponse(urn:enterprise.soap.sforce.com) element.
 */
public class ResetPasswordResponseDocumentImpl extends XmlComplexContentImpl implements ResetPasswordResponseDocument {
    /**
     * Namespace and local name must match the schema for find_element_user to locate the response
     * element.
     */
    private static final QName RESETPASSWORDRESPONSE$0 =
            new QName("urn:enterprise.soap.sforce.com", "resetPasswordResponse");

    public ResetPasswordResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ResetPasswordResponse getResetPasswordResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResetPasswordResponse target = null;
            // A missing response element gives null rather than an exception.
            target = (ResetPasswordResponse) get_store().find_element_user(RESETPASSWORDRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setResetPasswordResponse(ResetPasswordResponse resetPasswordResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ResetPasswordResponse target = null;
            // Find-or-append keeps a single response element across repeated calls.
            target = (ResetPasswordResponse) get_store().find_element_user(RESETPASSWORDRESPONSE$0, 0);
            if (target == null) {
                target = (ResetPasswordResponse) get_store().add_element_user(RESETPASSWORDRESPONSE$0);
            }
            // Copies the given response's content into the stored element instead of linking the
            // argument object.
            target.set(resetPasswordResponse);
        }
    }

    /**
     * Appends unconditionally, so a second call creates a second response element that the getter,
     * reading index 0, will not return.
     */
    public ResetPasswordResponse addNewResetPasswordResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResetPasswordResponse target = null;
            target = (ResetPasswordResponse) get_store().add_element_user(RESETPASSWORDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML resetPasswordResponse(urn:enterprise.soap.sforce.com) element.
     */
    public static class ResetPasswordResponseImpl extends XmlComplexContentImpl implements ResetPasswordResponse {
        /**
         * Name of the result child that carries the ResetPasswordResult.
         */
        private static final QName RESULT$0 = new QName("urn:enterprise.soap.sforce.com", "result");

        public ResetPasswordResponseImpl(SchemaType sType) {
            super(sType);
        }

        public ResetPasswordResult getResult() {
            synchronized (monitor()) {
                check_orphaned();
                ResetPasswordResult target = null;
                // Null here means the response holds no result element yet.
                target = (ResetPasswordResult) get_store().find_element_user(RESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setResult(ResetPasswordResult result) {
            synchronized (monitor()) {
                check_orphaned();
                ResetPasswordResult target = null;
                // Creates the result child only on first write; later calls overwrite its content
                // via set.
                target = (ResetPasswordResult) get_store().find_element_user(RESULT$0, 0);
                if (target == null) {
                    target = (ResetPasswordResult) get_store().add_element_user(RESULT$0);
                }
                target.set(result);
            }
        }

        /**
         * Returns an empty appended result for the caller to fill, without checking whether one
         * already exists.
         */
        public ResetPasswordResult addNewResult() {
            synchronized (monitor()) {
                check_orphaned();
                ResetPasswordResult target = null;
                target = (ResetPasswordResult) get_store().add_element_user(RESULT$0);
                return target;
            }
        }
    }
}
