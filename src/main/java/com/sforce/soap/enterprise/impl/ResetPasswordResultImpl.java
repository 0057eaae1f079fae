/*
 * Holds the password returned from a reset as an XmlBeans complex value with a single password
 * child. Reads return null when the child is missing, and writes create it on first use then
 * overwrite it. Plain accessors exchange the element's text, while the x-prefixed ones exchange
 * the typed XmlString node; both lock the monitor and call check_orphaned first.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.sforce.soap.enterprise.ResetPasswordResult;

import javax.xml.namespace.QName;

/**
 * An XML ResetPasswordResult(urn:enterprise.soap.sforce.com).
 *
 * This is a complex type.
 */
public class ResetPasswordResultImpl extends XmlComplexContentImpl implements ResetPasswordResult {
    /**
     * Name of the password child element.
     */
    private static final QName PASSWORD$0 = new QName("urn:enterprise.soap.sforce.com", "password");

    public ResetPasswordResultImpl(SchemaType sType) {
        super(sType);
    }

    public String getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWORD$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text, or null when the response carries no password element.
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed node or null, giving access to the element itself rather than a copy of
     * its text.
     */
    public XmlString xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PASSWORD$0, 0);
            return target;
        }
    }

    public void setPassword(String password) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append means at most one password element is created by this setter.
            target = (SimpleValue) get_store().find_element_user(PASSWORD$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PASSWORD$0);
            }
            target.setStringValue(password);
        }
    }

    /**
     * Takes a typed XmlString and copies its value into the stored element, creating that element
     * first when absent.
     */
    public void xsetPassword(XmlString password) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PASSWORD$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PASSWORD$0);
            }
            target.set(password);
        }
    }
}
