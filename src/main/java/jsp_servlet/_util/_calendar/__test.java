/*
 * Renders a test page for a calendar control. _jspService writes a short leading block, includes
 * /util/calendar/calendar.jsp within this request, and then writes fixed markup. That markup has
 * two read-only text inputs, each paired with an image whose click calls popUpCalendar on that
 * input. Text blocks use the same UTF-8 byte fast path, falling back to print when the encoding is
 * unavailable or the response charset is no longer UTF-8.
 */
package jsp_servlet._util._calendar;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

public final class __test extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Releases the tag and each of its parents, ignoring exceptions from any single release; a null
   * tag does nothing.
   */
  static private void _releaseTags( javax.servlet.jsp.tagext.Tag t ) {
    for ( ; t != null; ) {
      javax.servlet.jsp.tagext.Tag tmp = t;
      t = t.getParent();
      try {
        tmp.release();
      } catch (Exception x) {}
    }
  }
  /**
   * Asks the servlet context, cast to StaleChecker, whether the test page resource changed.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    long lastModified = 0L;
    if (checker.isResourceStale("/util/calendar/test.jsp", 1071145320198L, "8.1.2.0", "America/Los_Angeles"))
      return true;
    return false;
  }
  static public boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    long lastModified = 0L;
    if (checker.isResourceStale("/util/calendar/test.jsp", 1071145320198L, "8.1.2.0", "America/Los_Angeles")) return true;
    return false;
  }
  /**
   * Writes the pre-encoded bytes only while encoding succeeded and the response charset is still
   * UTF-8; otherwise it prints the string.
   */
  private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String t, byte[] b) throws IOException {
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response))
      ((weblogic.servlet.jsp.ByteWriter) out).write(b,t);
    else
      out.print(t);
  }

  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
    if ("UTF-8".equals(response.getCharacterEncoding())) return false;
    return true;
  }

  /**
   * Declared ahead of the byte arrays, so a failure in _getBytes during class initialization can
   * clear it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8";
  private static final String _wl_block0 =" \r\n\r\n";
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Both inputs share the name calendarValue but have distinct ids, _calvalue and _calvalue2. Each
   * image finds its own field through getElementById.
   */
  private static final String _wl_block1 ="\r\n\r\n<!-- Test the calendar control -->\r\n\r\n<!-- The calendar control goes here -->\r\n<input readonly=\"true\" id=\"_calvalue\" type=\"text\" name=\"calendarValue\">&nbsp;<input type=\"image\" align=\"top\" src=\"images/calendar.gif\" \r\n       onclick=\"popUpCalendar(this, document.getElementById('_calvalue'))\" value='select' style='font-size:11px'>\r\n<br />\r\n<input readonly=\"true\" id=\"_calvalue2\" type=\"text\" name=\"calendarValue\">&nbsp;\r\n<a href=\"#\" >\r\n   <img onclick=\"javascript:popUpCalendar(this, document.getElementById('_calvalue2'));\" align=\"top\" src=\"images/calendar.gif\" style='font-size:11px' >\r\n</a>\r\n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

  public void _jspService(HttpServletRequest request, HttpServletResponse response ) throws IOException, ServletException {
    getServletConfig().getServletContext();
    Object page = this;
    javax.servlet.jsp.tagext.Tag _activeTag = null;
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext( this,request,response, null,true,8192,true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter original_out = out;
    // Forces a session to exist, although this page never reads from it.
    request.getSession(true);
    try {
      _writeText(response, out, _wl_block0,_wl_block0Bytes);
      // PageContext.include flushes the current writer first, so the leading block reaches the
      // client before the included page's output.
      pageContext.include("/util/calendar/calendar.jsp");
      _writeText(response, out, _wl_block1,_wl_block1Bytes);
      
    } catch( Throwable _ex ) {
      while (out != null && out != original_out) out = pageContext.popBody();
      _releaseTags( _activeTag );
      ((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(_ex);
    } 
  }
}
