package com.bea.p13n.tracking;

import com.bea.p13n.events.Event;
import com.bea.p13n.events.EventService;
import com.bea.p13n.events.EventServiceHome;
import com.bea.p13n.i18n.TrackingLogger;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.tracking.events.SessionLoginEvent;
import com.bea.p13n.tracking.events.UserRegistrationEvent;
import com.bea.p13n.usermgmt.SessionHelper;
import com.bea.p13n.usermgmt.profile.ProfileType;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;
import com.bea.p13n.util.JndiHelper;
import com.bea.p13n.util.debug.Debug;

import java.rmi.RemoteException;
import java.security.Principal;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 *
 * Helper class, may be used to dispatch events.
 *
 */
public class TrackingEventHelper
{

	private static final String EVENT_SERVICE_REF = ".BEA_personalization.EventService";
	private static final String EVENT_SERVICE_ATTR = "${APPNAME}" + EVENT_SERVICE_REF;
	private static final String SESSION_LOGIN_ATTR = "BEA_personalization.SessionLoginEvent";
	private static final String USER_REG_ATTR = "BEA_personalization.UserRegistrationEvent";

	// EventServiceHome instances keyed by their JNDI name
	private static HashMap homeCache = new HashMap();
	
	private static final Debug debug = Debug.getInstance(TrackingEventHelper.class);
	
	/**
	 * Dispatch an Event using the EventService retrieved using the application name and a 
	 * default jndi url
	 * @param theEvent event 
	 */  
	public static void dispatchEvent(Event theEvent)
	{
		try
		{
			getEventService().dispatchEvent(theEvent);
			if (debug.ON) debug.out("Fired event " + theEvent);
		}
		catch (Exception e)
		{
			if (debug.ON) 
			{
				debug.out("Cannot fire event " + theEvent + "\t" + e.toString());
			}
			TrackingLogger.dispatchEventFailed(theEvent.toString(), e);
		}
	}

	/**
	 * Dispatch an Event
	 * 
	 * This method, if the eventService object is null, will retrieve one using
	 * the application name and a default jndi url.
	 * 
	 * @param eventService bean 
	 * @param evt event
	 */  
	public static void dispatchEvent(EventService eventService, Event evt)
	{    
		try
		{
			if(eventService == null)
			{
				if (debug.ON) debug.out("Handed a null event service -- will get default instance");
				eventService = getEventService();
			}
			
			eventService.dispatchEvent(evt);
			if (debug.ON) debug.out("Fired event " + evt);
                                
		}
		catch (Exception e)
		{
			if (debug.ON) debug.out("Cannot fire event " + evt + "\t" + e.toString());
			TrackingLogger.dispatchEventFailed(evt.toString(), e);
		}
	}

	/**
	 * Dispatch an Event; if no EventService yet exists in the passed
	 * in request this method will create one.  The new EventService bean will be
	 * stored in the request object.
	 * 
	 * @param theRequest request
	 * @param theEvent even
	 */
	public static void dispatchEvent(HttpServletRequest theRequest, Event theEvent) 
	{
		try
		{
			getEventService(theRequest).dispatchEvent(theEvent);

			if (debug.ON) debug.out("Fired event " + theEvent);
		}
		catch (Exception e)
		{
			if (debug.ON) debug.out("Could not fired event " + theEvent + "\t" + e.toString());
			TrackingLogger.dispatchEventFailed(theEvent.toString(), e);
		}
	}
	
	/**
	 * get the EventService using the application name and default jndi url
	 * @return EJBObject for EventService
	 */
	public static EventService getEventService() throws Exception
	{
		String name = null;
		try
		{
			name = ApplicationHelper.getApplicationName() + EVENT_SERVICE_REF;
		}
		catch (IllegalStateException e)
		{
			debug.out("Could not get application name " + e.toString());
		}

		if(name == null) 
		{
			name = "java:comp/env/ejb/EventService";
			debug.out("Trying jndi ref: "+name);
		}

		return getEventService(name);
	}

	/**
	 * Get the remote interface to the EventService 
	 * @param lookup JNDI name of the EventServiceHome
	 * @return EJBObject for EventService
	 */
	public static EventService getEventService(String lookup) throws Exception
	{
   	EventServiceHome home = null;
   	debug.out("Using lookup "+lookup);
				
   	synchronized (homeCache)
   	{
   	if (homeCache.containsKey(lookup))
   	{ 
   		home = (EventServiceHome)homeCache.get(lookup);
   	}
   	else
   	{   	
   		home = (EventServiceHome) JndiHelper.lookupNarrow(lookup, EventServiceHome.class);
   		homeCache.put(lookup,home);
   	}
   	}

		return home.create();
	}
	
	/**
	 *  get the EventService from the request if it exists else 
	 *  get the default instance of the event service and store it in the request. 
	 *  @return EJBObject for EventService
	 */
	public static EventService getEventService(HttpServletRequest theRequest) throws RemoteException, Exception
	{
		if (theRequest == null) return getEventService();
		
		EventService es = (EventService)theRequest.getAttribute(EVENT_SERVICE_ATTR);
   
		if(es == null)
		{
			// not in the request yet, use the default instance
			es = getEventService();
			
			try
			{
				theRequest.setAttribute(EVENT_SERVICE_ATTR, es);   
			}
			catch(IllegalStateException e)
			{
				//don't care, throw away
			}
		}
   
		return es;
	}
	
	/**
	 * helper method to dispatch a SessionLoginEvent if:
	 * - theRequest and userId are not null 
	 * - SESSION_LOGIN_ATTR is not set in this session or is not equal userId
	 * If the SessionLoginEvent is fired then SESSION_LOGIN_ATTR is set to userId in this session.
	 */
	public static void dispatchSessionLoginEvent(HttpServletRequest theRequest, String userId)
	{
		HttpSession session = theRequest.getSession();
		Object attr = session.getAttribute(SESSION_LOGIN_ATTR);
		
		if((userId != null) &&
		   ( (attr == null) || (!userId.equals(attr)) ) )
		{
			dispatchEvent(new SessionLoginEvent(session.getId(), userId, theRequest));
			session.setAttribute(SESSION_LOGIN_ATTR,userId);
		}
	}

	/**
	 * helper method to dispatch a SessionLoginEvent if:
	 * - theRequest and userId are not null 
	 * - SESSION_LOGIN_ATTR is not set in this session or is not equal userId
	 * If the SessionLoginEvent is fired then SESSION_LOGIN_ATTR is set to userId in this session.
	 */
	public static void dispatchSessionLoginEvent(HttpServletRequest theRequest)
	{
		dispatchSessionLoginEvent(theRequest, getUserId(theRequest));
	}

	
	/**
	 * simple way to get the user id.  First we try to get the user id from the
	 * profile identity, if that fails we check the principal/remote user.
	 */
	public static String getUserId(HttpServletRequest req)
	{
		ProfileWrapper pw = SessionHelper.getProfile(req);
		String username = null;
		if (pw != null)
		{
			if(! pw.isType(ProfileType.REGISTERED)) 
			{
				debug.out("Expected REGISTERED profile type, found: "+pw.getType());
			}
			assert pw.isType(ProfileType.REGISTERED);
			username = pw.getProfileIdentity().getUsername();
			debug.out("Using profileIdentity user name for user id");
		}
		else
		{
			Principal p = req.getUserPrincipal();
			username = (p != null) ? p.getName() : req.getRemoteUser();
			debug.out("Using Request object to get user id");
		}

		return username;
	}

    /**
     * helper method to dispatch a SessionLoginEvent if:
     * - session and userId are not null 
     * - SESSION_LOGIN_ATTR is not set in this session or is not equal userId
     * If the SessionLoginEvent is fired then SESSION_LOGIN_ATTR is set to userId in this session.
     */
    public static void dispatchSessionLoginEvent(HttpSession session, String userId)
    {
    	Object attr = session.getAttribute(SESSION_LOGIN_ATTR);

    	if((userId != null) &&
    			( (attr == null) || (!userId.equals(attr)) ) )
    	{
    		dispatchEvent(new SessionLoginEvent(session, null));
    		session.setAttribute(SESSION_LOGIN_ATTR,userId);
    	}
    }
    	
    /**
     * helper method to dispatch a UserRegistartionEvent if:
     * - request and newUserId are not null
     * - USER_REG_ATTR is not set in this session or is not equal newUserId
     * If the UserRegistrationEvent is fired then USER_REG_ATTR is set to newUserId in this session.
     */
    public static void dispatchUserRegistrationEvent(HttpServletRequest request, String newUserId, UserRegistrationEvent evt)
    {
    	HttpSession session = request.getSession();
    	Object attr = session.getAttribute(USER_REG_ATTR);

    	if((newUserId !=null) && ((attr==null) || (!newUserId.equals(attr))))
    	{
    		dispatchEvent(evt);
    		session.setAttribute(USER_REG_ATTR, newUserId);
    	}
    }
    
    /**
     * helper method to dispatch a UserRegistartionEvent if:
     * - request and newUserId are not null
     * - USER_REG_ATTR is not set in this session or is not equal newUserId
     * If the UserRegistrationEvent is fired then USER_REG_ATTR is set to newUserId in this session.
     */
    public static void dispatchUserRegistrationEvent(HttpServletRequest request, String newUserId)
    {
    	dispatchUserRegistrationEvent(request, newUserId,
    		new UserRegistrationEvent(request, newUserId));
    }

    /**
     * helper method to dispatch a UserRegistartionEvent if:
     * - request is not null
     * - USER_REG_ATTR is not set in this session or is not equal to the currently authenticated user.
     * If the UserRegistrationEvent is fired then USER_REG_ATTR is set to current userId in this session.
     */
    public static void dispatchUserRegistrationEvent(HttpServletRequest request)
    {
    	dispatchUserRegistrationEvent(request, SessionHelper.getAuthenticatedUserId(request));
    }

}
