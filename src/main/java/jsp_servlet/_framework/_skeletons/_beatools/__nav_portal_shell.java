/*
 * Renders one HTML fragment for each request: a rounded box header that shows a localized title,
 * the session's selected portal node name and an optional help toggle, then a tab bar with one tab
 * per visible page of the current book. _jspService writes fixed text chunks through _writeText,
 * which can send cached UTF-8 bytes, and calls custom tags in between for skin image paths,
 * localized messages, page URLs and an element id. The box and the tab bar are written inside the
 * BeginRender tag's body, and EndRender runs only after that body has finished. Per-request data
 * comes from session attributes and from the book and menu presentation contexts for the request.
 * _isStale and _staticIsStale report whether any of the five resources this page depends on is
 * stale.
 */
package jsp_servlet._framework._skeletons._beatools;

import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.MenuPresentationContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;
import com.bea.netuix.servlets.jsp.taglib.GetSkinPath;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;
import com.bea.netuix.servlets.jsp.taglib.WriteAttribute;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.taglib.i18n.LocalizeTag;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ResourceBundle;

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
import weblogic.servlet.jsp.StandardTagLib;
import weblogic.utils.StringUtils;

/**
 * Every field is static and shared by all requests, so any per-request state lives in locals of
 * _jspService. StaleIndicator gives the container _isStale to call.
 */
public final class __nav_portal_shell  extends JspBase  implements StaleIndicator {

	/**
	 * Releases the given tag and then each of its ancestors in turn, walking getParent until it
	 * reaches null. A null argument does nothing.
	 */
	private static void _releaseTags(Tag firstTag)  {
		Tag t = firstTag;
		while (t != null)  {
			Tag tmp = t;
			t = t.getParent();
			// An exception from one release is swallowed so the walk still reaches the outer tags.
			// This matters most in the page error path, where a second exception would hide the
			// first.
			try  {
				tmp.release();
			}
			catch (Exception ee)  {
			}
		}
	}

	/**
	 * Returns true at the first listed resource that the servlet context reports as stale, so the
	 * later checks are skipped. The cast requires the servlet context to implement StaleChecker,
	 * or a ClassCastException is thrown.
	 */
	public boolean _isStale() {
		final ServletContext context = getServletConfig().getServletContext();
		InputStream is = null;
		long lastModified = 0;
		// Each check passes a resource path and the fixed values recorded for it. The list covers
		// the page and the four included fragments.
		if ( ((StaleChecker)context).isResourceStale("/framework/skeletons/beaTools/nav_portal_shell.jsp", 1071145297713L, "8.1.2.0", "America/Los_Angeles") ) return true; 
		if ( ((StaleChecker)context).isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L, "8.1.2.0", "America/Los_Angeles") ) return true; 
		if ( ((StaleChecker)context).isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L, "8.1.2.0", "America/Los_Angeles") ) return true; 
		if ( ((StaleChecker)context).isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L, "8.1.2.0", "America/Los_Angeles") ) return true; 
		if ( ((StaleChecker)context).isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L, "8.1.2.0", "America/Los_Angeles") ) return true; 
		return false;
	}

	/**
	 * Performs the same five checks in the same order as _isStale, but against a StaleChecker
	 * passed in by the caller, so no servlet instance is needed.
	 */
	public static boolean _staticIsStale(final StaleChecker __sc) {
		InputStream is = null;
		long lastModified = 0;
		if ( __sc.isResourceStale("/framework/skeletons/beaTools/nav_portal_shell.jsp", 1071145297713L, "8.1.2.0", "America/Los_Angeles") ) return true; 
		if ( __sc.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L, "8.1.2.0", "America/Los_Angeles") ) return true; 
		if ( __sc.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L, "8.1.2.0", "America/Los_Angeles") ) return true; 
		if ( __sc.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L, "8.1.2.0", "America/Los_Angeles") ) return true; 
		if ( __sc.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L, "8.1.2.0", "America/Los_Angeles") ) return true; 
		return false;
	}

	/**
	 * Writes one fixed text chunk. The byte path is taken only when every chunk could be encoded
	 * at class load and the response still uses exactly "UTF-8". In that case the bytes prepared
	 * for the chunk go straight to the ByteWriter, and the string goes with them.
	 */
	private static void _writeText(ServletResponse response, JspWriter out, String text, byte[] utf8Bytes) throws IOException {
		// Example: if the response charset is switched to ISO-8859-1, _hasEncodingChanged returns
		// true and out.print lets the writer encode the text in the new charset instead of sending
		// UTF-8 bytes. The out cast is reached only on the byte path.
		if (encodedBytesOk && !_hasEncodingChanged(response)) {
			((ByteWriter)out).write(utf8Bytes, text);
		}
		else
			out.print(text);
	}

	/**
	 * The comparison is exact and case-sensitive, so "utf-8" counts as changed and uses the print
	 * path.
	 */
	private static boolean _hasEncodingChanged(ServletResponse response) {
		// If getCharacterEncoding returns null, equals gives false and the method reports a
		// change, so the text is printed rather than written as bytes.
		return originalEncoding.equals(response.getCharacterEncoding()) ? false : true;
	}

	/**
	 * Starts true and is cleared by _getBytes if UTF-8 encoding fails. From then on, _writeText
	 * always prints strings. This field is declared above every byte-array initializer, so its
	 * true value is set before any _getBytes call can clear it. Moving it below them would let the
	 * initializer overwrite a false.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * This charset is used both to pre-encode every chunk and as the charset the response must
	 * still have for the byte path.
	 */
	private static final String originalEncoding = "UTF-8";
	private static final String text0 = 
"\r\n" +
"\r\n" +
"\r\n";
	/**
	 * Encodes one chunk for the byte path. On failure it returns null and turns the byte path off
	 * for the whole class, so a null array is never written.
	 */
	private static byte[] _getBytes(String text) {
		try  {
			return text.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			// Once this flag is false it is never set back to true, so a single failure disables
			// the byte path for every chunk.
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each chunk is encoded once when the class is initialized and shared by all requests. The
	 * string and its bytes always travel together to _writeText.
	 */
	private static final byte[] text0Bytes = _getBytes(text0);
	private static final String text1 = 
"\r\n" +
"\r\n" +
"\r\n" +
"\r\n";
	private static final byte[] text1Bytes = _getBytes(text1);
	private static final String text2 = 
"\r\n" +
"\r\n";
	private static final byte[] text2Bytes = _getBytes(text2);
	private static final String text3 = 
"\r\n" +
"\r\n";
	private static final byte[] text3Bytes = _getBytes(text3);
	private static final String text4 = 
"\r\n" +
"   \r\n" +
"\r\n" +
"   ";
	private static final byte[] text4Bytes = _getBytes(text4);
	private static final String text5 = 
"\r\n" +
"\t";
	private static final byte[] text5Bytes = _getBytes(text5);
	private static final String text6 = 
"\r\n" +
"\t";
	private static final byte[] text6Bytes = _getBytes(text6);
	private static final String text7 = 
"\r\n" +
"\t";
	private static final byte[] text7Bytes = _getBytes(text7);
	private static final String text8 = 
"\r\n" +
"\t";
	private static final byte[] text8Bytes = _getBytes(text8);
	private static final String text9 = 
"\r\n" +
"\t";
	private static final byte[] text9Bytes = _getBytes(text9);
	private static final String text10 = 
"\r\n";
	private static final byte[] text10Bytes = _getBytes(text10);
	private static final String text11 = 
"\r\n" +
"\r\n";
	private static final byte[] text11Bytes = _getBytes(text11);
	private static final String text12 = 
"\r\n" +
"\r\n" +
"\r\n";
	private static final byte[] text12Bytes = _getBytes(text12);
	/**
	 * Opens the box table and ends in an open img src attribute. The GetSkinPath tag that follows
	 * writes the corner image path into it, and text14 closes the quote. Chunks text14 through
	 * text18 follow the same pattern.
	 */
	private static final String text13 = 
"\r\n" +
"\r\n" +
"<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n" +
"    <tr>\r\n" +
"        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
	private static final byte[] text13Bytes = _getBytes(text13);
	private static final String text14 = 
"\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n" +
"        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";
	private static final byte[] text14Bytes = _getBytes(text14);
	private static final String text15 = 
"\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n" +
"        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";
	private static final byte[] text15Bytes = _getBytes(text15);
	private static final String text16 = 
"\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n" +
"        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
	private static final byte[] text16Bytes = _getBytes(text16);
	private static final String text17 = 
"\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n" +
"    </tr>\r\n" +
"    <tr>\r\n" +
"        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";
	private static final byte[] text17Bytes = _getBytes(text17);
	private static final String text18 = 
"\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n" +
"        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n" +
"            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n" +
"                <tr>\r\n" +
"                    <td><a name=\"currentEditor\"><img src=\"";
	private static final byte[] text18Bytes = _getBytes(text18);
	/**
	 * Leaves the alt attribute open so the GetMessageTag output (editor_beginning from
	 * editor_rounded_top) becomes the anchor image's alt text.
	 */
	private static final String text19 = 
"\" style=\"width:1px; height:1px;\" alt=\"";
	private static final byte[] text19Bytes = _getBytes(text19);
	private static final String text20 = 
"\"/></a></td>\r\n" +
"                </tr>\r\n" +
"            </table>";
	private static final byte[] text20Bytes = _getBytes(text20);
	private static final String text21 = 
"\r\n" +
"\r\n" +
"\r\n" +
"\r\n" +
"<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n" +
"  <tr>\r\n" +
"\t  <td width=\"100%\"><span class=\"headerNormal\">";
	private static final byte[] text21Bytes = _getBytes(text21);
	private static final String text22 = 
"</span> <span class=\"text_bold_12px\">";
	private static final byte[] text22Bytes = _getBytes(text22);
	private static final String text23 = 
"</span></td>\r\n" +
"  </tr>\r\n" +
"</table>\r\n" +
"\t\t\t\r\n" +
"\r\n";
	private static final byte[] text23Bytes = _getBytes(text23);
	private static final String text24 = 
"\t\t</td>\r\n" +
"\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";
	private static final byte[] text24Bytes = _getBytes(text24);
	/**
	 * Opens the quoted argument of the helpChangeState call. _jspService prints "false" into it,
	 * and text26 closes the call and opens the icon's src.
	 */
	private static final String text25 = 
"\r\n" +
"\t\t\t<a href='javascript:helpChangeState(\"";
	private static final byte[] text25Bytes = _getBytes(text25);
	private static final String text26 = 
"\");'><img src=\"";
	private static final byte[] text26Bytes = _getBytes(text26);
	private static final String text27 = 
"\" border=\"0\" title=\"";
	private static final byte[] text27Bytes = _getBytes(text27);
	private static final String text28 = 
"\" alt=\"";
	private static final byte[] text28Bytes = _getBytes(text28);
	private static final String text29 = 
"\"/></a>\r\n";
	private static final byte[] text29Bytes = _getBytes(text29);
	private static final String text30 = 
"\r\n" +
"\t\t\t<a href='javascript:helpChangeState(\"";
	private static final byte[] text30Bytes = _getBytes(text30);
	private static final String text31 = 
"\");'><img src=\"";
	private static final byte[] text31Bytes = _getBytes(text31);
	private static final String text32 = 
"\" border=\"0\" title=\"";
	private static final byte[] text32Bytes = _getBytes(text32);
	private static final String text33 = 
"\" alt=\"";
	private static final byte[] text33Bytes = _getBytes(text33);
	private static final String text34 = 
"\"/></a>\r\n";
	private static final byte[] text34Bytes = _getBytes(text34);
	private static final String text35 = 
"\r\n" +
"\t\t</td>\r\n" +
"\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";
	private static final byte[] text35Bytes = _getBytes(text35);
	private static final String text36 = 
"\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n" +
"\t</tr>\r\n" +
"\t<tr>\r\n" +
"\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n" +
"\t\t\t";
	private static final byte[] text36Bytes = _getBytes(text36);
	private static final String text37 = 
"\r\n" +
"\r\n" +
"<!-- Begin Minor Tab Navbar -->\r\n" +
"<div class='minorTabOuterDiv'>\r\n" +
"    <div><img src='";
	private static final byte[] text37Bytes = _getBytes(text37);
	/**
	 * Leaves the table start tag open. WriteAttribute adds an id attribute, text39 starts align,
	 * and the computed alignStr is printed before text40 closes the tag.
	 */
	private static final String text38 = 
"' height='2' width='1'></div>\r\n" +
"    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";
	private static final byte[] text38Bytes = _getBytes(text38);
	private static final String text39 = 
" align=\"";
	private static final byte[] text39Bytes = _getBytes(text39);
	private static final String text40 = 
"\">\r\n" +
"        <tr>\r\n" +
"          <td width='50%'><img src='";
	private static final byte[] text40Bytes = _getBytes(text40);
	private static final String text41 = 
"' height='1' width='1'></td>\r\n" +
"          <td nowrap valign='top'>\r\n" +
"             <div class='minorTabDivAnchor'>\r\n";
	private static final byte[] text41Bytes = _getBytes(text41);
	private static final String text42 = 
"\r\n" +
"                   <div class='minorTabEdgeSel'><img src='";
	private static final byte[] text42Bytes = _getBytes(text42);
	private static final String text43 = 
"'></div>\r\n" +
"                </div>\r\n" +
"            </td>\r\n" +
"            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";
	private static final byte[] text43Bytes = _getBytes(text43);
	private static final String text44 = 
"</span></td>\r\n" +
"            <td nowrap valign='top'>\r\n" +
"                <div class='minorTabDivAnchor'>\r\n" +
"                    <div class='minorTabEdgeSel'><img src='";
	private static final byte[] text44Bytes = _getBytes(text44);
	private static final String text45 = 
"'></div>\r\n";
	private static final byte[] text45Bytes = _getBytes(text45);
	private static final String text46 = 
"            \r\n" +
"                    <div class='minorTabEdgeUnselLeft'><img src='";
	private static final byte[] text46Bytes = _getBytes(text46);
	/**
	 * Ends in an open href. PageURLTag writes the target page's URL there, and text48 closes the
	 * attribute and adds a click handler that calls showWaitState when isIE is true.
	 */
	private static final String text47 = 
"'></div>\r\n" +
"                </div>\r\n" +
"            </td>\r\n" +
"            <td class='minorTabUnSelected' nowrap><a href='";
	private static final byte[] text47Bytes = _getBytes(text47);
	private static final String text48 = 
"' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";
	private static final byte[] text48Bytes = _getBytes(text48);
	private static final String text49 = 
"</span></a></td>\r\n" +
"            <td nowrap valign='top'>\r\n" +
"                <div class='minorTabDivAnchor'>\r\n" +
"                    <div class='minorTabEdgeUnselRight'><img src='";
	private static final byte[] text49Bytes = _getBytes(text49);
	private static final String text50 = 
"'></div>\r\n";
	private static final byte[] text50Bytes = _getBytes(text50);
	private static final String text51 = 
"\r\n" +
"                </div>\r\n" +
"            </td>\r\n" +
"            <td width='50%'><img src='";
	private static final byte[] text51Bytes = _getBytes(text51);
	private static final String text52 = 
"' height='1' width='1'></td>\r\n" +
"        </tr>\r\n" +
"    </table>\r\n" +
"    <div><img src='";
	private static final byte[] text52Bytes = _getBytes(text52);
	private static final String text53 = 
"' height='5' width='1'></div>\r\n" +
"</div>\r\n" +
"<!-- End Minor Tab Navbar -->\r\n";
	private static final byte[] text53Bytes = _getBytes(text53);
	/**
	 * Closes the body cell, the row and the outer box table opened by text13.
	 */
	private static final String text54 = 
"\r\n" +
"\t\t</td>\r\n" +
"\t</tr>\r\n" +
"</table>\r\n";
	private static final byte[] text54Bytes = _getBytes(text54);
	private static final String text55 = 
"\r\n";
	private static final byte[] text55Bytes = _getBytes(text55);
	private static final String text56 = 
"\r\n";
	private static final byte[] text56Bytes = _getBytes(text56);
	private static final String text57 = 
"\r\n";
	private static final byte[] text57Bytes = _getBytes(text57);
	/**
	 * Handles one request. The start and end of each tag call are matched, so t always names the
	 * innermost open tag. If a tag returns SKIP_PAGE, that tag chain is released and the method
	 * returns at once, so nothing after it is written. Tag objects are reused: each use resets the
	 * page context and parent, and release runs after each end step.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		final ServletContext context = getServletConfig().getServletContext();
			Tag t = null;
			int __begin_section = 0, __next_section = 0;
			EndRender __bea_tag9 = null;
			PageURLTag __bea_tag20 = null;
			BeginRender __bea_tag1 = null;
			GetSkinPath __bea_tag22 = null;
			GetSkinPath __bea_tag10 = null;
			WriteAttribute __bea_tag32 = null;
			LocalizeTag __bea_tag0 = null;
			GetMessageTag __bea_tag2 = null;
			GetMessageTag __bea_tag7 = null;
final __nav_portal_shell __bea_page = this; 
			// Gets a page context with an 8192-byte buffer and autoflush on. The session flag is
			// true, so a session is made if none exists.
			PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
			// The header is fixed to UTF-8, which matches originalEncoding, so the byte path in
			// _writeText applies unless something later changes the charset.
			response.setHeader("Content-Type", "text/html; charset=UTF-8"); 
			JspWriter out = pageContext.getOut();
			final JspWriter __bea_out = out;
			// getSession(true) never returns null, so the later session.getAttribute calls cannot
			// fail on a missing session.
			final HttpSession session = request.getSession(true);
		// Any Throwable from the rendering below goes to one handler. It pops nested body writers
		// until out is the original writer, releases the tag named by t and its ancestors, and
		// passes the error to the page context's error handling.
		try {
			_writeText(response, out, text0, text0Bytes);
			_writeText(response, out, text1, text1Bytes);
			// Runs LocalizeTag first, with no parent, so the localization it sets up is in place
			// before any GetMessageTag call that follows.
			if (__bea_tag0 == null) __bea_tag0 = new LocalizeTag();
			__bea_tag0.setPageContext(pageContext);
			__bea_tag0.setParent(null);
			t = __bea_tag0;
			__next_section = __bea_tag0.doStartTag();
			// None of these tags implement BodyTag, so a buffered body result cannot be handled.
			// It is turned into a JspTagException and goes to the catch block.
			if (__next_section == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE ends the page here. Only this tag chain is released, and none of the text
			// that follows is sent.
			if (__bea_tag0.doEndTag() == Tag.SKIP_PAGE) {
				t = null;
				_releaseTags(__bea_tag0);
				return;
			}
			// After a normal end, t moves back to the parent. For a top-level tag this is null, so
			// an error raised between tags releases nothing.
			t = __bea_tag0.getParent();
			__bea_tag0.release();
// Looks up these names in the page, request, session and application scopes in turn. A name found
// in none of them gives null.
final ResourceBundle BUNDLE = (ResourceBundle)pageContext.findAttribute("BUNDLE");
final String LANGUAGE = (String)pageContext.findAttribute("LANGUAGE");
final String COUNTRY = (String)pageContext.findAttribute("COUNTRY");
final String VARIANT = (String)pageContext.findAttribute("VARIANT");

			_writeText(response, out, text2, text2Bytes);
// A missing attribute gives null, and String.valueOf later prints it as the four characters "null"
// in the header.
final java.lang.String selectedNodeName = (java.lang.String) session.getAttribute("selectedPortalNodeName");
			_writeText(response, out, text3, text3Bytes);
// UI block***************************************
			//*** init of pres. contexts *******************************************************
			_writeText(response, out, text4, text4Bytes);
// Both contexts are taken from the request. bpc provides the book's pages for the tab bar, and mpc
// provides the alignment and ids for the tab table.
final BookPresentationContext bpc = BookPresentationContext.getBookPresentationContext(request);
final MenuPresentationContext mpc = MenuPresentationContext.getMenuPresentationContext(request);

			_writeText(response, out, text5, text5Bytes);
// GetSkinPath with an id stores the resolved image path as a page attribute under that id, and the
// variable is read back from it. The same tag object then resolves the other tab edge images and
// the clear image in the same way.
String leftSelectedGIF = null;
			if (__bea_tag10 == null) __bea_tag10 = new GetSkinPath();
			__bea_tag10.setPageContext(pageContext);
			__bea_tag10.setParent(null);
			t = __bea_tag10;
			__bea_tag10.setImageName(StringUtils.valueOf("minortab_left_on.gif"));
			__bea_tag10.setId(StringUtils.valueOf("leftSelectedGIF"));
			__next_section = __bea_tag10.doStartTag();
			if (__next_section == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This read happens before doEndTag. The read after the end step overwrites it, so the
			// value the tag leaves once it has ended is the one used.
			leftSelectedGIF = (String)pageContext.findAttribute("leftSelectedGIF");
			if (__bea_tag10.doEndTag() == Tag.SKIP_PAGE) {
				t = null;
				_releaseTags(__bea_tag10);
				return;
			}
			t = __bea_tag10.getParent();
			__bea_tag10.release();
// A null here would print as "null" in the img src of every tab that uses it.
leftSelectedGIF = (String)pageContext.findAttribute("leftSelectedGIF");

			_writeText(response, out, text6, text6Bytes);
String leftUnselectedGIF = null;
			if (__bea_tag10 == null) __bea_tag10 = new GetSkinPath();
			__bea_tag10.setPageContext(pageContext);
			__bea_tag10.setParent(null);
			t = __bea_tag10;
			__bea_tag10.setImageName(StringUtils.valueOf("minortab_left_off.gif"));
			__bea_tag10.setId(StringUtils.valueOf("leftUnselectedGIF"));
			__next_section = __bea_tag10.doStartTag();
			if (__next_section == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			leftUnselectedGIF = (String)pageContext.findAttribute("leftUnselectedGIF");
			if (__bea_tag10.doEndTag() == Tag.SKIP_PAGE) {
				t = null;
				_releaseTags(__bea_tag10);
				return;
			}
			t = __bea_tag10.getParent();
			__bea_tag10.release();
leftUnselectedGIF = (String)pageContext.findAttribute("leftUnselectedGIF");

			_writeText(response, out, text7, text7Bytes);
String rightSelectedGIF = null;
			if (__bea_tag10 == null) __bea_tag10 = new GetSkinPath();
			__bea_tag10.setPageContext(pageContext);
			__bea_tag10.setParent(null);
			t = __bea_tag10;
			__bea_tag10.setImageName(StringUtils.valueOf("minortab_right_on.gif"));
			__bea_tag10.setId(StringUtils.valueOf("rightSelectedGIF"));
			__next_section = __bea_tag10.doStartTag();
			if (__next_section == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			rightSelectedGIF = (String)pageContext.findAttribute("rightSelectedGIF");
			if (__bea_tag10.doEndTag() == Tag.SKIP_PAGE) {
				t = null;
				_releaseTags(__bea_tag10);
				return;
			}
			t = __bea_tag10.getParent();
			__bea_tag10.release();
rightSelectedGIF = (String)pageContext.findAttribute("rightSelectedGIF");

			_writeText(response, out, text8, text8Bytes);
String rightUnselectedGIF = null;
			if (__bea_tag10 == null) __bea_tag10 = new GetSkinPath();
			__bea_tag10.setPageContext(pageContext);
			__bea_tag10.setParent(null);
			t = __bea_tag10;
			__bea_tag10.setImageName(StringUtils.valueOf("minortab_right_off.gif"));
			__bea_tag10.setId(StringUtils.valueOf("rightUnselectedGIF"));
			__next_section = __bea_tag10.doStartTag();
			if (__next_section == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			rightUnselectedGIF = (String)pageContext.findAttribute("rightUnselectedGIF");
			if (__bea_tag10.doEndTag() == Tag.SKIP_PAGE) {
				t = null;
				_releaseTags(__bea_tag10);
				return;
			}
			t = __bea_tag10.getParent();
			__bea_tag10.release();
rightUnselectedGIF = (String)pageContext.findAttribute("rightUnselectedGIF");

			_writeText(response, out, text9, text9Bytes);
String clearGIF = null;
			if (__bea_tag10 == null) __bea_tag10 = new GetSkinPath();
			__bea_tag10.setPageContext(pageContext);
			__bea_tag10.setParent(null);
			t = __bea_tag10;
			__bea_tag10.setImageName(StringUtils.valueOf("clear.gif"));
			__bea_tag10.setId(StringUtils.valueOf("clearGIF"));
			__next_section = __bea_tag10.doStartTag();
			if (__next_section == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			clearGIF = (String)pageContext.findAttribute("clearGIF");
			if (__bea_tag10.doEndTag() == Tag.SKIP_PAGE) {
				t = null;
				_releaseTags(__bea_tag10);
				return;
			}
			t = __bea_tag10.getParent();
			__bea_tag10.release();
clearGIF = (String)pageContext.findAttribute("clearGIF");

			_writeText(response, out, text10, text10Bytes);
			_writeText(response, out, text11, text11Bytes);
			// BeginRender encloses the whole box and tab bar. Each GetSkinPath, GetMessageTag,
			// WriteAttribute and PageURLTag inside it gets this tag as its parent, so an error
			// inside releases them and then BeginRender.
			if (__bea_tag1 == null) __bea_tag1 = new BeginRender();
			__bea_tag1.setPageContext(pageContext);
			__bea_tag1.setParent(null);
			t = __bea_tag1;
			__next_section = __bea_tag1.doStartTag();
			if (__next_section == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// When doStartTag returns SKIP_BODY, the box is not written at all. Otherwise the body
			// is written at least once and repeats for as long as doAfterBody returns
			// EVAL_BODY_AGAIN.
			if (__next_section != Tag.SKIP_BODY) {
				do {
					_writeText(response, out, text12, text12Bytes);
					_writeText(response, out, text13, text13Bytes);
					// With no id set, GetSkinPath puts its path straight into the output, inside
					// the src that text13 left open.
					if (__bea_tag22 == null) __bea_tag22 = new GetSkinPath();
					__bea_tag22.setPageContext(pageContext);
					__bea_tag22.setParent(__bea_tag1);
					t = __bea_tag22;
					__bea_tag22.setImageName(StringUtils.valueOf("corner_nw_on.gif"));
					__next_section = __bea_tag22.doStartTag();
					if (__next_section == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (__bea_tag22.doEndTag() == Tag.SKIP_PAGE) {
						t = null;
						_releaseTags(__bea_tag22);
						return;
					}
					// The same tag instance is reused for the next image. release followed by a
					// fresh setPageContext and setParent resets it between uses.
					t = __bea_tag22.getParent();
					__bea_tag22.release();
					_writeText(response, out, text14, text14Bytes);
					if (__bea_tag22 == null) __bea_tag22 = new GetSkinPath();
					__bea_tag22.setPageContext(pageContext);
					__bea_tag22.setParent(__bea_tag1);
					t = __bea_tag22;
					__bea_tag22.setImageName(StringUtils.valueOf("clear.gif"));
					__next_section = __bea_tag22.doStartTag();
					if (__next_section == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (__bea_tag22.doEndTag() == Tag.SKIP_PAGE) {
						t = null;
						_releaseTags(__bea_tag22);
						return;
					}
					t = __bea_tag22.getParent();
					__bea_tag22.release();
					_writeText(response, out, text15, text15Bytes);
					if (__bea_tag22 == null) __bea_tag22 = new GetSkinPath();
					__bea_tag22.setPageContext(pageContext);
					__bea_tag22.setParent(__bea_tag1);
					t = __bea_tag22;
					__bea_tag22.setImageName(StringUtils.valueOf("clear.gif"));
					__next_section = __bea_tag22.doStartTag();
					if (__next_section == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (__bea_tag22.doEndTag() == Tag.SKIP_PAGE) {
						t = null;
						_releaseTags(__bea_tag22);
						return;
					}
					t = __bea_tag22.getParent();
					__bea_tag22.release();
					_writeText(response, out, text16, text16Bytes);
					if (__bea_tag22 == null) __bea_tag22 = new GetSkinPath();
					__bea_tag22.setPageContext(pageContext);
					__bea_tag22.setParent(__bea_tag1);
					t = __bea_tag22;
					__bea_tag22.setImageName(StringUtils.valueOf("corner_ne_on.gif"));
					__next_section = __bea_tag22.doStartTag();
					if (__next_section == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (__bea_tag22.doEndTag() == Tag.SKIP_PAGE) {
						t = null;
						_releaseTags(__bea_tag22);
						return;
					}
					t = __bea_tag22.getParent();
					__bea_tag22.release();
					_writeText(response, out, text17, text17Bytes);
					if (__bea_tag22 == null) __bea_tag22 = new GetSkinPath();
					__bea_tag22.setPageContext(pageContext);
					__bea_tag22.setParent(__bea_tag1);
					t = __bea_tag22;
					__bea_tag22.setImageName(StringUtils.valueOf("clear.gif"));
					__next_section = __bea_tag22.doStartTag();
					if (__next_section == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (__bea_tag22.doEndTag() == Tag.SKIP_PAGE) {
						t = null;
						_releaseTags(__bea_tag22);
						return;
					}
					t = __bea_tag22.getParent();
					__bea_tag22.release();
					_writeText(response, out, text18, text18Bytes);
					if (__bea_tag22 == null) __bea_tag22 = new GetSkinPath();
					__bea_tag22.setPageContext(pageContext);
					__bea_tag22.setParent(__bea_tag1);
					t = __bea_tag22;
					__bea_tag22.setImageName(StringUtils.valueOf("clear.gif"));
					__next_section = __bea_tag22.doStartTag();
					if (__next_section == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (__bea_tag22.doEndTag() == Tag.SKIP_PAGE) {
						t = null;
						_releaseTags(__bea_tag22);
						return;
					}
					t = __bea_tag22.getParent();
					__bea_tag22.release();
					_writeText(response, out, text19, text19Bytes);
					// Only this lookup names a bundle (editor_rounded_top). The "shell" title
					// lookup below sets only a message name.
					if (__bea_tag2 == null) __bea_tag2 = new GetMessageTag();
					__bea_tag2.setPageContext(pageContext);
					__bea_tag2.setParent(__bea_tag1);
					t = __bea_tag2;
					__bea_tag2.setMessageName(StringUtils.valueOf("editor_beginning"));
					__bea_tag2.setBundleName(StringUtils.valueOf("editor_rounded_top"));
					__next_section = __bea_tag2.doStartTag();
					if (__next_section == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (__bea_tag2.doEndTag() == Tag.SKIP_PAGE) {
						t = null;
						_releaseTags(__bea_tag2);
						return;
					}
					t = __bea_tag2.getParent();
					__bea_tag2.release();
					_writeText(response, out, text20, text20Bytes);
					_writeText(response, out, text21, text21Bytes);
					// Looks up the box title by message name "shell" with no bundle set. The
					// selected node name is printed after it in a separate span.
					if (__bea_tag7 == null) __bea_tag7 = new GetMessageTag();
					__bea_tag7.setPageContext(pageContext);
					__bea_tag7.setParent(__bea_tag1);
					t = __bea_tag7;
					__bea_tag7.setMessageName(StringUtils.valueOf("shell"));
					__next_section = __bea_tag7.doStartTag();
					if (__next_section == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (__bea_tag7.doEndTag() == Tag.SKIP_PAGE) {
						t = null;
						_releaseTags(__bea_tag7);
						return;
					}
					t = __bea_tag7.getParent();
					__bea_tag7.release();
					_writeText(response, out, text22, text22Bytes);
					// Node name is printed as is. Example: an attribute value of "Home" appears as
					// Home, and a missing attribute appears as "null".
					out.print(java.lang.String.valueOf(selectedNodeName));
					_writeText(response, out, text23, text23Bytes);
// Help Icon
					_writeText(response, out, text24, text24Bytes);
					// paramHelpVis picks the help icon's state and link target.
					java.lang.String helpVis = (java.lang.String) session.getAttribute("paramHelpVis");
// When the attribute is absent, no help link is written and the cell opened by text24 holds only
// whitespace.
if (helpVis != null) {
	// The match is case-sensitive. Example: "true" shows a link that calls
	// helpChangeState("false") with the hideHelpTitle text, while "TRUE" or any other non-null
	// value takes the else branch.
	if (helpVis.equals("true")) {
					_writeText(response, out, text25, text25Bytes);
					out.print(java.lang.String.valueOf("false"));
					_writeText(response, out, text26, text26Bytes);
					if (__bea_tag22 == null) __bea_tag22 = new GetSkinPath();
					__bea_tag22.setPageContext(pageContext);
					__bea_tag22.setParent(__bea_tag1);
					t = __bea_tag22;
					__bea_tag22.setImageName(StringUtils.valueOf("icon_help.gif"));
					__next_section = __bea_tag22.doStartTag();
					if (__next_section == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (__bea_tag22.doEndTag() == Tag.SKIP_PAGE) {
						t = null;
						_releaseTags(__bea_tag22);
						return;
					}
					t = __bea_tag22.getParent();
					__bea_tag22.release();
					_writeText(response, out, text27, text27Bytes);
					if (__bea_tag2 == null) __bea_tag2 = new GetMessageTag();
					__bea_tag2.setPageContext(pageContext);
					__bea_tag2.setParent(__bea_tag1);
					t = __bea_tag2;
					__bea_tag2.setBundleName(StringUtils.valueOf("nav_main"));
					__bea_tag2.setMessageName(StringUtils.valueOf("hideHelpTitle"));
					__next_section = __bea_tag2.doStartTag();
					if (__next_section == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (__bea_tag2.doEndTag() == Tag.SKIP_PAGE) {
						t = null;
						_releaseTags(__bea_tag2);
						return;
					}
					t = __bea_tag2.getParent();
					__bea_tag2.release();
					_writeText(response, out, text28, text28Bytes);
					if (__bea_tag2 == null) __bea_tag2 = new GetMessageTag();
					__bea_tag2.setPageContext(pageContext);
					__bea_tag2.setParent(__bea_tag1);
					t = __bea_tag2;
					__bea_tag2.setBundleName(StringUtils.valueOf("nav_main"));
					__bea_tag2.setMessageName(StringUtils.valueOf("hideHelpTitle"));
					__next_section = __bea_tag2.doStartTag();
					if (__next_section == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (__bea_tag2.doEndTag() == Tag.SKIP_PAGE) {
						t = null;
						_releaseTags(__bea_tag2);
						return;
					}
					t = __bea_tag2.getParent();
					__bea_tag2.release();
					_writeText(response, out, text29, text29Bytes);
	}
	else {
					// This branch links to helpChangeState("true") and uses showHelpTitle from
					// nav_main for both the title and alt text.
					_writeText(response, out, text30, text30Bytes);
					out.print(java.lang.String.valueOf("true"));
					_writeText(response, out, text31, text31Bytes);
					if (__bea_tag22 == null) __bea_tag22 = new GetSkinPath();
					__bea_tag22.setPageContext(pageContext);
					__bea_tag22.setParent(__bea_tag1);
					t = __bea_tag22;
					__bea_tag22.setImageName(StringUtils.valueOf("icon_help.gif"));
					__next_section = __bea_tag22.doStartTag();
					if (__next_section == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (__bea_tag22.doEndTag() == Tag.SKIP_PAGE) {
						t = null;
						_releaseTags(__bea_tag22);
						return;
					}
					t = __bea_tag22.getParent();
					__bea_tag22.release();
					_writeText(response, out, text32, text32Bytes);
					if (__bea_tag2 == null) __bea_tag2 = new GetMessageTag();
					__bea_tag2.setPageContext(pageContext);
					__bea_tag2.setParent(__bea_tag1);
					t = __bea_tag2;
					__bea_tag2.setBundleName(StringUtils.valueOf("nav_main"));
					__bea_tag2.setMessageName(StringUtils.valueOf("showHelpTitle"));
					__next_section = __bea_tag2.doStartTag();
					if (__next_section == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (__bea_tag2.doEndTag() == Tag.SKIP_PAGE) {
						t = null;
						_releaseTags(__bea_tag2);
						return;
					}
					t = __bea_tag2.getParent();
					__bea_tag2.release();
					_writeText(response, out, text33, text33Bytes);
					if (__bea_tag2 == null) __bea_tag2 = new GetMessageTag();
					__bea_tag2.setPageContext(pageContext);
					__bea_tag2.setParent(__bea_tag1);
					t = __bea_tag2;
					__bea_tag2.setBundleName(StringUtils.valueOf("nav_main"));
					__bea_tag2.setMessageName(StringUtils.valueOf("showHelpTitle"));
					__next_section = __bea_tag2.doStartTag();
					if (__next_section == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (__bea_tag2.doEndTag() == Tag.SKIP_PAGE) {
						t = null;
						_releaseTags(__bea_tag2);
						return;
					}
					t = __bea_tag2.getParent();
					__bea_tag2.release();
					_writeText(response, out, text34, text34Bytes);
	  }
}
					// Closes the help cell and adds the right border spacer. text36 then opens the
					// box body cell that holds the tab bar.
					_writeText(response, out, text35, text35Bytes);
					if (__bea_tag22 == null) __bea_tag22 = new GetSkinPath();
					__bea_tag22.setPageContext(pageContext);
					__bea_tag22.setParent(__bea_tag1);
					t = __bea_tag22;
					__bea_tag22.setImageName(StringUtils.valueOf("clear.gif"));
					__next_section = __bea_tag22.doStartTag();
					if (__next_section == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (__bea_tag22.doEndTag() == Tag.SKIP_PAGE) {
						t = null;
						_releaseTags(__bea_tag22);
						return;
					}
					t = __bea_tag22.getParent();
					__bea_tag22.release();
					_writeText(response, out, text36, text36Bytes);
// UI block***************************************
			//*** Renders the Minor Tab Navigation *****
final Iterator pageContextIter;
// Defaults to center. Only an exact "left" or "right" from the menu context changes it, and a null
// align also stays center.
String alignStr = "center";
if ("left".equals(mpc.getAlign())) {
	alignStr = "left";
}
else if ("right".equals(mpc.getAlign())) {
	alignStr = "right";
}
//*** cycling pres. contexts *******************************************************
Object pageContext_0 = null;
			_writeText(response, out, text37, text37Bytes);
out.print(java.lang.String.valueOf(clearGIF));
			_writeText(response, out, text38, text38Bytes);
			// Writes an id attribute into the open table tag from the menu's presentation id, with
			// the menu's unique id given as the default value.
			if (__bea_tag32 == null) __bea_tag32 = new WriteAttribute();
			__bea_tag32.setPageContext(pageContext);
			__bea_tag32.setParent(__bea_tag1);
			t = __bea_tag32;
			__bea_tag32.setName(StringUtils.valueOf("id"));
			__bea_tag32.setValue(mpc.getPresentationId());
			__bea_tag32.setDefaultValue(mpc.getUniqueId());
			__next_section = __bea_tag32.doStartTag();
			if (__next_section == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__bea_tag32.doEndTag() == Tag.SKIP_PAGE) {
				t = null;
				_releaseTags(__bea_tag32);
				return;
			}
			t = __bea_tag32.getParent();
			__bea_tag32.release();
			_writeText(response, out, text39, text39Bytes);
			out.print(java.lang.String.valueOf(alignStr));
			_writeText(response, out, text40, text40Bytes);
			out.print(java.lang.String.valueOf(clearGIF));
			_writeText(response, out, text41, text41Bytes);
// The page list is cast to ArrayList before iterating. Tabs come out in list order, and an empty
// list writes the bar with no tabs.
for (pageContextIter = ((ArrayList) bpc.getPagePresentationContexts()).iterator(); pageContextIter.hasNext();)  {
	pageContext_0 = pageContextIter.next();
	// Hidden pages write nothing, so they get no tab.
	if (( ((PagePresentationContext)pageContext_0).isHidden()) == false)  {
		// The active page is shown as a selected tab with a plain title and no link. Example: for
		// pages A (hidden), B (active) and C, only B and C appear, B selected and C as a link.
		// Each active page in the list gets a selected tab.
		if (( ((PagePresentationContext)pageContext_0).isActive()))  {
			_writeText(response, out, text42, text42Bytes);
			out.print(java.lang.String.valueOf(leftSelectedGIF));
			_writeText(response, out, text43, text43Bytes);
			out.print(java.lang.String.valueOf(((PagePresentationContext)pageContext_0).getTitle()));
			_writeText(response, out, text44, text44Bytes);
			out.print(java.lang.String.valueOf(rightSelectedGIF));
			_writeText(response, out, text45, text45Bytes);
		}
		else  {
			// An inactive page gets unselected edge images and a link whose URL comes from
			// PageURLTag for that page's definition label.
			_writeText(response, out, text46, text46Bytes);
			out.print(java.lang.String.valueOf(leftUnselectedGIF));
			_writeText(response, out, text47, text47Bytes);
			// PageURLTag is reused for every inactive tab. Its label is reset on each pass before
			// doStartTag.
			if (__bea_tag20 == null) __bea_tag20 = new PageURLTag();
			__bea_tag20.setPageContext(pageContext);
			__bea_tag20.setParent(__bea_tag1);
			t = __bea_tag20;
			__bea_tag20.setPageLabel(( ((PagePresentationContext)pageContext_0).getDefinitionLabel()));
			__next_section = __bea_tag20.doStartTag();
			// This tag is used with no body, so the start result is passed to
			// StandardTagLib.fakeEmptyBodyTag before doEndTag instead of being checked for
			// EVAL_BODY_BUFFERED.
			StandardTagLib.fakeEmptyBodyTag(pageContext, __bea_tag20, __next_section, true);
			if (__bea_tag20.doEndTag() == Tag.SKIP_PAGE) {
				t = null;
				_releaseTags(__bea_tag20);
				return;
			}
			t = __bea_tag20.getParent();
			__bea_tag20.release();
			_writeText(response, out, text48, text48Bytes);
			out.print(java.lang.String.valueOf(( ((PagePresentationContext)pageContext_0).getTitle())));
			_writeText(response, out, text49, text49Bytes);
			out.print(java.lang.String.valueOf(rightUnselectedGIF));
			_writeText(response, out, text50, text50Bytes);
		}
	}
}
			// After the last tab, the trailing spacer cell and the bottom spacer close the tab
			// bar, which is still inside the BeginRender body.
			_writeText(response, out, text51, text51Bytes);
			out.print(java.lang.String.valueOf(clearGIF));
			_writeText(response, out, text52, text52Bytes);
			out.print(java.lang.String.valueOf(clearGIF));
			_writeText(response, out, text53, text53Bytes);
			// Must follow the tab bar so that the box's outer table closes around it.
			_writeText(response, out, text54, text54Bytes);
					// Last text of one pass through the BeginRender body. doAfterBody then decides
					// whether the whole box is written again.
					_writeText(response, out, text55, text55Bytes);
				} while (__bea_tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			// BeginRender's end step runs only once, after all passes through its body, and can
			// still end the page with SKIP_PAGE.
			if (__bea_tag1.doEndTag() == Tag.SKIP_PAGE) {
				t = null;
				_releaseTags(__bea_tag1);
				return;
			}
			t = __bea_tag1.getParent();
			__bea_tag1.release();
			_writeText(response, out, text56, text56Bytes);
			// EndRender runs as a top-level tag after BeginRender has ended, closing the rendering
			// that BeginRender started.
			if (__bea_tag9 == null) __bea_tag9 = new EndRender();
			__bea_tag9.setPageContext(pageContext);
			__bea_tag9.setParent(null);
			t = __bea_tag9;
			__next_section = __bea_tag9.doStartTag();
			if (__next_section == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__bea_tag9.doEndTag() == Tag.SKIP_PAGE) {
				t = null;
				_releaseTags(__bea_tag9);
				return;
			}
			t = __bea_tag9.getParent();
			__bea_tag9.release();
			_writeText(response, out, text57, text57Bytes);
		  }
		catch (Throwable ___bea_t)  {
			while (out != null && out != __bea_out) out = pageContext.popBody();
			// Releases the tag that was open when the error occurred and each of its parents. If
			// the error came between tags, t is null or a parent and only that chain is released.
			_releaseTags(t);
			((PageContextImpl)pageContext).handlePageException(___bea_t);
		}
  }
}
