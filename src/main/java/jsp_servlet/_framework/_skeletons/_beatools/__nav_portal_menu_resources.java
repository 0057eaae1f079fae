/*
 * Renders a portal menu box as HTML. The box is a rounded table with a localized "menu" header, an
 * optional help toggle icon, and a row of minor tabs, one for each visible page of the current
 * book. Fixed markup is held in string constants, each with a UTF-8 byte copy, and _writeText
 * decides per write whether the bytes or the string are sent, based on the response's current
 * encoding. _jspService runs the tag handlers in a fixed order: LocalizeTag, five skin-path
 * lookups, a BeginRender body that holds the whole box, then EndRender. It reuses one handler
 * instance per tag kind and tracks the innermost open tag in __JspTag, so SKIP_PAGE and errors can
 * release it. _isStale and _staticIsStale let the container ask whether the page resource or any
 * of its four included fragments is stale.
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
 * Servlet for the menu page. Implementing StaleIndicator lets the container query staleness
 * through _isStale and _staticIsStale.
 */
public final class __nav_portal_menu_resources extends JspBase implements StaleIndicator
{
    /**
     * Releases tag handlers starting at the given one and moving up through its parents, stopping
     * when getParent returns null. A null argument does nothing, which matters because the catch
     * block passes __JspTag, and that is null whenever the failure happens between tags.
     * Exceptions from release are swallowed, so one failing handler neither stops the rest of the
     * chain from being released nor hides the exception already being handled.
     */
    private static void _releaseTags(Tag tag) {
        while (tag != null) {
            Tag t = tag;
            // The parent is read before release is called, so the walk does not depend on what
            // release leaves in the handler's parent link.
            tag = tag.getParent();

            try {
                t.release();
            }
            catch(Exception e) {
                // Ignore release exception.
            }
        }
    }

    /**
     * Returns true as soon as the checker reports any resource stale. It checks the page first and
     * then the four included fragments, and returns false only when none of the five is stale. The
     * checker is the servlet context cast to StaleChecker, so this relies on the container's
     * context implementing that interface; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale()
    {
        StaleChecker checker =
            (StaleChecker)getServletConfig().getServletContext();

        long lastModified = 0;
        String[] dependents = null;
        // Each check passes a resource path together with fixed values recorded for it; how they
        // are compared is decided inside the checker.
        if (checker.isResourceStale("/framework/skeletons/beaTools/nav_portal_menu_resources.jsp", 1071145297354L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Checks the same resources in the same order as _isStale, but is static and takes the checker
     * as an argument, so staleness can be tested without a servlet instance. The two lists have to
     * be changed together whenever an include is added or removed, or the two methods will
     * disagree.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        long lastModified = 0;
        String[] dependents = null;
        if (checker.isResourceStale("/framework/skeletons/beaTools/nav_portal_menu_resources.jsp", 1071145297354L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /*
     * String write utility method
     */
    private static void _writeText(ServletResponse responseObj, JspWriter out, String text, byte[] textBytes)
        throws IOException
    {
        // The pre-encoded bytes are used only when every block encoded at class load and the
        // response still reports exactly UTF-8. Otherwise the text is printed and the writer
        // encodes it. For example, if a tag switched the response to ISO-8859-1,
        // _hasEncodingChanged returns true and print is used, so UTF-8 bytes are never sent under
        // a different charset. The cast to ByteWriter assumes the container's JspWriter implements
        // that interface.
        if (encodedBytesOk && ! _hasEncodingChanged(responseObj))
            ((ByteWriter)out).write(textBytes, text);
        else
            out.print(text);
    }

    /*
     * Checks to see if the encoding of the response has changed
     */
    private static boolean _hasEncodingChanged(ServletResponse responseObj)
    {
    	// Uses an exact, case-sensitive equals against the fixed name. A null encoding from the
    	// response counts as changed, and so does a differently cased name such as utf-8, which
    	// sends that write down the print path.
    	return originalEncoding.equals(responseObj.getCharacterEncoding()) ? false : true;
    }

    /**
     * Cleared by _getBytes if UTF-8 is unsupported, which sends every later write through print.
     * It is declared before the block constants so its initializer runs first during static
     * initialization; if it were declared after them, its initializer would set it back to true
     * after a failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset of the pre-encoded block bytes. It matches the charset _jspService puts in the
     * Content-Type header, so the byte path is taken on an unchanged response.
     */
    private final static String originalEncoding = "UTF-8";

    /**
     * Encodes one block as UTF-8 while the class initializes. On UnsupportedEncodingException it
     * clears encodedBytesOk and returns null. The null array is never written, because _writeText
     * checks the flag before touching the bytes.
     */
    private static byte[] _getBytes(String str) {
    	try {
    		return str.getBytes("UTF-8");
    	} catch (UnsupportedEncodingException uee) {
    		encodedBytesOk = false;
    	}
    	return null;
    }

    /**
     * Each blockN string holds a run of fixed markup, and blockNBytes holds its UTF-8 encoding
     * computed once at class load. The two in each pair must stay identical in content, since
     * _writeText may send either one. Many blocks, like this one, contain only line breaks and
     * whitespace found between directives and tags.
     */
    private final static String block0 =
"\r\n"+
"\r\n"+
"\r\n"+
"";
    private final static byte[] block0Bytes = _getBytes( block0 );
    private final static String block1 =
"\r\n"+
"\r\n"+
"\r\n"+
"\r\n"+
"";
    private final static byte[] block1Bytes = _getBytes( block1 );
    private final static String block2 =
"\r\n"+
"\r\n"+
"";
    private final static byte[] block2Bytes = _getBytes( block2 );
    private final static String block3 =
"\r\n"+
"   \r\n"+
"\r\n"+
"   ";
    private final static byte[] block3Bytes = _getBytes( block3 );
    private final static String block4 =
"\r\n"+
"\t";
    private final static byte[] block4Bytes = _getBytes( block4 );
    private final static String block5 =
"\r\n"+
"\t";
    private final static byte[] block5Bytes = _getBytes( block5 );
    private final static String block6 =
"\r\n"+
"\t";
    private final static byte[] block6Bytes = _getBytes( block6 );
    private final static String block7 =
"\r\n"+
"\t";
    private final static byte[] block7Bytes = _getBytes( block7 );
    private final static String block8 =
"\r\n"+
"\t";
    private final static byte[] block8Bytes = _getBytes( block8 );
    private final static String block9 =
"\r\n"+
"";
    private final static byte[] block9Bytes = _getBytes( block9 );
    private final static String block10 =
"\r\n"+
"\r\n"+
"";
    private final static byte[] block10Bytes = _getBytes( block10 );
    private final static String block11 =
"\r\n"+
"\r\n"+
"\r\n"+
"";
    private final static byte[] block11Bytes = _getBytes( block11 );
    /**
     * Opens the full-width rounded box table. The block ends inside an img src attribute whose
     * value comes from the GetSkinPath tag that follows. Blocks 13 to 17 repeat this pattern for
     * the remaining corner and border images, each ending in an open src for the next tag to fill.
     */
    private final static String block12 =
"\r\n"+
"\r\n"+
"<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n"+
"    <tr>\r\n"+
"        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
    private final static byte[] block12Bytes = _getBytes( block12 );
    private final static String block13 =
"\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n"+
"        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";
    private final static byte[] block13Bytes = _getBytes( block13 );
    private final static String block14 =
"\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n"+
"        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";
    private final static byte[] block14Bytes = _getBytes( block14 );
    private final static String block15 =
"\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n"+
"        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
    private final static byte[] block15Bytes = _getBytes( block15 );
    private final static String block16 =
"\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n"+
"    </tr>\r\n"+
"    <tr>\r\n"+
"        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";
    private final static byte[] block16Bytes = _getBytes( block16 );
    /**
     * Opens the middle title cell and a one-pixel table holding the anchor named currentEditor.
     * Its image's src and alt attributes are filled by the next two tags.
     */
    private final static String block17 =
"\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n"+
"        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n"+
"            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n"+
"                <tr>\r\n"+
"                    <td><a name=\"currentEditor\"><img src=\"";
    private final static byte[] block17Bytes = _getBytes( block17 );
    private final static String block18 =
"\" style=\"width:1px; height:1px;\" alt=\"";
    private final static byte[] block18Bytes = _getBytes( block18 );
    /**
     * Closes the anchor image whose alt text came from the editor_beginning message, then closes
     * the one-pixel table.
     */
    private final static String block19 =
"\"/></a></td>\r\n"+
"                </tr>\r\n"+
"            </table>";
    private final static byte[] block19Bytes = _getBytes( block19 );
    /**
     * Header table whose bold span receives the localized menu message, written between this block
     * and block21.
     */
    private final static String block20 =
"\r\n"+
"\r\n"+
"\r\n"+
"\r\n"+
"<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n"+
"  <tr>\r\n"+
"\t  <td width=\"100%\"><span class=\"headerNormal\"><b>";
    private final static byte[] block20Bytes = _getBytes( block20 );
    private final static String block21 =
"</b></span></td>\r\n"+
"  </tr>\r\n"+
"</table>\r\n"+
"\t\t\t\r\n"+
"\r\n"+
"";
    private final static byte[] block21Bytes = _getBytes( block21 );
    /**
     * Closes the header cell and opens the narrow right cell that holds the optional help icon.
     */
    private final static String block22 =
"\t\t</td>\r\n"+
"\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n"+
"";
    private final static byte[] block22Bytes = _getBytes( block22 );
    /**
     * Blocks 23 to 27 form the hide-help link used when help is visible. The helpChangeState
     * argument, the icon path, and the title and alt texts are written in the gaps between them.
     */
    private final static String block23 =
"\r\n"+
"\t\t\t<a href='javascript:helpChangeState(\"";
    private final static byte[] block23Bytes = _getBytes( block23 );
    private final static String block24 =
"\");'><img src=\"";
    private final static byte[] block24Bytes = _getBytes( block24 );
    private final static String block25 =
"\" border=\"0\" title=\"";
    private final static byte[] block25Bytes = _getBytes( block25 );
    private final static String block26 =
"\" alt=\"";
    private final static byte[] block26Bytes = _getBytes( block26 );
    private final static String block27 =
"\"/></a>\r\n"+
"";
    private final static byte[] block27Bytes = _getBytes( block27 );
    /**
     * Blocks 28 to 32 form the show-help link. It has the same shape as the hide-help link but is
     * filled with the opposite flag and the showHelpTitle message.
     */
    private final static String block28 =
"\r\n"+
"\t\t\t<a href='javascript:helpChangeState(\"";
    private final static byte[] block28Bytes = _getBytes( block28 );
    private final static String block29 =
"\");'><img src=\"";
    private final static byte[] block29Bytes = _getBytes( block29 );
    private final static String block30 =
"\" border=\"0\" title=\"";
    private final static byte[] block30Bytes = _getBytes( block30 );
    private final static String block31 =
"\" alt=\"";
    private final static byte[] block31Bytes = _getBytes( block31 );
    private final static String block32 =
"\"/></a>\r\n"+
"";
    private final static byte[] block32Bytes = _getBytes( block32 );
    /**
     * Closes the help cell, adds the right border cell, and opens the body row spanning all four
     * columns that holds the tab bar.
     */
    private final static String block33 =
"\r\n"+
"\t\t</td>\r\n"+
"\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";
    private final static byte[] block33Bytes = _getBytes( block33 );
    private final static String block34 =
"\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n"+
"\t</tr>\r\n"+
"\t<tr>\r\n"+
"\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n"+
"\t\t\t";
    private final static byte[] block34Bytes = _getBytes( block34 );
    /**
     * Starts the minor tab bar. The spacer image's src is filled with clearGIF.
     */
    private final static String block35 =
"\r\n"+
"\r\n"+
"<!-- Begin Minor Tab Navbar -->\r\n"+
"<div class='minorTabOuterDiv'>\r\n"+
"    <div><img src='";
    private final static byte[] block35Bytes = _getBytes( block35 );
    /**
     * Leaves the table start tag open, so that WriteAttribute's output and then the align
     * attribute can be appended inside it.
     */
    private final static String block36 =
"' height='2' width='1'></div>\r\n"+
"    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";
    private final static byte[] block36Bytes = _getBytes( block36 );
    private final static String block37 =
" align=\"";
    private final static byte[] block37Bytes = _getBytes( block37 );
    /**
     * Closes the table start tag after the align value and opens the left spacer cell at half
     * width.
     */
    private final static String block38 =
"\">\r\n"+
"        <tr>\r\n"+
"          <td width='50%'><img src='";
    private final static byte[] block38Bytes = _getBytes( block38 );
    private final static String block39 =
"' height='1' width='1'></td>\r\n"+
"          <td nowrap valign='top'>\r\n"+
"             <div class='minorTabDivAnchor'>\r\n"+
"";
    private final static byte[] block39Bytes = _getBytes( block39 );
    /**
     * Blocks 40 to 43 render the selected tab: left edge image, plain title text with no link,
     * then right edge image.
     */
    private final static String block40 =
"\r\n"+
"                   <div class='minorTabEdgeSel'><img src='";
    private final static byte[] block40Bytes = _getBytes( block40 );
    private final static String block41 =
"'></div>\r\n"+
"                </div>\r\n"+
"            </td>\r\n"+
"            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";
    private final static byte[] block41Bytes = _getBytes( block41 );
    private final static String block42 =
"</span></td>\r\n"+
"            <td nowrap valign='top'>\r\n"+
"                <div class='minorTabDivAnchor'>\r\n"+
"                    <div class='minorTabEdgeSel'><img src='";
    private final static byte[] block42Bytes = _getBytes( block42 );
    private final static String block43 =
"'></div>\r\n"+
"";
    private final static byte[] block43Bytes = _getBytes( block43 );
    /**
     * Blocks 44 to 48 render an unselected tab whose title is a link. Block45 ends inside href, so
     * the page URL tag's output becomes the link target. Block46 adds an onclick that calls
     * showWaitState when isIE is true.
     */
    private final static String block44 =
"            \r\n"+
"                    <div class='minorTabEdgeUnselLeft'><img src='";
    private final static byte[] block44Bytes = _getBytes( block44 );
    private final static String block45 =
"'></div>\r\n"+
"                </div>\r\n"+
"            </td>\r\n"+
"            <td class='minorTabUnSelected' nowrap><a href='";
    private final static byte[] block45Bytes = _getBytes( block45 );
    private final static String block46 =
"' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";
    private final static byte[] block46Bytes = _getBytes( block46 );
    private final static String block47 =
"</span></a></td>\r\n"+
"            <td nowrap valign='top'>\r\n"+
"                <div class='minorTabDivAnchor'>\r\n"+
"                    <div class='minorTabEdgeUnselRight'><img src='";
    private final static byte[] block47Bytes = _getBytes( block47 );
    private final static String block48 =
"'></div>\r\n"+
"";
    private final static byte[] block48Bytes = _getBytes( block48 );
    /**
     * Closes the last tab cell and adds the right spacer cell, matching the left spacer opened in
     * block38.
     */
    private final static String block49 =
"\r\n"+
"                </div>\r\n"+
"            </td>\r\n"+
"            <td width='50%'><img src='";
    private final static byte[] block49Bytes = _getBytes( block49 );
    private final static String block50 =
"' height='1' width='1'></td>\r\n"+
"        </tr>\r\n"+
"    </table>\r\n"+
"    <div><img src='";
    private final static byte[] block50Bytes = _getBytes( block50 );
    private final static String block51 =
"' height='5' width='1'></div>\r\n"+
"</div>\r\n"+
"<!-- End Minor Tab Navbar -->\r\n"+
"";
    private final static byte[] block51Bytes = _getBytes( block51 );
    /**
     * Closes the body cell, the row and the rounded box table opened in block12.
     */
    private final static String block52 =
"\r\n"+
"\t\t</td>\r\n"+
"\t</tr>\r\n"+
"</table>\r\n"+
"";
    private final static byte[] block52Bytes = _getBytes( block52 );
    private final static String block53 =
"\r\n"+
"";
    private final static byte[] block53Bytes = _getBytes( block53 );
    private final static String block54 =
"\r\n"+
"";
    private final static byte[] block54Bytes = _getBytes( block54 );
    private final static String block55 =
"\r\n"+
"";
    private final static byte[] block55Bytes = _getBytes( block55 );

    /**
     * Handles one request by writing the menu box. Order matters: LocalizeTag and the five
     * GetSkinPath lookups run before BeginRender, so their results exist when its body uses them,
     * and EndRender runs only after BeginRender has ended and been released. Whenever a doEndTag
     * returns SKIP_PAGE, that tag's chain is released and the method returns at once, leaving the
     * rest of the markup unwritten. Any Throwable goes to the catch block, which restores the
     * writer and releases open tags.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        getServletConfig().getServletContext();
        // Innermost tag handler still open. It is updated after every start and every normal end,
        // so the catch block can release exactly what is open, and it is set to null on each
        // SKIP_PAGE path before the explicit release.
        Tag __JspTag = null;
        int __oldIndex = 0;
        // Holds BeginRender's doStartTag result, which decides whether the body loop runs.
        int __tagIndex = 0;
        // One handler variable per tag kind. Each is created on first use and reused for later
        // uses of the same kind, with its attributes set again before every start.
        EndRender __JspTag1 = null;
        PageURLTag __JspTag2 = null;
        BeginRender __JspTag3 = null;
        GetSkinPath __JspTag4 = null;
        GetSkinPath __JspTag5 = null;
        WriteAttribute __JspTag6 = null;
        LocalizeTag __JspTag7 = null;
        GetMessageTag __JspTag8 = null;
        GetMessageTag __JspTag9 = null;
        __nav_portal_menu_resources page = this;
        JspFactory __jspxFactory = JspFactory.getDefaultFactory();
        // Page context with an 8192-byte buffer, autoflush on and a session required. Its writer
        // becomes out below.
        PageContext pageContext = __jspxFactory.getPageContext(this, request, response,
            null, true, 8192, true);
        // Default content type, in case it's not set
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out can be replaced by pushed body writers. _originalOut lets the catch block pop back
        // to the page's own writer.
        JspWriter out = pageContext.getOut();
        JspWriter _originalOut = out;

        // getSession(true) creates a session if none exists, so session is never null when the
        // help-visibility attribute is read inside the box.
        HttpSession session = request.getSession(true);

        try {
            _writeText(response, out, block0, block0Bytes);
            _writeText(response, out, block1, block1Bytes);

            // LocalizeTag runs first with no parent. It has no body here, so only its end result
            // is checked.
            if (__JspTag7 == null)
                __JspTag7 = new LocalizeTag();

            __JspTag7.setPageContext(pageContext);
            __JspTag7.setParent(null);
            __JspTag = __JspTag7;

            // A handler that does not implement BodyTag and still returns EVAL_BODY_BUFFERED
            // breaks the tag contract. It is reported as a JspTagException instead of being
            // evaluated, and the same guard comes before every tag below.
            if (__JspTag7.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else if
                (__JspTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __JspTag = null;
                _releaseTags(__JspTag7);
                return;
            }

            // After a normal end, __JspTag steps back to the parent, null at top level, before
            // release. An exception after this point therefore does not release this handler a
            // second time.
            __JspTag = __JspTag7.getParent();
            __JspTag7.release();
            ResourceBundle BUNDLE = null;
            java.lang.String LANGUAGE = null;
            java.lang.String COUNTRY = null;
            java.lang.String VARIANT = null;
            BUNDLE = (ResourceBundle)pageContext.findAttribute("BUNDLE");
            LANGUAGE = (java.lang.String)pageContext.findAttribute("LANGUAGE");
            COUNTRY = (java.lang.String)pageContext.findAttribute("COUNTRY");
            VARIANT = (java.lang.String)pageContext.findAttribute("VARIANT");
            _writeText(response, out, block2, block2Bytes);
            _writeText(response, out, block3, block3Bytes);
            // Both presentation contexts come from the request. The book context supplies the tab
            // list, and the menu context supplies the alignment and id used later in the body.
            BookPresentationContext bookPresentationContext = BookPresentationContext.getBookPresentationContext(request);
            MenuPresentationContext menuPresentationContext = MenuPresentationContext.getMenuPresentationContext(request);
            _writeText(response, out, block4, block4Bytes);
            java.lang.String leftSelectedGIF = null;

            // First of the five GetSkinPath lookups made outside the render body. Each sets an
            // image name and an id, and the resulting path is then read back from the page-context
            // attribute under that id.
            if (__JspTag4 == null)
                __JspTag4 = new GetSkinPath();

            __JspTag4.setPageContext(pageContext);
            __JspTag4.setParent(null);
            __JspTag = __JspTag4;

            __JspTag4.setImageName(StringUtils.valueOf("minortab_left_on.gif"));
            __JspTag4.setId(StringUtils.valueOf("leftSelectedGIF"));

            if (__JspTag4.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The attribute is read once after doStartTag and again after doEndTag. The second
            // read is the one kept, so the local holds whatever the tag has stored by the time it
            // ends.
            leftSelectedGIF = (java.lang.String)pageContext.findAttribute("leftSelectedGIF");
            if (__JspTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __JspTag = null;
                _releaseTags(__JspTag4);
                return;
            }

            __JspTag = __JspTag4.getParent();
            __JspTag4.release();
            leftSelectedGIF = (java.lang.String)pageContext.findAttribute("leftSelectedGIF");
            _writeText(response, out, block5, block5Bytes);
            java.lang.String leftUnselectedGIF = null;

            // Same lookup steps for the unselected left edge. The handler from the previous lookup
            // is reused, and the new id makes the attribute read afterwards a different one.
            if (__JspTag4 == null)
                __JspTag4 = new GetSkinPath();

            __JspTag4.setPageContext(pageContext);
            __JspTag4.setParent(null);
            __JspTag = __JspTag4;

            __JspTag4.setImageName(StringUtils.valueOf("minortab_left_off.gif"));
            __JspTag4.setId(StringUtils.valueOf("leftUnselectedGIF"));

            if (__JspTag4.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            leftUnselectedGIF = (java.lang.String)pageContext.findAttribute("leftUnselectedGIF");
            if (__JspTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __JspTag = null;
                _releaseTags(__JspTag4);
                return;
            }

            __JspTag = __JspTag4.getParent();
            __JspTag4.release();
            leftUnselectedGIF = (java.lang.String)pageContext.findAttribute("leftUnselectedGIF");
            _writeText(response, out, block6, block6Bytes);
            java.lang.String rightSelectedGIF = null;

            // Same steps for the selected right edge, stored in rightSelectedGIF.
            if (__JspTag4 == null)
                __JspTag4 = new GetSkinPath();

            __JspTag4.setPageContext(pageContext);
            __JspTag4.setParent(null);
            __JspTag = __JspTag4;

            __JspTag4.setImageName(StringUtils.valueOf("minortab_right_on.gif"));
            __JspTag4.setId(StringUtils.valueOf("rightSelectedGIF"));

            if (__JspTag4.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            rightSelectedGIF = (java.lang.String)pageContext.findAttribute("rightSelectedGIF");
            if (__JspTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __JspTag = null;
                _releaseTags(__JspTag4);
                return;
            }

            __JspTag = __JspTag4.getParent();
            __JspTag4.release();
            rightSelectedGIF = (java.lang.String)pageContext.findAttribute("rightSelectedGIF");
            _writeText(response, out, block7, block7Bytes);
            java.lang.String rightUnselectedGIF = null;

            // Same steps for the unselected right edge, stored in rightUnselectedGIF.
            if (__JspTag4 == null)
                __JspTag4 = new GetSkinPath();

            __JspTag4.setPageContext(pageContext);
            __JspTag4.setParent(null);
            __JspTag = __JspTag4;

            __JspTag4.setImageName(StringUtils.valueOf("minortab_right_off.gif"));
            __JspTag4.setId(StringUtils.valueOf("rightUnselectedGIF"));

            if (__JspTag4.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            rightUnselectedGIF = (java.lang.String)pageContext.findAttribute("rightUnselectedGIF");
            if (__JspTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __JspTag = null;
                _releaseTags(__JspTag4);
                return;
            }

            __JspTag = __JspTag4.getParent();
            __JspTag4.release();
            rightUnselectedGIF = (java.lang.String)pageContext.findAttribute("rightUnselectedGIF");
            _writeText(response, out, block8, block8Bytes);
            java.lang.String clearGIF = null;

            // The clear.gif path is kept in a local because it is printed directly several times
            // in the tab bar, unlike the corner images, which are written by tags in place.
            if (__JspTag4 == null)
                __JspTag4 = new GetSkinPath();

            __JspTag4.setPageContext(pageContext);
            __JspTag4.setParent(null);
            __JspTag = __JspTag4;

            __JspTag4.setImageName(StringUtils.valueOf("clear.gif"));
            __JspTag4.setId(StringUtils.valueOf("clearGIF"));

            if (__JspTag4.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            clearGIF = (java.lang.String)pageContext.findAttribute("clearGIF");
            if (__JspTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __JspTag = null;
                _releaseTags(__JspTag4);
                return;
            }

            __JspTag = __JspTag4.getParent();
            __JspTag4.release();
            clearGIF = (java.lang.String)pageContext.findAttribute("clearGIF");
            _writeText(response, out, block9, block9Bytes);
            _writeText(response, out, block10, block10Bytes);

            // BeginRender wraps the whole box. Every tag inside its body gets it as parent, so
            // releasing a nested chain on SKIP_PAGE or on error also releases BeginRender.
            if (__JspTag3 == null)
                __JspTag3 = new BeginRender();

            __JspTag3.setPageContext(pageContext);
            __JspTag3.setParent(null);
            __JspTag = __JspTag3;

            __tagIndex = __JspTag3.doStartTag();
            if (__tagIndex == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_BODY from doStartTag omits the whole box, but doEndTag still runs. Otherwise
            // the body is written at least once and repeated while doAfterBody returns
            // EVAL_BODY_AGAIN. Each pass reads the help state and walks the page list again.
            if (__tagIndex != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    _writeText(response, out, block11, block11Bytes);
                    _writeText(response, out, block12, block12Bytes);

                    // Skin-path tags without an id write their result straight into the src
                    // attribute opened by the preceding block; here that is the north-west corner
                    // image.
                    if (__JspTag5 == null)
                        __JspTag5 = new GetSkinPath();

                    __JspTag5.setPageContext(pageContext);
                    __JspTag5.setParent(__JspTag3);
                    __JspTag = __JspTag5;

                    __JspTag5.setImageName(StringUtils.valueOf("corner_nw_on.gif"));

                    if (__JspTag5.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else if
                        (__JspTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __JspTag = null;
                        _releaseTags(__JspTag5);
                        return;
                    }

                    __JspTag = __JspTag5.getParent();
                    __JspTag5.release();
                    _writeText(response, out, block13, block13Bytes);

                    // clear.gif spacer for the top border cell. Setting the image name again on
                    // the shared handler is what changes which path it writes.
                    if (__JspTag5 == null)
                        __JspTag5 = new GetSkinPath();

                    __JspTag5.setPageContext(pageContext);
                    __JspTag5.setParent(__JspTag3);
                    __JspTag = __JspTag5;

                    __JspTag5.setImageName(StringUtils.valueOf("clear.gif"));

                    if (__JspTag5.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else if
                        (__JspTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __JspTag = null;
                        _releaseTags(__JspTag5);
                        return;
                    }

                    __JspTag = __JspTag5.getParent();
                    __JspTag5.release();
                    _writeText(response, out, block14, block14Bytes);

                    // Spacer for the narrow top border cell above the help icon column.
                    if (__JspTag5 == null)
                        __JspTag5 = new GetSkinPath();

                    __JspTag5.setPageContext(pageContext);
                    __JspTag5.setParent(__JspTag3);
                    __JspTag = __JspTag5;

                    __JspTag5.setImageName(StringUtils.valueOf("clear.gif"));

                    if (__JspTag5.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else if
                        (__JspTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __JspTag = null;
                        _releaseTags(__JspTag5);
                        return;
                    }

                    __JspTag = __JspTag5.getParent();
                    __JspTag5.release();
                    _writeText(response, out, block15, block15Bytes);

                    // North-east corner image, closing the top row of the box.
                    if (__JspTag5 == null)
                        __JspTag5 = new GetSkinPath();

                    __JspTag5.setPageContext(pageContext);
                    __JspTag5.setParent(__JspTag3);
                    __JspTag = __JspTag5;

                    __JspTag5.setImageName(StringUtils.valueOf("corner_ne_on.gif"));

                    if (__JspTag5.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else if
                        (__JspTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __JspTag = null;
                        _releaseTags(__JspTag5);
                        return;
                    }

                    __JspTag = __JspTag5.getParent();
                    __JspTag5.release();
                    _writeText(response, out, block16, block16Bytes);

                    // Spacer for the left border cell of the title row.
                    if (__JspTag5 == null)
                        __JspTag5 = new GetSkinPath();

                    __JspTag5.setPageContext(pageContext);
                    __JspTag5.setParent(__JspTag3);
                    __JspTag = __JspTag5;

                    __JspTag5.setImageName(StringUtils.valueOf("clear.gif"));

                    if (__JspTag5.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else if
                        (__JspTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __JspTag = null;
                        _releaseTags(__JspTag5);
                        return;
                    }

                    __JspTag = __JspTag5.getParent();
                    __JspTag5.release();
                    _writeText(response, out, block17, block17Bytes);

                    // Spacer filling the src of the anchor image inside the title cell.
                    if (__JspTag5 == null)
                        __JspTag5 = new GetSkinPath();

                    __JspTag5.setPageContext(pageContext);
                    __JspTag5.setParent(__JspTag3);
                    __JspTag = __JspTag5;

                    __JspTag5.setImageName(StringUtils.valueOf("clear.gif"));

                    if (__JspTag5.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else if
                        (__JspTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __JspTag = null;
                        _releaseTags(__JspTag5);
                        return;
                    }

                    __JspTag = __JspTag5.getParent();
                    __JspTag5.release();
                    _writeText(response, out, block18, block18Bytes);

                    // GetMessageTag with an explicit bundle. The editor_beginning message from
                    // editor_rounded_top becomes the anchor image's alt text.
                    if (__JspTag8 == null)
                        __JspTag8 = new GetMessageTag();

                    __JspTag8.setPageContext(pageContext);
                    __JspTag8.setParent(__JspTag3);
                    __JspTag = __JspTag8;

                    __JspTag8.setMessageName(StringUtils.valueOf("editor_beginning"));

                    __JspTag8.setBundleName(StringUtils.valueOf("editor_rounded_top"));

                    if (__JspTag8.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else if
                        (__JspTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __JspTag = null;
                        _releaseTags(__JspTag8);
                        return;
                    }

                    __JspTag = __JspTag8.getParent();
                    __JspTag8.release();
                    _writeText(response, out, block19, block19Bytes);
                    _writeText(response, out, block20, block20Bytes);

                    // Uses a separate handler from __JspTag8 and sets only the message name, so no
                    // bundle name from the other handler's earlier uses is carried into this
                    // lookup.
                    if (__JspTag9 == null)
                        __JspTag9 = new GetMessageTag();

                    __JspTag9.setPageContext(pageContext);
                    __JspTag9.setParent(__JspTag3);
                    __JspTag = __JspTag9;

                    __JspTag9.setMessageName(StringUtils.valueOf("menu"));

                    if (__JspTag9.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else if
                        (__JspTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __JspTag = null;
                        _releaseTags(__JspTag9);
                        return;
                    }

                    __JspTag = __JspTag9.getParent();
                    __JspTag9.release();
                    _writeText(response, out, block21, block21Bytes);
                    _writeText(response, out, block22, block22Bytes);

                    // The help icon links to the opposite of the current help visibility state
                    java.lang.String helpVisFlag = "false";
                    // The session attribute leads to three outcomes. "true" writes a link passing
                    // false, with the hide-help texts. Any other non-null value writes a link
                    // passing true, with the show-help texts. Null writes no help link at all and
                    // leaves the cell empty. For example, paramHelpVis of "false" gives
                    // helpChangeState("true") with the showHelpTitle message, and "TRUE" takes
                    // that same branch because equals is case-sensitive.
                    String helpVis = (String)session.getAttribute("paramHelpVis");

                    if (helpVis != null) {
                        if (helpVis.equals("true")) {
                            _writeText(response, out, block23, block23Bytes);
                            // helpVisFlag is still "false" at this point, so this link asks for
                            // help to be hidden.
                            out.print(String.valueOf(helpVisFlag));
                            _writeText(response, out, block24, block24Bytes);

                            if (__JspTag5 == null)
                                __JspTag5 = new GetSkinPath();

                            __JspTag5.setPageContext(pageContext);
                            __JspTag5.setParent(__JspTag3);
                            __JspTag = __JspTag5;

                            // Icon path written into the img src opened by block24.
                            __JspTag5.setImageName(StringUtils.valueOf("icon_help.gif"));

                            if (__JspTag5.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            else if
                                (__JspTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __JspTag = null;
                                _releaseTags(__JspTag5);
                                return;
                            }

                            __JspTag = __JspTag5.getParent();
                            __JspTag5.release();
                            _writeText(response, out, block25, block25Bytes);

                            // The hideHelpTitle message is written twice, first as the title
                            // attribute and then, after block26, as the alt attribute. Bundle and
                            // message are set again on the reused handler before each use.
                            if (__JspTag8 == null)
                                __JspTag8 = new GetMessageTag();

                            __JspTag8.setPageContext(pageContext);
                            __JspTag8.setParent(__JspTag3);
                            __JspTag = __JspTag8;

                            __JspTag8.setBundleName(StringUtils.valueOf("nav_main"));

                            __JspTag8.setMessageName(StringUtils.valueOf("hideHelpTitle"));

                            if (__JspTag8.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            else if
                                (__JspTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __JspTag = null;
                                _releaseTags(__JspTag8);
                                return;
                            }

                            __JspTag = __JspTag8.getParent();
                            __JspTag8.release();
                            _writeText(response, out, block26, block26Bytes);

                            if (__JspTag8 == null)
                                __JspTag8 = new GetMessageTag();

                            __JspTag8.setPageContext(pageContext);
                            __JspTag8.setParent(__JspTag3);
                            __JspTag = __JspTag8;

                            __JspTag8.setBundleName(StringUtils.valueOf("nav_main"));

                            __JspTag8.setMessageName(StringUtils.valueOf("hideHelpTitle"));

                            if (__JspTag8.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            else if
                                (__JspTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __JspTag = null;
                                _releaseTags(__JspTag8);
                                return;
                            }

                            __JspTag = __JspTag8.getParent();
                            __JspTag8.release();
                            _writeText(response, out, block27, block27Bytes);
                        }
                        else {
                            // The flag is flipped before it is printed, so this link asks for help
                            // to be shown.
                            helpVisFlag = "true";
                            _writeText(response, out, block28, block28Bytes);
                            out.print(String.valueOf(helpVisFlag));
                            _writeText(response, out, block29, block29Bytes);

                            if (__JspTag5 == null)
                                __JspTag5 = new GetSkinPath();

                            __JspTag5.setPageContext(pageContext);
                            __JspTag5.setParent(__JspTag3);
                            __JspTag = __JspTag5;

                            __JspTag5.setImageName(StringUtils.valueOf("icon_help.gif"));

                            if (__JspTag5.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            else if
                                (__JspTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __JspTag = null;
                                _releaseTags(__JspTag5);
                                return;
                            }

                            __JspTag = __JspTag5.getParent();
                            __JspTag5.release();
                            // The showHelpTitle message fills the title attribute here and, after
                            // block31, the alt attribute.
                            _writeText(response, out, block30, block30Bytes);

                            if (__JspTag8 == null)
                                __JspTag8 = new GetMessageTag();

                            __JspTag8.setPageContext(pageContext);
                            __JspTag8.setParent(__JspTag3);
                            __JspTag = __JspTag8;

                            __JspTag8.setBundleName(StringUtils.valueOf("nav_main"));

                            __JspTag8.setMessageName(StringUtils.valueOf("showHelpTitle"));

                            if (__JspTag8.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            else if
                                (__JspTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __JspTag = null;
                                _releaseTags(__JspTag8);
                                return;
                            }

                            __JspTag = __JspTag8.getParent();
                            __JspTag8.release();
                            _writeText(response, out, block31, block31Bytes);

                            if (__JspTag8 == null)
                                __JspTag8 = new GetMessageTag();

                            __JspTag8.setPageContext(pageContext);
                            __JspTag8.setParent(__JspTag3);
                            __JspTag = __JspTag8;

                            __JspTag8.setBundleName(StringUtils.valueOf("nav_main"));

                            __JspTag8.setMessageName(StringUtils.valueOf("showHelpTitle"));

                            if (__JspTag8.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            else if
                                (__JspTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __JspTag = null;
                                _releaseTags(__JspTag8);
                                return;
                            }

                            __JspTag = __JspTag8.getParent();
                            __JspTag8.release();
                            _writeText(response, out, block32, block32Bytes);
                        }
                    }
                    // Both help branches and the no-help case rejoin here to close the cell and
                    // draw the right border spacer.
                    _writeText(response, out, block33, block33Bytes);

                    if (__JspTag5 == null)
                        __JspTag5 = new GetSkinPath();

                    __JspTag5.setPageContext(pageContext);
                    __JspTag5.setParent(__JspTag3);
                    __JspTag = __JspTag5;

                    __JspTag5.setImageName(StringUtils.valueOf("clear.gif"));

                    if (__JspTag5.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else if
                        (__JspTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __JspTag = null;
                        _releaseTags(__JspTag5);
                        return;
                    }

                    __JspTag = __JspTag5.getParent();
                    __JspTag5.release();
                    _writeText(response, out, block34, block34Bytes);

                    // Table alignment of the tab bar, taken from the menu
                    java.lang.String extensions = "center";
                    // Alignment defaults to center. Only the exact lowercase strings left and
                    // right from the menu context change it, and calling equals on the literal
                    // keeps a null alignment at center. For example, "Right" stays center.
                    if ("left".equals(menuPresentationContext.getAlign())) {
                        extensions = "left";
                    } else if ("right".equals(menuPresentationContext.getAlign())) {
                        extensions = "right";
                    }
                    _writeText(response, out, block35, block35Bytes);
                    out.print(String.valueOf(clearGIF));
                    _writeText(response, out, block36, block36Bytes);

                    if (__JspTag6 == null)
                        __JspTag6 = new WriteAttribute();

                    __JspTag6.setPageContext(pageContext);
                    __JspTag6.setParent(__JspTag3);
                    __JspTag = __JspTag6;

                    // WriteAttribute gets the name id, the menu's presentation id as its value and
                    // the menu's unique id as its default. Its output lands inside the still-open
                    // table start tag, between block36 and the align attribute.
                    __JspTag6.setName(StringUtils.valueOf("id"));

                    __JspTag6.setValue(menuPresentationContext.getPresentationId());

                    __JspTag6.setDefaultValue(menuPresentationContext.getUniqueId());

                    if (__JspTag6.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else if
                        (__JspTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __JspTag = null;
                        _releaseTags(__JspTag6);
                        return;
                    }

                    __JspTag = __JspTag6.getParent();
                    __JspTag6.release();
                    _writeText(response, out, block37, block37Bytes);
                    // The chosen alignment fills the align attribute opened by block37.
                    out.print(String.valueOf(extensions));
                    _writeText(response, out, block38, block38Bytes);
                    out.print(String.valueOf(clearGIF));
                    _writeText(response, out, block39, block39Bytes);
                    // One pass per page in the book context, in list order. Tabs therefore appear
                    // in the order the list holds them.
                    for (PagePresentationContext pagePres : (ArrayList<PagePresentationContext>)
                        bookPresentationContext.getPagePresentationContexts())
                    {
                        // Hidden pages produce no tab at all. The active page is drawn selected
                        // with no link, and every other visible page as a link. If more than one
                        // page reported active, each of them would be drawn selected.
                        if (pagePres.isHidden() == false) {
                            if (pagePres.isActive()) {
                                _writeText(response, out, block40, block40Bytes);
                                out.print(String.valueOf(leftSelectedGIF));
                                _writeText(response, out, block41, block41Bytes);
                                // The title is printed through String.valueOf, so a null title
                                // appears as the text null.
                                out.print(String.valueOf(pagePres.getTitle()));
                                _writeText(response, out, block42, block42Bytes);
                                out.print(String.valueOf(rightSelectedGIF));
                                _writeText(response, out, block43, block43Bytes);
                            } else {
                                _writeText(response, out, block44, block44Bytes);
                                out.print(String.valueOf(leftUnselectedGIF));
                                _writeText(response, out, block45, block45Bytes);

                                if (__JspTag2 == null)
                                    __JspTag2 = new PageURLTag();

                                __JspTag2.setPageContext(pageContext);
                                __JspTag2.setParent(__JspTag3);
                                __JspTag = __JspTag2;

                                // PageURLTag builds the link target from the page's definition
                                // label. Its start result goes to StandardTagLib.fakeEmptyBodyTag
                                // instead of through the EVAL_BODY_BUFFERED guard used for the
                                // other tags, and its output fills the href opened by block45.
                                __JspTag2.setPageLabel(pagePres.getDefinitionLabel());

                                StandardTagLib.fakeEmptyBodyTag(pageContext, __JspTag2, __JspTag2.doStartTag(), true);
                                if (__JspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __JspTag = null;
                                    _releaseTags(__JspTag2);
                                    return;
                                }

                                // Normal end of the URL tag: step back to BeginRender as the
                                // innermost open tag, then release the handler for reuse by the
                                // next unselected tab.
                                __JspTag = __JspTag2.getParent();
                                __JspTag2.release();
                                _writeText(response, out, block46, block46Bytes);
                                out.print(String.valueOf(pagePres.getTitle()));
                                _writeText(response, out, block47, block47Bytes);
                                out.print(String.valueOf(rightUnselectedGIF));
                                _writeText(response, out, block48, block48Bytes);
                            }
                        }
                    }
                    // After the loop, the right spacer and the bottom spacer both use clearGIF.
                    // With no visible pages, the bar still renders and holds only the two spacer
                    // cells.
                    _writeText(response, out, block49, block49Bytes);
                    out.print(String.valueOf(clearGIF));
                    _writeText(response, out, block50, block50Bytes);
                    out.print(String.valueOf(clearGIF));
                    _writeText(response, out, block51, block51Bytes);
                    _writeText(response, out, block52, block52Bytes);
                    _writeText(response, out, block53, block53Bytes);
                } while (__JspTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // doEndTag runs whether or not the body was evaluated. SKIP_PAGE here returns before
            // EndRender, so the closing markup after the box is not written.
            if (__JspTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __JspTag = null;
                _releaseTags(__JspTag3);
                return;
            }

            __JspTag = __JspTag3.getParent();
            __JspTag3.release();
            _writeText(response, out, block54, block54Bytes);

            // EndRender runs at top level with no parent, only after BeginRender has ended and
            // been released.
            if (__JspTag1 == null)
                __JspTag1 = new EndRender();

            __JspTag1.setPageContext(pageContext);
            __JspTag1.setParent(null);
            __JspTag = __JspTag1;

            if (__JspTag1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else if
                (__JspTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __JspTag = null;
                _releaseTags(__JspTag1);
                return;
            }

            __JspTag = __JspTag1.getParent();
            __JspTag1.release();
            // Last whitespace block; on the normal path the page output ends here.
            _writeText(response, out, block55, block55Bytes);
        }
        catch (Throwable t) {
            // Pops any pushed body writers until out is the page's own writer again, so the
            // exception is handled against the real page output.
            while ((out != null) && (out != _originalOut))
                out = pageContext.popBody();

            // Releases the innermost open handler and all its parents. Nothing is released when
            // the failure happened between tags, because __JspTag is then null.
            _releaseTags(__JspTag);

            ((PageContextImpl)pageContext).handlePageException(t);
        }
    }
}
