/*
 * Base for click-event validators: initialize keeps the request, rejects a missing request or
 * session id with InvalidArgumentException, and copies the user id, application name, document
 * type and document id from request parameters into public fields for subclasses to read. The user
 * id falls back to the request's remote user when its parameter is absent.
 */
package com.bea.p13n.tracking.clickthrough;

import com.bea.p13n.i18n.TrackingExceptionTextFormatter;

import javax.servlet.http.HttpServletRequest;

public abstract class AbstractClickEventValidator implements ClickEventValidator
{
	protected static final TrackingExceptionTextFormatter exceptionFormatter =
		new TrackingExceptionTextFormatter();

	public String sessionId = null;
	public HttpServletRequest req = null;
	public String userId = null;
	public String applicationName = null;
	public String documentType = null;
	public String documentId = null;
	

	/**
	 * initialize - 
	 * 		gets values from request, 
	 * 		validates that the request and its session id are present
	 */
	public void initialize(HttpServletRequest request)
		throws InvalidArgumentException
	{
        // The null check comes before any use of the request, so getSession below is never called
        // on null.
        req = request;

        // validate req         
        if (req == null)
        throw new InvalidArgumentException(exceptionFormatter.nullRequest());  
        
        // do session exists
        sessionId = request.getSession().getId();
        if (sessionId == null || sessionId.length() <= 0)
        {
            throw new InvalidArgumentException(exceptionFormatter.nullSessionId());
        }
        
        userId = request.getParameter("com.bea.event.userid");
        // getRemoteUser may also return null, leaving userId null for unauthenticated requests.
        if(userId == null)
        	userId = request.getRemoteUser();
	
        applicationName = request.getParameter("com.bea.event.applicationname");
        
        documentType = request.getParameter("com.bea.event.documenttype");
        
        documentId = request.getParameter("com.bea.event.documentid");
		
	}
}
