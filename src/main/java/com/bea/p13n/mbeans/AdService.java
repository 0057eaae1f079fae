/*
 * Holds the ad service settings as plain fields, each read and written by its getter and setter
 * without checks, so any value, null included, is stored as given.
 */
package com.bea.p13n.mbeans;

import com.bea.p13n.management.ServiceConfiguration;

/**
 * The ad service configuration MBean (defaults in META-INF/service-config/AdService.properties).
 */
public class AdService extends ServiceConfiguration implements AdServiceMBean {
  /**
   * Null until set, like the other String settings here.
   */
  private String adClickThruURI;

  public String getAdClickThruURI() {
    return adClickThruURI;
  }

  public void setAdClickThruURI(String value) {
    adClickThruURI = value;
  }

  /**
   * Defaults to 0 until set; the setter accepts any int, negative included.
   */
  private int displayFlushSize;

  public int getDisplayFlushSize() {
    return displayFlushSize;
  }

  public void setDisplayFlushSize(int value) {
    displayFlushSize = value;
  }

  private String eventTracker;

  public String getEventTracker() {
    return eventTracker;
  }

  public void setEventTracker(String value) {
    eventTracker = value;
  }

  private String rendering;

  public String getRendering() {
    return rendering;
  }

  public void setRendering(String value) {
    rendering = value;
  }

  private String showDocURI;

  public String getShowDocURI() {
    return showDocURI;
  }

  public void setShowDocURI(String value) {
    showDocURI = value;
  }

}
