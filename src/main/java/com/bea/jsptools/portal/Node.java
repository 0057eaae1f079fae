/*
 * Builds the children of a portal administration tree, one level per call, as Node objects.
 * getChildren branches on the group name of the node being expanded. It fetches the matching
 * definitions from PortalAdminManager for the web application, the locale and the request, and
 * makes one child per definition. Each child's id is the parent's id, then the definition's id (or
 * portal path), then PortalHierarchyServlet.NODE_DELIMITER. Every child is handed to checkEnabled
 * only after all its settings are made. Most setters store a field and also copy it into the
 * node's property map under a fixed key. Portlet categories are walked recursively into one flat
 * list, with parent links keeping the nesting.
 */
package com.bea.jsptools.portal;

import com.bea.jsptools.common.PrunableTreeNode;
import com.bea.jsptools.common.TreeNode;
import com.bea.jsptools.delegation.NodePruner;
import com.bea.netuix.application.definition.BookDefinition;
import com.bea.netuix.application.definition.LayoutDefinition;
import com.bea.netuix.application.definition.LookAndFeelDefinition;
import com.bea.netuix.application.definition.MenuDefinition;
import com.bea.netuix.application.definition.PageDefinition;
import com.bea.netuix.application.definition.PortalDefinition;
import com.bea.netuix.application.definition.PortletCategoryDefinition;
import com.bea.netuix.application.definition.PortletDefinition;
import com.bea.netuix.application.definition.ShellDefinition;
import com.bea.netuix.application.definition.ThemeDefinition;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.p13n.util.debug.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

public class Node extends PrunableTreeNode {
	
    /**
     * Copied into the "nodeTypeId" property by setGroupName. The group name of a node picks the
     * branch getChildren takes when that node is expanded.
     */
    private String groupName = "";
    private String nodeType = "";
    /**
     * schemaId and schemaName are plain fields; unlike the other settings, their setters add
     * nothing to the property map.
     */
    private int schemaId;
    private String schemaName;
    private String portalPath = "";
    private String desktopPath = "";
    private String webAppName = "";
    private String label = "";
    private String labelTwo = "";

    /**
     * Stays null unless the two-argument constructor is used, and is passed to every
     * PortalAdminManager lookup. The children made here use the one-argument constructor, so they
     * carry no locale of their own.
     */
    private Locale theLocale = null;
    /**
     * Holds the id of whatever definition the node stands for (shell, menu, theme, book, page,
     * portlet, category, layout or look and feel), not only portals. Portal nodes always get 0
     * here.
     */
    private long portalDefinitionId = 0;
    
    public static final String USER_MGR_REF  = ".BEA_personalization.UserManager";
    public static final String GROUP_MGR_REF = ".BEA_personalization.GroupManager";
    
    private static final transient Debug debug = Debug.getInstance(Node.class);

    public Node() {
    }

    public Node(String nodeId) {
        super(nodeId);
    }

    /**
     * The only constructor that sets theLocale. That value then drives localized titles in
     * getChildren and the category walk.
     */
    public Node(String nodeId, Locale theLocale) {
        super(nodeId);
        this.theLocale = theLocale;
    }


    /**
     * Shows the id, the name and the parent id, all read from the superclass.
     */
    public String toString() {
        return "id = " + getNodeId() + ", name = " + getNodeName() + ", parentId = " + getParentId();
    }



    /**
     * This method should return a List of Child Nodes for the objectType that is
     * passed in the args. If an error occurs/nulls are returned throw an exception
     * @param groupName, the name of the node in the hashmap to retrieve the children for.
     * @param treeNode, the node to retrieve the children for.
     * @param nextAvailId, the next number in the id series.
     * @param JspException
     */
    public List getChildren(String webAppName, String groupName, TreeNode treeNode, int nextAvailId,String language, HttpServletRequest request, NodePruner np) throws JspException {
    

    	// The result list. It is filled and returned inside the branch whose group name matches.
    	// Otherwise it comes back empty from the final return.
    	ArrayList children = new ArrayList();

        try {
            List vList = new ArrayList();

            if (groupName.equals("PortalLibraryGroup")) {
            	// This line is ignored by subsequent logic.  Just use as a plug pattern.
            	vList.add("");
            }

            else if ( groupName.equals("portalCategoryEditorBook")) {
                // Portal branch: one child per portal definition. Each child keeps the incoming
                // group name instead of switching to an editor-book name.
                PortalDefinition[] portalDefs = PortalAdminManager.getPortalDefinitions(webAppName, theLocale, request);
                for (int i=0; i < portalDefs.length; i++) {
                    // nextAvailId is a copy of the argument, so this increment, and the same one
                    // in the other branches, changes only the local value.
                    nextAvailId++;
                    // The portal path object is joined in by string concatenation. For example,
                    // parent id "R" gives "R" + path + delimiter, so ids stay unique among
                    // siblings only while portal paths differ.
                    Node childNode = new Node(treeNode.getNodeId() + portalDefs[i].getPortalPath() + PortalHierarchyServlet.NODE_DELIMITER);
                    PortalDefinition theDef = portalDefs[i];
                    // Never changed, so every portal node reports portalDefinitionId 0. Portal
                    // nodes are told apart by the "portalPath" property set below.
                    long portalId = 0;
                    childNode.setGroupName(groupName);
                    childNode.setWebAppName(webAppName);
                    // No null check on the localization resource here. A null would raise
                    // NullPointerException, which the catch below turns into a JspException.
                    childNode.setNodeName(theDef.getLocalizationResource().getTitle());
                    childNode.setNodeUrl("javascript:selectNode(currentNode);");
                    childNode.setParent(treeNode);
                    childNode.setPortalDefinitionId(portalId);
                    childNode.setPortalPath(theDef.getPortalPath().getPath());
       	            childNode.setNodeType("item");

                    //Set the icons for the different category types.
     	            childNode.setIconSrcOpen("portalTools/tree_images/portal-16.gif");
  	            childNode.setIconSrcClosed("portalTools/tree_images/portal-16.gif");

                    // Runs last so the pruner sees a node whose group, name, parent, ids and icons
                    // are all set.
                    childNode.checkEnabled(np,request,webAppName);                     				
            		 
                    children.add(childNode);
                }
                return children;
            }

            // Shell children.
            else if (groupName.equals("shellResourceBook")) {

                // Shell branch. Children move to group "shellDefinitionEditorBook", which sets the
                // branch taken if they are expanded in turn.
                ShellDefinition[] accessDefs = 
                    PortalAdminManager.getShellDefinitions(webAppName, theLocale, request);

                for (int i=0; i < accessDefs.length; i++) {
                    nextAvailId++;

                    // The long id is narrowed to int. That int is used both in the node id and as
                    // portalDefinitionId.
                    int sId = (int)accessDefs[i].getShellDefinitionId().getId();
                    Node	childNode = new Node(treeNode.getNodeId() + sId
                                         + PortalHierarchyServlet.NODE_DELIMITER);

                    ShellDefinition theDef = accessDefs[i];
                    childNode.setGroupName("shellDefinitionEditorBook");
                    childNode.setWebAppName(webAppName);
                    // A deleted definition is shown in gray italics through the
                    // "_prefix"/"_suffix" properties and gets a popup id. A shell that is not
                    // deleted gets no popup id.
                    if (theDef.isDeleted()){
                        childNode.addProperty("_prefix","<font color='gray'><i>");
                        childNode.addProperty("_suffix","</i></font>");
                	childNode.setPopupId("shellPopup");
                    }
                    childNode.setNodeName(theDef.getLocalizationResource().getTitle());
                    childNode.setNodeUrl("javascript:selectNode(currentNode);");
                    childNode.setParent(treeNode);
                    childNode.setPortalDefinitionId(sId);
       	            childNode.setNodeType("item");

                    //Set the icons for the different category types.
                    childNode.setIconSrcOpen("portalTools/tree_images/shells-16.gif");
                    childNode.setIconSrcClosed("portalTools/tree_images/shells-16.gif");

                    childNode.checkEnabled(np,request,webAppName);                     				
            		 
                    children.add(childNode);
                }
                return children;
            }

            // Menu children.
            else if (groupName.equals("menuResourcesBook")) {

                // Menu branch, with the same per-item pattern as shells. Deleted menus use the
                // editor-book name as their popup id.
                MenuDefinition[] accessDefs = 
                    PortalAdminManager.getMenuDefinitions(webAppName, theLocale, request);

                for (int i=0; i < accessDefs.length; i++) {
                    nextAvailId++;

                    int mnId = (int)accessDefs[i].getMenuDefinitionId().getId();
                    Node childNode = new Node(treeNode.getNodeId() + mnId
                                         + PortalHierarchyServlet.NODE_DELIMITER);

                    MenuDefinition theDef =  accessDefs[i];
                    if (theDef.isDeleted()){
                        childNode.addProperty("_prefix","<font color='gray'><i>");
                        childNode.addProperty("_suffix","</i></font>");
                	childNode.setPopupId("menuDefinitionEditorBook");
                    }
                    childNode.setGroupName("menuDefinitionEditorBook");
                    childNode.setWebAppName(webAppName);
                    childNode.setNodeName(theDef.getLocalizationResource().getTitle());
                    childNode.setNodeUrl("javascript:selectNode(currentNode);");
                    childNode.setParent(treeNode);
                    // Unlike the other branches, this stores the full long id rather than the
                    // narrowed int, so the two can differ only if the id exceeds the int range.
                    childNode.setPortalDefinitionId(theDef.getMenuDefinitionId().getId());
       	            childNode.setNodeType("item");

                    //Set the icons for the different category types.
                    childNode.setIconSrcOpen("portalTools/tree_images/menus-16.gif");
                    childNode.setIconSrcClosed("portalTools/tree_images/menus-16.gif");

                    childNode.checkEnabled(np,request, webAppName);
                    children.add(childNode);
                }
                return children;
            }
            
            // Theme children.
	    else if ( groupName.equals("themeResourcesBook")) {
		
                // Theme branch. Children join "themeDefinitionEditorBook", and only deleted themes
                // get a popup id.
                ThemeDefinition[] accessDefs =
                    PortalAdminManager.getThemeDefinitions(webAppName, theLocale, request);
			
                for(int i=0;i<accessDefs.length;i++) {
                    nextAvailId++;

                    int tId = (int)accessDefs[i].getThemeDefinitionId().getId();
                    Node	childNode = new Node(treeNode.getNodeId() + tId
                        					 + PortalHierarchyServlet.NODE_DELIMITER);

                    ThemeDefinition theDef = accessDefs[i];

                    childNode.setGroupName("themeDefinitionEditorBook");
                    childNode.setWebAppName(webAppName);
                    if (theDef.isDeleted()){
                	childNode.setPopupId("themeDefinitionEditorBook");
                        childNode.addProperty("_prefix","<font color='gray'><i>");
                        childNode.addProperty("_suffix","</i></font>");
                    }
                    childNode.setNodeName(theDef.getLocalizationResource().getTitle());
                    childNode.setNodeUrl("javascript:selectNode(currentNode);");
                    childNode.setParent(treeNode);
                    childNode.setPortalDefinitionId(tId);
       	            childNode.setNodeType("item");

                    //Set the icons for the different category types.
                    childNode.setIconSrcOpen("portalTools/tree_images/themes-16.gif");
                    childNode.setIconSrcClosed("portalTools/tree_images/themes-16.gif");

                    childNode.checkEnabled(np,request, webAppName);
                    children.add(childNode);
                }
                return children;
	 	
            }

            else if ( groupName.equals("bookCategoryEditorBook")) {

		// Only public book definitions are listed. A missing localization resource falls back to
		// the placeholder title instead of failing.
		BookDefinition[] accessDefs  = PortalAdminManager.getPublicBookDefinitions(webAppName, theLocale, request);
                for(int i=0;i<accessDefs.length;i++) {
                    nextAvailId++;
        			
                    int bId = (int)accessDefs[i].getBookDefinitionId().getId();
                    Node childNode = new Node(treeNode.getNodeId() + bId 
                                         + PortalHierarchyServlet.NODE_DELIMITER);

                    BookDefinition tmp = accessDefs[i];
                    LocalizationResource ld = tmp.getLocalizationResource();
                    String locTitle = "NULL Title?!";
                    if (ld!=null) {
                        locTitle = ld.getTitle();
                    }
                    tmp.getBookDefinitionId();
                    
                    childNode.setGroupName("bookDefinitionEditorBook");
                    childNode.setWebAppName(webAppName);
                    childNode.setNodeName(locTitle);
                    childNode.setNodeUrl("javascript:selectNode(currentNode);");
                    childNode.setParent(treeNode);
                    childNode.setPortalDefinitionId(bId);
                    childNode.setNodeType("item");

		    // The definition label is copied to the "label" property; the shell, menu and theme
		    // branches set no label.
		    String dLabel = tmp.getDefinitionLabel();
		    childNode.setLabel(dLabel);
	
                    //Set the icons for the different category types.
                    childNode.setIconSrcOpen("portalTools/tree_images/booklet-16.gif");
                    childNode.setIconSrcClosed("portalTools/tree_images/booklet-16.gif");

                    // Books always get a popup id, whether or not they are deleted, and no deleted
                    // styling is applied.
                    childNode.setPopupId("bookDefinitionEditorBook");
 		    childNode.checkEnabled(np,request, webAppName);

                    children.add(childNode);
                }
                return children;
	 	
            }
            
            else if ( groupName.equals("pageCategoryEditorBook")) {
                // Page branch. It mirrors the book branch: public pages only, the placeholder
                // title when localization is missing, the definition label, and an unconditional
                // popup id.
                PageDefinition[] accessDefs  = PortalAdminManager.getPublicPageDefinitions(webAppName, theLocale, request);
                for(int i=0;i<accessDefs.length;i++) {
                    nextAvailId++;
        			
                    int pId = (int)accessDefs[i].getPageDefinitionId().getId();
                    Node childNode = new Node(treeNode.getNodeId() + pId 
                                         + PortalHierarchyServlet.NODE_DELIMITER);
                    PageDefinition tmp =  accessDefs[i];
                    LocalizationResource ld = tmp.getLocalizationResource();
                    String locTitle = "NULL Title?!";
                    if (ld!=null) {
                        locTitle = ld.getTitle();
                    }
                    tmp.getPageDefinitionId();
                    
                    childNode.setGroupName("pageDefinitionEditorBook");
                    childNode.setWebAppName(webAppName);
                    childNode.setNodeName(locTitle);
                    childNode.setNodeUrl("javascript:selectNode(currentNode);");
                    childNode.setParent(treeNode);
                    childNode.setPortalDefinitionId(pId);
                    childNode.setNodeType("item");

		    String dLabel = tmp.getDefinitionLabel();
		    childNode.setLabel(dLabel);
	
                    //Set the icons for the different category types.
                    childNode.setIconSrcOpen("portalTools/tree_images/page-16.gif");
                    childNode.setIconSrcClosed("portalTools/tree_images/page-16.gif");

                    childNode.setPopupId("pageDefinitionEditorBook");
 		    childNode.checkEnabled(np,request, webAppName);

                    children.add(childNode);
                }
                return children;
	 	
            }
         	
         	
            else if ( groupName.equals("portletResourcesBook")) {
                // Portlet branch. It lists every portlet definition of the web application,
                // regardless of category.
                PortletDefinition[] accessDefs = 
                    PortalAdminManager.getPortletDefinitions(webAppName, theLocale, request);

                for(int i=0;i<accessDefs.length;i++) {
                    nextAvailId++;

                    int pId = (int)accessDefs[i].getPortletDefinitionId().getId();
                    Node childNode = new Node(treeNode.getNodeId() + pId
                                         + PortalHierarchyServlet.NODE_DELIMITER);
            
            		PortletDefinition tmp = accessDefs[i];
            		LocalizationResource ld = tmp.getLocalizationResource();
            		String locTitle = "NULL Title?!";
            		if (ld!=null) {
            		    locTitle = ld.getTitle();
            		}
            		// The deleted styling and popup id are applied before the group name and title
            		// are set. The order does not matter, because each goes to a separate
            		// property.
            		if (tmp.isDeleted()){
            		    childNode.addProperty("_prefix","<font color='gray'><i>");
              		    childNode.addProperty("_suffix","</i></font>");
                  	    childNode.setPopupId("portletEditorBook");
              		}
            		tmp.getPortletDefinitionId();

                    childNode.setGroupName("portletEditorBook");
                    childNode.setWebAppName(webAppName);
                    childNode.setNodeName(locTitle);
                    childNode.setNodeUrl("javascript:selectNode(currentNode);");
                    childNode.setParent(treeNode);
                    childNode.setPortalDefinitionId(pId);
       	            childNode.setNodeType("item");

		    String dLabel = tmp.getDefinitionLabel();
		    childNode.setLabel(dLabel);
	
                    //Set the icons for the different category types.
                    childNode.setIconSrcOpen("portalTools/tree_images/portlet-16.gif");
                    childNode.setIconSrcClosed("portalTools/tree_images/portlet-16.gif");
 		    childNode.checkEnabled(np,request, webAppName);
                    children.add(childNode);
                    
                }
                return children;
	 	
            }
            
            //Portlet category children.
            else if ( groupName.equals("portletCategoryEditorBook") ) {
        
            	// Category branch. It starts from the root category and returns a flat list of
            	// every subcategory and every portlet below it, in depth-first order. Portlets
            	// sitting directly in the root category are not fetched, since getPortletChildren
            	// runs only for subcategories.
            	PortletCategoryDefinition portletCategoryDefinition =
            		PortalAdminManager.getPortletRootCategoryDefinition(
            			webAppName, theLocale, request);
            	List childList = getCategoryChildren(portletCategoryDefinition, treeNode, webAppName, request, np);
            	children.addAll(childList);            	
            	return children;
            } else if (groupName.equals("layoutResourcesBook")) {
                // Layout branch. Deleted layouts are grayed and get "layoutPopup"; no label is
                // set.
                LayoutDefinition[] accessDefs = PortalAdminManager.getLayoutDefinitions(webAppName, theLocale, request);

                for (int i=0; i < accessDefs.length; i++) {
                    nextAvailId++;

                    int sId = (int)accessDefs[i].getLayoutDefinitionId().getId();
                    Node childNode = new Node(treeNode.getNodeId() + sId +  PortalHierarchyServlet.NODE_DELIMITER);

                    LayoutDefinition theDef = accessDefs[i];
                    if (theDef.isDeleted()){
                        childNode.addProperty("_prefix","<font color='gray'><i>");
                        childNode.addProperty("_suffix","</i></font>");
                        childNode.setPopupId("layoutPopup");
                    }
                    childNode.setGroupName("layoutDefinitionEditorBook");
                    childNode.setWebAppName(webAppName);
                    childNode.setNodeName(theDef.getLocalizationResource().getTitle());
                    childNode.setNodeUrl("javascript:selectNode(currentNode);");
                    childNode.setParent(treeNode);
                    childNode.setPortalDefinitionId(sId);
                    childNode.setNodeType("item");
                    childNode.setIconSrcOpen("portalTools/tree_images/layout-16.gif");
                    childNode.setIconSrcClosed("portalTools/tree_images/layout-16.gif");
                    childNode.checkEnabled(np,request, webAppName);                     	
                    children.add(childNode);
                }
                return children;

            } else if (groupName.equals("lookAndFeelResourcesBook")) {
                // Look-and-feel branch. The definition label is added, and deleted entries get
                // "lookAndFeelPopup".
                LookAndFeelDefinition[] accessDefs = PortalAdminManager.getLookAndFeelDefinitions(webAppName, theLocale, request);

                for (int i=0; i < accessDefs.length; i++) {
                    nextAvailId++;

                    int sId = (int)accessDefs[i].getLookAndFeelDefinitionId().getId();
                    Node childNode = new Node(treeNode.getNodeId() + sId +  PortalHierarchyServlet.NODE_DELIMITER);

                    LookAndFeelDefinition theDef = accessDefs[i];
                    if (theDef.isDeleted()){
                        childNode.addProperty("_prefix","<font color='gray'><i>");
                        childNode.addProperty("_suffix","</i></font>");
                        childNode.setPopupId("lookAndFeelPopup");
                    }
                    childNode.setGroupName("lookAndFeelDefinitionEditorBook");
                    childNode.setWebAppName(webAppName);
                    childNode.setNodeName(theDef.getLocalizationResource().getTitle());
                    childNode.setNodeUrl("javascript:selectNode(currentNode);");
                    childNode.setParent(treeNode);
                    // Like the menu branch, this stores the full long id rather than the narrowed
                    // sId used in the node id.
                    childNode.setPortalDefinitionId(theDef.getLookAndFeelDefinitionId().getId() );
                    childNode.setNodeType("item");
                    childNode.setLabel(theDef.getDefinitionLabel());
                    childNode.setIconSrcOpen("portalTools/tree_images/skins-16.gif");
                    childNode.setIconSrcClosed("portalTools/tree_images/skins-16.gif");
                    childNode.checkEnabled(np,request, webAppName);                     				
                    children.add(childNode);
                }
                return children;
            }            
        }

        catch (Exception e) {
            throw new JspException(e.getMessage());
        }
        // Reached for "PortalLibraryGroup" or for any group name not matched above, and returns an
        // empty list.
        return children;
   	
    }
    
    /**
     * Walks the category tree in pre-order. For each subcategory it adds that category's node,
     * then the nodes of everything under it (found by recursion), then its portlets. For example,
     * if the root holds A and B, and A holds subcategory A1 and portlet p, the result is [A, A1,
     * p, B]. The recursion stops at a category whose subcategory array is empty.
     */
    private List getCategoryChildren(
    	PortletCategoryDefinition portletCategoryDefinition, TreeNode treeNode, String webAppName, HttpServletRequest request, NodePruner np) {
        String groupName = "portletCategoryPortletBook";
    
        List categoryNodeList = new ArrayList();
   
        // Only direct subcategories come back per call; deeper levels come from the recursive call
        // below.
        PortletCategoryDefinition[] portletCategories = 
            PortalAdminManager.getPortletSubCategoryDefinitions(
                portletCategoryDefinition.getPortletCategoryDefinitionId(),  
                 theLocale, request);
            
        //process the children nodes.
        for (int i = 0; i < portletCategories.length; i++) {
        	
        	// This id is used as an int directly, with no cast, both in the node id and as
        	// portalDefinitionId.
        	int catId = portletCategories[i].getPortletCategoryDefinitionId().getId();
        	// The "label" property here is the string form of the category id object, not a
        	// definition label.
        	String label = portletCategories[i].getPortletCategoryDefinitionId().toString();

            //create child category node
            Node categoryNode = new Node(treeNode.getNodeId() + catId
               + PortalHierarchyServlet.NODE_DELIMITER);

            //Init the category node instance.
            categoryNode.setGroupName(groupName);
            // The title is read with no null check. A missing localization resource throws
            // NullPointerException up through getChildren, where it is wrapped in a JspException.
            categoryNode.setNodeName(portletCategories[i].getLocalizationResource().getTitle());
            categoryNode.setNodeUrl("javascript:selectNode(currentNode);");
            // Nested categories get the enclosing category node as parent, so the hierarchy
            // survives even though all nodes land in one list. No webAppName property is set on
            // category nodes.
            categoryNode.setParent(treeNode);
            categoryNode.setPortalDefinitionId(catId);
            categoryNode.setNodeType("item");
            categoryNode.setIconSrcOpen("portalTools/tree_images/portlet-category-16.gif");
            categoryNode.setIconSrcClosed("portalTools/tree_images/portlet-category-16.gif");
            categoryNode.setPopupId("portletCategoryPopup");
            categoryNode.setLabel( label);
            categoryNode.checkEnabled(np,request, webAppName);
            
            
            //add category node to parent tree node
            categoryNodeList.add(categoryNode);
         
                
            //....recursively process any categories for this category....
            List childNodeList = getCategoryChildren(portletCategories[i], categoryNode, webAppName, request, np);
            // Descendant categories are added before this category's own portlets, which fixes the
            // order shown in the tree.
            categoryNodeList.addAll(childNodeList);
            // Fetches the portlets of this one category and places them under categoryNode.
            childNodeList = getPortletChildren(portletCategories[i], categoryNode, webAppName, request, np);
            categoryNodeList.addAll(childNodeList);
            
        }
        
         	    
        return categoryNodeList;
    }

    /**
     * Makes one node per portlet in the given category, using the same layout as the portlet
     * branch of getChildren. Deleted portlets are grayed and get "portletPopup", and every node is
     * handed to checkEnabled.
     */
    private List getPortletChildren(PortletCategoryDefinition portletCategoryDefinition, TreeNode treeNode, String webAppName, HttpServletRequest request, NodePruner np) {
    	String groupName = "portletResourcesBook";
    	List portletNodeList = new ArrayList();
    	// This PortalAdminManager overload looks up portlets by category id, not by web
    	// application.
    	PortletDefinition[] portletDefinitions =
    		PortalAdminManager.getPortletDefinitions(portletCategoryDefinition.getPortletCategoryDefinitionId(),
    												 theLocale, request);
    	for (int i = 0; i < portletDefinitions.length; i++) {
    		int pId = portletDefinitions[i].getPortletDefinitionId().getId();
    		// The node id extends the category node's id. For example, category node "R5" +
    		// delimiter, with portlet 9, gives "R5" + delimiter + "9" + delimiter.
    		Node portletNode = new Node(treeNode.getNodeId() + pId
    			+ PortalHierarchyServlet.NODE_DELIMITER);
			if (portletDefinitions[i].isDeleted()){
                portletNode.addProperty("_prefix","<font color='gray'><i>");
                portletNode.addProperty("_suffix","</i></font>");
                portletNode.setPopupId("portletPopup");
            }
			// Group "portletEditorBook" matches none of the getChildren branches, so expanding a
			// portlet node returns an empty list.
			portletNode.setGroupName("portletEditorBook");
			portletNode.setNodeName(portletDefinitions[i].getLocalizationResource().getTitle());
			portletNode.setNodeUrl("javascript:selectNode(currentNode);");
			portletNode.setParent(treeNode);
			portletNode.setPortalDefinitionId(portletDefinitions[i].getPortletDefinitionId().getId());
			portletNode.setNodeType("item");
			portletNode.setLabel(portletDefinitions[i].getDefinitionLabel());

			//Set the icons for the different category types.
			portletNode.setIconSrcOpen("portalTools/tree_images/portlet-16.gif");
			portletNode.setIconSrcClosed("portalTools/tree_images/portlet-16.gif");

			portletNode.checkEnabled(np,request, webAppName);

			portletNodeList.add(portletNode);
    	}
    	return  portletNodeList;
    }

    /**
     * Ignores nodeId and always returns a new empty list.
     */
    public List findLineage(int nodeId) {

        List vList = new ArrayList();
        return vList;
    }




    /**
     * Sets the field and the "nodeTypeId" property together, so the two always agree when changed
     * through this setter.
     */
    public void setGroupName(String groupName) {
        this.groupName = groupName;

        this.addProperty("nodeTypeId", groupName);
    }

    public String getGroupName() {
        return groupName;
    }

    /**
     * Every child built in this class is given "item"; the value is also copied to the "nodeType"
     * property.
     */
    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
        this.addProperty("nodeType", nodeType);
    }

    public String getNodeType() {
        return nodeType;
    }

    public long getPortalDefinitionId () {
        return portalDefinitionId;
    }

    /**
     * The id is copied to the property map as a decimal string. For example, 42 is stored as "42"
     * under "portalDefinitionId".
     */
    public void setPortalDefinitionId(long accessControlEntryId) {
        this.portalDefinitionId = accessControlEntryId;

        this.addProperty("portalDefinitionId", accessControlEntryId + "");
    }

    public int getSchemaId() {
        return schemaId;
    }

    /**
     * Stored in the field only; nothing is added to the property map.
     */
    public void setSchemaId(int schemaId) {
        this.schemaId = schemaId;
    }         

    /**
     * Set only in the portal branch; the path string goes to the "portalPath" property.
     */
    public void setPortalPath(String portalPath) {
        this.portalPath = portalPath;
        this.addProperty("portalPath", portalPath);
    }

    public String getPortalPath() {
        return portalPath;
    }

    /**
     * Copied to the "desktopPath" property; no code in this class calls it.
     */
    public void setDesktopPath(String desktopPath) {
        this.desktopPath = desktopPath;
        this.addProperty("desktopPath", desktopPath);
    }

    public String getDesktopPath() {
        return desktopPath;
    }

    /**
     * getChildren sets this on its direct children; category and portlet nodes from the category
     * walk never get it.
     */
    public void setWebAppName(String name) {
        this.webAppName = name;
        this.addProperty("webAppName", name);
    }

    public String getWebAppName() {
           return webAppName;
    }

    /**
     * Copied to the "label" property. A null argument is stored as it is, with no fallback.
     */
    public void setLabel(String label) {
        this.label = label;
        this.addProperty("label", label);
    }

    public String getLabel() {
        return label;
    }

    /**
     * Copied to the "labelTwo" property; no code in this class sets it.
     */
    public void setLabelTwo(String labelTwo) {
        this.labelTwo = labelTwo;
        this.addProperty("labelTwo", labelTwo);
    }

    public String getLabelTwo() {
        return labelTwo;
    }

    public String getSchemaName() {
        return schemaName;
    }

    /**
     * Stored in the field only, like schemaId; schemaName has no default, so it stays null until
     * set.
     */
    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }
}
