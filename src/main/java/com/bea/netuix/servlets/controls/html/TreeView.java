package com.bea.netuix.servlets.controls.html;

import com.bea.netuix.nf.UIControlException;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

/**
 *
 * description: Generates HTML for displaying a hierarchical tree of data such
 * as user groups.
 *
 */
public class TreeView extends NetUIxControl {
    static Class treeViewClass;

    private static Debug debug = Debug.getInstance(treeViewClass == null?(treeViewClass = loadClass("com.bea.netuix.servlets.controls.html.TreeView")):treeViewClass);
    private String name;

    /**
     * Every node id is a key here, mapped to its list of child ids. Because this is a TreeMap,
     * roots render in ascending key order, not in insertion order.
     */
    private TreeMap tree = new TreeMap();
    private HashMap titles = new HashMap();
    private HashMap urls = new HashMap();

    private static String TAB_SPACE = "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;";

    public void setName(String nm)
    {
        this.name = nm;
    }

    public String getName()
    {
        return name;
    }


    /**
     * Adds a node to the tree: Appends the node if the parent is already
     * present, else adds the parent as well.
     */
    public void addNode(String nodeTitle, String nodeId, String parentId)
    {
        List tempList;
        titles.put(nodeId,nodeTitle);

        // populate the treemap
        List childList = new ArrayList();
        // This replaces any child list already held for nodeId. A node added after a child named
        // it as parent, or added twice, loses the children recorded so far, so parents must be
        // added first.
        tree.put(nodeId,childList);

        // Add this nodeId as a child to the parent node
        if ( (parentId != null) && (parentId.length() != 0) ) {
            if (tree.containsKey(parentId)) {
                tempList = (List) tree.get(parentId);
                // Repeated adds append the id again, and it is then rendered twice.
                tempList.add(nodeId);
                tree.put(parentId,tempList);
            } else {
                // An unknown parent gets a placeholder entry whose title is its own id until
                // addNode is called for it.
                tempList = new ArrayList();
                tempList.add(nodeId);
                tree.put(parentId,tempList);
                titles.put(parentId,parentId);
            }
        }
    }

    /**
     * Adds a node to the tree with the given URL: Appends the node if
     * the parent is already present, else adds the parent as well.
     */
    public void addNode(String nodeTitle, String nodeId, String parentId, String url)
    {
        // A null url still counts as present, so the node renders as a link to "null".
        urls.put(nodeId, url);
        addNode(nodeTitle, nodeId, parentId);
    }


    /**
     * Removes a node from the tree.
     */
    public void removeNode(String nodeId, String parentId){
        List tempList = null;

        if (parentId != null && tree.containsKey(parentId)) {
            tempList = (List) tree.get(parentId);
            // Removes only the first occurrence, and only from the named parent's list.
            tempList.remove(nodeId);
            tree.put(parentId,tempList);
        }

        // The node's children keep their own entries, so after this they render as top-level
        // nodes.
        if (tree.containsKey(nodeId)) {
            tree.remove(nodeId);
        }

        if (titles.containsKey(nodeId)) {
            titles.remove(nodeId);
        }

        if (urls.containsKey(nodeId)) {
            urls.remove(nodeId);
        }
    }



    protected void preRender() {
    }


    public boolean beginRender(Writer writer) throws IOException, UIControlException {
        String nodeId = null;
        // Rendering consumes tree: each node is removed once written. A second render writes no
        // nodes, while titles and urls remain.
        while(tree.size() > 0) {
            nodeId = firstTopLevelKey(tree);

            if(urls.containsKey(nodeId)) {
                writer.write( ("<a href='" + escapeHtml(urls.get(nodeId)) + "'>" + escapeHtml(titles.get(nodeId)) + "</a><br/>\n"));
            } else {
                writer.write( (escapeHtml(titles.get(nodeId)) + "<br/>\n"));
            }


            writeChildren(writer,nodeId,1);
            tree.remove(nodeId);
        }
        return true;
    }

    public void endRender(Writer writer)
            throws IOException, UIControlException {
        writer.write("<br/>");
    }


    private void writeChildren(Writer writer, String parentId, int depth) throws IOException{
        String tabSpace = "";
        int i=0;
        List childrenList = null;
        String childId = null;
        Iterator childrenIterator = null;

        // prepare the tab space according to depth level
        for(i=0;i<depth;i++) {
            // Depth 1 gives five &nbsp; entities, and depth 2 gives ten.
            tabSpace = tabSpace + TAB_SPACE;
        }

        // get the list of children for the parent & iterate through the list
        childrenList = (List) tree.get(parentId);
        if (childrenList == null) {
            return;
        }
        childrenIterator = childrenList.iterator();
        
        while(childrenIterator.hasNext()) {
            childId = (String) childrenIterator.next();

            if(urls.containsKey(childId)) {
                writer.write( (tabSpace + "<a href='" + escapeHtml(urls.get(childId)) + "'>" + escapeHtml(titles.get(childId)) + "</a><br/>\n") );
            } else {
                writer.write( (tabSpace + escapeHtml(titles.get(childId)) + "<br/>\n") );
            }

            // all the children for this node are already appended to tree
            writeChildren(writer,childId,depth+1);

            // now that the children have been written to HTML, they can remove themselves from the treeMap
            tree.remove(childId);
        }
    }

    /**
     * Returns the smallest key that is not listed as a child in the map, or firstKey if none.
     * TreeViewWithRadioButtons uses it too.
     */
    static String firstTopLevelKey(TreeMap map) {
        Iterator keys = map.keySet().iterator();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            boolean isChild = false;
            Iterator lists = map.values().iterator();
            while (lists.hasNext() && !isChild) {
                isChild = ((List) lists.next()).contains(key);
            }
            if (!isChild) {
                return key;
            }
        }
        return (String) map.firstKey();
    }

    private static String escapeHtml(Object value) {
        // A null value renders as "null". Both quote kinds are escaped so values stay inside the
        // single-quoted href; for example, "a<b" becomes "a&lt;b".
        String s = String.valueOf(value);
        StringBuffer sb = new StringBuffer(s.length());
        for (int j = 0; j < s.length(); j++) {
            char c = s.charAt(j);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError( e.getMessage());
        }
        
    }
}
