/*
 * Serves an administration page that edits the ad service configuration or one of its content
 * providers, then shows the result of the edit. Each request writes fixed HTML blocks and resolves
 * localized labels and messages through tag handlers. If the ad-service form was posted, the
 * submitted values go to the service MBean; if the provider form was posted, they go to one named
 * provider MBean. A successful update is persisted; a failed one restores the values read just
 * before it. The page then renders the form chosen by the `instance` parameter and ends with the
 * collected status messages.
 */
package jsp_servlet._servertools;

import com.bea.console.extensions.PropertiesHelper;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.mbeans.AdContentProviderMBean;
import com.bea.p13n.mbeans.AdServiceMBean;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.management.InvalidAttributeValueException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

/**
 * Final servlet class that the container calls through _jspService for each request; implementing
 * StaleIndicator lets the container ask, through _isStale, whether the page or its include
 * resources have changed.
 */
public final class __adconsole extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Releases a chain of tag handlers, starting at the given tag and walking up through getParent
     * until it reaches null. The parent is read before release() is called, because release may
     * reset the handler's state. Each handler on the page is given a null parent, so the chain
     * here is normally a single tag. Exceptions from release are swallowed so that one failing
     * handler cannot stop the cleanup or hide the error that led here.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag)  {
        for (; tag != null;) {
            javax.servlet.jsp.tagext.Tag prev = tag;
            tag = prev.getParent();
            try { prev.release(); } catch (Exception ignore) {}
        }
    }


    /**
     * Asks the servlet context's StaleChecker about the page and its four include resources, in
     * order, and returns true at the first one reported stale. The same five paths and arguments
     * appear in _staticIsStale, so adding or removing an include means editing both lists alike.
     */
    public boolean _isStale() {
        // The cast needs the container's ServletContext to implement StaleChecker; any other
        // context fails here with a ClassCastException.
        weblogic.servlet.jsp.StaleChecker __wl_sc = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
        javax.servlet.jsp.tagext.Tag __wl_th = null;
        long __wl_le = 0L;
        if (__wl_sc.isResourceStale("/serverTools/adConsole.jsp", 1071145318901L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (__wl_sc.isResourceStale("/serverTools/includes/applicationName.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (__wl_sc.isResourceStale("/serverTools/includes/getHiddenValues.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (__wl_sc.isResourceStale("/serverTools/includes/hiddenValues.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (__wl_sc.isResourceStale("/serverTools/includes/statusMsg.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }


    /**
     * Static twin of _isStale that takes the checker as an argument, so the check can run without
     * a servlet instance or servlet config.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker __wl_sc) {
        javax.servlet.jsp.tagext.Tag __wl_th = null;
        long __wl_le = 0L;
        if (__wl_sc.isResourceStale("/serverTools/adConsole.jsp", 1071145318901L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (__wl_sc.isResourceStale("/serverTools/includes/applicationName.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (__wl_sc.isResourceStale("/serverTools/includes/getHiddenValues.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (__wl_sc.isResourceStale("/serverTools/includes/hiddenValues.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (__wl_sc.isResourceStale("/serverTools/includes/statusMsg.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }


    /**
     * Writes one static block, using the pre-encoded bytes when it can. Example: the response
     * reports UTF-8 and the class-load encoding succeeded, so the byte array goes straight to the
     * ByteWriter. If either condition fails, the String is printed and the writer does the
     * encoding instead. The byte path casts out to ByteWriter, so it needs the container's
     * JspWriter to implement that interface.
     */
    private static void _writeText(javax.servlet.ServletResponse resp, javax.servlet.jsp.JspWriter out, String text, byte[] strBytes) throws java.io.IOException {
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(resp)) {
            ((weblogic.servlet.jsp.ByteWriter) out).write(strBytes, text);
        } else {
            out.print(text);
        }
    }


    /**
     * Treats only the exact charset name "UTF-8" as unchanged. A null charset or any other
     * spelling, such as "utf-8", returns true, which sends _writeText down the slower print path.
     * That path still produces correct text.
     */
    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse resp) {
        if ("UTF-8".equals(resp.getCharacterEncoding())) {
            return false;
        }
        return true;
    }


    // Escapes text so it can be placed inside an HTML attribute value
    private static String _escapeHtml(String text) {
        StringBuffer buf = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': buf.append("&amp;"); break;
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '"': buf.append("&quot;"); break;
                case '\'': buf.append("&#39;"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }


    /**
     * Declared before any byte constant so that its value of true is assigned first during class
     * initialization. If it were declared after them, that assignment would overwrite a false set
     * by a failed _getBytes call during initialization.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;


    /**
     * Charset used to pre-encode every static block; it must stay equal to the literal compared in
     * _hasEncodingChanged, or the bytes sent would not match the declared charset.
     */
    private final static String _WL_ORIGINAL_ENCODING = "UTF-8";


    /**
     * Encodes a static block once, at class initialization. On UnsupportedEncodingException it
     * returns null and clears _WL_ENCODED_BYTES_OK; with that flag false, _writeText never hands
     * the null array to the writer.
     */
    private static byte[] _getBytes(String str) {
        byte[] buf = null;
        try {
            return str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return buf;
    }


    /**
     * Static page text is kept as String and byte-array pairs numbered in output order;
     * _jspService writes them strictly in that order, with dynamic values printed between them.
     */
    private final static String _wl_block0 ="<!-- Copyright (c) 2000-2002  Example Corp. All Rights Reserved. -->\r\n\r\n\r\n\r\n\r\n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private final static String _wl_block1 ="\r\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private final static String _wl_block2 ="\r\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private final static String _wl_block3 ="\r\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private final static String _wl_block4 ="\r\n";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private final static String _wl_block5 ="                                   \r\n";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private final static String _wl_block6 ="\r\n";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private final static String _wl_block7 ="\r\n";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private final static String _wl_block8 ="\r\n";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private final static String _wl_block9 ="\r\n";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private final static String _wl_block10 ="\r\n\r\n\r\n";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private final static String _wl_block11 ="\r\n\r\n";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private final static String _wl_block12 ="\r\n\r\n";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private final static String _wl_block13 ="\r\n";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private final static String _wl_block14 ="\r\n";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private final static String _wl_block15 ="\r\n";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private final static String _wl_block16 ="\r\n";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private final static String _wl_block17 ="\r\n\r\n";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private final static String _wl_block18 ="\r\n";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private final static String _wl_block19 ="\r\n";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private final static String _wl_block20 ="\r\n\r\n";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Opens the ad-service form. The block ends inside an ALT attribute, so the print that follows
     * in _jspService supplies the attribute text and block 22 closes it; the blocks and prints
     * must stay interleaved exactly.
     */
    private final static String _wl_block21 ="\r\n  <FORM METHOD=\"POST\">\r\n\t<TABLE CELLPADDING=\"6\" CELLSPACING=\"0\" BORDER=\"0\" WIDTH=\"100%\">\r\n          <TR>\r\n  \t\t\t  <TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private final static String _wl_block22 ="\"></TD>\r\n              <TD ALIGN=\"LEFT\" VALIGN=\"TOP\" NOWRAP><label for=\"\">";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    /**
     * Ends inside the VALUE attribute of displayFlushSize; the current flush size is printed next,
     * and block 24 closes the quote. The field accepts up to 10 characters.
     */
    private final static String _wl_block23 ="</label></TD>\r\n              <TD ALIGN=\"LEFT\" VALIGN=\"TOP\" WIDTH=\"100%\"><INPUT TYPE=\"text\" id=\"displayFlushSize\" Name=\"displayFlushSize\" VALUE=\"";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private final static String _wl_block24 ="\" Size=\"3\" Maxlength=\"10\"></TD>\r\n          </TR>\r\n          <TR>\r\n  \t\t\t  <TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private final static String _wl_block25 ="\"></TD>\r\n              <TD VALIGN=\"TOP\" NOWRAP><label for=\"rendering\">";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Like the flush-size field, the rendering, eventTracker, adClickThruURI and showDocURI inputs
     * each end mid-attribute so that their escaped current values can be inserted.
     */
    private final static String _wl_block26 ="</label></TD>\r\n              <TD VALIGN=\"TOP\"><INPUT TYPE=\"text\" id=\"rendering\" Name=\"rendering\" VALUE=\"";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private final static String _wl_block27 ="\" Size=\"40\"></TD>\r\n          </TR>\r\n          <TR>\r\n  \t\t\t  <TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private final static String _wl_block28 ="\"></TD>\r\n              <TD VALIGN=\"TOP\" NOWRAP><label for=\"eventTracker\">";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private final static String _wl_block29 ="</label></TD>\r\n              <TD VALIGN=\"TOP\"><INPUT TYPE=\"text\" id=\"eventTracker\" Name=\"eventTracker\" VALUE=\"";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private final static String _wl_block30 ="\" Size=\"40\"></TD>\r\n          </TR>\r\n          <TR>\r\n  \t\t\t  <TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private final static String _wl_block31 ="\"></TD>\r\n              <TD VALIGN=\"TOP\"><label for=\"adClickThruURI\">";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private final static String _wl_block32 ="</label></TD>\r\n              <TD VALIGN=\"TOP\"><INPUT type=\"text\" id=\"adClickThruURI\" Name=\"adClickThruURI\" VALUE=\"";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private final static String _wl_block33 ="\" Size=\"40\"></TD>\r\n          </TR>\r\n          <TR>\r\n  \t\t\t  <TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private final static String _wl_block34 ="\"></TD>\r\n              <TD VALIGN=\"TOP\" NOWRAP><label for=\"showDocURI\">";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private final static String _wl_block35 ="</label></TD>\r\n              <TD VALIGN=\"TOP\" ><INPUT type=\"text\" id=\"showDocURI\" Name=\"showDocURI\" VALUE=\"";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private final static String _wl_block36 ="\" Size=\"40\"></TD>\r\n          </TR>\r\n          <TR>\r\n              <TD COLSPAN=\"3\" ALIGN=\"CENTER\">\r\n                  ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Hidden fields that carry the navigation parameters back on each POST, so the page keeps the
     * same selection after an update.
     */
    private final static String _wl_block37 ="\r\n<INPUT TYPE=\"Hidden\" NAME=\"mbeanType\" value=\"";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private final static String _wl_block38 ="\">\r\n<INPUT TYPE=\"Hidden\" NAME=\"instance\" value=\"";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private final static String _wl_block39 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeId\" value=\"";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private final static String _wl_block40 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeParentId\" value=\"";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private final static String _wl_block41 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeName\" value=\"";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private final static String _wl_block42 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"theURL\" value=\"";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private final static String _wl_block43 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"displayName\" value=\"";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private final static String _wl_block44 ="\">\r\n";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * The isSubmitted field marks a post of this form. _jspService checks only whether the
     * parameter is present, so its value has no effect.
     */
    private final static String _wl_block45 ="\r\n                  <INPUT Name=\"isSubmitted\" TYPE=\"HIDDEN\" VALUE=\"subitForm\">\r\n\t\t\t\t  <INPUT TYPE=\"image\" src=\"framework/skins/beaTools/images/button_update.gif\" border=\"0\" align=\"middle\" onClick=\"if(isIE) showWaitState();\" title=\"";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private final static String _wl_block46 ="\" alt=\"";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private final static String _wl_block47 ="\">\r\n              </TD>\r\n          </TR>\r\n      </TABLE>\r\n  </FORM>\r\n";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    /**
     * Opens the content-provider form, with the same mid-attribute pattern as the service form.
     */
    private final static String _wl_block48 ="\r\n        <FORM METHOD=\"POST\">\r\n        <TABLE CELLSPACING='10' BORDER='0'>\r\n            <TR>\r\n  \t\t\t    <TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private final static String _wl_block49 ="\"></TD>\r\n                <TD NOWRAP>\r\n                        <label for=\"contentProvider\">";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private final static String _wl_block50 ="</label>\r\n                </TD>\r\n                <TD>\r\n                    <INPUT type=\"text\" id=\"contentProvider\" Name=\"contentProvider\" VALUE=\"";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private final static String _wl_block51 ="\" Size=\"40\">\r\n                </TD>\r\n            </TR>\r\n            <TR>\r\n  \t\t\t    <TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private final static String _wl_block52 ="\"></TD>\r\n                <TD VALIGN=\"TOP\">\r\n                    <label for=\"properties\">";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private final static String _wl_block53 ="</label>\r\n\t\t\t\t\t<br>\r\n                    ";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * The provider's properties, converted to text, are printed between this block and block 55 as
     * the textarea content.
     */
    private final static String _wl_block54 ="\r\n                </TD>\r\n                <TD>\r\n                    <TEXTAREA id=\"properties\" Name=\"properties\" ROWS=\"4\" COLS=\"40\">";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private final static String _wl_block55 ="</TEXTAREA>\r\n                </TD>\r\n            </TR>\r\n            <TR>\r\n                <TD COLSPAN=\"3\" ALIGN=\"RIGHT\">\r\n                    ";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    /**
     * A second copy of the hidden navigation fields, used inside the provider form.
     */
    private final static String _wl_block56 ="\r\n<INPUT TYPE=\"Hidden\" NAME=\"mbeanType\" value=\"";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private final static String _wl_block57 ="\">\r\n<INPUT TYPE=\"Hidden\" NAME=\"instance\" value=\"";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private final static String _wl_block58 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeId\" value=\"";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private final static String _wl_block59 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeParentId\" value=\"";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private final static String _wl_block60 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeName\" value=\"";

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private final static String _wl_block61 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"theURL\" value=\"";

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private final static String _wl_block62 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"displayName\" value=\"";

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private final static String _wl_block63 ="\">\r\n";

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    /**
     * The provider field carries the rendered provider's name. On POST it selects which child
     * MBean the update goes to.
     */
    private final static String _wl_block64 ="\r\n                    <INPUT Name=\"provider\" TYPE=\"HIDDEN\" VALUE=\"";

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    /**
     * isProviderSubmitted triggers the provider update branch; as with isSubmitted, only its
     * presence is checked.
     */
    private final static String _wl_block65 ="\">\r\n                    <INPUT Name=\"isProviderSubmitted\" TYPE=\"HIDDEN\" VALUE=\"subitForm\">\r\n\t\t\t\t\t<INPUT TYPE=\"image\" src=\"framework/skins/beaTools/images/button_update.gif\" border=\"0\" align=\"middle\" onClick=\"if(isIE) showWaitState();\">\r\n                </TD>\r\n            </TR>\r\n        </TABLE>\r\n        </FORM>\r\n";

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private final static String _wl_block66 ="\r\n";

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private final static String _wl_block67 ="\r\n";

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    /**
     * Two error spans follow: the first lists this request's status messages, the second lists any
     * messages found in a request attribute.
     */
    private final static String _wl_block68 ="\r\n<BR>\r\n<BR>\r\n<SPAN class=\"error\">\r\n    ";

    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private final static String _wl_block69 ="\r\n</SPAN>\r\n<SPAN class=\"error\">\r\n    ";

    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private final static String _wl_block70 ="\r\n</SPAN>\r\n\r\n";

    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private final static String _wl_block71 ="\r\n";

    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);



/**
 * Handles one request in four stages: write the header blocks, resolve messages, apply any posted
 * update, then render the selected form and the status lists. The tag handler locals start as
 * null, so the first use of each creates a handler and later uses in the same call reuse it after
 * resetting its page context and parent. __currentTag tracks the active handler so the catch block
 * can release it.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.Tag __currentTag = null;
        int __tag_count = 0;
        com.bea.p13n.taglib.i18n.LocalizeTag _jspx_th1 = null;
        com.bea.p13n.taglib.i18n.GetMessageTag _jspx_page_th1 = null;
        com.bea.p13n.taglib.i18n.GetMessageTag _jspx_page_th2 = null;
        weblogicx.jsp.tags.RepeatTag _jspx_pass_th1 = null;
        __adconsole _jsp = this;
        // The arguments ask for no error page, a session, an 8192-character buffer and autoflush.
        javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8, the charset that _writeText's byte path assumes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Keeps the writer the page started with; pushBody may replace out inside repeat tags, and
        // the catch block pops bodies until out equals this one again.
        javax.servlet.jsp.JspWriter _out_ = out;
        javax.servlet.http.HttpSession session = request.getSession(true);
        try {
_writeText(response,out,_wl_block0,_wl_block0Bytes);
_writeText(response,out,_wl_block1,_wl_block1Bytes);
_writeText(response,out,_wl_block2,_wl_block2Bytes);
_writeText(response,out,_wl_block3,_wl_block3Bytes);
_writeText(response,out,_wl_block4,_wl_block4Bytes);
_writeText(response,out,_wl_block5,_wl_block5Bytes);
_writeText(response,out,_wl_block6,_wl_block6Bytes);
_writeText(response,out,_wl_block7,_wl_block7Bytes);
_writeText(response,out,_wl_block8,_wl_block8Bytes);
_writeText(response,out,_wl_block9,_wl_block9Bytes);
_writeText(response,out,_wl_block10,_wl_block10Bytes);
_writeText(response,out,_wl_block11,_wl_block11Bytes);

    // The application name scopes both MBean lookups and the later persist calls.
    String applicationName = ApplicationHelper.getApplicationName();
    String aFlag = new StringBuffer().append("?appName=").append(applicationName).toString();

_writeText(response,out,_wl_block12,_wl_block12Bytes);
_writeText(response,out,_wl_block13,_wl_block13Bytes);
_writeText(response,out,_wl_block14,_wl_block14Bytes);

  // Any of these may be null when the parameter is absent; each is echoed back through
  // String.valueOf. instance must be present, because it is dereferenced where the form is chosen.
  String mbeanType = request.getParameter("mbeanType");
  String instance = request.getParameter("instance");
  String theURL = request.getParameter("theURL");
  String displayName = request.getParameter("displayName");
  String selectedNodeId = request.getParameter("selectedNodeId");
  String selectedNodeParentId = request.getParameter("selectedNodeParentId");
  String selectedNodeName = request.getParameter("selectedNodeName");

_writeText(response,out,_wl_block15,_wl_block15Bytes);
_writeText(response,out,_wl_block16,_wl_block16Bytes);
	// Runs a LocalizeTag with the bundle name configPortlet. Each tag use follows the same order:
	// setPageContext, setParent, set attributes, doStartTag, doEndTag, then release. A SKIP_PAGE
	// result from doEndTag releases the handler and ends the response early.
	if (_jspx_th1 == null) {
		_jspx_th1 = new com.bea.p13n.taglib.i18n.LocalizeTag();
	}
	_jspx_th1.setPageContext(pageContext);
	_jspx_th1.setParent(null);
	__currentTag = _jspx_th1;
	_jspx_th1.setBundleName(weblogic.utils.StringUtils.valueOf("configPortlet"));
	// A handler that does not implement BodyTag must not ask for a buffered body; such a result is
	// reported as a JspTagException.
	if (_jspx_th1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jspx_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_releaseTags(__currentTag);
		return;
	}
	__currentTag = __currentTag.getParent();
	_jspx_th1.release();
	java.util.ResourceBundle bundle = null;
	String language = null;
	String country = null;
	String variant = null;
	// findAttribute searches the page, request, session and application scopes in turn and returns
	// null if none holds the name.
	bundle = (ResourceBundle)pageContext.findAttribute("BUNDLE");
	language = (String)pageContext.findAttribute("LANGUAGE");
	country = (String)pageContext.findAttribute("COUNTRY");
	variant = (String)pageContext.findAttribute("VARIANT");


_writeText(response,out,_wl_block17,_wl_block17Bytes);

  // Resolves the invalid-flush-size message under the id InvalidDisplayFlushSize. The attribute is
  // read both after doStartTag and after doEndTag, so the value is picked up whichever of the two
  // calls stores it.
  String invalidFlushSize = null;

	if (_jspx_page_th1 == null) {
		_jspx_page_th1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	_jspx_page_th1.setPageContext(pageContext);
	_jspx_page_th1.setParent(null);
	__currentTag = _jspx_page_th1;
	_jspx_page_th1.setMessageName(weblogic.utils.StringUtils.valueOf("adService.msg.InvalidDisplayFlushSize"));
	_jspx_page_th1.setId(weblogic.utils.StringUtils.valueOf("InvalidDisplayFlushSize"));
	if (_jspx_page_th1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	invalidFlushSize = (String)pageContext.findAttribute("InvalidDisplayFlushSize");

	if (_jspx_page_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_releaseTags(__currentTag);
		return;
	}
	__currentTag = __currentTag.getParent();
	_jspx_page_th1.release();
	invalidFlushSize = (String)pageContext.findAttribute("InvalidDisplayFlushSize");

_writeText(response,out,_wl_block18,_wl_block18Bytes);

  String success = null;

	// The same handler is reused for the success message; the null check only creates it on first
	// use, and the setters reset its state before each run.
	if (_jspx_page_th1 == null) {
		_jspx_page_th1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	_jspx_page_th1.setPageContext(pageContext);
	_jspx_page_th1.setParent(null);
	__currentTag = _jspx_page_th1;
	_jspx_page_th1.setMessageName(weblogic.utils.StringUtils.valueOf("default.msg.Success"));
	_jspx_page_th1.setId(weblogic.utils.StringUtils.valueOf("Success"));
	if (_jspx_page_th1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	success = (String)pageContext.findAttribute("Success");

	if (_jspx_page_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_releaseTags(__currentTag);
		return;
	}
	__currentTag = __currentTag.getParent();
	_jspx_page_th1.release();
	success = (String)pageContext.findAttribute("Success");

_writeText(response,out,_wl_block19,_wl_block19Bytes);

  String nondynamic = null;

	// The nondynamic text resolved here is later printed into every alert image ALT attribute on
	// both forms.
	if (_jspx_page_th1 == null) {
		_jspx_page_th1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	_jspx_page_th1.setPageContext(pageContext);
	_jspx_page_th1.setParent(null);
	__currentTag = _jspx_page_th1;
	_jspx_page_th1.setMessageName(weblogic.utils.StringUtils.valueOf("default.label.nondynamic"));
	_jspx_page_th1.setId(weblogic.utils.StringUtils.valueOf("nondynamic"));
	if (_jspx_page_th1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	nondynamic = (String)pageContext.findAttribute("nondynamic");

	if (_jspx_page_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_releaseTags(__currentTag);
		return;
	}
	__currentTag = __currentTag.getParent();
	_jspx_page_th1.release();
	nondynamic = (String)pageContext.findAttribute("nondynamic");

_writeText(response,out,_wl_block20,_wl_block20Bytes);

    // Collects status messages for this request; an empty vector means no error so far. Both
    // update branches test its size before writing to an MBean.
    Vector createStatusMsg = new Vector();
    // Looks up the ad service configuration MBean by service name and application; the later
    // reads, the service update and the provider lookup all use it.
    AdServiceMBean serviceAdminMBean = (AdServiceMBean) ApplicationHelper.getServiceConfigurationAdminMBean("AdService", null, applicationName);
	// Only the parameter's presence matters; the form always sends it with a fixed value.
	if (request.getParameter("isSubmitted") != null) {
		String displayFlushSize = request.getParameter("displayFlushSize");
		String rendering = request.getParameter("rendering");
		String eventTracker = request.getParameter("eventTracker");
		String adClickThruURI = request.getParameter("adClickThruURI");
		String showDocURI = request.getParameter("showDocURI");

		Integer displayFlushSizeInt = null;
		// new Integer throws NumberFormatException for a null, empty or non-numeric string and for
		// values outside int range. For example, 12 parses to 12, while abc or 9999999999 adds the
		// invalid-size message and skips the update.
		try {
			displayFlushSizeInt = new Integer(displayFlushSize);
		} catch (NumberFormatException e) {
			createStatusMsg.addElement(invalidFlushSize);
		}
		if (createStatusMsg.size() == 0) {
			// Takes a snapshot of all five attributes before any setter runs, so a failure partway
			// through can be undone.
			int oldDisplayFlushSize =  serviceAdminMBean.getDisplayFlushSize();
			String oldRendering =  serviceAdminMBean.getRendering();
			String oldEventTracker =  serviceAdminMBean.getEventTracker();
			String oldAdClickThruURI =  serviceAdminMBean.getAdClickThruURI();
			String oldShowDocURI =  serviceAdminMBean.getShowDocURI();

			// The setters run in order. If the third one fails, the first two have already been
			// applied, which is why the restore step resets all five.
			try {
				serviceAdminMBean.setDisplayFlushSize(displayFlushSizeInt.intValue());
				serviceAdminMBean.setRendering(rendering);
				serviceAdminMBean.setEventTracker(eventTracker);
				serviceAdminMBean.setAdClickThruURI(adClickThruURI);
				serviceAdminMBean.setShowDocURI(showDocURI);
			} catch (UndeclaredThrowableException e) {
				Throwable targetEx = e.getUndeclaredThrowable();
				if (targetEx instanceof InvalidAttributeValueException) {
					createStatusMsg.addElement(targetEx.getLocalizedMessage());
				} else {
					// The cause's text is HTML-escaped when it is collected, because the message
					// list is printed without further escaping.
					createStatusMsg.addElement(_escapeHtml(String.valueOf(targetEx)));
				}
			}

			// Persists the application configuration only when every setter succeeded. Adding the
			// success message afterwards leaves it as the only entry in the list.
			if (createStatusMsg.size() == 0) {
				ApplicationHelper.getApplicationConfigurationAdminMBean(applicationName).persist();
				createStatusMsg.addElement(success);
			} else {
				// These restore calls are outside the try, so an exception from one of them
				// propagates to the page's outer handler and the later restores do not run.
				serviceAdminMBean.setDisplayFlushSize(oldDisplayFlushSize);
				serviceAdminMBean.setRendering(oldRendering);
				serviceAdminMBean.setEventTracker(oldEventTracker);
				serviceAdminMBean.setAdClickThruURI(oldAdClickThruURI);
				serviceAdminMBean.setShowDocURI(oldShowDocURI);
			}
		}
	}

	// Provider update, handled independently of the service form. Because of the size check below,
	// if both flags were posted and the service update failed, the provider update is skipped.
	if (request.getParameter("isProviderSubmitted") != null) {
		String providerName = request.getParameter("provider");
		String contentProvider = request.getParameter("contentProvider");
		String propertiesString = request.getParameter( "properties" );

		// Converts the textarea text into a Properties object. This happens before the status
		// check, so the text is parsed even when the update is then skipped.
		PropertiesHelper propertiesHelper = new PropertiesHelper();
		propertiesHelper.setPropertiesString(propertiesString);
		propertiesHelper.String2Properties();
		Properties properties = propertiesHelper.getProperties();

		if (createStatusMsg.size() == 0) {

			// Finds the provider's child MBean by the name from the hidden provider field, under
			// the service MBean.
			AdContentProviderMBean providerMBean =  (AdContentProviderMBean) ApplicationHelper.getChildServiceConfigurationMBean( "AdContentProvider", providerName, serviceAdminMBean );
			String oldProvider = providerMBean.getProvider();
			Properties oldProperties = providerMBean.getProperties();
			// Uses the same snapshot, try, then persist-or-restore pattern as the service update,
			// applied here to the provider name and the properties.
			try {
				providerMBean.setProvider(contentProvider);
				providerMBean.setProperties(properties);


			} catch (UndeclaredThrowableException e) {
				Throwable targetEx = e.getUndeclaredThrowable();
				if (targetEx instanceof InvalidAttributeValueException) {
					createStatusMsg.addElement(targetEx.getLocalizedMessage());
				} else {
					createStatusMsg.addElement(_escapeHtml(String.valueOf(targetEx)));
				}
			}

			// On success the configuration is persisted and the success message recorded; on
			// failure the provider and properties saved above are set back.
			if (createStatusMsg.size() == 0) {
				ApplicationHelper.getApplicationConfigurationAdminMBean(applicationName).persist();
				createStatusMsg.addElement(success);
			} else {
				providerMBean.setProvider(oldProvider);
				providerMBean.setProperties(oldProperties);
			}
		}
	}

    // Reads the values after any update, so the form shows either the newly applied values or the
    // restored ones.
    int displayFlushSize = serviceAdminMBean.getDisplayFlushSize();
    String rendering = serviceAdminMBean.getRendering();
    String eventTracker = serviceAdminMBean.getEventTracker();
    String adClickThruURI = serviceAdminMBean.getAdClickThruURI();
    String showDocURI = serviceAdminMBean.getShowDocURI();

	String disabled = nondynamic;

	// The exact string Ad Service selects the service form. Any other instance value is matched
	// against provider names below, and if none matches, no form is written.
	if (instance.equals("Ad Service")) {

_writeText(response,out,_wl_block21,_wl_block21Bytes);
// nondynamic is printed without escaping into the ALT attribute that block 21 left open.
_out_.print(String.valueOf(nondynamic));
_writeText(response,out,_wl_block22,_wl_block22Bytes);
	// Nothing else is printed between the label tags, so the label text that appears comes from
	// this tag's run.
	if (_jspx_page_th2 == null) {
		_jspx_page_th2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	_jspx_page_th2.setPageContext(pageContext);
	_jspx_page_th2.setParent(null);
	__currentTag = _jspx_page_th2;
	_jspx_page_th2.setMessageName(weblogic.utils.StringUtils.valueOf("adService.label.DisplayFlushSize"));
	if (_jspx_page_th2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jspx_page_th2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_releaseTags(__currentTag);
		return;
	}
	__currentTag = __currentTag.getParent();
	_jspx_page_th2.release();
_writeText(response,out,_wl_block23,_wl_block23Bytes);
// The flush size is an int, so it prints as digits (and a possible minus sign) and needs no
// escaping.
_out_.print(String.valueOf(displayFlushSize));
_writeText(response,out,_wl_block24,_wl_block24Bytes);
_out_.print(String.valueOf(nondynamic));
_writeText(response,out,_wl_block25,_wl_block25Bytes);
	if (_jspx_page_th2 == null) {
		_jspx_page_th2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	_jspx_page_th2.setPageContext(pageContext);
	_jspx_page_th2.setParent(null);
	__currentTag = _jspx_page_th2;
	_jspx_page_th2.setMessageName(weblogic.utils.StringUtils.valueOf("adService.label.Rendering"));
	if (_jspx_page_th2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jspx_page_th2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_releaseTags(__currentTag);
		return;
	}
	__currentTag = __currentTag.getParent();
	_jspx_page_th2.release();
_writeText(response,out,_wl_block26,_wl_block26Bytes);
// Escaped because it lands inside a quoted VALUE attribute; a null value shows as the text null.
_out_.print(_escapeHtml(String.valueOf(rendering)));
_writeText(response,out,_wl_block27,_wl_block27Bytes);
_out_.print(String.valueOf(nondynamic));
_writeText(response,out,_wl_block28,_wl_block28Bytes);
	if (_jspx_page_th2 == null) {
		_jspx_page_th2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	_jspx_page_th2.setPageContext(pageContext);
	_jspx_page_th2.setParent(null);
	__currentTag = _jspx_page_th2;
	_jspx_page_th2.setMessageName(weblogic.utils.StringUtils.valueOf("adService.label.EventTracker"));
	if (_jspx_page_th2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jspx_page_th2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_releaseTags(__currentTag);
		return;
	}
	__currentTag = __currentTag.getParent();
	_jspx_page_th2.release();
_writeText(response,out,_wl_block29,_wl_block29Bytes);
_out_.print(_escapeHtml(String.valueOf(eventTracker)));
_writeText(response,out,_wl_block30,_wl_block30Bytes);
_out_.print(String.valueOf(nondynamic));
_writeText(response,out,_wl_block31,_wl_block31Bytes);
	if (_jspx_page_th2 == null) {
		_jspx_page_th2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	_jspx_page_th2.setPageContext(pageContext);
	_jspx_page_th2.setParent(null);
	__currentTag = _jspx_page_th2;
	_jspx_page_th2.setMessageName(weblogic.utils.StringUtils.valueOf("adService.label.AdClickThruURI"));
	if (_jspx_page_th2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jspx_page_th2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_releaseTags(__currentTag);
		return;
	}
	__currentTag = __currentTag.getParent();
	_jspx_page_th2.release();
_writeText(response,out,_wl_block32,_wl_block32Bytes);
_out_.print(_escapeHtml(String.valueOf(adClickThruURI)));
_writeText(response,out,_wl_block33,_wl_block33Bytes);
_out_.print(String.valueOf(nondynamic));
_writeText(response,out,_wl_block34,_wl_block34Bytes);
	if (_jspx_page_th2 == null) {
		_jspx_page_th2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	_jspx_page_th2.setPageContext(pageContext);
	_jspx_page_th2.setParent(null);
	__currentTag = _jspx_page_th2;
	_jspx_page_th2.setMessageName(weblogic.utils.StringUtils.valueOf("adService.label.ShowDocURI"));
	if (_jspx_page_th2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jspx_page_th2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_releaseTags(__currentTag);
		return;
	}
	__currentTag = __currentTag.getParent();
	_jspx_page_th2.release();
_writeText(response,out,_wl_block35,_wl_block35Bytes);
_out_.print(_escapeHtml(String.valueOf(showDocURI)));
_writeText(response,out,_wl_block36,_wl_block36Bytes);
_writeText(response,out,_wl_block37,_wl_block37Bytes);
// Echoes the navigation parameters into the hidden fields, escaped for attribute context.
_out_.print(_escapeHtml(String.valueOf(mbeanType)));
_writeText(response,out,_wl_block38,_wl_block38Bytes);
_out_.print(_escapeHtml(String.valueOf(instance)));
_writeText(response,out,_wl_block39,_wl_block39Bytes);
_out_.print(_escapeHtml(String.valueOf(selectedNodeId)));
_writeText(response,out,_wl_block40,_wl_block40Bytes);
_out_.print(_escapeHtml(String.valueOf(selectedNodeParentId)));
_writeText(response,out,_wl_block41,_wl_block41Bytes);
_out_.print(_escapeHtml(String.valueOf(selectedNodeName)));
_writeText(response,out,_wl_block42,_wl_block42Bytes);
_out_.print(_escapeHtml(String.valueOf(theURL)));
_writeText(response,out,_wl_block43,_wl_block43Bytes);
_out_.print(_escapeHtml(String.valueOf(displayName)));
_writeText(response,out,_wl_block44,_wl_block44Bytes);
_writeText(response,out,_wl_block45,_wl_block45Bytes);
	if (_jspx_page_th2 == null) {
		_jspx_page_th2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	_jspx_page_th2.setPageContext(pageContext);
	_jspx_page_th2.setParent(null);
	__currentTag = _jspx_page_th2;
	// The update message is resolved twice: once for the button's title attribute and once, after
	// block 46, for its alt attribute.
	_jspx_page_th2.setMessageName(weblogic.utils.StringUtils.valueOf("update"));
	if (_jspx_page_th2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jspx_page_th2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_releaseTags(__currentTag);
		return;
	}
	__currentTag = __currentTag.getParent();
	_jspx_page_th2.release();
_writeText(response,out,_wl_block46,_wl_block46Bytes);
	if (_jspx_page_th2 == null) {
		_jspx_page_th2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	_jspx_page_th2.setPageContext(pageContext);
	_jspx_page_th2.setParent(null);
	__currentTag = _jspx_page_th2;
	_jspx_page_th2.setMessageName(weblogic.utils.StringUtils.valueOf("update"));
	if (_jspx_page_th2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jspx_page_th2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_releaseTags(__currentTag);
		return;
	}
	__currentTag = __currentTag.getParent();
	_jspx_page_th2.release();
_writeText(response,out,_wl_block47,_wl_block47Bytes);
} else {
	// Collects every provider child of the service MBean into a typed array. An empty result gives
	// a zero-length array, and the loop renders nothing.
	AdContentProviderMBean contentProviderMBeans[] = (AdContentProviderMBean[]) ApplicationHelper.queryChildServiceConfigurationMBeans("AdContentProvider", serviceAdminMBean).toArray(new AdContentProviderMBean[0]);
	for (int i = 0; i < contentProviderMBeans.length; i++) {

		String pName = contentProviderMBeans[i].getName();
		String contentProvider = contentProviderMBeans[i].getProvider();
		Properties properties = contentProviderMBeans[i].getProperties();
		// Converts each provider's Properties to text for the textarea. This runs for every
		// provider, including those whose form is not rendered.
		PropertiesHelper propertiesHelper = new PropertiesHelper();
		propertiesHelper.setProperties(properties);
		propertiesHelper.Properties2String();
		String propertiesString = propertiesHelper.getPropertiesString();
		// Case-sensitive exact match between a provider name and the instance parameter; only
		// matching providers get a form.
		if (pName.equals(instance)) {

_writeText(response,out,_wl_block48,_wl_block48Bytes);
_out_.print(String.valueOf(nondynamic));
_writeText(response,out,_wl_block49,_wl_block49Bytes);
	if (_jspx_page_th2 == null) {
		_jspx_page_th2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	_jspx_page_th2.setPageContext(pageContext);
	_jspx_page_th2.setParent(null);
	__currentTag = _jspx_page_th2;
	_jspx_page_th2.setMessageName(weblogic.utils.StringUtils.valueOf("adService.label.ContentProvider"));
	if (_jspx_page_th2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jspx_page_th2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_releaseTags(__currentTag);
		return;
	}
	__currentTag = __currentTag.getParent();
	_jspx_page_th2.release();
_writeText(response,out,_wl_block50,_wl_block50Bytes);
// The provider class value is escaped for its VALUE attribute, in the same way as the service
// fields.
_out_.print(_escapeHtml(String.valueOf(contentProvider)));
_writeText(response,out,_wl_block51,_wl_block51Bytes);
_out_.print(String.valueOf(nondynamic));
_writeText(response,out,_wl_block52,_wl_block52Bytes);
	if (_jspx_page_th2 == null) {
		_jspx_page_th2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	_jspx_page_th2.setPageContext(pageContext);
	_jspx_page_th2.setParent(null);
	__currentTag = _jspx_page_th2;
	_jspx_page_th2.setMessageName(weblogic.utils.StringUtils.valueOf("adService.label.Properties"));
	if (_jspx_page_th2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jspx_page_th2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_releaseTags(__currentTag);
		return;
	}
	__currentTag = __currentTag.getParent();
	_jspx_page_th2.release();
_writeText(response,out,_wl_block53,_wl_block53Bytes);
	if (_jspx_page_th2 == null) {
		_jspx_page_th2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
	}
	_jspx_page_th2.setPageContext(pageContext);
	_jspx_page_th2.setParent(null);
	__currentTag = _jspx_page_th2;
	_jspx_page_th2.setMessageName(weblogic.utils.StringUtils.valueOf("adService.label.PropertiesHelp"));
	if (_jspx_page_th2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jspx_page_th2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_releaseTags(__currentTag);
		return;
	}
	__currentTag = __currentTag.getParent();
	_jspx_page_th2.release();
_writeText(response,out,_wl_block54,_wl_block54Bytes);
// The properties text is escaped before it goes into the textarea body, so characters such as < or
// & survive the round trip back through the form.
_out_.print(_escapeHtml(String.valueOf(propertiesString)));
_writeText(response,out,_wl_block55,_wl_block55Bytes);
_writeText(response,out,_wl_block56,_wl_block56Bytes);
_out_.print(_escapeHtml(String.valueOf(mbeanType)));
_writeText(response,out,_wl_block57,_wl_block57Bytes);
_out_.print(_escapeHtml(String.valueOf(instance)));
_writeText(response,out,_wl_block58,_wl_block58Bytes);
_out_.print(_escapeHtml(String.valueOf(selectedNodeId)));
_writeText(response,out,_wl_block59,_wl_block59Bytes);
_out_.print(_escapeHtml(String.valueOf(selectedNodeParentId)));
_writeText(response,out,_wl_block60,_wl_block60Bytes);
_out_.print(_escapeHtml(String.valueOf(selectedNodeName)));
_writeText(response,out,_wl_block61,_wl_block61Bytes);
_out_.print(_escapeHtml(String.valueOf(theURL)));
_writeText(response,out,_wl_block62,_wl_block62Bytes);
_out_.print(_escapeHtml(String.valueOf(displayName)));
_writeText(response,out,_wl_block63,_wl_block63Bytes);
_writeText(response,out,_wl_block64,_wl_block64Bytes);
// The provider name written here comes back as the provider parameter, which selects the MBean to
// update.
_out_.print(_escapeHtml(String.valueOf(pName)));
_writeText(response,out,_wl_block65,_wl_block65Bytes);
		}
	}
}

_writeText(response,out,_wl_block66,_wl_block66Bytes);
_writeText(response,out,_wl_block67,_wl_block67Bytes);

	// Starts from an empty list and replaces it with the request attribute createStatusMsg when
	// one is present. This list is separate from the local vector filled by the updates above.
	Vector statusMessage = new Vector();
	if (request.getAttribute("createStatusMsg") != null) {
		statusMessage = (Vector) request.getAttribute("createStatusMsg");
	}

_writeText(response,out,_wl_block68,_wl_block68Bytes);
	// RepeatTag iterates over this request's messages under the id msg, and the body is written
	// once per element. A SKIP_BODY result from doStartTag, for example with an empty vector,
	// writes nothing.
	if (_jspx_pass_th1 == null) {
		_jspx_pass_th1 = new weblogicx.jsp.tags.RepeatTag();
	}
	_jspx_pass_th1.setPageContext(pageContext);
	_jspx_pass_th1.setParent(null);
	__currentTag = _jspx_pass_th1;
	_jspx_pass_th1.setId(weblogic.utils.StringUtils.valueOf("msg"));
	_jspx_pass_th1.setSet(createStatusMsg);
	int __iterPass1 = _jspx_pass_th1.doStartTag();
	if (__iterPass1 != Tag.SKIP_BODY) {
		if (__iterPass1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// A buffered body redirects out to a pushed BodyContent; the finally block pops it, so
			// out is restored even if the body throws.
			out = pageContext.pushBody();
			_jspx_pass_th1.setBodyContent((BodyContent) out);
			_jspx_pass_th1.doInitBody();
		}
		try {
			do {

	Object msg = null;
	// The current element is looked up by its id on every pass.
	msg = pageContext.findAttribute("msg");

out.print("\r\n        &nbsp;&nbsp;");
// Messages are printed unescaped; error texts from non-validation exceptions were already escaped
// when they were collected.
out.print(String.valueOf(msg));
out.print("<BR>\r\n    ");
} while (_jspx_pass_th1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
		 	if (__iterPass1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	if (_jspx_pass_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_releaseTags(__currentTag);
		return;
	}
	__currentTag = __currentTag.getParent();
	_jspx_pass_th1.release();
_writeText(response,out,_wl_block69,_wl_block69Bytes);
	// Reuses the same RepeatTag handler for the request-attribute list; setPageContext, setParent,
	// setId and setSet reset it first.
	if (_jspx_pass_th1 == null) {
		_jspx_pass_th1 = new weblogicx.jsp.tags.RepeatTag();
	}
	_jspx_pass_th1.setPageContext(pageContext);
	_jspx_pass_th1.setParent(null);
	__currentTag = _jspx_pass_th1;
	_jspx_pass_th1.setId(weblogic.utils.StringUtils.valueOf("msg"));
	_jspx_pass_th1.setSet(statusMessage);
	int __iterPass2 = _jspx_pass_th1.doStartTag();
	if (__iterPass2 != Tag.SKIP_BODY) {
		if (__iterPass2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_jspx_pass_th1.setBodyContent((BodyContent) out);
			_jspx_pass_th1.doInitBody();
		}
		try {
			do {

	Object msg = null;
	msg = pageContext.findAttribute("msg");

out.print("\r\n        &nbsp;&nbsp;");
out.print(String.valueOf(msg));
out.print("<BR>\r\n    ");
} while (_jspx_pass_th1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
		 	if (__iterPass2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
		}
	}
	if (_jspx_pass_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_releaseTags(__currentTag);
		return;
	}
	__currentTag = __currentTag.getParent();
	_jspx_pass_th1.release();
_writeText(response,out,_wl_block70,_wl_block70Bytes);
_writeText(response,out,_wl_block71,_wl_block71Bytes);
        } // end of try
        catch(Throwable _t) {
            // Pops any bodies still pushed, so out is back to the page writer, before tags are
            // released and the page context handles the error.
            while (out != null && out != _out_)
                out = pageContext.popBody();
            _releaseTags(__currentTag);
            ((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(_t);
        }
		
}



}
