/*
 * Renders the opening and closing of an HTML body element, taking its id, class and load/unload
 * handlers from the request's BodyPresentationContext. _jspService writes fixed text blocks
 * through _writeText and mixes in attribute output from RenderToolkit. A BeginRender tag wraps the
 * opening body tag and an EndRender tag wraps the closing one. Each text block is kept both as a
 * String and as UTF-8 bytes, and the shared flag _WL_ENCODED_BYTES_OK decides whether those bytes
 * may be used. _isStale and _staticIsStale let the container ask whether body.jsp has changed.
 */
package jsp_servlet._framework._skeletons._beatools;

import com.bea.netuix.servlets.controls.application.BodyPresentationContext;
import com.bea.netuix.servlets.util.RenderToolkit;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.JspBase;

public final class __body extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks up from the given tag through its parents and releases each one. The parent is read
   * before release, so the walk does not depend on the tag's state afterwards. Exceptions from
   * release are dropped, so one failing tag cannot stop the rest from being released. A null
   * argument does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag t) {
    while (t != null) {
      javax.servlet.jsp.tagext.Tag resettingTag = t;
      t = t.getParent();
      try {
        resettingTag.release();
      } catch (Exception e) {  }
    }
  }


  /**
   * Casts the servlet context to StaleChecker, so it needs a context that implements that
   * interface. It then asks whether body.jsp differs from the values recorded here.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    boolean stale = false;
    long roughTime;

    stale = stale || checker.isResourceStale("/framework/skeletons/beaTools/body.jsp", 1071145296573L, "8.1.2.0", "America/Los_Angeles");

    return stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    boolean stale = false;
    long roughTime;

    stale = stale || checker.isResourceStale("/framework/skeletons/beaTools/body.jsp", 1071145296573L, "8.1.2.0", "America/Los_Angeles");

    return stale;
  }

  /**
   * Writes the pre-encoded bytes only when UTF-8 conversion worked at class load and the response
   * is still UTF-8. Otherwise it prints the String so the writer encodes it. That fallback also
   * covers the null arrays left by a failed _getBytes.
   */
  private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter writer, String text, byte[] bytes) throws java.io.IOException {
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response))
      ((weblogic.servlet.jsp.ByteWriter) writer).write(bytes, text);
        else
      writer.print(text);
  }
  /**
   * Any encoding other than exactly "UTF-8", including null, counts as changed; for example,
   * "ISO-8859-1" returns true and forces the print path.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
      if ("UTF-8".equals(response.getCharacterEncoding())) {
        return false;
      }
    return true;
  }
  /**
   * Must stay declared before the first _getBytes call. Static initializers run in textual order,
   * so a later declaration would reset the flag to true after a failed conversion.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8";
  private static final String _wl_block0 ="\r\n\r\n\r\n";
  /**
   * When UTF-8 is unsupported, returns null and clears _WL_ENCODED_BYTES_OK, which turns off the
   * byte path for every block.
   */
  private static byte[] _getBytes(String chars) {
     try {
       return chars.getBytes("UTF-8");
     } catch (java.io.UnsupportedEncodingException uee) {
       _WL_ENCODED_BYTES_OK = false;
     }
     return null;
   }
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\r\n\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\r\n    <body\r\n        ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String  _wl_block3 ="\r\n        ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String  _wl_block4 ="\r\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String  _wl_block5 ="\r\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\r\n    >\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String  _wl_block7 ="\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String  _wl_block8 ="\r\n    </body>\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String  _wl_block9 ="\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);



  /**
   * Sets up a page context with an 8192-byte autoflushing buffer and a session, then drives each
   * tag through the JSP tag protocol. parentTag always holds the tag that is currently open, so
   * the catch block can release it.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _originalOut = null;
    weblogic.servlet.jsp.StaleIndicator _staleindicator = this;
    javax.servlet.jsp.tagext.Tag parentTag = null;
    int that_firstStatus = 0;
    com.bea.netuix.servlets.jsp.taglib.EndRender endRender0 = null;
    com.bea.netuix.servlets.jsp.taglib.BeginRender beginRender0 = null;

    config = getServletConfig();
    application = config.getServletContext();

    _jspxFactory = JspFactory.getDefaultFactory();
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    _originalOut = out;
    request.getSession(true);
    try {
      _writeText(response, out, _wl_block0, _wl_block0Bytes);

  RenderToolkit renderToolkit = RenderToolkit.htmlInstance();
  BodyPresentationContext bpc = BodyPresentationContext.getBodyPresentationContext(request);

      _writeText(response, out, _wl_block1, _wl_block1Bytes);

    if (beginRender0 == null){
        beginRender0 = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
    }
    beginRender0.setPageContext(pageContext);
    beginRender0.setParent(null);

    parentTag = beginRender0;
    // BeginRender is a plain Tag, so EVAL_BODY_BUFFERED is rejected. Any other result except
    // SKIP_BODY writes the body, which repeats while doAfterBody returns EVAL_BODY_AGAIN.
    int __status = beginRender0.doStartTag();
    if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.BeginRender" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__status != Tag.SKIP_BODY) {
      do {
          _writeText(response, out, _wl_block2, _wl_block2Bytes);
              // The fixed blocks supply "<body" before and ">" after, so each attribute lands
              // inside the open tag.
              renderToolkit.writeId(out, bpc.getPresentationId());
          _writeText(response, out, _wl_block3, _wl_block3Bytes);
              renderToolkit.writeAttribute(out, "class", bpc.getPresentationClass(), "application-body");
          _writeText(response, out, _wl_block4, _wl_block4Bytes);
              renderToolkit.writeAttribute(out, "onload", bpc.getOnloadScript());
          _writeText(response, out, _wl_block5, _wl_block5Bytes);
              renderToolkit.writeAttribute(out, "onunload", bpc.getOnunloadScript());

          _writeText(response, out, _wl_block6, _wl_block6Bytes);

       } while( (__status=beginRender0.doAfterBody()) ==
       javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }

    // SKIP_PAGE releases the tag chain and ends the page at once, so the closing body tag and
    // everything after it are never written.
    if (beginRender0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(beginRender0);
          return;
    } else {
    parentTag = beginRender0.getParent();
    beginRender0.release();
    }
    _writeText(response, out, _wl_block7, _wl_block7Bytes);

    if (endRender0 == null){
        endRender0 = new com.bea.netuix.servlets.jsp.taglib.EndRender();
    }
    endRender0.setPageContext(pageContext);
    endRender0.setParent(null);

    parentTag = endRender0;
    // Same protocol as BeginRender; here the body is the closing body tag.
    __status = endRender0.doStartTag();
    if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.EndRender" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__status != Tag.SKIP_BODY) {
      do {
          _writeText(response, out, _wl_block8, _wl_block8Bytes);

       } while( (__status=endRender0.doAfterBody()) ==
       javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }

    if (endRender0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(endRender0);
          return;
    } else {
    parentTag = endRender0.getParent();
    endRender0.release();
    }
    _writeText(response, out, _wl_block9, _wl_block9Bytes);

    } catch(Throwable t) {
       // unwind any pushed body writers back to the page writer
       while (out != null && out != _originalOut) {
          out=pageContext.popBody();
       }
       // Releases the tag that was open at the failure, together with its parents, then passes the
       // throwable to the container's page exception handling.
       _releaseTags(parentTag);
       ((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(t);
    }
  }
}
