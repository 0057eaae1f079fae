/*
 * Renders a portal shell fragment as a servlet: a rounded box whose title bar shows a localized
 * label and an optional help link, and whose body holds a row of minor tabs, one for each visible
 * page of the current book. _jspService drives the whole path. It runs each custom tag through the
 * same lifecycle, writes the fixed markup between tags through _writeText, and prints the skin
 * image paths and page titles it has looked up. Fixed text is kept both as strings and as UTF-8
 * bytes, so _writeText can write bytes directly while the response stays in UTF-8. _isStale and
 * _staticIsStale report whether the page or any of its four included fragments has changed.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StandardTagLib;

/**
 * The container calls this servlet through _jspService. The StaleIndicator contract is met by
 * _isStale, which checks the same resource list as the static _staticIsStale.
 */
public final class __nav_portal_shell_resources extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
/**
 * Releases a tag and then each of its ancestors in turn, stopping when getParent returns null.
 * _jspService calls it on every early exit and in its error handler, starting from whichever tag
 * was active.
 */
private static void _releaseTags(Tag base) {
    while (base != null) {
        Tag t = base;
        // The parent is read before release is called, so the walk does not depend on what release
        // does to the tag's state.
        base = base.getParent();
        try {
            // A failing release is swallowed so that the remaining ancestors in the chain are
            // still released.
            t.release();
        }
        catch (Exception ignore) {
        }
    }
}
    /**
     * Returns true as soon as one of five sources reports stale, checking the page itself first
     * and then its four included fragments. The StaleChecker is obtained by casting the servlet
     * context, so this throws ClassCastException if the context does not implement that interface.
     */
    public boolean _isStale() {
        weblogic.servlet.jsp.StaleChecker checker =
            (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
        long lastModified = 0;
        String resource = null;

        // Each check passes the resource path together with the long value, version string and
        // time zone recorded for it. The first stale resource ends the scan without checking the
        // rest.
        if (checker.isResourceStale(
                                    "/framework/skeletons/beaTools/nav_portal_shell_resources.jsp",
                                    1071145297713L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (checker.isResourceStale(
                                    "/framework/skeletons/beaTools/singlelevelmenu_head.inc",
                                    1071145298104L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (checker.isResourceStale(
                                    "/framework/skeletons/beaTools/editor_rounded_top.inc",
                                    1071145296760L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (checker.isResourceStale(
                                    "/framework/skeletons/beaTools/editor_rounded_bottom.inc",
                                    1071145296744L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (checker.isResourceStale(
                                    "/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc",
                                    1071145297932L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        // Reached only when all five resources pass, meaning neither the page nor any included
        // fragment is reported as changed.
        return false;
    }

    /**
     * Static counterpart of _isStale that takes the checker from the caller instead of the servlet
     * context. Its five paths and recorded values must stay identical to those in _isStale, or the
     * two checks will disagree.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        long lastModified = 0;
        String resource = null;

        if (checker.isResourceStale(
                                    "/framework/skeletons/beaTools/nav_portal_shell_resources.jsp",
                                    1071145297713L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (checker.isResourceStale(
                                    "/framework/skeletons/beaTools/singlelevelmenu_head.inc",
                                    1071145298104L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (checker.isResourceStale(
                                    "/framework/skeletons/beaTools/editor_rounded_top.inc",
                                    1071145296760L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (checker.isResourceStale(
                                    "/framework/skeletons/beaTools/editor_rounded_bottom.inc",
                                    1071145296744L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (checker.isResourceStale(
                                    "/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc",
                                    1071145297932L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }
    
    /**
     * Writes one fixed block of markup. It uses the pre-encoded bytes when they are usable, and
     * otherwise prints the string so the writer encodes it in the response's current charset.
     */
    private static void _writeText(ServletResponse response, JspWriter out, String text, byte[] asciiBytes) throws java.io.IOException {
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
            // The pre-encoded bytes are only valid while the response
            // still uses the original encoding.
            ((weblogic.servlet.jsp.ByteWriter) out).write(asciiBytes, text);
        } else {
            out.print(text);
        }
    }
    /**
     * Reports a change whenever the response charset is anything other than UTF-8. For example,
     * "ISO-8859-1" yields true and sends _writeText down the print path. A null charset also
     * yields true, because "UTF-8".equals(null) is false.
     */
    private static boolean _hasEncodingChanged(ServletResponse resp) {
      return _WL_ORIGINAL_ENCODING.equals(resp.getCharacterEncoding()) ? false : true;
    }
    /**
     * Declared before every block byte array, so it is already set to true when their initializers
     * call _getBytes. If it were declared after them, its own initializer would overwrite a false
     * set by a failed encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must match the charset set in the Content-Type header in _jspService, or every block falls
     * back to out.print.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8";
/**
 * Each _wl_blockN string holds the literal markup between two dynamic points of the page. The
 * matching _wl_blockNBytes array holds the same text encoded once as UTF-8 at class load.
 */
private static final String  _wl_block0 ="\r\n\r\n\r\n";
private static final byte[]   _wl_block0Bytes = _getBytes( _wl_block0 );

/**
 * Encodes a block as UTF-8. If the charset is unsupported, it returns null and clears
 * _WL_ENCODED_BYTES_OK, which makes every later _writeText call print strings instead of writing
 * bytes.
 */
private static byte[] _getBytes(String s) {
    try {
        return s.getBytes("UTF-8");
    } catch (java.io.UnsupportedEncodingException u) {
        // Clearing the flag covers every block at once, including the ones whose null arrays were
        // already stored.
        _WL_ENCODED_BYTES_OK = false;
    }
    return null;
}

private static final String  _wl_block1 ="\r\n\r\n\r\n\r\n";
private static final byte[]   _wl_block1Bytes = _getBytes( _wl_block1 );
private static final String  _wl_block2 ="\r\n\r\n";
private static final byte[]   _wl_block2Bytes = _getBytes( _wl_block2 );
private static final String  _wl_block3 ="\r\n   \r\n\r\n   ";
private static final byte[]   _wl_block3Bytes = _getBytes( _wl_block3 );
private static final String  _wl_block4 ="\r\n\t";
private static final byte[]   _wl_block4Bytes = _getBytes( _wl_block4 );
private static final String  _wl_block5 ="\r\n\t";
private static final byte[]   _wl_block5Bytes = _getBytes( _wl_block5 );
private static final String  _wl_block6 ="\r\n\t";
private static final byte[]   _wl_block6Bytes = _getBytes( _wl_block6 );
private static final String  _wl_block7 ="\r\n\t";
private static final byte[]   _wl_block7Bytes = _getBytes( _wl_block7 );
private static final String  _wl_block8 ="\r\n\t";
private static final byte[]   _wl_block8Bytes = _getBytes( _wl_block8 );
private static final String  _wl_block9 ="\r\n";
private static final byte[]   _wl_block9Bytes = _getBytes( _wl_block9 );
private static final String  _wl_block10 ="\r\n\r\n";
private static final byte[]   _wl_block10Bytes = _getBytes( _wl_block10 );
private static final String  _wl_block11 ="\r\n\r\n\r\n";
private static final byte[]   _wl_block11Bytes = _getBytes( _wl_block11 );
/**
 * Opens the outer box table and its top border row. The block ends inside src=" so whatever the
 * next skin path tag writes becomes that image's source, and the following block closes the quote.
 */
private static final String  _wl_block12 ="\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
private static final byte[]   _wl_block12Bytes = _getBytes( _wl_block12 );
private static final String  _wl_block13 ="\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";
private static final byte[]   _wl_block13Bytes = _getBytes( _wl_block13 );
private static final String  _wl_block14 ="\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";
private static final byte[]   _wl_block14Bytes = _getBytes( _wl_block14 );
private static final String  _wl_block15 ="\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
private static final byte[]   _wl_block15Bytes = _getBytes( _wl_block15 );
private static final String  _wl_block16 ="\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";
private static final byte[]   _wl_block16Bytes = _getBytes( _wl_block16 );
/**
 * Starts the title cell and places a one-pixel image inside an anchor named currentEditor; the
 * image source again comes from the tag that follows.
 */
private static final String  _wl_block17 ="\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"";
private static final byte[]   _wl_block17Bytes = _getBytes( _wl_block17 );
/**
 * Leaves the alt attribute open; it is filled by the editor_beginning message looked up right
 * after.
 */
private static final String  _wl_block18 ="\" style=\"width:1px; height:1px;\" alt=\"";
private static final byte[]   _wl_block18Bytes = _getBytes( _wl_block18 );
private static final String  _wl_block19 ="\"/></a></td>\r\n                </tr>\r\n            </table>";
private static final byte[]   _wl_block19Bytes = _getBytes( _wl_block19 );
/**
 * Writes the bold title header; the shell message tag that follows supplies the text between the b
 * tags.
 */
private static final String  _wl_block20 ="\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n\t  <td width=\"100%\"><span class=\"headerNormal\"><b>";
private static final byte[]   _wl_block20Bytes = _getBytes( _wl_block20 );
private static final String  _wl_block21 ="</b></span></td>\r\n  </tr>\r\n</table>\r\n\t\t\t\r\n\r\n";
private static final byte[]   _wl_block21Bytes = _getBytes( _wl_block21 );
/**
 * Closes the title cell and opens the narrow right-hand cell that holds the help link when one is
 * written.
 */
private static final String  _wl_block22 ="\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";
private static final byte[]   _wl_block22Bytes = _getBytes( _wl_block22 );
/**
 * Opens a help link whose JavaScript argument is printed next, followed by the icon source, title
 * and alt, each filled by a tag between the blocks.
 */
private static final String  _wl_block23 ="\r\n\t\t\t<a href='javascript:helpChangeState(\"";
private static final byte[]   _wl_block23Bytes = _getBytes( _wl_block23 );
private static final String  _wl_block24 ="\");'><img src=\"";
private static final byte[]   _wl_block24Bytes = _getBytes( _wl_block24 );
private static final String  _wl_block25 ="\" border=\"0\" title=\"";
private static final byte[]   _wl_block25Bytes = _getBytes( _wl_block25 );
private static final String  _wl_block26 ="\" alt=\"";
private static final byte[]   _wl_block26Bytes = _getBytes( _wl_block26 );
private static final String  _wl_block27 ="\"/></a>\r\n";
private static final byte[]   _wl_block27Bytes = _getBytes( _wl_block27 );
/**
 * Same help link markup as blocks 23 to 27, used by the branch that prints "true" as the argument.
 */
private static final String  _wl_block28 ="\r\n\t\t\t<a href='javascript:helpChangeState(\"";
private static final byte[]   _wl_block28Bytes = _getBytes( _wl_block28 );
private static final String  _wl_block29 ="\");'><img src=\"";
private static final byte[]   _wl_block29Bytes = _getBytes( _wl_block29 );
private static final String  _wl_block30 ="\" border=\"0\" title=\"";
private static final byte[]   _wl_block30Bytes = _getBytes( _wl_block30 );
private static final String  _wl_block31 ="\" alt=\"";
private static final byte[]   _wl_block31Bytes = _getBytes( _wl_block31 );
private static final String  _wl_block32 ="\"/></a>\r\n";
private static final byte[]   _wl_block32Bytes = _getBytes( _wl_block32 );
/**
 * Closes the help cell and starts the right border cell, whose spacer image source is filled by
 * the next skin path tag.
 */
private static final String  _wl_block33 ="\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";
private static final byte[]   _wl_block33Bytes = _getBytes( _wl_block33 );
/**
 * Opens the body row spanning all four columns, where the minor tab navbar is written.
 */
private static final String  _wl_block34 ="\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t";
private static final byte[]   _wl_block34Bytes = _getBytes( _wl_block34 );
/**
 * Starts the minor tab navbar. Its spacer image source is printed from clearGIF, not written by a
 * tag.
 */
private static final String  _wl_block35 ="\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='";
private static final byte[]   _wl_block35Bytes = _getBytes( _wl_block35 );
/**
 * Leaves the table start tag open so that the WriteAttribute tag can insert an id attribute before
 * block 37 adds align.
 */
private static final String  _wl_block36 ="' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";
private static final byte[]   _wl_block36Bytes = _getBytes( _wl_block36 );
private static final String  _wl_block37 =" align=\"";
private static final byte[]   _wl_block37Bytes = _getBytes( _wl_block37 );
/**
 * Closes the table start tag and writes the left padding cell, whose spacer source is printed from
 * clearGIF.
 */
private static final String  _wl_block38 ="\">\r\n        <tr>\r\n          <td width='50%'><img src='";
private static final byte[]   _wl_block38Bytes = _getBytes( _wl_block38 );
private static final String  _wl_block39 ="' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";
private static final byte[]   _wl_block39Bytes = _getBytes( _wl_block39 );
/**
 * Used only for an active page: it opens the selected tab, with its left edge image taken from
 * leftSelectedGIF.
 */
private static final String  _wl_block40 ="\r\n                   <div class='minorTabEdgeSel'><img src='";
private static final byte[]   _wl_block40Bytes = _getBytes( _wl_block40 );
/**
 * Closes the left edge cell and opens the selected tab cell; the page title is printed between
 * this block and the next.
 */
private static final String  _wl_block41 ="'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";
private static final byte[]   _wl_block41Bytes = _getBytes( _wl_block41 );
private static final String  _wl_block42 ="</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='";
private static final byte[]   _wl_block42Bytes = _getBytes( _wl_block42 );
private static final String  _wl_block43 ="'></div>\r\n";
private static final byte[]   _wl_block43Bytes = _getBytes( _wl_block43 );
/**
 * Used only for an inactive page: it opens the unselected tab, with its left edge image taken from
 * leftUnselectedGIF.
 */
private static final String  _wl_block44 ="            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='";
private static final byte[]   _wl_block44Bytes = _getBytes( _wl_block44 );
/**
 * Leaves the tab link's href open for the URL written by the page URL tag.
 */
private static final String  _wl_block45 ="'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='";
private static final byte[]   _wl_block45Bytes = _getBytes( _wl_block45 );
/**
 * Closes the href, adds a click handler, and opens the span that receives the page title.
 */
private static final String  _wl_block46 ="' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";
private static final byte[]   _wl_block46Bytes = _getBytes( _wl_block46 );
/**
 * Closes the unselected tab link and opens the right edge cell, whose image is printed from
 * rightUnselectedGIF.
 */
private static final String  _wl_block47 ="</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='";
private static final byte[]   _wl_block47Bytes = _getBytes( _wl_block47 );
private static final String  _wl_block48 ="'></div>\r\n";
private static final byte[]   _wl_block48Bytes = _getBytes( _wl_block48 );
/**
 * Written once after the tab loop: it closes the last tab cell and opens the right padding cell.
 */
private static final String  _wl_block49 ="\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='";
private static final byte[]   _wl_block49Bytes = _getBytes( _wl_block49 );
private static final String  _wl_block50 ="' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='";
private static final byte[]   _wl_block50Bytes = _getBytes( _wl_block50 );
/**
 * Adds the bottom spacer and closes the navbar div.
 */
private static final String  _wl_block51 ="' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n";
private static final byte[]   _wl_block51Bytes = _getBytes( _wl_block51 );
/**
 * Closes the body cell, its row and the outer box table opened by block 12.
 */
private static final String  _wl_block52 ="\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n";
private static final byte[]   _wl_block52Bytes = _getBytes( _wl_block52 );
private static final String  _wl_block53 ="\r\n";
private static final byte[]   _wl_block53Bytes = _getBytes( _wl_block53 );
private static final String  _wl_block54 ="\r\n";
private static final byte[]   _wl_block54Bytes = _getBytes( _wl_block54 );
private static final String  _wl_block55 ="\r\n";
private static final byte[]   _wl_block55Bytes = _getBytes( _wl_block55 );


/**
 * Renders the fragment. It creates the page context, runs the localization tag, and resolves five
 * skin image paths. It then writes the shell inside one BeginRender body and finishes with
 * EndRender. Any Throwable, including a null book or menu context, ends in the catch block at the
 * bottom.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException{
	getServletConfig().getServletContext();
	// Always points at the innermost tag that has started and not yet been released, so the error
	// handler knows which chain to release.
	Tag  activeTag = null;
	int tagEvalResult = 0;
   // Each tag handler is created lazily on first use and then reused, after release, for every
   // later occurrence of the same tag in this request.
   EndRender endRenderTag=null;
   PageURLTag pageUrlTag=null;
   BeginRender beginRenderTag=null;
   GetSkinPath skinPathTag=null;
   GetSkinPath innerSkinPathTag=null;
   WriteAttribute writeAttributeTag=null;
   LocalizeTag localizeTag=null;
   GetMessageTag messageTag=null;
   GetMessageTag shellMessageTag=null;
	// The arguments request no error page, a session, an 8192-character buffer and auto-flush.
	// This matches the getSession(true) call below.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192, true);
 // Declares UTF-8 so that _hasEncodingChanged stays false and _writeText can write the pre-encoded
 // bytes.
 response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
	// Kept so the error handler can pop any pushed body writers until the original writer is
	// current again.
	JspWriter _originalOut = out;
	// Creates a session if none exists; the help link later reads paramHelpVis from it.
	HttpSession session = request.getSession(true);

	try {
		_writeText(response, out,  _wl_block0,_wl_block0Bytes);
		_writeText(response, out,  _wl_block1,_wl_block1Bytes);
		// Every tag in this method follows this lifecycle: set the page context and parent, mark
		// it active, call doStartTag, then doEndTag. Unless the page is skipped, the method then
		// restores activeTag to the parent and releases the tag.
		if(localizeTag==null){
			localizeTag=new com.bea.p13n.taglib.i18n.LocalizeTag();
			}
			localizeTag.setPageContext(pageContext);
			localizeTag.setParent(null);
			activeTag = localizeTag;
			// A buffered-body result is treated as an error, because this handler is not driven as
			// a BodyTag here.
			if(localizeTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class "+"com.bea.p13n.taglib.i18n.LocalizeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A SKIP_PAGE result stops the whole page. The tag chain is released and nothing after
			// this point is written.
			if(localizeTag.doEndTag()==localizeTag.SKIP_PAGE){  
				activeTag = null;
				_releaseTags(localizeTag);
				return;
			}
			// The parent is null for this top-level tag, so activeTag returns to null.
			activeTag = localizeTag.getParent();
			localizeTag.release();		
		ResourceBundle BUNDLE = null;
		String LANGUAGE = null;
		String COUNTRY = null;
		String VARIANT = null;
		// The four values are looked up after the localize tag has finished. findAttribute
		// searches the page, request, session and application scopes in that order, and yields
		// null if none holds the name.
		BUNDLE = (ResourceBundle) pageContext.findAttribute("BUNDLE");
		LANGUAGE = (String) pageContext.findAttribute("LANGUAGE");
		COUNTRY = (String) pageContext.findAttribute("COUNTRY");
		VARIANT = (String) pageContext.findAttribute("VARIANT");
		_writeText(response, out,  _wl_block2,_wl_block2Bytes);
		_writeText(response, out,  _wl_block3,_wl_block3Bytes);


// Both contexts are taken from the request. If either is null, the first call on it throws
// NullPointerException, which ends in the page exception handler.
BookPresentationContext bookCtx  = BookPresentationContext.getBookPresentationContext(request);
MenuPresentationContext mCtx = MenuPresentationContext.getMenuPresentationContext(request);

		_writeText(response, out,  _wl_block4,_wl_block4Bytes);

// With an id set, this tag stores the skin path of the named image as a page attribute, and the
// code then reads it back by that id. The same handler is reused for the four lookups below with
// other image names and ids.
String leftSelectedGIF = null;
if(skinPathTag==null){
skinPathTag=new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
}
skinPathTag.setPageContext(pageContext);
skinPathTag.setParent(null);
activeTag = skinPathTag;

skinPathTag.setImageName((weblogic.utils.StringUtils.valueOf("minortab_left_on.gif")));
skinPathTag.setId((weblogic.utils.StringUtils.valueOf("leftSelectedGIF")));
if(skinPathTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.GetSkinPath"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// This first read only replaces the null default when the attribute is present.
String leftSelectedGIFTmp =  (String) pageContext.findAttribute("leftSelectedGIF");
if(leftSelectedGIFTmp!=null) leftSelectedGIF = (String) leftSelectedGIFTmp;
if(skinPathTag.doEndTag()==skinPathTag.SKIP_PAGE){  
activeTag = null;
_releaseTags(skinPathTag);
return;
}
activeTag = skinPathTag.getParent();
// The read after release is the value actually kept; if the attribute is absent it sets
// leftSelectedGIF back to null.
skinPathTag.release();leftSelectedGIF =  (String) pageContext.findAttribute("leftSelectedGIF");
		_writeText(response, out,  _wl_block5,_wl_block5Bytes);

// Same lookup for the unselected left tab edge, reusing the released handler.
String leftUnselectedGIF = null;
if(skinPathTag==null){
skinPathTag=new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
}
skinPathTag.setPageContext(pageContext);
skinPathTag.setParent(null);
activeTag = skinPathTag;

skinPathTag.setImageName((weblogic.utils.StringUtils.valueOf("minortab_left_off.gif")));
skinPathTag.setId((weblogic.utils.StringUtils.valueOf("leftUnselectedGIF")));
if(skinPathTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.GetSkinPath"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
String leftUnselectedGIFTmp =  (String) pageContext.findAttribute("leftUnselectedGIF");
if(leftUnselectedGIFTmp!=null) leftUnselectedGIF = (String) leftUnselectedGIFTmp;
if(skinPathTag.doEndTag()==skinPathTag.SKIP_PAGE){  
activeTag = null;
_releaseTags(skinPathTag);
return;
}
activeTag = skinPathTag.getParent();
skinPathTag.release();leftUnselectedGIF =  (String) pageContext.findAttribute("leftUnselectedGIF");
		_writeText(response, out,  _wl_block6,_wl_block6Bytes);

// Same lookup for the selected right tab edge.
String rightSelectedGIF = null;
if(skinPathTag==null){
skinPathTag=new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
}
skinPathTag.setPageContext(pageContext);
skinPathTag.setParent(null);
activeTag = skinPathTag;

skinPathTag.setImageName((weblogic.utils.StringUtils.valueOf("minortab_right_on.gif")));
skinPathTag.setId((weblogic.utils.StringUtils.valueOf("rightSelectedGIF")));
if(skinPathTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.GetSkinPath"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
String rightSelectedGIFTmp =  (String) pageContext.findAttribute("rightSelectedGIF");
if(rightSelectedGIFTmp!=null) rightSelectedGIF = (String) rightSelectedGIFTmp;
if(skinPathTag.doEndTag()==skinPathTag.SKIP_PAGE){  
activeTag = null;
_releaseTags(skinPathTag);
return;
}
activeTag = skinPathTag.getParent();
skinPathTag.release();rightSelectedGIF =  (String) pageContext.findAttribute("rightSelectedGIF");
		_writeText(response, out,  _wl_block7,_wl_block7Bytes);

// Same lookup for the unselected right tab edge.
String rightUnselectedGIF = null;
if(skinPathTag==null){
skinPathTag=new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
}
skinPathTag.setPageContext(pageContext);
skinPathTag.setParent(null);
activeTag = skinPathTag;

skinPathTag.setImageName((weblogic.utils.StringUtils.valueOf("minortab_right_off.gif")));
skinPathTag.setId((weblogic.utils.StringUtils.valueOf("rightUnselectedGIF")));
if(skinPathTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.GetSkinPath"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
String rightUnselectedGIFTmp =  (String) pageContext.findAttribute("rightUnselectedGIF");
if(rightUnselectedGIFTmp!=null) rightUnselectedGIF = (String) rightUnselectedGIFTmp;
if(skinPathTag.doEndTag()==skinPathTag.SKIP_PAGE){  
activeTag = null;
_releaseTags(skinPathTag);
return;
}
activeTag = skinPathTag.getParent();
skinPathTag.release();rightUnselectedGIF =  (String) pageContext.findAttribute("rightUnselectedGIF");
		_writeText(response, out,  _wl_block8,_wl_block8Bytes);
 
// Same lookup for the spacer image, printed several times in the navbar.
String clearGIF = null;
if(skinPathTag==null){
skinPathTag=new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
}
skinPathTag.setPageContext(pageContext);
skinPathTag.setParent(null);
activeTag = skinPathTag;

skinPathTag.setImageName((weblogic.utils.StringUtils.valueOf("clear.gif")));
skinPathTag.setId((weblogic.utils.StringUtils.valueOf("clearGIF")));
if(skinPathTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.GetSkinPath"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
String clearGIFTmp =  (String) pageContext.findAttribute("clearGIF");
if(clearGIFTmp!=null) clearGIF = (String) clearGIFTmp;
if(skinPathTag.doEndTag()==skinPathTag.SKIP_PAGE){  
activeTag = null;
_releaseTags(skinPathTag);
return;
}
activeTag = skinPathTag.getParent();
skinPathTag.release();clearGIF =  (String) pageContext.findAttribute("clearGIF");
		_writeText(response, out,  _wl_block9,_wl_block9Bytes);
		_writeText(response, out,  _wl_block10,_wl_block10Bytes);
		// The whole box is written inside this tag's body, and each nested tag below names it as
		// parent.
		if(beginRenderTag==null){
			beginRenderTag=new com.bea.netuix.servlets.jsp.taglib.BeginRender();  
		}
		beginRenderTag.setPageContext(pageContext);
		beginRenderTag.setParent(null);
		activeTag = beginRenderTag;

		tagEvalResult = beginRenderTag.doStartTag();
		if (tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.BeginRender"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_BODY no box markup is written at all, but doEndTag and the EndRender tag still
		// run.
		if(tagEvalResult!= beginRenderTag.SKIP_BODY){
			do{
		_writeText(response, out,  _wl_block11,_wl_block11Bytes);
		_writeText(response, out,  _wl_block12,_wl_block12Bytes);
		// These nested lookups set no id and sit between the src=" of one block and the closing
		// quote of the next. Whatever they write therefore becomes the image source: here the
		// north-west corner, then spacers and the north-east corner.
		if(innerSkinPathTag==null){
			innerSkinPathTag=new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();  
		}
		innerSkinPathTag.setPageContext(pageContext);
		innerSkinPathTag.setParent(beginRenderTag);
		activeTag = innerSkinPathTag;

		innerSkinPathTag.setImageName((weblogic.utils.StringUtils.valueOf("corner_nw_on.gif")));
		if(innerSkinPathTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.GetSkinPath"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(innerSkinPathTag.doEndTag()==innerSkinPathTag.SKIP_PAGE){  
			activeTag = null;
			_releaseTags(innerSkinPathTag);
			return;
		}
		activeTag = innerSkinPathTag.getParent();
		innerSkinPathTag.release();		_writeText(response, out,  _wl_block13,_wl_block13Bytes);
		if(innerSkinPathTag==null){
			innerSkinPathTag=new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();  
		}
		innerSkinPathTag.setPageContext(pageContext);
		innerSkinPathTag.setParent(beginRenderTag);
		activeTag = innerSkinPathTag;

		innerSkinPathTag.setImageName((weblogic.utils.StringUtils.valueOf("clear.gif")));
		if(innerSkinPathTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.GetSkinPath"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(innerSkinPathTag.doEndTag()==innerSkinPathTag.SKIP_PAGE){  
			activeTag = null;
			_releaseTags(innerSkinPathTag);
			return;
		}
		activeTag = innerSkinPathTag.getParent();
		innerSkinPathTag.release();		_writeText(response, out,  _wl_block14,_wl_block14Bytes);
		if(innerSkinPathTag==null){
			innerSkinPathTag=new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();  
		}
		innerSkinPathTag.setPageContext(pageContext);
		innerSkinPathTag.setParent(beginRenderTag);
		activeTag = innerSkinPathTag;

		innerSkinPathTag.setImageName((weblogic.utils.StringUtils.valueOf("clear.gif")));
		if(innerSkinPathTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.GetSkinPath"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(innerSkinPathTag.doEndTag()==innerSkinPathTag.SKIP_PAGE){  
			activeTag = null;
			_releaseTags(innerSkinPathTag);
			return;
		}
		activeTag = innerSkinPathTag.getParent();
		innerSkinPathTag.release();		_writeText(response, out,  _wl_block15,_wl_block15Bytes);
		if(innerSkinPathTag==null){
			innerSkinPathTag=new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();  
		}
		innerSkinPathTag.setPageContext(pageContext);
		innerSkinPathTag.setParent(beginRenderTag);
		activeTag = innerSkinPathTag;

		innerSkinPathTag.setImageName((weblogic.utils.StringUtils.valueOf("corner_ne_on.gif")));
		if(innerSkinPathTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.GetSkinPath"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(innerSkinPathTag.doEndTag()==innerSkinPathTag.SKIP_PAGE){  
			activeTag = null;
			_releaseTags(innerSkinPathTag);
			return;
		}
		activeTag = innerSkinPathTag.getParent();
		innerSkinPathTag.release();		_writeText(response, out,  _wl_block16,_wl_block16Bytes);
		if(innerSkinPathTag==null){
			innerSkinPathTag=new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();  
		}
		innerSkinPathTag.setPageContext(pageContext);
		innerSkinPathTag.setParent(beginRenderTag);
		activeTag = innerSkinPathTag;

		innerSkinPathTag.setImageName((weblogic.utils.StringUtils.valueOf("clear.gif")));
		if(innerSkinPathTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.GetSkinPath"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(innerSkinPathTag.doEndTag()==innerSkinPathTag.SKIP_PAGE){  
			activeTag = null;
			_releaseTags(innerSkinPathTag);
			return;
		}
		activeTag = innerSkinPathTag.getParent();
		innerSkinPathTag.release();		_writeText(response, out,  _wl_block17,_wl_block17Bytes);
		if(innerSkinPathTag==null){
			innerSkinPathTag=new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();  
		}
		innerSkinPathTag.setPageContext(pageContext);
		innerSkinPathTag.setParent(beginRenderTag);
		activeTag = innerSkinPathTag;

		innerSkinPathTag.setImageName((weblogic.utils.StringUtils.valueOf("clear.gif")));
		if(innerSkinPathTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.GetSkinPath"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(innerSkinPathTag.doEndTag()==innerSkinPathTag.SKIP_PAGE){  
			activeTag = null;
			_releaseTags(innerSkinPathTag);
			return;
		}
		activeTag = innerSkinPathTag.getParent();
		innerSkinPathTag.release();		_writeText(response, out,  _wl_block18,_wl_block18Bytes);
		// Looks up the editor_beginning message from the editor_rounded_top bundle. Its output
		// lands in the alt attribute left open by block 18.
		if(messageTag==null){
			messageTag=new com.bea.p13n.taglib.i18n.GetMessageTag();
			}
			messageTag.setPageContext(pageContext);
			messageTag.setParent(beginRenderTag);
			activeTag = messageTag;			messageTag.setMessageName((weblogic.utils.StringUtils.valueOf("editor_beginning")));
			messageTag.setBundleName((weblogic.utils.StringUtils.valueOf("editor_rounded_top")));
			if(messageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class "+"com.bea.p13n.taglib.i18n.GetMessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(messageTag.doEndTag()==messageTag.SKIP_PAGE){  
				activeTag = null;
				_releaseTags(messageTag);
				return;
			}
			activeTag = messageTag.getParent();
			messageTag.release();		_writeText(response, out,  _wl_block19,_wl_block19Bytes);
		_writeText(response, out,  _wl_block20,_wl_block20Bytes);
		// Writes the shell title text. Unlike the other message lookups, no bundle name is set on
		// this one.
		if(shellMessageTag==null){
			shellMessageTag=new com.bea.p13n.taglib.i18n.GetMessageTag();
			}
			shellMessageTag.setPageContext(pageContext);
			shellMessageTag.setParent(beginRenderTag);
			activeTag = shellMessageTag;			shellMessageTag.setMessageName((weblogic.utils.StringUtils.valueOf("shell")));
			if(shellMessageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class "+"com.bea.p13n.taglib.i18n.GetMessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(shellMessageTag.doEndTag()==shellMessageTag.SKIP_PAGE){  
				activeTag = null;
				_releaseTags(shellMessageTag);
				return;
			}
			activeTag = shellMessageTag.getParent();
			shellMessageTag.release();		_writeText(response, out,  _wl_block21,_wl_block21Bytes);
		_writeText(response, out,  _wl_block22,_wl_block22Bytes);
 
        // A missing attribute writes no help link; "true" writes a link that passes "false" with
        // hide titles; any other value writes a link that passes "true" with show titles.
        String helpStatus = (String)session.getAttribute("paramHelpVis");
        if (helpStatus != null) {
            if (helpStatus.equals("true")) {
		    

		// The printed argument is the opposite of the current state, so the link toggles it.
		_writeText(response, out,  _wl_block23,_wl_block23Bytes);
 out.print(String.valueOf("false"));
		_writeText(response, out,  _wl_block24,_wl_block24Bytes);
 
if(innerSkinPathTag==null){
innerSkinPathTag=new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
}
innerSkinPathTag.setPageContext(pageContext);
innerSkinPathTag.setParent(beginRenderTag);
activeTag = innerSkinPathTag;

innerSkinPathTag.setImageName((weblogic.utils.StringUtils.valueOf("icon_help.gif")));
if(innerSkinPathTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.GetSkinPath"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(innerSkinPathTag.doEndTag()==innerSkinPathTag.SKIP_PAGE){  
activeTag = null;
_releaseTags(innerSkinPathTag);
return;
}
activeTag = innerSkinPathTag.getParent();
innerSkinPathTag.release();		_writeText(response, out,  _wl_block25,_wl_block25Bytes);
		// The title and alt attributes are filled by two separate lookups of the same
		// hideHelpTitle message from nav_main.
		if(messageTag==null){
			messageTag=new com.bea.p13n.taglib.i18n.GetMessageTag();
			}
			messageTag.setPageContext(pageContext);
			messageTag.setParent(beginRenderTag);
			activeTag = messageTag;			messageTag.setBundleName((weblogic.utils.StringUtils.valueOf("nav_main")));
			messageTag.setMessageName((weblogic.utils.StringUtils.valueOf("hideHelpTitle")));
			if(messageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class "+"com.bea.p13n.taglib.i18n.GetMessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(messageTag.doEndTag()==messageTag.SKIP_PAGE){  
				activeTag = null;
				_releaseTags(messageTag);
				return;
			}
			activeTag = messageTag.getParent();
			messageTag.release();		_writeText(response, out,  _wl_block26,_wl_block26Bytes);
		if(messageTag==null){
			messageTag=new com.bea.p13n.taglib.i18n.GetMessageTag();
			}
			messageTag.setPageContext(pageContext);
			messageTag.setParent(beginRenderTag);
			activeTag = messageTag;			messageTag.setBundleName((weblogic.utils.StringUtils.valueOf("nav_main")));
			messageTag.setMessageName((weblogic.utils.StringUtils.valueOf("hideHelpTitle")));
			if(messageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class "+"com.bea.p13n.taglib.i18n.GetMessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(messageTag.doEndTag()==messageTag.SKIP_PAGE){  
				activeTag = null;
				_releaseTags(messageTag);
				return;
			}
			activeTag = messageTag.getParent();
			messageTag.release();		_writeText(response, out,  _wl_block27,_wl_block27Bytes);
            } else {
		    

		_writeText(response, out,  _wl_block28,_wl_block28Bytes);
 // Any non-null value other than "true", such as "false" or "TRUE", reaches this branch, since
 // equals is case-sensitive.
 out.print(String.valueOf("true"));
		_writeText(response, out,  _wl_block29,_wl_block29Bytes);
 
if(innerSkinPathTag==null){
innerSkinPathTag=new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
}
innerSkinPathTag.setPageContext(pageContext);
innerSkinPathTag.setParent(beginRenderTag);
activeTag = innerSkinPathTag;

innerSkinPathTag.setImageName((weblogic.utils.StringUtils.valueOf("icon_help.gif")));
if(innerSkinPathTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.GetSkinPath"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(innerSkinPathTag.doEndTag()==innerSkinPathTag.SKIP_PAGE){  
activeTag = null;
_releaseTags(innerSkinPathTag);
return;
}
activeTag = innerSkinPathTag.getParent();
innerSkinPathTag.release();		_writeText(response, out,  _wl_block30,_wl_block30Bytes);
		// The show state uses showHelpTitle for both the title and alt attributes.
		if(messageTag==null){
			messageTag=new com.bea.p13n.taglib.i18n.GetMessageTag();
			}
			messageTag.setPageContext(pageContext);
			messageTag.setParent(beginRenderTag);
			activeTag = messageTag;			messageTag.setBundleName((weblogic.utils.StringUtils.valueOf("nav_main")));
			messageTag.setMessageName((weblogic.utils.StringUtils.valueOf("showHelpTitle")));
			if(messageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class "+"com.bea.p13n.taglib.i18n.GetMessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(messageTag.doEndTag()==messageTag.SKIP_PAGE){  
				activeTag = null;
				_releaseTags(messageTag);
				return;
			}
			activeTag = messageTag.getParent();
			messageTag.release();		_writeText(response, out,  _wl_block31,_wl_block31Bytes);
		if(messageTag==null){
			messageTag=new com.bea.p13n.taglib.i18n.GetMessageTag();
			}
			messageTag.setPageContext(pageContext);
			messageTag.setParent(beginRenderTag);
			activeTag = messageTag;			messageTag.setBundleName((weblogic.utils.StringUtils.valueOf("nav_main")));
			messageTag.setMessageName((weblogic.utils.StringUtils.valueOf("showHelpTitle")));
			if(messageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class "+"com.bea.p13n.taglib.i18n.GetMessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(messageTag.doEndTag()==messageTag.SKIP_PAGE){  
				activeTag = null;
				_releaseTags(messageTag);
				return;
			}
			activeTag = messageTag.getParent();
			messageTag.release();		_writeText(response, out,  _wl_block32,_wl_block32Bytes);
            }
        }
		// Written whether or not a help link was emitted, so the right border cell is always
		// present.
		_writeText(response, out,  _wl_block33,_wl_block33Bytes);
		if(innerSkinPathTag==null){
			innerSkinPathTag=new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();  
		}
		innerSkinPathTag.setPageContext(pageContext);
		innerSkinPathTag.setParent(beginRenderTag);
		activeTag = innerSkinPathTag;

		innerSkinPathTag.setImageName((weblogic.utils.StringUtils.valueOf("clear.gif")));
		if(innerSkinPathTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.GetSkinPath"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(innerSkinPathTag.doEndTag()==innerSkinPathTag.SKIP_PAGE){  
			activeTag = null;
			_releaseTags(innerSkinPathTag);
			return;
		}
		activeTag = innerSkinPathTag.getParent();
		innerSkinPathTag.release();		_writeText(response, out,  _wl_block34,_wl_block34Bytes);
		
// Defaults to center, and only the exact strings "left" and "right" change it. For example,
// getAlign returning "Right" or null still gives "center", because the literal is the receiver of
// equals.
String alignment = "center";   
if("left".equals(mCtx.getAlign())){
alignment = "left";
} else if("right".equals(mCtx.getAlign())){
alignment = "right";
}

		_writeText(response, out,  _wl_block35,_wl_block35Bytes);
		// String.valueOf prints "null" if the spacer lookup found nothing, so the image source
		// would read null.
		out.print(String.valueOf(clearGIF));
		_writeText(response, out,  _wl_block36,_wl_block36Bytes);
		if(writeAttributeTag==null){
			writeAttributeTag=new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();  
		}
		writeAttributeTag.setPageContext(pageContext);
		writeAttributeTag.setParent(beginRenderTag);
		activeTag = writeAttributeTag;

		// Writes an id attribute from the menu's presentation id, with its unique id given as the
		// default value.
		writeAttributeTag.setName((weblogic.utils.StringUtils.valueOf("id")));
		writeAttributeTag.setValue((mCtx.getPresentationId()));
		writeAttributeTag.setDefaultValue((mCtx.getUniqueId()));
		if(writeAttributeTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED){
			throw new JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.WriteAttribute"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(writeAttributeTag.doEndTag()==writeAttributeTag.SKIP_PAGE){  
			activeTag = null;
			_releaseTags(writeAttributeTag);
			return;
		}
		activeTag = writeAttributeTag.getParent();
		writeAttributeTag.release();		_writeText(response, out,  _wl_block37,_wl_block37Bytes);
		// Printed into the align attribute opened by block 37.
		out.print(String.valueOf(alignment));
		_writeText(response, out,  _wl_block38,_wl_block38Bytes);
		out.print(String.valueOf(clearGIF));
		_writeText(response, out,  _wl_block39,_wl_block39Bytes);
		

// The list must be an ArrayList, or the cast throws ClassCastException and the page fails.
ArrayList pageCtxs = (ArrayList) bookCtx.getPagePresentationContexts();
    
for (Iterator iter = pageCtxs.iterator(); iter.hasNext();)
{
PagePresentationContext ctx = (PagePresentationContext) iter.next(); 
    // Hidden pages produce no tab markup at all.
    if (!ctx.isHidden())
    {
    // The active page gets a selected tab showing its title without a link; every other visible
    // page gets a link.
    if (ctx.isActive())
    {

		_writeText(response, out,  _wl_block40,_wl_block40Bytes);
		out.print(String.valueOf(leftSelectedGIF));
		_writeText(response, out,  _wl_block41,_wl_block41Bytes);
		out.print(String.valueOf(ctx.getTitle()));
		_writeText(response, out,  _wl_block42,_wl_block42Bytes);
		out.print(String.valueOf(rightSelectedGIF));
		_writeText(response, out,  _wl_block43,_wl_block43Bytes);

    }
    else
    {

		_writeText(response, out,  _wl_block44,_wl_block44Bytes);
		out.print(String.valueOf(leftUnselectedGIF));
		_writeText(response, out,  _wl_block45,_wl_block45Bytes);
		// Builds the tab link from the page's definition label; its output fills the href opened
		// by block 45.
		if (pageUrlTag == null) { pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag(); }
			pageUrlTag.setPageContext(pageContext);
			pageUrlTag.setParent(beginRenderTag);
			activeTag = pageUrlTag;

			pageUrlTag.setPageLabel ((ctx.getDefinitionLabel()));
			// fakeEmptyBodyTag is given the doStartTag result so the tag is treated as having an
			// empty body, before doEndTag is called as usual.
			StandardTagLib.fakeEmptyBodyTag(pageContext,pageUrlTag, pageUrlTag.doStartTag(), true);			if(pageUrlTag.doEndTag()==pageUrlTag.SKIP_PAGE){  
				activeTag = null;
				_releaseTags(pageUrlTag);
				return;
			}
			activeTag = pageUrlTag.getParent();
			pageUrlTag.release();		_writeText(response, out,  _wl_block46,_wl_block46Bytes);
		out.print(String.valueOf(ctx.getTitle()));
		_writeText(response, out,  _wl_block47,_wl_block47Bytes);
		out.print(String.valueOf(rightUnselectedGIF));
		_writeText(response, out,  _wl_block48,_wl_block48Bytes);

    }
    }
}

		_writeText(response, out,  _wl_block49,_wl_block49Bytes);
		out.print(String.valueOf(clearGIF));
		_writeText(response, out,  _wl_block50,_wl_block50Bytes);
		out.print(String.valueOf(clearGIF));
		_writeText(response, out,  _wl_block51,_wl_block51Bytes);
		_writeText(response, out,  _wl_block52,_wl_block52Bytes);
		_writeText(response, out,  _wl_block53,_wl_block53Bytes);
	}while(beginRenderTag.doAfterBody() == beginRenderTag.EVAL_BODY_AGAIN);}
		// Runs after the body loop, or directly if the body was skipped; SKIP_PAGE still stops the
		// page here.
		if(beginRenderTag.doEndTag()==beginRenderTag.SKIP_PAGE){  
			activeTag = null;
			_releaseTags(beginRenderTag);
			return;
		}
		activeTag = beginRenderTag.getParent();
		beginRenderTag.release();		_writeText(response, out,  _wl_block54,_wl_block54Bytes);
		// A top-level tag with no parent, run only after BeginRender has ended without SKIP_PAGE.
		if(endRenderTag==null){
			endRenderTag=new com.bea.netuix.servlets.jsp.taglib.EndRender();
			}
			endRenderTag.setPageContext(pageContext);
			endRenderTag.setParent(null);
			activeTag = endRenderTag;
			if(endRenderTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.EndRender"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(endRenderTag.doEndTag()==endRenderTag.SKIP_PAGE){  
				activeTag = null;
				_releaseTags(endRenderTag);
				return;
			}
			activeTag = endRenderTag.getParent();
			endRenderTag.release();		_writeText(response, out,  _wl_block55,_wl_block55Bytes);
	} catch (Throwable _ex) {
		// Pops body writers left by an interrupted tag until out is the original writer again, so
		// that error output goes to the real response.
		for (; out != null && out != _originalOut; out = pageContext.popBody());
		// Releases the tag that was active when the failure happened and all its ancestors, then
		// passes the exception to the page context's handler.
		_releaseTags(activeTag);
		((weblogic.servlet.jsp.PageContextImpl) (Object) pageContext).handlePageException(_ex);
	}

	}

}
