package com.bea.jsptools.interaction.backing;

import com.bea.netuix.servlets.controls.content.backing.AbstractJspBacking;
import com.bea.netuix.servlets.controls.page.PageBackingContext;
import com.bea.p13n.delegation.DelegationService;
import com.bea.p13n.entitlements.common.EntitlementHelper;
import com.bea.p13n.entitlements.common.EntitlementsException;
import com.bea.p13n.entitlements.common.PolicyRefException;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.util.debug.Debug;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Backing file for the Customer Segments page. This handles pruning of the page for Delegated
 * Admin deployments, if the current user is not allowed to edit the page.
 */
public class DelegatedAdminBackingSegments extends AbstractJspBacking
{
	private static final Debug debug = Debug.getInstance(DelegatedAdminBackingSegments.class);

	private Boolean showPage = Boolean.FALSE ;
	public void init(HttpServletRequest request, HttpServletResponse response)
	{
		String sessionPrefix = "showPage_" ;
		PageBackingContext pbc = PageBackingContext.getPageBackingContext(request);
		String pgLabel = pbc.getDefinitionLabel() ;
		// The session holds one cached decision per page label; null means this page is still
		// unchecked.
		showPage = (Boolean)request.getSession().getAttribute(sessionPrefix + pgLabel);

		String requestUser = request.getRemoteUser() ;
		String cachedUser  = (String) request.getSession().getAttribute("daPruningCachedUser");
		boolean cacheDecision = true;
		if(cachedUser != null)
		{
			// If the remote user no longer matches the cached user, the decision is discarded and
			// rechecked, and the new result is not stored in the cached user's entries.
			if(!cachedUser.equals(requestUser))
			{
				showPage = null;
				cacheDecision = false;
			}
		}
		else
		{
			request.getSession().setAttribute("daPruningCachedUser",requestUser);
		}
		if(showPage == null)
		{
			/* First time for this user for this page, call the delegation 
			 * service to determine user rights
			 */

			boolean accessAllowed = false;        
			P13nContextHandler pch = null;		

            // A failure to build the context or resolve the policy counts as denied. Holding the
            // Admin role can still grant access.
            try {
                pch = EntitlementHelper.createP13nContextHandler(request);
				String rootString = "segmentsTopLevelNodeId";
                try
				{
					accessAllowed = DelegationService.isAdminPolicyOnResourceRoot(rootString, pch);
					if(debug.ON)
					{
						debug.out(" isAdminPolicyOnResourceRoot for..."); 
						debug.out(rootString,accessAllowed);
					}
                }
				catch (PolicyRefException e) {
					accessAllowed = false;
					e.printStackTrace();
                }
            }
			catch (EntitlementsException e) {
				accessAllowed = false;
				e.printStackTrace();
			}

			if(debug.ON)
			{
				debug.out(" User is in 'Admin' role: ", request.isUserInRole("Admin"));
			}

			// Holding the Admin role is sufficient regardless of delegation.
			if(request.isUserInRole("Admin") || accessAllowed)
			{
				//user is admin or has delegated rights so allow page to be viewed
				if(cacheDecision) request.getSession().setAttribute(sessionPrefix + pgLabel,Boolean.TRUE);
				if(debug.ON) debug.out(" Granted access to page: ",pgLabel);
				showPage = Boolean.TRUE ;
			}
			else
			{
				// Denial is cached as well, so the delegation service is skipped on later requests
				// for this page.
				if(cacheDecision) request.getSession().setAttribute(sessionPrefix + pgLabel,Boolean.FALSE);
				pbc.setHidden(true);
				if(debug.ON) debug.out(" Denied access to page: ",pgLabel);
				showPage = Boolean.FALSE ;
			}
		}
		else if(!showPage)
		{
			// A cached denial still needs the page hidden on this request.
			pbc.setHidden(true);
		}
	}

	public boolean preRender(HttpServletRequest request, HttpServletResponse response)
	{
		// After init, showPage is always non-null, so unboxing cannot throw here. Before init it
		// defaults to FALSE.
		if(showPage)
			return true ;
		else
			return false ;
	}

}
