package com.bea.p13n.mbeans;

import com.bea.p13n.management.ServiceConfigurationMBean;

/**
 * Configuration of the mail service: the SMTP host mail is sent through.
 */
public interface MailServiceMBean extends ServiceConfigurationMBean {
  String getSMTPHost();

  void setSMTPHost(String value);

}
