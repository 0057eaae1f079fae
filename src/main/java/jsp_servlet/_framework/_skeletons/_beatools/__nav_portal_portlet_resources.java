/*
 * Renders an HTML fragment for a portal navigation view: a rounded-top box titled with a localized
 * portlet label, an optional help toggle icon, and a row of minor tabs with one tab per visible
 * page of the current book. _jspService handles each request. It writes fixed markup blocks, runs
 * each custom tag through setPageContext, setParent, doStartTag and doEndTag, and prints values
 * taken from scoped attributes, the session, and the book and menu presentation contexts. Markup
 * blocks are held as static strings, each with a UTF-8 byte copy built once at class load, and
 * _writeText chooses between the two on every write. _isStale and _staticIsStale report whether
 * the page or any of its four included files has changed, and a tag returning SKIP_PAGE ends the
 * request early once its tag chain is released.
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
 * Acts as the servlet for the page. Implementing StaleIndicator lets the container call _isStale
 * to decide whether the served resources have changed. The only state kept across requests is
 * static: the markup blocks, their byte copies and the encodedBytesOk flag.
 */
public final class __nav_portal_portlet_resources extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a tag and then every ancestor reached through getParent, stopping at the first null,
   * so one call frees the whole nesting on a SKIP_PAGE exit or an exception. Passing null does
   * nothing. An exception from one release is swallowed so the walk still reaches the outer tags.
   * For example, a failing GetSkinPath nested in BeginRender still lets BeginRender be released.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.Tag tag) {
    while (tag != null) {
      // The parent is read before release, because release resets tag state and reading the parent
      // afterwards could lose the link to the next tag up.
      javax.servlet.jsp.tagext.Tag parent = tag.getParent();
      try {
        // Only Exception is caught here, so an Error thrown from release still stops the walk and
        // propagates to the caller.
        tag.release();
      }
      catch(Exception e) { /*ignored*/ }
      tag = parent;
    }
  }

  /**
   * Asks the servlet context, acting as a StaleChecker, whether the page source or any of its four
   * included fragments is stale, and returns true at the first one that is. Each check passes a
   * resource path together with a fixed stamp and two fixed strings recorded for that resource, so
   * an edit to any listed file makes this return true.
   */
  public boolean _isStale() {
    // The cast requires the servlet context to implement StaleChecker; a context that does not
    // would make this line throw ClassCastException.
    weblogic.servlet.jsp.StaleChecker checker =
      (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    long lastModified = 0l;
    Object lastModLock = null;


    // The page itself is checked first, and the remaining four calls cover its included fragments.
    // Any added include needs a matching check both here and in _staticIsStale.
    if (checker.isResourceStale(
      "/framework/skeletons/beaTools/nav_portal_portlet_resources.jsp",
      1071145297557L, "8.1.2.0", "America/Los_Angeles"))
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

    if (checker.isResourceStale(
      "/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc",
      1071145297932L, "8.1.2.0", "America/Los_Angeles"))
        return true;

    // Reached only when all five checks reported their resource as current.
    return false;
  }

  /**
   * Performs the same five checks as _isStale, but against a checker passed in by the caller, so
   * staleness can be tested without a servlet instance or its config. The two lists must stay
   * identical, or the instance and static answers could disagree for the same files.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    long lastModified = 0l;
    Object lastModLock = null;


    if (checker.isResourceStale(
      "/framework/skeletons/beaTools/nav_portal_portlet_resources.jsp",
      1071145297557L, "8.1.2.0", "America/Los_Angeles"))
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

    if (checker.isResourceStale(
      "/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc",
      1071145297932L, "8.1.2.0", "America/Los_Angeles"))
        return true;

    return false;
  }

  /**
   * Writes one markup block to the response. When every block encoded cleanly and the response
   * encoding is still UTF-8, it writes the pre-encoded bytes and skips a per-request character
   * conversion. Otherwise it prints the string and lets the writer encode it. Both paths emit the
   * same text, so callers must pass a block and its matching byte array as a pair, for example
   * block8 with block8Bytes.
   */
  private static void _writeText(final javax.servlet.ServletResponse response,
    javax.servlet.jsp.JspWriter out, String block,  byte[] encoded) 
    throws java.io.IOException {
    // The byte path casts out to ByteWriter, so it works only while the page writer is of that
    // type. The encoding check keeps UTF-8 bytes from being sent to a response set to another
    // charset.
    if (encodedBytesOk && !_hasEncodingChanged(response)) { 
      ((ByteWriter)out).write(encoded, block);
    } else {
      // The fallback also covers a null byte array, since encodedBytesOk is cleared whenever
      // _getBytes failed to produce one.
      out.print(block);
    }

  }


  /**
   * Returns false only when the response reports exactly UTF-8. Any other name, including null
   * when no encoding is set, counts as changed and forces the string path. The comparison is
   * case-sensitive, so a response reporting utf-8 in lower case also takes the string path.
   */
  private static boolean _hasEncodingChanged(
    final javax.servlet.ServletResponse response) {
    // Calling equals on the literal means a null encoding gives false here instead of throwing.
    if ("UTF-8".equals(response.getCharacterEncoding()))
      return false;
    return true;
  }

  /**
   * Shared by all requests. It starts true and turns false if encoding any block throws, after
   * which every _writeText call prints strings instead of bytes.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8";

  /**
   * Encodes a block as UTF-8 during static initialisation. On UnsupportedEncodingException it
   * returns null and clears encodedBytesOk, so a null array is never handed to ByteWriter.
   */
  private static byte[] _getBytes(String block) {
     byte[] b = null;
     try {
       b= block.getBytes("UTF-8");
     } catch (java.io.UnsupportedEncodingException u) {
       // One failure disables the byte path for all blocks, not just this one, because the flag is
       // static and checked on every write.
       encodedBytesOk = false;
     }
     return b;
  }

  /**
   * Each blockN string is a literal piece of output, written in numeric order by _jspService, with
   * blockNBytes as its UTF-8 copy. Several blocks end inside an attribute such as src, href, title
   * or alt, and the next write or tag call completes that value before the following block closes
   * it.
   */
  private static final String block0 ="\r\n\r\n\r\n";
  private static final byte[] block0Bytes=_getBytes(block0);
  private static final String block1 ="\r\n\r\n";
  private static final byte[] block1Bytes=_getBytes(block1);
  private static final String block2 ="\r\n   \r\n\r\n   ";
  private static final byte[] block2Bytes=_getBytes(block2);
  private static final String block3 ="\r\n\t";
  private static final byte[] block3Bytes=_getBytes(block3);
  private static final String block4 ="\r\n\t";
  private static final byte[] block4Bytes=_getBytes(block4);
  private static final String block5 ="\r\n\t";
  private static final byte[] block5Bytes=_getBytes(block5);
  private static final String block6 ="\r\n\t";
  private static final byte[] block6Bytes=_getBytes(block6);
  private static final String block7 ="\r\n\t";
  private static final byte[] block7Bytes=_getBytes(block7);
  private static final String block8 ="\r\n";
  private static final byte[] block8Bytes=_getBytes(block8);
  private static final String block9 ="\r\n\r\n";
  private static final byte[] block9Bytes=_getBytes(block9);
  private static final String block10 ="\r\n\r\n\r\n";
  private static final byte[] block10Bytes=_getBytes(block10);
  /**
   * Opens the box's outer table and ends inside the first img src. The first GetSkinPath call in
   * the BeginRender body runs right after this block.
   */
  private static final String block11 ="\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
  private static final byte[] block11Bytes=_getBytes(block11);
  private static final String block12 ="\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";
  private static final byte[] block12Bytes=_getBytes(block12);
  private static final String block13 ="\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";
  private static final byte[] block13Bytes=_getBytes(block13);
  private static final String block14 ="\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
  private static final byte[] block14Bytes=_getBytes(block14);
  private static final String block15 ="\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";
  private static final byte[] block15Bytes=_getBytes(block15);
  /**
   * Ends inside the src of an image wrapped in the anchor named currentEditor; block17 then opens
   * that image's alt attribute for a localized message.
   */
  private static final String block16 ="\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"";
  private static final byte[] block16Bytes=_getBytes(block16);
  private static final String block17 ="\" style=\"width:1px; height:1px;\" alt=\"";
  private static final byte[] block17Bytes=_getBytes(block17);
  private static final String block18 ="\"/></a></td>\r\n                </tr>\r\n            </table>";
  private static final byte[] block18Bytes=_getBytes(block18);
  private static final String block19 ="\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n\t  <td width=\"100%\"><span class=\"text_bold_12px\">";
  private static final byte[] block19Bytes=_getBytes(block19);
  private static final String block20 ="</span></td>\r\n  </tr>\r\n</table>\r\n\t\t\t\r\n\r\n";
  private static final byte[] block20Bytes=_getBytes(block20);
  private static final String block21 ="\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";
  private static final byte[] block21Bytes=_getBytes(block21);
  /**
   * block22 to block26 hold the link pieces for the branch where help is visible, and block27 to
   * block31 hold the same pieces for the other branch, so each branch writes its own set.
   */
  private static final String block22 ="\r\n\t\t\t<a href='javascript:helpChangeState(\"";
  private static final byte[] block22Bytes=_getBytes(block22);
  private static final String block23 ="\");'><img src=\"";
  private static final byte[] block23Bytes=_getBytes(block23);
  private static final String block24 ="\" border=\"0\" title=\"";
  private static final byte[] block24Bytes=_getBytes(block24);
  private static final String block25 ="\" alt=\"";
  private static final byte[] block25Bytes=_getBytes(block25);
  private static final String block26 ="\"/></a>\r\n";
  private static final byte[] block26Bytes=_getBytes(block26);
  private static final String block27 ="\r\n\t\t\t<a href='javascript:helpChangeState(\"";
  private static final byte[] block27Bytes=_getBytes(block27);
  private static final String block28 ="\");'><img src=\"";
  private static final byte[] block28Bytes=_getBytes(block28);
  private static final String block29 ="\" border=\"0\" title=\"";
  private static final byte[] block29Bytes=_getBytes(block29);
  private static final String block30 ="\" alt=\"";
  private static final byte[] block30Bytes=_getBytes(block30);
  private static final String block31 ="\"/></a>\r\n";
  private static final byte[] block31Bytes=_getBytes(block31);
  private static final String block32 ="\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";
  private static final byte[] block32Bytes=_getBytes(block32);
  private static final String block33 ="\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t";
  private static final byte[] block33Bytes=_getBytes(block33);
  /**
   * Starts the minor tab navbar and ends inside an img src that is filled with clearGIF.
   */
  private static final String block34 ="\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='";
  private static final byte[] block34Bytes=_getBytes(block34);
  /**
   * Leaves the table tag open so WriteAttribute can add its id attribute before block36 opens
   * align.
   */
  private static final String block35 ="' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";
  private static final byte[] block35Bytes=_getBytes(block35);
  private static final String block36 =" align=\"";
  private static final byte[] block36Bytes=_getBytes(block36);
  private static final String block37 ="\">\r\n        <tr>\r\n          <td width='50%'><img src='";
  private static final byte[] block37Bytes=_getBytes(block37);
  private static final String block38 ="' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";
  private static final byte[] block38Bytes=_getBytes(block38);
  private static final String block39 ="\r\n                   <div class='minorTabEdgeSel'><img src='";
  private static final byte[] block39Bytes=_getBytes(block39);
  private static final String block40 ="'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";
  private static final byte[] block40Bytes=_getBytes(block40);
  private static final String block41 ="</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='";
  private static final byte[] block41Bytes=_getBytes(block41);
  private static final String block42 ="'></div>\r\n";
  private static final byte[] block42Bytes=_getBytes(block42);
  private static final String block43 ="            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='";
  private static final byte[] block43Bytes=_getBytes(block43);
  /**
   * Ends inside the href of an unselected tab's link, which PageURLTag completes.
   */
  private static final String block44 ="'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='";
  private static final byte[] block44Bytes=_getBytes(block44);
  private static final String block45 ="' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";
  private static final byte[] block45Bytes=_getBytes(block45);
  private static final String block46 ="</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='";
  private static final byte[] block46Bytes=_getBytes(block46);
  private static final String block47 ="'></div>\r\n";
  private static final byte[] block47Bytes=_getBytes(block47);
  private static final String block48 ="\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='";
  private static final byte[] block48Bytes=_getBytes(block48);
  private static final String block49 ="' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='";
  private static final byte[] block49Bytes=_getBytes(block49);
  private static final String block50 ="' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n";
  private static final byte[] block50Bytes=_getBytes(block50);
  private static final String block51 ="\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n";
  private static final byte[] block51Bytes=_getBytes(block51);
  private static final String block52 ="\r\n";
  private static final byte[] block52Bytes=_getBytes(block52);
  private static final String block53 ="\r\n";
  private static final byte[] block53Bytes=_getBytes(block53);
  private static final String block54 ="\r\n";
  private static final byte[] block54Bytes=_getBytes(block54);

  /**
   * Serves one request. It sets up the page context and output, loads the localized bundle values
   * and five skin image paths, then lets BeginRender control the body that draws the box, the help
   * icon and the tab row, and finishes with EndRender. Output is strictly sequential: each tag
   * call sits between the two blocks whose markup it completes, so reordering calls would break
   * the HTML. Any Throwable is routed to the page context's error handling after open tags are
   * released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    getServletConfig().getServletContext();
    javax.servlet.jsp.tagext.Tag __oracle_jsp_tagPeek = null;
    int __oracle_jsp_exceptionHandled = 0;
    int __oracle_jsp_iteration = 0;

    // Direct JSP Tag Declarations
    com.bea.netuix.servlets.jsp.taglib.EndRender _bea_wls_internal_endRender=(com.bea.netuix.servlets.jsp.taglib.EndRender) null;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag _bea_wls_internal_pageURLTag=(com.bea.netuix.servlets.jsp.taglib.PageURLTag) null;
    com.bea.netuix.servlets.jsp.taglib.BeginRender _bea_wls_internal_beginRender=(com.bea.netuix.servlets.jsp.taglib.BeginRender) null;
    com.bea.netuix.servlets.jsp.taglib.GetSkinPath _bea_wls_internal_getSkinPath=(com.bea.netuix.servlets.jsp.taglib.GetSkinPath) null;
    com.bea.netuix.servlets.jsp.taglib.GetSkinPath _bea_wls_internal_bodySkinPath=(com.bea.netuix.servlets.jsp.taglib.GetSkinPath) null;
    com.bea.netuix.servlets.jsp.taglib.WriteAttribute _bea_wls_internal_writeAttribute=(com.bea.netuix.servlets.jsp.taglib.WriteAttribute) null;
    com.bea.p13n.taglib.i18n.LocalizeTag _bea_wls_internal_localizeTag=(com.bea.p13n.taglib.i18n.LocalizeTag) null;
    com.bea.p13n.taglib.i18n.GetMessageTag _bea_wls_internal_getMessageTag=(com.bea.p13n.taglib.i18n.GetMessageTag) null;
    com.bea.p13n.taglib.i18n.GetMessageTag _bea_wls_internal_portletMessageTag=(com.bea.p13n.taglib.i18n.GetMessageTag) null;
    // End Declarations
    Object page = this;

    // Page Context Declarations
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    // Declares UTF-8 for the response, the same charset the byte copies were built with, so
    // _hasEncodingChanged allows the byte path when the response reports it.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // End Declarations
    JspWriter out = pageContext.getOut();
    // Kept as the original writer so the error handler can pop any nested body writers back down
    // to it.
    JspWriter __oracle_jsp_writer = out;
    // Passing true creates a session if none exists. The help toggle later reads paramHelpVis from
    // this session.
    HttpSession session = request.getSession(true);

    // Every step that writes output or drives a tag runs inside this block, so a failure anywhere
    // reaches the shared release-and-handle path below.
    try 
    {
      _writeText(response, out, block0, block0Bytes );

      // The guard creates the tag object on first use. Later uses of the same variable reuse that
      // object after its release call, with page context, parent and attributes set again each
      // time.
      if(_bea_wls_internal_localizeTag==null)
      {
        _bea_wls_internal_localizeTag=new com.bea.p13n.taglib.i18n.LocalizeTag();
      }

      // Page context and parent must be set before doStartTag. A null parent marks this as a
      // top-level tag.
      _bea_wls_internal_localizeTag.setPageContext(pageContext);
      _bea_wls_internal_localizeTag.setParent((Tag)null);
      // __oracle_jsp_tagPeek tracks the innermost active tag, so the catch block knows which chain
      // to release.
      __oracle_jsp_tagPeek=_bea_wls_internal_localizeTag;

      // These tag classes are used as plain tags, so a buffered-body result is treated as an error
      // instead of being honoured.
      if(_bea_wls_internal_localizeTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_PAGE from doEndTag ends the response here: the tag chain is released and the rest of
      // the page is not written.
      if(_bea_wls_internal_localizeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracle_jsp_tagPeek = null;
        _releaseTags(_bea_wls_internal_localizeTag);
        return;
      }
      // On normal completion the peek moves back to the parent, which is null at top level, before
      // the tag is released.
      __oracle_jsp_tagPeek = _bea_wls_internal_localizeTag.getParent();
      _bea_wls_internal_localizeTag.release();
      /*
      LANGUAGE, COUNTRY, and VARIANT are the locale output of
      LocalizeTag, BUNDLE its message bundle.
      */
      ResourceBundle BUNDLE = null;
      String LANGUAGE = null;
      String COUNTRY = null;
      String VARIANT = null;
      
      // findAttribute searches page, request, session and application scope in that order, so each
      // read returns the first match, or null when no scope holds the name.
      BUNDLE = (ResourceBundle)pageContext.findAttribute("BUNDLE");
      LANGUAGE = (String)pageContext.findAttribute("LANGUAGE");
      COUNTRY = (String)pageContext.findAttribute("COUNTRY");
      VARIANT = (String)pageContext.findAttribute("VARIANT");

      // block1 and block2 only emit line breaks and spaces between the localize step and the
      // context lookups.
      _writeText(response, out, block1, block1Bytes );
      _writeText(response, out, block2, block2Bytes );
      
      // Both contexts are looked up from the request. bookPresentationContext supplies the pages
      // for the tab row, and menuPresentationContext supplies the table alignment and id. Neither
      // is checked for null, so both must be present for the body to render.
      BookPresentationContext bookPresentationContext = BookPresentationContext.getBookPresentationContext(request);
      MenuPresentationContext menuPresentationContext = MenuPresentationContext.getMenuPresentationContext(request);
      
       // Skin image paths, each exported by GetSkinPath under its id
       String clearGIF=null;
       String leftSelectedGIF=null;
       String leftUnselectedGIF=null;
       String rightSelectedGIF=null;
       String rightUnselectedGIF=null;

      _writeText(response, out, block3, block3Bytes );
      if(_bea_wls_internal_getSkinPath==null)
      {
        _bea_wls_internal_getSkinPath=new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
      }

      _bea_wls_internal_getSkinPath.setPageContext(pageContext);
      _bea_wls_internal_getSkinPath.setParent((Tag)null);
      __oracle_jsp_tagPeek=_bea_wls_internal_getSkinPath;
      // Resolves the skin path for the selected tab's left edge image and exports it under the id
      // set on the next line.
      _bea_wls_internal_getSkinPath.setImageName(StringUtils.valueOf("minortab_left_on.gif"));
      // The id is the attribute name read back below. It must match the findAttribute key, or the
      // local stays null and the tab markup prints the word null.
      _bea_wls_internal_getSkinPath.setId(StringUtils.valueOf("leftSelectedGIF"));

      if(_bea_wls_internal_getSkinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Read straight after doStartTag, while the tag is still open.
      leftSelectedGIF=(String)pageContext.findAttribute("leftSelectedGIF");
      if(_bea_wls_internal_getSkinPath.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracle_jsp_tagPeek = null;
        _releaseTags(_bea_wls_internal_getSkinPath);
        return;
      }
      __oracle_jsp_tagPeek = _bea_wls_internal_getSkinPath.getParent();
      _bea_wls_internal_getSkinPath.release();

      // Read again after doEndTag and release, so the local ends up with whatever value was left
      // in scope once the tag finished.
      leftSelectedGIF=(String)pageContext.findAttribute("leftSelectedGIF");

      _writeText(response, out, block4, block4Bytes );
      if(_bea_wls_internal_getSkinPath==null)
      {
        _bea_wls_internal_getSkinPath=new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
      }

      _bea_wls_internal_getSkinPath.setPageContext(pageContext);
      _bea_wls_internal_getSkinPath.setParent((Tag)null);
      __oracle_jsp_tagPeek=_bea_wls_internal_getSkinPath;
      // Same pattern for the unselected tab's left edge image, exported as leftUnselectedGIF.
      _bea_wls_internal_getSkinPath.setImageName(StringUtils.valueOf("minortab_left_off.gif"));
      _bea_wls_internal_getSkinPath.setId(StringUtils.valueOf("leftUnselectedGIF"));

      if(_bea_wls_internal_getSkinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      leftUnselectedGIF=(String)pageContext.findAttribute("leftUnselectedGIF");
      if(_bea_wls_internal_getSkinPath.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracle_jsp_tagPeek = null;
        _releaseTags(_bea_wls_internal_getSkinPath);
        return;
      }
      __oracle_jsp_tagPeek = _bea_wls_internal_getSkinPath.getParent();
      _bea_wls_internal_getSkinPath.release();

      leftUnselectedGIF=(String)pageContext.findAttribute("leftUnselectedGIF");

      _writeText(response, out, block5, block5Bytes );
      if(_bea_wls_internal_getSkinPath==null)
      {
        _bea_wls_internal_getSkinPath=new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
      }

      _bea_wls_internal_getSkinPath.setPageContext(pageContext);
      _bea_wls_internal_getSkinPath.setParent((Tag)null);
      __oracle_jsp_tagPeek=_bea_wls_internal_getSkinPath;
      // Right edge image for the selected tab, exported as rightSelectedGIF and printed after the
      // active page's title.
      _bea_wls_internal_getSkinPath.setImageName(StringUtils.valueOf("minortab_right_on.gif"));
      _bea_wls_internal_getSkinPath.setId(StringUtils.valueOf("rightSelectedGIF"));

      if(_bea_wls_internal_getSkinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      rightSelectedGIF=(String)pageContext.findAttribute("rightSelectedGIF");
      if(_bea_wls_internal_getSkinPath.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracle_jsp_tagPeek = null;
        _releaseTags(_bea_wls_internal_getSkinPath);
        return;
      }
      __oracle_jsp_tagPeek = _bea_wls_internal_getSkinPath.getParent();
      _bea_wls_internal_getSkinPath.release();

      rightSelectedGIF=(String)pageContext.findAttribute("rightSelectedGIF");

      _writeText(response, out, block6, block6Bytes );
      if(_bea_wls_internal_getSkinPath==null)
      {
        _bea_wls_internal_getSkinPath=new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
      }

      _bea_wls_internal_getSkinPath.setPageContext(pageContext);
      _bea_wls_internal_getSkinPath.setParent((Tag)null);
      __oracle_jsp_tagPeek=_bea_wls_internal_getSkinPath;
      // Right edge image for unselected tabs, printed after each linked title.
      _bea_wls_internal_getSkinPath.setImageName(StringUtils.valueOf("minortab_right_off.gif"));
      _bea_wls_internal_getSkinPath.setId(StringUtils.valueOf("rightUnselectedGIF"));

      if(_bea_wls_internal_getSkinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      rightUnselectedGIF=(String)pageContext.findAttribute("rightUnselectedGIF");
      if(_bea_wls_internal_getSkinPath.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracle_jsp_tagPeek = null;
        _releaseTags(_bea_wls_internal_getSkinPath);
        return;
      }
      __oracle_jsp_tagPeek = _bea_wls_internal_getSkinPath.getParent();
      _bea_wls_internal_getSkinPath.release();

      rightUnselectedGIF=(String)pageContext.findAttribute("rightUnselectedGIF");

      _writeText(response, out, block7, block7Bytes );
      if(_bea_wls_internal_getSkinPath==null)
      {
        _bea_wls_internal_getSkinPath=new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
      }

      _bea_wls_internal_getSkinPath.setPageContext(pageContext);
      _bea_wls_internal_getSkinPath.setParent((Tag)null);
      __oracle_jsp_tagPeek=_bea_wls_internal_getSkinPath;
      // clear.gif is exported as clearGIF and printed several times in the tab row as the source
      // of spacer images.
      _bea_wls_internal_getSkinPath.setImageName(StringUtils.valueOf("clear.gif"));
      _bea_wls_internal_getSkinPath.setId(StringUtils.valueOf("clearGIF"));

      if(_bea_wls_internal_getSkinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      clearGIF=(String)pageContext.findAttribute("clearGIF");
      if(_bea_wls_internal_getSkinPath.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracle_jsp_tagPeek = null;
        _releaseTags(_bea_wls_internal_getSkinPath);
        return;
      }
      __oracle_jsp_tagPeek = _bea_wls_internal_getSkinPath.getParent();
      _bea_wls_internal_getSkinPath.release();

      clearGIF=(String)pageContext.findAttribute("clearGIF");

      _writeText(response, out, block8, block8Bytes );
      _writeText(response, out, block9, block9Bytes );

      // BeginRender wraps the whole visible box. Its start result and after-body results decide
      // whether the body below is written and how many times.
      if(_bea_wls_internal_beginRender==null)
      {
        _bea_wls_internal_beginRender=new com.bea.netuix.servlets.jsp.taglib.BeginRender();
      }

      _bea_wls_internal_beginRender.setPageContext(pageContext);
      _bea_wls_internal_beginRender.setParent((Tag)null);
      __oracle_jsp_tagPeek=_bea_wls_internal_beginRender;

      // The start result is kept in a local because it is tested twice: first against
      // EVAL_BODY_BUFFERED, then against SKIP_BODY.
      int _bea_wls_internal_beginRender_i=_bea_wls_internal_beginRender.doStartTag();

      if(_bea_wls_internal_beginRender_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_BODY leaves out the box and tab row entirely but still runs doEndTag below. Any other
      // result writes the body at least once.
      if(_bea_wls_internal_beginRender_i!=Tag.SKIP_BODY)
      {
        do
        {
          _writeText(response, out, block10, block10Bytes );
          _writeText(response, out, block11, block11Bytes );

          // The body's image tags share one GetSkinPath object, which is given a new image name
          // each time and released after each use.
          if(_bea_wls_internal_bodySkinPath==null)
          {
            _bea_wls_internal_bodySkinPath=new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
          }

          _bea_wls_internal_bodySkinPath.setPageContext(pageContext);
          // Body tags get BeginRender as their parent, so a SKIP_PAGE from any of them also
          // releases BeginRender through _releaseTags.
          _bea_wls_internal_bodySkinPath.setParent(_bea_wls_internal_beginRender);
          __oracle_jsp_tagPeek=_bea_wls_internal_bodySkinPath;
          // No id is set here, unlike the earlier GetSkinPath calls, and nothing is read back from
          // scope. The call sits between block11, which ends inside an img src, and block12, which
          // closes it.
          _bea_wls_internal_bodySkinPath.setImageName(StringUtils.valueOf("corner_nw_on.gif"));

          if(_bea_wls_internal_bodySkinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if(_bea_wls_internal_bodySkinPath.doEndTag() == Tag.SKIP_PAGE)
          {
            __oracle_jsp_tagPeek = null;
            _releaseTags(_bea_wls_internal_bodySkinPath);
            return;
          }
          __oracle_jsp_tagPeek = _bea_wls_internal_bodySkinPath.getParent();
          _bea_wls_internal_bodySkinPath.release();

          // block12 closes the corner image and opens the src of the top border image.
          _writeText(response, out, block12, block12Bytes );

          if(_bea_wls_internal_bodySkinPath==null)
          {
            _bea_wls_internal_bodySkinPath=new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
          }

          _bea_wls_internal_bodySkinPath.setPageContext(pageContext);
          _bea_wls_internal_bodySkinPath.setParent(_bea_wls_internal_beginRender);
          __oracle_jsp_tagPeek=_bea_wls_internal_bodySkinPath;
          // clear.gif again, for the top border image sized 1 by 2 pixels.
          _bea_wls_internal_bodySkinPath.setImageName(StringUtils.valueOf("clear.gif"));

          if(_bea_wls_internal_bodySkinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if(_bea_wls_internal_bodySkinPath.doEndTag() == Tag.SKIP_PAGE)
          {
            __oracle_jsp_tagPeek = null;
            _releaseTags(_bea_wls_internal_bodySkinPath);
            return;
          }
          __oracle_jsp_tagPeek = _bea_wls_internal_bodySkinPath.getParent();
          _bea_wls_internal_bodySkinPath.release();

          _writeText(response, out, block13, block13Bytes );

          if(_bea_wls_internal_bodySkinPath==null)
          {
            _bea_wls_internal_bodySkinPath=new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
          }

          _bea_wls_internal_bodySkinPath.setPageContext(pageContext);
          _bea_wls_internal_bodySkinPath.setParent(_bea_wls_internal_beginRender);
          __oracle_jsp_tagPeek=_bea_wls_internal_bodySkinPath;
          // clear.gif for the 14 by 2 pixel image in the right-hand top border cell.
          _bea_wls_internal_bodySkinPath.setImageName(StringUtils.valueOf("clear.gif"));

          if(_bea_wls_internal_bodySkinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if(_bea_wls_internal_bodySkinPath.doEndTag() == Tag.SKIP_PAGE)
          {
            __oracle_jsp_tagPeek = null;
            _releaseTags(_bea_wls_internal_bodySkinPath);
            return;
          }
          __oracle_jsp_tagPeek = _bea_wls_internal_bodySkinPath.getParent();
          _bea_wls_internal_bodySkinPath.release();

          _writeText(response, out, block14, block14Bytes );

          if(_bea_wls_internal_bodySkinPath==null)
          {
            _bea_wls_internal_bodySkinPath=new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
          }

          _bea_wls_internal_bodySkinPath.setPageContext(pageContext);
          _bea_wls_internal_bodySkinPath.setParent(_bea_wls_internal_beginRender);
          __oracle_jsp_tagPeek=_bea_wls_internal_bodySkinPath;
          // corner_ne_on.gif fills the top right corner cell, mirroring corner_nw_on.gif on the
          // left.
          _bea_wls_internal_bodySkinPath.setImageName(StringUtils.valueOf("corner_ne_on.gif"));

          if(_bea_wls_internal_bodySkinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if(_bea_wls_internal_bodySkinPath.doEndTag() == Tag.SKIP_PAGE)
          {
            __oracle_jsp_tagPeek = null;
            _releaseTags(_bea_wls_internal_bodySkinPath);
            return;
          }
          __oracle_jsp_tagPeek = _bea_wls_internal_bodySkinPath.getParent();
          _bea_wls_internal_bodySkinPath.release();

          _writeText(response, out, block15, block15Bytes );

          if(_bea_wls_internal_bodySkinPath==null)
          {
            _bea_wls_internal_bodySkinPath=new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
          }

          _bea_wls_internal_bodySkinPath.setPageContext(pageContext);
          _bea_wls_internal_bodySkinPath.setParent(_bea_wls_internal_beginRender);
          __oracle_jsp_tagPeek=_bea_wls_internal_bodySkinPath;
          // clear.gif for the 5 by 1 pixel image in the left border cell.
          _bea_wls_internal_bodySkinPath.setImageName(StringUtils.valueOf("clear.gif"));

          if(_bea_wls_internal_bodySkinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if(_bea_wls_internal_bodySkinPath.doEndTag() == Tag.SKIP_PAGE)
          {
            __oracle_jsp_tagPeek = null;
            _releaseTags(_bea_wls_internal_bodySkinPath);
            return;
          }
          __oracle_jsp_tagPeek = _bea_wls_internal_bodySkinPath.getParent();
          _bea_wls_internal_bodySkinPath.release();

          _writeText(response, out, block16, block16Bytes );

          if(_bea_wls_internal_bodySkinPath==null)
          {
            _bea_wls_internal_bodySkinPath=new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
          }

          _bea_wls_internal_bodySkinPath.setPageContext(pageContext);
          _bea_wls_internal_bodySkinPath.setParent(_bea_wls_internal_beginRender);
          __oracle_jsp_tagPeek=_bea_wls_internal_bodySkinPath;
          // clear.gif for the 1 by 1 pixel image inside the currentEditor anchor; block17 then
          // opens its alt attribute.
          _bea_wls_internal_bodySkinPath.setImageName(StringUtils.valueOf("clear.gif"));

          if(_bea_wls_internal_bodySkinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if(_bea_wls_internal_bodySkinPath.doEndTag() == Tag.SKIP_PAGE)
          {
            __oracle_jsp_tagPeek = null;
            _releaseTags(_bea_wls_internal_bodySkinPath);
            return;
          }
          __oracle_jsp_tagPeek = _bea_wls_internal_bodySkinPath.getParent();
          _bea_wls_internal_bodySkinPath.release();

          _writeText(response, out, block17, block17Bytes );

          if(_bea_wls_internal_getMessageTag==null)
          {
            _bea_wls_internal_getMessageTag=new com.bea.p13n.taglib.i18n.GetMessageTag();
          }

          _bea_wls_internal_getMessageTag.setPageContext(pageContext);
          _bea_wls_internal_getMessageTag.setParent(_bea_wls_internal_beginRender);
          __oracle_jsp_tagPeek=_bea_wls_internal_getMessageTag;
          // The alt text is the message editor_beginning from the bundle editor_rounded_top.
          _bea_wls_internal_getMessageTag.setMessageName(StringUtils.valueOf("editor_beginning"));
          _bea_wls_internal_getMessageTag.setBundleName(StringUtils.valueOf("editor_rounded_top"));

          if(_bea_wls_internal_getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if(_bea_wls_internal_getMessageTag.doEndTag() == Tag.SKIP_PAGE)
          {
            __oracle_jsp_tagPeek = null;
            _releaseTags(_bea_wls_internal_getMessageTag);
            return;
          }
          __oracle_jsp_tagPeek = _bea_wls_internal_getMessageTag.getParent();
          _bea_wls_internal_getMessageTag.release();

          _writeText(response, out, block18, block18Bytes );
          _writeText(response, out, block19, block19Bytes );

          if(_bea_wls_internal_portletMessageTag==null)
          {
            _bea_wls_internal_portletMessageTag=new com.bea.p13n.taglib.i18n.GetMessageTag();
          }

          _bea_wls_internal_portletMessageTag.setPageContext(pageContext);
          _bea_wls_internal_portletMessageTag.setParent(_bea_wls_internal_beginRender);
          __oracle_jsp_tagPeek=_bea_wls_internal_portletMessageTag;
          // Unlike the other message calls, no bundle name is set here. This message sits inside
          // the bold title span opened by block19 and closed by block20.
          _bea_wls_internal_portletMessageTag.setMessageName(StringUtils.valueOf("portlet"));

          if(_bea_wls_internal_portletMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if(_bea_wls_internal_portletMessageTag.doEndTag() == Tag.SKIP_PAGE)
          {
            __oracle_jsp_tagPeek = null;
            _releaseTags(_bea_wls_internal_portletMessageTag);
            return;
          }
          __oracle_jsp_tagPeek = _bea_wls_internal_portletMessageTag.getParent();
          _bea_wls_internal_portletMessageTag.release();

          _writeText(response, out, block20, block20Bytes );
          _writeText(response, out, block21, block21Bytes );
          
          // Help icon links to the opposite of the current help visibility
          String helpVisible=(String)session.getAttribute("paramHelpVis");
          // A null paramHelpVis leaves out the help icon, so the cell opened by block21 holds
          // nothing before block32 closes it.
          if (helpVisible != null)
          {
                  // The string true means help is currently visible, so the link offers to hide
                  // it. Any other non-null value, such as false or yes, takes the else branch and
                  // offers to show it.
                  if ( helpVisible.equals("true") )
                  {
          _writeText(response, out, block22, block22Bytes );
          // The argument passed to helpChangeState is the opposite of the current state, here
          // giving helpChangeState("false").
          out.print(String.valueOf("false"));
          _writeText(response, out, block23, block23Bytes );

          if(_bea_wls_internal_bodySkinPath==null)
          {
            _bea_wls_internal_bodySkinPath=new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
          }

          _bea_wls_internal_bodySkinPath.setPageContext(pageContext);
          _bea_wls_internal_bodySkinPath.setParent(_bea_wls_internal_beginRender);
          __oracle_jsp_tagPeek=_bea_wls_internal_bodySkinPath;
          // icon_help.gif is used in both branches. Only the script argument and the title and alt
          // messages differ.
          _bea_wls_internal_bodySkinPath.setImageName(StringUtils.valueOf("icon_help.gif"));

          if(_bea_wls_internal_bodySkinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if(_bea_wls_internal_bodySkinPath.doEndTag() == Tag.SKIP_PAGE)
          {
            __oracle_jsp_tagPeek = null;
            _releaseTags(_bea_wls_internal_bodySkinPath);
            return;
          }
          __oracle_jsp_tagPeek = _bea_wls_internal_bodySkinPath.getParent();
          _bea_wls_internal_bodySkinPath.release();

          _writeText(response, out, block24, block24Bytes );

          // This guard creates a message tag only if none exists yet. Normally the object already
          // used for editor_beginning is reconfigured and reused.
          if(_bea_wls_internal_getMessageTag==null)
          {
            _bea_wls_internal_getMessageTag=new com.bea.p13n.taglib.i18n.GetMessageTag();
          }

          _bea_wls_internal_getMessageTag.setPageContext(pageContext);
          _bea_wls_internal_getMessageTag.setParent(_bea_wls_internal_beginRender);
          __oracle_jsp_tagPeek=_bea_wls_internal_getMessageTag;
          // hideHelpTitle from nav_main is written twice: first as the title attribute, then as
          // the alt attribute after block25.
          _bea_wls_internal_getMessageTag.setBundleName(StringUtils.valueOf("nav_main"));
          _bea_wls_internal_getMessageTag.setMessageName(StringUtils.valueOf("hideHelpTitle"));

          if(_bea_wls_internal_getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if(_bea_wls_internal_getMessageTag.doEndTag() == Tag.SKIP_PAGE)
          {
            __oracle_jsp_tagPeek = null;
            _releaseTags(_bea_wls_internal_getMessageTag);
            return;
          }
          __oracle_jsp_tagPeek = _bea_wls_internal_getMessageTag.getParent();
          _bea_wls_internal_getMessageTag.release();

          _writeText(response, out, block25, block25Bytes );

          if(_bea_wls_internal_getMessageTag==null)
          {
            _bea_wls_internal_getMessageTag=new com.bea.p13n.taglib.i18n.GetMessageTag();
          }

          _bea_wls_internal_getMessageTag.setPageContext(pageContext);
          _bea_wls_internal_getMessageTag.setParent(_bea_wls_internal_beginRender);
          __oracle_jsp_tagPeek=_bea_wls_internal_getMessageTag;
          _bea_wls_internal_getMessageTag.setBundleName(StringUtils.valueOf("nav_main"));
          _bea_wls_internal_getMessageTag.setMessageName(StringUtils.valueOf("hideHelpTitle"));

          if(_bea_wls_internal_getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if(_bea_wls_internal_getMessageTag.doEndTag() == Tag.SKIP_PAGE)
          {
            __oracle_jsp_tagPeek = null;
            _releaseTags(_bea_wls_internal_getMessageTag);
            return;
          }
          __oracle_jsp_tagPeek = _bea_wls_internal_getMessageTag.getParent();
          _bea_wls_internal_getMessageTag.release();

          _writeText(response, out, block26, block26Bytes );
          }
          else
          {
          // Mirror of the branch above for any non-null value other than true; the link becomes
          // helpChangeState("true").
          _writeText(response, out, block27, block27Bytes );
          out.print(String.valueOf("true"));
          _writeText(response, out, block28, block28Bytes );

          if(_bea_wls_internal_bodySkinPath==null)
          {
            _bea_wls_internal_bodySkinPath=new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
          }

          _bea_wls_internal_bodySkinPath.setPageContext(pageContext);
          _bea_wls_internal_bodySkinPath.setParent(_bea_wls_internal_beginRender);
          __oracle_jsp_tagPeek=_bea_wls_internal_bodySkinPath;
          _bea_wls_internal_bodySkinPath.setImageName(StringUtils.valueOf("icon_help.gif"));

          if(_bea_wls_internal_bodySkinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if(_bea_wls_internal_bodySkinPath.doEndTag() == Tag.SKIP_PAGE)
          {
            __oracle_jsp_tagPeek = null;
            _releaseTags(_bea_wls_internal_bodySkinPath);
            return;
          }
          __oracle_jsp_tagPeek = _bea_wls_internal_bodySkinPath.getParent();
          _bea_wls_internal_bodySkinPath.release();

          _writeText(response, out, block29, block29Bytes );

          if(_bea_wls_internal_getMessageTag==null)
          {
            _bea_wls_internal_getMessageTag=new com.bea.p13n.taglib.i18n.GetMessageTag();
          }

          _bea_wls_internal_getMessageTag.setPageContext(pageContext);
          _bea_wls_internal_getMessageTag.setParent(_bea_wls_internal_beginRender);
          __oracle_jsp_tagPeek=_bea_wls_internal_getMessageTag;
          _bea_wls_internal_getMessageTag.setBundleName(StringUtils.valueOf("nav_main"));
          // showHelpTitle from nav_main fills the title attribute here and the alt attribute after
          // block30.
          _bea_wls_internal_getMessageTag.setMessageName(StringUtils.valueOf("showHelpTitle"));

          if(_bea_wls_internal_getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if(_bea_wls_internal_getMessageTag.doEndTag() == Tag.SKIP_PAGE)
          {
            __oracle_jsp_tagPeek = null;
            _releaseTags(_bea_wls_internal_getMessageTag);
            return;
          }
          __oracle_jsp_tagPeek = _bea_wls_internal_getMessageTag.getParent();
          _bea_wls_internal_getMessageTag.release();

          _writeText(response, out, block30, block30Bytes );

          if(_bea_wls_internal_getMessageTag==null)
          {
            _bea_wls_internal_getMessageTag=new com.bea.p13n.taglib.i18n.GetMessageTag();
          }

          _bea_wls_internal_getMessageTag.setPageContext(pageContext);
          _bea_wls_internal_getMessageTag.setParent(_bea_wls_internal_beginRender);
          __oracle_jsp_tagPeek=_bea_wls_internal_getMessageTag;
          _bea_wls_internal_getMessageTag.setBundleName(StringUtils.valueOf("nav_main"));
          _bea_wls_internal_getMessageTag.setMessageName(StringUtils.valueOf("showHelpTitle"));

          if(_bea_wls_internal_getMessageTag.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if(_bea_wls_internal_getMessageTag.doEndTag() == Tag.SKIP_PAGE)
          {
            __oracle_jsp_tagPeek = null;
            _releaseTags(_bea_wls_internal_getMessageTag);
            return;
          }
          __oracle_jsp_tagPeek = _bea_wls_internal_getMessageTag.getParent();
          _bea_wls_internal_getMessageTag.release();

          _writeText(response, out, block31, block31Bytes );
          }
          }
          // Runs whether or not a help icon was written. It closes the icon cell and opens the src
          // of the right border image.
          _writeText(response, out, block32, block32Bytes );

          if(_bea_wls_internal_bodySkinPath==null)
          {
            _bea_wls_internal_bodySkinPath=new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
          }

          _bea_wls_internal_bodySkinPath.setPageContext(pageContext);
          _bea_wls_internal_bodySkinPath.setParent(_bea_wls_internal_beginRender);
          __oracle_jsp_tagPeek=_bea_wls_internal_bodySkinPath;
          _bea_wls_internal_bodySkinPath.setImageName(StringUtils.valueOf("clear.gif"));

          if(_bea_wls_internal_bodySkinPath.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if(_bea_wls_internal_bodySkinPath.doEndTag() == Tag.SKIP_PAGE)
          {
            __oracle_jsp_tagPeek = null;
            _releaseTags(_bea_wls_internal_bodySkinPath);
            return;
          }
          __oracle_jsp_tagPeek = _bea_wls_internal_bodySkinPath.getParent();
          _bea_wls_internal_bodySkinPath.release();

          // Leaves the body cell open. The minor tab navbar below is written inside it, and
          // block51 closes it.
          _writeText(response, out, block33, block33Bytes );
          
          // Defaults to center; only the exact strings left and right from the menu context change
          // it. Because equals is called on the literal, a null getAlign() does not throw, so
          // null, Left or middle all yield center.
          String align="center";
          if("left".equals(menuPresentationContext.getAlign()))
            align="left";
          else if ("right".equals(menuPresentationContext.getAlign()))
            align="right";
          _writeText(response, out, block34, block34Bytes );
          // String.valueOf prints null when clearGIF was never exported, so a missing skin path
          // appears as that text in the src.
          out.print(String.valueOf(clearGIF));
          _writeText(response, out, block35, block35Bytes );

          if(_bea_wls_internal_writeAttribute==null)
          {
            _bea_wls_internal_writeAttribute=new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
          }

          _bea_wls_internal_writeAttribute.setPageContext(pageContext);
          _bea_wls_internal_writeAttribute.setParent(_bea_wls_internal_beginRender);
          __oracle_jsp_tagPeek=_bea_wls_internal_writeAttribute;
          _bea_wls_internal_writeAttribute.setName(StringUtils.valueOf("id"));
          // The presentation id is passed as the value, and the unique id as the default value,
          // for the table's id attribute.
          _bea_wls_internal_writeAttribute.setValue(menuPresentationContext.getPresentationId());
          _bea_wls_internal_writeAttribute.setDefaultValue(menuPresentationContext.getUniqueId());

          if(_bea_wls_internal_writeAttribute.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if(_bea_wls_internal_writeAttribute.doEndTag() == Tag.SKIP_PAGE)
          {
            __oracle_jsp_tagPeek = null;
            _releaseTags(_bea_wls_internal_writeAttribute);
            return;
          }
          __oracle_jsp_tagPeek = _bea_wls_internal_writeAttribute.getParent();
          _bea_wls_internal_writeAttribute.release();

          // block36 opens the align attribute of the same table, so align is always one of left,
          // right or center.
          _writeText(response, out, block36, block36Bytes );
          out.print(String.valueOf(align));
          _writeText(response, out, block37, block37Bytes );
          out.print(String.valueOf(clearGIF));
          _writeText(response, out, block38, block38Bytes );
          // Walks the book's page contexts in list order and writes one tab for each page that is
          // not hidden. The list is cast to ArrayList, so getPagePresentationContexts must return
          // one or this throws ClassCastException. Example: pages A active, B hidden and C
          // inactive give a selected tab titled A, then a link tab for C, and nothing for B.
          for ( PagePresentationContext pagePresentationContext : (ArrayList<PagePresentationContext>) (ArrayList) bookPresentationContext.getPagePresentationContexts()) {
            // iterate over all PagePresentationContexts
            if (!pagePresentationContext.isHidden()){
              // The active page is drawn as a selected tab with plain text and no link. Every
              // other visible page becomes a link.
              if (pagePresentationContext.isActive())
              {
          _writeText(response, out, block39, block39Bytes );
          out.print(String.valueOf(leftSelectedGIF));
          _writeText(response, out, block40, block40Bytes );
          // The title is printed as returned, and a null title prints the word null.
          out.print(String.valueOf(pagePresentationContext.getTitle()));
          _writeText(response, out, block41, block41Bytes );
          out.print(String.valueOf(rightSelectedGIF));
          _writeText(response, out, block42, block42Bytes );
              }
              else
              {
          // Unselected tab: the left edge image first, then a link whose href comes from
          // PageURLTag.
          _writeText(response, out, block43, block43Bytes );
          out.print(String.valueOf(leftUnselectedGIF));
          _writeText(response, out, block44, block44Bytes );

          if(_bea_wls_internal_pageURLTag==null)
          {
            _bea_wls_internal_pageURLTag=new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
          }

          _bea_wls_internal_pageURLTag.setPageContext(pageContext);
          _bea_wls_internal_pageURLTag.setParent(_bea_wls_internal_beginRender);
          __oracle_jsp_tagPeek=_bea_wls_internal_pageURLTag;
          // The page's definition label selects the target page for the URL placed in the href
          // opened by block44.
          _bea_wls_internal_pageURLTag.setPageLabel(pagePresentationContext.getDefinitionLabel());

          // fakeEmptyBodyTag receives the doStartTag result directly, so the tag runs as if its
          // body were empty. Unlike the other tags, no EVAL_BODY_BUFFERED check is made here.
          StandardTagLib.fakeEmptyBodyTag(pageContext,_bea_wls_internal_pageURLTag,_bea_wls_internal_pageURLTag.doStartTag(),true);

          if(_bea_wls_internal_pageURLTag.doEndTag() == Tag.SKIP_PAGE)
          {
            __oracle_jsp_tagPeek = null;
            _releaseTags(_bea_wls_internal_pageURLTag);
            return;
          }
          __oracle_jsp_tagPeek = _bea_wls_internal_pageURLTag.getParent();
          _bea_wls_internal_pageURLTag.release();

          // block45 closes the href, adds an onclick handler and opens the span for the unselected
          // title.
          _writeText(response, out, block45, block45Bytes );
          out.print(String.valueOf(pagePresentationContext.getTitle()));
          _writeText(response, out, block46, block46Bytes );
          out.print(String.valueOf(rightUnselectedGIF));
          _writeText(response, out, block47, block47Bytes );
              }
            }
          }
          // After the loop, the closing markup and spacers are written even when no page was
          // visible, which leaves an empty tab row.
          _writeText(response, out, block48, block48Bytes );
          out.print(String.valueOf(clearGIF));
          _writeText(response, out, block49, block49Bytes );
          out.print(String.valueOf(clearGIF));
          _writeText(response, out, block50, block50Bytes );
          // block51 closes the body cell and the box's outer table; block52 ends this pass of the
          // BeginRender body.
          _writeText(response, out, block51, block51Bytes );
          _writeText(response, out, block52, block52Bytes );
        }
        while(_bea_wls_internal_beginRender.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // Runs once the body loop ends because doAfterBody returned something other than
      // EVAL_BODY_AGAIN, or directly when the body was skipped.
      if(_bea_wls_internal_beginRender.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracle_jsp_tagPeek = null;
        _releaseTags(_bea_wls_internal_beginRender);
        return;
      }
      // The peek returns to BeginRender's parent, which is null, before BeginRender is released.
      __oracle_jsp_tagPeek = _bea_wls_internal_beginRender.getParent();
      _bea_wls_internal_beginRender.release();

      // block53 sits between the BeginRender and EndRender tags.
      _writeText(response, out, block53, block53Bytes );

      // EndRender is a top-level tag without a body and runs only after BeginRender has been
      // released.
      if(_bea_wls_internal_endRender==null)
      {
        _bea_wls_internal_endRender=new com.bea.netuix.servlets.jsp.taglib.EndRender();
      }

      _bea_wls_internal_endRender.setPageContext(pageContext);
      _bea_wls_internal_endRender.setParent((Tag)null);
      __oracle_jsp_tagPeek=_bea_wls_internal_endRender;

      if(_bea_wls_internal_endRender.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // As with every other tag, SKIP_PAGE here returns before the last block is written.
      if(_bea_wls_internal_endRender.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracle_jsp_tagPeek = null;
        _releaseTags(_bea_wls_internal_endRender);
        return;
      }
      __oracle_jsp_tagPeek = _bea_wls_internal_endRender.getParent();
      _bea_wls_internal_endRender.release();

      // The last block, after which the try ends with no further output.
      _writeText(response, out, block54, block54Bytes );
    }
    catch (Throwable ez)
    {
      // Pops any body writers pushed by tags until out is again the writer captured at the start,
      // so error output goes to the real response writer.
      while(out != __oracle_jsp_writer && out != null)
        out = pageContext.popBody();
      // Release any dangling tags before propagating the exception
      _releaseTags(__oracle_jsp_tagPeek);
      ((PageContextImpl)(Object)pageContext).handlePageException(ez);
    }
  }
}
