package com.bea.p13n.mail;

/**
 * A mail could not be sent, or a batch could not be read or changed.
 */
public class MailServiceException extends Exception {
  public MailServiceException(String msg) {
    super(msg);
  }

  public MailServiceException(String msg, Throwable cause) {
    super(msg, cause);
  }
}
