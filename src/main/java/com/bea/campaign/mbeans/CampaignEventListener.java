/*
 * Adds a single String property to the service configuration base: the JNDI name of the campaign
 * service, stored and returned unchanged.
 */
package com.bea.campaign.mbeans;

import com.bea.p13n.management.ServiceConfiguration;

/**
 * The CampaignEventListener configuration MBean (defaults in META-INF/service-config/CampaignEventListener.properties).
 */
public class CampaignEventListener extends ServiceConfiguration implements CampaignEventListenerMBean {
  private String campaignServiceJNDIName;

  public String getCampaignServiceJNDIName() {
    return campaignServiceJNDIName;
  }

  public void setCampaignServiceJNDIName(String value) {
    campaignServiceJNDIName = value;
  }

}
