package com.bea.jsptools.delegation;

import com.bea.jsptools.common.PrunableTreeNode;
import com.bea.jsptools.common.TreeNode;
import com.bea.jsptools.common.Utility;
import com.bea.p13n.delegation.DelegationService;
import com.bea.p13n.entitlements.common.PolicyRefException;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.i18n.PortalAdminToolsLogger;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * Provides UGM tree nodes pruning with policy reference checking.
 * 
 *
 */
public class PolicyRefNodePruner  implements NodePruner {
  public PolicyRefNodePruner() {
  }

  /**
   * Only PrunableTreeNode is accepted. Because this check comes first, any other node type throws
   * ClassCastException even for admins.
   */
  public boolean isEnabled(TreeNode aNode, String aWebApp, List capabilities, ServletRequest request) {
    HttpServletRequest hRequest = (HttpServletRequest)request;
    PrunableTreeNode node = null;
    if (aNode instanceof PrunableTreeNode) {
      node = (PrunableTreeNode)aNode;

      // E!!! for performance reasons... if the user has the DA root role or Ref Application Admin,
      // turn their node pruning into a noop
      if ( (Pruner.isRootDARole(request) || Pruner.isAdminRole(request)) ) {
        return true; // node is enabled
      }

      String taxonomy = PruningHelper.getTaxonomy(aNode, "\t");
      P13nContextHandler ch = DelegationUtility.getP13nContextHandler(request);
      Iterator i = capabilities.iterator();

      //loop through the list looking for a capability that is available to the user
      while (i.hasNext()) {
        String aCapability = (String)i.next();
        boolean allowed = DelegationService.isAccessAllowed(aWebApp, taxonomy, aCapability, ch);
        if (allowed) {
          return true; // node is enabled
        }
        try {
          // get the policy ref list
          // E!!! let's cache this policyRef list in the session
          List policyRef = (List)hRequest.getSession().getAttribute("__policyRef__");
          if (policyRef == null) {
            policyRef = DelegationService.getPolicyRefList(ch);
            hRequest.getSession().setAttribute("__policyRef__", policyRef);
          }
          List strings = DelegationService.getAdminPoliciesOnResourceRoot(taxonomy, policyRef, ch);
          if (strings != null) {
            // even though there isn't access there are admin policies here so
            // the node is visible
            node.setVisible(true);
          }
        } catch (PolicyRefException e) {
          PortalAdminToolsLogger.policyRefExceptionHasBeenGeneratedWhilePruning(taxonomy);
        }
      }

      aNode.setNodeUrl("#");
      aNode.addProperty("nonSelectable", "true"); // set to true if non-seleciton is enabled

      return false; // node is disabled
    } else {
      throw new ClassCastException();
    }
  }

  public List getCapabilities(ServletRequest request) {
    String[] caps =  Utility.getCapabilities(
      "com.bea.jsptools.usermgmt.UgmCapabilities", request);
    // With no configured capabilities, a single empty-string capability makes the loop run once.
    // Arrays.asList returns a fixed-size list.
    if (caps == null) caps = new String[] {""};
    return Arrays.asList(caps);
  }
}
