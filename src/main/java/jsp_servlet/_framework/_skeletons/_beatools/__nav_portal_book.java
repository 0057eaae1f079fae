/*
 * Renders a framed navigation box for the current portal book as HTML. The box has a rounded
 * header holding a localized label, the node name stored in the session, and an optional help
 * toggle icon. Below the header is a row of minor tabs, one for each visible page of the book.
 * _jspService writes fixed markup blocks, each pre-encoded as UTF-8 bytes, and puts skin image
 * paths, localized messages and escaped titles between them, which it gets from custom tag
 * handlers and presentation contexts. Every tag handler runs the same cycle of context, parent,
 * start, end and release, and __current points at the tag now running. If anything throws, the
 * catch block unwinds nested writers, releases that tag and its ancestors, and passes the error to
 * the page context.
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
import weblogic.servlet.jsp.StandardTagLib;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page that also implements StaleIndicator, so the container can ask whether any
 * of the source resources it lists has changed. All markup text and its encoded bytes are static
 * and shared by every request. Tag handlers and rendered values are locals of _jspService, so
 * concurrent requests share no per-request state.
 */
public final class __nav_portal_book extends JspBase implements StaleIndicator {

  /**
   * Walks from rootTag up through getParent(), calling release() on each tag in turn. A null
   * rootTag does nothing, which matters because the catch block passes __current and that may be
   * null. Each parent is read before release() is called, so the walk does not depend on what
   * release() leaves behind. An exception from one release() is swallowed so the tags above it are
   * still released.
   */
  private static void releaseTags( final Tag rootTag ) {
    Tag currentTag, parentTag;
    for ( currentTag = rootTag; currentTag != null; currentTag = parentTag ) {
      parentTag = currentTag.getParent();
      try {
        currentTag.release();
      } catch ( final Exception e ) {
        // Cannot release tag .. just continue;
      }
    }
  }
	/**
	 * Casts the servlet context to StaleChecker, so it throws ClassCastException if the context is
	 * not one. Asks about the page resource and then four included fragments in a fixed order. It
	 * returns true at the first resource reported stale and skips the rest, and returns false only
	 * if none of the five is stale.
	 */
	public boolean _isStale() {
		StaleChecker __sc = (StaleChecker)(getServletConfig().getServletContext());
		Object __resourceException = null;
		long __lastModified = 0L;

		if (__sc.isResourceStale("/framework/skeletons/beaTools/nav_portal_book.jsp", 1071145297151L, "8.1.2.0", "America/Los_Angeles")) {
			return true;
		}

		// The included fragments are checked as well as the main resource, so a change to any one
		// of them also marks this page stale.
		if (__sc.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L, "8.1.2.0", "America/Los_Angeles")) {
			return true;
		}

		if (__sc.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L, "8.1.2.0", "America/Los_Angeles")) {
			return true;
		}

		if (__sc.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L, "8.1.2.0", "America/Los_Angeles")) {
			return true;
		}

		if (__sc.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L, "8.1.2.0", "America/Los_Angeles")) {
			return true;
		}

		return false;
	}

	/**
	 * Same five checks in the same order as _isStale, but the caller supplies the checker, so no
	 * servlet instance or config is needed. The two lists are separate copies, so adding or
	 * removing a resource means editing both methods.
	 */
	public static boolean _staticIsStale(StaleChecker __sc) {
		Object __resourceException = null;
		long __lastModified = 0L;

		if (__sc.isResourceStale("/framework/skeletons/beaTools/nav_portal_book.jsp", 1071145297151L, "8.1.2.0", "America/Los_Angeles")) {
			return true;
		}

		if (__sc.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L, "8.1.2.0", "America/Los_Angeles")) {
			return true;
		}

		if (__sc.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L, "8.1.2.0", "America/Los_Angeles")) {
			return true;
		}

		if (__sc.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L, "8.1.2.0", "America/Los_Angeles")) {
			return true;
		}

		if (__sc.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L, "8.1.2.0", "America/Los_Angeles")) {
			return true;
		}

		return false;
	}

  /**
   * Writes one fixed markup block. If the pre-encoded bytes are known good and the response still
   * uses the encoding they were made with, it hands the bytes straight to the writer. Otherwise it
   * prints the text and lets the writer encode it. Callers must pass bytes that are exactly text
   * encoded in originalEncoding, or the two paths would produce different output.
   */
  private static void writeText(final ServletResponse res,
                                final JspWriter out,
                                final String text, byte[] encodedBytes)
      throws IOException {
    // Both conditions must hold. encodedBytesOk goes false if any block failed to encode, which
    // leaves null byte arrays. A changed response encoding would make the UTF-8 bytes wrong for
    // the stream.
    if ( encodedBytesOk && ! hasEncodingChanged(res) ) {
      // we don't need to print the text - can write directly
      ByteWriter byteWriter
        = (( ByteWriter )  out );
      // The cast assumes the page writer is a ByteWriter. This path is reached only when the
      // encoding matches, so the bytes and the text passed with them stand for the same
      // characters.
      byteWriter.write( encodedBytes, text );
    } else {
      // Slow path: the writer converts the characters using whatever encoding the response has
      // now.
      out.print( text );
    }
  }
  /**
   * The comparison is an exact, case-sensitive String.equals. A response reporting "utf-8" instead
   * of "UTF-8" counts as changed and takes the print path. A null encoding also counts as changed,
   * because equals(null) is false.
   */
  private static boolean hasEncodingChanged( final ServletResponse res ) {
    final String origEncoding = originalEncoding;
    final String currentEncoding = res.getCharacterEncoding();
    final boolean encodingNotChanged = origEncoding.equals(currentEncoding);
    return ! encodingNotChanged;
  }
  /**
   * Escapes the five HTML-special characters, for example a<b & 'c' becomes a&lt;b &amp;
   * &#39;c&#39;. Null text throws, so callers pass String.valueOf(...) instead.
   */
  private static String escapeHtml( final String text ) {
    // Starts with capacity equal to the input length. Each replaced character adds four to five
    // more chars, so a text full of markup makes the buffer grow.
    final StringBuffer sb = new StringBuffer( text.length() );
    for ( int i = 0; i < text.length(); i++ ) {
      final char c = text.charAt( i );
      switch ( c ) {
        case '<': sb.append( "&lt;" ); break;
        case '>': sb.append( "&gt;" ); break;
        case '&': sb.append( "&amp;" ); break;
        case '"': sb.append( "&quot;" ); break;
        case '\'': sb.append( "&#39;" ); break;
        default: sb.append( c );
      }
    }
    return sb.toString();
  }
  /**
   * Shared by every request and every block. It starts true and only toBytes sets it to false, and
   * nothing sets it back, so after one encoding failure every writeText call prints text. It is
   * declared before the first byte-array field so its initializer runs before any toBytes call. If
   * it were declared later, the "= true" would overwrite a false set during setup.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The encoding used for every pre-encoded block. It matches the charset in the Content-Type
   * header set in _jspService, and that match is what keeps hasEncodingChanged false on a normal
   * request.
   */
  private static final String originalEncoding = "UTF-8";

	/**
	 * Each blockN string is fixed markup, written in numeric order apart from the branches in
	 * _jspService, and each has a blockNBytes twin built from it at class load. Several blocks end
	 * partway through an HTML attribute such as src=", alt=" or href=', and the next value the
	 * service method writes fills that attribute.
	 */
	private static final String block0 = "\r\n\r\n\r\n";
	/**
	 * Encodes one block with originalEncoding. If the encoding is unsupported it clears the shared
	 * flag and returns null. The flag check in writeText is what keeps those null arrays away from
	 * the ByteWriter.
	 */
	private static byte[] toBytes(final String toEncode) {
    try {
      return toEncode.getBytes( originalEncoding );
    } catch ( UnsupportedEncodingException e ) {
      // CANNOT_HAPPEN - flip flag and write as chars
      encodedBytesOk = false;
    }
    return null;
  }
  /**
   * Static initializers run top to bottom, so block0 and originalEncoding are already set when
   * this call runs. A byte field placed above its string would encode a null string and throw
   * during class initialization.
   */
  private static final byte[] block0Bytes = toBytes(block0);
	private static final String block1 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block1Bytes = toBytes(block1);
	private static final String block2 = "\r\n\r\n";
	private static final byte[] block2Bytes = toBytes(block2);
	private static final String block3 = "\r\n\r\n";
	private static final byte[] block3Bytes = toBytes(block3);
	private static final String block4 = "\r\n   \r\n\r\n   ";
	private static final byte[] block4Bytes = toBytes(block4);
	private static final String block5 = "\r\n\t";
	private static final byte[] block5Bytes = toBytes(block5);
	private static final String block6 = "\r\n\t";
	private static final byte[] block6Bytes = toBytes(block6);
	private static final String block7 = "\r\n\t";
	private static final byte[] block7Bytes = toBytes(block7);
	private static final String block8 = "\r\n\t";
	private static final byte[] block8Bytes = toBytes(block8);
	private static final String block9 = "\r\n\t";
	private static final byte[] block9Bytes = toBytes(block9);
	private static final String block10 = "\r\n";
	private static final byte[] block10Bytes = toBytes(block10);
	private static final String block11 = "\r\n\r\n";
	private static final byte[] block11Bytes = toBytes(block11);
	private static final String block12 = "\r\n\r\n\r\n";
	private static final byte[] block12Bytes = toBytes(block12);
	/**
	 * Opens the outer box table. The four top-row cells end in src=" so that skin image paths for
	 * the corners and top border can be written into them: block13 through block17 each end with
	 * an open image source.
	 */
	private static final String block13 = "\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
	private static final byte[] block13Bytes = toBytes(block13);
	private static final String block14 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";
	private static final byte[] block14Bytes = toBytes(block14);
	private static final String block15 = "\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";
	private static final byte[] block15Bytes = toBytes(block15);
	private static final String block16 = "\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
	private static final byte[] block16Bytes = toBytes(block16);
	private static final String block17 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";
	private static final byte[] block17Bytes = toBytes(block17);
	/**
	 * The header cell holds a one-pixel image inside an anchor named currentEditor. block19 then
	 * opens its alt attribute, and a localized message fills that attribute.
	 */
	private static final String block18 = "\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"";
	private static final byte[] block18Bytes = toBytes(block18);
	private static final String block19 = "\" style=\"width:1px; height:1px;\" alt=\"";
	private static final byte[] block19Bytes = toBytes(block19);
	private static final String block20 = "\"/></a></td>\r\n                </tr>\r\n            </table>";
	private static final byte[] block20Bytes = toBytes(block20);
	/**
	 * The label table: block21 opens the normal header span for the localized "book" message, and
	 * block22 switches to the bold span that holds the escaped node name.
	 */
	private static final String block21 = "\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n\t  <td width=\"100%\"><span class=\"headerNormal\">";
	private static final byte[] block21Bytes = toBytes(block21);
	private static final String block22 = "</span> <span class=\"text_bold_12px\">";
	private static final byte[] block22Bytes = toBytes(block22);
	private static final String block23 = "</span></td>\r\n  </tr>\r\n</table>\r\n\t\t\t\r\n\r\n";
	private static final byte[] block23Bytes = toBytes(block23);
	private static final String block24 = "\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";
	private static final byte[] block24Bytes = toBytes(block24);
	/**
	 * Start of the "help is visible" link. The quoted argument to helpChangeState is printed
	 * between this block and block26, followed by the icon path, title and alt text.
	 */
	private static final String block25 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
	private static final byte[] block25Bytes = toBytes(block25);
	private static final String block26 = "\");'><img src=\"";
	private static final byte[] block26Bytes = toBytes(block26);
	private static final String block27 = "\" border=\"0\" title=\"";
	private static final byte[] block27Bytes = toBytes(block27);
	private static final String block28 = "\" alt=\"";
	private static final byte[] block28Bytes = toBytes(block28);
	private static final String block29 = "\"/></a>\r\n";
	private static final byte[] block29Bytes = toBytes(block29);
	/**
	 * Same text as block25, used by the other branch of the help toggle. The two copies are kept
	 * apart, so a change to one link's markup must be made in both.
	 */
	private static final String block30 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
	private static final byte[] block30Bytes = toBytes(block30);
	private static final String block31 = "\");'><img src=\"";
	private static final byte[] block31Bytes = toBytes(block31);
	private static final String block32 = "\" border=\"0\" title=\"";
	private static final byte[] block32Bytes = toBytes(block32);
	private static final String block33 = "\" alt=\"";
	private static final byte[] block33Bytes = toBytes(block33);
	private static final String block34 = "\"/></a>\r\n";
	private static final byte[] block34Bytes = toBytes(block34);
	private static final String block35 = "\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";
	private static final byte[] block35Bytes = toBytes(block35);
	private static final String block36 = "\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t";
	private static final byte[] block36Bytes = toBytes(block36);
	/**
	 * Opens the minor tab bar. block37 through block41 set up a centred row in which a 50% spacer
	 * cell on each side surrounds the tabs. block39 opens the align attribute that receives the
	 * computed alignment.
	 */
	private static final String block37 = "\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='";
	private static final byte[] block37Bytes = toBytes(block37);
	private static final String block38 = "' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";
	private static final byte[] block38Bytes = toBytes(block38);
	private static final String block39 = " align=\"";
	private static final byte[] block39Bytes = toBytes(block39);
	private static final String block40 = "\">\r\n        <tr>\r\n          <td width='50%'><img src='";
	private static final byte[] block40Bytes = toBytes(block40);
	private static final String block41 = "' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";
	private static final byte[] block41Bytes = toBytes(block41);
	/**
	 * Selected-tab pieces, block42 through block45: a left edge image, the title in a plain span
	 * with no link, and a right edge image.
	 */
	private static final String block42 = "\r\n                   <div class='minorTabEdgeSel'><img src='";
	private static final byte[] block42Bytes = toBytes(block42);
	private static final String block43 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";
	private static final byte[] block43Bytes = toBytes(block43);
	private static final String block44 = "</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='";
	private static final byte[] block44Bytes = toBytes(block44);
	private static final String block45 = "'></div>\r\n";
	private static final byte[] block45Bytes = toBytes(block45);
	/**
	 * Unselected-tab pieces, block46 through block50. block47 ends inside href=' so the page URL
	 * can be written there, and block48 adds an onclick handler before the title span.
	 */
	private static final String block46 = "            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='";
	private static final byte[] block46Bytes = toBytes(block46);
	private static final String block47 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='";
	private static final byte[] block47Bytes = toBytes(block47);
	private static final String block48 = "' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";
	private static final byte[] block48Bytes = toBytes(block48);
	private static final String block49 = "</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='";
	private static final byte[] block49Bytes = toBytes(block49);
	private static final String block50 = "'></div>\r\n";
	private static final byte[] block50Bytes = toBytes(block50);
	/**
	 * Closes the tab cells and adds the right spacer cell and a bottom spacer div. block54 then
	 * closes the box table that block13 opened.
	 */
	private static final String block51 = "\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='";
	private static final byte[] block51Bytes = toBytes(block51);
	private static final String block52 = "' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='";
	private static final byte[] block52Bytes = toBytes(block52);
	private static final String block53 = "' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n";
	private static final byte[] block53Bytes = toBytes(block53);
	private static final String block54 = "\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n";
	private static final byte[] block54Bytes = toBytes(block54);
	private static final String block55 = "\r\n";
	private static final byte[] block55Bytes = toBytes(block55);
	private static final String block56 = "\r\n";
	private static final byte[] block56Bytes = toBytes(block56);
	private static final String block57 = "\r\n";
	private static final byte[] block57Bytes = toBytes(block57);

	/**
	 * Builds the whole response in one pass. It gets the page context and the session, localizes
	 * the page, reads the book and menu contexts, and resolves five skin images into local
	 * strings. Inside the BeginRender body it draws the header, the help toggle and the tab bar,
	 * then runs EndRender. Every tag follows the same cycle: set the context and parent, set
	 * __current, doStartTag, doEndTag, then release and step __current back to the parent. A
	 * SKIP_PAGE from any doEndTag releases the tag chain and returns without writing anything
	 * more.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		getServletConfig().getServletContext();
		Tag __current = null;
		int __initialHeaderLength = 0;
		int internal_counter = 0;
		EndRender endRenderTag = null;
		PageURLTag pageUrlTag = null;
		BeginRender beginRenderTag = null;
		GetSkinPath skinPathTag = null;
		GetSkinPath nestedSkinPathTag = null;
		WriteAttribute tabTabletag = null;
		LocalizeTag localizetag = null;
		GetMessageTag helpTitleMsg = null;
		GetMessageTag helpMsg = null;
		__nav_portal_book __page = this;

		// Asks for a page context with session support, an 8192-character buffer and auto-flush
		// turned on, so the output is flushed rather than overflowing when the buffer fills.
		PageContext __pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Declares UTF-8 to match originalEncoding. This keeps writeText on the pre-encoded byte
		// path unless something later changes the response encoding.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = __pageContext.getOut();
		// Remembers the base writer. If a tag pushed a body writer before an exception, the catch
		// block pops bodies until out is this writer again.
		JspWriter __tempOut = out;

		// Creates a session if there is none. selectedPortalNodeName and paramHelpVis are both
		// read from it, and a new session simply yields null for each.
		HttpSession _session = request.getSession(true);
		try {
			writeText(response, out, block0, block0Bytes);
			writeText(response, out, block1, block1Bytes);
				// This handler variable is always null on this first use, so a new LocalizeTag is
				// made. The same null-check-then-reuse shape repeats below, where handlers such as
				// skinPathTag are created once and then reset with setPageContext and setParent on
				// each use.
				if (localizetag == null) {
					localizetag = new LocalizeTag();
				}
				localizetag.setPageContext(__pageContext);
				localizetag.setParent((Tag) null);
				__current = localizetag;

				// These handlers are driven as plain Tags, with no body content set up for them. A
				// buffered-body return could not be honoured here, so it becomes a JspTagException
				// and goes to the catch block.
				if (localizetag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class " + "com.bea.p13n.taglib.i18n.LocalizeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// SKIP_PAGE asks the page to stop. __current is cleared first so the catch block
				// cannot release the tag a second time, then releaseTags frees this tag and its
				// parents, and the method returns with the remaining markup unwritten.
				if (localizetag.doEndTag() == Tag.SKIP_PAGE) {
					__current = null;
					releaseTags(localizetag); 	return;
				}

				__current = localizetag.getParent(); localizetag.release();


				ResourceBundle BUNDLE = null;
				String LANGUAGE = null;
				String COUNTRY = null;
				String VARIANT = null;
				// findAttribute searches page, request, session and then application scope, and
				// returns null when the name is absent. The casts throw ClassCastException if a
				// value of another type is stored under one of these names.
				BUNDLE = (ResourceBundle)__pageContext.findAttribute("BUNDLE");
				LANGUAGE = (String)__pageContext.findAttribute("LANGUAGE");
				COUNTRY = (String)__pageContext.findAttribute("COUNTRY");
				VARIANT = (String)__pageContext.findAttribute("VARIANT");

String selectedNodeName;

    writeText(response, out, block2, block2Bytes);
// May be null. It is later passed through String.valueOf, so a missing attribute shows on the page
// as the text null, not as an exception.
selectedNodeName = (String) _session.getAttribute("selectedPortalNodeName");
    writeText(response, out, block3, block3Bytes);
  // get the book
    writeText(response, out, block4, block4Bytes);
// Holds the pages of the book that the tab loop walks. If this lookup returns null, the loop's
// getPagePresentationContexts() call throws and the page goes to the catch block.
BookPresentationContext bookPresentationContext = BookPresentationContext.getBookPresentationContext(request);

// Supplies the alignment and the ids used on the tab table. It is declared final here and read
// only after the header has been written.
final MenuPresentationContext minorTabNavPresentationContext = MenuPresentationContext.getMenuPresentationContext(request);

    writeText(response, out, block5, block5Bytes);
				// First of five top-level GetSkinPath calls. Each sets an image name and an id,
				// and the resolved path is then read back from the page context under that id into
				// a local string used in the tab bar.
				if (skinPathTag == null) {
					skinPathTag = new GetSkinPath();
				}
				skinPathTag.setPageContext(__pageContext);
				skinPathTag.setParent((Tag) null);
				__current = skinPathTag;

				skinPathTag.setImageName(StringUtils.valueOf("minortab_left_on.gif"));
				skinPathTag.setId(StringUtils.valueOf("leftSelectedGIF"));

				if (skinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

 // Read once between start and end, and read again after doEndTag. The later read decides the
 // value used, so a path the tag stores only at its end is still picked up.
 String leftSelectedGIF = (String)__pageContext.findAttribute("leftSelectedGIF");

				if (skinPathTag.doEndTag() == Tag.SKIP_PAGE) {
					__current = null;
					releaseTags(skinPathTag); 	return;
				}

				__current = skinPathTag.getParent(); skinPathTag.release();


// Final value of the left edge image for the selected tab, printed after block42.
leftSelectedGIF = (String)__pageContext.findAttribute("leftSelectedGIF");
    writeText(response, out, block6, block6Bytes);
				if (skinPathTag == null) {
					skinPathTag = new GetSkinPath();
				}
				skinPathTag.setPageContext(__pageContext);
				skinPathTag.setParent((Tag) null);
				__current = skinPathTag;

				// Same cycle on the reused handler. setImageName and setId are set again on every
				// use, so values from the previous call never carry over.
				skinPathTag.setImageName(StringUtils.valueOf("minortab_left_off.gif"));
				skinPathTag.setId(StringUtils.valueOf("leftUnselectedGIF"));

				if (skinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

 String leftUnselectedGIF = (String)__pageContext.findAttribute("leftUnselectedGIF");

				if (skinPathTag.doEndTag() == Tag.SKIP_PAGE) {
					__current = null;
					releaseTags(skinPathTag); 	return;
				}

				__current = skinPathTag.getParent(); skinPathTag.release();


leftUnselectedGIF = (String)__pageContext.findAttribute("leftUnselectedGIF");
    writeText(response, out, block7, block7Bytes);
				if (skinPathTag == null) {
					skinPathTag = new GetSkinPath();
				}
				skinPathTag.setPageContext(__pageContext);
				skinPathTag.setParent((Tag) null);
				__current = skinPathTag;

				skinPathTag.setImageName(StringUtils.valueOf("minortab_right_on.gif"));
				skinPathTag.setId(StringUtils.valueOf("rightSelectedGIF"));

				if (skinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

 String rightSelectedGIF = (String)__pageContext.findAttribute("rightSelectedGIF");

				if (skinPathTag.doEndTag() == Tag.SKIP_PAGE) {
					__current = null;
					releaseTags(skinPathTag); 	return;
				}

				__current = skinPathTag.getParent(); skinPathTag.release();


rightSelectedGIF = (String)__pageContext.findAttribute("rightSelectedGIF");
    writeText(response, out, block8, block8Bytes);
				if (skinPathTag == null) {
					skinPathTag = new GetSkinPath();
				}
				skinPathTag.setPageContext(__pageContext);
				skinPathTag.setParent((Tag) null);
				__current = skinPathTag;

				skinPathTag.setImageName(StringUtils.valueOf("minortab_right_off.gif"));
				skinPathTag.setId(StringUtils.valueOf("rightUnselectedGIF"));

				if (skinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

 String rightUnselectedGIF = (String)__pageContext.findAttribute("rightUnselectedGIF");

				if (skinPathTag.doEndTag() == Tag.SKIP_PAGE) {
					__current = null;
					releaseTags(skinPathTag); 	return;
				}

				__current = skinPathTag.getParent(); skinPathTag.release();


rightUnselectedGIF = (String)__pageContext.findAttribute("rightUnselectedGIF");
    writeText(response, out, block9, block9Bytes);
				if (skinPathTag == null) {
					skinPathTag = new GetSkinPath();
				}
				skinPathTag.setPageContext(__pageContext);
				skinPathTag.setParent((Tag) null);
				__current = skinPathTag;

				// The clear spacer image. It is printed four times in the tab bar: before block38,
				// before block41, before block52 and before block53.
				skinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
				skinPathTag.setId(StringUtils.valueOf("clearGIF"));

				if (skinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

 String clearGIF = (String)__pageContext.findAttribute("clearGIF");

				if (skinPathTag.doEndTag() == Tag.SKIP_PAGE) {
					__current = null;
					releaseTags(skinPathTag); 	return;
				}

				__current = skinPathTag.getParent(); skinPathTag.release();


clearGIF = (String)__pageContext.findAttribute("clearGIF");
    writeText(response, out, block10, block10Bytes);
    writeText(response, out, block11, block11Bytes);
				// BeginRender wraps the whole box. On SKIP_BODY none of the box is written, but
				// doEndTag still runs. Otherwise the body runs once, and again each time
				// doAfterBody returns EVAL_BODY_AGAIN.
				if (beginRenderTag == null){
				    beginRenderTag = new BeginRender();
				}
				beginRenderTag.setPageContext(__pageContext);
				beginRenderTag.setParent((Tag) null);
				__current = beginRenderTag;

				int doBegin_0 = beginRenderTag.doStartTag();
				if (doBegin_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class " + "com.bea.netuix.servlets.jsp.taglib.BeginRender" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if (doBegin_0 != Tag.SKIP_BODY) {
					do {

    writeText(response, out, block12, block12Bytes);
    writeText(response, out, block13, block13Bytes);
				// Skin images inside the box use a separate handler whose parent is
				// beginRenderTag, and they are given no id. Whatever they emit goes straight into
				// the src attribute that the block before them left open.
				if (nestedSkinPathTag == null) {
					nestedSkinPathTag = new GetSkinPath();
				}
				nestedSkinPathTag.setPageContext(__pageContext);
				nestedSkinPathTag.setParent(beginRenderTag);
				__current = nestedSkinPathTag;

				// Top-left corner. The next three calls fill the top border, the top-right spacer
				// and the top-right corner, in the same order as the cells in block13 to block17.
				nestedSkinPathTag.setImageName(StringUtils.valueOf("corner_nw_on.gif"));
				if (nestedSkinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if (nestedSkinPathTag.doEndTag() == Tag.SKIP_PAGE) {
					__current = null;
					releaseTags(nestedSkinPathTag); 	return;
				}

				__current = nestedSkinPathTag.getParent(); nestedSkinPathTag.release();


    writeText(response, out, block14, block14Bytes);
				if (nestedSkinPathTag == null) {
					nestedSkinPathTag = new GetSkinPath();
				}
				nestedSkinPathTag.setPageContext(__pageContext);
				nestedSkinPathTag.setParent(beginRenderTag);
				__current = nestedSkinPathTag;

				nestedSkinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
				if (nestedSkinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if (nestedSkinPathTag.doEndTag() == Tag.SKIP_PAGE) {
					__current = null;
					releaseTags(nestedSkinPathTag); 	return;
				}

				__current = nestedSkinPathTag.getParent(); nestedSkinPathTag.release();


    writeText(response, out, block15, block15Bytes);
				if (nestedSkinPathTag == null) {
					nestedSkinPathTag = new GetSkinPath();
				}
				nestedSkinPathTag.setPageContext(__pageContext);
				nestedSkinPathTag.setParent(beginRenderTag);
				__current = nestedSkinPathTag;

				nestedSkinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
				if (nestedSkinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if (nestedSkinPathTag.doEndTag() == Tag.SKIP_PAGE) {
					__current = null;
					releaseTags(nestedSkinPathTag); 	return;
				}

				__current = nestedSkinPathTag.getParent(); nestedSkinPathTag.release();


    writeText(response, out, block16, block16Bytes);
				if (nestedSkinPathTag == null) {
					nestedSkinPathTag = new GetSkinPath();
				}
				nestedSkinPathTag.setPageContext(__pageContext);
				nestedSkinPathTag.setParent(beginRenderTag);
				__current = nestedSkinPathTag;

				nestedSkinPathTag.setImageName(StringUtils.valueOf("corner_ne_on.gif"));
				if (nestedSkinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if (nestedSkinPathTag.doEndTag() == Tag.SKIP_PAGE) {
					__current = null;
					releaseTags(nestedSkinPathTag); 	return;
				}

				__current = nestedSkinPathTag.getParent(); nestedSkinPathTag.release();


    writeText(response, out, block17, block17Bytes);
				if (nestedSkinPathTag == null) {
					nestedSkinPathTag = new GetSkinPath();
				}
				nestedSkinPathTag.setPageContext(__pageContext);
				nestedSkinPathTag.setParent(beginRenderTag);
				__current = nestedSkinPathTag;

				nestedSkinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
				if (nestedSkinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if (nestedSkinPathTag.doEndTag() == Tag.SKIP_PAGE) {
					__current = null;
					releaseTags(nestedSkinPathTag); 	return;
				}

				__current = nestedSkinPathTag.getParent(); nestedSkinPathTag.release();


    writeText(response, out, block18, block18Bytes);
				if (nestedSkinPathTag == null) {
					nestedSkinPathTag = new GetSkinPath();
				}
				nestedSkinPathTag.setPageContext(__pageContext);
				nestedSkinPathTag.setParent(beginRenderTag);
				__current = nestedSkinPathTag;

				nestedSkinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
				if (nestedSkinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if (nestedSkinPathTag.doEndTag() == Tag.SKIP_PAGE) {
					__current = null;
					releaseTags(nestedSkinPathTag); 	return;
				}

				__current = nestedSkinPathTag.getParent(); nestedSkinPathTag.release();


    writeText(response, out, block19, block19Bytes);
				// Writes the editor_beginning message from the editor_rounded_top bundle into the
				// alt attribute that block19 opened.
				if (helpTitleMsg == null){
				    helpTitleMsg = new GetMessageTag();
				}
				helpTitleMsg.setPageContext(__pageContext);
				helpTitleMsg.setParent(beginRenderTag);
				__current = helpTitleMsg;

				helpTitleMsg.setMessageName(StringUtils.valueOf("editor_beginning"));
				helpTitleMsg.setBundleName(StringUtils.valueOf("editor_rounded_top"));

				if (helpTitleMsg.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if (helpTitleMsg.doEndTag() == Tag.SKIP_PAGE) {
					__current = null;
					releaseTags(helpTitleMsg); 	return;
				}

				__current = helpTitleMsg.getParent(); helpTitleMsg.release();


    writeText(response, out, block20, block20Bytes);
    writeText(response, out, block21, block21Bytes);
				// Uses a second message handler. It sets only the message name, so the bundle it
				// reads from depends on the tag's own lookup. The output goes into the
				// headerNormal span that block21 opened.
				if (helpMsg == null){
				    helpMsg = new GetMessageTag();
				}
				helpMsg.setPageContext(__pageContext);
				helpMsg.setParent(beginRenderTag);
				__current = helpMsg;

				helpMsg.setMessageName(StringUtils.valueOf("book"));

				if (helpMsg.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if (helpMsg.doEndTag() == Tag.SKIP_PAGE) {
					__current = null;
					releaseTags(helpMsg); 	return;
				}

				__current = helpMsg.getParent(); helpMsg.release();


    writeText(response, out, block22, block22Bytes);
    // The node name is HTML-escaped before it is printed. For example, a name "A&B" comes out as
    // A&amp;B, so it cannot break the surrounding span.
    out.print( escapeHtml(String.valueOf(selectedNodeName)) );
    writeText(response, out, block23, block23Bytes);
    writeText(response, out, block24, block24Bytes);
// Three cases. If the attribute is null, no help icon is drawn. If it is exactly "true", the link
// passes "false" and shows the hide-help title. Any other value, such as "TRUE" or "no", draws the
// link that passes "true" with the show-help title.
String paramHelpVis = (String)_session.getAttribute("paramHelpVis");

				 if (paramHelpVis == null)
				 { } else {
				      if (paramHelpVis.equals("true")) {

    writeText(response, out, block25, block25Bytes);
    // The value printed is the state the click asks for, the opposite of the current one. Visible
    // help produces helpChangeState("false").
    out.print( "false");
    writeText(response, out, block26, block26Bytes);
				if (nestedSkinPathTag == null) {
					nestedSkinPathTag = new GetSkinPath();
				}
				nestedSkinPathTag.setPageContext(__pageContext);
				nestedSkinPathTag.setParent(beginRenderTag);
				__current = nestedSkinPathTag;

				nestedSkinPathTag.setImageName(StringUtils.valueOf("icon_help.gif"));
				if (nestedSkinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if (nestedSkinPathTag.doEndTag() == Tag.SKIP_PAGE) {
					__current = null;
					releaseTags(nestedSkinPathTag); 	return;
				}

				__current = nestedSkinPathTag.getParent(); nestedSkinPathTag.release();


    writeText(response, out, block27, block27Bytes);
				// The hide-help message is produced twice on the same handler: first for the title
				// attribute that block27 opened, then for the alt attribute that block28 opened.
				// Each use sets both the bundle and the message again.
				if (helpTitleMsg == null){
				    helpTitleMsg = new GetMessageTag();
				}
				helpTitleMsg.setPageContext(__pageContext);
				helpTitleMsg.setParent(beginRenderTag);
				__current = helpTitleMsg;

				helpTitleMsg.setBundleName(StringUtils.valueOf("nav_main"));
				helpTitleMsg.setMessageName(StringUtils.valueOf("hideHelpTitle"));

				if (helpTitleMsg.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if (helpTitleMsg.doEndTag() == Tag.SKIP_PAGE) {
					__current = null;
					releaseTags(helpTitleMsg); 	return;
				}

				__current = helpTitleMsg.getParent(); helpTitleMsg.release();


    writeText(response, out, block28, block28Bytes);
				if (helpTitleMsg == null){
				    helpTitleMsg = new GetMessageTag();
				}
				helpTitleMsg.setPageContext(__pageContext);
				helpTitleMsg.setParent(beginRenderTag);
				__current = helpTitleMsg;

				helpTitleMsg.setBundleName(StringUtils.valueOf("nav_main"));
				helpTitleMsg.setMessageName(StringUtils.valueOf("hideHelpTitle"));

				if (helpTitleMsg.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if (helpTitleMsg.doEndTag() == Tag.SKIP_PAGE) {
					__current = null;
					releaseTags(helpTitleMsg); 	return;
				}

				__current = helpTitleMsg.getParent(); helpTitleMsg.release();


    writeText(response, out, block29, block29Bytes);
				 } else {

    writeText(response, out, block30, block30Bytes);
    // Help is hidden or unknown here, so the link asks for help to be shown.
    out.print( "true");
    writeText(response, out, block31, block31Bytes);
				if (nestedSkinPathTag == null) {
					nestedSkinPathTag = new GetSkinPath();
				}
				nestedSkinPathTag.setPageContext(__pageContext);
				nestedSkinPathTag.setParent(beginRenderTag);
				__current = nestedSkinPathTag;

				nestedSkinPathTag.setImageName(StringUtils.valueOf("icon_help.gif"));
				if (nestedSkinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if (nestedSkinPathTag.doEndTag() == Tag.SKIP_PAGE) {
					__current = null;
					releaseTags(nestedSkinPathTag); 	return;
				}

				__current = nestedSkinPathTag.getParent(); nestedSkinPathTag.release();


    writeText(response, out, block32, block32Bytes);
				// The show-help message is likewise written into title and then alt, matching the
				// hidden branch's two-call pattern.
				if (helpTitleMsg == null){
				    helpTitleMsg = new GetMessageTag();
				}
				helpTitleMsg.setPageContext(__pageContext);
				helpTitleMsg.setParent(beginRenderTag);
				__current = helpTitleMsg;

				helpTitleMsg.setBundleName(StringUtils.valueOf("nav_main"));
				helpTitleMsg.setMessageName(StringUtils.valueOf("showHelpTitle"));

				if (helpTitleMsg.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if (helpTitleMsg.doEndTag() == Tag.SKIP_PAGE) {
					__current = null;
					releaseTags(helpTitleMsg); 	return;
				}

				__current = helpTitleMsg.getParent(); helpTitleMsg.release();


    writeText(response, out, block33, block33Bytes);
				if (helpTitleMsg == null){
				    helpTitleMsg = new GetMessageTag();
				}
				helpTitleMsg.setPageContext(__pageContext);
				helpTitleMsg.setParent(beginRenderTag);
				__current = helpTitleMsg;

				helpTitleMsg.setBundleName(StringUtils.valueOf("nav_main"));
				helpTitleMsg.setMessageName(StringUtils.valueOf("showHelpTitle"));

				if (helpTitleMsg.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if (helpTitleMsg.doEndTag() == Tag.SKIP_PAGE) {
					__current = null;
					releaseTags(helpTitleMsg); 	return;
				}

				__current = helpTitleMsg.getParent(); helpTitleMsg.release();


    writeText(response, out, block34, block34Bytes);
				} }
    // Runs whether or not a help icon was drawn. It closes the header cell and fills the right
    // border spacer's src.
    writeText(response, out, block35, block35Bytes);
				if (nestedSkinPathTag == null) {
					nestedSkinPathTag = new GetSkinPath();
				}
				nestedSkinPathTag.setPageContext(__pageContext);
				nestedSkinPathTag.setParent(beginRenderTag);
				__current = nestedSkinPathTag;

				nestedSkinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
				if (nestedSkinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if (nestedSkinPathTag.doEndTag() == Tag.SKIP_PAGE) {
					__current = null;
					releaseTags(nestedSkinPathTag); 	return;
				}

				__current = nestedSkinPathTag.getParent(); nestedSkinPathTag.release();


    writeText(response, out, block36, block36Bytes);

       // Only the exact strings "left" and "right" change the alignment. A null, "middle" or
       // "Left" value keeps "center". Calling equals on the literal means a null getAlign() does
       // not throw.
       String align = "center";
       if ( "left".equals( minorTabNavPresentationContext.getAlign() ) )
        {
            align = "left";
        }
        else if ( "right".equals( minorTabNavPresentationContext.getAlign() ) )
        {
            align = "right";
        }

    writeText(response, out, block37, block37Bytes);
    out.print( clearGIF );
    writeText(response, out, block38, block38Bytes);
					// Writes an id attribute into the open table tag from block38, with the
					// presentation id as the value and the unique id given as the default.
					if (tabTabletag == null) {
					    tabTabletag = new WriteAttribute();
					}
					tabTabletag.setPageContext(__pageContext);
					tabTabletag.setParent(beginRenderTag);
					__current = tabTabletag;

					tabTabletag.setName(StringUtils.valueOf("id"));
					tabTabletag.setValue(minorTabNavPresentationContext.getPresentationId());
					tabTabletag.setDefaultValue(minorTabNavPresentationContext.getUniqueId());

					if (tabTabletag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class " + "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					if (tabTabletag.doEndTag() == Tag.SKIP_PAGE) {
					   __current = null;
						releaseTags(tabTabletag); 	return;
					}

					__current = tabTabletag.getParent(); tabTabletag.release();


    writeText(response, out, block39, block39Bytes);
    out.print( align );
    writeText(response, out, block40, block40Bytes);
    out.print( clearGIF );
    writeText(response, out, block41, block41Bytes);
// Hidden pages are skipped. Active pages are drawn as selected tabs with no link, and every other
// page becomes a link. For pages A (active), B (hidden) and C, the bar shows A selected, then C as
// a link, and no B. Each active page gets its own selected tab.
for(final Iterator pagePresentationContextIterator = bookPresentationContext.getPagePresentationContexts().iterator(); pagePresentationContextIterator.hasNext();)
        {
            final PagePresentationContext pagePresentationContext =
                (PagePresentationContext) pagePresentationContextIterator.next();
            if ( !pagePresentationContext.isHidden() )
            {
                if ( pagePresentationContext.isActive() )
                {

    writeText(response, out, block42, block42Bytes);
    out.print( leftSelectedGIF );
    writeText(response, out, block43, block43Bytes);
    // Page titles are escaped the same way as the node name, and a null title shows as the text
    // null.
    out.print( escapeHtml(String.valueOf(pagePresentationContext.getTitle())) );
    writeText(response, out, block44, block44Bytes);
    out.print( rightSelectedGIF );
    writeText(response, out, block45, block45Bytes);

                }
                else
                {

    writeText(response, out, block46, block46Bytes);
    out.print( leftUnselectedGIF );
    writeText(response, out, block47, block47Bytes);

						// Resolves the link for an unselected page from its definition label. The
						// output lands inside the href that block47 opened, and the same handler
						// is reused for each unselected tab.
						if (pageUrlTag == null){
						    pageUrlTag = new PageURLTag();
						}
						pageUrlTag.setPageContext(__pageContext);
						pageUrlTag.setParent(beginRenderTag);
						__current = pageUrlTag;

						pageUrlTag.setPageLabel(pagePresentationContext.getDefinitionLabel());

						int doStart_1 = pageUrlTag.doStartTag();
						StandardTagLib.fakeEmptyBodyTag( __pageContext, pageUrlTag , doStart_1, true);

						if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
							__current = null;
							releaseTags(pageUrlTag); 	return;
						}

						__current = pageUrlTag.getParent(); pageUrlTag.release();


    writeText(response, out, block48, block48Bytes);
    out.print( escapeHtml(String.valueOf(pagePresentationContext.getTitle())) );
    writeText(response, out, block49, block49Bytes);
    out.print( rightUnselectedGIF );
    writeText(response, out, block50, block50Bytes);

                }
            }
        }
    // After the loop: closes the tab cells, then fills the two remaining clear spacers with
    // block51 to block53.
    writeText(response, out, block51, block51Bytes);
    out.print( clearGIF );
    writeText(response, out, block52, block52Bytes);
    out.print( clearGIF );
    writeText(response, out, block53, block53Bytes);
    writeText(response, out, block54, block54Bytes);
    writeText(response, out, block55, block55Bytes);

				} while (beginRenderTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN); }

				// Runs after the body loop ends, or straight after a SKIP_BODY start, and closes
				// the BeginRender tag.
				if (beginRenderTag.doEndTag() == Tag.SKIP_PAGE) {
					__current = null;
					releaseTags(beginRenderTag); 	return;
				}

				__current = beginRenderTag.getParent(); beginRenderTag.release();

    writeText(response, out, block56, block56Bytes);
				// EndRender runs at the top level, with a null parent, only after BeginRender has
				// ended and been released.
				if (endRenderTag == null){
				    endRenderTag = new EndRender();
				}
				endRenderTag.setPageContext(__pageContext);
				endRenderTag.setParent((Tag) null);
				__current = endRenderTag;

				if (endRenderTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException( "Since tag class " + "com.bea.netuix.servlets.jsp.taglib.EndRender" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if (endRenderTag.doEndTag() == Tag.SKIP_PAGE) {
					__current = null;
					releaseTags(endRenderTag); 	return;
				}

				__current = endRenderTag.getParent(); endRenderTag.release();


    writeText(response, out, block57, block57Bytes);

		}
		catch (final Throwable _ee) {
        // A tag may have pushed a body writer before failing. Popping until out is the base writer
        // again means the error is handled on the page's own writer.
        while ( (out != null) && (out != __tempOut) )  {
                    out = __pageContext.popBody();
        }
        // Releases the tag that was running when the error occurred, plus its parents. On
        // SKIP_PAGE returns __current was already set to null, and a null here releases nothing.
        releaseTags(__current);
		((PageContextImpl)( __pageContext )).handlePageException(_ee);
	}
	}
}
