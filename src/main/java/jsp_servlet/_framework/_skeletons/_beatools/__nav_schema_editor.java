/*
 * Renders an HTML editor panel for the node currently selected in a session-held hierarchy bean,
 * writing fixed markup blocks with tag-library output in between. A request first gets or creates
 * the chmSchema bean in the session and runs a localize tag. It then resolves the skin image paths
 * and, inside a BeginRender/EndRender pair, draws a rounded box holding the node label, an
 * included toolbar, an optional help toggle and one minor tab per visible page of the current
 * book. _writeText picks, block by block, between pre-encoded UTF-8 bytes and print. _isStale and
 * _staticIsStale report whether any of five listed resources changed since its recorded timestamp.
 */
package jsp_servlet._framework._skeletons._beatools;

import com.bea.jsptools.common.PrunableTreeNode;
import com.bea.jsptools.content.HierarchyManagementBean;
import com.bea.jsptools.content.HierarchyServlet;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.servlet.jsp.StandardTagLib;
import weblogic.utils.StringUtils;

/**
 * Extends HierarchyServlet, so _jspService handles the requests, and implements StaleIndicator
 * through _isStale. The class has no instance fields. Per-request state lives in locals of
 * _jspService, and only the static encoding flag and the markup blocks are shared between
 * requests.
 */
public final class __nav_schema_editor extends HierarchyServlet implements StaleIndicator {


  /**
   * Releases a tag and every ancestor reachable through getParent, innermost first. The
   * early-return paths and the catch block call it, so activeTag must point at the innermost tag
   * still open. A null argument does nothing. An exception from any release is swallowed, so the
   * remaining ancestors are still released.
   */
  private static void _releaseTags(Tag t) {
    while (t != null) {
      Tag t2 = t;
      // The parent is read before release is called, so the walk upward does not depend on what
      // release leaves in the tag's fields.
      t = t.getParent();
      try {
        t2.release();
      } catch (Exception e) { }
    }
  }

  /**
   * Casts the servlet context to StaleChecker and asks it about each listed resource in turn. It
   * returns true at the first resource reported stale and skips the rest. Each check passes the
   * resource path with a recorded timestamp and two further fixed values. The cast throws
   * ClassCastException if the context does not implement StaleChecker.
   */
  public boolean _isStale() {
    StaleChecker checker = (StaleChecker)
        getServletConfig().getServletContext();

    Object e = null;
    long t = 0L;

    // "/framework/skeletons/beaTools/nav_schema_editor.jsp"
    if (checker.isResourceStale("/framework/skeletons/beaTools/nav_schema_editor.jsp",
        1071145297744L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }

    // "/framework/skeletons/beaTools/singlelevelmenu_head.inc"
    if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc",
        1071145298104L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }

    // "/framework/skeletons/beaTools/editor_rounded_top.inc"
    if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc",
        1071145296760L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }

    // "/framework/skeletons/beaTools/editor_rounded_bottom.inc"
    if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc",
        1071145296744L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }

    // "/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc"
    if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc",
        1071145297932L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }

    // Reached only when all five checks reported their resource as current.
    return false;
  }

  /**
   * Runs the same five checks in the same order as _isStale, but against a StaleChecker the caller
   * passes in, so it needs no servlet instance or servlet config. The paths and recorded values
   * here must stay identical to those in _isStale, or the two methods would give different
   * answers.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    Object e = null;
    long t = 0L;

    // "/framework/skeletons/beaTools/nav_schema_editor.jsp"
    if (checker.isResourceStale("/framework/skeletons/beaTools/nav_schema_editor.jsp",
        1071145297744L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }

    // "/framework/skeletons/beaTools/singlelevelmenu_head.inc"
    if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc",
        1071145298104L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }

    // "/framework/skeletons/beaTools/editor_rounded_top.inc"
    if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc",
        1071145296760L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }

    // "/framework/skeletons/beaTools/editor_rounded_bottom.inc"
    if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc",
        1071145296744L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }

    // "/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc"
    if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc",
        1071145297932L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }

    // Reached only when no resource was reported stale; a null checker instead raises
    // NullPointerException at the first call.
    return false;
  }

  /**
   * Writes one fixed markup block. The ByteWriter path sends the bytes prepared at class load and
   * relies on the page writer being a ByteWriter. The print path lets the writer encode the text
   * with whatever charset the response uses now.
   */
  private static void _writeText(ServletResponse response, JspWriter out, String text, byte[] block)
      throws IOException{
    // Write the pre-encoded bytes while the response still uses the original encoding.
    if (encodedBytesOk && !_hasEncodingChanged(response)) {
      ((ByteWriter)out).write(block, text);
    } else {
      // Taken when pre-encoding failed at class load, which also leaves block null, or when the
      // response encoding no longer matches ORIGINAL_ENCODING. For example, after the response
      // switched to ISO-8859-1 the UTF-8 bytes would not match the declared charset, so the text
      // is printed instead.
      out.print(text);
    }
  }

  private static boolean _hasEncodingChanged(ServletResponse response) {
    // String.equals is case-sensitive and returns false for null. A response reporting null or
    // "utf-8" therefore counts as changed and sends all blocks through print; only the exact
    // "UTF-8" keeps the byte path.
    String encoding = response.getCharacterEncoding();
    if (ORIGINAL_ENCODING.equals(encoding)) {
      return false;
    }

    return true;
  }

  /**
   * Shared by all requests and cleared only by _getBytes. Its declaration must stay above the
   * BLOCK fields. Static initialisers run in textual order, so a declaration placed after them
   * would reset the flag to true after _getBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset the BLOCK bytes are encoded with. It matches the charset in the Content-Type header
   * set in _jspService, which keeps the byte path in use.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8";

  // Convert the given String to bytes, using the UTF-8 encoding. If the
  // encoding is not supported, disable writing of pre-encoded bytes and
  // return null.
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      // One failure turns off the byte path for every block, since the flag is static. The null
      // returned here never reaches ByteWriter because _writeText checks the flag first.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each BLOCKn string is a fixed piece of page markup, and BLOCKn_BYTES is its UTF-8 form,
   * computed once when the class loads. _jspService writes the blocks in ascending order with
   * dynamic values in between. BLOCK0 to BLOCK15 hold only whitespace, so they add line breaks and
   * indentation but no elements.
   */
  private static final String BLOCK0 = "\r\n\r\n\r\n\r\n\r\n";
  private static final byte[]  BLOCK0_BYTES = _getBytes(BLOCK0);

  private static final String BLOCK1 = "\r\n";
  private static final byte[]  BLOCK1_BYTES = _getBytes(BLOCK1);

  private static final String BLOCK2 = "\r\n";
  private static final byte[]  BLOCK2_BYTES = _getBytes(BLOCK2);

  private static final String BLOCK3 = "\r\n\r\n";
  private static final byte[]  BLOCK3_BYTES = _getBytes(BLOCK3);

  private static final String BLOCK4 = "\r\n\r\n";
  private static final byte[]  BLOCK4_BYTES = _getBytes(BLOCK4);

  private static final String BLOCK5 = "\r\n";
  private static final byte[]  BLOCK5_BYTES = _getBytes(BLOCK5);

  private static final String BLOCK6 = "\r\n\r\n";
  private static final byte[]  BLOCK6_BYTES = _getBytes(BLOCK6);

  private static final String BLOCK7 = "\r\n   \r\n\r\n   ";
  private static final byte[]  BLOCK7_BYTES = _getBytes(BLOCK7);

  private static final String BLOCK8 = "\r\n\t";
  private static final byte[]  BLOCK8_BYTES = _getBytes(BLOCK8);

  private static final String BLOCK9 = "\r\n\t";
  private static final byte[]  BLOCK9_BYTES = _getBytes(BLOCK9);

  private static final String BLOCK10 = "\r\n\t";
  private static final byte[]  BLOCK10_BYTES = _getBytes(BLOCK10);

  private static final String BLOCK11 = "\r\n\t";
  private static final byte[]  BLOCK11_BYTES = _getBytes(BLOCK11);

  private static final String BLOCK12 = "\r\n\t";
  private static final byte[]  BLOCK12_BYTES = _getBytes(BLOCK12);

  private static final String BLOCK13 = "\r\n";
  private static final byte[]  BLOCK13_BYTES = _getBytes(BLOCK13);

  private static final String BLOCK14 = "\r\n\r\n";
  private static final byte[]  BLOCK14_BYTES = _getBytes(BLOCK14);

  private static final String BLOCK15 = "\r\n\r\n";
  private static final byte[]  BLOCK15_BYTES = _getBytes(BLOCK15);

  /**
   * Opens the rounded editor box table and ends inside an img src attribute. The urlpath call that
   * follows sits where the URL belongs, and BLOCK17 begins with the closing quote. BLOCK17 to
   * BLOCK21 follow the same pattern, each closing one src value and opening the next.
   */
  private static final String BLOCK16 = "\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
  private static final byte[]  BLOCK16_BYTES = _getBytes(BLOCK16);

  private static final String BLOCK17 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";
  private static final byte[]  BLOCK17_BYTES = _getBytes(BLOCK17);

  private static final String BLOCK18 = "\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";
  private static final byte[]  BLOCK18_BYTES = _getBytes(BLOCK18);

  private static final String BLOCK19 = "\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
  private static final byte[]  BLOCK19_BYTES = _getBytes(BLOCK19);

  private static final String BLOCK20 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";
  private static final byte[]  BLOCK20_BYTES = _getBytes(BLOCK20);

  private static final String BLOCK21 = "\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"";
  private static final byte[]  BLOCK21_BYTES = _getBytes(BLOCK21);

  /**
   * Leaves the alt attribute open for the editor_beginning message; BLOCK23 closes it together
   * with the anchor.
   */
  private static final String BLOCK22 = "\" style=\"width:1px; height:1px;\" alt=\"";
  private static final byte[]  BLOCK22_BYTES = _getBytes(BLOCK22);

  private static final String BLOCK23 = "\"/></a></td>\r\n                </tr>\r\n            </table>";
  private static final byte[]  BLOCK23_BYTES = _getBytes(BLOCK23);

  /**
   * Opens the two-cell row with the editor label on the left; labelTag writes the label right
   * after this block.
   */
  private static final String BLOCK24 = "\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n\t  <td width=\"100%\" valign=\"top\" align=\"left\">";
  private static final byte[]  BLOCK24_BYTES = _getBytes(BLOCK24);

  /**
   * Closes the label cell and opens the cell that the included toolbar page fills.
   */
  private static final String BLOCK25 = "</td>\r\n\t  <!-- now we need to show the toolbar -->\r\n\t  <td>\r\n";
  private static final byte[]  BLOCK25_BYTES = _getBytes(BLOCK25);

  private static final String BLOCK26 = "         \r\n        ";
  private static final byte[]  BLOCK26_BYTES = _getBytes(BLOCK26);

  private static final String BLOCK27 = "\r\n      </td>\r\n  </tr>\r\n  \r\n  \r\n</table>\r\n\r\n\r\n";
  private static final byte[]  BLOCK27_BYTES = _getBytes(BLOCK27);

  /**
   * Opens the right title cell that holds the optional help icon.
   */
  private static final String BLOCK28 = "\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";
  private static final byte[]  BLOCK28_BYTES = _getBytes(BLOCK28);

  /**
   * Starts a javascript href whose argument is printed between this block and BLOCK30. BLOCK30 to
   * BLOCK33 then fill the icon src, title and alt for the branch where help is currently shown.
   */
  private static final String BLOCK29 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
  private static final byte[]  BLOCK29_BYTES = _getBytes(BLOCK29);

  private static final String BLOCK30 = "\");'><img src=\"";
  private static final byte[]  BLOCK30_BYTES = _getBytes(BLOCK30);

  private static final String BLOCK31 = "\" border=\"0\" title=\"";
  private static final byte[]  BLOCK31_BYTES = _getBytes(BLOCK31);

  private static final String BLOCK32 = "\" alt=\"";
  private static final byte[]  BLOCK32_BYTES = _getBytes(BLOCK32);

  private static final String BLOCK33 = "\"/></a>\r\n";
  private static final byte[]  BLOCK33_BYTES = _getBytes(BLOCK33);

  /**
   * Same markup as BLOCK29 to BLOCK33, used by the other help branch. The two sets are separate
   * constants, so editing one leaves the other unchanged.
   */
  private static final String BLOCK34 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
  private static final byte[]  BLOCK34_BYTES = _getBytes(BLOCK34);

  private static final String BLOCK35 = "\");'><img src=\"";
  private static final byte[]  BLOCK35_BYTES = _getBytes(BLOCK35);

  private static final String BLOCK36 = "\" border=\"0\" title=\"";
  private static final byte[]  BLOCK36_BYTES = _getBytes(BLOCK36);

  private static final String BLOCK37 = "\" alt=\"";
  private static final byte[]  BLOCK37_BYTES = _getBytes(BLOCK37);

  private static final String BLOCK38 = "\"/></a>\r\n";
  private static final byte[]  BLOCK38_BYTES = _getBytes(BLOCK38);

  /**
   * Closes the help cell and opens the right border cell, whose spacer image URL follows.
   */
  private static final String BLOCK39 = "\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";
  private static final byte[]  BLOCK39_BYTES = _getBytes(BLOCK39);

  /**
   * Starts the body row spanning all four columns of the box; this row holds the minor tab navbar.
   */
  private static final String BLOCK40 = "\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t";
  private static final byte[]  BLOCK40_BYTES = _getBytes(BLOCK40);

  /**
   * Opens the minor tab navbar, with clearGifValue as its first spacer URL. BLOCK42 leaves the
   * table tag open so WriteAttribute can add an id attribute before BLOCK43 adds align.
   */
  private static final String BLOCK41 = "\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='";
  private static final byte[]  BLOCK41_BYTES = _getBytes(BLOCK41);

  private static final String BLOCK42 = "' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";
  private static final byte[]  BLOCK42_BYTES = _getBytes(BLOCK42);

  private static final String BLOCK43 = " align=\"";
  private static final byte[]  BLOCK43_BYTES = _getBytes(BLOCK43);

  private static final String BLOCK44 = "\">\r\n        <tr>\r\n          <td width='50%'><img src='";
  private static final byte[]  BLOCK44_BYTES = _getBytes(BLOCK44);

  private static final String BLOCK45 = "' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";
  private static final byte[]  BLOCK45_BYTES = _getBytes(BLOCK45);

  /**
   * BLOCK46 to BLOCK49 draw a selected tab: left edge image, title as plain text, right edge
   * image.
   */
  private static final String BLOCK46 = "\r\n                   <div class='minorTabEdgeSel'><img src='";
  private static final byte[]  BLOCK46_BYTES = _getBytes(BLOCK46);

  private static final String BLOCK47 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";
  private static final byte[]  BLOCK47_BYTES = _getBytes(BLOCK47);

  private static final String BLOCK48 = "</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='";
  private static final byte[]  BLOCK48_BYTES = _getBytes(BLOCK48);

  private static final String BLOCK49 = "'></div>\r\n";
  private static final byte[]  BLOCK49_BYTES = _getBytes(BLOCK49);

  /**
   * BLOCK50 to BLOCK54 draw an unselected tab. BLOCK51 ends inside href so the page URL call goes
   * there, and BLOCK52 adds a click handler before the title.
   */
  private static final String BLOCK50 = "            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='";
  private static final byte[]  BLOCK50_BYTES = _getBytes(BLOCK50);

  private static final String BLOCK51 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='";
  private static final byte[]  BLOCK51_BYTES = _getBytes(BLOCK51);

  private static final String BLOCK52 = "' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";
  private static final byte[]  BLOCK52_BYTES = _getBytes(BLOCK52);

  private static final String BLOCK53 = "</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='";
  private static final byte[]  BLOCK53_BYTES = _getBytes(BLOCK53);

  private static final String BLOCK54 = "'></div>\r\n";
  private static final byte[]  BLOCK54_BYTES = _getBytes(BLOCK54);

  /**
   * BLOCK55 to BLOCK57 close the tab row and the navbar, with two more spacer image URLs printed
   * between them.
   */
  private static final String BLOCK55 = "\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='";
  private static final byte[]  BLOCK55_BYTES = _getBytes(BLOCK55);

  private static final String BLOCK56 = "' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='";
  private static final byte[]  BLOCK56_BYTES = _getBytes(BLOCK56);

  private static final String BLOCK57 = "' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n";
  private static final byte[]  BLOCK57_BYTES = _getBytes(BLOCK57);

  /**
   * Closes the body cell, the row and the box table opened by BLOCK16.
   */
  private static final String BLOCK58 = "\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n";
  private static final byte[]  BLOCK58_BYTES = _getBytes(BLOCK58);

  private static final String BLOCK59 = "\r\n";
  private static final byte[]  BLOCK59_BYTES = _getBytes(BLOCK59);

  private static final String BLOCK60 = "\r\n";
  private static final byte[]  BLOCK60_BYTES = _getBytes(BLOCK60);

  private static final String BLOCK61 = "\r\n";
  private static final byte[]  BLOCK61_BYTES = _getBytes(BLOCK61);


  /**
   * Builds the page for one request. It opens a page context, makes sure the session bean exists,
   * and writes markup blocks between tag calls. Each custom tag goes through the same
   * setPageContext, setParent, doStartTag, doEndTag and release sequence. activeTag tracks the
   * innermost open tag so that an early return or the catch block can release it with its
   * ancestors. A doEndTag returning SKIP_PAGE ends the response at that point with no further
   * output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    getServletConfig().getServletContext();
    Tag activeTag = null;
    int __tag = 0, __nestedTag = 0;
    EndRender endRender = null;
    PageURLTag pageUrlTag = null;
    BeginRender beginRender = null;
    GetSkinPath mintabpath = null;
    GetSkinPath urlpath = null;
    WriteAttribute writeAttribute = null;
    LocalizeTag localizeTag = null;
    GetMessageTag messageTag = null;
    GetMessageTag labelTag = null;
    __nav_schema_editor page = this;
    PageContext pageContext;
    // Arguments: no error page URL, session needed, an 8192-byte buffer and autoflush on. With
    // autoflush the buffer is flushed when full instead of raising an overflow error.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    // Declares UTF-8, the same charset as ORIGINAL_ENCODING. _hasEncodingChanged then returns
    // false, and blocks go out as pre-encoded bytes unless the encoding changes later.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    /* set global variables */
    JspWriter out = pageContext.getOut();
    // Keeps the base writer so the catch block can pop nested body writers until out is back to
    // it.
    JspWriter jspx_out = out;
    // Creates a session when none exists, because the schema bean and the help visibility flag are
    // both read from it.
    HttpSession session = request.getSession(true);

    try {
      _writeText(response, out, BLOCK0, BLOCK0_BYTES);
      _writeText(response, out, BLOCK1, BLOCK1_BYTES);
      _writeText(response, out, BLOCK2, BLOCK2_BYTES);
      _writeText(response, out, BLOCK3, BLOCK3_BYTES);

      // session-scoped hierarchy bean, created on first use
      HierarchyManagementBean schemaBean = null;
      // Double-checked creation. The unsynchronised read serves the common case where the bean
      // exists. The second read inside the session lock stops two concurrent requests of the same
      // session from each storing a new bean: the request that locks second finds the first one's
      // bean and uses it.
      schemaBean = (HierarchyManagementBean) session.getAttribute("chmSchema");
      if (schemaBean == null) {
        synchronized (session) {
          schemaBean = (HierarchyManagementBean)
              session.getAttribute("chmSchema");
          if (schemaBean == null){
            schemaBean = new HierarchyManagementBean();
            session.setAttribute("chmSchema", schemaBean);
          }
        }
      }
      _writeText(response, out, BLOCK4, BLOCK4_BYTES);

      // Top-level tag, so its parent is null. EVAL_BODY_BUFFERED is rejected because no body
      // buffering is done here. SKIP_PAGE from doEndTag releases the tag and stops the page.
      // Otherwise activeTag falls back to the parent (null here) and the tag is released for
      // reuse. Every later tag call follows this sequence.
      if (localizeTag == null) {
        localizeTag = new LocalizeTag();
      }
      localizeTag.setPageContext(pageContext);
      localizeTag.setParent((Tag) null);
      activeTag = localizeTag;
      if (localizeTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (localizeTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(localizeTag);
        return;
      }
      activeTag = localizeTag.getParent();
      localizeTag.release();

      // findAttribute searches page, request, session and application scope in that order and
      // returns null when no scope holds the name. A value of another type fails the cast with
      // ClassCastException.
      ResourceBundle bundle = (ResourceBundle) pageContext.findAttribute("BUNDLE");
      String language = (String) pageContext.findAttribute("LANGUAGE");
      String country = (String) pageContext.findAttribute("COUNTRY");
      String variant = (String) pageContext.findAttribute("VARIANT");
      _writeText(response, out, BLOCK5, BLOCK5_BYTES);

      // Both values come from the session bean. The name is escaped by htmlChars once here, so the
      // label argument and the toolbar attribute both get the escaped form. A null name skips
      // escaping and stays null.
      String selectedNodeName = schemaBean.getSelectedNodeName();
      String selectedNodeId = schemaBean.getSelectedNodeId();
      if (selectedNodeName != null) {
        selectedNodeName = PrunableTreeNode.htmlChars(selectedNodeName);
      }
      _writeText(response, out, BLOCK6, BLOCK6_BYTES);
      _writeText(response, out, BLOCK7, BLOCK7_BYTES);

      // Both contexts are looked up from the request. The book context drives the tab loop, and
      // the menu context supplies alignment and id. A null from either raises NullPointerException
      // inside the body, which the catch block handles.
      BookPresentationContext bookPresentationContext =
          BookPresentationContext.getBookPresentationContext(request);
      MenuPresentationContext menuPresentationContext =
          MenuPresentationContext.getMenuPresentationContext(request);
      _writeText(response, out, BLOCK8, BLOCK8_BYTES);

      // skin paths of the minor tab images
      if (mintabpath == null) {
        mintabpath = new GetSkinPath();
      }
      mintabpath.setPageContext(pageContext);
      mintabpath.setParent((Tag) null);
      activeTag = mintabpath;
      // For example, the path for minortab_left_on.gif is read back under leftSelectedGIF and
      // printed as leftSelectedGifValue for the active tab's left edge.
      mintabpath.setImageName(StringUtils.valueOf("minortab_left_on.gif"));
      mintabpath.setId(StringUtils.valueOf("leftSelectedGIF"));
      if (mintabpath.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      String leftSelectedGif = (String) pageContext.findAttribute("leftSelectedGIF");
      if (mintabpath.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(mintabpath);
        return;
      }
      activeTag = mintabpath.getParent();
      mintabpath.release();
      String leftSelectedGifValue = (String) pageContext.findAttribute("leftSelectedGIF");
      _writeText(response, out, BLOCK9, BLOCK9_BYTES);

      if (mintabpath == null) {
        mintabpath = new GetSkinPath();
      }
      mintabpath.setPageContext(pageContext);
      mintabpath.setParent((Tag) null);
      activeTag = mintabpath;
      mintabpath.setImageName(StringUtils.valueOf("minortab_left_off.gif"));
      mintabpath.setId(StringUtils.valueOf("leftUnselectedGIF"));
      if (mintabpath.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      String leftUnselectedGif = (String) pageContext.findAttribute("leftUnselectedGIF");
      if (mintabpath.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(mintabpath);
        return;
      }
      activeTag = mintabpath.getParent();
      mintabpath.release();
      String leftUnselectedGifValue = (String) pageContext.findAttribute("leftUnselectedGIF");
      _writeText(response, out, BLOCK10, BLOCK10_BYTES);

      if (mintabpath == null) {
        mintabpath = new GetSkinPath();
      }
      mintabpath.setPageContext(pageContext);
      mintabpath.setParent((Tag) null);
      activeTag = mintabpath;
      mintabpath.setImageName(StringUtils.valueOf("minortab_right_on.gif"));
      mintabpath.setId(StringUtils.valueOf("rightSelectedGIF"));
      if (mintabpath.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      String rightSelectedGif = (String) pageContext.findAttribute("rightSelectedGIF");
      if (mintabpath.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(mintabpath);
        return;
      }
      activeTag = mintabpath.getParent();
      mintabpath.release();
      String rightSelectedGifValue = (String) pageContext.findAttribute("rightSelectedGIF");
      _writeText(response, out, BLOCK11, BLOCK11_BYTES);

      if (mintabpath == null) {
        mintabpath = new GetSkinPath();
      }
      mintabpath.setPageContext(pageContext);
      mintabpath.setParent((Tag) null);
      activeTag = mintabpath;
      mintabpath.setImageName(StringUtils.valueOf("minortab_right_off.gif"));
      mintabpath.setId(StringUtils.valueOf("rightUnselectedGIF"));
      if (mintabpath.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      String rightUnselectedGif = (String) pageContext.findAttribute("rightUnselectedGIF");
      if (mintabpath.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(mintabpath);
        return;
      }
      activeTag = mintabpath.getParent();
      mintabpath.release();
      String rightUnselectedGifValue = (String) pageContext.findAttribute("rightUnselectedGIF");
      _writeText(response, out, BLOCK12, BLOCK12_BYTES);

      if (mintabpath == null) {
        mintabpath = new GetSkinPath();
      }
      mintabpath.setPageContext(pageContext);
      mintabpath.setParent((Tag) null);
      activeTag = mintabpath;
      // clearGIF is the spacer image; clearGifValue is printed four times in the navbar markup.
      mintabpath.setImageName(StringUtils.valueOf("clear.gif"));
      mintabpath.setId(StringUtils.valueOf("clearGIF"));
      if (mintabpath.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      String clearGif = (String) pageContext.findAttribute("clearGIF");
      if (mintabpath.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(mintabpath);
        return;
      }
      activeTag = mintabpath.getParent();
      mintabpath.release();
      String clearGifValue = (String) pageContext.findAttribute("clearGIF");
      _writeText(response, out, BLOCK13, BLOCK13_BYTES);
      _writeText(response, out, BLOCK14, BLOCK14_BYTES);

      // BeginRender wraps the whole box. If doStartTag returns SKIP_BODY, the box is not written
      // but doEndTag still runs. Otherwise the body repeats for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      if (beginRender == null) {
        beginRender = new BeginRender();
      }
      beginRender.setPageContext(pageContext);
      beginRender.setParent((Tag) null);
      activeTag = beginRender;
      int nextAction = beginRender.doStartTag();
      if (nextAction == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (nextAction != Tag.SKIP_BODY) {
        do {
          _writeText(response, out, BLOCK15, BLOCK15_BYTES);
          _writeText(response, out, BLOCK16, BLOCK16_BYTES);

          // top row of the rounded editor box
          if (urlpath == null) {
            urlpath = new GetSkinPath();
          }
          urlpath.setPageContext(pageContext);
          urlpath.setParent(beginRender);
          activeTag = urlpath;
          urlpath.setImageName(StringUtils.valueOf("corner_nw_on.gif"));
          if (urlpath.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (urlpath.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(urlpath);
            return;
          }
          // Going back to the parent leaves activeTag on beginRender while the next tag is
          // prepared.
          activeTag = urlpath.getParent();
          urlpath.release();
          _writeText(response, out, BLOCK17, BLOCK17_BYTES);

          if (urlpath == null) {
            urlpath = new GetSkinPath();
          }
          urlpath.setPageContext(pageContext);
          urlpath.setParent(beginRender);
          activeTag = urlpath;
          urlpath.setImageName(StringUtils.valueOf("clear.gif"));
          if (urlpath.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (urlpath.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(urlpath);
            return;
          }
          activeTag = urlpath.getParent();
          urlpath.release();
          _writeText(response, out, BLOCK18, BLOCK18_BYTES);

          if (urlpath == null) {
            urlpath = new GetSkinPath();
          }
          urlpath.setPageContext(pageContext);
          urlpath.setParent(beginRender);
          activeTag = urlpath;
          urlpath.setImageName(StringUtils.valueOf("clear.gif"));
          if (urlpath.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (urlpath.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(urlpath);
            return;
          }
          activeTag = urlpath.getParent();
          urlpath.release();
          _writeText(response, out, BLOCK19, BLOCK19_BYTES);

          if (urlpath == null) {
            urlpath = new GetSkinPath();
          }
          urlpath.setPageContext(pageContext);
          urlpath.setParent(beginRender);
          activeTag = urlpath;
          urlpath.setImageName(StringUtils.valueOf("corner_ne_on.gif"));
          if (urlpath.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (urlpath.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(urlpath);
            return;
          }
          activeTag = urlpath.getParent();
          urlpath.release();
          _writeText(response, out, BLOCK20, BLOCK20_BYTES);

          if (urlpath == null) {
            urlpath = new GetSkinPath();
          }
          urlpath.setPageContext(pageContext);
          urlpath.setParent(beginRender);
          activeTag = urlpath;
          urlpath.setImageName(StringUtils.valueOf("clear.gif"));
          if (urlpath.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (urlpath.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(urlpath);
            return;
          }
          activeTag = urlpath.getParent();
          urlpath.release();
          _writeText(response, out, BLOCK21, BLOCK21_BYTES);

          // clear image for the "currentEditor" anchor
          if (urlpath == null) {
            urlpath = new GetSkinPath();
          }
          urlpath.setPageContext(pageContext);
          urlpath.setParent(beginRender);
          activeTag = urlpath;
          urlpath.setImageName(StringUtils.valueOf("clear.gif"));
          if (urlpath.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (urlpath.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(urlpath);
            return;
          }
          activeTag = urlpath.getParent();
          urlpath.release();
          _writeText(response, out, BLOCK22, BLOCK22_BYTES);

          // Runs the editor_beginning message from the editor_rounded_top bundle inside the alt
          // attribute opened by BLOCK22.
          if (messageTag == null) {
            messageTag = new GetMessageTag();
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent(beginRender);
          activeTag = messageTag;
          messageTag.setMessageName(StringUtils.valueOf("editor_beginning"));
          messageTag.setBundleName(StringUtils.valueOf("editor_rounded_top"));
          if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(messageTag);
            return;
          }
          activeTag = messageTag.getParent();
          messageTag.release();
          _writeText(response, out, BLOCK23, BLOCK23_BYTES);
          _writeText(response, out, BLOCK24, BLOCK24_BYTES);

          // Label message with the escaped node name as its only argument; no bundle name is set
          // on this tag, unlike the other message tags.
          if (labelTag == null) {
            labelTag = new GetMessageTag();
          }
          labelTag.setPageContext(pageContext);
          labelTag.setParent(beginRender);
          activeTag = labelTag;
          labelTag.setMessageName(StringUtils.valueOf("editorLabel"));
          labelTag.setMessageArgs(new String[]{selectedNodeName});
          if (labelTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(labelTag);
            return;
          }
          activeTag = labelTag.getParent();
          labelTag.release();
          _writeText(response, out, BLOCK25, BLOCK25_BYTES);

          // parameters for the included toolbar
          request.setAttribute("showButtons", String.valueOf(904));
          request.setAttribute("nodeName", selectedNodeName);
          request.setAttribute("toolNodeId", selectedNodeId);
          _writeText(response, out, BLOCK26, BLOCK26_BYTES);

          // PageContext.include flushes the current out writer before including, so the response
          // is committed from here on and later header changes have no effect.
          pageContext.include("/cmsTools/nav_bar_icons.jsp");
          _writeText(response, out, BLOCK27, BLOCK27_BYTES);
          _writeText(response, out, BLOCK28, BLOCK28_BYTES);

          // help toggle icon, only when the help visibility is known
          String help = (String) session.getAttribute("paramHelpVis");
          if (help != null) {
            if (help.equals("true")) {
              _writeText(response, out, BLOCK29, BLOCK29_BYTES);
              // Printed between the quotes opened by BLOCK29, giving helpChangeState("false").
              out.print(String.valueOf("false"));
              _writeText(response, out, BLOCK30, BLOCK30_BYTES);

              if (urlpath == null) {
                urlpath = new GetSkinPath();
              }
              urlpath.setPageContext(pageContext);
              urlpath.setParent(beginRender);
              activeTag = urlpath;
              urlpath.setImageName(StringUtils.valueOf("icon_help.gif"));
              if (urlpath.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (urlpath.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(urlpath);
                return;
              }
              activeTag = urlpath.getParent();
              urlpath.release();
              _writeText(response, out, BLOCK31, BLOCK31_BYTES);

              if (messageTag == null) {
                messageTag = new GetMessageTag();
              }
              messageTag.setPageContext(pageContext);
              messageTag.setParent(beginRender);
              activeTag = messageTag;
              // The same message is written twice: here for the title attribute, and by the call
              // after BLOCK32 for alt. Each is a full start, end and release cycle on the reused
              // messageTag.
              messageTag.setBundleName(StringUtils.valueOf("nav_main"));
              messageTag.setMessageName(StringUtils.valueOf("hideHelpTitle"));
              if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(messageTag);
                return;
              }
              activeTag = messageTag.getParent();
              messageTag.release();
              _writeText(response, out, BLOCK32, BLOCK32_BYTES);

              if (messageTag == null) {
                messageTag = new GetMessageTag();
              }
              messageTag.setPageContext(pageContext);
              messageTag.setParent(beginRender);
              activeTag = messageTag;
              messageTag.setBundleName(StringUtils.valueOf("nav_main"));
              messageTag.setMessageName(StringUtils.valueOf("hideHelpTitle"));
              if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(messageTag);
                return;
              }
              activeTag = messageTag.getParent();
              messageTag.release();
              _writeText(response, out, BLOCK33, BLOCK33_BYTES);
            } else {
              _writeText(response, out, BLOCK34, BLOCK34_BYTES);
              // Gives helpChangeState("true") inside the quotes opened by BLOCK34.
              out.print(String.valueOf("true"));
              _writeText(response, out, BLOCK35, BLOCK35_BYTES);

              if (urlpath == null) {
                urlpath = new GetSkinPath();
              }
              urlpath.setPageContext(pageContext);
              urlpath.setParent(beginRender);
              activeTag = urlpath;
              urlpath.setImageName(StringUtils.valueOf("icon_help.gif"));
              if (urlpath.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (urlpath.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(urlpath);
                return;
              }
              activeTag = urlpath.getParent();
              urlpath.release();
              _writeText(response, out, BLOCK36, BLOCK36_BYTES);

              if (messageTag == null) {
                messageTag = new GetMessageTag();
              }
              messageTag.setPageContext(pageContext);
              messageTag.setParent(beginRender);
              activeTag = messageTag;
              messageTag.setBundleName(StringUtils.valueOf("nav_main"));
              messageTag.setMessageName(StringUtils.valueOf("showHelpTitle"));
              if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(messageTag);
                return;
              }
              activeTag = messageTag.getParent();
              messageTag.release();
              _writeText(response, out, BLOCK37, BLOCK37_BYTES);

              if (messageTag == null) {
                messageTag = new GetMessageTag();
              }
              messageTag.setPageContext(pageContext);
              messageTag.setParent(beginRender);
              activeTag = messageTag;
              messageTag.setBundleName(StringUtils.valueOf("nav_main"));
              messageTag.setMessageName(StringUtils.valueOf("showHelpTitle"));
              if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(messageTag);
                return;
              }
              activeTag = messageTag.getParent();
              messageTag.release();
              _writeText(response, out, BLOCK38, BLOCK38_BYTES);
            }
          }
          _writeText(response, out, BLOCK39, BLOCK39_BYTES);

          // Spacer for the right border cell, inside the src opened by BLOCK39.
          if (urlpath == null) {
            urlpath = new GetSkinPath();
          }
          urlpath.setPageContext(pageContext);
          urlpath.setParent(beginRender);
          activeTag = urlpath;
          urlpath.setImageName(StringUtils.valueOf("clear.gif"));
          if (urlpath.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (urlpath.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(urlpath);
            return;
          }
          activeTag = urlpath.getParent();
          urlpath.release();
          _writeText(response, out, BLOCK40, BLOCK40_BYTES);

          // the menu alignment is written as a lower-case attribute value
          String align = "center";   // is the default.
          if ("left".equals(menuPresentationContext.getAlign())) {
            align = "left";
          } else if ("right".equals(menuPresentationContext.getAlign())) {
            align = "right";
          }
          _writeText(response, out, BLOCK41, BLOCK41_BYTES);

          out.print(String.valueOf(clearGifValue));
          _writeText(response, out, BLOCK42, BLOCK42_BYTES);

          // Runs between BLOCK42 and BLOCK43, inside the open table tag. Its name is id, its value
          // is the presentation id and its default value is the unique id.
          if (writeAttribute == null) {
            writeAttribute = new WriteAttribute();
          }
          writeAttribute.setPageContext(pageContext);
          writeAttribute.setParent(beginRender);
          activeTag = writeAttribute;
          writeAttribute.setName(StringUtils.valueOf("id"));
          writeAttribute.setValue(menuPresentationContext.getPresentationId());
          writeAttribute.setDefaultValue(menuPresentationContext.getUniqueId());
          if (writeAttribute.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (writeAttribute.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(writeAttribute);
            return;
          }
          activeTag = writeAttribute.getParent();
          writeAttribute.release();
          _writeText(response, out, BLOCK43, BLOCK43_BYTES);

          out.print(String.valueOf(align));
          _writeText(response, out, BLOCK44, BLOCK44_BYTES);

          out.print(String.valueOf(clearGifValue));
          _writeText(response, out, BLOCK45, BLOCK45_BYTES);

          // one minor tab per visible page of the book
          for (java.util.Iterator iter = bookPresentationContext.getPagePresentationContexts().iterator(); iter.hasNext();) {
            PagePresentationContext pageCtxt = (PagePresentationContext) iter.next();
            if (pageCtxt.isHidden()) {
              continue;   // might have a page in the minor tabbed menu that is hidden
            }
            if (pageCtxt.isActive()) {
              // selected page: a cell without a link
              _writeText(response, out, BLOCK46, BLOCK46_BYTES);

              // Edge image paths come from the mintabpath lookups made before BeginRender, so they
              // are resolved once per request, not once per tab.
              out.print(String.valueOf(leftSelectedGifValue));
              _writeText(response, out, BLOCK47, BLOCK47_BYTES);

              out.print(String.valueOf(pageCtxt.getTitle()));
              _writeText(response, out, BLOCK48, BLOCK48_BYTES);

              out.print(String.valueOf(rightSelectedGifValue));
              _writeText(response, out, BLOCK49, BLOCK49_BYTES);
            } else {
              // unselected page: link to the page
              _writeText(response, out, BLOCK50, BLOCK50_BYTES);

              out.print(String.valueOf(leftUnselectedGifValue));
              _writeText(response, out, BLOCK51, BLOCK51_BYTES);

              if (pageUrlTag == null) {
                pageUrlTag = new PageURLTag();
              }
              pageUrlTag.setPageContext(pageContext);
              pageUrlTag.setParent(beginRender);
              activeTag = pageUrlTag;
              // The page label selects the target page. The doStartTag result is handed to
              // StandardTagLib.fakeEmptyBodyTag instead of the EVAL_BODY_BUFFERED check used for
              // the other tags, and the call sits inside the href left open by BLOCK51.
              pageUrlTag.setPageLabel(pageCtxt.getDefinitionLabel());
              StandardTagLib.fakeEmptyBodyTag(pageContext, pageUrlTag,
                  pageUrlTag.doStartTag(), true);
              if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageUrlTag);
                return;
              }
              activeTag = pageUrlTag.getParent();
              pageUrlTag.release();
              _writeText(response, out, BLOCK52, BLOCK52_BYTES);

              out.print(String.valueOf(pageCtxt.getTitle()));
              _writeText(response, out, BLOCK53, BLOCK53_BYTES);

              out.print(String.valueOf(rightUnselectedGifValue));
              _writeText(response, out, BLOCK54, BLOCK54_BYTES);
            }
          }
          _writeText(response, out, BLOCK55, BLOCK55_BYTES);

          out.print(String.valueOf(clearGifValue));
          _writeText(response, out, BLOCK56, BLOCK56_BYTES);

          out.print(String.valueOf(clearGifValue));
          _writeText(response, out, BLOCK57, BLOCK57_BYTES);

          _writeText(response, out, BLOCK58, BLOCK58_BYTES);
          _writeText(response, out, BLOCK59, BLOCK59_BYTES);
        } while (beginRender.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }

      // Runs after the body loop ends, or right after a SKIP_BODY start. SKIP_PAGE here releases
      // beginRender and stops before EndRender.
      if (beginRender.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(beginRender);
        return;
      }
      activeTag = beginRender.getParent();
      beginRender.release();
      _writeText(response, out, BLOCK60, BLOCK60_BYTES);

      // EndRender is top-level again with a null parent, and runs only after beginRender has been
      // released.
      if (endRender == null) {
        endRender = new EndRender();
      }
      endRender.setPageContext(pageContext);
      endRender.setParent((Tag) null);
      activeTag = endRender;
      if (endRender.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (endRender.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(endRender);
        return;
      }
      activeTag = endRender.getParent();
      endRender.release();
      _writeText(response, out, BLOCK61, BLOCK61_BYTES);
    }
    catch(Throwable t) {
      /* pop every pushed buffer out */
      while(out != null && out != jspx_out) {
        // popBody returns the enclosing writer each time, so the loop stops once out is the base
        // writer again or becomes null. Error handling then starts from the base writer.
        out = pageContext.popBody();
      }
      // activeTag names the innermost tag open when the failure happened, so that tag and its
      // ancestors are released; when it is null, nothing is.
      _releaseTags(activeTag);
      ((PageContextImpl)pageContext).handlePageException(t);
    }
  }
}
