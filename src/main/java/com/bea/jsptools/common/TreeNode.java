package com.bea.jsptools.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One item of a tools tree view. TreeHelper turns a list of these into the
 * JavaScript that builds the tree in the page (one <code>TreeNode</code>
 * object per item, linked to its parent by id).
 */
public class TreeNode implements Comparable
{
    private static String taxonomyDelimeter = "\t";

    private String nodeId;
    private String nodeName;
    private String nodeUrl = "#";
    private String iconSrcOpen;
    private String iconSrcClosed;
    private String popupId = "";
    private String altText = "";
    private TreeNode parent;
    private List children = new ArrayList();
    private Map properties = new HashMap();

    protected TreeNode()
    {
    }

    public TreeNode(String nodeId)
    {
        this.nodeId = nodeId;
        this.nodeName = nodeId;
    }

    public String getNodeId() { return nodeId; }
    public void setNodeId(String nodeId) { this.nodeId = nodeId; }
    public String getNodeName() { return nodeName; }
    public void setNodeName(String nodeName) { this.nodeName = nodeName; }
    public String getNodeUrl() { return nodeUrl; }
    public void setNodeUrl(String nodeUrl) { this.nodeUrl = nodeUrl; }
    public String getIconSrcOpen() { return iconSrcOpen; }
    public void setIconSrcOpen(String iconSrcOpen) { this.iconSrcOpen = iconSrcOpen; }
    public String getIconSrcClosed() { return iconSrcClosed; }
    public void setIconSrcClosed(String iconSrcClosed) { this.iconSrcClosed = iconSrcClosed; }
    public String getPopupId() { return popupId; }
    public void setPopupId(String popupId) { this.popupId = popupId; }
    public String getAltText() { return altText; }
    public void setAltText(String altText) { this.altText = altText; }
    public TreeNode getParent() { return parent; }
    public List getChildren() { return children; }
    public String getParentId() { return parent == null ? null : parent.getNodeId(); }

    /**
     * Links this node under the given parent (and out of its former parent's children).
     */
    public void setParent(TreeNode parent)
    {
        if (this.parent != null)
            this.parent.children.remove(this);
        this.parent = parent;
        if (parent != null)
            parent.children.add(this);
    }

    public void addProperty(String name, String value) { properties.put(name, value); }

    /** @return the value of the property, or null if it was never added */
    public String getPropertyValue(String name) { return (String) properties.get(name); }

    public Map getProperties() { return properties; }

    public static String getTaxonomyDelimeter() { return taxonomyDelimeter; }
    public static void setTaxonomyDelimeter(String delimeter) { taxonomyDelimeter = delimeter; }

    /**
     * To replace all quotes with \' (and \") and line breaks with \n (and \r) so that the
     * value can sit in a quoted JavaScript string.
     */
    public static String escapeQuotes(String message)
    {
        if (message == null) return null;
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < message.length(); i++) {
            char c = message.charAt(i);
            if (c == '\n') { sb.append("\\n"); continue; }
            if (c == '\r') { sb.append("\\r"); continue; }
            if (c == '\'' || c == '"' || c == '\\') sb.append('\\');
            sb.append(c);
        }
        return sb.toString();
    }

    /** Undoes escapeQuotes. */
    public static String unescapeQuotes(String message)
    {
        if (message == null) return null;
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < message.length(); i++) {
            char c = message.charAt(i);
            if (c == '\\' && i + 1 < message.length()) {
                c = message.charAt(++i);
                if (c == 'n') c = '\n';
                else if (c == 'r') c = '\r';
            }
            sb.append(c);
        }
        return sb.toString();
    }

    /** Replaces the characters that have a meaning in HTML with their entities. */
    public static String htmlChars(String source)
    {
        if (source == null) return null;
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < source.length(); i++) {
            char c = source.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /** Nodes are the same item when their ids are (the trees keep their highlighted nodes in sorted sets). */
    public int compareTo(Object o) { return String.valueOf(nodeId).compareTo(String.valueOf(((TreeNode) o).nodeId)); }
    public boolean equals(Object o) { return o instanceof TreeNode && compareTo(o) == 0; }
    public int hashCode() { return String.valueOf(nodeId).hashCode(); }
    public String toString() { return nodeId; }
}
