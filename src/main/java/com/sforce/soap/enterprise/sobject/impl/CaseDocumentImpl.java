/*
 * Document wrapper for a single Case element. getCase reads the first match, setCase writes into
 * an existing or newly added element, and addNewCase always appends. Every call runs under the
 * monitor() lock after check_orphaned().
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.Case;
import com.sforce.soap.enterprise.sobject.CaseDocument;

import javax.xml.namespace.QName;

public class CaseDocumentImpl extends XmlComplexContentImpl implements CaseDocument {
  /**
   * Store key for the Case child.
   */
  private static final QName CASE$0 = new QName("urn:sobject.enterprise.soap.sforce.com", "Case");

  public CaseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public Case getCase() {
    synchronized (monitor()) {
      check_orphaned();
      Case target = null;
      target = (Case) get_store().find_element_user(CASE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setCase(Case _case) {
    synchronized (monitor()) {
      check_orphaned();
      Case target = null;
      // Find before add, so repeated setCase calls update one element.
      target = (Case) get_store().find_element_user(CASE$0, 0);
      if (target == null) {
        target = (Case) get_store().add_element_user(CASE$0);
      }
      target.set(_case);
    }
  }

  public Case addNewCase() {
    synchronized (monitor()) {
      check_orphaned();
      Case target = null;
      // Adds a new empty Case even when one already exists.
      target = (Case) get_store().add_element_user(CASE$0);
      return target;
    }
  }
}
