package com.bea.p13n.entitlements.servlets.jsp.taglib;

import com.bea.p13n.entitlements.Authorization;
import com.bea.p13n.entitlements.common.EntitlementHelper;
import com.bea.p13n.entitlements.common.EntitlementRequest;
import com.bea.p13n.entitlements.common.EntitlementsException;
import com.bea.p13n.entitlements.resource.HierarchyRoleResource;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * IsUserInRole allows programmers to wrap blocks of a JSP page and only allow the enclosed
 * UI logic to be executed by certain users.
 *
 * <p>Developers name a role directly in the JSP. The UI is allowed to render only
 * if the user is in that role.
 */
public class IsUserInRoleTag extends BodyTagSupport {
  private static Debug debug = Debug.getInstance(IsUserInRoleTag.class);
  private static final String ENT_ROLE_MAP_KEY = "com.bea.p13n.entitlements.EntRoleMapKey";

  private String roleName;

  private String roleMapName;

  private String id;

  private final String entAppName = ApplicationHelper.getApplicationName();

  /**
   * Set the name of the role to be checked for.
   *
   * @param   aRoleName  the String containing the role name
   */
  public void setRoleName(String aRoleName) {
    roleName = aRoleName;
  }

  public String getRoleName() {
    return roleName;
  }

  /**
   * Set the name of the variable that will contain the role map.
   */
  public void setRoleMap(String aRoleMapName) {
    roleMapName = aRoleMapName;
  }

  public String getRoleMap() {
    return roleMapName;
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
   * Check to see if the user is in the role that this tag looks for.
   * If we are in the role set the 'in role' variable to true.
   */
  public int doStartTag() throws JspException {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    Map map = null;
    // The role map is cached per request under ENT_ROLE_MAP_KEY. The first tag computes it, and
    // every later tag in the request reuses it whatever roleName it asks for.
    if (request.getAttribute(ENT_ROLE_MAP_KEY) != null) {
      map = (Map)request.getAttribute(ENT_ROLE_MAP_KEY);
      if (debug.ON) debug.out("...using cached role map.");
    }
    else {
      P13nContextHandler ctxtHandler = getContextHandler(request);
      // Built with a fixed resource id and an empty capability, so the map does not depend on
      // roleName.
      HierarchyRoleResource resource = new HierarchyRoleResource(entAppName,
                                                                 ApplicationHelper.getWebAppName(request),
                                                                 "com_bea_p13n_role_policy_pool", "");
      map = Authorization.getRoles(resource, ctxtHandler);
      if (debug.ON) debug.out("\nRoleMapper returned [" + map + "]");
      // Setting a null attribute removes it under the servlet API, so a null map is recomputed by
      // the next tag.
      request.setAttribute(ENT_ROLE_MAP_KEY, map);
      if (debug.ON) debug.out("...cached new context.");
    }

    boolean isInRole = false;
    // A null map means the user is treated as not in the role.
    if (map != null) {
      isInRole = Authorization.isUserInRole(roleName, map);
    }
    // Set in page scope on every call, true or false, under the name given by id.
    pageContext.setAttribute(id, new Boolean(isInRole));
    // The map, possibly null, is exposed to the page only when a roleMap name was given.
    if (roleMapName != null) {
        pageContext.setAttribute(roleMapName, map);
    }
    // The body is buffered only when the user is in the role; otherwise it is skipped unevaluated.
    if (isInRole) return EVAL_BODY_BUFFERED;
    else return SKIP_BODY;
  }

  // Ignore the content, just print it out again
  public int doAfterBody() throws JspException {
    String body = getBodyContent().getString();
    try {
      getBodyContent().getEnclosingWriter().println(body);
      getBodyContent().clearBody();
    }
    catch (IOException ioe) {
      throw new JspException(ioe.toString());
    }
    return SKIP_BODY;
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
      throw new JspException(e.toString());
    }
    String key = "com.bea.p13n.entitlements.rules.ExpressionPredicate.EntitlementRequest";
      return new P13nContextHandler(new String[] {key}, new Object[]{entRequest});
  }

  /**
   * Clears roleMapName and roleName before reuse; id is left as set.
   */
  public void release() {
    super.release();
    roleMapName = null;
    roleName = null;
  }
}
