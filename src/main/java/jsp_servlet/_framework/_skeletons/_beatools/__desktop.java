/*
 * Writes the outer HTML document. A LocalizeTag runs first, and its BUNDLE, LANGUAGE, COUNTRY and
 * VARIANT page attributes are read into locals. BeginRender's body then writes the doctype and
 * opening html tag, and EndRender's body writes the closing html tag. Output goes through
 * _writeText, which uses pre-encoded UTF-8 bytes when it can. __currentTag tracks the open tag so
 * the catch block can release it, and a SKIP_PAGE from any doEndTag ends the request.
 */
package jsp_servlet._framework._skeletons._beatools;

import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;
import com.bea.p13n.taglib.i18n.LocalizeTag;

import java.util.ResourceBundle;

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

public final class __desktop extends JspBase implements StaleIndicator {
  /**
   * Releases the given tag and then each ancestor in turn. A failing release is ignored so the
   * walk still reaches the root.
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
   * Asks the servlet context, cast to StaleChecker, whether the desktop resource has changed
   * against the fixed stamp arguments.
   */
  public boolean _isStale() {
     weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
     weblogic.servlet.jsp.StaleIndicator next = null;
  long lastModifiedTime = 0L;
     if (sc.isResourceStale("/framework/skeletons/beaTools/desktop.jsp", 1071145296744L ,"8.1.2.0" ,"America/Los_Angeles")) return true;
     return false;
  }

  /**
   * A static form of _isStale for callers that hold a checker but no instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
     weblogic.servlet.jsp.StaleIndicator next = null;
  long lastModifiedTime = 0L;
     if (sc.isResourceStale("/framework/skeletons/beaTools/desktop.jsp", 1071145296744L ,"8.1.2.0" ,"America/Los_Angeles")) return true;
     return false;
  }

  /**
   * Falls back to print when encoding failed at class load or the response encoding is no longer
   * UTF-8. The cached bytes are therefore written only when they match the output encoding.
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
   * A null encoding, or any value other than the exact string "UTF-8", counts as changed.
   */
  private static boolean _hasEncodingChanged( ServletResponse resp ) {
     String s = resp.getCharacterEncoding();
     if ( originalEncoding.equals( s ) )
        return false;
     else
        return true;
  }

  /**
   * This field is declared before the first _getBytes call below, so that call can clear it
   * without being overwritten.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8";
  private static final String block0 = "\r\n" +
    "\r\n";
  /**
   * On an unsupported encoding it clears encodedBytesOk and returns null. The bytes are used only
   * while that flag is still set.
   */
  private static byte[] _getBytes( String s ) {
    try {
      return s.getBytes( originalEncoding );
    } catch ( java.io.UnsupportedEncodingException ex ) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] block0Bytes = _getBytes( block0 );
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes( block1 );
  /**
   * Written as BeginRender's body, so the doctype and opening html tag appear once per body pass.
   */
  private static final String block2 = "\r\n" +
    "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//E"+
    "N\">\r\n" +
    "<html>\r\n";
  private static final byte[] block2Bytes = _getBytes( block2 );
  private static final String block3 = "\r\n";
  private static final byte[] block3Bytes = _getBytes( block3 );
  /**
   * Written as EndRender's body to close the html element that block2 opened.
   */
  private static final String block4 = "\r\n" +
    "</html>\r\n";
  private static final byte[] block4Bytes = _getBytes( block4 );
  private static final String block5 = "\r\n";
  private static final byte[] block5Bytes = _getBytes( block5 );

  /**
   * Each call gets its own page context, with a session, an 8192-byte buffer and auto-flush.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
    ServletContext application = getServletConfig().getServletContext();
    Tag __currentTag = null;
    int __tagCount_BEGINRENDER = 0;
    EndRender __wl_taglibs_end_0 = null;
    BeginRender __wl_taglibs_begin_0 = null;
    LocalizeTag __wl_taglibs_localize_0 = null;
    __desktop page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null,
      true, 8192, true
    );
    // Sets UTF-8 so the response encoding normally matches originalEncoding.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    JspWriter __originalOut = out;
    HttpSession session = request.getSession(true);
    try {
      _writeText( response, out, block0, block0Bytes);
   
      if (__wl_taglibs_localize_0 == null) {
        __wl_taglibs_localize_0 = new LocalizeTag();
      }
      __wl_taglibs_localize_0.setPageContext( pageContext );
      __wl_taglibs_localize_0.setParent( null );
      __currentTag = __wl_taglibs_localize_0;
      // LocalizeTag's body is never evaluated. Only a buffered result is rejected, and doEndTag
      // runs next whether doStartTag returned SKIP_BODY or EVAL_BODY_INCLUDE.
      if (__wl_taglibs_localize_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__wl_taglibs_localize_0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags((Tag)__wl_taglibs_localize_0);
        return;
      }
      __currentTag = __wl_taglibs_localize_0.getParent();
      __wl_taglibs_localize_0.release();
  
      /*
       * Scope for the variables exported by LocalizeTag.
       */ {
        // findAttribute searches the page, request, session and application scopes in turn and
        // returns null when none holds the name. A value of another type fails its cast with
        // ClassCastException.
        ResourceBundle BUNDLE = null;
        String LANGUAGE = null;
        String COUNTRY = null;
        String VARIANT = null;
        BUNDLE = (ResourceBundle)  pageContext.findAttribute("BUNDLE");
        LANGUAGE = (String)  pageContext.findAttribute("LANGUAGE");
        COUNTRY = (String)  pageContext.findAttribute("COUNTRY");
        VARIANT = (String)  pageContext.findAttribute("VARIANT");

        _writeText( response, out, block1, block1Bytes);
   
        if (__wl_taglibs_begin_0 == null) {
          __wl_taglibs_begin_0 = new BeginRender();
        }
        __wl_taglibs_begin_0.setPageContext( pageContext );
        __wl_taglibs_begin_0.setParent( null );
        __currentTag = __wl_taglibs_begin_0;
        int __startResult_begin_0 = __wl_taglibs_begin_0.doStartTag();
        if (__startResult_begin_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_BODY from doStartTag skips the doctype block entirely; otherwise the block is
        // written at least once.
        if (__startResult_begin_0 != Tag.SKIP_BODY) {
        do {
            _writeText( response, out, block2, block2Bytes);
          } while (__wl_taglibs_begin_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // On SKIP_PAGE, BeginRender is released and the request returns before the closing html is
        // written.
        if (__wl_taglibs_begin_0.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags((Tag)__wl_taglibs_begin_0);
          return;
        }
        // The parent is null here, so no tag is tracked until EndRender starts.
        __currentTag = __wl_taglibs_begin_0.getParent();
        __wl_taglibs_begin_0.release();
   
        _writeText( response, out, block3, block3Bytes);
   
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
        if (__startResult_end_0 != Tag.SKIP_BODY) {
        do {
            _writeText( response, out, block4, block4Bytes);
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
   
      _writeText( response, out, block5, block5Bytes);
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
