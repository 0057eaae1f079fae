/*
 * Tracking event for content shown to a user. It fixes the event type, the display-content schema
 * namespace, the XSD file and the schema keys, and forwards the rest to ContentEvent: the session
 * (or a session id and user id), the request, and the document type and id.
 */
package com.bea.p13n.tracking.events;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * The tracking event of a piece of content (an ad, a document) displayed for a user.
 */
public class DisplayContentEvent extends ContentEvent {
  public static final String TYPE = "DisplayContentEvent";
  private static final String XML_NAMESPACE = "http://www.bea.com/servers/p13n/xsd/tracking/display-content/1.0.1";
  private static final String XSD_FILE = "tracking-display-content-1_0_1.xsd";
  /**
   * Attribute keys given to TrackingEvent as this event type's schema keys; the last two are the
   * ones ContentEvent sets from its document arguments.
   */
  private static final String[] localSchemaKeys = {
    APPLICATION, SESSION_ID, USER_ID, USER_TYPE, DOCUMENT_TYPE, DOCUMENT_ID
  };

  public DisplayContentEvent(HttpSession session, HttpServletRequest request, String documentType, String documentId) {
    super(TYPE, session, XML_NAMESPACE, XSD_FILE, localSchemaKeys, request, documentType, documentId);
  }

  public DisplayContentEvent(String sessionId, String userId, HttpServletRequest request, String documentType,
                           String documentId) {
    super(TYPE, sessionId, userId, XML_NAMESPACE, XSD_FILE, localSchemaKeys, request, documentType, documentId);
  }
}
