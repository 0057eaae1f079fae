/*
 * Renders an editor box for user segments: a rounded-corner header with a localized heading, a
 * help toggle icon, and a row of minor tabs, one for each visible page of the current book, with
 * the active page shown as a selected tab and the others as links. _jspService writes fixed markup
 * from the precomputed textBlock strings through writeText and interleaves it with output and
 * attributes produced by portal tag handlers. Every tag handler goes through the same cycle of
 * setPageContext, setParent, attribute setters, doStartTag, doEndTag and release, while
 * __currentTag tracks which tag is open so the catch block can release it on failure. The heading
 * and the help icon depend on session attributes, and the tabs come from the book and menu
 * presentation contexts. _isStale and _staticIsStale tell the container whether any of the five
 * source resources behind this page has changed.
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
 * Single-instance page servlet. Its only static state is the text blocks, their byte forms and the
 * encodedBytesOk flag, all set once during class initialization and only read afterwards, so
 * concurrent requests share no mutable state except through the session and request objects they
 * are given.
 */
public final class __nav_usersegment_editor extends JspBase implements StaleIndicator
{
    /**
     * Reports whether this page must be rebuilt. It gets the StaleChecker from the servlet context
     * and runs the same five checks as _staticIsStale.
     */
    public boolean _isStale()
    {
        // The servlet context object also serves as the staleness checker, so this cast depends on
        // the container providing a context that implements StaleChecker. With any other context
        // it throws ClassCastException.
        StaleChecker sc1 = (StaleChecker)getServletConfig().
            getServletContext();
        // l0 only holds each value as it is passed to isResourceStale. Nothing reads it
        // afterwards.
        long l0 = 0L;
        // The checks stop at the first stale resource, so when the main page is stale the four
        // included fragments are never checked. The result is true if any single resource is
        // stale.
        if (sc1.isResourceStale("/framework/skeletons/beaTools/nav_usersegment_editor.jsp", l0 = 1071145297901L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (sc1.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", l0 = 1071145298104L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (sc1.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", l0 = 1071145296760L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (sc1.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", l0 = 1071145296744L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (sc1.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", l0 = 1071145297932L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        // Reached only when none of the five resources is stale.
        return false;
    }

    /**
     * Static form of the same check, for callers that already hold a StaleChecker and have no
     * servlet instance. Its resource list and values must stay in step with _isStale, or the two
     * would disagree about when to rebuild.
     */
    public static boolean _staticIsStale(StaleChecker sc1)
    {
        long l0 = 0L;
        if (sc1.isResourceStale("/framework/skeletons/beaTools/nav_usersegment_editor.jsp", l0 = 1071145297901L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (sc1.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", l0 = 1071145298104L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (sc1.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", l0 = 1071145296760L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (sc1.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", l0 = 1071145296744L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (sc1.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", l0 = 1071145297932L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Releases a tag and then each of its ancestors, moving up through getParent until it reaches
     * a tag whose parent is null. Called with null, it does nothing. The early-return branches and
     * the catch handler use it so that every tag in the open chain gets release() called.
     */
    private static void releaseTags(Tag t)
    {
        while (t != null) {
            Tag oldTag = t;
            // The parent is read before release() runs because release may reset the tag's state,
            // parent included, and that would cut the walk short.
            t = t.getParent();
            // Failures from release() are swallowed so that one bad tag cannot stop its ancestors
            // from being released, or hide the exception already being handled in the catch block.
            try { oldTag.release(); } catch (Exception e) { }
        }
    }

    /**
     * Writes one block of fixed markup. It sends the UTF-8 bytes computed in advance when they can
     * be trusted, and otherwise prints the String so the JspWriter encodes it. The writer must be
     * a ByteWriter on the byte path, because the cast there is unchecked.
     */
    private static void writeText(ServletResponse response, JspWriter out,
        String text, byte[] data) throws IOException {
        // Both conditions must hold for the byte path. Class initialization must have encoded
        // every block, and the response must still use the encoding the bytes were made in. If
        // either fails, the text goes out as characters, so the output stays correct even when the
        // encoding changes partway through the page.
        if ((encodedBytesOk) && (! hasEncodingChanged(response)))
          ((ByteWriter)out).write(data, text); else
          out.print(text);
    }
    /**
     * Compares the response's current character encoding with "UTF-8" using an exact,
     * case-sensitive equals. For example, "UTF-8" returns false and keeps the byte path, while
     * "utf-8" or "ISO-8859-1" returns true and forces the character path.
     */
    private static boolean hasEncodingChanged(ServletResponse response) {
        // The constant is the receiver, so a null encoding from the response gives false from
        // equals and counts as changed instead of throwing.
        if (originalEncoding.equals(response.getCharacterEncoding())) {
            return false;
        } else {
            return true;
        }
    }
    /**
     * Flag shared by every block. It must be declared above the textBlockNBytes fields: static
     * initializers run in textual order, so if it were declared below them, its "= true" would run
     * after any toBytes failure and undo the false that failure set.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must match the charset used by toBytes and the one named in the Content-Type header set in
     * _jspService. Otherwise hasEncodingChanged would send every block down the character path.
     */
    private static final String originalEncoding = "UTF-8";
    /**
     * Encodes one text block as UTF-8 during class initialization. If encoding fails, it returns
     * null and sets encodedBytesOk to false, which turns off the byte path for all blocks. A null
     * array is therefore never handed to ByteWriter.
     */
    private static byte[] toBytes(String text) {
        try {
            return text.getBytes("UTF-8");
        } catch (UnsupportedEncodingException x) {
            // A single failure turns off the byte path for every block, including blocks that were
            // encoded earlier, because writeText checks only this one flag.
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each textBlockN string and its textBlockNBytes twin hold the same markup, and writeText
     * picks one of them at run time. The numbering follows output order in _jspService. Many
     * blocks are only whitespace, and they keep the page's line breaks in the response.
     */
    private static final String textBlock0 = "\r\n\r\n\r\n";
    private static final byte[] textBlock0Bytes = toBytes(textBlock0);
    private static final String textBlock1 = "\r\n";
    private static final byte[] textBlock1Bytes = toBytes(textBlock1);
    private static final String textBlock2 = "\r\n\r\n";
    private static final byte[] textBlock2Bytes = toBytes(textBlock2);
    private static final String textBlock3 = "\r\n";
    private static final byte[] textBlock3Bytes = toBytes(textBlock3);
    private static final String textBlock4 = "\r\n\r\n";
    private static final byte[] textBlock4Bytes = toBytes(textBlock4);
    private static final String textBlock5 = "\r\n   \r\n\r\n   ";
    private static final byte[] textBlock5Bytes = toBytes(textBlock5);
    private static final String textBlock6 = "\r\n\t";
    private static final byte[] textBlock6Bytes = toBytes(textBlock6);
    private static final String textBlock7 = "\r\n\t";
    private static final byte[] textBlock7Bytes = toBytes(textBlock7);
    private static final String textBlock8 = "\r\n\t";
    private static final byte[] textBlock8Bytes = toBytes(textBlock8);
    private static final String textBlock9 = "\r\n\t";
    private static final byte[] textBlock9Bytes = toBytes(textBlock9);
    private static final String textBlock10 = "\r\n\t";
    private static final byte[] textBlock10Bytes = toBytes(textBlock10);
    private static final String textBlock11 = "\r\n";
    private static final byte[] textBlock11Bytes = toBytes(textBlock11);
    private static final String textBlock12 = "\r\n\r\n";
    private static final byte[] textBlock12Bytes = toBytes(textBlock12);
    private static final String textBlock13 = "\r\n\r\n";
    private static final byte[] textBlock13Bytes = toBytes(textBlock13);
    /**
     * Opens the outer box table and its top border row. Like several blocks that follow, it ends
     * just inside a src attribute, so the next GetSkinPath tag supplies the image path and the
     * block after that closes the attribute.
     */
    private static final String textBlock14 = "\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
    private static final byte[] textBlock14Bytes = toBytes(textBlock14);
    private static final String textBlock15 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";
    private static final byte[] textBlock15Bytes = toBytes(textBlock15);
    private static final String textBlock16 = "\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";
    private static final byte[] textBlock16Bytes = toBytes(textBlock16);
    private static final String textBlock17 = "\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
    private static final byte[] textBlock17Bytes = toBytes(textBlock17);
    /**
     * Starts the second row. The left cell's class gives the box its left border beside the
     * heading area.
     */
    private static final String textBlock18 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";
    private static final byte[] textBlock18Bytes = toBytes(textBlock18);
    /**
     * Puts a named anchor around a 1x1 image, so the page can link straight to this editor box.
     * The alt attribute is left open for the localized editor_beginning message.
     */
    private static final String textBlock19 = "\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"";
    private static final byte[] textBlock19Bytes = toBytes(textBlock19);
    /**
     * Ends in an open alt attribute. GetMessageTag fills it, and textBlock21 closes it.
     */
    private static final String textBlock20 = "\" style=\"width:1px; height:1px;\" alt=\"";
    private static final byte[] textBlock20Bytes = toBytes(textBlock20);
    private static final String textBlock21 = "\"/></a></td>\r\n                </tr>\r\n            </table>";
    private static final byte[] textBlock21Bytes = toBytes(textBlock21);
    private static final String textBlock22 = "\r\n\r\n";
    private static final byte[] textBlock22Bytes = toBytes(textBlock22);
    private static final String textBlock23 = "\r\n\t ";
    private static final byte[] textBlock23Bytes = toBytes(textBlock23);
    private static final String textBlock24 = "\r\n";
    private static final byte[] textBlock24Bytes = toBytes(textBlock24);
    private static final String textBlock25 = "\r\n\t ";
    private static final byte[] textBlock25Bytes = toBytes(textBlock25);
    private static final String textBlock26 = "\r\n";
    private static final byte[] textBlock26Bytes = toBytes(textBlock26);
    /**
     * Opens the table cell that holds the heading. _jspService prints headerText right after this
     * block, and textBlock28 closes the cell.
     */
    private static final String textBlock27 = "\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n\t  <td width=\"100%\">";
    private static final byte[] textBlock27Bytes = toBytes(textBlock27);
    private static final String textBlock28 = "</td>\r\n  </tr>\r\n</table>\r\n\r\n\r\n";
    private static final byte[] textBlock28Bytes = toBytes(textBlock28);
    /**
     * Closes the heading cell and opens the right-hand cell that holds the help toggle icon.
     */
    private static final String textBlock29 = "\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";
    private static final byte[] textBlock29Bytes = toBytes(textBlock29);
    /**
     * Starts the help link. It ends inside the JavaScript string literal, so the literal "false"
     * or "true" printed next becomes the argument to helpChangeState.
     */
    private static final String textBlock30 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
    private static final byte[] textBlock30Bytes = toBytes(textBlock30);
    private static final String textBlock31 = "\");'><img src=\"";
    private static final byte[] textBlock31Bytes = toBytes(textBlock31);
    /**
     * Ends inside the title attribute. A GetMessageTag supplies the tooltip text.
     */
    private static final String textBlock32 = "\" border=\"0\" title=\"";
    private static final byte[] textBlock32Bytes = toBytes(textBlock32);
    private static final String textBlock33 = "\" alt=\"";
    private static final byte[] textBlock33Bytes = toBytes(textBlock33);
    private static final String textBlock34 = "\"/></a>\r\n";
    private static final byte[] textBlock34Bytes = toBytes(textBlock34);
    /**
     * Same as textBlock30, used in the branch for when help is not visible. Keeping it as its own
     * block lets the two branches' markup change independently.
     */
    private static final String textBlock35 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
    private static final byte[] textBlock35Bytes = toBytes(textBlock35);
    private static final String textBlock36 = "\");'><img src=\"";
    private static final byte[] textBlock36Bytes = toBytes(textBlock36);
    private static final String textBlock37 = "\" border=\"0\" title=\"";
    private static final byte[] textBlock37Bytes = toBytes(textBlock37);
    private static final String textBlock38 = "\" alt=\"";
    private static final byte[] textBlock38Bytes = toBytes(textBlock38);
    private static final String textBlock39 = "\"/></a>\r\n";
    private static final byte[] textBlock39Bytes = toBytes(textBlock39);
    /**
     * Closes the help cell and opens the right border cell. Its image path comes from the
     * GetSkinPath call that follows.
     */
    private static final String textBlock40 = "\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";
    private static final byte[] textBlock40Bytes = toBytes(textBlock40);
    /**
     * Closes the header row and opens a body cell spanning all four columns. The minor tab bar is
     * written inside it.
     */
    private static final String textBlock41 = "\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t";
    private static final byte[] textBlock41Bytes = toBytes(textBlock41);
    /**
     * Starts the minor tab bar. The first spacer image's src is filled with the clearGIF path read
     * earlier.
     */
    private static final String textBlock42 = "\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='";
    private static final byte[] textBlock42Bytes = toBytes(textBlock42);
    /**
     * Leaves the table tag open after cellspacing and cellpadding, so WriteAttribute can add an id
     * attribute and textBlock44 can add align.
     */
    private static final String textBlock43 = "' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";
    private static final byte[] textBlock43Bytes = toBytes(textBlock43);
    /**
     * Opens the align attribute. _jspService prints justify into it, so the value is always left,
     * right or center.
     */
    private static final String textBlock44 = " align=\"";
    private static final byte[] textBlock44Bytes = toBytes(textBlock44);
    /**
     * Closes the table tag and starts a 50% spacer cell. Together with the matching cell in
     * textBlock56, it centres the tabs between two flexible gaps.
     */
    private static final String textBlock45 = "\">\r\n        <tr>\r\n          <td width='50%'><img src='";
    private static final byte[] textBlock45Bytes = toBytes(textBlock45);
    private static final String textBlock46 = "' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";
    private static final byte[] textBlock46Bytes = toBytes(textBlock46);
    /**
     * Left edge of a selected tab. It ends in an open src that leftSelectedGIF fills.
     */
    private static final String textBlock47 = "\r\n                   <div class='minorTabEdgeSel'><img src='";
    private static final byte[] textBlock47Bytes = toBytes(textBlock47);
    /**
     * Closes the left edge cell and opens the selected tab's text span. The page title is printed
     * next, with no link, so the active tab cannot be clicked.
     */
    private static final String textBlock48 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";
    private static final byte[] textBlock48Bytes = toBytes(textBlock48);
    /**
     * Closes the title and opens the right edge of the selected tab, which rightSelectedGIF fills.
     */
    private static final String textBlock49 = "</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='";
    private static final byte[] textBlock49Bytes = toBytes(textBlock49);
    private static final String textBlock50 = "'></div>\r\n";
    private static final byte[] textBlock50Bytes = toBytes(textBlock50);
    /**
     * Left edge of an unselected tab. It ends in an open src that leftUnselectedGIF fills.
     */
    private static final String textBlock51 = "            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='";
    private static final byte[] textBlock51Bytes = toBytes(textBlock51);
    /**
     * Opens the link for an unselected tab. It ends in an open href that PageURLTag fills with the
     * page's URL.
     */
    private static final String textBlock52 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='";
    private static final byte[] textBlock52Bytes = toBytes(textBlock52);
    /**
     * Closes the href. The onclick handler calls showWaitState only when the page's isIE script
     * value is true, and the tab title is printed right after.
     */
    private static final String textBlock53 = "' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";
    private static final byte[] textBlock53Bytes = toBytes(textBlock53);
    /**
     * Closes the unselected tab's link and opens its right edge, which rightUnselectedGIF fills.
     */
    private static final String textBlock54 = "</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='";
    private static final byte[] textBlock54Bytes = toBytes(textBlock54);
    private static final String textBlock55 = "'></div>\r\n";
    private static final byte[] textBlock55Bytes = toBytes(textBlock55);
    /**
     * Closes the last tab and opens the trailing 50% spacer cell. It ends in an open src that
     * clearGIF fills.
     */
    private static final String textBlock56 = "\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='";
    private static final byte[] textBlock56Bytes = toBytes(textBlock56);
    /**
     * Closes the tab row and table and opens a bottom spacer image, again filled with clearGIF.
     */
    private static final String textBlock57 = "' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='";
    private static final byte[] textBlock57Bytes = toBytes(textBlock57);
    /**
     * Closes the tab bar's outer div.
     */
    private static final String textBlock58 = "' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n";
    private static final byte[] textBlock58Bytes = toBytes(textBlock58);
    /**
     * Closes the body cell, the row and the outer box table that textBlock14 opened.
     */
    private static final String textBlock59 = "\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n";
    private static final byte[] textBlock59Bytes = toBytes(textBlock59);
    private static final String textBlock60 = "\r\n";
    private static final byte[] textBlock60Bytes = toBytes(textBlock60);
    private static final String textBlock61 = "\r\n";
    private static final byte[] textBlock61Bytes = toBytes(textBlock61);
    private static final String textBlock62 = "\r\n";
    private static final byte[] textBlock62Bytes = toBytes(textBlock62);

    /**
     * Handles one request and writes the whole editor box in one pass. Tag handler fields are
     * created on first use, reset through setPageContext and setParent before each use, and
     * released after each use, so one handler object can serve several tags of the same class in a
     * row. An early return happens whenever a tag's doEndTag returns SKIP_PAGE. Any Throwable
     * unwinds the body writers, releases the open tags and is handed to the page context for error
     * handling.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {
        // declare and set well-known variables:
        getServletConfig().getServletContext();
        // Points to the tag handler that is currently open, or to its parent once it ends. The
        // catch block starts releasing from here, so every tag cycle updates it before doStartTag
        // and after doEndTag.
        Tag __currentTag = null;
        int __tagReturnValue = 0;
        int __doAsTagReturnValue = 0;
        EndRender _jspx_th0_EndRender = null;
        PageURLTag _jspx_th1_PageURLTag = null;
        BeginRender _jspx_th2_BeginRender = null;
        GetSkinPath _jspx_th3_GetSkinPath = null;
        GetSkinPath _jspx_th4_GetSkinPath = null;
        WriteAttribute _jspx_th5_WriteAttribute = null;
        LocalizeTag _jspx_th6_LocalizeTag = null;
        GetMessageTag _jspx_th7_GetMessageTag = null;
        GetMessageTag _jspx_th8_GetMessageTag = null;
        GetMessageTag _jspx_th9_GetMessageTag = null;
        __nav_usersegment_editor this_ = this;
        // Asks for a page context with a session, an 8192-character output buffer and autoflush
        // on. A response larger than the buffer is flushed as it is written, not rejected.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
            (this, request, response, null, true, 8192, true);
        JspWriter out = null;
        JspWriter _originalOut = null;
        HttpSession session = null;
        // Sets the charset to UTF-8, the same value as originalEncoding. As long as nothing
        // changes it later, writeText can keep using the pre-encoded bytes.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Records the writer the page starts with, so the catch block can pop any nested body
        // writers until it gets back to this one.
        _originalOut = out;
        // Creates a session if there is none. The segment and help attributes read later rely on a
        // session being present.
        session = request.getSession(true);
        try {
            // The first three blocks are whitespace that comes before any tag runs.
            writeText(response, out, textBlock0, textBlock0Bytes);
            writeText(response, out, textBlock1, textBlock1Bytes);
            writeText(response, out, textBlock2, textBlock2Bytes);
            // Runs the localization tag with no parent and no attributes, before any GetMessageTag
            // below. It takes part in the same SKIP_PAGE early-return rule as every other tag.
            if (_jspx_th6_LocalizeTag == null)
                _jspx_th6_LocalizeTag = new LocalizeTag();
            __currentTag = _jspx_th6_LocalizeTag;
            _jspx_th6_LocalizeTag.setPageContext(pageContext);
            _jspx_th6_LocalizeTag.setParent(null);
            __tagReturnValue = _jspx_th6_LocalizeTag.doStartTag();
            // LocalizeTag does not implement BodyTag, so EVAL_BODY_BUFFERED would ask for a body
            // buffer that can't be set up. It is turned into a JspTagException, which the catch
            // block then handles.
            if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __tagReturnValue = _jspx_th6_LocalizeTag.doEndTag();
            // SKIP_PAGE means the rest of the page must not be written. The chain is released and
            // the method returns right away, leaving all the markup after this point unwritten.
            if (__tagReturnValue == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                releaseTags(_jspx_th6_LocalizeTag);
                return;
            } else
            {
                // Normal path. Moving __currentTag to the parent before release keeps the catch
                // block's cleanup pointed at a tag that is still open.
                __currentTag = _jspx_th6_LocalizeTag.getParent();
                _jspx_th6_LocalizeTag.release();
            }
            java.util.Locale locale;
            ResourceBundle bundle;
            locale = null;
            bundle = null;
            String language;
            String country;
            String variant;
            bundle = (ResourceBundle)pageContext.findAttribute("BUNDLE");
            language = (String)pageContext.findAttribute("LANGUAGE");
            country = (String)pageContext.findAttribute("COUNTRY");
            variant = (String)pageContext.findAttribute("VARIANT");
            writeText(response, out, textBlock3, textBlock3Bytes);
            int i1 = 0;
            String earlyBackUrl = "";
            // Both session values are read once, before BeginRender's body starts, so body repeats
            // cannot see changes to them. Either may be null if no segment has been selected yet.
            String segmentsName = (String)session.getAttribute("selectedCustomerSegmentsName");
            String segmentsNodeId = (String)session.getAttribute("selectedCustomerSegmentsNodeId");

            writeText(response, out, textBlock4, textBlock4Bytes);
            writeText(response, out, textBlock5, textBlock5Bytes);

	// Both contexts are looked up from the request. The menu context later gives the tab alignment
	// and the table id, and the book context gives the list of pages that become tabs.
	BookPresentationContext bookPresentationContext = BookPresentationContext.getBookPresentationContext(request);
	MenuPresentationContext menuPresentationContext = MenuPresentationContext.getMenuPresentationContext(request);

            writeText(response, out, textBlock6, textBlock6Bytes);

	// Each of the next five GetSkinPath calls stores a skin image path in the page context under
	// its id and copies it into a local variable. The tab markup inside BeginRender prints these
	// variables.
	Object leftSelectedGIF = null;
            // The same handler object is reused for all five lookups. It is not null after the
            // first lookup, and its page context, parent, image name and id are set again each
            // time.
            if (_jspx_th3_GetSkinPath == null)
                _jspx_th3_GetSkinPath = new GetSkinPath();
            __currentTag = _jspx_th3_GetSkinPath;
            _jspx_th3_GetSkinPath.setPageContext(pageContext);
            _jspx_th3_GetSkinPath.setParent(null);
            // attribute GetSkinPath.imageName  evaluate now
            _jspx_th3_GetSkinPath.setImageName(StringUtils.valueOf("minortab_left_on.gif"));
            // attribute GetSkinPath.id
            _jspx_th3_GetSkinPath.setId(StringUtils.valueOf("leftSelectedGIF"));
            __tagReturnValue = _jspx_th3_GetSkinPath.doStartTag();
            if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The value is read back both after doStartTag and after doEndTag. This read covers a
            // tag that stores its result at start, and the later read covers one that stores it at
            // end.
            leftSelectedGIF = (String)pageContext.findAttribute("leftSelectedGIF");
            __tagReturnValue = _jspx_th3_GetSkinPath.doEndTag();
            if (__tagReturnValue == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                releaseTags(_jspx_th3_GetSkinPath);
                return;
            } else
            {
                __currentTag = _jspx_th3_GetSkinPath.getParent();
                _jspx_th3_GetSkinPath.release();
            }
            // The value read after doEndTag wins, so a value stored at the end replaces the one
            // read after the start. If neither call stored anything, the variable is null, or it
            // holds the same id from an outer scope.
            leftSelectedGIF = (String)pageContext.findAttribute("leftSelectedGIF");
            writeText(response, out, textBlock7, textBlock7Bytes);

	// Path for the left edge of an unselected tab, printed through String.valueOf for each
	// non-active visible page.
	Object leftUnselectedGIF = null;
            if (_jspx_th3_GetSkinPath == null)
                _jspx_th3_GetSkinPath = new GetSkinPath();
            __currentTag = _jspx_th3_GetSkinPath;
            _jspx_th3_GetSkinPath.setPageContext(pageContext);
            _jspx_th3_GetSkinPath.setParent(null);
            // attribute GetSkinPath.imageName  evaluate now
            _jspx_th3_GetSkinPath.setImageName(StringUtils.valueOf("minortab_left_off.gif"));
            // attribute GetSkinPath.id
            _jspx_th3_GetSkinPath.setId(StringUtils.valueOf("leftUnselectedGIF"));
            __tagReturnValue = _jspx_th3_GetSkinPath.doStartTag();
            if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            leftUnselectedGIF = (String)pageContext.findAttribute("leftUnselectedGIF");
            __tagReturnValue = _jspx_th3_GetSkinPath.doEndTag();
            if (__tagReturnValue == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                releaseTags(_jspx_th3_GetSkinPath);
                return;
            } else
            {
                __currentTag = _jspx_th3_GetSkinPath.getParent();
                _jspx_th3_GetSkinPath.release();
            }
            leftUnselectedGIF = (String)pageContext.findAttribute("leftUnselectedGIF");
            writeText(response, out, textBlock8, textBlock8Bytes);

	// Path for the right edge of the selected tab.
	Object rightSelectedGIF = null;
            if (_jspx_th3_GetSkinPath == null)
                _jspx_th3_GetSkinPath = new GetSkinPath();
            __currentTag = _jspx_th3_GetSkinPath;
            _jspx_th3_GetSkinPath.setPageContext(pageContext);
            _jspx_th3_GetSkinPath.setParent(null);
            // attribute GetSkinPath.imageName  evaluate now
            _jspx_th3_GetSkinPath.setImageName(StringUtils.valueOf("minortab_right_on.gif"));
            // attribute GetSkinPath.id
            _jspx_th3_GetSkinPath.setId(StringUtils.valueOf("rightSelectedGIF"));
            __tagReturnValue = _jspx_th3_GetSkinPath.doStartTag();
            if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            rightSelectedGIF = (String)pageContext.findAttribute("rightSelectedGIF");
            __tagReturnValue = _jspx_th3_GetSkinPath.doEndTag();
            if (__tagReturnValue == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                releaseTags(_jspx_th3_GetSkinPath);
                return;
            } else
            {
                __currentTag = _jspx_th3_GetSkinPath.getParent();
                _jspx_th3_GetSkinPath.release();
            }
            rightSelectedGIF = (String)pageContext.findAttribute("rightSelectedGIF");
            writeText(response, out, textBlock9, textBlock9Bytes);

	// Path for the right edge of an unselected tab.
	Object rightUnselectedGIF = null;
            if (_jspx_th3_GetSkinPath == null)
                _jspx_th3_GetSkinPath = new GetSkinPath();
            __currentTag = _jspx_th3_GetSkinPath;
            _jspx_th3_GetSkinPath.setPageContext(pageContext);
            _jspx_th3_GetSkinPath.setParent(null);
            // attribute GetSkinPath.imageName  evaluate now
            _jspx_th3_GetSkinPath.setImageName(StringUtils.valueOf("minortab_right_off.gif"));
            // attribute GetSkinPath.id
            _jspx_th3_GetSkinPath.setId(StringUtils.valueOf("rightUnselectedGIF"));
            __tagReturnValue = _jspx_th3_GetSkinPath.doStartTag();
            if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            rightUnselectedGIF = (String)pageContext.findAttribute("rightUnselectedGIF");
            __tagReturnValue = _jspx_th3_GetSkinPath.doEndTag();
            if (__tagReturnValue == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                releaseTags(_jspx_th3_GetSkinPath);
                return;
            } else
            {
                __currentTag = _jspx_th3_GetSkinPath.getParent();
                _jspx_th3_GetSkinPath.release();
            }
            rightUnselectedGIF = (String)pageContext.findAttribute("rightUnselectedGIF");
            writeText(response, out, textBlock10, textBlock10Bytes);

	// Spacer image path. It is printed into the tab bar four times: two spacer cells and two
	// spacer divs.
	Object clearGIF = null;
            if (_jspx_th3_GetSkinPath == null)
                _jspx_th3_GetSkinPath = new GetSkinPath();
            __currentTag = _jspx_th3_GetSkinPath;
            _jspx_th3_GetSkinPath.setPageContext(pageContext);
            _jspx_th3_GetSkinPath.setParent(null);
            // attribute GetSkinPath.imageName  evaluate now
            _jspx_th3_GetSkinPath.setImageName(StringUtils.valueOf("clear.gif"));
            // attribute GetSkinPath.id
            _jspx_th3_GetSkinPath.setId(StringUtils.valueOf("clearGIF"));
            __tagReturnValue = _jspx_th3_GetSkinPath.doStartTag();
            if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            clearGIF = (String)pageContext.findAttribute("clearGIF");
            __tagReturnValue = _jspx_th3_GetSkinPath.doEndTag();
            if (__tagReturnValue == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                releaseTags(_jspx_th3_GetSkinPath);
                return;
            } else
            {
                __currentTag = _jspx_th3_GetSkinPath.getParent();
                _jspx_th3_GetSkinPath.release();
            }
            clearGIF = (String)pageContext.findAttribute("clearGIF");
            writeText(response, out, textBlock11, textBlock11Bytes);
            writeText(response, out, textBlock12, textBlock12Bytes);
            // BeginRender encloses the whole visible box. The tags inside it get BeginRender as
            // their parent, so they can find it through getParent.
            if (_jspx_th2_BeginRender == null)
                _jspx_th2_BeginRender = new BeginRender();
            __currentTag = _jspx_th2_BeginRender;
            _jspx_th2_BeginRender.setPageContext(pageContext);
            _jspx_th2_BeginRender.setParent(null);
            __tagReturnValue = _jspx_th2_BeginRender.doStartTag();
            if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // When doStartTag returns SKIP_BODY, none of the box markup is written, and control
            // goes straight to BeginRender's doEndTag.
            if (__tagReturnValue != Tag.SKIP_BODY)
            {
                // The body runs at least once and then again each time doAfterBody returns
                // EVAL_BODY_AGAIN. Each run writes the whole box again and does all of its own tag
                // lookups again.
                do {
                    writeText(response, out, textBlock13, textBlock13Bytes);
                    writeText(response, out, textBlock14, textBlock14Bytes);
                    // No id is set on these corner and spacer lookups, so nothing is read back
                    // into a variable. The surrounding blocks leave src open and close it after
                    // the tag.
                    if (_jspx_th4_GetSkinPath == null)
                        _jspx_th4_GetSkinPath = new GetSkinPath();
                    __currentTag = _jspx_th4_GetSkinPath;
                    _jspx_th4_GetSkinPath.setPageContext(pageContext);
                    _jspx_th4_GetSkinPath.setParent(_jspx_th2_BeginRender);
                    // attribute GetSkinPath.imageName  evaluate now
                    _jspx_th4_GetSkinPath.setImageName(StringUtils.valueOf("corner_nw_on.gif"));
                    __tagReturnValue = _jspx_th4_GetSkinPath.doStartTag();
                    if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __tagReturnValue = _jspx_th4_GetSkinPath.doEndTag();
                    if (__tagReturnValue == Tag.SKIP_PAGE)
                    {
                        __currentTag = null;
                        releaseTags(_jspx_th4_GetSkinPath);
                        return;
                    } else
                    {
                        __currentTag = _jspx_th4_GetSkinPath.getParent();
                        _jspx_th4_GetSkinPath.release();
                    }
                    writeText(response, out, textBlock15, textBlock15Bytes);
                    if (_jspx_th4_GetSkinPath == null)
                        _jspx_th4_GetSkinPath = new GetSkinPath();
                    __currentTag = _jspx_th4_GetSkinPath;
                    _jspx_th4_GetSkinPath.setPageContext(pageContext);
                    _jspx_th4_GetSkinPath.setParent(_jspx_th2_BeginRender);
                    // attribute GetSkinPath.imageName  evaluate now
                    _jspx_th4_GetSkinPath.setImageName(StringUtils.valueOf("clear.gif"));
                    __tagReturnValue = _jspx_th4_GetSkinPath.doStartTag();
                    if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __tagReturnValue = _jspx_th4_GetSkinPath.doEndTag();
                    if (__tagReturnValue == Tag.SKIP_PAGE)
                    {
                        __currentTag = null;
                        releaseTags(_jspx_th4_GetSkinPath);
                        return;
                    } else
                    {
                        __currentTag = _jspx_th4_GetSkinPath.getParent();
                        _jspx_th4_GetSkinPath.release();
                    }
                    writeText(response, out, textBlock16, textBlock16Bytes);
                    if (_jspx_th4_GetSkinPath == null)
                        _jspx_th4_GetSkinPath = new GetSkinPath();
                    __currentTag = _jspx_th4_GetSkinPath;
                    _jspx_th4_GetSkinPath.setPageContext(pageContext);
                    _jspx_th4_GetSkinPath.setParent(_jspx_th2_BeginRender);
                    // attribute GetSkinPath.imageName  evaluate now
                    _jspx_th4_GetSkinPath.setImageName(StringUtils.valueOf("clear.gif"));
                    __tagReturnValue = _jspx_th4_GetSkinPath.doStartTag();
                    if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __tagReturnValue = _jspx_th4_GetSkinPath.doEndTag();
                    if (__tagReturnValue == Tag.SKIP_PAGE)
                    {
                        __currentTag = null;
                        releaseTags(_jspx_th4_GetSkinPath);
                        return;
                    } else
                    {
                        __currentTag = _jspx_th4_GetSkinPath.getParent();
                        _jspx_th4_GetSkinPath.release();
                    }
                    writeText(response, out, textBlock17, textBlock17Bytes);
                    if (_jspx_th4_GetSkinPath == null)
                        _jspx_th4_GetSkinPath = new GetSkinPath();
                    __currentTag = _jspx_th4_GetSkinPath;
                    _jspx_th4_GetSkinPath.setPageContext(pageContext);
                    _jspx_th4_GetSkinPath.setParent(_jspx_th2_BeginRender);
                    // attribute GetSkinPath.imageName  evaluate now
                    _jspx_th4_GetSkinPath.setImageName(StringUtils.valueOf("corner_ne_on.gif"));
                    __tagReturnValue = _jspx_th4_GetSkinPath.doStartTag();
                    if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __tagReturnValue = _jspx_th4_GetSkinPath.doEndTag();
                    if (__tagReturnValue == Tag.SKIP_PAGE)
                    {
                        __currentTag = null;
                        releaseTags(_jspx_th4_GetSkinPath);
                        return;
                    } else
                    {
                        __currentTag = _jspx_th4_GetSkinPath.getParent();
                        _jspx_th4_GetSkinPath.release();
                    }
                    writeText(response, out, textBlock18, textBlock18Bytes);
                    if (_jspx_th4_GetSkinPath == null)
                        _jspx_th4_GetSkinPath = new GetSkinPath();
                    __currentTag = _jspx_th4_GetSkinPath;
                    _jspx_th4_GetSkinPath.setPageContext(pageContext);
                    _jspx_th4_GetSkinPath.setParent(_jspx_th2_BeginRender);
                    // attribute GetSkinPath.imageName  evaluate now
                    _jspx_th4_GetSkinPath.setImageName(StringUtils.valueOf("clear.gif"));
                    __tagReturnValue = _jspx_th4_GetSkinPath.doStartTag();
                    if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __tagReturnValue = _jspx_th4_GetSkinPath.doEndTag();
                    if (__tagReturnValue == Tag.SKIP_PAGE)
                    {
                        __currentTag = null;
                        releaseTags(_jspx_th4_GetSkinPath);
                        return;
                    } else
                    {
                        __currentTag = _jspx_th4_GetSkinPath.getParent();
                        _jspx_th4_GetSkinPath.release();
                    }
                    writeText(response, out, textBlock19, textBlock19Bytes);
                    if (_jspx_th4_GetSkinPath == null)
                        _jspx_th4_GetSkinPath = new GetSkinPath();
                    __currentTag = _jspx_th4_GetSkinPath;
                    _jspx_th4_GetSkinPath.setPageContext(pageContext);
                    _jspx_th4_GetSkinPath.setParent(_jspx_th2_BeginRender);
                    // attribute GetSkinPath.imageName  evaluate now
                    _jspx_th4_GetSkinPath.setImageName(StringUtils.valueOf("clear.gif"));
                    __tagReturnValue = _jspx_th4_GetSkinPath.doStartTag();
                    if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __tagReturnValue = _jspx_th4_GetSkinPath.doEndTag();
                    if (__tagReturnValue == Tag.SKIP_PAGE)
                    {
                        __currentTag = null;
                        releaseTags(_jspx_th4_GetSkinPath);
                        return;
                    } else
                    {
                        __currentTag = _jspx_th4_GetSkinPath.getParent();
                        _jspx_th4_GetSkinPath.release();
                    }
                    writeText(response, out, textBlock20, textBlock20Bytes);
                    // Fills the anchor image's alt attribute with the editor_beginning message
                    // from the editor_rounded_top bundle. bundleName is set explicitly here
                    // because the same handler is later reused with the nav_main bundle.
                    if (_jspx_th8_GetMessageTag == null)
                        _jspx_th8_GetMessageTag = new GetMessageTag();
                    __currentTag = _jspx_th8_GetMessageTag;
                    _jspx_th8_GetMessageTag.setPageContext(pageContext);
                    _jspx_th8_GetMessageTag.setParent(_jspx_th2_BeginRender);
                    // attribute GetMessageTag.messageName  evaluate now
                    _jspx_th8_GetMessageTag.setMessageName(StringUtils.valueOf("editor_beginning"));
                    // attribute GetMessageTag.bundleName  evaluate now
                    _jspx_th8_GetMessageTag.setBundleName(StringUtils.valueOf("editor_rounded_top"));
                    __tagReturnValue = _jspx_th8_GetMessageTag.doStartTag();
                    if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __tagReturnValue = _jspx_th8_GetMessageTag.doEndTag();
                    if (__tagReturnValue == Tag.SKIP_PAGE)
                    {
                        __currentTag = null;
                        releaseTags(_jspx_th8_GetMessageTag);
                        return;
                    } else
                    {
                        __currentTag = _jspx_th8_GetMessageTag.getParent();
                        _jspx_th8_GetMessageTag.release();
                    }
                    writeText(response, out, textBlock21, textBlock21Bytes);
                    writeText(response, out, textBlock22, textBlock22Bytes);
                    // heading text shown above the tab bar
                    Object headerText;
                    // Chooses the heading. A segment name with any node id other than
                    // "segmentsTopLevelNodeId" gives the segment message. For example, name "Gold"
                    // with node id "n7" gives userSegment with the argument "Gold". A null name,
                    // or the top-level id, gives the topLevel message. A non-null name with a null
                    // node id still takes the segment branch, because equals(null) is false.
                    if (segmentsName != null && !"segmentsTopLevelNodeId".equals(segmentsNodeId))
                    {

                        writeText(response, out, textBlock25, textBlock25Bytes);

	Object userSegmentText = null;
                        if (_jspx_th9_GetMessageTag == null)
                            _jspx_th9_GetMessageTag = new GetMessageTag();
                        __currentTag = _jspx_th9_GetMessageTag;
                        _jspx_th9_GetMessageTag.setPageContext(pageContext);
                        _jspx_th9_GetMessageTag.setParent(_jspx_th2_BeginRender);
                        // attribute GetMessageTag.messageName  evaluate now
                        _jspx_th9_GetMessageTag.setMessageName(StringUtils.valueOf("userSegment"));
                        // attribute GetMessageTag.id
                        _jspx_th9_GetMessageTag.setId(StringUtils.valueOf("userSegmentText"));
                        // attribute GetMessageTag.messageArgs  evaluate now
                        java.lang.Object userSegmentText_i_args[] = {segmentsName};
                        _jspx_th9_GetMessageTag.setMessageArgs(userSegmentText_i_args);
                        __tagReturnValue = _jspx_th9_GetMessageTag.doStartTag();
                        if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        userSegmentText = (String)pageContext.findAttribute("userSegmentText");
                        __tagReturnValue = _jspx_th9_GetMessageTag.doEndTag();
                        if (__tagReturnValue == Tag.SKIP_PAGE)
                        {
                            __currentTag = null;
                            releaseTags(_jspx_th9_GetMessageTag);
                            return;
                        } else
                        {
                            __currentTag = _jspx_th9_GetMessageTag.getParent();
                            _jspx_th9_GetMessageTag.release();
                        }
                        userSegmentText = (String)pageContext.findAttribute("userSegmentText");
                        writeText(response, out, textBlock26, textBlock26Bytes);
                        // headerText is assigned in both branches before it is printed, which is
                        // what lets the compiler accept the later use without an initializer.
                        headerText = userSegmentText;

                    }
                    else
                    {
                        int topLevel = 1;

                        writeText(response, out, textBlock23, textBlock23Bytes);

	Object topLevelText = null;
                        if (_jspx_th7_GetMessageTag == null)
                            _jspx_th7_GetMessageTag = new GetMessageTag();
                        __currentTag = _jspx_th7_GetMessageTag;
                        _jspx_th7_GetMessageTag.setPageContext(pageContext);
                        _jspx_th7_GetMessageTag.setParent(_jspx_th2_BeginRender);
                        // attribute GetMessageTag.messageName  evaluate now
                        _jspx_th7_GetMessageTag.setMessageName(StringUtils.valueOf("topLevel"));
                        // attribute GetMessageTag.id
                        _jspx_th7_GetMessageTag.setId(StringUtils.valueOf("topLevelText"));
                        __tagReturnValue = _jspx_th7_GetMessageTag.doStartTag();
                        if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        topLevelText = (String)pageContext.findAttribute("topLevelText");
                        __tagReturnValue = _jspx_th7_GetMessageTag.doEndTag();
                        if (__tagReturnValue == Tag.SKIP_PAGE)
                        {
                            __currentTag = null;
                            releaseTags(_jspx_th7_GetMessageTag);
                            return;
                        } else
                        {
                            __currentTag = _jspx_th7_GetMessageTag.getParent();
                            _jspx_th7_GetMessageTag.release();
                        }
                        topLevelText = (String)pageContext.findAttribute("topLevelText");
                        writeText(response, out, textBlock24, textBlock24Bytes);
                        headerText = topLevelText;

                    }
                    writeText(response, out, textBlock27, textBlock27Bytes);
                    // Prints the chosen heading between textBlock27 and textBlock28. If the
                    // message tag left no attribute under its id, String.valueOf prints the word
                    // null.
                    out.print( String.valueOf(headerText) );
                    writeText(response, out, textBlock28, textBlock28Bytes);
                    writeText(response, out, textBlock29, textBlock29Bytes);

	// The help icon's state comes from the session attribute paramHelpVis. Only the exact string
	// "true" counts as visible, so "TRUE" or "yes" counts as hidden.
	boolean helpIsVisible = false;
                    Object helpVisObj = session.getAttribute("paramHelpVis");
                    // Both help link branches are nested inside this null check. When the session
                    // has no paramHelpVis, neither link is written and the help cell stays empty.
                    if( helpVisObj!= null )
                    {
                      // The attribute is cast to String. Any other type throws ClassCastException,
                      // which the catch block turns into a page error.
                      helpIsVisible= ((String)helpVisObj).equals("true");

          if( helpIsVisible )
          {

                    writeText(response, out, textBlock30, textBlock30Bytes);
                    // When help is visible, the link passes "false" to helpChangeState and uses
                    // the hideHelpTitle text, so a click asks for the opposite state.
                    out.print( String.valueOf( "false" ) );
                    writeText(response, out, textBlock31, textBlock31Bytes);
                    if (_jspx_th4_GetSkinPath == null)
                        _jspx_th4_GetSkinPath = new GetSkinPath();
                    __currentTag = _jspx_th4_GetSkinPath;
                    _jspx_th4_GetSkinPath.setPageContext(pageContext);
                    _jspx_th4_GetSkinPath.setParent(_jspx_th2_BeginRender);
                    // attribute GetSkinPath.imageName  evaluate now
                    _jspx_th4_GetSkinPath.setImageName(StringUtils.valueOf("icon_help.gif"));
                    __tagReturnValue = _jspx_th4_GetSkinPath.doStartTag();
                    if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __tagReturnValue = _jspx_th4_GetSkinPath.doEndTag();
                    if (__tagReturnValue == Tag.SKIP_PAGE)
                    {
                        __currentTag = null;
                        releaseTags(_jspx_th4_GetSkinPath);
                        return;
                    } else
                    {
                        __currentTag = _jspx_th4_GetSkinPath.getParent();
                        _jspx_th4_GetSkinPath.release();
                    }
                    writeText(response, out, textBlock32, textBlock32Bytes);
                    // The same hideHelpTitle message from nav_main is looked up twice, once for
                    // the title attribute and once for alt. The handler is reset for each lookup.
                    if (_jspx_th8_GetMessageTag == null)
                        _jspx_th8_GetMessageTag = new GetMessageTag();
                    __currentTag = _jspx_th8_GetMessageTag;
                    _jspx_th8_GetMessageTag.setPageContext(pageContext);
                    _jspx_th8_GetMessageTag.setParent(_jspx_th2_BeginRender);
                    // attribute GetMessageTag.bundleName  evaluate now
                    _jspx_th8_GetMessageTag.setBundleName(StringUtils.valueOf("nav_main"));
                    // attribute GetMessageTag.messageName  evaluate now
                    _jspx_th8_GetMessageTag.setMessageName(StringUtils.valueOf("hideHelpTitle"));
                    __tagReturnValue = _jspx_th8_GetMessageTag.doStartTag();
                    if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __tagReturnValue = _jspx_th8_GetMessageTag.doEndTag();
                    if (__tagReturnValue == Tag.SKIP_PAGE)
                    {
                        __currentTag = null;
                        releaseTags(_jspx_th8_GetMessageTag);
                        return;
                    } else
                    {
                        __currentTag = _jspx_th8_GetMessageTag.getParent();
                        _jspx_th8_GetMessageTag.release();
                    }
                    writeText(response, out, textBlock33, textBlock33Bytes);
                    if (_jspx_th8_GetMessageTag == null)
                        _jspx_th8_GetMessageTag = new GetMessageTag();
                    __currentTag = _jspx_th8_GetMessageTag;
                    _jspx_th8_GetMessageTag.setPageContext(pageContext);
                    _jspx_th8_GetMessageTag.setParent(_jspx_th2_BeginRender);
                    // attribute GetMessageTag.bundleName  evaluate now
                    _jspx_th8_GetMessageTag.setBundleName(StringUtils.valueOf("nav_main"));
                    // attribute GetMessageTag.messageName  evaluate now
                    _jspx_th8_GetMessageTag.setMessageName(StringUtils.valueOf("hideHelpTitle"));
                    __tagReturnValue = _jspx_th8_GetMessageTag.doStartTag();
                    if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __tagReturnValue = _jspx_th8_GetMessageTag.doEndTag();
                    if (__tagReturnValue == Tag.SKIP_PAGE)
                    {
                        __currentTag = null;
                        releaseTags(_jspx_th8_GetMessageTag);
                        return;
                    } else
                    {
                        __currentTag = _jspx_th8_GetMessageTag.getParent();
                        _jspx_th8_GetMessageTag.release();
                    }
                    writeText(response, out, textBlock34, textBlock34Bytes);

      }
      else
      {

                    writeText(response, out, textBlock35, textBlock35Bytes);
                    // When help is hidden, the link passes "true" and uses the showHelpTitle text
                    // for both the title and the alt.
                    out.print( String.valueOf( "true" ) );
                    writeText(response, out, textBlock36, textBlock36Bytes);
                    if (_jspx_th4_GetSkinPath == null)
                        _jspx_th4_GetSkinPath = new GetSkinPath();
                    __currentTag = _jspx_th4_GetSkinPath;
                    _jspx_th4_GetSkinPath.setPageContext(pageContext);
                    _jspx_th4_GetSkinPath.setParent(_jspx_th2_BeginRender);
                    // attribute GetSkinPath.imageName  evaluate now
                    _jspx_th4_GetSkinPath.setImageName(StringUtils.valueOf("icon_help.gif"));
                    __tagReturnValue = _jspx_th4_GetSkinPath.doStartTag();
                    if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __tagReturnValue = _jspx_th4_GetSkinPath.doEndTag();
                    if (__tagReturnValue == Tag.SKIP_PAGE)
                    {
                        __currentTag = null;
                        releaseTags(_jspx_th4_GetSkinPath);
                        return;
                    } else
                    {
                        __currentTag = _jspx_th4_GetSkinPath.getParent();
                        _jspx_th4_GetSkinPath.release();
                    }
                    writeText(response, out, textBlock37, textBlock37Bytes);
                    if (_jspx_th8_GetMessageTag == null)
                        _jspx_th8_GetMessageTag = new GetMessageTag();
                    __currentTag = _jspx_th8_GetMessageTag;
                    _jspx_th8_GetMessageTag.setPageContext(pageContext);
                    _jspx_th8_GetMessageTag.setParent(_jspx_th2_BeginRender);
                    // attribute GetMessageTag.bundleName  evaluate now
                    _jspx_th8_GetMessageTag.setBundleName(StringUtils.valueOf("nav_main"));
                    // attribute GetMessageTag.messageName  evaluate now
                    _jspx_th8_GetMessageTag.setMessageName(StringUtils.valueOf("showHelpTitle"));
                    __tagReturnValue = _jspx_th8_GetMessageTag.doStartTag();
                    if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __tagReturnValue = _jspx_th8_GetMessageTag.doEndTag();
                    if (__tagReturnValue == Tag.SKIP_PAGE)
                    {
                        __currentTag = null;
                        releaseTags(_jspx_th8_GetMessageTag);
                        return;
                    } else
                    {
                        __currentTag = _jspx_th8_GetMessageTag.getParent();
                        _jspx_th8_GetMessageTag.release();
                    }
                    writeText(response, out, textBlock38, textBlock38Bytes);
                    if (_jspx_th8_GetMessageTag == null)
                        _jspx_th8_GetMessageTag = new GetMessageTag();
                    __currentTag = _jspx_th8_GetMessageTag;
                    _jspx_th8_GetMessageTag.setPageContext(pageContext);
                    _jspx_th8_GetMessageTag.setParent(_jspx_th2_BeginRender);
                    // attribute GetMessageTag.bundleName  evaluate now
                    _jspx_th8_GetMessageTag.setBundleName(StringUtils.valueOf("nav_main"));
                    // attribute GetMessageTag.messageName  evaluate now
                    _jspx_th8_GetMessageTag.setMessageName(StringUtils.valueOf("showHelpTitle"));
                    __tagReturnValue = _jspx_th8_GetMessageTag.doStartTag();
                    if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __tagReturnValue = _jspx_th8_GetMessageTag.doEndTag();
                    if (__tagReturnValue == Tag.SKIP_PAGE)
                    {
                        __currentTag = null;
                        releaseTags(_jspx_th8_GetMessageTag);
                        return;
                    } else
                    {
                        __currentTag = _jspx_th8_GetMessageTag.getParent();
                        _jspx_th8_GetMessageTag.release();
                    }
                    writeText(response, out, textBlock39, textBlock39Bytes);

      }
                    }

                    // Right border cell of the header row. The same handler is again reset with
                    // clear.gif as the image.
                    writeText(response, out, textBlock40, textBlock40Bytes);
                    if (_jspx_th4_GetSkinPath == null)
                        _jspx_th4_GetSkinPath = new GetSkinPath();
                    __currentTag = _jspx_th4_GetSkinPath;
                    _jspx_th4_GetSkinPath.setPageContext(pageContext);
                    _jspx_th4_GetSkinPath.setParent(_jspx_th2_BeginRender);
                    // attribute GetSkinPath.imageName  evaluate now
                    _jspx_th4_GetSkinPath.setImageName(StringUtils.valueOf("clear.gif"));
                    __tagReturnValue = _jspx_th4_GetSkinPath.doStartTag();
                    if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __tagReturnValue = _jspx_th4_GetSkinPath.doEndTag();
                    if (__tagReturnValue == Tag.SKIP_PAGE)
                    {
                        __currentTag = null;
                        releaseTags(_jspx_th4_GetSkinPath);
                        return;
                    } else
                    {
                        __currentTag = _jspx_th4_GetSkinPath.getParent();
                        _jspx_th4_GetSkinPath.release();
                    }
                    writeText(response, out, textBlock41, textBlock41Bytes);

	// Maps the menu alignment to the value of the tab table's align attribute. "left" and "right"
	// are passed through as they are, and any other value gives "center", including null or
	// "LEFT", since equals is case-sensitive.
	String justify = "center";

	if( "left".equals(menuPresentationContext.getAlign()) )
	{
		justify = "left";
	}
	else if( "right".equals(menuPresentationContext.getAlign()) )
	{
		justify = "right";
	}

                    writeText(response, out, textBlock42, textBlock42Bytes);
                    out.print( String.valueOf(clearGIF) );
                    writeText(response, out, textBlock43, textBlock43Bytes);
                    // Writes an id attribute onto the open table tag. It uses the menu's
                    // presentation id, with its unique id as the default value.
                    if (_jspx_th5_WriteAttribute == null)
                        _jspx_th5_WriteAttribute = new WriteAttribute();
                    __currentTag = _jspx_th5_WriteAttribute;
                    _jspx_th5_WriteAttribute.setPageContext(pageContext);
                    _jspx_th5_WriteAttribute.setParent(_jspx_th2_BeginRender);
                    // attribute WriteAttribute.name  evaluate now
                    _jspx_th5_WriteAttribute.setName(StringUtils.valueOf("id"));
                    // attribute WriteAttribute.value  evaluate now
                    _jspx_th5_WriteAttribute.setValue(menuPresentationContext.getPresentationId());
                    // attribute WriteAttribute.defaultValue  evaluate now
                    _jspx_th5_WriteAttribute.setDefaultValue(menuPresentationContext.getUniqueId());
                    __tagReturnValue = _jspx_th5_WriteAttribute.doStartTag();
                    if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __tagReturnValue = _jspx_th5_WriteAttribute.doEndTag();
                    if (__tagReturnValue == Tag.SKIP_PAGE)
                    {
                        __currentTag = null;
                        releaseTags(_jspx_th5_WriteAttribute);
                        return;
                    } else
                    {
                        __currentTag = _jspx_th5_WriteAttribute.getParent();
                        _jspx_th5_WriteAttribute.release();
                    }
                    writeText(response, out, textBlock44, textBlock44Bytes);
                    out.print( String.valueOf(justify) );
                    writeText(response, out, textBlock45, textBlock45Bytes);
                    out.print( String.valueOf(clearGIF) );
                    writeText(response, out, textBlock46, textBlock46Bytes);

	// Walks the book's pages in the order the context returns them, writing one tab for each page
	// that is not hidden. With no visible pages, the tab row holds only the two spacer cells.
	for( Iterator pagePresentContextI = bookPresentationContext.getPagePresentationContexts().iterator(); pagePresentContextI.hasNext(); )
	{
		Object pagePresentationContext = pagePresentContextI.next();
		// Hidden pages produce no markup at all, neither a tab nor a link.
		if( !((PagePresentationContext)pagePresentationContext).isHidden() )
		{
			// An active page gets a selected tab with a plain title and no link. Every other
			// visible page gets a clickable tab. If several pages report active, each is drawn as
			// selected.
			if( ((PagePresentationContext)pagePresentationContext).isActive() )
			{
                    writeText(response, out, textBlock47, textBlock47Bytes);
                    out.print( String.valueOf(leftSelectedGIF) );
                    writeText(response, out, textBlock48, textBlock48Bytes);
                    // The title is printed as returned, through String.valueOf, with no HTML
                    // escaping at this point.
                    out.print( String.valueOf(((PagePresentationContext)pagePresentationContext).getTitle()) );
                    writeText(response, out, textBlock49, textBlock49Bytes);
                    out.print( String.valueOf(rightSelectedGIF) );
                    writeText(response, out, textBlock50, textBlock50Bytes);

			}
			else
			{

                    writeText(response, out, textBlock51, textBlock51Bytes);
                    out.print( String.valueOf(leftUnselectedGIF));
                    writeText(response, out, textBlock52, textBlock52Bytes);
                    // Builds the link to an inactive page from its definition label. The URL is
                    // written where textBlock52 left the href attribute open.
                    if (_jspx_th1_PageURLTag == null)
                        _jspx_th1_PageURLTag = new PageURLTag();
                    __currentTag = _jspx_th1_PageURLTag;
                    _jspx_th1_PageURLTag.setPageContext(pageContext);
                    _jspx_th1_PageURLTag.setParent(_jspx_th2_BeginRender);
                    // attribute PageURLTag.pageLabel  evaluate now
                    _jspx_th1_PageURLTag.setPageLabel(((PagePresentationContext)pagePresentationContext).getDefinitionLabel());
                    // PageURLTag is driven as if it had an empty body. fakeEmptyBodyTag takes the
                    // doStartTag result in place of the usual EVAL_BODY_BUFFERED check.
                    StandardTagLib.fakeEmptyBodyTag(pageContext, _jspx_th1_PageURLTag, _jspx_th1_PageURLTag.doStartTag(), true);
                    __tagReturnValue = _jspx_th1_PageURLTag.doEndTag();
                    if (__tagReturnValue == Tag.SKIP_PAGE)
                    {
                        __currentTag = null;
                        releaseTags(_jspx_th1_PageURLTag);
                        return;
                    } else
                    {
                        __currentTag = _jspx_th1_PageURLTag.getParent();
                        _jspx_th1_PageURLTag.release();
                    }
                    writeText(response, out, textBlock53, textBlock53Bytes);
                    out.print( String.valueOf(((PagePresentationContext)pagePresentationContext).getTitle()) );
                    writeText(response, out, textBlock54, textBlock54Bytes);
                    out.print( String.valueOf(rightUnselectedGIF) );
                    writeText(response, out, textBlock55, textBlock55Bytes);

			}
		}
	}

                    // Closes the tab row with the trailing spacer cell and the bottom spacer div,
                    // both filled with clearGIF.
                    writeText(response, out, textBlock56, textBlock56Bytes);
                    out.print( String.valueOf(clearGIF) );
                    writeText(response, out, textBlock57, textBlock57Bytes);
                    out.print( String.valueOf(clearGIF) );
                    writeText(response, out, textBlock58, textBlock58Bytes);
                    writeText(response, out, textBlock59, textBlock59Bytes);
                    writeText(response, out, textBlock60, textBlock60Bytes);
                    // doAfterBody decides whether the box is written again. Any return value other
                    // than EVAL_BODY_AGAIN ends the loop.
                    int evalDoAfterBody = _jspx_th2_BeginRender.doAfterBody();
                    {
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                            break;
                    }
                } while (true);
            }
            // doEndTag runs whether or not the body ran. If it returns SKIP_PAGE, the EndRender
            // tag and the final whitespace are not written.
            if (_jspx_th2_BeginRender.doEndTag() == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                releaseTags(_jspx_th2_BeginRender);
                return;
            } else
            {
                __currentTag = _jspx_th2_BeginRender.getParent();
                _jspx_th2_BeginRender.release();
            }
            writeText(response, out, textBlock61, textBlock61Bytes);
            // EndRender runs after BeginRender has ended, as a top-level tag with no parent. It is
            // the last tag on the page.
            if (_jspx_th0_EndRender == null)
                _jspx_th0_EndRender = new EndRender();
            __currentTag = _jspx_th0_EndRender;
            _jspx_th0_EndRender.setPageContext(pageContext);
            _jspx_th0_EndRender.setParent(null);
            __tagReturnValue = _jspx_th0_EndRender.doStartTag();
            if (__tagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __tagReturnValue = _jspx_th0_EndRender.doEndTag();
            if (__tagReturnValue == Tag.SKIP_PAGE)
            {
                __currentTag = null;
                releaseTags(_jspx_th0_EndRender);
                return;
            } else
            {
                __currentTag = _jspx_th0_EndRender.getParent();
                _jspx_th0_EndRender.release();
            }
            writeText(response, out, textBlock62, textBlock62Bytes);
        } catch (Throwable t) {
            // Pops nested body writers pushed by tags until the writer is back to the original.
            // This way the error handling writes to the real response writer, not to a tag's
            // buffer.
            while (out != _originalOut && out != null) {
                out = pageContext.popBody();
            }
            // Releases the tag that was open when the failure happened, along with all its
            // ancestors. When the failure happened between tags, __currentTag is null or a parent,
            // and nothing or only the parents are released.
            releaseTags(__currentTag);
            ((PageContextImpl)pageContext).handlePageException(t);
        }
    }

}
