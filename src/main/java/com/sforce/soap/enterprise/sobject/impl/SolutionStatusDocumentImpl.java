/*
 * Gives a document root access to its single SolutionStatus element through the store, for
 * reading, overwriting or appending a new one. Every call locks monitor() and calls
 * check_orphaned() before reaching the store.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.SolutionStatus;
import com.sforce.soap.enterprise.sobject.SolutionStatusDocument;

import javax.xml.namespace.QName;

public class SolutionStatusDocumentImpl extends XmlComplexContentImpl implements SolutionStatusDocument {

    public SolutionStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SOLUTION_STATUS_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "SolutionStatus");

    public SolutionStatus getSolutionStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SolutionStatus target = null;
            target = (SolutionStatus)get_store().find_element_user(SOLUTION_STATUS_QNAME, 0);
            // When no SolutionStatus element exists, the result is null and the store is left
            // unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    public void setSolutionStatus(SolutionStatus solutionStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SolutionStatus target = null;
            target = (SolutionStatus)get_store().find_element_user(SOLUTION_STATUS_QNAME, 0);
            // The value goes into the first existing SolutionStatus, or into a newly appended one
            // when the lookup finds none, so repeated calls rewrite one element.
            if (target == null) {
                target = (SolutionStatus)get_store().add_element_user(SOLUTION_STATUS_QNAME);
            }
            target.set(solutionStatus);
        }
    }

    
    public SolutionStatus addNewSolutionStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SolutionStatus target = null;
            // This skips the lookup and always appends, so an existing SolutionStatus is kept and
            // getSolutionStatus still returns that first one rather than the new element.
            target = (SolutionStatus)get_store().add_element_user(SOLUTION_STATUS_QNAME);
            return target;
        }
    }
}
