/*
 * Interface for an anonymous profile that is tracked by an id; it also holds the cookie,
 * request-parameter and web.xml names and defaults used by tracking.
 */
package com.bea.p13n.usermgmt.profile;

import java.rmi.RemoteException;
import java.util.Date;

public interface TrackedProfileWrapper
  extends AnonymousProfileWrapper
{
  /**
   * ProfileFactory reads the tracking id from the cookie with this name.
   */
  public static final String TRACKED_PROFILE_ID = "TrackedProfileId";
  public static final String TRACKED_EJB_DELETE = "DeleteTrackedEJB";
  public static final String ENABLE_TRACKING_WEB_XML_PARAM = "EnableTrackAnonymous";
  public static final String VISIT_DURATION_WEB_XML_PARAM = "TrackAnonymousVisitDuration";
  public static final String DELETE_COOKIE = "DeleteTrackingCookie";
  public static final int DEFAULT_VISIT_DURATION_SECONDS = 60;
  public static final int MAX_COOKIE_AGE = 36000;
  
  public String getTrackingId();
  
  /**
   * Unlike getTrackingId, this method may throw RemoteException.
   */
  public Date getLastVisited()
    throws RemoteException;
}
