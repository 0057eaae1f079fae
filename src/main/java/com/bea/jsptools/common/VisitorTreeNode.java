/*
 * Tree node equal to any TreeNode with the same node id.
 */
package com.bea.jsptools.common;

public class VisitorTreeNode extends TreeNode {

	public VisitorTreeNode(String id) {
		super(id);
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

	public boolean equals(Object obj) {
		if(obj != null) {
			if(obj instanceof TreeNode) {
				TreeNode node = (TreeNode) obj;
				if(node.getNodeId().equals(this.getNodeId()))
					return true;
			}
			// Also matches non-nodes whose text equals the id; the String "v1" equals the node
			// "v1".
			if(obj.toString().equals(this.getNodeId()))
				return true;
		}
		return false;
	}
}
