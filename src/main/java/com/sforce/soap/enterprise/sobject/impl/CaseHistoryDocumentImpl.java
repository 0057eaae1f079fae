/*
 * Holds one CaseHistory element as a document object. All three accessors lock monitor(), call
 * check_orphaned() and then work on the store by one QName. Set reuses the first element, while
 * add-new always creates another.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.CaseHistory;
import com.sforce.soap.enterprise.sobject.CaseHistoryDocument;

import javax.xml.namespace.QName;

public class CaseHistoryDocumentImpl extends XmlComplexContentImpl implements CaseHistoryDocument {
  /**
   * The single name every accessor passes to the store.
   */
  private static final QName CASEHISTORY$0 =
      new QName("urn:sobject.enterprise.soap.sforce.com", "CaseHistory");

  public CaseHistoryDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public CaseHistory getCaseHistory() {
    synchronized (monitor()) {
      check_orphaned();
      CaseHistory target = null;
      // Reads index 0 only, so any later CaseHistory elements are not reachable through this
      // getter.
      target = (CaseHistory) get_store().find_element_user(CASEHISTORY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setCaseHistory(CaseHistory caseHistory) {
    synchronized (monitor()) {
      check_orphaned();
      CaseHistory target = null;
      target = (CaseHistory) get_store().find_element_user(CASEHISTORY$0, 0);
      // Adds an element only if the lookup found none, so at most one is created by this method.
      if (target == null) {
        target = (CaseHistory) get_store().add_element_user(CASEHISTORY$0);
      }
      target.set(caseHistory);
    }
  }

  public CaseHistory addNewCaseHistory() {
    synchronized (monitor()) {
      check_orphaned();
      CaseHistory target = null;
      // Returns the new element for the caller to fill in. Because it is already in the document,
      // no separate set is needed.
      target = (CaseHistory) get_store().add_element_user(CASEHISTORY$0);
      return target;
    }
  }
}
