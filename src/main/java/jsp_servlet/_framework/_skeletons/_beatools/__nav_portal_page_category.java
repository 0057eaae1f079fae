/*
 * Renders an HTML fragment for a portal book: a rounded-corner box with a localized heading, an
 * optional help toggle link, and a row of minor tabs with one tab per non-hidden page in the book.
 * _jspService does all the rendering. It writes fixed text blocks through _writeText and runs tag
 * handlers in between, whose output lands in the same JspWriter, so the blocks and the tags must
 * stay in step to form valid markup. Skin image paths are resolved first into local strings that
 * the tab loop reuses. The box and tabs sit inside a BeginRender body, followed by EndRender.
 * _isStale and _staticIsStale compare five source resources against recorded values, and the
 * static text blocks with their byte arrays are class state fixed at class initialization.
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
 * StaleIndicator is the interface whose _isStale method this class supplies; JspBase supplies the
 * servlet plumbing that _jspService relies on, such as getServletConfig.
 */
public final class __nav_portal_page_category extends JspBase implements StaleIndicator {


	/**
	 * Releases a tag and then each of its ancestors in turn, climbing through getParent until it
	 * reaches a tag with no parent. The parent is read before release() runs, because a release
	 * may reset the handler's state and lose the link. Any exception from a release is swallowed,
	 * so one failing handler does not stop the ones above it from being released. Passing null
	 * does nothing. It is used when a tag asks to skip the rest of the page and in the catch block
	 * for whatever tag was open at the time of failure.
	 */
	private static void _releaseTags(Tag t) {
		while (t != null) {
			Tag p = t;
			t = t.getParent();
			try {
				p.release();
			}
			catch(Exception e) {}
		}
	}

	

	/**
	 * Returns true as soon as any of the five listed resources reports stale, checking them in the
	 * order shown: the page itself first, then the four included fragments, so a change to an
	 * include counts the same as a change to the page. The servlet context is cast to
	 * StaleChecker, so a context that does not implement that interface fails here with
	 * ClassCastException. The local context and lastModified values are not consulted.
	 */
	public boolean _isStale() {
		ServletContext application = getServletConfig().getServletContext();
		ServletContext context = null;
		long lastModified = 0;
		if (((StaleChecker)application).isResourceStale("/framework/skeletons/beaTools/nav_portal_page_category.jsp", 1071145297369L, "8.1.2.0", "America/Los_Angeles"))
			return true;
		if (((StaleChecker)application).isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L, "8.1.2.0", "America/Los_Angeles"))
			return true;
		if (((StaleChecker)application).isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L, "8.1.2.0", "America/Los_Angeles"))
			return true;
		if (((StaleChecker)application).isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L, "8.1.2.0", "America/Los_Angeles"))
			return true;
		if (((StaleChecker)application).isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L, "8.1.2.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	
	/**
	 * Runs the same five checks as _isStale against a checker the caller passes in, so staleness
	 * can be tested without an instance of this class. The path list and its recorded values must
	 * match the one in _isStale; adding or removing an included fragment means editing both.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		ServletContext context = null;
		long lastModified = 0;
		if (checker.isResourceStale("/framework/skeletons/beaTools/nav_portal_page_category.jsp", 1071145297369L, "8.1.2.0", "America/Los_Angeles"))
			return true;
		if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L, "8.1.2.0", "America/Los_Angeles"))
			return true;
		if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L, "8.1.2.0", "America/Los_Angeles"))
			return true;
		if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L, "8.1.2.0", "America/Los_Angeles"))
			return true;
		if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L, "8.1.2.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	
	/**
	 * Chooses between two ways of writing the same text. When byte encoding worked at class load
	 * and the response still reports UTF-8, the pre-encoded bytes go straight to the writer, which
	 * must then be a ByteWriter or the cast fails. Otherwise the string is printed and the writer
	 * encodes it for the current response encoding. Example: if the response encoding is later set
	 * to ISO-8859-1, _hasEncodingChanged returns true and every block goes through out.print
	 * instead.
	 */
	private static void _writeText(ServletResponse response, JspWriter out, String text, byte[] bytes)
		throws IOException {
		if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response)) {
			((ByteWriter)out).write(bytes, text);
		} else {
			out.print(text);
		}
	}

	/**
	 * The comparison is exact and case-sensitive, and calling equals on the literal tolerates
	 * null. So "UTF-8" keeps the byte path, while "utf-8" or a null encoding both count as changed
	 * and send output through out.print.
	 */
	private static boolean _hasEncodingChanged(ServletResponse response) { 
			if ("UTF-8".equals(response.getCharacterEncoding())) {
				return false;
			} else {
				return true;
			}
	}

	/**
	 * Shared by all requests. _getBytes clears it if UTF-8 encoding is unavailable, which turns
	 * off the byte path for every block at once. Static fields initialize in textual order, so
	 * this field must stay above the byte-array fields. If it were moved below them, its
	 * initializer would run after _getBytes and reset it to true over a failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8";
	/**
	 * Fixed text is stored twice: as a String block and as its UTF-8 bytes in the matching Bytes
	 * field. _writeText receives both and picks one, so any edit to a block's text is reflected in
	 * its bytes only because the byte field is computed from that same String at class
	 * initialization.
	 */
	private static final String _wl_block0 ="\r\n" +
		"\r\n" +
		"\r\n" +
		"\r\n" +
		"\r\n" +
		"";
	

   
    
    /**
     * Encodes a block once, at class initialization. On failure it records the problem in
     * _WL_ENCODED_BYTES_OK and returns null. The flag is set before the null is returned, so
     * _writeText never hands a null array to the ByteWriter; it checks the flag first.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes("UTF-8");
        } catch (UnsupportedEncodingException ue) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static final String _wl_block1 ="\r\n" +
		"\r\n" +
		"";
	

   
    
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static final String _wl_block2 ="\r\n" +
		"   \r\n" +
		"\r\n" +
		"   ";
	

   
    
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static final String _wl_block3 ="\r\n" +
		"\t";
	

   
    
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static final String _wl_block4 ="\r\n" +
		"\t";
	

   
    
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static final String _wl_block5 ="\r\n" +
		"\t";
	

   
    
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static final String _wl_block6 ="\r\n" +
		"\t";
	

   
    
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static final String _wl_block7 ="\r\n" +
		"\t";
	

   
    
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static final String _wl_block8 ="\r\n" +
		"";
	

   
    
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static final String _wl_block9 ="\r\n" +
		"\r\n" +
		"";
	

   
    
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private static final String _wl_block10 ="\r\n" +
		"\r\n" +
		"\r\n" +
		"";
	

   
    
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	/**
	 * Opens the top row of the rounded box. The block ends inside an open src attribute, so the
	 * next GetSkinPath tag's output becomes the image URL and the following block closes the
	 * quote. Blocks through _wl_block16 repeat this split around each corner, border and spacer
	 * image.
	 */
	private static final String _wl_block11 ="\r\n" +
		"\r\n" +
		"<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n" +
		"    <tr>\r\n" +
		"        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
	

   
    
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static final String _wl_block12 ="\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n" +
		"        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";
	

   
    
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private static final String _wl_block13 ="\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n" +
		"        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";
	

   
    
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	private static final String _wl_block14 ="\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n" +
		"        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
	

   
    
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static final String _wl_block15 ="\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n" +
		"    </tr>\r\n" +
		"    <tr>\r\n" +
		"        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";
	

   
    
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	/**
	 * Starts the header cell and a named anchor, currentEditor, whose spacer image src is filled
	 * by the next GetSkinPath run.
	 */
	private static final String _wl_block16 ="\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n" +
		"        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n" +
		"            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n" +
		"                <tr>\r\n" +
		"                    <td><a name=\"currentEditor\"><img src=\"";
	

   
    
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	/**
	 * Ends inside an alt attribute, so the text written by the following GetMessageTag becomes the
	 * anchor image's alt text; _wl_block18 closes it.
	 */
	private static final String _wl_block17 ="\" style=\"width:1px; height:1px;\" alt=\"";
	

   
    
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private static final String _wl_block18 ="\"/></a></td>\r\n" +
		"                </tr>\r\n" +
		"            </table>";
	

   
    
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	/**
	 * Opens the heading table; the span is left open so the localized "page" message is written as
	 * the heading text before _wl_block20 closes it.
	 */
	private static final String _wl_block19 ="\r\n" +
		"\r\n" +
		"\r\n" +
		"\r\n" +
		"<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n" +
		"  <tr>\r\n" +
		"\t  <td width=\"100%\"><b><span class=\"headerNormal\">";
	

   
    
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	private static final String _wl_block20 ="</span></b></td>\r\n" +
		"  </tr>\r\n" +
		"</table>\r\n" +
		"\t\t\t\r\n" +
		"\r\n" +
		"";
	

   
    
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	/**
	 * Closes the header cell and opens the right-hand cell that holds the optional help icon link.
	 */
	private static final String _wl_block21 ="\t\t</td>\r\n" +
		"\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";
	

   
    
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	/**
	 * Opens a javascript: link whose helpChangeState argument is printed by the code between this
	 * block and the next. The next few blocks split the img tag around its src, title and alt
	 * values.
	 */
	private static final String _wl_block22 ="\r\n" +
		"\t\t\t<a href='javascript:helpChangeState(\"";
	

   
    
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private static final String _wl_block23 ="\");'><img src=\"";
	

   
    
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	private static final String _wl_block24 ="\" border=\"0\" title=\"";
	

   
    
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	private static final String _wl_block25 ="\" alt=\"";
	

   
    
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	private static final String _wl_block26 ="\"/></a>\r\n";
	

   
    
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	/**
	 * Same link markup as _wl_block22 onward, kept as a separate set of blocks for the branch that
	 * shows help rather than hides it.
	 */
	private static final String _wl_block27 ="\r\n" +
		"\t\t\t<a href='javascript:helpChangeState(\"";
	

   
    
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	private static final String _wl_block28 ="\");'><img src=\"";
	

   
    
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	private static final String _wl_block29 ="\" border=\"0\" title=\"";
	

   
    
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	private static final String _wl_block30 ="\" alt=\"";
	

   
    
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	private static final String _wl_block31 ="\"/></a>\r\n";
	

   
    
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	private static final String _wl_block32 ="\r\n" +
		"\t\t</td>\r\n" +
		"\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";
	

   
    
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	/**
	 * Closes the header row and opens the body row, whose single cell spans the four columns of
	 * the top row.
	 */
	private static final String _wl_block33 ="\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n" +
		"\t</tr>\r\n" +
		"\t<tr>\r\n" +
		"\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n" +
		"\t\t\t";
	

   
    
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	/**
	 * Starts the minor tab bar. Its spacer image src is the clearGif path printed right after this
	 * block.
	 */
	private static final String _wl_block34 ="\r\n" +
		"\r\n" +
		"<!-- Begin Minor Tab Navbar -->\r\n" +
		"<div class='minorTabOuterDiv'>\r\n" +
		"    <div><img src='";
	

   
    
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	/**
	 * Ends inside the opening table tag with attributes still open, so the WriteAttribute tag can
	 * add an id attribute before _wl_block36 adds align.
	 */
	private static final String _wl_block35 ="' height='2' width='1'></div>\r\n" +
		"    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";
	

   
    
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	private static final String _wl_block36 =" align=\"";
	

   
    
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


	private static final String _wl_block37 ="\">\r\n" +
		"        <tr>\r\n" +
		"          <td width='50%'><img src='";
	

   
    
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


	private static final String _wl_block38 ="' height='1' width='1'></td>\r\n" +
		"          <td nowrap valign='top'>\r\n" +
		"             <div class='minorTabDivAnchor'>\r\n";
	

   
    
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


	/**
	 * Left edge of a selected tab. Together with _wl_block40 to _wl_block42 it wraps the selected
	 * images and a plain, unlinked title.
	 */
	private static final String _wl_block39 ="\r\n" +
		"                   <div class='minorTabEdgeSel'><img src='";
	

   
    
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


	private static final String _wl_block40 ="'></div>\r\n" +
		"                </div>\r\n" +
		"            </td>\r\n" +
		"            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";
	

   
    
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


	private static final String _wl_block41 ="</span></td>\r\n" +
		"            <td nowrap valign='top'>\r\n" +
		"                <div class='minorTabDivAnchor'>\r\n" +
		"                    <div class='minorTabEdgeSel'><img src='";
	

   
    
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


	private static final String _wl_block42 ="'></div>\r\n";
	

   
    
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


	/**
	 * Left edge of an unselected tab. Together with _wl_block44 to _wl_block47 it wraps the
	 * unselected images and a title link whose href is written by PageURLTag.
	 */
	private static final String _wl_block43 ="            \r\n" +
		"                    <div class='minorTabEdgeUnselLeft'><img src='";
	

   
    
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


	private static final String _wl_block44 ="'></div>\r\n" +
		"                </div>\r\n" +
		"            </td>\r\n" +
		"            <td class='minorTabUnSelected' nowrap><a href='";
	

   
    
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


	/**
	 * Closes the href and adds an onclick that tests isIE before calling showWaitState. Both names
	 * come from the page's script and are not defined here.
	 */
	private static final String _wl_block45 ="' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";
	

   
    
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


	private static final String _wl_block46 ="</span></a></td>\r\n" +
		"            <td nowrap valign='top'>\r\n" +
		"                <div class='minorTabDivAnchor'>\r\n" +
		"                    <div class='minorTabEdgeUnselRight'><img src='";
	

   
    
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


	private static final String _wl_block47 ="'></div>\r\n";
	

   
    
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


	/**
	 * Closes the tab row and adds the trailing spacer cell; its src and the bottom spacer's src
	 * are both printed from clearGif.
	 */
	private static final String _wl_block48 ="\r\n" +
		"                </div>\r\n" +
		"            </td>\r\n" +
		"            <td width='50%'><img src='";
	

   
    
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


	private static final String _wl_block49 ="' height='1' width='1'></td>\r\n" +
		"        </tr>\r\n" +
		"    </table>\r\n" +
		"    <div><img src='";
	

   
    
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


	private static final String _wl_block50 ="' height='5' width='1'></div>\r\n" +
		"</div>\r\n" +
		"<!-- End Minor Tab Navbar -->\r\n";
	

   
    
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


	/**
	 * Closes the body cell, the body row and the outer table opened by _wl_block11, ending the
	 * rounded box.
	 */
	private static final String _wl_block51 ="\r\n" +
		"\t\t</td>\r\n" +
		"\t</tr>\r\n" +
		"</table>\r\n";
	

   
    
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


	private static final String _wl_block52 ="\r\n" +
		"";
	

   
    
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


	private static final String _wl_block53 ="\r\n" +
		"";
	

   
    
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


	private static final String _wl_block54 ="\r\n";
	

   
    
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


	/**
	 * Renders the whole fragment in one pass. The steps are: localize, look up the presentation
	 * contexts, resolve five skin paths into locals, render the box and tabs inside BeginRender's
	 * body, then run EndRender. Most tag uses follow one pattern: set the page context and parent,
	 * run doStartTag, reject EVAL_BODY_BUFFERED, run doEndTag, and return early after releasing
	 * the chain on SKIP_PAGE. __currentTag always names the open handler, so the catch block can
	 * release it.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException	{
		ServletContext application = getServletConfig().getServletContext();
		Tag __currentTag = null ;
		int __oldIndex = 0 ;
		int __tagEvalResult = 0 ;
		EndRender _jspx_th_netuix_endRender_0 = null;
		PageURLTag _jspx_th_netuix_pageURL_1 = null;
		BeginRender _jspx_th_netuix_beginRender_1 = null;
		GetSkinPath _jspx_th_netuix_getSkinPath_1 = null;
		GetSkinPath _jspx_th_netuix_getSkinPath_2 = null;
		WriteAttribute _jspx_th_netuix_writeAttribute_0 = null;
		LocalizeTag _jspx_th_i18n_localize_2 = null;
		GetMessageTag _jspx_th_i18n_getMessage_1 = null;
		GetMessageTag _jspx_th_p13n_getMessage_1 = null;
		__nav_portal_page_category _jsp_self = this;
		// The arguments request no error page, a session, an 8192-byte buffer and auto-flush. The
		// writer taken from this context is the one every block and tag writes to.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Declares UTF-8, which matches the encoding of the pre-encoded blocks; with any other
		// charset _writeText falls back to printing strings.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		JspWriter _jspx_out = out;
		// Creates a session if none exists, because the help link further down reads paramHelpVis
		// from it.
		HttpSession session = request.getSession(true);
		try {
			_writeText(response, out, _wl_block0, _wl_block0Bytes);
			// The handler is a local that starts as null, so a new LocalizeTag is made on each
			// request. With a null parent it is a top-level tag, and _releaseTags on it releases
			// only itself.
			if (_jspx_th_i18n_localize_2 == null) {
				_jspx_th_i18n_localize_2 = new LocalizeTag();
			}
			_jspx_th_i18n_localize_2.setPageContext(pageContext);
			_jspx_th_i18n_localize_2.setParent(null);
			__currentTag = _jspx_th_i18n_localize_2 ;
			// The handler is driven without any body buffering, so a return of EVAL_BODY_BUFFERED
			// cannot be honoured and is turned into a JspTagException. The catch block then hands
			// that exception to the page-exception handling.
			if (_jspx_th_i18n_localize_2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_i18n_localize_2.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null; _releaseTags(_jspx_th_i18n_localize_2);
				return ;
				}
			// After a normal end, __currentTag moves back to the parent before the handler is
			// released, so a later failure does not release this handler a second time.
			__currentTag = _jspx_th_i18n_localize_2.getParent(); _jspx_th_i18n_localize_2.release(); 
			Object page = null;
			Object config = null;
			Object request_ = null;
			Object response_ = null;
			java.util.ResourceBundle bundle = (java.util.ResourceBundle) pageContext.findAttribute("BUNDLE");
			String language = (String) pageContext.findAttribute("LANGUAGE");
			String country = (String) pageContext.findAttribute("COUNTRY");
			String variant = (String) pageContext.findAttribute("VARIANT");
			_writeText(response, out, _wl_block1, _wl_block1Bytes);
			_writeText(response, out, _wl_block2, _wl_block2Bytes);
 
PagePresentationContext	pagePresContext = null;
	MenuPresentationContext menuPresContext=null;
	// The book context supplies the list of pages for the tabs, and the menu context supplies
	// alignment and the table id. Both come from the request; if either is null, the first call on
	// it throws, and the catch block passes the exception to handlePageException.
	BookPresentationContext bookPresContext = BookPresentationContext.getBookPresentationContext(request);
	menuPresContext = MenuPresentationContext.getMenuPresentationContext(request);
 
			_writeText(response, out, _wl_block3, _wl_block3Bytes);
			// With setId, GetSkinPath publishes the resolved image path as a page attribute under
			// that id, and findAttribute reads it back into a local. The read made after doEndTag
			// is the value the local keeps. These locals are printed directly inside the tab loop
			// instead of running the tag once per tab.
			String leftSelectedGif = null;
// One handler instance resolves all five paths in turn. After each release() the page context,
// parent and attributes are set again before reuse.
if (_jspx_th_netuix_getSkinPath_1 == null) {
	_jspx_th_netuix_getSkinPath_1 = new GetSkinPath();
}
_jspx_th_netuix_getSkinPath_1.setPageContext(pageContext);
_jspx_th_netuix_getSkinPath_1.setParent(null);
__currentTag = _jspx_th_netuix_getSkinPath_1;
_jspx_th_netuix_getSkinPath_1.setImageName(StringUtils.valueOf("minortab_left_on.gif"));
_jspx_th_netuix_getSkinPath_1.setId(StringUtils.valueOf("leftSelectedGIF"));
__tagEvalResult = _jspx_th_netuix_getSkinPath_1.doStartTag();
if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) { 
	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
leftSelectedGif = (String) pageContext.findAttribute("leftSelectedGIF");
if (_jspx_th_netuix_getSkinPath_1.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null; _releaseTags(_jspx_th_netuix_getSkinPath_1);
	return ;
}
__currentTag = _jspx_th_netuix_getSkinPath_1.getParent(); _jspx_th_netuix_getSkinPath_1.release(); 
leftSelectedGif = (String) pageContext.findAttribute("leftSelectedGIF");
			_writeText(response, out, _wl_block4, _wl_block4Bytes);
			String leftUnselectedGif = null;
if (_jspx_th_netuix_getSkinPath_1 == null) {
	_jspx_th_netuix_getSkinPath_1 = new GetSkinPath();
}
_jspx_th_netuix_getSkinPath_1.setPageContext(pageContext);
_jspx_th_netuix_getSkinPath_1.setParent(null);
__currentTag = _jspx_th_netuix_getSkinPath_1;
_jspx_th_netuix_getSkinPath_1.setImageName(StringUtils.valueOf("minortab_left_off.gif"));
_jspx_th_netuix_getSkinPath_1.setId(StringUtils.valueOf("leftUnselectedGIF"));
__tagEvalResult = _jspx_th_netuix_getSkinPath_1.doStartTag();
if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) { 
	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
leftUnselectedGif = (String) pageContext.findAttribute("leftUnselectedGIF");
if (_jspx_th_netuix_getSkinPath_1.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null; _releaseTags(_jspx_th_netuix_getSkinPath_1);
	return ;
}
__currentTag = _jspx_th_netuix_getSkinPath_1.getParent(); _jspx_th_netuix_getSkinPath_1.release(); 
leftUnselectedGif = (String) pageContext.findAttribute("leftUnselectedGIF");
			_writeText(response, out, _wl_block5, _wl_block5Bytes);
			String rightSelectedGif = null;
if (_jspx_th_netuix_getSkinPath_1 == null) {
	_jspx_th_netuix_getSkinPath_1 = new GetSkinPath();
}
_jspx_th_netuix_getSkinPath_1.setPageContext(pageContext);
_jspx_th_netuix_getSkinPath_1.setParent(null);
__currentTag = _jspx_th_netuix_getSkinPath_1;
_jspx_th_netuix_getSkinPath_1.setImageName(StringUtils.valueOf("minortab_right_on.gif"));
_jspx_th_netuix_getSkinPath_1.setId(StringUtils.valueOf("rightSelectedGIF"));
__tagEvalResult = _jspx_th_netuix_getSkinPath_1.doStartTag();
if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) { 
	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
rightSelectedGif = (String) pageContext.findAttribute("rightSelectedGIF");
if (_jspx_th_netuix_getSkinPath_1.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null; _releaseTags(_jspx_th_netuix_getSkinPath_1);
	return ;
}
__currentTag = _jspx_th_netuix_getSkinPath_1.getParent(); _jspx_th_netuix_getSkinPath_1.release(); 
rightSelectedGif = (String) pageContext.findAttribute("rightSelectedGIF");
			_writeText(response, out, _wl_block6, _wl_block6Bytes);
			String rightUnselectedGif = null;
if (_jspx_th_netuix_getSkinPath_1 == null) {
	_jspx_th_netuix_getSkinPath_1 = new GetSkinPath();
}
_jspx_th_netuix_getSkinPath_1.setPageContext(pageContext);
_jspx_th_netuix_getSkinPath_1.setParent(null);
__currentTag = _jspx_th_netuix_getSkinPath_1;
_jspx_th_netuix_getSkinPath_1.setImageName(StringUtils.valueOf("minortab_right_off.gif"));
_jspx_th_netuix_getSkinPath_1.setId(StringUtils.valueOf("rightUnselectedGIF"));
__tagEvalResult = _jspx_th_netuix_getSkinPath_1.doStartTag();
if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) { 
	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
rightUnselectedGif = (String) pageContext.findAttribute("rightUnselectedGIF");
if (_jspx_th_netuix_getSkinPath_1.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null; _releaseTags(_jspx_th_netuix_getSkinPath_1);
	return ;
}
__currentTag = _jspx_th_netuix_getSkinPath_1.getParent(); _jspx_th_netuix_getSkinPath_1.release(); 
rightUnselectedGif = (String) pageContext.findAttribute("rightUnselectedGIF");
			_writeText(response, out, _wl_block7, _wl_block7Bytes);
			// clearGif is the spacer image path, printed four times in the tab bar markup.
			String clearGif = null;
if (_jspx_th_netuix_getSkinPath_1 == null) {
	_jspx_th_netuix_getSkinPath_1 = new GetSkinPath();
}
_jspx_th_netuix_getSkinPath_1.setPageContext(pageContext);
_jspx_th_netuix_getSkinPath_1.setParent(null);
__currentTag = _jspx_th_netuix_getSkinPath_1;
_jspx_th_netuix_getSkinPath_1.setImageName(StringUtils.valueOf("clear.gif"));
_jspx_th_netuix_getSkinPath_1.setId(StringUtils.valueOf("clearGIF"));
__tagEvalResult = _jspx_th_netuix_getSkinPath_1.doStartTag();
if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) { 
	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
clearGif = (String) pageContext.findAttribute("clearGIF");
if (_jspx_th_netuix_getSkinPath_1.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null; _releaseTags(_jspx_th_netuix_getSkinPath_1);
	return ;
}
__currentTag = _jspx_th_netuix_getSkinPath_1.getParent(); _jspx_th_netuix_getSkinPath_1.release(); 
clearGif = (String) pageContext.findAttribute("clearGIF");
			_writeText(response, out, _wl_block8, _wl_block8Bytes);
_writeText(response, out, _wl_block9, _wl_block9Bytes);
// BeginRender wraps the box and the tab bar. If doStartTag returns SKIP_BODY, none of that markup
// is written, but its doEndTag and EndRender still run. Otherwise the do-while writes the body
// once and repeats it for as long as doAfterBody returns EVAL_BODY_AGAIN.
if (_jspx_th_netuix_beginRender_1 == null) {
	_jspx_th_netuix_beginRender_1 = new BeginRender();
}
_jspx_th_netuix_beginRender_1.setPageContext(pageContext);
_jspx_th_netuix_beginRender_1.setParent(null);
__currentTag = _jspx_th_netuix_beginRender_1;
__tagEvalResult = _jspx_th_netuix_beginRender_1.doStartTag();
if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) { 
	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tagEvalResult != Tag.SKIP_BODY) {
	do {
		_writeText(response, out, _wl_block10, _wl_block10Bytes);
		_writeText(response, out, _wl_block11, _wl_block11Bytes);
// Unlike the earlier lookups, this one sets no id. Its output is written straight into the src
// attribute left open by _wl_block11. Its parent is BeginRender, so releasing the chain from here
// also releases BeginRender.
if (_jspx_th_netuix_getSkinPath_2 == null) {
	_jspx_th_netuix_getSkinPath_2 = new GetSkinPath();
}
_jspx_th_netuix_getSkinPath_2.setPageContext(pageContext);
_jspx_th_netuix_getSkinPath_2.setParent(_jspx_th_netuix_beginRender_1);
__currentTag = _jspx_th_netuix_getSkinPath_2;
_jspx_th_netuix_getSkinPath_2.setImageName(StringUtils.valueOf("corner_nw_on.gif"));
__tagEvalResult = _jspx_th_netuix_getSkinPath_2.doStartTag();
if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) { 
	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
if (_jspx_th_netuix_getSkinPath_2.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null; _releaseTags(_jspx_th_netuix_getSkinPath_2);
	return ;
}
__currentTag = _jspx_th_netuix_getSkinPath_2.getParent(); _jspx_th_netuix_getSkinPath_2.release(); 
		_writeText(response, out, _wl_block12, _wl_block12Bytes);
if (_jspx_th_netuix_getSkinPath_2 == null) {
	_jspx_th_netuix_getSkinPath_2 = new GetSkinPath();
}
_jspx_th_netuix_getSkinPath_2.setPageContext(pageContext);
_jspx_th_netuix_getSkinPath_2.setParent(_jspx_th_netuix_beginRender_1);
__currentTag = _jspx_th_netuix_getSkinPath_2;
_jspx_th_netuix_getSkinPath_2.setImageName(StringUtils.valueOf("clear.gif"));
__tagEvalResult = _jspx_th_netuix_getSkinPath_2.doStartTag();
if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) { 
	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
if (_jspx_th_netuix_getSkinPath_2.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null; _releaseTags(_jspx_th_netuix_getSkinPath_2);
	return ;
}
__currentTag = _jspx_th_netuix_getSkinPath_2.getParent(); _jspx_th_netuix_getSkinPath_2.release(); 
		_writeText(response, out, _wl_block13, _wl_block13Bytes);
if (_jspx_th_netuix_getSkinPath_2 == null) {
	_jspx_th_netuix_getSkinPath_2 = new GetSkinPath();
}
_jspx_th_netuix_getSkinPath_2.setPageContext(pageContext);
_jspx_th_netuix_getSkinPath_2.setParent(_jspx_th_netuix_beginRender_1);
__currentTag = _jspx_th_netuix_getSkinPath_2;
_jspx_th_netuix_getSkinPath_2.setImageName(StringUtils.valueOf("clear.gif"));
__tagEvalResult = _jspx_th_netuix_getSkinPath_2.doStartTag();
if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) { 
	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
if (_jspx_th_netuix_getSkinPath_2.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null; _releaseTags(_jspx_th_netuix_getSkinPath_2);
	return ;
}
__currentTag = _jspx_th_netuix_getSkinPath_2.getParent(); _jspx_th_netuix_getSkinPath_2.release(); 
		_writeText(response, out, _wl_block14, _wl_block14Bytes);
if (_jspx_th_netuix_getSkinPath_2 == null) {
	_jspx_th_netuix_getSkinPath_2 = new GetSkinPath();
}
_jspx_th_netuix_getSkinPath_2.setPageContext(pageContext);
_jspx_th_netuix_getSkinPath_2.setParent(_jspx_th_netuix_beginRender_1);
__currentTag = _jspx_th_netuix_getSkinPath_2;
_jspx_th_netuix_getSkinPath_2.setImageName(StringUtils.valueOf("corner_ne_on.gif"));
__tagEvalResult = _jspx_th_netuix_getSkinPath_2.doStartTag();
if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) { 
	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
if (_jspx_th_netuix_getSkinPath_2.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null; _releaseTags(_jspx_th_netuix_getSkinPath_2);
	return ;
}
__currentTag = _jspx_th_netuix_getSkinPath_2.getParent(); _jspx_th_netuix_getSkinPath_2.release(); 
		_writeText(response, out, _wl_block15, _wl_block15Bytes);
if (_jspx_th_netuix_getSkinPath_2 == null) {
	_jspx_th_netuix_getSkinPath_2 = new GetSkinPath();
}
_jspx_th_netuix_getSkinPath_2.setPageContext(pageContext);
_jspx_th_netuix_getSkinPath_2.setParent(_jspx_th_netuix_beginRender_1);
__currentTag = _jspx_th_netuix_getSkinPath_2;
_jspx_th_netuix_getSkinPath_2.setImageName(StringUtils.valueOf("clear.gif"));
__tagEvalResult = _jspx_th_netuix_getSkinPath_2.doStartTag();
if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) { 
	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
if (_jspx_th_netuix_getSkinPath_2.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null; _releaseTags(_jspx_th_netuix_getSkinPath_2);
	return ;
}
__currentTag = _jspx_th_netuix_getSkinPath_2.getParent(); _jspx_th_netuix_getSkinPath_2.release(); 
		_writeText(response, out, _wl_block16, _wl_block16Bytes);
if (_jspx_th_netuix_getSkinPath_2 == null) {
	_jspx_th_netuix_getSkinPath_2 = new GetSkinPath();
}
_jspx_th_netuix_getSkinPath_2.setPageContext(pageContext);
_jspx_th_netuix_getSkinPath_2.setParent(_jspx_th_netuix_beginRender_1);
__currentTag = _jspx_th_netuix_getSkinPath_2;
_jspx_th_netuix_getSkinPath_2.setImageName(StringUtils.valueOf("clear.gif"));
__tagEvalResult = _jspx_th_netuix_getSkinPath_2.doStartTag();
if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) { 
	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
if (_jspx_th_netuix_getSkinPath_2.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null; _releaseTags(_jspx_th_netuix_getSkinPath_2);
	return ;
}
__currentTag = _jspx_th_netuix_getSkinPath_2.getParent(); _jspx_th_netuix_getSkinPath_2.release(); 
		_writeText(response, out, _wl_block17, _wl_block17Bytes);
if (_jspx_th_i18n_getMessage_1 == null) {
	_jspx_th_i18n_getMessage_1 = new GetMessageTag();
}
_jspx_th_i18n_getMessage_1.setPageContext(pageContext);
_jspx_th_i18n_getMessage_1.setParent(_jspx_th_netuix_beginRender_1);
__currentTag = _jspx_th_i18n_getMessage_1;
// Looks up editor_beginning in the editor_rounded_top bundle; the text becomes the alt text of the
// currentEditor anchor image.
_jspx_th_i18n_getMessage_1.setMessageName(StringUtils.valueOf("editor_beginning"));
_jspx_th_i18n_getMessage_1.setBundleName(StringUtils.valueOf("editor_rounded_top"));
__tagEvalResult = _jspx_th_i18n_getMessage_1.doStartTag();
if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) { 
	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
if (_jspx_th_i18n_getMessage_1.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null; _releaseTags(_jspx_th_i18n_getMessage_1);
	return ;
}
__currentTag = _jspx_th_i18n_getMessage_1.getParent(); _jspx_th_i18n_getMessage_1.release(); 
		_writeText(response, out, _wl_block18, _wl_block18Bytes);
		_writeText(response, out, _wl_block19, _wl_block19Bytes);
if (_jspx_th_p13n_getMessage_1 == null) {
	_jspx_th_p13n_getMessage_1 = new GetMessageTag();
}
_jspx_th_p13n_getMessage_1.setPageContext(pageContext);
_jspx_th_p13n_getMessage_1.setParent(_jspx_th_netuix_beginRender_1);
__currentTag = _jspx_th_p13n_getMessage_1;
// Only a message name is set here, with no bundle name; the resulting text is the box heading
// inside the headerNormal span.
_jspx_th_p13n_getMessage_1.setMessageName(StringUtils.valueOf("page"));
__tagEvalResult = _jspx_th_p13n_getMessage_1.doStartTag();
if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) { 
	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
if (_jspx_th_p13n_getMessage_1.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null; _releaseTags(_jspx_th_p13n_getMessage_1);
	return ;
}
__currentTag = _jspx_th_p13n_getMessage_1.getParent(); _jspx_th_p13n_getMessage_1.release(); 
		_writeText(response, out, _wl_block20, _wl_block20Bytes);
		_writeText(response, out, _wl_block21, _wl_block21Bytes);
 // Three cases follow. If paramHelpVis is missing from the session, no help link is written. If it
 // is exactly "true", the link passes "false" to helpChangeState and uses hideHelpTitle. Any other
 // string, for example "TRUE" or "no", passes "true" and uses showHelpTitle. A non-String value
 // makes the cast throw a ClassCastException.
 Object paramHelpVis = (String)session.getAttribute("paramHelpVis"); 
			if (paramHelpVis != null) {
				if (((String)paramHelpVis).equals("true")) {
					_writeText(response, out, _wl_block22, _wl_block22Bytes);
					out.print(String.valueOf("false"));
					_writeText(response, out, _wl_block23, _wl_block23Bytes);
if (_jspx_th_netuix_getSkinPath_2 == null) {
	_jspx_th_netuix_getSkinPath_2 = new GetSkinPath();
}
_jspx_th_netuix_getSkinPath_2.setPageContext(pageContext);
_jspx_th_netuix_getSkinPath_2.setParent(_jspx_th_netuix_beginRender_1);
__currentTag = _jspx_th_netuix_getSkinPath_2;
_jspx_th_netuix_getSkinPath_2.setImageName(StringUtils.valueOf("icon_help.gif"));
__tagEvalResult = _jspx_th_netuix_getSkinPath_2.doStartTag();
if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) { 
	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
if (_jspx_th_netuix_getSkinPath_2.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null; _releaseTags(_jspx_th_netuix_getSkinPath_2);
	return ;
}
__currentTag = _jspx_th_netuix_getSkinPath_2.getParent(); _jspx_th_netuix_getSkinPath_2.release(); 
					_writeText(response, out, _wl_block24, _wl_block24Bytes);
// The same hideHelpTitle message is fetched twice by separate tag runs, once for the title
// attribute and once for the alt attribute.
if (_jspx_th_i18n_getMessage_1 == null) {
	_jspx_th_i18n_getMessage_1 = new GetMessageTag();
}
_jspx_th_i18n_getMessage_1.setPageContext(pageContext);
_jspx_th_i18n_getMessage_1.setParent(_jspx_th_netuix_beginRender_1);
__currentTag = _jspx_th_i18n_getMessage_1;
_jspx_th_i18n_getMessage_1.setBundleName(StringUtils.valueOf("nav_main"));
_jspx_th_i18n_getMessage_1.setMessageName(StringUtils.valueOf("hideHelpTitle"));
__tagEvalResult = _jspx_th_i18n_getMessage_1.doStartTag();
if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) { 
	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
if (_jspx_th_i18n_getMessage_1.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null; _releaseTags(_jspx_th_i18n_getMessage_1);
	return ;
}
__currentTag = _jspx_th_i18n_getMessage_1.getParent(); _jspx_th_i18n_getMessage_1.release(); 
					_writeText(response, out, _wl_block25, _wl_block25Bytes);
if (_jspx_th_i18n_getMessage_1 == null) {
	_jspx_th_i18n_getMessage_1 = new GetMessageTag();
}
_jspx_th_i18n_getMessage_1.setPageContext(pageContext);
_jspx_th_i18n_getMessage_1.setParent(_jspx_th_netuix_beginRender_1);
__currentTag = _jspx_th_i18n_getMessage_1;
_jspx_th_i18n_getMessage_1.setBundleName(StringUtils.valueOf("nav_main"));
_jspx_th_i18n_getMessage_1.setMessageName(StringUtils.valueOf("hideHelpTitle"));
__tagEvalResult = _jspx_th_i18n_getMessage_1.doStartTag();
if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) { 
	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
if (_jspx_th_i18n_getMessage_1.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null; _releaseTags(_jspx_th_i18n_getMessage_1);
	return ;
}
__currentTag = _jspx_th_i18n_getMessage_1.getParent(); _jspx_th_i18n_getMessage_1.release(); 
					_writeText(response, out, _wl_block26, _wl_block26Bytes);
					
				} else {
					_writeText(response, out, _wl_block27, _wl_block27Bytes);
					out.print(String.valueOf("true"));
					_writeText(response, out, _wl_block28, _wl_block28Bytes);
if (_jspx_th_netuix_getSkinPath_2 == null) {
	_jspx_th_netuix_getSkinPath_2 = new GetSkinPath();
}
_jspx_th_netuix_getSkinPath_2.setPageContext(pageContext);
_jspx_th_netuix_getSkinPath_2.setParent(_jspx_th_netuix_beginRender_1);
__currentTag = _jspx_th_netuix_getSkinPath_2;
_jspx_th_netuix_getSkinPath_2.setImageName(StringUtils.valueOf("icon_help.gif"));
__tagEvalResult = _jspx_th_netuix_getSkinPath_2.doStartTag();
if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) { 
	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
if (_jspx_th_netuix_getSkinPath_2.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null; _releaseTags(_jspx_th_netuix_getSkinPath_2);
	return ;
}
__currentTag = _jspx_th_netuix_getSkinPath_2.getParent(); _jspx_th_netuix_getSkinPath_2.release(); 
					_writeText(response, out, _wl_block29, _wl_block29Bytes);
// Mirrors the branch above with showHelpTitle, again filling title and then alt.
if (_jspx_th_i18n_getMessage_1 == null) {
	_jspx_th_i18n_getMessage_1 = new GetMessageTag();
}
_jspx_th_i18n_getMessage_1.setPageContext(pageContext);
_jspx_th_i18n_getMessage_1.setParent(_jspx_th_netuix_beginRender_1);
__currentTag = _jspx_th_i18n_getMessage_1;
_jspx_th_i18n_getMessage_1.setBundleName(StringUtils.valueOf("nav_main"));
_jspx_th_i18n_getMessage_1.setMessageName(StringUtils.valueOf("showHelpTitle"));
__tagEvalResult = _jspx_th_i18n_getMessage_1.doStartTag();
if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) { 
	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
if (_jspx_th_i18n_getMessage_1.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null; _releaseTags(_jspx_th_i18n_getMessage_1);
	return ;
}
__currentTag = _jspx_th_i18n_getMessage_1.getParent(); _jspx_th_i18n_getMessage_1.release(); 
					_writeText(response, out, _wl_block30, _wl_block30Bytes);
if (_jspx_th_i18n_getMessage_1 == null) {
	_jspx_th_i18n_getMessage_1 = new GetMessageTag();
}
_jspx_th_i18n_getMessage_1.setPageContext(pageContext);
_jspx_th_i18n_getMessage_1.setParent(_jspx_th_netuix_beginRender_1);
__currentTag = _jspx_th_i18n_getMessage_1;
_jspx_th_i18n_getMessage_1.setBundleName(StringUtils.valueOf("nav_main"));
_jspx_th_i18n_getMessage_1.setMessageName(StringUtils.valueOf("showHelpTitle"));
__tagEvalResult = _jspx_th_i18n_getMessage_1.doStartTag();
if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) { 
	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
if (_jspx_th_i18n_getMessage_1.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null; _releaseTags(_jspx_th_i18n_getMessage_1);
	return ;
}
__currentTag = _jspx_th_i18n_getMessage_1.getParent(); _jspx_th_i18n_getMessage_1.release(); 
					_writeText(response, out, _wl_block31, _wl_block31Bytes);
				}
			}
			// Runs after either branch, or after none, and closes the help cell and writes the
			// right border cell.
			_writeText(response, out, _wl_block32, _wl_block32Bytes);
if (_jspx_th_netuix_getSkinPath_2 == null) {
	_jspx_th_netuix_getSkinPath_2 = new GetSkinPath();
}
_jspx_th_netuix_getSkinPath_2.setPageContext(pageContext);
_jspx_th_netuix_getSkinPath_2.setParent(_jspx_th_netuix_beginRender_1);
__currentTag = _jspx_th_netuix_getSkinPath_2;
_jspx_th_netuix_getSkinPath_2.setImageName(StringUtils.valueOf("clear.gif"));
__tagEvalResult = _jspx_th_netuix_getSkinPath_2.doStartTag();
if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) { 
	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
if (_jspx_th_netuix_getSkinPath_2.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null; _releaseTags(_jspx_th_netuix_getSkinPath_2);
	return ;
}
__currentTag = _jspx_th_netuix_getSkinPath_2.getParent(); _jspx_th_netuix_getSkinPath_2.release(); 
		_writeText(response, out, _wl_block33, _wl_block33Bytes);
  				// The default is center; only exact, case-sensitive matches change it. Example:
  				// getAlign() returning "left" gives "left", while "Right", null or "middle" all
  				// give "center". The result is printed as the tab table's align attribute.
  				String currentAlign = "center";
				if ("left".equals(menuPresContext.getAlign() )) {
					currentAlign = "left";
				}
				else if ("right".equals(menuPresContext.getAlign() )) {
					currentAlign = "right";
				}
  				
		_writeText(response, out, _wl_block34, _wl_block34Bytes);
		out.print(String.valueOf(clearGif));
		_writeText(response, out, _wl_block35, _wl_block35Bytes);
// Writes an id attribute into the open table tag. The value is the menu's presentation id, and the
// menu's unique id is supplied as the default value.
if (_jspx_th_netuix_writeAttribute_0 == null) {
	_jspx_th_netuix_writeAttribute_0 = new WriteAttribute();
}
_jspx_th_netuix_writeAttribute_0.setPageContext(pageContext);
_jspx_th_netuix_writeAttribute_0.setParent(_jspx_th_netuix_beginRender_1);
__currentTag = _jspx_th_netuix_writeAttribute_0;
_jspx_th_netuix_writeAttribute_0.setName(StringUtils.valueOf("id"));
_jspx_th_netuix_writeAttribute_0.setValue(menuPresContext.getPresentationId());
_jspx_th_netuix_writeAttribute_0.setDefaultValue(menuPresContext.getUniqueId());
__tagEvalResult = _jspx_th_netuix_writeAttribute_0.doStartTag();
if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) { 
	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
if (_jspx_th_netuix_writeAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null; _releaseTags(_jspx_th_netuix_writeAttribute_0);
	return ;
}
__currentTag = _jspx_th_netuix_writeAttribute_0.getParent(); _jspx_th_netuix_writeAttribute_0.release(); 
		_writeText(response, out, _wl_block36, _wl_block36Bytes);
		out.print(String.valueOf(currentAlign));
		_writeText(response, out, _wl_block37, _wl_block37Bytes);
		out.print(String.valueOf(clearGif));
		_writeText(response, out, _wl_block38, _wl_block38Bytes);
    				// The page list is cast to ArrayList, so any other List type throws a
    				// ClassCastException. Pages are walked in list order. Hidden pages produce
    				// nothing, the active page gets the selected images and a plain title, and
    				// every other page gets a link. Example: pages A (active), B (hidden), C give
    				// a selected tab A followed by a linked tab C.
    				for(Iterator iter = ((ArrayList) bookPresContext.getPagePresentationContexts()).iterator(); iter.hasNext(); ) {
					pagePresContext = (PagePresentationContext)iter.next();
					if (!pagePresContext.isHidden()) {
						if (pagePresContext.isActive()) {
							_writeText(response, out, _wl_block39, _wl_block39Bytes);
							out.print(String.valueOf(leftSelectedGif));
							_writeText(response, out, _wl_block40, _wl_block40Bytes);
							// String.valueOf writes a null title as the text "null".
							out.print(String.valueOf(pagePresContext.getTitle() ));
							_writeText(response, out, _wl_block41, _wl_block41Bytes);
							out.print(String.valueOf(rightSelectedGif));
							_writeText(response, out, _wl_block42, _wl_block42Bytes);
    
						}
						else {
							_writeText(response, out, _wl_block43, _wl_block43Bytes);
							out.print(String.valueOf(leftUnselectedGif));
							_writeText(response, out, _wl_block44, _wl_block44Bytes);
if (_jspx_th_netuix_pageURL_1 == null) {
	_jspx_th_netuix_pageURL_1 = new PageURLTag();
}
_jspx_th_netuix_pageURL_1.setPageContext(pageContext);
_jspx_th_netuix_pageURL_1.setParent(_jspx_th_netuix_beginRender_1);
__currentTag = _jspx_th_netuix_pageURL_1;
// The link target is built from the page's definition label, and the tag's output fills the href
// opened by _wl_block44. The tag is driven as an empty body through StandardTagLib rather than by
// the EVAL_BODY_BUFFERED check used elsewhere.
_jspx_th_netuix_pageURL_1.setPageLabel(pagePresContext.getDefinitionLabel());
StandardTagLib.fakeEmptyBodyTag(pageContext, _jspx_th_netuix_pageURL_1, _jspx_th_netuix_pageURL_1.doStartTag(), true);
if (_jspx_th_netuix_pageURL_1.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null; _releaseTags(_jspx_th_netuix_pageURL_1);
	return ;
}
__currentTag = _jspx_th_netuix_pageURL_1.getParent(); _jspx_th_netuix_pageURL_1.release(); 
							_writeText(response, out, _wl_block45, _wl_block45Bytes);
							out.print(String.valueOf(pagePresContext.getTitle() ));
							_writeText(response, out, _wl_block46, _wl_block46Bytes);
							out.print(String.valueOf(rightUnselectedGif));
							_writeText(response, out, _wl_block47, _wl_block47Bytes);
						}
					}
				}
				
		// Runs once per BeginRender body pass, after all pages, closing the tab table and the box
		// regardless of how many tabs were written, including none.
		_writeText(response, out, _wl_block48, _wl_block48Bytes);
		out.print(String.valueOf(clearGif));
		_writeText(response, out, _wl_block49, _wl_block49Bytes);
		out.print(String.valueOf(clearGif));
		_writeText(response, out, _wl_block50, _wl_block50Bytes);
		_writeText(response, out, _wl_block51, _wl_block51Bytes);
		_writeText(response, out, _wl_block52, _wl_block52Bytes);
	} while (_jspx_th_netuix_beginRender_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
	// __currentTag already points at BeginRender again, because each nested tag restored it to its
	// parent, so this end step and its release close the outermost handler.
	if (_jspx_th_netuix_beginRender_1.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null; _releaseTags(_jspx_th_netuix_beginRender_1);
		return ;
	}
	__currentTag = _jspx_th_netuix_beginRender_1.getParent(); _jspx_th_netuix_beginRender_1.release(); 
	_writeText(response, out, _wl_block53, _wl_block53Bytes);
// EndRender is a top-level tag, outside BeginRender's body, so it runs whether or not that body
// was rendered.
if (_jspx_th_netuix_endRender_0 == null) {
	_jspx_th_netuix_endRender_0 = new EndRender();
}
_jspx_th_netuix_endRender_0.setPageContext(pageContext);
_jspx_th_netuix_endRender_0.setParent(null);
__currentTag = _jspx_th_netuix_endRender_0;
__tagEvalResult = _jspx_th_netuix_endRender_0.doStartTag();
if (__tagEvalResult == BodyTag.EVAL_BODY_BUFFERED) { 
	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 
if (_jspx_th_netuix_endRender_0.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null; _releaseTags(_jspx_th_netuix_endRender_0);
	return ;
}
__currentTag = _jspx_th_netuix_endRender_0.getParent(); _jspx_th_netuix_endRender_0.release(); 
	_writeText(response, out, _wl_block54, _wl_block54Bytes);
		} catch( Throwable t ) {
			// On any failure, nested body writers are popped until the original writer is current
			// again, so the error output goes to the page's own stream. Then the handler chain
			// that was open is released, and the throwable is passed to the page context's
			// exception handling instead of propagating.
			while ( out != null && out != _jspx_out )
					out = pageContext.popBody();
			_releaseTags( __currentTag );
			((PageContextImpl)pageContext).handlePageException(t);
		}
	}
}
