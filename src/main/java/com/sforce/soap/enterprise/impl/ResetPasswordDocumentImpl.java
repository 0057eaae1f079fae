/*
 * Wraps a resetPassword SOAP element from the enterprise namespace as an XmlBeans document whose
 * single child carries a userId. The outer document class finds, replaces or appends that child in
 * its backing store, and the nested element class does the same for userId, either as plain text
 * or as the typed ID value. Every accessor locks the shared monitor and calls check_orphaned
 * before it touches the store.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.sforce.soap.enterprise.ID;
import com.sforce.soap.enterprise.ResetPasswordDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one resetPassword(urn:enterprise.soap.sforce.com) element.
 */
public class ResetPasswordDocumentImpl extends XmlComplexContentImpl implements ResetPasswordDocument {
    /**
     * Qualified name used both to look up and to create the child element, so the namespace and
     * local name must match the schema exactly or lookups find nothing.
     */
    private static final QName RESETPASSWORD$0 =
            new QName("urn:enterprise.soap.sforce.com", "resetPassword");

    public ResetPasswordDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ResetPassword getResetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            ResetPassword target = null;
            // Index 0 selects the first resetPassword child; a document built without one yields
            // null, and that null goes straight back to the caller.
            target = (ResetPassword) get_store().find_element_user(RESETPASSWORD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setResetPassword(ResetPassword resetPassword) {
        synchronized (monitor()) {
            check_orphaned();
            ResetPassword target = null;
            // Reuses an existing child and appends only when none exists, so repeated calls keep
            // one element instead of growing the document.
            target = (ResetPassword) get_store().find_element_user(RESETPASSWORD$0, 0);
            if (target == null) {
                target = (ResetPassword) get_store().add_element_user(RESETPASSWORD$0);
            }
            // XmlBeans set copies the argument's content into the stored child rather than
            // attaching the argument object itself.
            target.set(resetPassword);
        }
    }

    /**
     * Always appends, unlike setResetPassword, so calling it when a child already exists leaves
     * two resetPassword elements while the getters keep reading index 0.
     */
    public ResetPassword addNewResetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            ResetPassword target = null;
            target = (ResetPassword) get_store().add_element_user(RESETPASSWORD$0);
            return target;
        }
    }
    /**
     * An XML resetPassword(urn:enterprise.soap.sforce.com) element.
     */
    public static class ResetPasswordImpl extends XmlComplexContentImpl implements ResetPassword {
        /**
         * Name of the single userId child inside resetPassword.
         */
        private static final QName USERID$0 = new QName("urn:enterprise.soap.sforce.com", "userId");

        public ResetPasswordImpl(SchemaType sType) {
            super(sType);
        }

        public String getUserId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERID$0, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text, or null when userId is absent; xgetUserId returns
                // the typed ID node itself so it can be inspected or edited in place.
                return target.getStringValue();
            }
        }

        public ID xgetUserId() {
            synchronized (monitor()) {
                check_orphaned();
                ID target = null;
                target = (ID) get_store().find_element_user(USERID$0, 0);
                return target;
            }
        }

        public void setUserId(String userId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-append step as the document setter, so userId is created on first
                // write and overwritten afterwards.
                target = (SimpleValue) get_store().find_element_user(USERID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(USERID$0);
                }
                target.setStringValue(userId);
            }
        }

        public void xsetUserId(ID userId) {
            synchronized (monitor()) {
                check_orphaned();
                ID target = null;
                target = (ID) get_store().find_element_user(USERID$0, 0);
                if (target == null) {
                    target = (ID) get_store().add_element_user(USERID$0);
                }
                target.set(userId);
            }
        }
    }
}
