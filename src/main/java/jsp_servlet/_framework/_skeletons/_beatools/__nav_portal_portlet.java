/*
 * Renders an HTML navigation fragment for a portal page. It draws a rounded box whose title row
 * shows a localized label and the node name kept in the session, then an optional help toggle
 * link, then a row of minor tabs with one tab for each visible page of the current book.
 * _jspService does all the work: it writes fixed markup through writeText and runs each custom tag
 * through the same sequence of setPageContext, setParent, doStartTag, doEndTag and release. The
 * local activeTag tracks the tag in progress, so an early SKIP_PAGE return or the catch block can
 * release that tag and its parents. _isStale and _staticIsStale let the container decide whether
 * this page or any of its four included fragments has changed.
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
 * Declares no instance fields of its own. The text constants and the encodedBytesOk flag are
 * static, so every request on every thread shares them.
 */
public final class __nav_portal_portlet extends JspBase implements StaleIndicator {

    /**
     * Releases a tag and then each of its ancestors in turn, walking getParent() until it reaches
     * null. It is used on a SKIP_PAGE return and in the catch block, so nested tags under
     * BeginRender are released together with BeginRender itself.
     */
    private static void releaseTags(Tag aTag) {
        while (aTag != null) {
            Tag current = aTag;
            // The parent is read before release() is called, because after release the tag can no
            // longer be relied on to report its parent, and the walk would stop early.
            aTag = aTag.getParent();
            // Any exception from one release() is swallowed, so a failing tag does not stop the
            // remaining ancestors from being released during error handling.
            try {
                current.release();
            }
            catch (Exception e) {
            }
        }
    }

    /**
     * Gets the checker by casting the servlet context, so the context must implement StaleChecker
     * or this throws ClassCastException. It returns true at the first stale resource and false
     * only when all five pass.
     */
    public boolean _isStale() {
        StaleChecker staleChecker = (StaleChecker)getServletConfig().getServletContext();
        Object unusedObject = null;
        long l = 0L;
        // The page itself is checked first. The checks after it cover the included fragments whose
        // markup this page writes.
        if (staleChecker.isResourceStale("/framework/skeletons/beaTools/nav_portal_portlet.jsp",1071145297541L,"8.1.2.0","America/Los_Angeles")) {
          return(true);
        }
        if (staleChecker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc",1071145298104L,"8.1.2.0","America/Los_Angeles")) {
          return(true);
        }
        if (staleChecker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc",1071145296760L,"8.1.2.0","America/Los_Angeles")) {
          return(true);
        }
        if (staleChecker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc",1071145296744L,"8.1.2.0","America/Los_Angeles")) {
          return(true);
        }
        if (staleChecker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc",1071145297932L,"8.1.2.0","America/Los_Angeles")) {
          return(true);
        }
        return(false);
    }

    /**
     * Performs the same five checks in the same order as _isStale, but with a checker supplied by
     * the caller instead of one taken from the servlet context. Both lists must be kept identical
     * when a resource is added or removed.
     */
    public static boolean _staticIsStale(StaleChecker aStaleChecker ) {
        Object unusedObject = null;
        long l = 0L;
        if (aStaleChecker.isResourceStale("/framework/skeletons/beaTools/nav_portal_portlet.jsp",1071145297541L,"8.1.2.0","America/Los_Angeles")) {
          return(true);
        }
        if (aStaleChecker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc",1071145298104L,"8.1.2.0","America/Los_Angeles")) {
          return(true);
        }
        if (aStaleChecker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc",1071145296760L,"8.1.2.0","America/Los_Angeles")) {
          return(true);
        }
        if (aStaleChecker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc",1071145296744L,"8.1.2.0","America/Los_Angeles")) {
          return(true);
        }
        if (aStaleChecker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc",1071145297932L,"8.1.2.0","America/Los_Angeles")) {
          return(true);
        }
        return(false);
    }

    /**
     * Writes one block of fixed markup. The fast path hands the pre-encoded UTF-8 bytes to the
     * ByteWriter together with the string, and the other path lets the JspWriter encode the string
     * itself.
     */
    private static void writeText(ServletResponse aResponse,
                                  JspWriter aWriter, String aString, byte[] aBytes) throws IOException {
        // Both conditions must hold before the bytes can be used. Example: if something switches
        // the response to ISO-8859-1, hasEncodingChanged returns true and the string is printed,
        // so the UTF-8 bytes are never sent on a stream with a different charset. The cast to
        // ByteWriter is reached only on this branch.
        if ( encodedBytesOk && ! hasEncodingChanged( aResponse ) ) {
            ((ByteWriter) aWriter).write(aBytes,aString);
        } else {
            aWriter.print(aString);
        }
    }

    /**
     * Compares the response encoding case-sensitively against the exact text UTF-8. A response
     * reporting utf-8 in lower case, or reporting null, counts as changed and takes the print
     * path.
     */
    private static boolean hasEncodingChanged(ServletResponse aResponse
                                              ) {
        return ! "UTF-8".equals(aResponse.getCharacterEncoding());
    }

    /**
     * Must be declared before the text constants. Static initializers run in source order, so
     * toBytes can only set it to false after it has been initialized to true; a later declaration
     * would reset it to true afterwards.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The charset used for every textNBytes array. It must match the charset named in the
     * Content-Type header that _jspService sets, or the byte path would send mismatched bytes.
     */
    private static final String originalEncoding = "UTF-8";

    /**
     * Runs once per constant during class initialization. On failure it returns null and turns the
     * byte path off for the whole class, so the null arrays are never passed to the ByteWriter.
     */
    private static byte[] toBytes(String aString) {
        try {
            return aString.getBytes( originalEncoding );
        } catch ( UnsupportedEncodingException anUnsupportedEncodingException ) {
            // The flag only ever goes from true to false and is never reset, so after one failure
            // every request uses the print path.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each textN string is paired with textNBytes, its UTF-8 encoding, and writeText receives
     * both. Many of the pairs are whitespace only and keep the line breaks between the tag calls.
     */
    private static final String text0 = "\r\n\r\n\r\n";
    private static final byte[] text0Bytes = toBytes(text0);
    private static final String text1 = "\r\n\r\n\r\n\r\n";
    private static final byte[] text1Bytes = toBytes(text1);
    private static final String text2 = "\r\n\r\n";
    private static final byte[] text2Bytes = toBytes(text2);
    private static final String text3 = "\r\n\r\n";
    private static final byte[] text3Bytes = toBytes(text3);
    private static final String text4 = "\r\n   \r\n\r\n   ";
    private static final byte[] text4Bytes = toBytes(text4);
    private static final String text5 = "\r\n\t";
    private static final byte[] text5Bytes = toBytes(text5);
    private static final String text6 = "\r\n\t";
    private static final byte[] text6Bytes = toBytes(text6);
    private static final String text7 = "\r\n\t";
    private static final byte[] text7Bytes = toBytes(text7);
    private static final String text8 = "\r\n\t";
    private static final byte[] text8Bytes = toBytes(text8);
    private static final String text9 = "\r\n\t";
    private static final byte[] text9Bytes = toBytes(text9);
    private static final String text10 = "\r\n";
    private static final byte[] text10Bytes = toBytes(text10);
    private static final String text11 = "\r\n\r\n";
    private static final byte[] text11Bytes = toBytes(text11);
    private static final String text12 = "\r\n\r\n\r\n";
    private static final byte[] text12Bytes = toBytes(text12);
    /**
     * text13 to text20 open the rounded box. Each one ends just before a value that a tag fills
     * in, such as an img src or an alt text.
     */
    private static final String text13 = "\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
    private static final byte[] text13Bytes = toBytes(text13);
    private static final String text14 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";
    private static final byte[] text14Bytes = toBytes(text14);
    private static final String text15 = "\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";
    private static final byte[] text15Bytes = toBytes(text15);
    private static final String text16 = "\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
    private static final byte[] text16Bytes = toBytes(text16);
    private static final String text17 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";
    private static final byte[] text17Bytes = toBytes(text17);
    private static final String text18 = "\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"";
    private static final byte[] text18Bytes = toBytes(text18);
    private static final String text19 = "\" style=\"width:1px; height:1px;\" alt=\"";
    private static final byte[] text19Bytes = toBytes(text19);
    private static final String text20 = "\"/></a></td>\r\n                </tr>\r\n            </table>";
    private static final byte[] text20Bytes = toBytes(text20);
    /**
     * text21 to text23 wrap the localized portlet label and the selected node name in the title
     * cell.
     */
    private static final String text21 = "\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n\t  <td width=\"100%\"><span class=\"headerNormal\">";
    private static final byte[] text21Bytes = toBytes(text21);
    private static final String text22 = "</span> <span class=\"text_bold_12px\">";
    private static final byte[] text22Bytes = toBytes(text22);
    private static final String text23 = "</span></td>\r\n  </tr>\r\n</table>\r\n\r\n\r\n";
    private static final byte[] text23Bytes = toBytes(text23);
    /**
     * Opens the right-hand title cell that holds the optional help link.
     */
    private static final String text24 = "\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";
    private static final byte[] text24Bytes = toBytes(text24);
    /**
     * text25 to text29 build the help link shown when help is visible. text30 to text34 hold the
     * same markup for the link shown when help is hidden.
     */
    private static final String text25 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
    private static final byte[] text25Bytes = toBytes(text25);
    private static final String text26 = "\");'><img src=\"";
    private static final byte[] text26Bytes = toBytes(text26);
    private static final String text27 = "\" border=\"0\" title=\"";
    private static final byte[] text27Bytes = toBytes(text27);
    private static final String text28 = "\" alt=\"";
    private static final byte[] text28Bytes = toBytes(text28);
    private static final String text29 = "\"/></a>\r\n";
    private static final byte[] text29Bytes = toBytes(text29);
    private static final String text30 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
    private static final byte[] text30Bytes = toBytes(text30);
    private static final String text31 = "\");'><img src=\"";
    private static final byte[] text31Bytes = toBytes(text31);
    private static final String text32 = "\" border=\"0\" title=\"";
    private static final byte[] text32Bytes = toBytes(text32);
    private static final String text33 = "\" alt=\"";
    private static final byte[] text33Bytes = toBytes(text33);
    private static final String text34 = "\"/></a>\r\n";
    private static final byte[] text34Bytes = toBytes(text34);
    /**
     * Closes the title row and opens the body row that spans all four columns. The tab navbar goes
     * inside this row.
     */
    private static final String text35 = "\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";
    private static final byte[] text35Bytes = toBytes(text35);
    private static final String text36 = "\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t";
    private static final byte[] text36Bytes = toBytes(text36);
    /**
     * text37 to text41 open the minor tab navbar. A spacer cell of 50% width on each side of the
     * tabs centres them within the table.
     */
    private static final String text37 = "\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='";
    private static final byte[] text37Bytes = toBytes(text37);
    private static final String text38 = "' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";
    private static final byte[] text38Bytes = toBytes(text38);
    private static final String text39 = " align=\"";
    private static final byte[] text39Bytes = toBytes(text39);
    private static final String text40 = "\">\r\n        <tr>\r\n          <td width='50%'><img src='";
    private static final byte[] text40Bytes = toBytes(text40);
    private static final String text41 = "' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";
    private static final byte[] text41Bytes = toBytes(text41);
    /**
     * text42 to text45 frame the active tab, with selected edge images and plain title text.
     */
    private static final String text42 = "\r\n                   <div class='minorTabEdgeSel'><img src='";
    private static final byte[] text42Bytes = toBytes(text42);
    private static final String text43 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";
    private static final byte[] text43Bytes = toBytes(text43);
    private static final String text44 = "</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='";
    private static final byte[] text44Bytes = toBytes(text44);
    private static final String text45 = "'></div>\r\n";
    private static final byte[] text45Bytes = toBytes(text45);
    /**
     * text46 to text50 frame an inactive tab, with unselected edge images and a link that calls
     * showWaitState in the browser when isIE is true.
     */
    private static final String text46 = "            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='";
    private static final byte[] text46Bytes = toBytes(text46);
    private static final String text47 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='";
    private static final byte[] text47Bytes = toBytes(text47);
    private static final String text48 = "' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";
    private static final byte[] text48Bytes = toBytes(text48);
    private static final String text49 = "</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='";
    private static final byte[] text49Bytes = toBytes(text49);
    private static final String text50 = "'></div>\r\n";
    private static final byte[] text50Bytes = toBytes(text50);
    /**
     * text51 to text53 close the tab cells and the navbar. text54 closes the rounded box.
     */
    private static final String text51 = "\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='";
    private static final byte[] text51Bytes = toBytes(text51);
    private static final String text52 = "' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='";
    private static final byte[] text52Bytes = toBytes(text52);
    private static final String text53 = "' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n";
    private static final byte[] text53Bytes = toBytes(text53);
    private static final String text54 = "\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n";
    private static final byte[] text54Bytes = toBytes(text54);
    private static final String text55 = "\r\n";
    private static final byte[] text55Bytes = toBytes(text55);
    private static final String text56 = "\r\n";
    private static final byte[] text56Bytes = toBytes(text56);
    private static final String text57 = "\r\n";
    private static final byte[] text57Bytes = toBytes(text57);

    /**
     * Renders the whole fragment in a fixed order: localization setup, session and context
     * lookups, the skin image paths, then the BeginRender body, which draws the box and tabs, and
     * finally EndRender. Any Throwable is passed to the page context's error handling instead of
     * escaping the method.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

      getServletConfig().getServletContext();
      Tag activeTag = null;
      int endResult;
      int evalResult;
      EndRender endRenderTag = null;
      PageURLTag pageUrlTag = null;
      BeginRender beginRenderTag = null;
      GetSkinPath skinPathTag = null;
      GetSkinPath bodySkinPathTag = null;
      WriteAttribute writeAttributeTag = null;
      LocalizeTag localizeTag = null;
      GetMessageTag messageTag = null;
      GetMessageTag portletMessageTag = null;
      __nav_portal_portlet thisPage = this;

      // Gets the page context with no error page URL, a session required, an 8192-character buffer
      // and auto-flush enabled, so the output is flushed when the buffer fills instead of raising
      // an overflow.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

      // Declares UTF-8 so that hasEncodingChanged stays false and writeText can send the
      // pre-encoded bytes.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      JspWriter writer  = out;
      // Passing true creates a session when none exists, so the session attribute reads below
      // never receive a null session.
      HttpSession session = request.getSession(true);

      // Everything from here to the end of the method runs inside this try, so a failure in any
      // tag reaches the catch block with activeTag still set.
      try {
        writeText(response, out,text0,text0Bytes);
        writeText(response, out,text1,text1Bytes);
        // Each tag handler variable starts as null on every call, so the handler is created on its
        // first use in this request and reused for later uses in the same request.
        if (localizeTag == null) {
          localizeTag = new LocalizeTag();
        }
        localizeTag.setPageContext(pageContext);
        localizeTag.setParent(null);
        activeTag = localizeTag;
        evalResult = localizeTag.doStartTag();
        // A tag that returns EVAL_BODY_BUFFERED is rejected, because no body content buffer is set
        // up for it here. The same guard follows every doStartTag call in this method.
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        endResult = localizeTag.doEndTag();
        // SKIP_PAGE stops the rendering: the tag and its parents are released and the method
        // returns, and the markup after this point is not written.
        if (endResult == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(localizeTag);
          return;
        }
        else {
          // On the normal path, activeTag falls back to the parent, which is null for a top-level
          // tag, and the handler is released so it can be set up again when reused.
          activeTag = localizeTag.getParent();
          localizeTag.release();
        }
        /**  Localized information extraction */
        ResourceBundle RB = null;
        String LANGUAGE = null;
        String COUNTRY = null;
        String VARIANT = null;
        // findAttribute searches the page, request, session and application scopes in that order,
        // so each of these values is null when no scope holds the key. They are read after
        // LocalizeTag has run.
        RB = (ResourceBundle)pageContext.findAttribute("BUNDLE");
        LANGUAGE = (String)pageContext.findAttribute("LANGUAGE");
        COUNTRY = (String)pageContext.findAttribute("COUNTRY");
        VARIANT = (String)pageContext.findAttribute("VARIANT");
        writeText(response, out,text2,text2Bytes);

// This jsp retrieves a selected node from a http session and displays it 
String selectedNodeName = (String)session.getAttribute("selectedPortalNodeName");

writeText(response, out,text3,text3Bytes);
writeText(response, out,text4,text4Bytes);

// Both contexts are taken from the request. book supplies the pages for the tabs and mCtx supplies
// the alignment and the id of the tab table.
BookPresentationContext book = BookPresentationContext.getBookPresentationContext(request);
MenuPresentationContext mCtx = MenuPresentationContext.getMenuPresentationContext(request);
                
writeText(response, out,text5,text5Bytes);
/**  Local variable defined */
String leftSelectedGIF = null;
// Resolves the selected left-edge image. Because setId names a page context attribute, the tag's
// result can be read back with findAttribute under that same name.
if (skinPathTag == null) {
  skinPathTag = new GetSkinPath();
}
skinPathTag.setPageContext(pageContext);
skinPathTag.setParent(null);
activeTag = skinPathTag;
skinPathTag.setImageName(StringUtils.valueOf("minortab_left_on.gif"));
skinPathTag.setId(StringUtils.valueOf("leftSelectedGIF"));
evalResult = skinPathTag.doStartTag();
if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
leftSelectedGIF = (String)pageContext.findAttribute("leftSelectedGIF");
endResult = skinPathTag.doEndTag();
if (endResult == Tag.SKIP_PAGE) {
  activeTag = null;
  releaseTags(skinPathTag);
  return;
}
else {
  activeTag = skinPathTag.getParent();
  skinPathTag.release();
}
// After the tag has ended, the value is cleared and read again, so the variable holds whatever the
// attribute contains after doEndTag, possibly null.
leftSelectedGIF = null;
leftSelectedGIF = (java.lang.String)pageContext.findAttribute("leftSelectedGIF");
                
writeText(response, out,text6,text6Bytes);
/**  Local variable defined */
String leftUnselectedGIF = null;
// Repeats the lookup for the unselected left edge, reusing the same GetSkinPath handler. release()
// was called on it, so it is given its page context, parent and attributes again.
if (skinPathTag == null) {
  skinPathTag = new GetSkinPath();
}
skinPathTag.setPageContext(pageContext);
skinPathTag.setParent(null);
activeTag = skinPathTag;
skinPathTag.setImageName(StringUtils.valueOf("minortab_left_off.gif"));
skinPathTag.setId(StringUtils.valueOf("leftUnselectedGIF"));
evalResult = skinPathTag.doStartTag();
if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
leftUnselectedGIF = (String)pageContext.findAttribute("leftUnselectedGIF");
endResult = skinPathTag.doEndTag();
if (endResult == Tag.SKIP_PAGE) {
  activeTag = null;
  releaseTags(skinPathTag);
  return;
}
else {
  activeTag = skinPathTag.getParent();
  skinPathTag.release();
}
leftUnselectedGIF = null;
leftUnselectedGIF = (java.lang.String)pageContext.findAttribute("leftUnselectedGIF");
                
writeText(response, out,text7,text7Bytes);
/**  Local variable defined */
String rightSelectedGIF = null;
// Same lookup for the selected right edge.
if (skinPathTag == null) {
  skinPathTag = new GetSkinPath();
}
skinPathTag.setPageContext(pageContext);
skinPathTag.setParent(null);
activeTag = skinPathTag;
skinPathTag.setImageName(StringUtils.valueOf("minortab_right_on.gif"));
skinPathTag.setId(StringUtils.valueOf("rightSelectedGIF"));
evalResult = skinPathTag.doStartTag();
if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
rightSelectedGIF = (String)pageContext.findAttribute("rightSelectedGIF");
endResult = skinPathTag.doEndTag();
if (endResult == Tag.SKIP_PAGE) {
  activeTag = null;
  releaseTags(skinPathTag);
  return;
}
else {
  activeTag = skinPathTag.getParent();
  skinPathTag.release();
}
rightSelectedGIF = null;
rightSelectedGIF = (java.lang.String)pageContext.findAttribute("rightSelectedGIF");
                
writeText(response, out,text8,text8Bytes);
/**  Local variable defined */
String rightUnselectedGIF = null;
// Same lookup for the unselected right edge.
if (skinPathTag == null) {
  skinPathTag = new GetSkinPath();
}
skinPathTag.setPageContext(pageContext);
skinPathTag.setParent(null);
activeTag = skinPathTag;
skinPathTag.setImageName(StringUtils.valueOf("minortab_right_off.gif"));
skinPathTag.setId(StringUtils.valueOf("rightUnselectedGIF"));
evalResult = skinPathTag.doStartTag();
if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
rightUnselectedGIF = (String)pageContext.findAttribute("rightUnselectedGIF");
endResult = skinPathTag.doEndTag();
if (endResult == Tag.SKIP_PAGE) {
  activeTag = null;
  releaseTags(skinPathTag);
  return;
}
else {
  activeTag = skinPathTag.getParent();
  skinPathTag.release();
}
rightUnselectedGIF = null;
rightUnselectedGIF = (java.lang.String)pageContext.findAttribute("rightUnselectedGIF");
                
writeText(response, out,text9,text9Bytes);
/**  Local variable defined */
String clearGIF = null;
// The spacer image path resolved here is printed four times in the navbar as an img src.
if (skinPathTag == null) {
  skinPathTag = new GetSkinPath();
}
skinPathTag.setPageContext(pageContext);
skinPathTag.setParent(null);
activeTag = skinPathTag;
skinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
skinPathTag.setId(StringUtils.valueOf("clearGIF"));
evalResult = skinPathTag.doStartTag();
if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
clearGIF = (String)pageContext.findAttribute("clearGIF");
endResult = skinPathTag.doEndTag();
if (endResult == Tag.SKIP_PAGE) {
  activeTag = null;
  releaseTags(skinPathTag);
  return;
}
else {
  activeTag = skinPathTag.getParent();
  skinPathTag.release();
}
clearGIF = null;
clearGIF = (java.lang.String)pageContext.findAttribute("clearGIF");
// Writes only a line break. The page arrays declared next are filled inside the BeginRender body.
writeText(response, out,text10,text10Bytes);

PagePresentationContext[] pageCtxs;
PagePresentationContext pageCtx;

writeText(response, out,text11,text11Bytes);
// BeginRender wraps all of the box and tab markup. Every tag inside its body is given
// beginRenderTag as parent, so releaseTags on a nested tag also releases BeginRender.
if (beginRenderTag == null) {
  beginRenderTag = new BeginRender();
}
beginRenderTag.setPageContext(pageContext);
beginRenderTag.setParent(null);
activeTag = beginRenderTag;
evalResult = beginRenderTag.doStartTag();
if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// When doStartTag returns SKIP_BODY, the box and the tabs are not written at all and execution
// goes straight to doEndTag.
if (evalResult != Tag.SKIP_BODY) {
// The body runs once, and runs again for each time doAfterBody returns EVAL_BODY_TAG, so all the
// markup below is written once per pass.
do {
  // The literal passed here has the same content as text12, so the string and the byte array still
  // describe the same output.
  writeText(response, out,"\r\n\r\n\r\n",text12Bytes);
  writeText(response, out,"\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"",text13Bytes);
  // These GetSkinPath calls set no id, so nothing is read back from the page context. The
  // surrounding markup relies on the tag itself to supply the img src value.
  if (bodySkinPathTag == null) {
    bodySkinPathTag = new GetSkinPath();
  }
  bodySkinPathTag.setPageContext(pageContext);
  bodySkinPathTag.setParent(beginRenderTag);
  activeTag = bodySkinPathTag;
  // The north-west and north-east corners use corner images, while the top border cells between
  // them and the left border cell use the spacer image.
  bodySkinPathTag.setImageName(StringUtils.valueOf("corner_nw_on.gif"));
  evalResult = bodySkinPathTag.doStartTag();
  if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  endResult = bodySkinPathTag.doEndTag();
  if (endResult == Tag.SKIP_PAGE) {
    activeTag = null;
    releaseTags(bodySkinPathTag);
    return;
  }
  else {
    activeTag = bodySkinPathTag.getParent();
    bodySkinPathTag.release();
  }
  writeText(response, out,"\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"",text14Bytes);
  if (bodySkinPathTag == null) {
    bodySkinPathTag = new GetSkinPath();
  }
  bodySkinPathTag.setPageContext(pageContext);
  bodySkinPathTag.setParent(beginRenderTag);
  activeTag = bodySkinPathTag;
  bodySkinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
  evalResult = bodySkinPathTag.doStartTag();
  if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  endResult = bodySkinPathTag.doEndTag();
  if (endResult == Tag.SKIP_PAGE) {
    activeTag = null;
    releaseTags(bodySkinPathTag);
    return;
  }
  else {
    activeTag = bodySkinPathTag.getParent();
    bodySkinPathTag.release();
  }
  writeText(response, out,"\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"",text15Bytes);
  if (bodySkinPathTag == null) {
    bodySkinPathTag = new GetSkinPath();
  }
  bodySkinPathTag.setPageContext(pageContext);
  bodySkinPathTag.setParent(beginRenderTag);
  activeTag = bodySkinPathTag;
  bodySkinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
  evalResult = bodySkinPathTag.doStartTag();
  if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  endResult = bodySkinPathTag.doEndTag();
  if (endResult == Tag.SKIP_PAGE) {
    activeTag = null;
    releaseTags(bodySkinPathTag);
    return;
  }
  else {
    activeTag = bodySkinPathTag.getParent();
    bodySkinPathTag.release();
  }
  writeText(response, out,"\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"",text16Bytes);
  if (bodySkinPathTag == null) {
    bodySkinPathTag = new GetSkinPath();
  }
  bodySkinPathTag.setPageContext(pageContext);
  bodySkinPathTag.setParent(beginRenderTag);
  activeTag = bodySkinPathTag;
  bodySkinPathTag.setImageName(StringUtils.valueOf("corner_ne_on.gif"));
  evalResult = bodySkinPathTag.doStartTag();
  if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  endResult = bodySkinPathTag.doEndTag();
  if (endResult == Tag.SKIP_PAGE) {
    activeTag = null;
    releaseTags(bodySkinPathTag);
    return;
  }
  else {
    activeTag = bodySkinPathTag.getParent();
    bodySkinPathTag.release();
  }
  writeText(response, out,"\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"",text17Bytes);
  if (bodySkinPathTag == null) {
    bodySkinPathTag = new GetSkinPath();
  }
  bodySkinPathTag.setPageContext(pageContext);
  bodySkinPathTag.setParent(beginRenderTag);
  activeTag = bodySkinPathTag;
  bodySkinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
  evalResult = bodySkinPathTag.doStartTag();
  if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  endResult = bodySkinPathTag.doEndTag();
  if (endResult == Tag.SKIP_PAGE) {
    activeTag = null;
    releaseTags(bodySkinPathTag);
    return;
  }
  else {
    activeTag = bodySkinPathTag.getParent();
    bodySkinPathTag.release();
  }
  writeText(response, out,"\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"",text18Bytes);
  if (bodySkinPathTag == null) {
    bodySkinPathTag = new GetSkinPath();
  }
  bodySkinPathTag.setPageContext(pageContext);
  bodySkinPathTag.setParent(beginRenderTag);
  activeTag = bodySkinPathTag;
  bodySkinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
  evalResult = bodySkinPathTag.doStartTag();
  if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  endResult = bodySkinPathTag.doEndTag();
  if (endResult == Tag.SKIP_PAGE) {
    activeTag = null;
    releaseTags(bodySkinPathTag);
    return;
  }
  else {
    activeTag = bodySkinPathTag.getParent();
    bodySkinPathTag.release();
  }
  writeText(response, out,"\" style=\"width:1px; height:1px;\" alt=\"",text19Bytes);
  // Fills the alt text of the anchor image with the editor_beginning message from the
  // editor_rounded_top bundle.
  if (messageTag == null) {
    messageTag = new GetMessageTag();
  }
  messageTag.setPageContext(pageContext);
  messageTag.setParent(beginRenderTag);
  activeTag = messageTag;
  messageTag.setMessageName(StringUtils.valueOf("editor_beginning"));
  messageTag.setBundleName(StringUtils.valueOf("editor_rounded_top"));
  evalResult = messageTag.doStartTag();
  if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  endResult = messageTag.doEndTag();
  if (endResult == Tag.SKIP_PAGE) {
    activeTag = null;
    releaseTags(messageTag);
    return;
  }
  else {
    activeTag = messageTag.getParent();
    messageTag.release();
  }
  writeText(response, out,"\"/></a></td>\r\n                </tr>\r\n            </table>",text20Bytes);
  writeText(response, out,"\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n\t  <td width=\"100%\"><span class=\"headerNormal\">",text21Bytes);
  // A separate handler is used for the title label. It is given only a message name and no bundle
  // name, unlike the other message lookups here.
  if (portletMessageTag == null) {
    portletMessageTag = new GetMessageTag();
  }
  portletMessageTag.setPageContext(pageContext);
  portletMessageTag.setParent(beginRenderTag);
  activeTag = portletMessageTag;
  portletMessageTag.setMessageName(StringUtils.valueOf("portlet"));
  evalResult = portletMessageTag.doStartTag();
  if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  endResult = portletMessageTag.doEndTag();
  if (endResult == Tag.SKIP_PAGE) {
    activeTag = null;
    releaseTags(portletMessageTag);
    return;
  }
  else {
    activeTag = portletMessageTag.getParent();
    portletMessageTag.release();
  }
  writeText(response, out,"</span> <span class=\"text_bold_12px\">",text22Bytes);
  // The name is read from the session attribute selectedPortalNodeName and printed as it is. When
  // the attribute is absent, String.valueOf prints the text null.
  out.print(String.valueOf(selectedNodeName));
  writeText(response, out,"</span></td>\r\n  </tr>\r\n</table>\r\n\r\n\r\n",text23Bytes);
  writeText(response, out,"\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n",text24Bytes);
  // Three cases follow. When the value is the text true, a hide-help link is written. When it is
  // any other non-null value, such as false, a show-help link is written. When it is null, no help
  // link is written at all.
  String paramHelpVis = (String) session.getAttribute("paramHelpVis");
  // Comparing with the literal on the left of equals keeps this free of a NullPointerException,
  // and the null check makes a missing attribute mean false.
  boolean showHelp = (paramHelpVis == null) ? false : ("true".equals (paramHelpVis));
  if ( showHelp ) {
    showHelp = true;
    writeText(response, out,"\r\n\t\t\t<a href='javascript:helpChangeState(\"",text25Bytes);
    // Prints the opposite of the current state, so the link asks helpChangeState to switch.
    // Example: when paramHelpVis is true, this prints false.
    out.print(String.valueOf(!showHelp));
    writeText(response, out,"\");'><img src=\"",text26Bytes);
    if (bodySkinPathTag == null) {
      bodySkinPathTag = new GetSkinPath();
    }
    bodySkinPathTag.setPageContext(pageContext);
    bodySkinPathTag.setParent(beginRenderTag);
    activeTag = bodySkinPathTag;
    bodySkinPathTag.setImageName(StringUtils.valueOf("icon_help.gif"));
    evalResult = bodySkinPathTag.doStartTag();
    if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    endResult = bodySkinPathTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(bodySkinPathTag);
      return;
    }
    else {
      activeTag = bodySkinPathTag.getParent();
      bodySkinPathTag.release();
    }
    writeText(response, out,"\" border=\"0\" title=\"",text27Bytes);
    if (messageTag == null) {
      messageTag = new GetMessageTag();
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(beginRenderTag);
    activeTag = messageTag;
    // The title and the alt text both use hideHelpTitle from the nav_main bundle. The handler is
    // set up twice because release() ran after the first use.
    messageTag.setBundleName(StringUtils.valueOf("nav_main"));
    messageTag.setMessageName(StringUtils.valueOf("hideHelpTitle"));
    evalResult = messageTag.doStartTag();
    if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    endResult = messageTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(messageTag);
      return;
    }
    else {
      activeTag = messageTag.getParent();
      messageTag.release();
    }
    writeText(response, out,"\" alt=\"",text28Bytes);
    if (messageTag == null) {
      messageTag = new GetMessageTag();
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(beginRenderTag);
    activeTag = messageTag;
    messageTag.setBundleName(StringUtils.valueOf("nav_main"));
    messageTag.setMessageName(StringUtils.valueOf("hideHelpTitle"));
    evalResult = messageTag.doStartTag();
    if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    endResult = messageTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(messageTag);
      return;
    }
    else {
      activeTag = messageTag.getParent();
      messageTag.release();
    }
    writeText(response, out,"\"/></a>\r\n",text29Bytes);
  }
  else if (paramHelpVis != null) {
    showHelp = false;
    writeText(response, out,"\r\n\t\t\t<a href='javascript:helpChangeState(\"",text30Bytes);
    // showHelp is false at this point, so the link passes true, which asks for help to be shown.
    out.print(String.valueOf(!showHelp));
    writeText(response, out,"\");'><img src=\"",text31Bytes);
    if (bodySkinPathTag == null) {
      bodySkinPathTag = new GetSkinPath();
    }
    bodySkinPathTag.setPageContext(pageContext);
    bodySkinPathTag.setParent(beginRenderTag);
    activeTag = bodySkinPathTag;
    bodySkinPathTag.setImageName(StringUtils.valueOf("icon_help.gif"));
    evalResult = bodySkinPathTag.doStartTag();
    if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    endResult = bodySkinPathTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(bodySkinPathTag);
      return;
    }
    else {
      activeTag = bodySkinPathTag.getParent();
      bodySkinPathTag.release();
    }
    writeText(response, out,"\" border=\"0\" title=\"",text32Bytes);
    if (messageTag == null) {
      messageTag = new GetMessageTag();
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(beginRenderTag);
    activeTag = messageTag;
    messageTag.setBundleName(StringUtils.valueOf("nav_main"));
    messageTag.setMessageName(StringUtils.valueOf("showHelpTitle"));
    evalResult = messageTag.doStartTag();
    if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    endResult = messageTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(messageTag);
      return;
    }
    else {
      activeTag = messageTag.getParent();
      messageTag.release();
    }
    writeText(response, out,"\" alt=\"",text33Bytes);
    if (messageTag == null) {
      messageTag = new GetMessageTag();
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(beginRenderTag);
    activeTag = messageTag;
    messageTag.setBundleName(StringUtils.valueOf("nav_main"));
    messageTag.setMessageName(StringUtils.valueOf("showHelpTitle"));
    evalResult = messageTag.doStartTag();
    if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    endResult = messageTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(messageTag);
      return;
    }
    else {
      activeTag = messageTag.getParent();
      messageTag.release();
    }
    writeText(response, out,"\"/></a>\r\n",text34Bytes);
  }
  // Closes the help cell whether or not a link was written, so the table keeps the same columns in
  // all three cases.
  writeText(response, out,"\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"",text35Bytes);
  if (bodySkinPathTag == null) {
    bodySkinPathTag = new GetSkinPath();
  }
  bodySkinPathTag.setPageContext(pageContext);
  bodySkinPathTag.setParent(beginRenderTag);
  activeTag = bodySkinPathTag;
  bodySkinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
  evalResult = bodySkinPathTag.doStartTag();
  if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  endResult = bodySkinPathTag.doEndTag();
  if (endResult == Tag.SKIP_PAGE) {
    activeTag = null;
    releaseTags(bodySkinPathTag);
    return;
  }
  else {
    activeTag = bodySkinPathTag.getParent();
    bodySkinPathTag.release();
  }
  writeText(response, out,"\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t",text36Bytes);
  // Any alignment other than exactly left or right falls back to center, including null. Example:
  // getAlign returning Right in mixed case gives center.
  String align = "center";
  if     ("left".equals(mCtx.getAlign())) { align = "left"; }
  else if ("right".equals(mCtx.getAlign())) { align = "right"; }
  writeText(response, out,"\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='",text37Bytes);
  out.print(String.valueOf(clearGIF));
  writeText(response, out,"' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ",text38Bytes);
  // The id attribute goes straight into the opening table tag. The tag receives the menu's
  // presentation id as value and its unique id as default. The fixed text before it ends with a
  // space so the attribute stays separate.
  if (writeAttributeTag == null) {
    writeAttributeTag = new WriteAttribute();
  }
  writeAttributeTag.setPageContext(pageContext);
  writeAttributeTag.setParent(beginRenderTag);
  activeTag = writeAttributeTag;
  writeAttributeTag.setName(StringUtils.valueOf("id"));
  writeAttributeTag.setValue(mCtx.getPresentationId());
  writeAttributeTag.setDefaultValue(mCtx.getUniqueId());
  evalResult = writeAttributeTag.doStartTag();
  if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  endResult = writeAttributeTag.doEndTag();
  if (endResult == Tag.SKIP_PAGE) {
    activeTag = null;
    releaseTags(writeAttributeTag);
    return;
  }
  else {
    activeTag = writeAttributeTag.getParent();
    writeAttributeTag.release();
  }
  writeText(response, out," align=\"",text39Bytes);
  out.print(String.valueOf(align));
  writeText(response, out,"\">\r\n        <tr>\r\n          <td width='50%'><img src='",text40Bytes);
  out.print(String.valueOf(clearGIF));
  writeText(response, out,"' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n",text41Bytes);
  // The cast requires getPagePresentationContexts to return an ArrayList. Copying it into an array
  // fixes the number of tabs for this pass.
  pageCtxs = (PagePresentationContext[])((ArrayList)book.getPagePresentationContexts()).toArray(new PagePresentationContext[0]);
  // Pages are written in list order, and each one that is not hidden becomes a single tab.
  for (int numPage=0;numPage<pageCtxs.length;numPage++) {
    pageCtx = pageCtxs[numPage];
    // Hidden pages produce no markup at all, so the remaining tabs sit next to each other with no
    // gap.
    if (pageCtx.isHidden()) continue;
    // The active page gets the selected edges and a plain title without a link. Every other
    // visible page gets unselected edges and a link.
    if (pageCtx.isActive()) {
      writeText(response, out,"\r\n                   <div class='minorTabEdgeSel'><img src='",text42Bytes);
      out.print(String.valueOf(leftSelectedGIF));
      writeText(response, out,"'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>",text43Bytes);
      out.print(String.valueOf(pageCtx.getTitle()));
      writeText(response, out,"</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='",text44Bytes);
      out.print(String.valueOf(rightSelectedGIF));
      writeText(response, out,"'></div>\r\n",text45Bytes);
    }
    else {
      writeText(response, out,"            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='",text46Bytes);
      out.print(String.valueOf(leftUnselectedGIF));
      writeText(response, out,"'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='",text47Bytes);
      // The URL of an inactive tab is built from the page's definition label. The tag's output
      // becomes the href value between the quotes.
      if (pageUrlTag == null) {
        pageUrlTag = new PageURLTag();
      }
      pageUrlTag.setPageContext(pageContext);
      pageUrlTag.setParent(beginRenderTag);
      activeTag = pageUrlTag;
      pageUrlTag.setPageLabel(pageCtx.getDefinitionLabel());
      // Instead of the EVAL_BODY_BUFFERED check used for the other tags, the result of doStartTag
      // goes to StandardTagLib.fakeEmptyBodyTag, which treats this tag as having an empty body.
      StandardTagLib.fakeEmptyBodyTag(pageContext,pageUrlTag,pageUrlTag.doStartTag(),true);
      endResult = pageUrlTag.doEndTag();
      if (endResult == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageUrlTag);
        return;
      }
      else {
        activeTag = pageUrlTag.getParent();
        pageUrlTag.release();
      }
      writeText(response, out,"' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>",text48Bytes);
      // A null page title prints as the text null, the same as a null node name.
      out.print(String.valueOf(pageCtx.getTitle()));
      writeText(response, out,"</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='",text49Bytes);
      out.print(String.valueOf(rightUnselectedGIF));
      writeText(response, out,"'></div>\r\n",text50Bytes);
    }
  }
  // Closes the tab cell and writes the right-hand spacer cell, so the tabs stay between the two
  // half-width cells.
  writeText(response, out,"\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='",text51Bytes);
  out.print(String.valueOf(clearGIF));
  writeText(response, out,"' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='",text52Bytes);
  out.print(String.valueOf(clearGIF));
  writeText(response, out,"' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n",text53Bytes);
  writeText(response, out,"\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n",text54Bytes);
  writeText(response, out,"\r\n",text55Bytes);
  // Returning EVAL_BODY_TAG makes the whole box and tab block render again. Any other value ends
  // the loop.
  evalResult = beginRenderTag.doAfterBody();
} while (evalResult == BodyTag.EVAL_BODY_TAG);
}
// BeginRender ends only after its body has finished. Its SKIP_PAGE return releases BeginRender
// alone, because its parent is null.
endResult = beginRenderTag.doEndTag();
if (endResult == Tag.SKIP_PAGE) {
  activeTag = null;
  releaseTags(beginRenderTag);
  return;
}
else {
  activeTag = beginRenderTag.getParent();
  beginRenderTag.release();
}
writeText(response, out,"\r\n",text56Bytes);
// EndRender runs after BeginRender has been released, as a separate top-level tag with a null
// parent.
if (endRenderTag == null) {
  endRenderTag = new EndRender();
}
endRenderTag.setPageContext(pageContext);
endRenderTag.setParent(null);
activeTag = endRenderTag;
evalResult = endRenderTag.doStartTag();
if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
endResult = endRenderTag.doEndTag();
if (endResult == Tag.SKIP_PAGE) {
  activeTag = null;
  releaseTags(endRenderTag);
  return;
}
else {
  activeTag = endRenderTag.getParent();
  endRenderTag.release();
}
      // The final line break is written only when no tag returned SKIP_PAGE.
      writeText(response, out,"\r\n",text57Bytes);
      }
        catch(Throwable th) {
          // Pops any body writers still pushed on the page context until out is back at the writer
          // the method started with, so the error output goes to the original stream.
          if (writer != null)
            while (out != null && out != writer)
              out = pageContext.popBody();
          // Releases the tag that was in progress when the failure happened, and its parents. When
          // no tag was active, activeTag is null and nothing is released.
          releaseTags(activeTag);

          ((PageContextImpl)pageContext).handlePageException(th);
          // Returns after the error has been handed to the page context, so no more markup is
          // written for this request.
          return;
        }
    }

}
