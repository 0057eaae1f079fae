/*
 * Renders the HTML frame around a portal book's editor area. It writes fixed markup chunks in
 * order, interleaved with portal tag calls. Inside a BeginRender block it renders the book's first
 * menu child and a left-border spacer image path; inside an EndRender block it resolves the
 * right-border and bottom-corner image paths. Each chunk is written as pre-encoded UTF-8 bytes
 * when the response charset still matches, otherwise as a string. Two staleness checks let the
 * container ask whether the page source changed, and any failure unwinds writers and releases tags
 * before going to the page context's exception handling.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __book_editors_outer extends  JspBase  implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents, releasing each one; null does nothing. The
	 * parent is read before release() so the chain stays reachable, and exceptions from release()
	 * are swallowed so every ancestor is still released.
	 */
	private static void _releaseTags(Tag t) {
		while(t != null) {
			Tag parent = t;
			t = t.getParent();
			try {
				parent.release();
			} catch (Exception ex) {
				// ignore
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, which throws ClassCastException if it is not one,
	 * and reports true only when the checker says the resource at the fixed path is stale against
	 * the recorded values.
	 */
	public boolean _isStale() {
		// pick up for the time check
		StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
		Object firstStamp = null;
		long stamp = 0L;

		if(checker.isResourceStale("/framework/skeletons/beaTools/book_editors_outer.jsp", 1071145296729L, "8.1.2.0", "America/Los_Angeles")) {
		   return true;
		}
		return false;
	}

	/**
	 * Runs the same check as _isStale but takes the checker as an argument, so it needs no servlet
	 * instance.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		Object firstStamp = null;
		long stamp = 0L;

		if(checker.isResourceStale("/framework/skeletons/beaTools/book_editors_outer.jsp", 1071145296729L, "8.1.2.0", "America/Los_Angeles")) {
		   return true;
		}
		return false;
	}

	/**
	 * The byte path is taken only when every _getBytes call succeeded and the response charset is
	 * still UTF-8. For example, if the charset is ISO-8859-1, the text is printed and the writer
	 * encodes it itself. The byte path casts the writer to ByteWriter.
	 */
	private static void _writeText(ServletResponse response, JspWriter out, String text, byte[] textBytes) throws IOException {
		//
		// since there is an encoding mismatch, dont write the pre-encoded byte array
		//
		if (!encodedBytesOk || _hasEncodingChanged(response)) {
			out.print(text);
		} else {
			((ByteWriter)out).write(textBytes, text);
		}
	}

	private static boolean _hasEncodingChanged(ServletResponse response) {
		// The comparison is exact and case-sensitive, so a null charset or "utf-8" in lower case
		// both count as changed.
		if(ORIGINAL_ENCODING.equals(response.getCharacterEncoding())) return false;
		return true;
	}

	/**
	 * Shared by all requests and cleared by _getBytes on any failure, after which every chunk goes
	 * through print(). Static initializers run in textual order, so this line must stay above the
	 * first _getBytes call, or its initializer would reset a false back to true.
	 */
	private static boolean encodedBytesOk = true;
	private final static String ORIGINAL_ENCODING = "UTF-8";
	private final static String TEXT_0 = "\r\n\r\n\r\n";

	/**
	 * Returns null on failure, but because the flag is cleared at the same time, _writeText never
	 * passes a null array to the byte writer.
	 */
	private static byte[] _getBytes(String text) {
		try {
			return text.getBytes(ORIGINAL_ENCODING);
		} catch(UnsupportedEncodingException uee) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each TEXT_n string is paired with its TEXT_n_BYTES encoding, and both must stay in step if
	 * the markup is edited.
	 */
	private final static byte[] TEXT_0_BYTES = _getBytes(TEXT_0);
	private final static String TEXT_1 = "\r\n\r\n";
	private final static byte[] TEXT_1_BYTES = _getBytes(TEXT_1);
	private final static String TEXT_2 = "\r\n<!-- Begin book_editors_outer.jsp Skeleton File -->\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width:99%;height:100%;\">\r\n  <tr>\r\n    <td style=\"height:1%;\">\r\n\t\t\t";
	private final static byte[] TEXT_2_BYTES = _getBytes(TEXT_2);
	/**
	 * Ends inside an open src attribute; the skin path printed next fills it, and TEXT_4 closes
	 * the quote.
	 */
	private final static String TEXT_3 = "\r\n    </td>\r\n  </tr>\r\n  <tr>\r\n    <td style=\"height:99%;\">\r\n\t\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width:100%;height:100%;\">\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td align=\"left\" valign=\"bottom\" style=\"width:5px;height:100%;\" class=\"boxBodyMiddleLeftOn\"><img src=\"";
	private final static byte[] TEXT_3_BYTES = _getBytes(TEXT_3);
	private final static String TEXT_4 = "\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t\t\t\t\t<td class=\"paddedOn\" style=\"vertical-align:top;height:100%;\">\r\n";
	private final static byte[] TEXT_4_BYTES = _getBytes(TEXT_4);
	private final static String TEXT_5 = "\r\n\r\n";
	private final static byte[] TEXT_5_BYTES = _getBytes(TEXT_5);
	/**
	 * Like TEXT_3, this chunk and TEXT_7 through TEXT_9 each end with an open src attribute that a
	 * GetSkinPath call completes.
	 */
	private final static String TEXT_6 = "\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td align=\"right\" valign=\"bottom\" style=\"width:5px;height:100%;\" class=\"boxBodyMiddleRightOn\"><img src=\"";
	private final static byte[] TEXT_6_BYTES = _getBytes(TEXT_6);
	private final static String TEXT_7 = "\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td align=\"left\" valign=\"bottom\" style=\"width:5px; height:3px\"><img src=\"";
	private final static byte[] TEXT_7_BYTES = _getBytes(TEXT_7);
	private final static String TEXT_8 = "\" style=\"width:6px; height:3px\" alt=\"\"/></td>\r\n                    <td align=\"left\" valign=\"bottom\" style=\"height:3px;\" class=\"boxBodyBottomBorderOn\"><img src=\"";
	private final static byte[] TEXT_8_BYTES = _getBytes(TEXT_8);
	private final static String TEXT_9 = "\" style=\"width:1x; height:1px\" alt=\"\"/></td>\r\n\t\t\t\t\t<td align=\"right\" valign=\"bottom\" style=\"width:5px; height:3px\"><img src=\"";
	private final static byte[] TEXT_9_BYTES = _getBytes(TEXT_9);
	/**
	 * Closes the inner and outer tables opened by TEXT_2 and TEXT_3.
	 */
	private final static String TEXT_10 = "\" style=\"width:6px; height:3px\" alt=\"\"/></td>\r\n\t\t\t\t</tr>\r\n\t\t\t</table>\r\n    </td>\r\n  </tr>\r\n</table>\r\n<!-- End book_editors_outer.jsp Skeleton File -->\r\n";
	private final static byte[] TEXT_10_BYTES = _getBytes(TEXT_10);
	private final static String TEXT_11 = "\r\n";
	private final static byte[] TEXT_11_BYTES = _getBytes(TEXT_11);

	/**
	 * Writes the chunks and tag output strictly in order; activeTag always tracks the innermost
	 * live tag so the catch block can release the right chain.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,ServletException {
		ServletContext application = getServletConfig().getServletContext();
		Object page = this;
		Tag activeTag = null;
		JspWriter _activeOut = null;
		int __token = 0;
		int __tag = 0;
		BeginRender _jspx_th_netuix_beginRender_0 = null;
		EndRender _jspx_th_netuix_endRender_0 = null;
		RenderChild _jspx_th_netuix_renderChild_0 = null;
		GetSkinPath _jspx_th_netuix_getSkinPath_0 = null;
		final JspFactory __jspxFactory = JspFactory.getDefaultFactory();
		// Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush
		// on.
		PageContext pageContext = __jspxFactory.getPageContext(this, request, response,
				null, true, 8192, true);

		// Sets the charset to match ORIGINAL_ENCODING, so the pre-encoded byte path stays usable
		// unless later code changes the charset.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		_activeOut = pageContext.getOut();
		JspWriter out = _activeOut;

		// Creates a session if none exists.
		HttpSession session = request.getSession(true);

    try {
			_writeText(response,_activeOut,TEXT_0,TEXT_0_BYTES);

      // the menu is the first "page:menu" child of the enclosing book
      BookPresentationContext book = BookPresentationContext.getBookPresentationContext(request);
      MenuPresentationContext menu = (MenuPresentationContext) book.getFirstChild("page:menu");

			_writeText(response,_activeOut,TEXT_1,TEXT_1_BYTES);
			// A top-level tag, so its parent is null.
			if(_jspx_th_netuix_beginRender_0 == null) _jspx_th_netuix_beginRender_0 = new BeginRender();
			_jspx_th_netuix_beginRender_0.setPageContext(pageContext);
			_jspx_th_netuix_beginRender_0.setParent(null);
			activeTag = _jspx_th_netuix_beginRender_0;
			__tag = _jspx_th_netuix_beginRender_0.doStartTag();
			// The tag is not a BodyTag, so a buffered-body result cannot be honoured and is
			// rejected.
			if (__tag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Zero is SKIP_BODY; any other start result runs the body, which repeats while
			// doAfterBody returns EVAL_BODY_AGAIN.
			if(__tag != 0) {
				do {
					_writeText(response,_activeOut,TEXT_2,TEXT_2_BYTES);
					if(_jspx_th_netuix_renderChild_0 == null) _jspx_th_netuix_renderChild_0 = new RenderChild();
					_jspx_th_netuix_renderChild_0.setPageContext(pageContext);
					// Nested under BeginRender and given the menu context, so the menu's markup is
					// emitted between TEXT_2 and TEXT_3.
					_jspx_th_netuix_renderChild_0.setParent((Tag) _jspx_th_netuix_beginRender_0);
					activeTag = _jspx_th_netuix_renderChild_0;
					_jspx_th_netuix_renderChild_0.setPresentationContext(menu);
					if (_jspx_th_netuix_renderChild_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.RenderChild does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					// SKIP_PAGE ends the request at once, after releasing this tag and its
					// ancestors.
					if(_jspx_th_netuix_renderChild_0.doEndTag() ==Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(_jspx_th_netuix_renderChild_0);
						return;
						}
					// Moves activeTag back to the parent before releasing, so a later exception
					// does not release this tag twice.
					activeTag = _jspx_th_netuix_renderChild_0.getParent();
					_jspx_th_netuix_renderChild_0.release();
					_writeText(response,_activeOut,TEXT_3,TEXT_3_BYTES);
					if(_jspx_th_netuix_getSkinPath_0 == null) _jspx_th_netuix_getSkinPath_0 = new GetSkinPath();
					_jspx_th_netuix_getSkinPath_0.setPageContext(pageContext);
					_jspx_th_netuix_getSkinPath_0.setParent(_jspx_th_netuix_beginRender_0);
					activeTag = _jspx_th_netuix_getSkinPath_0;
					// The path printed here fills the src attribute left open by TEXT_3.
					_jspx_th_netuix_getSkinPath_0.setImageName(StringUtils.valueOf("clear.gif"));
					if (_jspx_th_netuix_getSkinPath_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					if(_jspx_th_netuix_getSkinPath_0.doEndTag() ==Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(_jspx_th_netuix_getSkinPath_0);
						return;
						}
					activeTag = _jspx_th_netuix_getSkinPath_0.getParent();
					_jspx_th_netuix_getSkinPath_0.release();
					_writeText(response,_activeOut,TEXT_4,TEXT_4_BYTES);
				} while(_jspx_th_netuix_beginRender_0.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
			}
			// Handles SKIP_PAGE from BeginRender the same way as for its children.
			if(_jspx_th_netuix_beginRender_0.doEndTag() ==Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(_jspx_th_netuix_beginRender_0);
				return;
				}
			activeTag = _jspx_th_netuix_beginRender_0.getParent();
			_jspx_th_netuix_beginRender_0.release();
			_writeText(response,_activeOut,TEXT_5,TEXT_5_BYTES);
			// A second top-level block, independent of BeginRender, that frames the right border
			// and the bottom row.
			if(_jspx_th_netuix_endRender_0 == null) _jspx_th_netuix_endRender_0 = new EndRender();
			_jspx_th_netuix_endRender_0.setPageContext(pageContext);
			_jspx_th_netuix_endRender_0.setParent(null);
			activeTag = _jspx_th_netuix_endRender_0;
			__tag = _jspx_th_netuix_endRender_0.doStartTag();
			if (__tag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(__tag != 0) {
				do {
					_writeText(response,_activeOut,TEXT_6,TEXT_6_BYTES);
					if(_jspx_th_netuix_getSkinPath_0 == null) _jspx_th_netuix_getSkinPath_0 = new GetSkinPath();
					_jspx_th_netuix_getSkinPath_0.setPageContext(pageContext);
					// One GetSkinPath instance is reused for all four images. The null check only
					// creates it on first use, and setPageContext, setParent and setImageName
					// re-prime it each time.
					_jspx_th_netuix_getSkinPath_0.setParent(_jspx_th_netuix_endRender_0);
					activeTag = _jspx_th_netuix_getSkinPath_0;
					_jspx_th_netuix_getSkinPath_0.setImageName(StringUtils.valueOf("clear.gif"));
					if (_jspx_th_netuix_getSkinPath_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					if(_jspx_th_netuix_getSkinPath_0.doEndTag() ==Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(_jspx_th_netuix_getSkinPath_0);
						return;
						}
					activeTag = _jspx_th_netuix_getSkinPath_0.getParent();
					_jspx_th_netuix_getSkinPath_0.release();
					_writeText(response,_activeOut,TEXT_7,TEXT_7_BYTES);
					if(_jspx_th_netuix_getSkinPath_0 == null) _jspx_th_netuix_getSkinPath_0 = new GetSkinPath();
					_jspx_th_netuix_getSkinPath_0.setPageContext(pageContext);
					_jspx_th_netuix_getSkinPath_0.setParent(_jspx_th_netuix_endRender_0);
					activeTag = _jspx_th_netuix_getSkinPath_0;
					// Left bottom-corner image, placed between TEXT_7 and TEXT_8.
					_jspx_th_netuix_getSkinPath_0.setImageName(StringUtils.valueOf("corner_sw_on.gif"));
					if (_jspx_th_netuix_getSkinPath_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					if(_jspx_th_netuix_getSkinPath_0.doEndTag() ==Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(_jspx_th_netuix_getSkinPath_0);
						return;
						}
					activeTag = _jspx_th_netuix_getSkinPath_0.getParent();
					_jspx_th_netuix_getSkinPath_0.release();
					_writeText(response,_activeOut,TEXT_8,TEXT_8_BYTES);
					if(_jspx_th_netuix_getSkinPath_0 == null) _jspx_th_netuix_getSkinPath_0 = new GetSkinPath();
					_jspx_th_netuix_getSkinPath_0.setPageContext(pageContext);
					_jspx_th_netuix_getSkinPath_0.setParent(_jspx_th_netuix_endRender_0);
					activeTag = _jspx_th_netuix_getSkinPath_0;
					// Spacer for the bottom border cell opened by TEXT_8.
					_jspx_th_netuix_getSkinPath_0.setImageName(StringUtils.valueOf("clear.gif"));
					if (_jspx_th_netuix_getSkinPath_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					if(_jspx_th_netuix_getSkinPath_0.doEndTag() ==Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(_jspx_th_netuix_getSkinPath_0);
						return;
						}
					activeTag = _jspx_th_netuix_getSkinPath_0.getParent();
					_jspx_th_netuix_getSkinPath_0.release();
					_writeText(response,_activeOut,TEXT_9,TEXT_9_BYTES);
					if(_jspx_th_netuix_getSkinPath_0 == null) _jspx_th_netuix_getSkinPath_0 = new GetSkinPath();
					_jspx_th_netuix_getSkinPath_0.setPageContext(pageContext);
					_jspx_th_netuix_getSkinPath_0.setParent(_jspx_th_netuix_endRender_0);
					activeTag = _jspx_th_netuix_getSkinPath_0;
					// Right bottom-corner image, closed off by TEXT_10.
					_jspx_th_netuix_getSkinPath_0.setImageName(StringUtils.valueOf("corner_se_on.gif"));
					if (_jspx_th_netuix_getSkinPath_0.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					if(_jspx_th_netuix_getSkinPath_0.doEndTag() ==Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(_jspx_th_netuix_getSkinPath_0);
						return;
						}
					activeTag = _jspx_th_netuix_getSkinPath_0.getParent();
					_jspx_th_netuix_getSkinPath_0.release();
					_writeText(response,_activeOut,TEXT_10,TEXT_10_BYTES);
				} while(_jspx_th_netuix_endRender_0.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
			}
			// Handles SKIP_PAGE from EndRender the same way as for BeginRender.
			if(_jspx_th_netuix_endRender_0.doEndTag() ==Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(_jspx_th_netuix_endRender_0);
				return;
				}
			activeTag = _jspx_th_netuix_endRender_0.getParent();
			_jspx_th_netuix_endRender_0.release();
			// Trailing newline, written only when neither block asked to skip the page.
			_writeText(response,_activeOut,TEXT_11,TEXT_11_BYTES);
    } catch(Throwable __ex_1) {
      // Pops any pushed body writers until the current writer is the page's own out again. With no
      // body tags on this page the loop normally does not run.
      while(_activeOut != null && _activeOut != out) {
      	_activeOut = pageContext.popBody();
      }
      // Releases from whatever tag was active at the failure up to the root, and releases nothing
      // if no tag was live.
      _releaseTags(activeTag);
      ((PageContextImpl)pageContext).handlePageException(__ex_1);
    }
	}

}
