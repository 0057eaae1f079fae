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
 * Backing file for the Contents and Selectors page. This handles pruning of the page for 
 * Delegated Admin deployments, if the current user is not allowed to edit the page.
 */
public class DelegatedAdminBackingContentSelectors extends AbstractJspBacking
{
	private static final Debug debug = Debug.getInstance(DelegatedAdminBackingContentSelectors.class);

	private Boolean showPage = Boolean.FALSE ;
	public void init(HttpServletRequest request, HttpServletResponse response)
	{
		String sessionPrefix = "showPage_" ;
		PageBackingContext pbc = PageBackingContext.getPageBackingContext(request);
		String pgLabel = pbc.getDefinitionLabel() ;
		// The session caches the decision per page label; null means this page has not been
		// checked yet in this session.
		showPage = (Boolean)request.getSession().getAttribute(sessionPrefix + pgLabel);

		String requestUser = request.getRemoteUser() ;
		String cachedUser  = (String) request.getSession().getAttribute("daPruningCachedUser");
		boolean cacheDecision = true;
		if(cachedUser != null)
		{
			// When another remote user appears on the session, the cached decision is dropped and
			// the check is repeated; its result is not stored in the cached user's entries.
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

            // Failing to create the context or resolve the policy is treated as no delegated
            // rights. The Admin role can still allow the page.
            try {
                pch = EntitlementHelper.createP13nContextHandler(request);
				String rootString = "selectorTopLevelNodeId";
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

			// Membership in the Admin role is enough, whatever the delegation result.
			if(request.isUserInRole("Admin") || accessAllowed)
			{
				//user is admin or has delegated rights so allow page to be viewed
				if(cacheDecision) request.getSession().setAttribute(sessionPrefix + pgLabel,Boolean.TRUE);
				if(debug.ON) debug.out(" Granted access to page: ",pgLabel);
				showPage = Boolean.TRUE ;
			}
			else
			{
				// Denials are cached too, so the delegation service is not asked again for this
				// page.
				if(cacheDecision) request.getSession().setAttribute(sessionPrefix + pgLabel,Boolean.FALSE);
				pbc.setHidden(true);
				if(debug.ON) debug.out(" Denied access to page: ",pgLabel);
				showPage = Boolean.FALSE ;
			}
		}
		else if(!showPage)
		{
			// A previously cached denial must still hide the page on this request.
			pbc.setHidden(true);
		}
	}

	public boolean preRender(HttpServletRequest request, HttpServletResponse response)
	{
		// init leaves showPage non-null on every path, so this unboxing is safe after init. Before
		// init it defaults to FALSE.
		if(showPage)
			return true ;
		else
			return false ;
	}

}
