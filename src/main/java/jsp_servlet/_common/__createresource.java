/*
 * Renders an HTML dialog with a form for creating a resource, built from fixed UTF-8 text blocks
 * with request attributes and localized messages written between them. Each text block is encoded
 * to UTF-8 bytes once at class load. _writeText sends those bytes straight to the writer while the
 * response charset is still UTF-8, and prints the string otherwise. Four GetMessageTag uses supply
 * the title and alt text of the create and cancel images. Any throwable pops nested body writers
 * back to the original writer, releases the current tag chain and passes the error to the page
 * context. _isStale and _staticIsStale ask the container whether the page source has changed since
 * the stored timestamp.
 */
package jsp_servlet._common;

/**
 * Generated servlet for /common/CreateResource.jsp: renders the dialog form used to create a new resource.
 */
public final class __createresource extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases the given tag and then each ancestor reached through getParent, swallowing any
   * exception from release so the rest of the chain is still released; a null argument does
   * nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag t)
  {
    for (; t!=null; ) {
      // always release the tag evenif the release throws
      final javax.servlet.jsp.tagext.Tag current = t;
      // The parent is read before release so the walk does not depend on what release does to the
      // tag's fields.
      t = t.getParent();
      try
      {
        current.release();
      }
      catch(final java.lang.Exception ignore)
      {}
    }
  }

 /**
  * Casts the servlet context to StaleChecker, so it relies on the container's context implementing
  * that interface; otherwise the cast throws ClassCastException.
  */
 public boolean _isStale() {
  final weblogic.servlet.jsp.StaleChecker scc=(weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
  java.util.Date lm=null;

  final long onError = 0;

  String timezone = "America/Los_Angeles";

  // The path, timestamp, version string and timezone are fixed values here and must match the
  // copies in _staticIsStale.
  if(scc.isResourceStale(
  		"/common/CreateResource.jsp",
        1071145294869L,"8.1.2.0", timezone
   )) return true;
  return false;
 }
 /**
  * Same check as _isStale, but the checker is passed in, so it can run without a servlet instance
  * or its config.
  */
 public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker scc) {
  java.util.Date lm=null;

  final long onError = 0;

  String timezone = "America/Los_Angeles";

  if(scc.isResourceStale(
  		"/common/CreateResource.jsp",
        1071145294869L,"8.1.2.0", timezone
   )) return true;
  return false;
 }



 /**
  * Takes the byte path only when every block encoded successfully and the charset is exactly
  * "UTF-8"; for example, a charset of "ISO-8859-1" makes _hasEncodingChanged true, so the string
  * is printed and the writer encodes it.
  */
 private static void _writeText(
        javax.servlet.ServletResponse response,
        final javax.servlet.jsp.JspWriter out, final String s, final byte[] b) 
      	throws java.io.IOException {
   if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
	((weblogic.servlet.jsp.ByteWriter) out).write(b, s);
	} else {
	    out.print(s);
	} 
 }
 /**
  * The comparison is case-sensitive, so "utf-8" or a null charset counts as changed and sends
  * output down the print path.
  */
 private static boolean _hasEncodingChanged(final javax.servlet.ServletResponse response) {
    if ("UTF-8".equals(response.getCharacterEncoding())) {
    	return false;
    } else {
    	return true;
    }
 }
 /**
  * Shared flag that _getBytes clears if UTF-8 is unsupported, after which every write uses print.
  * It is declared before the block fields because static initializers run in textual order; placed
  * later, its initializer would reset it to true after a failure.
  */
 private static boolean _WL_ENCODED_BYTES_OK = true; 
 private static final String _WL_ORIGINAL_ENCODING = "UTF-8";
 private static final String _wl_block0 ="\r\n\r\n";
  /**
   * Returns null on failure, but that null never reaches ByteWriter, because the cleared flag
   * forces _writeText to print the string instead.
   */
  private static final byte[] _getBytes(String s) {
	try {
		return s.getBytes("UTF-8");
	} catch(java.io.UnsupportedEncodingException e) {
		_WL_ENCODED_BYTES_OK = false; 
		return null;
	}
  }
 /**
  * Each block's bytes are built once, when the class initializes, after the flag above has been
  * set.
  */
 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

 private static final String _wl_block1 ="\r\n";
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

 /**
  * This block ends partway through a JavaScript expression, so the newNodeIdLbl printed next
  * completes document.createResource.<name>.value. That value must also be the name given to the
  * text input later, or the script reads an undefined field.
  */
 private static final String _wl_block2 ="\r\n\r\n<script language=\"JavaScript\">\r\n    function submitCreateResource() {\r\n        var inputValue = document.createResource.";
 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

 /**
  * Ends inside toggleDialogBox(", so dialogName becomes the string argument passed when the dialog
  * is cancelled.
  */
 private static final String _wl_block3 =".value;\r\n\r\n        if(isIE) showWaitState();\r\n        document.createResource.submit();\r\n    }\r\n\r\n    function submitCancelCreateResource() {\r\n        toggleDialogBox(\"";
 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

 /**
  * Ends inside the value of the hidden action field, which carries the action attribute back on
  * submit.
  */
 private static final String _wl_block4 ="\");\r\n    }\r\n</script>\r\n\r\n<form onSubmit=\"javascript:submitCreateResource();\" name=\"createResource\" method=\"post\">\r\n    <input type=\"hidden\" name=\"action\" value=\"";
 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

 /**
  * This block and the next two each end inside a name attribute, so the three constant attributes
  * name hidden fields whose values start empty.
  */
 private static final String _wl_block5 ="\">\r\n    <input type=\"hidden\" name=\"";
 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

 private static final String _wl_block6 ="\" value=\"\"/>\r\n    <input type=\"hidden\" name=\"";
 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

 private static final String _wl_block7 ="\" value=\"\"/>\r\n    <input type=\"hidden\" name=\"";
 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

 /**
  * Ends inside the label element, which the prompt attribute fills.
  */
 private static final String _wl_block8 ="\" value=\"\"/>\r\n    <table>\r\n    <tr>\r\n        <td>\r\n            <label for=\"common_prompt\">";
 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

 private static final String _wl_block9 ="</label>\r\n        </td>\r\n    </tr>\r\n\r\n    <tr>\r\n        <td>\r\n            <input type=\"text\" id=\"common_prompt\" name=\"";
 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

 private static final String _wl_block10 ="\">\r\n        </td>\r\n    </tr>\r\n\r\n    <tr>\r\n        <td>\r\n            <a href=\"javascript:submitCreateResource()\">\r\n                <img src=\"";
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

 /**
  * Blocks 11 to 15 open single-quoted title and alt attributes whose contents come from
  * GetMessageTag output.
  */
 private static final String _wl_block11 ="\" title='";
 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

 private static final String _wl_block12 ="' alt='";
 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

 private static final String _wl_block13 ="' border=\"0\"/>\r\n            </a>\r\n            &nbsp;\r\n            <a href=\"javascript:submitCancelCreateResource()\">\r\n                <img src=\"";
 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

 private static final String _wl_block14 ="\" title='";
 private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

 private static final String _wl_block15 ="' alt='";
 private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

 private static final String _wl_block16 ="' border=\"0\"/>\r\n            </a>\r\n        </td>\r\n    </tr>\r\n    </table>\r\n</form>";
 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);



  /**
   * Rendering order is fixed: each out.print or tag use fills the gap between two blocks, so
   * adding or removing a block means changing the matching print.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.Tag __parent = null;
    /*Tag*/int __tp = 0;
    com.bea.p13n.taglib.i18n.GetMessageTag __jspx_th_c_0 = null;
    final __createresource __page = this;
    // Arguments are no error page, session required, an 8192-character buffer and auto-flush on.
    final javax.servlet.jsp.PageContext __pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _originalOut;
// The header is set before the writer is obtained so that the charset matches the UTF-8 blocks,
// letting _writeText take the byte path.
response.setHeader( "Content-Type", "text/html; charset=UTF-8");
    out = __pageContext.getOut();
    // Kept so the catch handler can pop any nested body writers until it is back at this writer.
    _originalOut = out;
    // Creates a session if the request has none.
    session = request.getSession(true);

      try {
        _writeText(response, ((javax.servlet.jsp.JspWriter)out), _wl_block0, _wl_block0Bytes);
        _writeText(response, ((javax.servlet.jsp.JspWriter)out), _wl_block1, _wl_block1Bytes);

    // For a context path of "/app" this yields "/app/framework/skins/beaTools/images/", to which
    // the button file names are appended.
    String imagePath = request.getContextPath() + "/framework/skins/beaTools/images/";

    // Constants for the dialog box
    String newNodeIdLbl = (String) request.getAttribute("newNodeIdLbl");
    String prompt = (String) request.getAttribute("prompt");
    String inputErrorMsg = (String) request.getAttribute("inputErrorMsg");
    String dialogName = (String) request.getAttribute("dialogName");

    // Constants for the hidden properties
    String parentIdConstant = (String) request.getAttribute("parentIdConstant");
    String parentNameConstant = (String) request.getAttribute("parentNameConstant");
    String selectedTypeConstant = (String) request.getAttribute("selectedTypeConstant");
    String action = (String) request.getAttribute("action");

        // A missing request attribute is printed as the literal text "null", because
        // JspWriter.print prints that for a null String.
        _writeText(response, ((javax.servlet.jsp.JspWriter)out), _wl_block2, _wl_block2Bytes);
        out.print( newNodeIdLbl );
        _writeText(response, ((javax.servlet.jsp.JspWriter)out), _wl_block3, _wl_block3Bytes);
        out.print( dialogName );
        _writeText(response, ((javax.servlet.jsp.JspWriter)out), _wl_block4, _wl_block4Bytes);
        out.print( action );
        _writeText(response, ((javax.servlet.jsp.JspWriter)out), _wl_block5, _wl_block5Bytes);
        out.print( parentIdConstant );
        _writeText(response, ((javax.servlet.jsp.JspWriter)out), _wl_block6, _wl_block6Bytes);
        out.print( parentNameConstant );
        _writeText(response, ((javax.servlet.jsp.JspWriter)out), _wl_block7, _wl_block7Bytes);
        out.print( selectedTypeConstant );
        _writeText(response, ((javax.servlet.jsp.JspWriter)out), _wl_block8, _wl_block8Bytes);
        out.print( prompt );
        _writeText(response, ((javax.servlet.jsp.JspWriter)out), _wl_block9, _wl_block9Bytes);
        out.print( newNodeIdLbl );
        _writeText(response, ((javax.servlet.jsp.JspWriter)out), _wl_block10, _wl_block10Bytes);
        out.print( imagePath + "button_create.gif" );
        _writeText(response, ((javax.servlet.jsp.JspWriter)out), _wl_block11, _wl_block11Bytes);
// One handler instance serves all four uses; it is created only when the field is still null.
// Before each use its page context, parent (null, since it is top-level), message name and bundle
// are set again.
if (__jspx_th_c_0 == null)
	__jspx_th_c_0  = new com.bea.p13n.taglib.i18n.GetMessageTag();
__jspx_th_c_0.setPageContext(__pageContext);
__jspx_th_c_0.setParent(((javax.servlet.jsp.tagext.Tag)null));
 __parent = __jspx_th_c_0;
__jspx_th_c_0.setMessageName(weblogic.utils.StringUtils.valueOf("create"));
__jspx_th_c_0.setBundleName(weblogic.utils.StringUtils.valueOf("/common/CreateResource"));
// The handler is used without a body here, so a start result asking for a buffered body is
// rejected with JspTagException.
if (__jspx_th_c_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// SKIP_PAGE stops rendering. The handler is released and the method returns, so the rest of the
// form is never written.
if (__jspx_th_c_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__parent = null;
	  _releaseTags( __jspx_th_c_0);
  return;
}
// After a normal end, __parent goes back to the tag's parent (null here), so a later exception
// does not release this handler a second time through the catch handler.
__parent = __jspx_th_c_0.getParent();
  __jspx_th_c_0.release();
        // The same "create" message fills the alt attribute after filling the title.
        _writeText(response, ((javax.servlet.jsp.JspWriter)out), _wl_block12, _wl_block12Bytes);
if (__jspx_th_c_0 == null)
	__jspx_th_c_0  = new com.bea.p13n.taglib.i18n.GetMessageTag();
__jspx_th_c_0.setPageContext(__pageContext);
__jspx_th_c_0.setParent(((javax.servlet.jsp.tagext.Tag)null));
 __parent = __jspx_th_c_0;
__jspx_th_c_0.setMessageName(weblogic.utils.StringUtils.valueOf("create"));
__jspx_th_c_0.setBundleName(weblogic.utils.StringUtils.valueOf("/common/CreateResource"));
if (__jspx_th_c_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__jspx_th_c_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__parent = null;
	  _releaseTags( __jspx_th_c_0);
  return;
}
__parent = __jspx_th_c_0.getParent();
  __jspx_th_c_0.release();
        _writeText(response, ((javax.servlet.jsp.JspWriter)out), _wl_block13, _wl_block13Bytes);
        // Same image path as the create button, with the cancel image appended.
        out.print( imagePath + "button_cancel.gif" );
        _writeText(response, ((javax.servlet.jsp.JspWriter)out), _wl_block14, _wl_block14Bytes);
// Looks up the "cancel" message in the same bundle for the cancel button's title.
if (__jspx_th_c_0 == null)
	__jspx_th_c_0  = new com.bea.p13n.taglib.i18n.GetMessageTag();
__jspx_th_c_0.setPageContext(__pageContext);
__jspx_th_c_0.setParent(((javax.servlet.jsp.tagext.Tag)null));
 __parent = __jspx_th_c_0;
__jspx_th_c_0.setMessageName(weblogic.utils.StringUtils.valueOf("cancel"));
__jspx_th_c_0.setBundleName(weblogic.utils.StringUtils.valueOf("/common/CreateResource"));
if (__jspx_th_c_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__jspx_th_c_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__parent = null;
	  _releaseTags( __jspx_th_c_0);
  return;
}
__parent = __jspx_th_c_0.getParent();
  __jspx_th_c_0.release();
        _writeText(response, ((javax.servlet.jsp.JspWriter)out), _wl_block15, _wl_block15Bytes);
// Repeats the "cancel" lookup for the alt attribute.
if (__jspx_th_c_0 == null)
	__jspx_th_c_0  = new com.bea.p13n.taglib.i18n.GetMessageTag();
__jspx_th_c_0.setPageContext(__pageContext);
__jspx_th_c_0.setParent(((javax.servlet.jsp.tagext.Tag)null));
 __parent = __jspx_th_c_0;
__jspx_th_c_0.setMessageName(weblogic.utils.StringUtils.valueOf("cancel"));
__jspx_th_c_0.setBundleName(weblogic.utils.StringUtils.valueOf("/common/CreateResource"));
if (__jspx_th_c_0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (__jspx_th_c_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__parent = null;
	  _releaseTags( __jspx_th_c_0);
  return;
}
__parent = __jspx_th_c_0.getParent();
  __jspx_th_c_0.release();
        // The last block closes the table and the form; the catch handler takes over if any
        // earlier step threw.
        _writeText(response, ((javax.servlet.jsp.JspWriter)out), _wl_block16, _wl_block16Bytes);
      } catch (java.lang.Throwable t) {
        while (out != null && out != _originalOut) out = __pageContext.popBody(); _releaseTags(__parent); ((weblogic.servlet.jsp.PageContextImpl)__pageContext).handlePageException(t);
      }
    }
}
