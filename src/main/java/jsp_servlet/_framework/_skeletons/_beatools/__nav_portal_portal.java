/*
 * Renders a portal editor's header box and a row of minor page tabs into the HTTP response.
 * _jspService writes fixed HTML fragments through _writeText, which sends each fragment's
 * pre-encoded UTF-8 bytes while the response is still UTF-8 and prints the text otherwise. Between
 * fragments it runs skin-path, message, attribute and page-URL tags. Session values supply the
 * portal name, path, web app and help-toggle state, and the book and menu presentation contexts
 * taken from the request supply the tab list and alignment. A local variable tracks the innermost
 * tag that has not been released, so a SKIP_PAGE result or a thrown error can release the whole
 * parent chain through _releaseTags. _isStale and _staticIsStale answer whether any of five listed
 * resources has changed.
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
 * Servlet class whose only request entry point is _jspService. The static fields are fixed when
 * the class is set up and shared by every request. Every tag handler is a local of _jspService and
 * is created fresh on each call, so concurrent requests share no tag instances.
 */
public final class __nav_portal_portal extends JspBase implements StaleIndicator {

	/**
	 * Releases the given tag and then each ancestor reached through getParent, stopping when a
	 * parent is null. For example, starting from a skin-path tag whose parent is the BeginRender
	 * tag, it releases the skin-path tag, then BeginRender, and then stops because BeginRender was
	 * given a null parent. A null argument releases nothing, which is why callers may pass the
	 * tracked tag even when no tag is active.
	 */
	private static void _releaseTags(Tag tag)

    {
        while (tag != null)

        {
            // The parent link is read before release is called, so the walk does not depend on
            // that link surviving release.
            Tag current = tag;
            tag = tag.getParent();

            // Failures from release are swallowed one tag at a time, so a throwing tag still lets
            // its ancestors be released. During error handling in _jspService, this also keeps a
            // cleanup failure from replacing the error already being reported.
            try

            {
                current.release();
            }
            catch (Exception ignored) {}
        }
    }


    /**
     * Uses the servlet context as the StaleChecker. The context must implement that interface, or
     * the cast throws ClassCastException. Each resource path is checked against the long value
     * recorded beside it, and the first stale resource returns true at once. The result is false
     * only when all five checks pass.
     */
    public boolean _isStale()
    {
        StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();
        Object resource = null;
        long timestamp = 0L;
        // The page file is checked first and then the four include files. The order only changes
        // how many checks run before a stale one is found, not the final answer.
        if (checker.isResourceStale("/framework/skeletons/beaTools/nav_portal_portal.jsp", 1071145297526L, "8.1.2.0", "America/Los_Angeles")) return true;
        if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L, "8.1.2.0", "America/Los_Angeles")) return true;
        if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L, "8.1.2.0", "America/Los_Angeles")) return true;
        if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L, "8.1.2.0", "America/Los_Angeles")) return true;
        if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L, "8.1.2.0", "America/Los_Angeles")) return true;
        return false;
    }


    /**
     * Runs the same five checks as _isStale against a checker passed in by the caller, so it works
     * without an instance or a servlet config. Both lists must name the same paths and values, or
     * the two methods could disagree about the same resources.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        Object resource = null;
        long timestamp = 0L;
        if (checker.isResourceStale("/framework/skeletons/beaTools/nav_portal_portal.jsp", 1071145297526L, "8.1.2.0", "America/Los_Angeles")) return true;
        if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L, "8.1.2.0", "America/Los_Angeles")) return true;
        if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L, "8.1.2.0", "America/Los_Angeles")) return true;
        if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L, "8.1.2.0", "America/Los_Angeles")) return true;
        if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L, "8.1.2.0", "America/Los_Angeles")) return true;
        return false;
    }


    // Writes the pre-encoded bytes while the response still uses the original encoding.
    private static void _writeText(ServletResponse response, JspWriter writer, String text, byte[] bytes)

            throws IOException

    {
        // Both conditions are required. The flag is false only when UTF-8 encoding failed during
        // class setup, which leaves the byte arrays null. The encoding check makes sure the cached
        // bytes are in the encoding the response currently expects.
        if ((_WL_ENCODED_BYTES_OK) && (!_hasEncodingChanged(response)))

        {
            // Taking the byte path assumes the page writer is a ByteWriter; any other JspWriter
            // would fail this cast. The text is passed along with the bytes.
            ByteWriter byteWriter = (ByteWriter) writer;
            byteWriter.write(bytes, text);
        }

        else

        {
            // Fallback path: the writer encodes the text itself in the response's current
            // encoding. Output therefore stays correct when the charset is no longer UTF-8, only
            // without the cached bytes.
            writer.print(text);
        }
    }


    private static boolean _hasEncodingChanged(ServletResponse response)
    {
        // The comparison is exact and case-sensitive. An encoding reported as "UTF-8" returns
        // false and keeps the byte path, while "utf-8", "UTF8" or a null encoding all return true
        // and send _writeText to print.
        if ("UTF-8".equals(response.getCharacterEncoding()))
        {
            return false;
        }
        return true;
    }


    /**
     * Declared above every byte-array field because static initializers run in textual order. If
     * it came after them, its own initializer would set it back to true after a failed _getBytes
     * had set it to false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Names the encoding the byte arrays are built in. _getBytes and _hasEncodingChanged write the
     * same name as their own literal rather than reading this constant, so all three must change
     * together.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8";
    /**
     * Each _wl_blockN string is paired with _wl_blockNBytes, which holds the same text encoded as
     * UTF-8. _jspService passes the same text as a literal together with the matching array. If
     * one side of a pair is edited alone, the byte path and the print path emit different output.
     */
    private static final String _wl_block0 = "\r\n\r\n\r\n";

    /**
     * Encodes the text as UTF-8 for the static byte-array fields. UTF-8 is one of the charsets
     * every Java platform is required to support, so the catch branch is a guard.
     */
    private static byte[] _getBytes(String text)
    {
        try

        {
            return text.getBytes("UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            // On failure, clears the shared flag and returns null. From then on _writeText ignores
            // every byte array, so a null array is never written.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


    private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n\r\n");
    private static final String _wl_block1 = "\r\n\r\n\r\n\r\n";

    private static final byte[] _wl_block1Bytes = _getBytes("\r\n\r\n\r\n\r\n");
    private static final String _wl_block2 = "\r\n\r\n";

    private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n");
    private static final String _wl_block3 = "\r\n\r\n";

    private static final byte[] _wl_block3Bytes = _getBytes("\r\n\r\n");
    private static final String _wl_block4 = "\r\n   \r\n\r\n   ";

    private static final byte[] _wl_block4Bytes = _getBytes("\r\n   \r\n\r\n   ");
    private static final String _wl_block5 = "\r\n\t";

    private static final byte[] _wl_block5Bytes = _getBytes("\r\n\t");
    private static final String _wl_block6 = "\r\n\t";

    private static final byte[] _wl_block6Bytes = _getBytes("\r\n\t");
    private static final String _wl_block7 = "\r\n\t";

    private static final byte[] _wl_block7Bytes = _getBytes("\r\n\t");
    private static final String _wl_block8 = "\r\n\t";

    private static final byte[] _wl_block8Bytes = _getBytes("\r\n\t");
    private static final String _wl_block9 = "\r\n\t";

    private static final byte[] _wl_block9Bytes = _getBytes("\r\n\t");
    private static final String _wl_block10 = "\r\n";

    private static final byte[] _wl_block10Bytes = _getBytes("\r\n");
    private static final String _wl_block11 = "\r\n\r\n";

    private static final byte[] _wl_block11Bytes = _getBytes("\r\n\r\n");
    private static final String _wl_block12 = "\r\n\r\n\r\n";

    private static final byte[] _wl_block12Bytes = _getBytes("\r\n\r\n\r\n");
    /**
     * Opens the full-width box table. The string ends inside the src attribute of the top-left
     * corner image, so whatever the skin-path tag writes next becomes that image's source. The
     * blocks that follow each begin by closing that quote.
     */
    private static final String _wl_block13 = "\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";

    private static final byte[] _wl_block13Bytes = _getBytes("\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"");
    private static final String _wl_block14 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";

    private static final byte[] _wl_block14Bytes = _getBytes("\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"");
    private static final String _wl_block15 = "\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";

    private static final byte[] _wl_block15Bytes = _getBytes("\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"");
    private static final String _wl_block16 = "\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";

    private static final byte[] _wl_block16Bytes = _getBytes("\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"");
    private static final String _wl_block17 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";

    private static final byte[] _wl_block17Bytes = _getBytes("\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"");
    /**
     * Closes the left border cell and opens the middle title cell, which holds an anchor named
     * currentEditor around a 1x1 image. The string stops where the image's src value goes.
     */
    private static final String _wl_block18 = "\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"";

    private static final byte[] _wl_block18Bytes = _getBytes("\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"");
    /**
     * Leaves the image's alt attribute open so the message tag that follows supplies its text.
     */
    private static final String _wl_block19 = "\" style=\"width:1px; height:1px;\" alt=\"";

    private static final byte[] _wl_block19Bytes = _getBytes("\" style=\"width:1px; height:1px;\" alt=\"");
    private static final String _wl_block20 = "\"/></a></td>\r\n                </tr>\r\n            </table>";

    private static final byte[] _wl_block20Bytes = _getBytes("\"/></a></td>\r\n                </tr>\r\n            </table>");
    /**
     * Starts a script defining deletePortalToolbar. The function asks window.confirm with the
     * given prompt and, only on a true answer, fills two fields of DeletePortalMainForm, calls
     * showWaitState when isIE is true, and submits the form. The string stops where the first
     * field name is printed.
     */
    private static final String _wl_block21 = "\r\n\r\n<script language=\"Javascript\">\r\n\r\n    function deletePortalToolbar(webApp, portalPath, promptMessage)\r\n    {\r\n        var retVal = window.confirm(promptMessage);\r\n        if(retVal)\r\n        {\r\n            document.DeletePortalMainForm.";

    private static final byte[] _wl_block21Bytes = _getBytes("\r\n\r\n<script language=\"Javascript\">\r\n\r\n    function deletePortalToolbar(webApp, portalPath, promptMessage)\r\n    {\r\n        var retVal = window.confirm(promptMessage);\r\n        if(retVal)\r\n        {\r\n            document.DeletePortalMainForm.");
    private static final String _wl_block22 = ".value = portalPath;\r\n            document.DeletePortalMainForm.";

    private static final byte[] _wl_block22Bytes = _getBytes(".value = portalPath;\r\n            document.DeletePortalMainForm.");
    /**
     * After the script, opens a full-width header table whose first cell holds the localized
     * portal label and the portal name.
     */
    private static final String _wl_block23 = ".value = webApp;\r\n            if(isIE) showWaitState();\r\n            document.DeletePortalMainForm.submit();\r\n        }\r\n    }\r\n\r\n</script>\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n    <tr>\r\n        <td width=\"100%\"><span class=\"headerNormal\">";

    private static final byte[] _wl_block23Bytes = _getBytes(".value = webApp;\r\n            if(isIE) showWaitState();\r\n            document.DeletePortalMainForm.submit();\r\n        }\r\n    }\r\n\r\n</script>\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n    <tr>\r\n        <td width=\"100%\"><span class=\"headerNormal\">");
    private static final String _wl_block24 = "</span> <span class=\"text_bold_12px\">";

    private static final byte[] _wl_block24Bytes = _getBytes("</span> <span class=\"text_bold_12px\">");
    /**
     * Opens the delete link. The JavaScript call takes three single-quoted arguments, filled in
     * turn with the web app name, the portal path and the localized prompt, and separated by
     * _wl_block26 and _wl_block27.
     */
    private static final String _wl_block25 = "</span></td>\r\n        <td nowrap valign=\"bottom\">\r\n            <div align=\"center\">\r\n                <a href=\"javascript:deletePortalToolbar('";

    private static final byte[] _wl_block25Bytes = _getBytes("</span></td>\r\n        <td nowrap valign=\"bottom\">\r\n            <div align=\"center\">\r\n                <a href=\"javascript:deletePortalToolbar('");
    private static final String _wl_block26 = "', '";

    private static final byte[] _wl_block26Bytes = _getBytes("', '");
    private static final String _wl_block27 = "', '";

    private static final byte[] _wl_block27Bytes = _getBytes("', '");
    private static final String _wl_block28 = "');\">\r\n                <img src=\"";

    private static final byte[] _wl_block28Bytes = _getBytes("');\">\r\n                <img src=\"");
    private static final String _wl_block29 = "\" border=\"0\" align=\"bottom\" title=\"";

    private static final byte[] _wl_block29Bytes = _getBytes("\" border=\"0\" align=\"bottom\" title=\"");
    private static final String _wl_block30 = "\" alt=\"";

    private static final byte[] _wl_block30Bytes = _getBytes("\" alt=\"");
    private static final String _wl_block31 = "\"/><br>\r\n                <span class=\"buttonText\">";

    private static final byte[] _wl_block31Bytes = _getBytes("\"/><br>\r\n                <span class=\"buttonText\">");
    /**
     * Closes the delete button cell and opens a cell for a separator image whose src uses single
     * quotes.
     */
    private static final String _wl_block32 = "</span></a>\r\n            </div>\r\n        </td>\r\n        <td nowrap valign=\"bottom\">\r\n            <div align=\"center\">\r\n                <img src='";

    private static final byte[] _wl_block32Bytes = _getBytes("</span></a>\r\n            </div>\r\n        </td>\r\n        <td nowrap valign=\"bottom\">\r\n            <div align=\"center\">\r\n                <img src='");
    private static final String _wl_block33 = "' border=\"0\" align=\"bottom\" alt=\"\"/>\r\n            </div>\r\n        </td>\r\n  </tr>\r\n</table>\r\n\r\n";

    private static final byte[] _wl_block33Bytes = _getBytes("' border=\"0\" align=\"bottom\" alt=\"\"/>\r\n            </div>\r\n        </td>\r\n  </tr>\r\n</table>\r\n\r\n");
    /**
     * Closes the middle title cell and opens a 14px right-aligned cell that holds the help toggle
     * when one is shown.
     */
    private static final String _wl_block34 = "\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";

    private static final byte[] _wl_block34Bytes = _getBytes("\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n");
    /**
     * Opens a help toggle link. The value printed next is the state helpChangeState is asked to
     * switch to.
     */
    private static final String _wl_block35 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";

    private static final byte[] _wl_block35Bytes = _getBytes("\r\n\t\t\t<a href='javascript:helpChangeState(\"");
    private static final String _wl_block36 = "\");'><img src=\"";

    private static final byte[] _wl_block36Bytes = _getBytes("\");'><img src=\"");
    private static final String _wl_block37 = "\" border=\"0\" title=\"";

    private static final byte[] _wl_block37Bytes = _getBytes("\" border=\"0\" title=\"");
    private static final String _wl_block38 = "\" alt=\"";

    private static final byte[] _wl_block38Bytes = _getBytes("\" alt=\"");
    private static final String _wl_block39 = "\"/></a>\r\n";

    private static final byte[] _wl_block39Bytes = _getBytes("\"/></a>\r\n");
    /**
     * Same opening as _wl_block35, used by the branch that offers to show help.
     */
    private static final String _wl_block40 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";

    private static final byte[] _wl_block40Bytes = _getBytes("\r\n\t\t\t<a href='javascript:helpChangeState(\"");
    private static final String _wl_block41 = "\");'><img src=\"";

    private static final byte[] _wl_block41Bytes = _getBytes("\");'><img src=\"");
    private static final String _wl_block42 = "\" border=\"0\" title=\"";

    private static final byte[] _wl_block42Bytes = _getBytes("\" border=\"0\" title=\"");
    private static final String _wl_block43 = "\" alt=\"";

    private static final byte[] _wl_block43Bytes = _getBytes("\" alt=\"");
    private static final String _wl_block44 = "\"/></a>\r\n";

    private static final byte[] _wl_block44Bytes = _getBytes("\"/></a>\r\n");
    /**
     * Closes the help cell and adds the right border cell, filled with a skin image path.
     */
    private static final String _wl_block45 = "\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";

    private static final byte[] _wl_block45Bytes = _getBytes("\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"");
    /**
     * Ends the title row and opens a body row whose single cell spans all four columns and holds
     * the minor tab bar.
     */
    private static final String _wl_block46 = "\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t";

    private static final byte[] _wl_block46Bytes = _getBytes("\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t");
    /**
     * Begins the minor tab bar. The first image is a 2px-high spacer whose src is the clear image
     * path.
     */
    private static final String _wl_block47 = "\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='";

    private static final byte[] _wl_block47Bytes = _getBytes("\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='");
    /**
     * Ends with the table's attribute list still open, so the WriteAttribute tag can add an id
     * attribute before align is written.
     */
    private static final String _wl_block48 = "' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";

    private static final byte[] _wl_block48Bytes = _getBytes("' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ");
    private static final String _wl_block49 = " align=\"";

    private static final byte[] _wl_block49Bytes = _getBytes(" align=\"");
    private static final String _wl_block50 = "\">\r\n        <tr>\r\n          <td width='50%'><img src='";

    private static final byte[] _wl_block50Bytes = _getBytes("\">\r\n        <tr>\r\n          <td width='50%'><img src='");
    /**
     * After the left 50% spacer cell, opens the first edge cell and its anchor div. With a 50%
     * cell on each side, the tab cells sit between the two spacers.
     */
    private static final String _wl_block51 = "' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";

    private static final byte[] _wl_block51Bytes = _getBytes("' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n");
    private static final String _wl_block52 = "\r\n                   <div class='minorTabEdgeSel'><img src='";

    private static final byte[] _wl_block52Bytes = _getBytes("\r\n                   <div class='minorTabEdgeSel'><img src='");
    private static final String _wl_block53 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";

    private static final byte[] _wl_block53Bytes = _getBytes("'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>");
    private static final String _wl_block54 = "</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='";

    private static final byte[] _wl_block54Bytes = _getBytes("</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='");
    /**
     * Closes only the right-edge div. The anchor div and its cell stay open, so the next tab's
     * left edge lands in the same cell, or the closing markup in _wl_block61 ends it.
     */
    private static final String _wl_block55 = "'></div>\r\n";

    private static final byte[] _wl_block55Bytes = _getBytes("'></div>\r\n");
    private static final String _wl_block56 = "            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='";

    private static final byte[] _wl_block56Bytes = _getBytes("            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='");
    private static final String _wl_block57 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='";

    private static final byte[] _wl_block57Bytes = _getBytes("'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='");
    private static final String _wl_block58 = "' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";

    private static final byte[] _wl_block58Bytes = _getBytes("' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>");
    private static final String _wl_block59 = "</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='";

    private static final byte[] _wl_block59Bytes = _getBytes("</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='");
    /**
     * Same closing as _wl_block55, used after an unselected tab, so the shared edge cell stays
     * open there too.
     */
    private static final String _wl_block60 = "'></div>\r\n";

    private static final byte[] _wl_block60Bytes = _getBytes("'></div>\r\n");
    /**
     * Closes the last open anchor div and edge cell, then adds the right 50% spacer cell.
     */
    private static final String _wl_block61 = "\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='";

    private static final byte[] _wl_block61Bytes = _getBytes("\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='");
    /**
     * Closes the tab table and adds a 5px-high spacer below it.
     */
    private static final String _wl_block62 = "' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='";

    private static final byte[] _wl_block62Bytes = _getBytes("' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='");
    private static final String _wl_block63 = "' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n";

    private static final byte[] _wl_block63Bytes = _getBytes("' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n");
    /**
     * Closes the body cell, its row, and the box table opened by _wl_block13.
     */
    private static final String _wl_block64 = "\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n";

    private static final byte[] _wl_block64Bytes = _getBytes("\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n");
    private static final String _wl_block65 = "\r\n";

    private static final byte[] _wl_block65Bytes = _getBytes("\r\n");
    private static final String _wl_block66 = "\r\n";

    private static final byte[] _wl_block66Bytes = _getBytes("\r\n");
    private static final String _wl_block67 = "\r\n";

    private static final byte[] _wl_block67Bytes = _getBytes("\r\n");

    /**
     * Writes the whole page for one request. Every tag runs through the same protocol: set the
     * page context and parent, set its attributes, call doStartTag and reject a result of 2, then
     * call doEndTag. On a doEndTag result of 5, the tag chain is released and the method returns;
     * otherwise the tracked tag steps back to the parent and the tag is released. Any Throwable
     * goes to the page context's exception handling after the tags are released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)

            throws IOException, ServletException

    {
        getServletConfig().getServletContext();
        // Tracks the innermost tag that has not been released, and the catch block starts its
        // release walk here. Each tag use therefore sets it before calling the tag and resets it
        // to the tag's parent afterwards.
        Tag tag = null;
        int unused1 = 0;
        int unused2 = 0;
        // The tag handler slots start null, and each handler is created on first use. Later uses
        // of the same slot reuse the released instance with a fresh page context and parent, so
        // every setter a use depends on must be called again each time.
        EndRender endRender = null;
        PageURLTag pageUrlTag = null;
        BeginRender beginRender = null;
        // skinPathTag always runs at the top level with an id, storing its path as a page
        // attribute. renderSkinPathTag always runs under BeginRender with no id, inside an
        // attribute value of the markup being written.
        GetSkinPath skinPathTag = null;
        GetSkinPath renderSkinPathTag = null;
        WriteAttribute writeAttributeTag = null;
        LocalizeTag localizeTag = null;
        // bundleMessageTag is always given a bundle name before it runs. messageTag never is, so
        // its messages come from whatever bundle that tag uses when none is named.
        GetMessageTag bundleMessageTag = null;
        GetMessageTag messageTag = null;
        __nav_portal_portal self = this;
        // Arguments in order: this servlet, the request and the response, no error page URL,
        // session needed, an 8192-character buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8, the same charset the cached byte arrays were built in.
        // _hasEncodingChanged checks the response for exactly this name, and while it matches,
        // _writeText can send the cached bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Kept so the catch block can pop any body buffers pushed during rendering until the
        // writer is back to this one.
        JspWriter originalOut = out;
        // Creates a session when none exists, so the session lookups below never run on a null
        // session.
        HttpSession session = request.getSession(true);

        try

        {
            _writeText(response, out, "\r\n\r\n\r\n", _wl_block0Bytes);
            _writeText(response, out, "\r\n\r\n\r\n\r\n", _wl_block1Bytes);
            // The localization tag runs first, at the top level with no parent, before any message
            // tag is used.
            if (localizeTag == null) localizeTag = new LocalizeTag();
            localizeTag.setPageContext(pageContext);
            localizeTag.setParent(null);
            tag = localizeTag;
            // A tag that is not a BodyTag may return only SKIP_BODY (0) or EVAL_BODY_INCLUDE (1)
            // from doStartTag. The value 2 is EVAL_BODY_BUFFERED and is rejected the same way for
            // every tag below.
            if (localizeTag.doStartTag() == 2)

            {
                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The value 5 is SKIP_PAGE. The rest of the page is abandoned: the tracked tag is
            // cleared and the chain from this tag is released, so nothing after this point is
            // written.
            if (localizeTag.doEndTag() == 5)

            {
                tag = null;
                _releaseTags(localizeTag);
                return;
            }
            else

            {
                // On the normal path, the tracked tag becomes this tag's parent, which is null at
                // this level, and the handler is released before its slot can be reused.
                tag = localizeTag.getParent();
                localizeTag.release();
                Object unusedBundle = null;
                Object unusedLanguage = null;
                Object unusedCountry = null;
                Object unusedVariant = null;
                // findAttribute searches the page, request, session and application scopes in that
                // order and returns null for a missing name. A value of another type makes the
                // cast throw, and the catch block below handles that.
                ResourceBundle bundle = (ResourceBundle) pageContext.findAttribute("BUNDLE");
                String language = (String) pageContext.findAttribute("LANGUAGE");
                String country = (String) pageContext.findAttribute("COUNTRY");
                String variant = (String) pageContext.findAttribute("VARIANT");
                _writeText(response, out, "\r\n\r\n", _wl_block2Bytes);
                // Portal identity comes from the session, so every request in the same session
                // shows the same selected portal until those attributes change.
                String portalNodeName = (String) session.getAttribute("selectedPortalNodeName");
                String portalPath = (String) session.getAttribute("portalPath");
                String webAppName = (String) session.getAttribute("selectedWebAppName");
                // A missing attribute becomes an empty string, because String.valueOf on a null
                // reference would print the four letters null into the header and the delete link.
                if (portalNodeName == null) portalNodeName = "";
                if (portalPath == null) portalPath = "";
                if (webAppName == null) webAppName = "";
                _writeText(response, out, "\r\n\r\n", _wl_block3Bytes);
                _writeText(response, out, "\r\n   \r\n\r\n   ", _wl_block4Bytes);
                // Both contexts are read once and used deep inside the render body: the book
                // context for its page list and the menu context for alignment and ids. If either
                // comes back null, those later calls throw and the catch block reports the
                // failure.
                BookPresentationContext bookContext = BookPresentationContext.getBookPresentationContext(request);
                MenuPresentationContext menuContext = MenuPresentationContext.getMenuPresentationContext(request);
                _writeText(response, out, "\r\n\t", _wl_block5Bytes);
                Object unusedHolder1 = null;
                // The first of five top-level GetSkinPath runs. Each resolves one tab-edge or
                // spacer image and stores its path under the attribute named by setId, so the tab
                // loop can print the path as a plain string instead of running a tag for every
                // tab.
                if (skinPathTag == null) skinPathTag = new GetSkinPath();
                skinPathTag.setPageContext(pageContext);
                skinPathTag.setParent(null);
                tag = skinPathTag;
                skinPathTag.setImageName(StringUtils.valueOf("minortab_left_on.gif"));
                skinPathTag.setId(StringUtils.valueOf("leftSelectedGIF"));
                if (skinPathTag.doStartTag() == 2)

                {
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                String leftSelectedGif = (String) pageContext.findAttribute("leftSelectedGIF");
                if (skinPathTag.doEndTag() == 5)

                {
                    tag = null;
                    _releaseTags(skinPathTag);
                    return;
                }
                else

                {
                    tag = skinPathTag.getParent();
                    skinPathTag.release();
                    // The attribute is read again after doEndTag, so a value the tag sets or
                    // changes while ending is the one used.
                    leftSelectedGif = (String) pageContext.findAttribute("leftSelectedGIF");
                    _writeText(response, out, "\r\n\t", _wl_block6Bytes);
                    Object unusedHolder2 = null;
                    // The slot is already filled at this point, so the released instance is
                    // reused, with its page context, parent, image name and id all set again.
                    if (skinPathTag == null) skinPathTag = new GetSkinPath();
                    skinPathTag.setPageContext(pageContext);
                    skinPathTag.setParent(null);
                    tag = skinPathTag;
                    skinPathTag.setImageName(StringUtils.valueOf("minortab_left_off.gif"));
                    skinPathTag.setId(StringUtils.valueOf("leftUnselectedGIF"));
                    if (skinPathTag.doStartTag() == 2)

                    {
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    String leftUnselectedGif = (String) pageContext.findAttribute("leftUnselectedGIF");
                    if (skinPathTag.doEndTag() == 5)

                    {
                        tag = null;
                        _releaseTags(skinPathTag);
                        return;
                    }
                    else

                    {
                        tag = skinPathTag.getParent();
                        skinPathTag.release();
                        // leftUnselectedGif is the left edge drawn for every tab that is visible
                        // but not active.
                        leftUnselectedGif = (String) pageContext.findAttribute("leftUnselectedGIF");
                        _writeText(response, out, "\r\n\t", _wl_block7Bytes);
                        Object unusedHolder3 = null;
                        if (skinPathTag == null) skinPathTag = new GetSkinPath();
                        skinPathTag.setPageContext(pageContext);
                        skinPathTag.setParent(null);
                        tag = skinPathTag;
                        skinPathTag.setImageName(StringUtils.valueOf("minortab_right_on.gif"));
                        skinPathTag.setId(StringUtils.valueOf("rightSelectedGIF"));
                        if (skinPathTag.doStartTag() == 2)

                        {
                            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        String rightSelectedGif = (String) pageContext.findAttribute("rightSelectedGIF");
                        if (skinPathTag.doEndTag() == 5)

                        {
                            tag = null;
                            _releaseTags(skinPathTag);
                            return;
                        }
                        else

                        {
                            tag = skinPathTag.getParent();
                            skinPathTag.release();
                            // rightSelectedGif closes the active tab on its right side.
                            rightSelectedGif = (String) pageContext.findAttribute("rightSelectedGIF");
                            _writeText(response, out, "\r\n\t", _wl_block8Bytes);
                            Object unusedHolder4 = null;
                            if (skinPathTag == null) skinPathTag = new GetSkinPath();
                            skinPathTag.setPageContext(pageContext);
                            skinPathTag.setParent(null);
                            tag = skinPathTag;
                            skinPathTag.setImageName(StringUtils.valueOf("minortab_right_off.gif"));
                            skinPathTag.setId(StringUtils.valueOf("rightUnselectedGIF"));
                            if (skinPathTag.doStartTag() == 2)

                            {
                                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            String rightUnselectedGif = (String) pageContext.findAttribute("rightUnselectedGIF");
                            if (skinPathTag.doEndTag() == 5)

                            {
                                tag = null;
                                _releaseTags(skinPathTag);
                                return;
                            }
                            else

                            {
                                tag = skinPathTag.getParent();
                                skinPathTag.release();
                                // rightUnselectedGif closes every visible inactive tab on its
                                // right side.
                                rightUnselectedGif = (String) pageContext.findAttribute("rightUnselectedGIF");
                                _writeText(response, out, "\r\n\t", _wl_block9Bytes);
                                Object unusedHolder5 = null;
                                if (skinPathTag == null) skinPathTag = new GetSkinPath();
                                skinPathTag.setPageContext(pageContext);
                                skinPathTag.setParent(null);
                                tag = skinPathTag;
                                // clearGIF is the transparent spacer image, printed four times in
                                // the tab bar as 1px-wide spacers of several heights.
                                skinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
                                skinPathTag.setId(StringUtils.valueOf("clearGIF"));
                                if (skinPathTag.doStartTag() == 2)

                                {
                                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                String clearGif = (String) pageContext.findAttribute("clearGIF");
                                if (skinPathTag.doEndTag() == 5)

                                {
                                    tag = null;
                                    _releaseTags(skinPathTag);
                                    return;
                                }
                                else

                                {
                                    tag = skinPathTag.getParent();
                                    skinPathTag.release();
                                    // If the attribute is missing, clearGif stays null and
                                    // String.valueOf later prints the text null into those src
                                    // attributes.
                                    clearGif = (String) pageContext.findAttribute("clearGIF");
                                    _writeText(response, out, "\r\n", _wl_block10Bytes);
                                    _writeText(response, out, "\r\n\r\n", _wl_block11Bytes);
                                    // BeginRender runs at the top level and becomes the parent of
                                    // every tag inside the render body, so a release walk from any
                                    // of those tags also reaches it.
                                    if (beginRender == null) beginRender = new BeginRender();
                                    beginRender.setPageContext(pageContext);
                                    beginRender.setParent(null);
                                    tag = beginRender;
                                    // The start result is kept because it decides the branch here
                                    // and, inside the loop, receives each doAfterBody result.
                                    int startResult = beginRender.doStartTag();
                                    if (startResult == 2)

                                    {
                                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // A result of 0 is SKIP_BODY: the box and the tab bar are
                                    // skipped entirely, but the BeginRender and EndRender tags and
                                    // their line breaks are still processed.
                                    if (startResult == 0)

                                    {
                                        if (beginRender.doEndTag() == 5)

                                        {
                                            tag = null;
                                            _releaseTags(beginRender);
                                            return;
                                        }
                                        else

                                        {
                                            // On the skip path the body has never run, so the only
                                            // tag left open is BeginRender; stepping to its null
                                            // parent leaves nothing for the catch block to
                                            // release.
                                            tag = beginRender.getParent();
                                            beginRender.release();
                                            _writeText(response, out, "\r\n", _wl_block66Bytes);
                                            // EndRender runs at the top level as a separate tag
                                            // rather than as a child of BeginRender, so it runs
                                            // only after BeginRender has been released.
                                            if (endRender == null) endRender = new EndRender();
                                            endRender.setPageContext(pageContext);
                                            endRender.setParent(null);
                                            tag = endRender;
                                            if (endRender.doStartTag() == 2)

                                            {
                                                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (endRender.doEndTag() == 5)

                                            {
                                                tag = null;
                                                _releaseTags(endRender);
                                                return;
                                            }
                                            else

                                            {
                                                tag = endRender.getParent();
                                                endRender.release();
                                                _writeText(response, out, "\r\n", _wl_block67Bytes);
                                            }
                                        }
                                    }
                                    else

                                    {
                                        // Reached when doStartTag returned 1, EVAL_BODY_INCLUDE,
                                        // so the body writes straight to out. The body runs at
                                        // least once and repeats while doAfterBody returns 2,
                                        // EVAL_BODY_AGAIN. Each pass writes the whole box and tab
                                        // bar again, using the image paths, session values and
                                        // contexts resolved once above the loop.
                                        do

                                        {
                                            _writeText(response, out, "\r\n\r\n\r\n", _wl_block12Bytes);
                                            _writeText(response, out, "\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"", _wl_block13Bytes);
                                            // Inside the body every skin path is written straight
                                            // into the markup, so the image name is the only
                                            // attribute set; no id is needed because nothing reads
                                            // the value back.
                                            if (renderSkinPathTag == null) renderSkinPathTag = new GetSkinPath();
                                            renderSkinPathTag.setPageContext(pageContext);
                                            renderSkinPathTag.setParent(beginRender);
                                            tag = renderSkinPathTag;
                                            // corner_nw_on.gif fills the top-left corner cell,
                                            // which is 5px wide and 3px high.
                                            renderSkinPathTag.setImageName(StringUtils.valueOf("corner_nw_on.gif"));
                                            if (renderSkinPathTag.doStartTag() == 2)

                                            {
                                                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (renderSkinPathTag.doEndTag() == 5)

                                            {
                                                tag = null;
                                                _releaseTags(renderSkinPathTag);
                                                return;
                                            }
                                            else

                                            {
                                                tag = renderSkinPathTag.getParent();
                                                renderSkinPathTag.release();
                                                _writeText(response, out, "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"", _wl_block14Bytes);
                                                if (renderSkinPathTag == null) renderSkinPathTag = new GetSkinPath();
                                                renderSkinPathTag.setPageContext(pageContext);
                                                renderSkinPathTag.setParent(beginRender);
                                                tag = renderSkinPathTag;
                                                // The transparent spacer fills the top border cell,
                                                // whose look comes from its boxTitleTopBorderOn
                                                // class.
                                                renderSkinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
                                                if (renderSkinPathTag.doStartTag() == 2)

                                                {
                                                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (renderSkinPathTag.doEndTag() == 5)

                                                {
                                                    tag = null;
                                                    _releaseTags(renderSkinPathTag);
                                                    return;
                                                }
                                                else

                                                {
                                                    tag = renderSkinPathTag.getParent();
                                                    renderSkinPathTag.release();
                                                    _writeText(response, out, "\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"", _wl_block15Bytes);
                                                    if (renderSkinPathTag == null) renderSkinPathTag = new GetSkinPath();
                                                    renderSkinPathTag.setPageContext(pageContext);
                                                    renderSkinPathTag.setParent(beginRender);
                                                    tag = renderSkinPathTag;
                                                    renderSkinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
                                                    if (renderSkinPathTag.doStartTag() == 2)

                                                    {
                                                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (renderSkinPathTag.doEndTag() == 5)

                                                    {
                                                        tag = null;
                                                        _releaseTags(renderSkinPathTag);
                                                        return;
                                                    }
                                                    else

                                                    {
                                                        tag = renderSkinPathTag.getParent();
                                                        renderSkinPathTag.release();
                                                        _writeText(response, out, "\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"", _wl_block16Bytes);
                                                        if (renderSkinPathTag == null) renderSkinPathTag = new GetSkinPath();
                                                        renderSkinPathTag.setPageContext(pageContext);
                                                        renderSkinPathTag.setParent(beginRender);
                                                        tag = renderSkinPathTag;
                                                        // corner_ne_on.gif mirrors the top-left corner on
                                                        // the right end of the top border.
                                                        renderSkinPathTag.setImageName(StringUtils.valueOf("corner_ne_on.gif"));
                                                        if (renderSkinPathTag.doStartTag() == 2)

                                                        {
                                                            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (renderSkinPathTag.doEndTag() == 5)

                                                        {
                                                            tag = null;
                                                            _releaseTags(renderSkinPathTag);
                                                            return;
                                                        }
                                                        else

                                                        {
                                                            tag = renderSkinPathTag.getParent();
                                                            renderSkinPathTag.release();
                                                            _writeText(response, out, "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"", _wl_block17Bytes);
                                                            if (renderSkinPathTag == null) renderSkinPathTag = new GetSkinPath();
                                                            renderSkinPathTag.setPageContext(pageContext);
                                                            renderSkinPathTag.setParent(beginRender);
                                                            tag = renderSkinPathTag;
                                                            // The left border cell is 5px wide, and its spacer
                                                            // image sets that width while the cell class draws
                                                            // the border.
                                                            renderSkinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
                                                            if (renderSkinPathTag.doStartTag() == 2)

                                                            {
                                                                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (renderSkinPathTag.doEndTag() == 5)

                                                            {
                                                                tag = null;
                                                                _releaseTags(renderSkinPathTag);
                                                                return;
                                                            }
                                                            else

                                                            {
                                                                tag = renderSkinPathTag.getParent();
                                                                renderSkinPathTag.release();
                                                                _writeText(response, out, "\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"", _wl_block18Bytes);
                                                                if (renderSkinPathTag == null) renderSkinPathTag = new GetSkinPath();
                                                                renderSkinPathTag.setPageContext(pageContext);
                                                                renderSkinPathTag.setParent(beginRender);
                                                                tag = renderSkinPathTag;
                                                                // This spacer is the image inside the currentEditor
                                                                // anchor.
                                                                renderSkinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
                                                                if (renderSkinPathTag.doStartTag() == 2)

                                                                {
                                                                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (renderSkinPathTag.doEndTag() == 5)

                                                                {
                                                                    tag = null;
                                                                    _releaseTags(renderSkinPathTag);
                                                                    return;
                                                                }
                                                                else

                                                                {
                                                                    tag = renderSkinPathTag.getParent();
                                                                    renderSkinPathTag.release();
                                                                    _writeText(response, out, "\" style=\"width:1px; height:1px;\" alt=\"", _wl_block19Bytes);
                                                                    if (bundleMessageTag == null) bundleMessageTag = new GetMessageTag();
                                                                    bundleMessageTag.setPageContext(pageContext);
                                                                    bundleMessageTag.setParent(beginRender);
                                                                    tag = bundleMessageTag;
                                                                    // The alt text comes from the editor_beginning
                                                                    // message of the editor_rounded_top bundle, which
                                                                    // this use names explicitly.
                                                                    bundleMessageTag.setMessageName(StringUtils.valueOf("editor_beginning"));
                                                                    bundleMessageTag.setBundleName(StringUtils.valueOf("editor_rounded_top"));
                                                                    if (bundleMessageTag.doStartTag() == 2)

                                                                    {
                                                                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (bundleMessageTag.doEndTag() == 5)

                                                                    {
                                                                        tag = null;
                                                                        _releaseTags(bundleMessageTag);
                                                                        return;
                                                                    }
                                                                    else

                                                                    {
                                                                        tag = bundleMessageTag.getParent();
                                                                        bundleMessageTag.release();
                                                                        _writeText(response, out, "\"/></a></td>\r\n                </tr>\r\n            </table>", _wl_block20Bytes);
                                                                        _writeText(response, out, "\r\n\r\n<script language=\"Javascript\">\r\n\r\n    function deletePortalToolbar(webApp, portalPath, promptMessage)\r\n    {\r\n        var retVal = window.confirm(promptMessage);\r\n        if(retVal)\r\n        {\r\n            document.DeletePortalMainForm.", _wl_block21Bytes);
                                                                        // The script addresses DeletePortalMainForm fields
                                                                        // by the printed names deletePortalAction and
                                                                        // selectedWebAppName. The portal path goes into the
                                                                        // first and the web app into the second, so these
                                                                        // names must match the fields of that form.
                                                                        out.print(String.valueOf("deletePortalAction"));
                                                                        _writeText(response, out, ".value = portalPath;\r\n            document.DeletePortalMainForm.", _wl_block22Bytes);
                                                                        out.print(String.valueOf("selectedWebAppName"));
                                                                        _writeText(response, out, ".value = webApp;\r\n            if(isIE) showWaitState();\r\n            document.DeletePortalMainForm.submit();\r\n        }\r\n    }\r\n\r\n</script>\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n    <tr>\r\n        <td width=\"100%\"><span class=\"headerNormal\">", _wl_block23Bytes);
                                                                        if (messageTag == null) messageTag = new GetMessageTag();
                                                                        messageTag.setPageContext(pageContext);
                                                                        messageTag.setParent(beginRender);
                                                                        tag = messageTag;
                                                                        // The portal label comes from messageTag with no
                                                                        // bundle set; the portal name follows it in bold.
                                                                        messageTag.setMessageName(StringUtils.valueOf("portal"));
                                                                        if (messageTag.doStartTag() == 2)

                                                                        {
                                                                            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (messageTag.doEndTag() == 5)

                                                                        {
                                                                            tag = null;
                                                                            _releaseTags(messageTag);
                                                                            return;
                                                                        }
                                                                        else

                                                                        {
                                                                            tag = messageTag.getParent();
                                                                            messageTag.release();
                                                                            _writeText(response, out, "</span> <span class=\"text_bold_12px\">", _wl_block24Bytes);
                                                                            // Printed as stored in the session, or empty when
                                                                            // the session held no name.
                                                                            out.print(String.valueOf(portalNodeName));
                                                                            _writeText(response, out, "</span></td>\r\n        <td nowrap valign=\"bottom\">\r\n            <div align=\"center\">\r\n                <a href=\"javascript:deletePortalToolbar('", _wl_block25Bytes);
                                                                            // The argument order must match
                                                                            // deletePortalToolbar(webApp, portalPath,
                                                                            // promptMessage). For example, a web app named shop
                                                                            // and a path of /p/main produce
                                                                            // deletePortalToolbar('shop', '/p/main', followed by
                                                                            // the localized prompt as the third argument.
                                                                            out.print(String.valueOf(webAppName));
                                                                            _writeText(response, out, "', '", _wl_block26Bytes);
                                                                            out.print(String.valueOf(portalPath));
                                                                            _writeText(response, out, "', '", _wl_block27Bytes);
                                                                            if (messageTag == null) messageTag = new GetMessageTag();
                                                                            messageTag.setPageContext(pageContext);
                                                                            messageTag.setParent(beginRender);
                                                                            tag = messageTag;
                                                                            // The deletePromptMessage text becomes the third
                                                                            // argument, which the script passes to
                                                                            // window.confirm. The form is submitted only when
                                                                            // the user accepts.
                                                                            messageTag.setMessageName(StringUtils.valueOf("deletePromptMessage"));
                                                                            if (messageTag.doStartTag() == 2)

                                                                            {
                                                                                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            if (messageTag.doEndTag() == 5)

                                                                            {
                                                                                tag = null;
                                                                                _releaseTags(messageTag);
                                                                                return;
                                                                            }
                                                                            else

                                                                            {
                                                                                tag = messageTag.getParent();
                                                                                messageTag.release();
                                                                                _writeText(response, out, "');\">\r\n                <img src=\"", _wl_block28Bytes);
                                                                                if (renderSkinPathTag == null) renderSkinPathTag = new GetSkinPath();
                                                                                renderSkinPathTag.setPageContext(pageContext);
                                                                                renderSkinPathTag.setParent(beginRender);
                                                                                tag = renderSkinPathTag;
                                                                                // delete.gif becomes the delete button image,
                                                                                // aligned to the bottom of its cell.
                                                                                renderSkinPathTag.setImageName(StringUtils.valueOf("delete.gif"));
                                                                                if (renderSkinPathTag.doStartTag() == 2)

                                                                                {
                                                                                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (renderSkinPathTag.doEndTag() == 5)

                                                                                {
                                                                                    tag = null;
                                                                                    _releaseTags(renderSkinPathTag);
                                                                                    return;
                                                                                }
                                                                                else

                                                                                {
                                                                                    tag = renderSkinPathTag.getParent();
                                                                                    renderSkinPathTag.release();
                                                                                    _writeText(response, out, "\" border=\"0\" align=\"bottom\" title=\"", _wl_block29Bytes);
                                                                                    if (messageTag == null) messageTag = new GetMessageTag();
                                                                                    messageTag.setPageContext(pageContext);
                                                                                    messageTag.setParent(beginRender);
                                                                                    tag = messageTag;
                                                                                    // The delete message is looked up three times: for
                                                                                    // the image title, for its alt text, and for the
                                                                                    // button caption. No result is stored, so each
                                                                                    // position gets its own run of the tag.
                                                                                    messageTag.setMessageName(StringUtils.valueOf("delete"));
                                                                                    if (messageTag.doStartTag() == 2)

                                                                                    {
                                                                                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    if (messageTag.doEndTag() == 5)

                                                                                    {
                                                                                        tag = null;
                                                                                        _releaseTags(messageTag);
                                                                                        return;
                                                                                    }
                                                                                    else

                                                                                    {
                                                                                        tag = messageTag.getParent();
                                                                                        messageTag.release();
                                                                                        _writeText(response, out, "\" alt=\"", _wl_block30Bytes);
                                                                                        if (messageTag == null) messageTag = new GetMessageTag();
                                                                                        messageTag.setPageContext(pageContext);
                                                                                        messageTag.setParent(beginRender);
                                                                                        tag = messageTag;
                                                                                        messageTag.setMessageName(StringUtils.valueOf("delete"));
                                                                                        if (messageTag.doStartTag() == 2)

                                                                                        {
                                                                                            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (messageTag.doEndTag() == 5)

                                                                                        {
                                                                                            tag = null;
                                                                                            _releaseTags(messageTag);
                                                                                            return;
                                                                                        }
                                                                                        else

                                                                                        {
                                                                                            tag = messageTag.getParent();
                                                                                            messageTag.release();
                                                                                            _writeText(response, out, "\"/><br>\r\n                <span class=\"buttonText\">", _wl_block31Bytes);
                                                                                            if (messageTag == null) messageTag = new GetMessageTag();
                                                                                            messageTag.setPageContext(pageContext);
                                                                                            messageTag.setParent(beginRender);
                                                                                            tag = messageTag;
                                                                                            // This third lookup produces the caption shown under
                                                                                            // the delete image.
                                                                                            messageTag.setMessageName(StringUtils.valueOf("delete"));
                                                                                            if (messageTag.doStartTag() == 2)

                                                                                            {
                                                                                                throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (messageTag.doEndTag() == 5)

                                                                                            {
                                                                                                tag = null;
                                                                                                _releaseTags(messageTag);
                                                                                                return;
                                                                                            }
                                                                                            else

                                                                                            {
                                                                                                tag = messageTag.getParent();
                                                                                                messageTag.release();
                                                                                                _writeText(response, out, "</span></a>\r\n            </div>\r\n        </td>\r\n        <td nowrap valign=\"bottom\">\r\n            <div align=\"center\">\r\n                <img src='", _wl_block32Bytes);
                                                                                                if (renderSkinPathTag == null) renderSkinPathTag = new GetSkinPath();
                                                                                                renderSkinPathTag.setPageContext(pageContext);
                                                                                                renderSkinPathTag.setParent(beginRender);
                                                                                                tag = renderSkinPathTag;
                                                                                                // icon_separator.gif is placed in its own
                                                                                                // bottom-aligned cell after the delete button.
                                                                                                renderSkinPathTag.setImageName(StringUtils.valueOf("icon_separator.gif"));
                                                                                                if (renderSkinPathTag.doStartTag() == 2)

                                                                                                {
                                                                                                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (renderSkinPathTag.doEndTag() == 5)

                                                                                                {
                                                                                                    tag = null;
                                                                                                    _releaseTags(renderSkinPathTag);
                                                                                                    return;
                                                                                                }
                                                                                                else

                                                                                                {
                                                                                                    tag = renderSkinPathTag.getParent();
                                                                                                    renderSkinPathTag.release();
                                                                                                    _writeText(response, out, "' border=\"0\" align=\"bottom\" alt=\"\"/>\r\n            </div>\r\n        </td>\r\n  </tr>\r\n</table>\r\n\r\n", _wl_block33Bytes);
                                                                                                    // From here on the box markup continues whatever the
                                                                                                    // help state, since the right-aligned help cell is
                                                                                                    // opened before the session is checked.
                                                                                                    _writeText(response, out, "\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n", _wl_block34Bytes);
                                                                                                    // Three outcomes: a null value writes no help link;
                                                                                                    // the exact string true writes a link that switches
                                                                                                    // help off; any other value, such as false or yes,
                                                                                                    // writes a link that switches help on.
                                                                                                    String helpVisible = (String) session.getAttribute("paramHelpVis");
                                                                                                    if (helpVisible != null)

                                                                                                    {
                                                                                                        if (helpVisible.equals("true"))

                                                                                                        {
                                                                                                            _writeText(response, out, "\r\n\t\t\t<a href='javascript:helpChangeState(\"", _wl_block35Bytes);
                                                                                                            // Help is currently visible, so the link asks
                                                                                                            // helpChangeState for false.
                                                                                                            out.print(String.valueOf("false"));
                                                                                                            _writeText(response, out, "\");'><img src=\"", _wl_block36Bytes);
                                                                                                            if (renderSkinPathTag == null) renderSkinPathTag = new GetSkinPath();
                                                                                                            renderSkinPathTag.setPageContext(pageContext);
                                                                                                            renderSkinPathTag.setParent(beginRender);
                                                                                                            tag = renderSkinPathTag;
                                                                                                            renderSkinPathTag.setImageName(StringUtils.valueOf("icon_help.gif"));
                                                                                                            if (renderSkinPathTag.doStartTag() == 2)

                                                                                                            {
                                                                                                                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            if (renderSkinPathTag.doEndTag() == 5)

                                                                                                            {
                                                                                                                tag = null;
                                                                                                                _releaseTags(renderSkinPathTag);
                                                                                                                return;
                                                                                                            }
                                                                                                            else

                                                                                                            {
                                                                                                                tag = renderSkinPathTag.getParent();
                                                                                                                renderSkinPathTag.release();
                                                                                                                _writeText(response, out, "\" border=\"0\" title=\"", _wl_block37Bytes);
                                                                                                                if (bundleMessageTag == null) bundleMessageTag = new GetMessageTag();
                                                                                                                bundleMessageTag.setPageContext(pageContext);
                                                                                                                bundleMessageTag.setParent(beginRender);
                                                                                                                tag = bundleMessageTag;
                                                                                                                // Title and alt both use hideHelpTitle from the
                                                                                                                // nav_main bundle. The bundle name and message name
                                                                                                                // are set again for the second lookup because the
                                                                                                                // handler was released in between.
                                                                                                                bundleMessageTag.setBundleName(StringUtils.valueOf("nav_main"));
                                                                                                                bundleMessageTag.setMessageName(StringUtils.valueOf("hideHelpTitle"));
                                                                                                                if (bundleMessageTag.doStartTag() == 2)

                                                                                                                {
                                                                                                                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                if (bundleMessageTag.doEndTag() == 5)

                                                                                                                {
                                                                                                                    tag = null;
                                                                                                                    _releaseTags(bundleMessageTag);
                                                                                                                    return;
                                                                                                                }
                                                                                                                else

                                                                                                                {
                                                                                                                    tag = bundleMessageTag.getParent();
                                                                                                                    bundleMessageTag.release();
                                                                                                                    _writeText(response, out, "\" alt=\"", _wl_block38Bytes);
                                                                                                                    if (bundleMessageTag == null) bundleMessageTag = new GetMessageTag();
                                                                                                                    bundleMessageTag.setPageContext(pageContext);
                                                                                                                    bundleMessageTag.setParent(beginRender);
                                                                                                                    tag = bundleMessageTag;
                                                                                                                    bundleMessageTag.setBundleName(StringUtils.valueOf("nav_main"));
                                                                                                                    bundleMessageTag.setMessageName(StringUtils.valueOf("hideHelpTitle"));
                                                                                                                    if (bundleMessageTag.doStartTag() == 2)

                                                                                                                    {
                                                                                                                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    if (bundleMessageTag.doEndTag() == 5)

                                                                                                                    {
                                                                                                                        tag = null;
                                                                                                                        _releaseTags(bundleMessageTag);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    else

                                                                                                                    {
                                                                                                                        tag = bundleMessageTag.getParent();
                                                                                                                        bundleMessageTag.release();
                                                                                                                        _writeText(response, out, "\"/></a>\r\n", _wl_block39Bytes);
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }

                                                                                                        else

                                                                                                        {
                                                                                                            _writeText(response, out, "\r\n\t\t\t<a href='javascript:helpChangeState(\"", _wl_block40Bytes);
                                                                                                            // Help is currently hidden or the value is
                                                                                                            // unrecognized, so the link asks helpChangeState for
                                                                                                            // true.
                                                                                                            out.print(String.valueOf("true"));
                                                                                                            _writeText(response, out, "\");'><img src=\"", _wl_block41Bytes);
                                                                                                            if (renderSkinPathTag == null) renderSkinPathTag = new GetSkinPath();
                                                                                                            renderSkinPathTag.setPageContext(pageContext);
                                                                                                            renderSkinPathTag.setParent(beginRender);
                                                                                                            tag = renderSkinPathTag;
                                                                                                            renderSkinPathTag.setImageName(StringUtils.valueOf("icon_help.gif"));
                                                                                                            if (renderSkinPathTag.doStartTag() == 2)

                                                                                                            {
                                                                                                                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            if (renderSkinPathTag.doEndTag() == 5)

                                                                                                            {
                                                                                                                tag = null;
                                                                                                                _releaseTags(renderSkinPathTag);
                                                                                                                return;
                                                                                                            }
                                                                                                            else

                                                                                                            {
                                                                                                                tag = renderSkinPathTag.getParent();
                                                                                                                renderSkinPathTag.release();
                                                                                                                _writeText(response, out, "\" border=\"0\" title=\"", _wl_block42Bytes);
                                                                                                                if (bundleMessageTag == null) bundleMessageTag = new GetMessageTag();
                                                                                                                bundleMessageTag.setPageContext(pageContext);
                                                                                                                bundleMessageTag.setParent(beginRender);
                                                                                                                tag = bundleMessageTag;
                                                                                                                bundleMessageTag.setBundleName(StringUtils.valueOf("nav_main"));
                                                                                                                // Title and alt both use showHelpTitle from the
                                                                                                                // nav_main bundle, mirroring the branch above.
                                                                                                                bundleMessageTag.setMessageName(StringUtils.valueOf("showHelpTitle"));
                                                                                                                if (bundleMessageTag.doStartTag() == 2)

                                                                                                                {
                                                                                                                    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }
                                                                                                                if (bundleMessageTag.doEndTag() == 5)

                                                                                                                {
                                                                                                                    tag = null;
                                                                                                                    _releaseTags(bundleMessageTag);
                                                                                                                    return;
                                                                                                                }
                                                                                                                else

                                                                                                                {
                                                                                                                    tag = bundleMessageTag.getParent();
                                                                                                                    bundleMessageTag.release();
                                                                                                                    _writeText(response, out, "\" alt=\"", _wl_block43Bytes);
                                                                                                                    if (bundleMessageTag == null) bundleMessageTag = new GetMessageTag();
                                                                                                                    bundleMessageTag.setPageContext(pageContext);
                                                                                                                    bundleMessageTag.setParent(beginRender);
                                                                                                                    tag = bundleMessageTag;
                                                                                                                    bundleMessageTag.setBundleName(StringUtils.valueOf("nav_main"));
                                                                                                                    bundleMessageTag.setMessageName(StringUtils.valueOf("showHelpTitle"));
                                                                                                                    if (bundleMessageTag.doStartTag() == 2)

                                                                                                                    {
                                                                                                                        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                    }
                                                                                                                    if (bundleMessageTag.doEndTag() == 5)

                                                                                                                    {
                                                                                                                        tag = null;
                                                                                                                        _releaseTags(bundleMessageTag);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    else

                                                                                                                    {
                                                                                                                        tag = bundleMessageTag.getParent();
                                                                                                                        bundleMessageTag.release();
                                                                                                                        _writeText(response, out, "\"/></a>\r\n", _wl_block44Bytes);
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                    // Runs after every help branch, including the case
                                                                                                    // with no link, and closes the help cell before
                                                                                                    // adding the right border.
                                                                                                    _writeText(response, out, "\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"", _wl_block45Bytes);
                                                                                                    if (renderSkinPathTag == null) renderSkinPathTag = new GetSkinPath();
                                                                                                    renderSkinPathTag.setPageContext(pageContext);
                                                                                                    renderSkinPathTag.setParent(beginRender);
                                                                                                    tag = renderSkinPathTag;
                                                                                                    renderSkinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
                                                                                                    if (renderSkinPathTag.doStartTag() == 2)

                                                                                                    {
                                                                                                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    if (renderSkinPathTag.doEndTag() == 5)

                                                                                                    {
                                                                                                        tag = null;
                                                                                                        _releaseTags(renderSkinPathTag);
                                                                                                        return;
                                                                                                    }
                                                                                                    else

                                                                                                    {
                                                                                                        tag = renderSkinPathTag.getParent();
                                                                                                        renderSkinPathTag.release();
                                                                                                        // The body cell spans four columns to match the four
                                                                                                        // cells of the top border row.
                                                                                                        _writeText(response, out, "\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t", _wl_block46Bytes);
                                                                                                        // Only the exact values left and right pass through;
                                                                                                        // anything else, including null or Left, yields
                                                                                                        // center. getAlign is called a second time only when
                                                                                                        // the first value was not left.
                                                                                                        String align = "center";
                                                                                                        if ("left".equals(menuContext.getAlign())) align = "left";
                                                                                                        else if ("right".equals(menuContext.getAlign())) align = "right";
                                                                                                        _writeText(response, out, "\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='", _wl_block47Bytes);
                                                                                                        // The clear spacer is printed from the stored path,
                                                                                                        // with no tag run needed.
                                                                                                        out.print(String.valueOf(clearGif));
                                                                                                        _writeText(response, out, "' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ", _wl_block48Bytes);
                                                                                                        // Writes an id attribute into the open table tag.
                                                                                                        // The menu's presentation id is given as the value
                                                                                                        // and its unique id as the default value, and the
                                                                                                        // tag itself decides which one appears.
                                                                                                        if (writeAttributeTag == null) writeAttributeTag = new WriteAttribute();
                                                                                                        writeAttributeTag.setPageContext(pageContext);
                                                                                                        writeAttributeTag.setParent(beginRender);
                                                                                                        tag = writeAttributeTag;
                                                                                                        writeAttributeTag.setName(StringUtils.valueOf("id"));
                                                                                                        writeAttributeTag.setValue(menuContext.getPresentationId());
                                                                                                        writeAttributeTag.setDefaultValue(menuContext.getUniqueId());
                                                                                                        if (writeAttributeTag.doStartTag() == 2)

                                                                                                        {
                                                                                                            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        if (writeAttributeTag.doEndTag() == 5)

                                                                                                        {
                                                                                                            tag = null;
                                                                                                            _releaseTags(writeAttributeTag);
                                                                                                            return;
                                                                                                        }
                                                                                                        else

                                                                                                        {
                                                                                                            tag = writeAttributeTag.getParent();
                                                                                                            writeAttributeTag.release();
                                                                                                            _writeText(response, out, " align=\"", _wl_block49Bytes);
                                                                                                            // The align value is always one of left, right or
                                                                                                            // center, as chosen above.
                                                                                                            out.print(String.valueOf(align));
                                                                                                            _writeText(response, out, "\">\r\n        <tr>\r\n          <td width='50%'><img src='", _wl_block50Bytes);
                                                                                                            out.print(String.valueOf(clearGif));
                                                                                                            _writeText(response, out, "' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n", _wl_block51Bytes);
                                                                                                            // The cast requires the page list to be an
                                                                                                            // ArrayList; any other list type would throw here.
                                                                                                            // Tabs appear in list order.
                                                                                                            ArrayList pageContexts = (ArrayList) bookContext.getPagePresentationContexts();
                                                                                                            Iterator pageIterator = pageContexts.iterator();
                                                                                                            while (pageIterator.hasNext())

                                                                                                            {
                                                                                                                PagePresentationContext pagePresentation = (PagePresentationContext) pageIterator.next();
                                                                                                                // The else below pairs with the inner isActive test,
                                                                                                                // the nearest if. A hidden page writes nothing at
                                                                                                                // all; a visible page is drawn as selected when
                                                                                                                // active and as a link otherwise.
                                                                                                                if (!pagePresentation.isHidden())

                                                                                                                    if (pagePresentation.isActive())

                                                                                                                    {
                                                                                                                        // The active tab writes its left edge into the open
                                                                                                                        // anchor div, closes that cell, prints the title in
                                                                                                                        // a selected cell, and opens the next edge cell with
                                                                                                                        // its right edge.
                                                                                                                        _writeText(response, out, "\r\n                   <div class='minorTabEdgeSel'><img src='", _wl_block52Bytes);
                                                                                                                        out.print(String.valueOf(leftSelectedGif));
                                                                                                                        _writeText(response, out, "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>", _wl_block53Bytes);
                                                                                                                        // The active tab's title is plain text, not a link.
                                                                                                                        out.print(String.valueOf(pagePresentation.getTitle()));
                                                                                                                        _writeText(response, out, "</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='", _wl_block54Bytes);
                                                                                                                        out.print(String.valueOf(rightSelectedGif));
                                                                                                                        _writeText(response, out, "'></div>\r\n", _wl_block55Bytes);
                                                                                                                    }

                                                                                                                    else

                                                                                                                    {
                                                                                                                        // An inactive tab uses the unselected edges and
                                                                                                                        // wraps its title in a link built from the page's
                                                                                                                        // definition label.
                                                                                                                        _writeText(response, out, "            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='", _wl_block56Bytes);
                                                                                                                        out.print(String.valueOf(leftUnselectedGif));
                                                                                                                        _writeText(response, out, "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='", _wl_block57Bytes);
                                                                                                                        // Every inactive tab reuses one PageURLTag handler,
                                                                                                                        // parented to BeginRender, with the page label set
                                                                                                                        // again on each pass.
                                                                                                                        if (pageUrlTag == null) pageUrlTag = new PageURLTag();
                                                                                                                        pageUrlTag.setPageContext(pageContext);
                                                                                                                        pageUrlTag.setParent(beginRender);
                                                                                                                        tag = pageUrlTag;
                                                                                                                        pageUrlTag.setPageLabel(pagePresentation.getDefinitionLabel());
                                                                                                                        // Instead of the explicit check on doStartTag used
                                                                                                                        // for the other tags, the start result is handed to
                                                                                                                        // StandardTagLib.fakeEmptyBodyTag, which treats the
                                                                                                                        // page URL tag as having an empty body.
                                                                                                                        StandardTagLib.fakeEmptyBodyTag(pageContext, pageUrlTag, pageUrlTag.doStartTag(), true);
                                                                                                                        // A SKIP_PAGE result here returns in the middle of
                                                                                                                        // the tab bar, leaving the markup written so far
                                                                                                                        // unclosed.
                                                                                                                        if (pageUrlTag.doEndTag() == 5)

                                                                                                                        {
                                                                                                                            tag = null;
                                                                                                                            _releaseTags(pageUrlTag);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        else

                                                                                                                        {
                                                                                                                            tag = pageUrlTag.getParent();
                                                                                                                            pageUrlTag.release();
                                                                                                                            // Clicking a tab calls showWaitState when isIE is
                                                                                                                            // true and then follows the link.
                                                                                                                            _writeText(response, out, "' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>", _wl_block58Bytes);
                                                                                                                            out.print(String.valueOf(pagePresentation.getTitle()));
                                                                                                                            _writeText(response, out, "</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='", _wl_block59Bytes);
                                                                                                                            // Ends with the right edge div, leaving the anchor
                                                                                                                            // div open for the next tab or for _wl_block61.
                                                                                                                            out.print(String.valueOf(rightUnselectedGif));
                                                                                                                            _writeText(response, out, "'></div>\r\n", _wl_block60Bytes);
                                                                                                                        }
                                                                                                                    }
                                                                                                            }
                                                                                                            // When no page is visible, this closing follows
                                                                                                            // _wl_block51 directly, leaving one empty edge cell
                                                                                                            // between the two spacer cells.
                                                                                                            _writeText(response, out, "\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='", _wl_block61Bytes);
                                                                                                            out.print(String.valueOf(clearGif));
                                                                                                            _writeText(response, out, "' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='", _wl_block62Bytes);
                                                                                                            out.print(String.valueOf(clearGif));
                                                                                                            _writeText(response, out, "' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n", _wl_block63Bytes);
                                                                                                            // Closes the body cell, its row and the box table,
                                                                                                            // ending one pass of the render body.
                                                                                                            _writeText(response, out, "\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n", _wl_block64Bytes);
                                                                                                            _writeText(response, out, "\r\n", _wl_block65Bytes);
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        } while ((startResult = beginRender.doAfterBody()) == 2);
                                        // Runs once the body loop ends. The value 5 again means
                                        // SKIP_PAGE and stops the page, releasing the chain from
                                        // BeginRender.
                                        if (beginRender.doEndTag() == 5)

                                        {
                                            tag = null;
                                            _releaseTags(beginRender);
                                            return;
                                        }
                                        else

                                        {
                                            // BeginRender's parent is null, so the tracked tag
                                            // becomes null and no tag is left for the catch block
                                            // to release.
                                            tag = beginRender.getParent();
                                            beginRender.release();
                                            _writeText(response, out, "\r\n", _wl_block66Bytes);
                                            // EndRender runs after the render body exactly as on
                                            // the skip path, so both paths close the render with
                                            // the same tag and line breaks.
                                            if (endRender == null) endRender = new EndRender();
                                            endRender.setPageContext(pageContext);
                                            endRender.setParent(null);
                                            tag = endRender;
                                            if (endRender.doStartTag() == 2)

                                            {
                                                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (endRender.doEndTag() == 5)

                                            {
                                                tag = null;
                                                _releaseTags(endRender);
                                                return;
                                            }
                                            else

                                            {
                                                tag = endRender.getParent();
                                                endRender.release();
                                                _writeText(response, out, "\r\n", _wl_block67Bytes);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (Throwable t)

        {
            // Pops every body writer pushed during rendering until out is back to the page's
            // original writer, so the error handling writes to the page's own output.
            while (out != null && out != originalOut)
                out = pageContext.popBody();
            // Releases the tracked tag and its ancestors. If the failure happened inside the
            // render body, this covers the failing tag and then BeginRender. The Throwable is then
            // passed to the page context's handlePageException, which decides what the client
            // receives.
            _releaseTags(tag);
            ((PageContextImpl) pageContext).handlePageException(t);

        }
    }



}
