/*
 * Builds per-servlet-request entitlement inputs for the evaluation engine.
 * createEntitlementRequest gathers the principal, the session profile, the wrapped request and
 * session, the current time instant, date and time, and the web application name.
 * createP13nContextHandler wraps that EntitlementRequest in a P13nContextHandler. Both results are
 * cached as request attributes under ENT_REQUEST and CTXT_HNDLR, so repeated calls while handling
 * one request return the same objects.
 */
package com.bea.p13n.entitlements.common;

import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.http.Request;
import com.bea.p13n.http.Session;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.usermgmt.SessionHelper;
import com.bea.p13n.usermgmt.profile.ProfileWrapper;
import com.bea.p13n.util.debug.Debug;
import com.bea.p13n.xml.schema.Date;
import com.bea.p13n.xml.schema.Time;
import com.bea.p13n.xml.schema.TimeInstant;

import javax.servlet.http.HttpServletRequest;

public class EntitlementHelper
{
	private static Debug debug = Debug.getInstance( EntitlementHelper.class );
	public static String ENT_REQUEST = "com.bea.p13n.entitlements.common.entitlementHelper.entitlementRequest";
	public static String CTXT_HNDLR = "com.bea.p13n.entitlements.common.entitlementHelper.p13nContextHandler";

	/**
	 * Create a EntitlementRequest from the provided information.
	 **/
	public static EntitlementRequest createEntitlementRequest (
	    HttpServletRequest anHttpRequest ) throws EntitlementsException {

		// Only used to time the build for debug output, so it stays zero when debugging is off.
		long initTime=0;

		if (debug.ON) initTime = System.currentTimeMillis();
		// A cached request is returned as is, so its time attributes keep the values from the
		// first call in this request.
		if (anHttpRequest.getAttribute(ENT_REQUEST) != null) {
			return (EntitlementRequest) anHttpRequest.getAttribute(ENT_REQUEST);
		}
		final EntitlementRequest request = new EntitlementRequest();

		// The principal is set only when the container supplies one; otherwise the
		// EntitlementRequest keeps its own default.
		if ( anHttpRequest.getUserPrincipal() != null )
		{
			request.setPrincipal( anHttpRequest.getUserPrincipal() );
			debug.out( "Principal: ", anHttpRequest.getUserPrincipal().getName() );
		}
		else {
			debug.out( "No user principal in request" );
		}
		request.setProfileWrapper( getUserProfile(anHttpRequest));
		request.setAttribute( Request.createP13NRequest( anHttpRequest ));
		request.setAttribute( Session.createP13NSession(anHttpRequest ));
		request.setAttribute( TimeInstant.createTimeInstant() );
		request.setAttribute( Date.createDate() );
		request.setAttribute( Time.createTime() );
		request.setWebappName( ApplicationHelper.getWebAppName( anHttpRequest ));
		// Cached before returning so later calls in the same request skip the rebuild.
		anHttpRequest.setAttribute(ENT_REQUEST, request);
		if (debug.ON) {
		    long time  =  System.currentTimeMillis() - initTime;
		    debug.out ("time to generate P13nContextHandler: " + time + " ms");
		}
		return request;
	}

	static ProfileWrapper getUserProfile ( HttpServletRequest httpRequest ) throws EntitlementsException
	{
		// The no-argument getSession creates a session when the request has none.
		ProfileWrapper userProfile = SessionHelper.getProfile(
				httpRequest.getSession() );

		if ( debug.ON ) debug.out ( "userProfile: " + userProfile );

		return userProfile;
	}
	
	/**
	 * This method takes an HttpServletRequest and converts it into 
	 * a context handler that can be used by the evaluation engine.
	 */
	public static P13nContextHandler createP13nContextHandler(
							HttpServletRequest httpRequest) throws EntitlementsException {
		
		if (httpRequest.getAttribute(CTXT_HNDLR) != null) {
		    if (debug.ON) debug.out("Returning cached P13nContextHandler");
		    return (P13nContextHandler)httpRequest.getAttribute(CTXT_HNDLR);
		}
		// The single input name pairs by index with objArray[0], so both arrays must keep the same
		// length and order.
		final String[] inpNames = { "com.bea.p13n.entitlements.rules.ExpressionPredicate.EntitlementRequest" };
		final Object[] objArray = new Object[1];
		final EntitlementRequest entRequest = createEntitlementRequest(httpRequest);
		objArray[0] = entRequest;

		final P13nContextHandler result = new P13nContextHandler(inpNames, objArray );
		// Caching here means the EntitlementRequest and this handler are built once per servlet
		// request.
		httpRequest.setAttribute(CTXT_HNDLR, result);
		return result;
	}

}
