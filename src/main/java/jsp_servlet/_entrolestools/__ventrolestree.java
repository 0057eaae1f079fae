/*
 * Renders the visitor-roles page and carries out the tree actions it posts back. On each request
 * _jspService writes fixed HTML and JavaScript, applies any posted tree action through
 * processActions, applies any posted web-app choice through processAction, then writes the role
 * tree from generateTree and the hidden forms that the client script submits. The web app being
 * edited is stored in the session under the name held in attribute webAppNameAttr, which the page
 * sets to veWebAppName; getRoles, getRolePolicyItem and processActions read veWebAppName directly.
 * The selected node is carried by the session keys SELECTED_NODE_ID and SELECTED_NODE_NAME and,
 * within one request, by the instance field selectedString, which generateTree reads and then
 * clears. Roles are created, read and removed through RolePolicyManager, and tree nodes are
 * filtered by Pruner using VENT_PRUNER.
 */
package jsp_servlet._entrolestools;

import com.bea.jsptools.common.I18nSort;
import com.bea.jsptools.common.PortalToolsValidators;
import com.bea.jsptools.common.TreeHelper;
import com.bea.jsptools.common.TreeNode;
import com.bea.jsptools.common.TreePopup;
import com.bea.jsptools.common.Utility;
import com.bea.jsptools.common.VisitorTreeNode;
import com.bea.jsptools.common.servlets.jsp.UgDaHierarchyManagementBean;
import com.bea.jsptools.delegation.DelegationUtility;
import com.bea.jsptools.delegation.NodePruner;
import com.bea.jsptools.delegation.Pruner;
import com.bea.jsptools.delegation.PruningHelper;
import com.bea.jsptools.portal.PortalAdminManager;
import com.bea.jsptools.vent.VEHierarchyServlet;
import com.bea.p13n.delegation.DelegationService;
import com.bea.p13n.entitlements.common.PolicyCreateException;
import com.bea.p13n.entitlements.common.PolicyException;
import com.bea.p13n.entitlements.common.PolicyExistsException;
import com.bea.p13n.entitlements.common.PolicyNotFoundException;
import com.bea.p13n.entitlements.common.PolicyRefException;
import com.bea.p13n.entitlements.common.PolicyRemoveException;
import com.bea.p13n.entitlements.management.RolePolicyManager;
import com.bea.p13n.entitlements.management.SecurityPolicyManager;
import com.bea.p13n.entitlements.management.internal.RolePolicyDelegate;
import com.bea.p13n.entitlements.management.internal.SecurityHelper;
import com.bea.p13n.entitlements.policy.RolePolicyItem;
import com.bea.p13n.entitlements.policy.SecurityPolicyItem;
import com.bea.p13n.entitlements.resource.HierarchyRoleResource;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.taglib.i18n.GetMessageTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;

import javax.management.InstanceNotFoundException;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import weblogic.management.configuration.ApplicationMBean;
import weblogic.management.configuration.ComponentMBean;
import weblogic.management.configuration.WebAppComponentMBean;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Also answers staleness checks through _isStale and _staticIsStale, both of which test the same
 * two page resources.
 */
public final class __ventrolestree extends VEHierarchyServlet implements StaleIndicator {


/**
 * Property name and value added to the root node and to every role node, which lets tree code tell
 * these nodes apart as belonging to this tree.
 */
private static final String TREE_ID_NAME = "treeId";
private static final String TREE_ID_VALUE = "vEntTree";
/**
 * Link target of the root node; it passes a fixed label to selectVeNode, and that script copies
 * the label into the TARGET_PAGE_ID form field before submitting.
 */
private static final String ROOT_JS =
    "javascript:selectVeNode(currentNode, \"vistorEntitlementsDelAdminPage\");";
/**
 * Link target of each role node; selectChildVeNode submits the node selection without setting the
 * target page field.
 */
private static final String CHILD_JS =
    "javascript:selectChildVeNode(currentNode);";

/**
 * Label of the root node. The same text also appears as the literal "Visitor Roles" in
 * isValidInput, getRoles, the selectNode calls and the session reset, so renaming the root means
 * changing all of those together.
 */
private static final String ROOT_NAME = "Visitor Roles";
/**
 * Pool resource name used both in the hierarchy resource id that lists roles and as the resourceId
 * of each newly created role.
 */
private static final String ROLE_POOL_NAME = "com_bea_p13n_role_policy_pool";
/**
 * Scope set on every RolePolicyItem built here, for creation and for lookup alike, so a lookup
 * finds the policies this page creates.
 */
private static final int HIERARCHY_ROLE_SCOPE = 5;
/**
 * Session keys for the current selection; they double as the hidden form field names that the
 * page's JavaScript fills and processActions reads back.
 */
private static final String SELECTED_NODE_NAME = "VEntConstants_selectedNodeName";
private static final String SELECTED_NODE_ID = "VEntConstants_selectedNodeId";
private static final String NEW_NODE_ID = "VEntConstants_newNodeId";
/**
 * Keys for the node taxonomy strings, posted by the select and remove scripts and kept in the
 * session by updateSession.
 */
private static final String TAX_BY_ID = "VEntConstantsTaxonomyById";
private static final String TAX_BY_NAME = "VEntConstantsTaxonomyByName";
private static final String TARGET_PAGE_ID = "targetPageId";
/**
 * Suffix appended to a role name to form the session key that caches that role's RolePolicyItem,
 * e.g. role Gold is cached under GoldVEntConstants_role_policy_item.
 */
private static final String SELECTED_NODE_ITEM = "VEntConstants_role_policy_item";
/**
 * Attribute name of the hierarchy bean that removeRole finds with findAttribute, so the bean may
 * sit in any scope.
 */
private static final String HM_BEAN_ATTR_NAME = "veHmBean";
/**
 * Session attribute whose value is the name of the session attribute that holds the chosen web
 * app; the page sets it to veWebAppName.
 */
private static final String WEBAPP_NAME_ATTR_NAME = "webAppNameAttr";
private static final String RESET_SESSION_VARS = "RESET_SESSION_VARS";

/**
 * Action codes posted in the action field; the page writes these same constants into the
 * JavaScript and into the create dialog, so the client and the switch in processActions always
 * agree.
 */
private static final int GROUP_CREATE = 5;
private static final int GROUP_RENAME = 6;
private static final int GROUP_DELETE = 7;
private static final int NODE_SELECTED = 8;
private static final int GROUP_FORCE_DELETE = 11;

/**
 * Node highlighted by the next render; getRoles assigns it, and it keeps its previous value when
 * no node matches selectedString.
 */
public VisitorTreeNode selectedNode;
/**
 * Name of the node to highlight on this request; selectNode sets it after an action, generateTree
 * falls back to the session label when it is null and resets it to null after rendering. Because
 * _jspService is synchronized, requests to one instance never interleave on this field.
 */
public String selectedString;

/**
 * Language passed to I18nSort when role names are sorted; only setLanguage assigns it.
 */
public String language;

/**
 * Releases a chain of tags starting at t and moving up through each parent, used when the page
 * stops early or fails.
 */
private static final void _releaseTags(Tag t)
{
    while (t != null)
    {
        // The parent is read before release, since release may reset the tag's state and lose the
        // link needed to continue the walk.
        Tag t_ = t;
        t = t.getParent();
        try
        {
        	// Any exception from one release is swallowed so that the tags above it are still
        	// released.
        	t_.release();
        }
        catch (Exception e)
        {
        }
    }
}

/**
 * Pruner callback for this tree: node visibility comes from isVentNodeEnabled, and the entitlement
 * list comes from the visitor-entitlement capabilities.
 */
private static final NodePruner VENT_PRUNER = new NodePruner()
{
    public boolean isEnabled(TreeNode node,
        String resourceId, List entitlements, ServletRequest req)
    {
        // Pruner supplies the resource id and entitlement list, and the decision is made entirely
        // by isVentNodeEnabled.
        return ((isVentNodeEnabled(node, resourceId, entitlements, req)));
    }

    /**
    * Return the list of visitor entitlement capabilities for this request
    * @return list of capabilities
    */
    public List getCapabilities(ServletRequest req)
    {
        // Wraps the capability array from Utility as a fixed-size list, which Pruner then offers
        // back to isEnabled.
        return(java.util.Arrays.asList(Utility.getCapabilities("com.bea.jsptools.vent.VentCapabilities", req)));
    }
};

/**
* Returns true if the node is enabled for vistor entitlements.
*
* @return true if node is enabled for VE
*/
private static boolean isVentNodeEnabled(TreeNode node,
    String resourceId, List entitlements, ServletRequest req)
{
// root delegated admins and admins see every node
    if ( (Pruner.isRootDARole(req)) ||
         (Pruner.isAdminRole(req))) {
        // Root delegated admins and admins get true before any taxonomy lookup or delegation check
        // runs.
        return true;
    }

    // The tab delimiter matches the one generateTree sets through TreeNode.setTaxonomyDelimeter,
    // so the taxonomy string lines up with the one used for delegation.
    String taxonomy = PruningHelper.getTaxonomy(node, "\t");

    // The first entitlement that DelegationService allows on this node's taxonomy enables it; an
    // empty entitlement list therefore always returns false for non-admins.
    for (Iterator iter = entitlements.iterator(); iter.hasNext(); ) {
        String entitlement = (String) iter.next();
        Object actions = null;
        if (DelegationService.isAccessAllowed(resourceId,
                                              taxonomy,
                                              entitlement,
                                              DelegationUtility.getP13nContextHandler(req)))
            return true;
    }
    return false;
}


/**
 * Builds a fresh root node on every call, so popups or other changes made by generateTree never
 * carry over to the next request.
 */
public static final VisitorTreeNode getRootNode()
{
    VisitorTreeNode rootNode = new VisitorTreeNode(ROOT_NAME);
    rootNode.setNodeName(ROOT_NAME);
    rootNode.addProperty(TREE_ID_NAME, TREE_ID_VALUE);
    rootNode.setParent(null);
    rootNode.setNodeUrl(ROOT_JS);
    rootNode.setIconSrcOpen("entRolesTools/tree_images/base.gif");
    rootNode.setIconSrcClosed("entRolesTools/tree_images/base.gif");
    // Marks the root as not selectable, yet its link still submits a selection through
    // selectVeNode.
    rootNode.addProperty("nonSelectable", "true");
    return rootNode;
}

public void setLanguage(String newLanguage) {
    this.language = newLanguage;
}

/**
 * Helper method to construct the tree node of a single role
 */
private final VisitorTreeNode buildChildNode( String role, VisitorTreeNode parent, PageContext page )
{
    // The role name serves as both the node id and the node label.
    VisitorTreeNode node = new VisitorTreeNode(role);
    // Looks up the stored policy so the node can be styled; a failed lookup also adds an error to
    // the request error list and yields null.
    RolePolicyItem rpi = getRolePolicyItem(role, page);
    // Roles that Utility reports as empty are shown in italics through the prefix and suffix
    // properties.
    if ( Utility.isEmptyRole(rpi) ) {
        node.addProperty("_prefix", "<i>");
        node.addProperty("_suffix", "</i>");
    }
    node.setNodeName(role);
    node.addProperty(TREE_ID_NAME, TREE_ID_VALUE);
    node.setParent(parent);
    node.setNodeUrl(CHILD_JS);
    // Any exception while checking predicates is ignored, so the node is still built, just without
    // the red question-mark marker.
    try
    {
        // A role that refers to predicates that no longer exist is marked with a red question mark
        // after its label.
        if ( Utility.hasNonExistantPreds(rpi) ) {
            node.addProperty("_suffix", "<span style=\"color: rgb(255, 0, 0);\"> ?</span>");
        }
    }
    catch (Exception e)
    {
    }
    node.setIconSrcOpen("entRolesTools/tree_images/ent_role.gif");
    node.setIconSrcClosed("entRolesTools/tree_images/ent_role.gif");
    // Role nodes use the node popup (rename and delete), while generateTree gives the root the
    // root popup.
    node.setPopupId("node_popup");
    return node;
}

/**
 * Builds the flat node list for the tree: the root first, then one child per non-static role of
 * the current web app, and picks selectedNode on the way.
 */
private List getRoles(VisitorTreeNode rootNode, PageContext pageContext)
{
    String webAppNameAttr = (String) pageContext.getSession()
        .getAttribute("veWebAppName");
    // The role listing resource is keyed by the application, the web app in session attribute
    // veWebAppName, the role pool and an empty path.
    String resourceId = new HierarchyRoleResource(
        ApplicationHelper.getApplicationName(),
        webAppNameAttr,
        ROLE_POOL_NAME,
        "").toString();
    String[] roles = (RolePolicyDelegate.listRolesForResource(resourceId));
    // Arrays.asList returns a view backed by roles, so sorting this list in place also reorders
    // roles; the loop below depends on that when it reads roles by index.
    List roleFeedList = Arrays.asList(roles);
    // Built-in visitor roles are left out of the tree, so they can't be renamed or deleted from
    // here.
    List staticRoles = SecurityHelper.getStaticVisitorRoles();
    I18nSort.sortList(roleFeedList, language);
    ArrayList nodes = new ArrayList();
    nodes.add(rootNode);
    // With no selection, or the root label selected, the root is highlighted.
    if( ( selectedString == null) || (selectedString.equals("Visitor Roles"))) {
        selectedNode = rootNode;
    }
    // Example: with roles Gold and Silver and selectedString Silver, the list becomes root, Gold,
    // Silver, and selectedNode is the Silver node.
    for ( int i = 0; i < roleFeedList.size(); ++i )
    {
        if ( !staticRoles.contains(roles[i]) ) {
            VisitorTreeNode subNode = buildChildNode( roles[i], rootNode, pageContext );
            if ( roles[i].equals(selectedString) )
                selectedNode = subNode;
            nodes.add( subNode );
        }
    }

    return nodes;
}


/**
 * Produces the tree HTML plus both popup menus. It must run after processActions so that roles
 * created, renamed or removed in this request appear, and so that a selection made by selectNode
 * wins over the session label.
 */
protected String generateTree(PageContext pageContext, String selectedNodeLabel)
{
    // Popup labels come from the vEntRolesTree bundle for the request's locale.
    String createRole = (String) Utility.getMessage(pageContext, "createRole", "vEntRolesTree");
    String deleteRole = (String) Utility.getMessage(pageContext, "deleteRole", "vEntRolesTree");
    String renameRole = (String) Utility.getMessage(pageContext, "renameRole", "vEntRolesTree");
    // A selection set during this request by selectNode takes precedence over the label passed in
    // from the session.
    if ( selectedString == null )
        selectedString = selectedNodeLabel;

    VisitorTreeNode rootNode = getRootNode();

    String webAppNameAttr = (String)
        pageContext.getSession().getAttribute("veWebAppName");

    // Popup menu for top-level
    rootNode.setPopupId("root_popup");
    // The root popup offers only create, and addVeNode opens the createResource dialog.
    TreePopup root_popup = new TreePopup("root_popup");
    root_popup.addPopupItem(createRole,"javascript:addVeNode(currentNode);");

    //Popup menu for role nodes
    TreePopup node_popup = new TreePopup("node_popup");
    node_popup.addPopupItem(renameRole,"javascript:renameVeNode(currentNode);");
    node_popup.addPopupItem(deleteRole,"javascript:removeVeNode(currentNode);");

    // Fills selectedNode as a side effect, so preSelectedNodes must be built after this call.
    List nodes = getRoles(rootNode, pageContext);

    List preSelectedNodes = new ArrayList();
    preSelectedNodes.add(selectedNode);

    // Sets the taxonomy delimiter shared by all TreeNode instances; isVentNodeEnabled computes
    // taxonomies with the same tab character.
    TreeNode.setTaxonomyDelimeter("\t");

    TreeNode[] delegateNodes = null;

    // Drops nodes that the user's delegated entitlements don't cover, using the web app from the
    // session and VENT_PRUNER; the two icon paths are handed to Pruner for the nodes it produces.
    delegateNodes = Pruner.prune(DelegationUtility.toTreeNodeArray(nodes),
            webAppNameAttr, VENT_PRUNER,
            "entRolesTools/tree_images/ent_role.gif",
            "entRolesTools/tree_images/ent_role.gif",(ServletRequest)pageContext.getRequest());

    StringBuffer treeHTML = new StringBuffer();
    // A small script call is written ahead of the tree markup.
    treeHTML.append("<script language=\"JavaScript\">setLocal(true);</script>");

    treeHTML.append(TreeHelper.generateTree(Arrays.asList(delegateNodes),
                                             new TreeSet(),
                                             preSelectedNodes,
                                             rootNode,
                                             "entRolesTools/tree_images/"));

    // clear value
    selectedString = null;

    // Popup markup is appended after the tree, and it is referenced by the popup ids set on the
    // root and on each role node.
    treeHTML.append(root_popup.generatePopupHtml());
    treeHTML.append(node_popup.generatePopupHtml());
    return treeHTML.toString();
}

/**
 * Helper method to look up the stored policy of a role, or null if it cannot be read
 */
private RolePolicyItem getRolePolicyItem( String role, PageContext pageContext)
{
    // Builds a lookup key from application, session web app, role name and scope; no resourceId is
    // set here, unlike the item built in the create action.
    RolePolicyItem rpi = new RolePolicyItem();
    rpi.setEntAppName(ApplicationHelper.getApplicationName());
    rpi.setWebAppName((String)
        pageContext.getSession().getAttribute("veWebAppName"));
    rpi.setPolicyName(role);
    rpi.setResourceScope(HIERARCHY_ROLE_SCOPE);

    // Stays null when either exception is caught, so callers get null after a failed read, and the
    // matching error message has already been added to the request error list.
    RolePolicyItem storedRpi = null;
    try
    {
        storedRpi = RolePolicyManager.getRolePolicy(rpi);
    }
    catch (PolicyNotFoundException pnfe)
    {
        String err = (String) Utility.getMessage(pageContext, "policyNotFoundException", "vEntRolesTree");
        Utility.getErrorList(pageContext.getRequest()).add(err);
    }
    catch (PolicyException ex)
    {
        String err = (String) Utility.getMessage(pageContext, "policyException", "vEntRolesTree");
        Utility.getErrorList(pageContext.getRequest()).add(err);
    }
    return storedRpi;
}

/**
 * Helper method to determine if input entered by a user is valid input or not
 */
public boolean isValidInput(String input, PageContext pageContext)
{

    // Each failed check adds one localized message to the request error list and returns false, so
    // at most one message is added per call.
    if ( input == null || input.equals("") )
    {
        String err = (String) Utility.getMessage(pageContext, "nullName", "vEntRolesTree");
        Utility.getErrorList(pageContext.getRequest()).add(err);
        return false;
    }

    //The root node name is reserved
    if ( input.equals("Visitor Roles") )
    {
        String err = (String) Utility.getMessage(pageContext, "invalidName", "vEntRolesTree");
        Utility.getErrorList(pageContext.getRequest()).add(err);
        return false;
    }

    // The special-character message comes from the shared ErrorMsgs bundle in the request locale,
    // not from vEntRolesTree.
    if(PortalToolsValidators.hasSpecialChar(input))
    {
        // Output Error Message
        ResourceBundle bundle =
            ResourceBundle.getBundle("com.bea.jsptools.common.ErrorMsgs",
            pageContext.getRequest().getLocale());
        String errorMessage = bundle.getString("addingPredicateWithSpecialChars");
        Utility.getErrorList(pageContext.getRequest()).add(errorMessage);
        return false;
    }

    return true;
}

/**
 * Reads the action code from the request and performs that one tree action against the role policy
 * store, recording failures as localized messages in the request error list instead of throwing.
 */
private void processActions(PageContext pageContext)
{
    String actionStr = pageContext.getRequest().getParameter("action");
    // If the session has no selected id, the key below is built from the string null plus the
    // suffix.
    String selectedNodeId = (String) pageContext.getSession().getAttribute(SELECTED_NODE_ID);
    //Session attribute holding the RolePolicyItem of the selected node
    String selectedNodeItemAttrName = selectedNodeId + SELECTED_NODE_ITEM;

    //Get action
    int action = -1;
    try
    {
        // A missing parameter becomes -1 and matches no case; a non-numeric one returns at once
        // without recording an error.
        action = actionStr == null ? -1 : Integer.parseInt(actionStr);
    }
    catch (NumberFormatException nfe)
    {
        return;
    }

    switch(action)
    {
        // Create: the new name is posted in the NEW_NODE_ID field by the create dialog.
        case GROUP_CREATE:
            String roleName = pageContext.getRequest().getParameter(NEW_NODE_ID);
            if ( !isValidInput(roleName, pageContext) ) return;

            // The new role is placed in the role pool by resourceId, with the same scope that
            // getRolePolicyItem uses for lookups.
            RolePolicyItem rpi = new RolePolicyItem();
            rpi.setEntAppName(ApplicationHelper.getApplicationName());
            rpi.setWebAppName((String)
                pageContext.getSession().getAttribute("veWebAppName"));
            rpi.setResourceId(ROLE_POOL_NAME);
            rpi.setPolicyName(roleName);
            rpi.setResourceScope(HIERARCHY_ROLE_SCOPE);
            try
            {
                RolePolicyManager.createRolePolicy(rpi);
                // Only after a successful create does the new role become the selection, so the
                // render highlights it and its stored item is cached in the session.
                selectNode(roleName, pageContext);
            }
            catch (PolicyExistsException pee)
            {
                String err = (String) Utility.getMessage(pageContext, "roleExists", "vEntRolesTree");
                Utility.getErrorList(pageContext.getRequest()).add(err);
            }
            catch (PolicyCreateException pce)
            {
                String err = (String) Utility.getMessage(pageContext, "policyCreateException", "vEntRolesTree");
                Utility.getErrorList(pageContext.getRequest()).add(err);
            }
            catch (PolicyNotFoundException pnfe)
            {
                String err = (String) Utility.getMessage(pageContext, "policyNotFoundException", "vEntRolesTree");
                Utility.getErrorList(pageContext.getRequest()).add(err);
            }
            catch (PolicyException pe)
            {
                String err = (String) Utility.getMessage(pageContext, "policyException", "vEntRolesTree");
                Utility.getErrorList(pageContext.getRequest()).add(err);
            }
            break;

        // Rename is done by removing the old policy and creating a copy under the new name.
        case GROUP_RENAME:
            //Create a new role to be renamed
            String oldNodeName = pageContext.getRequest().getParameter(SELECTED_NODE_NAME);
            roleName = pageContext.getRequest().getParameter(NEW_NODE_ID);
            if ( !isValidInput(roleName, pageContext) ) return;

            // A null result means the lookup failed and already recorded its error, so nothing is
            // removed.
            rpi = getRolePolicyItem(oldNodeName, pageContext);
            if ( rpi == null ) break;
            //Clone this rpi to create a new role
            RolePolicyItem newRpi = null;
            try
            {
                // The copy keeps everything from the stored policy except the name, which is set
                // after the old policy is removed.
                newRpi = (RolePolicyItem) rpi.clone();
            }
            catch (CloneNotSupportedException cne) {}
            // The old policy must be removed before the copy is created; if the create then fails
            // because the name exists or the create is rejected, the old policy is created again
            // and the exception is rethrown to the outer catches for reporting.
            try
            {
                //Remove the old role and create the new role
                RolePolicyManager.removeRolePolicy(rpi);
                newRpi.setPolicyName(roleName);
                try
                {
                    // If the create that restores the old policy also throws, that exception goes
                    // to the outer catches.
                    RolePolicyManager.createRolePolicy(newRpi);
                }
                catch (PolicyExistsException pee)
                {
                    RolePolicyManager.createRolePolicy(rpi);
                    throw pee;
                }
                catch (PolicyCreateException pce)
                {
                    RolePolicyManager.createRolePolicy(rpi);
                    throw pce;
                }
                //Set the session variable to point to the new role
                pageContext.getSession().setAttribute(SELECTED_NODE_NAME, roleName);
                // Both name and id in the session become the new role name, matching the role
                // nodes, whose id and label are the same string.
                pageContext.getSession().setAttribute(SELECTED_NODE_ID, roleName);
                selectNode(roleName, pageContext);
            }
            catch (PolicyRefException pre)
            {
                String err = (String) Utility.getMessage(pageContext, "policyRefException", "vEntRolesTree");
                Utility.getErrorList(pageContext.getRequest()).add(err);
            }
            catch (PolicyNotFoundException pnfe)
            {
                String err = (String) Utility.getMessage(pageContext, "policyNotFoundException", "vEntRolesTree");
                Utility.getErrorList(pageContext.getRequest()).add(err);
            }
            catch (PolicyExistsException pee)
            {
                String err = (String) Utility.getMessage(pageContext, "roleExists", "vEntRolesTree");
                Utility.getErrorList(pageContext.getRequest()).add(err);
            }
            catch (PolicyCreateException pce)
            {
                String err = (String) Utility.getMessage(pageContext, "policyCreateException", "vEntRolesTree");
                Utility.getErrorList(pageContext.getRequest()).add(err);
            }
            catch (PolicyException pe)
            {
                String err = (String) Utility.getMessage(pageContext, "policyException", "vEntRolesTree");
                Utility.getErrorList(pageContext.getRequest()).add(err);
            }
            catch (PolicyRemoveException pre)
            {
                String err = (String) Utility.getMessage(pageContext, "policyRemoveException", "vEntRolesTree");
                Utility.getErrorList(pageContext.getRequest()).add(err);
            }
            break;

        // Delete takes the role name from the posted SELECTED_NODE_NAME field that removeVeNode
        // fills.
        case GROUP_DELETE:
            roleName = pageContext.getRequest().getParameter(SELECTED_NODE_NAME);
            removeRole(pageContext, roleName, selectedNodeItemAttrName);
            break;

        // Select copies the posted selection into the session; the tree then highlights it via the
        // SELECTED_NODE_NAME label passed to generateTree.
        case NODE_SELECTED:
            //If someone has selected a node, reset the session variables
            updateSession(pageContext);
            break;

        // Force delete takes the role from the session selection rather than from the request and
        // first removes every security policy that references the role.
        case GROUP_FORCE_DELETE:
            //Remove all attached security policies, if possible
            oldNodeName = (String) (pageContext.getSession()).getAttribute(SELECTED_NODE_NAME);
            // The item is read before the selection moves to the root, because selectNode
            // overwrites the session id.
            rpi = getRolePolicyItem(oldNodeName, pageContext);

            selectNode("Visitor Roles", pageContext);

            try
            {
                // Each referencing policy is removed on its own; a failure on one is recorded and
                // the loop moves on to the next.
                if (RolePolicyManager.rolePolicyHasRefs(rpi))
                {
                    //Iterate over ref SecurityPolicyItem's after casting to SecurityPolicyItem
                    List refs = RolePolicyManager.getRolePolicyRefs(rpi);
                    ListIterator ref_iter = refs.listIterator();
                    while ( ref_iter.hasNext() )
                    {
                        SecurityPolicyItem spi = (SecurityPolicyItem) ref_iter.next();
                        try
                        {
                            SecurityPolicyManager.removeSecurityPolicy(spi);
                        }
                        catch (PolicyNotFoundException pnfe)
                        {
                            String err = (String) Utility.getMessage(pageContext, "policyNotFoundException", "vEntRolesTree");
                            Utility.getErrorList(pageContext.getRequest()).add(err);
                        }
                        catch (PolicyRemoveException pre)
                        {
                            String err = (String) Utility.getMessage(pageContext, "policyRemoveException", "vEntRolesTree");
                            Utility.getErrorList(pageContext.getRequest()).add(err);
                        }
                    }
                }
                // Role removal runs even if some referencing policies could not be removed; any
                // failure there is reported by removeRole.
                removeRole(pageContext, oldNodeName, selectedNodeItemAttrName);
            }
            catch (PolicyRefException pre)
            {
                String err = (String) Utility.getMessage(pageContext, "policyRefException", "vEntRolesTree");
                Utility.getErrorList(pageContext.getRequest()).add(err);
            }
            break;
    }
}

/**
 * Copies the posted selection fields into the session and caches the selected role's stored policy
 * under nodeId plus the item suffix.
 */
private void updateSession(PageContext pageContext)
{
    String nodeName = (String) (pageContext.getRequest().getParameter(SELECTED_NODE_NAME));
    String nodeId = (String) (pageContext.getRequest().getParameter(SELECTED_NODE_ID));
    String taxId = (String) (pageContext.getRequest().getParameter(TAX_BY_ID));
    String taxName = (String) (pageContext.getRequest().getParameter(TAX_BY_NAME));

    pageContext.getSession().setAttribute(SELECTED_NODE_NAME, nodeName);
    pageContext.getSession().setAttribute(SELECTED_NODE_ID, nodeId);
    // get RolePolicyItem from nodeId
    RolePolicyItem rpi = getRolePolicyItem(nodeId, pageContext);

    // Example: selecting node Gold stores its item under GoldVEntConstants_role_policy_item.
    String selectedNodeItemAttrName = nodeId + SELECTED_NODE_ITEM;

    // A failed lookup stores null here and also adds an error to the request error list.
    pageContext.getSession().setAttribute(selectedNodeItemAttrName, rpi);
    pageContext.getSession().setAttribute(TAX_BY_ID, taxId);
    pageContext.getSession().setAttribute(TAX_BY_NAME, taxName);
}

/**
 * Makes roleName the node highlighted on this request and records it as the session selection with
 * its stored policy cached; the session name key is left unchanged.
 */
private void selectNode(String roleName, PageContext pageContext)
{
    selectedString = roleName;
    pageContext.getSession().setAttribute(SELECTED_NODE_ID, roleName);
    String selectedNodeItemAttrName = roleName + SELECTED_NODE_ITEM;
    pageContext.getSession().setAttribute(selectedNodeItemAttrName, getRolePolicyItem(roleName, pageContext));
}

/**
 * Removes one role and its delegation policies, then moves the selection back to the root and
 * drops the role's container from the hierarchy bean.
 */
public void removeRole(PageContext pageContext, String roleName, String selectedNodeItemAttrName)
{
    //Get the stored policy of this role
    RolePolicyItem rpi = getRolePolicyItem(roleName, pageContext);

    try
    {
        RolePolicyManager.removeRolePolicy(rpi);

        // The posted taxonomy id is preferred, with the session value as fallback; when both are
        // null no delegation policies are removed.
        String aclPolicyName = pageContext.getRequest().getParameter(TAX_BY_ID);
        if ( aclPolicyName == null ) {
            aclPolicyName = (String) pageContext.getSession().getAttribute(TAX_BY_ID);
        }

        if ( aclPolicyName != null ) {
            DelegationUtility.removePolicies(aclPolicyName, rpi.getWebAppName(),
                (ServletRequest)pageContext.getRequest());
        }
        // The selection keys and the cached item are cleared only after the role policy is
        // removed; if removal throws, the session is left as it was.
        pageContext.getSession().removeAttribute(SELECTED_NODE_NAME);
        pageContext.getSession().removeAttribute(SELECTED_NODE_ID);
        pageContext.getSession().removeAttribute(TAX_BY_ID);
        pageContext.getSession().removeAttribute(TAX_BY_NAME);
        pageContext.getSession().removeAttribute(selectedNodeItemAttrName);
        // Sets selectedString and the session id back to the root, so the render after a delete
        // highlights the root.
        selectNode("Visitor Roles", pageContext);

        UgDaHierarchyManagementBean veHmBean = (UgDaHierarchyManagementBean)
            pageContext.findAttribute(HM_BEAN_ATTR_NAME);
        // Removes the role's container using the bean found in any scope under veHmBean.
        veHmBean.removeContainer(roleName);
    }
    catch (PolicyRefException pre)
    {
        String err = (String) Utility.getMessage(pageContext, "policyRefException", "vEntRolesTree");
        Utility.getErrorList(pageContext.getRequest()).add(err);
    }
    catch (PolicyRemoveException pre)
    {
        String err = (String) Utility.getMessage(pageContext, "policyRemoveException", "vEntRolesTree");
        Utility.getErrorList(pageContext.getRequest()).add(err);
    }
    catch (PolicyNotFoundException pnfe)
    {
        String err = (String) Utility.getMessage(pageContext, "policyNotFoundException", "vEntRolesTree");
        Utility.getErrorList(pageContext.getRequest()).add(err);
    }
}

/**
 * Returns the name of the session attribute that holds the chosen web app, read from
 * webAppNameAttr; _jspService sets that attribute before this is called.
 */
public static String getWebAppAttributeName(PageContext pageContext)
{
    String webAppNameAttr = (String)
        pageContext.getSession().getAttribute("webAppNameAttr");
    // A missing setting becomes a NullPointerException whose message is the page-scope attribute
    // noWebAppName, or null if that attribute is absent.
    if (webAppNameAttr == null) {
        //get the error message
        String err = (String)
            pageContext.getAttribute("noWebAppName");
        throw new NullPointerException(err);
    }

    return webAppNameAttr;
}

/**
 * Returns the web apps that the admin manager lists and that are also deployed as web-app
 * components of this enterprise application, sorted and read-only.
 */
public static Set getWebApps(PageContext pageContext) {

   Set webAppSet = new TreeSet();
   String[] webApps = PortalAdminManager.getWebApps(pageContext.getRequest().getLocale(),
                       (HttpServletRequest)pageContext.getRequest());
   ArrayList currentWebApps = new ArrayList(); // remove webApps not deployed
   ApplicationMBean entApp = null;
   try {
      entApp = ApplicationHelper.getApplicationMBean();
   } catch(InstanceNotFoundException inf) {
     inf.printStackTrace();
   }
   ComponentMBean [] components = entApp.getComponents();

   // Each listed name is kept if any component with that name is a web-app component; other
   // component kinds are skipped. Example: listed A and B with only A deployed gives {A}.
   for ( int i=0; i<webApps.length; i++ ) {
      String webApp = webApps[i];
      for ( int j=0; j<components.length; j++ ) {
          ComponentMBean component = components[j];
          if ( !(component instanceof WebAppComponentMBean ))
              continue;
          if ( webApp.equals(component.getName())) {
              currentWebApps.add(webApp);
              break;
          }
      }
   }

   String [] currWebApps = (String[]) currentWebApps.toArray(new String[currentWebApps.size()]);

   // With no matches, the set holds a single localized no-web-apps message, which the selector
   // then shows as its one option.
   if((currWebApps == null) || (currWebApps.length == 0)) {
       webAppSet.add(Utility.getMessage(pageContext, "noWebAppsFound", "WebAppSelector"));
   }  else {
       for( int i=0;i<currWebApps.length;i++) {
           if (currWebApps[i] != null) webAppSet.add(currWebApps[i]);
       }
   }

   // TreeSet sorts the names in natural String order, and the wrapper makes the returned set
   // read-only.
   return Collections.unmodifiableSet(webAppSet);
}

/**
 * Stores a posted WebAppName choice as the current web app and flags the page so the selection
 * later resets to the root.
 */
public void processAction(PageContext pageContext)
{
    //store session var of selected webapp (persistence)
    String webAppParam = pageContext
        .getRequest().getParameter("WebAppName");
    if (webAppParam != null) {
        pageContext.getSession().setAttribute(
            getWebAppAttributeName(pageContext), webAppParam);
        // A page-scope flag only, so the reset applies to this request alone.
        pageContext.setAttribute("RESET_SESSION_VARS", "true");
    }
}

// Escapes text written into HTML attribute values
private static String escapeHtml(String s) {
    // Escapes the five characters that matter in HTML text and quoted attributes; for example
    // a<b"c becomes a&lt;b&quot;c. A null argument throws a NullPointerException at this length
    // call.
    StringBuffer buf = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        switch (c) {
            case '&': buf.append("&amp;"); break;
            case '<': buf.append("&lt;"); break;
            case '>': buf.append("&gt;"); break;
            case '"': buf.append("&quot;"); break;
            case '\'': buf.append("&#39;"); break;
            default: buf.append(c);
        }
    }
    return buf.toString();
}


    /**
     * Returns true when either the page or its included web-app selector resource is stale against
     * the values recorded here.
     */
    public boolean _isStale() {
        StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();

        Object compilationUnit = null;
        long resourceLastUsed = 0L;

        if (checker.isResourceStale("/entRolesTools/vEntRolesTree.jsp", 1071145296541L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (checker.isResourceStale("/common/WebAppSelector.inc", 1071145295041L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Static form of the same check, taking the checker as an argument instead of reading it from
     * the servlet context.
     */
    static public boolean _staticIsStale(StaleChecker checker) {
        Object compilationUnit = null;
        long resourceLastUsed = 0L;

        if (checker.isResourceStale("/entRolesTools/vEntRolesTree.jsp", 1071145296541L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (checker.isResourceStale("/common/WebAppSelector.inc", 1071145295041L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Writes a text block as its pre-encoded UTF-8 bytes when possible; otherwise it prints the
     * string so the writer encodes it.
     */
    private static void _writeText(ServletResponse response, JspWriter writer, String text, byte[] bytes) throws IOException {
            if (!encodedBytesOk || _hasEncodingChanged(response)) {
                writer.print(text);
            } else {
                ((ByteWriter)writer).write(bytes, text);
            }
        }

    /**
     * Any response encoding other than UTF-8, including a null one, counts as changed, e.g.
     * ISO-8859-1 sends output through print.
     */
    private static boolean _hasEncodingChanged(ServletResponse response) {
        if (originalEncoding.equals(response.getCharacterEncoding()))
            return false;
        else
            return true;
    }

    /**
     * Declared before the text constants so its initializer runs first; a false set by a failing
     * _getBytes during class setup is then not overwritten back to true.
     */
    private static boolean encodedBytesOk = true;

    private static final String originalEncoding = "UTF-8";

    /**
     * A failed encoding switches every later write to the print path for the whole class and
     * leaves this block's bytes null.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes("UTF-8");
        } catch (UnsupportedEncodingException uee) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Fixed page fragments are written between dynamic values in the order _jspService uses; each
     * fragment has a matching byte array encoded once when the class loads.
     */
    private static final String text0 =
        "\r\n"+
        "\r\n"+
        "\r\n"+
        "";

    private static final byte[] text0Bytes =
        _getBytes(text0);

    private static final String text1 =
        "\r\n";

    private static final byte[] text1Bytes =
        _getBytes(text1);

    private static final String text2 =
        "\r\n";

    private static final byte[] text2Bytes =
        _getBytes(text2);

    private static final String text3 =
        "\r\n";

    private static final byte[] text3Bytes =
        _getBytes(text3);

    private static final String text4 =
        "\r\n";

    private static final byte[] text4Bytes =
        _getBytes(text4);

    private static final String text5 =
        "\r\n";

    private static final byte[] text5Bytes =
        _getBytes(text5);

    private static final String text6 =
        "\r\n";

    private static final byte[] text6Bytes =
        _getBytes(text6);

    private static final String text7 =
        "\r\n";

    private static final byte[] text7Bytes =
        _getBytes(text7);

    private static final String text8 =
        "\r\n";

    private static final byte[] text8Bytes =
        _getBytes(text8);

    private static final String text9 =
        "\r\n";

    private static final byte[] text9Bytes =
        _getBytes(text9);

    private static final String text10 =
        "\r\n";

    private static final byte[] text10Bytes =
        _getBytes(text10);

    private static final String text11 =
        "\r\n";

    private static final byte[] text11Bytes =
        _getBytes(text11);

    private static final String text12 =
        "\r\n";

    private static final byte[] text12Bytes =
        _getBytes(text12);

    private static final String text13 =
        "\r\n";

    private static final byte[] text13Bytes =
        _getBytes(text13);

    private static final String text14 =
        "\r\n";

    private static final byte[] text14Bytes =
        _getBytes(text14);

    private static final String text15 =
        "\r\n";

    private static final byte[] text15Bytes =
        _getBytes(text15);

    private static final String text16 =
        "\r\n";

    private static final byte[] text16Bytes =
        _getBytes(text16);

    private static final String text17 =
        "\r\n";

    private static final byte[] text17Bytes =
        _getBytes(text17);

    private static final String text18 =
        "\r\n";

    private static final byte[] text18Bytes =
        _getBytes(text18);

    private static final String text19 =
        "\r\n";

    private static final byte[] text19Bytes =
        _getBytes(text19);

    private static final String text20 =
        "\r\n";

    private static final byte[] text20Bytes =
        _getBytes(text20);

    private static final String text21 =
        "\r\n";

    private static final byte[] text21Bytes =
        _getBytes(text21);

    private static final String text22 =
        "\r\n";

    private static final byte[] text22Bytes =
        _getBytes(text22);

    private static final String text23 =
        "\r\n";

    private static final byte[] text23Bytes =
        _getBytes(text23);

    private static final String text24 =
        "\r\n"+
        "\r\n"+
        "";

    private static final byte[] text24Bytes =
        _getBytes(text24);

    private static final String text25 =
        "\r\n"+
        "\r\n"+
        "\r\n"+
        "";

    private static final byte[] text25Bytes =
        _getBytes(text25);

    private static final String text26 =
        "\r\n"+
        "\r\n"+
        "";

    private static final byte[] text26Bytes =
        _getBytes(text26);

    private static final String text27 =
        "\r\n";

    private static final byte[] text27Bytes =
        _getBytes(text27);

    private static final String text28 =
        "\r\n";

    private static final byte[] text28Bytes =
        _getBytes(text28);

    /**
     * Begins the client script; addVeNode opens the createResource dialog, whose title is printed
     * right after this fragment.
     */
    private static final String text29 =
        "\r\n"+
        ""+
        "\r\n"+
        "<script language=\"JavaScript\">\r\n"+
        "    function addVeNode(node) {\r\n"+
        "        toggleDialogBox('createResource',100,300,\r\n"+
        "            '";

    private static final byte[] text29Bytes =
        _getBytes(text29);

    /**
     * renameVeNode prompts with the rename message and keeps asking while the user enters an empty
     * string.
     */
    private static final String text30 =
        "');\r\n"+
        "    }\r\n"+
        "\r\n"+
        "    function renameVeNode(node) {\r\n"+
        "        var newNode = prompt(\"";

    private static final byte[] text30Bytes =
        _getBytes(text30);

    private static final String text31 =
        "\", \"\");\r\n"+
        "        // check if string has some characters\r\n"+
        "        while (newNode != null && newNode.length == 0) {\r\n"+
        "            alert(\"";

    private static final byte[] text31Bytes =
        _getBytes(text31);

    private static final String text32 =
        "\");\r\n"+
        "            newNode = prompt(\"";

    private static final byte[] text32Bytes =
        _getBytes(text32);

    /**
     * The rename script writes into form fields whose names are printed from NEW_NODE_ID and
     * SELECTED_NODE_NAME, then sets the action code and submits.
     */
    private static final String text33 =
        "\", \"\");\r\n"+
        "        }\r\n"+
        "\r\n"+
        "        if (newNode != null) {\r\n"+
        "            document.ProcessNodeForm.";

    private static final byte[] text33Bytes =
        _getBytes(text33);

    private static final String text34 =
        ".value=newNode;\r\n"+
        "            document.ProcessNodeForm.";

    private static final byte[] text34Bytes =
        _getBytes(text34);

    private static final String text35 =
        ".value=\r\n"+
        "                node.nodeName;\r\n"+
        "            document.ProcessNodeForm.action.value=\"";

    private static final byte[] text35Bytes =
        _getBytes(text35);

    /**
     * removeVeNode posts the node name and its taxonomy id, which removeRole uses to find
     * delegation policies.
     */
    private static final String text36 =
        "\";\r\n"+
        "\t\t\tif(isIE) showWaitState();\r\n"+
        "            document.ProcessNodeForm.submit();\r\n"+
        "        }\r\n"+
        "\r\n"+
        "    }\r\n"+
        "\r\n"+
        "    function removeVeNode(node) {\r\n"+
        "        document.ProcessNodeForm.action.value=\"";

    private static final byte[] text36Bytes =
        _getBytes(text36);

    private static final String text37 =
        "\";\r\n"+
        "        document.ProcessNodeForm.";

    private static final byte[] text37Bytes =
        _getBytes(text37);

    private static final String text38 =
        ".value=\r\n"+
        "            node.nodeName;\r\n"+
        "        document.ProcessNodeForm.";

    private static final byte[] text38Bytes =
        _getBytes(text38);

    /**
     * selectVeNode posts name, id, both taxonomy strings and the default label for TARGET_PAGE_ID;
     * selectChildVeNode posts the same fields without the label.
     */
    private static final String text39 =
        ".value=\r\n"+
        "            node.taxonomyById;\r\n"+
        "\t\tif(isIE) showWaitState();\r\n"+
        "        document.ProcessNodeForm.submit();\r\n"+
        "    }\r\n"+
        "\r\n"+
        "\r\n"+
        "    function selectVeNode(node, defLabel) {\r\n"+
        "        document.ProcessNodeForm.action.value=\"";

    private static final byte[] text39Bytes =
        _getBytes(text39);

    private static final String text40 =
        "\";\r\n"+
        "        document.ProcessNodeForm.";

    private static final byte[] text40Bytes =
        _getBytes(text40);

    private static final String text41 =
        ".value=\r\n"+
        "            node.nodeName;\r\n"+
        "        document.ProcessNodeForm.";

    private static final byte[] text41Bytes =
        _getBytes(text41);

    private static final String text42 =
        ".value=\r\n"+
        "            node.nodeId;\r\n"+
        "        document.ProcessNodeForm.";

    private static final byte[] text42Bytes =
        _getBytes(text42);

    private static final String text43 =
        ".value=\r\n"+
        "            node.taxonomyById;\r\n"+
        "        document.ProcessNodeForm.";

    private static final byte[] text43Bytes =
        _getBytes(text43);

    private static final String text44 =
        ".value=\r\n"+
        "            node.taxonomyByName;\r\n"+
        "        document.ProcessNodeForm.";

    private static final byte[] text44Bytes =
        _getBytes(text44);

    private static final String text45 =
        ".value=\r\n"+
        "            defLabel;\r\n"+
        "\t\tif(isIE) showWaitState();\r\n"+
        "        document.ProcessNodeForm.submit();\r\n"+
        "    }\r\n"+
        "\r\n"+
        "    function selectChildVeNode(node) {\r\n"+
        "        document.ProcessNodeForm.action.value=\"";

    private static final byte[] text45Bytes =
        _getBytes(text45);

    private static final String text46 =
        "\";\r\n"+
        "        document.ProcessNodeForm.";

    private static final byte[] text46Bytes =
        _getBytes(text46);

    private static final String text47 =
        ".value=\r\n"+
        "            node.nodeName;\r\n"+
        "        document.ProcessNodeForm.";

    private static final byte[] text47Bytes =
        _getBytes(text47);

    private static final String text48 =
        ".value=\r\n"+
        "            node.nodeId;\r\n"+
        "        document.ProcessNodeForm.";

    private static final byte[] text48Bytes =
        _getBytes(text48);

    private static final String text49 =
        ".value=\r\n"+
        "            node.taxonomyById;\r\n"+
        "        document.ProcessNodeForm.";

    private static final byte[] text49Bytes =
        _getBytes(text49);

    private static final String text50 =
        ".value=\r\n"+
        "            node.taxonomyByName;\r\n"+
        "\t\tif(isIE) showWaitState();\r\n"+
        "        document.ProcessNodeForm.submit();\r\n"+
        "    }\r\n"+
        "\r\n"+
        "</script>\r\n"+
        "\r\n"+
        "";

    private static final byte[] text50Bytes =
        _getBytes(text50);

    /**
     * Starts the boxed layout that holds the title, the web-app selector and the tree.
     */
    private static final String text51 =
        "\r\n"+
        "\r\n"+
        "<!-- DISPLAY TABLE WHICH CONTAINS EXPLORER TYPE VIEW HERE -->\r\n"+
        "<table width=\"1%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" i\r\n"+
        "    style=\"height:100%;\">\r\n"+
        "    <tr>\r\n"+
        "        <td align=\"left\" valign=\"top\" width=\"6\" height=\"3\">\r\n"+
        "            <img src=\"framework/skins/beaTools/images/corner_nw_off.gif\" alt=\"\"\r\n"+
        "                width=\"6\" height=\"3\" align=\"top\"></td>\r\n"+
        "        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOff\">\r\n"+
        "            <img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\"\r\n"+
        "                width=\"1\" height=\"2\" align=\"top\"></td>\r\n"+
        "        <td align=\"right\" valign=\"top\" width=\"6\" height=\"3\">\r\n"+
        "            <img src=\"framework/skins/beaTools/images/corner_ne_off.gif\" alt=\"\"\r\n"+
        "                width=\"6\" height=\"3\" align=\"top\"></td>\r\n"+
        "    </tr>\r\n"+
        "\r\n"+
        "\r\n"+
        "\r\n"+
        "    <tr>\r\n"+
        "        <td width=\"6\" class=\"boxTitleLeftBorderOffNoNav\">\r\n"+
        "            <img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\"\r\n"+
        "                width=\"5\" height=\"1\" align=\"top\"></td>\r\n"+
        "        <td nowrap class=\"boxTitleMiddleOffNoNav\">\r\n"+
        "            ";

    private static final byte[] text51Bytes =
        _getBytes(text51);

    private static final String text52 =
        "\r\n"+
        "                <br>\r\n"+
        "                ";

    private static final byte[] text52Bytes =
        _getBytes(text52);

    private static final String text53 =
        ""+
        "\r\n"+
        "                ";

    private static final byte[] text53Bytes =
        _getBytes(text53);

    private static final String text54 =
        "\r\n";

    private static final byte[] text54Bytes =
        _getBytes(text54);

    private static final String text55 =
        "\r\n"+
        "\r\n";

    private static final byte[] text55Bytes =
        _getBytes(text55);

    private static final String text56 =
        "\r\n";

    private static final byte[] text56Bytes =
        _getBytes(text56);

    private static final String text57 =
        "\r\n";

    private static final byte[] text57Bytes =
        _getBytes(text57);

    private static final String text58 =
        "\r\n";

    private static final byte[] text58Bytes =
        _getBytes(text58);

    /**
     * The selector's change handler copies the chosen value into the hidden WebAppName field and
     * submits, which processAction then reads.
     */
    private static final String text59 =
        "\r\n"+
        "\r\n"+
        "<script language=\"JavaScript\">\r\n"+
        "    function webAppSelectorSubmit(element) {\r\n"+
        "        var tmp = element[element.selectedIndex].value;\r\n"+
        "        document.WebAppSelectorForm.WebAppName.value = tmp;\r\n"+
        "\t\tif(isIE) showWaitState();\r\n"+
        "        document.WebAppSelectorForm.submit();\r\n"+
        "    }\r\n"+
        "</script>\r\n"+
        "\r\n"+
        "";

    private static final byte[] text59Bytes =
        _getBytes(text59);

    private static final String text60 =
        "\r\n"+
        "\r\n"+
        "<p>";

    private static final byte[] text60Bytes =
        _getBytes(text60);

    private static final String text61 =
        "\r\n"+
        "\r\n"+
        "<select name=WebAppSelectorController ONCHANGE=\"webAppSelectorSubmit(this);\">\r\n"+
        "";

    private static final byte[] text61Bytes =
        _getBytes(text61);

    private static final String text62 =
        "\r\n"+
        "</select>\r\n"+
        "";

    private static final byte[] text62Bytes =
        _getBytes(text62);

    private static final String text63 =
        "\r\n"+
        "\r\n"+
        "                ";

    private static final byte[] text63Bytes =
        _getBytes(text63);

    private static final String text64 =
        ""+
        "\r\n"+
        "\r\n"+
        "        </td>\r\n"+
        "        <td width=\"6\" class=\"boxTitleRightBorderOffNoNav\">\r\n"+
        "            <img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\"\r\n"+
        "                width=\"1\" height=\"1\" align=\"top\"></td>\r\n"+
        "    </tr>\r\n"+
        "\r\n"+
        "\r\n"+
        "\r\n"+
        "    <tr>\r\n"+
        "        <td width=\"6\" class=\"boxBodyLeftBorderOff\">\r\n"+
        "            <img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\"\r\n"+
        "                width=\"5\" height=\"1\" align=\"top\"></td>\r\n"+
        "\r\n"+
        "        <td class=\"boxBodyMiddleOff\" valign=\"top\" style=\"height:100%;\">\r\n"+
        "\t\t\t    ";

    private static final byte[] text64Bytes =
        _getBytes(text64);

    private static final String text65 =
        "<br/>&nbsp;<br/>\r\n"+
        "                <!-- create the javascript tree here -->\r\n"+
        "\t\t\t\t    ";

    private static final byte[] text65Bytes =
        _getBytes(text65);

    /**
     * Ends the layout and opens ProcessNodeForm, whose hidden inputs carry the names the client
     * script writes into.
     */
    private static final String text66 =
        ""+
        "\r\n"+
        "        </td>\r\n"+
        "        <td width=\"6\" class=\"boxBodyRightBorderOff\">\r\n"+
        "            <img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"1\"\r\n"+
        "                height=\"1\" align=\"top\"></td>\r\n"+
        "  </tr>\r\n"+
        "  <tr>\r\n"+
        "    <td align=\"left\" valign=\"bottom\" width=\"6\" height=\"3\">\r\n"+
        "        <img src=\"framework/skins/beaTools/images/corner_sw_off.gif\" alt=\"\"\r\n"+
        "        width=\"6\" height=\"3\" align=\"bottom\"></td>\r\n"+
        "    <td align=\"left\" valign=\"bottom\" class=\"boxBodyBottomBorderOff\">\r\n"+
        "        <img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"1\"\r\n"+
        "            height=\"2\" align=\"bottom\"></td>\r\n"+
        "    <td align=\"right\" valign=\"bottom\" width=\"6\" height=\"3\">\r\n"+
        "        <img src=\"framework/skins/beaTools/images/corner_se_off.gif\" alt=\"\" width=\"6\"\r\n"+
        "        height=\"3\" align=\"absbottom\"></td>\r\n"+
        "  </tr>\r\n"+
        "</table>\r\n"+
        "<!-- END DISPLAY TABLE -->\r\n"+
        "\r\n"+
        " <!-- a sample form used for adding child nodes -->\r\n"+
        "  <form method=\"post\" name=\"ProcessNodeForm\" action=\"";

    private static final byte[] text66Bytes =
        _getBytes(text66);

    private static final String text67 =
        "\">\r\n"+
        "    <input type=\"hidden\" name='";

    private static final byte[] text67Bytes =
        _getBytes(text67);

    private static final String text68 =
        "' value='' />\r\n"+
        "    <input type=\"hidden\" name='";

    private static final byte[] text68Bytes =
        _getBytes(text68);

    private static final String text69 =
        "' value='' />\r\n"+
        "    <input type=\"hidden\" name='";

    private static final byte[] text69Bytes =
        _getBytes(text69);

    private static final String text70 =
        "' value='' />\r\n"+
        "    <input type=\"hidden\" name='";

    private static final byte[] text70Bytes =
        _getBytes(text70);

    private static final String text71 =
        "' value='' />\r\n"+
        "    <input type=\"hidden\" name='";

    private static final byte[] text71Bytes =
        _getBytes(text71);

    private static final String text72 =
        "' value='' />\r\n"+
        "    <input type=\"hidden\" name='";

    private static final byte[] text72Bytes =
        _getBytes(text72);

    /**
     * The action field of ProcessNodeForm is what processActions parses; the second form posts
     * expand and collapse requests.
     */
    private static final String text73 =
        "' value='' />\r\n"+
        "    <input type=\"hidden\" name='action' value=''/>\r\n"+
        "  </form>\r\n"+
        "\r\n"+
        "\r\n"+
        "  <!-- a sample form used for expanding and collapsing nodes -->\r\n"+
        "  <form method=\"post\" name=\"HierarchyManagementForm\" action=\"";

    private static final byte[] text73Bytes =
        _getBytes(text73);

    private static final String text74 =
        "\">\r\n"+
        "      <input type=\"hidden\" name=\"action\" value=\"\" />\r\n"+
        "      <input type=\"hidden\" name=\"nodeId\" value=\"\" />\r\n"+
        "";

    private static final byte[] text74Bytes =
        _getBytes(text74);

    private static final String text75 =
        "\r\n"+
        "        ";

    private static final byte[] text75Bytes =
        _getBytes(text75);

    /**
     * Hidden fields that carry posted group-collection values back into the next request.
     */
    private static final String text76 =
        "\r\n"+
        "        <input type='hidden' name='groupCollectionBinValues'\r\n"+
        "            value='";

    private static final byte[] text76Bytes =
        _getBytes(text76);

    private static final String text77 =
        "'>\r\n"+
        "        <input type='hidden' name='groupCollectionBinVisible'\r\n"+
        "            value='";

    private static final byte[] text77Bytes =
        _getBytes(text77);

    /**
     * Holds the empty WebAppName form and opens the createResource dialog container, which the
     * included create page fills.
     */
    private static final String text78 =
        "'>\r\n"+
        "  </form>\r\n"+
        "\r\n"+
        "<form name=\"WebAppSelectorForm\" method=\"post\">\r\n"+
        "    <input type=\"hidden\" name=\"WebAppName\" value=\"\">\r\n"+
        "</form>\r\n"+
        "\r\n"+
        "<div id=\"createResource\" class=\"dialogDiv\">\r\n"+
        "    ";

    private static final byte[] text78Bytes =
        _getBytes(text78);

    private static final String text79 =
        "\r\n"+
        "    ";

    private static final byte[] text79Bytes =
        _getBytes(text79);

    private static final String text80 =
        "\r\n"+
        "</div>";

    private static final byte[] text80Bytes =
        _getBytes(text80);

    /**
     * Handles one request. Actions run before the tree is written, so the tree shows their result,
     * and the web-app choice is applied before the selector and tree are drawn. Synchronization
     * keeps selectedString and selectedNode consistent across requests to one instance.
     */
    public synchronized void _jspService(HttpServletRequest request,
		  HttpServletResponse response)
	throws java.io.IOException, ServletException
    {
	JspFactory _jspxFactory = null;
        Tag lastTag = null;
        int __tag_nestlevel = 0;
        GetMessageTag _jspx_th_0 = null;
        GetMessageTag _jspx_th_1 = null;
	PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
	JspWriter _jspx_out = null;
	Object page = this;
        getServletConfig().getServletContext();
	_jspxFactory = JspFactory.getDefaultFactory();
	// Page context with session support and an 8192-byte buffer, so output can still be redirected
	// to the error page until the buffer flushes.
	pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
	// The declared charset matches originalEncoding, which keeps the pre-encoded byte path in
	// _writeText active.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        _jspx_out = out;

        // Creates the session if needed, since selections and the chosen web app live there.
        session = request.getSession(true);

        try {
            _writeText(response,out, text0, text0Bytes);
            
            _writeText(response,out, text1, text1Bytes);
            _writeText(response,out, text2, text2Bytes);
            
            _writeText(response,out, text3, text3Bytes);
            
            _writeText(response,out, text4, text4Bytes);
            
            _writeText(response,out, text5, text5Bytes);
            
            _writeText(response,out, text6, text6Bytes);
            
            _writeText(response,out, text7, text7Bytes);
            
            _writeText(response,out, text8, text8Bytes);
            
            _writeText(response,out, text9, text9Bytes);
            
            _writeText(response,out, text10, text10Bytes);
            
            _writeText(response,out, text11, text11Bytes);
            
            _writeText(response,out, text12, text12Bytes);
            
            _writeText(response,out, text13, text13Bytes);
            
            _writeText(response,out, text14, text14Bytes);
            
            _writeText(response,out, text15, text15Bytes);
            
            _writeText(response,out, text16, text16Bytes);
            
            _writeText(response,out, text17, text17Bytes);
            
            _writeText(response,out, text18, text18Bytes);
            
            _writeText(response,out, text19, text19Bytes);
            
            _writeText(response,out, text20, text20Bytes);
            
            _writeText(response,out, text21, text21Bytes);
            
            _writeText(response,out, text22, text22Bytes);
            
            _writeText(response,out, text23, text23Bytes);
            
            _writeText(response,out, text24, text24Bytes);
            
            _writeText(response,out, text25, text25Bytes);
            
            _writeText(response,out, text26, text26Bytes);
            
            String preCreateRole_ = null;
            {
                // One message tag instance is reused for several lookups; each block resets its
                // page context and parent before use.
                if (_jspx_th_0 == null) {
                    _jspx_th_0 = new GetMessageTag();
                }
                _jspx_th_0.setPageContext(pageContext);
                _jspx_th_0.setParent((Tag)null);
                lastTag = _jspx_th_0;
                _jspx_th_0.setBundleName(StringUtils.valueOf("vEntRolesTree"));
                _jspx_th_0.setMessageName(StringUtils.valueOf("preCreateRole"));
                _jspx_th_0.setId(StringUtils.valueOf("preCreateRole"));
                // The message tag has no buffered body, so a buffered-body result is rejected as
                // an error.
                int _jspx_eval_0 = _jspx_th_0.doStartTag();
                if (_jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The value read before doEndTag is not the one kept; the variable outside the
                // block is filled after doEndTag.
                String preCreateRole = (String) pageContext.findAttribute("preCreateRole");
                int _jspx_eval_0_ = _jspx_th_0.doEndTag();
                // SKIP_PAGE stops the page at once, after releasing the tag chain.
                if (_jspx_eval_0_ == Tag.SKIP_PAGE) {
                    lastTag = null; _releaseTags(_jspx_th_0); return;
                }
                lastTag = _jspx_th_0.getParent();
                _jspx_th_0.release();
                // The create prompt message is kept for the create dialog request attributes set
                // later.
                preCreateRole_ = (String) pageContext.findAttribute("preCreateRole");
            }
            
            _writeText(response,out, text27, text27Bytes);
            
            String renameMsg_ = null;
            {
                if (_jspx_th_0 == null) {
                    _jspx_th_0 = new GetMessageTag();
                }
                _jspx_th_0.setPageContext(pageContext);
                _jspx_th_0.setParent((Tag)null);
                lastTag = _jspx_th_0;
                _jspx_th_0.setBundleName(StringUtils.valueOf("vEntRolesTree"));
                _jspx_th_0.setMessageName(StringUtils.valueOf("rename"));
                _jspx_th_0.setId(StringUtils.valueOf("renameMsg"));
                int _jspx_eval_0 = _jspx_th_0.doStartTag();
                if (_jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                String renameMsg = (String) pageContext.findAttribute("renameMsg");
                int _jspx_eval_0_ = _jspx_th_0.doEndTag();
                if (_jspx_eval_0_ == Tag.SKIP_PAGE) {
                    lastTag = null; _releaseTags(_jspx_th_0); return;
                }
                lastTag = _jspx_th_0.getParent();
                _jspx_th_0.release();
                renameMsg_ = (String) pageContext.findAttribute("renameMsg");
            }
            
            _writeText(response,out, text28, text28Bytes);
            
            String invalidName_ = null;
            {
                if (_jspx_th_0 == null) {
                    _jspx_th_0 = new GetMessageTag();
                }
                _jspx_th_0.setPageContext(pageContext);
                _jspx_th_0.setParent((Tag)null);
                lastTag = _jspx_th_0;
                _jspx_th_0.setBundleName(StringUtils.valueOf("vEntRolesTree"));
                _jspx_th_0.setMessageName(StringUtils.valueOf("invalidName"));
                _jspx_th_0.setId(StringUtils.valueOf("invalidName"));
                int _jspx_eval_0 = _jspx_th_0.doStartTag();
                if (_jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                String invalidName = (String) pageContext.findAttribute("invalidName");
                int _jspx_eval_0_ = _jspx_th_0.doEndTag();
                if (_jspx_eval_0_ == Tag.SKIP_PAGE) {
                    lastTag = null; _releaseTags(_jspx_th_0); return;
                }
                lastTag = _jspx_th_0.getParent();
                _jspx_th_0.release();
                invalidName_ = (String) pageContext.findAttribute("invalidName");
            }
            
            _writeText(response,out, text29, text29Bytes);
            // Each dynamic value is printed between two fixed fragments, completing one JavaScript
            // statement across the pair.
            out.print( String.valueOf(Utility.getMessage(pageContext, "createRole", "vEntRolesTree")));
            _writeText(response,out, text30, text30Bytes);
            out.print(String.valueOf( renameMsg_ ));
            _writeText(response,out, text31, text31Bytes);
            out.print(String.valueOf(invalidName_));
            _writeText(response,out, text32, text32Bytes);
            out.print(String.valueOf( renameMsg_ ));
            _writeText(response,out, text33, text33Bytes);
            // Field names are printed from the same constants that processActions and the hidden
            // inputs use, so renaming a constant keeps script, form and handler in step.
            out.print(String.valueOf(NEW_NODE_ID));
            _writeText(response,out, text34, text34Bytes);
            out.print(String.valueOf(SELECTED_NODE_NAME));
            _writeText(response,out, text35, text35Bytes);
            out.print( String.valueOf(GROUP_RENAME) );
            _writeText(response,out, text36, text36Bytes);
            out.print( String.valueOf(GROUP_DELETE) );
            _writeText(response,out, text37, text37Bytes);
            out.print(String.valueOf(SELECTED_NODE_NAME));
            _writeText(response,out, text38, text38Bytes);
            out.print(String.valueOf(TAX_BY_ID));
            _writeText(response,out, text39, text39Bytes);
            out.print( String.valueOf(NODE_SELECTED) );
            _writeText(response,out, text40, text40Bytes);
            out.print(String.valueOf(SELECTED_NODE_NAME));
            _writeText(response,out, text41, text41Bytes);
            out.print(String.valueOf(SELECTED_NODE_ID));
            _writeText(response,out, text42, text42Bytes);
            out.print(String.valueOf(TAX_BY_ID));
            _writeText(response,out, text43, text43Bytes);
            out.print(String.valueOf(TAX_BY_NAME));
            _writeText(response,out, text44, text44Bytes);
            out.print(String.valueOf(TARGET_PAGE_ID));
            _writeText(response,out, text45, text45Bytes);
            out.print( String.valueOf(NODE_SELECTED) );
            _writeText(response,out, text46, text46Bytes);
            out.print(String.valueOf(SELECTED_NODE_NAME));
            _writeText(response,out, text47, text47Bytes);
            out.print(String.valueOf(SELECTED_NODE_ID));
            _writeText(response,out, text48, text48Bytes);
            out.print(String.valueOf(TAX_BY_ID));
            _writeText(response,out, text49, text49Bytes);
            out.print(String.valueOf(TAX_BY_NAME));
            _writeText(response,out, text50, text50Bytes);
            
        // Runs the posted tree action before any tree output so that the rendered tree reflects
        // it; errors go to the request error list.
        processActions(pageContext);

            _writeText(response,out, text51, text51Bytes);
            
            {
                // This lookup sets no id and reads nothing back.
                if (_jspx_th_1 == null) {
                    _jspx_th_1 = new GetMessageTag();
                }
                _jspx_th_1.setPageContext(pageContext);
                _jspx_th_1.setParent((Tag)null);
                lastTag = _jspx_th_1;
                _jspx_th_1.setBundleName(StringUtils.valueOf("vEntRolesTree"));
                _jspx_th_1.setMessageName(StringUtils.valueOf("vEntRole"));
                int _jspx_eval_1 = _jspx_th_1.doStartTag();
                if (_jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                int _jspx_eval_1_ = _jspx_th_1.doEndTag();
                if (_jspx_eval_1_ == Tag.SKIP_PAGE) {
                    lastTag = null; _releaseTags(_jspx_th_1); return;
                }
                lastTag = _jspx_th_1.getParent();
                _jspx_th_1.release();
            }
            
            _writeText(response,out, text52, text52Bytes);
            
                // Makes veWebAppName the session attribute that holds the chosen web app;
                // getWebAppAttributeName, processAction and the selector loop below all depend on
                // this being set first.
                pageContext.getSession().setAttribute(
                    WEBAPP_NAME_ATTR_NAME, "veWebAppName");
            
            _writeText(response,out, text53, text53Bytes);
            _writeText(response,out, text54, text54Bytes);

            _writeText(response,out, text55, text55Bytes);
            
            {
                // Fetches the no-web-app message under id noWebAppName from the web-app selector
                // bundle.
                if (_jspx_th_0 == null) {
                    _jspx_th_0 = new GetMessageTag();
                }
                _jspx_th_0.setPageContext(pageContext);
                _jspx_th_0.setParent((Tag)null);
                lastTag = _jspx_th_0;
                _jspx_th_0.setMessageName(StringUtils.valueOf("noWebAppName"));
                _jspx_th_0.setBundleName(StringUtils.valueOf("/common/WebAppSelector"));
                _jspx_th_0.setId(StringUtils.valueOf("noWebAppName"));
                int _jspx_eval_0 = _jspx_th_0.doStartTag();
                if (_jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                String noWebAppName = (String) pageContext.findAttribute("noWebAppName");
                int _jspx_eval_0_ = _jspx_th_0.doEndTag();
                if (_jspx_eval_0_ == Tag.SKIP_PAGE) {
                    lastTag = null; _releaseTags(_jspx_th_0); return;
                }
                lastTag = _jspx_th_0.getParent();
                _jspx_th_0.release();
                String noWebAppName_ = (String) pageContext.findAttribute("noWebAppName");
            }
            
            _writeText(response,out, text56, text56Bytes);
            
            String selectorLbl_ = null;
            {
                if (_jspx_th_0 == null) {
                    _jspx_th_0 = new GetMessageTag();
                }
                _jspx_th_0.setPageContext(pageContext);
                _jspx_th_0.setParent((Tag)null);
                lastTag = _jspx_th_0;
                _jspx_th_0.setMessageName(StringUtils.valueOf("selectorLbl"));
                _jspx_th_0.setBundleName(StringUtils.valueOf("/common/WebAppSelector"));
                _jspx_th_0.setId(StringUtils.valueOf("selectorLbl"));
                int _jspx_eval_0 = _jspx_th_0.doStartTag();
                if (_jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                String selectorLbl = (String) pageContext.findAttribute("selectorLbl");
                int _jspx_eval_0_ = _jspx_th_0.doEndTag();
                if (_jspx_eval_0_ == Tag.SKIP_PAGE) {
                    lastTag = null; _releaseTags(_jspx_th_0); return;
                }
                lastTag = _jspx_th_0.getParent();
                _jspx_th_0.release();
                selectorLbl_ = (String) pageContext.findAttribute("selectorLbl");
            }
            
            _writeText(response,out, text57, text57Bytes);
            _writeText(response,out, text58, text58Bytes);
            
    // A posted web-app choice is stored before the current selection is read below, so the
    // selector shows the new choice.
    processAction(pageContext);

            _writeText(response,out, text59, text59Bytes);
            
    String selectedWebApp = null;
    // Null on a first visit before any web app has been chosen.
    selectedWebApp = (String) pageContext.getSession()
        .getAttribute(getWebAppAttributeName(pageContext));
    
            _writeText(response,out, text60, text60Bytes);
            out.print( selectorLbl_ );
            _writeText(response,out, text61, text61Bytes);
            
    int i = 0;
    String webApp = null;
    // The set is sorted, so with no prior choice the first name in sort order becomes the default.
    Iterator webAppIterator = getWebApps(pageContext).iterator();
    StringBuffer webAppOption = null;

    while (webAppIterator.hasNext()) {
        webAppOption = new StringBuffer();
        webApp = (String) webAppIterator.next();
        // Example: with web apps A and B and none chosen, A is stored in the session and marked
        // selected, and B is listed plain.
        if (selectedWebApp == null && i == 0) {
            pageContext.getSession().setAttribute(
                getWebAppAttributeName(pageContext), webApp);
            webAppOption.append("<option SELECTED value=\"");
            webAppOption.append(escapeHtml(webApp));
            webAppOption.append("\">");
        }
        else {
            // Otherwise the option whose name equals the stored choice is marked selected; if none
            // matches, no option is marked.
            if (webApp.equals(selectedWebApp)) {
                webAppOption.append("<option SELECTED value=\"");
                webAppOption.append(escapeHtml(webApp));
                webAppOption.append("\">");
            }
            else {
                webAppOption.append("<option value=\"");
                webAppOption.append(escapeHtml(webApp));
                webAppOption.append("\">");
            }
        }
        // Names are escaped both in the value attribute and in the visible text.
        webAppOption.append(escapeHtml(webApp));
        webAppOption.append("</option>");
        out.println(webAppOption);
        i++;
    }

            _writeText(response,out, text62, text62Bytes);
            _writeText(response,out, text63, text63Bytes);
            
    // After a web-app switch, the selection moves back to the root so that the tree does not point
    // at a role from the other web app.
    String resetSessionVars = (String) pageContext.getAttribute(RESET_SESSION_VARS);
    if ( resetSessionVars != null && resetSessionVars.equals("true") ) {
        session.setAttribute(SELECTED_NODE_ID, "Visitor Roles");
        session.setAttribute(SELECTED_NODE_NAME, "Visitor Roles");
    }

            _writeText(response,out, text64, text64Bytes);
            
           {
                if (_jspx_th_1 == null) {
                    _jspx_th_1 = new GetMessageTag();
                }
                _jspx_th_1.setPageContext(pageContext);
                _jspx_th_1.setParent((Tag)null);
                lastTag = _jspx_th_1;
                _jspx_th_1.setBundleName(StringUtils.valueOf("vEntRolesTree"));
                _jspx_th_1.setMessageName(StringUtils.valueOf("instructions"));
                int _jspx_eval_1 = _jspx_th_1.doStartTag();
                if (_jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                int _jspx_eval_1_ = _jspx_th_1.doEndTag();
                if (_jspx_eval_1_ == Tag.SKIP_PAGE) {
                    lastTag = null; _releaseTags(_jspx_th_1); return;
                }
                lastTag = _jspx_th_1.getParent();
                _jspx_th_1.release();
            }
            
            _writeText(response,out, text65, text65Bytes);
            // The session label is read after actions, the selector and any reset have all run, so
            // it is the latest selection.
            out.println(generateTree(pageContext,
                            (String)pageContext.getSession().getAttribute(SELECTED_NODE_NAME)));
            
            _writeText(response,out, text66, text66Bytes);
            // The form posts back to this page's URI, escaped for the attribute.
            out.print(escapeHtml(request.getRequestURI()));
            _writeText(response,out, text67, text67Bytes);
            // Hidden input names must match the fields that the client script fills and that
            // processActions and updateSession read.
            out.print( String.valueOf(NEW_NODE_ID) );
            _writeText(response,out, text68, text68Bytes);
            out.print( String.valueOf(SELECTED_NODE_ID) );
            _writeText(response,out, text69, text69Bytes);
            out.print( String.valueOf(SELECTED_NODE_NAME) );
            _writeText(response,out, text70, text70Bytes);
            out.print( String.valueOf(TAX_BY_ID) );
            _writeText(response,out, text71, text71Bytes);
            out.print( String.valueOf(TAX_BY_NAME) );
            _writeText(response,out, text72, text72Bytes);
            out.print( String.valueOf(TARGET_PAGE_ID) );
            _writeText(response,out, text73, text73Bytes);
            out.print( escapeHtml(request.getRequestURI()) );
            _writeText(response,out, text74, text74Bytes);
            
              // Carries the selected node id forward, preferring a request attribute over the
              // posted parameter; with neither, no input is written.
              if (request.getAttribute(SELECTED_NODE_ID) != null) { 
out.print("<input type=\"hidden\" name=\""+SELECTED_NODE_ID+"\" value=\""+escapeHtml(String.valueOf(request.getAttribute(SELECTED_NODE_ID)))+"\" >");
} else if (request.getParameter(SELECTED_NODE_ID) != null) {
out.print("<input type=\"hidden\" name=\""+SELECTED_NODE_ID+"\" value=\""+escapeHtml(request.getParameter(SELECTED_NODE_ID))+"\" >");
}
            _writeText(response,out, text75, text75Bytes);
            
        String groupCollectionBinValues =
	    request.getParameter("groupCollectionBinValues");
	// A missing value becomes empty, while the visible-flag field below prints the text null when
	// its parameter is absent, because String.valueOf turns a null into that text.
	if (groupCollectionBinValues == null) { groupCollectionBinValues = ""; }

            _writeText(response,out, text76, text76Bytes);
            out.print( escapeHtml(String.valueOf(groupCollectionBinValues)) );
            _writeText(response,out, text77, text77Bytes);
            out.print( escapeHtml(String.valueOf(request.getParameter("groupCollectionBinVisible"))) );
            _writeText(response,out, text78, text78Bytes);
            
    // Request attributes configure the included create dialog: the field name for the new role,
    // its prompt and error text, the dialog id matching the createResource div, and action code 5
    // so processActions creates the role.
    request.setAttribute("newNodeIdLbl", NEW_NODE_ID);
    request.setAttribute("prompt", preCreateRole_);
    request.setAttribute("inputErrorMsg", invalidName_);
    request.setAttribute("dialogName", "createResource");
    request.setAttribute("action",
        Integer.toString(GROUP_CREATE));

            _writeText(response,out, text79, text79Bytes);
            // The included page writes into the createResource div opened by the preceding
            // fragment.
            pageContext.include("/common/CreateResource.jsp");
            _writeText(response,out, text80, text80Bytes);
            
        } catch (Throwable t ) {
            // On failure, any nested body writers are popped until the page's own writer is
            // current again, so the error output goes to the real response.
            while (out != null && out != _jspx_out)
                out = pageContext.popBody();
            // Releases the tag in use when the failure happened along with its parents, then
            // passes the throwable to the page error handling.
            _releaseTags(lastTag);
            ((PageContextImpl)pageContext).handlePageException(t);
        }
    }

}
