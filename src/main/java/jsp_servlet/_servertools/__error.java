/*
 * Renders an HTML error page for the throwable stored in the request attribute
 * "javax.servlet.jsp.jspException". _jspService writes a fixed header block, then that throwable's
 * stack trace, escaped, inside a pre element, then a closing block. Fixed text goes out as
 * pre-encoded UTF-8 bytes when encoding succeeded and the response charset is still UTF-8;
 * otherwise it is printed as a string. _isStale and _staticIsStale ask the context's StaleChecker
 * whether the source page has changed.
 */
package jsp_servlet._servertools;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __error  extends  JspBase  implements StaleIndicator {
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker; deps, times and args are never read, and
        // the result is the checker's answer for the one resource path.
        StaleChecker staler = (StaleChecker) getServletConfig().getServletContext();
        String[] deps = null; // no dependents
        long[] times = null;
        String[] args = null;
        if (staler.isResourceStale("/serverTools/error.jsp", 1071145319119L,"8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Runs the same check as _isStale, but with a checker the caller passes in, so no servlet
     * instance is needed.
     */
    public static boolean _staticIsStale(StaleChecker staler) {
        String[] deps = null; // no dependents
        long[] times = null;
        String[] args = null;
        if (staler.isResourceStale("/serverTools/error.jsp", 1071145319119L,"8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    private static void _writeText(javax.servlet.ServletResponse res,
                      javax.servlet.jsp.JspWriter out,
                      String string,
                      byte[] data) throws java.io.IOException {
        // An ISO-8859-1 response, for example, takes the else branch, so the writer re-encodes the
        // string instead of receiving UTF-8 bytes.
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(res)) {
            ((weblogic.servlet.jsp.ByteWriter) out).write(data, string);
        } else {
            out.print(string);
        }
    }

    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse res) {
        // A null encoding also counts as changed, because equals on the literal returns false.
        if ("UTF-8".equals(res.getCharacterEncoding())) {
            return false;
        } else {
            return true;
        }
    }

    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes("UTF-8");
        } catch(java.io.UnsupportedEncodingException uee) {
            // Clearing the shared flag makes every later _writeText call print the string rather
            // than use the null byte array.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    // Escapes text so it can be written safely inside the HTML page.
    private static String _escapeHtml(String s) {
        // The length is only the starting capacity; entities grow it, e.g. "a<b" (3 chars) becomes
        // "a&lt;b" (6 chars).
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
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
     * Declared before the byte blocks so its initializer runs first; otherwise a false set by
     * _getBytes would be reset to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

    private static final String _wl_block0 =
"\r\n<!-- Copyright (c) 2000-2002  Sample Vendor, Inc. All Rights Reserved. -->\r\n\r\n\r\n\r\n<html>\r\n<body bgcolor=\"#FFFFFF\" text=\"#000000\" link=\"#000000\" vlink=\"#000000\" alink=\"#000000\">\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n    <td bgcolor=\"#000000\" width=\"100%\" height=\"5\">&nbsp;</td>\r\n  </tr>\r\n</table>\r\nAn error occurred: <pre>";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 =
" </pre>\r\n</body>\r\n</html>\r\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


    public void _jspService(javax.servlet.http.HttpServletRequest request,
                    javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        Object page = (Object) this;
        // Creates a page context with a session, an 8192-byte buffer and autoflush on.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
        javax.servlet.jsp.JspWriter out;
        // Fixing the charset to UTF-8 here is what normally lets _writeText use the pre-encoded
        // bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        javax.servlet.jsp.JspWriter __originalOut = out;
        javax.servlet.http.HttpSession session = request.getSession(true);

        java.lang.Throwable th = (java.lang.Throwable)
        request.getAttribute("javax.servlet.jsp.jspException");

        try {
            _writeText(response, out, _wl_block0, _wl_block0Bytes);
            // The trace is escaped because exception messages can contain characters such as < or
            // & that the browser would otherwise read as markup.
            out.print(_escapeHtml(String.valueOf(weblogic.utils.StackTraceUtils.throwable2StackTrace(th))));
            _writeText(response, out, _wl_block1, _wl_block1Bytes);
        } catch (java.lang.Throwable __ee) {
            // Pops any nested body writers back to the original writer before the page context
            // handles the throwable.
            while (out != null && out != __originalOut) { out = pageContext.popBody(); }
            weblogic.servlet.jsp.PageContextImpl __pageContextImpl = (weblogic.servlet.jsp.PageContextImpl) pageContext;
            __pageContextImpl.handlePageException(__ee);
        }

    }

}
