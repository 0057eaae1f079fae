package com.bea.p13n.usermgmt;

import com.bea.p13n.entitlements.common.EntitlementHelper;
import com.bea.p13n.entitlements.common.EntitlementsException;
import com.bea.p13n.security.Authentication;
import com.bea.p13n.tracking.TrackingEventHelper;
import com.bea.p13n.tracking.events.UserRegistrationEvent;
import com.bea.p13n.usermgmt.profile.ProfileType;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;
import com.bea.p13n.usermgmt.profile.TrackableProfileWrapper;
import com.bea.p13n.usermgmt.profile.TrackedProfileException;
import com.bea.p13n.usermgmt.profile.TrackedProfileWrapper;
import com.bea.p13n.usermgmt.profile.internal.CookieHelper;
import com.bea.p13n.usermgmt.profile.internal.ProfileConversion;
import com.bea.p13n.usermgmt.profile.internal.TrackedAnonymousLocator;
import com.bea.p13n.util.debug.Debug;

import java.security.Principal;

import javax.security.auth.login.LoginException;
import javax.servlet.ServletContext;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class SessionHelper {
  /** Cached class reference used to obtain the debug instance. */
  static Class sessionHelperClass;

  /**
   * The class is looked up by name once and cached in sessionHelperClass. A missing class surfaces
   * as NoClassDefFoundError while the class initializes.
   */
  private static final com.bea.p13n.util.debug.Debug debug = com.bea.p13n.util.debug.Debug.getInstance((sessionHelperClass == null) ? (sessionHelperClass = classForName("com.bea.p13n.usermgmt.SessionHelper")) : sessionHelperClass);

  /** Main personalization ProfileWrapper object identifier **/
  public static final String PROFILE_WRAPPER = "BEA_personalization.ProfileWrapper";
  /** Session attribute identifying the logged-in user. See doPostLogin() */
  public static final String LOGIN_UID = "Portal_User_Id";

  /** Servlet context attribute controlling whether user login events are fired. */
  private static final String FIRE_LOGIN_EVENTS = "Portal_fire_login_events";

  /**
   *  Retrieves the ProfileWrapper, if any, from the request.
   *  Searches session, then the request.
   *
   */
  public static ProfileWrapper getProfile(HttpServletRequest req) {
    return getProfile(req, true);
  }

  /**
   * Retrieves the ProfileWrapper, if any from a request.
   * You specify whether or not the session should be created.
   */
  public static ProfileWrapper getProfile(HttpServletRequest req, boolean createNew) {
    // The session attribute wins over the request attribute. With createNew false and no existing
    // session, only the request is searched. A null request gives null.
    ProfileWrapper result = null;
    if (req != null) {
      HttpSession session = req.getSession(createNew);
      if (session != null) {
        result = (ProfileWrapper) session.getAttribute(PROFILE_WRAPPER);
      }

      if (result == null) {
        result = (ProfileWrapper) req.getAttribute(PROFILE_WRAPPER);
      }
    }

    return result;
  }

  /**
   *  Retrieves the ProfileWrapper, if any, from a session.
   *
   */
  public static ProfileWrapper getProfile(HttpSession session) {
    ProfileWrapper result = null;
    if (session != null) {
      result = (ProfileWrapper) session.getAttribute(PROFILE_WRAPPER);
    }
    return result;
  }

  /**
   * Remove the profile wrapper from the given request and session
   *
   */
  public static void removeProfile(HttpServletRequest req) {
    // getSession() with no argument creates a session if none exists, so this call never leaves
    // the request without one.
    req.removeAttribute(PROFILE_WRAPPER);
    req.getSession().removeAttribute(PROFILE_WRAPPER);
  }

  /**
   * Remove the profile wrapper from the given session
   *
   */
  public static void removeProfile(HttpSession session) {
    session.removeAttribute(PROFILE_WRAPPER);
  }


  /**
   * Sets the tracked cookie into the response
   * @param request
   * @param response
   * @param trackingId
   */
  public static void setTrackedCookie(HttpServletRequest request, HttpServletResponse response, String trackingId) {
    if (debug.ON) {
      debug.out("Set tracked cookie into response: " + trackingId);
    }
    Cookie[] cookies = request.getCookies();
    // The existing request cookies are passed along with the id, kept for MAX_COOKIE_AGE seconds,
    // under the name "TrackedProfileId".
    CookieHelper.setCookie("TrackedProfileId", trackingId, cookies, response, TrackedProfileWrapper.MAX_COOKIE_AGE);
  }

  /**
   * Retrieves the profile from the session, removing it in the process
   * @param session
   */
  public static ProfileWrapper removeAndReturnProfile(HttpSession session) {
    
    ProfileWrapper profile = (ProfileWrapper)session.getAttribute(PROFILE_WRAPPER);
    // The session is only touched when a profile is actually stored there.
    if(profile != null) {
      removeProfile(session);  
    }
    return profile;
    
    
  }

  /**
   * Marks the tracked cookie (and tracked EJB, if any) for removal in the session
   *
   */
  public static void tagTrackedCookieForRemoval(HttpServletRequest request) {
    ProfileWrapper pw = getProfile(request);
    // Only trackable or tracked profiles carry a tracking cookie, so other profile types leave the
    // session untouched.
    if (pw != null && (pw.isType(ProfileType.TRACKABLE) || pw.isType(ProfileType.TRACKED))) {
      HttpSession session = request.getSession();
      // The tag lives in the session, so the cookie can be removed by a later request that has a
      // response to write to. See removeTrackedCookie().
      session.setAttribute("DeleteTrackingCookie", new Boolean(true));

      if (debug.ON) {
        debug.out("Tagged TAU Cookie for removal.");
      }

      if (pw.isType(ProfileType.TRACKED)) {
        String trackingId = getTrackingId(pw);
        // getTrackingId() returns null for types other than trackable and tracked. Under the
        // servlet API, a null value removes the attribute instead of setting it.
        session.setAttribute("DeleteTrackedEJB", trackingId);
        if (debug.ON) {
          debug.out("Tagged TAU EJB: " + trackingId + " for removal.");
        }
      }
    }
  }

  /**
   * Checks to see if the "DeleteTrackingCookie" attribute is tagged on the session.
   * If so, removes the tracked cookie and, if tagged, the tracked EJB.
   * @param request
   * @param response
   */
  public static void removeTrackedCookie(HttpServletRequest request, HttpServletResponse response) {
    HttpSession session = request.getSession();
    Object o = session.getAttribute("DeleteTrackingCookie");
    // Nothing happens unless tagTrackedCookieForRemoval() tagged this session.
    if (o != null) {
      Cookie[] cookies = request.getCookies();
      CookieHelper.removeTrackedCookie("TrackedProfileId", cookies, response);
      // The cookie tag is cleared before the bean removal is attempted. The bean tag is therefore
      // only re-examined after the cookie is tagged again.
      session.removeAttribute("DeleteTrackingCookie");
      o = session.getAttribute("DeleteTrackedEJB");
      if (o != null) {
        String trackingId = (String) o;
        try {
          TrackedAnonymousLocator.removeTrackedAnonymousBean(trackingId);
          // The bean tag is cleared only when removal succeeds. On TrackedProfileException it
          // stays in the session.
          session.removeAttribute("DeleteTrackedEJB");
        }
        catch (TrackedProfileException e) {
          if (debug.ON) {
            debug.out("Cannot remove TAU EJB because: " + e.toString());
          }
        }
        if (debug.ON) {
          debug.out("Removed TAU EJB: " + trackingId);
        }
      }
    }
  }

  public static void putProfileInSession(HttpServletRequest req, ProfileWrapper profile) {
    putProfileInSession(req.getSession(), profile);
  }

  public static void putProfileInSession(HttpSession session, ProfileWrapper profile) {
    if (session != null) {
      session.setAttribute(PROFILE_WRAPPER, profile);
    }
  }

  public static void putProfileInRequest(HttpServletRequest req, ProfileWrapper profile) {
    req.setAttribute(PROFILE_WRAPPER, profile);
  }

  /**
   * Returns the user name of the current user associated with the request, if any.
   * Falls back to the authenticated principal when the profile has no user name.
   */
  public static String getUserId(HttpServletRequest req) {
    ProfileWrapper pf = getProfile(req);
    if (pf != null) {
      if (debug.ON) {
        debug.out("Found a profile in the request/session id=", pf.getProfileIdentity());
      }
      if (pf.getUsername() != null) {
        return pf.getUsername();
      }
      else {
        if (debug.ON) {
          debug.out("No user name in profile, checking principal");
        }
      }
    }

    return getAuthenticatedUserId(req);
  }

  /**
   *  Returns the authenticated id, if any
   *
   *  @param req
   *  @return String
   */
  public static String getAuthenticatedUserId(HttpServletRequest req) {
    Principal p = req.getUserPrincipal();
    return (p != null) ? p.getName() : null;
  }

  public static void postCreateUser(HttpServletRequest request,
                                    String username,
                                    String password,
                                    boolean saveAnonymous,
                                    boolean fireEvent,
                                    boolean login)
      throws LoginException {
    // The event is fired before the profile is removed, because fireUserRegEvent() reads the
    // tracking id and profile type from the current profile.
    if (fireEvent) {
      if (debug.ON) {
        debug.out("Firing user reg event");
      }
      fireUserRegEvent(request, username);
    }

    // Properties are merged from the anonymous profile while it is still reachable.
    // removeProfile() below discards it.
    if (saveAnonymous) {
      if (debug.ON) {
        debug.out("Merging properties");
      }

      ProfileWrapper pw = getProfile(request);

      ProfileConversion.mergeProperties(pw, username, password);
    }

    // Remove tracked cookie
    if (trackingEnabled(request.getSession())) {
      if (debug.ON) {
        debug.out("Tag tracked cookie for removal");
      }
      // Tagging must precede removeProfile(), since the tag reads the tracking id from the current
      // profile.
      tagTrackedCookieForRemoval(request);
    }

    ProfileWrapper previousProfile = getProfile(request);
    removeProfile(request);
    if (debug.ON) {
      debug.out("Removed profile from session");
    }

    HttpSession session = request.getSession(false);
    if (debug.ON && session == null) {
      debug.out("Don't have a session");
    }

    if (login) {
      try {
        if (debug.ON) {
          debug.out("Logging in");
        }
        Authentication.login(username, password, request);
      }
      catch (LoginException ex) {
        // Put the profile back in the session
        if (previousProfile != null) {
          putProfileInSession(session, previousProfile);
        }

        if (debug.ON) {
          debug.out("Exception logging in, restoring previous profile");
        }
        throw ex;
      }
    }
    else if (session != null) {
      if (debug.ON) {
        debug.out("Not logging in, but will swap profiles");
      }
      // Without a login, the profile swap only happens when a session exists.
      ProfileConversion.swapProfiles(username, password, session, false);
    }
    else {
      if (session == null && debug.ON) {
        debug.out("Session is null...no profile then");
      }
    }

  }

  /**
   * Compares the session's stored LOGIN_UID with the container's remote user. A new user or a
   * changed user runs doPostLogin(). A logout clears the stored id. The same user twice does
   * nothing.
   */
  public static void postLogin(HttpServletRequest request) {
    HttpSession session = request.getSession();
    String sessionUserId = (String) session.getAttribute(LOGIN_UID);
    String username = request.getRemoteUser();
    // Check for logout from anonymous state
    if (sessionUserId == null && username == null) {
      return; // do nothing
    }

    // Check for new login from anonymous state
    if (username != null && sessionUserId == null) {
      if (debug.ON) {
        debug.out("Executing post-login actions for newly-logged in user");
      }
      doPostLogin(request, username);
    }
    // Check for login with existing session, but user logged in as new user
    else if (username != null && sessionUserId != null && !sessionUserId.equals(username)) {
      if (debug.ON) {
        debug.out("Multiple users logged in, executing post-login for second user");
      }
      doPostLogin(request, username);
    }
    // Check for logout from logged in state
    else if (username == null && sessionUserId != null) {
      if (debug.ON) {
        debug.out("User logged out, removing ID from session");
      }
      // Remove this session attribute so additional logins from this session will work
      session.removeAttribute(LOGIN_UID);
    }
    // No else block - because sessionUserid and remoteuser are same, (logged in looged out, then logged in as same user, just do nothing)
  }

  public static boolean userIsRegistered(HttpSession session) {
    // True only after doPostLogin() stored the user and postLogin() has not since seen a logout.
    return session.getAttribute(LOGIN_UID) != null;
  }

  // Checks the servletcontext to see if we should fire user login
  // events for this web application.

  public static void setFireLoginEvent(ServletContext sc, boolean b) {
    sc.setAttribute(FIRE_LOGIN_EVENTS, new Boolean(b));
  }

  public static boolean getFireLoginEvent(HttpSession session) {
    // An unset attribute defaults to firing events. A non-Boolean value fails the cast.
    boolean enabled = true;

    ServletContext context = session.getServletContext();
    Object value = context.getAttribute(FIRE_LOGIN_EVENTS);
    if (value != null) {
      Boolean b = (Boolean) value;
      enabled = b.booleanValue();
    }
    else {
      if (debug.ON) {
        debug.out("Attribute for firing login events is not in servlet context, defaulting to true");
      }
    }
    return enabled;
  }

  public static void enableTracking(ServletContext sc) {
    sc.setAttribute("EnableTrackAnonymous", new Boolean(true));
    if (debug.ON) {
      debug.out("Tracking enabled");
    }
  }

  public static boolean trackingEnabled(HttpSession session) {
    // An unset attribute or a null session means tracking is off.
    boolean enabled = false;

    if (session != null) {
      ServletContext context = session.getServletContext();
      Object value = context.getAttribute("EnableTrackAnonymous");
      if (value != null) {
        enabled = ((Boolean) value).booleanValue();
      }
    }

    if (debug.ON) {
      debug.out("Tracking is " + (enabled ? "" : "NOT ") + "enabled ");
    }

    return enabled;
  }

  public static void setTrackingVisitThreshold(ServletContext sc, String visitLength) {
    debug.here();
    // A null value falls back to the default visit duration. A non-numeric string throws
    // NumberFormatException from parseInt.
    int duration = TrackedProfileWrapper.DEFAULT_VISIT_DURATION_SECONDS;
    if (visitLength != null) {
      duration = Integer.parseInt(visitLength);
    }

    sc.setAttribute("TrackAnonymousVisitDuration", new Integer(duration));
    if (debug.ON)
      debug.out("Tracking duration: ", duration);
  }

  public static int getTrackingVisitThreshold(ServletContext servletContext) {
    // Falls back to the same default used by setTrackingVisitThreshold() when nothing was stored.
    int duration = TrackedProfileWrapper.DEFAULT_VISIT_DURATION_SECONDS;
    Object value = servletContext.getAttribute("TrackAnonymousVisitDuration");
    if (value != null) {
      duration = ((Integer) value).intValue();
    }
    return duration;
  }

  private static void doPostLogin(HttpServletRequest request, String username) {
    HttpSession session = request.getSession();
    // Store username in session, so that token is only process once for each user
    session.setAttribute(LOGIN_UID, username);

    ProfileWrapper pw = getProfile(request);

    if (pw != null) {

      if (debug.ON) {
        debug.out("Found profile in session.  Tag cookie and create context handler");
      }

      // Remove tracked cookie
      if (trackingEnabled(session)) {
        if (debug.ON) {
          debug.out("Tagging cookie for removal");
        }
        // Tagging happens before swapProfiles() replaces the profile, while the anonymous profile
        // and its tracking id are still present.
        tagTrackedCookieForRemoval(request);
      }

      // Replace the personalization context handler cached in the request, if one is present
      if (request.getAttribute(EntitlementHelper.CTXT_HNDLR) != null) {
        request.setAttribute(EntitlementHelper.CTXT_HNDLR, null);
        request.setAttribute(EntitlementHelper.ENT_REQUEST, null);
        try {
          EntitlementHelper.createP13nContextHandler(request);
        }
        catch (EntitlementsException ee) {
          // A failure here is only printed. The login continues with the swap and the event.
          ee.printStackTrace();
        }
      }
    }

    // These checks run only with debug on and Java assertions enabled.
    if (debug.ON && pw == null) {
      debug.out("No profile in session");
      String userId = SessionHelper.getUserId(request);
      assert userId != null;
      assert username.equals(userId);
    }

    if (debug.ON) {
      debug.out("Swapping profiles");
    }

    // Swap in the user's stored profile
    ProfileConversion.swapProfiles(username, session);

    // The login event is dispatched after the swap, so it follows the user's stored profile being
    // put in place.
    boolean fireEvent = getFireLoginEvent(session);
    if (fireEvent) {
      TrackingEventHelper.dispatchSessionLoginEvent(session, username);
    }
  }

  private static void fireUserRegEvent(HttpServletRequest request, String username) {
    UserRegistrationEvent evt = new UserRegistrationEvent(request, username);
    ProfileWrapper profile = getProfile(request);
    if (profile != null) {
      String trackingId = getTrackingId(profile);
      if (trackingId != null) {
        evt.setAttribute("tracking-id", trackingId);
      }

    }
    // Without a profile, the event records ProfileType.UNKNOWN as the user type.
    ProfileType pt = (profile != null) ? profile.getType() : ProfileType.UNKNOWN;
    evt.setAttribute("user-type", pt.toString());

    if (debug.ON) {
      debug.out("Firing user reg event for " + username);
    }

    TrackingEventHelper.dispatchUserRegistrationEvent(request, username, evt);
  }

  private static String getTrackingId(ProfileWrapper pw) {
    String trackingId = null;
    // The cast is guarded by the type check. Other profile types yield null.
    if (pw.isType(ProfileType.TRACKABLE) || pw.isType(ProfileType.TRACKED)) {
      trackingId = ((TrackableProfileWrapper) pw).getTrackingId();
    }
    return trackingId;
  }

static Class classForName(String pClassName) {
  try {
    return Class.forName(pClassName);
  }
  catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
}
}
