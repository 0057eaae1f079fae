package com.bea.jsptools.usermgmt;

import com.bea.jsptools.common.GroupTreeNode;
import com.bea.jsptools.common.TreeHelper;
import com.bea.jsptools.common.TreeNode;
import com.bea.jsptools.common.servlets.jsp.UgDaHierarchyManagementBean;
import com.bea.jsptools.delegation.NodePruner;
import com.bea.jsptools.delegation.PolicyRefNodePruner;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * UgmDaGroupTreeModel
 *
 * A tree model for delegated administration groups.
 *
 */
public class UgmDaGroupTreeModel extends UgmHierarchyServlet {

    /**
     * TREE_ID_VALUE is prefixed to every node id written into the tree HTML. It is stripped again
     * from the nodeId sent back by the page.
     */
    public static final String TREE_ID_NAME = "treeId";
    public static final String TREE_ID_VALUE = "daUgTreeId";
    
    // a pruner that enables every node
    private static final NodePruner NULL_PRUNER = new NodePruner() {
        public boolean isEnabled(TreeNode aNode, String aWebApp,
                                 List aCapabilities, ServletRequest req) {
            return true;
        }

        public List getCapabilities(ServletRequest req) { return null; }
    };

    public void _jspService(HttpServletRequest req, HttpServletResponse response) {}

    /**
     * Generates a new tree, possibly subject to the expanded and selected nodes. 
     *
     * @param bean         the UgDaHierarchyManagementBean that 
     *                     contains persisted information from the portlet.
     *                     from the previous rendering, if this is the first 
     *                     rendering after an expandNode or collapseNode event
     * @param pageContext  the pageContext
     * @param memberList   a list of TreeNodes to be highlighted as members
     * @param sessionList  a list of TreeNodes to be de-emphasized 
     * @param selectedId   the username or group-name of the selected node
     * @return A tree of usernames or groups
     */
    public String generateNewTree(UgDaHierarchyManagementBean bean,
                                  PageContext pageContext, 
                                  List memberList,
                                  List sessionList,
                                  String selectedId) {

        String action = null;
        String nodeId = null;
        
        //update the list of expanded nodes
        action = pageContext.getRequest().getParameter("action");
        if (action != null) {
            nodeId = pageContext.getRequest().getParameter("nodeId");
            // replaceFirst treats its first argument as a regex. "daUgTreeId" has no special
            // characters, so it matches literally. It removes the first occurrence wherever it
            // appears, e.g. "daUgTreeIdgroupA" becomes "groupA".
            if (nodeId != null) {
                // Remove the div prefix tag from the id so that we
                // have the real id, since that is stored.
                nodeId = nodeId.replaceFirst(TREE_ID_VALUE, "");

                // Expand or collapse the node, reflecting the change in the bean
                if (action.compareTo("expandNode") == 0) {
                    // The bean keeps unprefixed ids. The expand or collapse is recorded even when
                    // the method later returns an empty string.
                    bean.addNodeAsExpanded(nodeId);
                } else if (action.compareTo("collapseNode") == 0) {
                    bean.removeNodeAsExpanded(nodeId);
                }
            }
        }
        
        List nodeList           = null;
        boolean enabledIdFound  = false;

        //get the nodes, pruned by policy reference.
        nodeList = getNodes(bean, pageContext, new PolicyRefNodePruner(), TREE_ID_VALUE, false);
        
        // First find out if any node is visible.
        for (int i = 0; i < nodeList.size(); i++) {
            // Every node returned by getNodes must be a GroupTreeNode, or this cast throws
            // ClassCastException.
            GroupTreeNode node = (GroupTreeNode) nodeList.get(i);
            if (node.isVisible()) {
                // Stops at the first visible node. An empty list, or one with no visible node,
                // leaves this false, and the method then returns "".
                enabledIdFound = true;
                break;
            }
        }

        //now setup IDs so that they are unique for htmltree/javascript
        Iterator itr = nodeList.iterator();
        // May be null; the loop checks for that before calling contains.
        Set disabledNodes = bean.getNonSelectable(selectedId);

        while (itr.hasNext()) {
            TreeNode element = (TreeNode)itr.next();
            // The set holds unprefixed ids, so this test must run before the id is rewritten with
            // the TREE_ID_VALUE prefix just below.
            if ( disabledNodes != null && disabledNodes.contains(element.getNodeId()) ) {
                element.addProperty("nonSelectable", "true");
            }
            //rewrite the id to have the tree id prefix
            element.setNodeId(TREE_ID_VALUE + element.getNodeId());
        }
        
        // The setLocal script is emitted only together with a tree. With no visible node, nothing
        // at all is written.
        if (enabledIdFound) {
            StringBuffer treeString = new StringBuffer();
                
            // Indicate that this is not a local tree.
            treeString.append("<script language=\"JavaScript\">setLocal(false);</script>");
            treeString.append(TreeHelper.generateTree(nodeList, bean.getExpandedNodesSet(),
                                                      null, root, "ugmTools/tree_images/"));
            return treeString.toString();
        } else {
            return "";
        }
    }

} // end class UgmDaGroupTreeModel
