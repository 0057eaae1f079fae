package com.bea.p13n.controls.exceptions;

/**
 * Checked failure of a personalization control; usually wraps the exception of the service it called.
 */
public class P13nControlException extends Exception {
  public P13nControlException(String message) {
    super(message);
  }

  public P13nControlException(String message, Throwable cause) {
    super(message, cause);
  }
}
