/*
 * Builds the script text for a browser tree of customer segments for one request. generateTree
 * takes the selected node id from the session, and generateTopLevelNodes creates a top-level node.
 * generateCustomerSegmentsNodes then adds one child for each stored segment whose parsed XML model
 * is complete. The nodes are filtered by Pruner against the request's delegated administration
 * capabilities and rendered by TreeHelper. Whenever the stored selection names no complete
 * segment, resetSelectedNode points it at the top-level node in the fields and in the session.
 */
package com.bea.jsptools.interaction;

import com.bea.jsptools.common.TreeHelper;
import com.bea.jsptools.common.TreeNode;
import com.bea.jsptools.common.Utility;
import com.bea.jsptools.common.servlets.jsp.ToolsJspBase;
import com.bea.jsptools.delegation.DefaultNodePruner;
import com.bea.jsptools.delegation.Pruner;
import com.bea.jsptools.interaction.rules.model.AddUserClassificationClauseModel;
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
* This is a server side extension of the java script tree that displays Customer Segments.
* The tree holds a top level node and one child node per complete Customer Segment,
* pruned by the delegated administration capabilities of the request.
*/
public abstract class CustomerSegmentsHierarchyServlet extends ToolsJspBase {
    private static final String I18N_FILE = "com.bea.jsptools.interaction.CustomerSegmentsHierarchyServlet";
    private Locale theLocale = null;
    /**
     * These fields hold per-call state shared between generateTree and the private helpers. The
     * synchronized generateTree keeps concurrent calls on one instance from mixing their values.
     */
    private List highlightedNodeList = new ArrayList();
    private String highlightedNode = null;
    private HttpServletRequest request = null;

    public synchronized String generateTree(HttpServletRequest request) {
        theLocale = request.getLocale();
        this.request = request;
        // Reset on every call; if the session has no selection, the list stays empty until a reset
        // fills it.
        highlightedNodeList = new ArrayList();

        Set highlightedSet = new HashSet();
        highlightedNode = (String)request.getSession().getAttribute("selectedCustomerSegmentsNodeId");
        if(highlightedNode != null){
            highlightedSet.add(highlightedNode);
            highlightedNodeList = TreeHelper.getTreeNodeListFromSet(highlightedSet);
        }

        List nodeList = new ArrayList();
        // Must run after theLocale and request are set, because the top node's name comes from the
        // locale's bundle and a reset writes to the request's session.
        nodeList.addAll(generateTopLevelNodes());

        //Pruning all nodes
        TreeNode[] nodes = new TreeNode[nodeList.size()];
        // Fills the array in the list's iteration order for Pruner.prune.
        Iterator nodesIt = nodeList.iterator();
        int i = 0;
        while(nodesIt.hasNext()) {
            nodes[i] = (TreeNode)nodesIt.next();
            i++;
        }


        //Use base.gif for all images
        TreeNode[] newNodes = Pruner.prune(nodes,
            null,
            new DefaultNodePruner(Arrays.asList(Utility.getCapabilities("com.bea.jsptools.deladmin.DelAdminCapabilities", request))),
            "ugmTools/tree_images/base.gif",
            "ugmTools/tree_images/base.gif",
            request);

       // Set TX delimeter to tab
          TreeNode.setTaxonomyDelimeter("\t");
        // The tab delimiter is set on TreeNode just before rendering, after pruning. Only the
        // pruned nodes are rendered, with the highlight list as it stood after any reset.
        String treeScript = TreeHelper.generateTree(Arrays.asList(newNodes),
            new TreeSet(), highlightedNodeList, null, "portalTools/tree_images/");
        return treeScript;
    }

    private List generateTopLevelNodes() {
        List nodeList = new ArrayList();
        // resetSelectedNode uses the same id string, so a reset selection lands on this node.
        TreeNode topLevelNode = new TreeNode("segmentsTopLevelNodeId");
        topLevelNode.setNodeName( ResourceBundle.getBundle(I18N_FILE, theLocale).getString("customerSegments") );
        topLevelNode.setParent(null);
        topLevelNode.setNodeUrl("javascript:selectNode(currentNode);");
        topLevelNode.setIconSrcOpen("ugmTools/tree_images/base.gif");
        topLevelNode.setIconSrcClosed("ugmTools/tree_images/base.gif");
        nodeList.add(topLevelNode);
        nodeList.addAll(generateCustomerSegmentsNodes(topLevelNode));
        return nodeList;
    }

    /**
     * Only complete segments become child nodes. An item whose stored XML does not parse is
     * logged and skipped.
     */
    private List generateCustomerSegmentsNodes(TreeNode topLevelNode) {
        List nodeList = new ArrayList();

        DataItem customerSegmentsDI = null;
        try{
            //flag to see if the selected node still exists in the hierarchy
            boolean selectedNodeExists = false;
            List customerSegmentsDataItems = InteractionAdminManager.getCustomerSegments();

            // Example: the session holds "s1" and items "s1" and "s2" are both complete. "s1" sets
            // the flag, so no reset happens and "s1" stays highlighted.
            for (int i = 0; i < customerSegmentsDataItems.size(); ++i) {
                customerSegmentsDI = ((DataItem)customerSegmentsDataItems.get(i));
                String uriForId = customerSegmentsDI.getUri();
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                // The factory is configured before each builder is made. If a feature is
                // unsupported, the outer catch ends the whole loop, keeps the nodes built so far
                // and skips the final reset.
                factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                DocumentBuilder builder = factory.newDocumentBuilder();
                Document doc;
                try {
                    // A parse failure is logged with the raw data and the exception class, then
                    // the item is skipped, including its selection check.
                    doc = builder.parse(new InputSource(new StringReader((String)customerSegmentsDI.getData())));
                } catch (SAXException saxe) {
                    PortalAdminToolsLogger.errorCreatingSegment((String)customerSegmentsDI.getData(),saxe.getClass().getName());
                    continue;
                }
                AddUserClassificationClauseModel customerSegments = new AddUserClassificationClauseModel(doc.getDocumentElement());
                if (customerSegments.isComplete()) {
                    TreeNode node = new TreeNode(uriForId);
                    String nodeName = InteractionAdminManager.getSegmentName(customerSegmentsDI);
                    // The segment name is shown with one leading space.
                    node.setNodeName(new StringBuffer().append(" ").append(nodeName).toString());
                    node.setParent(topLevelNode);
                    node.setNodeUrl("javascript:selectNode(currentNode);");
                    node.setIconSrcOpen("interactionTools/tree_images/classifier.gif");
                    node.setIconSrcClosed("interactionTools/tree_images/classifier.gif");
                    nodeList.add(node);
                }
                else { //the node is incomplete
                    // An incomplete segment gets no node. If it was the selected one, the
                    // selection moves to the top-level id at once.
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
                // Also covers an empty segment list and a null session attribute; both end with
                // the top-level id stored in the session.
                resetSelectedNode();
            }
        } catch (ParserConfigurationException pce) {
            // The log names the segment that was being processed when the failure occurred.
            PortalAdminToolsLogger.errorCreatingSegment((String)customerSegmentsDI.getData(), pce.getClass().getName());
        } catch (IOException ioe) {
            PortalAdminToolsLogger.errorCreatingSegment((String)customerSegmentsDI.getData(), ioe.getClass().getName());
        }
        return nodeList;
    }

    private void resetSelectedNode() {
        Set highlightedSet = new HashSet();
        // Changing the field makes the remaining loop checks compare item ids against the
        // top-level id. The session write carries the reset into later requests.
        highlightedNode = "segmentsTopLevelNodeId";
        highlightedSet.add(highlightedNode);
        highlightedNodeList = TreeHelper.getTreeNodeListFromSet(highlightedSet);
        request.getSession().setAttribute("selectedCustomerSegmentsNodeId", "segmentsTopLevelNodeId");
    }
}
