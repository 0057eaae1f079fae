/*
 * Renders an HTML page that lists the items stored in the session attribute "selectedItems".
 * _jspService first fetches two localized messages, a title and an empty-list text, through one
 * reused message tag handler; the tag leaves each in page scope under its id, where findAttribute
 * reads it back. It then writes the title inside an h1 and either the empty-list text or an
 * unordered list of the items. Fixed text blocks are encoded to UTF-8 once when the class loads,
 * and _writeText picks between those bytes and the plain string on every write. Any throwable
 * unwinds nested body writers, releases the active tag chain and passes the error to the page
 * context.
 */
package jsp_servlet._ugmtools;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

import weblogic.utils.StringUtils;

public final class __listselectedusergroups extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up through its parents, releasing each one. An exception from one
   * release is swallowed, so the loop still releases the tag's ancestors; a null tag does nothing.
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
   * Casts the servlet context to StaleChecker and asks whether the page resource changed compared
   * with the recorded values, so the container can decide whether to reload this class.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    long lastModified = 0L;
    if (checker.isResourceStale("/ugmTools/listSelectedUserGroups.jsp", 1071145319760L, "8.1.2.0", "America/Los_Angeles"))
      return true;
    return false;
  }
  /**
   * Runs the same check as _isStale, but takes the checker as an argument so no instance is
   * needed.
   */
  static public boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    long lastModified = 0L;
    if (checker.isResourceStale("/ugmTools/listSelectedUserGroups.jsp", 1071145319760L, "8.1.2.0", "America/Los_Angeles")) return true;
    return false;
  }
  /**
   * The byte fast path needs two things: every block encoded at class load, and a response charset
   * that is still UTF-8. If the charset were ISO-8859-1, the UTF-8 bytes would be wrong for it, so
   * the string is printed instead.
   */
  private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String t, byte[] b) throws IOException {
    if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response))
      ((weblogic.servlet.jsp.ByteWriter) out).write(b,t);
    else
      out.print(t);
  }

  /**
   * A null character encoding also counts as changed, because the literal's equals returns false
   * for null.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
    if ("UTF-8".equals(response.getCharacterEncoding())) return false;
    return true;
  }

  /**
   * Declared before every byte array, so it is set to true before any _getBytes call can clear it.
   * Once it is false, every write goes through print.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8";
  private static final String _wl_block0 ="\r\n\r\n\r\n";
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  /**
   * Runs during static initialization in field order. The null it returns on failure is never
   * written, because the cleared flag keeps _writeText off the byte path.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static final String _wl_block1 ="\r\n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  private static final String _wl_block2 ="\r\n<h1>";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  private static final String _wl_block3 ="</h1>\r\n";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
  private static final String _wl_block4 ="\r\n\r\n\r\n";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

  public void _jspService(HttpServletRequest request, HttpServletResponse response ) throws IOException, ServletException {
    getServletConfig().getServletContext();
    Object page = this;
    javax.servlet.jsp.tagext.Tag _activeTag = null;
    int _activeBodyCount = 0;
    com.bea.p13n.taglib.i18n.GetMessageTag _wl_taghandler0 = null;
    // Session participation is on, with an 8192-character buffer that flushes automatically.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext( this,request,response, null,true,8192,true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    javax.servlet.jsp.JspWriter original_out = out;
    // Creates a session if none exists, so the later getAttribute call always has a session to
    // read.
    HttpSession session = request.getSession(true);
    try {
      _writeText(response, out, _wl_block0,_wl_block0Bytes);
      
      _activeTag = null;
      java.lang.String title = null;
      // One handler serves both messages. This branch creates it only on the first use; the second
      // message reuses it after release.
      if (_wl_taghandler0==null) {
        _wl_taghandler0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      _wl_taghandler0.setPageContext(pageContext);
      _wl_taghandler0.setParent(null);
      _activeTag = _wl_taghandler0;
      _wl_taghandler0.setBundleName(StringUtils.valueOf("listSelectedUserGroups"));
      _wl_taghandler0.setMessageName(StringUtils.valueOf("title"));
      _wl_taghandler0.setId(StringUtils.valueOf("title"));
      // The handler is driven as a plain Tag, so a buffered-body result is rejected.
      if ( _wl_taghandler0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Read after the start tag and again after the end tag, because the tag may set the
      // attribute at either point; the later read is the value used.
      title = (java.lang.String) pageContext.findAttribute("title");
      // SKIP_PAGE releases the handler chain and stops, so nothing after this point is written.
      if ( _wl_taghandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_wl_taghandler0);
        return;
      }
      // The parent was set to null, so this clears _activeTag before the release.
      _activeTag = _wl_taghandler0.getParent();
      _wl_taghandler0.release();
      title = (java.lang.String) pageContext.findAttribute("title");
      
      _writeText(response, out, _wl_block1,_wl_block1Bytes);
      
      _activeTag = null;
      java.lang.String noItems = null;
      if (_wl_taghandler0==null) {
        _wl_taghandler0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      _wl_taghandler0.setPageContext(pageContext);
      _wl_taghandler0.setParent(null);
      _activeTag = _wl_taghandler0;
      _wl_taghandler0.setBundleName(StringUtils.valueOf("listSelectedUserGroups"));
      _wl_taghandler0.setMessageName(StringUtils.valueOf("noItems"));
      _wl_taghandler0.setId(StringUtils.valueOf("noItems"));
      if ( _wl_taghandler0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      noItems = (java.lang.String) pageContext.findAttribute("noItems");
      if ( _wl_taghandler0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_wl_taghandler0);
        return;
      }
      _activeTag = _wl_taghandler0.getParent();
      _wl_taghandler0.release();
      noItems = (java.lang.String) pageContext.findAttribute("noItems");
      
      _writeText(response, out, _wl_block2,_wl_block2Bytes);
      out.print(title);
      _writeText(response, out, _wl_block3,_wl_block3Bytes);
      
 	// The attribute must be a List; any other type throws ClassCastException, which the catch
 	// block handles. When it is absent, only the empty-list text is written, and the return skips
 	// the final text block.
 	List selectedGroups = (List)session.getAttribute("selectedItems");
 	if ( selectedGroups == null ) {
 		out.println(noItems);
 		return;
 	} else {
 		out.println("<center><ul>");
 		Iterator i = selectedGroups.iterator();
 		while ( i.hasNext() ) {
 			Object o = i.next();
 			// Each element is concatenated as a string, so a null element renders as "null". An
 			// empty list gives an empty ul, not the empty-list text.
 			out.println("<li>" + o + "</li>");
 		}
 		out.println("</ul></center>");
 	}
  
      
      _writeText(response, out, _wl_block4,_wl_block4Bytes);
      
    } catch( Throwable _ex ) {
      while (out != null && out != original_out) out = pageContext.popBody();
      _releaseTags( _activeTag );
      ((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(_ex);
    } 
  }
}
