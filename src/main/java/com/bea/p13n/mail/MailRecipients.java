/*
 * Holds the to, cc and bcc address lists of a mail. MailServiceBean.sendMail requires a non-empty
 * to address and parses each list that is not null with InternetAddress.parse.
 */
package com.bea.p13n.mail;

import java.io.Serializable;

/**
 * The addresses a mail message goes to (comma-separated lists).
 */
public class MailRecipients implements Serializable {
  private String toAddress;
  /**
   * Cc and bcc may be null; sendMail then sets no such recipients.
   */
  private String ccAddress;
  private String bccAddress;

  public String getToAddress() {
    return toAddress;
  }

  public void setToAddress(String toAddress) {
    this.toAddress = toAddress;
  }

  public String getCcAddress() {
    return ccAddress;
  }

  public void setCcAddress(String ccAddress) {
    this.ccAddress = ccAddress;
  }

  public String getBccAddress() {
    return bccAddress;
  }

  public void setBccAddress(String bccAddress) {
    this.bccAddress = bccAddress;
  }
}
