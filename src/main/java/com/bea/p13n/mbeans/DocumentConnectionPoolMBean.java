/*
 * Declares the pool settings as getter and setter pairs plus one operation, restart, which
 * DocumentConnectionPool implements by sending a notification rather than by changing a setting.
 */
package com.bea.p13n.mbeans;

import com.bea.p13n.management.ServiceConfigurationMBean;

/**
 * Configuration of a document connection pool.
 */
public interface DocumentConnectionPoolMBean extends ServiceConfigurationMBean {
  int getCapacityIncrement();

  void setCapacityIncrement(int value);

  String[] getClassPath();

  void setClassPath(String[] value);

  String getDriverName();

  void setDriverName(String value);

  int getInitialCapacity();

  void setInitialCapacity(int value);

  int getLoginTimeout();

  void setLoginTimeout(int value);

  int getMaxCapacity();

  void setMaxCapacity(int value);

  java.util.Properties getProperties();

  void setProperties(java.util.Properties value);

  String getURL();

  void setURL(String value);

  boolean isShrinkingEnabled();

  void setShrinkingEnabled(boolean value);


  /**
   * Takes no arguments and returns nothing; its effect reaches the notification listeners, not the
   * caller.
   */
  void restart();
}
