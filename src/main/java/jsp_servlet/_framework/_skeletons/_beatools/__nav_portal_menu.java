/*
 * Renders a portal menu as HTML: a rounded-corner box whose title row shows a localized heading,
 * the session's selected node name and an optional help toggle, and whose body holds a row of
 * minor tabs, one for each visible page of the current book. _jspService writes fixed markup from
 * the paired _wl_block string and byte constants through _writeText, and between those pieces runs
 * custom tag handlers that resolve skin image paths, localized messages, page URLs and an id
 * attribute. Every handler goes through the same cycle of setPageContext, setParent, attribute
 * setters, doStartTag, doEndTag and release, while _activeTag tracks the handler in flight so that
 * _releaseTags can release it and its parents on early exit or failure. All menu markup sits
 * inside the BeginRender tag body, which can repeat, and EndRender runs once after it. _isStale
 * and _staticIsStale report whether any of five listed resources has changed.
 */
package jsp_servlet._framework._skeletons._beatools;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StandardTagLib;
import weblogic.utils.StringUtils;

/**
 * The class is final and has no instance fields, so all per-request state lives in _jspService
 * locals. Only the static block constants and the _WL_ENCODED_BYTES_OK flag are shared by
 * concurrent requests.
 */
public final class __nav_portal_menu extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Releases the given handler and then each ancestor reached through getParent, stopping at the
     * first null parent; a null argument does nothing. Example: starting from getSkinPathOn nested
     * under BeginRender, it releases getSkinPathOn, then beginRenderTag, then stops because
     * beginRenderTag was given a null parent.
     */
    private static void _releaseTags(Tag tag) {


        // The parent is read into tag before release is called on t, so the walk still reaches the
        // ancestors even if release clears the handler's state.
        while (tag != null) {
            Tag t = tag;
            tag = tag.getParent();
            try {
                // Exceptions from release are swallowed so that one failing handler cannot stop
                // the release of its ancestors or hide the exception that triggered the cleanup.
                t.release();
            } catch (Exception e) { }
        }
    }


  /**
   * Casts the servlet context to StaleChecker, so the container's context must implement that
   * interface or this throws ClassCastException. Checks five resources in a fixed order and
   * returns true at the first one reported stale. Returns false only when none of them is.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    ServletContext application = null;
    long lastModified = 0;

    // The first path is the .jsp resource and the other four are .inc resources. Order affects
    // only which check ends the scan early, not the answer. This list has to match the one in
    // _staticIsStale.
    if (sci.isResourceStale("/framework/skeletons/beaTools/nav_portal_menu.jsp",1071145297354L,"8.1.2.0","America/Los_Angeles"))
      return true;
    if (sci.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc",1071145298104L,"8.1.2.0","America/Los_Angeles"))
      return true;
    if (sci.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc",1071145296760L,"8.1.2.0","America/Los_Angeles"))
      return true;
    if (sci.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc",1071145296744L,"8.1.2.0","America/Los_Angeles"))
      return true;
    if (sci.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc",1071145297932L,"8.1.2.0","America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Runs the same five checks as _isStale, in the same order, but is static and takes the
   * StaleChecker as an argument. A caller can therefore test staleness without an instance or its
   * servlet config.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    ServletContext application = null;
    long lastModified = 0;

    if (sci.isResourceStale("/framework/skeletons/beaTools/nav_portal_menu.jsp",1071145297354L,"8.1.2.0","America/Los_Angeles"))
      return true;
    if (sci.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc",1071145298104L,"8.1.2.0","America/Los_Angeles"))
      return true;
    if (sci.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc",1071145296760L,"8.1.2.0","America/Los_Angeles"))
      return true;
    if (sci.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc",1071145296744L,"8.1.2.0","America/Los_Angeles"))
      return true;
    if (sci.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc",1071145297932L,"8.1.2.0","America/Los_Angeles"))
      return true;
    return false;
  }

/**
 * Writes one static markup block. It sends the pre-encoded UTF-8 bytes b when that is valid and
 * otherwise prints s, so s and b must always hold the same text. The byte path casts w to
 * ByteWriter, so it relies on the page writer being of that type whenever the byte path is taken.
 */
private static void _writeText(ServletResponse response, JspWriter w, String s, byte[] b)
throws IOException
{
	// Both conditions must hold for the bytes to be correct. If encoding failed at class load, b
	// may be null. If the response charset is no longer UTF-8, the bytes would be in the wrong
	// encoding for that response.
	if (_WL_ENCODED_BYTES_OK && ! _hasEncodingChanged(response))
	{
		((ByteWriter) w).write(b, s);
	}
	else
		w.print(s);
}

/**
 * Reports a change whenever the response charset differs from UTF-8. This includes a null charset,
 * because "UTF-8".equals(null) is false. Example: a response switched to ISO-8859-1 returns true,
 * and _writeText falls back to w.print.
 */
private static boolean _hasEncodingChanged(ServletResponse response)
{
	if (WL_ORIG_ENCODING.equals(response.getCharacterEncoding()))
		return false;
	else
		return true;
}

/**
 * Shared flag that starts true and is set false for good by _getBytes on any encoding failure,
 * after which every request prints strings instead of bytes. It is declared above the _wl_block
 * constants so its initializer runs before theirs; if it came later, a false set during a block's
 * initialization would be overwritten by true.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * The encoding the block bytes are built in. It matches the charset in the Content-Type header set
 * by _jspService, which keeps _hasEncodingChanged false in the normal case.
 */
private static final String WL_ORIG_ENCODING = "UTF-8";

/**
 * Encodes a block in UTF-8 during static initialization. Every Java platform is required to
 * support UTF-8, so the catch branch is only a fallback. On failure it returns null and disables
 * the byte path for all blocks, not just this one.
 */
private static byte[] _getBytes(String s)
{
	try
	{
		return s.getBytes(WL_ORIG_ENCODING);
	}
	catch (UnsupportedEncodingException ee)
	{
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
}

/**
 * Each _wl_block string is a run of fixed page text, paired with its UTF-8 bytes in the matching
 * Bytes field. Blocks 0 to 12 hold only line breaks and indentation written between the tag and
 * scriptlet steps.
 */
private static final String _wl_block0 ="\r\n\r\n\r\n";
private static final byte[]_wl_block0Bytes = _getBytes(_wl_block0);


private static final String _wl_block1 ="\r\n\r\n\r\n\r\n";
private static final byte[]_wl_block1Bytes = _getBytes(_wl_block1);


private static final String _wl_block2 ="\r\n\r\n";
private static final byte[]_wl_block2Bytes = _getBytes(_wl_block2);


private static final String _wl_block3 ="\r\n\r\n";
private static final byte[]_wl_block3Bytes = _getBytes(_wl_block3);


private static final String _wl_block4 ="\r\n   \r\n\r\n   ";
private static final byte[]_wl_block4Bytes = _getBytes(_wl_block4);


private static final String _wl_block5 ="\r\n\t";
private static final byte[]_wl_block5Bytes = _getBytes(_wl_block5);


private static final String _wl_block6 ="\r\n\t";
private static final byte[]_wl_block6Bytes = _getBytes(_wl_block6);


private static final String _wl_block7 ="\r\n\t";
private static final byte[]_wl_block7Bytes = _getBytes(_wl_block7);


private static final String _wl_block8 ="\r\n\t";
private static final byte[]_wl_block8Bytes = _getBytes(_wl_block8);


private static final String _wl_block9 ="\r\n\t";
private static final byte[]_wl_block9Bytes = _getBytes(_wl_block9);


private static final String _wl_block10 ="\r\n";
private static final byte[]_wl_block10Bytes = _getBytes(_wl_block10);


private static final String _wl_block11 ="\r\n\r\n";
private static final byte[]_wl_block11Bytes = _getBytes(_wl_block11);


private static final String _wl_block12 ="\r\n\r\n\r\n";
private static final byte[]_wl_block12Bytes = _getBytes(_wl_block12);


/**
 * Blocks 13 to 20 build the rounded top of the box as a table of corner and border cells. Each
 * block ends inside an open img src or alt attribute, and the tag that runs next writes the value
 * that fills it. The following block then starts with the closing quote.
 */
private static final String _wl_block13 ="\r\n\r\n<table border=\"0\" cellspacing=\"0\" "+
"cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" "+
"valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
private static final byte[]_wl_block13Bytes = _getBytes(_wl_block13);


private static final String _wl_block14 ="\" style=\"width:6px; height:3px;\" alt=\"\"/></td>"+
"\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"w"+
"idth: 100%; font-size:1px;\"><img src=\"";
private static final byte[]_wl_block14Bytes = _getBytes(_wl_block14);


private static final String _wl_block15 ="\" style=\"width:1px; height:2px;\" alt=\"\"/></td>"+
"\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"w"+
"idth:14px; font-size:1px;\"><img src=\"";
private static final byte[]_wl_block15Bytes = _getBytes(_wl_block15);


private static final String _wl_block16 ="\" style=\"width:14px; height:2px;\" alt=\"\"/></td>"+
"\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-siz"+
"e:1px;\"><img src=\"";
private static final byte[]_wl_block16Bytes = _getBytes(_wl_block16);


private static final String _wl_block17 ="\" style=\"width:6px; height:3px;\" alt=\"\"/></td>"+
"\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBo"+
"rderOnNav\"><img src=\"";
private static final byte[]_wl_block17Bytes = _getBytes(_wl_block17);


/**
 * Opens the middle cell of the title row and a 1x1 table holding the anchor named currentEditor.
 * Its image src is filled by the next skin-path tag, and block 19 then opens the alt attribute.
 */
private static final String _wl_block18 ="\" style=\"width:5px; height:1px;\" alt=\"\"/></td>"+
"\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n"+
"            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n     "+
"           <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"";
private static final byte[]_wl_block18Bytes = _getBytes(_wl_block18);


private static final String _wl_block19 ="\" style=\"width:1px; height:1px;\" alt=\"";
private static final byte[]_wl_block19Bytes = _getBytes(_wl_block19);


/**
 * Closes the alt attribute filled by the editor_beginning message, then the anchor and the inner
 * table. The outer title cell stays open for the heading written next.
 */
private static final String _wl_block20 ="\"/></a></td>"+
"\r\n                </tr>\r\n            </table>";
private static final byte[]_wl_block20Bytes = _getBytes(_wl_block20);


/**
 * Blocks 21 to 23 form the heading table: the localized "menu" text goes in the headerNormal span,
 * and the selected node name goes in the bold span.
 */
private static final String _wl_block21 ="\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cel"+
"lpadding=\"0\">\r\n  <tr>\r\n\t  <td width=\"100%\"><span class=\"headerNorm"+
"al\">";
private static final byte[]_wl_block21Bytes = _getBytes(_wl_block21);


private static final String _wl_block22 ="</span> <span class=\"text_bold_12px\">";
private static final byte[]_wl_block22Bytes = _getBytes(_wl_block22);


private static final String _wl_block23 ="</span></td>\r\n  </tr>\r\n</table>\r\n\t\t\t\r\n\r\n";
private static final byte[]_wl_block23Bytes = _getBytes(_wl_block23);


/**
 * Closes the title cell and opens the 14px right-hand cell where the help toggle link, if any, is
 * written.
 */
private static final String _wl_block24 ="\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"righ"+
"t\" valign=\"top\" style=\"width:14px;\">\r\n";
private static final byte[]_wl_block24Bytes = _getBytes(_wl_block24);


/**
 * Blocks 25 to 29 and 30 to 34 hold the same text. They serve the two branches of the help toggle:
 * hide help when it is visible, and show help otherwise. Only the value printed between 25/26 or
 * 30/31 and the messages differ.
 */
private static final String _wl_block25 ="\r\n\t\t\t<a href='javascript:helpChangeState(\"";
private static final byte[]_wl_block25Bytes = _getBytes(_wl_block25);


private static final String _wl_block26 ="\");'><img src=\"";
private static final byte[]_wl_block26Bytes = _getBytes(_wl_block26);


private static final String _wl_block27 ="\" border=\"0\" title=\"";
private static final byte[]_wl_block27Bytes = _getBytes(_wl_block27);


private static final String _wl_block28 ="\" alt=\"";
private static final byte[]_wl_block28Bytes = _getBytes(_wl_block28);


private static final String _wl_block29 ="\"/></a>\r\n";
private static final byte[]_wl_block29Bytes = _getBytes(_wl_block29);


private static final String _wl_block30 ="\r\n\t\t\t<a href='javascript:helpChangeState(\"";
private static final byte[]_wl_block30Bytes = _getBytes(_wl_block30);


private static final String _wl_block31 ="\");'><img src=\"";
private static final byte[]_wl_block31Bytes = _getBytes(_wl_block31);


private static final String _wl_block32 ="\" border=\"0\" title=\"";
private static final byte[]_wl_block32Bytes = _getBytes(_wl_block32);


private static final String _wl_block33 ="\" alt=\"";
private static final byte[]_wl_block33Bytes = _getBytes(_wl_block33);


private static final String _wl_block34 ="\"/></a>\r\n";
private static final byte[]_wl_block34Bytes = _getBytes(_wl_block34);


/**
 * Closes the help cell, adds the right border cell and opens the body row with a colspan of 4,
 * matching the four cells of the rows above.
 */
private static final String _wl_block35 ="\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBor"+
"derOnNav\"><img src=\"";
private static final byte[]_wl_block35Bytes = _getBytes(_wl_block35);


private static final String _wl_block36 ="\" style=\"width:5px; height:1px\" alt=\"\"/></td>"+
"\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\""+
"vertical-align:top; font-size:1px;\">\r\n\t\t\t";
private static final byte[]_wl_block36Bytes = _getBytes(_wl_block36);


/**
 * Blocks 37 to 53 form the minor tab navbar. It is a full-width table with 50% spacer cells on
 * both sides, so the tab cells between them sit according to the align value.
 */
private static final String _wl_block37 ="\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='mino"+
"rTabOuterDiv'>\r\n    <div><img src='";
private static final byte[]_wl_block37Bytes = _getBytes(_wl_block37);


/**
 * Ends inside the open table tag, so the id attribute written by WriteAttribute lands in that tag
 * before block 39 adds the align attribute.
 */
private static final String _wl_block38 ="' height='2' width='1'></div>\r\n    <table width='100%' b"+
"order='0' cellspacing='0' cellpadding='0' ";
private static final byte[]_wl_block38Bytes = _getBytes(_wl_block38);


private static final String _wl_block39 =" align=\"";
private static final byte[]_wl_block39Bytes = _getBytes(_wl_block39);


private static final String _wl_block40 ="\">\r\n        <tr>\r\n          <td width='50%'><img sr"+
"c='";
private static final byte[]_wl_block40Bytes = _getBytes(_wl_block40);


private static final String _wl_block41 ="' height='1' width='1'></td>\r\n          <td nowr"+
"ap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";
private static final byte[]_wl_block41Bytes = _getBytes(_wl_block41);


/**
 * Blocks 42 to 45 draw the selected tab as plain text with no link. Blocks 46 to 50 draw an
 * unselected tab whose href comes from PageURLTag and whose click calls showWaitState when isIE is
 * true in the page script.
 */
private static final String _wl_block42 ="\r\n                   <div class='minorTabEdgeSel'><i"+
"mg src='";
private static final byte[]_wl_block42Bytes = _getBytes(_wl_block42);


private static final String _wl_block43 ="'></div>\r\n                </div>\r\n            </td>\r\n"+
"            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";
private static final byte[]_wl_block43Bytes = _getBytes(_wl_block43);


private static final String _wl_block44 ="</span></td>\r\n            <td nowrap valign='top'>\r\n"+
"                <div class='minorTabDivAnchor'>\r\n                    <div class"+
"='minorTabEdgeSel'><img src='";
private static final byte[]_wl_block44Bytes = _getBytes(_wl_block44);


private static final String _wl_block45 ="'></div>\r\n";
private static final byte[]_wl_block45Bytes = _getBytes(_wl_block45);


private static final String _wl_block46 ="            \r\n                    <div class='minorTab"+
"EdgeUnselLeft'><img src='";
private static final byte[]_wl_block46Bytes = _getBytes(_wl_block46);


private static final String _wl_block47 ="'></div>\r\n                </div>\r\n            </td>\r\n"+
"            <td class='minorTabUnSelected' nowrap><a href='";
private static final byte[]_wl_block47Bytes = _getBytes(_wl_block47);


private static final String _wl_block48 ="' onclick=\"if(isIE) showWaitState();\"><span class='m"+
"inorTabTextUnsel'>";
private static final byte[]_wl_block48Bytes = _getBytes(_wl_block48);


private static final String _wl_block49 ="</span></a></td>\r\n            <td nowrap valign='top'>\r\n"+
"                <div class='minorTabDivAnchor'>\r\n                    <div cla"+
"ss='minorTabEdgeUnselRight'><img src='";
private static final byte[]_wl_block49Bytes = _getBytes(_wl_block49);


private static final String _wl_block50 ="'></div>\r\n";
private static final byte[]_wl_block50Bytes = _getBytes(_wl_block50);


/**
 * Written once after the tab loop: it closes the tab cells, adds the right-hand 50% spacer and a
 * 5px-high clear spacer, and ends the navbar.
 */
private static final String _wl_block51 ="\r\n                </div>\r\n            </td>\r\n         "+
"   <td width='50%'><img src='";
private static final byte[]_wl_block51Bytes = _getBytes(_wl_block51);


private static final String _wl_block52 ="' height='1' width='1'></td>\r\n        </tr>\r\n    </ta"+
"ble>\r\n    <div><img src='";
private static final byte[]_wl_block52Bytes = _getBytes(_wl_block52);


private static final String _wl_block53 ="' height='5' width='1'></div>\r\n</div>\r\n<!-- End Mino"+
"r Tab Navbar -->\r\n";
private static final byte[]_wl_block53Bytes = _getBytes(_wl_block53);


/**
 * Closes the body cell, its row and the outer box table opened in block 13.
 */
private static final String _wl_block54 ="\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n";
private static final byte[]_wl_block54Bytes = _getBytes(_wl_block54);


private static final String _wl_block55 ="\r\n";
private static final byte[]_wl_block55Bytes = _getBytes(_wl_block55);


private static final String _wl_block56 ="\r\n";
private static final byte[]_wl_block56Bytes = _getBytes(_wl_block56);


private static final String _wl_block57 ="\r\n";
private static final byte[]_wl_block57Bytes = _getBytes(_wl_block57);




  /**
   * Builds the page context with an 8192-byte autoflushing buffer and session support, writes the
   * menu through the static blocks and tag handlers, and routes any Throwable to the page
   * context's exception handling. Any tag whose doEndTag returns SKIP_PAGE ends the method at
   * once, leaving the remaining markup unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    Object page = this;
    // Holds the handler currently between doStartTag and release. After each normal finish it is
    // reset to that handler's parent, so on a Throwable the catch block releases exactly the
    // handler chain that was in flight.
    Tag _activeTag = null;
    // Not used by the shown code; the start results of all handlers are kept in __tag_2_result.
    int __tag_1_result = 0;
    // Reused for the doStartTag result of every handler. It is read only right after each call, so
    // overwriting it between tags is harmless.
    int __tag_2_result = 0;
    // Tag Handler declarations
    EndRender endRenderTag = null;
    PageURLTag pageURLTag = null;
    BeginRender beginRenderTag = null;
    GetSkinPath getSkinPath = null;
    GetSkinPath getSkinPathOn = null;
    WriteAttribute writeAttribute = null;
    LocalizeTag localizeTag = null;
    GetMessageTag getMessageTag = null;
    GetMessageTag getTitleTag = null;
    // end Tag Handler declarations

    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 in Content-Type, which matches WL_ORIG_ENCODING, so _writeText can send the
    // pre-encoded block bytes unless something later changes the response charset.
    String contentType = "text/html; charset=UTF-8";
    response.setHeader("Content-Type",contentType);
    
    JspWriter out = pageContext.getOut();
    // Remembers the page's own writer. The catch block pops pushed body writers until out is this
    // one again before handling the exception.
    JspWriter _originalOut = out;
    
    // Creates a session if none exists, because the selected node name and the help visibility
    // flag are both read from session attributes.
    HttpSession session = request.getSession(true);
    
    // Everything from here to the EndRender tag runs inside one try, so any Throwable, including a
    // JspTagException thrown by the checks below, reaches the catch block.
    try {

      // begin non-wrapped content

      _writeText(response, out, _wl_block0,_wl_block0Bytes);


      _writeText(response, out, _wl_block1,_wl_block1Bytes);

      // begin LocalizeTag

      if (localizeTag == null) {
        localizeTag = new LocalizeTag();
      }
      // LocalizeTag has no parent and no attributes set here, and its body is never evaluated:
      // only doStartTag and doEndTag are called.
      localizeTag.setPageContext(pageContext);
      localizeTag.setParent((Tag) null);
      _activeTag = localizeTag;
      __tag_1_result = localizeTag.doStartTag();
      // None of the handlers used here implements BodyTag, so a start result of EVAL_BODY_BUFFERED
      // cannot be honoured and is turned into a JspTagException. The same guard follows every
      // doStartTag below, except the one for PageURLTag.
      if (__tag_1_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      // SKIP_PAGE aborts the rest of the page. _releaseTags frees this handler and its parents,
      // and _activeTag is cleared first so the catch block could not release them a second time.
      if (localizeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(localizeTag);
        return;
      }
      // The parent is null here, so _activeTag returns to null once LocalizeTag is finished.
      _activeTag = localizeTag.getParent();
      localizeTag.release();


      ResourceBundle bundle = null;
      String language = null;
      String country = null;
      String variant = null;

      // These values are read after LocalizeTag's doEndTag, so they see whatever it stored.
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null when the name is absent.
      bundle = (ResourceBundle) pageContext.findAttribute("BUNDLE");
      language = (String) pageContext.findAttribute("LANGUAGE");
      country = (String) pageContext.findAttribute("COUNTRY");
      variant = (String) pageContext.findAttribute("VARIANT");
      // end LocalizeTag
      _writeText(response, out, _wl_block2,_wl_block2Bytes);


      // May be null when the session has no such attribute. It is later printed through
      // String.valueOf, which turns null into the text "null".
      String selectedNodeName = (String)session.getAttribute("selectedPortalNodeName");
	

    
      _writeText(response, out, _wl_block3,_wl_block3Bytes);



      _writeText(response, out, _wl_block4,_wl_block4Bytes);


// Both contexts are looked up from the request before any markup that uses them. The book context
// supplies the pages for the tab loop, and the menu context supplies the alignment and the id
// attribute.
BookPresentationContext bookPresentationContext = 
BookPresentationContext.getBookPresentationContext(request);
MenuPresentationContext menuPresentationContext = 
MenuPresentationContext.getMenuPresentationContext(request);


      _writeText(response, out, _wl_block5,_wl_block5Bytes);

// The five page-level skin-path lookups below share one GetSkinPath handler with a null parent.
// Each lookup stores its resolved path under the name given to setId and copies it into a local
// variable for later printing.
String leftSelectedGIF;

      if (getSkinPath == null) {
        getSkinPath = new GetSkinPath();
      }
      getSkinPath.setPageContext(pageContext);
      getSkinPath.setParent((Tag) null);
      _activeTag = getSkinPath;
      // Example: image name minortab_left_on.gif with id leftSelectedGIF. After the tag runs, the
      // skin's path for that image is read back from the page attributes under leftSelectedGIF.
      getSkinPath.setImageName(StringUtils.valueOf("minortab_left_on.gif"));
      getSkinPath.setId(StringUtils.valueOf("leftSelectedGIF"));
      __tag_2_result = getSkinPath.doStartTag();
      if (__tag_2_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// Read once before doEndTag and again after it. The second read is the value used, so a path
// stored by doEndTag, not only by doStartTag, is still picked up.
leftSelectedGIF= (String)pageContext.findAttribute("leftSelectedGIF");

      if (getSkinPath.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(getSkinPath);
        return;
      }
      _activeTag = getSkinPath.getParent();
      getSkinPath.release();
	// If the tag stored nothing under this name, findAttribute returns null and String.valueOf
	// would later print "null" into the img src.
	leftSelectedGIF = (String)pageContext.findAttribute("leftSelectedGIF");
      _writeText(response, out, _wl_block6,_wl_block6Bytes);

String leftUnselectedGIF;

      // The handler was released above but is reused rather than recreated; setPageContext,
      // setParent and the setters fully reinitialize it before each doStartTag.
      if (getSkinPath == null) {
        getSkinPath = new GetSkinPath();
      }
      getSkinPath.setPageContext(pageContext);
      getSkinPath.setParent((Tag) null);
      _activeTag = getSkinPath;
      getSkinPath.setImageName(StringUtils.valueOf("minortab_left_off.gif"));
      getSkinPath.setId(StringUtils.valueOf("leftUnselectedGIF"));
      __tag_2_result = getSkinPath.doStartTag();
      if (__tag_2_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

leftUnselectedGIF= (String)pageContext.findAttribute("leftUnselectedGIF");

      if (getSkinPath.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(getSkinPath);
        return;
      }
      _activeTag = getSkinPath.getParent();
      getSkinPath.release();
	leftUnselectedGIF = (String)pageContext.findAttribute("leftUnselectedGIF");
      _writeText(response, out, _wl_block7,_wl_block7Bytes);

String rightSelectedGIF;

      if (getSkinPath == null) {
        getSkinPath = new GetSkinPath();
      }
      getSkinPath.setPageContext(pageContext);
      getSkinPath.setParent((Tag) null);
      _activeTag = getSkinPath;
      getSkinPath.setImageName(StringUtils.valueOf("minortab_right_on.gif"));
      getSkinPath.setId(StringUtils.valueOf("rightSelectedGIF"));
      __tag_2_result = getSkinPath.doStartTag();
      if (__tag_2_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

rightSelectedGIF= (String)pageContext.findAttribute("rightSelectedGIF");

      if (getSkinPath.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(getSkinPath);
        return;
      }
      _activeTag = getSkinPath.getParent();
      getSkinPath.release();
	rightSelectedGIF = (String)pageContext.findAttribute("rightSelectedGIF");
      _writeText(response, out, _wl_block8,_wl_block8Bytes);

String rightUnselectedGIF;

      if (getSkinPath == null) {
        getSkinPath = new GetSkinPath();
      }
      getSkinPath.setPageContext(pageContext);
      getSkinPath.setParent((Tag) null);
      _activeTag = getSkinPath;
      getSkinPath.setImageName(StringUtils.valueOf("minortab_right_off.gif"));
      getSkinPath.setId(StringUtils.valueOf("rightUnselectedGIF"));
      __tag_2_result = getSkinPath.doStartTag();
      if (__tag_2_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

rightUnselectedGIF= (String)pageContext.findAttribute("rightUnselectedGIF");

      if (getSkinPath.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(getSkinPath);
        return;
      }
      _activeTag = getSkinPath.getParent();
      getSkinPath.release();
	rightUnselectedGIF = (String)pageContext.findAttribute("rightUnselectedGIF");
      _writeText(response, out, _wl_block9,_wl_block9Bytes);

// clearGIF is the spacer image reused for the navbar padding rows and the 50% side cells that
// centre the tabs.
String clearGIF;

      if (getSkinPath == null) {
        getSkinPath = new GetSkinPath();
      }
      getSkinPath.setPageContext(pageContext);
      getSkinPath.setParent((Tag) null);
      _activeTag = getSkinPath;
      getSkinPath.setImageName(StringUtils.valueOf("clear.gif"));
      getSkinPath.setId(StringUtils.valueOf("clearGIF"));
      __tag_2_result = getSkinPath.doStartTag();
      if (__tag_2_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

clearGIF= (String)pageContext.findAttribute("clearGIF");

      if (getSkinPath.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(getSkinPath);
        return;
      }
      _activeTag = getSkinPath.getParent();
      getSkinPath.release();
	clearGIF = (String)pageContext.findAttribute("clearGIF");
      _writeText(response, out, _wl_block10,_wl_block10Bytes);


      _writeText(response, out, _wl_block11,_wl_block11Bytes);

      // BeginRender wraps all of the box and tab markup. Nested handlers below take beginRenderTag
      // as their parent, so a SKIP_PAGE or failure inside the body also releases BeginRender
      // through _releaseTags.
      if (beginRenderTag == null) {
        beginRenderTag = new BeginRender();
      }
      beginRenderTag.setPageContext(pageContext);
      beginRenderTag.setParent((Tag) null);
      _activeTag = beginRenderTag;
      __tag_2_result = beginRenderTag.doStartTag();
      if (__tag_2_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // If BeginRender returns SKIP_BODY, none of the menu markup is written; only its doEndTag
      // and the EndRender tag run.
      if (__tag_2_result != Tag.SKIP_BODY) {

        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
        // pass writes the whole box again, reusing the locals computed above, since nothing inside
        // the loop recomputes them.
        do {


          _writeText(response, out, _wl_block12,_wl_block12Bytes);


          _writeText(response, out, _wl_block13,_wl_block13Bytes);

 // getSkinPathOn is a second GetSkinPath handler, used without setId. Its output is written
 // straight into the page, filling the img src that the previous block left open.
 if (getSkinPathOn == null) {
            getSkinPathOn = new GetSkinPath();
          }
          getSkinPathOn.setPageContext(pageContext);
          getSkinPathOn.setParent(beginRenderTag);
          _activeTag = getSkinPathOn;
          // Fills the top-left corner cell. The following lookups fill the top border, the right
          // border and the top-right corner in the same way.
          getSkinPathOn.setImageName(StringUtils.valueOf("corner_nw_on.gif"));
          __tag_2_result = getSkinPathOn.doStartTag();
          if (__tag_2_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (getSkinPathOn.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(getSkinPathOn);
            return;
          }
          _activeTag = getSkinPathOn.getParent();
          getSkinPathOn.release();
          // Closes the first corner's src and continues the row up to the next open src. Every
          // _writeText between two tags must end and begin at the matching quote, or the img tags
          // break.
          _writeText(response, out, _wl_block14,_wl_block14Bytes);

 if (getSkinPathOn == null) {
            getSkinPathOn = new GetSkinPath();
          }
          getSkinPathOn.setPageContext(pageContext);
          getSkinPathOn.setParent(beginRenderTag);
          _activeTag = getSkinPathOn;
          getSkinPathOn.setImageName(StringUtils.valueOf("clear.gif"));
          __tag_2_result = getSkinPathOn.doStartTag();
          if (__tag_2_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (getSkinPathOn.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(getSkinPathOn);
            return;
          }
          _activeTag = getSkinPathOn.getParent();
          getSkinPathOn.release();
          _writeText(response, out, _wl_block15,_wl_block15Bytes);

 if (getSkinPathOn == null) {
            getSkinPathOn = new GetSkinPath();
          }
          getSkinPathOn.setPageContext(pageContext);
          getSkinPathOn.setParent(beginRenderTag);
          _activeTag = getSkinPathOn;
          getSkinPathOn.setImageName(StringUtils.valueOf("clear.gif"));
          __tag_2_result = getSkinPathOn.doStartTag();
          if (__tag_2_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (getSkinPathOn.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(getSkinPathOn);
            return;
          }
          _activeTag = getSkinPathOn.getParent();
          getSkinPathOn.release();
          _writeText(response, out, _wl_block16,_wl_block16Bytes);

 if (getSkinPathOn == null) {
            getSkinPathOn = new GetSkinPath();
          }
          getSkinPathOn.setPageContext(pageContext);
          getSkinPathOn.setParent(beginRenderTag);
          _activeTag = getSkinPathOn;
          getSkinPathOn.setImageName(StringUtils.valueOf("corner_ne_on.gif"));
          __tag_2_result = getSkinPathOn.doStartTag();
          if (__tag_2_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (getSkinPathOn.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(getSkinPathOn);
            return;
          }
          _activeTag = getSkinPathOn.getParent();
          getSkinPathOn.release();
          _writeText(response, out, _wl_block17,_wl_block17Bytes);

 if (getSkinPathOn == null) {
            getSkinPathOn = new GetSkinPath();
          }
          getSkinPathOn.setPageContext(pageContext);
          getSkinPathOn.setParent(beginRenderTag);
          _activeTag = getSkinPathOn;
          getSkinPathOn.setImageName(StringUtils.valueOf("clear.gif"));
          __tag_2_result = getSkinPathOn.doStartTag();
          if (__tag_2_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (getSkinPathOn.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(getSkinPathOn);
            return;
          }
          _activeTag = getSkinPathOn.getParent();
          getSkinPathOn.release();
          _writeText(response, out, _wl_block18,_wl_block18Bytes);

 if (getSkinPathOn == null) {
            getSkinPathOn = new GetSkinPath();
          }
          getSkinPathOn.setPageContext(pageContext);
          getSkinPathOn.setParent(beginRenderTag);
          _activeTag = getSkinPathOn;
          getSkinPathOn.setImageName(StringUtils.valueOf("clear.gif"));
          __tag_2_result = getSkinPathOn.doStartTag();
          if (__tag_2_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (getSkinPathOn.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(getSkinPathOn);
            return;
          }
          _activeTag = getSkinPathOn.getParent();
          getSkinPathOn.release();
          _writeText(response, out, _wl_block19,_wl_block19Bytes);

// Fills the alt text of the currentEditor anchor image with the editor_beginning message from the
// editor_rounded_top bundle.
if (getMessageTag == null) {
            getMessageTag = new GetMessageTag();
          }
          getMessageTag.setPageContext(pageContext);
          getMessageTag.setParent(beginRenderTag);
          _activeTag = getMessageTag;
          getMessageTag.setMessageName(StringUtils.valueOf("editor_beginning"));
          getMessageTag.setBundleName(StringUtils.valueOf("editor_rounded_top"));
          __tag_2_result = getMessageTag.doStartTag();
          if (__tag_2_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (getMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(getMessageTag);
            return;
          }
          _activeTag = getMessageTag.getParent();
          getMessageTag.release();
          _writeText(response, out, _wl_block20,_wl_block20Bytes);


      // The heading table is written inside the open title cell, between the anchor table above
      // and the help cell opened by block 24.
      _writeText(response, out, _wl_block21,_wl_block21Bytes);

// A third handler, getTitleTag, is used for the heading. Only a message name is set here, no
// bundle name, unlike the other message lookups in this page.
if (getTitleTag == null) {
          getTitleTag = new GetMessageTag();
        }
        
        getTitleTag.setPageContext(pageContext);
        getTitleTag.setParent(beginRenderTag);
        _activeTag = getTitleTag;
        getTitleTag.setMessageName(StringUtils.valueOf("menu"));
        __tag_2_result = getTitleTag.doStartTag();
        if (__tag_2_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (getTitleTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(getTitleTag);
          return;
        }
        _activeTag = getTitleTag.getParent();
        getTitleTag.release();
	_writeText(response, out, _wl_block22,_wl_block22Bytes);

	// The node name is printed as is, with no escaping, into the bold span after the localized
	// heading.
	out.print(String.valueOf(selectedNodeName));
      
      _writeText(response, out, _wl_block23,_wl_block23Bytes);


      _writeText(response, out, _wl_block24,_wl_block24Bytes);

// Three outcomes: a null attribute writes no help link at all; exactly "true" writes a link that
// hides help; any other value writes a link that shows help. Example: "TRUE" is not equal to
// "true", so it gets the show-help link.
String paramHelpVisible = (String)session.getAttribute("paramHelpVis");
            
            if(paramHelpVisible == null) {
            } else if(paramHelpVisible.equals("true")) {
              _writeText(response, out, _wl_block25,_wl_block25Bytes);

	// The value passed to helpChangeState is the state to switch to, which is the opposite of the
	// current one.
	out.print(String.valueOf("false"));
              _writeText(response, out, _wl_block26,_wl_block26Bytes);

 if (getSkinPathOn == null) {
            getSkinPathOn = new GetSkinPath();
          }
          getSkinPathOn.setPageContext(pageContext);
          getSkinPathOn.setParent(beginRenderTag);
          _activeTag = getSkinPathOn;
          getSkinPathOn.setImageName(StringUtils.valueOf("icon_help.gif"));
          __tag_2_result = getSkinPathOn.doStartTag();
          if (__tag_2_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (getSkinPathOn.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(getSkinPathOn);
            return;
          }
          _activeTag = getSkinPathOn.getParent();
          getSkinPathOn.release();
              _writeText(response, out, _wl_block27,_wl_block27Bytes);

// The same message is looked up twice, once for the title attribute and once for alt. A tag's
// output can only be written where it runs, so each attribute needs its own call.
if (getMessageTag == null) {
            getMessageTag = new GetMessageTag();
          }
          getMessageTag.setPageContext(pageContext);
          getMessageTag.setParent(beginRenderTag);
          _activeTag = getMessageTag;
          getMessageTag.setBundleName(StringUtils.valueOf("nav_main"));
          getMessageTag.setMessageName(StringUtils.valueOf("hideHelpTitle"));
          __tag_2_result = getMessageTag.doStartTag();
          if (__tag_2_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (getMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(getMessageTag);
            return;
          }
          _activeTag = getMessageTag.getParent();
          getMessageTag.release();
                _writeText(response, out, _wl_block28,_wl_block28Bytes);

if (getMessageTag == null) {
            getMessageTag = new GetMessageTag();
          }
          getMessageTag.setPageContext(pageContext);
          getMessageTag.setParent(beginRenderTag);
          _activeTag = getMessageTag;
          getMessageTag.setBundleName(StringUtils.valueOf("nav_main"));
          getMessageTag.setMessageName(StringUtils.valueOf("hideHelpTitle"));
          __tag_2_result = getMessageTag.doStartTag();
          if (__tag_2_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (getMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(getMessageTag);
            return;
          }
          _activeTag = getMessageTag.getParent();
          getMessageTag.release();
                
                _writeText(response, out, _wl_block29,_wl_block29Bytes);

            } else {
              // This branch covers every non-null value other than "true", with the same markup as
              // the hide branch but calling helpChangeState with true and using the showHelpTitle
              // message.
              _writeText(response, out, _wl_block30,_wl_block30Bytes);

	out.print(String.valueOf("true"));
              _writeText(response, out, _wl_block31,_wl_block31Bytes);

 if (getSkinPathOn == null) {
            getSkinPathOn = new GetSkinPath();
          }
          getSkinPathOn.setPageContext(pageContext);
          getSkinPathOn.setParent(beginRenderTag);
          _activeTag = getSkinPathOn;
          getSkinPathOn.setImageName(StringUtils.valueOf("icon_help.gif"));
          __tag_2_result = getSkinPathOn.doStartTag();
          if (__tag_2_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (getSkinPathOn.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(getSkinPathOn);
            return;
          }
          _activeTag = getSkinPathOn.getParent();
          getSkinPathOn.release();
              _writeText(response, out, _wl_block32,_wl_block32Bytes);

if (getMessageTag == null) {
            getMessageTag = new GetMessageTag();
          }
          getMessageTag.setPageContext(pageContext);
          getMessageTag.setParent(beginRenderTag);
          _activeTag = getMessageTag;
          getMessageTag.setBundleName(StringUtils.valueOf("nav_main"));
          getMessageTag.setMessageName(StringUtils.valueOf("showHelpTitle"));
          __tag_2_result = getMessageTag.doStartTag();
          if (__tag_2_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (getMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(getMessageTag);
            return;
          }
          _activeTag = getMessageTag.getParent();
          getMessageTag.release();
                _writeText(response, out, _wl_block33,_wl_block33Bytes);

if (getMessageTag == null) {
            getMessageTag = new GetMessageTag();
          }
          getMessageTag.setPageContext(pageContext);
          getMessageTag.setParent(beginRenderTag);
          _activeTag = getMessageTag;
          getMessageTag.setBundleName(StringUtils.valueOf("nav_main"));
          getMessageTag.setMessageName(StringUtils.valueOf("showHelpTitle"));
          __tag_2_result = getMessageTag.doStartTag();
          if (__tag_2_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (getMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(getMessageTag);
            return;
          }
          _activeTag = getMessageTag.getParent();
          getMessageTag.release();
                
                _writeText(response, out, _wl_block34,_wl_block34Bytes);

            }
        
      // Written in every help case, including the null one, so the right border cell and the body
      // row always follow the help cell.
      _writeText(response, out, _wl_block35,_wl_block35Bytes);

 if (getSkinPathOn == null) {
            getSkinPathOn = new GetSkinPath();
          }
          getSkinPathOn.setPageContext(pageContext);
          getSkinPathOn.setParent(beginRenderTag);
          _activeTag = getSkinPathOn;
          getSkinPathOn.setImageName(StringUtils.valueOf("clear.gif"));
          __tag_2_result = getSkinPathOn.doStartTag();
          if (__tag_2_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (getSkinPathOn.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(getSkinPathOn);
            return;
          }
          _activeTag = getSkinPathOn.getParent();
          getSkinPathOn.release();
          _writeText(response, out, _wl_block36,_wl_block36Bytes);


// Defaults to center; only the exact strings left and right change it. Comparing with the literal
// first keeps a null getAlign result from throwing: null gives center.
String alignValue = "center";
            if ("left".equals(menuPresentationContext.getAlign())) {
              alignValue = "left";
            } else if ("right".equals(menuPresentationContext.getAlign())) {
              alignValue = "right";
            }

          // The navbar is written inside the body cell opened by block 36, starting with a
          // 2px-high clear spacer.
          _writeText(response, out, _wl_block37,_wl_block37Bytes);

	out.print(String.valueOf(clearGIF));
          _writeText(response, out, _wl_block38,_wl_block38Bytes);

// Fills the open table tag with an id attribute. The presentation id is the value and the unique
// id is the fallback given to the tag as its default value.
if (writeAttribute == null) {
                writeAttribute = new WriteAttribute();
              }
              
              writeAttribute.setPageContext(pageContext);
              writeAttribute.setParent(beginRenderTag);
              _activeTag = writeAttribute;
              writeAttribute.setName(StringUtils.valueOf("id"));
              writeAttribute.setValue(menuPresentationContext.getPresentationId());
              writeAttribute.setDefaultValue(menuPresentationContext.getUniqueId());
              __tag_2_result = writeAttribute.doStartTag();
              if (__tag_2_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              if (writeAttribute.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(writeAttribute);
                return;
              }
              _activeTag = writeAttribute.getParent();
              writeAttribute.release();
              _writeText(response, out, _wl_block39,_wl_block39Bytes);

	// The align value is printed between block 39, which opens align=", and block 40, which closes
	// it.
	out.print(String.valueOf(alignValue));
          _writeText(response, out, _wl_block40,_wl_block40Bytes);

	out.print(String.valueOf(clearGIF));
          _writeText(response, out, _wl_block41,_wl_block41Bytes);

// One tab per visible page; the active page is drawn selected, the others link to their page
Iterator pages = bookPresentationContext.getPagePresentationContexts().iterator();
                // Pages are drawn in the iteration order of the book context's collection.
                // Example: pages A hidden, B active and C inactive produce a selected tab for B
                // followed by a linked tab for C, and nothing for A.
                while(pages.hasNext()) {
                  PagePresentationContext pctxt = (PagePresentationContext) pages.next();
                  // A hidden page is skipped even if it is also active, because the hidden test
                  // comes first.
                  if(pctxt.isHidden()) {
                  } else if(pctxt.isActive()) {
                    // The active page's title is printed as is between the selected left and right
                    // edge images, with no link.
                    _writeText(response, out, _wl_block42,_wl_block42Bytes);

	out.print(String.valueOf(leftSelectedGIF));
                    _writeText(response, out, _wl_block43,_wl_block43Bytes);

	out.print(String.valueOf(pctxt.getTitle()));
                    _writeText(response, out, _wl_block44,_wl_block44Bytes);

	out.print(String.valueOf(rightSelectedGIF));
                    _writeText(response, out, _wl_block45,_wl_block45Bytes);

                  } else {
                    // Inactive pages get the unselected edge images and a link whose href is
                    // written by PageURLTag.
                    _writeText(response, out, _wl_block46,_wl_block46Bytes);

	out.print(String.valueOf(leftUnselectedGIF));
                    _writeText(response, out, _wl_block47,_wl_block47Bytes);

if (pageURLTag == null) {
                    pageURLTag = new PageURLTag();
                  }
                  pageURLTag.setPageContext(pageContext);
                  pageURLTag.setParent(beginRenderTag);
                  _activeTag = pageURLTag;
                  // The page is identified to the URL tag by its definition label, not by its
                  // title.
                  pageURLTag.setPageLabel(pctxt.getDefinitionLabel());
                  __tag_2_result = pageURLTag.doStartTag();
                  // Unlike the other handlers, PageURLTag has no EVAL_BODY_BUFFERED guard. Its
                  // start result goes to StandardTagLib.fakeEmptyBodyTag, with the tag treated as
                  // having an empty body.
                  StandardTagLib.fakeEmptyBodyTag(pageContext, pageURLTag, __tag_2_result, true);
                  if (pageURLTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageURLTag);
                    return;
                  }
                  _activeTag = pageURLTag.getParent();
                  pageURLTag.release();
                    _writeText(response, out, _wl_block48,_wl_block48Bytes);

	out.print(String.valueOf(pctxt.getTitle()));
                    _writeText(response, out, _wl_block49,_wl_block49Bytes);

	out.print(String.valueOf(rightUnselectedGIF));
                    _writeText(response, out, _wl_block50,_wl_block50Bytes);

                  }
                }
              
              // Written after the loop, even when every page is hidden, so the navbar table is
              // always closed properly.
              _writeText(response, out, _wl_block51,_wl_block51Bytes);

	out.print(String.valueOf(clearGIF));
          _writeText(response, out, _wl_block52,_wl_block52Bytes);

	out.print(String.valueOf(clearGIF));
          _writeText(response, out, _wl_block53,_wl_block53Bytes);

 
      // Closes the box table; block 55 then ends this pass of the BeginRender body before
      // doAfterBody decides whether to repeat.
      _writeText(response, out, _wl_block54,_wl_block54Bytes);

      _writeText(response, out, _wl_block55,_wl_block55Bytes);

        } while (beginRenderTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }

      // Runs whether or not the body was evaluated. A SKIP_PAGE here skips EndRender and the final
      // line break.
      if (beginRenderTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(beginRenderTag);
        return;
      }
      _activeTag = beginRenderTag.getParent();
      beginRenderTag.release();

      // The final blocks sit outside BeginRender, so they are written once regardless of how many
      // times the body repeated.
      _writeText(response, out, _wl_block56,_wl_block56Bytes);

// EndRender has a null parent and, like LocalizeTag, only its start and end are called, once,
// after BeginRender has been released.
if (endRenderTag == null) {
      endRenderTag = new EndRender();
    }
    endRenderTag.setPageContext(pageContext);
    endRenderTag.setParent((Tag) null);
    _activeTag = endRenderTag;
    __tag_2_result = endRenderTag.doStartTag();
    if (__tag_2_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (endRenderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(endRenderTag);
      return;
    }
    _activeTag = endRenderTag.getParent();
    endRenderTag.release();


      // end non-wrapped content
      _writeText(response, out, _wl_block57,_wl_block57Bytes);

    } catch (Throwable __ee) {
      while (out != null && out != _originalOut) out = pageContext.popBody();
      // Releases the handler that was in flight, if any, and its parents, before the page context
      // handles the exception. _activeTag is null between tags, in which case nothing is released.
      _releaseTags(_activeTag);
      ((PageContextImpl)pageContext).handlePageException(__ee);
    }
  }
}
