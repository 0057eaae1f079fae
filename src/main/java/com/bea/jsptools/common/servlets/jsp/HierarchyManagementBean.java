/*
 * Keeps per-session tree-view state: which node ids are expanded, a list of searched nodes, and
 * two name strings. Expansion lives in a Hashtable keyed by node id, so adding, removing and
 * testing a node are single lookups, and reset drops them all at once.
 */
package com.bea.jsptools.common.servlets.jsp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;

public class HierarchyManagementBean implements Serializable {
    /**
     * Keys are expanded node ids; the Integer is only a presence marker, so adding the same id
     * twice keeps one entry.
     */
    private Hashtable expandedNodes;
    private List searchedNodes;
    private String nodeName = null;
    private String node2Search = null;

    public String getSearchNodeName() {
        return node2Search;
    }

    public void setSearchNodeName(String nodeName) {
        this.node2Search = nodeName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public HierarchyManagementBean() {
        expandedNodes = new Hashtable();
        searchedNodes = new ArrayList();
    }

    public Set getExpandedNodesSet() {
        if (expandedNodes != null)

            return expandedNodes.keySet();
        else
            return null;
    }

    public void setSearchedNodeList(List nodeList) {
        searchedNodes = nodeList;
    }

    public List getSearchedNodeList() {
        return searchedNodes;
    }

    /**
     * A null nodeId throws NullPointerException, because Hashtable rejects null keys.
     */
    public boolean isExpanded(String nodeId) {
        if (expandedNodes.get(nodeId) != null)
            return true;
        else
            return false;

    }

    public void addNodeAsExpanded(String nodeId) {
        expandedNodes.put(nodeId, new Integer(1));
    }

    public void removeNodeAsExpanded(String nodeId) {
        expandedNodes.remove(nodeId);
    }

    /**
     * Clears expansion only; the searched nodes and both names keep their values.
     */
    public void reset() {
        expandedNodes = new Hashtable();
    }
}
