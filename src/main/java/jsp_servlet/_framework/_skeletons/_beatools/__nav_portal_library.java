/*
 * Renders a skinned portal navigation box. The box has a rounded title bar with a localized
 * library heading and the selected web application name, an optional help toggle link, and a row
 * of minor tabs with one tab per visible page of the current book. _jspService writes fixed markup
 * from the static blockN strings in order. Between those writes it runs custom tags that resolve
 * skin image paths, localized messages, page URLs and an id attribute. Each tag goes through
 * setPageContext, setParent, its setters, doStartTag, doEndTag and release, and __currentTag
 * follows the innermost live tag so the error path can release it. _isStale and _staticIsStale
 * report whether any of five listed resources is stale.
 */
package jsp_servlet._framework._skeletons._beatools;

import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.MenuPresentationContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;

import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StandardTagLib;

/**
 * Holds no instance fields: every tag handler and per-request value is a local of _jspService.
 * Concurrent requests therefore share only the static text blocks, their byte arrays and the
 * encodedBytesOk flag.
 */
public final class __nav_portal_library extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


     /**
      * Casts the servlet context to a StaleChecker and asks about each listed resource in turn. It
      * returns true at the first one reported stale, so later resources go unchecked once one
      * fails, and it returns false only when all five pass. The cast throws ClassCastException if
      * the context does not implement StaleChecker.
      */
     public boolean _isStale() {
        weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
	java.lang.Object loadStale = null;
	long loadedAtTime = 0L;
      
        // Each check passes a resource path, a recorded long value, a version string and a time
        // zone name. The order of the checks changes only how many calls are made before a true
        // result, not the answer.
        if (sci.isResourceStale("/framework/skeletons/beaTools/nav_portal_library.jsp",1071145297182L,"8.1.2.0","America/Los_Angeles"))
            return true;
        if (sci.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc",1071145298104L,"8.1.2.0","America/Los_Angeles"))
            return true;
        if (sci.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc",1071145296760L,"8.1.2.0","America/Los_Angeles"))
            return true;
        if (sci.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc",1071145296744L,"8.1.2.0","America/Los_Angeles"))
            return true;
        if (sci.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc",1071145297932L,"8.1.2.0","America/Los_Angeles"))
            return true;
        return
            false;
    }

   /**
    * Runs the same five checks as _isStale, but statically, against a StaleChecker passed in, so
    * no instance is needed. The two lists must stay identical or the two methods can disagree
    * about the same resources.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	java.lang.Object loadStale = null;
	long loadedAtTime = 0L;
      
        if (sci.isResourceStale("/framework/skeletons/beaTools/nav_portal_library.jsp",1071145297182L,"8.1.2.0","America/Los_Angeles"))
            return true;
        if (sci.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc",1071145298104L,"8.1.2.0","America/Los_Angeles"))
            return true;
        if (sci.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc",1071145296760L,"8.1.2.0","America/Los_Angeles"))
            return true;
        if (sci.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc",1071145296744L,"8.1.2.0","America/Los_Angeles"))
            return true;
        if (sci.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc",1071145297932L,"8.1.2.0","America/Los_Angeles"))
            return true;
        return
            false;
    }

    /**
     * Starts true and is cleared by _getBytes if UTF-8 encoding is unsupported; once false,
     * _writeText prints every block as text for the life of the class. It is declared above the
     * block constants because static initializers run in textual order: declared after them, its
     * initializer would reset a false set during their initialization back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset used to pre-encode every block in _getBytes. _hasEncodingChanged compares the
     * response against the same name written as a literal, so changing one of them means changing
     * the other.
     */
    private static final java.lang.String originalEncoding = "UTF-8";
    
    /**
     * Writes one static block, using either its pre-encoded bytes or its String. The byte path is
     * taken only when pre-encoding succeeded and the response still reports UTF-8, because the
     * bytes are UTF-8 and would be wrong under another charset. On that path the writer is cast to
     * ByteWriter, so the page context's writer must be one; the String path works with any
     * JspWriter.
     */
    private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter writer, java.lang.String text, byte[] bytes)
        throws java.io.IOException
    {
        // Example: with response charset "UTF-8" and encodedBytesOk true, block1Bytes is written
        // directly. With "ISO-8859-1" the test fails and print(text) lets the writer encode block1
        // itself.
        if (encodedBytesOk && ! _hasEncodingChanged(response)) {
            ((weblogic.servlet.jsp.ByteWriter) writer).write(bytes,text);
        } else {
            writer.print(text);
        }
    }

    /**
     * Returns false only for the exact string "UTF-8". The comparison is case sensitive, so
     * "utf-8" counts as changed, and a null charset also counts as changed because equals(null) is
     * false. In both cases the caller just falls back to printing the text.
     */
    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
        java.lang.String newEncoding = response.getCharacterEncoding();
        if ("UTF-8".equals(newEncoding)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Encodes a block with originalEncoding while the class initializes. On
     * UnsupportedEncodingException it returns null and clears encodedBytesOk, which keeps
     * _writeText from ever passing the null arrays to the writer.
     */
    private static byte[] _getBytes(java.lang.String text) {
        java.lang.String encoding = originalEncoding;
        byte[] lbytes = null;
        try {
            lbytes = (byte[]) text.getBytes(encoding);
        } catch (java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
        }
        return lbytes;
    }

    /**
     * Releases a tag and then each ancestor reached through getParent, stopping when a parent is
     * null; a null argument releases nothing. The skip-page and error paths use it to free the
     * whole chain from the innermost live tag upward.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag) {
        while (tag != null) {
            javax.servlet.jsp.tagext.Tag t = tag;
            // The parent is read before release is called, so the walk does not depend on what
            // release leaves in the handler.
            tag = tag.getParent();
            try {
                // An exception from one release is swallowed so the remaining ancestors are still
                // released. For a nested GetSkinPath whose parent is __beginRender, both are
                // released even if the first release throws.
                t.release();
            } catch (Exception ex) {}
        }
    }

    /**
     * Each blockN string is fixed markup written out verbatim, and blockNBytes is its encoding,
     * made once at class load. _writeText always receives a matching pair, so editing a block's
     * text needs no separate byte edit.
     */
    private static final java.lang.String block0 = "\r\n\r\n\r\n"
        ;
    private static final byte[] block0Bytes = _getBytes(block0);


    private static final java.lang.String block1 = "\r\n"
        ;
    private static final byte[] block1Bytes = _getBytes(block1);


    private static final java.lang.String block2 = "\r\n"
        ;
    private static final byte[] block2Bytes = _getBytes(block2);


    private static final java.lang.String block3 = "\r\n\r\n\r\n\r\n"
        ;
    private static final byte[] block3Bytes = _getBytes(block3);


    private static final java.lang.String block4 = "\r\n\r\n"
        ;
    private static final byte[] block4Bytes = _getBytes(block4);


    private static final java.lang.String block5 = "\r\n\r\n"
        ;
    private static final byte[] block5Bytes = _getBytes(block5);


    private static final java.lang.String block6 = "\r\n   \r\n\r\n   "
        ;
    private static final byte[] block6Bytes = _getBytes(block6);


    private static final java.lang.String block7 = "\r\n\t"
        ;
    private static final byte[] block7Bytes = _getBytes(block7);


    private static final java.lang.String block8 = "\r\n\t"
        ;
    private static final byte[] block8Bytes = _getBytes(block8);


    private static final java.lang.String block9 = "\r\n\t"
        ;
    private static final byte[] block9Bytes = _getBytes(block9);


    private static final java.lang.String block10 = "\r\n\t"
        ;
    private static final byte[] block10Bytes = _getBytes(block10);


    private static final java.lang.String block11 = "\r\n\t"
        ;
    private static final byte[] block11Bytes = _getBytes(block11);


    private static final java.lang.String block12 = "\r\n"
        ;
    private static final byte[] block12Bytes = _getBytes(block12);


    private static final java.lang.String block13 = "\r\n\r\n"
        ;
    private static final byte[] block13Bytes = _getBytes(block13);


    private static final java.lang.String block14 = "\r\n\r\n\r\n"
        ;
    private static final byte[] block14Bytes = _getBytes(block14);


    /**
     * Opens the outer box table. The string ends inside an img src attribute, which the next
     * GetSkinPath call fills before block16 closes it. The blocks from here to block38 rely on
     * this interleaving, so reordering the writes breaks the markup.
     */
    private static final java.lang.String block15 = "\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\""
        ;
    private static final byte[] block15Bytes = _getBytes(block15);


    private static final java.lang.String block16 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\""
        ;
    private static final byte[] block16Bytes = _getBytes(block16);


    private static final java.lang.String block17 = "\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\""
        ;
    private static final byte[] block17Bytes = _getBytes(block17);


    private static final java.lang.String block18 = "\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\""
        ;
    private static final byte[] block18Bytes = _getBytes(block18);


    private static final java.lang.String block19 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\""
        ;
    private static final byte[] block19Bytes = _getBytes(block19);


    private static final java.lang.String block20 = "\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\""
        ;
    private static final byte[] block20Bytes = _getBytes(block20);


    /**
     * Ends inside an alt attribute, which the editor_beginning message fills before block22 closes
     * the anchor.
     */
    private static final java.lang.String block21 = "\" style=\"width:1px; height:1px;\" alt=\""
        ;
    private static final byte[] block21Bytes = _getBytes(block21);


    private static final java.lang.String block22 = "\"/></a></td>\r\n                </tr>\r\n            </table>"
        ;
    private static final byte[] block22Bytes = _getBytes(block22);


    private static final java.lang.String block23 = "\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n\t  <td width=\"100%\"><span class=\"headerNormal\">"
        ;
    private static final byte[] block23Bytes = _getBytes(block23);


    /**
     * Closes the span holding the localized heading and opens the span that receives
     * selectedWebAppName.
     */
    private static final java.lang.String block24 = "</span> <span class=\"text_bold_12px\"> "
        ;
    private static final byte[] block24Bytes = _getBytes(block24);


    private static final java.lang.String block25 = "</span></td>\r\n  </tr>\r\n</table>\r\n\t\t\t\r\n\r\n"
        ;
    private static final byte[] block25Bytes = _getBytes(block25);


    private static final java.lang.String block26 = "\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n"
        ;
    private static final byte[] block26Bytes = _getBytes(block26);


    /**
     * Opens a javascript link whose helpChangeState argument is printed next. block32 holds the
     * same text for the other branch of the help toggle.
     */
    private static final java.lang.String block27 = "\r\n\t\t\t<a href='javascript:helpChangeState(\""
        ;
    private static final byte[] block27Bytes = _getBytes(block27);


    private static final java.lang.String block28 = "\");'><img src=\""
        ;
    private static final byte[] block28Bytes = _getBytes(block28);


    private static final java.lang.String block29 = "\" border=\"0\" title=\""
        ;
    private static final byte[] block29Bytes = _getBytes(block29);


    private static final java.lang.String block30 = "\" alt=\""
        ;
    private static final byte[] block30Bytes = _getBytes(block30);


    private static final java.lang.String block31 = "\"/></a>\r\n"
        ;
    private static final byte[] block31Bytes = _getBytes(block31);


    private static final java.lang.String block32 = "\r\n\t\t\t<a href='javascript:helpChangeState(\""
        ;
    private static final byte[] block32Bytes = _getBytes(block32);


    private static final java.lang.String block33 = "\");'><img src=\""
        ;
    private static final byte[] block33Bytes = _getBytes(block33);


    private static final java.lang.String block34 = "\" border=\"0\" title=\""
        ;
    private static final byte[] block34Bytes = _getBytes(block34);


    private static final java.lang.String block35 = "\" alt=\""
        ;
    private static final byte[] block35Bytes = _getBytes(block35);


    private static final java.lang.String block36 = "\"/></a>\r\n"
        ;
    private static final byte[] block36Bytes = _getBytes(block36);


    private static final java.lang.String block37 = "\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\""
        ;
    private static final byte[] block37Bytes = _getBytes(block37);


    private static final java.lang.String block38 = "\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t"
        ;
    private static final byte[] block38Bytes = _getBytes(block38);


    private static final java.lang.String block39 = "\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='"
        ;
    private static final byte[] block39Bytes = _getBytes(block39);


    /**
     * Ends inside the table start tag, so WriteAttribute writes the id attribute into it and
     * block41 adds align before the tag closes.
     */
    private static final java.lang.String block40 = "' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' "
        ;
    private static final byte[] block40Bytes = _getBytes(block40);


    private static final java.lang.String block41 = " align=\""
        ;
    private static final byte[] block41Bytes = _getBytes(block41);


    private static final java.lang.String block42 = "\">\r\n        <tr>\r\n          <td width='50%'><img src='"
        ;
    private static final byte[] block42Bytes = _getBytes(block42);


    private static final java.lang.String block43 = "' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n"
        ;
    private static final byte[] block43Bytes = _getBytes(block43);


    /**
     * Blocks 44 to 47 draw an active tab and blocks 48 to 52 an inactive one. Each group is
     * written once per visible page in the tab loop.
     */
    private static final java.lang.String block44 = "\r\n                   <div class='minorTabEdgeSel'><img src='"
        ;
    private static final byte[] block44Bytes = _getBytes(block44);


    private static final java.lang.String block45 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>"
        ;
    private static final byte[] block45Bytes = _getBytes(block45);


    private static final java.lang.String block46 = "</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='"
        ;
    private static final byte[] block46Bytes = _getBytes(block46);


    private static final java.lang.String block47 = "'></div>\r\n"
        ;
    private static final byte[] block47Bytes = _getBytes(block47);


    private static final java.lang.String block48 = "            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='"
        ;
    private static final byte[] block48Bytes = _getBytes(block48);


    private static final java.lang.String block49 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='"
        ;
    private static final byte[] block49Bytes = _getBytes(block49);


    /**
     * Closes the href that PageURLTag wrote into. The onclick calls showWaitState only when the
     * page script's isIE is true.
     */
    private static final java.lang.String block50 = "' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>"
        ;
    private static final byte[] block50Bytes = _getBytes(block50);


    private static final java.lang.String block51 = "</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='"
        ;
    private static final byte[] block51Bytes = _getBytes(block51);


    private static final java.lang.String block52 = "'></div>\r\n"
        ;
    private static final byte[] block52Bytes = _getBytes(block52);


    private static final java.lang.String block53 = "\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='"
        ;
    private static final byte[] block53Bytes = _getBytes(block53);


    private static final java.lang.String block54 = "' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='"
        ;
    private static final byte[] block54Bytes = _getBytes(block54);


    private static final java.lang.String block55 = "' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n"
        ;
    private static final byte[] block55Bytes = _getBytes(block55);


    private static final java.lang.String block56 = "\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n"
        ;
    private static final byte[] block56Bytes = _getBytes(block56);


    private static final java.lang.String block57 = "\r\n"
        ;
    private static final byte[] block57Bytes = _getBytes(block57);


    private static final java.lang.String block58 = "\r\n"
        ;
    private static final byte[] block58Bytes = _getBytes(block58);


    private static final java.lang.String block59 = "\r\n"
        ;
    private static final byte[] block59Bytes = _getBytes(block59);


    /**
     * Handles one request by writing the navigation box in document order. Tag handlers are
     * created lazily into locals and reused within the request. If any tag's doEndTag returns 5
     * (SKIP_PAGE), rendering stops at once: that tag and its ancestors are released and the method
     * returns. Any Throwable is caught at the end, where pushed body writers are unwound, the live
     * tag chain is released and the error goes to the page context.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
                            javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {
	javax.servlet.ServletConfig config = getServletConfig();
	javax.servlet.ServletContext application = config.getServletContext();
	// Names the innermost live tag at each moment. It is set before each doStartTag and moved to
	// the parent after doEndTag, so the catch block knows which chain to release if anything
	// throws.
	javax.servlet.jsp.tagext.Tag __currentTag = null;
	// __tagStatus holds a doStartTag result and __tagEvalBody a doEndTag result; both are reset to
	// 0 after each tag completes.
	int __tagStatus = 0;
	int __tagEvalBody = 0;
	com.bea.netuix.servlets.jsp.taglib.EndRender __endRender = null;
	com.bea.netuix.servlets.jsp.taglib.PageURLTag __pageURL = null;
	com.bea.netuix.servlets.jsp.taglib.BeginRender __beginRender = null;
	com.bea.netuix.servlets.jsp.taglib.GetSkinPath __skinPath = null;
	com.bea.netuix.servlets.jsp.taglib.GetSkinPath __skinPath2 = null;
	com.bea.netuix.servlets.jsp.taglib.WriteAttribute __writeAttr = null;
	com.bea.p13n.taglib.i18n.LocalizeTag __localize = null;
	com.bea.p13n.taglib.i18n.GetMessageTag __getMessage = null;
	com.bea.p13n.taglib.i18n.GetMessageTag __getMessage2 = null;
        __nav_portal_library page = this;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.jsp.PageContext pageContext = null;
        // Creates the page context with an 8192-byte buffer, autoflush on and session support on;
        // all output goes through its writer.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
		response, null, true, 8192, true);
        // Declares the response as UTF-8 HTML, the same charset the static blocks were encoded in.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Kept so the catch block can pop nested body writers until out is this writer again.
        final javax.servlet.jsp.JspWriter __originalOut = out;
	// getSession(true) creates a session when none exists, so session is non-null for the
	// attribute reads further down.
	session = (javax.servlet.http.HttpSession) request.getSession(true);
        try {
_writeText(response,out, block0, block0Bytes);
_writeText(response,out, block1, block1Bytes);
_writeText(response,out, block2, block2Bytes);
_writeText(response,out, block3, block3Bytes);

    // The localize tag runs at top level with no parent and no body. A start status of 2
    // (EVAL_BODY_BUFFERED) is rejected because the handler is not a BodyTag.
    if (__localize == null) {
        __localize = new com.bea.p13n.taglib.i18n.LocalizeTag();
    }
    __localize.setPageContext(pageContext);
    __localize.setParent(null);
    __currentTag = __localize;

    __tagStatus = __localize.doStartTag(); 
    if (__tagStatus == 2) {
        throw new JspTagException(
            "Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        // There is no body between the two calls, so doEndTag follows doStartTag directly whatever
        // status the start returned, other than 2.
        __tagEvalBody = __localize.doEndTag();
        // 5 is SKIP_PAGE: the tag asked for the rest of the page to be skipped, so its chain is
        // released and the method returns without writing anything more.
        if (__tagEvalBody == 5) {
            __currentTag = null;
            _releaseTags(__localize);
            return;
        }
        // Moving __currentTag to the parent before release keeps the error path from releasing
        // this tag a second time.
        __currentTag = __localize.getParent();
        __localize.release();
        __tagStatus = 0; 
        __tagEvalBody = 0;

    java.util.ResourceBundle BUNDLE = null;
    // findAttribute searches page, request, session and application scope in that order, and
    // yields null when no scope has the name.
    BUNDLE = (java.util.ResourceBundle) pageContext.findAttribute( "BUNDLE");
    java.lang.String LANGUAGE = null;
    LANGUAGE = (java.lang.String) pageContext.findAttribute( "LANGUAGE");
    java.lang.String COUNTRY = null;
    COUNTRY = (java.lang.String) pageContext.findAttribute( "COUNTRY");
    java.lang.String VARIANT = null;
    VARIANT = (java.lang.String) pageContext.findAttribute( "VARIANT");
_writeText(response,out, block4, block4Bytes);

    // get web app
    java.lang.String selectedWebAppName = (java.lang.String)session.getAttribute("selectedWebAppName");
      
_writeText(response,out, block5, block5Bytes);
_writeText(response,out, block6, block6Bytes);

// Looks up the presentation contexts for the request. The book context supplies the list of pages
// for the tabs, and the menu context supplies the alignment and ids. The request must carry both,
// because their methods are called directly further down.
BookPresentationContext bpc = BookPresentationContext.getBookPresentationContext(request);
MenuPresentationContext mpc = MenuPresentationContext.getMenuPresentationContext(request);

// Get the images to use.

_writeText(response,out, block7, block7Bytes);
 // Each of the five GetSkinPath blocks that follow resolves one image name from the skin and
 // stores the path as a page context attribute named by setId. The Java variable is then loaded
 // from that attribute.
 String leftSelectedGIF = null;
    // The same handler instance is reconfigured for every lookup, so page context, parent, image
    // name and id must all be set again before each doStartTag.
    if (__skinPath == null) {
        __skinPath = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    __skinPath.setPageContext(pageContext);
    __skinPath.setParent(null);
    __currentTag = __skinPath;

  	  __skinPath.setImageName(weblogic.utils.StringUtils.valueOf("minortab_left_on.gif"));
  	  __skinPath.setId(weblogic.utils.StringUtils.valueOf("leftSelectedGIF"));
	  


    __tagStatus = __skinPath.doStartTag(); 
    if (__tagStatus == 2) {
        throw new JspTagException(
            "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

// The attribute is read after doStartTag and again after doEndTag, so the variable holds whatever
// the tag has stored by the time it finishes. If nothing is stored, the variable stays null and
// later prints as "null".
leftSelectedGIF = (java.lang.String) pageContext.findAttribute( "leftSelectedGIF");
        __tagEvalBody = __skinPath.doEndTag();
        if (__tagEvalBody == 5) {
            __currentTag = null;
            _releaseTags(__skinPath);
            return;
        }
        __currentTag = __skinPath.getParent();
        __skinPath.release();
        __tagStatus = 0; 
        __tagEvalBody = 0;
leftSelectedGIF = (java.lang.String) pageContext.findAttribute( "leftSelectedGIF");
_writeText(response,out, block8, block8Bytes);
 String leftUnselectedGIF = null;
    if (__skinPath == null) {
        __skinPath = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    __skinPath.setPageContext(pageContext);
    __skinPath.setParent(null);
    __currentTag = __skinPath;

  	  __skinPath.setImageName(weblogic.utils.StringUtils.valueOf("minortab_left_off.gif"));
  	  __skinPath.setId(weblogic.utils.StringUtils.valueOf("leftUnselectedGIF"));
	  


    __tagStatus = __skinPath.doStartTag(); 
    if (__tagStatus == 2) {
        throw new JspTagException(
            "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

leftUnselectedGIF = (java.lang.String) pageContext.findAttribute( "leftUnselectedGIF");
        __tagEvalBody = __skinPath.doEndTag();
        if (__tagEvalBody == 5) {
            __currentTag = null;
            _releaseTags(__skinPath);
            return;
        }
        __currentTag = __skinPath.getParent();
        __skinPath.release();
        __tagStatus = 0; 
        __tagEvalBody = 0;
leftUnselectedGIF = (java.lang.String) pageContext.findAttribute( "leftUnselectedGIF");
_writeText(response,out, block9, block9Bytes);
 String rightSelectedGIF = null;
    if (__skinPath == null) {
        __skinPath = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    __skinPath.setPageContext(pageContext);
    __skinPath.setParent(null);
    __currentTag = __skinPath;

  	  __skinPath.setImageName(weblogic.utils.StringUtils.valueOf("minortab_right_on.gif"));
  	  __skinPath.setId(weblogic.utils.StringUtils.valueOf("rightSelectedGIF"));
	  


    __tagStatus = __skinPath.doStartTag(); 
    if (__tagStatus == 2) {
        throw new JspTagException(
            "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

rightSelectedGIF = (java.lang.String) pageContext.findAttribute( "rightSelectedGIF");
        __tagEvalBody = __skinPath.doEndTag();
        if (__tagEvalBody == 5) {
            __currentTag = null;
            _releaseTags(__skinPath);
            return;
        }
        __currentTag = __skinPath.getParent();
        __skinPath.release();
        __tagStatus = 0; 
        __tagEvalBody = 0;
rightSelectedGIF = (java.lang.String) pageContext.findAttribute( "rightSelectedGIF");
_writeText(response,out, block10, block10Bytes);
 String rightUnselectedGIF = null;
    if (__skinPath == null) {
        __skinPath = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    __skinPath.setPageContext(pageContext);
    __skinPath.setParent(null);
    __currentTag = __skinPath;

  	  __skinPath.setImageName(weblogic.utils.StringUtils.valueOf("minortab_right_off.gif"));
  	  __skinPath.setId(weblogic.utils.StringUtils.valueOf("rightUnselectedGIF"));
	  


    __tagStatus = __skinPath.doStartTag(); 
    if (__tagStatus == 2) {
        throw new JspTagException(
            "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

rightUnselectedGIF = (java.lang.String) pageContext.findAttribute( "rightUnselectedGIF");
        __tagEvalBody = __skinPath.doEndTag();
        if (__tagEvalBody == 5) {
            __currentTag = null;
            _releaseTags(__skinPath);
            return;
        }
        __currentTag = __skinPath.getParent();
        __skinPath.release();
        __tagStatus = 0; 
        __tagEvalBody = 0;
rightUnselectedGIF = (java.lang.String) pageContext.findAttribute( "rightUnselectedGIF");
_writeText(response,out, block11, block11Bytes);
 // clearGIF is the src of the sized img elements in the tab bar; the four prints of it below all
 // use this one path.
 String clearGIF = null;
    if (__skinPath == null) {
        __skinPath = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    __skinPath.setPageContext(pageContext);
    __skinPath.setParent(null);
    __currentTag = __skinPath;

  	  __skinPath.setImageName(weblogic.utils.StringUtils.valueOf("clear.gif"));
  	  __skinPath.setId(weblogic.utils.StringUtils.valueOf("clearGIF"));
	  


    __tagStatus = __skinPath.doStartTag(); 
    if (__tagStatus == 2) {
        throw new JspTagException(
            "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

clearGIF = (java.lang.String) pageContext.findAttribute( "clearGIF");
        __tagEvalBody = __skinPath.doEndTag();
        if (__tagEvalBody == 5) {
            __currentTag = null;
            _releaseTags(__skinPath);
            return;
        }
        __currentTag = __skinPath.getParent();
        __skinPath.release();
        __tagStatus = 0; 
        __tagEvalBody = 0;
clearGIF = (java.lang.String) pageContext.findAttribute( "clearGIF");
_writeText(response,out, block12, block12Bytes);
_writeText(response,out, block13, block13Bytes);


    // BeginRender wraps the whole box. A nonzero start status means the body is included and
    // written inside the do-while loop. A status of 0 (SKIP_BODY) skips all of the box's markup,
    // but doEndTag still runs.
    if (__beginRender == null) {
        __beginRender = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
    }
    __beginRender.setPageContext(pageContext);
    __beginRender.setParent (null);
    __currentTag = __beginRender;

    __tagStatus = __beginRender.doStartTag();
    if (__tagStatus == 2) {
        throw new JspTagException(
            "Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Example: a start status of 1 writes the body once. If doAfterBody then returns 2
    // (EVAL_BODY_AGAIN), the whole body, every tab included, is written again; any other value
    // ends the loop.
    if (__tagStatus != 0) {
        do {
_writeText(response,out, block14, block14Bytes);
_writeText(response,out, block15, block15Bytes);
 // Tags in the body use __skinPath2 with parent __beginRender, so a skip-page or error on one of
 // them also releases BeginRender. With no id set, the tag's result fills the img src attribute
 // left open by the block just written.
 if (__skinPath2 == null) {
        __skinPath2 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    __skinPath2.setPageContext(pageContext);
    __skinPath2.setParent(__beginRender);
    __currentTag = __skinPath2;

					  __skinPath2.setImageName(weblogic.utils.StringUtils.valueOf("corner_nw_on.gif"));
					  


    __tagStatus = __skinPath2.doStartTag(); 
    if (__tagStatus == 2) {
        throw new JspTagException(
            "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        __tagEvalBody = __skinPath2.doEndTag();
        if (__tagEvalBody == 5) {
            __currentTag = null;
            _releaseTags(__skinPath2);
            return;
        }
        __currentTag = __skinPath2.getParent();
        __skinPath2.release();
        __tagStatus = 0; 
        __tagEvalBody = 0;
_writeText(response,out, block16, block16Bytes);
 if (__skinPath2 == null) {
        __skinPath2 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    __skinPath2.setPageContext(pageContext);
    __skinPath2.setParent(__beginRender);
    __currentTag = __skinPath2;

					  __skinPath2.setImageName(weblogic.utils.StringUtils.valueOf("clear.gif"));
					  


    __tagStatus = __skinPath2.doStartTag(); 
    if (__tagStatus == 2) {
        throw new JspTagException(
            "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        __tagEvalBody = __skinPath2.doEndTag();
        if (__tagEvalBody == 5) {
            __currentTag = null;
            _releaseTags(__skinPath2);
            return;
        }
        __currentTag = __skinPath2.getParent();
        __skinPath2.release();
        __tagStatus = 0; 
        __tagEvalBody = 0;
_writeText(response,out, block17, block17Bytes);
 if (__skinPath2 == null) {
        __skinPath2 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    __skinPath2.setPageContext(pageContext);
    __skinPath2.setParent(__beginRender);
    __currentTag = __skinPath2;

					  __skinPath2.setImageName(weblogic.utils.StringUtils.valueOf("clear.gif"));
					  


    __tagStatus = __skinPath2.doStartTag(); 
    if (__tagStatus == 2) {
        throw new JspTagException(
            "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        __tagEvalBody = __skinPath2.doEndTag();
        if (__tagEvalBody == 5) {
            __currentTag = null;
            _releaseTags(__skinPath2);
            return;
        }
        __currentTag = __skinPath2.getParent();
        __skinPath2.release();
        __tagStatus = 0; 
        __tagEvalBody = 0;
_writeText(response,out, block18, block18Bytes);
 if (__skinPath2 == null) {
        __skinPath2 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    __skinPath2.setPageContext(pageContext);
    __skinPath2.setParent(__beginRender);
    __currentTag = __skinPath2;

					  __skinPath2.setImageName(weblogic.utils.StringUtils.valueOf("corner_ne_on.gif"));
					  


    __tagStatus = __skinPath2.doStartTag(); 
    if (__tagStatus == 2) {
        throw new JspTagException(
            "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        __tagEvalBody = __skinPath2.doEndTag();
        if (__tagEvalBody == 5) {
            __currentTag = null;
            _releaseTags(__skinPath2);
            return;
        }
        __currentTag = __skinPath2.getParent();
        __skinPath2.release();
        __tagStatus = 0; 
        __tagEvalBody = 0;
_writeText(response,out, block19, block19Bytes);
 if (__skinPath2 == null) {
        __skinPath2 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    __skinPath2.setPageContext(pageContext);
    __skinPath2.setParent(__beginRender);
    __currentTag = __skinPath2;

					  __skinPath2.setImageName(weblogic.utils.StringUtils.valueOf("clear.gif"));
					  


    __tagStatus = __skinPath2.doStartTag(); 
    if (__tagStatus == 2) {
        throw new JspTagException(
            "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        __tagEvalBody = __skinPath2.doEndTag();
        if (__tagEvalBody == 5) {
            __currentTag = null;
            _releaseTags(__skinPath2);
            return;
        }
        __currentTag = __skinPath2.getParent();
        __skinPath2.release();
        __tagStatus = 0; 
        __tagEvalBody = 0;
_writeText(response,out, block20, block20Bytes);
 if (__skinPath2 == null) {
        __skinPath2 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    __skinPath2.setPageContext(pageContext);
    __skinPath2.setParent(__beginRender);
    __currentTag = __skinPath2;

					  __skinPath2.setImageName(weblogic.utils.StringUtils.valueOf("clear.gif"));
					  


    __tagStatus = __skinPath2.doStartTag(); 
    if (__tagStatus == 2) {
        throw new JspTagException(
            "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        __tagEvalBody = __skinPath2.doEndTag();
        if (__tagEvalBody == 5) {
            __currentTag = null;
            _releaseTags(__skinPath2);
            return;
        }
        __currentTag = __skinPath2.getParent();
        __skinPath2.release();
        __tagStatus = 0; 
        __tagEvalBody = 0;
_writeText(response,out, block21, block21Bytes);

    // The message editor_beginning from bundle editor_rounded_top fills the alt text of the anchor
    // image.
    if (__getMessage == null) {
        __getMessage = new com.bea.p13n.taglib.i18n.GetMessageTag();
    }
    __getMessage.setPageContext(pageContext);
    __getMessage.setParent (__beginRender);
    __currentTag = __getMessage;

    		__getMessage.setMessageName(weblogic.utils.StringUtils.valueOf("editor_beginning"));
    		__getMessage.setBundleName(weblogic.utils.StringUtils.valueOf("editor_rounded_top"));
    		


    __tagStatus = __getMessage.doStartTag(); 
    if (__tagStatus == 2) {
        throw new JspTagException(
            "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        __tagEvalBody = __getMessage.doEndTag();
        if (__tagEvalBody == 5) {
            __currentTag = null;
            _releaseTags(__getMessage);
            return;
        }
        __currentTag = __getMessage.getParent();
        __getMessage.release();
        __tagStatus = 0; 
        __tagEvalBody = 0;
_writeText(response,out, block22, block22Bytes);
_writeText(response,out, block23, block23Bytes);

    if (__getMessage2 == null) {
        __getMessage2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
    }
    __getMessage2.setPageContext(pageContext);
    __getMessage2.setParent (__beginRender);
    __currentTag = __getMessage2;

    		// Only the message name library is set; the text this yields becomes the heading shown
    		// before the web application name.
    		__getMessage2.setMessageName(weblogic.utils.StringUtils.valueOf("library"));
    		


    __tagStatus = __getMessage2.doStartTag(); 
    if (__tagStatus == 2) {
        throw new JspTagException(
            "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        __tagEvalBody = __getMessage2.doEndTag();
        if (__tagEvalBody == 5) {
            __currentTag = null;
            _releaseTags(__getMessage2);
            return;
        }
        __currentTag = __getMessage2.getParent();
        __getMessage2.release();
        __tagStatus = 0; 
        __tagEvalBody = 0;
_writeText(response,out, block24, block24Bytes);
// String.valueOf turns a missing session attribute into the text null, so a session without
// selectedWebAppName shows "null" after the heading.
out.print(String.valueOf(selectedWebAppName));
_writeText(response,out, block25, block25Bytes);
_writeText(response,out, block26, block26Bytes);
 

	// Controls the help toggle. "true" writes a link calling helpChangeState("false") with the
	// hideHelpTitle text, and any other non-null value writes one calling helpChangeState("true")
	// with showHelpTitle. null writes no link at all.
	String paramHelpVis = (String) session.getAttribute("paramHelpVis");
	if(paramHelpVis != null) {

		// equals is case sensitive, so a value of "TRUE" takes the show branch.
		if (paramHelpVis.equals("true")) {

_writeText(response,out, block27, block27Bytes);
out.print(String.valueOf("false"));
_writeText(response,out, block28, block28Bytes);
 if (__skinPath2 == null) {
        __skinPath2 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    __skinPath2.setPageContext(pageContext);
    __skinPath2.setParent(__beginRender);
    __currentTag = __skinPath2;

					  __skinPath2.setImageName(weblogic.utils.StringUtils.valueOf("icon_help.gif"));
					  


    __tagStatus = __skinPath2.doStartTag(); 
    if (__tagStatus == 2) {
        throw new JspTagException(
            "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        __tagEvalBody = __skinPath2.doEndTag();
        if (__tagEvalBody == 5) {
            __currentTag = null;
            _releaseTags(__skinPath2);
            return;
        }
        __currentTag = __skinPath2.getParent();
        __skinPath2.release();
        __tagStatus = 0; 
        __tagEvalBody = 0;
_writeText(response,out, block29, block29Bytes);

    // The same message is looked up twice, once for the title attribute and once for alt, because
    // each lookup's output lands in a different attribute opened by the blocks around it.
    if (__getMessage == null) {
        __getMessage = new com.bea.p13n.taglib.i18n.GetMessageTag();
    }
    __getMessage.setPageContext(pageContext);
    __getMessage.setParent (__beginRender);
    __currentTag = __getMessage;

    		__getMessage.setBundleName(weblogic.utils.StringUtils.valueOf("nav_main"));
    		__getMessage.setMessageName(weblogic.utils.StringUtils.valueOf("hideHelpTitle"));
    		


    __tagStatus = __getMessage.doStartTag(); 
    if (__tagStatus == 2) {
        throw new JspTagException(
            "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        __tagEvalBody = __getMessage.doEndTag();
        if (__tagEvalBody == 5) {
            __currentTag = null;
            _releaseTags(__getMessage);
            return;
        }
        __currentTag = __getMessage.getParent();
        __getMessage.release();
        __tagStatus = 0; 
        __tagEvalBody = 0;
_writeText(response,out, block30, block30Bytes);

    if (__getMessage == null) {
        __getMessage = new com.bea.p13n.taglib.i18n.GetMessageTag();
    }
    __getMessage.setPageContext(pageContext);
    __getMessage.setParent (__beginRender);
    __currentTag = __getMessage;

    		__getMessage.setBundleName(weblogic.utils.StringUtils.valueOf("nav_main"));
    		__getMessage.setMessageName(weblogic.utils.StringUtils.valueOf("hideHelpTitle"));
    		


    __tagStatus = __getMessage.doStartTag(); 
    if (__tagStatus == 2) {
        throw new JspTagException(
            "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        __tagEvalBody = __getMessage.doEndTag();
        if (__tagEvalBody == 5) {
            __currentTag = null;
            _releaseTags(__getMessage);
            return;
        }
        __currentTag = __getMessage.getParent();
        __getMessage.release();
        __tagStatus = 0; 
        __tagEvalBody = 0;
_writeText(response,out, block31, block31Bytes);
} else {
_writeText(response,out, block32, block32Bytes);
out.print(String.valueOf("true"));
_writeText(response,out, block33, block33Bytes);
 if (__skinPath2 == null) {
        __skinPath2 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    __skinPath2.setPageContext(pageContext);
    __skinPath2.setParent(__beginRender);
    __currentTag = __skinPath2;

					  __skinPath2.setImageName(weblogic.utils.StringUtils.valueOf("icon_help.gif"));
					  


    __tagStatus = __skinPath2.doStartTag(); 
    if (__tagStatus == 2) {
        throw new JspTagException(
            "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        __tagEvalBody = __skinPath2.doEndTag();
        if (__tagEvalBody == 5) {
            __currentTag = null;
            _releaseTags(__skinPath2);
            return;
        }
        __currentTag = __skinPath2.getParent();
        __skinPath2.release();
        __tagStatus = 0; 
        __tagEvalBody = 0;
_writeText(response,out, block34, block34Bytes);

    // Mirrors the hide branch above, with showHelpTitle in both the title and the alt attribute.
    if (__getMessage == null) {
        __getMessage = new com.bea.p13n.taglib.i18n.GetMessageTag();
    }
    __getMessage.setPageContext(pageContext);
    __getMessage.setParent (__beginRender);
    __currentTag = __getMessage;

    		__getMessage.setBundleName(weblogic.utils.StringUtils.valueOf("nav_main"));
    		__getMessage.setMessageName(weblogic.utils.StringUtils.valueOf("showHelpTitle"));
    		


    __tagStatus = __getMessage.doStartTag(); 
    if (__tagStatus == 2) {
        throw new JspTagException(
            "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        __tagEvalBody = __getMessage.doEndTag();
        if (__tagEvalBody == 5) {
            __currentTag = null;
            _releaseTags(__getMessage);
            return;
        }
        __currentTag = __getMessage.getParent();
        __getMessage.release();
        __tagStatus = 0; 
        __tagEvalBody = 0;
_writeText(response,out, block35, block35Bytes);

    if (__getMessage == null) {
        __getMessage = new com.bea.p13n.taglib.i18n.GetMessageTag();
    }
    __getMessage.setPageContext(pageContext);
    __getMessage.setParent (__beginRender);
    __currentTag = __getMessage;

    		__getMessage.setBundleName(weblogic.utils.StringUtils.valueOf("nav_main"));
    		__getMessage.setMessageName(weblogic.utils.StringUtils.valueOf("showHelpTitle"));
    		


    __tagStatus = __getMessage.doStartTag(); 
    if (__tagStatus == 2) {
        throw new JspTagException(
            "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        __tagEvalBody = __getMessage.doEndTag();
        if (__tagEvalBody == 5) {
            __currentTag = null;
            _releaseTags(__getMessage);
            return;
        }
        __currentTag = __getMessage.getParent();
        __getMessage.release();
        __tagStatus = 0; 
        __tagEvalBody = 0;
_writeText(response,out, block36, block36Bytes);
}
}
// Closes the title row and, after the right border image, opens the body cell that holds the tab
// bar.
_writeText(response,out, block37, block37Bytes);
 if (__skinPath2 == null) {
        __skinPath2 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    __skinPath2.setPageContext(pageContext);
    __skinPath2.setParent(__beginRender);
    __currentTag = __skinPath2;

					  __skinPath2.setImageName(weblogic.utils.StringUtils.valueOf("clear.gif"));
					  


    __tagStatus = __skinPath2.doStartTag(); 
    if (__tagStatus == 2) {
        throw new JspTagException(
            "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        __tagEvalBody = __skinPath2.doEndTag();
        if (__tagEvalBody == 5) {
            __currentTag = null;
            _releaseTags(__skinPath2);
            return;
        }
        __currentTag = __skinPath2.getParent();
        __skinPath2.release();
        __tagStatus = 0; 
        __tagEvalBody = 0;
_writeText(response,out, block38, block38Bytes);
 


    // figure out alignment
String align = "center";
// getAlign is compared with equals against the literals, so null or any other value, such as
// "Left", leaves align as center. Only these three values ever reach the align attribute.
if ("left".equals(mpc.getAlign())) {
align = "left";
} else if ("right".equals(mpc.getAlign())) {
align = "right";
}

_writeText(response,out, block39, block39Bytes);
out.print(String.valueOf(clearGIF));
_writeText(response,out, block40, block40Bytes);
 // WriteAttribute writes the id attribute using the menu's presentation id, with the menu's unique
 // id as the default. Its output lands inside the table tag opened by block40.
 if (__writeAttr == null) {
        __writeAttr = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
    }
    __writeAttr.setPageContext(pageContext);
    __writeAttr.setParent(__beginRender);
    __currentTag = __writeAttr;
		__writeAttr.setName(weblogic.utils.StringUtils.valueOf("id"));
				__writeAttr.setValue(mpc.getPresentationId());
				__writeAttr.setDefaultValue(mpc.getUniqueId());


    __tagStatus = __writeAttr.doStartTag(); 
    if (__tagStatus == 2) {
        throw new JspTagException(
            "Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

        __tagEvalBody = __writeAttr.doEndTag();
        if (__tagEvalBody == 5) {
            __currentTag = null;
            _releaseTags(__writeAttr);
            return;
        }
        __currentTag = __writeAttr.getParent();
        __writeAttr.release();
        __tagStatus = 0; 
        __tagEvalBody = 0;
_writeText(response,out, block41, block41Bytes);
out.print(String.valueOf(align));
_writeText(response,out, block42, block42Bytes);
out.print(String.valueOf(clearGIF));
_writeText(response,out, block43, block43Bytes);
// Writes one tab per page context, in list order. Hidden pages produce nothing, the active page
// gets the selected edge images and plain title text, and each other page gets the unselected
// images and a link built by PageURLTag. Example: pages A (active), B (hidden) and C give a
// selected A tab followed by a linked C tab.
for (java.util.Iterator i = bpc.getPagePresentationContexts().iterator(); i.hasNext(); ) {
    // The raw Iterator yields Object, so each element is cast. An element that is not a
    // PagePresentationContext throws ClassCastException, which the catch block handles.
    PagePresentationContext pctx = (PagePresentationContext)i.next();
    if (!pctx.isHidden()) {
        if (pctx.isActive()) {
_writeText(response,out, block44, block44Bytes);
out.print(String.valueOf(leftSelectedGIF));
_writeText(response,out, block45, block45Bytes);
// The page title is printed as given; a null title prints "null".
out.print(String.valueOf(pctx.getTitle()));
_writeText(response,out, block46, block46Bytes);
out.print(String.valueOf(rightSelectedGIF));
_writeText(response,out, block47, block47Bytes);
} else  {
_writeText(response,out, block48, block48Bytes);
out.print(String.valueOf(leftUnselectedGIF));
_writeText(response,out, block49, block49Bytes);
 // PageURLTag receives the page's definition label and writes the URL into the href left open by
 // block49.
 if (__pageURL == null) {
        __pageURL = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
    }
    __pageURL.setPageContext(pageContext);
    __pageURL.setParent(__beginRender);
    __currentTag = __pageURL;
		  __pageURL.setPageLabel(pctx.getDefinitionLabel());
		 


    // Unlike the other tags, the start status is not compared with 2 here. It is handed to
    // StandardTagLib.fakeEmptyBodyTag together with the page context and the handler.
    StandardTagLib.fakeEmptyBodyTag(pageContext, __pageURL, __pageURL.doStartTag(), true);

        __tagEvalBody = __pageURL.doEndTag();
        if (__tagEvalBody == 5) {
            __currentTag = null;
            _releaseTags(__pageURL);
            return;
        }
        __currentTag = __pageURL.getParent();
        __pageURL.release();
        __tagStatus = 0; 
        __tagEvalBody = 0;
_writeText(response,out, block50, block50Bytes);
out.print(String.valueOf(pctx.getTitle()));
_writeText(response,out, block51, block51Bytes);
out.print(String.valueOf(rightUnselectedGIF));
_writeText(response,out, block52, block52Bytes);
} } }
// Closes the tab row with a cell holding a clearGIF image, then writes a div holding another one
// below the bar.
_writeText(response,out, block53, block53Bytes);
out.print(String.valueOf(clearGIF));
_writeText(response,out, block54, block54Bytes);
out.print(String.valueOf(clearGIF));
_writeText(response,out, block55, block55Bytes);
_writeText(response,out, block56, block56Bytes);
_writeText(response,out, block57, block57Bytes);
        } while (__beginRender.doAfterBody() == 2);
    }
    // BeginRender's doEndTag runs after the loop whether or not the body was written.
    __tagEvalBody = __beginRender.doEndTag();
    if (__tagEvalBody == 5) {
        __currentTag = null;
        _releaseTags(__beginRender);
        return;
    }
    __currentTag = __beginRender.getParent();
    __beginRender.release();
    __tagStatus = 0; 
    __tagEvalBody = 0;
_writeText(response,out, block58, block58Bytes);

    // EndRender is a top-level tag with no parent and no body, run after BeginRender. It is
    // reached only when neither BeginRender nor any nested tag asked to skip the page.
    if (__endRender == null) {
        __endRender = new com.bea.netuix.servlets.jsp.taglib.EndRender();
    }
    __endRender.setPageContext(pageContext);
    __endRender.setParent (null);
    __currentTag = __endRender;

    __tagStatus = __endRender.doStartTag();
    if (__tagStatus == 2) {
        throw new JspTagException(
            "Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        __tagEvalBody = __endRender.doEndTag();
        if (__tagEvalBody == 5) {
            __currentTag = null;
            _releaseTags(__endRender);
            return;
        }
        __currentTag = __endRender.getParent();
        __endRender.release();
_writeText(response,out, block59, block59Bytes);

        } catch (Throwable t) {
	    // Pops any body writers a tag pushed but did not pop, so out is the page writer again
	    // before the error is handled. The null test stops the loop if popBody ever returns null.
	    while (out != null && out != __originalOut) {
		out = pageContext.popBody();
	    }
	    // Releases the innermost live tag and its ancestors. When the failure comes after a tag
	    // has finished, __currentTag already names that tag's parent, or null at top level, so no
	    // tag is released twice.
	    _releaseTags(__currentTag);
            ((PageContextImpl)pageContext).handlePageException(t);
            // Once the page context has handled the Throwable, the method returns without writing
            // anything of its own.
            return;
        }
    }

}
