/*
 * Renders an HTML fragment: a rounded box titled with a localized "portal" message, an optional
 * help toggle icon, and a row of minor tabs with one tab per visible page of the current book.
 * _jspService writes fixed text blocks, each paired with its UTF-8 bytes when the class loads, and
 * between them drives tag handlers that resolve skin image paths, localized messages, an id
 * attribute and page URLs. Each handler is set up, started, ended and released before the next
 * one, and currentTag always points at the tag whose chain the catch block must release. _isStale
 * and _staticIsStale report whether the page or any of its four included files changed. The static
 * flag encodedBytesOk is shared: _getBytes clears it on an encoding failure and _writeText reads
 * it on every write.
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
 * Servlet for the navigation box; it keeps no per-request state in fields, so everything a request
 * needs is local to _jspService apart from the static text blocks and the encoding flag.
 */
public final class __nav_portal_portal_category extends JspBase
		implements StaleIndicator {

    /**
     * Releases the given tag and then each of its ancestors in turn, following getParent until it
     * reaches null. A null argument does nothing, so callers may pass a currentTag that has
     * already been cleared. An exception from any release is swallowed, so one failing handler
     * does not stop its parents from being released. It is called when a tag returns SKIP_PAGE and
     * from the catch block.
     */
    private static void _releaseTags(Tag p)
    {
        for (; p != null;) {
            // The parent is read before release is called, since a handler may drop its parent
            // link while it is released.
            Tag p0 = p;
            p=p.getParent();

            // Any failure is ignored on purpose so the walk always reaches the root of the chain.
            try { p0.release(); } catch(Exception ex_) {;}
        }
    }

    /**
     * Returns true as soon as one of the five watched resources is reported stale against its
     * recorded timestamp, and false only if all five pass. The servlet context must implement
     * StaleChecker, or the cast fails with a ClassCastException.
     */
    public boolean _isStale() {
        StaleChecker application=
            ((StaleChecker)getServletConfig().getServletContext());
        Object o=null;long lastModified=0L;
        // The page itself is checked first and its four included files after it; because each
        // check returns early, later files are not examined once an earlier one is stale.
        if (application.isResourceStale("/framework/skeletons/beaTools/nav_portal_portal_category.jsp",
           1071145297526L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (application.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc",
           1071145298104L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (application.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc",
           1071145296760L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (application.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc",
           1071145296744L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (application.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc",
           1071145297932L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Runs the same five checks as _isStale against a checker passed in, so a caller can test
     * staleness without a servlet instance. The resource list and timestamps must match those in
     * _isStale for both methods to agree.
     */
    public static boolean _staticIsStale(StaleChecker application) {
        Object o=null;long lastModified=0L;
        if (application.isResourceStale("/framework/skeletons/beaTools/nav_portal_portal_category.jsp",
           1071145297526L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (application.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc",
           1071145298104L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (application.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc",
           1071145296760L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (application.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc",
           1071145296744L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (application.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc",
           1071145297932L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Writes one text block to the response. The UTF-8 bytes are written only when every block
     * encoded at class load and the response charset is still exactly UTF-8; otherwise the string
     * is printed and the writer encodes it. The byte path needs out to be a ByteWriter, or the
     * cast throws.
     */
    private static void _writeText(ServletResponse response, JspWriter out, String s, byte[] bytes) throws IOException {
		// Example: a response whose encoding was switched to ISO-8859-1 fails _hasEncodingChanged,
		// so the string is printed and the precomputed UTF-8 bytes are never used.
		if (encodedBytesOk && !_hasEncodingChanged(response)) {
			((ByteWriter) out).write(bytes, s);
		} else {
			out.print(s);
		}
	}
/**
 * Reports a change for any charset other than the exact string "UTF-8". The comparison is
 * case-sensitive and null-safe, so "utf-8" and a null encoding both count as changed and send
 * output down the print path.
 */
private static boolean _hasEncodingChanged(ServletResponse response){
    if("UTF-8".equals(response.getCharacterEncoding()))
    return false;
    else
    return true;
}
/**
 * Must stay declared above the block fields. Static initializers run in source order, and an
 * initializer placed after the _getBytes calls would reset a false value back to true.
 */
private static boolean encodedBytesOk = true;
/**
 * The charset used for every precomputed block; it has to match the charset declared in the
 * Content-Type header in _jspService for the byte path to be used.
 */
private static final String originalEncoding = "UTF-8";
/**
 * Encodes a block as UTF-8. On UnsupportedEncodingException it returns null and clears
 * encodedBytesOk, which stops _writeText from touching any bytes array, including null ones.
 */
private static byte[] _getBytes(String s) {
	try {
		return s.getBytes(originalEncoding);
	} catch (UnsupportedEncodingException e) {
		encodedBytesOk = false;
		return null;
	}
}

    /**
     * Each blockN string is markup written verbatim, and blockNBytes is its UTF-8 form.
     * _jspService writes them in numeric order, though some sit inside the help branches and the
     * tab loop and may be written zero or many times.
     */
    private static final String block0 = "\r\n\r\n\r\n";
    private static final byte[] block0Bytes = _getBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);

    private static final String block2 = "\r\n";
    private static final byte[] block2Bytes = _getBytes(block2);

    private static final String block3 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block3Bytes = _getBytes(block3);

    private static final String block4 = "\r\n\r\n";
    private static final byte[] block4Bytes = _getBytes(block4);

    private static final String block5 = "\r\n   \r\n\r\n   ";
    private static final byte[] block5Bytes = _getBytes(block5);

    private static final String block6 = "\r\n\t";
    private static final byte[] block6Bytes = _getBytes(block6);

    private static final String block7 = "\r\n\t";
    private static final byte[] block7Bytes = _getBytes(block7);

    private static final String block8 = "\r\n\t";
    private static final byte[] block8Bytes = _getBytes(block8);

    private static final String block9 = "\r\n\t";
    private static final byte[] block9Bytes = _getBytes(block9);

    private static final String block10 = "\r\n\t";
    private static final byte[] block10Bytes = _getBytes(block10);

    private static final String block11 = "\r\n";
    private static final byte[] block11Bytes = _getBytes(block11);

    private static final String block12 = "\r\n\r\n";
    private static final byte[] block12Bytes = _getBytes(block12);

    private static final String block13 = "\r\n\r\n\r\n";
    private static final byte[] block13Bytes = _getBytes(block13);

    /**
     * Opens the outer box table and ends inside an open src attribute; the GetSkinPath tag that
     * follows fills in the image path before block15 closes it.
     */
    private static final String block14 = "\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
    private static final byte[] block14Bytes = _getBytes(block14);

    /**
     * Like most of the blocks up to block19, this one closes the previous img tag and ends inside
     * the next src attribute, so the blocks and the tag calls between them must stay strictly
     * alternating.
     */
    private static final String block15 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";
    private static final byte[] block15Bytes = _getBytes(block15);

    private static final String block16 = "\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";
    private static final byte[] block16Bytes = _getBytes(block16);

    private static final String block17 = "\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
    private static final byte[] block17Bytes = _getBytes(block17);

    private static final String block18 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";
    private static final byte[] block18Bytes = _getBytes(block18);

    /**
     * Ends inside the src of the image used as the "currentEditor" anchor; block20 then leaves its
     * alt attribute open for a localized message.
     */
    private static final String block19 = "\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"";
    private static final byte[] block19Bytes = _getBytes(block19);

    /**
     * Ends inside an alt attribute that the GetMessageTag for "editor_beginning" fills in.
     */
    private static final String block20 = "\" style=\"width:1px; height:1px;\" alt=\"";
    private static final byte[] block20Bytes = _getBytes(block20);

    private static final String block21 = "\"/></a></td>\r\n                </tr>\r\n            </table>";
    private static final byte[] block21Bytes = _getBytes(block21);

    /**
     * Opens the title table; the localized "portal" message is written between this block and
     * block23.
     */
    private static final String block22 = "\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n    <tr>\r\n        <td width=\"100%\"><span class=\"text_bold_12px\">";
    private static final byte[] block22Bytes = _getBytes(block22);

    private static final String block23 = "</span></td>\r\n  </tr>\r\n</table>\r\n\t\t\t\r\n\r\n";
    private static final byte[] block23Bytes = _getBytes(block23);

    /**
     * Opens the right-hand title cell that holds the help toggle link, if one is written.
     */
    private static final String block24 = "\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";
    private static final byte[] block24Bytes = _getBytes(block24);

    /**
     * Start of the link shown when help is visible; the argument printed next is passed to
     * helpChangeState in the page's script.
     */
    private static final String block25 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
    private static final byte[] block25Bytes = _getBytes(block25);

    private static final String block26 = "\");'><img src=\"";
    private static final byte[] block26Bytes = _getBytes(block26);

    /**
     * Leaves a title attribute open for the localized hover text; block28 then leaves alt open for
     * the same text.
     */
    private static final String block27 = "\" border=\"0\" title=\"";
    private static final byte[] block27Bytes = _getBytes(block27);

    private static final String block28 = "\" alt=\"";
    private static final byte[] block28Bytes = _getBytes(block28);

    private static final String block29 = "\"/></a>\r\n";
    private static final byte[] block29Bytes = _getBytes(block29);

    /**
     * Start of the link shown when help is hidden; identical markup to block25 except for the
     * argument and messages written around it.
     */
    private static final String block30 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
    private static final byte[] block30Bytes = _getBytes(block30);

    private static final String block31 = "\");'><img src=\"";
    private static final byte[] block31Bytes = _getBytes(block31);

    private static final String block32 = "\" border=\"0\" title=\"";
    private static final byte[] block32Bytes = _getBytes(block32);

    private static final String block33 = "\" alt=\"";
    private static final byte[] block33Bytes = _getBytes(block33);

    private static final String block34 = "\"/></a>\r\n";
    private static final byte[] block34Bytes = _getBytes(block34);

    /**
     * Closes the title cell and opens the right border cell, ending inside its src attribute.
     */
    private static final String block35 = "\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";
    private static final byte[] block35Bytes = _getBytes(block35);

    /**
     * Closes the title row and opens the full-width body cell that contains the tab bar.
     */
    private static final String block36 = "\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t";
    private static final byte[] block36Bytes = _getBytes(block36);

    /**
     * Starts the minor tab bar and ends inside the src of the top spacer image.
     */
    private static final String block37 = "\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='";
    private static final byte[] block37Bytes = _getBytes(block37);

    /**
     * Ends inside the open table tag, so the WriteAttribute tag can add an attribute before
     * block39 adds align.
     */
    private static final String block38 = "' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";
    private static final byte[] block38Bytes = _getBytes(block38);

    private static final String block39 = " align=\"";
    private static final byte[] block39Bytes = _getBytes(block39);

    private static final String block40 = "\">\r\n        <tr>\r\n          <td width='50%'><img src='";
    private static final byte[] block40Bytes = _getBytes(block40);

    private static final String block41 = "' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";
    private static final byte[] block41Bytes = _getBytes(block41);

    /**
     * Left edge of the selected tab, ending inside its image src.
     */
    private static final String block42 = "\r\n                   <div class='minorTabEdgeSel'><img src='";
    private static final byte[] block42Bytes = _getBytes(block42);

    /**
     * Opens the selected tab's text span; the page title is printed into it.
     */
    private static final String block43 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";
    private static final byte[] block43Bytes = _getBytes(block43);

    private static final String block44 = "</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='";
    private static final byte[] block44Bytes = _getBytes(block44);

    private static final String block45 = "'></div>\r\n";
    private static final byte[] block45Bytes = _getBytes(block45);

    /**
     * Left edge of an unselected tab, ending inside its image src.
     */
    private static final String block46 = "            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='";
    private static final byte[] block46Bytes = _getBytes(block46);

    /**
     * Ends inside an href, which the PageURLTag call that follows fills in with the page URL.
     */
    private static final String block47 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='";
    private static final byte[] block47Bytes = _getBytes(block47);

    /**
     * The link shows a wait state in IE before navigating; the tab title follows inside the span.
     */
    private static final String block48 = "' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";
    private static final byte[] block48Bytes = _getBytes(block48);

    private static final String block49 = "</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='";
    private static final byte[] block49Bytes = _getBytes(block49);

    private static final String block50 = "'></div>\r\n";
    private static final byte[] block50Bytes = _getBytes(block50);

    /**
     * Closes the last tab cell and opens the right spacer cell, which keeps the tabs centred
     * between two 50% columns.
     */
    private static final String block51 = "\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='";
    private static final byte[] block51Bytes = _getBytes(block51);

    private static final String block52 = "' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='";
    private static final byte[] block52Bytes = _getBytes(block52);

    private static final String block53 = "' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n";
    private static final byte[] block53Bytes = _getBytes(block53);

    /**
     * Closes the body cell, the row and the outer box table opened by block14.
     */
    private static final String block54 = "\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n";
    private static final byte[] block54Bytes = _getBytes(block54);

    private static final String block55 = "\r\n";
    private static final byte[] block55Bytes = _getBytes(block55);

    private static final String block56 = "\r\n";
    private static final byte[] block56Bytes = _getBytes(block56);

    private static final String block57 = "\r\n";
    private static final byte[] block57Bytes = _getBytes(block57);

    /**
     * Renders one request. Leading blocks are written, LocalizeTag runs, five skin image paths are
     * read into locals, and then the box, help toggle and tab bar are written inside a BeginRender
     * body that repeats while the tag asks. EndRender runs last. Any tag returning SKIP_PAGE stops
     * rendering after releasing its chain, and any Throwable is handled by the page context.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
        throws IOException, ServletException
    {
        getServletConfig().getServletContext();
        // innermost tag currently being processed, released if the page fails
        Tag currentTag = null;
        int __begLineNo=0, __endLineNo=0;
        EndRender endRender = null;
        PageURLTag pageURLTag = null;
        BeginRender __oldBegin=null;
        GetSkinPath __oldGetSkinPath=null;
        GetSkinPath __oldInnerGetSkinPath=null;
        WriteAttribute __oldWriteAttribute=null;
        LocalizeTag localizeTag = null;
        GetMessageTag getMessageTag = null;
        GetMessageTag getMessageTag1 = null;
        __nav_portal_portal_category page=this;
        // Asks for a page context with no error page, a session, an 8192-byte buffer and
        // auto-flush on.
        PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,8192, true);
        // Declares UTF-8, the charset the precomputed blocks use, so _writeText can take its byte
        // path.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out=pageContext.getOut();
        // Saved so the catch block can pop any body writers pushed by tags until output is back on
        // this writer.
        JspWriter __originalOut=out;

        // Creates a session if none exists; the help toggle further down reads an attribute from
        // it.
        HttpSession session=request.getSession(true);
        try {
            _writeText(response,out,block0,block0Bytes);

            _writeText(response,out,block1,block1Bytes);

            _writeText(response,out,block2,block2Bytes);

            _writeText(response,out,block3,block3Bytes);

            // Each tag call here follows one pattern: make the handler on first use, give it the
            // page context and a parent, start it, end it, and release it. A SKIP_PAGE from
            // doEndTag ends the response without writing anything more.
            if (localizeTag==null){
                localizeTag=new LocalizeTag();
            }
            localizeTag.setPageContext(pageContext);
            localizeTag.setParent(null);
            currentTag=localizeTag;

            // The handler does not implement BodyTag, so it has nowhere to receive buffered body
            // content; a buffered result is turned into an error rather than ignored.
            if (localizeTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (localizeTag.doEndTag()==Tag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(localizeTag);
                return;
            }
            // The handler's parent is null, so after this line the catch block has no tag left to
            // release.
            currentTag=localizeTag.getParent();
            localizeTag.release();

            Object __oldVar=null;
            Object __oldVar1=null;
            Object __oldVar2=null;
            Object __oldVar3=null;
            // findAttribute searches page, request, session and application scope in that order
            // and yields null when the name is absent; a value of another type makes the cast
            // throw into the catch block.
            ResourceBundle BUNDLE=(ResourceBundle)pageContext.findAttribute("BUNDLE");
            String LANGUAGE=(String)pageContext.findAttribute("LANGUAGE");
            String COUNTRY=(String)pageContext.findAttribute("COUNTRY");
            String VARIANT=(String)pageContext.findAttribute("VARIANT");

            _writeText(response,out,block4,block4Bytes);

            _writeText(response,out,block5,block5Bytes);

		// Both contexts come from the request; the book supplies the tab list and the menu
		// supplies alignment and the table id. If either is null, the first call on it throws and
		// the catch block handles the failure.
		BookPresentationContext book = BookPresentationContext.getBookPresentationContext(request);
		MenuPresentationContext menuContext = MenuPresentationContext.getMenuPresentationContext(request);

            _writeText(response,out,block6,block6Bytes);

        // Each of these five paths is filled by a GetSkinPath call given an id, and they are
        // printed later into the tab images.
        String leftSelectedGif;
        leftSelectedGif = null;
        String rightSelectedGif;
        rightSelectedGif = null;
        String leftUnselectedGif;
        leftUnselectedGif = null;
        String rightUnselectedGif;
        rightUnselectedGif = null;
        String clearGif;
        clearGif = null;
        if (__oldGetSkinPath==null){
        __oldGetSkinPath=new GetSkinPath();
        }
        __oldGetSkinPath.setPageContext(pageContext);
        __oldGetSkinPath.setParent(null);
        currentTag=__oldGetSkinPath;
        // The tag is asked to publish the path under the id "leftSelectedGIF", which is the same
        // name read back just below.
        __oldGetSkinPath.setImageName(StringUtils.valueOf("minortab_left_on.gif"));
        __oldGetSkinPath.setId(StringUtils.valueOf("leftSelectedGIF"));
        if (__oldGetSkinPath.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The attribute is read after both doStartTag and doEndTag, and the later read is the
        // value kept, so the path is picked up whichever of the two publishes it. If neither does,
        // the local stays null and String.valueOf prints the text "null" into the image src.
        leftSelectedGif= (String) pageContext.findAttribute("leftSelectedGIF");
        if (__oldGetSkinPath.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(__oldGetSkinPath);
            return;
        }
        currentTag=__oldGetSkinPath.getParent();
        __oldGetSkinPath.release();
        leftSelectedGif= (String) pageContext.findAttribute("leftSelectedGIF");

            _writeText(response,out,block7,block7Bytes);

        // The same handler object is reused for each image; it was released after the previous use
        // and is set up again from scratch here.
        if (__oldGetSkinPath==null){
        __oldGetSkinPath=new GetSkinPath();
        }
        __oldGetSkinPath.setPageContext(pageContext);
        __oldGetSkinPath.setParent(null);
        currentTag=__oldGetSkinPath;
        __oldGetSkinPath.setImageName(StringUtils.valueOf("minortab_left_off.gif"));
        __oldGetSkinPath.setId(StringUtils.valueOf("leftUnselectedGIF"));
        if (__oldGetSkinPath.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        leftUnselectedGif= (String) pageContext.findAttribute("leftUnselectedGIF");
        if (__oldGetSkinPath.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(__oldGetSkinPath);
            return;
        }
        currentTag=__oldGetSkinPath.getParent();
        __oldGetSkinPath.release();
        leftUnselectedGif= (String) pageContext.findAttribute("leftUnselectedGIF");

            _writeText(response,out,block8,block8Bytes);

        if (__oldGetSkinPath==null){
        __oldGetSkinPath=new GetSkinPath();
        }
        __oldGetSkinPath.setPageContext(pageContext);
        __oldGetSkinPath.setParent(null);
        currentTag=__oldGetSkinPath;
        __oldGetSkinPath.setImageName(StringUtils.valueOf("minortab_right_on.gif"));
        __oldGetSkinPath.setId(StringUtils.valueOf("rightSelectedGIF"));
        if (__oldGetSkinPath.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        rightSelectedGif= (String) pageContext.findAttribute("rightSelectedGIF");
        if (__oldGetSkinPath.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(__oldGetSkinPath);
            return;
        }
        currentTag=__oldGetSkinPath.getParent();
        __oldGetSkinPath.release();
        rightSelectedGif= (String) pageContext.findAttribute("rightSelectedGIF");

            _writeText(response,out,block9,block9Bytes);

        if (__oldGetSkinPath==null){
        __oldGetSkinPath=new GetSkinPath();
        }
        __oldGetSkinPath.setPageContext(pageContext);
        __oldGetSkinPath.setParent(null);
        currentTag=__oldGetSkinPath;
        __oldGetSkinPath.setImageName(StringUtils.valueOf("minortab_right_off.gif"));
        __oldGetSkinPath.setId(StringUtils.valueOf("rightUnselectedGIF"));
        if (__oldGetSkinPath.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        rightUnselectedGif= (String) pageContext.findAttribute("rightUnselectedGIF");
        if (__oldGetSkinPath.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(__oldGetSkinPath);
            return;
        }
        currentTag=__oldGetSkinPath.getParent();
        __oldGetSkinPath.release();
        rightUnselectedGif= (String) pageContext.findAttribute("rightUnselectedGIF");

            _writeText(response,out,block10,block10Bytes);

        if (__oldGetSkinPath==null){
        __oldGetSkinPath=new GetSkinPath();
        }
        __oldGetSkinPath.setPageContext(pageContext);
        __oldGetSkinPath.setParent(null);
        currentTag=__oldGetSkinPath;
        // Every later spacer in the box and tab bar uses this clear.gif path, either through this
        // local or through another tag call.
        __oldGetSkinPath.setImageName(StringUtils.valueOf("clear.gif"));
        __oldGetSkinPath.setId(StringUtils.valueOf("clearGIF"));
        if (__oldGetSkinPath.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        clearGif= (String) pageContext.findAttribute("clearGIF");
        if (__oldGetSkinPath.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(__oldGetSkinPath);
            return;
        }
        currentTag=__oldGetSkinPath.getParent();
        __oldGetSkinPath.release();
        clearGif= (String) pageContext.findAttribute("clearGIF");

            _writeText(response,out,block11,block11Bytes);

            _writeText(response,out,block12,block12Bytes);

            // BeginRender wraps the whole box. Its body is skipped when doStartTag returns
            // SKIP_BODY and is written again for each EVAL_BODY_AGAIN from doAfterBody; every tag
            // inside the body takes it as parent.
            if (__oldBegin==null){
                __oldBegin =new BeginRender();
            }
            __oldBegin.setPageContext(pageContext);
            __oldBegin.setParent(null);
            currentTag=__oldBegin;
            int __eval=__oldBegin.doStartTag();
            if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__eval!=Tag.SKIP_BODY) {

                do {

            _writeText(response,out,block13,block13Bytes);

            _writeText(response,out,block14,block14Bytes);

        // No id is set on this handler, so nothing is read back; whatever the tag writes lands
        // inside the src attribute that block14 left open. A separate handler variable is kept for
        // these nested calls because their parent is BeginRender, not null.
        if (__oldInnerGetSkinPath==null){
        __oldInnerGetSkinPath=new GetSkinPath();
        }
        __oldInnerGetSkinPath.setPageContext(pageContext);
        __oldInnerGetSkinPath.setParent(__oldBegin);
        currentTag=__oldInnerGetSkinPath;
        __oldInnerGetSkinPath.setImageName(StringUtils.valueOf("corner_nw_on.gif"));
        if (__oldInnerGetSkinPath.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oldInnerGetSkinPath.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(__oldInnerGetSkinPath);
            return;
        }
        // currentTag becomes BeginRender again, so an error after this point releases BeginRender
        // rather than the inner tag.
        currentTag=__oldInnerGetSkinPath.getParent();
        __oldInnerGetSkinPath.release();

            _writeText(response,out,block15,block15Bytes);

        if (__oldInnerGetSkinPath==null){
        __oldInnerGetSkinPath=new GetSkinPath();
        }
        __oldInnerGetSkinPath.setPageContext(pageContext);
        __oldInnerGetSkinPath.setParent(__oldBegin);
        currentTag=__oldInnerGetSkinPath;
        __oldInnerGetSkinPath.setImageName(StringUtils.valueOf("clear.gif"));
        if (__oldInnerGetSkinPath.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oldInnerGetSkinPath.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(__oldInnerGetSkinPath);
            return;
        }
        currentTag=__oldInnerGetSkinPath.getParent();
        __oldInnerGetSkinPath.release();

            _writeText(response,out,block16,block16Bytes);

        if (__oldInnerGetSkinPath==null){
        __oldInnerGetSkinPath=new GetSkinPath();
        }
        __oldInnerGetSkinPath.setPageContext(pageContext);
        __oldInnerGetSkinPath.setParent(__oldBegin);
        currentTag=__oldInnerGetSkinPath;
        __oldInnerGetSkinPath.setImageName(StringUtils.valueOf("clear.gif"));
        if (__oldInnerGetSkinPath.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oldInnerGetSkinPath.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(__oldInnerGetSkinPath);
            return;
        }
        currentTag=__oldInnerGetSkinPath.getParent();
        __oldInnerGetSkinPath.release();

            _writeText(response,out,block17,block17Bytes);

        if (__oldInnerGetSkinPath==null){
        __oldInnerGetSkinPath=new GetSkinPath();
        }
        __oldInnerGetSkinPath.setPageContext(pageContext);
        __oldInnerGetSkinPath.setParent(__oldBegin);
        currentTag=__oldInnerGetSkinPath;
        __oldInnerGetSkinPath.setImageName(StringUtils.valueOf("corner_ne_on.gif"));
        if (__oldInnerGetSkinPath.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oldInnerGetSkinPath.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(__oldInnerGetSkinPath);
            return;
        }
        currentTag=__oldInnerGetSkinPath.getParent();
        __oldInnerGetSkinPath.release();

            _writeText(response,out,block18,block18Bytes);

        if (__oldInnerGetSkinPath==null){
        __oldInnerGetSkinPath=new GetSkinPath();
        }
        __oldInnerGetSkinPath.setPageContext(pageContext);
        __oldInnerGetSkinPath.setParent(__oldBegin);
        currentTag=__oldInnerGetSkinPath;
        __oldInnerGetSkinPath.setImageName(StringUtils.valueOf("clear.gif"));
        if (__oldInnerGetSkinPath.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oldInnerGetSkinPath.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(__oldInnerGetSkinPath);
            return;
        }
        currentTag=__oldInnerGetSkinPath.getParent();
        __oldInnerGetSkinPath.release();

            _writeText(response,out,block19,block19Bytes);

        if (__oldInnerGetSkinPath==null){
        __oldInnerGetSkinPath=new GetSkinPath();
        }
        __oldInnerGetSkinPath.setPageContext(pageContext);
        __oldInnerGetSkinPath.setParent(__oldBegin);
        currentTag=__oldInnerGetSkinPath;
        __oldInnerGetSkinPath.setImageName(StringUtils.valueOf("clear.gif"));
        if (__oldInnerGetSkinPath.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oldInnerGetSkinPath.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(__oldInnerGetSkinPath);
            return;
        }
        currentTag=__oldInnerGetSkinPath.getParent();
        __oldInnerGetSkinPath.release();

            _writeText(response,out,block20,block20Bytes);

        // Writes the "editor_beginning" message from the "editor_rounded_top" bundle into the alt
        // attribute opened by block20.
        if (getMessageTag==null){
            getMessageTag=new GetMessageTag();
        }
        getMessageTag.setPageContext(pageContext);
        getMessageTag.setParent(__oldBegin);
        currentTag=getMessageTag;

        getMessageTag.setMessageName(StringUtils.valueOf("editor_beginning"));

        getMessageTag.setBundleName(StringUtils.valueOf("editor_rounded_top"));

        if (getMessageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (getMessageTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(getMessageTag);
            return;
        }
        currentTag=getMessageTag.getParent();
        getMessageTag.release();

            _writeText(response,out,block21,block21Bytes);

            _writeText(response,out,block22,block22Bytes);

        // A second handler is used for the title; only a message name is set, so it relies on
        // whatever bundle the tag uses by default.
        if (getMessageTag1==null){
            getMessageTag1=new GetMessageTag();
        }
        getMessageTag1.setPageContext(pageContext);
        getMessageTag1.setParent(__oldBegin);
        currentTag=getMessageTag1;

        getMessageTag1.setMessageName(StringUtils.valueOf("portal"));

        if (getMessageTag1.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (getMessageTag1.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(getMessageTag1);
            return;
        }
        currentTag=getMessageTag1.getParent();
        getMessageTag1.release();

            _writeText(response,out,block23,block23Bytes);

            _writeText(response,out,block24,block24Bytes);

        // Picks the help link from the session attribute "paramHelpVis". Only the exact string
        // "true" gives the hide link, which passes "false"; any other value, such as "TRUE" or
        // "false", gives the show link, which passes "true". A missing attribute writes no link
        // and leaves the cell empty. A non-String value makes the cast throw into the catch block.
        String val;
val = (String)session.getAttribute("paramHelpVis");
if (val != null) {
 if (val.equals("true")) {

            _writeText(response,out,block25,block25Bytes);

        out.print(String.valueOf("false"));

            _writeText(response,out,block26,block26Bytes);

        if (__oldInnerGetSkinPath==null){
        __oldInnerGetSkinPath=new GetSkinPath();
        }
        __oldInnerGetSkinPath.setPageContext(pageContext);
        __oldInnerGetSkinPath.setParent(__oldBegin);
        currentTag=__oldInnerGetSkinPath;
        __oldInnerGetSkinPath.setImageName(StringUtils.valueOf("icon_help.gif"));
        if (__oldInnerGetSkinPath.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oldInnerGetSkinPath.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(__oldInnerGetSkinPath);
            return;
        }
        currentTag=__oldInnerGetSkinPath.getParent();
        __oldInnerGetSkinPath.release();

            _writeText(response,out,block27,block27Bytes);

        // The hover message is written twice, once for title and once for alt, with bundle and
        // message name set again before each use of the released handler.
        if (getMessageTag==null){
            getMessageTag=new GetMessageTag();
        }
        getMessageTag.setPageContext(pageContext);
        getMessageTag.setParent(__oldBegin);
        currentTag=getMessageTag;

        getMessageTag.setBundleName(StringUtils.valueOf("nav_main"));

        getMessageTag.setMessageName(StringUtils.valueOf("hideHelpTitle"));

        if (getMessageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (getMessageTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(getMessageTag);
            return;
        }
        currentTag=getMessageTag.getParent();
        getMessageTag.release();

            _writeText(response,out,block28,block28Bytes);

        if (getMessageTag==null){
            getMessageTag=new GetMessageTag();
        }
        getMessageTag.setPageContext(pageContext);
        getMessageTag.setParent(__oldBegin);
        currentTag=getMessageTag;

        getMessageTag.setBundleName(StringUtils.valueOf("nav_main"));

        getMessageTag.setMessageName(StringUtils.valueOf("hideHelpTitle"));

        if (getMessageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (getMessageTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(getMessageTag);
            return;
        }
        currentTag=getMessageTag.getParent();
        getMessageTag.release();

            _writeText(response,out,block29,block29Bytes);

 } else {

            _writeText(response,out,block30,block30Bytes);

        out.print(String.valueOf("true"));

            _writeText(response,out,block31,block31Bytes);

        if (__oldInnerGetSkinPath==null){
        __oldInnerGetSkinPath=new GetSkinPath();
        }
        __oldInnerGetSkinPath.setPageContext(pageContext);
        __oldInnerGetSkinPath.setParent(__oldBegin);
        currentTag=__oldInnerGetSkinPath;
        __oldInnerGetSkinPath.setImageName(StringUtils.valueOf("icon_help.gif"));
        if (__oldInnerGetSkinPath.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oldInnerGetSkinPath.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(__oldInnerGetSkinPath);
            return;
        }
        currentTag=__oldInnerGetSkinPath.getParent();
        __oldInnerGetSkinPath.release();

            _writeText(response,out,block32,block32Bytes);

        // The show branch mirrors the hide branch but uses the "showHelpTitle" message and the
        // opposite argument.
        if (getMessageTag==null){
            getMessageTag=new GetMessageTag();
        }
        getMessageTag.setPageContext(pageContext);
        getMessageTag.setParent(__oldBegin);
        currentTag=getMessageTag;

        getMessageTag.setBundleName(StringUtils.valueOf("nav_main"));

        getMessageTag.setMessageName(StringUtils.valueOf("showHelpTitle"));

        if (getMessageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (getMessageTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(getMessageTag);
            return;
        }
        currentTag=getMessageTag.getParent();
        getMessageTag.release();

            _writeText(response,out,block33,block33Bytes);

        if (getMessageTag==null){
            getMessageTag=new GetMessageTag();
        }
        getMessageTag.setPageContext(pageContext);
        getMessageTag.setParent(__oldBegin);
        currentTag=getMessageTag;

        getMessageTag.setBundleName(StringUtils.valueOf("nav_main"));

        getMessageTag.setMessageName(StringUtils.valueOf("showHelpTitle"));

        if (getMessageTag.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (getMessageTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(getMessageTag);
            return;
        }
        currentTag=getMessageTag.getParent();
        getMessageTag.release();

            _writeText(response,out,block34,block34Bytes);

 }
}

            // Written in every case, closing the help cell whether or not a link was written into
            // it.
            _writeText(response,out,block35,block35Bytes);

        if (__oldInnerGetSkinPath==null){
        __oldInnerGetSkinPath=new GetSkinPath();
        }
        __oldInnerGetSkinPath.setPageContext(pageContext);
        __oldInnerGetSkinPath.setParent(__oldBegin);
        currentTag=__oldInnerGetSkinPath;
        __oldInnerGetSkinPath.setImageName(StringUtils.valueOf("clear.gif"));
        if (__oldInnerGetSkinPath.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oldInnerGetSkinPath.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(__oldInnerGetSkinPath);
            return;
        }
        currentTag=__oldInnerGetSkinPath.getParent();
        __oldInnerGetSkinPath.release();

            _writeText(response,out,block36,block36Bytes);

    // Defaults to "center". Only the exact strings "left" and "right" from the menu context change
    // it, so "LEFT" or a null alignment both stay "center".
    String titleAlign;
    titleAlign = "center";
    if ("left".equals(menuContext.getAlign())) {
        titleAlign = "left";
    } else if ("right".equals(menuContext.getAlign())) {
        titleAlign = "right";
    }

            _writeText(response,out,block37,block37Bytes);

            out.print(String.valueOf(clearGif));

            _writeText(response,out,block38,block38Bytes);

            // Writes an attribute named "id" into the table tag left open by block38, with the
            // menu's presentation id as the value and its unique id given as the default.
            if (__oldWriteAttribute==null){
                __oldWriteAttribute =new WriteAttribute();
            }
            __oldWriteAttribute.setPageContext(pageContext);
            __oldWriteAttribute.setParent(__oldBegin);
            currentTag=__oldWriteAttribute;
            __oldWriteAttribute.setName(StringUtils.valueOf("id"));
            __oldWriteAttribute.setValue(menuContext.getPresentationId());
            __oldWriteAttribute.setDefaultValue(menuContext.getUniqueId());
            if (__oldWriteAttribute.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__oldWriteAttribute.doEndTag()==Tag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(__oldWriteAttribute);
                return;
            }
            currentTag=__oldWriteAttribute.getParent();
            __oldWriteAttribute.release();

            _writeText(response,out,block39,block39Bytes);

            // Fills the align attribute opened by block39 with the value chosen above.
            out.print(String.valueOf(titleAlign));

            _writeText(response,out,block40,block40Bytes);

            out.print(String.valueOf(clearGif));

            _writeText(response,out,block41,block41Bytes);

        // One tab per page, in the order the book returns them. Hidden pages get no markup at all;
        // active pages get the selected tab with a plain title, and every other page gets an
        // unselected tab linking to it. Example: pages A (active), B (hidden) and C give a
        // selected A tab followed by a linked C tab. Several active pages would each be drawn
        // selected, and with none active no tab is selected.
        Iterator itr = book.getPagePresentationContexts().iterator();
        while(itr.hasNext()){
            PagePresentationContext page2 = (PagePresentationContext)itr.next();
            if(!page2.isHidden()) {
                if (page2.isActive()) {

            _writeText(response,out,block42,block42Bytes);

            out.print(String.valueOf(leftSelectedGif));

            _writeText(response,out,block43,block43Bytes);

            // The title is printed as the page context returns it, with String.valueOf turning a
            // null title into "null".
            out.print(String.valueOf(page2.getTitle()));

            _writeText(response,out,block44,block44Bytes);

            out.print(String.valueOf(rightSelectedGif));

            _writeText(response,out,block45,block45Bytes);
	
                } else {

            _writeText(response,out,block46,block46Bytes);

            out.print(String.valueOf(leftUnselectedGif));

            _writeText(response,out,block47,block47Bytes);


                // The URL handler is made once and reused for every unselected tab on this
                // request.
                if(pageURLTag==null){
		pageURLTag = new PageURLTag();
                }
                pageURLTag.setPageContext(pageContext);
                pageURLTag.setParent(__oldBegin);
                currentTag=pageURLTag;
		// The page's definition label tells the tag which page the link points to.
		pageURLTag.setPageLabel(page2.getDefinitionLabel());
		// The doStartTag result goes straight to StandardTagLib.fakeEmptyBodyTag instead of being
		// checked here as the other tags are; the URL lands in the href opened by block47.
		StandardTagLib.fakeEmptyBodyTag(pageContext, pageURLTag,pageURLTag.doStartTag(),true);
                if (pageURLTag.doEndTag()==Tag.SKIP_PAGE) {
                    currentTag=null;
                    _releaseTags(pageURLTag);
                    return;
                }
                currentTag=pageURLTag.getParent();
                pageURLTag.release();

            _writeText(response,out,block48,block48Bytes);

            out.print(String.valueOf(page2.getTitle()));

            _writeText(response,out,block49,block49Bytes);

            out.print(String.valueOf(rightUnselectedGif));

            _writeText(response,out,block50,block50Bytes);
	
                }
            }
        }

            // Runs once after the loop, even when no tab was written, so the tab table is always
            // closed.
            _writeText(response,out,block51,block51Bytes);

            out.print(String.valueOf(clearGif));

            _writeText(response,out,block52,block52Bytes);

            out.print(String.valueOf(clearGif));

            _writeText(response,out,block53,block53Bytes);

            _writeText(response,out,block54,block54Bytes);

            _writeText(response,out,block55,block55Bytes);

                } while (__oldBegin.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
            }

            // BeginRender is ended only after its body loop finishes; SKIP_PAGE here stops before
            // EndRender runs.
            if (__oldBegin.doEndTag()==Tag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(__oldBegin);
                return;
            }
            currentTag=__oldBegin.getParent();
            __oldBegin.release();

            _writeText(response,out,block56,block56Bytes);

            // EndRender runs outside BeginRender with no parent, after BeginRender has been
            // released.
            if (endRender==null){
                endRender=new EndRender();
            }
            endRender.setPageContext(pageContext);
            endRender.setParent(null);
            currentTag=endRender;
            if (endRender.doStartTag()==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (endRender.doEndTag()==Tag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(endRender);
                return;
            }
            currentTag=endRender.getParent();
            endRender.release();

            _writeText(response,out,block57,block57Bytes);

        } catch(Throwable e) {
            // Tags that buffered their bodies may have left pushed writers in place; popping until
            // out is the saved writer again keeps later error output off a discarded body buffer.
            while (out!=null && out != __originalOut) {
                out=pageContext.popBody();
            }
            // Releases whatever chain was active when the failure happened; currentTag is null or
            // BeginRender between tag calls, so only tags still live are released before the page
            // context's exception handler takes over.
            _releaseTags(currentTag);
            ((PageContextImpl)(Object)pageContext).handlePageException(e);
        }
    }

}
