/*
 * Serves a password-change page for the signed-in user. Each request first runs a localization
 * tag. Inside a ProcessTag body it then reads the user name from the session and the two posted
 * password fields, calls SetPasswordTag when they are non-empty and equal, and prints a success or
 * failure message based on the Integer that tag leaves in the page context. Last, it writes a
 * browser-side check script and the form, whose labels, alert texts and button text come from
 * GetMessageTag lookups. __oldTag tracks the innermost open tag so the catch block can release
 * whatever tag chain was open when something threw.
 */
package jsp_servlet._ugmtools;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator through _isStale and _staticIsStale, which the container can call to
 * ask whether the page resource has changed since the recorded compile time; the rest of the class
 * is the request handler and its output helpers.
 */
public final class __changepassword extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
 
 
  /**
   * Walks from the given tag up through getParent, calling release on each one, so releasing a
   * nested tag also releases every enclosing tag. A null argument does nothing. Exceptions from
   * release are swallowed so one failing tag does not stop the others from being released.
   */
  private static void  _releaseTags(javax.servlet.jsp.tagext.Tag tag){
    while(tag != null){
      javax.servlet.jsp.tagext.Tag t = tag;
      tag = tag.getParent();
      try {
        t.release();
      } catch (Exception e) {
        // ignore errors
      }
    }
  }
 

 
  /**
   * Gets the StaleChecker by casting the servlet context, so it only works where the context
   * implements that interface. It returns true when the checker reports the page resource stale
   * against the recorded compile time and time zone.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker _check = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
 
    java.lang.String _pk=null;
    long _compileTime = 0L;
    _pk = "/ugmTools/changePassword.jsp"; _compileTime = 1071145319557L; if (_check.isResourceStale(_pk, _compileTime, "8.1.2.0", "America/Los_Angeles")) return true;
        return false;
   }
 
  /**
   * Performs the same check as _isStale but takes the checker as an argument, so it can be called
   * without a servlet instance or config.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _check) {
    java.lang.String _pk=null;
    long _compileTime = 0L;
    _pk = "/ugmTools/changePassword.jsp"; _compileTime = 1071145319557L; if (_check.isResourceStale(_pk, _compileTime, "8.1.2.0", "America/Los_Angeles")) return true;
        return false;
   }
 
 
  /**
   * Chooses how each static block is written. If the UTF-8 bytes could not be built, or the
   * response encoding is no longer UTF-8, the String is printed and the writer encodes it.
   * Otherwise the pre-encoded bytes go straight out through the ByteWriter cast, which requires
   * the page writer to be of that type.
   */
  private static void _writeText(javax.servlet.ServletResponse _wl_out,javax.servlet.jsp.JspWriter _wl_writer,java.lang.String _wl_text,byte[] _wl_bytes) throws java.io.IOException {
    if(!_WL_ENCODED_BYTES_OK || _hasEncodingChanged(_wl_out)){
      _wl_writer.print(_wl_text);
    }else{
      ((weblogic.servlet.jsp.ByteWriter)_wl_writer).write(_wl_bytes,_wl_text);
    }
  }
 
  /**
   * HTML-escapes a value for use inside an attribute by replacing the five markup characters and
   * copying all other characters unchanged. For example, a"b<c becomes a&quot;b&lt;c. A null
   * argument would throw, which is why the caller wraps its value in String.valueOf first.
   */
  private static String _encodeAttribute(String s){
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
 
  /**
   * Calls equals on the constant rather than on the response value, so a null character encoding
   * counts as changed instead of throwing. This sends output down the String path.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse _wl_out){
    return !_WL_ORIGINAL_ENCODING.equals(_wl_out.getCharacterEncoding());
  }
 
  /**
   * Must be declared before the block byte arrays. Static initializers run in textual order, so
   * declared later, this assignment to true would overwrite a false already set by a failing
   * _getBytes call.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8";
 
 
  /**
   * Encodes with the fixed UTF-8 name. If that encoding is unsupported, it clears the shared flag
   * so every later _writeText call prints Strings, and it returns null. The null arrays are then
   * never read because of that flag.
   */
  private static byte[] _getBytes(String s){
    try{
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(java.io.UnsupportedEncodingException e){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
 

  /**
   * Each static text block is kept as a String paired with its UTF-8 bytes, built once at class
   * load. _jspService passes each pair to _writeText in a fixed order, and the localized tag
   * output and escaped URI are written between them.
   */
  private static final java.lang.String  _wl_block0 ="\r\n\r\n\r\n\r\n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  private static final java.lang.String  _wl_block1 ="\r\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static final java.lang.String  _wl_block2 ="\r\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private static final java.lang.String  _wl_block3 ="\r\n\r\n";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private static final java.lang.String  _wl_block4 ="\r\n\r\n";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private static final java.lang.String  _wl_block5 ="\r\n\r\n";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private static final java.lang.String  _wl_block6 ="\r\n  ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private static final java.lang.String  _wl_block7 =" \r\n\r\n";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Opens the success wrapper. The message text comes from the GetMessageTag call that follows it,
   * and block 9 closes the div.
   */
  private static final java.lang.String  _wl_block8 ="\r\n    <div class=\"successMessage\" align=\"center\">\r\n      ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private static final java.lang.String  _wl_block9 ="\r\n    </div>\r\n";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private static final java.lang.String  _wl_block10 ="\r\n    <div class=\"errorMessage\" align=\"center\">\r\n      ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private static final java.lang.String  _wl_block11 ="\r\n    </div>\r\n";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private static final java.lang.String  _wl_block12 ="\r\n\r\n";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Starts the browser-side validation script and ends in the middle of an alert string literal.
   * The next GetMessageTag output becomes the alert text, and block 14 closes the literal. Any
   * quote or line break in that message would therefore land inside the script string as it is.
   */
  private static final java.lang.String  _wl_block13 ="\r\n\r\n<script language=\"JavaScript\">\r\n  function submitChangePasswordForm()\r\n  {\r\n     //TODO: Check password against list of invalid characters\r\n     if(document.changePasswordForm.password.value == null || document.changePasswordForm.password.value == \"\")\r\n     {\r\n        alert(\"";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private static final java.lang.String  _wl_block14 ="\");\r\n        return false;\r\n     }\r\n     if(document.changePasswordForm.password.value != document.changePasswordForm.confirmPassword.value)\r\n     {\r\n        alert(\"";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Ends the script and opens the form tag up to its action attribute. _jspService fills that
   * attribute with the escaped request URI, so the form posts back to this same page.
   */
  private static final java.lang.String  _wl_block15 ="\");\r\n        document.changePasswordForm.password.value = \"\";\r\n        document.changePasswordForm.confirmPassword.value = \"\";\r\n        return false;\r\n     }\r\n\r\n  }\r\n</script>\r\n\r\n<blockquote>\r\n<form method=\"post\" name=\"changePasswordForm\" action=\"";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private static final java.lang.String  _wl_block16 ="\">\r\n  <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"1%\">\r\n    <tr>\r\n      <td nowrap colspan=\"2\">\r\n        ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private static final java.lang.String  _wl_block17 ="<br>&nbsp;\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td nowrap align=\"right\">\r\n        <label for=\"pw1\">";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private static final java.lang.String  _wl_block18 ="</label>&nbsp;\r\n      </td>\r\n      <td nowrap align=\"left\">\r\n        <input type=\"password\" id=\"pw1\" name=\"password\">\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td nowrap align=\"right\">\r\n        <label for=\"pw2\">";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * The image input submits the form, and its onClick returns the result of
   * submitChangePasswordForm, so a false result from the empty or mismatch check cancels the
   * submission.
   */
  private static final java.lang.String  _wl_block19 ="</label>&nbsp;\r\n      </td>\r\n      <td nowrap align=\"left\">\r\n        <input type=\"password\" id=\"pw2\" name=\"confirmPassword\">\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td nowrap align=\"right\">&nbsp;\r\n        \r\n      </td>\r\n      <td nowrap align=\"left\">\r\n        &nbsp;<br>\r\n        <input type=\"image\" onClick=\"return submitChangePasswordForm()\" src=\"framework/skins/beaTools/images/button_save.gif\" title=\"";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private static final java.lang.String  _wl_block20 ="\" alt=\"";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private static final java.lang.String  _wl_block21 ="\" border=\"0\" align=\"bottom\">\r\n      </td>\r\n    </tr>\r\n  </table>\r\n</form>\r\n</blockquote>\r\n    \r\n\r\n\r\n\r\n\r\n";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
 

  /**
   * Handles each request in a fixed order: the page context and writer are set up, LocalizeTag
   * runs, and the ProcessTag body performs the password change and writes the result message. Then
   * the script and form are written. Every tag follows the same lifecycle: page context, parent,
   * attributes, doStartTag, doEndTag, then release. A SKIP_PAGE from any doEndTag releases that
   * tag's chain and returns at once.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException
  {
    getServletConfig().getServletContext();
    javax.servlet.jsp.tagext.Tag __oldTag = null;
    int statusBT = 0;

    com.bea.p13n.usermgmt.servlets.jsp.taglib.SetPasswordTag setPasswordTag = null;
    com.bea.p13n.taglib.i18n.LocalizeTag localizeTag = null;
    com.bea.p13n.taglib.i18n.GetMessageTag getMessageTag = null;
    weblogicx.jsp.tags.ProcessTag processTag = null;
    // Requests a page context with session support, an 8192-character buffer and auto-flush
    // enabled. Its writer becomes both out and _wl_writer, the base writer the catch block unwinds
    // back to.
    final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,request,response,null, true, 8192, true);
    // The UTF-8 charset set here is the encoding _hasEncodingChanged compares against, so the
    // pre-encoded byte path stays in use unless later code changes the response encoding.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out=pageContext.getOut(); final javax.servlet.jsp.JspWriter _wl_writer=out;
    // Passing true creates a session if none exists, so the user-name lookup below has a session
    // to read, though the attribute may still be absent.
    javax.servlet.http.HttpSession session=request.getSession(true);
    try{
  _writeText(response,out,_wl_block0,_wl_block0Bytes);
  _writeText(response,out,_wl_block1,_wl_block1Bytes);
  _writeText(response,out,_wl_block2,_wl_block2Bytes);
  _writeText(response,out,_wl_block3,_wl_block3Bytes);

 // BEGIN: com.bea.p13n.taglib.i18n.LocalizeTag
if (localizeTag == null) {
  localizeTag = new com.bea.p13n.taglib.i18n.LocalizeTag();
}
// Runs as a top-level tag with no parent, so its entry in the __oldTag chain ends here.
localizeTag.setPageContext(pageContext);
localizeTag.setParent((javax.servlet.jsp.tagext.Tag) null);
__oldTag = localizeTag;
// Each tag here is driven as a plain Tag with no body content. A request for body buffering is
// rejected with JspTagException rather than silently ignored.
if (localizeTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "
        + "com.bea.p13n.taglib.i18n.LocalizeTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// A SKIP_PAGE result ends the request after releasing this tag. Setting __oldTag to null first
// means the outer catch will not release it a second time.
if(localizeTag.doEndTag()==Tag.SKIP_PAGE) {
	__oldTag = null;
	_releaseTags(localizeTag);
	return;
}
// After a tag finishes, __oldTag moves back to its parent (null at top level), so the catch block
// only releases tags that are still open.
__oldTag = localizeTag.getParent();
localizeTag.release();
// END: com.bea.p13n.taglib.i18n.LocalizeTag

java.util.ResourceBundle bundle = (java.util.ResourceBundle) pageContext.findAttribute("BUNDLE");
// findAttribute searches the page, request, session and application scopes in turn and yields null
// when no scope holds the name.
String language = (String)pageContext.findAttribute("LANGUAGE");
String country = (String)pageContext.findAttribute("COUNTRY");
String variant = (String)pageContext.findAttribute("VARIANT");

  _writeText(response,out,_wl_block4,_wl_block4Bytes);

 // BEGIN: weblogicx.jsp.tags.ProcessTag
if (processTag == null) {
  processTag = new weblogicx.jsp.tags.ProcessTag();
}
processTag.setPageContext(pageContext);
processTag.setParent((javax.servlet.jsp.tagext.Tag) null);
__oldTag = processTag;
// The tag receives the literal name password. Whether its body runs is decided by its doStartTag
// result below, not by anything in this method.
processTag.setName(StringUtils.valueOf("password"));

// The start status is kept because it decides both whether the body runs and whether body
// buffering was wrongly requested.
statusBT = processTag.doStartTag();

if (statusBT == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "
        + "weblogicx.jsp.tags.ProcessTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The body runs only when doStartTag does not return SKIP_BODY, and it repeats for as long as
// doAfterBody returns EVAL_BODY_AGAIN.
if (statusBT != Tag.SKIP_BODY) {
  do {
      _writeText(response,out,_wl_block5,_wl_block5Bytes);

      // Read from the session on each pass; a missing attribute gives a null user name that is
      // passed on to SetPasswordTag as it is.
      String username = (String)session.getAttribute("UgmConstantsUserName");
      String password1 = request.getParameter("password");
      String password2 = request.getParameter("confirmPassword");
      // The new password is accepted only if it is non-empty and identical to the confirmation.
      // For example, abc and abc is valid; an empty password with an empty confirmation is not;
      // abc with a missing confirmation is not.
      boolean passwordValid = password1 != null && password1.length() > 0 && password1.equals(password2);

      _writeText(response,out,_wl_block6,_wl_block6Bytes);

// Starts as null on each pass, so an invalid pair skips SetPasswordTag and falls through to the
// failure message.
java.lang.Integer changeResult = null;
if (passwordValid) {
// BEGIN: com.bea.p13n.usermgmt.servlets.jsp.taglib.SetPasswordTag
if (setPasswordTag == null) {
  setPasswordTag = new com.bea.p13n.usermgmt.servlets.jsp.taglib.SetPasswordTag();
}
setPasswordTag.setPageContext(pageContext);
// Nested tags take ProcessTag as parent, so a SKIP_PAGE release or an exception also releases the
// enclosing ProcessTag through the parent chain.
setPasswordTag.setParent((javax.servlet.jsp.tagext.Tag) processTag);
__oldTag = setPasswordTag;
setPasswordTag.setUsername(username);
 setPasswordTag.setPassword(password1);
 // Tells the tag which attribute name to store its outcome under. The lookups below then read that
 // name back with findAttribute.
 setPasswordTag.setResult(StringUtils.valueOf("changeResult"));

if (setPasswordTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "
        + "com.bea.p13n.usermgmt.servlets.jsp.taglib.SetPasswordTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// Read once after doStartTag and again after the tag closes, so the value stored last is the one
// the branch below uses.
changeResult = (java.lang.Integer) pageContext.findAttribute("changeResult");

        // Leaving on SKIP_PAGE releases this tag and its ProcessTag parent. No result message or
        // form is written in that case.
        if(setPasswordTag.doEndTag()==Tag.SKIP_PAGE) {
        	__oldTag = null;
        	_releaseTags(setPasswordTag);
        	return;
        }
        __oldTag = setPasswordTag.getParent();
        setPasswordTag.release();
// END: com.bea.p13n.usermgmt.servlets.jsp.taglib.SetPasswordTag

changeResult = (java.lang.Integer) pageContext.findAttribute("changeResult");
}

      _writeText(response,out,_wl_block7,_wl_block7Bytes);

      // Success is shown only when a result exists and equals 210. A null result or any other
      // value, including the skipped call for invalid input, shows the failure message.
      if ( changeResult != null && changeResult.compareTo(new Integer(210)) == 0 ) {

  _writeText(response,out,_wl_block8,_wl_block8Bytes);

// BEGIN: com.bea.p13n.taglib.i18n.GetMessageTag
if (getMessageTag == null) {
  getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
}
getMessageTag.setPageContext(pageContext);
// The same GetMessageTag instance is reused for every lookup on the page. It is re-initialized
// with page context, parent and message name each time, and released after each use.
getMessageTag.setParent((javax.servlet.jsp.tagext.Tag) processTag);
__oldTag = getMessageTag;
 getMessageTag.setMessageName(StringUtils.valueOf("success"));

if (getMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "
        + "com.bea.p13n.taglib.i18n.GetMessageTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(getMessageTag.doEndTag()==Tag.SKIP_PAGE) {
	__oldTag = null;
	_releaseTags(getMessageTag);
	return;
}
__oldTag = getMessageTag.getParent();
getMessageTag.release();
// END: com.bea.p13n.taglib.i18n.GetMessageTag

  _writeText(response,out,_wl_block9,_wl_block9Bytes);

      } else {

  // The failure branch mirrors the success branch, with a different wrapper class and the message
  // name failure.
  _writeText(response,out,_wl_block10,_wl_block10Bytes);

// BEGIN: com.bea.p13n.taglib.i18n.GetMessageTag
if (getMessageTag == null) {
  getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
}
getMessageTag.setPageContext(pageContext);
getMessageTag.setParent((javax.servlet.jsp.tagext.Tag) processTag);
__oldTag = getMessageTag;
 getMessageTag.setMessageName(StringUtils.valueOf("failure"));

if (getMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "
        + "com.bea.p13n.taglib.i18n.GetMessageTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(getMessageTag.doEndTag()==Tag.SKIP_PAGE) {
	__oldTag = null;
	_releaseTags(getMessageTag);
	return;
}
__oldTag = getMessageTag.getParent();
getMessageTag.release();
// END: com.bea.p13n.taglib.i18n.GetMessageTag

  _writeText(response,out,_wl_block11,_wl_block11Bytes);

      }

      _writeText(response,out,_wl_block12,_wl_block12Bytes);
  } while (processTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// Runs once after the body loop, or directly when the body was skipped. The script and form below
// are written only if this does not return SKIP_PAGE.
if(processTag.doEndTag()==Tag.SKIP_PAGE) {
	__oldTag = null;
	_releaseTags(processTag);
	return;
}
// After ProcessTag closes, __oldTag returns to null, so later failures release only the top-level
// message tags opened after this point.
__oldTag = processTag.getParent();
processTag.release();
// END: weblogicx.jsp.tags.ProcessTag

      _writeText(response,out,_wl_block13,_wl_block13Bytes);

// Begin: com.bea.p13n.taglib.i18n.GetMessageTag
if (getMessageTag == null) {
  getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
}
getMessageTag.setPageContext(pageContext);
// Message tags outside the ProcessTag body have no parent, so releasing one of them on error does
// not touch any other tag.
getMessageTag.setParent((javax.servlet.jsp.tagext.Tag) null);
__oldTag = getMessageTag;
 getMessageTag.setMessageName(StringUtils.valueOf("errorInvalidPassword"));

if (getMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "
        + "com.bea.p13n.taglib.i18n.GetMessageTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(getMessageTag.doEndTag()==Tag.SKIP_PAGE) {
	__oldTag = null;
	_releaseTags(getMessageTag);
	return;
}
__oldTag = getMessageTag.getParent();
getMessageTag.release();
// End: com.bea.p13n.taglib.i18n.GetMessageTag

      _writeText(response,out,_wl_block14,_wl_block14Bytes);

// Begin: com.bea.p13n.taglib.i18n.GetMessageTag
if (getMessageTag == null) {
  getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
}
getMessageTag.setPageContext(pageContext);
getMessageTag.setParent((javax.servlet.jsp.tagext.Tag) null);
__oldTag = getMessageTag;
 getMessageTag.setMessageName(StringUtils.valueOf("errorPasswordsDontMatch"));

if (getMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "
        + "com.bea.p13n.taglib.i18n.GetMessageTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(getMessageTag.doEndTag()==Tag.SKIP_PAGE) {
	__oldTag = null;
	_releaseTags(getMessageTag);
	return;
}
__oldTag = getMessageTag.getParent();
getMessageTag.release();
// End: com.bea.p13n.taglib.i18n.GetMessageTag

      _writeText(response,out,_wl_block15,_wl_block15Bytes);
      // The request URI is escaped before it goes into the quoted action attribute. String.valueOf
      // turns a null URI into the text null instead of throwing.
      out.print(_encodeAttribute(String.valueOf( request.getRequestURI() )));
      _writeText(response,out,_wl_block16,_wl_block16Bytes);

// Begin: com.bea.p13n.taglib.i18n.GetMessageTag
if (getMessageTag == null) {
  getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
}
getMessageTag.setPageContext(pageContext);
getMessageTag.setParent((javax.servlet.jsp.tagext.Tag) null);
__oldTag = getMessageTag;
 getMessageTag.setMessageName(StringUtils.valueOf("titleMessage"));

if (getMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "
        + "com.bea.p13n.taglib.i18n.GetMessageTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(getMessageTag.doEndTag()==Tag.SKIP_PAGE) {
	__oldTag = null;
	_releaseTags(getMessageTag);
	return;
}
__oldTag = getMessageTag.getParent();
getMessageTag.release();
// End: com.bea.p13n.taglib.i18n.GetMessageTag

      _writeText(response,out,_wl_block17,_wl_block17Bytes);

// Begin: com.bea.p13n.taglib.i18n.GetMessageTag
if (getMessageTag == null) {
  getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
}
getMessageTag.setPageContext(pageContext);
getMessageTag.setParent((javax.servlet.jsp.tagext.Tag) null);
__oldTag = getMessageTag;
 getMessageTag.setMessageName(StringUtils.valueOf("password"));

if (getMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "
        + "com.bea.p13n.taglib.i18n.GetMessageTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(getMessageTag.doEndTag()==Tag.SKIP_PAGE) {
	__oldTag = null;
	_releaseTags(getMessageTag);
	return;
}
__oldTag = getMessageTag.getParent();
getMessageTag.release();
// End: com.bea.p13n.taglib.i18n.GetMessageTag

      _writeText(response,out,_wl_block18,_wl_block18Bytes);

// Begin: com.bea.p13n.taglib.i18n.GetMessageTag
if (getMessageTag == null) {
  getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
}
getMessageTag.setPageContext(pageContext);
getMessageTag.setParent((javax.servlet.jsp.tagext.Tag) null);
__oldTag = getMessageTag;
 getMessageTag.setMessageName(StringUtils.valueOf("confirm"));

if (getMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "
        + "com.bea.p13n.taglib.i18n.GetMessageTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(getMessageTag.doEndTag()==Tag.SKIP_PAGE) {
	__oldTag = null;
	_releaseTags(getMessageTag);
	return;
}
__oldTag = getMessageTag.getParent();
getMessageTag.release();
// End: com.bea.p13n.taglib.i18n.GetMessageTag

      _writeText(response,out,_wl_block19,_wl_block19Bytes);

// Begin: com.bea.p13n.taglib.i18n.GetMessageTag
if (getMessageTag == null) {
  getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
}
getMessageTag.setPageContext(pageContext);
getMessageTag.setParent((javax.servlet.jsp.tagext.Tag) null);
__oldTag = getMessageTag;
 getMessageTag.setMessageName(StringUtils.valueOf("save"));

if (getMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "
        + "com.bea.p13n.taglib.i18n.GetMessageTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(getMessageTag.doEndTag()==Tag.SKIP_PAGE) {
	__oldTag = null;
	_releaseTags(getMessageTag);
	return;
}
__oldTag = getMessageTag.getParent();
getMessageTag.release();
// End: com.bea.p13n.taglib.i18n.GetMessageTag

      _writeText(response,out,_wl_block20,_wl_block20Bytes);

// Begin: com.bea.p13n.taglib.i18n.GetMessageTag
if (getMessageTag == null) {
  getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
}
getMessageTag.setPageContext(pageContext);
getMessageTag.setParent((javax.servlet.jsp.tagext.Tag) null);
__oldTag = getMessageTag;
 // The save message is looked up a second time because block 19 ends inside the title attribute
 // and block 20 switches to alt, so both attributes carry the same text.
 getMessageTag.setMessageName(StringUtils.valueOf("save"));

if (getMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "
        + "com.bea.p13n.taglib.i18n.GetMessageTag"
        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(getMessageTag.doEndTag()==Tag.SKIP_PAGE) {
	__oldTag = null;
	_releaseTags(getMessageTag);
	return;
}
__oldTag = getMessageTag.getParent();
getMessageTag.release();
// End: com.bea.p13n.taglib.i18n.GetMessageTag

      _writeText(response,out,_wl_block21,_wl_block21Bytes);

    }catch(Throwable _wl_ee){
      // Pops nested body writers until out is back at the page's base writer. Output from the
      // error handler then goes to the real response rather than to a leftover body buffer.
      for (; out !=null && out != _wl_writer ;out=pageContext.popBody()) {
    
      }
      // Releases the tag that was open when the exception hit and every parent above it. __oldTag
      // is null when no tag was open, so nothing is released in that case.
      _releaseTags(__oldTag);

	  ((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(_wl_ee);
    }
  }
}
