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
 * Backing file for the Placeholders edit page. This handles pruning of the page for Delegated
 * Admin deployments, if the current user is not allowed to edit the page.
 */
public class DelegatedAdminBackingPlaceholders extends AbstractJspBacking
{
	private static final Debug debug = Debug.getInstance(DelegatedAdminBackingPlaceholders.class);

	private Boolean showPage = Boolean.FALSE ;
	public void init(HttpServletRequest request, HttpServletResponse response)
	{
		String sessionPrefix = "showPage_" ;
		PageBackingContext pbc = PageBackingContext.getPageBackingContext(request);
		String pgLabel = pbc.getDefinitionLabel() ;
		// The result is cached per page label in the session; null means no decision has been made
		// yet for this page.
		showPage = (Boolean)request.getSession().getAttribute(sessionPrefix + pgLabel);

		String requestUser = request.getRemoteUser() ;
		String cachedUser  = (String) request.getSession().getAttribute("daPruningCachedUser");
		boolean cacheDecision = true;
		if(cachedUser != null)
		{
			// A remote user different from the cached one invalidates the decision and forces a
			// new check, whose result is not stored in the cached user's entries.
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

            // Errors creating the context or resolving the policy leave access denied. The Admin
            // role check below can still grant it.
            try {
                pch = EntitlementHelper.createP13nContextHandler(request);
				String rootString = "placeholderTopLevelNodeId";
                try
				{
					accessAllowed = DelegationService.isAdminPolicyOnResourceRoot(rootString, pch);

					if(debug.ON)
					{
						debug.out("isAdminPolicyOnResourceRoot for..."); 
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

			// The Admin role alone grants access, independent of delegated rights.
			if(request.isUserInRole("Admin") || accessAllowed)
			{
				//user is admin or has delegated rights so allow page to be viewed
				if(cacheDecision) request.getSession().setAttribute(sessionPrefix + pgLabel,Boolean.TRUE);
				if(debug.ON) debug.out(" Granted access to page: ",pgLabel);
				showPage = Boolean.TRUE ;
			}
			else
			{
				// Caching FALSE means later requests hide the page without asking the delegation
				// service again.
				if(cacheDecision) request.getSession().setAttribute(sessionPrefix + pgLabel,Boolean.FALSE);
				pbc.setHidden(true);
				if(debug.ON) debug.out(" Denied access to page: ",pgLabel);
				showPage = Boolean.FALSE ;
			}
		}
		else if(!showPage)
		{
			// A cached denial must still mark the page hidden for this request.
			pbc.setHidden(true);
		}
	}

	public boolean preRender(HttpServletRequest request, HttpServletResponse response)
	{
		// Every path through init sets showPage to non-null, so unboxing here cannot fail after
		// init. Before init it defaults to FALSE.
		if(showPage)
			return true ;
		else
			return false ;
	}

}
