package com.bea.jsptools.delegation;

import com.bea.jsptools.common.TreeNode;
import com.bea.p13n.delegation.management.DelegationPolicyManager;
import com.bea.p13n.entitlements.common.EntitlementHelper;
import com.bea.p13n.entitlements.common.EntitlementsException;
import com.bea.p13n.entitlements.resource.GlobalRoleResource;
import com.bea.p13n.entitlements.resource.HierarchyRoleResource;
import com.bea.p13n.entitlements.resource.P13nResource;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.i18n.PortalAdminToolsLogger;
import com.bea.p13n.management.ApplicationHelper;

import java.util.Collection;
import java.util.Iterator;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * A utility class which pulls out common delegation-related methods.
 * 
 *
 */

public class DelegationUtility {

  /**
   * Get a P13nResource for DA root.
   * @return P13nResource for DA root.
   */
  public static final P13nResource getP13nResource() {
      // Root resource of the delegated admin role hierarchy. Pruner.isRootDARole evaluates the
      // user's roles against it.
      HierarchyRoleResource resource = new HierarchyRoleResource(ApplicationHelper.getApplicationName(),
                                                             "",
                                                             "com_bea_p13n_admin_role_policy_pool",
                                                             "");

      return resource;
  }

  /**
   * Get a P13nResource for basics Ref App Admin role.
   * @return P13nResource for accessing the basics
   */
  public static final P13nResource getGlobalResource() {
    // Application-wide role resource. Pruner.isAdminRole checks the "Admin" role against it.
    return new GlobalRoleResource(ApplicationHelper.getApplicationName(),
                                                           "",
                                                           "",
                                                           "");
  }


  /**
   * Removes policies on the taxonomy and all its descendants, with a null web application.
   */
  public static void removePolicies(String taxonomy, ServletRequest request) {
    P13nContextHandler ctxHandler = getP13nContextHandler(request);
    // Any Throwable, including Errors, is logged and swallowed, so the caller cannot tell whether
    // the removal happened.
    try {
      // remove WLP delegation policies
      DelegationPolicyManager.removePoliciesOnResourceSubString(taxonomy, null, true, ctxHandler); // includeDescendants
    } catch (Throwable t) {
      PortalAdminToolsLogger.errorCallingRemovePoliciesOnResourceSubString(taxonomy);
    }
  }

  /**
   * Same as the two-argument form, but limited to the given web application.
   */
  public static void removePolicies(String taxonomy, String webApp, ServletRequest request) {
    P13nContextHandler ctxHandler = getP13nContextHandler(request);
    try {
      // remove WLP delegation policies
      DelegationPolicyManager.removePoliciesOnResourceSubString(taxonomy, webApp, true, ctxHandler); // includeDescendants
    } catch (Throwable t) {
      PortalAdminToolsLogger.errorCallingRemovePoliciesOnResourceSubString(taxonomy);
    }
  }


  /**
   * Creates a P13n context handler carrying the entitlement request built from the given request.
   */
  public static final P13nContextHandler getP13nContextHandler(ServletRequest request) {
    String[] inpNames = new String[] { "com.bea.p13n.entitlements.rules.ExpressionPredicate.EntitlementRequest" };
    Object[] objArray = new Object[1];
    try {
      // The cast means a non-HTTP request throws ClassCastException. If the entitlement request
      // cannot be built, an IllegalStateException is thrown and no handler is created.
      objArray[0] = EntitlementHelper.createEntitlementRequest((HttpServletRequest)request);
    } catch (EntitlementsException e) {
      throw new IllegalStateException("Unable to create entitlement request", e);
    }
    return new P13nContextHandler( inpNames, objArray );
  }


  /**
   * Return the elements contained in the Collection to an array of TreeNodes.
   * @param c The collection of TreeNodes to convert
   * @return The TreeNode[]
   */
  public static TreeNode[] toTreeNodeArray( Collection c ) {
    // The array length is taken from size(), and elements follow the collection's iterator order.
    // Any element that is not a TreeNode throws ClassCastException.
    TreeNode[] array = new TreeNode[(c.size())];
    Iterator it = c.iterator();
    for( int i = 0; i < array.length; i++ ) {
      array[i] = (TreeNode)it.next();
    }
    return array;
  }

}
