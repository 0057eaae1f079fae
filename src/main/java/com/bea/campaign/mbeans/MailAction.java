/*
 * Holds the mail action settings in five string fields, each read and written through a
 * MailActionMBean getter and setter pair on top of the ServiceConfiguration base. The e-mail and
 * opt-in settings each come as a property set and property name pair. Every setter stores its
 * value unchecked, null included.
 */
package com.bea.campaign.mbeans;

import com.bea.p13n.management.ServiceConfiguration;

/**
 * The campaign mail action configuration MBean (defaults in META-INF/service-config/MailAction.properties).
 */
public class MailAction extends ServiceConfiguration implements MailActionMBean {
  private String defaultFromAddress;

  public String getDefaultFromAddress() {
    return defaultFromAddress;
  }

  public void setDefaultFromAddress(String value) {
    defaultFromAddress = value;
  }

  private String emailPropertyName;

  public String getEmailPropertyName() {
    return emailPropertyName;
  }

  public void setEmailPropertyName(String value) {
    emailPropertyName = value;
  }

  /**
   * Kept apart from emailPropertyName, so the set and the name can be changed one at a time.
   */
  private String emailPropertySet;

  public String getEmailPropertySet() {
    return emailPropertySet;
  }

  public void setEmailPropertySet(String value) {
    emailPropertySet = value;
  }

  private String optInPropertyName;

  public String getOptInPropertyName() {
    return optInPropertyName;
  }

  public void setOptInPropertyName(String value) {
    optInPropertyName = value;
  }

  private String optInPropertySet;

  public String getOptInPropertySet() {
    return optInPropertySet;
  }

  public void setOptInPropertySet(String value) {
    optInPropertySet = value;
  }

}
