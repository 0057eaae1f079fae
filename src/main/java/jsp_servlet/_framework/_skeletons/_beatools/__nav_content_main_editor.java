/*
 * Renders the editor box of an admin tool page as HTML. The box has a rounded title bar naming the
 * schema or content node being edited, an optional row of node action icons, a link that shows or
 * hides help, and a row of minor tabs for the pages of the current book. _jspService writes fixed
 * text blocks through _writeText, mixed with tag handler calls whose results are read back from
 * the page context by id. Labels, skin image paths and alignment are worked out early and printed
 * further down. Two session beans supply the selected node, request attributes hand that node to
 * an included page, and _isStale and _staticIsStale report whether any of the page's five
 * resources has changed.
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
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import weblogic.servlet.jsp.StandardTagLib;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can call _isStale and decide whether this class must
 * be reloaded. All rendering state is held in locals of _jspService, so the only shared mutable
 * field is the static _WL_ENCODED_BYTES_OK flag.
 */
public final class __nav_content_main_editor extends HierarchyServlet implements StaleIndicator {

  /**
   * Releases the given tag, then each ancestor in turn, stopping at the root whose parent is null.
   * The parent is read before release() so the chain is still known after release() has run.
   * Exceptions from release() are swallowed so one failing handler cannot stop the others from
   * being released. A null argument does nothing, which matters when the catch block in
   * _jspService runs before any tag is active.
   */
  private static void _releaseTags(Tag t) {
    while(t != null) {
      final Tag tag = t;
      t = t.getParent();
      try { tag.release();  } catch (Exception e) {}
    }
  }

  /**
   * Gets the StaleChecker by casting the servlet context, then asks it about each of the five
   * resources in turn. It returns true at the first resource reported stale and false only when
   * none is. The cast throws ClassCastException if the container's context does not implement
   * StaleChecker.
   */
  public boolean _isStale() {
    final StaleChecker sc = (StaleChecker)getServletConfig().getServletContext();

      // Each check passes a resource path with the long value, version string and time-zone name
      // recorded for it. _staticIsStale holds the same five checks, and nothing ties the two lists
      // together, so any change to one must be made in the other.
      if (sc.isResourceStale("/framework/skeletons/beaTools/nav_content_main_editor.jsp",
              1071145296948l,"8.1.2.0","America/Los_Angeles")) {
        return true;
      }
      if (sc.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc",
              1071145298104l,"8.1.2.0","America/Los_Angeles")) {
        return true;
      }
      if (sc.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc",
              1071145296760l,"8.1.2.0","America/Los_Angeles")) {
        return true;
      }
      if (sc.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc",
              1071145296744l,"8.1.2.0","America/Los_Angeles")) {
        return true;
      }
      if (sc.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc",
              1071145297932l,"8.1.2.0","America/Los_Angeles")) {
        return true;
      }
    return false;
  }

  /**
   * Runs the same five checks as _isStale, in the same order, for a caller that already holds a
   * StaleChecker. Being static, it needs no servlet instance and reads no servlet state.
   */
  public static boolean _staticIsStale(StaleChecker sc) {
      if (sc.isResourceStale("/framework/skeletons/beaTools/nav_content_main_editor.jsp",
              1071145296948l,"8.1.2.0","America/Los_Angeles")) {
        return true;
      }
      if (sc.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc",
              1071145298104l,"8.1.2.0","America/Los_Angeles")) {
        return true;
      }
      if (sc.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc",
              1071145296760l,"8.1.2.0","America/Los_Angeles")) {
        return true;
      }
      if (sc.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc",
              1071145296744l,"8.1.2.0","America/Los_Angeles")) {
        return true;
      }
      if (sc.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc",
              1071145297932l,"8.1.2.0","America/Los_Angeles")) {
        return true;
      }
    return false;
  }

  /**
   * Writes one fixed text block. While pre-encoded bytes are available and the response still uses
   * the charset they were made with, buf goes straight to the ByteWriter and character encoding is
   * skipped. Otherwise s is printed through the JspWriter, which encodes it. The fast path casts
   * out to ByteWriter, so it assumes the writer from the page context is one.
   */
  private static void _writeText(ServletResponse resp, JspWriter out, String s, byte[] buf) throws IOException {
    if(_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(resp)) {
      ((ByteWriter)out).write(buf, s);
    } else {
      out.print(s);
    }
  }

  /**
   * Compares the response's current character encoding with UTF-8 by exact, case-sensitive string
   * equality. A null encoding, or the same charset spelled differently such as "utf-8", counts as
   * changed. That only moves the block onto the slower print path; the output text is the same.
   */
  private static boolean _hasEncodingChanged(ServletResponse resp) {
    if (_WL_ORIGINAL_ENCODING.equals(resp.getCharacterEncoding())) {
      return false;
    }
    return true;
  }
  /**
   * Starts true and is cleared by _getBytes if encoding a block as UTF-8 ever throws. Once it is
   * false, every _writeText call prints strings instead of writing bytes. The field is static and
   * not final, so one failure at class load affects every later request served by this class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset used both to pre-encode the text blocks and as the response encoding that
   * _hasEncodingChanged expects. It matches the charset in the Content-Type header set in
   * _jspService; if the two diverged, every block would take the print path.
   */
  private final static String _WL_ORIGINAL_ENCODING = "UTF-8";

  /**
   * Fixed page text is held as pairs: a string and its UTF-8 bytes, encoded once when the class
   * loads. Each pair is written from exactly one place in _jspService, some inside branches or the
   * tab loop. Changing a string's text also changes its byte array, because both come from the
   * same literal.
   */
  private final static String _wl_block0 ="\r\n\r\n\r\n\r\n\r\n";

  /**
   * Encodes s as UTF-8. On UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns
   * null. The null array is never written, because _writeText checks the flag before it touches
   * buf.
   */
  private static byte[] _getBytes(String s) {
    try {
       return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException uee) {
       _WL_ENCODED_BYTES_OK = false;
       return null;
    }
  }

  /**
   * Static initializers run in declaration order, so the "= true" on _WL_ENCODED_BYTES_OK has
   * already run before this first _getBytes call. If the flag were declared below these fields,
   * its initializer would run later and overwrite a false set by a failed encoding.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String _wl_block1 ="\r\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private final static String _wl_block2 ="\r\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private final static String _wl_block3 ="\r\n\r\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String _wl_block4 ="\r\n";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String _wl_block5 ="\r\n\r\n";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private final static String _wl_block6 ="\r\n";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private final static String _wl_block7 ="\r\n";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private final static String _wl_block8 ="\r\n";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private final static String _wl_block9 ="\r\n\r\n";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private final static String _wl_block10 ="      ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private final static String _wl_block11 ="\r\n";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private final static String _wl_block12 ="      ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private final static String _wl_block13 ="\r\n";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private final static String _wl_block14 ="\r\n\r\n";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private final static String _wl_block15 ="\r\n   \r\n\r\n   ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private final static String _wl_block16 ="\r\n\t";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private final static String _wl_block17 ="\r\n\t";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private final static String _wl_block18 ="\r\n\t";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private final static String _wl_block19 ="\r\n\t";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private final static String _wl_block20 ="\r\n\t";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private final static String _wl_block21 ="\r\n";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private final static String _wl_block22 ="\r\n\r\n";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private final static String _wl_block23 ="\r\n\r\n";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Opens the rounded top border table. This block and the ones up to block 29 each end inside an
   * img src attribute, and the following text block reopens with the closing quote. The
   * GetSkinPath calls between them therefore sit exactly where the image path belongs.
   */
  private final static String _wl_block24 ="\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private final static String _wl_block25 ="\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private final static String _wl_block26 ="\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private final static String _wl_block27 ="\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private final static String _wl_block28 ="\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private final static String _wl_block29 ="\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Ends inside an alt attribute. The message tag run between this block and block 31 sits inside
   * that attribute.
   */
  private final static String _wl_block30 ="\" style=\"width:1px; height:1px;\" alt=\"";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private final static String _wl_block31 ="\"/></a></td>\r\n                </tr>\r\n            </table>";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Opens the cell that holds editorLabel. Block 33 closes the cell, and the optional icon cell
   * follows it.
   */
  private final static String _wl_block32 ="\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n\t  <td width=\"100%\" valign=\"top\" align=\"left\">";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private final static String _wl_block33 ="</td>\r\n";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private final static String _wl_block34 ="\r\n      <td>\r\n";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private final static String _wl_block35 ="\r\n         ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private final static String _wl_block36 ="\r\n      </td>\r\n";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private final static String _wl_block37 ="         \r\n  </tr>\r\n</table>\r\n\r\n\r\n";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private final static String _wl_block38 ="\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * The value printed between this block and block 40 is the argument handed to the client-side
   * helpChangeState call in the link's href.
   */
  private final static String _wl_block39 ="\r\n\t\t\t<a href='javascript:helpChangeState(\"";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private final static String _wl_block40 ="\");'><img src=\"";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private final static String _wl_block41 ="\" border=\"0\" title=\"";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private final static String _wl_block42 ="\" alt=\"";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private final static String _wl_block43 ="\"/></a>\r\n";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * Same link markup as blocks 39 to 43, used on the branch where help is not marked visible in
   * the session.
   */
  private final static String _wl_block44 ="\r\n\t\t\t<a href='javascript:helpChangeState(\"";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private final static String _wl_block45 ="\");'><img src=\"";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private final static String _wl_block46 ="\" border=\"0\" title=\"";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private final static String _wl_block47 ="\" alt=\"";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private final static String _wl_block48 ="\"/></a>\r\n";
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private final static String _wl_block49 ="\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private final static String _wl_block50 ="\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t";
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  /**
   * Opens the minor tab bar. Its spacer images take the clearGIF path that was looked up before
   * BeginRender.
   */
  private final static String _wl_block51 ="\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='";
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private final static String _wl_block52 ="' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  /**
   * Follows the output of the WriteAttribute tag inside the table's start tag. The align value
   * printed next lands between this quote and the one that opens block 54.
   */
  private final static String _wl_block53 =" align=\"";
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private final static String _wl_block54 ="\">\r\n        <tr>\r\n          <td width='50%'><img src='";
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private final static String _wl_block55 ="' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";
  private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  /**
   * Selected-tab markup: left edge image, then the page title as plain text in block 57, then the
   * right edge image in block 58. There is no link, because the page is already showing.
   */
  private final static String _wl_block56 ="\r\n                   <div class='minorTabEdgeSel'><img src='";
  private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private final static String _wl_block57 ="'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";
  private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private final static String _wl_block58 ="</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='";
  private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private final static String _wl_block59 ="'></div>\r\n";
  private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  /**
   * Unselected-tab markup. The href opened at the end of block 61 is filled by PageURLTag and
   * closed by block 62.
   */
  private final static String _wl_block60 ="            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='";
  private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private final static String _wl_block61 ="'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='";
  private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private final static String _wl_block62 ="' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";
  private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private final static String _wl_block63 ="</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='";
  private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private final static String _wl_block64 ="'></div>\r\n";
  private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private final static String _wl_block65 ="\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='";
  private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private final static String _wl_block66 ="' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='";
  private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private final static String _wl_block67 ="' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n";
  private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private final static String _wl_block68 ="\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n";
  private final static byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private final static String _wl_block69 ="\r\n";
  private final static byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private final static String _wl_block70 ="\r\n";
  private final static byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private final static String _wl_block71 ="\r\n";
  private final static byte[] _wl_block71Bytes = _getBytes(_wl_block71);


/**
 * Renders the whole page in one pass. Every tag goes through the same cycle: set page context and
 * parent, set attributes, call doStartTag, and reject EVAL_BODY_BUFFERED because none of these
 * handlers implements BodyTag. Then doEndTag runs, followed by release. A SKIP_PAGE from doEndTag
 * releases the tag chain and returns at once, so the rest of the page is never written. _activeTag
 * tracks the innermost tag in progress, so the catch block can release it and its ancestors after
 * a failure.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
{
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    Tag _activeTag = null;
    // _ActiveFlag holds the last doStartTag result. i__result holds the doAfterBody result that
    // decides whether the BeginRender body runs again.
    int _ActiveFlag = 0;
    int i__result = 0;
    // Handler variables start null and are created on first use. A variable used more than once,
    // such as __WebLogic_Tag4 or __WebLogic_Tag11, is reused after release(), and each use resets
    // it through setPageContext, setParent and the attribute setters before doStartTag.
    EndRender __WebLogic_Tag0 = null;
    PageURLTag __WebLogic_Tag10 = null;
    BeginRender __WebLogic_Tag1 = null;
    GetSkinPath __WebLogic_Tag11 = null;
    GetSkinPath __WebLogic_Tag2 = null;
    WriteAttribute __WebLogic_Tag13 = null;
    LocalizeTag __WebLogic_Tag3 = null;
    GetMessageTag __WebLogic_Tag4 = null;
    GetMessageTag __WebLogic_Tag6 = null;
    GetMessageTag __WebLogic_Tag7 = null;
    //declare and set the tag reference variables
	__nav_content_main_editor pageInstance = this;
    PageContext pageContext = null;
    HttpSession session = null;
    JspFactory factory = null;
    JspWriter out = null;
    JspWriter _originalOut = null;
    factory = JspFactory.getDefaultFactory();
    // Standard JspFactory arguments: no error page URL, a session is needed, an 8192-byte buffer,
    // and autoflush on.
    pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 explicitly so the response encoding matches _WL_ORIGINAL_ENCODING and
    // _writeText can send pre-encoded bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out =  pageContext.getOut();
    // Kept so the catch block can pop any nested body writers until out is back to the page's own
    // writer.
    _originalOut=out;
    // Creates a session when none exists. The bean lookups below call session methods without a
    // null check.
    session = request.getSession(true);


//start of jsp

try {
    _writeText(response , out, _wl_block0,_wl_block0Bytes); 
    _writeText(response , out, _wl_block1,_wl_block1Bytes); 
    _writeText(response , out, _wl_block2,_wl_block2Bytes); 
    _writeText(response , out, _wl_block3,_wl_block3Bytes); 

      // Fetches the schema-side bean from session attribute "chmSchema", creating and storing one
      // if it is absent. The second lookup inside synchronized(session) stops two concurrent
      // requests that share this session object from each storing a fresh bean. The unsynchronized
      // first read keeps the common case, where the bean already exists, free of locking.
      HierarchyManagementBean sBean = null;
      if ((sBean = (HierarchyManagementBean) session.getAttribute("chmSchema")) == null) {
          synchronized(session) {
          if ((sBean = (HierarchyManagementBean) session.getAttribute("chmSchema")) == null) {
              session.setAttribute("chmSchema", sBean = new HierarchyManagementBean());
          }
          }
      }


    _writeText(response , out, _wl_block4,_wl_block4Bytes); 

      // Same get-or-create pattern for the content-side bean under "chmContent". The two beans are
      // separate objects, and the "operation" parameter below picks which one supplies the
      // selected node.
      HierarchyManagementBean bean = null;
      if ((bean = (HierarchyManagementBean) session.getAttribute("chmContent")) == null) {
          synchronized(session) {
          if ((bean = (HierarchyManagementBean) session.getAttribute("chmContent")) == null) {
              session.setAttribute("chmContent", bean = new HierarchyManagementBean());
          }
          }
      }


    _writeText(response , out, _wl_block5,_wl_block5Bytes); 
    // LocalizeTag runs first, with no attributes. The four locale values are then read with
    // findAttribute, which searches page, request, session and application scope in that order and
    // yields null when no scope holds the name.
    if (__WebLogic_Tag3 == null) {
    __WebLogic_Tag3= new LocalizeTag();
    }
    __WebLogic_Tag3.setPageContext(pageContext);
    __WebLogic_Tag3.setParent(null);
    _activeTag = __WebLogic_Tag3;
    _ActiveFlag = __WebLogic_Tag3.doStartTag();
    // The tag does not implement BodyTag, so a buffered-body result cannot be honoured. The
    // JspTagException goes to the catch block and from there to handlePageException.
    if (_ActiveFlag == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       if (__WebLogic_Tag3.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(__WebLogic_Tag3);
            return;
        }
        else {
            _activeTag = __WebLogic_Tag3.getParent();
            __WebLogic_Tag3.release();
        }
    ResourceBundle BUNDLE = null;
    String LANGUAGE = null;
    String COUNTRY = null;
    // editing, root and repository receive localized words. rootLabel and repositoryLabel receive
    // the finished title text, and editorLabel keeps whichever of the two the branch below builds.
    String VARIANT = null;Object editing = null;
    Object root = null;
    Object repository = null;
    Object repositoryLabel = null;
    Object rootLabel = null;
    Object editorLabel = null;
    BUNDLE = ((ResourceBundle)pageContext.findAttribute("BUNDLE"));
    LANGUAGE = ((String)pageContext.findAttribute("LANGUAGE"));
    COUNTRY = ((String)pageContext.findAttribute("COUNTRY"));
    VARIANT = ((String)pageContext.findAttribute("VARIANT"));

    _writeText(response , out, _wl_block6,_wl_block6Bytes); 
    if (__WebLogic_Tag4 == null) {
    __WebLogic_Tag4= new GetMessageTag();
    }
    __WebLogic_Tag4.setPageContext(pageContext);
    __WebLogic_Tag4.setParent(null);
    _activeTag = __WebLogic_Tag4;
    // Looks up message "editing" in bundle "nav_content_editor" and exposes it under the id
    // "editing". The value is read once after doStartTag and again after doEndTag, so whichever
    // call publishes it, the second read holds the final value.
    __WebLogic_Tag4.setBundleName(StringUtils.valueOf("nav_content_editor"));
    __WebLogic_Tag4.setMessageName(StringUtils.valueOf("editing"));
    __WebLogic_Tag4.setId(StringUtils.valueOf("editing"));
    _ActiveFlag = __WebLogic_Tag4.doStartTag();
    if (_ActiveFlag == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    editing = ((String)pageContext.findAttribute("editing"));
    if (__WebLogic_Tag4.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(__WebLogic_Tag4);
            return;
        }
        else {
            _activeTag = __WebLogic_Tag4.getParent();
            __WebLogic_Tag4.release();
        }
    // Second read of "editing". It replaces the first, so a value published only by doEndTag is
    // still picked up.
    editing = ((String)pageContext.findAttribute("editing"));
    _writeText(response , out, _wl_block7,_wl_block7Bytes); 
    if (__WebLogic_Tag4 == null) {
    __WebLogic_Tag4= new GetMessageTag();
    }
    __WebLogic_Tag4.setPageContext(pageContext);
    __WebLogic_Tag4.setParent(null);
    _activeTag = __WebLogic_Tag4;
    // The same handler instance, released just above, is set up again for message "root". The same
    // happens for "repository" below.
    __WebLogic_Tag4.setBundleName(StringUtils.valueOf("nav_content_editor"));
    __WebLogic_Tag4.setMessageName(StringUtils.valueOf("root"));
    __WebLogic_Tag4.setId(StringUtils.valueOf("root"));
    _ActiveFlag = __WebLogic_Tag4.doStartTag();
    if (_ActiveFlag == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    root = ((String)pageContext.findAttribute("root"));
    if (__WebLogic_Tag4.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(__WebLogic_Tag4);
            return;
        }
        else {
            _activeTag = __WebLogic_Tag4.getParent();
            __WebLogic_Tag4.release();
        }
    root = ((String)pageContext.findAttribute("root"));
    _writeText(response , out, _wl_block8,_wl_block8Bytes); 
    if (__WebLogic_Tag4 == null) {
    __WebLogic_Tag4= new GetMessageTag();
    }
    __WebLogic_Tag4.setPageContext(pageContext);
    __WebLogic_Tag4.setParent(null);
    _activeTag = __WebLogic_Tag4;
    __WebLogic_Tag4.setBundleName(StringUtils.valueOf("nav_content_editor"));
    __WebLogic_Tag4.setMessageName(StringUtils.valueOf("repository"));
    __WebLogic_Tag4.setId(StringUtils.valueOf("repository"));
    _ActiveFlag = __WebLogic_Tag4.doStartTag();
    if (_ActiveFlag == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    repository = ((String)pageContext.findAttribute("repository"));
    if (__WebLogic_Tag4.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(__WebLogic_Tag4);
            return;
        }
        else {
            _activeTag = __WebLogic_Tag4.getParent();
            __WebLogic_Tag4.release();
        }
    repository = ((String)pageContext.findAttribute("repository"));

    _writeText(response , out, _wl_block9,_wl_block9Bytes); 
      // Both start as "" but are overwritten by the bean getters on every path. The getters'
      // results may be null, and the checks below allow for that.
      String nodeName = "";
      String toolNodeId = "";

      // With no "operation" request parameter, the node comes from the schema bean; any value
      // switches to the content bean. For example, "?operation=" with an empty value still selects
      // the content bean, because getParameter returns "" rather than null for a parameter that is
      // present.
      if (request.getParameter("operation") == null) {
          // select the schema
          nodeName = sBean.getSelectedNodeName();
          toolNodeId = sBean.getSelectedNodeId();
      } else {
          nodeName = bean.getSelectedNodeName();
          toolNodeId = bean.getSelectedNodeId();
      }

      //encode the nodeName so that it won't get interpreted as html characters
      if (nodeName != null) {
          // A null nodeName stays null and is passed as null into the label message arguments
          // below.
          nodeName = PrunableTreeNode.htmlChars(nodeName);
      }
  
      // The null check comes first, so a null toolNodeId takes the else branch. A node id equal to
      // the literal builds the label with the "root" word; any other id, including "", uses the
      // "repository" word. Either way, the result ends up in editorLabel for the title bar.
      if (toolNodeId != null && toolNodeId.equals("Virtual Content Repository")) {

    _writeText(response , out, _wl_block10,_wl_block10Bytes); 
    if (__WebLogic_Tag6 == null) {
    __WebLogic_Tag6= new GetMessageTag();
    }
    __WebLogic_Tag6.setPageContext(pageContext);
    __WebLogic_Tag6.setParent(null);
    _activeTag = __WebLogic_Tag6;
    __WebLogic_Tag6.setBundleName(StringUtils.valueOf("nav_content_editor"));
    __WebLogic_Tag6.setMessageName(StringUtils.valueOf("editorLabel"));
    // The three strings fill the placeholders of message "editorLabel" in this order: the
    // "editing" word, the "root" word, and the escaped node name. The casts succeed because each
    // Object was assigned from a String cast.
    __WebLogic_Tag6.setMessageArgs(new String[]{(String)editing,(String)root,nodeName});
    // The id differs from the message name, so the finished label is read back under "rootLabel"
    // and not under "editorLabel".
    __WebLogic_Tag6.setId(StringUtils.valueOf("rootLabel"));
    _ActiveFlag = __WebLogic_Tag6.doStartTag();
    if (_ActiveFlag == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    rootLabel = ((String)pageContext.findAttribute("rootLabel"));
    if (__WebLogic_Tag6.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(__WebLogic_Tag6);
            return;
        }
        else {
            _activeTag = __WebLogic_Tag6.getParent();
            __WebLogic_Tag6.release();
        }
    rootLabel = ((String)pageContext.findAttribute("rootLabel"));
    // editorLabel takes the root label here; the else branch gives it the repository label.
    _writeText(response , out, _wl_block11,_wl_block11Bytes); 
          // carry the rootLabel into the page
          editorLabel = rootLabel;
      } else {

    _writeText(response , out, _wl_block12,_wl_block12Bytes); 
    if (__WebLogic_Tag6 == null) {
    __WebLogic_Tag6= new GetMessageTag();
    }
    __WebLogic_Tag6.setPageContext(pageContext);
    __WebLogic_Tag6.setParent(null);
    _activeTag = __WebLogic_Tag6;
    __WebLogic_Tag6.setBundleName(StringUtils.valueOf("nav_content_editor"));
    __WebLogic_Tag6.setMessageName(StringUtils.valueOf("editorLabel"));
    // Same message as the root branch, with the "repository" word as the second argument.
    __WebLogic_Tag6.setMessageArgs(new String[]{(String)editing,(String)repository,nodeName});
    // The finished text is published under "repositoryLabel", so the two branches never read each
    // other's label.
    __WebLogic_Tag6.setId(StringUtils.valueOf("repositoryLabel"));
    _ActiveFlag = __WebLogic_Tag6.doStartTag();
    if (_ActiveFlag == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    repositoryLabel = ((String)pageContext.findAttribute("repositoryLabel"));
    if (__WebLogic_Tag6.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(__WebLogic_Tag6);
            return;
        }
        else {
            _activeTag = __WebLogic_Tag6.getParent();
            __WebLogic_Tag6.release();
        }
    repositoryLabel = ((String)pageContext.findAttribute("repositoryLabel"));
    _writeText(response , out, _wl_block13,_wl_block13Bytes); 
          // carry the repositoryLabel into the page
          editorLabel = repositoryLabel;
      }
  

    _writeText(response , out, _wl_block14,_wl_block14Bytes); 
    _writeText(response , out, _wl_block15,_wl_block15Bytes); 

      // Both presentation contexts are fetched from the request once and used only inside the
      // BeginRender body. mpc supplies the tab bar's alignment and id, and bpc supplies the list
      // of pages shown as tabs.
      BookPresentationContext bpc
        = BookPresentationContext
          .getBookPresentationContext(request);
      
      MenuPresentationContext mpc 
        = MenuPresentationContext 
          .getMenuPresentationContext(request);

    // Five GetSkinPath lookups resolve the tab edge images and the spacer image against the
    // current skin. Each result is published under its id, copied into a local String, and printed
    // later in the tab row.
    _writeText(response , out, _wl_block16,_wl_block16Bytes); 
    if (__WebLogic_Tag2 == null) {
    __WebLogic_Tag2= new GetSkinPath();
    }
    __WebLogic_Tag2.setPageContext(pageContext);
    __WebLogic_Tag2.setParent(null);
    _activeTag = __WebLogic_Tag2;
    __WebLogic_Tag2.setImageName(StringUtils.valueOf("minortab_left_on.gif"));
    __WebLogic_Tag2.setId(StringUtils.valueOf("leftSelectedGIF"));
    _ActiveFlag = __WebLogic_Tag2.doStartTag();
    if (_ActiveFlag == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Declared between doStartTag and doEndTag, but the value is read again after doEndTag, and
    // that later read is the one the tab row uses.
    String leftSelectedGIF = null;
    leftSelectedGIF = ((String)pageContext.findAttribute("leftSelectedGIF"));
    if (__WebLogic_Tag2.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(__WebLogic_Tag2);
            return;
        }
        else {
            _activeTag = __WebLogic_Tag2.getParent();
            __WebLogic_Tag2.release();
        }
    leftSelectedGIF = ((String)pageContext.findAttribute("leftSelectedGIF"));
    _writeText(response , out, _wl_block17,_wl_block17Bytes); 
    if (__WebLogic_Tag2 == null) {
    __WebLogic_Tag2= new GetSkinPath();
    }
    __WebLogic_Tag2.setPageContext(pageContext);
    __WebLogic_Tag2.setParent(null);
    _activeTag = __WebLogic_Tag2;
    __WebLogic_Tag2.setImageName(StringUtils.valueOf("minortab_left_off.gif"));
    __WebLogic_Tag2.setId(StringUtils.valueOf("leftUnselectedGIF"));
    _ActiveFlag = __WebLogic_Tag2.doStartTag();
    if (_ActiveFlag == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    String leftUnselectedGIF = null;
    leftUnselectedGIF = ((String)pageContext.findAttribute("leftUnselectedGIF"));
    if (__WebLogic_Tag2.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(__WebLogic_Tag2);
            return;
        }
        else {
            _activeTag = __WebLogic_Tag2.getParent();
            __WebLogic_Tag2.release();
        }
    leftUnselectedGIF = ((String)pageContext.findAttribute("leftUnselectedGIF"));
    _writeText(response , out, _wl_block18,_wl_block18Bytes); 
    if (__WebLogic_Tag2 == null) {
    __WebLogic_Tag2= new GetSkinPath();
    }
    __WebLogic_Tag2.setPageContext(pageContext);
    __WebLogic_Tag2.setParent(null);
    _activeTag = __WebLogic_Tag2;
    __WebLogic_Tag2.setImageName(StringUtils.valueOf("minortab_right_on.gif"));
    __WebLogic_Tag2.setId(StringUtils.valueOf("rightSelectedGIF"));
    _ActiveFlag = __WebLogic_Tag2.doStartTag();
    if (_ActiveFlag == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    String rightSelectedGIF = null;
    rightSelectedGIF = ((String)pageContext.findAttribute("rightSelectedGIF"));
    if (__WebLogic_Tag2.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(__WebLogic_Tag2);
            return;
        }
        else {
            _activeTag = __WebLogic_Tag2.getParent();
            __WebLogic_Tag2.release();
        }
    rightSelectedGIF = ((String)pageContext.findAttribute("rightSelectedGIF"));
    _writeText(response , out, _wl_block19,_wl_block19Bytes); 
    if (__WebLogic_Tag2 == null) {
    __WebLogic_Tag2= new GetSkinPath();
    }
    __WebLogic_Tag2.setPageContext(pageContext);
    __WebLogic_Tag2.setParent(null);
    _activeTag = __WebLogic_Tag2;
    __WebLogic_Tag2.setImageName(StringUtils.valueOf("minortab_right_off.gif"));
    __WebLogic_Tag2.setId(StringUtils.valueOf("rightUnselectedGIF"));
    _ActiveFlag = __WebLogic_Tag2.doStartTag();
    if (_ActiveFlag == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    String rightUnselectedGIF = null;
    rightUnselectedGIF = ((String)pageContext.findAttribute("rightUnselectedGIF"));
    if (__WebLogic_Tag2.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(__WebLogic_Tag2);
            return;
        }
        else {
            _activeTag = __WebLogic_Tag2.getParent();
            __WebLogic_Tag2.release();
        }
    rightUnselectedGIF = ((String)pageContext.findAttribute("rightUnselectedGIF"));
    _writeText(response , out, _wl_block20,_wl_block20Bytes); 
    if (__WebLogic_Tag2 == null) {
    __WebLogic_Tag2= new GetSkinPath();
    }
    __WebLogic_Tag2.setPageContext(pageContext);
    __WebLogic_Tag2.setParent(null);
    _activeTag = __WebLogic_Tag2;
    // The spacer path stored as clearGIF is printed four times in the tab bar, both as raw src
    // values and as the padding around the table.
    __WebLogic_Tag2.setImageName(StringUtils.valueOf("clear.gif"));
    __WebLogic_Tag2.setId(StringUtils.valueOf("clearGIF"));
    _ActiveFlag = __WebLogic_Tag2.doStartTag();
    if (_ActiveFlag == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    String clearGIF = null;
    clearGIF = ((String)pageContext.findAttribute("clearGIF"));
    if (__WebLogic_Tag2.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(__WebLogic_Tag2);
            return;
        }
        else {
            _activeTag = __WebLogic_Tag2.getParent();
            __WebLogic_Tag2.release();
        }
    clearGIF = ((String)pageContext.findAttribute("clearGIF"));
    _writeText(response , out, _wl_block21,_wl_block21Bytes); 
    _writeText(response , out, _wl_block22,_wl_block22Bytes); 

              // Declared before BeginRender and set inside its body, so it is assigned again on
              // each pass if the body repeats.
              String align = null;


    // BeginRender wraps everything that draws the box and the tabs. Its body is written only when
    // doStartTag does not return SKIP_BODY, and it repeats while doAfterBody returns
    // EVAL_BODY_AGAIN. Tags inside take it as their parent, so a SKIP_PAGE or a failure inside
    // releases the chain up through it.
    if (__WebLogic_Tag1 == null) {
    __WebLogic_Tag1= new BeginRender();
    }
    __WebLogic_Tag1.setPageContext(pageContext);
    __WebLogic_Tag1.setParent(null);
    _activeTag = __WebLogic_Tag1;
    _ActiveFlag = __WebLogic_Tag1.doStartTag();
    if (_ActiveFlag == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_ActiveFlag != Tag.SKIP_BODY) {
        do {

    _writeText(response , out, _wl_block23,_wl_block23Bytes); 
    _writeText(response , out, _wl_block24,_wl_block24Bytes); 
    // Unlike the GetSkinPath calls above, no id is set and nothing is read back. The text on
    // either side opens and closes an img src attribute, and this call sits in that slot, here for
    // the north-west corner image.
    if (__WebLogic_Tag11 == null) {
    __WebLogic_Tag11= new GetSkinPath();
    }
    __WebLogic_Tag11.setPageContext(pageContext);
    __WebLogic_Tag11.setParent(__WebLogic_Tag1);
    _activeTag = __WebLogic_Tag11;
    __WebLogic_Tag11.setImageName(StringUtils.valueOf("corner_nw_on.gif"));
    _ActiveFlag = __WebLogic_Tag11.doStartTag();
    if (_ActiveFlag == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       if (__WebLogic_Tag11.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(__WebLogic_Tag11);
            return;
        }
        else {
            _activeTag = __WebLogic_Tag11.getParent();
            __WebLogic_Tag11.release();
        }
    _writeText(response , out, _wl_block25,_wl_block25Bytes); 
    if (__WebLogic_Tag11 == null) {
    __WebLogic_Tag11= new GetSkinPath();
    }
    __WebLogic_Tag11.setPageContext(pageContext);
    __WebLogic_Tag11.setParent(__WebLogic_Tag1);
    _activeTag = __WebLogic_Tag11;
    // The 1-pixel spacer fills the top border cell. The same image name is used for the next three
    // slots and for the right border below.
    __WebLogic_Tag11.setImageName(StringUtils.valueOf("clear.gif"));
    _ActiveFlag = __WebLogic_Tag11.doStartTag();
    if (_ActiveFlag == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       if (__WebLogic_Tag11.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(__WebLogic_Tag11);
            return;
        }
        else {
            _activeTag = __WebLogic_Tag11.getParent();
            __WebLogic_Tag11.release();
        }
    _writeText(response , out, _wl_block26,_wl_block26Bytes); 
    if (__WebLogic_Tag11 == null) {
    __WebLogic_Tag11= new GetSkinPath();
    }
    __WebLogic_Tag11.setPageContext(pageContext);
    __WebLogic_Tag11.setParent(__WebLogic_Tag1);
    _activeTag = __WebLogic_Tag11;
    __WebLogic_Tag11.setImageName(StringUtils.valueOf("clear.gif"));
    _ActiveFlag = __WebLogic_Tag11.doStartTag();
    if (_ActiveFlag == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       if (__WebLogic_Tag11.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(__WebLogic_Tag11);
            return;
        }
        else {
            _activeTag = __WebLogic_Tag11.getParent();
            __WebLogic_Tag11.release();
        }
    _writeText(response , out, _wl_block27,_wl_block27Bytes); 
    if (__WebLogic_Tag11 == null) {
    __WebLogic_Tag11= new GetSkinPath();
    }
    __WebLogic_Tag11.setPageContext(pageContext);
    __WebLogic_Tag11.setParent(__WebLogic_Tag1);
    _activeTag = __WebLogic_Tag11;
    // North-east corner image, closing the top row of the rounded border.
    __WebLogic_Tag11.setImageName(StringUtils.valueOf("corner_ne_on.gif"));
    _ActiveFlag = __WebLogic_Tag11.doStartTag();
    if (_ActiveFlag == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       if (__WebLogic_Tag11.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(__WebLogic_Tag11);
            return;
        }
        else {
            _activeTag = __WebLogic_Tag11.getParent();
            __WebLogic_Tag11.release();
        }
    _writeText(response , out, _wl_block28,_wl_block28Bytes); 
    if (__WebLogic_Tag11 == null) {
    __WebLogic_Tag11= new GetSkinPath();
    }
    __WebLogic_Tag11.setPageContext(pageContext);
    __WebLogic_Tag11.setParent(__WebLogic_Tag1);
    _activeTag = __WebLogic_Tag11;
    __WebLogic_Tag11.setImageName(StringUtils.valueOf("clear.gif"));
    _ActiveFlag = __WebLogic_Tag11.doStartTag();
    if (_ActiveFlag == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       if (__WebLogic_Tag11.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(__WebLogic_Tag11);
            return;
        }
        else {
            _activeTag = __WebLogic_Tag11.getParent();
            __WebLogic_Tag11.release();
        }
    _writeText(response , out, _wl_block29,_wl_block29Bytes); 
    if (__WebLogic_Tag11 == null) {
    __WebLogic_Tag11= new GetSkinPath();
    }
    __WebLogic_Tag11.setPageContext(pageContext);
    __WebLogic_Tag11.setParent(__WebLogic_Tag1);
    _activeTag = __WebLogic_Tag11;
    __WebLogic_Tag11.setImageName(StringUtils.valueOf("clear.gif"));
    _ActiveFlag = __WebLogic_Tag11.doStartTag();
    if (_ActiveFlag == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       if (__WebLogic_Tag11.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(__WebLogic_Tag11);
            return;
        }
        else {
            _activeTag = __WebLogic_Tag11.getParent();
            __WebLogic_Tag11.release();
        }
    _writeText(response , out, _wl_block30,_wl_block30Bytes); 
    if (__WebLogic_Tag7 == null) {
    __WebLogic_Tag7= new GetMessageTag();
    }
    __WebLogic_Tag7.setPageContext(pageContext);
    __WebLogic_Tag7.setParent(__WebLogic_Tag1);
    _activeTag = __WebLogic_Tag7;
    // No id is set and nothing is read back. The call sits between the alt quote opened by block
    // 30 and the one closed by block 31, on the anchor named "currentEditor".
    __WebLogic_Tag7.setMessageName(StringUtils.valueOf("editor_beginning"));
    __WebLogic_Tag7.setBundleName(StringUtils.valueOf("editor_rounded_top"));
    _ActiveFlag = __WebLogic_Tag7.doStartTag();
    if (_ActiveFlag == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__WebLogic_Tag7.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(__WebLogic_Tag7);
            return;
        }
        else {
            _activeTag = __WebLogic_Tag7.getParent();
            __WebLogic_Tag7.release();
        }
    _writeText(response , out, _wl_block31,_wl_block31Bytes); 

    _writeText(response , out, _wl_block32,_wl_block32Bytes); 
// Printed through the writer, not as pre-encoded bytes. String.valueOf turns a null label into the
// text "null", which would then appear in the title bar.
out.print(String.valueOf(editorLabel));
    _writeText(response , out, _wl_block33,_wl_block33Bytes); 
// toolNodeId is compared with the escaped nodeName. If escaping changes the name, the two differ
// and the nav bar icons are left out, as they are for a null toolNodeId.
if (toolNodeId != null && toolNodeId.equals(nodeName) &&
          !toolNodeId.equals("Virtual Content Repository")) {

    // Only on this branch does the icon cell get written and nav_bar_icons.jsp get included.
    // Otherwise the row holds the label cell alone.
    _writeText(response , out, _wl_block34,_wl_block34Bytes); 

          // Request attributes are set before the include so the included page can read them from
          // request scope. The button value is passed as the string "8192", and nodeName is the
          // escaped form.
          request.setAttribute("showButtons",
                  String.valueOf(8192));
          request.setAttribute("nodeName",
                      nodeName);
          request.setAttribute("toolNodeId", toolNodeId);

    _writeText(response , out, _wl_block35,_wl_block35Bytes); 
// The included page writes its output at this point, between the opening and closing of the icon
// cell.
pageContext.include("/cmsTools/nav_bar_icons.jsp"); 
    _writeText(response , out, _wl_block36,_wl_block36Bytes); 
}
    _writeText(response , out, _wl_block37,_wl_block37Bytes); 
    _writeText(response , out, _wl_block38,_wl_block38Bytes); 

          // The help link depends on session attribute "paramHelpVis". With "true", the link
          // passes "false" and uses the hide title. With any other non-null value, it passes
          // "true" and uses the show title. With null, no help link is written at all, though the
          // cell around it still is.
          String help = (String) session.getAttribute("paramHelpVis");
          if (help != null) {
              if (help.equals("true")){

    _writeText(response , out, _wl_block39,_wl_block39Bytes); 
// Printed as a fixed literal, so the link asks for the opposite of the current state. Here help is
// visible, so the link asks to hide it.
out.print(String.valueOf("false")); 
    _writeText(response , out, _wl_block40,_wl_block40Bytes); 
if (__WebLogic_Tag11 == null) {
    __WebLogic_Tag11= new GetSkinPath();
    }
    __WebLogic_Tag11.setPageContext(pageContext);
    __WebLogic_Tag11.setParent(__WebLogic_Tag1);
    _activeTag = __WebLogic_Tag11;
    __WebLogic_Tag11.setImageName(StringUtils.valueOf("icon_help.gif"));
    _ActiveFlag = __WebLogic_Tag11.doStartTag();
    if (_ActiveFlag == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       if (__WebLogic_Tag11.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(__WebLogic_Tag11);
            return;
        }
        else {
            _activeTag = __WebLogic_Tag11.getParent();
            __WebLogic_Tag11.release();
        }
    _writeText(response , out, _wl_block41,_wl_block41Bytes); 
// The same message is looked up twice, once for the image title and once for its alt text, because
// each lookup sits inside its own attribute.
if (__WebLogic_Tag7 == null) {
    __WebLogic_Tag7= new GetMessageTag();
    }
    __WebLogic_Tag7.setPageContext(pageContext);
    __WebLogic_Tag7.setParent(__WebLogic_Tag1);
    _activeTag = __WebLogic_Tag7;
    __WebLogic_Tag7.setBundleName(StringUtils.valueOf("nav_main"));
    __WebLogic_Tag7.setMessageName(StringUtils.valueOf("hideHelpTitle"));
    _ActiveFlag = __WebLogic_Tag7.doStartTag();
    if (_ActiveFlag == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__WebLogic_Tag7.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(__WebLogic_Tag7);
            return;
        }
        else {
            _activeTag = __WebLogic_Tag7.getParent();
            __WebLogic_Tag7.release();
        }
    _writeText(response , out, _wl_block42,_wl_block42Bytes); 
if (__WebLogic_Tag7 == null) {
    __WebLogic_Tag7= new GetMessageTag();
    }
    __WebLogic_Tag7.setPageContext(pageContext);
    __WebLogic_Tag7.setParent(__WebLogic_Tag1);
    _activeTag = __WebLogic_Tag7;
    __WebLogic_Tag7.setBundleName(StringUtils.valueOf("nav_main"));
    __WebLogic_Tag7.setMessageName(StringUtils.valueOf("hideHelpTitle"));
    _ActiveFlag = __WebLogic_Tag7.doStartTag();
    if (_ActiveFlag == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__WebLogic_Tag7.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(__WebLogic_Tag7);
            return;
        }
        else {
            _activeTag = __WebLogic_Tag7.getParent();
            __WebLogic_Tag7.release();
        }
    _writeText(response , out, _wl_block43,_wl_block43Bytes); 
} else {

    _writeText(response , out, _wl_block44,_wl_block44Bytes); 
// The mirror of the "true" branch: help is not marked visible, so the link asks to show it.
out.print(String.valueOf("true")); 
    _writeText(response , out, _wl_block45,_wl_block45Bytes); 
if (__WebLogic_Tag11 == null) {
    __WebLogic_Tag11= new GetSkinPath();
    }
    __WebLogic_Tag11.setPageContext(pageContext);
    __WebLogic_Tag11.setParent(__WebLogic_Tag1);
    _activeTag = __WebLogic_Tag11;
    __WebLogic_Tag11.setImageName(StringUtils.valueOf("icon_help.gif"));
    _ActiveFlag = __WebLogic_Tag11.doStartTag();
    if (_ActiveFlag == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       if (__WebLogic_Tag11.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(__WebLogic_Tag11);
            return;
        }
        else {
            _activeTag = __WebLogic_Tag11.getParent();
            __WebLogic_Tag11.release();
        }
    _writeText(response , out, _wl_block46,_wl_block46Bytes); 
if (__WebLogic_Tag7 == null) {
    __WebLogic_Tag7= new GetMessageTag();
    }
    __WebLogic_Tag7.setPageContext(pageContext);
    __WebLogic_Tag7.setParent(__WebLogic_Tag1);
    _activeTag = __WebLogic_Tag7;
    __WebLogic_Tag7.setBundleName(StringUtils.valueOf("nav_main"));
    // Show title. The hide branch uses hideHelpTitle from the same "nav_main" bundle.
    __WebLogic_Tag7.setMessageName(StringUtils.valueOf("showHelpTitle"));
    _ActiveFlag = __WebLogic_Tag7.doStartTag();
    if (_ActiveFlag == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__WebLogic_Tag7.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(__WebLogic_Tag7);
            return;
        }
        else {
            _activeTag = __WebLogic_Tag7.getParent();
            __WebLogic_Tag7.release();
        }
    _writeText(response , out, _wl_block47,_wl_block47Bytes); 
if (__WebLogic_Tag7 == null) {
    __WebLogic_Tag7= new GetMessageTag();
    }
    __WebLogic_Tag7.setPageContext(pageContext);
    __WebLogic_Tag7.setParent(__WebLogic_Tag1);
    _activeTag = __WebLogic_Tag7;
    __WebLogic_Tag7.setBundleName(StringUtils.valueOf("nav_main"));
    __WebLogic_Tag7.setMessageName(StringUtils.valueOf("showHelpTitle"));
    _ActiveFlag = __WebLogic_Tag7.doStartTag();
    if (_ActiveFlag == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__WebLogic_Tag7.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(__WebLogic_Tag7);
            return;
        }
        else {
            _activeTag = __WebLogic_Tag7.getParent();
            __WebLogic_Tag7.release();
        }
    _writeText(response , out, _wl_block48,_wl_block48Bytes); 
}
          }
    _writeText(response , out, _wl_block49,_wl_block49Bytes); 
    if (__WebLogic_Tag11 == null) {
    __WebLogic_Tag11= new GetSkinPath();
    }
    __WebLogic_Tag11.setPageContext(pageContext);
    __WebLogic_Tag11.setParent(__WebLogic_Tag1);
    _activeTag = __WebLogic_Tag11;
    // Spacer for the right border cell. Block 50 then opens the body row that holds the tab bar.
    __WebLogic_Tag11.setImageName(StringUtils.valueOf("clear.gif"));
    _ActiveFlag = __WebLogic_Tag11.doStartTag();
    if (_ActiveFlag == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       if (__WebLogic_Tag11.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(__WebLogic_Tag11);
            return;
        }
        else {
            _activeTag = __WebLogic_Tag11.getParent();
            __WebLogic_Tag11.release();
        }
    _writeText(response , out, _wl_block50,_wl_block50Bytes); 

              // Maps the menu alignment onto the table's align attribute. Only the exact,
              // case-sensitive strings "left" and "right" are kept; anything else, including null
              // or "Left", becomes "center". For example, getAlign() returning "right" gives
              // align="right".
              if ("left".equals(mpc.getAlign())) {
                  align = "left";
              } else if ("right".equals(mpc.getAlign())) {
                  align = "right";
              } else {
                  align = "center";
              }

    _writeText(response , out, _wl_block51,_wl_block51Bytes); 
out.print(String.valueOf(clearGIF)); 
    _writeText(response , out, _wl_block52,_wl_block52Bytes); 
if (__WebLogic_Tag13 == null) {
    __WebLogic_Tag13= new WriteAttribute();
    }
    __WebLogic_Tag13.setPageContext(pageContext);
    __WebLogic_Tag13.setParent(__WebLogic_Tag1);
    _activeTag = __WebLogic_Tag13;
    // Writes an id attribute into the table's start tag, with the presentation id as its value and
    // mpc.getUniqueId() as the default value handed to the tag.
    __WebLogic_Tag13.setName(StringUtils.valueOf("id"));
    __WebLogic_Tag13.setValue(mpc.getPresentationId());
    __WebLogic_Tag13.setDefaultValue(mpc.getUniqueId());
    _ActiveFlag = __WebLogic_Tag13.doStartTag();
    if (_ActiveFlag == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       if (__WebLogic_Tag13.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(__WebLogic_Tag13);
            return;
        }
        else {
            _activeTag = __WebLogic_Tag13.getParent();
            __WebLogic_Tag13.release();
        }
    _writeText(response , out, _wl_block53,_wl_block53Bytes); 
out.print(String.valueOf(align)); 
    _writeText(response , out, _wl_block54,_wl_block54Bytes); 
out.print(String.valueOf(clearGIF)); 
    _writeText(response , out, _wl_block55,_wl_block55Bytes); 

                    // Walks the book's pages in list order to build one tab per page. The list is
                    // cast to ArrayList before iterator() is called.
                    Iterator it=((ArrayList)bpc.getPagePresentationContexts()).iterator();
                    while(it.hasNext()) {
                        PagePresentationContext ppc=(PagePresentationContext)it.next();

                        // Hidden pages get no tab and no markup at all, so they also add no edge
                        // images.
                        if (ppc.isHidden()) {
                            continue;
                        }

                        // The active page gets the selected markup with its title as plain text.
                        // Every other visible page gets a link built by PageURLTag.
                        if (ppc.isActive()) {

    _writeText(response , out, _wl_block56,_wl_block56Bytes); 
out.print(String.valueOf(leftSelectedGIF)); 
    _writeText(response , out, _wl_block57,_wl_block57Bytes); 
// Titles are printed as returned by getTitle(), unescaped, and a null title shows as "null".
out.print(String.valueOf(ppc.getTitle())); 
    _writeText(response , out, _wl_block58,_wl_block58Bytes); 
out.print(String.valueOf(rightSelectedGIF)); 
    _writeText(response , out, _wl_block59,_wl_block59Bytes); 
} else {

    _writeText(response , out, _wl_block60,_wl_block60Bytes); 
out.print(String.valueOf(leftUnselectedGIF)); 
    _writeText(response , out, _wl_block61,_wl_block61Bytes); 
if (__WebLogic_Tag10 == null) {
    __WebLogic_Tag10= new PageURLTag();
    }
    __WebLogic_Tag10.setPageContext(pageContext);
    __WebLogic_Tag10.setParent(__WebLogic_Tag1);
    _activeTag = __WebLogic_Tag10;
    // The link target comes from the page's definition label. The tag sits inside the href opened
    // by block 61.
    __WebLogic_Tag10.setPageLabel(ppc.getDefinitionLabel());
    // The doStartTag result is handed straight to StandardTagLib.fakeEmptyBodyTag, together with
    // the page context and the handler, in place of the buffered-body check the other tags make.
    // doEndTag then follows as usual.
    StandardTagLib.fakeEmptyBodyTag(pageContext, __WebLogic_Tag10, __WebLogic_Tag10.doStartTag(), true);
       if (__WebLogic_Tag10.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(__WebLogic_Tag10);
            return;
        }
        else {
            _activeTag = __WebLogic_Tag10.getParent();
            __WebLogic_Tag10.release();
        }
    _writeText(response , out, _wl_block62,_wl_block62Bytes); 
out.print(String.valueOf(ppc.getTitle())); 
    _writeText(response , out, _wl_block63,_wl_block63Bytes); 
out.print(String.valueOf(rightUnselectedGIF)); 
    _writeText(response , out, _wl_block64,_wl_block64Bytes); 
}
                    }    
    // Closes the tab row. The trailing 50% cell pairs with the leading one written by block 54, so
    // the tabs sit between two equal spacers.
    _writeText(response , out, _wl_block65,_wl_block65Bytes); 
out.print(String.valueOf(clearGIF)); 
    _writeText(response , out, _wl_block66,_wl_block66Bytes); 
out.print(String.valueOf(clearGIF)); 
    _writeText(response , out, _wl_block67,_wl_block67Bytes); 
    _writeText(response , out, _wl_block68,_wl_block68Bytes); 
    _writeText(response , out, _wl_block69,_wl_block69Bytes); 
        // Ends one pass of the BeginRender body. A result of EVAL_BODY_AGAIN writes the whole box
        // and tab bar again.
        i__result = __WebLogic_Tag1.doAfterBody();
        } while (i__result == BodyTag.EVAL_BODY_AGAIN);
    }
    // BeginRender's end tag runs once, after the body loop. As with every tag here, SKIP_PAGE
    // stops the page before EndRender.
    if (__WebLogic_Tag1.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(__WebLogic_Tag1);
            return;
        }
        else {
            _activeTag = __WebLogic_Tag1.getParent();
            __WebLogic_Tag1.release();
        }
    _writeText(response , out, _wl_block70,_wl_block70Bytes); 
    // EndRender runs outside BeginRender with a null parent, after BeginRender has been released.
    if (__WebLogic_Tag0 == null) {
    __WebLogic_Tag0= new EndRender();
    }
    __WebLogic_Tag0.setPageContext(pageContext);
    __WebLogic_Tag0.setParent(null);
    _activeTag = __WebLogic_Tag0;
    _ActiveFlag = __WebLogic_Tag0.doStartTag();
    if (_ActiveFlag == BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
       if (__WebLogic_Tag0.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(__WebLogic_Tag0);
            return;
        }
        else {
            _activeTag = __WebLogic_Tag0.getParent();
            __WebLogic_Tag0.release();
        }
    _writeText(response , out, _wl_block71,_wl_block71Bytes); 
} catch( Throwable __ex ) {
    // Pops body writers pushed during rendering until out is the writer taken at the start. The
    // null check covers a failure before out was assigned.
    while ( out != null && out != _originalOut) {
        out = pageContext.popBody();
    }
    // Releases the tag that was active when the failure happened, and its ancestors. Then the
    // exception goes to handlePageException on the page context, which is cast to PageContextImpl
    // for that call.
    _releaseTags( _activeTag );
    ( (PageContextImpl) pageContext ).handlePageException( __ex );
}
//end of jsp
	}
}
