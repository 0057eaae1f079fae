/*
 * Renders the navigation block for a content-selector editor. The block is a rounded title box
 * with a localized caption and an optional help toggle link, followed by a row of minor tabs, one
 * for each visible page of the current book. _jspService gets a PageContext, then writes fixed
 * markup through writeText in strict order. Between those writes it runs portal tag handlers that
 * resolve skin image paths, localized messages, an id attribute and page URLs. Most of the markup
 * sits inside a BeginRender body loop and is closed by EndRender. Session attributes choose the
 * caption and the help link state. _isStale and _staticIsStale report whether any of the listed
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
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.servlet.jsp.StandardTagLib;
import weblogic.utils.StringUtils;

/**
 * The container calls _jspService once per request. Because the class implements StaleIndicator,
 * the container can also ask it whether the resources behind it have changed.
 */
public final class __nav_contentselector_editor extends JspBase implements StaleIndicator {

    /**
     * Releases a tag handler and every ancestor reached through getParent, stopping once getParent
     * returns null. A null argument does nothing. The parent is read before release is called,
     * because release may reset the handler's fields and so break the chain. Exceptions from each
     * release are swallowed so that one failing handler cannot stop the rest from being released,
     * or mask the exception that led here.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.Tag tag) {
      while (tag != null) {
        javax.servlet.jsp.tagext.Tag t = tag;
        tag = tag.getParent();
        try {
          t.release();
        } catch (Exception ignore) {
        }
      }
    }

    /**
     * Casts the servlet context to StaleChecker, so it works only where the context implements
     * that interface; any other context throws ClassCastException. It checks the page and four
     * include fragments against their recorded modification values and returns true at the first
     * resource reported stale. It returns false only when none of the five is stale.
     */
    public boolean _isStale() {
        StaleChecker checker = (StaleChecker)getServletConfig().
            getServletContext();
        long lastModified;

        lastModified = 0l;
        if (checker.isResourceStale("/framework/skeletons/beaTools/nav_contentselector_editor.jsp", 1071145296963l, "8.1.2.0", "America/Los_Angeles"))
              return true;
        if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104l, "8.1.2.0", "America/Los_Angeles"))
              return true;
        if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760l, "8.1.2.0", "America/Los_Angeles"))
              return true;


        if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744l, "8.1.2.0", "America/Los_Angeles"))
              return true;


        if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932l, "8.1.2.0", "America/Los_Angeles"))
              return true;


        return false;
    }

    /**
     * Runs the same five checks as _isStale against a checker the caller passes in, so staleness
     * can be tested without a servlet instance or servlet config. Keep the two lists identical; if
     * one gains or loses a resource, the two methods would disagree about whether the page must be
     * rebuilt.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        long lastModified;

        lastModified = 0l;
        if (checker.isResourceStale("/framework/skeletons/beaTools/nav_contentselector_editor.jsp", 1071145296963l, "8.1.2.0", "America/Los_Angeles"))
              return true;
        if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104l, "8.1.2.0", "America/Los_Angeles"))
              return true;
        if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760l, "8.1.2.0", "America/Los_Angeles"))
              return true;


        if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744l, "8.1.2.0", "America/Los_Angeles"))
              return true;


        if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932l, "8.1.2.0", "America/Los_Angeles"))
              return true;


        return false;
    }

    /**
     * Uses the fast path only when both conditions hold: every text block encoded at class load,
     * and the response charset is still UTF-8. The fast path hands the pre-encoded bytes, together
     * with the text, to the writer cast to ByteWriter. Otherwise the string is printed and the
     * writer encodes it with the current charset. For example, if a tag switched the response to
     * ISO-8859-1, the bytes no longer match and the print path is taken.
     */
    private static void writeText(ServletResponse response, JspWriter out, String text, byte[] textBytes)
            throws IOException {
        if (encodedBytesOk && !hasEncodingChanged(response)) {
            ((ByteWriter)out).write(textBytes, text);
        } else {
            out.print(text);
        }
    }
    /**
     * A plain case-sensitive comparison. A null charset counts as changed, and so does a
     * lower-case "utf-8", which sends writeText down the slower print path even though the
     * encoding is effectively the same.
     */
    private static boolean hasEncodingChanged(ServletResponse response) {
        return (!"UTF-8".equals(response.getCharacterEncoding()));
    }

    /**
     * Shared by all requests. It is declared before every byte-array field, so its initializer
     * runs first and a later failure in getBytes can clear it without being overwritten. Once
     * false, it stays false for the life of the class, and every writeText call prints strings.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The charset used to pre-encode every text block. It must agree with the literal checked in
     * hasEncodingChanged and with the charset in the Content-Type header set per request.
     */
    private static final String originalEncoding = "UTF-8";

    /**
     * Each textBlockN string is fixed markup or whitespace, written at one point in _jspService.
     * Its matching textBlockNBytes field holds the same text encoded once when the class loads.
     */
    private static final String textBlock0 = "\r\n\r\n\r\n";

    /**
     * Returns the UTF-8 bytes of a block, or null if the charset is unsupported. In that case it
     * also clears encodedBytesOk, so a null array is never handed to ByteWriter: writeText checks
     * the flag before it uses the bytes.
     */
    private static byte[] getBytes(String str) {
        try {
            return str.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
        }
        return null;
    }

    /**
     * Computed during class initialization in field order, so each call to getBytes sees the flag
     * value left by the blocks before it.
     */
    private static final byte[] textBlock0Bytes = getBytes(textBlock0);

    private static final String textBlock1 = "\r\n";

    private static final byte[] textBlock1Bytes = getBytes(textBlock1);

    private static final String textBlock2 = "\r\n\r\n\r\n";

    private static final byte[] textBlock2Bytes = getBytes(textBlock2);

    private static final String textBlock3 = "\r\n";

    private static final byte[] textBlock3Bytes = getBytes(textBlock3);

    private static final String textBlock4 = "\r\n\r\n";

    private static final byte[] textBlock4Bytes = getBytes(textBlock4);

    private static final String textBlock5 = "\r\n   \r\n\r\n   ";

    private static final byte[] textBlock5Bytes = getBytes(textBlock5);

    private static final String textBlock6 = "\r\n\t";

    private static final byte[] textBlock6Bytes = getBytes(textBlock6);

    private static final String textBlock7 = "\r\n\t";

    private static final byte[] textBlock7Bytes = getBytes(textBlock7);

    private static final String textBlock8 = "\r\n\t";

    private static final byte[] textBlock8Bytes = getBytes(textBlock8);

    private static final String textBlock9 = "\r\n\t";

    private static final byte[] textBlock9Bytes = getBytes(textBlock9);

    private static final String textBlock10 = "\r\n\t";

    private static final byte[] textBlock10Bytes = getBytes(textBlock10);

    private static final String textBlock11 = "\r\n";

    private static final byte[] textBlock11Bytes = getBytes(textBlock11);

    private static final String textBlock12 = "\r\n\r\n";

    private static final byte[] textBlock12Bytes = getBytes(textBlock12);

    private static final String textBlock13 = "\r\n\r\n";

    private static final byte[] textBlock13Bytes = getBytes(textBlock13);

    /**
     * Opens the rounded title box table. It ends inside an img src attribute, so the following
     * skin-path tag's output becomes the corner image URL. The next block begins by closing that
     * quote.
     */
    private static final String textBlock14 = "\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";

    private static final byte[] textBlock14Bytes = getBytes(textBlock14);

    private static final String textBlock15 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";

    private static final byte[] textBlock15Bytes = getBytes(textBlock15);

    private static final String textBlock16 = "\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";

    private static final byte[] textBlock16Bytes = getBytes(textBlock16);

    private static final String textBlock17 = "\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";

    private static final byte[] textBlock17Bytes = getBytes(textBlock17);

    private static final String textBlock18 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";

    private static final byte[] textBlock18Bytes = getBytes(textBlock18);

    /**
     * Adds an anchor named currentEditor around a one-pixel image. This block leaves the image's
     * src open for a skin path; textBlock20 then leaves the alt attribute open for the localized
     * beginning message written after it.
     */
    private static final String textBlock19 = "\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"";

    private static final byte[] textBlock19Bytes = getBytes(textBlock19);

    private static final String textBlock20 = "\" style=\"width:1px; height:1px;\" alt=\"";

    private static final byte[] textBlock20Bytes = getBytes(textBlock20);

    private static final String textBlock21 = "\"/></a></td>\r\n                </tr>\r\n            </table>";

    private static final byte[] textBlock21Bytes = getBytes(textBlock21);

    private static final String textBlock22 = "\r\n\r\n";

    private static final byte[] textBlock22Bytes = getBytes(textBlock22);

    private static final String textBlock23 = "\r\n\t ";

    private static final byte[] textBlock23Bytes = getBytes(textBlock23);

    private static final String textBlock24 = "\r\n";

    private static final byte[] textBlock24Bytes = getBytes(textBlock24);

    private static final String textBlock25 = "\r\n\t ";

    private static final byte[] textBlock25Bytes = getBytes(textBlock25);

    private static final String textBlock26 = "\r\n";

    private static final byte[] textBlock26Bytes = getBytes(textBlock26);

    /**
     * Wraps the caption cell. The chosen caption string is printed between this block and
     * textBlock28.
     */
    private static final String textBlock27 = "\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n\t  <td width=\"100%\">";

    private static final byte[] textBlock27Bytes = getBytes(textBlock27);

    private static final String textBlock28 = "</td>\r\n  </tr>\r\n</table>\r\n\r\n\r\n";

    private static final byte[] textBlock28Bytes = getBytes(textBlock28);

    private static final String textBlock29 = "\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";

    private static final byte[] textBlock29Bytes = getBytes(textBlock29);

    /**
     * Begins a javascript: link calling helpChangeState. The help visibility value written right
     * after it becomes the function's quoted argument, and textBlock31 closes the call and opens
     * the icon's src.
     */
    private static final String textBlock30 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";

    private static final byte[] textBlock30Bytes = getBytes(textBlock30);

    private static final String textBlock31 = "\");'><img src=\"";

    private static final byte[] textBlock31Bytes = getBytes(textBlock31);

    private static final String textBlock32 = "\" border=\"0\" title=\"";

    private static final byte[] textBlock32Bytes = getBytes(textBlock32);

    private static final String textBlock33 = "\" alt=\"";

    private static final byte[] textBlock33Bytes = getBytes(textBlock33);

    private static final String textBlock34 = "\"/></a>\r\n";

    private static final byte[] textBlock34Bytes = getBytes(textBlock34);

    private static final String textBlock35 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";

    private static final byte[] textBlock35Bytes = getBytes(textBlock35);

    private static final String textBlock36 = "\");'><img src=\"";

    private static final byte[] textBlock36Bytes = getBytes(textBlock36);

    private static final String textBlock37 = "\" border=\"0\" title=\"";

    private static final byte[] textBlock37Bytes = getBytes(textBlock37);

    private static final String textBlock38 = "\" alt=\"";

    private static final byte[] textBlock38Bytes = getBytes(textBlock38);

    private static final String textBlock39 = "\"/></a>\r\n";

    private static final byte[] textBlock39Bytes = getBytes(textBlock39);

    private static final String textBlock40 = "\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";

    private static final byte[] textBlock40Bytes = getBytes(textBlock40);

    private static final String textBlock41 = "\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t";

    private static final byte[] textBlock41Bytes = getBytes(textBlock41);

    /**
     * Starts the minor tab bar. The spacer image src is left open for the clearGIF path printed
     * next.
     */
    private static final String textBlock42 = "\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='";

    private static final byte[] textBlock42Bytes = getBytes(textBlock42);

    /**
     * Leaves the table tag open, so the id attribute from WriteAttribute and the align attribute
     * from textBlock44 are written inside it before textBlock45 closes it.
     */
    private static final String textBlock43 = "' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";

    private static final byte[] textBlock43Bytes = getBytes(textBlock43);

    private static final String textBlock44 = " align=\"";

    private static final byte[] textBlock44Bytes = getBytes(textBlock44);

    private static final String textBlock45 = "\">\r\n        <tr>\r\n          <td width='50%'><img src='";

    private static final byte[] textBlock45Bytes = getBytes(textBlock45);

    private static final String textBlock46 = "' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";

    private static final byte[] textBlock46Bytes = getBytes(textBlock46);

    /**
     * Left edge piece and opening of the selected tab's cell. The tab title is printed between
     * textBlock48 and textBlock49 without any link.
     */
    private static final String textBlock47 = "\r\n                   <div class='minorTabEdgeSel'><img src='";

    private static final byte[] textBlock47Bytes = getBytes(textBlock47);

    private static final String textBlock48 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";

    private static final byte[] textBlock48Bytes = getBytes(textBlock48);

    private static final String textBlock49 = "</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='";

    private static final byte[] textBlock49Bytes = getBytes(textBlock49);

    private static final String textBlock50 = "'></div>\r\n";

    private static final byte[] textBlock50Bytes = getBytes(textBlock50);

    /**
     * Left edge piece of an unselected tab. textBlock52 leaves an href open for the page URL, and
     * textBlock53 adds an onclick that calls showWaitState when isIE is true.
     */
    private static final String textBlock51 = "            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='";

    private static final byte[] textBlock51Bytes = getBytes(textBlock51);

    private static final String textBlock52 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='";

    private static final byte[] textBlock52Bytes = getBytes(textBlock52);

    private static final String textBlock53 = "' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";

    private static final byte[] textBlock53Bytes = getBytes(textBlock53);

    private static final String textBlock54 = "</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='";

    private static final byte[] textBlock54Bytes = getBytes(textBlock54);

    private static final String textBlock55 = "'></div>\r\n";

    private static final byte[] textBlock55Bytes = getBytes(textBlock55);

    private static final String textBlock56 = "\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='";

    private static final byte[] textBlock56Bytes = getBytes(textBlock56);

    private static final String textBlock57 = "' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='";

    private static final byte[] textBlock57Bytes = getBytes(textBlock57);

    private static final String textBlock58 = "' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n";

    private static final byte[] textBlock58Bytes = getBytes(textBlock58);

    private static final String textBlock59 = "\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n";

    private static final byte[] textBlock59Bytes = getBytes(textBlock59);

    private static final String textBlock60 = "\r\n";

    private static final byte[] textBlock60Bytes = getBytes(textBlock60);

    private static final String textBlock61 = "\r\n";

    private static final byte[] textBlock61Bytes = getBytes(textBlock61);

    private static final String textBlock62 = "\r\n";

    private static final byte[] textBlock62Bytes = getBytes(textBlock62);

    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws IOException, ServletException {

        getServletConfig().getServletContext();

        // Tracks the handler that is currently between setup and release. The catch block uses it
        // to release that handler and its parents if rendering fails part way through.
        Tag _activeTag = null;

        int bodyControl = 0;

        PageContext pageContext = null;
        int status = 0;

        EndRender endRender = null;

        PageURLTag pageURLTag1 = null;

        BeginRender beginRender = null;

        GetSkinPath getSkinPath1 = null;

        GetSkinPath getSkinPath2 = null;

        WriteAttribute writeAttribute1 = null;

        LocalizeTag localizeTag1 = null;

        GetMessageTag getMessageTag1 = null;

        GetMessageTag getMessageTag2 = null;

        GetMessageTag getMessageTag3 = null;

        JspWriter out = null;
        JspWriter _originalOut = null;

        // Obtains the page context with an 8192-byte buffer, auto-flush and session support.
        // Everything that writes output depends on the writer taken from it next, so this must
        // come first.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this,
            request, response, null, true, 8192, true);

            // Declares UTF-8 so the browser decodes the pre-encoded text blocks with the same
            // charset they were built with.
            response.setHeader("Content-Type","text/html; charset=UTF-8");

        out = pageContext.getOut();
        // Kept so the catch block can pop any body writers pushed during rendering and return to
        // the writer this request started with.
        _originalOut = out;

        // Creates a session if none exists. Later code reads several session attributes without
        // checking the session for null.
        HttpSession session = request.getSession(true);

        try {
            // Filled from the session further down. A null name selects the top-level caption
            // instead of the content-selector caption.
            String selectedContentSelectorName = null;
            String selectedContentSelectorNodeId = null;
            // constants used for the visibility of the help text
            final String HELPVIS_TRUE = "true";
            final String HELPVIS_FALSE = "false";
        

writeText(response, out, textBlock0, textBlock0Bytes);

// variable to hold menu images
String leftSelectedGIF = null;

String leftUnselectedGIF = null;

String rightSelectedGIF = null;

String rightUnselectedGIF = null;

String clearGIF = null;

String align = null;

String comment = null;

BookPresentationContext bookPresentationContext = null;

MenuPresentationContext menuPresentationContext = null;

ResourceBundle BUNDLE = null;

String LANGUAGE = null;

String COUNTRY = null;

String VARIANT = null;

writeText(response, out, textBlock1, textBlock1Bytes);
writeText(response, out, textBlock2, textBlock2Bytes);

                // Runs the localization tag with no attributes. Once it finishes, the page reads
                // BUNDLE, LANGUAGE, COUNTRY and VARIANT through findAttribute, which searches the
                // page, request, session and application scopes in that order.
                if (localizeTag1 == null) localizeTag1 = new LocalizeTag();
                localizeTag1.setPageContext(pageContext);
                localizeTag1.setParent(null);
                _activeTag = localizeTag1;

                // The handler is not a BodyTag, so a start result asking for a buffered body
                // cannot be honoured and fails rendering. No other start result needs handling,
                // because the tag has no body.
                if (localizeTag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // SKIP_PAGE from doEndTag ends the response: the handler chain is released and the
                // method returns without writing any of the remaining markup. The same pattern
                // follows every tag below.
                if (localizeTag1.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; releaseTags(localizeTag1); return; }
                // On a normal end, the active tag moves back to the parent, which is null at top
                // level. The handler is then released so that it can be set up again by the next
                // use of the same variable.
                _activeTag = localizeTag1 .getParent(); localizeTag1.release();

BUNDLE = (ResourceBundle)pageContext.findAttribute("BUNDLE");
LANGUAGE = (String)pageContext.findAttribute("LANGUAGE");
COUNTRY = (String)pageContext.findAttribute("COUNTRY");
VARIANT = (String)pageContext.findAttribute("VARIANT");

writeText(response, out, textBlock3, textBlock3Bytes);

        // model attributes
        int MINOR_NAVIGATION  = 0;
        
        String userRole = "";

        //Access all of the constant attributes used for this component
        selectedContentSelectorName = (String)session.getAttribute("selectedContentSelectorName");
        // Either session value may be null. The name is what the caption displays, and the node id
        // is compared against the top-level marker to decide which caption mode applies.
        selectedContentSelectorNodeId = (String)session.getAttribute("selectedContentSelectorNodeId");

writeText(response, out, textBlock4, textBlock4Bytes);
writeText(response, out, textBlock5, textBlock5Bytes);
// Both contexts come from the current request. Later code uses them without null checks: the
// alignment test and the page loop would throw, and the error would go to the exception path. So
// this block renders only within a request that carries a book and a menu presentation context.
bookPresentationContext = BookPresentationContext.getBookPresentationContext(request);
menuPresentationContext = MenuPresentationContext.getMenuPresentationContext(request);
writeText(response, out, textBlock6, textBlock6Bytes);

  // Cleared before the lookup so that, if the tag sets no attribute, the variable ends up null
  // rather than keeping an earlier value.
  leftSelectedGIF = null;

                // One GetSkinPath handler is reused for all five image lookups. Each use resets
                // the page context, the parent and the attributes before doStartTag, because the
                // previous use ended with release.
                if (getSkinPath1 == null) getSkinPath1 = new GetSkinPath();
                getSkinPath1.setPageContext(pageContext);
                getSkinPath1.setParent(null);
                _activeTag = getSkinPath1;

getSkinPath1.setImageName(StringUtils.valueOf("minortab_left_on.gif"));

// With an id set, the resolved path is read back by that id through findAttribute, instead of
// appearing in the output.
getSkinPath1.setId(StringUtils.valueOf("leftSelectedGIF"));

                if (getSkinPath1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// The attribute is read after the start tag and again after the end tag, and the later read wins.
// So the variable ends up holding the value as it stands after the tag has fully finished.
leftSelectedGIF = (String)pageContext.findAttribute("leftSelectedGIF");
                if (getSkinPath1.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; releaseTags(getSkinPath1); return; }
                _activeTag = getSkinPath1 .getParent(); getSkinPath1.release();




leftSelectedGIF = (String)pageContext.findAttribute("leftSelectedGIF");
writeText(response, out, textBlock7, textBlock7Bytes);

  // Same lookup pattern as above, for the unselected left tab edge.
  leftUnselectedGIF = null;

                if (getSkinPath1 == null) getSkinPath1 = new GetSkinPath();
                getSkinPath1.setPageContext(pageContext);
                getSkinPath1.setParent(null);
                _activeTag = getSkinPath1;

getSkinPath1.setImageName(StringUtils.valueOf("minortab_left_off.gif"));

getSkinPath1.setId(StringUtils.valueOf("leftUnselectedGIF"));

                if (getSkinPath1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

leftUnselectedGIF = (String)pageContext.findAttribute("leftUnselectedGIF");
                if (getSkinPath1.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; releaseTags(getSkinPath1); return; }
                _activeTag = getSkinPath1 .getParent(); getSkinPath1.release();




leftUnselectedGIF = (String)pageContext.findAttribute("leftUnselectedGIF");
writeText(response, out, textBlock8, textBlock8Bytes);

  // Same lookup pattern, for the selected right tab edge.
  rightSelectedGIF = null;

                if (getSkinPath1 == null) getSkinPath1 = new GetSkinPath();
                getSkinPath1.setPageContext(pageContext);
                getSkinPath1.setParent(null);
                _activeTag = getSkinPath1;

getSkinPath1.setImageName(StringUtils.valueOf("minortab_right_on.gif"));

getSkinPath1.setId(StringUtils.valueOf("rightSelectedGIF"));

                if (getSkinPath1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

rightSelectedGIF = (String)pageContext.findAttribute("rightSelectedGIF");
                if (getSkinPath1.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; releaseTags(getSkinPath1); return; }
                _activeTag = getSkinPath1 .getParent(); getSkinPath1.release();




rightSelectedGIF = (String)pageContext.findAttribute("rightSelectedGIF");
writeText(response, out, textBlock9, textBlock9Bytes);

  // Same lookup pattern, for the unselected right tab edge.
  rightUnselectedGIF = null;

                if (getSkinPath1 == null) getSkinPath1 = new GetSkinPath();
                getSkinPath1.setPageContext(pageContext);
                getSkinPath1.setParent(null);
                _activeTag = getSkinPath1;

getSkinPath1.setImageName(StringUtils.valueOf("minortab_right_off.gif"));

getSkinPath1.setId(StringUtils.valueOf("rightUnselectedGIF"));

                if (getSkinPath1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

rightUnselectedGIF = (String)pageContext.findAttribute("rightUnselectedGIF");
                if (getSkinPath1.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; releaseTags(getSkinPath1); return; }
                _activeTag = getSkinPath1 .getParent(); getSkinPath1.release();




rightUnselectedGIF = (String)pageContext.findAttribute("rightUnselectedGIF");
writeText(response, out, textBlock10, textBlock10Bytes);

  // Same lookup pattern, for the spacer image used repeatedly in the tab bar markup.
  clearGIF = null;

                if (getSkinPath1 == null) getSkinPath1 = new GetSkinPath();
                getSkinPath1.setPageContext(pageContext);
                getSkinPath1.setParent(null);
                _activeTag = getSkinPath1;

getSkinPath1.setImageName(StringUtils.valueOf("clear.gif"));

getSkinPath1.setId(StringUtils.valueOf("clearGIF"));

                if (getSkinPath1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

clearGIF = (String)pageContext.findAttribute("clearGIF");
                if (getSkinPath1.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; releaseTags(getSkinPath1); return; }
                _activeTag = getSkinPath1 .getParent(); getSkinPath1.release();




clearGIF = (String)pageContext.findAttribute("clearGIF");
writeText(response, out, textBlock11, textBlock11Bytes);

writeText(response, out, textBlock12, textBlock12Bytes);

                // BeginRender wraps almost all of the visible markup. If its start returns
                // SKIP_BODY, the title box and the tabs are not written at all. Otherwise the body
                // is written repeatedly for as long as doAfterBody returns EVAL_BODY_AGAIN.
                if (beginRender == null) beginRender = new BeginRender();
                beginRender.setPageContext(pageContext);
                beginRender.setParent(null);
                _activeTag = beginRender;

                int doStartTag = beginRender.doStartTag();
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if (doStartTag != Tag.SKIP_BODY) {
do {
writeText(response, out, textBlock13, textBlock13Bytes);
writeText(response, out, textBlock14, textBlock14Bytes);

                // Nested handlers get beginRender as their parent, so they can find the enclosing
                // render tag. On a normal end, the active tag returns to beginRender rather than
                // to null.
                if (getSkinPath2 == null) getSkinPath2 = new GetSkinPath();
                getSkinPath2.setPageContext(pageContext);
                getSkinPath2.setParent(beginRender);
                _activeTag = getSkinPath2;

// With no id, the resolved corner image path is written straight into the output, inside the src
// attribute left open by textBlock14.
getSkinPath2.setImageName(StringUtils.valueOf("corner_nw_on.gif"));

                if (getSkinPath2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if (getSkinPath2.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; releaseTags(getSkinPath2); return; }
                _activeTag = getSkinPath2 .getParent(); getSkinPath2.release();

writeText(response, out, textBlock15, textBlock15Bytes);

                if (getSkinPath2 == null) getSkinPath2 = new GetSkinPath();
                getSkinPath2.setPageContext(pageContext);
                getSkinPath2.setParent(beginRender);
                _activeTag = getSkinPath2;

getSkinPath2.setImageName(StringUtils.valueOf("clear.gif"));

                if (getSkinPath2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if (getSkinPath2.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; releaseTags(getSkinPath2); return; }
                _activeTag = getSkinPath2 .getParent(); getSkinPath2.release();

writeText(response, out, textBlock16, textBlock16Bytes);

                if (getSkinPath2 == null) getSkinPath2 = new GetSkinPath();
                getSkinPath2.setPageContext(pageContext);
                getSkinPath2.setParent(beginRender);
                _activeTag = getSkinPath2;

getSkinPath2.setImageName(StringUtils.valueOf("clear.gif"));

                if (getSkinPath2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if (getSkinPath2.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; releaseTags(getSkinPath2); return; }
                _activeTag = getSkinPath2 .getParent(); getSkinPath2.release();

writeText(response, out, textBlock17, textBlock17Bytes);

                if (getSkinPath2 == null) getSkinPath2 = new GetSkinPath();
                getSkinPath2.setPageContext(pageContext);
                getSkinPath2.setParent(beginRender);
                _activeTag = getSkinPath2;

getSkinPath2.setImageName(StringUtils.valueOf("corner_ne_on.gif"));

                if (getSkinPath2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if (getSkinPath2.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; releaseTags(getSkinPath2); return; }
                _activeTag = getSkinPath2 .getParent(); getSkinPath2.release();

writeText(response, out, textBlock18, textBlock18Bytes);

                if (getSkinPath2 == null) getSkinPath2 = new GetSkinPath();
                getSkinPath2.setPageContext(pageContext);
                getSkinPath2.setParent(beginRender);
                _activeTag = getSkinPath2;

getSkinPath2.setImageName(StringUtils.valueOf("clear.gif"));

                if (getSkinPath2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if (getSkinPath2.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; releaseTags(getSkinPath2); return; }
                _activeTag = getSkinPath2 .getParent(); getSkinPath2.release();

writeText(response, out, textBlock19, textBlock19Bytes);

                if (getSkinPath2 == null) getSkinPath2 = new GetSkinPath();
                getSkinPath2.setPageContext(pageContext);
                getSkinPath2.setParent(beginRender);
                _activeTag = getSkinPath2;

getSkinPath2.setImageName(StringUtils.valueOf("clear.gif"));

                if (getSkinPath2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if (getSkinPath2.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; releaseTags(getSkinPath2); return; }
                _activeTag = getSkinPath2 .getParent(); getSkinPath2.release();

writeText(response, out, textBlock20, textBlock20Bytes);

                // The message from the editor_rounded_top bundle fills the alt text of the anchor
                // image. The same handler is later reused for the help titles with a different
                // bundle.
                if (getMessageTag1 == null) getMessageTag1 = new GetMessageTag();
                getMessageTag1.setPageContext(pageContext);
                getMessageTag1.setParent(beginRender);
                _activeTag = getMessageTag1;

getMessageTag1.setMessageName(StringUtils.valueOf("editor_beginning"));

getMessageTag1.setBundleName(StringUtils.valueOf("editor_rounded_top"));

                if (getMessageTag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if (getMessageTag1.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; releaseTags(getMessageTag1); return; }
                _activeTag = getMessageTag1 .getParent(); getMessageTag1.release();

writeText(response, out, textBlock21, textBlock21Bytes);
writeText(response, out, textBlock22, textBlock22Bytes);

//****** check to see if there is a content selector or diagnostic pathName
if (selectedContentSelectorName != null && !"selectorTopLevelNodeId".equals(selectedContentSelectorNodeId)) {
 String pNameVal = selectedContentSelectorName;
writeText(response, out, textBlock25, textBlock25Bytes);

   comment = null;

                if (getMessageTag3 == null) getMessageTag3 = new GetMessageTag();
                getMessageTag3.setPageContext(pageContext);
                getMessageTag3.setParent(beginRender);
                _activeTag = getMessageTag3;

getMessageTag3.setMessageName(StringUtils.valueOf("contentSelector"));

getMessageTag3.setId(StringUtils.valueOf("contentSelectorText"));

// The selector name is passed as the single message argument, so the contentSelector message can
// embed it in the caption text.
getMessageTag3.setMessageArgs(new Object[]{pNameVal});

                if (getMessageTag3.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// The formatted message is stored under contentSelectorText and read into comment. It is read
// again after the end tag, as with the skin paths.
comment = (String)pageContext.findAttribute("contentSelectorText");
                if (getMessageTag3.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; releaseTags(getMessageTag3); return; }
                _activeTag = getMessageTag3 .getParent(); getMessageTag3.release();

  comment = (String)pageContext.findAttribute("contentSelectorText");
writeText(response, out, textBlock26, textBlock26Bytes);

 } else { // non-content selector mode
// Top-level mode: the caption comes from the topLevel message, read back through the topLevelText
// attribute.
writeText(response, out, textBlock23, textBlock23Bytes);

   comment = null;

                if (getMessageTag2 == null) getMessageTag2 = new GetMessageTag();
                getMessageTag2.setPageContext(pageContext);
                getMessageTag2.setParent(beginRender);
                _activeTag = getMessageTag2;

getMessageTag2.setMessageName(StringUtils.valueOf("topLevel"));

getMessageTag2.setId(StringUtils.valueOf("topLevelText"));

                if (getMessageTag2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

comment = (String)pageContext.findAttribute("topLevelText");
                if (getMessageTag2.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; releaseTags(getMessageTag2); return; }
                _activeTag = getMessageTag2 .getParent(); getMessageTag2.release();

  comment = (String)pageContext.findAttribute("topLevelText");

writeText(response, out, textBlock24, textBlock24Bytes);
 }
writeText(response, out, textBlock27, textBlock27Bytes);
  // String.valueOf prints the literal text null if neither message attribute was set, so a missing
  // message shows up as the word null in the caption cell.
  out.print(String.valueOf(comment));
writeText(response, out, textBlock28, textBlock28Bytes);
writeText(response, out, textBlock29, textBlock29Bytes);

          // Three cases are possible. A null attribute writes no help link at all. The exact value
          // true writes a link that passes false, labelled with the hide title. Any other non-null
          // value writes a link that passes true, labelled with the show title.
          String paramHelpVis = (String)session.getAttribute("paramHelpVis");
          if (paramHelpVis != null) {
            if (paramHelpVis.equals("true")) {
writeText(response, out, textBlock30, textBlock30Bytes);
  out.print(String.valueOf(HELPVIS_FALSE));
writeText(response, out, textBlock31, textBlock31Bytes);

                        if (getSkinPath2 == null) getSkinPath2 = new GetSkinPath();
                        getSkinPath2.setPageContext(pageContext);
                        getSkinPath2.setParent(beginRender);
                        _activeTag = getSkinPath2;

getSkinPath2.setImageName(StringUtils.valueOf("icon_help.gif"));

                        if (getSkinPath2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        if (getSkinPath2.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; releaseTags(getSkinPath2); return; }
                        _activeTag = getSkinPath2 .getParent(); getSkinPath2.release();

writeText(response, out, textBlock32, textBlock32Bytes);

                        // The hide title is looked up twice, once for the title attribute and once
                        // for the alt attribute, because the handler writes its message directly
                        // into the output at each point.
                        if (getMessageTag1 == null) getMessageTag1 = new GetMessageTag();
                        getMessageTag1.setPageContext(pageContext);
                        getMessageTag1.setParent(beginRender);
                        _activeTag = getMessageTag1;

getMessageTag1.setBundleName(StringUtils.valueOf("nav_main"));

getMessageTag1.setMessageName(StringUtils.valueOf("hideHelpTitle"));

                        if (getMessageTag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        if (getMessageTag1.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; releaseTags(getMessageTag1); return; }
                        _activeTag = getMessageTag1 .getParent(); getMessageTag1.release();

writeText(response, out, textBlock33, textBlock33Bytes);

                        if (getMessageTag1 == null) getMessageTag1 = new GetMessageTag();
                        getMessageTag1.setPageContext(pageContext);
                        getMessageTag1.setParent(beginRender);
                        _activeTag = getMessageTag1;

getMessageTag1.setBundleName(StringUtils.valueOf("nav_main"));

getMessageTag1.setMessageName(StringUtils.valueOf("hideHelpTitle"));

                        if (getMessageTag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        if (getMessageTag1.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; releaseTags(getMessageTag1); return; }
                        _activeTag = getMessageTag1 .getParent(); getMessageTag1.release();

writeText(response, out, textBlock34, textBlock34Bytes);
            } else {
           writeText(response, out, textBlock35, textBlock35Bytes);
  out.print(String.valueOf(HELPVIS_TRUE));
writeText(response, out, textBlock36, textBlock36Bytes);

                        if (getSkinPath2 == null) getSkinPath2 = new GetSkinPath();
                        getSkinPath2.setPageContext(pageContext);
                        getSkinPath2.setParent(beginRender);
                        _activeTag = getSkinPath2;

getSkinPath2.setImageName(StringUtils.valueOf("icon_help.gif"));

                        if (getSkinPath2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        if (getSkinPath2.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; releaseTags(getSkinPath2); return; }
                        _activeTag = getSkinPath2 .getParent(); getSkinPath2.release();

writeText(response, out, textBlock37, textBlock37Bytes);

                        // Show-help branch: same structure as the hide branch, using the
                        // showHelpTitle message for both the title and the alt text.
                        if (getMessageTag1 == null) getMessageTag1 = new GetMessageTag();
                        getMessageTag1.setPageContext(pageContext);
                        getMessageTag1.setParent(beginRender);
                        _activeTag = getMessageTag1;

getMessageTag1.setBundleName(StringUtils.valueOf("nav_main"));

getMessageTag1.setMessageName(StringUtils.valueOf("showHelpTitle"));

                        if (getMessageTag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        if (getMessageTag1.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; releaseTags(getMessageTag1); return; }
                        _activeTag = getMessageTag1 .getParent(); getMessageTag1.release();

writeText(response, out, textBlock38, textBlock38Bytes);

                        if (getMessageTag1 == null) getMessageTag1 = new GetMessageTag();
                        getMessageTag1.setPageContext(pageContext);
                        getMessageTag1.setParent(beginRender);
                        _activeTag = getMessageTag1;

getMessageTag1.setBundleName(StringUtils.valueOf("nav_main"));

getMessageTag1.setMessageName(StringUtils.valueOf("showHelpTitle"));

                        if (getMessageTag1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        if (getMessageTag1.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; releaseTags(getMessageTag1); return; }
                        _activeTag = getMessageTag1 .getParent(); getMessageTag1.release();

writeText(response, out, textBlock39, textBlock39Bytes);
            }
          } 
// Closes the help cell, whether or not a link was written, and opens the right border cell. Its
// image src is filled by the spacer path that follows.
writeText(response, out, textBlock40, textBlock40Bytes);

                if (getSkinPath2 == null) getSkinPath2 = new GetSkinPath();
                getSkinPath2.setPageContext(pageContext);
                getSkinPath2.setParent(beginRender);
                _activeTag = getSkinPath2;

getSkinPath2.setImageName(StringUtils.valueOf("clear.gif"));

                if (getSkinPath2.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if (getSkinPath2.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; releaseTags(getSkinPath2); return; }
                _activeTag = getSkinPath2 .getParent(); getSkinPath2.release();

// Opens the body cell that holds the minor tab bar and closes the editor title area.
writeText(response, out, textBlock41, textBlock41Bytes);
//end editor title

  // menu alignment, centered unless the menu asks for left or right
  align = "center";
  // The comparisons are exact and case-sensitive. A null or any other alignment value, such as
  // Left, keeps the center default.
  if ("left".equals(menuPresentationContext.getAlign())) {
      align = "left";
  } else if ("right".equals(menuPresentationContext.getAlign())) {
      align = "right";
  }
  
writeText(response, out, textBlock42, textBlock42Bytes);
out.print(String.valueOf(clearGIF));
writeText(response, out, textBlock43, textBlock43Bytes);

                        // Writes an id attribute into the open table tag. The value is the menu's
                        // presentation id, and the menu's unique id is passed as the default
                        // value.
                        if (writeAttribute1 == null) writeAttribute1 = new WriteAttribute();
                        writeAttribute1.setPageContext(pageContext);
                        writeAttribute1.setParent(beginRender);
                        _activeTag = writeAttribute1;

writeAttribute1.setName(StringUtils.valueOf("id"));

writeAttribute1.setValue(menuPresentationContext.getPresentationId());

writeAttribute1.setDefaultValue(menuPresentationContext.getUniqueId());

                        if (writeAttribute1.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        if (writeAttribute1.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; releaseTags(writeAttribute1); return; }
                        _activeTag = writeAttribute1 .getParent(); writeAttribute1.release();

writeText(response, out, textBlock44, textBlock44Bytes);
  out.print(String.valueOf(align));
writeText(response, out, textBlock45, textBlock45Bytes);
  out.print(String.valueOf(clearGIF));
writeText(response, out, textBlock46, textBlock46Bytes);

		    PagePresentationContext pdc = null; 
                    // The page list is cast to ArrayList, so a different List implementation would
                    // throw here. Hidden pages get no tab. The active page gets a selected tab
                    // with a plain title, and every other visible page gets a linked tab. For
                    // example, with three pages where the first is active and the second is
                    // hidden, one selected tab and one linked tab are written.
                    ArrayList pdcs = (ArrayList) bookPresentationContext.getPagePresentationContexts();
       		    for (int count = 0; count < pdcs.size(); count++) {
                   	pdc = (PagePresentationContext) pdcs.get(count);
                	if (!pdc.isHidden()) {
			if (pdc.isActive()) { 
writeText(response, out, textBlock47, textBlock47Bytes);
  out.print(String.valueOf(leftSelectedGIF));
writeText(response, out, textBlock48, textBlock48Bytes);
  // The page title is printed as-is, between the selected tab's span tags.
  out.print(String.valueOf(pdc.getTitle()));
writeText(response, out, textBlock49, textBlock49Bytes);
  out.print(String.valueOf(rightSelectedGIF));
writeText(response, out, textBlock50, textBlock50Bytes);
			} else {
writeText(response, out, textBlock51, textBlock51Bytes);
  out.print(String.valueOf(leftUnselectedGIF));
writeText(response, out, textBlock52, textBlock52Bytes);

                                                // The tab link is the URL built by PageURLTag from
                                                // the page's definition label. It is written inside
                                                // the href left open by textBlock52.
                                                if (pageURLTag1 == null) pageURLTag1 = new PageURLTag();
                                                pageURLTag1.setPageContext(pageContext);
                                                pageURLTag1.setParent(beginRender);
                                                _activeTag = pageURLTag1;

pageURLTag1.setPageLabel(pdc.getDefinitionLabel());

                                                // The start result goes to
                                                // StandardTagLib.fakeEmptyBodyTag rather than
                                                // through the EVAL_BODY_BUFFERED check used for the
                                                // other handlers.
                                                StandardTagLib.fakeEmptyBodyTag(pageContext, pageURLTag1, pageURLTag1.doStartTag(), true);

                                                if (pageURLTag1.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; releaseTags(pageURLTag1); return; }
                                                _activeTag = pageURLTag1 .getParent(); pageURLTag1.release();

writeText(response, out, textBlock53, textBlock53Bytes);
  out.print(String.valueOf(pdc.getTitle()));
writeText(response, out, textBlock54, textBlock54Bytes);
  out.print(String.valueOf(rightUnselectedGIF));
writeText(response, out, textBlock55, textBlock55Bytes);
 
  			    }
    		    }
		  }
// After the loop, closes the tab row with the right spacer cell and the bottom spacer, then closes
// the tab bar, the body cell and the outer table.
writeText(response, out, textBlock56, textBlock56Bytes);
  out.print(String.valueOf(clearGIF));
writeText(response, out, textBlock57, textBlock57Bytes);
  out.print(String.valueOf(clearGIF));
writeText(response, out, textBlock58, textBlock58Bytes);
writeText(response, out, textBlock59, textBlock59Bytes);
writeText(response, out, textBlock60, textBlock60Bytes);
                } while (beginRender.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // doEndTag runs only after the body loop has finished, or straight away if the
                // body was skipped. SKIP_PAGE here still stops all remaining output.
                if (beginRender.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; releaseTags(beginRender); return; }
                _activeTag = beginRender .getParent(); beginRender.release();

writeText(response, out, textBlock61, textBlock61Bytes);

                // EndRender is a top-level tag with no body, run after BeginRender has been
                // released. It pairs with the earlier render tag around the block.
                if (endRender == null) endRender = new EndRender();
                endRender.setPageContext(pageContext);
                endRender.setParent(null);
                _activeTag = endRender;

                if (endRender.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if (endRender.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; releaseTags(endRender); return; }
                _activeTag = endRender .getParent(); endRender.release();

writeText(response, out, textBlock62, textBlock62Bytes);



        } catch (Throwable e) {
            // Pops body writers until the writer is the one the request started with, so the error
            // output does not go into an abandoned buffer.
            while ( out != null && out != _originalOut )
                out = pageContext.popBody();

            // Releases whichever handler was in progress and all of its parents. At top level, or
            // when _activeTag is null, this releases at most that one handler or does nothing.
            releaseTags(_activeTag);

            ((PageContextImpl) pageContext).handlePageException(e);

        }
    }
}
