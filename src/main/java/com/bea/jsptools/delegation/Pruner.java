package com.bea.jsptools.delegation;

import com.bea.jsptools.common.TreeNode;
import com.bea.p13n.delegation.management.DelegationRoleManager;
import com.bea.p13n.entitlements.Authorization;
import com.bea.p13n.entitlements.service.P13nContextHandler;
import com.bea.p13n.util.debug.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * A class which prunes UGM tree nodes. The default rendered tree has a Role,
 * User, and Group tree node as roots. The tree is based on the DA UGM
 * hierarchy in which an instance node, such as a role instance, is a leaf
 * node, while a role category node, such as a role category, is an internal
 * node. The prune logic greys out its auxiliary Delegation UI associated with
 * a node if this user has no right at all to this node.
 * 
 *
 */
public class Pruner {
  private final static String VISIBLE              = "VISIBLE";
  private static final String SET		       = "TRUE";
  private static final String UNSET	           = "FALSE";
  private static final String ADMIN_ROLE_FLAG    = "_ADMIN_ROLE_FLAG_";
  private static final String DA_ROOT_ROLE_FLAG  = "_DA_ROOT_ROLE_FLAG_";

  private static Debug DEBUG = Debug.getInstance(Pruner.class);

  /**
   * Returns only the visible nodes, keeping their input order. A disabled node survives only as an
   * ancestor of an enabled one, with "#" as its URL and no popup.
   */
  public static TreeNode[] prune(TreeNode[] treeNodes, String aWebApp, NodePruner nodePruner,
                                 String iconOpenImg, String iconCloseImg, ServletRequest request ) {

    List result;
    TreeNode node;

    // E!!! for performance reasons... if the user has the DA root role or Ref Application Admin,
    // turn their node pruning into a noop
    if ((isAdminRole(request) || isRootDARole(request))) {
        return treeNodes;
    }

    if (aWebApp == null) aWebApp = "";

    // Step 1. set the visibility based on whether or not this user has the
    // rights to see any of the capabilities of this node; this step will
    // return a flat list which includes the nodes and the leaves
    // depending on whom the user is.
    for(int i = 0; i < treeNodes.length; i++) {
      node = treeNodes[i];
      //call the isEnabled(...) method to see the user's right against
      //this node
      if (nodePruner.isEnabled(node, aWebApp, nodePruner.getCapabilities(request), request)) {
        node.addProperty(VISIBLE, SET);
      } else {
        //set this node "visible" property to "false" for the user to
        //prepare for filtering the node from the list
        setDisabled(node, iconOpenImg, iconCloseImg, request);
        node.setPopupId("");
      }
    }


    // Step 2. This step iterates through the step-1-generated node list
    // again and propagates its visibility to its ancestors.
    for(int j = 0; j < treeNodes.length; j++) {
      node = treeNodes[j];
      // If the node is a visible one, then its ancestor should be visible
      // as well.
      if (node.getPropertyValue(VISIBLE).equals(SET) ) {
        // This runs over the nodes after step 1, so an ancestor disabled there is set back to
        // TRUE. For example, an enabled leaf under a disabled category keeps the category in the
        // result.
        PruningHelper.setTreeNodePropertyOnAncestors(node, VISIBLE, SET);
      }
    }

    // Step 3. Now with the visibility set up of all the nodes, in this step
    // we's get the list of TreeNodes whose "visible" property is set to "true".
    result = new ArrayList();
    for (int k = 0;  k < treeNodes.length; k++) {
      node = treeNodes[k];
      if (node.getPropertyValue(VISIBLE).equals(SET)) {
        result.add(node);
      }
    }
    TreeNode[] array = new TreeNode[0];
    TreeNode[] treeNodeArray = (TreeNode[])result.toArray(array);
    return treeNodeArray;
  }

  /*
   * The given tree node will be set to the disable state in a way that
   * the UI's popup will be disabled so as not to show popup anymore.
   */
  public static void setDisabled(TreeNode node, String iconOpenImg, String iconCloseImg, ServletRequest request) {

     // E!!! for performance reasons... if the user has the DA root role or Ref Application Admin,
    // turn their node pruning into a noop
    if (isRootDARole(request) || isAdminRole(request)) return;

    node.setNodeUrl("#");

    // A null icon leaves the node's current icon in place.
    if (iconOpenImg == null) {
      node.setIconSrcOpen(node.getIconSrcOpen());
    } else {
      node.setIconSrcOpen(iconOpenImg);
    }

    if (iconCloseImg == null) {
      node.setIconSrcClosed(node.getIconSrcClosed());
    } else {
      node.setIconSrcClosed(iconCloseImg);
    }
    // The value of the javascript variable "visible" sitting on the UI
    // will be examined against the value of this property to see if it
    // should be shown to the UI.
    node.addProperty(VISIBLE, UNSET);
  }

  /**
   * The answer is cached as a request attribute, so the roles are evaluated once per request. A
   * non-Boolean value under the key is ignored and overwritten.
   */
  public static boolean isRootDARole(ServletRequest request) {
    boolean inRole = false;

    // step 0: check to see if we've already evaled the role in this request..
    Object cached = request.getAttribute(DA_ROOT_ROLE_FLAG);
    if (cached != null && cached instanceof Boolean) {
      if (DEBUG.ON) DEBUG.out("picking from request..");
      return ((Boolean)cached).booleanValue();
    }

    // Create a P13n context handler in order to access the resource.
    P13nContextHandler ch = null;

    ch = DelegationUtility.getP13nContextHandler((HttpServletRequest)request);

    Map map = Authorization.getRoles(DelegationUtility.getP13nResource(), ch);

    inRole = Authorization.isUserInRole(DelegationRoleManager.getHierarchyRoot(ch).getName(), map);


    // step 1: set the role evaluated on this request
    request.setAttribute(DA_ROOT_ROLE_FLAG, new Boolean(inRole));
    if (DEBUG.ON) DEBUG.out("evaluating role..");
    return inRole;
  }

  public static boolean isAdminRole(ServletRequest anHttpRequest) {
    boolean inRole = false;

    // step 0: check to see if we've already evaled the role in this request..
    Object cached = anHttpRequest.getAttribute(ADMIN_ROLE_FLAG);
    if (cached != null && cached instanceof Boolean) {
      if (DEBUG.ON) DEBUG.out("picking from request..");
      return ((Boolean)cached).booleanValue();
    }

    // A null context handler is passed, so this check does not use the request's entitlement data.
    Map map = Authorization.getRoles(DelegationUtility.getGlobalResource(), null);

    inRole = Authorization.isUserInRole("Admin", map);

    // step 1: set the role evaluated on this request
    anHttpRequest.setAttribute(ADMIN_ROLE_FLAG, new Boolean(inRole));
    if (DEBUG.ON) DEBUG.out("evaluating role..");
    return inRole;
  }
}
