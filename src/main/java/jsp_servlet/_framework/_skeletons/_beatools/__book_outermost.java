/*
 * Renders a full-size, two-row HTML table. The top row holds the menu child of the current book's
 * presentation context. The bottom cell is opened inside BeginRender's body and closed inside
 * EndRender's body. _jspService writes fixed text blocks through _writeText and drives
 * BeginRender, RenderChild and EndRender through the tag life cycle: setPageContext, setParent,
 * doStartTag, the body loop, doEndTag and release. __currentTag tracks the innermost open tag, so
 * the catch block can release that chain before handing the error to the page context.
 */
package jsp_servlet._framework._skeletons._beatools;

import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;
import com.bea.netuix.servlets.jsp.taglib.RenderChild;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleIndicator;

public final class __book_outermost extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents and releases each one. An exception from
   * release is swallowed so the remaining ancestors are still released. A null argument does
   * nothing.
   */
  private static void _releaseTags(Tag t) {
     while (null != t) {
        Tag prev = t;
        t = t.getParent();
        try {
          prev.release();
        } catch (Exception e) {}
     }
  }

  /**
   * Returns true when the servlet context, cast to StaleChecker, reports that the resource at this
   * path has changed against the fixed stamp arguments. A context that does not implement
   * StaleChecker makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
     weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
     weblogic.servlet.jsp.StaleIndicator next = null;
  long lastModifiedTime = 0L;
     if (sc.isResourceStale("/framework/skeletons/beaTools/book_outermost.jsp", 1071145296744L ,"8.1.2.0" ,"America/Los_Angeles")) return true;
     return false;
  }

  /**
   * Makes the same check as _isStale with a checker supplied by the caller, so it needs no
   * instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
     weblogic.servlet.jsp.StaleIndicator next = null;
  long lastModifiedTime = 0L;
     if (sc.isResourceStale("/framework/skeletons/beaTools/book_outermost.jsp", 1071145296744L ,"8.1.2.0" ,"America/Los_Angeles")) return true;
     return false;
  }

  /**
   * Uses the pre-encoded UTF-8 bytes through the writer's byte path only while encoding succeeded
   * at class load and the response still reports UTF-8. Otherwise it prints the string and lets
   * the writer encode it. The byte path casts out to ByteWriter, so it relies on the container's
   * writer implementing that type.
   */
  private static void _writeText(ServletResponse resp, JspWriter out, 
                                 String block, byte[] byteblock)
     throws java.io.IOException {
     if (encodedBytesOk && !_hasEncodingChanged(resp))
        ((weblogic.servlet.jsp.ByteWriter) out).write( byteblock, block );
     else
        out.print( block );
  }

  /**
   * The comparison is exact and case-sensitive. A null encoding, or a spelling such as "utf-8",
   * counts as changed and sends output down the print path.
   */
  private static boolean _hasEncodingChanged( ServletResponse resp ) {
     String s = resp.getCharacterEncoding();
     if ( originalEncoding.equals( s ) )
        return false;
     else
        return true;
  }

  /**
   * _getBytes clears this if UTF-8 encoding fails during static initialization, and from then on
   * every block is printed as a string. It is static and shared across all requests.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8";
  private static final String block0 = "\r\n" +
    "\r\n" +
    "\r\n";
  /**
   * Returns null on failure, so a byte array can be null only while encodedBytesOk is false.
   * _writeText therefore never hands a null array to the byte path.
   */
  private static byte[] _getBytes( String s ) {
    try {
      return s.getBytes( originalEncoding );
    } catch ( java.io.UnsupportedEncodingException ex ) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Static initializers run in textual order, so encodedBytesOk is already true before this first
   * call may clear it.
   */
  private static final byte[] block0Bytes = _getBytes( block0 );
  private static final String block1 = "\r\n" +
    "\r\n";
  private static final byte[] block1Bytes = _getBytes( block1 );
  /**
   * Opens the table and its 1%-height top cell, which receives the rendered menu.
   */
  private static final String block2 = "\r\n" +
    "<!-- Begin book_outermost.jsp Skeleton File -->\r\n" +
    "<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" sty"+
    "le=\"width:100%;height:100%;\">\r\n" +
    "  <tr>\r\n" +
    "    <td style=\"height:1%;\" valign=\"top\">\r\n" +
    "      ";
  private static final byte[] block2Bytes = _getBytes( block2 );
  /**
   * Closes the menu cell and opens the 99%-height bottom cell, which block5 later closes.
   */
  private static final String block3 = "\r\n" +
    "    </td>\r\n" +
    "  </tr>\r\n" +
    "  <tr>\r\n" +
    "    <td style=\"height:99%;\" valign=\"top\">\r\n";
  private static final byte[] block3Bytes = _getBytes( block3 );
  private static final String block4 = "\r\n" +
    "\r\n";
  private static final byte[] block4Bytes = _getBytes( block4 );
  private static final String block5 = "\r\n" +
    "    </td>\r\n" +
    "  </tr>\r\n" +
    "</table>\r\n" +
    "<!-- End book_outermost.jsp Skeleton File -->\r\n";
  private static final byte[] block5Bytes = _getBytes( block5 );
  private static final String block6 = "\r\n";
  private static final byte[] block6Bytes = _getBytes( block6 );

  /**
   * The handler locals start null, so each request creates fresh tag instances. The page context
   * uses a session, an 8192-byte buffer and auto-flush.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
    ServletContext application = getServletConfig().getServletContext();
    Tag __currentTag = null;
    int __tagCount_BEGINRENDER = 0;
    int __tagCount_ENDRENDER = 0;
    EndRender __wl_taglibs_end_0 = null;
    BeginRender __wl_taglibs_begin_0 = null;
    RenderChild __wl_taglibs_renderChild_0 = null;
    __book_outermost page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null,
      true, 8192, true
    );
    // Forces a UTF-8 content type so the response encoding matches originalEncoding and _writeText
    // can take the byte path.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    JspWriter __originalOut = out;
    HttpSession session = request.getSession(true);
    try {
      _writeText( response, out, block0, block0Bytes);
  
      {
        // If the lookup returns null, the getFirstChild call throws NullPointerException, which
        // lands in the catch block.
        com.bea.netuix.servlets.controls.page.BookPresentationContext b = com.bea.netuix.servlets.controls.page.BookPresentationContext.getBookPresentationContext(request);
        com.bea.netuix.servlets.controls.page.MenuPresentationContext menuViewContext = (com.bea.netuix.servlets.controls.page.MenuPresentationContext)b.getFirstChild("page:menu");

        _writeText( response, out, block1, block1Bytes);
   
        if (__wl_taglibs_begin_0 == null) {
          __wl_taglibs_begin_0 = new BeginRender();
        }
        // The page context and parent are set before doStartTag, as the tag contract requires; a
        // null parent marks the tag as top-level.
        __wl_taglibs_begin_0.setPageContext( pageContext );
        __wl_taglibs_begin_0.setParent( null );
        __currentTag = __wl_taglibs_begin_0;
        int __startResult_begin_0 = __wl_taglibs_begin_0.doStartTag();
        // These tags are handled as plain Tag handlers, so a buffered-body result cannot be
        // honoured and is raised as an error.
        if (__startResult_begin_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__startResult_begin_0 != Tag.SKIP_BODY) {
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN,
        // writing the menu cell again on each pass.
        do {
            _writeText( response, out, block2, block2Bytes);
   
            if (__wl_taglibs_renderChild_0 == null) {
              __wl_taglibs_renderChild_0 = new RenderChild();
            }
            __wl_taglibs_renderChild_0.setPageContext( pageContext );
            // Linking RenderChild to BeginRender lets _releaseTags free both tags if rendering
            // stops here.
            __wl_taglibs_renderChild_0.setParent( (BeginRender) __wl_taglibs_begin_0 );
            __currentTag = __wl_taglibs_renderChild_0;
            __wl_taglibs_renderChild_0.setPresentationContext( menuViewContext );
            if (__wl_taglibs_renderChild_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.RenderChild does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE ends the request at once: the tag and its ancestors are released and no
            // later block is written.
            if (__wl_taglibs_renderChild_0.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags((Tag)__wl_taglibs_renderChild_0);
              return;
            }
            // After normal completion __currentTag falls back to the parent, so a later exception
            // releases only the tags still open.
            __currentTag = __wl_taglibs_renderChild_0.getParent();
            __wl_taglibs_renderChild_0.release();
   
            _writeText( response, out, block3, block3Bytes);
          } while (__wl_taglibs_begin_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // BeginRender's SKIP_PAGE exit releases only BeginRender, because RenderChild was already
        // released after its own end tag.
        if (__wl_taglibs_begin_0.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags((Tag)__wl_taglibs_begin_0);
          return;
        }
        __currentTag = __wl_taglibs_begin_0.getParent();
        __wl_taglibs_begin_0.release();
   
        _writeText( response, out, block4, block4Bytes);
   
        if (__wl_taglibs_end_0 == null) {
          __wl_taglibs_end_0 = new EndRender();
        }
        __wl_taglibs_end_0.setPageContext( pageContext );
        __wl_taglibs_end_0.setParent( null );
        __currentTag = __wl_taglibs_end_0;
        int __startResult_end_0 = __wl_taglibs_end_0.doStartTag();
        if (__startResult_end_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // EndRender's body writes block5, which closes the bottom cell and the table.
        if (__startResult_end_0 != Tag.SKIP_BODY) {
        do {
            _writeText( response, out, block5, block5Bytes);
          } while (__wl_taglibs_end_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (__wl_taglibs_end_0.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags((Tag)__wl_taglibs_end_0);
          return;
        }
        __currentTag = __wl_taglibs_end_0.getParent();
        __wl_taglibs_end_0.release();
      }
   
      _writeText( response, out, block6, block6Bytes);
    } catch (Throwable e) {
      if (out != null && out != __originalOut) {
        while (out != null && out != __originalOut) {
          out = pageContext.popBody();
        }
      }
      _releaseTags( __currentTag );
      ((PageContextImpl)pageContext).handlePageException(e);
    }
}
}
