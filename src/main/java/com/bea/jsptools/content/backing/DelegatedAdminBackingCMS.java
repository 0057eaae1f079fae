/*
 * Decides whether a content admin portal page is shown to the current user. init computes a
 * decision per page definition label. Access is allowed for the Admin role or when any delegated
 * admin policy exists on the content, type or repository resource root; otherwise the page is
 * hidden through its PageBackingContext. Decisions are cached in the session under showPage_ plus
 * the label, but only for the first user recorded in the session. preRender returns the decision,
 * so init must run before it.
 */
package com.bea.jsptools.content.backing;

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

public class DelegatedAdminBackingCMS  extends AbstractJspBacking {

    private static final Debug debug = Debug.getInstance(DelegatedAdminBackingCMS.class);  
    private Boolean showPage = Boolean.FALSE;
    
    public void init(HttpServletRequest httpServletRequest, HttpServletResponse response) {
        String sessionPrefix="showPage_";
        
        PageBackingContext pbc = PageBackingContext.getPageBackingContext(httpServletRequest);
        String pgLabel = pbc.getDefinitionLabel();
        // Null when no decision has been cached for this label in this session.
        showPage = (Boolean) httpServletRequest.getSession().getAttribute(sessionPrefix+pgLabel);
        
        String requestUser=httpServletRequest.getRemoteUser();
        String cachedUser = (String)httpServletRequest.getSession().getAttribute("daPruningCachedUser");
        boolean cacheDecision = true;
    	if (cachedUser!=null) {
    		// If a different user shows up in this session, the cached decision is dropped and
    		// recomputed, and the result is not stored in the cached user's entries. The stored
    		// user is not replaced, so that user is re-evaluated on every request.
    		if (!cachedUser.equals(requestUser)) {
    			showPage=null;
    			cacheDecision = false;
    		}
    	} else {
    		// The first request in a session records its user. Per the Servlet API a null remote
    		// user removes the attribute instead, so the next request records again.
    		httpServletRequest.getSession().setAttribute("daPruningCachedUser", requestUser);
    	}
        
        if (showPage == null) {
            /* check the admin policies on the content, type and repository resource roots;
               if all are false and the user is not an Admin, hide the page */
            boolean accessAllowed = false;
            P13nContextHandler pch = null;
            try {
                pch = EntitlementHelper.createP13nContextHandler(httpServletRequest);
                String rootString1= "content";
                String rootString2= "type";
                String rootString3= "repository";
                try {
                    // All three roots are queried even if an earlier one already grants access;
                    // any single true result is enough.
                    boolean accessAllowed1 = DelegationService.isAdminPolicyOnResourceRoot(rootString1, pch);
                    boolean accessAllowed2 = DelegationService.isAdminPolicyOnResourceRoot(rootString2, pch);
                    boolean accessAllowed3 = DelegationService.isAdminPolicyOnResourceRoot(rootString3, pch);
                    if (debug.ON) {
                        debug.out(" isAdminPolicyOnResourceRoot for...");
                        debug.out(rootString1, accessAllowed1);
                        debug.out(" isAdminPolicyOnResourceRoot for...");
                        debug.out(rootString2, accessAllowed2);
                        debug.out(" isAdminPolicyOnResourceRoot for...");
                        debug.out(rootString3, accessAllowed3);
                    }
                    if (accessAllowed1 || accessAllowed2 || accessAllowed3 ) {
                        accessAllowed = true;                         
                    }    
                } catch (PolicyRefException e) {
                    accessAllowed = false;
                    e.printStackTrace();
                }
            } catch (EntitlementsException e) {
                accessAllowed = false;
                e.printStackTrace();
            }

            if (debug.ON) { debug.out(" User is in 'Admin' role: ", httpServletRequest.isUserInRole("Admin"));}
            if (!httpServletRequest.isUserInRole("Admin") && !accessAllowed) {
                if (cacheDecision) httpServletRequest.getSession().setAttribute(sessionPrefix+pgLabel, Boolean.FALSE);
                pbc.setHidden(true);
                if (debug.ON) { debug.out(" Denied access to page: ", pgLabel);}
                showPage = Boolean.FALSE;            	 
            } else {
				if (cacheDecision) httpServletRequest.getSession().setAttribute(sessionPrefix+pgLabel, Boolean.TRUE);
                if (debug.ON) { debug.out(" Granted access to page: ", pgLabel);}
				showPage = Boolean.TRUE;            	 
             }   
        } else {
            // A cached decision skips the policy checks; a cached false still has to mark the page
            // hidden here.
            if (!showPage) {
                pbc.setHidden(true);
            }
        }
    }    
    
    /**
     * Renders only when init settled on true.
     */
    public boolean preRender(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) {    
        if (showPage) return true;
        else return false;
    }
    
}
