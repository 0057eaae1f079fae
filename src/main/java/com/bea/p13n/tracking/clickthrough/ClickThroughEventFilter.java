package com.bea.p13n.tracking.clickthrough;

import com.bea.p13n.events.EventService;
import com.bea.p13n.events.EventServiceHome;
import com.bea.p13n.i18n.TrackingLogger;
import com.bea.p13n.util.JndiHelper;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

/**
 * A filter to fire the clickthrough event for http requests carrying an event
 * type parameter (except if a request attribute shows that the event has
 * already been fired for this request).
 *
 */
public class ClickThroughEventFilter
    implements	Filter
{
	private FilterConfig filterConfig;
	private EventService eventService;
	
    private static final String EVENT_SERVICE_LOOKUP = "java:comp/env/ejb/EventService";
	private static final String EVENT_SERVICE_ATTR = "${APPNAME}.BEA_personalization.EventService"; 

    public ClickThroughEventFilter()
    {}
    
    public void init(FilterConfig fc)
        throws ServletException
    {
        setFilterConfig(fc);
    }
    
    public void destroy()
    {
        filterConfig = null;
    }
    
    public void setFilterConfig(FilterConfig fc)
    {
        filterConfig = fc;
    }
    
    public FilterConfig getFilterConfig()
    {
        return filterConfig;
    }
    
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
        throws IOException, ServletException
    {
        // Fire click through event
        // - only if we have not already tried to fire the event for this request
        // - only if weblogic ctx classloader is active
        if (request.getAttribute("ClickThroughRequestFired") == null)
        {
            if (request.getParameter("com.bea.event.type") != null)
            {
                // see if the weblogic classloader is active
                if (Thread.currentThread().getContextClassLoader().getClass().getName().startsWith("weblogic"))
                {
                    try
                    {
                    	// Get instance of event service and put it in the request
                    	// so the event can be dispatched with it.
                        if (getEventService() != null)
                        {                    	
                        	request.setAttribute(EVENT_SERVICE_ATTR, eventService);
                        	ClickThroughEventHandler.getInstance().fireEvent((HttpServletRequest)request);
                            request.setAttribute("ClickThroughRequestFired", "FIRED");
                            if (debug.ON) debug.out("FIRED click through event: " + request.getParameter("com.bea.event.type"));
                        }
                    }
                    catch (InvalidArgumentException e)
                    {
                        debug.out("Cannot fire event: " + e.toString());
                        TrackingLogger.invalidArgsToTracking("ClickThroughEventFilter", e);
                        // Do not report to user
                    }
                    catch (Throwable t)
                    {
                        debug.out("Cannot fire event: " + t.toString());
                        TrackingLogger.errorFiringEvent("ClickThroughEventFilter", t);
                        // Do not report to user
                    }
                }
            }
        }
        chain.doFilter(request, response);
    }

    private static final Debug debug = Debug.getInstance(ClickThroughEventFilter.class);
	
  
	private EventService getEventService()
	{
		if (this.eventService != null) return this.eventService;
	
		try
		{
			EventServiceHome esh = (EventServiceHome)
				JndiHelper.lookupNarrow(EVENT_SERVICE_LOOKUP, EventServiceHome.class);
			
			this.eventService = esh.create();	
			debug.out("Created instance of event service");
		}
		catch (Exception e)
		{
			debug.out("Cannot get instance of event service: " + e.toString());
		}
	
		return this.eventService;
	}

}
