/*
 * Writes the page footer: it resolves the FooterPresentationContext for the request, then runs a
 * BeginRender tag and an EndRender tag in that order, with line breaks written around them. Each
 * tag gets the page context and a null parent, has a start result of 2 rejected, stops the page if
 * doEndTag returns 5, and is released afterwards. Static text goes out as cached UTF-8 bytes
 * unless encoding failed or the charset changed, and any Throwable unwinds body writers and
 * releases the current tag before the page context handles it.
 */
package jsp_servlet._framework._skeletons._beatools;

import com.bea.netuix.servlets.controls.application.FooterPresentationContext;
import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;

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
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __footer extends JspBase implements StaleIndicator {


	/**
	 * Releases the given tag and every ancestor up the getParent chain, ignoring exceptions from
	 * individual releases so the walk always finishes.
	 */
	private static void _releaseTags( Tag tag ) 
	{
		while (tag != null) {
			Tag t = tag;
			tag = tag.getParent();
			try {
				t.release();
			} catch (Exception e) {
				;
			}
		}
	}
	public boolean _isStale() {
		// The cast requires the servlet context to implement StaleChecker.
		StaleChecker sc = (StaleChecker) getServletConfig().getServletContext();
		Boolean stale = null;
		long lastModified = 0;
		if (sc.isResourceStale("/framework/skeletons/beaTools/footer.jsp", 1071145296760L, "8.1.2.0", "America/Los_Angeles"))
			return true;
			return false;
	}

	public static boolean _staticIsStale(StaleChecker sc) {
		Boolean stale = null;
		long lastModified = 0;
		if (sc.isResourceStale("/framework/skeletons/beaTools/footer.jsp", 1071145296760L, "8.1.2.0", "America/Los_Angeles"))
			return true;
			return false;
	}

	/**
	 * Prints the string instead of the cached bytes when UTF-8 encoding failed at class load or
	 * the response charset differs from UTF-8.
	 */
	private static void _writeText(ServletResponse resp, JspWriter out, String str, byte[] bytes) throws IOException {
		if (!encodedBytesOk || _hasEncodingChanged(resp))
			out.print(str);
		else
			((ByteWriter) out).write(bytes, str);
	}

	private static boolean _hasEncodingChanged(ServletResponse resp) {
		// A null response charset counts as changed, selecting the print path.
		return !originalEncoding.equals(resp.getCharacterEncoding());
	}

	/**
	 * Declared before the byte fields so its initializer runs first and a failed _getBytes can
	 * still clear it.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8";
	private static final String txt_35_1="\r\n\r\n\r\n";
	private static byte[] _getBytes(String str) {
		try { 
			return str.getBytes(originalEncoding); 
		} catch (UnsupportedEncodingException e) { 
			encodedBytesOk = false; 
			return null;
		}
	}
	private static final byte[] txt_35_1Bytes = _getBytes(txt_35_1);
	private static final String txt_39_2="\r\n";
	private static final byte[] txt_39_2Bytes = _getBytes(txt_39_2);
	private static final String txt_43_3="\r\n";
	private static final byte[] txt_43_3Bytes = _getBytes(txt_43_3);
	private static final String txt_46_4="\r\n";
	private static final byte[] txt_46_4Bytes = _getBytes(txt_46_4);
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
	{
		getServletConfig().getServletContext();
    int _jspx_3_on_line = 0;
		EndRender __bp13n_EndRender_59 = null;
		BeginRender __bp13n_BeginRender_57 = null;
  	Tag __parent_name = null;
		__footer jspx_page = this;
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		JspWriter _originalOut = out;
		request.getSession(true);
		try {
			_writeText(response, out, "\r\n\r\n\r\n", txt_35_1Bytes);
			
			FooterPresentationContext footerBean = null;
			footerBean = FooterPresentationContext.getFooterPresentationContext(request);
			_writeText(response, out, "\r\n", txt_39_2Bytes);
			
			if (__bp13n_BeginRender_57==null) {
				__bp13n_BeginRender_57 = new BeginRender();
			}
			__bp13n_BeginRender_57.setPageContext(pageContext);
			__bp13n_BeginRender_57.setParent(null);
			__parent_name = __bp13n_BeginRender_57;
			
			// A start result of 2 requests a buffered body that BeginRender cannot support, so a
			// JspTagException is thrown and handled by the catch block.
			int doBgn = __bp13n_BeginRender_57.doStartTag();
			if ( doBgn == 2 ) 
			{
				throw new JspTagException ("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A result of 5 ends the page after releasing BeginRender, so EndRender never runs.
			if ( __bp13n_BeginRender_57.doEndTag() == 5 ) 
			{
				__parent_name = null;
				_releaseTags(__bp13n_BeginRender_57);
				return;
			}
			// Moving to the null parent keeps the catch block from releasing the already released
			// BeginRender again.
			__parent_name = __bp13n_BeginRender_57.getParent();
			__bp13n_BeginRender_57.release();
			_writeText(response, out, "\r\n", txt_43_3Bytes);
			
			// EndRender starts only after BeginRender has finished and been released, and runs the
			// same start, end and release sequence.
			if (__bp13n_EndRender_59==null) {
				__bp13n_EndRender_59 = new EndRender();
			}
			__bp13n_EndRender_59.setPageContext(pageContext);
			__bp13n_EndRender_59.setParent(null);
			__parent_name = __bp13n_EndRender_59;
			
			int doEndRender = __bp13n_EndRender_59.doStartTag();
			if ( doEndRender == 2 ) 
			{
				throw new JspTagException ("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if ( __bp13n_EndRender_59.doEndTag() == 5 ) 
			{
				__parent_name = null;
				_releaseTags(__bp13n_EndRender_59);
				return;
			}
			__parent_name = __bp13n_EndRender_59.getParent();
			__bp13n_EndRender_59.release();
			_writeText(response, out, "\r\n", txt_46_4Bytes);
		}
		catch (Throwable e) {
			// Unwinds pushed body writers back to the page writer before the tag chain is released
			// and the exception is handed to the page context.
			while (out != null && (out != _originalOut) )
			out = pageContext.popBody();
			_releaseTags( __parent_name );
			((PageContextImpl)pageContext).handlePageException(e);
		}
	}

}
