/*
 * Document wrapper around one CaseComment element. Set follows a find-or-add pattern and add-new
 * always appends, both under the monitor() lock after check_orphaned().
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.CaseComment;
import com.sforce.soap.enterprise.sobject.CaseCommentDocument;

import javax.xml.namespace.QName;

public class CaseCommentDocumentImpl extends XmlComplexContentImpl
    implements CaseCommentDocument {
  /**
   * Qualified name that locates the CaseComment child in the store.
   */
  private static final QName CASECOMMENT$0 =
      new QName("urn:sobject.enterprise.soap.sforce.com", "CaseComment");

  public CaseCommentDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public CaseComment getCaseComment() {
    synchronized (monitor()) {
      check_orphaned();
      CaseComment target = null;
      // Only the first match, at index 0, is ever returned.
      target = (CaseComment) get_store().find_element_user(CASECOMMENT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setCaseComment(CaseComment caseComment) {
    synchronized (monitor()) {
      check_orphaned();
      CaseComment target = null;
      // If this lookup were skipped, each set would add another element instead of updating the
      // existing one.
      target = (CaseComment) get_store().find_element_user(CASECOMMENT$0, 0);
      if (target == null) {
        target = (CaseComment) get_store().add_element_user(CASECOMMENT$0);
      }
      target.set(caseComment);
    }
  }

  public CaseComment addNewCaseComment() {
    synchronized (monitor()) {
      check_orphaned();
      CaseComment target = null;
      // The returned object is live in the document, so fields set on it land in the tree without
      // a later setCaseComment call.
      target = (CaseComment) get_store().add_element_user(CASECOMMENT$0);
      return target;
    }
  }
}
