/*
 * Serves an admin page that shows and edits campaign service settings held in three configuration
 * MBeans: the campaign service MBean and its MailAction and CampaignEventListener children. Each
 * request writes fixed template blocks, with localized labels from message tags placed between
 * them, and looks up the three MBeans. When the form is posted, it first applies the submitted
 * values. If any setter fails, it restores the earlier values; if all succeed, it persists the
 * application configuration. The form always shows values read back from the MBeans after that
 * step, followed by the error list and any status messages found on the request. Two staleness
 * checks tell the container when the page or its four fragments change.
 */
package jsp_servlet._servertools;

import com.bea.campaign.mbeans.CampaignEventListenerMBean;
import com.bea.campaign.mbeans.CampaignServiceMBean;
import com.bea.campaign.mbeans.MailActionMBean;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.taglib.i18n.LocalizeTag;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.management.InvalidAttributeValueException;

/**
 * One instance serves all requests. Per-request state lives in the locals of _jspService, and the
 * only mutable static field is the encoded-bytes flag, which is set while the class initializes.
 */
public final class __campaignconsole extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator  {
    /**
     * Walks from the given tag up through its parents and calls release on each one. An exception
     * from one release is swallowed so the rest of the chain is still released. Every tag on this
     * page is given a null parent, so each call releases exactly one tag, and a null argument
     * releases nothing.
     */
    private static void _releaseTags ( javax.servlet.jsp.tagext.Tag tag ) {
        for ( ; tag != null ; ) {
            javax.servlet.jsp.tagext.Tag tmp = tag;
            // The parent is read before release so the walk does not depend on what release leaves
            // in the tag.
            tag = tag.getParent();
            try { tmp.release(); } catch (Exception e) {}
        }
    }


    /**
     * Asks the servlet context, cast to the container's staleness checker, whether the page or any
     * of its four fragments differs from the recorded timestamp and version. It returns true at
     * the first stale resource and false only when all five are current. If the context does not
     * implement StaleChecker, the cast throws ClassCastException.
     */
    public    boolean _isStale(  ) {
        final weblogic.servlet.jsp.StaleChecker s =
             (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        long cmt = 0L;
        // Each check passes a resource path with its recorded timestamp, version and time zone. A
        // fragment added to the page needs a matching check both here and in _staticIsStale.
        if (s.isResourceStale("/serverTools/campaignConsole.jsp", 1071145318916L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (s.isResourceStale("/serverTools/includes/applicationName.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (s.isResourceStale("/serverTools/includes/getHiddenValues.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (s.isResourceStale("/serverTools/includes/hiddenValues.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (s.isResourceStale("/serverTools/includes/statusMsg.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }


    /**
     * Runs the same five checks as _isStale, but the checker is passed in, so freshness can be
     * tested without a servlet instance. The two lists of resources must stay identical.
     */
    public static boolean _staticIsStale( final weblogic.servlet.jsp.StaleChecker s ) {
        long cmt = 0L;
        if (s.isResourceStale("/serverTools/campaignConsole.jsp", 1071145318916L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (s.isResourceStale("/serverTools/includes/applicationName.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (s.isResourceStale("/serverTools/includes/getHiddenValues.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (s.isResourceStale("/serverTools/includes/hiddenValues.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (s.isResourceStale("/serverTools/includes/statusMsg.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    // Writes the pre-encoded bytes of a template block while the response still
    // uses the JSP's original encoding; otherwise prints the text through the writer.
     private static  void _writeText(javax.servlet.ServletResponse res, javax.servlet.jsp.JspWriter w, java.lang.String text, byte[] bytes)
                throws java.io.IOException
    {
        // The byte path needs two things: the class-wide flag, which is false only if UTF-8
        // encoding failed while the byte arrays were built, and a response still in UTF-8. UTF-8
        // bytes written to a response in another charset would show as garbled text. The cast
        // assumes the page context's writer implements ByteWriter.
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(res))
        {
            ((weblogic.servlet.jsp.ByteWriter) w).write(bytes, text);
        }
        else
        {
            // The writer encodes the text in the response's current charset. This path also covers
            // the case where the byte array is null because encoding failed.
            w.print(text);
        }
    }


    /**
     * Reports a change for any charset other than exactly "UTF-8". The comparison is
     * case-sensitive, so "utf-8" counts as changed, and a null encoding also returns true. A
     * change reported when none happened only means the slower print path is taken.
     */
    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse res)
    {
        if ("UTF-8".equals(res.getCharacterEncoding()))
            return false;

        return true;
    }


    // Escapes characters that would end or break out of an HTML attribute value.
    private static String _escapeHtml(String text)
    {
        // The buffer starts at the input length and grows as entities are appended. A null text
        // throws NullPointerException, so every caller passes String.valueOf(...), which turns a
        // null value into the four characters null.
        StringBuffer buf = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Example: a"b<c becomes a&quot;b&lt;c. The ampersand is escaped too, so
            // already-escaped text stays literal: &amp; becomes &amp;amp; and displays as &amp;.
            switch (c) {
                case '&': buf.append("&amp;"); break;
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                // Both quote kinds are escaped, so the value cannot close an attribute delimited
                // by either kind. The template's attributes use double quotes.
                case '"': buf.append("&quot;"); break;
                case '\'': buf.append("&#39;"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }


    /**
     * Starts true, and _getBytes sets it to false if encoding fails. It must be declared above the
     * byte-array fields: static initializers run in source order, so a declaration placed later
     * would reset the flag to true after _getBytes had cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Names the charset of the template byte arrays. _getBytes and _hasEncodingChanged use the
     * same literal rather than this field, so a change here must be made there too.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

    /**
     * Opening template text: a markup comment followed by blank lines. Each _wl_blockN string has
     * a matching _wl_blockNBytes array, and _jspService writes the pairs in number order, with the
     * dynamic parts between them.
     */
    private static final java.lang.String _wl_block0 ="<!-- Copyright (c) 2000-2002  BEA Systems, Inc. All Rights Reserved. -->\r\n\r\n\r\n\r\n\r\n";

    /**
     * Encodes a template block once, while the class loads. Every Java platform must support
     * UTF-8, so the catch is not expected to run. If it does run, it turns off the byte path for
     * every block and leaves this array null.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes("UTF-8");
        } catch(java.io.UnsupportedEncodingException uee) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Blocks 1 to 17 hold only line breaks written between the page's code sections. They still
     * reach the output, so removing them changes the page's leading whitespace.
     */
    private static final java.lang.String  _wl_block1 ="\r\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


    private static final java.lang.String  _wl_block2 ="\r\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


    private static final java.lang.String  _wl_block3 ="\r\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


    private static final java.lang.String  _wl_block4 ="\r\n\r\n";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


    private static final java.lang.String  _wl_block5 ="\r\n\r\n";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


    private static final java.lang.String  _wl_block6 ="\r\n";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


    private static final java.lang.String  _wl_block7 ="\r\n";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


    private static final java.lang.String  _wl_block8 ="\r\n";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


    private static final java.lang.String  _wl_block9 ="\r\n";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


    private static final java.lang.String  _wl_block10 ="\r\n";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


    private static final java.lang.String  _wl_block11 ="\r\n\r\n";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


    private static final java.lang.String  _wl_block12 ="\r\n\r\n";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


    private static final java.lang.String  _wl_block13 ="\r\n\r\n";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


    private static final java.lang.String  _wl_block14 ="\r\n";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


    private static final java.lang.String  _wl_block15 ="\r\n";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


    private static final java.lang.String  _wl_block16 ="\r\n";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


    private static final java.lang.String  _wl_block17 ="\r\n\r\n";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


    /**
     * Opens the content area, the POST form and the first table row. The ACTION is empty, so the
     * browser posts back to the page's own URL. The block ends inside the goal-check-time label,
     * where the localized label text is written next.
     */
    private static final java.lang.String  _wl_block18 ="\r\n<DIV class='content'>\r\n        <FORM ACTION=\"\" METHOD=\"POST\">\r\n            <TABLE CELLPADDING=\"6\" CELLSPACING=\"0\" BORDER=\"0\" WIDTH=\"100%\">\r\n                <TR>\r\n\t\t\t\t\t<TD>&nbsp;</TD>\r\n                    <TD ALIGN=\"LEFT\" NOWRAP><label for=\"goalCheckTime\">";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


    /**
     * Ends inside the VALUE attribute of the goalCheckTime input. The number printed next becomes
     * the field's value, and block 20 closes the attribute.
     */
    private static final java.lang.String  _wl_block19 ="</label></TD>\r\n                    <TD ALIGN=\"LEFT\" WIDTH=\"100%\"><INPUT TYPE=\"text\" id=\"goalCheckTime\" Name=\"goalCheckTime\" VALUE=\"";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


    /**
     * Size and Maxlength only limit what the browser lets a user type. The server parses whatever
     * arrives, so longer or non-numeric input reaches the NumberFormatException check.
     */
    private static final java.lang.String  _wl_block20 ="\" Size=\"6\" Maxlength=\"10\"></TD>\r\n                </TR>\r\n                <TR>\r\n\t\t\t\t\t<TD>&nbsp;</TD>\r\n                    <TD><label for=\"emailBrowseBaseDir\">";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


    /**
     * Ends inside the VALUE attribute of the base-directory input. Blocks 26, 28, 30, 32, 34 and
     * 38 end the same way for the other text fields.
     */
    private static final java.lang.String  _wl_block21 ="</label></TD>\r\n                    <TD><INPUT TYPE=\"text\" id=\"emailBrowseBaseDir\" Name=\"emailBrowseBaseDir\" VALUE=\"";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


    private static final java.lang.String  _wl_block22 ="\" Size=\"40\"></TD>\r\n                </TR>\r\n                <TR>\r\n\t\t\t\t\t<TD>&nbsp;</TD>\r\n                    <TD VALIGN=\"TOP\"><label for=\"emailURIExtensions\">";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


    /**
     * Opens the TEXTAREA, whose body holds the extensions one per line; block 24 closes it. The
     * value is escaped, so text containing </TEXTAREA> cannot end the element early.
     */
    private static final java.lang.String  _wl_block23 ="</label></TD>\r\n                    <TD VALIGN=\"TOP\"><TEXTAREA id=\"emailURIExtensions\" Name=\"emailURIExtensions\" ROWS=\"4\" COLS=\"20\">";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


    /**
     * Closes the extensions row and opens a full-width cell, where the EmailHeader message is
     * written as a section heading.
     */
    private static final java.lang.String  _wl_block24 ="</TEXTAREA></TD>\r\n                </TR>\r\n                <TR>\r\n\t\t\t\t\t<TD VALIGN=\"TOP\" COLSPAN=\"3\">";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


    private static final java.lang.String  _wl_block25 ="</TD>\r\n                </TR>\r\n                <TR>\r\n\t\t\t\t\t<TD>&nbsp;</TD>\r\n                    <TD VALIGN=\"TOP\" NOWRAP><label for=\"defaultFromAddress\">";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


    private static final java.lang.String  _wl_block26 ="</label></TD>\r\n                    <TD WIDTH=\"100%\" VALIGN=\"TOP\"><INPUT type=\"text\" id=\"defaultFromAddress\" Name=\"defaultFromAddress\" VALUE=\"";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


    private static final java.lang.String  _wl_block27 ="\" Size=\"40\"></TD>\r\n                </TR>\r\n                <TR>\r\n\t\t\t\t\t<TD>&nbsp;</TD>\r\n                    <TD VALIGN=\"TOP\" NOWRAP><label for=\"emailPropertyName\">";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


    private static final java.lang.String  _wl_block28 ="</label></TD>\r\n                    <TD WIDTH=\"100%\" VALIGN=\"TOP\"><INPUT type=\"text\" id=\"emailPropertyName\" Name=\"emailPropertyName\" VALUE=\"";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


    private static final java.lang.String  _wl_block29 ="\" Size=\"40\"></TD>\r\n                </TR>\r\n                <TR>\r\n\t\t\t\t\t<TD>&nbsp;</TD>\r\n                    <TD VALIGN=\"TOP\"><label for=\"emailPropertySet\">";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


    private static final java.lang.String  _wl_block30 ="</label></TD>\r\n                    <TD WIDTH=\"100%\" VALIGN=\"TOP\"><INPUT type=\"text\" id=\"emailPropertySet\" Name=\"emailPropertySet\" VALUE=\"";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


    private static final java.lang.String  _wl_block31 ="\" Size=\"40\"></TD>\r\n                </TR>\r\n                <TR>\r\n\t\t\t\t\t<TD>&nbsp;</TD>\r\n                    <TD VALIGN=\"TOP\"><label for=\"optInPropertyName\">";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


    private static final java.lang.String  _wl_block32 ="</label></TD>\r\n                    <TD WIDTH=\"100%\" VALIGN=\"TOP\"><INPUT type=\"text\" id=\"optInPropertyName\" Name=\"optInPropertyName\" VALUE=\"";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


    private static final java.lang.String  _wl_block33 ="\" Size=\"40\"></TD>\r\n                </TR>\r\n                <TR>\r\n\t\t\t\t\t<TD>&nbsp;</TD>\r\n                    <TD VALIGN=\"TOP\"><label for=\"optInPropertySet\">";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


    private static final java.lang.String  _wl_block34 ="</label></TD>\r\n                    <TD WIDTH=\"100%\" VALIGN=\"TOP\"><INPUT type=\"text\" id=\"optInPropertySet\" Name=\"optInPropertySet\" VALUE=\"";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


    /**
     * Opens another full-width cell, which receives the CampaignEventHeader message before the
     * listener's row.
     */
    private static final java.lang.String  _wl_block35 ="\" Size=\"40\"></TD>\r\n                </TR>\r\n                <TR>\r\n                  <TD VALIGN=\"TOP\" COLSPAN=\"3\">";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


    /**
     * Opens the event-listener row. The alert image's ALT attribute receives the message looked up
     * earlier under default.label.nondynamic.
     */
    private static final java.lang.String  _wl_block36 ="</TD>\r\n                </TR>\r\n                <TR>\r\n\t\t\t\t\t<TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


    private static final java.lang.String  _wl_block37 ="\"></TD>\r\n                    <TD NOWRAP><label for=\"campaignServiceJNDIName\">";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


    private static final java.lang.String  _wl_block38 ="</label></TD>\r\n                    <TD WIDTH=\"100%\"><INPUT type=\"text\" id=\"campaignServiceJNDIName\" Name=\"campaignServiceJNDIName\" VALUE=\"";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


    /**
     * Opens the centered cell that holds the hidden fields and the submit button.
     */
    private static final java.lang.String  _wl_block39 ="\" Size=\"40\"></TD>\r\n                </TR>\r\n                <TR>\r\n                    <TD COLSPAN=\"3\" ALIGN=\"CENTER\">\r\n                        ";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


    /**
     * Hidden fields carry the seven request parameters read near the top of _jspService, so those
     * parameters are present again on the submitted request.
     */
    private static final java.lang.String  _wl_block40 ="\r\n<INPUT TYPE=\"Hidden\" NAME=\"mbeanType\" value=\"";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


    private static final java.lang.String  _wl_block41 ="\">\r\n<INPUT TYPE=\"Hidden\" NAME=\"instance\" value=\"";
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


    private static final java.lang.String  _wl_block42 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeId\" value=\"";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);


    private static final java.lang.String  _wl_block43 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeParentId\" value=\"";
    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);


    private static final java.lang.String  _wl_block44 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeName\" value=\"";
    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);


    private static final java.lang.String  _wl_block45 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"theURL\" value=\"";
    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);


    private static final java.lang.String  _wl_block46 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"displayName\" value=\"";
    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);


    private static final java.lang.String  _wl_block47 ="\">\r\n";
    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);


    /**
     * The isSubmitted hidden field marks a post: _jspService only checks that the parameter
     * exists, never its value. The image input submits the form, and its title and alt both get
     * the localized update label.
     */
    private static final java.lang.String  _wl_block48 ="\r\n                        <INPUT Name=\"isSubmitted\" TYPE=\"HIDDEN\" VALUE=\"subitForm\">\r\n\t\t\t\t\t\t<INPUT TYPE=\"image\" src=\"framework/skins/beaTools/images/button_update.gif\" border=\"0\" align=\"middle\" onClick=\"if(isIE) showWaitState();\" title=\"";
    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);


    /**
     * Sits between the title and alt attributes of the image input, so the second update label
     * lands in alt.
     */
    private static final java.lang.String  _wl_block49 ="\" alt=\"";
    private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);


    /**
     * Closes the button cell, the table, the form and the content area. The message lists are
     * written after the form.
     */
    private static final java.lang.String  _wl_block50 ="\">\r\n                    </TD>\r\n                </TR>\r\n            </TABLE>\r\n        </FORM>\r\n</DIV>\r\n";
    private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);


    private static final java.lang.String  _wl_block51 ="\r\n";
    private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);


    /**
     * Opens the first error span, which lists the errors vector: a parse failure, setter failures,
     * or the success message.
     */
    private static final java.lang.String  _wl_block52 ="\r\n<BR>\r\n<BR>\r\n<SPAN class=\"error\">\r\n    ";
    private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);


    /**
     * Closes the first span and opens a second one for the status messages found on the request
     * under createStatusMsg.
     */
    private static final java.lang.String  _wl_block53 ="\r\n</SPAN>\r\n<SPAN class=\"error\">\r\n    ";
    private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);


    private static final java.lang.String  _wl_block54 ="\r\n</SPAN>\r\n\r\n";
    private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);


    private static final java.lang.String  _wl_block55 ="\r\n\r\n";
    private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);



    /**
     * Renders the page. The update path runs only when the isSubmitted parameter is present,
     * whatever the HTTP method. Tag handlers are created once per request and reused for each use
     * of the same tag class.
     */
    public   void   _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {
        final javax.servlet.ServletContext application=getServletConfig().getServletContext();
        // Holds the tag in progress, or its null parent after a tag ends, so the catch block at
        // the end knows which tag to release.
        javax.servlet.jsp.tagext.Tag __oldTag = null;
        int __oldIndex = 0;
        // There are four handler slots: one LocalizeTag, two GetMessageTag slots and one
        // RepeatTag. __ins1 serves message tags that publish their text under an id, __ins2 serves
        // label tags with no id, and __ins3 serves both message lists.
        LocalizeTag __ins0 = null;
        GetMessageTag __ins1 = null;
        GetMessageTag __ins2 = null;
        weblogicx.jsp.tags.RepeatTag __ins3 = null;

        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;

        __campaignconsole  page = this;

        _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        // Page context with no error page, a session, an 8192-character buffer and auto-flush. The
        // out writer fills that buffer until it flushes or the page ends.
        pageContext =
        _jspxFactory.getPageContext(this , request, response, null,true, 8192, true);

        // Declares UTF-8, the charset the template byte arrays were encoded in.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");


        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Kept so the catch block can pop any body buffers pushed by the RepeatTag until out is
        // the page writer again.
        final javax.servlet.jsp.JspWriter _wl_originalOut = out;


        // Creates a session if the request has none.
        final javax.servlet.http.HttpSession session = request.getSession(true);

        try {

_writeText(response, out, _wl_block0, _wl_block0Bytes);
_writeText(response, out, _wl_block1, _wl_block1Bytes);
_writeText(response, out, _wl_block2, _wl_block2Bytes);
_writeText(response, out, _wl_block3, _wl_block3Bytes);
_writeText(response, out, _wl_block4, _wl_block4Bytes);

// Each tag below follows the same sequence. Create the handler if its slot is null, give it the
// page context and a null parent, set its attributes, call doStartTag, then doEndTag. A SKIP_PAGE
// result from doEndTag releases the tag and ends the request without writing the rest of the page.
if (__ins0 == null) __ins0 = new LocalizeTag();
__ins0.setPageContext(pageContext);__ins0.setParent(null);__oldTag = __ins0;__ins0.setBundleName(weblogic.utils.StringUtils.valueOf("configPortlet"));
          // These handlers are used as plain tags. A start result that asks for a buffered body is
          // treated as an error rather than followed.
          if (__ins0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The do-while(false) only groups the end-tag handling. After a normal end, __oldTag moves
        // to the parent, which is null here, and the handler is released before the four locals
        // below are filled.
        do { if (__ins0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __oldTag = null; _releaseTags(__ins0); return; } __oldTag = __ins0.getParent(); __ins0.release();
              java.util.ResourceBundle bundle = null;
String language = null;
String country = null;
String variant = null;

              
              
              // findAttribute searches the page, request, session and application scopes in that
              // order and returns the first match. Any of the four values that is absent stays
              // null.
              bundle = (java.util.ResourceBundle)pageContext.findAttribute("BUNDLE");
          language = (String)pageContext.findAttribute("LANGUAGE");
          country = (String)pageContext.findAttribute("COUNTRY");
          variant = (String)pageContext.findAttribute("VARIANT");

          } while (false);

_writeText(response, out, _wl_block5, _wl_block5Bytes);

// A message tag with an id publishes its text as an attribute of that name. The variable is read
// after the start tag and again after the end tag, so the later read wins.
java.lang.String InvalidGoalCheckTime = null;

// The handler in __ins1 was released by the previous end tag, so the page context and attributes
// are set again before each reuse.
if (__ins1 == null) __ins1 = new GetMessageTag();
__ins1.setPageContext(pageContext);__ins1.setParent(null);__oldTag = __ins1;__ins1.setMessageName(weblogic.utils.StringUtils.valueOf("campaignService.msg.InvalidGoalCheckTime"));__ins1.setId(weblogic.utils.StringUtils.valueOf("InvalidGoalCheckTime"));
          if (__ins1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        InvalidGoalCheckTime = (java.lang.String)pageContext.findAttribute("InvalidGoalCheckTime");
        do { if (__ins1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __oldTag = null; _releaseTags(__ins1); return; } __oldTag = __ins1.getParent(); __ins1.release();
               
        InvalidGoalCheckTime = (java.lang.String)pageContext.findAttribute("InvalidGoalCheckTime");
      } while (false);

_writeText(response, out, _wl_block6, _wl_block6Bytes);

// Holds the localized message that is added to the list when an update is persisted.
java.lang.String Success = null;

if (__ins1 == null) __ins1 = new GetMessageTag();
__ins1.setPageContext(pageContext);__ins1.setParent(null);__oldTag = __ins1;__ins1.setMessageName(weblogic.utils.StringUtils.valueOf("default.msg.Success"));__ins1.setId(weblogic.utils.StringUtils.valueOf("Success"));
          if (__ins1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        Success = (java.lang.String)pageContext.findAttribute("Success");
        do { if (__ins1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __oldTag = null; _releaseTags(__ins1); return; } __oldTag = __ins1.getParent(); __ins1.release();
               
        Success = (java.lang.String)pageContext.findAttribute("Success");
      } while (false);

_writeText(response, out, _wl_block7, _wl_block7Bytes);

// The same InvalidGoalCheckTime message is looked up again under new variable names. Only
// InvalidGoalCheckTime1005 is read by the update code below.
java.lang.String InvalidGoalCheckTime1003 = null;

if (__ins1 == null) __ins1 = new GetMessageTag();
__ins1.setPageContext(pageContext);__ins1.setParent(null);__oldTag = __ins1;__ins1.setMessageName(weblogic.utils.StringUtils.valueOf("campaignService.msg.InvalidGoalCheckTime"));__ins1.setId(weblogic.utils.StringUtils.valueOf("InvalidGoalCheckTime"));
          if (__ins1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        InvalidGoalCheckTime1003 = (java.lang.String)pageContext.findAttribute("InvalidGoalCheckTime");
        do { if (__ins1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __oldTag = null; _releaseTags(__ins1); return; } __oldTag = __ins1.getParent(); __ins1.release();
               
        InvalidGoalCheckTime1003 = (java.lang.String)pageContext.findAttribute("InvalidGoalCheckTime");
      } while (false);

_writeText(response, out, _wl_block8, _wl_block8Bytes);

java.lang.String InvalidGoalCheckTime1004 = null;

if (__ins1 == null) __ins1 = new GetMessageTag();
__ins1.setPageContext(pageContext);__ins1.setParent(null);__oldTag = __ins1;__ins1.setMessageName(weblogic.utils.StringUtils.valueOf("campaignService.msg.InvalidGoalCheckTime"));__ins1.setId(weblogic.utils.StringUtils.valueOf("InvalidGoalCheckTime"));
          if (__ins1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        InvalidGoalCheckTime1004 = (java.lang.String)pageContext.findAttribute("InvalidGoalCheckTime");
        do { if (__ins1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __oldTag = null; _releaseTags(__ins1); return; } __oldTag = __ins1.getParent(); __ins1.release();
               
        InvalidGoalCheckTime1004 = (java.lang.String)pageContext.findAttribute("InvalidGoalCheckTime");
      } while (false);

_writeText(response, out, _wl_block9, _wl_block9Bytes);

java.lang.String InvalidGoalCheckTime1005 = null;

if (__ins1 == null) __ins1 = new GetMessageTag();
__ins1.setPageContext(pageContext);__ins1.setParent(null);__oldTag = __ins1;__ins1.setMessageName(weblogic.utils.StringUtils.valueOf("campaignService.msg.InvalidGoalCheckTime"));__ins1.setId(weblogic.utils.StringUtils.valueOf("InvalidGoalCheckTime"));
          if (__ins1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        InvalidGoalCheckTime1005 = (java.lang.String)pageContext.findAttribute("InvalidGoalCheckTime");
        do { if (__ins1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __oldTag = null; _releaseTags(__ins1); return; } __oldTag = __ins1.getParent(); __ins1.release();
               
        InvalidGoalCheckTime1005 = (java.lang.String)pageContext.findAttribute("InvalidGoalCheckTime");
      } while (false);

_writeText(response, out, _wl_block10, _wl_block10Bytes);

// Holds the message that becomes the alert image's ALT text in the event-listener row.
java.lang.String nondynamic = null;

if (__ins1 == null) __ins1 = new GetMessageTag();
__ins1.setPageContext(pageContext);__ins1.setParent(null);__oldTag = __ins1;__ins1.setMessageName(weblogic.utils.StringUtils.valueOf("default.label.nondynamic"));__ins1.setId(weblogic.utils.StringUtils.valueOf("nondynamic"));
          if (__ins1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        nondynamic = (java.lang.String)pageContext.findAttribute("nondynamic");
        do { if (__ins1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __oldTag = null; _releaseTags(__ins1); return; } __oldTag = __ins1.getParent(); __ins1.release();
               
        nondynamic = (java.lang.String)pageContext.findAttribute("nondynamic");
      } while (false);

_writeText(response, out, _wl_block11, _wl_block11Bytes);
_writeText(response, out, _wl_block12, _wl_block12Bytes);
_writeText(response, out, _wl_block13, _wl_block13Bytes);


// The application name keys the MBean lookups and the persist call below.
String applicationName = ApplicationHelper.getApplicationName();
// create default target
String target = "?appName=" + applicationName;

_writeText(response, out, _wl_block14, _wl_block14Bytes);
_writeText(response, out, _wl_block15, _wl_block15Bytes);
// These parameters are echoed back in hidden fields. A missing one is null here and is rendered as
// the text null.
String mbeanType = request.getParameter("mbeanType");
String instance = request.getParameter("instance");
String theURL = request.getParameter("theURL");
String displayName = request.getParameter("displayName");
String selectedNodeId = request.getParameter("selectedNodeId");
String selectedNodeParentId = request.getParameter("selectedNodeParentId");
String selectedNodeName = request.getParameter("selectedNodeName");

_writeText(response, out, _wl_block16, _wl_block16Bytes);
_writeText(response, out, _wl_block17, _wl_block17Bytes);

        // Collects messages in display order and is later handed to the RepeatTag. After a
        // successful update it holds only the Success message.
        java.util.Vector errors = new java.util.Vector();
        CampaignServiceMBean campaignServiceMBean = null;
        MailActionMBean mailActionMBean = null;
        CampaignEventListenerMBean campaignEventListenerMBean = null;
        String target_update = null;
        // Used both to split the submitted extensions and to join the stored ones for display, so
        // its value follows the server's platform, not the browser's line breaks.
        String lineSeparator = System.getProperty("line.separator");
        // The campaign service MBean is looked up by name for this application, and the two child
        // MBeans are found under it. These three hold every value the form edits, and the lookups
        // run on every request, whether a post or not.
        campaignServiceMBean = (CampaignServiceMBean) ApplicationHelper.getServiceConfigurationAdminMBean("CampaignService", null, applicationName);
        mailActionMBean = (MailActionMBean) ApplicationHelper.getChildServiceConfigurationMBean("MailAction", campaignServiceMBean);
        campaignEventListenerMBean = (CampaignEventListenerMBean) ApplicationHelper.getChildServiceConfigurationMBean("CampaignEventListener", campaignServiceMBean);
        if (request.getParameter("isSubmitted") != null) {
        String goalCheckTime = request.getParameter("goalCheckTime");
        String emailBrowseBaseDir = request.getParameter("emailBrowseBaseDir");
        String emailURIExtensions = request.getParameter("emailURIExtensions");
        Long goalCheckTimeValue = null;
        String[] emailURIExtensionsList = null;
        String campaignServiceJNDIName = request.getParameter("campaignServiceJNDIName");

        String defaultFromAddress = request.getParameter("defaultFromAddress");
        String emailPropertyName = request.getParameter("emailPropertyName");
        String emailPropertySet = request.getParameter("emailPropertySet");
        String optInPropertyName = request.getParameter("optInPropertyName");
        String optInPropertySet = request.getParameter("optInPropertySet");
        // Parsing comes first, and nothing is written to the MBeans if it fails. Example: 60000
        // gives 60000L. An empty field, a missing parameter, "1 min" or a number past
        // Long.MAX_VALUE each throw NumberFormatException and add the invalid-time message.
        try {
            goalCheckTimeValue = new Long(goalCheckTime);
        } catch(NumberFormatException nfe) {
            errors.addElement(InvalidGoalCheckTime1005);
        }
        // Runs only when the time parsed, so goalCheckTimeValue is non-null inside this block.
        if (errors.size() == 0) {
            // StringTokenizer treats each character of the separator as a delimiter and drops
            // empty tokens. Example: gif\r\njpg split on \r\n gives two tokens, gif and jpg. Split
            // on \n it gives gif\r and jpg, and trim removes the stray \r. With \n as the
            // separator, a blank line leaves a lone \r token, which trims to an empty entry.
            StringTokenizer lines = new StringTokenizer(emailURIExtensions, lineSeparator);
            // Counting the tokens first fixes the array size, and the loop fills exactly that many
            // slots.
            int size = lines.countTokens();
            emailURIExtensionsList = new String[size];
            int lineNum = 0;
            String line = null;
            while (lines.hasMoreTokens()) {
                line = lines.nextToken().trim();
                emailURIExtensionsList[lineNum++] = line;
            }
            // Snapshot of all nine current values, taken before any setter runs, so a failure
            // part-way through can restore everything.
            long orig_goalCheckTime = campaignServiceMBean.getGoalCheckTime();
            String orig_mediaBase = campaignServiceMBean.getEmailBrowseBaseDir();
            String[] orig_uriExtList = campaignServiceMBean.getEmailURIExtensions();
            String orig_jndiName = campaignEventListenerMBean.getCampaignServiceJNDIName();
            String orig_mailAction_defaultFromAddress = mailActionMBean.getDefaultFromAddress();
            String orig_emailPropertyName = mailActionMBean.getEmailPropertyName();
            String orig_emailPropertySet = mailActionMBean.getEmailPropertySet();
            String orig_optInPropertyName = mailActionMBean.getOptInPropertyName();
            String orig_optInPropertySet = mailActionMBean.getOptInPropertySet();
            // The setters run in a fixed order and can fail at any one of them, leaving the
            // earlier ones applied until the restore below.
            try {
                campaignServiceMBean.setGoalCheckTime(goalCheckTimeValue.longValue());
                campaignServiceMBean.setEmailBrowseBaseDir(emailBrowseBaseDir);
                campaignServiceMBean.setEmailURIExtensions(emailURIExtensionsList);
                campaignEventListenerMBean.setCampaignServiceJNDIName(campaignServiceJNDIName);
                mailActionMBean.setDefaultFromAddress(defaultFromAddress);
                mailActionMBean.setEmailPropertyName(emailPropertyName);
                mailActionMBean.setEmailPropertySet(emailPropertySet);
                mailActionMBean.setOptInPropertyName(optInPropertyName);
                mailActionMBean.setOptInPropertySet(optInPropertySet);
                 
            } catch (UndeclaredThrowableException ute) {
                Throwable cause = ute.getUndeclaredThrowable();
                // A rejected attribute value contributes its localized message as it is. Any other
                // cause is shown through its string form, escaped because it ends up in the page's
                // markup.
                if (cause instanceof InvalidAttributeValueException) {
                    InvalidAttributeValueException iave = (InvalidAttributeValueException) cause;
                    errors.addElement(iave.getLocalizedMessage());
                } else {
                    errors.addElement(_escapeHtml(String.valueOf(cause)));
                }
            }
            // Persist is reached only when all nine setters returned normally. The success message
            // joins the same list that would otherwise hold the errors.
            if (errors.size() == 0) {
                // persist the application configuration
                ApplicationHelper.getApplicationConfigurationAdminMBean(applicationName).persist();
                errors.addElement(Success);
            } else {
                // Restores all nine values, including those whose setters never ran, which are
                // simply written back unchanged. A setter that throws here is not caught locally
                // and goes to the outer handler.
                campaignServiceMBean.setGoalCheckTime(orig_goalCheckTime);
                campaignServiceMBean.setEmailBrowseBaseDir(orig_mediaBase);
                campaignServiceMBean.setEmailURIExtensions(orig_uriExtList);
                campaignEventListenerMBean.setCampaignServiceJNDIName(orig_jndiName);
                mailActionMBean.setDefaultFromAddress(orig_mailAction_defaultFromAddress);
                mailActionMBean.setEmailPropertyName(orig_emailPropertyName);
                mailActionMBean.setEmailPropertySet(orig_emailPropertySet);
                mailActionMBean.setOptInPropertyName(orig_optInPropertyName);
                mailActionMBean.setOptInPropertySet(orig_optInPropertySet);
            }

            
        }
        }
            // Runs on every request, after any update or restore, so the form shows what the
            // MBeans now hold. After a failed post, the user's input is replaced by the restored
            // values.
            long goalCheckTime = campaignServiceMBean.getGoalCheckTime();
            String emailBrowseBaseDir = campaignServiceMBean.getEmailBrowseBaseDir();
            String[] emailURIExtensionsList = campaignServiceMBean.getEmailURIExtensions();
            String emailURIExtensions = "";
            // Joins the stored extensions with a separator after each one, the inverse of the
            // split above. Example: {gif, jpg} gives gif, separator, jpg, separator; an empty
            // array gives an empty string.
            for (int indx = 0; indx < emailURIExtensionsList.length; indx++) {
                emailURIExtensions += emailURIExtensionsList[indx] + lineSeparator;
            }

            // Null settings become empty strings, so the inputs show nothing instead of the text
            // null. The same rule applies to each of the six values below.
            String defaultFromAddress = mailActionMBean.getDefaultFromAddress();
            if (defaultFromAddress == null) {
                defaultFromAddress = "";
            }
            String emailPropertyName = mailActionMBean.getEmailPropertyName();
            if (emailPropertyName == null) {
                emailPropertyName = "";
            }
            String emailPropertySet = mailActionMBean.getEmailPropertySet();
            if (emailPropertySet == null) {
                emailPropertySet = "";
            }
            String optInPropertyName = mailActionMBean.getOptInPropertyName();
            if (optInPropertyName == null) {
                optInPropertyName = "";
            }
            String optInPropertySet = mailActionMBean.getOptInPropertySet();
            if (optInPropertySet == null) {
                optInPropertySet = "";
            }
            String campaignServiceJNDIName = campaignEventListenerMBean.getCampaignServiceJNDIName();
            if (campaignServiceJNDIName == null) {
                campaignServiceJNDIName = "";
            }

// Starts the form. From here on, template blocks alternate with label tags and the escaped MBean
// values.
_writeText(response, out, _wl_block18, _wl_block18Bytes);

// Label tags have no id, so nothing is read back. Each runs between the template blocks that
// surround its label text.
if (__ins2 == null) __ins2 = new GetMessageTag();
__ins2.setPageContext(pageContext);__ins2.setParent(null);__oldTag = __ins2;__ins2.setMessageName(weblogic.utils.StringUtils.valueOf("campaignService.label.GoalCheckTime"));
          if (__ins2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do { if (__ins2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __oldTag = null; _releaseTags(__ins2); return; } __oldTag = __ins2.getParent(); __ins2.release();
               
      } while (false);

_writeText(response, out, _wl_block19, _wl_block19Bytes);
// A long prints as digits with an optional minus sign, so it is not escaped.
out.print(String.valueOf(goalCheckTime));
_writeText(response, out, _wl_block20, _wl_block20Bytes);

if (__ins2 == null) __ins2 = new GetMessageTag();
__ins2.setPageContext(pageContext);__ins2.setParent(null);__oldTag = __ins2;__ins2.setMessageName(weblogic.utils.StringUtils.valueOf("campaignService.label.EmailBrowseBaseDir"));
          if (__ins2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do { if (__ins2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __oldTag = null; _releaseTags(__ins2); return; } __oldTag = __ins2.getParent(); __ins2.release();
               
      } while (false);

_writeText(response, out, _wl_block21, _wl_block21Bytes);
// Escaped because the value is written inside a double-quoted VALUE attribute.
out.print(_escapeHtml(String.valueOf(emailBrowseBaseDir)));
_writeText(response, out, _wl_block22, _wl_block22Bytes);

if (__ins2 == null) __ins2 = new GetMessageTag();
__ins2.setPageContext(pageContext);__ins2.setParent(null);__oldTag = __ins2;__ins2.setMessageName(weblogic.utils.StringUtils.valueOf("campaignService.label.EmailURIExtensions"));
          if (__ins2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do { if (__ins2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __oldTag = null; _releaseTags(__ins2); return; } __oldTag = __ins2.getParent(); __ins2.release();
               
      } while (false);

_writeText(response, out, _wl_block23, _wl_block23Bytes);
// Escaped inside the TEXTAREA body. The browser shows and submits the unescaped text, so the next
// post sends back the original characters.
out.print(_escapeHtml(String.valueOf(emailURIExtensions)));
_writeText(response, out, _wl_block24, _wl_block24Bytes);

if (__ins2 == null) __ins2 = new GetMessageTag();
__ins2.setPageContext(pageContext);__ins2.setParent(null);__oldTag = __ins2;__ins2.setMessageName(weblogic.utils.StringUtils.valueOf("campaignService.label.EmailHeader"));
          if (__ins2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do { if (__ins2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __oldTag = null; _releaseTags(__ins2); return; } __oldTag = __ins2.getParent(); __ins2.release();
               
      } while (false);

_writeText(response, out, _wl_block25, _wl_block25Bytes);

if (__ins2 == null) __ins2 = new GetMessageTag();
__ins2.setPageContext(pageContext);__ins2.setParent(null);__oldTag = __ins2;__ins2.setMessageName(weblogic.utils.StringUtils.valueOf("campaignService.label.DefaultFromAddress"));
          if (__ins2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do { if (__ins2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __oldTag = null; _releaseTags(__ins2); return; } __oldTag = __ins2.getParent(); __ins2.release();
               
      } while (false);

_writeText(response, out, _wl_block26, _wl_block26Bytes);
out.print(_escapeHtml(String.valueOf(defaultFromAddress)));
_writeText(response, out, _wl_block27, _wl_block27Bytes);

if (__ins2 == null) __ins2 = new GetMessageTag();
__ins2.setPageContext(pageContext);__ins2.setParent(null);__oldTag = __ins2;__ins2.setMessageName(weblogic.utils.StringUtils.valueOf("campaignService.label.EmailPropertyName"));
          if (__ins2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do { if (__ins2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __oldTag = null; _releaseTags(__ins2); return; } __oldTag = __ins2.getParent(); __ins2.release();
               
      } while (false);

_writeText(response, out, _wl_block28, _wl_block28Bytes);
out.print(_escapeHtml(String.valueOf(emailPropertyName)));
_writeText(response, out, _wl_block29, _wl_block29Bytes);

if (__ins2 == null) __ins2 = new GetMessageTag();
__ins2.setPageContext(pageContext);__ins2.setParent(null);__oldTag = __ins2;__ins2.setMessageName(weblogic.utils.StringUtils.valueOf("campaignService.label.EmailPropertySet"));
          if (__ins2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do { if (__ins2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __oldTag = null; _releaseTags(__ins2); return; } __oldTag = __ins2.getParent(); __ins2.release();
               
      } while (false);

_writeText(response, out, _wl_block30, _wl_block30Bytes);
out.print(_escapeHtml(String.valueOf(emailPropertySet)));
_writeText(response, out, _wl_block31, _wl_block31Bytes);

if (__ins2 == null) __ins2 = new GetMessageTag();
__ins2.setPageContext(pageContext);__ins2.setParent(null);__oldTag = __ins2;__ins2.setMessageName(weblogic.utils.StringUtils.valueOf("campaignService.label.OptInPropertyName"));
          if (__ins2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do { if (__ins2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __oldTag = null; _releaseTags(__ins2); return; } __oldTag = __ins2.getParent(); __ins2.release();
               
      } while (false);

_writeText(response, out, _wl_block32, _wl_block32Bytes);
out.print(_escapeHtml(String.valueOf(optInPropertyName)));
_writeText(response, out, _wl_block33, _wl_block33Bytes);

if (__ins2 == null) __ins2 = new GetMessageTag();
__ins2.setPageContext(pageContext);__ins2.setParent(null);__oldTag = __ins2;__ins2.setMessageName(weblogic.utils.StringUtils.valueOf("campaignService.label.OptInPropertySet"));
          if (__ins2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do { if (__ins2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __oldTag = null; _releaseTags(__ins2); return; } __oldTag = __ins2.getParent(); __ins2.release();
               
      } while (false);

_writeText(response, out, _wl_block34, _wl_block34Bytes);
out.print(_escapeHtml(String.valueOf(optInPropertySet)));
_writeText(response, out, _wl_block35, _wl_block35Bytes);

if (__ins2 == null) __ins2 = new GetMessageTag();
__ins2.setPageContext(pageContext);__ins2.setParent(null);__oldTag = __ins2;__ins2.setMessageName(weblogic.utils.StringUtils.valueOf("campaignService.label.CampaignEventHeader"));
          if (__ins2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do { if (__ins2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __oldTag = null; _releaseTags(__ins2); return; } __oldTag = __ins2.getParent(); __ins2.release();
               
      } while (false);

_writeText(response, out, _wl_block36, _wl_block36Bytes);
// The message looked up into nondynamic near the top becomes the ALT text.
out.print(String.valueOf(nondynamic));
_writeText(response, out, _wl_block37, _wl_block37Bytes);

if (__ins2 == null) __ins2 = new GetMessageTag();
__ins2.setPageContext(pageContext);__ins2.setParent(null);__oldTag = __ins2;__ins2.setMessageName(weblogic.utils.StringUtils.valueOf("campaignService.label.CampaignServiceJNDIName"));
          if (__ins2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do { if (__ins2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __oldTag = null; _releaseTags(__ins2); return; } __oldTag = __ins2.getParent(); __ins2.release();
               
      } while (false);

_writeText(response, out, _wl_block38, _wl_block38Bytes);
out.print(_escapeHtml(String.valueOf(campaignServiceJNDIName)));
_writeText(response, out, _wl_block39, _wl_block39Bytes);


// Each hidden field's value is escaped. A parameter missing from this request is written as null,
// and so comes back as the string null on the next post.
_writeText(response, out, _wl_block40, _wl_block40Bytes);
out.print(_escapeHtml(String.valueOf(mbeanType)));
_writeText(response, out, _wl_block41, _wl_block41Bytes);
out.print(_escapeHtml(String.valueOf(instance)));
_writeText(response, out, _wl_block42, _wl_block42Bytes);
out.print(_escapeHtml(String.valueOf(selectedNodeId)));
_writeText(response, out, _wl_block43, _wl_block43Bytes);
out.print(_escapeHtml(String.valueOf(selectedNodeParentId)));
_writeText(response, out, _wl_block44, _wl_block44Bytes);
out.print(_escapeHtml(String.valueOf(selectedNodeName)));
_writeText(response, out, _wl_block45, _wl_block45Bytes);
out.print(_escapeHtml(String.valueOf(theURL)));
_writeText(response, out, _wl_block46, _wl_block46Bytes);
out.print(_escapeHtml(String.valueOf(displayName)));
_writeText(response, out, _wl_block47, _wl_block47Bytes);
_writeText(response, out, _wl_block48, _wl_block48Bytes);

if (__ins2 == null) __ins2 = new GetMessageTag();
// The same update label is looked up twice, once for the title and once for alt, with block 49
// written between them.
__ins2.setPageContext(pageContext);__ins2.setParent(null);__oldTag = __ins2;__ins2.setMessageName(weblogic.utils.StringUtils.valueOf("update"));
          if (__ins2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do { if (__ins2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __oldTag = null; _releaseTags(__ins2); return; } __oldTag = __ins2.getParent(); __ins2.release();
               
      } while (false);

_writeText(response, out, _wl_block49, _wl_block49Bytes);

if (__ins2 == null) __ins2 = new GetMessageTag();
__ins2.setPageContext(pageContext);__ins2.setParent(null);__oldTag = __ins2;__ins2.setMessageName(weblogic.utils.StringUtils.valueOf("update"));
          if (__ins2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do { if (__ins2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __oldTag = null; _releaseTags(__ins2); return; } __oldTag = __ins2.getParent(); __ins2.release();
               
      } while (false);

_writeText(response, out, _wl_block50, _wl_block50Bytes);

_writeText(response, out, _wl_block51, _wl_block51Bytes);

// Status messages from the request attribute, if present, replace the empty default. The attribute
// must be a Vector, or the cast throws ClassCastException.
Vector createStatusMsg = new Vector();
if (request.getAttribute("createStatusMsg") != null) {
	createStatusMsg = (Vector)request.getAttribute("createStatusMsg");
}

_writeText(response, out, _wl_block52, _wl_block52Bytes);

java.lang.Object msg = null;

// The RepeatTag is handed the errors vector. Its body reads the current element back through the
// attribute named msg, which is the tag's id.
if (__ins3 == null) __ins3 = new weblogicx.jsp.tags.RepeatTag();
__ins3.setPageContext(pageContext);__ins3.setParent(null);__oldTag = __ins3;__ins3.setId(weblogic.utils.StringUtils.valueOf("msg"));__ins3.setSet(errors);
          // A SKIP_BODY result skips the loop altogether. A buffered body redirects out to a
          // pushed buffer, which the finally block pops even if printing fails.
          int __startResult = __ins3.doStartTag();
          if (__startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __ins3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                
          __ins3.doInitBody();
        
            }
            try {
              // The body runs once after a non-skip start, then repeats while doAfterBody returns
              // EVAL_BODY_AGAIN. Each element is printed through String.valueOf, so a null element
              // shows as null.
              do {
                msg = null;
                msg = pageContext.findAttribute("msg");
                out.print("\r\n        &nbsp;&nbsp;");
                out.print(String.valueOf(msg));
                out.print("<BR>\r\n    ");
              } while(__ins3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
              // Popping points out back at the page writer. Without it, the later template blocks
              // would go into the tag's buffer.
              if (__startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();

              }
            }
          }
        // Ends the first list. A SKIP_PAGE result releases the tag and stops the page here.
        do { if (__ins3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __oldTag = null; _releaseTags(__ins3); return; } __oldTag = __ins3.getParent(); __ins3.release();
               
      } while (false);

_writeText(response, out, _wl_block53, _wl_block53Bytes);

// The second list reuses both the tag handler and the msg variable; msg1012 is declared but never
// assigned.
java.lang.Object msg1012 = null;

if (__ins3 == null) __ins3 = new weblogicx.jsp.tags.RepeatTag();
// Same loop as above, over createStatusMsg. An empty vector prints only the surrounding span.
__ins3.setPageContext(pageContext);__ins3.setParent(null);__oldTag = __ins3;__ins3.setId(weblogic.utils.StringUtils.valueOf("msg"));__ins3.setSet(createStatusMsg);
          int __startResult1 = __ins3.doStartTag();
          if (__startResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__startResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                __ins3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                
          __ins3.doInitBody();
        
            }
            try {
              do {
                msg = null;
                msg = pageContext.findAttribute("msg");
                out.print("\r\n        &nbsp;&nbsp;");
                out.print(String.valueOf(msg));
                out.print("<BR>\r\n    ");
              } while(__ins3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
              if (__startResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();

              }
            }
          }
        do { if (__ins3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { __oldTag = null; _releaseTags(__ins3); return; } __oldTag = __ins3.getParent(); __ins3.release();
               
      } while (false);

// Closes the second error span and ends the page.
_writeText(response, out, _wl_block54, _wl_block54Bytes);
_writeText(response, out, _wl_block55, _wl_block55Bytes);

        } catch ( Throwable  __ee ) {
            while (out != null && out != _wl_originalOut) out = pageContext.popBody();

            // After the loop above has popped any body buffers, this releases the tag that was
            // active when the failure happened. The exception is then passed to the page context's
            // handler.
            _releaseTags(__oldTag);
            ((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(__ee);
        }
    }

}
