package com.bea.jsptools.usermgmt.cache;

import java.io.Serializable;

/**
 * A node for storing the group hierarchy in the ugm cache.
 */
public class CachingNode
    implements Serializable, Comparable, Cloneable {

    /**
     * The name of the node.
     */
    public String name;
    /**
     * A reference to this node's parent.
     */
    public CachingNode parent;

    /**
     * Constructs a new <code>CachingNode</code>.
     *
     * @param name the name of the node
     * @param parent the parent node of the node
     */
    public CachingNode(String name, CachingNode parent) {
        // The parent is kept by reference, so nodes built with the same parent object share it
        // until clone copies the chain.
        this.name = name;
        this.parent = parent;
    }

    /**
     * Overrides <code>Object.equals(Object obj)</code>.
     * Two CachingNode objects are the same if they have the same name.
     * The parent attribute is not considered.
     *
     * @param obj the object with which to compare
     *
     * @return <code>true</code> if the name attribute of the supplied
     * object matches the name attribute of this object, otherwise return
     * <code>false</code>
     */
    public boolean equals(Object obj) {

        if ((null != obj) && obj instanceof CachingNode) {
            CachingNode node = (CachingNode)obj;

            if (node.name.equals(this.name)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns a string representation of the parent and name associated
     * with this node.
     *
     * @return String <parent name>-<name>
     */
    public String toString() {
	// A parentless node prints as a tab, a dash and its name.
	return (parent == null ? "\t" : parent.name) + "-" + name;
    }

    /**
     * Overrides <code>Comparable.compareTo(Object obj)</code>.
     * Two CachingNode objects are the same if their composite parent and name
     * strings are the same when compared using a String comparison.
     *
     * @param obj the Object with which to compare
     *
     * @return a positive int if this >, a negative int if this <, or 0 if this
     * == the supplied object obj
     */
    public int compareTo(Object obj) {

        if ((null != obj) && obj instanceof CachingNode) {
            CachingNode node = (CachingNode)obj;
            // Nodes are ordered by parent name first, then by node name. A null
            // parent counts as a tab, which sorts below printable characters. Keys "ab"+"c" and
            // "a"+"bc" differ in their parent part and so do not compare equal.
            String thisKey = (parent == null ? "\t" : parent.name);
            String objKey = (node.parent == null ? "\t" : node.parent.name);

            int cmp = thisKey.compareTo(objKey);
            return cmp != 0 ? cmp : name.compareTo(node.name);
        }

        // A null or non-CachingNode argument always reports this node as the smaller one.
        return -1;
    }

    /**
     * Overrides <code>Object.clone</code>.
     *
     * @return Object a new, deep copy of this object
     */
    protected Object clone() throws CloneNotSupportedException {
        // Recurses up the parent chain, so every ancestor is copied and the copy shares no node
        // with this one.
        return new CachingNode(this.name,
                               this.parent == null ? null : (CachingNode)this.parent.clone());
    }
}
