package com.bea.p13n.ad;

import com.bea.p13n.events.EventService;
import com.bea.p13n.events.EventServiceHome;
import com.bea.p13n.i18n.AdLogger;
import com.bea.p13n.tracking.events.ClickContentEvent;
import com.bea.p13n.tracking.events.DisplayContentEvent;
import com.bea.p13n.util.JndiHelper;
import com.bea.p13n.util.debug.Debug;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.naming.NamingException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
  * Handles the raising of events for Ad events
  * <p>
  * Display and click-through events are dispatched through the event
  * service. Failures are logged and do not propagate to the caller.
  */
public class AdEventTrackerBase implements AdEventTracker
{
	private final static Debug debug = Debug.getInstance(AdEventTrackerBase.class);

	/**
	 * Raise a display event
	 * <p>
	 */
    public void raiseDisplayEvent(
	    String sessionId, HttpServletRequest request, 
	    String containerUID, String contextUID, String placeholder, String contId)
	{
		// Everything is caught, including failures to look up or create the event service, so
		// tracking errors never reach the page that shows the ad.
		try
		{
			// Get the event service
			EventService es = getEventService();

			// getSession() creates a session if none exists. The event gets both the HTTP session
			// id and the caller's sessionId.
			HttpSession session = request.getSession();
        	String sid = session.getId();
        	// Fire the event
	        DisplayContentEvent evt = new DisplayContentEvent(sid, sessionId, request, "Ad", contId);
			es.dispatchEvent(evt);
			
		} catch(Exception ex)
		{
			debug.out("Failed to raise evt: " + ex.toString());
			AdLogger.raiseEventFailed (ex.getMessage());
		}
  	}

    /**
     * Click-through counterpart of raiseDisplayEvent, with the same error handling.
     */
    public void raiseClickThruEvent(
        String sessionId, HttpServletRequest request, 
        String containerUID, String contextUID, String placeholder, String contId)
    {
		try
		{
			// Get the event service
			EventService es = getEventService();

			HttpSession session = request.getSession();
        	String sid = session.getId();
        	// Fire the event
	        ClickContentEvent evt = new ClickContentEvent(sid, sessionId, request, "Ad", contId);
			es.dispatchEvent(evt);
			
		} catch(Exception ex)
		{
			debug.out("Failed to raise evt: " + ex.toString());
			AdLogger.raiseEventFailed (ex.getMessage());
		}
  	}

    /**
     * Returns the event service
     * <p>
     * This provides access point for the display and click event methods.
     */
    private static EventService eventSrv = null;
    /**
     * The first service created is kept in a static field and shared by all callers. If lookup or
     * create fails, nothing is cached and the next call tries again.
     */
    protected static EventService getEventService() throws CreateException, NamingException, RemoteException
    {
    	if (eventSrv != null) {
    		return eventSrv;
    	}
        EventServiceHome esh =
            (EventServiceHome) JndiHelper.lookupNarrow(
                            "java:comp/env/ejb/EventService", EventServiceHome.class);
        eventSrv = esh.create();
        return eventSrv;
     } 	
}
