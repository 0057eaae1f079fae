/*
 * Hides the current page unless the remote user is in the Admin role or the delegation service
 * reports an admin policy on the "everyone" resource root. init looks up a cached Boolean in the
 * session under "showPage_" plus the page label. It recomputes that value when none is cached or
 * when the session's cached user differs from the remote user, and it hides the page on a false
 * result. preRender reports the decision init left in the showPage field, so init must run first.
 */
package com.bea.jsptools.usermgmt.backing;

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

public class DelegatedAdminBackingUGM
  extends AbstractJspBacking
{
  private static final Debug debug = Debug.getInstance(DelegatedAdminBackingUGM.class);
  /**
   * Holds the latest decision from init; it starts as FALSE, so preRender returns false if init
   * never ran.
   */
  private Boolean showPage = Boolean.FALSE;
  
  public void init(HttpServletRequest request, HttpServletResponse response)
  {
    String sessionKeyPrefix = "showPage_";
    PageBackingContext pageContext = PageBackingContext.getPageBackingContext(request);
    String pageLabel = pageContext.getDefinitionLabel();
    // Per-page key, for example label "ugmDelAdminPage" gives "showPage_ugmDelAdminPage"; null
    // when no decision is cached.
    this.showPage = ((Boolean)request.getSession().getAttribute(sessionKeyPrefix + pageLabel));
    String remoteUser = request.getRemoteUser();
    String cachedUser = (String)request.getSession().getAttribute("daPruningCachedUser");
    // Cleared when the session belongs to another user, so a fresh decision is neither read from
    // nor written to the session.
    boolean cacheDecision = true;
    if (cachedUser != null)
    {
      // A cached decision made for another user must be re-evaluated, and not stored for that user
      if (!cachedUser.equals(remoteUser))
      {
        this.showPage = null;
        cacheDecision = false;
      }
    }
    else
    {
      // The first request in a session records its remote user; later requests compare against it,
      // and nothing here replaces the stored user.
      request.getSession().setAttribute("daPruningCachedUser", remoteUser);
    }
    if (this.showPage == null)
    {
      // Any entitlement or policy lookup failure leaves this false, so only the Admin role can
      // then grant the page.
      boolean accessAllowed = false;
      P13nContextHandler contextHandler = null;
      try
      {
        contextHandler = EntitlementHelper.createP13nContextHandler(request);
        String rootResource = "everyone";
        try
        {
          accessAllowed = DelegationService.isAdminPolicyOnResourceRoot(rootResource, contextHandler);
          if (debug.ON)
          {
            debug.out(" isAdminPolicyOnResourceRoot for...");
            debug.out(rootResource, accessAllowed);
          }
        }
        catch (PolicyRefException e)
        {
          accessAllowed = false;
          e.printStackTrace();
        }
      }
      catch (EntitlementsException e)
      {
        accessAllowed = false;
        e.printStackTrace();
      }
      if (debug.ON) {
        debug.out(" User is in 'Admin' role: ", request.isUserInRole("Admin"));
      }
      // Access needs either the Admin role or an admin policy on the root; failing both hides the
      // page.
      if ((!request.isUserInRole("Admin")) && (!accessAllowed))
      {
        if (cacheDecision) request.getSession().setAttribute(sessionKeyPrefix + pageLabel, Boolean.FALSE);
        pageContext.setHidden(true);
        this.showPage = Boolean.FALSE;
        if (debug.ON) {
          debug.out(" Denied access to page: ", pageLabel);
        }
      }
      else
      {
        if (cacheDecision) request.getSession().setAttribute(sessionKeyPrefix + pageLabel, Boolean.TRUE);
        this.showPage = Boolean.TRUE;
        if (debug.ON) {
          debug.out(" Granted access to page: ", pageLabel);
        }
      }
    }
    else if (!this.showPage.booleanValue())
    {
      pageContext.setHidden(true);
    }
  }
  
  /**
   * Returns the decision init stored in showPage.
   */
  public boolean preRender(HttpServletRequest request, HttpServletResponse response)
  {
    return this.showPage.booleanValue() ? true : false;
  }
}
