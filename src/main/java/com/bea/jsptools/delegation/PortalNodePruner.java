package com.bea.jsptools.delegation;

import com.bea.jsptools.common.PrunableTreeNode;
import com.bea.jsptools.common.TreeNode;
import com.bea.jsptools.common.Utility;
import com.bea.jsptools.portal.PortalHierarchyServlet;
import com.bea.p13n.delegation.DelegationService;
import com.bea.p13n.entitlements.common.PolicyRefException;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.i18n.PortalAdminToolsLogger;

import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * Provides the pruning implementation of Portal manager tree nodes.
 * 
 *
 */
public class PortalNodePruner extends DefaultNodePruner {

  /**
   * Constructs an instance with the specified capabilities list.
   * @param caps A list of capabilities/permissions to be checked for
   *  access right on a node in the portal tree.
   */
  public PortalNodePruner(List caps) {
    super(caps);
  }

  /**
   * Determine the visibility (enabled or disabled) of a Portal manager
   * tree node based on a list of capabilities.
   * @param aNode The node to check for visibility.
   * @param aWebApp The web application with which to evaluate visibility.
   * @param capabilities The list of capabilities to evaluate.
   * @param request The ServletRequest to evaluate
   * @return true if the node should be visible at the UI, of false otherwise
   */
  public boolean isEnabled(TreeNode aNode, String aWebApp, List capabilities, ServletRequest request) {
    HttpServletRequest hRequest = (HttpServletRequest)request;
    PrunableTreeNode node = null;
    // Other node types throw ClassCastException, even for admins, because this check comes before
    // the role shortcut.
    if (aNode instanceof PrunableTreeNode) {
      node = (PrunableTreeNode)aNode;

      // for performance reasons... if the user has the DA root role or Ref Application Admin,
      // turn their node pruning into a noop
      if ( (Pruner.isRootDARole(request) || Pruner.isAdminRole(request)) ) {
        return true; // node is enabled
      }

      //ask the delegation service if the node should be enabled or not.
      //taxonomy of node is required by the service
      String taxonomy = Utility.fixTaxonomy(aNode.getNodeId(), PortalHierarchyServlet.NODE_DELIMITER);
      P13nContextHandler ch = DelegationUtility.getP13nContextHandler(request);
      Iterator i = capabilities.iterator();
      //either a dlegated capability or a policy ref are required for node to be enabled
      //first check for the case of delegated capability
      if(i.hasNext()){
        // get the single capability
        String aCapability = (String)i.next();
        boolean allowed = DelegationService.isAccessAllowed(aWebApp, taxonomy, aCapability, ch);
        if (allowed) {
          return true; // node is enabled on basis of a delegated capability
        }
        //the only remaining option is that there is some policy ref on the node
        try {

          // get the policy ref list
          // E!!! let's cache this policyRef list in the session
          List policyRef = (List)hRequest.getSession().getAttribute("__policyRef__");
          if (policyRef == null) {
            policyRef = DelegationService.getPolicyRefList(ch);
            hRequest.getSession().setAttribute("__policyRef__", policyRef);
          }

          List strings = DelegationService.getAdminPoliciesOnResourceRoot(taxonomy, policyRef, ch);
          if(strings != null){
            // "void" is a placeholder that keeps the node visible unless there is exactly one
            // policy. For example, ["a/b"] with taxonomy "a/b" stays hidden, while ["a/b/c"], [],
            // or two entries make it visible.
            String theString = "void";
            if(strings.size() == 1){
              //now all that is left is to check it is not on the section root
              theString = (String)strings.get(0);
            }
            if(!theString.equals(taxonomy)){//i.e. not on section root
              // node is visible on basis of policy, but still grayed out below
              node.setVisible(true);
            }
          }
        } catch (PolicyRefException e) {
          PortalAdminToolsLogger.policyRefExceptionHasBeenGeneratedWhilePruning(aNode.getNodeId());
        }
      }
      // Unlike DefaultNodePruner, no nonSelectable property is added here; the popup is cleared
      // instead.
      node.setNodeUrl("#");
      node.setPopupId("");
      // Gray out so node is disabled.
      return false; // node is disabled
    } else {
      throw new ClassCastException();
    }
  }
}
