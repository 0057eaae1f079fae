/*
 * Renders a navigation box for a portal web application. The box has a heading with a localized
 * label and the web application name held in the session, an optional help toggle link, and a row
 * of minor tabs with one tab for each visible page of the current book. _jspService does all the
 * rendering. It writes fixed text blocks, held as static strings with UTF-8 byte copies, through
 * _writeText, and runs tag handlers in between for localization, skin image paths, messages, page
 * URLs and begin/end rendering. Image paths resolved early by GetSkinPath tags are read back from
 * page-context attributes and printed later inside the tabs. _isStale and _staticIsStale report
 * whether any of five listed resources has changed, and _releaseTags cleans up the open tag
 * handlers when the page is cut short.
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.servlet.jsp.StandardTagLib;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask an instance, through _isStale, whether the
 * listed resources changed; JspBase supplies the servlet plumbing that calls _jspService.
 */
public final class __nav_portal_webapp extends JspBase implements StaleIndicator
{
/**
 * Releases t and then each ancestor reached through getParent, stopping when the chain reaches
 * null; a null t does nothing. It runs when a handler returns SKIP_PAGE and in the catch block of
 * _jspService, so that every handler still open gets released.
 */
private static void _releaseTags(Tag t)
{
	while(t != null)
	{
		Tag out;
		out = t;
		// The parent is read before release is called, so the walk up the chain does not depend on
		// any handler state that release may clear.
		t = t.getParent();
		try
		{
			// Any exception from one handler's release is swallowed, so a failing handler cannot
			// stop its ancestors from being released.
			out.release();
		}
		catch(Exception e) {}
	}
}

/**
 * Gets the StaleChecker by casting the servlet context, so it needs a container whose context
 * implements that interface, or a ClassCastException follows. It returns true at the first
 * resource the checker reports stale and false only when none of the five is.
 */
public boolean _isStale()
{
	StaleChecker sc = (StaleChecker) getServletConfig().getServletContext();
	String uri = null;
	long lastModified = 0L;
	// Each check passes a resource path, a fixed timestamp and two further fixed strings to
	// isResourceStale. The order of the checks only decides which one short-circuits first, not
	// the result.
	if( sc.isResourceStale("/framework/skeletons/beaTools/nav_portal_webapp.jsp", 1071145297729L,"8.1.2.0","America/Los_Angeles") )
		return true;
	if( sc.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L,"8.1.2.0","America/Los_Angeles") )
		return true;
	if( sc.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L,"8.1.2.0","America/Los_Angeles") )
		return true;
	if( sc.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L,"8.1.2.0","America/Los_Angeles") )
		return true;
	if( sc.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L,"8.1.2.0","America/Los_Angeles") )
		return true;
	return false;
}

/**
 * Runs the same five checks as _isStale but takes the checker as an argument, so it can be called
 * without an instance. The two lists must be kept identical, or the instance and static answers
 * will differ.
 */
public static boolean _staticIsStale(StaleChecker sc)
{
	String uri = null;
	long lastModified = 0L;
	if( sc.isResourceStale("/framework/skeletons/beaTools/nav_portal_webapp.jsp", 1071145297729L,"8.1.2.0","America/Los_Angeles") )
		return true;
	if( sc.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L,"8.1.2.0","America/Los_Angeles") )
		return true;
	if( sc.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L,"8.1.2.0","America/Los_Angeles") )
		return true;
	if( sc.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L,"8.1.2.0","America/Los_Angeles") )
		return true;
	if( sc.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L,"8.1.2.0","America/Los_Angeles") )
		return true;
	return false;
}

/**
 * Uses the fast byte path only when the byte copies exist and the response still reports UTF-8.
 * Otherwise it prints the string, so the writer encodes it in whatever encoding is current. The
 * byte path casts out to ByteWriter, so it relies on the page context's writer being one.
 */
private static void _writeText( ServletResponse response, JspWriter out, String s, byte[] b ) throws IOException
{

		// Example: if the response encoding is "ISO-8859-1", _hasEncodingChanged returns true and
		// out.print(s) is used, because UTF-8 bytes written raw would not match the declared
		// encoding.
		if ( _WL_ENCODED_BYTES_OK && !_hasEncodingChanged( response ) )
			((ByteWriter) out).write(b, s);
		else
			out.print(s);

}

/**
 * The comparison is exact and case-sensitive, so "utf-8" or a null encoding both count as changed.
 * "UTF-8".equals(null) is false, so the negation returns true.
 */
private static boolean _hasEncodingChanged( ServletResponse response )
{

		return !( "UTF-8".equals( response.getCharacterEncoding() ) );

}

/**
 * This field is declared and initialized before any block bytes are computed, so a failure in
 * _getBytes is recorded after the initializer has run and is not reset to true. Once it is false,
 * every later _writeText call prints strings for the life of the class.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = "UTF-8";

/**
 * Returns the UTF-8 bytes of s. If the encoding is unsupported it returns null and clears
 * _WL_ENCODED_BYTES_OK, which stops _writeText from ever touching the null arrays.
 */
private static byte[] _getBytes(String s)
{
	byte[] result = null;
	try {
		result = s.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException ue) {
		_WL_ENCODED_BYTES_OK = false;
	}
	return result;
}

/**
 * Each _wl_blockN string is a fixed slice of output written in numeric order by _jspService, with
 * its byte copy computed once at class initialization. Changing a string changes its bytes
 * automatically, but the order of writes in _jspService must still match the markup split across
 * the blocks.
 */
private static final String _wl_block0 ="\r\n\r\n\r\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


private static final String _wl_block1 ="\r\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private static final String _wl_block2 ="\r\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static final String _wl_block3 ="\r\n\r\n\r\n\r\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static final String _wl_block4 ="\r\n\r\n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static final String _wl_block5 ="\r\n\r\n";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static final String _wl_block6 ="\r\n   \r\n\r\n   ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


private static final String _wl_block7 ="\r\n\t";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private static final String _wl_block8 ="\r\n\t";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private static final String _wl_block9 ="\r\n\t";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private static final String _wl_block10 ="\r\n\t";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static final String _wl_block11 ="\r\n\t";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private static final String _wl_block12 ="\r\n";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private static final String _wl_block13 ="\r\n\r\n";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


private static final String _wl_block14 ="\r\n\r\n\r\n";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


/**
 * Blocks 15 to 22 open the rounded box, a four-column table. Each block ends inside an open src
 * attribute, and the GetSkinPath tag run after it writes the value that completes that attribute.
 */
private static final String _wl_block15 ="\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


private static final String _wl_block16 ="\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


private static final String _wl_block17 ="\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


private static final String _wl_block18 ="\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


private static final String _wl_block19 ="\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


private static final String _wl_block20 ="\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


/**
 * This block leaves an alt attribute open; the GetMessageTag for "editor_beginning" supplies its
 * text before block 22 closes it.
 */
private static final String _wl_block21 ="\" style=\"width:1px; height:1px;\" alt=\"";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


private static final String _wl_block22 ="\"/></a></td>\r\n                </tr>\r\n            </table>";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


/**
 * Opens the heading table. The headerNormal span receives the "webapp" message, and the
 * text_bold_12px span, opened by block 24, receives the web application name.
 */
private static final String _wl_block23 ="\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n\t  <td width=\"100%\"><span class=\"headerNormal\">";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


private static final String _wl_block24 ="</span> <span class=\"text_bold_12px\">";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


private static final String _wl_block25 ="</span></td>\r\n  </tr>\r\n</table>\r\n\t\t\t\r\n\r\n";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


private static final String _wl_block26 ="\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


/**
 * Blocks 27 to 31 and 32 to 36 hold the same help link markup for the two help states. The value
 * printed between the first and second block of each set is the argument passed to
 * helpChangeState.
 */
private static final String _wl_block27 ="\r\n\t\t\t<a href='javascript:helpChangeState(\"";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


private static final String _wl_block28 ="\");'><img src=\"";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


private static final String _wl_block29 ="\" border=\"0\" title=\"";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


private static final String _wl_block30 ="\" alt=\"";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


private static final String _wl_block31 ="\"/></a>\r\n";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


private static final String _wl_block32 ="\r\n\t\t\t<a href='javascript:helpChangeState(\"";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


private static final String _wl_block33 ="\");'><img src=\"";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


private static final String _wl_block34 ="\" border=\"0\" title=\"";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


private static final String _wl_block35 ="\" alt=\"";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


private static final String _wl_block36 ="\"/></a>\r\n";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


private static final String _wl_block37 ="\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


private static final String _wl_block38 ="\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


/**
 * Blocks 39 to 55 form the minor tab bar. Block 40 ends inside the table start tag, so the
 * WriteAttribute output and the align attribute from block 41 are written into that tag.
 */
private static final String _wl_block39 ="\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


private static final String _wl_block40 ="' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


private static final String _wl_block41 =" align=\"";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


private static final String _wl_block42 ="\">\r\n        <tr>\r\n          <td width='50%'><img src='";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


private static final String _wl_block43 ="' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


/**
 * Blocks 44 to 47 draw a selected tab with a plain title. Blocks 48 to 52 draw an unselected tab
 * whose title is a link.
 */
private static final String _wl_block44 ="\r\n                   <div class='minorTabEdgeSel'><img src='";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


private static final String _wl_block45 ="'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


private static final String _wl_block46 ="</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


private static final String _wl_block47 ="'></div>\r\n";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


private static final String _wl_block48 ="            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


private static final String _wl_block49 ="'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


private static final String _wl_block50 ="' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


private static final String _wl_block51 ="</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


private static final String _wl_block52 ="'></div>\r\n";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


private static final String _wl_block53 ="\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


private static final String _wl_block54 ="' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


private static final String _wl_block55 ="' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


private static final String _wl_block56 ="\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n";
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


private static final String _wl_block57 ="\r\n";
private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


private static final String _wl_block58 ="\r\n";
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


private static final String _wl_block59 ="\r\n";
private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);



/**
 * Writes the whole fragment in one pass: the localization setup, five image path lookups, and then
 * the box and tab bar inside BeginRender, followed by EndRender. Each tag handler follows the same
 * steps: create it if needed, set its page context and parent, set its attributes, run doStartTag
 * and doEndTag, then restore __jspTags to its parent and release it.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws IOException, ServletException
{
    getServletConfig().getServletContext();
    Tag __jspTags = null;
    int __jspTagCacheNext = 0;
    int __jspTagCacheIndex = 0;
    EndRender __rtc0 = null;
    PageURLTag __rtc1 = null;
    BeginRender __rtc2 = null;
    GetSkinPath __rtc3 = null;
    GetSkinPath __rtc4 = null;
    WriteAttribute __rtc5 = null;
    LocalizeTag __rtc6 = null;
    GetMessageTag __rtc7 = null;
    GetMessageTag __rtc8 = null;
    JspBase __ref__ = this;
    // The arguments are the servlet, request, response, no error page URL, a session required, an
    // 8*1024 = 8192 byte buffer and autoflush on.
    PageContext _jspxFactoryCtx = JspFactory.getDefaultFactory().getPageContext(this, request,
        response, null, true, 8*1024, true);
    ServletResponse __res = response;
    // Declares UTF-8, the same encoding _hasEncodingChanged expects, so the byte path stays in use
    // unless something later changes the response encoding.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = _jspxFactoryCtx.getOut();
    // Keeps the base writer so the catch block can pop any body writers pushed by tags until out
    // is back at it.
    JspWriter _autoFlushWriter = out;
    // getSession(true) creates a session when none exists, so the session lookups for
    // selectedWebAppName and paramHelpVis below always have a session to read from.
    HttpSession session = request.getSession(true);
    try
    {
	_writeText(__res, out, _wl_block0,_wl_block0Bytes);
	_writeText(__res,out,_wl_block1,_wl_block1Bytes);
	_writeText(__res,out,_wl_block2,_wl_block2Bytes);
	_writeText(__res, out, _wl_block3,_wl_block3Bytes);

	// LocalizeTag runs before any message tag. Afterwards BUNDLE, LANGUAGE, COUNTRY and VARIANT
	// are looked up with findAttribute, which searches the page, request, session and application
	// scopes in that order.
	if (__rtc6 == null) __rtc6 = new LocalizeTag();
	__rtc6.setPageContext(_jspxFactoryCtx);
	__rtc6.setParent(null);
	__jspTags = __rtc6;
	// EVAL_BODY_BUFFERED is valid only for BodyTag handlers, so this return value is treated as an
	// error. The same guard follows every doStartTag call below.
	if (__rtc6.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// In the Tag interface, 5 is SKIP_PAGE. When a handler returns it, the handler chain is
	// released and the method returns without writing anything further. Every tag in this method
	// uses this exit.
	if (__rtc6.doEndTag() == 5) {
		__jspTags = null;
		_releaseTags(__rtc6);
		return;
	}
	// Setting __jspTags back to the parent, null here, keeps the catch block from releasing a
	// handler that has already been released on the next line.
	__jspTags = __rtc6.getParent();
	__rtc6.release();
	ResourceBundle BUNDLE = (ResourceBundle)_jspxFactoryCtx.findAttribute("BUNDLE");
	String LANGUAGE = (String)_jspxFactoryCtx.findAttribute("LANGUAGE");
	String COUNTRY = (String)_jspxFactoryCtx.findAttribute("COUNTRY");
	String VARIANT = (String)_jspxFactoryCtx.findAttribute("VARIANT");
	_writeText(__res,out,_wl_block4,_wl_block4Bytes);
	 //// Get the selectedWebAppName.
 				 String selectedWebAppName= (String)session.getAttribute("selectedWebAppName");

	_writeText(__res,out,_wl_block5,_wl_block5Bytes);
	_writeText(__res,out,_wl_block6,_wl_block6Bytes);
	////  Page presentation context
			BookPresentationContext pres = BookPresentationContext.getBookPresentationContext(request);
			MenuPresentationContext mpc = MenuPresentationContext.getMenuPresentationContext(request);

	////  Left and right images
	_writeText(__res,out,_wl_block7,_wl_block7Bytes);
	String leftSelectedGIF = null;
	// __rtc3 is reused for five image lookups. Each lookup sets an image name and an id, and the
	// code reads the result back from the page-context attribute named by that id. Example: image
	// "minortab_left_on.gif" with id "leftSelectedGIF" is read from attribute "leftSelectedGIF".
	// The attribute is read after doStartTag and again after doEndTag, and the second read is the
	// value kept.
	if (__rtc3 == null) __rtc3 = new GetSkinPath();
	__rtc3.setPageContext(_jspxFactoryCtx);
	__rtc3.setParent(null);
	__jspTags = __rtc3;
	__rtc3.setImageName(StringUtils.valueOf("minortab_left_on.gif"));
	__rtc3.setId(StringUtils.valueOf("leftSelectedGIF"));
	if (__rtc3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	leftSelectedGIF = (String)_jspxFactoryCtx.findAttribute("leftSelectedGIF");
	if (__rtc3.doEndTag() == 5) {
		__jspTags = null;
		_releaseTags(__rtc3);
		return;
	}
	__jspTags = __rtc3.getParent();
	__rtc3.release();
	leftSelectedGIF = (String)_jspxFactoryCtx.findAttribute("leftSelectedGIF");
	_writeText(__res,out,_wl_block8,_wl_block8Bytes);
	String leftUnselectedGIF = null;
	// After the first lookup __rtc3 is not null, so the released handler is reused. Calling
	// setPageContext, setParent and the attribute setters again gives it fresh state for the next
	// image.
	if (__rtc3 == null) __rtc3 = new GetSkinPath();
	__rtc3.setPageContext(_jspxFactoryCtx);
	__rtc3.setParent(null);
	__jspTags = __rtc3;
	__rtc3.setImageName(StringUtils.valueOf("minortab_left_off.gif"));
	__rtc3.setId(StringUtils.valueOf("leftUnselectedGIF"));
	if (__rtc3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	leftUnselectedGIF = (String)_jspxFactoryCtx.findAttribute("leftUnselectedGIF");
	if (__rtc3.doEndTag() == 5) {
		__jspTags = null;
		_releaseTags(__rtc3);
		return;
	}
	__jspTags = __rtc3.getParent();
	__rtc3.release();
	leftUnselectedGIF = (String)_jspxFactoryCtx.findAttribute("leftUnselectedGIF");
	_writeText(__res,out,_wl_block9,_wl_block9Bytes);
	String rightSelectedGIF = null;
	if (__rtc3 == null) __rtc3 = new GetSkinPath();
	__rtc3.setPageContext(_jspxFactoryCtx);
	__rtc3.setParent(null);
	__jspTags = __rtc3;
	__rtc3.setImageName(StringUtils.valueOf("minortab_right_on.gif"));
	__rtc3.setId(StringUtils.valueOf("rightSelectedGIF"));
	if (__rtc3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	rightSelectedGIF = (String)_jspxFactoryCtx.findAttribute("rightSelectedGIF");
	if (__rtc3.doEndTag() == 5) {
		__jspTags = null;
		_releaseTags(__rtc3);
		return;
	}
	__jspTags = __rtc3.getParent();
	__rtc3.release();
	rightSelectedGIF = (String)_jspxFactoryCtx.findAttribute("rightSelectedGIF");
	_writeText(__res,out,_wl_block10,_wl_block10Bytes);
	String rightUnselectedGIF = null;
	if (__rtc3 == null) __rtc3 = new GetSkinPath();
	__rtc3.setPageContext(_jspxFactoryCtx);
	__rtc3.setParent(null);
	__jspTags = __rtc3;
	__rtc3.setImageName(StringUtils.valueOf("minortab_right_off.gif"));
	__rtc3.setId(StringUtils.valueOf("rightUnselectedGIF"));
	if (__rtc3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	rightUnselectedGIF = (String)_jspxFactoryCtx.findAttribute("rightUnselectedGIF");
	if (__rtc3.doEndTag() == 5) {
		__jspTags = null;
		_releaseTags(__rtc3);
		return;
	}
	__jspTags = __rtc3.getParent();
	__rtc3.release();
	rightUnselectedGIF = (String)_jspxFactoryCtx.findAttribute("rightUnselectedGIF");
	_writeText(__res,out,_wl_block11,_wl_block11Bytes);
	// clearGIF is the spacer image path printed several times in the tab bar: twice around the tab
	// row and twice as the top and bottom padding.
	String clearGIF = null;
	if (__rtc3 == null) __rtc3 = new GetSkinPath();
	__rtc3.setPageContext(_jspxFactoryCtx);
	__rtc3.setParent(null);
	__jspTags = __rtc3;
	__rtc3.setImageName(StringUtils.valueOf("clear.gif"));
	__rtc3.setId(StringUtils.valueOf("clearGIF"));
	if (__rtc3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	clearGIF = (String)_jspxFactoryCtx.findAttribute("clearGIF");
	if (__rtc3.doEndTag() == 5) {
		__jspTags = null;
		_releaseTags(__rtc3);
		return;
	}
	__jspTags = __rtc3.getParent();
	__rtc3.release();
	clearGIF = (String)_jspxFactoryCtx.findAttribute("clearGIF");
	_writeText(__res,out,_wl_block12,_wl_block12Bytes);
	////	Start BEA navbar.
	_writeText(__res,out,_wl_block13,_wl_block13Bytes);

	// BeginRender encloses the whole box and tab bar. If doStartTag returns 0 (SKIP_BODY), nothing
	// inside the do loop is written. Otherwise the body is written again for as long as
	// doAfterBody returns 2 (EVAL_BODY_AGAIN).
	if (__rtc2 == null) __rtc2 = new BeginRender();
	__rtc2.setPageContext(_jspxFactoryCtx);
	__rtc2.setParent(null);
	__jspTags = __rtc2;
	int __beginRenderStart = __rtc2.doStartTag();
	if (__beginRenderStart == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (__beginRenderStart != 0) {
	do {
	_writeText(__res,out,_wl_block14,_wl_block14Bytes);
	_writeText(__res,out,_wl_block15,_wl_block15Bytes);
	 //// leftmost-corner-top
	if (__rtc4 == null) __rtc4 = new GetSkinPath();
	__rtc4.setPageContext(_jspxFactoryCtx);
	// The parent is BeginRender, so a SKIP_PAGE from this handler makes _releaseTags release
	// BeginRender as well.
	__rtc4.setParent(__rtc2);
	__jspTags = __rtc4;
	__rtc4.setImageName(StringUtils.valueOf("corner_nw_on.gif"));
	if (__rtc4.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (__rtc4.doEndTag() == 5) {
		__jspTags = null;
		_releaseTags(__rtc4);
		return;
	}
	__jspTags = __rtc4.getParent();
	__rtc4.release();
	_writeText(__res,out,_wl_block16,_wl_block16Bytes);
	 //// bar-above-editor-top
	if (__rtc4 == null) __rtc4 = new GetSkinPath();
	__rtc4.setPageContext(_jspxFactoryCtx);
	__rtc4.setParent(__rtc2);
	__jspTags = __rtc4;
	__rtc4.setImageName(StringUtils.valueOf("clear.gif"));
	if (__rtc4.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (__rtc4.doEndTag() == 5) {
		__jspTags = null;
		_releaseTags(__rtc4);
		return;
	}
	__jspTags = __rtc4.getParent();
	__rtc4.release();
	_writeText(__res,out,_wl_block17,_wl_block17Bytes);
	if (__rtc4 == null) __rtc4 = new GetSkinPath();
	__rtc4.setPageContext(_jspxFactoryCtx);
	__rtc4.setParent(__rtc2);
	__jspTags = __rtc4;
	__rtc4.setImageName(StringUtils.valueOf("clear.gif"));
	if (__rtc4.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (__rtc4.doEndTag() == 5) {
		__jspTags = null;
		_releaseTags(__rtc4);
		return;
	}
	__jspTags = __rtc4.getParent();
	__rtc4.release();
	_writeText(__res,out,_wl_block18,_wl_block18Bytes);
	if (__rtc4 == null) __rtc4 = new GetSkinPath();
	__rtc4.setPageContext(_jspxFactoryCtx);
	__rtc4.setParent(__rtc2);
	__jspTags = __rtc4;
	__rtc4.setImageName(StringUtils.valueOf("corner_ne_on.gif"));
	if (__rtc4.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (__rtc4.doEndTag() == 5) {
		__jspTags = null;
		_releaseTags(__rtc4);
		return;
	}
	__jspTags = __rtc4.getParent();
	__rtc4.release();
	_writeText(__res,out,_wl_block19,_wl_block19Bytes);
	 //// left-border-editor-shadow
	if (__rtc4 == null) __rtc4 = new GetSkinPath();
	__rtc4.setPageContext(_jspxFactoryCtx);
	__rtc4.setParent(__rtc2);
	__jspTags = __rtc4;
	__rtc4.setImageName(StringUtils.valueOf("clear.gif"));
	if (__rtc4.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (__rtc4.doEndTag() == 5) {
		__jspTags = null;
		_releaseTags(__rtc4);
		return;
	}
	__jspTags = __rtc4.getParent();
	__rtc4.release();
	_writeText(__res,out,_wl_block20,_wl_block20Bytes);
	if (__rtc4 == null) __rtc4 = new GetSkinPath();
	__rtc4.setPageContext(_jspxFactoryCtx);
	__rtc4.setParent(__rtc2);
	__jspTags = __rtc4;
	__rtc4.setImageName(StringUtils.valueOf("clear.gif"));
	if (__rtc4.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (__rtc4.doEndTag() == 5) {
		__jspTags = null;
		_releaseTags(__rtc4);
		return;
	}
	__jspTags = __rtc4.getParent();
	__rtc4.release();
	_writeText(__res,out,_wl_block21,_wl_block21Bytes);
	// The "editor_beginning" message from bundle "editor_rounded_top" becomes the alt text of the
	// anchor image named currentEditor.
	if (__rtc7 == null) __rtc7 = new GetMessageTag();
	__rtc7.setPageContext(_jspxFactoryCtx);
	__rtc7.setParent(__rtc2);
	__jspTags = __rtc7;
	__rtc7.setMessageName(StringUtils.valueOf("editor_beginning"));
	__rtc7.setBundleName(StringUtils.valueOf("editor_rounded_top"));
	if (__rtc7.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (__rtc7.doEndTag() == 5) {
		__jspTags = null;
		_releaseTags(__rtc7);
		return;
	}
	__jspTags = __rtc7.getParent();
	__rtc7.release();
	_writeText(__res,out,_wl_block22,_wl_block22Bytes);
	 // Begin Heading
				_writeText(__res,out,_wl_block23,_wl_block23Bytes);
	// No bundle name is set for this "webapp" message, unlike the other message tags on the page.
	// Its output goes into the headerNormal span.
	if (__rtc8 == null) __rtc8 = new GetMessageTag();
	__rtc8.setPageContext(_jspxFactoryCtx);
	__rtc8.setParent(__rtc2);
	__jspTags = __rtc8;
	__rtc8.setMessageName(StringUtils.valueOf("webapp"));
	if (__rtc8.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (__rtc8.doEndTag() == 5) {
		__jspTags = null;
		_releaseTags(__rtc8);
		return;
	}
	__jspTags = __rtc8.getParent();
	__rtc8.release();
	_writeText(__res,out,_wl_block24,_wl_block24Bytes);
	// The name is printed as stored, and a missing attribute prints "null".
	out.print( String.valueOf(selectedWebAppName) );
	_writeText(__res,out,_wl_block25,_wl_block25Bytes);
	 // End heading
				 // Begin Help Button
				_writeText(__res,out,_wl_block26,_wl_block26Bytes);
	 //// Check to see if we are showing help text.
 				 String showHide = (String)session.getAttribute("paramHelpVis");
 				 if( showHide != null){
	 				 if( showHide.equals("true")){
	_writeText(__res,out,_wl_block27,_wl_block27Bytes);
	out.print( String.valueOf("false") );
	_writeText(__res,out,_wl_block28,_wl_block28Bytes);
	if (__rtc4 == null) __rtc4 = new GetSkinPath();
	__rtc4.setPageContext(_jspxFactoryCtx);
	__rtc4.setParent(__rtc2);
	__jspTags = __rtc4;
	__rtc4.setImageName(StringUtils.valueOf("icon_help.gif"));
	if (__rtc4.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (__rtc4.doEndTag() == 5) {
		__jspTags = null;
		_releaseTags(__rtc4);
		return;
	}
	__jspTags = __rtc4.getParent();
	__rtc4.release();
	_writeText(__res,out,_wl_block29,_wl_block29Bytes);
	// The same nav_main message is written twice, once into the title attribute and once into the
	// alt attribute, with __rtc7 reused for both.
	if (__rtc7 == null) __rtc7 = new GetMessageTag();
	__rtc7.setPageContext(_jspxFactoryCtx);
	__rtc7.setParent(__rtc2);
	__jspTags = __rtc7;
	__rtc7.setBundleName(StringUtils.valueOf("nav_main"));
	__rtc7.setMessageName(StringUtils.valueOf("hideHelpTitle"));
	if (__rtc7.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (__rtc7.doEndTag() == 5) {
		__jspTags = null;
		_releaseTags(__rtc7);
		return;
	}
	__jspTags = __rtc7.getParent();
	__rtc7.release();
	_writeText(__res,out,_wl_block30,_wl_block30Bytes);
	if (__rtc7 == null) __rtc7 = new GetMessageTag();
	__rtc7.setPageContext(_jspxFactoryCtx);
	__rtc7.setParent(__rtc2);
	__jspTags = __rtc7;
	__rtc7.setBundleName(StringUtils.valueOf("nav_main"));
	__rtc7.setMessageName(StringUtils.valueOf("hideHelpTitle"));
	if (__rtc7.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (__rtc7.doEndTag() == 5) {
		__jspTags = null;
		_releaseTags(__rtc7);
		return;
	}
	__jspTags = __rtc7.getParent();
	__rtc7.release();
	_writeText(__res,out,_wl_block31,_wl_block31Bytes);
	 }else{
	_writeText(__res,out,_wl_block32,_wl_block32Bytes);
	out.print( String.valueOf("true") );
	_writeText(__res,out,_wl_block33,_wl_block33Bytes);
	if (__rtc4 == null) __rtc4 = new GetSkinPath();
	__rtc4.setPageContext(_jspxFactoryCtx);
	__rtc4.setParent(__rtc2);
	__jspTags = __rtc4;
	__rtc4.setImageName(StringUtils.valueOf("icon_help.gif"));
	if (__rtc4.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (__rtc4.doEndTag() == 5) {
		__jspTags = null;
		_releaseTags(__rtc4);
		return;
	}
	__jspTags = __rtc4.getParent();
	__rtc4.release();
	_writeText(__res,out,_wl_block34,_wl_block34Bytes);
	if (__rtc7 == null) __rtc7 = new GetMessageTag();
	__rtc7.setPageContext(_jspxFactoryCtx);
	__rtc7.setParent(__rtc2);
	__jspTags = __rtc7;
	__rtc7.setBundleName(StringUtils.valueOf("nav_main"));
	__rtc7.setMessageName(StringUtils.valueOf("showHelpTitle"));
	if (__rtc7.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (__rtc7.doEndTag() == 5) {
		__jspTags = null;
		_releaseTags(__rtc7);
		return;
	}
	__jspTags = __rtc7.getParent();
	__rtc7.release();
	_writeText(__res,out,_wl_block35,_wl_block35Bytes);
	if (__rtc7 == null) __rtc7 = new GetMessageTag();
	__rtc7.setPageContext(_jspxFactoryCtx);
	__rtc7.setParent(__rtc2);
	__jspTags = __rtc7;
	__rtc7.setBundleName(StringUtils.valueOf("nav_main"));
	__rtc7.setMessageName(StringUtils.valueOf("showHelpTitle"));
	if (__rtc7.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (__rtc7.doEndTag() == 5) {
		__jspTags = null;
		_releaseTags(__rtc7);
		return;
	}
	__jspTags = __rtc7.getParent();
	__rtc7.release();
	_writeText(__res,out,_wl_block36,_wl_block36Bytes);
	 } }
	// The closing cell and the right border follow both help branches and the no-help case, so the
	// box markup stays balanced whatever paramHelpVis holds.
	_writeText(__res,out,_wl_block37,_wl_block37Bytes);
	if (__rtc4 == null) __rtc4 = new GetSkinPath();
	__rtc4.setPageContext(_jspxFactoryCtx);
	__rtc4.setParent(__rtc2);
	__jspTags = __rtc4;
	__rtc4.setImageName(StringUtils.valueOf("clear.gif"));
	if (__rtc4.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (__rtc4.doEndTag() == 5) {
		__jspTags = null;
		_releaseTags(__rtc4);
		return;
	}
	__jspTags = __rtc4.getParent();
	__rtc4.release();
	_writeText(__res,out,_wl_block38,_wl_block38Bytes);
	// Begin the minor tab navbar.
 							String halign = "center";
 							if( "left".equals( mpc.getAlign())) halign = "left";
 							else if( "right".equals( mpc.getAlign())) halign = "right";
	_writeText(__res,out,_wl_block39,_wl_block39Bytes);
	out.print( String.valueOf(clearGIF) );
	_writeText(__res,out,_wl_block40,_wl_block40Bytes);
	// Writes an id attribute into the open table tag, with the presentation id as its value and
	// the unique id passed as its default value.
	if (__rtc5 == null) __rtc5 = new WriteAttribute();
	__rtc5.setPageContext(_jspxFactoryCtx);
	__rtc5.setParent(__rtc2);
	__jspTags = __rtc5;
	__rtc5.setName(StringUtils.valueOf("id"));
	__rtc5.setValue(mpc.getPresentationId());
	__rtc5.setDefaultValue(mpc.getUniqueId());
	if (__rtc5.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (__rtc5.doEndTag() == 5) {
		__jspTags = null;
		_releaseTags(__rtc5);
		return;
	}
	__jspTags = __rtc5.getParent();
	__rtc5.release();
	_writeText(__res,out,_wl_block41,_wl_block41Bytes);
	out.print( String.valueOf(halign) );
	_writeText(__res,out,_wl_block42,_wl_block42Bytes);
	out.print( String.valueOf(clearGIF) );
	_writeText(__res,out,_wl_block43,_wl_block43Bytes);
	 //// iterate through page presentation context
	java.util.List pageContexts = pres.getPagePresentationContexts();
 						java.util.Iterator presIter = pageContexts.iterator();
 								 while (presIter.hasNext()) {
 							PagePresentationContext pageContext = (PagePresentationContext)presIter.next();
 							if( !pageContext.isHidden() ) {
	 							if( pageContext.isActive()) {
	_writeText(__res,out,_wl_block44,_wl_block44Bytes);
	out.print( String.valueOf(leftSelectedGIF) );
	_writeText(__res,out,_wl_block45,_wl_block45Bytes);
	out.print( String.valueOf(pageContext.getTitle()) );
	_writeText(__res,out,_wl_block46,_wl_block46Bytes);
	out.print( String.valueOf(rightSelectedGIF) );
	_writeText(__res,out,_wl_block47,_wl_block47Bytes);
	}else{
	_writeText(__res,out,_wl_block48,_wl_block48Bytes);
	out.print( String.valueOf(leftUnselectedGIF) );
	_writeText(__res,out,_wl_block49,_wl_block49Bytes);
	if (__rtc1 == null) __rtc1 = new PageURLTag();
	__rtc1.setPageContext(_jspxFactoryCtx);
	__rtc1.setParent(__rtc2);
	__jspTags = __rtc1;
	__rtc1.setPageLabel(pageContext.getDefinitionLabel());
	// The PageURLTag writes the target URL into the href opened by block 49, keyed by the page's
	// definition label. Its doStartTag result is passed to StandardTagLib.fakeEmptyBodyTag instead
	// of going through the BodyTag check used for the other tags.
	StandardTagLib.fakeEmptyBodyTag(_jspxFactoryCtx, __rtc1, __rtc1.doStartTag(), true);
	if (__rtc1.doEndTag() == 5) {
		__jspTags = null;
		_releaseTags(__rtc1);
		return;
	}
	__jspTags = __rtc1.getParent();
	__rtc1.release();
	_writeText(__res,out,_wl_block50,_wl_block50Bytes);
	// The same title printed for the selected tab is used here as the link text.
	out.print( String.valueOf(pageContext.getTitle()) );
	_writeText(__res,out,_wl_block51,_wl_block51Bytes);
	out.print( String.valueOf(rightUnselectedGIF) );
	_writeText(__res,out,_wl_block52,_wl_block52Bytes);
	}
	}}
	// Closes the tab cell, then writes the right 50% spacer cell and the bottom padding, both
	// using clearGIF.
	_writeText(__res,out,_wl_block53,_wl_block53Bytes);
	out.print( String.valueOf(clearGIF) );
	_writeText(__res,out,_wl_block54,_wl_block54Bytes);
	out.print( String.valueOf(clearGIF) );
	_writeText(__res,out,_wl_block55,_wl_block55Bytes);
	_writeText(__res,out,_wl_block56,_wl_block56Bytes);
		// This is the last write of the loop body. If doAfterBody returns 2, the whole box from
		// block 14 onward is written again.
		_writeText(__res,out,_wl_block57,_wl_block57Bytes);
	} while (__rtc2.doAfterBody() == 2);
	}
	// BeginRender's end tag runs even when its body was skipped, and a SKIP_PAGE result stops the
	// page here.
	if (__rtc2.doEndTag() == 5) {
		__jspTags = null;
		_releaseTags(__rtc2);
		return;
	}
	__jspTags = __rtc2.getParent();
	__rtc2.release();
	_writeText(__res,out,_wl_block58,_wl_block58Bytes);

	// EndRender runs after BeginRender has finished and been released, with a null parent, so a
	// SKIP_PAGE from it releases only itself.
	if (__rtc0 == null) __rtc0 = new EndRender();
	__rtc0.setPageContext(_jspxFactoryCtx);
	__rtc0.setParent(null);
	__jspTags = __rtc0;
	if (__rtc0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	if (__rtc0.doEndTag() == 5) {
		__jspTags = null;
		_releaseTags(__rtc0);
		return;
	}
	__jspTags = __rtc0.getParent();
	__rtc0.release();
	// This is the final text block. Normal completion ends here with __jspTags restored to null.
	_writeText(__res,out,_wl_block59,_wl_block59Bytes);
    }
    catch(Throwable __ee)
    {
    // Pops any body writers left by tags so that the page exception is handled on the base writer.
    // __jspTags then points at the innermost open handler, or is null between tags, in which case
    // _releaseTags does nothing.
    while (out != null && out != _autoFlushWriter)
	out = _jspxFactoryCtx.popBody();
    _releaseTags(__jspTags);
    ((PageContextImpl) _jspxFactoryCtx).handlePageException(__ee);
    }
}
}
