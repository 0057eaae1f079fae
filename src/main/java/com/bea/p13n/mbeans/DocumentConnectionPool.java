/*
 * Holds the settings of a document connection pool and also acts as a JMX notification emitter.
 * restart() changes no setting; it broadcasts a "Restart" notification to the listeners registered
 * through the addNotificationListener method. Registration and sending are both delegated to one
 * NotificationBroadcasterSupport, and the sequence counter numbers each notification. The
 * remaining members are getter and setter pairs that store values without checks.
 */
package com.bea.p13n.mbeans;

import com.bea.p13n.management.ServiceConfiguration;

import javax.management.ListenerNotFoundException;
import javax.management.MBeanNotificationInfo;
import javax.management.NotificationBroadcasterSupport;
import javax.management.NotificationEmitter;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;

/**
 * The document connection pool configuration MBean (defaults in META-INF/service-config/DocumentConnectionPool.properties).
 */
public class DocumentConnectionPool extends ServiceConfiguration
    implements DocumentConnectionPoolMBean, NotificationEmitter {
  /**
   * Every listener method delegates here, so a listener added through this bean is one that
   * restart() reaches; the filter given at registration decides which notifications it receives.
   */
  private final NotificationBroadcasterSupport broadcaster = new NotificationBroadcasterSupport();
  /**
   * Starts at 0 and is incremented before use, so the first restart is numbered 1 and the second
   * 2.
   */
  private long sequence;

  /** Asks the pool of this name to restart (its connections are made anew). */
  public void restart() {
    // Uses this bean as the source; with its no-argument constructor the broadcaster calls the
    // listeners in the calling thread before restart returns.
    broadcaster.sendNotification(new DocumentConnectionPoolNotification("Restart", this, ++sequence));
  }

  public void addNotificationListener(NotificationListener l, NotificationFilter f, Object handback) {
    broadcaster.addNotificationListener(l, f, handback);
  }

  public void removeNotificationListener(NotificationListener l) throws ListenerNotFoundException {
    // Removes every registration of this listener, whatever filter and handback it was added with;
    // throws ListenerNotFoundException if there is none.
    broadcaster.removeNotificationListener(l);
  }

  public void removeNotificationListener(NotificationListener l, NotificationFilter f, Object handback)
      throws ListenerNotFoundException {
    // Removes only the registration that matches all three arguments.
    broadcaster.removeNotificationListener(l, f, handback);
  }

  public MBeanNotificationInfo[] getNotificationInfo() {
    // Returns an empty array, so no notification types are described to management clients.
    return new MBeanNotificationInfo[0];
  }

  private int capacityIncrement;

  public int getCapacityIncrement() {
    return capacityIncrement;
  }

  public void setCapacityIncrement(int value) {
    capacityIncrement = value;
  }

  /**
   * Null until set.
   */
  private String[] classPath;

  public String[] getClassPath() {
    return classPath;
  }

  public void setClassPath(String[] value) {
    classPath = value;
  }

  private String driverName;

  public String getDriverName() {
    return driverName;
  }

  public void setDriverName(String value) {
    driverName = value;
  }

  private int initialCapacity;

  public int getInitialCapacity() {
    return initialCapacity;
  }

  public void setInitialCapacity(int value) {
    initialCapacity = value;
  }

  private int loginTimeout;

  public int getLoginTimeout() {
    return loginTimeout;
  }

  public void setLoginTimeout(int value) {
    loginTimeout = value;
  }

  private int maxCapacity;

  public int getMaxCapacity() {
    return maxCapacity;
  }

  public void setMaxCapacity(int value) {
    maxCapacity = value;
  }

  /**
   * Starts as an empty Properties object rather than null; setProperties replaces the object and
   * may set it to null.
   */
  private java.util.Properties properties = new java.util.Properties();

  public java.util.Properties getProperties() {
    return properties;
  }

  public void setProperties(java.util.Properties value) {
    properties = value;
  }

  private String url;

  public String getURL() {
    return url;
  }

  public void setURL(String value) {
    url = value;
  }

  private boolean shrinkingEnabled;

  public boolean isShrinkingEnabled() {
    return shrinkingEnabled;
  }

  public void setShrinkingEnabled(boolean value) {
    shrinkingEnabled = value;
  }

}
