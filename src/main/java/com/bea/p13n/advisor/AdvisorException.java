package com.bea.p13n.advisor;

/**
 * Advice could not be given.
 */
public class AdvisorException extends Exception {
  public AdvisorException(String msg) {
    super(msg);
  }

  public AdvisorException(String msg, Throwable cause) {
    super(msg, cause);
  }
}
