/*
 * Renders the left navigation panel of a content tool page as HTML and JavaScript. _jspService
 * writes fixed text blocks in order and fills the gaps with localized labels from message tags and
 * with values from a SelectionMode: a title, a combo box and an included page that supplies the
 * panel body. Before any of that it makes sure four HierarchyManagementBean instances exist in the
 * session. It then emits a repository login dialog, a hidden form that posts login details back to
 * the same URI, and a form used to expand and collapse nodes. All fixed text passes through
 * _writeText, which sends pre-encoded UTF-8 bytes while the response charset still matches.
 * _isStale and _staticIsStale let the container ask whether the page source has changed.
 */
package jsp_servlet._cmstools;

import com.bea.jsptools.common.PrunableTreeNode;
import com.bea.jsptools.content.HierarchyManagementBean;
import com.bea.jsptools.content.HierarchyServlet;
import com.bea.jsptools.content.SelectionMode;
import com.bea.jsptools.content.backing.BrowseJspBacking;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.taglib.i18n.LocalizeTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ResourceBundle;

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
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Runs as a HierarchyServlet whose request work is done in _jspService; the StaleIndicator
 * interface is what lets the container call _isStale.
 */
public final class __left_navbar extends HierarchyServlet implements StaleIndicator {

	/**
	 * Walks from the given handler up through getParent, calling release on each one in turn; a
	 * null argument does nothing. Exceptions from release are swallowed so that one failing
	 * handler cannot stop the rest of the chain from being released or hide the error being
	 * handled.
	 */
	private static void _releaseTags(Tag tag) {
		while(tag != null) {
			Tag t = tag;
			// The parent is read before release runs on the current handler, so the walk follows
			// the chain as it was set up.
			tag = tag.getParent();
			try {
				t.release();
			} catch(Exception e) {
			}
		}
	}

	
	/**
	 * Returns true only when the checker reports the page resource stale against the recorded
	 * path, timestamp, version string and time zone. The servlet context is cast to StaleChecker,
	 * so this needs a container whose context implements that interface; any other context throws
	 * ClassCastException here.
	 */
	public boolean _isStale() {
		StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();
		long lastModified = 0;
		long lastDependentModified = lastModified;

		if(checker.isResourceStale
		("/cmsTools/left_navbar.jsp", 1071145294354l, "8.1.2.0", "America/Los_Angeles"))
			return true;

		return false;
	}

	/**
	 * Makes the same check as _isStale but takes the checker as an argument, so it can run without
	 * a servlet instance or config.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		long lastModified = 0;
		long lastDependentModified = lastModified;

		if(checker.isResourceStale
		("/cmsTools/left_navbar.jsp", 1071145294354l, "8.1.2.0", "America/Los_Angeles"))
			return true;

		return false;
	}

	
    /**
     * Takes the byte path only while pre-encoding succeeded and the response charset is still
     * exactly UTF-8, because only then do the cached bytes match what the writer would produce;
     * that path also needs the writer to be a ByteWriter. Otherwise the string is printed and the
     * writer encodes it in whatever charset is current.
     */
    private static void _writeText(ServletResponse response,
                                   JspWriter writer,
                                   String text,
                                   byte[] data)
		throws IOException
	{
		if (_WL_ENCODED_BYTES_OK && (!_hasEncodingChanged(response)))
		{
			((ByteWriter)writer).write(data, text);
		}
		else
		{
			writer.print(text);
		}
	}

	/**
	 * Any charset other than the literal "UTF-8" counts as changed, including null, because the
	 * comparison is exact and case-sensitive. For example, "utf-8" returns true and sends
	 * _writeText down the slower print path.
	 */
	private static boolean _hasEncodingChanged(ServletResponse response)
	{
		if ("UTF-8".equals(response.getCharacterEncoding()))
		{
			return false;
		}
		return true;
	}

	/**
	 * Shared by every request. It is declared before every byte array, so its true initializer
	 * runs first; a false set later by _getBytes during class init is therefore not overwritten.
	 * Once false, it stays false.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Must agree with the charset named in the Content-Type header set in _jspService, or
	 * _hasEncodingChanged sends all text through print.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

	/**
	 * Each text block is kept both as a string and as its UTF-8 bytes, and _jspService writes them
	 * in numeric order; blocks 0 to 13 hold only whitespace and line breaks.
	 */
	private static final String _wl_block0 ="\r\n\r\n \r\n\r\n";

	/**
	 * On failure, returns null and clears _WL_ENCODED_BYTES_OK, so _writeText never reaches the
	 * byte path with a null array.
	 */
	private static byte[] _getBytes(String s)
	{
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(UnsupportedEncodingException uee) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Every block's byte array is built once, at class initialization, from the string declared
	 * just above it.
	 */
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 ="\r\n";

	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 ="\r\n";

	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 ="\r\n";

	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 ="\r\n";

	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 ="\r\n";

	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 ="\r\n";

	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 ="\r\n";

	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 ="\r\n\r\n";

	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 =" \r\n\r\n";

	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 ="\r\n";

	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 ="\r\n";

	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 ="\r\n";

	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 ="\r\n\r\n";

	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	/**
	 * Ends partway through a JavaScript call, inside a single-quoted string argument. The
	 * localized repo_login message is written next, and block 15 continues that same string with
	 * the repository name in double quotes, giving a dialog title such as the message followed by
	 * "repo1".
	 */
	private static final String _wl_block14 ="\r\n\r\n<!-- The tree which is to be displayed on the left side. -->\r\n<script language=\"javascript\">\r\n\r\n   /** Log in to the repository */\r\n   var currentRepository = null;\r\n   function repoLogin(node)\r\n   {\r\n       currentRepository = node.nodeName;\r\n       toggleDialogBox('repositoryLoginDialog',180,350,'";

	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	/**
	 * Closes the dialog call, defines the login-submit and chooser-popup helpers, and opens the
	 * bordered table. It ends inside the title cell, where the selection mode title is printed.
	 */
	private static final String _wl_block15 =" \"\' + currentRepository + \'\"\');\r\n   }\r\n   \r\n   function repoLoginSubmit(username, password)\r\n   {\r\n      document.RepoLoginForm.username.value = username;\r\n      document.RepoLoginForm.password.value = password;\r\n      document.RepoLoginForm.repoName.value = currentRepository;\r\n      document.RepoLoginForm.submit();\r\n   }\r\n\r\n   //\r\n   // common functions used for popping up the mime type chooser window\r\n   //\r\n   var targetField = null;\r\n   var targetText = null;\r\n   function openNewWindow(textbox, field) \r\n   {\r\n       targetText = reverseQuotesToUnicode(textbox);\r\n       targetField = reverseQuotesToUnicode(field);\r\n       popupWin = window.open(\'cmsTools/mimetypes.jsp\', \'open_window\',\'status,scrollbars,dependent,width=600,height=380\')\r\n   }    \r\n   \r\n   // call back from the popupWin window. Should not be called by anybody else.\r\n   function setTargetValue(val)\r\n   {\r\n       document.getElementById(targetText).innerHTML = val;\r\n       document.getElementById(targetField).value = val;\r\n   }\r\n   \r\n</script>\r\n\r\n<table width=\"1%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"height:100%;\">\r\n  <tr>\r\n    <td align=\"left\" valign=\"top\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_nw_off.gif\" alt=\"\" width=\"6\" height=\"3\" align=\"top\"></td>\r\n    <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"1\" height=\"2\" align=\"top\"></td>\r\n    <td align=\"right\" valign=\"top\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_ne_off.gif\" alt=\"\" width=\"6\" height=\"3\" align=\"top\"></td>\r\n  </tr>\r\n  <tr>\r\n    <td width=\"6\" class=\"boxTitleLeftBorderOffNoNav\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"5\" height=\"1\" align=\"top\"></td>\r\n    <td nowrap class=\"boxTitleMiddleOffNoNav\">";

	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	/**
	 * Ends inside the action attribute of SelectModeForm, which is filled with the escaped request
	 * URI so that the form posts back to this same page.
	 */
	private static final String _wl_block16 ="<br>&nbsp;<br>\r\n        <form method=\"post\"  action=\"";

	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	/**
	 * Ends just inside SelectModeForm, where the mode combo box markup is printed as is.
	 */
	private static final String _wl_block17 ="\" name=\"SelectModeForm\">\r\n           ";

	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	/**
	 * Closes SelectModeForm and opens the body cell with id cm_navbar; the selection mode's
	 * include page is written into this cell.
	 */
	private static final String _wl_block18 ="\r\n           <!-- extra input type if user wants to set a particular page also -->\r\n           <input type=\"hidden\" name=\"pageName\" value=\"\" />\r\n           <!-- if we want something to be selected when the switch happens, set this value -->\r\n           <input type=\"hidden\" name=\"itemSelectedId\" value = \"\" />\r\n        </form>\r\n    </td>\r\n    <td width=\"6\" class=\"boxTitleRightBorderOffNoNav\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"1\" height=\"1\" align=\"top\"></td>\r\n  </tr>\r\n  <tr>\r\n    <td width=\"6\" class=\"boxBodyLeftBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"5\" height=\"1\" align=\"top\"></td>\r\n    <td class=\"boxBodyMiddleOff\" id=\"cm_navbar\" nowrap valign=\"top\" style=\"height:100%;\">\r\n        ";

	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	/**
	 * Closes the body cell and the table; what follows is the repository login dialog.
	 */
	private static final String _wl_block19 ="\r\n    </td>\r\n    <td width=\"6\" class=\"boxBodyRightBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"1\" height=\"1\" align=\"top\"></td>\r\n  </tr>\r\n  <tr>\r\n    <td align=\"left\" valign=\"bottom\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_sw_off.gif\" alt=\"\" width=\"6\" height=\"3\" align=\"bottom\"></td>\r\n    <td align=\"left\" valign=\"bottom\" class=\"boxBodyBottomBorderOff\"><img src=\"framework/skins/beaTools/images/clear.gif\" alt=\"\" width=\"1\" height=\"2\" align=\"bottom\"></td>\r\n    <td align=\"right\" valign=\"bottom\" width=\"6\" height=\"3\"><img src=\"framework/skins/beaTools/images/corner_se_off.gif\" alt=\"\" width=\"6\" height=\"3\" align=\"absbottom\"></td>\r\n  </tr>\r\n</table>\r\n\r\n";

	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 ="\r\n";

	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	/**
	 * Opens the hidden login dialog form and ends inside the bold label for the user name.
	 */
	private static final String _wl_block21 ="\r\n\r\n<!-- form to capture username password -->\r\n<form name=\"navbarForm\" method=\"post\" action=\"\">\r\n\t<div id=\"repositoryLoginDialog\" class=\"dialogDiv\">\r\n\t\t<table border=\"0\" cellpadding=\"6\" cellspacing=\"0\" align=\"center\">\r\n\t\t\t<tr>\r\n\t\t\t\t<th scope=\"row\" align=\"left\" nowrap>\r\n\t                <b>";

	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	/**
	 * Ends inside the title attribute of the user name input, which receives the same username
	 * message again.
	 */
	private static final String _wl_block22 ="</b>\r\n\t            </th>\t\t\r\n\t\t\t\t<td align=\"left\" nowrap>\r\n\t                <input type=\"text\" name=\"username\" title=\"";

	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	/**
	 * Ends inside the bold label for the password; the Enter key in the user name field calls
	 * repoLoginSubmit with both field values.
	 */
	private static final String _wl_block23 ="\" onKeyPress=\"javascript:checkEnter(event, \'javascript:repoLoginSubmit(document.navbarForm.username.value, document.navbarForm.password.value);\')\" maxlength=\"254\" value=\"\" />\r\n\t            </td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<th scope=\"row\" align=\"left\" nowrap>\r\n\t                <b>";

	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 ="</b>\r\n\t            </th>\t\t\r\n\t\t\t\t<td align=\"left\" nowrap>\r\n\t                <input type=\"password\" name=\"password\" title=\"";

	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	/**
	 * Ends inside the alt attribute of the OK image, which is filled with the _ok message.
	 */
	private static final String _wl_block25 ="\" onKeyPress=\"javascript:checkEnter(event, \'javascript:repoLoginSubmit(document.navbarForm.username.value, document.navbarForm.password.value);\')\" maxlength=\"254\" value=\"\" />\r\n\t            </td>\r\n\t\t\t</tr>\r\n\t        <tr>\r\n\t\t\t\t<td colspan=\"2\" align=\"center\" valign=\"bottom\" nowrap>\r\n\t                <a href=\"javascript:repoLoginSubmit(document.navbarForm.username.value, document.navbarForm.password.value);\"><img src=\"framework/skins/beaTools/images/button_OK.gif\" alt=\"";

	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	/**
	 * Ends inside the alt attribute of the cancel image; the cancel link clears
	 * selectedContentNode and toggles the dialog closed.
	 */
	private static final String _wl_block26 ="\" border=\"0\" align=\"bottom\"></a>\r\n\t\t\t\t\t&nbsp;&nbsp;&nbsp;\r\n\t                <a href=\"javascript:selectedContentNode=null;toggleDialogBox(\'repositoryLoginDialog\');\"><img src=\"framework/skins/beaTools/images/button_cancel.gif\" alt=\"";

	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * Closes the dialog form and ends inside the action of RepoLoginForm, the form that
	 * repoLoginSubmit fills and submits.
	 */
	private static final String _wl_block27 ="\" border=\"0\" align=\"bottom\"/></a>\r\n\t            </td>\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</div>\r\n</form>\r\n\r\n  <!-- submit the new login information to the server -->\r\n  <form method=\"post\" name=\"RepoLoginForm\" action=\"";

	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Ends inside a single-quoted name attribute; the field name cms_selectedNodeId is printed
	 * there.
	 */
	private static final String _wl_block28 ="\">\r\n     <input type=\"hidden\" name=\'";

	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Ends inside the name of the last hidden field, whose value is always "true"; the name
	 * printed there is loginRepository.
	 */
	private static final String _wl_block29 ="\' value=\"\" />\r\n     <input type=\"hidden\" name=\"repoName\" value=\"\" />\r\n     <input type=\"hidden\" name=\"username\" value=\"\" />\r\n     <input type=\"hidden\" name=\"password\" value=\'\'/>\r\n     <input type=\"hidden\" name=\"";

	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Ends inside the action of HierarchyManagementForm, which also posts to the escaped request
	 * URI.
	 */
	private static final String _wl_block30 ="\" value=\"true\" /> \r\n  </form>\r\n  \r\n\r\n  <!-- a sample form used for expanding and collapsing nodes -->\r\n  <form method=\"post\" id=\"_HierarchyManagementForm\" name=\"HierarchyManagementForm\" action=\"";

	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * Ends inside HierarchyManagementForm, where a hidden cms_selectedNodeId field is written if a
	 * value is found.
	 */
	private static final String _wl_block31 ="\">\r\n      <input type=\"hidden\" name=\"action\" value=\"\" />\r\n      <input type=\"hidden\" name=\"nodeId\" value=\"\" />\r\n      <input type=\"hidden\" name=\"_nfpb\" value=\"true\" />\r\n      \r\n       <!-- display this page when the node is collapsed -->\r\n      <input type=\"hidden\" name=\"nodeTargetPage\" value=\"\" />\r\n\r\n      ";

	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 ="\r\n  </form>\r\n\r\n";

	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	/**
	 * Writes the page top to bottom: the localize tag, the session beans, the selection mode, the
	 * navbar markup, the localized dialog labels and then the forms. A SKIP_PAGE status from any
	 * tag stops output at that point, and any Throwable goes to the page exception handler.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
		getServletConfig().getServletContext();
		// Holds the handler in use, or null between tags, so that the error path can release its
		// chain; __tagStatus holds the last doStartTag or doEndTag result.
		Tag __currentTag = null;
		int __tagStatus = -1;
		// tag handlers are reused across their occurrences on the page
		LocalizeTag cb6 = null;
		// cb11 serves every message taken from the main bundle; cb18 serves the messages whose
		// text is also stored as a page attribute under an id.
		GetMessageTag cb11 = null;
		GetMessageTag cb18 = null;

        // The page context is built with no error page URL, a session, an 8192-byte buffer and
        // automatic flushing.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
        // Declares UTF-8, the same charset the text blocks were encoded in, which is what keeps
        // _writeText on the byte path.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Kept so that the error path can pop nested body writers until out is this writer again.
		JspWriter _originalOut = out;
		// getSession(true) creates a session when none exists, so the session bean lookups below
		// always have a session to work on.
		HttpSession session = request.getSession(true);
		try {

		_writeText(response,out,_wl_block0,_wl_block0Bytes);
		_writeText(response,out,_wl_block1,_wl_block1Bytes);
		_writeText(response,out,_wl_block2,_wl_block2Bytes);
		_writeText(response,out,_wl_block3,_wl_block3Bytes);
		_writeText(response,out,_wl_block4,_wl_block4Bytes);
		_writeText(response,out,_wl_block5,_wl_block5Bytes);
		_writeText(response,out,_wl_block6,_wl_block6Bytes);
		_writeText(response,out,_wl_block7,_wl_block7Bytes);
		_writeText(response,out,_wl_block8,_wl_block8Bytes);

			// Runs the localize tag with no parent and no attributes set.
			if(cb6 == null) {
				cb6 = new LocalizeTag();
			}
			cb6.setPageContext(pageContext);
			cb6.setParent(null);
			__currentTag = cb6;
			__tagStatus = cb6.doStartTag();
			// A handler that is not a BodyTag may not ask for a buffered body; that status is
			// turned into a JspTagException, which reaches the outer catch.
			if(__tagStatus == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__tagStatus = cb6.doEndTag();
			// SKIP_PAGE ends the request here: the handler chain is released and the method
			// returns, keeping only the output written so far.
			if(__tagStatus == Tag.SKIP_PAGE)
			{
				__currentTag = null;
				_releaseTags(cb6);
				return;
			}
			// The parent is null here, so __currentTag goes back to null before the handler is
			// released.
			__currentTag = cb6.getParent();
			cb6.release();

		// findAttribute searches the page, request, session and application scopes in turn, so
		// each of these four values is null when no scope holds it.
		ResourceBundle general = null;
		general = ((ResourceBundle)pageContext.findAttribute("BUNDLE"));
		String language = null;
		language = ((String)pageContext.findAttribute("LANGUAGE"));
		String country = null;
		country = ((String)pageContext.findAttribute("COUNTRY"));
		String variant = null;
		variant = ((String)pageContext.findAttribute("VARIANT"));

			_writeText(response,out,_wl_block9,_wl_block9Bytes);
			    Object bean1 = null;
				// Reads the bean, and if it is missing, takes a lock on the session object, reads
				// again, then creates and stores it. The second read stops two concurrent requests
				// in one session from each storing a new bean, where the later one would replace
				// the earlier. A stored attribute of another type throws ClassCastException at the
				// cast.
				bean1 = (HierarchyManagementBean)session.getAttribute("chmBean");
				if(bean1 == null){
					synchronized(session) {
						bean1 = (HierarchyManagementBean)session.getAttribute("chmBean");
					if(bean1 == null){
						bean1 = new HierarchyManagementBean();
						session.setAttribute("chmBean", bean1);
					}
					}
				}
			_writeText(response,out,_wl_block10,_wl_block10Bytes);
			    Object bean2 = null;
				// Same lookup-or-create pattern for the chmContent key.
				bean2 = (HierarchyManagementBean)session.getAttribute("chmContent");
				if(bean2 == null){
					synchronized(session) {
						bean2 = (HierarchyManagementBean)session.getAttribute("chmContent");
					if(bean2 == null){
						bean2 = new HierarchyManagementBean();
						session.setAttribute("chmContent", bean2);
					}
					}
				}
			_writeText(response,out,_wl_block11,_wl_block11Bytes);
			    Object bean3 = null;
				// Same lookup-or-create pattern for the chmSchema key.
				bean3 = (HierarchyManagementBean)session.getAttribute("chmSchema");
				if(bean3 == null){
					synchronized(session) {
						bean3 = (HierarchyManagementBean)session.getAttribute("chmSchema");
					if(bean3 == null){
						bean3 = new HierarchyManagementBean();
						session.setAttribute("chmSchema", bean3);
					}
					}
				}
			_writeText(response,out,_wl_block12,_wl_block12Bytes);
			    Object bean4 = null;
				// Same lookup-or-create pattern for the chmRepo key.
				bean4 = (HierarchyManagementBean)session.getAttribute("chmRepo");
				if(bean4 == null){
					synchronized(session) {
						bean4 = (HierarchyManagementBean)session.getAttribute("chmRepo");
					if(bean4 == null){
						bean4 = new HierarchyManagementBean();
						session.setAttribute("chmRepo", bean4);
					}
					}
				}
			_writeText(response,out,_wl_block13,_wl_block13Bytes);
		
		    try
		    {
            // navbar
            SelectionMode selectionMode =
                    (SelectionMode) request.getAttribute("__SelectionMode");
            // A SelectionMode put on the request under __SelectionMode is used as it is; only when
            // it is absent does a new BrowseJspBacking compute one from the request.
            if (selectionMode == null)
            {
                BrowseJspBacking backing = new BrowseJspBacking();
                selectionMode = backing.computeSelectionMode(request);
            }
                   
        
			_writeText(response,out,_wl_block14,_wl_block14Bytes);

				// The repo_login message from the main bundle lands inside the JavaScript string
				// left open by block 14; this page does not escape it.
				if(cb11 == null) {
					cb11 = new GetMessageTag();
				}
				cb11.setPageContext(pageContext);
				cb11.setParent(null);
				__currentTag = cb11;
				cb11.setMessageName( StringUtils.valueOf("repo_login"));
				cb11.setBundleName( StringUtils.valueOf("main"));
				__tagStatus = cb11.doStartTag();
				if(__tagStatus == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__tagStatus = cb11.doEndTag();
				if(__tagStatus == Tag.SKIP_PAGE)
				{
					__currentTag = null;
					_releaseTags(cb11);
					return;
				}
				__currentTag = cb11.getParent();
				cb11.release();

			_writeText(response,out,_wl_block15,_wl_block15Bytes);
// String.valueOf prints "null" when modeTitle is null, and the title is not HTML-escaped.
out.print( String.valueOf(selectionMode.modeTitle));
			_writeText(response,out,_wl_block16,_wl_block16Bytes);
// The request URI is escaped with htmlChars because it sits inside an HTML attribute value.
out.print( String.valueOf(PrunableTreeNode.htmlChars(request.getRequestURI())));
			_writeText(response,out,_wl_block17,_wl_block17Bytes);
// The combo box markup comes from the selection mode and is printed without escaping.
out.print( String.valueOf(selectionMode.modeComboHtml));
			_writeText(response,out,_wl_block18,_wl_block18Bytes);

        // include(String) flushes the current writer and then writes the named resource's output
        // into the cm_navbar cell.
        pageContext.include( StringUtils.valueOf(selectionMode.includePage));

		_writeText(response,out,_wl_block19,_wl_block19Bytes);

				// The _ok message from the content_navbar bundle is also stored under the id _ok.
				// The attribute is read after doStartTag and again after doEndTag; only the second
				// read is printed, so a value stored as late as doEndTag is the one that appears.
				if(cb18 == null) {
					cb18 = new GetMessageTag();
				}
				cb18.setPageContext(pageContext);
				cb18.setParent(null);
				__currentTag = cb18;
				cb18.setId( StringUtils.valueOf("_ok"));
				cb18.setMessageName( StringUtils.valueOf("ok"));
				cb18.setBundleName( StringUtils.valueOf("content_navbar"));
				__tagStatus = cb18.doStartTag();
				if(__tagStatus == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				String _ok = null;
				_ok = ((String)pageContext.findAttribute("_ok"));
				__tagStatus = cb18.doEndTag();
				if(__tagStatus == Tag.SKIP_PAGE)
				{
					__currentTag = null;
					_releaseTags(cb18);
					return;
				}
				__currentTag = cb18.getParent();
				cb18.release();
				_ok = ((String)pageContext.findAttribute("_ok"));

			_writeText(response,out,_wl_block20,_wl_block20Bytes);

				// The same cb18 handler is set up again from scratch for the cancel text; its
				// setters are called anew because release has already run on it.
				if(cb18 == null) {
					cb18 = new GetMessageTag();
				}
				cb18.setPageContext(pageContext);
				cb18.setParent(null);
				__currentTag = cb18;
				cb18.setId( StringUtils.valueOf("_cancel"));
				cb18.setMessageName( StringUtils.valueOf("cancel"));
				cb18.setBundleName( StringUtils.valueOf("content_navbar"));
				__tagStatus = cb18.doStartTag();
				if(__tagStatus == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Read twice as well, like _ok; the value read after doEndTag is the one printed
				// in the cancel image's alt text.
				String _cancel = null;
				_cancel = ((String)pageContext.findAttribute("_cancel"));
				__tagStatus = cb18.doEndTag();
				if(__tagStatus == Tag.SKIP_PAGE)
				{
					__currentTag = null;
					_releaseTags(cb18);
					return;
				}
				__currentTag = cb18.getParent();
				cb18.release();
				_cancel = ((String)pageContext.findAttribute("_cancel"));

			_writeText(response,out,_wl_block21,_wl_block21Bytes);

				// The username message fills the bold label opened by block 21.
				if(cb11 == null) {
					cb11 = new GetMessageTag();
				}
				cb11.setPageContext(pageContext);
				cb11.setParent(null);
				__currentTag = cb11;
				cb11.setMessageName( StringUtils.valueOf("username"));
				cb11.setBundleName( StringUtils.valueOf("main"));
				__tagStatus = cb11.doStartTag();
				if(__tagStatus == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__tagStatus = cb11.doEndTag();
				if(__tagStatus == Tag.SKIP_PAGE)
				{
					__currentTag = null;
					_releaseTags(cb11);
					return;
				}
				__currentTag = cb11.getParent();
				cb11.release();

			_writeText(response,out,_wl_block22,_wl_block22Bytes);

				// The same username message is run again to fill the input's title attribute.
				if(cb11 == null) {
					cb11 = new GetMessageTag();
				}
				cb11.setPageContext(pageContext);
				cb11.setParent(null);
				__currentTag = cb11;
				cb11.setMessageName( StringUtils.valueOf("username"));
				cb11.setBundleName( StringUtils.valueOf("main"));
				__tagStatus = cb11.doStartTag();
				if(__tagStatus == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__tagStatus = cb11.doEndTag();
				if(__tagStatus == Tag.SKIP_PAGE)
				{
					__currentTag = null;
					_releaseTags(cb11);
					return;
				}
				__currentTag = cb11.getParent();
				cb11.release();

			_writeText(response,out,_wl_block23,_wl_block23Bytes);

				// The password message fills the bold label opened by block 23.
				if(cb11 == null) {
					cb11 = new GetMessageTag();
				}
				cb11.setPageContext(pageContext);
				cb11.setParent(null);
				__currentTag = cb11;
				cb11.setMessageName( StringUtils.valueOf("password"));
				cb11.setBundleName( StringUtils.valueOf("main"));
				__tagStatus = cb11.doStartTag();
				if(__tagStatus == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__tagStatus = cb11.doEndTag();
				if(__tagStatus == Tag.SKIP_PAGE)
				{
					__currentTag = null;
					_releaseTags(cb11);
					return;
				}
				__currentTag = cb11.getParent();
				cb11.release();

			_writeText(response,out,_wl_block24,_wl_block24Bytes);

				// The password message is run again for the password input's title attribute.
				if(cb11 == null) {
					cb11 = new GetMessageTag();
				}
				cb11.setPageContext(pageContext);
				cb11.setParent(null);
				__currentTag = cb11;
				cb11.setMessageName( StringUtils.valueOf("password"));
				cb11.setBundleName( StringUtils.valueOf("main"));
				__tagStatus = cb11.doStartTag();
				if(__tagStatus == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__tagStatus = cb11.doEndTag();
				// The rest of the page is written only on the non-SKIP_PAGE branch; both branches
				// return, so nothing after this block runs.
				if(__tagStatus != Tag.SKIP_PAGE)
				{
					__currentTag = cb11.getParent();
					cb11.release();
					_writeText(response,out,_wl_block25,_wl_block25Bytes);
	// The stored _ok and _cancel texts go into the alt attributes; a missing attribute prints as
	// "null".
	out.print( String.valueOf(_ok));
					_writeText(response,out,_wl_block26,_wl_block26Bytes);
	out.print( String.valueOf(_cancel));
					_writeText(response,out,_wl_block27,_wl_block27Bytes);
	out.print( String.valueOf(PrunableTreeNode.htmlChars(request.getRequestURI())));
	_writeText(response,out,_wl_block28,_wl_block28Bytes);
	// These field names are literals passed through String.valueOf, so the values are fixed.
	out.print( String.valueOf("cms_selectedNodeId"));
	_writeText(response,out,_wl_block29,_wl_block29Bytes);
	out.print( String.valueOf("loginRepository"));
	_writeText(response,out,_wl_block30,_wl_block30Bytes);
out.print( String.valueOf(PrunableTreeNode.htmlChars(request.getRequestURI())));
	_writeText(response,out,_wl_block31,_wl_block31Bytes);

		// A request attribute takes precedence over the request parameter. For example, an
		// attribute "a1" with a parameter "b2" yields a1, and if neither is set no hidden field is
		// written.
		String cmsSelectedNodeIdTemp = (String) request.getAttribute("cms_selectedNodeId");

		if (cmsSelectedNodeIdTemp == null) {
		cmsSelectedNodeIdTemp = request.getParameter("cms_selectedNodeId");
		}

		if (null != cmsSelectedNodeIdTemp) {
		// The value is escaped with htmlChars because it may come straight from a request
		// parameter and is placed in an attribute.
		out.print("<input type=\"hidden\" name=\"cms_selectedNodeId\" " + "value=\"" + PrunableTreeNode.htmlChars(cmsSelectedNodeIdTemp) + "\" >");
		}

			_writeText(response,out,_wl_block32,_wl_block32Bytes);
					return;
				}
				else
				{
					// SKIP_PAGE on the last message: the chain is released and the forms that
					// follow are not written.
					__currentTag = null;
					_releaseTags(cb11);
					return;
				}
}
		catch(Exception e)
		{
			// Any Exception in the navbar section is printed and then passed on to the page
			// exception handler below.
			e.printStackTrace();
			throw e;
		}
	
		}
		catch(Throwable t)
		{
			while(out != null && out != _originalOut) out = pageContext.popBody();
			// Before this line, any nested body writers are popped until out is the page writer
			// again. The handler chain in use is then released, and the Throwable is passed to the
			// page context's handlePageException.
			_releaseTags(__currentTag);
			((PageContextImpl) (pageContext)).handlePageException(t);
		}
	}
}
