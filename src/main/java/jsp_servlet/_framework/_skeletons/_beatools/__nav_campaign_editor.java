/*
 * Renders an HTML navigation fragment for a campaign editor: a rounded title box naming the
 * campaign, scenario or action recorded in the session, a help show/hide link, and a row of minor
 * tabs built from the book's page contexts. _jspService writes fixed markup pieces through
 * _writeText and runs custom tags between them to resolve skin image paths and localized messages.
 * Each tag instance is created once per request, reused for later tags of the same type, and
 * released after each use. The static text blocks and their UTF-8 byte copies are shared by every
 * request. _isStale and _staticIsStale report whether any of five source resources has changed
 * since its recorded time.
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
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.StandardTagLib;
import weblogic.utils.StringUtils;

/**
 * Holds only static text, static helpers and the request method, so one instance can serve
 * concurrent requests; all per-request state lives in locals of _jspService.
 */
public final class __nav_campaign_editor extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases the given tag and then each ancestor reached through getParent, stopping when a
   * parent is null; a null argument does nothing. For a GetSkinPath nested in BeginRender, both
   * tags are released, inner first.
   */
  private static void _releaseTags(Tag tag) {
      while (tag != null) {
          // The parent is read before release because release may reset the tag's state, parent
          // included, which would end the walk early.
          Tag parent = tag.getParent();
          try {
              // An exception from one release is swallowed so the remaining ancestors are still
              // released.
              tag.release();
          }
          catch (Exception e) {
          }

          tag = parent;
      }

  }

  /**
   * Casts the servlet context to StaleChecker, so this relies on the container's context
   * implementing that interface; a different context type would throw ClassCastException here.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    // The same variable is reassigned before each check; each resource carries its own recorded
    // time.
    long lastModifiedTime = 0;
    lastModifiedTime = 1071145296791L;
    // Checks stop at the first stale resource and return true; false comes back only after all
    // five checks pass.
    if (checker.isResourceStale("/framework/skeletons/beaTools/nav_campaign_editor.jsp",lastModifiedTime,"8.1.2.0","America/Los_Angeles")) {
      return true;
    }
    lastModifiedTime = 1071145298104L;
    if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc",lastModifiedTime,"8.1.2.0","America/Los_Angeles")) {
      return true;
    }
    lastModifiedTime = 1071145296760L;
    if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc",lastModifiedTime,"8.1.2.0","America/Los_Angeles")) {
      return true;
    }
    lastModifiedTime = 1071145296744L;
    if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc",lastModifiedTime,"8.1.2.0","America/Los_Angeles")) {
      return true;
    }
    lastModifiedTime = 1071145297932L;
    if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc",lastModifiedTime,"8.1.2.0","America/Los_Angeles")) {
      return true;
    }
    return false;

  }

  
  /**
   * Makes the same five checks as _isStale but takes the checker as an argument, so no servlet
   * config is needed; the two lists of paths and times must be kept identical.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    long lastModifiedTime = 0;
    lastModifiedTime = 1071145296791L;
    if (checker.isResourceStale("/framework/skeletons/beaTools/nav_campaign_editor.jsp",lastModifiedTime,"8.1.2.0","America/Los_Angeles")) {
      return true;
    }
    lastModifiedTime = 1071145298104L;
    if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc",lastModifiedTime,"8.1.2.0","America/Los_Angeles")) {
      return true;
    }
    lastModifiedTime = 1071145296760L;
    if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc",lastModifiedTime,"8.1.2.0","America/Los_Angeles")) {
      return true;
    }
    lastModifiedTime = 1071145296744L;
    if (checker.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc",lastModifiedTime,"8.1.2.0","America/Los_Angeles")) {
      return true;
    }
    lastModifiedTime = 1071145297932L;
    if (checker.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc",lastModifiedTime,"8.1.2.0","America/Los_Angeles")) {
      return true;
    }
    return false;
  }


  /**
   * Writes one text block either as pre-encoded UTF-8 bytes through the container's ByteWriter or
   * as characters through print, which encodes with the response's current charset. Both paths
   * produce the same text when the charset is UTF-8.
   */
  private static void _writeText(ServletResponse response, JspWriter out,  String text, byte[] bytes) throws IOException {
    // The flag is tested first, so when the byte copies are unusable the response encoding is
    // never read. Example: if a tag switched the response to ISO-8859-1, the encodings differ and
    // the block goes through print instead.
    if (_WL_ENCODED_BYTES_OK && (!_hasEncodingChanged(response))) {
	    ((weblogic.servlet.jsp.ByteWriter)out).write(bytes,text);
    }
    else {
        out.print(text);
    }
  }

  /**
   * Escapes the five HTML-significant characters; for example a<b & "c" becomes a&lt;b &amp;
   * &quot;c&quot;. Both quote characters are escaped, so the result can sit inside a single- or a
   * double-quoted attribute value without ending it. A null input returns the text "null". The
   * buffer starts at the input length and grows as escapes lengthen the output.
   */
  private static String _encodeHtml(String s) {
    if (s == null) {
      return String.valueOf(s);
    }
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Compares with equals, so the match is exact and case-sensitive: a response reporting utf-8 in
   * lower case counts as changed and takes the slower print path, which still yields correct
   * output. A null encoding also counts as changed.
   */
  private static boolean _hasEncodingChanged(ServletResponse response) {
    String encoding = response.getCharacterEncoding();
    if ( _WL_ORIGINAL_ENCODING.equals(encoding) ) {
      return false;
    }
    else {
      return true;
    }
  }

  /**
   * Shared by every request and not final; _getBytes sets it to false if UTF-8 encoding fails, and
   * nothing sets it back.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset of the byte copies, and the same charset named in the Content-Type header set in
   * _jspService.
   */
  private static final String  _WL_ORIGINAL_ENCODING = "UTF-8";
  /**
   * Each text block is a fixed piece of markup written between dynamic values; its paired Bytes
   * field holds the same text in UTF-8.
   */
  private static final String  _wl_block0 ="\r\n\r\n\r\n";
    /**
     * Runs during static initialization once per block. On failure it clears the flag and returns
     * null; _writeText never touches that null array because it checks the flag first.
     */
    private static byte[]  _getBytes( String s ) {
      try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
      }
    }

  /**
   * Static fields initialize in the order they are written, so _WL_ENCODED_BYTES_OK must stay
   * declared above the first byte copy; declared after it, its true initializer would overwrite a
   * false set by a failing _getBytes.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String  _wl_block1 ="\r\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String  _wl_block2 ="\r\n\r\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String  _wl_block3 ="\r\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String  _wl_block4 ="\r\n\r\n";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String  _wl_block5 ="\r\n   \r\n\r\n   ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String  _wl_block6 ="\r\n\t";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String  _wl_block7 ="\r\n\t";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String  _wl_block8 ="\r\n\t";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String  _wl_block9 ="\r\n\t";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String  _wl_block10 ="\r\n\t";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String  _wl_block11 ="\r\n";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String  _wl_block12 ="\r\n\r\n";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String  _wl_block13 ="\r\n\r\n";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  /**
   * Opens the rounded title table. Like several blocks that follow, it ends inside an img src
   * attribute that the next GetSkinPath tag fills, and the following block starts with the closing
   * quote.
   */
  private static final String  _wl_block14 ="\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String  _wl_block15 ="\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String  _wl_block16 ="\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String  _wl_block17 ="\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String  _wl_block18 ="\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
  /**
   * Puts a named anchor around a spacer image; block20 ends inside that image's alt attribute,
   * which the editor_beginning message fills.
   */
  private static final String  _wl_block19 ="\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String  _wl_block20 ="\" style=\"width:1px; height:1px;\" alt=\"";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String  _wl_block21 ="\"/></a></td>\r\n                </tr>\r\n            </table>";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String  _wl_block22 ="\r\n\r\n";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
  /**
   * Blocks 23 and 24 wrap the single top-level heading message in a one-cell table.
   */
  private static final String  _wl_block23 ="\r\n    \r\n    \r\n    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n      <tr>\r\n        <td width=\"100%\">";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String  _wl_block24 ="</td>\r\n      </tr>\r\n    </table>\r\n";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * Blocks 25 to 27 build a one-row table: a label cell and a bold cell holding the escaped
   * campaign name.
   */
  private static final String  _wl_block25 ="\r\n            \r\n            \r\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n              <tr>\r\n                  <td nowrap align=\"right\"><span class=\"headerNormal\">";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String  _wl_block26 ="</span></td>\r\n                  <td align=\"left\" width=\"100%\"><span class=\"text_bold_12px\">";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String  _wl_block27 ="</span></td>\r\n              </tr>\r\n            </table>\r\n";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Blocks 28 to 32 build a two-row table: scenario first, then campaign.
   */
  private static final String  _wl_block28 ="\r\n            \r\n            \r\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n            <tr>\r\n              <td nowrap align=\"right\"><span class=\"headerNormal\">";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String  _wl_block29 ="</span></td>\r\n              <td align=\"left\" width=\"100%\"><span class=\"text_bold_12px\">";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String  _wl_block30 ="</span></td>\r\n            </tr>\r\n            <tr>\r\n              <td nowrap align=\"right\"><span class=\"headerNormal\">";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String  _wl_block31 ="</span></td>\r\n              <td align=\"left\" width=\"100%\"><span class=\"text_bold_12px\">";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String  _wl_block32 ="</span></td>\r\n            </tr>\r\n            </table>\r\n";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * Blocks 33 to 39 build a three-row table: action, then scenario, then campaign.
   */
  private static final String  _wl_block33 ="\r\n          \r\n          \r\n          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n            <tr>\r\n              <td nowrap align=\"right\"><span class=\"headerNormal\">";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String  _wl_block34 ="</span></td>\r\n              <td align=\"left\" width=\"100%\"><span class=\"text_bold_12px\">";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String  _wl_block35 ="</span></td>\r\n            </tr>\r\n            <tr>\r\n              <td nowrap align=\"right\"><span class=\"headerNormal\">";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String  _wl_block36 ="</span></td>\r\n              <td align=\"left\" width=\"100%\"><span class=\"text_bold_12px\">";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String  _wl_block37 ="</span></td>\r\n            </tr>\r\n            <tr>\r\n              <td nowrap align=\"right\"><span class=\"headerNormal\">";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String  _wl_block38 ="</span></td>\r\n              <td align=\"left\" width=\"100%\"><span class=\"text_bold_12px\">";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String  _wl_block39 ="</span></td>\r\n            </tr>\r\n          </table>\r\n";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String  _wl_block40 ="\r\n\r\n\r\n\r\n";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
  /**
   * Closes the heading cell and opens the right-hand cell that holds the help link, if one is
   * written.
   */
  private static final String  _wl_block41 ="\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
  /**
   * Ends inside the quoted argument of the helpChangeState call, so the literal printed next
   * becomes that argument.
   */
  private static final String  _wl_block42 ="\r\n\t\t\t<a href='javascript:helpChangeState(\"";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String  _wl_block43 ="\");'><img src=\"";
    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String  _wl_block44 ="\" border=\"0\" title=\"";
    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String  _wl_block45 ="\" alt=\"";
    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String  _wl_block46 ="\"/></a>\r\n";
    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String  _wl_block47 ="\r\n\t\t\t<a href='javascript:helpChangeState(\"";
    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String  _wl_block48 ="\");'><img src=\"";
    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String  _wl_block49 ="\" border=\"0\" title=\"";
    private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String  _wl_block50 ="\" alt=\"";
    private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String  _wl_block51 ="\"/></a>\r\n";
    private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String  _wl_block52 ="\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";
    private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String  _wl_block53 ="\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t";
    private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);
  /**
   * Starts the minor tab bar; block54 ends inside a spacer img src that clearGIF fills.
   */
  private static final String  _wl_block54 ="\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='";
    private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);
  /**
   * Ends inside the open table tag, so the WriteAttribute tag that follows adds its attribute
   * there, and block56 then adds the align attribute.
   */
  private static final String  _wl_block55 ="' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";
    private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String  _wl_block56 =" align=\"";
    private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String  _wl_block57 ="\">\r\n        <tr>\r\n          <td width='50%'><img src='";
    private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String  _wl_block58 ="' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";
    private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);
  /**
   * Markup for the selected tab: left edge image, title cell with no link, right edge image.
   */
  private static final String  _wl_block59 ="\r\n                   <div class='minorTabEdgeSel'><img src='";
    private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String  _wl_block60 ="'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";
    private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String  _wl_block61 ="</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='";
    private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String  _wl_block62 ="'></div>\r\n";
    private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);
  /**
   * Markup for an unselected tab; block64 ends inside href, which the PageURLTag output fills.
   */
  private static final String  _wl_block63 ="            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='";
    private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String  _wl_block64 ="'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='";
    private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String  _wl_block65 ="' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";
    private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String  _wl_block66 ="</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='";
    private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String  _wl_block67 ="'></div>\r\n";
    private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String  _wl_block68 ="\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='";
    private static final byte[]  _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String  _wl_block69 ="' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='";
    private static final byte[]  _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String  _wl_block70 ="' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n";
    private static final byte[]  _wl_block70Bytes = _getBytes(_wl_block70);
  /**
   * Closes the body cell, row and table opened by block14.
   */
  private static final String  _wl_block71 ="\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n";
    private static final byte[]  _wl_block71Bytes = _getBytes(_wl_block71);
  private static final String  _wl_block72 ="\r\n";
    private static final byte[]  _wl_block72Bytes = _getBytes(_wl_block72);
  private static final String  _wl_block73 ="\r\n";
    private static final byte[]  _wl_block73Bytes = _getBytes(_wl_block73);
  private static final String  _wl_block74 ="\r\n";
    private static final byte[]  _wl_block74Bytes = _getBytes(_wl_block74);


  /**
   * Writes the whole fragment in document order: headers, localization, skin image lookups, then
   * the BeginRender body with title box, help link and tabs, then EndRender. Any Throwable goes to
   * the catch, which releases the running tags and hands the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The returned context is not kept.
    this.getServletConfig().getServletContext();
	// Points at the innermost tag currently running; after each tag finishes it is reset to that
	// tag's parent, so the catch knows which chain to release.
	Tag _activeTag = null;
	int __JSPP_Exception_Counter = 0;
	int __JSPP_Resource_Counter = 0;
	// Tag references start null and are created on first use; one GetSkinPath instance serves the
	// five top-level lookups and another serves all lookups nested in BeginRender.
	EndRender _jsp__tag3 = null;
	PageURLTag _jsp__tag29 = null;
	BeginRender _jsp__tag0 = null;
	GetSkinPath _jsp__tag1 = null;
	GetSkinPath _jsp__tag2 = null;
	WriteAttribute _jsp__tag7 = null;
	LocalizeTag _jsp__tag13 = null;
	GetMessageTag _jsp__tag15 = null;
	GetMessageTag _jsp__tag16 = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // Arguments: this servlet, the request and response, no error page, a session required, an
    // 8192-byte buffer and autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this,
        request, response, null, true, 8192, true);

    // Declares UTF-8 to match the byte copies; if the encoding is changed later, _writeText falls
    // back to print.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // Keeps the base writer so the catch can pop nested body writers back to it.
    JspWriter writer = out;
    // Creates a session when none exists; on a new session every attribute read below returns
    // null.
    HttpSession session = request.getSession(true);

    try {
_writeText(response,out,_wl_block0,_wl_block0Bytes);
_writeText(response,out,_wl_block1,_wl_block1Bytes);
_writeText(response,out,_wl_block2,_wl_block2Bytes);
{ // TAG7
      // LocalizeTag runs with no attributes and no parent, before any message lookups.
      if (_jsp__tag13==null){
        _jsp__tag13 = new LocalizeTag();
      }
      _jsp__tag13.setPageContext(pageContext);
      _jsp__tag13.setParent(null);
      _activeTag = _jsp__tag13;
// A tag that is not a BodyTag must not ask for a buffered body; the JspTagException thrown here is
// caught by the catch below like any other failure.
if ( _jsp__tag13.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 // SKIP_PAGE stops the rendering: the tag chain is released and the method returns without writing
 // the rest of the fragment.
 if ( _jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_jsp__tag13);
        return;
 }
      // _activeTag moves to the parent, null here, before the tag is released.
      _activeTag = _jsp__tag13.getParent();
      _jsp__tag13.release();
} // TAG7
	  Object temp___JSPP_Local_Resource_0 = null;
	  Object temp___JSPP_Local_Resource_1 = null;
	  Object temp___JSPP_Local_Resource_2 = null;
	  Object temp___JSPP_Local_Resource_3 = null;
	  // findAttribute searches the page, request, session and application scopes in that order and
	  // yields null when the name is found in none.
	  ResourceBundle BUNDLE=(ResourceBundle)pageContext.findAttribute("BUNDLE");
	  String LANGUAGE=(String)pageContext.findAttribute("LANGUAGE");
	  String COUNTRY=(String)pageContext.findAttribute("COUNTRY");
	  String VARIANT=(String)pageContext.findAttribute("VARIANT");
_writeText(response,out,_wl_block3,_wl_block3Bytes);

// Both values are read once and decide which heading is written further down.
String selectedCampaignsName = (String) session.getAttribute("selectedCampaignsName");
String selectedCampaignsNodeId = (String) session.getAttribute("selectedCampaignsNodeId");

_writeText(response,out,_wl_block4,_wl_block4Bytes);
_writeText(response,out,_wl_block5,_wl_block5Bytes);


  /** All that remains to test is the value of the tab alignment.  If it is
    * set to anything other than left or right, set it to centered.
    */
  BookPresentationContext book = BookPresentationContext.getBookPresentationContext(request);
  // The menu context supplies the tab bar's alignment and ids; the book context supplied above
  // gives the pages listed as tabs.
  MenuPresentationContext menu = MenuPresentationContext.getMenuPresentationContext(request);
  
  _writeText(response,out,_wl_block6,_wl_block6Bytes);
Object temp___JSPP_Local_Resource_4 = null;
{ // TAG16
// GetSkinPath with an id stores the resolved image path as a page attribute under that id; the
// five lookups fill the left and right, on and off tab edges and the clear spacer.
if ( _jsp__tag1 == null ) {
      _jsp__tag1 = new GetSkinPath();
        }
      _jsp__tag1.setPageContext(pageContext);
      _jsp__tag1.setParent(null);
      _activeTag = _jsp__tag1;

{
{
 String __jsp__jtp = StringUtils.valueOf(
 "minortab_left_on.gif");
  _jsp__tag1.setImageName(__jsp__jtp);
}
}


{
{
 String __jsp__jtp = StringUtils.valueOf(
 "leftSelectedGIF");
_jsp__tag1.setId(__jsp__jtp);
}
}

if ( _jsp__tag1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  // The block-scoped copy is read right after doStartTag and goes out of scope at the closing
  // brace below.
  java.lang.String leftSelectedGIF = (java.lang.String) pageContext.findAttribute("leftSelectedGIF");

 // SKIP_PAGE from the end tag ends the page here, before any markup that uses the images.
 if ( _jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_jsp__tag1);
        return;
 }
      _activeTag = _jsp__tag1.getParent();
      _jsp__tag1.release();
} // TAG16
// Declared again outside the braces, which is legal because the inner variable's scope has ended;
// if the attribute is missing this is null and later prints as null.
String leftSelectedGIF=(String)pageContext.findAttribute("leftSelectedGIF");
_writeText(response,out,_wl_block7,_wl_block7Bytes);
Object temp___JSPP_Local_Resource_5 = null;
{ // TAG22
if ( _jsp__tag1 == null ) {
      _jsp__tag1 = new GetSkinPath();
        }
      _jsp__tag1.setPageContext(pageContext);
      _jsp__tag1.setParent(null);
      _activeTag = _jsp__tag1;

{
{
 String __jsp__jtp = StringUtils.valueOf(
 "minortab_left_off.gif");
  _jsp__tag1.setImageName(__jsp__jtp);
}
}


{
{
 String __jsp__jtp = StringUtils.valueOf(
 "leftUnselectedGIF");
_jsp__tag1.setId(__jsp__jtp);
}
}

if ( _jsp__tag1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  // Same pattern for the unselected left edge image.
  java.lang.String leftUnselectedGIF = (java.lang.String) pageContext.findAttribute("leftUnselectedGIF");

 if ( _jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_jsp__tag1);
        return;
 }
      _activeTag = _jsp__tag1.getParent();
      _jsp__tag1.release();
} // TAG22
String leftUnselectedGIF=(String)pageContext.findAttribute("leftUnselectedGIF");
_writeText(response,out,_wl_block8,_wl_block8Bytes);
Object temp___JSPP_Local_Resource_6 = null;
{ // TAG28
if ( _jsp__tag1 == null ) {
      _jsp__tag1 = new GetSkinPath();
        }
      _jsp__tag1.setPageContext(pageContext);
      _jsp__tag1.setParent(null);
      _activeTag = _jsp__tag1;

{
{
 String __jsp__jtp = StringUtils.valueOf(
 "minortab_right_on.gif");
  _jsp__tag1.setImageName(__jsp__jtp);
}
}


{
{
 String __jsp__jtp = StringUtils.valueOf(
 "rightSelectedGIF");
_jsp__tag1.setId(__jsp__jtp);
}
}

if ( _jsp__tag1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  // Same pattern for the selected right edge image.
  java.lang.String rightSelectedGIF = (java.lang.String) pageContext.findAttribute("rightSelectedGIF");

 if ( _jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_jsp__tag1);
        return;
 }
      _activeTag = _jsp__tag1.getParent();
      _jsp__tag1.release();
} // TAG28
String rightSelectedGIF=(String)pageContext.findAttribute("rightSelectedGIF");
_writeText(response,out,_wl_block9,_wl_block9Bytes);
Object temp___JSPP_Local_Resource_7 = null;
{ // TAG34
if ( _jsp__tag1 == null ) {
      _jsp__tag1 = new GetSkinPath();
        }
      _jsp__tag1.setPageContext(pageContext);
      _jsp__tag1.setParent(null);
      _activeTag = _jsp__tag1;

{
{
 String __jsp__jtp = StringUtils.valueOf(
 "minortab_right_off.gif");
  _jsp__tag1.setImageName(__jsp__jtp);
}
}


{
{
 String __jsp__jtp = StringUtils.valueOf(
 "rightUnselectedGIF");
_jsp__tag1.setId(__jsp__jtp);
}
}

if ( _jsp__tag1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  // Same pattern for the unselected right edge image.
  java.lang.String rightUnselectedGIF = (java.lang.String) pageContext.findAttribute("rightUnselectedGIF");

 if ( _jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_jsp__tag1);
        return;
 }
      _activeTag = _jsp__tag1.getParent();
      _jsp__tag1.release();
} // TAG34
String rightUnselectedGIF=(String)pageContext.findAttribute("rightUnselectedGIF");
_writeText(response,out,_wl_block10,_wl_block10Bytes);
Object temp___JSPP_Local_Resource_8 = null;
{ // TAG40
if ( _jsp__tag1 == null ) {
      _jsp__tag1 = new GetSkinPath();
        }
      _jsp__tag1.setPageContext(pageContext);
      _jsp__tag1.setParent(null);
      _activeTag = _jsp__tag1;

{
{
 String __jsp__jtp = StringUtils.valueOf(
 "clear.gif");
  _jsp__tag1.setImageName(__jsp__jtp);
}
}


{
{
 String __jsp__jtp = StringUtils.valueOf(
 "clearGIF");
_jsp__tag1.setId(__jsp__jtp);
}
}

if ( _jsp__tag1.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  // clearGIF is printed several times in the tab bar as a spacer image source.
  java.lang.String clearGIF = (java.lang.String) pageContext.findAttribute("clearGIF");

 if ( _jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_jsp__tag1);
        return;
 }
      _activeTag = _jsp__tag1.getParent();
      _jsp__tag1.release();
} // TAG40
String clearGIF=(String)pageContext.findAttribute("clearGIF");
_writeText(response,out,_wl_block11,_wl_block11Bytes);
_writeText(response,out,_wl_block12,_wl_block12Bytes);
{ // TAG46
// BeginRender wraps all the visible markup; each tag inside it gets BeginRender as parent.
if ( _jsp__tag0 == null ) {
      _jsp__tag0 = new BeginRender();
    }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      _activeTag = _jsp__tag0;
// The start result is kept because it is tested twice: once against the buffered-body value, once
// against SKIP_BODY.
int _v = _jsp__tag0.doStartTag();
if (_v == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// the body is rendered only when the tag does not skip it
if (_v != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // The body runs at least once and repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
  do {
_writeText(response,out,_wl_block13,_wl_block13Bytes);
_writeText(response,out,_wl_block14,_wl_block14Bytes);
{
// No id is set here, so nothing is read back; whatever the tag writes lands inside the src
// attribute opened by block14.
if ( _jsp__tag2 == null ) {
      _jsp__tag2 = new GetSkinPath();
    }
      _jsp__tag2.setPageContext(pageContext);
      // Setting BeginRender as parent lets _releaseTags release both tags if this one fails.
      _jsp__tag2.setParent(_jsp__tag0);
      _activeTag = _jsp__tag2;

{
{
 String __jsp__jtp = StringUtils.valueOf(
 "corner_nw_on.gif");
  _jsp__tag2.setImageName(__jsp__jtp);
}
}
if ( _jsp__tag2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 if ( _jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_jsp__tag2);
        return;
 }
      _activeTag = _jsp__tag2.getParent();
      _jsp__tag2.release();
}
_writeText(response,out,_wl_block15,_wl_block15Bytes);
{
if ( _jsp__tag2 == null ) {
      _jsp__tag2 = new GetSkinPath();
    }
      _jsp__tag2.setPageContext(pageContext);
      _jsp__tag2.setParent(_jsp__tag0);
      _activeTag = _jsp__tag2;

{
{
 String __jsp__jtp = StringUtils.valueOf(
 "clear.gif");
  _jsp__tag2.setImageName(__jsp__jtp);
}
}
if ( _jsp__tag2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 if ( _jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_jsp__tag2);
        return;
 }
      _activeTag = _jsp__tag2.getParent();
      _jsp__tag2.release();
}
_writeText(response,out,_wl_block16,_wl_block16Bytes);
{
if ( _jsp__tag2 == null ) {
      _jsp__tag2 = new GetSkinPath();
    }
      _jsp__tag2.setPageContext(pageContext);
      _jsp__tag2.setParent(_jsp__tag0);
      _activeTag = _jsp__tag2;

{
{
 String __jsp__jtp = StringUtils.valueOf(
 "clear.gif");
  _jsp__tag2.setImageName(__jsp__jtp);
}
}
if ( _jsp__tag2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 if ( _jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_jsp__tag2);
        return;
 }
      _activeTag = _jsp__tag2.getParent();
      _jsp__tag2.release();
}
_writeText(response,out,_wl_block17,_wl_block17Bytes);
{
if ( _jsp__tag2 == null ) {
      _jsp__tag2 = new GetSkinPath();
    }
      _jsp__tag2.setPageContext(pageContext);
      _jsp__tag2.setParent(_jsp__tag0);
      _activeTag = _jsp__tag2;

{
{
 String __jsp__jtp = StringUtils.valueOf(
 "corner_ne_on.gif");
  _jsp__tag2.setImageName(__jsp__jtp);
}
}
if ( _jsp__tag2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 if ( _jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_jsp__tag2);
        return;
 }
      _activeTag = _jsp__tag2.getParent();
      _jsp__tag2.release();
}
_writeText(response,out,_wl_block18,_wl_block18Bytes);
{
if ( _jsp__tag2 == null ) {
      _jsp__tag2 = new GetSkinPath();
    }
      _jsp__tag2.setPageContext(pageContext);
      _jsp__tag2.setParent(_jsp__tag0);
      _activeTag = _jsp__tag2;

{
{
 String __jsp__jtp = StringUtils.valueOf(
 "clear.gif");
  _jsp__tag2.setImageName(__jsp__jtp);
}
}
if ( _jsp__tag2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 if ( _jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_jsp__tag2);
        return;
 }
      _activeTag = _jsp__tag2.getParent();
      _jsp__tag2.release();
}
_writeText(response,out,_wl_block19,_wl_block19Bytes);
{
if ( _jsp__tag2 == null ) {
      _jsp__tag2 = new GetSkinPath();
    }
      _jsp__tag2.setPageContext(pageContext);
      _jsp__tag2.setParent(_jsp__tag0);
      _activeTag = _jsp__tag2;

{
{
 String __jsp__jtp = StringUtils.valueOf(
 "clear.gif");
  _jsp__tag2.setImageName(__jsp__jtp);
}
}
if ( _jsp__tag2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 if ( _jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_jsp__tag2);
        return;
 }
      _activeTag = _jsp__tag2.getParent();
      _jsp__tag2.release();
}
_writeText(response,out,_wl_block20,_wl_block20Bytes);
{ // TAG114
// Looks up editor_beginning in the editor_rounded_top bundle; its output becomes the alt text of
// the anchored spacer image.
if ( _jsp__tag15 == null ) {
      _jsp__tag15 = new GetMessageTag();
    }
      _jsp__tag15.setPageContext(pageContext);
      _jsp__tag15.setParent(_jsp__tag0);
      _activeTag = _jsp__tag15;

{
{
 String __jsp__jtp = StringUtils.valueOf(
 "editor_beginning");
  // Both attributes are set before doStartTag, and the order of the two setters does not matter.
  _jsp__tag15.setMessageName(__jsp__jtp);
}
}


{
{
 String __jsp__jtp = StringUtils.valueOf(
 "editor_rounded_top");
  _jsp__tag15.setBundleName(__jsp__jtp);
}
}
if ( _jsp__tag15.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 if ( _jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_jsp__tag15);
        return;
 }
      _activeTag = _jsp__tag15.getParent();
      _jsp__tag15.release();
} // TAG114
_writeText(response,out,_wl_block21,_wl_block21Bytes);
_writeText(response,out,_wl_block22,_wl_block22Bytes);

// A campaign header is shown only when a campaign name is in the session and the node id is not
// the top-level marker. Every other case falls to the top-level heading.
if ((selectedCampaignsName != null) && (!"campaignTopLevelNodeId".equals(selectedCampaignsNodeId))) {
  // Editing a Campaign
  String selectedScenarioName = (String) session.getAttribute("selectedScenarioName");
  // The action and scenario are compared with the text null rather than a null reference. Example:
  // action null and scenario null gives the campaign-only heading; action null and scenario
  // Welcome gives scenario plus campaign; any other action gives all three rows.
  String selectedActionName = (String) session.getAttribute("selectedActionName");
  
  if (selectedActionName.equals("null")) {
    if (selectedScenarioName.equals("null")) {
      // Editing a Campaign
      _writeText(response,out,_wl_block25,_wl_block25Bytes);
{ // TAG154
// This one message tag serves every heading label; only one branch runs per request, and within a
// branch it is reconfigured for each label.
if ( _jsp__tag16 == null ) {
      _jsp__tag16 = new GetMessageTag();
    }
      _jsp__tag16.setPageContext(pageContext);
      _jsp__tag16.setParent(_jsp__tag0);
      _activeTag = _jsp__tag16;

{
{
 String __jsp__jtp = StringUtils.valueOf(
 "editingCampaign");
  _jsp__tag16.setMessageName(__jsp__jtp);
}
}
if ( _jsp__tag16.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 if ( _jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_jsp__tag16);
        return;
 }
      _activeTag = _jsp__tag16.getParent();
      _jsp__tag16.release();
} // TAG154
_writeText(response,out,_wl_block26,_wl_block26Bytes);
      // Names come from the session and pass through _encodeHtml, so markup characters in a name
      // show as text instead of changing the page.
      out.print(_encodeHtml(selectedCampaignsName));
      _writeText(response,out,_wl_block27,_wl_block27Bytes);
    }
    else {
      // Editing a Campaign's Scenario
      _writeText(response,out,_wl_block28,_wl_block28Bytes);
{ // TAG167
if ( _jsp__tag16 == null ) {
      _jsp__tag16 = new GetMessageTag();
    }
      _jsp__tag16.setPageContext(pageContext);
      _jsp__tag16.setParent(_jsp__tag0);
      _activeTag = _jsp__tag16;

{
{
 String __jsp__jtp = StringUtils.valueOf(
 "editingScenario");
  _jsp__tag16.setMessageName(__jsp__jtp);
}
}
if ( _jsp__tag16.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 if ( _jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_jsp__tag16);
        return;
 }
      _activeTag = _jsp__tag16.getParent();
      _jsp__tag16.release();
} // TAG167
_writeText(response,out,_wl_block29,_wl_block29Bytes);
      // Scenario name, escaped the same way.
      out.print(_encodeHtml(selectedScenarioName));
      _writeText(response,out,_wl_block30,_wl_block30Bytes);
{ // TAG170
if ( _jsp__tag16 == null ) {
      _jsp__tag16 = new GetMessageTag();
    }
      _jsp__tag16.setPageContext(pageContext);
      _jsp__tag16.setParent(_jsp__tag0);
      _activeTag = _jsp__tag16;

{
{
 String __jsp__jtp = StringUtils.valueOf(
 "campaign");
  _jsp__tag16.setMessageName(__jsp__jtp);
}
}
if ( _jsp__tag16.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 if ( _jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_jsp__tag16);
        return;
 }
      _activeTag = _jsp__tag16.getParent();
      _jsp__tag16.release();
} // TAG170
_writeText(response,out,_wl_block31,_wl_block31Bytes);
      // The campaign name follows the scenario as context.
      out.print(_encodeHtml(selectedCampaignsName));
      _writeText(response,out,_wl_block32,_wl_block32Bytes);
    }
  }
  else {

    // Shown whenever the action text is anything other than null, whatever the scenario holds.
    _writeText(response,out,_wl_block33,_wl_block33Bytes);
{ // TAG179
if ( _jsp__tag16 == null ) {
      _jsp__tag16 = new GetMessageTag();
    }
      _jsp__tag16.setPageContext(pageContext);
      _jsp__tag16.setParent(_jsp__tag0);
      _activeTag = _jsp__tag16;

{
{
 String __jsp__jtp = StringUtils.valueOf(
 "editingAction");
  _jsp__tag16.setMessageName(__jsp__jtp);
}
}
if ( _jsp__tag16.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 if ( _jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_jsp__tag16);
        return;
 }
      _activeTag = _jsp__tag16.getParent();
      _jsp__tag16.release();
} // TAG179
_writeText(response,out,_wl_block34,_wl_block34Bytes);
      // Action name, escaped; scenario and campaign follow in the next rows.
      out.print(_encodeHtml(selectedActionName));
      _writeText(response,out,_wl_block35,_wl_block35Bytes);
{ // TAG182
if ( _jsp__tag16 == null ) {
      _jsp__tag16 = new GetMessageTag();
    }
      _jsp__tag16.setPageContext(pageContext);
      _jsp__tag16.setParent(_jsp__tag0);
      _activeTag = _jsp__tag16;

{
{
 String __jsp__jtp = StringUtils.valueOf(
 "scenario");
  _jsp__tag16.setMessageName(__jsp__jtp);
}
}
if ( _jsp__tag16.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 if ( _jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_jsp__tag16);
        return;
 }
      _activeTag = _jsp__tag16.getParent();
      _jsp__tag16.release();
} // TAG182
_writeText(response,out,_wl_block36,_wl_block36Bytes);
      out.print(_encodeHtml(selectedScenarioName));
      _writeText(response,out,_wl_block37,_wl_block37Bytes);
{ // TAG185
if ( _jsp__tag16 == null ) {
      _jsp__tag16 = new GetMessageTag();
    }
      _jsp__tag16.setPageContext(pageContext);
      _jsp__tag16.setParent(_jsp__tag0);
      _activeTag = _jsp__tag16;

{
{
 String __jsp__jtp = StringUtils.valueOf(
 "campaign");
  _jsp__tag16.setMessageName(__jsp__jtp);
}
}
if ( _jsp__tag16.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 if ( _jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_jsp__tag16);
        return;
 }
      _activeTag = _jsp__tag16.getParent();
      _jsp__tag16.release();
} // TAG185
_writeText(response,out,_wl_block38,_wl_block38Bytes);
      out.print(_encodeHtml(selectedCampaignsName));
      _writeText(response,out,_wl_block39,_wl_block39Bytes);

  }
}
else {

  // Reached when no campaign name is in the session or the node id equals campaignTopLevelNodeId;
  // both print the single topLevel message.
  _writeText(response,out,_wl_block23,_wl_block23Bytes);
{ // TAG50
if ( _jsp__tag16 == null ) {
      _jsp__tag16 = new GetMessageTag();
    }
      _jsp__tag16.setPageContext(pageContext);
      _jsp__tag16.setParent(_jsp__tag0);
      _activeTag = _jsp__tag16;

{
{
 String __jsp__jtp = StringUtils.valueOf(
 "topLevel");
  _jsp__tag16.setMessageName(__jsp__jtp);
}
}
if ( _jsp__tag16.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 if ( _jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_jsp__tag16);
        return;
 }
      _activeTag = _jsp__tag16.getParent();
      _jsp__tag16.release();
} // TAG50
_writeText(response,out,_wl_block24,_wl_block24Bytes);
}
// Closes the heading area and, with block41, opens the help cell.
_writeText(response,out,_wl_block40,_wl_block40Bytes);
_writeText(response,out,_wl_block41,_wl_block41Bytes);

// A value of true writes a link that passes false with the hide text; any other non-null value
// passes true with the show text; null writes no link, leaving the cell empty.
String paramHelpVis = (String) session.getAttribute("paramHelpVis");
if (paramHelpVis != null) {
  if (paramHelpVis.equals("true")) {
    _writeText(response,out,_wl_block42,_wl_block42Bytes);
      // The literal is the argument of helpChangeState, toggling to the opposite of the current
      // state.
      out.print(String.valueOf("false"));
      _writeText(response,out,_wl_block43,_wl_block43Bytes);
{
// The help icon is resolved through the nested GetSkinPath instance and fills the img src.
if ( _jsp__tag2 == null ) {
      _jsp__tag2 = new GetSkinPath();
    }
      _jsp__tag2.setPageContext(pageContext);
      _jsp__tag2.setParent(_jsp__tag0);
      _activeTag = _jsp__tag2;

{
{
 String __jsp__jtp = StringUtils.valueOf(
 "icon_help.gif");
  _jsp__tag2.setImageName(__jsp__jtp);
}
}
if ( _jsp__tag2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 if ( _jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_jsp__tag2);
        return;
 }
      _activeTag = _jsp__tag2.getParent();
      _jsp__tag2.release();
}
_writeText(response,out,_wl_block44,_wl_block44Bytes);
{ // TAG276
// The bundle is set again on every call here, so a name left from an earlier editor_rounded_top
// lookup cannot leak in.
if ( _jsp__tag15 == null ) {
      _jsp__tag15 = new GetMessageTag();
    }
      _jsp__tag15.setPageContext(pageContext);
      _jsp__tag15.setParent(_jsp__tag0);
      _activeTag = _jsp__tag15;

{
{
 String __jsp__jtp = StringUtils.valueOf(
 "nav_main");
  _jsp__tag15.setBundleName(__jsp__jtp);
}
}


{
{
 String __jsp__jtp = StringUtils.valueOf(
 "hideHelpTitle");
  _jsp__tag15.setMessageName(__jsp__jtp);
}
}
if ( _jsp__tag15.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 if ( _jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_jsp__tag15);
        return;
 }
      _activeTag = _jsp__tag15.getParent();
      _jsp__tag15.release();
} // TAG276
// The same message is looked up a second time for the alt attribute, so title and alt carry the
// same text.
_writeText(response,out,_wl_block45,_wl_block45Bytes);
{ // TAG287
if ( _jsp__tag15 == null ) {
      _jsp__tag15 = new GetMessageTag();
    }
      _jsp__tag15.setPageContext(pageContext);
      _jsp__tag15.setParent(_jsp__tag0);
      _activeTag = _jsp__tag15;

{
{
 String __jsp__jtp = StringUtils.valueOf(
 "nav_main");
  _jsp__tag15.setBundleName(__jsp__jtp);
}
}


{
{
 String __jsp__jtp = StringUtils.valueOf(
 "hideHelpTitle");
  _jsp__tag15.setMessageName(__jsp__jtp);
}
}
if ( _jsp__tag15.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 if ( _jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_jsp__tag15);
        return;
 }
      _activeTag = _jsp__tag15.getParent();
      _jsp__tag15.release();
} // TAG287
_writeText(response,out,_wl_block46,_wl_block46Bytes);

  }
  else {
    // Mirror of the branch above with the values swapped: passes true and uses the show text.
    _writeText(response,out,_wl_block47,_wl_block47Bytes);
      out.print(String.valueOf("true"));
      _writeText(response,out,_wl_block48,_wl_block48Bytes);
{
if ( _jsp__tag2 == null ) {
      _jsp__tag2 = new GetSkinPath();
    }
      _jsp__tag2.setPageContext(pageContext);
      _jsp__tag2.setParent(_jsp__tag0);
      _activeTag = _jsp__tag2;

{
{
 String __jsp__jtp = StringUtils.valueOf(
 "icon_help.gif");
  _jsp__tag2.setImageName(__jsp__jtp);
}
}
if ( _jsp__tag2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 if ( _jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_jsp__tag2);
        return;
 }
      _activeTag = _jsp__tag2.getParent();
      _jsp__tag2.release();
}
_writeText(response,out,_wl_block49,_wl_block49Bytes);
{ // TAG332
if ( _jsp__tag15 == null ) {
      _jsp__tag15 = new GetMessageTag();
    }
      _jsp__tag15.setPageContext(pageContext);
      _jsp__tag15.setParent(_jsp__tag0);
      _activeTag = _jsp__tag15;

{
{
 String __jsp__jtp = StringUtils.valueOf(
 "nav_main");
  _jsp__tag15.setBundleName(__jsp__jtp);
}
}


{
{
 String __jsp__jtp = StringUtils.valueOf(
 "showHelpTitle");
  _jsp__tag15.setMessageName(__jsp__jtp);
}
}
if ( _jsp__tag15.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 if ( _jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_jsp__tag15);
        return;
 }
      _activeTag = _jsp__tag15.getParent();
      _jsp__tag15.release();
} // TAG332
_writeText(response,out,_wl_block50,_wl_block50Bytes);
{ // TAG343
if ( _jsp__tag15 == null ) {
      _jsp__tag15 = new GetMessageTag();
    }
      _jsp__tag15.setPageContext(pageContext);
      _jsp__tag15.setParent(_jsp__tag0);
      _activeTag = _jsp__tag15;

{
{
 String __jsp__jtp = StringUtils.valueOf(
 "nav_main");
  _jsp__tag15.setBundleName(__jsp__jtp);
}
}


{
{
 String __jsp__jtp = StringUtils.valueOf(
 "showHelpTitle");
  _jsp__tag15.setMessageName(__jsp__jtp);
}
}
if ( _jsp__tag15.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 if ( _jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_jsp__tag15);
        return;
 }
      _activeTag = _jsp__tag15.getParent();
      _jsp__tag15.release();
} // TAG343
_writeText(response,out,_wl_block51,_wl_block51Bytes);

  }
}
// Closes the help cell and writes the right border cell, whose spacer image comes from the next
// lookup.
_writeText(response,out,_wl_block52,_wl_block52Bytes);
{
if ( _jsp__tag2 == null ) {
      _jsp__tag2 = new GetSkinPath();
    }
      _jsp__tag2.setPageContext(pageContext);
      _jsp__tag2.setParent(_jsp__tag0);
      _activeTag = _jsp__tag2;

{
{
 String __jsp__jtp = StringUtils.valueOf(
 "clear.gif");
  _jsp__tag2.setImageName(__jsp__jtp);
}
}
if ( _jsp__tag2.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 if ( _jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_jsp__tag2);
        return;
 }
      _activeTag = _jsp__tag2.getParent();
      _jsp__tag2.release();
}
// Opens the body row spanning all four columns, into which the tab bar is written.
_writeText(response,out,_wl_block53,_wl_block53Bytes);


  // Defaults to center; only the exact strings left and right change it. Example: getAlign
  // returning LEFT in capitals, or null, leaves center, because equals is case-sensitive and the
  // literal is on the left.
  String menuAlign = null;
	  {
	    menuAlign = "center";
	    if ("left".equals(menu.getAlign())) {
	      menuAlign = "left";
	    } else if ("right".equals(menu.getAlign())) {
	      menuAlign = "right";
	    }
	
  }
  
  _writeText(response,out,_wl_block54,_wl_block54Bytes);
      // clearGIF is the page attribute captured earlier; String.valueOf prints null if the lookup
      // left nothing.
      out.print(String.valueOf(clearGIF));
      _writeText(response,out,_wl_block55,_wl_block55Bytes);
{ // TAG363
if ( _jsp__tag7 == null ) {
      _jsp__tag7 = new WriteAttribute();
    }
      _jsp__tag7.setPageContext(pageContext);
      _jsp__tag7.setParent(_jsp__tag0);
      _activeTag = _jsp__tag7;

{
{
 String __jsp__jtp = StringUtils.valueOf(
 "id");
  _jsp__tag7.setName(__jsp__jtp);
}
}

// The presentation id is given as the value and the menu's unique id as the default value for the
// attribute named id.
_jsp__tag7.setValue(menu.getPresentationId());
_jsp__tag7.setDefaultValue(menu.getUniqueId());
if ( _jsp__tag7.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 if ( _jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_jsp__tag7);
        return;
 }
      _activeTag = _jsp__tag7.getParent();
      _jsp__tag7.release();
} // TAG363
      _writeText(response,out,_wl_block56,_wl_block56Bytes);
      // Always one of the three fixed words chosen above.
      out.print(String.valueOf(menuAlign));
      _writeText(response,out,_wl_block57,_wl_block57Bytes);
      out.print(String.valueOf(clearGIF));
      _writeText(response,out,_wl_block58,_wl_block58Bytes);
   // One tab per page context: hidden pages are skipped, active pages get the selected look with
   // no link, and all others get a link built by PageURLTag.
   for (java.util.Iterator i = book.getPagePresentationContexts().iterator(); i.hasNext(); ) {
    PagePresentationContext ppc = (PagePresentationContext) i.next();
	
	// A hidden page writes nothing, not even its edge images.
	if (ppc.isHidden()) {
	  continue;
	}
	
	if (ppc.isActive()) {
      _writeText(response,out,_wl_block59,_wl_block59Bytes);
      out.print(String.valueOf(leftSelectedGIF));
      _writeText(response,out,_wl_block60,_wl_block60Bytes);
      // String.valueOf turns a null title into the text null.
      out.print(String.valueOf(ppc.getTitle()));
      _writeText(response,out,_wl_block61,_wl_block61Bytes);
      out.print(String.valueOf(rightSelectedGIF));
      _writeText(response,out,_wl_block62,_wl_block62Bytes);
}
	else {
      _writeText(response,out,_wl_block63,_wl_block63Bytes);
      out.print(String.valueOf(leftUnselectedGIF));
      _writeText(response,out,_wl_block64,_wl_block64Bytes);
{ // TAG437
if ( _jsp__tag29 == null ) {
      _jsp__tag29 = new PageURLTag();
    }
      _jsp__tag29.setPageContext(pageContext);
      _jsp__tag29.setParent(_jsp__tag0);
      _activeTag = _jsp__tag29;
      // The link target is chosen by the page's definition label.
      _jsp__tag29.setPageLabel(ppc.getDefinitionLabel());
      // The start result goes to StandardTagLib.fakeEmptyBodyTag instead of through the
      // buffered-body check used for the other tags.
      StandardTagLib.fakeEmptyBodyTag(pageContext, _jsp__tag29, _jsp__tag29.doStartTag(), true);
 if ( _jsp__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_jsp__tag29);
        return;
 }
      _activeTag = _jsp__tag29.getParent();
      _jsp__tag29.release();
} // TAG437
      _writeText(response,out,_wl_block65,_wl_block65Bytes);
      out.print(String.valueOf(ppc.getTitle()));
      _writeText(response,out,_wl_block66,_wl_block66Bytes);
      out.print(String.valueOf(rightUnselectedGIF));
      _writeText(response,out,_wl_block67,_wl_block67Bytes);
}
	
  } // loop through all pages
  
  // After the last tab, writes the right spacer cell, closes the tab table and adds a bottom
  // spacer; clearGIF fills both images.
  _writeText(response,out,_wl_block68,_wl_block68Bytes);
      out.print(String.valueOf(clearGIF));
      _writeText(response,out,_wl_block69,_wl_block69Bytes);
      out.print(String.valueOf(clearGIF));
      _writeText(response,out,_wl_block70,_wl_block70Bytes);


// Closes the body cell, row and table opened by block14, ending the BeginRender body.
_writeText(response,out,_wl_block71,_wl_block71Bytes);
_writeText(response,out,_wl_block72,_wl_block72Bytes);
  } while (_jsp__tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
// End of BeginRender; SKIP_PAGE here also stops before EndRender runs.
if ( _jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_jsp__tag0);
        return;
 }
      _activeTag = _jsp__tag0.getParent();
      _jsp__tag0.release();
} // TAG46
_writeText(response,out,_wl_block73,_wl_block73Bytes);
{ // TAG627
// EndRender runs only after BeginRender has ended, and as a top-level tag it has no parent.
if ( _jsp__tag3 == null ) {
      _jsp__tag3 = new EndRender();
    }
      _jsp__tag3.setPageContext(pageContext);
      _jsp__tag3.setParent(null);
      _activeTag = _jsp__tag3;
if ( _jsp__tag3.doStartTag() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 if ( _jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags(_jsp__tag3);
        return;
 }
      _activeTag = _jsp__tag3.getParent();
      _jsp__tag3.release();
} // TAG627
// Trailing line break written after EndRender.
_writeText(response,out,_wl_block74,_wl_block74Bytes);
    }  catch (Throwable __JSPP_Throwable) {

while (out != null && out != writer) out = pageContext.popBody();

// Releases the tag that was running when the failure happened and its ancestors. Example: an error
// inside a GetMessageTag nested in BeginRender releases that message tag, then BeginRender.
_releaseTags(_activeTag);

      ((weblogic.servlet.jsp.PageContextImpl)pageContext)
                    .handlePageException(__JSPP_Throwable);
  }
  }

}
