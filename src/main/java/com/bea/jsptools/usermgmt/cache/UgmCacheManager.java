package com.bea.jsptools.usermgmt.cache;

import com.bea.jsptools.common.Utility;
import com.bea.jsptools.common.servlets.jsp.UgDaHierarchyManagementBean;
import com.bea.p13n.i18n.PortalAdminToolsLogger;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.usermgmt.GroupManager;
import com.bea.p13n.usermgmt.GroupManagerHome;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * A utility class for retrieving and storing data in the ugm cache.
 *
 */
public final class UgmCacheManager {
    private GroupManager groupManager;
    /**
     * Each manager instance has its own root, but equals compares names only, so any node named
     * "everyone" counts as the root.
     */
    private CachingNode ROOT_NODE =
                        new CachingNode("everyone", null);
    /**
     * The cache is one TreeSet per HTTP session, stored under this attribute.
     */
    private static String CACHE_ATTR_NAME = "node_cache";

    /**
     * Gets the top level group names for the root node.
     *
     * @param request a servlet request object
     *
     * @return Collection of top level group names
     */
    public Collection getTopLevelGroupNames(ServletRequest request) {
	TreeSet set = getNodeSet(request);
	List l = new ArrayList();
	// An empty name gives a key equal to the root's name, so the tail starts at the first child of
	// the root. For example "everyone"+"admins" sorts at or above "everyone".
	CachingNode virtualRoot = new CachingNode("", ROOT_NODE);

        // Fetched only when the whole cache is empty. Once any node is cached, top-level names
        // come from the set alone.
        if (set.isEmpty()) {
           addTopLevelNodesToCache(request, set);
        }

	Set tmp = set.tailSet(virtualRoot);
	Iterator	it = tmp.iterator();

        while (it.hasNext()) {
	    CachingNode node = (CachingNode) it.next();

	    // Same-parent nodes sort next to each other, so the first node with another parent ends
	    // the run of top-level groups.
	    if (node.parent == null ||
                !node.parent.equals(ROOT_NODE)) {
		break;
	    }

	    l.add(node.name);
	}

	return l;
    }

    /**
     * Invoked if no top level group names are present in the cache.
     */
    private void addTopLevelNodesToCache(ServletRequest request, TreeSet set) {
        GroupManager gManager = getGroupManager(request);
        List topLevelList = null;

        if (null == gManager) {
            return;
        }

        try {
            topLevelList = gManager.getTopLevelGroupNames();
        }
        catch (RemoteException e) {
            e.printStackTrace();
            return;
        }

        Iterator i = topLevelList.iterator();

        while (i.hasNext()) {
            String o = (String)i.next();
            // Top-level nodes hang off ROOT_NODE, so their keys are "everyone" followed by the
            // group name.
            CachingNode node = new CachingNode(o, ROOT_NODE);
            set.add(node);
        }
    }

    /**
     * Determines if a specified group has children.
     *
     * @param parent the name of the group to check for children
     *
     * @param request the http servlet request object
     *
     * @return <code>true</code> if the parent has children,
     * otherwise return <code>false</code>
     */
    public boolean hasChildren(String parent, ServletRequest request) {
        // Parent name plus an empty name is the lowest key any child of that parent can have.
        CachingNode parentTail = new CachingNode("", new CachingNode(parent,
                                                                     null));
        TreeSet set = getNodeSet(request);
        SortedSet tmpSet = set.tailSet(parentTail);
        Object obj = null;

        try {
            obj = tmpSet.first();
        }
        catch (NoSuchElementException e) {
            // An empty tail makes first() throw, which means no children.
            return false;
        }

        if (null != obj) {
            CachingNode node = (CachingNode)obj;

            // Only the first node at or above the key is checked.
            if (node.parent.name.equals(parent)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Gets all of the child groups for a parent group.
     *
     * @param parent the parent group name
     * @param grandParent the parent name of the parent
     * @param request the servlet request object
     *
     * @return the child group names
     */
    public Collection getChildGroupNames(String parent, String grandParent,
                                         ServletRequest request) {
        CachingNode parentTail = new CachingNode(parent, new CachingNode(grandParent,
                                                                         null));
        ArrayList l = new ArrayList();
        TreeSet set = getNodeSet(request);
        SortedSet tmpSet = set.tailSet(parentTail);
        Iterator i = tmpSet.iterator();

        while (i.hasNext()) {
            CachingNode node = (CachingNode) i.next();

            // Collection stops at the first node whose parent has another name.
            if (!node.parent.name.equals(parent)) {
                    break;
            }

            l.add(node.name);
        }

        // An empty result sends the lookup to the group manager and fills the cache from it.
        if (l.isEmpty()) {
            getChildGroupNames(request, parent, parentTail, set, l);
        }

        return l;
    }

    /**
     * Invoked if no child group names were found in the cache.
     */
    private void getChildGroupNames(ServletRequest request, String parent,
                                    CachingNode parentTail, TreeSet set,
                                    ArrayList l) {
        GroupManager gManager = getGroupManager(request);
        List branchList = null;

        if (null == gManager) {
            return;
        }

        try {
            branchList = gManager.getChildGroupNames(parent);
        }
        catch (RemoteException e) {
            e.printStackTrace();
            return;
        }

        Iterator it = branchList.iterator();

        while (it.hasNext()) {
            String o = (String)it.next();
            // Children get parentTail as parent, so their key is the parent name plus the child
            // name and the grandparent stays in the chain.
            CachingNode node = new CachingNode(o, parentTail);
            // TreeSet.add goes by compareTo, so a node whose key is already present is left as it
            // was.
            set.add(node);
            l.add(node.name);
        }
    }

    /**
     * Adds a group to the cache.  Clones an existing child of the parent
     * node so that the new node has the same parent.
     *
     * @param name the name of the group to add
     * @param parentName the parent of the group to add
     * @param request the servlet request object
     */
    public void addGroupToCache(String name, String parentName,
                                ServletRequest request) {
        CachingNode searchNode = new CachingNode("", new CachingNode(parentName,
                                                                     null));
        TreeSet set = getNodeSet(request);
        SortedSet sSet = set.tailSet(searchNode);

        try {
            // The first node at or above the key is cloned only if it is a child of parentName.
            // Otherwise the children are fetched from the group manager on the next lookup.
            if (sSet.isEmpty() ||
                !((CachingNode)sSet.first()).parent.name.equals(parentName)) {
                return;
            }
            CachingNode node = (CachingNode)((CachingNode)sSet.first()).clone();
            node.name = name;
            // Adding through the tail view writes into the session set. The new key is
            // parentName+name, never below the view's lower bound parentName, so the view accepts
            // it.
            sSet.add(node);
        }
        catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
   }

   /**
    * Removes a group from the cache. Requires two passes.
    * The first pass is to change the parent of the node's children to the
    * ROOT_NODE.  The second pass removes the node from the cache.
    *
    * @param nodeName the name of the node to remove
    * @param parentName the parent name
    * @param request the servlet request object
    */
    public void removeGroupFromCache(String nodeName, String parentName,
                                     ServletRequest request) {
        CachingNode searchNode = new CachingNode(nodeName, new CachingNode(parentName,
                                                                           null));
        TreeSet set = getNodeSet(request);
        // Children of the removed group are keyed by its name, so the scan starts there.
        SortedSet sSet = set.tailSet(new CachingNode("", new CachingNode(nodeName, null)));
        Iterator sSetIt = sSet.iterator();
        TreeSet newSet = new TreeSet();

        while (sSetIt.hasNext()) {
            CachingNode o = (CachingNode)sSetIt.next();

            if (null != o) {
                // Matches by name only, because equals ignores the grandparent.
                if (o.parent.equals(searchNode)) {
                    sSetIt.remove();
                    o.parent = ROOT_NODE;
                    newSet.add(o);
                }
            }
        }

        // Re-added after the scan rather than inside it, since adding to the set while its view is
        // being iterated would make the iterator fail.
        set.addAll(newSet);
        // Removal goes by compareTo, so it removes the entry keyed parentName+nodeName.
        set.remove(searchNode);
    }

    /**
     * Invalidates the cache. Removes the cache so that the
     * cache is re-created the next time a ugm request is made.
     *
     * @param request the servlet request object
     * @param ugBean the current user group bean
     */
    public void invalidate(ServletRequest request,
                           UgDaHierarchyManagementBean ugBean) {
        ((HttpServletRequest)request).getSession().removeAttribute(CACHE_ATTR_NAME);
        PortalAdminToolsLogger.cacheInvalidated();
    }

    private static ResourceBundle getBundle(ServletRequest request) {
        // Loaded for the locale of each request; ResourceBundle keeps its own cache.
        return ResourceBundle.getBundle("com.bea.jsptools.common.ErrorMsgs",
                                        request.getLocale());
    }

    private GroupManager getGroupManager(ServletRequest request) {
        String ref = ApplicationHelper.getApplicationName() +
                     ".BEA_personalization.GroupManager";

        try {
            // Created once per manager instance. If creation fails, an error is added to the
            // request, a log entry is written and null is returned.
            if (null != groupManager) {
                return groupManager;
            }
            else {
                GroupManagerHome gmHome =
                    (GroupManagerHome)PortableRemoteObject.narrow(
                    new InitialContext().lookup(ref),
                    GroupManagerHome.class);
                groupManager = gmHome.create();
            }
        }
        catch (Exception re) {
            ResourceBundle bundle = getBundle(request);
            Utility.getErrorList(request).add(bundle.getString("getGroupManagerFailed"));
            PortalAdminToolsLogger.failedToGetGroupManager(ref);
        }

        return groupManager;
    }

    /** A utility method for getting the node set.  If the node set
     * is not available in the cache, create it.
     */
    public TreeSet getNodeSet(ServletRequest request) {
        // The request must be an HttpServletRequest, or this cast throws ClassCastException.
        HttpServletRequest hReq = (HttpServletRequest)request;
        TreeSet set = (TreeSet)hReq.getSession().getAttribute(CACHE_ATTR_NAME);

        if (null == set) {
            set = new TreeSet();
            hReq.getSession().setAttribute(CACHE_ATTR_NAME, set);
        }

        return set;
    }
}
