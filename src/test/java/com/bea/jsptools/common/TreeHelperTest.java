/*
 * Checks the JavaScript that TreeHelper.generateTree and TreePopup produce for a tree menu. The
 * first test builds a root holding a disabled folder with an enabled document inside and a
 * disabled leaf, then checks which nodes and node attributes reach the script; the second checks
 * how an apostrophe in a popup label is quoted.
 */
package com.bea.jsptools.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

/** What the tree script keeps of pruned nodes. */
public class TreeHelperTest {

  @Test
  public void keepsVisibleNodesAndTheirAncestorsOnly() {
    TreeNode root = new TreeNode("root");
    PrunableTreeNode folder = new PrunableTreeNode("folder");
    folder.setParent(root);
    folder.setEnabled(false);
    folder.setDisabledNodePopup("no_popup");
    PrunableTreeNode doc = new PrunableTreeNode("doc");
    doc.setParent(folder);
    PrunableTreeNode hidden = new PrunableTreeNode("hid'den");
    hidden.setParent(root);
    hidden.setEnabled(false);

    // The folder is in the expanded set and a node named doc is in the list argument; the disabled
    // leaf with no visible descendants must vanish, while the disabled folder stays because it
    // holds doc.
    String script = TreeHelper.generateTree(Arrays.asList(new TreeNode[] {root, folder, doc, hidden}),
        new HashSet(Collections.singleton("folder")), Collections.singletonList(new TreeNode("doc")), null, "img/");
    assertTrue(script.indexOf("new TreeNode('folder', getNode('root')") >= 0);
    assertTrue(script.indexOf("node.popupId = 'no_popup';") >= 0);
    // The taxonomy string joins the names from root down to doc with tab characters.
    assertTrue(script.indexOf("node.taxonomyById = 'root\tfolder\tdoc';") >= 0);
    assertTrue(script.indexOf("node.expanded = true;") >= 0 && script.indexOf("node.highlighted = true;") >= 0);
    // Searching for hid catches the leaf in any escaped form of its apostrophe.
    assertFalse(script.indexOf("hid") >= 0);
  }

  @Test
  public void popupLabelWithApostropheStaysOneScriptString() {
    TreePopup p = new TreePopup("node_popup");
    p.addPopupItem("Paste [O'Brien]", "javascript:pasteNode(currentNode);");
    // The apostrophe is backslash-escaped so the label stays one single-quoted script string; the
    // Java literal doubles that backslash.
    assertTrue(p.generatePopupHtml().indexOf(
        "new TreePopup('Paste [O\\'Brien]','javascript:pasteNode(currentNode);')") >= 0);
  }
}
