package com.bea.p13n.tracking.clickthrough;

import com.bea.p13n.i18n.TrackingExceptionTextFormatter;
import com.bea.p13n.i18n.TrackingLogger;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This servlet fires clickthrough events as it processes it's parameters.
 *
 */
public class ClickThroughServlet
    extends HttpServlet
{
    private static final TrackingExceptionTextFormatter textFormatter = 
           new TrackingExceptionTextFormatter();
           
   /**
     * Called by the servlet container to initialize the servlet.
     *
     * @param config ServletConfig object that contains configutation information
     */
    public void init(ServletConfig config)
        throws ServletException
    {
        super.init(config);
    }
	
	/**
	 *	Redirect to external link and fire event through the ClickThroughEventHandler 
	 */
	private void redirectAndFire(HttpServletRequest req, HttpServletResponse res)
		throws ServletException
	{
        // redirect to external site first
        String externalURL = req.getParameter("com.bea.event.redirecturl");
        if(externalURL != null && externalURL.length() > 0)
        {
            // redirect
            String encodedRedirectURL = res.encodeRedirectURL(externalURL);
            
            try
            {    
                res.sendRedirect(encodedRedirectURL);
            }
            catch (IOException ioe)
            {
                TrackingLogger.clickThroughIOError("ClickThrough Tracking", 
                    externalURL, ioe);
                log(textFormatter.invalidRedirectURL(externalURL, ioe));
                throw new ServletException(textFormatter.invalidRedirectURL(
                    externalURL, ioe));
            }
        }
        else
        {
            TrackingLogger.invalidRedirectURL("ClickThrough Tracking");
        }
        
		// fire event 
		try
		{
		    ClickThroughEventHandler.getInstance().fireEvent(req);
		}
		catch(InvalidArgumentException iae)
		{
            String msg = ("Invalid arguments passed to event tracking system.");     
            TrackingLogger.invalidArgsToTracking("ClickThrough Tracking", iae);
            log(textFormatter.invalidArgsToTracking(msg, iae));
		}
		catch(Throwable t)
		{
            TrackingLogger.errorFiringEvent("ClickThrough Tracking", t);
            log(textFormatter.errorFiringEvent(t));
		}
	}

    /**
     * Called by the servlet container to process a POST request
     *
     * @param req HttpServletRequest
     * @param res HttpServletResponse
     */
    public void doPost(HttpServletRequest req, HttpServletResponse res)
        throws ServletException, IOException
    {
		redirectAndFire(req, res);
	}
	
    public void doGet(HttpServletRequest req, HttpServletResponse res)
        throws ServletException, IOException
    {
		redirectAndFire(req, res);
	}

}
