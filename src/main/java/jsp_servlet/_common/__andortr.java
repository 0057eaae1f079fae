/*
 * Renders an HTML fragment for a role policy item stored in the session: a header plus a pair of
 * "and"/"or" radio buttons showing whether the item's segment logic is AND. _jspService reads the
 * session key and bundle name from request attributes, loads the item, and emits the radio rows
 * only when showLogicOperators finds users or groups together with a segment document. Static text
 * goes through _writeText, which sends pre-encoded UTF-8 bytes or plain strings depending on
 * shared encoding state. The header and labels come from one message tag that is set up, run and
 * released in the same order for each message.
 */
package jsp_servlet._common;

import com.bea.p13n.entitlements.policy.RolePolicyItem;
import com.bea.p13n.taglib.i18n.GetMessageTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.PageContextImpl;
import weblogic.utils.StringUtils;

public final class __andortr extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Releases the given tag, then each of its ancestors through getParent. Exceptions from
	 * release are swallowed so one failing tag cannot stop its ancestors from being released; a
	 * null argument does nothing.
	 */
	private static void _releaseTags(Tag t) {
		while (t != null){
			Tag tmp = t; t = tmp.getParent(); 
			try { tmp.release(); }
			catch (Exception ex) { }
		}
	}

    /**
     * A null list counts the same as an empty one. Example: users empty, groups holding one entry,
     * segment doc present gives true; users holding one entry but segment doc null gives false.
     */
    public static final boolean showLogicOperators(RolePolicyItem rpi){

        boolean u = (rpi.getUserList() == null) ? false : rpi.getUserList().isEmpty() ? false : true;
        boolean g = (rpi.getGroupList()== null) ? false : rpi.getGroupList().isEmpty() ? false : true;
        boolean s = rpi.getRoleSegmentDoc() != null;
        boolean toDisplay = ((u || g) && s);

        return toDisplay;
    }

    /**
     * Treats the servlet context as the stale checker and reports stale only when it says the
     * resource changed against the recorded timestamp, version and time zone.
     */
    public boolean _isStale() {
        weblogic.servlet.jsp.StaleChecker initializer = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
        Class dependencies[] = null;
        long lastModified[] = new long[0];
        if (initializer.isResourceStale("/common/andOrTr.jsp",1071145295057L,"8.1.2.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Same check as _isStale, but the checker is passed in, so no servlet instance is needed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker initializer) {
        Class dependencies[] = null;
        long lastModified[] = new long[0];
        if (initializer.isResourceStale("/common/andOrTr.jsp",1071145295057L,"8.1.2.0", "America/Los_Angeles")) return true;
        return false;
    }

    /**
     * Takes the byte path only when every block encoded at class load and the response charset is
     * still UTF-8; otherwise it prints the string and the writer encodes it. The byte path casts
     * out to ByteWriter.
     */
    private static void _writeText(ServletResponse response, JspWriter out, String applet, byte[] data) throws IOException {
		if (!encodedBytesOk || _hasEncodingChanged(response))
			out.print(applet);
		else
			((weblogic.servlet.jsp.ByteWriter) out).write(data, applet);
    }

    private static boolean _hasEncodingChanged(ServletResponse response) {
    	// Calling equals on the constant means a null response charset counts as changed rather
    	// than throwing.
    	return ! originalEncoding.equals(response.getCharacterEncoding());
    }
    
    /**
     * Shared by all requests; _getBytes clears it on an encoding failure, which sends every later
     * write down the string path. It must be initialized before the byte arrays below, or its
     * initializer would reset it to true after a failure.
     */
    private static boolean encodedBytesOk = true;

    private static final String originalEncoding = "UTF-8";

    private static final String textBlock0 = "\r\n\r\n\r\n";
    /**
     * Returns null on failure; the flag it clears keeps those null arrays away from the byte
     * writer.
     */
    private static byte[] _getBytes(String s) {
    	try {
    		return s.getBytes(originalEncoding);
    	} catch (UnsupportedEncodingException uee) {
    		encodedBytesOk = false;
    		return null;
    	}
    }

    /**
     * Each byte array is built once during class initialization, in declaration order.
     */
    private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
    private static final String textBlock1 = "\r\n\r\n";
    private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
    private static final String textBlock2 = "\r\n\r\n";
    private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
    private static final String textBlock3 = "\r\n    <span class=\"text_bold_12px\">&nbsp;</span>\r\n    <tr>\r\n        <td valign=\"top\" align=\"left\" nowrap\r\n            class=\"table-row-medium-top-left-right\" style=\"padding: 3px 6px;\">\r\n            <br/>\r\n            ";
    private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
    /**
     * Ends inside the input tag so the following print can insert the CHECKED attribute; the next
     * block opens with "/>" to close that tag.
     */
    private static final String textBlock4 = "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n      <td valign=\"top\" align=\"left\" nowrap\r\n        class=\"table-row-medium-left-right\" style=\"padding: 0px 20px;\">\r\n            <input type=\"radio\" name=\"andOrLbl\" id=\"common_andLbl\" value=\"and\"\r\n                ";
    private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
    private static final String textBlock5 = "/>\r\n            &nbsp;\r\n            <label for=\"common_andLbl\">\r\n                ";
    private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
    private static final String textBlock6 = "\r\n            </label>\r\n            <br/>\r\n            <input type=\"radio\" name=\"andOrLbl\" id=\"common_orLbl\" value=\"or\"\r\n                ";
    private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
    private static final String textBlock7 = "/>\r\n            &nbsp;\r\n            <label for=\"common_orLbl\">\r\n                ";
    private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
    private static final String textBlock8 = "\r\n            </label>\r\n      </td>\r\n    </tr>\r\n\r\n";
    private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
    private static final String textBlock9 = "\r\n";
    private static final byte[] textBlock9Bytes = _getBytes(textBlock9);


	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		Tag __parent = null;
		int __tagCount = 0;

		Tag __activeTag = null;
		GetMessageTag __tag0 = null;
		__andortr __page = this;

		// Obtains a page context with a session, an 8192-byte buffer and autoflush enabled.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// The declared charset matches originalEncoding, so _hasEncodingChanged normally reports
		// no change and the byte path is used.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		JspWriter return_out = out;
		HttpSession session = request.getSession(true);


	try {

  _writeText(response, out, textBlock0, textBlock0Bytes);

  	String rolePolicyKey = (String) request.getAttribute("rolePolicyKey");
	String bundleName = (String)request.getAttribute("bundleName");

    RolePolicyItem rpi = (RolePolicyItem)session.getAttribute(rolePolicyKey);
	// With no item under the key, output stops after the first block: no radio rows and no
	// trailing block.
	if (rpi == null) {
		return;
	}
    // True checks the "and" radio and false checks the "or" radio, so exactly one of the two
    // carries CHECKED.
    boolean andOr_isSelected = rpi.getRoleSegmentLogicalAnd();

  _writeText(response, out,textBlock1, textBlock1Bytes);

  _writeText(response, out,textBlock2, textBlock2Bytes);

    if (showLogicOperators(rpi)){

  _writeText(response, out,textBlock3, textBlock3Bytes);

  			// The tag is created only on first use and reused for the later messages; its parent
  			// is null because it sits at top level.
  			if (__tag0 == null)
				__tag0 = new GetMessageTag();
			__tag0.setPageContext(pageContext);
			__tag0.setParent(__parent); 
			__activeTag = __tag0;
    __tag0.setBundleName(bundleName);
    __tag0.setMessageName(StringUtils.valueOf("andOrHeader"));
			//проверка стартового тега
			if (__tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE ends the page at once, after the tag chain is released.
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__tag0);
				return;
			}
			// Resets the active tag to the parent, which is null here, so the catch block does not
			// release this tag a second time.
			__activeTag = __tag0.getParent();
			__tag0.release();

  _writeText(response, out,textBlock4, textBlock4Bytes);
   	// Prints CHECKED for the "and" radio when the item's logic is AND.
   	out.print(String.valueOf(andOr_isSelected ? "CHECKED" : "" ) );
  _writeText(response, out,textBlock5, textBlock5Bytes);

   			if (__tag0 == null)
				__tag0 = new GetMessageTag();
			__tag0.setPageContext(pageContext);
			__tag0.setParent(__parent); 
			__activeTag = __tag0;
    __tag0.setBundleName(bundleName);
    __tag0.setMessageName(StringUtils.valueOf("andLbl"));
			//проверка стартового тега
			if (__tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__tag0);
				return;
			}
			__activeTag = __tag0.getParent();
			__tag0.release();

  _writeText(response, out,textBlock6, textBlock6Bytes);
   	// Inverse of the "and" radio, so the "or" radio is checked when the logic is not AND.
   	out.print(String.valueOf(andOr_isSelected ? "" : "CHECKED" ) );
  _writeText(response, out,textBlock7, textBlock7Bytes);

   			if (__tag0 == null)
				__tag0 = new GetMessageTag();
			__tag0.setPageContext(pageContext);
			__tag0.setParent(__parent); 
			__activeTag = __tag0;
    __tag0.setBundleName(bundleName);
    __tag0.setMessageName(StringUtils.valueOf("orLbl"));
			//проверка стартового тега
			if (__tag0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(__tag0);
				return;
			}
			__activeTag = __tag0.getParent();
			__tag0.release();

  _writeText(response, out,textBlock8, textBlock8Bytes);

    }
    
  // Written whether or not the operator rows were shown.
  _writeText(response, out,textBlock9, textBlock9Bytes);

	} catch (Throwable t) { 
		// Pops any nested body writers back to the original writer and releases any tag still
		// active before handing the throwable to the page context.
		while ((out != null) && (out != return_out))
			out = pageContext.popBody();
		_releaseTags(__activeTag);
		((PageContextImpl)pageContext).handlePageException(t);

	}
}
}
