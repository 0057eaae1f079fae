/*
 * Renders one row of minor navigation tabs for a portal book as HTML. _jspService writes fixed
 * markup chunks and resolves five skin image paths through one reused GetSkinPath tag. Inside the
 * body of a BeginRender tag it then walks the book's page presentation contexts: the active page
 * gets a plain selected tab, and every other non-hidden page gets a linked tab. An EndRender tag
 * closes the output. Each text chunk is held both as a string and as UTF-8 bytes, and _writeText
 * chooses between them per write. _isStale and _staticIsStale let the container ask whether the
 * page or either of its two included files has changed.
 */
package jsp_servlet._framework._skeletons._beatools;

import com.bea.netuix.servlets.controls.page.PagePresentationContext;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * call _isStale on a live instance; the class keeps no per-request state in fields, and every tag
 * handler is a local of _jspService.
 */
public final class __singlelevelmenu extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Starts at the given tag and releases it and each ancestor reached through getParent, so
     * passing the innermost open tag cleans up the whole nesting; a null argument does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.Tag parent) {
        javax.servlet.jsp.tagext.Tag tag = parent;
        while (tag != null) {
            javax.servlet.jsp.tagext.Tag prev = tag;

            // The parent link is read before release is called, so the walk still reaches the next
            // tag even if release resets the handler's fields.
            tag = tag.getParent();

            try {
                // Any exception from one release is swallowed, so a failing handler cannot stop
                // its ancestors from being released or hide the exception that led here.
                prev.release();

            } catch(Exception ignoreEx) {}
        }
    }

    /**
     * Checks the page and its two included files in a fixed order and returns true at the first
     * one reported stale. The cast requires the container's servlet context to implement
     * StaleChecker; otherwise it throws ClassCastException.
     */
    public boolean _isStale() {
        weblogic.servlet.jsp.StaleChecker ctx = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        long timestamp = 0L;
        String packageName = null;
        if (ctx.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu.jsp", 1071145297932l, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (ctx.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104l, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (ctx.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932l, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }
    /**
     * Makes the same three checks as _isStale against a checker passed in, so it can be called
     * without an instance; the two resource lists must be kept identical.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker ctx) {
        long timestamp = 0L;
        String packageName = null;
        if (ctx.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu.jsp", 1071145297932l, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (ctx.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104l, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (ctx.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932l, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }
    /**
     * Writes one chunk of fixed markup, using the pre-encoded bytes only while encoding into bytes
     * has worked and the response still uses the encoding the bytes were made with. Otherwise it
     * prints the string and lets the writer encode it.
     */
    private static void _writeText(javax.servlet.ServletResponse $response, javax.servlet.jsp.JspWriter $writer, String s, byte[] b) throws java.io.IOException {
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged($response)) {
            ((weblogic.servlet.jsp.ByteWriter)$writer).write(b, s);
        } else {
            $writer.print(s);
        }
    }
    /**
     * Any response encoding other than exactly "UTF-8" counts as changed, including a null
     * encoding, because equals is called on the constant. For example, "ISO-8859-1" returns true
     * and forces the print path.
     */
    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse $response) {
        String respEncoding = $response.getCharacterEncoding();
        if (_WL_ORIGINAL_ENCODING.equals(respEncoding)) {
            return false;
        } else {
            return true;
        }
    }
    /**
     * Starts true and is cleared by _getBytes if UTF-8 encoding fails. It is declared before the
     * first byte-array field, so its initializer runs before any _getBytes call and cannot reset
     * the flag afterwards.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8";

    private static final String textBlock0 =
    "\r\n   \r\n\r\n   ";
    /**
     * Encodes a chunk once during class initialization. On failure it returns null and clears the
     * flag, so _writeText will never cast the writer or pass those null arrays.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException use) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Every textBlockN has a matching textBlockNBytes built the same way. _jspService must always
     * pass the pair with the same number, or the byte path and the print path would emit different
     * text.
     */
    private static final byte[] textBlock0Bytes = _getBytes(textBlock0);

    private static final java.lang.String textBlock1=
    "\r\n\t";
    private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
    private static final java.lang.String textBlock2=
    "\r\n\t";
    private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
    private static final java.lang.String textBlock3=
    "\r\n\t";
    private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
    private static final java.lang.String textBlock4=
    "\r\n\t";
    private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
    private static final java.lang.String textBlock5=
    "\r\n\t";
    private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
    private static final java.lang.String textBlock6 =
    "\r\n";
    private static final byte[] textBlock6Bytes = _getBytes(textBlock6);

    private static final String textBlock7 =
    "\r\n\r\n";
    private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
    private static final String textBlock8 =
    "\r\n    ";
    private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
    /**
     * Opens the navbar container and ends inside an img src attribute, so the next write must be
     * the clear image path.
     */
    private static final String textBlock9 =
    "\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='";
    private static final byte[] textBlock9Bytes = _getBytes(textBlock9);
    /**
     * Ends inside the table's attribute list, where the WriteAttribute tag adds the id attribute
     * before the align attribute is opened.
     */
    private static final String textBlock10 =
    "' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";
    private static final byte[] textBlock10Bytes = _getBytes(textBlock10);
    private static final String textBlock11 =
    " align=\"";
    private static final byte[] textBlock11Bytes = _getBytes(textBlock11);
    /**
     * Closes the align value and opens the left spacer cell, again ending inside src for the clear
     * image.
     */
    private static final String textBlock12 =
    "\">\r\n        <tr>\r\n          <td width='50%'><img src='";
    private static final byte[] textBlock12Bytes = _getBytes(textBlock12);
    private static final String textBlock13 =
    "' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";
    private static final byte[] textBlock13Bytes = _getBytes(textBlock13);
    /**
     * Blocks 14 to 17 form the selected tab. Left edge image, title cell, and right edge image are
     * written in that order, with values printed between the blocks.
     */
    private static final String textBlock14 =
    "\r\n                   <div class='minorTabEdgeSel'><img src='";
    private static final byte[] textBlock14Bytes = _getBytes(textBlock14);
    private static final String textBlock15 =
    "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";
    private static final byte[] textBlock15Bytes = _getBytes(textBlock15);
    private static final String textBlock16 =
    "</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='";
    private static final byte[] textBlock16Bytes = _getBytes(textBlock16);
    private static final String textBlock17 =
    "'></div>\r\n";
    private static final byte[] textBlock17Bytes = _getBytes(textBlock17);
    private static final String textBlock18 =
    "            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='";
    private static final byte[] textBlock18Bytes = _getBytes(textBlock18);
    /**
     * Blocks 18 to 22 form an unselected tab. Its title cell is an anchor whose href is written by
     * PageURLTag between blocks 19 and 20.
     */
    private static final String textBlock19 =
    "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='";
    private static final byte[] textBlock19Bytes = _getBytes(textBlock19);
    private static final String textBlock20 =
    "' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";
    private static final byte[] textBlock20Bytes = _getBytes(textBlock20);
    private static final String textBlock21 =
    "</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='";
    private static final byte[] textBlock21Bytes = _getBytes(textBlock21);
    private static final String textBlock22 =
    "'></div>\r\n";
    private static final byte[] textBlock22Bytes = _getBytes(textBlock22);
    /**
     * Blocks 23 to 25 close the tab cells, add the right spacer cell and the bottom spacer, and
     * end the navbar.
     */
    private static final String textBlock23 =
    "\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='";
    private static final byte[] textBlock23Bytes = _getBytes(textBlock23);
    private static final String textBlock24 =
    "' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='";
    private static final byte[] textBlock24Bytes = _getBytes(textBlock24);
    private static final String textBlock25 =
    "' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n";
    private static final byte[] textBlock25Bytes = _getBytes(textBlock25);
    private static final String textBlock26 =
    "\r\n";
    private static final byte[] textBlock26Bytes = _getBytes(textBlock26);
    private static final String textBlock27 =
    "\r\n";
    private static final byte[] textBlock27Bytes = _getBytes(textBlock27);
    private static final String textBlock28 =
    "\r\n";
    private static final byte[] textBlock28Bytes = _getBytes(textBlock28);


    /**
     * Handles one request in a fixed order: resolve skin images, open BeginRender, emit the navbar
     * once per body pass, close BeginRender, run EndRender. tag_stack always points at the
     * innermost open tag, so the catch block knows what to release.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
        getServletConfig().getServletContext();
        javax.servlet.jsp.tagext.Tag tag_stack = null;
        int bufferSize = 0;
        com.bea.netuix.servlets.jsp.taglib.EndRender render = null;
        com.bea.netuix.servlets.jsp.taglib.PageURLTag pgTag = null;
        com.bea.netuix.servlets.jsp.taglib.BeginRender begin = null;
        com.bea.netuix.servlets.jsp.taglib.GetSkinPath skinPath = null;
        com.bea.netuix.servlets.jsp.taglib.WriteAttribute write = null;
        __singlelevelmenu this_ = this;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _originalOut = null;

        //Initialize request scope
        bufferSize = 8192;
        // Asks for a page context with an 8192-byte buffer that flushes itself when full, taking
        // part in the session. The writer it returns is the out used by every later write.
        pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this_, request, response, null, true, bufferSize, true);

        // Set the response content type
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        _originalOut = out;
        // Creates a session if the request has none, so session-scoped lookups by the tags below
        // have a session to use.
        request.getSession(true);

        try {
            _writeText(response, _originalOut, textBlock0, textBlock0Bytes);

            // Presentation contexts of the book and its menu
            com.bea.netuix.servlets.controls.page.BookPresentationContext bpctx = com.bea.netuix.servlets.controls.page.BookPresentationContext.getBookPresentationContext(request);
            // The book context supplies the list of tabs. The menu context supplies the alignment
            // and the id written on the table.
            com.bea.netuix.servlets.controls.page.MenuPresentationContext mpctx = com.bea.netuix.servlets.controls.page.MenuPresentationContext.getMenuPresentationContext(request);

            /* Begin Content */

            _writeText(response, out, textBlock1, textBlock1Bytes);

            // GetSkinPath tag

            if (skinPath == null) {
                // One GetSkinPath handler is reused for all five image lookups. The null check is
                // true only the first time, and release plus fresh setters reset the handler
                // between uses.
                skinPath = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
            }
            skinPath.setPageContext(pageContext);
            // Each lookup is a top-level tag, so its parent is null. After doEndTag, tag_stack
            // therefore becomes null again.
            skinPath.setParent(null);
            tag_stack = skinPath;

            // The image name selects the skin file, and the id names the attribute under which the
            // tag leaves the resolved path for findAttribute to pick up.
            skinPath.setImageName(weblogic.utils.StringUtils.valueOf("minortab_left_on.gif"));
            skinPath.setId(weblogic.utils.StringUtils.valueOf("leftSelectedGIF"));

            // GetSkinPath is used without a buffered body, so asking for one is rejected as an
            // error instead of being ignored.
            if (skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // findAttribute searches page, request, session and application scope in turn. The
            // value read here is replaced by the read after doEndTag, which is the one the markup
            // uses.
            String leftSelectedGIF = (String) pageContext.findAttribute("leftSelectedGIF");

            // SKIP_PAGE from any tag ends the response at once: the tag and its ancestors are
            // released and nothing further is written.
            if (skinPath.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                tag_stack = null;
                _releaseTags(skinPath);
                return;
            }
            tag_stack = skinPath.getParent();

            skinPath.release();
            // Re-read after the tag has finished, so a path set only in doEndTag is still seen. If
            // no scope holds the id, the value is null and prints later as "null".
            leftSelectedGIF = (String) pageContext.findAttribute("leftSelectedGIF");

            _writeText(response, out, textBlock2, textBlock2Bytes);

            // GetSkinPath tag

            if (skinPath == null) {
                skinPath = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
            }
            skinPath.setPageContext(pageContext);
            skinPath.setParent(null);
            tag_stack = skinPath;

            // Each later lookup repeats the same steps with its own image and id. Only the
            // variable that receives the path differs.
            skinPath.setImageName(weblogic.utils.StringUtils.valueOf("minortab_left_off.gif"));
            skinPath.setId(weblogic.utils.StringUtils.valueOf("leftUnselectedGIF"));

            if (skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            String leftUnselectedGIF = (String) pageContext.findAttribute("leftUnselectedGIF");

            if (skinPath.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                tag_stack = null;
                _releaseTags(skinPath);
                return;
            }
            tag_stack = skinPath.getParent();

            skinPath.release();
            leftUnselectedGIF = (String) pageContext.findAttribute("leftUnselectedGIF");

            _writeText(response, out, textBlock3, textBlock3Bytes);

            // GetSkinPath tag

            if (skinPath == null) {
                skinPath = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
            }
            skinPath.setPageContext(pageContext);
            skinPath.setParent(null);
            tag_stack = skinPath;

            skinPath.setImageName(weblogic.utils.StringUtils.valueOf("minortab_right_on.gif"));
            skinPath.setId(weblogic.utils.StringUtils.valueOf("rightSelectedGIF"));

            if (skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            String rightSelectedGIF = (String) pageContext.findAttribute("rightSelectedGIF");

            if (skinPath.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                tag_stack = null;
                _releaseTags(skinPath);
                return;
            }
            tag_stack = skinPath.getParent();

            skinPath.release();
            rightSelectedGIF = (String) pageContext.findAttribute("rightSelectedGIF");

            _writeText(response, out, textBlock4, textBlock4Bytes);

            // GetSkinPath tag

            if (skinPath == null) {
                skinPath = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
            }
            skinPath.setPageContext(pageContext);
            skinPath.setParent(null);
            tag_stack = skinPath;

            skinPath.setImageName(weblogic.utils.StringUtils.valueOf("minortab_right_off.gif"));
            skinPath.setId(weblogic.utils.StringUtils.valueOf("rightUnselectedGIF"));

            if (skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            String rightUnselectedGIF = (String) pageContext.findAttribute("rightUnselectedGIF");

            if (skinPath.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                tag_stack = null;
                _releaseTags(skinPath);
                return;
            }
            tag_stack = skinPath.getParent();

            skinPath.release();
            rightUnselectedGIF = (String) pageContext.findAttribute("rightUnselectedGIF");

            _writeText(response, out, textBlock5, textBlock5Bytes);

            // GetSkinPath tag

            if (skinPath == null) {
                skinPath = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
            }
            skinPath.setPageContext(pageContext);
            skinPath.setParent(null);
            tag_stack = skinPath;

            // The clear image is used as a spacer: once after the opening div, once in each side
            // cell, and once in the bottom div.
            skinPath.setImageName(weblogic.utils.StringUtils.valueOf("clear.gif"));
            skinPath.setId(weblogic.utils.StringUtils.valueOf("clearGIF"));

            if (skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            String clearGIF = (String) pageContext.findAttribute("clearGIF");

            if (skinPath.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                tag_stack = null;
                _releaseTags(skinPath);
                return;
            }
            tag_stack = skinPath.getParent();

            skinPath.release();
            clearGIF = (String) pageContext.findAttribute("clearGIF");

            _writeText(response, out, textBlock6, textBlock6Bytes);

            _writeText(response, out, textBlock7, textBlock7Bytes);

            // BeginRender tag

            if (begin == null) {
                begin = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
            }
            begin.setPageContext(pageContext);
            begin.setParent(null);
            tag_stack = begin;

            // BeginRender may skip its body entirely. In that case no navbar markup is written,
            // and only its end tag and EndRender run.
            int beginStart = begin.doStartTag();
            if (beginStart == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (beginStart != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The body runs at least once when entered, and runs again for as long as
                // doAfterBody returns EVAL_BODY_AGAIN. The whole navbar is emitted on each pass.
                do {
                    _writeText(response, out, textBlock8, textBlock8Bytes);

                    // Alignment defaults to center and changes only on an exact, case-sensitive
                    // match. For example, "left" gives left, while "Left", null or any other value
                    // gives center.
                    String align="center";
                    if("left".equals(mpctx.getAlign())){
                      align="left";
                    }else if("right".equals(mpctx.getAlign())){
                      align="right";
                    }
                    _writeText(response, out, textBlock9, textBlock9Bytes);
                    out.print(String.valueOf(clearGIF));
                    _writeText(response, out, textBlock10, textBlock10Bytes);

                    // WriteAttribute tag

                    if (write == null) {
                        write = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
                    }
                    write.setPageContext(pageContext);
                    // WriteAttribute is nested in BeginRender, so its parent is begin. After
                    // doEndTag, tag_stack returns to begin rather than null.
                    write.setParent(begin);
                    tag_stack = write;

                    // The attribute named id takes the menu's presentation id, with the menu's
                    // unique id as the fallback value.
                    write.setName(weblogic.utils.StringUtils.valueOf("id"));
                    write.setValue(mpctx.getPresentationId());
                    write.setDefaultValue(mpctx.getUniqueId());

                    if (write.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException(
                                "Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    if (write.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        tag_stack = null;
                        _releaseTags(write);
                        return;
                    }
                    tag_stack = write.getParent();

                    write.release();

                    _writeText(response, out, textBlock11, textBlock11Bytes);
                    out.print(String.valueOf(align));
                    _writeText(response, out, textBlock12, textBlock12Bytes);
                    out.print(String.valueOf(clearGIF));
                    _writeText(response, out, textBlock13, textBlock13Bytes);

                    // Tabs appear in the order the book's page contexts are returned. Hidden pages
                    // produce no markup at all, and an empty list leaves only the spacer cells.
                    for (java.util.Iterator _iter=bpctx.getPagePresentationContexts().iterator(); _iter.hasNext();) {
                        PagePresentationContext pctx=(PagePresentationContext)_iter.next();
                        if (pctx.isHidden()) {
                            continue;
                        }
                        // The active page is shown as a tab with no link. Every other visible page
                        // becomes a link, so more than one active page would give more than one
                        // selected tab.
                        if (pctx.isActive()) {
                            _writeText(response, out, textBlock14, textBlock14Bytes);
                            out.print(String.valueOf(leftSelectedGIF));
                            _writeText(response, out, textBlock15, textBlock15Bytes);
                            // The title is printed as is, without HTML escaping. A null title
                            // prints as "null".
                            out.print(String.valueOf(pctx.getTitle()));
                            _writeText(response, out, textBlock16, textBlock16Bytes);
                            out.print(String.valueOf(rightSelectedGIF));
                            _writeText(response, out, textBlock17, textBlock17Bytes);
                        } else {
                            _writeText(response, out, textBlock18, textBlock18Bytes);
                            out.print(String.valueOf(leftUnselectedGIF));
                            _writeText(response, out, textBlock19, textBlock19Bytes);

                            // com.bea.netuix.servlets.jsp.taglib.PageURLTag

                            if (pgTag == null) {
                                pgTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
                            }
                            pgTag.setPageContext(pageContext);
                            // PageURLTag is also nested in BeginRender, so an early exit from it
                            // releases begin as well through the parent chain.
                            pgTag.setParent(begin);
                            tag_stack = pgTag;

                            // The page's definition label tells the tag which page the href should
                            // lead to.
                            pgTag.setPageLabel(pctx.getDefinitionLabel());

                            // The start result is handed to the container helper with an empty
                            // body, instead of being checked against EVAL_BODY_BUFFERED as the
                            // other tags are. doEndTag then writes the URL into the open href.
                            weblogic.servlet.jsp.StandardTagLib.fakeEmptyBodyTag(pageContext,pgTag,(pgTag).doStartTag(),true);
                            if (pgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                tag_stack = null;
                                _releaseTags(pgTag);
                                return;
                            }
                            tag_stack = pgTag.getParent();

                            pgTag.release();

                            _writeText(response, out, textBlock20, textBlock20Bytes);
                            out.print(String.valueOf(pctx.getTitle()));
                            _writeText(response, out, textBlock21, textBlock21Bytes);
                            out.print(String.valueOf(rightUnselectedGIF));
                            _writeText(response, out, textBlock22, textBlock22Bytes);
                        }
                    }
                    // The closing markup is written once per body pass, after all tabs. It uses
                    // the clear image for both the right spacer cell and the bottom spacer.
                    _writeText(response, out, textBlock23, textBlock23Bytes);
                    out.print(String.valueOf(clearGIF));
                    _writeText(response, out, textBlock24, textBlock24Bytes);
                    out.print(String.valueOf(clearGIF));
                    _writeText(response, out, textBlock25, textBlock25Bytes);

                    _writeText(response, out, textBlock26, textBlock26Bytes);
                } while ((begin.doAfterBody()) == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // doEndTag runs whether or not the body was entered. Its SKIP_PAGE result is honoured
            // the same way as for the other tags.
            if (begin.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                tag_stack = null;
                _releaseTags(begin);
                return;
            }
            // begin has no parent, so tag_stack is null from here until EndRender starts.
            tag_stack = begin.getParent();
            begin.release();

            _writeText(response, out, textBlock27, textBlock27Bytes);

            // EndRender tag

            if (render == null) {
                render = new com.bea.netuix.servlets.jsp.taglib.EndRender();
            }
            render.setPageContext(pageContext);
            // EndRender is top-level and runs after BeginRender has been fully released, which
            // keeps the begin and end render steps in that order.
            render.setParent(null);
            tag_stack = render;

            if ((render.doStartTag()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (render.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                tag_stack = null;
                _releaseTags(render);
                return;
            }
            tag_stack = render.getParent();

            render.release();

            _writeText(response, out, textBlock28, textBlock28Bytes);
            /* End Content */

        } catch (java.lang.Throwable __ee) {
            while (out != null && out != _originalOut) out = pageContext.popBody();
            // Releases the innermost open tag and its ancestors. If the failure happened between
            // tags, tag_stack is null or begin, so only what is still open gets released.
            _releaseTags(tag_stack);

            ((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(__ee);
        }
    }

}
