/*
 * Renders the delegated-admin role hierarchy as an HTML tree with popup menus. generateTree drives
 * the work: generateRoot and the recursive getChildren build a pre-order list of TreeNodes from
 * the DelegationHierarchy, Pruner disables nodes through delAdminPruner, then roles without
 * delegatees are greyed and mapped roles get root menus. State passes through request attributes
 * set up by generateTree (the no-delegatees set, the highlighted nodes, the cached pruned
 * policies) and through the session's daBean and cut source id. The mappedRoles list must already
 * be on the request before generateTree runs, since the popup pass reads it.
 */
package com.bea.jsptools.deladmin;

import com.bea.jsptools.common.I18nSort;
import com.bea.jsptools.common.TreeHelper;
import com.bea.jsptools.common.TreeNode;
import com.bea.jsptools.common.TreePopup;
import com.bea.jsptools.common.Utility;
import com.bea.jsptools.delegation.DelegationUtility;
import com.bea.jsptools.delegation.NodePruner;
import com.bea.jsptools.delegation.Pruner;
import com.bea.jsptools.delegation.PruningHelper;
import com.bea.p13n.delegation.DelegationService;
import com.bea.p13n.delegation.common.DelegationEntity;
import com.bea.p13n.delegation.common.DelegationHierarchy;
import com.bea.p13n.delegation.management.DelegationRoleManager;
import com.bea.p13n.entitlements.Authorization;
import com.bea.p13n.entitlements.policy.RolePolicyItem;
import com.bea.p13n.entitlements.service.P13nContextHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.JspBase;

/**
 * The servlet for all JSPs within this package that display
 * the hierarchy tree.
 *
 */


public abstract class HierarchyServlet extends JspBase {
    /**
     * Locale key passed to I18nSort when ordering each node's immediate delegatees in getChildren;
     * set through setLanguage.
     */
    private String language;
    /**
     * Link given to the root and every child node; the other URLs below are bound to popup menu
     * items in getPopups.
     */
    private static final String JAVASCRIPT_SELECT_NODE_URL =
        "javascript:selectNode(currentNode);";

    private static final String JAVASCRIPT_ADD_NODE_URL =
        "javascript:addChild(currentNode);";

    private static final String JAVASCRIPT_RENAME_NODE_URL =
        "javascript:renameNode(currentNode);";

    private static final String JAVASCRIPT_CUT_NODE_URL =
        "javascript:cutNode(currentNode);";

    private static final String JAVASCRIPT_PASTE_NODE_URL =
        "javascript:pasteNode(currentNode);";

    private static final String JAVASCRIPT_DELETE_NODE_URL =
        "javascript:deleteNode(currentNode);";
    
    /**
     * Request attribute holding the roles whose entity has an empty valid delegatee list. This is
     * recreated by each generateTree and filled only when getPrunedPolicies runs. If
     * PRUNED_POLICIES is already on the request, it stays empty for that render.
     */
    private static final String NO_DELEGATEES_ATTR = "daNoDelegatees";

    /**
     * Request attribute name of a List of MappedRole; getPrunedPolicies appends each role's entity
     * to it and generateTree looks node names up in it, so it has to be present on the request
     * before a render.
     */
    private static final String popupMenuNodes = "mappedRoles";

    /**
     * Request attribute holding the highlighted nodes of the current render.
     */
    private static final String HIGHLIGHTED_NODES_ATTR = "daHighlightedNodesWork";

    /**
     * Builds the four menus whose ids (root, rootWithPaste, childCut, childCutAndPaste) match the
     * popup ids assigned in generateTree, generateRoot and getChildren; labels come from the
     * message bundle under pageName.
     */
    private StringBuffer getPopups(PageContext pc, String pageName) {
        StringBuffer buffer = new StringBuffer();
        
        TreePopup root = new TreePopup("root");
        root.addPopupItem(
            Utility.getMessage(pc, "addSubRole", pageName),
            JAVASCRIPT_ADD_NODE_URL);
        buffer.append(root.generatePopupHtml());

        TreePopup rootWithPaste = new TreePopup("rootWithPaste");

        // The cut source id is shown in the paste label: with a message of Paste and a cut role
        // Editors the item reads Paste [Editors], and with nothing cut it reads Paste [].
        String cutSrcId = 
                (String) pc.getSession().getAttribute(DelAdminConstants.CUT_PASTE_SRC_ID);
        String pasteLbl = Utility.getMessage(pc, "paste", pageName);

        rootWithPaste.addPopupItem(
            Utility.getMessage(pc, "addSubRole", pageName),
            JAVASCRIPT_ADD_NODE_URL);
    
        rootWithPaste.addPopupItem(
            (pasteLbl + " [" + (cutSrcId == null ? "" : cutSrcId) + "]"),
                JAVASCRIPT_PASTE_NODE_URL);
        buffer.append(rootWithPaste.generatePopupHtml());

        // Child menus also offer rename, cut and delete; childCut lacks paste and is used when
        // nothing is cut or the node itself is the cut source.
        TreePopup childCut = new TreePopup("childCut");
        childCut.addPopupItem(
            Utility.getMessage(pc, "addSubRole", pageName),
            JAVASCRIPT_ADD_NODE_URL);
        childCut.addPopupItem(
            Utility.getMessage(pc, "rename", pageName),
            JAVASCRIPT_RENAME_NODE_URL);
        childCut.addPopupItem(
            Utility.getMessage(pc, "cut", pageName),
            JAVASCRIPT_CUT_NODE_URL);
        childCut.addPopupItem(
            Utility.getMessage(pc, "delete", pageName),
            JAVASCRIPT_DELETE_NODE_URL);
        buffer.append(childCut.generatePopupHtml());

        TreePopup childCutAndPaste = new TreePopup("childCutAndPaste");
        childCutAndPaste.addPopupItem(
            Utility.getMessage(pc, "addSubRole", pageName),
            JAVASCRIPT_ADD_NODE_URL);
        childCutAndPaste.addPopupItem(
            Utility.getMessage(pc, "rename", pageName),
            JAVASCRIPT_RENAME_NODE_URL);
        childCutAndPaste.addPopupItem(
            Utility.getMessage(pc, "cut", pageName),
            JAVASCRIPT_CUT_NODE_URL);
         childCutAndPaste.addPopupItem(
            (pasteLbl + " [" + (cutSrcId == null ? "" : cutSrcId) + "]"),
                JAVASCRIPT_PASTE_NODE_URL);
         childCutAndPaste.addPopupItem(
            Utility.getMessage(pc, "delete", pageName),
            JAVASCRIPT_DELETE_NODE_URL);
        buffer.append(childCutAndPaste.generatePopupHtml());

        return buffer;
    }
    
    /**
     * Adapter that lets Pruner ask this servlet whether each node stays enabled; the capability
     * list it reports is null.
     */
    private final NodePruner delAdminPruner = new NodePruner() {
        public boolean isEnabled(TreeNode aNode, String aWebApp, List capabilities, ServletRequest request) {
            return isDelAdminNodeEnabled(aNode, aWebApp, capabilities, request);
        }

        public List getCapabilities(ServletRequest request) {
            return null;
        }
    };     
                        
    public static P13nContextHandler
            getP13nContextHandler(PageContext pc) {
        P13nContextHandler context = 
            DelegationUtility.getP13nContextHandler(pc.getRequest());
        return context;         
    }      
    
    /**
     * A node is enabled only when its id is in the pruned policy collection and the context can
     * delegate from the node's tab-separated taxonomy. The collection is computed once per request
     * and cached under PRUNED_POLICIES, so the role lookup is not repeated for each node.
     */
    private boolean isDelAdminNodeEnabled(TreeNode aNode, String aWebApp, List capabilities, ServletRequest request) {
        Collection c = (Collection)request.getAttribute("PRUNED_POLICIES");
        if (c == null) {
            c = getPrunedPolicies(request);
            request.setAttribute("PRUNED_POLICIES", c);
        }
        boolean tmp = c.contains(aNode.getNodeId());
        boolean canDel = DelegationService.canDelegate(PruningHelper.getTaxonomy(aNode, "\t"), DelegationUtility.getP13nContextHandler(request));
        return (tmp && canDel);
    }
    
    /**
     * Collects, for each role the context holds on the P13n resource that has a delegation entity,
     * all of that entity's valid delegatees, plus the role itself when that list is empty. Each
     * such entity is also added to the mappedRoles list unless an equal name is already there.
     */
    private Collection getPrunedPolicies(ServletRequest request) {
        Map roles = null;        
        P13nContextHandler context = null;                
        ArrayList policies = new ArrayList();
        List menuNodesList = (List)request.getAttribute(popupMenuNodes);
        
        context = DelegationUtility.getP13nContextHandler(request);    
        roles = Authorization.getRoles(DelegationUtility.getP13nResource(), context);
        DelegationHierarchy dh = DelegationRoleManager.getHierarchy(context);
        Iterator i = roles.keySet().iterator();
        while (i.hasNext()) {
            String role = (String)i.next();
            DelegationEntity entity = dh.getDelegationEntity(role);
            if (entity != null) {
                List delegatees = entity.getValidDelegatees();
                MappedRole tmpNode = new MappedRole(entity.getName());
                if (menuNodesList.contains(tmpNode) == false) {
                    menuNodesList.add(tmpNode);
                }
                if (delegatees != null) {
                    // Roles with no delegatees pass the policy check here, so they are also
                    // recorded in the no-delegatees set for generateTree to grey afterwards.
                    if (delegatees.size() == 0) {
                        policies.add(role);
                        ((Set) request.getAttribute(NO_DELEGATEES_ATTR)).add(role);
                    }                
                }
                policies.addAll(delegatees);
            }
        }
        return policies;
    }
    
    /**
     * Builds the HTML for the pruned role hierarchy tree and its popup menus.
     * @param pc
     */
    public String generateTree(PageContext pc) {
        Set noDelegatees = new TreeSet();
        List nodes = null;
        List openedNodes = null;
        HttpServletRequest request = (HttpServletRequest) pc.getRequest();
        request.setAttribute(NO_DELEGATEES_ATTR, noDelegatees);
        // The session must hold a daBean; its highlighted set is copied into a fresh TreeSet so
        // getChildren can swap entries for this render without altering the bean.
        HierarchyManagementBean bean = (HierarchyManagementBean) request.getSession().getAttribute("daBean");
        Set highlightedNodes = new TreeSet(TreeHelper.getTreeNodeListFromSet(bean.getHighlightedNodesSet()));
        request.setAttribute(HIGHLIGHTED_NODES_ATTR, highlightedNodes);
        TreeNode startNode = null;
        // An optional startingNode request attribute becomes the start node passed to TreeHelper.
        if(request.getAttribute("startingNode") != null) {
            startNode = new TreeNode((String)request.getAttribute("startingNode"));
        }
        // Pre-order list: the root, then each delegatee followed by its own subtree.
        nodes = generateRoot(pc);
        request.setAttribute("daHierarchyNodes", nodes);
        TreeNode[] tNodes = new TreeNode[nodes.size()];
        Iterator it = nodes.iterator();
        int i = 0;
        while (it.hasNext()) {
            tNodes[i] = (TreeNode)it.next();
            i++;
        }
        // The same disabled user-group image is passed for both icon arguments of nodes the pruner
        // rejects.
        TreeNode[] tmpNodesArray = Pruner.prune(tNodes, null, delAdminPruner, "ugmTools/tree_images/usergroup_disabled.gif", "ugmTools/tree_images/usergroup_disabled.gif", pc.getRequest());
        // Second pass: roles with no delegatees passed the policy check, so they are disabled here
        // by matching node id against the set getPrunedPolicies filled.
        Iterator iter = noDelegatees.iterator();
        while (iter.hasNext()) {
            String aRole = (String)iter.next();
            for (int j=0; j < tmpNodesArray.length; j++) {                
                if (tmpNodesArray[j].getNodeId().equals(aRole)) {
                    Pruner.setDisabled(tmpNodesArray[j], "ugmTools/tree_images/usergroup_disabled.gif", "ugmTools/tree_images/usergroup_disabled.gif", request);
                }
            }
        }
        // Nodes whose name matches a mapped role get a root-style menu (add sub-role, plus paste
        // when something is cut), replacing the child menu set in getChildren, so rename, cut and
        // delete are not offered for them. Nodes with a null name are never matched.
        List menuNodesList = (List)request.getAttribute(popupMenuNodes);
        for (int k=0; k < tmpNodesArray.length; k++) {
            TreeNode treeNode = tmpNodesArray[k];
            int index = -1;
            MappedRole node = new MappedRole(treeNode.getNodeName());
            if (treeNode.getNodeName() != null) {
                index = menuNodesList.indexOf(node);
            }
            if (index > -1) {
                String cutSrcId = 
                        (String) pc.getSession().getAttribute(DelAdminConstants.CUT_PASTE_SRC_ID);      
                if (cutSrcId != null) {
                    treeNode.setPopupId("rootWithPaste");                
                } else {
                    treeNode.setPopupId("root");                
                }
            }   
        }
        // Runs after getChildren has swapped in the nodes it built, so the taxonomy comes from a
        // node whose parent link is set.
        checkSelectedNodeTaxonomy(pc, highlightedNodes);
        StringBuffer buffer = new StringBuffer();
        // The script call precedes the tree markup, which is followed by the popup menu
        // definitions.
        buffer.append("<script language=\"JavaScript\">setLocal(true);</script>");
        buffer.append(TreeHelper.generateTree(Arrays.asList(tmpNodesArray),
            bean.getExpandedNodesSet(),new ArrayList(highlightedNodes), startNode,
            "delAdminRolesTools/tree_images/"));
        buffer.append(getPopups(pc, getPageName()));

        return buffer.toString();
    }
    
    /*
     * Stores the taxonomy of the first highlighted node in the session
     * when no taxonomy is set there yet.
     */
    public void checkSelectedNodeTaxonomy(PageContext pc, Collection highlighted) {
        Object taxonomy = pc.getSession().getAttribute(DelAdminConstants.TAXONOMY_BY_ID);
        // An empty string counts as unset; the first element is the lowest in the TreeSet's
        // ordering, and the cast requires the collection to be a TreeSet.
        if ((taxonomy == null || taxonomy.equals("")) && (highlighted != null && !highlighted.isEmpty())) {
            TreeNode node = (TreeNode)((TreeSet)highlighted).first();
            taxonomy = PruningHelper.getTaxonomy(node, "\t");
            pc.getSession().setAttribute(DelAdminConstants.TAXONOMY_BY_ID, taxonomy);
        }
    }

    public void setLanguage(String language) {
        this.language = language;
    }
    
    /**
     * Message bundle page key used for the popup labels.
     */
    public final String getPageName() {
        return "delAdminRolesTree";
    }    

    /**
     * Builds a pre-order list of the parent's descendants from the delegation entity map, sorting
     * immediate delegatees by language and recursing into each one that has valid delegatees.
     * Returns an empty list when there is no entity map or no entity for the parent.
     */
    private List getChildren(PageContext pc, HierarchyManagementBean bean, TreeNode parent) {
        ArrayList list = new ArrayList();
        Set highlightedNodes = (Set) pc.getRequest().getAttribute(HIGHLIGHTED_NODES_ATTR);
        P13nContextHandler ctxHandler = DelegationUtility.getP13nContextHandler(pc.getRequest());
        DelegationHierarchy dh = DelegationRoleManager.getHierarchy(ctxHandler);
        Map ht = dh.getDelegationEntities();
        if (ht == null) { 
            return list;
        }                                        
        DelegationEntity de = 
            (DelegationEntity) ht.get(parent.getNodeId());
        if (de == null) { 
            return list;
        }                                       
        List immediateDelegatees = I18nSort.sortList(de.getValidImmediateDelegatees(), language);
        Iterator it = immediateDelegatees.iterator();
        while (it.hasNext()) {
            String item = (String)it.next();
            String nId = item;
            // Each delegatee name must have an entity in the map for this lookup to succeed.
            boolean hasChildren = !((DelegationEntity)ht.get(item)).getValidDelegatees().isEmpty();
            TreeNode tn = new TreeNode(nId);
            tn.setParent(parent);
            // Replacing the equal entry with tn leaves the highlighted set holding the node built
            // here, with its parent link, for checkSelectedNodeTaxonomy and TreeHelper.
            if (highlightedNodes.contains(tn)) {
                highlightedNodes.remove(tn);
                highlightedNodes.add(tn);
            }
            tn.setNodeUrl(JAVASCRIPT_SELECT_NODE_URL);            
            tn.setNodeName(nId);
            String cutSrcId = 
                (String) pc.getSession().getAttribute(DelAdminConstants.CUT_PASTE_SRC_ID);
                
            // Nothing can be pasted when nothing is cut, and a node is not offered paste onto
            // itself.
            if (cutSrcId == null || cutSrcId.equals(nId)) {
                tn.setPopupId("childCut");                
            } else {
                tn.setPopupId("childCutAndPaste");
            }
            // Empty roles are shown in italics and roles whose policy references missing
            // predicates get a red question mark; any failure is printed and the node is still
            // added.
            try {
                if (DelegationRoleManager.isEmptyRole(nId, ctxHandler)) {
                    tn.addProperty("_prefix", "<i>");
                    tn.addProperty("_suffix", "</i>");
                }
                RolePolicyItem rpi = 
                                DelegationRoleManager.getRolePolicy(nId, ctxHandler);
                if (Utility.hasNonExistantPreds(rpi)) {
                        tn.addProperty("_suffix", "<span style=\"color: rgb(255, 0, 0);\"> ?</span>");
                }                                     
            } catch (Exception e) {
                        e.printStackTrace();
            }
            tn.setIconSrcOpen("delAdminRolesTools/tree_images/role.gif");
            tn.setIconSrcClosed("delAdminRolesTools/tree_images/roles.gif");                                                                                                        
            // Tooltip lists the valid delegatees, or No Delegatees, then the valid delegators on a
            // second line.
            StringBuffer sb = new StringBuffer(256);
            DelegationEntity aDe = (DelegationEntity) ht.get(item);
            List delegatees = aDe.getValidDelegatees();
            if (delegatees.isEmpty()) {
                sb.append("No Delegatees");
            } else {
                sb.append("Delegatees:\t").append(aDe.getValidDelegatees());
            }
            sb.append("\nDelegators:\t").append(aDe.getValidDelegators());            
            tn.setAltText(sb.toString());
            list.add(tn);
            if (hasChildren) {
                list.addAll(getChildren(pc, bean, tn));
            }
        }
        return list;
    }
    
    /**
     * Builds the root node from the hierarchy root entity and appends all its descendants; the
     * root gets a root menu, with paste when a cut source is in the session.
     */
    private List generateRoot(PageContext pc) {
        HierarchyManagementBean bean = (HierarchyManagementBean) pc.getSession().getAttribute("daBean");
        List list = new ArrayList();
        P13nContextHandler ctxHandler = DelegationUtility.getP13nContextHandler(pc.getRequest());     
        DelegationEntity de = DelegationRoleManager.getHierarchyRoot(ctxHandler);
        TreeNode root = new TreeNode(de.getName());
        root.setParent(null);
        root.setNodeUrl(JAVASCRIPT_SELECT_NODE_URL);
        root.setNodeName(de.getName());
        root.setIconSrcOpen("delAdminRolesTools/tree_images/role.gif");
        root.setIconSrcClosed("delAdminRolesTools/tree_images/roles.gif");
        try {
            if (DelegationRoleManager.isEmptyRole(de.getName(), ctxHandler)) {
                root.addProperty("_prefix", "<i>");
                root.addProperty("_suffix", "</i>");
            }
            String nId = de.getName();
            RolePolicyItem rpi = DelegationRoleManager.getRolePolicy(nId, ctxHandler);
            if (Utility.hasNonExistantPreds(rpi)) {
                root.addProperty("_suffix", "<span style=\"color: rgb(255, 0, 0);\"> ?</span>");
            }                                     
        } catch (Exception e) {
            e.printStackTrace();
        }
        root.setIconSrcOpen("delAdminRolesTools/tree_images/role.gif");
        root.setIconSrcClosed("delAdminRolesTools/tree_images/roles.gif");

        String cutSrcId = 
            (String) pc.getSession().getAttribute(DelAdminConstants.CUT_PASTE_SRC_ID);

        if (cutSrcId != null) {
            root.setPopupId("rootWithPaste");                
        } else {
            root.setPopupId("root");                
        }
        list.add(root);
        list.addAll(getChildren(pc, bean, root));                   
        return list;
    }
}
