/*
 * Renders a theme-resources editor panel. The panel is a rounded box with a localized theme
 * header, an optional help show/hide link driven by a session attribute, and a minor-tab bar with
 * one tab for each visible page of the current book. _jspService writes fixed HTML fragments
 * through writeText, interleaved with portal and i18n custom tags that resolve skin image paths,
 * messages, an id attribute and page URLs. Each fragment is held as a string and as UTF-8 bytes
 * built at class load, so writeText can send bytes while the response encoding is still UTF-8. The
 * two stale checks report whether the page source or any of four included fragments has changed.
 * Every tag follows the JSP lifecycle: set context and parent, run doStartTag and doEndTag, then
 * release; a SKIP_PAGE end result stops rendering after its tag chain is released.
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
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
 * The servlet instance serves many requests, so all per-request state, including every tag handler
 * object, lives in locals of _jspService. The static fields hold only fixed text, its encoded
 * bytes, the encoding name and the flag that says whether those bytes can be used.
 */
public final class __nav_portal_theme_resources extends JspBase implements
        StaleIndicator {
    /**
     * Releases a tag and then each ancestor reached through getParent, stopping when the parent is
     * null. Exceptions from release are swallowed so one failing handler cannot keep the rest of
     * the chain from being released. A null argument does nothing. Example: a nested skin-path tag
     * whose parent is the BeginRender tag releases itself, then BeginRender, then stops because
     * BeginRender's parent was set to null.
     */
    private static void _releaseTags (Tag t) {
        while (t != null) {
            Tag parent = t;
            // The parent link is read before release runs, so the walk does not depend on what
            // release resets on the handler.
            t = t.getParent();
            try {
                parent.release();
            } catch (Exception e) {
            }
        }
    }

    // The page is stale when the JSP or any of its included fragments changed.
    public boolean _isStale () {
        // The servlet context is cast to StaleChecker, so this check works only in a container
        // whose context implements that interface; otherwise the cast throws ClassCastException.
        StaleChecker checker = (StaleChecker) getServletConfig()
                .getServletContext();

        long lastModified = 0;

        // Checks run in a fixed order, and the first resource reported stale returns true without
        // checking the rest. Each call passes the resource path, a fixed long value and two
        // strings to the checker. These five entries must match those in _staticIsStale, or the
        // instance check and the static check will disagree.
        if (checker.isResourceStale(
                "/framework/skeletons/beaTools/nav_portal_theme_resources.jsp",
                1071145297729L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        // This is the first of the four included fragments; a change to any of them marks the page
        // stale just as a change to the page itself does.
        if (checker.isResourceStale(
                "/framework/skeletons/beaTools/singlelevelmenu_head.inc",
                1071145298104L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (checker.isResourceStale(
                "/framework/skeletons/beaTools/editor_rounded_top.inc",
                1071145296760L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (checker.isResourceStale(
                "/framework/skeletons/beaTools/editor_rounded_bottom.inc",
                1071145296744L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (checker
                .isResourceStale(
                        "/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc",
                        1071145297932L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        // Reached only when none of the five resources is reported stale.
        return false;
    }

    /**
     * Runs the same five checks as _isStale, but with a checker supplied by the caller, so
     * staleness can be tested without this instance's servlet config.
     */
    public static boolean _staticIsStale (StaleChecker checker) {
        long lastModified = 0;

        if (checker.isResourceStale(
                "/framework/skeletons/beaTools/nav_portal_theme_resources.jsp",
                1071145297729L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (checker.isResourceStale(
                "/framework/skeletons/beaTools/singlelevelmenu_head.inc",
                1071145298104L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (checker.isResourceStale(
                "/framework/skeletons/beaTools/editor_rounded_top.inc",
                1071145296760L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (checker.isResourceStale(
                "/framework/skeletons/beaTools/editor_rounded_bottom.inc",
                1071145296744L, "8.1.2.0", "America/Los_Angeles"))
            return true;
        if (checker
                .isResourceStale(
                        "/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc",
                        1071145297932L, "8.1.2.0", "America/Los_Angeles"))
            return true;

        return false;
    }

    /**
     * Writes one text fragment either as a string or as its pre-encoded bytes. The byte path is
     * taken only when class-load encoding succeeded and the response encoding is still exactly
     * "UTF-8"; out is then cast to ByteWriter and given both forms. Example: a response switched
     * to "ISO-8859-1" makes hasEncodingChanged true, so out.print(s) lets the writer encode the
     * text itself. Callers must pass a string equal to the one the bytes were made from, since
     * either may be the one written.
     */
    private static void writeText (ServletResponse res, JspWriter out,
            String s, byte[] bytes) throws IOException
    {
        // The flag is tested first, so the response encoding is not looked up at all when the
        // bytes are unusable.
        if (!encodedBytesOk || hasEncodingChanged(res))
            out.print(s);
        else {
            ByteWriter strWriter = (ByteWriter)out;
            strWriter.write(bytes, s);
        }
    }

    /**
     * Compares by exact, case-sensitive string equality. A lower-case "utf-8" therefore counts as
     * changed, and so does a null encoding, because "UTF-8".equals(null) is false. Both cases make
     * writeText fall back to printing the string.
     */
    private static boolean hasEncodingChanged(ServletResponse response)
    {
        String encoding = response.getCharacterEncoding();
        if ( originalEncoding.equals(encoding) )
            return false;
        return true;
    }

    /**
     * Starts true, and only getBytes ever sets it false. This declaration must stay above the
     * first getBytes call. Static initializers run in textual order, so an assignment placed after
     * them would overwrite a false set during encoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must match the charset in the Content-Type header that _jspService sets, so the pre-encoded
     * bytes agree with what the response declares.
     */
    private static final String originalEncoding = "UTF-8";

    private static final String block0 = "\r\n\r\n\r\n";

    /**
     * Encodes a fragment as UTF-8 during class initialization. On UnsupportedEncodingException it
     * returns null and clears encodedBytesOk, which sends every later writeText call down the
     * string path, so a null byte array is never written. Every Java platform must support UTF-8,
     * so this fallback is not expected to run.
     */
    private static byte[] getBytes(String s)
    {
        byte[] bytes = null;
        try
        {
            bytes = s.getBytes(originalEncoding);
        }
        catch(java.io.UnsupportedEncodingException uee)
        {
            encodedBytesOk = false;
        }
        return bytes;
    }

    /**
     * Each blockN string has a blockNBytes twin that must stay in step with it. Each writeText
     * call site repeats the blockN text as a literal rather than referring to the field, so an
     * edit must change the field, the literal and the bytes together.
     */
    private static final byte[] block0Bytes = getBytes(block0);

    private static final String block1 = "\r\n\r\n\r\n\r\n";

    private static final byte[] block1Bytes = getBytes(block1);

    private static final String block2 = "\r\n\r\n";

    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = "\r\n   \r\n\r\n   ";

    private static final byte[] block3Bytes = getBytes(block3);

    private static final String block4 = "\r\n\t";

    private static final byte[] block4Bytes = getBytes(block4);

    private static final String block5 = "\r\n\t";

    private static final byte[] block5Bytes = getBytes(block5);

    private static final String block6 = "\r\n\t";

    private static final byte[] block6Bytes = getBytes(block6);

    private static final String block7 = "\r\n\t";

    private static final byte[] block7Bytes = getBytes(block7);

    private static final String block8 = "\r\n\t";

    private static final byte[] block8Bytes = getBytes(block8);

    private static final String block9 = "\r\n";

    private static final byte[] block9Bytes = getBytes(block9);

    private static final String block10 = "\r\n\r\n";

    private static final byte[] block10Bytes = getBytes(block10);

    private static final String block11 = "\r\n\r\n\r\n";

    private static final byte[] block11Bytes = getBytes(block11);

    /**
     * From here on, fragments begin or end inside an attribute value; this one ends just after
     * src=". The tag output or printed value written between two blocks therefore lands inside
     * that attribute, and moving a boundary quote breaks markup that spans two writes.
     */
    private static final String block12 = "\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";

    private static final byte[] block12Bytes = getBytes(block12);

    private static final String block13 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";

    private static final byte[] block13Bytes = getBytes(block13);

    private static final String block14 = "\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";

    private static final byte[] block14Bytes = getBytes(block14);

    private static final String block15 = "\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";

    private static final byte[] block15Bytes = getBytes(block15);

    private static final String block16 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";

    private static final byte[] block16Bytes = getBytes(block16);

    private static final String block17 = "\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"";

    private static final byte[] block17Bytes = getBytes(block17);

    /**
     * Ends inside alt=", which is filled by the localized message written next and closed by the
     * quote at the start of block19.
     */
    private static final String block18 = "\" style=\"width:1px; height:1px;\" alt=\"";

    private static final byte[] block18Bytes = getBytes(block18);

    private static final String block19 = "\"/></a></td>\r\n                </tr>\r\n            </table>";

    private static final byte[] block19Bytes = getBytes(block19);

    private static final String block20 = "\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n\t  <td width=\"100%\"><span class=\"headerNormal\"><b>";

    private static final byte[] block20Bytes = getBytes(block20);

    private static final String block21 = "</b></span></td>\r\n  </tr>\r\n</table>\r\n\t\t\t\r\n\r\n";

    private static final byte[] block21Bytes = getBytes(block21);

    private static final String block22 = "\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";

    private static final byte[] block22Bytes = getBytes(block22);

    /**
     * Blocks 23 to 27 and 28 to 32 are the two variants of the help link. Their text is identical;
     * what differs is the value each branch prints between them and the message it looks up.
     */
    private static final String block23 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";

    private static final byte[] block23Bytes = getBytes(block23);

    private static final String block24 = "\");'><img src=\"";

    private static final byte[] block24Bytes = getBytes(block24);

    private static final String block25 = "\" border=\"0\" title=\"";

    private static final byte[] block25Bytes = getBytes(block25);

    private static final String block26 = "\" alt=\"";

    private static final byte[] block26Bytes = getBytes(block26);

    private static final String block27 = "\"/></a>\r\n";

    private static final byte[] block27Bytes = getBytes(block27);

    private static final String block28 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";

    private static final byte[] block28Bytes = getBytes(block28);

    private static final String block29 = "\");'><img src=\"";

    private static final byte[] block29Bytes = getBytes(block29);

    private static final String block30 = "\" border=\"0\" title=\"";

    private static final byte[] block30Bytes = getBytes(block30);

    private static final String block31 = "\" alt=\"";

    private static final byte[] block31Bytes = getBytes(block31);

    private static final String block32 = "\"/></a>\r\n";

    private static final byte[] block32Bytes = getBytes(block32);

    private static final String block33 = "\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";

    private static final byte[] block33Bytes = getBytes(block33);

    private static final String block34 = "\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t";

    private static final byte[] block34Bytes = getBytes(block34);

    /**
     * Blocks 35 to 51 make up the minor tab bar. Blocks 40 to 43 wrap a selected tab and 44 to 48
     * an unselected one, and exactly one of these two sets is written for each page that is not
     * hidden.
     */
    private static final String block35 = "\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='";

    private static final byte[] block35Bytes = getBytes(block35);

    private static final String block36 = "' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";

    private static final byte[] block36Bytes = getBytes(block36);

    private static final String block37 = " align=\"";

    private static final byte[] block37Bytes = getBytes(block37);

    private static final String block38 = "\">\r\n        <tr>\r\n          <td width='50%'><img src='";

    private static final byte[] block38Bytes = getBytes(block38);

    private static final String block39 = "' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";

    private static final byte[] block39Bytes = getBytes(block39);

    private static final String block40 = "\r\n                   <div class='minorTabEdgeSel'><img src='";

    private static final byte[] block40Bytes = getBytes(block40);

    private static final String block41 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";

    private static final byte[] block41Bytes = getBytes(block41);

    private static final String block42 = "</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='";

    private static final byte[] block42Bytes = getBytes(block42);

    private static final String block43 = "'></div>\r\n";

    private static final byte[] block43Bytes = getBytes(block43);

    private static final String block44 = "            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='";

    private static final byte[] block44Bytes = getBytes(block44);

    private static final String block45 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='";

    private static final byte[] block45Bytes = getBytes(block45);

    private static final String block46 = "' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";

    private static final byte[] block46Bytes = getBytes(block46);

    private static final String block47 = "</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='";

    private static final byte[] block47Bytes = getBytes(block47);

    private static final String block48 = "'></div>\r\n";

    private static final byte[] block48Bytes = getBytes(block48);

    private static final String block49 = "\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='";

    private static final byte[] block49Bytes = getBytes(block49);

    private static final String block50 = "' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='";

    private static final byte[] block50Bytes = getBytes(block50);

    private static final String block51 = "' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n";

    private static final byte[] block51Bytes = getBytes(block51);

    private static final String block52 = "\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n";

    private static final byte[] block52Bytes = getBytes(block52);

    private static final String block53 = "\r\n";

    private static final byte[] block53Bytes = getBytes(block53);

    private static final String block54 = "\r\n";

    private static final byte[] block54Bytes = getBytes(block54);

    private static final String block55 = "\r\n";

    private static final byte[] block55Bytes = getBytes(block55);

    /**
     * Serves one request. It sets up the page context and writer, runs LocalizeTag, then resolves
     * five skin image paths into locals. It renders the boxed panel inside the BeginRender body
     * and closes with EndRender. Any tag whose doEndTag returns SKIP_PAGE makes the method return
     * early after its chain is released, and any Throwable is passed to the page context's error
     * handling.
     */
    public void _jspService (HttpServletRequest request,
            HttpServletResponse response) throws IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspWriter out = null;
        HttpSession session = null;
        // Holds the tag currently running, so the catch block can release it and its ancestors if
        // something throws mid-tag. After a normal end it is set back to the tag's parent.
        Tag _activeTag = null;
        // Tag handler locals start null and are created on first use, then reused for every later
        // use in this request. Page context, parent and attributes are set again before each run,
        // because each run ends with release.
        EndRender endRenderTag = null;
        PageURLTag pageUrlTag = null;
        BeginRender beginRenderTag = null;
        GetSkinPath skinPathTag = null;
        GetSkinPath nestedSkinPathTag = null;
        WriteAttribute writeAttributeTag = null;
        LocalizeTag localizeTag = null;
        GetMessageTag messageTag = null;
        GetMessageTag themeMessageTag = null;
        __nav_portal_theme_resources page = this;

        // Per the JspFactory.getPageContext signature, these arguments give no error page URL, ask
        // for a session, and set an 8192-character buffer with auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192,
                        true);

        // Declares UTF-8, the encoding the static byte arrays were built with, which is what lets
        // writeText take its byte path.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Kept so the catch block can pop any body writers pushed on top of it and get back to
        // this writer before handling the error.
        JspWriter _originalOut = out;
        // Creates a session when none exists, so the later read of the help-visibility attribute
        // never meets a null session.
        session = request.getSession(true);

        try {
            writeText(response, out, "\r\n\r\n\r\n", block0Bytes);
            writeText(response, out, "\r\n\r\n\r\n\r\n", block1Bytes);
            if (localizeTag == null)
                localizeTag = new LocalizeTag();
            localizeTag.setPageContext(pageContext);
            localizeTag.setParent(null);
            _activeTag = localizeTag;

            // A start result of 2 is EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not
            // return, so it is reported as an error. Any other start result is accepted, and no
            // body is written because this tag has none here.
            if (localizeTag.doStartTag() == 2)
                throw new JspTagException(
                        "Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // An end result of 5 is SKIP_PAGE. The rest of the page is abandoned, the tag and its
            // ancestors are released, and this method writes nothing more.
            if (localizeTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(localizeTag);
                return;
            }
            // _activeTag moves back to the parent, which is null for this top-level tag, before
            // release. A later exception then does not release this handler a second time.
            _activeTag = localizeTag.getParent();
            localizeTag.release();

            ResourceBundle BUNDLE = null;
            String LANGUAGE = null;
            String COUNTRY = null;
            String VARIANT = null;
            // findAttribute searches page, request, session and application scope in that order
            // and yields null if no scope holds the name. The lookups run after LocalizeTag has
            // finished, so anything it stored is visible here.
            BUNDLE = (ResourceBundle) pageContext.findAttribute("BUNDLE");
            LANGUAGE = (String) pageContext.findAttribute("LANGUAGE");
            COUNTRY = (String) pageContext.findAttribute("COUNTRY");
            VARIANT = (String) pageContext.findAttribute("VARIANT");

            writeText(response, out, "\r\n\r\n", block2Bytes);
            writeText(response, out, "\r\n   \r\n\r\n   ", block3Bytes);

            // The book context supplies the pages for the tab bar, and the menu context supplies
            // the alignment and ids. Both are taken from the request before BeginRender and are
            // read only inside its body.
            BookPresentationContext bookCtx = BookPresentationContext
                    .getBookPresentationContext(request);
            MenuPresentationContext menuCtx = MenuPresentationContext
                    .getMenuPresentationContext(request);

            writeText(response, out, "\r\n\t", block4Bytes);

            String leftSelectedGIF = null;

            if (skinPathTag == null)
                skinPathTag = new GetSkinPath();
            skinPathTag.setPageContext(pageContext);
            skinPathTag.setParent(null);
            _activeTag = skinPathTag;
            // With an id set, the tag's result is not written inline; it is read back from a
            // scoped attribute of that name. The same pattern fills the other four image locals.
            skinPathTag.setImageName(StringUtils
                    .valueOf("minortab_left_on.gif"));
            skinPathTag.setId(StringUtils
                    .valueOf("leftSelectedGIF"));

            if (skinPathTag.doStartTag() == 2)
                throw new JspTagException(
                        "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The attribute is read after doStartTag and again after doEndTag, so the local ends
            // up with whatever the tag has stored by the end of its run, or null if it stored
            // nothing.
            leftSelectedGIF = (String) pageContext
                    .findAttribute("leftSelectedGIF");

            if (skinPathTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(skinPathTag);
                return;
            }
            _activeTag = skinPathTag.getParent();
            skinPathTag.release();
            // This second read is the value used later. A null here is printed as the text "null"
            // inside the src attribute, because String.valueOf on a null object reference returns
            // "null".
            leftSelectedGIF = (String) pageContext
                    .findAttribute("leftSelectedGIF");

            writeText(response, out, "\r\n\t", block5Bytes);

            String leftUnselectedGIF = null;

            // The same handler object serves all five lookups; the null test only matters the
            // first time. Page context, parent, image name and id are all set again here because
            // the previous use ended with release.
            if (skinPathTag == null)
                skinPathTag = new GetSkinPath();
            skinPathTag.setPageContext(pageContext);
            skinPathTag.setParent(null);
            _activeTag = skinPathTag;
            skinPathTag.setImageName(StringUtils
                    .valueOf("minortab_left_off.gif"));
            skinPathTag.setId(StringUtils
                    .valueOf("leftUnselectedGIF"));

            if (skinPathTag.doStartTag() == 2)
                throw new JspTagException(
                        "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            leftUnselectedGIF = (String) pageContext
                    .findAttribute("leftUnselectedGIF");

            if (skinPathTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(skinPathTag);
                return;
            }
            _activeTag = skinPathTag.getParent();
            skinPathTag.release();
            leftUnselectedGIF = (String) pageContext
                    .findAttribute("leftUnselectedGIF");

            writeText(response, out, "\r\n\t", block6Bytes);

            String rightSelectedGIF = null;

            if (skinPathTag == null)
                skinPathTag = new GetSkinPath();
            skinPathTag.setPageContext(pageContext);
            skinPathTag.setParent(null);
            _activeTag = skinPathTag;
            skinPathTag.setImageName(StringUtils
                    .valueOf("minortab_right_on.gif"));
            skinPathTag.setId(StringUtils
                    .valueOf("rightSelectedGIF"));

            if (skinPathTag.doStartTag() == 2)
                throw new JspTagException(
                        "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            rightSelectedGIF = (String) pageContext
                    .findAttribute("rightSelectedGIF");

            if (skinPathTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(skinPathTag);
                return;
            }
            _activeTag = skinPathTag.getParent();
            skinPathTag.release();
            rightSelectedGIF = (String) pageContext
                    .findAttribute("rightSelectedGIF");

            writeText(response, out, "\r\n\t", block7Bytes);

            String rightUnselectedGIF = null;

            if (skinPathTag == null)
                skinPathTag = new GetSkinPath();
            skinPathTag.setPageContext(pageContext);
            skinPathTag.setParent(null);
            _activeTag = skinPathTag;
            skinPathTag.setImageName(StringUtils
                    .valueOf("minortab_right_off.gif"));
            skinPathTag.setId(StringUtils
                    .valueOf("rightUnselectedGIF"));

            if (skinPathTag.doStartTag() == 2)
                throw new JspTagException(
                        "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            rightUnselectedGIF = (String) pageContext
                    .findAttribute("rightUnselectedGIF");

            if (skinPathTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(skinPathTag);
                return;
            }
            _activeTag = skinPathTag.getParent();
            skinPathTag.release();
            rightUnselectedGIF = (String) pageContext
                    .findAttribute("rightUnselectedGIF");

            writeText(response, out, "\r\n\t", block8Bytes);

            String clearGIF = null;

            if (skinPathTag == null)
                skinPathTag = new GetSkinPath();
            skinPathTag.setPageContext(pageContext);
            skinPathTag.setParent(null);
            _activeTag = skinPathTag;
            skinPathTag.setImageName(StringUtils
                    .valueOf("clear.gif"));
            // The clear.gif path resolved here is printed four times in the tab bar as a spacer
            // image source, instead of running a fresh skin-path tag each time.
            skinPathTag.setId(StringUtils.valueOf("clearGIF"));

            if (skinPathTag.doStartTag() == 2)
                throw new JspTagException(
                        "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            clearGIF = (String) pageContext.findAttribute("clearGIF");

            if (skinPathTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(skinPathTag);
                return;
            }
            _activeTag = skinPathTag.getParent();
            skinPathTag.release();
            clearGIF = (String) pageContext.findAttribute("clearGIF");

            writeText(response, out, "\r\n", block9Bytes);
            writeText(response, out, "\r\n\r\n", block10Bytes);

            // A start result of 0 is SKIP_BODY, which skips the whole panel and runs only
            // doEndTag. Any other result except 2 writes the body at least once.
            int beginRenderStart = 0;
            if (beginRenderTag == null)
                beginRenderTag = new BeginRender();
            beginRenderTag.setPageContext(pageContext);
            beginRenderTag.setParent(null);
            _activeTag = beginRenderTag;

            beginRenderStart = beginRenderTag.doStartTag();
            if (beginRenderStart == 2)
                throw new JspTagException(
                        "Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (beginRenderStart != 0) {
                // The body runs once, then again each time doAfterBody returns 2
                // (EVAL_BODY_AGAIN). Every pass reuses the same nested handler objects and
                // rewrites the whole panel.
                do {
                    writeText(response, out, "\r\n\r\n\r\n", block11Bytes);
                    // Opens the box's top border row. Its four image cells are filled in turn by
                    // nested skin-path tags: northwest corner, clear spacer, clear spacer,
                    // northeast corner.
                    writeText(
                            response,
                            out,
                            "\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"",
                            block12Bytes);

                    if (nestedSkinPathTag == null)
                        nestedSkinPathTag = new GetSkinPath();
                    nestedSkinPathTag.setPageContext(pageContext);
                    // Nested tags take BeginRender as their parent, so a SKIP_PAGE from any of
                    // them also releases BeginRender through _releaseTags.
                    nestedSkinPathTag.setParent(beginRenderTag);
                    _activeTag = nestedSkinPathTag;
                    // No id is set here, so the path is not kept in a variable. It fills the src
                    // attribute opened by the preceding text, and the quote that starts the next
                    // text closes it.
                    nestedSkinPathTag.setImageName(StringUtils
                            .valueOf("corner_nw_on.gif"));

                    if (nestedSkinPathTag.doStartTag() == 2)
                        throw new JspTagException(
                                "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    if (nestedSkinPathTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(nestedSkinPathTag);
                        return;
                    }
                    // After a normal end, _activeTag goes back to BeginRender, which stays the
                    // active tag between nested tags.
                    _activeTag = nestedSkinPathTag.getParent();
                    nestedSkinPathTag.release();
                    writeText(
                            response,
                            out,
                            "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"",
                            block13Bytes);

                    if (nestedSkinPathTag == null)
                        nestedSkinPathTag = new GetSkinPath();
                    nestedSkinPathTag.setPageContext(pageContext);
                    nestedSkinPathTag.setParent(beginRenderTag);
                    _activeTag = nestedSkinPathTag;
                    nestedSkinPathTag.setImageName(StringUtils
                            .valueOf("clear.gif"));

                    if (nestedSkinPathTag.doStartTag() == 2)
                        throw new JspTagException(
                                "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    if (nestedSkinPathTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(nestedSkinPathTag);
                        return;
                    }
                    _activeTag = nestedSkinPathTag.getParent();
                    nestedSkinPathTag.release();
                    writeText(
                            response,
                            out,
                            "\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"",
                            block14Bytes);

                    if (nestedSkinPathTag == null)
                        nestedSkinPathTag = new GetSkinPath();
                    nestedSkinPathTag.setPageContext(pageContext);
                    nestedSkinPathTag.setParent(beginRenderTag);
                    _activeTag = nestedSkinPathTag;
                    nestedSkinPathTag.setImageName(StringUtils
                            .valueOf("clear.gif"));

                    if (nestedSkinPathTag.doStartTag() == 2)
                        throw new JspTagException(
                                "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    if (nestedSkinPathTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(nestedSkinPathTag);
                        return;
                    }
                    _activeTag = nestedSkinPathTag.getParent();
                    nestedSkinPathTag.release();
                    writeText(
                            response,
                            out,
                            "\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"",
                            block15Bytes);

                    if (nestedSkinPathTag == null)
                        nestedSkinPathTag = new GetSkinPath();
                    nestedSkinPathTag.setPageContext(pageContext);
                    nestedSkinPathTag.setParent(beginRenderTag);
                    _activeTag = nestedSkinPathTag;
                    nestedSkinPathTag.setImageName(StringUtils
                            .valueOf("corner_ne_on.gif"));

                    if (nestedSkinPathTag.doStartTag() == 2)
                        throw new JspTagException(
                                "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    if (nestedSkinPathTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(nestedSkinPathTag);
                        return;
                    }
                    _activeTag = nestedSkinPathTag.getParent();
                    nestedSkinPathTag.release();
                    // Closes the top row and starts the title row with a left border cell whose
                    // spacer image comes from the next skin-path tag.
                    writeText(
                            response,
                            out,
                            "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"",
                            block16Bytes);

                    if (nestedSkinPathTag == null)
                        nestedSkinPathTag = new GetSkinPath();
                    nestedSkinPathTag.setPageContext(pageContext);
                    nestedSkinPathTag.setParent(beginRenderTag);
                    _activeTag = nestedSkinPathTag;
                    nestedSkinPathTag.setImageName(StringUtils
                            .valueOf("clear.gif"));

                    if (nestedSkinPathTag.doStartTag() == 2)
                        throw new JspTagException(
                                "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    if (nestedSkinPathTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(nestedSkinPathTag);
                        return;
                    }
                    _activeTag = nestedSkinPathTag.getParent();
                    nestedSkinPathTag.release();
                    // The middle title cell begins with an anchor named currentEditor around a 1x1
                    // clear image, whose alt text is the localized message fetched next.
                    writeText(
                            response,
                            out,
                            "\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"",
                            block17Bytes);

                    if (nestedSkinPathTag == null)
                        nestedSkinPathTag = new GetSkinPath();
                    nestedSkinPathTag.setPageContext(pageContext);
                    nestedSkinPathTag.setParent(beginRenderTag);
                    _activeTag = nestedSkinPathTag;
                    nestedSkinPathTag.setImageName(StringUtils
                            .valueOf("clear.gif"));

                    if (nestedSkinPathTag.doStartTag() == 2)
                        throw new JspTagException(
                                "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    if (nestedSkinPathTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(nestedSkinPathTag);
                        return;
                    }
                    _activeTag = nestedSkinPathTag.getParent();
                    nestedSkinPathTag.release();
                    writeText(response, out, "\" style=\"width:1px; height:1px;\" alt=\"", block18Bytes);

                    if (messageTag == null)
                        messageTag = new GetMessageTag();
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(beginRenderTag);
                    _activeTag = messageTag;
                    // Message and bundle names are both set on every use of the shared messageTag,
                    // so no value from an earlier use carries over.
                    messageTag.setMessageName(StringUtils
                            .valueOf("editor_beginning"));
                    messageTag.setBundleName(StringUtils
                            .valueOf("editor_rounded_top"));

                    if (messageTag.doStartTag() == 2)
                        throw new JspTagException(
                                "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    if (messageTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(messageTag);
                        return;
                    }
                    _activeTag = messageTag.getParent();
                    messageTag.release();
                    writeText(response, out, "\"/></a></td>\r\n                </tr>\r\n            </table>", block19Bytes);

                    // Writes the header table; the bold text is the localized theme message
                    // produced by the next tag.
                    writeText(
                            response,
                            out,
                            "\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n\t  <td width=\"100%\"><span class=\"headerNormal\"><b>",
                            block20Bytes);

                    // Uses its own handler and sets only the message name, never a bundle name.
                    // Keeping it apart from messageTag means a bundle name set on messageTag
                    // cannot leak into this lookup.
                    if (themeMessageTag == null)
                        themeMessageTag = new GetMessageTag();
                    themeMessageTag.setPageContext(pageContext);
                    themeMessageTag.setParent(beginRenderTag);
                    _activeTag = themeMessageTag;
                    themeMessageTag.setMessageName(StringUtils
                            .valueOf("theme"));

                    if (themeMessageTag.doStartTag() == 2)
                        throw new JspTagException(
                                "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    if (themeMessageTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(themeMessageTag);
                        return;
                    }
                    _activeTag = themeMessageTag.getParent();
                    themeMessageTag.release();
                    writeText(response, out, "</b></span></td>\r\n  </tr>\r\n</table>\r\n\t\t\t\r\n\r\n", block21Bytes);
                    // Closes the middle title cell and opens the 14-pixel right-hand cell that
                    // holds the help link, if any.
                    writeText(
                            response,
                            out,
                            "\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n",
                            block22Bytes);

                    // paramHelpVis holds "true" or "false"; without it no help toggle is shown
                    String paramHelpVis = (String) session
                            .getAttribute("paramHelpVis");
                    // There are three cases. A null value writes no help link. The exact value
                    // "true" writes a link that passes "false", with the hide title. Any other
                    // value, such as "false" or "yes", writes a link that passes "true", with the
                    // show title.
                    if (paramHelpVis != null) {
                        if (paramHelpVis.equals("true")) {
                            // SHOW THE SHOW/HIDE HELP BUTTON TO HIDE CONTENT
                            writeText(
                                    response,
                                    out,
                                    "\r\n\t\t\t<a href='javascript:helpChangeState(\"",
                                    block23Bytes);

                            // Printed straight to out rather than through writeText; the
                            // characters written are the same either way.
                            out.print(String.valueOf("false"));

                            writeText(response, out, "\");'><img src=\"", block24Bytes);

                            if (nestedSkinPathTag == null)
                                nestedSkinPathTag = new GetSkinPath();
                            nestedSkinPathTag.setPageContext(pageContext);
                            nestedSkinPathTag.setParent(beginRenderTag);
                            _activeTag = nestedSkinPathTag;
                            nestedSkinPathTag.setImageName(StringUtils
                                    .valueOf("icon_help.gif"));

                            if (nestedSkinPathTag.doStartTag() == 2)
                                throw new JspTagException(
                                        "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            if (nestedSkinPathTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(nestedSkinPathTag);
                                return;
                            }
                            _activeTag = nestedSkinPathTag.getParent();
                            nestedSkinPathTag.release();
                            // The title and alt attributes carry the same message. It comes from
                            // two separate runs of messageTag with identical settings, because
                            // each run writes its text at the point where it runs.
                            writeText(response, out, "\" border=\"0\" title=\"", block25Bytes);

                            if (messageTag == null)
                                messageTag = new GetMessageTag();
                            messageTag.setPageContext(pageContext);
                            messageTag.setParent(beginRenderTag);
                            _activeTag = messageTag;
                            messageTag.setBundleName(StringUtils
                                    .valueOf("nav_main"));
                            messageTag.setMessageName(StringUtils
                                    .valueOf("hideHelpTitle"));

                            if (messageTag.doStartTag() == 2)
                                throw new JspTagException(
                                        "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            if (messageTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(messageTag);
                                return;
                            }
                            _activeTag = messageTag.getParent();
                            messageTag.release();
                            writeText(response, out, "\" alt=\"", block26Bytes);

                            if (messageTag == null)
                                messageTag = new GetMessageTag();
                            messageTag.setPageContext(pageContext);
                            messageTag.setParent(beginRenderTag);
                            _activeTag = messageTag;
                            messageTag.setBundleName(StringUtils
                                    .valueOf("nav_main"));
                            messageTag.setMessageName(StringUtils
                                    .valueOf("hideHelpTitle"));

                            if (messageTag.doStartTag() == 2)
                                throw new JspTagException(
                                        "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            if (messageTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(messageTag);
                                return;
                            }
                            _activeTag = messageTag.getParent();
                            messageTag.release();
                            writeText(response, out, "\"/></a>\r\n", block27Bytes);
                        } else {
                            // SHOW THE SHOW/HIDE HELP BUTTON TO SHOW CONTENT
                            writeText(
                                    response,
                                    out,
                                    "\r\n\t\t\t<a href='javascript:helpChangeState(\"",
                                    block28Bytes);

                            out.print(String.valueOf("true"));

                            writeText(response, out, "\");'><img src=\"", block29Bytes);

                            if (nestedSkinPathTag == null)
                                nestedSkinPathTag = new GetSkinPath();
                            nestedSkinPathTag.setPageContext(pageContext);
                            nestedSkinPathTag.setParent(beginRenderTag);
                            _activeTag = nestedSkinPathTag;
                            nestedSkinPathTag.setImageName(StringUtils
                                    .valueOf("icon_help.gif"));

                            if (nestedSkinPathTag.doStartTag() == 2)
                                throw new JspTagException(
                                        "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            if (nestedSkinPathTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(nestedSkinPathTag);
                                return;
                            }
                            _activeTag = nestedSkinPathTag.getParent();
                            nestedSkinPathTag.release();
                            writeText(response, out, "\" border=\"0\" title=\"", block30Bytes);

                            if (messageTag == null)
                                messageTag = new GetMessageTag();
                            messageTag.setPageContext(pageContext);
                            messageTag.setParent(beginRenderTag);
                            _activeTag = messageTag;
                            messageTag.setBundleName(StringUtils
                                    .valueOf("nav_main"));
                            messageTag.setMessageName(StringUtils
                                    .valueOf("showHelpTitle"));

                            if (messageTag.doStartTag() == 2)
                                throw new JspTagException(
                                        "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            if (messageTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(messageTag);
                                return;
                            }
                            _activeTag = messageTag.getParent();
                            messageTag.release();
                            writeText(response, out, "\" alt=\"", block31Bytes);

                            if (messageTag == null)
                                messageTag = new GetMessageTag();
                            messageTag.setPageContext(pageContext);
                            messageTag.setParent(beginRenderTag);
                            _activeTag = messageTag;
                            messageTag.setBundleName(StringUtils
                                    .valueOf("nav_main"));
                            messageTag.setMessageName(StringUtils
                                    .valueOf("showHelpTitle"));

                            if (messageTag.doStartTag() == 2)
                                throw new JspTagException(
                                        "Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            if (messageTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(messageTag);
                                return;
                            }
                            _activeTag = messageTag.getParent();
                            messageTag.release();
                            writeText(response, out, "\"/></a>\r\n", block32Bytes);
                        }
                    }

                    // Closes the help cell and writes the right border cell of the title row,
                    // whose spacer image comes from the next skin-path tag.
                    writeText(
                            response,
                            out,
                            "\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"",
                            block33Bytes);

                    if (nestedSkinPathTag == null)
                        nestedSkinPathTag = new GetSkinPath();
                    nestedSkinPathTag.setPageContext(pageContext);
                    nestedSkinPathTag.setParent(beginRenderTag);
                    _activeTag = nestedSkinPathTag;
                    nestedSkinPathTag.setImageName(StringUtils
                            .valueOf("clear.gif"));

                    if (nestedSkinPathTag.doStartTag() == 2)
                        throw new JspTagException(
                                "Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    if (nestedSkinPathTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(nestedSkinPathTag);
                        return;
                    }
                    _activeTag = nestedSkinPathTag.getParent();
                    nestedSkinPathTag.release();
                    // Closes the title row and opens the body cell, which spans all four columns
                    // and holds the tab bar.
                    writeText(
                            response,
                            out,
                            "\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t",
                            block34Bytes);

                    // Defaults to "center"; only an exact, case-sensitive "left" or "right" from
                    // the menu context changes it. Example: getAlign() returning "Left" or null
                    // gives "center". Calling equals on the literal means a null alignment does
                    // not throw.
                    String alignAttrVal = "center";
                    if ("left".equals(menuCtx.getAlign()))
                        alignAttrVal = "left";
                    else if ("right".equals(menuCtx.getAlign()))
                        alignAttrVal = "right";

                    writeText(
                            response,
                            out,
                            "\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='",
                            block35Bytes);

                    // Reuses the clearGIF local resolved before BeginRender; it sits in the
                    // 2-pixel spacer above the bar.
                    out.print(String.valueOf(clearGIF));

                    writeText(
                            response,
                            out,
                            "' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ",
                            block36Bytes);

                    // Written between the table's cellpadding attribute and " align=", so its
                    // output becomes an attribute of the tab table. The tag is given the name
                    // "id", the menu's presentation id as value and the unique id as default
                    // value.
                    if (writeAttributeTag == null)
                        writeAttributeTag = new WriteAttribute();
                    writeAttributeTag.setPageContext(pageContext);
                    writeAttributeTag.setParent(beginRenderTag);
                    _activeTag = writeAttributeTag;
                    writeAttributeTag.setName(StringUtils.valueOf("id"));
                    writeAttributeTag.setValue(menuCtx.getPresentationId());
                    writeAttributeTag.setDefaultValue(menuCtx.getUniqueId());

                    if (writeAttributeTag.doStartTag() == 2)
                        throw new JspTagException(
                                "Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    if (writeAttributeTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(writeAttributeTag);
                        return;
                    }
                    _activeTag = writeAttributeTag.getParent();
                    writeAttributeTag.release();
                    writeText(response, out, " align=\"", block37Bytes);

                    // Fills the table's align attribute opened by block37 with "left", "right" or
                    // "center".
                    out.print(String.valueOf(alignAttrVal));

                    writeText(
                            response,
                            out,
                            "\">\r\n        <tr>\r\n          <td width='50%'><img src='",
                            block38Bytes);

                    out.print(String.valueOf(clearGIF));

                    writeText(
                            response,
                            out,
                            "' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n",
                            block39Bytes);

                    // The list is cast to ArrayList before iterating, so
                    // getPagePresentationContexts must return an ArrayList at run time; anything
                    // else throws ClassCastException into the catch block.
                    Iterator accessor = ((ArrayList) bookCtx
                            .getPagePresentationContexts()).iterator();
                    while (accessor.hasNext()) {
                        PagePresentationContext pageCtx = (PagePresentationContext) accessor
                                .next();

                        // Hidden pages produce no output. Example: pages A (active), B (hidden)
                        // and C, in that order, give a selected tab for A with plain title text,
                        // nothing for B, and a linked tab for C.
                        if (!pageCtx.isHidden()) {
                            // The active page's title is shown without a link, and continue skips
                            // the unselected-tab output below.
                            if (pageCtx.isActive()) {
                                writeText(
                                        response,
                                        out,
                                        "\r\n                   <div class='minorTabEdgeSel'><img src='",
                                        block40Bytes);

                                out.print(String.valueOf(leftSelectedGIF));

                                writeText(
                                        response,
                                        out,
                                        "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>",
                                        block41Bytes);

                                // The title is printed as-is, and String.valueOf turns a null
                                // title into the text "null".
                                out.print(String.valueOf(pageCtx.getTitle()));

                                writeText(
                                        response,
                                        out,
                                        "</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='",
                                        block42Bytes);

                                out.print(String
                                        .valueOf(rightSelectedGIF));

                                writeText(response, out, "'></div>\r\n", block43Bytes);
                                continue;
                            }

                            writeText(
                                    response,
                                    out,
                                    "            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='",
                                    block44Bytes);

                            out.print(String.valueOf(leftUnselectedGIF));

                            writeText(
                                    response,
                                    out,
                                    "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='",
                                    block45Bytes);

                            if (pageUrlTag == null)
                                pageUrlTag = new PageURLTag();
                            pageUrlTag.setPageContext(pageContext);
                            pageUrlTag.setParent(beginRenderTag);
                            _activeTag = pageUrlTag;
                            // The link target comes from the page's definition label. The tag's
                            // output fills the href attribute opened by block45, and the quote at
                            // the start of block46 closes it.
                            pageUrlTag.setPageLabel(pageCtx
                                    .getDefinitionLabel());

                            // The start result goes to StandardTagLib.fakeEmptyBodyTag together
                            // with the page context, which deals with whatever the tag asked for
                            // as an empty body before doEndTag runs. Unlike the other tags, no
                            // EVAL_BODY_BUFFERED check is made here.
                            int pageUrlTagStart = pageUrlTag.doStartTag();
                            StandardTagLib.fakeEmptyBodyTag(pageContext,
                                    pageUrlTag, pageUrlTagStart, true);

                            if (pageUrlTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageUrlTag);
                                return;
                            }
                            _activeTag = pageUrlTag.getParent();
                            pageUrlTag.release();

                            writeText(
                                    response,
                                    out,
                                    "' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>",
                                    block46Bytes);

                            out.print(String.valueOf(pageCtx.getTitle()));

                            writeText(
                                    response,
                                    out,
                                    "</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='",
                                    block47Bytes);

                            out.print(String.valueOf(rightUnselectedGIF));

                            writeText(response, out, "'></div>\r\n", block48Bytes);
                        }
                    }

                    // Closes the tab cell, then writes the right-hand 50% spacer cell. A
                    // 5-pixel-high spacer follows below the bar, and each of these uses clearGIF.
                    writeText(
                            response,
                            out,
                            "\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='",
                            block49Bytes);

                    out.print(String.valueOf(clearGIF));

                    writeText(
                            response,
                            out,
                            "' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='",
                            block50Bytes);

                    out.print(String.valueOf(clearGIF));

                    writeText(
                            response,
                            out,
                            "' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n",
                            block51Bytes);

                    // Closes the body cell, its row and the outer table opened at the start of the
                    // body pass.
                    writeText(response, out, "\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n", block52Bytes);
                    // This is the last write of a body pass; doAfterBody then decides whether the
                    // whole panel is written again.
                    writeText(response, out, "\r\n", block53Bytes);
                } while (beginRenderTag.doAfterBody() == 2);
            }
            // Runs whether or not the body was written. SKIP_PAGE here also ends the request
            // early, releasing only BeginRender because its parent is null.
            if (beginRenderTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(beginRenderTag);
                return;
            }
            _activeTag = beginRenderTag.getParent();
            beginRenderTag.release();
            writeText(response, out, "\r\n", block54Bytes);

            // A top-level tag with no content of its own on this page; it always follows
            // BeginRender and the line break written after it.
            if (endRenderTag == null)
                endRenderTag = new EndRender();
            endRenderTag.setPageContext(pageContext);
            endRenderTag.setParent(null);
            _activeTag = endRenderTag;

            if (endRenderTag.doStartTag() == 2)
                throw new JspTagException(
                        "Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (endRenderTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(endRenderTag);
                return;
            }
            _activeTag = endRenderTag.getParent();
            endRenderTag.release();
            writeText(response, out, "\r\n", block55Bytes);
        } catch (Throwable e) {
            // Pops each body writer pushed above the original, so the error is handled on the
            // page's own writer. The loop stops at null or at the original out.
            while (out != null && out != _originalOut)
                out = pageContext.popBody();
            // Releases the tag that was running when the error happened, together with its
            // ancestors; when no tag was running, _activeTag is null and nothing is released. The
            // exception then goes to handlePageException, which needs the page context to be a
            // PageContextImpl for the cast to succeed.
            _releaseTags(_activeTag);
            ((PageContextImpl) pageContext)
                    .handlePageException(e);
        }
    }
}
