/*
 * Renders an HTML skeleton that frames a book's menu in a two-row table with a bordered body box,
 * writing fixed markup blocks between portal tag calls. _jspService sends each block through
 * _writeText, which writes pre-encoded UTF-8 bytes unless the response encoding differs. It then
 * runs the tags in order: BeginRender wraps the menu render and a left spacer image, and EndRender
 * wraps the right spacer and corner images that close the box. The tag handler being run is kept
 * in _nowTag, so a thrown error releases that tag and its ancestors through _releaseTags. _isStale
 * and _staticIsStale let the container ask whether the backing JSP resource is stale.
 */
package jsp_servlet._framework._skeletons._beatools;

import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.MenuPresentationContext;
import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;
import com.bea.netuix.servlets.jsp.taglib.GetSkinPath;
import com.bea.netuix.servlets.jsp.taglib.RenderChild;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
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
 * Implements StaleIndicator so the container can call _isStale; all markup lives in static fields
 * shared by every request.
 */
public final class __book_help extends JspBase implements StaleIndicator {
	
	public __book_help() {
	}
	
	/**
	 * Releases the given tag, then each ancestor reached through getParent, stopping at null; a
	 * null argument does nothing. Exceptions from release are swallowed so one failing handler
	 * cannot keep its ancestors from being released, and so cleanup inside the page's catch block
	 * cannot throw over the exception being reported.
	 */
	private static void _releaseTags(Tag tag) {
		for (;tag != null;) {
			Tag curTag = tag;
			tag = tag.getParent();
			try {
				curTag.release();
			} catch (Exception ex) {}
		}
	}
	
	public boolean _isStale() {
		// The servlet context itself must implement StaleChecker, or this cast throws
		// ClassCastException.
		weblogic.servlet.jsp.StaleChecker stalechecker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
		Object unusedObject = null;
		long unusedLong = 0L;
		// Returns whatever the checker reports for this page's resource path together with the
		// stored timestamp, version and time zone values.
		if (stalechecker.isResourceStale("/framework/skeletons/beaTools/book_help.jsp", 1071145296744L, "8.1.2.0", "America/Los_Angeles")) return true;
		return false;
	}
	
	/**
	 * Same check as _isStale, but the caller supplies the checker, so no servlet instance is
	 * needed.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker stalechecker) {
		Object unusedObject = null;
		long unusedLong = 0L;
		if (stalechecker.isResourceStale("/framework/skeletons/beaTools/book_help.jsp", 1071145296744L, "8.1.2.0", "America/Los_Angeles")) return true;
		return false;
	}
	
	private static void _writeText(ServletResponse res, JspWriter out, String textStr, byte textBytes[])
		throws IOException 
	{
		//
		// Use the cached bytes unless the response encoding
		// differs from the original encoding.
		//
		boolean useCachedBytes = encodedBytesOk;
		// The flag is false only when _getBytes failed during class loading, in which case the
		// byte arrays are null and must not be written.
		if(useCachedBytes && _hasEncodingChanged(res))
		{
			useCachedBytes = false;
		}

		// The cached path writes raw bytes through ByteWriter, so the page writer must be a
		// ByteWriter; the print path re-encodes textStr with the writer's current encoding.
		if(useCachedBytes)
		{
			((ByteWriter)out).write(textBytes, textStr);
		} else {
			out.print(textStr);
		}
	}

	/**
	 * Example: a response set to ISO-8859-1 gives "UTF-8".equals("ISO-8859-1") false, so this
	 * returns true; a null encoding also returns true, and so does "utf-8", since equals is
	 * case-sensitive.
	 */
	private static boolean _hasEncodingChanged(ServletResponse res)
	{
		String newEncoding = res.getCharacterEncoding();
		if(originalEncoding.equals(newEncoding))
		{
			return false;
		}
		return true;
	}
	
	/**
	 * Runs once per block during static initialization.
	 */
	private static byte[] _getBytes(String chars)
	{
		try
		{
			return chars.getBytes(originalEncoding);
		} 
		catch(UnsupportedEncodingException e)
		{
			// Clearing the shared flag makes _writeText ignore every cached array, including the
			// null returned below.
			encodedBytesOk = false;
		}
		return null;
	}
	
	/**
	 * Declared before the block fields so its initializer runs first; placed after them, this
	 * assignment would reset to true a false set by a failing _getBytes call.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8";
	
	/**
	 * Each blockN string is a fixed run of markup written between tag calls, and blockNBytes holds
	 * its UTF-8 encoding, made once at class load.
	 */
	private static final String block0 = "\r\n\r\n\r\n";
	
	private static final byte block0Bytes[] = _getBytes(block0);
	
	private static final String block1 = "\r\n\r\n";
	
	private static final byte block1Bytes[] = _getBytes(block1);
	
	private static final String block2 = "\r\n<!-- Begin book_help.jsp Skeleton File -->\r\n<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" style=\"width:100%;height:100%;\">\r\n  <tr>\r\n    <td style=\"height:1%;\">\r\n      ";
	
	private static final byte block2Bytes[] = _getBytes(block2);
	
	/**
	 * Ends inside an img src attribute: the GetSkinPath output written next fills the URL, and
	 * block4 opens with the closing quote; blocks 6 to 9 use the same split.
	 */
	private static final String block3 = "\r\n    </td>\r\n  </tr>\r\n  <tr>\r\n    <td style=\"height:99%;\">\r\n        <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width:100%;height:100%;\">\r\n            <tr>\r\n                <td align=\"left\" valign=\"bottom\" style=\"width:5px;height:100%\" class=\"boxBodyMiddleLeftOff\"><img src=\"";
	
	private static final byte block3Bytes[] = _getBytes(block3);
	
	private static final String block4 = "\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n                <td class=\"paddedOff\" style=\"vertical-align:top;width:100%;height:100%;\">\r\n";
	
	private static final byte block4Bytes[] = _getBytes(block4);
	
	private static final String block5 = "\r\n\r\n";
	
	private static final byte block5Bytes[] = _getBytes(block5);
	
	private static final String block6 = "\r\n                </td>\r\n                <td align=\"right\" valign=\"bottom\" style=\"width:5px;height:100%;\" class=\"boxBodyMiddleRightOff\"><img src=\"";
	
	private static final byte block6Bytes[] = _getBytes(block6);
	
	private static final String block7 = "\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n            </tr>\r\n            <tr>\r\n                <td align=\"left\" valign=\"bottom\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
	
	private static final byte block7Bytes[] = _getBytes(block7);
	
	private static final String block8 = "\" style=\"width:6px; height:3px\" alt=\"\"/></td>\r\n                <td align=\"left\" valign=\"bottom\" class=\"boxBodyBottomBorderOff\"><img src=\"";
	
	private static final byte block8Bytes[] = _getBytes(block8);
	
	private static final String block9 = "\" width=\"1\" height=\"2\" align=\"bottom\" alt=\"\"/></td>\r\n                <td align=\"right\" valign=\"bottom\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
	
	private static final byte block9Bytes[] = _getBytes(block9);
	
	private static final String block10 = "\" style=\"width:6px; height:3px\" alt=\"\"/></td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n  </tr>\r\n</table>\r\n<!-- End book_help.jsp Skeleton File -->\r\n";
	
	private static final byte block10Bytes[] = _getBytes(block10);
	
	private static final String block11 = "\r\n";
	
	private static final byte block11Bytes[] = _getBytes(block11);
	
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {
		getServletConfig().getServletContext();
		javax.servlet.jsp.tagext.Tag _nowTag = null;
		int _eval2 = 0;
		int _eval5 = 0;
		EndRender EndRender_tag = null;
		BeginRender BeginRender_tag = null;
		GetSkinPath GetSkinPath_tag = null;
		RenderChild RenderChild_tag = null;

		__book_help _activeJspBase = this;
		JspFactory f = JspFactory.getDefaultFactory();

		// Create the page context with a session and an 8 KB auto-flushing buffer.
		PageContext _jspx_page_context = f.getPageContext(this , request, response, null, true, 8192, true);
		// Set the HTTP content-type response header based on the language directive.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		// out1 stays the page's base writer; the catch block compares against it to unwind any
		// pushed body writers.
		JspWriter out1 = _jspx_page_context.getOut();
		JspWriter out = out1;
		// Makes sure a session exists, creating one if none is present.
		request.getSession(true);
		try {
			_writeText(response, out, block0, block0Bytes);
			// Looks up the child named "page:menu" under this request's book context; if that
			// child is some other type, the cast throws and the error is reported through the
			// catch block.
			MenuPresentationContext activeFilterController = (MenuPresentationContext) BookPresentationContext.getBookPresentationContext(request).getFirstChild("page:menu");
			_writeText(response, out, block1, block1Bytes);
			if (BeginRender_tag == null) BeginRender_tag = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
			BeginRender_tag.setPageContext(_jspx_page_context);
			BeginRender_tag.setParent((Tag) null);
			// _nowTag always names the innermost tag being run, so the catch block can release it
			// and its parents.
			_nowTag = BeginRender_tag;
			_eval2 = BeginRender_tag.doStartTag();
			// The tag body is written straight to out rather than buffered, so a buffered-body
			// request cannot be honoured and is reported as an error.
			if (_eval2 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// SKIP_BODY from doStartTag omits the header cell, the menu and the left border
			// entirely; otherwise the body repeats while doAfterBody returns EVAL_BODY_AGAIN.
			if (_eval2 != Tag.SKIP_BODY) {
				do {
					_writeText(response, out, block2, block2Bytes);
					if (RenderChild_tag == null) RenderChild_tag = new com.bea.netuix.servlets.jsp.taglib.RenderChild();
					RenderChild_tag.setPageContext(_jspx_page_context);
					RenderChild_tag.setParent(BeginRender_tag);
					_nowTag = RenderChild_tag;
					// The menu context found above is handed to RenderChild, which renders it
					// inside the header cell.
					RenderChild_tag.setPresentationContext(activeFilterController);
					if (RenderChild_tag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.RenderChild"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// SKIP_PAGE ends the page at once: this tag and its BeginRender parent are
					// released and nothing more is written.
					if (RenderChild_tag.doEndTag() == Tag.SKIP_PAGE) {
						_nowTag = null;
						_releaseTags(RenderChild_tag);
						return;
					}
					// Pointing _nowTag at the parent before release keeps the released handler out
					// of any later cleanup in the catch block.
					_nowTag = RenderChild_tag.getParent();
					RenderChild_tag.release();
					_writeText(response, out, block3, block3Bytes);
					// One handler is reused for every image; setPageContext and setParent reset it
					// before each use.
					if (GetSkinPath_tag == null) GetSkinPath_tag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
					GetSkinPath_tag.setPageContext(_jspx_page_context);
					GetSkinPath_tag.setParent(BeginRender_tag);
					_nowTag = GetSkinPath_tag;
					GetSkinPath_tag.setImageName(StringUtils.valueOf("clear.gif"));
					if (GetSkinPath_tag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					if (GetSkinPath_tag.doEndTag() == Tag.SKIP_PAGE) {
						_nowTag = null;
						_releaseTags(GetSkinPath_tag);
						return;
					}
					_nowTag = GetSkinPath_tag.getParent();
					GetSkinPath_tag.release();
					_writeText(response, out, block4, block4Bytes);
				} while (BeginRender_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			// A SKIP_PAGE here stops the page before the body box and its borders are written.
			if (BeginRender_tag.doEndTag() == Tag.SKIP_PAGE) {
				_nowTag = null;
				_releaseTags(BeginRender_tag);
				return;
			}
			_nowTag = BeginRender_tag.getParent();
			BeginRender_tag.release();
			_writeText(response, out, block5, block5Bytes);
			if (EndRender_tag == null) EndRender_tag = new com.bea.netuix.servlets.jsp.taglib.EndRender();
			EndRender_tag.setPageContext(_jspx_page_context);
			EndRender_tag.setParent((Tag) null);
			_nowTag = EndRender_tag;
			// EndRender follows the same start, repeat and end protocol as BeginRender, with no
			// parent tag.
			_eval5 = EndRender_tag.doStartTag();
			if (_eval5 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// When EndRender skips its body, the right border, the corners and the closing table
			// markup are all omitted.
			if (_eval5 != Tag.SKIP_BODY) {
				do {
					_writeText(response, out, block6, block6Bytes);
					if (GetSkinPath_tag == null) GetSkinPath_tag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
					GetSkinPath_tag.setPageContext(_jspx_page_context);
					GetSkinPath_tag.setParent(EndRender_tag);
					_nowTag = GetSkinPath_tag;
					GetSkinPath_tag.setImageName(StringUtils.valueOf("clear.gif"));
					if (GetSkinPath_tag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					if (GetSkinPath_tag.doEndTag() == Tag.SKIP_PAGE) {
						_nowTag = null;
						_releaseTags(GetSkinPath_tag);
						return;
					}
					_nowTag = GetSkinPath_tag.getParent();
					GetSkinPath_tag.release();
					_writeText(response, out, block7, block7Bytes);
					// The handler already exists at this point, so no new instance is made; it is
					// only re-parented to EndRender and given the next image name.
					if (GetSkinPath_tag == null) GetSkinPath_tag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
					GetSkinPath_tag.setPageContext(_jspx_page_context);
					GetSkinPath_tag.setParent(EndRender_tag);
					_nowTag = GetSkinPath_tag;
					// corner_sw_off.gif fills the src of the bottom-left cell opened at the end of
					// block7.
					GetSkinPath_tag.setImageName(StringUtils.valueOf("corner_sw_off.gif"));
					if (GetSkinPath_tag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					if (GetSkinPath_tag.doEndTag() == Tag.SKIP_PAGE) {
						_nowTag = null;
						_releaseTags(GetSkinPath_tag);
						return;
					}
					_nowTag = GetSkinPath_tag.getParent();
					GetSkinPath_tag.release();
					_writeText(response, out, block8, block8Bytes);
					if (GetSkinPath_tag == null) GetSkinPath_tag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
					GetSkinPath_tag.setPageContext(_jspx_page_context);
					GetSkinPath_tag.setParent(EndRender_tag);
					_nowTag = GetSkinPath_tag;
					GetSkinPath_tag.setImageName(StringUtils.valueOf("clear.gif"));
					if (GetSkinPath_tag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					if (GetSkinPath_tag.doEndTag() == Tag.SKIP_PAGE) {
						_nowTag = null;
						_releaseTags(GetSkinPath_tag);
						return;
					}
					_nowTag = GetSkinPath_tag.getParent();
					GetSkinPath_tag.release();
					_writeText(response, out, block9, block9Bytes);
					if (GetSkinPath_tag == null) GetSkinPath_tag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
					GetSkinPath_tag.setPageContext(_jspx_page_context);
					GetSkinPath_tag.setParent(EndRender_tag);
					_nowTag = GetSkinPath_tag;
					// corner_se_off.gif fills the src of the bottom-right cell opened at the end
					// of block9.
					GetSkinPath_tag.setImageName(StringUtils.valueOf("corner_se_off.gif"));
					if (GetSkinPath_tag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					if (GetSkinPath_tag.doEndTag() == Tag.SKIP_PAGE) {
						_nowTag = null;
						_releaseTags(GetSkinPath_tag);
						return;
					}
					_nowTag = GetSkinPath_tag.getParent();
					GetSkinPath_tag.release();
					_writeText(response, out, block10, block10Bytes);
				} while (EndRender_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			// SKIP_PAGE releases EndRender alone, since it has no parent, and skips the trailing
			// newline.
			if (EndRender_tag.doEndTag() == Tag.SKIP_PAGE) {
				_nowTag = null;
				_releaseTags(EndRender_tag);
				return;
			}
			_nowTag = EndRender_tag.getParent();
			EndRender_tag.release();
			// Written only when every tag completes without SKIP_PAGE.
			_writeText(response, out, block11, block11Bytes);
		}
		catch (Throwable t) {
			// Pop off the buffering stack to
			// the page's initial JspWriter.
			while (out != null && out != out1) out = _jspx_page_context.popBody();
			// Release the current tag chain and report the exception.
			_releaseTags(_nowTag);
			((PageContextImpl) _jspx_page_context).handlePageException(t);
		}
	}
}
