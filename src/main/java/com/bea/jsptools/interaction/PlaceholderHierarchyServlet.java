/*
 * Builds the tree script for the placeholder admin page. generateTree fills per-call instance
 * fields: locale, request, the session's HierarchyManagementBean and the selected node id. It then
 * builds a root node, one child per complete placeholder parsed from stored XML, and one
 * grandchild per ad search. The tree is pruned against delegated-admin capabilities and rendered
 * through TreeHelper. The private helpers rely on those fields and may change the selection, both
 * in the fields and in the session, while nodes are generated. generateTree is synchronized
 * because every call overwrites this shared state.
 */
package com.bea.jsptools.interaction;

import com.bea.jsptools.common.TreeHelper;
import com.bea.jsptools.common.TreeNode;
import com.bea.jsptools.common.Utility;
import com.bea.jsptools.common.servlets.jsp.HierarchyManagementBean;
import com.bea.jsptools.common.servlets.jsp.ToolsJspBase;
import com.bea.jsptools.delegation.DefaultNodePruner;
import com.bea.jsptools.delegation.Pruner;
import com.bea.jsptools.interaction.rules.model.PlaceholderModel;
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

import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * This class does all the work to generate the placeholder hierarchy
 */
public abstract class PlaceholderHierarchyServlet extends ToolsJspBase {
	
	/**
	 * Base name of the resource bundle that supplies the "placeholders" root label and the
	 * fallback "adSearch" label.
	 */
	private static final String I18N_FILE = 
    "com.bea.jsptools.interaction.PlaceholderHierarchyServlet";
	/**
	 * These fields hold the state of the latest generateTree call and are read by the private
	 * helpers and by getExpandedNodes.
	 */
	private HierarchyManagementBean bean=null;
	private Locale theLocale=null;
	private String appPath=null;
	private HttpServletRequest request = null;
	private List highlightedNodeList = new ArrayList();
	private String highlightedNode = null;
	
	public synchronized String generateTree(HttpServletRequest request) {
		theLocale = request.getLocale();
		appPath = InteractionAdminManager.getEnterpriseAppPath();
		this.request = request;
		// The session must already hold this bean under "phHMBean", because its expanded set is
		// used at once below.
		bean = (HierarchyManagementBean) 
			request.getSession().getAttribute("phHMBean");		
		// Reset on each call so a highlight from an earlier request is not carried over when the
		// session has no selection.
		highlightedNodeList = new ArrayList();
		Set highlightedSet = new HashSet();
		highlightedNode = (String) request.getSession().
			getAttribute(InteractionConstants.SELECTED_PH_NODE_ID);
		if (highlightedNode != null) {
			highlightedSet.add(highlightedNode);
			highlightedNodeList = 
				TreeHelper.getTreeNodeListFromSet(highlightedSet);
		}
     
		// Expansion is rebuilt from scratch, so the only nodes added back are the parents of a
		// selected ad search (see generateAdSearchNodes).
		bean.getExpandedNodesSet().clear();
		        
		List nodeList = new ArrayList();
		nodeList.addAll(generateTopLevelNodes());
        // Static setting on TreeNode, made before pruning and rendering use the nodes.
        TreeNode.setTaxonomyDelimeter("\t");        
        // Pruner.prune takes an array, so the list is copied into one in list order.
        TreeNode[] nodes = new TreeNode[nodeList.size()];
        Iterator nodesIt = nodeList.iterator();
        int i=0;
        while (nodesIt.hasNext()) {
            nodes[i] = (TreeNode)nodesIt.next();
            i++;
        }
        TreeNode[] newNodes = 
            Pruner.prune(nodes, null, 
                    new DefaultNodePruner(Arrays.asList(Utility.getCapabilities(
                    "com.bea.jsptools.deladmin.DelAdminCapabilities",request))),
                    	InteractionConstants.BASE_IMAGE_FILE, 
                    	InteractionConstants.BASE_IMAGE_FILE, request);
        // Must run after node generation, which fills the expanded set and may reset
        // highlightedNodeList to the root.
        String treeScript = 
	    	TreeHelper.generateTree(Arrays.asList(newNodes), 
	    			bean.getExpandedNodesSet(), highlightedNodeList, 
	    			null, "portalTools/tree_images/");
		return treeScript;
	}
	
	/**
	 * The list order is the root first, then each placeholder directly followed by its ad-search
	 * nodes.
	 */
	private List generateTopLevelNodes() {
		List nodeList = new ArrayList();
		TreeNode topLevelNode = new TreeNode(
				InteractionConstants.PLACEHOLDERS_TOP_LEVEL_NODE_ID);
		topLevelNode.setNodeName(ResourceBundle.getBundle(I18N_FILE, theLocale).
				getString("placeholders"));
		topLevelNode.setParent(null);
		topLevelNode.setNodeUrl(
				InteractionConstants.JAVASCRIPT_SELECT_NODE);
		topLevelNode.setIconSrcOpen(InteractionConstants.BASE_IMAGE_FILE);
		topLevelNode.setIconSrcClosed(InteractionConstants.BASE_IMAGE_FILE);
		nodeList.add(topLevelNode);
		nodeList.addAll(generatePlaceholderNodes(topLevelNode));
		return nodeList;
	}
	
	private List generatePlaceholderNodes(TreeNode topLevelNode) {
		List nodeList = new ArrayList();
		DataItem placeholder = null;
		try {
			boolean selectedNodeExists = false;
			List placeholderDataItems = 
				InteractionAdminManager.getPlaceholders();
			for (int i=0;i<placeholderDataItems.size();i++) {
				placeholder = (DataItem)placeholderDataItems.get(i);
				String uriForId = placeholder.getUri();
				DocumentBuilderFactory dbf = 
					DocumentBuilderFactory.newInstance();
				// do not resolve external entities in stored placeholder XML
				dbf.setFeature(
						"http://xml.org/sax/features/external-general-entities", false);
				dbf.setFeature(
						"http://xml.org/sax/features/external-parameter-entities", false);
				dbf.setExpandEntityReferences(false);
				DocumentBuilder db = dbf.newDocumentBuilder();
				Document doc;
				try {
					doc = db.parse(new InputSource(
							new StringReader((String)placeholder.getData())));
				}
				catch (SAXException saxe) {
					// Unparsable XML is logged and skipped. Its id then never sets
					// selectedNodeExists, so a selection under it falls back to the root.
					PortalAdminToolsLogger
					.errorCreatingPlaceholder((String)placeholder.getData(), 
							saxe.getClass().getName());
					continue;
				}
				PlaceholderModel phm = 
					new PlaceholderModel(doc.getDocumentElement());
				// Only placeholders whose model reports complete get nodes. An incomplete one
				// cannot stay selected.
				if (phm.isComplete()) {
					TreeNode node = new TreeNode(uriForId);
					String nodeName = InteractionAdminManager.
						getPlaceholderName(placeholder);
					node.setNodeName(" "+nodeName);
					node.setParent(topLevelNode);
					node.setNodeUrl(
							InteractionConstants.JAVASCRIPT_SELECT_NODE);
					node.setIconSrcOpen(
							InteractionConstants.PLACEHOLDER_IMAGE_FILE);
					node.setIconSrcClosed(
							InteractionConstants.PLACEHOLDER_IMAGE_FILE);
					nodeList.add(node);
					// Ad-search nodes are added right after their parent so the parent comes
					// before them in the flat list.
					nodeList.addAll(generateAdSearchNodes(node, phm));
				}
				else {
					// This also matches ad-search ids. For a placeholder "/p/x", the id
					// "/p/x-adSearch.0" counts as belonging to it.
					if (highlightedNode != null && 
							belongsTo(highlightedNode, uriForId))
						resetSelectedNode();
				}
				// After a reset above, highlightedNode holds the root id, so only a later
				// placeholder with a matching id can set this.
				if (highlightedNode != null && 
						belongsTo(highlightedNode, uriForId))
					selectedNodeExists = true;
			}
			// if the selected node matched none of the current nodes, 
			// make the top level there selected
			if (!selectedNodeExists) {
				// Example: the selection is "/p/gone" and the only placeholder is "/p/a". No match
				// is found, so the root becomes selected and "placeholderUri" is dropped from the
				// session.
				resetSelectedNode();
			}
		}
        catch (ParserConfigurationException pce) {
        	// A configuration or I/O failure ends the whole loop. The nodes built so far are
        	// returned and the final reset is skipped.
        	PortalAdminToolsLogger
        	.errorCreatingPlaceholder((String)placeholder.getData(), 
        			pce.getClass().getName());
        }
        catch (IOException ioe) {
        	PortalAdminToolsLogger
        	.errorCreatingPlaceholder((String)placeholder.getData(), 
        			ioe.getClass().getName());
        }
		
        return nodeList;
	}
	
	/**
	 * Ids are the parent id plus "-adSearch." plus a zero-based index, while the fallback label
	 * counts from one. For example, index 0 with no name gets id "/p/x-adSearch.0" and the label "
	 * " + the bundle's adSearch text + " 1".
	 */
	private List generateAdSearchNodes(
			TreeNode placeholderUri, PlaceholderModel phm) {
		List nodeList = new ArrayList();
		int adSearchCount = phm.getAdSearchCount();
		for (int i=0;i<adSearchCount;i++) {
			TreeNode node = 
				new TreeNode(placeholderUri.getNodeId()+
						"-adSearch."+i);
			int adSearchNumber = i+1;
			String name = phm.getAdSearchName(i);
			if (name != null) 
				node.setNodeName(" "+name);
			else
				node.setNodeName(" "+ResourceBundle.getBundle(
					I18N_FILE, theLocale).getString("adSearch")+" "+
					adSearchNumber);
			node.setParent(placeholderUri);
			// When the selection is this ad search, its placeholder is marked expanded so the
			// highlighted node is visible.
			if (highlightedNode != null && 
					highlightedNode.equals(node.getNodeId()))
				bean.addNodeAsExpanded(node.getParent().getNodeId());
			node.setNodeUrl(
					InteractionConstants.JAVASCRIPT_SELECT_NODE);
			node.setIconSrcOpen(InteractionConstants.AD_SEARCH_IMAGE_FILE);
			node.setIconSrcClosed(InteractionConstants.AD_SEARCH_IMAGE_FILE);
			nodeList.add(node);
		}
		return nodeList;
	}
	
	/**
	 * True for an exact match or for an ad-search id under the URI. For example, "/p/ab" does not
	 * belong to "/p/a", because the suffix must start with "-adSearch.".
	 */
	private boolean belongsTo(String nodeId, String uriForId) {
		return nodeId.equals(uriForId) || 
			nodeId.startsWith(uriForId + "-adSearch.");
	}
	
	/**
	 * Uses the bean stored by the most recent generateTree call, so it is meant to be called after
	 * one.
	 */
	public List getExpandedNodes() {
		Set set = bean.getExpandedNodesSet();
		return TreeHelper.getTreeNodeListFromSet(set);
	}
	
	/**
	 * Moves the selection to the root in three places kept in step: the field, the highlight list
	 * and the session. It also clears the stored placeholder URI.
	 */
	private void resetSelectedNode() {
		Set highlightedSet = new HashSet();
		highlightedNode = InteractionConstants.PLACEHOLDERS_TOP_LEVEL_NODE_ID;
		highlightedSet.add(InteractionConstants.PLACEHOLDERS_TOP_LEVEL_NODE_ID);
		highlightedNodeList = TreeHelper.getTreeNodeListFromSet(highlightedSet);
		request.getSession().setAttribute(InteractionConstants.SELECTED_PH_NODE_ID, 
				InteractionConstants.PLACEHOLDERS_TOP_LEVEL_NODE_ID);
		request.getSession().removeAttribute("placeholderUri");
	}
}
