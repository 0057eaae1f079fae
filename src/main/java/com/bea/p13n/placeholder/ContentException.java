package com.bea.p13n.placeholder;

/**
 * Content for a placeholder or an ad bucket could not be found, stored or changed. A warning is
 * a failure the caller may pass over.
 */
public class ContentException extends Exception {
  private boolean warning;

  public ContentException(String msg) {
    super(msg);
  }

  public ContentException(String msg, Throwable cause) {
    super(msg, cause);
  }

  public ContentException(String msg, boolean warning) {
    super(msg);
    this.warning = warning;
  }

  public boolean isWarning() {
    return warning;
  }
}
