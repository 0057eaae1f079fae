/*
 * Renders the top of the schema property editor: a rounded box whose title shows either an adding
 * label built from the selected schema's name or an editing label built from the selected tree
 * node's name, an optional toolbar, a help toggle link, and a row of minor tabs for the pages of
 * the current book. _jspService does everything in one pass. It writes fixed markup fragments
 * through writeText and places custom tag calls between them, which supply skin image paths,
 * localized messages, page URLs and an element id. Two HierarchyManagementBean objects are shared
 * through the HTTP session under the keys chmSchema and chmBean and are created on first use. The
 * BeginRender tag must start before the box and tab markup and end before EndRender runs, while
 * the two staleness methods report true as soon as any of five listed resources is reported stale.
 */
package jsp_servlet._framework._skeletons._beatools;

import com.bea.content.ID;
import com.bea.content.RepositoryException;
import com.bea.jsptools.common.PrunableTreeNode;
import com.bea.jsptools.content.backing.SchemasJspBacking;
import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.MenuPresentationContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 *  Compiled JSP that renders the header and minor tab bar of the schema property editor.
 */
public final class __nav_schemaproperty_editor
    extends com.bea.jsptools.content.HierarchyServlet
    implements StaleIndicator
{
    /**
     * Releases a tag and then each of its ancestors, following getParent() until it reaches null.
     * _jspService calls it with the tag that was active when SKIP_PAGE was returned or an
     * exception escaped, so nested tags are released together with the BeginRender tag that
     * encloses them.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.Tag tag) {
    	while (tag != null) {
			// The parent is captured before release() runs on the current tag, so the next step of
			// the walk does not depend on the tag's state after release.
			javax.servlet.jsp.tagext.Tag temp = tag;
			tag = tag.getParent();
    		try {
    			// Any exception from release() is swallowed so that the remaining ancestors in the
    			// chain are still visited.
    			temp.release();
    		} catch (Exception ex) {
    		}
    	}
    }

    /**
     * Returns true if any of the dependencies for this JSP has changed.
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this method needs a container whose
        // context implements that interface; any other context fails here with a
        // ClassCastException.
        StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
        java.util.TimeZone tz = null;
        long lastModified = 0L;
        // Each resource path is paired with its own recorded timestamp just before it is checked,
        // and the first resource the checker reports stale ends the method with true without
        // checking the rest.
        lastModified = 1071145297744L;
        if (checker.isResourceStale("/framework/skeletons/beaTools/nav_schemaproperty_editor.jsp", lastModified, "8.1.2.0", "America/Los_Angeles"))
             return true;
        lastModified = 1071145298104L;
        if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", lastModified, "8.1.2.0", "America/Los_Angeles"))
             return true;
        lastModified = 1071145296760L;
        if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", lastModified, "8.1.2.0", "America/Los_Angeles"))
             return true;
        lastModified = 1071145296744L;
        if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", lastModified, "8.1.2.0", "America/Los_Angeles"))
             return true;
        lastModified = 1071145297932L;
        if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", lastModified, "8.1.2.0", "America/Los_Angeles"))
             return true;
        // Reached only when the checker reported none of the five resources stale.
        return false;
    }

    /**
     * Performs the same five checks as _isStale, in the same order, against a checker the caller
     * supplies, so it needs no servlet instance; the two lists must be kept identical for both
     * methods to agree.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        java.util.TimeZone tz = null;
        long lastModified = 0L;
        lastModified = 1071145297744L;
        if (checker.isResourceStale("/framework/skeletons/beaTools/nav_schemaproperty_editor.jsp", lastModified, "8.1.2.0", "America/Los_Angeles"))
             return true;
        lastModified = 1071145298104L;
        if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", lastModified, "8.1.2.0", "America/Los_Angeles"))
             return true;
        lastModified = 1071145296760L;
        if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", lastModified, "8.1.2.0", "America/Los_Angeles"))
             return true;
        lastModified = 1071145296744L;
        if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", lastModified, "8.1.2.0", "America/Los_Angeles"))
             return true;
        lastModified = 1071145297932L;
        if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", lastModified, "8.1.2.0", "America/Los_Angeles"))
             return true;
        return false;
    }

    // write text to the output, encoding using bytes if possible.
    private static void writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String text, byte[] textBytes) throws IOException {
        // The pre-encoded byte path is taken only while UTF-8 encoding succeeded for every
        // fragment and the response still uses UTF-8. For example, if a filter switched the
        // response to ISO-8859-1, the UTF-8 bytes would no longer match and the text is printed
        // instead. The byte path casts the writer to ByteWriter, so it relies on the page writer
        // being of that type.
        if (encodedBytesOk && !hasEncodingChanged(response)) {
            ((weblogic.servlet.jsp.ByteWriter) out).write(textBytes, text);
        } else {
            // The fallback prints the String form and leaves character conversion to the writer,
            // which covers both a changed response encoding and a failed byte conversion.
            out.print(text);
        }
    }

    /**
     * Compares against UTF-8, the charset set in the Content-Type header at the start of
     * _jspService; a later change to the response charset makes this return true.
     */
    private static boolean hasEncodingChanged(javax.servlet.ServletResponse response) {
        String responseEncoding = response.getCharacterEncoding();
        // equals() on the constant receiver is null-tolerant: a null response encoding is not
        // equal, so it counts as changed and forces the print path.
        if (originalEncoding.equals(responseEncoding))
            return false;
        return true;
    }

    /**
     * Shared across all requests and cleared by getBytes if UTF-8 conversion fails. This field
     * must stay declared above the block*Bytes fields, because static initializers run top to
     * bottom. If it were declared later, its "= true" initializer would run after the getBytes
     * calls and overwrite a false they had set.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The charset the byte arrays below are encoded in. It is a compile-time constant, so its
     * value is available even while the static block fields are still being initialized.
     */
    private static final String originalEncoding = "UTF-8";

    /**
     * Called once per fragment during class initialization. On failure it returns null and clears
     * encodedBytesOk, and writeText then never reaches the null arrays because it checks that flag
     * first.
     */
    private static byte[] getBytes(String text) {
        try {
            return text.getBytes("UTF-8");
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string is a fixed piece of the page's markup or whitespace, and blockNBytes
     * holds the same text in UTF-8. _jspService writes them in ascending order with dynamic values
     * and tag calls between them, so a pair must always change together and the numbering follows
     * output order.
     */
    private static final String block0 = "\r\n\r\n\r\n\r\n\r\n";
    private static final byte[] block0Bytes = getBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);

    private static final String block2 = "\r\n";
    private static final byte[] block2Bytes = getBytes(block2);

    private static final String block3 = "\r\n";
    private static final byte[] block3Bytes = getBytes(block3);

    private static final String block4 = "\r\n";
    private static final byte[] block4Bytes = getBytes(block4);

    private static final String block5 = "\r\n";
    private static final byte[] block5Bytes = getBytes(block5);

    private static final String block6 = "\r\n\r\n";
    private static final byte[] block6Bytes = getBytes(block6);

    private static final String block7 = "\r\n";
    private static final byte[] block7Bytes = getBytes(block7);

    private static final String block8 = "\r\n\r\n";
    private static final byte[] block8Bytes = getBytes(block8);

    private static final String block9 = "\r\n";
    private static final byte[] block9Bytes = getBytes(block9);

    private static final String block10 = "      ";
    private static final byte[] block10Bytes = getBytes(block10);

    private static final String block11 = "\r\n";
    private static final byte[] block11Bytes = getBytes(block11);

    private static final String block12 = "      ";
    private static final byte[] block12Bytes = getBytes(block12);

    private static final String block13 = "\r\n";
    private static final byte[] block13Bytes = getBytes(block13);

    private static final String block14 = "\r\n\r\n";
    private static final byte[] block14Bytes = getBytes(block14);

    private static final String block15 = "\r\n   \r\n\r\n   ";
    private static final byte[] block15Bytes = getBytes(block15);

    private static final String block16 = "\r\n\t";
    private static final byte[] block16Bytes = getBytes(block16);

    private static final String block17 = "\r\n\t";
    private static final byte[] block17Bytes = getBytes(block17);

    private static final String block18 = "\r\n\t";
    private static final byte[] block18Bytes = getBytes(block18);

    private static final String block19 = "\r\n\t";
    private static final byte[] block19Bytes = getBytes(block19);

    private static final String block20 = "\r\n\t";
    private static final byte[] block20Bytes = getBytes(block20);

    private static final String block21 = "\r\n";
    private static final byte[] block21Bytes = getBytes(block21);

    private static final String block22 = "\r\n\r\n";
    private static final byte[] block22Bytes = getBytes(block22);

    private static final String block23 = "\r\n\r\n";
    private static final byte[] block23Bytes = getBytes(block23);

    /**
     * Opens the outer box table for the rounded top. Fragments that end with src=" are followed by
     * a GetSkinPath tag call, and the next fragment begins with the closing quote, so whatever
     * that tag emits becomes the image source.
     */
    private static final String block24 = "\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
    private static final byte[] block24Bytes = getBytes(block24);

    private static final String block25 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";
    private static final byte[] block25Bytes = getBytes(block25);

    private static final String block26 = "\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";
    private static final byte[] block26Bytes = getBytes(block26);

    private static final String block27 = "\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
    private static final byte[] block27Bytes = getBytes(block27);

    /**
     * Closes the top border row and opens the row holding the title; the left border cell again
     * takes its image from the tag call that follows.
     */
    private static final String block28 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";
    private static final byte[] block28Bytes = getBytes(block28);

    /**
     * Adds the currentEditor named anchor inside a one-pixel table whose image source and alt text
     * are filled in by the next two tag calls.
     */
    private static final String block29 = "\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"";
    private static final byte[] block29Bytes = getBytes(block29);

    /**
     * Ends the anchor image's src and opens its alt attribute, which is filled by the
     * editor_beginning message.
     */
    private static final String block30 = "\" style=\"width:1px; height:1px;\" alt=\"";
    private static final byte[] block30Bytes = getBytes(block30);

    private static final String block31 = "\"/></a></td>\r\n                </tr>\r\n            </table>";
    private static final byte[] block31Bytes = getBytes(block31);

    /**
     * Opens the inner table whose first cell holds the editor label printed right after this
     * fragment.
     */
    private static final String block32 = "\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n\t  <td width=\"100%\" valign=\"top\" align=\"left\">";
    private static final byte[] block32Bytes = getBytes(block32);

    /**
     * Closes the label cell and opens the toolbar cell, which stays empty unless the edit-mode
     * branch includes the toolbar page.
     */
    private static final String block33 = "</td>\r\n\t  <!-- now we need to show the toolbar -->\r\n\t  <td>\r\n";
    private static final byte[] block33Bytes = getBytes(block33);

    private static final String block34 = "         \r\n        ";
    private static final byte[] block34Bytes = getBytes(block34);

    private static final String block35 = "\r\n";
    private static final byte[] block35Bytes = getBytes(block35);

    /**
     * Closes the toolbar cell and the inner label table; it is written in both modes.
     */
    private static final String block36 = "            \r\n      </td>\r\n  </tr>\r\n  \r\n  \r\n</table>\r\n\r\n\r\n";
    private static final byte[] block36Bytes = getBytes(block36);

    /**
     * Opens the right-hand title cell that holds the optional help toggle link.
     */
    private static final String block37 = "\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";
    private static final byte[] block37Bytes = getBytes(block37);

    /**
     * Starts a help link whose helpChangeState argument is printed between this fragment and
     * block39. This pair is used when help is currently visible.
     */
    private static final String block38 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
    private static final byte[] block38Bytes = getBytes(block38);

    private static final String block39 = "\");'><img src=\"";
    private static final byte[] block39Bytes = getBytes(block39);

    private static final String block40 = "\" border=\"0\" title=\"";
    private static final byte[] block40Bytes = getBytes(block40);

    private static final String block41 = "\" alt=\"";
    private static final byte[] block41Bytes = getBytes(block41);

    private static final String block42 = "\"/></a>\r\n";
    private static final byte[] block42Bytes = getBytes(block42);

    /**
     * Same link markup as block38 to block42, used when the help visibility flag holds a value
     * other than "true".
     */
    private static final String block43 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
    private static final byte[] block43Bytes = getBytes(block43);

    private static final String block44 = "\");'><img src=\"";
    private static final byte[] block44Bytes = getBytes(block44);

    private static final String block45 = "\" border=\"0\" title=\"";
    private static final byte[] block45Bytes = getBytes(block45);

    private static final String block46 = "\" alt=\"";
    private static final byte[] block46Bytes = getBytes(block46);

    private static final String block47 = "\"/></a>\r\n";
    private static final byte[] block47Bytes = getBytes(block47);

    /**
     * Closes the help cell and opens the right border cell, whose image comes from the following
     * GetSkinPath call.
     */
    private static final String block48 = "\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";
    private static final byte[] block48Bytes = getBytes(block48);

    /**
     * Ends the title row and opens the full-width body row spanning four columns, where the minor
     * tab bar is rendered.
     */
    private static final String block49 = "\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t";
    private static final byte[] block49Bytes = getBytes(block49);

    /**
     * Opens the minor tab bar. The clear image path is printed after this fragment to make a
     * two-pixel spacer.
     */
    private static final String block50 = "\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='";
    private static final byte[] block50Bytes = getBytes(block50);

    /**
     * Leaves the table start tag open so the WriteAttribute tag can add an id attribute before
     * block52 adds align.
     */
    private static final String block51 = "' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";
    private static final byte[] block51Bytes = getBytes(block51);

    private static final String block52 = " align=\"";
    private static final byte[] block52Bytes = getBytes(block52);

    /**
     * Closes the table start tag and opens a half-width spacer cell that balances the one after
     * the tabs and centres the tab cells.
     */
    private static final String block53 = "\">\r\n        <tr>\r\n          <td width='50%'><img src='";
    private static final byte[] block53Bytes = getBytes(block53);

    private static final String block54 = "' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";
    private static final byte[] block54Bytes = getBytes(block54);

    /**
     * Markup for the active tab: the left edge uses the selected image, and block56 then opens the
     * span for the title.
     */
    private static final String block55 = "\r\n                   <div class='minorTabEdgeSel'><img src='";
    private static final byte[] block55Bytes = getBytes(block55);

    private static final String block56 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";
    private static final byte[] block56Bytes = getBytes(block56);

    private static final String block57 = "</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='";
    private static final byte[] block57Bytes = getBytes(block57);

    private static final String block58 = "'></div>\r\n";
    private static final byte[] block58Bytes = getBytes(block58);

    /**
     * Markup for an inactive tab: the left edge uses the unselected image, and block60 opens a
     * link whose href is written by PageURLTag.
     */
    private static final String block59 = "            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='";
    private static final byte[] block59Bytes = getBytes(block59);

    private static final String block60 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='";
    private static final byte[] block60Bytes = getBytes(block60);

    /**
     * Closes the href and adds an onclick that calls showWaitState when isIE is true, then opens
     * the span for the tab title.
     */
    private static final String block61 = "' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";
    private static final byte[] block61Bytes = getBytes(block61);

    private static final String block62 = "</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='";
    private static final byte[] block62Bytes = getBytes(block62);

    private static final String block63 = "'></div>\r\n";
    private static final byte[] block63Bytes = getBytes(block63);

    /**
     * Closes the tab cells and opens the trailing half-width spacer that mirrors the leading one.
     */
    private static final String block64 = "\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='";
    private static final byte[] block64Bytes = getBytes(block64);

    private static final String block65 = "' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='";
    private static final byte[] block65Bytes = getBytes(block65);

    /**
     * Adds a five-pixel spacer below the tab table and closes the tab bar.
     */
    private static final String block66 = "' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n";
    private static final byte[] block66Bytes = getBytes(block66);

    /**
     * Closes the body cell, its row and the outer box table opened by block24.
     */
    private static final String block67 = "\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n";
    private static final byte[] block67Bytes = getBytes(block67);

    private static final String block68 = "\r\n";
    private static final byte[] block68Bytes = getBytes(block68);

    private static final String block69 = "\r\n";
    private static final byte[] block69Bytes = getBytes(block69);

    private static final String block70 = "\r\n";
    private static final byte[] block70Bytes = getBytes(block70);

    /**
     * Handles each request in one pass. It prepares the page context and session beans, chooses
     * the adding or editing label, fetches five skin image paths, and runs the BeginRender body
     * that writes the box, toolbar, help link and tabs. It then ends the render tags. Every tag
     * follows the same sequence: setPageContext, setParent, set attributes, doStartTag, doEndTag,
     * then release. __lastTag is kept pointing at the active tag so that the catch block can
     * release the chain.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        Tag __lastTag = null;
        int __tagStatus = 0;
        javax.servlet.jsp.tagext.Tag tag_0 = null;
        com.bea.p13n.taglib.i18n.LocalizeTag tag_1 = null;
        com.bea.netuix.servlets.jsp.taglib.EndRender tag_2 = null;
        com.bea.netuix.servlets.jsp.taglib.PageURLTag tag_3 = null;
        com.bea.netuix.servlets.jsp.taglib.BeginRender tag_4 = null;
        com.bea.netuix.servlets.jsp.taglib.GetSkinPath tag_5 = null;
        com.bea.netuix.servlets.jsp.taglib.GetSkinPath tag_6 = null;
        com.bea.netuix.servlets.jsp.taglib.WriteAttribute tag_7 = null;
        com.bea.p13n.taglib.i18n.GetMessageTag tag_8 = null;
        com.bea.p13n.taglib.i18n.GetMessageTag tag_9 = null;
        // The JSP implicit object names are declared here even when the page does not use them.
        __nav_schemaproperty_editor page = this;
        // Requests a page context with no error page, session support, an 8192-character buffer
        // and automatic flushing, which allows the nav_bar_icons.jsp include to flush the buffer.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8 explicitly because writeText assumes this charset when it writes the
        // pre-encoded fragment bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // jspwriter_2 keeps the base writer; the catch block pops any body writers until jspwriter
        // is back to this one.
        JspWriter jspwriter_2 = pageContext.getOut();
        JspWriter jspwriter = jspwriter_2;
        // Passing true creates a session when none exists, so the session attribute reads below
        // never see a null session.
        HttpSession session = request.getSession(true);
        try {
            writeText(response, jspwriter, block0, block0Bytes);

            writeText(response, jspwriter, block1, block1Bytes);

            writeText(response, jspwriter, block2, block2Bytes);

            writeText(response, jspwriter, block3, block3Bytes);

            writeText(response, jspwriter, block4, block4Bytes);

            writeText(response, jspwriter, block5, block5Bytes);

            writeText(response, jspwriter, block6, block6Bytes);

            com.bea.jsptools.content.HierarchyManagementBean hchmBean = null;
            // The unsynchronized read is the fast path when the bean already exists. The lookup is
            // repeated under the session lock so two concurrent requests on one session cannot
            // each store a different bean.
            hchmBean = (com.bea.jsptools.content.HierarchyManagementBean)session.getAttribute("chmSchema");
            if (hchmBean == null) {
                synchronized(session) {
                    // Second check inside the lock: another request may have stored the bean
                    // between the first read and acquiring the lock.
                    hchmBean = (com.bea.jsptools.content.HierarchyManagementBean)session.getAttribute("chmSchema");
                    if (hchmBean == null) {
                        hchmBean = new com.bea.jsptools.content.HierarchyManagementBean();
                        session.setAttribute("chmSchema", hchmBean);
                    }
                }
            }

            writeText(response, jspwriter, block7, block7Bytes);

            com.bea.jsptools.content.HierarchyManagementBean chmBean = null;
            // A second, separate bean is kept under chmBean. The schema lookup in the adding
            // branch goes through its repository manager, while the selected node name and id come
            // from the chmSchema bean.
            chmBean = (com.bea.jsptools.content.HierarchyManagementBean)session.getAttribute("chmBean");
            if (chmBean == null) {
                synchronized(session) {
                    chmBean = (com.bea.jsptools.content.HierarchyManagementBean)session.getAttribute("chmBean");
                    if (chmBean == null) {
                        chmBean = new com.bea.jsptools.content.HierarchyManagementBean();
                        session.setAttribute("chmBean", chmBean);
                    }
                }
            }

            writeText(response, jspwriter, block8, block8Bytes);

            // Each tag field is created once on first use and reused afterward. release() runs
            // after every use, and setPageContext and setParent are always called again before the
            // next use.
            if (tag_1 == null) {
                tag_1 = new com.bea.p13n.taglib.i18n.LocalizeTag();
            }
            tag_1.setPageContext(pageContext);
            tag_1.setParent(null);
            tag_0 = tag_1;
            __lastTag = tag_0;
            // A return of 2, which is BodyTag.EVAL_BODY_BUFFERED, is rejected because this tag is
            // not handled as a body tag, so a buffered body cannot be set up for it.
            if (tag_1.doStartTag() == 2) {
            	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag " +
            	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A return of 5, which is Tag.SKIP_PAGE, stops the page. __lastTag is cleared first so
            // the catch block cannot release the chain a second time, and the rest of the output
            // is skipped.
            if (tag_1.doEndTag() == 5) {
            	__lastTag = null;
            	releaseTags(tag_1);
            	return;
            }
            // On normal completion __lastTag moves back to the parent, which is null for this
            // top-level tag, so a later exception releases only the tags still open.
            __lastTag = tag_1.getParent();
            tag_1.release();
            String LANGUAGE = null;
            String COUNTRY = null;
            String VARIANT = null;
            ResourceBundle BUNDLE = null;
            // Reads the locale values from any scope after the localize tag has run; findAttribute
            // returns null for any name that is not set.
            BUNDLE = (ResourceBundle)pageContext.findAttribute("BUNDLE");
            LANGUAGE = (String)pageContext.findAttribute("LANGUAGE");
            COUNTRY = (String)pageContext.findAttribute("COUNTRY");
            VARIANT = (String)pageContext.findAttribute("VARIANT");

            writeText(response, jspwriter, block9, block9Bytes);

            // The selected node's name is passed through PrunableTreeNode.htmlChars only when it
            // is non-null, so a missing name stays null and later becomes a null message argument.
            String nodeName = hchmBean.getSelectedNodeName();
            if (nodeName != null)
                nodeName = PrunableTreeNode.htmlChars(nodeName);
            // The selected node id is later exposed to the toolbar page as the toolNodeId request
            // attribute.
            String editorNav = hchmBean.getSelectedNodeId();

            String schemaName = null;
            new ID();
            // Defaults to an empty string; in the adding branch it keeps this value because only
            // the editing branch assigns it.
            String editorLabel = "";

            String addingLabel;
            String editorLabel2;

            // Chooses the mode by whether the propertyValue request attribute is set: absent means
            // a new property is being added to a schema, present means an existing node is being
            // edited. The same test decides later whether the toolbar is included.
            if (request.getAttribute("propertyValue") == null) {
                // A schemaId request attribute takes precedence over a schemaId request parameter
                // of the same name.
                String schemaId = (String)request.getAttribute("schemaId");
                if (schemaId == null)
                    schemaId = request.getParameter("schemaId");
                ID id = SchemasJspBacking.createId(schemaId);

                // The repository is queried only when a schemaId was found. If the lookup throws
                // RepositoryException, the trace is printed and rendering continues with
                // schemaName still null.
                if (schemaId != null){
                    try{
                        schemaName = chmBean.getRepositoryManager().getObjectClassOps().getObjectClass(id).getName();
                        schemaName = PrunableTreeNode.htmlChars(schemaName);
                    }catch (RepositoryException e){
                        e.printStackTrace();
                    }
                }

                writeText(response, jspwriter, block10, block10Bytes);

                if (tag_8 == null) {
                    tag_8 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                tag_8.setPageContext(pageContext);
                tag_8.setParent(null);
                tag_0 = tag_8;
                __lastTag = tag_0;
                // The addingLabel message receives the schema name as its one argument, and setId
                // makes the tag store the resulting text in the page context under addingLabel.
                tag_8.setMessageName(StringUtils.valueOf("addingLabel"));
                tag_8.setMessageArgs(new String[]{schemaName});
                tag_8.setId(StringUtils.valueOf("addingLabel"));
                if (tag_8.doStartTag() == 2) {
                	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag " +
                	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                String addingLabel2 = (String)pageContext.findAttribute("addingLabel");
                if (tag_8.doEndTag() == 5) {
                	__lastTag = null;
                	releaseTags(tag_8);
                	return;
                }
                __lastTag = tag_8.getParent();
                tag_8.release();
                // The label is read again after doEndTag so that it holds the value present once
                // the tag has fully finished.
                addingLabel = (String)pageContext.findAttribute("addingLabel");

                writeText(response, jspwriter, block11, block11Bytes);

                // editorLabel2 is the single value printed in the box title, so both branches must
                // assign it before the render body runs.
                editorLabel2 = addingLabel;
            }
            else {
                writeText(response, jspwriter, block12, block12Bytes);

                if (tag_8 == null) {
                    tag_8 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                }
                tag_8.setPageContext(pageContext);
                tag_8.setParent(null);
                tag_0 = tag_8;
                __lastTag = tag_0;
                tag_8.setMessageName(StringUtils.valueOf("editorLabel"));
                // In edit mode the message argument is the node name from the chmSchema bean
                // rather than the schema name.
                tag_8.setMessageArgs(new String[]{nodeName});
                tag_8.setId(StringUtils.valueOf("editorLabel"));
                if (tag_8.doStartTag() == 2) {
                	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag " +
                	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                editorLabel = (String)pageContext.findAttribute("editorLabel");
                if (tag_8.doEndTag() == 5) {
                	__lastTag = null;
                	releaseTags(tag_8);
                	return;
                }
                __lastTag = tag_8.getParent();
                tag_8.release();
                // As in the adding branch, the value present after doEndTag is the one used.
                editorLabel = (String)pageContext.findAttribute("editorLabel");

                writeText(response, jspwriter, block13, block13Bytes);

                editorLabel2 = editorLabel;
            }

            writeText(response, jspwriter, block14, block14Bytes);

            writeText(response, jspwriter, block15, block15Bytes);

            // Both contexts come from the current request and are used only inside the BeginRender
            // body: book supplies the tabs and menu supplies the alignment and element id.
            BookPresentationContext book = BookPresentationContext.getBookPresentationContext(request);
            MenuPresentationContext menu = MenuPresentationContext.getMenuPresentationContext(request);

            writeText(response, jspwriter, block16, block16Bytes);

            // Five GetSkinPath calls reuse one tag object. Each call stores an image path in the
            // page context under its id and reads it back into a local variable for use in the tab
            // markup later.
            if (tag_5 == null) {
                tag_5 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
            }
            tag_5.setPageContext(pageContext);
            tag_5.setParent(null);
            tag_0 = tag_5;
            __lastTag = tag_0;
            tag_5.setImageName(StringUtils.valueOf("minortab_left_on.gif"));
            tag_5.setId(StringUtils.valueOf("leftSelectedGIF"));
            if (tag_5.doStartTag() == 2) {
            	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath " +
            	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Read once after doStartTag and again after doEndTag; the second read overwrites the
            // first, so only the value present after doEndTag is used.
            String leftSelectedGIF = (String)pageContext.findAttribute("leftSelectedGIF");
            if (tag_5.doEndTag() == 5) {
            	__lastTag = null;
            	releaseTags(tag_5);
            	return;
            }
            __lastTag = tag_5.getParent();
            tag_5.release();
            leftSelectedGIF = (String)pageContext.findAttribute("leftSelectedGIF");

            writeText(response, jspwriter, block17, block17Bytes);

            if (tag_5 == null) {
                tag_5 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
            }
            tag_5.setPageContext(pageContext);
            tag_5.setParent(null);
            tag_0 = tag_5;
            __lastTag = tag_0;
            tag_5.setImageName(StringUtils.valueOf("minortab_left_off.gif"));
            tag_5.setId(StringUtils.valueOf("leftUnselectedGIF"));
            if (tag_5.doStartTag() == 2) {
            	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath " +
            	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            String leftUnselectedGIF = (String)pageContext.findAttribute("leftUnselectedGIF");
            if (tag_5.doEndTag() == 5) {
            	__lastTag = null;
            	releaseTags(tag_5);
            	return;
            }
            __lastTag = tag_5.getParent();
            tag_5.release();
            leftUnselectedGIF = (String)pageContext.findAttribute("leftUnselectedGIF");

            writeText(response, jspwriter, block18, block18Bytes);

            if (tag_5 == null) {
                tag_5 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
            }
            tag_5.setPageContext(pageContext);
            tag_5.setParent(null);
            tag_0 = tag_5;
            __lastTag = tag_0;
            tag_5.setImageName(StringUtils.valueOf("minortab_right_on.gif"));
            tag_5.setId(StringUtils.valueOf("rightSelectedGIF"));
            if (tag_5.doStartTag() == 2) {
            	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath " +
            	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            String rightSelectedGIF = (String)pageContext.findAttribute("rightSelectedGIF");
            if (tag_5.doEndTag() == 5) {
            	__lastTag = null;
            	releaseTags(tag_5);
            	return;
            }
            __lastTag = tag_5.getParent();
            tag_5.release();
            rightSelectedGIF = (String)pageContext.findAttribute("rightSelectedGIF");

            writeText(response, jspwriter, block19, block19Bytes);

            if (tag_5 == null) {
                tag_5 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
            }
            tag_5.setPageContext(pageContext);
            tag_5.setParent(null);
            tag_0 = tag_5;
            __lastTag = tag_0;
            tag_5.setImageName(StringUtils.valueOf("minortab_right_off.gif"));
            tag_5.setId(StringUtils.valueOf("rightUnselectedGIF"));
            if (tag_5.doStartTag() == 2) {
            	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath " +
            	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            String rightUnselectedGIF = (String)pageContext.findAttribute("rightUnselectedGIF");
            if (tag_5.doEndTag() == 5) {
            	__lastTag = null;
            	releaseTags(tag_5);
            	return;
            }
            __lastTag = tag_5.getParent();
            tag_5.release();
            rightUnselectedGIF = (String)pageContext.findAttribute("rightUnselectedGIF");

            writeText(response, jspwriter, block20, block20Bytes);

            if (tag_5 == null) {
                tag_5 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
            }
            tag_5.setPageContext(pageContext);
            tag_5.setParent(null);
            tag_0 = tag_5;
            __lastTag = tag_0;
            // The clear image is the spacer used four times in the tab bar, at heights of 2, 1, 1
            // and 5 pixels.
            tag_5.setImageName(StringUtils.valueOf("clear.gif"));
            tag_5.setId(StringUtils.valueOf("clearGIF"));
            if (tag_5.doStartTag() == 2) {
            	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath " +
            	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            String clearGIF = (String)pageContext.findAttribute("clearGIF");
            if (tag_5.doEndTag() == 5) {
            	__lastTag = null;
            	releaseTags(tag_5);
            	return;
            }
            __lastTag = tag_5.getParent();
            tag_5.release();
            clearGIF = (String)pageContext.findAttribute("clearGIF");

            writeText(response, jspwriter, block21, block21Bytes);

            writeText(response, jspwriter, block22, block22Bytes);

            // BeginRender brackets the box and tab markup. Tags inside its body are given it as
            // their parent, so an early exit releases them together with it.
            if (tag_4 == null) {
                tag_4 = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
            }
            tag_4.setPageContext(pageContext);
            tag_4.setParent(null);
            tag_0 = tag_4;
            __lastTag = tag_0;
            // A return of 0, which is SKIP_BODY, skips the whole box and tab bar. Any other return
            // value except 2 runs the body at least once.
            int evalDoAfterBody = tag_4.doStartTag();
            if (evalDoAfterBody==2) {
            	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender " +
            	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (evalDoAfterBody != 0)
            {
                do {

                    writeText(response, jspwriter, block23, block23Bytes);

                    writeText(response, jspwriter, block24, block24Bytes);

                    if (tag_6 == null) {
                        tag_6 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                    }
                    tag_6.setPageContext(pageContext);
                    // Setting the parent to tag_4 means that if this tag returns SKIP_PAGE or an
                    // exception escapes, releaseTags walks from here up to BeginRender.
                    tag_6.setParent(tag_4);
                    tag_0 = tag_6;
                    __lastTag = tag_0;
                    // No id is set, so nothing is stored in the page context; the call sits
                    // between fragments that open and close an image src, which is where its
                    // output goes.
                    tag_6.setImageName(StringUtils.valueOf("corner_nw_on.gif"));
                    if (tag_6.doStartTag() == 2) {
                    	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath " +
                    	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (tag_6.doEndTag() == 5) {
                    	__lastTag = null;
                    	releaseTags(tag_6);
                    	return;
                    }
                    __lastTag = tag_6.getParent();
                    tag_6.release();

                    writeText(response, jspwriter, block25, block25Bytes);

                    if (tag_6 == null) {
                        tag_6 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                    }
                    tag_6.setPageContext(pageContext);
                    tag_6.setParent(tag_4);
                    tag_0 = tag_6;
                    __lastTag = tag_0;
                    tag_6.setImageName(StringUtils.valueOf("clear.gif"));
                    if (tag_6.doStartTag() == 2) {
                    	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath " +
                    	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (tag_6.doEndTag() == 5) {
                    	__lastTag = null;
                    	releaseTags(tag_6);
                    	return;
                    }
                    __lastTag = tag_6.getParent();
                    tag_6.release();

                    writeText(response, jspwriter, block26, block26Bytes);

                    if (tag_6 == null) {
                        tag_6 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                    }
                    tag_6.setPageContext(pageContext);
                    tag_6.setParent(tag_4);
                    tag_0 = tag_6;
                    __lastTag = tag_0;
                    tag_6.setImageName(StringUtils.valueOf("clear.gif"));
                    if (tag_6.doStartTag() == 2) {
                    	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath " +
                    	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (tag_6.doEndTag() == 5) {
                    	__lastTag = null;
                    	releaseTags(tag_6);
                    	return;
                    }
                    __lastTag = tag_6.getParent();
                    tag_6.release();

                    writeText(response, jspwriter, block27, block27Bytes);

                    if (tag_6 == null) {
                        tag_6 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                    }
                    tag_6.setPageContext(pageContext);
                    tag_6.setParent(tag_4);
                    tag_0 = tag_6;
                    __lastTag = tag_0;
                    tag_6.setImageName(StringUtils.valueOf("corner_ne_on.gif"));
                    if (tag_6.doStartTag() == 2) {
                    	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath " +
                    	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (tag_6.doEndTag() == 5) {
                    	__lastTag = null;
                    	releaseTags(tag_6);
                    	return;
                    }
                    __lastTag = tag_6.getParent();
                    tag_6.release();

                    writeText(response, jspwriter, block28, block28Bytes);

                    if (tag_6 == null) {
                        tag_6 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                    }
                    tag_6.setPageContext(pageContext);
                    tag_6.setParent(tag_4);
                    tag_0 = tag_6;
                    __lastTag = tag_0;
                    tag_6.setImageName(StringUtils.valueOf("clear.gif"));
                    if (tag_6.doStartTag() == 2) {
                    	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath " +
                    	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (tag_6.doEndTag() == 5) {
                    	__lastTag = null;
                    	releaseTags(tag_6);
                    	return;
                    }
                    __lastTag = tag_6.getParent();
                    tag_6.release();

                    writeText(response, jspwriter, block29, block29Bytes);

                    if (tag_6 == null) {
                        tag_6 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                    }
                    tag_6.setPageContext(pageContext);
                    tag_6.setParent(tag_4);
                    tag_0 = tag_6;
                    __lastTag = tag_0;
                    tag_6.setImageName(StringUtils.valueOf("clear.gif"));
                    if (tag_6.doStartTag() == 2) {
                    	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath " +
                    	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (tag_6.doEndTag() == 5) {
                    	__lastTag = null;
                    	releaseTags(tag_6);
                    	return;
                    }
                    __lastTag = tag_6.getParent();
                    tag_6.release();

                    writeText(response, jspwriter, block30, block30Bytes);

                    if (tag_9 == null) {
                        tag_9 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                    }
                    tag_9.setPageContext(pageContext);
                    tag_9.setParent(tag_4);
                    tag_0 = tag_9;
                    __lastTag = tag_0;
                    // The alt text of the currentEditor anchor image comes from the
                    // editor_beginning message in the editor_rounded_top bundle.
                    tag_9.setMessageName(StringUtils.valueOf("editor_beginning"));
                    tag_9.setBundleName(StringUtils.valueOf("editor_rounded_top"));
                    if (tag_9.doStartTag() == 2) {
                    	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag " +
                    	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (tag_9.doEndTag() == 5) {
                    	__lastTag = null;
                    	releaseTags(tag_9);
                    	return;
                    }
                    __lastTag = tag_9.getParent();
                    tag_9.release();

                    writeText(response, jspwriter, block31, block31Bytes);

                    writeText(response, jspwriter, block32, block32Bytes);

                    // Printed without escaping here. The names used as message arguments were
                    // passed through htmlChars above, but a null label would print as the text
                    // "null".
                    jspwriter.print(String.valueOf(editorLabel2));

                    writeText(response, jspwriter, block33, block33Bytes);

                    // The toolbar appears only in edit mode. The request attributes are set before
                    // the include so that they are available to the included page while it runs.
                    if(request.getAttribute("propertyValue") != null){

                        // showButtons is passed as the string "2048".
                        request.setAttribute("showButtons", String.valueOf(2048));
                        request.setAttribute("nodeName", nodeName);

                        request.setAttribute("toolNodeId", editorNav);
                        // parentId comes only from the schemaId request parameter, not from the
                        // schemaId request attribute that the adding branch checks first.
                        request.setAttribute("parentId", request.getParameter("schemaId"));

                        writeText(response, jspwriter, block34, block34Bytes);

                        // PageContext.include flushes the current writer before dispatching, so
                        // everything written so far is sent to the client at this point.
                        pageContext.include("/cmsTools/nav_bar_icons.jsp");

                        writeText(response, jspwriter, block35, block35Bytes);

                    }

                    writeText(response, jspwriter, block36, block36Bytes);

                    writeText(response, jspwriter, block37, block37Bytes);

                    // The session flag gives three cases. "true" renders a link that passes
                    // "false" with the hide title, any other non-null value renders a link that
                    // passes "true" with the show title, and null renders no help link at all.
                    String visible = (String)session.getAttribute("paramHelpVis");

                    if ( visible != null ) {
                        if (visible.equals("true")) {

                            writeText(response, jspwriter, block38, block38Bytes);

                            // The argument is the state the link switches to: help is visible now,
                            // so clicking passes "false".
                            jspwriter.print(String.valueOf("false"));

                            writeText(response, jspwriter, block39, block39Bytes);

                            if (tag_6 == null) {
                                tag_6 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                            }
                            tag_6.setPageContext(pageContext);
                            tag_6.setParent(tag_4);
                            tag_0 = tag_6;
                            __lastTag = tag_0;
                            tag_6.setImageName(StringUtils.valueOf("icon_help.gif"));
                            if (tag_6.doStartTag() == 2) {
                            	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath " +
                            	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (tag_6.doEndTag() == 5) {
                            	__lastTag = null;
                            	releaseTags(tag_6);
                            	return;
                            }
                            __lastTag = tag_6.getParent();
                            tag_6.release();

                            writeText(response, jspwriter, block40, block40Bytes);

                            if (tag_9 == null) {
                                tag_9 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                            }
                            tag_9.setPageContext(pageContext);
                            tag_9.setParent(tag_4);
                            tag_0 = tag_9;
                            __lastTag = tag_0;
                            // The first hideHelpTitle message fills the image's title attribute.
                            tag_9.setBundleName(StringUtils.valueOf("nav_main"));
                            tag_9.setMessageName(StringUtils.valueOf("hideHelpTitle"));
                            if (tag_9.doStartTag() == 2) {
                            	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag " +
                            	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (tag_9.doEndTag() == 5) {
                            	__lastTag = null;
                            	releaseTags(tag_9);
                            	return;
                            }
                            __lastTag = tag_9.getParent();
                            tag_9.release();

                            writeText(response, jspwriter, block41, block41Bytes);

                            if (tag_9 == null) {
                                tag_9 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                            }
                            tag_9.setPageContext(pageContext);
                            tag_9.setParent(tag_4);
                            tag_0 = tag_9;
                            __lastTag = tag_0;
                            // The second hideHelpTitle message fills the alt attribute, so the
                            // tooltip and the alternative text match.
                            tag_9.setBundleName(StringUtils.valueOf("nav_main"));
                            tag_9.setMessageName(StringUtils.valueOf("hideHelpTitle"));
                            if (tag_9.doStartTag() == 2) {
                            	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag " +
                            	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (tag_9.doEndTag() == 5) {
                            	__lastTag = null;
                            	releaseTags(tag_9);
                            	return;
                            }
                            __lastTag = tag_9.getParent();
                            tag_9.release();

                            writeText(response, jspwriter, block42, block42Bytes);

                        }
                        else {

                            writeText(response, jspwriter, block43, block43Bytes);

                            // Help is currently hidden, so clicking passes "true" to show it.
                            jspwriter.print(String.valueOf("true"));

                            writeText(response, jspwriter, block44, block44Bytes);

                            if (tag_6 == null) {
                                tag_6 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                            }
                            tag_6.setPageContext(pageContext);
                            tag_6.setParent(tag_4);
                            tag_0 = tag_6;
                            __lastTag = tag_0;
                            tag_6.setImageName(StringUtils.valueOf("icon_help.gif"));
                            if (tag_6.doStartTag() == 2) {
                            	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath " +
                            	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (tag_6.doEndTag() == 5) {
                            	__lastTag = null;
                            	releaseTags(tag_6);
                            	return;
                            }
                            __lastTag = tag_6.getParent();
                            tag_6.release();

                            writeText(response, jspwriter, block45, block45Bytes);

                            if (tag_9 == null) {
                                tag_9 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                            }
                            tag_9.setPageContext(pageContext);
                            tag_9.setParent(tag_4);
                            tag_0 = tag_9;
                            __lastTag = tag_0;
                            tag_9.setBundleName(StringUtils.valueOf("nav_main"));
                            // The first showHelpTitle message fills the title attribute, and the
                            // call after block46 fills alt.
                            tag_9.setMessageName(StringUtils.valueOf("showHelpTitle"));
                            if (tag_9.doStartTag() == 2) {
                            	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag " +
                            	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (tag_9.doEndTag() == 5) {
                            	__lastTag = null;
                            	releaseTags(tag_9);
                            	return;
                            }
                            __lastTag = tag_9.getParent();
                            tag_9.release();

                            writeText(response, jspwriter, block46, block46Bytes);

                            if (tag_9 == null) {
                                tag_9 = new com.bea.p13n.taglib.i18n.GetMessageTag();
                            }
                            tag_9.setPageContext(pageContext);
                            tag_9.setParent(tag_4);
                            tag_0 = tag_9;
                            __lastTag = tag_0;
                            tag_9.setBundleName(StringUtils.valueOf("nav_main"));
                            tag_9.setMessageName(StringUtils.valueOf("showHelpTitle"));
                            if (tag_9.doStartTag() == 2) {
                            	throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag " +
                            	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (tag_9.doEndTag() == 5) {
                            	__lastTag = null;
                            	releaseTags(tag_9);
                            	return;
                            }
                            __lastTag = tag_9.getParent();
                            tag_9.release();

                            writeText(response, jspwriter, block47, block47Bytes);

                        }
                    }

                    writeText(response, jspwriter, block48, block48Bytes);

                    // Supplies the image source for the right border cell opened by block48.
                    if (tag_6 == null) {
                        tag_6 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
                    }
                    tag_6.setPageContext(pageContext);
                    tag_6.setParent(tag_4);
                    tag_0 = tag_6;
                    __lastTag = tag_0;
                    tag_6.setImageName(StringUtils.valueOf("clear.gif"));
                    if (tag_6.doStartTag() == 2) {
                    	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath " +
                    	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (tag_6.doEndTag() == 5) {
                    	__lastTag = null;
                    	releaseTags(tag_6);
                    	return;
                    }
                    __lastTag = tag_6.getParent();
                    tag_6.release();

                    writeText(response, jspwriter, block49, block49Bytes);

                    // Defaults to centre alignment. Only the exact strings "left" and "right"
                    // override it, and the constant-first equals keeps a null align from throwing.
                    // For example, "right" gives right alignment, while "top" or null gives
                    // centre.
                    String webguideMenuAlign = "center";
                    if ("left".equals(menu.getAlign())) {
                        webguideMenuAlign = "left";
                    } else if ("right".equals(menu.getAlign())) {
                        webguideMenuAlign = "right";
                    }

                    writeText(response, jspwriter, block50, block50Bytes);

                    jspwriter.print(String.valueOf(clearGIF));

                    writeText(response, jspwriter, block51, block51Bytes);

                    // Writes an id attribute into the open table tag, using the menu's
                    // presentation id and falling back to its unique id as the default value.
                    if (tag_7 == null) {
                        tag_7 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
                    }
                    tag_7.setPageContext(pageContext);
                    tag_7.setParent(tag_4);
                    tag_0 = tag_7;
                    __lastTag = tag_0;
                    tag_7.setName(StringUtils.valueOf("id"));
                    tag_7.setValue(menu.getPresentationId());
                    tag_7.setDefaultValue(menu.getUniqueId());
                    if (tag_7.doStartTag() == 2) {
                    	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute " +
                    	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (tag_7.doEndTag() == 5) {
                    	__lastTag = null;
                    	releaseTags(tag_7);
                    	return;
                    }
                    __lastTag = tag_7.getParent();
                    tag_7.release();

                    writeText(response, jspwriter, block52, block52Bytes);

                    jspwriter.print(String.valueOf(webguideMenuAlign));

                    writeText(response, jspwriter, block53, block53Bytes);

                    jspwriter.print(String.valueOf(clearGIF));

                    writeText(response, jspwriter, block54, block54Bytes);

                    // One tab is written for each page of the book in iteration order. Hidden
                    // pages are skipped, and the active page becomes a plain selected label while
                    // every other page becomes a link.
                    Iterator tabIt = book.getPagePresentationContexts().iterator();
                    while (tabIt.hasNext()) {
                        PagePresentationContext tab = (PagePresentationContext)tabIt.next();
                        if (!tab.isHidden()) {
                            if (tab.isActive()) {

                                writeText(response, jspwriter, block55, block55Bytes);

                                jspwriter.print(String.valueOf(leftSelectedGIF));

                                writeText(response, jspwriter, block56, block56Bytes);

                                // The tab title is printed as is, without passing through
                                // htmlChars.
                                jspwriter.print(String.valueOf(tab.getTitle()));

                                writeText(response, jspwriter, block57, block57Bytes);

                                jspwriter.print(String.valueOf(rightSelectedGIF));

                                writeText(response, jspwriter, block58, block58Bytes);

                            }
                            else {

                                writeText(response, jspwriter, block59, block59Bytes);

                                jspwriter.print(String.valueOf(leftUnselectedGIF));

                                writeText(response, jspwriter, block60, block60Bytes);

                                if (tag_3 == null) {
                                    tag_3 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
                                }
                                tag_3.setPageContext(pageContext);
                                tag_3.setParent(tag_4);
                                tag_0 = tag_3;
                                __lastTag = tag_0;
                                // The tab's definition label tells PageURLTag which page to
                                // target, and the tag's output goes between the href quotes opened
                                // by block60.
                                tag_3.setPageLabel(tab.getDefinitionLabel());
                                // Unlike the other tags, this one's start result is handed to
                                // StandardTagLib.fakeEmptyBodyTag instead of going through the
                                // EVAL_BODY_BUFFERED check.
                                weblogic.servlet.jsp.StandardTagLib.fakeEmptyBodyTag(pageContext,
                                tag_3, tag_3.doStartTag(), true);
                                if (tag_3.doEndTag() == 5) {
                                	__lastTag = null;
                                	releaseTags(tag_3);
                                	return;
                                }
                                __lastTag = tag_3.getParent();
                                tag_3.release();

                                writeText(response, jspwriter, block61, block61Bytes);

                                jspwriter.print(String.valueOf(tab.getTitle()));

                                writeText(response, jspwriter, block62, block62Bytes);

                                jspwriter.print(String.valueOf(rightUnselectedGIF));

                                writeText(response, jspwriter, block63, block63Bytes);

                            }
                        }
                    }

                    writeText(response, jspwriter, block64, block64Bytes);

                    jspwriter.print(String.valueOf(clearGIF));

                    writeText(response, jspwriter, block65, block65Bytes);

                    jspwriter.print(String.valueOf(clearGIF));

                    writeText(response, jspwriter, block66, block66Bytes);

                    writeText(response, jspwriter, block67, block67Bytes);

                    // After this fragment, doAfterBody decides whether to repeat: a return of 2,
                    // which is EVAL_BODY_AGAIN, renders the entire box and tab bar again.
                    writeText(response, jspwriter, block68, block68Bytes);

                } while (tag_4.doAfterBody()==2);
            }
            // BeginRender is ended only after its body loop has finished; SKIP_PAGE here releases
            // just this tag and its ancestors, of which it has none.
            if (tag_4.doEndTag() == 5) {
            	__lastTag = null;
            	releaseTags(tag_4);
            	return;
            }
            __lastTag = tag_4.getParent();
            tag_4.release();

            writeText(response, jspwriter, block69, block69Bytes);

            // EndRender runs at top level after BeginRender has been released, closing the
            // rendering that BeginRender started.
            if (tag_2 == null) {
                tag_2 = new com.bea.netuix.servlets.jsp.taglib.EndRender();
            }
            tag_2.setPageContext(pageContext);
            tag_2.setParent(null);
            tag_0 = tag_2;
            __lastTag = tag_0;
            if (tag_2.doStartTag() == 2) {
            	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender " +
            	"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag_2.doEndTag() == 5) {
            	__lastTag = null;
            	releaseTags(tag_2);
            	return;
            }
            __lastTag = tag_2.getParent();
            tag_2.release();

            writeText(response, jspwriter, block70, block70Bytes);

        }
        catch (Throwable th) {
            // An exception thrown while a pushed body writer is active leaves jspwriter pointing
            // at that body. Popping until the base writer is reached restores it before the error
            // is handled.
            while (jspwriter != null && jspwriter != jspwriter_2)
                jspwriter = pageContext.popBody();
			// __lastTag is the tag that was active when the exception escaped, or null once every
			// tag has completed. Releasing from it walks the parent chain, so the enclosing
			// BeginRender is released too.
			releaseTags(__lastTag);

            ((PageContextImpl)pageContext).handlePageException(th);
        }
    }

}
