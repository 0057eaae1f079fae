/*
 * Renders the download error page: fixed text blocks interleaved with a localize tag and three
 * messages from the main bundle, a header and two body messages. The static text is encoded to
 * UTF-8 bytes once, when the class loads. _writeText sends those bytes directly unless encoding
 * failed or the response now uses another character encoding. _jspService runs each tag through
 * setPageContext, setParent, doStartTag, doEndTag and release, tracking the active tag so the
 * catch block can release it on failure. _isStale and _staticIsStale let the container check
 * whether the page source has changed.
 */
package jsp_servlet._cmstools;

import com.bea.jsptools.content.HierarchyServlet;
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
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __download_error extends HierarchyServlet implements StaleIndicator 
{



  /**
   * Releases the given tag and then each ancestor reached through getParent. Exceptions from
   * release are ignored, so one failing tag does not stop the rest; a null tag does nothing.
   */
  private static void _releaseTags(Tag tag)
  {
    Tag tmp;

    while(tag != null)
    {
      tmp = tag;
      // The parent is read before release because release resets the tag's state.
      tag = tag.getParent();
      try
      {
        tmp.release();
      }
      catch (Exception preReleaseEx) {
      }
    }
  }


	  //-- STALE INDICATOR METHODS -----------------------------------------------
	  public boolean _isStale() 
	  {
		// The cast assumes the servlet context also implements StaleChecker; the page counts as
		// stale when the checker reports the JSP resource as changed against the recorded stamp.
		StaleChecker sc = (StaleChecker) getServletConfig().getServletContext();

		String appName;
		long itime;

		appName = null;
		itime = 0;


		if (sc.isResourceStale("/cmsTools/download_error.jsp", 1071145293401L, "8.1.2.0", "America/Los_Angeles")) {
			return true;
		}

		return false;
	  }

	  /**
	   * Runs the same check as _isStale, but with a checker passed in by the caller, so no page
	   * instance is needed.
	   */
	  public static boolean _staticIsStale(StaleChecker sc) {
		String appName;
		long itime;

		appName = null;
		itime = 0;


		if (sc.isResourceStale("/cmsTools/download_error.jsp", 1071145293401L, "8.1.2.0", "America/Los_Angeles")) {
			return true;
		}

		return false;
	  }

  private static void _writeText(ServletResponse response, JspWriter sos, String text, byte[] bytes) throws IOException {
    // Example: with a UTF-8 response and successful encoding, the block bytes are written
    // unchanged; if the response was switched to ISO-8859-1, the text is printed instead so the
    // writer encodes it in the new charset.
    if (encodedBytesOk && !_hasEncodingChanged(response))
      ((ByteWriter) sos).write(bytes, text);
    else sos.print(text);
  }

  private static boolean _hasEncodingChanged(ServletResponse response) {
    // String.equals returns false for a null argument, so a response with no encoding counts as
    // changed and falls back to print.
    if (originalEncoding.equals(response.getCharacterEncoding()))
      return false;
    return true;
  }

  /**
   * Must be declared before the block byte arrays. Static initializers run in textual order, so a
   * later declaration would reset the flag to true after a failed encoding.
   */
  private static boolean encodedBytesOk = true;

  private static final String originalEncoding = "UTF-8";

  // BLOCK 0 TEXT

  private static final String block0Text = "\r\n\r\n \r\n\r\n";
 private static byte[] _getBytes(String s) {

    try {
      // On failure the flag is cleared and null is returned; _writeText checks the flag first and
      // so never reads the null arrays.
      return s.getBytes("UTF-8");
    }
    catch (UnsupportedEncodingException uee) {
      encodedBytesOk = false;
      return null;
    }
  }
 private static final byte block0Bytes[] = _getBytes(block0Text);

  // BLOCK 1 TEXT

  private static final String block1Text = " \r\n\r\n";
private static final byte block1Bytes[] = _getBytes(block1Text);

  // BLOCK 2 TEXT

  private static final String block2Text = "\r\n<p />\r\n";
private static final byte block2Bytes[] = _getBytes(block2Text);

  // BLOCK 3 TEXT

  private static final String block3Text = "\r\n<p />\r\n";
private static final byte block3Bytes[] = _getBytes(block3Text);

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    getServletConfig().getServletContext();
    Tag tag = null;

    int __tag_cond_result = 0;

    LocalizeTag __localize0__ = null;
    GetMessageTag __getMessage1__ = null;

    Object page = this;
    // Uses an 8192-byte buffer with autoflush, and the page takes part in a session.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                    null, true, 8192, true);
    // Declares UTF-8, matching originalEncoding, so the pre-encoded bytes are used unless the
    // response encoding changes later.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    JspWriter _jspx_out = out;

    // Creates a session if the request has none.
    request.getSession(true);
    try {

      _writeText(response, out, block0Text, block0Bytes);
      if (__localize0__ == null) {
        __localize0__ = new LocalizeTag();
      }
		__localize0__.setPageContext(pageContext);
      	__localize0__.setParent((Tag) null);
      	tag = __localize0__;
     // These tags do not implement BodyTag, so a buffered-body result is raised as an error
     // instead of being processed.
     if (__localize0__.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // SKIP_PAGE ends the response early: the tag chain is released and the remaining blocks and
      // messages are never written.
      if (__localize0__.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(__localize0__);
        return;
      }

	// After a normal end, tag moves to the parent, which is null here, so the catch block only
	// releases a tag still in progress.
	tag = __localize0__.getParent();
		__localize0__.release();
      ResourceBundle BUNDLE =null;
		String LANGUAGE =null;
		String COUNTRY =null;
		String VARIANT =null;
      // findAttribute searches page, request, session and application scope in that order, and
      // yields null when no scope holds the name.
      BUNDLE = (ResourceBundle)pageContext.findAttribute("BUNDLE");
      LANGUAGE = (String)pageContext.findAttribute("LANGUAGE");
      COUNTRY = (String)pageContext.findAttribute("COUNTRY");
      VARIANT = (String)pageContext.findAttribute("VARIANT");

      _writeText(response, out, block1Text, block1Bytes);
      if (__getMessage1__ == null) {
        __getMessage1__ = new GetMessageTag();
      }
		__getMessage1__.setPageContext(pageContext);
      	__getMessage1__.setParent((Tag) null);
      	tag = __getMessage1__;
      // Header message; the next two tags print error_download and error_download2, each after a
      // paragraph break block.
      __getMessage1__.setMessageName(StringUtils.valueOf("error_download_header"));
      __getMessage1__.setBundleName(StringUtils.valueOf("main"));
     if (__getMessage1__.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__getMessage1__.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(__getMessage1__);
        return;
      }

	tag = __getMessage1__.getParent();
		__getMessage1__.release();

      _writeText(response, out, block2Text, block2Bytes);
      // the released tag instance is reused for the next message
      if (__getMessage1__ == null) {
        __getMessage1__ = new GetMessageTag();
      }
		__getMessage1__.setPageContext(pageContext);
      	__getMessage1__.setParent((Tag) null);
      	tag = __getMessage1__;
      __getMessage1__.setMessageName(StringUtils.valueOf("error_download"));
      __getMessage1__.setBundleName(StringUtils.valueOf("main"));
     if (__getMessage1__.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__getMessage1__.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(__getMessage1__);
        return;
      }

	tag = __getMessage1__.getParent();
		__getMessage1__.release();

      _writeText(response, out, block3Text, block3Bytes);
      if (__getMessage1__ == null) {
        __getMessage1__ = new GetMessageTag();
      }
		__getMessage1__.setPageContext(pageContext);
      	__getMessage1__.setParent((Tag) null);
      	tag = __getMessage1__;
      __getMessage1__.setMessageName(StringUtils.valueOf("error_download2"));
      __getMessage1__.setBundleName(StringUtils.valueOf("main"));
     if (__getMessage1__.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__getMessage1__.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(__getMessage1__);
        return;
      }

	tag = __getMessage1__.getParent();
		__getMessage1__.release();


    } catch (Throwable e) {
	// Unwinds any nested body writers back to the page's own writer, so the error is handled
	// against the original output stream.
	while (out != null && out != _jspx_out) {
          out = pageContext.popBody();
        }
        // Releases the tag that was active when the error occurred, together with its ancestors.
        _releaseTags(tag);
        ((PageContextImpl)pageContext).handlePageException(e);
      }
  }


}
