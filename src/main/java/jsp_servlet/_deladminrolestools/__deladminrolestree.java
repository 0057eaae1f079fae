/*
 * Renders a node tree page with add, rename, delete, cut, paste and select actions for each node.
 * On each request _jspService first gets or creates the session's HierarchyManagementBean under
 * "daBean" and makes sure the request holds a "mappedRoles" list. It then applies state changes
 * carried by request parameters to the bean and session, reads localized messages, and writes the
 * script, the tree from generateTree, and the hidden-field forms the script submits. Fixed page
 * text is held both as strings and as UTF-8 bytes, and _writeText writes the bytes only while the
 * response charset still matches. _isStale and _staticIsStale report whether either of two page
 * resources has changed.
 */
package jsp_servlet._deladminrolestools;

import com.bea.jsptools.deladmin.HierarchyServlet;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.TreeSet;

import weblogic.utils.StringUtils;

/**
 * Extends HierarchyServlet, which supplies the generateTree call used for the tree markup, and
 * implements StaleIndicator through _isStale.
 */
public final class __deladminrolestree extends HierarchyServlet implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up its getParent chain, releasing each handler in turn. The next
   * parent is taken before each release, so the walk does not depend on what release leaves in the
   * handler. A failing release is swallowed so the walk still reaches the outermost tag, and null
   * input does nothing. Every handler in this page is given a null parent, so a call here releases
   * exactly one tag.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag t) {
    while (t != null) {
      javax.servlet.jsp.tagext.Tag tmp = t;
      t = t.getParent();
      try {
        tmp.release();
      }
      catch (Exception e) {
        // ignore exception
      }
    }
  }

// this function is used to store the roles selected for the node in hidden
// input text fields which will be used in the JSP action
public StringBuffer getMappedRoles(javax.servlet.jsp.PageContext pageContext) {
   // get the array of mapped roles
   java.util.Iterator iterator = ((java.util.ArrayList)pageContext.getRequest().getAttribute("mappedRoles")).iterator();

    // Each entry of the request's "mappedRoles" list becomes one hidden input named mappedRoles,
    // carrying the role's String.valueOf form. The cast and iterator assume the attribute is
    // present. _jspService stores an empty list when it is missing, before it calls this method,
    // so with no roles the buffer stays empty.
    StringBuffer buffer = new StringBuffer();
    while(iterator.hasNext())
    {
      com.bea.jsptools.deladmin.MappedRole mappedRole = (com.bea.jsptools.deladmin.MappedRole)iterator.next();
      // Roles whose nodeName is null produce no input. For example, a list of three roles with one
      // null nodeName yields two inputs.
      if(mappedRole.nodeName != null)
      {
         buffer.append("<input type='hidden' name='mappedRoles' value='");
         // Escaped because the value sits in a single-quoted attribute: "a'b" would otherwise end
         // the attribute early, and becomes "a&#39;b".
         buffer.append(escapeHtml(String.valueOf(mappedRole)));
         buffer.append("'/>");
      }
    }

    // The caller writes this buffer with println, so a line break follows the last input.
    return buffer;
}

// escapes a value for use inside an HTML attribute
private static String escapeHtml(String value) {
  // Null passes through unchanged; callers wrap the result in String.valueOf, which prints it as
  // the text null. Example: "a<b & 'c'" becomes "a&lt;b &amp; &#39;c&#39;".
  if (value == null) {
    return null;
  }
  // The buffer is sized to the input length because most characters copy through as one. Each
  // replacement adds three to five characters: "<" to "&lt;" adds three, and a double quote to
  // "&quot;" adds five.
  StringBuffer escaped = new StringBuffer(value.length());
  for (int i = 0; i < value.length(); i++) {
    char c = value.charAt(i);
    // Only these five characters are replaced, so the result can sit inside either quote style of
    // attribute or in element text. All other characters, non-ASCII included, are copied unchanged
    // and left to the writer's charset.
    switch (c) {
      case '&': escaped.append("&amp;"); break;
      case '<': escaped.append("&lt;"); break;
      case '>': escaped.append("&gt;"); break;
      case '"': escaped.append("&quot;"); break;
      case '\'': escaped.append("&#39;"); break;
      default: escaped.append(c);
    }
  }
  return escaped.toString();
}

/**
 * Gets the checker by casting the servlet context to StaleChecker, which throws ClassCastException
 * if the context does not implement it. It asks about the page and its included file, each against
 * the values passed with it. The first stale answer returns true; if neither is stale it returns
 * false.
 */
public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker ___sc = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    long _staleT = 0L;
    if (___sc.isResourceStale("/delAdminRolesTools/delAdminRolesTree.jsp", 1071145295760L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }
    if (___sc.isResourceStale("/delAdminRolesTools/formProcessor.inc", 1071145295932L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
/**
 * Makes the same two checks as _isStale, but it is static and takes the checker as an argument, so
 * it can be called without an instance of this page. The two resource lists match, so a change to
 * one belongs in the other.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker ___sc) {
    long _staleT = 0L;
    if (___sc.isResourceStale("/delAdminRolesTools/delAdminRolesTree.jsp", 1071145295760L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }
    if (___sc.isResourceStale("/delAdminRolesTools/formProcessor.inc", 1071145295932L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
/**
 * Writes one fixed block, either as its pre-encoded bytes through the writer's ByteWriter
 * interface or as the string through print. The byte form is used only while class-load encoding
 * succeeded and the response charset is still the one the bytes were made for, since otherwise the
 * bytes would not match the output charset. The byte path needs out to implement ByteWriter, or
 * the cast throws.
 */
private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String string, byte[] bytes) throws java.io.IOException {
  if (encodedBytesOk && !_hasEncodingChanged(response)) {
  ((weblogic.servlet.jsp.ByteWriter)out).write(bytes, string);  } else {
    out.print(string);
  }
}

// returns true if we would be unable to use bytes[] due to a charset change
private static boolean _hasEncodingChanged(javax.servlet.ServletResponse r) {
  // Uses equals, so the match is exact and case-sensitive. A charset of "UTF-8" keeps the byte
  // path, while "utf-8", "ISO-8859-1" or a null charset all count as changed and force the string
  // path.
  return !originalEncoding.equals(r.getCharacterEncoding());
}

/**
 * Starts true and is switched off by _getBytes when an encoding fails. It must stay declared above
 * the block byte fields: static initializers run top to bottom, so an initializer placed after
 * them would reset the flag to true after a failure.
 */
private static boolean encodedBytesOk = true;


  /**
   * Used both to pre-encode every block and in the comparison in _hasEncodingChanged. The
   * Content-Type header set in _jspService names the same charset, so the two agree unless
   * something else changes the response charset.
   */
  private final static String originalEncoding = "UTF-8";
  /**
   * Each blockN string is fixed page text, and blockNBytes is its UTF-8 form, computed once at
   * class load. _jspService writes the blocks in increasing number, with request-dependent values
   * printed between them.
   */
  private static final String block0 =  "\r\n\r\n\r\n\r\n\r\n\r\n\r\n";
  /**
   * Encodes by charset name. On UnsupportedEncodingException it clears encodedBytesOk and returns
   * null, so every _writeText call takes the string path and the null arrays are never used. The
   * Java platform is required to support UTF-8.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch(java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] block0Bytes = _getBytes(block0);
  private static final String block1 =  "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  private static final String block2 =  "\r\n\r\n";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final String block3 =  "\r\n\r\n\r\n\r\n\r\n";
  private static final byte[] block3Bytes = _getBytes(block3);
  private static final String block4 =  "\r\n\r\n";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static final String block5 =  "\r\n\r\n";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static final String block6 =  "\r\n\r\n";
  private static final byte[] block6Bytes = _getBytes(block6);
  private static final String block7 =  "\r\n\r\n";
  private static final byte[] block7Bytes = _getBytes(block7);
  private static final String block8 =  "\r\n";
  private static final byte[] block8Bytes = _getBytes(block8);
  private static final String block9 =  "\r\n\r\n";
  private static final byte[] block9Bytes = _getBytes(block9);
  private static final String block10 =  "\r\n    ";
  private static final byte[] block10Bytes = _getBytes(block10);
  private static final String block11 =  "\r\n";
  private static final byte[] block11Bytes = _getBytes(block11);
  private static final String block12 =  "\r\n\r\n";
  private static final byte[] block12Bytes = _getBytes(block12);
  private static final String block13 =  "\r\n    ";
  private static final byte[] block13Bytes = _getBytes(block13);
  private static final String block14 =  "\r\n";
  private static final byte[] block14Bytes = _getBytes(block14);
  private static final String block15 =  "\r\n\r\n\r\n";
  private static final byte[] block15Bytes = _getBytes(block15);
  private static final String block16 =  "\r\n    ";
  private static final byte[] block16Bytes = _getBytes(block16);
  private static final String block17 =  "\r\n";
  private static final byte[] block17Bytes = _getBytes(block17);
  private static final String block18 =  "\r\n\r\n";
  private static final byte[] block18Bytes = _getBytes(block18);
  private static final String block19 =  "\r\n    ";
  private static final byte[] block19Bytes = _getBytes(block19);
  private static final String block20 =  "\r\n";
  private static final byte[] block20Bytes = _getBytes(block20);
  private static final String block21 =  "\r\n\r\n\r\n";
  private static final byte[] block21Bytes = _getBytes(block21);
  private static final String block22 =  "\r\n    ";
  private static final byte[] block22Bytes = _getBytes(block22);
  private static final String block23 =  "\r\n    ";
  private static final byte[] block23Bytes = _getBytes(block23);
  private static final String block24 =  "\r\n";
  private static final byte[] block24Bytes = _getBytes(block24);
  private static final String block25 =  "\r\n\r\n\r\n";
  private static final byte[] block25Bytes = _getBytes(block25);
  private static final String block26 =  "\r\n        ";
  private static final byte[] block26Bytes = _getBytes(block26);
  private static final String block27 =  "\r\n";
  private static final byte[] block27Bytes = _getBytes(block27);
  private static final String block28 =  "\r\n\r\n";
  private static final byte[] block28Bytes = _getBytes(block28);
  private static final String block29 =  "\r\n\r\n";
  private static final byte[] block29Bytes = _getBytes(block29);
  private static final String block30 =  "\r\n";
  private static final byte[] block30Bytes = _getBytes(block30);
  /**
   * Opens the page script. Each JavaScript block from here on ends just before a form field name
   * or localized message. With "da_parentId" printed next, for example, the browser receives
   * document.createResource.da_parentId.value=node.nodeId.
   */
  private static final String block31 =  "\r\n\r\n<script language=\"Javascript\">\r\n\r\n  tree_image_base = \"delAdminRolesTools/tree_images/\"\r\n\r\n  //\r\n  // Javascript which handles popup operations\r\n  //\r\n\r\n function showErrorMessage(message)\r\n {\r\n    alert(message);\r\n }\r\n\r\n  // add a child to selected node\r\n  function addChild(node)\r\n  {\r\n        document.createResource.";
  private static final byte[] block31Bytes = _getBytes(block31);
  private static final String block32 =  ".value=node.nodeId;\r\n        toggleDialogBox('createResource',150,300, node.nodeName);\r\n  }\r\n\r\n  // rename a particular node\r\n  function renameNode(node)\r\n  {\r\n      do\r\n      {\r\n           var newNode = prompt(\"";
  private static final byte[] block32Bytes = _getBytes(block32);
  private static final String block33 =  "\" + node.nodeName + \"";
  private static final byte[] block33Bytes = _getBytes(block33);
  private static final String block34 =  "\" ,node.nodeName);\r\n\r\n           // check if string has some characters\r\n           if(newNode != null && newNode.length == 0)\r\n           {\r\n               alert(\"";
  private static final byte[] block34Bytes = _getBytes(block34);
  private static final String block35 =  "\");\r\n           }\r\n      } while(newNode != null && newNode.length == 0)\r\n\r\n      if(newNode != null)\r\n      {\r\n        // now post back to the server with the new child information\r\n        document.RenameNodeForm.";
  private static final byte[] block35Bytes = _getBytes(block35);
  private static final String block36 =  ".value = newNode;\r\n        document.RenameNodeForm.";
  private static final byte[] block36Bytes = _getBytes(block36);
  private static final String block37 =  ".value = node.nodeId;\r\n        document.RenameNodeForm.";
  private static final byte[] block37Bytes = _getBytes(block37);
  private static final String block38 =  ".value = node.nodeId;\r\n        document.RenameNodeForm.";
  private static final byte[] block38Bytes = _getBytes(block38);
  private static final String block39 =  ".value = node.taxonomyById;\r\n        document.RenameNodeForm.";
  private static final byte[] block39Bytes = _getBytes(block39);
  private static final String block40 =  ".value = node.parentNodeId;\r\n\t\tif(isIE) showWaitState();\r\n        document.RenameNodeForm.submit();\r\n      }\r\n  }\r\n\r\n // move a particular node\r\n    function cutNode(node) {\r\n        document.CutNodeForm.";
  private static final byte[] block40Bytes = _getBytes(block40);
  private static final String block41 =  ".value =\r\n            node.nodeId;\r\n\t\tif(isIE) showWaitState();\r\n        document.CutNodeForm.submit();\r\n    }\r\n\r\n    function pasteNode(node) {\r\n        document.PasteNodeForm.";
  private static final byte[] block41Bytes = _getBytes(block41);
  private static final String block42 =  ".value =\r\n            node.nodeId;\r\n\t\tif(isIE) showWaitState();\r\n        document.PasteNodeForm.submit();\r\n\r\n    }\r\n\r\n  // select a particular node to be shown in the right hand side of the explorer\r\n  function selectNode(node)\r\n  {\r\n          document.SelectNodeForm.";
  private static final byte[] block42Bytes = _getBytes(block42);
  private static final String block43 =  ".value = node.nodeId;\r\n          document.SelectNodeForm.";
  private static final byte[] block43Bytes = _getBytes(block43);
  private static final String block44 =  ".value = node.taxonomyById;\r\n          document.SelectNodeForm.";
  private static final byte[] block44Bytes = _getBytes(block44);
  private static final String block45 =  ".value = node.taxonomyByName;\r\n          document.SelectNodeForm.";
  private static final byte[] block45Bytes = _getBytes(block45);
  private static final String block46 =  ".value = node.parentNodeId;\r\n\t\t  if(isIE) showWaitState();\r\n          document.SelectNodeForm.submit();\r\n  }\r\n\r\n  // select the root node\r\n  function selectTopNode()\r\n  {\r\n          document.SelectTopNodeForm.";
  private static final byte[] block46Bytes = _getBytes(block46);
  private static final String block47 =  ".value = node.nodeId;\r\n\t\t  if(isIE) showWaitState();\r\n          document.SelectTopNodeForm.submit();\r\n  }\r\n\r\n  // delete a node and all of its associated child nodes\r\n  function deleteNode(node)\r\n  {\r\n      var retVal = window.confirm(\"";
  private static final byte[] block47Bytes = _getBytes(block47);
  private static final String block48 =  "\" + node.nodeName + \"";
  private static final byte[] block48Bytes = _getBytes(block48);
  private static final String block49 =  "\");\r\n      if(retVal)\r\n      {\r\n          document.DeleteNodeForm.";
  private static final byte[] block49Bytes = _getBytes(block49);
  private static final String block50 =  ".value = node.nodeId;\r\n          document.DeleteNodeForm.";
  private static final byte[] block50Bytes = _getBytes(block50);
  private static final String block51 =  ".value = node.nodeId;\r\n          document.DeleteNodeForm.";
  private static final byte[] block51Bytes = _getBytes(block51);
  private static final String block52 =  ".value = node.taxonomyById;\r\n          document.DeleteNodeForm.";
  private static final byte[] block52Bytes = _getBytes(block52);
  /**
   * Closes the script and opens the layout table; its title cell is filled by the delAdminRoles
   * message written next.
   */
  private static final String block53 =  ".value = node.parentNodeId;\r\n\t\t  if(isIE) showWaitState();\r\n          document.DeleteNodeForm.submit();\r\n      }\r\n  }\r\n\r\n</script>\r\n\r\n\r\n<!-- DISPLAY TABLE WHICH CONTAINS EXPLORER TYPE VIEW HERE -->\r\n<table width=\"1%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"height:100%;\">\r\n  <tr>\r\n    <td align=\"left\" valign=\"top\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_nw_off.gif\" alt=\"\" width=\"6\" height=\"3\" align=\"top\"></td>\r\n    <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"1\" height=\"2\" align=\"top\"></td>\r\n    <td align=\"right\" valign=\"top\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_ne_off.gif\" alt=\"\" width=\"6\" height=\"3\" align=\"top\"></td>\r\n  </tr>\r\n  <tr>\r\n    <td width=\"6\" class=\"boxTitleLeftBorderOffNoNav\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"5\" height=\"1\" align=\"top\"></td>\r\n    <td nowrap class=\"boxTitleMiddleOffNoNav\">";
  private static final byte[] block53Bytes = _getBytes(block53);
  private static final String block54 =  "</td>\r\n    <td width=\"6\" class=\"boxTitleRightBorderOffNoNav\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"1\" height=\"1\" align=\"top\"></td>\r\n  </tr>\r\n  <tr>\r\n    <td width=\"6\" class=\"boxBodyLeftBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"5\" height=\"1\" align=\"top\"></td>\r\n    <td class=\"boxBodyMiddleOff\" valign=\"top\" style=\"height:100%;\">\r\n\t\t\t<p>";
  private static final byte[] block54Bytes = _getBytes(block54);
  private static final String block55 =  "</p>\r\n\r\n\t\t\t<!-- create the javascript tree here -->\r\n\t\t\t";
  private static final byte[] block55Bytes = _getBytes(block55);
  /**
   * Ends the tree cell and opens the expand and collapse form. Its action attribute is completed
   * with the escaped request URI, as are the action attributes of all eight forms here, so each
   * one posts back to this page's own URI.
   */
  private static final String block56 =  "\r\n    </td>\r\n    <td width=\"6\" class=\"boxBodyRightBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"1\" height=\"1\" align=\"top\"></td>\r\n  </tr>\r\n  <tr>\r\n    <td align=\"left\" valign=\"bottom\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_sw_off.gif\" alt=\"\" width=\"6\" height=\"3\" align=\"bottom\"></td>\r\n    <td align=\"left\" valign=\"bottom\" class=\"boxBodyBottomBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"1\" height=\"2\" align=\"bottom\"></td>\r\n    <td align=\"right\" valign=\"bottom\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_se_off.gif\" alt=\"\" width=\"6\" height=\"3\" align=\"absbottom\"></td>\r\n  </tr>\r\n</table>\r\n<!-- END DISPLAY TABLE -->\r\n\r\n  <!-- a sample form used for expanding and collapsing nodes -->\r\n  <form method=\"post\" name=\"HierarchyManagementForm\" action=\"";
  private static final byte[] block56Bytes = _getBytes(block56);
  private static final String block57 =  "\">\r\n      <input type=\"hidden\" name=\"action\" value=\"\" />\r\n      <input type=\"hidden\" name=\"nodeId\" value=\"\" />\r\n";
  private static final byte[] block57Bytes = _getBytes(block57);
  private static final String block58 =  "\r\n        ";
  private static final byte[] block58Bytes = _getBytes(block58);
  private static final String block59 =  "\r\n        <input type='hidden' name='groupCollectionBinValues'\r\n            value='";
  private static final byte[] block59Bytes = _getBytes(block59);
  private static final String block60 =  "'>\r\n        <input type='hidden' name='groupCollectionBinVisible'\r\n            value='";
  private static final byte[] block60Bytes = _getBytes(block60);
  private static final String block61 =  "'>\r\n  </form>\r\n\r\n  <!-- a sample form used for adding child nodes -->\r\n  <form method=\"post\" name=\"AddChildForm\" action=\"";
  private static final byte[] block61Bytes = _getBytes(block61);
  private static final String block62 =  "\">\r\n    <input type=\"hidden\" name=\"";
  private static final byte[] block62Bytes = _getBytes(block62);
  private static final String block63 =  "\" value=\"\" />\r\n    <input type=\"hidden\" name=\"";
  private static final byte[] block63Bytes = _getBytes(block63);
  private static final String block64 =  "\" value\"\"/>\r\n    <input type=\"hidden\" name=\"";
  private static final byte[] block64Bytes = _getBytes(block64);
  private static final String block65 =  "\" value=\"\" />\r\n    <input type=\"hidden\" name=\"";
  private static final byte[] block65Bytes = _getBytes(block65);
  private static final String block66 =  "\" value=\"\" />\r\n    <input type=\"hidden\" name=\"";
  private static final byte[] block66Bytes = _getBytes(block66);
  private static final String block67 =  "\" value=\"true\"/>\r\n  </form>\r\n\r\n  <!-- a sample form used for deleting child nodes -->\r\n  <form method=\"post\" name=\"DeleteNodeForm\" action=\"";
  private static final byte[] block67Bytes = _getBytes(block67);
  private static final String block68 =  "\">\r\n    <input type=\"hidden\" name=\"";
  private static final byte[] block68Bytes = _getBytes(block68);
  private static final String block69 =  "\" value=\"\" />\r\n    <input type=\"hidden\" name=\"";
  private static final byte[] block69Bytes = _getBytes(block69);
  private static final String block70 =  "\" value\"\"/>\r\n    <input type=\"hidden\" name=\"";
  private static final byte[] block70Bytes = _getBytes(block70);
  private static final String block71 =  "\" value=\"\" />\r\n    <input type=\"hidden\" name=\"";
  private static final byte[] block71Bytes = _getBytes(block71);
  private static final String block72 =  "\" value=\"\" />\r\n    <input type=\"hidden\" name=\"";
  private static final byte[] block72Bytes = _getBytes(block72);
  private static final String block73 =  "\" value=\"true\"/>\r\n    ";
  private static final byte[] block73Bytes = _getBytes(block73);
  private static final String block74 =  "\r\n  </form>\r\n\r\n  <!-- a sample form used for renaming child nodes -->\r\n  <form method=\"post\" name=\"RenameNodeForm\" action=\"";
  private static final byte[] block74Bytes = _getBytes(block74);
  private static final String block75 =  "\">\r\n    <input type=\"hidden\" name=\"";
  private static final byte[] block75Bytes = _getBytes(block75);
  private static final String block76 =  "\" value=\"\" />\r\n    <input type=\"hidden\" name=\"";
  private static final byte[] block76Bytes = _getBytes(block76);
  private static final String block77 =  "\" value\"\"/>\r\n    <input type=\"hidden\" name=\"";
  private static final byte[] block77Bytes = _getBytes(block77);
  private static final String block78 =  "\" value=\"\" />\r\n    <input type=\"hidden\" name=\"";
  private static final byte[] block78Bytes = _getBytes(block78);
  private static final String block79 =  "\" value=\"\" />\r\n    <input type=\"hidden\" name=\"";
  private static final byte[] block79Bytes = _getBytes(block79);
  private static final String block80 =  "\" value=\"true\"/>\r\n    <input type='hidden' name='";
  private static final byte[] block80Bytes = _getBytes(block80);
  private static final String block81 =  "' value=''/>\r\n  </form>\r\n\r\n  <!-- a sample form used for moving child nodes -->\r\n  <form method=\"post\" name=\"CutNodeForm\" action=\"";
  private static final byte[] block81Bytes = _getBytes(block81);
  private static final String block82 =  "\">\r\n    <input type=\"hidden\" name=\"";
  private static final byte[] block82Bytes = _getBytes(block82);
  private static final String block83 =  "\" value=\"\" />\r\n    <input type=\"hidden\" name=\"";
  private static final byte[] block83Bytes = _getBytes(block83);
  private static final String block84 =  "\" value=\"true\"/>\r\n  </form>\r\n\r\n  <form method=\"post\" name=\"PasteNodeForm\" action=\"";
  private static final byte[] block84Bytes = _getBytes(block84);
  private static final String block85 =  "\">\r\n    <input type=\"hidden\" name=\"";
  private static final byte[] block85Bytes = _getBytes(block85);
  private static final String block86 =  "\" value=\"\" />\r\n    <input type=\"hidden\" name=\"";
  private static final byte[] block86Bytes = _getBytes(block86);
  private static final String block87 =  "\" value=\"true\"/>\r\n  </form>\r\n\r\n\r\n  <!-- a sample form used for selecting nodes -->\r\n  <form method=\"post\" name=\"SelectNodeForm\" action=\"";
  private static final byte[] block87Bytes = _getBytes(block87);
  private static final String block88 =  "\">\r\n    <input type=\"hidden\" name=\"";
  private static final byte[] block88Bytes = _getBytes(block88);
  private static final String block89 =  "\" value=\"\" />\r\n    <input type=\"hidden\" name=\"";
  private static final byte[] block89Bytes = _getBytes(block89);
  private static final String block90 =  "\" value=\"\" />\r\n    <input type=\"hidden\" name=\"";
  private static final byte[] block90Bytes = _getBytes(block90);
  private static final String block91 =  "\" value=\"\" />\r\n    <input type=\"hidden\" name=\"";
  private static final byte[] block91Bytes = _getBytes(block91);
  private static final String block92 =  "\" value=\"\" />\r\n    <input type=\"hidden\" name=\"";
  private static final byte[] block92Bytes = _getBytes(block92);
  private static final String block93 =  "\" value=\"true\"/>\r\n  </form>\r\n\r\n  <!-- a sample form used for selecting the top node -->\r\n  <form method=\"post\" name=\"SelectTopNodeForm\" action=\"";
  private static final byte[] block93Bytes = _getBytes(block93);
  private static final String block94 =  "\">\r\n       <input type=\"hidden\" name=\"";
  private static final byte[] block94Bytes = _getBytes(block94);
  private static final String block95 =  "\" value=\"\" />\r\n  </form>\r\n\r\n  <div id=\"createResource\" class=\"dialogDiv\">\r\n    ";
  private static final byte[] block95Bytes = _getBytes(block95);
  private static final String block96 =  "\r\n    ";
  private static final byte[] block96Bytes = _getBytes(block96);
  private static final String block97 =  "\r\n</div>\r\n";
  private static final byte[] block97Bytes = _getBytes(block97);

  /**
   * Handles a request in a fixed order. It sets up the page context and session, makes sure the
   * session bean and the request's mappedRoles list exist, applies parameter-driven state changes
   * through process tags, and fetches localized messages. It then writes the script, tree and
   * forms. A SKIP_PAGE from any tag ends the method early, and any Throwable is routed to the
   * catch block at the end.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletContext application = getServletConfig().getServletContext();
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.tagext.Tag parentTag = null;
    int __tag_count = 0;
    com.bea.p13n.taglib.i18n.LocalizeTag _jsp_0_0 = null;
    com.bea.p13n.taglib.i18n.GetMessageTag _jsp_0_1 = null;
    com.bea.p13n.taglib.i18n.GetMessageTag _jsp_0_2 = null;
    weblogicx.jsp.tags.ProcessTag _jsp_0_3 = null;
    weblogicx.jsp.tags.ProcessTag _jsp_0_4 = null;
    __deladminrolestree page = this;
    javax.servlet.jsp.PageContext pageContext = null;
    _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // The arguments are no error page URL, a required session, an 8192-character buffer and
    // autoflush on. Under the JSP rules, output past the buffer is flushed rather than raising an
    // overflow.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // This is set before any output, while headers can still change, and names the same charset
    // the pre-encoded blocks use.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter _originalOut = out;
    // getSession(true) creates a session when none exists, so session is never null below. The
    // bean, sort keys and selection state all live in it.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {
      _writeText(response,out, block0, block0Bytes);
      _writeText(response,out, block1, block1Bytes);
      _writeText(response,out, block2, block2Bytes);
      _writeText(response,out, block3, block3Bytes);
      com.bea.jsptools.deladmin.HierarchyManagementBean hi = null;
      // The bean under "daBean" holds the expanded and highlighted node state across requests of
      // one session. It is looked up first without a lock, so the usual case, where the bean
      // already exists, takes no lock.
      hi = (com.bea.jsptools.deladmin.HierarchyManagementBean)session.getAttribute("daBean");
      if(hi == null)
      {
        // synchronize so that concurrent requests of one session create only one bean
        synchronized(session)
        {
           // Read again inside the lock because another request may have stored a bean between the
           // first check and taking the lock. Without this second check both requests would create
           // one, and the later setAttribute would replace the first bean.
           hi = (com.bea.jsptools.deladmin.HierarchyManagementBean)session.getAttribute("daBean");
           if(hi == null)
           {
             hi = new com.bea.jsptools.deladmin.HierarchyManagementBean();
             session.setAttribute("daBean", hi);
           }
        }
      }
      _writeText(response,out, block4, block4Bytes);
      ArrayList mappedRoles = null;
      // When the attribute is missing an empty list is stored, so getMappedRoles, called later
      // while the delete form is written, always finds a list. A list already set on the request
      // is kept as it is.
      mappedRoles = (ArrayList)request.getAttribute("mappedRoles") ;
      if(mappedRoles == null)
      {
         mappedRoles = (ArrayList)request.getAttribute("mappedRoles");
         if(mappedRoles == null)
         {
            mappedRoles = new ArrayList();
            request.setAttribute("mappedRoles", mappedRoles);
         }
      }
      _writeText(response,out, block5, block5Bytes);
      _writeText(response,out, block6, block6Bytes);
      // The localize tag runs with no body and is released at once. BUNDLE, LANGUAGE, COUNTRY and
      // VARIANT are looked up only after it has run.
      if (_jsp_0_0 == null) {
        _jsp_0_0 = new com.bea.p13n.taglib.i18n.LocalizeTag();
      }
      _jsp_0_0.setPageContext(pageContext);
      _jsp_0_0.setParent(null);
      parentTag = _jsp_0_0;
      // A plain Tag may not ask for a buffered body, so that return value becomes a
      // JspTagException, which the catch block passes to handlePageException. The same check
      // follows every doStartTag in this method.
      if (_jsp_0_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE from doEndTag stops the page: the handler is released and the method returns
      // without writing the remaining blocks. The same exit follows every tag below.
      if (_jsp_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(_jsp_0_0);
        return;
      }
      // On normal completion parentTag goes back to the tag's parent, which is null here, so the
      // catch block has nothing left to release for this tag.
      parentTag = _jsp_0_0.getParent();
      _jsp_0_0.release();
      ResourceBundle BUNDLE = null;
      String LANGUAGE = null;
      String COUNTRY = null;
      String VARIANT = null;
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when no scope has the name.
      BUNDLE = (ResourceBundle)pageContext.findAttribute("BUNDLE");
      LANGUAGE = (String)pageContext.findAttribute("LANGUAGE");
      COUNTRY = (String)pageContext.findAttribute("COUNTRY");
      VARIANT = (String)pageContext.findAttribute("VARIANT");
      _writeText(response,out, block7, block7Bytes);
      _writeText(response,out, block8, block8Bytes);
      // copy the sort parameters from the request to the session
      Enumeration parameters = request.getParameterNames();
      // Every parameter whose name contains "_sort" or "_ordSort" is copied into the session under
      // the same name. For example, "name_sort=asc" stores "asc" under "name_sort", while
      // "sortKey" is skipped because the match is case-sensitive and includes the underscore.
      while(parameters.hasMoreElements())
      {
        String name = (String)parameters.nextElement();
        int idx = name.indexOf("_sort");
        if(idx != -1 || name.indexOf("_ordSort") != -1)
          session.setAttribute(name, request.getParameter(name));
      }
      _writeText(response,out, block9, block9Bytes);
      // The body of this process tag runs only when doStartTag does not return SKIP_BODY. The same
      // handler object is reused for the da_TaxByName and da_selectedTopNode tags, and it is
      // reconfigured after each release.
      if (_jsp_0_3 == null) {
        _jsp_0_3 = new weblogicx.jsp.tags.ProcessTag();
      }
      _jsp_0_3.setPageContext(pageContext);
      _jsp_0_3.setParent(null);
      parentTag = _jsp_0_3;
      _jsp_0_3.setName("da_TaxById");
      int eval = _jsp_0_3.doStartTag();
      if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          _writeText(response,out, block10, block10Bytes);
        // Under the Servlet API, setAttribute with a null value works like removeAttribute, so a
        // missing da_TaxById parameter clears any earlier session value.
        session.setAttribute("da_TaxById", request.getParameter("da_TaxById"));
          _writeText(response,out, block11, block11Bytes);
        } while (_jsp_0_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      if (_jsp_0_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(_jsp_0_3);
        return;
      }
      parentTag = _jsp_0_3.getParent();
      _jsp_0_3.release();
      _writeText(response,out, block12, block12Bytes);
      // The null test matters only on first use. Here the handler from the previous block is
      // reused after release, with a fresh page context, parent and name.
      if (_jsp_0_3 == null) {
        _jsp_0_3 = new weblogicx.jsp.tags.ProcessTag();
      }
      _jsp_0_3.setPageContext(pageContext);
      _jsp_0_3.setParent(null);
      parentTag = _jsp_0_3;
      _jsp_0_3.setName("da_TaxByName");
      int eval0 = _jsp_0_3.doStartTag();
      if (eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          _writeText(response,out, block13, block13Bytes);
        session.setAttribute("da_TaxByName", request.getParameter("da_TaxByName"));
          _writeText(response,out, block14, block14Bytes);
        } while (_jsp_0_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      if (_jsp_0_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(_jsp_0_3);
        return;
      }
      parentTag = _jsp_0_3.getParent();
      _jsp_0_3.release();
      _writeText(response,out, block15, block15Bytes);
      // This handler, unlike _jsp_0_3, is given both a name and a value: "action" with
      // "expandNode". Its body adds the nodeId parameter to the bean's expanded set. The same
      // object is reused for collapseNode and da_select.
      if (_jsp_0_4 == null) {
        _jsp_0_4 = new weblogicx.jsp.tags.ProcessTag();
      }
      _jsp_0_4.setPageContext(pageContext);
      _jsp_0_4.setParent(null);
      parentTag = _jsp_0_4;
      _jsp_0_4.setName(StringUtils.valueOf("action"));
      _jsp_0_4.setValue(StringUtils.valueOf("expandNode"));
      int eval1 = _jsp_0_4.doStartTag();
      if (eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          _writeText(response,out, block16, block16Bytes);
        hi.addNodeAsExpanded(((javax.servlet.http.HttpServletRequest)request).getParameter("nodeId"));
          _writeText(response,out, block17, block17Bytes);
        } while (_jsp_0_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      if (_jsp_0_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(_jsp_0_4);
        return;
      }
      parentTag = _jsp_0_4.getParent();
      _jsp_0_4.release();
      _writeText(response,out, block18, block18Bytes);
      if (_jsp_0_4 == null) {
        _jsp_0_4 = new weblogicx.jsp.tags.ProcessTag();
      }
      _jsp_0_4.setPageContext(pageContext);
      _jsp_0_4.setParent(null);
      parentTag = _jsp_0_4;
      _jsp_0_4.setName(StringUtils.valueOf("action"));
      _jsp_0_4.setValue(StringUtils.valueOf("collapseNode"));
      int eval2 = _jsp_0_4.doStartTag();
      if (eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          _writeText(response,out, block19, block19Bytes);
        // Collapsing removes the node from the bean's expanded set and, for ordinary ids, also
        // moves the selection to that node.
        String nodeId = ((javax.servlet.http.HttpServletRequest)request).getParameter("nodeId");
        hi.removeNodeAsExpanded(nodeId);
        // Ids starting with "daUgTreeId" are collapsed without touching the selection. For
        // example, nodeId "42" becomes the selected node, while "daUgTreeId7" is only collapsed.
        if(nodeId != null && !nodeId.startsWith("daUgTreeId"))
        {
            // then set selected node id to be this one
            request.getSession().setAttribute("da_selectedNodeId", nodeId);
            // A new one-element set, such as {"42"}, is handed to the bean rather than added to
            // any existing highlight set.
            TreeSet newSelected = new TreeSet();
            newSelected.add(nodeId);
           hi.setHighlightedNodesSet(newSelected);
        }
          _writeText(response,out, block20, block20Bytes);
        } while (_jsp_0_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      if (_jsp_0_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(_jsp_0_4);
        return;
      }
      parentTag = _jsp_0_4.getParent();
      _jsp_0_4.release();
      _writeText(response,out, block21, block21Bytes);
      if (_jsp_0_3 == null) {
        _jsp_0_3 = new weblogicx.jsp.tags.ProcessTag();
      }
      _jsp_0_3.setPageContext(pageContext);
      _jsp_0_3.setParent(null);
      parentTag = _jsp_0_3;
      // When its body runs, this tag removes both the selected node type and the selected node id
      // from the session.
      _jsp_0_3.setName("da_selectedTopNode");
      int eval3 = _jsp_0_3.doStartTag();
      if (eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          _writeText(response,out, block22, block22Bytes);
        session.removeAttribute("da_selectedNodeType");
          _writeText(response,out, block23, block23Bytes);
        session.removeAttribute("da_selectedNodeId");
          _writeText(response,out, block24, block24Bytes);
        } while (_jsp_0_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      if (_jsp_0_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(_jsp_0_3);
        return;
      }
      parentTag = _jsp_0_3.getParent();
      _jsp_0_3.release();
      _writeText(response,out, block25, block25Bytes);
      if (_jsp_0_4 == null) {
        _jsp_0_4 = new weblogicx.jsp.tags.ProcessTag();
      }
      _jsp_0_4.setPageContext(pageContext);
      _jsp_0_4.setParent(null);
      parentTag = _jsp_0_4;
      // Configured with name da_select and value "true". Its body copies the selected node id and
      // its parent id from parameters into the session, and as above a missing parameter removes
      // the attribute.
      _jsp_0_4.setName("da_select");
      _jsp_0_4.setValue(StringUtils.valueOf("true"));
      int eval4 = _jsp_0_4.doStartTag();
      if (eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class weblogicx.jsp.tags.ProcessTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          _writeText(response,out, block26, block26Bytes);
        session.setAttribute("da_selectedNodeId", request.getParameter("da_selectedNodeId"));
        session.setAttribute("da_selectedNodeParentId", request.getParameter("da_selectedNodeParentId"));
          _writeText(response,out, block27, block27Bytes);
        } while (_jsp_0_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      if (_jsp_0_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(_jsp_0_4);
        return;
      }
      parentTag = _jsp_0_4.getParent();
      _jsp_0_4.release();
      _writeText(response,out, block28, block28Bytes);
      _writeText(response,out, block29, block29Bytes);
      // The message tag is given the same id as the variable, and the text is read back from the
      // scopes by that id. The read after doEndTag gives the value later passed to the create
      // dialog as its prompt.
      String preCreateRole = null;
      if (_jsp_0_1 == null) {
        _jsp_0_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      _jsp_0_1.setPageContext(pageContext);
      _jsp_0_1.setParent(null);
      parentTag = _jsp_0_1;
      _jsp_0_1.setMessageName(StringUtils.valueOf("preCreateRole"));
      _jsp_0_1.setId(StringUtils.valueOf("preCreateRole"));
      if (_jsp_0_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      preCreateRole = (String)pageContext.findAttribute("preCreateRole");
      if (_jsp_0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(_jsp_0_1);
        return;
      }
      parentTag = _jsp_0_1.getParent();
      _jsp_0_1.release();
      preCreateRole = (String)pageContext.findAttribute("preCreateRole");
      _writeText(response,out, block30, block30Bytes);
      // Fetched the same way as preCreateRole. It is later handed to the create dialog as
      // inputErrorMsg.
      String validName = null;
      if (_jsp_0_1 == null) {
        _jsp_0_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      _jsp_0_1.setPageContext(pageContext);
      _jsp_0_1.setParent(null);
      parentTag = _jsp_0_1;
      _jsp_0_1.setMessageName(StringUtils.valueOf("validName"));
      _jsp_0_1.setId(StringUtils.valueOf("validName"));
      if (_jsp_0_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      validName = (String)pageContext.findAttribute("validName");
      if (_jsp_0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(_jsp_0_1);
        return;
      }
      parentTag = _jsp_0_1.getParent();
      _jsp_0_1.release();
      validName = (String)pageContext.findAttribute("validName");
      _writeText(response,out, block31, block31Bytes);
      // Field names are printed as literal strings between the script blocks, and the script's
      // form lookups need them to match the form inputs further down. For example,
      // da_cut_paste_src_id here and in pasteNode matches the inputs of CutNodeForm and
      // PasteNodeForm.
      out.print( String.valueOf("da_parentId"));
      _writeText(response,out, block32, block32Bytes);
      // The preNewName and postNewName message tags fill the two JavaScript string literals around
      // node.nodeName in the rename prompt. The validName tag fills the empty-name alert.
      if (_jsp_0_2 == null) {
        _jsp_0_2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      _jsp_0_2.setPageContext(pageContext);
      _jsp_0_2.setParent(null);
      parentTag = _jsp_0_2;
      _jsp_0_2.setMessageName(StringUtils.valueOf("preNewName"));
      if (_jsp_0_2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp_0_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(_jsp_0_2);
        return;
      }
      parentTag = _jsp_0_2.getParent();
      _jsp_0_2.release();
      _writeText(response,out, block33, block33Bytes);
      if (_jsp_0_2 == null) {
        _jsp_0_2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      _jsp_0_2.setPageContext(pageContext);
      _jsp_0_2.setParent(null);
      parentTag = _jsp_0_2;
      _jsp_0_2.setMessageName(StringUtils.valueOf("postNewName"));
      if (_jsp_0_2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp_0_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(_jsp_0_2);
        return;
      }
      parentTag = _jsp_0_2.getParent();
      _jsp_0_2.release();
      _writeText(response,out, block34, block34Bytes);
      if (_jsp_0_2 == null) {
        _jsp_0_2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      _jsp_0_2.setPageContext(pageContext);
      _jsp_0_2.setParent(null);
      parentTag = _jsp_0_2;
      _jsp_0_2.setMessageName(StringUtils.valueOf("validName"));
      if (_jsp_0_2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp_0_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(_jsp_0_2);
        return;
      }
      parentTag = _jsp_0_2.getParent();
      _jsp_0_2.release();
      _writeText(response,out, block35, block35Bytes);
      // These names complete the rename script's form assignments. da_newNodeId gets the new name,
      // DelAdmin_origNodeId and da_selectedNodeId both get node.nodeId, da_TaxById gets the
      // taxonomy id and da_parentId gets the parent id.
      out.print( String.valueOf("da_newNodeId"));
      _writeText(response,out, block36, block36Bytes);
      out.print( String.valueOf("DelAdmin_origNodeId"));
      _writeText(response,out, block37, block37Bytes);
      out.print( String.valueOf("da_selectedNodeId"));
      _writeText(response,out, block38, block38Bytes);
      out.print( String.valueOf("da_TaxById"));
      _writeText(response,out, block39, block39Bytes);
      out.print( String.valueOf("da_parentId"));
      _writeText(response,out, block40, block40Bytes);
      out.print( String.valueOf("da_cut_paste_src_id"));
      _writeText(response,out, block41, block41Bytes);
      out.print( String.valueOf("da_cut_paste_src_id"));
      _writeText(response,out, block42, block42Bytes);
      // The select script sets da_selectedNodeId, da_TaxById, da_TaxByName and
      // da_selectedNodeParentId, the same four inputs SelectNodeForm declares.
      out.print( String.valueOf("da_selectedNodeId"));
      _writeText(response,out, block43, block43Bytes);
      out.print( String.valueOf("da_TaxById"));
      _writeText(response,out, block44, block44Bytes);
      out.print( String.valueOf("da_TaxByName"));
      _writeText(response,out, block45, block45Bytes);
      out.print( String.valueOf("da_selectedNodeParentId"));
      _writeText(response,out, block46, block46Bytes);
      out.print( String.valueOf("da_selectedTopNode"));
      _writeText(response,out, block47, block47Bytes);
      // The delete confirmation is built like the rename prompt, with the preDelete and postDelete
      // messages placed around node.nodeName.
      if (_jsp_0_2 == null) {
        _jsp_0_2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      _jsp_0_2.setPageContext(pageContext);
      _jsp_0_2.setParent(null);
      parentTag = _jsp_0_2;
      _jsp_0_2.setMessageName(StringUtils.valueOf("preDelete"));
      if (_jsp_0_2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp_0_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(_jsp_0_2);
        return;
      }
      parentTag = _jsp_0_2.getParent();
      _jsp_0_2.release();
      _writeText(response,out, block48, block48Bytes);
      if (_jsp_0_2 == null) {
        _jsp_0_2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      _jsp_0_2.setPageContext(pageContext);
      _jsp_0_2.setParent(null);
      parentTag = _jsp_0_2;
      _jsp_0_2.setMessageName(StringUtils.valueOf("postDelete"));
      if (_jsp_0_2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp_0_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(_jsp_0_2);
        return;
      }
      parentTag = _jsp_0_2.getParent();
      _jsp_0_2.release();
      _writeText(response,out, block49, block49Bytes);
      // The delete script puts node.nodeId into both da_deleteNodeId and da_selectedNodeId, then
      // sets the taxonomy id and the parent id.
      out.print( String.valueOf("da_deleteNodeId"));
      _writeText(response,out, block50, block50Bytes);
      out.print( String.valueOf("da_selectedNodeId"));
      _writeText(response,out, block51, block51Bytes);
      out.print( String.valueOf("da_TaxById"));
      _writeText(response,out, block52, block52Bytes);
      out.print( String.valueOf("da_selectedNodeParentId"));
      _writeText(response,out, block53, block53Bytes);
      if (_jsp_0_2 == null) {
        _jsp_0_2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      _jsp_0_2.setPageContext(pageContext);
      _jsp_0_2.setParent(null);
      parentTag = _jsp_0_2;
      _jsp_0_2.setMessageName(StringUtils.valueOf("delAdminRoles"));
      if (_jsp_0_2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp_0_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(_jsp_0_2);
        return;
      }
      parentTag = _jsp_0_2.getParent();
      _jsp_0_2.release();
      _writeText(response,out, block54, block54Bytes);
      if (_jsp_0_2 == null) {
        _jsp_0_2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      _jsp_0_2.setPageContext(pageContext);
      _jsp_0_2.setParent(null);
      parentTag = _jsp_0_2;
      _jsp_0_2.setMessageName(StringUtils.valueOf("instructions"));
      if (_jsp_0_2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jsp_0_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        parentTag = null;
        _releaseTags(_jsp_0_2);
        return;
      }
      parentTag = _jsp_0_2.getParent();
      _jsp_0_2.release();
      _writeText(response,out, block55, block55Bytes);
      // The tree markup comes from generateTree, inherited from HierarchyServlet, and is printed
      // as returned without going through escapeHtml.
      out.print( String.valueOf(generateTree(pageContext)));
      _writeText(response,out, block56, block56Bytes);
      // Escaped because the URI sits inside a double-quoted action attribute. A path containing a
      // double quote gets &quot; there instead of closing the attribute.
      out.print( String.valueOf(escapeHtml(request.getRequestURI())));
      _writeText(response,out, block57, block57Bytes);
      // A request attribute takes precedence over a parameter of the same name. If neither is
      // present, no da_selectedNodeId input is written into this form.
      if(request.getAttribute("da_selectedNodeId") != null){
      out.print("<input type=\"hidden\" name=\"da_selectedNodeId\" value=\"" + escapeHtml(String.valueOf(request.getAttribute("da_selectedNodeId"))) +"\" >");
      }else if(request.getParameter("da_selectedNodeId") != null){
      out.print("<input type=\"hidden\" name=\"da_selectedNodeId\" value=\"" + escapeHtml(request.getParameter("da_selectedNodeId")) +"\" >");
      }
      _writeText(response,out, block58, block58Bytes);
           // A missing parameter becomes an empty string, so the value attribute is written as
           // value=''. The visible flag below gets no such default.
           String groupCollectionBinValues = request.getParameter("groupCollectionBinValues");
          if(groupCollectionBinValues == null)
          {
             groupCollectionBinValues = "";
          }
      _writeText(response,out, block59, block59Bytes);
      out.print( String.valueOf(escapeHtml(groupCollectionBinValues)));
      _writeText(response,out, block60, block60Bytes);
      out.print( String.valueOf(escapeHtml(request.getParameter("groupCollectionBinVisible"))));
      _writeText(response,out, block61, block61Bytes);
      out.print( String.valueOf(escapeHtml(request.getRequestURI())));
      _writeText(response,out, block62, block62Bytes);
      out.print( String.valueOf("da_selectedNodeId"));
      _writeText(response,out, block63, block63Bytes);
      out.print( String.valueOf("da_TaxById"));
      _writeText(response,out, block64, block64Bytes);
      out.print( String.valueOf("da_newNodeId"));
      _writeText(response,out, block65, block65Bytes);
      out.print( String.valueOf("da_parentId"));
      _writeText(response,out, block66, block66Bytes);
      // The last input of each form is its action flag with value "true", as da_delete, da_rename,
      // da_cut, da_paste and da_select are below.
      out.print( String.valueOf("da_add"));
      _writeText(response,out, block67, block67Bytes);
      out.print( String.valueOf(escapeHtml(request.getRequestURI())));
      _writeText(response,out, block68, block68Bytes);
      out.print( String.valueOf("da_selectedNodeId"));
      _writeText(response,out, block69, block69Bytes);
      out.print( String.valueOf("da_TaxById"));
      _writeText(response,out, block70, block70Bytes);
      out.print( String.valueOf("da_deleteNodeId"));
      _writeText(response,out, block71, block71Bytes);
      out.print( String.valueOf("da_selectedNodeParentId"));
      _writeText(response,out, block72, block72Bytes);
      out.print( String.valueOf("da_delete"));
      _writeText(response,out, block73, block73Bytes);
      // The mapped roles are written inside DeleteNodeForm, so they are posted with every delete.
      out.println( getMappedRoles(pageContext) );
      _writeText(response,out, block74, block74Bytes);
      out.print( String.valueOf(escapeHtml(request.getRequestURI())));
      _writeText(response,out, block75, block75Bytes);
      out.print( String.valueOf("da_selectedNodeId"));
      _writeText(response,out, block76, block76Bytes);
      out.print( String.valueOf("da_TaxById"));
      _writeText(response,out, block77, block77Bytes);
      out.print( String.valueOf("DelAdmin_origNodeId"));
      _writeText(response,out, block78, block78Bytes);
      out.print( String.valueOf("da_newNodeId"));
      _writeText(response,out, block79, block79Bytes);
      out.print( String.valueOf("da_rename"));
      _writeText(response,out, block80, block80Bytes);
      out.print( String.valueOf("da_parentId"));
      _writeText(response,out, block81, block81Bytes);
      out.print( String.valueOf(escapeHtml(request.getRequestURI())));
      _writeText(response,out, block82, block82Bytes);
      out.print( String.valueOf("da_cut_paste_src_id"));
      _writeText(response,out, block83, block83Bytes);
      out.print( String.valueOf("da_cut"));
      _writeText(response,out, block84, block84Bytes);
      out.print( String.valueOf(escapeHtml(request.getRequestURI())));
      _writeText(response,out, block85, block85Bytes);
      out.print( String.valueOf("da_cut_paste_src_id"));
      _writeText(response,out, block86, block86Bytes);
      out.print( String.valueOf("da_paste"));
      _writeText(response,out, block87, block87Bytes);
      out.print( String.valueOf(escapeHtml(request.getRequestURI())));
      _writeText(response,out, block88, block88Bytes);
      out.print( String.valueOf("da_selectedNodeId"));
      _writeText(response,out, block89, block89Bytes);
      out.print( String.valueOf("da_selectedNodeParentId"));
      _writeText(response,out, block90, block90Bytes);
      out.print( String.valueOf("da_TaxById"));
      _writeText(response,out, block91, block91Bytes);
      out.print( String.valueOf("da_TaxByName"));
      _writeText(response,out, block92, block92Bytes);
      // SelectNodeForm posts da_select with value "true", the same name and value the da_select
      // process tag above is configured with.
      out.print( String.valueOf("da_select"));
      _writeText(response,out, block93, block93Bytes);
      out.print( String.valueOf(escapeHtml(request.getRequestURI())));
      _writeText(response,out, block94, block94Bytes);
      // SelectTopNodeForm carries only da_selectedTopNode, the name given to the process tag whose
      // body clears the selection from the session.
      out.print( String.valueOf("da_selectedTopNode"));
      _writeText(response,out, block95, block95Bytes);
      // These request attributes must be set before the include below, because the included page
      // runs within the same request. The prompt and the error text are the messages fetched
      // earlier.
      request.setAttribute("newNodeIdLbl", "da_newNodeId");
         request.setAttribute("prompt", preCreateRole);
         request.setAttribute("inputErrorMsg", validName);
         request.setAttribute("dialogName", "createResource");
         request.setAttribute("action", "da_add");
         request.setAttribute("parentIdConstant", "da_parentId");
      _writeText(response,out, block96, block96Bytes);
      // Under the JSP rules, include flushes the current writer and then writes the included
      // page's output into this response at this point.
      pageContext.include("/common/CreateResource.jsp");
      _writeText(response,out, block97, block97Bytes);
    } catch (Throwable t) {
      // Nested body writers are popped until out is back to the page's own writer, so error
      // handling writes to the real response.
      while (out != _originalOut && out != null) {
        out = pageContext.popBody();
      }
      // Releases the tag that was running when the failure happened, if any, before the exception
      // is handed to the page context's handler.
      _releaseTags(parentTag);
      ((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(t);
    }
  }
}
