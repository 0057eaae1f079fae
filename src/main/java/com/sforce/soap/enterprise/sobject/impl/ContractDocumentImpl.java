/*
 * Maps a document whose root element is Contract onto a typed Contract object held in the
 * inherited element store. Every accessor synchronizes on monitor() and runs check_orphaned first.
 * Reads return the first Contract child or null, writes reuse or create that child, and
 * addNewContract always appends.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.Contract;
import com.sforce.soap.enterprise.sobject.ContractDocument;

import javax.xml.namespace.QName;

public class ContractDocumentImpl extends XmlComplexContentImpl implements ContractDocument {
    private static final QName CONTRACT_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Contract");

    public ContractDocumentImpl(SchemaType paramSchemaType) {
        super(paramSchemaType);
    }

    public Contract getContract() {
        synchronized (monitor()) {
            check_orphaned();
            Contract localContract = null;
            // A document with no Contract child yields null here, and that null passes straight
            // back to the caller.
            localContract = (Contract) get_store().find_element_user(CONTRACT_QNAME, 0);
            if (localContract == null) {
                return null;
            }
            return localContract;
        }
    }

    public void setContract(Contract paramContract) {
        synchronized (monitor()) {
            check_orphaned();
            Contract localContract = null;
            localContract = (Contract) get_store().find_element_user(CONTRACT_QNAME, 0);
            if (localContract == null) {
                // This fallback makes setContract work on an empty document, and the set call then
                // copies the argument's content into the new element.
                localContract = (Contract) get_store().add_element_user(CONTRACT_QNAME);
            }
            localContract.set(paramContract);
        }
    }

    public Contract addNewContract() {
        synchronized (monitor()) {
            check_orphaned();
            // A second call adds another Contract element rather than replacing the first.
            return (Contract) get_store().add_element_user(CONTRACT_QNAME);
        }
    }
}
