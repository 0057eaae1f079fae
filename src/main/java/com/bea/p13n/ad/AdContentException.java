package com.bea.p13n.ad;

import com.bea.p13n.placeholder.ContentException;

/**
 * Ad content could not be found, queried or rendered. A warning is a failure the caller may pass
 * over (e.g. no ad for a placeholder).
 */
public class AdContentException extends ContentException {
  public AdContentException(String msg) {
    super(msg);
  }

  public AdContentException(String msg, Throwable cause) {
    super(msg, cause);
  }

  public AdContentException(String msg, boolean warning) {
    super(msg, warning);
  }
}
