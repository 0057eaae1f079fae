/*
 * Renders a help-topic panel and remembers the chosen topic in the HTTP session. _jspService
 * copies the topicContentFullPath request parameter, when present, into a session attribute of the
 * same name and then reads it back. A non-empty value writes a close button plus the HTML returned
 * by HelpSystemHelper.getHelpContents; the script and hidden form that post a new topic are
 * written on every request. Fixed markup goes out through writeText, which prefers byte arrays
 * encoded when the class loads, and _isStale and _staticIsStale report whether
 * /helpTools/showHelpContents.jsp counts as stale.
 */
package jsp_servlet._helptools;

import com.bea.jsptools.help.HelpSystemHelper;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import weblogic.servlet.jsp.PageContextImpl;

public final class __showhelpcontents extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Casts the servlet context to a StaleChecker, so the context must implement that interface or a
   * ClassCastException is thrown.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker __stale = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    String __update_date = null;
    long __lastModified = 0L;
    if (__stale.isResourceStale("/helpTools/showHelpContents.jsp", 1071145314541L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
  /**
   * Same check as _isStale, but the caller supplies the checker, so no servlet config is needed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker __stale) {
    String __update_date = null;
    long __lastModified = 0L;
    if (__stale.isResourceStale("/helpTools/showHelpContents.jsp", 1071145314541L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /* output helper */
  private static void writeText( javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter writer, String text, byte[] bytes ) throws IOException {
  	// Cached bytes are used only while every block encoded without error and the response still
  	// reports UTF-8. Otherwise print lets the writer encode the String with the current charset.
  	// The cast assumes the page writer is a ByteWriter whenever this branch is taken.
  	if (encodedBytesOk && !hasEncodingChanged(response)) {
  		((weblogic.servlet.jsp.ByteWriter) writer).write(bytes, text);
  	} else {
  		writer.print(text);
  	}
  }

  private static boolean hasEncodingChanged(javax.servlet.ServletResponse response) {
  	String encoding = response.getCharacterEncoding();
  	// The comparison is exact, so a response reporting "utf-8" in lower case, or a null encoding,
  	// counts as changed and forces the print path.
  	if (originalEncoding.equals(encoding)) { return false; } else { return true; }
  }

  /**
   * This field must stay above the block fields: static initializers run in textual order, so a
   * later declaration would reset it to true after toBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8";

  private static byte[] toBytes(String srcString) {
  	// On an unsupported charset this returns null and clears encodedBytesOk for every block, so
  	// writeText never touches the null arrays.
  	try { return srcString.getBytes(originalEncoding); }
  	catch (java.io.UnsupportedEncodingException ex) { encodedBytesOk = false; return null; }
  }
  private static final String block0 = "\r\n";
  private static final byte[]  block0Bytes = toBytes(block0);

  private static final String block1 = "\r\n<br/>\r\n<hr>\r\n<div align=\"right\">\r\n    <img src=\"framework/skins/beaTools/images/clear.gif\" height=\"1\" width=\"350\" alt=\"\"/><br/>\r\n    <img src=\"framework/skins/beaTools/images/button_close_help_topic.gif\" onclick='displayHelpTopic(\"\");' onKeyPress='displayHelpTopic(\"\");' style=\"cursor: hand\" title=\"<i18n:getMessage messageName='closeHelpTopic' bundleName='showHelpContents'/>\" alt=\"<i18n:getMessage messageName='closeHelpTopic' bundleName='showHelpContents'/>\"/>\r\n</div>\r\n<br/>\r\n<div style=\"overflow:auto;\" class=\"regular_link\">\r\n    ";
  private static final byte[]  block1Bytes = toBytes(block1);

  private static final String block2 = "\r\n</div>\r\n";
  private static final byte[]  block2Bytes = toBytes(block2);

  private static final String block3 = "\r\n\r\n<script language=\"Javascript\">\r\n    // Submit a path to help contents html snippet to be displayed\r\n    function displayHelpTopic(topicContentFullPath)\r\n    {\r\n        document.displayHelpTopicForm.";
  private static final byte[]  block3Bytes = toBytes(block3);

  private static final String block4 = ".value = topicContentFullPath;\r\n\t\tif(isIE) showWaitState();\r\n        document.displayHelpTopicForm.submit();\r\n    }\r\n</script>\r\n\r\n<form method=\"post\" name=\"displayHelpTopicForm\">\r\n   <input type=\"hidden\" name=\"";
  private static final byte[]  block4Bytes = toBytes(block4);

  private static final String block5 = "\" value=\"\" />\r\n</form>\r\n";
  private static final byte[]  block5Bytes = toBytes(block5);



  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    Object page = this;
    // The page context uses an 8192-byte buffer with auto-flush and joins the session. It also
    // supplies the out writer used for all output below.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter _originalOut = out;

    // Return the current HTTP Session, creating one if necessary
    HttpSession session = request.getSession(true);
    try {
      writeText(response, out, "\r\n", block0Bytes);

    String paramName = "topicContentFullPath";
    String paramContentPath = "";
    ServletContext sc = getServletConfig().getServletContext();

    // Show the topic or hide it
    String topicParam = request.getParameter(paramName);
    // A present parameter, even an empty one, overwrites the session value, while an absent one
    // keeps the previous choice. Example: posting a/b.html stores it, a later plain GET shows
    // a/b.html again, and the close button posts "" so nothing is shown.
    if(topicParam != null)
    {
        // Set param in session
        paramContentPath = (topicParam.length()>0) ?
          request.getParameter(paramName) :
          "";
        session.setAttribute(paramName, paramContentPath);
    }

    // Get the html contents relative path from the session
    paramContentPath = (String)session.getAttribute(paramName);
    // Null and "" skip the topic block and go straight to the script and form.
    if(paramContentPath!=null && paramContentPath.length()>0)
    {
    paramContentPath = (String)session.getAttribute(paramName);

      writeText(response, out, block1, block1Bytes);

    out.print( String.valueOf(HelpSystemHelper.getHelpContents(paramContentPath, sc)) );

      writeText(response, out, block2, block2Bytes);

    }

      // The script sets the hidden field named by paramName before submitting, so the posted name
      // matches the parameter read at the top.
      writeText(response, out, block3, block3Bytes);
      out.print( String.valueOf(paramName) );

      writeText(response, out, block4, block4Bytes);
      out.print( String.valueOf(paramName) );

      writeText(response, out, block5, block5Bytes);

    } catch (Throwable e){
      // Unwinds any pushed body writers back to the page writer before the error handler writes
      // its output.
      while (out != null && out != _originalOut) { out = pageContext.popBody(); }
      ((PageContextImpl) pageContext).handlePageException(e);
    } 
  }
}
