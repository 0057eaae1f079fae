/*
 * Renders a portal navigation fragment. It draws a rounded box whose title bar shows a localized
 * heading, the session's selected portal node name and an optional help toggle, then a row of
 * minor tabs, one per non-hidden page of the current book. _jspService writes static markup blocks
 * in a fixed order and interleaves them with custom tag calls that supply skin image paths,
 * messages, an id attribute and page URLs. _writeText decides on each write whether a block's
 * shared UTF-8 byte copy may be used. _isStale and _staticIsStale report whether the page or its
 * four included fragments changed since their recorded times.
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

import weblogic.servlet.jsp.StandardTagLib;
import weblogic.utils.StringUtils;

/**
 * Servlet compiled from the JSP page
 * /framework/skeletons/beaTools/nav_portal_page.jsp.
 */
public final class __nav_portal_page extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases the given tag, then each ancestor reached through getParent, and stops when the
     * chain ends in null; a null argument does nothing. The parent is read before release is
     * called, so the walk goes on whatever release does to the tag's own fields. An exception from
     * any single release is dropped so the remaining ancestors are still released. This matters
     * because the method runs both on SKIP_PAGE returns and inside the Throwable handler of
     * _jspService.
     */
    private static void _releaseTags(Tag t){
        while (t != null) {
            Tag parent = t;
            t = t.getParent();
            try {
                parent.release();
            }
            catch (Exception ex) {
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so a context of another type fails with
     * ClassCastException. It then asks about five resources in turn: the page itself, then four
     * included fragments, each with its own recorded time. The first resource reported stale ends
     * the scan with true; the order only decides which check stops it. The list and times must
     * match _staticIsStale exactly, since the two methods answer the same question.
     */
    public boolean _isStale() {
        weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
        Object dbg = null;
        // Recorded time for the page resource itself; each included fragment passes its own
        // literal in place of this variable.
        long compileTime = 1071145297354L;
        long buildTime = 0L;

        //
        // Check each file that was included statically to see if it is newer than the JSP.
        //

        if (checker.isResourceStale("/framework/skeletons/beaTools/nav_portal_page.jsp", compileTime, "8.1.2.0",
                "America/Los_Angeles")) {
            return true;
        }
        else if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L,
                "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        else if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L,
                "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        else if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L,
                "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        else if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L,
                "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }

        // Reached only when none of the five resources was reported stale.
        return false;
    }


    /**
     * Runs the same five checks as _isStale, but with a StaleChecker passed in by the caller, so
     * staleness can be asked without a servlet instance or its config. As in _isStale, the first
     * stale resource returns true and false means all five passed. Any change to the resource list
     * or recorded times has to be made in both methods to keep their answers equal.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        Object dbg = null;
        long compileTime = 1071145297354L;
        long buildTime = 0L;

        //
        // Check each file that was included statically to see if it is newer than the JSP.
        //

        if (checker.isResourceStale("/framework/skeletons/beaTools/nav_portal_page.jsp", compileTime, "8.1.2.0",
                "America/Los_Angeles")) {
            return true;
        }
        else if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L,
                "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        else if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L,
                "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        else if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L,
                "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        else if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L,
                "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }

        return false;
    }


    /**
     * Writes one fixed block either as its pre-encoded bytes or as characters. The byte path is
     * taken only when every static block encoded without error at class load and the response's
     * encoding is still UTF-8. That path casts toClient to ByteWriter, so it relies on the page
     * writer being one. Otherwise print sends the text and the writer encodes it with the
     * response's current charset. For example, if the response encoding were set to ISO-8859-1
     * before a write, _hasEncodingChanged returns true and the UTF-8 bytes are not used.
     */
    private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter toClient, String text, byte[] bytes) throws java.io.IOException {
        if (encodedBytesOk && !_hasEncodingChanged(response)) {
            ((weblogic.servlet.jsp.ByteWriter)toClient).write(bytes, text);
        } else {
            toClient.print(text);
        }
    }

    /**
     * Compares the response's current encoding name to UTF-8 with String.equals, which is exact
     * and case-sensitive, so a null encoding or the name utf-8 in lower case both count as
     * changed. A change here only moves writes onto the character path in _writeText; the text is
     * still written.
     */
    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
        String currentEncoding = response.getCharacterEncoding();
        if (originalEncoding.equals(currentEncoding)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Cleared by _getBytes if the UTF-8 charset is unavailable, after which _writeText always uses
     * the character path. Static initializers run in source order, so this true is assigned before
     * the first _getBytes call below. Placing it after the byte arrays would let it overwrite a
     * false set while they were encoded.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset used both to pre-encode every block and to test the live response encoding. It has
     * to equal the charset in the Content-Type header set in _jspService. If the two differed,
     * _hasEncodingChanged would return true on every write and no byte copy would ever be sent.
     */
    private static final String originalEncoding = "UTF-8";
    /**
     * Fixed markup written between dynamic values, in index order. Blocks made only of line breaks
     * and tabs carry no markup, just whitespace between the dynamic parts.
     */
    private static final String block0 = "\r\n\r\n\r\n";
    /**
     * Returns the input's UTF-8 bytes, or null if that charset is unsupported, and clears
     * encodedBytesOk in that case. A null array never reaches ByteWriter.write because _writeText
     * checks the flag before using any byte copy.
     */
    private static byte[] _getBytes(String input) {
        try {
            return input.getBytes(originalEncoding);
        } catch(java.io.UnsupportedEncodingException uee) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each byte array is filled once at class initialization from its matching string and must
     * stay paired with it, since _writeText receives both and may send either.
     */
    private static final byte[] block0Bytes = _getBytes(block0);

    private static final String block1 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);

    private static final String block2 = "\r\n\r\n";
    private static final byte[] block2Bytes = _getBytes(block2);

    private static final String block3 = "\r\n\r\n";
    private static final byte[] block3Bytes = _getBytes(block3);

    private static final String block4 = "\r\n   \r\n\r\n   ";
    private static final byte[] block4Bytes = _getBytes(block4);

    /**
     * Blocks 5 to 9 are identical separators, one written before each of the five top-level skin
     * path lookups.
     */
    private static final String block5 = "\r\n\t";
    private static final byte[] block5Bytes = _getBytes(block5);

    private static final String block6 = "\r\n\t";
    private static final byte[] block6Bytes = _getBytes(block6);

    private static final String block7 = "\r\n\t";
    private static final byte[] block7Bytes = _getBytes(block7);

    private static final String block8 = "\r\n\t";
    private static final byte[] block8Bytes = _getBytes(block8);

    private static final String block9 = "\r\n\t";
    private static final byte[] block9Bytes = _getBytes(block9);

    private static final String block10 = "\r\n";
    private static final byte[] block10Bytes = _getBytes(block10);

    private static final String block11 = "\r\n\r\n";
    private static final byte[] block11Bytes = _getBytes(block11);

    private static final String block12 = "\r\n\r\n\r\n";
    private static final byte[] block12Bytes = _getBytes(block12);

    /**
     * Opens the outer box table and its first row of four cells. The string ends inside an open
     * src attribute, so the next output, a skin image path from GetSkinPath, becomes the attribute
     * value and block14 supplies the closing quote. Blocks 14 to 18 follow the same pattern, each
     * closing one image and opening the next.
     */
    private static final String block13 = "\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
    private static final byte[] block13Bytes = _getBytes(block13);

    private static final String block14 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";
    private static final byte[] block14Bytes = _getBytes(block14);

    private static final String block15 = "\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";
    private static final byte[] block15Bytes = _getBytes(block15);

    private static final String block16 = "\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
    private static final byte[] block16Bytes = _getBytes(block16);

    private static final String block17 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";
    private static final byte[] block17Bytes = _getBytes(block17);

    /**
     * Closes the left border cell, opens the title cell and places a 1x1 image inside an anchor
     * named currentEditor; block19 then leaves the alt attribute open for the editor_beginning
     * message.
     */
    private static final String block18 = "\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"";
    private static final byte[] block18Bytes = _getBytes(block18);

    private static final String block19 = "\" style=\"width:1px; height:1px;\" alt=\"";
    private static final byte[] block19Bytes = _getBytes(block19);

    /**
     * Closes the anchor and the small inner table that holds it.
     */
    private static final String block20 = "\"/></a></td>\r\n                </tr>\r\n            </table>";
    private static final byte[] block20Bytes = _getBytes(block20);

    /**
     * Heading table: the headerNormal span receives the message named page, and the text_bold_12px
     * span opened by block22 receives the selected portal node name.
     */
    private static final String block21 = "\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n\t  <td width=\"100%\"><span class=\"headerNormal\">";
    private static final byte[] block21Bytes = _getBytes(block21);

    private static final String block22 = "</span> <span class=\"text_bold_12px\">";
    private static final byte[] block22Bytes = _getBytes(block22);

    private static final String block23 = "</span></td>\r\n  </tr>\r\n</table>\r\n\t\t\t\r\n\r\n";
    private static final byte[] block23Bytes = _getBytes(block23);

    /**
     * Closes the title cell and opens the 14px right cell that holds the help toggle when
     * paramHelpVis is set.
     */
    private static final String block24 = "\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";
    private static final byte[] block24Bytes = _getBytes(block24);

    /**
     * Start of the help link for the branch where paramHelpVis is true; the literal printed after
     * this block becomes the quoted argument of helpChangeState.
     */
    private static final String block25 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
    private static final byte[] block25Bytes = _getBytes(block25);

    private static final String block26 = "\");'><img src=\"";
    private static final byte[] block26Bytes = _getBytes(block26);

    private static final String block27 = "\" border=\"0\" title=\"";
    private static final byte[] block27Bytes = _getBytes(block27);

    private static final String block28 = "\" alt=\"";
    private static final byte[] block28Bytes = _getBytes(block28);

    private static final String block29 = "\"/></a>\r\n";
    private static final byte[] block29Bytes = _getBytes(block29);

    /**
     * Same text as block25, used by the other help branch so that each branch writes its own copy.
     */
    private static final String block30 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
    private static final byte[] block30Bytes = _getBytes(block30);

    private static final String block31 = "\");'><img src=\"";
    private static final byte[] block31Bytes = _getBytes(block31);

    private static final String block32 = "\" border=\"0\" title=\"";
    private static final byte[] block32Bytes = _getBytes(block32);

    private static final String block33 = "\" alt=\"";
    private static final byte[] block33Bytes = _getBytes(block33);

    private static final String block34 = "\"/></a>\r\n";
    private static final byte[] block34Bytes = _getBytes(block34);

    /**
     * Closes the help cell and opens the right border cell, whose image source is again left open
     * for a skin path.
     */
    private static final String block35 = "\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";
    private static final byte[] block35Bytes = _getBytes(block35);

    /**
     * Ends the title row and opens the body cell spanning all four columns, which holds the minor
     * tab bar.
     */
    private static final String block36 = "\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t";
    private static final byte[] block36Bytes = _getBytes(block36);

    /**
     * Begins the tab bar: a wrapper div and a 2px-high spacer image whose source is the clear
     * image path.
     */
    private static final String block37 = "\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='";
    private static final byte[] block37Bytes = _getBytes(block37);

    /**
     * Leaves the table start tag open after its fixed attributes, so WriteAttribute can add the id
     * attribute and block39 can add align before block40 closes the tag.
     */
    private static final String block38 = "' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";
    private static final byte[] block38Bytes = _getBytes(block38);

    private static final String block39 = " align=\"";
    private static final byte[] block39Bytes = _getBytes(block39);

    /**
     * Closes the table tag, opens the row and starts the first of two 50% spacer cells that
     * bracket the tab cells.
     */
    private static final String block40 = "\">\r\n        <tr>\r\n          <td width='50%'><img src='";
    private static final byte[] block40Bytes = _getBytes(block40);

    private static final String block41 = "' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";
    private static final byte[] block41Bytes = _getBytes(block41);

    /**
     * Blocks 42 to 45 make one selected tab: a left edge image, a cell with the page title as
     * plain text, and a right edge image. This tab has no link.
     */
    private static final String block42 = "\r\n                   <div class='minorTabEdgeSel'><img src='";
    private static final byte[] block42Bytes = _getBytes(block42);

    private static final String block43 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";
    private static final byte[] block43Bytes = _getBytes(block43);

    private static final String block44 = "</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='";
    private static final byte[] block44Bytes = _getBytes(block44);

    private static final String block45 = "'></div>\r\n";
    private static final byte[] block45Bytes = _getBytes(block45);

    /**
     * Blocks 46 to 50 make one unselected tab: a left edge image, a linked title whose href comes
     * from PageURLTag, and a right edge image.
     */
    private static final String block46 = "            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='";
    private static final byte[] block46Bytes = _getBytes(block46);

    private static final String block47 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='";
    private static final byte[] block47Bytes = _getBytes(block47);

    /**
     * Closes the href and adds an onclick that calls showWaitState only when isIE is true; both
     * names are resolved by script in the browser.
     */
    private static final String block48 = "' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";
    private static final byte[] block48Bytes = _getBytes(block48);

    private static final String block49 = "</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='";
    private static final byte[] block49Bytes = _getBytes(block49);

    private static final String block50 = "'></div>\r\n";
    private static final byte[] block50Bytes = _getBytes(block50);

    /**
     * Each tab closes the anchor div left open before it and leaves a new one open. This block
     * closes the last such div, or the one opened by block41 when no tab was written, then opens
     * the second 50% spacer cell.
     */
    private static final String block51 = "\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='";
    private static final byte[] block51Bytes = _getBytes(block51);

    /**
     * Closes the tab row and table and opens the bottom spacer image.
     */
    private static final String block52 = "' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='";
    private static final byte[] block52Bytes = _getBytes(block52);

    /**
     * Gives the bottom spacer a 5px height and closes the tab bar's wrapper div.
     */
    private static final String block53 = "' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n";
    private static final byte[] block53Bytes = _getBytes(block53);

    /**
     * Closes the body cell, the row and the outer box table opened by block13.
     */
    private static final String block54 = "\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n";
    private static final byte[] block54Bytes = _getBytes(block54);

    private static final String block55 = "\r\n";
    private static final byte[] block55Bytes = _getBytes(block55);

    private static final String block56 = "\r\n";
    private static final byte[] block56Bytes = _getBytes(block56);

    private static final String block57 = "\r\n";
    private static final byte[] block57Bytes = _getBytes(block57);


    /**
     * Writes the whole fragment in one pass. Every custom tag follows the same sequence: set page
     * context and parent, record it as _activeTag, call doStartTag, reject EVAL_BODY_BUFFERED,
     * call doEndTag, return early on SKIP_PAGE, then reset _activeTag to the parent and release
     * the handler. Tags nested in BeginRender get it as parent, so a failure releases the whole
     * chain. Session attributes are read at fixed points, and presentation contexts come from the
     * request.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
        getServletConfig().getServletContext();
        // Innermost tag whose lifecycle is in progress, or its parent once it has finished. The
        // Throwable handler passes it to _releaseTags, so a failure in the middle of a tag still
        // releases that tag and all its ancestors.
        Tag _activeTag                     = null;
        // Handler variables start null, and each is created on its first use and reused for later
        // occurrences of the same tag kind. Every reuse sets the page context, parent and
        // attributes again, because release follows each use.
        EndRender _jspx_th_netuix_endRender_1 = null;
        PageURLTag _jspx_th_bea_uix_pageURL_8 = null;
        BeginRender _jspx_th_netuix_beginRender_2 = null;
        GetSkinPath _jspx_th_netuix_getSkinPath_3 = null;
        GetSkinPath _jspx_th_netuix_getSkinPath_4 = null;
        WriteAttribute _jspx_th_netuix_writeAttribute_5 = null;
        LocalizeTag _jspx_th_i18n_localize_1   = null;
        GetMessageTag _jspx_th_i18n_getMessage_4 = null;
        GetMessageTag _jspx_th_i18n_getMessage_5 = null;
        // Gets a page context with no error page URL, a session, an 8192-byte output buffer and
        // autoflush on.
        PageContext pageContext            = JspFactory.getDefaultFactory().getPageContext(this,request, response, null, true, 8192, true);
        // The charset here has to match originalEncoding, or _writeText would never use the
        // pre-encoded bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter toClient                 = pageContext.getOut();
        // Kept so the Throwable handler can pop body writers until it is back at this writer.
        JspWriter originalOut              = toClient;
        // Passing true creates a session when the request has none, so the session reads below
        // always have a session; on a new session they return null.
        HttpSession session                = request.getSession(true);
        PageContext _jspx_page_context = pageContext;

        try {
            _writeText(response, toClient, block0, block0Bytes);
            _writeText(response, toClient, block1, block1Bytes);

            // LocalizeTag runs at top level, with no parent and no body.
            if (_jspx_th_i18n_localize_1 == null){
                _jspx_th_i18n_localize_1 = new LocalizeTag();
            }
            _jspx_th_i18n_localize_1.setPageContext(_jspx_page_context);
            _jspx_th_i18n_localize_1.setParent(null);
            _activeTag = _jspx_th_i18n_localize_1;
            // EVAL_BODY_BUFFERED is only legal for BodyTag handlers, so that result is turned into
            // a JspTagException, which the Throwable handler below processes. The same check
            // follows every doStartTag in this method except PageURLTag's.
            if (_jspx_th_i18n_localize_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE from doEndTag ends the response here: the tag chain is released and the
            // method returns, so none of the later blocks is written. The same exit follows every
            // doEndTag in this method.
            if (_jspx_th_i18n_localize_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(_jspx_th_i18n_localize_1);
                return;
            }
            // After a normal end, _activeTag moves back to the parent before release, which is
            // null for a top-level tag. A later failure then does not release this handler a
            // second time.
            _activeTag = _jspx_th_i18n_localize_1.getParent();
            _jspx_th_i18n_localize_1.release();
            ResourceBundle BUNDLE = null;
            String LANGUAGE = null;
            String COUNTRY = null;
            String VARIANT = null;
            // findAttribute searches page, request, session and application scope in that order
            // and returns the first match, or null.
            BUNDLE = (ResourceBundle) _jspx_page_context.findAttribute("BUNDLE");
            LANGUAGE = (String) _jspx_page_context.findAttribute("LANGUAGE");
            COUNTRY = (String) _jspx_page_context.findAttribute("COUNTRY");
            VARIANT = (String) _jspx_page_context.findAttribute("VARIANT");
            _writeText(response, toClient, block2, block2Bytes);
 // Read once per request, before the render loop, so every pass of the BeginRender body prints the
 // same value; null when the session lacks the attribute.
 String selectedPortalNodeName = (String)session.getAttribute("selectedPortalNodeName"); 
            _writeText(response, toClient, block3, block3Bytes);
            _writeText(response, toClient, block4, block4Bytes);
 
// The book context lists the pages shown as tabs, and the menu context supplies the bar's align
// value and id. Both are fetched once and used inside the BeginRender body.
BookPresentationContext bookPresentationContext = BookPresentationContext.getBookPresentationContext(request);
MenuPresentationContext menuPresentationContext = MenuPresentationContext.getMenuPresentationContext(request);

            _writeText(response, toClient, block5, block5Bytes);
            // Five GetSkinPath lookups follow, one for each image the tab bar uses. Each sets an
            // id, so the resolved path is stored as a page attribute under that name instead of
            // being written to the output. The path is then read back with findAttribute once
            // doEndTag has run.
            String leftSelectedGif;
            if (_jspx_th_netuix_getSkinPath_3 == null){
                _jspx_th_netuix_getSkinPath_3 = new GetSkinPath();
            }
            _jspx_th_netuix_getSkinPath_3.setPageContext(_jspx_page_context);
            _jspx_th_netuix_getSkinPath_3.setParent(null);
            _activeTag = _jspx_th_netuix_getSkinPath_3;
            _jspx_th_netuix_getSkinPath_3.setImageName(StringUtils.valueOf("minortab_left_on.gif"));
            _jspx_th_netuix_getSkinPath_3.setId(StringUtils.valueOf("leftSelectedGIF"));
            if (_jspx_th_netuix_getSkinPath_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This read happens between doStartTag and doEndTag; the value later printed in the
            // tabs is leftSelectedGif, read after doEndTag.
            String leftSelectedGIF = null;
            leftSelectedGIF = (String) _jspx_page_context.findAttribute("leftSelectedGIF");
            if (_jspx_th_netuix_getSkinPath_3.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(_jspx_th_netuix_getSkinPath_3);
                return;
            }
            _activeTag = _jspx_th_netuix_getSkinPath_3.getParent();
            _jspx_th_netuix_getSkinPath_3.release();
            // Read after doEndTag; this is the value printed as the left edge of every selected
            // tab.
            leftSelectedGif = (String) _jspx_page_context.findAttribute("leftSelectedGIF");

            _writeText(response, toClient, block6, block6Bytes);
            // The same handler instance serves all five top-level lookups; setImageName and setId
            // overwrite the values of the previous lookup after its release.
            String leftUnselectedGif;
            if (_jspx_th_netuix_getSkinPath_3 == null){
                _jspx_th_netuix_getSkinPath_3 = new GetSkinPath();
            }
            _jspx_th_netuix_getSkinPath_3.setPageContext(_jspx_page_context);
            _jspx_th_netuix_getSkinPath_3.setParent(null);
            _activeTag = _jspx_th_netuix_getSkinPath_3;
            // Left edge image of unselected tabs, printed after block46.
            _jspx_th_netuix_getSkinPath_3.setImageName(StringUtils.valueOf("minortab_left_off.gif"));
            _jspx_th_netuix_getSkinPath_3.setId(StringUtils.valueOf("leftUnselectedGIF"));
            if (_jspx_th_netuix_getSkinPath_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            String leftUnselectedGIF = null;
            leftUnselectedGIF = (String) _jspx_page_context.findAttribute("leftUnselectedGIF");
            if (_jspx_th_netuix_getSkinPath_3.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(_jspx_th_netuix_getSkinPath_3);
                return;
            }
            _activeTag = _jspx_th_netuix_getSkinPath_3.getParent();
            _jspx_th_netuix_getSkinPath_3.release();
            leftUnselectedGif = (String) _jspx_page_context.findAttribute("leftUnselectedGIF");

            _writeText(response, toClient, block7, block7Bytes);
            String rightSelectedGif;
            if (_jspx_th_netuix_getSkinPath_3 == null){
                _jspx_th_netuix_getSkinPath_3 = new GetSkinPath();
            }
            _jspx_th_netuix_getSkinPath_3.setPageContext(_jspx_page_context);
            _jspx_th_netuix_getSkinPath_3.setParent(null);
            _activeTag = _jspx_th_netuix_getSkinPath_3;
            // Right edge image of the selected tab, printed after block44.
            _jspx_th_netuix_getSkinPath_3.setImageName(StringUtils.valueOf("minortab_right_on.gif"));
            _jspx_th_netuix_getSkinPath_3.setId(StringUtils.valueOf("rightSelectedGIF"));
            if (_jspx_th_netuix_getSkinPath_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            String rightSelectedGIF = null;
            rightSelectedGIF = (String) _jspx_page_context.findAttribute("rightSelectedGIF");
            if (_jspx_th_netuix_getSkinPath_3.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(_jspx_th_netuix_getSkinPath_3);
                return;
            }
            _activeTag = _jspx_th_netuix_getSkinPath_3.getParent();
            _jspx_th_netuix_getSkinPath_3.release();
            rightSelectedGif = (String) _jspx_page_context.findAttribute("rightSelectedGIF");

            _writeText(response, toClient, block8, block8Bytes);
            String rightUnselectedGif;
            if (_jspx_th_netuix_getSkinPath_3 == null){
                _jspx_th_netuix_getSkinPath_3 = new GetSkinPath();
            }
            _jspx_th_netuix_getSkinPath_3.setPageContext(_jspx_page_context);
            _jspx_th_netuix_getSkinPath_3.setParent(null);
            _activeTag = _jspx_th_netuix_getSkinPath_3;
            // Right edge image of unselected tabs, printed after block49.
            _jspx_th_netuix_getSkinPath_3.setImageName(StringUtils.valueOf("minortab_right_off.gif"));
            _jspx_th_netuix_getSkinPath_3.setId(StringUtils.valueOf("rightUnselectedGIF"));
            if (_jspx_th_netuix_getSkinPath_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            String rightUnselectedGIF = null;
            rightUnselectedGIF = (String) _jspx_page_context.findAttribute("rightUnselectedGIF");
            if (_jspx_th_netuix_getSkinPath_3.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(_jspx_th_netuix_getSkinPath_3);
                return;
            }
            _activeTag = _jspx_th_netuix_getSkinPath_3.getParent();
            _jspx_th_netuix_getSkinPath_3.release();
            rightUnselectedGif = (String) _jspx_page_context.findAttribute("rightUnselectedGIF");

            _writeText(response, toClient, block9, block9Bytes);
            String clearGif;
            if (_jspx_th_netuix_getSkinPath_3 == null){
                _jspx_th_netuix_getSkinPath_3 = new GetSkinPath();
            }
            _jspx_th_netuix_getSkinPath_3.setPageContext(_jspx_page_context);
            _jspx_th_netuix_getSkinPath_3.setParent(null);
            _activeTag = _jspx_th_netuix_getSkinPath_3;
            // The clear image path is printed four times in the tab bar: the top spacer, both 50%
            // spacer cells and the bottom spacer.
            _jspx_th_netuix_getSkinPath_3.setImageName(StringUtils.valueOf("clear.gif"));
            _jspx_th_netuix_getSkinPath_3.setId(StringUtils.valueOf("clearGIF"));
            if (_jspx_th_netuix_getSkinPath_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            String clearGIF = null;
            clearGIF = (String) _jspx_page_context.findAttribute("clearGIF");
            if (_jspx_th_netuix_getSkinPath_3.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(_jspx_th_netuix_getSkinPath_3);
                return;
            }
            _activeTag = _jspx_th_netuix_getSkinPath_3.getParent();
            _jspx_th_netuix_getSkinPath_3.release();
            // Read after doEndTag, like the four paths before it; all five are fixed for the rest
            // of the request.
            clearGif = (String) _jspx_page_context.findAttribute("clearGIF");

            _writeText(response, toClient, block10, block10Bytes);
            _writeText(response, toClient, block11, block11Bytes);
            // BeginRender encloses the box and the tab bar. If doStartTag returns SKIP_BODY, none
            // of that markup is written, but doEndTag, block56 and EndRender still run.
            if (_jspx_th_netuix_beginRender_2 == null){
                _jspx_th_netuix_beginRender_2 = new BeginRender();
            }
            _jspx_th_netuix_beginRender_2.setPageContext(_jspx_page_context);
            _jspx_th_netuix_beginRender_2.setParent(null);
            _activeTag = _jspx_th_netuix_beginRender_2;
            int evalDoAfterBody = _jspx_th_netuix_beginRender_2.doStartTag();
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, and each pass
            // writes the complete box and tab bar again.
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                do {
                    _writeText(response, toClient, block12, block12Bytes);
                    _writeText(response, toClient, block13, block13Bytes);
                    // Nested lookups set no id, so GetSkinPath writes the path straight into the
                    // open src attribute. BeginRender is set as parent so that _releaseTags,
                    // starting from this tag after a failure, also releases BeginRender.
                    if (_jspx_th_netuix_getSkinPath_4 == null){
                        _jspx_th_netuix_getSkinPath_4 = new GetSkinPath();
                    }
                    _jspx_th_netuix_getSkinPath_4.setPageContext(_jspx_page_context);
                    _jspx_th_netuix_getSkinPath_4.setParent(_jspx_th_netuix_beginRender_2);
                    _activeTag = _jspx_th_netuix_getSkinPath_4;
                    // The four images of the top row are the two corners with clear spacers
                    // between them, matching the order of the cells opened by blocks 13 to 16.
                    _jspx_th_netuix_getSkinPath_4.setImageName(StringUtils.valueOf("corner_nw_on.gif"));
                    if (_jspx_th_netuix_getSkinPath_4.doStartTag() == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (_jspx_th_netuix_getSkinPath_4.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(_jspx_th_netuix_getSkinPath_4);
                        return;
                    }
                    // Moving _activeTag back to BeginRender keeps it pointing at the enclosing tag
                    // between nested calls.
                    _activeTag = _jspx_th_netuix_getSkinPath_4.getParent();
                    _jspx_th_netuix_getSkinPath_4.release();
                    _writeText(response, toClient, block14, block14Bytes);
                    if (_jspx_th_netuix_getSkinPath_4 == null){
                        _jspx_th_netuix_getSkinPath_4 = new GetSkinPath();
                    }
                    _jspx_th_netuix_getSkinPath_4.setPageContext(_jspx_page_context);
                    _jspx_th_netuix_getSkinPath_4.setParent(_jspx_th_netuix_beginRender_2);
                    _activeTag = _jspx_th_netuix_getSkinPath_4;
                    _jspx_th_netuix_getSkinPath_4.setImageName(StringUtils.valueOf("clear.gif"));
                    if (_jspx_th_netuix_getSkinPath_4.doStartTag() == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (_jspx_th_netuix_getSkinPath_4.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(_jspx_th_netuix_getSkinPath_4);
                        return;
                    }
                    _activeTag = _jspx_th_netuix_getSkinPath_4.getParent();
                    _jspx_th_netuix_getSkinPath_4.release();
                    _writeText(response, toClient, block15, block15Bytes);
                    if (_jspx_th_netuix_getSkinPath_4 == null){
                        _jspx_th_netuix_getSkinPath_4 = new GetSkinPath();
                    }
                    _jspx_th_netuix_getSkinPath_4.setPageContext(_jspx_page_context);
                    _jspx_th_netuix_getSkinPath_4.setParent(_jspx_th_netuix_beginRender_2);
                    _activeTag = _jspx_th_netuix_getSkinPath_4;
                    _jspx_th_netuix_getSkinPath_4.setImageName(StringUtils.valueOf("clear.gif"));
                    if (_jspx_th_netuix_getSkinPath_4.doStartTag() == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (_jspx_th_netuix_getSkinPath_4.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(_jspx_th_netuix_getSkinPath_4);
                        return;
                    }
                    _activeTag = _jspx_th_netuix_getSkinPath_4.getParent();
                    _jspx_th_netuix_getSkinPath_4.release();
                    _writeText(response, toClient, block16, block16Bytes);
                    if (_jspx_th_netuix_getSkinPath_4 == null){
                        _jspx_th_netuix_getSkinPath_4 = new GetSkinPath();
                    }
                    _jspx_th_netuix_getSkinPath_4.setPageContext(_jspx_page_context);
                    _jspx_th_netuix_getSkinPath_4.setParent(_jspx_th_netuix_beginRender_2);
                    _activeTag = _jspx_th_netuix_getSkinPath_4;
                    _jspx_th_netuix_getSkinPath_4.setImageName(StringUtils.valueOf("corner_ne_on.gif"));
                    if (_jspx_th_netuix_getSkinPath_4.doStartTag() == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (_jspx_th_netuix_getSkinPath_4.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(_jspx_th_netuix_getSkinPath_4);
                        return;
                    }
                    _activeTag = _jspx_th_netuix_getSkinPath_4.getParent();
                    _jspx_th_netuix_getSkinPath_4.release();
                    _writeText(response, toClient, block17, block17Bytes);
                    if (_jspx_th_netuix_getSkinPath_4 == null){
                        _jspx_th_netuix_getSkinPath_4 = new GetSkinPath();
                    }
                    _jspx_th_netuix_getSkinPath_4.setPageContext(_jspx_page_context);
                    _jspx_th_netuix_getSkinPath_4.setParent(_jspx_th_netuix_beginRender_2);
                    _activeTag = _jspx_th_netuix_getSkinPath_4;
                    // Spacer image inside the left border cell.
                    _jspx_th_netuix_getSkinPath_4.setImageName(StringUtils.valueOf("clear.gif"));
                    if (_jspx_th_netuix_getSkinPath_4.doStartTag() == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (_jspx_th_netuix_getSkinPath_4.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(_jspx_th_netuix_getSkinPath_4);
                        return;
                    }
                    _activeTag = _jspx_th_netuix_getSkinPath_4.getParent();
                    _jspx_th_netuix_getSkinPath_4.release();
                    _writeText(response, toClient, block18, block18Bytes);
                    if (_jspx_th_netuix_getSkinPath_4 == null){
                        _jspx_th_netuix_getSkinPath_4 = new GetSkinPath();
                    }
                    _jspx_th_netuix_getSkinPath_4.setPageContext(_jspx_page_context);
                    _jspx_th_netuix_getSkinPath_4.setParent(_jspx_th_netuix_beginRender_2);
                    _activeTag = _jspx_th_netuix_getSkinPath_4;
                    // Spacer image inside the currentEditor anchor.
                    _jspx_th_netuix_getSkinPath_4.setImageName(StringUtils.valueOf("clear.gif"));
                    if (_jspx_th_netuix_getSkinPath_4.doStartTag() == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (_jspx_th_netuix_getSkinPath_4.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(_jspx_th_netuix_getSkinPath_4);
                        return;
                    }
                    _activeTag = _jspx_th_netuix_getSkinPath_4.getParent();
                    _jspx_th_netuix_getSkinPath_4.release();
                    _writeText(response, toClient, block19, block19Bytes);
                    if (_jspx_th_i18n_getMessage_5 == null){
                        _jspx_th_i18n_getMessage_5 = new GetMessageTag();
                    }
                    _jspx_th_i18n_getMessage_5.setPageContext(_jspx_page_context);
                    _jspx_th_i18n_getMessage_5.setParent(_jspx_th_netuix_beginRender_2);
                    _activeTag = _jspx_th_i18n_getMessage_5;
                    // Alt text for the anchor image, taken from message editor_beginning in bundle
                    // editor_rounded_top.
                    _jspx_th_i18n_getMessage_5.setMessageName(StringUtils.valueOf("editor_beginning"));
                    _jspx_th_i18n_getMessage_5.setBundleName(StringUtils.valueOf("editor_rounded_top"));
                    if (_jspx_th_i18n_getMessage_5.doStartTag() == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (_jspx_th_i18n_getMessage_5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(_jspx_th_i18n_getMessage_5);
                        return;
                    }
                    _activeTag = _jspx_th_i18n_getMessage_5.getParent();
                    _jspx_th_i18n_getMessage_5.release();
                    _writeText(response, toClient, block20, block20Bytes);
                    _writeText(response, toClient, block21, block21Bytes);
                    if (_jspx_th_i18n_getMessage_4 == null){
                        _jspx_th_i18n_getMessage_4 = new GetMessageTag();
                    }
                    _jspx_th_i18n_getMessage_4.setPageContext(_jspx_page_context);
                    _jspx_th_i18n_getMessage_4.setParent(_jspx_th_netuix_beginRender_2);
                    _activeTag = _jspx_th_i18n_getMessage_4;
                    // Heading message named page; no bundle name is set on this handler, unlike
                    // the other message lookups.
                    _jspx_th_i18n_getMessage_4.setMessageName(StringUtils.valueOf("page"));
                    if (_jspx_th_i18n_getMessage_4.doStartTag() == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (_jspx_th_i18n_getMessage_4.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(_jspx_th_i18n_getMessage_4);
                        return;
                    }
                    _activeTag = _jspx_th_i18n_getMessage_4.getParent();
                    _jspx_th_i18n_getMessage_4.release();
                    _writeText(response, toClient, block22, block22Bytes);
                    // String.valueOf(Object) turns a null attribute into the four-letter text null
                    // in the output.
                    toClient.print(String.valueOf(selectedPortalNodeName));
                    _writeText(response, toClient, block23, block23Bytes);
                    _writeText(response, toClient, block24, block24Bytes);
 // There are three outcomes. A null attribute writes no help link at all. The exact string true
 // writes a link passing false, with the hideHelpTitle message. Any other value writes a link
 // passing true, with showHelpTitle. For example, TRUE in capitals takes the else branch, because
 // equals is case-sensitive.
 String paramHelpVis = (String) session.getAttribute("paramHelpVis"); 
                    if (paramHelpVis != null) {
                        if (paramHelpVis.equals("true")) { 
                            _writeText(response, toClient, block25, block25Bytes);
                            // The literal false becomes the helpChangeState argument, the opposite
                            // of the current value true.
                            toClient.print(String.valueOf("false") );
                            _writeText(response, toClient, block26, block26Bytes);
                            if (_jspx_th_netuix_getSkinPath_4 == null){
                                _jspx_th_netuix_getSkinPath_4 = new GetSkinPath();
                            }
                            _jspx_th_netuix_getSkinPath_4.setPageContext(_jspx_page_context);
                            _jspx_th_netuix_getSkinPath_4.setParent(_jspx_th_netuix_beginRender_2);
                            _activeTag = _jspx_th_netuix_getSkinPath_4;
                            _jspx_th_netuix_getSkinPath_4.setImageName(StringUtils.valueOf("icon_help.gif"));
                            if (_jspx_th_netuix_getSkinPath_4.doStartTag() == BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jspx_th_netuix_getSkinPath_4.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(_jspx_th_netuix_getSkinPath_4);
                                return;
                            }
                            _activeTag = _jspx_th_netuix_getSkinPath_4.getParent();
                            _jspx_th_netuix_getSkinPath_4.release();
                            _writeText(response, toClient, block27, block27Bytes);
                            if (_jspx_th_i18n_getMessage_5 == null){
                                _jspx_th_i18n_getMessage_5 = new GetMessageTag();
                            }
                            _jspx_th_i18n_getMessage_5.setPageContext(_jspx_page_context);
                            _jspx_th_i18n_getMessage_5.setParent(_jspx_th_netuix_beginRender_2);
                            _activeTag = _jspx_th_i18n_getMessage_5;
                            // Both setters run on every reuse of this handler, so the nav_main
                            // bundle replaces editor_rounded_top from the earlier alt text lookup.
                            _jspx_th_i18n_getMessage_5.setBundleName(StringUtils.valueOf("nav_main"));
                            _jspx_th_i18n_getMessage_5.setMessageName(StringUtils.valueOf("hideHelpTitle"));
                            if (_jspx_th_i18n_getMessage_5.doStartTag() == BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jspx_th_i18n_getMessage_5.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(_jspx_th_i18n_getMessage_5);
                                return;
                            }
                            _activeTag = _jspx_th_i18n_getMessage_5.getParent();
                            _jspx_th_i18n_getMessage_5.release();
                            // The second lookup repeats the first, so the same message fills the
                            // alt attribute as well as the title attribute.
                            _writeText(response, toClient, block28, block28Bytes);
                            if (_jspx_th_i18n_getMessage_5 == null){
                                _jspx_th_i18n_getMessage_5 = new GetMessageTag();
                            }
                            _jspx_th_i18n_getMessage_5.setPageContext(_jspx_page_context);
                            _jspx_th_i18n_getMessage_5.setParent(_jspx_th_netuix_beginRender_2);
                            _activeTag = _jspx_th_i18n_getMessage_5;
                            _jspx_th_i18n_getMessage_5.setBundleName(StringUtils.valueOf("nav_main"));
                            _jspx_th_i18n_getMessage_5.setMessageName(StringUtils.valueOf("hideHelpTitle"));
                            if (_jspx_th_i18n_getMessage_5.doStartTag() == BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jspx_th_i18n_getMessage_5.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(_jspx_th_i18n_getMessage_5);
                                return;
                            }
                            _activeTag = _jspx_th_i18n_getMessage_5.getParent();
                            _jspx_th_i18n_getMessage_5.release();
                            _writeText(response, toClient, block29, block29Bytes);
                        } else { 
                            _writeText(response, toClient, block30, block30Bytes);
                            // Else branch: the link passes true, and both the title and alt
                            // attributes use showHelpTitle.
                            toClient.print(String.valueOf("true") );
                            _writeText(response, toClient, block31, block31Bytes);
                            if (_jspx_th_netuix_getSkinPath_4 == null){
                                _jspx_th_netuix_getSkinPath_4 = new GetSkinPath();
                            }
                            _jspx_th_netuix_getSkinPath_4.setPageContext(_jspx_page_context);
                            _jspx_th_netuix_getSkinPath_4.setParent(_jspx_th_netuix_beginRender_2);
                            _activeTag = _jspx_th_netuix_getSkinPath_4;
                            _jspx_th_netuix_getSkinPath_4.setImageName(StringUtils.valueOf("icon_help.gif"));
                            if (_jspx_th_netuix_getSkinPath_4.doStartTag() == BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jspx_th_netuix_getSkinPath_4.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(_jspx_th_netuix_getSkinPath_4);
                                return;
                            }
                            _activeTag = _jspx_th_netuix_getSkinPath_4.getParent();
                            _jspx_th_netuix_getSkinPath_4.release();
                            _writeText(response, toClient, block32, block32Bytes);
                            if (_jspx_th_i18n_getMessage_5 == null){
                                _jspx_th_i18n_getMessage_5 = new GetMessageTag();
                            }
                            _jspx_th_i18n_getMessage_5.setPageContext(_jspx_page_context);
                            _jspx_th_i18n_getMessage_5.setParent(_jspx_th_netuix_beginRender_2);
                            _activeTag = _jspx_th_i18n_getMessage_5;
                            _jspx_th_i18n_getMessage_5.setBundleName(StringUtils.valueOf("nav_main"));
                            _jspx_th_i18n_getMessage_5.setMessageName(StringUtils.valueOf("showHelpTitle"));
                            if (_jspx_th_i18n_getMessage_5.doStartTag() == BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jspx_th_i18n_getMessage_5.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(_jspx_th_i18n_getMessage_5);
                                return;
                            }
                            _activeTag = _jspx_th_i18n_getMessage_5.getParent();
                            _jspx_th_i18n_getMessage_5.release();
                            _writeText(response, toClient, block33, block33Bytes);
                            if (_jspx_th_i18n_getMessage_5 == null){
                                _jspx_th_i18n_getMessage_5 = new GetMessageTag();
                            }
                            _jspx_th_i18n_getMessage_5.setPageContext(_jspx_page_context);
                            _jspx_th_i18n_getMessage_5.setParent(_jspx_th_netuix_beginRender_2);
                            _activeTag = _jspx_th_i18n_getMessage_5;
                            _jspx_th_i18n_getMessage_5.setBundleName(StringUtils.valueOf("nav_main"));
                            _jspx_th_i18n_getMessage_5.setMessageName(StringUtils.valueOf("showHelpTitle"));
                            if (_jspx_th_i18n_getMessage_5.doStartTag() == BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jspx_th_i18n_getMessage_5.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(_jspx_th_i18n_getMessage_5);
                                return;
                            }
                            _activeTag = _jspx_th_i18n_getMessage_5.getParent();
                            _jspx_th_i18n_getMessage_5.release();
                            _writeText(response, toClient, block34, block34Bytes);
                        }
                    } 
                    // Written whatever paramHelpVis holds, so the right border cell always follows
                    // the help cell.
                    _writeText(response, toClient, block35, block35Bytes);
                    if (_jspx_th_netuix_getSkinPath_4 == null){
                        _jspx_th_netuix_getSkinPath_4 = new GetSkinPath();
                    }
                    _jspx_th_netuix_getSkinPath_4.setPageContext(_jspx_page_context);
                    _jspx_th_netuix_getSkinPath_4.setParent(_jspx_th_netuix_beginRender_2);
                    _activeTag = _jspx_th_netuix_getSkinPath_4;
                    _jspx_th_netuix_getSkinPath_4.setImageName(StringUtils.valueOf("clear.gif"));
                    if (_jspx_th_netuix_getSkinPath_4.doStartTag() == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (_jspx_th_netuix_getSkinPath_4.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(_jspx_th_netuix_getSkinPath_4);
                        return;
                    }
                    _activeTag = _jspx_th_netuix_getSkinPath_4.getParent();
                    _jspx_th_netuix_getSkinPath_4.release();
                    _writeText(response, toClient, block36, block36Bytes);
 
// Defaults to center; only the exact lowercase strings left and right from getAlign change it. A
// null result, or a value such as Right, stays center, because the literal is the receiver of
// equals.
String align = "center";
if ("left".equals(menuPresentationContext.getAlign())) {
    align = "left";
} else if ("right".equals(menuPresentationContext.getAlign())) {
    align = "right";
}

                    _writeText(response, toClient, block37, block37Bytes);
                    // Source of the 2px top spacer of the tab bar.
                    toClient.print(String.valueOf(clearGif) );
                    _writeText(response, toClient, block38, block38Bytes);
                    if (_jspx_th_netuix_writeAttribute_5 == null){
                        _jspx_th_netuix_writeAttribute_5 = new WriteAttribute();
                    }
                    _jspx_th_netuix_writeAttribute_5.setPageContext(_jspx_page_context);
                    _jspx_th_netuix_writeAttribute_5.setParent(_jspx_th_netuix_beginRender_2);
                    _activeTag = _jspx_th_netuix_writeAttribute_5;
                    // Writes the id attribute inside the open table tag, passing the menu's
                    // presentation id as value and its unique id as default value.
                    _jspx_th_netuix_writeAttribute_5.setName(StringUtils.valueOf("id"));
                    _jspx_th_netuix_writeAttribute_5.setValue(menuPresentationContext.getPresentationId());
                    _jspx_th_netuix_writeAttribute_5.setDefaultValue(menuPresentationContext.getUniqueId());
                    if (_jspx_th_netuix_writeAttribute_5.doStartTag() == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (_jspx_th_netuix_writeAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(_jspx_th_netuix_writeAttribute_5);
                        return;
                    }
                    _activeTag = _jspx_th_netuix_writeAttribute_5.getParent();
                    _jspx_th_netuix_writeAttribute_5.release();
                    _writeText(response, toClient, block39, block39Bytes);
                    // The align value computed above, one of center, left or right, fills the
                    // align attribute.
                    toClient.print(String.valueOf(align) );
                    _writeText(response, toClient, block40, block40Bytes);
                    toClient.print(String.valueOf(clearGif) );
                    _writeText(response, toClient, block41, block41Bytes);

    // Tabs are written in list order. Hidden pages get no tab; an active page gets the selected
    // markup with no link, and any other page gets the unselected markup with a link. If more than
    // one page is active, each is drawn as selected, and an empty list leaves only the spacer
    // cells. The cast needs the returned list to be an ArrayList, or it throws ClassCastException.
    ArrayList pagePresentationContexts = (ArrayList) bookPresentationContext.getPagePresentationContexts();
    for (Iterator itr = pagePresentationContexts.iterator(); itr.hasNext() ;) {
        PagePresentationContext pagePresentationContext = (PagePresentationContext)itr.next();
        if(!pagePresentationContext.isHidden()) {
            if(pagePresentationContext.isActive()) {

                    _writeText(response, toClient, block42, block42Bytes);
                    toClient.print(String.valueOf(leftSelectedGif) );
                    _writeText(response, toClient, block43, block43Bytes);
                    // Page title printed as returned, with null becoming the text null.
                    toClient.print(String.valueOf(pagePresentationContext.getTitle()) );
                    _writeText(response, toClient, block44, block44Bytes);
                    toClient.print(String.valueOf(rightSelectedGif) );
                    _writeText(response, toClient, block45, block45Bytes);

                    }
            else {
                    _writeText(response, toClient, block46, block46Bytes);
                    toClient.print(String.valueOf(leftUnselectedGif) );
                    _writeText(response, toClient, block47, block47Bytes);
                    if (_jspx_th_bea_uix_pageURL_8 == null){
                        _jspx_th_bea_uix_pageURL_8 = new PageURLTag();
                    }
                    _jspx_th_bea_uix_pageURL_8.setPageContext(_jspx_page_context);
                    _jspx_th_bea_uix_pageURL_8.setParent(_jspx_th_netuix_beginRender_2);
                    _activeTag = _jspx_th_bea_uix_pageURL_8;
                    // PageURLTag receives the page's definition label, and its output fills the
                    // open href attribute.
                    _jspx_th_bea_uix_pageURL_8.setPageLabel(pagePresentationContext.getDefinitionLabel());
                    // The doStartTag result goes to StandardTagLib.fakeEmptyBodyTag instead of the
                    // inline EVAL_BODY_BUFFERED check used for the other tags.
                    StandardTagLib.fakeEmptyBodyTag(_jspx_page_context, _jspx_th_bea_uix_pageURL_8,
                            _jspx_th_bea_uix_pageURL_8.doStartTag(), true);
                    if (_jspx_th_bea_uix_pageURL_8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(_jspx_th_bea_uix_pageURL_8);
                        return;
                    }
                    _activeTag = _jspx_th_bea_uix_pageURL_8.getParent();
                    _jspx_th_bea_uix_pageURL_8.release();
                    _writeText(response, toClient, block48, block48Bytes);
                    toClient.print(String.valueOf(pagePresentationContext.getTitle()) );
                    _writeText(response, toClient, block49, block49Bytes);
                    toClient.print(String.valueOf(rightUnselectedGif) );
                    _writeText(response, toClient, block50, block50Bytes);
                    }
        }
    }

                    // Closing spacer cell, then the bottom 5px spacer, both using the clear image
                    // path.
                    _writeText(response, toClient, block51, block51Bytes);
                    toClient.print(String.valueOf(clearGif) );
                    _writeText(response, toClient, block52, block52Bytes);
                    toClient.print(String.valueOf(clearGif) );
                    _writeText(response, toClient, block53, block53Bytes);
                    // Closes the box opened by block13 within the same pass, so each repeat of the
                    // body produces a complete table.
                    _writeText(response, toClient, block54, block54Bytes);
                    _writeText(response, toClient, block55, block55Bytes);
                    // Asks BeginRender whether to run the body again. The align value and the page
                    // list are re-read on every pass, while the skin paths and node name were
                    // fixed before the loop.
                    evalDoAfterBody = _jspx_th_netuix_beginRender_2.doAfterBody();
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            }
            // BeginRender's doEndTag runs whether the body was skipped or ran one or more times.
            if (_jspx_th_netuix_beginRender_2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(_jspx_th_netuix_beginRender_2);
                return;
            }
            _activeTag = _jspx_th_netuix_beginRender_2.getParent();
            _jspx_th_netuix_beginRender_2.release();
            // EndRender is a top-level tag with no parent and no body, called after BeginRender
            // has been released.
            _writeText(response, toClient, block56, block56Bytes);
            if (_jspx_th_netuix_endRender_1 == null){
                _jspx_th_netuix_endRender_1 = new EndRender();
            }
            _jspx_th_netuix_endRender_1.setPageContext(_jspx_page_context);
            _jspx_th_netuix_endRender_1.setParent(null);
            _activeTag = _jspx_th_netuix_endRender_1;
            if (_jspx_th_netuix_endRender_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_netuix_endRender_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(_jspx_th_netuix_endRender_1);
                return;
            }
            _activeTag = _jspx_th_netuix_endRender_1.getParent();
            _jspx_th_netuix_endRender_1.release();
            _writeText(response, toClient, block57, block57Bytes);
            return;

        } catch (Throwable e) {
            // Discard any nested body writers still on the stack
            while (toClient != null && toClient != originalOut) {
                // popBody returns the enclosing writer; the loop ends once the page's own writer
                // is current again, or at null.
                toClient = pageContext.popBody();
            }

            // _activeTag is the tag in progress, its parent after a normal end, or null, which
            // _releaseTags ignores. The throwable then goes to handlePageException, and the cast
            // requires pageContext to be a PageContextImpl.
            _releaseTags(_activeTag);
            ((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(e);
        }
    }
}
