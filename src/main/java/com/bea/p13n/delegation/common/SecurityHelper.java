package com.bea.p13n.delegation.common;

import com.bea.p13n.entitlements.Authorization;
import com.bea.p13n.entitlements.resource.GlobalRoleResource;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.security.Authentication;

import java.util.Map;

import weblogic.security.acl.internal.AuthenticatedSubject;

/**
 *  This class provides static helper functions to help us get around some of the
 * security calls.
 */


public class SecurityHelper
{
  private static final String ADMIN_ROLE = "Admin";

  /**
   * This function delegates to Authorization and gets the Global roles for the
   * current user and determines if the current user is an admin
   */
  public static boolean isAdminRole(P13nContextHandler aP13nContextHandler)
  {
    boolean isLocalAdmin = false;
    // Only the application name identifies this resource and the other three parts are left empty,
    // so the lookup returns the application's global roles.
    GlobalRoleResource resource = new GlobalRoleResource(
      ApplicationHelper.getApplicationName(), "", "", "");
    Map roles = Authorization.getRoles(resource,aP13nContextHandler);
    if (Authorization.isUserInRole(ADMIN_ROLE, roles))
    {
      isLocalAdmin = true;
    }
    return isLocalAdmin;
  }

  /**
   * Wraps the current subject, or returns an empty subject for anonymous users.
   */
  public static AuthenticatedSubject getAuthenticatedSubject()
  {
    // An anonymous caller gets a new empty AuthenticatedSubject instead of a wrapper. The current
    // subject is fetched again for the non-anonymous case.
    if (Authentication.isAnonymous(Authentication.getCurrentSubject()))
    {
        return new AuthenticatedSubject();
    }
    return new AuthenticatedSubject(Authentication.getCurrentSubject());
  }


}
