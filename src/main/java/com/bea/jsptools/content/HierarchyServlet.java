/*
 * Renders the content-management tree pages as tree script plus popup-menu markup. The tree has a
 * root, one item per repository session, and below those either content nodes or schemas with
 * their property definitions. generateTree reads the per-tree state bean from the session and has
 * generateRepositories build a flat list of PrunableTreeNode items. Loading descends from there
 * into getChildren, which recurses through generateChildItems for content or calls getSchemas for
 * schemas, and only expanded or selected branches are loaded. The session beans chmBean,
 * chmContent, chmSchema and chmRepo carry the repository manager, selection and expansion state
 * across requests, and they are updated while the list is built.
 */
package com.bea.jsptools.content;

import com.bea.content.AuthenticationException;
import com.bea.content.AuthorizationException;
import com.bea.content.ID;
import com.bea.content.NoSuchNodeException;
import com.bea.content.NoSuchObjectClassException;
import com.bea.content.Node;
import com.bea.content.ObjectClass;
import com.bea.content.PropertyDefinition;
import com.bea.content.RepositoryException;
import com.bea.content.RepositoryRuntimeException;
import com.bea.content.manager.NoRepositoriesDefinedException;
import com.bea.content.manager.ObjectClassOps;
import com.bea.content.manager.RepositoryConfig;
import com.bea.content.manager.RepositoryManager;
import com.bea.content.manager.RepositoryManagerFactory;
import com.bea.content.manager.RepositorySession;
import com.bea.content.manager.sort.NodeComparator;
import com.bea.content.manager.sort.ObjectClassComparator;
import com.bea.content.manager.sort.PropertyDefinitionComparator;
import com.bea.jsptools.common.PrunableTreeNode;
import com.bea.jsptools.common.TreeHelper;
import com.bea.jsptools.common.TreeNode;
import com.bea.jsptools.common.TreePopup;
import com.bea.jsptools.content.backing.ContentJspBacking;
import com.bea.jsptools.content.backing.RepositoryJspBacking;
import com.bea.jsptools.content.backing.SchemasJspBacking;
import com.bea.jsptools.delegation.DefaultNodePruner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import weblogic.servlet.jsp.JspBase;

/**
 * Base class for the CMS JSP tools pages that show a hierarchy as a
 * tree view. It builds the tree of the repositories on the system and
 * their content nodes or schemas.
 */
public abstract class HierarchyServlet extends JspBase {

    /**
     * Request attribute key under which getSchemas and generateChildItems expect a ResourceBundle.
     * A caller must set it before trees with property definitions or content nodes are built,
     * because both methods call getString on it without a null check.
     */
    public static final String RESOURCE_BUNDLE = "__bundle__";

    /**
     * Node id of the single root item; it is also the default selection and the default start node
     * when no startingNode attribute is set.
     */
    public static final String REPOSITORY_ROOT = "Virtual Content Repository";
    
    public static final String VALUE_DELIMETER = new String(new char[] {7});
    public static final String BLANK_VALUE = "_blank_";

    // kinds of tree to generate
    public static final int GET_NODES = 1;
    /**
     * The kind codes double as selectors. The three plain kinds choose a session bean, a popup set
     * and a target page. The NOCHILDREN kinds share only the taxonomy prefix with their plain
     * kind.
     */
    public static final int GET_SCHEMAS = 2;
    /**
     * Passed to generateRepositories, this kind sets the selection bean to chmRepo, but
     * getChildren has no branch for it, so repositories show no children.
     */
    public static final int GET_REPOSITORIES = 3;
    public static final int GET_NODES_NOCHILDREN = 4;
    /**
     * With this kind, getSchemas lists schemas but never their property definitions.
     * generateRepositories gets no target bean for it, so it loads no children at all.
     */
    public static final int GET_SCHEMAS_NOCHILDREN = 5;
    public static final int GET_REPOSITORIES_NOCHILDREN = 6;
    public static final String BEA_REPO_CLASS = "com.bea.content.spi.internal.RepositoryImpl";

    public static final String DA_MODE = "__DA_MODE";

    // Page functionality button bit masks
    public static final int ADD_BUTTON = 1;
    /**
     * Button flags are distinct powers of two, so a set of buttons fits in one int. For example,
     * ADD_BUTTON | DELETE_BUTTON is 1 + 16 = 17, and (17 & DELETE_BUTTON) != 0 tests for delete.
     */
    public static final int COPY_BUTTON = 2;
    public static final int MOVE_BUTTON = 4;
    public static final int RENAME_BUTTON = 8;
    public static final int DELETE_BUTTON = 16;
    public static final int MANAGE_SCHEMAS = 32;
    public static final int EDIT_REPOSITORY = 64;
    public static final int DELETE_SCHEMA = 128;
    public static final int SAVE_SCHEMA_AS = 256;
    public static final int ADD_SCHEMA_PROP = 512;
    public static final int EDIT_NODE_BUTTON = 1024;
    public static final int DELETE_SCHEMA_PROPERTY = 2048;
    public static final int ADD_CONTENT_BUTTON = 4096;
    public static final int REPO_LOGIN_BUTTON = 8192;

    // Exception and request trace stuff
    public static final String EXCEPTION_STORE = "_exception_";
    public static final String REQUEST_STORE = "_request_";

    /**
     * Returns the tree script with the popup markup appended. Any childType other than GET_SCHEMAS
     * or GET_REPOSITORIES uses the chmContent bean, and the NOCHILDREN kinds get no popups.
     */
    public String generateTree(HttpServletRequest request, int childType) throws RepositoryException {
        List nodes = null;
        List openedNodes = null;
        List highlightedNodes = null;

        // The bundle is looked up per request locale, so root and popup labels follow the
        // browser's language.
        ResourceBundle bundle =
            ResourceBundle.getBundle("com.bea.jsptools.content.HierarchyServlet", request.getLocale());


        HierarchyManagementBean bean = null;

        // pick the bean holding the state of this tree
        if (childType == GET_SCHEMAS) {
            // The bean must already be in the session; a missing one fails below at
            // getHighlightedNodesSet.
            bean = (HierarchyManagementBean) request.getSession().
                getAttribute("chmSchema");
        } else if (childType == GET_REPOSITORIES) {
            bean = (HierarchyManagementBean) request.getSession().
                getAttribute("chmRepo");
        } else {
            bean = (HierarchyManagementBean) request.getSession().
                getAttribute("chmContent");
        }
        PrunableTreeNode startNode = null;

        // check to see if there is an attribute called startingNode that is not null
        if (request.getAttribute("startingNode") == null) {
            // The default start node uses the root id but takes its display name from the bundle
            // key repo_root.
            startNode = new PrunableTreeNode(REPOSITORY_ROOT);
            startNode.setNodeName(bundle.getString("repo_root"));
        } else {
            startNode =
                    new PrunableTreeNode((String) request.getAttribute("startingNode"));
        }
        // Highlighted nodes are read before the tree is built. This lets the first highlighted id
        // become the bean's selection, which generateRepositories and its helpers use to decide
        // which branches to load.
        highlightedNodes =
                TreeHelper.getTreeNodeListFromSet(bean.getHighlightedNodesSet());

        if (highlightedNodes.size() > 0) {
            TreeNode t = (TreeNode) highlightedNodes.get(0);
            bean.setSelectedNodeId(t.getNodeId());
        }

        // The returned list is flat and in pre-order: the root comes first, and each item is
        // followed by its loaded descendants. Because of this, index 0 is always the root.
        nodes = generateRepositories(request, childType);

        // as a backup plan, if no attribute was set and no parameter was passed,
        // and there is only one selected, default the same as the selected.
        if(request.getParameter("cms_selectedNodeId") == null
           && request.getAttribute("cms_selectedNodeId") == null
           && highlightedNodes.size() == 1){
          // This gives later page code a selected id when neither the request nor an earlier step
          // supplied one. It only applies when exactly one node is highlighted, so a
          // multi-selection is not reduced to one.
          request.setAttribute("cms_selectedNodeId", ((TreeNode)highlightedNodes.get(0)).getNodeId());
        }

        // this means that we have not set anything (yet), so select the root
        if (highlightedNodes.size() == 0) {
            // With nothing highlighted, the root at index 0 becomes both the highlighted node and
            // the bean's selection. It is stored as a new TreeNode that carries only the id.
            TreeNode t = (TreeNode) nodes.get(0);
            highlightedNodes.add(new TreeNode(t.getNodeId()));
            bean.setSelectedNodeName(t.getNodeName());
            bean.setSelectedNodeId(t.getNodeId());
        }
        // The expanded set is read after generateRepositories has run, so expansions it recorded,
        // such as Expand_All, take effect in this render.
        String treeScript =
                TreeHelper.generateTree(nodes, bean.getExpandedNodesSet(),
                                        highlightedNodes, startNode,
                                        "cmsTools/tree_images/");
        
        String popupScript = "";

      	// Page specific popups added below.  Key strings used here are actually
        // defined in the HierarchyServlet_xx.properties files.
        if (childType == GET_NODES) {
            // Popup ids here must match the ids set on nodes in the generators: node_popup and
            // content_popup on content items, and rep_popup on repositories.
            TreePopup nodePopup = new TreePopup("node_popup");
            addPopupItems(bundle, nodePopup, "nodePopup");

            TreePopup contentPopup = new TreePopup("content_popup");
            addPopupItems(bundle, contentPopup, "contentPopup");

            TreePopup repositoryPopup = new TreePopup("rep_popup");
            addPopupItems(bundle, repositoryPopup, "repoPopup");
            
            // The extra repository popup entry depends on a __pSchema node stored in the request
            // by other page code. It is added only when that node exists and is visible.
            PrunableTreeNode pSchema =
                (PrunableTreeNode) request.getAttribute("__pSchema");
            if (pSchema != null && pSchema.isVisible()) {
                repositoryPopup.addPopupItem(bundle.getString("repoPopup.type.text"),
                                             bundle.getString("repoPopup.type.action"));
            }

            // The order of concatenation sets the order of the popup blocks in the output:
            // content, then node, then repository.
            popupScript = new StringBuffer(popupScript).append(contentPopup.generatePopupHtml()).toString();
            popupScript = new StringBuffer(popupScript).append(nodePopup.generatePopupHtml()).toString();
            popupScript = new StringBuffer(popupScript).append(repositoryPopup.generatePopupHtml()).toString();
        } else if (childType == GET_SCHEMAS) {
            TreePopup schemaPopup = new TreePopup("schema_popup");
            addPopupItems(bundle, schemaPopup, "schemaPopup");

            TreePopup schemaPropPopup = new TreePopup("property_popup");
            addPopupItems(bundle, schemaPropPopup, "schemaPropPopup");

            TreePopup repositoryPopup = new TreePopup("rep_popup");
            addPopupItems(bundle, repositoryPopup, "schemaRepoPopup");

            popupScript = new StringBuffer(popupScript).append(schemaPropPopup.generatePopupHtml()).toString();
            popupScript = new StringBuffer(popupScript).append(schemaPopup.generatePopupHtml()).toString();
            popupScript = new StringBuffer(popupScript).append(repositoryPopup.generatePopupHtml()).toString();
        } else if (childType == GET_REPOSITORIES) {
            TreePopup repositoryPopup = new TreePopup("rep_popup");
            addPopupItems(bundle, repositoryPopup, "repoRepoPopup");

            TreePopup rootPopup = new TreePopup("root_popup");
            addPopupItems(bundle, rootPopup, "rootPopup");

            popupScript = new StringBuffer(popupScript).append(rootPopup.generatePopupHtml()).toString();
            popupScript = new StringBuffer(popupScript).append(repositoryPopup.generatePopupHtml()).toString();
        }

        // The tree script always comes before the popup markup, which stays empty for the
        // NOCHILDREN kinds.
        return new StringBuffer().append(treeScript).append(popupScript).toString();
    }


    /**
     * Implements the ability to add popup items to the tree view.  This method uses the resouce bundle
     * for this page in order to obtain the various lables appearing in the popup menu items.  In the
     * properties file for this page there are various popup items defined.  They follow a consistent
     * naming convention.
     *
     * Eg. repoPopup.1.text, nodePopup.1.action
     *     repoPopup.2.text, nodePopup.2.action
     *     ...
     *
     * Once this convention is broken we assume no more items in the list.
     *
     * @param    b                   a  ResourceBundle containing the user interface labels
     * @param    popup               a  TreePopup containing all the popup node information
     * @param    prefix              a  String part of the popup key used to for lookup
     */

    protected void addPopupItems (ResourceBundle b, TreePopup popup, String prefix) {
        // Numbering starts at 1; index 0 is never read.
        int number = 1;
        String textKey = null;
        String actionKey = null;
        String textValue = null;
        String actionValue = null;

        do {
            // For prefix nodePopup and number 2, the keys built are nodePopup.2.text and
            // nodePopup.2.action.
            textKey = new StringBuffer(prefix).append(".").append(number).append(".text").toString();
            actionKey =  new StringBuffer(prefix).append(".").append(number).append(".action").toString();

            try {
                // Both keys are read in one try block. If the text exists but the action is
                // missing, the catch clears textValue as well, so that item is skipped and the
                // loop ends there.
                textValue = b.getString(textKey);
                actionValue = b.getString(actionKey);
            } catch (MissingResourceException mre) {
                textValue = null;
                actionValue = null;
            }

            if (textValue != null) {
                popup.addPopupItem(textValue, actionValue);
            }
            // The loop stops at the first missing number. If keys exist for 1, 2 and 4, only items
            // 1 and 2 are added, and the loop exits when number is 3.
            number += 1;
        } while (textValue != null);
    }

    /**
     * Gets the child tree items of a parent node.
     */
    private List getChildren(HttpServletRequest request, PrunableTreeNode parent,
                             int childType) throws
            AuthenticationException, AuthorizationException,
            NoSuchNodeException,
            NoSuchObjectClassException, RepositoryException {

        // The result collects every loaded descendant in pre-order, not only direct children.
        ArrayList list = new ArrayList();

        // The parent's tree id is turned back into a repository ID. For a repository item that id
        // is the repository name.
        ID parentNodeId = ContentJspBacking.createId(parent.getNodeId());

        HierarchyManagementBean connectionBean =
                (HierarchyManagementBean) request.getSession().
                getAttribute("chmBean");
        // The repository manager comes from chmBean, where generateRepositories stores it; without
        // one, the parent gets no children.
        RepositoryManager rmgr = connectionBean.getRepositoryManager();
        if (rmgr == null) {return list;}


        if (childType == GET_NODES) {

            HierarchyManagementBean contentBean =
                    (HierarchyManagementBean) request.getSession().
                    getAttribute("chmContent");

            // during copy/cut/move, content children are only loaded
            // when nodeType is set to file
            Node[] nodeList =
                rmgr.getNodeOps().getHierarchyNodeChildren(parentNodeId);

            // Sort Nodes alphabetically
            Arrays.sort(nodeList, new NodeComparator());

            Node[] contentList = null;
            // Content children load when no operation parameter is present, or when nodeType
            // equals file. Otherwise, during an operation, only hierarchy nodes are shown as
            // targets.
            if (request.getParameter("operation") == null ||
                (request.getParameter("nodeType") != null && request.getParameter("nodeType").equals("file"))) {
                contentList =
                        rmgr.getNodeOps().getContentNodeChildren(parentNodeId);

                // Sort Nodes alphabetically
                Arrays.sort(contentList, new NodeComparator());
            }
            if (nodeList == null) {
                return list;
            }
            // generateChildItems appends each child and its loaded subtree to list, and returns
            // only the direct children.
            PrunableTreeNode[] pNodeList =
                    generateChildItems(nodeList, request, list, parent,
                                       childType);

         // if this is our selected node, then we can add an attribute which has
         // the children in it...  this attribute will be used for nodeList on resultList
         if( parent.getNodeId().equals(contentBean.getSelectedNodeId()) ){
           // The direct children of the selected node are exposed as request attributes so that
           // page code can list them without walking the tree.
           request.setAttribute("child-nodes", pNodeList);
         }

            if (contentList == null) {
                return list;
            }
            PrunableTreeNode[] pContentList =
                    generateChildItems(contentList, request, list, parent,
                                       childType);

         // if this is our selected node, then we can add an attribute which has
         // the children in it...  this attribute will be used for contentList on resultList
         if( parent.getNodeId().equals(contentBean.getSelectedNodeId()) ){
           request.setAttribute("child-content", pContentList);
         }
        } else if (childType == GET_SCHEMAS) {
            // For schemas the parent is a repository item, and getSchemas uses its id as the
            // repository name.
            list.addAll(getSchemas(request, parent, childType));
        }

        // The GET_REPOSITORIES kind and the NOCHILDREN kinds reach this point with an empty list.
        return list;
    }


    /**
     * Builds one leaf item per repository setting. Each item's id is the repository name plus a
     * dot and a suffix, its display name is the setting name, and its alt text is the value.
     */
    private List getRepositories(HttpServletRequest request, 
    							PrunableTreeNode parent,
                                int childType) throws
            RepositoryException {

        ArrayList list = new ArrayList();
        HierarchyManagementBean repoBean =
                (HierarchyManagementBean) request.getSession().
                getAttribute("chmRepo");

        if (repoBean.isExpanded(parent.getNodeId())) {
            repoBean.addNodeAsExpanded(parent.getNodeId());
        }

      // one tree item for each property of the repository config
      String repoName = parent.getNodeId();

      // The configuration is looked up by repository name, which is the parent item's id.
      RepositoryConfig repoConfig =
             RepositoryJspBacking.getRepositoryConfig(repoName);

      String className = repoConfig.getClassName();
      // The class item is always added. The username and password items are added only when the
      // config returns non-null values.
      PrunableTreeNode tClassName = new PrunableTreeNode(new StringBuffer().append(repoName).append(".").append("class").toString());
      tClassName.setParent(parent);
      tClassName.setNodeName("class");
      tClassName.setAltText(className);
      tClassName.setIconSrcOpen("cmsTools/images/repo_property.gif");
      tClassName.setIconSrcClosed("cmsTools/images/repo_property.gif");
      tClassName.setEnabled(true);
      list.add(tClassName);

      String userName = repoConfig.getUserName();
      if (userName != null) {
        PrunableTreeNode tUserName = new PrunableTreeNode(new StringBuffer().append(repoName).append(".").append("user").toString());
        tUserName.setNodeName("username");
        tUserName.setAltText(userName);
        tUserName.setParent(parent);
        tUserName.setIconSrcOpen("cmsTools/images/repo_property.gif");
        tUserName.setIconSrcClosed("cmsTools/images/repo_property.gif");
        tUserName.setEnabled(true);
        list.add(tUserName);
      }

      String password = repoConfig.getPassword();
      if (password != null) {
        // we want to change all of the actual characters to '*'
        password = password.replaceAll(".", "*");
        PrunableTreeNode tPassword = new PrunableTreeNode(new StringBuffer().append(repoName).append(".").append("password").toString());
        tPassword.setParent(parent);
        tPassword.setAltText(password);
        tPassword.setNodeName("password");
        tPassword.setIconSrcOpen("cmsTools/images/repo_property.gif");
        tPassword.setIconSrcClosed("cmsTools/images/repo_property.gif");
        tPassword.setEnabled(true);
        list.add(tPassword);
      }

      // Extra properties follow in the order given by propertyNames, which Properties does not
      // sort.
      Properties props = repoConfig.getProperties();
      if (props != null) {
        Enumeration en = props.propertyNames();
        while (en.hasMoreElements()) {
          String name = (String) en.nextElement();
          String value = props.getProperty(name);
          PrunableTreeNode prop = new PrunableTreeNode(new StringBuffer().append(repoName).append(".").append(name).toString());
          prop.setParent(parent);
          prop.setNodeName(name);
          prop.setAltText(value);
          prop.setIconSrcOpen("cmsTools/images/repo_property.gif");
          prop.setIconSrcClosed("cmsTools/images/repo_property.gif");
          prop.setEnabled(true);
          list.add(prop);
        }
      } // end "if (props)"


        return list;
    }


    /*
     * This method will take a root Node and show the schemas under them.
     **/
    public List getSchemas(HttpServletRequest request,
                           PrunableTreeNode parent,
                           int childType) throws
            AuthenticationException, AuthorizationException,
            NoSuchObjectClassException {
        // Property-definition items are added right after their schema, so the list stays in
        // pre-order.
        ArrayList list = new ArrayList();

        HierarchyManagementBean connectionBean =
                (HierarchyManagementBean) request.getSession().
                getAttribute("chmBean");

        // Unlike getChildren, there is no null check here; a missing repository manager fails at
        // getObjectClassOps.
        RepositoryManager rmgr = connectionBean.getRepositoryManager();

        String repoName = parent.getNodeId();

        ObjectClassOps ocops = rmgr.getObjectClassOps();
        ObjectClass[] ooc = ocops.getObjectClasses(repoName);
        // Sort ObjectClasses alphabetically
        Arrays.sort(ooc, new ObjectClassComparator());

        HierarchyManagementBean schemaBean =
                (HierarchyManagementBean) request.getSession().
                getAttribute("chmSchema");

        // The labels for the property alt text come from the request attribute, not from a fresh
        // getBundle call.
        ResourceBundle bundle =
            (ResourceBundle) request.getAttribute(RESOURCE_BUNDLE);



        for (int i = 0; i < ooc.length; i++) {

            ObjectClass oc = ooc[i];
            // Each schema's tree id is the string form of its object class ID; selection and
            // expansion are matched against it.
            String oid = ContentJspBacking.getId(oc.getId());


            PrunableTreeNode schema = new PrunableTreeNode(oid);
            schema.setParent(parent);
            schema.setNodeUrl("javascript:editSchema(currentNode);");
            schema.setNodeName(oc.getName());
            schema.setPopupId("schema_popup");
            schema.setIconSrcClosed("cmsTools/images/schema.gif");
            schema.setIconSrcOpen("cmsTools/images/schema.gif");
            schema.addProperty("nodeTargetPage", "editSchemaBook");
            schema.setTaxonomyPrefix(getTaxonomyPrefix(childType));
            // checkEnabled receives the localized can_manage label to decide whether the item is
            // enabled. If it is disabled, the popup shown is the fixed text set on the next line.
            schema.checkEnabled(request,null,getCapabilityList(request));
            schema.setDisabledNodePopup("-- no popup --");
            schema.setUserData(oc);

            list.add(schema);
            // When the stored selection is this schema, the bean's selected name and enabled flag
            // are refreshed, so renames show on the next render.
            if(schemaBean.getSelectedNodeId() != null
               && schemaBean.getSelectedNodeId().equals(oid)){
              schemaBean.setSelectedNodeName(schema.getNodeName());
              schemaBean.setSelectedNodeEnabled(schema.isEnabled());
            }

            // Properties load when the schema is expanded, Expand_All is present, or the schema is
            // selected, and never for GET_SCHEMAS_NOCHILDREN.
            if ((schemaBean.isExpanded(oid) ||
                 (request.getParameter("Expand_All") != null) ||
                 (schemaBean.getSelectedNodeId() != null && schemaBean.getSelectedNodeId().equals(oid))) &&
                    childType != GET_SCHEMAS_NOCHILDREN) {
                // Only expanded or Expand_All schemas are recorded as expanded. A schema that is
                // only selected shows its properties now but is not marked expanded.
                if (schemaBean.isExpanded(oid) ||
                    (request.getParameter("Expand_All") != null)) {
                    schemaBean.addNodeAsExpanded(oid);
                }
                PropertyDefinition[] pds =
                        ocops.getPropertyDefinitions(oc.getId());

                // Sort PropertyDefinitions alphabetically
                Arrays.sort(pds, new PropertyDefinitionComparator());

                for (int j = 0; j < pds.length; j++) {
                    // Appending /schema to the property id keeps property items apart from other
                    // tree ids. Selection matching compares against this composite string.
                    String pid =
                        new StringBuffer().append(ContentJspBacking.getId(pds[j].getId())).append("/").append("schema").toString();

                    if(schemaBean.getSelectedNodeId() != null
                       && schemaBean.getSelectedNodeId().equals(pid))
                      {
                          schemaBean.setSelectedNodeName(pds[j].getName());
                      }

                    PrunableTreeNode propDef = new PrunableTreeNode(pid);
                    propDef.setParent(schema);
                    propDef.setNodeUrl("javascript:getProperty(currentNode);");
                    propDef.setNodeName(pds[j].getName());
                    propDef.setPopupId("property_popup");
                    propDef.addProperty("nodeTargetPage", "editSchemaBook");
                    propDef.setUserData(pds[j]);

                    // Primary properties get _prefix and _suffix markup, which the tree renderer
                    // wraps around the name to show it bold and blue.
                    if (pds[j].isPrimary()) {
                        propDef.addProperty("_prefix",
                                            "<font color='blue'><b>");
                        propDef.addProperty("_suffix", "</b></font>");
                    }

                    // The restricted and multi-valued flags cover four combinations, and each gets
                    // its own icon; single_u, for example, is unrestricted and single-valued.
                    if (!pds[j].isRestricted() && !pds[j].isMultiValued()) {
                        propDef.setIconSrcClosed("cmsTools/images/single_u.gif");
                        propDef.setIconSrcOpen("cmsTools/images/single_u.gif");
                    } else if (pds[j].isRestricted() &&
                               !pds[j].isMultiValued()) {
                        propDef.setIconSrcClosed("cmsTools/images/single_r.gif");
                        propDef.setIconSrcOpen("cmsTools/images/single_r.gif");
                    } else if (!pds[j].isRestricted() &&
                               pds[j].isMultiValued()) {
                        propDef.setIconSrcClosed("cmsTools/images/multiple_u.gif");
                        propDef.setIconSrcOpen("cmsTools/images/multiple_u.gif");
                    } else if (pds[j].isRestricted() &&
                               pds[j].isMultiValued()) {
                        propDef.setIconSrcClosed("cmsTools/images/multiple_r.gif");
                        propDef.setIconSrcOpen("cmsTools/images/multiple_r.gif");
                    }

                    // The alt text is four newline-separated lines: choice type, data type,
                    // primary and required. For a restricted, multi-valued, non-primary, optional
                    // property they are choice_type+multiple_r, data_type+type name, primary+false
                    // and required+false.
                    String altText = bundle.getString("choice_type");

                    if (pds[j].isMultiValued()) {
                        if (pds[j].isRestricted())
                            altText = new StringBuffer(altText).append(bundle.getString("multiple_r")).toString();
                        else
                            altText = new StringBuffer(altText).append(bundle.getString("multiple_u")).toString();
                    } else {
                        if (pds[j].isRestricted())
                            altText = new StringBuffer(altText).append(bundle.getString("single_r")).toString();
                        else
                            altText = new StringBuffer(altText).append(bundle.getString("single_u")).toString();
                    }
                    altText = new StringBuffer(altText).append( "\n").append(bundle.getString("data_type")).toString();
                    altText = new StringBuffer(altText).append(SchemasJspBacking.getDataTypeAsString(pds[j].getType())).toString();
                    altText = new StringBuffer(altText).append("\n").append(bundle.getString("primary")).toString();
                    altText = new StringBuffer(altText).append(pds[j].isPrimary() ? bundle.getString("true") : bundle.getString("false")).toString();
                    altText = new StringBuffer(altText).append("\n").append(bundle.getString("required")).toString();
                    altText = new StringBuffer(altText).append(pds[j].isMandatory() ? bundle.getString("true") : bundle.getString("false")).toString();

                    propDef.setAltText(altText);

                    propDef.setEnabled(true);

                    list.add(propDef);
                } // properties for

            } else {
                // Collapsed schemas get a placeholder child with id oid_dummy, so the tree draws
                // an expander even though the properties are not loaded. This happens whether or
                // not the schema has any properties.
                PrunableTreeNode dummy =
                        new PrunableTreeNode( new StringBuffer().append(oid).append("_dummy").toString() );
                dummy.setParent(schema);
                list.add(dummy);
            }

        }
        return list;
    } //end getSchemas


    /**
     * Appends each node, followed by its loaded subtree, to list, and returns the direct children
     * in input order. Together with getChildren it walks the hierarchy depth-first.
     */
    private PrunableTreeNode[] generateChildItems(Node[] nodeList, HttpServletRequest request,
                                 List list,
                                 PrunableTreeNode parent,
                                 int childType) throws
            AuthenticationException, AuthorizationException,
            NoSuchNodeException,
            NoSuchObjectClassException, RepositoryException  {
        // The content bean supplies the selection and expansion state even when a different bean
        // picked the tree.
        HierarchyManagementBean contentBean =
                (HierarchyManagementBean) request.getSession().
                getAttribute("chmContent");

        DefaultNodePruner pruner = new DefaultNodePruner(null);
        ResourceBundle bundle =
            (ResourceBundle) request.getAttribute(RESOURCE_BUNDLE);

        List treeNodeList = new ArrayList();


      for (int i = 0; i < nodeList.length; i++) {

            Node n = nodeList[i];

            String nId = ContentJspBacking.getId(n.getId());

            PrunableTreeNode tn = new PrunableTreeNode(nId);

            // these are needed by the tree popup
            tn.setParent(parent);
            tn.setNodeName(n.getName());

            // Hierarchy nodes get the node popup. Any other type gets the content popup.
            tn.setPopupId((n.getType() == Node.HIERARCHY)? "node_popup" : "content_popup");
            tn.setTaxonomyPrefix(getTaxonomyPrefix(childType));

            // The formatter is created per node and is local to this call. It prints a two-digit
            // day, an abbreviated month name and a four-digit year.
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy");
            // getCreatedDate and getModifiedDate are read through getTime, so both must be
            // non-null for every node.
            String altText = new StringBuffer(bundle.getString("created_by")).append(n.getCreatedBy()).append("\n")
                .append(bundle.getString("create_date")).append(sdf.format(n.getCreatedDate().getTime())).append("\n")
                .append(bundle.getString("modify_date")).append(sdf.format(n.getModifiedDate().getTime())).toString();

            if (n.getObjectClass() == null){
                 altText = new StringBuffer(altText).append("\n")
                     .append(bundle.getString("no_schema")).toString();
            }
            else {
                 altText = new StringBuffer(altText).append("\n")
                     .append(bundle.getString("schema")).append(n.getObjectClass().getName()).toString();
            }
            tn.setAltText(altText);

            // Outside copy, move and cut operations, clicking content opens it for editing. During
            // an operation, or for hierarchy nodes, clicking only selects.
            if (request.getParameter("operation") == null &&
                n.getType() != Node.HIERARCHY) {
                // we print out the content of the node since we are not executing copy, move, cut.
                tn.setNodeUrl("javascript:editFileContent(currentNode);");
            } else {
                tn.setNodeUrl("javascript:selectNode(currentNode);");
            }



            // The selected name and taxonomy are recorded before checkEnabled runs. The enabled
            // flag is recorded after it, on a later line, because it depends on that check.
            if(contentBean.getSelectedNodeId() !=null
               && contentBean.getSelectedNodeId().equals(nId)){

             contentBean.setSelectedNodeName(tn.getNodeName());
              contentBean.setSelectedNodeTaxonomy(tn.getTaxonomyByName());
            }


            // Only content nodes get content icons. Every other type is drawn as a folder.
            if (n.getType() == Node.CONTENT) {
                // if objectclass is null we use a different icon
                String img =
                    (n.getObjectClass() == null) ? "content_empty.gif" :
                    "content.gif";
                tn.setIconSrcClosed(new StringBuffer("cmsTools/images/").append(img).toString());
                tn.setIconSrcOpen(new StringBuffer("cmsTools/images/").append(img).toString());

            } else {
                tn.setIconSrcClosed("cmsTools/tree_images/folder.gif");
                tn.setIconSrcOpen("cmsTools/tree_images/folderopen.gif");
            }

            tn.setUserData(n);
            tn.checkEnabled(request,null,getCapabilityList(request));

          tn.setDisabledNodePopup("-- no popup --");

          if (tn.getNodeId().equals(contentBean.getSelectedNodeId())) {
              contentBean.setSelectedNodeEnabled(tn.isEnabled());
          }


            // Each item goes into both collections: list holds the full pre-order output, and
            // treeNodeList holds only this level for the return value.
            list.add(tn);
            treeNodeList.add(tn);

            // Expand_All adds every visited node to the persisted expanded set, so the tree stays
            // fully open on later requests.
            if (contentBean.isExpanded(nId) ||
                (request.getParameter("Expand_All") != null)) {
                contentBean.addNodeAsExpanded(nId);
            }

            // load the children of expanded or selected nodes
            if (contentBean.isExpanded(nId) || (request.getParameter("Expand_All") !=
                    null) ||
                 (contentBean.getSelectedNodeId() != null &&
                  contentBean.getSelectedNodeId().equals(nId))
              ) {

                // Recursion point: getChildren calls back into this method for the child level.
                // With Expand_All set, the whole subtree below every visited node is loaded.
                list.addAll(getChildren(request, tn, childType));

            } else {
                // have dummy to allow expansion if not 'empty'
                if (n.hasChildren()) {
                    PrunableTreeNode dummy =
                            new PrunableTreeNode( new StringBuffer().append(nId).append("_dummy").toString() );
                    dummy.setParent(tn);
                    list.add(dummy);
                }
            }

        }

        // The array is typed as PrunableTreeNode[] so getChildren can store it as a request
        // attribute for the selected node.
        return (PrunableTreeNode[])treeNodeList.toArray(new PrunableTreeNode[treeNodeList.size()]);
    } // end generateChildItems

  /**
   * Builds the tree items for the root and each repository session.
   * It is used by generateTree.
   */
    public List generateRepositories(HttpServletRequest request, int childType) throws
            RepositoryException {

        // All four session beans are read, but only one becomes targetBean. The repository bean is
        // also written to for every session, whatever the kind.
        HierarchyManagementBean bean =
                (HierarchyManagementBean) request.getSession().
                getAttribute("chmBean");

        HierarchyManagementBean contentBean =
                (HierarchyManagementBean) request.getSession().
                getAttribute("chmContent");
        HierarchyManagementBean schemaBean =
                (HierarchyManagementBean) request.getSession().
                getAttribute("chmSchema");
        HierarchyManagementBean repoBean =
                (HierarchyManagementBean) request.getSession().
                getAttribute("chmRepo");
        HierarchyManagementBean targetBean = null;

      	ResourceBundle bundle =
          ResourceBundle.getBundle("com.bea.jsptools.content.HierarchyServlet", request.getLocale());

        DefaultNodePruner pruner = new DefaultNodePruner(null);
        List list = new ArrayList();

        // The NOCHILDREN kinds leave targetBean null. That skips all selection bookkeeping below
        // and loads no children under any repository.
        if (childType == GET_NODES) {
            targetBean = contentBean;
        } else if (childType == GET_SCHEMAS) {
            targetBean = schemaBean;
        } else if (childType == GET_REPOSITORIES) {
            targetBean = repoBean;
        }
        //create  root node
        PrunableTreeNode root = new PrunableTreeNode(REPOSITORY_ROOT);
        root.setNodeUrl("javascript:manageRepositories(currentNode);");
        root.setNodeName(bundle.getString("repo_root"));
        root.setPopupId("root_popup");
        root.setIconSrcOpen("cmsTools/images/cm_home.gif");
        root.setIconSrcClosed("cmsTools/images/cm_home.gif");

        root.setTaxonomyPrefix(getTaxonomyPrefix(childType));
        // The root's enabled state comes from the same capability check as every other item.
        root.checkEnabled(request,null,getCapabilityList(request));



        if(targetBean != null){
          // With no stored selection, the root becomes the selection, with its localized name and
          // taxonomy.
          if(targetBean.getSelectedNodeId() == null){
            targetBean.setSelectedNodeId(REPOSITORY_ROOT);
            targetBean.setSelectedNodeName(bundle.getString("repo_root"));

            targetBean.setSelectedNodeTaxonomy(root.getTaxonomyByName());
          }
        }
        // The root is always the first element, which generateTree relies on when it falls back to
        // nodes.get(0).
        list.add(root);
        if(targetBean != null){
          if( root.getNodeId().equals(targetBean.getSelectedNodeId())){
                targetBean.setSelectedNodeEnabled(root.isEnabled());
          }
        }

        if(targetBean != null){
          if(targetBean.getSelectedNodeId() !=null
             && targetBean.getSelectedNodeId().equals(root.getNodeId()))
          {
            targetBean.setSelectedNodeName(root.getNodeName());
            targetBean.setSelectedNodeTaxonomy(root.getTaxonomyByName());
          }
        }


        // The repository manager is created and connected lazily on first use, then kept in
        // chmBean for later requests. If no repositories are defined, the exception is swallowed
        // and nothing is stored, so the next request tries again.
        RepositoryManager rmgr = bean.getRepositoryManager();
        RepositorySession[] rs = null;
        if (rmgr == null) {
          try{
            rmgr = RepositoryManagerFactory.create();
            rmgr.connect();
            bean.setRepositoryManager(rmgr);
          }catch(NoRepositoriesDefinedException nre){
          }
        }
        if (rmgr != null) {
          rs = rmgr.getSessions();
        }



        // no repositories defined yet
        if (rs == null) {return list;}

        for (int i = 0; i < rs.length; i++) {

            RepositorySession sess = rs[i];

            // Each repository's implementation class name is cached in chmBean the first time it
            // is seen. Later requests skip the config lookup.
            if(bean.getRepoClass(sess.getRepositoryName()) == null) {
                    RepositoryConfig config = RepositoryJspBacking.getRepositoryConfig(sess.getRepositoryName());
                    bean.putRepoClass(sess.getRepositoryName(), config.getClassName());
                }

            // A repository item's id is the repository name. getChildren, getSchemas and the
            // selection checks all depend on this.
            PrunableTreeNode repository = new PrunableTreeNode(sess.getRepositoryName());
            repository.setParent(root);
            repository.setNodeName(sess.getRepositoryName());
            repository.setNodeUrl("javascript:selectRepository(currentNode);");
            repository.setIconSrcOpen("cmsTools/tree_images/base.gif");
            repository.setIconSrcClosed("cmsTools/tree_images/base.gif");
            repository.setPopupId("rep_popup");
          	repository.setTaxonomyPrefix(getTaxonomyPrefix(childType));
          	repository.checkEnabled(request,null,getCapabilityList(request));
          	repository.setDisabledNodePopup("-- no popup --");


            // Every repository is recorded as expanded in the repository bean, whichever kind of
            // tree is being built.
            repoBean.addNodeAsExpanded(repository.getNodeName());


            // a session in state 2 is shown as disconnected
            if (sess.getState() != 0 && sess.getState() == 2) {
                repository.setNodeUrl("javascript:connectRepositoryDialog(currentNode);");
                repository.setIconSrcOpen("cmsTools/tree_images/base_disconnected.gif");
                repository.setIconSrcClosed("cmsTools/tree_images/base_disconnected.gif");
            }

            // page to open when the repository is clicked
            if(childType == GET_NODES){
              repository.addProperty("nodeTargetPage", "manageContentBook");
            }else if(childType == GET_SCHEMAS){
              repository.addProperty("nodeTargetPage", "manageSchemasBook");
            }


            if(targetBean != null){
              if(targetBean.getSelectedNodeId() !=null
                 && targetBean.getSelectedNodeId().equals(repository.getNodeId()))
              {
                targetBean.setSelectedNodeName(repository.getNodeName());
                targetBean.setSelectedNodeEnabled(repository.isEnabled());
                targetBean.setSelectedNodeTaxonomy(repository.getTaxonomyByName());

              }
            }

            if(targetBean != null &&
                 (request.getParameter("Expand_All") !=
                  null)) {
                targetBean.addNodeAsExpanded(repository.getNodeName());
            }


      // The item is added before its children are loaded. The catch blocks below change this same
      // object, so a failure still shows the repository, marked with the error icon and message.
      list.add(repository);
            // Children or a placeholder are produced only for sessions in state 0, and only when
            // there is a target bean.
            if (targetBean != null && (sess.getState() == 0)) {
                try {

                    // add a dummy node beneath collapsed, unselected repositories
                    if (!targetBean.isExpanded(repository.getNodeId()) &&
                        (targetBean.getSelectedNodeId() == null ||
                         !targetBean.getSelectedNodeId().equals(repository.getNodeId()))
                       ) {

                        PrunableTreeNode dummy =
                                new PrunableTreeNode(new StringBuffer().append(repository.getNodeId()).append("_dummy").toString());
                        dummy.setParent(repository);
                        list.add(dummy);
                    } else {
                        // The children are added only after getChildren returns, so a failure
                        // partway through adds none of that repository's children.
                        list.addAll(getChildren(request, repository,
                                                childType));
                    }
                } catch (RepositoryRuntimeException rre) {
                    // show the repository as being in error
                    repository.setAltText(rre.getMessage());
                    // The runtime failure is caught before the checked RepositoryException, and
                    // both mark the repository the same way.
                    repository.setIconSrcOpen("cmsTools/tree_images/base_error.gif");
                    repository.setIconSrcClosed("cmsTools/tree_images/base_error.gif");
                } catch(RepositoryException re) {
                      repository.setAltText(re.getMessage());
                      repository.setIconSrcOpen("cmsTools/tree_images/base_error.gif");
                      repository.setIconSrcClosed("cmsTools/tree_images/base_error.gif");
                }
            }
        } // end "for"
        return list;

    } // end generateRepositories



    /**
     * Capability labels translated for the locale of this request.
     */
    private static List getCapabilityList(HttpServletRequest request) {
        ResourceBundle bundle =
            ResourceBundle.getBundle("com.bea.jsptools.content.HierarchyServlet", request.getLocale());
        // The single localized can_manage label is the capability list given to every checkEnabled
        // call.
        return Arrays.asList(new String[] { bundle.getString("can_manage") });
    }

    /**
     * Each prefix ends in a tab, which separates it from the rest of the taxonomy name. A kind
     * code outside the six constants yields an empty prefix.
     */
    private String getTaxonomyPrefix(int childType){
    	String prefix = "";
    	if(childType == GET_NODES || childType == GET_NODES_NOCHILDREN){
    		prefix = "content\t";
    	} else if(childType == GET_REPOSITORIES || childType == GET_REPOSITORIES_NOCHILDREN){
    		prefix = "repository\t";
    	} else if(childType == GET_SCHEMAS || childType == GET_SCHEMAS_NOCHILDREN){
    		prefix = "type\t";
    	}
    	return prefix;
    }

    /**
     * To replace all quotes with \' since they cause problems
     */
    public static String escapeQuotes(String message) {
      // Both helpers delegate unchanged to TreeNode, so JSPs can reach them through this base
      // class.
      return TreeNode.escapeQuotes(message);
    }

    public static String htmlChars(String source){
      return TreeNode.htmlChars(source);
    }

    // Hidden team banner, shown once per session when the selected
    // content node is named __BEA__DEVELOPERS
    public String getAltText(HttpServletRequest request) {
        // The script writes a scrolling heading and changes its color every 80 ms. The indexes r,
        // g and b step through a 13-entry hex table in six phases, one channel rising or falling
        // at a time.
        String output = "<script>"+
            "     document.write('<span id=__highlight><h2><marquee>Team : Dana Brook, Lee Marsh, Kim Field, Pat Harlow, Sam Quill</marquee></h3></span>');"+
            "     var storetext = document.getElementById('__highlight');"+
            "     var hex=new Array('00','14','28','3C','50','64','78','8C','A0','B4','C8','DC','F0');"+
            "     var r=1;"+
            "   var g=1;"+
            "    var b=1;"+
            "    var seq=1;"+
            "     function changetext()"+
            "    {"+
            "        rainbow='#'+hex[r]+hex[g]+hex[b];"+
            "        storetext.style.color=rainbow;"+
            "     }"+
            "     function change()"+
            "    {"+
            "        if (seq==6){"+
            "           b--;"+
            "           if (b==0) seq=1;"+
            "        }"+
            "        if (seq==5){"+
            "           r++;"+
            "           if (r==12) seq=6"+
            "        }"+
            "        if (seq==4) {"+
            "           g--;"+
            "           if (g==0) seq=5"+
            "        }"+
            "        if (seq==3){"+
            "           b++;"+
            "           if (b==12) seq=4"+
            "        }"+
            "        if (seq==2) {"+
            "           r--;"+
            "           if (r==0) seq=3;"+
            "        }"+
            "        if (seq==1) {"+
            "           g++;"+
            "           if (g==12) seq=2;"+
            "        }"+
            "       changetext();"+
            "     }"+
            "     function starteffect() {"+
            "        flash=setInterval('change()', 80);"+
            "     }"+
            "     starteffect();"+
            "</script>";

        // The trigger is the selected name in the content bean, as set during tree generation.
        HierarchyManagementBean bean =
                (HierarchyManagementBean) request.getSession().
                getAttribute(
                "chmContent");

        if (bean.getSelectedNodeName() != null &&
            bean.getSelectedNodeName().equals("__BEA__DEVELOPERS")) {

            // search to see if it is already in session
            if ((request.getSession().getAttribute("__BEA__DEVELOPERS") ==
                 null)) {
                request.getSession().setAttribute("__BEA__DEVELOPERS",
                                                  "yes");

                return output;
            }


        }


        // Every other case returns an empty string, so the page can always write out the result.
        return "";

    }


} //end class HierarchyServlet
