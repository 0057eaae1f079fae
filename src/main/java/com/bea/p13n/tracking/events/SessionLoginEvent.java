/*
 * Tracking event marking a user's login in a session. Both constructors pass the session-login
 * schema namespace, XSD file and keys to TrackingEvent together with the request. One takes the
 * HttpSession itself; the other takes a session id and a user id directly.
 */
package com.bea.p13n.tracking.events;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Tracks the login of a user in a session.
 */
public class SessionLoginEvent extends TrackingEvent {

  public static final String TYPE = "SessionLoginEvent";

  private static final String XML_NAMESPACE = "http://www.bea.com/servers/p13n/xsd/tracking/session-login/1.0.2";
  private static final String XSD_FILE = "tracking-session-login-1_0_2.xsd";

  private static final String[] localSchemaKeys = new String[] {
    SESSION_ID,
    USER_ID,
    USER_TYPE
  };

  public SessionLoginEvent(HttpSession session, HttpServletRequest request) {
    super(TYPE, session, XML_NAMESPACE, XSD_FILE, localSchemaKeys, request);
  }

  public SessionLoginEvent(String sessionId, String userId, HttpServletRequest request) {
    super(TYPE, sessionId, userId, XML_NAMESPACE, XSD_FILE, localSchemaKeys, request);
  }
}
