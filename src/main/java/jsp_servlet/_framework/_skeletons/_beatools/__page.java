/*
 * Answers a request with a fixed sequence: it opens a page context with an 8192-byte buffer, sets
 * a UTF-8 HTML content type, creates a session if needed, writes line-break blocks, and runs
 * BeginRender and then EndRender between them. Static text goes through writeText, which sends
 * prebuilt UTF-8 bytes when it can and the String otherwise. Either tag can stop the rest of the
 * page by returning SKIP_PAGE. A Throwable from any step pops body writers, releases the running
 * tag and its parents, and is passed on to the page context. Staleness of page.jsp is reported
 * through the container's StaleChecker.
 */
package jsp_servlet._framework._skeletons._beatools;

import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletContext;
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

public final class __page extends JspBase implements StaleIndicator {

    // Releases the given tag and all of its parents, ignoring failures.
    private static void releaseTags(Tag tag) {
        Tag tmpTag;
        for (; tag != null;) {
            tmpTag = tag;
            // The next link is taken before the current tag is released, and an exception from one
            // release does not stop the rest of the chain.
            tag = tag.getParent();
            try {
                tmpTag.release();
            } catch (Exception e) {
            }
        }
    }

    public boolean _isStale() {
        ServletContext _ctx = getServletConfig().getServletContext();
        // This cast works only when the container's servlet context implements StaleChecker.
        StaleChecker _checker = (StaleChecker) _ctx;
        Object _cunit = null;
        long _specifiedTime = 0;
        if (_checker.isResourceStale("/framework/skeletons/beaTools/page.jsp",
                1071145297932L, "8.1.2.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Runs the same check as _isStale, but with a checker from the caller, so it needs no instance
     * or servlet config.
     */
    public static boolean _staticIsStale(StaleChecker _checker) {
        Object _cunit = null;
        long _specifiedTime = 0;
        if (_checker.isResourceStale("/framework/skeletons/beaTools/page.jsp",
                1071145297932L, "8.1.2.0", "America/Los_Angeles")) return true;
        return false;
    }

    private static void writeText(ServletResponse response, JspWriter out, String x, byte[] y)
            throws IOException {
        // It falls back to out.print whenever the byte form can't be trusted: encoding failed at
        // class load, or the response charset is anything other than exactly "UTF-8".
        if (!encodedBytesOk || hasEncodingChanged(response)) out.print(x);
        else ((ByteWriter) out).write(y, x);
    }

    private static boolean hasEncodingChanged(ServletResponse response) {
        return !("UTF-8".equals(response.getCharacterEncoding()));
    }

    /**
     * Shared by all instances; getBytes clears it during class initialization if UTF-8 is
     * unsupported. Because it is declared above the byte fields, that cleared value is not
     * overwritten.
     */
    private static boolean encodedBytesOk = true;

    private static final String block0 = "\r\n\r\n\r\n";

    private static final String originalEncoding = "UTF-8";

    private static byte[] getBytes(String x) {
        try {
            // A missing charset yields null here and a false flag, and writeText then never
            // reaches the null bytes.
            return x.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    private static final byte[] block0Bytes = getBytes(block0);

    private static final String block1 = "\r\n\r\n";

    private static final byte[] block1Bytes = getBytes(block1);

    private static final String block2 = "\r\n\r\n";

    private static final byte[] block2Bytes = getBytes(block2);

    private static final String block3 = "\r\n";

    private static final byte[] block3Bytes = getBytes(block3);

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        PageContext pageContext = null;
        Tag _activeTag = null;
        JspWriter out = null;
        JspWriter _originalOut = null;
        int topOfStack = 0;
        EndRender endRender = null;
        BeginRender beginRender = null;
        __page thisInstance = this;

        getServletConfig().getServletContext();

        final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

        // The arguments give no error page URL, require a session, and set an 8192-byte buffer
        // with autoflush on.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        _originalOut = out;

        // The session is created before the first block is written.
        request.getSession(true);

        try {

            writeText(response, out, block0, block0Bytes);

            PagePresentationContext.getPagePresentationContext(request);

            writeText(response, out, block1, block1Bytes);

            // Begin tag com.bea.netuix.servlets.jsp.taglib.BeginRender
            if (beginRender == null) {
                beginRender = new BeginRender();
            }
            beginRender.setPageContext(pageContext);
            beginRender.setParent(null);
            _activeTag = beginRender;
            // A plain Tag may not request a buffered body; that return becomes a JspTagException
            // and lands in the catch block.
            if (beginRender.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // When the page is skipped, the chain is released and the method returns, so block2,
            // EndRender and block3 never reach the output.
            if (beginRender.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(beginRender);
                return;
            }
            _activeTag = beginRender.getParent();
            beginRender.release();
            // End tag BeginRender

            writeText(response, out, block2, block2Bytes);

            // Begin tag com.bea.netuix.servlets.jsp.taglib.EndRender
            if (endRender == null) {
                endRender = new EndRender();
            }
            endRender.setPageContext(pageContext);
            endRender.setParent(null);
            _activeTag = endRender;
            if (endRender.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (endRender.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(endRender);
                return;
            }
            _activeTag = endRender.getParent();
            endRender.release();
            // End tag EndRender

            writeText(response, out, block3, block3Bytes);

        } catch (Throwable e) {
            while (out != null && out != _originalOut) {
                out = pageContext.popBody();
            }
            // Releases the tag that was active when the failure happened, and its parents. The
            // cast below requires the factory's page context to be a PageContextImpl.
            releaseTags(_activeTag);
            ((PageContextImpl) pageContext).handlePageException(e);
        }
    }

}
