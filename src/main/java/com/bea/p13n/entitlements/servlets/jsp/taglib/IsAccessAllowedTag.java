package com.bea.p13n.entitlements.servlets.jsp.taglib;

import com.bea.p13n.entitlements.Authorization;
import com.bea.p13n.entitlements.common.EntitlementHelper;
import com.bea.p13n.entitlements.common.EntitlementRequest;
import com.bea.p13n.entitlements.common.EntitlementsException;
import com.bea.p13n.entitlements.resource.ApplicationResource;
import com.bea.p13n.entitlements.resource.EnterpriseRoleResource;
import com.bea.p13n.entitlements.resource.GlobalRoleResource;
import com.bea.p13n.entitlements.resource.HierarchyRoleResource;
import com.bea.p13n.entitlements.resource.LeafRoleResource;
import com.bea.p13n.entitlements.resource.P13nResource;
import com.bea.p13n.entitlements.resource.WebappRoleResource;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;

import javax.security.auth.Subject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * IsAccessAllowed allows programmers to wrap blocks of a JSP page and only allow the enclosed
 * UI logic to be executed by certain users.
 *
 * <p>Developers set a security resource id and capability directly in the JSP. The body of the
 * tag is then compared against the Authorization layer and based on whether access is allowed the
 * body is then displayed or ignored.
 */
public class IsAccessAllowedTag extends BodyTagSupport {
  private static Debug debug = Debug.getInstance(IsAccessAllowedTag.class);

  private String resourceId;

  private String capability = "";

  private Subject subject = null;

  // By default, check against the enterprise scope
  private int roleScope = 2;

  // By default, cache the context handler in case of nested tag usage
  private boolean needContextHandler = true;

  private static final String ENT_REQUEST_KEY = "com.bea.p13n.entitlements.EntRequestKey";

  private boolean inheritSecurityPolicy = false;

  // The variable name for the result of the access check
  private String id;

  private final String entAppName = ApplicationHelper.getApplicationName();

  /**
   * Set the id of the resource whose access is checked.
   *
   * @param   aResourceId the resource id
   */
  public void setResourceId(String aResourceId) {
    resourceId = aResourceId;
  }

  public String getResourceId() {
    return resourceId;
  }

  /**
   * Optionally set the capability associated with this IsAccessAllowed tag.
   *
   * @param   aCapability      the String containing the capability to be checked for. */
  public void setCapability(String aCapability) {
    capability = aCapability;
  }

  public String getCapability() {
    return capability;
  }

  /**
   * Optionally set the subject.
   *
   * @param   aSubject      the Subject to be checked for permissions. Defaults to null.
   */
  public void setSubject(Subject aSubject) {
    subject = aSubject;
  }

  public Subject getSubject() {
    return subject;
  }

  /**
   * What scope to check user Roles against.  Enterprise is assumed by default.
   */
  public void setRoleScope(int aRoleScope) {
    roleScope = aRoleScope;
  }

  /**
   * Retreives the scope to check user Roles against
   */
  public int getRoleScope() {
    return roleScope;
  }

  /**
   * if tags are nested and you want to ensure that they all operate on the same set of parameters
   * set the EntitlementRequest as an attribute per request and set needContextHandler to true for
   * nested tags.
   */
  public void setNeedContextHandler(boolean doesNeedContextHandler) {
    needContextHandler = doesNeedContextHandler;
  }

  public boolean getNeedContextHandler() {
    return needContextHandler;
  }

  public void setInheritSecurityPolicy(boolean doesInheritSecurityPolicy) {
    inheritSecurityPolicy = doesInheritSecurityPolicy;
  }

  public boolean getInheritSecurityPolicy() {
    return inheritSecurityPolicy;
  }

  /**
   * Set the value of the variable name containing an indication of the
   * results of the access check.
   *
   * @param   anId the name for the variable that will contain an
   * indication of the results of the access check
   */
  public void setId(String anId) {
    id = anId;
  }

  public String getId() {
    return id;
  }

  /**
   * Check whether access to the resource is allowed and store the
   * result in the variable named by id.
   */
  public int doStartTag() throws JspException {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    // Resolved before any context work, so an out-of-range roleScope fails with a JspException
    // before anything is cached on the request.
    P13nResource resource = getScopedResource(request);
    P13nContextHandler ctxtHandler = null;

    // With needContextHandler false, ctxtHandler stays null and null is what reaches
    // isAccessAllowed.
    if (needContextHandler) {
      // The handler is cached per request under ENT_REQUEST_KEY. The first tag in the request
      // builds it, and every later tag in that request, nested or not, reuses that same instance.
      if (request.getAttribute(ENT_REQUEST_KEY) != null) {
        ctxtHandler = (P13nContextHandler)request.getAttribute(ENT_REQUEST_KEY);
        if (debug.ON) debug.out("...using cached context.");
      }
      else {
        ctxtHandler = getContextHandler(request);
        request.setAttribute(ENT_REQUEST_KEY, ctxtHandler);
        if (debug.ON) debug.out("...cached new context.");
      }
    }
    if (debug.ON) debug.out("\nCalling isAccessAllowed with subject []" +
                    "\nroleResourceId [" + resource.toString() + "]" +
                    "\nsecurityResourceId [" + resource.getSecurityResource().toString() + "]" +
                    "\ncapability [" + capability + "]" +
                    "\nroleScope [" + roleScope + "]" +
                    "\nneedContextHandler [" + needContextHandler + "]" +
                    "\ninheritSecurityPolicy [" + inheritSecurityPolicy + "]"
                     );
    // The subject is passed as set and is null unless setSubject was called.
    boolean perm = Authorization.isAccessAllowed(subject, resource, ctxtHandler, inheritSecurityPolicy);
    // Stored in page scope under id whether or not access is allowed, so the page can test the
    // result after the tag.
    pageContext.setAttribute(id, new Boolean(perm));
    // EVAL_BODY_BUFFERED sends the body into BodyContent for doAfterBody to copy out. SKIP_BODY
    // drops it without evaluating it.
    if (perm) return EVAL_BODY_BUFFERED;
    else return SKIP_BODY;
  }

  // Ignore the content, just print it out again
  public int doAfterBody() throws JspException {
    // Copies the buffered body to the enclosing writer. println appends a line separator to the
    // body.
    String body = getBodyContent().getString();
    try {
      getBodyContent().getEnclosingWriter().println(body);
      // Clearing the buffer keeps this content from being written a second time.
      getBodyContent().clearBody();
    }
    catch (IOException ioe) {
      throw new JspException(ioe.toString());
    }
    // SKIP_BODY ends the loop, so the body is evaluated at most once per tag.
    return SKIP_BODY;
  }

  private P13nResource getScopedResource(HttpServletRequest request) throws JspException {
    Object o = null;
    if (!validResourceScope()) {
      throw new JspException("Invalid resource scope argument passed to tag");
    }
    String webAppName = ApplicationHelper.getWebAppName(request);
    // This test stands outside the else-if chain below. The chain never matches 2, so the
    // enterprise resource built here is what gets returned.
    if (roleScope == 2) {
        o = new EnterpriseRoleResource(entAppName, webAppName, resourceId, capability);
    }
    if (roleScope == 1) {
        // The application scope uses only the application name and ignores resourceId and
        // capability.
        o = new ApplicationResource(entAppName);
    }
    else if (roleScope == 0) {
        o = new GlobalRoleResource(entAppName, webAppName, resourceId, capability);
    }
    else if (roleScope == 3) {
        o = new WebappRoleResource(entAppName, webAppName, resourceId, capability);
    }
    else if (roleScope == 5) {
        o = new HierarchyRoleResource(entAppName, webAppName, resourceId, capability);
    }
    else if (roleScope == 4) {
        o = new LeafRoleResource(entAppName, webAppName, resourceId, capability);
    }
    return (P13nResource)o;
  }

  private boolean validResourceScope() {
    // The accepted range is 0 through 5 inclusive.
    if (0 <= roleScope &&
        5 >= roleScope)
    {
      return true;
    }
    else {
      return false;
    }
  }

  // We create an entitlement request and pass it into the P13nContextHandler
  private P13nContextHandler getContextHandler(HttpServletRequest request)
    throws JspException
  {
    EntitlementRequest entRequest = null;
    try {
      entRequest = EntitlementHelper.createEntitlementRequest(request);
    }
    catch (EntitlementsException e) {
      // Only the exception's text is carried over; the original exception is not chained as a
      // cause.
      throw new JspException(e.toString());
    }
    // The handler carries exactly one entry: the entitlement request under this name.
    String key = "com.bea.p13n.entitlements.rules.ExpressionPredicate.EntitlementRequest";
      return new P13nContextHandler(new String[] {key}, new Object[]{entRequest});
  }
}
