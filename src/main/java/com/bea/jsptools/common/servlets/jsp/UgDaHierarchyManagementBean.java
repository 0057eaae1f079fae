package com.bea.jsptools.common.servlets.jsp;

import java.util.Collection;
import java.util.HashMap;
import java.util.Set;
import java.util.TreeSet;

/**
 * Subclass of {@link HierarchyManagementBean} that also provides the ability to
 * store "non-selectable" item's IDs, kept separately for each container.
 * Containers are any user definable groups of items that can be stored in a
 * hierarchy or distribution list.
 */
public class UgDaHierarchyManagementBean extends HierarchyManagementBean {

    /**
     * Maps each container name to a TreeSet of ids, which keeps them sorted and free of
     * duplicates.
     */
    private HashMap nonSelectable = new HashMap();
    private String highlightedNode;

    public UgDaHierarchyManagementBean() {
        super();
    }

    /**
     * The set for a container is created on the first add. Null values are ignored because TreeSet
     * cannot hold them under natural ordering.
     */
    public void addNonSelectable(String container, String value) {
        if (value == null) return;
        Set s = (Set) nonSelectable.get(container);
        if (s == null) {
            s = new TreeSet();
            nonSelectable.put(container, s);
        }
        s.add(value);
    }

    public void removeContainer(String container) {
        // Drops the container's whole set, the same as removeAllNonSelectable.
        if (nonSelectable != null) nonSelectable.remove(container);
    }

    /**
     * Set which node should have a highlighted background. Set this to null
     * to have no highlighted node.
     */
    public void setHighlightedNode(String node) {
        highlightedNode = node;
    }

    public String getHighlightedNode() {
        return highlightedNode;

    }

    public void removeNonSelectable(String container, String value) {
        if (value == null) return;
        // An emptied set stays mapped, so getNonSelectable may later return an empty set rather
        // than null.
        Set l = (Set) nonSelectable.get(container);
        if (l != null) {
            l.remove(value);
        }
    }

    /**
     * Returns the stored set itself, so changes made through it alter this bean. Returns null when
     * the container has never had an entry.
     */
    public Set getNonSelectable(String container) {
        Collection c = (Collection) nonSelectable.get(container);
        if (c == null) {
            return null;
        } else {
            return (Set) c;
        }
    }

    public void removeAllNonSelectable(String container) {
        nonSelectable.remove(container);
    }
}
