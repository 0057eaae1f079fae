/*
 * Renders and processes an HTML form for three scenario-service rule settings: request attribute
 * names, session attribute names and a URL prefix. _jspService writes fixed markup blocks in
 * numeric order and fills the gaps between them with values from request parameters, localized
 * messages and the scenario MBean. When the post carries isSubmitted, the textarea input is split
 * into arrays and set on the MBean. A clean update is then persisted, and a failed one is rolled
 * back to the values read beforehand. The static byte blocks and the _WL_ENCODED_BYTES_OK flag are
 * built once during class initialization and shared by every request, while _isStale and
 * _staticIsStale let the container detect changes to the page or its includes.
 */
package jsp_servlet._servertools;

import java.util.StringTokenizer;

/**
 * A JspBase subclass whose per-request entry point is _jspService; as a StaleIndicator it can
 * report, through _isStale, whether the page or any included resource has changed.
 */
public final class __scenarioconsole extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through its parents, calling release on each one and ignoring
     * any exception it throws. A null argument does nothing. Every tag in this page is given a
     * null parent, so in practice one handler is released per call, either on a SKIP_PAGE early
     * return or from the outer catch.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag) {
      while(tag !=  null) {
		javax.servlet.jsp.tagext.Tag parentTag;	
		// The parent is read before release so the walk can still move upward if release resets
		// the tag's fields.
		parentTag = tag.getParent();
		try {
      		tag.release();
		} catch (Exception e) {
			// failures while releasing a tag are ignored
		}	
		tag = parentTag;
      }
    }

    // Escapes text written into HTML markup
    private static String _escapeHtml(String text) {
        // Each special character becomes an entity, and all other characters are copied unchanged.
        // For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. The text must be non-null;
        // every caller wraps its value in String.valueOf.
        StringBuffer escaped = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': escaped.append("&amp;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '"': escaped.append("&quot;"); break;
                // Apostrophes are escaped as well as double quotes, so the result can sit inside
                // either a single- or a double-quoted attribute value without ending it.
                case '\'': escaped.append("&#39;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }




  /**
   * Looks up the servlet context, casts it to StaleChecker, and checks the page and its four
   * includes against recorded values. It returns true at the first resource reported stale and
   * false only when none is.
   */
  public boolean _isStale() {
    javax.servlet.ServletContext application = getServletConfig().getServletContext();
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)application;
    java.lang.Object page = null;
    long lastModified = 0L;

    if (checker.isResourceStale("/serverTools/scenarioConsole.jsp",1071145319323L, "8.1.2.0", "America/Los_Angeles")) {
                    return true;
    }    
    if (checker.isResourceStale("/serverTools/includes/applicationName.inc",1071145319135L, "8.1.2.0", "America/Los_Angeles")) {
                    return true;
    }    
    if (checker.isResourceStale("/serverTools/includes/getHiddenValues.inc",1071145319135L, "8.1.2.0", "America/Los_Angeles")) {
                    return true;
    }    
    if (checker.isResourceStale("/serverTools/includes/hiddenValues.inc",1071145319135L, "8.1.2.0", "America/Los_Angeles")) {
                    return true;
    }    
    if (checker.isResourceStale("/serverTools/includes/statusMsg.inc",1071145319135L, "8.1.2.0", "America/Los_Angeles")) {
                    return true;
    }    
    return false;
  }


    /**
     * Performs the same five checks with the same recorded values as _isStale, but takes the
     * checker directly so no servlet instance is needed; the two lists must stay in step when an
     * include is added or removed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        java.lang.Object page = null;
        long lastModified = 0L;

        if (checker.isResourceStale("/serverTools/scenarioConsole.jsp",1071145319323L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }    
        if (checker.isResourceStale("/serverTools/includes/applicationName.inc",1071145319135L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }    
        if (checker.isResourceStale("/serverTools/includes/getHiddenValues.inc",1071145319135L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }    
        if (checker.isResourceStale("/serverTools/includes/hiddenValues.inc",1071145319135L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }    
        if (checker.isResourceStale("/serverTools/includes/statusMsg.inc",1071145319135L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }    
        return false;
    }

    /**
     * Takes the fast path only when encoding the byte blocks worked and the response charset is
     * still UTF-8. It then writes the pre-encoded bytes through the writer cast to ByteWriter.
     * Otherwise it prints the string, so the writer encodes it in whatever charset the response
     * now uses.
     */
    private static void _writeText(javax.servlet.ServletResponse resp, javax.servlet.jsp.JspWriter out,
		String text, byte[] bytes) throws java.io.IOException {

		if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(resp)) {
			((weblogic.servlet.jsp.ByteWriter) out).write(bytes, text);
		} else {
			out.print(text);
		}
    }

    /**
     * The comparison is exact and case-sensitive, so null, "utf-8" or "ISO-8859-1" all count as
     * changed and force the print path.
     */
    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse resp) {
        String charset = resp.getCharacterEncoding();
        return "UTF-8".equals(charset) ? false : true;
    }


    /**
     * Non-final and static: _getBytes clears it during class initialization if UTF-8 encoding
     * fails, and after that every _writeText call prints text. It must be declared above the byte
     * fields, because static initializers run in textual order and a later initializer would set
     * it back to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset every byte block is encoded in; it matches the string _hasEncodingChanged
     * compares against and the charset declared in the Content-Type header.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8";

  

    /**
     * Each _wl_blockN string is paired with a _wl_blockNBytes array holding the same text in
     * UTF-8. _jspService writes the pairs in numeric order, and dynamic values go between
     * consecutive blocks.
     */
    private static final java.lang.String _wl_block0 = "<!-- Copyright (c) 2000-2002  Example Software Corp. All Rights Reserved. -->\r\n\r\n\r\n\r\n\r\n";
									/**
									 * Returns null on failure, and that null array is never
									 * written, because clearing the flag sends _writeText to its
									 * string path before the array is used.
									 */
									private static byte[] _getBytes(String text) {
										try {
											return text.getBytes(_WL_ORIGINAL_ENCODING);
										} catch (java.io.UnsupportedEncodingException e) {
											_WL_ENCODED_BYTES_OK = false;
											return null;
										}
									}
									private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    

    private static final java.lang.String  _wl_block1 ="\r\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


    

    private static final java.lang.String  _wl_block2 ="\r\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


    private static final java.lang.String  _wl_block3 ="\r\n\r\n\r\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


    private static final java.lang.String  _wl_block4 ="\r\n\r\n";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


    private static final java.lang.String  _wl_block5 ="\r\n\r\n";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


    private static final java.lang.String  _wl_block6 ="\r\n";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    private static final java.lang.String  _wl_block7 ="\r\n";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    private static final java.lang.String  _wl_block8 ="\r\n";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


    private static final java.lang.String  _wl_block9 ="\r\n\r\n";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


    private static final java.lang.String  _wl_block10 ="\r\n";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


    private static final java.lang.String  _wl_block11 ="\r\n";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


    private static final java.lang.String  _wl_block12 ="\r\n\r\n";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


    /**
     * Ends inside the ALT attribute of the first alert image, so the next print (the non-dynamic
     * label) becomes that image's alt text.
     */
    private static final java.lang.String  _wl_block13 ="\r\n\r\n<DIV class='content'>\r\n<FORM ACTION=\"\" METHOD=\"POST\">\r\n    <TABLE CELLPADDING=\"6\" CELLSPACING=\"0\" BORDER=\"0\" WIDTH=\"100%\">\r\n        <TR>\r\n  \t\t    <TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


    private static final java.lang.String  _wl_block14 ="\"></TD>\r\n            <TD NOWRAP VALIGN=\"TOP\">";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


    /**
     * Opens the request-attribute textarea; the escaped, separator-joined names printed next
     * become its initial content.
     */
    private static final java.lang.String  _wl_block15 ="</TD>\r\n            <TD WIDTH=\"100%\"><TEXTAREA Name=\"requestAttrNames\" Rows=\"4\" Cols=\"40\">";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


    private static final java.lang.String  _wl_block16 ="</TEXTAREA></TD>\r\n        </TR>\r\n        <TR>\r\n  \t\t\t<TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


    private static final java.lang.String  _wl_block17 ="\"></TD>\r\n            <TD VALIGN=\"TOP\" NOWRAP>";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


    private static final java.lang.String  _wl_block18 ="</TD>\r\n            <TD><TEXTAREA Name=\"sessionAttrNames\" Rows=\"4\" Cols=\"40\">";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


    private static final java.lang.String  _wl_block19 ="</TEXTAREA></TD>\r\n        </TR>\r\n        <TR>\r\n  \t\t\t<TD ALIGN=\"left\" VALIGN=\"top\"><IMG SRC=\"serverTools/images/alert.gif\" ALT=\"";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


    private static final java.lang.String  _wl_block20 ="\"></TD>\r\n            <TD NOWRAP><label for=\"prependURLsWith\">";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


    /**
     * Ends inside the VALUE attribute of the prefix field, so the escaped url printed next fills
     * it and block 22 closes the quote.
     */
    private static final java.lang.String  _wl_block21 ="</label></TD>\r\n            <TD><INPUT id=\"prependURLsWith\" NAME=\"prependURLsWith\" Type=\"Text\" SIZE=\"40\" VALUE=\"";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


    private static final java.lang.String  _wl_block22 ="\"></TD>\r\n        </TR>\r\n        <TR>\r\n            <TD COLSPAN=\"3\" ALIGN=\"CENTER\">\r\n                ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


    /**
     * Blocks 23 to 30 form a run of hidden inputs, each ending in an open value attribute that the
     * next escaped print fills.
     */
    private static final java.lang.String  _wl_block23 ="\r\n<INPUT TYPE=\"Hidden\" NAME=\"mbeanType\" value=\"";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


    private static final java.lang.String  _wl_block24 ="\">\r\n<INPUT TYPE=\"Hidden\" NAME=\"instance\" value=\"";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


    private static final java.lang.String  _wl_block25 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeId\" value=\"";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


    private static final java.lang.String  _wl_block26 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeParentId\" value=\"";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


    private static final java.lang.String  _wl_block27 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeName\" value=\"";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


    private static final java.lang.String  _wl_block28 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"theURL\" value=\"";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


    private static final java.lang.String  _wl_block29 ="\">\r\n<INPUT TYPE=\"hidden\" NAME=\"displayName\" value=\"";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


    private static final java.lang.String  _wl_block30 ="\">\r\n";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


    /**
     * The isSubmitted hidden input is what marks a post as an update on the next request; this
     * block ends inside the button's title attribute, and block 32 ends inside its alt attribute.
     */
    private static final java.lang.String  _wl_block31 ="\r\n                <INPUT Name=\"isSubmitted\" TYPE=\"HIDDEN\" VALUE=\"SubitForm\">\r\n\t\t\t\t<INPUT TYPE=\"image\" src=\"framework/skins/beaTools/images/button_update.gif\" border=\"0\" align=\"middle\" onClick=\"if(isIE) showWaitState();\" title=\"";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


    private static final java.lang.String  _wl_block32 ="\" alt=\"";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


    private static final java.lang.String  _wl_block33 ="\">\r\n            </TD>\r\n        </TR>\r\n    </TABLE>\r\n</FORM>\r\n</DIV>\r\n";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


    private static final java.lang.String  _wl_block34 ="\r\n";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


    /**
     * Opens the span that the first repeat loop fills with the update messages in vmsg; block 36
     * closes it and opens a second span for the status messages in displayMsg.
     */
    private static final java.lang.String  _wl_block35 ="\r\n<BR>\r\n<BR>\r\n<SPAN class=\"error\">\r\n    ";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


    private static final java.lang.String  _wl_block36 ="\r\n</SPAN>\r\n<SPAN class=\"error\">\r\n    ";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


    private static final java.lang.String  _wl_block37 ="\r\n</SPAN>\r\n\r\n";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


    private static final java.lang.String  _wl_block38 ="\r\n\r\n";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


  /**
   * Builds the page context, writes the header blocks and reads navigation parameters. It then
   * runs the localize and message tags, applies any submitted update to the MBean, and re-reads
   * the MBean to fill the form. It finishes by printing both message lists. Any Throwable goes to
   * the outer catch, which unwinds body writers and releases the tag in progress.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.ServletContext application = getServletConfig().getServletContext();
    // __oldChild holds the tag handler whose lifecycle is currently open, so the catch block knows
    // what to release; it is reset to the tag's null parent after each normal end.
    javax.servlet.jsp.tagext.Tag __oldChild = null;int __currId=0;
   // Handlers start null and are created on first use; each GetMessageTag and the RepeatTag
   // instance is then reused for later tags in the same request after its setPageContext and
   // setParent are set again.
   com.bea.p13n.taglib.i18n.LocalizeTag __WL_localizeTag;
	__WL_localizeTag=null;
	 com.bea.p13n.taglib.i18n.GetMessageTag __WL_getMessageTag, __WL_labelTag;
	__WL_getMessageTag=__WL_labelTag=null;
	weblogicx.jsp.tags.RepeatTag __WL_repeatTag;
	__WL_repeatTag=null;
	__scenarioconsole thisPage = this;

    // Uses error.jsp as the error page, joins the session, and sets an 8192-byte buffer with
    // auto-flush. The page context is what handlePageException later uses to route a failure to
    // that error page.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, "error.jsp", true, 8192, true);
    // Declares the same UTF-8 charset the byte blocks were encoded in, which is what lets
    // _writeText use pre-encoded bytes.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The first writer is kept so the catch block can pop any pushed body writers until out points
    // back at it.
    javax.servlet.jsp.JspWriter initialOut = out;
    javax.servlet.http.HttpSession session = request.getSession(true);


    try
    {
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      _writeText(response, out, _wl_block1, _wl_block1Bytes);
      _writeText(response, out, _wl_block2, _wl_block2Bytes);
      _writeText(response, out, _wl_block3, _wl_block3Bytes);
      _writeText(response, out, _wl_block4, _wl_block4Bytes);


// The application name is used for both MBean lookups below: the scenario service MBean and the
// application configuration MBean that persists changes.
String applicationName = com.bea.p13n.management.ApplicationHelper.getApplicationName();
String extraData = "?appName=" + applicationName;



      _writeText(response, out, _wl_block5, _wl_block5Bytes);
      _writeText(response, out, _wl_block6, _wl_block6Bytes);
      _writeText(response, out, _wl_block7, _wl_block7Bytes);



//Initialize hidden value variables
String instance = request.getParameter("instance");
// Any of these may be null when the page is opened without them; they are later echoed into hidden
// fields through String.valueOf, which renders null as the text null.
String mbeanType = request.getParameter("mbeanType");

String theURL = request.getParameter("theURL");
String name = request.getParameter("displayName");
String selNodeId = request.getParameter("selectedNodeId");
String selNodeParId = request.getParameter("selectedNodeParentId");
String selNodeName = request.getParameter("selectedNodeName");

      _writeText(response, out, _wl_block8, _wl_block8Bytes);
      _writeText(response, out, _wl_block9, _wl_block9Bytes);




                                                
   // Localize Tag
   if(__WL_localizeTag == null)
	  __WL_localizeTag = new com.bea.p13n.taglib.i18n.LocalizeTag();
    // Standard tag lifecycle: set page context and parent, record as the open tag, set attributes,
    // then call doStartTag. A return of 2 (EVAL_BODY_BUFFERED) is rejected because this handler is
    // not a BodyTag. A SKIP_PAGE from doEndTag stops the page after releasing the tag.
    __WL_localizeTag.setPageContext(pageContext);
		__WL_localizeTag.setParent(null);
							__oldChild = __WL_localizeTag;
                                                
   __WL_localizeTag.setBundleName(weblogic.utils.StringUtils.valueOf("configPortlet"));
                                            if (__WL_localizeTag.doStartTag() == 2)
	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					 if (__WL_localizeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							 __oldChild = null;
							 _releaseTags(__WL_localizeTag);
							 return;
							}
		__oldChild = __WL_localizeTag.getParent();
		__WL_localizeTag.release();
                                                        
// Read after the localize tag has finished; findAttribute searches the page, request, session and
// application scopes in that order and returns null if no scope holds the name.
java.util.ResourceBundle bundle = (java.util.ResourceBundle)pageContext.findAttribute("BUNDLE");
String lang = (String)pageContext.findAttribute("LANGUAGE");
String country = (String)pageContext.findAttribute("COUNTRY");
String variant = (String)pageContext.findAttribute("VARIANT");

      _writeText(response, out, _wl_block10, _wl_block10Bytes);
String successTagValue=null;
                                                
   // GetMessage Tag
   if(__WL_getMessageTag == null)
	  __WL_getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
    __WL_getMessageTag.setPageContext(pageContext);
		__WL_getMessageTag.setParent(null);
							__oldChild = __WL_getMessageTag;
                                                
   // With id Success the message is published as an attribute of that name, which both the cast at
   // the next read and successMessage below pick up.
   __WL_getMessageTag.setMessageName(weblogic.utils.StringUtils.valueOf("default.msg.Success"));
               __WL_getMessageTag.setId(weblogic.utils.StringUtils.valueOf("Success"));
                                            if (__WL_getMessageTag.doStartTag() == 2)
	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
String Success =(String)pageContext.findAttribute("Success");
					 if (__WL_getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							 __oldChild = null;
							 _releaseTags(__WL_getMessageTag);
							 return;
							}
		__oldChild = __WL_getMessageTag.getParent();
		__WL_getMessageTag.release();
                                                        
String successMessage = (String) pageContext.findAttribute("Success");

      _writeText(response, out, _wl_block11, _wl_block11Bytes);
String nondynamicTagValue=null;
                                                
   // GetMessage Tag
   if(__WL_getMessageTag == null)
	  __WL_getMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
    __WL_getMessageTag.setPageContext(pageContext);
		__WL_getMessageTag.setParent(null);
							__oldChild = __WL_getMessageTag;
                                                
   // Same handler, reset and reused with a new message name and id; nondynamicMessage ends up as
   // the alt text of each alert image in the form.
   __WL_getMessageTag.setMessageName(weblogic.utils.StringUtils.valueOf("default.label.nondynamic"));
               __WL_getMessageTag.setId(weblogic.utils.StringUtils.valueOf("nondynamic"));
                                            if (__WL_getMessageTag.doStartTag() == 2)
	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
String nondynamic =(String)pageContext.findAttribute("nondynamic");
					 if (__WL_getMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							 __oldChild = null;
							 _releaseTags(__WL_getMessageTag);
							 return;
							}
		__oldChild = __WL_getMessageTag.getParent();
		__WL_getMessageTag.release();
                                                        
String nondynamicMessage = (String) pageContext.findAttribute("nondynamic");

      _writeText(response, out, _wl_block12, _wl_block12Bytes);


// The server's line separator is used both to split the textarea input on submit and to join
// stored values for display, so both directions share one delimiter set.
String lineSeparator = System.getProperty("line.separator");

java.util.Vector vmsg = new java.util.Vector();

// Fetches the scenario service configuration MBean for this application by service name and casts
// it to ScenarioServiceMBean.
com.bea.campaign.mbeans.ScenarioServiceMBean scenarioMBean = (com.bea.campaign.mbeans.ScenarioServiceMBean) com.bea.p13n.management.ApplicationHelper.getServiceConfigurationAdminMBean("ScenarioService", null, applicationName);

// The presence of isSubmitted, not its value, selects the update path; a plain first load skips
// straight to displaying current values.
boolean updateSub = request.getParameter("isSubmitted") != null;
if(updateSub)
{
     String requestAttrParam = request.getParameter("requestAttrNames");
	 String sessionAttrParam = request.getParameter("sessionAttrNames");
	 String prependURLParam = request.getParameter("prependURLsWith");

	if(vmsg.size() == 0)
	{

	   // The current values are captured before any setter runs, so that if a later setter fails,
	   // all three can be put back. For example, if the request names are set but the session
	   // names throw, both arrays return to their earlier state.
	   String[] origRequest = scenarioMBean.getRulesRequestAttrNames();
	   String[] origSession = scenarioMBean.getRulesSessionAttrNames();
	   String origURL = scenarioMBean.getPrependRulesURIsWith();

	   // Parse user input
     StringTokenizer st = new StringTokenizer(requestAttrParam, lineSeparator);
	// StringTokenizer treats each character of lineSeparator as a delimiter and skips empty runs,
	// and countTokens sizes the array exactly. With "\r\n", the input "a\r\n\r\n b \r\n" gives
	// ["a", "b"]. With "\n", the leftover "\r" on each line is removed by trim, and a line holding
	// only spaces becomes an empty string.
	String[] request_ = new String[st.countTokens()];

	int i = 0;
	while (st.hasMoreTokens())
	{
		request_[i++] = st.nextToken().trim();
	}

	// The session textarea is split the same way into its own array; i is reset so indexing starts
	// again at zero.
	st = new StringTokenizer(sessionAttrParam, lineSeparator);
	String[] session_ = new String[st.countTokens()];

	i = 0;
	while (st.hasMoreTokens())
	{
		session_[i++] = st.nextToken().trim();
	}
	
        // The three setters run in order, and a failure skips the rest. Only
        // UndeclaredThrowableException, which a dynamic proxy uses to wrap a checked exception, is
        // caught here. Any other runtime exception leaves this block and reaches the outer catch
        // and the error page.
        try
        {
                scenarioMBean.setRulesRequestAttrNames(request_);
	scenarioMBean.setRulesSessionAttrNames(session_);
        scenarioMBean.setPrependRulesURIsWith(prependURLParam);
        }catch(java.lang.reflect.UndeclaredThrowableException e)
        {
		// Any failure adds a message. A message in vmsg is what blocks the
		// persist and triggers the rollback.
		java.lang.Throwable inner = e.getUndeclaredThrowable();
		// For an invalid attribute value, the exception's localized message is used as the text.
		// For any other cause, its toString is HTML-escaped, or the wrapper's own text is used
		// when the cause is null.
		if(inner instanceof javax.management.InvalidAttributeValueException)
			vmsg.addElement(inner.getLocalizedMessage());
		else
			vmsg.addElement(_escapeHtml(String.valueOf(inner != null ? inner : e)));
	}


	// With no messages, the application configuration is persisted and the localized success text
	// becomes the only message. Otherwise the three captured values are written back and nothing
	// is persisted.
	if(vmsg.size() == 0)
	{
		com.bea.p13n.management.ApplicationHelper.getApplicationConfigurationAdminMBean(applicationName).persist();
		vmsg.addElement(successMessage);
	}
	else
	{
		scenarioMBean.setRulesRequestAttrNames(origRequest);
	        scenarioMBean.setRulesSessionAttrNames(origSession);
		scenarioMBean.setPrependRulesURIsWith(origURL);
	}

    }
}


// Values are re-read after any update, so the form shows what the MBean holds now, whether the
// update succeeded, was rolled back or never ran.
String[] origRequest = scenarioMBean.getRulesRequestAttrNames();
String[] origSession = scenarioMBean.getRulesSessionAttrNames();
String origURL = scenarioMBean.getPrependRulesURIsWith();

//Init page with the current values
String url = origURL;
// A null prefix is shown as an empty field rather than the text null.
if(url == null)
	url = "";


String requestAttrNames = "";
String sessionAttrNames = "";



// Each name is followed by a separator, so the text ends with one. For example, ["a", "b"] with
// "\n" gives "a\nb\n", and an empty array gives "". On the next submit the trailing empty run is
// skipped by the tokenizer.
for(int i = 0; i < origRequest.length; i++)
	requestAttrNames += (origRequest[i]+lineSeparator);
for(int i = 0; i < origSession.length; i++)
	sessionAttrNames += (origSession[i]+lineSeparator);



      _writeText(response, out, _wl_block13, _wl_block13Bytes);
      out.print(String.valueOf(nondynamicMessage));
      _writeText(response, out, _wl_block14, _wl_block14Bytes);

                                                        // Label for the request-attribute textarea, looked
                                                        // up by message name with no id; the handler is
                                                        // reset with setPageContext and setParent before
                                                        // each of its uses.
                                                        if (__WL_labelTag == null)
	__WL_labelTag = (com.bea.p13n.taglib.i18n.GetMessageTag) new com.bea.p13n.taglib.i18n.GetMessageTag();
						__WL_labelTag.setPageContext(pageContext);
						__WL_labelTag.setParent(null);
							__oldChild = __WL_labelTag;
                                                
                 __WL_labelTag.setMessageName(weblogic.utils.StringUtils.valueOf("scenarioService.label.RequestAttrNames"));if (__WL_labelTag.doStartTag() == 2)
	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					 if (__WL_labelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							 __oldChild = null;
							 _releaseTags(__WL_labelTag);
							 return;
							}
		__oldChild = __WL_labelTag.getParent();
		__WL_labelTag.release();
                                                        

      _writeText(response, out, _wl_block15, _wl_block15Bytes);
      // Escaping keeps a name containing < or & from ending the textarea early or being read as
      // markup.
      out.print(_escapeHtml(String.valueOf(requestAttrNames)));
      _writeText(response, out, _wl_block16, _wl_block16Bytes);
      out.print(String.valueOf(nondynamicMessage));
      _writeText(response, out, _wl_block17, _wl_block17Bytes);

                                                        if (__WL_labelTag == null)
	__WL_labelTag = (com.bea.p13n.taglib.i18n.GetMessageTag) new com.bea.p13n.taglib.i18n.GetMessageTag();
						__WL_labelTag.setPageContext(pageContext);
						__WL_labelTag.setParent(null);
							__oldChild = __WL_labelTag;
                                                
                 __WL_labelTag.setMessageName(weblogic.utils.StringUtils.valueOf("scenarioService.label.SessionAttrNames"));if (__WL_labelTag.doStartTag() == 2)
	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					 if (__WL_labelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							 __oldChild = null;
							 _releaseTags(__WL_labelTag);
							 return;
							}
		__oldChild = __WL_labelTag.getParent();
		__WL_labelTag.release();
                                                        

      _writeText(response, out, _wl_block18, _wl_block18Bytes);
      out.print(_escapeHtml(String.valueOf(sessionAttrNames)));
      _writeText(response, out, _wl_block19, _wl_block19Bytes);
      out.print(String.valueOf(nondynamicMessage));
      _writeText(response, out, _wl_block20, _wl_block20Bytes);

                                                        if (__WL_labelTag == null)
	__WL_labelTag = (com.bea.p13n.taglib.i18n.GetMessageTag) new com.bea.p13n.taglib.i18n.GetMessageTag();
						__WL_labelTag.setPageContext(pageContext);
						__WL_labelTag.setParent(null);
							__oldChild = __WL_labelTag;
                                                
                 __WL_labelTag.setMessageName(weblogic.utils.StringUtils.valueOf("scenarioService.label.PrependURLsWith"));if (__WL_labelTag.doStartTag() == 2)
	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					 if (__WL_labelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							 __oldChild = null;
							 _releaseTags(__WL_labelTag);
							 return;
							}
		__oldChild = __WL_labelTag.getParent();
		__WL_labelTag.release();
                                                        

      _writeText(response, out, _wl_block21, _wl_block21Bytes);
      // Escaped because it lands inside a double-quoted VALUE attribute; a quote in the prefix
      // would otherwise end the attribute.
      out.print(_escapeHtml(String.valueOf(url)));
      _writeText(response, out, _wl_block22, _wl_block22Bytes);

//write out hidden values

      _writeText(response, out, _wl_block23, _wl_block23Bytes);
      // The navigation parameters are echoed back as hidden fields so the next post carries them
      // again; each is escaped because it comes straight from the request.
      out.print(_escapeHtml(String.valueOf(mbeanType)));
      _writeText(response, out, _wl_block24, _wl_block24Bytes);
      out.print(_escapeHtml(String.valueOf(instance)));
      _writeText(response, out, _wl_block25, _wl_block25Bytes);
      out.print(_escapeHtml(String.valueOf(selNodeId)));
      _writeText(response, out, _wl_block26, _wl_block26Bytes);
      out.print(_escapeHtml(String.valueOf(selNodeParId)));
      _writeText(response, out, _wl_block27, _wl_block27Bytes);
      out.print(_escapeHtml(String.valueOf(selNodeName)));
      _writeText(response, out, _wl_block28, _wl_block28Bytes);
      out.print(_escapeHtml(String.valueOf(theURL)));
      _writeText(response, out, _wl_block29, _wl_block29Bytes);
      out.print(_escapeHtml(String.valueOf(name)));
      _writeText(response, out, _wl_block30, _wl_block30Bytes);
      _writeText(response, out, _wl_block31, _wl_block31Bytes);

                                                        if (__WL_labelTag == null)
	__WL_labelTag = (com.bea.p13n.taglib.i18n.GetMessageTag) new com.bea.p13n.taglib.i18n.GetMessageTag();
						__WL_labelTag.setPageContext(pageContext);
						__WL_labelTag.setParent(null);
							__oldChild = __WL_labelTag;
                                                
                 // The same update message is looked up twice, once here for the button's title
                 // attribute and again after block 32 for its alt attribute.
                 __WL_labelTag.setMessageName(weblogic.utils.StringUtils.valueOf("update"));if (__WL_labelTag.doStartTag() == 2)
	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					 if (__WL_labelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							 __oldChild = null;
							 _releaseTags(__WL_labelTag);
							 return;
							}
		__oldChild = __WL_labelTag.getParent();
		__WL_labelTag.release();
                                                        
                                 _writeText(response, out, _wl_block32, _wl_block32Bytes);

                                                        if (__WL_labelTag == null)
	__WL_labelTag = (com.bea.p13n.taglib.i18n.GetMessageTag) new com.bea.p13n.taglib.i18n.GetMessageTag();
						__WL_labelTag.setPageContext(pageContext);
						__WL_labelTag.setParent(null);
							__oldChild = __WL_labelTag;
                                                
                 __WL_labelTag.setMessageName(weblogic.utils.StringUtils.valueOf("update"));if (__WL_labelTag.doStartTag() == 2)
	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					 if (__WL_labelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							 __oldChild = null;
							 _releaseTags(__WL_labelTag);
							 return;
							}
		__oldChild = __WL_labelTag.getParent();
		__WL_labelTag.release();
                                                        
      _writeText(response, out, _wl_block33, _wl_block33Bytes);
      _writeText(response, out, _wl_block34, _wl_block34Bytes);

// Defaults to an empty list and is replaced by a request attribute named createStatusMsg when one
// is present; the cast requires that attribute to be a Vector.
java.util.Vector displayMsg = new java.util.Vector();
if (request.getAttribute("createStatusMsg") != null) {
	displayMsg = (java.util.Vector) request.getAttribute("createStatusMsg");
}

      _writeText(response, out, _wl_block35, _wl_block35Bytes);
                                                                                  // Iterates vmsg, exposing each element under the
                                                                                  // name msg. On SKIP_BODY the body never runs. On
                                                                                  // EVAL_BODY_BUFFERED, out is swapped for a
                                                                                  // body-content buffer handed to the tag. The
                                                                                  // do-while always runs the body once, then repeats
                                                                                  // while doAfterBody returns EVAL_BODY_AGAIN.
                                                                                  if(__WL_repeatTag == null)
			__WL_repeatTag = new weblogicx.jsp.tags.RepeatTag();
		__WL_repeatTag.setPageContext(pageContext);
		__WL_repeatTag.setParent(null);
							__oldChild = __WL_repeatTag;
                                                
                __WL_repeatTag.setId(weblogic.utils.StringUtils.valueOf("msg"));__WL_repeatTag.setSet(vmsg);
	int __loopAction = __WL_repeatTag.doStartTag();
	if(__loopAction!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){ 
	 if(__loopAction==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	out = pageContext.pushBody();
	__WL_repeatTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	__WL_repeatTag.doInitBody();
	}	
	try{

        do{
                        
// The current element is fetched by name on every pass; String.valueOf prints a missing attribute
// as null.
java.lang.Object msg = (java.lang.Object) pageContext.findAttribute("msg");

      out.print("\r\n        &nbsp;&nbsp;");
      out.print(String.valueOf(msg));
      out.print("<BR>\r\n    ");
		}while(__WL_repeatTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
	// Popping in finally restores out to the enclosing writer even if the body throws, so later
	// blocks are not written into the tag's buffer.
	if (__loopAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
	}
	}
	}

					 if (__WL_repeatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							 __oldChild = null;
							 _releaseTags(__WL_repeatTag);
							 return;
							}
		__oldChild = __WL_repeatTag.getParent();
		__WL_repeatTag.release();
                                                                                  
      _writeText(response, out, _wl_block36, _wl_block36Bytes);
                                                                                // The same RepeatTag instance is reset and reused
                                                                                // for displayMsg, with its own loop-action variable
                                                                                // so the finally block tests this loop's start
                                                                                // result.
                                                                                if(__WL_repeatTag == null)
			__WL_repeatTag = new weblogicx.jsp.tags.RepeatTag();
		__WL_repeatTag.setPageContext(pageContext);
		__WL_repeatTag.setParent(null);
							__oldChild = __WL_repeatTag;
                                                
                __WL_repeatTag.setId(weblogic.utils.StringUtils.valueOf("msg"));__WL_repeatTag.setSet(displayMsg);
	int __loopAction1 = __WL_repeatTag.doStartTag();
	if(__loopAction1!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){ 
	 if(__loopAction1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	out = pageContext.pushBody();
	__WL_repeatTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	__WL_repeatTag.doInitBody();
	}	
	try{

        do{
                        
java.lang.Object msg = (java.lang.Object) pageContext.findAttribute("msg");

      out.print("\r\n        &nbsp;&nbsp;");
      out.print(String.valueOf(msg));
      out.print("<BR>\r\n    ");
		}while(__WL_repeatTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
	if (__loopAction1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
	}
	}
	}

					 if (__WL_repeatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							 __oldChild = null;
							 _releaseTags(__WL_repeatTag);
							 return;
							}
		__oldChild = __WL_repeatTag.getParent();
		__WL_repeatTag.release();
                                                                                _writeText(response, out, _wl_block37, _wl_block37Bytes);
      _writeText(response, out, _wl_block38, _wl_block38Bytes);
    }
    catch (Throwable e)
    {
       // Unwinds any pushed body writers back to the page writer before the error is handled, then
       // releases the tag whose lifecycle was open, if any, and passes the Throwable to the page
       // context for error-page handling.
       while (out != null && out != initialOut)
         out = pageContext.popBody();
		_releaseTags(__oldChild);
      ((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(e);
    }
  }
}
