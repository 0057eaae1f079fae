package com.bea.p13n.usermgmt.profile;

import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Anonymous profile that is stored as a tracked profile (TrackedAnonymous bean, known again
 * through a cookie) once the visit has lasted long enough.
 */
public interface TrackableProfileWrapper extends AnonymousProfileWrapper
{
  public String getTrackingId();

  public boolean thresholdExceeded();

  public boolean isCookieGiven(HttpServletRequest request, HttpServletResponse response);

  public boolean isCookieWritten(HttpServletRequest request);

  public void giveCookie(HttpServletRequest request, HttpServletResponse response);

  public TrackedProfileWrapper convertToTracked(HttpSession session, boolean swapProfiles)
    throws TrackedProfileException, RemoteException;
}
