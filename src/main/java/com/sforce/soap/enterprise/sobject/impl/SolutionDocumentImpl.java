/*
 * Gives a document root access to its single Solution element through the store: read it,
 * overwrite it, or append a fresh one. Every call holds monitor() and calls check_orphaned()
 * first.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.Solution;
import com.sforce.soap.enterprise.sobject.SolutionDocument;

import javax.xml.namespace.QName;

public class SolutionDocumentImpl extends XmlComplexContentImpl implements SolutionDocument {

    public SolutionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SOLUTION_QNAME = new QName("urn:sobject.enterprise.soap.sforce.com", "Solution");

    public Solution getSolution() {
        synchronized (monitor()) {
            check_orphaned();
            Solution target = null;
            target = (Solution)get_store().find_element_user(SOLUTION_QNAME, 0);
            // An empty store gives null here rather than a new element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    public void setSolution(Solution solution) {
        synchronized (monitor()) {
            check_orphaned();
            Solution target = null;
            target = (Solution)get_store().find_element_user(SOLUTION_QNAME, 0);
            // The first existing Solution is reused, and a new one is created only when none
            // exists, so setSolution never adds a second element.
            if (target == null) {
                target = (Solution)get_store().add_element_user(SOLUTION_QNAME);
            }
            target.set(solution);
        }
    }

    
    public Solution addNewSolution() {
        synchronized (monitor()) {
            check_orphaned();
            Solution target = null;
            // No lookup comes first: a new element is appended even if a Solution is present, and
            // getSolution goes on returning the one at index 0.
            target = (Solution)get_store().add_element_user(SOLUTION_QNAME);
            return target;
        }
    }
}
