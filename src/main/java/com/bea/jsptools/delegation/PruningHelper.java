package com.bea.jsptools.delegation;

import com.bea.jsptools.common.TreeNode;

public class PruningHelper {

  private final static String ERR_MSG_NO_TREE_NODE       = "Tree Node cannot be null.";

  /**
   * The property is set on the node itself as well as on every ancestor up to the root. A null
   * node does nothing.
   */
  public  final static void setTreeNodePropertyOnAncestors(TreeNode node, String name, String value) {
    if (node == null) return;

    if (node.getParent() == null) {
      node.addProperty(name, value);
    } else {
      node.addProperty(name, value);
      setTreeNodePropertyOnAncestors(node.getParent(), name, value);
    }
  }


  // the difference between getTaxonomy and getTaxonomyByName is the string representation of the
  // nodes.  getTaxonomy uses node ids which may be wp:foo but getTaxonomyByName uses the name which would
  // be just foo
  public final static String getTaxonomy(TreeNode node, String delimiter) {
    StringBuffer buffer = new StringBuffer();
    getTaxonomy(node, delimiter, buffer);
    return buffer.toString();
  }
  public final static String getTaxonomyByName(TreeNode node, String delimiter) {
    StringBuffer buffer = new StringBuffer();
    getTaxonomyByName(node, delimiter, buffer);
    return buffer.toString();
  }
  
  /**
   * Recursion walks parent links up to the root, one stack frame per level.
   */
  private final static void getTaxonomy(TreeNode node, String delimiter, StringBuffer buffer) {
    if (node == null) {
      return;
    }

    if (buffer == null) {
      // No valid instance of a string buffer
      throw new NullPointerException("No valid instance of a string buffer");
    }

    if (node.getParent() == null) {
      buffer.insert(0, node.getNodeId());
    } else {
      buffer.insert(0, node.getNodeId());
      buffer.insert(0, delimiter);
      getTaxonomy(node.getParent(), delimiter, buffer);
    }
  }

  private final static void getTaxonomyByName(TreeNode node, String delimiter, StringBuffer buffer) {
    if (node == null) {
      return;
    }

    if (buffer == null) {
      // No valid instance of a string buffer
      throw new NullPointerException("No valid instance of a string buffer");
    }

    if (node.getParent() == null) {
      buffer.insert(0, node.getNodeName());
    } else {
      buffer.insert(0, node.getNodeName());
      buffer.insert(0, delimiter);
      getTaxonomyByName(node.getParent(), delimiter, buffer);
    }
  }


  // Replaces everything from the last occurrence of oldLeafName onward with newLeafName.
  public final static String renameTaxonomyLeaf(String taxonomy, String oldLeafName, String newLeafName) {
    String newTaxonomy;
    // Null or empty input is returned unchanged. Otherwise oldLeafName must occur in the taxonomy;
    // if it does not, lastIndexOf returns -1 and substring throws.
    if (taxonomy != null && !(taxonomy.equals(""))) {
      newTaxonomy = new StringBuffer().append(taxonomy.substring(0,taxonomy.lastIndexOf(oldLeafName))).append(newLeafName).toString();
    }
    else
      newTaxonomy = taxonomy;
    return newTaxonomy;
  }

}
