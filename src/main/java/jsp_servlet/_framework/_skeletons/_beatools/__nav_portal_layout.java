/*
 * Renders an HTML fragment for a portal editor: a rounded title box that shows the selected portal
 * node name and an optional help toggle, then a row of minor tabs with one entry per visible page
 * of the current book. _jspService runs the whole job in one pass. It writes fixed text blocks and
 * runs portal and localization tags in between, reading skin image paths and the localization
 * values those tags leave in the page context. _writeText sends each text block as pre-encoded
 * UTF-8 bytes while the response encoding allows it. The two staleness methods report whether the
 * page's source resource or any of its four included fragments is stale.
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
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.servlet.jsp.StandardTagLib;
import weblogic.utils.StringUtils;

/**
 * Final servlet class run by the container's JSP support. StaleIndicator lets the container ask
 * _isStale whether the listed resources are stale, and _jspService produces the response.
 */
public final class __nav_portal_layout extends JspBase implements StaleIndicator {

 /**
  * Releases the given tag and then each of its ancestors through getParent, ending when a null
  * parent is reached. The parent is read before release is called, so the chain can still be
  * followed even if release clears the tag's own parent link. The error path and every SKIP_PAGE
  * exit use this method.
  */
 private static void _releaseTags(Tag tag) {
  while (tag != null) {
   Tag t = tag;
   tag = tag.getParent();
   // Any exception from one release is dropped, so a failure partway up the chain never stops the
   // ancestors from being released.
   try { t.release(); } catch (Exception ignore) {}
  }
 }

 /**
  * Asks the servlet context, used as a StaleChecker, whether any of five resources is stale. Each
  * path is checked with its own long value and the shared version and time-zone strings. The first
  * stale result returns true at once; false means all five passed.
  */
 public boolean _isStale() {
  // The servlet context is cast straight to StaleChecker. This method therefore only works in a
  // container whose context implements that interface; anywhere else the cast throws
  // ClassCastException.
  StaleChecker sc = (StaleChecker) getServletConfig().getServletContext();
  String version = "8.1.2.0";
  String tz = "America/Los_Angeles";
  if (sc.isResourceStale("/framework/skeletons/beaTools/nav_portal_layout.jsp", 1071145297182L, version, tz))
   return true;
  if (sc.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L, version, tz))
   return true;
  if (sc.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L, version, tz))
   return true;
  if (sc.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L, version, tz))
   return true;
  if (sc.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L, version, tz))
   return true;
  // Reached only when none of the five resources reported stale.
  return false;
 }

 /**
  * Same five checks with the same arguments as _isStale, but the StaleChecker is passed in, so no
  * servlet instance or config is needed. If a resource is added to or removed from one list, the
  * other list must change the same way, or the two methods will disagree.
  */
 public static boolean _staticIsStale(StaleChecker sc) {
  String version = "8.1.2.0";
  String tz = "America/Los_Angeles";
  if (sc.isResourceStale("/framework/skeletons/beaTools/nav_portal_layout.jsp", 1071145297182L, version, tz))
   return true;
  if (sc.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L, version, tz))
   return true;
  if (sc.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L, version, tz))
   return true;
  if (sc.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L, version, tz))
   return true;
  if (sc.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L, version, tz))
   return true;
  return false;
 }

 /**
  * Writes one fixed text block. When pre-encoding succeeded and the response still uses UTF-8, the
  * cached bytes go out through ByteWriter, and the text is passed along with them. Otherwise the
  * string is printed and encoded by the writer. The cast to ByteWriter assumes the page context's
  * writer implements it whenever the fast path is taken.
  */
 private static void _writeText(ServletResponse resp, JspWriter out, String text, byte[] textBytes) throws IOException {
  // Pre-encoded bytes are only usable while the response still uses the original encoding
  if (encodedBytesOk && !_hasEncodingChanged(resp)) {
   ((ByteWriter) out).write(textBytes, text);
  }
  else {
   // Fallback path. It is used for every block once encodedBytesOk is false, and for any response
   // whose encoding is not exactly "UTF-8".
   out.print(text);
  }
 }

 /**
  * Compares the response's current character encoding with "UTF-8" using case-sensitive equals.
  * For example, "UTF-8" gives false, but "utf-8", "ISO-8859-1" or a null encoding each give true,
  * which sends output through the print fallback.
  */
 private static boolean _hasEncodingChanged(ServletResponse resp) {
  if (originalEncoding.equals(resp.getCharacterEncoding())) {
   return false;
  }
  return true;
 }

 /**
  * Shared by all requests and cleared only by _getBytes. Its declaration must stay above the first
  * textBlock byte array. Static initializers run in text order, so an initializer placed later
  * would reset a false set during an earlier _getBytes call back to true.
  */
 private static boolean encodedBytesOk = true;
 /**
  * Must match the charset declared in the Content-Type header set in _jspService, or every block
  * takes the slower print path. As a compile-time constant it can be used by _getBytes during
  * class initialization whatever the field order.
  */
 private static final String originalEncoding = "UTF-8";
 private static final String textBlock0 = "\r\n\r\n\r\n";

 /**
  * Encodes a text block as UTF-8 for the byte fast path. If the charset is not supported, it
  * returns null and turns off the fast path for the whole class. This keeps those null arrays from
  * ever reaching ByteWriter.
  */
 private static byte[] _getBytes(String text) {
  try {
   return text.getBytes(originalEncoding);
  }
  catch (UnsupportedEncodingException e) {
   // Set once and never restored. After one failed encoding, every later write in every request
   // uses out.print.
   encodedBytesOk = false;
   return null;
  }
 }

 /**
  * Each textBlockN string is paired with a textBlockNBytes array built from it during class
  * initialization. A changed string needs no other edit, because its bytes are derived from it
  * here.
  */
 private static final byte[] textBlock0Bytes = _getBytes(textBlock0);

 private static final String textBlock1 = "\r\n\r\n\r\n\r\n";

 private static final byte[] textBlock1Bytes = _getBytes(textBlock1);

 private static final String textBlock2 = "\r\n\r\n";

 private static final byte[] textBlock2Bytes = _getBytes(textBlock2);

 private static final String textBlock3 = "\r\n\r\n";

 private static final byte[] textBlock3Bytes = _getBytes(textBlock3);

 private static final String textBlock4 = "\r\n   \r\n\r\n   ";

 private static final byte[] textBlock4Bytes = _getBytes(textBlock4);

 private static final String textBlock5 = "\r\n\t";

 private static final byte[] textBlock5Bytes = _getBytes(textBlock5);

 private static final String textBlock6 = "\r\n\t";

 private static final byte[] textBlock6Bytes = _getBytes(textBlock6);

 private static final String textBlock7 = "\r\n\t";

 private static final byte[] textBlock7Bytes = _getBytes(textBlock7);

 private static final String textBlock8 = "\r\n\t";

 private static final byte[] textBlock8Bytes = _getBytes(textBlock8);

 private static final String textBlock9 = "\r\n\t";

 private static final byte[] textBlock9Bytes = _getBytes(textBlock9);

 private static final String textBlock10 = "\r\n";

 private static final byte[] textBlock10Bytes = _getBytes(textBlock10);

 private static final String textBlock11 = "\r\n\r\n";

 private static final byte[] textBlock11Bytes = _getBytes(textBlock11);

 private static final String textBlock12 = "\r\n\r\n\r\n";

 private static final byte[] textBlock12Bytes = _getBytes(textBlock12);

 /**
  * Opens the editor's outer box table. It ends inside an img src attribute, so the GetSkinPath tag
  * run right after it supplies the image path that finishes the attribute.
  */
 private static final String textBlock13 = "\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";

 private static final byte[] textBlock13Bytes = _getBytes(textBlock13);

 private static final String textBlock14 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";

 private static final byte[] textBlock14Bytes = _getBytes(textBlock14);

 private static final String textBlock15 = "\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";

 private static final byte[] textBlock15Bytes = _getBytes(textBlock15);

 private static final String textBlock16 = "\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";

 private static final byte[] textBlock16Bytes = _getBytes(textBlock16);

 private static final String textBlock17 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";

 private static final byte[] textBlock17Bytes = _getBytes(textBlock17);

 private static final String textBlock18 = "\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"";

 private static final byte[] textBlock18Bytes = _getBytes(textBlock18);

 /**
  * Ends inside an alt attribute that the editor_beginning message from the editor_rounded_top
  * bundle then fills.
  */
 private static final String textBlock19 = "\" style=\"width:1px; height:1px;\" alt=\"";

 private static final byte[] textBlock19Bytes = _getBytes(textBlock19);

 private static final String textBlock20 = "\"/></a></td>\r\n                </tr>\r\n            </table>";

 private static final byte[] textBlock20Bytes = _getBytes(textBlock20);

 /**
  * Starts the header table. The layout message goes into the headerNormal span, and the selected
  * node name goes into the bold span that textBlock22 opens.
  */
 private static final String textBlock21 = "\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n\t  <td width=\"100%\"><span class=\"headerNormal\">";

 private static final byte[] textBlock21Bytes = _getBytes(textBlock21);

 private static final String textBlock22 = "</span> <span class=\"text_bold_12px\">";

 private static final byte[] textBlock22Bytes = _getBytes(textBlock22);

 private static final String textBlock23 = "</span></td>\r\n  </tr>\r\n</table>\r\n\t\t\t\r\n\r\n";

 private static final byte[] textBlock23Bytes = _getBytes(textBlock23);

 /**
  * Closes the title cell and opens the right-hand cell that holds the help toggle link, if the
  * session has one.
  */
 private static final String textBlock24 = "\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";

 private static final byte[] textBlock24Bytes = _getBytes(textBlock24);

 /**
  * Opens a javascript:helpChangeState call. _jspService prints the state the click should switch
  * to between this block and the next.
  */
 private static final String textBlock25 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";

 private static final byte[] textBlock25Bytes = _getBytes(textBlock25);

 private static final String textBlock26 = "\");'><img src=\"";

 private static final byte[] textBlock26Bytes = _getBytes(textBlock26);

 private static final String textBlock27 = "\" border=\"0\" title=\"";

 private static final byte[] textBlock27Bytes = _getBytes(textBlock27);

 private static final String textBlock28 = "\" alt=\"";

 private static final byte[] textBlock28Bytes = _getBytes(textBlock28);

 private static final String textBlock29 = "\"/></a>\r\n";

 private static final byte[] textBlock29Bytes = _getBytes(textBlock29);

 /**
  * Same link text as textBlock25, used for the branch that turns help on. Only the printed
  * argument and the message keys differ.
  */
 private static final String textBlock30 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";

 private static final byte[] textBlock30Bytes = _getBytes(textBlock30);

 private static final String textBlock31 = "\");'><img src=\"";

 private static final byte[] textBlock31Bytes = _getBytes(textBlock31);

 private static final String textBlock32 = "\" border=\"0\" title=\"";

 private static final byte[] textBlock32Bytes = _getBytes(textBlock32);

 private static final String textBlock33 = "\" alt=\"";

 private static final byte[] textBlock33Bytes = _getBytes(textBlock33);

 private static final String textBlock34 = "\"/></a>\r\n";

 private static final byte[] textBlock34Bytes = _getBytes(textBlock34);

 /**
  * Closes the help cell and the title row, then opens the body row. Its img src is filled by a
  * clear.gif skin path.
  */
 private static final String textBlock35 = "\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";

 private static final byte[] textBlock35Bytes = _getBytes(textBlock35);

 private static final String textBlock36 = "\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t";

 private static final byte[] textBlock36Bytes = _getBytes(textBlock36);

 /**
  * Starts the minor tab navbar. The spacer image src printed next is the clearGIF path captured
  * earlier in the request.
  */
 private static final String textBlock37 = "\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='";

 private static final byte[] textBlock37Bytes = _getBytes(textBlock37);

 /**
  * Ends inside the navbar table's opening tag, so the WriteAttribute tag's output and then
  * textBlock39's align attribute land as further attributes of that table.
  */
 private static final String textBlock38 = "' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";

 private static final byte[] textBlock38Bytes = _getBytes(textBlock38);

 private static final String textBlock39 = " align=\"";

 private static final byte[] textBlock39Bytes = _getBytes(textBlock39);

 private static final String textBlock40 = "\">\r\n        <tr>\r\n          <td width='50%'><img src='";

 private static final byte[] textBlock40Bytes = _getBytes(textBlock40);

 private static final String textBlock41 = "' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";

 private static final byte[] textBlock41Bytes = _getBytes(textBlock41);

 /**
  * Left edge markup for the active tab. The selected left image path is printed after it.
  */
 private static final String textBlock42 = "\r\n                   <div class='minorTabEdgeSel'><img src='";

 private static final byte[] textBlock42Bytes = _getBytes(textBlock42);

 private static final String textBlock43 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";

 private static final byte[] textBlock43Bytes = _getBytes(textBlock43);

 private static final String textBlock44 = "</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='";

 private static final byte[] textBlock44Bytes = _getBytes(textBlock44);

 private static final String textBlock45 = "'></div>\r\n";

 private static final byte[] textBlock45Bytes = _getBytes(textBlock45);

 /**
  * Left edge markup for an inactive tab. The cell opened by textBlock47 then takes the page URL
  * from PageURLTag as its href.
  */
 private static final String textBlock46 = "            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='";

 private static final byte[] textBlock46Bytes = _getBytes(textBlock46);

 private static final String textBlock47 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='";

 private static final byte[] textBlock47Bytes = _getBytes(textBlock47);

 /**
  * Closes the href. Clicking an inactive tab calls showWaitState when the page script's isIE flag
  * is true, then the tab title follows.
  */
 private static final String textBlock48 = "' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";

 private static final byte[] textBlock48Bytes = _getBytes(textBlock48);

 private static final String textBlock49 = "</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='";

 private static final byte[] textBlock49Bytes = _getBytes(textBlock49);

 private static final String textBlock50 = "'></div>\r\n";

 private static final byte[] textBlock50Bytes = _getBytes(textBlock50);

 /**
  * Closes the last tab cell and adds the right filler cell. Its spacer src is the clearGIF path.
  */
 private static final String textBlock51 = "\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='";

 private static final byte[] textBlock51Bytes = _getBytes(textBlock51);

 private static final String textBlock52 = "' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='";

 private static final byte[] textBlock52Bytes = _getBytes(textBlock52);

 private static final String textBlock53 = "' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n";

 private static final byte[] textBlock53Bytes = _getBytes(textBlock53);

 /**
  * Closes the body cell, row and outer box table opened by textBlock13.
  */
 private static final String textBlock54 = "\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n";

 private static final byte[] textBlock54Bytes = _getBytes(textBlock54);

 private static final String textBlock55 = "\r\n";

 private static final byte[] textBlock55Bytes = _getBytes(textBlock55);

 private static final String textBlock56 = "\r\n";

 private static final byte[] textBlock56Bytes = _getBytes(textBlock56);

 private static final String textBlock57 = "\r\n";

 private static final byte[] textBlock57Bytes = _getBytes(textBlock57);


 /**
  * Handles one request. It writes the text blocks in fixed order, runs each tag through
  * setPageContext, setParent, doStartTag and doEndTag, then release, and returns early whenever a
  * tag's doEndTag asks to skip the rest of the page. The box and tab content sits inside a
  * BeginRender body that may repeat. EndRender runs after it. Any Throwable is passed to the page
  * context's exception handling after pushed bodies are popped and the active tags are released.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws IOException, ServletException
 {
  // Always points at the tag currently being run, or at its parent once it ends, so the catch
  // block knows which chain to release. It is null between top-level tags.
  Tag _activeTag = null;

  // One variable per tag kind. Each instance is created on first use and then reused, reset with
  // setPageContext and setParent before every use, and released after each one.
  LocalizeTag localizeTag = null;
  GetSkinPath skinPathTag = null;
  GetSkinPath innerSkinPathTag = null;
  EndRender endRenderTag = null;
  BeginRender beginRenderTag = null;
  GetMessageTag messageTag = null;
  WriteAttribute writeAttributeTag = null;
  PageURLTag pageUrlTag = null;
  GetMessageTag layoutMessageTag = null;

  // Takes a page context for this servlet with session support, an 8192-character buffer and
  // auto-flush. All tags share it and read and write their attributes through it.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  // Declares UTF-8 to match originalEncoding, so the pre-encoded byte path normally stays in use.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  JspWriter out = pageContext.getOut();
  JspWriter _jspx_out = out;
  // Creates a session if none exists. The node name and help state are read from it later, so the
  // sess object must never be null.
  HttpSession sess = request.getSession(true);

  try {
   _writeText(response, _jspx_out, textBlock0, textBlock0Bytes);
   _writeText(response, _jspx_out, textBlock1, textBlock1Bytes);
   // A null check here creates the tag only on first use. The same pattern guards every tag below.
   if (localizeTag == null) {
    localizeTag = new LocalizeTag();
   }
   localizeTag.setPageContext(pageContext);
   localizeTag.setParent(null);
   _activeTag = localizeTag;
   // These tags do not implement BodyTag, so a buffered-body request from doStartTag is rejected
   // with JspTagException before the body is handled.
   if (localizeTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.LocalizeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   // SKIP_PAGE ends the request at once. The tag chain is released, and no more text or tags are
   // written, including the closing blocks.
   if (localizeTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(localizeTag);
    return;
   }
   // After a normal end the active pointer moves back to the parent, which is null for this
   // top-level tag.
   _activeTag = localizeTag.getParent();
   localizeTag.release();
   ResourceBundle locale_bundle = null;
   String language = null;
   String country = null;
   String variant = null;
   // findAttribute searches the page, request, session and application scopes in turn. It returns
   // null for any key the localize tag did not set, and no cast then fails.
   locale_bundle = (ResourceBundle) pageContext.findAttribute("BUNDLE");
   language = (String) pageContext.findAttribute("LANGUAGE");
   country = (String) pageContext.findAttribute("COUNTRY");
   variant = (String) pageContext.findAttribute("VARIANT");
   _writeText(response, _jspx_out, textBlock2, textBlock2Bytes);
   // Read once here and printed later in the box header. If the session has no such attribute,
   // String.valueOf prints the four letters null.
   String selectedNodeName = (String) sess.getAttribute("selectedPortalNodeName");
   _writeText(response, _jspx_out, textBlock3, textBlock3Bytes);
   _writeText(response, _jspx_out, textBlock4, textBlock4Bytes);
   // The book supplies the pages for the tab loop, and the menu context supplies the navbar
   // alignment and id. Both are taken from the request before any tab markup is written.
   BookPresentationContext book = BookPresentationContext.getBookPresentationContext(request);
   MenuPresentationContext minorMenu = MenuPresentationContext.getMenuPresentationContext(request);
   _writeText(response, _jspx_out, textBlock5, textBlock5Bytes);
   if (skinPathTag == null) {
    skinPathTag = new GetSkinPath();
   }
   skinPathTag.setPageContext(pageContext);
   skinPathTag.setParent(null);
   _activeTag = skinPathTag;
   // The image name chooses which skin file to resolve, and the id names the page-context
   // attribute that receives the resulting path.
   skinPathTag.setImageName(StringUtils.valueOf("minortab_left_on.gif"));
   skinPathTag.setId(StringUtils.valueOf("leftSelectedGIF"));
   if (skinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   // Read once right after doStartTag and again after doEndTag. The second read is the one used
   // later, so a path stored during doEndTag is still picked up.
   String leftSelectedGIF = (String)
    pageContext.findAttribute("leftSelectedGIF");
   if (skinPathTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(skinPathTag);
    return;
   }
   _activeTag = skinPathTag.getParent();
   skinPathTag.release();
   leftSelectedGIF = (String)
    pageContext.findAttribute("leftSelectedGIF");
   _writeText(response, _jspx_out, textBlock6, textBlock6Bytes);
   // The same tag instance is reused for the four tab edge images and clear.gif. Each use changes
   // only the image name and the id under which the path is stored.
   if (skinPathTag == null) {
    skinPathTag = new GetSkinPath();
   }
   skinPathTag.setPageContext(pageContext);
   skinPathTag.setParent(null);
   _activeTag = skinPathTag;
   skinPathTag.setImageName(StringUtils.valueOf("minortab_left_off.gif"));
   skinPathTag.setId(StringUtils.valueOf("leftUnselectedGIF"));
   if (skinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   String leftUnselectedGIF = (String)
    pageContext.findAttribute("leftUnselectedGIF");
   if (skinPathTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(skinPathTag);
    return;
   }
   _activeTag = skinPathTag.getParent();
   skinPathTag.release();
   leftUnselectedGIF = (String)
    pageContext.findAttribute("leftUnselectedGIF");
   _writeText(response, _jspx_out, textBlock7, textBlock7Bytes);
   if (skinPathTag == null) {
    skinPathTag = new GetSkinPath();
   }
   skinPathTag.setPageContext(pageContext);
   skinPathTag.setParent(null);
   _activeTag = skinPathTag;
   skinPathTag.setImageName(StringUtils.valueOf("minortab_right_on.gif"));
   skinPathTag.setId(StringUtils.valueOf("rightSelectedGIF"));
   if (skinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   String rightSelectedGIF = (String)
    pageContext.findAttribute("rightSelectedGIF");
   if (skinPathTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(skinPathTag);
    return;
   }
   _activeTag = skinPathTag.getParent();
   skinPathTag.release();
   rightSelectedGIF = (String)
    pageContext.findAttribute("rightSelectedGIF");
   _writeText(response, _jspx_out, textBlock8, textBlock8Bytes);
   if (skinPathTag == null) {
    skinPathTag = new GetSkinPath();
   }
   skinPathTag.setPageContext(pageContext);
   skinPathTag.setParent(null);
   _activeTag = skinPathTag;
   skinPathTag.setImageName(StringUtils.valueOf("minortab_right_off.gif"));
   skinPathTag.setId(StringUtils.valueOf("rightUnselectedGIF"));
   if (skinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   String rightUnselectedGIF = (String)
    pageContext.findAttribute("rightUnselectedGIF");
   if (skinPathTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(skinPathTag);
    return;
   }
   _activeTag = skinPathTag.getParent();
   skinPathTag.release();
   rightUnselectedGIF = (String)
    pageContext.findAttribute("rightUnselectedGIF");
   _writeText(response, _jspx_out, textBlock9, textBlock9Bytes);
   if (skinPathTag == null) {
    skinPathTag = new GetSkinPath();
   }
   skinPathTag.setPageContext(pageContext);
   skinPathTag.setParent(null);
   _activeTag = skinPathTag;
   skinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
   skinPathTag.setId(StringUtils.valueOf("clearGIF"));
   if (skinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   String clearGIF = (String)
    pageContext.findAttribute("clearGIF");
   if (skinPathTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(skinPathTag);
    return;
   }
   _activeTag = skinPathTag.getParent();
   skinPathTag.release();
   clearGIF = (String)
    pageContext.findAttribute("clearGIF");
   // All five skin paths are now local strings. They are printed directly inside the tab loop, so
   // no skin tag runs for each tab.
   _writeText(response, _jspx_out, textBlock10, textBlock10Bytes);
   _writeText(response, _jspx_out, textBlock11, textBlock11Bytes);
   if (beginRenderTag == null) {
    beginRenderTag = new BeginRender();
   }
   beginRenderTag.setPageContext(pageContext);
   beginRenderTag.setParent(null);
   _activeTag = beginRenderTag;
   // BeginRender's start result decides whether the box and navbar body runs at all.
   int beginRenderStart = beginRenderTag.doStartTag();
   if (beginRenderStart == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   // SKIP_BODY skips the whole body and goes straight to doEndTag. Any other result runs the body
   // at least once. The body then repeats while doAfterBody returns EVAL_BODY_AGAIN.
   if (beginRenderStart != Tag.SKIP_BODY)
    for (;;) {
     _writeText(response, _jspx_out, textBlock12, textBlock12Bytes);
     _writeText(response, _jspx_out, textBlock13, textBlock13Bytes);
     if (innerSkinPathTag == null) {
      innerSkinPathTag = new GetSkinPath();
     }
     innerSkinPathTag.setPageContext(pageContext);
     // Tags inside the body are parented to beginRenderTag. On the SKIP_PAGE and error paths,
     // _releaseTags therefore releases the render tag as well as the inner tag.
     innerSkinPathTag.setParent(beginRenderTag);
     _activeTag = innerSkinPathTag;
     innerSkinPathTag.setImageName(StringUtils.valueOf("corner_nw_on.gif"));
     if (innerSkinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     // Here and for every inner tag, the early return releases both this tag and beginRenderTag,
     // and skips BeginRender's doEndTag and the EndRender tag entirely.
     if (innerSkinPathTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(innerSkinPathTag);
      return;
     }
     // Sets the active pointer back to beginRenderTag, which is this tag's parent.
     _activeTag = innerSkinPathTag.getParent();
     innerSkinPathTag.release();
     // These GetSkinPath uses have no id, so nothing is read back from the page context. Their
     // output sits between the text blocks and fills the surrounding src attribute.
     _writeText(response, _jspx_out, textBlock14, textBlock14Bytes);
     if (innerSkinPathTag == null) {
      innerSkinPathTag = new GetSkinPath();
     }
     innerSkinPathTag.setPageContext(pageContext);
     innerSkinPathTag.setParent(beginRenderTag);
     _activeTag = innerSkinPathTag;
     innerSkinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
     if (innerSkinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     if (innerSkinPathTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(innerSkinPathTag);
      return;
     }
     _activeTag = innerSkinPathTag.getParent();
     innerSkinPathTag.release();
     _writeText(response, _jspx_out, textBlock15, textBlock15Bytes);
     if (innerSkinPathTag == null) {
      innerSkinPathTag = new GetSkinPath();
     }
     innerSkinPathTag.setPageContext(pageContext);
     innerSkinPathTag.setParent(beginRenderTag);
     _activeTag = innerSkinPathTag;
     innerSkinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
     if (innerSkinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     if (innerSkinPathTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(innerSkinPathTag);
      return;
     }
     _activeTag = innerSkinPathTag.getParent();
     innerSkinPathTag.release();
     _writeText(response, _jspx_out, textBlock16, textBlock16Bytes);
     if (innerSkinPathTag == null) {
      innerSkinPathTag = new GetSkinPath();
     }
     innerSkinPathTag.setPageContext(pageContext);
     innerSkinPathTag.setParent(beginRenderTag);
     _activeTag = innerSkinPathTag;
     innerSkinPathTag.setImageName(StringUtils.valueOf("corner_ne_on.gif"));
     if (innerSkinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     if (innerSkinPathTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(innerSkinPathTag);
      return;
     }
     _activeTag = innerSkinPathTag.getParent();
     innerSkinPathTag.release();
     _writeText(response, _jspx_out, textBlock17, textBlock17Bytes);
     if (innerSkinPathTag == null) {
      innerSkinPathTag = new GetSkinPath();
     }
     innerSkinPathTag.setPageContext(pageContext);
     innerSkinPathTag.setParent(beginRenderTag);
     _activeTag = innerSkinPathTag;
     innerSkinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
     if (innerSkinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     if (innerSkinPathTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(innerSkinPathTag);
      return;
     }
     _activeTag = innerSkinPathTag.getParent();
     innerSkinPathTag.release();
     _writeText(response, _jspx_out, textBlock18, textBlock18Bytes);
     if (innerSkinPathTag == null) {
      innerSkinPathTag = new GetSkinPath();
     }
     innerSkinPathTag.setPageContext(pageContext);
     innerSkinPathTag.setParent(beginRenderTag);
     _activeTag = innerSkinPathTag;
     innerSkinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
     if (innerSkinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     if (innerSkinPathTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(innerSkinPathTag);
      return;
     }
     _activeTag = innerSkinPathTag.getParent();
     innerSkinPathTag.release();
     _writeText(response, _jspx_out, textBlock19, textBlock19Bytes);
     if (messageTag == null) {
      messageTag = new GetMessageTag();
     }
     messageTag.setPageContext(pageContext);
     messageTag.setParent(beginRenderTag);
     _activeTag = messageTag;
     // Both the message key and its bundle are named here, so the alt text comes from the
     // editor_rounded_top bundle and not from the default lookup.
     messageTag.setMessageName(StringUtils.valueOf("editor_beginning"));
     messageTag.setBundleName(StringUtils.valueOf("editor_rounded_top"));
     if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(messageTag);
      return;
     }
     _activeTag = messageTag.getParent();
     messageTag.release();
     _writeText(response, _jspx_out, textBlock20, textBlock20Bytes);
     _writeText(response, _jspx_out, textBlock21, textBlock21Bytes);
     if (layoutMessageTag == null) {
      layoutMessageTag = new GetMessageTag();
     }
     layoutMessageTag.setPageContext(pageContext);
     layoutMessageTag.setParent(beginRenderTag);
     _activeTag = layoutMessageTag;
     // Only the message key is set, with no bundle name.
     layoutMessageTag.setMessageName(StringUtils.valueOf("layout"));
     if (layoutMessageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     if (layoutMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(layoutMessageTag);
      return;
     }
     _activeTag = layoutMessageTag.getParent();
     layoutMessageTag.release();
     _writeText(response, _jspx_out, textBlock22, textBlock22Bytes);
     // Printed as is between the bold span tags opened by textBlock22.
     out.print((String.valueOf(selectedNodeName)));
     _writeText(response, _jspx_out, textBlock23, textBlock23Bytes);
     _writeText(response, _jspx_out, textBlock24, textBlock24Bytes);
     // Read again on each pass through the body. A null value writes no help link, and the
     // right-hand cell stays empty.
     String helpOnStr = (String)sess.getAttribute("paramHelpVis");
     if (helpOnStr != null) {
      // "true" means help is shown, so the link passes "false" to hide it and uses the
      // hideHelpTitle text. Any other non-null value, such as "false" or "TRUE", takes the else
      // branch.
      if (helpOnStr.equals("true")){
     _writeText(response, _jspx_out, textBlock25, textBlock25Bytes);
     out.print((String.valueOf("false")));
     _writeText(response, _jspx_out, textBlock26, textBlock26Bytes);
     if (innerSkinPathTag == null) {
      innerSkinPathTag = new GetSkinPath();
     }
     innerSkinPathTag.setPageContext(pageContext);
     innerSkinPathTag.setParent(beginRenderTag);
     _activeTag = innerSkinPathTag;
     innerSkinPathTag.setImageName(StringUtils.valueOf("icon_help.gif"));
     if (innerSkinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     if (innerSkinPathTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(innerSkinPathTag);
      return;
     }
     _activeTag = innerSkinPathTag.getParent();
     innerSkinPathTag.release();
     _writeText(response, _jspx_out, textBlock27, textBlock27Bytes);
     if (messageTag == null) {
      messageTag = new GetMessageTag();
     }
     messageTag.setPageContext(pageContext);
     messageTag.setParent(beginRenderTag);
     _activeTag = messageTag;
     // The same hideHelpTitle message from the nav_main bundle is looked up twice, once for the
     // title attribute and once for the alt attribute.
     messageTag.setBundleName(StringUtils.valueOf("nav_main"));
     messageTag.setMessageName(StringUtils.valueOf("hideHelpTitle"));
     if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(messageTag);
      return;
     }
     _activeTag = messageTag.getParent();
     messageTag.release();
     _writeText(response, _jspx_out, textBlock28, textBlock28Bytes);
     if (messageTag == null) {
      messageTag = new GetMessageTag();
     }
     messageTag.setPageContext(pageContext);
     messageTag.setParent(beginRenderTag);
     _activeTag = messageTag;
     messageTag.setBundleName(StringUtils.valueOf("nav_main"));
     messageTag.setMessageName(StringUtils.valueOf("hideHelpTitle"));
     if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(messageTag);
      return;
     }
     _activeTag = messageTag.getParent();
     messageTag.release();
     _writeText(response, _jspx_out, textBlock29, textBlock29Bytes);
      } else {
     // Show-help branch. It passes "true" to helpChangeState and uses showHelpTitle for both the
     // title and the alt text.
     _writeText(response, _jspx_out, textBlock30, textBlock30Bytes);
     out.print((String.valueOf("true")));
     _writeText(response, _jspx_out, textBlock31, textBlock31Bytes);
     if (innerSkinPathTag == null) {
      innerSkinPathTag = new GetSkinPath();
     }
     innerSkinPathTag.setPageContext(pageContext);
     innerSkinPathTag.setParent(beginRenderTag);
     _activeTag = innerSkinPathTag;
     innerSkinPathTag.setImageName(StringUtils.valueOf("icon_help.gif"));
     if (innerSkinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     if (innerSkinPathTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(innerSkinPathTag);
      return;
     }
     _activeTag = innerSkinPathTag.getParent();
     innerSkinPathTag.release();
     _writeText(response, _jspx_out, textBlock32, textBlock32Bytes);
     if (messageTag == null) {
      messageTag = new GetMessageTag();
     }
     messageTag.setPageContext(pageContext);
     messageTag.setParent(beginRenderTag);
     _activeTag = messageTag;
     messageTag.setBundleName(StringUtils.valueOf("nav_main"));
     messageTag.setMessageName(StringUtils.valueOf("showHelpTitle"));
     if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(messageTag);
      return;
     }
     _activeTag = messageTag.getParent();
     messageTag.release();
     _writeText(response, _jspx_out, textBlock33, textBlock33Bytes);
     if (messageTag == null) {
      messageTag = new GetMessageTag();
     }
     messageTag.setPageContext(pageContext);
     messageTag.setParent(beginRenderTag);
     _activeTag = messageTag;
     messageTag.setBundleName(StringUtils.valueOf("nav_main"));
     messageTag.setMessageName(StringUtils.valueOf("showHelpTitle"));
     if (messageTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.p13n.taglib.i18n.GetMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(messageTag);
      return;
     }
     _activeTag = messageTag.getParent();
     messageTag.release();
     _writeText(response, _jspx_out, textBlock34, textBlock34Bytes);
    }
      }
     _writeText(response, _jspx_out, textBlock35, textBlock35Bytes);
     if (innerSkinPathTag == null) {
      innerSkinPathTag = new GetSkinPath();
     }
     innerSkinPathTag.setPageContext(pageContext);
     innerSkinPathTag.setParent(beginRenderTag);
     _activeTag = innerSkinPathTag;
     innerSkinPathTag.setImageName(StringUtils.valueOf("clear.gif"));
     if (innerSkinPathTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.GetSkinPath does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     if (innerSkinPathTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(innerSkinPathTag);
      return;
     }
     _activeTag = innerSkinPathTag.getParent();
     innerSkinPathTag.release();
     _writeText(response, _jspx_out, textBlock36, textBlock36Bytes);
     // Defaults to center. Only the exact strings "left" and "right" change it, so "Right" or a
     // null alignment gives center.
     String align = "center";
     if ("left".equals(minorMenu.getAlign()) ) align = "left";
     else if ("right".equals(minorMenu.getAlign()) ) align = "right";
     _writeText(response, _jspx_out, textBlock37, textBlock37Bytes);
     // Uses the clearGIF path captured before BeginRender. A null attribute prints as the text
     // null inside the src.
     out.print((String.valueOf(clearGIF)));
     _writeText(response, _jspx_out, textBlock38, textBlock38Bytes);
     if (writeAttributeTag == null) {
      writeAttributeTag = new WriteAttribute();
     }
     writeAttributeTag.setPageContext(pageContext);
     writeAttributeTag.setParent(beginRenderTag);
     _activeTag = writeAttributeTag;
     // Writes an id attribute into the navbar table tag. The menu's presentation id is used, and
     // the unique id is given as the default value.
     writeAttributeTag.setName(StringUtils.valueOf("id"));
     writeAttributeTag.setValue(minorMenu.getPresentationId());
     writeAttributeTag.setDefaultValue(minorMenu.getUniqueId());
     if (writeAttributeTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     if (writeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(writeAttributeTag);
      return;
     }
     _activeTag = writeAttributeTag.getParent();
     writeAttributeTag.release();
     _writeText(response, _jspx_out, textBlock39, textBlock39Bytes);
     // The align value chosen above ends up as the navbar table's align attribute.
     out.print((String.valueOf(align)));
     _writeText(response, _jspx_out, textBlock40, textBlock40Bytes);
     out.print((String.valueOf(clearGIF)));
     _writeText(response, _jspx_out, textBlock41, textBlock41Bytes);
     // Goes through the book's page contexts in the order the list gives, with one tab cell set
     // per page that is not hidden. An empty list leaves only the filler cells on either side.
     for (final Iterator iter = book.getPagePresentationContexts().iterator(); iter.hasNext();)  {
    PagePresentationContext pageCtx =
      (PagePresentationContext)iter.next();
    // Hidden pages write no markup at all, so they take no tab position.
    if (pageCtx.isHidden() ) continue;
    // The active page gets selected-edge images and a plain title with no link. The else branch
    // gives each other page a link to that page.
    if (pageCtx.isActive() ){
    _writeText(response, _jspx_out, textBlock42, textBlock42Bytes);
    out.print((String.valueOf(leftSelectedGIF)));
    _writeText(response, _jspx_out, textBlock43, textBlock43Bytes);
    out.print((String.valueOf(pageCtx.getTitle())));
    _writeText(response, _jspx_out, textBlock44, textBlock44Bytes);
    out.print((String.valueOf(rightSelectedGIF)));
    _writeText(response, _jspx_out, textBlock45, textBlock45Bytes);
      } else {
    _writeText(response, _jspx_out, textBlock46, textBlock46Bytes);
    out.print((String.valueOf(leftUnselectedGIF)));
    _writeText(response, _jspx_out, textBlock47, textBlock47Bytes);
    if (pageUrlTag == null) {
     pageUrlTag = new PageURLTag();
    }
    pageUrlTag.setPageContext(pageContext);
    pageUrlTag.setParent(beginRenderTag);
    _activeTag = pageUrlTag;
    // The page's definition label chooses which page URL the tag produces. Its output fills the
    // href left open by textBlock47.
    pageUrlTag.setPageLabel(pageCtx.getDefinitionLabel());
    // The start-tag result goes to StandardTagLib.fakeEmptyBodyTag with the page context, and is
    // not checked against EVAL_BODY_BUFFERED as it is for the other tags.
    StandardTagLib.fakeEmptyBodyTag(pageContext, pageUrlTag, pageUrlTag.doStartTag(), true);
    if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageUrlTag);
     return;
    }
    _activeTag = pageUrlTag.getParent();
    pageUrlTag.release();
    _writeText(response, _jspx_out, textBlock48, textBlock48Bytes);
    // The title is printed again inside the link span, after the onclick attribute, in the same
    // way as for the active tab.
    out.print((String.valueOf(pageCtx.getTitle())));
    _writeText(response, _jspx_out, textBlock49, textBlock49Bytes);
    out.print((String.valueOf(rightUnselectedGIF)));
    _writeText(response, _jspx_out, textBlock50, textBlock50Bytes);
     }
     }
     // After the loop, the filler cell and the bottom spacer both use the clearGIF path.
     _writeText(response, _jspx_out, textBlock51, textBlock51Bytes);
     out.print((String.valueOf(clearGIF)));
     _writeText(response, _jspx_out, textBlock52, textBlock52Bytes);
     out.print((String.valueOf(clearGIF)));
     _writeText(response, _jspx_out, textBlock53, textBlock53Bytes);
     _writeText(response, _jspx_out, textBlock54, textBlock54Bytes);
     _writeText(response, _jspx_out, textBlock55, textBlock55Bytes);
     // Only EVAL_BODY_AGAIN runs the body once more, rewriting the whole box and navbar. Any other
     // value leaves the loop.
     if (beginRenderTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
    }
   // Runs whether the body ran or was skipped. SKIP_PAGE here also stops EndRender from running.
   if (beginRenderTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(beginRenderTag);
    return;
   }
   _activeTag = beginRenderTag.getParent();
   beginRenderTag.release();
   // From here on the text and tags are top level again, with null parents, because BeginRender
   // has been released.
   _writeText(response, _jspx_out, textBlock56, textBlock56Bytes);
   if (endRenderTag == null) {
    endRenderTag = new EndRender();
   }
   endRenderTag.setPageContext(pageContext);
   endRenderTag.setParent(null);
   _activeTag = endRenderTag;
   // EndRender is run only when BeginRender's doEndTag allowed the page to continue.
   if (endRenderTag.doStartTag() == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   if (endRenderTag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(endRenderTag);
    return;
   }
   _activeTag = endRenderTag.getParent();
   endRenderTag.release();
   // Last text written on a normal run. The exit paths before it write nothing more after the tag
   // that stopped the page.
   _writeText(response, _jspx_out, textBlock57, textBlock57Bytes);
  }
  catch (Throwable t) {
   // Pops each body writer a tag pushed, until out is back to the original writer. The page
   // context then writes the error output to the right stream.
   while (out != null && out != _jspx_out)
     out = pageContext.popBody();
   // Releases the tag that was running when the failure happened and all of its ancestors. If the
   // failure came between tags, _activeTag is null and nothing is released.
   _releaseTags(_activeTag);
   ((PageContextImpl) pageContext).handlePageException(t);
  }
 }
}
