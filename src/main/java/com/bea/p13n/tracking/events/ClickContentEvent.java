/*
 * Click event of type ClickContentEvent that passes its own namespace, schema file and schema key
 * list up through ClickEvent, built either from a live session or from a session id and user id.
 */
package com.bea.p13n.tracking.events;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * The tracking event of a piece of content (an ad, a document) clicked for a user.
 */
public class ClickContentEvent extends ClickEvent {
  public static final String TYPE = "ClickContentEvent";
  private static final String XML_NAMESPACE = "http://www.bea.com/servers/p13n/xsd/tracking/click-content/1.0.1";
  private static final String XSD_FILE = "tracking-click-content-1_0_1.xsd";
  /**
   * The event data keys handed to the superclass as this event's schema keys.
   */
  private static final String[] localSchemaKeys = {
    APPLICATION, SESSION_ID, USER_ID, USER_TYPE, DOCUMENT_TYPE, DOCUMENT_ID
  };

  public ClickContentEvent(HttpSession session, HttpServletRequest request, String documentType, String documentId) {
    super(TYPE, session, XML_NAMESPACE, XSD_FILE, localSchemaKeys, request, documentType, documentId);
  }

  public ClickContentEvent(String sessionId, String userId, HttpServletRequest request, String documentType,
                           String documentId) {
    super(TYPE, sessionId, userId, XML_NAMESPACE, XSD_FILE, localSchemaKeys, request, documentType, documentId);
  }
}
