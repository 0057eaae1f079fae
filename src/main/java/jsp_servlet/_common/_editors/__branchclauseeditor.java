/*
 * Renders an HTML fragment with a form for editing a numeric range (a start and an end value),
 * plus a client-side script that checks the range before the form is posted. The service method
 * writes fixed text blocks in a set order. Between the blocks it inserts localized messages from
 * one resource bundle, and also the range bounds read from a session object, which default to 1
 * and 100. Each text block is kept both as a string and as UTF-8 bytes, so output can skip
 * re-encoding while the response charset stays UTF-8. Two staleness checks let the container
 * decide whether the page source has changed.
 */
package jsp_servlet._common._editors;

import com.bea.jsptools.interaction.rules.model.BranchClauseModel;
import com.bea.p13n.taglib.i18n.GetMessageTag;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.PageContextImpl;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page; no per-request state is held in fields, and the only mutable static is the
 * flag that turns off the byte fast path.
 */
public final class __branchclauseeditor extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Releases the given tag and then each ancestor reached through getParent, stopping at a null
     * parent. The parent is read before release is called, because release may reset the tag's
     * fields, including its parent link. A failure on one tag is swallowed so the rest of the
     * chain still gets released.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag) {
        while (tag != null) {
            javax.servlet.jsp.tagext.Tag tagToRelease = tag;
            tag = tag.getParent();
            try {
                tagToRelease.release();
            } catch (Exception e) {
                // failures while releasing a tag are ignored
            }
        }
    }

    /**
     * Asks the container whether the page resource has changed since the recorded modification
     * stamp and build string; true means the servlet should be reloaded. The cast requires the
     * servlet context to implement the stale checker, otherwise a ClassCastException is thrown.
     */
    public boolean _isStale() {
        weblogic.servlet.jsp.StaleChecker s = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
        Object staleFiles = null;
        long lastModified = 0L;
        if (s.isResourceStale("/common/editors/branchClauseEditor.jsp", 1071145295073L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Runs the same test as the instance check, but takes the checker as an argument so it can run
     * without a servlet instance or config.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker s) {
        Object staleFiles = null;
        long lastModified = 0L;
        if (s.isResourceStale("/common/editors/branchClauseEditor.jsp", 1071145295073L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    
        /**
         * Writes one static block, either as pre-encoded bytes or as text. The byte path is taken
         * only when every block encoded at class load and the response still reports UTF-8,
         * because the stored bytes are UTF-8 and would be wrong under any other charset. In every
         * other case the writer encodes the text itself.
         */
        private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter writer, String text, byte[] bytes)
        throws java.io.IOException
    {
        
            // The flag is tested first, so a null byte array left by a failed encoding never
            // reaches the byte writer. The cast assumes the page writer is a ByteWriter.
            if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
                ((weblogic.servlet.jsp.ByteWriter)writer).write(bytes, text);
            } else {
                writer.print(text);
            }
    }

    /**
     * Compares the response charset with "UTF-8" exactly, case included, so a charset reported as
     * "utf-8" sends output down the text path; the text is still correct, just not pre-encoded.
     */
    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
        return !"UTF-8".equals(response.getCharacterEncoding());
    }

    /**
     * Cleared during class initialization if any block fails to encode; from then on every write,
     * for every request, goes through print.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8";
    
        /**
         * Encodes one block as UTF-8 for the byte path; it is called from the static initializers
         * of the block fields, in declaration order.
         */
        private static byte[] _getBytes(String text) {
            
        
        try {
            return text.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(java.io.UnsupportedEncodingException e) {
            // On failure the byte path is switched off for the whole class, and null is returned
            // as this block's bytes.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
            
    }

    private final static String _wl_block0 ="\r\n\r\n";
    private final static byte[]
        _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Opens the client script. submitBranchClauseChange posts the form only when
     * validateRangeValues passes, and shows a wait state first when isIE is set. The validator
     * requires each value to be all digits and between 1 and 100. For example, "150" matches the
     * digit pattern but fails the upper bound, and an empty field matches the pattern but fails
     * because an empty string compares as 0 against 1. The block ends inside an alert call, so the
     * next message written becomes its text.
     */
    private final static String _wl_block1 ="\r\n\r\n<SCRIPT>\r\n    function submitBranchClauseChange()\r\n    {\r\n        if(validateRangeValues())\r\n        {\r\n            if(isIE) showWaitState();\r\n\t\t\tdocument.branchClauseForm.submit();\r\n        }\r\n    }\r\n    \r\n    function validateRangeValues()\r\n    {\r\n        var validEntries = true;\r\n        var minValue = document.getElementById(\"rangeStart\").value;\r\n        var maxValue = document.getElementById(\"rangeEnd\").value;\r\n        \r\n        //First, confirm that both values entered are numbers\r\n        var booleanRegExp = new RegExp(\"^[0-9]*$\");\r\n        matchArray = minValue.match(booleanRegExp);\r\n        if(matchArray == null || minValue < 1 || minValue > 100)\r\n        {\r\n            validEntries = false;\r\n            alert(\"";
    private final static byte[]
        _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Closes the first alert and repeats the digit and 1 to 100 check for the end field, again
     * ending inside an alert that takes the next message.
     */
    private final static String _wl_block2 ="\")\r\n        }\r\n        matchArray = maxValue.match(booleanRegExp);\r\n        if(matchArray == null || maxValue < 1 || maxValue > 100)\r\n        {\r\n            validEntries = false;\r\n            alert(\"";
    private final static byte[]
        _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Once both fields pass, compares them as numbers rather than strings, so a start of "9" with
     * an end of "10" passes, even though "9" sorts after "10" as text. A start greater than the
     * end raises an alert with the next message.
     */
    private final static String _wl_block3 ="\")\r\n        }\r\n        \r\n        //Now, check to make sure the end value is greater than or equal to the start value\r\n        if(validEntries)\r\n        {\r\n            var minNumber = new Number(minValue);\r\n            var maxNumber = new Number(maxValue);\r\n            if(minNumber > maxNumber)\r\n            {\r\n                validEntries = false;\r\n                alert(\"";
    private final static byte[]
        _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Returns the combined result and closes the script; any of the three failures leaves
     * validEntries false and blocks the post.
     */
    private final static String _wl_block4 ="\")\r\n            }\r\n        }\r\n        \r\n        return validEntries;\r\n    }\r\n</SCRIPT>\r\n\r\n";
    private final static byte[]
        _wl_block4Bytes = _getBytes(_wl_block4);

    private final static String _wl_block5 ="\r\n\r\n    ";
    private final static byte[]
        _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Starts the form. It has no action attribute, so it posts back to the current page URL, and
     * it carries a hidden _nfpb field set to true. The label text for the start field follows.
     */
    private final static String _wl_block6 ="\r\n    <BR>\r\n    <FORM method=\"post\" name=\"branchClauseForm\">\r\n        <INPUT TYPE=\"hidden\" NAME=\"_nfpb\" VALUE=\"true\"/>\r\n        <TABLE>\r\n          <TR>\r\n            <TD>\r\n                <label for=\"rangeStart\">";
    private final static byte[]
        _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * The start input's value attribute is left open so the current minimum can be printed into
     * it; both inputs submit the form on Enter through checkEnter.
     */
    private final static String _wl_block7 ="</label>\r\n            </TD>\r\n            <TD>\r\n                <INPUT TYPE=\"TEXT\" NAME=\"rangeStart\" ID=\"rangeStart\" VALUE=\"";
    private final static byte[]
        _wl_block7Bytes = _getBytes(_wl_block7);

    private final static String _wl_block8 ="\" onKeyPress=\"javascript:checkEnter(event, 'javascript:submitBranchClauseChange()')\">    \r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD>\r\n                <label for=\"rangeEnd\">";
    private final static byte[]
        _wl_block8Bytes = _getBytes(_wl_block8);

    private final static String _wl_block9 ="</label>\r\n            </TD>\r\n            <TD>\r\n                <INPUT TYPE=\"TEXT\" NAME=\"rangeEnd\" ID=\"rangeEnd\" VALUE=\"";
    private final static byte[]
        _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Closes the end input and opens the save link, whose image title is filled by the next
     * message; the same message fills the alt attribute after the following separator.
     */
    private final static String _wl_block10 ="\" onKeyPress=\"javascript:checkEnter(event, 'javascript:submitBranchClauseChange()')\">    \r\n            </TD>\r\n          </TR>\r\n        </TABLE>\r\n        \r\n        <BR>    \r\n        <A HREF=\"javascript:submitBranchClauseChange()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='";
    private final static byte[]
        _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Separator between the save image's title and alt values, both filled with the same message.
     */
    private final static String _wl_block11 ="' alt='";
    private final static byte[]
        _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Closes the save link and opens the cancel link, whose image title and alt text are filled
     * the same way as the save image.
     */
    private final static String _wl_block12 ="' border='0' hspace=\"20\"></A>\r\n        <!-- the javascript for this button comes from the main parent page that will include this one (i.e campaignProperties.jsp and customerSegmentsProperties.jsp -->\r\n        <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='";
    private final static byte[]
        _wl_block12Bytes = _getBytes(_wl_block12);

    private final static String _wl_block13 ="' alt='";
    private final static byte[]
        _wl_block13Bytes = _getBytes(_wl_block13);

    private final static String _wl_block14 ="' border='0' hspace=\"20\"></A>\r\n    </FORM>\r\n\r\n";
    private final static byte[]
        _wl_block14Bytes = _getBytes(_wl_block14);


    /**
     * Renders the page for one request. Static blocks and tag output alternate in a fixed order,
     * because each block ends exactly where the next inserted value begins, such as inside an
     * alert string or an attribute value. Reordering any step breaks the HTML or the script. Any
     * Throwable is caught, the writers and tags are unwound, and the page context handles the
     * error.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
                            javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        Tag __currentTag = null;
        // one message tag instance is reused for every message on the page
        GetMessageTag messageTag = null;
        jsp_servlet._common._editors.__branchclauseeditor self = this;
        // Creates the page context with session support and an 8192-byte buffer that autoflushes;
        // both the writer and the message tags take their context from it.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Setting the charset to UTF-8 here is what lets the pre-encoded byte blocks be written;
        // if it were changed later, writes would fall back to text.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        JspWriter original_out = out;
        // Creates the session if none exists, so the model lookup below never runs against a null
        // session.
        HttpSession session = request.getSession(true);

        try {
            _writeText(response, out, _wl_block0, _wl_block0Bytes);
            _writeText(response, out, _wl_block1, _wl_block1Bytes);

            // The tag is created once and reused for every message; release after each use clears
            // it for the next name and bundle.
            if (messageTag == null) {
                messageTag = new GetMessageTag();
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent(null);
            // Tracked as the current tag so that, if the tag throws, the catch block releases it.
            __currentTag = messageTag;
            messageTag.setMessageName(StringUtils.valueOf("invalidRangeStart"));
            messageTag.setBundleName(StringUtils.valueOf("/common/editors/branchClauseEditor"));
            // The message tag has no buffered body support, so a buffered-body result cannot be
            // honored and is turned into an error.
            if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE stops the rest of the page: the tag chain is released and the method
            // returns without writing any later block.
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(messageTag);
                return;
            }
            // The tag was given no parent, so the current tag goes back to null before the tag is
            // released for reuse.
            __currentTag = messageTag.getParent();
            messageTag.release();

            _writeText(response, out, _wl_block2, _wl_block2Bytes);

            if (messageTag == null) {
                messageTag = new GetMessageTag();
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent(null);
            __currentTag = messageTag;
            messageTag.setMessageName(StringUtils.valueOf("invalidRangeEnd"));
            messageTag.setBundleName(StringUtils.valueOf("/common/editors/branchClauseEditor"));
            if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(messageTag);
                return;
            }
            __currentTag = messageTag.getParent();
            messageTag.release();

            _writeText(response, out, _wl_block3, _wl_block3Bytes);

            if (messageTag == null) {
                messageTag = new GetMessageTag();
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent(null);
            __currentTag = messageTag;
            messageTag.setMessageName(StringUtils.valueOf("greaterOrEqual"));
            messageTag.setBundleName(StringUtils.valueOf("/common/editors/branchClauseEditor"));
            if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(messageTag);
                return;
            }
            __currentTag = messageTag.getParent();
            messageTag.release();

            _writeText(response, out, _wl_block4, _wl_block4Bytes);
            
                //Get bean of branchclause rule if exists
                BranchClauseModel branchClauseModel= (BranchClauseModel)session.getAttribute("branchClauseModel");
                
                // Defaults used when the session holds no model; the editor then shows 1 to 100,
                // the full range the script accepts.
                long min = 1;
                long max = 100;
                // When a model is present, its bounds replace both defaults and are printed as
                // they are, even if they fall outside 1 to 100; the script check applies only when
                // the user submits.
                if(branchClauseModel != null)
                {
                    min = branchClauseModel.getMin();
                    max = branchClauseModel.getMax();
                }

            _writeText(response, out, _wl_block5, _wl_block5Bytes);

            if (messageTag == null) {
                messageTag = new GetMessageTag();
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent(null);
            __currentTag = messageTag;
            messageTag.setMessageName(StringUtils.valueOf("pleaseEnter"));
            messageTag.setBundleName(StringUtils.valueOf("/common/editors/branchClauseEditor"));
            if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(messageTag);
                return;
            }
            __currentTag = messageTag.getParent();
            messageTag.release();

            _writeText(response, out, _wl_block6, _wl_block6Bytes);

            if (messageTag == null) {
                messageTag = new GetMessageTag();
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent(null);
            __currentTag = messageTag;
            messageTag.setMessageName(StringUtils.valueOf("rangeStart"));
            messageTag.setBundleName(StringUtils.valueOf("/common/editors/branchClauseEditor"));
            if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(messageTag);
                return;
            }
            __currentTag = messageTag.getParent();
            messageTag.release();

            _writeText(response, out, _wl_block7, _wl_block7Bytes);
            // Printed through the writer as text rather than bytes, since the value changes per
            // request.
            out.print( String.valueOf( min ) );
            _writeText(response, out, _wl_block8, _wl_block8Bytes);

            if (messageTag == null) {
                messageTag = new GetMessageTag();
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent(null);
            __currentTag = messageTag;
            messageTag.setMessageName(StringUtils.valueOf("rangeEnd"));
            messageTag.setBundleName(StringUtils.valueOf("/common/editors/branchClauseEditor"));
            if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(messageTag);
                return;
            }
            __currentTag = messageTag.getParent();
            messageTag.release();

            _writeText(response, out, _wl_block9, _wl_block9Bytes);
            out.print( String.valueOf( max ) );
            _writeText(response, out, _wl_block10, _wl_block10Bytes);

            if (messageTag == null) {
                messageTag = new GetMessageTag();
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent(null);
            __currentTag = messageTag;
            // This message is requested twice in a row with the same name, once for the title and
            // once for the alt text of the save image.
            messageTag.setMessageName(StringUtils.valueOf("saveChanges"));
            messageTag.setBundleName(StringUtils.valueOf("/common/editors/branchClauseEditor"));
            if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(messageTag);
                return;
            }
            __currentTag = messageTag.getParent();
            messageTag.release();

            _writeText(response, out, _wl_block11, _wl_block11Bytes);

            if (messageTag == null) {
                messageTag = new GetMessageTag();
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent(null);
            __currentTag = messageTag;
            messageTag.setMessageName(StringUtils.valueOf("saveChanges"));
            messageTag.setBundleName(StringUtils.valueOf("/common/editors/branchClauseEditor"));
            if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(messageTag);
                return;
            }
            __currentTag = messageTag.getParent();
            messageTag.release();

            _writeText(response, out, _wl_block12, _wl_block12Bytes);

            if (messageTag == null) {
                messageTag = new GetMessageTag();
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent(null);
            __currentTag = messageTag;
            // Follows the same pattern as the save image: the cancel message fills the title here
            // and the alt text in the next tag call.
            messageTag.setMessageName(StringUtils.valueOf("cancel"));
            messageTag.setBundleName(StringUtils.valueOf("/common/editors/branchClauseEditor"));
            if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(messageTag);
                return;
            }
            __currentTag = messageTag.getParent();
            messageTag.release();

            _writeText(response, out, _wl_block13, _wl_block13Bytes);

            if (messageTag == null) {
                messageTag = new GetMessageTag();
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent(null);
            __currentTag = messageTag;
            messageTag.setMessageName(StringUtils.valueOf("cancel"));
            messageTag.setBundleName(StringUtils.valueOf("/common/editors/branchClauseEditor"));
            if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(messageTag);
                return;
            }
            __currentTag = messageTag.getParent();
            messageTag.release();

            // Closes the form; nothing is written after it.
            _writeText(response, out, _wl_block14, _wl_block14Bytes);
            
        } catch (Throwable t) {
            // revert to original jspwriter
            for (; out != null && out != original_out; out = pageContext.popBody()) {
            }

            // Releases the tag that was active when the failure happened, along with its parents.
            // Between tags the current tag is null, so a failure while writing a block releases
            // nothing.
            _releaseTags(__currentTag);

            ((PageContextImpl) pageContext).handlePageException(t);
        }
    }
}
