/*
 * Renders an HTML fragment for one role policy item found in the session. The fragment has a
 * header row, paged lists of the item's users and groups, a cell saying whether the item has an
 * expression, and links that submit forms named from the role name. _jspService reads three
 * request attributes and looks up each localized label through a message tag that leaves its text
 * in a page attribute. It then puts the user and group lists in page scope, where two list-view
 * tags find them by name. Fixed markup sits in static string and UTF-8 byte pairs built at class
 * load, and _writeText picks one form per write.
 */
package jsp_servlet._common;

import com.bea.p13n.entitlements.policy.RolePolicyItem;

import weblogic.utils.StringUtils;

/**
 * Compiled page for /common/roleProperties.jsp: shows the users, groups and
 * expression state of the role policy item stored in the session.
 */
public final class __roleproperties extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Releases the given tag and then each of its parents in turn. If any
     * problems are encountered, we ignore the errors.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag) {
        // Walks from the given tag up through getParent() to the top, so passing null does nothing
        // and passing a nested tag releases its whole ancestor chain.
        javax.servlet.jsp.tagext.Tag nextTag;
        while (tag != null) {
            nextTag = tag;
            // The parent is read before release() so the walk can go on even if release() clears
            // the tag's state.
            tag = tag.getParent();
            // A failure in one release is swallowed so that the remaining ancestors still get
            // released during error handling.
            try {
                nextTag.release();
            } catch (java.lang.Exception e) {
            }
        }
    }

    /**
     * Asks the container whether the page source has changed since the stamp recorded here. The
     * servlet context doubles as the checker, and true means the resource is reported stale.
     */
    public boolean _isStale() {
        // The cast needs a servlet context that implements StaleChecker; any other context makes
        // this throw ClassCastException.
        weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
        javax.servlet.ServletContext context;
        context = null;
        // The path, stamp, version string and time zone must match those in _staticIsStale,
        // because both methods answer the same question.
        if (checker.isResourceStale(
                "/common/roleProperties.jsp"
                , 1071145295713l, "8.1.2.0"
                , "America/Los_Angeles"
        ))
            return true;
        return false;
    }

    /**
     * Static form of _isStale for callers that already hold a checker and have no servlet
     * instance; it passes the same four arguments.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        javax.servlet.ServletContext context;
        context = null;
        if (checker.isResourceStale(
                "/common/roleProperties.jsp"
                , 1071145295713l, "8.1.2.0"
                , "America/Los_Angeles"
        ))
            return true;
        return false;
    }


    /**
     * Writes one block of fixed markup. The pre-encoded bytes are used only when every block
     * encoded at class load and the response still uses UTF-8; otherwise the string is printed and
     * the writer encodes it.
     */
    private static void _writeText(javax.servlet.ServletResponse servletResponse, javax.servlet.jsp.JspWriter jspWriter, String text, byte[] textBytes)
            throws java.io.IOException {
        // For example, a response left at UTF-8 sends textBlockNBytes straight through ByteWriter,
        // while a response switched to ISO-8859-1 prints the string so the browser gets bytes in
        // the charset it was told about.
        if (!encodedBytesOk || _hasEncodingChanged(servletResponse))
            jspWriter.print(text);
        else
            ((weblogic.servlet.jsp.ByteWriter) jspWriter).write(textBytes, text);
    }

    /**
     * Returns true for any charset other than exactly "UTF-8". The equals comparison is
     * case-sensitive, so "utf-8" also counts as changed and takes the string path, and a null
     * encoding likewise returns true.
     */
    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse servletResponse) {
        if ("UTF-8".equals(servletResponse.getCharacterEncoding())) {
            return false;
        }
        return true;
    }

    /**
     * Shared by all requests. It is declared before the text block fields so that its initializer
     * runs first during class initialization; a later failure in _getBytes then sets it to false
     * and it stays false.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Names the charset the byte arrays are encoded in; it must agree with the charset in
     * _getBytes, the check in _hasEncodingChanged and the Content-Type header set in _jspService.
     */
    private static final String originalEncoding = "UTF-8";

    /**
     * Encodes one markup block at class load. On failure it returns null, which is harmless only
     * because the flag it clears stops _writeText from ever using the byte form.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes("UTF-8");
        } catch (java.io.UnsupportedEncodingException uee) {
            // Once any block fails to encode, every later write prints strings, including writes
            // for blocks that did encode.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each markup string below is paired with its UTF-8 bytes. The pairs are written in order by
     * _jspService, with dynamic values printed between them, so their numbering follows the page
     * layout.
     */
    private static final String textBlock0 = "\r\n\r\n";
    private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
    private static final String textBlock1 = "\r\n\r\n";
    private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
    private static final String textBlock2 = "\r\n";
    private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
    private static final String textBlock3 = "\r\n";
    private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
    private static final String textBlock4 = "\r\n";
    private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
    private static final String textBlock5 = "\r\n";
    private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
    private static final String textBlock6 = "\r\n";
    private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
    private static final String textBlock7 = "\r\n";
    private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
    private static final String textBlock8 = "\r\n";
    private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
    private static final String textBlock9 = "\r\n";
    private static final byte[] textBlock9Bytes = _getBytes(textBlock9);
    /**
     * Unlike its neighbours, this block carries a trailing space after the line break.
     */
    private static final String textBlock10 = "\r\n ";
    private static final byte[] textBlock10Bytes = _getBytes(textBlock10);
    private static final String textBlock11 = "\r\n";
    private static final byte[] textBlock11Bytes = _getBytes(textBlock11);
    private static final String textBlock12 = "\r\n";
    private static final byte[] textBlock12Bytes = _getBytes(textBlock12);
    private static final String textBlock13 = "\r\n";
    private static final byte[] textBlock13Bytes = _getBytes(textBlock13);
    private static final String textBlock14 = "\r\n";
    private static final byte[] textBlock14Bytes = _getBytes(textBlock14);
    /**
     * Opens the script block. The form name printed after this block and after the next one
     * completes each document.<name>.submit() call, giving one remove function for users and one
     * for groups.
     */
    private static final String textBlock15 = "\r\n\r\n<script LANGUAGE=\"JavaScript\">\r\n    function submitRemoveUsers() {\r\n\t    if(isIE) showWaitState();\r\n        document.";
    private static final byte[] textBlock15Bytes = _getBytes(textBlock15);
    /**
     * Ends the user submit function and starts the group one; the group form name is printed right
     * after this block.
     */
    private static final String textBlock16 = ".submit();\r\n    }\r\n\r\n    function submitRemoveGroups() {\r\n\t    if(isIE) showWaitState();\r\n        document.";
    private static final byte[] textBlock16Bytes = _getBytes(textBlock16);
    /**
     * Ends the script and opens the table. It starts the first header cell, which receives the
     * user header label.
     */
    private static final String textBlock17 = ".submit();\r\n    }\r\n</script>\r\n\r\n<br/><br/>\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" align=\"center\">\r\n    <tr>\r\n        <th align=\"left\" valign=\"top\" nowrap class=\"table-label\">\r\n\t\t\t<span class=\"text_bold_12px\">";
    private static final byte[] textBlock17Bytes = _getBytes(textBlock17);
    /**
     * Closes the user header cell and opens the group header cell, separated by an empty spacer
     * column.
     */
    private static final String textBlock18 = "</span>\r\n\t\t</th>\r\n        <td align=\"left\" valign=\"top\" nowrap>&nbsp;</td>\r\n        <th align=\"left\" valign=\"top\" nowrap class=\"table-label\">\r\n\t\t\t<span class=\"text_bold_12px\">";
    private static final byte[] textBlock18Bytes = _getBytes(textBlock18);
    /**
     * Opens the third header cell, which receives the expression header label.
     */
    private static final String textBlock19 = "</span>\r\n\t\t</th>\r\n        <td align=\"left\" valign=\"top\" nowrap>&nbsp;</td>\r\n        <th align=\"left\" valign=\"top\" nowrap class=\"table-label\">\r\n\t\t\t<span class=\"text_bold_12px\">";
    private static final byte[] textBlock19Bytes = _getBytes(textBlock19);
    /**
     * Closes the header row; the user and group lists are prepared right after it.
     */
    private static final String textBlock20 = "</span>\r\n\t\t</th>\r\n\t</tr>\r\n";
    private static final byte[] textBlock20Bytes = _getBytes(textBlock20);
    private static final String textBlock21 = "\r\n\r\n";
    private static final byte[] textBlock21Bytes = _getBytes(textBlock21);
    /**
     * Opens the data row and its first cell, where the user list tag renders.
     */
    private static final String textBlock22 = "\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right\" style=\"padding: 6px;\">\r\n            ";
    private static final byte[] textBlock22Bytes = _getBytes(textBlock22);
    /**
     * Middle cell of the data row, where the group list tag renders.
     */
    private static final String textBlock23 = "\r\n        </td>\r\n        <td>&nbsp;</td>\r\n\r\n        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right\"\r\n            style=\"padding: 6px;\">\r\n\r\n            ";
    private static final byte[] textBlock23Bytes = _getBytes(textBlock23);
    /**
     * Right-hand cell, which receives the text saying whether an expression exists. It has no
     * nowrap, unlike the two list cells.
     */
    private static final String textBlock24 = "\r\n        </td>\r\n        <td>&nbsp;</td>\r\n        <td align=\"left\" valign=\"top\" class=\"table-row-medium-left-right\"\r\n            style=\"padding: 6px;\">\r\n\r\n\t\t\t";
    private static final byte[] textBlock24Bytes = _getBytes(textBlock24);
    private static final String textBlock25 = "\r\n\t\t</td>\r\n    </tr>\r\n    ";
    private static final byte[] textBlock25Bytes = _getBytes(textBlock25);
    /**
     * Opens the bottom row. Its cells use the bottom-bordered style so that they close the boxes
     * begun in the data row.
     */
    private static final String textBlock26 = "\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" style=\"padding: 6px;\">\r\n            ";
    private static final byte[] textBlock26Bytes = _getBytes(textBlock26);
    /**
     * Starts the remove-users link. The image URL, title text and alt text are inserted between
     * this block and the next three.
     */
    private static final String textBlock27 = "\r\n                <a href=\"javascript:submitRemoveUsers()\">\r\n                    <img src='";
    private static final byte[] textBlock27Bytes = _getBytes(textBlock27);
    private static final String textBlock28 = "' title=\"";
    private static final byte[] textBlock28Bytes = _getBytes(textBlock28);
    private static final String textBlock29 = "\" alt=\"";
    private static final byte[] textBlock29Bytes = _getBytes(textBlock29);
    private static final String textBlock30 = "\"\r\n                        border=\"0\"/>\r\n                </a>\r\n\t\t\t";
    private static final byte[] textBlock30Bytes = _getBytes(textBlock30);
    /**
     * Placeholder shown in the user cell when there are no users, so the cell still has content.
     */
    private static final String textBlock31 = "\r\n\t\t\t&nbsp;\r\n\t\t\t";
    private static final byte[] textBlock31Bytes = _getBytes(textBlock31);
    private static final String textBlock32 = "\r\n        </td>\r\n        <td>&nbsp;</td>\r\n        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" style=\"padding: 6px;\">\r\n            ";
    private static final byte[] textBlock32Bytes = _getBytes(textBlock32);
    /**
     * Starts the remove-groups link. It is split at the same points as the user link for the image
     * URL and the two label lookups.
     */
    private static final String textBlock33 = "\r\n                <a href=\"javascript:submitRemoveGroups()\">\r\n                    <img src='";
    private static final byte[] textBlock33Bytes = _getBytes(textBlock33);
    private static final String textBlock34 = "' title=\"";
    private static final byte[] textBlock34Bytes = _getBytes(textBlock34);
    private static final String textBlock35 = "\" alt=\"";
    private static final byte[] textBlock35Bytes = _getBytes(textBlock35);
    private static final String textBlock36 = "\"\r\n                        border=\"0\"/>\r\n                </a>\r\n            ";
    private static final byte[] textBlock36Bytes = _getBytes(textBlock36);
    /**
     * Placeholder for the group cell when the role has no groups.
     */
    private static final String textBlock37 = "\r\n\t\t\t    &nbsp;\r\n\t\t\t";
    private static final byte[] textBlock37Bytes = _getBytes(textBlock37);
    /**
     * Pads the third bottom cell and closes the table; this is the last fixed markup written.
     */
    private static final String textBlock38 = "\r\n        </td>\r\n        <td>&nbsp;</td>\r\n        <td align=\"left\" valign=\"top\" nowrap class=\"table-row-medium-left-right-bottom\" style=\"padding: 6px;\">&nbsp;\r\n\r\n        </td>\r\n    </tr>\r\n</table>\r\n";
    private static final byte[] textBlock38Bytes = _getBytes(textBlock38);

    /**
     * Builds the page in one pass: it writes markup, runs each tag handler start to end before
     * moving on, and returns early if the role item is missing or a tag asks to skip the page. Any
     * Throwable is routed to the catch, which unwinds the writer stack and releases the open tag.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)

            throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.ServletContext application = this.getServletConfig().getServletContext();
        // Holds the tag currently between setup and release, so the catch knows what to release if
        // something throws mid-tag; it is null between tags.
        javax.servlet.jsp.tagext.Tag activeTag = null;
        int __tag_count_objectListView0 = 0;
        // Each handler variable holds one instance that is created on first use and reused for
        // every later use in this request. The code after each use calls release() before the next
        // setup.
        com.bea.jsptools.usermgmt.tag.ObjectListView objectListView0 = null;
        com.bea.p13n.taglib.i18n.GetMessageTag getMessageTag0 = null;
        com.bea.p13n.taglib.i18n.GetMessageTag getMessageTag1 = null;
        __roleproperties __page = this;
        javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        // Arguments are the servlet, request, response, no error page URL, session wanted, an
        // 8192-byte buffer and autoflush on.
        javax.servlet.jsp.PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 charset here is what lets _writeText send the pre-encoded bytes; changing it
        // makes _hasEncodingChanged return true and forces every block onto the string path.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Saved so the catch can pop any pushed body writers until out is back to the page writer.
        javax.servlet.jsp.JspWriter __originalOut = out;
        // Creates a session when none exists, since the role item is looked up in the session.
        javax.servlet.http.HttpSession session = request.getSession(true);
        try {

            _writeText(response, out, textBlock0, textBlock0Bytes);

            _writeText(response, out, textBlock1, textBlock1Bytes);

            // The three values arrive as request attributes from whatever includes this page. The
            // attribute "pageName" is used as the message bundle name for every label lookup.
            String rpiKey = (String) request.getAttribute("rpiKey");
            // roleName must be non-null: its hashCode() is used further down to build form and
            // component names, and a null would end in the catch.
            String roleName = (String) request.getAttribute("roleName");
            String bundleName = (String) request.getAttribute("pageName");
            // The request attribute only supplies the key; the item itself lives in the session
            // under that key.
            RolePolicyItem rpi = (RolePolicyItem) session.getAttribute(rpiKey);

            // With no item, the response holds only the two leading blank-line blocks, and no tag
            // is open, so plain return is enough.
            if (rpi == null)
                return;

            _writeText(response, out, textBlock2, textBlock2Bytes);
            // Get internationalized text
            com.bea.p13n.taglib.i18n.GetMessageTag getMessageTag0__var = null;
            // Created only on the first lookup; every later lookup in this request reuses the same
            // handler after its release().
            if (getMessageTag0 == null) {
                getMessageTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            getMessageTag0.setPageContext(pageContext);
            // Each lookup is a top-level tag with no enclosing tag, which is why activeTag falls
            // back to null after it.
            getMessageTag0.setParent(null);
            activeTag = getMessageTag0;
            getMessageTag0.setBundleName(bundleName);
            // The message key selects the text in the bundle, and the id names the page attribute
            // the tag leaves the text in; this lookup fills the group list header and its header
            // cell.
            getMessageTag0.setMessageName(weblogic.utils.StringUtils.valueOf("group.headerLbl"));
            getMessageTag0.setId(weblogic.utils.StringUtils.valueOf("groupHeaderLbl"));
            // The handler is used as a plain Tag with no body, so a buffered-body request is
            // turned into an exception instead of being handled.
            if (getMessageTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Read before doEndTag; the copy read after doEndTag is the one used downstream.
            java.lang.String groupHeaderLbl = (java.lang.String) pageContext.findAttribute("groupHeaderLbl");
            // SKIP_PAGE ends the page right here: the handler and its parents are released and
            // nothing more is written.
            if (getMessageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(getMessageTag0);
                return;
            }
            // For these top-level tags the parent is null, so activeTag goes back to null before
            // the next step.
            activeTag = getMessageTag0.getParent();
            getMessageTag0.release();
            // Holds the group header label, printed in the second header cell and passed to the
            // group list tag as its header.
            java.lang.String groupHeaderLbl__ = (java.lang.String) pageContext.findAttribute("groupHeaderLbl");

            _writeText(response, out, textBlock3, textBlock3Bytes);

            com.bea.p13n.taglib.i18n.GetMessageTag getMessageTag0__var2 = null;
            if (getMessageTag0 == null) {
                getMessageTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            getMessageTag0.setPageContext(pageContext);
            getMessageTag0.setParent(null);
            activeTag = getMessageTag0;
            getMessageTag0.setBundleName(bundleName);
            // User header label, printed in the first header cell and given to the user list tag.
            getMessageTag0.setMessageName(weblogic.utils.StringUtils.valueOf("user.headerLbl"));
            getMessageTag0.setId(weblogic.utils.StringUtils.valueOf("userHeaderLbl"));
            if (getMessageTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            java.lang.String userHeaderLbl = (java.lang.String) pageContext.findAttribute("userHeaderLbl");
            if (getMessageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(getMessageTag0);
                return;
            }
            activeTag = getMessageTag0.getParent();
            getMessageTag0.release();
            java.lang.String userHeaderLbl__ = (java.lang.String) pageContext.findAttribute("userHeaderLbl");

            _writeText(response, out, textBlock4, textBlock4Bytes);

            com.bea.p13n.taglib.i18n.GetMessageTag getMessageTag0__var3 = null;
            if (getMessageTag0 == null) {
                getMessageTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            getMessageTag0.setPageContext(pageContext);
            getMessageTag0.setParent(null);
            activeTag = getMessageTag0;
            getMessageTag0.setBundleName(bundleName);
            // Text the group list tag shows when the role has no groups.
            getMessageTag0.setMessageName(weblogic.utils.StringUtils.valueOf("group.noResultsLbl"));
            getMessageTag0.setId(weblogic.utils.StringUtils.valueOf("groupNoResultsLbl"));
            if (getMessageTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            java.lang.String groupNoResultsLbl = (java.lang.String) pageContext.findAttribute("groupNoResultsLbl");
            if (getMessageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(getMessageTag0);
                return;
            }
            activeTag = getMessageTag0.getParent();
            getMessageTag0.release();
            java.lang.String groupNoResultsLbl__ = (java.lang.String) pageContext.findAttribute("groupNoResultsLbl");

            _writeText(response, out, textBlock5, textBlock5Bytes);

            com.bea.p13n.taglib.i18n.GetMessageTag getMessageTag0__var4 = null;
            if (getMessageTag0 == null) {
                getMessageTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            getMessageTag0.setPageContext(pageContext);
            getMessageTag0.setParent(null);
            activeTag = getMessageTag0;
            getMessageTag0.setBundleName(bundleName);
            // Text the user list tag shows when the role has no users.
            getMessageTag0.setMessageName(weblogic.utils.StringUtils.valueOf("user.noResultsLbl"));
            getMessageTag0.setId(weblogic.utils.StringUtils.valueOf("userNoResultsLbl"));
            if (getMessageTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            java.lang.String userNoResultsLbl = (java.lang.String) pageContext.findAttribute("userNoResultsLbl");
            if (getMessageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(getMessageTag0);
                return;
            }
            activeTag = getMessageTag0.getParent();
            getMessageTag0.release();
            java.lang.String userNoResultsLbl__ = (java.lang.String) pageContext.findAttribute("userNoResultsLbl");

            _writeText(response, out, textBlock6, textBlock6Bytes);

            com.bea.p13n.taglib.i18n.GetMessageTag getMessageTag0__var5 = null;
            if (getMessageTag0 == null) {
                getMessageTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            getMessageTag0.setPageContext(pageContext);
            getMessageTag0.setParent(null);
            activeTag = getMessageTag0;
            getMessageTag0.setBundleName(bundleName);
            // Next-page label, shared by both list tags.
            getMessageTag0.setMessageName(weblogic.utils.StringUtils.valueOf("common.nextLbl"));
            getMessageTag0.setId(weblogic.utils.StringUtils.valueOf("nextLbl"));
            if (getMessageTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            java.lang.String nextLbl = (java.lang.String) pageContext.findAttribute("nextLbl");
            if (getMessageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(getMessageTag0);
                return;
            }
            activeTag = getMessageTag0.getParent();
            getMessageTag0.release();
            java.lang.String nextLbl__ = (java.lang.String) pageContext.findAttribute("nextLbl");

            _writeText(response, out, textBlock7, textBlock7Bytes);

            com.bea.p13n.taglib.i18n.GetMessageTag getMessageTag0__var6 = null;
            if (getMessageTag0 == null) {
                getMessageTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            getMessageTag0.setPageContext(pageContext);
            getMessageTag0.setParent(null);
            activeTag = getMessageTag0;
            getMessageTag0.setBundleName(bundleName);
            // Previous-page label, also shared by both list tags.
            getMessageTag0.setMessageName(weblogic.utils.StringUtils.valueOf("common.previousLbl"));
            getMessageTag0.setId(weblogic.utils.StringUtils.valueOf("previousLbl"));
            if (getMessageTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            java.lang.String previousLbl = (java.lang.String) pageContext.findAttribute("previousLbl");
            if (getMessageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(getMessageTag0);
                return;
            }
            activeTag = getMessageTag0.getParent();
            getMessageTag0.release();
            java.lang.String previousLbl__ = (java.lang.String) pageContext.findAttribute("previousLbl");

            _writeText(response, out, textBlock8, textBlock8Bytes);
            // Get internationalized text
            com.bea.p13n.taglib.i18n.GetMessageTag getMessageTag0__var7 = null;
            if (getMessageTag0 == null) {
                getMessageTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            getMessageTag0.setPageContext(pageContext);
            getMessageTag0.setParent(null);
            activeTag = getMessageTag0;
            getMessageTag0.setBundleName(bundleName);
            // The key and the page attribute id are the same string for this lookup.
            getMessageTag0.setMessageName(weblogic.utils.StringUtils.valueOf("removeUsersBtnLbl"));
            getMessageTag0.setId(weblogic.utils.StringUtils.valueOf("removeUsersBtnLbl"));
            if (getMessageTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            java.lang.String removeUsersBtnLbl = (java.lang.String) pageContext.findAttribute("removeUsersBtnLbl");
            if (getMessageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(getMessageTag0);
                return;
            }
            activeTag = getMessageTag0.getParent();
            getMessageTag0.release();
            java.lang.String removeUsersBtnLbl__ = (java.lang.String) pageContext.findAttribute("removeUsersBtnLbl");

            _writeText(response, out, textBlock9, textBlock9Bytes);

            com.bea.p13n.taglib.i18n.GetMessageTag getMessageTag0__var8 = null;
            if (getMessageTag0 == null) {
                getMessageTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            getMessageTag0.setPageContext(pageContext);
            getMessageTag0.setParent(null);
            activeTag = getMessageTag0;
            getMessageTag0.setBundleName(bundleName);
            // As with the users button, the key and id coincide here.
            getMessageTag0.setMessageName(weblogic.utils.StringUtils.valueOf("removeGroupsBtnLbl"));
            getMessageTag0.setId(weblogic.utils.StringUtils.valueOf("removeGroupsBtnLbl"));
            if (getMessageTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            java.lang.String removeGroupsBtnLbl = (java.lang.String) pageContext.findAttribute("removeGroupsBtnLbl");
            if (getMessageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(getMessageTag0);
                return;
            }
            activeTag = getMessageTag0.getParent();
            getMessageTag0.release();
            java.lang.String removeGroupsBtnLbl__ = (java.lang.String) pageContext.findAttribute("removeGroupsBtnLbl");

            _writeText(response, out, textBlock10, textBlock10Bytes);

            com.bea.p13n.taglib.i18n.GetMessageTag getMessageTag0__var9 = null;
            if (getMessageTag0 == null) {
                getMessageTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            getMessageTag0.setPageContext(pageContext);
            getMessageTag0.setParent(null);
            activeTag = getMessageTag0;
            getMessageTag0.setBundleName(bundleName);
            // Header the user list tag uses when all entries fit on one page.
            getMessageTag0.setMessageName(weblogic.utils.StringUtils.valueOf("ObjectListView.singlePageUserHeaderLbl"));
            getMessageTag0.setId(weblogic.utils.StringUtils.valueOf("singlePageUserHeaderLbl"));
            if (getMessageTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            java.lang.String singlePageUserHeaderLbl = (java.lang.String) pageContext.findAttribute("singlePageUserHeaderLbl");
            if (getMessageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(getMessageTag0);
                return;
            }
            activeTag = getMessageTag0.getParent();
            getMessageTag0.release();
            java.lang.String singlePageUserHeaderLbl__ = (java.lang.String) pageContext.findAttribute("singlePageUserHeaderLbl");

            _writeText(response, out, textBlock11, textBlock11Bytes);

            com.bea.p13n.taglib.i18n.GetMessageTag getMessageTag0__var10 = null;
            if (getMessageTag0 == null) {
                getMessageTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            getMessageTag0.setPageContext(pageContext);
            getMessageTag0.setParent(null);
            activeTag = getMessageTag0;
            getMessageTag0.setBundleName(bundleName);
            // Single-page header for the group list tag.
            getMessageTag0.setMessageName(weblogic.utils.StringUtils.valueOf("ObjectListView.singlePageGroupHeaderLbl"));
            getMessageTag0.setId(weblogic.utils.StringUtils.valueOf("singlePageGroupHeaderLbl"));
            if (getMessageTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            java.lang.String singlePageGroupHeaderLbl = (java.lang.String) pageContext.findAttribute("singlePageGroupHeaderLbl");
            if (getMessageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(getMessageTag0);
                return;
            }
            activeTag = getMessageTag0.getParent();
            getMessageTag0.release();
            java.lang.String singlePageGroupHeaderLbl__ = (java.lang.String) pageContext.findAttribute("singlePageGroupHeaderLbl");

            _writeText(response, out, textBlock12, textBlock12Bytes);
            // Get internationalized text
            com.bea.p13n.taglib.i18n.GetMessageTag getMessageTag0__var11 = null;
            if (getMessageTag0 == null) {
                getMessageTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            getMessageTag0.setPageContext(pageContext);
            getMessageTag0.setParent(null);
            activeTag = getMessageTag0;
            getMessageTag0.setBundleName(bundleName);
            // Header for the third column, which reports whether the item has an expression.
            getMessageTag0.setMessageName(weblogic.utils.StringUtils.valueOf("expression.headerLbl"));
            getMessageTag0.setId(weblogic.utils.StringUtils.valueOf("expressionHeaderLbl"));
            if (getMessageTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            java.lang.String expressionHeaderLbl = (java.lang.String) pageContext.findAttribute("expressionHeaderLbl");
            if (getMessageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(getMessageTag0);
                return;
            }
            activeTag = getMessageTag0.getParent();
            getMessageTag0.release();
            java.lang.String expressionHeaderLbl__ = (java.lang.String) pageContext.findAttribute("expressionHeaderLbl");

            _writeText(response, out, textBlock13, textBlock13Bytes);

            com.bea.p13n.taglib.i18n.GetMessageTag getMessageTag0__var12 = null;
            if (getMessageTag0 == null) {
                getMessageTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            getMessageTag0.setPageContext(pageContext);
            getMessageTag0.setParent(null);
            activeTag = getMessageTag0;
            getMessageTag0.setBundleName(bundleName);
            // Shown in the expression cell when the item has a role segment document.
            getMessageTag0.setMessageName(weblogic.utils.StringUtils.valueOf("expression.existsTrueLbl"));
            getMessageTag0.setId(weblogic.utils.StringUtils.valueOf("expressionExistsTrueLbl"));
            if (getMessageTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            java.lang.String expressionExistsTrueLbl = (java.lang.String) pageContext.findAttribute("expressionExistsTrueLbl");
            if (getMessageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(getMessageTag0);
                return;
            }
            activeTag = getMessageTag0.getParent();
            getMessageTag0.release();
            java.lang.String expressionExistsTrueLbl__ = (java.lang.String) pageContext.findAttribute("expressionExistsTrueLbl");

            _writeText(response, out, textBlock14, textBlock14Bytes);

            com.bea.p13n.taglib.i18n.GetMessageTag getMessageTag0__var13 = null;
            if (getMessageTag0 == null) {
                getMessageTag0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
            }
            getMessageTag0.setPageContext(pageContext);
            getMessageTag0.setParent(null);
            activeTag = getMessageTag0;
            getMessageTag0.setBundleName(bundleName);
            // Shown in the expression cell when getRoleSegmentDoc() returns null.
            getMessageTag0.setMessageName(weblogic.utils.StringUtils.valueOf("expression.existsFalseLbl"));
            getMessageTag0.setId(weblogic.utils.StringUtils.valueOf("expressionExistsFalseLbl"));
            if (getMessageTag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            java.lang.String expressionExistsFalseLbl = (java.lang.String) pageContext.findAttribute("expressionExistsFalseLbl");
            if (getMessageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(getMessageTag0);
                return;
            }
            activeTag = getMessageTag0.getParent();
            getMessageTag0.release();
            java.lang.String expressionExistsFalseLbl__ = (java.lang.String) pageContext.findAttribute("expressionExistsFalseLbl");

            _writeText(response, out, textBlock15, textBlock15Bytes);

            // Form name for the user remove function. fixHash(roleName.hashCode()) plus
            // "userComponent" is also the id given to the user list tag below, so the prefix, hash
            // and suffix must be changed together.
            out.print("searchUsersForm_" + com.bea.jsptools.common.Utility.fixHash(roleName.hashCode()) + "userComponent");

            _writeText(response, out, textBlock16, textBlock16Bytes);

            // Same scheme with the "groupComponent" suffix, matching the group list tag's id.
            out.print("searchUsersForm_" + com.bea.jsptools.common.Utility.fixHash(roleName.hashCode()) + "groupComponent");

            _writeText(response, out, textBlock17, textBlock17Bytes);

            out.print(userHeaderLbl__);

            _writeText(response, out, textBlock18, textBlock18Bytes);

            out.print(groupHeaderLbl__);

            _writeText(response, out, textBlock19, textBlock19Bytes);

            out.print(expressionHeaderLbl__);

            _writeText(response, out, textBlock20, textBlock20Bytes);

            // Either list may be null. A null list is not put in page scope, and its size counts
            // as zero below.
            java.util.List groups = rpi.getGroupList();
            java.util.List users = rpi.getUserList();
            // The list tags find these by the names "groupsInRole" and "usersInRole" in page
            // scope, so the attribute names must match their setListName values.
            if (groups != null)
                pageContext.setAttribute("groupsInRole", groups,
                        javax.servlet.jsp.PageContext.PAGE_SCOPE);
            if (users != null)
                pageContext.setAttribute("usersInRole", users,
                        javax.servlet.jsp.PageContext.PAGE_SCOPE);

            _writeText(response, out, textBlock21, textBlock21Bytes);
            {
                // Sizes the padding so both list boxes show the same number of rows. Padding is 5
                // unless both lists are shorter; then it is the longer length, or 1 when both are
                // empty.
                int resultsPerPage = 5;
                String pad = "true";
                int groupSize = groups == null ? 0 : groups.size();
                int userSize = users == null ? 0 : users.size();
                // Worked cases: 2 groups and 3 users gives 3; 0 and 0 gives 1; 7 groups and 2
                // users skips the branch and keeps 5.
                if (groupSize < resultsPerPage & userSize < resultsPerPage) {
                    if (groupSize == 0 && userSize == 0) {
                        resultsPerPage = 1;
                    } else {
                        resultsPerPage = groupSize > userSize ? groupSize : userSize;
                    }
                }

                _writeText(response, out, textBlock22, textBlock22Bytes);

                com.bea.jsptools.usermgmt.tag.ObjectListView objectListView0__var = null;
                if (objectListView0 == null) {
                    objectListView0 = new com.bea.jsptools.usermgmt.tag.ObjectListView();
                }
                objectListView0.setPageContext(pageContext);
                objectListView0.setParent(null);
                activeTag = objectListView0;
                objectListView0.setListName(weblogic.utils.StringUtils.valueOf("usersInRole"));
                objectListView0.setScope(weblogic.utils.StringUtils.valueOf("page"));
                // The page size passed to the tag is the literal "5"; only the pad length below
                // uses the computed value.
                objectListView0.setResultsPerPage(weblogic.utils.StringUtils.valueOf("5"));
                objectListView0.setHeaderBgcolor(weblogic.utils.StringUtils.valueOf("#CADAED"));
                objectListView0.setHeaderLbl(userHeaderLbl__);
                objectListView0.setNextLbl(nextLbl__);
                objectListView0.setPreviousLbl(previousLbl__);
                // This id without the "searchUsersForm_" prefix is the form name printed into
                // submitRemoveUsers.
                objectListView0.setId(com.bea.jsptools.common.Utility.fixHash(roleName.hashCode()) + "userComponent");
                objectListView0.setPad(pad);
                // With 2 groups and 3 users this passes "3", so both list boxes pad to three rows.
                objectListView0.setPadLength(Integer.toString(resultsPerPage));
                objectListView0.setNoResultsLbl(userNoResultsLbl__);
                objectListView0.setSinglePageHeaderLbl(singlePageUserHeaderLbl__);
                // The tag's start result decides whether the body runs and whether output goes to
                // a pushed buffer.
                int evalDoAfterBody = objectListView0.doStartTag();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // With buffering, out becomes a BodyContent the tag reads; later writes in
                        // the body go there instead of to the page.
                        out = pageContext.pushBody();
                        objectListView0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        objectListView0.doInitBody();
                    }
                    try {
                        do {
                            // The body is a fixed template holding an #item# marker. It is written
                            // once and again each time doAfterBody asks for another pass;
                            // EVAL_BODY_BUFFERED has the same value as
                            // IterationTag.EVAL_BODY_AGAIN.
                            out.print("\r\n                    #item#\r\n            ");
                        } while (objectListView0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        // The buffer is popped only when it was pushed, so out is the page writer
                        // again before the next markup even if the body throws.
                        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                    }
                }
                // SKIP_PAGE from the list tag stops the page, as with the label lookups.
                if (objectListView0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(objectListView0);
                    return;
                }
                activeTag = objectListView0.getParent();
                // Released so that the same instance can be set up fresh for the group list.
                objectListView0.release();

                _writeText(response, out, textBlock23, textBlock23Bytes);

                // The user-list instance is reused, so every attribute is set again; any setter
                // left out would keep its value from the user list.
                com.bea.jsptools.usermgmt.tag.ObjectListView objectListView0__var2 = null;
                if (objectListView0 == null) {
                    objectListView0 = new com.bea.jsptools.usermgmt.tag.ObjectListView();
                }
                objectListView0.setPageContext(pageContext);
                objectListView0.setParent(null);
                activeTag = objectListView0;
                objectListView0.setListName(weblogic.utils.StringUtils.valueOf("groupsInRole"));
                objectListView0.setScope(weblogic.utils.StringUtils.valueOf("page"));
                objectListView0.setResultsPerPage(weblogic.utils.StringUtils.valueOf("5"));
                objectListView0.setHeaderBgcolor(weblogic.utils.StringUtils.valueOf("#CADAED"));
                objectListView0.setHeaderLbl(groupHeaderLbl__);
                objectListView0.setNextLbl(nextLbl__);
                objectListView0.setPreviousLbl(previousLbl__);
                // This id is the group form name minus the "searchUsersForm_" prefix.
                objectListView0.setId(com.bea.jsptools.common.Utility.fixHash(roleName.hashCode()) + "groupComponent");
                objectListView0.setPad(pad);
                // Gets the same pad length as the user list, so the two boxes line up row for row.
                objectListView0.setPadLength(Integer.toString(resultsPerPage));
                objectListView0.setNoResultsLbl(groupNoResultsLbl__);
                objectListView0.setSinglePageHeaderLbl(singlePageGroupHeaderLbl__);
                // A separate result variable keeps the pop decision in the finally below tied to
                // this tag's own start result.
                int evalDoAfterBody1 = objectListView0.doStartTag();
                if (evalDoAfterBody1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (evalDoAfterBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        objectListView0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        objectListView0.doInitBody();
                    }
                    try {
                        do {
                            out.print("\r\n                    #item#\r\n            ");
                        } while (objectListView0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        if (evalDoAfterBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                        }
                    }
                }
                if (objectListView0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(objectListView0);
                    return;
                }
                activeTag = objectListView0.getParent();
                objectListView0.release();

                _writeText(response, out, textBlock24, textBlock24Bytes);
                // Chooses the expression label only by whether getRoleSegmentDoc() returns null;
                // the document's content is not examined.
                out.print(rpi.getRoleSegmentDoc() == null ? expressionExistsFalseLbl__ : expressionExistsTrueLbl__);

                _writeText(response, out, textBlock25, textBlock25Bytes);

                _writeText(response, out, textBlock26, textBlock26Bytes);

                // Image URLs are built from the context path, so a context of "/app" yields
                // "/app/framework/skins/beaTools/images/" and the page works under any deployment
                // path.
                String imgRoot = request.getContextPath() + "/framework/skins/beaTools/images/";

                // The remove link appears only for a non-empty user list; a null or empty list
                // gets the placeholder cell instead.
                if (users != null && users.size() > 0) {

                    _writeText(response, out, textBlock27, textBlock27Bytes);

                    out.print(imgRoot + "button_remove_users_from_role.gif");

                    _writeText(response, out, textBlock28, textBlock28Bytes);
                    // A second handler variable, separate from the one used for the labels. No id
                    // is set, so nothing is read back through findAttribute; what the tag emits
                    // lands inside the title attribute.
                    com.bea.p13n.taglib.i18n.GetMessageTag getMessageTag1__var = null;
                    if (getMessageTag1 == null) {
                        getMessageTag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                    }
                    getMessageTag1.setPageContext(pageContext);
                    getMessageTag1.setParent(null);
                    activeTag = getMessageTag1;
                    // Here the message name is set before the bundle name; both are set before
                    // doStartTag, so the order does not change the lookup.
                    getMessageTag1.setMessageName(StringUtils.valueOf("removeUsers"));
                    getMessageTag1.setBundleName(bundleName);
                    if (getMessageTag1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (getMessageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(getMessageTag1);
                        return;
                    }
                    activeTag = getMessageTag1.getParent();
                    getMessageTag1.release();

                    _writeText(response, out, textBlock29, textBlock29Bytes);
                    // Same key again for the alt text, so title and alt match.
                    com.bea.p13n.taglib.i18n.GetMessageTag getMessageTag1__var2 = null;
                    if (getMessageTag1 == null) {
                        getMessageTag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                    }
                    getMessageTag1.setPageContext(pageContext);
                    getMessageTag1.setParent(null);
                    activeTag = getMessageTag1;
                    getMessageTag1.setMessageName(StringUtils.valueOf("removeUsers"));
                    getMessageTag1.setBundleName(bundleName);
                    if (getMessageTag1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (getMessageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(getMessageTag1);
                        return;
                    }
                    activeTag = getMessageTag1.getParent();
                    getMessageTag1.release();

                    // Closes the user link; the else branch writes a non-breaking space so the
                    // cell is never empty.
                    _writeText(response, out, textBlock30, textBlock30Bytes);
                } else {

                    _writeText(response, out, textBlock31, textBlock31Bytes);
                }

                _writeText(response, out, textBlock32, textBlock32Bytes);

                // Mirrors the user branch: the remove-groups link appears only when the group list
                // is non-null and non-empty.
                if (groups != null && groups.size() > 0) {

                    _writeText(response, out, textBlock33, textBlock33Bytes);

                    out.print(imgRoot + "button_remove_groups_from_role.gif");

                    _writeText(response, out, textBlock34, textBlock34Bytes);
                    com.bea.p13n.taglib.i18n.GetMessageTag getMessageTag1__var3 = null;
                    if (getMessageTag1 == null) {
                        getMessageTag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                    }
                    getMessageTag1.setPageContext(pageContext);
                    getMessageTag1.setParent(null);
                    activeTag = getMessageTag1;
                    // The title for the group button comes from the "removeGroups" key of the same
                    // bundle.
                    getMessageTag1.setMessageName(StringUtils.valueOf("removeGroups"));
                    getMessageTag1.setBundleName(bundleName);
                    if (getMessageTag1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (getMessageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(getMessageTag1);
                        return;
                    }
                    activeTag = getMessageTag1.getParent();
                    getMessageTag1.release();

                    _writeText(response, out, textBlock35, textBlock35Bytes);
                    com.bea.p13n.taglib.i18n.GetMessageTag getMessageTag1__var4 = null;
                    if (getMessageTag1 == null) {
                        getMessageTag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                    }
                    getMessageTag1.setPageContext(pageContext);
                    getMessageTag1.setParent(null);
                    activeTag = getMessageTag1;
                    // The alt text reuses the same key as the title.
                    getMessageTag1.setMessageName(StringUtils.valueOf("removeGroups"));
                    getMessageTag1.setBundleName(bundleName);
                    if (getMessageTag1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    if (getMessageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(getMessageTag1);
                        return;
                    }
                    activeTag = getMessageTag1.getParent();
                    getMessageTag1.release();

                    _writeText(response, out, textBlock36, textBlock36Bytes);
                } else {

                    _writeText(response, out, textBlock37, textBlock37Bytes);
                }

                // Closes the last cell and the table; nothing follows this block.
                _writeText(response, out, textBlock38, textBlock38Bytes);
            }
        } catch (java.lang.Throwable t) {
            // Pops every body writer pushed by a list tag that was still open when the error hit,
            // so the error handler writes to the page writer.
            while (out != null && out != __originalOut) {
                out = pageContext.popBody();
            }
            // Releases the tag that was open, if any, and its parents; activeTag is null when the
            // failure came between tags.
            _releaseTags(activeTag);
            ((weblogic.servlet.jsp.PageContextImpl) pageContext).handlePageException(t);
        }

    }

}
