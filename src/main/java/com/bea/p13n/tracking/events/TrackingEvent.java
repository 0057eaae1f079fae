/*
 * Base class for tracking events. The constructors fill the standard session-id, user-id and
 * user-type attributes, then finishUp records the XML namespace, schema file and ordered schema
 * keys, and stores any request as a request attribute. The session-based constructors read the id
 * and profile from the session. The id-based ones take the session id and user id as arguments and
 * read only the user type from the request's profile. Serialization code later reads these fields
 * to build the event's XML.
 */
package com.bea.p13n.tracking.events;

import com.bea.p13n.events.Event;
import com.bea.p13n.http.Request;
import com.bea.p13n.usermgmt.SessionHelper;
import com.bea.p13n.usermgmt.profile.ProfileType;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public abstract class TrackingEvent extends Event {
  // Keys recognized for attributes in Events
  public static final String APPLICATION = "application";
  public static final String SESSION_ID = "session-id";
  public static final String USER_ID = "user-id";
  public static final String USER_TYPE = "user-type";
  public static final String REQUEST = "request";

  // XML namespace that relates in text to the XSD for schema validation
  private String xmlNamespace = null;
  // File name for the XSD that will (in text) validate this event
  private String xsdFile = null;
  // ordered list of schema keys that will define the XML output, specific to each event type
  private String[] schemaKeys;
  // Session reference.
  private HttpSession session;

  public TrackingEvent(String eventType, HttpSession session,
                       String theXMLNamespace, String theXSDFile,
                       String[] theSchemaKeys) {
    this(eventType, session, theXMLNamespace, theXSDFile, theSchemaKeys, null);
  }
  public TrackingEvent(String theEventType, HttpSession session,
                       String theXMLNamespace, String theXSDFile,
                       String[] theSchemaKeys,
                       HttpServletRequest theRequest) {
    super(theEventType);
    // With a null session, no session-id, user-id or user-type attribute is set, and only finishUp
    // runs.
    if(session != null) {
      setSession(session);
      // session-id
      setAttribute(SESSION_ID, session.getId());
      ProfileWrapper pw = SessionHelper.getProfile(session);
      // The user type defaults to UNKNOWN when the session has no profile, so user-type is set for
      // every non-null session, while user-id is set only when the profile supplies a name.
      ProfileType userType = ProfileType.UNKNOWN;
      String userId = null;
      if (pw != null) {
        userId = pw.getUsername();
        userType = pw.getType();
      }
      if(userId != null) {
        // user-id
        setAttribute(USER_ID, userId);
      }
      // user-type
      setAttribute(USER_TYPE, userType.toString());
    }

    finishUp(theXMLNamespace, theXSDFile, theSchemaKeys, theRequest);
  }
  public TrackingEvent(String theEventType, String theSessionId,
                       String theUserId,
                       String theXMLNamespace, String theXSDFile,
                       String[] theSchemaKeys) {
    this(theEventType, theSessionId, theUserId, theXMLNamespace, theXSDFile, theSchemaKeys, null);
  }
  public TrackingEvent(String theEventType, String theSessionId,
                       String theUserId,
                       String theXMLNamespace, String theXSDFile,
                       String[] theSchemaKeys,
                       HttpServletRequest theRequest) {
    super(theEventType);
    // session-id
    setAttribute(SESSION_ID, theSessionId);

    if (theUserId != null) {
      // user-id
      setAttribute(USER_ID, theUserId);
    }
    // Here the user type comes from the request's profile, not from the caller; with no profile it
    // is UNKNOWN.
    ProfileWrapper pw = SessionHelper.getProfile(theRequest);
    ProfileType userType = ProfileType.UNKNOWN;
    if (pw != null) {
      userType = pw.getType();
    }
    // user-type
    setAttribute(USER_TYPE, userType.toString());
    
    // keep a reference to the request's session
    if(theRequest != null) {
      setSession(theRequest.getSession());
      }
    finishUp(theXMLNamespace, theXSDFile, theSchemaKeys, theRequest);
 }

  private void finishUp(String theXMLNamespace, String theXSDFile,
                                  String[] theSchemaKeys, HttpServletRequest theRequest) {
    // A null argument leaves the matching field unchanged instead of overwriting it.
    if(theXMLNamespace != null) {
      setXMLNamespace(theXMLNamespace);
    }
    if(theXSDFile != null) {
      setXSDFile(theXSDFile);
    }
    if(theSchemaKeys != null) {
      setSchemaKeys(theSchemaKeys);
    }

    // A request that is already a Request is stored as it is; any other request is wrapped in a
    // new Request, so the request attribute holds a Request whenever a request was given.
    if ((theRequest != null) && (theRequest instanceof Request))
      setAttribute(REQUEST, (Request) theRequest);
    else if ((theRequest != null) && (theRequest instanceof HttpServletRequest)) {
      Request req = new Request(theRequest, true);
      setAttribute(REQUEST, req);
    }
  }
  public String getXMLNamespace() {
    return xmlNamespace;
  }

  public void setXMLNamespace(String newXMLNamespace) {
    xmlNamespace = newXMLNamespace;
  }

  public String getXSDFile() {
    return xsdFile;
  }

  public void setXSDFile(String newXSDFile) {
    xsdFile = newXSDFile;
  }

  public String[] getSchemaKeys() {
    return schemaKeys;
  }

  public void setSchemaKeys(String[] schemaKeys) {
    this.schemaKeys  = schemaKeys;
  }

  public void setSession(HttpSession session) {
    this.session = session;
  }

  public HttpSession getSession() {
    return session;
  }
}
