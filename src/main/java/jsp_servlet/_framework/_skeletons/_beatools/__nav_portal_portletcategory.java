/*
 * Renders an HTML fragment for a portal navigation panel. The panel is a rounded title box with a
 * localized heading, the selected portal node name and an optional help toggle link, followed by a
 * row of minor tabs built from the request's book presentation context. _jspService writes fixed
 * markup chunks through _writeText, which sends pre-encoded UTF-8 bytes while the response
 * encoding still matches and otherwise prints the string; _getBytes builds those byte arrays once
 * during class initialization and clears the shared encodedBytesOk flag if encoding fails. Tag
 * handlers are driven by start and end calls, and __activeTag tracks the one in progress so the
 * catch block can release it and its parents through _releaseTags. _isStale and _staticIsStale
 * report whether any of five listed page resources has changed.
 */
package jsp_servlet._framework._skeletons._beatools;

/**
 * Gets its servlet lifecycle from JspBase and meets StaleIndicator through _isStale; every
 * instance field here is static, so all requests share the text constants, their byte forms and
 * the encodedBytesOk flag.
 */
public final class __nav_portal_portletcategory extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    public __nav_portal_portletcategory() {
    }

    /**
     * Releases the given tag and then each ancestor reached through getParent, stopping when a
     * parent is null; a null argument releases nothing, which matters because the catch block may
     * pass an __activeTag that is already null.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.Tag t) {
        while (t != null) {
            javax.servlet.jsp.tagext.Tag tmp = t;
            // The parent is read before release is called, so the walk up the chain does not
            // depend on what release leaves in the tag; for example, a GetSkinPath nested in
            // BeginRender releases itself, then BeginRender, then stops because BeginRender's
            // parent was set to null.
            t = t.getParent();

            // Each release is guarded on its own so that an exception from one tag does not keep
            // the remaining ancestors from being released.
            try { tmp.release(); } catch (Exception e) {}
        }
    }


  /**
   * Answers the StaleIndicator check by asking the servlet context, used as a StaleChecker, about
   * the page and its four included fragments.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker checker =
      (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    java.io.InputStream src = null;
    long source = 0;
    // The checks short-circuit: the first resource reported stale returns true, and false comes
    // back only after all five report unchanged; each call passes a path with its recorded long
    // value, a version string and a time zone, as isResourceStale takes them.
    if (checker.isResourceStale("/framework/skeletons/beaTools/nav_portal_portletcategory.jsp", 1071145297557L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L, "8.1.2.0", "America/Los_Angeles")) return true;
  return false;
    }

    /**
     * Runs the same five checks with a checker supplied by the caller instead of one taken from
     * the servlet context; the resource list and values must match those in _isStale, or the two
     * methods would disagree about staleness.
     */
    public static boolean _staticIsStale (weblogic.servlet.jsp.StaleChecker checker) {
    java.io.InputStream src = null;
    long source = 0;
    if (checker.isResourceStale("/framework/skeletons/beaTools/nav_portal_portletcategory.jsp", 1071145297557L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L, "8.1.2.0", "America/Los_Angeles")) return true;
  return false;
    }
        /**
         * Writes one chunk of fixed markup. The byte form passed in must be the UTF-8 encoding of
         * dataString, because the ByteWriter path receives both and the fallback path uses only
         * the string.
         */
        private static void _writeText(javax.servlet.ServletResponse responseIn,
                                javax.servlet.jsp.JspWriter out,
                                String dataString,
                                byte[] dataBytes) throws java.io.IOException
        {
								// Pre-encoded bytes are written only while every _getBytes call
								// succeeded and the response still reports UTF-8; otherwise the
								// writer encodes the string itself, so a null byte array from a
								// failed _getBytes never reaches the ByteWriter cast.
								if (encodedBytesOk && !_hasEncodingChanged(responseIn)) {
									((weblogic.servlet.jsp.ByteWriter) out).write(dataBytes, dataString);
								} else  {
									out.print(dataString);
								}
        }

        /**
         * Treats any response encoding other than exactly "UTF-8" as changed; for example
         * "ISO-8859-1" returns true, and so does a null encoding, because equals with null is
         * false.
         */
        private static boolean _hasEncodingChanged(javax.servlet.ServletResponse responseIn)
        {
          final String encoding = responseIn.getCharacterEncoding();
          if (originalEncoding.equals(encoding)) {
						return false;
          } else {
            return true;
          }
        }
        /**
         * Must stay declared before the first byte-array field: static initializers run in textual
         * order, so if this line came after them its initializer would reset to true any false
         * value that a failed _getBytes had already set.
         */
        private static boolean encodedBytesOk = true;
        /**
         * The charset the byte arrays are encoded in; _hasEncodingChanged compares the live
         * response encoding against it.
         */
        private static final String originalEncoding = "UTF-8";
        private static final String text0 = "\r\n\r\n\r\n";
        /**
         * Encodes a markup chunk as UTF-8 during class initialization; if the charset is
         * unsupported it returns null and clears encodedBytesOk, which switches every later
         * _writeText call to printing strings.
         */
        private static byte[] _getBytes(String str) {
          try {
						byte bytes[] = str.getBytes("UTF-8");

						return bytes;
          } catch (java.io.UnsupportedEncodingException uee) {
						encodedBytesOk = false;
            return null;
          }
        } 
        /**
         * Each textN string is paired with a textNBytes array built right after it; _jspService
         * always passes a matching pair to _writeText, so adding or editing a chunk means keeping
         * both fields in step.
         */
        private static final byte[] text0Bytes = _getBytes(text0); 
        private static final String text1 = "\r\n\r\n\r\n\r\n";
        private static final byte[] text1Bytes = _getBytes(text1); 
        private static final String text2 = "\r\n\r\n";
        private static final byte[] text2Bytes = _getBytes(text2); 
        private static final String text3 = "\r\n\r\n";
        private static final byte[] text3Bytes = _getBytes(text3); 
        private static final String text4 = "\r\n   \r\n\r\n   ";
        private static final byte[] text4Bytes = _getBytes(text4); 
        private static final String text5 = "\r\n\t";
        private static final byte[] text5Bytes = _getBytes(text5); 
        private static final String text6 = "\r\n\t";
        private static final byte[] text6Bytes = _getBytes(text6); 
        private static final String text7 = "\r\n\t";
        private static final byte[] text7Bytes = _getBytes(text7); 
        private static final String text8 = "\r\n\t";
        private static final byte[] text8Bytes = _getBytes(text8); 
        private static final String text9 = "\r\n\t";
        private static final byte[] text9Bytes = _getBytes(text9); 
        private static final String text10 = "\r\n";
        private static final byte[] text10Bytes = _getBytes(text10); 
        private static final String text11 = "\r\n\r\n";
        private static final byte[] text11Bytes = _getBytes(text11); 
        private static final String text12 = "\r\n\r\n\r\n";
        private static final byte[] text12Bytes = _getBytes(text12); 
        /**
         * The chunks from here on are split exactly where tag output or a runtime value must go;
         * text13 ends inside an img src attribute, so whatever the following GetSkinPath tag
         * writes becomes that image's URL before text14 closes the quote.
         */
        private static final String text13 =
          "\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
        private static final byte[] text13Bytes = _getBytes(text13); 
        private static final String text14 =
          "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";
        private static final byte[] text14Bytes = _getBytes(text14); 
        private static final String text15 =
          "\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";
        private static final byte[] text15Bytes = _getBytes(text15); 
        private static final String text16 =
          "\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
        private static final byte[] text16Bytes = _getBytes(text16); 
        private static final String text17 =
          "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";
        private static final byte[] text17Bytes = _getBytes(text17); 
        private static final String text18 =
          "\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"";
        private static final byte[] text18Bytes = _getBytes(text18); 
        /**
         * Leaves an alt attribute open so that the localized message written by the next
         * GetMessageTag becomes the anchor image's alt text, closed by text20.
         */
        private static final String text19 = "\" style=\"width:1px; height:1px;\" alt=\"";
        private static final byte[] text19Bytes = _getBytes(text19); 
        private static final String text20 = "\"/></a></td>\r\n                </tr>\r\n            </table>";
        private static final byte[] text20Bytes = _getBytes(text20); 
        private static final String text21 =
          "\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n\t  <td width=\"100%\"><span class=\"headerNormal\">";
        private static final byte[] text21Bytes = _getBytes(text21); 
        private static final String text22 = "</span> <span class=\"text_bold_12px\">";
        private static final byte[] text22Bytes = _getBytes(text22); 
        private static final String text23 = "</span></td>\r\n  </tr>\r\n</table>\r\n\t\t\t\r\n\r\n";
        private static final byte[] text23Bytes = _getBytes(text23); 
        private static final String text24 =
          "\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";
        private static final byte[] text24Bytes = _getBytes(text24); 
        /**
         * text25 to text29 serve the branch that offers hiding help, and text30 to text34 the
         * branch that offers showing it; the strings are identical, so either set can be edited
         * alone only if both branches should differ.
         */
        private static final String text25 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
        private static final byte[] text25Bytes = _getBytes(text25); 
        private static final String text26 = "\");'><img src=\"";
        private static final byte[] text26Bytes = _getBytes(text26); 
        private static final String text27 = "\" border=\"0\" title=\"";
        private static final byte[] text27Bytes = _getBytes(text27); 
        private static final String text28 = "\" alt=\"";
        private static final byte[] text28Bytes = _getBytes(text28); 
        private static final String text29 = "\"/></a>\r\n";
        private static final byte[] text29Bytes = _getBytes(text29); 
        private static final String text30 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
        private static final byte[] text30Bytes = _getBytes(text30); 
        private static final String text31 = "\");'><img src=\"";
        private static final byte[] text31Bytes = _getBytes(text31); 
        private static final String text32 = "\" border=\"0\" title=\"";
        private static final byte[] text32Bytes = _getBytes(text32); 
        private static final String text33 = "\" alt=\"";
        private static final byte[] text33Bytes = _getBytes(text33); 
        private static final String text34 = "\"/></a>\r\n";
        private static final byte[] text34Bytes = _getBytes(text34); 
        private static final String text35 =
          "\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";
        private static final byte[] text35Bytes = _getBytes(text35); 
        private static final String text36 =
          "\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t";
        private static final byte[] text36Bytes = _getBytes(text36); 
        /**
         * text37 to text53 frame the minor tab bar; the per-tab chunks text42 to text50 are
         * repeated once for each visible page inside the loop in _jspService.
         */
        private static final String text37 =
          "\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='";
        private static final byte[] text37Bytes = _getBytes(text37); 
        private static final String text38 =
          "' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";
        private static final byte[] text38Bytes = _getBytes(text38); 
        private static final String text39 = " align=\"";
        private static final byte[] text39Bytes = _getBytes(text39); 
        private static final String text40 =
          "\">\r\n        <tr>\r\n          <td width='50%'><img src='";
        private static final byte[] text40Bytes = _getBytes(text40); 
        private static final String text41 =
          "' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";
        private static final byte[] text41Bytes = _getBytes(text41); 
        private static final String text42 =
          "\r\n                   <div class='minorTabEdgeSel'><img src='";
        private static final byte[] text42Bytes = _getBytes(text42); 
        private static final String text43 =
          "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";
        private static final byte[] text43Bytes = _getBytes(text43); 
        private static final String text44 =
          "</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='";
        private static final byte[] text44Bytes = _getBytes(text44); 
        private static final String text45 = "'></div>\r\n";
        private static final byte[] text45Bytes = _getBytes(text45); 
        private static final String text46 =
          "            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='";
        private static final byte[] text46Bytes = _getBytes(text46); 
        private static final String text47 =
          "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='";
        private static final byte[] text47Bytes = _getBytes(text47); 
        private static final String text48 =
          "' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";
        private static final byte[] text48Bytes = _getBytes(text48); 
        private static final String text49 =
          "</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='";
        private static final byte[] text49Bytes = _getBytes(text49); 
        private static final String text50 = "'></div>\r\n";
        private static final byte[] text50Bytes = _getBytes(text50); 
        private static final String text51 =
          "\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='";
        private static final byte[] text51Bytes = _getBytes(text51); 
        private static final String text52 =
          "' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='";
        private static final byte[] text52Bytes = _getBytes(text52); 
        private static final String text53 =
          "' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n";
        private static final byte[] text53Bytes = _getBytes(text53); 
        private static final String text54 = "\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n";
        private static final byte[] text54Bytes = _getBytes(text54); 
        private static final String text55 = "\r\n";
        private static final byte[] text55Bytes = _getBytes(text55); 
        private static final String text56 = "\r\n";
        private static final byte[] text56Bytes = _getBytes(text56); 
        private static final String text57 = "\r\n";
        private static final byte[] text57Bytes = _getBytes(text57); 

    /**
     * Writes the whole panel in one pass: localization setup, skin image lookups, then a
     * BeginRender body holding the title box, help link and tab bar, and finally EndRender; any
     * throwable is routed to the catch block, which unwinds body writers and releases the open tag
     * chain.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
				throws java.io.IOException, javax.servlet.ServletException {

        getServletConfig().getServletContext();
        javax.servlet.jsp.tagext.Tag __activeTag = null;
        com.bea.p13n.taglib.i18n.LocalizeTag __ins0 = null;
        com.bea.netuix.servlets.jsp.taglib.GetSkinPath __ins1 = null;
        com.bea.netuix.servlets.jsp.taglib.PageURLTag __ins2 = null;
        com.bea.netuix.servlets.jsp.taglib.BeginRender __ins3 = null;
        com.bea.netuix.servlets.jsp.taglib.GetSkinPath __ins4 = null;
        com.bea.netuix.servlets.jsp.taglib.WriteAttribute __ins6 = null;
        com.bea.p13n.taglib.i18n.GetMessageTag __ins8 = null;
        com.bea.p13n.taglib.i18n.GetMessageTag __ins9 = null;
        com.bea.netuix.servlets.jsp.taglib.EndRender __ins10 = null;

        final __nav_portal_portletcategory page = this;
        // Gets a page context with session participation, an 8192-character output buffer and
        // auto-flush on, so output is flushed when the buffer fills instead of raising an overflow
        // error.
        final javax.servlet.jsp.PageContext pageContext =
          javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        final javax.servlet.ServletResponse response0 = response;
        // Declares UTF-8 in the header; this is the encoding _hasEncodingChanged expects the
        // response to keep for the pre-encoded byte path to be used.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.servlet.jsp.JspWriter out0 = out;
        // Creates a session if none exists, because the node name and help visibility are read
        // from session attributes later.
        javax.servlet.http.HttpSession session = request.getSession(true);
				// Everything that writes output or runs tags sits inside this try so the catch
				// block can restore the writer and release any tag left open by a failure.
				try {

_writeText(response0, out, text0, text0Bytes);
_writeText(response0, out, text1, text1Bytes);

// LocalizeTag
    if (__ins0 == null) {
      // Each tag variable starts null and is created on first use only; later uses in the same
      // request reuse the instance after release, with the page context and parent set again
      // before each use.
      __ins0 = new com.bea.p13n.taglib.i18n.LocalizeTag();
    }
    __ins0.setPageContext(pageContext);
    __activeTag = __ins0; __ins0.setParent(null);
    // These tag classes are not BodyTag implementations, so a buffered-body result from doStartTag
    // is a contract breach and is turned into a JspTagException.
    if (__ins0.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE result stops the page: the tag chain is released and the method returns, leaving
    // out whatever markup would have followed.
    if (__ins0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__ins0);
      return;
    }
    // On normal completion the active tag goes back to the parent, here null because the tag is
    // top level, so the catch block would release nothing further.
    __activeTag = __ins0.getParent();
    __ins0.release();
      // Reads the localization values by name from page, request, session and application scope in
      // that order; none of them is used again in this method.
      java.util.ResourceBundle bundle = (java.util.ResourceBundle) pageContext.findAttribute("BUNDLE");
      java.lang.String language = (java.lang.String) pageContext.findAttribute("LANGUAGE");
      java.lang.String country = (java.lang.String) pageContext.findAttribute("COUNTRY");
      java.lang.String variant = (java.lang.String) pageContext.findAttribute("VARIANT");


_writeText(response0, out, text2, text2Bytes);
// When the session holds no selectedPortalNodeName, the later String.valueOf call prints the text
// "null" in the heading.
java.lang.String selectedNodeName = (java.lang.String) session.getAttribute("selectedPortalNodeName");
_writeText(response0, out, text3, text3Bytes);
_writeText(response0, out, text4, text4Bytes);
// Both presentation contexts are looked up from the request once; the book context supplies the
// tab list, and the menu context supplies alignment and the table id.
com.bea.netuix.servlets.controls.page.BookPresentationContext bookPresentationContext = com.bea.netuix.servlets.controls.page.BookPresentationContext.getBookPresentationContext(request);

com.bea.netuix.servlets.controls.page.MenuPresentationContext menuPresentationContext = com.bea.netuix.servlets.controls.page.MenuPresentationContext.getMenuPresentationContext(request);

_writeText(response0, out, text5, text5Bytes);
java.lang.String loc5 = null;
java.lang.String leftSelectedGIF = null;

// GetSkinPath
    if (__ins1 == null) {
      __ins1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    __ins1.setPageContext(pageContext);
    __activeTag = __ins1; __ins1.setParent(null);
   {
// Looks up a skin image path by file name; the id tells the tag which attribute name to store the
// result under, and the lines that follow read it back with findAttribute.
java.lang.String imageName$__ins1 = weblogic.utils.StringUtils.valueOf("minortab_left_on.gif");
    __ins1.setImageName((java.lang.String)imageName$__ins1);
    java.lang.String id$__ins1 = weblogic.utils.StringUtils.valueOf("leftSelectedGIF");
    __ins1.setId((java.lang.String)id$__ins1);
    if (__ins1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// The attribute is read once after doStartTag and again after doEndTag and release; the variable
// keeps the second lookup, which is null if no scope holds the attribute.
leftSelectedGIF = (java.lang.String) pageContext.findAttribute("leftSelectedGIF");
    if (__ins1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__ins1);
      return;
    }
    __activeTag = __ins1.getParent();
    __ins1.release();
      leftSelectedGIF = (java.lang.String) pageContext.findAttribute("leftSelectedGIF");
   }


// The next four blocks repeat the same pattern for the right and left tab edge images and the
// clear spacer image, each stored under its own attribute name and copied into a local used by the
// tab bar below.
_writeText(response0, out, text6, text6Bytes);
java.lang.String loc6 = null;
java.lang.String leftUnselectedGIF = null;

// GetSkinPath
    if (__ins1 == null) {
      __ins1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    __ins1.setPageContext(pageContext);
    __activeTag = __ins1; __ins1.setParent(null);
   {
java.lang.String imageName$__ins1 = weblogic.utils.StringUtils.valueOf("minortab_left_off.gif");
    __ins1.setImageName((java.lang.String)imageName$__ins1);
    java.lang.String id$__ins1 = weblogic.utils.StringUtils.valueOf("leftUnselectedGIF");
    __ins1.setId((java.lang.String)id$__ins1);
    if (__ins1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
leftUnselectedGIF = (java.lang.String) pageContext.findAttribute("leftUnselectedGIF");
    if (__ins1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__ins1);
      return;
    }
    __activeTag = __ins1.getParent();
    __ins1.release();
      leftUnselectedGIF = (java.lang.String) pageContext.findAttribute("leftUnselectedGIF");
   }


_writeText(response0, out, text7, text7Bytes);
java.lang.String loc7 = null;
java.lang.String rightSelectedGIF = null;

// GetSkinPath
    if (__ins1 == null) {
      __ins1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    __ins1.setPageContext(pageContext);
    __activeTag = __ins1; __ins1.setParent(null);
   {
java.lang.String imageName$__ins1 = weblogic.utils.StringUtils.valueOf("minortab_right_on.gif");
    __ins1.setImageName((java.lang.String)imageName$__ins1);
    java.lang.String id$__ins1 = weblogic.utils.StringUtils.valueOf("rightSelectedGIF");
    __ins1.setId((java.lang.String)id$__ins1);
    if (__ins1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
rightSelectedGIF = (java.lang.String) pageContext.findAttribute("rightSelectedGIF");
    if (__ins1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__ins1);
      return;
    }
    __activeTag = __ins1.getParent();
    __ins1.release();
      rightSelectedGIF = (java.lang.String) pageContext.findAttribute("rightSelectedGIF");
   }


_writeText(response0, out, text8, text8Bytes);
java.lang.String loc8 = null;
java.lang.String rightUnselectedGIF = null;

// GetSkinPath
    if (__ins1 == null) {
      __ins1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    __ins1.setPageContext(pageContext);
    __activeTag = __ins1; __ins1.setParent(null);
   {
java.lang.String imageName$__ins1 = weblogic.utils.StringUtils.valueOf("minortab_right_off.gif");
    __ins1.setImageName((java.lang.String)imageName$__ins1);
    java.lang.String id$__ins1 = weblogic.utils.StringUtils.valueOf("rightUnselectedGIF");
    __ins1.setId((java.lang.String)id$__ins1);
    if (__ins1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
rightUnselectedGIF = (java.lang.String) pageContext.findAttribute("rightUnselectedGIF");
    if (__ins1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__ins1);
      return;
    }
    __activeTag = __ins1.getParent();
    __ins1.release();
      rightUnselectedGIF = (java.lang.String) pageContext.findAttribute("rightUnselectedGIF");
   }


_writeText(response0, out, text9, text9Bytes);
java.lang.String loc9 = null;
java.lang.String clearGIF = null;

// GetSkinPath
    if (__ins1 == null) {
      __ins1 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    __ins1.setPageContext(pageContext);
    __activeTag = __ins1; __ins1.setParent(null);
   {
java.lang.String imageName$__ins1 = weblogic.utils.StringUtils.valueOf("clear.gif");
    __ins1.setImageName((java.lang.String)imageName$__ins1);
    java.lang.String id$__ins1 = weblogic.utils.StringUtils.valueOf("clearGIF");
    __ins1.setId((java.lang.String)id$__ins1);
    if (__ins1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
clearGIF = (java.lang.String) pageContext.findAttribute("clearGIF");
    if (__ins1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__ins1);
      return;
    }
    __activeTag = __ins1.getParent();
    __ins1.release();
      clearGIF = (java.lang.String) pageContext.findAttribute("clearGIF");
   }


_writeText(response0, out, text10, text10Bytes);
_writeText(response0, out, text11, text11Bytes);

// BeginRender
    if (__ins3 == null) {
      // Top-level tag that wraps the whole visible panel; every tag run inside its body is given
      // it as parent so a failure releases both.
      __ins3 = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
    }
    __ins3.setPageContext(pageContext);
    __activeTag = __ins3; __ins3.setParent(null);
   {
    // The start result is kept because it decides two things: an exception for a buffered body,
    // and whether the body runs at all.
    int startResult$__ins3 = __ins3.doStartTag();
    if (startResult$__ins3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // the body is rendered only when the tag does not skip it
    if (startResult$__ins3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body runs at least once when not skipped and repeats as long as doAfterBody returns
        // EVAL_BODY_AGAIN, so every chunk inside is written once per pass.
        do {
_writeText(response0, out, text12, text12Bytes);
_writeText(response0, out, text13, text13Bytes);

// GetSkinPath
    if (__ins4 == null) {
      __ins4 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    __ins4.setPageContext(pageContext);
    // Setting BeginRender as parent links this tag into the chain that _releaseTags walks if the
    // page is skipped or fails here.
    __activeTag = __ins4; __ins4.setParent(__ins3);
   {
// The six GetSkinPath calls from here, each without an id, fill the src attributes of the rounded
// top corners, the top border spacers and the left border spacer, in the order the surrounding
// text chunks open them.
java.lang.String imageName$__ins4 = weblogic.utils.StringUtils.valueOf("corner_nw_on.gif");
    __ins4.setImageName((java.lang.String)imageName$__ins4);
    if (__ins4.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__ins4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__ins4);
      return;
    }
    __activeTag = __ins4.getParent();
    __ins4.release();
   }


_writeText(response0, out, text14, text14Bytes);

// GetSkinPath
    if (__ins4 == null) {
      __ins4 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    __ins4.setPageContext(pageContext);
    __activeTag = __ins4; __ins4.setParent(__ins3);
   {
java.lang.String imageName$__ins4 = weblogic.utils.StringUtils.valueOf("clear.gif");
    __ins4.setImageName((java.lang.String)imageName$__ins4);
    if (__ins4.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__ins4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__ins4);
      return;
    }
    __activeTag = __ins4.getParent();
    __ins4.release();
   }


_writeText(response0, out, text15, text15Bytes);

// GetSkinPath
    if (__ins4 == null) {
      __ins4 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    __ins4.setPageContext(pageContext);
    __activeTag = __ins4; __ins4.setParent(__ins3);
   {
java.lang.String imageName$__ins4 = weblogic.utils.StringUtils.valueOf("clear.gif");
    __ins4.setImageName((java.lang.String)imageName$__ins4);
    if (__ins4.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__ins4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__ins4);
      return;
    }
    __activeTag = __ins4.getParent();
    __ins4.release();
   }


_writeText(response0, out, text16, text16Bytes);

// GetSkinPath
    if (__ins4 == null) {
      __ins4 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    __ins4.setPageContext(pageContext);
    __activeTag = __ins4; __ins4.setParent(__ins3);
   {
java.lang.String imageName$__ins4 = weblogic.utils.StringUtils.valueOf("corner_ne_on.gif");
    __ins4.setImageName((java.lang.String)imageName$__ins4);
    if (__ins4.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__ins4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__ins4);
      return;
    }
    __activeTag = __ins4.getParent();
    __ins4.release();
   }


_writeText(response0, out, text17, text17Bytes);

// GetSkinPath
    if (__ins4 == null) {
      __ins4 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    __ins4.setPageContext(pageContext);
    __activeTag = __ins4; __ins4.setParent(__ins3);
   {
java.lang.String imageName$__ins4 = weblogic.utils.StringUtils.valueOf("clear.gif");
    __ins4.setImageName((java.lang.String)imageName$__ins4);
    if (__ins4.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__ins4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__ins4);
      return;
    }
    __activeTag = __ins4.getParent();
    __ins4.release();
   }


_writeText(response0, out, text18, text18Bytes);

// GetSkinPath
    if (__ins4 == null) {
      __ins4 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    __ins4.setPageContext(pageContext);
    __activeTag = __ins4; __ins4.setParent(__ins3);
   {
java.lang.String imageName$__ins4 = weblogic.utils.StringUtils.valueOf("clear.gif");
    __ins4.setImageName((java.lang.String)imageName$__ins4);
    if (__ins4.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__ins4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__ins4);
      return;
    }
    __activeTag = __ins4.getParent();
    __ins4.release();
   }


_writeText(response0, out, text19, text19Bytes);

// GetMessageTag
    if (__ins8 == null) {
      __ins8 = new com.bea.p13n.taglib.i18n.GetMessageTag();
    }
    __ins8.setPageContext(pageContext);
    __activeTag = __ins8; __ins8.setParent(__ins3);
   {
// Reads the alt text message from a named bundle; the portletcategory message below names no
// bundle, so it depends on what the tag does without one.
java.lang.String messageName$__ins8 = weblogic.utils.StringUtils.valueOf("editor_beginning");
    __ins8.setMessageName((java.lang.String)messageName$__ins8);
java.lang.String bundleName$__ins8 = weblogic.utils.StringUtils.valueOf("editor_rounded_top");
    __ins8.setBundleName((java.lang.String)bundleName$__ins8);
    if (__ins8.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__ins8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__ins8);
      return;
    }
    __activeTag = __ins8.getParent();
    __ins8.release();
   }


_writeText(response0, out, text20, text20Bytes);
_writeText(response0, out, text21, text21Bytes);

// GetMessageTag
    if (__ins9 == null) {
      __ins9 = new com.bea.p13n.taglib.i18n.GetMessageTag();
    }
    __ins9.setPageContext(pageContext);
    __activeTag = __ins9; __ins9.setParent(__ins3);
   {
java.lang.String messageName$__ins9 = weblogic.utils.StringUtils.valueOf("portletcategory");
    __ins9.setMessageName((java.lang.String)messageName$__ins9);
    if (__ins9.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__ins9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__ins9);
      return;
    }
    __activeTag = __ins9.getParent();
    __ins9.release();
   }


_writeText(response0, out, text22, text22Bytes);
// The node name is printed as is, between the localized heading and the closing span.
out.print(java.lang.String.valueOf(selectedNodeName));
_writeText(response0, out, text23, text23Bytes);
_writeText(response0, out, text24, text24Bytes);
// The help control depends on this session attribute: absent means no link is written; "true"
// writes a link passing "false" with the hide-help title; any other value writes a link passing
// "true" with the show-help title.
java.lang.String helpVis$s_9 = (java.lang.String) session.getAttribute("paramHelpVis");
if (helpVis$s_9 != null) {
if (helpVis$s_9.equals("true")) {
_writeText(response0, out, text25, text25Bytes);
// The literal passed to helpChangeState is the state the link switches to, the opposite of the
// current one: help shown ("true") yields "false".
out.print(java.lang.String.valueOf("false"));
_writeText(response0, out, text26, text26Bytes);

// GetSkinPath
    if (__ins4 == null) {
      __ins4 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    __ins4.setPageContext(pageContext);
    __activeTag = __ins4; __ins4.setParent(__ins3);
   {
java.lang.String imageName$__ins4 = weblogic.utils.StringUtils.valueOf("icon_help.gif");
    __ins4.setImageName((java.lang.String)imageName$__ins4);
    if (__ins4.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__ins4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__ins4);
      return;
    }
    __activeTag = __ins4.getParent();
    __ins4.release();
   }


_writeText(response0, out, text27, text27Bytes);

// GetMessageTag
    if (__ins8 == null) {
      __ins8 = new com.bea.p13n.taglib.i18n.GetMessageTag();
    }
    __ins8.setPageContext(pageContext);
    __activeTag = __ins8; __ins8.setParent(__ins3);
   {
// The same message is looked up twice, once for the title attribute opened by text27 and once for
// the alt attribute opened by text28.
java.lang.String bundleName$__ins8 = weblogic.utils.StringUtils.valueOf("nav_main");
    __ins8.setBundleName((java.lang.String)bundleName$__ins8);
java.lang.String messageName$__ins8 = weblogic.utils.StringUtils.valueOf("hideHelpTitle");
    __ins8.setMessageName((java.lang.String)messageName$__ins8);
    if (__ins8.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__ins8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__ins8);
      return;
    }
    __activeTag = __ins8.getParent();
    __ins8.release();
   }


_writeText(response0, out, text28, text28Bytes);

// GetMessageTag
    if (__ins8 == null) {
      __ins8 = new com.bea.p13n.taglib.i18n.GetMessageTag();
    }
    __ins8.setPageContext(pageContext);
    __activeTag = __ins8; __ins8.setParent(__ins3);
   {
java.lang.String bundleName$__ins8 = weblogic.utils.StringUtils.valueOf("nav_main");
    __ins8.setBundleName((java.lang.String)bundleName$__ins8);
java.lang.String messageName$__ins8 = weblogic.utils.StringUtils.valueOf("hideHelpTitle");
    __ins8.setMessageName((java.lang.String)messageName$__ins8);
    if (__ins8.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__ins8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__ins8);
      return;
    }
    __activeTag = __ins8.getParent();
    __ins8.release();
   }


_writeText(response0, out, text29, text29Bytes);
} else {
// Mirror of the hide branch with the opposite state and the show-help message; any edit to one
// branch's markup normally needs the same edit here.
_writeText(response0, out, text30, text30Bytes);
out.print(java.lang.String.valueOf("true"));
_writeText(response0, out, text31, text31Bytes);

// GetSkinPath
    if (__ins4 == null) {
      __ins4 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    __ins4.setPageContext(pageContext);
    __activeTag = __ins4; __ins4.setParent(__ins3);
   {
java.lang.String imageName$__ins4 = weblogic.utils.StringUtils.valueOf("icon_help.gif");
    __ins4.setImageName((java.lang.String)imageName$__ins4);
    if (__ins4.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__ins4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__ins4);
      return;
    }
    __activeTag = __ins4.getParent();
    __ins4.release();
   }


_writeText(response0, out, text32, text32Bytes);

// GetMessageTag
    if (__ins8 == null) {
      __ins8 = new com.bea.p13n.taglib.i18n.GetMessageTag();
    }
    __ins8.setPageContext(pageContext);
    __activeTag = __ins8; __ins8.setParent(__ins3);
   {
java.lang.String bundleName$__ins8 = weblogic.utils.StringUtils.valueOf("nav_main");
    __ins8.setBundleName((java.lang.String)bundleName$__ins8);
java.lang.String messageName$__ins8 = weblogic.utils.StringUtils.valueOf("showHelpTitle");
    __ins8.setMessageName((java.lang.String)messageName$__ins8);
    if (__ins8.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__ins8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__ins8);
      return;
    }
    __activeTag = __ins8.getParent();
    __ins8.release();
   }


_writeText(response0, out, text33, text33Bytes);

// GetMessageTag
    if (__ins8 == null) {
      __ins8 = new com.bea.p13n.taglib.i18n.GetMessageTag();
    }
    __ins8.setPageContext(pageContext);
    __activeTag = __ins8; __ins8.setParent(__ins3);
   {
java.lang.String bundleName$__ins8 = weblogic.utils.StringUtils.valueOf("nav_main");
    __ins8.setBundleName((java.lang.String)bundleName$__ins8);
java.lang.String messageName$__ins8 = weblogic.utils.StringUtils.valueOf("showHelpTitle");
    __ins8.setMessageName((java.lang.String)messageName$__ins8);
    if (__ins8.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__ins8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__ins8);
      return;
    }
    __activeTag = __ins8.getParent();
    __ins8.release();
   }


_writeText(response0, out, text34, text34Bytes);
}
}

// Closes the help cell and opens the right border cell whose spacer image path is filled by the
// next tag.
_writeText(response0, out, text35, text35Bytes);

// GetSkinPath
    if (__ins4 == null) {
      __ins4 = new com.bea.netuix.servlets.jsp.taglib.GetSkinPath();
    }
    __ins4.setPageContext(pageContext);
    __activeTag = __ins4; __ins4.setParent(__ins3);
   {
java.lang.String imageName$__ins4 = weblogic.utils.StringUtils.valueOf("clear.gif");
    __ins4.setImageName((java.lang.String)imageName$__ins4);
    if (__ins4.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__ins4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__ins4);
      return;
    }
    __activeTag = __ins4.getParent();
    __ins4.release();
   }


_writeText(response0, out, text36, text36Bytes);
// Alignment defaults to center; only the exact values "left" and "right" from the menu context
// change it, so null or any other value, including differently cased text, gives center.
java.lang.String align = "center";
if("left".equals(menuPresentationContext.getAlign()))
align = "left";
else
if("right".equals(menuPresentationContext.getAlign()))
align = "right";

_writeText(response0, out, text37, text37Bytes);
out.print(java.lang.String.valueOf(clearGIF));
_writeText(response0, out, text38, text38Bytes);

// WriteAttribute
    if (__ins6 == null) {
      __ins6 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
    }
    __ins6.setPageContext(pageContext);
    __activeTag = __ins6; __ins6.setParent(__ins3);
   {
java.lang.String name$__ins6 = weblogic.utils.StringUtils.valueOf("id");
    __ins6.setName((java.lang.String)name$__ins6);
// The tag gets the presentation id as the value and the unique id as the fallback; its output
// lands inside the table's opening tag after text38, before the align attribute.
java.lang.String value$__ins6 = menuPresentationContext.getPresentationId();
    __ins6.setValue((java.lang.String)value$__ins6);
java.lang.String defaultValue$__ins6 = menuPresentationContext.getUniqueId();
    __ins6.setDefaultValue((java.lang.String)defaultValue$__ins6);
    if (__ins6.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__ins6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__ins6);
      return;
    }
    __activeTag = __ins6.getParent();
    __ins6.release();
   }


// Adds the computed alignment to the tab table; text40 then closes the tag and opens the first
// row.
_writeText(response0, out, text39, text39Bytes);
out.print(java.lang.String.valueOf(align));
_writeText(response0, out, text40, text40Bytes);
out.print(java.lang.String.valueOf(clearGIF));
_writeText(response0, out, text41, text41Bytes);
// The book context's page list must be an ArrayList for this cast to succeed; it is walked in list
// order, which becomes the left-to-right tab order.
java.util.ArrayList pagePresentationContextArrayLIST = (java.util.ArrayList) bookPresentationContext.getPagePresentationContexts();

// Each visible tab writes its left edge into the anchor div left open before it, closes that div,
// writes its title cell, then opens a new anchor div holding its right edge; text41 opens the
// first div and text51 closes the last.
for(java.util.Iterator ir = pagePresentationContextArrayLIST.iterator(); ir.hasNext();) {
com.bea.netuix.servlets.controls.page.PagePresentationContext ppc = (com.bea.netuix.servlets.controls.page.PagePresentationContext)ir.next();
// Hidden pages produce no markup at all; for pages A (active), B (hidden) and C, the bar shows A
// as the selected tab and C as a link.
if(!ppc.isHidden()) {
if(ppc.isActive()) {
// The active page is shown with selected edge images and its title as plain text, without a link.
_writeText(response0, out, text42, text42Bytes);
out.print(java.lang.String.valueOf(leftSelectedGIF));
_writeText(response0, out, text43, text43Bytes);
out.print(java.lang.String.valueOf(ppc.getTitle()));
_writeText(response0, out, text44, text44Bytes);
out.print(java.lang.String.valueOf(rightSelectedGIF));
_writeText(response0, out, text45, text45Bytes);
} else {
// Inactive pages get unselected edge images and a link whose href is written by PageURLTag, with a
// click handler that shows the wait state in IE.
_writeText(response0, out, text46, text46Bytes);
out.print(java.lang.String.valueOf(leftUnselectedGIF));
_writeText(response0, out, text47, text47Bytes);

// PageURLTag
    if (__ins2 == null) {
      __ins2 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
    }
    __ins2.setPageContext(pageContext);
    __activeTag = __ins2; __ins2.setParent(__ins3);
   {
// The page is addressed by its definition label, so the URL targets that page within the portal.
java.lang.String pageLabel$__ins2 = ppc.getDefinitionLabel();
    __ins2.setPageLabel((java.lang.String)pageLabel$__ins2);
// This tag may take a body, so its start result is passed on with an empty body instead of being
// checked for the buffered case like the other tags.
weblogic.servlet.jsp.StandardTagLib.fakeEmptyBodyTag(pageContext, __ins2, __ins2.doStartTag(), true);
    if (__ins2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__ins2);
      return;
    }
    __activeTag = __ins2.getParent();
    __ins2.release();
   }


_writeText(response0, out, text48, text48Bytes);
out.print(java.lang.String.valueOf(ppc.getTitle()));
_writeText(response0, out, text49, text49Bytes);
out.print(java.lang.String.valueOf(rightUnselectedGIF));
_writeText(response0, out, text50, text50Bytes);
}
}
}
// Closes the last anchor div and the tab row, then writes the bottom spacer; both use the clear
// image path found earlier.
_writeText(response0, out, text51, text51Bytes);
out.print(java.lang.String.valueOf(clearGIF));
_writeText(response0, out, text52, text52Bytes);
out.print(java.lang.String.valueOf(clearGIF));
_writeText(response0, out, text53, text53Bytes);
// Closes the title box table opened at text13; with text55 this ends one pass of the BeginRender
// body.
_writeText(response0, out, text54, text54Bytes);
_writeText(response0, out, text55, text55Bytes);
} while(__ins3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
// Runs after the body loop, or right after doStartTag when the body was skipped, so BeginRender
// always gets its end call unless the page has already returned.
if (__ins3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__ins3);
      return;
    }
    __activeTag = __ins3.getParent();
    __ins3.release();
   }


_writeText(response0, out, text56, text56Bytes);

// EndRender
    if (__ins10 == null) {
      // EndRender is top level with a null parent, placed after BeginRender has been released, so
      // a failure here releases only this tag.
      __ins10 = new com.bea.netuix.servlets.jsp.taglib.EndRender();
    }
    __ins10.setPageContext(pageContext);
    __activeTag = __ins10; __ins10.setParent(null);
   {
    if (__ins10.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__ins10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__ins10);
      return;
    }
    __activeTag = __ins10.getParent();
    __ins10.release();
   }


// The final line break is written only when no tag requested SKIP_PAGE, since every skip returns
// before reaching it.
_writeText(response0, out, text57, text57Bytes);
				} catch (java.lang.Throwable t) {
                  // Pops any nested body writers until the writer is the page's original one
                  // again, so the error output goes to the real response stream.
                  while ((out != null) && (out != out0))
                    out = pageContext.popBody();
				  // Releases the tag that was in progress and its parents; the throwable then goes
				  // to the page context's error handling.
				  _releaseTags(__activeTag);
                  ((weblogic.servlet.jsp.PageContextImpl) pageContext).handlePageException(t);
			    }
	}
}
