/*
 * Renders an HTML dialog form for editing a query user name. The input box is prefilled from the
 * session attribute queryUserName, and the labels and button texts come from a GetMessageTag
 * reading one message bundle. _jspService writes fixed markup blocks through _writeText, with the
 * escaped name and five message lookups in between. Each block index passed must match the
 * _wl_block_bytes entry holding the same text, because _writeText sends those UTF-8 bytes while
 * the response encoding is still UTF-8. _isStale and _staticIsStale let the container ask whether
 * the source page resource is stale.
 */
package jsp_servlet._common._editors;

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
 * The class keeps no instance fields, so requests share only the static byte table and the
 * encoding flag.
 */
public final class __queryusernameeditor extends JspBase implements StaleIndicator {


	// Service method 

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {
		getServletConfig().getServletContext();
		JspFactory __jspxFactory = JspFactory.getDefaultFactory();
		JspWriter out = null;
		Tag __parent = null;
		JspWriter __originalOut = null;
		// a single tag instance is reused for every message lookup
		GetMessageTag messageTag = null;
		// Asks for an 8192-character buffer with auto-flush and a session, and sets no error page
		// URL.
		PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		// UTF-8 here is the same encoding _hasEncodingChanged compares against, so the pre-encoded
		// fast path stays usable unless something later changes it.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		__originalOut = out;
		// Creates a session when none exists, so the attribute lookup below never runs against a
		// null session.
		HttpSession session = request.getSession(true);
		try {
			_writeText(response, out, 0, "\r\n\r\n");
			// A missing attribute becomes the empty string, so the box renders empty. A value that
			// is not a String fails the cast and goes to the catch handler.
			String name = (String)session.getAttribute("queryUserName");
			if (name == null) {
				name = "";
			} 
			_writeText(response, out, 1, "\r\n\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\nfunction submitNewQueryUserName()\r\n{\r\n    if(isIE) showWaitState();\r\n    document.queryUserNameForm.submit();\r\n}\r\n\r\nfunction hideQueryUserNameDiv()\r\n{\r\n    toggleDialogBox(\"getQueryUserNameDiv\");\r\n}\r\n</SCRIPT>\r\n\r\n<FORM method=\"post\" name=\"queryUserNameForm\">\r\n    <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n    <TABLE ALIGN=\"CENTER\">\r\n      <TR>\r\n        <TD nowrap>\r\n          <label for=\"common_enterQueryName\">");
			if (messageTag == null) {
				messageTag = new GetMessageTag();
			}
			messageTag.setPageContext(pageContext);
			// With a null parent, the chain that _releaseTags walks holds only this tag.
			messageTag.setParent(null);
			__parent = messageTag;
			messageTag.setMessageName(StringUtils.valueOf("enterQueryName"));
			messageTag.setBundleName(StringUtils.valueOf("/common/editors/queryUserNameEditor"));
			// The tag runs without a body buffer, so a request to buffer its body cannot be
			// honoured and is raised as an error.
			if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE ends the response here: the tag is released and none of the remaining
			// markup is written.
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				__parent = null;
				_releaseTags(messageTag);
				return;
			}
			// The parent was set to null above, so __parent becomes null again and the catch
			// handler has no finished tag left to release.
			__parent = messageTag.getParent();
			messageTag.release();
			_writeText(response, out, 2, "</label>\r\n        </TD>\r\n      </TR>\r\n      <TR>\r\n        <TD nowrap>\r\n          <INPUT TYPE=\"TEXT\" NAME=\"queryUserName\" ID=\"common_enterQueryName\" VALUE=\"");
			// The session value is echoed inside a double-quoted attribute, so it must be escaped.
			// For example, a"<b is written as a&quot;&lt;b.
			out.print(_escapeHtml(name));
			_writeText(response, out, 3, "\" onKeyPress=\"javascript:checkEnter(event, 'javascript:submitNewQueryUserName()')\"/>\r\n        </TD>\r\n      </TR>\r\n      <TR>\r\n        <TD nowrap>\r\n          <A HREF='javascript:submitNewQueryUserName()'><img src='framework/skins/beaTools/images/button_save_changes.gif' title='");
			if (messageTag == null) {
				messageTag = new GetMessageTag();
			}
			messageTag.setPageContext(pageContext);
			messageTag.setParent(null);
			__parent = messageTag;
			// The same "save" message fills both the title and the alt of the save image, so it is
			// looked up twice; the cancel image below does the same.
			messageTag.setMessageName(StringUtils.valueOf("save"));
			messageTag.setBundleName(StringUtils.valueOf("/common/editors/queryUserNameEditor"));
			if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				__parent = null;
				_releaseTags(messageTag);
				return;
			}
			__parent = messageTag.getParent();
			messageTag.release();
			_writeText(response, out, 4, "' alt='");
			if (messageTag == null) {
				messageTag = new GetMessageTag();
			}
			messageTag.setPageContext(pageContext);
			messageTag.setParent(null);
			__parent = messageTag;
			messageTag.setMessageName(StringUtils.valueOf("save"));
			messageTag.setBundleName(StringUtils.valueOf("/common/editors/queryUserNameEditor"));
			if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				__parent = null;
				_releaseTags(messageTag);
				return;
			}
			__parent = messageTag.getParent();
			messageTag.release();
			_writeText(response, out, 5, "' border='0'></A>\r\n          <A HREF='javascript:hideQueryUserNameDiv()'><img src='framework/skins/beaTools/images/button_cancel.gif' title='");
			if (messageTag == null) {
				messageTag = new GetMessageTag();
			}
			messageTag.setPageContext(pageContext);
			messageTag.setParent(null);
			__parent = messageTag;
			messageTag.setMessageName(StringUtils.valueOf("cancel"));
			messageTag.setBundleName(StringUtils.valueOf("/common/editors/queryUserNameEditor"));
			if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				__parent = null;
				_releaseTags(messageTag);
				return;
			}
			__parent = messageTag.getParent();
			messageTag.release();
			_writeText(response, out, 6, "' alt='");
			if (messageTag == null) {
				messageTag = new GetMessageTag();
			}
			messageTag.setPageContext(pageContext);
			messageTag.setParent(null);
			__parent = messageTag;
			messageTag.setMessageName(StringUtils.valueOf("cancel"));
			messageTag.setBundleName(StringUtils.valueOf("/common/editors/queryUserNameEditor"));
			if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				__parent = null;
				_releaseTags(messageTag);
				return;
			}
			__parent = messageTag.getParent();
			messageTag.release();
			_writeText(response, out, 7, "' border='0' hspace='30'></A>\r\n        </TD>\r\n      </TR>\r\n    </TABLE>\r\n</FORM>\r\n\r\n");
		} catch (Throwable t) {
			while (out != null && out != __originalOut)  out = pageContext.popBody();
			_releaseTags(__parent);
			((PageContextImpl)pageContext).handlePageException(t);
		} 
	} 

	/**
	 * Walks from the given tag up its parent chain, releasing each one. An exception from one
	 * release is ignored so the rest still run, and a null tag does nothing.
	 */
	private static void _releaseTags(Tag tag) {
		while (tag != null) {
			Tag __oldTag = tag;
			tag = tag.getParent();
			try {
				__oldTag.release();
			} catch (Exception e) {}
		} 
	} 

	// Escapes characters that would break out of an HTML attribute value.
	private static String _escapeHtml(String st) {
		// Presized to the input length; each entity replaces one character with several, so the
		// buffer grows as needed. For example, Tom's & co becomes Tom&#39;s &amp; co.
		StringBuffer sb = new StringBuffer(st.length());
		for (int i = 0; i < st.length(); i++) {
			char c = st.charAt(i);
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

//STALE METHODS ------------------------------------------------------------------- 

	public boolean _isStale() {
		// Uses the servlet context as the staleness checker for this page resource with the
		// recorded values. A true answer reports the resource as stale.
		StaleChecker sc = (StaleChecker)getServletConfig().getServletContext();
		Object __source;
		long __lastModified = 0;
		__source = null;
		if (sc.isResourceStale("/common/editors/queryUserNameEditor.jsp", 1071145295510L,"8.1.2.0","America/Los_Angeles")) return true;
		return false;
	} 

	/**
	 * Runs the same check as _isStale, but with a checker passed in, so no servlet instance is
	 * needed.
	 */
	public static boolean _staticIsStale(StaleChecker sc) {
		Object __source;
		long __lastModified = 0;
		__source = null;
		if (sc.isResourceStale("/common/editors/queryUserNameEditor.jsp", 1071145295510L,"8.1.2.0","America/Los_Angeles")) return true;
		return false;
	} 


//OUTPUT METHODS ------------------------------------------------------------------- 

	private static void _writeText(ServletResponse resp, JspWriter out, int which, String st) throws IOException {
		// The byte path needs two things: the flag, meaning every block encoded, and an unchanged
		// response encoding. Otherwise the string is printed and the writer encodes it.
		if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(resp)) {
			((ByteWriter)out).write(_wl_block_bytes[which], st);
		} else {
			out.print(st);
		} 
	} 

	private static boolean _hasEncodingChanged(ServletResponse resp) {
		// A null encoding also counts as changed, since "UTF-8".equals(null) is false, which sends
		// output down the print path.
		if (_WL_ORIGINAL_ENCODING.equals(resp.getCharacterEncoding())) return false;
		return true;
	} 

	/**
	 * Must be declared before _wl_block_bytes. Static fields initialize in text order, so if it
	 * came later, its true initializer would overwrite a false set by _getBytes.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

//Ensures that bytes are encoded for weblogic.servlet.jsp.ByteWriter fast-path optimization.
	private static byte[] _getBytes(String st) {
		try {
			// If UTF-8 were unsupported, the flag would turn off the byte path and this entry
			// would be null, which _writeText then never reads.
			return st.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ue) {
			_WL_ENCODED_BYTES_OK = false;
		} 
		return null;
	} 

	/**
	 * Entry i holds the same text that _jspService passes with index i, so any change to the
	 * markup must be made in both places.
	 */
	private static final byte[][]_wl_block_bytes = {
		_getBytes("\r\n\r\n"),
		_getBytes("\r\n\r\n<SCRIPT LANGUAGE=\"JavaScript\">\r\nfunction submitNewQueryUserName()\r\n{\r\n    if(isIE) showWaitState();\r\n    document.queryUserNameForm.submit();\r\n}\r\n\r\nfunction hideQueryUserNameDiv()\r\n{\r\n    toggleDialogBox(\"getQueryUserNameDiv\");\r\n}\r\n</SCRIPT>\r\n\r\n<FORM method=\"post\" name=\"queryUserNameForm\">\r\n    <input type=\"hidden\" name=\"_nfpb\" value=\"true\"/>\r\n    <TABLE ALIGN=\"CENTER\">\r\n      <TR>\r\n        <TD nowrap>\r\n          <label for=\"common_enterQueryName\">"),
		_getBytes("</label>\r\n        </TD>\r\n      </TR>\r\n      <TR>\r\n        <TD nowrap>\r\n          <INPUT TYPE=\"TEXT\" NAME=\"queryUserName\" ID=\"common_enterQueryName\" VALUE=\""),
		_getBytes("\" onKeyPress=\"javascript:checkEnter(event, 'javascript:submitNewQueryUserName()')\"/>\r\n        </TD>\r\n      </TR>\r\n      <TR>\r\n        <TD nowrap>\r\n          <A HREF='javascript:submitNewQueryUserName()'><img src='framework/skins/beaTools/images/button_save_changes.gif' title='"),
		_getBytes("' alt='"),
		_getBytes("' border='0'></A>\r\n          <A HREF='javascript:hideQueryUserNameDiv()'><img src='framework/skins/beaTools/images/button_cancel.gif' title='"),
		_getBytes("' alt='"),
		_getBytes("' border='0' hspace='30'></A>\r\n        </TD>\r\n      </TR>\r\n    </TABLE>\r\n</FORM>\r\n\r\n")
	};

}
