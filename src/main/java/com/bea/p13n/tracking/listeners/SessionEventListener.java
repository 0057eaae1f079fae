/*
 * Turns servlet session lifecycle callbacks into tracking events: the container calls
 * sessionCreated or sessionDestroyed, and each wraps the session in a begin or end event and hands
 * it to TrackingEventHelper.dispatchEvent, after logging the session id through the debug channel.
 */
package com.bea.p13n.tracking.listeners;

import com.bea.p13n.tracking.TrackingEventHelper;
import com.bea.p13n.tracking.events.SessionBeginEvent;
import com.bea.p13n.tracking.events.SessionEndEvent;
import com.bea.p13n.util.debug.Debug;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

public class SessionEventListener implements HttpSessionListener {
    private static final Debug debug = Debug.getInstance(SessionEventListener.class);

    public void sessionCreated(HttpSessionEvent beginEvent) {
        HttpSession session = beginEvent.getSession();
        debug.out("----------- Session created: ", session.getId());
        TrackingEventHelper.dispatchEvent(new SessionBeginEvent(session));
    }

    public void sessionDestroyed(HttpSessionEvent endEvent) {
        HttpSession session = endEvent.getSession();
        debug.out("================ Session destroyed: ", session.getId());
        TrackingEventHelper.dispatchEvent(new SessionEndEvent(session));
    }

}
