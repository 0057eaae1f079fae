/*
 * Renders a window skeleton page: it writes fixed line breaks, reads the request's window
 * presentation context, then runs the BeginRender and EndRender tags one after the other between
 * further line breaks. All text goes through _writeText, which sends pre-encoded UTF-8 bytes when
 * it can and otherwise prints the string. _isStale and _staticIsStale let the container ask
 * whether the source page has changed. Any Throwable during rendering unwinds nested writers,
 * releases the active tag chain and is handed to the page context.
 */
package jsp_servlet._framework._skeletons._beatools;

import com.bea.netuix.servlets.controls.window.TitlebarPresentationContext;
import com.bea.netuix.servlets.controls.window.WindowPresentationContext;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.PageContextImpl;

public final class __window extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

   /**
    * Walks from the given tag up through its parents, releasing each one. The parent is read
    * before release() is called, and each release failure is swallowed so the rest of the chain is
    * still released. A null tag does nothing.
    */
   private static void _releaseTags(javax.servlet.jsp.tagext.Tag t) {
      while(t != null) {
         javax.servlet.jsp.tagext.Tag parent = t;
         t = t.getParent();

         try {
            parent.release();
         } catch (Exception e) {
         }
      }

   }

   public boolean _isStale() {
      // The servlet context is cast to a StaleChecker, so this only works where the container's
      // context implements that interface.
      weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext();
      Long lastModified = null;
      boolean precompile = false;
      if(checker.isResourceStale("/framework/skeletons/beaTools/window.jsp", 1071145298104L, "8.1.2.0", "America/Los_Angeles")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Same check as _isStale, but the caller supplies the checker, so it needs no servlet instance.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      Long lastModified = null;
      boolean precompile = false;
      if(checker.isResourceStale("/framework/skeletons/beaTools/window.jsp", 1071145298104L, "8.1.2.0", "America/Los_Angeles")) {
         return true;
      } else {
         return false;
      }
   }

   private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String s, byte[] encoded) throws IOException {
      // The cached bytes are used only if every UTF-8 encoding at class load succeeded and the
      // response charset is still UTF-8. Otherwise print() lets the writer encode the string with
      // the current charset.
      if(_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
         ((ByteWriter)out).write(encoded, s);
      } else {
         out.print(s);
      }

   }

   private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
      String currentCharset = response.getCharacterEncoding();
      // A null charset also counts as changed, so output falls back to print().
      return !"UTF-8".equals(currentCharset);
   }

   /**
    * This flag is shared by all requests and can only go from true to false, which _getBytes does
    * if UTF-8 encoding is not supported.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8";
   private static final String _wl_block0 = "\r\n\r\n\r\n";


   private static byte[] _getBytes(String s) {
      try {
         return s.getBytes("UTF-8");
      } catch (UnsupportedEncodingException e) {
         // Clearing the flag stops _writeText from ever writing the null array returned here.
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n\r\n");
   private static final String _wl_block1 = "\r\n";
   private static final byte[] _wl_block1Bytes = _getBytes("\r\n");
   private static final String _wl_block2 = "\r\n";
   private static final byte[] _wl_block2Bytes = _getBytes("\r\n");
   private static final String _wl_block3 = "\r\n";
   private static final byte[] _wl_block3Bytes = _getBytes("\r\n");


   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      ServletConfig config = this.getServletConfig();
      ServletContext application = config.getServletContext();
      javax.servlet.jsp.tagext.Tag _activeTag = null;
      byte _bufferingOn = 0;
      com.bea.netuix.servlets.jsp.taglib.EndRender __wl_tag_1 = null;
      com.bea.netuix.servlets.jsp.taglib.BeginRender __wl_tag_0 = null;
      jsp_servlet._framework._skeletons._beatools.__window page = this;
      javax.servlet.jsp.JspFactory _jspxFactory = null;
      _jspxFactory = JspFactory.getDefaultFactory();
      // The session argument is true, so the page context has a session, matching the
      // getSession(true) call below.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, (String)null, true, '\u2000', true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      javax.servlet.jsp.JspWriter _originalJspWriter = out;
      HttpSession session = request.getSession(true);

      try {
         _writeText(response, out, "\r\n\r\n\r\n", _wl_block0Bytes);
         WindowPresentationContext windowPc = WindowPresentationContext.getWindowPresentationContext(request);
         TitlebarPresentationContext titlebarPc = (TitlebarPresentationContext)windowPc.getFirstChild("window:titlebar");
         String wsClass = windowPc.getPresentationClass();
         // Missing presentation class falls back to "window". For example, a packed window with no
         // class gives "window-packed", and an expanded one with class "x" gives "x-expanded".
         if(wsClass == null) {
            wsClass = "window";
         }

         String wsClassSuffix = "-" + (windowPc.isPacked()?"packed":"expanded");
         wsClass = wsClass + wsClassSuffix;
         _writeText(response, out, "\r\n", _wl_block1Bytes);
         if(__wl_tag_0 == null) {
            __wl_tag_0 = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
         }

         __wl_tag_0.setPageContext(pageContext);
         __wl_tag_0.setParent((javax.servlet.jsp.tagext.Tag)null);
         _activeTag = __wl_tag_0;
         int __wl_status_0 = __wl_tag_0.doStartTag();
         // 2 is EVAL_BODY_BUFFERED, which is only valid for BodyTag implementations, so it is
         // rejected here.
         if(__wl_status_0 == 2) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         __wl_status_0 = __wl_tag_0.doEndTag();
         // 5 is SKIP_PAGE. The tag chain is released and the rest of the page, including
         // EndRender, is not rendered.
         if(__wl_status_0 == 5) {
            _activeTag = null;
            _releaseTags(__wl_tag_0);
            return;
         }

         // On normal completion the active tag goes back to the parent, which is null here, so a
         // later failure releases nothing stale.
         _activeTag = __wl_tag_0.getParent();
         __wl_tag_0.release();
         _writeText(response, out, "\r\n", _wl_block2Bytes);
        if(__wl_tag_1 == null) {
            __wl_tag_1 = new com.bea.netuix.servlets.jsp.taglib.EndRender();
         }

         __wl_tag_1.setPageContext(pageContext);
         __wl_tag_1.setParent((javax.servlet.jsp.tagext.Tag)null);
         _activeTag = __wl_tag_1;
         int __wl_status_1 = __wl_tag_1.doStartTag();
         if(__wl_status_1 == 2) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Same SKIP_PAGE handling as BeginRender. Any other status goes on to the trailing line
         // break.
         __wl_status_1 = __wl_tag_1.doEndTag();
         if(__wl_status_1 == 5) {
            _activeTag = null;
            _releaseTags(__wl_tag_1);
            return;
         }

         _activeTag = __wl_tag_1.getParent();
         __wl_tag_1.release();
         _writeText(response, out, "\r\n", _wl_block3Bytes);
      } catch (Throwable e) {
         // Pops writers pushed by body tags until the page's own writer is current again, so the
         // error output goes to the right stream.
         while(out != null && out != _originalJspWriter) {
            out = pageContext.popBody();
         }

         // Releases only the tag that was running when the failure occurred, along with its
         // parents.
         _releaseTags(_activeTag);
         ((PageContextImpl)pageContext).handlePageException(e);
      }

   }
}
