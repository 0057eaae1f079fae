/*
 * Renders an HTML navigation box for a portal book: a rounded header with a localized title and an
 * optional help toggle, then a row of minor tabs with one tab per non-hidden page of the current
 * book. The active page is drawn as a selected tab with its plain title, and every other page is
 * drawn as a link. _jspService writes fixed markup blocks in order and fills the gaps between them
 * with tag calls that resolve skin image paths, localized messages, page URLs and an id attribute.
 * Each markup block is held both as a string and as UTF-8 bytes built when the class loads, and
 * writeText chooses between the two on each write. _isStale and _staticIsStale report whether the
 * page or any of its four included fragments has changed, so the container can reload the class.
 */
package jsp_servlet._framework._skeletons._beatools;

import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;
import com.bea.netuix.servlets.jsp.taglib.GetSkinPath;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;
import com.bea.netuix.servlets.jsp.taglib.WriteAttribute;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.taglib.i18n.LocalizeTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.StandardTagLib;
import weblogic.utils.StringUtils;

/**
 * All state is static, so every instance shares the markup blocks and the encodedBytesOk flag.
 * Each request gets its own tag handler objects, which are locals of _jspService.
 */
public final class __nav_portal_book_category extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through its getParent chain and calls release on each tag. A
     * null argument does nothing. Any exception from a release is swallowed, so one failing
     * handler does not stop the release of its ancestors. _jspService calls this when a tag's
     * doEndTag returns SKIP_PAGE, and again from its catch block with whichever tag was current
     * when the failure happened.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.Tag t) {
        for( ; t != null ; ){
            // The parent is read before release because release may clear the handler's state,
            // including its parent link, and the walk would then stop early.
            javax.servlet.jsp.tagext.Tag parent = t.getParent();
            try{
                t.release();
            }
            catch (Exception ex) {
            }
            // Moving to the saved parent releases the whole chain. For example, a GetSkinPath
            // nested under BeginRender releases first, then BeginRender, and then the loop ends on
            // BeginRender's null parent.
            t = parent;
        }
    }

    /**
     * Reports whether the class is out of date. It asks the container once for each of five
     * resources, in order: the main page and then four .inc fragments. Each resource is compared
     * against its recorded timestamp, and the first one that has changed returns true at once. The
     * list must match _staticIsStale, and a new included fragment has to be added to both methods.
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this only works in a container whose
        // context implements that interface. In any other container the cast throws
        // ClassCastException.
        weblogic.servlet.jsp.StaleChecker _ts = (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext();
        if (_ts.isResourceStale("/framework/skeletons/beaTools/nav_portal_book_category.jsp", 1071145297151L
                                  , "8.1.2.0"
                                  , "America/Los_Angeles"
                                  )) return true;
        if (_ts.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L
                                  , "8.1.2.0"
                                  , "America/Los_Angeles"
                                  )) return true;
        if (_ts.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L
                                  , "8.1.2.0"
                                  , "America/Los_Angeles"
                                  )) return true;
        if (_ts.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L
                                  , "8.1.2.0"
                                  , "America/Los_Angeles"
                                  )) return true;
        if (_ts.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L
                                  , "8.1.2.0"
                                  , "America/Los_Angeles"
                                  )) return true;
        // This point is reached only when all five resources report unchanged.
        return false;
    }

    /**
     * Does the same five checks, in the same order, as _isStale, but takes the checker as an
     * argument. That lets the container ask about staleness without creating an instance or a
     * servlet config.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _ts) {
        if (_ts.isResourceStale("/framework/skeletons/beaTools/nav_portal_book_category.jsp", 1071145297151L
                                  , "8.1.2.0"
                                  , "America/Los_Angeles"
                                  )) return true;
        if (_ts.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L
                                  , "8.1.2.0"
                                  , "America/Los_Angeles"
                                  )) return true;
        if (_ts.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L
                                  , "8.1.2.0"
                                  , "America/Los_Angeles"
                                  )) return true;
        if (_ts.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L
                                  , "8.1.2.0"
                                  , "America/Los_Angeles"
                                  )) return true;
        if (_ts.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L
                                  , "8.1.2.0"
                                  , "America/Los_Angeles"
                                  )) return true;
        return false;
    }


    /**
     * Writes one markup block. If every block encoded to UTF-8 at class load and the response
     * still reports UTF-8, the prebuilt bytes go straight to the writer as a ByteWriter, which
     * skips encoding the characters again on every request. Otherwise the text is printed and the
     * writer encodes it in whatever charset the response now uses. For example, if the response
     * charset becomes ISO-8859-1, the print path is taken and the UTF-8 bytes are never sent.
     */
    private static void writeText(javax.servlet.ServletResponse res, javax.servlet.jsp.JspWriter out, String text, byte[] asciiBytes) throws java.io.IOException
    {
            // The flag is checked first, so the byte path, which could otherwise get a null array,
            // is never taken once getBytes has failed. The ByteWriter cast is reached only on the
            // byte path.
            if (encodedBytesOk && !hasEncodingChanged(res))
                ((weblogic.servlet.jsp.ByteWriter)out).write(asciiBytes, text);
            else
                out.print(text);
    }

    /**
     * Compares the response's current character encoding with "UTF-8" using equals, which is
     * case-sensitive. A response reporting "utf-8" therefore counts as changed and falls back to
     * printing strings. A null encoding also counts as changed, because equals(null) is false.
     */
    private static boolean hasEncodingChanged(javax.servlet.ServletResponse response)
    {
        String currentEncoding = response.getCharacterEncoding();

        // The true result means the cached bytes no longer match the output charset, so writeText
        // must print the string instead.
        return !originalEncoding.equals(currentEncoding);
    }


    /**
     * Class-wide switch for the byte path. It starts true and is cleared by getBytes at most once,
     * during class loading. After that, every writeText call prints strings for the life of the
     * class.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The charset all byte arrays are encoded in. The Content-Type header set in _jspService names
     * the same charset, so in the normal case the byte path is used.
     */
    private final static String originalEncoding = "UTF-8";

    /**
     * The blockN strings are the literal markup between dynamic parts, and _jspService writes them
     * in increasing numeric order. Each one is paired with blockNBytes, and both halves of a pair
     * must stay identical in content.
     */
    private final static String block0 = "\r\n\r\n\r\n";
    /**
     * Encodes one block as UTF-8 for the byte path. If the charset is unsupported, it returns null
     * and clears encodedBytesOk.
     */
    private static byte[] getBytes( String text ) {
        try {
            // An UnsupportedEncodingException here is the only way a byte array ends up null.
            return text.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException e) {
            // Without UTF-8 support the text blocks are always printed as strings.
            encodedBytesOk = false;
            // Returning null is allowed only because writeText checks encodedBytesOk before it
            // touches any byte array.
            return null;
        }
    }
    /**
     * Static fields initialize in the order they appear in the source. encodedBytesOk is declared
     * above this line, so its initial true is set before any getBytes call can clear it. If it
     * were declared after the byte arrays, its initializer would run later and reset the flag to
     * true after a failure.
     */
    private final static byte[] block0Bytes = getBytes( block0 );


    private final static String block1 = "\r\n\r\n";
    private final static byte[] block1Bytes = getBytes( block1 );


    private final static String block2 = "\r\n   \r\n\r\n   ";
    private final static byte[] block2Bytes = getBytes( block2 );


    private final static String block3 = "\r\n\t";
    private final static byte[] block3Bytes = getBytes( block3 );


    private final static String block4 = "\r\n\t";
    private final static byte[] block4Bytes = getBytes( block4 );


    private final static String block5 = "\r\n\t";
    private final static byte[] block5Bytes = getBytes( block5 );


    private final static String block6 = "\r\n\t";
    private final static byte[] block6Bytes = getBytes( block6 );


    private final static String block7 = "\r\n\t";
    private final static byte[] block7Bytes = getBytes( block7 );


    private final static String block8 = "\r\n";
    private final static byte[] block8Bytes = getBytes( block8 );


    private final static String block9 = "\r\n\r\n";
    private final static byte[] block9Bytes = getBytes( block9 );


    private final static String block10 = "\r\n\r\n\r\n";
    private final static byte[] block10Bytes = getBytes( block10 );


    /**
     * Opens the outer box table and its top border row. It ends inside an img src attribute, so
     * the next output must be the skin path for corner_nw_on.gif, which the GetSkinPath tag inside
     * BeginRender supplies.
     */
    private final static String block11 = "\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
    private final static byte[] block11Bytes = getBytes( block11 );


    /**
     * Each of the blocks from here through block16 ends with an open src attribute. The
     * GetSkinPath call that follows each one fills in that image path.
     */
    private final static String block12 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";
    private final static byte[] block12Bytes = getBytes( block12 );


    private final static String block13 = "\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";
    private final static byte[] block13Bytes = getBytes( block13 );


    /**
     * The right-hand top cell uses corner_ne_on.gif, which is resolved right after this block, to
     * mirror the left corner.
     */
    private final static String block14 = "\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
    private final static byte[] block14Bytes = getBytes( block14 );


    private final static String block15 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";
    private final static byte[] block15Bytes = getBytes( block15 );


    /**
     * Starts the title row. It holds a one-pixel anchor image named currentEditor, whose src is
     * filled with the clear image path.
     */
    private final static String block16 = "\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"";
    private final static byte[] block16Bytes = getBytes( block16 );


    /**
     * Leaves the alt attribute open. The editor_beginning message from the editor_rounded_top
     * bundle becomes the alt text of that anchor image.
     */
    private final static String block17 = "\" style=\"width:1px; height:1px;\" alt=\"";
    private final static byte[] block17Bytes = getBytes( block17 );


    private final static String block18 = "\"/></a></td>\r\n                </tr>\r\n            </table>";
    private final static byte[] block18Bytes = getBytes( block18 );


    /**
     * Opens the bold span that holds the box title. The book message fills it.
     */
    private final static String block19 = "\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n\t  <td width=\"100%\"><span class=\"text_bold_12px\">";
    private final static byte[] block19Bytes = getBytes( block19 );


    private final static String block20 = "</span></td>\r\n  </tr>\r\n</table>\r\n\t\t\t\r\n\r\n";
    private final static byte[] block20Bytes = getBytes( block20 );


    /**
     * Closes the title cell and opens the 14px right-hand cell that holds the help icon when it is
     * shown.
     */
    private final static String block21 = "\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";
    private final static byte[] block21Bytes = getBytes( block21 );


    /**
     * Begins a help link whose JavaScript argument is the state to switch to. This block is used
     * when help is visible, so "false" is printed after it.
     */
    private final static String block22 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
    private final static byte[] block22Bytes = getBytes( block22 );


    private final static String block23 = "\");'><img src=\"";
    private final static byte[] block23Bytes = getBytes( block23 );


    /**
     * The title and alt attributes both get the same localized message, so the tooltip and the
     * alternative text always agree.
     */
    private final static String block24 = "\" border=\"0\" title=\"";
    private final static byte[] block24Bytes = getBytes( block24 );


    private final static String block25 = "\" alt=\"";
    private final static byte[] block25Bytes = getBytes( block25 );


    private final static String block26 = "\"/></a>\r\n";
    private final static byte[] block26Bytes = getBytes( block26 );


    /**
     * Same markup as block22, used in the other branch, where "true" is printed as the argument.
     */
    private final static String block27 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
    private final static byte[] block27Bytes = getBytes( block27 );


    private final static String block28 = "\");'><img src=\"";
    private final static byte[] block28Bytes = getBytes( block28 );


    private final static String block29 = "\" border=\"0\" title=\"";
    private final static byte[] block29Bytes = getBytes( block29 );


    private final static String block30 = "\" alt=\"";
    private final static byte[] block30Bytes = getBytes( block30 );


    private final static String block31 = "\"/></a>\r\n";
    private final static byte[] block31Bytes = getBytes( block31 );


    /**
     * Closes the help cell and opens the right border cell. Its src is filled with the clear image
     * path.
     */
    private final static String block32 = "\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";
    private final static byte[] block32Bytes = getBytes( block32 );


    /**
     * Opens the body row. colspan 4 makes it span the four cells of the top border row.
     */
    private final static String block33 = "\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t";
    private final static byte[] block33Bytes = getBytes( block33 );


    /**
     * Starts the minor tab bar. The spacer image src is printed from clearGIF rather than resolved
     * by a tag.
     */
    private final static String block34 = "\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='";
    private final static byte[] block34Bytes = getBytes( block34 );


    /**
     * Leaves the table tag open. WriteAttribute can then add an id attribute, and the align
     * attribute from block36 follows it.
     */
    private final static String block35 = "' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";
    private final static byte[] block35Bytes = getBytes( block35 );


    private final static String block36 = " align=\"";
    private final static byte[] block36Bytes = getBytes( block36 );


    /**
     * Closes the table tag with the align value already printed. It then opens the left spacer
     * cell, whose 50% width helps center the tabs.
     */
    private final static String block37 = "\">\r\n        <tr>\r\n          <td width='50%'><img src='";
    private final static byte[] block37Bytes = getBytes( block37 );


    private final static String block38 = "' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";
    private final static byte[] block38Bytes = getBytes( block38 );


    /**
     * Markup for the selected tab. The left edge image comes from leftSelectedGIF, block40 opens
     * the title span, and block41 adds the right edge from rightSelectedGIF.
     */
    private final static String block39 = "\r\n                   <div class='minorTabEdgeSel'><img src='";
    private final static byte[] block39Bytes = getBytes( block39 );


    private final static String block40 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";
    private final static byte[] block40Bytes = getBytes( block40 );


    private final static String block41 = "</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='";
    private final static byte[] block41Bytes = getBytes( block41 );


    private final static String block42 = "'></div>\r\n";
    private final static byte[] block42Bytes = getBytes( block42 );


    /**
     * Markup for an unselected tab. It uses the unselected edge images, and block44 leaves an href
     * open for the page URL tag.
     */
    private final static String block43 = "            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='";
    private final static byte[] block43Bytes = getBytes( block43 );


    private final static String block44 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='";
    private final static byte[] block44Bytes = getBytes( block44 );


    /**
     * The link's onclick calls showWaitState only when the page script's isIE is true. The span
     * shows the page title.
     */
    private final static String block45 = "' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";
    private final static byte[] block45Bytes = getBytes( block45 );


    private final static String block46 = "</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='";
    private final static byte[] block46Bytes = getBytes( block46 );


    private final static String block47 = "'></div>\r\n";
    private final static byte[] block47Bytes = getBytes( block47 );


    /**
     * Closes the last tab cell and adds the right spacer cell. This 50% cell balances the left 50%
     * cell so the tab cells stay centered.
     */
    private final static String block48 = "\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='";
    private final static byte[] block48Bytes = getBytes( block48 );


    private final static String block49 = "' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='";
    private final static byte[] block49Bytes = getBytes( block49 );


    /**
     * Finishes the tab bar with a 5px-tall spacer image, then closes its outer div.
     */
    private final static String block50 = "' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n";
    private final static byte[] block50Bytes = getBytes( block50 );


    /**
     * Closes the body cell, the row and the outer table opened by block11.
     */
    private final static String block51 = "\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n";
    private final static byte[] block51Bytes = getBytes( block51 );


    private final static String block52 = "\r\n";
    private final static byte[] block52Bytes = getBytes( block52 );


    private final static String block53 = "\r\n";
    private final static byte[] block53Bytes = getBytes( block53 );


    private final static String block54 = "\r\n";
    private final static byte[] block54Bytes = getBytes( block54 );


    /**
     * Handles one request. It sets up the page context, localizes the page and resolves five skin
     * image paths into local variables. Inside the BeginRender tag body it writes the rounded
     * header, the optional help link and one tab per visible book page. It then ends BeginRender
     * and runs EndRender. Any Throwable is caught, the active tag chain is released and the error
     * goes to the page context's exception handler.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
        javax.servlet.ServletContext application = this.getServletConfig().getServletContext();
        // Always holds the tag currently being processed, or that tag's parent once it finishes.
        // The catch block uses it to release whatever was active when a failure happened.
        Tag _parent = null;
        com.bea.netuix.servlets.jsp.taglib.EndRender _jspx_th_netuix_end_render_0 = null;
        com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_th_netuix_page_url_0 = null;
        com.bea.netuix.servlets.jsp.taglib.BeginRender _jspx_th_netuix_begin_render_0 = null;
        com.bea.netuix.servlets.jsp.taglib.GetSkinPath _jspx_th_netuix_get_skin_path_0 = null;
        com.bea.netuix.servlets.jsp.taglib.GetSkinPath _jspx_th_netuix_get_skin_path_1 = null;
        com.bea.netuix.servlets.jsp.taglib.WriteAttribute _jspx_th_netuix_write_attribute_0 = null;
        com.bea.p13n.taglib.i18n.LocalizeTag _jspx_th_p13n_localize_0 = null;
        com.bea.p13n.taglib.i18n.GetMessageTag _jspx_th_p13n_getMessage_2 = null;
        com.bea.p13n.taglib.i18n.GetMessageTag _jspx_th_p13n_getMessage_3 = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Requests a page context with no error page URL, a session, a buffer of 8192 characters
        // and auto-flush enabled.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
        			null, true, 8192, true);
        // The header names UTF-8, which matches originalEncoding, so writeText normally sends the
        // prebuilt bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The starting writer is kept so the catch block can pop any pushed body writers until out
        // is back to this one.
        JspWriter _originalOut = out;
        // Passing true creates a session if none exists, so the later session lookup of
        // paramHelpVis always has a session to read.
        HttpSession session = request.getSession(true);
        try {
            // Every tag below follows the same steps: create the handler if null, set its page
            // context and parent, and point _parent at it so a failure can release it. Then set
            // its attributes, call doStartTag and reject EVAL_BODY_BUFFERED, and call doEndTag. A
            // SKIP_PAGE result releases the tag chain and returns without writing the rest of the
            // page; otherwise _parent moves back to the parent and the handler is released.
            writeText(response, out, block0, block0Bytes);
            //  p13n:localize
            if (_jspx_th_p13n_localize_0 == null) {
                _jspx_th_p13n_localize_0 = new LocalizeTag();
            }
            _jspx_th_p13n_localize_0.setPageContext(pageContext);
            // A null parent marks this as a top-level tag. If it fails, releaseTags releases only
            // this handler.
            _jspx_th_p13n_localize_0.setParent((Tag) null);
            _parent = _jspx_th_p13n_localize_0;
            // These tags have no buffered body handling, so EVAL_BODY_BUFFERED is treated as an
            // error. The JspTagException goes to the catch block.
            if (_jspx_th_p13n_localize_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE stops rendering. The handler is released here because the normal release
            // further down is skipped by the return.
            if (_jspx_th_p13n_localize_0.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                releaseTags(_jspx_th_p13n_localize_0);
                return;
            }
            _parent = _jspx_th_p13n_localize_0.getParent();
            _jspx_th_p13n_localize_0.release();
            java.util.ResourceBundle prefs = null;
            java.lang.String language = null;
            java.lang.String country = null;
            java.lang.String variant = null;
            // findAttribute searches page, request, session and application scope in that order.
            // Each of these four values is null when the attribute is not found in any scope.
            prefs = (java.util.ResourceBundle) pageContext.findAttribute("BUNDLE");
            language = (java.lang.String) pageContext.findAttribute("LANGUAGE");
            country = (java.lang.String) pageContext.findAttribute("COUNTRY");
            variant = (java.lang.String) pageContext.findAttribute("VARIANT");
            writeText(response, out, block1, block1Bytes);
            writeText(response, out, block2, block2Bytes);

    // Both contexts come from the current request. The book context provides the list of pages for
    // the tabs, and the menu context provides the alignment and the ids for the tab table.
    com.bea.netuix.servlets.controls.page.BookPresentationContext bookPresentationContext = com.bea.netuix.servlets.controls.page.BookPresentationContext.getBookPresentationContext(request);
    com.bea.netuix.servlets.controls.page.MenuPresentationContext menuPresentationContext = com.bea.netuix.servlets.controls.page.MenuPresentationContext.getMenuPresentationContext(request);
            writeText(response, out, block3, block3Bytes);
            java.lang.String leftSelectedGIF = null;
            //  netuix:get_skin_path
            if (_jspx_th_netuix_get_skin_path_0 == null) {
                _jspx_th_netuix_get_skin_path_0 = new GetSkinPath();
            }
            _jspx_th_netuix_get_skin_path_0.setPageContext(pageContext);
            _jspx_th_netuix_get_skin_path_0.setParent((Tag) null);
            _parent = _jspx_th_netuix_get_skin_path_0;
            // Resolves the skin-specific path of the selected left tab edge. Because setId is
            // given, the tag stores the path as a page attribute named leftSelectedGIF instead of
            // writing it out.
            _jspx_th_netuix_get_skin_path_0.setImageName(StringUtils.valueOf("minortab_left_on.gif"));
            _jspx_th_netuix_get_skin_path_0.setId(StringUtils.valueOf("leftSelectedGIF"));
            if (_jspx_th_netuix_get_skin_path_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The attribute is read after doStartTag and again after doEndTag. Whichever phase
            // stores the path, the local ends up holding it.
            leftSelectedGIF = (java.lang.String) pageContext.findAttribute("leftSelectedGIF");
            if (_jspx_th_netuix_get_skin_path_0.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                releaseTags(_jspx_th_netuix_get_skin_path_0);
                return;
            }
            _parent = _jspx_th_netuix_get_skin_path_0.getParent();
            _jspx_th_netuix_get_skin_path_0.release();
            leftSelectedGIF = (java.lang.String) pageContext.findAttribute("leftSelectedGIF");
            writeText(response, out, block4, block4Bytes);
            java.lang.String leftUnselectedGIF = null;
            //  netuix:get_skin_path
            if (_jspx_th_netuix_get_skin_path_0 == null) {
                _jspx_th_netuix_get_skin_path_0 = new GetSkinPath();
            }
            _jspx_th_netuix_get_skin_path_0.setPageContext(pageContext);
            _jspx_th_netuix_get_skin_path_0.setParent((Tag) null);
            _parent = _jspx_th_netuix_get_skin_path_0;
            _jspx_th_netuix_get_skin_path_0.setImageName(StringUtils.valueOf("minortab_left_off.gif"));
            _jspx_th_netuix_get_skin_path_0.setId(StringUtils.valueOf("leftUnselectedGIF"));
            if (_jspx_th_netuix_get_skin_path_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            leftUnselectedGIF = (java.lang.String) pageContext.findAttribute("leftUnselectedGIF");
            if (_jspx_th_netuix_get_skin_path_0.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                releaseTags(_jspx_th_netuix_get_skin_path_0);
                return;
            }
            _parent = _jspx_th_netuix_get_skin_path_0.getParent();
            _jspx_th_netuix_get_skin_path_0.release();
            leftUnselectedGIF = (java.lang.String) pageContext.findAttribute("leftUnselectedGIF");
            writeText(response, out, block5, block5Bytes);
            java.lang.String rightSelectedGIF = null;
            //  netuix:get_skin_path
            if (_jspx_th_netuix_get_skin_path_0 == null) {
                _jspx_th_netuix_get_skin_path_0 = new GetSkinPath();
            }
            _jspx_th_netuix_get_skin_path_0.setPageContext(pageContext);
            _jspx_th_netuix_get_skin_path_0.setParent((Tag) null);
            _parent = _jspx_th_netuix_get_skin_path_0;
            // The right edge of a selected tab. It is paired with leftSelectedGIF in block39 and
            // block41.
            _jspx_th_netuix_get_skin_path_0.setImageName(StringUtils.valueOf("minortab_right_on.gif"));
            _jspx_th_netuix_get_skin_path_0.setId(StringUtils.valueOf("rightSelectedGIF"));
            if (_jspx_th_netuix_get_skin_path_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            rightSelectedGIF = (java.lang.String) pageContext.findAttribute("rightSelectedGIF");
            if (_jspx_th_netuix_get_skin_path_0.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                releaseTags(_jspx_th_netuix_get_skin_path_0);
                return;
            }
            _parent = _jspx_th_netuix_get_skin_path_0.getParent();
            _jspx_th_netuix_get_skin_path_0.release();
            rightSelectedGIF = (java.lang.String) pageContext.findAttribute("rightSelectedGIF");
            writeText(response, out, block6, block6Bytes);
            java.lang.String rightUnselectedGIF = null;
            //  netuix:get_skin_path
            if (_jspx_th_netuix_get_skin_path_0 == null) {
                _jspx_th_netuix_get_skin_path_0 = new GetSkinPath();
            }
            _jspx_th_netuix_get_skin_path_0.setPageContext(pageContext);
            _jspx_th_netuix_get_skin_path_0.setParent((Tag) null);
            _parent = _jspx_th_netuix_get_skin_path_0;
            _jspx_th_netuix_get_skin_path_0.setImageName(StringUtils.valueOf("minortab_right_off.gif"));
            _jspx_th_netuix_get_skin_path_0.setId(StringUtils.valueOf("rightUnselectedGIF"));
            if (_jspx_th_netuix_get_skin_path_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            rightUnselectedGIF = (java.lang.String) pageContext.findAttribute("rightUnselectedGIF");
            if (_jspx_th_netuix_get_skin_path_0.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                releaseTags(_jspx_th_netuix_get_skin_path_0);
                return;
            }
            _parent = _jspx_th_netuix_get_skin_path_0.getParent();
            _jspx_th_netuix_get_skin_path_0.release();
            rightUnselectedGIF = (java.lang.String) pageContext.findAttribute("rightUnselectedGIF");
            writeText(response, out, block7, block7Bytes);
            // clearGIF is printed four times later in the tab bar as a spacer image, so it is
            // resolved once here rather than through a tag call at each use.
            java.lang.String clearGIF = null;
            //  netuix:get_skin_path
            if (_jspx_th_netuix_get_skin_path_0 == null) {
                _jspx_th_netuix_get_skin_path_0 = new GetSkinPath();
            }
            _jspx_th_netuix_get_skin_path_0.setPageContext(pageContext);
            _jspx_th_netuix_get_skin_path_0.setParent((Tag) null);
            _parent = _jspx_th_netuix_get_skin_path_0;
            _jspx_th_netuix_get_skin_path_0.setImageName(StringUtils.valueOf("clear.gif"));
            _jspx_th_netuix_get_skin_path_0.setId(StringUtils.valueOf("clearGIF"));
            if (_jspx_th_netuix_get_skin_path_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            clearGIF = (java.lang.String) pageContext.findAttribute("clearGIF");
            if (_jspx_th_netuix_get_skin_path_0.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                releaseTags(_jspx_th_netuix_get_skin_path_0);
                return;
            }
            _parent = _jspx_th_netuix_get_skin_path_0.getParent();
            _jspx_th_netuix_get_skin_path_0.release();
            clearGIF = (java.lang.String) pageContext.findAttribute("clearGIF");
            writeText(response, out, block8, block8Bytes);
            writeText(response, out, block9, block9Bytes);
            //  netuix:begin_render
            if (_jspx_th_netuix_begin_render_0 == null) {
                _jspx_th_netuix_begin_render_0 = new BeginRender();
            }
            _jspx_th_netuix_begin_render_0.setPageContext(pageContext);
            _jspx_th_netuix_begin_render_0.setParent((Tag) null);
            _parent = _jspx_th_netuix_begin_render_0;
            // BeginRender wraps all the box markup. Its start result decides whether the body runs
            // at all, and SKIP_BODY leaves the whole box out.
            int _jspx_eval_netuix_begin_render_0 = _jspx_th_netuix_begin_render_0.doStartTag();
            if (_jspx_eval_netuix_begin_render_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_eval_netuix_begin_render_0 != BodyTag.SKIP_BODY) {
            // The body may repeat. After each pass, doAfterBody is asked, and only EVAL_BODY_AGAIN
            // runs the body once more.
            do {
            writeText(response, out, block10, block10Bytes);
            writeText(response, out, block11, block11Bytes);
            //  netuix:get_skin_path
            if (_jspx_th_netuix_get_skin_path_1 == null) {
                _jspx_th_netuix_get_skin_path_1 = new GetSkinPath();
            }
            _jspx_th_netuix_get_skin_path_1.setPageContext(pageContext);
            // Tags inside the body take BeginRender as their parent. If one fails or returns
            // SKIP_PAGE, releaseTags walks up and releases BeginRender as well.
            _jspx_th_netuix_get_skin_path_1.setParent(_jspx_th_netuix_begin_render_0);
            _parent = _jspx_th_netuix_get_skin_path_1;
            // No id is set, so the resolved path is output directly. It fills the src attribute
            // left open at the end of block11.
            _jspx_th_netuix_get_skin_path_1.setImageName(StringUtils.valueOf("corner_nw_on.gif"));
            if (_jspx_th_netuix_get_skin_path_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_netuix_get_skin_path_1.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                releaseTags(_jspx_th_netuix_get_skin_path_1);
                return;
            }
            _parent = _jspx_th_netuix_get_skin_path_1.getParent();
            _jspx_th_netuix_get_skin_path_1.release();
            writeText(response, out, block12, block12Bytes);
            //  netuix:get_skin_path
            if (_jspx_th_netuix_get_skin_path_1 == null) {
                _jspx_th_netuix_get_skin_path_1 = new GetSkinPath();
            }
            _jspx_th_netuix_get_skin_path_1.setPageContext(pageContext);
            _jspx_th_netuix_get_skin_path_1.setParent(_jspx_th_netuix_begin_render_0);
            _parent = _jspx_th_netuix_get_skin_path_1;
            _jspx_th_netuix_get_skin_path_1.setImageName(StringUtils.valueOf("clear.gif"));
            if (_jspx_th_netuix_get_skin_path_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_netuix_get_skin_path_1.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                releaseTags(_jspx_th_netuix_get_skin_path_1);
                return;
            }
            _parent = _jspx_th_netuix_get_skin_path_1.getParent();
            _jspx_th_netuix_get_skin_path_1.release();
            writeText(response, out, block13, block13Bytes);
            //  netuix:get_skin_path
            if (_jspx_th_netuix_get_skin_path_1 == null) {
                _jspx_th_netuix_get_skin_path_1 = new GetSkinPath();
            }
            _jspx_th_netuix_get_skin_path_1.setPageContext(pageContext);
            _jspx_th_netuix_get_skin_path_1.setParent(_jspx_th_netuix_begin_render_0);
            _parent = _jspx_th_netuix_get_skin_path_1;
            _jspx_th_netuix_get_skin_path_1.setImageName(StringUtils.valueOf("clear.gif"));
            if (_jspx_th_netuix_get_skin_path_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_netuix_get_skin_path_1.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                releaseTags(_jspx_th_netuix_get_skin_path_1);
                return;
            }
            _parent = _jspx_th_netuix_get_skin_path_1.getParent();
            _jspx_th_netuix_get_skin_path_1.release();
            writeText(response, out, block14, block14Bytes);
            //  netuix:get_skin_path
            if (_jspx_th_netuix_get_skin_path_1 == null) {
                _jspx_th_netuix_get_skin_path_1 = new GetSkinPath();
            }
            _jspx_th_netuix_get_skin_path_1.setPageContext(pageContext);
            _jspx_th_netuix_get_skin_path_1.setParent(_jspx_th_netuix_begin_render_0);
            _parent = _jspx_th_netuix_get_skin_path_1;
            _jspx_th_netuix_get_skin_path_1.setImageName(StringUtils.valueOf("corner_ne_on.gif"));
            if (_jspx_th_netuix_get_skin_path_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_netuix_get_skin_path_1.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                releaseTags(_jspx_th_netuix_get_skin_path_1);
                return;
            }
            _parent = _jspx_th_netuix_get_skin_path_1.getParent();
            _jspx_th_netuix_get_skin_path_1.release();
            writeText(response, out, block15, block15Bytes);
            //  netuix:get_skin_path
            if (_jspx_th_netuix_get_skin_path_1 == null) {
                _jspx_th_netuix_get_skin_path_1 = new GetSkinPath();
            }
            _jspx_th_netuix_get_skin_path_1.setPageContext(pageContext);
            _jspx_th_netuix_get_skin_path_1.setParent(_jspx_th_netuix_begin_render_0);
            _parent = _jspx_th_netuix_get_skin_path_1;
            _jspx_th_netuix_get_skin_path_1.setImageName(StringUtils.valueOf("clear.gif"));
            if (_jspx_th_netuix_get_skin_path_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_netuix_get_skin_path_1.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                releaseTags(_jspx_th_netuix_get_skin_path_1);
                return;
            }
            _parent = _jspx_th_netuix_get_skin_path_1.getParent();
            _jspx_th_netuix_get_skin_path_1.release();
            writeText(response, out, block16, block16Bytes);
            //  netuix:get_skin_path
            if (_jspx_th_netuix_get_skin_path_1 == null) {
                _jspx_th_netuix_get_skin_path_1 = new GetSkinPath();
            }
            _jspx_th_netuix_get_skin_path_1.setPageContext(pageContext);
            _jspx_th_netuix_get_skin_path_1.setParent(_jspx_th_netuix_begin_render_0);
            _parent = _jspx_th_netuix_get_skin_path_1;
            _jspx_th_netuix_get_skin_path_1.setImageName(StringUtils.valueOf("clear.gif"));
            if (_jspx_th_netuix_get_skin_path_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_netuix_get_skin_path_1.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                releaseTags(_jspx_th_netuix_get_skin_path_1);
                return;
            }
            _parent = _jspx_th_netuix_get_skin_path_1.getParent();
            _jspx_th_netuix_get_skin_path_1.release();
            writeText(response, out, block17, block17Bytes);
            //  p13n:getMessage
            if (_jspx_th_p13n_getMessage_2 == null) {
                _jspx_th_p13n_getMessage_2 = new GetMessageTag();
            }
            _jspx_th_p13n_getMessage_2.setPageContext(pageContext);
            _jspx_th_p13n_getMessage_2.setParent(_jspx_th_netuix_begin_render_0);
            _parent = _jspx_th_p13n_getMessage_2;
            // Resolves the editor_beginning message from the editor_rounded_top bundle. It becomes
            // the alt text of the currentEditor anchor image.
            _jspx_th_p13n_getMessage_2.setMessageName(StringUtils.valueOf("editor_beginning"));
            _jspx_th_p13n_getMessage_2.setBundleName(StringUtils.valueOf("editor_rounded_top"));
            if (_jspx_th_p13n_getMessage_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_p13n_getMessage_2.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                releaseTags(_jspx_th_p13n_getMessage_2);
                return;
            }
            _parent = _jspx_th_p13n_getMessage_2.getParent();
            _jspx_th_p13n_getMessage_2.release();
            writeText(response, out, block18, block18Bytes);
            writeText(response, out, block19, block19Bytes);
            //  p13n:getMessage
            if (_jspx_th_p13n_getMessage_3 == null) {
                _jspx_th_p13n_getMessage_3 = new GetMessageTag();
            }
            _jspx_th_p13n_getMessage_3.setPageContext(pageContext);
            _jspx_th_p13n_getMessage_3.setParent(_jspx_th_netuix_begin_render_0);
            _parent = _jspx_th_p13n_getMessage_3;
            // Fetches the book message for the box title. Unlike the other message lookups, no
            // bundle name is set here.
            _jspx_th_p13n_getMessage_3.setMessageName(StringUtils.valueOf("book"));
            if (_jspx_th_p13n_getMessage_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_p13n_getMessage_3.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                releaseTags(_jspx_th_p13n_getMessage_3);
                return;
            }
            _parent = _jspx_th_p13n_getMessage_3.getParent();
            _jspx_th_p13n_getMessage_3.release();
            writeText(response, out, block20, block20Bytes);
            writeText(response, out, block21, block21Bytes);

				// Reads the help state from the session. If it is null, no help icon is written.
				// The exact value "true" writes a link that passes "false", and any other value
				// writes a link that passes "true". Because equals is case-sensitive, a value such
				// as "TRUE" falls into the second branch.
				String helpVis = (String)session.getAttribute("paramHelpVis");
				if(helpVis!=null) {
					if(helpVis.equals("true")) {
            writeText(response, out, block22, block22Bytes);
            // The printed argument is the opposite of the current state, so a click switches help
            // off.
            out.print(String.valueOf("false"));
            writeText(response, out, block23, block23Bytes);
            //  netuix:get_skin_path
            if (_jspx_th_netuix_get_skin_path_1 == null) {
                _jspx_th_netuix_get_skin_path_1 = new GetSkinPath();
            }
            _jspx_th_netuix_get_skin_path_1.setPageContext(pageContext);
            _jspx_th_netuix_get_skin_path_1.setParent(_jspx_th_netuix_begin_render_0);
            _parent = _jspx_th_netuix_get_skin_path_1;
            // Both branches use the same help icon. Only the link argument and the message text
            // differ.
            _jspx_th_netuix_get_skin_path_1.setImageName(StringUtils.valueOf("icon_help.gif"));
            if (_jspx_th_netuix_get_skin_path_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_netuix_get_skin_path_1.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                releaseTags(_jspx_th_netuix_get_skin_path_1);
                return;
            }
            _parent = _jspx_th_netuix_get_skin_path_1.getParent();
            _jspx_th_netuix_get_skin_path_1.release();
            writeText(response, out, block24, block24Bytes);
            //  p13n:getMessage
            if (_jspx_th_p13n_getMessage_2 == null) {
                _jspx_th_p13n_getMessage_2 = new GetMessageTag();
            }
            _jspx_th_p13n_getMessage_2.setPageContext(pageContext);
            _jspx_th_p13n_getMessage_2.setParent(_jspx_th_netuix_begin_render_0);
            _parent = _jspx_th_p13n_getMessage_2;
            // hideHelpTitle from the nav_main bundle fills the title attribute. It is looked up
            // again for the alt attribute.
            _jspx_th_p13n_getMessage_2.setBundleName(StringUtils.valueOf("nav_main"));
            _jspx_th_p13n_getMessage_2.setMessageName(StringUtils.valueOf("hideHelpTitle"));
            if (_jspx_th_p13n_getMessage_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_p13n_getMessage_2.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                releaseTags(_jspx_th_p13n_getMessage_2);
                return;
            }
            _parent = _jspx_th_p13n_getMessage_2.getParent();
            _jspx_th_p13n_getMessage_2.release();
            writeText(response, out, block25, block25Bytes);
            //  p13n:getMessage
            if (_jspx_th_p13n_getMessage_2 == null) {
                _jspx_th_p13n_getMessage_2 = new GetMessageTag();
            }
            _jspx_th_p13n_getMessage_2.setPageContext(pageContext);
            _jspx_th_p13n_getMessage_2.setParent(_jspx_th_netuix_begin_render_0);
            _parent = _jspx_th_p13n_getMessage_2;
            _jspx_th_p13n_getMessage_2.setBundleName(StringUtils.valueOf("nav_main"));
            _jspx_th_p13n_getMessage_2.setMessageName(StringUtils.valueOf("hideHelpTitle"));
            if (_jspx_th_p13n_getMessage_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_p13n_getMessage_2.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                releaseTags(_jspx_th_p13n_getMessage_2);
                return;
            }
            _parent = _jspx_th_p13n_getMessage_2.getParent();
            _jspx_th_p13n_getMessage_2.release();
            writeText(response, out, block26, block26Bytes);
					} else {
            writeText(response, out, block27, block27Bytes);
            // Help is off or has an unrecognized value here, so the link asks for help to be
            // turned on.
            out.print(String.valueOf("true"));
            writeText(response, out, block28, block28Bytes);
            //  netuix:get_skin_path
            if (_jspx_th_netuix_get_skin_path_1 == null) {
                _jspx_th_netuix_get_skin_path_1 = new GetSkinPath();
            }
            _jspx_th_netuix_get_skin_path_1.setPageContext(pageContext);
            _jspx_th_netuix_get_skin_path_1.setParent(_jspx_th_netuix_begin_render_0);
            _parent = _jspx_th_netuix_get_skin_path_1;
            _jspx_th_netuix_get_skin_path_1.setImageName(StringUtils.valueOf("icon_help.gif"));
            if (_jspx_th_netuix_get_skin_path_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_netuix_get_skin_path_1.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                releaseTags(_jspx_th_netuix_get_skin_path_1);
                return;
            }
            _parent = _jspx_th_netuix_get_skin_path_1.getParent();
            _jspx_th_netuix_get_skin_path_1.release();
            writeText(response, out, block29, block29Bytes);
            //  p13n:getMessage
            if (_jspx_th_p13n_getMessage_2 == null) {
                _jspx_th_p13n_getMessage_2 = new GetMessageTag();
            }
            _jspx_th_p13n_getMessage_2.setPageContext(pageContext);
            _jspx_th_p13n_getMessage_2.setParent(_jspx_th_netuix_begin_render_0);
            _parent = _jspx_th_p13n_getMessage_2;
            // showHelpTitle from nav_main is fetched twice, once for the title attribute and once
            // for the alt attribute.
            _jspx_th_p13n_getMessage_2.setBundleName(StringUtils.valueOf("nav_main"));
            _jspx_th_p13n_getMessage_2.setMessageName(StringUtils.valueOf("showHelpTitle"));
            if (_jspx_th_p13n_getMessage_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_p13n_getMessage_2.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                releaseTags(_jspx_th_p13n_getMessage_2);
                return;
            }
            _parent = _jspx_th_p13n_getMessage_2.getParent();
            _jspx_th_p13n_getMessage_2.release();
            writeText(response, out, block30, block30Bytes);
            //  p13n:getMessage
            if (_jspx_th_p13n_getMessage_2 == null) {
                _jspx_th_p13n_getMessage_2 = new GetMessageTag();
            }
            _jspx_th_p13n_getMessage_2.setPageContext(pageContext);
            _jspx_th_p13n_getMessage_2.setParent(_jspx_th_netuix_begin_render_0);
            _parent = _jspx_th_p13n_getMessage_2;
            _jspx_th_p13n_getMessage_2.setBundleName(StringUtils.valueOf("nav_main"));
            _jspx_th_p13n_getMessage_2.setMessageName(StringUtils.valueOf("showHelpTitle"));
            if (_jspx_th_p13n_getMessage_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_p13n_getMessage_2.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                releaseTags(_jspx_th_p13n_getMessage_2);
                return;
            }
            _parent = _jspx_th_p13n_getMessage_2.getParent();
            _jspx_th_p13n_getMessage_2.release();
            writeText(response, out, block31, block31Bytes);
					}
				}

            // Written whether or not a help link was produced, so the row always has the same
            // cells.
            writeText(response, out, block32, block32Bytes);
            //  netuix:get_skin_path
            if (_jspx_th_netuix_get_skin_path_1 == null) {
                _jspx_th_netuix_get_skin_path_1 = new GetSkinPath();
            }
            _jspx_th_netuix_get_skin_path_1.setPageContext(pageContext);
            _jspx_th_netuix_get_skin_path_1.setParent(_jspx_th_netuix_begin_render_0);
            _parent = _jspx_th_netuix_get_skin_path_1;
            _jspx_th_netuix_get_skin_path_1.setImageName(StringUtils.valueOf("clear.gif"));
            if (_jspx_th_netuix_get_skin_path_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_netuix_get_skin_path_1.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                releaseTags(_jspx_th_netuix_get_skin_path_1);
                return;
            }
            _parent = _jspx_th_netuix_get_skin_path_1.getParent();
            _jspx_th_netuix_get_skin_path_1.release();
            writeText(response, out, block33, block33Bytes);
            // Defaults to center. Only the exact strings "left" and "right" from the menu context
            // change it. "Left" or a null align value both leave center, because equals is
            // case-sensitive and "left".equals(null) is false.
            java.lang.String align = "center";
    if ("left".equals(menuPresentationContext.getAlign())) {
            align = "left";
    } else if ("right".equals(menuPresentationContext.getAlign())) {
            align = "right";
    }
            writeText(response, out, block34, block34Bytes);
            out.print(String.valueOf(clearGIF));
            writeText(response, out, block35, block35Bytes);
            //  netuix:write_attribute
            if (_jspx_th_netuix_write_attribute_0 == null) {
                _jspx_th_netuix_write_attribute_0 = new WriteAttribute();
            }
            _jspx_th_netuix_write_attribute_0.setPageContext(pageContext);
            _jspx_th_netuix_write_attribute_0.setParent(_jspx_th_netuix_begin_render_0);
            _parent = _jspx_th_netuix_write_attribute_0;
            _jspx_th_netuix_write_attribute_0.setName(StringUtils.valueOf("id"));
            // Writes an id attribute into the open table tag. The presentation id is the value,
            // and the menu's unique id is supplied as the default.
            _jspx_th_netuix_write_attribute_0.setValue(menuPresentationContext.getPresentationId());
            _jspx_th_netuix_write_attribute_0.setDefaultValue(menuPresentationContext.getUniqueId());
            if (_jspx_th_netuix_write_attribute_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_netuix_write_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                releaseTags(_jspx_th_netuix_write_attribute_0);
                return;
            }
            _parent = _jspx_th_netuix_write_attribute_0.getParent();
            _jspx_th_netuix_write_attribute_0.release();
            writeText(response, out, block36, block36Bytes);
            out.print(String.valueOf(align));
            writeText(response, out, block37, block37Bytes);
            out.print(String.valueOf(clearGIF));
            writeText(response, out, block38, block38Bytes);

    // The cast needs getPagePresentationContexts to return an ArrayList. Any other list type
    // throws ClassCastException, which goes to the catch block. Tabs are drawn in the list's
    // order.
    java.util.ArrayList gotoPages = (java.util.ArrayList) bookPresentationContext.getPagePresentationContexts();
    for (java.util.Iterator iter = gotoPages.iterator(); iter.hasNext(); ) {
        com.bea.netuix.servlets.controls.page.PagePresentationContext pagePresentationContext = (com.bea.netuix.servlets.controls.page.PagePresentationContext) iter.next();

                // Hidden pages get no tab at all, not even a disabled one.
                if (pagePresentationContext.isHidden()) {
                    continue;
                }

                // Example: for pages A (active), B (hidden) and C, A is drawn as a selected tab
                // with plain text, B is skipped and C is drawn as a link. String.valueOf prints
                // "null" for a null title.
                if (pagePresentationContext.isActive()) {
            writeText(response, out, block39, block39Bytes);
            out.print(String.valueOf(leftSelectedGIF));
            writeText(response, out, block40, block40Bytes);
            out.print(String.valueOf(pagePresentationContext.getTitle()));
            writeText(response, out, block41, block41Bytes);
            out.print(String.valueOf(rightSelectedGIF));
            writeText(response, out, block42, block42Bytes);
                } else {
            writeText(response, out, block43, block43Bytes);
            out.print(String.valueOf(leftUnselectedGIF));
            writeText(response, out, block44, block44Bytes);
            //  netuix:page_url
            if (_jspx_th_netuix_page_url_0 == null) {
                _jspx_th_netuix_page_url_0 = new PageURLTag();
            }
            _jspx_th_netuix_page_url_0.setPageContext(pageContext);
            _jspx_th_netuix_page_url_0.setParent(_jspx_th_netuix_begin_render_0);
            _parent = _jspx_th_netuix_page_url_0;
            // The URL is built from the page's definition label. The tag writes it into the href
            // left open by block44.
            _jspx_th_netuix_page_url_0.setPageLabel(pagePresentationContext.getDefinitionLabel());
            // The tag is used without a body; the tag library handles its start result.
            StandardTagLib.fakeEmptyBodyTag(pageContext, _jspx_th_netuix_page_url_0, _jspx_th_netuix_page_url_0.doStartTag(), true);
            if (_jspx_th_netuix_page_url_0.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                releaseTags(_jspx_th_netuix_page_url_0);
                return;
            }
            _parent = _jspx_th_netuix_page_url_0.getParent();
            _jspx_th_netuix_page_url_0.release();
            writeText(response, out, block45, block45Bytes);
            out.print(String.valueOf(pagePresentationContext.getTitle()));
            writeText(response, out, block46, block46Bytes);
            out.print(String.valueOf(rightUnselectedGIF));
            writeText(response, out, block47, block47Bytes);
                }
    }

            // After the loop, the right spacer cell and the table closings are written even when
            // every page was hidden and no tab was produced.
            writeText(response, out, block48, block48Bytes);
            out.print(String.valueOf(clearGIF));
            writeText(response, out, block49, block49Bytes);
            out.print(String.valueOf(clearGIF));
            writeText(response, out, block50, block50Bytes);
            writeText(response, out, block51, block51Bytes);
            writeText(response, out, block52, block52Bytes);
            // The body is rendered again only if BeginRender returns EVAL_BODY_AGAIN; any other
            // result leaves the loop.
            int evalDoAfterBody = _jspx_th_netuix_begin_render_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
               break;
            } while(true);
            }
            // The end tag runs even when the body was skipped. SKIP_PAGE here prevents EndRender
            // and the final newline from being written.
            if (_jspx_th_netuix_begin_render_0.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                releaseTags(_jspx_th_netuix_begin_render_0);
                return;
            }
            _parent = _jspx_th_netuix_begin_render_0.getParent();
            _jspx_th_netuix_begin_render_0.release();
            writeText(response, out, block53, block53Bytes);
            //  netuix:end_render
            if (_jspx_th_netuix_end_render_0 == null) {
                // EndRender is a top-level tag with a null parent. It starts only after
                // BeginRender has been released.
                _jspx_th_netuix_end_render_0 = new EndRender();
            }
            _jspx_th_netuix_end_render_0.setPageContext(pageContext);
            _jspx_th_netuix_end_render_0.setParent((Tag) null);
            _parent = _jspx_th_netuix_end_render_0;
            if (_jspx_th_netuix_end_render_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_netuix_end_render_0.doEndTag() == Tag.SKIP_PAGE) {
                _parent = null;
                releaseTags(_jspx_th_netuix_end_render_0);
                return;
            }
            _parent = _jspx_th_netuix_end_render_0.getParent();
            _jspx_th_netuix_end_render_0.release();
            writeText(response, out, block54, block54Bytes);
        } catch (Throwable t_ ) {
            while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
            // Before this line, any body writers pushed by tags are popped until out is the
            // original writer again. releaseTags then releases the tag that was active when the
            // failure happened and all its ancestors; if _parent is null, nothing is released. The
            // Throwable then goes to the page context's exception handler.
            releaseTags(_parent);
            ((weblogic.servlet.jsp.PageContextImpl) pageContext).handlePageException(t_);
        }
    }

}
