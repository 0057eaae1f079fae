/*
 * Static factory methods build profile wrappers. A registered profile is built from a
 * ProfileIdentity and validated before it is returned. An anonymous profile is either plain or
 * trackable, depending on whether tracking is enabled for the request's session. On the trackable
 * path, the TrackedProfileId cookie lets a returning visitor reattach to the stored tracked
 * profile; a visitor with no usable cookie gets a new trackable profile under a newly generated
 * id.
 */
package com.bea.p13n.usermgmt.profile;

import com.bea.p13n.usermgmt.SessionHelper;
import com.bea.p13n.usermgmt.profile.internal.AnonymousProfileWrapperImpl;
import com.bea.p13n.usermgmt.profile.internal.CookieHelper;
import com.bea.p13n.usermgmt.profile.internal.ProfileWrapperImpl;
import com.bea.p13n.usermgmt.profile.internal.TrackableProfileWrapperImpl;
import com.bea.p13n.usermgmt.profile.internal.TrackedProfileWrapperImpl;
import com.bea.p13n.util.debug.Debug;

import java.rmi.RemoteException;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class ProfileFactory
{
  /**
   * This initializer runs while profileFactoryClass still holds its default null, so class$ is
   * always called here and the resolved Class is stored in that field.
   */
  private static final Debug debug = Debug.getInstance(ProfileFactory.profileFactoryClass == null ? (ProfileFactory.profileFactoryClass = class$("com.bea.p13n.usermgmt.profile.ProfileFactory")) : ProfileFactory.profileFactoryClass);
  static Class profileFactoryClass;
  
  /**
   * Every identity built here is of type REGISTERED.
   */
  public static ProfileIdentity createProfileIdentity(String username, String groupname)
  {
    return new ProfileIdentity(ProfileType.REGISTERED, username, groupname);
  }
  
  public static ProfileWrapper getProfile(String username, String groupname)
    throws RemoteException, ProfileNotFoundException
  {
    return getProfile(createProfileIdentity(username, groupname));
  }
  
  public static ProfileWrapper getProfile(ProfileIdentity id)
    throws RemoteException, ProfileNotFoundException
  {
    ProfileWrapper profile = new ProfileWrapperImpl(id);
    // Validation runs before the wrapper is returned, so a missing profile surfaces here as
    // ProfileNotFoundException instead of on some later call.
    profile.validateProfile();
    return profile;
  }
  
  public static AnonymousProfileWrapper createAnonymousProfile()
  {
    return new AnonymousProfileWrapperImpl();
  }
  
  public static AnonymousProfileWrapper createAnonymousProfile(HttpServletRequest request, HttpServletResponse response)
    throws TrackedProfileException, RemoteException
  {
    AnonymousProfileWrapper apw = null;
    // getSession() with no arguments creates a session if the request has none, so the tracking
    // check always has a session to inspect.
    HttpSession session = request.getSession();
    if (!SessionHelper.trackingEnabled(session)) {
      apw = createAnonymousProfile();
    } else {
      apw = createTrackableAnonymous(request, response);
    }
    debug.out("==== Created anonymous profile type: " + apw.getType());
    return apw;
  }
  
  public static TrackableProfileWrapper createTrackableAnonymous(HttpServletRequest request, HttpServletResponse response)
    throws RemoteException, TrackedProfileException
  {
    debug.out("Tracking enabled, creating trackable anonymous");
    // getCookies returns null when the request carries no cookies at all, which is why null is
    // checked separately from the case of cookies that lack a tracking entry.
    Cookie[] cookies = request.getCookies();
    String trackingId = null;
    TrackableProfileWrapper apw = null;
    if (cookies != null)
    {
      trackingId = CookieHelper.getCookieValue("TrackedProfileId", cookies);
      if (trackingId != null)
      {
        debug.out("Found tracking cookie: " + trackingId + ", retrieving TPW");
        try
        {
          // A tracking cookie was found, so the stored tracked profile is looked up by that id.
          apw = new TrackedProfileWrapperImpl(trackingId);
        }
        catch (TrackedProfileFindException e)
        {
          debug.out("Can't find " + trackingId + " in database.  Removing " + " this cookie.");
          // The cookie points at an id that cannot be found, so it is removed from the response
          // before a replacement profile with a new id is made; otherwise the same failed lookup
          // would repeat on every request.
          SessionHelper.removeTrackedCookie(request, response);
          apw = new TrackableProfileWrapperImpl(CookieHelper.generateId(), request.getSession());
        }
      }
      else
      {
        debug.out("Found Cookies, but none for tracking. Will create new APW");
        apw = new TrackableProfileWrapperImpl(CookieHelper.generateId(), request.getSession());
      }
    }
    else
    {
      debug.out("No Cookies for user, assuming first-time visitor, or that " + " Cookies have been disabled.");
      // All three fallback branches build the same kind of wrapper: a fresh id from
      // CookieHelper.generateId, bound to the current session.
      apw = new TrackableProfileWrapperImpl(CookieHelper.generateId(), request.getSession());
    }
    // Every branch above assigns apw, and this check runs only when assertions are enabled.
    assert apw != null;
    return apw;
  }
  
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
