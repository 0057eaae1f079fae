/*
 * Declares the getter and setter pairs through which the campaign service settings are read and
 * changed as managed attributes; CampaignService backs each pair with one field.
 */
package com.bea.campaign.mbeans;

import com.bea.p13n.management.ServiceConfigurationMBean;

/**
 * Configuration of the campaign service.
 */
public interface CampaignServiceMBean extends ServiceConfigurationMBean {
  long getGoalCheckTime();

  void setGoalCheckTime(long value);

  String getEmailBrowseBaseDir();

  void setEmailBrowseBaseDir(String value);

  String[] getEmailURIExtensions();

  void setEmailURIExtensions(String[] value);

  int getMaxURILength();

  void setMaxURILength(int value);

}
