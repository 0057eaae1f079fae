/*
 * Renders an HTML fragment with a two-choice radio form named descriptorLogicForm, posting field
 * descriptorLogic as 41 or 42, plus save and cancel image links whose labels come from
 * GetMessageTag lookups. The static initializer encodes each fixed text block to UTF-8 once, and
 * _jspService writes those blocks in order, inserting a localized message or a number between
 * them. _writeText chooses per call between the encoded bytes and the String. The form is written
 * only when the session holds "descriptorEditorLogic", and that value decides which radio is
 * checked. _isStale and _staticIsStale ask a StaleChecker whether the page resource is stale.
 */
package jsp_servlet._common._editors;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;

import weblogic.utils.StringUtils;

/**
 * Per-request state lives only in locals of _jspService. The only static state is the encoded byte
 * arrays and the encodedBytesOk flag, both set during class initialization.
 */
public final class __descriptoreditor extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up its parent chain and releases each tag. The parent is read
     * before release so the chain is still reachable, and exceptions are swallowed so one failing
     * tag does not stop the rest; a null argument does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.Tag t) {
      while (t != null) {
        javax.servlet.jsp.tagext.Tag current = t;
        t = t.getParent();
        try {
          current.release();
        } catch (Exception ex) {}
      }
    }


    /**
     * Casts the servlet context to StaleChecker, which throws ClassCastException if the
     * container's context is not one. The result is exactly what isResourceStale reports for the
     * page path with the recorded value, version and time zone.
     */
    public boolean _isStale() {
      weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
      Object compileContext[] = {
       null,
       new Long(0)
       };

      if (sc.isResourceStale("/common/editors/descriptorEditor.jsp",1071145295291L,"8.1.2.0","America/Los_Angeles"))
        return true;

      return false;
    }

    /**
     * Same check as _isStale, but it takes the checker as an argument, so it needs no instance or
     * servlet config.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker source) {
      Object compileContext[] = {
       null,
       new Long(0)
       };

      if (source.isResourceStale("/common/editors/descriptorEditor.jsp",1071145295291L,"8.1.2.0","America/Los_Angeles"))
        return true;

      return false;
    }


  /** To write the bytes directly to the Output stream when the encoding
   *  matches the original file encoding
   */
  private static void _writeText(final javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String s, byte[] bytes) throws java.io.IOException {
    // The byte path is used only while every block encoded without error and the response still
    // reports UTF-8; otherwise print lets the writer encode the String in the response's current
    // charset. The cast assumes the container's JspWriter implements ByteWriter.
    if (encodedBytesOk && !_hasEncodingChanged(response)) {
      ((weblogic.servlet.jsp.ByteWriter) out).write(bytes, s);
    }
    else {
      out.print(s);
    }
  }

  private static boolean _hasEncodingChanged(
    final javax.servlet.ServletResponse response)
  {
    // getCharacterEncoding may return null; equals(null) is false, so a null encoding counts as
    // changed and text goes through print.
    String currentEncoding = response.getCharacterEncoding();
    // The comparison is case-sensitive: a response reporting "utf-8" counts as changed and also
    // falls back to print.
    if (originalEncoding.equals(currentEncoding) ) {
      return false;
    } else {
      return true;
    }
  }

    /**
     * Starts true and is cleared for good by _getBytes if UTF-8 encoding fails, which turns off
     * the byte path for every block at once.
     */
    private static boolean encodedBytesOk = true;

  private static final java.lang.String originalEncoding = "UTF-8";

  private final static java.lang.String  _wl_block0 ="\r\n\r\n";
  private static byte[] _wl_block0Bytes;

  /**
   * Returns null after clearing encodedBytesOk on failure; those null arrays are never written,
   * because _writeText tests the flag before touching the bytes.
   */
  private static byte[] _getBytes(String string) {
    try {
      return string.getBytes("UTF-8");
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

    private final static java.lang.String  _wl_block1 ="\r\n";
    private static byte[] _wl_block1Bytes;
    private final static java.lang.String  _wl_block2 ="\r\n\r\n";
    private static byte[] _wl_block2Bytes;
    /**
     * The script submits the form by its name, so descriptorLogicForm here must match the name
     * attribute written in _wl_block4. showWaitState is called only when isIE is truthy.
     */
    private final static java.lang.String  _wl_block3 ="        \r\n\r\n\r\n<SCRIPT>\r\n        function submitDescriptorLogicChange()\r\n        {\r\n            if(isIE) showWaitState();\r\n    \t\tdocument.descriptorLogicForm.submit();\r\n        }\r\n</SCRIPT>\r\n        ";
    private static byte[] _wl_block3Bytes;
    /**
     * Ends just after an open quote in the first radio's VALUE attribute; _jspService prints the
     * number next, and _wl_block5 closes the quote. The hidden _nfpb field is posted with the
     * form.
     */
    private final static java.lang.String  _wl_block4 ="\r\n        <BR>\r\n        <FORM method=\"post\" name=\"descriptorLogicForm\">\r\n            <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n        \t<TABLE>\r\n              <TR>\r\n                <TD>\r\n                  <INPUT TYPE=\"RADIO\" NAME=\"descriptorLogic\" ID=\"common_allApply\" VALUE=\"";
    private static byte[] _wl_block4Bytes;
    private final static java.lang.String  _wl_block5 ="\" ";
    private static byte[] _wl_block5Bytes;
    /**
     * Written only when the session value equals the button's value, which preselects that radio.
     */
    private final static java.lang.String  _wl_block6 ="checked";
    private static byte[] _wl_block6Bytes;
    private final static java.lang.String  _wl_block7 =">\r\n                </TD>\r\n                <TD>  \r\n                  <label for=\"common_allApply\">";
    private static byte[] _wl_block7Bytes;
    private final static java.lang.String  _wl_block8 ="</label>\r\n                </TD>\r\n              </TR>\r\n              <TR>\r\n                <TD>\r\n                  <INPUT TYPE=\"RADIO\" NAME=\"descriptorLogic\" ID=\"common_anyApply\" VALUE=\"";
    private static byte[] _wl_block8Bytes;
    private final static java.lang.String  _wl_block9 ="\" ";
    private static byte[] _wl_block9Bytes;
    private final static java.lang.String  _wl_block10 ="checked";
    private static byte[] _wl_block10Bytes;
    private final static java.lang.String  _wl_block11 =">\r\n                </TD>\r\n                <TD>  \r\n                  <label for=\"common_anyApply\">";
    private static byte[] _wl_block11Bytes;
    /**
     * Ends inside the save image's title attribute; the localized message is inserted, then
     * _wl_block13 closes title and opens alt, so the same text fills both attributes.
     */
    private final static java.lang.String  _wl_block12 ="</label>\r\n                </TD>\r\n              </TR>\r\n            </TABLE>\r\n            \r\n            <BR>\r\n            <A HREF=\"javascript:submitDescriptorLogicChange()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='";
    private static byte[] _wl_block12Bytes;
    private final static java.lang.String  _wl_block13 ="' alt='";
    private static byte[] _wl_block13Bytes;
    /**
     * Same pattern as the save link: title is filled here, then _wl_block15 switches to alt for
     * the same cancel text.
     */
    private final static java.lang.String  _wl_block14 ="' border='0' hspace=\"20\"></A>\r\n            <A HREF=\"javascript:hideDescriptorEditor()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='";
    private static byte[] _wl_block14Bytes;
    private final static java.lang.String  _wl_block15 ="' alt='";
    private static byte[] _wl_block15Bytes;
    private final static java.lang.String  _wl_block16 ="' border='0' hspace=\"20\"></A>\r\n        </FORM>\r\n";
    private static byte[] _wl_block16Bytes;
    private final static java.lang.String  _wl_block17 ="\r\n";
    private static byte[] _wl_block17Bytes;

    static {
      // Runs once when the class loads, so the byte arrays exist before any request reaches
      // _writeText.
      _initBytes();
    }

    /**
     * Each array depends only on its own String, so the order of these assignments has no effect.
     */
    private static void _initBytes() {
      _wl_block1Bytes = _getBytes(_wl_block1);
      _wl_block2Bytes = _getBytes(_wl_block2);
      _wl_block3Bytes = _getBytes(_wl_block3);
      _wl_block4Bytes = _getBytes(_wl_block4);
      _wl_block5Bytes = _getBytes(_wl_block5);
      _wl_block6Bytes = _getBytes(_wl_block6);
      _wl_block7Bytes = _getBytes(_wl_block7);
      _wl_block8Bytes = _getBytes(_wl_block8);
      _wl_block9Bytes = _getBytes(_wl_block9);
      _wl_block10Bytes = _getBytes(_wl_block10);
      _wl_block11Bytes = _getBytes(_wl_block11);
      _wl_block12Bytes = _getBytes(_wl_block12);
      _wl_block13Bytes = _getBytes(_wl_block13);
      _wl_block14Bytes = _getBytes(_wl_block14);
      _wl_block15Bytes = _getBytes(_wl_block15);
      _wl_block16Bytes = _getBytes(_wl_block16);
      _wl_block17Bytes = _getBytes(_wl_block17);
      _wl_block0Bytes = _getBytes(_wl_block0);
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException
    {
        javax.servlet.ServletContext application = getServletConfig().getServletContext();
        // Initialize intrinsic objects
        javax.servlet.jsp.tagext.Tag _activeTag = null;
        int __jsp_tag_starteval;
        com.bea.p13n.taglib.i18n.GetMessageTag _jspx_th_i18n_message_0 = null;
        __descriptoreditor page = this;
        // Obtains a page context with an 8192-byte buffer, autoFlush on and session support on;
        // out and the tag calls below all use it.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().
          getPageContext(this, request, response, null, true, 8192, true);

        // Declares UTF-8, matching originalEncoding, so _hasEncodingChanged normally returns false
        // and the byte path is used.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut(), _originalOut = out;
        // getSession(true) creates a session if none exists, so the attribute lookup below always
        // has a session object.
        javax.servlet.http.HttpSession session = request.getSession(true);
        try {


          _writeText(response, out, _wl_block0,_wl_block0Bytes);
          _writeText(response, out, _wl_block1,_wl_block1Bytes);
          _writeText(response, out, _wl_block2,_wl_block2Bytes);
          

        // When the attribute is absent, only the whitespace blocks 0, 1, 2 and 17 are written and
        // no form appears.
        if(session.getAttribute("descriptorEditorLogic") != null)
        {
            // Unboxing cast: a stored value that is not an Integer throws ClassCastException,
            // which the catch below passes to handlePageException.
            int logic = (Integer)session.getAttribute("descriptorEditorLogic");

          _writeText(response, out, _wl_block3,_wl_block3Bytes);

      // The single tag variable is reused for all six messages. After the first lookup it is never
      // null, so later lookups reset page context and parent on the same instance after each
      // release.
      if (_jspx_th_i18n_message_0 == null) {
        _jspx_th_i18n_message_0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      _jspx_th_i18n_message_0.setPageContext(pageContext);
      _jspx_th_i18n_message_0.setParent((javax.servlet.jsp.tagext.Tag)null);
      _activeTag = _jspx_th_i18n_message_0;
      // Message name and bundle select the text; the output is written by the tag itself through
      // the page context.
      _jspx_th_i18n_message_0.setMessageName(StringUtils.valueOf("pleaseSelect"));
      _jspx_th_i18n_message_0.setBundleName(StringUtils.valueOf("/common/editors/descriptorEditor"));
      // GetMessageTag is used with no body, so a buffered-body result cannot be served and is
      // turned into a JspTagException.
      __jsp_tag_starteval = _jspx_th_i18n_message_0.doStartTag();
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // SKIP_PAGE ends the request at once: the tag chain is released and nothing further,
      // including the closing blocks, is written.
      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jspx_th_i18n_message_0);
        return;
      }

      // The parent was set to null, so _activeTag returns to null before the tag is released, and
      // a later failure releases nothing twice.
      _activeTag = _jspx_th_i18n_message_0.getParent();
      _jspx_th_i18n_message_0.release();
          _writeText(response, out, _wl_block4,_wl_block4Bytes);
          // Value posted for the first radio; with logic 41 that radio gets "checked", with logic
          // 42 the second one does, and any other value checks neither.
          out.print(String.valueOf(41));
          _writeText(response, out, _wl_block5,_wl_block5Bytes);
          if(logic == 41) { _writeText(response, out, _wl_block6,_wl_block6Bytes);}
          _writeText(response, out, _wl_block7,_wl_block7Bytes);
      if (_jspx_th_i18n_message_0 == null) {
        _jspx_th_i18n_message_0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      _jspx_th_i18n_message_0.setPageContext(pageContext);
      _jspx_th_i18n_message_0.setParent((javax.servlet.jsp.tagext.Tag)null);
      _activeTag = _jspx_th_i18n_message_0;
      _jspx_th_i18n_message_0.setMessageName(StringUtils.valueOf("allApply"));
      _jspx_th_i18n_message_0.setBundleName(StringUtils.valueOf("/common/editors/descriptorEditor"));
      __jsp_tag_starteval = _jspx_th_i18n_message_0.doStartTag();
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jspx_th_i18n_message_0);
        return;
      }

      _activeTag = _jspx_th_i18n_message_0.getParent();
      _jspx_th_i18n_message_0.release();
          _writeText(response, out, _wl_block8,_wl_block8Bytes);
          // Value posted for the second radio, compared against logic just below.
          out.print(String.valueOf(42));
          _writeText(response, out, _wl_block9,_wl_block9Bytes);
          if(logic == 42) { _writeText(response, out, _wl_block10,_wl_block10Bytes);}
          _writeText(response, out, _wl_block11,_wl_block11Bytes);
      if (_jspx_th_i18n_message_0 == null) {
        _jspx_th_i18n_message_0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      _jspx_th_i18n_message_0.setPageContext(pageContext);
      _jspx_th_i18n_message_0.setParent((javax.servlet.jsp.tagext.Tag)null);
      _activeTag = _jspx_th_i18n_message_0;
      _jspx_th_i18n_message_0.setMessageName(StringUtils.valueOf("anyApply"));
      _jspx_th_i18n_message_0.setBundleName(StringUtils.valueOf("/common/editors/descriptorEditor"));
      __jsp_tag_starteval = _jspx_th_i18n_message_0.doStartTag();
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jspx_th_i18n_message_0);
        return;
      }

      _activeTag = _jspx_th_i18n_message_0.getParent();
      _jspx_th_i18n_message_0.release();
          // Opens the save link; the next two lookups fill its title and alt with the same
          // message.
          _writeText(response, out, _wl_block12,_wl_block12Bytes);
      if (_jspx_th_i18n_message_0 == null) {
        _jspx_th_i18n_message_0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      _jspx_th_i18n_message_0.setPageContext(pageContext);
      _jspx_th_i18n_message_0.setParent((javax.servlet.jsp.tagext.Tag)null);
      _activeTag = _jspx_th_i18n_message_0;
      // Note the bundle name here and in the following lookups has no leading slash, unlike the
      // three earlier ones.
      _jspx_th_i18n_message_0.setMessageName(StringUtils.valueOf("saveChanges"));
      _jspx_th_i18n_message_0.setBundleName(StringUtils.valueOf("common/editors/descriptorEditor"));
      __jsp_tag_starteval = _jspx_th_i18n_message_0.doStartTag();
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jspx_th_i18n_message_0);
        return;
      }

      _activeTag = _jspx_th_i18n_message_0.getParent();
      _jspx_th_i18n_message_0.release();
          _writeText(response, out, _wl_block13,_wl_block13Bytes);
      if (_jspx_th_i18n_message_0 == null) {
        _jspx_th_i18n_message_0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      _jspx_th_i18n_message_0.setPageContext(pageContext);
      _jspx_th_i18n_message_0.setParent((javax.servlet.jsp.tagext.Tag)null);
      _activeTag = _jspx_th_i18n_message_0;
      _jspx_th_i18n_message_0.setMessageName(StringUtils.valueOf("saveChanges"));
      _jspx_th_i18n_message_0.setBundleName(StringUtils.valueOf("common/editors/descriptorEditor"));
      __jsp_tag_starteval = _jspx_th_i18n_message_0.doStartTag();
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jspx_th_i18n_message_0);
        return;
      }

      _activeTag = _jspx_th_i18n_message_0.getParent();
      _jspx_th_i18n_message_0.release();
          // Closes the save link and opens the cancel link, whose title and alt are filled by the
          // next two lookups.
          _writeText(response, out, _wl_block14,_wl_block14Bytes);
      if (_jspx_th_i18n_message_0 == null) {
        _jspx_th_i18n_message_0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      _jspx_th_i18n_message_0.setPageContext(pageContext);
      _jspx_th_i18n_message_0.setParent((javax.servlet.jsp.tagext.Tag)null);
      _activeTag = _jspx_th_i18n_message_0;
      _jspx_th_i18n_message_0.setMessageName(StringUtils.valueOf("cancel"));
      _jspx_th_i18n_message_0.setBundleName(StringUtils.valueOf("common/editors/descriptorEditor"));
      __jsp_tag_starteval = _jspx_th_i18n_message_0.doStartTag();
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jspx_th_i18n_message_0);
        return;
      }

      _activeTag = _jspx_th_i18n_message_0.getParent();
      _jspx_th_i18n_message_0.release();
          _writeText(response, out, _wl_block15,_wl_block15Bytes);
      if (_jspx_th_i18n_message_0 == null) {
        _jspx_th_i18n_message_0 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      }
      _jspx_th_i18n_message_0.setPageContext(pageContext);
      _jspx_th_i18n_message_0.setParent((javax.servlet.jsp.tagext.Tag)null);
      _activeTag = _jspx_th_i18n_message_0;
      _jspx_th_i18n_message_0.setMessageName(StringUtils.valueOf("cancel"));
      _jspx_th_i18n_message_0.setBundleName(StringUtils.valueOf("common/editors/descriptorEditor"));
      __jsp_tag_starteval = _jspx_th_i18n_message_0.doStartTag();
      if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_jspx_th_i18n_message_0);
        return;
      }

      _activeTag = _jspx_th_i18n_message_0.getParent();
      _jspx_th_i18n_message_0.release();
          // Closes the form; this is the last block inside the branch that needs the session
          // value.
          _writeText(response, out, _wl_block16,_wl_block16Bytes);
        }
        // Written on every normal completion, whether or not the form was rendered.
        _writeText(response, out, _wl_block17,_wl_block17Bytes);
      }
       catch (Throwable t) {
        // Pops any nested body writers until out is the page's original writer again, so the error
        // output goes to the real response stream.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // Releases whatever tag was active when the failure occurred, along with its parents, then
        // hands the Throwable to the container's page-exception handling.
        _releaseTags(_activeTag);
        {((weblogic.servlet.jsp.PageContextImpl) pageContext).handlePageException(t);}
      }
    }
}
