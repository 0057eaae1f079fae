/*
 * Renders, for one request, an HTML fragment for a portal book: a rounded editor box and a row of
 * minor tabs, one per visible page of the book. The box header shows a localized "book" label, the
 * session's selected node name and an optional help-toggle icon. _jspService writes fixed text
 * blocks through _writeText, which sends each block's pre-encoded UTF-8 bytes or falls back to
 * printing the text, and puts tag handler output between them. Each handler runs setPageContext,
 * setParent, doStartTag, doEndTag and release in that order, while _activeTag tracks the one in
 * progress so that a SKIP_PAGE result or a thrown error can release it and its parents. _isStale
 * and _staticIsStale tell the container whether the page must be reloaded, by checking the same
 * list of resource paths.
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
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.ResourceBundle;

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
 * Servlet class for the page. All request work happens in _jspService, and the only shared state
 * is static: the fixed text blocks, their byte copies and the flag saying whether those bytes can
 * be used. Tag handlers and page variables are locals of _jspService, so concurrent requests do
 * not share them.
 */
public final class __nav_portal_book_instance extends JspBase implements StaleIndicator
{
	/**
	 * Releases a tag and every ancestor reachable through getParent, innermost first. The parent
	 * is read before release is called, so the walk does not depend on what release does to the
	 * tag. A null argument returns at once, which is what happens when the catch block in
	 * _jspService runs while no tag is active. Example: a nested GetSkinPath whose parent is
	 * beginRenderTag releases the GetSkinPath, then BeginRender, then stops at BeginRender's null
	 * parent.
	 */
	private static void _releaseTags(Tag tag)
	{
		while (tag != null)
		{
			Tag parent = tag.getParent();

			try
			{
				// An exception from one release is swallowed, so the walk still reaches the
				// remaining ancestors and the error being handled is not replaced by a release
				// failure.
				tag.release();
			}
			catch (Exception e)
			{}

			tag = parent;
		}
	}

	/**
	 * Instance form of the staleness check used by the container. It takes the servlet context and
	 * casts it to StaleChecker, so the context must implement that interface or a
	 * ClassCastException follows. It then asks about the page itself and the four .inc resources
	 * in a fixed order. The first resource reported stale returns true without checking the rest,
	 * and false means every listed resource is still current.
	 */
	public boolean _isStale()
	{
		ServletContext application = getServletConfig()
				.getServletContext();
		StaleChecker checker = (StaleChecker) application;

		Object targetFile = null;
		long targetTime = 0;

		// Each call passes a resource path together with the values recorded for it, exactly as
		// they stand; changing any of these values or dropping a line changes when the page is
		// judged stale.
		if (checker.isResourceStale("/framework/skeletons/beaTools/nav_portal_book_instance.jsp", 1071145297166L, "8.1.2.0", "America/Los_Angeles")) return true;
		if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L, "8.1.2.0", "America/Los_Angeles")) return true;
		if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L, "8.1.2.0", "America/Los_Angeles")) return true;
		if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L, "8.1.2.0", "America/Los_Angeles")) return true;
		if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L, "8.1.2.0", "America/Los_Angeles")) return true;
		return false;
	}

	/**
	 * Static form of the same check, for callers that already hold a StaleChecker but no servlet
	 * instance. Its list of paths and values matches _isStale line for line. When a resource is
	 * added or removed, both lists need the same change, or the two answers drift apart.
	 */
	public static boolean _staticIsStale(StaleChecker checker)
	{
		Object targetFile = null;
		long targetTime = 0;

		if (checker.isResourceStale("/framework/skeletons/beaTools/nav_portal_book_instance.jsp", 1071145297166L,
				"8.1.2.0", "America/Los_Angeles")) return true;
		if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L,
				"8.1.2.0", "America/Los_Angeles")) return true;
		if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L,
				"8.1.2.0", "America/Los_Angeles")) return true;
		if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L,
				"8.1.2.0", "America/Los_Angeles")) return true;
		if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L,
				"8.1.2.0", "America/Los_Angeles")) return true;
		return false;
	}

	/**
	 * Emits one fixed text block. When the byte copies are usable and the response still reports
	 * UTF-8, the pre-encoded bytes go straight to the writer through ByteWriter.write, together
	 * with the text. Otherwise the text is printed and the writer encodes it. The cast to
	 * ByteWriter assumes the page context's writer is one whenever the byte path is taken.
	 * Example: if the response encoding reads ISO-8859-1, _hasEncodingChanged returns true and the
	 * block is printed as a String.
	 */
	private static void _writeText(ServletResponse response, JspWriter out, String text, byte[] bytes) throws IOException
	{
		if ((_WL_ENCODED_BYTES_OK) && (!_hasEncodingChanged(response)))
			((ByteWriter) out).write(bytes, text);
		else
			out.print(text);
	}

	/**
	 * True whenever the response's current character encoding differs from UTF-8, compared
	 * case-sensitively with String.equals. A null encoding also counts as changed, because
	 * equals(null) is false, so the text path is used.
	 */
	private static boolean _hasEncodingChanged(ServletResponse response)
	{
		return (!_WL_ORIGINAL_ENCODING.equals(response.getCharacterEncoding())) ;
	}

	/**
	 * Shared by every instance and request. It starts true and is set false at most once, by
	 * _getBytes, if the platform cannot encode UTF-8. Its declaration precedes the block fields,
	 * and that order matters: static initializers run top to bottom, so if this line moved below
	 * them, its initializer would reset the flag to true after _getBytes had cleared it, and null
	 * byte arrays would reach ByteWriter.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Charset used both for encoding the blocks in _getBytes and for the comparison in
	 * _hasEncodingChanged. It matches the charset declared in the Content-Type header set in
	 * _jspService, which keeps the byte path in use for a normal request.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

	/**
	 * Converts a block to UTF-8 bytes while the class initializes. On UnsupportedEncodingException
	 * it clears _WL_ENCODED_BYTES_OK and returns null. That null array is never written, because
	 * _writeText checks the flag before touching the bytes.
	 */
	private static byte[] _getBytes(String s)
	{
		try
		{
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(UnsupportedEncodingException ue)
		{
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each block is a pair: the literal text and its UTF-8 bytes, computed once when the class
	 * loads. _jspService writes the blocks in numeric order, 0 through 57, with dynamic values and
	 * tag output between them. A block's text often ends inside an HTML attribute that the next
	 * value completes.
	 */
	private static final String _wl_block0 ="\r\n\r\n\r\n";
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 ="\r\n\r\n";
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 ="\r\n\r\n";
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 ="\r\n\r\n";
	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 ="\r\n   \r\n\r\n   ";
	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 ="\r\n\t";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 ="\r\n\t";
	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 ="\r\n\t";
	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 ="\r\n\t";
	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 ="\r\n\t";
	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 ="\r\n";
	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 ="\r\n\r\n";
	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 ="\r\n\r\n\r\n";
	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	/**
	 * Opens the editor box table and its top border row. The text stops just after src=", so the
	 * path written next by a nested GetSkinPath becomes the image source. Blocks 14 through 18
	 * each close one such attribute and open the next, so their order must match the order of the
	 * GetSkinPath calls in _jspService.
	 */
	private static final String _wl_block13 ="\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n"+
		"    <tr>\r\n"+
		"        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 ="\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n"+
		"        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";
	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 ="\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n"+
		"        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";
	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 ="\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n"+
		"        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 ="\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n"+
		"    </tr>\r\n"+
		"    <tr>\r\n"+
		"        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";
	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 ="\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n"+
		"        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n"+
		"            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n"+
		"                <tr>\r\n"+
		"                    <td><a name=\"currentEditor\"><img src=\"";
	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	/**
	 * Leaves alt=" open on the anchor image. The GetMessageTag for editor_beginning supplies the
	 * alt text, and block 20 closes it and the small anchor table.
	 */
	private static final String _wl_block19 ="\" style=\"width:1px; height:1px;\" alt=\"";
	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 ="\"/></a></td>\r\n                </tr>\r\n            </table>";
	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	/**
	 * Starts the header table. The span opened here receives the localized book message, block 22
	 * switches to the bold span for the selected node name, and block 23 closes the table.
	 */
	private static final String _wl_block21 ="\r\n\r\n\r\n\r\n"+
		"<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n"+
		"  <tr>\r\n"+
		"\t  <td width=\"100%\"><span class=\"headerNormal\">";
	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 ="</span> <span class=\"text_bold_12px\">";
	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 ="</span></td>\r\n"+
		"  </tr>\r\n"+
		"</table>\r\n"+
		"\t\t\t\r\n\r\n";
	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 ="\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";
	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	/**
	 * Blocks 25 to 29 frame the help link shown when paramHelpVis is "true", and blocks 30 to 34
	 * hold identical text for the other case. Between the blocks the code writes, in order: the
	 * state value passed to helpChangeState, the help icon path, the title text and the alt text.
	 */
	private static final String _wl_block25 ="\r\n\t\t\t<a href='javascript:helpChangeState(\"";
	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 ="\");'><img src=\"";
	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 ="\" border=\"0\" title=\"";
	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String _wl_block28 ="\" alt=\"";
	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 ="\"/></a>\r\n";
	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 ="\r\n\t\t\t<a href='javascript:helpChangeState(\"";
	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 ="\");'><img src=\"";
	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 ="\" border=\"0\" title=\"";
	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 ="\" alt=\"";
	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 ="\"/></a>\r\n";
	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 ="\r\n"+
		"\t\t</td>\r\n"+
		"\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";
	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 ="\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n"+
		"\t</tr>\r\n"+
		"\t<tr>\r\n"+
		"\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n"+
		"\t\t\t";
	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	/**
	 * Begins the minor tab navbar. Block 38 ends inside the opening table tag, so WriteAttribute's
	 * output lands as an attribute of that tag, and block 39 then opens align=" for the computed
	 * alignment.
	 */
	private static final String _wl_block37 ="\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='";
	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 ="' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";
	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 =" align=\"";
	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 ="\">\r\n"+
		"        <tr>\r\n"+
		"          <td width='50%'><img src='";
	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 ="' height='1' width='1'></td>\r\n"+
		"          <td nowrap valign='top'>\r\n"+
		"             <div class='minorTabDivAnchor'>\r\n";
	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	/**
	 * Blocks 42 to 45 make the selected tab: left edge image, title as plain text, right edge
	 * image. Blocks 46 to 50 make an unselected tab whose title sits inside a link.
	 */
	private static final String _wl_block42 ="\r\n                   <div class='minorTabEdgeSel'><img src='";
	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 ="'></div>\r\n"+
		"                </div>\r\n"+
		"            </td>\r\n"+
		"            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";
	private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 ="</span></td>\r\n"+
		"            <td nowrap valign='top'>\r\n"+
		"                <div class='minorTabDivAnchor'>\r\n"+
		"                    <div class='minorTabEdgeSel'><img src='";
	private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 ="'></div>\r\n";
	private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 ="            \r\n"+
		"                    <div class='minorTabEdgeUnselLeft'><img src='";
	private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 ="'></div>\r\n"+
		"                </div>\r\n"+
		"            </td>\r\n"+
		"            <td class='minorTabUnSelected' nowrap><a href='";
	private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	/**
	 * Closes the href opened by block 47 once the page URL has been written, and adds the click
	 * handler before the tab title.
	 */
	private static final String _wl_block48 ="' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";
	private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String _wl_block49 ="</span></a></td>\r\n"+
		"            <td nowrap valign='top'>\r\n"+
		"                <div class='minorTabDivAnchor'>\r\n"+
		"                    <div class='minorTabEdgeUnselRight'><img src='";
	private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String _wl_block50 ="'></div>\r\n";
	private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	/**
	 * Ends the tab cells and adds the right spacer cell. Blocks 52 and 53 add the bottom spacer
	 * div, and every spacer source is the clearGIF path.
	 */
	private static final String _wl_block51 ="\r\n                </div>\r\n"+
		"            </td>\r\n"+
		"            <td width='50%'><img src='";
	private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String _wl_block52 ="' height='1' width='1'></td>\r\n"+
		"        </tr>\r\n"+
		"    </table>\r\n"+
		"    <div><img src='";
	private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String _wl_block53 ="' height='5' width='1'></div>\r\n"+
		"</div>\r\n"+
		"<!-- End Minor Tab Navbar -->\r\n";
	private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	/**
	 * Closes the editor box body cell, row and table opened by block 13.
	 */
	private static final String _wl_block54 ="\r\n"+
		"\t\t</td>\r\n"+
		"\t</tr>\r\n"+
		"</table>\r\n";
	private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String _wl_block55 ="\r\n";
	private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static final String _wl_block56 ="\r\n";
	private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static final String _wl_block57 ="\r\n";
	private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);


	/**
	 * Handles one request. Setup creates a page context with an 8192-byte autoflushing buffer and
	 * a session, then sets a UTF-8 Content-Type header. The body then runs, in order: LocalizeTag;
	 * lookups of BUNDLE, LANGUAGE, COUNTRY and VARIANT; the session's selected node name; the book
	 * and menu presentation contexts; five top-level GetSkinPath calls that publish image paths;
	 * BeginRender, whose body draws the box, help icon and tabs; and finally EndRender. Any
	 * SKIP_PAGE result ends the request early, and any Throwable goes to the catch block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		Object page = this;
		PageContext pageContext = null;
		HttpSession session = null;
		JspWriter out = null;
		JspWriter _originalOut;
		Tag _activeTag = null;
		int _activeId = 0;
		int _tempInt = 0;

		// Each handler variable holds one instance, created on first need and reused for every
		// later tag of the same kind in this request; for example, messageTag serves the anchor
		// alt text and all four help-title messages. Attributes are set again before each
		// doStartTag and release is called after each doEndTag, so a new use must follow the same
		// setter, doStartTag, doEndTag, release order.
		EndRender endRenderTag = null;
		PageURLTag pageUrlTag = null;
		BeginRender beginRenderTag = null;
		GetSkinPath skinPathTag = null;
		GetSkinPath nestedSkinPathTag = null;
		WriteAttribute writeAttributeTag = null;
		LocalizeTag localizeTag = null;
		GetMessageTag messageTag = null;
		GetMessageTag bookMessageTag = null;
		// The arguments are the servlet, request, response, no error page URL, a required session,
		// an 8192-byte buffer and autoflush on. The page context supplies the writer and the
		// attribute scopes that the tags and the findAttribute calls share.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Set before any text is written, so it reaches the client. Declaring UTF-8 here matches
		// the charset the byte blocks were encoded in, which lets _writeText use them.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// Kept so the catch block can pop back to this writer if an error leaves a pushed body
		// writer in place.
		_originalOut = out;
		// Creates a session when none exists; the page later reads selectedPortalNodeName and
		// paramHelpVis from it.
		session = request.getSession(true);

		try{
			_writeText( response,out, _wl_block0 ,_wl_block0Bytes);

			// Start the tag boundary in order to release local resources allocated for the variables
			_writeText( response,out, _wl_block1 ,_wl_block1Bytes);
			if (localizeTag == null)
				localizeTag = new LocalizeTag();

			// Set the pageContext
			localizeTag.setPageContext(pageContext);

			// Set the parent tag
			localizeTag.setParent((Tag) null);

			// Tie the ancestor with the current tag
			_activeTag = localizeTag;
			// The handlers here are used as simple tags, with no body content buffer set up, so a
			// start result of EVAL_BODY_BUFFERED cannot be served. It is turned into a
			// JspTagException, which reaches the catch block and handlePageException.
			if (localizeTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A SKIP_PAGE result from doEndTag stops the page. The tag is dropped as active, it
			// and its ancestors are released, and the method returns with nothing more written,
			// not even EndRender's output. The same pattern follows every handler below.
			if (localizeTag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(localizeTag);
				return;
			}
			// Reset the active tag to the parent
			_activeTag = localizeTag.getParent();
			// On a normal end, the active tag goes back to the parent before release, here null
			// for a top-level tag. A later error therefore releases only handlers that are still
			// open.
			localizeTag.release();

			Object locale = null;
			ResourceBundle BUNDLE = null;
			String LANGUAGE = null;
			String COUNTRY = null;
			String VARIANT = null;
			Object bundleName = null;
			Object skin = null;
			Object skinPath = null;
			// findAttribute searches the page, request, session and application scopes in that
			// order and returns the first match or null. The casts throw ClassCastException if an
			// attribute of that name has another type, and that error goes to the catch block.
			BUNDLE = (ResourceBundle) pageContext
					.findAttribute("BUNDLE");
			LANGUAGE = (String) pageContext.findAttribute("LANGUAGE");
			COUNTRY = (String) pageContext.findAttribute("COUNTRY");
			VARIANT = (String) pageContext.findAttribute("VARIANT");

			_writeText( response,out, _wl_block2 ,_wl_block2Bytes);


			// May be null. It is printed later with String.valueOf, so a missing attribute shows
			// as the text null in the header.
			String selectedPortalNodeName = (String) session
					.getAttribute("selectedPortalNodeName");

			_writeText( response,out, _wl_block3 ,_wl_block3Bytes);
			_writeText( response,out, _wl_block4 ,_wl_block4Bytes);
			// Both contexts are taken from the request. The book context lists the pages that
			// become tabs, and the menu context gives the navbar's alignment and id.
			BookPresentationContext bookPresentationContext =
		BookPresentationContext.getBookPresentationContext(request);
	MenuPresentationContext menuPresentationContext =
		MenuPresentationContext.getMenuPresentationContext(request);


			_writeText( response,out, _wl_block5 ,_wl_block5Bytes);
			// Start the tag boundary in order to release local resources allocated for the variables
		if (skinPathTag == null)
				skinPathTag = new GetSkinPath();

			// Set the pageContext
			skinPathTag.setPageContext(pageContext);

			// Set the parent tag
			skinPathTag.setParent((Tag) null);

			// Tie the ancestor with the current tag
			_activeTag = skinPathTag;
			// The image name and the id are set before doStartTag. The code then reads the
			// page-context attribute named by the id to get the resolved skin path for that image.
			skinPathTag.setImageName(StringUtils.valueOf("minortab_left_on.gif"));

			skinPathTag.setId(StringUtils.valueOf("leftSelectedGIF"));

			if (skinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			String leftSelectedGIF = null;

			// First read, taken before doEndTag. The read after doEndTag replaces it, so a value
			// published only at the end of the tag is still picked up.
			leftSelectedGIF = (String) pageContext
					.findAttribute("leftSelectedGIF");
			if (skinPathTag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(skinPathTag);
				return;
			}
			// Reset the active tag to the parent
			_activeTag = skinPathTag.getParent();
			skinPathTag.release();
			// Read again once the tag has finished
			leftSelectedGIF = (String) pageContext
					.findAttribute("leftSelectedGIF");

			_writeText( response,out, _wl_block6 ,_wl_block6Bytes);
			// Start the tag boundary in order to release local resources allocated for the variables
		if (skinPathTag == null)
				skinPathTag = new GetSkinPath();

			// Set the pageContext
			skinPathTag.setPageContext(pageContext);

			// Set the parent tag
			skinPathTag.setParent((Tag) null);

			// Tie the ancestor with the current tag
			_activeTag = skinPathTag;
			// Same pattern for the unselected left tab edge, published under leftUnselectedGIF.
			skinPathTag.setImageName(StringUtils.valueOf("minortab_left_off.gif"));

			skinPathTag.setId(StringUtils.valueOf("leftUnselectedGIF"));

			if (skinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			String leftUnselectedGIF = null;

			leftUnselectedGIF = (String) pageContext
					.findAttribute("leftUnselectedGIF");
			if (skinPathTag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(skinPathTag);
				return;
			}
			// Reset the active tag to the parent
			_activeTag = skinPathTag.getParent();
			skinPathTag.release();
			leftUnselectedGIF = (String) pageContext
					.findAttribute("leftUnselectedGIF");

			_writeText( response,out, _wl_block7 ,_wl_block7Bytes);
			// Start the tag boundary in order to release local resources allocated for the variables
			if (skinPathTag == null)
				skinPathTag = new GetSkinPath();

			// Set the pageContext
			skinPathTag.setPageContext(pageContext);

			// Set the parent tag
			skinPathTag.setParent((Tag) null);

			// Tie the ancestor with the current tag
			_activeTag = skinPathTag;
			// The right edges, rightSelectedGIF and rightUnselectedGIF, are read the same way and
			// written after each tab title.
			skinPathTag.setImageName(StringUtils.valueOf("minortab_right_on.gif"));

			skinPathTag.setId(StringUtils.valueOf("rightSelectedGIF"));

			if (skinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			String rightSelectedGIF = null;

			rightSelectedGIF = (String) pageContext
					.findAttribute("rightSelectedGIF");
			if (skinPathTag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(skinPathTag);
				return;
			}
			// Reset the active tag to the parent
			_activeTag = skinPathTag.getParent();
			skinPathTag.release();
			rightSelectedGIF = (String) pageContext
					.findAttribute("rightSelectedGIF");

			_writeText( response,out, _wl_block8 ,_wl_block8Bytes);
			// Start the tag boundary in order to release local resources allocated for the variables
			if (skinPathTag == null)
				skinPathTag = new GetSkinPath();

			// Set the pageContext
			skinPathTag.setPageContext(pageContext);

			// Set the parent tag
			skinPathTag.setParent((Tag) null);

			// Tie the ancestor with the current tag
			_activeTag = skinPathTag;
			skinPathTag.setImageName(StringUtils.valueOf("minortab_right_off.gif"));

			skinPathTag.setId(StringUtils.valueOf("rightUnselectedGIF"));

			if (skinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			String rightUnselectedGIF = null;

			rightUnselectedGIF = (String) pageContext
					.findAttribute("rightUnselectedGIF");
			if (skinPathTag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(skinPathTag);
				return;
			}
			// Reset the active tag to the parent
			_activeTag = skinPathTag.getParent();
			skinPathTag.release();
			rightUnselectedGIF = (String) pageContext
					.findAttribute("rightUnselectedGIF");
			_writeText( response,out, _wl_block9 ,_wl_block9Bytes);
			// Start the tag boundary in order to release local resources allocated for the variables
			if (skinPathTag == null)
				skinPathTag = new GetSkinPath();

			// Set the pageContext
			skinPathTag.setPageContext(pageContext);

			// Set the parent tag
			skinPathTag.setParent((Tag) null);

			// Tie the ancestor with the current tag
			_activeTag = skinPathTag;
			// clearGIF supplies the spacer image path that is printed four times into the navbar
			// markup.
			skinPathTag.setImageName(StringUtils.valueOf("clear.gif"));

			skinPathTag.setId(StringUtils.valueOf("clearGIF"));

			if (skinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			String clearGIF = null;

			clearGIF = (String) pageContext
					.findAttribute("clearGIF");
			if (skinPathTag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(skinPathTag);
				return;
			}
			// Reset the active tag to the parent
			_activeTag = skinPathTag.getParent();
			skinPathTag.release();
			clearGIF = (String) pageContext
					.findAttribute("clearGIF");
			_writeText( response,out, _wl_block10 ,_wl_block10Bytes);





			_writeText( response,out, _wl_block11 ,_wl_block11Bytes);
			// Start the tag boundary in order to release local resources allocated for the variables
			if (beginRenderTag == null)
				beginRenderTag = new BeginRender();

			// Set the pageContext
			beginRenderTag.setPageContext(pageContext);

			// Set the parent tag
			beginRenderTag.setParent((Tag) null);

			// Tie the ancestor with the current tag
			_activeTag = beginRenderTag;
			// The start result chooses the body. SKIP_BODY omits the box and navbar and goes
			// straight to doEndTag. Any other result except EVAL_BODY_BUFFERED runs the body at
			// least once and repeats it while doAfterBody returns EVAL_BODY_AGAIN, so two
			// repetitions emit two complete boxes.
			int beginRenderResult = beginRenderTag.doStartTag();
			if (beginRenderResult == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (beginRenderResult != Tag.SKIP_BODY)
			{
			do
			{
				_writeText( response,out, _wl_block12 ,_wl_block12Bytes);



				_writeText( response,out, _wl_block13 ,_wl_block13Bytes);
				// Start the tag boundary in order to release local resources allocated for the variables
				if (nestedSkinPathTag == null)
					nestedSkinPathTag = new GetSkinPath();

				// Set the pageContext
				nestedSkinPathTag.setPageContext(pageContext);

				// Set the parent tag
				nestedSkinPathTag.setParent(beginRenderTag);

				// Tie the ancestor with the current tag
				_activeTag = nestedSkinPathTag;
				// No id is set on this nested GetSkinPath and nothing is read back, so the path it
				// resolves for corner_nw_on.gif is what fills the src attribute that block 13 left
				// open.
				nestedSkinPathTag.setImageName(StringUtils.valueOf("corner_nw_on.gif"));

				if (nestedSkinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (nestedSkinPathTag.doEndTag() == Tag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(nestedSkinPathTag);
					return;
				}
				// Reset the active tag to the parent
				_activeTag = nestedSkinPathTag.getParent();
				nestedSkinPathTag.release();

				_writeText( response,out, _wl_block14 ,_wl_block14Bytes);
				// Start the tag boundary in order to release local resources allocated for the variables
					if (nestedSkinPathTag == null)
						nestedSkinPathTag = new GetSkinPath();

					// Set the pageContext
					nestedSkinPathTag.setPageContext(pageContext);

					// Set the parent tag
					nestedSkinPathTag.setParent(beginRenderTag);

					// Tie the ancestor with the current tag
					_activeTag = nestedSkinPathTag;
					// The spacer cell between the corner images uses clear.gif; the same handler
					// instance is reconfigured for each image.
					nestedSkinPathTag.setImageName(StringUtils.valueOf("clear.gif"));

					if (nestedSkinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (nestedSkinPathTag.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(nestedSkinPathTag);
						return;
					}
					// Reset the active tag to the parent
					_activeTag = nestedSkinPathTag.getParent();
					nestedSkinPathTag.release();

				_writeText( response,out, _wl_block15 ,_wl_block15Bytes);
				// Start the tag boundary in order to release local resources allocated for the variables
					if (nestedSkinPathTag == null)
						nestedSkinPathTag = new GetSkinPath();

					// Set the pageContext
					nestedSkinPathTag.setPageContext(pageContext);

					// Set the parent tag
					nestedSkinPathTag.setParent(beginRenderTag);

					// Tie the ancestor with the current tag
					_activeTag = nestedSkinPathTag;
					nestedSkinPathTag.setImageName(StringUtils.valueOf("clear.gif"));

					if (nestedSkinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (nestedSkinPathTag.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(nestedSkinPathTag);
						return;
					}
					// Reset the active tag to the parent
					_activeTag = nestedSkinPathTag.getParent();
					nestedSkinPathTag.release();

				_writeText( response,out, _wl_block16 ,_wl_block16Bytes);
				// Start the tag boundary in order to release local resources allocated for the variables
					if (nestedSkinPathTag == null)
						nestedSkinPathTag = new GetSkinPath();

					// Set the pageContext
					nestedSkinPathTag.setPageContext(pageContext);

					// Set the parent tag
					nestedSkinPathTag.setParent(beginRenderTag);

					// Tie the ancestor with the current tag
					_activeTag = nestedSkinPathTag;
					// Right corner image; block 17, written next, closes the top border row.
					nestedSkinPathTag.setImageName(StringUtils.valueOf("corner_ne_on.gif"));

					if (nestedSkinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (nestedSkinPathTag.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(nestedSkinPathTag);
						return;
					}
					// Reset the active tag to the parent
					_activeTag = nestedSkinPathTag.getParent();
					nestedSkinPathTag.release();


				_writeText( response,out, _wl_block17 ,_wl_block17Bytes);
				// Start the tag boundary in order to release local resources allocated for the variables
					if (nestedSkinPathTag == null)
						nestedSkinPathTag = new GetSkinPath();

					// Set the pageContext
					nestedSkinPathTag.setPageContext(pageContext);

					// Set the parent tag
					nestedSkinPathTag.setParent(beginRenderTag);

					// Tie the ancestor with the current tag
					_activeTag = nestedSkinPathTag;
					nestedSkinPathTag.setImageName(StringUtils.valueOf("clear.gif"));

					if (nestedSkinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (nestedSkinPathTag.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(nestedSkinPathTag);
						return;
					}
					// Reset the active tag to the parent
					_activeTag = nestedSkinPathTag.getParent();
					nestedSkinPathTag.release();

				_writeText( response,out, _wl_block18 ,_wl_block18Bytes);
				// Start the tag boundary in order to release local resources allocated for the variables
					if (nestedSkinPathTag == null)
						nestedSkinPathTag = new GetSkinPath();

					// Set the pageContext
					nestedSkinPathTag.setPageContext(pageContext);

					// Set the parent tag
					nestedSkinPathTag.setParent(beginRenderTag);

					// Tie the ancestor with the current tag
					_activeTag = nestedSkinPathTag;
					nestedSkinPathTag.setImageName(StringUtils.valueOf("clear.gif"));

					if (nestedSkinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (nestedSkinPathTag.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(nestedSkinPathTag);
						return;
					}
					// Reset the active tag to the parent
					_activeTag = nestedSkinPathTag.getParent();
					nestedSkinPathTag.release();

					_writeText( response,out, _wl_block19 ,_wl_block19Bytes);
					// Start the tag boundary in order to release local resources allocated for the variables
					if (messageTag == null)
						messageTag = new GetMessageTag();

					// Set the pageContext
					messageTag.setPageContext(pageContext);

					// Set the parent tag
					messageTag.setParent(beginRenderTag);

					// Tie the ancestor with the current tag
					_activeTag = messageTag;
					// The message name and bundle name select the alt text for the anchor image.
					// The same handler instance later gets other bundle and message names for the
					// help titles.
					messageTag.setMessageName(StringUtils.valueOf("editor_beginning"));

					messageTag.setBundleName(StringUtils.valueOf("editor_rounded_top"));

					if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (messageTag.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(messageTag);
						return;
					}
					// Reset the active tag to the parent
					_activeTag = messageTag.getParent();
					messageTag.release();

				_writeText( response,out, _wl_block20 ,_wl_block20Bytes);
				_writeText( response,out, _wl_block21 ,_wl_block21Bytes);
				// Start the tag boundary in order to release local resources allocated for the variables
					if (bookMessageTag == null)
						bookMessageTag = new GetMessageTag();

					// Set the pageContext
					bookMessageTag.setPageContext(pageContext);

					// Set the parent tag
					bookMessageTag.setParent(beginRenderTag);

					// Tie the ancestor with the current tag
					_activeTag = bookMessageTag;
					// Uses a separate handler and sets only the message name, with no bundle name,
					// for the localized label in front of the node name.
					bookMessageTag.setMessageName(StringUtils.valueOf("book"));

					if (bookMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (bookMessageTag.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(bookMessageTag);
						return;
					}
					// Reset the active tag to the parent
					_activeTag = bookMessageTag.getParent();
					bookMessageTag.release();

				_writeText( response,out, _wl_block22 ,_wl_block22Bytes);
				// String.valueOf turns a null node name into the text null.
				out.print( String.valueOf(selectedPortalNodeName) );
				_writeText( response,out, _wl_block23 ,_wl_block23Bytes);



				_writeText( response,out, _wl_block24 ,_wl_block24Bytes);

					// Three outcomes. A null value writes no help link. Exactly "true" writes a
					// link calling helpChangeState("false") with the hide-help title. Any other
					// value, such as "false" or "TRUE", writes helpChangeState("true") with the
					// show-help title. The assignment inside print changes only the local
					// variable, not the session attribute.
					String bool = (String) session.getAttribute("paramHelpVis");
					if (bool != null){
						if (bool.equals("true")) {

							_writeText( response,out, _wl_block25 ,_wl_block25Bytes);
							out.print( String.valueOf(bool = "false"));
							_writeText( response,out, _wl_block26 ,_wl_block26Bytes);
							// Start the tag boundary in order to release local resources allocated for the variables
								if (nestedSkinPathTag == null)
									nestedSkinPathTag = new GetSkinPath();

								// Set the pageContext
								nestedSkinPathTag.setPageContext(pageContext);

								// Set the parent tag
								nestedSkinPathTag.setParent(beginRenderTag);

								// Tie the ancestor with the current tag
								_activeTag = nestedSkinPathTag;
								// Both branches resolve the same help icon; only the value passed
								// to helpChangeState and the title messages differ.
								nestedSkinPathTag.setImageName(StringUtils.valueOf("icon_help.gif"));

								if (nestedSkinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								if (nestedSkinPathTag.doEndTag() == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(nestedSkinPathTag);
									return;
								}
								// Reset the active tag to the parent
								_activeTag = nestedSkinPathTag.getParent();
								nestedSkinPathTag.release();

							_writeText( response,out, _wl_block27 ,_wl_block27Bytes);
							// Fills the title attribute. The next lifecycle repeats the same
							// message for alt, so both attributes carry the hideHelpTitle text
							// from the nav_main bundle.
							if (messageTag == null)
								messageTag = new GetMessageTag();

							// Set the pageContext
							messageTag.setPageContext(pageContext);

							// Set the parent tag
							messageTag.setParent(beginRenderTag);

							// Tie the ancestor with the current tag
							_activeTag = messageTag;
							messageTag.setBundleName(StringUtils.valueOf("nav_main"));

							messageTag.setMessageName(StringUtils.valueOf("hideHelpTitle"));

							if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							if (messageTag.doEndTag() == Tag.SKIP_PAGE)
							{
								_activeTag = null;
								_releaseTags(messageTag);
								return;
							}
							// Reset the active tag to the parent
							_activeTag = messageTag.getParent();
							messageTag.release();

							_writeText( response,out, _wl_block28 ,_wl_block28Bytes);
							if (messageTag == null)
								messageTag = new GetMessageTag();

							// Set the pageContext
							messageTag.setPageContext(pageContext);

							// Set the parent tag
							messageTag.setParent(beginRenderTag);

							// Tie the ancestor with the current tag
							_activeTag = messageTag;
							messageTag.setBundleName(StringUtils.valueOf("nav_main"));

							messageTag.setMessageName(StringUtils.valueOf("hideHelpTitle"));

							if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							if (messageTag.doEndTag() == Tag.SKIP_PAGE)
							{
								_activeTag = null;
								_releaseTags(messageTag);
								return;
							}
							// Reset the active tag to the parent
							_activeTag = messageTag.getParent();
							messageTag.release();




							_writeText( response,out, _wl_block29 ,_wl_block29Bytes);
						} else {
							_writeText( response,out, _wl_block30 ,_wl_block30Bytes);
							out.print( String.valueOf(bool = "true"));
							_writeText( response,out, _wl_block31 ,_wl_block31Bytes);
							// Start the tag boundary in order to release local resources allocated for the variables
								if (nestedSkinPathTag == null){
									nestedSkinPathTag = new GetSkinPath();
								}
								// Set the pageContext
								nestedSkinPathTag.setPageContext(pageContext);

								// Set the parent tag
								nestedSkinPathTag.setParent(beginRenderTag);

								// Tie the ancestor with the current tag
								_activeTag = nestedSkinPathTag;
								nestedSkinPathTag.setImageName(StringUtils.valueOf("icon_help.gif"));

								if (nestedSkinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								if (nestedSkinPathTag.doEndTag() == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(nestedSkinPathTag);
									return;
								}
								// Reset the active tag to the parent
								_activeTag = nestedSkinPathTag.getParent();
								nestedSkinPathTag.release();

							_writeText( response,out, _wl_block32 ,_wl_block32Bytes);
							// The same pair as in the other branch, here with showHelpTitle for
							// both title and alt.
							if (messageTag == null)
								messageTag = new GetMessageTag();

							// Set the pageContext
							messageTag.setPageContext(pageContext);

							// Set the parent tag
							messageTag.setParent(beginRenderTag);

							// Tie the ancestor with the current tag
							_activeTag = messageTag;
							messageTag.setBundleName(StringUtils.valueOf("nav_main"));

							messageTag.setMessageName(StringUtils.valueOf("showHelpTitle"));

							if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							if (messageTag.doEndTag() == Tag.SKIP_PAGE)
							{
								_activeTag = null;
								_releaseTags(messageTag);
								return;
							}
							// Reset the active tag to the parent
							_activeTag = messageTag.getParent();
							messageTag.release();

							_writeText( response,out, _wl_block33 ,_wl_block33Bytes);
							if (messageTag == null)
								messageTag = new GetMessageTag();

							// Set the pageContext
							messageTag.setPageContext(pageContext);

							// Set the parent tag
							messageTag.setParent(beginRenderTag);

							// Tie the ancestor with the current tag
							_activeTag = messageTag;
							messageTag.setBundleName(StringUtils.valueOf("nav_main"));

							messageTag.setMessageName(StringUtils.valueOf("showHelpTitle"));

							if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							if (messageTag.doEndTag() == Tag.SKIP_PAGE)
							{
								_activeTag = null;
								_releaseTags(messageTag);
								return;
							}
							// Reset the active tag to the parent
							_activeTag = messageTag.getParent();
							messageTag.release();

							_writeText( response,out, _wl_block34 ,_wl_block34Bytes);
						}
					}





				// After the help cell, block 35 opens the right border cell, whose image is
				// clear.gif, and block 36 starts the body row that holds the navbar.
				_writeText( response,out, _wl_block35 ,_wl_block35Bytes);
				// Start the tag boundary in order to release local resources allocated for the variables
					if (nestedSkinPathTag == null)
						nestedSkinPathTag = new GetSkinPath();

					// Set the pageContext
					nestedSkinPathTag.setPageContext(pageContext);

					// Set the parent tag
					nestedSkinPathTag.setParent(beginRenderTag);

					// Tie the ancestor with the current tag
					_activeTag = nestedSkinPathTag;
					nestedSkinPathTag.setImageName(StringUtils.valueOf("clear.gif"));

					if (nestedSkinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (nestedSkinPathTag.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(nestedSkinPathTag);
						return;
					}
					// Reset the active tag to the parent
					_activeTag = nestedSkinPathTag.getParent();
					nestedSkinPathTag.release();

					_writeText( response,out, _wl_block36 ,_wl_block36Bytes);
				// Navbar


		String align = "center";
		// align starts as center, and only an exact, case-sensitive "left" or "right" from the
		// menu context changes it, so null or "Left" keep center. Calling equals on the literal
		// rather than on getAlign's result avoids a NullPointerException when getAlign returns
		// null.
		if ("left".equals(menuPresentationContext.getAlign())) align = "left";
		else if ("right".equals(menuPresentationContext.getAlign())) align = "right";

		_writeText( response,out, _wl_block37 ,_wl_block37Bytes);
		// Source of the top spacer image inside the navbar div.
		out.print( String.valueOf(clearGIF));
		_writeText( response,out, _wl_block38 ,_wl_block38Bytes);
		// WriteAttribute writes an id attribute into the table tag opened by block 38. Its value
		// is the menu's presentation id, with the menu's unique id as the default value.
		if (writeAttributeTag == null)
				writeAttributeTag = new WriteAttribute();

			// Set the pageContext
			writeAttributeTag.setPageContext(pageContext);

			// Set the parent tag
			writeAttributeTag.setParent(beginRenderTag);

			// Tie the ancestor with the current tag
			_activeTag = writeAttributeTag;
			writeAttributeTag.setName(StringUtils.valueOf("id"));

			writeAttributeTag.setValue(menuPresentationContext.getPresentationId());

			writeAttributeTag.setDefaultValue(menuPresentationContext.getUniqueId());

			if (writeAttributeTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (writeAttributeTag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(writeAttributeTag);
				return;
			}
			// Reset the active tag to the parent
			_activeTag = writeAttributeTag.getParent();
			writeAttributeTag.release();

		_writeText( response,out, _wl_block39 ,_wl_block39Bytes);
		// Printed inside the align=" that block 39 opened.
		out.print( String.valueOf(align));
		_writeText( response,out, _wl_block40 ,_wl_block40Bytes);
		out.print( String.valueOf(clearGIF));
		_writeText( response,out, _wl_block41 ,_wl_block41Bytes);
			// Walks the book's page contexts in iterator order, which becomes the left-to-right
			// tab order. Hidden pages get no markup, the active page gets the selected tab, and
			// every other page gets a linked tab. Example: pages A (active), B (hidden) and C
			// yield a selected tab for A, then a linked tab for C.
			Iterator it =
			bookPresentationContext.getPagePresentationContexts().iterator();
			while (it.hasNext())
			{
		// ---- skip pages that are hidden
			PagePresentationContext pagePresentationContext = (PagePresentationContext) it.next();
		if (!pagePresentationContext.isHidden())
		{
		// The active check comes only after the hidden check, so a hidden active page produces no
		// tab.
		if (pagePresentationContext.isActive())
		{

		_writeText( response,out, _wl_block42 ,_wl_block42Bytes);
		out.print( String.valueOf(leftSelectedGIF));
		_writeText( response,out, _wl_block43 ,_wl_block43Bytes);
		// The title is printed with String.valueOf, so a null title shows as null.
		out.print( String.valueOf(pagePresentationContext.getTitle()));
		_writeText( response,out, _wl_block44 ,_wl_block44Bytes);
		out.print( String.valueOf(rightSelectedGIF));
		_writeText( response,out, _wl_block45 ,_wl_block45Bytes);
		} else
		{

		_writeText( response,out, _wl_block46 ,_wl_block46Bytes);
		out.print( String.valueOf(leftUnselectedGIF));
		_writeText( response,out, _wl_block47 ,_wl_block47Bytes);
			// Start the tag boundary in order to release local resources allocated for the variables
				if (pageUrlTag == null)
					pageUrlTag = new PageURLTag();

				// Set the pageContext
				pageUrlTag.setPageContext(pageContext);

				// Set the parent tag
				pageUrlTag.setParent(beginRenderTag);

				// Tie the ancestor with the current tag
				_activeTag = pageUrlTag;
				// The link target is built from the page's definition label, and the resulting URL
				// fills the href that block 47 opened.
				pageUrlTag.setPageLabel(pagePresentationContext.getDefinitionLabel());

				// The start result goes to StandardTagLib.fakeEmptyBodyTag, with the tag treated
				// as having an empty body, instead of the BUFFERED check used by the other
				// handlers.
				StandardTagLib.fakeEmptyBodyTag(pageContext, pageUrlTag, pageUrlTag.doStartTag(), true);

				if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageUrlTag);
					return;
				}
				// Reset the active tag to the parent
				_activeTag = pageUrlTag.getParent();
				pageUrlTag.release();
		_writeText( response,out, _wl_block48 ,_wl_block48Bytes);
		out.print( String.valueOf(pagePresentationContext.getTitle()));
		_writeText( response,out, _wl_block49 ,_wl_block49Bytes);
		out.print( String.valueOf(rightUnselectedGIF));
		_writeText( response,out, _wl_block50 ,_wl_block50Bytes);
		}
		}
			}
		// The navbar is closed after the loop even when no tab was written, for instance when
		// every page is hidden, which leaves only the spacers.
		_writeText( response,out, _wl_block51 ,_wl_block51Bytes);
		out.print( String.valueOf(clearGIF));
		_writeText( response,out, _wl_block52 ,_wl_block52Bytes);
		out.print( String.valueOf(clearGIF));
		_writeText( response,out, _wl_block53 ,_wl_block53Bytes);



								// Closing the box table inside the loop keeps each body repetition
								// a complete, balanced table.
								_writeText( response,out, _wl_block54 ,_wl_block54Bytes);
								_writeText( response,out, _wl_block55 ,_wl_block55Bytes);
			}while (beginRenderTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			 // Reached after the body loop ends or when the body was skipped. A SKIP_PAGE result
			 // here still returns before EndRender.
			 if (beginRenderTag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(beginRenderTag);
				return;
			}
			// Reset the active tag to the parent
			_activeTag = beginRenderTag.getParent();
			// BeginRender's parent is null, so _activeTag stays null from here until EndRender
			// becomes active.
			beginRenderTag.release();

			// EndRender runs only after BeginRender has finished and been released, as a top-level
			// tag with no parent.
			_writeText( response,out, _wl_block56 ,_wl_block56Bytes);
			// Start the tag boundary in order to release local resources allocated for the variables
			if (endRenderTag == null)
				endRenderTag = new EndRender();

			// Set the pageContext
			endRenderTag.setPageContext(pageContext);

			// Set the parent tag
			endRenderTag.setParent((Tag) null);

			// Tie the ancestor with the current tag
			_activeTag = endRenderTag;
			if (endRenderTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (endRenderTag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(endRenderTag);
				return;
			}
			// Reset the active tag to the parent
			_activeTag = endRenderTag.getParent();
			endRenderTag.release();

			// The last fixed block, written only when no tag asked to skip the page.
			_writeText( response,out, _wl_block57 ,_wl_block57Bytes);

		}catch(Throwable _th){
			// Pops any body writer pushed on the page context until the writer is the original one
			// again, so handlePageException works with the page's own writer.
			while(out != null && out != _originalOut)
				out = pageContext.popBody();
			// Releases the handler that was active when the error happened, together with its
			// ancestors. If the error came between tags, _activeTag holds the enclosing tag or
			// null, and null releases nothing. The error is then handed to handlePageException,
			// which requires pageContext to be a PageContextImpl.
			_releaseTags(_activeTag);
			((PageContextImpl)pageContext).handlePageException(_th);
		}

    }

}
