/*
 * Renders an HTML form for editing an email clause: three text fields for the address, subject and
 * sender, prefilled from an EmailClauseModel kept in the session, with labels and button captions
 * looked up as messages in the "emailEditor" bundle. Each piece of fixed markup is held both as a
 * string and as its UTF-8 bytes. writeText sends the pre-encoded bytes while the response encoding
 * is still UTF-8, and otherwise prints the string. _jspService writes fixed blocks, message
 * lookups and escaped model values in one fixed order. On any Throwable it unwinds pushed bodies,
 * releases the active tag chain and passes the error to the page context.
 */
package jsp_servlet._interactiontools._campaigns._editors;

import com.bea.jsptools.interaction.rules.model.EmailClauseModel;
import com.bea.p13n.taglib.i18n.GetMessageTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed relative to the timestamp, version and time zone recorded below.
 */
public final class __emaileditor extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through its parents and releases each one; a null t does nothing. An exception
   * from one release is swallowed so the remaining ancestors are still released.
   */
  private static void releaseTags(Tag t) {
    while (t != null) {
      Tag tmp = t;
      // The parent is read before release is called, because release is meant to reset the
      // handler's state.
      t = t.getParent();
      try {
        tmp.release();
      } catch (Exception e){}
    }
  }



  public boolean _isStale() {
    ServletContext application = getServletConfig().getServletContext();
    // The cast assumes the servlet context also implements StaleChecker; any other context type
    // throws ClassCastException here.
    StaleChecker checker =
      (StaleChecker)application;
    if (checker.isResourceStale("/interactionTools/campaigns/editors/emailEditor.jsp", 1071145315151L, "8.1.2.0", "America/Los_Angeles"))
      return true;
    return false;
  }



  /**
   * Same check as _isStale but takes the checker as an argument, so it can run without an
   * instance; the path and stamp arguments must stay identical in both methods.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/interactionTools/campaigns/editors/emailEditor.jsp", 1071145315151L, "8.1.2.0", "America/Los_Angeles"))
      return true;
    return false;
  }


	/**
	 * Fast path: writes the cached bytes through the ByteWriter, passing s along with them. Falls
	 * back to print(s) when the bytes could not be built or the response charset is no longer
	 * UTF-8. For example, with ISO-8859-1 hasEncodingChanged is true, so the writer encodes s
	 * itself. The cast assumes the page writer is a ByteWriter whenever the fast path is taken.
	 */
	private static void writeText(ServletResponse res, JspWriter out, String s, byte[] bytes) throws IOException {
  		if (encodedBytesOk && !hasEncodingChanged(res)){
  			((ByteWriter)out).write (bytes, s);
  		}
  		else{
  			out.print(s);
  		}
	}
	
	private static boolean hasEncodingChanged(ServletResponse res) {
 		// equals is called on the constant, so a null response encoding counts as changed instead
 		// of throwing.
 		return !originalEncoding.equals(res.getCharacterEncoding());
	}

	// Escapes text for use inside an HTML attribute value.
	private static String escapeHtml(String s) {
		// The buffer starts at the input length and grows as entities are added; "a<b" becomes
		// "a&lt;b". A null s throws, so callers pass values through String.valueOf first.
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
	 * Shared by all requests and never reset. Once getBytes fails it becomes false, and from then
	 * on every writeText call uses print. It must be declared above the block constants: static
	 * initializers run in text order, so a later "= true" would overwrite a false set during their
	 * initialization.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8";
	/**
	 * Returns null when UTF-8 is unavailable and clears encodedBytesOk. That flag keeps writeText
	 * from ever using the null array.
	 */
	private static final byte[] getBytes(String s)
	{ 
		try
		{
			return s.getBytes(originalEncoding);				
		}
		catch (UnsupportedEncodingException uee)
		{
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each block string is paired with its UTF-8 bytes. The points between consecutive blocks are
	 * where a message or a model value is inserted into the markup.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = getBytes(block0);

	private static final String block1 = "\r\n\r\n<SCRIPT>\r\n    function submitEmailChange()\r\n    {\r\n        if(isIE) showWaitState();\r\n\t\tdocument.emailForm.submit();\r\n    }\r\n</SCRIPT>\r\n\r\n";
	private static final byte[] block1Bytes = getBytes(block1);

	private static final String block2 = "\r\n    ";
	private static final byte[] block2Bytes = getBytes(block2);

	private static final String block3 = "\r\n    <BR>\r\n    <FORM method=\"post\" name=\"emailForm\">\r\n        <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n        <TABLE CELLPADDING=\"5\">\r\n          <TR>\r\n            <TD ALIGN=\"RIGHT\">\r\n              <label for=\"im_sendMail\">";
	private static final byte[] block3Bytes = getBytes(block3);

	/**
	 * Ends inside the opening quote of VALUE=", so the text written next becomes the attribute
	 * value; this is why the model values are escaped.
	 */
	private static final String block4 = "</label>\r\n            </TD>\r\n            <TD ALIGN=\"LEFT\">\r\n              <INPUT TYPE=\"TEXT\" SIZE=\"40\" NAME=\"newEmailURI\" ID=\"im_sendMail\" VALUE=\"";
	private static final byte[] block4Bytes = getBytes(block4);

	private static final String block5 = "\">\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD ALIGN=\"RIGHT\">\r\n              <label for=\"im_titled\">";
	private static final byte[] block5Bytes = getBytes(block5);

	private static final String block6 = "</label>\r\n            </TD>\r\n            <TD ALIGN=\"LEFT\">\r\n              <INPUT TYPE=\"TEXT\" SIZE=\"40\" NAME=\"newEmailSubject\" ID=\"im_titled\" VALUE=\"";
	private static final byte[] block6Bytes = getBytes(block6);

	private static final String block7 = "\">\r\n            </TD>\r\n          </TR>\r\n          <TR>\r\n            <TD ALIGN=\"RIGHT\">\r\n              <label for=\"im_sentBy\">";
	private static final byte[] block7Bytes = getBytes(block7);

	private static final String block8 = "</label>\r\n            </TD>\r\n            <TD ALIGN=\"LEFT\">\r\n              <INPUT TYPE=\"TEXT\" SIZE=\"40\" NAME=\"newEmailFrom\" ID=\"im_sentBy\" VALUE=\"";
	private static final byte[] block8Bytes = getBytes(block8);

	/**
	 * Ends inside a single-quoted title attribute. block10 closes it and opens alt, so the same
	 * message is written into both attributes.
	 */
	private static final String block9 = "\">\r\n            </TD>\r\n          </TR>\r\n        </TABLE> \r\n                    \r\n        <BR>    \r\n        <A HREF=\"javascript:submitEmailChange()\"><img src='framework/skins/beaTools/images/button_save_changes.gif' title='";
	private static final byte[] block9Bytes = getBytes(block9);

	private static final String block10 = "' alt='";
	private static final byte[] block10Bytes = getBytes(block10);

	private static final String block11 = "' border='0' hspace=\"20\"></A>\r\n        <A HREF=\"javascript:hideEditorDiv()\"><img src='framework/skins/beaTools/images/button_cancel.gif' title='";
	private static final byte[] block11Bytes = getBytes(block11);

	private static final String block12 = "' alt='";
	private static final byte[] block12Bytes = getBytes(block12);

	private static final String block13 = "' border='0' hspace=\"20\"></A>\r\n    </FORM>\r\n\r\n";
	private static final byte[] block13Bytes = getBytes(block13);

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    getServletConfig().getServletContext();
    Tag currentTag = null;
    GetMessageTag messageTag = null;

    JspWriter out = null;
    // Obtains a page context with session support, an 8192-byte buffer and auto-flush enabled.
    final javax.servlet.jsp.PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
        this,
        request,
        response,
        null,
        true,
        8192,
        true);
    // Declares UTF-8, which matches originalEncoding, so writeText can use the cached bytes unless
    // something later changes the response encoding.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
	out = pageContext.getOut();
	// Kept so the catch block can pop nested body writers until it is back at the page-level
	// writer.
	final JspWriter originalOut = out;
	// getSession(true) creates a session when none exists; a fresh session has no emailClauseModel
	// attribute.
	HttpSession session  = request.getSession(true);

    try {
        writeText(response,out, block0,  block0Bytes);
        writeText(response,out, block1,  block1Bytes);
        // Null when the attribute is missing. The first getter call at the URI field then throws,
        // after part of the form is written, and the catch block handles it.
        EmailClauseModel emailModel = (EmailClauseModel)session.getAttribute ("emailClauseModel");
        writeText(response,out, block2,  block2Bytes);
         // The tag is created only on the first lookup. The same instance is reused for all seven
         // lookups, with page context, parent, name and bundle set again after each release.
         if (messageTag == null) {
           messageTag = new GetMessageTag();
         }
         messageTag.setPageContext(pageContext);
         messageTag.setParent(null);
        messageTag.setMessageName(StringUtils.valueOf("pleaseSelect"));
         messageTag.setBundleName(StringUtils.valueOf("emailEditor"));
         currentTag = messageTag;
         // The tag is not a BodyTag, so no body buffer was set up and EVAL_BODY_BUFFERED is
         // rejected as an error.
         if (messageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // SKIP_PAGE ends the request at once: the tag is released and the rest of the form is not
         // written.
         if (messageTag.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(messageTag);
           return;
         }
         // Restores currentTag to the parent, which is null here. This way the catch block never
         // releases a tag that has already finished.
         currentTag = messageTag.getParent();
         messageTag.release();
        writeText(response,out, block3,  block3Bytes);
         if (messageTag == null) {
           messageTag = new GetMessageTag();
         }
         messageTag.setPageContext(pageContext);
         messageTag.setParent(null);
        messageTag.setMessageName(StringUtils.valueOf("sendEmail"));
         messageTag.setBundleName(StringUtils.valueOf("emailEditor"));
         currentTag = messageTag;
         if (messageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (messageTag.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(messageTag);
           return;
         }
         currentTag = messageTag.getParent();
         messageTag.release();
        writeText(response,out, block4,  block4Bytes);
        // The URI goes into the VALUE attribute escaped; a null URI is written as the text "null".
        out.print( escapeHtml( String.valueOf( emailModel.getURI() ) ) );
        writeText(response,out, block5,  block5Bytes);
         if (messageTag == null) {
           messageTag = new GetMessageTag();
         }
         messageTag.setPageContext(pageContext);
         messageTag.setParent(null);
        messageTag.setMessageName(StringUtils.valueOf("titled"));
         messageTag.setBundleName(StringUtils.valueOf("emailEditor"));
         currentTag = messageTag;
         if (messageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (messageTag.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(messageTag);
           return;
         }
         currentTag = messageTag.getParent();
         messageTag.release();
        writeText(response,out, block6,  block6Bytes);
        out.print( escapeHtml( String.valueOf( emailModel.getSubject() ) ) );
        writeText(response,out, block7,  block7Bytes);
         if (messageTag == null) {
           messageTag = new GetMessageTag();
         }
         messageTag.setPageContext(pageContext);
         messageTag.setParent(null);
        messageTag.setMessageName(StringUtils.valueOf("sentBy"));
         messageTag.setBundleName(StringUtils.valueOf("emailEditor"));
         currentTag = messageTag;
         if (messageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (messageTag.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(messageTag);
           return;
         }
         currentTag = messageTag.getParent();
         messageTag.release();
        writeText(response,out, block8,  block8Bytes);
        out.print( escapeHtml( String.valueOf( emailModel.getFrom() ) ) );
        writeText(response,out, block9,  block9Bytes);
         if (messageTag == null) {
           messageTag = new GetMessageTag();
         }
         messageTag.setPageContext(pageContext);
         messageTag.setParent(null);
        // Fills the title attribute of the save button. The identical lookup that follows fills
        // its alt attribute.
        messageTag.setMessageName(StringUtils.valueOf("saveChanges"));
         messageTag.setBundleName(StringUtils.valueOf("emailEditor"));
         currentTag = messageTag;
         if (messageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (messageTag.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(messageTag);
           return;
         }
         currentTag = messageTag.getParent();
         messageTag.release();
        writeText(response,out, block10,  block10Bytes);
         if (messageTag == null) {
           messageTag = new GetMessageTag();
         }
         messageTag.setPageContext(pageContext);
         messageTag.setParent(null);
        // Second lookup of the same key, written between block10 and block11 as the alt text.
        messageTag.setMessageName(StringUtils.valueOf("saveChanges"));
         messageTag.setBundleName(StringUtils.valueOf("emailEditor"));
         currentTag = messageTag;
         if (messageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (messageTag.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(messageTag);
           return;
         }
         currentTag = messageTag.getParent();
         messageTag.release();
        writeText(response,out, block11,  block11Bytes);
         if (messageTag == null) {
           messageTag = new GetMessageTag();
         }
         messageTag.setPageContext(pageContext);
         messageTag.setParent(null);
        // Cancel caption for the title attribute of the cancel button; the next lookup repeats it
        // for alt.
        messageTag.setMessageName(StringUtils.valueOf("cancel"));
         messageTag.setBundleName(StringUtils.valueOf("emailEditor"));
         currentTag = messageTag;
         if (messageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (messageTag.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(messageTag);
           return;
         }
         currentTag = messageTag.getParent();
         messageTag.release();
        writeText(response,out, block12,  block12Bytes);
         if (messageTag == null) {
           messageTag = new GetMessageTag();
         }
         messageTag.setPageContext(pageContext);
         messageTag.setParent(null);
        messageTag.setMessageName(StringUtils.valueOf("cancel"));
         messageTag.setBundleName(StringUtils.valueOf("emailEditor"));
         currentTag = messageTag;
         if (messageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if (messageTag.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags(messageTag);
           return;
         }
         currentTag = messageTag.getParent();
         messageTag.release();
        // Closes the form; after this the page writes no more output.
        writeText(response,out, block13,  block13Bytes);
    } catch (Throwable t) {
      // Pops any body writers still pushed, so output goes back to the page-level writer before
      // the error is handled. This method never pushes one, so the loop only runs if a tag left
      // one behind.
      while ((out != null) && (out != originalOut)) {
        out = pageContext.popBody();
      }
      // Releases the tag that was active when the Throwable arose, together with its parents. This
      // is null when the failure happened between tag lookups.
      releaseTags(currentTag);
      ((PageContextImpl) pageContext).handlePageException(t);
    }
  }
}
