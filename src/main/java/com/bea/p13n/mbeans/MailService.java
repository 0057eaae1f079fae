/*
 * Holds the SMTP host name of the mail service in one field, stored and returned as given, null
 * until set.
 */
package com.bea.p13n.mbeans;

import com.bea.p13n.management.ServiceConfiguration;

/**
 * The MailService configuration MBean (defaults in META-INF/service-config/MailService.properties).
 */
public class MailService extends ServiceConfiguration implements MailServiceMBean {
  private String smtpHost;

  public String getSMTPHost() {
    return smtpHost;
  }

  public void setSMTPHost(String value) {
    smtpHost = value;
  }

}
