/*
 * Renders an HTML error page for one request. Five strings are looked up in the "error" bundle
 * through one GetMessageTag handler; each lookup runs setPageContext, setMessageName,
 * setBundleName, setId, doStartTag and doEndTag, reads the result back from page attributes under
 * its id, and releases the handler before the next lookup. When the request carries a JSP
 * exception, its message and HTML-escaped stack trace are written between those labels; otherwise
 * only the compileError text is written. Static text passes through _writeText, and any Throwable
 * unwinds pushed body writers, releases the active tag chain and goes to the page context's
 * exception handling.
 */
package jsp_servlet._framework._skeletons._beatools;

import com.bea.p13n.taglib.i18n.GetMessageTag;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Both stale checks pass the same resource path and arguments to StaleChecker.isResourceStale and
 * return its answer unchanged; the instance form gets the checker by casting its servlet context.
 */
public final class __error extends JspBase implements StaleIndicator {


	/**
	 * Releases a tag and then each ancestor reached through getParent, stopping at the first null,
	 * so a null argument releases nothing.
	 */
	private static void _releaseTags( Tag tag ) 
	{
		while (tag != null) {
			Tag t = tag;
			tag = tag.getParent();
			// An exception from one release is swallowed so the walk still reaches the remaining
			// parents.
			try {
				t.release();
			} catch (Exception e) {
				;
			}
		}
	}
	public boolean _isStale() {
		// The cast requires the servlet context to implement StaleChecker; any other context
		// throws ClassCastException here.
		StaleChecker sc = (StaleChecker) getServletConfig().getServletContext();
		Boolean stale = null;
		long lastModified = 0;
		if (sc.isResourceStale("/framework/skeletons/beaTools/error.jsp", 1071145296760L, "8.1.2.0", "America/Los_Angeles"))
			return true;
			return false;
	}

	public static boolean _staticIsStale(StaleChecker sc) {
		Boolean stale = null;
		long lastModified = 0;
		if (sc.isResourceStale("/framework/skeletons/beaTools/error.jsp", 1071145296760L, "8.1.2.0", "America/Los_Angeles"))
			return true;
			return false;
	}

	/**
	 * Writes cached UTF-8 bytes through ByteWriter when they are usable, and falls back to
	 * printing the string when encoding failed at class load or the response charset is no longer
	 * UTF-8, because the cached bytes would then not match. The byte path requires out to be a
	 * ByteWriter.
	 */
	private static void _writeText(ServletResponse resp, JspWriter out, String str, byte[] bytes) throws IOException {
		if (!encodedBytesOk || _hasEncodingChanged(resp))
			out.print(str);
		else
			((ByteWriter) out).write(bytes, str);
	}

	private static boolean _hasEncodingChanged(ServletResponse resp) {
		// Comparing from the constant side means a null response charset counts as changed,
		// sending output down the print path instead of throwing.
		return !originalEncoding.equals(resp.getCharacterEncoding());
	}

	/**
	 * Escapes the five HTML-special characters; for example a<b & "c" becomes a&lt;b &amp;
	 * &quot;c&quot;. Null input returns null.
	 */
	private static String _escapeHtml(String s) {
		if (s == null)
			return null;
		// Capacity starts at the input length and grows as entities expand; a single '<' becomes
		// the four characters &lt;.
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Must stay declared before the txt_ byte fields: static initializers run in textual order, so
	 * a later "= true" would overwrite a false set by a failing _getBytes.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8";
	private static final String txt_35_1="\r\n\r\n\r\n\r\n";
	/**
	 * Returns null when UTF-8 is unsupported and clears encodedBytesOk at the same time, so
	 * _writeText never reaches the null arrays.
	 */
	private static byte[] _getBytes(String str) {
		try { 
			return str.getBytes(originalEncoding); 
		} catch (UnsupportedEncodingException e) { 
			encodedBytesOk = false; 
			return null;
		}
	}
	/**
	 * Each text string has a byte twin encoded once at class load, so _writeText need not encode
	 * on every request.
	 */
	private static final byte[] txt_35_1Bytes = _getBytes(txt_35_1);
	private static final String txt_42_2="\r\n";
	private static final byte[] txt_42_2Bytes = _getBytes(txt_42_2);
	private static final String txt_42_3="\r\n";
	private static final byte[] txt_42_3Bytes = _getBytes(txt_42_3);
	private static final String txt_48_4="\r\n";
	private static final byte[] txt_48_4Bytes = _getBytes(txt_48_4);
	private static final String txt_54_5="\r\n";
	private static final byte[] txt_54_5Bytes = _getBytes(txt_54_5);
	private static final String txt_60_6="\r\n";
	private static final byte[] txt_60_6Bytes = _getBytes(txt_60_6);
	private static final String txt_62_7="\r\n<font size=2 COLOR=\"FF0000\">\r\n    <b>";
	private static final byte[] txt_62_7Bytes = _getBytes(txt_62_7);
	private static final String txt_69_8="</b>\r\n</font>\r\n<br>\r\n<br>\r\n";
	private static final byte[] txt_69_8Bytes = _getBytes(txt_69_8);
	private static final String txt_74_9="\r\n<br>\r\n";
	private static final byte[] txt_74_9Bytes = _getBytes(txt_74_9);
	private static final String txt_82_10="\r\n";
	private static final byte[] txt_82_10Bytes = _getBytes(txt_82_10);
	private static final String txt_84_11="\r\n<br>\r\n";
	private static final byte[] txt_84_11Bytes = _getBytes(txt_84_11);
	private static final String txt_87_12="\r\n";
	private static final byte[] txt_87_12Bytes = _getBytes(txt_87_12);
	private static final String txt_91_13="\r\n    <font size=2 COLOR=\"FF0000\"><b>";
	private static final byte[] txt_91_13Bytes = _getBytes(txt_91_13);
	private static final String txt_93_14="</b></font>\r\n";
	private static final byte[] txt_93_14Bytes = _getBytes(txt_93_14);
	private static final String txt_96_15="\r\n\r\n\r\n\r\n";
	private static final byte[] txt_96_15Bytes = _getBytes(txt_96_15);
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
	{
		getServletConfig().getServletContext();
    int _jspx_8_on_line = 0;
		// a single tag handler instance is reused for every message lookup
		GetMessageTag __bp13n_getMessageTag = null;
		String obj = null;
		String template = null;
		String obj_1 = null;
		String template_1 = null;
		String obj_2 = null;
		String template_2 = null;
		String obj_3 = null;
		String template_3 = null;
		String obj_4 = null;
		String template_4 = null;
  	Tag __parent_name = null;
		__error jspx_page = this;
		// Obtains the page context with no error page URL, a session, an 8192-byte buffer and
		// auto-flush enabled.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The declared charset matches originalEncoding, which keeps _writeText on the cached-byte
		// path unless something later changes the response encoding.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		JspWriter _originalOut = out;
		request.getSession(true);
		// The container stores an error page's exception under this standard request attribute; it
		// is null when the page is requested directly, which selects the compile-error branch
		// below.
		Throwable t = (Throwable) request.getAttribute("javax.servlet.jsp.jspException");
		try {
			_writeText(response, out, "\r\n\r\n\r\n\r\n", txt_35_1Bytes);
			
			obj = null;
			if (__bp13n_getMessageTag==null) {
				__bp13n_getMessageTag = new GetMessageTag();
			}
			// Page context and parent are set again on every lookup because the handler was
			// released after the previous one.
			__bp13n_getMessageTag.setPageContext(pageContext);
			__bp13n_getMessageTag.setParent(null);
			__parent_name = __bp13n_getMessageTag;
			
			template = "errorMessage";
			__bp13n_getMessageTag.setMessageName(StringUtils.valueOf(template));
			
			template = "error";
			__bp13n_getMessageTag.setBundleName(StringUtils.valueOf(template));
			
			template = "errorMessage";
			__bp13n_getMessageTag.setId(StringUtils.valueOf(template));
			
			// A return of 2 asks for a buffered body, which this handler cannot provide, so the
			// request fails with a JspTagException handled by the catch block below.
			if ( __bp13n_getMessageTag.doStartTag() == 2 ) 
			{
				throw new JspTagException ("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The handler publishes the looked-up text as an attribute named by the id, so
			// findAttribute with the same key, searching page, request, session and application
			// scopes, retrieves it.
			obj = (String) pageContext.findAttribute("errorMessage");
			// A doEndTag result of 5 ends the page here: the handler is released and nothing
			// further, including the closing text, is written.
			if ( __bp13n_getMessageTag.doEndTag() == 5 ) 
			{
				__parent_name = null;
				_releaseTags(__bp13n_getMessageTag);
				return;
			}
			// The parent is null here, so if a later step fails before the next handler is set up,
			// the catch block releases nothing.
			__parent_name = __bp13n_getMessageTag.getParent();
			__bp13n_getMessageTag.release();
			// This read, taken after doEndTag, is the value printed below.
			obj = (String) pageContext.findAttribute("errorMessage");
			_writeText(response, out, "\r\n", txt_42_2Bytes);
			
			// Same lookup sequence for the label put before the exception message.
			obj_1 = null;
			if (__bp13n_getMessageTag==null) {
				__bp13n_getMessageTag = new GetMessageTag();
			}
			__bp13n_getMessageTag.setPageContext(pageContext);
			__bp13n_getMessageTag.setParent(null);
			__parent_name = __bp13n_getMessageTag;
			
			template_1 = "exceptionMsgLbl";
			__bp13n_getMessageTag.setMessageName(StringUtils.valueOf(template_1));
			
			template_1 = "error";
			__bp13n_getMessageTag.setBundleName(StringUtils.valueOf(template_1));
			
			template_1 = "exceptionMsgLbl";
			__bp13n_getMessageTag.setId(StringUtils.valueOf(template_1));
			
			if ( __bp13n_getMessageTag.doStartTag() == 2 ) 
			{
				throw new JspTagException ("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			obj_1 = (String) pageContext.findAttribute("exceptionMsgLbl");
			if ( __bp13n_getMessageTag.doEndTag() == 5 ) 
			{
				__parent_name = null;
				_releaseTags(__bp13n_getMessageTag);
				return;
			}
			__parent_name = __bp13n_getMessageTag.getParent();
			__bp13n_getMessageTag.release();
			obj_1 = (String) pageContext.findAttribute("exceptionMsgLbl");
			_writeText(response, out, "\r\n", txt_48_4Bytes);
			
			// Same lookup sequence for the text written before the stack trace.
			obj_2 = null;
			if (__bp13n_getMessageTag==null) {
				__bp13n_getMessageTag = new GetMessageTag();
			}
			__bp13n_getMessageTag.setPageContext(pageContext);
			__bp13n_getMessageTag.setParent(null);
			__parent_name = __bp13n_getMessageTag;
			
			template_2 = "beginTraceDemarcation";
			__bp13n_getMessageTag.setMessageName(StringUtils.valueOf(template_2));
			
			template_2 = "error";
			__bp13n_getMessageTag.setBundleName(StringUtils.valueOf(template_2));
			
			template_2 = "beginTraceDemarcation";
			__bp13n_getMessageTag.setId(StringUtils.valueOf(template_2));
			
			if ( __bp13n_getMessageTag.doStartTag() == 2 ) 
			{
				throw new JspTagException ("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			obj_2 = (String) pageContext.findAttribute("beginTraceDemarcation");
			if ( __bp13n_getMessageTag.doEndTag() == 5 ) 
			{
				__parent_name = null;
				_releaseTags(__bp13n_getMessageTag);
				return;
			}
			__parent_name = __bp13n_getMessageTag.getParent();
			__bp13n_getMessageTag.release();
			obj_2 = (String) pageContext.findAttribute("beginTraceDemarcation");
			_writeText(response, out, "\r\n", txt_54_5Bytes);
			
			// Same lookup sequence for the text written after the stack trace.
			obj_3 = null;
			if (__bp13n_getMessageTag==null) {
				__bp13n_getMessageTag = new GetMessageTag();
			}
			__bp13n_getMessageTag.setPageContext(pageContext);
			__bp13n_getMessageTag.setParent(null);
			__parent_name = __bp13n_getMessageTag;
			
			template_3 = "endTraceDemarcation";
			__bp13n_getMessageTag.setMessageName(StringUtils.valueOf(template_3));
			
			template_3 = "error";
			__bp13n_getMessageTag.setBundleName(StringUtils.valueOf(template_3));
			
			template_3 = "endTraceDemarcation";
			__bp13n_getMessageTag.setId(StringUtils.valueOf(template_3));
			
			if ( __bp13n_getMessageTag.doStartTag() == 2 ) 
			{
				throw new JspTagException ("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			obj_3 = (String) pageContext.findAttribute("endTraceDemarcation");
			if ( __bp13n_getMessageTag.doEndTag() == 5 ) 
			{
				__parent_name = null;
				_releaseTags(__bp13n_getMessageTag);
				return;
			}
			__parent_name = __bp13n_getMessageTag.getParent();
			__bp13n_getMessageTag.release();
			obj_3 = (String) pageContext.findAttribute("endTraceDemarcation");
			_writeText(response, out, "\r\n", txt_60_6Bytes);
			
			// Same lookup sequence for the text shown when no exception is present.
			obj_4 = null;
			if (__bp13n_getMessageTag==null) {
				__bp13n_getMessageTag = new GetMessageTag();
			}
			__bp13n_getMessageTag.setPageContext(pageContext);
			__bp13n_getMessageTag.setParent(null);
			__parent_name = __bp13n_getMessageTag;
			
			template_4 = "compileError";
			__bp13n_getMessageTag.setMessageName(StringUtils.valueOf(template_4));
			
			template_4 = "error";
			__bp13n_getMessageTag.setBundleName(StringUtils.valueOf(template_4));
			
			template_4 = "compileError";
			__bp13n_getMessageTag.setId(StringUtils.valueOf(template_4));
			
			if ( __bp13n_getMessageTag.doStartTag() == 2 ) 
			{
				throw new JspTagException ("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			obj_4 = (String) pageContext.findAttribute("compileError");
			if ( __bp13n_getMessageTag.doEndTag() == 5 ) 
			{
				__parent_name = null;
				_releaseTags(__bp13n_getMessageTag);
				return;
			}
			__parent_name = __bp13n_getMessageTag.getParent();
			__bp13n_getMessageTag.release();
			obj_4 = (String) pageContext.findAttribute("compileError");
			_writeText(response, out, "\r\n", txt_87_12Bytes);

			// If there is an exception, render its stack trace. 
			if (t != null) {
				_writeText(response, out, "\r\n<font size=2 COLOR=\"FF0000\">\r\n    <b>", txt_62_7Bytes);
				// String.valueOf turns a missing lookup into the text "null" rather than failing.
				out.print(String.valueOf(obj));
				_writeText(response, out, "</b>\r\n</font>\r\n<br>\r\n<br>\r\n", txt_69_8Bytes);
				// The label is joined to the escaped exception message; with label "Message: " and
				// message a<b the line is "Message: a&lt;b", and a null message appends the text
				// "null".
				out.println(obj_1 + _escapeHtml(t.getMessage()));
				_writeText(response, out, "\r\n<br>\r\n", txt_74_9Bytes);
				out.print(String.valueOf(obj_2));
				_writeText(response, out, "\r\n", txt_82_10Bytes);
				StringWriter traceWriter = new StringWriter();
				// The trace is captured into a string first so it can be HTML-escaped; characters
				// such as < in exception messages would otherwise be read as markup.
				t.printStackTrace(new PrintWriter(traceWriter));
				out.print(_escapeHtml(traceWriter.toString()));
				_writeText(response, out, "\r\n<br>\r\n", txt_84_11Bytes);
				out.print(String.valueOf(obj_3));
				_writeText(response, out, "\r\n", txt_87_12Bytes);
				
			// Otherwise, this is probably a compile-time error. 
			} else {
				_writeText(response, out, "\r\n    <font size=2 COLOR=\"FF0000\"><b>", txt_91_13Bytes);
				out.print(String.valueOf(obj_4));
				_writeText(response, out, "</b></font>\r\n", txt_93_14Bytes);
			}

			_writeText(response, out, "\r\n\r\n\r\n\r\n", txt_96_15Bytes);
		}
		catch (Throwable e) {
			// Pops any body writers pushed on the page context until the page's own writer is
			// current again, so the exception handler writes to the real response.
			while (out != null && (out != _originalOut) )
			out = pageContext.popBody();
			// Releases the handler active when the failure happened together with its parents;
			// after a completed lookup __parent_name is null and nothing is released.
			_releaseTags( __parent_name );
			((PageContextImpl)pageContext).handlePageException(e);
		}
	}

}
