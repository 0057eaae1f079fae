/*
 * Renders an HTML navigation box for a portal page. The box has a rounded-corner title bar with a
 * localized heading, the node name stored in the session, an optional help toggle link, and a row
 * of minor tabs with one tab for each visible page in the current book. _jspService writes fixed
 * markup chunks through writeText and fills the gaps between them with tag handlers that resolve
 * skin image paths, localized messages, an id attribute and page URLs. It reads the book and menu
 * presentation contexts from the request and two attributes from the session. Each fixed chunk is
 * kept as a string plus a UTF-8 byte copy built once at class load, and the local currentTag
 * tracks the innermost live tag so the catch block can release it and its parents. _isStale and
 * _staticIsStale report whether the page or any of its four included resources has changed.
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

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import weblogic.servlet.jsp.StandardTagLib;
import weblogic.utils.StringUtils;

/**
 * Tag handler objects are local to each _jspService call, so the only state shared between
 * requests is the static encoding flag and the static text and byte blocks.
 */
public final class __nav_portal_page_instance extends JspBase implements StaleIndicator {

    /**
     * Releases a tag and every ancestor reached through getParent, innermost first. An exception
     * from one release is dropped so the walk still reaches the outer tags, and a null argument
     * releases nothing. _jspService calls it with a tag whose doEndTag returned SKIP_PAGE, and
     * from its catch block with whatever currentTag held when the failure happened.
     */
    private static void releaseTags(Tag currentTag) {
        while (currentTag != null) {
            Tag current = currentTag;
            // The parent link is read before release is called, so the walk does not depend on
            // what the tag still holds after it has been released.
            currentTag = current.getParent();
            try {
                current.release();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker and asks whether the page source or any of its
     * four .inc includes no longer matches the values recorded with its path. The checks run in a
     * fixed order and return true at the first stale resource; false means all five matched. The
     * cast requires the container's ServletContext to implement StaleChecker.
     */
    public boolean _isStale() {
        StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();
        Tag lastTag = null;
        long lastTagResource = 0L;
        // Each check passes a resource path together with its recorded values. Adding or renaming
        // an include means updating its entry both here and in _staticIsStale.
        if (checker.isResourceStale("/framework/skeletons/beaTools/nav_portal_page_instance.jsp", 1071145297369L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Runs the same five checks as _isStale against a checker supplied by the caller, so it needs
     * no servlet instance or config. The two lists must stay identical, or the instance answer and
     * the static answer could disagree for the same resource.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        Tag lastTag = null;
        long lastTagResource = 0L;
        if (checker.isResourceStale("/framework/skeletons/beaTools/nav_portal_page_instance.jsp", 1071145297369L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L, "8.1.2.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Writes one fixed chunk of markup. The pre-encoded UTF-8 bytes go to the ByteWriter, with the
     * string passed alongside, only while every block encoded successfully at class load and the
     * response charset is still exactly UTF-8. Otherwise the string is printed and the writer
     * encodes it for the current charset. Example: if the response were switched to ISO-8859-1,
     * hasEncodingChanged returns true and the UTF-8 bytes are bypassed. The byte path requires out
     * to be a ByteWriter, or the cast throws ClassCastException.
     */
    private static void writeText(ServletResponse response, JspWriter out, String text, byte text_bytes[])
            throws IOException {
        if (encodedBytesOk && !hasEncodingChanged(response))
            ((ByteWriter) out).write(text_bytes, text);
        else
            out.print(text);
    }

    /**
     * Returns true for any charset other than the literal "UTF-8". That includes a null charset
     * and a name in different case such as "utf-8", because the test is a case-sensitive equals
     * called on the literal, which cannot throw on null.
     */
    private static boolean hasEncodingChanged(ServletResponse response) {
        if ("UTF-8".equals(response.getCharacterEncoding()))
            return false;
        else
            return true;
    }

    /**
     * Starts true and is cleared by getBytes if any block fails to encode, after which writeText
     * prints strings for every block in every request. It is declared above the static block, so
     * static initializers in textual order assign true before the block's getBytes calls run, and
     * a false set during those calls is not overwritten.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8";
    /**
     * Each blockN string holds one fixed stretch of markup, and blockN_bytes holds the same text
     * as UTF-8. _jspService writes them in numeric order and prints dynamic values between them.
     * Several blocks have identical text but keep separate fields, so each write site has its own
     * string and array pair.
     */
    private static final String block0 = "\r\n\r\n\r\n";

    /**
     * Encodes a block as UTF-8 for the static initializer. On UnsupportedEncodingException it
     * clears encodedBytesOk and returns null. The null is stored in the byte field, but writeText
     * tests the flag first, so a null array is not handed to the ByteWriter.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes("UTF-8");
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
        }
        return null;
    }

    /**
     * The byte arrays are blank static finals, assigned exactly once in the static block at the
     * end of the class.
     */
    private static final byte block0_bytes[];
    private static final String block1 = "\r\n\r\n\r\n\r\n";
    private static final byte block1_bytes[];
    private static final String block2 = "\r\n\r\n";
    private static final byte block2_bytes[];
    private static final String block3 = "\r\n\r\n";
    private static final byte block3_bytes[];
    private static final String block4 = "\r\n   \r\n\r\n   ";
    private static final byte block4_bytes[];
    private static final String block5 = "\r\n\t";
    private static final byte block5_bytes[];
    private static final String block6 = "\r\n\t";
    private static final byte block6_bytes[];
    private static final String block7 = "\r\n\t";
    private static final byte block7_bytes[];
    private static final String block8 = "\r\n\t";
    private static final byte block8_bytes[];
    private static final String block9 = "\r\n\t";
    private static final byte block9_bytes[];
    private static final String block10 = "\r\n";
    private static final byte block10_bytes[];
    private static final String block11 = "\r\n\r\n";
    private static final byte block11_bytes[];
    private static final String block12 = "\r\n\r\n\r\n";
    private static final byte block12_bytes[];
    /**
     * Opens the outer box table and its first top-border cell, ending inside an img src attribute.
     * The next output must therefore be the north-west corner image path, and block14 then closes
     * the quote.
     */
    private static final String block13 = "\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
    private static final byte block13_bytes[];
    private static final String block14 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";
    private static final byte block14_bytes[];
    /**
     * Like its neighbours, this block begins by closing the src quote left open by the previous
     * block and ends by opening a new one. The skin path written between two such blocks always
     * lands inside a single src attribute.
     */
    private static final String block15 = "\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";
    private static final byte block15_bytes[];
    private static final String block16 = "\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
    private static final byte block16_bytes[];
    /**
     * Ends the top border row and starts the title row with the left border cell. Its spacer image
     * src comes next.
     */
    private static final String block17 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";
    private static final byte block17_bytes[];
    /**
     * Ends with an anchor named currentEditor around a 1px image whose src comes next. block19
     * then opens that image's alt attribute for a localized message.
     */
    private static final String block18 = "\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"";
    private static final byte block18_bytes[];
    private static final String block19 = "\" style=\"width:1px; height:1px;\" alt=\"";
    private static final byte block19_bytes[];
    private static final String block20 = "\"/></a></td>\r\n                </tr>\r\n            </table>";
    private static final byte block20_bytes[];
    /**
     * Starts the heading table. The localized page label goes into the headerNormal span, and
     * block22 opens the bold span that receives the node name.
     */
    private static final String block21 = "\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n\t  <td width=\"100%\"><span class=\"headerNormal\">";
    private static final byte block21_bytes[];
    private static final String block22 = "</span> <span class=\"text_bold_12px\">";
    private static final byte block22_bytes[];
    private static final String block23 = "</span></td>\r\n  </tr>\r\n</table>\r\n\t\t\t\r\n\r\n";
    private static final byte block23_bytes[];
    /**
     * Closes the title cell and opens the right-hand cell that holds the help link, if one is
     * written.
     */
    private static final String block24 = "\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";
    private static final byte block24_bytes[];
    /**
     * The JavaScript call's argument goes between the quotes left open here; _jspService prints
     * "false" or "true" into that gap. block30 is the matching opener for the other branch.
     */
    private static final String block25 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
    private static final byte block25_bytes[];
    private static final String block26 = "\");'><img src=\"";
    private static final byte block26_bytes[];
    /**
     * title and alt (block28) are each left open for a localized message, and block29 closes the
     * alt and the anchor.
     */
    private static final String block27 = "\" border=\"0\" title=\"";
    private static final byte block27_bytes[];
    private static final String block28 = "\" alt=\"";
    private static final byte block28_bytes[];
    private static final String block29 = "\"/></a>\r\n";
    private static final byte block29_bytes[];
    private static final String block30 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
    private static final byte block30_bytes[];
    private static final String block31 = "\");'><img src=\"";
    private static final byte block31_bytes[];
    private static final String block32 = "\" border=\"0\" title=\"";
    private static final byte block32_bytes[];
    private static final String block33 = "\" alt=\"";
    private static final byte block33_bytes[];
    private static final String block34 = "\"/></a>\r\n";
    private static final byte block34_bytes[];
    /**
     * Closes the help cell and opens the right border cell; whether or not a help link was
     * written, the row keeps its four cells.
     */
    private static final String block35 = "\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";
    private static final byte block35_bytes[];
    /**
     * Opens the body row as one cell spanning all four title columns, and the minor tab bar is
     * written inside it.
     */
    private static final String block36 = "\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t";
    private static final byte block36_bytes[];
    /**
     * Begins the minor tab bar. The top spacer image src is filled with the clearGIF path.
     */
    private static final String block37 = "\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='";
    private static final byte block37_bytes[];
    /**
     * Leaves the table start tag open, so WriteAttribute can add an id attribute and block39 can
     * add align before block40 closes the tag.
     */
    private static final String block38 = "' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";
    private static final byte block38_bytes[];
    private static final String block39 = " align=\"";
    private static final byte block39_bytes[];
    private static final String block40 = "\">\r\n        <tr>\r\n          <td width='50%'><img src='";
    private static final byte block40_bytes[];
    /**
     * Leaves a td and a minorTabDivAnchor div open. Each tab the loop writes first closes that
     * pair, then reopens a fresh pair after its right edge image. block51 closes the last pair, so
     * with zero visible tabs block41 is followed directly by block51 and the markup still nests
     * correctly.
     */
    private static final String block41 = "' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";
    private static final byte block41_bytes[];
    private static final String block42 = "\r\n                   <div class='minorTabEdgeSel'><img src='";
    private static final byte block42_bytes[];
    /**
     * Closes the open div pair and the cell, then starts the selected tab cell. The active page
     * title is printed between this block and block44.
     */
    private static final String block43 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";
    private static final byte block43_bytes[];
    private static final String block44 = "</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='";
    private static final byte block44_bytes[];
    private static final String block45 = "'></div>\r\n";
    private static final byte block45_bytes[];
    private static final String block46 = "            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='";
    private static final byte block46_bytes[];
    /**
     * Starts an unselected tab cell with an anchor whose href quote is left open for the URL from
     * PageURLTag; block48 closes it.
     */
    private static final String block47 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='";
    private static final byte block47_bytes[];
    private static final String block48 = "' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";
    private static final byte block48_bytes[];
    private static final String block49 = "</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='";
    private static final byte block49_bytes[];
    private static final String block50 = "'></div>\r\n";
    private static final byte block50_bytes[];
    private static final String block51 = "\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='";
    private static final byte block51_bytes[];
    private static final String block52 = "' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='";
    private static final byte block52_bytes[];
    /**
     * Adds the bottom spacer, using the clearGIF path printed just before it, and ends the tab
     * bar.
     */
    private static final String block53 = "' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n";
    private static final byte block53_bytes[];
    /**
     * Closes the body cell, row and outer table opened by block13, completing one pass of the
     * BeginRender body.
     */
    private static final String block54 = "\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n";
    private static final byte block54_bytes[];
    private static final String block55 = "\r\n";
    private static final byte block55_bytes[];
    private static final String block56 = "\r\n";
    private static final byte block56_bytes[];
    private static final String block57 = "\r\n";
    private static final byte block57_bytes[];

    /**
     * Handles one request by writing the whole box in a single pass. The order matters: the five
     * skin paths are resolved before BeginRender because the tab loop inside its body prints them;
     * the BeginRender body is written before its doEndTag; and EndRender runs last. Any Throwable
     * raised inside the try block reaches the catch block. That includes the JspTagException
     * thrown when a tag asks for a buffered body, and ClassCastException from an attribute of the
     * wrong type.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        getServletConfig().getServletContext();
        PageContext pageContext = null;
        HttpSession session = null;
        Object page = this;
        JspWriter out = null;
        BookPresentationContext bpc = null;
        MenuPresentationContext mpc = null;
        Tag currentTag = null;
        int num_tabs = 0;
        int CURRENT_TAB = 0;
        String selectedPortalNodeName, align, leftSelectedGIF, leftUnselectedGIF,
                rightSelectedGIF, rightUnselectedGIF, clearGIF, helpVis;
        // One handler variable per tag kind. Each is created on first use, then reused for every
        // later occurrence of that tag in this call after being released, with its page context
        // and parent set again each time.
        LocalizeTag __WL_LocalizeTag = null;
        GetMessageTag __WL_GetMessageTag = null;
        GetMessageTag __WL_GetMessageTag_1 = null;
        GetSkinPath skinpathTag = null;
        GetSkinPath skinpathTag_1 = null;
        BeginRender brTag = null;
        PageURLTag purlTag = null;
        EndRender erTag = null;
        WriteAttribute watTag = null;
        // Gets the page context with no error page URL, session participation on, an
        // 8192-character buffer and auto-flush. Output beyond the buffer is flushed rather than
        // raising an overflow.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
                response, null, true, 8192, true);
        // Declares UTF-8, the encoding the byte blocks were built with, so writeText can use the
        // byte path unless the charset is changed later in the request.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Keeps the writer the page started with; the catch block pops nested body writers until
        // out is back to this one.
        JspWriter _jspx_out = out;
        // getSession(true) creates a session if none exists, so the session reads below always
        // have a session to query, though the attributes themselves may be absent.
        session = request.getSession(true);
        try {
            // Leading line breaks are written before any tag runs, so they reach the output even
            // if a later tag returns SKIP_PAGE.
            writeText(response, out, "\r\n\r\n\r\n", block0_bytes);
            writeText(response, out, "\r\n\r\n\r\n\r\n", block1_bytes);
            // LocalizeTag is a top-level tag with no parent and runs before any message lookup on
            // the page.
            if (__WL_LocalizeTag == null)
                __WL_LocalizeTag = new LocalizeTag();
            __WL_LocalizeTag.setPageContext(pageContext);
            __WL_LocalizeTag.setParent(null);
            currentTag = __WL_LocalizeTag;
            int doStartTagReturnValue = __WL_LocalizeTag.doStartTag();
            // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag handler may
            // return, so it is rejected with an exception. Every later tag gets the same check
            // except PageURLTag.
            if (doStartTagReturnValue == 2)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            int tagReturnValue = __WL_LocalizeTag.doEndTag();
            // An end result of 5 is Tag.SKIP_PAGE. currentTag is cleared, the tag and its parent
            // chain are released, and the method returns with the rest of the page unwritten.
            // Every tag below follows the same exit.
            if (tagReturnValue == 5) {
                currentTag = null;
                releaseTags(__WL_LocalizeTag);
                return;
            }
            // On normal completion currentTag moves back to the parent, null here, before release.
            // A later failure therefore never asks the catch block to release a tag that has
            // already been released.
            currentTag = __WL_LocalizeTag.getParent();
            __WL_LocalizeTag.release();
            ResourceBundle bundle = null;
            String language = null;
            String country = null;
            String variant = null;
            bundle = (ResourceBundle) pageContext.findAttribute("BUNDLE");
            language = (String) pageContext.findAttribute("LANGUAGE");
            country = (String) pageContext.findAttribute("COUNTRY");
            variant = (String) pageContext.findAttribute("VARIANT");
            writeText(response, out, "\r\n\r\n", block2_bytes);
            // Read from the session rather than the request. The cast throws if the attribute
            // holds a non-String, and a missing attribute leaves null, which String.valueOf later
            // turns into the text "null".
            selectedPortalNodeName = (String) session
                    .getAttribute("selectedPortalNodeName");
            writeText(response, out, "\r\n\r\n", block3_bytes);
            writeText(response, out, "\r\n   \r\n\r\n   ", block4_bytes);
            // mpc supplies the alignment and the id for the tab table, and bpc supplies the pages
            // shown as tabs. Both are first used inside the BeginRender body, so a null from
            // either lookup surfaces there as a NullPointerException handled by the catch block.
            bpc = BookPresentationContext.getBookPresentationContext(request);
            mpc = MenuPresentationContext.getMenuPresentationContext(request);
            writeText(response, out, "\r\n\t", block5_bytes);
            if (skinpathTag == null)
                skinpathTag = new GetSkinPath();
            skinpathTag.setPageContext(pageContext);
            skinpathTag.setParent(null);
            currentTag = skinpathTag;
            // Each of the five top-level lookups names an image and an id, and the path is then
            // read from the page-context attribute named by that id. Example: minortab_left_on.gif
            // with id leftSelectedGIF ends up in the variable leftSelectedGIF, which the tab loop
            // prints as the left edge of the active tab.
            skinpathTag.setImageName(StringUtils.valueOf("minortab_left_on.gif"));
            skinpathTag.setId(StringUtils.valueOf("leftSelectedGIF"));
            doStartTagReturnValue = skinpathTag.doStartTag();
            if (doStartTagReturnValue == 2)
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            leftSelectedGIF = (String) pageContext.findAttribute("leftSelectedGIF");
            tagReturnValue = skinpathTag.doEndTag();
            if (tagReturnValue == 5) {
                currentTag = null;
                releaseTags(skinpathTag);
                return;
            }
            currentTag = skinpathTag.getParent();
            skinpathTag.release();
            // The value kept is the one read after doEndTag and release, replacing the read taken
            // after doStartTag. findAttribute searches page, request, session and application
            // scope in that order and returns null when the name is in none of them.
            leftSelectedGIF = (String) pageContext.findAttribute("leftSelectedGIF");
            writeText(response, out, "\r\n\t", block6_bytes);
            if (skinpathTag == null)
                skinpathTag = new GetSkinPath();
            skinpathTag.setPageContext(pageContext);
            skinpathTag.setParent(null);
            currentTag = skinpathTag;
            // Same steps as the lookup above, with a different image and id. If this sequence is
            // copied for a new image, the id string and the attribute name read back must match.
            skinpathTag.setImageName(StringUtils.valueOf("minortab_left_off.gif"));
            skinpathTag.setId(StringUtils.valueOf("leftUnselectedGIF"));
            doStartTagReturnValue = skinpathTag.doStartTag();
            if (doStartTagReturnValue == 2)
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            leftUnselectedGIF = (String) pageContext.findAttribute("leftUnselectedGIF");
            tagReturnValue = skinpathTag.doEndTag();
            if (tagReturnValue == 5) {
                currentTag = null;
                releaseTags(skinpathTag);
                return;
            }
            currentTag = skinpathTag.getParent();
            skinpathTag.release();
            leftUnselectedGIF = (String) pageContext.findAttribute("leftUnselectedGIF");
            writeText(response, out, "\r\n\t", block7_bytes);
            if (skinpathTag == null)
                skinpathTag = new GetSkinPath();
            skinpathTag.setPageContext(pageContext);
            skinpathTag.setParent(null);
            currentTag = skinpathTag;
            skinpathTag.setImageName(StringUtils.valueOf("minortab_right_on.gif"));
            skinpathTag.setId(StringUtils.valueOf("rightSelectedGIF"));
            doStartTagReturnValue = skinpathTag.doStartTag();
            if (doStartTagReturnValue == 2)
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            rightSelectedGIF = (String) pageContext.findAttribute("rightSelectedGIF");
            tagReturnValue = skinpathTag.doEndTag();
            if (tagReturnValue == 5) {
                currentTag = null;
                releaseTags(skinpathTag);
                return;
            }
            currentTag = skinpathTag.getParent();
            skinpathTag.release();
            rightSelectedGIF = (String) pageContext.findAttribute("rightSelectedGIF");
            writeText(response, out, "\r\n\t", block8_bytes);
            if (skinpathTag == null)
                skinpathTag = new GetSkinPath();
            skinpathTag.setPageContext(pageContext);
            skinpathTag.setParent(null);
            currentTag = skinpathTag;
            skinpathTag.setImageName(StringUtils.valueOf("minortab_right_off.gif"));
            skinpathTag.setId(StringUtils.valueOf("rightUnselectedGIF"));
            doStartTagReturnValue = skinpathTag.doStartTag();
            if (doStartTagReturnValue == 2)
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            rightUnselectedGIF = (String) pageContext.findAttribute("rightUnselectedGIF");
            tagReturnValue = skinpathTag.doEndTag();
            if (tagReturnValue == 5) {
                currentTag = null;
                releaseTags(skinpathTag);
                return;
            }
            currentTag = skinpathTag.getParent();
            skinpathTag.release();
            rightUnselectedGIF = (String) pageContext.findAttribute("rightUnselectedGIF");
            writeText(response, out, "\r\n\t", block9_bytes);
            if (skinpathTag == null)
                skinpathTag = new GetSkinPath();
            skinpathTag.setPageContext(pageContext);
            skinpathTag.setParent(null);
            currentTag = skinpathTag;
            // clear.gif is the spacer printed in the tab bar's padding cells and its top and
            // bottom gaps.
            skinpathTag.setImageName(StringUtils.valueOf("clear.gif"));
            skinpathTag.setId(StringUtils.valueOf("clearGIF"));
            doStartTagReturnValue = skinpathTag.doStartTag();
            if (doStartTagReturnValue == 2)
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            clearGIF = (String) pageContext.findAttribute("clearGIF");
            tagReturnValue = skinpathTag.doEndTag();
            if (tagReturnValue == 5) {
                currentTag = null;
                releaseTags(skinpathTag);
                return;
            }
            currentTag = skinpathTag.getParent();
            skinpathTag.release();
            clearGIF = (String) pageContext.findAttribute("clearGIF");
            writeText(response, out, "\r\n", block10_bytes);
            writeText(response, out, "\r\n\r\n", block11_bytes);
            // BeginRender wraps the whole visible box. A start result of 0 (SKIP_BODY) skips the
            // box but still runs doEndTag. Any other allowed result writes the body, and the body
            // is written again each time doAfterBody returns 2 (EVAL_BODY_AGAIN).
            if (brTag == null)
                brTag = new BeginRender();
            brTag.setPageContext(pageContext);
            brTag.setParent(null);
            currentTag = brTag;
            doStartTagReturnValue = brTag.doStartTag();
            if (doStartTagReturnValue == 2)
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (doStartTagReturnValue != 0) {
                do {
                    writeText(response, out, "\r\n\r\n\r\n", block12_bytes);
                    writeText(
                            response,
                            out,
                            "\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"",
                            block13_bytes);
                    // Nested tags take brTag as parent, so if one throws, the catch block releases
                    // it and then brTag. This GetSkinPath sets no id, and it sits between the src
                    // quote opened by block13 and the one closed by block14, so its output forms
                    // the corner image URL.
                    if (skinpathTag_1 == null)
                        skinpathTag_1 = new GetSkinPath();
                    skinpathTag_1.setPageContext(pageContext);
                    skinpathTag_1.setParent(brTag);
                    currentTag = skinpathTag_1;
                    skinpathTag_1.setImageName(StringUtils
                            .valueOf("corner_nw_on.gif"));
                    doStartTagReturnValue = skinpathTag_1.doStartTag();
                    if (doStartTagReturnValue == 2)
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    tagReturnValue = skinpathTag_1.doEndTag();
                    if (tagReturnValue == 5) {
                        currentTag = null;
                        releaseTags(skinpathTag_1);
                        return;
                    }
                    currentTag = skinpathTag_1.getParent();
                    skinpathTag_1.release();
                    // The same skinpathTag_1 handler is reconfigured for each image in the border.
                    // Only setImageName changes between uses: clear.gif for spacers,
                    // corner_nw_on.gif and corner_ne_on.gif for the two corners.
                    writeText(
                            response,
                            out,
                            "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"",
                            block14_bytes);
                    if (skinpathTag_1 == null)
                        skinpathTag_1 = new GetSkinPath();
                    skinpathTag_1.setPageContext(pageContext);
                    skinpathTag_1.setParent(brTag);
                    currentTag = skinpathTag_1;
                    skinpathTag_1.setImageName(StringUtils.valueOf("clear.gif"));
                    doStartTagReturnValue = skinpathTag_1.doStartTag();
                    if (doStartTagReturnValue == 2)
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    tagReturnValue = skinpathTag_1.doEndTag();
                    if (tagReturnValue == 5) {
                        currentTag = null;
                        releaseTags(skinpathTag_1);
                        return;
                    }
                    currentTag = skinpathTag_1.getParent();
                    skinpathTag_1.release();
                    writeText(
                            response,
                            out,
                            "\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"",
                            block15_bytes);
                    if (skinpathTag_1 == null)
                        skinpathTag_1 = new GetSkinPath();
                    skinpathTag_1.setPageContext(pageContext);
                    skinpathTag_1.setParent(brTag);
                    currentTag = skinpathTag_1;
                    skinpathTag_1.setImageName(StringUtils.valueOf("clear.gif"));
                    doStartTagReturnValue = skinpathTag_1.doStartTag();
                    if (doStartTagReturnValue == 2)
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    tagReturnValue = skinpathTag_1.doEndTag();
                    if (tagReturnValue == 5) {
                        currentTag = null;
                        releaseTags(skinpathTag_1);
                        return;
                    }
                    currentTag = skinpathTag_1.getParent();
                    skinpathTag_1.release();
                    writeText(
                            response,
                            out,
                            "\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"",
                            block16_bytes);
                    if (skinpathTag_1 == null)
                        skinpathTag_1 = new GetSkinPath();
                    skinpathTag_1.setPageContext(pageContext);
                    skinpathTag_1.setParent(brTag);
                    currentTag = skinpathTag_1;
                    skinpathTag_1.setImageName(StringUtils.valueOf("corner_ne_on.gif"));
                    doStartTagReturnValue = skinpathTag_1.doStartTag();
                    if (doStartTagReturnValue == 2)
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    tagReturnValue = skinpathTag_1.doEndTag();
                    if (tagReturnValue == 5) {
                        currentTag = null;
                        releaseTags(skinpathTag_1);
                        return;
                    }
                    currentTag = skinpathTag_1.getParent();
                    skinpathTag_1.release();
                    writeText(
                            response,
                            out,
                            "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"",
                            block17_bytes);
                    if (skinpathTag_1 == null)
                        skinpathTag_1 = new GetSkinPath();
                    skinpathTag_1.setPageContext(pageContext);
                    skinpathTag_1.setParent(brTag);
                    currentTag = skinpathTag_1;
                    skinpathTag_1.setImageName(StringUtils.valueOf("clear.gif"));
                    doStartTagReturnValue = skinpathTag_1.doStartTag();
                    if (doStartTagReturnValue == 2)
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    tagReturnValue = skinpathTag_1.doEndTag();
                    if (tagReturnValue == 5) {
                        currentTag = null;
                        releaseTags(skinpathTag_1);
                        return;
                    }
                    currentTag = skinpathTag_1.getParent();
                    skinpathTag_1.release();
                    writeText(
                            response,
                            out,
                            "\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"",
                            block18_bytes);
                    if (skinpathTag_1 == null)
                        skinpathTag_1 = new GetSkinPath();
                    skinpathTag_1.setPageContext(pageContext);
                    skinpathTag_1.setParent(brTag);
                    currentTag = skinpathTag_1;
                    skinpathTag_1.setImageName(StringUtils.valueOf("clear.gif"));
                    doStartTagReturnValue = skinpathTag_1.doStartTag();
                    if (doStartTagReturnValue == 2)
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    tagReturnValue = skinpathTag_1.doEndTag();
                    if (tagReturnValue == 5) {
                        currentTag = null;
                        releaseTags(skinpathTag_1);
                        return;
                    }
                    currentTag = skinpathTag_1.getParent();
                    skinpathTag_1.release();
                    writeText(response, out, "\" style=\"width:1px; height:1px;\" alt=\"",
                            block19_bytes);
                    // The anchor image's alt text is the editor_beginning message from the
                    // editor_rounded_top bundle. It is written between block19 and block20.
                    if (__WL_GetMessageTag == null)
                        __WL_GetMessageTag = new GetMessageTag();
                    __WL_GetMessageTag.setPageContext(pageContext);
                    __WL_GetMessageTag.setParent(brTag);
                    currentTag = __WL_GetMessageTag;
                    __WL_GetMessageTag.setMessageName(StringUtils
                            .valueOf("editor_beginning"));
                    __WL_GetMessageTag
                            .setBundleName(StringUtils.valueOf("editor_rounded_top"));
                    doStartTagReturnValue = __WL_GetMessageTag.doStartTag();
                    if (doStartTagReturnValue == 2)
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    tagReturnValue = __WL_GetMessageTag.doEndTag();
                    if (tagReturnValue == 5) {
                        currentTag = null;
                        releaseTags(__WL_GetMessageTag);
                        return;
                    }
                    currentTag = __WL_GetMessageTag.getParent();
                    __WL_GetMessageTag.release();
                    writeText(response, out, "\"/></a></td>\r\n                </tr>\r\n            </table>",
                            block20_bytes);
                    writeText(
                            response,
                            out,
                            "\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n\t  <td width=\"100%\"><span class=\"headerNormal\">",
                            block21_bytes);
                    // Sets only a message name, without the bundle name the other message lookups
                    // set. Its output fills the headerNormal span.
                    if (__WL_GetMessageTag_1 == null)
                        __WL_GetMessageTag_1 = new GetMessageTag();
                    __WL_GetMessageTag_1.setPageContext(pageContext);
                    __WL_GetMessageTag_1.setParent(brTag);
                    currentTag = __WL_GetMessageTag_1;
                    __WL_GetMessageTag_1.setMessageName(StringUtils.valueOf("page"));
                    doStartTagReturnValue = __WL_GetMessageTag_1.doStartTag();
                    if (doStartTagReturnValue == 2)
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    tagReturnValue = __WL_GetMessageTag_1.doEndTag();
                    if (tagReturnValue == 5) {
                        currentTag = null;
                        releaseTags(__WL_GetMessageTag_1);
                        return;
                    }
                    currentTag = __WL_GetMessageTag_1.getParent();
                    __WL_GetMessageTag_1.release();
                    writeText(response, out,
                            "</span> <span class=\"text_bold_12px\">", block22_bytes);
                    out.print(String.valueOf(selectedPortalNodeName));
                    writeText(response, out, "</span></td>\r\n  </tr>\r\n</table>\r\n\t\t\t\r\n\r\n",
                            block23_bytes);
                    // Closes the heading cell and opens the help cell, whose content depends on
                    // the session flag read next.
                    writeText(
                            response,
                            out,
                            "\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n",
                            block24_bytes);
                    // If the attribute is absent, the help cell stays empty. If it is "true", the
                    // link calls helpChangeState("false") and shows the hideHelpTitle text. Any
                    // other value, such as "false" or "yes", gives helpChangeState("true") with
                    // showHelpTitle. The link always asks for the opposite of the state it finds.
                    helpVis = (String) session.getAttribute("paramHelpVis");
                    if (helpVis != null) {
                        if (helpVis.equals("true")) {
                            writeText(response, out,
                                    "\r\n\t\t\t<a href='javascript:helpChangeState(\"",
                                    block25_bytes);
                            out.print(String.valueOf("false"));
                            writeText(response, out, "\");'><img src=\"", block26_bytes);
                            if (skinpathTag_1 == null)
                                skinpathTag_1 = new GetSkinPath();
                            skinpathTag_1.setPageContext(pageContext);
                            skinpathTag_1.setParent(brTag);
                            currentTag = skinpathTag_1;
                            skinpathTag_1.setImageName(StringUtils
                                    .valueOf("icon_help.gif"));
                            doStartTagReturnValue = skinpathTag_1.doStartTag();
                            if (doStartTagReturnValue == 2)
                                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            tagReturnValue = skinpathTag_1.doEndTag();
                            if (tagReturnValue == 5) {
                                currentTag = null;
                                releaseTags(skinpathTag_1);
                                return;
                            }
                            currentTag = skinpathTag_1.getParent();
                            skinpathTag_1.release();
                            writeText(response, out, "\" border=\"0\" title=\"",
                                    block27_bytes);
                            // The same nav_main message fills both the title and the alt
                            // attribute, so the tag is set up and run twice with identical
                            // settings.
                            if (__WL_GetMessageTag == null)
                                __WL_GetMessageTag = new GetMessageTag();
                            __WL_GetMessageTag.setPageContext(pageContext);
                            __WL_GetMessageTag.setParent(brTag);
                            currentTag = __WL_GetMessageTag;
                            __WL_GetMessageTag.setBundleName(StringUtils
                                    .valueOf("nav_main"));
                            __WL_GetMessageTag.setMessageName(StringUtils
                                    .valueOf("hideHelpTitle"));
                            doStartTagReturnValue = __WL_GetMessageTag.doStartTag();
                            if (doStartTagReturnValue == 2)
                                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            tagReturnValue = __WL_GetMessageTag.doEndTag();
                            if (tagReturnValue == 5) {
                                currentTag = null;
                                releaseTags(__WL_GetMessageTag);
                                return;
                            }
                            currentTag = __WL_GetMessageTag.getParent();
                            __WL_GetMessageTag.release();
                            writeText(response, out, "\" alt=\"", block28_bytes);
                            if (__WL_GetMessageTag == null)
                                __WL_GetMessageTag = new GetMessageTag();
                            __WL_GetMessageTag.setPageContext(pageContext);
                            __WL_GetMessageTag.setParent(brTag);
                            currentTag = __WL_GetMessageTag;
                            __WL_GetMessageTag.setBundleName(StringUtils
                                    .valueOf("nav_main"));
                            __WL_GetMessageTag.setMessageName(StringUtils
                                    .valueOf("hideHelpTitle"));
                            doStartTagReturnValue = __WL_GetMessageTag.doStartTag();
                            if (doStartTagReturnValue == 2)
                                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            tagReturnValue = __WL_GetMessageTag.doEndTag();
                            if (tagReturnValue == 5) {
                                currentTag = null;
                                releaseTags(__WL_GetMessageTag);
                                return;
                            }
                            currentTag = __WL_GetMessageTag.getParent();
                            __WL_GetMessageTag.release();
                            writeText(response, out, "\"/></a>\r\n", block29_bytes);
                        } else {
                            // Mirror of the branch above, with the opposite argument and the
                            // showHelpTitle message; markup changed in one branch usually needs
                            // the same change in the other.
                            writeText(response, out,
                                    "\r\n\t\t\t<a href='javascript:helpChangeState(\"",
                                    block30_bytes);
                            out.print(String.valueOf("true"));
                            writeText(response, out, "\");'><img src=\"", block31_bytes);
                            if (skinpathTag_1 == null)
                                skinpathTag_1 = new GetSkinPath();
                            skinpathTag_1.setPageContext(pageContext);
                            skinpathTag_1.setParent(brTag);
                            currentTag = skinpathTag_1;
                            skinpathTag_1.setImageName(StringUtils
                                    .valueOf("icon_help.gif"));
                            doStartTagReturnValue = skinpathTag_1.doStartTag();
                            if (doStartTagReturnValue == 2)
                                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            tagReturnValue = skinpathTag_1.doEndTag();
                            if (tagReturnValue == 5) {
                                currentTag = null;
                                releaseTags(skinpathTag_1);
                                return;
                            }
                            currentTag = skinpathTag_1.getParent();
                            skinpathTag_1.release();
                            writeText(response, out, "\" border=\"0\" title=\"",
                                    block32_bytes);
                            if (__WL_GetMessageTag == null)
                                __WL_GetMessageTag = new GetMessageTag();
                            __WL_GetMessageTag.setPageContext(pageContext);
                            __WL_GetMessageTag.setParent(brTag);
                            currentTag = __WL_GetMessageTag;
                            __WL_GetMessageTag.setBundleName(StringUtils
                                    .valueOf("nav_main"));
                            __WL_GetMessageTag.setMessageName(StringUtils
                                    .valueOf("showHelpTitle"));
                            doStartTagReturnValue = __WL_GetMessageTag.doStartTag();
                            if (doStartTagReturnValue == 2)
                                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            tagReturnValue = __WL_GetMessageTag.doEndTag();
                            if (tagReturnValue == 5) {
                                currentTag = null;
                                releaseTags(__WL_GetMessageTag);
                                return;
                            }
                            currentTag = __WL_GetMessageTag.getParent();
                            __WL_GetMessageTag.release();
                            writeText(response, out, "\" alt=\"", block33_bytes);
                            if (__WL_GetMessageTag == null)
                                __WL_GetMessageTag = new GetMessageTag();
                            __WL_GetMessageTag.setPageContext(pageContext);
                            __WL_GetMessageTag.setParent(brTag);
                            currentTag = __WL_GetMessageTag;
                            __WL_GetMessageTag.setBundleName(StringUtils
                                    .valueOf("nav_main"));
                            __WL_GetMessageTag.setMessageName(StringUtils
                                    .valueOf("showHelpTitle"));
                            doStartTagReturnValue = __WL_GetMessageTag.doStartTag();
                            if (doStartTagReturnValue == 2)
                                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            tagReturnValue = __WL_GetMessageTag.doEndTag();
                            if (tagReturnValue == 5) {
                                currentTag = null;
                                releaseTags(__WL_GetMessageTag);
                                return;
                            }
                            currentTag = __WL_GetMessageTag.getParent();
                            __WL_GetMessageTag.release();
                            writeText(response, out, "\"/></a>\r\n", block34_bytes);
                        }
                    }
                    // Both help branches, and the case with no help link, rejoin here to close the
                    // help cell.
                    writeText(
                            response,
                            out,
                            "\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"",
                            block35_bytes);
                    if (skinpathTag_1 == null)
                        skinpathTag_1 = new GetSkinPath();
                    skinpathTag_1.setPageContext(pageContext);
                    skinpathTag_1.setParent(brTag);
                    currentTag = skinpathTag_1;
                    skinpathTag_1.setImageName(StringUtils.valueOf("clear.gif"));
                    doStartTagReturnValue = skinpathTag_1.doStartTag();
                    if (doStartTagReturnValue == 2)
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    tagReturnValue = skinpathTag_1.doEndTag();
                    if (tagReturnValue == 5) {
                        currentTag = null;
                        releaseTags(skinpathTag_1);
                        return;
                    }
                    currentTag = skinpathTag_1.getParent();
                    skinpathTag_1.release();
                    writeText(
                            response,
                            out,
                            "\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t",
                            block36_bytes);
                    // Alignment defaults to center. Only the exact strings "left" and "right" from
                    // the menu context change it; null or any other value such as "Left" keeps
                    // center. equals is called on the literal, so a null from getAlign does not
                    // throw.
                    align = "center";
                    if ("left".equals(mpc.getAlign()))
                        align = "left";
                    else if ("right".equals(mpc.getAlign()))
                        align = "right";
                    writeText(
                            response,
                            out,
                            "\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='",
                            block37_bytes);
                    // The clearGIF variable, resolved before BeginRender, is printed straight into
                    // the src quote opened by block37.
                    out.print(String.valueOf(clearGIF));
                    writeText(
                            response,
                            out,
                            "' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ",
                            block38_bytes);
                    // WriteAttribute sits inside the open table start tag and emits an id
                    // attribute from the menu context's presentation id, with the unique id passed
                    // as its default value.
                    if (watTag == null)
                        watTag = new WriteAttribute();
                    watTag.setPageContext(pageContext);
                    watTag.setParent(brTag);
                    currentTag = watTag;
                    watTag.setName(StringUtils.valueOf("id"));
                    watTag.setValue(mpc.getPresentationId());
                    watTag.setDefaultValue(mpc.getUniqueId());
                    doStartTagReturnValue = watTag.doStartTag();
                    if (doStartTagReturnValue == 2)
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    tagReturnValue = watTag.doEndTag();
                    if (tagReturnValue == 5) {
                        currentTag = null;
                        releaseTags(watTag);
                        return;
                    }
                    currentTag = watTag.getParent();
                    watTag.release();
                    // The align value chosen above goes into the same table tag, after the id
                    // attribute and before block40 closes the tag.
                    writeText(response, out, " align=\"", block39_bytes);
                    out.print(String.valueOf(align));
                    writeText(response, out,
                            "\">\r\n"
                                    + "        <tr>\r\n"
                                    + "          <td width='50%'><img src='", block40_bytes);
                    out.print(String.valueOf(clearGIF));
                    writeText(
                            response,
                            out,
                            "' height='1' width='1'></td>\r\n"
                                    + "          <td nowrap valign='top'>\r\n"
                                    + "             <div class='minorTabDivAnchor'>\r\n",
                            block41_bytes);
                    // Tabs follow the order of the book context's page list, and each entry is
                    // cast to PagePresentationContext. An empty list writes no tabs, and block51
                    // still closes the open cell.
                    ArrayList pcList = (ArrayList) bpc.getPagePresentationContexts();
                    for (Iterator iterator = pcList.iterator(); iterator.hasNext();) {

                        PagePresentationContext pctx = (PagePresentationContext) iterator
                                .next();
                        // A hidden page writes nothing at all, so it leaves no gap between the
                        // tabs on either side of it.
                        if (pctx.isHidden())
                            continue;
                        // The active page's tab is plain text between the selected edge images,
                        // with no link, and continue skips the unselected markup. If several pages
                        // report active, each gets a selected tab; if none do, every visible tab
                        // is a link.
                        if (pctx.isActive()) {
                            writeText(response, out,
                                    "\r\n                   <div class='minorTabEdgeSel'><img src='",
                                    block42_bytes);
                            out.print(String.valueOf(leftSelectedGIF));
                            writeText(
                                    response,
                                    out,
                                    "'></div>\r\n"
                                            + "                </div>\r\n"
                                            + "            </td>\r\n"
                                            + "            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>",
                                    block43_bytes);
                            out.print(String.valueOf(pctx.getTitle()));
                            writeText(response, out,
                                    "</span></td>\r\n"
                                            + "            <td nowrap valign='top'>\r\n"
                                            + "                <div class='minorTabDivAnchor'>\r\n"
                                            + "                    <div class='minorTabEdgeSel'><img src='",
                                    block44_bytes);
                            out.print(String.valueOf(rightSelectedGIF));
                            writeText(response, out, "'></div>\r\n", block45_bytes);
                            continue;
                        }
                        // Every other visible page gets a link. Its href comes from PageURLTag
                        // using the page's definition label and is written between the quote
                        // opened by block47 and the one closed by block48.
                        writeText(response, out,
                                "            \r\n"
                                        + "                    <div class='minorTabEdgeUnselLeft'><img src='",
                                block46_bytes);
                        out.print(String.valueOf(leftUnselectedGIF));
                        writeText(response, out,
                                "'></div>\r\n"
                                        + "                </div>\r\n"
                                        + "            </td>\r\n"
                                        + "            <td class='minorTabUnSelected' nowrap><a href='",
                                block47_bytes);
                        if (purlTag == null)
                            purlTag = new PageURLTag();
                        purlTag.setPageContext(pageContext);
                        purlTag.setParent(brTag);
                        currentTag = purlTag;
                        purlTag.setPageLabel(pctx.getDefinitionLabel());
                        // PageURLTag's start result goes to StandardTagLib.fakeEmptyBodyTag with
                        // true, instead of through the check for 2 used by the other tags. Its end
                        // result is still checked for SKIP_PAGE.
                        StandardTagLib.fakeEmptyBodyTag(pageContext, purlTag,
                                purlTag.doStartTag(), true);
                        tagReturnValue = purlTag.doEndTag();
                        if (tagReturnValue == 5) {
                            currentTag = null;
                            releaseTags(purlTag);
                            return;
                        }
                        currentTag = purlTag.getParent();
                        purlTag.release();
                        writeText(
                                response,
                                out,
                                "' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>",
                                block48_bytes);
                        out.print(String.valueOf(pctx.getTitle()));
                        writeText(
                                response,
                                out,
                                "</span></a></td>\r\n"
                                        + "            <td nowrap valign='top'>\r\n"
                                        + "                <div class='minorTabDivAnchor'>\r\n"
                                        + "                    <div class='minorTabEdgeUnselRight'><img src='",
                                block49_bytes);
                        out.print(String.valueOf(rightUnselectedGIF));
                        // Like the selected branch, the unselected branch ends with the next
                        // minorTabDivAnchor div still open for the following tab or for block51.
                        writeText(response, out, "'></div>\r\n", block50_bytes);
                    }

                    // After the loop, block51 closes the last open div pair and cell and adds the
                    // right padding spacer. Example with two visible pages where the second is
                    // active: unselected left edge, link, unselected right edge, selected left
                    // edge, title, selected right edge, then this closing markup.
                    writeText(response, out,
                            "\r\n"
                                    + "                </div>\r\n"
                                    + "            </td>\r\n"
                                    + "            <td width='50%'><img src='",
                            block51_bytes);
                    out.print(String.valueOf(clearGIF));
                    writeText(
                            response,
                            out,
                            "' height='1' width='1'></td>\r\n"
                                    + "        </tr>\r\n"
                                    + "    </table>\r\n"
                                    + "    <div><img src='",
                            block52_bytes);
                    out.print(String.valueOf(clearGIF));
                    writeText(
                            response,
                            out,
                            "' height='5' width='1'></div>\r\n"
                                    + "</div>\r\n"
                                    + "<!-- End Minor Tab Navbar -->\r\n",
                            block53_bytes);
                    // Closes the outer box table opened by block13; the trailing break in block55
                    // is the last output of this body pass.
                    writeText(response, out, "\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n",
                            block54_bytes);
                    writeText(response, out, "\r\n", block55_bytes);
                } while (brTag.doAfterBody() == 2);
            }
            // doEndTag runs whether or not the body was written. SKIP_PAGE here ends the page
            // before EndRender and the final line breaks.
            tagReturnValue = brTag.doEndTag();
            if (tagReturnValue == 5) {
                currentTag = null;
                releaseTags(brTag);
                return;
            }
            currentTag = brTag.getParent();
            brTag.release();
            writeText(response, out, "\r\n", block56_bytes);
            // EndRender is a top-level tag with no parent and no attributes. It runs only after
            // BeginRender has been closed and released.
            if (erTag == null)
                erTag = new EndRender();
            erTag.setPageContext(pageContext);
            erTag.setParent(null);
            currentTag = erTag;
            doStartTagReturnValue = erTag.doStartTag();
            if (doStartTagReturnValue == 2)
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            tagReturnValue = erTag.doEndTag();
            if (tagReturnValue == 5) {
                currentTag = null;
                releaseTags(erTag);
                return;
            }
            currentTag = erTag.getParent();
            erTag.release();
            // Final line break, written only when no tag returned SKIP_PAGE and nothing threw.
            writeText(response, out, "\r\n", block57_bytes);
        } catch (Throwable t) {
            // Pops nested body writers off the page context until out is again the original
            // writer, so the error is handled on the top-level output.
            while (out != null && out != _jspx_out)
                out = ((PageContext) (Object) pageContext).popBody();
            // Releases the tag that was live when the failure happened, plus all its parents; for
            // a failure between tags, currentTag is the last parent or null. The Throwable then
            // goes to the page context's handlePageException and the method returns.
            releaseTags(currentTag);
            ((PageContextImpl) (Object) pageContext).handlePageException(t);
            return;
        }
    }

    static {
        // Runs once at class load, after encodedBytesOk has been set. It fills each byte field
        // with the UTF-8 form of the text in the matching string field. The two must stay
        // identical, or the byte path and the print path would write different markup depending on
        // the response charset.
        block0_bytes = getBytes("\r\n\r\n\r\n");
        block1_bytes = getBytes("\r\n\r\n\r\n\r\n");
        block2_bytes = getBytes("\r\n\r\n");
        block3_bytes = getBytes("\r\n\r\n");
        block4_bytes = getBytes("\r\n   \r\n\r\n   ");
        block5_bytes = getBytes("\r\n\t");
        block6_bytes = getBytes("\r\n\t");
        block7_bytes = getBytes("\r\n\t");
        block8_bytes = getBytes("\r\n\t");
        block9_bytes = getBytes("\r\n\t");
        block10_bytes = getBytes("\r\n");
        block11_bytes = getBytes("\r\n\r\n");
        block12_bytes = getBytes("\r\n\r\n\r\n");
        block13_bytes = getBytes("\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"");
        block14_bytes = getBytes("\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"");
        block15_bytes = getBytes("\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"");
        block16_bytes = getBytes("\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"");
        block17_bytes = getBytes("\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"");
        block18_bytes = getBytes("\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"");
        block19_bytes = getBytes("\" style=\"width:1px; height:1px;\" alt=\"");
        block20_bytes = getBytes("\"/></a></td>\r\n                </tr>\r\n            </table>");
        block21_bytes = getBytes("\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n\t  <td width=\"100%\"><span class=\"headerNormal\">");
        block22_bytes = getBytes("</span> <span class=\"text_bold_12px\">");
        block23_bytes = getBytes("</span></td>\r\n  </tr>\r\n</table>\r\n\t\t\t\r\n\r\n");
        block24_bytes = getBytes("\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n");
        block25_bytes = getBytes("\r\n\t\t\t<a href='javascript:helpChangeState(\"");
        block26_bytes = getBytes("\");'><img src=\"");
        block27_bytes = getBytes("\" border=\"0\" title=\"");
        block28_bytes = getBytes("\" alt=\"");
        block29_bytes = getBytes("\"/></a>\r\n");
        block30_bytes = getBytes("\r\n\t\t\t<a href='javascript:helpChangeState(\"");
        block31_bytes = getBytes("\");'><img src=\"");
        block32_bytes = getBytes("\" border=\"0\" title=\"");
        block33_bytes = getBytes("\" alt=\"");
        block34_bytes = getBytes("\"/></a>\r\n");
        block35_bytes = getBytes("\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"");
        block36_bytes = getBytes("\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t");
        block37_bytes = getBytes("\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='");
        block38_bytes = getBytes("' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ");
        block39_bytes = getBytes(" align=\"");
        // The concatenated pieces form exactly the text of block40; the same holds for the other
        // multi-line blocks that follow.
        block40_bytes = getBytes("\">\r\n"
                + "        <tr>\r\n"
                + "          <td width='50%'><img src='");
        block41_bytes = getBytes("' height='1' width='1'></td>\r\n"
                + "          <td nowrap valign='top'>\r\n"
                + "             <div class='minorTabDivAnchor'>\r\n");
        block42_bytes = getBytes("\r\n                   <div class='minorTabEdgeSel'><img src='");
        block43_bytes = getBytes("'></div>\r\n"
                + "                </div>\r\n"
                + "            </td>\r\n"
                + "            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>");
        block44_bytes = getBytes("</span></td>\r\n"
                + "            <td nowrap valign='top'>\r\n"
                + "                <div class='minorTabDivAnchor'>\r\n"
                + "                    <div class='minorTabEdgeSel'><img src='");
        block45_bytes = getBytes("'></div>\r\n");
        block46_bytes = getBytes("            \r\n"
                + "                    <div class='minorTabEdgeUnselLeft'><img src='");
        block47_bytes = getBytes("'></div>\r\n"
                + "                </div>\r\n"
                + "            </td>\r\n"
                + "            <td class='minorTabUnSelected' nowrap><a href='");
        block48_bytes = getBytes("' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>");
        block49_bytes = getBytes("</span></a></td>\r\n"
                + "            <td nowrap valign='top'>\r\n"
                + "                <div class='minorTabDivAnchor'>\r\n"
                + "                    <div class='minorTabEdgeUnselRight'><img src='");
        block50_bytes = getBytes("'></div>\r\n");
        block51_bytes = getBytes("\r\n"
                + "                </div>\r\n"
                + "            </td>\r\n"
                + "            <td width='50%'><img src='");
        block52_bytes = getBytes("' height='1' width='1'></td>\r\n"
                + "        </tr>\r\n"
                + "    </table>\r\n"
                + "    <div><img src='");
        block53_bytes = getBytes("' height='5' width='1'></div>\r\n"
                + "</div>\r\n"
                + "<!-- End Minor Tab Navbar -->\r\n");
        block54_bytes = getBytes("\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n");
        // The three trailing single line-break blocks each get their own array, like every other
        // write site.
        block55_bytes = getBytes("\r\n");
        block56_bytes = getBytes("\r\n");
        block57_bytes = getBytes("\r\n");
    }
}
