/*
 * Renders the help table of contents and, below it, the same selectable topic panel as the topic
 * page. _jspService resolves a locale path with a GetMessageTag and includes the TOC.html found
 * under it inside a div. That div gets a fixed scrolling height when a topic is selected by
 * request parameter or session. The page then stores and reads the topicContentFullPath session
 * attribute to decide whether to show a localized close button and the topic HTML, and always ends
 * with the script and form that post a new topic. _activeTag and releaseTags release the tag in
 * progress when rendering fails.
 */
package jsp_servlet._helptools;

import com.bea.jsptools.help.HelpSystemHelper;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.PageContextImpl;
import weblogic.utils.StringUtils;

public final class __toc extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Reports stale when either this page or the included showHelpContents resource is reported
   * stale, so a change to either one reloads this page.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker __stale = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    String __update_date = null;
    long __lastModified = 0L;
    if (__stale.isResourceStale("/helpTools/toc.jsp", 1071145314698L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }
    if (__stale.isResourceStale("/helpTools/showHelpContents.jsp", 1071145314541L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
  /**
   * Static form of the same two checks, with the checker passed in.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker __stale) {
    String __update_date = null;
    long __lastModified = 0L;
    if (__stale.isResourceStale("/helpTools/toc.jsp", 1071145314698L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }
    if (__stale.isResourceStale("/helpTools/showHelpContents.jsp", 1071145314541L, "8.1.2.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /* output helper */
  private static void writeText( javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter writer, String text, byte[] bytes ) throws IOException {
  	// Writes the bytes encoded at class load unless an encoding failed then or the response no
  	// longer reports exactly "UTF-8", in which case print encodes the text.
  	if (encodedBytesOk && !hasEncodingChanged(response)) {
  		((weblogic.servlet.jsp.ByteWriter) writer).write(bytes, text);
  	} else {
  		writer.print(text);
  	}
  }

  private static boolean hasEncodingChanged(javax.servlet.ServletResponse response) {
  	String encoding = response.getCharacterEncoding();
  	if (originalEncoding.equals(encoding)) { return false; } else { return true; }
  }

  /**
   * Declared before the block fields so its initializer runs first and a failure recorded by
   * toBytes is not overwritten.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8";

  private static byte[] toBytes(String srcString) {
  	// A failure here returns null and disables the byte path for all blocks.
  	try { return srcString.getBytes(originalEncoding); }
  	catch (java.io.UnsupportedEncodingException ex) { encodedBytesOk = false; return null; }
  }
  private static final String block0 = "\r\n\r\n";
  private static final byte[]  block0Bytes = toBytes(block0);

  private static final String block1 = "\r\n\r\n";
  private static final byte[]  block1Bytes = toBytes(block1);

  private static final String block2 = "\r\n\r\n<div id=\"tocTopicLinks\"";
  private static final byte[]  block2Bytes = toBytes(block2);

  private static final String block3 = ">\r\n    ";
  private static final byte[]  block3Bytes = toBytes(block3);

  private static final String block4 = "\r\n</div>\r\n\r\n";
  private static final byte[]  block4Bytes = toBytes(block4);

  private static final String block5 = "\r\n";
  private static final byte[]  block5Bytes = toBytes(block5);

  private static final String block6 = "\r\n<br/>\r\n<hr>\r\n<div align=\"right\">\r\n    <img src=\"framework/skins/beaTools/images/clear.gif\" height=\"1\" width=\"350\" alt=\"\"/><br/>\r\n    <img src=\"framework/skins/beaTools/images/button_close_help_topic.gif\" onclick='displayHelpTopic(\"\");' onKeyPress='displayHelpTopic(\"\");' style=\"cursor: hand\" title=\"";
  private static final byte[]  block6Bytes = toBytes(block6);

  private static final String block7 = "\" alt=\"";
  private static final byte[]  block7Bytes = toBytes(block7);

  private static final String block8 = "\"/>\r\n</div>\r\n<br/>\r\n<div style=\"overflow:auto;\" class=\"regular_link\">\r\n    ";
  private static final byte[]  block8Bytes = toBytes(block8);

  private static final String block9 = "\r\n</div>\r\n";
  private static final byte[]  block9Bytes = toBytes(block9);

  private static final String block10 = "\r\n\r\n<script language=\"Javascript\">\r\n    // Submit a path to help contents html snippet to be displayed\r\n    function displayHelpTopic(topicContentFullPath)\r\n    {\r\n        document.displayHelpTopicForm.";
  private static final byte[]  block10Bytes = toBytes(block10);

  private static final String block11 = ".value = topicContentFullPath;\r\n\t\tif(isIE) showWaitState();\r\n        document.displayHelpTopicForm.submit();\r\n    }\r\n</script>\r\n\r\n<form method=\"post\" name=\"displayHelpTopicForm\">\r\n   <input type=\"hidden\" name=\"";
  private static final byte[]  block11Bytes = toBytes(block11);

  private static final String block12 = "\" value=\"\" />\r\n</form>\r\n";
  private static final byte[]  block12Bytes = toBytes(block12);

  private static final String block13 = "\r\n";
  private static final byte[]  block13Bytes = toBytes(block13);



  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    // Holds the tag currently between setup and release, so the catch block can release it and its
    // ancestors.
    Tag _activeTag = null;
    int __begin = 0;
    com.bea.p13n.taglib.i18n.GetMessageTag __jspx_th_i18n_getMessage_1 = null;
    com.bea.p13n.taglib.i18n.GetMessageTag __jspx_th_i18n_getMessage_2 = null;
    Object page = this;
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter _originalOut = out;

    // Return the current HTTP Session, creating one if necessary
    HttpSession session = request.getSession(true);
    try {
      writeText(response, out, "\r\n\r\n", block0Bytes);

	String tocBasePath = null;
	String localePath = null;
	// Locale path from the helpPaths bundle
        if (__jspx_th_i18n_getMessage_1 == null) {
        __jspx_th_i18n_getMessage_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
        }
        __jspx_th_i18n_getMessage_1.setPageContext(pageContext);
        __jspx_th_i18n_getMessage_1.setParent(null);
        _activeTag = __jspx_th_i18n_getMessage_1;
          __jspx_th_i18n_getMessage_1.setMessageName( StringUtils.valueOf("helpContextLocalePath") );

          // The id matches the attribute name read back with findAttribute after doStartTag.
          __jspx_th_i18n_getMessage_1.setId( StringUtils.valueOf("localePath") );

          __jspx_th_i18n_getMessage_1.setBundleName( StringUtils.valueOf("helpPaths") );

        // This tag cannot honour a buffered-body request, so that return value becomes a
        // JspTagException.
        if (__jspx_th_i18n_getMessage_1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        localePath = (String)pageContext.findAttribute("localePath");
        // SKIP_PAGE ends the response here: the tag is released and nothing more of the page is
        // written.
        if (__jspx_th_i18n_getMessage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(__jspx_th_i18n_getMessage_1);
        return;
      }
      _activeTag = __jspx_th_i18n_getMessage_1.getParent();
      __jspx_th_i18n_getMessage_1.release();
        // The attribute is read again after release, so the path used below is what the attribute
        // holds once the tag has finished.
        localePath = (String)pageContext.findAttribute("localePath");

      writeText(response, out, "\r\n\r\n", block1Bytes);

	// Example: a localePath of help/en/ gives help/en/portal/help/TOC.html. With no attribute
	// found, string concatenation yields the prefix null.
	tocBasePath = localePath + "portal/help/TOC.html";

	String divHeight = "";
	boolean showTopic = false;
	String param = "topicContentFullPath";
    String topicParam = request.getParameter(param);
	// A present parameter decides on its own, even when the session holds a topic; the session
	// value is consulted only when the parameter is absent. In both cases, values made only of
	// whitespace count as no topic.
	if (topicParam!=null)
	{
		showTopic = (topicParam.trim().length() > 0);
	}
	else
	{
		String topicLocation = (String)(session.getAttribute(param));
		showTopic= (topicLocation != null && topicLocation.trim().length()>0);
	}

	if (showTopic)
	{
		// The style text is placed right after the div id. It limits the TOC to 400 pixels with
		// its own scrollbar so the topic below stays in view.
		divHeight = " style='height:400px;overflow:auto;'";
	}

	
      writeText(response, out, block2, block2Bytes);
      out.print( String.valueOf(divHeight) );

      writeText(response, out, block3, block3Bytes);
      // PageContext.include flushes the current writer first, so the included TOC lands inside the
      // div opened just above.
      pageContext.include( StringUtils.valueOf(tocBasePath) );

      writeText(response, out, block4, block4Bytes);

      writeText(response, out, block5, block5Bytes);

    String paramName = "topicContentFullPath";
    String paramContentPath = "";
    ServletContext sc = getServletConfig().getServletContext();

    // Show the topic or hide it
    String contentParam = request.getParameter(paramName);
    // Same session rule as the topic page: a present parameter, even an empty one, replaces the
    // stored path, while an absent one keeps it.
    if(contentParam != null)
    {
        // Set param in session
        paramContentPath = (contentParam.length()>0) ?
          request.getParameter(paramName) :
          "";
        session.setAttribute(paramName, paramContentPath);
    }

    // Get the html contents relative path from the session
    paramContentPath = (String)session.getAttribute(paramName);
    // Only a non-empty stored path shows the close button and the topic contents.
    if(paramContentPath!=null && paramContentPath.length()>0)
    {
    paramContentPath = (String)session.getAttribute(paramName);

      writeText(response, out, block6, block6Bytes);

        // The tag sits between block6 and block7, inside the title attribute of the close button
        // image. It is fully reconfigured because the same instance is reused after release.
        if (__jspx_th_i18n_getMessage_2 == null) {
        __jspx_th_i18n_getMessage_2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
        }
        __jspx_th_i18n_getMessage_2.setPageContext(pageContext);
        __jspx_th_i18n_getMessage_2.setParent(null);
        _activeTag = __jspx_th_i18n_getMessage_2;
          __jspx_th_i18n_getMessage_2.setMessageName( StringUtils.valueOf("closeHelpTopic") );

          __jspx_th_i18n_getMessage_2.setBundleName( StringUtils.valueOf("showHelpContents") );

        if (__jspx_th_i18n_getMessage_2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_i18n_getMessage_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(__jspx_th_i18n_getMessage_2);
        return;
      }
      _activeTag = __jspx_th_i18n_getMessage_2.getParent();
      __jspx_th_i18n_getMessage_2.release();

      writeText(response, out, block7, block7Bytes);

        // Second lookup of the same message, this time for the alt attribute. The null check
        // creates nothing here because the first lookup left the instance in place.
        if (__jspx_th_i18n_getMessage_2 == null) {
        __jspx_th_i18n_getMessage_2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
        }
        __jspx_th_i18n_getMessage_2.setPageContext(pageContext);
        __jspx_th_i18n_getMessage_2.setParent(null);
        _activeTag = __jspx_th_i18n_getMessage_2;
          __jspx_th_i18n_getMessage_2.setMessageName( StringUtils.valueOf("closeHelpTopic") );

          __jspx_th_i18n_getMessage_2.setBundleName( StringUtils.valueOf("showHelpContents") );

        if (__jspx_th_i18n_getMessage_2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jspx_th_i18n_getMessage_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(__jspx_th_i18n_getMessage_2);
        return;
      }
      _activeTag = __jspx_th_i18n_getMessage_2.getParent();
      __jspx_th_i18n_getMessage_2.release();

      writeText(response, out, block8, block8Bytes);

    out.print( String.valueOf(HelpSystemHelper.getHelpContents(paramContentPath, sc)) );

      writeText(response, out, block9, block9Bytes);

    }

      // paramName serves as both the script's field reference and the hidden input's name,
      // matching the parameter read above.
      writeText(response, out, block10, block10Bytes);
      out.print( String.valueOf(paramName) );

      writeText(response, out, block11, block11Bytes);
      out.print( String.valueOf(paramName) );

      writeText(response, out, block12, block12Bytes);

      writeText(response, out, block13, block13Bytes);

    } catch (Throwable e){
      // Pops any pushed body writers and releases the tag chain that was in progress before the
      // error handler renders.
      while (out != null && out != _originalOut) { out = pageContext.popBody(); }
      releaseTags(_activeTag);
      ((PageContextImpl) pageContext).handlePageException(e);
    } 
  }
  /* Custom tag support methods */
  private static void releaseTags(Tag t) {
    // Follows parent links outward and reads each parent before calling release, since release
    // resets the tag's state. An exception from one release is swallowed so the rest of the chain
    // is still released.
    while (t != null) {
      Tag next = t;
      t = t.getParent();
      try { next.release(); } catch (Exception ignore) { }
    }
  }
}
