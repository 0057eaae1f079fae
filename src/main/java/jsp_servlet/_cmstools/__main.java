/*
 * Renders an HTML view of a content hierarchy. It first writes a browser script for
 * keyboard-driven multi-node deletion. If the selected node is the root id, it then writes a list
 * of repositories; otherwise it writes a table of the selected node's visible child folders and
 * content items, followed by add buttons. Fixed markup is held both as strings and as UTF-8 bytes,
 * and writeText picks between them according to the response encoding. Two session beans are
 * created on first use; chmContent supplies the selection, and child arrays come from request
 * attributes. Localized labels come from tag objects that are started, ended and released in a
 * fixed order, and any throwable is routed to the page context's exception handler.
 */
package jsp_servlet._cmstools;

import com.bea.content.Node;
import com.bea.content.ObjectClass;
import com.bea.jsptools.common.PrunableTreeNode;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * Servlet behind the page path "/cmsTools/main.jsp" that is checked in the stale methods. Helpers
 * such as generateRepositories, escapeQuotes, htmlChars and getAltText are called unqualified and
 * are not declared here, so they come from HierarchyServlet.
 */
public final class __main extends com.bea.jsptools.content.HierarchyServlet implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up through its parents, calling release on each one. A null argument
   * does nothing. An exception thrown by one release is swallowed, so the walk still reaches every
   * ancestor.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.Tag t) {
    while (t != null) {
      // The parent is read before release is called, so the walk can continue even if release
      // resets the tag's state.
      javax.servlet.jsp.tagext.Tag t2 = t;
      t = t.getParent();
      // Failures in release are ignored on purpose, because this runs while a page is being
      // abandoned and must not replace the original exception.
      try {
        t2.release();
      } catch (Exception e) {
      }
    }
  }

  /**
   * Reports to the container, through the StaleIndicator interface, whether the page resource
   * differs from the recorded path, timestamp, server release string and time zone. The decision
   * belongs entirely to the StaleChecker.
   */
  public boolean _isStale() {
    // The servlet context must implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    java.lang.Exception exc = null;
    long poolRefreshTime = 0L;
    // The same four arguments appear in _staticIsStale, and the two methods must be kept identical
    // so that both give the same answer.
    if (checker.isResourceStale(
      "/cmsTools/main.jsp",
      1071145294354L,
      "8.1.2.0",
      "America/Los_Angeles"))
      return true;

    return false;
  }

  /**
   * Static twin of _isStale that takes the checker as a parameter, so it can be asked without a
   * servlet instance or servlet config.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    java.lang.Exception exc = null;
    long poolRefreshTime = 0L;
    if (checker.isResourceStale(
      "/cmsTools/main.jsp",
      1071145294354L,
      "8.1.2.0",
      "America/Los_Angeles"))
      return true;

    return false;
  }

  /**
   * Emits one block of fixed markup. It writes the UTF-8 byte form through the ByteWriter cast,
   * passing the string alongside. It falls back to print(text), which lets the writer encode the
   * text itself, whenever pre-encoding failed at class load or the response charset no longer
   * equals ORIGINAL_ENCODING. The cast assumes the page writer is a ByteWriter whenever the byte
   * path is taken.
   */
  private static void writeText(
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.JspWriter writer,
    java.lang.String text, byte[] textBytes)
  throws java.io.IOException {
    // pre-encoded bytes are only valid while the response keeps the original encoding
    if (!encodedBytesOk || hasEncodingChanged(response))
      writer.print(text);
    else
      ((weblogic.servlet.jsp.ByteWriter) writer).write(textBytes, text);
  }

  /**
   * Returns false only on an exact, case-sensitive string match with "UTF-8". For example, "utf-8"
   * or "ISO-8859-1" returns true. A null encoding also returns true, because "UTF-8".equals(null)
   * is false.
   */
  private static boolean hasEncodingChanged(
    javax.servlet.ServletResponse response)
  {
    if (ORIGINAL_ENCODING.equals(response.getCharacterEncoding()))
      return false;

    return true;
  }


  /**
   * Class-wide flag shared by every request. getBytes clears it if the UTF-8 charset is
   * unavailable. After that, writeText always prints strings, and the null byte arrays are never
   * touched. It is declared before the TEXT_n_BYTES fields on purpose: static initializers run in
   * textual order, so if it came later, its "= true" would overwrite a false that getBytes had
   * already set.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must match the charset in the Content-Type header set in _jspService. Otherwise
   * hasEncodingChanged would report a change on every request, and the byte forms would never be
   * used.
   */
  private static final java.lang.String ORIGINAL_ENCODING = "UTF-8";

  /**
   * Each TEXT_n string has a TEXT_n_BYTES twin built from the same literal. The two must stay
   * character-for-character equal, because writeText emits either one depending on the encoding.
   * An edit to only one of them makes the output vary by charset.
   */
  private static final java.lang.String TEXT_0 = "\r\n\r\n \r\n\r\n\r\n";
  /**
   * Encodes a literal once, at class initialization. On UnsupportedEncodingException it returns
   * null and clears encodedBytesOk, so the null result is never written.
   */
  private static byte[] getBytes(String x) {
    try {
      return x.getBytes(ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * The whitespace-only blocks TEXT_0 to TEXT_14 only reproduce line breaks between page
   * directives. They are written unconditionally at the start of every response.
   */
  private static final byte[] TEXT_0_BYTES = getBytes("\r\n\r\n \r\n\r\n\r\n");
  private static final java.lang.String TEXT_1 = "\r\n\r\n";
  private static final byte[] TEXT_1_BYTES = getBytes("\r\n\r\n");
  private static final java.lang.String TEXT_2 = "\r\n";
  private static final byte[] TEXT_2_BYTES = getBytes("\r\n");
  private static final java.lang.String TEXT_3 = "\r\n";
  private static final byte[] TEXT_3_BYTES = getBytes("\r\n");
  private static final java.lang.String TEXT_4 = "\r\n";
  private static final byte[] TEXT_4_BYTES = getBytes("\r\n");
  private static final java.lang.String TEXT_5 = "\r\n";
  private static final byte[] TEXT_5_BYTES = getBytes("\r\n");
  private static final java.lang.String TEXT_6 = "\r\n\r\n";
  private static final byte[] TEXT_6_BYTES = getBytes("\r\n\r\n");
  private static final java.lang.String TEXT_7 = "\r\n";
  private static final byte[] TEXT_7_BYTES = getBytes("\r\n");
  private static final java.lang.String TEXT_8 = "\r\n";
  private static final byte[] TEXT_8_BYTES = getBytes("\r\n");
  private static final java.lang.String TEXT_9 = "\r\n";
  private static final byte[] TEXT_9_BYTES = getBytes("\r\n");
  private static final java.lang.String TEXT_10 = "\r\n";
  private static final byte[] TEXT_10_BYTES = getBytes("\r\n");
  private static final java.lang.String TEXT_11 = "\r\n\r\n";
  private static final byte[] TEXT_11_BYTES = getBytes("\r\n\r\n");
  private static final java.lang.String TEXT_12 = "\r\n\r\n";
  private static final byte[] TEXT_12_BYTES = getBytes("\r\n\r\n");
  /**
   * Written after the localize tag has run and the BUNDLE, LANGUAGE, COUNTRY and VARIANT
   * attributes have been read.
   */
  private static final java.lang.String TEXT_13 = " \r\n\r\n";
  private static final byte[] TEXT_13_BYTES = getBytes(" \r\n\r\n");
  private static final java.lang.String TEXT_14 = "\r\n";
  private static final byte[] TEXT_14_BYTES = getBytes("\r\n");
  /**
   * Opens the browser script. Ctrl+* calls expandAll, and Ctrl+/ calls showSelection. Ctrl+Delete
   * joins every deleteNodes key whose value is not null into a comma-terminated id list, such as
   * "a,b,", asks for confirmation, and submits MultipleNodeDeleteForm. The literal stops inside
   * the opening quote of confirm(, so the first localized message lands inside that JavaScript
   * string.
   */
  private static final java.lang.String TEXT_15 = "\r\n\r\n<script language=\"Javascript\">\r\n\r\n  var showIcons = true;\r\n  var deleteNodes = { };         // this is actually a hashtable in javascript - really cool !\r\n   \r\n  function keyHandler(e)\r\n  {\r\n      if(document.all)\r\n         e = window.event;\r\n\r\n      // expand all - Ctrl *\r\n      if(e.ctrlKey && (e.keyCode == 56 || e.keyCode == 106))\r\n            expandAll();\r\n            \r\n      // show selection - Ctrl /\r\n      if(e.ctrlKey && (e.keyCode == 111 || e.keyCode == 191))\r\n            showSelection();\r\n            \r\n      // we want to delete all the selected nodes\r\n      if(e.ctrlKey && e.keyCode == 46)\r\n      {\r\n         var ids = \"\";\r\n         var nodesToDelete = 0;\r\n         for (var n in deleteNodes) \r\n         {\r\n            if(deleteNodes[n] != null) {\r\n                ids += n + \",\";\r\n                nodesToDelete++;\r\n            }\r\n         }      \r\n\r\n         if(nodesToDelete > 0)\r\n         {\r\n            var confirmDelete = confirm(\"";
  private static final byte[] TEXT_15_BYTES = getBytes("\r\n\r\n<script language=\"Javascript\">\r\n\r\n  var showIcons = true;\r\n  var deleteNodes = { };         // this is actually a hashtable in javascript - really cool !\r\n   \r\n  function keyHandler(e)\r\n  {\r\n      if(document.all)\r\n         e = window.event;\r\n\r\n      // expand all - Ctrl *\r\n      if(e.ctrlKey && (e.keyCode == 56 || e.keyCode == 106))\r\n            expandAll();\r\n            \r\n      // show selection - Ctrl /\r\n      if(e.ctrlKey && (e.keyCode == 111 || e.keyCode == 191))\r\n            showSelection();\r\n            \r\n      // we want to delete all the selected nodes\r\n      if(e.ctrlKey && e.keyCode == 46)\r\n      {\r\n         var ids = \"\";\r\n         var nodesToDelete = 0;\r\n         for (var n in deleteNodes) \r\n         {\r\n            if(deleteNodes[n] != null) {\r\n                ids += n + \",\";\r\n                nodesToDelete++;\r\n            }\r\n         }      \r\n\r\n         if(nodesToDelete > 0)\r\n         {\r\n            var confirmDelete = confirm(\"");
  /**
   * Sits between the messages "delete_multi1" and "delete_multi2", so the browser evaluates
   * confirm("<msg1> " + nodesToDelete + " <msg2>"). With three nodes flagged, the count 3 appears
   * between the two texts. The messages are inserted as they are, so they must not contain a
   * double quote or a line break.
   */
  private static final java.lang.String TEXT_16 = " \" + nodesToDelete + \" ";
  private static final byte[] TEXT_16_BYTES = getBytes(" \" + nodesToDelete + \" ");
  private static final java.lang.String TEXT_17 = "\");\r\n            if(confirmDelete)\r\n            {\r\n               document.MultipleNodeDeleteForm.nodesToDelete.value = ids;\r\n\t\t\t   if(isIE) showWaitState();\r\n               document.MultipleNodeDeleteForm.submit();\r\n            }\r\n         }         \r\n\r\n      }\r\n  }\r\n  \r\n\r\n  // multiple delete functionality. Show a selection bar next to each node.\r\n  function showSelection()\r\n  {\r\n         // go through the nodes placeholder array\r\n         for (var n=0; n<nodes.length; n++)\r\n         {\r\n             var node = nodes[n];\r\n             if(node.nodeId == \"";
  private static final byte[] TEXT_17_BYTES = getBytes("\");\r\n            if(confirmDelete)\r\n            {\r\n               document.MultipleNodeDeleteForm.nodesToDelete.value = ids;\r\n\t\t\t   if(isIE) showWaitState();\r\n               document.MultipleNodeDeleteForm.submit();\r\n            }\r\n         }         \r\n\r\n      }\r\n  }\r\n  \r\n\r\n  // multiple delete functionality. Show a selection bar next to each node.\r\n  function showSelection()\r\n  {\r\n         // go through the nodes placeholder array\r\n         for (var n=0; n<nodes.length; n++)\r\n         {\r\n             var node = nodes[n];\r\n             if(node.nodeId == \"");
  /**
   * Completes showSelection. It skips the root id and any node whose open icon path contains
   * "/base.gif". It toggles between filling each "placeholder"+id element with a selection image
   * and clearing it, and flips showIcons on every call. imageClicked toggles the image and sets
   * deleteNodes[id] to "true" or back to null. Null entries are ignored by keyHandler, so a
   * deselected node is not deleted.
   */
  private static final java.lang.String TEXT_18 = "\" || node.iconSrcOpen.indexOf(\"/base.gif\") >= 0)\r\n                 continue;\r\n              \r\n             var innerHtml = \"<img onClick='javascript:imageClicked(this, \\\"\" + reverseQuotesToUnicode(node.nodeId) + \"\\\");' alt='' align='absbottom' src='cmsTools/images/empty_sel.gif'>\";\r\n             var id = \"placeholder\" + node.nodeId;\r\n             var item = document.getElementById(id);\r\n             if(showIcons && item != null)\r\n                 item.innerHTML = innerHtml;\r\n             else if(item != null)\r\n                item.innerHTML = \"\";            \r\n         }\r\n         \r\n         // if icons are shown, we hide them again.\r\n         if(showIcons)\r\n           showIcons = false; \r\n         else\r\n           showIcons = true;\r\n  }\r\n\r\n  function imageClicked(img, nodeId)\r\n  {\r\n      var s = img.src;\r\n\r\n      if(s.indexOf(\"filled_sel.gif\") > 0) {\r\n         img.src = 'cmsTools/images/empty_sel.gif';\r\n         deleteNodes[nodeId] = null;\r\n      } else {\r\n           img.src='cmsTools/images/filled_sel.gif';\r\n           deleteNodes[nodeId] = \"true\";\r\n        }\r\n  }\r\n\r\n  document.onkeydown=keyHandler;\r\n\r\n</script>\r\n\r\n";
  private static final byte[] TEXT_18_BYTES = getBytes("\" || node.iconSrcOpen.indexOf(\"/base.gif\") >= 0)\r\n                 continue;\r\n              \r\n             var innerHtml = \"<img onClick='javascript:imageClicked(this, \\\"\" + reverseQuotesToUnicode(node.nodeId) + \"\\\");' alt='' align='absbottom' src='cmsTools/images/empty_sel.gif'>\";\r\n             var id = \"placeholder\" + node.nodeId;\r\n             var item = document.getElementById(id);\r\n             if(showIcons && item != null)\r\n                 item.innerHTML = innerHtml;\r\n             else if(item != null)\r\n                item.innerHTML = \"\";            \r\n         }\r\n         \r\n         // if icons are shown, we hide them again.\r\n         if(showIcons)\r\n           showIcons = false; \r\n         else\r\n           showIcons = true;\r\n  }\r\n\r\n  function imageClicked(img, nodeId)\r\n  {\r\n      var s = img.src;\r\n\r\n      if(s.indexOf(\"filled_sel.gif\") > 0) {\r\n         img.src = 'cmsTools/images/empty_sel.gif';\r\n         deleteNodes[nodeId] = null;\r\n      } else {\r\n           img.src='cmsTools/images/filled_sel.gif';\r\n           deleteNodes[nodeId] = \"true\";\r\n        }\r\n  }\r\n\r\n  document.onkeydown=keyHandler;\r\n\r\n</script>\r\n\r\n");
  /**
   * Heading and description wrappers for the repository listing. TEXT_19 and TEXT_20 surround the
   * "my_computer" message, and TEXT_21 opens the paragraph that holds the repository entries.
   */
  private static final java.lang.String TEXT_19 = "\r\n         <H3>";
  private static final byte[] TEXT_19_BYTES = getBytes("\r\n         <H3>");
  private static final java.lang.String TEXT_20 = "</H3>\r\n         ";
  private static final byte[] TEXT_20_BYTES = getBytes("</H3>\r\n         ");
  private static final java.lang.String TEXT_21 = "         \r\n         <p>\r\n";
  private static final byte[] TEXT_21_BYTES = getBytes("         \r\n         <p>\r\n");
  /**
   * TEXT_22 to TEXT_24 build one writeNodeWrapper('<id>', true, '<name>') call per visible
   * repository. Both values are placed inside single-quoted script strings.
   */
  private static final java.lang.String TEXT_22 = "\r\n                    <script language=\"javascript\">\r\n                        writeNodeWrapper('";
  private static final byte[] TEXT_22_BYTES = getBytes("\r\n                    <script language=\"javascript\">\r\n                        writeNodeWrapper('");
  private static final java.lang.String TEXT_23 = "', true, '";
  private static final byte[] TEXT_23_BYTES = getBytes("', true, '");
  private static final java.lang.String TEXT_24 = "');\r\n                    </script>\r\n                    <br/>\r\n";
  private static final byte[] TEXT_24_BYTES = getBytes("');\r\n                    </script>\r\n                    <br/>\r\n");
  /**
   * Opens the five-column table and its header row. The text of each header cell is filled by a
   * localized message between consecutive literals.
   */
  private static final java.lang.String TEXT_25 = "\r\n\r\n         <!-- this is where we display the right hand side of explorer -->\r\n         <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"1%\">\r\n             <tr>\r\n                 <th scope=\"col\" align=\"center\" class=\"table-label-top-bottom-left\" nowrap><span class=\"text_bold_12px\">";
  private static final byte[] TEXT_25_BYTES = getBytes("\r\n\r\n         <!-- this is where we display the right hand side of explorer -->\r\n         <table cellpadding=\"6\" cellspacing=\"0\" border=\"0\" width=\"1%\">\r\n             <tr>\r\n                 <th scope=\"col\" align=\"center\" class=\"table-label-top-bottom-left\" nowrap><span class=\"text_bold_12px\">");
  private static final java.lang.String TEXT_26 = "</span></th>\r\n                 <th scope=\"col\" align=\"center\" class=\"table-label-top-bottom-left\" nowrap><span class=\"text_bold_12px\">";
  private static final byte[] TEXT_26_BYTES = getBytes("</span></th>\r\n                 <th scope=\"col\" align=\"center\" class=\"table-label-top-bottom-left\" nowrap><span class=\"text_bold_12px\">");
  private static final java.lang.String TEXT_27 = "</span></th>\r\n                 <th scope=\"col\" align=\"center\" class=\"table-label-top-bottom-left\" nowrap><span class=\"text_bold_12px\">";
  private static final byte[] TEXT_27_BYTES = getBytes("</span></th>\r\n                 <th scope=\"col\" align=\"center\" class=\"table-label-top-bottom-left\" nowrap><span class=\"text_bold_12px\">");
  private static final java.lang.String TEXT_28 = "</span></th>\r\n                 <th scope=\"col\" align=\"center\" class=\"table-label-top-bottom-left\" nowrap><span class=\"text_bold_12px\">";
  private static final byte[] TEXT_28_BYTES = getBytes("</span></th>\r\n                 <th scope=\"col\" align=\"center\" class=\"table-label-top-bottom-left\" nowrap><span class=\"text_bold_12px\">");
  /**
   * Only the fifth header cell uses class "table-label" instead of the left-bordered header class.
   */
  private static final java.lang.String TEXT_29 = "</span></th>\r\n                 <th scope=\"col\" align=\"center\" class=\"table-label\" nowrap><span class=\"text_bold_12px\">";
  private static final byte[] TEXT_29_BYTES = getBytes("</span></th>\r\n                 <th scope=\"col\" align=\"center\" class=\"table-label\" nowrap><span class=\"text_bold_12px\">");
  private static final java.lang.String TEXT_30 = "</span></th>\r\n             </tr>\r\n \r\n";
  private static final byte[] TEXT_30_BYTES = getBytes("</span></th>\r\n             </tr>\r\n \r\n");
  /**
   * TEXT_31 to TEXT_42 form one folder row. Each class="" attribute is completed by printing a
   * row-colouring class name between the literals.
   */
  private static final java.lang.String TEXT_31 = "\r\n            \r\n             <!-- The folder items -->\r\n             <tr>\r\n                <td align=\"left\" class=\"";
  private static final byte[] TEXT_31_BYTES = getBytes("\r\n            \r\n             <!-- The folder items -->\r\n             <tr>\r\n                <td align=\"left\" class=\"");
  /**
   * The script comment inside this literal says that writeNodeWrapper draws nothing for ids absent
   * from the browser's node table. The server still emits a call for every visible node.
   */
  private static final java.lang.String TEXT_32 = "\" nowrap>\r\n                    <script language=\"javascript\">\r\n                        /**\r\n                             only show the node if it is visible. If the node is not visible, it will not even be present\r\n                             in the nodes hashtable in javascript, so we do not display it \r\n                         **/\r\n                        writeNodeWrapper('";
  private static final byte[] TEXT_32_BYTES = getBytes("\" nowrap>\r\n                    <script language=\"javascript\">\r\n                        /**\r\n                             only show the node if it is visible. If the node is not visible, it will not even be present\r\n                             in the nodes hashtable in javascript, so we do not display it \r\n                         **/\r\n                        writeNodeWrapper('");
  private static final java.lang.String TEXT_33 = "', true, '";
  private static final byte[] TEXT_33_BYTES = getBytes("', true, '");
  private static final java.lang.String TEXT_34 = "');\r\n                    </script>\r\n                </td>\r\n             \r\n                <td align=\"left\" class=\"";
  private static final byte[] TEXT_34_BYTES = getBytes("');\r\n                    </script>\r\n                </td>\r\n             \r\n                <td align=\"left\" class=\"");
  private static final java.lang.String TEXT_35 = "\" nowrap>\r\n             ";
  private static final byte[] TEXT_35_BYTES = getBytes("\" nowrap>\r\n             ");
  private static final java.lang.String TEXT_36 = "\r\n                </td>\r\n               \r\n                <td align=\"center\" class=\"";
  private static final byte[] TEXT_36_BYTES = getBytes("\r\n                </td>\r\n               \r\n                <td align=\"center\" class=\"");
  private static final java.lang.String TEXT_37 = "\" nowrap>";
  private static final byte[] TEXT_37_BYTES = getBytes("\" nowrap>");
  private static final java.lang.String TEXT_38 = "</td>\r\n                <td align=\"center\" class=\"";
  private static final byte[] TEXT_38_BYTES = getBytes("</td>\r\n                <td align=\"center\" class=\"");
  private static final java.lang.String TEXT_39 = "\" nowrap>";
  private static final byte[] TEXT_39_BYTES = getBytes("\" nowrap>");
  private static final java.lang.String TEXT_40 = "</td>\r\n                <td align=\"center\" class=\"";
  private static final byte[] TEXT_40_BYTES = getBytes("</td>\r\n                <td align=\"center\" class=\"");
  private static final java.lang.String TEXT_41 = "\" nowrap>";
  private static final byte[] TEXT_41_BYTES = getBytes("\" nowrap>");
  private static final java.lang.String TEXT_42 = "</td>\r\n             </tr>\r\n             ";
  private static final byte[] TEXT_42_BYTES = getBytes("</td>\r\n             </tr>\r\n             ");
  /**
   * TEXT_43 to TEXT_54 form a content-item row with exactly the same cell layout as a folder row.
   * Changes to one row shape usually need to be mirrored in the other.
   */
  private static final java.lang.String TEXT_43 = "\r\n\r\n             <!-- The content items -->\r\n             <tr>\r\n                <td align=\"left\" class=\"";
  private static final byte[] TEXT_43_BYTES = getBytes("\r\n\r\n             <!-- The content items -->\r\n             <tr>\r\n                <td align=\"left\" class=\"");
  private static final java.lang.String TEXT_44 = "\" nowrap>\r\n                     <script language=\"javascript\">\r\n                        /**\r\n                             only show the node if it is visible. If the node is not visible, it will not even be present\r\n                             in the nodes hashtable in javascript, so we do not display it \r\n                         **/\r\n                        writeNodeWrapper('";
  private static final byte[] TEXT_44_BYTES = getBytes("\" nowrap>\r\n                     <script language=\"javascript\">\r\n                        /**\r\n                             only show the node if it is visible. If the node is not visible, it will not even be present\r\n                             in the nodes hashtable in javascript, so we do not display it \r\n                         **/\r\n                        writeNodeWrapper('");
  private static final java.lang.String TEXT_45 = "', true, '";
  private static final byte[] TEXT_45_BYTES = getBytes("', true, '");
  private static final java.lang.String TEXT_46 = "');\r\n                     </script>\r\n                </td>\r\n                <td align=\"left\" class=\"";
  private static final byte[] TEXT_46_BYTES = getBytes("');\r\n                     </script>\r\n                </td>\r\n                <td align=\"left\" class=\"");
  private static final java.lang.String TEXT_47 = "\" nowrap>\r\n             ";
  private static final byte[] TEXT_47_BYTES = getBytes("\" nowrap>\r\n             ");
  private static final java.lang.String TEXT_48 = "\r\n                </td>\r\n          \r\n                <td align=\"center\" class=\"";
  private static final byte[] TEXT_48_BYTES = getBytes("\r\n                </td>\r\n          \r\n                <td align=\"center\" class=\"");
  private static final java.lang.String TEXT_49 = "\" nowrap>";
  private static final byte[] TEXT_49_BYTES = getBytes("\" nowrap>");
  private static final java.lang.String TEXT_50 = "</td>\r\n                <td align=\"center\" class=\"";
  private static final byte[] TEXT_50_BYTES = getBytes("</td>\r\n                <td align=\"center\" class=\"");
  private static final java.lang.String TEXT_51 = "\" nowrap>";
  private static final byte[] TEXT_51_BYTES = getBytes("\" nowrap>");
  private static final java.lang.String TEXT_52 = "</td>\r\n                <td align=\"center\" class=\"";
  private static final byte[] TEXT_52_BYTES = getBytes("</td>\r\n                <td align=\"center\" class=\"");
  private static final java.lang.String TEXT_53 = "\" nowrap>";
  private static final byte[] TEXT_53_BYTES = getBytes("\" nowrap>");
  private static final java.lang.String TEXT_54 = "</td>\r\n             </tr>\r\n             ";
  private static final byte[] TEXT_54_BYTES = getBytes("</td>\r\n             </tr>\r\n             ");
  /**
   * Single cell spanning all five columns, used only when neither loop produced a row. It holds
   * the "noConentDisplayed" message.
   */
  private static final java.lang.String TEXT_55 = "\r\n              <tr>\r\n                <td colspan=\"5\" align=\"center\" class=\"table-row-medium-left-right-bottom\" nowrap>\r\n                    ";
  private static final byte[] TEXT_55_BYTES = getBytes("\r\n              <tr>\r\n                <td colspan=\"5\" align=\"center\" class=\"table-row-medium-left-right-bottom\" nowrap>\r\n                    ");
  private static final java.lang.String TEXT_56 = "\r\n                </td>\r\n               </tr>\r\n";
  private static final byte[] TEXT_56_BYTES = getBytes("\r\n                </td>\r\n               </tr>\r\n");
  /**
   * Opens the button row below the table. It spans all five columns to match the header.
   */
  private static final java.lang.String TEXT_57 = "\r\n               <tr>\r\n                 <td valign=\"middle\" align=\"left\" colspan=\"5\" nowrap>\r\n                     ";
  private static final byte[] TEXT_57_BYTES = getBytes("\r\n               <tr>\r\n                 <td valign=\"middle\" align=\"left\" colspan=\"5\" nowrap>\r\n                     ");
  /**
   * Enabled "add node" link: addChild(new TreeNode('<selected id>', '0', '<selected name>')). The
   * image's alt and title are both filled with the "add_node" message.
   */
  private static final java.lang.String TEXT_58 = "\r\n                         <a href=\"javascript:addChild(new TreeNode('";
  private static final byte[] TEXT_58_BYTES = getBytes("\r\n                         <a href=\"javascript:addChild(new TreeNode('");
  private static final java.lang.String TEXT_59 = "', '0', '";
  private static final byte[] TEXT_59_BYTES = getBytes("', '0', '");
  private static final java.lang.String TEXT_60 = "'));\">\r\n                            <img align=\"middle\" border=\"0\" hspace=\"2\" vspace=\"10\" src=\"cmsTools/images/button_add_node.gif\" alt=\"";
  private static final byte[] TEXT_60_BYTES = getBytes("'));\">\r\n                            <img align=\"middle\" border=\"0\" hspace=\"2\" vspace=\"10\" src=\"cmsTools/images/button_add_node.gif\" alt=\"");
  private static final java.lang.String TEXT_61 = "\" title=\"";
  private static final byte[] TEXT_61_BYTES = getBytes("\" title=\"");
  private static final java.lang.String TEXT_62 = "\" >\r\n                     ";
  private static final byte[] TEXT_62_BYTES = getBytes("\" >\r\n                     ");
  /**
   * Disabled variant of the add-node button. It links to node_disabled() and shows the disabled
   * image, and carries the same "add_node" alt and title text.
   */
  private static final java.lang.String TEXT_63 = "\r\n                         <a href=\"javascript:node_disabled();\">\r\n                            <img align=\"middle\" border=\"0\" hspace=\"2\" vspace=\"10\" src=\"cmsTools/images/button_add_node_disabled.gif\" alt=\"";
  private static final byte[] TEXT_63_BYTES = getBytes("\r\n                         <a href=\"javascript:node_disabled();\">\r\n                            <img align=\"middle\" border=\"0\" hspace=\"2\" vspace=\"10\" src=\"cmsTools/images/button_add_node_disabled.gif\" alt=\"");
  private static final java.lang.String TEXT_64 = "\" title=\"";
  private static final byte[] TEXT_64_BYTES = getBytes("\" title=\"");
  private static final java.lang.String TEXT_65 = "\">\r\n                     ";
  private static final byte[] TEXT_65_BYTES = getBytes("\">\r\n                     ");
  private static final java.lang.String TEXT_66 = "\r\n                         </a>\r\n                     &nbsp;\r\n                     ";
  private static final byte[] TEXT_66_BYTES = getBytes("\r\n                         </a>\r\n                     &nbsp;\r\n                     ");
  /**
   * Enabled "add content" link. It is built like the add-node link but calls addContent and uses
   * the "add_content" message.
   */
  private static final java.lang.String TEXT_67 = "\r\n                         <a href=\"javascript:addContent(new TreeNode('";
  private static final byte[] TEXT_67_BYTES = getBytes("\r\n                         <a href=\"javascript:addContent(new TreeNode('");
  private static final java.lang.String TEXT_68 = "', '0', '";
  private static final byte[] TEXT_68_BYTES = getBytes("', '0', '");
  private static final java.lang.String TEXT_69 = "'));\">\r\n\t\t\t\t\t        <img align=\"middle\" border=\"0\" hspace=\"2\" vspace=\"10\" src=\"cmsTools/images/button_add_content.gif\" alt=\"";
  private static final byte[] TEXT_69_BYTES = getBytes("'));\">\r\n\t\t\t\t\t        <img align=\"middle\" border=\"0\" hspace=\"2\" vspace=\"10\" src=\"cmsTools/images/button_add_content.gif\" alt=\"");
  private static final java.lang.String TEXT_70 = "\" title=\"";
  private static final byte[] TEXT_70_BYTES = getBytes("\" title=\"");
  private static final java.lang.String TEXT_71 = "\">\r\n                     ";
  private static final byte[] TEXT_71_BYTES = getBytes("\">\r\n                     ");
  /**
   * Disabled variant of the add-content button.
   */
  private static final java.lang.String TEXT_72 = "\r\n                         <a href=\"javascript:node_disabled();\">\r\n                            <img align=\"middle\" border=\"0\" hspace=\"2\" vspace=\"10\" src=\"cmsTools/images/button_add_content_disabled.gif\" alt=\"";
  private static final byte[] TEXT_72_BYTES = getBytes("\r\n                         <a href=\"javascript:node_disabled();\">\r\n                            <img align=\"middle\" border=\"0\" hspace=\"2\" vspace=\"10\" src=\"cmsTools/images/button_add_content_disabled.gif\" alt=\"");
  private static final java.lang.String TEXT_73 = "\" title=\"";
  private static final byte[] TEXT_73_BYTES = getBytes("\" title=\"");
  private static final java.lang.String TEXT_74 = "\">\r\n                     ";
  private static final byte[] TEXT_74_BYTES = getBytes("\">\r\n                     ");
  private static final java.lang.String TEXT_75 = "\r\n                         </a>\r\n\t\t\t\t </td>\r\n               </tr>\r\n";
  private static final byte[] TEXT_75_BYTES = getBytes("\r\n                         </a>\r\n\t\t\t\t </td>\r\n               </tr>\r\n");
  /**
   * Closes the table. It is written only in the branch that opened the table at TEXT_25.
   */
  private static final java.lang.String TEXT_76 = "\r\n         </table>\r\n         <!-- END DISPLAY TABLE -->\r\n";
  private static final byte[] TEXT_76_BYTES = getBytes("\r\n         </table>\r\n         <!-- END DISPLAY TABLE -->\r\n");
  private static final java.lang.String TEXT_77 = "\r\n";
  private static final byte[] TEXT_77_BYTES = getBytes("\r\n");

  /**
   * Builds the whole response. It writes the leading text, runs the localize tag, ensures both
   * session beans exist, writes the deletion script, then branches on chmContent's selected node
   * id. Every localized label follows the same tag sequence: setPageContext, setParent(null),
   * record it in __existingTags, doStartTag, doEndTag, then release. A SKIP_PAGE result ends the
   * response at that point.
   */
  public void _jspService(
    javax.servlet.http.HttpServletRequest request,
    javax.servlet.http.HttpServletResponse response
  )
  throws
    java.io.IOException,
    javax.servlet.ServletException
  {
    javax.servlet.ServletContext application = getServletConfig().getServletContext();
    // The tag that must be released if a throwable escapes. It is set just before each doStartTag
    // and reset to the tag's parent, which is null here, once the tag finishes normally.
    javax.servlet.jsp.tagext.Tag __existingTags = null;
    int __tagInt = 0;
    // Both tag handles are created at most once per request. The single GetMessageTag instance is
    // reconfigured and reused for every message on the page.
    com.bea.p13n.taglib.i18n.LocalizeTag _localeTag = null;
    com.bea.p13n.taglib.i18n.GetMessageTag _messageTag = null;
    javax.servlet.jsp.JspFactory __factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // The standard JspFactory arguments are: no error page URL, a session is required, an
    // 8192-character buffer, and autoflush on. With autoflush on, a full buffer is flushed instead
    // of raising an overflow.
    final javax.servlet.jsp.PageContext pageContext =
      __factory.getPageContext(
        this,
        request,
        response,
        null,
        true,
        8192,
        true
      );
    java.lang.Object page = this;
    // Declares UTF-8, which equals ORIGINAL_ENCODING, so writeText can use the pre-encoded bytes
    // unless something later changes the response charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Saved so that the catch block can unwind any body writers pushed on top of the page writer.
    final javax.servlet.jsp.JspWriter __pageContextOut = out;
    // Creates the session if none exists. The bean lookups below depend on it being non-null.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {
      writeText(response, out, TEXT_0, TEXT_0_BYTES);
      writeText(response, out, TEXT_1, TEXT_1_BYTES);
      writeText(response, out, TEXT_2, TEXT_2_BYTES);
      writeText(response, out, TEXT_3, TEXT_3_BYTES);
      writeText(response, out, TEXT_4, TEXT_4_BYTES);
      writeText(response, out, TEXT_5, TEXT_5_BYTES);
      writeText(response, out, TEXT_6, TEXT_6_BYTES);
      writeText(response, out, TEXT_7, TEXT_7_BYTES);
      writeText(response, out, TEXT_8, TEXT_8_BYTES);
      writeText(response, out, TEXT_9, TEXT_9_BYTES);
      writeText(response, out, TEXT_10, TEXT_10_BYTES);
      writeText(response, out, TEXT_11, TEXT_11_BYTES);
      writeText(response, out, TEXT_12, TEXT_12_BYTES);
      // Runs the localize tag with no attributes and no body. It is done before any message tag,
      // and the BUNDLE, LANGUAGE, COUNTRY and VARIANT attributes are read only after it has
      // finished.
      if (_localeTag == null) {
        _localeTag = new com.bea.p13n.taglib.i18n.LocalizeTag();
      }
      _localeTag.setPageContext(pageContext);
      _localeTag.setParent(null);
      __existingTags = _localeTag;
      // SKIP_BODY continues normally. EVAL_BODY_BUFFERED is rejected because the tag is not a
      // BodyTag. Any other start result also falls through, since there is no body to evaluate.
      __tagInt = _localeTag.doStartTag();
      if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else if (__tagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      __tagInt = _localeTag.doEndTag();
      // SKIP_PAGE ends the response immediately. __existingTags is cleared first, and the chain is
      // released directly, before the early return.
      if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __existingTags=null;
        releaseTags(_localeTag);
        return;
      }
      // Resetting to the parent (null) after a normal finish means a later throwable will not
      // release this tag a second time.
      __existingTags = _localeTag.getParent();
      _localeTag.release();
      java.util.ResourceBundle BUNDLE = null;
      java.lang.String LANGUAGE = null;
      java.lang.String COUNTRY = null;
      java.lang.String VARIANT = null;
      // findAttribute searches the page, request, session and application scopes in that order.
      // Each variable is null if no scope holds that name.
      BUNDLE = (java.util.ResourceBundle) pageContext.findAttribute("BUNDLE");
      LANGUAGE = (java.lang.String) pageContext.findAttribute("LANGUAGE");
      COUNTRY = (java.lang.String) pageContext.findAttribute("COUNTRY");
      VARIANT = (java.lang.String) pageContext.findAttribute("VARIANT");
      writeText(response, out, TEXT_13, TEXT_13_BYTES);
      com.bea.jsptools.content.HierarchyManagementBean chmBean = null;
      // The first lookup is done without locking so that the common case stays cheap. The second
      // lookup under the session lock stops two concurrent requests in the same session from each
      // creating a bean and storing it, with one overwriting the other.
      chmBean = (com.bea.jsptools.content.HierarchyManagementBean) session.getAttribute("chmBean");
      if (chmBean == null)
        synchronized (session) {
          chmBean = (com.bea.jsptools.content.HierarchyManagementBean) session.getAttribute("chmBean");
          if (chmBean == null) {
            chmBean = new com.bea.jsptools.content.HierarchyManagementBean(); 
            session.setAttribute("chmBean", chmBean);
          }
        }
      writeText(response, out, TEXT_14, TEXT_14_BYTES);
      com.bea.jsptools.content.HierarchyManagementBean chmContent = null;
      // Same create-once pattern for chmContent. This is the bean whose selected node id, name and
      // enabled flag drive the rest of the page.
      chmContent = (com.bea.jsptools.content.HierarchyManagementBean) session.getAttribute("chmContent");
      if (chmContent == null)
        synchronized (session) {
          chmContent = (com.bea.jsptools.content.HierarchyManagementBean) session.getAttribute("chmContent");
          if (chmContent == null) {
            chmContent = new com.bea.jsptools.content.HierarchyManagementBean(); 
            session.setAttribute("chmContent", chmContent);
          }
        }
      writeText(response, out, TEXT_15, TEXT_15_BYTES);
      if (_messageTag == null) {
        _messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      _messageTag.setPageContext(pageContext);
      _messageTag.setParent(null);
      __existingTags = _messageTag;
      // The first half of the deletion confirmation text comes from message "delete_multi1" in
      // bundle "main". It is written directly into the open JavaScript string.
      _messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("delete_multi1"));
      _messageTag.setBundleName(weblogic.utils.StringUtils.valueOf("main"));
      __tagInt = _messageTag.doStartTag();
      if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else if (__tagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      __tagInt = _messageTag.doEndTag();
      if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __existingTags=null;
        releaseTags(_messageTag);
        return;
      }
      __existingTags = _messageTag.getParent();
      _messageTag.release();
      writeText(response, out, TEXT_16, TEXT_16_BYTES);
      if (_messageTag == null) {
        _messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      _messageTag.setPageContext(pageContext);
      _messageTag.setParent(null);
      __existingTags = _messageTag;
      // The second half of the confirmation text, "delete_multi2", follows the count expression
      // written by TEXT_16.
      _messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("delete_multi2"));
      _messageTag.setBundleName(weblogic.utils.StringUtils.valueOf("main"));
      __tagInt = _messageTag.doStartTag();
      if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      } else if (__tagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
          "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }
      __tagInt = _messageTag.doEndTag();
      if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __existingTags=null;
        releaseTags(_messageTag);
        return;
      }
      __existingTags = _messageTag.getParent();
      _messageTag.release();
      writeText(response, out, TEXT_17, TEXT_17_BYTES);
      out.print(String.valueOf("Virtual Content Repository"));
      // Finishes the script and registers keyHandler as document.onkeydown, before any
      // branch-specific markup is written.
      writeText(response, out, TEXT_18, TEXT_18_BYTES);
      
      
      // display directly the top level 'repositories' node
      
      boolean itemsDisplayed = false;
      // A null selection skips both the repository listing and the table. The output is then only
      // the line breaks, followed by the trailing newline.
      String selectedNode = chmContent.getSelectedNodeId();
      
      // Whatever getAltText returns for this request is printed before the branch, so it appears
      // in both views.
      out.print(getAltText(request));
      
      // Selecting the root id shows the repository list; any other non-null id shows the child
      // table.
      if(selectedNode != null && selectedNode.equals("Virtual Content Repository")) {
      
        // Any exception in the listing is printed in place of the remaining markup, and the page
        // still completes normally. A null message prints as the text "null".
        try {
  
      
          // Fetched before any heading is written, so a failure here leaves no half-written
          // heading.
          List rootNodes = generateRepositories(request, 4);
      
          writeText(response, out, TEXT_19, TEXT_19_BYTES);
          if (_messageTag == null) {
            _messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
          }
          _messageTag.setPageContext(pageContext);
          _messageTag.setParent(null);
          __existingTags = _messageTag;
          // The "my_computer" message becomes the H3 heading. It is followed by "repo_description"
          // and then the paragraph holding the entries.
          _messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("my_computer"));
          _messageTag.setBundleName(weblogic.utils.StringUtils.valueOf("main"));
          __tagInt = _messageTag.doStartTag();
          if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          } else if (__tagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }
          __tagInt = _messageTag.doEndTag();
          if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __existingTags=null;
            releaseTags(_messageTag);
            return;
          }
          __existingTags = _messageTag.getParent();
          _messageTag.release();
          writeText(response, out, TEXT_20, TEXT_20_BYTES);
          if (_messageTag == null) {
            _messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
          }
          _messageTag.setPageContext(pageContext);
          _messageTag.setParent(null);
          __existingTags = _messageTag;
          _messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("repo_description"));
          _messageTag.setBundleName(weblogic.utils.StringUtils.valueOf("main"));
          __tagInt = _messageTag.doStartTag();
          if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          } else if (__tagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }
          __tagInt = _messageTag.doEndTag();
          if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __existingTags=null;
            releaseTags(_messageTag);
            return;
          }
          __existingTags = _messageTag.getParent();
          _messageTag.release();
          writeText(response, out, TEXT_21, TEXT_21_BYTES);
          // print out the repositories
          for(int i=1; i<rootNodes.size(); i++) {
            PrunableTreeNode containerNode = (PrunableTreeNode) rootNodes.get(i);
            // Invisible repositories are skipped entirely, with no placeholder left in their
            // place.
            if(containerNode.isVisible()) {
              writeText(response, out, TEXT_22, TEXT_22_BYTES);
              // The id and name are passed through escapeQuotes because each sits inside a
              // single-quoted JavaScript argument.
              out.print(String.valueOf(escapeQuotes(containerNode.getNodeId())));
              writeText(response, out, TEXT_23, TEXT_23_BYTES);
              out.print(String.valueOf(escapeQuotes(containerNode.getNodeName())));
              writeText(response, out, TEXT_24, TEXT_24_BYTES);
            }
          }
      
        } catch(Exception e) {
          out.print(e.getMessage());
        }
        
      } else {
  
        // nodeName is used only as the name argument of the add-node and add-content links.
        String nodeName = chmContent.getSelectedNodeName();
        String root_nodeId = "";
        String root_nodeName = "";
        
        // Vertical spacing printed for every non-root view, even when nothing is selected.
        out.print("<br /><br /><br />");
  
        if(selectedNode != null)
        {
          // One flag is shared by both loops, so colouring keeps alternating from folders into
          // content. For example, two visible folders and one visible content item come out light,
          // medium, light.
          boolean lightRow = true;        // so we can alternate between dark and light row coloring
      
          String nodeId = "";
          String nodeType = "";
      
          // Either attribute may be absent, giving null, and each is null-checked before its loop.
          // A value of another type fails here with ClassCastException and reaches the outer
          // catch.
          PrunableTreeNode[] nodes = (PrunableTreeNode[]) request.getAttribute("child-nodes");
          PrunableTreeNode[] content = (PrunableTreeNode[]) request.getAttribute("child-content");
      
      
          writeText(response, out, TEXT_25, TEXT_25_BYTES);
          if (_messageTag == null) {
            _messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
          }
          _messageTag.setPageContext(pageContext);
          _messageTag.setParent(null);
          __existingTags = _messageTag;
          // The header labels come from messages "name", "schema", "created_by", "create_date" and
          // "modified_date" in bundle "main", in the same column order as the row cells.
          _messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("name"));
          _messageTag.setBundleName(weblogic.utils.StringUtils.valueOf("main"));
          __tagInt = _messageTag.doStartTag();
          if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          } else if (__tagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }
          __tagInt = _messageTag.doEndTag();
          if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __existingTags=null;
            releaseTags(_messageTag);
            return;
          }
          __existingTags = _messageTag.getParent();
          _messageTag.release();
          writeText(response, out, TEXT_26, TEXT_26_BYTES);
          if (_messageTag == null) {
            _messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
          }
          _messageTag.setPageContext(pageContext);
          _messageTag.setParent(null);
          __existingTags = _messageTag;
          _messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("schema"));
          _messageTag.setBundleName(weblogic.utils.StringUtils.valueOf("main"));
          __tagInt = _messageTag.doStartTag();
          if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          } else if (__tagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }
          __tagInt = _messageTag.doEndTag();
          if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __existingTags=null;
            releaseTags(_messageTag);
            return;
          }
          __existingTags = _messageTag.getParent();
          _messageTag.release();
          writeText(response, out, TEXT_27, TEXT_27_BYTES);
          if (_messageTag == null) {
            _messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
          }
          _messageTag.setPageContext(pageContext);
          _messageTag.setParent(null);
          __existingTags = _messageTag;
          _messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("created_by"));
          _messageTag.setBundleName(weblogic.utils.StringUtils.valueOf("main"));
          __tagInt = _messageTag.doStartTag();
          if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          } else if (__tagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }
          __tagInt = _messageTag.doEndTag();
          if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __existingTags=null;
            releaseTags(_messageTag);
            return;
          }
          __existingTags = _messageTag.getParent();
          _messageTag.release();
          writeText(response, out, TEXT_28, TEXT_28_BYTES);
          if (_messageTag == null) {
            _messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
          }
          _messageTag.setPageContext(pageContext);
          _messageTag.setParent(null);
          __existingTags = _messageTag;
          _messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("create_date"));
          _messageTag.setBundleName(weblogic.utils.StringUtils.valueOf("main"));
          __tagInt = _messageTag.doStartTag();
          if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          } else if (__tagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }
          __tagInt = _messageTag.doEndTag();
          if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __existingTags=null;
            releaseTags(_messageTag);
            return;
          }
          __existingTags = _messageTag.getParent();
          _messageTag.release();
          writeText(response, out, TEXT_29, TEXT_29_BYTES);
          if (_messageTag == null) {
            _messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
          }
          _messageTag.setPageContext(pageContext);
          _messageTag.setParent(null);
          __existingTags = _messageTag;
          _messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("modified_date"));
          _messageTag.setBundleName(weblogic.utils.StringUtils.valueOf("main"));
          __tagInt = _messageTag.doStartTag();
          if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          } else if (__tagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }
          __tagInt = _messageTag.doEndTag();
          if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __existingTags=null;
            releaseTags(_messageTag);
            return;
          }
          __existingTags = _messageTag.getParent();
          _messageTag.release();
          writeText(response, out, TEXT_30, TEXT_30_BYTES);
          // print out the nodes
          if(nodes != null)
          {
            for (int n = 0; n < nodes.length; n++)
            {
              // User data is cast before the visibility check, so every element's user data must
              // be a Node or null, even for hidden nodes. Otherwise ClassCastException reaches the
              // outer catch.
              Node node = (Node) nodes[n].getUserData();
      
              // Hidden nodes produce no row and do not advance the colouring.
              if (nodes[n].isVisible()) {
      
                // Only a row actually written counts. If every node is hidden, the empty-state row
                // still appears.
                itemsDisplayed = true;
      
                String currentRowColoring;
                String lastColumnColoring;
      
                // Picks the light or medium classes for this row and flips the flag. The
                // last-column class adds a right border for the final cell.
                if (lightRow) {
                  currentRowColoring = "table-row-light-left-bottom";
                  lastColumnColoring = "table-row-light-left-right-bottom";
                  lightRow = false;
                } else {
                  currentRowColoring = "table-row-medium-left-bottom";
                  lastColumnColoring = "table-row-medium-left-right-bottom";
                  lightRow = true;
                }
                writeText(response, out, TEXT_31, TEXT_31_BYTES);
                out.print(String.valueOf(currentRowColoring));
                writeText(response, out, TEXT_32, TEXT_32_BYTES);
                // Folder id and name are escaped for the single-quoted writeNodeWrapper arguments.
                out.print(String.valueOf(escapeQuotes(nodes[n].getNodeId())));
                writeText(response, out, TEXT_33, TEXT_33_BYTES);
                out.print(String.valueOf(escapeQuotes(nodes[n].getNodeName())));
                writeText(response, out, TEXT_34, TEXT_34_BYTES);
                out.print(String.valueOf(currentRowColoring));
                writeText(response, out, TEXT_35, TEXT_35_BYTES);
                
                // The schema column shows the object class name after a non-breaking space. A node
                // without an object class gets just the space, which keeps the cell from
                // collapsing.
                if(node.getObjectClass() != null) {
                  ObjectClass oc = node.getObjectClass();
                  out.print("&nbsp;" + htmlChars(oc.getName()));
                } else {
                  out.print("&nbsp;");
                }
                
                writeText(response, out, TEXT_36, TEXT_36_BYTES);
                out.print(String.valueOf(currentRowColoring));
                writeText(response, out, TEXT_37, TEXT_37_BYTES);
                // createdBy goes through htmlChars because it is placed into HTML text, not into a
                // script string.
                out.print(String.valueOf(htmlChars(node.getCreatedBy())));
                writeText(response, out, TEXT_38, TEXT_38_BYTES);
                out.print(String.valueOf(currentRowColoring));
                writeText(response, out, TEXT_39, TEXT_39_BYTES);
                // Pattern dd-MMM-yyyy gives a two-digit day, a month abbreviation in the JVM
                // default locale (not the page's bundle locale), and a four-digit year. A fresh
                // formatter is created per cell, so none is shared between requests.
                out.print(String.valueOf(new SimpleDateFormat("dd-MMM-yyyy").format(node.getCreatedDate().getTime())));
                writeText(response, out, TEXT_40, TEXT_40_BYTES);
                // Only the modified-date cell uses lastColumnColoring, which closes the row's
                // right edge.
                out.print(String.valueOf(lastColumnColoring));
                writeText(response, out, TEXT_41, TEXT_41_BYTES);
                out.print(String.valueOf(new SimpleDateFormat("dd-MMM-yyyy").format(node.getModifiedDate().getTime())));
                writeText(response, out, TEXT_42, TEXT_42_BYTES);
              }
      
            }
          }
      
          // Content items are listed after all folders. They use the same visibility rule, the
          // same cell layout and the same shared colour flag.
          if(content != null)
          {
            for (int n = 0; n < content.length; n++)
            {
              // The same Node cast rule applies as for folders: user data must be a Node or null.
              Node node = (Node) content[n].getUserData();
      
              if (content[n].isVisible()) {
      
                itemsDisplayed = true;
      
                String currentRowColoring;
                String lastColumnColoring;
      
                if (lightRow) {
                  currentRowColoring = "table-row-light-left-bottom";
                  lastColumnColoring = "table-row-light-left-right-bottom";
                  lightRow = false;
                } else {
                  currentRowColoring = "table-row-medium-left-bottom";
                  lastColumnColoring = "table-row-medium-left-right-bottom";
                  lightRow = true;
                }
                writeText(response, out, TEXT_43, TEXT_43_BYTES);
                out.print(String.valueOf(currentRowColoring));
                writeText(response, out, TEXT_44, TEXT_44_BYTES);
                // Content id and name are escaped the same way as folder ids.
                out.print(String.valueOf(escapeQuotes(content[n].getNodeId())));
                writeText(response, out, TEXT_45, TEXT_45_BYTES);
                out.print(String.valueOf(escapeQuotes(content[n].getNodeName())));
                writeText(response, out, TEXT_46, TEXT_46_BYTES);
                out.print(String.valueOf(currentRowColoring));
                writeText(response, out, TEXT_47, TEXT_47_BYTES);
                
                if(node.getObjectClass() != null) {
                  ObjectClass oc = node.getObjectClass();
                  out.print("&nbsp;" + htmlChars(oc.getName()));
                } else {
                  out.print("&nbsp;");
                }
                
                writeText(response, out, TEXT_48, TEXT_48_BYTES);
                out.print(String.valueOf(currentRowColoring));
                writeText(response, out, TEXT_49, TEXT_49_BYTES);
                out.print(String.valueOf(htmlChars(node.getCreatedBy())));
                writeText(response, out, TEXT_50, TEXT_50_BYTES);
                out.print(String.valueOf(currentRowColoring));
                writeText(response, out, TEXT_51, TEXT_51_BYTES);
                // Same per-call date formatting and default-locale month names as the folder rows.
                out.print(String.valueOf(new SimpleDateFormat("dd-MMM-yyyy").format(node.getCreatedDate().getTime())));
                writeText(response, out, TEXT_52, TEXT_52_BYTES);
                out.print(String.valueOf(lastColumnColoring));
                writeText(response, out, TEXT_53, TEXT_53_BYTES);
                out.print(String.valueOf(new SimpleDateFormat("dd-MMM-yyyy").format(node.getModifiedDate().getTime())));
                writeText(response, out, TEXT_54, TEXT_54_BYTES);
              }
            }
          }
      
          // True only when both arrays were null, empty or entirely hidden.
          if (!itemsDisplayed) {
            writeText(response, out, TEXT_55, TEXT_55_BYTES);
            if (_messageTag == null) {
              _messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            _messageTag.setPageContext(pageContext);
            _messageTag.setParent(null);
            __existingTags = _messageTag;
            // The key is used exactly as written here and must match the bundle entry of the same
            // spelling.
            _messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("noConentDisplayed"));
            _messageTag.setBundleName(weblogic.utils.StringUtils.valueOf("main"));
            __tagInt = _messageTag.doStartTag();
            if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            } else if (__tagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException(
                "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
            }
            __tagInt = _messageTag.doEndTag();
            if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __existingTags=null;
              releaseTags(_messageTag);
              return;
            }
            __existingTags = _messageTag.getParent();
            _messageTag.release();
            writeText(response, out, TEXT_56, TEXT_56_BYTES);
           }
      
          if(selectedNode != null) {
          
            // Add Node and Add Content buttons; shown disabled when the selected node is not enabled
      
            writeText(response, out, TEXT_57, TEXT_57_BYTES);
              
            // The enabled flag decides between a working addChild link and the node_disabled link.
            // The same "add_node" message is requested twice, first for alt and then for title.
            if (chmContent.isSelectedNodeEnabled()) {
              writeText(response, out, TEXT_58, TEXT_58_BYTES);
              // The selected id and name are escaped because they sit inside single-quoted
              // TreeNode arguments within an href.
              out.print(String.valueOf(escapeQuotes(selectedNode)));
              writeText(response, out, TEXT_59, TEXT_59_BYTES);
              out.print(String.valueOf(escapeQuotes(nodeName)));
              writeText(response, out, TEXT_60, TEXT_60_BYTES);
              if (_messageTag == null) {
                _messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
              }
              _messageTag.setPageContext(pageContext);
              _messageTag.setParent(null);
              __existingTags = _messageTag;
              _messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("add_node"));
              _messageTag.setBundleName(weblogic.utils.StringUtils.valueOf("main"));
              __tagInt = _messageTag.doStartTag();
              if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              } else if (__tagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                  "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
              }
              __tagInt = _messageTag.doEndTag();
              if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __existingTags=null;
                releaseTags(_messageTag);
                return;
              }
              __existingTags = _messageTag.getParent();
              _messageTag.release();
              // Sits between the two add_node messages and closes the alt attribute before the
              // title.
              writeText(response, out, TEXT_61, TEXT_61_BYTES);
              if (_messageTag == null) {
                _messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
              }
              _messageTag.setPageContext(pageContext);
              _messageTag.setParent(null);
              __existingTags = _messageTag;
              _messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("add_node"));
              _messageTag.setBundleName(weblogic.utils.StringUtils.valueOf("main"));
              __tagInt = _messageTag.doStartTag();
              if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              } else if (__tagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                  "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
              }
              __tagInt = _messageTag.doEndTag();
              if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __existingTags=null;
                releaseTags(_messageTag);
                return;
              }
              __existingTags = _messageTag.getParent();
              _messageTag.release();
              writeText(response, out, TEXT_62, TEXT_62_BYTES);
            } else {
              // The disabled link still shows both localized texts, so tooltips match the enabled
              // state.
              writeText(response, out, TEXT_63, TEXT_63_BYTES);
              if (_messageTag == null) {
                _messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
              }
              _messageTag.setPageContext(pageContext);
              _messageTag.setParent(null);
              __existingTags = _messageTag;
              _messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("add_node"));
              _messageTag.setBundleName(weblogic.utils.StringUtils.valueOf("main"));
              __tagInt = _messageTag.doStartTag();
              if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              } else if (__tagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                  "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
              }
              __tagInt = _messageTag.doEndTag();
              if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __existingTags=null;
                releaseTags(_messageTag);
                return;
              }
              __existingTags = _messageTag.getParent();
              _messageTag.release();
              writeText(response, out, TEXT_64, TEXT_64_BYTES);
              if (_messageTag == null) {
                _messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
              }
              _messageTag.setPageContext(pageContext);
              _messageTag.setParent(null);
              __existingTags = _messageTag;
              _messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("add_node"));
              _messageTag.setBundleName(weblogic.utils.StringUtils.valueOf("main"));
              __tagInt = _messageTag.doStartTag();
              if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              } else if (__tagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                  "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
              }
              __tagInt = _messageTag.doEndTag();
              if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __existingTags=null;
                releaseTags(_messageTag);
                return;
              }
              __existingTags = _messageTag.getParent();
              _messageTag.release();
              writeText(response, out, TEXT_65, TEXT_65_BYTES);
            }
            // Closes whichever add-node anchor was opened, and separates the two buttons with a
            // non-breaking space.
            writeText(response, out, TEXT_66, TEXT_66_BYTES);
            if (chmContent.isSelectedNodeEnabled()) {
              writeText(response, out, TEXT_67, TEXT_67_BYTES);
              out.print(String.valueOf(escapeQuotes(selectedNode)));
              writeText(response, out, TEXT_68, TEXT_68_BYTES);
              out.print(String.valueOf(escapeQuotes(nodeName)));
              writeText(response, out, TEXT_69, TEXT_69_BYTES);
              if (_messageTag == null) {
                _messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
              }
              _messageTag.setPageContext(pageContext);
              _messageTag.setParent(null);
              __existingTags = _messageTag;
              // "add_content" supplies both the alt and the title of the add-content image.
              _messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("add_content"));
              _messageTag.setBundleName(weblogic.utils.StringUtils.valueOf("main"));
              __tagInt = _messageTag.doStartTag();
              if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              } else if (__tagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                  "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
              }
              __tagInt = _messageTag.doEndTag();
              if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __existingTags=null;
                releaseTags(_messageTag);
                return;
              }
              __existingTags = _messageTag.getParent();
              _messageTag.release();
              writeText(response, out, TEXT_70, TEXT_70_BYTES);
              if (_messageTag == null) {
                _messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
              }
              _messageTag.setPageContext(pageContext);
              _messageTag.setParent(null);
              __existingTags = _messageTag;
              _messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("add_content"));
              _messageTag.setBundleName(weblogic.utils.StringUtils.valueOf("main"));
              __tagInt = _messageTag.doStartTag();
              if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              } else if (__tagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                  "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
              }
              __tagInt = _messageTag.doEndTag();
              if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __existingTags=null;
                releaseTags(_messageTag);
                return;
              }
              __existingTags = _messageTag.getParent();
              _messageTag.release();
              writeText(response, out, TEXT_71, TEXT_71_BYTES);
            } else {
              // Disabled add-content variant, built the same way as the disabled add-node button.
              writeText(response, out, TEXT_72, TEXT_72_BYTES);
              if (_messageTag == null) {
                _messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
              }
              _messageTag.setPageContext(pageContext);
              _messageTag.setParent(null);
              __existingTags = _messageTag;
              _messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("add_content"));
              _messageTag.setBundleName(weblogic.utils.StringUtils.valueOf("main"));
              __tagInt = _messageTag.doStartTag();
              if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              } else if (__tagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                  "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
              }
              __tagInt = _messageTag.doEndTag();
              if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __existingTags=null;
                releaseTags(_messageTag);
                return;
              }
              __existingTags = _messageTag.getParent();
              _messageTag.release();
              writeText(response, out, TEXT_73, TEXT_73_BYTES);
              if (_messageTag == null) {
                _messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
              }
              _messageTag.setPageContext(pageContext);
              _messageTag.setParent(null);
              __existingTags = _messageTag;
              _messageTag.setMessageName(weblogic.utils.StringUtils.valueOf("add_content"));
              _messageTag.setBundleName(weblogic.utils.StringUtils.valueOf("main"));
              __tagInt = _messageTag.doStartTag();
              if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              } else if (__tagInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                  "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
              }
              __tagInt = _messageTag.doEndTag();
              if (__tagInt == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __existingTags=null;
                releaseTags(_messageTag);
                return;
              }
              __existingTags = _messageTag.getParent();
              _messageTag.release();
              writeText(response, out, TEXT_74, TEXT_74_BYTES);
            }
            // Closes the add-content anchor, the cell and the button row.
            writeText(response, out, TEXT_75, TEXT_75_BYTES);
          }
          // Closes the table opened at TEXT_25. It is reached only when a non-root node is
          // selected.
          writeText(response, out, TEXT_76, TEXT_76_BYTES);
        }
      } // other view than repositories
      // Final newline, written for every view that did not end early.
      writeText(response, out, TEXT_77, TEXT_77_BYTES);
          
      return;
    } catch (java.lang.Throwable __ex) {
      // restore the out var to original value.
      for (;out != null && out != __pageContextOut; out = pageContext.popBody()) {}
      // Releases the tag that was active when the throwable escaped, with its parents. If no tag
      // was mid-lifecycle the value is null and nothing happens.
      releaseTags(__existingTags);
      ((weblogic.servlet.jsp.PageContextImpl) pageContext).handlePageException(__ex);
      return;
    }
  }

}
