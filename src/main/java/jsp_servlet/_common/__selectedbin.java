/*
 * Renders an HTML form holding a multi-select list of entries kept in the session under the key
 * passed in request attribute "sessionList", so that several pages can each use their own list.
 * Request attributes also supply the form name and, optionally, a search field name and its value
 * to carry forward as a hidden input. Entries are sorted and de-duplicated, HTML-escaped and
 * written as options, then closed with a wide disabled optgroup. Fixed markup goes out through
 * _writeText, which sends pre-encoded UTF-8 bytes when possible. The two staleness methods ask the
 * container whether the JSP resource has changed.
 */
package jsp_servlet._common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.jsp.JspWriter;

import weblogic.servlet.jsp.PageContextImpl;

/*
 * The SelectedBin component requires all data associated with it
 * be stored in the session, under a specified attribute, which
 * is supplied with the "sessionList" attribute to reference that
 * component.
 *
 * The SelectedBin Component can be used in multiple pages at a time, remember to
 * refer to a different session attribute key.
 */

public final class __selectedbin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  public __selectedbin() {
  }

  /**
   * Returns true only when the checker reports the JSP resource stale; the local variables play no
   * part in the result.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    java.io.File f = null;
    long dependentTime = 0L;

    if (checker.isResourceStale("/common/SelectedBin.jsp", 1071145295010L, "8.1.2.0", "America/Los_Angeles"))
      return true;

    return false;
  }

  //PADDING is the label of a disabled optgroup that widens the select list.
  public static final StringBuffer PADDING = new StringBuffer(" ");

  static {
    // Runs once at class load, so PADDING is built before any request: one space, 50 "&nbsp;"
    // entities and another space, giving about 52 blank characters of width.
    int padSize = 50;
    //add padding incremently
    for (int i=0; i < padSize; i++) {
      PADDING.append("&nbsp;");
    }
    PADDING.append(" ");
  }
  /**
   * Declared before every byte field, so its initializer runs first; if it came later, it would
   * reset to true after _getBytes had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

  /**
   * Each _wl_blockN string is paired with its UTF-8 bytes, and the blocks are written in numeric
   * order, with dynamic values between them.
   */
  private static final String                      _wl_block0 ="\r\n\r\n\r\n\r\n";
  private static final byte[]                      _wl_block0Bytes = _getBytes( _wl_block0 );

  private static final String                      _wl_block1 ="\r\n\r\n";
  private static final byte[]                      _wl_block1Bytes = _getBytes( _wl_block1 );

  /**
   * Ends with "document." so that the form name printed next forms the script's lookup
   * document.<name>.selectedItems; the form must carry that same name for the select-all function
   * to work.
   */
  private static final String                      _wl_block2 ="\r\n\r\n<script language=\"JavaScript\">\r\n    function selectedBinSelectAll() {\r\n        var selectBox = document.";
  private static final byte[]                      _wl_block2Bytes = _getBytes( _wl_block2 );

  private static final String                      _wl_block3 =".selectedItems;\r\n        for (var i=0; i < selectBox.options.length; i++) {\r\n            selectBox.options[i].selected = true;\r\n        }\r\n    }\r\n</script>\r\n\r\n<form name=\"";
  private static final byte[]                      _wl_block3Bytes = _getBytes( _wl_block3 );

  private static final String                      _wl_block4 ="\" method=\"POST\">\r\n    <input type=\"hidden\" name=\"sessionList\" value=\"";
  private static final byte[]                      _wl_block4Bytes = _getBytes( _wl_block4 );

  private static final String                      _wl_block5 ="\"/>\r\n    <input type=\"hidden\" name=\"name\" value=\"";
  private static final byte[]                      _wl_block5Bytes = _getBytes( _wl_block5 );

  private static final String                      _wl_block6 ="\"/>\r\n    <input type=\"hidden\" name=\"action\" value=\"\"/>\r\n\r\n";
  private static final byte[]                      _wl_block6Bytes = _getBytes( _wl_block6 );

  private static final String                      _wl_block7 ="\r\n\t<input type=\"hidden\" name=\"";
  private static final byte[]                      _wl_block7Bytes = _getBytes( _wl_block7 );

  private static final String                      _wl_block8 ="\"\r\n\t\tvalue=\"";
  private static final byte[]                      _wl_block8Bytes = _getBytes( _wl_block8 );

  private static final String                      _wl_block9 ="\"/>\r\n";
  private static final byte[]                      _wl_block9Bytes = _getBytes( _wl_block9 );

  private static final String                      _wl_block10 ="\r\n\r\n\t<select name=\"selectedItems\" size=5 MULTIPLE>\r\n";
  private static final byte[]                      _wl_block10Bytes = _getBytes( _wl_block10 );

  private static final String                      _wl_block11 ="\r\n\t\t\t\t<option name=\"";
  private static final byte[]                      _wl_block11Bytes = _getBytes( _wl_block11 );

  private static final String                      _wl_block12 ="\">";
  private static final byte[]                      _wl_block12Bytes = _getBytes( _wl_block12 );

  private static final String                      _wl_block13 ="</option>\r\n\t\t\t";
  private static final byte[]                      _wl_block13Bytes = _getBytes( _wl_block13 );

  private static final String                      _wl_block14 ="\r\n\t<optgroup label=\"";
  private static final byte[]                      _wl_block14Bytes = _getBytes( _wl_block14 );

  private static final String                      _wl_block15 ="\" disabled></optgroup>\r\n\t</select>\r\n\r\n</form>\r\n";
  private static final byte[]                      _wl_block15Bytes = _getBytes( _wl_block15 );

  /**
   * Same check as _staticIsStale, but the checker comes from casting the servlet context, which
   * throws ClassCastException if the context is not a StaleChecker.
   */
  public boolean _isStale() {
      weblogic.servlet.jsp.StaleChecker servletContext = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
      java.io.File f = null;
      long dependentTime = 0L;

      if (servletContext.isResourceStale("/common/SelectedBin.jsp", 1071145295010L, "8.1.2.0", "America/Los_Angeles"))
      return true;

      return false;
  }

 public void _jspService(javax.servlet.http.HttpServletRequest request,javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException  {
  javax.servlet.ServletContext application = getServletConfig().getServletContext();
  Object page = this;

  // No error page, session required, 8192-byte buffer, auto-flush on.
  javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().
      getPageContext(this, request, response, null, true, 8192, true);
  response.setHeader("Content-Type","text/html; charset=UTF-8");

  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  JspWriter __out = out;


  // Creates the session if absent, so the later request.getSession() call returns this same
  // session.
  javax.servlet.http.HttpSession session = request.getSession(true);

  try {
      //---- get all the request attributes ----
      String name                = null;
      String sessionList         = null;
      String searchExprName      = null;
      Collection selectedItems   = null;
      String searchExprValue     = null;

     _writeText(response, out, _wl_block0, _wl_block0Bytes);
     _writeText(response, out, _wl_block1, _wl_block1Bytes);

        //---- get all the request attributes ----
        // session attribute key holding the entries
        sessionList = (String)request.getAttribute("sessionList");

        // get list of entries
        selectedItems = (Collection) request.getSession().getAttribute(sessionList);
         // The name serves as the form's name attribute, as a hidden field and in the script, so
         // all three must match.
         name = (String)request.getAttribute("name");
         searchExprName = (String)request.getAttribute("searchExprName");
         // Indirect lookup: the value of searchExprName is itself the attribute key, e.g.
         // "lastName" reads attribute "lastName".
         searchExprValue = (String)request.getAttribute(searchExprName);

         // Ensure there is a list of entries
      if (selectedItems == null) {
            // With no stored collection, an empty list yields an empty select instead of failing
            // when the sorted set is built.
            selectedItems = new ArrayList();
        }

      // sort the entries
      Set selectedItemsOrdered = new TreeSet(selectedItems);

      /*    Begin HTML generation   */

     _writeText(response, out, _wl_block2, _wl_block2Bytes);
     // Written into the script without HTML escaping, as the JavaScript property name after
     // "document.".
     out.print(String.valueOf(name));
     _writeText(response, out, _wl_block3, _wl_block3Bytes);
     out.print(_encodeHtml(String.valueOf(name)));
     _writeText(response, out, _wl_block4, _wl_block4Bytes);
     // Echoing the session key and name back lets the receiving request locate the same session
     // collection.
     out.print(_encodeHtml(String.valueOf(sessionList)));
     _writeText(response, out, _wl_block5, _wl_block5Bytes);
     out.print(_encodeHtml(String.valueOf(name)));
     _writeText(response, out, _wl_block6, _wl_block6Bytes);


      /* Code to ensure the search expression is remembered if page has been searched before */
      if (searchExprName != null && searchExprValue != null ) {

     // Only when both the field name and value exist, a hidden input named after the search field
     // resubmits the previous search value.
     _writeText(response, out, _wl_block7, _wl_block7Bytes);
     out.print(_encodeHtml(String.valueOf(searchExprName)));
     _writeText(response, out, _wl_block8, _wl_block8Bytes);
     out.print(_encodeHtml(String.valueOf(searchExprValue)));
     _writeText(response, out, _wl_block9, _wl_block9Bytes);

      }

     _writeText(response, out, _wl_block10, _wl_block10Bytes);

      // add the entries to the HTML select list
      Iterator it = selectedItemsOrdered.iterator();


      // The TreeSet iterates in ascending natural order with duplicates merged, e.g. ["b","a","b"]
      // gives "a","b"; a non-String entry fails the cast below and is handled by the catch.
      while (it.hasNext()) {
          String element = (String)it.next();

	 _writeText(response, out, _wl_block11, _wl_block11Bytes);
	 // The escaped entry is both the option's name and its visible text.
	 out.print(_encodeHtml(String.valueOf(element)));
	 _writeText(response, out, _wl_block12, _wl_block12Bytes);
	 out.print(_encodeHtml(String.valueOf(element)));
	 _writeText(response, out, _wl_block13, _wl_block13Bytes);

      }



     _writeText(response, out, _wl_block14, _wl_block14Bytes);
     // Printed unescaped so the &nbsp; entities render as spaces that widen the list.
     out.print(String.valueOf(PADDING));
     _writeText(response, out, _wl_block15, _wl_block15Bytes);
 /* End HTML generation   */

  } catch( Throwable _ex ) {
    // Pops any nested body writers until out is the page's own writer again, so the exception is
    // handled against that writer.
    while ((out != null) && (out != __out)) {
      out = pageContext.popBody(); //resets out
    }
    ((PageContextImpl) pageContext).handlePageException(_ex);
  }



}
  /**
   * Writes the pre-encoded bytes only while encoding succeeded and the response charset is still
   * UTF-8; otherwise prints the text so the writer encodes it for the current charset.
   */
  private static void _writeText(javax.servlet.ServletResponse response, JspWriter out,
                                 String text,   byte[] bytes)
                          throws java.io.IOException
  {
    if (_WL_ENCODED_BYTES_OK &&
        !_hasEncodingChanged(response))
     ((weblogic.servlet.jsp.ByteWriter) out).write(bytes, text);
    else
      out.print(text);
  }
  /**
   * Escapes the five HTML-special characters, e.g. a<"b" becomes a&lt;&quot;b&quot;; callers pass
   * String.valueOf results, so a null value arrives as the text "null".
   */
  private static String _encodeHtml(String str) {
    StringBuffer sb = new StringBuffer(str.length());
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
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
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse res) {

    // Exact, case-sensitive comparison, so any other spelling of the charset counts as changed and
    // takes the print path.
    if (_WL_ORIGINAL_ENCODING.equals(res.getCharacterEncoding()))
        return false;
    else
        return true;
  }
  /**
   * On an unsupported encoding it returns null and clears the flag, so _writeText never hands a
   * null array to the byte writer.
   */
  private static byte[] _getBytes(String str) {
     try {
        return str.getBytes(_WL_ORIGINAL_ENCODING);
     }catch (java.io.UnsupportedEncodingException uee) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
     }
  }

}
