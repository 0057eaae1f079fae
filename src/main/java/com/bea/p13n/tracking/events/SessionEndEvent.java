/*
 * Tracking event recording that an HTTP session ended, built either from the live session or from
 * a session id and user id, and serialized against its own namespace and schema file.
 */
package com.bea.p13n.tracking.events;

import javax.servlet.http.HttpSession;

public class SessionEndEvent extends TrackingEvent {
  /**
   * Event type string.
   */
  public static final String TYPE = "SessionEndEvent";
  private static final String XML_NAMESPACE = "http://www.bea.com/servers/p13n/xsd/tracking/session-end/1.0.2";
  private static final String XSD_FILE = "tracking-session-end-1_0_2.xsd";
  /**
   * These keys fix the element order in the event's XML output.
   */
  private static final String[] localSchemaKeys = new String[] {
    SESSION_ID,
    USER_ID,
    USER_TYPE
  };
  public SessionEndEvent(HttpSession session) {
    super(TYPE, session, XML_NAMESPACE, XSD_FILE, localSchemaKeys);
  }
  public SessionEndEvent(String theSessionId, String theUserId) {
    super(TYPE, theSessionId, theUserId, XML_NAMESPACE, XSD_FILE, localSchemaKeys);
  }
}
