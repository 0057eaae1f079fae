/*
 * Holds the campaign service settings as plain fields on top of the shared ServiceConfiguration
 * base, each read and written through a CampaignServiceMBean getter and setter pair. No setter
 * checks its value, so a null folder or extension list, or a zero or negative length, is stored as
 * given.
 */
package com.bea.campaign.mbeans;

import com.bea.p13n.management.ServiceConfiguration;

/**
 * The campaign service configuration MBean (defaults in META-INF/service-config/CampaignService.properties).
 */
public class CampaignService extends ServiceConfiguration implements CampaignServiceMBean {
  private long goalCheckTime;

  public long getGoalCheckTime() {
    return goalCheckTime;
  }

  public void setGoalCheckTime(long value) {
    goalCheckTime = value;
  }

  private String emailBrowseBaseDir;

  public String getEmailBrowseBaseDir() {
    return emailBrowseBaseDir;
  }

  public void setEmailBrowseBaseDir(String value) {
    emailBrowseBaseDir = value;
  }

  private String[] emailURIExtensions;

  public String[] getEmailURIExtensions() {
    return emailURIExtensions;
  }

  /**
   * The array is stored and later returned as the same object, so a caller who changes its
   * elements changes the setting.
   */
  public void setEmailURIExtensions(String[] value) {
    emailURIExtensions = value;
  }

  private int maxURILength;

  public int getMaxURILength() {
    return maxURILength;
  }

  public void setMaxURILength(int value) {
    maxURILength = value;
  }

}
