package com.bea.jsptools.deladmin;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Set;
import java.util.TreeSet;

/**
 * Keeps the expand state and the highlighted nodes of the
 * Delegated Admin hierarchy tree.
 *
 */
public class HierarchyManagementBean implements Serializable {

    /**
     * Only the keys matter: a node counts as expanded when it has any entry. Hashtable rejects
     * null keys, so a null nodeId throws in put, get and remove.
     */
    private Hashtable expandedNodes = new Hashtable();
    private String beanName = null;
    private TreeSet highlightedNodes = new TreeSet();

    /**
     * Return the name of this bean.
     * @return The bean name
     */
    public String getName() {
       return beanName;
    }

    /**
     * Set the name of this bean.
     * @param name  The new bean name
     */
    public void setName(String name) {
       beanName = name;
    }
    
    /**
     * Returns a live key view of the current table, so removals through it also collapse nodes.
     * After reset it still views the old table.
     */
    public Set getExpandedNodesSet() {
        if (expandedNodes != null) {
            return expandedNodes.keySet();
        } else {
            return null;
        }
    }
    
    /**
     * Sets a TreeSet that contains all of the nodes that have
     * been selected and are to be highlighted
     * @param nodeSet
     */
    public void setHighlightedNodesSet(TreeSet nodeSet) {
        // Keeps the given set itself rather than a copy, so later changes by the caller show here.
        this.highlightedNodes = nodeSet;
    }
    
    /**
     * Gets the TreeSet that contains a tree set of TreeNodes that are selected
     * and will be highlighted
     * @return the highlighted nodes
     */
    public Set getHighlightedNodesSet() {
        return highlightedNodes;
    }
    
    /**
     * Determine if the specified node is expanded
     * @param nodeId  The unique id of this node
     */
    public boolean isExpanded(String nodeId) {
        if (expandedNodes.get(nodeId) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
    * Add a node as being expanded.
    * @param nodeId  The unique id of this node
    */
    public void addNodeAsExpanded(String nodeId) {
        expandedNodes.put(nodeId, new Integer(1));
    }

    /**
     * Remove the expanded state from a node.
     * @param nodeId  The unique id of this node
     */
    public void removeNodeAsExpanded(String nodeId) {
        expandedNodes.remove(nodeId);
    }
    
    /**
     * Reset the bean state.
     */
    public void reset() {
        expandedNodes = new Hashtable();
    }
}
