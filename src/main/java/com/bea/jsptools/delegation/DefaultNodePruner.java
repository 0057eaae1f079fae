package com.bea.jsptools.delegation;

import com.bea.jsptools.common.TreeNode;
import com.bea.p13n.delegation.DelegationService;
import com.bea.p13n.entitlements.service.P13nContextHandler;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.ServletRequest;

/**
 * Provides the default pruning implementation of UGM tree nodes.
 * 
 *
 */
public class DefaultNodePruner implements NodePruner {
  /**
   * Assigned once in the constructor and never read by any method shown here.
   */
  private Set noDelegatees;
  private List capabilities;

  /**
   * Constructs an instance with the specified capabilities list.
   * @param caps A list of capabilities/permissions to be checked for
   *  access right.
   */
  public DefaultNodePruner(List caps){
    // The list is stored as given, with no copy. isEnabled never reads it; it checks the list
    // passed in by its caller.
    capabilities = caps;
    noDelegatees = new TreeSet();
  }

  /**
   * Returns the list of capabilities/permissions.
   * @param request the ServletRequest
   * @return List of capabilities/permissions.
   */
  public List getCapabilities(ServletRequest request) {
    // The request is ignored, so every caller gets the same list.
    return capabilities;
  }

  /**
   * Determine the visibility (enabled or disabled) based on
   * the user's delegation capability.
   * A node is enabled if access to it is allowed for at least one
   * of the given capabilities.
   * @param aNode The node to check for visibility.
   * @param aWebApp The web application with which to evaluate visibility.
   * @param capabilities The list of capabilities to evaluate.
   * @param request The ServletRequest to evaluate
   * @return true if the node should be visible at the UI, of false otherwise
   */
  public boolean isEnabled(TreeNode aNode, String aWebApp, List capabilities, ServletRequest request) {
    boolean enabled = false;
    String allowedCap = "";

    // E!!! for performance reasons... if the user has the DA root role or Ref Application Admin,
    // turn their node pruning into a noop
    if ((Pruner.isRootDARole(request) || Pruner.isAdminRole(request))) {
      return true;
    }

    P13nContextHandler ch = null;
    ch = DelegationUtility.getP13nContextHandler(request);

    // Convert the node into its taxonomy value.
    String taxonomy = PruningHelper.getTaxonomy(aNode, "\t");

    Iterator i = capabilities.iterator();

    // Iterate until we find that this node is visible via at least one of the specified capabilities.
    while (i.hasNext()) {
      String aCapability = (String)i.next();
      boolean allowed = DelegationService.isAccessAllowed(aWebApp, taxonomy, aCapability, ch);
      // The first capability that allows access wins and the rest are skipped. An empty
      // capabilities list leaves the node disabled.
      if (allowed) {
        allowedCap = aCapability;
        enabled = true;
        break;
      }
    } // end privileged capability list

    // A disabled node gets a "#" URL and the nonSelectable property. It stays in the tree; Pruner
    // decides whether it is shown.
    if (!enabled) {
      // disable the node
      aNode.setNodeUrl("#");
      aNode.addProperty("nonSelectable", "true");
    }

    return enabled;
  }
}
