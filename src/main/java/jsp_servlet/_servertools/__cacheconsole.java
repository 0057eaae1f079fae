/*
 * Serves an HTML page for viewing and changing the settings of one named cache: enabled flag, time
 * to live, maximum entries and notes. The same page can also flush the whole cache or invalidate a
 * single key. Each request first writes fixed text and loads localized message strings through
 * tags into page attributes. It then resolves the cache's configuration MBean from the request's
 * instance parameter. On a submitted form it validates and applies the new settings, rolling them
 * back if any fail, and runs a flush or key invalidation. It then rereads the settings and renders
 * the form and two message lists. The static flag encodedBytesOk is set while the text blocks are
 * prepared at class load and read on every write, so it decides whether prepared bytes or
 * re-encoded text go out.
 */
package jsp_servlet._servertools;

import com.bea.jsptools.common.TreeNode;
import com.bea.p13n.management.ApplicationHelper;
import com.bea.p13n.mbeans.CacheMBean;
import com.bea.p13n.mbeans.CacheManagerMBean;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.taglib.i18n.LocalizeTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.management.InvalidAttributeValueException;
import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

import weblogicx.jsp.tags.RepeatTag;

/**
 * One servlet instance handles every request for this page; apart from encodedBytesOk and the
 * constant blocks, all state lives in locals of _jspService.
 */
public final class __cacheconsole extends JspBase implements StaleIndicator
{


	/**
	 * Walks upward from the given tag through getParent, calling release on each tag in the chain.
	 * Exceptions from release are swallowed so every ancestor still gets released. The parent is
	 * read before release so the walk can continue even if release resets the tag's fields. A null
	 * argument does nothing, which is why callers set parentOfPoppedTag to null once a chain has
	 * been released.
	 */
	private static void releaseTags(
		Tag poppedtag)
	{
		while (poppedtag != null) {
			Tag tag = poppedtag;
			poppedtag = poppedtag.getParent();
			if (tag != null ) {
				try {
					tag.release();
				}
				catch(Exception e) {
				}
			}
		}
	}

	/**
	 * Asks the servlet context, used as a StaleChecker, whether the page or any of its four
	 * included files changed after the recorded timestamps. The checks run in order and return
	 * true at the first stale resource; false means all five are current.
	 */
	public  boolean _isStale() {
		StaleChecker sc = 
			(StaleChecker) getServletConfig().getServletContext();
			long t = 0L;
			Object o = null;

	if (sc.isResourceStale("/serverTools/cacheConsole.jsp", 1071145318916L, "8.1.2.0", "America/Los_Angeles"))
		return true;

	if (sc.isResourceStale("/serverTools/includes/applicationName.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
		return true;

	if (sc.isResourceStale("/serverTools/includes/getHiddenValues.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
		return true;

	if (sc.isResourceStale("/serverTools/includes/hiddenValues.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
		return true;

	if (sc.isResourceStale("/serverTools/includes/statusMsg.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
		return true;

		return false;
	}

	/**
	 * Runs the same five checks as _isStale but against a checker supplied by the caller, so no
	 * servlet instance or config is needed. The two lists must name the same resources with the
	 * same timestamps, or the two answers can disagree.
	 */
	public static boolean _staticIsStale(StaleChecker sc) {
		long t = 0L;
		Object o = null;

	if (sc.isResourceStale("/serverTools/cacheConsole.jsp", 1071145318916L, "8.1.2.0", "America/Los_Angeles"))
		return true;

	if (sc.isResourceStale("/serverTools/includes/applicationName.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
		return true;

	if (sc.isResourceStale("/serverTools/includes/getHiddenValues.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
		return true;

	if (sc.isResourceStale("/serverTools/includes/hiddenValues.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
		return true;

	if (sc.isResourceStale("/serverTools/includes/statusMsg.inc", 1071145319135L, "8.1.2.0", "America/Los_Angeles"))
		return true;

		return false;
	}

	/**
	 * Writes one fixed block either as prepared UTF-8 bytes or by printing the string so the
	 * writer encodes it. Bytes are used only while every block was encoded at class load and the
	 * response still reports exactly UTF-8. For example, a response whose encoding is ISO-8859-1
	 * takes the print path. The byte path casts out to the container's ByteWriter, so it needs the
	 * writer handed out by the page context, not a body buffer.
	 */
	private static void writeText(ServletResponse response, JspWriter out, 
	    String msg, byte[] utf8)
	  throws IOException
	{
	  if (!encodedBytesOk || hasEncodingChanged(response))
	    out.print(msg);
	  else
	    ((weblogic.servlet.jsp.ByteWriter) out).write(utf8, msg);
	}		

	/**
	 * The comparison is exact and case-sensitive, so a null encoding or "utf-8" in lower case
	 * counts as changed and sends output through print.
	 */
	private static boolean hasEncodingChanged(ServletResponse response)
	{
	  String currentEncoding = response.getCharacterEncoding();
	  return !"UTF-8".equals(currentEncoding);
	}		

	// escapes text for use in HTML element content and attribute values
	private static String escapeHtml(String text)
	{
	  // Replaces each character on its own, so text that is already escaped is escaped again:
	  // "&amp;" becomes "&amp;amp;". For example, the input x<"y" & 'z' comes out as
	  // x&lt;&quot;y&quot; &amp; &#39;z&#39;. A null argument throws at text.length(), so callers
	  // wrap values in String.valueOf first, which turns null into the text "null".
	  StringBuffer buffer = new StringBuffer(text.length());
	  for (int i = 0; i < text.length(); i++) {
	    char c = text.charAt(i);
	    switch (c) {
	      case '&': buffer.append("&amp;"); break;
	      case '<': buffer.append("&lt;"); break;
	      case '>': buffer.append("&gt;"); break;
	      case '"': buffer.append("&quot;"); break;
	      case '\'': buffer.append("&#39;"); break;
	      default: buffer.append(c);
	    }
	  }
	  return buffer.toString();
	}
	
  // indicates whether the utf8 byte representation of any segment of data is ok to 
  // be used directly in bytestream or must be reencoded
	private static boolean encodedBytesOk = true; 
  private static final String originalEncoding = "UTF-8"; 
	
  /**
   * Runs once per block while the class is being initialized. If UTF-8 is not supported, it clears
   * encodedBytesOk for the whole class and returns null. Because writeText tests that flag before
   * touching the byte array, a null array is never written.
   */
  private static byte[] getBytes(String value)
	{
	  try
	  {
      return value.getBytes("UTF-8");
    }
    catch(UnsupportedEncodingException uee)
    {
	    // failed,cant use bytestream and will have to recode
	    encodedBytesOk = false;
	    return null;
    }
  }
  
	/**
	 * Each block string is paired with its UTF-8 bytes, and _jspService writes them in numeric
	 * order. Static initializers run in source order, so encodedBytesOk, declared above, is
	 * already true before these getBytes calls run. If it were declared below them, its
	 * initializer would set it back to true after a failure.
	 */
	private static final String block0 = "<!-- Copyright (c) 2000-2002  Example Vendor Co. All Rights Reserved. -->\r\n\r\n\r\n\r\n\r\n";
	    private static final byte[] block0Bytes = getBytes( block0 );

	private static final String block1 = "\r\n";
	    private static final byte[] block1Bytes = getBytes( block1 );

	private static final String block2 = "\r\n";
	    private static final byte[] block2Bytes = getBytes( block2 );

	private static final String block3 = "\r\n";
	    private static final byte[] block3Bytes = getBytes( block3 );

	private static final String block4 = "\r\n";
	    private static final byte[] block4Bytes = getBytes( block4 );

	private static final String block5 = "\r\n";
	    private static final byte[] block5Bytes = getBytes( block5 );

	private static final String block6 = "\r\n";
	    private static final byte[] block6Bytes = getBytes( block6 );

	private static final String block7 = "\r\n";
	    private static final byte[] block7Bytes = getBytes( block7 );

	private static final String block8 = "\r\n\r\n";
	    private static final byte[] block8Bytes = getBytes( block8 );

	private static final String block9 = "\r\n\r\n";
	    private static final byte[] block9Bytes = getBytes( block9 );

	private static final String block10 = "\r\n\r\n";
	    private static final byte[] block10Bytes = getBytes( block10 );

	private static final String block11 = "\r\n";
	    private static final byte[] block11Bytes = getBytes( block11 );

	private static final String block12 = "\r\n";
	    private static final byte[] block12Bytes = getBytes( block12 );

	private static final String block13 = "\r\n";
	    private static final byte[] block13Bytes = getBytes( block13 );

	private static final String block14 = "\r\n\r\n";
	    private static final byte[] block14Bytes = getBytes( block14 );

	private static final String block15 = "\r\n\r\n";
	    private static final byte[] block15Bytes = getBytes( block15 );

	private static final String block16 = "\r\n";
	    private static final byte[] block16Bytes = getBytes( block16 );

	private static final String block17 = "\r\n";
	    private static final byte[] block17Bytes = getBytes( block17 );

	private static final String block18 = "\r\n";
	    private static final byte[] block18Bytes = getBytes( block18 );

	private static final String block19 = "\r\n";
	    private static final byte[] block19Bytes = getBytes( block19 );

	private static final String block20 = "\r\n";
	    private static final byte[] block20Bytes = getBytes( block20 );

	private static final String block21 = "\r\n\r\n";
	    private static final byte[] block21Bytes = getBytes( block21 );

	/**
	 * Opens the content area and a POST form with no action attribute, so the browser posts back
	 * to the same page URL. That is how the isSubmitted branch of _jspService is reached.
	 */
	private static final String block22 = "\r\n\r\n<DIV class='content'>\r\n        <TABLE CELLPADDING=\"6\" CELLSPACING=\"0\" BORDER=\"0\" WIDTH=\"100%\">\r\n          <FORM METHOD=\"POST\">\r\n  \t\t\t\t<TR>\r\n                    <TD NOWRAP VALIGN=\"top\"><label for=\"notes\">";
	    private static final byte[] block22Bytes = getBytes( block22 );

	private static final String block23 = "</label></TD>\r\n                    <TD WIDTH=\"100%\"><TEXTAREA id=\"notes\" Name=\"notes\" ROWS=\"3\" COLS=\"40\">";
	    private static final byte[] block23Bytes = getBytes( block23 );

	private static final String block24 = "</TEXTAREA></TD>\r\n                </TR>\r\n\t\t\t\t<TR>\r\n                    <TD NOWRAP><label for=\"enabled\">";
	    private static final byte[] block24Bytes = getBytes( block24 );

	private static final String block25 = "</label></TD>\r\n                    <TD WIDTH=\"100%\"><INPUT id=\"enabled\" Name=\"enabled\" Type=\"Checkbox\" ";
	    private static final byte[] block25Bytes = getBytes( block25 );

	/**
	 * Written only when the cache is enabled, inside the open INPUT tag that block25 starts, so
	 * the checkbox reflects the stored flag.
	 */
	private static final String block26 = "CHECKED";
	    private static final byte[] block26Bytes = getBytes( block26 );

	private static final String block27 = "></TD>\r\n                </TR>\r\n                <TR>\r\n                    <TD NOWRAP><label for=\"timeToLive\">";
	    private static final byte[] block27Bytes = getBytes( block27 );

	/**
	 * Ends inside an open VALUE attribute quote; block29 closes it. Whatever is printed between
	 * them must not contain a double quote, and the time to live is a number, so it cannot.
	 */
	private static final String block28 = "</label></TD>\r\n                    <TD><INPUT id=\"timeToLive\" Name=\"timeToLive\" Type=\"Text\" SIZE=\"6\" VALUE=\"";
	    private static final byte[] block28Bytes = getBytes( block28 );

	private static final String block29 = "\"></TD>\r\n                </TR>\r\n                <TR>\r\n                    <TD NOWRAP><label for=\"maxEntries\">";
	    private static final byte[] block29Bytes = getBytes( block29 );

	private static final String block30 = "</label></TD>\r\n                    <TD><INPUT id=\"maxEntries\" Name=\"maxEntries\" Type=\"Text\" SIZE=\"6\" VALUE=\"";
	    private static final byte[] block30Bytes = getBytes( block30 );

	private static final String block31 = "\"></TD>\r\n                </TR>\r\n                <TR>\r\n                    <TD NOWRAP><label for=\"flushAll\">";
	    private static final byte[] block31Bytes = getBytes( block31 );

	private static final String block32 = "</label></TD>\r\n                    <TD WIDTH=\"100%\"><INPUT id=\"flushAll\" Name=\"flushAll\" Type=\"Checkbox\"></TD>\r\n                </TR>\r\n                <TR>\r\n                    <TD NOWRAP><label for=\"key\">";
	    private static final byte[] block32Bytes = getBytes( block32 );

	/**
	 * The key field is always rendered empty, so a key typed for invalidation is not carried into
	 * the next form.
	 */
	private static final String block33 = "</label></TD>\r\n                    <TD NOWRAP><INPUT id=\"key\" Name=\"key\" Type=\"Text\" SIZE=\"20\" VALUE=\"\"></TD>\r\n                </TR>\r\n                <TR>\r\n                    <TD COLSPAN=\"2\" ALIGN=\"CENTER\">\r\n                        ";
	    private static final byte[] block33Bytes = getBytes( block33 );

	/**
	 * Blocks 34 to 41 frame hidden fields that echo the navigation parameters of this request. A
	 * later post therefore resolves the same cache and tree node. Each value printed between them
	 * goes through escapeHtml.
	 */
	private static final String block34 = "\r\n<INPUT TYPE=\"Hidden\" NAME=\"mbeanType\" value=\"";
	    private static final byte[] block34Bytes = getBytes( block34 );

	private static final String block35 = "\">\r\n<INPUT TYPE=\"Hidden\" NAME=\"instance\" value=\"";
	    private static final byte[] block35Bytes = getBytes( block35 );

	private static final String block36 = "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeId\" value=\"";
	    private static final byte[] block36Bytes = getBytes( block36 );

	private static final String block37 = "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeParentId\" value=\"";
	    private static final byte[] block37Bytes = getBytes( block37 );

	private static final String block38 = "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"selectedNodeName\" value=\"";
	    private static final byte[] block38Bytes = getBytes( block38 );

	private static final String block39 = "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"theURL\" value=\"";
	    private static final byte[] block39Bytes = getBytes( block39 );

	private static final String block40 = "\">\r\n<INPUT TYPE=\"hidden\" NAME=\"displayName\" value=\"";
	    private static final byte[] block40Bytes = getBytes( block40 );

	private static final String block41 = "\">\r\n";
	    private static final byte[] block41Bytes = getBytes( block41 );

	/**
	 * Carries the hidden isSubmitted field. The request handler checks only that this parameter is
	 * present, so its value has no effect.
	 */
	private static final String block42 = "\r\n                        <INPUT Name=\"isSubmitted\" TYPE=\"HIDDEN\" VALUE=\"subitForm\">\r\n\t\t\t\t\t\t<INPUT TYPE=\"image\" src=\"framework/skins/beaTools/images/button_update.gif\" border=\"0\" align=\"middle\" onClick=\"if(isIE) showWaitState();\" title=\"";
	    private static final byte[] block42Bytes = getBytes( block42 );

	private static final String block43 = "\" alt=\"";
	    private static final byte[] block43Bytes = getBytes( block43 );

	private static final String block44 = "\">\r\n                    </TD>\r\n                </TR>\r\n            </FORM>\r\n          </TABLE>\r\n</DIV>\r\n";
	    private static final byte[] block44Bytes = getBytes( block44 );

	private static final String block45 = "\r\n";
	    private static final byte[] block45Bytes = getBytes( block45 );

	/**
	 * Opens the first error span, filled from messages; block47 closes it and opens a second span
	 * for createStatusMsg entries, which block48 closes.
	 */
	private static final String block46 = "\r\n<BR>\r\n<BR>\r\n<SPAN class=\"error\">\r\n    ";
	    private static final byte[] block46Bytes = getBytes( block46 );

	private static final String block47 = "\r\n</SPAN>\r\n<SPAN class=\"error\">\r\n    ";
	    private static final byte[] block47Bytes = getBytes( block47 );

	private static final String block48 = "\r\n</SPAN>\r\n\r\n";
	    private static final byte[] block48Bytes = getBytes( block48 );

	private static final String block49 = "\r\n\r\n";
	    private static final byte[] block49Bytes = getBytes( block49 );




  /**
   * Handles one request in a fixed order: fixed text, then localized messages, cache lookup,
   * optional update, a reread of the settings, the form, and finally the message lists. The
   * message strings must be loaded before the update step, because that step adds them to the
   * messages list. Any Throwable is caught at the end, where pushed body writers are unwound and
   * held tags released before the page context handles the error.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException  
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		PageContext pageContext = null;
		Tag parentOfPoppedTag = null;       
		int __tag;                          
		LocalizeTag _localizetag = null;
		GetMessageTag _getmessagetag = null;
		GetMessageTag _getmessagetag2 = null;
		GetMessageTag _getmessagetag3 = null;
		RepeatTag _repeattag = null;

	    Object page = this;

		// Uses the page context factory's standard arguments: no error page URL, a session
		// required, an 8192-character buffer, and autoflush on.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this, 
			request, response, 
			null, true, 8192, true);

		// Declares the same UTF-8 encoding the prepared blocks use. writeText still checks the
		// response's encoding before each write, so the byte path is only taken while the two
		// agree.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// Kept so the catch block can pop any body buffers a RepeatTag pushed until the writer is
		// back to this one.
		JspWriter originalOut = out;
		HttpSession session= request.getSession(true);

		try {
			
writeText(response, out, block0, block0Bytes);
writeText(response, out, block1, block1Bytes);
writeText(response, out, block2, block2Bytes);
writeText(response, out, block3, block3Bytes);
writeText(response, out, block4, block4Bytes);
writeText(response, out, block5, block5Bytes);
writeText(response, out, block6, block6Bytes);
writeText(response, out, block7, block7Bytes);
writeText(response, out, block8, block8Bytes);
writeText(response, out, block9, block9Bytes);

// The application name scopes every MBean lookup and the persist call below.
String spsAppName = ApplicationHelper.getApplicationName();
String query = "?appName=" + spsAppName;

writeText(response, out, block10, block10Bytes);
writeText(response, out, block11, block11Bytes);

writeText(response, out, block12, block12Bytes);


// Any of these parameters may be null. They are echoed in the hidden fields near the end, where a
// missing one is printed as the text "null".
String mbeanType = (String) request.getParameter("mbeanType");
String instance = (String) request.getParameter("instance");
String theURL = (String) request.getParameter("theURL");
String displayName = (String) request.getParameter("displayName");
String selectedNodeId = (String) request.getParameter("selectedNodeId");
String selectedNodeParentId = (String) request.getParameter("selectedNodeParentId");
String selectedNodeName = (String) request.getParameter("selectedNodeName");

writeText(response, out, block13, block13Bytes);
writeText(response, out, block14, block14Bytes);

// Read here only to fill the argument of the SuccessInvalidate message; the submission branch
// reads the parameter again for the actual invalidation.
String key = (String) request.getParameter("key");

writeText(response, out, block15, block15Bytes);

			__tag = 0;

			// Each tag follows the same steps: reuse the handler if one exists, give it the page
			// context and no parent, and record it in parentOfPoppedTag so the catch block can
			// release it if a later step throws.
			if (_localizetag == null) {
				_localizetag = new LocalizeTag();
			}
			_localizetag.setPageContext(pageContext);
			_localizetag.setParent((Tag) null);
			parentOfPoppedTag = _localizetag;

											_localizetag.setBundleName(weblogic.utils.StringUtils.valueOf("configPortlet" ));

					__tag = _localizetag.doStartTag();
					// This tag handles no body, so a buffered-body result from doStartTag is
					// treated as an error instead of being processed.
					if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					// SKIP_PAGE from doEndTag ends the request at once; the chain is released
					// first, and parentOfPoppedTag is cleared so nothing is released twice.
					if (_localizetag.doEndTag() == Tag.SKIP_PAGE) {

						parentOfPoppedTag = null;
						releaseTags(_localizetag);
						return;
					} 

					// Moving parentOfPoppedTag to the parent, which is null here, keeps the catch
					// block from releasing a tag that has already been released.
					parentOfPoppedTag = _localizetag.getParent();
					_localizetag.release();

      ResourceBundle LOCALIZATION_BUNDLE = null;
      String LOCALIZATION_LANGUAGE = null;
      String LOCALIZATION_COUNTRY = null;
      String LOCALIZATION_VARIANT = null;
    
			// findAttribute searches page, request, session and application scopes in turn, and
			// returns null when none holds the name.
			LOCALIZATION_BUNDLE = (ResourceBundle) pageContext.findAttribute("BUNDLE");
			LOCALIZATION_LANGUAGE = (String) pageContext.findAttribute("LANGUAGE");
			LOCALIZATION_COUNTRY = (String) pageContext.findAttribute("COUNTRY");
			LOCALIZATION_VARIANT = (String) pageContext.findAttribute("VARIANT");
writeText(response, out, block16, block16Bytes);

			__tag = 0;

				// With an id set, the tag stores its message under that name as an attribute. The
				// page reads it into a local that the validation step adds to messages.
				String InvalidTTL = null;
			if (_getmessagetag == null) {
				_getmessagetag = new GetMessageTag();
			}
			_getmessagetag.setPageContext(pageContext);
			_getmessagetag.setParent((Tag) null);
			parentOfPoppedTag = _getmessagetag;

											_getmessagetag.setMessageName(weblogic.utils.StringUtils.valueOf("cacheService.msg.InvalidTTL" ));

											_getmessagetag.setId(weblogic.utils.StringUtils.valueOf("InvalidTTL" ));

					__tag = _getmessagetag.doStartTag();
					if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
				// The attribute is read again after doEndTag, so the value actually used is
				// whatever the attribute holds once the tag has finished.
				InvalidTTL = (String) pageContext.findAttribute("InvalidTTL");

					if (_getmessagetag.doEndTag() == Tag.SKIP_PAGE) {

						parentOfPoppedTag = null;
						releaseTags(_getmessagetag);
						return;
					} 

					parentOfPoppedTag = _getmessagetag.getParent();
					_getmessagetag.release();

			InvalidTTL = (String) pageContext.findAttribute("InvalidTTL");
writeText(response, out, block17, block17Bytes);

			__tag = 0;

				String InvalidMaxEntries = null;
			if (_getmessagetag == null) {
				_getmessagetag = new GetMessageTag();
			}
			_getmessagetag.setPageContext(pageContext);
			_getmessagetag.setParent((Tag) null);
			parentOfPoppedTag = _getmessagetag;

											_getmessagetag.setMessageName(weblogic.utils.StringUtils.valueOf("cacheService.msg.InvalidMaxEntries" ));

											_getmessagetag.setId(weblogic.utils.StringUtils.valueOf("InvalidMaxEntries" ));

					__tag = _getmessagetag.doStartTag();
					if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
				InvalidMaxEntries = (String) pageContext.findAttribute("InvalidMaxEntries");

					if (_getmessagetag.doEndTag() == Tag.SKIP_PAGE) {

						parentOfPoppedTag = null;
						releaseTags(_getmessagetag);
						return;
					} 

					parentOfPoppedTag = _getmessagetag.getParent();
					_getmessagetag.release();

			InvalidMaxEntries = (String) pageContext.findAttribute("InvalidMaxEntries");
writeText(response, out, block18, block18Bytes);

			__tag = 0;

				String Success = null;
			if (_getmessagetag == null) {
				_getmessagetag = new GetMessageTag();
			}
			_getmessagetag.setPageContext(pageContext);
			_getmessagetag.setParent((Tag) null);
			parentOfPoppedTag = _getmessagetag;

											_getmessagetag.setMessageName(weblogic.utils.StringUtils.valueOf("cacheService.msg.Success" ));

											_getmessagetag.setId(weblogic.utils.StringUtils.valueOf("Success" ));

					__tag = _getmessagetag.doStartTag();
					if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
				Success = (String) pageContext.findAttribute("Success");

					if (_getmessagetag.doEndTag() == Tag.SKIP_PAGE) {

						parentOfPoppedTag = null;
						releaseTags(_getmessagetag);
						return;
					} 

					parentOfPoppedTag = _getmessagetag.getParent();
					_getmessagetag.release();

			Success = (String) pageContext.findAttribute("Success");
writeText(response, out, block19, block19Bytes);

			__tag = 0;

				String SuccessFlush = null;
			if (_getmessagetag == null) {
				_getmessagetag = new GetMessageTag();
			}
			_getmessagetag.setPageContext(pageContext);
			_getmessagetag.setParent((Tag) null);
			parentOfPoppedTag = _getmessagetag;

											_getmessagetag.setMessageName(weblogic.utils.StringUtils.valueOf("cacheService.msg.SuccessFlush" ));

											_getmessagetag.setId(weblogic.utils.StringUtils.valueOf("SuccessFlush" ));

					__tag = _getmessagetag.doStartTag();
					if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
				SuccessFlush = (String) pageContext.findAttribute("SuccessFlush");

					if (_getmessagetag.doEndTag() == Tag.SKIP_PAGE) {

						parentOfPoppedTag = null;
						releaseTags(_getmessagetag);
						return;
					} 

					parentOfPoppedTag = _getmessagetag.getParent();
					_getmessagetag.release();

			SuccessFlush = (String) pageContext.findAttribute("SuccessFlush");
writeText(response, out, block20, block20Bytes);

			__tag = 0;

				String SuccessInvalidate = null;
			// A separate handler is used for this message because it alone takes arguments,
			// leaving the shared _getmessagetag configured without any.
			if (_getmessagetag2 == null) {
				_getmessagetag2 = new GetMessageTag();
			}
			_getmessagetag2.setPageContext(pageContext);
			_getmessagetag2.setParent((Tag) null);
			parentOfPoppedTag = _getmessagetag2;

											_getmessagetag2.setMessageName(weblogic.utils.StringUtils.valueOf("cacheService.msg.SuccessInvalidate" ));

											_getmessagetag2.setId(weblogic.utils.StringUtils.valueOf("SuccessInvalidate" ));

										// The key comes from the request and ends up inside a
										// message printed without escaping, so it is escaped here.
										// A null key stays null. For example, a<b becomes a&lt;b.
										Object _md_cachekey = (key == null) ? null : escapeHtml(key);
									// A one-element argument array. When the request has no key,
									// the array holds a single null.
									_getmessagetag2.setMessageArgs(new Object[] { _md_cachekey });

					__tag = _getmessagetag2.doStartTag();
					if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
				SuccessInvalidate = (String) pageContext.findAttribute("SuccessInvalidate");

					if (_getmessagetag2.doEndTag() == Tag.SKIP_PAGE) {

						parentOfPoppedTag = null;
						releaseTags(_getmessagetag2);
						return;
					} 

					parentOfPoppedTag = _getmessagetag2.getParent();
					_getmessagetag2.release();

			SuccessInvalidate = (String) pageContext.findAttribute("SuccessInvalidate");
writeText(response, out, block21, block21Bytes);

		// Collects the texts shown in the first error span, in the order they are added:
		// validation or setter errors first, then success, flush or invalidate notices.
		Vector messages = new Vector();
		
		String instanceName = instance;
		CacheMBean cache;
		boolean enabled;
		int maxEntries;
		long timeToLive;
		String notes = null;

		// The instance parameter is unescaped before it is used for the MBean lookup, the flush
		// and the invalidation. The hidden instance field later echoes the raw parameter, so the
		// next post unescapes the same input again.
		instanceName = TreeNode.unescapeQuotes(instanceName);

		String instanceNameWoQuotes = instanceName;

		// Finds the application's CacheManager configuration MBean, then the child Cache MBean
		// named by the unescaped instance. That child supplies every setting read or written
		// below.
		CacheManagerMBean cacheManagerBean = 
			(CacheManagerMBean) ApplicationHelper.getServiceConfigurationAdminMBean(
				"CacheManager", null, spsAppName);
		cache = (CacheMBean) ApplicationHelper.getChildServiceConfigurationMBean(
			"Cache", instanceNameWoQuotes, cacheManagerBean);

		// Only the presence of isSubmitted matters; a plain GET renders the current settings
		// without changing anything.
		if (request.getParameter("isSubmitted") != null)
		{
			// form was submitted
			String enabledStr = request.getParameter("enabled");
			String timeToLiveStr = request.getParameter("timeToLive");
			String maxEntriesStr = request.getParameter("maxEntries");
			String notesStr = request.getParameter("notes");

			// Browsers leave an unchecked checkbox out of the posted form, so a missing parameter
			// means disabled.
			enabled = (enabledStr != null);

			Long TTL = null;
			Integer MaxEntries = null;
			try
			{
				// A missing or non-numeric value makes the constructor throw
				// NumberFormatException, which becomes a message instead of an error page. For
				// example, "10s" or an empty field adds InvalidTTL.
				TTL = new Long(timeToLiveStr);
			}
			catch (NumberFormatException x)
			{
				messages.addElement(InvalidTTL);
			}
			try
			{
				// Same handling for the entry limit. A value outside int range, such as
				// 3000000000, also throws and adds InvalidMaxEntries.
				MaxEntries = new Integer(maxEntriesStr);
			}
			catch (NumberFormatException x)
			{
				messages.addElement(InvalidMaxEntries);
			}

			// Settings are applied only when both numbers parsed; otherwise the cache is left
			// untouched.
			if (messages.size() == 0)
			{
				// backup previous values
				maxEntries = cache.getMaxEntries();
				// Together with the maxEntries read just above, these hold the old settings so the
				// rollback can restore them if a setter fails.
				timeToLive = cache.getTimeToLive();
				boolean bOldEnabled = cache.getEnabled();
				String oldNotes = cache.getNotes();

				try
				{
					// The setters run in order. If a later one throws, the earlier ones have
					// already taken effect, which is why the failure path restores all four
					// values.
					cache.setEnabled(enabled);
					cache.setTimeToLive(TTL);
					cache.setMaxEntries(MaxEntries);
					cache.setNotes(notesStr);
				}
				catch (UndeclaredThrowableException x)
				{
					// Setter failures arrive wrapped. Every cause adds a message, and that text is
					// escaped because the message list is printed into the page unescaped.
					Throwable y = x.getUndeclaredThrowable();
					if (y instanceof InvalidAttributeValueException)
						messages.addElement(escapeHtml(String.valueOf(y.getLocalizedMessage())));
					else
						messages.addElement(escapeHtml(String.valueOf(y)));
				}

				// The configuration is persisted only when every setter succeeded, and Success is
				// then the only message added in this step.
				if (messages.size() == 0)
				{
					// everything was ok
					ApplicationHelper.getApplicationConfigurationAdminMBean(spsAppName).persist();
					messages.addElement(Success);
				}
				else
				{
					// Restores all four old values, including ones whose setter was never reached,
					// so a partial update does not remain in effect.
					cache.setEnabled(bOldEnabled);
					cache.setTimeToLive(timeToLive);
					cache.setMaxEntries(maxEntries);
					cache.setNotes(oldNotes);
				}
			}

			// This step runs on every submission, even after a validation or setter failure. A
			// flush takes priority over a key: with flushAll checked and key "abc", only the flush
			// happens.
			String bFlushCache = (String)  request.getParameter("flushAll");
			String cacheKey = (String)  request.getParameter("key");

			if (bFlushCache != null)
			{
				cacheManagerBean.flushCache(instanceNameWoQuotes);
				messages.addElement(SuccessFlush);
			}
			else if (cacheKey != null && cacheKey.length() > 0)
			{
				// The raw key is passed to the invalidation; escaping is applied only to the copy
				// shown in the message.
				cacheManagerBean.invalidateKey(instanceNameWoQuotes, cacheKey);
				messages.addElement(SuccessInvalidate);
			}
			
			
		}
		
		// -- get cache parameter values
		maxEntries = cache.getMaxEntries();
		// The settings are reread after any update or rollback, so the form shows what the cache
		// now holds rather than what was posted.
		timeToLive = cache.getTimeToLive();
		enabled = cache.getEnabled();
		notes = cache.getNotes();
		// An empty string keeps the textarea from displaying the text "null" when no notes are
		// stored.
		if (notes == null) notes = "";

writeText(response, out, block22, block22Bytes);

			__tag = 0;

			// The notes label text comes from this handler; no id is set, so nothing is read back
			// from the page context afterwards.
			if (_getmessagetag3 == null) {
				_getmessagetag3 = new GetMessageTag();
			}
			_getmessagetag3.setPageContext(pageContext);
			_getmessagetag3.setParent((Tag) null);
			parentOfPoppedTag = _getmessagetag3;

											_getmessagetag3.setMessageName(weblogic.utils.StringUtils.valueOf("cacheService.label.Notes" ));

					__tag = _getmessagetag3.doStartTag();
					if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					if (_getmessagetag3.doEndTag() == Tag.SKIP_PAGE) {

						parentOfPoppedTag = null;
						releaseTags(_getmessagetag3);
						return;
					} 

					parentOfPoppedTag = _getmessagetag3.getParent();
					_getmessagetag3.release();

writeText(response, out, block23, block23Bytes);
// The notes are free text stored in the cache configuration and placed inside the textarea, so
// they are escaped.
out.print( escapeHtml( String.valueOf( notes )));
writeText(response, out, block24, block24Bytes);

			__tag = 0;

			if (_getmessagetag3 == null) {
				_getmessagetag3 = new GetMessageTag();
			}
			_getmessagetag3.setPageContext(pageContext);
			_getmessagetag3.setParent((Tag) null);
			parentOfPoppedTag = _getmessagetag3;

											_getmessagetag3.setMessageName(weblogic.utils.StringUtils.valueOf("cacheService.label.Enabled" ));

					__tag = _getmessagetag3.doStartTag();
					if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					if (_getmessagetag3.doEndTag() == Tag.SKIP_PAGE) {

						parentOfPoppedTag = null;
						releaseTags(_getmessagetag3);
						return;
					} 

					parentOfPoppedTag = _getmessagetag3.getParent();
					_getmessagetag3.release();

writeText(response, out, block25, block25Bytes);
// Adds CHECKED inside the open INPUT tag only for an enabled cache.
if (enabled) {
writeText(response, out, block26, block26Bytes);
}
writeText(response, out, block27, block27Bytes);

			__tag = 0;

			if (_getmessagetag3 == null) {
				_getmessagetag3 = new GetMessageTag();
			}
			_getmessagetag3.setPageContext(pageContext);
			_getmessagetag3.setParent((Tag) null);
			parentOfPoppedTag = _getmessagetag3;

											_getmessagetag3.setMessageName(weblogic.utils.StringUtils.valueOf("cacheService.label.TTL" ));

					__tag = _getmessagetag3.doStartTag();
					if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					if (_getmessagetag3.doEndTag() == Tag.SKIP_PAGE) {

						parentOfPoppedTag = null;
						releaseTags(_getmessagetag3);
						return;
					} 

					parentOfPoppedTag = _getmessagetag3.getParent();
					_getmessagetag3.release();

writeText(response, out, block28, block28Bytes);
// A long prints only digits and an optional minus sign, so it needs no escaping inside the
// attribute.
out.print( String.valueOf( timeToLive ));
writeText(response, out, block29, block29Bytes);

			__tag = 0;

			if (_getmessagetag3 == null) {
				_getmessagetag3 = new GetMessageTag();
			}
			_getmessagetag3.setPageContext(pageContext);
			_getmessagetag3.setParent((Tag) null);
			parentOfPoppedTag = _getmessagetag3;

											_getmessagetag3.setMessageName(weblogic.utils.StringUtils.valueOf("cacheService.label.MaxEntries" ));

					__tag = _getmessagetag3.doStartTag();
					if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					if (_getmessagetag3.doEndTag() == Tag.SKIP_PAGE) {

						parentOfPoppedTag = null;
						releaseTags(_getmessagetag3);
						return;
					} 

					parentOfPoppedTag = _getmessagetag3.getParent();
					_getmessagetag3.release();

writeText(response, out, block30, block30Bytes);
// An int, like the time to live, prints only digits and a sign.
out.print( String.valueOf( maxEntries ));
writeText(response, out, block31, block31Bytes);

			__tag = 0;

			if (_getmessagetag3 == null) {
				_getmessagetag3 = new GetMessageTag();
			}
			_getmessagetag3.setPageContext(pageContext);
			_getmessagetag3.setParent((Tag) null);
			parentOfPoppedTag = _getmessagetag3;

											_getmessagetag3.setMessageName(weblogic.utils.StringUtils.valueOf("cacheService.label.Flush" ));

					__tag = _getmessagetag3.doStartTag();
					if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					if (_getmessagetag3.doEndTag() == Tag.SKIP_PAGE) {

						parentOfPoppedTag = null;
						releaseTags(_getmessagetag3);
						return;
					} 

					parentOfPoppedTag = _getmessagetag3.getParent();
					_getmessagetag3.release();

writeText(response, out, block32, block32Bytes);

			__tag = 0;

			if (_getmessagetag3 == null) {
				_getmessagetag3 = new GetMessageTag();
			}
			_getmessagetag3.setPageContext(pageContext);
			_getmessagetag3.setParent((Tag) null);
			parentOfPoppedTag = _getmessagetag3;

											_getmessagetag3.setMessageName(weblogic.utils.StringUtils.valueOf("cacheService.label.Key" ));

					__tag = _getmessagetag3.doStartTag();
					if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					if (_getmessagetag3.doEndTag() == Tag.SKIP_PAGE) {

						parentOfPoppedTag = null;
						releaseTags(_getmessagetag3);
						return;
					} 

					parentOfPoppedTag = _getmessagetag3.getParent();
					_getmessagetag3.release();

writeText(response, out, block33, block33Bytes);
writeText(response, out, block34, block34Bytes);
// Each echoed parameter is escaped because it sits inside a quoted attribute. A missing parameter
// prints as the text "null".
out.print( escapeHtml( String.valueOf( mbeanType )));
writeText(response, out, block35, block35Bytes);
out.print( escapeHtml( String.valueOf( instance )));
writeText(response, out, block36, block36Bytes);
out.print( escapeHtml( String.valueOf( selectedNodeId )));
writeText(response, out, block37, block37Bytes);
out.print( escapeHtml( String.valueOf( selectedNodeParentId )));
writeText(response, out, block38, block38Bytes);
out.print( escapeHtml( String.valueOf( selectedNodeName )));
writeText(response, out, block39, block39Bytes);
out.print( escapeHtml( String.valueOf( theURL )));
writeText(response, out, block40, block40Bytes);
out.print( escapeHtml( String.valueOf( displayName )));
writeText(response, out, block41, block41Bytes);
writeText(response, out, block42, block42Bytes);

			__tag = 0;

			if (_getmessagetag3 == null) {
				_getmessagetag3 = new GetMessageTag();
			}
			_getmessagetag3.setPageContext(pageContext);
			_getmessagetag3.setParent((Tag) null);
			parentOfPoppedTag = _getmessagetag3;

											// The same "update" message fills the button's title
											// here and its alt text after block43.
											_getmessagetag3.setMessageName(weblogic.utils.StringUtils.valueOf("update" ));

					__tag = _getmessagetag3.doStartTag();
					if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					if (_getmessagetag3.doEndTag() == Tag.SKIP_PAGE) {

						parentOfPoppedTag = null;
						releaseTags(_getmessagetag3);
						return;
					} 

					parentOfPoppedTag = _getmessagetag3.getParent();
					_getmessagetag3.release();

writeText(response, out, block43, block43Bytes);

			__tag = 0;

			if (_getmessagetag3 == null) {
				_getmessagetag3 = new GetMessageTag();
			}
			_getmessagetag3.setPageContext(pageContext);
			_getmessagetag3.setParent((Tag) null);
			parentOfPoppedTag = _getmessagetag3;

											_getmessagetag3.setMessageName(weblogic.utils.StringUtils.valueOf("update" ));

					__tag = _getmessagetag3.doStartTag();
					if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					if (_getmessagetag3.doEndTag() == Tag.SKIP_PAGE) {

						parentOfPoppedTag = null;
						releaseTags(_getmessagetag3);
						return;
					} 

					parentOfPoppedTag = _getmessagetag3.getParent();
					_getmessagetag3.release();

writeText(response, out, block44, block44Bytes);
writeText(response, out, block45, block45Bytes);

// An empty list is used when the request carries no createStatusMsg attribute, so the second
// repeat always has a set to walk.
Vector createErrorMessages = new Vector();
if (request.getAttribute("createStatusMsg") != null) 
{
    createErrorMessages = (Vector) request.getAttribute("createStatusMsg");
}

writeText(response, out, block46, block46Bytes);

							 __tag = 0;
			

			if (_repeattag == null) {
				_repeattag = new RepeatTag();
			}
			_repeattag.setPageContext(pageContext);
			_repeattag.setParent((Tag) null);
			parentOfPoppedTag = _repeattag;

					_repeattag.setId(weblogic.utils.StringUtils.valueOf("msg" ));
					// The repeat walks the messages list, exposing each element under the name
					// "msg" for the body below.
					_repeattag.setSet(messages);

					__tag = _repeattag.doStartTag();
					// When the tag asks for a buffered body, out is switched to a pushed body
					// buffer. The finally block pops it, so later writes go back to the page
					// writer even if the body throws.
					if (__tag != Tag.SKIP_BODY) {
						if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							_repeattag.setBodyContent((BodyContent)out);
							_repeattag.doInitBody();
						}
						try {
							do {
								// Each message is printed exactly as stored. Any request-derived
								// text was escaped before it was added to the list.
								Object msg = pageContext.findAttribute("msg");
								out.print("\r\n        &nbsp;&nbsp;");
								out.print( String.valueOf( msg ));
								out.print("<BR>\r\n    ");
							} while (_repeattag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						} finally {
							if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
						}
					}

					if (_repeattag.doEndTag() == Tag.SKIP_PAGE) {

						parentOfPoppedTag = null;
						releaseTags(_repeattag);
						return;
					} 

					parentOfPoppedTag = _repeattag.getParent();
					_repeattag.release();

writeText(response, out, block47, block47Bytes);

							 __tag = 0;
			

			if (_repeattag == null) {
				_repeattag = new RepeatTag();
			}
			_repeattag.setPageContext(pageContext);
			_repeattag.setParent((Tag) null);
			parentOfPoppedTag = _repeattag;

					_repeattag.setId(weblogic.utils.StringUtils.valueOf("msg" ));
					// The same repeat handler is reused for the second list; its context, parent,
					// id and set are all reset first.
					_repeattag.setSet(createErrorMessages);

					__tag = _repeattag.doStartTag();
					if (__tag != Tag.SKIP_BODY) {
						if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							_repeattag.setBodyContent((BodyContent)out);
							_repeattag.doInitBody();
						}
						try {
							do {
								Object msg = pageContext.findAttribute("msg");
								out.print("\r\n        &nbsp;&nbsp;");
								out.print( String.valueOf( msg ));
								out.print("<BR>\r\n    ");
							} while (_repeattag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						} finally {
							if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
							}
						}
					}

					if (_repeattag.doEndTag() == Tag.SKIP_PAGE) {

						parentOfPoppedTag = null;
						releaseTags(_repeattag);
						return;
					} 

					parentOfPoppedTag = _repeattag.getParent();
					_repeattag.release();

writeText(response, out, block48, block48Bytes);
writeText(response, out, block49, block49Bytes);

		}
		catch (Throwable T) {

			// Pops every body buffer still pushed, for example by a repeat body that threw, until
			// out is the page writer again.
			while (out != null && out != originalOut) {
				out = pageContext.popBody();
			}

			// Releases the last tag still held, along with its parents. After a normal release
			// this is null and does nothing.
			releaseTags(parentOfPoppedTag);

			((PageContextImpl)pageContext).handlePageException(T);

			return;

		}

	}
}
