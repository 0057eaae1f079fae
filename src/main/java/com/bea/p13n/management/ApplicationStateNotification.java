package com.bea.p13n.management;

import javax.management.Notification;

/**
 * Tells listeners of the application's configuration MBean that the application changed state;
 * the type is e.g. "com.bea.p13n.management.undeployed".
 */
public class ApplicationStateNotification extends Notification {
  public static final String UNDEPLOYED = "com.bea.p13n.management.undeployed";

  public ApplicationStateNotification(String type, Object source, long sequenceNumber) {
    super(type, source, sequenceNumber);
  }
}
