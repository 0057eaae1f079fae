/*
 * Holds a document whose root element is ContractStatus in the inherited element store and exposes
 * it as a typed ContractStatus. Each method takes the monitor() lock and calls check_orphaned
 * before it reaches the store. get returns the first matching child or null, set finds or creates
 * that child before copying into it, and addNew appends a blank child for the caller to fill.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.ContractStatus;
import com.sforce.soap.enterprise.sobject.ContractStatusDocument;

import javax.xml.namespace.QName;

public class ContractStatusDocumentImpl extends XmlComplexContentImpl implements ContractStatusDocument {
    /**
     * The namespace and local name must both match the element's tag for find_element_user to
     * locate it.
     */
    private static final QName CONTRACTSTATUS_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "ContractStatus");

    public ContractStatusDocumentImpl(SchemaType paramSchemaType) {
        super(paramSchemaType);
    }

    public ContractStatus getContractStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ContractStatus localContractStatus = null;
            // The cast relies on the store building ContractStatus objects for this QName. If no
            // element exists, null comes back.
            localContractStatus = (ContractStatus) get_store().find_element_user(CONTRACTSTATUS_QNAME, 0);
            if (localContractStatus == null) {
                return null;
            }
            return localContractStatus;
        }
    }

    public void setContractStatus(ContractStatus paramContractStatus) {
        synchronized (monitor()) {
            check_orphaned();
            ContractStatus localContractStatus = null;
            localContractStatus = (ContractStatus) get_store().find_element_user(CONTRACTSTATUS_QNAME, 0);
            if (localContractStatus == null) {
                // Creating the element on demand keeps set idempotent: after two calls there is
                // still one ContractStatus child, holding the second value.
                localContractStatus = (ContractStatus) get_store().add_element_user(CONTRACTSTATUS_QNAME);
            }
            localContractStatus.set(paramContractStatus);
        }
    }

    public ContractStatus addNewContractStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // The new element is returned empty, with no copy step, unlike setContractStatus.
            return (ContractStatus) get_store().add_element_user(CONTRACTSTATUS_QNAME);
        }
    }
}
