/*
 * Renders an HTML header box and a row of minor tabs, one tab per visible page of the current
 * book. _jspService writes fixed markup fragments in a set order through _writeText. Between
 * fragments it runs tag handlers that resolve skin image paths, localized messages, a page URL and
 * an id attribute. Session attributes choose the portal node name shown and the state of a help
 * toggle, and the book and menu presentation contexts of the request supply the tab list and the
 * alignment. The two stale checks report whether the page or any of its four include files has
 * changed, and _releaseTags unwinds handlers when the page stops early or fails.
 */
package jsp_servlet._framework._skeletons._beatools;

import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.MenuPresentationContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;

import java.util.ArrayList;
import java.util.ResourceBundle;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;

import weblogic.servlet.jsp.StandardTagLib;
import weblogic.utils.StringUtils;

/**
 * Servlet for one JSP page. JspBase supplies the servlet lifecycle and dispatches each request to
 * _jspService. StaleIndicator lets the container ask, through _isStale or _staticIsStale, whether
 * any resource this class was built from has changed.
 */
public final class __nav_portal_theme extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Releases the given tag, then each ancestor reached through getParent, and stops at the first
     * null parent; a null root does nothing. An exception from one release is swallowed so the
     * walk still reaches the remaining ancestors. Callers pass the innermost active handler: for
     * example, a __GetSkinPath2 whose parent is __BeginRender1 releases both in one call.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.Tag rootTag) {
        javax.servlet.jsp.tagext.Tag oldTag, curTag = rootTag;
        while (curTag != null) {
            oldTag = curTag;
            // The parent is fetched before release is called, so the walk does not depend on what
            // release leaves behind in the tag.
            curTag = curTag.getParent();
            try { oldTag.release(); }
            catch (Exception e) {
                // release failures are ignored
            }
        }
    }

    /**
     * Checks five resources against fixed arguments. It returns true at the first resource the
     * container's StaleChecker reports as stale, and false only when none of the five is stale.
     */
    public boolean _isStale() {
        // The checker is the servlet context itself, cast to StaleChecker; a context of another
        // type would make this cast throw ClassCastException.
        weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
        Object other = null;
        long lastModified = 0l;
        // The page is checked first and the four include files after it. Any change to this list
        // has to be mirrored in _staticIsStale, which repeats the same five checks with the same
        // arguments.
        if (sci.isResourceStale("/framework/skeletons/beaTools/nav_portal_theme.jsp", 1071145297713l, "8.1.2.0", "America/Los_Angeles")) return true;
        if (sci.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104l, "8.1.2.0", "America/Los_Angeles")) return true;
        if (sci.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760l, "8.1.2.0", "America/Los_Angeles")) return true;
        if (sci.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744l, "8.1.2.0", "America/Los_Angeles")) return true;
        if (sci.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932l, "8.1.2.0", "America/Los_Angeles")) return true;
        return false;
    } 

    /**
     * Runs the same five checks as _isStale, but against a checker the caller passes in, so
     * staleness can be tested without this servlet's config.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        Object other = null;
        long lastModified = 0l;
        if (sci.isResourceStale("/framework/skeletons/beaTools/nav_portal_theme.jsp", 1071145297713l, "8.1.2.0", "America/Los_Angeles")) return true;
        if (sci.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104l, "8.1.2.0", "America/Los_Angeles")) return true;
        if (sci.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760l, "8.1.2.0", "America/Los_Angeles")) return true;
        if (sci.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744l, "8.1.2.0", "America/Los_Angeles")) return true;
        if (sci.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932l, "8.1.2.0", "America/Los_Angeles")) return true;
        return false;
    } 


    /**
     * Writes one fixed fragment by one of two paths. If every fragment encoded to UTF-8 at class
     * load and the response still reports UTF-8, the pre-encoded bytes go to the writer together
     * with the text. Otherwise the text is printed and the writer encodes it. Example: with a
     * response encoding of ISO-8859-1, _hasEncodingChanged returns true and print is used, so
     * UTF-8 bytes never reach a response in another charset.
     */
    private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter writer, String text, byte[] data) throws java.io.IOException {
        // Both conditions are needed: encodedBytesOk guards against the null arrays a failed
        // encoding leaves, and the encoding check guards against bytes in the wrong charset.
        if (encodedBytesOk && !_hasEncodingChanged(response)) {
            ((weblogic.servlet.jsp.ByteWriter) writer).write(data, text);
        } else {
            writer.print(text);
        }
    }

    /**
     * Compares with equals, which is case-sensitive. A charset reported as lower-case utf-8, or a
     * null charset, therefore counts as changed and sends output down the print path.
     */
    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
        if (originalEncoding.equals(response.getCharacterEncoding())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Starts true and becomes false for good if any fragment fails to encode, which turns off the
     * byte path for every fragment. It is declared above the block fields because static
     * initializers run in textual order. If it were placed after them, its own initializer would
     * run last and reset it to true after a failure, and null byte arrays would then be written.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset used both to pre-encode the fragments and as the value the response charset must
     * match. It agrees with the charset in the Content-Type header that _jspService sets.
     */
    private static final java.lang.String originalEncoding = "UTF-8";

    /**
     * Encodes a fragment once, while the class initializes. On UnsupportedEncodingException it
     * returns null and clears encodedBytesOk, so _writeText never writes that null array.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException uee) {
            // Clearing the flag affects every fragment, not just this one, because _writeText
            // checks only the shared flag.
            encodedBytesOk = false;
            return null;
        }
    }


    /**
     * Fixed markup fragments, each paired with its UTF-8 bytes. _jspService writes them in numeric
     * order, except that blocks 25 to 34 depend on the help state and blocks 42 to 50 repeat once
     * per tab. Many fragments end inside an open HTML attribute, such as src=" or href=', and the
     * next fragment closes it. Whatever is written between two such fragments therefore becomes
     * that attribute's value.
     */
    private static final java.lang.String block0 = "\r\n\r\n\r\n";
    private static final byte[] block0Bytes = _getBytes(block0);
    private static final java.lang.String block1 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);
    private static final java.lang.String block2 = "\r\n\r\n";
    private static final byte[] block2Bytes = _getBytes(block2);
    private static final java.lang.String block3 = "\r\n\r\n";
    private static final byte[] block3Bytes = _getBytes(block3);
    private static final java.lang.String block4 = "\r\n   \r\n\r\n   ";
    private static final byte[] block4Bytes = _getBytes(block4);
    private static final java.lang.String block5 = "\r\n\t";
    private static final byte[] block5Bytes = _getBytes(block5);
    private static final java.lang.String block6 = "\r\n\t";
    private static final byte[] block6Bytes = _getBytes(block6);
    private static final java.lang.String block7 = "\r\n\t";
    private static final byte[] block7Bytes = _getBytes(block7);
    private static final java.lang.String block8 = "\r\n\t";
    private static final byte[] block8Bytes = _getBytes(block8);
    private static final java.lang.String block9 = "\r\n\t";
    private static final byte[] block9Bytes = _getBytes(block9);
    private static final java.lang.String block10 = "\r\n";
    private static final byte[] block10Bytes = _getBytes(block10);
    private static final java.lang.String block11 = "\r\n\r\n";
    private static final byte[] block11Bytes = _getBytes(block11);
    private static final java.lang.String block12 = "\r\n\r\n\r\n";
    private static final byte[] block12Bytes = _getBytes(block12);
    /**
     * Blocks 13 to 20 build the top of a rounded title box. Several of them end inside an open img
     * src, so the output of the GetSkinPath handler run between two blocks lands in that image
     * source.
     */
    private static final java.lang.String block13 = "\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
    private static final byte[] block13Bytes = _getBytes(block13);
    private static final java.lang.String block14 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";
    private static final byte[] block14Bytes = _getBytes(block14);
    private static final java.lang.String block15 = "\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";
    private static final byte[] block15Bytes = _getBytes(block15);
    private static final java.lang.String block16 = "\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
    private static final byte[] block16Bytes = _getBytes(block16);
    private static final java.lang.String block17 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";
    private static final byte[] block17Bytes = _getBytes(block17);
    private static final java.lang.String block18 = "\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"";
    private static final byte[] block18Bytes = _getBytes(block18);
    /**
     * Ends inside an alt attribute, so anything the editor_beginning GetMessageTag writes before
     * block20 becomes the alt text of the currentEditor anchor image.
     */
    private static final java.lang.String block19 = "\" style=\"width:1px; height:1px;\" alt=\"";
    private static final byte[] block19Bytes = _getBytes(block19);
    private static final java.lang.String block20 = "\"/></a></td>\r\n                </tr>\r\n            </table>";
    private static final byte[] block20Bytes = _getBytes(block20);
    /**
     * Blocks 21 to 23 hold the heading row. Between block21 and block22 the theme message is run,
     * and between block22 and block23 the selected portal node name is printed.
     */
    private static final java.lang.String block21 = "\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n\t  <td width=\"100%\"><span class=\"headerNormal\">";
    private static final byte[] block21Bytes = _getBytes(block21);
    private static final java.lang.String block22 = "</span> <span class=\"text_bold_12px\">";
    private static final byte[] block22Bytes = _getBytes(block22);
    private static final java.lang.String block23 = "</span></td>\r\n  </tr>\r\n</table>\r\n\t\t\t\r\n\r\n";
    private static final byte[] block23Bytes = _getBytes(block23);
    private static final java.lang.String block24 = "\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";
    private static final byte[] block24Bytes = _getBytes(block24);
    /**
     * Blocks 25 to 29 and blocks 30 to 34 are the two forms of the help toggle link. At most one
     * set is written per request, and neither is written when the session has no paramHelpVis.
     */
    private static final java.lang.String block25 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
    private static final byte[] block25Bytes = _getBytes(block25);
    private static final java.lang.String block26 = "\");'><img src=\"";
    private static final byte[] block26Bytes = _getBytes(block26);
    private static final java.lang.String block27 = "\" border=\"0\" title=\"";
    private static final byte[] block27Bytes = _getBytes(block27);
    private static final java.lang.String block28 = "\" alt=\"";
    private static final byte[] block28Bytes = _getBytes(block28);
    private static final java.lang.String block29 = "\"/></a>\r\n";
    private static final byte[] block29Bytes = _getBytes(block29);
    private static final java.lang.String block30 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
    private static final byte[] block30Bytes = _getBytes(block30);
    private static final java.lang.String block31 = "\");'><img src=\"";
    private static final byte[] block31Bytes = _getBytes(block31);
    private static final java.lang.String block32 = "\" border=\"0\" title=\"";
    private static final byte[] block32Bytes = _getBytes(block32);
    private static final java.lang.String block33 = "\" alt=\"";
    private static final byte[] block33Bytes = _getBytes(block33);
    private static final java.lang.String block34 = "\"/></a>\r\n";
    private static final byte[] block34Bytes = _getBytes(block34);
    private static final java.lang.String block35 = "\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";
    private static final byte[] block35Bytes = _getBytes(block35);
    private static final java.lang.String block36 = "\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t";
    private static final byte[] block36Bytes = _getBytes(block36);
    /**
     * Blocks 37 to 53 make up the minor tab bar: 37 to 41 open it, 42 to 45 draw a selected tab,
     * 46 to 50 draw an unselected tab with a link, and 51 to 53 close it.
     */
    private static final java.lang.String block37 = "\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='";
    private static final byte[] block37Bytes = _getBytes(block37);
    private static final java.lang.String block38 = "' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";
    private static final byte[] block38Bytes = _getBytes(block38);
    /**
     * Ends inside align=", and block40 begins with the closing quote, so the align value printed
     * between them becomes the table's alignment.
     */
    private static final java.lang.String block39 = " align=\"";
    private static final byte[] block39Bytes = _getBytes(block39);
    private static final java.lang.String block40 = "\">\r\n        <tr>\r\n          <td width='50%'><img src='";
    private static final byte[] block40Bytes = _getBytes(block40);
    private static final java.lang.String block41 = "' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";
    private static final byte[] block41Bytes = _getBytes(block41);
    private static final java.lang.String block42 = "\r\n                   <div class='minorTabEdgeSel'><img src='";
    private static final byte[] block42Bytes = _getBytes(block42);
    private static final java.lang.String block43 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";
    private static final byte[] block43Bytes = _getBytes(block43);
    private static final java.lang.String block44 = "</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='";
    private static final byte[] block44Bytes = _getBytes(block44);
    private static final java.lang.String block45 = "'></div>\r\n";
    private static final byte[] block45Bytes = _getBytes(block45);
    private static final java.lang.String block46 = "            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='";
    private static final byte[] block46Bytes = _getBytes(block46);
    private static final java.lang.String block47 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='";
    private static final byte[] block47Bytes = _getBytes(block47);
    private static final java.lang.String block48 = "' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";
    private static final byte[] block48Bytes = _getBytes(block48);
    private static final java.lang.String block49 = "</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='";
    private static final byte[] block49Bytes = _getBytes(block49);
    private static final java.lang.String block50 = "'></div>\r\n";
    private static final byte[] block50Bytes = _getBytes(block50);
    private static final java.lang.String block51 = "\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='";
    private static final byte[] block51Bytes = _getBytes(block51);
    private static final java.lang.String block52 = "' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='";
    private static final byte[] block52Bytes = _getBytes(block52);
    private static final java.lang.String block53 = "' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n";
    private static final byte[] block53Bytes = _getBytes(block53);
    private static final java.lang.String block54 = "\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n";
    private static final byte[] block54Bytes = _getBytes(block54);
    private static final java.lang.String block55 = "\r\n";
    private static final byte[] block55Bytes = _getBytes(block55);
    private static final java.lang.String block56 = "\r\n";
    private static final byte[] block56Bytes = _getBytes(block56);
    private static final java.lang.String block57 = "\r\n";
    private static final byte[] block57Bytes = _getBytes(block57);


    /**
     * Serves one request by writing the fragments in order and running each tag handler between
     * them. It records the innermost active handler in __parent so the catch can release it. The
     * order is fixed: localization, session and context reads and the five named skin paths come
     * before beginRender; the body of beginRender draws the title box, help toggle and tab bar;
     * endRender follows. A handler whose doEndTag returns SKIP_PAGE ends the response at once,
     * after that handler and its ancestors are released.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException {

	javax.servlet.ServletConfig config = getServletConfig();
	javax.servlet.ServletContext application = config.getServletContext();
	// Holds the innermost handler that has started and not yet ended normally, or null between
	// top-level tags. The catch relies on this value to release the right chain of handlers.
	javax.servlet.jsp.tagext.Tag __parent = null;
	java.lang.Throwable __exception;
	javax.servlet.jsp.JspWriter out, __originalOut;
	javax.servlet.jsp.PageContext __pageContext;

    // Each handler variable starts null and is created on first use. Every later use of the same
    // tag in this request reuses that instance, setting its page context, parent and attributes
    // again before each start.
    com.bea.netuix.servlets.jsp.taglib.EndRender __EndRender1 = null;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag __PageURLTag1 = null;
    com.bea.netuix.servlets.jsp.taglib.BeginRender __BeginRender1 = null;
    com.bea.netuix.servlets.jsp.taglib.GetSkinPath __GetSkinPath1 = null;
    com.bea.netuix.servlets.jsp.taglib.GetSkinPath __GetSkinPath2 = null;
    com.bea.netuix.servlets.jsp.taglib.WriteAttribute __WriteAttribute1 = null;
    com.bea.p13n.taglib.i18n.LocalizeTag __LocalizeTag1 = null;
    com.bea.p13n.taglib.i18n.GetMessageTag __GetMessageTag1 = null;
    com.bea.p13n.taglib.i18n.GetMessageTag __GetMessageTag2 = null;

    // initialize the JSP
    __pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header declares UTF-8, the same charset as originalEncoding, which keeps _writeText on
    // its byte path unless the response encoding changes later.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // out is the page context's writer, created with an 8192-byte buffer and autoflush on. Every
    // fragment and printed value passes through it.
    out = __pageContext.getOut();

    // Kept so the catch can pop any pushed body writers until out is this writer again.
    __originalOut = out;

    // getSession(true) creates a session when the request has none, so the session reads below
    // have a session to query. In a fresh session those reads return null.
    HttpSession session = request.getSession(true);
	try {
            _writeText(response, out, block0, block0Bytes);
            _writeText(response, out, block1, block1Bytes);

            // handle localize
            {
                // The handler is created only when the variable is null, which within one request
                // is only its first use; every handler block below follows the same pattern.
                if (__LocalizeTag1 == null) {
                    __LocalizeTag1 = new com.bea.p13n.taglib.i18n.LocalizeTag();
                }
                __LocalizeTag1.setPageContext(__pageContext);
                // Top-level tag with no enclosing handler, so its parent is null.
                __LocalizeTag1.setParent((javax.servlet.jsp.tagext.Tag) null);
                __parent = __LocalizeTag1;
                // None of these handlers implements BodyTag, so a buffered-body result from
                // doStartTag breaks the contract. It becomes a JspTagException, which the catch
                // passes to handlePageException.
                if (__LocalizeTag1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // SKIP_PAGE means the rest of the page must not run: the handler chain is released
                // and the method returns, so the response holds only what was written up to this
                // point.
                if (__LocalizeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parent = null;
                    _releaseTags(__LocalizeTag1);
                    return;
                }
                // After a normal end, __parent returns to this handler's parent (null here) before
                // release. This keeps the catch from releasing a handler that has already
                // finished.
                __parent = __LocalizeTag1.getParent();
                __LocalizeTag1.release();
            }
            ResourceBundle BUNDLE = null;
            String LANGUAGE = null;
            String COUNTRY = null;
            String VARIANT = null;

            // Each value is read by name through findAttribute, which searches page, request,
            // session and application scope in that order and returns null when no scope holds the
            // name.
            BUNDLE = (ResourceBundle) __pageContext.findAttribute("BUNDLE");
            LANGUAGE = (String) __pageContext.findAttribute("LANGUAGE");
            COUNTRY = (String) __pageContext.findAttribute("COUNTRY");
            VARIANT = (String) __pageContext.findAttribute("VARIANT");

            _writeText(response, out, block2, block2Bytes);

	// Read here and printed later, after the theme message. When the session lacks it,
	// String.valueOf turns the null into the literal text null in the page.
	String selectedPortalNodeName = (String) session.getAttribute("selectedPortalNodeName");
            _writeText(response, out, block3, block3Bytes);
            _writeText(response, out, block4, block4Bytes);

		// Both contexts come from the request. bpc supplies the list of page contexts for the tab
		// bar, and mpc supplies the alignment and the id values for the tab table.
		BookPresentationContext bpc = BookPresentationContext.getBookPresentationContext(request);
		MenuPresentationContext mpc = MenuPresentationContext.getMenuPresentationContext(request);

            _writeText(response, out, block5, block5Bytes);

        // In the first five GetSkinPath uses an id is set, and the resolved image path is then
        // read back from the page context under that id into a local for later printing. Example:
        // image minortab_left_on.gif with id leftSelectedGIF gives the value printed before each
        // selected tab.
        String leftSelectedGIF = null;
    // handle getSkinPath
            {
                if (__GetSkinPath1 == null) {
                    __GetSkinPath1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                }
                __GetSkinPath1.setPageContext(__pageContext);
                __GetSkinPath1.setParent((javax.servlet.jsp.tagext.Tag) null);
                __parent = __GetSkinPath1;
                __GetSkinPath1.setImageName(StringUtils.valueOf("minortab_left_on.gif"));
                __GetSkinPath1.setId(StringUtils.valueOf("leftSelectedGIF"));
                if (__GetSkinPath1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The name is read after doStartTag and again once the handler block is done; the
                // second read is the value the local keeps.
                leftSelectedGIF = (String) __pageContext.findAttribute("leftSelectedGIF");

                if (__GetSkinPath1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parent = null;
                    _releaseTags(__GetSkinPath1);
                    return;
                }
                __parent = __GetSkinPath1.getParent();
                __GetSkinPath1.release();
            }
leftSelectedGIF = (String) __pageContext.findAttribute("leftSelectedGIF");

            _writeText(response, out, block6, block6Bytes);

        String leftUnselectedGIF = null;
    // handle getSkinPath
            {
                // The instance exists from the block above, so the null check fails and the same
                // handler is set up again with a new image name and id.
                if (__GetSkinPath1 == null) {
                    __GetSkinPath1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                }
                __GetSkinPath1.setPageContext(__pageContext);
                __GetSkinPath1.setParent((javax.servlet.jsp.tagext.Tag) null);
                __parent = __GetSkinPath1;
                __GetSkinPath1.setImageName(StringUtils.valueOf("minortab_left_off.gif"));
                __GetSkinPath1.setId(StringUtils.valueOf("leftUnselectedGIF"));
                if (__GetSkinPath1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                leftUnselectedGIF = (String) __pageContext.findAttribute("leftUnselectedGIF");

                if (__GetSkinPath1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parent = null;
                    _releaseTags(__GetSkinPath1);
                    return;
                }
                __parent = __GetSkinPath1.getParent();
                __GetSkinPath1.release();
            }
leftUnselectedGIF = (String) __pageContext.findAttribute("leftUnselectedGIF");

            _writeText(response, out, block7, block7Bytes);

        String rightSelectedGIF = null;
    // handle getSkinPath
            {
                if (__GetSkinPath1 == null) {
                    __GetSkinPath1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                }
                __GetSkinPath1.setPageContext(__pageContext);
                __GetSkinPath1.setParent((javax.servlet.jsp.tagext.Tag) null);
                __parent = __GetSkinPath1;
                __GetSkinPath1.setImageName(StringUtils.valueOf("minortab_right_on.gif"));
                __GetSkinPath1.setId(StringUtils.valueOf("rightSelectedGIF"));
                if (__GetSkinPath1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                rightSelectedGIF = (String) __pageContext.findAttribute("rightSelectedGIF");

                if (__GetSkinPath1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parent = null;
                    _releaseTags(__GetSkinPath1);
                    return;
                }
                __parent = __GetSkinPath1.getParent();
                __GetSkinPath1.release();
            }
rightSelectedGIF = (String) __pageContext.findAttribute("rightSelectedGIF");

            _writeText(response, out, block8, block8Bytes);

        String rightUnselectedGIF = null;
    // handle getSkinPath
            {
                if (__GetSkinPath1 == null) {
                    __GetSkinPath1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                }
                __GetSkinPath1.setPageContext(__pageContext);
                __GetSkinPath1.setParent((javax.servlet.jsp.tagext.Tag) null);
                __parent = __GetSkinPath1;
                __GetSkinPath1.setImageName(StringUtils.valueOf("minortab_right_off.gif"));
                __GetSkinPath1.setId(StringUtils.valueOf("rightUnselectedGIF"));
                if (__GetSkinPath1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                rightUnselectedGIF = (String) __pageContext.findAttribute("rightUnselectedGIF");

                if (__GetSkinPath1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parent = null;
                    _releaseTags(__GetSkinPath1);
                    return;
                }
                __parent = __GetSkinPath1.getParent();
                __GetSkinPath1.release();
            }
rightUnselectedGIF = (String) __pageContext.findAttribute("rightUnselectedGIF");

            _writeText(response, out, block9, block9Bytes);

        // clearGIF is printed four times in the tab bar as the source of its spacer images.
        String clearGIF = null;
    // handle getSkinPath
            {
                if (__GetSkinPath1 == null) {
                    __GetSkinPath1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                }
                __GetSkinPath1.setPageContext(__pageContext);
                __GetSkinPath1.setParent((javax.servlet.jsp.tagext.Tag) null);
                __parent = __GetSkinPath1;
                __GetSkinPath1.setImageName(StringUtils.valueOf("clear.gif"));
                __GetSkinPath1.setId(StringUtils.valueOf("clearGIF"));
                if (__GetSkinPath1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                clearGIF = (String) __pageContext.findAttribute("clearGIF");

                if (__GetSkinPath1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parent = null;
                    _releaseTags(__GetSkinPath1);
                    return;
                }
                __parent = __GetSkinPath1.getParent();
                __GetSkinPath1.release();
            }
clearGIF = (String) __pageContext.findAttribute("clearGIF");

            _writeText(response, out, block10, block10Bytes);
            _writeText(response, out, block11, block11Bytes);
    // handle beginRender
            {
                // BeginRender wraps the whole visible body. If doStartTag returns SKIP_BODY, none
                // of blocks 12 to 55 is written and no inner handler runs. Otherwise the body is
                // written, and written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
                if (__BeginRender1 == null) {
                    __BeginRender1 = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
                }
                __BeginRender1.setPageContext(__pageContext);
                __BeginRender1.setParent((javax.servlet.jsp.tagext.Tag) null);
                __parent = __BeginRender1;
                // The start result is kept in a variable because it is checked twice, once against
                // the buffered-body value and once against SKIP_BODY.
                int __actionId1 = __BeginRender1.doStartTag();

                if (__actionId1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if (__actionId1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {

            // On each extra pass requested by doAfterBody, the title box, help toggle and tab bar
            // are written again from this point.
            _writeText(response, out, block12, block12Bytes);
            _writeText(response, out, block13, block13Bytes);

    // handle getSkinPath
            {
                // Inner handlers use __BeginRender1 as their parent, so a SKIP_PAGE or an
                // exception inside the body releases both the inner handler and BeginRender. No id
                // is set here, so nothing is read back. The handler runs between block13's open
                // src and block14.
                if (__GetSkinPath2 == null) {
                    __GetSkinPath2 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                }
                __GetSkinPath2.setPageContext(__pageContext);
                __GetSkinPath2.setParent(__BeginRender1);
                __parent = __GetSkinPath2;
                __GetSkinPath2.setImageName(StringUtils.valueOf("corner_nw_on.gif"));
                if (__GetSkinPath2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__GetSkinPath2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parent = null;
                    _releaseTags(__GetSkinPath2);
                    return;
                }
                __parent = __GetSkinPath2.getParent();
                __GetSkinPath2.release();
            }

            _writeText(response, out, block14, block14Bytes);

    // handle getSkinPath
            {
                if (__GetSkinPath2 == null) {
                    __GetSkinPath2 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                }
                __GetSkinPath2.setPageContext(__pageContext);
                __GetSkinPath2.setParent(__BeginRender1);
                __parent = __GetSkinPath2;
                // clear.gif fills the top border cell between block14 and block15; the uses of
                // clear.gif that follow differ only in the fragments around them.
                __GetSkinPath2.setImageName(StringUtils.valueOf("clear.gif"));
                if (__GetSkinPath2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__GetSkinPath2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parent = null;
                    _releaseTags(__GetSkinPath2);
                    return;
                }
                __parent = __GetSkinPath2.getParent();
                __GetSkinPath2.release();
            }

            _writeText(response, out, block15, block15Bytes);

    // handle getSkinPath
            {
                if (__GetSkinPath2 == null) {
                    __GetSkinPath2 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                }
                __GetSkinPath2.setPageContext(__pageContext);
                __GetSkinPath2.setParent(__BeginRender1);
                __parent = __GetSkinPath2;
                __GetSkinPath2.setImageName(StringUtils.valueOf("clear.gif"));
                if (__GetSkinPath2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__GetSkinPath2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parent = null;
                    _releaseTags(__GetSkinPath2);
                    return;
                }
                __parent = __GetSkinPath2.getParent();
                __GetSkinPath2.release();
            }

            _writeText(response, out, block16, block16Bytes);

    // handle getSkinPath
            {
                if (__GetSkinPath2 == null) {
                    __GetSkinPath2 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                }
                __GetSkinPath2.setPageContext(__pageContext);
                __GetSkinPath2.setParent(__BeginRender1);
                __parent = __GetSkinPath2;
                // corner_ne_on.gif pairs with corner_nw_on.gif at the other top corner; it runs
                // between block16 and block17.
                __GetSkinPath2.setImageName(StringUtils.valueOf("corner_ne_on.gif"));
                if (__GetSkinPath2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__GetSkinPath2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parent = null;
                    _releaseTags(__GetSkinPath2);
                    return;
                }
                __parent = __GetSkinPath2.getParent();
                __GetSkinPath2.release();
            }

            _writeText(response, out, block17, block17Bytes);

    // handle getSkinPath
            {
                if (__GetSkinPath2 == null) {
                    __GetSkinPath2 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                }
                __GetSkinPath2.setPageContext(__pageContext);
                __GetSkinPath2.setParent(__BeginRender1);
                __parent = __GetSkinPath2;
                __GetSkinPath2.setImageName(StringUtils.valueOf("clear.gif"));
                if (__GetSkinPath2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__GetSkinPath2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parent = null;
                    _releaseTags(__GetSkinPath2);
                    return;
                }
                __parent = __GetSkinPath2.getParent();
                __GetSkinPath2.release();
            }

            _writeText(response, out, block18, block18Bytes);

    // handle getSkinPath
            {
                if (__GetSkinPath2 == null) {
                    __GetSkinPath2 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                }
                __GetSkinPath2.setPageContext(__pageContext);
                __GetSkinPath2.setParent(__BeginRender1);
                __parent = __GetSkinPath2;
                __GetSkinPath2.setImageName(StringUtils.valueOf("clear.gif"));
                if (__GetSkinPath2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__GetSkinPath2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parent = null;
                    _releaseTags(__GetSkinPath2);
                    return;
                }
                __parent = __GetSkinPath2.getParent();
                __GetSkinPath2.release();
            }

            _writeText(response, out, block19, block19Bytes);

            // handle getMessage
            {
                // Sets both the message name editor_beginning and the bundle editor_rounded_top.
                // The handler runs inside block19's open alt attribute.
                if (__GetMessageTag1 == null) {
                    __GetMessageTag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                __GetMessageTag1.setPageContext(__pageContext);
                __GetMessageTag1.setParent(__BeginRender1);
                __parent = __GetMessageTag1;
		__GetMessageTag1.setMessageName(StringUtils.valueOf("editor_beginning"));
                __GetMessageTag1.setBundleName(StringUtils.valueOf("editor_rounded_top"));
                if (__GetMessageTag1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__GetMessageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parent = null;
                    _releaseTags(__GetMessageTag1);
                    return;
                }
                __parent = __GetMessageTag1.getParent();
                __GetMessageTag1.release();
            }

            _writeText(response, out, block20, block20Bytes);
            _writeText(response, out, block21, block21Bytes);

            // handle getMessage
            {
                // Only the message name theme is set here, while every other GetMessageTag use in
                // this page also sets a bundle name.
                if (__GetMessageTag2 == null) {
                    __GetMessageTag2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                __GetMessageTag2.setPageContext(__pageContext);
                __GetMessageTag2.setParent(__BeginRender1);
                __parent = __GetMessageTag2;
		__GetMessageTag2.setMessageName(StringUtils.valueOf("theme"));
                if (__GetMessageTag2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__GetMessageTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parent = null;
                    _releaseTags(__GetMessageTag2);
                    return;
                }
                __parent = __GetMessageTag2.getParent();
                __GetMessageTag2.release();
            }

            _writeText(response, out, block22, block22Bytes);
        // Printed with print rather than _writeText, so this value is always encoded by the writer
        // itself.
        out.print( String.valueOf( selectedPortalNodeName  ) );
            _writeText(response, out, block23, block23Bytes);
            _writeText(response, out, block24, block24Bytes);

		// Help toggle. A null attribute writes no link at all. The exact string true writes a link
		// that passes false to helpChangeState and uses hideHelpTitle. Any other value, such as
		// false or TRUE, writes a link that passes true and uses showHelpTitle, because equals is
		// case-sensitive.
		String paramHelpVis = (String) session.getAttribute("paramHelpVis");
		if(paramHelpVis!=null) {
			if (paramHelpVis.equals("true")) {

            _writeText(response, out, block25, block25Bytes);
        // The literal is printed between block25's open string and block26, so it becomes the
        // argument of helpChangeState.
        out.print( String.valueOf( "false"  ) );
            _writeText(response, out, block26, block26Bytes);

    // handle getSkinPath
            {
                if (__GetSkinPath2 == null) {
                    __GetSkinPath2 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                }
                __GetSkinPath2.setPageContext(__pageContext);
                __GetSkinPath2.setParent(__BeginRender1);
                __parent = __GetSkinPath2;
                // icon_help.gif runs inside block26's open src, so it sets the toggle link's
                // image.
                __GetSkinPath2.setImageName(StringUtils.valueOf("icon_help.gif"));
                if (__GetSkinPath2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__GetSkinPath2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parent = null;
                    _releaseTags(__GetSkinPath2);
                    return;
                }
                __parent = __GetSkinPath2.getParent();
                __GetSkinPath2.release();
            }

            _writeText(response, out, block27, block27Bytes);

            // handle getMessage
            {
                // The same message is fetched twice: once between block27 and block28 for the
                // title attribute, and once between block28 and block29 for alt.
                if (__GetMessageTag1 == null) {
                    __GetMessageTag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                __GetMessageTag1.setPageContext(__pageContext);
                __GetMessageTag1.setParent(__BeginRender1);
                __parent = __GetMessageTag1;
                __GetMessageTag1.setBundleName(StringUtils.valueOf("nav_main"));
		__GetMessageTag1.setMessageName(StringUtils.valueOf("hideHelpTitle"));
                if (__GetMessageTag1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__GetMessageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parent = null;
                    _releaseTags(__GetMessageTag1);
                    return;
                }
                __parent = __GetMessageTag1.getParent();
                __GetMessageTag1.release();
            }

            _writeText(response, out, block28, block28Bytes);

            // handle getMessage
            {
                if (__GetMessageTag1 == null) {
                    __GetMessageTag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                __GetMessageTag1.setPageContext(__pageContext);
                __GetMessageTag1.setParent(__BeginRender1);
                __parent = __GetMessageTag1;
                __GetMessageTag1.setBundleName(StringUtils.valueOf("nav_main"));
		__GetMessageTag1.setMessageName(StringUtils.valueOf("hideHelpTitle"));
                if (__GetMessageTag1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__GetMessageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parent = null;
                    _releaseTags(__GetMessageTag1);
                    return;
                }
                __parent = __GetMessageTag1.getParent();
                __GetMessageTag1.release();
            }

            _writeText(response, out, block29, block29Bytes);

			} else {

            _writeText(response, out, block30, block30Bytes);
        // The mirror of the true branch: the argument is true and both title and alt use
        // showHelpTitle.
        out.print( String.valueOf( "true"  ) );
            _writeText(response, out, block31, block31Bytes);

    // handle getSkinPath
            {
                if (__GetSkinPath2 == null) {
                    __GetSkinPath2 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                }
                __GetSkinPath2.setPageContext(__pageContext);
                __GetSkinPath2.setParent(__BeginRender1);
                __parent = __GetSkinPath2;
                __GetSkinPath2.setImageName(StringUtils.valueOf("icon_help.gif"));
                if (__GetSkinPath2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__GetSkinPath2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parent = null;
                    _releaseTags(__GetSkinPath2);
                    return;
                }
                __parent = __GetSkinPath2.getParent();
                __GetSkinPath2.release();
            }

            _writeText(response, out, block32, block32Bytes);

            // handle getMessage
            {
                if (__GetMessageTag1 == null) {
                    __GetMessageTag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                __GetMessageTag1.setPageContext(__pageContext);
                __GetMessageTag1.setParent(__BeginRender1);
                __parent = __GetMessageTag1;
                __GetMessageTag1.setBundleName(StringUtils.valueOf("nav_main"));
		__GetMessageTag1.setMessageName(StringUtils.valueOf("showHelpTitle"));
                if (__GetMessageTag1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__GetMessageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parent = null;
                    _releaseTags(__GetMessageTag1);
                    return;
                }
                __parent = __GetMessageTag1.getParent();
                __GetMessageTag1.release();
            }

            _writeText(response, out, block33, block33Bytes);

            // handle getMessage
            {
                if (__GetMessageTag1 == null) {
                    __GetMessageTag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                __GetMessageTag1.setPageContext(__pageContext);
                __GetMessageTag1.setParent(__BeginRender1);
                __parent = __GetMessageTag1;
                __GetMessageTag1.setBundleName(StringUtils.valueOf("nav_main"));
		__GetMessageTag1.setMessageName(StringUtils.valueOf("showHelpTitle"));
                if (__GetMessageTag1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__GetMessageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parent = null;
                    _releaseTags(__GetMessageTag1);
                    return;
                }
                __parent = __GetMessageTag1.getParent();
                __GetMessageTag1.release();
            }

            _writeText(response, out, block34, block34Bytes);

			}
        }

            // Written after the help branch in every case, including when paramHelpVis is null.
            _writeText(response, out, block35, block35Bytes);

    // handle getSkinPath
            {
                if (__GetSkinPath2 == null) {
                    __GetSkinPath2 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                }
                __GetSkinPath2.setPageContext(__pageContext);
                __GetSkinPath2.setParent(__BeginRender1);
                __parent = __GetSkinPath2;
                __GetSkinPath2.setImageName(StringUtils.valueOf("clear.gif"));
                if (__GetSkinPath2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                if (__GetSkinPath2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parent = null;
                    _releaseTags(__GetSkinPath2);
                    return;
                }
                __parent = __GetSkinPath2.getParent();
                __GetSkinPath2.release();
            }

            _writeText(response, out, block36, block36Bytes);

        // Alignment defaults to center, and only the exact strings left and right from
        // mpc.getAlign override it. Example: if getAlign returns Right, equals fails on case and
        // align stays center. A null getAlign also keeps center, because the literal is the
        // receiver of equals.
        String align = "center";
        if ("left".equals(mpc.getAlign())) {
            align = "left";
        } else if ("right".equals(mpc.getAlign())) {
            align = "right";
        }

            _writeText(response, out, block37, block37Bytes);
                out.print( String.valueOf( clearGIF  ) );
            _writeText(response, out, block38, block38Bytes);

            // handle writeAttribute
            {
                // Runs between block38 and block39, so its output sits among the attributes of the
                // tab table's opening tag. The name is id, the value comes from getPresentationId
                // and the default from getUniqueId.
                if (__WriteAttribute1 == null) {
                    __WriteAttribute1 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
                }
                __WriteAttribute1.setPageContext(__pageContext);
                __WriteAttribute1.setParent(__BeginRender1);
                __parent = __WriteAttribute1;
                __WriteAttribute1.setName(StringUtils.valueOf("id"));
                __WriteAttribute1.setValue(mpc.getPresentationId());
		__WriteAttribute1.setDefaultValue(mpc.getUniqueId());

                if (__WriteAttribute1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if (__WriteAttribute1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parent = null;
                    _releaseTags(__WriteAttribute1);
                    return;
                }
                __parent = __WriteAttribute1.getParent();
                __WriteAttribute1.release();
            }

            _writeText(response, out, block39, block39Bytes);
                // align is one of left, right or center, as set by the checks above.
                out.print( String.valueOf(align  ) );
            _writeText(response, out, block40, block40Bytes);
                out.print( String.valueOf( clearGIF  ) );
            _writeText(response, out, block41, block41Bytes);

            // Walks the book's page contexts in list order. The cast requires the returned list to
            // be an ArrayList; another type throws ClassCastException, which goes to the catch.
            // Hidden pages produce no tab. An empty list leaves the row with only its two 50%
            // spacer cells.
            for(java.util.ListIterator iterator = ((ArrayList) bpc.getPagePresentationContexts()).listIterator(); iterator.hasNext();) {
			PagePresentationContext ppc = (PagePresentationContext) iterator.next();
            	if (!ppc.isHidden()) {

                		// An active page becomes a selected tab, shown as plain title text between
                		// the selected edge images and with no link. Each iteration tests isActive
                		// on its own, so every active page is drawn as selected.
                		if (ppc.isActive()) {

            _writeText(response, out, block42, block42Bytes);
                out.print( String.valueOf(leftSelectedGIF  ) );
            _writeText(response, out, block43, block43Bytes);
        // A null title prints as null, because String.valueOf is applied before printing.
        out.print( String.valueOf( ppc.getTitle() ) );
            _writeText(response, out, block44, block44Bytes);
                out.print( String.valueOf( rightSelectedGIF ) );
            _writeText(response, out, block45, block45Bytes);

                		} else {
            // An inactive visible page becomes an unselected tab whose title is a link. The
            // onclick in block48 calls showWaitState only when the page script's isIE is true.
            _writeText(response, out, block46, block46Bytes);
                out.print( String.valueOf( leftUnselectedGIF  ) );
            _writeText(response, out, block47, block47Bytes);

            // handle pageURL
            {
                // Given the page's definition label, this handler runs between block47's open href
                // and block48, so its output becomes the tab's link target.
                if (__PageURLTag1 == null) {
                    __PageURLTag1 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
                }
                __PageURLTag1.setPageContext(__pageContext);
                __PageURLTag1.setParent(__BeginRender1);
                __parent = __PageURLTag1;
                __PageURLTag1.setPageLabel(ppc.getDefinitionLabel());
                // The doStartTag result goes straight to StandardTagLib.fakeEmptyBodyTag together
                // with the page context and handler, in place of the buffered-body check the other
                // handlers use.
                StandardTagLib.fakeEmptyBodyTag(__pageContext,__PageURLTag1, __PageURLTag1.doStartTag(),true);

                if (__PageURLTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parent = null;
                    _releaseTags(__PageURLTag1);
                    return;
                }
                __parent = __PageURLTag1.getParent();
                __PageURLTag1.release();
            }

            _writeText(response, out, block48, block48Bytes);
        out.print( String.valueOf( ppc.getTitle()  ) );
            _writeText(response, out, block49, block49Bytes);
                out.print( String.valueOf( rightUnselectedGIF ) );
            _writeText(response, out, block50, block50Bytes);

                		}

			}
        }

            // Closes the tab row with a 50% spacer cell, then a spacer row. Both use clearGIF, and
            // the title box table ends after them.
            _writeText(response, out, block51, block51Bytes);
                out.print( String.valueOf( clearGIF  ) );
            _writeText(response, out, block52, block52Bytes);
                out.print( String.valueOf( clearGIF  ) );
            _writeText(response, out, block53, block53Bytes);
            _writeText(response, out, block54, block54Bytes);
            _writeText(response, out, block55, block55Bytes);

                } while (__BeginRender1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }

            // By this point __parent is __BeginRender1 again, because each inner handler restored
            // it to its parent. A SKIP_PAGE here releases BeginRender and returns before endRender
            // runs.
            if (__BeginRender1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(__BeginRender1);
                return;
            }
            __parent = __BeginRender1.getParent();
            __BeginRender1.release();
        }

            _writeText(response, out, block56, block56Bytes);
    // handle endRender
            {
                // EndRender is a separate top-level tag, not nested in BeginRender, so its parent
                // is null. It runs only after BeginRender's doEndTag has returned normally.
                if (__EndRender1 == null) {
                    __EndRender1 = new com.bea.netuix.servlets.jsp.taglib.EndRender();
                }
                __EndRender1.setPageContext(__pageContext);
                __EndRender1.setParent((javax.servlet.jsp.tagext.Tag) null);
                __parent = __EndRender1;
                if (__EndRender1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if (__EndRender1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __parent = null;
                    _releaseTags(__EndRender1);
                    return;
                }
                __parent = __EndRender1.getParent();
                __EndRender1.release();
            }

            // Last write of a normal pass through the page.
            _writeText(response, out, block57, block57Bytes);
        } catch (Throwable t) {
            // Any Throwable from a write or a handler lands here. Body writers pushed by a handler
            // are popped until out is the original writer again. Then the handler still recorded
            // in __parent and its ancestors are released, and handlePageException reports the
            // failure. Example: an exception in PageURLTag's doStartTag leaves __parent at that
            // handler, so both it and BeginRender are released.
            __exception = t;
            while (out != null && out != __originalOut)
                out = __pageContext.popBody();
            // When the failure happens between handlers, __parent is null or __BeginRender1, so
            // this releases nothing or only that one chain.
            _releaseTags(__parent);
	    ((weblogic.servlet.jsp.PageContextImpl)__pageContext).handlePageException(__exception);
	} 
    }
}
