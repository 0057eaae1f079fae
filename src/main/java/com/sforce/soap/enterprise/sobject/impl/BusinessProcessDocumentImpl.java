/*
 * Wraps an XML document whose top-level element, BusinessProcess in the sobject enterprise
 * namespace, is read, replaced or appended through the underlying XmlBeans store. Each accessor
 * locks the shared monitor and checks the object is not orphaned before touching the store.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.BusinessProcess;
import com.sforce.soap.enterprise.sobject.BusinessProcessDocument;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: BusinessProcess
 * Namespace: urn:sobject.enterprise.soap.sforce.com
 * Java type: com.sforce.soap.enterprise.sobject.BusinessProcessDocument
 */
public class BusinessProcessDocumentImpl extends XmlComplexContentImpl implements BusinessProcessDocument {
    /**
     * Qualified name that all three accessors pass to the store to locate the element.
     */
    private static final QName BUSINESS_PROCESS = new QName("urn:sobject.enterprise.soap.sforce.com", "BusinessProcess");

    public BusinessProcessDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets the "BusinessProcess" element
     */
    @Override
    public BusinessProcess getBusinessProcess() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessProcess target = null;
            // Index 0 picks the first matching element, and the result is null when none exists.
            target = (BusinessProcess) get_store().find_element_user(BUSINESS_PROCESS, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "BusinessProcess" element
     */
    @Override
    public void setBusinessProcess(BusinessProcess businessProcess) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessProcess target = null;
            target = (BusinessProcess) get_store().find_element_user(BUSINESS_PROCESS, 0);
            // Adds the element only when it is absent, so repeated calls overwrite the first
            // element instead of adding more.
            if (target == null) {
                target = (BusinessProcess) get_store().add_element_user(BUSINESS_PROCESS);
            }
            target.set(businessProcess);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BusinessProcess" element
     */
    @Override
    public BusinessProcess addNewBusinessProcess() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessProcess target = null;
            // Always appends, so calling this after a set leaves two elements while the getter
            // still returns the first.
            target = (BusinessProcess) get_store().add_element_user(BUSINESS_PROCESS);
            return target;
        }
    }
}
