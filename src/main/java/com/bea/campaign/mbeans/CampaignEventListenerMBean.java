package com.bea.campaign.mbeans;

import com.bea.p13n.management.ServiceConfigurationMBean;

/**
 * Configuration of the campaign event listener: the JNDI name of the campaign service it calls.
 */
public interface CampaignEventListenerMBean extends ServiceConfigurationMBean {
  String getCampaignServiceJNDIName();

  void setCampaignServiceJNDIName(String value);

}
