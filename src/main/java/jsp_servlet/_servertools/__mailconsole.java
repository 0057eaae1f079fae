/*
 * Renders a mail-service settings page that shows the configured SMTP host in a form, accepts a
 * new host on submit, and lists result and status messages. _jspService writes fixed HTML pieces
 * from the _wl_block strings through _writeText, placing between them escaped request values,
 * localized labels fetched with message tags, and the host read from a mail-service management
 * bean. A submitted host is checked for emptiness, applied to the bean, persisted on success and
 * rolled back on failure, and the outcome goes into a message list printed below the form.
 * _isStale and _staticIsStale let the container tell whether the page or any of its four included
 * fragments has changed.
 */
package jsp_servlet._servertools;

import com.bea.p13n.mbeans.MailServiceMBean;

import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Implementing StaleIndicator is what lets the container call _isStale on this servlet; the class
 * holds no instance fields, so all per-request state lives in local variables of _jspService.
 */
public final class __mailconsole extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases t and then each ancestor reached through getParent, so passing the innermost tag
   * cleans up the whole open chain; a null t does nothing. An exception from one release is
   * swallowed so the rest of the chain still gets released, which matters because this also runs
   * on the error path.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag t) {
    while (t != null) {
      javax.servlet.jsp.tagext.Tag oldTag = t;
      // The parent is read before release so the walk still reaches it even if release clears the
      // parent link.
      t = t.getParent();
      try {
        oldTag.release();
      } catch (Exception ex) {
        // ignore these exceptions
      }
    }
  }


  /**
   * Returns true as soon as any one of the five resources (the page and its four includes) is
   * reported stale against the recorded modification time, and false only when none is. It casts
   * the servlet context to StaleChecker, so it works only where the container's context implements
   * that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker sc =
    (weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext();
    Object o = null;
    long lastModified = 0;

  lastModified = 1071145319135L;
  if (sc.isResourceStale("/serverTools/mailConsole.jsp",
    lastModified,
    "8.1.2.0",
    "America/Los_Angeles"))
    return true;
  lastModified = 1071145319135L;
  if (sc.isResourceStale("/serverTools/includes/applicationName.inc",
    lastModified,
    "8.1.2.0",
    "America/Los_Angeles"))
    return true;
  lastModified = 1071145319135L;
  if (sc.isResourceStale("/serverTools/includes/getHiddenValues.inc",
    lastModified,
    "8.1.2.0",
    "America/Los_Angeles"))
    return true;
  lastModified = 1071145319135L;
  if (sc.isResourceStale("/serverTools/includes/hiddenValues.inc",
    lastModified,
    "8.1.2.0",
    "America/Los_Angeles"))
    return true;
  lastModified = 1071145319135L;
  if (sc.isResourceStale("/serverTools/includes/statusMsg.inc",
    lastModified,
    "8.1.2.0",
    "America/Los_Angeles"))
    return true;
    return false;
  }

  /**
   * Runs the same five checks as _isStale but with a checker supplied by the caller, so it needs
   * no servlet instance or config. Both lists must stay identical when an include is added or
   * removed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc){
    Object o = null;
    long lastModified = 0;

  lastModified = 1071145319135L;
  if (sc.isResourceStale("/serverTools/mailConsole.jsp",
    lastModified,
    "8.1.2.0",
    "America/Los_Angeles"))
    return true;
  lastModified = 1071145319135L;
  if (sc.isResourceStale("/serverTools/includes/applicationName.inc",
    lastModified,
    "8.1.2.0",
    "America/Los_Angeles"))
    return true;
  lastModified = 1071145319135L;
  if (sc.isResourceStale("/serverTools/includes/getHiddenValues.inc",
    lastModified,
    "8.1.2.0",
    "America/Los_Angeles"))
    return true;
  lastModified = 1071145319135L;
  if (sc.isResourceStale("/serverTools/includes/hiddenValues.inc",
    lastModified,
    "8.1.2.0",
    "America/Los_Angeles"))
    return true;
  lastModified = 1071145319135L;
  if (sc.isResourceStale("/serverTools/includes/statusMsg.inc",
    lastModified,
    "8.1.2.0",
    "America/Los_Angeles"))
    return true;
    return false;
  }

  /**
   * Writes one fixed page piece. The UTF-8 bytes are used only when encoding succeeded at class
   * load and the response is still UTF-8; otherwise the string is printed and the writer encodes
   * it. The byte path casts out to ByteWriter, so it relies on the container's writer supporting
   * that interface.
   */
  private static void _writeText(javax.servlet.ServletResponse res, javax.servlet.jsp.JspWriter out, String cs,byte[] bs) throws java.io.IOException{
		if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(res))
			((weblogic.servlet.jsp.ByteWriter)out).write(bs, cs);
		else out.print(cs);
  }

  /**
   * Compares against the response's current charset. A response switched to ISO-8859-1 gives true,
   * so _writeText falls back to printing the string; a null charset also gives true, because
   * equals returns false for null.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse res){
    if ("UTF-8".equals(res.getCharacterEncoding()))
			return false;
    else
			return true;
  }

  // Escapes text for use inside HTML attribute values.
  private static String _escapeHtml(String s){
    // A null argument would throw, so callers wrap values with String.valueOf, and a null prints
    // as the text null. Example: Tom's "x" becomes Tom&#39;s &quot;x&quot;.
    StringBuffer sb = new StringBuffer(s.length());
    // Each character is visited once: the five HTML-significant ones are replaced and every other
    // character is copied unchanged, so text without them comes back equal to the input.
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
		 * _getBytes sets this to false if UTF-8 encoding fails, which turns off the byte path in
		 * _writeText for every block. It is declared above the block fields because static
		 * initializers run in textual order; placed after them, its initializer would reset it to
		 * true after a failure.
		 */
		private static boolean _WL_ENCODED_BYTES_OK = true;
		private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

		/**
		 * Returns null instead of bytes when encoding fails. Those null arrays are never written,
		 * because _writeText checks _WL_ENCODED_BYTES_OK first.
		 */
		static private byte[] _getBytes(String cs){
			try{
				return cs.getBytes(_WL_ORIGINAL_ENCODING);
			}catch (java.io.UnsupportedEncodingException uee){
				_WL_ENCODED_BYTES_OK = false;
				return null;
			}
		}

  /**
   * The page's fixed text, in output order. Each _wl_blockN string is paired with its UTF-8 bytes
   * and written by _jspService, with dynamic values printed between consecutive blocks. Changing a
   * block's text needs no change to its byte field, since both come from the same string at class
   * load.
   */
  private static final String _wl_block0 ="<!-- Copyright (c) 2000-2002  Example Vendor Corp. All Rights Reserved. -->\r\n\r\n\r\n\r\n\r\n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\r\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\r\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\r\n\r\n\r\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\r\n\r\n";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\r\n\r\n";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\r\n";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\r\n";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\r\n";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\r\n\r\n";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\r\n";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\r\n";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\r\n\r\n\r\n\r\n";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Opens the form. Its action is empty, so the browser posts back to the page's own URL, and the
   * next request takes the isSubmitted branch.
   */
  private static final String _wl_block13 ="\r\n\r\n<DIV class='content'>\r\n<FORM ACTION=\"\" METHOD=\"POST\">\r\n    <TABLE CELLPADDING=\"6\" CELLSPACING=\"0\" BORDER=\"0\" WIDTH=\"100%\">\r\n        <TR>\r\n            <TD NOWRAP><label for=\"SMTPHost\">";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * This block ends inside the open VALUE attribute and the host is printed right after it, which
   * is why _jspService escapes the host first.
   */
  private static final String _wl_block14 ="</label></TD>\r\n            <TD WIDTH=\"100%\"><INPUT id=\"SMTPHost\" Name=\"SMTPHost\" Type=\"Text\" SIZE=\"30\" VALUE=\"";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\"></TD>\r\n        </TR>\r\n        <TR>\r\n            <TD COLSPAN=\"2\" ALIGN=\"CENTER\">\r\n                ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Blocks 16 to 23 rebuild the hidden fields from the request's own parameters, so the navigation
   * values that came in are posted back on submit.
   */
  private static final String _wl_block16 ="\r\n<INPUT TYPE=\"Hidden\" NAME=\"mbeanType\" value=\"";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\">\r\n<INPUT TYPE=\"Hidden\" NAME=\"instance\" value=\"";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeId\" value=\"";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeParentId\" value=\"";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeName\" value=\"";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"theURL\" value=\"";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"displayName\" value=\"";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\">\r\n";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * The hidden isSubmitted field is what the server checks for on the next request; only its
   * presence matters, not its value.
   */
  private static final String _wl_block24 ="\r\n                <INPUT Name=\"isSubmitted\" TYPE=\"HIDDEN\" VALUE=\"SubitForm\">\r\n\t\t\t\t<INPUT TYPE=\"image\" src=\"framework/skins/beaTools/images/button_update.gif\" border=\"0\" align=\"middle\" onClick=\"if(isIE) showWaitState();\" title=\"";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="\" alt=\"";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 ="\">\r\n            </TD>\r\n        </TR>\r\n    </TABLE>\r\n</FORM>\r\n</DIV>\r\n";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 ="\r\n";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Blocks 28 to 30 wrap two message lists. The first shows this request's results and the second
   * shows status messages taken from a request attribute.
   */
  private static final String _wl_block28 ="\r\n<BR>\r\n<BR>\r\n<SPAN class=\"error\">\r\n    ";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 ="\r\n</SPAN>\r\n<SPAN class=\"error\">\r\n    ";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 ="\r\n</SPAN>\r\n\r\n";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\r\n\r\n";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

/**
 * Handles one request in a fixed order: set up the page context and output, localize messages,
 * process a submitted form, then write the form and the two message lists. A throwable inside the
 * try pops any pushed body writers and releases open tags before the page context handles it.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException{
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    Object page = this;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.tagext.Tag __currentTag = null;
    int __tagArg = 0;
  com.bea.p13n.taglib.i18n.LocalizeTag __wl_common_LocalizeTag0 = null;
  com.bea.p13n.taglib.i18n.GetMessageTag __wl_common_GetMessageTag1 = null;
  com.bea.p13n.taglib.i18n.GetMessageTag __wl_common_GetMessageTag = null;
  weblogicx.jsp.tags.RepeatTag __wl_common_RepeatTag = null;
    javax.servlet.jsp.PageContext pageContext = null;

    // Passes error.jsp as the error page and asks for a session, an 8192-character buffer and
    // auto-flush.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,"error.jsp",true,8192,true);
    // Setting the UTF-8 charset here keeps _hasEncodingChanged false, so the byte blocks can be
    // written directly.
    response.setHeader ("Content-Type", "text/html; charset=UTF-8");
    out =  pageContext.getOut();
    // Saved so that the catch block can pop body writers until out is back to the page's own
    // writer.
    final javax.servlet.jsp.JspWriter __originalOut = out;
    javax.servlet.http.HttpSession session = request.getSession(true);





    try {

      _writeText(response,out,_wl_block0,_wl_block0Bytes);
      _writeText(response,out,_wl_block1,_wl_block1Bytes);
      _writeText(response,out,_wl_block2,_wl_block2Bytes);
      _writeText(response,out,_wl_block3,_wl_block3Bytes);
      _writeText(response,out,_wl_block4,_wl_block4Bytes);

    // The application name selects whose management beans are read, updated and persisted below.
    String applicationName = com.bea.p13n.management.ApplicationHelper.getApplicationName();
    String appNameStr =  "?appName=" + applicationName;



      _writeText(response,out,_wl_block5,_wl_block5Bytes);
      _writeText(response,out,_wl_block6,_wl_block6Bytes);
      _writeText(response,out,_wl_block7,_wl_block7Bytes);
  // Each parameter is null when absent. They are only echoed into hidden fields, where
  // String.valueOf turns a null into the text null.
  String mbeanType = request.getParameter("mbeanType");
  String instance = request.getParameter("instance");
  String theURL = request.getParameter("theURL");
  String displayName = request.getParameter("displayName");
  String selectedNodeId = request.getParameter("selectedNodeId");
  String selectedNodeParentId = request.getParameter("selectedNodeParentId");
  String selectedNodeName = request.getParameter("selectedNodeName");

      _writeText(response,out,_wl_block8,_wl_block8Bytes);
      _writeText(response,out,_wl_block9,_wl_block9Bytes);
      // Each tag handler is created once per request and reused for every later use of that tag,
      // with page context and parent set again each time. This tag runs with the bundle name
      // configPortlet before the bundle and locale attributes are looked up.
      if (__wl_common_LocalizeTag0 == null)
      __wl_common_LocalizeTag0 = new com.bea.p13n.taglib.i18n.LocalizeTag();
      __wl_common_LocalizeTag0.setPageContext(pageContext);
      __wl_common_LocalizeTag0.setParent((javax.servlet.jsp.tagext.Tag) null);
      // __currentTag points at the tag in progress, so the catch block can release it if something
      // throws.
      __currentTag = __wl_common_LocalizeTag0;
      __wl_common_LocalizeTag0.setBundleName( weblogic.utils.StringUtils.valueOf("configPortlet") );
      __tagArg = __wl_common_LocalizeTag0.doStartTag();
      // The handler is a plain Tag, so a request for buffered body content breaks the tag protocol
      // and is rejected at once.
      if (__tagArg == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE from doEndTag ends the response here. The tag chain is released, and the rest of
      // the page, including form processing, does not run.
      if (__wl_common_LocalizeTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null; _releaseTags(__wl_common_LocalizeTag0); return;
      }
      __currentTag = __wl_common_LocalizeTag0.getParent();
      __wl_common_LocalizeTag0.release();
    ResourceBundle consoleBundle = null;
    String language = null;
    String country = null;
    String variant = null;

    // findAttribute searches the page, request, session and application scopes in that order and
    // returns null if none holds the name, so each of these may be null.
    consoleBundle = (ResourceBundle)pageContext.findAttribute("BUNDLE");
    language = (String)pageContext.findAttribute("LANGUAGE");
    country = (String)pageContext.findAttribute("COUNTRY");
    variant = (String)pageContext.findAttribute("VARIANT");
      _writeText(response,out,_wl_block10,_wl_block10Bytes);
  String SUCCESS = null;
      if (__wl_common_GetMessageTag == null)
      __wl_common_GetMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __wl_common_GetMessageTag.setPageContext(pageContext);
      __wl_common_GetMessageTag.setParent((javax.servlet.jsp.tagext.Tag) null);
      __currentTag = __wl_common_GetMessageTag;
      // The id names the attribute under which the message becomes visible; SUCCESS is then read
      // from the Success attribute.
      __wl_common_GetMessageTag.setMessageName( weblogic.utils.StringUtils.valueOf("default.msg.Success") );
      __wl_common_GetMessageTag.setId( weblogic.utils.StringUtils.valueOf("Success") );
      __tagArg = __wl_common_GetMessageTag.doStartTag();
      if (__tagArg == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The attribute is read both before and after doEndTag, and the second read is the value kept,
    // so a value set while the tag ends is picked up.
    SUCCESS = (String)pageContext.findAttribute("Success");
      if (__wl_common_GetMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null; _releaseTags(__wl_common_GetMessageTag); return;
      }
      __currentTag = __wl_common_GetMessageTag.getParent();
      __wl_common_GetMessageTag.release();
    SUCCESS = (String)pageContext.findAttribute("Success");
      _writeText(response,out,_wl_block11,_wl_block11Bytes);
  String INVALID_SMTP_HOST = null;
      // The same handler is reused after release, which is why every property is set again before
      // doStartTag.
      if (__wl_common_GetMessageTag == null)
      __wl_common_GetMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __wl_common_GetMessageTag.setPageContext(pageContext);
      __wl_common_GetMessageTag.setParent((javax.servlet.jsp.tagext.Tag) null);
      __currentTag = __wl_common_GetMessageTag;
      __wl_common_GetMessageTag.setMessageName( weblogic.utils.StringUtils.valueOf("mailService.msg.InvalidSMTPHost") );
      __wl_common_GetMessageTag.setId( weblogic.utils.StringUtils.valueOf("InvalidSMTPHost") );
      __tagArg = __wl_common_GetMessageTag.doStartTag();
      if (__tagArg == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    INVALID_SMTP_HOST = (String)pageContext.findAttribute("InvalidSMTPHost");
      if (__wl_common_GetMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null; _releaseTags(__wl_common_GetMessageTag); return;
      }
      __currentTag = __wl_common_GetMessageTag.getParent();
      __wl_common_GetMessageTag.release();
    INVALID_SMTP_HOST = (String)pageContext.findAttribute("InvalidSMTPHost");
      _writeText(response,out,_wl_block12,_wl_block12Bytes);

    // Collects messages for this request. Besides failures it can also receive SUCCESS, so the
    // first list below shows either the failure reasons or the success line.
    Vector errors = new Vector();



    // Fetched on every request, submitted or not, because the form always shows the host read from
    // this bean.
    MailServiceMBean mailServiceMBean =
        (MailServiceMBean)com.bea.p13n.management.ApplicationHelper.getServiceConfigurationAdminMBean("MailService", null, applicationName);

    // Only the presence of isSubmitted matters. Example: an empty SMTPHost gives errors =
    // [INVALID_SMTP_HOST], and the bean is never touched.
    if (request.getParameter("isSubmitted") != null)
    {
      String submittedHostName = request.getParameter("SMTPHost");
      if ( (submittedHostName==null) || (submittedHostName.length()==0) )
        errors.addElement(INVALID_SMTP_HOST);

      if (errors.size() == 0)
      {
         // The current host is kept so it can be restored if applying the new one fails.
         String originHostName = mailServiceMBean.getSMTPHost();

         try
         {
          mailServiceMBean.setSMTPHost(submittedHostName);
         }
         catch (java.lang.reflect.UndeclaredThrowableException ute)
         {
          // The bean call surfaces checked exceptions wrapped in UndeclaredThrowableException. An
          // InvalidAttributeValueException adds its localized message; any other cause adds its
          // escaped text, or the wrapper's text when the cause is null. Exceptions of other types
          // are not caught here and go to the page's catch block.
          Throwable t = ute.getUndeclaredThrowable();
          if (t instanceof javax.management.InvalidAttributeValueException)
          {
            errors.addElement(t.getLocalizedMessage());
          }
          else
          {
            errors.addElement(_escapeHtml(String.valueOf(t != null ? t : ute)));
          }
         }

         // Example: a non-empty host that the bean accepts leads to persist saving the
         // configuration, and errors becomes [SUCCESS]. If the set failed, errors holds one
         // message and the earlier host is written back without persisting.
         if (errors.size() == 0)
         {
           com.bea.p13n.management.ApplicationHelper.getApplicationConfigurationAdminMBean(applicationName).persist();
           errors.addElement(SUCCESS);
         }
         else
         {
          // Writes back the host read before the attempt, so a failed update leaves the bean's
          // value as it was.
          mailServiceMBean.setSMTPHost(originHostName);
         }
      }
    }

  // Read the host again so that a rejected value is not shown in the form.
  String currentSMTPHost = mailServiceMBean.getSMTPHost();



      // From here the form is written; its label comes from mailService.label.SMTPHost through the
      // GetMessageTag1 handler.
      _writeText(response,out,_wl_block13,_wl_block13Bytes);
      if (__wl_common_GetMessageTag1 == null)
      __wl_common_GetMessageTag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __wl_common_GetMessageTag1.setPageContext(pageContext);
      __wl_common_GetMessageTag1.setParent((javax.servlet.jsp.tagext.Tag) null);
      __currentTag = __wl_common_GetMessageTag1;
      __wl_common_GetMessageTag1.setMessageName( weblogic.utils.StringUtils.valueOf("mailService.label.SMTPHost") );
      __tagArg = __wl_common_GetMessageTag1.doStartTag();
      if (__tagArg == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__wl_common_GetMessageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null; _releaseTags(__wl_common_GetMessageTag1); return;
      }
      __currentTag = __wl_common_GetMessageTag1.getParent();
      __wl_common_GetMessageTag1.release();
      _writeText(response,out,_wl_block14,_wl_block14Bytes);
      // Escaped because it lands inside a double-quoted VALUE attribute; a null host prints as
      // null.
      out.print( _escapeHtml(String.valueOf(currentSMTPHost)) );
      _writeText(response,out,_wl_block15,_wl_block15Bytes);
      // Each hidden field echoes its parameter after escaping, so a quote inside a value cannot
      // end the attribute early.
      _writeText(response,out,_wl_block16,_wl_block16Bytes);
      out.print( _escapeHtml(String.valueOf(mbeanType)) );
      _writeText(response,out,_wl_block17,_wl_block17Bytes);
      out.print( _escapeHtml(String.valueOf(instance)) );
      _writeText(response,out,_wl_block18,_wl_block18Bytes);
      out.print( _escapeHtml(String.valueOf(selectedNodeId)) );
      _writeText(response,out,_wl_block19,_wl_block19Bytes);
      out.print( _escapeHtml(String.valueOf(selectedNodeParentId)) );
      _writeText(response,out,_wl_block20,_wl_block20Bytes);
      out.print( _escapeHtml(String.valueOf(selectedNodeName)) );
      _writeText(response,out,_wl_block21,_wl_block21Bytes);
      out.print( _escapeHtml(String.valueOf(theURL)) );
      _writeText(response,out,_wl_block22,_wl_block22Bytes);
      out.print( _escapeHtml(String.valueOf(displayName)) );
      _writeText(response,out,_wl_block23,_wl_block23Bytes);
      _writeText(response,out,_wl_block24,_wl_block24Bytes);
      // The update message is fetched twice, once for the title attribute and once for alt, each a
      // full start, end and release cycle on the same handler.
      if (__wl_common_GetMessageTag1 == null)
      __wl_common_GetMessageTag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __wl_common_GetMessageTag1.setPageContext(pageContext);
      __wl_common_GetMessageTag1.setParent((javax.servlet.jsp.tagext.Tag) null);
      __currentTag = __wl_common_GetMessageTag1;
      __wl_common_GetMessageTag1.setMessageName( weblogic.utils.StringUtils.valueOf("update") );
      __tagArg = __wl_common_GetMessageTag1.doStartTag();
      if (__tagArg == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__wl_common_GetMessageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null; _releaseTags(__wl_common_GetMessageTag1); return;
      }
      __currentTag = __wl_common_GetMessageTag1.getParent();
      __wl_common_GetMessageTag1.release();
      _writeText(response,out,_wl_block25,_wl_block25Bytes);
      if (__wl_common_GetMessageTag1 == null)
      __wl_common_GetMessageTag1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
      __wl_common_GetMessageTag1.setPageContext(pageContext);
      __wl_common_GetMessageTag1.setParent((javax.servlet.jsp.tagext.Tag) null);
      __currentTag = __wl_common_GetMessageTag1;
      __wl_common_GetMessageTag1.setMessageName( weblogic.utils.StringUtils.valueOf("update") );
      __tagArg = __wl_common_GetMessageTag1.doStartTag();
      if (__tagArg == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException ("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__wl_common_GetMessageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null; _releaseTags(__wl_common_GetMessageTag1); return;
      }
      __currentTag = __wl_common_GetMessageTag1.getParent();
      __wl_common_GetMessageTag1.release();
      _writeText(response,out,_wl_block26,_wl_block26Bytes);
      _writeText(response,out,_wl_block27,_wl_block27Bytes);

    // Defaults to an empty list. If the request carries createStatusMsg, it must be a Vector or
    // the cast throws ClassCastException, which the catch block hands to the page context.
    Vector statusMsg = new Vector();
    if (request.getAttribute("createStatusMsg")!=null)
      statusMsg = (Vector) request.getAttribute("createStatusMsg");



      _writeText(response,out,_wl_block28,_wl_block28Bytes);
      // Repeats its body over errors and exposes each element under the id msg, which the body
      // reads back with findAttribute.
      if (__wl_common_RepeatTag == null)
      __wl_common_RepeatTag = new weblogicx.jsp.tags.RepeatTag();
      __wl_common_RepeatTag.setPageContext(pageContext);
      __wl_common_RepeatTag.setParent((javax.servlet.jsp.tagext.Tag) null);
      __currentTag = __wl_common_RepeatTag;
      __wl_common_RepeatTag.setId( weblogic.utils.StringUtils.valueOf("msg") );
      __wl_common_RepeatTag.setSet( errors );
      __tagArg = __wl_common_RepeatTag.doStartTag();
      if (__tagArg != Tag.SKIP_BODY)
      {
        // If the tag asks for buffering, output is redirected into a BodyContent that the tag
        // receives; the finally below pops it back even when the body throws.
        if (__tagArg == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.pushBody();
          __wl_common_RepeatTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __wl_common_RepeatTag.doInitBody();
        }
        try{
          // BodyTag.EVAL_BODY_BUFFERED has the same value as IterationTag.EVAL_BODY_AGAIN, so the
          // loop runs again whenever doAfterBody asks for another pass.
          do {
        Object msg = null;
    msg = pageContext.findAttribute("msg");
            out.print( "\r\n        &nbsp;&nbsp;" );
            // String.valueOf prints a null element as the text null.
            out.print( String.valueOf(msg) );
            out.print( "<BR>\r\n    " );
          } while (__wl_common_RepeatTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (__tagArg == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        }
      }
      // Same SKIP_PAGE handling as for the other tags: the response ends here without the status
      // list.
      if (__wl_common_RepeatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null; _releaseTags(__wl_common_RepeatTag); return;
      }
      __currentTag = __wl_common_RepeatTag.getParent();
      __wl_common_RepeatTag.release();
      _writeText(response,out,_wl_block29,_wl_block29Bytes);
      // The second list reuses the handler and the id msg, this time over statusMsg, so the body
      // again reads each element from the attribute msg.
      if (__wl_common_RepeatTag == null)
      __wl_common_RepeatTag = new weblogicx.jsp.tags.RepeatTag();
      __wl_common_RepeatTag.setPageContext(pageContext);
      __wl_common_RepeatTag.setParent((javax.servlet.jsp.tagext.Tag) null);
      __currentTag = __wl_common_RepeatTag;
      __wl_common_RepeatTag.setId( weblogic.utils.StringUtils.valueOf("msg") );
      __wl_common_RepeatTag.setSet( statusMsg );
      __tagArg = __wl_common_RepeatTag.doStartTag();
      if (__tagArg != Tag.SKIP_BODY)
      {
        if (__tagArg == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.pushBody();
          __wl_common_RepeatTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          __wl_common_RepeatTag.doInitBody();
        }
        try{
          do {
        Object msg = null;
    msg = pageContext.findAttribute("msg");
            out.print( "\r\n        &nbsp;&nbsp;" );
            out.print( String.valueOf(msg) );
            out.print( "<BR>\r\n    " );
          } while (__wl_common_RepeatTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (__tagArg == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        }
      }
      if (__wl_common_RepeatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        __currentTag = null; _releaseTags(__wl_common_RepeatTag); return;
      }
      __currentTag = __wl_common_RepeatTag.getParent();
      __wl_common_RepeatTag.release();
      // Closes the status span; these two blocks are the last output of a request that completes
      // normally.
      _writeText(response,out,_wl_block30,_wl_block30Bytes);
      _writeText(response,out,_wl_block31,_wl_block31Bytes);
    }
    catch(Throwable __ex){
      while (out != null && out != __originalOut) out = pageContext.popBody();
      // By this point any pushed body writers have been popped. Releasing from __currentTag frees
      // the tag that was active when the throwable occurred, together with its parents; after a
      // tag finishes normally __currentTag is null, so nothing is released, and the container's
      // page context then handles the throwable.
      _releaseTags(__currentTag);
      ((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(__ex);
    }

  }
}
