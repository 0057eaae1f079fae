/*
 * Renders the header of a navigation placeholder editor as HTML. The header is a rounded box whose
 * title row names the placeholder or ad search held in the session. It has an optional help toggle
 * icon and a row of minor tabs, one for each visible page of the current book. _jspService writes
 * fixed UTF-8 template blocks through writeText and takes each custom tag through the same start,
 * end and release sequence. The local t tracks the innermost open tag so the catch block can
 * release the chain on failure. _isStale and _staticIsStale report when the page source or its
 * four .inc resources have changed.
 */
package jsp_servlet._framework._skeletons._beatools;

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

import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StandardTagLib;
import weblogic.utils.StringUtils;

/**
 * The <code>__nav_placeholder_editor</code> class is a JSP page implementation class registered in a web application.
 */
public final class __nav_placeholder_editor extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Releases a tag and then each enclosing tag, climbing through getParent until a tag with a
     * null parent has been released. The parent is read before release is called, so the climb
     * still goes up even if release resets the tag's own fields. An exception from one release is
     * swallowed, so a failing tag cannot stop the tags above it from being released. For example,
     * called with a GetSkinPath tag whose parent is BeginRender, it releases that tag, then
     * BeginRender, then stops, because BeginRender was given a null parent.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.Tag tag) {
        while (tag != null) {
            javax.servlet.jsp.tagext.Tag t = tag;
            tag = tag.getParent();
            try { t.release();} catch (Exception e) {}
        }
    }

    /**
     * Returns true if this class or any other dependant resources have changed.
     */
    public boolean _isStale() {
        // The servlet context itself is cast to the staleness checker, so this method depends on
        // the container's context implementing that interface; otherwise the cast throws
        // ClassCastException.
        weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)
            getServletConfig().getServletContext();
        boolean stale = false;
        javax.servlet.ServletContext application = null;
        long loadedTime = 0;

        // Each check passes a resource path and the same fixed arguments to the checker. The first
        // stale result returns true at once, so later resources are not checked. The page source
        // is checked first, then the four .inc resources.
        stale = checker.isResourceStale(
                "/framework/skeletons/beaTools/nav_placeholder_editor.jsp", 1071145297151L,
                "8.1.2.0", "America/Los_Angeles");

        if (stale) return true;
        stale = checker.isResourceStale(
                "/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L,
                "8.1.2.0", "America/Los_Angeles");

        if (stale) return true;
        stale = checker.isResourceStale(
                "/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L,
                "8.1.2.0", "America/Los_Angeles");

        if (stale) return true;
        stale = checker.isResourceStale(
                "/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L,
                "8.1.2.0", "America/Los_Angeles");

        if (stale) return true;
        stale = checker.isResourceStale(
                "/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L,
                "8.1.2.0", "America/Los_Angeles");

        // The last check decides the result, so false comes back only when none of the five
        // resources is stale.
        return stale;
    }

    /**
     * Runs the same five checks in the same order as _isStale, but uses a checker supplied by the
     * caller, so no servlet instance is needed. The two resource lists must be kept identical; a
     * resource added to only one of them would be checked on one path and missed on the other.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        javax.servlet.ServletContext application = null;
        long loadedTime = 0;
        boolean stale = false;

        stale = checker.isResourceStale(
                "/framework/skeletons/beaTools/nav_placeholder_editor.jsp", 1071145297151L,
                "8.1.2.0", "America/Los_Angeles");

        if (stale) return true;
        stale = checker.isResourceStale(
                "/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L,
                "8.1.2.0", "America/Los_Angeles");

        if (stale) return true;
        stale = checker.isResourceStale(
                "/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L,
                "8.1.2.0", "America/Los_Angeles");

        if (stale) return true;
        stale = checker.isResourceStale(
                "/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L,
                "8.1.2.0", "America/Los_Angeles");

        if (stale) return true;
        stale = checker.isResourceStale(
                "/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L,
                "8.1.2.0", "America/Los_Angeles");

        return stale;
    }

    /**
     * Writes one template block, either as its pre-encoded UTF-8 bytes or as characters. The byte
     * path is taken only when every block encoded at class load and the response still reports
     * UTF-8. Otherwise the text is printed and the writer encodes it. For example, a response
     * reporting ISO-8859-1 makes hasEncodingChanged return true, so the block goes through
     * out.print and is encoded for that charset instead of being sent as UTF-8 bytes. The byte
     * path casts out to the server's ByteWriter, so it depends on the page writer being of that
     * type.
     */
    private static void writeText(ServletResponse response, javax.servlet.jsp.JspWriter out, String text, byte[] utf8Bytes) throws IOException {
        if (!encodedBytesOk || hasEncodingChanged(response)) {
            out.print(text);
            return;
        }

        ((weblogic.servlet.jsp.ByteWriter)out).write(utf8Bytes, text);

    }
    /**
     * Treats any encoding other than exactly UTF-8 as changed. The comparison is case-sensitive,
     * so a response reporting utf-8 in lower case takes the character path. A null encoding also
     * counts as changed, because "UTF-8".equals(null) is false.
     */
    private static boolean hasEncodingChanged(ServletResponse response) {
        String currentEncoding = response.getCharacterEncoding();
        if ("UTF-8".equals(currentEncoding)) return false;
        return true;
    }
    /**
     * Shared by all requests, and set to false by toUtf8Bytes if any block fails to encode. Its
     * place above the byte-array fields matters: static initializers run from top to bottom, so if
     * this line came after them, its initial true would overwrite a false set while those fields
     * were being encoded.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8";
    private static final String textBlock0 = "\r\n\r\n\r\n";
    /**
     * Encodes a template block once, when the class loads. Every Java platform must support UTF-8,
     * so the catch is only a fallback: it returns null and clears encodedBytesOk. writeText then
     * prints characters for every block, so a null array is never passed to the byte writer.
     */
    private static byte[] toUtf8Bytes(String str) {
        try { return str.getBytes("UTF-8"); } catch (UnsupportedEncodingException uee) { encodedBytesOk = false; return null;}
    }
    /**
     * Each text block is paired with its UTF-8 bytes, built once at class load and shared by all
     * requests. writeText receives both and picks one to emit, so a block and its bytes must be
     * changed together; otherwise the byte path and the character path would produce different
     * pages.
     */
    private static final byte[] textBlock0Bytes = toUtf8Bytes(textBlock0);
    private static final String textBlock1 = "\r\n";
    private static final byte[] textBlock1Bytes = toUtf8Bytes(textBlock1);
    private static final String textBlock2 = "\r\n\r\n";
    private static final byte[] textBlock2Bytes = toUtf8Bytes(textBlock2);
    private static final String textBlock3 = "\r\n";
    private static final byte[] textBlock3Bytes = toUtf8Bytes(textBlock3);
    private static final String textBlock4 = "\r\n\r\n";
    private static final byte[] textBlock4Bytes = toUtf8Bytes(textBlock4);
    private static final String textBlock5 = "\r\n   \r\n\r\n   ";
    private static final byte[] textBlock5Bytes = toUtf8Bytes(textBlock5);
    private static final String textBlock6 = "\r\n\t";
    private static final byte[] textBlock6Bytes = toUtf8Bytes(textBlock6);
    private static final String textBlock7 = "\r\n\t";
    private static final byte[] textBlock7Bytes = toUtf8Bytes(textBlock7);
    private static final String textBlock8 = "\r\n\t";
    private static final byte[] textBlock8Bytes = toUtf8Bytes(textBlock8);
    private static final String textBlock9 = "\r\n\t";
    private static final byte[] textBlock9Bytes = toUtf8Bytes(textBlock9);
    private static final String textBlock10 = "\r\n\t";
    private static final byte[] textBlock10Bytes = toUtf8Bytes(textBlock10);
    private static final String textBlock11 = "\r\n";
    private static final byte[] textBlock11Bytes = toUtf8Bytes(textBlock11);
    private static final String textBlock12 = "\r\n\r\n";
    private static final byte[] textBlock12Bytes = toUtf8Bytes(textBlock12);
    private static final String textBlock13 = "\r\n\r\n";
    private static final byte[] textBlock13Bytes = toUtf8Bytes(textBlock13);
    /**
     * The blocks from here to textBlock19 each end with an img src=" left open, and the next block
     * begins by closing that quote. The GetSkinPath tag run between the two writes fills in the
     * image path. Reordering the blocks or the tag calls would put paths into the wrong img
     * elements.
     */
    private static final String textBlock14 = "\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
    private static final byte[] textBlock14Bytes = toUtf8Bytes(textBlock14);
    private static final String textBlock15 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";
    private static final byte[] textBlock15Bytes = toUtf8Bytes(textBlock15);
    private static final String textBlock16 = "\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";
    private static final byte[] textBlock16Bytes = toUtf8Bytes(textBlock16);
    private static final String textBlock17 = "\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
    private static final byte[] textBlock17Bytes = toUtf8Bytes(textBlock17);
    private static final String textBlock18 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";
    private static final byte[] textBlock18Bytes = toUtf8Bytes(textBlock18);
    private static final String textBlock19 = "\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"";
    private static final byte[] textBlock19Bytes = toUtf8Bytes(textBlock19);
    /**
     * Leaves an alt attribute open on the image inside the anchor named currentEditor. The
     * editor_beginning message from the editor_rounded_top bundle is written into it, and
     * textBlock21 then closes the quote and the small table.
     */
    private static final String textBlock20 = "\" style=\"width:1px; height:1px;\" alt=\"";
    private static final byte[] textBlock20Bytes = toUtf8Bytes(textBlock20);
    private static final String textBlock21 = "\"/></a></td>\r\n                </tr>\r\n            </table>";
    private static final byte[] textBlock21Bytes = toUtf8Bytes(textBlock21);
    private static final String textBlock22 = "\r\n\r\n";
    private static final byte[] textBlock22Bytes = toUtf8Bytes(textBlock22);
    private static final String textBlock23 = "\r\n\t ";
    private static final byte[] textBlock23Bytes = toUtf8Bytes(textBlock23);
    private static final String textBlock24 = "\r\n";
    private static final byte[] textBlock24Bytes = toUtf8Bytes(textBlock24);
    /**
     * Blocks 25 to 27 form the one-row header used when only a placeholder is being edited. Blocks
     * 28 to 32 form the two-row header used when an ad search is shown along with its placeholder.
     * In both, one span is left open for a message and the next for a session value.
     */
    private static final String textBlock25 = "\r\n    \r\n    \r\n    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n      <tr>\r\n          <td nowrap align=\"right\"><span class=\"headerNormal\">";
    private static final byte[] textBlock25Bytes = toUtf8Bytes(textBlock25);
    private static final String textBlock26 = "</span></td>\r\n          <td align=\"left\" width=\"100%\"><span class=\"text_bold_12px\">";
    private static final byte[] textBlock26Bytes = toUtf8Bytes(textBlock26);
    private static final String textBlock27 = "</span></td>\r\n      </tr>\r\n    </table>\r\n";
    private static final byte[] textBlock27Bytes = toUtf8Bytes(textBlock27);
    private static final String textBlock28 = "\r\n    \r\n    \r\n    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n    <tr>\r\n      <td nowrap align=\"right\"><span class=\"headerNormal\">";
    private static final byte[] textBlock28Bytes = toUtf8Bytes(textBlock28);
    private static final String textBlock29 = "</span></td>\r\n      <td align=\"left\" width=\"100%\"><span class=\"text_bold_12px\">";
    private static final byte[] textBlock29Bytes = toUtf8Bytes(textBlock29);
    private static final String textBlock30 = "</span></td>\r\n    </tr>\r\n    <tr>\r\n      <td nowrap align=\"right\"><span class=\"headerNormal\">";
    private static final byte[] textBlock30Bytes = toUtf8Bytes(textBlock30);
    private static final String textBlock31 = "</span></td>\r\n      <td align=\"left\" width=\"100%\"><span class=\"text_bold_12px\">";
    private static final byte[] textBlock31Bytes = toUtf8Bytes(textBlock31);
    private static final String textBlock32 = "</span></td>\r\n    </tr>\r\n    </table>\r\n";
    private static final byte[] textBlock32Bytes = toUtf8Bytes(textBlock32);
    private static final String textBlock33 = "\r\n\r\n\r\n";
    private static final byte[] textBlock33Bytes = toUtf8Bytes(textBlock33);
    private static final String textBlock34 = "\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";
    private static final byte[] textBlock34Bytes = toUtf8Bytes(textBlock34);
    /**
     * Blocks 35 to 39 and 40 to 44 hold the same help-link markup. The chosen branch prints false
     * or true between the first two blocks of its set as the helpChangeState argument. Message
     * text fills the title and alt gaps in the later blocks.
     */
    private static final String textBlock35 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
    private static final byte[] textBlock35Bytes = toUtf8Bytes(textBlock35);
    private static final String textBlock36 = "\");'><img src=\"";
    private static final byte[] textBlock36Bytes = toUtf8Bytes(textBlock36);
    private static final String textBlock37 = "\" border=\"0\" title=\"";
    private static final byte[] textBlock37Bytes = toUtf8Bytes(textBlock37);
    private static final String textBlock38 = "\" alt=\"";
    private static final byte[] textBlock38Bytes = toUtf8Bytes(textBlock38);
    private static final String textBlock39 = "\"/></a>\r\n";
    private static final byte[] textBlock39Bytes = toUtf8Bytes(textBlock39);
    private static final String textBlock40 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
    private static final byte[] textBlock40Bytes = toUtf8Bytes(textBlock40);
    private static final String textBlock41 = "\");'><img src=\"";
    private static final byte[] textBlock41Bytes = toUtf8Bytes(textBlock41);
    private static final String textBlock42 = "\" border=\"0\" title=\"";
    private static final byte[] textBlock42Bytes = toUtf8Bytes(textBlock42);
    private static final String textBlock43 = "\" alt=\"";
    private static final byte[] textBlock43Bytes = toUtf8Bytes(textBlock43);
    private static final String textBlock44 = "\"/></a>\r\n";
    private static final byte[] textBlock44Bytes = toUtf8Bytes(textBlock44);
    private static final String textBlock45 = "\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";
    private static final byte[] textBlock45Bytes = toUtf8Bytes(textBlock45);
    private static final String textBlock46 = "\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t";
    private static final byte[] textBlock46Bytes = toUtf8Bytes(textBlock46);
    /**
     * Blocks 47 to 63 make up the minor tab bar. The spacer image sources and the table's id and
     * align attributes are left open for values written between blocks. Blocks 52 to 55 and 56 to
     * 60 are written once for each visible tab inside the loop.
     */
    private static final String textBlock47 = "\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='";
    private static final byte[] textBlock47Bytes = toUtf8Bytes(textBlock47);
    private static final String textBlock48 = "' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";
    private static final byte[] textBlock48Bytes = toUtf8Bytes(textBlock48);
    private static final String textBlock49 = " align=\"";
    private static final byte[] textBlock49Bytes = toUtf8Bytes(textBlock49);
    private static final String textBlock50 = "\">\r\n        <tr>\r\n          <td width='50%'><img src='";
    private static final byte[] textBlock50Bytes = toUtf8Bytes(textBlock50);
    private static final String textBlock51 = "' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";
    private static final byte[] textBlock51Bytes = toUtf8Bytes(textBlock51);
    private static final String textBlock52 = "\r\n                   <div class='minorTabEdgeSel'><img src='";
    private static final byte[] textBlock52Bytes = toUtf8Bytes(textBlock52);
    private static final String textBlock53 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";
    private static final byte[] textBlock53Bytes = toUtf8Bytes(textBlock53);
    private static final String textBlock54 = "</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='";
    private static final byte[] textBlock54Bytes = toUtf8Bytes(textBlock54);
    private static final String textBlock55 = "'></div>\r\n";
    private static final byte[] textBlock55Bytes = toUtf8Bytes(textBlock55);
    private static final String textBlock56 = "            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='";
    private static final byte[] textBlock56Bytes = toUtf8Bytes(textBlock56);
    private static final String textBlock57 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='";
    private static final byte[] textBlock57Bytes = toUtf8Bytes(textBlock57);
    private static final String textBlock58 = "' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";
    private static final byte[] textBlock58Bytes = toUtf8Bytes(textBlock58);
    private static final String textBlock59 = "</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='";
    private static final byte[] textBlock59Bytes = toUtf8Bytes(textBlock59);
    private static final String textBlock60 = "'></div>\r\n";
    private static final byte[] textBlock60Bytes = toUtf8Bytes(textBlock60);
    private static final String textBlock61 = "\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='";
    private static final byte[] textBlock61Bytes = toUtf8Bytes(textBlock61);
    private static final String textBlock62 = "' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='";
    private static final byte[] textBlock62Bytes = toUtf8Bytes(textBlock62);
    private static final String textBlock63 = "' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n";
    private static final byte[] textBlock63Bytes = toUtf8Bytes(textBlock63);
    private static final String textBlock64 = "\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n";
    private static final byte[] textBlock64Bytes = toUtf8Bytes(textBlock64);
    private static final String textBlock65 = "\r\n";
    private static final byte[] textBlock65Bytes = toUtf8Bytes(textBlock65);
    private static final String textBlock66 = "\r\n";
    private static final byte[] textBlock66Bytes = toUtf8Bytes(textBlock66);
    private static final String textBlock67 = "\r\n";
    private static final byte[] textBlock67Bytes = toUtf8Bytes(textBlock67);


    /**
     * This is the main method of the compiled JSP page.
     * Compiled from file /framework/skeletons/beaTools/nav_placeholder_editor.jsp
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        getServletConfig().getServletContext();

        javax.servlet.jsp.tagext.Tag t = null;  // tag currently being processed, released on error
        int ws = 0;                             // last value returned by a tag method

        // Handler locals are shared by several uses of the same tag kind. __GetSkinPathTag serves
        // the five top-level skin lookups, and __GetSkinPathTag_1 serves the lookups nested in
        // BeginRender. Each local starts null in every request, so a handler is created at its
        // first use in a request and reused, after release, by later uses in that same request;
        // none is kept between requests.
        EndRender	__EndRenderTag = null;
        PageURLTag	__PageURLTag = null;
        BeginRender	__BeginRenderTag = null;
        GetSkinPath	__GetSkinPathTag = null;
        GetSkinPath	__GetSkinPathTag_1 = null;
        WriteAttribute	__WriteAttributeTag = null;
        LocalizeTag	__LocalizeTag = null;
        GetMessageTag	__GetMessageTag = null;
        GetMessageTag	__GetMessageTag_1 = null;
        GetMessageTag	__GetMessageTag_2 = null;

        __nav_placeholder_editor page = this;
        // The page context is created with no error page URL, with a session, with an
        // 8192-character buffer and with auto-flush on, in that argument order. Its writer
        // receives every writeText call and every out.print in this method.
        javax.servlet.jsp.PageContext pageContext1 = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);

        // The header declares UTF-8, the charset the text blocks were encoded in. writeText still
        // checks the response's reported encoding before it sends raw bytes.
        response.setHeader("Content-Type","text/html; charset=UTF-8");

        //  Page initialization
        JspWriter out = pageContext1.getOut();
        // Keeps the writer the page started with. On an error, the catch block pops nested body
        // writers until out is this writer again, so the error output goes to the page's own
        // writer.
        javax.servlet.jsp.JspWriter optimizedOut = out;
        // Creates a session if none exists, so the session attribute reads below always have a
        // session to read from; the attributes themselves can still be null.
        HttpSession session = request.getSession(true);

        // a temporary String variable for internal usage.
        String temp;

        try {
            // start of HTML template text.
            writeText(response, out, textBlock0, textBlock0Bytes);



            writeText(response, out, textBlock1, textBlock1Bytes);
            writeText(response, out, textBlock2, textBlock2Bytes);
            // Every tag in this method goes through the same steps. The handler is created if its
            // local is still null, then given the page context and parent and recorded in t.
            // doStartTag runs, and EVAL_BODY_BUFFERED is rejected because none of these handlers
            // implements BodyTag. doEndTag follows; on SKIP_PAGE the tag chain is released and the
            // method returns without writing the rest of the page. Otherwise t moves to the parent
            // and the handler is released, so the same local can be set up again for a later use.
            if (__LocalizeTag == null){
            __LocalizeTag = new com.bea.p13n.taglib.i18n.LocalizeTag();
            }
            __LocalizeTag.setPageContext(pageContext1);
            __LocalizeTag.setParent(null);
            t = __LocalizeTag;
            ws = __LocalizeTag.doStartTag();
            if (ws==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ws = __LocalizeTag.doEndTag();

            // SKIP_PAGE ends the response early. Because this return does not pass through the
            // catch block, the chain is released here directly and t is cleared first.
            if (ws==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                t = null;
                releaseTags(__LocalizeTag);
                return;
            }
            // This tag has a null parent, so t becomes null, and a failure in the plain template
            // output that follows releases nothing extra.
            t = __LocalizeTag.getParent();
            __LocalizeTag.release();
            ResourceBundle BUNDLE = null;
            String LANGUAGE = null;
            String COUNTRY = null;
            String VARIANT = null;
            // After LocalizeTag has run, the locale values are looked up with findAttribute. It
            // searches page, request, session and application scope in that order and returns null
            // when a name is missing from all four. The casts expect any value found to be a
            // ResourceBundle or a String.
            BUNDLE = (ResourceBundle) pageContext1.findAttribute("BUNDLE");
            LANGUAGE = (String) pageContext1.findAttribute("LANGUAGE");
            COUNTRY = (String) pageContext1.findAttribute("COUNTRY");
            VARIANT = (String) pageContext1.findAttribute("VARIANT");
            writeText(response, out, textBlock3, textBlock3Bytes);





            String param = "";
            // The editor's selection is read from session attributes set elsewhere. Any of them
            // can be null; the header branch inside BeginRender tests the placeholder name and
            // node id for this.
            String selectedPlaceholderName = (String) session.getAttribute("selectedPlaceholderName");
            String selectedPlaceholderNodeId = (String) session.getAttribute("selectedPlaceholderNodeId");
            String selectedAdSearchName = (String) session.getAttribute("selectedAdSearchName");
            writeText(response, out, textBlock4, textBlock4Bytes);
            writeText(response, out, textBlock5, textBlock5Bytes);



            // Both presentation contexts are looked up from the request. The book context supplies
            // the pages listed as tabs, and the menu context supplies the tab bar's alignment and
            // id.
            com.bea.netuix.servlets.controls.page.BookPresentationContext bookPresentationContext =
                    com.bea.netuix.servlets.controls.page.BookPresentationContext.getBookPresentationContext(request);
            com.bea.netuix.servlets.controls.page.MenuPresentationContext menuPresentationContext =
                    com.bea.netuix.servlets.controls.page.MenuPresentationContext.getMenuPresentationContext(request);
            writeText(response, out, textBlock6, textBlock6Bytes);
            if (__GetSkinPathTag == null){
            __GetSkinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
            }
            __GetSkinPathTag.setPageContext(pageContext1);
            __GetSkinPathTag.setParent(null);
            t = __GetSkinPathTag;
            // Resolves the selected left tab edge image through the skin. Because setId is given,
            // the path is read back from the attribute named leftSelectedGIF once the tag ends. It
            // is kept in a local so the tab loop can print it for each tab without running the tag
            // again.
            __GetSkinPathTag.setImageName(StringUtils.valueOf("minortab_left_on.gif"));
            __GetSkinPathTag.setId(StringUtils.valueOf("leftSelectedGIF"));
            ws = __GetSkinPathTag.doStartTag();
            if (ws==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            temp = (String) pageContext1.findAttribute("leftSelectedGIF");
            ws = __GetSkinPathTag.doEndTag();

            if (ws==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                t = null;
                releaseTags(__GetSkinPathTag);
                return;
            }
            t = __GetSkinPathTag.getParent();
            __GetSkinPathTag.release();
            String leftSelectedGIF = null;
            // The path is read again after doEndTag instead of being taken from temp, so the local
            // holds the attribute's value after the tag has fully finished.
            leftSelectedGIF = (String) pageContext1.findAttribute("leftSelectedGIF");
            writeText(response, out, textBlock7, textBlock7Bytes);
            if (__GetSkinPathTag == null){
            __GetSkinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
            }
            __GetSkinPathTag.setPageContext(pageContext1);
            __GetSkinPathTag.setParent(null);
            t = __GetSkinPathTag;
            // The same lookup for the unselected left edge. The four edge images and clear.gif are
            // all resolved here, before BeginRender, and reused for every tab in the loop.
            __GetSkinPathTag.setImageName(StringUtils.valueOf("minortab_left_off.gif"));
            __GetSkinPathTag.setId(StringUtils.valueOf("leftUnselectedGIF"));
            ws = __GetSkinPathTag.doStartTag();
            if (ws==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            temp = (String) pageContext1.findAttribute("leftUnselectedGIF");
            ws = __GetSkinPathTag.doEndTag();

            if (ws==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                t = null;
                releaseTags(__GetSkinPathTag);
                return;
            }
            t = __GetSkinPathTag.getParent();
            __GetSkinPathTag.release();
            String leftUnselectedGIF = null;
            leftUnselectedGIF = (String) pageContext1.findAttribute("leftUnselectedGIF");
            writeText(response, out, textBlock8, textBlock8Bytes);
            if (__GetSkinPathTag == null){
            __GetSkinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
            }
            __GetSkinPathTag.setPageContext(pageContext1);
            __GetSkinPathTag.setParent(null);
            t = __GetSkinPathTag;
            __GetSkinPathTag.setImageName(StringUtils.valueOf("minortab_right_on.gif"));
            __GetSkinPathTag.setId(StringUtils.valueOf("rightSelectedGIF"));
            ws = __GetSkinPathTag.doStartTag();
            if (ws==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            temp = (String) pageContext1.findAttribute("rightSelectedGIF");
            ws = __GetSkinPathTag.doEndTag();

            if (ws==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                t = null;
                releaseTags(__GetSkinPathTag);
                return;
            }
            t = __GetSkinPathTag.getParent();
            __GetSkinPathTag.release();
            String rightSelectedGIF = null;
            rightSelectedGIF = (String) pageContext1.findAttribute("rightSelectedGIF");
            writeText(response, out, textBlock9, textBlock9Bytes);
            if (__GetSkinPathTag == null){
            __GetSkinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
            }
            __GetSkinPathTag.setPageContext(pageContext1);
            __GetSkinPathTag.setParent(null);
            t = __GetSkinPathTag;
            __GetSkinPathTag.setImageName(StringUtils.valueOf("minortab_right_off.gif"));
            __GetSkinPathTag.setId(StringUtils.valueOf("rightUnselectedGIF"));
            ws = __GetSkinPathTag.doStartTag();
            if (ws==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            temp = (String) pageContext1.findAttribute("rightUnselectedGIF");
            ws = __GetSkinPathTag.doEndTag();

            if (ws==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                t = null;
                releaseTags(__GetSkinPathTag);
                return;
            }
            t = __GetSkinPathTag.getParent();
            __GetSkinPathTag.release();
            String rightUnselectedGIF = null;
            rightUnselectedGIF = (String) pageContext1.findAttribute("rightUnselectedGIF");
            writeText(response, out, textBlock10, textBlock10Bytes);
            if (__GetSkinPathTag == null){
            __GetSkinPathTag = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
            }
            __GetSkinPathTag.setPageContext(pageContext1);
            __GetSkinPathTag.setParent(null);
            t = __GetSkinPathTag;
            // clear.gif is stored in clearGIF for the tab bar's spacer images. The rounded box
            // inside BeginRender runs its own GetSkinPath tags for clear.gif without an id, and
            // those place the path directly between the surrounding blocks.
            __GetSkinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
            __GetSkinPathTag.setId(StringUtils.valueOf("clearGIF"));
            ws = __GetSkinPathTag.doStartTag();
            if (ws==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            temp = (String) pageContext1.findAttribute("clearGIF");
            ws = __GetSkinPathTag.doEndTag();

            if (ws==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                t = null;
                releaseTags(__GetSkinPathTag);
                return;
            }
            t = __GetSkinPathTag.getParent();
            __GetSkinPathTag.release();
            String clearGIF = null;
            clearGIF = (String) pageContext1.findAttribute("clearGIF");
            writeText(response, out, textBlock11, textBlock11Bytes);
            // start of HTML template text.
            writeText(response, out, textBlock12, textBlock12Bytes);
            if (__BeginRenderTag == null){
            __BeginRenderTag = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
            }
            __BeginRenderTag.setPageContext(pageContext1);
            __BeginRenderTag.setParent(null);
            t = __BeginRenderTag;
            // BeginRender's body holds the whole visible panel. If doStartTag returns SKIP_BODY,
            // the body is left out entirely. Any other result renders the body at least once, and
            // it repeats while doAfterBody returns EVAL_BODY_AGAIN. Every tag inside is given
            // BeginRender as its parent, so a release that starts from any of them also releases
            // BeginRender.
            ws = __BeginRenderTag.doStartTag();
            if (ws==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (ws != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            // start of HTML template text.
                            writeText(response, out, textBlock13, textBlock13Bytes);
                            writeText(response, out, textBlock14, textBlock14Bytes);
                            if (__GetSkinPathTag_1 == null){
                            __GetSkinPathTag_1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                            }
                            __GetSkinPathTag_1.setPageContext(pageContext1);
                            // With BeginRender as parent, a failure while this tag is open makes
                            // releaseTags climb from it to BeginRender. No id is set, so no path
                            // is read back here; the resolved path fills the src attribute between
                            // textBlock14 and textBlock15.
                            __GetSkinPathTag_1.setParent(__BeginRenderTag);
                            t = __GetSkinPathTag_1;
                            __GetSkinPathTag_1.setImageName(StringUtils.valueOf("corner_nw_on.gif"));
                            ws = __GetSkinPathTag_1.doStartTag();
                            if (ws==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ws = __GetSkinPathTag_1.doEndTag();

                            if (ws==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                t = null;
                                releaseTags(__GetSkinPathTag_1);
                                return;
                            }
                            // t moves back to BeginRender rather than to null, because its body is
                            // still open; an exception in the next writeText therefore releases
                            // BeginRender.
                            t = __GetSkinPathTag_1.getParent();
                            __GetSkinPathTag_1.release();
                            writeText(response, out, textBlock15, textBlock15Bytes);
                            if (__GetSkinPathTag_1 == null){
                            __GetSkinPathTag_1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                            }
                            __GetSkinPathTag_1.setPageContext(pageContext1);
                            __GetSkinPathTag_1.setParent(__BeginRenderTag);
                            t = __GetSkinPathTag_1;
                            __GetSkinPathTag_1.setImageName(StringUtils.valueOf("clear.gif"));
                            ws = __GetSkinPathTag_1.doStartTag();
                            if (ws==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ws = __GetSkinPathTag_1.doEndTag();

                            if (ws==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                t = null;
                                releaseTags(__GetSkinPathTag_1);
                                return;
                            }
                            t = __GetSkinPathTag_1.getParent();
                            __GetSkinPathTag_1.release();
                            writeText(response, out, textBlock16, textBlock16Bytes);
                            if (__GetSkinPathTag_1 == null){
                            __GetSkinPathTag_1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                            }
                            __GetSkinPathTag_1.setPageContext(pageContext1);
                            __GetSkinPathTag_1.setParent(__BeginRenderTag);
                            t = __GetSkinPathTag_1;
                            __GetSkinPathTag_1.setImageName(StringUtils.valueOf("clear.gif"));
                            ws = __GetSkinPathTag_1.doStartTag();
                            if (ws==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ws = __GetSkinPathTag_1.doEndTag();

                            if (ws==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                t = null;
                                releaseTags(__GetSkinPathTag_1);
                                return;
                            }
                            t = __GetSkinPathTag_1.getParent();
                            __GetSkinPathTag_1.release();
                            writeText(response, out, textBlock17, textBlock17Bytes);
                            if (__GetSkinPathTag_1 == null){
                            __GetSkinPathTag_1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                            }
                            __GetSkinPathTag_1.setPageContext(pageContext1);
                            __GetSkinPathTag_1.setParent(__BeginRenderTag);
                            t = __GetSkinPathTag_1;
                            __GetSkinPathTag_1.setImageName(StringUtils.valueOf("corner_ne_on.gif"));
                            ws = __GetSkinPathTag_1.doStartTag();
                            if (ws==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ws = __GetSkinPathTag_1.doEndTag();

                            if (ws==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                t = null;
                                releaseTags(__GetSkinPathTag_1);
                                return;
                            }
                            t = __GetSkinPathTag_1.getParent();
                            __GetSkinPathTag_1.release();
                            writeText(response, out, textBlock18, textBlock18Bytes);
                            if (__GetSkinPathTag_1 == null){
                            __GetSkinPathTag_1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                            }
                            __GetSkinPathTag_1.setPageContext(pageContext1);
                            __GetSkinPathTag_1.setParent(__BeginRenderTag);
                            t = __GetSkinPathTag_1;
                            __GetSkinPathTag_1.setImageName(StringUtils.valueOf("clear.gif"));
                            ws = __GetSkinPathTag_1.doStartTag();
                            if (ws==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ws = __GetSkinPathTag_1.doEndTag();

                            if (ws==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                t = null;
                                releaseTags(__GetSkinPathTag_1);
                                return;
                            }
                            t = __GetSkinPathTag_1.getParent();
                            __GetSkinPathTag_1.release();
                            writeText(response, out, textBlock19, textBlock19Bytes);
                            if (__GetSkinPathTag_1 == null){
                            __GetSkinPathTag_1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                            }
                            __GetSkinPathTag_1.setPageContext(pageContext1);
                            __GetSkinPathTag_1.setParent(__BeginRenderTag);
                            t = __GetSkinPathTag_1;
                            __GetSkinPathTag_1.setImageName(StringUtils.valueOf("clear.gif"));
                            ws = __GetSkinPathTag_1.doStartTag();
                            if (ws==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ws = __GetSkinPathTag_1.doEndTag();

                            if (ws==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                t = null;
                                releaseTags(__GetSkinPathTag_1);
                                return;
                            }
                            t = __GetSkinPathTag_1.getParent();
                            __GetSkinPathTag_1.release();
                            writeText(response, out, textBlock20, textBlock20Bytes);
                            if (__GetMessageTag == null){
                            __GetMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
                            }
                            __GetMessageTag.setPageContext(pageContext1);
                            __GetMessageTag.setParent(__BeginRenderTag);
                            t = __GetMessageTag;
                            // Looks up editor_beginning in the editor_rounded_top bundle for the
                            // alt text of the image inside the currentEditor anchor. The two
                            // setters can run in either order, since doStartTag only runs after
                            // both.
                            __GetMessageTag.setMessageName(StringUtils.valueOf("editor_beginning"));
                            __GetMessageTag.setBundleName(StringUtils.valueOf("editor_rounded_top"));
                            ws = __GetMessageTag.doStartTag();
                            if (ws==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ws = __GetMessageTag.doEndTag();

                            if (ws==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                t = null;
                                releaseTags(__GetMessageTag);
                                return;
                            }
                            t = __GetMessageTag.getParent();
                            __GetMessageTag.release();
                            writeText(response, out, textBlock21, textBlock21Bytes);
                            writeText(response, out, textBlock22, textBlock22Bytes);
                            // The placeholder header is shown only when a placeholder name is in
                            // the session and its node id is not the top-level marker; otherwise
                            // the else branch renders the top-level message. When the name is
                            // present, selectedAdSearchName is expected to be present too,
                            // because equals is called on it directly.
                            if (!(selectedPlaceholderName == null) && !("placeholderTopLevelNodeId".equals(selectedPlaceholderNodeId))) {
                                // The comparison is against the four-character text null, not a
                                // null reference; a session value of exactly that text selects the
                                // placeholder-only header. For example, name Banner, node id n42
                                // and ad search text null show the editingPlaceholder label and
                                // Banner in one row. With ad search Spring, the header shows
                                // editingAdSearch and Spring, then the placeholder label and
                                // Banner.
                                if (selectedAdSearchName.equals("null")) {
                                    writeText(response, out, textBlock25, textBlock25Bytes);
                                    if (__GetMessageTag_2 == null){
                                    __GetMessageTag_2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                                    }
                                    __GetMessageTag_2.setPageContext(pageContext1);
                                    __GetMessageTag_2.setParent(__BeginRenderTag);
                                    t = __GetMessageTag_2;
                                    // No bundle name is set on this message tag, while the
                                    // rounded-top and help messages name their bundles explicitly;
                                    // the header labels depend on the tag's own default lookup.
                                    __GetMessageTag_2.setMessageName(StringUtils.valueOf("editingPlaceholder"));
                                    ws = __GetMessageTag_2.doStartTag();
                                    if (ws==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    ws = __GetMessageTag_2.doEndTag();

                                    if (ws==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                        t = null;
                                        releaseTags(__GetMessageTag_2);
                                        return;
                                    }
                                    t = __GetMessageTag_2.getParent();
                                    __GetMessageTag_2.release();
                                    writeText(response, out, textBlock26, textBlock26Bytes);
                                    // end of HTML template text.





                                    out.print("" + (String.valueOf(selectedPlaceholderName)) + "");
                                    // start of HTML template text.
                                    writeText(response, out, textBlock27, textBlock27Bytes);
                                }
                                else {
                                    // The two-row header runs the same handler, __GetMessageTag_2,
                                    // twice: first for editingAdSearch and then for placeholder.
                                    // The second use works because the first has already been
                                    // released and t has moved back to BeginRender.
                                    writeText(response, out, textBlock28, textBlock28Bytes);
                                    if (__GetMessageTag_2 == null){
                                    __GetMessageTag_2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                                    }
                                    __GetMessageTag_2.setPageContext(pageContext1);
                                    __GetMessageTag_2.setParent(__BeginRenderTag);
                                    t = __GetMessageTag_2;
                                    __GetMessageTag_2.setMessageName(StringUtils.valueOf("editingAdSearch"));
                                    ws = __GetMessageTag_2.doStartTag();
                                    if (ws==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    ws = __GetMessageTag_2.doEndTag();

                                    if (ws==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                        t = null;
                                        releaseTags(__GetMessageTag_2);
                                        return;
                                    }
                                    t = __GetMessageTag_2.getParent();
                                    __GetMessageTag_2.release();
                                    writeText(response, out, textBlock29, textBlock29Bytes);
                                    // end of HTML template text.






                                    out.print("" + (String.valueOf(selectedAdSearchName)) + "");
                                    // start of HTML template text.
                                    writeText(response, out, textBlock30, textBlock30Bytes);
                                    if (__GetMessageTag_2 == null){
                                    __GetMessageTag_2 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                                    }
                                    __GetMessageTag_2.setPageContext(pageContext1);
                                    __GetMessageTag_2.setParent(__BeginRenderTag);
                                    t = __GetMessageTag_2;
                                    __GetMessageTag_2.setMessageName(StringUtils.valueOf("placeholder"));
                                    ws = __GetMessageTag_2.doStartTag();
                                    if (ws==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    ws = __GetMessageTag_2.doEndTag();

                                    if (ws==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                        t = null;
                                        releaseTags(__GetMessageTag_2);
                                        return;
                                    }
                                    t = __GetMessageTag_2.getParent();
                                    __GetMessageTag_2.release();
                                    writeText(response, out, textBlock31, textBlock31Bytes);
                                    // end of HTML template text.
                                    out.print("" + (String.valueOf(selectedPlaceholderName)) + "");
                                    // start of HTML template text.
                                    writeText(response, out, textBlock32, textBlock32Bytes);
                                }
                            }
                            else {
                                // Reached when the session has no placeholder name or when the
                                // node id equals placeholderTopLevelNodeId. The topLevel message
                                // is requested with the id topLevelText, and the value is read
                                // back from that attribute after the tag ends.
                                writeText(response, out, textBlock23, textBlock23Bytes);
                                if (__GetMessageTag_1 == null){
                                __GetMessageTag_1 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                                }
                                __GetMessageTag_1.setPageContext(pageContext1);
                                __GetMessageTag_1.setParent(__BeginRenderTag);
                                t = __GetMessageTag_1;
                                __GetMessageTag_1.setMessageName(StringUtils.valueOf("topLevel"));
                                __GetMessageTag_1.setId(StringUtils.valueOf("topLevelText"));
                                ws = __GetMessageTag_1.doStartTag();
                                if (ws==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                temp = (String) pageContext1.findAttribute("topLevelText");
                                ws = __GetMessageTag_1.doEndTag();

                                if (ws==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                    t = null;
                                    releaseTags(__GetMessageTag_1);
                                    return;
                                }
                                t = __GetMessageTag_1.getParent();
                                __GetMessageTag_1.release();
                                String topLevelText = null;
                                topLevelText = (String) pageContext1.findAttribute("topLevelText");
                                writeText(response, out, textBlock24, textBlock24Bytes);
                            }
                            writeText(response, out, textBlock33, textBlock33Bytes);
                            writeText(response, out, textBlock34, textBlock34Bytes);
                            // paramHelpVis is read inside the body, so a repeated body pass sees
                            // its current value. A null value leaves the help cell empty. Exactly
                            // true renders a link that calls helpChangeState with false and shows
                            // hideHelpTitle. Any other value, such as false or TRUE, renders a
                            // link that calls helpChangeState with true and shows showHelpTitle.
                            String paramHelpVis = (String) session.getAttribute("paramHelpVis");
                            if (!(paramHelpVis == (null) ) ) {
                                if (paramHelpVis.equals("true")) {
                                    writeText(response, out, textBlock35, textBlock35Bytes);
                                    // The printed literal becomes the helpChangeState argument;
                                    // the surrounding quotes come from textBlock35 and
                                    // textBlock36.
                                    out.print("" + (String.valueOf("false")) + "");
                                    writeText(response, out, textBlock36, textBlock36Bytes);
                                    if (__GetSkinPathTag_1 == null){
                                    __GetSkinPathTag_1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                                    }
                                    __GetSkinPathTag_1.setPageContext(pageContext1);
                                    __GetSkinPathTag_1.setParent(__BeginRenderTag);
                                    t = __GetSkinPathTag_1;
                                    __GetSkinPathTag_1.setImageName(StringUtils.valueOf("icon_help.gif"));
                                    ws = __GetSkinPathTag_1.doStartTag();
                                    if (ws==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    ws = __GetSkinPathTag_1.doEndTag();

                                    if (ws==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                        t = null;
                                        releaseTags(__GetSkinPathTag_1);
                                        return;
                                    }
                                    t = __GetSkinPathTag_1.getParent();
                                    __GetSkinPathTag_1.release();
                                    writeText(response, out, textBlock37, textBlock37Bytes);
                                    // The hideHelpTitle message from the nav_main bundle runs
                                    // twice because it fills two attributes, title and alt, which
                                    // textBlock38 separates. Both runs must name the same bundle
                                    // and message, or the tooltip and the alt text would differ.
                                    if (__GetMessageTag == null){
                                    __GetMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
                                    }
                                    __GetMessageTag.setPageContext(pageContext1);
                                    __GetMessageTag.setParent(__BeginRenderTag);
                                    t = __GetMessageTag;
                                    __GetMessageTag.setBundleName(StringUtils.valueOf("nav_main"));
                                    __GetMessageTag.setMessageName(StringUtils.valueOf("hideHelpTitle"));
                                    ws = __GetMessageTag.doStartTag();
                                    if (ws==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    ws = __GetMessageTag.doEndTag();

                                    if (ws==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                        t = null;
                                        releaseTags(__GetMessageTag);
                                        return;
                                    }
                                    t = __GetMessageTag.getParent();
                                    __GetMessageTag.release();
                                    writeText(response, out, textBlock38, textBlock38Bytes);
                                    if (__GetMessageTag == null){
                                    __GetMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
                                    }
                                    __GetMessageTag.setPageContext(pageContext1);
                                    __GetMessageTag.setParent(__BeginRenderTag);
                                    t = __GetMessageTag;
                                    __GetMessageTag.setBundleName(StringUtils.valueOf("nav_main"));
                                    __GetMessageTag.setMessageName(StringUtils.valueOf("hideHelpTitle"));
                                    ws = __GetMessageTag.doStartTag();
                                    if (ws==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    ws = __GetMessageTag.doEndTag();

                                    if (ws==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                        t = null;
                                        releaseTags(__GetMessageTag);
                                        return;
                                    }
                                    t = __GetMessageTag.getParent();
                                    __GetMessageTag.release();
                                    writeText(response, out, textBlock39, textBlock39Bytes);
                                }
                                else {
                                    // Mirrors the true branch with the opposite argument and the
                                    // showHelpTitle message. Any change to the link markup has to
                                    // be made in both branches and in both block sets.
                                    writeText(response, out, textBlock40, textBlock40Bytes);
                                    out.print("" + (String.valueOf("true")) + "");
                                    writeText(response, out, textBlock41, textBlock41Bytes);
                                    if (__GetSkinPathTag_1 == null){
                                    __GetSkinPathTag_1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                                    }
                                    __GetSkinPathTag_1.setPageContext(pageContext1);
                                    __GetSkinPathTag_1.setParent(__BeginRenderTag);
                                    t = __GetSkinPathTag_1;
                                    __GetSkinPathTag_1.setImageName(StringUtils.valueOf("icon_help.gif"));
                                    ws = __GetSkinPathTag_1.doStartTag();
                                    if (ws==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    ws = __GetSkinPathTag_1.doEndTag();

                                    if (ws==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                        t = null;
                                        releaseTags(__GetSkinPathTag_1);
                                        return;
                                    }
                                    t = __GetSkinPathTag_1.getParent();
                                    __GetSkinPathTag_1.release();
                                    writeText(response, out, textBlock42, textBlock42Bytes);
                                    if (__GetMessageTag == null){
                                    __GetMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
                                    }
                                    __GetMessageTag.setPageContext(pageContext1);
                                    __GetMessageTag.setParent(__BeginRenderTag);
                                    t = __GetMessageTag;
                                    __GetMessageTag.setBundleName(StringUtils.valueOf("nav_main"));
                                    __GetMessageTag.setMessageName(StringUtils.valueOf("showHelpTitle"));
                                    ws = __GetMessageTag.doStartTag();
                                    if (ws==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    ws = __GetMessageTag.doEndTag();

                                    if (ws==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                        t = null;
                                        releaseTags(__GetMessageTag);
                                        return;
                                    }
                                    t = __GetMessageTag.getParent();
                                    __GetMessageTag.release();
                                    writeText(response, out, textBlock43, textBlock43Bytes);
                                    if (__GetMessageTag == null){
                                    __GetMessageTag = new com.bea.p13n.taglib.i18n.GetMessageTag();
                                    }
                                    __GetMessageTag.setPageContext(pageContext1);
                                    __GetMessageTag.setParent(__BeginRenderTag);
                                    t = __GetMessageTag;
                                    __GetMessageTag.setBundleName(StringUtils.valueOf("nav_main"));
                                    __GetMessageTag.setMessageName(StringUtils.valueOf("showHelpTitle"));
                                    ws = __GetMessageTag.doStartTag();
                                    if (ws==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    ws = __GetMessageTag.doEndTag();

                                    if (ws==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                        t = null;
                                        releaseTags(__GetMessageTag);
                                        return;
                                    }
                                    t = __GetMessageTag.getParent();
                                    __GetMessageTag.release();
                                    writeText(response, out, textBlock44, textBlock44Bytes);
                                }
                            }
                            // Closes the help cell and opens the right border cell. Its clear.gif
                            // path is filled by the next tag, before textBlock46 opens the body
                            // row that spans all four columns.
                            writeText(response, out, textBlock45, textBlock45Bytes);
                            if (__GetSkinPathTag_1 == null){
                            __GetSkinPathTag_1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                            }
                            __GetSkinPathTag_1.setPageContext(pageContext1);
                            __GetSkinPathTag_1.setParent(__BeginRenderTag);
                            t = __GetSkinPathTag_1;
                            __GetSkinPathTag_1.setImageName(StringUtils.valueOf("clear.gif"));
                            ws = __GetSkinPathTag_1.doStartTag();
                            if (ws==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ws = __GetSkinPathTag_1.doEndTag();

                            if (ws==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                t = null;
                                releaseTags(__GetSkinPathTag_1);
                                return;
                            }
                            t = __GetSkinPathTag_1.getParent();
                            __GetSkinPathTag_1.release();
                            writeText(response, out, textBlock46, textBlock46Bytes);
                            // Alignment defaults to center and changes only on an exact,
                            // case-sensitive match. A getAlign result of left or right selects
                            // that value, while null, Left or any other text keeps center. The
                            // result fills the table's align attribute after textBlock49.
                            String alignVal = "center";
                            if ("left".equals(menuPresentationContext.getAlign())) {
                                alignVal = "left";
                            }
                            else if ("right".equals(menuPresentationContext.getAlign())) {
                                alignVal = "right";
                            }





                            writeText(response, out, textBlock47, textBlock47Bytes);





                            // clearGIF was resolved before BeginRender; String.valueOf turns a
                            // null path into the text null inside the src attribute.
                            out.print("" + (String.valueOf(clearGIF)) + "");
                            // start of HTML template text.
                            writeText(response, out, textBlock48, textBlock48Bytes);
                            if (__WriteAttributeTag == null){
                            __WriteAttributeTag = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
                            }
                            __WriteAttributeTag.setPageContext(pageContext1);
                            __WriteAttributeTag.setParent(__BeginRenderTag);
                            t = __WriteAttributeTag;
                            // Writes the tab table's id attribute between textBlock48 and
                            // textBlock49. The menu context's presentation id is its value and the
                            // menu context's unique id is its default value. textBlock48 ends with
                            // a space so the attribute follows cellpadding directly.
                            __WriteAttributeTag.setName(StringUtils.valueOf("id"));
                            __WriteAttributeTag.setValue(menuPresentationContext.getPresentationId());
                            __WriteAttributeTag.setDefaultValue(menuPresentationContext.getUniqueId());
                            ws = __WriteAttributeTag.doStartTag();
                            if (ws==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ws = __WriteAttributeTag.doEndTag();

                            if (ws==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                t = null;
                                releaseTags(__WriteAttributeTag);
                                return;
                            }
                            t = __WriteAttributeTag.getParent();
                            __WriteAttributeTag.release();
                            writeText(response, out, textBlock49, textBlock49Bytes);
                            // end of HTML template text.
                            out.print("" + (String.valueOf(alignVal)) + "");
                            // start of HTML template text.
                            writeText(response, out, textBlock50, textBlock50Bytes);
                            // end of HTML template text.
                            out.print("" + (String.valueOf(clearGIF)) + "");
                            // start of HTML template text.
                            writeText(response, out, textBlock51, textBlock51Bytes);

                            // end of HTML template text.
                            java.util.Iterator mpcIter = bookPresentationContext.getPagePresentationContexts().iterator();
                            PagePresentationContext mpc;
                            // Writes one tab for each page context in the book, in the iterator's
                            // order. Hidden pages produce nothing. The active page gets the
                            // selected edges and a plain title. Every other visible page gets the
                            // unselected edges and a link. For example, page A active, page B
                            // hidden and page C visible produce a selected A tab followed by a
                            // linked C tab.
                            while (mpcIter.hasNext()) {
                                mpc =((PagePresentationContext)mpcIter.next());
                                if (!mpc.isHidden()) {
                                    if (mpc.isActive()) {
                                        writeText(response, out, textBlock52, textBlock52Bytes);
                                        out.print("" + (String.valueOf(leftSelectedGIF)) + "");
                                        writeText(response, out, textBlock53, textBlock53Bytes);
                                        // The title is printed as returned; String.valueOf turns a
                                        // null title into the text null.
                                        out.print("" + (String.valueOf(mpc.getTitle())) + "");
                                        writeText(response, out, textBlock54, textBlock54Bytes);
                                        out.print("" + (String.valueOf(rightSelectedGIF)) + "");
                                        writeText(response, out, textBlock55, textBlock55Bytes);
                                    }
                                    else {
                                        writeText(response, out, textBlock56, textBlock56Bytes);
                                        out.print("" + (String.valueOf(leftUnselectedGIF)) + "");
                                        writeText(response, out, textBlock57, textBlock57Bytes);
                                        // Builds the link target for an inactive tab from the
                                        // page's definition label and writes it into the href that
                                        // textBlock57 leaves open. This tag skips the
                                        // buffered-body check used for the others; its doStartTag
                                        // result goes to StandardTagLib.fakeEmptyBodyTag, which
                                        // handles it as an empty body.
                                        if (__PageURLTag == null){
                                        __PageURLTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
                                        }
                                        __PageURLTag.setPageContext(pageContext1);
                                        __PageURLTag.setParent(__BeginRenderTag);
                                        t = __PageURLTag;
                                        __PageURLTag.setPageLabel(mpc.getDefinitionLabel());
                                        ws = __PageURLTag.doStartTag();
                                        StandardTagLib.fakeEmptyBodyTag(pageContext1, __PageURLTag, ws, true);
                                        ws = __PageURLTag.doEndTag();

                                        if (ws==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                            t = null;
                                            releaseTags(__PageURLTag);
                                            return;
                                        }
                                        t = __PageURLTag.getParent();
                                        __PageURLTag.release();
                                        writeText(response, out, textBlock58, textBlock58Bytes);
                                        out.print("" + (String.valueOf(mpc.getTitle())) + "");
                                        writeText(response, out, textBlock59, textBlock59Bytes);
                                        out.print("" + (String.valueOf(rightUnselectedGIF)) + "");
                                        writeText(response, out, textBlock60, textBlock60Bytes);
                                    }
                                }
                            }
                            // start of HTML template text.
                            writeText(response, out, textBlock61, textBlock61Bytes);
                            // end of HTML template text.
                            out.print("" + (String.valueOf(clearGIF)) + "");
                            // start of HTML template text.
                            writeText(response, out, textBlock62, textBlock62Bytes);
                            // end of HTML template text.
                            out.print("" + (String.valueOf(clearGIF)) + "");
                            // start of HTML template text.
                            writeText(response, out, textBlock63, textBlock63Bytes);
                            // Closes the body cell, its row and the outer table that textBlock14
                            // opened, completing the rounded box for this body pass.
                            writeText(response, out, textBlock64, textBlock64Bytes);
                            writeText(response, out, textBlock65, textBlock65Bytes);
                            // Ends the body pass unless BeginRender asks for another with
                            // EVAL_BODY_AGAIN. A repeat reads paramHelpVis again and walks the
                            // page contexts again. The skin paths and the session selection keep
                            // the values read before BeginRender started.
                            if (__BeginRenderTag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while(true);
            }
            // doEndTag is reached whether or not the body ran, including after SKIP_BODY, so
            // BeginRender is always ended before EndRender starts.
            ws = __BeginRenderTag.doEndTag();

            if (ws==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                t = null;
                releaseTags(__BeginRenderTag);
                return;
            }
            // BeginRender's parent is null, so t becomes null here, and a failure in the blocks
            // that follow releases nothing extra.
            t = __BeginRenderTag.getParent();
            __BeginRenderTag.release();
            // start of HTML template text.
            writeText(response, out, textBlock66, textBlock66Bytes);
            // EndRender is a separate top-level tag with a null parent, run only after BeginRender
            // has been ended and released; it is not nested inside BeginRender.
            if (__EndRenderTag == null){
            __EndRenderTag = new com.bea.netuix.servlets.jsp.taglib.EndRender();
            }
            __EndRenderTag.setPageContext(pageContext1);
            __EndRenderTag.setParent(null);
            t = __EndRenderTag;
            ws = __EndRenderTag.doStartTag();
            if (ws==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ws = __EndRenderTag.doEndTag();

            if (ws==javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                t = null;
                releaseTags(__EndRenderTag);
                return;
            }
            t = __EndRenderTag.getParent();
            __EndRenderTag.release();
            writeText(response, out, textBlock67, textBlock67Bytes);
        }
        catch( Throwable _ee ) {
            while ( out != null && out != optimizedOut ) out = pageContext1.popBody();
            // The loop above has already popped any nested body writers back to the page's own
            // writer. releaseTags starts from t, the innermost tag still open when the throwable
            // arose, and climbs its parents. When t is null because a top-level tag had already
            // finished, it does nothing. handlePageException then handles the throwable through
            // the page context, which was created with no error page.
            releaseTags( t );
            ((PageContextImpl)(Object)pageContext1).handlePageException(_ee);
        }
    }

}
