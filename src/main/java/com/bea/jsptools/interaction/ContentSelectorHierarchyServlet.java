/*
 * Builds the script text for a browser tree of content selectors for one request. generateTree
 * reads the selected node id from the session and gathers a top-level node plus one child per
 * stored selector whose parsed XML model reports itself complete. It filters those nodes through
 * Pruner using the request's delegated administration capabilities and hands the result to
 * TreeHelper. While the children are built, the selected id is checked against them. When it
 * matches no complete selector, resetSelectedNode moves the selection to the top-level node, both
 * in the fields and in the session.
 */
package com.bea.jsptools.interaction;

import com.bea.jsptools.common.TreeHelper;
import com.bea.jsptools.common.TreeNode;
import com.bea.jsptools.common.Utility;
import com.bea.jsptools.common.servlets.jsp.ToolsJspBase;
import com.bea.jsptools.delegation.DefaultNodePruner;
import com.bea.jsptools.delegation.Pruner;
import com.bea.jsptools.interaction.rules.model.ContentSelectorClauseModel;
import com.bea.p13n.i18n.PortalAdminToolsLogger;
import com.bea.p13n.management.data.repository.DataItem;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
* This is a server side extension of the java script tree that displays Content Selectors.
* The tree holds a top level node and one child node per complete Content Selector,
* pruned by the delegated administration capabilities of the request.
*/
public abstract class ContentSelectorHierarchyServlet extends ToolsJspBase {
    private static final String I18N_FILE = "com.bea.jsptools.interaction.ContentSelectorHierarchyServlet";
    /**
     * The locale, request and highlight fields carry state for a single generateTree call and are
     * read by the private methods it calls. Because generateTree is synchronized, concurrent calls
     * on one instance cannot overwrite each other's values partway through a build.
     */
    private Locale theLocale = null;
    private HttpServletRequest request = null;
    private String highlightedNode = null;
    private List highlightedNodeList = new ArrayList();

    /**
     * theLocale and request must be set before generateTopLevelNodes runs, since that method and
     * resetSelectedNode read them.
     */
    public synchronized String generateTree(HttpServletRequest request) {
        theLocale = request.getLocale();
        this.request = request;
        // Cleared on every call so that a highlight from an earlier request does not carry over
        // when the session holds no selection.
        highlightedNodeList = new ArrayList();

        Set highlightedSet = new HashSet();
        highlightedNode = (String)request.getSession().getAttribute("selectedContentSelectorNodeId");
        if(highlightedNode != null){
            highlightedSet.add(highlightedNode);
            highlightedNodeList = TreeHelper.getTreeNodeListFromSet(highlightedSet);
        }

        List nodeList = new ArrayList();
        // Building the children can reset the selection, so highlightedNodeList and the session
        // attribute are only final after this call returns.
        nodeList.addAll(generateTopLevelNodes());

        TreeNode.setTaxonomyDelimeter("\t");

        //Pruning all nodes
        TreeNode[] nodes = new TreeNode[nodeList.size()];
        // Copies the list into an array in iteration order, because Pruner.prune takes an array.
        Iterator i = nodeList.iterator();
        int j = 0;
        while(i.hasNext()) {
            nodes[j] = (TreeNode)i.next();
            j++;
        }

        //Use base.gif for all images
        TreeNode[] newNodeList = Pruner.prune(nodes,
            null,
            new DefaultNodePruner(Arrays.asList(Utility.getCapabilities("com.bea.jsptools.deladmin.DelAdminCapabilities", request))),
            "ugmTools/tree_images/base.gif",
            "ugmTools/tree_images/base.gif",
            request);

        // From here on only the array returned by prune is used. That call was given a
        // DefaultNodePruner over the request's delegated administration capabilities, and the same
        // base image for open and closed icons.
        nodeList = Arrays.asList(newNodeList);

        // The highlight list passed here reflects any reset made while the children were built.
        String treeScript = TreeHelper.generateTree(nodeList,
            new TreeSet(), highlightedNodeList, null, "portalTools/tree_images/");
        return treeScript;
    }

    private List generateTopLevelNodes() {
        List nodeList = new ArrayList();
        // resetSelectedNode writes this same id, so a reset selection always points at this node.
        TreeNode topLevelNode = new TreeNode("selectorTopLevelNodeId");
        topLevelNode.setNodeName( ResourceBundle.getBundle(I18N_FILE, theLocale).getString("contentSelectors") );
        topLevelNode.setParent(null);
        topLevelNode.setNodeUrl("javascript:selectNode(currentNode);");
        topLevelNode.setIconSrcOpen("ugmTools/tree_images/base.gif");
        topLevelNode.setIconSrcClosed("ugmTools/tree_images/base.gif");
        nodeList.add(topLevelNode);
        // Children are built after the top node exists so that each one can take it as its parent.
        nodeList.addAll(generateContentSelectorNodes(topLevelNode));
        return nodeList;
    }

    /**
     * Only complete content selectors become child nodes. An item whose stored XML does not parse
     * is logged and skipped.
     */
    private List generateContentSelectorNodes(TreeNode topLevelNode) {
        List nodeList = new ArrayList();

        DataItem contentSelectorDI = null;
        try{
            //flag to see if the selected node still exists in the hierarchy
            boolean selectedNodeExists = false;
            // The selection check covers only items in this list. An empty list leaves
            // selectedNodeExists false, which resets the selection to the top-level node.
            List contentSelectorDataItems = InteractionAdminManager.getContentSelectors();

            for (int i = 0; i < contentSelectorDataItems.size(); ++i) {
                contentSelectorDI = ((DataItem)contentSelectorDataItems.get(i));
                String uriForId = contentSelectorDI.getUri();
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                // Both features are set before newDocumentBuilder, so the builder is created with
                // external entities turned off. If the parser rejects a feature, the
                // ParserConfigurationException is caught outside the loop. The nodes built so far
                // are then returned and the final reset is skipped.
                factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                DocumentBuilder builder = factory.newDocumentBuilder();
                Document doc;
                try {
                    // A SAX failure logs the raw data and the exception class name. The continue
                    // then skips both the node and the selection check, so a selected item whose
                    // XML does not parse counts as missing.
                    doc = builder.parse(new InputSource(new StringReader((String)contentSelectorDI.getData())));
                } catch (SAXException saxe) {
                    PortalAdminToolsLogger.errorCreatingContentSelector((String)contentSelectorDI.getData(), saxe.getClass().getName());
                    continue;
                }
                ContentSelectorClauseModel contentSelector = new ContentSelectorClauseModel(doc.getDocumentElement());
                if (contentSelector.isComplete()) {
                    TreeNode node = new TreeNode(uriForId);
                    String nodeName = InteractionAdminManager.getContentSelectorName(contentSelectorDI);
                    // The display name is prefixed with a single space.
                    node.setNodeName(new StringBuffer().append(" ").append(nodeName).toString());
                    node.setParent(topLevelNode);
                    node.setNodeUrl("javascript:selectNode(currentNode);");
                    node.setIconSrcOpen("interactionTools/tree_images/contentselector.gif");
                    node.setIconSrcClosed("interactionTools/tree_images/contentselector.gif");
                    nodeList.add(node);
                }
                else { //the node is incomplete
                    // Example: the session holds "x" and item "x" is incomplete. The reset sets
                    // highlightedNode to the top-level id, so no later item can match "x".
                    if(highlightedNode != null && highlightedNode.equals(uriForId)) {
                        resetSelectedNode();
                    }
                }

                // After a reset above, highlightedNode holds the top-level id, so this
                // compares against that id instead.
                if(highlightedNode != null && highlightedNode.equals(uriForId)) {
                    selectedNodeExists = true;
                }
            }
                //Reset the selected node to the top node in the tree.
            if(!selectedNodeExists) {
                resetSelectedNode();
            }
        } catch (ParserConfigurationException pce) {
            // Logs against the item that was being handled when the loop stopped; the nodes
            // collected before it are still returned.
            PortalAdminToolsLogger.errorCreatingContentSelector((String)contentSelectorDI.getData(), pce.getClass().getName());
        } catch (IOException ioe) {
            PortalAdminToolsLogger.errorCreatingContentSelector((String)contentSelectorDI.getData(), ioe.getClass().getName());
        }
        return nodeList;
    }

    private void resetSelectedNode() {
        Set highlightedSet = new HashSet();
        // Writes both the field and the session attribute, so the reset applies to the rest of
        // this build and to later requests.
        highlightedNode = "selectorTopLevelNodeId";
        highlightedSet.add(highlightedNode);
        highlightedNodeList = TreeHelper.getTreeNodeListFromSet(highlightedSet);
        request.getSession().setAttribute("selectedContentSelectorNodeId", "selectorTopLevelNodeId");
    }
}
