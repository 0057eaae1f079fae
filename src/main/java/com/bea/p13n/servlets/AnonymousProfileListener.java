package com.bea.p13n.servlets;

import com.bea.p13n.usermgmt.SessionHelper;
import com.bea.p13n.usermgmt.profile.ProfileFactory;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;
import com.bea.p13n.util.debug.Debug;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

/**
 * Puts an anonymous profile into each newly created session that has no
 * profile yet, using {@link SessionHelper}. When tracking of anonymous users
 * is enabled, no profile is created here.
 */
public class AnonymousProfileListener implements
        HttpSessionListener {
    
    private static final Debug debug = Debug.getInstance(AnonymousProfileListener.class);
    
    /**
     * An existing profile is left as is, so a profile already in the session is never replaced or
     * created twice.
     */
    public void sessionCreated(HttpSessionEvent evt) {
        debug.here();
        HttpSession session = evt.getSession();
        ProfileWrapper profile = SessionHelper.getProfile(session);
        
        if (profile == null) {  // nothing yet
            debug.out("No profile in session");
            
            // If the tracked anonymous users feature is enabled, let the
            // PortalServletFilter create the profile in order to track it.
            // Otherwise, create it here.
            if (!SessionHelper.trackingEnabled(session)) {
                // Only this branch writes to the session. With tracking on, the new session stays
                // without a profile until a request that is not skipped reaches
                // PortalServletFilter.
                profile = ProfileFactory.createAnonymousProfile();
                SessionHelper.putProfileInSession(session,profile);
                debug.out("Putting " + profile + " in session " + session);
            } else {
                debug.out("Track Anonymous profile enabled, letting it create new profile");
            }
        } else { // we already have a profile and a session
            debug.out("Found " + profile + " in session " + session);
        }
    }
    
    /**
     * Nothing is cleaned up when a session ends.
     */
    public void sessionDestroyed(HttpSessionEvent evt) {
        debug.here();
    }
    
}
