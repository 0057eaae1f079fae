/*
 * Tracking event recorded when a user registers. It carries the session id, the new user id, the
 * user type and, when available, the tracking id held by the session's profile. The constructors
 * take the session id and user id from the request or the caller, then look up the tracking id
 * through setTrackingId.
 */
package com.bea.p13n.tracking.events;

import com.bea.p13n.usermgmt.SessionHelper;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;
import com.bea.p13n.usermgmt.profile.TrackableProfileWrapper;
import com.bea.p13n.util.debug.Debug;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class UserRegistrationEvent extends TrackingEvent {
  private static final Debug debug = Debug.getInstance(UserRegistrationEvent.class);
  /**
   * Event type string.
   */
  public static final String TYPE = "UserRegistrationEvent";
  private static final String XML_NAMESPACE = "http://www.bea.com/servers/p13n/xsd/tracking/user-registration/1.0.2";
  private static final String XSD_FILE = "tracking-user-registration-1_0_2.xsd";

  /**
   * Attribute key and XML element name for the tracking id read from the session's trackable
   * profile.
   */
  public static final String TRACKED_ANONYMOUS_ID = "tracking-id";

  private static final String[] localSchemaKeys = new String[] {
    SESSION_ID,
    USER_ID,
    USER_TYPE,
    TRACKED_ANONYMOUS_ID
  };
  public UserRegistrationEvent(HttpServletRequest request, String newUserId) {
    this(request.getSession().getId(), newUserId, request);
    request.getSession();
    setTrackingId(request);
  }

  public UserRegistrationEvent(HttpServletRequest request) {
    // The user id defaults to the request's authenticated user id.
    this(request, SessionHelper.getAuthenticatedUserId(request));
  }

  public UserRegistrationEvent(String theSessionId, String theUserId,
                               HttpServletRequest theRequest) {
    super(TYPE, theSessionId, theUserId, XML_NAMESPACE, XSD_FILE, localSchemaKeys, theRequest);
    setTrackingId(theRequest);
  }

  private void setTrackingId(HttpServletRequest request) {
    try {
      String trackingId = null;
      // The cast below relies on canGetTrackingId having confirmed a TrackableProfileWrapper;
      // otherwise the id stays null and the attribute is set to null.
      if (canGetTrackingId(request)) {
        // see if we have a trackable profile
        ProfileWrapper pw = SessionHelper.getProfile(request.getSession());
        TrackableProfileWrapper apw = (TrackableProfileWrapper) pw;
        trackingId = apw.getTrackingId();
      }
      setAttribute(TRACKED_ANONYMOUS_ID, trackingId);
      debug.out("Set tracking id to: ", trackingId);
    } catch (Throwable t) {
      if (debug.ON) {
        t.printStackTrace();
      }
    }
  }

  /**
   * Returns true only when the request and its session exist, tracking is enabled for that
   * session, and its profile is a TrackableProfileWrapper.
   */
  private boolean canGetTrackingId(HttpServletRequest request) {
    boolean enabled = false;
    if (request != null) {
      HttpSession session = request.getSession();
      if (session != null) {
        if (enabled = SessionHelper.trackingEnabled(session)) {
          ProfileWrapper profile = SessionHelper.getProfile(session);
          if (profile == null) {
            debug.out("No profile found in Session, cannot set tracking id");
            enabled = false;
          } else if (! (profile instanceof TrackableProfileWrapper)) {
            debug.out("Not an instance of TrackableProfileWrapper, no tracking id set");
            enabled = false;
          }
        }
      }
    }
    return enabled;
  }

}
