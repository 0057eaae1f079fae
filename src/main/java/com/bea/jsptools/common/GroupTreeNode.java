/*
 * Declares a PrunableTreeNode subclass that adds nothing beyond passing the node URL to its parent
 * constructor.
 */
package com.bea.jsptools.common;

public class GroupTreeNode extends PrunableTreeNode
{
    public GroupTreeNode(String nodeURL)
    {
        super(nodeURL);
    }
}
