/*
 * Builds the user-and-group hierarchy tree as a flat, ordered node list and renders it, together
 * with its right-click popup menus, as HTML and JavaScript. getNodes clears the per-call state,
 * creates the "everyone" root, then walks the group cache stored under request attribute
 * "ugmCache": each top-level group comes next, followed depth-first by its descendants. Nodes with
 * no children that are not expanded get a placeholder child. While nodes are built, the one whose
 * id matches the session's selected-node id is remembered, and popinUserLeaf later hangs a user
 * leaf under it. Session attribute "ugmCutPasteSrcId" decides which popup each node gets and
 * whether paste entries exist. The instance fields carry state between calls, so getNodes must run
 * before popinUserLeaf and getChildren.
 */
package com.bea.jsptools.usermgmt;

import com.bea.jsptools.common.GroupTreeNode;
import com.bea.jsptools.common.TreeHelper;
import com.bea.jsptools.common.TreeNode;
import com.bea.jsptools.common.TreePopup;
import com.bea.jsptools.common.UserTreeNode;
import com.bea.jsptools.common.Utility;
import com.bea.jsptools.common.servlets.jsp.ToolsJspBase;
import com.bea.jsptools.common.servlets.jsp.UgDaHierarchyManagementBean;
import com.bea.jsptools.delegation.NodePruner;
import com.bea.jsptools.delegation.PolicyRefNodePruner;
import com.bea.jsptools.delegation.UgmDelegationUtility;
import com.bea.jsptools.usermgmt.cache.UgmCacheManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.servlet.jsp.PageContext;

/**
 * Abstract base whose instance fields (bean, tree id, selectability, selected node, root) are set
 * by getNodes and read by the helpers during the same build.
 */
public abstract class UgmHierarchyServlet extends ToolsJspBase
{

    /**
     * Holds the last node built whose id equals the session's UgmConstantsSelectedNodeId;
     * popinUserLeaf hangs the user leaf under it. It is held per instance and cleared at the
     * start of each getNodes call.
     */
    private TreeNode selectedNode;
    /**
     * Popup ids handed to nodes through setPopupId; getPopups emits one menu definition per id so
     * the ids resolve in the page.
     */
    private static final String POPUP_NODE_WITH_CUT = "nodePopupWithCut";
    private static final String POPUP_NODE_WITH_PASTE = "nodePopupWithPaste";
    private static final String POPUP_NODE_WITH_CUT_PASTE = "nodePopupWithCutPaste";
    private static final String POLICY_POPUP = "policyPopup";
    private static final String ROOT_POPUP = "rootPopup";
    private static final String ROOT_POPUP_WITH_PASTE = "rootPopupWithPaste";
    

    //node cache
    protected GroupTreeNode root;

    //tree id
    protected static final String TREE_ID_NAME = "treeId";
    /**
     * Fallback tree id used by selectNode when getNodes has not yet set treeIdValue.
     */
    public static final String TREE_ID_VALUE = "ugmTree";
    /**
     * Stamped on every built node as the "treeId" property.
     */
    protected String treeIdValue;
    
    //if selectable create javascript url
    private boolean nodesAreSelectable = false;

    //store the bean here
    private UgDaHierarchyManagementBean bean;
    
    /**
     * Suffix that turns a group name into a placeholder id, e.g. group "staff" gets child
     * "staffplaceholder@"; popinUserLeaf finds placeholders by searching for this text.
     */
    private static final String PLACEHOLDER_VALUE = "placeholder@";

    
    /**
     * Wraps the capability array in a fixed-size list, so callers cannot add or remove entries.
     */
    public static List getCapabilities(PageContext pc)
    {
        return Arrays.asList(Utility.getCapabilities(UgmCapabilities.class.getName(), pc.getRequest()));
    }
    
    /**
     * Create the root node and return it.
     */
    public GroupTreeNode getRootNode(PageContext pc, NodePruner np)
    {
        // create root node and put in the cache to use later
        GroupTreeNode root = new GroupTreeNode("everyone");
        // The id stays "everyone" while only the display name carries the label; selection and
        // expansion match on the id.
        root.setNodeName("everyone (All Users)");
        root.setParent(null);  // root will have a null parent
        root.addProperty(TREE_ID_NAME, treeIdValue);
        if (nodesAreSelectable)
        {
            root.setNodeUrl( "javascript:selectNode(currentNode);" );
        }
        else
        {
            root.setNodeUrl( "#" );
        }
        root.setIconSrcOpen("ugmTools/tree_images/base.gif");
        root.setIconSrcClosed("ugmTools/tree_images/base.gif");
        root.addProperty("nonSelectable", "true");
        
        // Edit rights are checked against the capability Utility returns for index 2 of
        // UgmCapabilities; without them the root gets no popup at all.
        boolean canEdit =
            UgmDelegationServiceAdapter.isAccessAllowedForCapability(pc, root, Utility.getCapability(UgmCapabilities.class.getName(), 2, pc.getRequest()));
        if (canEdit)
        {
            root.setPopupId(ROOT_POPUP);
            String s = (String)pc.getSession().getAttribute("ugmCutPasteSrcId");
            // A paste menu is offered only when a cut source is recorded and non-empty.
            if(s!=null && !s.equals(""))
            {
                root.setPopupId(ROOT_POPUP_WITH_PASTE);
            }
        }

        // The root itself can be the selected node that receives a user leaf.
        setSelectedNode(pc, root );
        root.checkEnabled( np, pc.getRequest(), null );

        return root;
    }

    private void setSelectedNode(PageContext pc, TreeNode node)
    {

        //get the selected node id
        String sid = (String)pc.getSession().getAttribute("UgmConstantsSelectedNodeId");
        // Called for every built node, so if several share the id, the last one built wins.
        if(sid != null && sid.equals(node.getNodeId()))
            selectedNode = node;
    }



    /**
     * Get the tree nodes
     */
    protected List getNodes(UgDaHierarchyManagementBean ugDaBean, PageContext pc, NodePruner np, String treeId, boolean selectable )
    {
        // Resets shared state first; otherwise a selected node from an earlier build could receive
        // the user leaf.
        bean = ugDaBean;
        this.nodesAreSelectable = selectable;
        this.treeIdValue = treeId;
        selectedNode = null;
        root = getRootNode(pc, np);
        List treeNodes = new ArrayList();

        // Top-level groups are built as children of the new root and are checked against the same
        // pruner.
        Iterator iter = getTopLevelNodes(pc, root, np).iterator();

        treeNodes.add(root);

        while(iter.hasNext())
        {
            GroupTreeNode node = (GroupTreeNode)iter.next();
            List children = new ArrayList();
            // Children are collected before the node is added, but appended after it, so the list
            // reads root, A, A's subtree, B, B's subtree.
            getChildren(pc, node, children, np);
            treeNodes.add(node);
            if(children != null && children.size() > 0)
                treeNodes.addAll(children);
        }
        return treeNodes;
    }

    public String generateNewTree(UgDaHierarchyManagementBean bean, PageContext pc)
    {

        // The generated tree always uses the policy-reference pruner, the "ugmTree" id and
        // selectable nodes.
        List treeNodes = getNodes(bean, pc, new PolicyRefNodePruner(), "ugmTree", true);

        //add non-slectable nodes
        for(Iterator i = treeNodes.iterator(); i.hasNext(); )
        {
            TreeNode item = (TreeNode)i.next();
            Set l = bean.getNonSelectable(item.getNodeId());
            // Nodes for which the bean keeps no non-selectable set are left unchanged.
            if(l == null)
                continue;
            for(Iterator j = l.iterator(); j.hasNext(); )
            {
                String str = (String)j.next();
                if(item.equals(str)) item.addProperty("nonSelectable", "true");
            }
        }

        // Class-wide setting on TreeNode, applied before the leaf is inserted and the tree is
        // rendered.
        TreeNode.setTaxonomyDelimeter("\t");
        // Must follow getNodes: it needs selectedNode and the final list order, and it may change
        // the bean's highlighted node read just below.
        popinUserLeaf(pc, treeNodes, bean);
        StringBuffer buffer = new StringBuffer();
        buffer.append("<script language=\"JavaScript\">setLocal(false);</script>");
        ArrayList highLighted = new ArrayList();
        // Wraps the highlighted id in a bare TreeNode so TreeHelper can compare it with the real
        // nodes.
        highLighted.add(new TreeNode(bean.getHighlightedNode()));
        buffer.append(
            TreeHelper.generateTree(
                treeNodes, bean.getExpandedNodesSet(), highLighted, root, "ugmTools/tree_images/"));
        // Popup definitions go after the tree markup, one per popup id that nodes may reference.
        buffer.append(getPopups(pc).toString());
        return buffer.toString();

    }

    /**
     * All six menus are emitted on every call whether or not a node uses them; paste items appear
     * only when a cut source is present, and their label shows its id.
     */
    private StringBuffer getPopups(PageContext pc)
    {
        StringBuffer buffer = new StringBuffer();
        String srcCutId = (String)pc.getSession().getAttribute("ugmCutPasteSrcId");

        TreePopup nodePopupWithCut = null;
        nodePopupWithCut = new TreePopup(POPUP_NODE_WITH_CUT);
        nodePopupWithCut.addPopupItem(
            Utility.getMessage(pc, "addUserGroup", "usergrouptree"), "javascript:addChild(currentNode);");
        nodePopupWithCut.addPopupItem(
            Utility.getMessage(pc, "delete", "usergrouptree"), "javascript:deleteNode(currentNode);");
        nodePopupWithCut.addPopupItem(
            Utility.getMessage(pc, "cutNode", "usergrouptree"), "javascript:cutNode(currentNode);");
        buffer.append(nodePopupWithCut.generatePopupHtml());

        TreePopup nodePopupWithPaste = new TreePopup(POPUP_NODE_WITH_PASTE);
        nodePopupWithPaste.addPopupItem(
            Utility.getMessage(pc, "addUserGroup", "usergrouptree"), "javascript:addChild(currentNode);");
        nodePopupWithPaste.addPopupItem("Delete", "javascript:deleteNode(currentNode);");
        if(srcCutId != null)
        {
            nodePopupWithPaste.addPopupItem("Paste ["+srcCutId+"]", "javascript:pasteNode(currentNode);");
        }
        buffer.append(nodePopupWithPaste.generatePopupHtml());

        TreePopup nodePopupWithCutPaste = new TreePopup(POPUP_NODE_WITH_CUT_PASTE);
        nodePopupWithCutPaste.addPopupItem(
            Utility.getMessage(pc, "addUserGroup", "usergrouptree"), "javascript:addChild(currentNode);");
        nodePopupWithCutPaste.addPopupItem(
            Utility.getMessage(pc, "delete", "usergrouptree"), "javascript:deleteNode(currentNode);");
        nodePopupWithCutPaste.addPopupItem(
            Utility.getMessage(pc, "cutNode", "usergrouptree"), "javascript:cutNode(currentNode);");
        if(srcCutId != null)
        {
            nodePopupWithCutPaste.addPopupItem("Paste ["+srcCutId+"]", "javascript:pasteNode(currentNode);");
        }
        buffer.append(nodePopupWithCutPaste.generatePopupHtml());

        //root node popup
        TreePopup rootPopup = new TreePopup(ROOT_POPUP);
        rootPopup.addPopupItem(
            Utility.getMessage(pc, "addUserGroup", "usergrouptree"), "javascript:addChild(currentNode);");
        buffer.append(rootPopup.generatePopupHtml());

        TreePopup rootPopupWithPaste = new TreePopup(ROOT_POPUP_WITH_PASTE);
        rootPopupWithPaste.addPopupItem(
            Utility.getMessage(pc, "addUserGroup", "usergrouptree"), "javascript:addChild(currentNode);");
        if(srcCutId != null)
        {
            rootPopupWithPaste.addPopupItem(
                "Paste ["+srcCutId+"]", "javascript:pasteNode(currentNode);");
        }
        buffer.append(rootPopupWithPaste.generatePopupHtml());

        TreePopup policyPopup = new TreePopup(POLICY_POPUP);
        policyPopup.addPopupItem(
            Utility.getMessage(pc, "addUserGroup", "usergrouptree"), "javascript:addChild(currentNode);");
        if(srcCutId != null)
        {
            policyPopup.addPopupItem("Paste ["+srcCutId+"]", "javascript:pasteNode(currentNode);");
        }
        buffer.append(policyPopup.generatePopupHtml());

        return buffer;

    }

    private void popinUserLeaf(PageContext pc, List treeNodes, UgDaHierarchyManagementBean bean)
    {
        String  type = (String)pc.getSession().getAttribute("UgmConstantsSelectedNodeType");
        // Only a selected user gets a leaf; group selections leave the list as built.
        if(type == null || !type.equals("UgmConstantsUser"))
            return;

        String name = (String)pc.getSession().getAttribute("UgmConstantsUserName");
        // The multi-user marker is replaced by the label found on the request.
        if(name.equals("UgmConstantsMultiUser"))
        {
            String multiName = (String)pc.getRequest().getAttribute("UgmConstantsMultiUserLabel");
            name = multiName;
        }

        // Fails loudly when no built node matched the session's selected id, since the leaf would
        // have no parent.
        if(selectedNode == null) throw new NullPointerException("Failed to find a selected node.");
        UserTreeNode leaf = buildLeafNode(name, selectedNode);

        List children = selectedNode.getChildren();

        TreeNode placeHolder = null;

        // Only the first placeholder among the selected node's children is removed from the flat
        // list; its own children list is left untouched.
        for(Iterator i = children.iterator(); i.hasNext();)
        {
            TreeNode t = (TreeNode)i.next();
            if(t.getNodeId() != null && t.getNodeId().indexOf(PLACEHOLDER_VALUE) > -1)
            {
                treeNodes.remove(t);
                break;
            }
        }

        // This id matches none of the menus emitted by getPopups.
        leaf.setPopupId(String.valueOf(Integer.MIN_VALUE));
        int selectedIndex = treeNodes.indexOf(selectedNode);
        // Inserts the leaf directly after its parent, e.g. parent at index 3 puts the leaf at 4
        // and shifts later nodes down by one.
        treeNodes.add(selectedIndex + 1, leaf);
        String treeAction = pc.getRequest().getParameter("action");
        // On collapse the parent is unmarked as expanded and the highlight is not moved to the
        // leaf; otherwise the parent is expanded and the leaf highlighted.
        if(treeAction != null && treeAction.equals("collapseNode"))
        {
            bean.removeNodeAsExpanded(selectedNode.getNodeId());
            return;
        }
        bean.addNodeAsExpanded(selectedNode.getNodeId());
        bean.setHighlightedNode(leaf.getNodeId());
    }


    public List getExpandedNodes(UgDaHierarchyManagementBean bean)
    {
        Set set = bean.getExpandedNodesSet();
        return TreeHelper.getTreeNodeListFromSet(set);
    }

    public void selectNode(UgDaHierarchyManagementBean bean, String id, String parentId)
    {
        GroupTreeNode node = new GroupTreeNode(id);
        // Lets highlighting work before any tree has been built in this instance.
        if(treeIdValue == null) treeIdValue = UgmHierarchyServlet.TREE_ID_VALUE;
        node.addProperty(TREE_ID_NAME, treeIdValue);
        bean.setHighlightedNode(node.getNodeId());
        if(parentId != null)
            bean.addNodeAsExpanded(parentId);
    }


    //START OF HELPER FUNCTIONS

    public List getTopLevelNodes(PageContext pc, GroupTreeNode parent, NodePruner np)
    {

        //put the nodes into treenode objects and return a list
        List list = new ArrayList();

        //get the cache
        UgmCacheManager ugmCache = (UgmCacheManager)pc.getRequest().getAttribute("ugmCache");

        // Requires the cache to be placed on the request beforehand.
        Collection topLevel = ugmCache.getTopLevelGroupNames(pc.getRequest());

        if(topLevel!=null)
        {
            for(Iterator i = topLevel.iterator(); i.hasNext();)
            {
                String str = (String)i.next();
                GroupTreeNode tmpNode = buildChildNode(pc, str, parent, np);
                list.add(tmpNode);
            }
        }
        else
        {
            // A null collection is an error, while an empty one simply yields no top-level nodes.
            throw new NullPointerException("Error getting top level nodes for ugm tree");
        }
        return list;
    }

    //takes a node, gets the children and adds to list
    private void getChildren(PageContext pc, GroupTreeNode parent, List l, NodePruner np)
    {

        // get the cache
        UgmCacheManager ugmCache = (UgmCacheManager)pc.getRequest().getAttribute("ugmCache");

        // check if we have children
        if(!ugmCache.hasChildren(parent.getNodeName(), pc.getRequest()) && !bean.isExpanded(parent.getNodeId()))
        {
            //if we don't have children we generate placeholder
            TreeNode placeholder = buildChildNode(pc, parent.getNodeName() + PLACEHOLDER_VALUE, parent, np);
            placeholder.addProperty("nonSelectable", "true");
            l.add(placeholder);
            return;
        }

        // The parent's own parent id is passed along, e.g. "everyone" for a top-level group.
        Collection children =
            ugmCache.getChildGroupNames(
                parent.getNodeName(), (parent.getParent() == null ? null : parent.getParent().getNodeId()), pc.getRequest());

        if(children == null || children.isEmpty())
        {
            // An expanded group with no children adds nothing, not even a placeholder.
            return;
        }

        for(Iterator iter = children.iterator(); iter.hasNext();)
        {
            String item = (String)iter.next();

            GroupTreeNode tmpNode = buildChildNode(pc, item, parent, np);
            l.add(tmpNode);
            // Recursing right after each add keeps depth-first pre-order, so every subtree
            // directly follows its group.
            getChildren(pc, tmpNode, l, np);
        }

    }

    private GroupTreeNode buildChildNode(PageContext pc, String group, GroupTreeNode parent, NodePruner np)
    {
        GroupTreeNode tmp = new GroupTreeNode(group);
        tmp.setNodeName(group);
        tmp.setParent(parent);
        tmp.addProperty(TREE_ID_NAME, treeIdValue);
        if (nodesAreSelectable)
        {
            tmp.setNodeUrl( "javascript:selectNode(currentNode);" );
        }
        else
        {
            tmp.setNodeUrl( "#" );
        }
        tmp.setIconSrcOpen("ugmTools/tree_images/usergroup.gif");
        tmp.setIconSrcClosed("ugmTools/tree_images/usergroup.gif");
        // Placeholders go through here too, so a matching placeholder id could also become the
        // selected node.
        setSelectedNode(pc, tmp);
        
        boolean canEdit =
            UgmDelegationServiceAdapter.isAccessAllowedForCapability(pc, tmp, Utility.getCapability(UgmCapabilities.class.getName(), 2, pc.getRequest()));
        if (canEdit)
        {
            tmp.setPopupId(POPUP_NODE_WITH_CUT);
            String srcCutId = (String)pc.getSession().getAttribute("ugmCutPasteSrcId");
            // Cut-and-paste is offered only when something else is cut; a group cannot be pasted
            // onto itself.
            if(srcCutId!=null && !srcCutId.equals("") && !srcCutId.equals(group))
            {
                tmp.setPopupId(POPUP_NODE_WITH_CUT_PASTE);
            }
        }


        // Unlike the root, child nodes are checked with the delegation capabilities from the
        // request as well.
        tmp.checkEnabled(np, pc.getRequest(), null, UgmDelegationUtility.getCapabilities(pc.getRequest()));
        return tmp;
    }
    
    private UserTreeNode buildLeafNode(String leaf, TreeNode parent)
    {
        // The leaf is non-selectable, links nowhere and gets no popup here; popinUserLeaf assigns
        // its popup id.
        UserTreeNode tmp = new UserTreeNode(leaf);
        tmp.setNodeName(leaf);
        tmp.setParent(parent);
        tmp.addProperty(TREE_ID_NAME, treeIdValue);
        tmp.setNodeUrl("#");

        tmp.setIconSrcOpen("ugmTools/tree_images/user.gif");
        tmp.setIconSrcClosed("ugmTools/tree_images/user.gif");
        tmp.addProperty("nonSelectable", "true");
        return tmp;
    }
}
