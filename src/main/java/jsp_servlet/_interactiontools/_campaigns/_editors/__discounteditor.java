/*
 * Renders an HTML fragment for editing a discount: a form with a drop-down of the discounts
 * returned by InteractionAdminManager.getDiscounts(), a description text field, and save and
 * cancel image links. The clause being edited comes from the session attribute
 * "discountClauseModel". That attribute is removed as soon as it is read, so a stored clause
 * drives one rendering. Its name picks the preselected option, and its description fills the text
 * field. Fixed markup goes through writeText, which sends pre-encoded UTF-8 bytes when it can, and
 * dynamic text goes through escapeHtml. Localized labels come from one GetMessageTag that is
 * reused against the "discountEditor" bundle. On any throwable, the catch block unwinds body
 * writers and releases the running tag before passing the error to the page context.
 */
package jsp_servlet._interactiontools._campaigns._editors;

import com.bea.jsptools.interaction.InteractionAdminManager;
import com.bea.jsptools.interaction.rules.model.DiscountClauseModel;
import com.bea.p13n.management.data.repository.DataItem;

import java.util.Iterator;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;

/**
 * Reports whether the page source has changed through _isStale and _staticIsStale, which put the
 * same resource path and stamp to the container's StaleChecker; _jspService does the rendering.
 */
public final class __discounteditor extends weblogic.servlet.jsp.JspBase
        implements
        weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given tag up through its parents, releasing each one. An exception from
     * release is swallowed so the remaining ancestors are still released. A null argument makes
     * the loop do nothing, which is the case when the catch block runs with no tag active.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.Tag tag) {
        while (tag != null) {
            javax.servlet.jsp.tagext.Tag thisTag = tag;
            // The parent is read before release because release may reset the tag's fields, and
            // the walk could not continue after that.
            tag = thisTag.getParent();
            try {
                thisTag.release();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so the container's context must implement that
     * interface. Returns true only when the checker reports the resource stale against the
     * recorded stamp.
     */
    public boolean _isStale() {
        weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker) getServletConfig()
                .getServletContext();
        java.util.Date d = null;
        long lastModified = 0L;

        if (sc.isResourceStale("/interactionTools/campaigns/editors/discountEditor.jsp", 1071145315151L, "8.1.2.0",
                "America/Los_Angeles"))
            return true;

        return false;
    }

    /**
     * Performs the same test as _isStale, but takes the checker as an argument so it can be called
     * without an instance or a servlet config.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
        java.util.Date d = null;
        long lastModified = 0L;

        if (sc.isResourceStale("/interactionTools/campaigns/editors/discountEditor.jsp", 1071145315151L, "8.1.2.0",
                "America/Los_Angeles"))
            return true;

        return false;
    }

    // — OPT: output bytes, when possible —
    static private void writeText(javax.servlet.ServletResponse r,
            javax.servlet.jsp.JspWriter out,
            String s, byte[] b) throws java.io.IOException {
        // The byte path needs two things: every static block must have encoded successfully, and
        // the response must still use UTF-8. The writer must also be a ByteWriter. Otherwise the
        // string is printed and the writer encodes it in whatever charset is in effect.
        if (encodedBytesOk && !hasEncodingChanged(r))
            ((weblogic.servlet.jsp.ByteWriter) out).write(b, s);
        else
            out.print(s);
    }

    // — OPT: detirmine if encoding has changed since page compile time —
    static private boolean hasEncodingChanged(javax.servlet.ServletResponse r) {
        // A null response encoding makes equals return false, so it counts as changed and takes
        // the string path. An encoding such as ISO-8859-1 does the same.
        if (originalEncoding.equals(r.getCharacterEncoding()))
            return false;

        return true;
    }

    // Escapes text for use in HTML element content and attribute values
    static private String escapeHtml(String s) {
        // Both quote characters are escaped, so the result can sit inside a single- or
        // double-quoted attribute without closing it. For example, a<b & "c" becomes a&lt;b &amp;
        // &quot;c&quot;. The argument must not be null, so callers pass it through String.valueOf
        // first.
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
            case '<':
                sb.append("&lt;");
                break;
            case '>':
                sb.append("&gt;");
                break;
            case '&':
                sb.append("&amp;");
                break;
            case '"':
                sb.append("&quot;");
                break;
            case '\'':
                sb.append("&#39;");
                break;
            // Every other character, including non-ASCII, passes through unchanged, and the writer
            // encodes it later.
            default:
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Shared by all requests. It starts true and is cleared only by toBytes when UTF-8 is
     * unsupported. After that, writeText always prints strings, so the null arrays toBytes
     * returned are never written.
     */
    static private boolean encodedBytesOk = true;
    /**
     * Names the charset of every _wl_blockNBytes array. The response encoding must equal it for
     * writeText to send bytes.
     */
    static final private String originalEncoding = "UTF-8";
    /**
     * Each _wl_blockN string is a run of fixed markup paired with its encoded bytes, and
     * _jspService writes them in numeric order. Blocks 0 to 3 hold only line breaks.
     */
    static final private String _wl_block0 = "\r\n\r\n";

    /**
     * Returns null instead of throwing on an unsupported charset, so a static initializer cannot
     * fail. It records the failure in encodedBytesOk.
     */
    static private byte[] toBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * These initializers run in textual order after encodedBytesOk is set to true. If that field
     * were declared below them, its initializer would run later and overwrite a false set by
     * toBytes.
     */
    static final private byte[] _wl_block0Bytes = toBytes(_wl_block0);
    static final private String _wl_block1 = "\r\n\r\n";
    static final private byte[] _wl_block1Bytes = toBytes(_wl_block1);
    static final private String _wl_block2 = "\r\n";
    static final private byte[] _wl_block2Bytes = toBytes(_wl_block2);
    static final private String _wl_block3 = "\r\n\r\n";
    static final private byte[] _wl_block3Bytes = toBytes(_wl_block3);
    /**
     * submitDiscountChange copies the value of the selected newDiscountName option into the hidden
     * discountName field, then submits discountForm. The save link's href calls it.
     */
    static final private String _wl_block4 = 
            "\r\n\r\n<SCRIPT>\r\n    function submitDiscountChange()\r\n    {\r\n        document.discountForm.discountName.value = document.discountForm.newDiscountName.options[document.discountForm.newDiscountName.selectedIndex].value;\r\n\t\tif(isIE) showWaitState();\r\n        document.discountForm.submit();\r\n    }\r\n</SCRIPT>\r\n\r\n";
    static final private byte[] _wl_block4Bytes = toBytes(_wl_block4);
    static final private String _wl_block5 = "\r\n                \r\n    ";
    static final private byte[] _wl_block5Bytes = toBytes(_wl_block5);
    /**
     * Opens discountForm with a hidden _nfpb field set to true. The "pleaseSelect" message is
     * rendered before this block and the "applyDiscount" label after it.
     */
    static final private String _wl_block6 = "\r\n    <BR>\r\n    <FORM method=\"post\" name=\"discountForm\">\r\n        <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n        <TABLE>\r\n          <TR>\r\n            <TD ALIGN=\"RIGHT\" nowrap>\r\n              ";
    static final private byte[] _wl_block6Bytes = toBytes(_wl_block6);
    static final private String _wl_block7 = "\r\n            </TD>\r\n            <TD ALIGN=\"LEFT\">\r\n              <SELECT SIZE=\"1\" NAME=\"newDiscountName\">\r\n";
    static final private byte[] _wl_block7Bytes = toBytes(_wl_block7);
    /**
     * Blocks 8 to 12 build one OPTION per discount: block 8, the escaped name as value, block 9,
     * "selected" only for the current discount, block 11, the escaped name as text, then block 12.
     */
    static final private String _wl_block8 = "\r\n                    <OPTION VALUE=\"";
    static final private byte[] _wl_block8Bytes = toBytes(_wl_block8);
    static final private String _wl_block9 = "\" ";
    static final private byte[] _wl_block9Bytes = toBytes(_wl_block9);
    static final private String _wl_block10 = "selected";
    static final private byte[] _wl_block10Bytes = toBytes(_wl_block10);
    static final private String _wl_block11 = ">";
    static final private byte[] _wl_block11Bytes = toBytes(_wl_block11);
    static final private String _wl_block12 = "</OPTION>\r\n";
    static final private byte[] _wl_block12Bytes = toBytes(_wl_block12);
    /**
     * Closes the select and opens a label whose for attribute matches the ID
     * im_newDiscountDescription given to the text input in block 14.
     */
    static final private String _wl_block13 = 
            "          \r\n              </SELECT>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD ALIGN=\"RIGHT\" nowrap>\r\n              <label for=\"im_newDiscountDescription\">";
    static final private byte[] _wl_block13Bytes = toBytes(_wl_block13);
    static final private String _wl_block14 = 
            "</label>\r\n            </TD>\r\n            <TD ALIGN=\"LEFT\">\r\n              <INPUT TYPE=\"TEXT\" SIZE=\"40\" NAME=\"newDiscountDescription\" ID=\"im_newDiscountDescription\" VALUE=\"";
    static final private byte[] _wl_block14Bytes = toBytes(_wl_block14);
    /**
     * Closes the form, which carries an empty hidden discountName for the script to fill, then
     * opens the save image's title attribute. Block 16 switches to its alt attribute, so one
     * message text fills both.
     */
    static final private String _wl_block15 = 
            "\">\r\n            </TD>\r\n          </TR>\r\n        </TABLE>\r\n        \r\n        <INPUT TYPE=\"HIDDEN\" NAME=\"discountName\" VALUE=\"\"> \r\n    </FORM>\r\n    \r\n    <BR>\r\n    <A HREF=\"javascript:submitDiscountChange()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='";
    static final private byte[] _wl_block15Bytes = toBytes(_wl_block15);
    static final private String _wl_block16 = "' alt='";
    static final private byte[] _wl_block16Bytes = toBytes(_wl_block16);
    static final private String _wl_block17 = 
            "' border='0' hspace=\"20\"></A>\r\n    <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='";
    static final private byte[] _wl_block17Bytes = toBytes(_wl_block17);
    static final private String _wl_block18 = "' alt='";
    static final private byte[] _wl_block18Bytes = toBytes(_wl_block18);
    /**
     * Closes the cancel link, whose title and alt were filled from the "cancel" message in the
     * same way as the save link.
     */
    static final private String _wl_block19 = "' border='0' hspace=\"20\"></A>\r\n    \r\n";
    static final private byte[] _wl_block19Bytes = toBytes(_wl_block19);

    /**
     * Writes the markup blocks in order, fetching the clause and the discount list partway
     * through. Each label is produced by configuring, running and releasing the shared message
     * tag. Any throwable is routed to the catch block, which cleans up writers and tags.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
            javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.Tag _activeTag = null;
        Object page = this;
        javax.servlet.jsp.PageContext pageContext = null;
        int __bodycount = 0;
        // One message tag instance is reused for every message on the page
        com.bea.p13n.taglib.i18n.GetMessageTag messageTag = null;

        // Arguments after the response: no error page URL, a session is needed, an 8192-byte
        // buffer, and autoflush on.
        pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, (String) null, true,
                        8192, true);
        // Declares UTF-8 output, the same charset as originalEncoding, so that writeText can send
        // the precomputed bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The starting writer is kept so the catch block can pop any pushed body writers back to
        // it.
        javax.servlet.jsp.JspWriter initOut = out;
        // Passing true creates a session when none exists, so session is never null here.
        javax.servlet.http.HttpSession session = request.getSession(true);

        try {
            {
                // — OPT: output bytes, when possible —
                writeText(response, out, _wl_block0, _wl_block0Bytes);

                // — OPT: output bytes, when possible —
                writeText(response, out, _wl_block1, _wl_block1Bytes);

                // — OPT: output bytes, when possible —
                writeText(response, out, _wl_block2, _wl_block2Bytes);

                // — OPT: output bytes, when possible —
                writeText(response, out, _wl_block3, _wl_block3Bytes);

                // — OPT: output bytes, when possible —
                writeText(response, out, _wl_block4, _wl_block4Bytes);

                com.bea.jsptools.interaction.rules.model.DiscountClauseModel discountClause = null;
                // The attribute is removed right after it is read, so it does not stay in the
                // session once this page has rendered it.
                discountClause = (DiscountClauseModel) session
                        .getAttribute("discountClauseModel");
                session.removeAttribute("discountClauseModel");
                // The iterator is taken before any label is rendered and is consumed once, by the
                // option loop below.
                Iterator discounts = InteractionAdminManager
                        .getDiscounts().iterator();

                // — OPT: output bytes, when possible —
                writeText(response, out, _wl_block5, _wl_block5Bytes);

                // Only the first of these checks creates the tag. messageTag is never set back to
                // null, so each later check finds the same instance.
                if (messageTag == null) {
                    messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }

                // The page context and parent are set before the attributes and doStartTag, as the
                // tag lifecycle requires. A null parent makes this a top-level tag.
                messageTag.setPageContext(pageContext);
                messageTag.setParent((javax.servlet.jsp.tagext.Tag) null);
                _activeTag = messageTag;
                messageTag.setMessageName("pleaseSelect");
                messageTag.setBundleName("discountEditor");

                // GetMessageTag is run as a plain Tag, so a buffered-body result is rejected with
                // a JspTagException, which the catch block handles.
                if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // SKIP_PAGE stops rendering: the tag is released and the method returns, so none
                // of the later markup is written.
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(messageTag);

                    return;
                }

                // After a normal end, _activeTag goes back to the parent, which is null, so the
                // catch block would release nothing. release resets the tag for its next message.
                _activeTag = messageTag.getParent();
                messageTag.release();

                // — OPT: output bytes, when possible —
                writeText(response, out, _wl_block6, _wl_block6Bytes);

                if (messageTag == null) {
                    messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }

                messageTag.setPageContext(pageContext);
                messageTag.setParent((javax.servlet.jsp.tagext.Tag) null);
                _activeTag = messageTag;
                messageTag.setMessageName("applyDiscount");
                messageTag.setBundleName("discountEditor");

                if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(messageTag);

                    return;
                }

                _activeTag = messageTag.getParent();
                messageTag.release();

                // — OPT: output bytes, when possible —
                writeText(response, out, _wl_block7, _wl_block7Bytes);

                // Writes one option per discount, in the order the iterator yields them.
                while (discounts.hasNext()) {
                    DataItem discount = (DataItem) discounts.next();
                    String discountName = InteractionAdminManager
                            .getDiscountName(discount);

                    // — OPT: output bytes, when possible —
                    writeText(response, out, _wl_block8, _wl_block8Bytes);

                    // String.valueOf turns a null name into the text "null", so escapeHtml always
                    // gets a non-null argument.
                    out.print(escapeHtml(String.valueOf(discountName)));

                    // — OPT: output bytes, when possible —
                    writeText(response, out, _wl_block9, _wl_block9Bytes);

                    // Marks the option as selected when its name equals the clause's name. For
                    // example, with discounts A and B and a clause named B, only B's option gets
                    // "selected".
                    if (discountName
                            .equals(discountClause.getName())) {
                        // — OPT: output bytes, when possible —
                        writeText(response, out, _wl_block10, _wl_block10Bytes);
                    }

                    // — OPT: output bytes, when possible —
                    writeText(response, out, _wl_block11, _wl_block11Bytes);

                    out.print(escapeHtml(String.valueOf(discountName)));

                    // — OPT: output bytes, when possible —
                    writeText(response, out, _wl_block12, _wl_block12Bytes);
                }

                // — OPT: output bytes, when possible —
                writeText(response, out, _wl_block13, _wl_block13Bytes);

                if (messageTag == null) {
                    messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }

                messageTag.setPageContext(pageContext);
                messageTag.setParent((javax.servlet.jsp.tagext.Tag) null);
                _activeTag = messageTag;
                messageTag.setMessageName("withExplanation");
                messageTag.setBundleName("discountEditor");

                if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(messageTag);

                    return;
                }

                _activeTag = messageTag.getParent();
                messageTag.release();

                // — OPT: output bytes, when possible —
                writeText(response, out, _wl_block14, _wl_block14Bytes);

                // The description sits inside a double-quoted VALUE attribute. Escaping turns any
                // quote into &quot;, so the value cannot end the attribute early.
                out.print(escapeHtml(String.valueOf(discountClause.getDescription())));

                // — OPT: output bytes, when possible —
                writeText(response, out, _wl_block15, _wl_block15Bytes);

                if (messageTag == null) {
                    messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }

                messageTag.setPageContext(pageContext);
                messageTag.setParent((javax.servlet.jsp.tagext.Tag) null);
                _activeTag = messageTag;
                messageTag.setMessageName("saveChanges");
                messageTag.setBundleName("discountEditor");

                if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(messageTag);

                    return;
                }

                _activeTag = messageTag.getParent();
                messageTag.release();

                // — OPT: output bytes, when possible —
                writeText(response, out, _wl_block16, _wl_block16Bytes);

                // Runs "saveChanges" a second time to fill the alt attribute that block 16 opened.
                if (messageTag == null) {
                    messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }

                messageTag.setPageContext(pageContext);
                messageTag.setParent((javax.servlet.jsp.tagext.Tag) null);
                _activeTag = messageTag;
                messageTag.setMessageName("saveChanges");
                messageTag.setBundleName("discountEditor");

                if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(messageTag);

                    return;
                }

                _activeTag = messageTag.getParent();
                messageTag.release();

                // — OPT: output bytes, when possible —
                writeText(response, out, _wl_block17, _wl_block17Bytes);

                // The "cancel" message fills the cancel image's title. The next run fills its alt.
                if (messageTag == null) {
                    messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }

                messageTag.setPageContext(pageContext);
                messageTag.setParent((javax.servlet.jsp.tagext.Tag) null);
                _activeTag = messageTag;
                messageTag.setMessageName("cancel");
                messageTag.setBundleName("discountEditor");

                if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(messageTag);

                    return;
                }

                _activeTag = messageTag.getParent();
                messageTag.release();

                // — OPT: output bytes, when possible —
                writeText(response, out, _wl_block18, _wl_block18Bytes);

                if (messageTag == null) {
                    messageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }

                messageTag.setPageContext(pageContext);
                messageTag.setParent((javax.servlet.jsp.tagext.Tag) null);
                _activeTag = messageTag;
                messageTag.setMessageName("cancel");
                messageTag.setBundleName("discountEditor");

                if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(messageTag);

                    return;
                }

                _activeTag = messageTag.getParent();
                messageTag.release();

                // — OPT: output bytes, when possible —
                writeText(response, out, _wl_block19, _wl_block19Bytes);
            }
        } catch (Throwable t) {
            // Pops any body writers pushed during rendering until out is the original writer
            // again, so the error output goes to the page's own writer.
            while (out != null && out != initOut) {
                out = pageContext.popBody();
            }

            // _activeTag is non-null only from a tag's setup until it finishes normally. So only
            // the tag that was running when the throwable was raised, plus its parents, gets
            // released here.
            releaseTags(_activeTag);

            ((weblogic.servlet.jsp.PageContextImpl) pageContext).handlePageException(t);
        }
    }
}
