/*
 * Renders an editor panel as HTML: a rounded-border box whose title row holds a localized heading
 * and an optional help toggle link, above a row of minor tabs with one tab per visible page of the
 * current book. _jspService writes fixed text blocks through writeText, and between them drives
 * each custom tag through setPageContext, setParent, doStartTag, doEndTag and release. writeText
 * sends a block's UTF-8 bytes while the response still reports UTF-8, and prints its text
 * otherwise. The static flag encodedBytesOk, set while the byte arrays are built, decides which
 * write path every request takes. _isStale and _staticIsStale ask the container whether the .jsp
 * resource or any of four .inc resources is stale.
 */
package jsp_servlet._framework._skeletons._beatools;

import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.MenuPresentationContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;

import java.util.ArrayList;

import javax.servlet.http.HttpSession;

import weblogic.servlet.jsp.JspBase;

/**
 * All fields are static, so concurrent requests share only the fixed text blocks, their byte
 * arrays and encodedBytesOk. Every tag handle and computed value lives in _jspService locals.
 * StaleIndicator is the interface through which the container calls _isStale.
 */
public final class __nav_portal_portlet_cat_editor extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{

	/**
	 * Releases a tag and every ancestor reachable through getParent, innermost first. The parent
	 * is read before release is called, because release may reset the handle's state, including
	 * its parent. An exception from one release is ignored so the ancestors are still released. A
	 * null argument does nothing, which the catch block in _jspService relies on when no tag was
	 * active. Example: given getskinpath_1, whose parent is beginrender, it releases getskinpath_1
	 * and then beginrender. It stops there because beginrender's parent was set to null.
	 */
	private static void releaseTags (javax.servlet.jsp.tagext.Tag tag)
	{
		while (tag != null)
		{
			javax.servlet.jsp.tagext.Tag cur = tag;
			tag = tag.getParent();
			try
			{
				cur.release();
			} catch (Exception exx)
			{
			}
		}
	}


	/**
	 * Checks the .jsp resource and then four .inc resources, in that order, returning true at the
	 * first one the checker reports stale. It returns false only when all five pass. Each call
	 * passes the resource path with a fixed long, a release string and a time zone name, and the
	 * checker decides what they mean. The list and its values must stay equal to those in
	 * _staticIsStale, or the two methods could give different answers.
	 */
	public boolean _isStale()
	{
		// The servlet context must implement weblogic's StaleChecker; if it does not, each cast
		// below throws ClassCastException.
		java.lang.Object sci = getServletConfig().getServletContext();
		long lastModified;
		lastModified = 0l;
		if (((weblogic.servlet.jsp.StaleChecker) sci).isResourceStale("/framework/skeletons/beaTools/nav_portal_portlet_cat_editor.jsp",
				1071145297541l, "8.1.2.0", "America/Los_Angeles"))
		{
			return true;
		}

		lastModified = 0l;
		if (((weblogic.servlet.jsp.StaleChecker) sci).isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc",
				1071145298104l, "8.1.2.0", "America/Los_Angeles"))
		{
			return true;
		}

		lastModified = 0l;
		if (((weblogic.servlet.jsp.StaleChecker) sci).isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc",
				1071145296760l, "8.1.2.0", "America/Los_Angeles"))
		{
			return true;
		}

		lastModified = 0l;
		if (((weblogic.servlet.jsp.StaleChecker) sci).isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc",
				1071145296744l, "8.1.2.0", "America/Los_Angeles"))
		{
			return true;
		}

		lastModified = 0l;
		if (((weblogic.servlet.jsp.StaleChecker) sci).isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc",
				1071145297932l, "8.1.2.0", "America/Los_Angeles"))
		{
			return true;
		}

		return false;
	}

	/**
	 * Makes the same five checks as _isStale, in the same order, but against a checker passed in,
	 * so it can be called without an instance or a servlet config. It returns true at the first
	 * stale resource and false when none is stale.
	 */
	public static boolean _staticIsStale (weblogic.servlet.jsp.StaleChecker sci)
	{
		long lastModified;
		lastModified = 0l;
		if (sci.isResourceStale("/framework/skeletons/beaTools/nav_portal_portlet_cat_editor.jsp",
				1071145297541l, "8.1.2.0", "America/Los_Angeles"))
		{
			return true;
		}

		lastModified = 0l;
		if (sci.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc",
				1071145298104l, "8.1.2.0", "America/Los_Angeles"))
		{
			return true;
		}

		lastModified = 0l;
		if (sci.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc",
				1071145296760l, "8.1.2.0", "America/Los_Angeles"))
		{
			return true;
		}

		lastModified = 0l;
		if (sci.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc",
				1071145296744l, "8.1.2.0", "America/Los_Angeles"))
		{
			return true;
		}

		lastModified = 0l;
		if (sci.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc",
				1071145297932l, "8.1.2.0", "America/Los_Angeles"))
		{
			return true;
		}

		return false;
	}

	/**
	 * Emits one text block. On the fast path, the bytes encoded once at class initialization go
	 * straight to the writer, which must then be a weblogic ByteWriter; the text is passed along
	 * with them. If encoding failed during initialization, or the response no longer reports
	 * UTF-8, the string is printed and the writer encodes it itself. Example: after a response is
	 * switched to ISO-8859-1, hasEncodingChanged returns true and print is used, so UTF-8 bytes
	 * are not sent under a different charset.
	 */
	private static void writeText (javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter writer, String text, byte[] bytes)
			throws java.io.IOException
	{
		// Both conditions must hold for the cast; when encodedBytesOk is false the byte arrays may
		// be null and are never touched.
		if (encodedBytesOk && !hasEncodingChanged(response))
		{
			((weblogic.servlet.jsp.ByteWriter) writer).write(bytes, text);
		}
		else
			writer.print(text);
	}

	/**
	 * Compares the response's character encoding with the literal "UTF-8", the same encoding
	 * getBytes uses. The match is exact and case-sensitive. A null encoding, "utf-8" or
	 * "ISO-8859-1" all count as changed and send writeText to its print path.
	 */
	private static boolean hasEncodingChanged (javax.servlet.ServletResponse response)
	{

		if ("UTF-8".equals(response.getCharacterEncoding()))
			return false;
		else
			return true;
	}

	/**
	 * getBytes clears this flag if UTF-8 encoding fails. It is declared above every byte-array
	 * field, so its true initializer runs before any getBytes call. If it came later, its
	 * initializer would set it back to true after a failure, and writeText would then try to write
	 * null arrays.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * This must equal the encoding compared in hasEncodingChanged and the charset in the
	 * Content-Type header that _jspService sets. Otherwise the precomputed bytes would not match
	 * what the client is told.
	 */
	private final static java.lang.String	originalEncoding = "UTF-8";
	/**
	 * Each _wl_blockN string is a fixed fragment of the HTML output, paired with _wl_blockNBytes
	 * holding its UTF-8 bytes. _jspService writes them in numeric order, with printed values and
	 * tag output between them, so a fragment often ends inside an attribute that the next step
	 * completes.
	 */
	private final static java.lang.String  _wl_block0 ="\r\n\r\n\r\n";
	/**
	 * Encodes one block as UTF-8 while the class is initialized. On UnsupportedEncodingException
	 * it returns null and clears encodedBytesOk, so every later writeText call prints the string
	 * and never reaches a null array.
	 */
	private static byte[] getBytes(String s) {
		try{
			return s.getBytes(originalEncoding);
		}catch(java.io.UnsupportedEncodingException ueee){
		encodedBytesOk = false;
		return null;}	
	}private final static byte[] _wl_block0Bytes =  getBytes(_wl_block0);


	private final static java.lang.String  _wl_block1 ="\r\n\r\n\r\n\r\n";
	private final static byte[]  _wl_block1Bytes = getBytes(_wl_block1);


	private final static java.lang.String  _wl_block2 ="\r\n\r\n";
	private final static byte[]  _wl_block2Bytes = getBytes(_wl_block2);



	private final static java.lang.String  _wl_block3 ="\r\n\r\n";
	private final static byte[]  _wl_block3Bytes = getBytes(_wl_block3);


	private final static java.lang.String  _wl_block4 ="\r\n   \r\n\r\n   ";
	private final static byte[]  _wl_block4Bytes = getBytes(_wl_block4);


	private final static java.lang.String  _wl_block5 ="\r\n\t";
	private final static byte[]  _wl_block5Bytes = getBytes(_wl_block5);


	private final static java.lang.String  _wl_block6 ="\r\n\t";
	private final static byte[]  _wl_block6Bytes = getBytes(_wl_block6);


	private final static java.lang.String  _wl_block7 ="\r\n\t";
	private final static byte[]  _wl_block7Bytes = getBytes(_wl_block7);


	private final static java.lang.String  _wl_block8 ="\r\n\t";
	private final static byte[]  _wl_block8Bytes = getBytes(_wl_block8);


	private final static java.lang.String  _wl_block9 ="\r\n\t";
	private final static byte[]  _wl_block9Bytes = getBytes(_wl_block9);


	private final static java.lang.String  _wl_block10 ="\r\n";
	private final static byte[]  _wl_block10Bytes = getBytes(_wl_block10);


	private final static java.lang.String  _wl_block11 ="\r\n\r\n";
	private final static byte[]  _wl_block11Bytes = getBytes(_wl_block11);



	private final static java.lang.String  _wl_block12 ="\r\n\r\n\r\n";
	private final static byte[]  _wl_block12Bytes = getBytes(_wl_block12);


	/**
	 * Opens the first row of the border table. This block and _wl_block14 through _wl_block18 each
	 * end inside an img src attribute. The GetSkinPath tag run right after each block fills that
	 * attribute, and the next block closes the quote.
	 */
	private final static java.lang.String  _wl_block13 ="\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
	private final static byte[]  _wl_block13Bytes = getBytes(_wl_block13);


	private final static java.lang.String  _wl_block14 ="\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";
	private final static byte[]  _wl_block14Bytes = getBytes(_wl_block14);


	private final static java.lang.String  _wl_block15 ="\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";
	private final static byte[]  _wl_block15Bytes = getBytes(_wl_block15);


	private final static java.lang.String  _wl_block16 ="\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
	private final static byte[]  _wl_block16Bytes = getBytes(_wl_block16);


	private final static java.lang.String  _wl_block17 ="\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";
	private final static byte[]  _wl_block17Bytes = getBytes(_wl_block17);


	/**
	 * The anchor named currentEditor wraps a 1x1 image. Its alt text is the editor_beginning
	 * message, written between _wl_block19 and _wl_block20.
	 */
	private final static java.lang.String  _wl_block18 ="\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"";
	private final static byte[]  _wl_block18Bytes = getBytes(_wl_block18);


	private final static java.lang.String  _wl_block19 ="\" style=\"width:1px; height:1px;\" alt=\"";
	private final static byte[]  _wl_block19Bytes = getBytes(_wl_block19);


	private final static java.lang.String  _wl_block20 ="\"/></a></td>\r\n                </tr>\r\n            </table>";
	private final static byte[]  _wl_block20Bytes = getBytes(_wl_block20);


	/**
	 * Opens the heading cell; the localized "editing" message is written between this block and
	 * _wl_block22.
	 */
	private final static java.lang.String  _wl_block21 ="\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n\t  <td width=\"100%\">";
	private final static byte[]  _wl_block21Bytes = getBytes(_wl_block21);



	private final static java.lang.String  _wl_block22 ="</td>\r\n  </tr>\r\n</table>\r\n\t\t\t\r\n\r\n";
	private final static byte[]  _wl_block22Bytes = getBytes(_wl_block22);


	/**
	 * Opens the right-hand title cell. It receives the help link, or nothing when the session has
	 * no paramHelpVis.
	 */
	private final static java.lang.String  _wl_block23 ="\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";
	private final static byte[]  _wl_block23Bytes = getBytes(_wl_block23);


	/**
	 * _wl_block24 to _wl_block28 (help shown) and _wl_block29 to _wl_block33 (help hidden) build
	 * the same anchor around helpChangeState. The two only differ in the value passed to the
	 * script and in the title and alt messages.
	 */
	private final static java.lang.String  _wl_block24 ="\r\n\t\t\t<a href='javascript:helpChangeState(\"";
	private final static byte[]  _wl_block24Bytes = getBytes(_wl_block24);


	private final static java.lang.String  _wl_block25 ="\");'><img src=\"";
	private final static byte[]  _wl_block25Bytes = getBytes(_wl_block25);


	private final static java.lang.String  _wl_block26 ="\" border=\"0\" title=\"";
	private final static byte[]  _wl_block26Bytes = getBytes(_wl_block26);


	private final static java.lang.String  _wl_block27 ="\" alt=\"";
	private final static byte[]  _wl_block27Bytes = getBytes(_wl_block27);


	private final static java.lang.String  _wl_block28 ="\"/></a>\r\n";
	private final static byte[]  _wl_block28Bytes = getBytes(_wl_block28);


	private final static java.lang.String  _wl_block29 ="\r\n\t\t\t<a href='javascript:helpChangeState(\"";
	private final static byte[]  _wl_block29Bytes = getBytes(_wl_block29);


	private final static java.lang.String  _wl_block30 ="\");'><img src=\"";
	private final static byte[]  _wl_block30Bytes = getBytes(_wl_block30);


	private final static java.lang.String  _wl_block31 ="\" border=\"0\" title=\"";
	private final static byte[]  _wl_block31Bytes = getBytes(_wl_block31);


	private final static java.lang.String  _wl_block32 ="\" alt=\"";
	private final static byte[]  _wl_block32Bytes = getBytes(_wl_block32);


	private final static java.lang.String  _wl_block33 ="\"/></a>\r\n";
	private final static byte[]  _wl_block33Bytes = getBytes(_wl_block33);


	/**
	 * Closes the title row behind a clear.gif spacer cell, then opens the body cell that spans all
	 * four columns and holds the minor tab bar.
	 */
	private final static java.lang.String  _wl_block34 ="\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";
	private final static byte[]  _wl_block34Bytes = getBytes(_wl_block34);


	private final static java.lang.String  _wl_block35 ="\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t";
	private final static byte[]  _wl_block35Bytes = getBytes(_wl_block35);


	/**
	 * Starts the tab bar. _wl_block37 ends inside the table's open tag, so the id written by
	 * WriteAttribute and the align attribute from _wl_block38 both land inside that tag.
	 */
	private final static java.lang.String  _wl_block36 ="\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='";
	private final static byte[]  _wl_block36Bytes = getBytes(_wl_block36);


	private final static java.lang.String  _wl_block37 ="' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";
	private final static byte[]  _wl_block37Bytes = getBytes(_wl_block37);


	private final static java.lang.String  _wl_block38 =" align=\"";
	private final static byte[]  _wl_block38Bytes = getBytes(_wl_block38);


	private final static java.lang.String  _wl_block39 ="\">\r\n        <tr>\r\n          <td width='50%'><img src='";
	private final static byte[]  _wl_block39Bytes = getBytes(_wl_block39);


	private final static java.lang.String  _wl_block40 ="' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";
	private final static byte[]  _wl_block40Bytes = getBytes(_wl_block40);


	/**
	 * _wl_block41 to _wl_block44 form a selected tab: left edge image, the title as plain text,
	 * then the right edge image. _wl_block45 to _wl_block49 form an unselected tab whose title is
	 * wrapped in a link.
	 */
	private final static java.lang.String  _wl_block41 ="\r\n                   <div class='minorTabEdgeSel'><img src='";
	private final static byte[]  _wl_block41Bytes = getBytes(_wl_block41);


	private final static java.lang.String  _wl_block42 ="'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";
	private final static byte[]  _wl_block42Bytes = getBytes(_wl_block42);


	private final static java.lang.String  _wl_block43 ="</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='";
	private final static byte[]  _wl_block43Bytes = getBytes(_wl_block43);


	private final static java.lang.String  _wl_block44 ="'></div>\r\n";
	private final static byte[]  _wl_block44Bytes = getBytes(_wl_block44);


	private final static java.lang.String  _wl_block45 ="            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='";
	private final static byte[]  _wl_block45Bytes = getBytes(_wl_block45);


	private final static java.lang.String  _wl_block46 ="'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='";
	private final static byte[]  _wl_block46Bytes = getBytes(_wl_block46);


	/**
	 * The onclick calls showWaitState only when the page script's isIE is true. The href before it
	 * is filled by PageURLTag.
	 */
	private final static java.lang.String  _wl_block47 ="' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";
	private final static byte[]  _wl_block47Bytes = getBytes(_wl_block47);


	private final static java.lang.String  _wl_block48 ="</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='";
	private final static byte[]  _wl_block48Bytes = getBytes(_wl_block48);


	private final static java.lang.String  _wl_block49 ="'></div>\r\n";
	private final static byte[]  _wl_block49Bytes = getBytes(_wl_block49);


	/**
	 * Closes the tab cells and adds a 50% spacer cell that matches the one opened in _wl_block39,
	 * so the tabs sit between two equal spacers.
	 */
	private final static java.lang.String  _wl_block50 ="\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='";
	private final static byte[]  _wl_block50Bytes = getBytes(_wl_block50);


	private final static java.lang.String  _wl_block51 ="' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='";
	private final static byte[]  _wl_block51Bytes = getBytes(_wl_block51);


	private final static java.lang.String  _wl_block52 ="' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n";
	private final static byte[]  _wl_block52Bytes = getBytes(_wl_block52);


	/**
	 * Closes the body cell, its row and the border table opened in _wl_block13.
	 */
	private final static java.lang.String  _wl_block53 ="\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n";
	private final static byte[]  _wl_block53Bytes = getBytes(_wl_block53);


	private final static java.lang.String  _wl_block54 ="\r\n";
	private final static byte[]  _wl_block54Bytes = getBytes(_wl_block54);



	private final static java.lang.String  _wl_block55 ="\r\n";
	private final static byte[]  _wl_block55Bytes = getBytes(_wl_block55);



	private final static java.lang.String  _wl_block56 ="\r\n";
	private final static byte[]  _wl_block56Bytes = getBytes(_wl_block56);


	/**
	 * Renders one request, and the order of steps matters. The localize tag runs before BUNDLE,
	 * LANGUAGE, COUNTRY and VARIANT are read. Five skin paths are fetched into locals before
	 * BeginRender starts, so its body, which may repeat, reuses them. EndRender runs once, after
	 * BeginRender's doEndTag. If any tag's doEndTag returns SKIP_PAGE, rendering stops right after
	 * that tag's chain is released. Any Throwable unwinds nested writers, releases the open tag
	 * chain and goes to the page exception handler.
	 */
	public void _jspService (javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException
	{
		getServletConfig().getServletContext();
		// Always refers to the innermost tag not yet released. It is set before each doStartTag
		// and moved to the parent after doEndTag, so the catch block releases exactly the chain
		// that is still open.
		javax.servlet.jsp.tagext.Tag _activeTag = null;

		int __javax_netui_taglib_loopIndex = 0;
		int __javax_netui_taglib_dataGrid_index = 0;
		// These handles start null and are created on first use, then reused for later uses of the
		// same tag. Each reuse resets the page context, the parent and the attributes first.
		// getskinpath serves the top-level lookups, while getskinpath_1 and the message handles
		// are used as children of beginrender.
		com.bea.netuix.servlets.jsp.taglib.EndRender     __p13n_jsp_taglib_endrender = null;
		com.bea.netuix.servlets.jsp.taglib.PageURLTag	__p13n_jsp_taglib_pageurl = null;
		com.bea.netuix.servlets.jsp.taglib.BeginRender     __p13n_jsp_taglib_beginrender = null;
		com.bea.netuix.servlets.jsp.taglib.GetSkinPath     __p13n_jsp_taglib_getskinpath = null;
		com.bea.netuix.servlets.jsp.taglib.GetSkinPath __p13n_jsp_taglib_getskinpath_1 = null;
		com.bea.netuix.servlets.jsp.taglib.WriteAttribute     __p13n_jsp_taglib_writeattribute = null;
		com.bea.p13n.taglib.i18n.LocalizeTag _p13n_i18n_localize_localizeTag = null;
		com.bea.p13n.taglib.i18n.GetMessageTag _p13n_i18n_getmessageTag = null;
		com.bea.p13n.taglib.i18n.GetMessageTag _p13n_i18n_getmessageTag_1 = null;


		__nav_portal_portlet_cat_editor  __nav_portal_portlet_cat_editor_page_this = this;
		// The arguments are this servlet, the request and response, no error page URL, a required
		// session, an 8192-character buffer and autoflush on. The resulting context supplies out.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Declares UTF-8 to the client. This keeps hasEncodingChanged false, so writeText uses the
		// pre-encoded bytes unless the encoding is changed later.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Keeps the page-level writer so the catch block can pop any nested body writers back down
		// to it.
		javax.servlet.jsp.JspWriter __page_out = out;

		// Passing true creates a session when none exists. The session supplies
		// selectedPortalNodeName and paramHelpVis.
		HttpSession session = request.getSession(true);
		java.util.ResourceBundle bundle = null;
		String language = null;
		String country = null;
		String variant = null;
		try {
			writeText(response, out, _wl_block0, _wl_block0Bytes);
			writeText(response, out, _wl_block1, _wl_block1Bytes);
			// Every tag use below follows one pattern. Create the handle if it is null, set its
			// page context, parent and attributes, and record it in _activeTag. Run doStartTag and
			// reject EVAL_BODY_BUFFERED, because these handler classes do not implement BodyTag.
			// Run doEndTag and return on SKIP_PAGE. Otherwise move _activeTag to the parent and
			// release the handle.
			if(_p13n_i18n_localize_localizeTag == null) {
			_p13n_i18n_localize_localizeTag = new com.bea.p13n.taglib.i18n.LocalizeTag();
			}
			_p13n_i18n_localize_localizeTag.setPageContext(pageContext);
			_p13n_i18n_localize_localizeTag.setParent((javax.servlet.jsp.tagext.Tag)null);
			_activeTag = _p13n_i18n_localize_localizeTag;
			int __status = _p13n_i18n_localize_localizeTag.doStartTag();
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.p13n.taglib.i18n.LocalizeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__status = _p13n_i18n_localize_localizeTag.doEndTag();
			if (__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags (_p13n_i18n_localize_localizeTag);
				return;
			}
			_activeTag = _p13n_i18n_localize_localizeTag.getParent();
			_p13n_i18n_localize_localizeTag.release();
			Object selectedPortalNodeName = null;
			selectedPortalNodeName=null;

			// findAttribute searches the page, request, session and application scopes in that
			// order, and returns null when none holds the name. These reads come after the
			// localize tag has run, so they see anything it stored. A stored value of another type
			// throws ClassCastException into the catch block.
			bundle = (java.util.ResourceBundle) pageContext.findAttribute("BUNDLE");
			language = (String) pageContext.findAttribute("LANGUAGE");
			country = (String) pageContext.findAttribute("COUNTRY");
			variant = (String) pageContext.findAttribute("VARIANT");
			writeText(response, out, _wl_block2, _wl_block2Bytes);

			// A missing key leaves null. A value that is not a String throws ClassCastException,
			// which the catch block handles.
			selectedPortalNodeName = (String) session.getAttribute( "selectedPortalNodeName" );

			writeText(response, out, _wl_block3, _wl_block3Bytes);
//editor border
			writeText(response, out, _wl_block4, _wl_block4Bytes);
			// Both contexts are looked up from the request once and used inside the BeginRender
			// body. The book context lists the pages shown as tabs. The menu context supplies the
			// alignment and the id for the tab table.
			BookPresentationContext bookPresentationContext = BookPresentationContext.getBookPresentationContext(request);
			MenuPresentationContext menuPresentationContext = MenuPresentationContext.getMenuPresentationContext(request);
			writeText(response, out, _wl_block5, _wl_block5Bytes);
			Object leftSelectedGIF = null;
			// Five top-level GetSkinPath lookups share this one handle, each given an image name
			// and an id. The resolved path is read back from scope under that id both after
			// doStartTag and after doEndTag.
			if(__p13n_jsp_taglib_getskinpath == null) {
			__p13n_jsp_taglib_getskinpath = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
			}
			__p13n_jsp_taglib_getskinpath.setPageContext(pageContext);
			__p13n_jsp_taglib_getskinpath.setParent((javax.servlet.jsp.tagext.Tag)null);
			_activeTag = __p13n_jsp_taglib_getskinpath;
			__p13n_jsp_taglib_getskinpath.setImageName(weblogic.utils.StringUtils.valueOf("minortab_left_on.gif"));
			__p13n_jsp_taglib_getskinpath.setId(weblogic.utils.StringUtils.valueOf("leftSelectedGIF"));
			__status = __p13n_jsp_taglib_getskinpath.doStartTag();
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.GetSkinPath"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			leftSelectedGIF = (String)pageContext.findAttribute("leftSelectedGIF");
			__status = __p13n_jsp_taglib_getskinpath.doEndTag();
			if (__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags (__p13n_jsp_taglib_getskinpath);
				return;
			}
			_activeTag = __p13n_jsp_taglib_getskinpath.getParent();
			__p13n_jsp_taglib_getskinpath.release();
			// The second read replaces the first, so a value stored only during doEndTag is still
			// picked up. If the tag never stores one, leftSelectedGIF stays null and is later
			// printed as the text "null".
			leftSelectedGIF = (String)pageContext.findAttribute("leftSelectedGIF");
//end getskinpath
//getskinpath
			writeText(response, out, _wl_block6, _wl_block6Bytes);
			Object leftUnselectedGIF = null;
			if(__p13n_jsp_taglib_getskinpath == null) {
			__p13n_jsp_taglib_getskinpath = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
			}
			__p13n_jsp_taglib_getskinpath.setPageContext(pageContext);
			__p13n_jsp_taglib_getskinpath.setParent((javax.servlet.jsp.tagext.Tag)null);
			_activeTag = __p13n_jsp_taglib_getskinpath;
			__p13n_jsp_taglib_getskinpath.setImageName(weblogic.utils.StringUtils.valueOf("minortab_left_off.gif"));
			__p13n_jsp_taglib_getskinpath.setId(weblogic.utils.StringUtils.valueOf("leftUnselectedGIF"));
			__status = __p13n_jsp_taglib_getskinpath.doStartTag();
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.GetSkinPath"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			leftUnselectedGIF = (String)pageContext.findAttribute("leftUnselectedGIF");
			__status = __p13n_jsp_taglib_getskinpath.doEndTag();
			if (__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags (__p13n_jsp_taglib_getskinpath);
				return;
			}
			_activeTag = __p13n_jsp_taglib_getskinpath.getParent();
			__p13n_jsp_taglib_getskinpath.release();
			leftUnselectedGIF = (String)pageContext.findAttribute("leftUnselectedGIF");
//end getskinpath
//getskinpath 
			writeText(response, out, _wl_block7, _wl_block7Bytes);
			Object rightSelectedGIF = null;
			if(__p13n_jsp_taglib_getskinpath == null) {
			__p13n_jsp_taglib_getskinpath = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
			}
			__p13n_jsp_taglib_getskinpath.setPageContext(pageContext);
			__p13n_jsp_taglib_getskinpath.setParent((javax.servlet.jsp.tagext.Tag)null);
			_activeTag = __p13n_jsp_taglib_getskinpath;
			__p13n_jsp_taglib_getskinpath.setImageName(weblogic.utils.StringUtils.valueOf("minortab_right_on.gif"));
			__p13n_jsp_taglib_getskinpath.setId(weblogic.utils.StringUtils.valueOf("rightSelectedGIF"));
			__status = __p13n_jsp_taglib_getskinpath.doStartTag();
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.GetSkinPath"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			rightSelectedGIF = (String)pageContext.findAttribute("rightSelectedGIF");
			__status = __p13n_jsp_taglib_getskinpath.doEndTag();
			if (__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags (__p13n_jsp_taglib_getskinpath);
				return;
			}
			_activeTag = __p13n_jsp_taglib_getskinpath.getParent();
			__p13n_jsp_taglib_getskinpath.release();
			rightSelectedGIF = (String)pageContext.findAttribute("rightSelectedGIF");
//end getskinpath 
//getskinpath 
			writeText(response, out, _wl_block8, _wl_block8Bytes);
			Object rightUnselectedGIF = null;
			if(__p13n_jsp_taglib_getskinpath == null) {
			__p13n_jsp_taglib_getskinpath = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
			}
			__p13n_jsp_taglib_getskinpath.setPageContext(pageContext);
			__p13n_jsp_taglib_getskinpath.setParent((javax.servlet.jsp.tagext.Tag)null);
			_activeTag = __p13n_jsp_taglib_getskinpath;
			__p13n_jsp_taglib_getskinpath.setImageName(weblogic.utils.StringUtils.valueOf("minortab_right_off.gif"));
			__p13n_jsp_taglib_getskinpath.setId(weblogic.utils.StringUtils.valueOf("rightUnselectedGIF"));
			__status = __p13n_jsp_taglib_getskinpath.doStartTag();
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.GetSkinPath"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			rightUnselectedGIF = (String)pageContext.findAttribute("rightUnselectedGIF");
			__status = __p13n_jsp_taglib_getskinpath.doEndTag();
			if (__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags (__p13n_jsp_taglib_getskinpath);
				return;
			}
			_activeTag = __p13n_jsp_taglib_getskinpath.getParent();
			__p13n_jsp_taglib_getskinpath.release();
			rightUnselectedGIF = (String)pageContext.findAttribute("rightUnselectedGIF");
//end getskinpath
//getskinpath 
			writeText(response, out, _wl_block9, _wl_block9Bytes);
			// clearGIF is printed four times in the tab bar as a spacer image source. The border
			// table gets its clear.gif paths from the nested skin tag instead.
			Object clearGIF = null;
			if(__p13n_jsp_taglib_getskinpath == null) {
			__p13n_jsp_taglib_getskinpath = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
			}
			__p13n_jsp_taglib_getskinpath.setPageContext(pageContext);
			__p13n_jsp_taglib_getskinpath.setParent((javax.servlet.jsp.tagext.Tag)null);
			_activeTag = __p13n_jsp_taglib_getskinpath;
			__p13n_jsp_taglib_getskinpath.setImageName(weblogic.utils.StringUtils.valueOf("clear.gif"));
			__p13n_jsp_taglib_getskinpath.setId(weblogic.utils.StringUtils.valueOf("clearGIF"));
			__status = __p13n_jsp_taglib_getskinpath.doStartTag();
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.GetSkinPath"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			clearGIF = (String)pageContext.findAttribute("clearGIF");
			__status = __p13n_jsp_taglib_getskinpath.doEndTag();
			if (__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags (__p13n_jsp_taglib_getskinpath);
				return;
			}
			_activeTag = __p13n_jsp_taglib_getskinpath.getParent();
			__p13n_jsp_taglib_getskinpath.release();
			clearGIF = (String)pageContext.findAttribute("clearGIF");
//end getskinpath 
			writeText(response, out, _wl_block10, _wl_block10Bytes);
			writeText(response, out, _wl_block11, _wl_block11Bytes);
			// BeginRender wraps all visible output. It has no parent, and every tag inside its
			// body names it as parent, so a SKIP_PAGE inside the body releases both the inner tag
			// and BeginRender.
			if(__p13n_jsp_taglib_beginrender == null){
			__p13n_jsp_taglib_beginrender = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
			}
			__p13n_jsp_taglib_beginrender.setPageContext(pageContext);
			__p13n_jsp_taglib_beginrender.setParent((javax.servlet.jsp.tagext.Tag)null);
			_activeTag = __p13n_jsp_taglib_beginrender;
			__status = __p13n_jsp_taglib_beginrender.doStartTag();
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.BeginRender"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// the body is rendered again as long as the tag asks for it
				do {
				// Each pass of this loop writes the whole panel again, including the help link and
				// every tab, reusing the locals computed before the loop.
				writeText(response, out, _wl_block12, _wl_block12Bytes);
				writeText(response, out, _wl_block13, _wl_block13Bytes);
				// No id is set on this tag, so nothing is read back from scope. The preceding
				// block leaves an img src open for the tag's output. corner_nw_on.gif and
				// corner_ne_on.gif form the two top corners, and clear.gif fills the cells between
				// them.
				if(__p13n_jsp_taglib_getskinpath_1 == null) {
				__p13n_jsp_taglib_getskinpath_1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
				}
				__p13n_jsp_taglib_getskinpath_1.setPageContext(pageContext);
				__p13n_jsp_taglib_getskinpath_1.setParent(__p13n_jsp_taglib_beginrender);
				_activeTag = __p13n_jsp_taglib_getskinpath_1;
				__p13n_jsp_taglib_getskinpath_1.setImageName(weblogic.utils.StringUtils.valueOf("corner_nw_on.gif"));
				__status = __p13n_jsp_taglib_getskinpath_1.doStartTag();
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.GetSkinPath"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__status = __p13n_jsp_taglib_getskinpath_1.doEndTag();
				if (__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					releaseTags (__p13n_jsp_taglib_getskinpath_1);
					return;
				}
				_activeTag = __p13n_jsp_taglib_getskinpath_1.getParent();
				__p13n_jsp_taglib_getskinpath_1.release();
				writeText(response, out, _wl_block14, _wl_block14Bytes);
				if(__p13n_jsp_taglib_getskinpath_1 == null) {
				__p13n_jsp_taglib_getskinpath_1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
				}
				__p13n_jsp_taglib_getskinpath_1.setPageContext(pageContext);
				__p13n_jsp_taglib_getskinpath_1.setParent(__p13n_jsp_taglib_beginrender);
				_activeTag = __p13n_jsp_taglib_getskinpath_1;
				__p13n_jsp_taglib_getskinpath_1.setImageName(weblogic.utils.StringUtils.valueOf("clear.gif"));
				__status = __p13n_jsp_taglib_getskinpath_1.doStartTag();
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.GetSkinPath"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__status = __p13n_jsp_taglib_getskinpath_1.doEndTag();
				if (__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					releaseTags (__p13n_jsp_taglib_getskinpath_1);
					return;
				}
				_activeTag = __p13n_jsp_taglib_getskinpath_1.getParent();
				__p13n_jsp_taglib_getskinpath_1.release();
				writeText(response, out, _wl_block15, _wl_block15Bytes);
				if(__p13n_jsp_taglib_getskinpath_1 == null) {
				__p13n_jsp_taglib_getskinpath_1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
				}
				__p13n_jsp_taglib_getskinpath_1.setPageContext(pageContext);
				__p13n_jsp_taglib_getskinpath_1.setParent(__p13n_jsp_taglib_beginrender);
				_activeTag = __p13n_jsp_taglib_getskinpath_1;
				__p13n_jsp_taglib_getskinpath_1.setImageName(weblogic.utils.StringUtils.valueOf("clear.gif"));
				__status = __p13n_jsp_taglib_getskinpath_1.doStartTag();
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.GetSkinPath"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__status = __p13n_jsp_taglib_getskinpath_1.doEndTag();
				if (__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					releaseTags (__p13n_jsp_taglib_getskinpath_1);
					return;
				}
				_activeTag = __p13n_jsp_taglib_getskinpath_1.getParent();
				__p13n_jsp_taglib_getskinpath_1.release();
				writeText(response, out, _wl_block16, _wl_block16Bytes);
				if(__p13n_jsp_taglib_getskinpath_1 == null) {
				__p13n_jsp_taglib_getskinpath_1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
				}
				__p13n_jsp_taglib_getskinpath_1.setPageContext(pageContext);
				__p13n_jsp_taglib_getskinpath_1.setParent(__p13n_jsp_taglib_beginrender);
				_activeTag = __p13n_jsp_taglib_getskinpath_1;
				__p13n_jsp_taglib_getskinpath_1.setImageName(weblogic.utils.StringUtils.valueOf("corner_ne_on.gif"));
				__status = __p13n_jsp_taglib_getskinpath_1.doStartTag();
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.GetSkinPath"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__status = __p13n_jsp_taglib_getskinpath_1.doEndTag();
				if (__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					releaseTags (__p13n_jsp_taglib_getskinpath_1);
					return;
				}
				_activeTag = __p13n_jsp_taglib_getskinpath_1.getParent();
				__p13n_jsp_taglib_getskinpath_1.release();
				writeText(response, out, _wl_block17, _wl_block17Bytes);
				if(__p13n_jsp_taglib_getskinpath_1 == null) {
				__p13n_jsp_taglib_getskinpath_1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
				}
				__p13n_jsp_taglib_getskinpath_1.setPageContext(pageContext);
				__p13n_jsp_taglib_getskinpath_1.setParent(__p13n_jsp_taglib_beginrender);
				_activeTag = __p13n_jsp_taglib_getskinpath_1;
				__p13n_jsp_taglib_getskinpath_1.setImageName(weblogic.utils.StringUtils.valueOf("clear.gif"));
				__status = __p13n_jsp_taglib_getskinpath_1.doStartTag();
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.GetSkinPath"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__status = __p13n_jsp_taglib_getskinpath_1.doEndTag();
				if (__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					releaseTags (__p13n_jsp_taglib_getskinpath_1);
					return;
				}
				_activeTag = __p13n_jsp_taglib_getskinpath_1.getParent();
				__p13n_jsp_taglib_getskinpath_1.release();
				writeText(response, out, _wl_block18, _wl_block18Bytes);
				if(__p13n_jsp_taglib_getskinpath_1 == null) {
				__p13n_jsp_taglib_getskinpath_1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
				}
				__p13n_jsp_taglib_getskinpath_1.setPageContext(pageContext);
				__p13n_jsp_taglib_getskinpath_1.setParent(__p13n_jsp_taglib_beginrender);
				_activeTag = __p13n_jsp_taglib_getskinpath_1;
				__p13n_jsp_taglib_getskinpath_1.setImageName(weblogic.utils.StringUtils.valueOf("clear.gif"));
				__status = __p13n_jsp_taglib_getskinpath_1.doStartTag();
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.GetSkinPath"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__status = __p13n_jsp_taglib_getskinpath_1.doEndTag();
				if (__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					releaseTags (__p13n_jsp_taglib_getskinpath_1);
					return;
				}
				_activeTag = __p13n_jsp_taglib_getskinpath_1.getParent();
				__p13n_jsp_taglib_getskinpath_1.release();
				writeText(response, out, _wl_block19, _wl_block19Bytes);
				if(_p13n_i18n_getmessageTag == null) {
				_p13n_i18n_getmessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
				}
				_p13n_i18n_getmessageTag.setPageContext(pageContext);
				_p13n_i18n_getmessageTag.setParent(__p13n_jsp_taglib_beginrender);
				_activeTag = _p13n_i18n_getmessageTag;
				// Both a message name and a bundle name are set, so editor_beginning is looked up
				// in editor_rounded_top. The result becomes the alt text of the anchor image.
				_p13n_i18n_getmessageTag.setMessageName(weblogic.utils.StringUtils.valueOf("editor_beginning"));
				_p13n_i18n_getmessageTag.setBundleName(weblogic.utils.StringUtils.valueOf("editor_rounded_top"));
				__status = _p13n_i18n_getmessageTag.doStartTag();
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.p13n.taglib.i18n.GetMessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__status = _p13n_i18n_getmessageTag.doEndTag();
				if (__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					releaseTags (_p13n_i18n_getmessageTag);
					return;
				}
				_activeTag = _p13n_i18n_getmessageTag.getParent();
				_p13n_i18n_getmessageTag.release();
				writeText(response, out, _wl_block20, _wl_block20Bytes);
				writeText(response, out, _wl_block21, _wl_block21Bytes);
				if(_p13n_i18n_getmessageTag_1 == null) {
				_p13n_i18n_getmessageTag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
				}
				_p13n_i18n_getmessageTag_1.setPageContext(pageContext);
				_p13n_i18n_getmessageTag_1.setParent(__p13n_jsp_taglib_beginrender);
				_activeTag = _p13n_i18n_getmessageTag_1;
				// A separate handle with only a message name set, so no bundle name from the other
				// message handle is involved.
				_p13n_i18n_getmessageTag_1.setMessageName(weblogic.utils.StringUtils.valueOf("editing"));
				__status = _p13n_i18n_getmessageTag_1.doStartTag();
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.p13n.taglib.i18n.GetMessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__status = _p13n_i18n_getmessageTag_1.doEndTag();
				if (__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					releaseTags (_p13n_i18n_getmessageTag_1);
					return;
				}
				_activeTag = _p13n_i18n_getmessageTag_1.getParent();
				_p13n_i18n_getmessageTag_1.release();
				writeText(response, out, _wl_block22, _wl_block22Bytes);
				writeText(response, out, _wl_block23, _wl_block23Bytes);
// context help
				String paramHelpVis = (String) session.getAttribute( "paramHelpVis" );
				if(paramHelpVis!=null){
					if(paramHelpVis.equals("true")){
				writeText(response, out, _wl_block24, _wl_block24Bytes);
				// The literal is printed between the quotes opened by _wl_block24, so the script
				// receives the state to switch to. Help is currently shown, so the link asks for
				// false.
				out.print(String.valueOf("false"));
				writeText(response, out, _wl_block25, _wl_block25Bytes);
				if(__p13n_jsp_taglib_getskinpath_1 == null) {
				__p13n_jsp_taglib_getskinpath_1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
				}
				__p13n_jsp_taglib_getskinpath_1.setPageContext(pageContext);
				__p13n_jsp_taglib_getskinpath_1.setParent(__p13n_jsp_taglib_beginrender);
				_activeTag = __p13n_jsp_taglib_getskinpath_1;
				__p13n_jsp_taglib_getskinpath_1.setImageName(weblogic.utils.StringUtils.valueOf("icon_help.gif"));
				__status = __p13n_jsp_taglib_getskinpath_1.doStartTag();
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.GetSkinPath"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__status = __p13n_jsp_taglib_getskinpath_1.doEndTag();
				if (__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					releaseTags (__p13n_jsp_taglib_getskinpath_1);
					return;
				}
				_activeTag = __p13n_jsp_taglib_getskinpath_1.getParent();
				__p13n_jsp_taglib_getskinpath_1.release();
				writeText(response, out, _wl_block26, _wl_block26Bytes);
				// The nav_main message hideHelpTitle is looked up twice: once for the image title
				// after _wl_block26, and once for its alt after _wl_block27. Each attribute is
				// left open by its block, so both lookups are needed.
				if(_p13n_i18n_getmessageTag == null) {
				_p13n_i18n_getmessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
				}
				_p13n_i18n_getmessageTag.setPageContext(pageContext);
				_p13n_i18n_getmessageTag.setParent(__p13n_jsp_taglib_beginrender);
				_activeTag = _p13n_i18n_getmessageTag;
				_p13n_i18n_getmessageTag.setBundleName(weblogic.utils.StringUtils.valueOf("nav_main"));
				_p13n_i18n_getmessageTag.setMessageName(weblogic.utils.StringUtils.valueOf("hideHelpTitle"));
				__status = _p13n_i18n_getmessageTag.doStartTag();
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.p13n.taglib.i18n.GetMessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__status = _p13n_i18n_getmessageTag.doEndTag();
				if (__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					releaseTags (_p13n_i18n_getmessageTag);
					return;
				}
				_activeTag = _p13n_i18n_getmessageTag.getParent();
				_p13n_i18n_getmessageTag.release();
				writeText(response, out, _wl_block27, _wl_block27Bytes);
				if(_p13n_i18n_getmessageTag == null) {
				_p13n_i18n_getmessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
				}
				_p13n_i18n_getmessageTag.setPageContext(pageContext);
				_p13n_i18n_getmessageTag.setParent(__p13n_jsp_taglib_beginrender);
				_activeTag = _p13n_i18n_getmessageTag;
				_p13n_i18n_getmessageTag.setBundleName(weblogic.utils.StringUtils.valueOf("nav_main"));
				_p13n_i18n_getmessageTag.setMessageName(weblogic.utils.StringUtils.valueOf("hideHelpTitle"));
				__status = _p13n_i18n_getmessageTag.doStartTag();
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.p13n.taglib.i18n.GetMessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__status = _p13n_i18n_getmessageTag.doEndTag();
				if (__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					releaseTags (_p13n_i18n_getmessageTag);
					return;
				}
				_activeTag = _p13n_i18n_getmessageTag.getParent();
				_p13n_i18n_getmessageTag.release();
				writeText(response, out, _wl_block28, _wl_block28Bytes);
					}else{
				writeText(response, out, _wl_block29, _wl_block29Bytes);
				// Help is not currently shown, so the link asks for true.
				out.print(String.valueOf("true"));
				writeText(response, out, _wl_block30, _wl_block30Bytes);
				if(__p13n_jsp_taglib_getskinpath_1 == null) {
				__p13n_jsp_taglib_getskinpath_1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
				}
				__p13n_jsp_taglib_getskinpath_1.setPageContext(pageContext);
				__p13n_jsp_taglib_getskinpath_1.setParent(__p13n_jsp_taglib_beginrender);
				_activeTag = __p13n_jsp_taglib_getskinpath_1;
				__p13n_jsp_taglib_getskinpath_1.setImageName(weblogic.utils.StringUtils.valueOf("icon_help.gif"));
				__status = __p13n_jsp_taglib_getskinpath_1.doStartTag();
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.GetSkinPath"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__status = __p13n_jsp_taglib_getskinpath_1.doEndTag();
				if (__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					releaseTags (__p13n_jsp_taglib_getskinpath_1);
					return;
				}
				_activeTag = __p13n_jsp_taglib_getskinpath_1.getParent();
				__p13n_jsp_taglib_getskinpath_1.release();
				writeText(response, out, _wl_block31, _wl_block31Bytes);
				if(_p13n_i18n_getmessageTag == null) {
				_p13n_i18n_getmessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
				}
				_p13n_i18n_getmessageTag.setPageContext(pageContext);
				_p13n_i18n_getmessageTag.setParent(__p13n_jsp_taglib_beginrender);
				_activeTag = _p13n_i18n_getmessageTag;
				_p13n_i18n_getmessageTag.setBundleName(weblogic.utils.StringUtils.valueOf("nav_main"));
				_p13n_i18n_getmessageTag.setMessageName(weblogic.utils.StringUtils.valueOf("showHelpTitle"));
				__status = _p13n_i18n_getmessageTag.doStartTag();
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.p13n.taglib.i18n.GetMessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__status = _p13n_i18n_getmessageTag.doEndTag();
				if (__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					releaseTags (_p13n_i18n_getmessageTag);
					return;
				}
				_activeTag = _p13n_i18n_getmessageTag.getParent();
				_p13n_i18n_getmessageTag.release();
				writeText(response, out, _wl_block32, _wl_block32Bytes);
				if(_p13n_i18n_getmessageTag == null) {
				_p13n_i18n_getmessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
				}
				_p13n_i18n_getmessageTag.setPageContext(pageContext);
				_p13n_i18n_getmessageTag.setParent(__p13n_jsp_taglib_beginrender);
				_activeTag = _p13n_i18n_getmessageTag;
				_p13n_i18n_getmessageTag.setBundleName(weblogic.utils.StringUtils.valueOf("nav_main"));
				_p13n_i18n_getmessageTag.setMessageName(weblogic.utils.StringUtils.valueOf("showHelpTitle"));
				__status = _p13n_i18n_getmessageTag.doStartTag();
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.p13n.taglib.i18n.GetMessageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__status = _p13n_i18n_getmessageTag.doEndTag();
				if (__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					releaseTags (_p13n_i18n_getmessageTag);
					return;
				}
				_activeTag = _p13n_i18n_getmessageTag.getParent();
				_p13n_i18n_getmessageTag.release();
				writeText(response, out, _wl_block33, _wl_block33Bytes);
					}
				}
				// Runs in all three help cases, closing the right-hand title cell with a clear.gif
				// spacer.
				writeText(response, out, _wl_block34, _wl_block34Bytes);
				if(__p13n_jsp_taglib_getskinpath_1 == null) {
				__p13n_jsp_taglib_getskinpath_1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
				}
				__p13n_jsp_taglib_getskinpath_1.setPageContext(pageContext);
				__p13n_jsp_taglib_getskinpath_1.setParent(__p13n_jsp_taglib_beginrender);
				_activeTag = __p13n_jsp_taglib_getskinpath_1;
				__p13n_jsp_taglib_getskinpath_1.setImageName(weblogic.utils.StringUtils.valueOf("clear.gif"));
				__status = __p13n_jsp_taglib_getskinpath_1.doStartTag();
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.GetSkinPath"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__status = __p13n_jsp_taglib_getskinpath_1.doEndTag();
				if (__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					releaseTags (__p13n_jsp_taglib_getskinpath_1);
					return;
				}
				_activeTag = __p13n_jsp_taglib_getskinpath_1.getParent();
				__p13n_jsp_taglib_getskinpath_1.release();
				writeText(response, out, _wl_block35, _wl_block35Bytes);

				// Defaults to center. Only the exact strings "left" and "right" from the menu
				// context change it, so null, "Left" or "middle" all give center. Example: if
				// getAlign() returns "right", the tab table gets align="right".
				String align="center";
				if("left".equals(menuPresentationContext.getAlign()))
					align="left";
				else if("right".equals(menuPresentationContext.getAlign()))
					align="right";


				writeText(response, out, _wl_block36, _wl_block36Bytes);
				out.print(String.valueOf(clearGIF));
				writeText(response, out, _wl_block37, _wl_block37Bytes);
				// Writes the id attribute inside the open table tag. The tag receives the menu's
				// presentation id as its value and the menu's unique id as its default value.
				if(__p13n_jsp_taglib_writeattribute == null) {
				__p13n_jsp_taglib_writeattribute = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
				}
				__p13n_jsp_taglib_writeattribute.setPageContext(pageContext);
				__p13n_jsp_taglib_writeattribute.setParent(__p13n_jsp_taglib_beginrender);
				_activeTag = __p13n_jsp_taglib_writeattribute;
				__p13n_jsp_taglib_writeattribute.setName(weblogic.utils.StringUtils.valueOf("id"));
				__p13n_jsp_taglib_writeattribute.setValue(menuPresentationContext.getPresentationId());
				__p13n_jsp_taglib_writeattribute.setDefaultValue(menuPresentationContext.getUniqueId());
				__status = __p13n_jsp_taglib_writeattribute.doStartTag();
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.WriteAttribute"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__status = __p13n_jsp_taglib_writeattribute.doEndTag();
				if (__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					releaseTags (__p13n_jsp_taglib_writeattribute);
					return;
				}
				_activeTag = __p13n_jsp_taglib_writeattribute.getParent();
				__p13n_jsp_taglib_writeattribute.release();
				writeText(response, out, _wl_block38, _wl_block38Bytes);
				out.print(String.valueOf(align));
				writeText(response, out, _wl_block39, _wl_block39Bytes);
				out.print(String.valueOf(clearGIF));
				writeText(response, out, _wl_block40, _wl_block40Bytes);

				// The raw cast treats the returned list as a typed ArrayList. If the object is not
				// an ArrayList, or holds elements of another type, a ClassCastException ends in
				// the catch block.
				for( PagePresentationContext childContext :
						(ArrayList<PagePresentationContext>) (ArrayList) bookPresentationContext.getPagePresentationContexts())
				{
					// Hidden pages produce no tab at all. Example: with pages A (active), B
					// (hidden) and C (visible), A is written as the selected tab with a plain-text
					// title, B is skipped, and C is written as a link.
					if( !childContext.isHidden() )
					{
						// The active page gets the selected edge images and an unlinked title.
						// Every other visible page gets the unselected images and a link.
						if (childContext.isActive()) {

				writeText(response, out, _wl_block41, _wl_block41Bytes);
				out.print(String.valueOf(leftSelectedGIF));
				writeText(response, out, _wl_block42, _wl_block42Bytes);
				out.print(String.valueOf(childContext.getTitle()));
				writeText(response, out, _wl_block43, _wl_block43Bytes);
				out.print(String.valueOf(rightSelectedGIF));
				writeText(response, out, _wl_block44, _wl_block44Bytes);

						}else {
				writeText(response, out, _wl_block45, _wl_block45Bytes);
				out.print(String.valueOf(leftUnselectedGIF));
				writeText(response, out, _wl_block46, _wl_block46Bytes);
				if(__p13n_jsp_taglib_pageurl == null) {
				__p13n_jsp_taglib_pageurl = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
				}
				__p13n_jsp_taglib_pageurl.setPageContext(pageContext);
				__p13n_jsp_taglib_pageurl.setParent(__p13n_jsp_taglib_beginrender);
				_activeTag = __p13n_jsp_taglib_pageurl;
				// The link target is built from the page's definition label, not from its title.
				__p13n_jsp_taglib_pageurl.setPageLabel(childContext.getDefinitionLabel());
				// The start status goes to a container helper that treats the tag as having an
				// empty body, instead of the EVAL_BODY_BUFFERED check used for the other tags.
				// Whatever the tag writes lands inside the href opened by _wl_block46.
				weblogic.servlet.jsp.StandardTagLib.fakeEmptyBodyTag(pageContext, __p13n_jsp_taglib_pageurl, __p13n_jsp_taglib_pageurl.doStartTag(), true);
				__status = __p13n_jsp_taglib_pageurl.doEndTag();
				if (__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					releaseTags (__p13n_jsp_taglib_pageurl);
					return;
				}
				_activeTag = __p13n_jsp_taglib_pageurl.getParent();
				__p13n_jsp_taglib_pageurl.release();
				writeText(response, out, _wl_block47, _wl_block47Bytes);
				out.print(String.valueOf(childContext.getTitle()));
				writeText(response, out, _wl_block48, _wl_block48Bytes);
				out.print(String.valueOf(rightUnselectedGIF));
				writeText(response, out, _wl_block49, _wl_block49Bytes);
						}
					}
				}

				// After the last tab, closes the tab cells, the tab table and the tab bar, using
				// clearGIF for the trailing spacers.
				writeText(response, out, _wl_block50, _wl_block50Bytes);
				out.print(String.valueOf(clearGIF));
				writeText(response, out, _wl_block51, _wl_block51Bytes);
				out.print(String.valueOf(clearGIF));
				writeText(response, out, _wl_block52, _wl_block52Bytes);
				writeText(response, out, _wl_block53, _wl_block53Bytes);
				writeText(response, out, _wl_block54, _wl_block54Bytes);
					// doAfterBody decides whether the panel is written again. Any status other
					// than EVAL_BODY_AGAIN, such as SKIP_BODY, leaves the loop.
					__status = __p13n_jsp_taglib_beginrender.doAfterBody();
					if (__status != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
						break;
					}
				}while(true);
			}
			// Runs once, whether the body ran zero, one or several times.
			__status = __p13n_jsp_taglib_beginrender.doEndTag();
			if (__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags (__p13n_jsp_taglib_beginrender);
				return;
			}
			_activeTag = __p13n_jsp_taglib_beginrender.getParent();
			__p13n_jsp_taglib_beginrender.release();
			writeText(response, out, _wl_block55, _wl_block55Bytes);
			// EndRender has no parent and is started only after BeginRender has been released.
			if(__p13n_jsp_taglib_endrender == null){
			__p13n_jsp_taglib_endrender = new com.bea.netuix.servlets.jsp.taglib.EndRender();
			}
			__p13n_jsp_taglib_endrender.setPageContext(pageContext);
			__p13n_jsp_taglib_endrender.setParent((javax.servlet.jsp.tagext.Tag)null);
			_activeTag = __p13n_jsp_taglib_endrender;
			__status = __p13n_jsp_taglib_endrender.doStartTag();
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.netuix.servlets.jsp.taglib.EndRender"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__status = __p13n_jsp_taglib_endrender.doEndTag();
			if (__status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				releaseTags (__p13n_jsp_taglib_endrender);
				return;
			}
			_activeTag = __p13n_jsp_taglib_endrender.getParent();
			__p13n_jsp_taglib_endrender.release();
			writeText(response, out, _wl_block56, _wl_block56Bytes);
		} catch (java.lang.Throwable __ee) {
			// Body writers pushed by tags are popped until out is the page writer again, so the
			// error handler works with the page output rather than a body writer.
			while ((out != null) && ( out != __page_out)) {
				out = pageContext.popBody();
			}

			// Releases the tag that was active when the Throwable was thrown, along with all its
			// ancestors. If no tag was active, _activeTag is null and nothing is released.
			releaseTags(_activeTag);
			weblogic.servlet.jsp.PageContextImpl weblogic_servlet_jsp_PageContextImpl_cast = (weblogic.servlet.jsp.PageContextImpl)pageContext;
			// The page context is cast to WebLogic's own implementation to reach
			// handlePageException, which takes over reporting of the Throwable.
			weblogic_servlet_jsp_PageContextImpl_cast.handlePageException(__ee);	

		}
	}


}
