/*
 * Renders the first step of a find page: an HTML table with a search form that posts back to the
 * current request URI, labels looked up from a message bundle, and, when a looked-up flag equals
 * "true", a quick search widget. _jspService runs a fixed sequence. A localize tag runs first,
 * then a chain of message lookups whose results are read back from page attributes into locals,
 * and then static markup blocks are written with escaped request values between them. Each static
 * block exists as a String and as UTF-8 bytes, and writeText chooses between them per call. Tag
 * handlers are reused across lookups and released after each use, while activeTag records the one
 * in progress so the catch block can release it if rendering fails. _isStale and _staticIsStale
 * let the container ask the servlet context whether the page resource is stale against the fixed
 * values passed.
 */
package jsp_servlet._common;

import com.bea.jsptools.usermgmt.tag.QuickSearchTag;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.taglib.i18n.LocalizeTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Extends JspBase for the servlet plumbing and implements StaleIndicator so the container can ask
 * this class whether it is out of date with its page resource.
 */
public final class __step1find extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parent chain, calling release on each handler. A
     * null argument does nothing, which is the case when the catch block runs with no tag in
     * progress.
     */
    private static void releaseTags(Tag tag) {
        Tag t1, t2;
        for(t1 = tag; t1 != null; ) {
            t2 = t1;
            // The parent is read before release is called, so the walk does not depend on what
            // release leaves in the handler.
            t1 = t1.getParent();
            try {
                // Exceptions from release are swallowed so that one failing handler does not stop
                // the release of its ancestors or hide the exception already being handled.
                t2.release();
            } catch(Exception ex){}
        }
    }

    /**
     * Returns true only when the servlet context, used as a StaleChecker, reports the resource
     * stale for the fixed values passed; otherwise it returns false. The cast assumes the
     * container's context implements StaleChecker and throws ClassCastException if it does not.
     */
    public boolean _isStale() {
        StaleChecker sc =
            (StaleChecker)getServletConfig().getServletContext();
        long[] ia = null;
        long[] ja = null;
        if(sc.isResourceStale("/common/Step1Find.jsp",
                              1071145295026l,
                              "8.1.2.0",
                              "America/Los_Angeles"))
            return true;
        return false;

    }

    /**
     * Makes the same check as _isStale, but on a checker supplied by the caller, so it needs no
     * servlet instance or config.
     */
    public static boolean _staticIsStale(StaleChecker sc) {
        long[] ia = null;
        long[] ja = null;
        if(sc.isResourceStale("/common/Step1Find.jsp",
                              1071145295026l,
                              "8.1.2.0",
                              "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Writes one static block either as pre-encoded bytes or as characters. The byte path is taken
     * only when every block encoded at class load and the response still reports exactly UTF-8;
     * otherwise out.print lets the writer encode the chars itself. The byte path casts out to
     * ByteWriter, so it relies on the page writer supporting byte writes.
     */
    final private static void writeText( ServletResponse res, JspWriter out, String chars, byte[] bytes) throws IOException
    {
        if( encodedBytesOk && !hasEncodingChanged(res))
            ((ByteWriter) out).write(bytes, chars);
        else
            out.print(chars);
    }

    final private static boolean hasEncodingChanged(ServletResponse res)
    {
       // Any value other than exactly "UTF-8" counts as changed. This includes null when no
       // encoding is set and "utf-8" in lower case, because equals is case-sensitive, and both
       // send writeText down the character path.
       return "UTF-8".equals( res.getCharacterEncoding()) ? false : true;
    }

    /**
     * Escapes text for use inside a double-quoted HTML attribute. For example, a<b & 'c' becomes
     * a&lt;b &amp; &#39;c&#39;. A null argument throws, so callers pass String.valueOf results,
     * which are never null.
     */
    private static String escapeHtml(String s)
    {
        // The buffer starts at the input length. It grows when an escape adds characters, for
        // example 1 char '&' becomes 5 chars "&amp;".
        StringBuffer sb = new StringBuffer(s.length());
        // Each char is looked at once, so the work grows linearly with the length of the input.
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only these five characters are rewritten; every other char, including non-ASCII
            // text, passes through unchanged for the writer to encode.
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Shared by all requests. It starts true, and getBytes sets it false if UTF-8 encoding is
     * unsupported, which then forces every writeText call onto the character path. It is declared
     * before the block fields so that its initializer runs before their getBytes calls; placed
     * after them, it would reset a false back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset used to pre-encode every block. It has to match the "UTF-8" check in
     * hasEncodingChanged and the charset in the Content-Type header for the byte output to decode
     * correctly in the browser.
     */
    private static final String originalEncoding = "UTF-8";
    /**
     * Every blockN string is paired with blockNBytes, encoded from it once at class load.
     * writeText receives both and writes one of them, so changing a string also changes its bytes
     * on the next class load.
     */
    private static final String block0="\r\n\r\n\r\n\r\n";
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1="\r\n\r\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static final String block2="\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3="\r\n";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4="\r\n";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5="\r\n";
    private static final byte[] block5Bytes = getBytes(block5);
    private static final String block6="\r\n";
    private static final byte[] block6Bytes = getBytes(block6);
    private static final String block7="\r\n";
    private static final byte[] block7Bytes = getBytes(block7);
    private static final String block8="\r\n";
    private static final byte[] block8Bytes = getBytes(block8);
    private static final String block9="\r\n";
    private static final byte[] block9Bytes = getBytes(block9);
    private static final String block10="\r\n";
    private static final byte[] block10Bytes = getBytes(block10);
    /**
     * Opens the outer table and stops inside the img src attribute. The next print supplies the
     * icon URL, and block12 closes the quote.
     */
    private static final String block11="\r\n\r\n\r\n\r\n<table border=\"1\" bordercolor=\"#808080\" cellpadding=\"5\" cellspacing=\"0\">\r\n\t<tr>\r\n        \r\n\t\t<td class=\"bkgd_gray_medium\" width=\"1%\" align=\"center\" valign=\"middle\">\r\n            <img src=\"";
    private static final byte[] block11Bytes = getBytes(block11);
    private static final String block12="\" alt=\"\">\r\n            <br>\r\n            <span class=\"text_bold_12px\">\r\n                <span class=\"text_gray_dark\">\r\n                    ";
    private static final byte[] block12Bytes = getBytes(block12);
    private static final String block13="\r\n                </span>\r\n            </span>\r\n        </td>\r\n        \r\n        <td class=\"bkgd_gray_light\" align=\"left\" valign=\"middle\">\r\n\r\n            ";
    private static final byte[] block13Bytes = getBytes(block13);
    private static final String block14="\r\n        </td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t\t<td colspan=\"2\" align=\"left\" valign=\"top\">\r\n\t\t\t<table><tr><td valign=\"top\" width=\"50%\">\r\n\t\t\t\t\r\n\t\t\t\t<label for=\"groupMembersSearchExp\">\r\n                    ";
    private static final byte[] block14Bytes = getBytes(block14);
    /**
     * Ends inside the form's action attribute, which _jspService fills with the escaped request
     * URI.
     */
    private static final String block15="\r\n                </label>\r\n\t\t\t\t\r\n\t\t\t\t<blockquote><span style=\"white-space: nowrap;\">\r\n\t\t\t\t\t<form method=\"post\" name=\"searchForm\"\r\n                        action=\"";
    private static final byte[] block15Bytes = getBytes(block15);
    /**
     * Ends inside the value attribute of the search input, which is filled with the escaped search
     * expression.
     */
    private static final String block16="\">\r\n\r\n\t\t\t\t\t\t<input type=\"text\" id=\"groupMembersSearchExp\"\r\n\t\t\t\t\t\t\tname=\"groupMembersSearchExp\"\r\n\t\t\t\t\t\t\tvalue=\"";
    private static final byte[] block16Bytes = getBytes(block16);
    /**
     * Ends inside the src attribute of the image submit button.
     */
    private static final String block17="\">\r\n\t\t\t\t\t\t<input type=\"image\"\r\n\t\t\t\t\t\t\t   src=\"";
    private static final byte[] block17Bytes = getBytes(block17);
    /**
     * Ends inside the button's title attribute; a message tag call supplies the text, and block19
     * closes it.
     */
    private static final String block18="\"\r\n\t\t\t\t\t\t\t   border=\"0\"\r\n\t\t\t\t\t\t\t   onclick=\"if(isIE) showWaitState();\"\r\n\t\t\t\t\t\t\t   title=\"";
    private static final byte[] block18Bytes = getBytes(block18);
    private static final String block19="\"\r\n\t\t\t\t\t\t\t   alt=\"";
    private static final byte[] block19Bytes = getBytes(block19);
    /**
     * Closes the form and the left cell, then opens the right-hand cell where the optional quick
     * search widget goes.
     */
    private static final String block20="\"/>\r\n\t\t\t\t\t</form>\r\n\t\t\t\t</span> </blockquote>\r\n\t\t\t</td>\r\n\t\t\t<td valign=\"top\" width=\"50%\">\r\n\t\t\t";
    private static final byte[] block20Bytes = getBytes(block20);
    /**
     * block21 and block22 surround the quick search tag and are written only when that widget is
     * enabled.
     */
    private static final String block21="\r\n                ";
    private static final byte[] block21Bytes = getBytes(block21);
    private static final String block22="\r\n\t\t\t";
    private static final byte[] block22Bytes = getBytes(block22);
    /**
     * Closes the right cell, the inner table and the outer table. It is written on every path that
     * reaches the end of the try block, with or without the widget.
     */
    private static final String block23="\r\n\t\t\t</td></tr></table>\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n";
    private static final byte[] block23Bytes = getBytes(block23);

   /**
    * Encodes a block with originalEncoding during static initialization. On
    * UnsupportedEncodingException it clears encodedBytesOk and returns null. The null array is
    * then never written, because writeText checks the flag before it uses the bytes.
    */
   static final private byte[] getBytes( String chars)
    {
       try { return (byte[]) chars.getBytes(originalEncoding); }
       catch (UnsupportedEncodingException e) { encodedBytesOk = false; }
       return null;
    }

    /**
     * Renders one request. Each message lookup has to run before the markup or tag that uses its
     * value, and the blocks have to be written in numeric order because each one ends or begins in
     * the middle of an HTML attribute. Any Throwable goes to the page context's exception handling
     * after pushed body writers are unwound and the active tag is released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        getServletConfig().getServletContext();
        Object page                  = (Object) this;
        // tag currently in progress, released if the page fails
        Tag activeTag                = null;
        QuickSearchTag quickSearch_1 = null;
        LocalizeTag localize_2       = null;
        GetMessageTag getMessage_3   = null;
        GetMessageTag getMessage_10  = null;
        JspWriter out      = null;
        // Asks for no error page URL, a session, and an 8192-byte buffer with autoflush, so output
        // written through out is buffered up to that size before it reaches the response.
        PageContext pageContext = JspFactory.getDefaultFactory().
                getPageContext(this, request, response, null, true, 8192, true);

        // Declares UTF-8 before the writer is obtained. This is what lets writeText use the
        // pre-encoded bytes, provided the response then reports UTF-8 as its encoding.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // The first writer is kept so that the catch block can pop nested body writers until out
        // is back to this one.
        JspWriter _originalOut = out = pageContext.getOut();
        // Creates a session if the request has none, so every request to this page leaves with a
        // session.
        request.getSession(true);
        try {
            // Written before any tag runs, so these line breaks come out even if the first tag
            // then ends the page.
            writeText(response, out, block0, block0Bytes);
            /* -------- begin tag handlers -------- */
            if (localize_2 == null ) {
                // The handler is created once per request here and later reset with setPageContext
                // and setParent before its use.
                localize_2 = new LocalizeTag();
            }
            localize_2.setPageContext(pageContext);
            localize_2.setParent(null);
            // activeTag is set before doStartTag, so an exception from either lifecycle call
            // releases this handler in the catch block.
            activeTag = localize_2;
            // The handler is driven as a plain Tag, so a start result of EVAL_BODY_BUFFERED is
            // turned into a JspTagException, which the catch block then handles like any other
            // failure.
            if (localize_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } /* end if EVAL_BODY_BUFFERED */
            // SKIP_PAGE ends the page here: the handler and its parent chain are released
            // directly, and the method returns without writing any later block.
            if (localize_2.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(localize_2);
                return;
            }
            // After a normal end, activeTag goes back to the parent, which is null because
            // setParent(null) was called. The handler is released but stays in its local variable.
            activeTag = localize_2.getParent();
            localize_2.release();
            /* -------- end tag handlers -------- */
            /* -------- begin client markup -------- */
            ResourceBundle BUNDLE = null;
            String LANGUAGE = null;
            String COUNTRY = null;
            String VARIANT = null;
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when no scope has the name. A value of another type makes the cast
            // throw ClassCastException, which reaches the catch block.
            BUNDLE = (ResourceBundle) pageContext.findAttribute("BUNDLE");
            LANGUAGE = (String) pageContext.findAttribute("LANGUAGE");
            COUNTRY = (String) pageContext.findAttribute("COUNTRY");
            VARIANT = (String) pageContext.findAttribute("VARIANT");
            writeText(response, out, block1, block1Bytes);
            /* -------- end client markup -------- */
            /* -------- begin client markup -------- */
            String contextPath = request.getContextPath();

            // Bundle name taken from a request attribute and passed to most of the message lookups
            // below; it is null when the attribute is absent, and that null is handed to the tags
            // unchanged.
            String bundleName =
               (String) request.getAttribute("messageBundle");

            String searchExpression = (String) request.getAttribute("searchExpression");
            // Without this, String.valueOf on a null reference would put the text "null" into the
            // search box's value attribute; an empty string renders an empty box instead.
            if (searchExpression == null)
            searchExpression = "";

            /* -------- end client markup -------- */
            writeText(response, out, block2, block2Bytes);
            /* -------- begin tag handlers -------- */
            if (getMessage_3 == null ) {
                // First of the looked-up settings. The id and the message name are the same key,
                // and the line after the tag reads that key back with findAttribute. The local
                // therefore gets a value only if the tag stores its message under its id.
                getMessage_3 = new GetMessageTag();
            }
            getMessage_3.setPageContext(pageContext);
            getMessage_3.setParent(null);
            activeTag = getMessage_3;
            getMessage_3.setBundleName(bundleName);
            getMessage_3.setMessageName(StringUtils.valueOf( "quickSearchStr"));
            getMessage_3.setId(StringUtils.valueOf( "quickSearchStr"));
            if (getMessage_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } /* end if EVAL_BODY_BUFFERED */
            if (getMessage_3.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(getMessage_3);
                return;
            }
            activeTag = getMessage_3.getParent();
            getMessage_3.release();
            String quickSearchStr = (String) pageContext.findAttribute("quickSearchStr");
            /* -------- end tag handlers -------- */
            writeText(response, out, block3, block3Bytes);
            /* -------- begin tag handlers -------- */
            if (getMessage_3 == null ) {
                getMessage_3 = new GetMessageTag();
            }
            getMessage_3.setPageContext(pageContext);
            getMessage_3.setParent(null);
            activeTag = getMessage_3;
            getMessage_3.setBundleName(bundleName);
            getMessage_3.setMessageName(StringUtils.valueOf( "quickSearchEnabled"));
            getMessage_3.setId(StringUtils.valueOf( "quickSearchEnabled"));
            if (getMessage_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } /* end if EVAL_BODY_BUFFERED */
            if (getMessage_3.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(getMessage_3);
                return;
            }
            activeTag = getMessage_3.getParent();
            getMessage_3.release();
            // This string decides whether the quick search widget is rendered: only the exact
            // value "true" turns it on.
            String quickSearchEnabled = (String) pageContext.findAttribute("quickSearchEnabled");
            /* -------- end tag handlers -------- */
            writeText(response, out, block4, block4Bytes);
            /* -------- begin tag handlers -------- */
            if (getMessage_3 == null ) {
                getMessage_3 = new GetMessageTag();
            }
            getMessage_3.setPageContext(pageContext);
            getMessage_3.setParent(null);
            activeTag = getMessage_3;
            getMessage_3.setBundleName(bundleName);
            getMessage_3.setMessageName(StringUtils.valueOf( "quickSearchWildCardLabel"));
            getMessage_3.setId(StringUtils.valueOf( "quickSearchWildCardLabel"));
            if (getMessage_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } /* end if EVAL_BODY_BUFFERED */
            if (getMessage_3.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(getMessage_3);
                return;
            }
            activeTag = getMessage_3.getParent();
            getMessage_3.release();
            // This first read of the wildcard label message is kept in its own local; the
            // identical lookup that follows fills quickSearchWildCardLabel2.
            String quickSearchWildCardLabel = (String) pageContext.findAttribute("quickSearchWildCardLabel");
            /* -------- end tag handlers -------- */
            writeText(response, out, block5, block5Bytes);
            /* -------- begin tag handlers -------- */
            if (getMessage_3 == null ) {
                getMessage_3 = new GetMessageTag();
            }
            getMessage_3.setPageContext(pageContext);
            getMessage_3.setParent(null);
            activeTag = getMessage_3;
            getMessage_3.setBundleName(bundleName);
            getMessage_3.setMessageName(StringUtils.valueOf( "quickSearchWildCardLabel"));
            getMessage_3.setId(StringUtils.valueOf( "quickSearchWildCardLabel"));
            if (getMessage_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } /* end if EVAL_BODY_BUFFERED */
            if (getMessage_3.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(getMessage_3);
                return;
            }
            activeTag = getMessage_3.getParent();
            getMessage_3.release();
            // The quick search tag takes its wildcard label from this second read,
            // quickSearchWildCardLabel2.
            String quickSearchWildCardLabel2 = (String) pageContext.findAttribute("quickSearchWildCardLabel");
            /* -------- end tag handlers -------- */
            writeText(response, out, block6, block6Bytes);
            /* -------- begin tag handlers -------- */
            if (getMessage_3 == null ) {
                getMessage_3 = new GetMessageTag();
            }
            getMessage_3.setPageContext(pageContext);
            getMessage_3.setParent(null);
            activeTag = getMessage_3;
            getMessage_3.setBundleName(bundleName);
            getMessage_3.setMessageName(StringUtils.valueOf( "quickSearchTitle"));
            getMessage_3.setId(StringUtils.valueOf( "quickSearchTitle"));
            if (getMessage_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } /* end if EVAL_BODY_BUFFERED */
            if (getMessage_3.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(getMessage_3);
                return;
            }
            activeTag = getMessage_3.getParent();
            getMessage_3.release();
            // Passed to the quick search tag as its title.
            String title = (String) pageContext.findAttribute("quickSearchTitle");
            /* -------- end tag handlers -------- */
            writeText(response, out, block7, block7Bytes);
            /* -------- begin tag handlers -------- */
            if (getMessage_3 == null ) {
                getMessage_3 = new GetMessageTag();
            }
            getMessage_3.setPageContext(pageContext);
            getMessage_3.setParent(null);
            activeTag = getMessage_3;
            getMessage_3.setBundleName(bundleName);
            getMessage_3.setMessageName(StringUtils.valueOf( "cellSpacing"));
            getMessage_3.setId(StringUtils.valueOf( "cellSpacing"));
            if (getMessage_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } /* end if EVAL_BODY_BUFFERED */
            if (getMessage_3.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(getMessage_3);
                return;
            }
            activeTag = getMessage_3.getParent();
            getMessage_3.release();
            // cellSpacing, cellPadding, border and bgColor are read as strings and handed
            // unchanged to the quick search tag. The outer table uses fixed attribute values
            // written in block11.
            String cellSpacing = (String) pageContext.findAttribute("cellSpacing");
            /* -------- end tag handlers -------- */
            writeText(response, out, block8, block8Bytes);
            /* -------- begin tag handlers -------- */
            if (getMessage_3 == null ) {
                getMessage_3 = new GetMessageTag();
            }
            getMessage_3.setPageContext(pageContext);
            getMessage_3.setParent(null);
            activeTag = getMessage_3;
            getMessage_3.setBundleName(bundleName);
            getMessage_3.setMessageName(StringUtils.valueOf( "cellPadding"));
            getMessage_3.setId(StringUtils.valueOf( "cellPadding"));
            if (getMessage_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } /* end if EVAL_BODY_BUFFERED */
            if (getMessage_3.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(getMessage_3);
                return;
            }
            activeTag = getMessage_3.getParent();
            getMessage_3.release();
            String cellPadding = (String) pageContext.findAttribute("cellPadding");
            /* -------- end tag handlers -------- */
            writeText(response, out, block9, block9Bytes);
            /* -------- begin tag handlers -------- */
            if (getMessage_3 == null ) {
                getMessage_3 = new GetMessageTag();
            }
            getMessage_3.setPageContext(pageContext);
            getMessage_3.setParent(null);
            activeTag = getMessage_3;
            getMessage_3.setBundleName(bundleName);
            getMessage_3.setMessageName(StringUtils.valueOf( "border"));
            getMessage_3.setId(StringUtils.valueOf( "border"));
            if (getMessage_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } /* end if EVAL_BODY_BUFFERED */
            if (getMessage_3.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(getMessage_3);
                return;
            }
            activeTag = getMessage_3.getParent();
            getMessage_3.release();
            String border = (String) pageContext.findAttribute("border");
            /* -------- end tag handlers -------- */
            writeText(response, out, block10, block10Bytes);
            /* -------- begin tag handlers -------- */
            if (getMessage_3 == null ) {
                getMessage_3 = new GetMessageTag();
            }
            getMessage_3.setPageContext(pageContext);
            getMessage_3.setParent(null);
            activeTag = getMessage_3;
            getMessage_3.setBundleName(bundleName);
            getMessage_3.setMessageName(StringUtils.valueOf( "bgColor"));
            getMessage_3.setId(StringUtils.valueOf( "bgColor"));
            if (getMessage_3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } /* end if EVAL_BODY_BUFFERED */
            if (getMessage_3.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(getMessage_3);
                return;
            }
            activeTag = getMessage_3.getParent();
            getMessage_3.release();
            String bgColor = (String) pageContext.findAttribute("bgColor");
            /* -------- end tag handlers -------- */
            writeText(response, out, "\r\n\r\n\r\n\r\n<table border=\"1\" bordercolor=\"#808080\" cellpadding=\"5\" cellspacing=\"0\">\r\n\t<tr>\r\n        \r\n\t\t<td class=\"bkgd_gray_medium\" width=\"1%\" align=\"center\" valign=\"middle\">\r\n            <img src=\"", block11Bytes);
            /* -------- begin client markup -------- */
            out.print(String.valueOf(contextPath + "/framework/skins/beaTools/images/icon_one.gif"));
            /* -------- end client markup -------- */
            writeText(response, out, block12, block12Bytes);
            /* -------- begin tag handlers -------- */
            if (getMessage_10 == null ) {
                // Separate handler instance for the lookups that set no id. Unlike the
                // getMessage_3 lookups, nothing reads an attribute after these calls.
                getMessage_10 = new GetMessageTag();
            }
            getMessage_10.setPageContext(pageContext);
            getMessage_10.setParent(null);
            activeTag = getMessage_10;
            getMessage_10.setBundleName(bundleName);
            getMessage_10.setMessageName(StringUtils.valueOf( "searchUsers"));
            if (getMessage_10.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } /* end if EVAL_BODY_BUFFERED */
            if (getMessage_10.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(getMessage_10);
                return;
            }
            activeTag = getMessage_10.getParent();
            getMessage_10.release();
            /* -------- end tag handlers -------- */
            writeText(response, out, block13, block13Bytes);
            /* -------- begin tag handlers -------- */
            if (getMessage_10 == null ) {
                getMessage_10 = new GetMessageTag();
            }
            getMessage_10.setPageContext(pageContext);
            getMessage_10.setParent(null);
            activeTag = getMessage_10;
            getMessage_10.setBundleName(bundleName);
            getMessage_10.setMessageName(StringUtils.valueOf( "sectionOneTitle"));
            if (getMessage_10.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } /* end if EVAL_BODY_BUFFERED */
            if (getMessage_10.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(getMessage_10);
                return;
            }
            activeTag = getMessage_10.getParent();
            getMessage_10.release();
            /* -------- end tag handlers -------- */
            writeText(response, out, block14, block14Bytes);
            /* -------- begin tag handlers -------- */
            if (getMessage_10 == null ) {
                getMessage_10 = new GetMessageTag();
            }
            getMessage_10.setPageContext(pageContext);
            getMessage_10.setParent(null);
            activeTag = getMessage_10;
            getMessage_10.setBundleName(bundleName);
            getMessage_10.setMessageName(StringUtils.valueOf( "searchUsersTitle"));
            if (getMessage_10.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } /* end if EVAL_BODY_BUFFERED */
            if (getMessage_10.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(getMessage_10);
                return;
            }
            activeTag = getMessage_10.getParent();
            getMessage_10.release();
            /* -------- end tag handlers -------- */
            writeText(response, out, block15, block15Bytes);
            // getRequestURI excludes the query string, so the form posts to the bare path. For
            // example, a request for /app/find.jsp?a=1 gives action="/app/find.jsp". Escaping
            // keeps a quote or ampersand in the path from ending the attribute early.
            out.print(escapeHtml(String.valueOf(request.getRequestURI())));
            writeText(response, out, block16, block16Bytes);
            // The search text is escaped so that user input stays inside the value attribute. For
            // example, the input smith" x renders as value="smith&quot; x".
            out.print(escapeHtml(String.valueOf(searchExpression)));
            writeText(response, out, block17, block17Bytes);
            out.print(String.valueOf(contextPath + "/framework/skins/beaTools/images/button_search.gif"));
            writeText(response, out, block18, block18Bytes);
            /* -------- begin tag handlers -------- */
            if (getMessage_10 == null ) {
                getMessage_10 = new GetMessageTag();
            }
            getMessage_10.setPageContext(pageContext);
            getMessage_10.setParent(null);
            activeTag = getMessage_10;
            // The bundle here is the fixed name "/common/Step1Find" rather than the messageBundle
            // request attribute, so the button text always comes from that one bundle.
            getMessage_10.setBundleName( StringUtils.valueOf( "/common/Step1Find"));
            getMessage_10.setMessageName(StringUtils.valueOf( "searchButtonAlt"));
            if (getMessage_10.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } /* end if EVAL_BODY_BUFFERED */
            if (getMessage_10.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(getMessage_10);
                return;
            }
            activeTag = getMessage_10.getParent();
            getMessage_10.release();
            /* -------- end tag handlers -------- */
            writeText(response, out, block19, block19Bytes);
            /* -------- begin tag handlers -------- */
            if (getMessage_10 == null ) {
                // Same message and bundle as the lookup above. One call is written between block18
                // and block19, filling the title attribute, and this one is written after block19,
                // filling the alt attribute.
                getMessage_10 = new GetMessageTag();
            }
            getMessage_10.setPageContext(pageContext);
            getMessage_10.setParent(null);
            activeTag = getMessage_10;
            getMessage_10.setBundleName( StringUtils.valueOf( "/common/Step1Find"));
            getMessage_10.setMessageName(StringUtils.valueOf( "searchButtonAlt"));
            if (getMessage_10.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } /* end if EVAL_BODY_BUFFERED */
            if (getMessage_10.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(getMessage_10);
                return;
            }
            activeTag = getMessage_10.getParent();
            getMessage_10.release();
            /* -------- end tag handlers -------- */
            writeText(response, out, block20, block20Bytes);
            // Comparing from the literal side also handles null. If the lookup produced null or
            // any other text such as "TRUE", the widget and its spacing blocks are skipped, while
            // block23 still closes the tables.
            if ("true".equals(quickSearchEnabled))
            {
                writeText(response, out, block21, block21Bytes);
                /* -------- begin tag handlers -------- */
                if (quickSearch_1 == null ) {
                    quickSearch_1 = new QuickSearchTag();
                }
                quickSearch_1.setPageContext(pageContext);
                quickSearch_1.setParent(null);
                activeTag = quickSearch_1;
                // Apart from the fixed uri and infoWordWrap values, every setting comes from the
                // message lookups above. Any of them can be null if its attribute was not found.
                quickSearch_1.setUri(StringUtils.valueOf( "portal.portal"));
                quickSearch_1.setQuickSearchStr(quickSearchStr);
                quickSearch_1.setSearchEnabled(quickSearchEnabled);
                quickSearch_1.setWildCardLabel(quickSearchWildCardLabel2);
                quickSearch_1.setTitle(title);
                quickSearch_1.setBorder(border);
                quickSearch_1.setBgColor(bgColor);
                quickSearch_1.setCellPadding(cellPadding);
                quickSearch_1.setCellSpacing(cellSpacing);
                quickSearch_1.setInfoWordWrap(StringUtils.valueOf( "false"));
                if (quickSearch_1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.jsptools.usermgmt.tag.QuickSearchTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } /* end if EVAL_BODY_BUFFERED */
                // As with the message tags, SKIP_PAGE returns at once, so block22 and block23 are
                // not written and the tables opened earlier stay unclosed in the output.
                if (quickSearch_1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(quickSearch_1);
                    return;
                }
                activeTag = quickSearch_1.getParent();
                quickSearch_1.release();
                /* -------- end tag handlers -------- */
                writeText(response, out, block22, block22Bytes);
            }
            writeText(response, out, block23, block23Bytes);
        } catch (Throwable t) {
            // Pops any body writers pushed during the failed render until out is the writer
            // obtained at the start, so the error output goes to the page's own writer.
            while ((out != null) && out != _originalOut)
                out = pageContext.popBody();
            // Releases the handler that was in progress, together with its parents. activeTag is
            // null between tags, and in that case nothing is released.
            releaseTags(activeTag);
            ((PageContextImpl) pageContext).handlePageException(t);
        }
    }
}
