/*
 * Renders a portal editor panel as HTML: a rounded box whose header shows a localized label and
 * the session's selected portal node name, an optional help toggle link, and a row of minor tabs
 * with one tab per visible page of the current book. _jspService builds the whole response in one
 * pass. It interleaves cached text blocks, written through _writeText, with tag handlers that
 * resolve skin image paths, localized messages, page URLs and an id attribute. The static
 * _wl_block strings and their UTF-8 byte copies are shared by every request, and
 * _WL_ENCODED_BYTES_OK decides at class load whether the byte copies may be used. _isStale and
 * _staticIsStale report whether the page or any of its four included fragments has changed. Every
 * tag runs setPageContext, setParent, its setters, doStartTag, doEndTag and release in that order,
 * and _activeTag tracks the innermost open tag so that the catch block can release it.
 */
package jsp_servlet._framework._skeletons._beatools;

import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.MenuPresentationContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;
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
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StandardTagLib;
import weblogic.utils.StringUtils;

/**
 * All request work happens in _jspService, and the class declares no instance fields, so
 * concurrent requests share only the static text blocks and the encoding flag.
 */
public final class __nav_portal_portlet_instance  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and then each ancestor reached through getParent, stopping when a parent is
   * null. For a GetSkinPath nested in BeginRender, both tags are released; for a top-level tag
   * whose parent was set to null, only that tag is released. A null argument does nothing. An
   * exception from one release is swallowed, so a failing handler does not stop the rest of the
   * chain from being released.
   */
  private static void _releaseTags(Tag t) {
    while (t != null) {
      // The parent is read before release is called, because release may clear the handler's
      // state, including its parent link.
      Tag parent = t.getParent();
      try {
	      t.release();
      } catch (Exception e) {} // Just in case
      t = parent;
    }
  }

  /**
   * Casts the servlet context to a StaleChecker, so the context must implement that interface or a
   * ClassCastException is thrown. It checks the page and its four included fragments in order
   * against the values recorded beside each path, and returns true at the first stale resource. It
   * returns false only when all five resources pass.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    long now = 0;
    if (checker.isResourceStale("/framework/skeletons/beaTools/nav_portal_portlet_instance.jsp", 1071145297541L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L, "8.1.2.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Runs the same five checks as _isStale, in the same order, but takes the checker as an argument
   * so no instance is needed. The two lists must change together when an include is added or
   * removed, or the instance check and the static check will give different answers.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    long now = 0;
    if (checker.isResourceStale("/framework/skeletons/beaTools/nav_portal_portlet_instance.jsp", 1071145297541L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L, "8.1.2.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Writes one text block either as its cached UTF-8 bytes or as a string. The byte path requires
   * that every block encoded at class load, so the flag is still true, and that the response
   * encoding is exactly UTF-8. On that path out is cast to ByteWriter, so the page context's
   * writer must implement it. With a response encoding of ISO-8859-1, for example, the cached
   * bytes would be the wrong encoding, so the text is printed instead.
   */
  private static void _writeText(ServletResponse response, JspWriter out, String text, byte[] bytes)
		  throws IOException 
  {
	  // Write the pre-encoded bytes directly while they still match the
	  // response encoding, otherwise print the text
	  if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
		  ((ByteWriter) out).write(bytes, text);
	  } else {
		  // On this path the JspWriter converts the string with the response's own encoding, so
		  // the characters come out right whatever charset the response uses.
		  out.print(text);
	  }
  }

  /**
   * Returns false only for the exact string UTF-8. The comparison is case-sensitive, so utf-8
   * counts as changed, and so does a null encoding, because equals(null) is false. Either sends
   * _writeText down the print path.
   */
  private static boolean _hasEncodingChanged(ServletResponse response) {
	  // The cached bytes are UTF-8 encoded
      if ("UTF-8".equals(response.getCharacterEncoding()))
	      return false;
	  return true;
  }

  /**
   * Cleared by _getBytes if any block fails to encode, and after that no block uses its bytes.
   * Static initializers run in textual order, so this field is set before the block fields call
   * _getBytes. If it were declared after them, its initializer would reset a false written during
   * their encoding back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset of every cached byte array. _hasEncodingChanged compares against the same name
   * written as a literal, so the two must change together.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

  /**
   * Encodes one block while the class initializes. On UnsupportedEncodingException it returns null
   * and clears the shared flag, which keeps _writeText from passing that null array to the
   * ByteWriter.
   */
  private static byte[] _getBytes(String s)
  {
	  try {
		  return s.getBytes(_WL_ORIGINAL_ENCODING);
	  } catch (UnsupportedEncodingException e) { 
		  // Fall back to printing the text
          _WL_ENCODED_BYTES_OK = false;
      }
	  // Only reached after the flag is cleared, so a null array is never used on the byte path.
	  return null;
  }


  /**
   * Static text that lies between the dynamic parts, in output order; each String is paired with
   * its UTF-8 bytes. Blocks 0 to 12 and 55 to 57 hold only line breaks, tabs and spaces, yet they
   * are still written so the output keeps the page's whitespace.
   */
  private final static  String _wl_block0 ="\r\n\r\n\r\n";
  private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  private final static  String _wl_block1 ="\r\n\r\n\r\n\r\n";
  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private final static  String _wl_block2 ="\r\n\r\n";
  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private final static  String _wl_block3 = "\r\n\r\n";
  private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private final static  String _wl_block4 = "\r\n   \r\n\r\n   ";
  private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private final static  String _wl_block5 = "\r\n\t";
  private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private final static  String _wl_block6 = "\r\n\t";
  private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private final static  String _wl_block7 = "\r\n\t";
  private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private final static  String _wl_block8 = "\r\n\t";
  private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private final static  String _wl_block9 = "\r\n\t";
  private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private final static  String _wl_block10 = "\r\n";
  private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private final static  String _wl_block11 = "\r\n\r\n";
  private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private final static  String _wl_block12 ="\r\n\r\n\r\n";
  private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Opens the outer panel table and the first row of its rounded top border. The block ends inside
   * an src attribute, and blocks 14 to 17 each close one image and open the next src, so the
   * values written between them complete the image URLs.
   */
  private final static  String _wl_block13 ="\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
  private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private final static  String _wl_block14 ="\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";
  private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private final static  String _wl_block15 ="\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";
  private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private final static  String _wl_block16 ="\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
  private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private final static  String _wl_block17 ="\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";
  private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Opens the title cell and a one-pixel table whose anchor named currentEditor wraps a spacer
   * image.
   */
  private final static  String _wl_block18 ="\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"";
  private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Ends the spacer image's src and opens its alt attribute, which the editor_beginning message
   * fills.
   */
  private final static  String _wl_block19 ="\" style=\"width:1px; height:1px;\" alt=\"";
  private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private final static  String _wl_block20 ="\"/></a></td>\r\n                </tr>\r\n            </table>";
  private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * Header row: a localized label in one span, then the selected node name in a bold span, with
   * block 22 between the two.
   */
  private final static  String _wl_block21 ="\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n\t  <td width=\"100%\"><span class=\"headerNormal\">";
  private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private final static  String _wl_block22 ="</span> <span class=\"text_bold_12px\">";
  private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private final static  String _wl_block23 ="</span></td>\r\n  </tr>\r\n</table>\r\n\t\t\t\r\n\r\n";
  private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Closes the title cell and opens the narrow right cell that holds the help toggle link, if one
   * is shown.
   */
  private final static  String _wl_block24 ="\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";
  private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Blocks 25 to 29 frame the help link used when help is visible. The quoted argument to
   * helpChangeState is written between blocks 25 and 26, then the icon URL, the title and the alt
   * text.
   */
  private final static  String _wl_block25 ="\r\n\t\t\t<a href='javascript:helpChangeState(\"";
  private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  private final static  String _wl_block26 ="\");'><img src=\"";
  private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  private final static  String _wl_block27 ="\" border=\"0\" title=\"";
  private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  private final static  String _wl_block28 ="\" alt=\"";
  private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  private final static  String _wl_block29 ="\"/></a>\r\n";
  private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Blocks 30 to 34 hold the same text as blocks 25 to 29 and frame the link used in the other
   * help state.
   */
  private final static  String _wl_block30 ="\r\n\t\t\t<a href='javascript:helpChangeState(\"";
  private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

  private final static  String _wl_block31 ="\");'><img src=\"";
  private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

  private final static  String _wl_block32 ="\" border=\"0\" title=\"";
  private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

  private final static  String _wl_block33 ="\" alt=\"";
  private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

  private final static  String _wl_block34 ="\"/></a>\r\n";
  private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Closes the help cell, adds the right border cell and opens the body row, which spans all four
   * columns and holds the tab bar.
   */
  private final static  String _wl_block35 ="\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";
  private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

  private final static  String _wl_block36 ="\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t";
  private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Starts the minor tab bar: a spacer div whose image URL is clearGIF, then the tab table. Block
   * 38 leaves the table tag open so that the id attribute and, through block 39, the align
   * attribute can be appended.
   */
  private final static  String _wl_block37 ="\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='";
  private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

  private final static  String _wl_block38 ="' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";
  private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  private final static  String _wl_block39 =" align=\"";
  private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  private final static  String _wl_block40 ="\">\r\n        <tr>\r\n          <td width='50%'><img src='";
  private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

  private final static  String _wl_block41 ="' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";
  private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Blocks 42 to 45 wrap the active page's tab: the left edge image, the title in the selected
   * span, and the right edge image.
   */
  private final static  String _wl_block42 ="\r\n                   <div class='minorTabEdgeSel'><img src='";
  private final static byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

  private final static  String _wl_block43 ="'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";
  private final static byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

  private final static  String _wl_block44 ="</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='";
  private final static byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

  private final static  String _wl_block45 ="'></div>\r\n";
  private final static byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Blocks 46 to 50 wrap an inactive page's tab: the left edge, a link whose href comes from
   * PageURLTag and whose onclick calls showWaitState when isIE is true, the title, and the right
   * edge.
   */
  private final static  String _wl_block46 ="            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='";
  private final static byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

  private final static  String _wl_block47 ="'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='";
  private final static byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

  private final static  String _wl_block48 ="' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";
  private final static byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

  private final static  String _wl_block49 ="</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='";
  private final static byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

  private final static  String _wl_block50 ="'></div>\r\n";
  private final static byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

  /**
   * Closes the tab cells, then adds a right filler cell and a bottom spacer, each of which uses
   * clearGIF.
   */
  private final static  String _wl_block51 ="\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='";
  private final static byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

  private final static  String _wl_block52 ="' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='";
  private final static byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

  private final static  String _wl_block53 ="' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n";
  private final static byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Closes the body cell, the row and the panel table opened by block 13.
   */
  private final static  String _wl_block54 ="\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n";
  private final static byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

  private final static  String _wl_block55 ="\r\n";
  private final static byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

  private final static  String _wl_block56 ="\r\n";
  private final static byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

  private final static  String _wl_block57 ="\r\n";
  private final static byte[]  _wl_block57Bytes = _getBytes(_wl_block57);


  /**
   * Renders the whole panel for one request. The steps run in a fixed order: page context and
   * writer setup, the localize tag, reading the title and the presentation contexts, resolving
   * five skin image paths into locals, then the BeginRender body (panel, header, help link, tabs),
   * then EndRender. If any tag's doEndTag returns SKIP_PAGE, the method releases that tag chain
   * and returns, so nothing after that point is written. Any Throwable is caught once at the end,
   * so a failure anywhere goes through the page context's exception handler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)  throws java.io.IOException, ServletException
  {

    JspWriter out = null;
    JspFactory __jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    Throwable page_ = null;
    JspWriter _originalOut = null;
    Object page = this;
    // The innermost tag that has started but not yet been released. It is set before each
    // doStartTag and moved to the tag's parent before release, so on an exception the catch block
    // releases exactly the chain that is still open.
    Tag _activeTag = null;
    // Hold the last doStartTag result of each GetSkinPath handler; the only comparison made on
    // them is against EVAL_BODY_BUFFERED.
    int _jspx_eval_bea_skinPath0 = 0;
    int _jspx_eval_bea_skinPath1 = 0;
    // Each handler local starts null, is created on first use and is then reused after release by
    // later tags of the same kind. skinPath0 serves the five lookups that set an id, skinPath1
    // serves those without an id inside BeginRender, and getMessage1 serves every message that
    // sets a bundle name.
    com.bea.netuix.servlets.jsp.taglib.EndRender _jspx_th_bea_end_render0 = null;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_th_bea_pageURL0 = null;
    com.bea.netuix.servlets.jsp.taglib.BeginRender _jspx_th_bea_begin_render0 = null;
    com.bea.netuix.servlets.jsp.taglib.GetSkinPath _jspx_th_bea_skinPath0 = null;
    com.bea.netuix.servlets.jsp.taglib.GetSkinPath _jspx_th_bea_skinPath1 = null;
    com.bea.netuix.servlets.jsp.taglib.WriteAttribute _jspx_th_bea_writeAttribute0 = null;
    com.bea.p13n.taglib.i18n.LocalizeTag _jspx_th_i18n_localize0 = null;
    com.bea.p13n.taglib.i18n.GetMessageTag _jspx_th_i18n_getMessage1 = null;
    com.bea.p13n.taglib.i18n.GetMessageTag _jspx_th_i18n_getMessage2 = null;

    getServletConfig().getServletContext();
    __jspxFactory = JspFactory.getDefaultFactory();
    // Gets a page context with an 8192-byte buffer and autoflush on. The null argument means no
    // error page URL is given, and the first true means the page takes part in a session.
    pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8, the same charset as the cached bytes, so _writeText can take the byte path
    // when the response reports that encoding.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Kept so that the catch block can pop pushed body writers until out is the page's own writer
    // again.
    _originalOut = out;
    // Creates a session if none exists; the node title and the help state are read from it further
    // down.
    session = request.getSession(true);

    try {
  _writeText(response, out, _wl_block0, _wl_block0Bytes);

  _writeText(response, out, _wl_block1, _wl_block1Bytes);
  if (_jspx_th_i18n_localize0 == null) {
    
    _jspx_th_i18n_localize0 = new com.bea.p13n.taglib.i18n.LocalizeTag();
  }
  _jspx_th_i18n_localize0.setPageContext(pageContext);
  // A null parent marks the tag as top level, so _releaseTags on it releases only this tag.
  _jspx_th_i18n_localize0.setParent(null);
  _activeTag = _jspx_th_i18n_localize0;
  int _jspx_eval_i18n_localize0 = _jspx_th_i18n_localize0.doStartTag();
  // These handlers are plain Tag, not BodyTag, so a buffered-body result cannot be honoured. It is
  // reported as a JspTagException, which reaches the catch block; the same check follows every
  // doStartTag below.
  if (_jspx_eval_i18n_localize0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.LocalizeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE means the rest of the page must not be written, so the tag chain is released and the
  // method returns with the output cut off here. Every later tag repeats this branch.
  if (_jspx_th_i18n_localize0.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(_jspx_th_i18n_localize0);
    
    return;
  }
  // On normal completion, _activeTag moves back to the parent, which is null for this top-level
  // tag, before the handler is released.
  _activeTag = _jspx_th_i18n_localize0.getParent();
  _jspx_th_i18n_localize0.release();
  ResourceBundle bundle = null;
  String language = null;
  String country = null;
  String variant = null;
  // findAttribute searches page, request, session and application scope in that order, and returns
  // null when no scope holds the name; the casts fail only if an attribute has another type.
  bundle = (ResourceBundle)pageContext.findAttribute("BUNDLE");
  language = (String)pageContext.findAttribute("LANGUAGE");
  country = (String)pageContext.findAttribute("COUNTRY");
  variant = (String)pageContext.findAttribute("VARIANT");
  _writeText(response, out, _wl_block2, _wl_block2Bytes);

  String paramHelpVis = null;
  String dskTitle = null;
  // The node name shown in the header is read once here. It is printed through String.valueOf, so
  // a missing attribute appears as the text null.
  dskTitle = (String) session.getAttribute("selectedPortalNodeName");
  _writeText(response, out, _wl_block3, _wl_block3Bytes);

  _writeText(response, out, _wl_block4, _wl_block4Bytes);

  // Both contexts are taken from the request before the tag body runs. The book context supplies
  // the pages for the tabs, and the menu context supplies the alignment and the id. Both are
  // dereferenced later, so the request must carry them, or a NullPointerException reaches the
  // catch block.
  BookPresentationContext bookPresentationContext = BookPresentationContext.getBookPresentationContext(request);
  // get the menu presentation context
  MenuPresentationContext menuPresentationContext = MenuPresentationContext.getMenuPresentationContext(request);

  _writeText(response, out, _wl_block5, _wl_block5Bytes);

  // Each of the five lookups below sets an image name and an id, runs the tag, and then reads the
  // page attribute named by the id into a local of the same name. For example,
  // minortab_left_on.gif with id leftSelectedGIF ends up in leftSelectedGIF, which is later
  // printed as the active tab's left edge.
  String leftSelectedGIF = null;
  if (_jspx_th_bea_skinPath0 == null) {
    
    _jspx_th_bea_skinPath0 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
  }
  _jspx_th_bea_skinPath0.setPageContext(pageContext);
  _jspx_th_bea_skinPath0.setParent(null);
  _activeTag = _jspx_th_bea_skinPath0;
  _jspx_th_bea_skinPath0.setImageName((java.lang.String) StringUtils.valueOf("minortab_left_on.gif"));
  _jspx_th_bea_skinPath0.setId((java.lang.String) StringUtils.valueOf("leftSelectedGIF"));
  _jspx_eval_bea_skinPath0 = _jspx_th_bea_skinPath0.doStartTag();
  if (_jspx_eval_bea_skinPath0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  leftSelectedGIF = (String) pageContext.findAttribute("leftSelectedGIF");
  if (_jspx_th_bea_skinPath0.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(_jspx_th_bea_skinPath0);
    
    return;
  }
  _activeTag = _jspx_th_bea_skinPath0.getParent();
  _jspx_th_bea_skinPath0.release();
  // Re-read after doEndTag, so any value the tag stores when it ends replaces the one read after
  // doStartTag.
  leftSelectedGIF = (String) pageContext.findAttribute("leftSelectedGIF");
  _writeText(response, out, _wl_block6, _wl_block6Bytes);

  // Reuses skinPath0 after release. The page context, the parent and both setters are applied
  // again because release may have cleared them.
  String leftUnselectedGIF = null;
  if (_jspx_th_bea_skinPath0 == null) {
    
    _jspx_th_bea_skinPath0 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
  }
  _jspx_th_bea_skinPath0.setPageContext(pageContext);
  _jspx_th_bea_skinPath0.setParent(null);
  _activeTag = _jspx_th_bea_skinPath0;
  _jspx_th_bea_skinPath0.setImageName((java.lang.String) StringUtils.valueOf("minortab_left_off.gif"));
  _jspx_th_bea_skinPath0.setId((java.lang.String) StringUtils.valueOf("leftUnselectedGIF"));
  _jspx_eval_bea_skinPath0 = _jspx_th_bea_skinPath0.doStartTag();
  if (_jspx_eval_bea_skinPath0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  leftUnselectedGIF = (String) pageContext.findAttribute("leftUnselectedGIF");
  if (_jspx_th_bea_skinPath0.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(_jspx_th_bea_skinPath0);
    
    return;
  }
  _activeTag = _jspx_th_bea_skinPath0.getParent();
  _jspx_th_bea_skinPath0.release();
  leftUnselectedGIF = (String) pageContext.findAttribute("leftUnselectedGIF");
  _writeText(response, out, _wl_block7, _wl_block7Bytes);

  // Right edge image for the active tab, printed after its title.
  String rightSelectedGIF = null;
  if (_jspx_th_bea_skinPath0 == null) {
    
    _jspx_th_bea_skinPath0 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
  }
  _jspx_th_bea_skinPath0.setPageContext(pageContext);
  _jspx_th_bea_skinPath0.setParent(null);
  _activeTag = _jspx_th_bea_skinPath0;
  _jspx_th_bea_skinPath0.setImageName((java.lang.String) StringUtils.valueOf("minortab_right_on.gif"));
  _jspx_th_bea_skinPath0.setId((java.lang.String) StringUtils.valueOf("rightSelectedGIF"));
  _jspx_eval_bea_skinPath0 = _jspx_th_bea_skinPath0.doStartTag();
  if (_jspx_eval_bea_skinPath0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  rightSelectedGIF = (String) pageContext.findAttribute("rightSelectedGIF");
  if (_jspx_th_bea_skinPath0.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(_jspx_th_bea_skinPath0);
    
    return;
  }
  _activeTag = _jspx_th_bea_skinPath0.getParent();
  _jspx_th_bea_skinPath0.release();
  rightSelectedGIF = (String) pageContext.findAttribute("rightSelectedGIF");
  _writeText(response, out, _wl_block8, _wl_block8Bytes);

  // Right edge image for inactive tabs, printed after each link.
  String rightUnselectedGIF = null;
  if (_jspx_th_bea_skinPath0 == null) {
    
    _jspx_th_bea_skinPath0 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
  }
  _jspx_th_bea_skinPath0.setPageContext(pageContext);
  _jspx_th_bea_skinPath0.setParent(null);
  _activeTag = _jspx_th_bea_skinPath0;
  _jspx_th_bea_skinPath0.setImageName((java.lang.String) StringUtils.valueOf("minortab_right_off.gif"));
  _jspx_th_bea_skinPath0.setId((java.lang.String) StringUtils.valueOf("rightUnselectedGIF"));
  _jspx_eval_bea_skinPath0 = _jspx_th_bea_skinPath0.doStartTag();
  if (_jspx_eval_bea_skinPath0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  rightUnselectedGIF = (String) pageContext.findAttribute("rightUnselectedGIF");
  if (_jspx_th_bea_skinPath0.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(_jspx_th_bea_skinPath0);
    
    return;
  }
  _activeTag = _jspx_th_bea_skinPath0.getParent();
  _jspx_th_bea_skinPath0.release();
  rightUnselectedGIF = (String) pageContext.findAttribute("rightUnselectedGIF");
  _writeText(response, out, _wl_block9, _wl_block9Bytes);

  // clearGIF is printed into the tab bar's spacer images four times, once at the start, once in
  // the left filler cell and twice in the closing blocks.
  String clearGIF = null;
  if (_jspx_th_bea_skinPath0 == null) {
    
    _jspx_th_bea_skinPath0 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
  }
  _jspx_th_bea_skinPath0.setPageContext(pageContext);
  _jspx_th_bea_skinPath0.setParent(null);
  _activeTag = _jspx_th_bea_skinPath0;
  _jspx_th_bea_skinPath0.setImageName((java.lang.String) StringUtils.valueOf("clear.gif"));
  _jspx_th_bea_skinPath0.setId((java.lang.String) StringUtils.valueOf("clearGIF"));
  _jspx_eval_bea_skinPath0 = _jspx_th_bea_skinPath0.doStartTag();
  if (_jspx_eval_bea_skinPath0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  clearGIF = (String) pageContext.findAttribute("clearGIF");
  if (_jspx_th_bea_skinPath0.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(_jspx_th_bea_skinPath0);
    
    return;
  }
  _activeTag = _jspx_th_bea_skinPath0.getParent();
  _jspx_th_bea_skinPath0.release();
  clearGIF = (String) pageContext.findAttribute("clearGIF");
  _writeText(response, out, _wl_block10, _wl_block10Bytes);

  _writeText(response, out, _wl_block11, _wl_block11Bytes);

  // BeginRender wraps the panel markup. Its body runs only if doStartTag does not return
  // SKIP_BODY, and it repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Every tag inside
  // names it as parent, so a SKIP_PAGE or an exception inside releases the inner tag and then
  // BeginRender as well.
  if (_jspx_th_bea_begin_render0 == null) {
    
    _jspx_th_bea_begin_render0 = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
  }
  _jspx_th_bea_begin_render0.setPageContext(pageContext);
  _jspx_th_bea_begin_render0.setParent(null);
  _activeTag = _jspx_th_bea_begin_render0;
  int _jspx_eval_bea_begin_render0 = _jspx_th_bea_begin_render0.doStartTag();
  if (_jspx_eval_bea_begin_render0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.BeginRender" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_eval_bea_begin_render0 != Tag.SKIP_BODY) {
   do {
    _writeText(response, out, _wl_block12, _wl_block12Bytes);

    // Top border row: four GetSkinPath calls give the north-west corner, two clear spacers and the
    // north-east corner. No id is set here, and the surrounding text leaves one src attribute open
    // for each call.
    _writeText(response, out, _wl_block13, _wl_block13Bytes);
    if (_jspx_th_bea_skinPath1 == null) {
      
      _jspx_th_bea_skinPath1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    _jspx_th_bea_skinPath1.setPageContext(pageContext);
    // The parent is BeginRender, unlike the id-based lookups above, whose parent is null.
    _jspx_th_bea_skinPath1.setParent(_jspx_th_bea_begin_render0);
    _activeTag = _jspx_th_bea_skinPath1;
    _jspx_th_bea_skinPath1.setImageName((java.lang.String) StringUtils.valueOf("corner_nw_on.gif"));
    _jspx_eval_bea_skinPath1 = _jspx_th_bea_skinPath1.doStartTag();
    if (_jspx_eval_bea_skinPath1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_bea_skinPath1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jspx_th_bea_skinPath1);
      
      return;
    }
    _activeTag = _jspx_th_bea_skinPath1.getParent();
    _jspx_th_bea_skinPath1.release();
    _writeText(response, out, _wl_block14, _wl_block14Bytes);
    if (_jspx_th_bea_skinPath1 == null) {
      
      _jspx_th_bea_skinPath1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    _jspx_th_bea_skinPath1.setPageContext(pageContext);
    _jspx_th_bea_skinPath1.setParent(_jspx_th_bea_begin_render0);
    _activeTag = _jspx_th_bea_skinPath1;
    _jspx_th_bea_skinPath1.setImageName((java.lang.String) StringUtils.valueOf("clear.gif"));
    _jspx_eval_bea_skinPath1 = _jspx_th_bea_skinPath1.doStartTag();
    if (_jspx_eval_bea_skinPath1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_bea_skinPath1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jspx_th_bea_skinPath1);
      
      return;
    }
    _activeTag = _jspx_th_bea_skinPath1.getParent();
    _jspx_th_bea_skinPath1.release();
    _writeText(response, out, _wl_block15, _wl_block15Bytes);
    if (_jspx_th_bea_skinPath1 == null) {
      
      _jspx_th_bea_skinPath1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    _jspx_th_bea_skinPath1.setPageContext(pageContext);
    _jspx_th_bea_skinPath1.setParent(_jspx_th_bea_begin_render0);
    _activeTag = _jspx_th_bea_skinPath1;
    _jspx_th_bea_skinPath1.setImageName((java.lang.String) StringUtils.valueOf("clear.gif"));
    _jspx_eval_bea_skinPath1 = _jspx_th_bea_skinPath1.doStartTag();
    if (_jspx_eval_bea_skinPath1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_bea_skinPath1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jspx_th_bea_skinPath1);
      
      return;
    }
    _activeTag = _jspx_th_bea_skinPath1.getParent();
    _jspx_th_bea_skinPath1.release();
    _writeText(response, out, _wl_block16, _wl_block16Bytes);
    if (_jspx_th_bea_skinPath1 == null) {
      
      _jspx_th_bea_skinPath1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    _jspx_th_bea_skinPath1.setPageContext(pageContext);
    _jspx_th_bea_skinPath1.setParent(_jspx_th_bea_begin_render0);
    _activeTag = _jspx_th_bea_skinPath1;
    _jspx_th_bea_skinPath1.setImageName((java.lang.String) StringUtils.valueOf("corner_ne_on.gif"));
    _jspx_eval_bea_skinPath1 = _jspx_th_bea_skinPath1.doStartTag();
    if (_jspx_eval_bea_skinPath1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_bea_skinPath1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jspx_th_bea_skinPath1);
      
      return;
    }
    _activeTag = _jspx_th_bea_skinPath1.getParent();
    _jspx_th_bea_skinPath1.release();
    // Left border cell of the title row, then the spacer in that border.
    _writeText(response, out, _wl_block17, _wl_block17Bytes);
    if (_jspx_th_bea_skinPath1 == null) {
      
      _jspx_th_bea_skinPath1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    _jspx_th_bea_skinPath1.setPageContext(pageContext);
    _jspx_th_bea_skinPath1.setParent(_jspx_th_bea_begin_render0);
    _activeTag = _jspx_th_bea_skinPath1;
    _jspx_th_bea_skinPath1.setImageName((java.lang.String) StringUtils.valueOf("clear.gif"));
    _jspx_eval_bea_skinPath1 = _jspx_th_bea_skinPath1.doStartTag();
    if (_jspx_eval_bea_skinPath1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_bea_skinPath1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jspx_th_bea_skinPath1);
      
      return;
    }
    _activeTag = _jspx_th_bea_skinPath1.getParent();
    _jspx_th_bea_skinPath1.release();
    _writeText(response, out, _wl_block18, _wl_block18Bytes);
    if (_jspx_th_bea_skinPath1 == null) {
      
      _jspx_th_bea_skinPath1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    _jspx_th_bea_skinPath1.setPageContext(pageContext);
    _jspx_th_bea_skinPath1.setParent(_jspx_th_bea_begin_render0);
    _activeTag = _jspx_th_bea_skinPath1;
    _jspx_th_bea_skinPath1.setImageName((java.lang.String) StringUtils.valueOf("clear.gif"));
    _jspx_eval_bea_skinPath1 = _jspx_th_bea_skinPath1.doStartTag();
    if (_jspx_eval_bea_skinPath1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_bea_skinPath1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jspx_th_bea_skinPath1);
      
      return;
    }
    _activeTag = _jspx_th_bea_skinPath1.getParent();
    _jspx_th_bea_skinPath1.release();
    _writeText(response, out, _wl_block19, _wl_block19Bytes);
    // Fills the alt text of the anchored spacer image with message editor_beginning from bundle
    // editor_rounded_top.
    if (_jspx_th_i18n_getMessage1 == null) {
      
      _jspx_th_i18n_getMessage1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
    }
    _jspx_th_i18n_getMessage1.setPageContext(pageContext);
    _jspx_th_i18n_getMessage1.setParent(_jspx_th_bea_begin_render0);
    _activeTag = _jspx_th_i18n_getMessage1;
    _jspx_th_i18n_getMessage1.setMessageName((java.lang.String) StringUtils.valueOf("editor_beginning"));
    _jspx_th_i18n_getMessage1.setBundleName((java.lang.String) StringUtils.valueOf("editor_rounded_top"));
    int _jspx_eval_i18n_getMessage1 = _jspx_th_i18n_getMessage1.doStartTag();
    if (_jspx_eval_i18n_getMessage1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_i18n_getMessage1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jspx_th_i18n_getMessage1);
      
      return;
    }
    _activeTag = _jspx_th_i18n_getMessage1.getParent();
    _jspx_th_i18n_getMessage1.release();
    _writeText(response, out, _wl_block20, _wl_block20Bytes);

    _writeText(response, out, _wl_block21, _wl_block21Bytes);
    // The header label uses message portlet with no bundle name set, unlike the other message
    // tags, and it runs on its own handler.
    if (_jspx_th_i18n_getMessage2 == null) {
      
      _jspx_th_i18n_getMessage2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
    }
    _jspx_th_i18n_getMessage2.setPageContext(pageContext);
    _jspx_th_i18n_getMessage2.setParent(_jspx_th_bea_begin_render0);
    _activeTag = _jspx_th_i18n_getMessage2;
    _jspx_th_i18n_getMessage2.setMessageName((java.lang.String) StringUtils.valueOf("portlet"));
    int _jspx_eval_i18n_getMessage2 = _jspx_th_i18n_getMessage2.doStartTag();
    if (_jspx_eval_i18n_getMessage2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_i18n_getMessage2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(_jspx_th_i18n_getMessage2);
      
      return;
    }
    _activeTag = _jspx_th_i18n_getMessage2.getParent();
    _jspx_th_i18n_getMessage2.release();
    _writeText(response, out, _wl_block22, _wl_block22Bytes);
    // The node name goes into the bold span as it is, after the label.
    out.print( String.valueOf(dskTitle) );
    _writeText(response, out, _wl_block23, _wl_block23Bytes);

    _writeText(response, out, _wl_block24, _wl_block24Bytes);

				// Reads the help toggle state from the session. The exact value true shows a link
				// that passes false to helpChangeState, with the hide title. Any other non-null
				// value shows the same icon passing true, with the show title. A null value writes
				// no link at all and leaves the cell empty.
				paramHelpVis = (String) session.getAttribute("paramHelpVis");
				
				if (paramHelpVis != null) {
				   if (paramHelpVis.equals("true")) {

      _writeText(response, out, _wl_block25, _wl_block25Bytes);
      // The literal argument written into the JavaScript call, the opposite of the session value
      // true that selected this branch.
      out.print( String.valueOf("false") );
      _writeText(response, out, _wl_block26, _wl_block26Bytes);
      if (_jspx_th_bea_skinPath1 == null) {
        
        _jspx_th_bea_skinPath1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
      }
      _jspx_th_bea_skinPath1.setPageContext(pageContext);
      _jspx_th_bea_skinPath1.setParent(_jspx_th_bea_begin_render0);
      _activeTag = _jspx_th_bea_skinPath1;
      _jspx_th_bea_skinPath1.setImageName((java.lang.String) StringUtils.valueOf("icon_help.gif"));
      _jspx_eval_bea_skinPath1 = _jspx_th_bea_skinPath1.doStartTag();
      if (_jspx_eval_bea_skinPath1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_bea_skinPath1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jspx_th_bea_skinPath1);
        
        return;
      }
      _activeTag = _jspx_th_bea_skinPath1.getParent();
      _jspx_th_bea_skinPath1.release();
      _writeText(response, out, _wl_block27, _wl_block27Bytes);
      // The same hideHelpTitle lookup runs twice: the first fills the title attribute opened by
      // block 27, and the second fills the alt attribute opened by block 28.
      if (_jspx_th_i18n_getMessage1 == null) {
        
        _jspx_th_i18n_getMessage1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      _jspx_th_i18n_getMessage1.setPageContext(pageContext);
      _jspx_th_i18n_getMessage1.setParent(_jspx_th_bea_begin_render0);
      _activeTag = _jspx_th_i18n_getMessage1;
      _jspx_th_i18n_getMessage1.setBundleName((java.lang.String) StringUtils.valueOf("nav_main"));
      _jspx_th_i18n_getMessage1.setMessageName((java.lang.String) StringUtils.valueOf("hideHelpTitle"));
      _jspx_eval_i18n_getMessage1 = _jspx_th_i18n_getMessage1.doStartTag();
      if (_jspx_eval_i18n_getMessage1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_i18n_getMessage1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jspx_th_i18n_getMessage1);
        
        return;
      }
      _activeTag = _jspx_th_i18n_getMessage1.getParent();
      _jspx_th_i18n_getMessage1.release();
      _writeText(response, out, _wl_block28, _wl_block28Bytes);
      if (_jspx_th_i18n_getMessage1 == null) {
        
        _jspx_th_i18n_getMessage1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      _jspx_th_i18n_getMessage1.setPageContext(pageContext);
      _jspx_th_i18n_getMessage1.setParent(_jspx_th_bea_begin_render0);
      _activeTag = _jspx_th_i18n_getMessage1;
      _jspx_th_i18n_getMessage1.setBundleName((java.lang.String) StringUtils.valueOf("nav_main"));
      _jspx_th_i18n_getMessage1.setMessageName((java.lang.String) StringUtils.valueOf("hideHelpTitle"));
      _jspx_eval_i18n_getMessage1 = _jspx_th_i18n_getMessage1.doStartTag();
      if (_jspx_eval_i18n_getMessage1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_i18n_getMessage1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jspx_th_i18n_getMessage1);
        
        return;
      }
      _activeTag = _jspx_th_i18n_getMessage1.getParent();
      _jspx_th_i18n_getMessage1.release();
      _writeText(response, out, _wl_block29, _wl_block29Bytes);

				     }
				     else {

      // Branch for any non-null value other than true: the argument is true, and both lookups
      // below use showHelpTitle.
      _writeText(response, out, _wl_block30, _wl_block30Bytes);
      out.print( String.valueOf("true") );
      _writeText(response, out, _wl_block31, _wl_block31Bytes);
      if (_jspx_th_bea_skinPath1 == null) {
        
        _jspx_th_bea_skinPath1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
      }
      _jspx_th_bea_skinPath1.setPageContext(pageContext);
      _jspx_th_bea_skinPath1.setParent(_jspx_th_bea_begin_render0);
      _activeTag = _jspx_th_bea_skinPath1;
      _jspx_th_bea_skinPath1.setImageName((java.lang.String) StringUtils.valueOf("icon_help.gif"));
      _jspx_eval_bea_skinPath1 = _jspx_th_bea_skinPath1.doStartTag();
      if (_jspx_eval_bea_skinPath1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_bea_skinPath1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jspx_th_bea_skinPath1);
        
        return;
      }
      _activeTag = _jspx_th_bea_skinPath1.getParent();
      _jspx_th_bea_skinPath1.release();
      _writeText(response, out, _wl_block32, _wl_block32Bytes);
      if (_jspx_th_i18n_getMessage1 == null) {
        
        _jspx_th_i18n_getMessage1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      _jspx_th_i18n_getMessage1.setPageContext(pageContext);
      _jspx_th_i18n_getMessage1.setParent(_jspx_th_bea_begin_render0);
      _activeTag = _jspx_th_i18n_getMessage1;
      _jspx_th_i18n_getMessage1.setBundleName((java.lang.String) StringUtils.valueOf("nav_main"));
      _jspx_th_i18n_getMessage1.setMessageName((java.lang.String) StringUtils.valueOf("showHelpTitle"));
      _jspx_eval_i18n_getMessage1 = _jspx_th_i18n_getMessage1.doStartTag();
      if (_jspx_eval_i18n_getMessage1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_i18n_getMessage1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jspx_th_i18n_getMessage1);
        
        return;
      }
      _activeTag = _jspx_th_i18n_getMessage1.getParent();
      _jspx_th_i18n_getMessage1.release();
      _writeText(response, out, _wl_block33, _wl_block33Bytes);
      if (_jspx_th_i18n_getMessage1 == null) {
        
        _jspx_th_i18n_getMessage1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      _jspx_th_i18n_getMessage1.setPageContext(pageContext);
      _jspx_th_i18n_getMessage1.setParent(_jspx_th_bea_begin_render0);
      _activeTag = _jspx_th_i18n_getMessage1;
      _jspx_th_i18n_getMessage1.setBundleName((java.lang.String) StringUtils.valueOf("nav_main"));
      _jspx_th_i18n_getMessage1.setMessageName((java.lang.String) StringUtils.valueOf("showHelpTitle"));
      _jspx_eval_i18n_getMessage1 = _jspx_th_i18n_getMessage1.doStartTag();
      if (_jspx_eval_i18n_getMessage1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_i18n_getMessage1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jspx_th_i18n_getMessage1);
        
        return;
      }
      _activeTag = _jspx_th_i18n_getMessage1.getParent();
      _jspx_th_i18n_getMessage1.release();
      _writeText(response, out, _wl_block34, _wl_block34Bytes);

				     }
				  }

      // Written whether or not a help link was shown; it closes the help cell and adds the right
      // border spacer.
      _writeText(response, out, _wl_block35, _wl_block35Bytes);
      if (_jspx_th_bea_skinPath1 == null) {
        
        _jspx_th_bea_skinPath1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
      }
      _jspx_th_bea_skinPath1.setPageContext(pageContext);
      _jspx_th_bea_skinPath1.setParent(_jspx_th_bea_begin_render0);
      _activeTag = _jspx_th_bea_skinPath1;
      _jspx_th_bea_skinPath1.setImageName((java.lang.String) StringUtils.valueOf("clear.gif"));
      _jspx_eval_bea_skinPath1 = _jspx_th_bea_skinPath1.doStartTag();
      if (_jspx_eval_bea_skinPath1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_bea_skinPath1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jspx_th_bea_skinPath1);
        
        return;
      }
      _activeTag = _jspx_th_bea_skinPath1.getParent();
      _jspx_th_bea_skinPath1.release();
      _writeText(response, out, _wl_block36, _wl_block36Bytes);

			// Tab bar alignment: only the exact strings left and right from the menu context
			// override center. Left, null or any other value gives center; for example, getAlign
			// returning Right yields center because equals is case-sensitive.
			String align = "center";
                   	if ( "left".equals(menuPresentationContext.getAlign()) )
                   		align = "left";
			else if ( "right".equals(menuPresentationContext.getAlign()) )
				align = "right";
		
		
      _writeText(response, out, _wl_block37, _wl_block37Bytes);
      out.print( String.valueOf(clearGIF) );
      _writeText(response, out, _wl_block38, _wl_block38Bytes);
      // Writes an id attribute into the open table tag, with the menu's presentation id as the
      // value and its unique id as the default.
      if (_jspx_th_bea_writeAttribute0 == null) {
        
        _jspx_th_bea_writeAttribute0 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
      }
      _jspx_th_bea_writeAttribute0.setPageContext(pageContext);
      _jspx_th_bea_writeAttribute0.setParent(_jspx_th_bea_begin_render0);
      _activeTag = _jspx_th_bea_writeAttribute0;
      _jspx_th_bea_writeAttribute0.setName((java.lang.String) StringUtils.valueOf("id"));
      _jspx_th_bea_writeAttribute0.setValue(menuPresentationContext.getPresentationId());
      _jspx_th_bea_writeAttribute0.setDefaultValue(menuPresentationContext.getUniqueId());
      int _jspx_eval_bea_writeAttribute0 = _jspx_th_bea_writeAttribute0.doStartTag();
      if (_jspx_eval_bea_writeAttribute0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_bea_writeAttribute0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jspx_th_bea_writeAttribute0);
        
        return;
      }
      _activeTag = _jspx_th_bea_writeAttribute0.getParent();
      _jspx_th_bea_writeAttribute0.release();
      _writeText(response, out, _wl_block39, _wl_block39Bytes);
      // The chosen alignment closes the align attribute that block 39 opened.
      out.print( String.valueOf(align) );
      _writeText(response, out, _wl_block40, _wl_block40Bytes);
      out.print( String.valueOf(clearGIF) );
      _writeText(response, out, _wl_block41, _wl_block41Bytes);
 // Writes one tab for each page context, in list order. The list is cast to ArrayList, so any
 // other List type throws a ClassCastException, which the catch block handles. Hidden pages are
 // skipped entirely; the active page gets a plain selected tab and every other page gets a linked
 // one. For example, pages A (active), B (hidden) and C give a selected tab for A and a link tab
 // for C.
 for (Iterator pi = ((ArrayList) bookPresentationContext.getPagePresentationContexts()).iterator(); pi.hasNext() ; ) { 
	PagePresentationContext pmpc = (PagePresentationContext)pi.next();
	if ( pmpc.isHidden() )
		continue;
	if (pmpc.isActive())
	{
	
      _writeText(response, out, _wl_block42, _wl_block42Bytes);
      out.print( String.valueOf(leftSelectedGIF) );
      _writeText(response, out, _wl_block43, _wl_block43Bytes);
      // Titles are printed as they are; String.valueOf turns a null title into the text null.
      out.print( String.valueOf(pmpc.getTitle()) );
      _writeText(response, out, _wl_block44, _wl_block44Bytes);
      out.print( String.valueOf(rightSelectedGIF) );
      _writeText(response, out, _wl_block45, _wl_block45Bytes);
  }
	else {
	
      _writeText(response, out, _wl_block46, _wl_block46Bytes);
      out.print( String.valueOf(leftUnselectedGIF) );
      _writeText(response, out, _wl_block47, _wl_block47Bytes);

	// PageURLTag is created once and reused for each inactive page, and receives that page's
	// definition label. It runs between block 47, which opens the href, and block 48, which closes
	// it.
	if (_jspx_th_bea_pageURL0 == null) {
	  
	  _jspx_th_bea_pageURL0 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
	}
	_jspx_th_bea_pageURL0.setPageContext(pageContext);
	_jspx_th_bea_pageURL0.setParent(_jspx_th_bea_begin_render0);
	_activeTag = _jspx_th_bea_pageURL0;
	_jspx_th_bea_pageURL0.setPageLabel(pmpc.getDefinitionLabel());
	int _jspx_eval_bea_pageURL0 = _jspx_th_bea_pageURL0.doStartTag();
	// Unlike the other tags, the start result goes to StandardTagLib.fakeEmptyBodyTag instead of
	// the EVAL_BODY_BUFFERED check, and doEndTag follows right after.
	StandardTagLib.fakeEmptyBodyTag(pageContext, _jspx_th_bea_pageURL0, _jspx_eval_bea_pageURL0, true);
	if (_jspx_th_bea_pageURL0.doEndTag() == Tag.SKIP_PAGE) {
	  _activeTag = null;
	  _releaseTags(_jspx_th_bea_pageURL0);
	  
	  return;
	}
	_activeTag = _jspx_th_bea_pageURL0.getParent();
	_jspx_th_bea_pageURL0.release();
      _writeText(response, out, _wl_block48, _wl_block48Bytes);
      out.print( String.valueOf(pmpc.getTitle()) );
      _writeText(response, out, _wl_block49, _wl_block49Bytes);
      out.print( String.valueOf(rightUnselectedGIF) );
      _writeText(response, out, _wl_block50, _wl_block50Bytes);
   }
	}
      // Runs once after the loop, even when every page is hidden, so the table is always closed.
      _writeText(response, out, _wl_block51, _wl_block51Bytes);
      out.print( String.valueOf(clearGIF) );
      _writeText(response, out, _wl_block52, _wl_block52Bytes);
      out.print( String.valueOf(clearGIF) );
      _writeText(response, out, _wl_block53, _wl_block53Bytes);

 
      // Closes the panel before the BeginRender body ends.
      _writeText(response, out, _wl_block54, _wl_block54Bytes);

    _writeText(response, out, _wl_block55, _wl_block55Bytes);
   } while (_jspx_th_bea_begin_render0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  // Once the body loop finishes, BeginRender's own doEndTag can still end the page before
  // EndRender runs.
  if (_jspx_th_bea_begin_render0.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(_jspx_th_bea_begin_render0);
    
    return;
  }
  _activeTag = _jspx_th_bea_begin_render0.getParent();
  _jspx_th_bea_begin_render0.release();
  // Whitespace between the two render tags.
  _writeText(response, out, _wl_block56, _wl_block56Bytes);

  // EndRender runs after BeginRender has been released, as a top-level tag with no parent and no
  // body.
  if (_jspx_th_bea_end_render0 == null) {
    
    _jspx_th_bea_end_render0 = new com.bea.netuix.servlets.jsp.taglib.EndRender();
  }
  _jspx_th_bea_end_render0.setPageContext(pageContext);
  _jspx_th_bea_end_render0.setParent(null);
  _activeTag = _jspx_th_bea_end_render0;
  int _jspx_eval_bea_end_render0 = _jspx_th_bea_end_render0.doStartTag();
  if (_jspx_eval_bea_end_render0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.EndRender" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jspx_th_bea_end_render0.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(_jspx_th_bea_end_render0);
    
    return;
  }
  _activeTag = _jspx_th_bea_end_render0.getParent();
  _jspx_th_bea_end_render0.release();
  // The last text block; after it, the method returns normally.
  _writeText(response, out, _wl_block57, _wl_block57Bytes);

    } catch (Throwable page____) {
          // Any Throwable from the body lands here, including JspTagException from the BodyTag
          // checks and runtime errors such as a failed cast. Pushed body writers are popped first
          // so that output resumes on the page's own writer.
          page_ = page____;
      while (out != null && out != _originalOut) out = pageContext.popBody();
      // Releases the chain from the innermost open tag upward. If a tag had already finished,
      // _activeTag points at its parent, so only tags that are still open are released, and a null
      // value releases nothing.
      _releaseTags(_activeTag);
      ((PageContextImpl) pageContext).handlePageException(page_);

    }
  }
}
