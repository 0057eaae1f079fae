/*
 * Renders a portal book's menu by running three portal tags in order: a begin-render tag, a
 * render-child tag nested inside it that draws the menu presentation context, and an end-render
 * tag, with fixed whitespace blocks written between them. Static text goes out through _writeText,
 * which writes pre-encoded UTF-8 bytes while the response still uses UTF-8 and otherwise prints
 * the string. The active tag handler is tracked in __current so that, on any throwable, the catch
 * block can unwind pushed body writers and release that handler and its parents before passing the
 * error to the page context. The two staleness checks let the container ask whether the source
 * page has changed.
 */
package jsp_servlet._framework._skeletons._beatools;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public final class __book extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up its parent chain, releasing each handler; a null tag does nothing,
   * and a failing release does not stop the walk, so ancestors are still released. The parent is
   * read before release() so the next step does not depend on the handler's state after release.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag) {
    while (tag != null) {
      javax.servlet.jsp.tagext.Tag tmp = tag;
      tag = tag.getParent();
      try {
        tmp.release();
      } catch (Exception e) {
          //ignore exception during cleanup code.
      }
    }
  }
  /**
   * Returns true only when the server's StaleChecker reports the page resource as changed against
   * the recorded modification time, version string and time zone; the servlet context must be a
   * StaleChecker or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker sc =
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    long[] lastModifieds = null;
    java.io.InputStream[] inStreams = null;
    boolean stale = false;
    if (sc.isResourceStale("/framework/skeletons/beaTools/book.jsp",
                            1071145296588L,
                            "8.1.2.0",
                            "America/Los_Angeles")) {
      return true;
    }

    return false;
  }
  /**
   * Same check as _isStale but static, taking the checker directly so no servlet instance is
   * needed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
    long[] lastModifieds = null;
    java.io.InputStream[] inStreams = null;
    boolean stale = false;
    if (sc.isResourceStale("/framework/skeletons/beaTools/book.jsp",
                            1071145296588L,
                            "8.1.2.0",
                            "America/Los_Angeles")) {
      return true;
    }

    return false;
  }
  /**
   * Uses the precomputed bytes only when every block encoded successfully and the response
   * encoding is still UTF-8; otherwise the writer encodes the string itself. For example, if a tag
   * switched the charset to ISO-8859-1, the encoding no longer equals "UTF-8" and the print path
   * is taken.
   */
  private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String s, byte[] bs)
      throws java.io.IOException {
    if (encodedBytesOk && !_hasEncodingChanged(response)) {
      ((weblogic.servlet.jsp.ByteWriter)out).write(bs, s);
    } else {
      out.print(s);
    }
  }

  /**
   * A null encoding counts as changed, since "UTF-8".equals(null) is false.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
	    if ("UTF-8".equals(response.getCharacterEncoding())) {
	      return false;
	    }
	    return true;
	  }
  /**
   * Cleared by _getBytes if UTF-8 is unavailable; from then on every write takes the print path,
   * since the byte arrays would be null.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8";
  /**
   * Runs during class initialisation once per text block; returns null and clears encodedBytesOk
   * on failure.
   */
  private static byte[] _getBytes(String s) {
	    byte[] bs = null;
	    try {
	      bs = s.getBytes(originalEncoding);
	    }
	    catch (java.io.UnsupportedEncodingException e) {
	      // this should never happen if java was installed correctly, which means
	      // charset conversion classes should always be there.
	      bs = null;
	      encodedBytesOk = false;
	    }
	    return bs;
	  }
  /**
   * Each text block is paired with its UTF-8 bytes, computed once at class load; the bytes must
   * match the text passed alongside them in _jspService.
   */
  private static final String block0Text = "\r\n\r\n\r\n";
  private static final byte[] block0Bytes = _getBytes (block0Text);
  private static final String block1Text = "\r\n\r\n";
  private static final byte[] block1Bytes = _getBytes (block1Text);
  private static final String block2Text = "\r\n    ";
  private static final byte[] block2Bytes = _getBytes (block2Text);
  private static final String block3Text = "\r\n";
  private static final byte[] block3Bytes = _getBytes (block3Text);
  private static final String block4Text = "\r\n\r\n";
  private static final byte[] block4Bytes = _getBytes (block4Text);
  private static final String block5Text = "\r\n";
  private static final byte[] block5Bytes = _getBytes (block5Text);

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
	{
    

      javax.servlet.ServletConfig config = getServletConfig();
      javax.servlet.ServletContext application = config.getServletContext();
      javax.servlet.jsp.tagext.Tag __current = null;
      int jspTagStartBracket = 0;
      int jspTagEndBracket = 0;
      com.bea.netuix.servlets.jsp.taglib.EndRender __jspx_th_netuix_endRender0_nobody = null;
      com.bea.netuix.servlets.jsp.taglib.BeginRender __jspx_th_netuix_beginRender0 = null;
      com.bea.netuix.servlets.jsp.taglib.RenderChild __jspx_th_netuix_renderChild0 = null;
      __book page = this;
      // Page context with a session, an 8192-byte buffer and autoflush; its writer is kept as
      // _originalOut so the catch block knows how far to pop.
      javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

      // Declares UTF-8 to match the encoding of the precomputed byte blocks.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      javax.servlet.jsp.JspWriter _originalOut = out;
      javax.servlet.http.HttpSession session = request.getSession(true);
        try {
          _writeText(response, out,"\r\n\r\n\r\n", block0Bytes);

  // presentation context of the page's menu
  com.bea.netuix.servlets.controls.page.MenuPresentationContext menuPresentationContext = (com.bea.netuix.servlets.controls.page.MenuPresentationContext) com.bea.netuix.servlets.controls.page.BookPresentationContext.getBookPresentationContext(request).getFirstChild("page:menu");

        _writeText(response, out,"\r\n\r\n", block1Bytes);

  // The handler is created per request since the variable starts null; it gets no parent and
  // becomes __current so a failure releases it.
  if (__jspx_th_netuix_beginRender0 == null) {
      __jspx_th_netuix_beginRender0 = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
    }
__jspx_th_netuix_beginRender0.setPageContext(pageContext);
__jspx_th_netuix_beginRender0.setParent(null);
__current = __jspx_th_netuix_beginRender0;
    int __jspx_eval_netuix_beginRender0 = __jspx_th_netuix_beginRender0.doStartTag();
    // A plain Tag returning EVAL_BODY_BUFFERED is rejected with a JspTagException, which the catch
    // block hands to handlePageException.
    if (__jspx_eval_netuix_beginRender0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_BODY skips the whole nested section, so render-child never runs.
    if (__jspx_eval_netuix_beginRender0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED, reusing the same
      // render-child handler on each pass since it is no longer null.
      do {
        _writeText(response, out,"\r\n    ", block2Bytes);

    if (__jspx_th_netuix_renderChild0 == null) {
      __jspx_th_netuix_renderChild0 = new com.bea.netuix.servlets.jsp.taglib.RenderChild();
    }
__jspx_th_netuix_renderChild0.setPageContext(pageContext);
// Nesting under begin-render means _releaseTags on failure releases both handlers.
__jspx_th_netuix_renderChild0.setParent(__jspx_th_netuix_beginRender0);
__current = __jspx_th_netuix_renderChild0;
// Passes the menu context looked up at the top of the page, so the child draws the book's menu.
__jspx_th_netuix_renderChild0.setPresentationContext(menuPresentationContext);
    int __jspx_eval_netuix_renderChild0 = __jspx_th_netuix_renderChild0.doStartTag();
    if (__jspx_eval_netuix_renderChild0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.RenderChild does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    int __jspx_eval_netuix_renderChild0dup = __jspx_eval_netuix_renderChild0;
    // SKIP_PAGE ends the request: this handler and begin-render are released and the method
    // returns without writing the remaining text or running end-render.
    if (__jspx_th_netuix_renderChild0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__jspx_th_netuix_renderChild0);
      return;
    }
// On a normal end, __current moves back to begin-render so a later failure still releases it.
__current = __jspx_th_netuix_renderChild0.getParent();
    __jspx_th_netuix_renderChild0.release();
        _writeText(response, out,"\r\n", block3Bytes);

      } while (__jspx_th_netuix_beginRender0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    int __jspx_eval_netuix_beginRender0dup = __jspx_eval_netuix_beginRender0;
    // SKIP_PAGE here also returns early, skipping end-render and the trailing text.
    if (__jspx_th_netuix_beginRender0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__jspx_th_netuix_beginRender0);
      return;
    }
// Begin-render has a null parent, so __current becomes null until end-render starts.
__current = __jspx_th_netuix_beginRender0.getParent();
    __jspx_th_netuix_beginRender0.release();
        _writeText(response, out,"\r\n\r\n", block4Bytes);

  // End-render has no body, so only its start and end tags are called, with the same SKIP_PAGE
  // early return.
  if (__jspx_th_netuix_endRender0_nobody == null) {
      __jspx_th_netuix_endRender0_nobody = new com.bea.netuix.servlets.jsp.taglib.EndRender();
    }
__jspx_th_netuix_endRender0_nobody.setPageContext(pageContext);
__jspx_th_netuix_endRender0_nobody.setParent(null);
__current = __jspx_th_netuix_endRender0_nobody;
    int __jspx_eval_netuix_endRender0 = __jspx_th_netuix_endRender0_nobody.doStartTag();
    if (__jspx_eval_netuix_endRender0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jspx_th_netuix_endRender0_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      _releaseTags(__jspx_th_netuix_endRender0_nobody);
      return;
    }
__current = __jspx_th_netuix_endRender0_nobody.getParent();
    __jspx_th_netuix_endRender0_nobody.release();
        _writeText(response, out,"\r\n", block5Bytes);

        } catch (Throwable e) {
          // Pops any body writers a tag pushed until out is the original writer again, so error
          // output goes to the page's own writer.
          while (out != null && out != _originalOut)
            out = pageContext.popBody();
          // Releases the handler active at the failure and its ancestors; nothing is released when
          // __current is null.
          _releaseTags(__current);
          ((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(e);
        }
    }
}
