/*
 * Serves a script block that defines three browser-side checks, validateBoolean, validateInteger
 * and validateFloat, each testing a value against a regular expression and, on failure, showing an
 * alert built from two localized messages placed around the value. _jspService writes fixed text
 * chunks in a fixed order, splicing in "true", "false" and the output of a GetMessageTag for six
 * message keys from one bundle. Each fixed chunk exists twice, as a string literal and as a static
 * UTF-8 byte array, and writeText chooses between them using the shared encodedBytesOk flag and
 * the response encoding. _isStale and _staticIsStale let the container ask whether the page
 * resource has changed.
 */
package jsp_servlet._util._validation;

import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.taglib.i18n.LocalizeTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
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
 * One instance serves all requests; only the static byte blocks and encodedBytesOk persist between
 * calls, while tag, writer and page-context state live in locals of _jspService.
 */
public final class __propertytypevalidation extends JspBase implements StaleIndicator {

    /**
     * Releases a tag and then every ancestor reached through getParent, so an aborted render does
     * not leave any tag in the chain holding page state.
     */
    private static void releaseTags(Tag t) {
        while (t != null) {
            Tag tmp = t;
            // The parent is read before release because release may reset the tag's state, which
            // could lose the link needed to continue the walk.
            t = t.getParent();
            try {
                // Failures are swallowed so one tag that throws on release does not stop its
                // ancestors from being released.
                tmp.release();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Returns true when the container reports the page resource as stale; the path, stamp and zone
     * strings must match those in _staticIsStale so both checks agree.
     */
    public boolean _isStale() {
        // Throws ClassCastException if the servlet context does not implement StaleChecker.
        StaleChecker ctx = (StaleChecker) getServletConfig().getServletContext();
        Object pcFactory = null;
        long lastModMillis = 0L;
        if (ctx.isResourceStale("/util/validation/propertyTypeValidation.jsp", 1071145320354L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Same check as _isStale, but callable with any StaleChecker and no servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        Object pcFactory = null;
        long lastModMillis = 0L;
        if (checker.isResourceStale("/util/validation/propertyTypeValidation.jsp", 1071145320354L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    // Writes the pre-encoded bytes while the response still uses the original encoding.
    private static void writeText(ServletResponse res, JspWriter out, String c, byte[] b) throws IOException {
        // Falls back to printing the string when any block failed to encode or the response
        // encoding differs, so the text is re-encoded by the writer instead of sending UTF-8 bytes
        // under another charset.
        if (encodedBytesOk && !hasEncodingChanged(res))
            ((ByteWriter) out).write(b, c);
        else
            out.print(c);
    }

    private static boolean hasEncodingChanged(ServletResponse res) {
        // A null encoding is not equal to ENCODING, so it counts as changed and forces the string
        // path; for example "ISO-8859-1" also returns true, while "UTF-8" returns false.
        if (ENCODING.equals(res.getCharacterEncoding()))
            return false;
        return true;
    }

    /**
     * Shared by all requests and all blocks; once any getBytes call fails it stays false, and
     * every later writeText call prints strings.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8";
    /**
     * Must agree with the charset set in the Content-Type header in _jspService; otherwise
     * hasEncodingChanged is true on every request and the byte arrays are never used.
     */
    private static final String ENCODING = originalEncoding;
    /**
     * Block N holds the encoded form of the literal passed beside it to the Nth writeText call, so
     * editing one without the other makes the byte and string paths emit different text.
     */
    private static final byte block0Bytes[];
    private static final byte block1Bytes[];
    private static final byte block2Bytes[];
    private static final byte block3Bytes[];
    private static final byte block4Bytes[];
    private static final byte block5Bytes[];
    private static final byte block6Bytes[];
    private static final byte block7Bytes[];
    private static final byte block8Bytes[];
    private static final byte block9Bytes[];

    /**
     * Returns null when the charset is unsupported and clears encodedBytesOk, which stops
     * writeText from ever touching that null array; UTF-8 is a charset every Java platform must
     * support.
     */
    private static byte[] getBytes(String s) {
        byte b[] = null;
        try {
            b = s.getBytes(ENCODING);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
        }
        return b;
    }

    static {
        // Runs once at class load, before any request, so the arrays are ready when _jspService
        // first reads them.
        block0Bytes = getBytes(" \r\n");
        block1Bytes = getBytes(" \r\n\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\nfunction validateBoolean(value)\r\n{\r\n    invalid = false;\r\n    var booleanRegExp = new RegExp(\"^");
        block2Bytes = getBytes("$|^");
        block3Bytes = getBytes("$\", \"i\");\r\n    matchArray = value.match(booleanRegExp);\r\n    if(matchArray == null)\r\n    {\r\n        invalid = true;\r\n    }\r\n\r\n    if(invalid)\r\n    {\r\n        var errorMsg = \"\";\r\n        errorMsg += \" ");
        block4Bytes = getBytes("\";\r\n        errorMsg += value;\r\n        errorMsg += \" ");
        block5Bytes = getBytes("\";\r\n        alert(errorMsg);\r\n    }\r\n\r\n    return !invalid;\r\n}\r\n\r\nfunction validateInteger(value)\r\n{\r\n    invalid = false;\r\n    var booleanRegExp = new RegExp(\"^[0-9]*$\");\r\n    matchArray = value.match(booleanRegExp);\r\n    if(matchArray == null)\r\n    {\r\n        invalid = true;\r\n    }\r\n\r\n    if(invalid)\r\n    {\r\n        var errorMsg = \"\";\r\n        errorMsg += \" ");
        block6Bytes = getBytes("\";\r\n        errorMsg += value;\r\n        errorMsg += \" ");
        block7Bytes = getBytes("\";\r\n        alert(errorMsg);\r\n    }\r\n    return !invalid;\r\n}\r\n\r\nfunction validateFloat(value)\r\n{\r\n    invalid = false;\r\n    var booleanRegExp = new RegExp(\"^[0-9]*[.][0-9]*$|^[0-9]*$\");\r\n    matchArray = value.match(booleanRegExp);\r\n    if(matchArray == null)\r\n    {\r\n        invalid = true;\r\n    }\r\n\r\n    if(invalid)\r\n    {\r\n        var errorMsg = \"\";\r\n        errorMsg += \" ");
        block8Bytes = getBytes("\";\r\n        errorMsg += value;\r\n        errorMsg += \" ");
        block9Bytes = getBytes("\";\r\n        alert(errorMsg);\r\n    }\r\n    return !invalid;\r\n}\r\n</SCRIPT>\r\n");
    }

    /**
     * Writes the script in order: opening chunk, localize tag, boolean regex built from "true" and
     * "false", then for each of the three validators a before-message, the value, an
     * after-message, and the next chunk. Any Throwable is routed to the page error handler after
     * tags and body writers are unwound.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        JspWriter out = null;
        int __bodyInt = 0;
        PageContext pageContext = null;
        Tag activeTag = null;
        LocalizeTag i18n__localize = null;
        GetMessageTag i18n__getMessage = null;
        // Arguments request a session, an 8192-character output buffer and automatic flushing when
        // that buffer fills, with no error page URL.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8, which matches ENCODING and so normally lets writeText send the
        // pre-encoded bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        JspWriter jspWriter = out;
        // Creates a session if none exists; the result is not kept.
        request.getSession(true);
        try {
            writeText(response, out, " \r\n", block0Bytes);
            // The local was just set to null, so a fresh LocalizeTag is made on every request.
            if (i18n__localize == null)
                i18n__localize = new LocalizeTag();
            i18n__localize.setPageContext(pageContext);
            i18n__localize.setParent((Tag) null);
            // The tag is recorded before doStartTag so the catch block can release it if start or
            // end throws.
            activeTag = i18n__localize;
            int __action = i18n__localize.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only body tags may return, so it is treated
            // as a tag error.
            if (__action == 2)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // 5 is Tag.SKIP_PAGE: the tag asked to end the page, so the rest of the script is
            // never written and the tag chain is released before returning.
            if (i18n__localize.doEndTag() == 5) {
                activeTag = null;
                releaseTags(i18n__localize);
                return;
            }
            // The parent is null here, so activeTag becomes null and the catch block has nothing
            // left to release for this tag.
            activeTag = i18n__localize.getParent();
            i18n__localize.release();
            Object bundle = null;
            Object language = null;
            Object country = null;
            Object variant = null;
            // findAttribute searches page, request, session and application scopes in turn; a
            // BUNDLE attribute of another type throws ClassCastException, which the catch block
            // handles.
            ResourceBundle BUNDLE = (ResourceBundle) pageContext.findAttribute("BUNDLE");
            String LANGUAGE = (String) pageContext.findAttribute("LANGUAGE");
            String COUNTRY = (String) pageContext.findAttribute("COUNTRY");
            String VARIANT = (String) pageContext.findAttribute("VARIANT");
            writeText(response, out, " \r\n\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\nfunction validateBoolean(value)\r\n{\r\n    invalid = false;\r\n    var booleanRegExp = new RegExp(\"^", block1Bytes);
            // With the "i" flag added after block2 the regex becomes ^true$|^false$
            // case-insensitively, so "False" passes and "yes" fails.
            out.print(String.valueOf((Boolean.TRUE).toString()));
            writeText(response, out, "$|^", block2Bytes);
            out.print(String.valueOf((Boolean.FALSE).toString()));
            writeText(response, out, "$\", \"i\");\r\n    matchArray = value.match(booleanRegExp);\r\n    if(matchArray == null)\r\n    {\r\n        invalid = true;\r\n    }\r\n\r\n    if(invalid)\r\n    {\r\n        var errorMsg = \"\";\r\n        errorMsg += \" ", block3Bytes);
            // A single GetMessageTag instance is reused for all six messages; each use re-sets
            // context, parent, message and bundle names, and it is released before being
            // configured again.
            if (i18n__getMessage == null)
                i18n__getMessage = new GetMessageTag();
            i18n__getMessage.setPageContext(pageContext);
            i18n__getMessage.setParent((Tag) null);
            activeTag = i18n__getMessage;
            // The tag's output lands inside a JavaScript double-quoted string that begins with a
            // space, so the alert text for "yes" reads: space, before-message, "yes", space,
            // after-message.
            i18n__getMessage.setMessageName(StringUtils.valueOf((String) "invalidBooleanBefore"));
            i18n__getMessage.setBundleName(StringUtils.valueOf((String) "util/validation/propertyTypeValidation"));
            __action = i18n__getMessage.doStartTag();
            if (__action == 2)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (i18n__getMessage.doEndTag() == 5) {
                activeTag = null;
                releaseTags(i18n__getMessage);
                return;
            }
            activeTag = i18n__getMessage.getParent();
            i18n__getMessage.release();
            // Closes the before-message string and appends the raw value, opening the string that
            // will hold the after-message.
            writeText(response, out, "\";\r\n        errorMsg += value;\r\n        errorMsg += \" ", block4Bytes);
            if (i18n__getMessage == null)
                i18n__getMessage = new GetMessageTag();
            i18n__getMessage.setPageContext(pageContext);
            i18n__getMessage.setParent((Tag) null);
            activeTag = i18n__getMessage;
            i18n__getMessage.setMessageName(StringUtils.valueOf((String) "invalidBooleanAfter"));
            i18n__getMessage.setBundleName(StringUtils.valueOf((String) "util/validation/propertyTypeValidation"));
            __action = i18n__getMessage.doStartTag();
            if (__action == 2)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (i18n__getMessage.doEndTag() == 5) {
                activeTag = null;
                releaseTags(i18n__getMessage);
                return;
            }
            activeTag = i18n__getMessage.getParent();
            i18n__getMessage.release();
            // validateInteger uses ^[0-9]*$: "42" and the empty string pass, while "-7" and "4.2"
            // fail and raise the alert.
            writeText(response, out, "\";\r\n        alert(errorMsg);\r\n    }\r\n\r\n    return !invalid;\r\n}\r\n\r\nfunction validateInteger(value)\r\n{\r\n    invalid = false;\r\n    var booleanRegExp = new RegExp(\"^[0-9]*$\");\r\n    matchArray = value.match(booleanRegExp);\r\n    if(matchArray == null)\r\n    {\r\n        invalid = true;\r\n    }\r\n\r\n    if(invalid)\r\n    {\r\n        var errorMsg = \"\";\r\n        errorMsg += \" ", block5Bytes);
            if (i18n__getMessage == null)
                i18n__getMessage = new GetMessageTag();
            i18n__getMessage.setPageContext(pageContext);
            i18n__getMessage.setParent((Tag) null);
            activeTag = i18n__getMessage;
            i18n__getMessage.setMessageName(StringUtils.valueOf((String) "invalidIntegerBefore"));
            i18n__getMessage.setBundleName(StringUtils.valueOf((String) "util/validation/propertyTypeValidation"));
            __action = i18n__getMessage.doStartTag();
            if (__action == 2)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (i18n__getMessage.doEndTag() == 5) {
                activeTag = null;
                releaseTags(i18n__getMessage);
                return;
            }
            activeTag = i18n__getMessage.getParent();
            i18n__getMessage.release();
            writeText(response, out, "\";\r\n        errorMsg += value;\r\n        errorMsg += \" ", block6Bytes);
            if (i18n__getMessage == null)
                i18n__getMessage = new GetMessageTag();
            i18n__getMessage.setPageContext(pageContext);
            i18n__getMessage.setParent((Tag) null);
            activeTag = i18n__getMessage;
            i18n__getMessage.setMessageName(StringUtils.valueOf((String) "invalidIntegerAfter"));
            i18n__getMessage.setBundleName(StringUtils.valueOf((String) "util/validation/propertyTypeValidation"));
            __action = i18n__getMessage.doStartTag();
            if (__action == 2)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (i18n__getMessage.doEndTag() == 5) {
                activeTag = null;
                releaseTags(i18n__getMessage);
                return;
            }
            activeTag = i18n__getMessage.getParent();
            i18n__getMessage.release();
            // validateFloat accepts digits with at most one dot or digits alone: "4.2", ".5" and
            // "42" pass, while "1e3" and "-1.5" fail.
            writeText(response, out, "\";\r\n        alert(errorMsg);\r\n    }\r\n    return !invalid;\r\n}\r\n\r\nfunction validateFloat(value)\r\n{\r\n    invalid = false;\r\n    var booleanRegExp = new RegExp(\"^[0-9]*[.][0-9]*$|^[0-9]*$\");\r\n    matchArray = value.match(booleanRegExp);\r\n    if(matchArray == null)\r\n    {\r\n        invalid = true;\r\n    }\r\n\r\n    if(invalid)\r\n    {\r\n        var errorMsg = \"\";\r\n        errorMsg += \" ", block7Bytes);
            if (i18n__getMessage == null)
                i18n__getMessage = new GetMessageTag();
            i18n__getMessage.setPageContext(pageContext);
            i18n__getMessage.setParent((Tag) null);
            activeTag = i18n__getMessage;
            i18n__getMessage.setMessageName(StringUtils.valueOf((String) "invalidFloatBefore"));
            i18n__getMessage.setBundleName(StringUtils.valueOf((String) "util/validation/propertyTypeValidation"));
            __action = i18n__getMessage.doStartTag();
            if (__action == 2)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (i18n__getMessage.doEndTag() == 5) {
                activeTag = null;
                releaseTags(i18n__getMessage);
                return;
            }
            activeTag = i18n__getMessage.getParent();
            i18n__getMessage.release();
            writeText(response, out, "\";\r\n        errorMsg += value;\r\n        errorMsg += \" ", block8Bytes);
            if (i18n__getMessage == null)
                i18n__getMessage = new GetMessageTag();
            i18n__getMessage.setPageContext(pageContext);
            i18n__getMessage.setParent((Tag) null);
            activeTag = i18n__getMessage;
            i18n__getMessage.setMessageName(StringUtils.valueOf((String) "invalidFloatAfter"));
            i18n__getMessage.setBundleName(StringUtils.valueOf((String) "util/validation/propertyTypeValidation"));
            __action = i18n__getMessage.doStartTag();
            if (__action == 2)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (i18n__getMessage.doEndTag() == 5) {
                activeTag = null;
                releaseTags(i18n__getMessage);
                return;
            }
            activeTag = i18n__getMessage.getParent();
            i18n__getMessage.release();
            // Ends the last validator and the script element; nothing else is written after this.
            writeText(response, out, "\";\r\n        alert(errorMsg);\r\n    }\r\n    return !invalid;\r\n}\r\n</SCRIPT>\r\n", block9Bytes);
        } catch (Throwable pe) {
            // Pops any nested body writers until out is again the page writer captured at the
            // start, so the error handler writes to the real page output.
            while (out != null && out != jspWriter)
                out = pageContext.popBody();
            // Releases the tag in progress, if any, and its ancestors before passing the Throwable
            // to the page context's error handling.
            releaseTags(activeTag);
            ((PageContextImpl) pageContext).handlePageException(pe);
        }
    }
}
