/*
 * Renders an HTML page for editing a tree of portlet categories. The page has a client script, a
 * two-column table holding the category tree and its action buttons, and three POST forms of
 * hidden inputs that post back to the requesting URI. The page text is held in fixed string
 * blocks, each with a UTF-8 byte copy made once at class load. _jspService writes the blocks in
 * order through _writeText and prints between them form field names, localized messages from
 * GetMessageTag, the escaped request URI and the tree markup from createCategoryTree. Each tag is
 * configured, run through doStartTag and doEndTag, then released, and a SKIP_PAGE result ends the
 * page early. On any failure the service unwinds nested writers, releases the active tag and
 * passes the error to the page context.
 */
package jsp_servlet._portaltools;

import com.bea.jsptools.portal.PortletCategoryEditorServlet;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.taglib.i18n.LocalizeTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves as the page servlet on top of the category editor servlet. StaleIndicator adds the
 * _isStale check that the container can call to learn whether the page source has changed.
 */
public final class __portletcategoryeditor extends PortletCategoryEditorServlet implements StaleIndicator {

    /**
     * Releases a tag and then each ancestor reached through getParent, innermost first; a null tag
     * does nothing. The parent is read before release is called, so a release that resets the tag
     * cannot cut the walk short. An exception from release is swallowed so that one failing tag
     * does not stop the rest. This matters on the error path, where this runs just before the page
     * exception is handled.
     */
    private static void _releaseTags(Tag tag) {
        while (tag != null) {
            Tag next = tag;
            tag = tag.getParent();
            try {
                next.release();
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Asks the servlet context whether the page source at the given path has changed since the
     * recorded stamp, and returns true when it is out of date. The context must implement
     * StaleChecker; otherwise the cast throws ClassCastException before any check is made.
     */
    public boolean _isStale() {
        StaleChecker sc = (StaleChecker) getServletConfig().getServletContext();
        java.io.File f;
        long lastModified = 0;
        long lastModifiedTime = 0;
        if (sc.isResourceStale("/portalTools/portletCategoryEditor.jsp", 1071145317135L, "8.1.2.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Makes the same check as _isStale but takes the checker as a parameter, so a caller can test
     * staleness without an instance of this servlet or its config.
     */
    public static boolean _staticIsStale(StaleChecker sc) {
        java.io.File f;
        long lastModified = 0;
        long lastModifiedTime = 0;
        if (sc.isResourceStale("/portalTools/portletCategoryEditor.jsp", 1071145317135L, "8.1.2.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Writes one fixed block of page text. When the byte copies were built and the response
     * charset is still UTF-8, the pre-encoded bytes go straight to the writer, which must then be
     * a ByteWriter. In every other case the string is printed and the writer encodes it for the
     * charset the response uses. For example, with ISO-8859-1 the UTF-8 bytes of non-ASCII text
     * would come out wrong, so the print path is taken.
     */
    private static void _writeText(ServletResponse response, JspWriter out, String s, byte[] bytes) throws IOException {
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
            ((ByteWriter) out).write(bytes, s);
        } else {
            // This fallback is also the only path used after _getBytes has failed, because the
            // flag is then false and the byte arrays are null.
            out.print(s);
        }
    }

    /**
     * Compares the response charset with the one the byte blocks were encoded in, by exact and
     * case-sensitive string equality. Lower-case "utf-8" and a null charset both count as changed,
     * and both send _writeText down the print path.
     */
    private static boolean _hasEncodingChanged(ServletResponse response) {
        if ("UTF-8".equals(response.getCharacterEncoding())) return false;
        return true;
    }

    /**
     * Escapes a value for use inside a quoted HTML attribute. For example, a"b<c becomes
     * a&quot;b&lt;c, and O'Neil becomes O&#39;Neil. A null input gives the four-letter text
     * "null", the same result String.valueOf would give.
     */
    private static String _escapeAttribute(String s) {
        if (s == null) return "null";
        // The starting capacity equals the input length. Each escaped character adds three to five
        // characters to the output, and the StringBuffer grows as needed.
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // All characters are handled in a single pass over the original input, so entities
            // created here are never escaped a second time: & becomes &amp; once, not &amp;amp;.
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * _getBytes sets this to false if UTF-8 encoding fails. It must stay declared before the
     * byte-array fields: static initializers run in text order, and a later declaration would
     * reset it to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Charset of the byte copies. _hasEncodingChanged and the Content-Type header in _jspService
     * repeat the same name as a literal, so all three must change together.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

    /**
     * Each _wl_blockN string below is a run of literal page text that lies between two dynamic
     * values. The matching _wl_blockNBytes holds its UTF-8 form, so the text is encoded once per
     * class load rather than once per request.
     */
    private static final String _wl_block0 = "\r\n\r\n\r\n\r\n";

    /**
     * Encodes a block with the fixed charset. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null. _writeText checks that flag before it touches any
     * array, so a null array is never written.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\r\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\r\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\r\n\r\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\r\n";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Opens the client script. The text ends in "document.moveCategoryForm.", and _jspService
     * prints the field name moveToCategoryId right after it. Once block6 follows, the script reads
     * document.moveCategoryForm.moveToCategoryId.value = categoryId;. Block boundaries fall
     * wherever the page inserts a value, so an edit to any block must keep the script syntax whole
     * across the joins.
     */
    private static final String _wl_block5 = "\r\n\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\n  var moveMode = false;\r\n  var prevLink = \"\";\r\n  var lastSelectedNode;\r\n  \r\n  /* This function is called when a category is selected from the tree.  It then either submits the move form, if\r\n   * we're in move mode, or shows the appropriate instructions and sets the appropriate variables for other forms.\r\n   */\r\n  function selectCategory(categoryName, categoryId, nodeId)\r\n  {\r\n      //This handles the hightlighting of the node.  We first want to de-highlight the last selected node, then, we\r\n      // call the setSelectedNode (from tree.js) to highlight the currently selected node\r\n      if(lastSelectedNode != null)\r\n      {\r\n        document.getElementById(\"link\"+lastSelectedNode).style.backgroundColor=\"white\";\r\n      }\r\n      lastSelectedNode=nodeId;\r\n      setSelectedNode(nodeId);\r\n\r\n      //If we're in move mode, then the category selected is the category to move the selected category under.  So, \r\n      // we need to set the form variable, and then submit the move form\r\n      if(moveMode)\r\n      {\r\n          document.moveCategoryForm.";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Ends inside a quoted comparison, if(categoryId == '. The printed root id
     * __PortletCategoryRoot and the opening of block7 close it into if(categoryId ==
     * '__PortletCategoryRoot'), so selecting the root shows rootCategorySpan instead of
     * editCategorySpan.
     */
    private static final String _wl_block6 = ".value = categoryId;\r\n\t\t  if(isIE) showWaitState();\r\n          document.moveCategoryForm.submit();\r\n      }\r\n      else\r\n      {\r\n          //If the user selected the root category, we need to show different instructions (as they can't delete, move, or edit\r\n          // the root category)\r\n          if(categoryId == '";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Ends with innerHTML = " so that the localized preSelectedCagegory text, block8 and the
     * postSelectedCagegory text join into one script string literal around the selected name.
     */
    private static final String _wl_block7 = "')\r\n          {\r\n              document.getElementById(\"editCategorySpan\").style.display = \"none\";\r\n              document.getElementById(\"rootCategorySpan\").style.display = \"block\";\r\n          }\r\n          else\r\n          {\r\n              document.getElementById(\"rootCategorySpan\").style.display = \"none\";\r\n              document.getElementById(\"editCategorySpan\").style.display = \"block\";\r\n          }\r\n\r\n          document.getElementById(\"categoryName\").innerHTML = \"";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * With the two messages P and Q around it, this yields "P" + categoryName + "Q" in the script.
     * The message text therefore ends up inside double-quoted script strings.
     */
    private static final String _wl_block8 = "\" + categoryName + \"";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Closes the name string, sets the header text and starts the assignments that copy the chosen
     * category into the form fields. Blocks 9 through 15 alternate with printed field names, which
     * gives document.AddCategoryForm.addCategoryId.value = categoryId; then
     * document.deleteCategoryForm.deleteCategoryId.value = categoryId; and so on.
     */
    private static final String _wl_block9 = "\";\r\n\t\t  document.getElementById(\"categoryNameInHeader\").innerHTML = categoryName;\r\n\r\n          //Now, we set up our form variables to reflect the chosen category\r\n          document.AddCategoryForm.";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = ".value = categoryId;\r\n          document.deleteCategoryForm.";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = ".value = categoryId;\r\n          document.deleteCategoryForm.";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * This block follows the printed deleteCategoryName, so the delete form receives the category
     * name as well as its id. deleteCategory later reads that name for its confirm prompt.
     */
    private static final String _wl_block12 = ".value = categoryName;\r\n          document.moveCategoryForm.";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = ".value = categoryId;\r\n          document.moveCategoryForm.";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Sets the move form's nodeId directly, then ends at document.editCategoryForm.. _jspService
     * prints selectedPortalDefinitionId there, so that field of the edit form receives the
     * category id chosen in the tree.
     */
    private static final String _wl_block14 = ".value = categoryName;\r\n          document.moveCategoryForm.nodeId.value = nodeId;\r\n          document.editCategoryForm.";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Ends the selection handler and opens deleteCategory. Its confirm( call is completed by the
     * preDeleteCategory message, block16, the deleteCategoryName field name, block17 and the
     * postDeleteCategory message. With messages P and Q this gives confirm("P" +
     * document.deleteCategoryForm.deleteCategoryName.value + "Q").
     */
    private static final String _wl_block15 = ".value = categoryId;\r\n      }\r\n  }\r\n\r\n  /*  This function is called when the user selects the 'Delete Category' function after selecting a category. It \r\n   *  confirms with the user to make sure they want to delete the category, and if so, the delete form is submitted.\r\n   */\r\n  function deleteCategory()\r\n  {\r\n      if(confirm(\"";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\" + document.deleteCategoryForm.";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = ".value + \"";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Finishes deleteCategory, which submits the delete form only when the user confirms, and
     * opens moveCategory. Its last text begins an innerHTML string that is filled by the
     * preMoveUnder message, block19 and postMoveUnder.
     */
    private static final String _wl_block18 = "\"))\r\n      {\r\n          if(isIE) showWaitState();\r\n\t\t  document.deleteCategoryForm.submit();\r\n      }\r\n  }\r\n\r\n  /*  This function is called when the user selects the 'Move Category' function after selecting a category. It\r\n   *  sets the page's move mode to true, then updates the instructioins to the move instructions.\r\n   */\r\n  function moveCategory()\r\n  {\r\n      moveMode = true;\r\n      document.getElementById(\"editCategorySpan\").style.display = \"none\";\r\n      document.getElementById(\"moveCategorySpan\").style.display = \"block\";\r\n      document.getElementById(\"categoryName\").innerHTML = \"";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\" + document.moveCategoryForm.moveCategoryName.value + \"";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Saves the moving node's link and points it at cantMove, so clicking the category being moved
     * calls cantMove instead of choosing it as the target. It then opens cancelMove, which
     * restores that link. The final selectCategory call is completed with the moveCategoryName and
     * moveCategoryId field names, placed between this block, block21 and block22.
     */
    private static final String _wl_block20 = "\";\r\n      // Save previous link\r\n      prevLink = document.getElementById(\"link\"+document.moveCategoryForm.nodeId.value).href;\r\n      document.getElementById(\"link\"+document.moveCategoryForm.nodeId.value).href=\"javascript:cantMove()\";\r\n  }\r\n\r\n  /*  This function is called when the user selects the 'Edit Category' function after selecting a category. It just submits\r\n   *  the edit form.\r\n   */\r\n  function editCategory()\r\n  {\r\n      if(isIE) showWaitState();\r\n\t  document.editCategoryForm.submit();\r\n  }\r\n\r\n  /*  This function is called when the user selects the 'Cancel Move' function after selecting to move a category. \r\n   *  It resets the page's move mode, hides the move instructions, and then calls the 'selecteCategory' function\r\n   *  to make sure everything gets set back the way it should be.\r\n   */\r\n  function cancelMove()\r\n  {\r\n      moveMode = false;\r\n      document.getElementById(\"moveCategorySpan\").style.display = \"none\";\r\n      // set link back to previous value...\r\n      document.getElementById(\"link\"+document.moveCategoryForm.nodeId.value).href = prevLink;\r\n      selectCategory(document.moveCategoryForm.";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = ".value, document.moveCategoryForm.";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * Closes cancelMove and opens cantMove, whose alert string is the cantMoveCategory message.
     */
    private static final String _wl_block22 = ".value)\r\n  }\r\n\r\n  function cantMove()\r\n  {\r\n      alert(\"";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    /**
     * Ends the script and starts the editor table. The header span is filled with the
     * portletCategories message.
     */
    private static final String _wl_block23 = "\");\r\n  }\r\n</SCRIPT>\r\n\r\n<br/>\r\n<table cellpadding=\"3\" cellspacing=\"0\">\r\n  <tr>\r\n\t<td class=\"table-label\" colspan=\"2\">\r\n\t\t<span class=\"text_bold_12px\">";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Opens the tree cell. _jspService prints the createCategoryTree result right after this block
     * without escaping it, so that result must already be valid markup and script for this spot.
     */
    private static final String _wl_block24 = "</span>\r\n\t</td>\r\n  </tr>\r\n  <tr>\r\n\t<td valign=\"top\" class=\"table-row-light-left-bottom\" style=\"padding:12px;\" nowrap>\r\n\t\t<div id=\"tree\" style=\"overflow:visible; white-space:nowrap;\">\r\n\t\t  <!-- create the javascript tree here -->\r\n\t\t\t";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Opens the categoryName div that selectCategory and moveCategory later rewrite. Its first
     * content is the selectCategory message.
     */
    private static final String _wl_block25 = "\r\n\t\t</div>\r\n\t</td>\r\n\t<td valign=\"top\" class=\"table-row-light-right-bottom\" style=\"padding:12px;\">\r\n\t\t<table cellpadding=\"3\" cellspacing=\"0\">\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"table-row-dark\" nowrap>\r\n\t\t\t\t\t<div id=\"categoryName\">\r\n\t\t\t\t\t\t";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Starts the three button panels rootCategorySpan, editCategorySpan and moveCategorySpan, each
     * hidden at first. From here to block37 the blocks alternate with messages that fill each
     * image's title and then its alt, so every button message is printed twice.
     */
    private static final String _wl_block26 = "\r\n\t\t\t\t\t</div>\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"table-row-medium-left-right-bottom\" nowrap>\r\n\t\t\t\t\t<div id=\"rootCategorySpan\" style=\"display:none;\">\r\n\t\t\t\t\t\t<a href=\"javascript:addNewCategoryPopup();\"><img hspace=\"6\" vspace=\"6\" src=\"framework/skins/beaTools/images/button_create_new_category.gif\" border=\"0\" title=\"";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "\" alt=\"";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\"/></a>\r\n\t\t\t\t\t</div>\r\n\t\t\t\t\t<div id=\"editCategorySpan\" style=\"display:none;\">\r\n\t\t\t\t\t\t<a href=\"javascript:editCategory();\"><img hspace=\"6\" vspace=\"6\" src=\"framework/skins/beaTools/images/button_edit.gif\" border=\"0\" title=\"";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\" alt=\"";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "\"/></a><br/>\r\n\t\t\t\t\t\t<a href=\"javascript:moveCategory();\"><img hspace=\"6\" vspace=\"6\" src=\"framework/skins/beaTools/images/button_move.gif\" border=\"0\" title=\"";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\" alt=\"";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\"/></a><br/>\r\n\t\t\t\t\t\t<a href=\"javascript:deleteCategory();\"><img hspace=\"6\" vspace=\"6\" src=\"framework/skins/beaTools/images/button_delete.gif\" border=\"0\" title=\"";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\" alt=\"";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\"/></a><br/>\r\n\t\t\t\t\t\t<a href=\"javascript:addNewCategoryPopup();\"><img hspace=\"6\" vspace=\"6\" src=\"framework/skins/beaTools/images/button_create_new_category.gif\" border=\"0\" title=\"";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\" alt=\"";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\"/></a>\r\n\t\t\t\t\t</div>\r\n\t\t\t\t\t<div id=\"moveCategorySpan\" style=\"display:none;\">\r\n\t\t\t\t\t\t<a href=\"javascript:cancelMove();\"><img hspace=\"6\" vspace=\"6\" src=\"framework/skins/beaTools/images/button_cancel_move.gif\" border=\"0\" title=\"";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\" alt=\"";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Starts the delete form. Its action is the escaped request URI, so the form posts back to the
     * address that served this page.
     */
    private static final String _wl_block38 = "\"/></a>\r\n\t\t\t\t\t</div>\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</td>\r\n  </tr>\r\n</table>\r\n\r\n<FORM METHOD=\"POST\" NAME=\"deleteCategoryForm\" action=\"";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\">\r\n  <INPUT TYPE=\"HIDDEN\" NAME=\"";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\" VALUE=\"\"/>\r\n  <INPUT TYPE=\"HIDDEN\" NAME=\"";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\" VALUE=\"\"/>\r\n</FORM>\r\n\r\n<FORM METHOD=\"POST\" NAME=\"moveCategoryForm\" action=\"";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "\">\r\n  <INPUT TYPE=\"HIDDEN\" NAME=\"";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "\" VALUE=\"\"/>\r\n  <INPUT TYPE=\"HIDDEN\" NAME=\"";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * The move form carries the hidden fields moveCategoryId, moveCategoryName and
     * moveToCategoryId, all empty until the script fills them.
     */
    private static final String _wl_block44 = "\" VALUE=\"\"/>\r\n  <INPUT TYPE=\"HIDDEN\" NAME=\"";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * Adds the literal nodeId field that selectCategory writes, then starts the edit form, which
     * again posts to the request URI.
     */
    private static final String _wl_block45 = "\" VALUE=\"\"/>\r\n  <INPUT TYPE=\"HIDDEN\" NAME=\"nodeId\" VALUE=\"\"/>\r\n</FORM>\r\n\r\n<FORM METHOD=\"POST\" NAME=\"editCategoryForm\" action=\"";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "\">\r\n  <INPUT TYPE=\"HIDDEN\" NAME=\"";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    /**
     * Unlike the empty fields of the other forms, the edit form's fields mostly carry fixed values
     * that are printed into VALUE right after this block.
     */
    private static final String _wl_block47 = "\" VALUE=\"";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = "\"/>\r\n  <INPUT TYPE=\"HIDDEN\" NAME=\"";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = "\" VALUE=\"";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 = "\"/>\r\n  <INPUT TYPE=\"HIDDEN\" NAME=\"";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 = "\" VALUE=\"\"/>\r\n  <INPUT TYPE=\"HIDDEN\" NAME=\"";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 = "\" VALUE=\"";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    /**
     * Ends the edit form with a fixed expandTree field set to true.
     */
    private static final String _wl_block53 = "\"/>\r\n  <INPUT TYPE=\"HIDDEN\" NAME=\"expandTree\" VALUE=\"true\"/>\r\n</FORM>\r\n\r\n";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * Writes the whole page in one pass. Each fixed block is followed by exactly the value its
     * text expects, so moving, adding or dropping a print call shifts script and markup out of
     * place.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        getServletConfig().getServletContext();
        Tag _parent = null;
        // Holds the last tag return code, which is checked after each doStartTag and doEndTag.
        int __o = 0;
        LocalizeTag _jsp__tag0 = null;
        // One GetMessageTag instance serves every message. Before each use it gets its page
        // context, parent and message name again.
        GetMessageTag _jsp__tag1 = null;
        PageContext pageContext = null;
        // Passed to getPageContext as the servlet that the new context belongs to.
        __portletcategoryeditor page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Creates a page context with no error page, with a session, an 8192-character buffer and
        // autoflush on. Its writer is the out used for all output below.
        pageContext = _jspxFactory.getPageContext(page, request, response, null, true, 8192, true);
        // Declares UTF-8, the charset the byte blocks were encoded in and the one
        // _hasEncodingChanged compares against.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Kept so the error path can pop any nested body writers and get back to this writer.
        JspWriter __originalOut = out;
        // Creates a session when none exists. The tree call below reads selectedWebAppName from
        // it.
        HttpSession session = request.getSession(true);
        try {
            // Blocks 0 to 3 hold only line breaks, written before any tag runs.
            _writeText(response, out, _wl_block0, _wl_block0Bytes);
            _writeText(response, out, _wl_block1, _wl_block1Bytes);
            _writeText(response, out, _wl_block2, _wl_block2Bytes);
            _writeText(response, out, _wl_block3, _wl_block3Bytes);
            // The null check only decides whether to create the tag; the setters below run on
            // every pass.
            if (_jsp__tag0 == null) {
                _jsp__tag0 = new LocalizeTag();
            }
            _jsp__tag0.setPageContext(pageContext);
            _jsp__tag0.setParent(null);
            // _parent marks the tag in flight, so if doStartTag or doEndTag throws, the catch
            // block releases that tag.
            _parent = _jsp__tag0;
            __o = _jsp__tag0.doStartTag();
            // The tag does not implement BodyTag, so a request for a buffered body is reported as
            // a JspTagException instead of being honored.
            if (__o == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.LocalizeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __o = _jsp__tag0.doEndTag();
            // SKIP_PAGE ends the response here. The tag is released and nothing more of the page
            // is written.
            if (__o == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(_jsp__tag0);
                return;
            }
            // On normal completion _parent goes back to the tag's parent, which is null here,
            // before the tag is released.
            _parent = _jsp__tag0.getParent();
            _jsp__tag0.release();
            ResourceBundle BUNDLE = null;
            java.lang.String LANGUAGE = null;
            java.lang.String COUNTRY = null;
            java.lang.String VARIANT = null;
            // These are looked up after the localize tag has ended, so any attributes it stored
            // are visible. findAttribute searches the page, request, session and application
            // scopes in that order and gives null when no scope holds the name.
            BUNDLE = (ResourceBundle) pageContext.findAttribute("BUNDLE");
            LANGUAGE = (java.lang.String) pageContext.findAttribute("LANGUAGE");
            COUNTRY = (java.lang.String) pageContext.findAttribute("COUNTRY");
            VARIANT = (java.lang.String) pageContext.findAttribute("VARIANT");
            _writeText(response, out, _wl_block4, _wl_block4Bytes);
            // Built before any script text is written, from the session's selectedWebAppName, the
            // request locale and the request itself. The result is printed later inside the tree
            // div.
            java.lang.String categoryXML = PortletCategoryEditorServlet.createCategoryTree((java.lang.String) session.getAttribute("selectedWebAppName"), request.getLocale(), request);
            _writeText(response, out, _wl_block5, _wl_block5Bytes);
            // Field names are string literals passed through String.valueOf, which leaves them
            // unchanged; here it prints moveToCategoryId into the script.
            out.print(String.valueOf("moveToCategoryId"));
            _writeText(response, out, _wl_block6, _wl_block6Bytes);
            // The root category's id. Selecting this id shows the root-only panel.
            out.print(String.valueOf("__PortletCategoryRoot"));
            _writeText(response, out, _wl_block7, _wl_block7Bytes);
            if (_jsp__tag1 == null) {
                _jsp__tag1 = new GetMessageTag();
            }
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);
            _parent = _jsp__tag1;
            // Message names are fixed keys. The tag's output lands at this point of the page,
            // inside the script string opened by block7.
            _jsp__tag1.setMessageName("preSelectedCagegory");
            __o = _jsp__tag1.doStartTag();
            if (__o == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __o = _jsp__tag1.doEndTag();
            if (__o == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(_jsp__tag1);
                return;
            }
            _parent = _jsp__tag1.getParent();
            _jsp__tag1.release();
            _writeText(response, out, _wl_block8, _wl_block8Bytes);
            // The same tag instance is reused for the next message. The release above is followed
            // by a fresh setPageContext and setParent before it runs again.
            if (_jsp__tag1 == null) {
                _jsp__tag1 = new GetMessageTag();
            }
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);
            _parent = _jsp__tag1;
            _jsp__tag1.setMessageName("postSelectedCagegory");
            __o = _jsp__tag1.doStartTag();
            if (__o == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __o = _jsp__tag1.doEndTag();
            if (__o == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(_jsp__tag1);
                return;
            }
            _parent = _jsp__tag1.getParent();
            _jsp__tag1.release();
            _writeText(response, out, _wl_block9, _wl_block9Bytes);
            out.print(String.valueOf("addCategoryId"));
            _writeText(response, out, _wl_block10, _wl_block10Bytes);
            out.print(String.valueOf("deleteCategoryId"));
            _writeText(response, out, _wl_block11, _wl_block11Bytes);
            out.print(String.valueOf("deleteCategoryName"));
            _writeText(response, out, _wl_block12, _wl_block12Bytes);
            out.print(String.valueOf("moveCategoryId"));
            _writeText(response, out, _wl_block13, _wl_block13Bytes);
            out.print(String.valueOf("moveCategoryName"));
            _writeText(response, out, _wl_block14, _wl_block14Bytes);
            // Prints the edit form's field name, so selectCategory copies the category id into
            // selectedPortalDefinitionId.
            out.print(String.valueOf("selectedPortalDefinitionId"));
            _writeText(response, out, _wl_block15, _wl_block15Bytes);
            if (_jsp__tag1 == null) {
                _jsp__tag1 = new GetMessageTag();
            }
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);
            _parent = _jsp__tag1;
            // preDeleteCategory and postDeleteCategory wrap the category name in the delete
            // confirmation.
            _jsp__tag1.setMessageName("preDeleteCategory");
            __o = _jsp__tag1.doStartTag();
            if (__o == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __o = _jsp__tag1.doEndTag();
            if (__o == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(_jsp__tag1);
                return;
            }
            _parent = _jsp__tag1.getParent();
            _jsp__tag1.release();
            _writeText(response, out, _wl_block16, _wl_block16Bytes);
            out.print(String.valueOf("deleteCategoryName"));
            _writeText(response, out, _wl_block17, _wl_block17Bytes);
            if (_jsp__tag1 == null) {
                _jsp__tag1 = new GetMessageTag();
            }
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);
            _parent = _jsp__tag1;
            _jsp__tag1.setMessageName("postDeleteCategory");
            __o = _jsp__tag1.doStartTag();
            if (__o == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __o = _jsp__tag1.doEndTag();
            if (__o == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(_jsp__tag1);
                return;
            }
            _parent = _jsp__tag1.getParent();
            _jsp__tag1.release();
            _writeText(response, out, _wl_block18, _wl_block18Bytes);
            if (_jsp__tag1 == null) {
                _jsp__tag1 = new GetMessageTag();
            }
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);
            _parent = _jsp__tag1;
            // preMoveUnder and postMoveUnder wrap the name of the category being moved in the move
            // instructions.
            _jsp__tag1.setMessageName("preMoveUnder");
            __o = _jsp__tag1.doStartTag();
            if (__o == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __o = _jsp__tag1.doEndTag();
            if (__o == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(_jsp__tag1);
                return;
            }
            _parent = _jsp__tag1.getParent();
            _jsp__tag1.release();
            _writeText(response, out, _wl_block19, _wl_block19Bytes);
            if (_jsp__tag1 == null) {
                _jsp__tag1 = new GetMessageTag();
            }
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);
            _parent = _jsp__tag1;
            _jsp__tag1.setMessageName("postMoveUnder");
            __o = _jsp__tag1.doStartTag();
            if (__o == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __o = _jsp__tag1.doEndTag();
            if (__o == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(_jsp__tag1);
                return;
            }
            _parent = _jsp__tag1.getParent();
            _jsp__tag1.release();
            _writeText(response, out, _wl_block20, _wl_block20Bytes);
            out.print(String.valueOf("moveCategoryName"));
            _writeText(response, out, _wl_block21, _wl_block21Bytes);
            out.print(String.valueOf("moveCategoryId"));
            _writeText(response, out, _wl_block22, _wl_block22Bytes);
            if (_jsp__tag1 == null) {
                _jsp__tag1 = new GetMessageTag();
            }
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);
            _parent = _jsp__tag1;
            // Text of the alert shown when the category being moved is clicked.
            _jsp__tag1.setMessageName("cantMoveCategory");
            __o = _jsp__tag1.doStartTag();
            if (__o == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __o = _jsp__tag1.doEndTag();
            if (__o == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(_jsp__tag1);
                return;
            }
            _parent = _jsp__tag1.getParent();
            _jsp__tag1.release();
            _writeText(response, out, _wl_block23, _wl_block23Bytes);
            if (_jsp__tag1 == null) {
                _jsp__tag1 = new GetMessageTag();
            }
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);
            _parent = _jsp__tag1;
            // Header text of the editor table.
            _jsp__tag1.setMessageName("portletCategories");
            __o = _jsp__tag1.doStartTag();
            if (__o == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __o = _jsp__tag1.doEndTag();
            if (__o == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(_jsp__tag1);
                return;
            }
            _parent = _jsp__tag1.getParent();
            _jsp__tag1.release();
            _writeText(response, out, _wl_block24, _wl_block24Bytes);
            // Tree markup. String.valueOf turns a null result into the text null instead of
            // throwing.
            out.print(String.valueOf(categoryXML));
            _writeText(response, out, _wl_block25, _wl_block25Bytes);
            if (_jsp__tag1 == null) {
                _jsp__tag1 = new GetMessageTag();
            }
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);
            _parent = _jsp__tag1;
            // Initial text of the categoryName div before any category is picked.
            _jsp__tag1.setMessageName("selectCategory");
            __o = _jsp__tag1.doStartTag();
            if (__o == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __o = _jsp__tag1.doEndTag();
            if (__o == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(_jsp__tag1);
                return;
            }
            _parent = _jsp__tag1.getParent();
            _jsp__tag1.release();
            _writeText(response, out, _wl_block26, _wl_block26Bytes);
            if (_jsp__tag1 == null) {
                _jsp__tag1 = new GetMessageTag();
            }
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);
            _parent = _jsp__tag1;
            // Each button image takes the same message for title and alt, so the tag runs twice in
            // a row with one key.
            _jsp__tag1.setMessageName("addCategory");
            __o = _jsp__tag1.doStartTag();
            if (__o == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __o = _jsp__tag1.doEndTag();
            if (__o == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(_jsp__tag1);
                return;
            }
            _parent = _jsp__tag1.getParent();
            _jsp__tag1.release();
            _writeText(response, out, _wl_block27, _wl_block27Bytes);
            if (_jsp__tag1 == null) {
                _jsp__tag1 = new GetMessageTag();
            }
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);
            _parent = _jsp__tag1;
            _jsp__tag1.setMessageName("addCategory");
            __o = _jsp__tag1.doStartTag();
            if (__o == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __o = _jsp__tag1.doEndTag();
            if (__o == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(_jsp__tag1);
                return;
            }
            _parent = _jsp__tag1.getParent();
            _jsp__tag1.release();
            _writeText(response, out, _wl_block28, _wl_block28Bytes);
            if (_jsp__tag1 == null) {
                _jsp__tag1 = new GetMessageTag();
            }
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);
            _parent = _jsp__tag1;
            _jsp__tag1.setMessageName("editCategory");
            __o = _jsp__tag1.doStartTag();
            if (__o == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __o = _jsp__tag1.doEndTag();
            if (__o == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(_jsp__tag1);
                return;
            }
            _parent = _jsp__tag1.getParent();
            _jsp__tag1.release();
            _writeText(response, out, _wl_block29, _wl_block29Bytes);
            if (_jsp__tag1 == null) {
                _jsp__tag1 = new GetMessageTag();
            }
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);
            _parent = _jsp__tag1;
            _jsp__tag1.setMessageName("editCategory");
            __o = _jsp__tag1.doStartTag();
            if (__o == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __o = _jsp__tag1.doEndTag();
            if (__o == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(_jsp__tag1);
                return;
            }
            _parent = _jsp__tag1.getParent();
            _jsp__tag1.release();
            _writeText(response, out, _wl_block30, _wl_block30Bytes);
            if (_jsp__tag1 == null) {
                _jsp__tag1 = new GetMessageTag();
            }
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);
            _parent = _jsp__tag1;
            _jsp__tag1.setMessageName("moveCategory");
            __o = _jsp__tag1.doStartTag();
            if (__o == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __o = _jsp__tag1.doEndTag();
            if (__o == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(_jsp__tag1);
                return;
            }
            _parent = _jsp__tag1.getParent();
            _jsp__tag1.release();
            _writeText(response, out, _wl_block31, _wl_block31Bytes);
            if (_jsp__tag1 == null) {
                _jsp__tag1 = new GetMessageTag();
            }
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);
            _parent = _jsp__tag1;
            _jsp__tag1.setMessageName("moveCategory");
            __o = _jsp__tag1.doStartTag();
            if (__o == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __o = _jsp__tag1.doEndTag();
            if (__o == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(_jsp__tag1);
                return;
            }
            _parent = _jsp__tag1.getParent();
            _jsp__tag1.release();
            _writeText(response, out, _wl_block32, _wl_block32Bytes);
            if (_jsp__tag1 == null) {
                _jsp__tag1 = new GetMessageTag();
            }
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);
            _parent = _jsp__tag1;
            _jsp__tag1.setMessageName("deleteCategory");
            __o = _jsp__tag1.doStartTag();
            if (__o == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __o = _jsp__tag1.doEndTag();
            if (__o == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(_jsp__tag1);
                return;
            }
            _parent = _jsp__tag1.getParent();
            _jsp__tag1.release();
            _writeText(response, out, _wl_block33, _wl_block33Bytes);
            if (_jsp__tag1 == null) {
                _jsp__tag1 = new GetMessageTag();
            }
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);
            _parent = _jsp__tag1;
            _jsp__tag1.setMessageName("deleteCategory");
            __o = _jsp__tag1.doStartTag();
            if (__o == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __o = _jsp__tag1.doEndTag();
            if (__o == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(_jsp__tag1);
                return;
            }
            _parent = _jsp__tag1.getParent();
            _jsp__tag1.release();
            _writeText(response, out, _wl_block34, _wl_block34Bytes);
            if (_jsp__tag1 == null) {
                _jsp__tag1 = new GetMessageTag();
            }
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);
            _parent = _jsp__tag1;
            // The same addCategory text as the root panel's button, this time for the create
            // button in the edit panel.
            _jsp__tag1.setMessageName("addCategory");
            __o = _jsp__tag1.doStartTag();
            if (__o == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __o = _jsp__tag1.doEndTag();
            if (__o == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(_jsp__tag1);
                return;
            }
            _parent = _jsp__tag1.getParent();
            _jsp__tag1.release();
            _writeText(response, out, _wl_block35, _wl_block35Bytes);
            if (_jsp__tag1 == null) {
                _jsp__tag1 = new GetMessageTag();
            }
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);
            _parent = _jsp__tag1;
            _jsp__tag1.setMessageName("addCategory");
            __o = _jsp__tag1.doStartTag();
            if (__o == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __o = _jsp__tag1.doEndTag();
            if (__o == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(_jsp__tag1);
                return;
            }
            _parent = _jsp__tag1.getParent();
            _jsp__tag1.release();
            _writeText(response, out, _wl_block36, _wl_block36Bytes);
            if (_jsp__tag1 == null) {
                _jsp__tag1 = new GetMessageTag();
            }
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);
            _parent = _jsp__tag1;
            // Title and alt of the move panel's cancel button.
            _jsp__tag1.setMessageName("cancelMove");
            __o = _jsp__tag1.doStartTag();
            if (__o == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __o = _jsp__tag1.doEndTag();
            if (__o == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(_jsp__tag1);
                return;
            }
            _parent = _jsp__tag1.getParent();
            _jsp__tag1.release();
            _writeText(response, out, _wl_block37, _wl_block37Bytes);
            if (_jsp__tag1 == null) {
                _jsp__tag1 = new GetMessageTag();
            }
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);
            _parent = _jsp__tag1;
            _jsp__tag1.setMessageName("cancelMove");
            __o = _jsp__tag1.doStartTag();
            if (__o == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __o = _jsp__tag1.doEndTag();
            if (__o == Tag.SKIP_PAGE) {
                _parent = null;
                _releaseTags(_jsp__tag1);
                return;
            }
            _parent = _jsp__tag1.getParent();
            _jsp__tag1.release();
            _writeText(response, out, _wl_block38, _wl_block38Bytes);
            // The request URI, escaped for the quoted action attribute. A path holding a double
            // quote prints it as &quot; and so cannot end the attribute early.
            out.print(_escapeAttribute(request.getRequestURI()));
            _writeText(response, out, _wl_block39, _wl_block39Bytes);
            out.print(String.valueOf("deleteCategoryId"));
            _writeText(response, out, _wl_block40, _wl_block40Bytes);
            out.print(String.valueOf("deleteCategoryName"));
            _writeText(response, out, _wl_block41, _wl_block41Bytes);
            // The same escaped URI, so the move form also posts back to this page.
            out.print(_escapeAttribute(request.getRequestURI()));
            _writeText(response, out, _wl_block42, _wl_block42Bytes);
            out.print(String.valueOf("moveCategoryId"));
            _writeText(response, out, _wl_block43, _wl_block43Bytes);
            out.print(String.valueOf("moveCategoryName"));
            _writeText(response, out, _wl_block44, _wl_block44Bytes);
            out.print(String.valueOf("moveToCategoryId"));
            _writeText(response, out, _wl_block45, _wl_block45Bytes);
            out.print(_escapeAttribute(request.getRequestURI()));
            _writeText(response, out, _wl_block46, _wl_block46Bytes);
            // The edit form's fixed name and value pairs follow: selectedViewTypeId gets
            // portletCategoryEditorBook, and selectedViewType gets item just below.
            out.print(String.valueOf("selectedViewTypeId"));
            _writeText(response, out, _wl_block47, _wl_block47Bytes);
            out.print(String.valueOf("portletCategoryEditorBook"));
            _writeText(response, out, _wl_block48, _wl_block48Bytes);
            out.print(String.valueOf("selectedViewType"));
            _writeText(response, out, _wl_block49, _wl_block49Bytes);
            out.print(String.valueOf("item"));
            _writeText(response, out, _wl_block50, _wl_block50Bytes);
            // Left empty in the markup; selectCategory fills it with the chosen category id.
            out.print(String.valueOf("selectedPortalDefinitionId"));
            _writeText(response, out, _wl_block51, _wl_block51Bytes);
            // targetPageId carries the fixed value portletCategoryPortletBook.
            out.print(String.valueOf("targetPageId"));
            _writeText(response, out, _wl_block52, _wl_block52Bytes);
            out.print(String.valueOf("portletCategoryPortletBook"));
            _writeText(response, out, _wl_block53, _wl_block53Bytes);
        } catch (Throwable __ee) {
            // Any Throwable from a write or a tag lands here. Body writers pushed by tags are
            // popped until out is the page's top-level writer again, so the error handling writes
            // there.
            while (out != null && out != __originalOut) {
                out = pageContext.popBody();
            }
            // Releases the tag in flight and its ancestors. _parent is null when no tag was
            // active, and then nothing is released.
            _releaseTags(_parent);
            ((PageContextImpl) pageContext).handlePageException(__ee);
        }
    }
}
