/*
 * Handles a request by opening a page context with an 8192-byte buffer, setting a UTF-8 HTML
 * content type, fetching the page writer and making sure a session exists, without writing any
 * body text. _isStale and _staticIsStale report through the container's StaleChecker whether
 * shell.jsp is stale.
 */
package jsp_servlet._framework._skeletons._beatools;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __shell extends JspBase implements StaleIndicator {

    public boolean _isStale() {
        // This casts the servlet context to StaleChecker, so it works only when the container's
        // context implements that interface; otherwise a ClassCastException is thrown.
        ServletContext _ctx = getServletConfig().getServletContext();
        StaleChecker _checker = (StaleChecker) _ctx;
        Object _cunit = null;
        long _specifiedTime = 0;
        // True means the checker considers shell.jsp stale against the values passed with it.
        if (_checker.isResourceStale("/framework/skeletons/beaTools/shell.jsp", 1071145297932L,
                "8.1.2.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * A static form of the same check that takes its checker from the caller, so no servlet config
     * is needed.
     */
    public static boolean _staticIsStale(StaleChecker _checker) {
        Object _cunit = null;
        long _specifiedTime = 0;
        if (_checker.isResourceStale("/framework/skeletons/beaTools/shell.jsp", 1071145297932L,
                "8.1.2.0", "America/Los_Angeles")) return true;
        return false;
    }

    private static void writeText(ServletResponse response, JspWriter out, String x, byte[] y)
            throws IOException {
        if (!encodedBytesOk || hasEncodingChanged(response)) out.print(x);
        else ((ByteWriter) out).write(y, x);
    }

    private static boolean hasEncodingChanged(ServletResponse response) {
        return !("UTF-8".equals(response.getCharacterEncoding()));
    }

    private static boolean encodedBytesOk = true;

    private static final String originalEncoding = "UTF-8";

    private static byte[] getBytes(String x) {
        try {
            return x.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        PageContext pageContext = null;
        __shell thisInstance = this;

        getServletConfig().getServletContext();

        final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

        // The arguments give no error page URL, require a session, and set an 8192-byte buffer
        // with autoflush on.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        pageContext.getOut();

        // Creates the session if the request has none; this is the last step, and nothing is
        // written to the body.
        request.getSession(true);
    }

}
