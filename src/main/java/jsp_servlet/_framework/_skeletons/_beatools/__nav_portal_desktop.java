/*
 * Serves an HTML navigation box for a portal desktop, written as a servlet response. `_jspService`
 * first runs a localize tag and resolves five skin image paths into page attributes. Inside the
 * body of a begin-render tag it then writes a rounded title bar, holding a localized "desktop"
 * label, the session's selected node name and an optional help toggle, followed by one minor tab
 * per non-hidden page of the request's book presentation context. Static markup lives in paired
 * `textN`/`textNBytes` fields, and `_writeText` chooses between the pre-encoded UTF-8 bytes and
 * plain printing. `_isStale` and `_staticIsStale` report whether the page or any of its four
 * included fragments has changed.
 */
package jsp_servlet._framework._skeletons._beatools;

import weblogic.utils.StringUtils;

/**
 * Renders the portal desktop navigation tabs.
 */
public final class __nav_portal_desktop extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from the given tag up through its parent chain and calls release on every tag it
     * reaches. Exceptions from release are swallowed, so one failing tag does not stop its
     * ancestors from being released. A null argument does nothing. The skip-page branches and the
     * catch block of `_jspService` call it with the current active tag, so a tag nested in the
     * begin-render body releases the begin-render tag as well.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag)
    {
        for (; tag != null;)
        {
            javax.servlet.jsp.tagext.Tag t = tag;
            // The parent is read before release is called, so the walk does not depend on what
            // release leaves in the tag's fields.
            tag = tag.getParent();
            try
            {
                t.release();
            }
            catch (Exception e)
            {
            }
        }
    }

    /**
     * Asks the servlet context, cast to the stale-checker interface, whether any of five resources
     * is stale against its recorded timestamp: the page itself and four include fragments. It
     * returns true at the first stale one and false only when none is stale. If the context does
     * not implement the interface, the cast throws ClassCastException.
     */
    public boolean _isStale()
    {
        weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker) (this.getServletConfig().getServletContext());
        java.util.Locale locale = null;
        long date = 0L;
        if (sc.isResourceStale("/framework/skeletons/beaTools/nav_portal_desktop.jsp", 1071145297166L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (sc.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (sc.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (sc.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (sc.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Runs the same five resource checks as `_isStale`, in the same order, against a checker
     * supplied by the caller, so no servlet instance or config is needed. The two lists must be
     * edited together to stay in agreement.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc)
    {
        java.util.Locale locale = null;
        long date = 0L;
        if (sc.isResourceStale("/framework/skeletons/beaTools/nav_portal_desktop.jsp", 1071145297166L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (sc.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (sc.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (sc.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (sc.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Writes one static markup chunk. The byte path is taken only when every static array was
     * encoded successfully and the response charset is still exactly UTF-8. In that case the
     * pre-encoded bytes go straight to the writer, which is cast to a byte-capable writer.
     * Otherwise the string is printed and the writer encodes it with whatever charset is current.
     * Example: if a tag switched the response to ISO-8859-1, `_hasEncodingChanged` returns true
     * and the text is printed instead of the UTF-8 bytes being sent.
     */
    private static void _writeText(javax.servlet.ServletResponse resp, javax.servlet.jsp.JspWriter out, String text, byte[] b) throws java.io.IOException
    {
        if (encodedBytesOk && !_hasEncodingChanged(resp))
        {
            ((weblogic.servlet.jsp.ByteWriter) out).write(b, text);
        }
        else
        {
            out.print(text);
        }
    }

    /**
     * Returns false only when the response charset equals the string "UTF-8" exactly. Because
     * equals is case-sensitive, a charset reported as "utf-8", or a null charset, counts as
     * changed and forces the print path in `_writeText`.
     */
    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse resp)
    {
        if ("UTF-8".equals(resp.getCharacterEncoding()))
        {
            return false;
        }
        return true;
    }

    /**
     * Shared by every request. It starts true and is cleared by `_getBytes` if UTF-8 encoding
     * fails. It is declared before all the byte-array fields so that its initializer runs first in
     * static initialization. Placed below them, the `true` initializer would overwrite a false
     * that `_getBytes` had already set.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Names the charset that the static byte arrays are encoded in, which matches the value
     * `_hasEncodingChanged` compares against.
     */
    private static final java.lang.String originalEncoding = "UTF-8";
    /**
     * Each `textN` string holds one static markup chunk, and the `textNBytes` field after it holds
     * its UTF-8 encoding, made once at class load. `_jspService` passes an identical string
     * literal together with the bytes, so editing markup means changing both the constant and the
     * literal in `_jspService`. Otherwise the byte path and the print path would send different
     * output.
     */
    private final static java.lang.String  text0 = 
        "\r\n" +
        "\r\n" +
        "\r\n" +
        "";
    private static byte[] text0Bytes = _getBytes( text0 );

    /**
     * Encodes one chunk as UTF-8. If the charset is unsupported, it clears `encodedBytesOk` and
     * returns null. The null arrays are never written, because `_writeText` checks that flag
     * before using any byte array.
     */
    private static final byte[] _getBytes( final String text ) {
        try
        {
            return text.getBytes("UTF-8");
        }
        catch (java.io.UnsupportedEncodingException e)
        {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Blank-line chunk written right after `text0`, before the localize tag runs.
     */
    private final static java.lang.String  text1 = 
        "\r\n" +
        "\r\n" +
        "\r\n" +
        "\r\n" +
        "";
    private static byte[] text1Bytes = _getBytes( text1 );

    /**
     * Written after the locale attributes are read and before the selected node name is taken from
     * the session.
     */
    private final static java.lang.String  text2 = 
        "\r\n" +
        "\r\n" +
        "";
    private static byte[] text2Bytes = _getBytes( text2 );

    private final static java.lang.String  text3 = 
        "\r\n" +
        "\r\n" +
        "";
    private static byte[] text3Bytes = _getBytes( text3 );

    /**
     * Whitespace that separates the node-name lookup from the presentation-context lookups.
     */
    private final static java.lang.String  text4 = 
        "\r\n" +
        "   \r\n" +
        "\r\n" +
        "   ";
    private static byte[] text4Bytes = _getBytes( text4 );

    /**
     * `text5` through `text9` each precede one of the five skin-path lookups for the tab images.
     */
    private final static java.lang.String  text5 = 
        "\r\n" +
        "\t";
    private static byte[] text5Bytes = _getBytes( text5 );

    private final static java.lang.String  text6 = 
        "\r\n" +
        "\t";
    private static byte[] text6Bytes = _getBytes( text6 );

    private final static java.lang.String  text7 = 
        "\r\n" +
        "\t";
    private static byte[] text7Bytes = _getBytes( text7 );

    private final static java.lang.String  text8 = 
        "\r\n" +
        "\t";
    private static byte[] text8Bytes = _getBytes( text8 );

    private final static java.lang.String  text9 = 
        "\r\n" +
        "\t";
    private static byte[] text9Bytes = _getBytes( text9 );

    /**
     * Written after the last skin-path lookup, which resolves the clear image.
     */
    private final static java.lang.String  text10 = 
        "\r\n";
    private static byte[] text10Bytes = _getBytes( text10 );

    /**
     * Written just before the begin-render tag opens its body.
     */
    private final static java.lang.String  text11 = 
        "\r\n" +
        "\r\n";
    private static byte[] text11Bytes = _getBytes( text11 );

    /**
     * First chunk inside the begin-render body, repeated on every pass if the body is evaluated
     * again.
     */
    private final static java.lang.String  text12 = 
        "\r\n" +
        "\r\n" +
        "\r\n" +
        "";
    private static byte[] text12Bytes = _getBytes( text12 );

    /**
     * Opens the title-bar table. It ends inside an `img src` attribute, so the skin path written
     * next becomes the top-left corner image URL.
     */
    private final static java.lang.String  text13 = 
        "\r\n" +
        "\r\n" +
        "<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n" +
        "    <tr>\r\n" +
        "        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
    private static byte[] text13Bytes = _getBytes( text13 );

    /**
     * Closes the corner image and ends inside the next `src` attribute, the same way every chunk
     * from here to `text18` does.
     */
    private final static java.lang.String  text14 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n" +
    "        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";
    private static byte[] text14Bytes = _getBytes( text14 );

    private final static java.lang.String  text15 = "\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n" +
    "        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";
    private static byte[] text15Bytes = _getBytes( text15 );

    /**
     * Leads into the top-right corner image cell.
     */
    private final static java.lang.String  text16 = "\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n" +
    "        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
    private static byte[] text16Bytes = _getBytes( text16 );

    /**
     * Finishes the top border row and opens the left border cell of the title row.
     */
    private final static java.lang.String  text17 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n" +
    "    </tr>\r\n" +
    "    <tr>\r\n" +
    "        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";
    private static byte[] text17Bytes = _getBytes( text17 );

    /**
     * Opens the middle title cell with a 1x1 anchored image named `currentEditor`, ending inside
     * its `src` attribute.
     */
    private final static java.lang.String  text18 = "\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n" +
    "        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n" +
    "            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n" +
    "                <tr>\r\n" +
    "                    <td><a name=\"currentEditor\"><img src=\"";
    private static byte[] text18Bytes = _getBytes( text18 );

    /**
     * Ends inside that image's `alt` attribute, which the localized `editor_beginning` message
     * fills.
     */
    private final static java.lang.String  text19 = "\" style=\"width:1px; height:1px;\" alt=\"";
    private static byte[] text19Bytes = _getBytes( text19 );

    /**
     * Closes the anchor image and its small wrapper table.
     */
    private final static java.lang.String  text20 = "\"/></a></td>\r\n" +
    "                </tr>\r\n" +
    "            </table>";
    private static byte[] text20Bytes = _getBytes( text20 );

    /**
     * Opens the header table. The localized "desktop" label follows inside the `headerNormal`
     * span.
     */
    private final static java.lang.String  text21 = 
        "\r\n" +
        "\r\n" +
        "\r\n" +
        "\r\n" +
        "<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n" +
        "  <tr>\r\n" +
        "\t  <td width=\"100%\"><span class=\"headerNormal\">";
    private static byte[] text21Bytes = _getBytes( text21 );

    /**
     * Closes the label span and opens the bold span that receives the selected node name.
     */
    private final static java.lang.String  text22 = "</span> <span class=\"text_bold_12px\">";
    private static byte[] text22Bytes = _getBytes( text22 );

    /**
     * Closes the header table.
     */
    private final static java.lang.String  text23 = "</span></td>\r\n" +
    "  </tr>\r\n" +
    "</table>\r\n" +
    "\t\t\t\r\n" +
    "\r\n";
    private static byte[] text23Bytes = _getBytes( text23 );

    /**
     * Opens the right-hand title cell, where the help toggle goes when the session supplies one.
     */
    private final static java.lang.String  text24 = 
        "\t\t</td>\r\n" +
        "\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";
    private static byte[] text24Bytes = _getBytes( text24 );

    /**
     * Start of the "hide help" link. It ends inside the JavaScript string argument, which is then
     * written as `false`.
     */
    private final static java.lang.String  text25 = 
        "\r\n" +
        "\t\t\t<a href='javascript:helpChangeState(\"";
    private static byte[] text25Bytes = _getBytes( text25 );

    private final static java.lang.String  text26 = "\");'><img src=\"";
    private static byte[] text26Bytes = _getBytes( text26 );

    private final static java.lang.String  text27 = "\" border=\"0\" title=\"";
    private static byte[] text27Bytes = _getBytes( text27 );

    private final static java.lang.String  text28 = "\" alt=\"";
    private static byte[] text28Bytes = _getBytes( text28 );

    private final static java.lang.String  text29 = "\"/></a>\r\n";
    private static byte[] text29Bytes = _getBytes( text29 );

    /**
     * Start of the "show help" link. It is the same markup as `text25`, and the argument written
     * is `true`.
     */
    private final static java.lang.String  text30 = 
        "\r\n" +
        "\t\t\t<a href='javascript:helpChangeState(\"";
    private static byte[] text30Bytes = _getBytes( text30 );

    private final static java.lang.String  text31 = "\");'><img src=\"";
    private static byte[] text31Bytes = _getBytes( text31 );

    private final static java.lang.String  text32 = "\" border=\"0\" title=\"";
    private static byte[] text32Bytes = _getBytes( text32 );

    private final static java.lang.String  text33 = "\" alt=\"";
    private static byte[] text33Bytes = _getBytes( text33 );

    private final static java.lang.String  text34 = "\"/></a>\r\n";
    private static byte[] text34Bytes = _getBytes( text34 );

    /**
     * Closes the help cell and leads into the right border image.
     */
    private final static java.lang.String  text35 = 
        "\r\n" +
        "\t\t</td>\r\n" +
        "\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";
    private static byte[] text35Bytes = _getBytes( text35 );

    /**
     * Ends the title row and opens the body cell, spanning four columns, that holds the minor tab
     * bar.
     */
    private final static java.lang.String  text36 = "\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n" +
    "\t</tr>\r\n" +
    "\t<tr>\r\n" +
    "\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n" +
    "\t\t\t";
    private static byte[] text36Bytes = _getBytes( text36 );

    /**
     * Opens the outer tab-bar div. The spacer image `src` is filled with the resolved clear image
     * path.
     */
    private final static java.lang.String  text37 = 
        "\r\n" +
        "\r\n" +
        "<!-- Begin Minor Tab Navbar -->\r\n" +
        "<div class='minorTabOuterDiv'>\r\n" +
        "    <div><img src='";
    private static byte[] text37Bytes = _getBytes( text37 );

    /**
     * Leaves the table tag open so that the write-attribute tag can add an `id` attribute before
     * the `align` attribute.
     */
    private final static java.lang.String  text38 = "' height='2' width='1'></div>\r\n" +
    "    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";
    private static byte[] text38Bytes = _getBytes( text38 );

    /**
     * Starts the `align` attribute, which receives left, right or center.
     */
    private final static java.lang.String  text39 = " align=\"";
    private static byte[] text39Bytes = _getBytes( text39 );

    /**
     * Closes the table tag and starts the left filler cell, 50% wide.
     */
    private final static java.lang.String  text40 = "\">\r\n" +
    "        <tr>\r\n" +
    "          <td width='50%'><img src='";
    private static byte[] text40Bytes = _getBytes( text40 );

    /**
     * Opens the first tab-edge cell and its anchor div. Each visible tab's markup closes the
     * current div and opens the next, and `text51` closes the last one.
     */
    private final static java.lang.String  text41 = "' height='1' width='1'></td>\r\n" +
    "          <td nowrap valign='top'>\r\n" +
    "             <div class='minorTabDivAnchor'>\r\n";
    private static byte[] text41Bytes = _getBytes( text41 );

    /**
     * Selected tab, left edge: the image path is the resolved `leftSelectedGIF`.
     */
    private final static java.lang.String  text42 = 
        "\r\n" +
        "                   <div class='minorTabEdgeSel'><img src='";
    private static byte[] text42Bytes = _getBytes( text42 );

    /**
     * Closes the edge cell and opens the selected tab cell, with its title as plain text and no
     * link.
     */
    private final static java.lang.String  text43 = "'></div>\r\n" +
    "                </div>\r\n" +
    "            </td>\r\n" +
    "            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";
    private static byte[] text43Bytes = _getBytes( text43 );

    /**
     * Closes the title and opens the right edge cell for the selected tab.
     */
    private final static java.lang.String  text44 = "</span></td>\r\n" +
    "            <td nowrap valign='top'>\r\n" +
    "                <div class='minorTabDivAnchor'>\r\n" +
    "                    <div class='minorTabEdgeSel'><img src='";
    private static byte[] text44Bytes = _getBytes( text44 );

    private final static java.lang.String  text45 = "'></div>\r\n";
    private static byte[] text45Bytes = _getBytes( text45 );

    /**
     * Unselected tab, left edge image.
     */
    private final static java.lang.String  text46 = 
        "            \r\n" +
        "                    <div class='minorTabEdgeUnselLeft'><img src='";
    private static byte[] text46Bytes = _getBytes( text46 );

    /**
     * Ends inside an `href`, which the page URL tag fills with the link for that tab's page.
     */
    private final static java.lang.String  text47 = "'></div>\r\n" +
    "                </div>\r\n" +
    "            </td>\r\n" +
    "            <td class='minorTabUnSelected' nowrap><a href='";
    private static byte[] text47Bytes = _getBytes( text47 );

    /**
     * The `onclick` calls a wait-state function only when the page's own `isIE` flag is set.
     */
    private final static java.lang.String  text48 = "' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";
    private static byte[] text48Bytes = _getBytes( text48 );

    /**
     * Closes the unselected title and opens its right edge cell.
     */
    private final static java.lang.String  text49 = "</span></a></td>\r\n" +
    "            <td nowrap valign='top'>\r\n" +
    "                <div class='minorTabDivAnchor'>\r\n" +
    "                    <div class='minorTabEdgeUnselRight'><img src='";
    private static byte[] text49Bytes = _getBytes( text49 );

    private final static java.lang.String  text50 = "'></div>\r\n";
    private static byte[] text50Bytes = _getBytes( text50 );

    /**
     * Closes the last open edge div and cell, then adds the right filler cell. With no visible
     * pages, this closes the div opened by `text41` directly.
     */
    private final static java.lang.String  text51 = 
        "\r\n" +
        "                </div>\r\n" +
        "            </td>\r\n" +
        "            <td width='50%'><img src='";
    private static byte[] text51Bytes = _getBytes( text51 );

    /**
     * Closes the tab table and adds a bottom spacer div, whose image `src` follows.
     */
    private final static java.lang.String  text52 = "' height='1' width='1'></td>\r\n" +
    "        </tr>\r\n" +
    "    </table>\r\n" +
    "    <div><img src='";
    private static byte[] text52Bytes = _getBytes( text52 );

    /**
     * Closes the outer tab-bar div.
     */
    private final static java.lang.String  text53 = "' height='5' width='1'></div>\r\n" +
    "</div>\r\n" +
    "<!-- End Minor Tab Navbar -->\r\n";
    private static byte[] text53Bytes = _getBytes( text53 );

    /**
     * Closes the body cell, its row and the whole title-bar table.
     */
    private final static java.lang.String  text54 = 
        "\r\n" +
        "\t\t</td>\r\n" +
        "\t</tr>\r\n" +
        "</table>\r\n";
    private static byte[] text54Bytes = _getBytes( text54 );

    /**
     * Last chunk of each begin-render body pass.
     */
    private final static java.lang.String  text55 = 
        "\r\n";
    private static byte[] text55Bytes = _getBytes( text55 );

    /**
     * Written after the begin-render tag ends, before the end-render tag.
     */
    private final static java.lang.String  text56 = 
        "\r\n";
    private static byte[] text56Bytes = _getBytes( text56 );

    /**
     * Final chunk of the response.
     */
    private final static java.lang.String  text57 = 
        "\r\n";
    private static byte[] text57Bytes = _getBytes( text57 );

    /**
     * Renders the whole box for one request. Each tag follows the same sequence: set page context
     * and parent, become the active tag, run start and end, then move the active tag back to its
     * parent. A start result of `EVAL_BODY_BUFFERED` is rejected with `JspTagException`. An end
     * result of `SKIP_PAGE` releases the active chain and returns immediately, leaving the rest of
     * the output unwritten. Any throwable ends up in the catch block.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
                            javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException
    {
        javax.servlet.ServletContext application = this.getServletConfig().getServletContext();
        javax.servlet.jsp.tagext.Tag activeTag = null;
        javax.servlet.jsp.PageContext pageContext = null;
        java.lang.Object page = this;
        com.bea.netuix.servlets.jsp.taglib.EndRender endRenderTag = null;
        com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrlTag = null;
        com.bea.netuix.servlets.jsp.taglib.BeginRender beginRenderTag = null;
        com.bea.netuix.servlets.jsp.taglib.GetSkinPath skinPathTag = null;
        com.bea.netuix.servlets.jsp.taglib.GetSkinPath bodySkinPathTag = null;
        com.bea.netuix.servlets.jsp.taglib.WriteAttribute writeAttributeTag = null;
        com.bea.p13n.taglib.i18n.LocalizeTag localizeTag = null;
        com.bea.p13n.taglib.i18n.GetMessageTag desktopMessageTag = null;
        com.bea.p13n.taglib.i18n.GetMessageTag messageTag = null;
        // Creates the page context with an 8192-byte buffer, auto-flush on and session support
        // enabled.
        pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8 in the header. As long as nothing changes the charset afterwards, this is
        // what lets `_writeText` send the pre-encoded bytes.
        response.setHeader("Content-Type","text/html; charset=UTF-8");

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Kept so that the catch block can pop any body writers pushed during rendering until the
        // page's own writer is current again.
        java.io.Writer originalOut = out;
        javax.servlet.http.HttpSession session = null;
        // Creates a session if none exists, because the selected node name and help visibility are
        // read from the session.
        session = request.getSession(true);
        try
        {
            _writeText(response, out,
            "\r\n" +
            "\r\n" +
            "\r\n" +
            "" ,text0Bytes);

            _writeText(response, out,
            "\r\n" +
            "\r\n" +
            "\r\n" +
            "\r\n" +
            "" ,text1Bytes);

            //Localize the block
            if (localizeTag == null)
            {
                // The localize tag runs first with no parent. After it, the active tag steps back
                // to its null parent, so the skin-path tags below get a null parent as well.
                localizeTag = new com.bea.p13n.taglib.i18n.LocalizeTag();
            }
            localizeTag.setPageContext(pageContext);
            localizeTag.setParent(null);
            activeTag = localizeTag;

            // The tag has no buffered body, so a buffered-body result is treated as an error
            // rather than evaluated.
            if (localizeTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // `SKIP_PAGE` means the rest of the page must not be rendered: the tag is released and
            // the method returns with only the leading blank lines written.
            if (localizeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(localizeTag);
                return;
            } else {
                activeTag = activeTag.getParent();
            }
            localizeTag.release();

            // `findAttribute` searches page, request, session and application scope in that order,
            // and returns null when the name is found in none of them.
            java.util.ResourceBundle bundle = (java.util.ResourceBundle) pageContext.findAttribute("BUNDLE");
            String localeLanguage = (String) pageContext.findAttribute("LANGUAGE");
            String localeCountry = (String) pageContext.findAttribute("COUNTRY");
            String localeVariant = (String) pageContext.findAttribute("VARIANT");

            _writeText(response, out,
            "\r\n" +
            "\r\n" +
            "" ,text2Bytes);

            // Read from the session, not the page context. When it is absent, `String.valueOf`
            // later prints the text "null" in the header.
            String selNodeName = (String) session.getAttribute("selectedPortalNodeName");

            _writeText(response, out,
            "\r\n" +
            "\r\n" +
            "" ,text3Bytes);

            _writeText(response, out,
            "\r\n" +
            "   \r\n" +
            "\r\n" +
            "   " ,text4Bytes);

            // Both contexts are taken from the request. The menu context supplies alignment and
            // the table id, and the book context supplies the pages that become tabs. Both are
            // dereferenced without a null check.
            com.bea.netuix.servlets.controls.page.BookPresentationContext bookPresentationContext = com.bea.netuix.servlets.controls.page.BookPresentationContext.getBookPresentationContext( request );
            com.bea.netuix.servlets.controls.page.MenuPresentationContext menuPresentationContext = com.bea.netuix.servlets.controls.page.MenuPresentationContext.getMenuPresentationContext( request );

            _writeText(response, out,
            "\r\n" +
            "\t" ,text5Bytes);

            // One skin-path tag instance is reused for five lookups. Only the first pass creates
            // it; each later pass re-sets page context, parent, image name and id after the
            // previous release.
            if (skinPathTag == null)
            {
                //Create tag
                skinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
            }
            skinPathTag.setPageContext(pageContext);
            skinPathTag.setParent(activeTag);
            // With an id set, the resolved path is stored as a page-context attribute under that
            // id instead of being placed in the markup.
            skinPathTag.setImageName(StringUtils.valueOf("minortab_left_on.gif"));
            skinPathTag.setId(StringUtils.valueOf("leftSelectedGIF"));
            activeTag = skinPathTag;

            if (skinPathTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This read happens between start and end. The path used by the tab markup is the one
            // read again after `doEndTag`.
            String leftSelectedGifAtStart = (String) pageContext.findAttribute("leftSelectedGIF");
            if (skinPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(skinPathTag);
                return;
            } else {
                activeTag = activeTag.getParent();
            }
            skinPathTag.release();

            // Resolved path of the selected tab's left edge, printed once per active page.
            String leftSelectedGif = (String) pageContext.findAttribute("leftSelectedGIF");
            _writeText(response, out,
            "\r\n" +
            "\t" ,text6Bytes);

            if (skinPathTag == null)
            {
                //Create tag
                skinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
            }
            skinPathTag.setPageContext(pageContext);
            skinPathTag.setParent(activeTag);
            // Unselected left edge, used for every visible page that is not active.
            skinPathTag.setImageName(StringUtils.valueOf("minortab_left_off.gif"));
            skinPathTag.setId(StringUtils.valueOf("leftUnselectedGIF"));
            activeTag = skinPathTag;

            if (skinPathTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            String leftUnselectedGifAtStart = (String) pageContext.findAttribute("leftUnselectedGIF");
            if (skinPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(skinPathTag);
                return;
            } else {
                activeTag = activeTag.getParent();
            }
            skinPathTag.release();

            // Printed once for each unselected visible tab.
            String leftUnselectedGif = (String) pageContext.findAttribute("leftUnselectedGIF");
            _writeText(response, out,
            "\r\n" +
            "\t" ,text7Bytes);

            if (skinPathTag == null)
            {
                //Create tag
                skinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
            }
            skinPathTag.setPageContext(pageContext);
            skinPathTag.setParent(activeTag);
            // Right edge of the selected tab.
            skinPathTag.setImageName(StringUtils.valueOf("minortab_right_on.gif"));
            skinPathTag.setId(StringUtils.valueOf("rightSelectedGIF"));
            activeTag = skinPathTag;

            if (skinPathTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            String rightSelectedGifAtStart = (String) pageContext.findAttribute("rightSelectedGIF");
            if (skinPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(skinPathTag);
                return;
            } else {
                activeTag = activeTag.getParent();
            }
            skinPathTag.release();

            // Paired with `leftSelectedGif` around the active tab's title.
            String rightSelectedGif = (String) pageContext.findAttribute("rightSelectedGIF");
            _writeText(response, out,
            "\r\n" +
            "\t" ,text8Bytes);

            if (skinPathTag == null)
            {
                //Create tag
                skinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
            }
            skinPathTag.setPageContext(pageContext);
            skinPathTag.setParent(activeTag);
            // Right edge of unselected tabs.
            skinPathTag.setImageName(StringUtils.valueOf("minortab_right_off.gif"));
            skinPathTag.setId(StringUtils.valueOf("rightUnselectedGIF"));
            activeTag = skinPathTag;

            if (skinPathTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            String rightUnselectedGifAtStart = (String) pageContext.findAttribute("rightUnselectedGIF");
            if (skinPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(skinPathTag);
                return;
            } else {
                activeTag = activeTag.getParent();
            }
            skinPathTag.release();

            String rightUnselectedGif = (String) pageContext.findAttribute("rightUnselectedGIF");
            _writeText(response, out,
            "\r\n" +
            "\t" ,text9Bytes);

            if (skinPathTag == null)
            {
                //Create tag
                skinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
            }
            skinPathTag.setPageContext(pageContext);
            skinPathTag.setParent(activeTag);
            // The clear image resolved here is printed four times in the tab bar as a spacer and
            // filler image.
            skinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
            skinPathTag.setId(StringUtils.valueOf("clearGIF"));
            activeTag = skinPathTag;

            if (skinPathTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            String clearGifAtStart = (String) pageContext.findAttribute("clearGIF");
            if (skinPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(skinPathTag);
                return;
            } else {
                activeTag = activeTag.getParent();
            }
            skinPathTag.release();

            // May be null if the tag stored nothing under `clearGIF`, in which case the text
            // "null" is printed as the image source.
            String clearGif = (String) pageContext.findAttribute("clearGIF");
            _writeText(response, out,
            "\r\n" ,text10Bytes);

            _writeText(response, out,
            "\r\n" +
            "\r\n" ,text11Bytes);

            // Everything between here and the closing of this tag's body is the visible box. The
            // body is written only if `doStartTag` does not return `SKIP_BODY`.
            if (beginRenderTag == null)
            {
                //Create tag
                beginRenderTag = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
            }
            beginRenderTag.setPageContext(pageContext);
            beginRenderTag.setParent(activeTag);
            activeTag = beginRenderTag;

            int beginRenderResult = beginRenderTag.doStartTag();
            if (beginRenderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (beginRenderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Repeats the whole box while `doAfterBody` returns `EVAL_BODY_AGAIN`. Each pass
                // re-reads help visibility and iterates the pages again.
                do {

                    _writeText(response, out,
                    "\r\n" +
                    "\r\n" +
                    "\r\n" +
                    "" ,text12Bytes);

                    _writeText(response, out,
                    "\r\n" +
                    "\r\n" +
                    "<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n" +
                    "    <tr>\r\n" +
                    "        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"" ,text13Bytes);

                    // A second skin-path instance is used for paths that go straight into the
                    // markup. No id is set, and it sits between a chunk ending in `src="` and one
                    // starting with a closing quote, so whatever it writes becomes the image URL.
                    if (bodySkinPathTag == null)
                    {
                        //Create tag
                        bodySkinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                    }
                    bodySkinPathTag.setPageContext(pageContext);
                    // set parent to current active tag
                    bodySkinPathTag.setParent(activeTag);
                    bodySkinPathTag.setImageName(StringUtils.valueOf("corner_nw_on.gif"));
                    activeTag = bodySkinPathTag;

                    if (bodySkinPathTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (bodySkinPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(bodySkinPathTag);
                        return;
                    } else {
                        activeTag = activeTag.getParent();
                    }
                    bodySkinPathTag.release();

                    _writeText(response, out,
                    "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n" +
                    "        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"" ,text14Bytes);

                    if (bodySkinPathTag == null)
                    {
                        //Create tag
                        bodySkinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                    }
                    bodySkinPathTag.setPageContext(pageContext);
                    bodySkinPathTag.setParent(activeTag);
                    // The clear image stretches to fill the top border cell.
                    bodySkinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
                    activeTag = bodySkinPathTag;

                    if (bodySkinPathTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (bodySkinPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(bodySkinPathTag);
                        return;
                    } else {
                        activeTag = activeTag.getParent();
                    }
                    bodySkinPathTag.release();

                    _writeText(response, out,
                    "\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n" +
                    "        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"" ,text15Bytes);

                    if (bodySkinPathTag == null)
                    {
                        //Create tag
                        bodySkinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                    }
                    bodySkinPathTag.setPageContext(pageContext);
                    bodySkinPathTag.setParent(activeTag);
                    bodySkinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
                    activeTag = bodySkinPathTag;

                    if (bodySkinPathTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (bodySkinPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(bodySkinPathTag);
                        return;
                    } else {
                        activeTag = activeTag.getParent();
                    }
                    bodySkinPathTag.release();

                    _writeText(response, out,
                    "\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n" +
                    "        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"" ,text16Bytes);

                    if (bodySkinPathTag == null)
                    {
                        //Create tag
                        bodySkinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                    }
                    bodySkinPathTag.setPageContext(pageContext);
                    bodySkinPathTag.setParent(activeTag);
                    // Top-right corner, mirroring the top-left corner image.
                    bodySkinPathTag.setImageName(StringUtils.valueOf("corner_ne_on.gif"));
                    activeTag = bodySkinPathTag;

                    if (bodySkinPathTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (bodySkinPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(bodySkinPathTag);
                        return;
                    } else {
                        activeTag = activeTag.getParent();
                    }
                    bodySkinPathTag.release();

                    _writeText(response, out,
                    "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n" +
                    "    </tr>\r\n" +
                    "    <tr>\r\n" +
                    "        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"" ,text17Bytes);

                    if (bodySkinPathTag == null)
                    {
                        //Create tag
                        bodySkinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                    }
                    bodySkinPathTag.setPageContext(pageContext);
                    bodySkinPathTag.setParent(activeTag);
                    // Spacer for the left border of the title row.
                    bodySkinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
                    activeTag = bodySkinPathTag;

                    if (bodySkinPathTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (bodySkinPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(bodySkinPathTag);
                        return;
                    } else {
                        activeTag = activeTag.getParent();
                    }
                    bodySkinPathTag.release();

                    _writeText(response, out,
                    "\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n" +
                    "        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n" +
                    "            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n" +
                    "                <tr>\r\n" +
                    "                    <td><a name=\"currentEditor\"><img src=\"" ,text18Bytes);

                    if (bodySkinPathTag == null)
                    {
                        //Create tag
                        bodySkinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                    }
                    bodySkinPathTag.setPageContext(pageContext);
                    bodySkinPathTag.setParent(activeTag);
                    // Source of the 1x1 anchored image.
                    bodySkinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
                    activeTag = bodySkinPathTag;

                    if (bodySkinPathTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (bodySkinPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(bodySkinPathTag);
                        return;
                    } else {
                        activeTag = activeTag.getParent();
                    }
                    bodySkinPathTag.release();

                    _writeText(response, out,
                    "\" style=\"width:1px; height:1px;\" alt=\"" ,text19Bytes);

                    // The message goes into the anchor image's `alt` text. Bundle and message name
                    // are set on every use, because the same instance is reused later with a
                    // different bundle.
                    if (messageTag == null)
                    {
                        //Create tag
                        messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
                    }
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(activeTag);
                    messageTag.setMessageName(StringUtils.valueOf("editor_beginning"));
                    messageTag.setBundleName(StringUtils.valueOf("editor_rounded_top"));
                    activeTag = messageTag;

                    if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(messageTag);
                        return;
                    } else {
                        activeTag = activeTag.getParent();
                    }
                    messageTag.release();

                    _writeText(response, out,
                    "\"/></a></td>\r\n" +
                    "                </tr>\r\n" +
                    "            </table>" ,text20Bytes);

                    _writeText(response, out,
                    "\r\n" +
                    "\r\n" +
                    "\r\n" +
                    "\r\n" +
                    "<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n" +
                    "  <tr>\r\n" +
                    "\t  <td width=\"100%\"><span class=\"headerNormal\">" ,text21Bytes);

                    // A separate message instance that sets only a message name and no bundle
                    // name, unlike every other message lookup on this page.
                    if (desktopMessageTag == null)
                    {
                        //Create tag
                        desktopMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
                    }
                    desktopMessageTag.setPageContext(pageContext);
                    desktopMessageTag.setParent(activeTag);
                    desktopMessageTag.setMessageName(StringUtils.valueOf("desktop"));
                    activeTag = desktopMessageTag;

                    if (desktopMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (desktopMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(desktopMessageTag);
                        return;
                    } else {
                        activeTag = activeTag.getParent();
                    }
                    desktopMessageTag.release();

                    _writeText(response, out,
                    "</span> <span class=\"text_bold_12px\">" ,text22Bytes);

                    // Printed as-is between the span tags. A missing session value appears as the
                    // text "null".
                    out.print(String.valueOf( selNodeName ));
                    _writeText(response, out,
                    "</span></td>\r\n" +
                    "  </tr>\r\n" +
                    "</table>\r\n" +
                    "\t\t\t\r\n" +
                    "\r\n" ,text23Bytes);

                    _writeText(response, out,
                    "\t\t</td>\r\n" +
                    "\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n" +
                    "" ,text24Bytes);

                    // Read on every body pass. A null value skips the toggle entirely. The string
                    // "true" yields a hide link that calls `helpChangeState` with `false`. Any
                    // other value, including "TRUE" because the comparison is case-sensitive,
                    // yields a show link that passes `true`.
                    String helpVis = (String) session.getAttribute("paramHelpVis");

                    // the help toggle is only shown once the help visibility is known
                    if (helpVis != null) {
                        if (helpVis.equals("true")) {
                            _writeText(response, out,
                            "\r\n" +
                            "\t\t\t<a href='javascript:helpChangeState(\"" ,text25Bytes);

                            // Clicking while help is visible asks the script to hide it.
                            out.print(String.valueOf( "false" ));
                            _writeText(response, out,
                            "\");'><img src=\"" ,text26Bytes);

                            if (bodySkinPathTag == null)
                            {
                                //Create tag
                                bodySkinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                            }
                            bodySkinPathTag.setPageContext(pageContext);
                            bodySkinPathTag.setParent(activeTag);
                            // Both branches use the same help icon; only the argument and the
                            // localized title differ.
                            bodySkinPathTag.setImageName(StringUtils.valueOf("icon_help.gif"));
                            activeTag = bodySkinPathTag;

                            if (bodySkinPathTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (bodySkinPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(bodySkinPathTag);
                                return;
                            } else {
                                activeTag = activeTag.getParent();
                            }
                            bodySkinPathTag.release();

                            _writeText(response, out,
                            "\" border=\"0\" title=\"" ,text27Bytes);

                            if (messageTag == null)
                            {
                                //Create tag
                                messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
                            }
                            messageTag.setPageContext(pageContext);
                            messageTag.setParent(activeTag);
                            // The bundle is switched from `editor_rounded_top` to `nav_main` for
                            // the help titles.
                            messageTag.setBundleName(StringUtils.valueOf("nav_main"));
                            messageTag.setMessageName(StringUtils.valueOf("hideHelpTitle"));
                            activeTag = messageTag;

                            if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(messageTag);
                                return;
                            } else {
                                activeTag = activeTag.getParent();
                            }
                            messageTag.release();

                            _writeText(response, out,
                            "\" alt=\"" ,text28Bytes);

                            // Looks up the same `hideHelpTitle` message a second time to fill
                            // `alt`, so title and alt text match.
                            if (messageTag == null)
                            {
                                //Create tag
                                messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
                            }
                            messageTag.setPageContext(pageContext);
                            messageTag.setParent(activeTag);
                            messageTag.setBundleName(StringUtils.valueOf("nav_main"));
                            messageTag.setMessageName(StringUtils.valueOf("hideHelpTitle"));
                            activeTag = messageTag;

                            if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(messageTag);
                                return;
                            } else {
                                activeTag = activeTag.getParent();
                            }
                            messageTag.release();

                            _writeText(response, out,
                            "\"/></a>\r\n" ,text29Bytes);

                        } else {
                            _writeText(response, out,
                            "\r\n" +
                            "\t\t\t<a href='javascript:helpChangeState(\"" ,text30Bytes);

                            // Clicking while help is hidden, or in any state other than exactly
                            // "true", asks the script to show it.
                            out.print(String.valueOf( "true" ));
                            _writeText(response, out,
                            "\");'><img src=\"" ,text31Bytes);

                            if (bodySkinPathTag == null)
                            {
                                //Create tag
                                bodySkinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                            }
                            bodySkinPathTag.setPageContext(pageContext);
                            bodySkinPathTag.setParent(activeTag);
                            bodySkinPathTag.setImageName(StringUtils.valueOf("icon_help.gif"));
                            activeTag = bodySkinPathTag;

                            if (bodySkinPathTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (bodySkinPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(bodySkinPathTag);
                                return;
                            } else {
                                activeTag = activeTag.getParent();
                            }
                            bodySkinPathTag.release();

                            _writeText(response, out,
                            "\" border=\"0\" title=\"" ,text32Bytes);

                            if (messageTag == null)
                            {
                                //Create tag
                                messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
                            }
                            messageTag.setPageContext(pageContext);
                            messageTag.setParent(activeTag);
                            // The show-help title and alt text come from the same `nav_main`
                            // bundle as the hide case.
                            messageTag.setBundleName(StringUtils.valueOf("nav_main"));
                            messageTag.setMessageName(StringUtils.valueOf("showHelpTitle"));
                            activeTag = messageTag;

                            if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(messageTag);
                                return;
                            } else {
                                activeTag = activeTag.getParent();
                            }
                            messageTag.release();

                            _writeText(response, out,
                            "\" alt=\"" ,text33Bytes);

                            if (messageTag == null)
                            {
                                //Create tag
                                messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
                            }
                            messageTag.setPageContext(pageContext);
                            messageTag.setParent(activeTag);
                            messageTag.setBundleName(StringUtils.valueOf("nav_main"));
                            messageTag.setMessageName(StringUtils.valueOf("showHelpTitle"));
                            activeTag = messageTag;

                            if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(messageTag);
                                return;
                            } else {
                                activeTag = activeTag.getParent();
                            }
                            messageTag.release();

                            _writeText(response, out,
                            "\"/></a>\r\n" ,text34Bytes);
                        }
                    }
                    _writeText(response, out,
                    "\r\n" +
                    "\t\t</td>\r\n" +
                    "\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"" ,text35Bytes);

                    // Spacer for the right border cell of the title row.
                    if (bodySkinPathTag == null)
                    {
                        //Create tag
                        bodySkinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                    }
                    bodySkinPathTag.setPageContext(pageContext);
                    bodySkinPathTag.setParent(activeTag);
                    bodySkinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
                    activeTag = bodySkinPathTag;

                    if (bodySkinPathTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (bodySkinPathTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(bodySkinPathTag);
                        return;
                    } else {
                        activeTag = activeTag.getParent();
                    }
                    bodySkinPathTag.release();

                    _writeText(response, out,
                    "\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n" +
                    "\t</tr>\r\n" +
                    "\t<tr>\r\n" +
                    "\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n" +
                    "\t\t\t" ,text36Bytes);

                    // Defaults to center. Only an exact "left" or "right" from the menu context
                    // overrides it, so null, "LEFT" or "middle" all give center.
                    String align = "center";
                    if ( "left".equals( menuPresentationContext.getAlign() ) ) { align = "left"; }
                    else if ( "right".equals( menuPresentationContext.getAlign() ) ) { align = "right"; }

                    _writeText(response, out,
                    "\r\n" +
                    "\r\n" +
                    "<!-- Begin Minor Tab Navbar -->\r\n" +
                    "<div class='minorTabOuterDiv'>\r\n" +
                    "    <div><img src='" ,text37Bytes);

                    out.print(String.valueOf( clearGif ));
                    _writeText(response, out,
                    "' height='2' width='1'></div>\r\n" +
                    "    <table width='100%' border='0' cellspacing='0' cellpadding='0' " ,text38Bytes);

                    // Adds an `id` attribute inside the still-open table tag. The menu's
                    // presentation id is the value, and its unique id is supplied as the default.
                    if (writeAttributeTag == null)
                    {
                        //Create tag
                        writeAttributeTag = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
                    }
                    writeAttributeTag.setPageContext(pageContext);
                    writeAttributeTag.setParent(activeTag);
                    writeAttributeTag.setName(StringUtils.valueOf("id"));
                    writeAttributeTag.setValue(menuPresentationContext.getPresentationId());
                    writeAttributeTag.setDefaultValue(menuPresentationContext.getUniqueId());
                    activeTag = writeAttributeTag;

                    if (writeAttributeTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (writeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(writeAttributeTag);
                        return;
                    } else {
                        activeTag = activeTag.getParent();
                    }
                    writeAttributeTag.release();

                    _writeText(response, out,
                    " align=\"" ,text39Bytes);

                    // Closes the table tag with the computed alignment.
                    out.print(String.valueOf( align ));
                    _writeText(response, out,
                    "\">\r\n" +
                    "        <tr>\r\n" +
                    "          <td width='50%'><img src='" ,text40Bytes);

                    out.print(String.valueOf( clearGif ));
                    _writeText(response, out,
                    "' height='1' width='1'></td>\r\n" +
                    "          <td nowrap valign='top'>\r\n" +
                    "             <div class='minorTabDivAnchor'>\r\n" ,text41Bytes);

                    // Iterates the book's pages in the order returned. Hidden pages write nothing.
                    // The active page is written as a plain selected tab and every other page as a
                    // linked tab. Each tab writes its left edge, its title cell and then opens the
                    // next edge cell, so the edges are shared between neighbouring tabs.
                    java.util.Iterator pageIter = bookPresentationContext.getPagePresentationContexts().iterator();
                    while( pageIter.hasNext() ) {
                        com.bea.netuix.servlets.controls.page.PagePresentationContext pctx = (com.bea.netuix.servlets.controls.page.PagePresentationContext) pageIter.next();

                        if ( !pctx.isHidden() ) {
                            // If more than one page reports active, each one is drawn as selected.
                            // If none does, every visible tab is a link.
                            if ( pctx.isActive() ) { //selected tab

                                _writeText(response, out,
                                "\r\n" +
                                "                   <div class='minorTabEdgeSel'><img src='" ,text42Bytes);

                                out.print(String.valueOf( leftSelectedGif ));
                                _writeText(response, out,
                                "'></div>\r\n" +
                                "                </div>\r\n" +
                                "            </td>\r\n" +
                                "            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>" ,text43Bytes);

                                // The page title is printed without change; a null title appears
                                // as "null".
                                out.print(String.valueOf( pctx.getTitle() ));
                                _writeText(response, out,
                                "</span></td>\r\n" +
                                "            <td nowrap valign='top'>\r\n" +
                                "                <div class='minorTabDivAnchor'>\r\n" +
                                "                    <div class='minorTabEdgeSel'><img src='" ,text44Bytes);

                                out.print(String.valueOf( rightSelectedGif ));
                                _writeText(response, out,
                                "'></div>\r\n" ,text45Bytes);

                            } else { //deselected state

                                _writeText(response, out,
                                "            \r\n" +
                                "                    <div class='minorTabEdgeUnselLeft'><img src='" ,text46Bytes);

                                out.print(String.valueOf( leftUnselectedGif ));
                                _writeText(response, out,
                                "'></div>\r\n" +
                                "                </div>\r\n" +
                                "            </td>\r\n" +
                                "            <td class='minorTabUnSelected' nowrap><a href='" ,text47Bytes);

                                // Builds the link for the unselected tab from the page's
                                // definition label, reusing one URL tag instance across all tabs.
                                if (pageUrlTag == null)
                                {
                                    //Create tag
                                    pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
                                }
                                pageUrlTag.setPageContext(pageContext);
                                pageUrlTag.setParent(activeTag);
                                pageUrlTag.setPageLabel(pctx.getDefinitionLabel());
                                activeTag = pageUrlTag;

                                // Handles the start result as if the tag had an empty body before
                                // `doEndTag` runs, so the URL reaches the output inside the `href`
                                // quotes.
                                weblogic.servlet.jsp.StandardTagLib.fakeEmptyBodyTag(pageContext, pageUrlTag, pageUrlTag.doStartTag(), true);

                                if (pageUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageUrlTag);
                                    return;
                                } else {
                                    activeTag = activeTag.getParent();
                                }
                                pageUrlTag.release();

                                _writeText(response, out,
                                "' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>" ,text48Bytes);

                                out.print(String.valueOf( pctx.getTitle() ));
                                _writeText(response, out,
                                "</span></a></td>\r\n" +
                                "            <td nowrap valign='top'>\r\n" +
                                "                <div class='minorTabDivAnchor'>\r\n" +
                                "                    <div class='minorTabEdgeUnselRight'><img src='" ,text49Bytes);

                                out.print(String.valueOf( rightUnselectedGif ));
                                _writeText(response, out,
                                "'></div>\r\n" ,text50Bytes);

                            }
                        } // end if not hidden
                    } // end while loop for tabs

                    // After the last tab, closes its edge div and cell and writes the right
                    // filler.
                    _writeText(response, out,
                    "\r\n" +
                    "                </div>\r\n" +
                    "            </td>\r\n" +
                    "            <td width='50%'><img src='" ,text51Bytes);

                    out.print(String.valueOf( clearGif ));
                    _writeText(response, out,
                    "' height='1' width='1'></td>\r\n" +
                    "        </tr>\r\n" +
                    "    </table>\r\n" +
                    "    <div><img src='" ,text52Bytes);

                    // Bottom spacer image for the tab bar.
                    out.print(String.valueOf( clearGif ));
                    _writeText(response, out,
                    "' height='5' width='1'></div>\r\n" +
                    "</div>\r\n" +
                    "<!-- End Minor Tab Navbar -->\r\n" ,text53Bytes);

                    _writeText(response, out,
                    "\r\n" +
                    "\t\t</td>\r\n" +
                    "\t</tr>\r\n" +
                    "</table>\r\n" ,text54Bytes);

                    _writeText(response, out,
                    "\r\n" ,text55Bytes);

                    // Decides whether the begin-render body is written again. Any value other than
                    // `EVAL_BODY_AGAIN` leaves the loop.
                    int evalDoAfterBody = beginRenderTag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }

            // Ends the begin-render tag after its body. `SKIP_PAGE` still returns before the
            // end-render tag is run.
            if (beginRenderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(beginRenderTag);
                return;
            } else {
                activeTag = activeTag.getParent();
            }
            beginRenderTag.release();

            _writeText(response, out,
            "\r\n" ,text56Bytes);

            // Runs with the same active tag as begin-render had, outside its body, and writes no
            // body of its own.
            if (endRenderTag == null)
            {
                //Create tag
                endRenderTag = new com.bea.netuix.servlets.jsp.taglib.EndRender();
            }
            endRenderTag.setPageContext(pageContext);
            endRenderTag.setParent(activeTag);
            activeTag = endRenderTag;

            if (endRenderTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (endRenderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(endRenderTag);
                return;
            } else {
                activeTag = activeTag.getParent();
            }
            endRenderTag.release();

            _writeText(response, out,
            "\r\n" ,text57Bytes);

        }
        catch (java.lang.Throwable __ee)
        {
            // Unwinds any body writers pushed by tags back to the page writer, so the error output
            // goes to the real response.
            for (; out != null && out != originalOut;) {
                out = pageContext.popBody();
            }
            // Releases whatever tag was active when the failure happened, together with all its
            // ancestors, then passes the throwable to the page context for error handling.
            _releaseTags(activeTag);
            ((weblogic.servlet.jsp.PageContextImpl) pageContext).handlePageException(__ee);
        }
    }
}
