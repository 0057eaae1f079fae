/*
 * Tree node that equals only another UserTreeNode with an equal node id.
 */
package com.bea.jsptools.common;

public class UserTreeNode extends TreeNode {

	public UserTreeNode(String id) {
		super(id);
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

	public boolean equals(Object obj) {
		if (obj instanceof UserTreeNode) {
			UserTreeNode node = (UserTreeNode) obj;
			if (node.getNodeId().equals(this.getNodeId()))
				return true;
		}
		return false;
	}	
}
