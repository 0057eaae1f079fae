package com.bea.jsptools.common;

import com.bea.jsptools.delegation.PruningHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Writes the script that builds a tools tree view in the page: one
 * <code>new TreeNode(id, parent, name, url, iconClosed, iconOpen)</code> per
 * item (the constructor of the page's tree script), followed by its popup,
 * alternate text, taxonomies (by id and by name, as the pages submit them),
 * properties and its expanded and highlighted state.
 */
public class TreeHelper
{
    /**
     * @param nodes the items, each parent before its children
     * @param expandedNodes ids (or nodes) of the expanded items
     * @param highlightedNodes ids (or nodes) of the selected items
     * @param startNode the root of the shown tree (written first when not in the list), or null
     * @param imagePath the folder of the tree images
     */
    public static String generateTree(List nodes, Set expandedNodes, List highlightedNodes,
                                      TreeNode startNode, String imagePath)
    {
        Set expanded = toIds(expandedNodes);
        Set highlighted = toIds(highlightedNodes);
        List all = new ArrayList();
        if (startNode != null && !toIds(nodes).contains(startNode.getNodeId()))
            all.add(startNode);
        all.addAll(nodes);
        Set ids = toIds(all);

        // a node left out by pruning keeps out its subtree, unless a visible node lies below it
        Set shown = new HashSet();
        for (Iterator i = all.iterator(); i.hasNext();) {
            TreeNode n = (TreeNode) i.next();
            if (!(n instanceof PrunableTreeNode) || ((PrunableTreeNode) n).isVisible())
                for (TreeNode a = n; a != null; a = a.getParent())
                    shown.add(a.getNodeId());
        }

        StringBuffer sb = new StringBuffer();
        sb.append("treeImagePath = '").append(TreeNode.escapeQuotes(imagePath)).append("';\n");
        Set written = new HashSet();
        for (Iterator i = all.iterator(); i.hasNext();) {
            TreeNode n = (TreeNode) i.next();
            String id = n.getNodeId();
            // a parent that is not in the tree makes the node a root
            TreeNode p = n.getParent() != null && ids.contains(n.getParent().getNodeId()) ? n.getParent() : null;
            if (!shown.contains(id) || written.contains(id))
                continue;
            written.add(id);
            sb.append("node = new TreeNode('").append(TreeNode.escapeQuotes(id)).append("', ")
              .append(p == null ? "null" : "getNode('" + TreeNode.escapeQuotes(p.getNodeId()) + "')")
              .append(", '").append(TreeNode.escapeQuotes(n.getNodeName()))
              .append("', '").append(TreeNode.escapeQuotes(n.getNodeUrl()))
              .append("', '").append(image(imagePath, n.getIconSrcClosed(), "folder.gif"))
              .append("', '").append(image(imagePath, n.getIconSrcOpen(), "folderopen.gif")).append("');\n");
            sb.append("node.popupId = '").append(TreeNode.escapeQuotes(n.getPopupId())).append("';\n");
            sb.append("node.altText = '").append(TreeNode.escapeQuotes(n.getAltText())).append("';\n");
            String byName = n instanceof PrunableTreeNode ? ((PrunableTreeNode) n).getTaxonomyByName()
                : PruningHelper.getTaxonomyByName(n, TreeNode.getTaxonomyDelimeter());
            sb.append("node.taxonomyById = '")
              .append(TreeNode.escapeQuotes(PruningHelper.getTaxonomy(n, TreeNode.getTaxonomyDelimeter())))
              .append("';\nnode.taxonomyByName = '").append(TreeNode.escapeQuotes(byName)).append("';\n");
            for (Iterator j = n.getProperties().entrySet().iterator(); j.hasNext();) {
                Map.Entry e = (Map.Entry) j.next();
                sb.append("node.").append(e.getKey()).append(" = '")
                  .append(TreeNode.escapeQuotes(String.valueOf(e.getValue()))).append("';\n");
            }
            if (expanded.contains(id)) sb.append("node.expanded = true;\n");
            if (highlighted.contains(id)) sb.append("node.highlighted = true;\n");
        }
        sb.append("drawTree();\n");
        // '<' occurs only inside the quoted values (names, alt texts, taxonomies, properties).
        return "<script language=\"JavaScript\">\n" + escapeTags(sb.toString()) + "</script>\n";
    }

    /** Turns a set of node ids (or nodes) into a list of tree nodes. */
    public static List getTreeNodeListFromSet(Set set)
    {
        List list = new ArrayList();
        if (set == null) return list;
        for (Iterator i = set.iterator(); i.hasNext();) {
            Object o = i.next();
            list.add(o instanceof TreeNode ? (TreeNode) o : new TreeNode(String.valueOf(o)));
        }
        return list;
    }

    private static Set toIds(Collection c)
    {
        Set ids = new HashSet();
        if (c != null)
            for (Iterator i = c.iterator(); i.hasNext();) {
                Object o = i.next();
                if (o != null) ids.add(o instanceof TreeNode ? ((TreeNode) o).getNodeId() : o.toString());
            }
        return ids;
    }

    /** Writes '<' as a script escape so the text cannot end the script block. */
    public static String escapeTags(String s)
    {
        if (s == null) return s;
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '<') b.append("\\x3C");
            else b.append(c);
        }
        return b.toString();
    }

    /** A bare image name is taken from the tree image folder; a path is kept. */
    private static String image(String imagePath, String src, String dflt)
    {
        if (src == null) src = dflt;
        return TreeNode.escapeQuotes(src.indexOf('/') < 0 && imagePath != null ? imagePath + src : src);
    }
}
