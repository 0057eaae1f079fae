/*
 * Renders an HTML dialog where a user picks which campaign data to clean up and submits the choice
 * to campaignCleanupServlet. Every visible label comes from the campaignRefreshEditor message
 * bundle. _jspService writes fixed HTML chunks in a fixed order, interleaving localized messages
 * from one reused GetMessageTag and a campaign id read from the session. Each chunk is held both
 * as a String and as its UTF-8 bytes, and _writeText uses the bytes only while the response
 * encoding still matches. The two stale checks ask a StaleChecker whether the page's source
 * resource differs from recorded values.
 */
package jsp_servlet._interactiontools._campaigns._editors;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Stateless apart from static data, so one instance can serve concurrent requests; per-request
 * state lives only in _jspService locals.
 */
public final class __campaignrefresheditor extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given tag up through its parents, releasing each one. A null argument does
	 * nothing, which the error path relies on when no tag is active.
	 */
	private static void _releaseTags(Tag tag) {
		while (tag != null) {
			Tag parent = tag.getParent();
			// Each release is isolated so that one failing tag cannot stop its ancestors from
			// being released, and cannot hide the page exception being handled.
			try {
				tag.release();
			} catch (Exception e) {}
			tag = parent;
		}
	}


	/**
	 * Returns true when the StaleChecker reports that the page's source resource has changed
	 * against the recorded values, and false otherwise.
	 */
	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		StaleChecker stale = (StaleChecker)getServletConfig().getServletContext();
		String filePath;

		filePath = "/interactionTools/campaigns/editors/campaignRefreshEditor.jsp";
		if (stale.isResourceStale(filePath, 1071145315135L, (String)"8.1.2.0", (String)"America/Los_Angeles")) return true;

		return false;
	}

	/**
	 * Same check as _isStale, but the caller supplies the checker, so no servlet instance or
	 * config is needed.
	 */
	public static boolean _staticIsStale(StaleChecker stale) { 
		String filePath;

		filePath = "/interactionTools/campaigns/editors/campaignRefreshEditor.jsp";
		if (stale.isResourceStale(filePath, 1071145315135L, (String)"8.1.2.0", (String)"America/Los_Angeles")) return true;

		return false;
	}

	//
	// Writes the pre-encoded bytes while the response still uses the
	// original encoding, otherwise prints the text.
	//

	private static void _writeText(ServletResponse response, JspWriter out, 
				String text, byte[] originalBytes)   throws IOException 
	{
	  // Both conditions are needed: the flag covers a failed byte conversion at class load, and
	  // the encoding test covers a response whose charset was changed after the bytes were made.
	  if (encodedBytesOk && !_hasEncodingChanged(response)) {
	    ((ByteWriter)out).write(originalBytes, text);
	  } else {
	    // The fallback lets the writer encode the text itself, so the output stays correct even
	    // though it is slower.
	    out.print(text);
	  }
	}
	
	/**
	 * Static and shared by every request. If any _getBytes call fails, this flips to false for
	 * good and every later write takes the print path. It is declared before the block byte arrays
	 * so its true initializer runs first and cannot overwrite a false set while those arrays are
	 * built.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must agree with the charset in the Content-Type header set in _jspService, otherwise the
	 * precomputed bytes would never be used.
	 */
	private static final String originalEncoding = "UTF-8";

	/**
	 * Uses a case-sensitive equals. A response reporting "utf-8" therefore counts as changed and
	 * falls back to print, which still produces correct output.
	 */
	private static boolean _hasEncodingChanged(ServletResponse response) {
	  // is the encoding the same?
	  if (originalEncoding.equals(response.getCharacterEncoding())) {
	    return(false);
	  } else {
	    return(true);
	  }	
	}
	
	/**
	 * Runs during static initialization for every block. On failure it returns null and disables
	 * the byte path, so a null array is never handed to ByteWriter.
	 */
	private static byte[] _getBytes(String x) {
	  try {
	    return(x.getBytes(originalEncoding));
	  } catch (UnsupportedEncodingException e) {
	    encodedBytesOk = false;
	    return(null);
	  }
	}
	
	/**
	 * Each blockN/blockNBytes pair holds one fixed stretch of markup. _jspService writes them in
	 * ascending order, with dynamic values between consecutive blocks.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = 
	  _getBytes(block0);
	

	/**
	 * The script submits refreshForm (a GET to the cleanup servlet) first, then testForm, which
	 * posts back to the current page with no action attribute. That order lets the page refresh
	 * after the servlet has done its processing.
	 */
	private static final String block1 = "\r\n\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\nfunction submitCampaignRefreshBox()\r\n{\r\n    //We're going to submit to our servlet form to do the processing, then submit our empty form\r\n    // to get the page to refresh and pick up the status code set within the servlet\r\n    document.refreshForm.submit();\r\n    document.testForm.submit();\r\n}\r\n</SCRIPT>\r\n\r\n<form name=\"refreshForm\" action=\"campaignCleanupServlet\" method=\"GET\">\r\n  <table border=\"0\" WIDTH=\"100%\">\r\n    <tr>\r\n      <td align=\"center\" valign=\"middle\">\r\n        ";
	private static final byte[] block1Bytes = 
	  _getBytes(block1);
	

	/**
	 * The select is named "cleanup" and allows several choices, with "all" pre-selected. Its
	 * option values are what the servlet receives, while the text written after each option comes
	 * from the message bundle.
	 */
	private static final String block2 = "\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td align=\"center\">\r\n        <select name=\"cleanup\" multiple SIZE=\"5\">\r\n          <option value=\"all\" selected>\r\n            ";
	private static final byte[] block2Bytes = 
	  _getBytes(block2);
	

	private static final String block3 = "\r\n          </option>\r\n          <option value=\"adBuckets\">\r\n            ";
	private static final byte[] block3Bytes = 
	  _getBytes(block3);
	

	private static final String block4 = "\r\n          </option>\r\n          <option value=\"adCounts\">\r\n            ";
	private static final byte[] block4Bytes = 
	  _getBytes(block4);
	

	private static final String block5 = "\r\n          </option>\r\n          <option value=\"endStates\">\r\n            ";
	private static final byte[] block5Bytes = 
	  _getBytes(block5);
	

	private static final String block6 = "\r\n          </option>\r\n          <option value=\"mailBatches\">\r\n            ";
	private static final byte[] block6Bytes = 
	  _getBytes(block6);
	

	/**
	 * Opens the title attribute of the reset button image. The "reset" message fills it here and
	 * fills the alt attribute after block8.
	 */
	private static final String block7 = "\r\n          </option>\r\n        </select>\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td align=\"center\">\r\n          <BR>\r\n          <A HREF='javascript:submitCampaignRefreshBox()'><img src='framework/skins/beaTools/images/button_reset_campaign.gif' title='";
	private static final byte[] block7Bytes = 
	  _getBytes(block7);
	

	private static final String block8 = "' alt='";
	private static final byte[] block8Bytes = 
	  _getBytes(block8);
	

	/**
	 * The cancel link calls hideCampaignRefreshBox, which is not defined in this page's script, so
	 * it must exist in the surrounding page.
	 */
	private static final String block9 = "' border='0'></A>\r\n          <A HREF='javascript:hideCampaignRefreshBox()'><img src='framework/skins/beaTools/images/button_cancel.gif' title='";
	private static final byte[] block9Bytes = 
	  _getBytes(block9);
	

	private static final String block10 = "' alt='";
	private static final byte[] block10Bytes = 
	  _getBytes(block10);
	

	/**
	 * Ends the visible table and opens the campaignId hidden field, whose value is taken from the
	 * session.
	 */
	private static final String block11 = "' border='0' hspace='30'></A>\r\n      </td>\r\n    </tr>\r\n  </table>\r\n  <input type=\"hidden\" name=\"fromAdminTools\" value=\"true\"/>\r\n  <input type=\"hidden\" name=\"campaignId\" value=\"";
	private static final byte[] block11Bytes = 
	  _getBytes(block11);
	

	/**
	 * Opens the campaignResetErrorMsg hidden field, which carries the localized "failedRefresh"
	 * text to the servlet.
	 */
	private static final String block12 = "\"/>\r\n  <input type=\"hidden\" name=\"campaignResetErrorMsg\" value=\"";
	private static final byte[] block12Bytes = 
	  _getBytes(block12);
	

	/**
	 * testForm's only hidden field is _nfpb=true. It carries no data from the dialog and exists to
	 * trigger the refreshing post.
	 */
	private static final String block13 = "\"/>\r\n</form>\r\n\r\n<form method=\"post\" name=\"testForm\">\r\n  <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n</form>\r\n\r\n";
	private static final byte[] block13Bytes = 
	  _getBytes(block13);
	




	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{

		getServletConfig().getServletContext();

		// tag currently being processed, released if the page fails
		Tag currentTag = null;
		// one message tag instance is reused for every message on the page
		GetMessageTag messageTag = null;
		Object page = this;
		// Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush
		// on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
			request, response, null, true, 8192, true);
		// This charset matches originalEncoding, so by default _writeText can send the precomputed
		// bytes.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Keeps the page's top-level writer so the error path can pop nested body writers back
		// down to it.
		JspWriter writer = out;
		// Creates a session if none exists, so the attribute read near the end never runs against
		// a null session.
		HttpSession session = request.getSession(true);
		try {
			{
			  _writeText(response, out, block0, block0Bytes);
			  _writeText(response, out, block1, block1Bytes);
			  // The null check only matters the first time. After that the same instance is reset
			  // with setPageContext and setParent and reused for every message.
			  if (messageTag == null) {
			    messageTag = new GetMessageTag();
			  }
			  messageTag.setPageContext(pageContext);
			  messageTag.setParent(null);
			  currentTag = messageTag;
			  messageTag.setMessageName(StringUtils.valueOf("cleanup"));
			  messageTag.setBundleName(StringUtils.valueOf("campaignRefreshEditor"));
			  // GetMessageTag is used as a plain Tag. A buffered-body result cannot be honored, so
			  // the page fails rather than drop body content.
			  if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
			   }
			  // SKIP_PAGE ends rendering at once. The tag is released and none of the remaining
			  // blocks are written, so the response holds only the markup sent so far.
			  if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			    currentTag = null;
			    _releaseTags(messageTag);
			    return;
			  }
			  // The parent was set to null, so currentTag returns to null and a later failure in
			  // plain text output releases no tag.
			  currentTag = messageTag.getParent();
			  messageTag.release();
			  _writeText(response, out, block2, block2Bytes);
			  if (messageTag == null) {
			    messageTag = new GetMessageTag();
			  }
			  messageTag.setPageContext(pageContext);
			  messageTag.setParent(null);
			  currentTag = messageTag;
			  // Label for the "all" option, the default selection.
			  messageTag.setMessageName(StringUtils.valueOf("all"));
			  messageTag.setBundleName(StringUtils.valueOf("campaignRefreshEditor"));
			  if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
			   }
			  if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			    currentTag = null;
			    _releaseTags(messageTag);
			    return;
			  }
			  currentTag = messageTag.getParent();
			  messageTag.release();
			  _writeText(response, out, block3, block3Bytes);
			  if (messageTag == null) {
			    messageTag = new GetMessageTag();
			  }
			  messageTag.setPageContext(pageContext);
			  messageTag.setParent(null);
			  currentTag = messageTag;
			  messageTag.setMessageName(StringUtils.valueOf("adBuckets"));
			  messageTag.setBundleName(StringUtils.valueOf("campaignRefreshEditor"));
			  if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
			   }
			  if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			    currentTag = null;
			    _releaseTags(messageTag);
			    return;
			  }
			  currentTag = messageTag.getParent();
			  messageTag.release();
			  _writeText(response, out, block4, block4Bytes);
			  if (messageTag == null) {
			    messageTag = new GetMessageTag();
			  }
			  messageTag.setPageContext(pageContext);
			  messageTag.setParent(null);
			  currentTag = messageTag;
			  messageTag.setMessageName(StringUtils.valueOf("adCounts"));
			  messageTag.setBundleName(StringUtils.valueOf("campaignRefreshEditor"));
			  if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
			   }
			  if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			    currentTag = null;
			    _releaseTags(messageTag);
			    return;
			  }
			  currentTag = messageTag.getParent();
			  messageTag.release();
			  _writeText(response, out, block5, block5Bytes);
			  if (messageTag == null) {
			    messageTag = new GetMessageTag();
			  }
			  messageTag.setPageContext(pageContext);
			  messageTag.setParent(null);
			  currentTag = messageTag;
			  messageTag.setMessageName(StringUtils.valueOf("endStates"));
			  messageTag.setBundleName(StringUtils.valueOf("campaignRefreshEditor"));
			  if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
			   }
			  if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			    currentTag = null;
			    _releaseTags(messageTag);
			    return;
			  }
			  currentTag = messageTag.getParent();
			  messageTag.release();
			  _writeText(response, out, block6, block6Bytes);
			  if (messageTag == null) {
			    messageTag = new GetMessageTag();
			  }
			  messageTag.setPageContext(pageContext);
			  messageTag.setParent(null);
			  currentTag = messageTag;
			  messageTag.setMessageName(StringUtils.valueOf("mailBatches"));
			  messageTag.setBundleName(StringUtils.valueOf("campaignRefreshEditor"));
			  if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
			   }
			  if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			    currentTag = null;
			    _releaseTags(messageTag);
			    return;
			  }
			  currentTag = messageTag.getParent();
			  messageTag.release();
			  _writeText(response, out, block7, block7Bytes);
			  if (messageTag == null) {
			    messageTag = new GetMessageTag();
			  }
			  messageTag.setPageContext(pageContext);
			  messageTag.setParent(null);
			  currentTag = messageTag;
			  // The same "reset" message is looked up twice, once for the image title and once for
			  // its alt text. The cancel pair below works the same way.
			  messageTag.setMessageName(StringUtils.valueOf("reset"));
			  messageTag.setBundleName(StringUtils.valueOf("campaignRefreshEditor"));
			  if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
			   }
			  if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			    currentTag = null;
			    _releaseTags(messageTag);
			    return;
			  }
			  currentTag = messageTag.getParent();
			  messageTag.release();
			  _writeText(response, out, block8, block8Bytes);
			  if (messageTag == null) {
			    messageTag = new GetMessageTag();
			  }
			  messageTag.setPageContext(pageContext);
			  messageTag.setParent(null);
			  currentTag = messageTag;
			  messageTag.setMessageName(StringUtils.valueOf("reset"));
			  messageTag.setBundleName(StringUtils.valueOf("campaignRefreshEditor"));
			  if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
			   }
			  if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			    currentTag = null;
			    _releaseTags(messageTag);
			    return;
			  }
			  currentTag = messageTag.getParent();
			  messageTag.release();
			  _writeText(response, out, block9, block9Bytes);
			  if (messageTag == null) {
			    messageTag = new GetMessageTag();
			  }
			  messageTag.setPageContext(pageContext);
			  messageTag.setParent(null);
			  currentTag = messageTag;
			  messageTag.setMessageName(StringUtils.valueOf("cancel"));
			  messageTag.setBundleName(StringUtils.valueOf("campaignRefreshEditor"));
			  if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
			   }
			  if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			    currentTag = null;
			    _releaseTags(messageTag);
			    return;
			  }
			  currentTag = messageTag.getParent();
			  messageTag.release();
			  _writeText(response, out, block10, block10Bytes);
			  if (messageTag == null) {
			    messageTag = new GetMessageTag();
			  }
			  messageTag.setPageContext(pageContext);
			  messageTag.setParent(null);
			  currentTag = messageTag;
			  messageTag.setMessageName(StringUtils.valueOf("cancel"));
			  messageTag.setBundleName(StringUtils.valueOf("campaignRefreshEditor"));
			  if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
			   }
			  if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			    currentTag = null;
			    _releaseTags(messageTag);
			    return;
			  }
			  currentTag = messageTag.getParent();
			  messageTag.release();
			  _writeText(response, out, block11, block11Bytes);
			  // A missing attribute prints the text "null", because String.valueOf of a null
			  // String reference returns "null". The servlet would then receive campaignId=null.
			  out.print(String.valueOf((String) session.getAttribute("selectedCampaignsNodeId")));
			  _writeText(response, out, block12, block12Bytes);
			  if (messageTag == null) {
			    messageTag = new GetMessageTag();
			  }
			  messageTag.setPageContext(pageContext);
			  messageTag.setParent(null);
			  currentTag = messageTag;
			  // Written into a hidden input value, so the message text ends up as a form parameter
			  // rather than as visible text.
			  messageTag.setMessageName(StringUtils.valueOf("failedRefresh"));
			  messageTag.setBundleName(StringUtils.valueOf("campaignRefreshEditor"));
			  if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");    
			   }
			  if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			    currentTag = null;
			    _releaseTags(messageTag);
			    return;
			  }
			  currentTag = messageTag.getParent();
			  messageTag.release();
			  // Closes refreshForm and emits testForm. It is the last output on the success path.
			  _writeText(response, out, block13, block13Bytes);
			}

		}
		catch( Throwable e ) 
		{
			while ( out != null && out != writer ) out = pageContext.popBody();
			// currentTag is non-null only while a message tag is between setup and release, so
			// only a tag that was actually in use at the failure gets released.
			_releaseTags( currentTag );
			((PageContextImpl)pageContext).handlePageException(e);
		}
	}


}
