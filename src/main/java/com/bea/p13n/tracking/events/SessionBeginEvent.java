/*
 * Tracking event marking the start of a session. It sets no attributes of its own; it only gives
 * TrackingEvent the session-begin schema namespace, the XSD file and the keys for session id, user
 * id and user type.
 */
package com.bea.p13n.tracking.events;

import javax.servlet.http.HttpSession;

/**
 * Tracks the start of a session.
 */
public class SessionBeginEvent extends TrackingEvent {

  public static final String TYPE = "SessionBeginEvent";

  private static final String XML_NAMESPACE = "http://www.bea.com/servers/p13n/xsd/tracking/session-begin/1.0.2";
  private static final String XSD_FILE = "tracking-session-begin-1_0_2.xsd";

  private static final String[] localSchemaKeys = new String[] {
    SESSION_ID,
    USER_ID,
    USER_TYPE
  };

  public SessionBeginEvent(HttpSession session) {
    super(TYPE, session, XML_NAMESPACE, XSD_FILE, localSchemaKeys);
  }
}
