package com.bea.jsptools.vent.backing;

import com.bea.jsptools.vent.VEntConstants;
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

public class DelegatedAdminBackingVisitorEnt extends AbstractJspBacking {

    private static final Debug debug =
        Debug.getInstance(DelegatedAdminBackingVisitorEnt.class);

  private Boolean showPage = Boolean.FALSE;

  public void init(HttpServletRequest request, HttpServletResponse response) {

    String sessionPrefix = "showPage_";
    //Get the active page backing context 
    PageBackingContext pbc = PageBackingContext.getPageBackingContext(request);

    //get the page definitionLabel for enabling session storage
    String pgLabel = pbc.getDefinitionLabel(); 

    //see if you have this as a session attribute
    showPage = (Boolean)request.getSession().getAttribute ( sessionPrefix + pgLabel );

    //now see if the user is the same as the logged in user
    String requestUser = request.getRemoteUser();
    String cachedUser = (String)request.getSession().getAttribute("daPruningCachedUser");
    boolean cacheDecision = true;
    if (cachedUser != null) {
        if (!cachedUser.equals(requestUser)) {
            showPage = null;
            //a result for another user is not stored in the cached user's entries
            cacheDecision = false;
        }
    } else {
        request.getSession().setAttribute("daPruningCachedUser", requestUser);
    }

    //if the session attribute does not exist, go hit the service
    if (showPage == null) {

        //set up some locals for access control
        boolean accessAllowed = false;
        P13nContextHandler pch = null;

        //get and handler based on request and logged in user
        try {
            pch = EntitlementHelper.createP13nContextHandler(request);

            String rootString = VEntConstants.TOP_LEVEL_NODE_ID;
            try {

                //now see if assigned DA role is on the taxonomy root
                accessAllowed = DelegationService.isAdminPolicyOnResourceRoot(rootString, pch);
                if (debug.ON) {
                    debug.out(" isAdminPolicyOnResourceRoot for...");
                    debug.out(rootString, accessAllowed );
                }

            } catch ( PolicyRefException e ) {
                //we don't really care if the service can't be hit
                accessAllowed = false;
                e.printStackTrace();
            }
        } catch ( EntitlementsException e ) {
            //we don't really care if the service can't be hit
            accessAllowed = false;
            e.printStackTrace();
        }

        if(debug.ON) {
            debug.out(" User is in 'Admin' role: ", request.isUserInRole("Admin"));
        }
        // for the Admin role, show the page, and for DA, decide based on
        // isAdminPolicyOnResourceRoot
        if ((!request.isUserInRole("Admin")) && (!accessAllowed)) {
            if (cacheDecision) request.getSession().setAttribute( sessionPrefix + pgLabel, Boolean.FALSE );
            pbc.setHidden(true);
            if (debug.ON) debug.out(" Denied access to page: ", pgLabel);
            showPage = Boolean.FALSE;
        } else {
            //the person has access so set the session attribute and set the return to true
            if (cacheDecision) request.getSession().setAttribute( sessionPrefix + pgLabel, Boolean.TRUE );
            if (debug.ON) debug.out(" Granted access to page: ", pgLabel);
            showPage = Boolean.TRUE;
        }
    } else {
      // hide if showPage attrib exists and is false
      if (!showPage.booleanValue()) {
        // this page should not be shown, so set hidden
        pbc.setHidden(true);
      }
    }
  }

  //Here is where we expect the preRender to shortcut the rendering if the person
  // does not have access
  public boolean preRender(HttpServletRequest request, HttpServletResponse response) {

     if (showPage.booleanValue()) {
         return true;
     }
     else {
         return false;
     }
  }
}
