/*
 * Renders a help panel as HTML: a boxed title bar with a close icon, then a row of minor tabs with
 * one tab per visible page of the current book. The active page is shown as plain text and every
 * other page as a link. _jspService runs one fixed sequence. It writes static HTML blocks, runs
 * framework tag handlers (localize, skin-path lookups, begin/end render, messages, page URLs), and
 * reads back the values some of them publish in the page context. Static text goes through
 * writeText, which sends pre-encoded UTF-8 bytes while the response encoding is unchanged and
 * prints the string otherwise. On any Throwable, pushed body writers are popped, the active tag
 * chain is released and the page context handles the error.
 */
package jsp_servlet._framework._skeletons._beatools;

import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.MenuPresentationContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;
import com.bea.netuix.servlets.jsp.taglib.GetSkinPath;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;
import com.bea.p13n.taglib.i18n.GetMessageTag;
import com.bea.p13n.taglib.i18n.LocalizeTag;

import java.util.ArrayList;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StandardTagLib;
import weblogic.utils.StringUtils;

/**
 * The container calls _jspService once per request. StaleIndicator lets it ask, through _isStale,
 * whether any of the three resources checked below has changed.
 */
public final class __nav_help extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



	/**
	 * Walks from the given tag up through its getParent chain and calls release on each tag; a
	 * null argument does nothing. The parent is read before release is called, so the walk does
	 * not depend on what release leaves in the tag. Exceptions are swallowed so that one failing
	 * release still lets the tags above it be released.
	 */
	private static void releaseTags(javax.servlet.jsp.tagext.Tag t) {
		while(t != null) {
			javax.servlet.jsp.tagext.Tag prev = t;
			t = t.getParent();
			try {
			 prev.release();
			} catch(Exception e) {
				// release failures are ignored
			}
		}
	}

	/**
	 * Returns true at the first resource the checker reports as stale, so later resources are not
	 * queried once one matches. The servlet context is cast to StaleChecker, which throws
	 * ClassCastException if the container's context is not one.
	 */
	public boolean _isStale() {
              weblogic.servlet.jsp.StaleChecker sc = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
		Object lastModSession = null;
		long lastChecked = 0;
		if (sc.isResourceStale("/framework/skeletons/beaTools/nav_help.jsp", 1071145296979L,"8.1.2.0","America/Los_Angeles"))
			return true;
		if (sc.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_gray_head.inc", 1071145297948L,"8.1.2.0","America/Los_Angeles"))
			return true;
		if (sc.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_gray_begin_render.inc", 1071145297948L,"8.1.2.0","America/Los_Angeles"))
			return true;
		return false;
	}
	/**
	 * Runs the same three checks as _isStale against a checker the caller supplies, so staleness
	 * can be tested without a servlet instance or its config.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
		Object lastModSession = null;
		long lastChecked = 0;
		if (sc.isResourceStale("/framework/skeletons/beaTools/nav_help.jsp", 1071145296979L,"8.1.2.0","America/Los_Angeles"))
			return true;
		if (sc.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_gray_head.inc", 1071145297948L,"8.1.2.0","America/Los_Angeles"))
			return true;
		if (sc.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_gray_begin_render.inc", 1071145297948L,"8.1.2.0","America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Uses the fast path only when every static block encoded successfully and the response still
	 * reports UTF-8, because the bytes were encoded for that charset. Example: if the response
	 * encoding becomes ISO-8859-1, hasEncodingChanged returns true and the string is printed,
	 * letting the writer re-encode it. The cast assumes the page writer is a ByteWriter whenever
	 * the fast path is taken.
	 */
	private static void writeText( javax.servlet.ServletResponse resp,
		javax.servlet.jsp.JspWriter out, String s, byte[] bytes) throws java.io.IOException {
		if (encodedBytesOk && !hasEncodingChanged(resp)) {
			((weblogic.servlet.jsp.ByteWriter) out).write(bytes, s);
		} else {
			out.print(s);
		}
	}

	/**
	 * String.equals is exact and case-sensitive, so a reported "utf-8" counts as changed and takes
	 * the print path. A null encoding also counts as changed, since equals(null) is false.
	 */
	private static boolean hasEncodingChanged(javax.servlet.ServletResponse resp) {
		return !originalEncoding.equals(resp.getCharacterEncoding());
	}

	/**
	 * Shared by every request and never set back to true. One failed encoding in getBytes sends
	 * all later output through out.print, so the null byte arrays that failure leaves behind are
	 * never written.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must match the charset in the Content-Type header that _jspService sets; otherwise
	 * hasEncodingChanged is true on every call.
	 */
	private final static String originalEncoding = "UTF-8";

	/**
	 * Runs during static initialisation, once for each block below. On
	 * UnsupportedEncodingException it returns null and turns off the byte path for the whole class
	 * instead of failing class loading.
	 */
	private static byte[] getBytes(String s) {
	        try {
	        	return s.getBytes(originalEncoding);
	        } catch(java.io.UnsupportedEncodingException e) {
		        encodedBytesOk = false;
	        	return null;
		}
	}



	/**
	 * Each blockN string is paired with its pre-encoded bytes. _jspService writes the blocks in
	 * ascending order, and values from tags or out.print fill the gaps between them.
	 */
	private final static String block0 ="\r\n\r\n\r\n";  
	private final static byte[] block0Bytes = getBytes( block0 );


	private final static String block1 ="\r\n";  
	private final static byte[] block1Bytes = getBytes( block1 );


	private final static String block2 ="\r\n\r\n";  
	private final static byte[] block2Bytes = getBytes( block2 );


	private final static String block3 ="\r\n\r\n";  
	private final static byte[] block3Bytes = getBytes( block3 );


	private final static String block4 ="\r\n\r\n\r\n";  
	private final static byte[] block4Bytes = getBytes( block4 );


	private final static String block5 ="\r\n";  
	private final static byte[] block5Bytes = getBytes( block5 );


	private final static String block6 ="\r\n";  
	private final static byte[] block6Bytes = getBytes( block6 );


	private final static String block7 ="\r\n";  
	private final static byte[] block7Bytes = getBytes( block7 );


	private final static String block8 ="\r\n";  
	private final static byte[] block8Bytes = getBytes( block8 );


	private final static String block9 ="\r\n";  
	private final static byte[] block9Bytes = getBytes( block9 );


	private final static String block10 ="\r\n";  
	private final static byte[] block10Bytes = getBytes( block10 );


	private final static String block11 ="\r\n\r\n";  
	private final static byte[] block11Bytes = getBytes( block11 );


	/**
	 * Opens a link to #mainNavBar around a 1x1 image. The tag run between this block and block13
	 * falls inside the src attribute, and the message tag run before block14 falls inside alt.
	 */
	private final static String block12 ="\r\n<a href=\"#mainNavBar\"><img src=\"";  
	private final static byte[] block12Bytes = getBytes( block12 );


	private final static String block13 ="\" border=\"0\" width=\"1\" height=\"1\" alt=\"";  
	private final static byte[] block13Bytes = getBytes( block13 );


	/**
	 * Starts the outer box table that block40 closes; the images in this and the next three blocks
	 * form its top edge and corners.
	 */
	private final static String block14 ="\"/></a><br/>\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%\">\r\n    <tr> \r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";  
	private final static byte[] block14Bytes = getBytes( block14 );


	private final static String block15 ="\" align=\"top\" style=\"width:6px; height:3px\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOff\" style=\"height:3px; width:100%; font-size:1px;\"><img src=\"";  
	private final static byte[] block15Bytes = getBytes( block15 );


	private final static String block16 ="\" align=\"top\" style=\"width:1px; height:2px\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";  
	private final static byte[] block16Bytes = getBytes( block16 );


	private final static String block17 ="\" align=\"top\" style=\"width:6px; height:3px\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOffNav\"><img src=\"";  
	private final static byte[] block17Bytes = getBytes( block17 );


	private final static String block18 ="\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOffAboveNav\" style=\"vertical-align: top\">\r\n            <div style=\"float:left;\">";  
	private final static byte[] block18Bytes = getBytes( block18 );


	/**
	 * The close control calls the page script helpChangeState with the string "false". The image's
	 * title and alt attributes are opened by block20 and block21.
	 */
	private final static String block19 ="</div>\r\n            <div style=\"float:right;\"><a href='javascript:helpChangeState(\"false\");'><img src=\"";  
	private final static byte[] block19Bytes = getBytes( block19 );


	private final static String block20 ="\" border=\"0\" style=\"width:13px; height:13px\" title=\"";  
	private final static byte[] block20Bytes = getBytes( block20 );


	private final static String block21 ="\" alt=\"";  
	private final static byte[] block21Bytes = getBytes( block21 );


	private final static String block22 ="\"/></a></div>\r\n        </td>\r\n        <td style=\"width:5px\" class=\"boxTitleRightBorderOffNav\"><img src=\"";  
	private final static byte[] block22Bytes = getBytes( block22 );


	private final static String block23 ="\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"boxBodyMiddleOffNav\" colspan=\"3\" style=\"vertical-align:top\">\r\n            ";  
	private final static byte[] block23Bytes = getBytes( block23 );


	/**
	 * Blocks 24 to 39 form the minor tab bar. Gaps after 24, 25 and 26 receive clearGIF, align and
	 * clearGIF from out.print.
	 */
	private final static String block24 ="\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDivOff'>\r\n    <div><img src='";  
	private final static byte[] block24Bytes = getBytes( block24 );


	private final static String block25 ="' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' align='";  
	private final static byte[] block25Bytes = getBytes( block25 );


	private final static String block26 ="'>\r\n        <tr>\r\n          <td width='50%'><img src='";  
	private final static byte[] block26Bytes = getBytes( block26 );


	private final static String block27 ="' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";  
	private final static byte[] block27Bytes = getBytes( block27 );


	/**
	 * Blocks 28 to 31 draw an active tab: left edge image, title text inside an anchor named
	 * activeHelpMenu, right edge image.
	 */
	private final static String block28 ="\r\n                   <div class='minorTabEdgeSel'><img src='";  
	private final static byte[] block28Bytes = getBytes( block28 );


	private final static String block29 ="'></div>\r\n             </div>\r\n          </td>\r\n          <td class='minorTabSelected' nowrap><a name=\"activeHelpMenu\"><span class='minorTabTextSel'>";  
	private final static byte[] block29Bytes = getBytes( block29 );


	private final static String block30 ="</span></a></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n                 <div class='minorTabEdgeSel'><img src='";  
	private final static byte[] block30Bytes = getBytes( block30 );


	private final static String block31 ="'></div>\r\n";  
	private final static byte[] block31Bytes = getBytes( block31 );


	/**
	 * Blocks 32 to 36 draw an inactive tab: left edge image, a link whose href is produced by the
	 * page URL tag, title text, right edge image.
	 */
	private final static String block32 ="            \r\n                 <div class='minorTabEdgeUnselLeft'><img src='";  
	private final static byte[] block32Bytes = getBytes( block32 );


	private final static String block33 ="'></div>\r\n             </div>\r\n          </td>\r\n          <td class='minorTabUnSelected' nowrap><a href='";  
	private final static byte[] block33Bytes = getBytes( block33 );


	/**
	 * The onclick runs showWaitState only when the page script's isIE flag is true.
	 */
	private final static String block34 ="' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";  
	private final static byte[] block34Bytes = getBytes( block34 );


	private final static String block35 ="</span></a></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n                 <div class='minorTabEdgeUnselRight'><img src='";  
	private final static byte[] block35Bytes = getBytes( block35 );


	private final static String block36 ="'></div>\r\n";  
	private final static byte[] block36Bytes = getBytes( block36 );


	private final static String block37 ="             </div>\r\n          </td>\r\n          <td width='50%'><img src='";  
	private final static byte[] block37Bytes = getBytes( block37 );


	private final static String block38 ="' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='";  
	private final static byte[] block38Bytes = getBytes( block38 );


	private final static String block39 ="' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n";  
	private final static byte[] block39Bytes = getBytes( block39 );


	private final static String block40 ="\r\n        </td>\r\n    </tr>\r\n</table>\r\n";  
	private final static byte[] block40Bytes = getBytes( block40 );


	private final static String block41 ="\r\n";  
	private final static byte[] block41Bytes = getBytes( block41 );


	private final static String block42 ="\r\n";  
	private final static byte[] block42Bytes = getBytes( block42 );



/**
 * Tag handler locals start null, are created at first use and are then reused for every later use
 * of the same kind. currentTag always names the tag being run, so the catch block can release it
 * and its parents. Any SKIP_PAGE from doEndTag releases that tag's chain and returns at once,
 * leaving the rest of the page unwritten.
 */
public void _jspService(HttpServletRequest pageContext_request, HttpServletResponse pageContext_response)
		throws java.io.IOException, ServletException
{
	getServletConfig().getServletContext();
	Tag currentTag = null;
	EndRender endRender = null;
	PageURLTag pageUrlTag = null;
	BeginRender beginRender = null;
	GetSkinPath skinPath = null;
	GetSkinPath skinPath1 = null;
	LocalizeTag localizeTag = null;
	GetMessageTag messageTag = null;
	Object page = this;

		javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
		// Arguments: no error page, session required, an 8192-byte buffer and autoflush on.
		javax.servlet.jsp.PageContext pageContext = __jspFactory.getPageContext(this , pageContext_request, pageContext_response, null, true, 8192, true);
     // Set before any output. Its UTF-8 charset matches originalEncoding, so writeText can use its
     // byte path unless something later changes the response encoding.
     pageContext_response.setHeader("Content-Type","text/html; charset=UTF-8"); 
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Kept so the catch block can tell whether a tag left extra body writers pushed on the
		// page context.
		javax.servlet.jsp.JspWriter __originalOut = out;
	// Creates a session if none exists; the result is not needed here.
	pageContext_request.getSession(true);
	try {
            writeText(  pageContext_response, out, block0, block0Bytes );
          writeText(  pageContext_response, out, block1, block1Bytes );
            writeText(  pageContext_response, out, block2, block2Bytes );

		// Every tag below follows this sequence: set page context and parent (null at top level),
		// start, reject EVAL_BODY_BUFFERED because the tag is not a body tag, end, then move
		// currentTag to the parent and release. SKIP_PAGE from doEndTag ends the request.
		if( localizeTag == null ) { localizeTag = new LocalizeTag(); }
		localizeTag.setPageContext( pageContext );		localizeTag.setParent( null );
		currentTag = localizeTag;
	  if (localizeTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  if (localizeTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags( localizeTag );
	    return;
	  }
		currentTag = localizeTag.getParent();
	  localizeTag.release();

	// scripting variables published by the localize tag
	ResourceBundle labels = (ResourceBundle) pageContext.findAttribute("BUNDLE");
	// findAttribute searches page, request, session and application scope in that order and yields
	// null when no scope holds the name.
	String language = (String) pageContext.findAttribute("LANGUAGE");
	String country = (String) pageContext.findAttribute("COUNTRY");
	String variant = (String) pageContext.findAttribute("VARIANT");

          writeText(  pageContext_response, out, block3, block3Bytes );
          writeText(  pageContext_response, out, block4, block4Bytes );

		// bookCtx later drives the tab loop and mpContext the alignment. If either lookup yields
		// null, the later call throws and the catch block hands the error to the page context.
		BookPresentationContext bookCtx = BookPresentationContext.getBookPresentationContext(pageContext_request);
		MenuPresentationContext mpContext = MenuPresentationContext.getMenuPresentationContext(pageContext_request);

          writeText(  pageContext_response, out, block5, block5Bytes );

		// The id tells GetSkinPath which attribute name to publish under; findAttribute reads it
		// back by the same name. The skinPath instance is reused for all five lookups and
		// re-initialised before each one.
		if( skinPath == null ) { skinPath = new GetSkinPath(); }
		skinPath.setPageContext( pageContext );		skinPath.setParent( null );
		currentTag = skinPath;
	  skinPath.setImageName(StringUtils.valueOf("minortab_left_on.gif"));
	  skinPath.setId(StringUtils.valueOf("leftSelectedGIF"));
	  if (skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  if (skinPath.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags( skinPath );
	    return;
	  }
		currentTag = skinPath.getParent();
	  skinPath.release();
		// If the tag publishes nothing under this id, the value is null and String.valueOf prints
		// the text "null" into the image src.
		String leftSelectedGIF = (String) pageContext.findAttribute("leftSelectedGIF");

	  writeText(  pageContext_response, out, block6, block6Bytes );

		if( skinPath == null ) { skinPath = new GetSkinPath(); }
		skinPath.setPageContext( pageContext );		skinPath.setParent( null );
		currentTag = skinPath;
	  skinPath.setImageName(StringUtils.valueOf("minortab_left_off.gif"));
	  skinPath.setId(StringUtils.valueOf("leftUnselectedGIF"));
	  if (skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  if (skinPath.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags( skinPath );
	    return;
	  }
		currentTag = skinPath.getParent();
	  skinPath.release();
		String leftUnselectedGIF = (String) pageContext.findAttribute("leftUnselectedGIF");

          writeText(  pageContext_response, out, block7, block7Bytes );

		if( skinPath == null ) { skinPath = new GetSkinPath(); }
		skinPath.setPageContext( pageContext );		skinPath.setParent( null );
		currentTag = skinPath;
	  skinPath.setImageName(StringUtils.valueOf("minortab_right_on.gif"));
	  skinPath.setId(StringUtils.valueOf("rightSelectedGIF"));
	  if (skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  if (skinPath.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags( skinPath );
	    return;
	  }
		currentTag = skinPath.getParent();
	  skinPath.release();
		String rightSelectedGIF = (String) pageContext.findAttribute("rightSelectedGIF");

          writeText(  pageContext_response, out, block8, block8Bytes );

		if( skinPath == null ) { skinPath = new GetSkinPath(); }
		skinPath.setPageContext( pageContext );		skinPath.setParent( null );
		currentTag = skinPath;
	  skinPath.setImageName(StringUtils.valueOf("minortab_right_off.gif"));
	  skinPath.setId(StringUtils.valueOf("rightUnselectedGIF"));
	  if (skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  if (skinPath.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags( skinPath );
	    return;
	  }
		currentTag = skinPath.getParent();
	  skinPath.release();
		String rightUnselectedGIF = (String) pageContext.findAttribute("rightUnselectedGIF");

          writeText(  pageContext_response, out, block9, block9Bytes );

		if( skinPath == null ) { skinPath = new GetSkinPath(); }
		skinPath.setPageContext( pageContext );		skinPath.setParent( null );
		currentTag = skinPath;
	  skinPath.setImageName(StringUtils.valueOf("clear.gif"));
	  skinPath.setId(StringUtils.valueOf("clearGIF"));
	  if (skinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  if (skinPath.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags( skinPath );
	    return;
	  }
		currentTag = skinPath.getParent();
	  skinPath.release();
		// clearGIF is printed as a spacer image five times in the tab bar, after blocks 24, 26, 37
		// and 38.
		String clearGIF = (String) pageContext.findAttribute("clearGIF");

          writeText(  pageContext_response, out, block10, block10Bytes );
          writeText(  pageContext_response, out, block11, block11Bytes );

		// BeginRender wraps the whole panel. A SKIP_BODY result omits the panel but still runs
		// doEndTag. Otherwise the body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN,
		// writing the full panel again on each pass.
		if( beginRender== null ) { beginRender= new BeginRender(); }
		beginRender.setPageContext( pageContext );		beginRender.setParent( null );
		currentTag = beginRender;

		int __evalBody = beginRender.doStartTag();
	    if (__evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  if (__evalBody != Tag.SKIP_BODY) {
	  do {
         writeText(  pageContext_response, out, block12, block12Bytes );

		// skinPath1 is kept apart from skinPath because these uses are nested in BeginRender and
		// set no id. Nothing is read back from the page context, and each sits between blocks that
		// open and close an HTML attribute.
		if( skinPath1== null ) { skinPath1= new GetSkinPath(); }
		// The parent is BeginRender, so if this tag ends the page, releaseTags also releases
		// BeginRender.
		skinPath1.setPageContext( pageContext );		skinPath1.setParent( beginRender );
		currentTag = skinPath1;
	   skinPath1.setImageName(StringUtils.valueOf("clear.gif"));
	  if (skinPath1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  if (skinPath1.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags( skinPath1 );
	    return;
	  }
		currentTag = skinPath1.getParent();
	  skinPath1.release();

		writeText(  pageContext_response, out, block13, block13Bytes );

		// Message tags look up a named message and sit between blocks that open an attribute or
		// element. "shortcutMainNav" lands in the alt text of the hidden shortcut image.
		if( messageTag== null ) { messageTag= new GetMessageTag(); }
		messageTag.setPageContext( pageContext );		messageTag.setParent( beginRender );
		currentTag = messageTag;
	  messageTag.setMessageName(StringUtils.valueOf("shortcutMainNav"));
	  if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags( messageTag );
	    return;
	  }
		currentTag = messageTag.getParent();
	  messageTag.release();

         writeText(  pageContext_response, out, block14, block14Bytes );

		if( skinPath1== null ) { skinPath1= new GetSkinPath(); }
		skinPath1.setPageContext( pageContext );		skinPath1.setParent( beginRender );
		currentTag = skinPath1;
	   skinPath1.setImageName(StringUtils.valueOf("corner_nw_off.gif"));
	  if (skinPath1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  if (skinPath1.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags( skinPath1 );
	    return;
	  }
		currentTag = skinPath1.getParent();
	  skinPath1.release();

		writeText(  pageContext_response, out, block15, block15Bytes );

		if( skinPath1== null ) { skinPath1= new GetSkinPath(); }
		skinPath1.setPageContext( pageContext );		skinPath1.setParent( beginRender );
		currentTag = skinPath1;
	   skinPath1.setImageName(StringUtils.valueOf("clear.gif"));
	  if (skinPath1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  if (skinPath1.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags( skinPath1 );
	    return;
	  }
		currentTag = skinPath1.getParent();
	  skinPath1.release();

         writeText(  pageContext_response, out, block16, block16Bytes );

		if( skinPath1== null ) { skinPath1= new GetSkinPath(); }
		skinPath1.setPageContext( pageContext );		skinPath1.setParent( beginRender );
		currentTag = skinPath1;
	   skinPath1.setImageName(StringUtils.valueOf("corner_ne_off.gif"));
	  if (skinPath1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  if (skinPath1.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags( skinPath1 );
	    return;
	  }
		currentTag = skinPath1.getParent();
	  skinPath1.release();

		writeText(  pageContext_response, out, block17, block17Bytes );

		if( skinPath1== null ) { skinPath1= new GetSkinPath(); }
		skinPath1.setPageContext( pageContext );		skinPath1.setParent( beginRender );
		currentTag = skinPath1;
	   skinPath1.setImageName(StringUtils.valueOf("clear.gif"));
	  if (skinPath1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  if (skinPath1.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags( skinPath1 );
	    return;
	  }
		currentTag = skinPath1.getParent();
	  skinPath1.release();

         writeText(  pageContext_response, out, block18, block18Bytes );

		if( messageTag== null ) { messageTag= new GetMessageTag(); }
		messageTag.setPageContext( pageContext );		messageTag.setParent( beginRender );
		currentTag = messageTag;
	  // "helpTitle" falls in the left float div of the title bar opened by block18.
	  messageTag.setMessageName(StringUtils.valueOf("helpTitle"));
	  if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags( messageTag );
	    return;
	  }
		currentTag = messageTag.getParent();
	  messageTag.release();

          writeText(  pageContext_response, out, block19, block19Bytes );

		if( skinPath1== null ) { skinPath1= new GetSkinPath(); }
		skinPath1.setPageContext( pageContext );		skinPath1.setParent( beginRender );
		currentTag = skinPath1;
	   skinPath1.setImageName(StringUtils.valueOf("icon_close_box.gif"));
	  if (skinPath1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  if (skinPath1.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags( skinPath1 );
	    return;
	  }
		currentTag = skinPath1.getParent();
	  skinPath1.release();

		writeText(  pageContext_response, out, block20, block20Bytes );

		if( messageTag== null ) { messageTag= new GetMessageTag(); }
		messageTag.setPageContext( pageContext );		messageTag.setParent( beginRender );
		currentTag = messageTag;
	  // "closeHelp" is used twice: here for the close icon's title attribute, and next for its alt
	  // attribute.
	  messageTag.setMessageName(StringUtils.valueOf("closeHelp"));
	  if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags( messageTag );
	    return;
	  }
		currentTag = messageTag.getParent();
	  messageTag.release();

		writeText(  pageContext_response, out, block21, block21Bytes );

		if( messageTag== null ) { messageTag= new GetMessageTag(); }
		messageTag.setPageContext( pageContext );		messageTag.setParent( beginRender );
		currentTag = messageTag;
	  messageTag.setMessageName(StringUtils.valueOf("closeHelp"));
	  if (messageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags( messageTag );
	    return;
	  }
		currentTag = messageTag.getParent();
	  messageTag.release();

          writeText(  pageContext_response, out, block22, block22Bytes );

		if( skinPath1== null ) { skinPath1= new GetSkinPath(); }
		skinPath1.setPageContext( pageContext );		skinPath1.setParent( beginRender );
		currentTag = skinPath1;
	   skinPath1.setImageName(StringUtils.valueOf("clear.gif"));
	  if (skinPath1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  if (skinPath1.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags( skinPath1 );
	    return;
	  }
		currentTag = skinPath1.getParent();
	  skinPath1.release();

		writeText(  pageContext_response, out, block23, block23Bytes );

		// Defaults to center; only the exact strings "left" and "right" change it. Example:
		// getAlign() returning "LEFT" or null leaves "center", since equals is case-sensitive and
		// false for null. The value fills the table's align attribute after block25.
		String align = "center";
		if("left".equals(mpContext.getAlign())){
			align="left";
		}else if("right".equals(mpContext.getAlign())){
			align="right";
		}

          writeText(  pageContext_response, out, block24, block24Bytes );
          out.print( String.valueOf( clearGIF ) );
          writeText(  pageContext_response, out, block25, block25Bytes );
          out.print( String.valueOf( align ) );
          writeText(  pageContext_response, out, block26, block26Bytes );
          out.print( String.valueOf( clearGIF ) );
          writeText(  pageContext_response, out, block27, block27Bytes );

		// one minor tab per visible page; the active one is not a link
		for(PagePresentationContext ppctx : (ArrayList<PagePresentationContext>) (ArrayList) bookCtx.getPagePresentationContexts()){
			// Hidden pages produce no markup. isActive is tested for each page, so every page
			// reporting active gets the selected style. The cast on the loop line requires the
			// book's list to be an ArrayList; an element that is not a PagePresentationContext
			// fails with ClassCastException.
			if (!ppctx.isHidden()) {
	    		if (ppctx.isActive()){
            writeText(  pageContext_response, out, block28, block28Bytes ); 
              out.print( String.valueOf( leftSelectedGIF ) );
              writeText(  pageContext_response, out, block29, block29Bytes );
              // The title is printed inside the selected tab's span, with no link around it.
              out.print( String.valueOf( ppctx.getTitle() ) );
              writeText(  pageContext_response, out, block30, block30Bytes );
              out.print( String.valueOf( rightSelectedGIF ) );
              writeText(  pageContext_response, out, block31, block31Bytes );
        		} else {
          writeText(  pageContext_response, out, block32, block32Bytes );
              out.print( String.valueOf( leftUnselectedGIF ) );
              writeText(  pageContext_response, out, block33, block33Bytes );

		// Created once and reused for every inactive tab. Its output falls inside the href
		// attribute opened by block33, and its parent is BeginRender.
		if( pageUrlTag == null ) { pageUrlTag = new PageURLTag();	}
		pageUrlTag.setPageContext( pageContext );		pageUrlTag.setParent( beginRender );
		currentTag = pageUrlTag;
			 // The page's definition label tells the tag which page to build a URL for.
			 pageUrlTag.setPageLabel(ppctx.getDefinitionLabel()); 
	// Unlike the other tags, the start-tag result is passed to StandardTagLib rather than checked
	// against EVAL_BODY_BUFFERED here.
	StandardTagLib.fakeEmptyBodyTag( pageContext, pageUrlTag,pageUrlTag.doStartTag(), true);
	  if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags( pageUrlTag );
	    return;
	  }
		currentTag = pageUrlTag.getParent();
	  pageUrlTag.release();

          writeText(  pageContext_response, out, block34, block34Bytes );
              out.print( String.valueOf( ppctx.getTitle() ) );
              writeText(  pageContext_response, out, block35, block35Bytes );
              out.print( String.valueOf( rightUnselectedGIF ) );
              writeText(  pageContext_response, out, block36, block36Bytes );
      	              }
			}
	}

          // Runs once per body pass, after all tabs. It closes the tab row with a spacer cell and
          // a spacer div; both images use clearGIF.
          writeText(  pageContext_response, out, block37, block37Bytes );
          out.print( String.valueOf( clearGIF ) );
          writeText(  pageContext_response, out, block38, block38Bytes );
          out.print( String.valueOf( clearGIF ) );
          writeText(  pageContext_response, out, block39, block39Bytes );
          // Closes the body cell and the outer box table opened in block14.
          writeText(  pageContext_response, out, block40, block40Bytes );
	  } while (beginRender.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	  }
	  // Runs once after the body loop ends or is skipped.
	  if (beginRender.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags( beginRender );
	    return;
	  }
		currentTag = beginRender.getParent();
	  beginRender.release();

          writeText(  pageContext_response, out, block41, block41Bytes );

		// EndRender is top-level and follows BeginRender's release; it takes no attributes.
		if( endRender== null ) { endRender= new EndRender(); }
		endRender.setPageContext( pageContext );		endRender.setParent( null );
		currentTag = endRender;
	  if (endRender.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  if (endRender.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    releaseTags( endRender );
	    return;
	  }
		currentTag = endRender.getParent();
	  endRender.release();

          writeText(  pageContext_response, out, block42, block42Bytes );

	} catch( Throwable t ) {
	   // Pops any body writers still pushed on the page context so the exception is handled with
	   // the page's own writer.
	   while(out != null && out != __originalOut) {
	     out = pageContext.popBody();
	   }
	   // Releases the tag that was running when the error occurred and every parent above it; when
	   // no tag was active, currentTag is null and this does nothing.
	   releaseTags(currentTag);
	   ((PageContextImpl)pageContext).handlePageException(t);
	}

}
}
