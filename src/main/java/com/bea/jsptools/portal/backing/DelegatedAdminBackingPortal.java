package com.bea.jsptools.portal.backing;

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
 * Backing file that hides a page unless the user is in the 'Admin' role or
 * an admin policy exists on the portal resource root.
 * <p>The decision is cached in the session per page label and is recalculated
 * when the logged in user differs from the cached user.</p>
 */
public class DelegatedAdminBackingPortal extends AbstractJspBacking {

    /**
     * The Debug instance is keyed by this class; the Class object is looked up once and then kept
     * in delegatedAdminClass.
     */
    private static final Debug debug = Debug.getInstance(DelegatedAdminBackingPortal.delegatedAdminClass == null?(DelegatedAdminBackingPortal.delegatedAdminClass = classForName("com.bea.jsptools.portal.backing.DelegatedAdminBackingPortal")):DelegatedAdminBackingPortal.delegatedAdminClass);
    private Boolean showPage = Boolean.FALSE;
    
    static Class delegatedAdminClass;

    public void init(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) {
        
        String sessionPrefix = "showPage_";
        PageBackingContext pbc = PageBackingContext.getPageBackingContext(httpServletRequest);
        String pgLabel = pbc.getDefinitionLabel();
        
        // look in the session for the cached value of the page
        showPage = (Boolean) httpServletRequest.getSession().getAttribute((new StringBuffer()).append(sessionPrefix).append(pgLabel).toString());
        
        // make sure the logged in user corresponds to the stored value
        String requestUser = httpServletRequest.getRemoteUser();
        // The cached user is stored only once per session. All per-page decisions therefore belong
        // to that first user. When a different remote user appears, the cached decision is
        // ignored, and since cachedUser is not replaced here, it is recomputed on every request by
        // that user.
        String cachedUser = (String) httpServletRequest.getSession().getAttribute("daPruningCachedUser");
        boolean cacheDecision = true;
        if (cachedUser != null) {
            if (!cachedUser.equals(requestUser)) {
                showPage = null;
                cacheDecision = false;
            }
        }
        else {
            // store current user to be used next time
            httpServletRequest.getSession().setAttribute("daPruningCachedUser", requestUser);
        }
        
        // if not cached, calculate from the user's role and admin policies
        if (showPage == null) {
            
            // This starts as denied, so a failing entitlement or policy lookup leaves only the
            // Admin role able to show the page.
            boolean accessAllowed = false;
            P13nContextHandler pch = null;
            
            try {
            
                pch = EntitlementHelper.createP13nContextHandler(httpServletRequest);

                // is an admin policy on the root resource tree
                String rootString = "portalTopLevelNode";
                try {
                    // The check runs against the fixed root name; a true result on its own is
                    // enough to show the page.
                    accessAllowed = DelegationService.isAdminPolicyOnResourceRoot(rootString, pch);     
                    if (debug.ON) { debug.out(" isAdminPolicyOnResourceRoot for..."); debug.out(rootString, accessAllowed); }
                } catch (PolicyRefException pre) {
                    accessAllowed = false;
            		pre.printStackTrace();
                }
        
            } catch (EntitlementsException ee) {
                accessAllowed = false;
        	    ee.printStackTrace();
            }
                
      	    if (debug.ON) { debug.out(" User is in 'Admin' role: ", httpServletRequest.isUserInRole("Admin")); }
            // The page is shown if either the Admin role or a root admin policy allows it. Both
            // branches store the result for the cached user so later requests skip this calculation.
            if (!httpServletRequest.isUserInRole("Admin") && !accessAllowed) {
                // The session key is "showPage_" plus the page definition label, e.g. label
                // "usersPage" gives "showPage_usersPage".
                if (cacheDecision)
                    httpServletRequest.getSession().setAttribute((new StringBuffer()).append(sessionPrefix).append(pgLabel).toString(), Boolean.FALSE);
                pbc.setHidden(true);
            	if (debug.ON) {debug.out(" Denied access to page: ", pgLabel); }                	
                showPage = Boolean.FALSE;
            }
            else {
                if (cacheDecision)
                    httpServletRequest.getSession().setAttribute((new StringBuffer()).append(sessionPrefix).append(pgLabel).toString(), Boolean.TRUE);
            	if (debug.ON) {debug.out(" Granted access to page: ", pgLabel); }
                showPage = Boolean.TRUE;
            }
        }
        else {
            // A cached denial still has to hide the page, because the hidden flag is set on the
            // context taken from this request.
            if (!showPage.booleanValue())
                pbc.setHidden(true);
        }
    }

    public boolean preRender(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) {

        // The page renders only when init has set showPage to TRUE.
        if (showPage.booleanValue()) {
            return true;
        }
        return false;
    }
    
    /**
     * A missing class becomes NoClassDefFoundError, which is unchecked, so the static field
     * initializers need no try/catch.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }   
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
