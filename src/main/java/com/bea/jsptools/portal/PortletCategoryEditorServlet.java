/*
 * Renders a web app's portlet category hierarchy as a tree script. createCategoryTree makes a root
 * node labeled from the resource bundle. getChildrenCategoryNodes then walks the subcategories
 * recursively and depth first, so each node is followed in the list by all its descendants. Every
 * node id goes into the open set and nothing is highlighted, so the tree is generated fully
 * expanded. Each node's URL calls selectCategory with its display name, a category id and its node
 * id.
 */
package com.bea.jsptools.portal;

import com.bea.jsptools.common.TreeHelper;
import com.bea.jsptools.common.TreeNode;
import com.bea.jsptools.common.servlets.jsp.ToolsJspBase;
import com.bea.netuix.application.definition.PortletCategoryDefinition;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/**
 * Portlet Category Editor Servlet.
 *
 * Builds the script for the portlet category tree, starting at its root node.
 **/

public abstract class PortletCategoryEditorServlet extends ToolsJspBase
{
   /**
    * Node id of the root; each child node id is PORTLET_CATEGORY followed by its category
    * definition id.
    */
   public static final String PORTLET_CATEGORY_ROOT = "__PortletCategoryRoot";
   public static final String PORTLET_CATEGORY = "__PortletCategory";

   public static final String I18N_FILE =
      "com.bea.jsptools.portal.PortletCategoryEditorServlet";


	public static String createCategoryTree(String webAppName, Locale locale, HttpServletRequest request)
	{
		PortletCategoryDefinition rootCategoryDef = 
						PortalAdminManager.getPortletRootCategoryDefinition(webAppName, locale, request);
		/*
		 * PortletCategories Root
		 */
		List nodeList = new ArrayList();

        ResourceBundle bundle = ResourceBundle.getBundle(I18N_FILE, locale);
        final String portletRootName = bundle.getString("portletCategoryRoot");

		TreeNode root = new TreeNode(PORTLET_CATEGORY_ROOT);
        
        // For the root, the second argument is PORTLET_CATEGORY_ROOT in place of a category id.
        root.setNodeUrl("javascript:selectCategory(\"" + portletRootName + "\", \""+ PORTLET_CATEGORY_ROOT + "\", \"" +
        		  root.getNodeId() + "\")");
		root.setNodeName(" " + portletRootName);
		root.setIconSrcOpen("portalTools/tree_images/portlet-category-16.gif");
		root.setIconSrcClosed("portalTools/tree_images/portlet-category-16.gif");

		nodeList.add(root);

		/*
		 * Children
		 */
		nodeList.addAll(
			getChildrenCategoryNodes(
				rootCategoryDef, root, locale, request));

		/*
		 * Create tree HTML
		 */

		List highlightedNodeList = new ArrayList();
		HashSet openNodeSet = new HashSet();
		// Opening every collected node makes the whole hierarchy visible at once.
		for (int i = 0; i < nodeList.size(); i++)
			openNodeSet.add(((TreeNode) nodeList.get(i)).getNodeId());

		String treeScript =
			TreeHelper.generateTree(
				nodeList,
				openNodeSet,
				highlightedNodeList,
				root,
				"portalTools/tree_images/");

		return treeScript;
	}

	private static List getChildrenCategoryNodes(
		PortletCategoryDefinition pcd,
		TreeNode parentId,
		Locale locale,
		HttpServletRequest request)
	{
		List nodeList = new ArrayList();

		// Recursion ends at a category whose subcategory array is empty.
		PortletCategoryDefinition[] portletCatDefs =
         PortalAdminManager.getPortletSubCategoryDefinitions(
        		  pcd.getPortletCategoryDefinitionId(),locale, request);

		for (int i = 0; i < portletCatDefs.length; i++)
		{
			// Titles are quote-escaped because they are embedded in the double-quoted JavaScript
			// call below.
			String nodeName =TreeNode.escapeQuotes(portletCatDefs[i].getLocalizationResource().getTitle());
			String nodeId = portletCatDefs[i].getPortletCategoryDefinitionId().toString();

			TreeNode node = new TreeNode(PORTLET_CATEGORY + nodeId);
			node.setParent(parentId);
			node.setNodeUrl("javascript:selectCategory(\"" + nodeName + "\", \""+ nodeId + "\", \"" +
        		  node.getNodeId() + "\")");
			node.setNodeName(" " + nodeName);

			node.setIconSrcOpen("portalTools/tree_images/portlet-category-16.gif");
			node.setIconSrcClosed("portalTools/tree_images/portlet-category-16.gif");

			nodeList.add(node);

			nodeList.addAll(
				getChildrenCategoryNodes(
					portletCatDefs[i], node, locale,request));
		}

		return nodeList;

	}

    public static void main(String [] args) {
    }

}
