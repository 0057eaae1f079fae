/*
 * Declares the five ad service settings as getter and setter pairs, which AdService implements by
 * storing each value in a field.
 */
package com.bea.p13n.mbeans;

import com.bea.p13n.management.ServiceConfigurationMBean;

/**
 * Configuration of the ad service.
 */
public interface AdServiceMBean extends ServiceConfigurationMBean {
  String getAdClickThruURI();

  void setAdClickThruURI(String value);

  int getDisplayFlushSize();

  void setDisplayFlushSize(int value);

  String getEventTracker();

  void setEventTracker(String value);

  String getRendering();

  void setRendering(String value);

  String getShowDocURI();

  void setShowDocURI(String value);

}
