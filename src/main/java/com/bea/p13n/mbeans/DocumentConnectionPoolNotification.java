package com.bea.p13n.mbeans;

import javax.management.Notification;

/**
 * Tells a document connection pool to "Start", "Restart" or "Shutdown" (the type).
 */
public class DocumentConnectionPoolNotification extends Notification {
  public DocumentConnectionPoolNotification(String type, Object source, long sequenceNumber) {
    super(type, source, sequenceNumber);
  }
}
