/*
 * Renders the user-and-group editor header: a rounded-corner box whose top row names the node
 * selected in the session, an inline script of toolbar functions, toolbar items for create, cut,
 * paste, delete and move-to-top, a help toggle icon, and a row of minor tabs for the book's
 * visible pages. _jspService is the single request path. It writes fixed text blocks and runs
 * custom tags in strict order, and every tag except the BeginRender wrapper is set up, started,
 * ended and released before the next text is written. Each static text run is kept both as a
 * String and as UTF-8 bytes, and writeText picks one form per response. Toolbar items are not
 * drawn here; for each one, three request attributes are set and /common/ToolbarMenuItem.jsp is
 * included, while _isStale and _staticIsStale let the container ask whether the page or its four
 * fragments have changed.
 */
package jsp_servlet._framework._skeletons._beatools;

import com.bea.jsptools.common.Utility;
import com.bea.jsptools.usermgmt.UgmDelegationServiceAdapter;
import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.MenuPresentationContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;
import com.bea.netuix.servlets.jsp.taglib.GetSkinPath;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;
import com.bea.netuix.servlets.jsp.taglib.WriteAttribute;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.taglib.i18n.LocalizeTag;
import com.bea.p13n.usermgmt.servlets.jsp.taglib.GetTopLevelGroupsTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.servlet.jsp.StandardTagLib;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page: it extends the container's JSP base class and implements StaleIndicator so
 * the container can ask, through _isStale, whether to reload it. It declares no instance fields;
 * all per-request state lives in locals of _jspService, and the only mutable static,
 * encodedBytesOk, is written during class setup.
 */
public final class __nav_ugm_editors
  extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and all of its ancestors, ignoring failures.
  private static void releaseTags(Tag tag)
  {
    // The parent is read before release is called, so the walk does not depend on the tag's state
    // after release. A null argument skips the loop entirely. Example: a GetSkinPath whose parent
    // is the BeginRender tag is released first, then BeginRender, then the walk stops at
    // BeginRender's null parent.
    while (tag != null)
    {
      Tag releasedTag = tag;
      tag = tag.getParent();
      try
      {
        // A failing release is swallowed so the remaining ancestors are still released. This
        // method is also called from the catch block of _jspService, where an exception thrown
        // here would replace the error being handled and skip handlePageException.
        releasedTag.release();
      }
      catch (Exception ignored) {}
    }
  }
  
  /**
   * Returns true as soon as any of the five resources reports stale, and false only when all five
   * pass. The StaleChecker is obtained by casting the servlet context, so the container's context
   * must implement that interface or a ClassCastException results. Each check passes a resource
   * path, a recorded timestamp and two further fixed arguments. The list must stay identical to
   * the one in _staticIsStale or the two answers can disagree.
   */
  public boolean _isStale()
  {
    StaleChecker staleChecker = (StaleChecker)getServletConfig().getServletContext();
    Object unused = null;
    long unusedTime = 0L;
    // The page itself is checked first. The four .inc paths after it are fragments the page
    // depends on, so a change to any of them also makes this class stale.
    if (staleChecker.isResourceStale("/framework/skeletons/beaTools/nav_ugm_editors.jsp", 1071145297901L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }
    if (staleChecker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }
    if (staleChecker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }
    if (staleChecker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }
    if (staleChecker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
  
  /**
   * Runs the same five checks as _isStale but takes the StaleChecker as an argument, so the
   * container can call it without a servlet instance or config. Keep the paths and timestamps in
   * step with _isStale.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker)
  {
    Object unused = null;
    long unusedTime = 0L;
    if (staleChecker.isResourceStale("/framework/skeletons/beaTools/nav_ugm_editors.jsp", 1071145297901L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }
    if (staleChecker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }
    if (staleChecker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }
    if (staleChecker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }
    if (staleChecker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
  
  // Writes pre-encoded bytes when the response still uses the original encoding, otherwise the text.
  private static void writeText(ServletResponse response, JspWriter writer, String text, byte[] textBytes)
    throws IOException
  {
    // encodedBytesOk is false only if UTF-8 encoding failed during class setup, and then the byte
    // arrays are null and must not be written. The cast to ByteWriter requires the page writer to
    // be the container's byte-capable writer. Example: with response encoding "UTF-8" the
    // pre-encoded bytes go out unchanged; with "ISO-8859-1" the String is printed so the writer
    // encodes it in the response's own charset.
    if ((encodedBytesOk) && (!hasEncodingChanged(response))) {
      ((ByteWriter)writer).write(textBytes, text);
    } else {
      // The String path produces correct output in any response encoding, at the cost of encoding
      // the text again on every request.
      writer.print(text);
    }
  }
  
  /**
   * This replaces the five HTML-significant characters with entities; "a<b & 'c'" becomes "a&lt;b
   * &amp; &#39;c&#39;". The argument must not be null.
   */
  private static String escapeHtml(String text)
  {
    // The buffer starts at the input length, which is exact when nothing needs escaping; each
    // entity adds characters, so the output is never shorter than the input.
    StringBuffer buf = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      switch (c)
      {
      // Ampersand is handled like the other four characters, one character at a time, so an entity
      // already present in the text is escaped again: "&lt;" becomes "&amp;lt;".
      case '&': buf.append("&amp;"); break;
      case '<': buf.append("&lt;"); break;
      case '>': buf.append("&gt;"); break;
      case '"': buf.append("&quot;"); break;
      case '\'': buf.append("&#39;"); break;
      default: buf.append(c);
      }
    }
    return buf.toString();
  }
  
  // Encodes text for a single-quoted JavaScript string inside a javascript: URL.
  private static String escapeJavaScript(Object value)
  {
    // String.valueOf turns a null argument into the four characters n, u, l, l, so a null name or
    // id is written as that word instead of throwing.
    String text = String.valueOf(value);
    StringBuffer buf = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      // Only ASCII letters and digits pass through unchanged. Every other character, including
      // spaces, quotes, backslashes, angle brackets and non-ASCII letters, becomes a six-character
      // escape, so the output holds only letters, digits and backslashes, none of which ends a
      // single-quoted JavaScript string or a quoted HTML attribute.
      if (((c >= 'a') && (c <= 'z')) || ((c >= 'A') && (c <= 'Z')) || ((c >= '0') && (c <= '9'))) {
        buf.append(c);
      } else {
        // OR-ing with 0x10000 forces a five-digit hex string, and dropping its first digit leaves
        // exactly four digits with leading zeros. Example: an apostrophe is 0x27; 0x27 | 0x10000
        // is 0x10027, toHexString gives "10027", substring(1) gives "0027", and the output is
        // backslash, u, 0027. The letter e with acute accent, 0xE9, becomes backslash, u, 00e9 in
        // lower case.
        buf.append("\\u").append(Integer.toHexString(c | 0x10000).substring(1));
      }
    }
    return buf.toString();
  }
  
  private static boolean hasEncodingChanged(ServletResponse response)
  {
    // The comparison is an exact, case-sensitive equals, so null, "utf-8" or any other spelling
    // counts as changed and sends every block through the String path.
    String encoding = response.getCharacterEncoding();
    if ("UTF-8".equals(encoding)) {
      return false;
    }
    return true;
  }
  
  /**
   * Must be declared before the block fields. Static initializers run in textual order, so this
   * true is assigned first and a failing toBytes call further down can still turn it false.
   * Declared after them, its initializer would reset the flag to true after the failures had been
   * recorded.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8";
  
  /**
   * Returns null when the UTF-8 charset is unavailable and records that in encodedBytesOk;
   * writeText checks the flag before touching any byte array. Every Java platform is required to
   * support UTF-8, so the catch branch is not reached in practice.
   */
  private static byte[] toBytes(String text)
  {
    try
    {
      return text.getBytes("UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each static text run of the page is held as a String and as UTF-8 bytes built once at class
   * load. _jspService passes a string literal together with the matching blockNBytes field, in the
   * order the fields are numbered, so the literal and the byte field must always carry the same
   * text; if they differ, the output depends on the response encoding.
   */
  private static final String block0 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block0Bytes = toBytes("\r\n\r\n\r\n\r\n");
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");
  private static final String block2 = "\r\n";
  private static final byte[] block2Bytes = toBytes("\r\n");
  private static final String block3 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block3Bytes = toBytes("\r\n\r\n\r\n\r\n");
  private static final String block4 = "\r\n\r\n";
  private static final byte[] block4Bytes = toBytes("\r\n\r\n");
  private static final String block5 = "\r\n\r\n";
  private static final byte[] block5Bytes = toBytes("\r\n\r\n");
  /**
   * Runs that hold only line breaks, tabs and spaces are still written, so the response keeps the
   * page's original layout byte for byte.
   */
  private static final String block6 = "\r\n   \r\n\r\n   ";
  private static final byte[] block6Bytes = toBytes("\r\n   \r\n\r\n   ");
  private static final String block7 = "\r\n\t";
  private static final byte[] block7Bytes = toBytes("\r\n\t");
  private static final String block8 = "\r\n\t";
  private static final byte[] block8Bytes = toBytes("\r\n\t");
  private static final String block9 = "\r\n\t";
  private static final byte[] block9Bytes = toBytes("\r\n\t");
  private static final String block10 = "\r\n\t";
  private static final byte[] block10Bytes = toBytes("\r\n\t");
  private static final String block11 = "\r\n\t";
  private static final byte[] block11Bytes = toBytes("\r\n\t");
  private static final String block12 = "\r\n";
  private static final byte[] block12Bytes = toBytes("\r\n");
  private static final String block13 = "\r\n\r\n";
  private static final byte[] block13Bytes = toBytes("\r\n\r\n");
  private static final String block14 = "\r\n\r\n\r\n";
  private static final byte[] block14Bytes = toBytes("\r\n\r\n\r\n");
  /**
   * Opens the box table. This block and the next several end at an open src attribute whose value
   * is written next by a skin-path tag, so each block's closing quote sits at the start of the
   * block after it.
   */
  private static final String block15 = "\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
  private static final byte[] block15Bytes = toBytes("\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"");
  private static final String block16 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";
  private static final byte[] block16Bytes = toBytes("\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"");
  private static final String block17 = "\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";
  private static final byte[] block17Bytes = toBytes("\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"");
  /**
   * The style widths in these blocks size the corner and border images: six pixels for the
   * corners, one pixel for the top spacer, fourteen pixels for the cell above the help icon.
   */
  private static final String block18 = "\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
  private static final byte[] block18Bytes = toBytes("\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"");
  private static final String block19 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";
  private static final byte[] block19Bytes = toBytes("\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"");
  /**
   * Holds the currentEditor anchor, a fragment target for links into this box. The alt text of its
   * spacer image is a localized message written between block21 and block22.
   */
  private static final String block20 = "\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"";
  private static final byte[] block20Bytes = toBytes("\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"");
  private static final String block21 = "\" style=\"width:1px; height:1px;\" alt=\"";
  private static final byte[] block21Bytes = toBytes("\" style=\"width:1px; height:1px;\" alt=\"");
  private static final String block22 = "\"/></a></td>\r\n                </tr>\r\n            </table>";
  private static final byte[] block22Bytes = toBytes("\"/></a></td>\r\n                </tr>\r\n            </table>");
  /**
   * Starts the inline script. The form field names are not in these blocks but are printed between
   * them, so each block ends right after "document.<form>." and the next one starts with ".value".
   * The functions fill hidden fields of the createResource, DeletedNodeForm, cutNodeForm,
   * pasteNodeForm and removeGroupForm forms, which the script expects to find by those names in
   * the document.
   */
  private static final String block23 = "\r\n\r\n<script language=\"Javascript\">\r\n    function showUserGroupList() {\r\n        window.open('ugmTools/listSelectedUserGroups.jsp', 'Items',\r\n            'width=640, height=480');\r\n    }\r\n  // add a child to selected node\r\n    function addChildToolbar(selectedName, selectedId, promptMessage) {\r\n\r\n        document.createResource.";
  private static final byte[] block23Bytes = toBytes("\r\n\r\n<script language=\"Javascript\">\r\n    function showUserGroupList() {\r\n        window.open('ugmTools/listSelectedUserGroups.jsp', 'Items',\r\n            'width=640, height=480');\r\n    }\r\n  // add a child to selected node\r\n    function addChildToolbar(selectedName, selectedId, promptMessage) {\r\n\r\n        document.createResource.");
  private static final String block24 = ".value=selectedId;\r\n        document.createResource.";
  private static final byte[] block24Bytes = toBytes(".value=selectedId;\r\n        document.createResource.");
  private static final String block25 = ".value=selectedName;\r\n        document.createResource.";
  private static final byte[] block25Bytes = toBytes(".value=selectedName;\r\n        document.createResource.");
  private static final String block26 = ".value=\"";
  private static final byte[] block26Bytes = toBytes(".value=\"");
  /**
   * Ends addChildToolbar by opening the createResource dialog titled with the selected name, then
   * starts deleteNodeToolbar, which fills and submits its form only after window.confirm returns
   * true.
   */
  private static final String block27 = "\";\r\n        toggleDialogBox('createResource', 150, 300, selectedName);\r\n    }\r\n\r\n  // delete a node and all of its associated content and child nodes\r\n  function deleteNodeToolbar(selectedName, selectedId, promptMessage)\r\n  {\r\n\t  var retVal = window.confirm(promptMessage);\r\n\t  if(retVal)\r\n\t  {\r\n\t\t  document.DeletedNodeForm.";
  private static final byte[] block27Bytes = toBytes("\";\r\n        toggleDialogBox('createResource', 150, 300, selectedName);\r\n    }\r\n\r\n  // delete a node and all of its associated content and child nodes\r\n  function deleteNodeToolbar(selectedName, selectedId, promptMessage)\r\n  {\r\n\t  var retVal = window.confirm(promptMessage);\r\n\t  if(retVal)\r\n\t  {\r\n\t\t  document.DeletedNodeForm.");
  private static final String block28 = ".value = selectedId;\r\n\t\t  document.DeletedNodeForm.";
  private static final byte[] block28Bytes = toBytes(".value = selectedId;\r\n\t\t  document.DeletedNodeForm.");
  private static final String block29 = ".value = selectedName;\r\n\t\t  if(isIE) showWaitState();\r\n\t\t  document.DeletedNodeForm.submit();\r\n\t  }\r\n  }\r\n\r\n  function cutNodeToolbar(selectedId) {\r\n    document.cutNodeForm.";
  private static final byte[] block29Bytes = toBytes(".value = selectedName;\r\n\t\t  if(isIE) showWaitState();\r\n\t\t  document.DeletedNodeForm.submit();\r\n\t  }\r\n  }\r\n\r\n  function cutNodeToolbar(selectedId) {\r\n    document.cutNodeForm.");
  /**
   * cutNodeToolbar and pasteNodeToolbar each set one hidden field to the given id and submit,
   * calling showWaitState first when isIE is true.
   */
  private static final String block30 = ".value=selectedId;\r\n\tif(isIE) showWaitState();\r\n    document.cutNodeForm.submit();\r\n  }\r\n\r\n  function pasteNodeToolbar(selectedId) {\r\n    document.pasteNodeForm.";
  private static final byte[] block30Bytes = toBytes(".value=selectedId;\r\n\tif(isIE) showWaitState();\r\n    document.cutNodeForm.submit();\r\n  }\r\n\r\n  function pasteNodeToolbar(selectedId) {\r\n    document.pasteNodeForm.");
  private static final String block31 = ".value=selectedId;\r\n\tif(isIE) showWaitState();\r\n    document.pasteNodeForm.submit();\r\n  }\r\n\r\n\t//Remove group from group funtion\r\n\t//See usergrouptree.jsp to find removeGroupForm.\r\n\tfunction confirmRemoveGroup(promptMessage, child) {\r\n\t\tvar retVal = window.confirm(promptMessage);\r\n\t\tif (retVal) {\r\n\t\t\t//set form hidden values.\r\n\t\t\tdocument.removeGroupForm.";
  private static final byte[] block31Bytes = toBytes(".value=selectedId;\r\n\tif(isIE) showWaitState();\r\n    document.pasteNodeForm.submit();\r\n  }\r\n\r\n\t//Remove group from group funtion\r\n\t//See usergrouptree.jsp to find removeGroupForm.\r\n\tfunction confirmRemoveGroup(promptMessage, child) {\r\n\t\tvar retVal = window.confirm(promptMessage);\r\n\t\tif (retVal) {\r\n\t\t\t//set form hidden values.\r\n\t\t\tdocument.removeGroupForm.");
  /**
   * Ends confirmRemoveGroup: after the user confirms, the printed field gets the string "true",
   * the form's child field gets the child argument, and the form is submitted.
   */
  private static final String block32 = ".value=\"true\";\r\n\t\t\tdocument.removeGroupForm.child.value=child;\r\n\t\t\tif(isIE) showWaitState();\r\n\t\t\tdocument.removeGroupForm.submit();\r\n\t\t}\r\n\t}\r\n\r\n</script>\r\n\r\n";
  private static final byte[] block32Bytes = toBytes(".value=\"true\";\r\n\t\t\tdocument.removeGroupForm.child.value=child;\r\n\t\t\tif(isIE) showWaitState();\r\n\t\t\tdocument.removeGroupForm.submit();\r\n\t\t}\r\n\t}\r\n\r\n</script>\r\n\r\n");
  private static final String block33 = "\r\n\t ";
  private static final byte[] block33Bytes = toBytes("\r\n\t ");
  private static final String block34 = "\r\n";
  private static final byte[] block34Bytes = toBytes("\r\n");
  private static final String block35 = "\r\n\t\t ";
  private static final byte[] block35Bytes = toBytes("\r\n\t\t ");
  private static final String block36 = "\r\n";
  private static final byte[] block36Bytes = toBytes("\r\n");
  private static final String block37 = "\r\n\t\t ";
  private static final byte[] block37Bytes = toBytes("\r\n\t\t ");
  private static final String block38 = "\r\n";
  private static final byte[] block38Bytes = toBytes("\r\n");
  private static final String block39 = "\r\n";
  private static final byte[] block39Bytes = toBytes("\r\n");
  /**
   * Opens the inner header table; one of the two identical cell layouts that follow is chosen by
   * whether the selected node is a user.
   */
  private static final String block40 = "\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n";
  private static final byte[] block40Bytes = toBytes("\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n");
  private static final String block41 = "\r\n\t    <td width=\"100%\"><span class=\"headerNormal\">";
  private static final byte[] block41Bytes = toBytes("\r\n\t    <td width=\"100%\"><span class=\"headerNormal\">");
  private static final String block42 = "</span>\r\n            <span class=\"text_bold_12px\">";
  private static final byte[] block42Bytes = toBytes("</span>\r\n            <span class=\"text_bold_12px\">");
  private static final String block43 = "</span>\r\n        </td>\r\n";
  private static final byte[] block43Bytes = toBytes("</span>\r\n        </td>\r\n");
  private static final String block44 = "\r\n\t    <td width=\"100%\"><span class=\"headerNormal\">";
  private static final byte[] block44Bytes = toBytes("\r\n\t    <td width=\"100%\"><span class=\"headerNormal\">");
  private static final String block45 = "</span>\r\n            <span class=\"text_bold_12px\">";
  private static final byte[] block45Bytes = toBytes("</span>\r\n            <span class=\"text_bold_12px\">");
  private static final String block46 = "</span>\r\n        </td>\r\n";
  private static final byte[] block46Bytes = toBytes("</span>\r\n        </td>\r\n");
  private static final String block47 = "\r\n    ";
  private static final byte[] block47Bytes = toBytes("\r\n    ");
  private static final String block48 = "\r\n    ";
  private static final byte[] block48Bytes = toBytes("\r\n    ");
  private static final String block49 = "\r\n    ";
  private static final byte[] block49Bytes = toBytes("\r\n    ");
  private static final String block50 = "\r\n\r\n";
  private static final byte[] block50Bytes = toBytes("\r\n\r\n");
  /**
   * The HTML comments in this and later toolbar blocks mark where each toolbar item's include
   * starts in the page source.
   */
  private static final String block51 = "\r\n            <!--Add child-->\r\n            ";
  private static final byte[] block51Bytes = toBytes("\r\n            <!--Add child-->\r\n            ");
  private static final String block52 = "\r\n            ";
  private static final byte[] block52Bytes = toBytes("\r\n            ");
  private static final String block53 = "\r\n\t\t\t";
  private static final byte[] block53Bytes = toBytes("\r\n\t\t\t");
  private static final String block54 = "\r\n            ";
  private static final byte[] block54Bytes = toBytes("\r\n            ");
  private static final String block55 = "\r\n            ";
  private static final byte[] block55Bytes = toBytes("\r\n            ");
  private static final String block56 = "\r\n\r\n            \r\n            ";
  private static final byte[] block56Bytes = toBytes("\r\n\r\n            \r\n            ");
  private static final String block57 = "\r\n            ";
  private static final byte[] block57Bytes = toBytes("\r\n            ");
  private static final String block58 = "\r\n\t\t\t";
  private static final byte[] block58Bytes = toBytes("\r\n\t\t\t");
  private static final String block59 = "\r\n\r\n            ";
  private static final byte[] block59Bytes = toBytes("\r\n\r\n            ");
  private static final String block60 = "\r\n            ";
  private static final byte[] block60Bytes = toBytes("\r\n            ");
  private static final String block61 = "\r\n\r\n\r\n            \r\n            ";
  private static final byte[] block61Bytes = toBytes("\r\n\r\n\r\n            \r\n            ");
  private static final String block62 = "\r\n\r\n                ";
  private static final byte[] block62Bytes = toBytes("\r\n\r\n                ");
  private static final String block63 = "\r\n                ";
  private static final byte[] block63Bytes = toBytes("\r\n                ");
  private static final String block64 = "\r\n\t\t\t    ";
  private static final byte[] block64Bytes = toBytes("\r\n\t\t\t    ");
  private static final String block65 = "\r\n                ";
  private static final byte[] block65Bytes = toBytes("\r\n                ");
  private static final String block66 = "\r\n                ";
  private static final byte[] block66Bytes = toBytes("\r\n                ");
  private static final String block67 = "\r\n            ";
  private static final byte[] block67Bytes = toBytes("\r\n            ");
  private static final String block68 = "\r\n\r\n            <!--delete group-->\r\n            ";
  private static final byte[] block68Bytes = toBytes("\r\n\r\n            <!--delete group-->\r\n            ");
  private static final String block69 = "\r\n            ";
  private static final byte[] block69Bytes = toBytes("\r\n            ");
  private static final String block70 = "\r\n            ";
  private static final byte[] block70Bytes = toBytes("\r\n            ");
  private static final String block71 = "\r\n\t\t\t";
  private static final byte[] block71Bytes = toBytes("\r\n\t\t\t");
  private static final String block72 = "\r\n            ";
  private static final byte[] block72Bytes = toBytes("\r\n            ");
  private static final String block73 = "\r\n            ";
  private static final byte[] block73Bytes = toBytes("\r\n            ");
  private static final String block74 = "\r\n\r\n\r\n\t\t    \r\n            ";
  private static final byte[] block74Bytes = toBytes("\r\n\r\n\r\n\t\t    \r\n            ");
  private static final String block75 = "\r\n";
  private static final byte[] block75Bytes = toBytes("\r\n");
  /**
   * Remove-group blocks 76 to 82 are written only for a group outside the top-level list.
   */
  private static final String block76 = "\r\n                    <!--Remove group-->\r\n                    ";
  private static final byte[] block76Bytes = toBytes("\r\n                    <!--Remove group-->\r\n                    ");
  private static final String block77 = "\r\n                    ";
  private static final byte[] block77Bytes = toBytes("\r\n                    ");
  private static final String block78 = "\r\n                    ";
  private static final byte[] block78Bytes = toBytes("\r\n                    ");
  private static final String block79 = "\r\n\t\t\t        ";
  private static final byte[] block79Bytes = toBytes("\r\n\t\t\t        ");
  private static final String block80 = "\r\n                    ";
  private static final byte[] block80Bytes = toBytes("\r\n                    ");
  private static final String block81 = "\r\n                    ";
  private static final byte[] block81Bytes = toBytes("\r\n                    ");
  private static final String block82 = "\r\n";
  private static final byte[] block82Bytes = toBytes("\r\n");
  private static final String block83 = "\r\n\r\n        ";
  private static final byte[] block83Bytes = toBytes("\r\n\r\n        ");
  private static final String block84 = "\r\n            ";
  private static final byte[] block84Bytes = toBytes("\r\n            ");
  private static final String block85 = "\r\n\t\t\t";
  private static final byte[] block85Bytes = toBytes("\r\n\t\t\t");
  private static final String block86 = "\r\n            ";
  private static final byte[] block86Bytes = toBytes("\r\n            ");
  private static final String block87 = "\r\n            ";
  private static final byte[] block87Bytes = toBytes("\r\n            ");
  private static final String block88 = "\r\n\r\n            \r\n            ";
  private static final byte[] block88Bytes = toBytes("\r\n\r\n            \r\n            ");
  private static final String block89 = "\r\n\r\n                ";
  private static final byte[] block89Bytes = toBytes("\r\n\r\n                ");
  private static final String block90 = "\r\n                ";
  private static final byte[] block90Bytes = toBytes("\r\n                ");
  private static final String block91 = "\r\n\t\t\t    ";
  private static final byte[] block91Bytes = toBytes("\r\n\t\t\t    ");
  private static final String block92 = "\r\n                ";
  private static final byte[] block92Bytes = toBytes("\r\n                ");
  private static final String block93 = "\r\n                ";
  private static final byte[] block93Bytes = toBytes("\r\n                ");
  private static final String block94 = "\r\n            ";
  private static final byte[] block94Bytes = toBytes("\r\n            ");
  private static final String block95 = "\r\n\r\n        ";
  private static final byte[] block95Bytes = toBytes("\r\n\r\n        ");
  /**
   * Closes the header table opened in block40, after all toolbar items.
   */
  private static final String block96 = "\r\n      </tr>\r\n    </table>\r\n\r\n\r\n";
  private static final byte[] block96Bytes = toBytes("\r\n      </tr>\r\n    </table>\r\n\r\n\r\n");
  /**
   * Closes the middle title cell and opens the narrow cell on the right that holds the help icon.
   */
  private static final String block97 = "\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";
  private static final byte[] block97Bytes = toBytes("\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n");
  /**
   * The help link comes in two identical block sets, 98 to 102 and 103 to 107; the argument
   * printed into helpChangeState between them is the opposite of the current help state.
   */
  private static final String block98 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
  private static final byte[] block98Bytes = toBytes("\r\n\t\t\t<a href='javascript:helpChangeState(\"");
  private static final String block99 = "\");'><img src=\"";
  private static final byte[] block99Bytes = toBytes("\");'><img src=\"");
  private static final String block100 = "\" border=\"0\" title=\"";
  private static final byte[] block100Bytes = toBytes("\" border=\"0\" title=\"");
  private static final String block101 = "\" alt=\"";
  private static final byte[] block101Bytes = toBytes("\" alt=\"");
  private static final String block102 = "\"/></a>\r\n";
  private static final byte[] block102Bytes = toBytes("\"/></a>\r\n");
  private static final String block103 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
  private static final byte[] block103Bytes = toBytes("\r\n\t\t\t<a href='javascript:helpChangeState(\"");
  private static final String block104 = "\");'><img src=\"";
  private static final byte[] block104Bytes = toBytes("\");'><img src=\"");
  private static final String block105 = "\" border=\"0\" title=\"";
  private static final byte[] block105Bytes = toBytes("\" border=\"0\" title=\"");
  private static final String block106 = "\" alt=\"";
  private static final byte[] block106Bytes = toBytes("\" alt=\"");
  private static final String block107 = "\"/></a>\r\n";
  private static final byte[] block107Bytes = toBytes("\"/></a>\r\n");
  private static final String block108 = "\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";
  private static final byte[] block108Bytes = toBytes("\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"");
  /**
   * Closes the title row and opens the body cell spanning all four columns, where the tab row is
   * drawn.
   */
  private static final String block109 = "\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t";
  private static final byte[] block109Bytes = toBytes("\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t");
  /**
   * Blocks 110 to 126 frame the minor tab row; the spacer image paths printed between them are the
   * clear.gif path looked up before the box was drawn.
   */
  private static final String block110 = "\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='";
  private static final byte[] block110Bytes = toBytes("\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='");
  private static final String block111 = "' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";
  private static final byte[] block111Bytes = toBytes("' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ");
  private static final String block112 = " align=\"";
  private static final byte[] block112Bytes = toBytes(" align=\"");
  private static final String block113 = "\">\r\n        <tr>\r\n          <td width='50%'><img src='";
  private static final byte[] block113Bytes = toBytes("\">\r\n        <tr>\r\n          <td width='50%'><img src='");
  /**
   * Leaves a left-edge cell and its anchor div open; the first tab written closes them, and
   * block124 closes them when every page is hidden.
   */
  private static final String block114 = "' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";
  private static final byte[] block114Bytes = toBytes("' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n");
  /**
   * Blocks 115 to 118 surround an active tab and blocks 119 to 123 an inactive one. Each tab
   * closes the previous edge cell, writes its title cell, then opens the next edge cell and leaves
   * it open, so consecutive tabs share an edge cell.
   */
  private static final String block115 = "\r\n                   <div class='minorTabEdgeSel'><img src='";
  private static final byte[] block115Bytes = toBytes("\r\n                   <div class='minorTabEdgeSel'><img src='");
  private static final String block116 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";
  private static final byte[] block116Bytes = toBytes("'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>");
  private static final String block117 = "</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='";
  private static final byte[] block117Bytes = toBytes("</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='");
  private static final String block118 = "'></div>\r\n";
  private static final byte[] block118Bytes = toBytes("'></div>\r\n");
  private static final String block119 = "            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='";
  private static final byte[] block119Bytes = toBytes("            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='");
  /**
   * For inactive tabs the href value is written between this block and block121 by the page URL
   * tag.
   */
  private static final String block120 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='";
  private static final byte[] block120Bytes = toBytes("'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='");
  /**
   * The onclick shows a wait state before the browser follows the tab link, but only when isIE is
   * true.
   */
  private static final String block121 = "' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";
  private static final byte[] block121Bytes = toBytes("' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>");
  private static final String block122 = "</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='";
  private static final byte[] block122Bytes = toBytes("</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='");
  private static final String block123 = "'></div>\r\n";
  private static final byte[] block123Bytes = toBytes("'></div>\r\n");
  /**
   * Closes the last open edge cell and adds the right-hand filler cell that balances the left one
   * at fifty percent width.
   */
  private static final String block124 = "\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='";
  private static final byte[] block124Bytes = toBytes("\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='");
  private static final String block125 = "' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='";
  private static final byte[] block125Bytes = toBytes("' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='");
  private static final String block126 = "' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n";
  private static final byte[] block126Bytes = toBytes("' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n");
  /**
   * Closes the body cell, its row and the box table opened in block15.
   */
  private static final String block127 = "\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n";
  private static final byte[] block127Bytes = toBytes("\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n");
  private static final String block128 = "\r\n";
  private static final byte[] block128Bytes = toBytes("\r\n");
  private static final String block129 = "\r\n";
  private static final byte[] block129Bytes = toBytes("\r\n");
  private static final String block130 = "\r\n";
  private static final byte[] block130Bytes = toBytes("\r\n");
  
  /**
   * Handles every request in a fixed order: the localize tag, session reads, five skin-path
   * lookups, then BeginRender, whose body draws the whole box and may repeat, and finally
   * EndRender. When any tag's doEndTag returns Tag.SKIP_PAGE (5), that tag and its ancestors are
   * released and the method returns without writing the remaining markup. Any Throwable reaches
   * the catch block at the end, which restores the page writer, releases the tag chain that was
   * running and passes the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    getServletConfig().getServletContext();
    Tag currentTag = null;
    int unusedCount = 0;
    int unusedCount2 = 0;
    GetTopLevelGroupsTag topLevelGroupsTag = null;
    EndRender endRender = null;
    PageURLTag pageUrlTag = null;
    BeginRender beginRender = null;
    GetSkinPath skinPath = null;
    GetSkinPath imagePath = null;
    WriteAttribute writeAttribute = null;
    LocalizeTag localizeTag = null;
    GetMessageTag titleMessageTag = null;
    GetMessageTag messageTag = null;
    GetMessageTag multiUserTag = null;
    GetMessageTag deletePromptTag = null;
    __nav_ugm_editors self = this;
    // The page context is created with session participation, no error page URL, an 8192-character
    // buffer and autoflush on; tags read and write their attributes through it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8, the same encoding the byte blocks were built in, so writeText normally takes
    // the byte path. Changing this charset sends every block through the String fallback.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Kept so the catch block can pop body writers until out is the page's own writer again.
    JspWriter originalOut = out;
    // Creates a session if none exists; the selected node, user name, cut source and help state
    // are all read from it below.
    HttpSession session = request.getSession(true);
    try
    {
      writeText(response, out, "\r\n\r\n\r\n\r\n", block0Bytes);
      writeText(response, out, "\r\n", block1Bytes);
      writeText(response, out, "\r\n", block2Bytes);
      writeText(response, out, "\r\n\r\n\r\n\r\n", block3Bytes);
      // Every tag below follows this pattern: reuse the handler object if one exists, give it the
      // page context and parent, record it in currentTag so the catch block can release it, then
      // run doStartTag. A start result of 2 is BodyTag.EVAL_BODY_BUFFERED, which these handlers
      // cannot honour, so it is raised as an error.
      if (localizeTag == null) {
        localizeTag = new LocalizeTag();
      }
      localizeTag.setPageContext(pageContext);
      localizeTag.setParent(null);
      currentTag = localizeTag;
      if (localizeTag.doStartTag() == 2) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A doEndTag result of 5 is Tag.SKIP_PAGE: the rest of the page is skipped, the tag chain is
      // released and the method returns, so the response ends without the closing markup.
      if (localizeTag.doEndTag() == 5)
      {
        currentTag = null;
        releaseTags(localizeTag);
        return;
      }
      // After a normal end, currentTag moves back to the parent, which is null for this top-level
      // tag, and the handler is released. Every setter is called again on the next use, so no
      // attribute is carried between uses of the same handler object.
      currentTag = localizeTag.getParent();
      localizeTag.release();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when the name is absent; each cast requires the stored value to be of the
      // named type.
      ResourceBundle bundle = (ResourceBundle)pageContext.findAttribute("BUNDLE");
      String language = (String)pageContext.findAttribute("LANGUAGE");
      String country = (String)pageContext.findAttribute("COUNTRY");
      String variant = (String)pageContext.findAttribute("VARIANT");
      writeText(response, out, "\r\n\r\n", block4Bytes);
      // topLevelSelected and headerText are decided inside the render loop and then steer the
      // header and the toolbar. headerText starts empty, so a selected node whose type is neither
      // user nor group gets an empty label.
      boolean topLevelSelected = false;
      String headerText = "";
      // Session state read once per request: the selected node's name, type and id, the user name,
      // the taxonomy id used for the capability check, and the id of a node that was cut and waits
      // to be pasted. Any of them may be null; a null name means nothing is selected and the top
      // level is shown.
      String selectedNodeName = (String)session.getAttribute("UgmConstantsSelectedNodeName");
      String selectedNodeType = (String)session.getAttribute("UgmConstantsSelectedNodeType");
      String selectedNodeId = (String)session.getAttribute("UgmConstantsSelectedNodeId");
      String userName = (String)session.getAttribute("UgmConstantsUserName");
      String taxonomyById = (String)session.getAttribute("UgmConstantsTaxonomyById");
      String cutPasteSrcId = (String)session.getAttribute("ugmCutPasteSrcId");
      writeText(response, out, "\r\n\r\n", block5Bytes);
      writeText(response, out, "\r\n   \r\n\r\n   ", block6Bytes);
      // The book context supplies the pages for the tab row; the menu context supplies the tab
      // row's alignment, presentation id and unique id.
      BookPresentationContext bookPresentationContext = BookPresentationContext.getBookPresentationContext(request);
      MenuPresentationContext menuPresentationContext = MenuPresentationContext.getMenuPresentationContext(request);
      writeText(response, out, "\r\n\t", block7Bytes);
      // Each of these five lookups has a null parent and an id; the tag's result is read back from
      // the page context under that id after the tag ends. The four tab-edge images and clear.gif
      // are printed later inside the tab row.
      if (skinPath == null) {
        skinPath = new GetSkinPath();
      }
      skinPath.setPageContext(pageContext);
      skinPath.setParent(null);
      currentTag = skinPath;
      skinPath.setImageName(StringUtils.valueOf("minortab_left_on.gif"));
      skinPath.setId(StringUtils.valueOf("leftSelectedGIF"));
      if (skinPath.doStartTag() == 2) {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      String leftSelectedStart = (String)pageContext.findAttribute("leftSelectedGIF");
      if (skinPath.doEndTag() == 5)
      {
        currentTag = null;
        releaseTags(skinPath);
        return;
      }
      currentTag = skinPath.getParent();
      skinPath.release();
      // This path is printed as the left edge of the active tab.
      String leftSelectedGif = (String)pageContext.findAttribute("leftSelectedGIF");
      writeText(response, out, "\r\n\t", block8Bytes);
      if (skinPath == null) {
        skinPath = new GetSkinPath();
      }
      skinPath.setPageContext(pageContext);
      skinPath.setParent(null);
      currentTag = skinPath;
      skinPath.setImageName(StringUtils.valueOf("minortab_left_off.gif"));
      skinPath.setId(StringUtils.valueOf("leftUnselectedGIF"));
      if (skinPath.doStartTag() == 2) {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      String leftUnselectedStart = (String)pageContext.findAttribute("leftUnselectedGIF");
      if (skinPath.doEndTag() == 5)
      {
        currentTag = null;
        releaseTags(skinPath);
        return;
      }
      currentTag = skinPath.getParent();
      skinPath.release();
      // This path is printed as the left edge of every inactive tab.
      String leftUnselectedGif = (String)pageContext.findAttribute("leftUnselectedGIF");
      writeText(response, out, "\r\n\t", block9Bytes);
      if (skinPath == null) {
        skinPath = new GetSkinPath();
      }
      skinPath.setPageContext(pageContext);
      skinPath.setParent(null);
      currentTag = skinPath;
      skinPath.setImageName(StringUtils.valueOf("minortab_right_on.gif"));
      skinPath.setId(StringUtils.valueOf("rightSelectedGIF"));
      if (skinPath.doStartTag() == 2) {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      String rightSelectedStart = (String)pageContext.findAttribute("rightSelectedGIF");
      if (skinPath.doEndTag() == 5)
      {
        currentTag = null;
        releaseTags(skinPath);
        return;
      }
      currentTag = skinPath.getParent();
      skinPath.release();
      // This path is printed as the right edge of the active tab.
      String rightSelectedGif = (String)pageContext.findAttribute("rightSelectedGIF");
      writeText(response, out, "\r\n\t", block10Bytes);
      if (skinPath == null) {
        skinPath = new GetSkinPath();
      }
      skinPath.setPageContext(pageContext);
      skinPath.setParent(null);
      currentTag = skinPath;
      skinPath.setImageName(StringUtils.valueOf("minortab_right_off.gif"));
      skinPath.setId(StringUtils.valueOf("rightUnselectedGIF"));
      if (skinPath.doStartTag() == 2) {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      String rightUnselectedStart = (String)pageContext.findAttribute("rightUnselectedGIF");
      if (skinPath.doEndTag() == 5)
      {
        currentTag = null;
        releaseTags(skinPath);
        return;
      }
      currentTag = skinPath.getParent();
      skinPath.release();
      // This path is printed as the right edge of every inactive tab.
      String rightUnselectedGif = (String)pageContext.findAttribute("rightUnselectedGIF");
      writeText(response, out, "\r\n\t", block11Bytes);
      if (skinPath == null) {
        skinPath = new GetSkinPath();
      }
      skinPath.setPageContext(pageContext);
      skinPath.setParent(null);
      currentTag = skinPath;
      skinPath.setImageName(StringUtils.valueOf("clear.gif"));
      skinPath.setId(StringUtils.valueOf("clearGIF"));
      if (skinPath.doStartTag() == 2) {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      String clearStart = (String)pageContext.findAttribute("clearGIF");
      if (skinPath.doEndTag() == 5)
      {
        currentTag = null;
        releaseTags(skinPath);
        return;
      }
      currentTag = skinPath.getParent();
      skinPath.release();
      // clearGif fills the spacer images around the tab row; when the lookup yields null,
      // String.valueOf prints the word null into those src attributes.
      String clearGif = (String)pageContext.findAttribute("clearGIF");
      writeText(response, out, "\r\n", block12Bytes);
      writeText(response, out, "\r\n\r\n", block13Bytes);
      if (beginRender == null) {
        beginRender = new BeginRender();
      }
      beginRender.setPageContext(pageContext);
      beginRender.setParent(null);
      currentTag = beginRender;
      // BeginRender wraps the whole editor box, and its start result decides whether the box is
      // drawn: 0 (Tag.SKIP_BODY) goes straight to doEndTag, 2 is rejected, and any other value
      // enters the do-while below.
      int beginResult = beginRender.doStartTag();
      if (beginResult == 2) {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (beginResult != 0) {
        // The body runs once when entered and again each time doAfterBody returns 2
        // (IterationTag.EVAL_BODY_AGAIN). Locals such as topLevelSelected, headerText,
        // selectedNodeName and userName keep the values left by the previous pass.
        do
        {
          writeText(response, out, "\r\n\r\n\r\n", block14Bytes);
          writeText(response, out, "\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"", block15Bytes);
          // The imagePath handler is given no id, and it runs between the src quotes of the
          // surrounding blocks, so what it writes becomes the image URL. Its parent is
          // beginRender, unlike the earlier lookups whose parent is null.
          if (imagePath == null) {
            imagePath = new GetSkinPath();
          }
          imagePath.setPageContext(pageContext);
          imagePath.setParent(beginRender);
          currentTag = imagePath;
          // Top row of the box: north-west corner, two clear spacers along the top border, then
          // the north-east corner.
          imagePath.setImageName(StringUtils.valueOf("corner_nw_on.gif"));
          if (imagePath.doStartTag() == 2) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (imagePath.doEndTag() == 5)
          {
            currentTag = null;
            releaseTags(imagePath);
            return;
          }
          currentTag = imagePath.getParent();
          imagePath.release();
          writeText(response, out, "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"", block16Bytes);
          if (imagePath == null) {
            imagePath = new GetSkinPath();
          }
          imagePath.setPageContext(pageContext);
          imagePath.setParent(beginRender);
          currentTag = imagePath;
          imagePath.setImageName(StringUtils.valueOf("clear.gif"));
          if (imagePath.doStartTag() == 2) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (imagePath.doEndTag() == 5)
          {
            currentTag = null;
            releaseTags(imagePath);
            return;
          }
          currentTag = imagePath.getParent();
          imagePath.release();
          writeText(response, out, "\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"", block17Bytes);
          if (imagePath == null) {
            imagePath = new GetSkinPath();
          }
          imagePath.setPageContext(pageContext);
          imagePath.setParent(beginRender);
          currentTag = imagePath;
          imagePath.setImageName(StringUtils.valueOf("clear.gif"));
          if (imagePath.doStartTag() == 2) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (imagePath.doEndTag() == 5)
          {
            currentTag = null;
            releaseTags(imagePath);
            return;
          }
          currentTag = imagePath.getParent();
          imagePath.release();
          writeText(response, out, "\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"", block18Bytes);
          if (imagePath == null) {
            imagePath = new GetSkinPath();
          }
          imagePath.setPageContext(pageContext);
          imagePath.setParent(beginRender);
          currentTag = imagePath;
          imagePath.setImageName(StringUtils.valueOf("corner_ne_on.gif"));
          if (imagePath.doStartTag() == 2) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (imagePath.doEndTag() == 5)
          {
            currentTag = null;
            releaseTags(imagePath);
            return;
          }
          currentTag = imagePath.getParent();
          imagePath.release();
          // Clear spacer for the five-pixel left border cell of the title row.
          writeText(response, out, "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"", block19Bytes);
          if (imagePath == null) {
            imagePath = new GetSkinPath();
          }
          imagePath.setPageContext(pageContext);
          imagePath.setParent(beginRender);
          currentTag = imagePath;
          imagePath.setImageName(StringUtils.valueOf("clear.gif"));
          if (imagePath.doStartTag() == 2) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (imagePath.doEndTag() == 5)
          {
            currentTag = null;
            releaseTags(imagePath);
            return;
          }
          currentTag = imagePath.getParent();
          imagePath.release();
          // Clear one-pixel image inside the currentEditor anchor; its alt text comes next.
          writeText(response, out, "\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"", block20Bytes);
          if (imagePath == null) {
            imagePath = new GetSkinPath();
          }
          imagePath.setPageContext(pageContext);
          imagePath.setParent(beginRender);
          currentTag = imagePath;
          imagePath.setImageName(StringUtils.valueOf("clear.gif"));
          if (imagePath.doStartTag() == 2) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (imagePath.doEndTag() == 5)
          {
            currentTag = null;
            releaseTags(imagePath);
            return;
          }
          currentTag = imagePath.getParent();
          imagePath.release();
          writeText(response, out, "\" style=\"width:1px; height:1px;\" alt=\"", block21Bytes);
          // Localized alt text for the anchor image, taken from the editor_rounded_top bundle
          // rather than the page's default bundle.
          if (titleMessageTag == null) {
            titleMessageTag = new GetMessageTag();
          }
          titleMessageTag.setPageContext(pageContext);
          titleMessageTag.setParent(beginRender);
          currentTag = titleMessageTag;
          titleMessageTag.setMessageName(StringUtils.valueOf("editor_beginning"));
          titleMessageTag.setBundleName(StringUtils.valueOf("editor_rounded_top"));
          if (titleMessageTag.doStartTag() == 2) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (titleMessageTag.doEndTag() == 5)
          {
            currentTag = null;
            releaseTags(titleMessageTag);
            return;
          }
          currentTag = titleMessageTag.getParent();
          titleMessageTag.release();
          writeText(response, out, "\"/></a></td>\r\n                </tr>\r\n            </table>", block22Bytes);
          writeText(response, out, "\r\n\r\n<script language=\"Javascript\">\r\n    function showUserGroupList() {\r\n        window.open('ugmTools/listSelectedUserGroups.jsp', 'Items',\r\n            'width=640, height=480');\r\n    }\r\n  // add a child to selected node\r\n    function addChildToolbar(selectedName, selectedId, promptMessage) {\r\n\r\n        document.createResource.", block23Bytes);
          // Each printed name is a literal that becomes a hidden-field name in the script. For
          // example, the first three writes make the line read
          // document.createResource.UgmConstantsParentId.value=selectedId, so the form must have a
          // field with exactly that name.
          out.print(String.valueOf("UgmConstantsParentId"));
          writeText(response, out, ".value=selectedId;\r\n        document.createResource.", block24Bytes);
          out.print(String.valueOf("UgmConstantsParentName"));
          writeText(response, out, ".value=selectedName;\r\n        document.createResource.", block25Bytes);
          out.print(String.valueOf("UgmConstantsSelectedNodeType"));
          writeText(response, out, ".value=\"", block26Bytes);
          // The constant is placed inside the script's double quotes, so addChildToolbar always
          // sets the type field to UgmConstantsGroup.
          out.print(String.valueOf("UgmConstantsGroup"));
          writeText(response, out, "\";\r\n        toggleDialogBox('createResource', 150, 300, selectedName);\r\n    }\r\n\r\n  // delete a node and all of its associated content and child nodes\r\n  function deleteNodeToolbar(selectedName, selectedId, promptMessage)\r\n  {\r\n\t  var retVal = window.confirm(promptMessage);\r\n\t  if(retVal)\r\n\t  {\r\n\t\t  document.DeletedNodeForm.", block27Bytes);
          out.print(String.valueOf("UgmConstantsDeletedNodeId"));
          writeText(response, out, ".value = selectedId;\r\n\t\t  document.DeletedNodeForm.", block28Bytes);
          out.print(String.valueOf("UgmConstantsDeletedNodeName"));
          writeText(response, out, ".value = selectedName;\r\n\t\t  if(isIE) showWaitState();\r\n\t\t  document.DeletedNodeForm.submit();\r\n\t  }\r\n  }\r\n\r\n  function cutNodeToolbar(selectedId) {\r\n    document.cutNodeForm.", block29Bytes);
          // cutNodeForm gets the field ugmCutPasteSrcId and pasteNodeForm gets
          // ugmCutPasteTargetId. The first name matches the session attribute read as
          // cutPasteSrcId, which is what decides below whether a paste item is offered.
          out.print(String.valueOf("ugmCutPasteSrcId"));
          writeText(response, out, ".value=selectedId;\r\n\tif(isIE) showWaitState();\r\n    document.cutNodeForm.submit();\r\n  }\r\n\r\n  function pasteNodeToolbar(selectedId) {\r\n    document.pasteNodeForm.", block30Bytes);
          out.print(String.valueOf("ugmCutPasteTargetId"));
          writeText(response, out, ".value=selectedId;\r\n\tif(isIE) showWaitState();\r\n    document.pasteNodeForm.submit();\r\n  }\r\n\r\n\t//Remove group from group funtion\r\n\t//See usergrouptree.jsp to find removeGroupForm.\r\n\tfunction confirmRemoveGroup(promptMessage, child) {\r\n\t\tvar retVal = window.confirm(promptMessage);\r\n\t\tif (retVal) {\r\n\t\t\t//set form hidden values.\r\n\t\t\tdocument.removeGroupForm.", block31Bytes);
          // The field named here receives the string "true" in confirmRemoveGroup; the child field
          // name is fixed inside block32.
          out.print(String.valueOf("UgmConstantsRemoveGroup"));
          writeText(response, out, ".value=\"true\";\r\n\t\t\tdocument.removeGroupForm.child.value=child;\r\n\t\t\tif(isIE) showWaitState();\r\n\t\t\tdocument.removeGroupForm.submit();\r\n\t\t}\r\n\t}\r\n\r\n</script>\r\n\r\n", block32Bytes);
          // No selected name means the top level is shown: the flag is set, the id is cleared so
          // the later else-if branch cannot run for this case, and the header label comes from the
          // topLevel message.
          if (selectedNodeName == null)
          {
            topLevelSelected = true;
            selectedNodeName = null;
            selectedNodeId = null;
            writeText(response, out, "\r\n\t ", block33Bytes);
            if (messageTag == null) {
              messageTag = new GetMessageTag();
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent(beginRender);
            currentTag = messageTag;
            messageTag.setMessageName(StringUtils.valueOf("topLevel"));
            messageTag.setId(StringUtils.valueOf("topLevelText"));
            if (messageTag.doStartTag() == 2) {
              throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            String topLevelStart = (String)pageContext.findAttribute("topLevelText");
            if (messageTag.doEndTag() == 5)
            {
              currentTag = null;
              releaseTags(messageTag);
              return;
            }
            currentTag = messageTag.getParent();
            messageTag.release();
            // Read after doEndTag from the id given above; it becomes the header label.
            String topLevelText = (String)pageContext.findAttribute("topLevelText");
            writeText(response, out, "\r\n", block34Bytes);
            headerText = topLevelText;
          }
          else
          {
            // Reached only with a non-null name. selectedNodeType must then be non-null too, since
            // equals is called on it. The user and group tests are two separate ifs, so a type
            // matching neither leaves headerText empty.
            if (selectedNodeType.equals("UgmConstantsUser"))
            {
              writeText(response, out, "\r\n\t\t ", block35Bytes);
              if (messageTag == null) {
                messageTag = new GetMessageTag();
              }
              messageTag.setPageContext(pageContext);
              messageTag.setParent(beginRender);
              currentTag = messageTag;
              messageTag.setMessageName(StringUtils.valueOf("user"));
              messageTag.setId(StringUtils.valueOf("userText"));
              if (messageTag.doStartTag() == 2) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              String userStart = (String)pageContext.findAttribute("userText");
              if (messageTag.doEndTag() == 5)
              {
                currentTag = null;
                releaseTags(messageTag);
                return;
              }
              currentTag = messageTag.getParent();
              messageTag.release();
              // The localized user label becomes the header label.
              String userText = (String)pageContext.findAttribute("userText");
              writeText(response, out, "\r\n", block36Bytes);
              headerText = userText;
            }
            if (selectedNodeType.equals("UgmConstantsGroup"))
            {
              writeText(response, out, "\r\n\t\t ", block37Bytes);
              if (messageTag == null) {
                messageTag = new GetMessageTag();
              }
              messageTag.setPageContext(pageContext);
              messageTag.setParent(beginRender);
              currentTag = messageTag;
              messageTag.setMessageName(StringUtils.valueOf("userGroup"));
              messageTag.setId(StringUtils.valueOf("userGroupText"));
              if (messageTag.doStartTag() == 2) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              String userGroupStart = (String)pageContext.findAttribute("userGroupText");
              if (messageTag.doEndTag() == 5)
              {
                currentTag = null;
                releaseTags(messageTag);
                return;
              }
              currentTag = messageTag.getParent();
              messageTag.release();
              // The localized user-group label becomes the header label.
              String userGroupText = (String)pageContext.findAttribute("userGroupText");
              writeText(response, out, "\r\n", block38Bytes);
              headerText = userGroupText;
            }
          }
          writeText(response, out, "\r\n", block39Bytes);
          // The multi-user label comes from the /ugmTools/usergrouptree bundle; it is the link
          // text shown when the user name is the multi-user sentinel.
          if (multiUserTag == null) {
            multiUserTag = new GetMessageTag();
          }
          multiUserTag.setPageContext(pageContext);
          multiUserTag.setParent(beginRender);
          currentTag = multiUserTag;
          multiUserTag.setBundleName(StringUtils.valueOf("/ugmTools/usergrouptree"));
          multiUserTag.setMessageName(StringUtils.valueOf("multiUserLabel"));
          multiUserTag.setId(StringUtils.valueOf("multiUserLabel"));
          if (multiUserTag.doStartTag() == 2) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          String multiUserStart = (String)pageContext.findAttribute("multiUserLabel");
          if (multiUserTag.doEndTag() == 5)
          {
            currentTag = null;
            releaseTags(multiUserTag);
            return;
          }
          currentTag = multiUserTag.getParent();
          multiUserTag.release();
          String multiUserLabel = (String)pageContext.findAttribute("multiUserLabel");
          writeText(response, out, "\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n", block40Bytes);
          // User nodes show the user name in the bold span. Every other case, including top level
          // and groups, shows the escaped node name, or an empty span when no name is set.
          if ((selectedNodeType != null) && (selectedNodeType.equals("UgmConstantsUser")))
          {
            // The sentinel UgmConstantsMultiUser turns the name into a link that opens the
            // selected-users window through showUserGroupList; any other name is HTML-escaped, so
            // "Ann <admin>" prints as Ann &lt;admin&gt;. userName must be non-null here, since
            // equals is called on it.
            if (userName.equals("UgmConstantsMultiUser")) {
              userName = new StringBuffer().append("<a href='javascript:showUserGroupList()'><u>").append(multiUserLabel).append("</u></a>").toString();
            } else {
              userName = escapeHtml(userName);
            }
            writeText(response, out, "\r\n\t    <td width=\"100%\"><span class=\"headerNormal\">", block41Bytes);
            out.print(String.valueOf(headerText));
            writeText(response, out, "</span>\r\n            <span class=\"text_bold_12px\">", block42Bytes);
            out.print(String.valueOf(userName));
            writeText(response, out, "</span>\r\n        </td>\r\n", block43Bytes);
          }
          else
          {
            writeText(response, out, "\r\n\t    <td width=\"100%\"><span class=\"headerNormal\">", block44Bytes);
            out.print(String.valueOf(headerText));
            writeText(response, out, "</span>\r\n            <span class=\"text_bold_12px\">", block45Bytes);
            // Escaping makes markup in a node name show as text; top level, which cleared the
            // name, gives an empty span.
            out.print(String.valueOf(selectedNodeName == null ? "" : escapeHtml(selectedNodeName)));
            writeText(response, out, "</span>\r\n        </td>\r\n", block46Bytes);
          }
          writeText(response, out, "\r\n    ", block47Bytes);
          // Three labels are fetched before the capability check: the top-level name prompt, the
          // child-name prompt pattern and the create-group label. Whichever toolbar branch runs
          // below uses them.
          if (messageTag == null) {
            messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(beginRender);
          currentTag = messageTag;
          messageTag.setMessageName(StringUtils.valueOf("userGroupNamePromptTopLevel"));
          messageTag.setId(StringUtils.valueOf("ugNamePromptTopLevelLbl"));
          if (messageTag.doStartTag() == 2) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          String topLevelPromptStart = (String)pageContext.findAttribute("ugNamePromptTopLevelLbl");
          if (messageTag.doEndTag() == 5)
          {
            currentTag = null;
            releaseTags(messageTag);
            return;
          }
          currentTag = messageTag.getParent();
          messageTag.release();
          String topLevelNamePrompt = (String)pageContext.findAttribute("ugNamePromptTopLevelLbl");
          writeText(response, out, "\r\n    ", block48Bytes);
          if (messageTag == null) {
            messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(beginRender);
          currentTag = messageTag;
          messageTag.setMessageName(StringUtils.valueOf("userGroupNamePrompt"));
          messageTag.setId(StringUtils.valueOf("ugNamePromptLbl"));
          if (messageTag.doStartTag() == 2) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          String namePromptStart = (String)pageContext.findAttribute("ugNamePromptLbl");
          if (messageTag.doEndTag() == 5)
          {
            currentTag = null;
            releaseTags(messageTag);
            return;
          }
          currentTag = messageTag.getParent();
          messageTag.release();
          String groupNamePrompt = (String)pageContext.findAttribute("ugNamePromptLbl");
          writeText(response, out, "\r\n    ", block49Bytes);
          if (messageTag == null) {
            messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(beginRender);
          currentTag = messageTag;
          messageTag.setMessageName(StringUtils.valueOf("createGroup"));
          messageTag.setId(StringUtils.valueOf("createGroupLbl"));
          if (messageTag.doStartTag() == 2) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          String createGroupStart = (String)pageContext.findAttribute("createGroupLbl");
          if (messageTag.doEndTag() == 5)
          {
            currentTag = null;
            releaseTags(messageTag);
            return;
          }
          currentTag = messageTag.getParent();
          messageTag.release();
          String createGroupLabel = (String)pageContext.findAttribute("createGroupLbl");
          writeText(response, out, "\r\n\r\n", block50Bytes);
          // The toolbar is drawn only if the delegation service grants, for the session's taxonomy
          // id, the capability that Utility.getCapability looks up for the given class name and
          // index. Otherwise the header row closes with no toolbar items.
          if (UgmDelegationServiceAdapter.isAccessAllowedForCapability(pageContext, taxonomyById, Utility.getCapability("com.bea.jsptools.usermgmt.UgmCapabilities", 2, request)))
          {
            // Full toolbar for a selected node whose name is not exactly "everyone (All Users)";
            // top level and that node go to the else-if. intern() does not change the result,
            // because the comparison is done by equals.
            if ((!topLevelSelected) && (!selectedNodeName.intern().equals("everyone (All Users)")))
            {
              writeText(response, out, "\r\n            <!--Add child-->\r\n            ", block51Bytes);
              // MessageFormat replaces {0} in the prompt pattern with the node id; a pattern "Name
              // of new group under {0}" with id "sales" gives "Name of new group under sales". A
              // single quote in a MessageFormat pattern starts a quoted section, so apostrophes in
              // the localized text must be doubled.
              String addChildPrompt = MessageFormat.format(groupNamePrompt, selectedNodeId);
              writeText(response, out, "\r\n            ", block52Bytes);
              // Builds a javascript: URL that calls addChildToolbar with name, id and prompt, each
              // passed through escapeJavaScript so that quotes in them cannot close the
              // single-quoted arguments. Example: the name O'Neil is written as O, then backslash,
              // u, 0027, then Neil.
              String addChildUrl = new StringBuffer().append("javascript:addChildToolbar('").append(escapeJavaScript(selectedNodeName)).append("','").append(escapeJavaScript(selectedNodeId)).append("','").append(escapeJavaScript(addChildPrompt)).append("');").toString();
              writeText(response, out, "\r\n\t\t\t", block53Bytes);
              if (skinPath == null) {
                skinPath = new GetSkinPath();
              }
              skinPath.setPageContext(pageContext);
              skinPath.setParent(beginRender);
              currentTag = skinPath;
              // Each toolbar image lookup uses its own id, menuImagePath1 to menuImagePath7, and
              // the path is read back under that id.
              skinPath.setImageName(StringUtils.valueOf("icon_create_usergroup.gif"));
              skinPath.setId(StringUtils.valueOf("menuImagePath1"));
              if (skinPath.doStartTag() == 2) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              String createImageStart = (String)pageContext.findAttribute("menuImagePath1");
              if (skinPath.doEndTag() == 5)
              {
                currentTag = null;
                releaseTags(skinPath);
                return;
              }
              currentTag = skinPath.getParent();
              skinPath.release();
              String createImage = (String)pageContext.findAttribute("menuImagePath1");
              writeText(response, out, "\r\n            ", block54Bytes);
              // The included toolbar item receives its URL, image and label through these three
              // request attributes. They are overwritten before every include, so each include
              // must follow its own three setAttribute calls, and the last values remain on the
              // request after the page is done.
              request.setAttribute("menuActionUrl", addChildUrl);
              request.setAttribute("menuImagePath", createImage);
              request.setAttribute("menuLabel", createGroupLabel);
              writeText(response, out, "\r\n            ", block55Bytes);
              // By the JSP API, include flushes the current out before the included page runs, so
              // everything written so far is committed to the response at this point.
              pageContext.include("/common/ToolbarMenuItem.jsp");
              writeText(response, out, "\r\n\r\n            \r\n            ", block56Bytes);
              // The cut action passes only the escaped id; the script stores it in cutNodeForm and
              // submits.
              String cutUrl = new StringBuffer().append("javascript:cutNodeToolbar('").append(escapeJavaScript(selectedNodeId)).append("');").toString();
              writeText(response, out, "\r\n            ", block57Bytes);
              if (messageTag == null) {
                messageTag = new GetMessageTag();
              }
              messageTag.setPageContext(pageContext);
              messageTag.setParent(beginRender);
              currentTag = messageTag;
              messageTag.setMessageName(StringUtils.valueOf("cutNode"));
              messageTag.setId(StringUtils.valueOf("cutLbl"));
              if (messageTag.doStartTag() == 2) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              String cutLabelStart = (String)pageContext.findAttribute("cutLbl");
              if (messageTag.doEndTag() == 5)
              {
                currentTag = null;
                releaseTags(messageTag);
                return;
              }
              currentTag = messageTag.getParent();
              messageTag.release();
              // Localized label for the cut item, read back from the cutLbl id.
              String cutLabel = (String)pageContext.findAttribute("cutLbl");
              writeText(response, out, "\r\n\t\t\t", block58Bytes);
              if (skinPath == null) {
                skinPath = new GetSkinPath();
              }
              skinPath.setPageContext(pageContext);
              skinPath.setParent(beginRender);
              currentTag = skinPath;
              skinPath.setImageName(StringUtils.valueOf("icon_cut.gif"));
              skinPath.setId(StringUtils.valueOf("menuImagePath2"));
              if (skinPath.doStartTag() == 2) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              String cutImageStart = (String)pageContext.findAttribute("menuImagePath2");
              if (skinPath.doEndTag() == 5)
              {
                currentTag = null;
                releaseTags(skinPath);
                return;
              }
              currentTag = skinPath.getParent();
              skinPath.release();
              String cutImage = (String)pageContext.findAttribute("menuImagePath2");
              writeText(response, out, "\r\n\r\n            ", block59Bytes);
              request.setAttribute("menuActionUrl", cutUrl);
              request.setAttribute("menuImagePath", cutImage);
              request.setAttribute("menuLabel", cutLabel);
              writeText(response, out, "\r\n            ", block60Bytes);
              pageContext.include("/common/ToolbarMenuItem.jsp");
              writeText(response, out, "\r\n\r\n\r\n            \r\n            ", block61Bytes);
              // Paste is offered only when a cut source id is stored, non-empty and different from
              // the selected node, so a node is never offered as its own paste target. Example:
              // with source "42" and node "42" selected, no paste item appears; with node "7"
              // selected, it does.
              if ((cutPasteSrcId != null) && (!cutPasteSrcId.equals("")) && (!cutPasteSrcId.equals(selectedNodeId)))
              {
                writeText(response, out, "\r\n\r\n                ", block62Bytes);
                // The paste target is the selected node; the source id travels separately, through
                // the session attribute.
                String pasteUrl = new StringBuffer().append("javascript:pasteNodeToolbar('").append(escapeJavaScript(selectedNodeId)).append("');").toString();
                writeText(response, out, "\r\n                ", block63Bytes);
                if (messageTag == null) {
                  messageTag = new GetMessageTag();
                }
                messageTag.setPageContext(pageContext);
                messageTag.setParent(beginRender);
                currentTag = messageTag;
                messageTag.setMessageName(StringUtils.valueOf("pasteNode"));
                messageTag.setId(StringUtils.valueOf("pasteLbl"));
                if (messageTag.doStartTag() == 2) {
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                String pasteLabelStart = (String)pageContext.findAttribute("pasteLbl");
                if (messageTag.doEndTag() == 5)
                {
                  currentTag = null;
                  releaseTags(messageTag);
                  return;
                }
                currentTag = messageTag.getParent();
                messageTag.release();
                String pasteLabel = (String)pageContext.findAttribute("pasteLbl");
                writeText(response, out, "\r\n\t\t\t    ", block64Bytes);
                if (skinPath == null) {
                  skinPath = new GetSkinPath();
                }
                skinPath.setPageContext(pageContext);
                skinPath.setParent(beginRender);
                currentTag = skinPath;
                skinPath.setImageName(StringUtils.valueOf("icon_paste.gif"));
                skinPath.setId(StringUtils.valueOf("menuImagePath3"));
                if (skinPath.doStartTag() == 2) {
                  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                String pasteImageStart = (String)pageContext.findAttribute("menuImagePath3");
                if (skinPath.doEndTag() == 5)
                {
                  currentTag = null;
                  releaseTags(skinPath);
                  return;
                }
                currentTag = skinPath.getParent();
                skinPath.release();
                String pasteImage = (String)pageContext.findAttribute("menuImagePath3");
                writeText(response, out, "\r\n                ", block65Bytes);
                request.setAttribute("menuActionUrl", pasteUrl);
                request.setAttribute("menuImagePath", pasteImage);
                // The label shows the source id in brackets: for a label "Paste" and source 42 the
                // item reads "Paste [42]".
                request.setAttribute("menuLabel", new StringBuffer().append(pasteLabel).append(" [").append(cutPasteSrcId).append("]").toString());
                writeText(response, out, "\r\n                ", block66Bytes);
                pageContext.include("/common/ToolbarMenuItem.jsp");
                writeText(response, out, "\r\n            ", block67Bytes);
              }
              writeText(response, out, "\r\n\r\n            <!--delete group-->\r\n            ", block68Bytes);
              if (deletePromptTag == null) {
                deletePromptTag = new GetMessageTag();
              }
              deletePromptTag.setPageContext(pageContext);
              deletePromptTag.setParent(beginRender);
              currentTag = deletePromptTag;
              deletePromptTag.setMessageName(StringUtils.valueOf("deleteUserGroupPrompt"));
              // The node name is passed as the only message argument of the delete prompt.
              deletePromptTag.setMessageArgs(new Object[] { selectedNodeName });
              // The id is spelled deleteUserGroupPropmpt, and the lookup a few lines below uses
              // the same spelling; renaming only one of them makes deletePrompt null.
              deletePromptTag.setId(StringUtils.valueOf("deleteUserGroupPropmpt"));
              if (deletePromptTag.doStartTag() == 2) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              String deletePromptStart = (String)pageContext.findAttribute("deleteUserGroupPropmpt");
              if (deletePromptTag.doEndTag() == 5)
              {
                currentTag = null;
                releaseTags(deletePromptTag);
                return;
              }
              currentTag = deletePromptTag.getParent();
              deletePromptTag.release();
              String deletePrompt = (String)pageContext.findAttribute("deleteUserGroupPropmpt");
              writeText(response, out, "\r\n            ", block69Bytes);
              // The prompt becomes the window.confirm text in deleteNodeToolbar, so nothing is
              // submitted unless the user accepts it.
              String deleteUrl = new StringBuffer().append("javascript:deleteNodeToolbar('").append(escapeJavaScript(selectedNodeName)).append("','").append(escapeJavaScript(selectedNodeId)).append("','").append(escapeJavaScript(deletePrompt)).append("');").toString();
              writeText(response, out, "\r\n            ", block70Bytes);
              if (messageTag == null) {
                messageTag = new GetMessageTag();
              }
              messageTag.setPageContext(pageContext);
              messageTag.setParent(beginRender);
              currentTag = messageTag;
              messageTag.setMessageName(StringUtils.valueOf("delete"));
              messageTag.setId(StringUtils.valueOf("deleteLbl"));
              if (messageTag.doStartTag() == 2) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              String deleteLabelStart = (String)pageContext.findAttribute("deleteLbl");
              if (messageTag.doEndTag() == 5)
              {
                currentTag = null;
                releaseTags(messageTag);
                return;
              }
              currentTag = messageTag.getParent();
              messageTag.release();
              String deleteLabel = (String)pageContext.findAttribute("deleteLbl");
              writeText(response, out, "\r\n\t\t\t", block71Bytes);
              if (skinPath == null) {
                skinPath = new GetSkinPath();
              }
              skinPath.setPageContext(pageContext);
              skinPath.setParent(beginRender);
              currentTag = skinPath;
              skinPath.setImageName(StringUtils.valueOf("icon_delete.gif"));
              skinPath.setId(StringUtils.valueOf("menuImagePath4"));
              if (skinPath.doStartTag() == 2) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              String deleteImageStart = (String)pageContext.findAttribute("menuImagePath4");
              if (skinPath.doEndTag() == 5)
              {
                currentTag = null;
                releaseTags(skinPath);
                return;
              }
              currentTag = skinPath.getParent();
              skinPath.release();
              String deleteImage = (String)pageContext.findAttribute("menuImagePath4");
              writeText(response, out, "\r\n            ", block72Bytes);
              request.setAttribute("menuActionUrl", deleteUrl);
              request.setAttribute("menuImagePath", deleteImage);
              request.setAttribute("menuLabel", deleteLabel);
              writeText(response, out, "\r\n            ", block73Bytes);
              pageContext.include("/common/ToolbarMenuItem.jsp");
              writeText(response, out, "\r\n\r\n\r\n\t\t    \r\n            ", block74Bytes);
              // Fetches the top-level group names as a String array stored under topLevelGroups;
              // they decide below whether the move-to-top item is shown.
              if (topLevelGroupsTag == null) {
                topLevelGroupsTag = new GetTopLevelGroupsTag();
              }
              topLevelGroupsTag.setPageContext(pageContext);
              topLevelGroupsTag.setParent(beginRender);
              currentTag = topLevelGroupsTag;
              topLevelGroupsTag.setId(StringUtils.valueOf("topLevelGroups"));
              if (topLevelGroupsTag.doStartTag() == 2) {
                throw new JspTagException("Since tag class com.bea.p13n.usermgmt.servlets.jsp.taglib.GetTopLevelGroupsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              String[] topLevelGroupsStart = (String[])pageContext.findAttribute("topLevelGroups");
              if (topLevelGroupsTag.doEndTag() == 5)
              {
                currentTag = null;
                releaseTags(topLevelGroupsTag);
                return;
              }
              currentTag = topLevelGroupsTag.getParent();
              topLevelGroupsTag.release();
              String[] topLevelGroups = (String[])pageContext.findAttribute("topLevelGroups");
              writeText(response, out, "\r\n", block75Bytes);
              // Move-to-top is offered only for a group that is not already among the top-level
              // names. Arrays.asList compares with equals, so the match is exact and
              // case-sensitive, and topLevelGroups must be non-null for asList to succeed.
              if ((selectedNodeType != null) && (selectedNodeType.equals("UgmConstantsGroup")) && (!Arrays.asList(topLevelGroups).contains(selectedNodeName)))
              {
                writeText(response, out, "\r\n                    <!--Remove group-->\r\n                    ", block76Bytes);
                if (messageTag == null) {
                  messageTag = new GetMessageTag();
                }
                messageTag.setPageContext(pageContext);
                messageTag.setParent(beginRender);
                currentTag = messageTag;
                messageTag.setMessageName(StringUtils.valueOf("removeGroupLbl"));
                messageTag.setId(StringUtils.valueOf("removeGroupLbl"));
                if (messageTag.doStartTag() == 2) {
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                String removeGroupStart = (String)pageContext.findAttribute("removeGroupLbl");
                if (messageTag.doEndTag() == 5)
                {
                  currentTag = null;
                  releaseTags(messageTag);
                  return;
                }
                currentTag = messageTag.getParent();
                messageTag.release();
                String removeGroupLabel = (String)pageContext.findAttribute("removeGroupLbl");
                writeText(response, out, "\r\n                    ", block77Bytes);
                if (messageTag == null) {
                  messageTag = new GetMessageTag();
                }
                messageTag.setPageContext(pageContext);
                messageTag.setParent(beginRender);
                currentTag = messageTag;
                messageTag.setMessageName(StringUtils.valueOf("moveGroupToTop"));
                messageTag.setId(StringUtils.valueOf("moveGroupToTopLbl"));
                if (messageTag.doStartTag() == 2) {
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                String moveToTopStart = (String)pageContext.findAttribute("moveGroupToTopLbl");
                if (messageTag.doEndTag() == 5)
                {
                  currentTag = null;
                  releaseTags(messageTag);
                  return;
                }
                currentTag = messageTag.getParent();
                messageTag.release();
                String moveToTopLabel = (String)pageContext.findAttribute("moveGroupToTopLbl");
                writeText(response, out, "\r\n                    ", block78Bytes);
                // The item labelled move-to-top calls confirmRemoveGroup with the remove-group
                // label as its confirm prompt and the node name as the child argument, so the move
                // is carried out by the remove-group form.
                String removeGroupUrl = new StringBuffer().append("javascript:confirmRemoveGroup('").append(escapeJavaScript(removeGroupLabel)).append("','").append(escapeJavaScript(selectedNodeName)).append("');").toString();
                writeText(response, out, "\r\n\t\t\t        ", block79Bytes);
                if (skinPath == null) {
                  skinPath = new GetSkinPath();
                }
                skinPath.setPageContext(pageContext);
                skinPath.setParent(beginRender);
                currentTag = skinPath;
                skinPath.setImageName(StringUtils.valueOf("icon_move_to_top.gif"));
                skinPath.setId(StringUtils.valueOf("menuImagePath5"));
                if (skinPath.doStartTag() == 2) {
                  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                String moveToTopImageStart = (String)pageContext.findAttribute("menuImagePath5");
                if (skinPath.doEndTag() == 5)
                {
                  currentTag = null;
                  releaseTags(skinPath);
                  return;
                }
                currentTag = skinPath.getParent();
                skinPath.release();
                String moveToTopImage = (String)pageContext.findAttribute("menuImagePath5");
                writeText(response, out, "\r\n                    ", block80Bytes);
                // The remove-group URL is paired with the move-to-top image and label, and all
                // three are set together before the include.
                request.setAttribute("menuActionUrl", removeGroupUrl);
                request.setAttribute("menuImagePath", moveToTopImage);
                request.setAttribute("menuLabel", moveToTopLabel);
                writeText(response, out, "\r\n                    ", block81Bytes);
                pageContext.include("/common/ToolbarMenuItem.jsp");
                writeText(response, out, "\r\n", block82Bytes);
              }
              // Closing whitespace of the full-toolbar branch, written whether or not paste or
              // move-to-top appeared.
              writeText(response, out, "\r\n\r\n        ", block83Bytes);
            }
            else if (selectedNodeId != null)
            {
              writeText(response, out, "\r\n            ", block84Bytes);
              // The prompt here is the top-level text used as it is, without MessageFormat, while
              // the name and id are those of the selected node.
              String addChildUrl = new StringBuffer().append("javascript:addChildToolbar('").append(escapeJavaScript(selectedNodeName)).append("','").append(escapeJavaScript(selectedNodeId)).append("','").append(escapeJavaScript(topLevelNamePrompt)).append("');").toString();
              writeText(response, out, "\r\n\t\t\t", block85Bytes);
              if (skinPath == null) {
                skinPath = new GetSkinPath();
              }
              skinPath.setPageContext(pageContext);
              skinPath.setParent(beginRender);
              currentTag = skinPath;
              skinPath.setImageName(StringUtils.valueOf("icon_create_usergroup.gif"));
              skinPath.setId(StringUtils.valueOf("menuImagePath6"));
              if (skinPath.doStartTag() == 2) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              String createImageStart = (String)pageContext.findAttribute("menuImagePath6");
              if (skinPath.doEndTag() == 5)
              {
                currentTag = null;
                releaseTags(skinPath);
                return;
              }
              currentTag = skinPath.getParent();
              skinPath.release();
              String createImage = (String)pageContext.findAttribute("menuImagePath6");
              writeText(response, out, "\r\n            ", block86Bytes);
              request.setAttribute("menuActionUrl", addChildUrl);
              request.setAttribute("menuImagePath", createImage);
              request.setAttribute("menuLabel", createGroupLabel);
              writeText(response, out, "\r\n            ", block87Bytes);
              pageContext.include("/common/ToolbarMenuItem.jsp");
              writeText(response, out, "\r\n\r\n            \r\n            ", block88Bytes);
              // Same paste rule as in the full toolbar: a non-empty stored source that differs
              // from the selected id.
              if ((cutPasteSrcId != null) && (!cutPasteSrcId.equals("")) && (!cutPasteSrcId.equals(selectedNodeId)))
              {
                writeText(response, out, "\r\n\r\n                ", block89Bytes);
                String pasteUrl = new StringBuffer().append("javascript:pasteNodeToolbar('").append(escapeJavaScript(selectedNodeId)).append("');").toString();
                writeText(response, out, "\r\n                ", block90Bytes);
                if (messageTag == null) {
                  messageTag = new GetMessageTag();
                }
                messageTag.setPageContext(pageContext);
                messageTag.setParent(beginRender);
                currentTag = messageTag;
                messageTag.setMessageName(StringUtils.valueOf("pasteNode"));
                messageTag.setId(StringUtils.valueOf("pasteLbl"));
                if (messageTag.doStartTag() == 2) {
                  throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                String pasteLabelStart = (String)pageContext.findAttribute("pasteLbl");
                if (messageTag.doEndTag() == 5)
                {
                  currentTag = null;
                  releaseTags(messageTag);
                  return;
                }
                currentTag = messageTag.getParent();
                messageTag.release();
                String pasteLabel = (String)pageContext.findAttribute("pasteLbl");
                writeText(response, out, "\r\n\t\t\t    ", block91Bytes);
                if (skinPath == null) {
                  skinPath = new GetSkinPath();
                }
                skinPath.setPageContext(pageContext);
                skinPath.setParent(beginRender);
                currentTag = skinPath;
                skinPath.setImageName(StringUtils.valueOf("icon_paste.gif"));
                skinPath.setId(StringUtils.valueOf("menuImagePath7"));
                if (skinPath.doStartTag() == 2) {
                  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                String pasteImageStart = (String)pageContext.findAttribute("menuImagePath7");
                if (skinPath.doEndTag() == 5)
                {
                  currentTag = null;
                  releaseTags(skinPath);
                  return;
                }
                currentTag = skinPath.getParent();
                skinPath.release();
                String pasteImage = (String)pageContext.findAttribute("menuImagePath7");
                writeText(response, out, "\r\n                ", block92Bytes);
                request.setAttribute("menuActionUrl", pasteUrl);
                request.setAttribute("menuImagePath", pasteImage);
                // Same bracketed label as the other paste item, built from the localized text and
                // the raw source id.
                request.setAttribute("menuLabel", new StringBuffer().append(pasteLabel).append(" [").append(cutPasteSrcId).append("]").toString());
                writeText(response, out, "\r\n                ", block93Bytes);
                pageContext.include("/common/ToolbarMenuItem.jsp");
                writeText(response, out, "\r\n            ", block94Bytes);
              }
              writeText(response, out, "\r\n\r\n        ", block95Bytes);
            }
          }
          // Ends the header table whichever toolbar branch ran, including when the capability
          // check failed.
          writeText(response, out, "\r\n      </tr>\r\n    </table>\r\n\r\n\r\n", block96Bytes);
          writeText(response, out, "\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n", block97Bytes);
          // The help icon depends on the session attribute paramHelpVis: null draws no icon,
          // "true" draws a link calling helpChangeState("false") with the hide title, and any
          // other value draws one calling helpChangeState("true") with the show title.
          String helpVisible = (String)session.getAttribute("paramHelpVis");
          if (helpVisible != null) {
            if (helpVisible.equals("true"))
            {
              // The href is single-quoted in the blocks so the double-quoted argument of
              // helpChangeState fits inside it.
              writeText(response, out, "\r\n\t\t\t<a href='javascript:helpChangeState(\"", block98Bytes);
              out.print(String.valueOf("false"));
              writeText(response, out, "\");'><img src=\"", block99Bytes);
              if (imagePath == null) {
                imagePath = new GetSkinPath();
              }
              imagePath.setPageContext(pageContext);
              imagePath.setParent(beginRender);
              currentTag = imagePath;
              imagePath.setImageName(StringUtils.valueOf("icon_help.gif"));
              if (imagePath.doStartTag() == 2) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (imagePath.doEndTag() == 5)
              {
                currentTag = null;
                releaseTags(imagePath);
                return;
              }
              currentTag = imagePath.getParent();
              imagePath.release();
              writeText(response, out, "\" border=\"0\" title=\"", block100Bytes);
              // The same message is produced twice, for title and for alt, each with its own full
              // tag cycle, because the handler has no id and writes at its position in the output.
              if (titleMessageTag == null) {
                titleMessageTag = new GetMessageTag();
              }
              titleMessageTag.setPageContext(pageContext);
              titleMessageTag.setParent(beginRender);
              currentTag = titleMessageTag;
              titleMessageTag.setBundleName(StringUtils.valueOf("nav_main"));
              titleMessageTag.setMessageName(StringUtils.valueOf("hideHelpTitle"));
              if (titleMessageTag.doStartTag() == 2) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (titleMessageTag.doEndTag() == 5)
              {
                currentTag = null;
                releaseTags(titleMessageTag);
                return;
              }
              currentTag = titleMessageTag.getParent();
              titleMessageTag.release();
              writeText(response, out, "\" alt=\"", block101Bytes);
              if (titleMessageTag == null) {
                titleMessageTag = new GetMessageTag();
              }
              titleMessageTag.setPageContext(pageContext);
              titleMessageTag.setParent(beginRender);
              currentTag = titleMessageTag;
              titleMessageTag.setBundleName(StringUtils.valueOf("nav_main"));
              titleMessageTag.setMessageName(StringUtils.valueOf("hideHelpTitle"));
              if (titleMessageTag.doStartTag() == 2) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (titleMessageTag.doEndTag() == 5)
              {
                currentTag = null;
                releaseTags(titleMessageTag);
                return;
              }
              currentTag = titleMessageTag.getParent();
              titleMessageTag.release();
              writeText(response, out, "\"/></a>\r\n", block102Bytes);
            }
            else
            {
              // Any value other than "true", including an empty string, counts as hidden and
              // offers to show help.
              writeText(response, out, "\r\n\t\t\t<a href='javascript:helpChangeState(\"", block103Bytes);
              out.print(String.valueOf("true"));
              writeText(response, out, "\");'><img src=\"", block104Bytes);
              if (imagePath == null) {
                imagePath = new GetSkinPath();
              }
              imagePath.setPageContext(pageContext);
              imagePath.setParent(beginRender);
              currentTag = imagePath;
              imagePath.setImageName(StringUtils.valueOf("icon_help.gif"));
              if (imagePath.doStartTag() == 2) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (imagePath.doEndTag() == 5)
              {
                currentTag = null;
                releaseTags(imagePath);
                return;
              }
              currentTag = imagePath.getParent();
              imagePath.release();
              writeText(response, out, "\" border=\"0\" title=\"", block105Bytes);
              if (titleMessageTag == null) {
                titleMessageTag = new GetMessageTag();
              }
              titleMessageTag.setPageContext(pageContext);
              titleMessageTag.setParent(beginRender);
              currentTag = titleMessageTag;
              titleMessageTag.setBundleName(StringUtils.valueOf("nav_main"));
              titleMessageTag.setMessageName(StringUtils.valueOf("showHelpTitle"));
              if (titleMessageTag.doStartTag() == 2) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (titleMessageTag.doEndTag() == 5)
              {
                currentTag = null;
                releaseTags(titleMessageTag);
                return;
              }
              currentTag = titleMessageTag.getParent();
              titleMessageTag.release();
              writeText(response, out, "\" alt=\"", block106Bytes);
              if (titleMessageTag == null) {
                titleMessageTag = new GetMessageTag();
              }
              titleMessageTag.setPageContext(pageContext);
              titleMessageTag.setParent(beginRender);
              currentTag = titleMessageTag;
              titleMessageTag.setBundleName(StringUtils.valueOf("nav_main"));
              titleMessageTag.setMessageName(StringUtils.valueOf("showHelpTitle"));
              if (titleMessageTag.doStartTag() == 2) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (titleMessageTag.doEndTag() == 5)
              {
                currentTag = null;
                releaseTags(titleMessageTag);
                return;
              }
              currentTag = titleMessageTag.getParent();
              titleMessageTag.release();
              writeText(response, out, "\"/></a>\r\n", block107Bytes);
            }
          }
          // Right border cell of the title row, with a clear spacer image.
          writeText(response, out, "\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"", block108Bytes);
          if (imagePath == null) {
            imagePath = new GetSkinPath();
          }
          imagePath.setPageContext(pageContext);
          imagePath.setParent(beginRender);
          currentTag = imagePath;
          imagePath.setImageName(StringUtils.valueOf("clear.gif"));
          if (imagePath.doStartTag() == 2) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (imagePath.doEndTag() == 5)
          {
            currentTag = null;
            releaseTags(imagePath);
            return;
          }
          currentTag = imagePath.getParent();
          imagePath.release();
          writeText(response, out, "\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t", block109Bytes);
          // Alignment defaults to center, and only the exact strings "left" and "right" change it,
          // so "Left" or a null align keeps center.
          String align = "center";
          if ("left".equals(menuPresentationContext.getAlign())) {
            align = "left";
          } else if ("right".equals(menuPresentationContext.getAlign())) {
            align = "right";
          }
          writeText(response, out, "\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='", block110Bytes);
          out.print(String.valueOf(clearGif));
          writeText(response, out, "' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ", block111Bytes);
          if (writeAttribute == null) {
            writeAttribute = new WriteAttribute();
          }
          writeAttribute.setPageContext(pageContext);
          writeAttribute.setParent(beginRender);
          currentTag = writeAttribute;
          // The id attribute of the tab table is taken from the menu's presentation id, with the
          // unique id as the default value; its text lands between block111 and block112.
          writeAttribute.setName(StringUtils.valueOf("id"));
          writeAttribute.setValue(menuPresentationContext.getPresentationId());
          writeAttribute.setDefaultValue(menuPresentationContext.getUniqueId());
          if (writeAttribute.doStartTag() == 2) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (writeAttribute.doEndTag() == 5)
          {
            currentTag = null;
            releaseTags(writeAttribute);
            return;
          }
          currentTag = writeAttribute.getParent();
          writeAttribute.release();
          writeText(response, out, " align=\"", block112Bytes);
          out.print(String.valueOf(align));
          writeText(response, out, "\">\r\n        <tr>\r\n          <td width='50%'><img src='", block113Bytes);
          out.print(String.valueOf(clearGif));
          writeText(response, out, "' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n", block114Bytes);
          // One tab per page from the book context, in list order: hidden pages produce nothing,
          // the active page is drawn selected without a link, and every other page becomes a link.
          // The returned list is cast to ArrayList, so any other list type would throw
          // ClassCastException, which the catch block then handles.
          for (PagePresentationContext page : (ArrayList<PagePresentationContext>)(ArrayList)bookPresentationContext.getPagePresentationContexts())
          {
            if (!page.isHidden())
            {
              if (page.isActive())
              {
                writeText(response, out, "\r\n                   <div class='minorTabEdgeSel'><img src='", block115Bytes);
                out.print(String.valueOf(leftSelectedGif));
                writeText(response, out, "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>", block116Bytes);
                out.print(String.valueOf(page.getTitle()));
                writeText(response, out, "</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='", block117Bytes);
                out.print(String.valueOf(rightSelectedGif));
                writeText(response, out, "'></div>\r\n", block118Bytes);
              }
              else
              {
                writeText(response, out, "            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='", block119Bytes);
                out.print(String.valueOf(leftUnselectedGif));
                writeText(response, out, "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='", block120Bytes);
                if (pageUrlTag == null) {
                  pageUrlTag = new PageURLTag();
                }
                pageUrlTag.setPageContext(pageContext);
                pageUrlTag.setParent(beginRender);
                currentTag = pageUrlTag;
                // The page's definition label selects the target of the URL that the tag writes
                // into the href.
                pageUrlTag.setPageLabel(page.getDefinitionLabel());
                // The start result is handed to StandardTagLib.fakeEmptyBodyTag instead of being
                // checked for 2 here, unlike the other tags on this page.
                StandardTagLib.fakeEmptyBodyTag(pageContext, pageUrlTag, pageUrlTag.doStartTag(), true);
                if (pageUrlTag.doEndTag() == 5)
                {
                  currentTag = null;
                  releaseTags(pageUrlTag);
                  return;
                }
                currentTag = pageUrlTag.getParent();
                pageUrlTag.release();
                writeText(response, out, "' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>", block121Bytes);
                out.print(String.valueOf(page.getTitle()));
                writeText(response, out, "</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='", block122Bytes);
                out.print(String.valueOf(rightUnselectedGif));
                writeText(response, out, "'></div>\r\n", block123Bytes);
              }
            }
          }
          writeText(response, out, "\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='", block124Bytes);
          out.print(String.valueOf(clearGif));
          writeText(response, out, "' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='", block125Bytes);
          out.print(String.valueOf(clearGif));
          writeText(response, out, "' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n", block126Bytes);
          writeText(response, out, "\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n", block127Bytes);
          // Last output of one body pass; doAfterBody then decides whether the whole box is drawn
          // again.
          writeText(response, out, "\r\n", block128Bytes);
        } while (beginRender.doAfterBody() == 2);
      }
      // doEndTag runs once, after the loop ends or when the body was skipped. Only then is
      // beginRender released, because the child tags in the body named it as their parent
      // throughout.
      if (beginRender.doEndTag() == 5)
      {
        currentTag = null;
        releaseTags(beginRender);
        return;
      }
      currentTag = beginRender.getParent();
      beginRender.release();
      writeText(response, out, "\r\n", block129Bytes);
      // EndRender is a separate top-level tag with a null parent and no body, run after
      // BeginRender has been released.
      if (endRender == null) {
        endRender = new EndRender();
      }
      endRender.setPageContext(pageContext);
      endRender.setParent(null);
      currentTag = endRender;
      if (endRender.doStartTag() == 2) {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (endRender.doEndTag() == 5)
      {
        currentTag = null;
        releaseTags(endRender);
        return;
      }
      currentTag = endRender.getParent();
      endRender.release();
      writeText(response, out, "\r\n", block130Bytes);
    }
    catch (Throwable throwable)
    {
      // Tags that buffer body content push writers onto the page context; popping until out is the
      // original writer restores the page's own writer before the error is handled.
      while ((out != null) && (out != originalOut)) {
        out = pageContext.popBody();
      }
      // currentTag is the tag that was running when the error occurred, or its parent between
      // tags, so this releases that tag and its ancestors; when it is null, nothing is released.
      releaseTags(currentTag);
      ((PageContextImpl)pageContext).handlePageException(throwable);
    }
  }
}
