/*
 * Wraps a single CampaignMember element as a document object. Reads, in-place writes and appends
 * all go through get_store() under the monitor() lock, after check_orphaned().
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.CampaignMember;
import com.sforce.soap.enterprise.sobject.CampaignMemberDocument;

import javax.xml.namespace.QName;

public class CampaignMemberDocumentImpl extends XmlComplexContentImpl
    implements CampaignMemberDocument {
  /**
   * Every accessor in this class finds, adds or reads the child element through this name.
   */
  private static final QName CAMPAIGNMEMBER$0 =
      new QName("urn:sobject.enterprise.soap.sforce.com", "CampaignMember");

  public CampaignMemberDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public CampaignMember getCampaignMember() {
    synchronized (monitor()) {
      check_orphaned();
      CampaignMember target = null;
      target = (CampaignMember) get_store().find_element_user(CAMPAIGNMEMBER$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setCampaignMember(CampaignMember campaignMember) {
    synchronized (monitor()) {
      check_orphaned();
      CampaignMember target = null;
      // Looks up the first element first, so that a set replaces the content of that element.
      target = (CampaignMember) get_store().find_element_user(CAMPAIGNMEMBER$0, 0);
      if (target == null) {
        // Only reached when the document is still empty. The new element then receives the value
        // on the next line.
        target = (CampaignMember) get_store().add_element_user(CAMPAIGNMEMBER$0);
      }
      target.set(campaignMember);
    }
  }

  public CampaignMember addNewCampaignMember() {
    synchronized (monitor()) {
      check_orphaned();
      CampaignMember target = null;
      // Always adds a fresh element. A second call gives a document with two CampaignMember
      // children, of which getCampaignMember sees only the first.
      target = (CampaignMember) get_store().add_element_user(CAMPAIGNMEMBER$0);
      return target;
    }
  }
}
