/*
 * Holds the sender, subject, text, extra headers and recipients of one mail.
 * MailServiceBean.sendMail builds a MIME message from these fields, and addToBatch stores the
 * whole object serialized. For a message to be batched, its recipients and the header map's keys
 * and values must be serializable too.
 */
package com.bea.p13n.mail;

import java.io.Serializable;
import java.util.Map;

/**
 * A mail message the MailService sends or keeps in a batch.
 */
public class MailMessage implements Serializable {
  private String from;
  private String subject;
  private String messageText;
  /**
   * sendMail treats a Content-Type key, in any case, as the body's type and sets every other entry
   * as a header, writing keys and values by String.valueOf.
   */
  private Map headers;
  private MailRecipients recipients;

  public String getFrom() {
    return from;
  }

  public void setFrom(String from) {
    this.from = from;
  }

  public String getSubject() {
    return subject;
  }

  public void setSubject(String subject) {
    this.subject = subject;
  }

  public String getMessageText() {
    return messageText;
  }

  public void setMessageText(String messageText) {
    this.messageText = messageText;
  }

  /** Extra mail headers (name to value), e.g. Content-Type. */
  public Map getHeaders() {
    return headers;
  }

  public void setHeaders(Map headers) {
    this.headers = headers;
  }

  public MailRecipients getRecipients() {
    return recipients;
  }

  public void setRecipients(MailRecipients recipients) {
    this.recipients = recipients;
  }

  public String toString() {
    // Shows only the to address and subject; null recipients give to=null.
    return "MailMessage[to=" + (recipients == null ? null : recipients.getToAddress()) + ",subject=" + subject + "]";
  }
}
