/*
 * Declares the five getter and setter pairs of the mail action settings as managed attributes;
 * MailAction backs each pair with one string field.
 */
package com.bea.campaign.mbeans;

import com.bea.p13n.management.ServiceConfigurationMBean;

/**
 * Configuration of the campaign mail action.
 */
public interface MailActionMBean extends ServiceConfigurationMBean {
  String getDefaultFromAddress();

  void setDefaultFromAddress(String value);

  String getEmailPropertyName();

  void setEmailPropertyName(String value);

  String getEmailPropertySet();

  void setEmailPropertySet(String value);

  String getOptInPropertyName();

  void setOptInPropertyName(String value);

  String getOptInPropertySet();

  void setOptInPropertySet(String value);

}
