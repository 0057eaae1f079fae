/*
 * Builds the HTML for a portal administration tree for one web application and appends the
 * right-click popup menus its nodes refer to. generateTree resets the per-request instance fields,
 * then builds a root node with two branches. The library branch holds fixed resource categories
 * whose children come from Node.getChildren. The portals branch descends portal, desktop, primary
 * book, then nested books, pages and portlets. Every builder shares the nextAvailId counter and
 * records expanded node ids in the session's HierarchyManagementBean, which generateOpenedNodeSet
 * reads back before rendering. Node ids are full paths: the parent id, a segment, then
 * NODE_DELIMITER.
 */
package com.bea.jsptools.portal;

import com.bea.jsptools.common.TreeHelper;
import com.bea.jsptools.common.TreeNode;
import com.bea.jsptools.common.TreePopup;
import com.bea.jsptools.common.Utility;
import com.bea.jsptools.common.servlets.jsp.HierarchyManagementBean;
import com.bea.jsptools.common.servlets.jsp.ToolsJspBase;
import com.bea.jsptools.delegation.NodePruner;
import com.bea.jsptools.delegation.PortalNodePruner;
import com.bea.netuix.application.definition.DesktopDefinition;
import com.bea.netuix.application.definition.PortalDefinition;
import com.bea.netuix.application.definition.PortletCategoryDefinition;
import com.bea.netuix.application.exception.ObjectNotFoundException;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.PortalPath;
import com.bea.netuix.application.identifier.PortletCategoryDefinitionId;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.persistence.PortalDefinitionManager;
import com.bea.netuix.application.view.BookView;
import com.bea.netuix.application.view.DesktopView;
import com.bea.netuix.application.view.NavigableView;
import com.bea.netuix.application.view.PageView;
import com.bea.netuix.application.view.PortletView;
import com.bea.p13n.entitlements.common.EntitlementsException;
import com.bea.p13n.i18n.PortalAdminToolsLogger;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

public abstract class PortalHierarchyServlet
  extends ToolsJspBase
{
  /**
   * Base name of the resource bundle; every ResourceBundle.getBundle call below passes this same
   * literal, so a renamed bundle must be changed in all of them.
   */
  private static final String I18N_FILE = "com.bea.jsptools.portal.PortalHierarchyServlet";
  /**
   * Id segments for the two branches under the root node; generateLibraryNodes and
   * generatePortalNodes build their ids with these same literals.
   */
  public static final String ID_LIBRARY = "library";
  public static final String ID_PORTAL = "portal";
  /**
   * Passed to Node.getChildren by generateSubNodes; starts empty and keeps the last value given to
   * setLanguage for later calls.
   */
  private String language = "";
  /**
   * Running counter shared by all builder methods. Each built node advances it, and
   * generateSubNodes hands its current value to getChildren. Portal nodes store it as their portal
   * definition id. generateTree sets it back to 0 after rendering, so each tree numbers from zero.
   */
  private int nextAvailId = 0;
  /**
   * Rebuilt at the start of each generateTree call; it stays null when entitlements fail, and then
   * no nodes are built at all.
   */
  private CustomizationContext cc = null;
  /**
   * Read from the session attribute "ptHMBean" on each generateTree call. It holds the expanded
   * node ids across requests, and every builder method adds to it, so the session must hold it
   * before a tree is built.
   */
  private HierarchyManagementBean bean = null;
  private Locale theLocale = null;
  /**
   * Group name taken from the selectedViewTypeId parameter. The library category whose group name
   * equals it is forced open. It is reset to "" per call, which matches no category.
   */
  private String expandTreeType;
  /**
   * TreeNodes to highlight. It is seeded from the session's selectedNodeId, can be replaced by
   * generateSubNodes, and its first entry is written back to the session after rendering.
   */
  private List highlightedNodeList;
  /**
   * Portlet category definition ids, as strings, of the ancestors of expandToNode.
   * generateSubNodes descends fully into any library child whose portal definition id is in this
   * list.
   */
  private List expandToNodeList;
  /**
   * Node ids that must be opened for this request; generateOpenedNodeSet copies them into the bean
   * before rendering.
   */
  private List expandToNodeIdList;
  /**
   * Definition id from the selectedPortalDefinitionId parameter. A library child whose portal
   * definition id, as a string, equals it becomes the single highlighted node.
   */
  private String expandToNode;
  /**
   * One-character separator closing every id segment, so ids nest by prefix. For example, the
   * Pages category id is "portalTopLevelNode" + D + "library" + D + "Pages" + D.
   */
  public static final String NODE_DELIMITER = Character.toString('\033');
  
  /**
   * Resets the per-request state and builds the node list. It renders the tree with the expanded
   * and highlighted sets, then appends the HTML of every popup menu. The result is one HTML
   * string.
   */
  public String generateTree(String currentWebApp, HttpServletRequest request)
  {
    // np checks the root and library nodes against the delegated admin capabilities. np2 checks
    // the portals branch against the instance capabilities.
    NodePruner np = new PortalNodePruner(Arrays.asList(Utility.getCapabilities("com.bea.jsptools.portal.PortalDelAdminCapabilities", request)));
    NodePruner np2 = new PortalNodePruner(Arrays.asList(Utility.getCapabilities("com.bea.jsptools.portal.PortalDelAdminInstanceCapabilities", request)));
    String expandNodeId = null;
    // Only fullyExpand equal to "1" takes effect. The nodeId parameter then names the node whose
    // whole built subtree is marked expanded; otherwise expandNodeId stays null and matches no
    // node.
    if ((request.getParameter("fullyExpand") != null) && (request.getParameter("fullyExpand").equals("1"))) {
      expandNodeId = request.getParameter("nodeId");
    }
    theLocale = request.getLocale();
    // Cleared first so a failed construction leaves null rather than the context from an earlier
    // request.
    this.cc = null;
    try
    {
      this.cc = new CustomizationContext(this.theLocale, request);
    }
    catch (EntitlementsException ee)
    {
      PortalAdminToolsLogger.portalAdminError("PortalHierarchyServlet.generateTree() -- " + ee.toString());
    }
    // These fields live on the object and persist between calls, so they are reset here before any
    // builder method reads them.
    this.expandToNodeList = new ArrayList();
    this.expandToNodeIdList = new ArrayList();
    this.expandTreeType = "";
    this.expandToNode = "";
    this.bean = ((HierarchyManagementBean)request.getSession().getAttribute("ptHMBean"));
    
    this.highlightedNodeList = new ArrayList();
    Set highlightedSet = new HashSet();
    String highlightedNode = (String)request.getSession().getAttribute("selectedNodeId");
    // The session value goes through TreeHelper.getTreeNodeListFromSet, which turns the stored id
    // into the TreeNode list the renderer highlights.
    if (highlightedNode != null)
    {
      highlightedSet.add(request.getSession().getAttribute("selectedNodeId"));
      this.highlightedNodeList = TreeHelper.getTreeNodeListFromSet(highlightedSet);
    }
    // expandTree asks to open the tree down to one definition. selectedPortalDefinitionId is
    // parsed with Integer.parseInt outside any try block, so it must be numeric.
    if (request.getParameter("expandTree") != null)
    {
      this.expandTreeType = request.getParameter("selectedViewTypeId");
      this.expandToNode = request.getParameter("selectedPortalDefinitionId");
      getExpandedNodeList(this.expandToNode);
    }
    List nodeList = new ArrayList();
    try
    {
      // On a JspException, or when no customization context could be built, the error is logged
      // and nodeList stays empty, so an empty tree is rendered instead of a failure.
      if (this.cc != null)
        nodeList.addAll(generateTopLevelNodes(currentWebApp, request, expandNodeId, np, np2));
    }
    catch (JspException e)
    {
      PortalAdminToolsLogger.portalAdminError("PortalHierarchyServlet.generateTree() -- " + e.toString());
    }
    // TreeNode holds this delimiter statically, and it is set before rendering so TreeHelper
    // splits taxonomies on tabs.
    TreeNode.setTaxonomyDelimeter("\t");
    String webApp = (String)request.getSession().getAttribute("selectedWebAppName");
    // The check runs after the nodes are built. A missing or empty selectedWebAppName ends the
    // call with a NullPointerException and no HTML.
    if ((webApp == null) || (webApp.equals("")))
    {
      String message = "Error finding web application names.";
      throw new NullPointerException("Error finding web application names.");
    }
    // generateOpenedNodeSet is evaluated here, after all builders ran, so ids they marked expanded
    // during this call are included in the rendered open set.
    StringBuffer buffer = new StringBuffer(TreeHelper.generateTree(nodeList, generateOpenedNodeSet(), this.highlightedNodeList, null, "portalTools/tree_images/"));
    
    this.nextAvailId = 0;
    // generateSubNodes may have replaced the highlighted list. Storing the first entry's id keeps
    // that selection for the next request.
    if (this.highlightedNodeList.size() > 0) {
      request.getSession().setAttribute("selectedNodeId", ((TreeNode)this.highlightedNodeList.get(0)).getNodeId());
    }
    new StringBuffer();
    // Each popup id matches a group or popup id given to nodes by the builders. The ids ending in
    // "0" are the disabled-node variants set with setDisabledNodePopup, and they offer only full
    // expansion.
    TreePopup libraryPopup = new TreePopup("PortalLibraryGroup");
    libraryPopup.addPopupItem(ResourceBundle.getBundle("com.bea.jsptools.portal.PortalHierarchyServlet", this.theLocale).getString("fullyExpandNode"), "javascript:expandNode(currentNode);");
    TreePopup libraryDisabledPopup = new TreePopup("PortalLibraryGroup0");
    libraryDisabledPopup.addPopupItem(ResourceBundle.getBundle("com.bea.jsptools.portal.PortalHierarchyServlet", this.theLocale).getString("fullyExpandNode"), "javascript:expandNode(currentNode);");
    
    TreePopup pagePopup = new TreePopup("pageDefinitionEditorBook");
    pagePopup.addPopupItem(ResourceBundle.getBundle("com.bea.jsptools.portal.PortalHierarchyServlet", this.theLocale).getString("deletePage"), "javascript:deletePagePopup(currentNode);");
    
    TreePopup pageGroupPopup = new TreePopup("pageCategoryEditorBook");
    pageGroupPopup.addPopupItem(ResourceBundle.getBundle("com.bea.jsptools.portal.PortalHierarchyServlet", this.theLocale).getString("newPage"), "javascript:newPagePopup(currentNode);");
    
    TreePopup desktopPopup = new TreePopup("desktopPopup");
    desktopPopup.addPopupItem(ResourceBundle.getBundle("com.bea.jsptools.portal.PortalHierarchyServlet", this.theLocale).getString("viewDesktop"), "javascript:viewDesktopPopup(currentNode);");
    
    desktopPopup.addPopupItem(ResourceBundle.getBundle("com.bea.jsptools.portal.PortalHierarchyServlet", this.theLocale).getString("deleteDesktop"), "javascript:deleteDesktopPopup(currentNode);");
    
    desktopPopup.addPopupItem(ResourceBundle.getBundle("com.bea.jsptools.portal.PortalHierarchyServlet", this.theLocale).getString("fullyExpandNode"), "javascript:expandNode(currentNode);");
    
    TreePopup desktopDisabledPopup = new TreePopup("desktopPopup0");
    desktopDisabledPopup.addPopupItem(ResourceBundle.getBundle("com.bea.jsptools.portal.PortalHierarchyServlet", this.theLocale).getString("fullyExpandNode"), "javascript:expandNode(currentNode);");
    
    TreePopup shellPopup = new TreePopup("shellPopup");
    shellPopup.addPopupItem(ResourceBundle.getBundle("com.bea.jsptools.portal.PortalHierarchyServlet", this.theLocale).getString("deleteShell"), "javascript:deleteShellPopup(currentNode);");
    
    TreePopup themePopup = new TreePopup("themeDefinitionEditorBook");
    themePopup.addPopupItem(ResourceBundle.getBundle("com.bea.jsptools.portal.PortalHierarchyServlet", this.theLocale).getString("deleteTheme"), "javascript:deleteThemePopup(currentNode);");
    
    TreePopup menuPopup = new TreePopup("menuDefinitionEditorBook");
    menuPopup.addPopupItem(ResourceBundle.getBundle("com.bea.jsptools.portal.PortalHierarchyServlet", this.theLocale).getString("deleteMenu"), "javascript:deleteMenuPopup(currentNode);");
    
    TreePopup bookPopup = new TreePopup("bookDefinitionEditorBook");
    bookPopup.addPopupItem(ResourceBundle.getBundle("com.bea.jsptools.portal.PortalHierarchyServlet", this.theLocale).getString("deleteBook"), "javascript:deleteBookPopup(currentNode);");
    
    TreePopup bookGroupPopup = new TreePopup("bookCategoryEditorBook");
    bookGroupPopup.addPopupItem(ResourceBundle.getBundle("com.bea.jsptools.portal.PortalHierarchyServlet", this.theLocale).getString("newBook"), "javascript:newBookPopup(currentNode);");
    
    TreePopup layoutPopup = new TreePopup("layoutPopup");
    layoutPopup.addPopupItem(ResourceBundle.getBundle("com.bea.jsptools.portal.PortalHierarchyServlet", this.theLocale).getString("deleteLayout"), "javascript:deleteLayoutPopup(currentNode);");
    
    TreePopup lookAndFeelPopup = new TreePopup("lookAndFeelPopup");
    lookAndFeelPopup.addPopupItem(ResourceBundle.getBundle("com.bea.jsptools.portal.PortalHierarchyServlet", this.theLocale).getString("deleteLookAndFeel"), "javascript:deleteLookAndFeelPopup(currentNode);");
    
    TreePopup portletPopup = new TreePopup("portletEditorBook");
    portletPopup.addPopupItem(ResourceBundle.getBundle("com.bea.jsptools.portal.PortalHierarchyServlet", this.theLocale).getString("deletePortlet"), "javascript:deletePortletPopup(currentNode);");
    
    TreePopup portletCategoryPopup = new TreePopup("portletCategoryPopup");
    portletCategoryPopup.addPopupItem(ResourceBundle.getBundle("com.bea.jsptools.portal.PortalHierarchyServlet", this.theLocale).getString("addNewCategory"), "javascript:addNewCategoryPopup(currentNode);");
    
    portletCategoryPopup.addPopupItem(ResourceBundle.getBundle("com.bea.jsptools.portal.PortalHierarchyServlet", this.theLocale).getString("deleteCategory"), "javascript:deleteCategoryPopup(currentNode);");
    
    TreePopup portletGroupCategoryPopup = new TreePopup("portletCategoryEditorBook");
    portletGroupCategoryPopup.addPopupItem(ResourceBundle.getBundle("com.bea.jsptools.portal.PortalHierarchyServlet", this.theLocale).getString("addNewCategory"), "javascript:addNewCategoryPopup(currentNode);");
    
    TreePopup portalGroupPopup = new TreePopup("portalCategoryEditorBook");
    portalGroupPopup.addPopupItem(ResourceBundle.getBundle("com.bea.jsptools.portal.PortalHierarchyServlet", this.theLocale).getString("newPortal"), "javascript:newPortalPopup(currentNode);");
    
    portalGroupPopup.addPopupItem(ResourceBundle.getBundle("com.bea.jsptools.portal.PortalHierarchyServlet", this.theLocale).getString("fullyExpandNode"), "javascript:expandNode(currentNode);");
    
    TreePopup portalGroupDisabledPopup = new TreePopup("portalCategoryEditorBook0");
    portalGroupDisabledPopup.addPopupItem(ResourceBundle.getBundle("com.bea.jsptools.portal.PortalHierarchyServlet", this.theLocale).getString("fullyExpandNode"), "javascript:expandNode(currentNode);");
    
    TreePopup portalPopup = new TreePopup("portalEditorBook");
    portalPopup.addPopupItem(ResourceBundle.getBundle("com.bea.jsptools.portal.PortalHierarchyServlet", this.theLocale).getString("viewPortal"), "javascript:viewPortalPopup(currentNode);");
    
    portalPopup.addPopupItem(ResourceBundle.getBundle("com.bea.jsptools.portal.PortalHierarchyServlet", this.theLocale).getString("deletePortal"), "javascript:deletePortalPopup(currentNode);");
    
    // Taxonomy paths of the seven library categories, built with the same segments the library
    // node ids use; fixTaxonomy receives NODE_DELIMITER as the separator.
    String pageTax = Utility.fixTaxonomy("portalTopLevelNode" + NODE_DELIMITER + "library" + NODE_DELIMITER + "Pages", NODE_DELIMITER);
    
    String bookTax = Utility.fixTaxonomy("portalTopLevelNode" + NODE_DELIMITER + "library" + NODE_DELIMITER + "Books", NODE_DELIMITER);
    
    String shellTax = Utility.fixTaxonomy("portalTopLevelNode" + NODE_DELIMITER + "library" + NODE_DELIMITER + "Shells", NODE_DELIMITER);
    
    String themeTax = Utility.fixTaxonomy("portalTopLevelNode" + NODE_DELIMITER + "library" + NODE_DELIMITER + "Themes", NODE_DELIMITER);
    
    String menuTax = Utility.fixTaxonomy("portalTopLevelNode" + NODE_DELIMITER + "library" + NODE_DELIMITER + "Menus", NODE_DELIMITER);
    
    String layoutTax = Utility.fixTaxonomy("portalTopLevelNode" + NODE_DELIMITER + "library" + NODE_DELIMITER + "Layouts", NODE_DELIMITER);
    
    String lookTax = Utility.fixTaxonomy("portalTopLevelNode" + NODE_DELIMITER + "library" + NODE_DELIMITER + "Look & Feels", NODE_DELIMITER);
    
    // Each check asks PortalAdminManager whether the request may manage one library category of
    // currentWebApp.
    boolean pageAccessAllowed = PortalAdminManager.isCanManageAccessAllowed(currentWebApp, pageTax, request);
    
    boolean bookAccessAllowed = PortalAdminManager.isCanManageAccessAllowed(currentWebApp, bookTax, request);
    
    boolean shellAccessAllowed = PortalAdminManager.isCanManageAccessAllowed(currentWebApp, shellTax, request);
    
    boolean themeAccessAllowed = PortalAdminManager.isCanManageAccessAllowed(currentWebApp, themeTax, request);
    
    boolean menuAccessAllowed = PortalAdminManager.isCanManageAccessAllowed(currentWebApp, menuTax, request);
    
    boolean layoutAccessAllowed = PortalAdminManager.isCanManageAccessAllowed(currentWebApp, layoutTax, request);
    
    boolean lookAccessAllowed = PortalAdminManager.isCanManageAccessAllowed(currentWebApp, lookTax, request);
    // The add-desktop item needs manage rights on all seven categories; if any single check is
    // false the portal popup offers only view, delete and expand.
    if ((pageAccessAllowed) && (bookAccessAllowed) && (shellAccessAllowed) && (themeAccessAllowed) && (menuAccessAllowed) && (layoutAccessAllowed) && (lookAccessAllowed)) {
      portalPopup.addPopupItem(ResourceBundle.getBundle("com.bea.jsptools.portal.PortalHierarchyServlet", this.theLocale).getString("addNewDesktop"), "javascript:addDesktopPopup(currentNode);");
    }
    portalPopup.addPopupItem(ResourceBundle.getBundle("com.bea.jsptools.portal.PortalHierarchyServlet", this.theLocale).getString("fullyExpandNode"), "javascript:expandNode(currentNode);");
    // The popup HTML follows the tree HTML in the same buffer, so the returned string carries the
    // tree and every menu its nodes can open.
    buffer.append(pagePopup.generatePopupHtml());
    buffer.append(pageGroupPopup.generatePopupHtml());
    buffer.append(desktopPopup.generatePopupHtml());
    buffer.append(desktopDisabledPopup.generatePopupHtml());
    buffer.append(shellPopup.generatePopupHtml());
    buffer.append(themePopup.generatePopupHtml());
    buffer.append(menuPopup.generatePopupHtml());
    buffer.append(bookPopup.generatePopupHtml());
    buffer.append(bookGroupPopup.generatePopupHtml());
    buffer.append(layoutPopup.generatePopupHtml());
    buffer.append(lookAndFeelPopup.generatePopupHtml());
    buffer.append(portletPopup.generatePopupHtml());
    buffer.append(portletCategoryPopup.generatePopupHtml());
    buffer.append(portletGroupCategoryPopup.generatePopupHtml());
    buffer.append(portalPopup.generatePopupHtml());
    buffer.append(portalGroupPopup.generatePopupHtml());
    buffer.append(portalGroupDisabledPopup.generatePopupHtml());
    buffer.append(libraryPopup.generatePopupHtml());
    buffer.append(libraryDisabledPopup.generatePopupHtml());
    
    return buffer.toString();
  }
  
  /**
   * Looks up the ancestors of the given portlet category and stores their ids as strings in
   * expandToNodeList. Lookup errors are only logged, leaving whatever ancestors were added before
   * the failure.
   */
  private void getExpandedNodeList(String definitionId)
  {
    PortletCategoryDefinitionId portletCategoryDefinitionId = new PortletCategoryDefinitionId(Integer.parseInt(definitionId));
    try
    {
      // Uses the request's customization context built in generateTree.
      PortletCategoryDefinition[] pcds = PortalBeanManager.getPortletCategoryManager().getAncestors(this.cc, portletCategoryDefinitionId);
      for (int i = 0; i < pcds.length; i++)
      {
        String ancestorId = pcds[i].getPortletCategoryDefinitionId().toString();
        this.expandToNodeList.add(ancestorId);
      }
    }
    catch (Exception e)
    {
      PortalAdminToolsLogger.portalAdminError("PortalHierarchyServlet.getExpandedNodeList() -- " + e.toString());
    }
  }
  
  /**
   * Returns the root node followed by the library subtree and then the portals subtree, in that
   * list order. The root id is "portalTopLevelNode" + NODE_DELIMITER, and its portal definition id
   * is 0.
   */
  private List generateTopLevelNodes(String currentWebApp, HttpServletRequest request, String expandedNodeId, NodePruner np, NodePruner np2)
    throws JspException
  {
    List nodeList = new ArrayList();
    Node topLevelNode = new Node("portalTopLevelNode" + NODE_DELIMITER);
    topLevelNode.setNodeName(ResourceBundle.getBundle("com.bea.jsptools.portal.PortalHierarchyServlet", this.theLocale).getString("portalResources"));
    
    topLevelNode.setNodeUrl("javascript:selectNode(currentNode);");
    topLevelNode.setGroupName("webAppEditorBook");
    topLevelNode.setWebAppName(currentWebApp);
    topLevelNode.setIconSrcOpen("portalTools/tree_images/base.gif");
    topLevelNode.setIconSrcClosed("portalTools/tree_images/base.gif");
    topLevelNode.setPortalDefinitionId(0L);
    topLevelNode.setNodeType("root");
    // checkEnabled runs the pruner on the node; the library branch receives the same np, while the
    // portals branch gets np2 from the caller.
    topLevelNode.checkEnabled(np, request, currentWebApp);
    nodeList.add(topLevelNode);
    
    nodeList.addAll(generateLibraryNodes(topLevelNode, currentWebApp, request, expandedNodeId, np));
    nodeList.addAll(generatePortalNodes(topLevelNode, currentWebApp, request, expandedNodeId, np2));
    
    return nodeList;
  }
  
  /**
   * Builds the library node and one category node per row of the table below. After each category
   * come its children from generateSubNodes. A match on expandedNodeId at the library node marks
   * the library and every category expanded, and the flag is passed down to the sub nodes.
   */
  private List generateLibraryNodes(TreeNode topLevelNode, String webAppName, HttpServletRequest request, String expandedNodeId, NodePruner np)
  {
    List list = new ArrayList();
    // Each row holds the display name, which is also the id segment, then the group name, which
    // also serves as popup id and as the group passed to getChildren, and the icon path.
    list.add(new String[] { "Shells", "shellResourceBook", "portalTools/tree_images/shell-folder-16.gif" });
    
    list.add(new String[] { "Themes", "themeResourcesBook", "portalTools/tree_images/themes-folder-16.gif" });
    
    list.add(new String[] { "Menus", "menuResourcesBook", "portalTools/tree_images/menus-folder-16.gif" });
    
    list.add(new String[] { "Books", "bookCategoryEditorBook", "portalTools/tree_images/book-folder-16.gif" });
    
    list.add(new String[] { "Pages", "pageCategoryEditorBook", "portalTools/tree_images/page-folder-16.gif" });
    
    list.add(new String[] { "Layouts", "layoutResourcesBook", "portalTools/tree_images/layouts-folder-16.gif" });
    
    list.add(new String[] { "Look & Feels", "lookAndFeelResourcesBook", "portalTools/tree_images/skins-folder-16.gif" });
    
    list.add(new String[] { "All Portlets", "portletResourcesBook", "portalTools/tree_images/portlet-category-16.gif" });
    
    list.add(new String[] { "Portlet Categories", "portletCategoryEditorBook", "portalTools/tree_images/portlet-category-folder-16.gif" });
    
    List nodeList = new ArrayList();
    int libraryId = this.nextAvailId;
    // The library node uses one counter value.
    this.nextAvailId += 1;
    Node libraryNode = new Node(topLevelNode.getNodeId() + "library" + NODE_DELIMITER);
    libraryNode.setNodeName(ResourceBundle.getBundle("com.bea.jsptools.portal.PortalHierarchyServlet", this.theLocale).getString("library"));
    
    libraryNode.setParent(topLevelNode);
    libraryNode.setWebAppName(webAppName);
    libraryNode.setNodeUrl("javascript:selectNode(currentNode);");
    libraryNode.setGroupName("PortalLibraryGroup");
    libraryNode.setIconSrcOpen("portalTools/tree_images/library-folder-16.gif");
    libraryNode.setIconSrcClosed("portalTools/tree_images/library-folder-16.gif");
    libraryNode.setPortalDefinitionId(0L);
    libraryNode.setNodeType("category");
    
    libraryNode.setPopupId("PortalLibraryGroup");
    libraryNode.setDisabledNodePopup("PortalLibraryGroup0");
    libraryNode.checkEnabled(np, request, webAppName);
    nodeList.add(libraryNode);
    boolean expand = false;
    // Only the library node itself is compared with expandedNodeId; a match on a category id does
    // not set expand here.
    if (libraryNode.getNodeId().equals(expandedNodeId))
    {
      this.bean.addNodeAsExpanded(libraryNode.getNodeId());
      expand = true;
    }
    for (int i = 0; i < list.size(); i++)
    {
      String[] names = (String[])list.get(i);
      Node node = new Node(libraryNode.getNodeId() + names[0] + NODE_DELIMITER);
      // The category whose group name equals expandTreeType is queued for generateOpenedNodeSet
      // and also marked expanded in the bean right away.
      if (this.expandTreeType.equals(names[1]))
      {
        this.expandToNodeIdList.add(node.getNodeId());
        this.bean.addNodeAsExpanded(node.getNodeId());
      }
      if (expand) {
        this.bean.addNodeAsExpanded(node.getNodeId());
      }
      node.setNodeName(names[0]);
      node.setParent(libraryNode);
      node.setNodeUrl("javascript:selectNode(currentNode);");
      node.setGroupName(names[1]);
      node.setIconSrcOpen(names[2]);
      node.setIconSrcClosed(names[2]);
      node.setPortalDefinitionId(0L);
      node.setNodeType("category");
      node.setWebAppName(webAppName);
      node.setPopupId(names[1]);
      node.checkEnabled(np, request, webAppName);
      nodeList.add(node);
      
      // recurse is true, so generateSubNodes fetches this category's children and keeps descending
      // under those that are expanded or lie on the expandToNodeList path.
      nodeList.addAll(generateSubNodes(webAppName, names[1], node, true, request, expand, np));
      
      // This increment comes on top of those made inside generateSubNodes, so each category
      // consumes one extra counter value.
      this.nextAvailId += 1;
    }
    return nodeList;
  }
  
  /**
   * Builds the portals root node and everything under it. A match of its id on expandedNodeId
   * marks it expanded and passes expand = true to every portal below.
   */
  private List generatePortalNodes(TreeNode topLevelNode, String currentWebApp, HttpServletRequest request, String expandedNodeId, NodePruner np)
    throws JspException
  {
    List nodeList = new ArrayList();
    int portalRootId = this.nextAvailId;
    this.nextAvailId += 1;
    Node portalRootNode = new Node(topLevelNode.getNodeId() + "portal" + NODE_DELIMITER);
    portalRootNode.setNodeName(ResourceBundle.getBundle("com.bea.jsptools.portal.PortalHierarchyServlet", this.theLocale).getString("portals"));
    
    portalRootNode.setParent(topLevelNode);
    portalRootNode.setWebAppName(currentWebApp);
    portalRootNode.setNodeUrl("javascript:selectNode(currentNode);");
    portalRootNode.setGroupName("portalCategoryEditorBook");
    portalRootNode.setIconSrcOpen("portalTools/tree_images/portal-16.gif");
    portalRootNode.setIconSrcClosed("portalTools/tree_images/portal-16.gif");
    portalRootNode.setPortalDefinitionId(0L);
    portalRootNode.setNodeType("category");
    
    portalRootNode.setPopupId("portalCategoryEditorBook");
    portalRootNode.setDisabledNodePopup("portalCategoryEditorBook0");
    portalRootNode.checkEnabled(np, request, currentWebApp);
    boolean expand = false;
    if (portalRootNode.getNodeId().equals(expandedNodeId))
    {
      this.bean.addNodeAsExpanded(portalRootNode.getNodeId());
      expand = true;
    }
    nodeList.add(portalRootNode);
    
    nodeList.addAll(getPortalNodes(currentWebApp, portalRootNode, request, expandedNodeId, expand, np));
    
    return nodeList;
  }
  
  /**
   * Lists the portals of currentWebApp and builds one node per portal, followed by that portal's
   * desktop nodes. Errors from entitlements, remote calls or missing objects are rethrown as
   * JspException carrying only the message.
   */
  private List getPortalNodes(String currentWebApp, TreeNode parentId, HttpServletRequest request, String expandedNodeId, boolean expand, NodePruner np)
    throws JspException
  {
    List nodeList = new ArrayList();
    try
    {
      String servletURI = PortalAdminManager.getServletURI(currentWebApp);
      PortalDefinitionManager pdm = PortalBeanManager.getPortalDefinitionManager();
      // Paths are fetched with a new context built from the request alone, asking for range 0 to
      // 9999. The definitions are then loaded with the shared cc.
      PortalPath[] portalPaths = pdm.getPortalPaths(new CustomizationContext(request), 0, 9999, currentWebApp);
      
      PortalDefinition[] portalDefinitions = pdm.getPortalDefinitions(this.cc, portalPaths, currentWebApp);
      for (int i = 0; i < portalDefinitions.length; i++)
      {
        boolean expandVal = expand;
        // Definitions of other web applications are skipped and consume no counter value.
        if (currentWebApp.equals(portalDefinitions[i].getWebAppName()))
        {
          String portalPath = portalDefinitions[i].getPortalPath().getPath();
          Node node = new Node(parentId.getNodeId() + portalPath + NODE_DELIMITER);
          
          node.setNodeName(portalDefinitions[i].getLocalizationResource().getTitle());
          node.setParent(parentId);
          node.setNodeUrl("javascript:selectNode(currentNode);");
          node.setGroupName("portalEditorBook");
          node.setIconSrcOpen("portalTools/tree_images/portal-16.gif");
          node.setIconSrcClosed("portalTools/tree_images/portal-16.gif");
          // The stored id is the current counter value, not an id from the portal definition.
          node.setPortalDefinitionId(this.nextAvailId);
          node.setPortalPath(portalPath);
          node.setNodeType("portal_item");
          node.setWebAppName(currentWebApp);
          node.setPopupId("portalEditorBook");
          node.checkEnabled(np, request, currentWebApp);
          try
          {
            // servletURI + "/" + the URL-encoded path in the request encoding. URLEncoder encodes
            // "/" as %2F and a space as "+", so "a b" becomes "a+b". An unsupported encoding
            // leaves the property unset and the node is still added.
            node.addProperty("portalUrlPath", servletURI + "/" + URLEncoder.encode(portalPath, getRequestEncoding(request)));
          }
          catch (UnsupportedEncodingException localUnsupportedEncodingException) {}
          // With expand set, every portal is marked and expandVal stays true. Otherwise only the
          // portal matching expandedNodeId is marked, and only its desktops inherit expandVal =
          // true.
          if (expand) {
            this.bean.addNodeAsExpanded(node.getNodeId());
          } else if (node.getNodeId().equals(expandedNodeId))
          {
            this.bean.addNodeAsExpanded(node.getNodeId());
            expandVal = true;
          }
          nodeList.add(node);
          this.nextAvailId += 1;
          // parentExpanded is read after the marking above. A portal marked in this call therefore
          // counts as expanded, and its desktops get their primary book nodes.
          nodeList.addAll(getDesktopNodes(currentWebApp, portalPath, pdm, portalDefinitions[i], node, this.bean.isExpanded(node.getNodeId()), request, expandedNodeId, expandVal, np));
        }
      }
      return nodeList;
    }
    catch (EntitlementsException ee)
    {
      throw new JspException(ee.getMessage());
    }
    catch (RemoteException re)
    {
      throw new JspException(re.getMessage());
    }
    catch (ObjectNotFoundException onfe)
    {
      throw new JspException(onfe.getMessage());
    }
  }
  
  /**
   * Builds one node per desktop of the portal. When the portal is expanded, it also builds the
   * desktop's primary book. When the desktop is expanded, it adds that book's nested books and
   * pages. Any exception, including encoding errors, becomes a JspException carrying only the
   * message.
   */
  private List getDesktopNodes(String currentWebApp, String portalPath, PortalDefinitionManager pdm, PortalDefinition portalDef, TreeNode parentId, boolean parentExpanded, HttpServletRequest request, String expandedNodeId, boolean expand, NodePruner np)
    throws JspException
  {
    List nodeList = new ArrayList();
    try
    {
      String servletURI = PortalAdminManager.getServletURI(currentWebApp);
      PortalBeanManager.getBookDefinitionManager();
      
      DesktopDefinition[] desktopDefinitions = PortalAdminManager.getDesktopDefinitions(currentWebApp, portalPath, request.getLocale(), request);
      for (int i = 0; i < desktopDefinitions.length; i++)
      {
        // Each desktop advances the counter once, and once more when its primary book node is
        // built.
        this.nextAvailId += 1;
        boolean expandVal = expand;
        String desktopPath = desktopDefinitions[i].getDesktopDefinitionId().getDesktopPath().getPath();
        DesktopView dv = PortalAdminInstanceManager.getDesktopView(currentWebApp, portalPath, desktopPath, request.getLocale(), request);
        
        DesktopDefinitionId ddId = desktopDefinitions[i].getDesktopDefinitionId();
        // The id segment joins web app name, portal path and desktop path with no separator. For
        // web app "app", portal "/p" and desktop "/d" the segment is "app/p/d".
        StringBuffer defId = new StringBuffer(ddId.getWebAppName());
        defId.append(ddId.getPortalPath().getPath());
        defId.append(ddId.getDesktopPath().getPath());
        Node desktopNode = new Node(parentId.getNodeId() + defId.toString() + NODE_DELIMITER);
        
        desktopNode.setNodeName(desktopDefinitions[i].getLocalizationResource().getTitle());
        desktopNode.setParent(parentId);
        desktopNode.setNodeUrl("javascript:selectNode(currentNode);");
        desktopNode.setGroupName("desktopEditorBook");
        desktopNode.setIconSrcOpen("portalTools/tree_images/desktop-16.gif");
        desktopNode.setIconSrcClosed("portalTools/tree_images/desktop-16.gif");
        // For desktops the stored id is the shell definition id.
        desktopNode.setPortalDefinitionId(desktopDefinitions[i].getShellDefinitionId().getId());
        
        desktopNode.setPortalPath(portalPath);
        desktopNode.setDesktopPath(desktopPath);
        desktopNode.setNodeType("portal_item");
        desktopNode.setWebAppName(currentWebApp);
        desktopNode.setPopupId("desktopPopup");
        desktopNode.setDisabledNodePopup("desktopPopup0");
        // Both path parts are URL-encoded separately and joined with "/" after the servlet URI.
        // Unlike the portal URL, an encoding failure here aborts the whole call.
        desktopNode.addProperty("desktopUrlPath", servletURI + "/" + URLEncoder.encode(portalPath, getRequestEncoding(request)) + "/" + URLEncoder.encode(desktopPath, getRequestEncoding(request)));
        
        desktopNode.checkEnabled(np, request, currentWebApp);
        // expandVal is reset for each desktop, so a match on expandedNodeId expands only that
        // desktop and its books.
        if (expandVal) {
          this.bean.addNodeAsExpanded(desktopNode.getNodeId());
        } else if (desktopNode.getNodeId().equals(expandedNodeId))
        {
          this.bean.addNodeAsExpanded(desktopNode.getNodeId());
          expandVal = true;
        }
        nodeList.add(desktopNode);
        // The primary book is built only under an expanded portal, so desktops under a collapsed
        // portal appear without children.
        if (parentExpanded)
        {
          this.nextAvailId += 1;
          
          // Read after the desktop was possibly marked above, so a desktop opened in this request
          // already counts as expanded.
          boolean desktopExpanded = this.bean.isExpanded(desktopNode.getNodeId());
          
          BookView primaryBookView = dv.getBookView();
          int id = primaryBookView.getBookInstanceId().getId();
          // The primary book's id segment is its book instance id with no prefix, unlike the "BK"
          // segments of nested books.
          Node bookNode = new Node(new StringBuffer().append(desktopNode.getNodeId()).append(id).append(NODE_DELIMITER).toString());
          
          bookNode.setNodeName(primaryBookView.getLocalizationResourceView().getTitle());
          bookNode.setParent(desktopNode);
          bookNode.setNodeUrl("javascript:selectNode(currentNode);");
          bookNode.setGroupName("bookInstanceEditorBook");
          bookNode.setIconSrcOpen("portalTools/tree_images/booklet-16.gif");
          bookNode.setIconSrcClosed("portalTools/tree_images/booklet-16.gif");
          bookNode.setPortalDefinitionId(id);
          bookNode.setPortalPath(portalPath);
          bookNode.setDesktopPath(desktopPath);
          bookNode.setLabel(primaryBookView.getBookDefinition().getDefinitionLabel());
          bookNode.setLabelTwo(primaryBookView.getBookDefinition().getDefinitionLabel());
          
          bookNode.setNodeType("portal_item");
          bookNode.setWebAppName(currentWebApp);
          bookNode.setPopupId("bookInstanceEditorBook");
          bookNode.checkEnabled(np, request, currentWebApp);
          if (expandVal) {
            this.bean.addNodeAsExpanded(bookNode.getNodeId());
          } else if (bookNode.getNodeId().equals(expandedNodeId))
          {
            this.bean.addNodeAsExpanded(bookNode.getNodeId());
            expandVal = true;
          }
          nodeList.add(bookNode);
          if (desktopExpanded)
          {
            // Nested books and pages use the primary book's expanded state, read after the book
            // was possibly marked above.
            nodeList.addAll(getBookNodes(currentWebApp, portalPath, desktopPath, primaryBookView, bookNode, this.bean.isExpanded(bookNode.getNodeId()), expandedNodeId, expandVal, request, np));
            
            nodeList.addAll(getPageNodes(currentWebApp, portalPath, desktopPath, primaryBookView, bookNode, this.bean.isExpanded(bookNode.getNodeId()), expandedNodeId, expandVal, request, np));
          }
        }
      }
      return nodeList;
    }
    catch (Exception re)
    {
      throw new JspException(re.getMessage());
    }
  }
  
  /**
   * Builds one node per child book of a page or book view. A child's own children are added only
   * when the parent passed in is expanded, so the list always reaches one level below the deepest
   * expanded node. Recursion with getPageNodes continues down through books within pages and pages
   * within books.
   */
  private List getBookNodes(String currentWebApp, String portalPath, String desktopPath, NavigableView navView, TreeNode parentId, boolean parentExpanded, String expandedNodeId, boolean expand, HttpServletRequest request, NodePruner np)
    throws JspException
  {
    List nodeList = new ArrayList();
    BookView[] bookViews = null;
    if ((navView instanceof PageView)) {
      bookViews = ((PageView)navView).getBookViews();
    } else if ((navView instanceof BookView)) {
      bookViews = ((BookView)navView).getBookViews();
    }
    for (int i = 0; i < bookViews.length; i++)
    {
      this.nextAvailId += 1;
      boolean expandVal = expand;
      int id = bookViews[i].getBookDefinitionId().getId();
      // The id segment is "BK" plus the book definition id, while the stored portal definition id
      // is the book instance id. Two children with the same definition under one parent would
      // share a node id.
      Node node = new Node(new StringBuffer().append(parentId.getNodeId()).append("BK").append(id).append(NODE_DELIMITER).toString());
      
      node.setNodeName(bookViews[i].getLocalizationResourceView().getTitle());
      node.setParent(parentId);
      node.setNodeUrl("javascript:selectNode(currentNode);");
      node.setGroupName("bookInstanceEditorBook");
      node.setIconSrcOpen("portalTools/tree_images/booklet-16.gif");
      node.setIconSrcClosed("portalTools/tree_images/booklet-16.gif");
      node.setPortalDefinitionId(bookViews[i].getBookInstanceId().getId());
      node.setPortalPath(portalPath);
      node.setDesktopPath(desktopPath);
      node.setLabel(bookViews[i].getBookDefinition().getDefinitionLabel());
      node.setLabelTwo(bookViews[i].getBookDefinition().getDefinitionLabel());
      
      node.setNodeType("portal_item");
      node.setWebAppName(currentWebApp);
      node.setPopupId("bookInstanceEditorBook");
      node.checkEnabled(np, request, currentWebApp);
      // As in getDesktopNodes, a match expands only this book and everything built under it.
      if (expandVal) {
        this.bean.addNodeAsExpanded(node.getNodeId());
      } else if (node.getNodeId().equals(expandedNodeId))
      {
        this.bean.addNodeAsExpanded(node.getNodeId());
        expandVal = true;
      }
      nodeList.add(node);
      if (parentExpanded)
      {
        // Each child's expanded state is read after it was possibly marked above, and it decides
        // whether that child's grandchildren are built.
        nodeList.addAll(getBookNodes(currentWebApp, portalPath, desktopPath, bookViews[i], node, this.bean.isExpanded(node.getNodeId()), expandedNodeId, expandVal, request, np));
        
        nodeList.addAll(getPageNodes(currentWebApp, portalPath, desktopPath, bookViews[i], node, this.bean.isExpanded(node.getNodeId()), expandedNodeId, expandVal, request, np));
      }
    }
    return nodeList;
  }
  
  /**
   * Builds one node per page of a book view, using the same one-level-below-expanded rule as
   * getBookNodes. An expanded parent adds each page's nested books and portlets.
   */
  private List getPageNodes(String currentWebApp, String portalPath, String desktopPath, BookView view, TreeNode parentId, boolean parentExpanded, String expandedNodeId, boolean expand, HttpServletRequest request, NodePruner np)
    throws JspException
  {
    List nodeList = new ArrayList();
    PageView[] pageViews = view.getPageViews();
    for (int i = 0; i < pageViews.length; i++)
    {
      this.nextAvailId += 1;
      boolean expandVal = expand;
      int id = pageViews[i].getPageInstanceId().getId();
      // The id segment is "PG" plus the page instance id, which is also stored as the portal
      // definition id; the labels come from the page definition.
      Node node = new Node(new StringBuffer().append(parentId.getNodeId()).append("PG").append(id).append(NODE_DELIMITER).toString());
      
      node.setNodeName(pageViews[i].getLocalizationResourceView().getTitle());
      node.setParent(parentId);
      node.setNodeUrl("javascript:selectNode(currentNode);");
      node.setGroupName("pageInstanceEditorBook");
      node.setIconSrcOpen("portalTools/tree_images/page-16.gif");
      node.setIconSrcClosed("portalTools/tree_images/page-16.gif");
      node.setPortalDefinitionId(id);
      
      node.setPortalPath(portalPath);
      node.setDesktopPath(desktopPath);
      node.setLabel(pageViews[i].getPageDefinition().getDefinitionLabel());
      node.setLabelTwo(pageViews[i].getPageDefinition().getDefinitionLabel());
      
      node.setNodeType("portal_item");
      node.setWebAppName(currentWebApp);
      node.setPopupId("pageInstanceEditorBook");
      node.checkEnabled(np, request, currentWebApp);
      if (expandVal) {
        this.bean.addNodeAsExpanded(node.getNodeId());
      } else if (node.getNodeId().equals(expandedNodeId))
      {
        this.bean.addNodeAsExpanded(node.getNodeId());
        expandVal = true;
      }
      nodeList.add(node);
      if (parentExpanded)
      {
        nodeList.addAll(getBookNodes(currentWebApp, portalPath, desktopPath, pageViews[i], node, this.bean.isExpanded(node.getNodeId()), expandedNodeId, expandVal, request, np));
        
        // Portlets are leaves, so they get no expanded flags.
        nodeList.addAll(getPortletNodes(currentWebApp, portalPath, desktopPath, pageViews[i], node, request, np));
      }
    }
    return nodeList;
  }
  
  /**
   * Builds one leaf node per portlet on a page. It does not touch the bean's expanded state; each
   * portlet only advances the counter.
   */
  private List getPortletNodes(String currentWebApp, String portalPath, String desktopPath, PageView view, TreeNode parentId, HttpServletRequest request, NodePruner np)
  {
    List nodeList = new ArrayList();
    PortletView[] portletViews = view.getPortletViews();
    for (int i = 0; i < portletViews.length; i++)
    {
      int id = portletViews[i].getPortletInstance().getPortletInstanceId().getId();
      // The id segment is "PT" plus the portlet instance id, which is also stored as the portal
      // definition id.
      Node node = new Node(new StringBuffer().append(parentId.getNodeId()).append("PT").append(id).append(NODE_DELIMITER).toString());
      
      // Portlets whose definition is marked deleted get prefix and suffix markup that renders the
      // name gray and italic.
      if (portletViews[i].getPortletDefinition().isDeleted())
      {
        node.addProperty("_prefix", "<font color='gray'><i>");
        node.addProperty("_suffix", "</i></font>");
      }
      node.setNodeName(portletViews[i].getPortletInstance().getLocalizationResource().getTitle());
      node.setParent(parentId);
      node.setNodeUrl("javascript:selectNode(currentNode);");
      node.setGroupName("portletInstanceEditorBook");
      node.setIconSrcOpen("portalTools/tree_images/portlet-16.gif");
      node.setIconSrcClosed("portalTools/tree_images/portlet-16.gif");
      node.setPortalDefinitionId(id);
      
      node.setPortalPath(portalPath);
      node.setDesktopPath(desktopPath);
      // label carries the instance label and labelTwo the definition label, unlike books and pages
      // where both come from the definition.
      node.setLabel(portletViews[i].getPortletInstance().getInstanceLabel());
      node.setLabelTwo(portletViews[i].getPortletDefinition().getDefinitionLabel());
      
      node.setNodeType("portal_item");
      node.setWebAppName(currentWebApp);
      node.setPopupId("portletInstanceEditorBook");
      node.checkEnabled(np, request, currentWebApp);
      nodeList.add(node);
      
      this.nextAvailId += 1;
    }
    return nodeList;
  }
  
  /**
   * Fetches the children of one library group through a helper Node, with numbering from the
   * current counter. With recurse true it descends further, fully along the expandToNodeList path
   * and into expanded children. Other children get one more level fetched with recurse false. A
   * JspException is logged and yields an empty list, which drops this level and everything below
   * it.
   */
  private List generateSubNodes(String webAppName, String groupName, TreeNode parentId, boolean recurse, HttpServletRequest request, boolean expand, NodePruner np)
  {
    Node parentNode = new Node(parentId.getNodeId(), this.theLocale);
    try
    {
      List nodeList = parentNode.getChildren(webAppName, groupName, parentId, this.nextAvailId, this.language, request, np);
      // childCount is taken before descendants are appended to nodeList. The loop therefore visits
      // only the direct children; for example, 3 children with the counter at 10 move it to 13,
      // and the loop stops at index 2 however long the list grows.
      int childCount = nodeList.size();
      this.nextAvailId += childCount;
      for (int i = 0; i < childCount; i++)
      {
        Node node = (Node)nodeList.get(i);
        // A match replaces the whole highlighted list, so the last matching child visited in the
        // tree wins.
        if (this.expandToNode.equals(Long.toString(node.getPortalDefinitionId())))
        {
          this.highlightedNodeList = new ArrayList();
          Set nodeSet = new HashSet();
          nodeSet.add(node.getNodeId());
          this.highlightedNodeList = TreeHelper.getTreeNodeListFromSet(nodeSet);
        }
        if (expand) {
          this.bean.addNodeAsExpanded(node.getNodeId());
        }
        if (recurse) {
          if (this.expandToNodeList.contains(Long.toString(node.getPortalDefinitionId())))
          {
            this.expandToNodeIdList.add(node.getNodeId());
            // The child's display name is used as the group name for fetching its own children.
            nodeList.addAll(generateSubNodes(webAppName, node.getNodeName(), node, true, request, expand, np));
          }
          else if (this.bean.isExpanded(node.getNodeId()))
          {
            nodeList.addAll(generateSubNodes(webAppName, node.getNodeName(), node, true, request, expand, np));
          }
          else
          {
            // recurse false still fetches this child's children but stops there, so one level
            // below each collapsed node is built.
            nodeList.addAll(generateSubNodes(webAppName, node.getNodeName(), node, false, request, expand, np));
          }
        }
      }
      return nodeList;
    }
    catch (JspException e)
    {
      PortalAdminToolsLogger.portalAdminError("PortalHierarchyServlet.generateSubNodes() -- " + e.toString());
    }
    return new ArrayList();
  }
  
  /**
   * Adds every node id queued in expandToNodeIdList to the bean and returns the bean's expanded
   * set after that merge. The merged ids stay in the session for later requests.
   */
  private Set generateOpenedNodeSet()
  {
    Set nodes = this.bean.getExpandedNodesSet();
    TreeHelper.getTreeNodeListFromSet(nodes);
    Set expandToSet = new HashSet();
    for (int i = 0; i < this.expandToNodeIdList.size(); i++)
    {
      expandToSet.add(this.expandToNodeIdList.get(i));
      this.bean.addNodeAsExpanded((String)this.expandToNodeIdList.get(i));
    }
    return this.bean.getExpandedNodesSet();
  }
  
  /**
   * Uses the request's character encoding, or UTF-8 when the request reports none.
   */
  private static String getRequestEncoding(HttpServletRequest request)
  {
    String enc = request.getCharacterEncoding();
    return (enc != null) ? enc : "UTF-8";
  }
  
  public void findNode(String name) {}
  
  /**
   * Stores a one-element searched list holding a new Node with the given id. It marks parentId
   * expanded only when it is non-null and non-empty, so a top-level selection changes no expansion
   * state.
   */
  public void selectNode(HierarchyManagementBean bean, String id, String parentId)
  {
    ArrayList list = new ArrayList();
    
    Node n = new Node(id);
    list.add(n);
    
    bean.setSearchedNodeList(list);
    if ((parentId != null) && (parentId.length() > 0)) {
      bean.addNodeAsExpanded(parentId);
    }
  }
  
  public void renameNode(String nodeId, String newName) {}
  
  /**
   * The value is kept on this object and used by every later generateSubNodes call until it is set
   * again.
   */
  public void setLanguage(String lang)
  {
    this.language = lang;
  }
  
  public static void main(String[] args) {}
}
