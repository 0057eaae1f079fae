/*
 * Renders an HTML fragment where the user picks one of five ad priority weights and submits the
 * choice in a POST form. The request handler takes a clause model out of the session and then
 * removes it. It marks as checked the radio button whose value equals the model's weight, and it
 * fills every visible label and button caption from a localized message tag in one bundle. Fixed
 * markup is kept both as a string and as UTF-8 bytes, and writeText chooses between them based on
 * the response encoding. The two staleness checks let the container tell whether the page resource
 * changed after the recorded modification time.
 */
package jsp_servlet._interactiontools._campaigns._editors;

import com.bea.jsptools.interaction.rules.model.AdInPlaceholderClauseModel;
import com.bea.p13n.taglib.i18n.GetMessageTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Extends the container's JSP base servlet; implementing StaleIndicator obliges it to answer
 * _isStale so the container can decide whether to reload the page class.
 */
public final class __adpriorityeditor extends JspBase implements StaleIndicator {

    /**
     * Releases the given tag, then each ancestor reached through getParent, stopping at a null
     * parent. The parent is read before release so the chain can still be walked afterwards. An
     * exception from one release is swallowed so the remaining ancestors are still released. In
     * this page every tag gets a null parent, so a call releases at most the one tag passed in,
     * and a null argument does nothing.
     */
    private static void releaseTags(Tag tag)
    {
        while (tag != null) {
            Tag tag2 = tag;
            tag = tag.getParent();
            try {
                tag2.release();
            }
            catch (Exception _ex) { }
        }
    }



    /**
     * Gets the staleness checker by casting this servlet's context, then asks whether the page
     * resource changed after the recorded timestamp. It answers the same question as
     * _staticIsStale, which must stay in step with it.
     */
    public boolean _isStale()
    {
        StaleChecker stalechecker = (StaleChecker)getServletConfig().getServletContext();
        String resourcesUri = null;
        long resourcesLastModified = 0L;
        resourcesUri = "/interactionTools/campaigns/editors/adPriorityEditor.jsp";
        resourcesLastModified = 1071145315104L;
        // Passes the resource URI and last-modified time together with a version string and a time
        // zone; the checker decides staleness from all four, and true means the page class should
        // be replaced.
        if(stalechecker.isResourceStale(resourcesUri, resourcesLastModified, "8.1.2.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Same check as _isStale, but the caller supplies the checker, so staleness can be asked
     * without an instance of this servlet.
     */
    public static boolean _staticIsStale(StaleChecker stalechecker)
    {
        String resourcesUri = null;
        long resourcesLastModified = 0L;
        resourcesUri = "/interactionTools/campaigns/editors/adPriorityEditor.jsp";
        resourcesLastModified = 1071145315104L;
        if(stalechecker.isResourceStale(resourcesUri, resourcesLastModified, "8.1.2.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Writes one piece of fixed markup. When every byte array was encoded and the response still
     * uses UTF-8, the pre-encoded bytes go straight to the writer through its ByteWriter
     * interface, saving a per-request encode. Otherwise the string is printed and the writer
     * encodes it. The text and the bytes passed together must hold the same content, since either
     * one may be the one written.
     */
    private static void writeText(ServletResponse response, JspWriter out, String text, byte[] bytes)
    throws IOException
    { 
        // Both conditions are needed: the flag covers failed encoding at class load, when the byte
        // arrays are null, and the encoding check covers a response whose charset is no longer
        // UTF-8, where the UTF-8 bytes would be wrong.
        if (encodedBytesOk  &&  !hasEncodingChanged(response)) { 
            ((ByteWriter)out).write(bytes, text);
        } else { 
            out.print(text);
        } 
    }
    /**
     * Compares against the exact literal, so a null encoding, a different charset, or even "utf-8"
     * in other letter case all count as changed and send writeText down the print path. For
     * example, "UTF-8" returns false and "ISO-8859-1" returns true.
     */
    private static boolean hasEncodingChanged(ServletResponse response)
    { 
        if ("UTF-8".equals(response.getCharacterEncoding())) { 
            return false;
        } else { 
            return true;
        } 
    }
    /**
     * Static flag cleared by getBytes on any encoding failure. It is declared before every
     * textNBytes field on purpose: static initializers run in source order, so its true value is
     * set before the getBytes calls that may clear it. If it were declared after them, its
     * initializer would reset a cleared flag back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Names the charset that the textNBytes arrays are encoded in; the checks in this class
     * compare against the same literal.
     */
    private static final String originalEncoding = "UTF-8";
    /**
     * Encodes with UTF-8 at class load. On failure it returns null and clears encodedBytesOk, so
     * writeText never touches a null array.
     */
    private static byte[] getBytes(String s) {
        try {
            return s.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each fixed markup chunk is kept as a textN string with a matching textNBytes array. The
     * handler writes them in ascending N, with message tags and conditional "checked" chunks
     * between them.
     */
    private static final String text0 = "\r\n\r\n";
    private static final byte[] text0Bytes = getBytes("\r\n\r\n");
    /**
     * Defines the script that submits adPriorityForm; it calls showWaitState first only when isIE
     * is true.
     */
    private static final String text1 = "\r\n\r\n<SCRIPT>\r\n    function submitAdPriorityChange()\r\n    {\r\n        if(isIE) showWaitState();\r\n\t\tdocument.adPriorityForm.submit();\r\n    }\r\n</SCRIPT>\r\n\r\n";
    private static final byte[] text1Bytes = getBytes("\r\n\r\n<SCRIPT>\r\n    function submitAdPriorityChange()\r\n    {\r\n        if(isIE) showWaitState();\r\n\t\tdocument.adPriorityForm.submit();\r\n    }\r\n</SCRIPT>\r\n\r\n");
    private static final String text2 = "\r\n    ";
    private static final byte[] text2Bytes = getBytes("\r\n    ");
    /**
     * Opens the POST form with its hidden _nfpb field and starts the first radio input. The chunk
     * ends inside the unclosed INPUT tag, so a "checked" attribute can still be appended before
     * the next chunk closes it with ">".
     */
    private static final String text3 = "\r\n    <BR>\r\n    <FORM method=\"post\" name=\"adPriorityForm\">\r\n    \t<input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n        <TABLE>\r\n          <TR>\r\n            <TD>        \r\n              <INPUT TYPE=\"RADIO\" NAME=\"adPriority\" ID=\"im_highestChance\" VALUE=\"highest\" ";
    private static final byte[] text3Bytes = getBytes("\r\n    <BR>\r\n    <FORM method=\"post\" name=\"adPriorityForm\">\r\n    \t<input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n        <TABLE>\r\n          <TR>\r\n            <TD>        \r\n              <INPUT TYPE=\"RADIO\" NAME=\"adPriority\" ID=\"im_highestChance\" VALUE=\"highest\" ");
    /**
     * Inserted only for the radio whose value matches the model's weight, and only after the open
     * INPUT tag has been written. The same holds for text7, text10, text13 and text16.
     */
    private static final String text4 = "checked";
    private static final byte[] text4Bytes = getBytes("checked");
    /**
     * Closes the input tag and opens its label; the localized caption is written between this
     * chunk and the next.
     */
    private static final String text5 = ">\r\n            </TD>\r\n            <TD>  \r\n              <label for=\"im_highestChance\">";
    private static final byte[] text5Bytes = getBytes(">\r\n            </TD>\r\n            <TD>  \r\n              <label for=\"im_highestChance\">");
    private static final String text6 = "</label>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD>        \r\n              <INPUT TYPE=\"RADIO\" NAME=\"adPriority\" ID=\"im_highChance\" VALUE=\"high\" ";
    private static final byte[] text6Bytes = getBytes("</label>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD>        \r\n              <INPUT TYPE=\"RADIO\" NAME=\"adPriority\" ID=\"im_highChance\" VALUE=\"high\" ");
    private static final String text7 = "checked";
    private static final byte[] text7Bytes = getBytes("checked");
    private static final String text8 = ">\r\n            </TD>\r\n            <TD>  \r\n              <label for=\"im_highChance\">";
    private static final byte[] text8Bytes = getBytes(">\r\n            </TD>\r\n            <TD>  \r\n              <label for=\"im_highChance\">");
    private static final String text9 = "</label>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD>        \r\n              <INPUT TYPE=\"RADIO\" NAME=\"adPriority\" ID=\"im_normalChance\" VALUE=\"normal\" ";
    private static final byte[] text9Bytes = getBytes("</label>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD>        \r\n              <INPUT TYPE=\"RADIO\" NAME=\"adPriority\" ID=\"im_normalChance\" VALUE=\"normal\" ");
    private static final String text10 = "checked";
    private static final byte[] text10Bytes = getBytes("checked");
    private static final String text11 = ">\r\n            </TD>\r\n            <TD>  \r\n              <label for=\"im_normalChance\">";
    private static final byte[] text11Bytes = getBytes(">\r\n            </TD>\r\n            <TD>  \r\n              <label for=\"im_normalChance\">");
    private static final String text12 = "</label>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD>        \r\n              <INPUT TYPE=\"RADIO\" NAME=\"adPriority\" ID=\"im_lowChance\" VALUE=\"low\" ";
    private static final byte[] text12Bytes = getBytes("</label>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD>        \r\n              <INPUT TYPE=\"RADIO\" NAME=\"adPriority\" ID=\"im_lowChance\" VALUE=\"low\" ");
    private static final String text13 = "checked";
    private static final byte[] text13Bytes = getBytes("checked");
    private static final String text14 = ">\r\n            </TD>\r\n            <TD>  \r\n              <label for=\"im_lowChance\">";
    private static final byte[] text14Bytes = getBytes(">\r\n            </TD>\r\n            <TD>  \r\n              <label for=\"im_lowChance\">");
    private static final String text15 = "</label>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD>        \r\n              <INPUT TYPE=\"RADIO\" NAME=\"adPriority\" ID=\"im_lowestChance\" VALUE=\"lowest\" ";
    private static final byte[] text15Bytes = getBytes("</label>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD>        \r\n              <INPUT TYPE=\"RADIO\" NAME=\"adPriority\" ID=\"im_lowestChance\" VALUE=\"lowest\" ");
    private static final String text16 = "checked";
    private static final byte[] text16Bytes = getBytes("checked");
    private static final String text17 = ">\r\n            </TD>\r\n            <TD>  \r\n              <label for=\"im_lowestChance\">";
    private static final byte[] text17Bytes = getBytes(">\r\n            </TD>\r\n            <TD>  \r\n              <label for=\"im_lowestChance\">");
    /**
     * Ends inside an open title attribute of the save button image, so the localized caption
     * written next becomes the title; text19 then closes it and opens alt.
     */
    private static final String text18 = "</label>\r\n            </TD>\r\n          </TR>\r\n        </TABLE>\r\n        \r\n        <BR>\r\n        <A HREF=\"javascript:submitAdPriorityChange()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='";
    private static final byte[] text18Bytes = getBytes("</label>\r\n            </TD>\r\n          </TR>\r\n        </TABLE>\r\n        \r\n        <BR>\r\n        <A HREF=\"javascript:submitAdPriorityChange()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='");
    /**
     * Closes the title attribute and opens alt, which gets the same localized caption.
     */
    private static final String text19 = "' alt='";
    private static final byte[] text19Bytes = getBytes("' alt='");
    /**
     * Closes the save link and starts the cancel button, whose link calls hideEditorDiv; it also
     * ends inside an open title attribute.
     */
    private static final String text20 = "' border='0' hspace=\"20\"></A>\r\n        <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='";
    private static final byte[] text20Bytes = getBytes("' border='0' hspace=\"20\"></A>\r\n        <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='");
    private static final String text21 = "' alt='";
    private static final byte[] text21Bytes = getBytes("' alt='");
    private static final String text22 = "' border='0' hspace=\"20\"></A>\r\n    </FORM>\r\n\r\n";
    private static final byte[] text22Bytes = getBytes("' border='0' hspace=\"20\"></A>\r\n    </FORM>\r\n\r\n");

    /**
     * Writes the fragment in strict order. Fixed chunks, conditional "checked" attributes and
     * localized captions are interleaved, so reordering calls would break the markup. Any
     * Throwable is caught at the end and passed to the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
    {
        getServletConfig().getServletContext();
        Tag _activeTag = null;
        int __bodyCount = 0;
        GetMessageTag _tag0 = null;

    __adpriorityeditor page = this;

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _originalOut = null;

        // The page context is requested with no error page URL, session participation on, an
        // 8192-byte buffer and autoflush on. The Content-Type header then fixes the charset to
        // UTF-8, which is what keeps writeText on the byte path.
        _jspxFactory = JspFactory.getDefaultFactory();
        pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);

            ((javax.servlet.http.HttpServletResponse)response).setHeader("Content-Type", "text/html; charset=UTF-8");
            // The page writer is remembered as _originalOut so the error path can unwind any
            // pushed body writers back to it.
            out = pageContext.getOut();
            _originalOut = out;
            // Passing true creates a session when none exists, so the attribute lookup below
            // always has a session to read.
            HttpSession session = request.getSession(true);
            try {
                writeText(response, out, "\r\n\r\n", text0Bytes);
                writeText(response, out, "\r\n\r\n<SCRIPT>\r\n    function submitAdPriorityChange()\r\n    {\r\n        if(isIE) showWaitState();\r\n\t\tdocument.adPriorityForm.submit();\r\n    }\r\n</SCRIPT>\r\n\r\n", text1Bytes);

        // Precondition: the session must hold a model under this name, and its weight must be
        // non-null. Otherwise the first getWeight call throws, and the catch block reports the
        // failure through the page context.
        AdInPlaceholderClauseModel adPriorityClauseModel = (AdInPlaceholderClauseModel) session.getAttribute("adPriorityClauseModel");
        // The model is consumed once. A later request for this page finds no model unless the
        // attribute is placed in the session again.
        session.removeAttribute("adPriorityClauseModel");

                // The "pleaseSelect" caption from the adPriorityEditor bundle is written here,
                // before the form opens.
                writeText(response, out, "\r\n    ", text2Bytes);
                {
                    // One tag instance is created on first use and then reused for every caption.
                    // Each use resets the page context, parent, message name and bundle name,
                    // because release is called between uses.
                    if (_tag0 == null) {
                        _tag0 = new GetMessageTag();
                    }
                    _tag0.setPageContext(pageContext);
                    // Every caption tag has a null parent, so after it ends _activeTag returns to
                    // null and releaseTags touches only this tag.
                    _tag0.setParent(null);
                    // Recording the tag before calling it lets the catch block release it if
                    // doStartTag or doEndTag throws.
                    _activeTag = _tag0;
                    
                    _tag0.setMessageName(StringUtils.valueOf("pleaseSelect"));
                    _tag0.setBundleName(StringUtils.valueOf("adPriorityEditor"));
                    // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag may not ask for
                    // a buffered body, so that answer is turned into a JspTagException.
                    if (_tag0.doStartTag() == 2) {
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // SKIP_PAGE ends rendering at once: the tag is released and the handler
                    // returns, leaving the form unfinished.
                    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags( _tag0);
                        return;
                    }
                    // On a normal end, _activeTag goes back to the parent (null here), and release
                    // clears the tag for its next use.
                    _activeTag = _tag0.getParent();
                    _tag0.release();
                    

                }
                writeText(response, out, "\r\n    <BR>\r\n    <FORM method=\"post\" name=\"adPriorityForm\">\r\n    \t<input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n        <TABLE>\r\n          <TR>\r\n            <TD>        \r\n              <INPUT TYPE=\"RADIO\" NAME=\"adPriority\" ID=\"im_highestChance\" VALUE=\"highest\" ", text3Bytes);

                // Exactly one of the five comparisons can match a given weight. For a weight of
                // "high", only the second input gets "checked"; a weight outside the five values
                // leaves every radio unchecked.
                if(adPriorityClauseModel.getWeight().equals("highest"))
                {

                writeText(response, out, "checked", text4Bytes);
                }
                writeText(response, out, ">\r\n            </TD>\r\n            <TD>  \r\n              <label for=\"im_highestChance\">", text5Bytes);

                {
                    if (_tag0 == null) {
                        _tag0 = new GetMessageTag();
                    }
                    _tag0.setPageContext(pageContext);
                    _tag0.setParent(null);
                    _activeTag = _tag0;
                    
                    // Same tag sequence as above, now writing the caption for the "highest" label.
                    _tag0.setMessageName(StringUtils.valueOf("highestChance"));
                    _tag0.setBundleName(StringUtils.valueOf("adPriorityEditor"));
                    if (_tag0.doStartTag() == 2) {
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags( _tag0);
                        return;
                    }
                    _activeTag = _tag0.getParent();
                    _tag0.release();
                    

                }
                writeText(response, out, "</label>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD>        \r\n              <INPUT TYPE=\"RADIO\" NAME=\"adPriority\" ID=\"im_highChance\" VALUE=\"high\" ", text6Bytes);

                // Second radio; its caption comes from the "highChance" message below.
                if(adPriorityClauseModel.getWeight().equals("high"))
                {

                writeText(response, out, "checked", text7Bytes);
                }
                writeText(response, out, ">\r\n            </TD>\r\n            <TD>  \r\n              <label for=\"im_highChance\">", text8Bytes);

                {
                    if (_tag0 == null) {
                        _tag0 = new GetMessageTag();
                    }
                    _tag0.setPageContext(pageContext);
                    _tag0.setParent(null);
                    _activeTag = _tag0;
                    
                    _tag0.setMessageName(StringUtils.valueOf("highChance"));
                    _tag0.setBundleName(StringUtils.valueOf("adPriorityEditor"));
                    if (_tag0.doStartTag() == 2) {
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags( _tag0);
                        return;
                    }
                    _activeTag = _tag0.getParent();
                    _tag0.release();
                    

                }
                writeText(response, out, "</label>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD>        \r\n              <INPUT TYPE=\"RADIO\" NAME=\"adPriority\" ID=\"im_normalChance\" VALUE=\"normal\" ", text9Bytes);


                // Third radio; checked only for "normal", with the "normalChance" caption.
                if(adPriorityClauseModel.getWeight().equals("normal"))
                {

                writeText(response, out, "checked", text10Bytes);
                }
                writeText(response, out, ">\r\n            </TD>\r\n            <TD>  \r\n              <label for=\"im_normalChance\">", text11Bytes);

          {
            if (_tag0 == null) {
                _tag0 = new GetMessageTag();
            }
            _tag0.setPageContext(pageContext);
            _tag0.setParent(null);
            _activeTag = _tag0;
            
        _tag0.setMessageName(StringUtils.valueOf("normalChance"));
_tag0.setBundleName(StringUtils.valueOf("adPriorityEditor"));
            if (_tag0.doStartTag() == 2) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags( _tag0);
                return;
            }
            _activeTag = _tag0.getParent();
            _tag0.release();
            

          }
                writeText(response, out, "</label>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD>        \r\n              <INPUT TYPE=\"RADIO\" NAME=\"adPriority\" ID=\"im_lowChance\" VALUE=\"low\" ", text12Bytes);

                // Fourth radio; checked only for "low".
                if(adPriorityClauseModel.getWeight().equals("low"))
                {

                writeText(response, out, "checked", text13Bytes);
                }
                writeText(response, out, ">\r\n            </TD>\r\n            <TD>  \r\n              <label for=\"im_lowChance\">", text14Bytes);

                {
                    if (_tag0 == null) {
                        _tag0 = new GetMessageTag();
                    }
                    _tag0.setPageContext(pageContext);
                    _tag0.setParent(null);
                    _activeTag = _tag0;
                    
                    _tag0.setMessageName(StringUtils.valueOf("lowChance"));
                    _tag0.setBundleName(StringUtils.valueOf("adPriorityEditor"));
                    if (_tag0.doStartTag() == 2) {
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags( _tag0);
                        return;
                    }
                    _activeTag = _tag0.getParent();
                    _tag0.release();
                    

                }
                writeText(response, out, "</label>\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD>        \r\n              <INPUT TYPE=\"RADIO\" NAME=\"adPriority\" ID=\"im_lowestChance\" VALUE=\"lowest\" ", text15Bytes);

                // Fifth radio; checked only for "lowest", and then the table is closed.
                if(adPriorityClauseModel.getWeight().equals("lowest"))
                {

                writeText(response, out, "checked", text16Bytes);
                }
                writeText(response, out, ">\r\n            </TD>\r\n            <TD>  \r\n              <label for=\"im_lowestChance\">", text17Bytes);

                {
                    if (_tag0 == null) {
                        _tag0 = new GetMessageTag();
                    }
                    _tag0.setPageContext(pageContext);
                    _tag0.setParent(null);
                    _activeTag = _tag0;
                    
                    _tag0.setMessageName(StringUtils.valueOf("lowestChance"));
                    _tag0.setBundleName(StringUtils.valueOf("adPriorityEditor"));
                    if (_tag0.doStartTag() == 2) {
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags( _tag0);
                        return;
                    }
                    _activeTag = _tag0.getParent();
                    _tag0.release();
                    

                }
                // Starts the save link, which calls submitAdPriorityChange from the script chunk;
                // its image title and alt both use the "saveChanges" message, so that tag runs
                // twice.
                writeText(response, out, "</label>\r\n            </TD>\r\n          </TR>\r\n        </TABLE>\r\n        \r\n        <BR>\r\n        <A HREF=\"javascript:submitAdPriorityChange()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='", text18Bytes);

          {
            if (_tag0 == null) {
                _tag0 = new GetMessageTag();
            }
            _tag0.setPageContext(pageContext);
            _tag0.setParent(null);
            _activeTag = _tag0;
            
        _tag0.setMessageName(StringUtils.valueOf("saveChanges"));
_tag0.setBundleName(StringUtils.valueOf("adPriorityEditor"));
            if (_tag0.doStartTag() == 2) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags( _tag0);
                return;
            }
            _activeTag = _tag0.getParent();
            _tag0.release();
            

          }
                // Between the title and alt captions; a SKIP_PAGE from the next tag would leave
                // the alt attribute open.
                writeText(response, out, "' alt='", text19Bytes);

          {
            if (_tag0 == null) {
                _tag0 = new GetMessageTag();
            }
            _tag0.setPageContext(pageContext);
            _tag0.setParent(null);
            _activeTag = _tag0;
            
        _tag0.setMessageName(StringUtils.valueOf("saveChanges"));
_tag0.setBundleName(StringUtils.valueOf("adPriorityEditor"));
            if (_tag0.doStartTag() == 2) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags( _tag0);
                return;
            }
            _activeTag = _tag0.getParent();
            _tag0.release();
            

          }
                // Starts the cancel link; its title and alt both use the "cancel" message from the
                // same bundle.
                writeText(response, out, "' border='0' hspace=\"20\"></A>\r\n        <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='", text20Bytes);

          {
            if (_tag0 == null) {
                _tag0 = new GetMessageTag();
            }
            _tag0.setPageContext(pageContext);
            _tag0.setParent(null);
            _activeTag = _tag0;
            
        _tag0.setMessageName(StringUtils.valueOf("cancel"));
_tag0.setBundleName(StringUtils.valueOf("adPriorityEditor"));
            if (_tag0.doStartTag() == 2) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags( _tag0);
                return;
            }
            _activeTag = _tag0.getParent();
            _tag0.release();
            

          }
                writeText(response, out, "' alt='", text21Bytes);

          {
            if (_tag0 == null) {
                _tag0 = new GetMessageTag();
            }
            _tag0.setPageContext(pageContext);
            _tag0.setParent(null);
            _activeTag = _tag0;
            
        _tag0.setMessageName(StringUtils.valueOf("cancel"));
_tag0.setBundleName(StringUtils.valueOf("adPriorityEditor"));
            if (_tag0.doStartTag() == 2) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags( _tag0);
                return;
            }
            _activeTag = _tag0.getParent();
            _tag0.release();
            

          }
                // Closes the cancel link and the form; this is the last output on the normal path.
                writeText(response, out, "' border='0' hspace=\"20\"></A>\r\n    </FORM>\r\n\r\n", text22Bytes);



            } catch (Throwable ex) {
                // Pops body writers until out is the page writer again, so the error output does
                // not go into a pushed body buffer.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }

                // Releases whatever tag was in progress when the Throwable arrived (nothing when
                // _activeTag is null), then hands the Throwable to the page context's exception
                // handling.
                releaseTags(_activeTag);
                ((PageContextImpl)pageContext).handlePageException(ex);

            }
    }
}
