/*
 * Serves a tutorial help page by writing line breaks, running a message tag that reads
 * "helpContextLocalePath" from the "helpPaths" bundle into page attribute "localePath", then
 * including the resource at that prefix plus a fixed relative path. Every literal text write goes
 * through _writeText, which sends pre-encoded UTF-8 bytes unless encoding failed at class load or
 * the response encoding differs. _isStale and _staticIsStale ask the container's stale checker
 * about the source resource. On any Throwable, pushed body writers are popped, the open tag is
 * released and the exception goes to the page context.
 */
package jsp_servlet._helptools;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class __tutorials extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * The parent is read before each release, so the walk still reaches every ancestor, and
   * exceptions from release are swallowed so one failure does not stop the rest; a null tag does
   * nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag) {
    // releases the tag and then each of its ancestors
    while (tag != null) {
      javax.servlet.jsp.tagext.Tag parent=tag;
      tag = tag.getParent();
      try {parent.release(); } catch(Exception e) {};
    }
  }
  public boolean _isStale() {
    // The cast throws ClassCastException if the servlet context does not implement StaleChecker.
    weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    java.util.Map dependants = null;
      long lastModified = 0L;
     if (sc.isResourceStale("/helpTools/tutorials.jsp",1071145314698L,"8.1.2.0","America/Los_Angeles")) return true;
    return false;
  }
  /**
   * Same check as _isStale but with a checker supplied by the caller, so no servlet instance is
   * needed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
    java.util.Map dependants = null;
      long lastModified = 0L;
     if (sc.isResourceStale("/helpTools/tutorials.jsp",1071145314698L,"8.1.2.0","America/Los_Angeles")) return true;
    return false;
  }

  private static void _writeText(javax.servlet.ServletResponse response,javax.servlet.jsp.JspWriter writer, String text,byte[] bytes) throws java.io.IOException {
      // The byte path needs both every block to have encoded at load time and the response to
      // still use UTF-8; otherwise the writer encodes the text itself. The cast assumes the writer
      // is a ByteWriter.
      if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
        ((weblogic.servlet.jsp.ByteWriter)writer).write(bytes,text);
      } else {
        writer.print(text);
      }

  }

  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
    String currentEnc = response.getCharacterEncoding();
    // Comparing from the constant side means a null response encoding counts as changed.
    if(_WL_ORIGINAL_ENCODING.equals(currentEnc)) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * Static initialisers run in textual order, so this is set to true before the byte blocks below
   * are computed and cannot undo a failure recorded by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;


  private static final String _WL_ORIGINAL_ENCODING = "UTF-8";


  private static final String  _wl_block0 ="\r\n";

    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        }catch(java.io.UnsupportedEncodingException e) {
            // The null array is never written, because the cleared flag sends every later write
            // down the text path.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String  _wl_block1 ="\r\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String  _wl_block2 ="\r\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
      getServletConfig().getServletContext();
      javax.servlet.jsp.tagext.Tag __parentTag = null;
      // Arguments: no error page, a session is required, an 8192-byte buffer and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      JspWriter _originalOut = out;
      request.getSession(true);
    try {
      _writeText(response,out,_wl_block0,_wl_block0Bytes);
      com.bea.p13n.taglib.i18n.GetMessageTag _jspx_th_wlp_getMessage_0 = null;
      _jspx_th_wlp_getMessage_0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      _jspx_th_wlp_getMessage_0.setPageContext(pageContext);
      _jspx_th_wlp_getMessage_0.setParent(null);
      __parentTag = _jspx_th_wlp_getMessage_0;
      _jspx_th_wlp_getMessage_0.setMessageName(weblogic.utils.StringUtils.valueOf("helpContextLocalePath"));
      _jspx_th_wlp_getMessage_0.setId(weblogic.utils.StringUtils.valueOf("localePath"));
      _jspx_th_wlp_getMessage_0.setBundleName(weblogic.utils.StringUtils.valueOf("helpPaths"));
      int _jspx_eval_wlp_getMessage_0 = _jspx_th_wlp_getMessage_0.doStartTag();
      // A plain Tag may not ask for buffered body evaluation; EVAL_BODY_INCLUDE is accepted,
      // though the tag has no body here.
      if (_jspx_eval_wlp_getMessage_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_wlp_getMessage_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
      }
      String localePath = (String)pageContext.findAttribute("localePath");
      // SKIP_PAGE ends the request right after releasing the tag, so nothing is included.
      if (_jspx_th_wlp_getMessage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __parentTag = null;
        _releaseTags(_jspx_th_wlp_getMessage_0);
        return;
       }
    __parentTag = _jspx_th_wlp_getMessage_0.getParent();
    _jspx_th_wlp_getMessage_0.release();
     // Read again after doEndTag so a value the tag stores at end time replaces the first read.
     localePath = (String)pageContext.findAttribute("localePath");

      _writeText(response,out,_wl_block1,_wl_block1Bytes);
      // With localePath "help/en/", this gives "help/en/portal/tutorials/TutorialOV.html"; if the
      // attribute is absent, concatenation makes the prefix "null".
      String contentPage = localePath + "portal/tutorials/TutorialOV.html";
      _writeText(response,out,_wl_block2,_wl_block2Bytes);
     pageContext.include(weblogic.utils.StringUtils.valueOf(contentPage)); 
    } catch (Throwable exc) {
      // Drops any body writers pushed since the start so the error is reported through the
      // original writer.
      while (out != null && out != _originalOut) { out = pageContext.popBody(); }
    _releaseTags(__parentTag);
    ((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(exc);
    }
  }

}
