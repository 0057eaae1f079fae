/*
 * Holds one Campaign element as a document and exposes it through get, set and add-new accessors
 * that all go through the underlying store. Each method locks monitor() and calls check_orphaned()
 * before touching the store, so calls on the same object are serialized.
 */
package com.sforce.soap.enterprise.sobject.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.sobject.Campaign;
import com.sforce.soap.enterprise.sobject.CampaignDocument;

import javax.xml.namespace.QName;

public class CampaignDocumentImpl extends XmlComplexContentImpl implements CampaignDocument {
  /**
   * Key passed to every find and add call.
   */
  private static final QName CAMPAIGN$0 =
      new QName("urn:sobject.enterprise.soap.sforce.com", "Campaign");

  public CampaignDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public Campaign getCampaign() {
    synchronized (monitor()) {
      check_orphaned();
      Campaign target = null;
      target = (Campaign) get_store().find_element_user(CAMPAIGN$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setCampaign(Campaign campaign) {
    synchronized (monitor()) {
      check_orphaned();
      Campaign target = null;
      target = (Campaign) get_store().find_element_user(CAMPAIGN$0, 0);
      // The element is created only when absent, so repeated sets overwrite one Campaign instead
      // of appending.
      if (target == null) {
        target = (Campaign) get_store().add_element_user(CAMPAIGN$0);
      }
      target.set(campaign);
    }
  }

  public Campaign addNewCampaign() {
    synchronized (monitor()) {
      check_orphaned();
      Campaign target = null;
      // Appends without looking for an existing element, while getCampaign reads only index 0.
      target = (Campaign) get_store().add_element_user(CAMPAIGN$0);
      return target;
    }
  }
}
