/*
 * Renders one toolbar cell, a link wrapping an icon and a text label, with the URL, image path and
 * label read from request attributes and inserted verbatim. Unless the "separator" attribute is
 * present and not exactly "true", a second cell with a separator image follows. Fixed markup is
 * written through _writeText, which sends pre-encoded UTF-8 bytes while that encoding worked and
 * the response charset is unchanged, and prints the text otherwise.
 */
package jsp_servlet._common;

import javax.servlet.jsp.JspWriter;

import weblogic.servlet.jsp.PageContextImpl;

public final class __toolbarmenuitem extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  public __toolbarmenuitem() {
  }

  /**
   * Returns true only when the checker reports the JSP resource stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    java.io.File f = null;
    long dependentTime = 0L;

    if (checker.isResourceStale("/common/ToolbarMenuItem.jsp", 1071145295041L, "8.1.2.0", "America/Los_Angeles"))
      return true;

    return false;
  }

  private static void _writeText(javax.servlet.ServletResponse response,
                                 javax.servlet.jsp.JspWriter _jspx_out,
                                 String text, byte[] data)
                          throws java.io.IOException
  {
    // Byte path only while all blocks encoded and the charset is still UTF-8; otherwise the writer
    // encodes the text itself.
    if (_WL_ENCODED_BYTES_OK &&
        !_hasEncodingChanged(response)) {
      ((weblogic.servlet.jsp.ByteWriter) _jspx_out).write(
                                    data, text);
    }
    else {
      _jspx_out.print(text);
    }
  }
  private static boolean _hasEncodingChanged(
                      javax.servlet.ServletResponse res)
  {
    // javax.servlet.ServletResponse.getCharacterEncoding()
    // will return the original encoding, or the changed encoding.

    if (_WL_ORIGINAL_ENCODING.equals(res.getCharacterEncoding()))
      return false;
    return true;
  }
  /**
   * Declared before every byte field, so it is already true when _getBytes may set it false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING =
          "UTF-8";

  private static final String _wl_block0 = "\r\n";
    private static final byte[] _wl_block0Bytes =
       _getBytes(_wl_block0);


  /**
   * Gets the checker by casting the servlet context, which fails with ClassCastException if the
   * context is not a StaleChecker.
   */
  public boolean _isStale() {
      weblogic.servlet.jsp.StaleChecker servletContext = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
      java.io.File f = null;
      long dependentTime = 0L;

      if (servletContext.isResourceStale("/common/ToolbarMenuItem.jsp", 1071145295041L, "8.1.2.0", "America/Los_Angeles"))
      return true;

      return false;
  }
  /**
   * A null return is paired with clearing the flag, so null arrays are never written.
   */
  private static byte[] _getBytes(String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException uee) {
       _WL_ENCODED_BYTES_OK = false;
       return null;
    }
  }
  /**
   * Blocks 1 to 5 form the link cell in order: href, img src, alt text, then the visible label.
   */
  private static final String _wl_block1 = "\r\n\r\n<td nowrap valign=\"bottom\">\r\n    <div align=\"center\">\r\n        <a href=\"";
    private static final byte[] _wl_block1Bytes =
       _getBytes(_wl_block1);

  private static final String _wl_block2 = "\">\r\n            <img src=\"";
    private static final byte[] _wl_block2Bytes =
       _getBytes(_wl_block2);

  private static final String _wl_block3 = "\" border=\"0\" align=\"bottom\" alt=\"";
    private static final byte[] _wl_block3Bytes =
       _getBytes(_wl_block3);

  private static final String _wl_block4 = "\"/>\r\n            <br>\r\n            <span class=\"buttonText\">\r\n                ";
    private static final byte[] _wl_block4Bytes =
       _getBytes(_wl_block4);

  private static final String _wl_block5 = "\r\n            </span>\r\n        </a>\r\n    </div>\r\n</td>\r\n\r\n";
    private static final byte[] _wl_block5Bytes =
       _getBytes(_wl_block5);

  /**
   * The separator cell, written only when the separator test passes.
   */
  private static final String _wl_block6 = "\r\n    <td nowrap valign=\"bottom\">\r\n        <div align=\"center\">\r\n            <img src=\"framework/skins/beaTools/images/icon_separator.gif\" border=\"0\" align=\"bottom\" alt=\"\">\r\n        </div>\r\n    </td>\r\n";
    private static final byte[] _wl_block6Bytes =
       _getBytes(_wl_block6);

  private static final String _wl_block7 = "\r\n";
    private static final byte[] _wl_block7Bytes =
       _getBytes(_wl_block7);


 public void _jspService(javax.servlet.http.HttpServletRequest request,javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException  {
  javax.servlet.ServletContext application = getServletConfig().getServletContext();
  Object page = this;

  javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().
      getPageContext(this, request, response, null, true, 8192, true);
  // The header is set before any output is written.
  response.setHeader("Content-Type","text/html; charset=UTF-8");

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  JspWriter __out = out;


  javax.servlet.http.HttpSession session = request.getSession(true);

  try {
     _writeText(response, out, _wl_block0, _wl_block0Bytes);

        // A missing attribute prints as the text "null" through String.valueOf below.
        String menuActionUrl = (String)request.getAttribute("menuActionUrl");
        String menuImagePath = (String)request.getAttribute("menuImagePath");
        String menuLabel = (String)request.getAttribute("menuLabel");
        String separator = (String)request.getAttribute("separator");


     _writeText(response, out, _wl_block1, _wl_block1Bytes);
     out.print( String.valueOf(menuActionUrl));
     _writeText(response, out, _wl_block2, _wl_block2Bytes);
     out.print( String.valueOf(menuImagePath));
     _writeText(response, out, _wl_block3, _wl_block3Bytes);
     // The label appears twice, as the image's alt text and as the visible button text.
     out.print( String.valueOf(menuLabel));
     _writeText(response, out, _wl_block4, _wl_block4Bytes);
     out.print( String.valueOf(menuLabel));
     _writeText(response, out, _wl_block5, _wl_block5Bytes);

        // The test is case-sensitive: null or "true" adds the separator, while "false", "TRUE" or
        // "" leaves it out.
        if ( (separator == null) || (separator.equals("true")) ) {

     _writeText(response, out, _wl_block6, _wl_block6Bytes);

            
        }

     _writeText(response, out, _wl_block7, _wl_block7Bytes);

  } catch( Throwable _ex ) {
    // Pops nested body writers back to the page writer before the exception is passed on to be
    // handled.
    while ((out != null) && (out != __out)) {
      out = pageContext.popBody(); //resets out
    }
    ((PageContextImpl) pageContext).handlePageException(_ex);
  }



}

}
