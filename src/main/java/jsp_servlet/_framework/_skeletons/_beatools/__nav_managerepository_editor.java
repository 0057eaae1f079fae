/*
 * Serves one JSP page that draws the editor frame of a content repository navigator: a rounded box
 * with a label for the selected hierarchy node, an optional toolbar include, a help toggle icon
 * and a row of minor tabs built from the book's pages. Static text is kept as paired strings and
 * UTF-8 byte arrays, and writeText uses the byte form while the response still declares UTF-8.
 * _jspService reads a per-session HierarchyManagementBean and resolves messages and skin image
 * paths through tags that return their results as page-context attributes. It then writes the box
 * inside a BeginRender body loop followed by EndRender, recording each active tag in nestedTag so
 * the catch block can release it and its ancestors on failure. _isStale and _staticIsStale report
 * whether the checker finds the page or any of its four included fragments stale.
 */
package jsp_servlet._framework._skeletons._beatools;

import com.bea.jsptools.common.PrunableTreeNode;
import com.bea.jsptools.content.HierarchyManagementBean;
import com.bea.jsptools.content.HierarchyServlet;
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
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.servlet.jsp.StandardTagLib;
import weblogic.utils.StringUtils;

/**
 * Subclass of HierarchyServlet that serves the page through _jspService; the StaleIndicator side
 * is met by _isStale.
 */
public final class __nav_managerepository_editor extends HierarchyServlet implements StaleIndicator {


  /**
   * Releases a tag and then each of its ancestors, innermost first. The parent is read before
   * release is called, because a release may reset the tag's parent link and would otherwise cut
   * the walk short. An exception from one release is swallowed so the rest of the chain is still
   * released, and a null argument does nothing. Called both on SKIP_PAGE and from the catch block
   * with whatever tag was last active.
   */
  private static void releaseTags(Tag t) {
    while(t!=null) {
      Tag temp = t;
      t = t.getParent();
      try {
        temp.release();
      } catch (Exception e) {}
    }
  }

  /**
   * Asks the servlet context, cast to StaleChecker, about each resource that went into this page,
   * and returns true at the first one reported stale or false when none are. Each call passes the
   * resource path plus a recorded timestamp, a version string and a time zone name for the checker
   * to use in its decision. The cast throws ClassCastException if the context does not implement
   * StaleChecker.
   */
  public boolean _isStale() {
    ServletContext application = getServletConfig().getServletContext();
    Object objectPageByteArray;
    long lastModPageByteArray;
    // The page itself is checked first and then the four included fragments; the order only
    // decides which check short-circuits, not the result.
    if (((StaleChecker)application).isResourceStale("/framework/skeletons/beaTools/nav_managerepository_editor.jsp", 1071145296994L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (((StaleChecker)application).isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (((StaleChecker)application).isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (((StaleChecker)application).isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (((StaleChecker)application).isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L, "8.1.2.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Runs the same five checks as _isStale against a checker passed in, so it can be used without a
   * servlet instance or its ServletConfig. The two lists must change together when an include is
   * added or removed, or the two answers will disagree.
   */
  public static boolean _staticIsStale(StaleChecker application) {
    Object objectPageByteArray;
    long lastModPageByteArray;
    if (application.isResourceStale("/framework/skeletons/beaTools/nav_managerepository_editor.jsp", 1071145296994L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (application.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_head.inc", 1071145298104L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (application.isResourceStale("/framework/skeletons/beaTools/editor_rounded_top.inc", 1071145296760L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (application.isResourceStale("/framework/skeletons/beaTools/editor_rounded_bottom.inc", 1071145296744L, "8.1.2.0", "America/Los_Angeles")) return true;
    if (application.isResourceStale("/framework/skeletons/beaTools/singlelevelmenu_begin_render.inc", 1071145297932L, "8.1.2.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Writes one static text block. When every block encoded cleanly and the response charset is
   * still exactly "UTF-8", the cached bytes go straight to the writer, which must then be a
   * ByteWriter or the cast fails. Otherwise the string is printed and the writer encodes it with
   * the response's current charset. Passing s and sB from different blocks would put different
   * text on the two paths.
   */
  private static void writeText(javax.servlet.ServletResponse sr, JspWriter out, String s, byte[] sB) throws IOException {
    if (encodedBytesOk && !hasEncodingChanged(sr)) {
      ((ByteWriter) out).write(sB, s);
    } else {
      out.print(s);
    }
  }

  /**
   * Case-sensitive comparison with the literal, so a charset reported as "utf-8", or a null
   * charset, counts as changed and selects the print path.
   */
  private static boolean hasEncodingChanged(javax.servlet.ServletResponse sr) {
    return ! "UTF-8".equals( sr.getCharacterEncoding() );
  }

  /**
   * Shared by all requests. It starts true and is set false for good by getBytes if UTF-8 encoding
   * fails while the text blocks are built. It must be declared before the textBlock fields: static
   * initializers run in textual order, and a later declaration would reset it to true after a
   * failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used to pre-encode every text block. hasEncodingChanged compares against its own
   * "UTF-8" literal, so changing this constant alone would make the cached bytes disagree with
   * that check.
   */
  private static final String originalEncoding = "UTF-8";

  /**
   * Encodes one text block during class initialization. On failure it returns null and clears
   * encodedBytesOk, and because writeText checks that flag before using any byte array, a null
   * array never reaches ByteWriter.
   */
  private static byte[] getBytes( String s ) {
    try {
      return s.getBytes( originalEncoding );
    }
    catch( java.io.UnsupportedEncodingException e ) {
      // One failure disables the byte path for every block, including blocks that encoded
      // successfully earlier.
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each textBlockN string is paired with textBlockNBytes, its UTF-8 form, and the blocks are
   * numbered in the order they appear in _jspService. Several carry only line breaks and spaces,
   * and they still go through writeText like any other block.
   */
  private final static String textBlock0 = "\r\n\r\n\r\n\r\n\r\n";
  private final static byte[] textBlock0Bytes = getBytes( textBlock0 );
  private final static String textBlock1 = "\r\n";
  private final static byte[] textBlock1Bytes = getBytes( textBlock1 );
  private final static String textBlock2 = "\r\n\r\n<!-- store the content keys -->\r\n";
  private final static byte[] textBlock2Bytes = getBytes( textBlock2 );
  private final static String textBlock3 = "\r\n\r\n";
  private final static byte[] textBlock3Bytes = getBytes( textBlock3 );
  private final static String textBlock4 = "\r\n";
  private final static byte[] textBlock4Bytes = getBytes( textBlock4 );
  private final static String textBlock5 = "\r\n";
  private final static byte[] textBlock5Bytes = getBytes( textBlock5 );
  private final static String textBlock6 = "\r\n";
  private final static byte[] textBlock6Bytes = getBytes( textBlock6 );
  private final static String textBlock7 = "\r\n\r\n";
  private final static byte[] textBlock7Bytes = getBytes( textBlock7 );
  private final static String textBlock8 = "          ";
  private final static byte[] textBlock8Bytes = getBytes( textBlock8 );
  private final static String textBlock9 = "\r\n";
  private final static byte[] textBlock9Bytes = getBytes( textBlock9 );
  private final static String textBlock10 = "          ";
  private final static byte[] textBlock10Bytes = getBytes( textBlock10 );
  private final static String textBlock11 = "\r\n";
  private final static byte[] textBlock11Bytes = getBytes( textBlock11 );
  private final static String textBlock12 = "\r\n\r\n";
  private final static byte[] textBlock12Bytes = getBytes( textBlock12 );
  private final static String textBlock13 = "\r\n   \r\n\r\n   ";
  private final static byte[] textBlock13Bytes = getBytes( textBlock13 );
  private final static String textBlock14 = "\r\n\t";
  private final static byte[] textBlock14Bytes = getBytes( textBlock14 );
  private final static String textBlock15 = "\r\n\t";
  private final static byte[] textBlock15Bytes = getBytes( textBlock15 );
  private final static String textBlock16 = "\r\n\t";
  private final static byte[] textBlock16Bytes = getBytes( textBlock16 );
  private final static String textBlock17 = "\r\n\t";
  private final static byte[] textBlock17Bytes = getBytes( textBlock17 );
  private final static String textBlock18 = "\r\n\t";
  private final static byte[] textBlock18Bytes = getBytes( textBlock18 );
  private final static String textBlock19 = "\r\n";
  private final static byte[] textBlock19Bytes = getBytes( textBlock19 );
  private final static String textBlock20 = "\r\n\r\n";
  private final static byte[] textBlock20Bytes = getBytes( textBlock20 );
  private final static String textBlock21 = "\r\n\r\n";
  private final static byte[] textBlock21Bytes = getBytes( textBlock21 );
  /**
   * From here many blocks end inside an open src=", title=" or alt=" attribute. The tag or
   * expression written next supplies the value and the following block closes the quote, so each
   * block must stay paired with the write that follows it.
   */
  private final static String textBlock22 = "\r\n\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"width: 100%;\">\r\n    <tr>\r\n        <td align=\"left\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
  private final static byte[] textBlock22Bytes = getBytes( textBlock22 );
  private final static String textBlock23 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n        <td align=\"left\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width: 100%; font-size:1px;\"><img src=\"";
  private final static byte[] textBlock23Bytes = getBytes( textBlock23 );
  private final static String textBlock24 = "\" style=\"width:1px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" class=\"boxTitleTopBorderOn\" style=\"width:14px; font-size:1px;\"><img src=\"";
  private final static byte[] textBlock24Bytes = getBytes( textBlock24 );
  private final static String textBlock25 = "\" style=\"width:14px; height:2px;\" alt=\"\"/></td>\r\n        <td align=\"right\" valign=\"top\" style=\"width:5px; height:3px; font-size:1px;\"><img src=\"";
  private final static byte[] textBlock25Bytes = getBytes( textBlock25 );
  private final static String textBlock26 = "\" style=\"width:6px; height:3px;\" alt=\"\"/></td>\r\n    </tr>\r\n    <tr>\r\n        <td style=\"width:5px\" class=\"boxTitleLeftBorderOnNav\"><img src=\"";
  private final static byte[] textBlock26Bytes = getBytes( textBlock26 );
  private final static String textBlock27 = "\" style=\"width:5px; height:1px;\" alt=\"\"/></td>\r\n        <td class=\"boxTitleMiddleOnAboveNav\" style=\"vertical-align: top\">\r\n            <table height=1 width=1 cellpadding=0 cellspacing=0 border=0>\r\n                <tr>\r\n                    <td><a name=\"currentEditor\"><img src=\"";
  private final static byte[] textBlock27Bytes = getBytes( textBlock27 );
  private final static String textBlock28 = "\" style=\"width:1px; height:1px;\" alt=\"";
  private final static byte[] textBlock28Bytes = getBytes( textBlock28 );
  private final static String textBlock29 = "\"/></a></td>\r\n                </tr>\r\n            </table>";
  private final static byte[] textBlock29Bytes = getBytes( textBlock29 );
  private final static String textBlock30 = "\r\n\r\n\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n\t  <td width=\"100%\" valign=\"top\" align=\"left\">";
  private final static byte[] textBlock30Bytes = getBytes( textBlock30 );
  private final static String textBlock31 = "</td>\r\n\t  <!-- now we need to show the toolbar -->\r\n";
  private final static byte[] textBlock31Bytes = getBytes( textBlock31 );
  private final static String textBlock32 = "\r\n      <td>\r\n";
  private final static byte[] textBlock32Bytes = getBytes( textBlock32 );
  private final static String textBlock33 = "\r\n         ";
  private final static byte[] textBlock33Bytes = getBytes( textBlock33 );
  private final static String textBlock34 = "\r\n      </td>\r\n";
  private final static byte[] textBlock34Bytes = getBytes( textBlock34 );
  private final static String textBlock35 = "         \r\n  </tr>\r\n</table>\r\n\r\n\r\n";
  private final static byte[] textBlock35Bytes = getBytes( textBlock35 );
  private final static String textBlock36 = "\t\t</td>\r\n\t\t<td class=\"boxTitleMiddleOnAboveNav\" align=\"right\" valign=\"top\" style=\"width:14px;\">\r\n";
  private final static byte[] textBlock36Bytes = getBytes( textBlock36 );
  private final static String textBlock37 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
  private final static byte[] textBlock37Bytes = getBytes( textBlock37 );
  private final static String textBlock38 = "\");'><img src=\"";
  private final static byte[] textBlock38Bytes = getBytes( textBlock38 );
  private final static String textBlock39 = "\" border=\"0\" title=\"";
  private final static byte[] textBlock39Bytes = getBytes( textBlock39 );
  private final static String textBlock40 = "\" alt=\"";
  private final static byte[] textBlock40Bytes = getBytes( textBlock40 );
  private final static String textBlock41 = "\"/></a>\r\n";
  private final static byte[] textBlock41Bytes = getBytes( textBlock41 );
  private final static String textBlock42 = "\r\n\t\t\t<a href='javascript:helpChangeState(\"";
  private final static byte[] textBlock42Bytes = getBytes( textBlock42 );
  private final static String textBlock43 = "\");'><img src=\"";
  private final static byte[] textBlock43Bytes = getBytes( textBlock43 );
  private final static String textBlock44 = "\" border=\"0\" title=\"";
  private final static byte[] textBlock44Bytes = getBytes( textBlock44 );
  private final static String textBlock45 = "\" alt=\"";
  private final static byte[] textBlock45Bytes = getBytes( textBlock45 );
  private final static String textBlock46 = "\"/></a>\r\n";
  private final static byte[] textBlock46Bytes = getBytes( textBlock46 );
  private final static String textBlock47 = "\r\n\t\t</td>\r\n\t\t<td style=\"width:5px\" class=\"boxTitleRightBorderOnNav\"><img src=\"";
  private final static byte[] textBlock47Bytes = getBytes( textBlock47 );
  private final static String textBlock48 = "\" style=\"width:5px; height:1px\" alt=\"\"/></td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td class=\"boxBodyMiddleOn\" colspan=\"4\" style=\"vertical-align:top; font-size:1px;\">\r\n\t\t\t";
  private final static byte[] textBlock48Bytes = getBytes( textBlock48 );
  /**
   * Opens the minor-tab bar. The blocks through textBlock65 are interleaved with the clear image
   * path, the tab table's id attribute, the alignment, and one selected or unselected cell group
   * for each visible page.
   */
  private final static String textBlock49 = "\r\n\r\n<!-- Begin Minor Tab Navbar -->\r\n<div class='minorTabOuterDiv'>\r\n    <div><img src='";
  private final static byte[] textBlock49Bytes = getBytes( textBlock49 );
  private final static String textBlock50 = "' height='2' width='1'></div>\r\n    <table width='100%' border='0' cellspacing='0' cellpadding='0' ";
  private final static byte[] textBlock50Bytes = getBytes( textBlock50 );
  private final static String textBlock51 = " align=\"";
  private final static byte[] textBlock51Bytes = getBytes( textBlock51 );
  private final static String textBlock52 = "\">\r\n        <tr>\r\n          <td width='50%'><img src='";
  private final static byte[] textBlock52Bytes = getBytes( textBlock52 );
  private final static String textBlock53 = "' height='1' width='1'></td>\r\n          <td nowrap valign='top'>\r\n             <div class='minorTabDivAnchor'>\r\n";
  private final static byte[] textBlock53Bytes = getBytes( textBlock53 );
  private final static String textBlock54 = "\r\n                   <div class='minorTabEdgeSel'><img src='";
  private final static byte[] textBlock54Bytes = getBytes( textBlock54 );
  private final static String textBlock55 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabSelected' nowrap><span class='minorTabTextSel'>";
  private final static byte[] textBlock55Bytes = getBytes( textBlock55 );
  private final static String textBlock56 = "</span></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeSel'><img src='";
  private final static byte[] textBlock56Bytes = getBytes( textBlock56 );
  private final static String textBlock57 = "'></div>\r\n";
  private final static byte[] textBlock57Bytes = getBytes( textBlock57 );
  private final static String textBlock58 = "            \r\n                    <div class='minorTabEdgeUnselLeft'><img src='";
  private final static byte[] textBlock58Bytes = getBytes( textBlock58 );
  private final static String textBlock59 = "'></div>\r\n                </div>\r\n            </td>\r\n            <td class='minorTabUnSelected' nowrap><a href='";
  private final static byte[] textBlock59Bytes = getBytes( textBlock59 );
  private final static String textBlock60 = "' onclick=\"if(isIE) showWaitState();\"><span class='minorTabTextUnsel'>";
  private final static byte[] textBlock60Bytes = getBytes( textBlock60 );
  private final static String textBlock61 = "</span></a></td>\r\n            <td nowrap valign='top'>\r\n                <div class='minorTabDivAnchor'>\r\n                    <div class='minorTabEdgeUnselRight'><img src='";
  private final static byte[] textBlock61Bytes = getBytes( textBlock61 );
  private final static String textBlock62 = "'></div>\r\n";
  private final static byte[] textBlock62Bytes = getBytes( textBlock62 );
  private final static String textBlock63 = "\r\n                </div>\r\n            </td>\r\n            <td width='50%'><img src='";
  private final static byte[] textBlock63Bytes = getBytes( textBlock63 );
  private final static String textBlock64 = "' height='1' width='1'></td>\r\n        </tr>\r\n    </table>\r\n    <div><img src='";
  private final static byte[] textBlock64Bytes = getBytes( textBlock64 );
  private final static String textBlock65 = "' height='5' width='1'></div>\r\n</div>\r\n<!-- End Minor Tab Navbar -->\r\n";
  private final static byte[] textBlock65Bytes = getBytes( textBlock65 );
  private final static String textBlock66 = "\r\n\t\t</td>\r\n\t</tr>\r\n</table>\r\n";
  private final static byte[] textBlock66Bytes = getBytes( textBlock66 );
  private final static String textBlock67 = "\r\n";
  private final static byte[] textBlock67Bytes = getBytes( textBlock67 );
  private final static String textBlock68 = "\r\n";
  private final static byte[] textBlock68Bytes = getBytes( textBlock68 );
  private final static String textBlock69 = "\r\n";
  private final static byte[] textBlock69Bytes = getBytes( textBlock69 );

  /**
   * Renders the page in one pass inside a try block. It leaves early only when a tag's doEndTag
   * returns SKIP_PAGE, after releasing that tag and its ancestors. Any Throwable goes to the catch
   * block, which restores the writer, releases the active tags and passes the exception to the
   * page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {
    Object objectPageByteArray;
    long lastModPageByteArray;
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    Object page = this;
    // Gets a page context with session support, an 8192-character buffer and auto-flush, so output
    // is flushed as the buffer fills instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                          this, request, response,
                          null, true, 8192, true);
    // Declaring UTF-8 here lets writeText use the cached bytes, because hasEncodingChanged reads
    // the response charset. Anything later that sets another charset switches the remaining blocks
    // to the print path.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    JspWriter jspPage_out = out;
    // Creates a session when none exists, because both the hierarchy bean and the help-visibility
    // flag are read from session attributes.
    HttpSession session = request.getSession(true);
    Tag nestedTag = null;
    int nestedTagNumber;
    ArrayList iterationTags = null;
    int iterationTagNumber = 0;
    int tempLoopControl;
    int tempReturn;

    // Start handling the response
    try {
      writeText(response, out, textBlock0, textBlock0Bytes);
      writeText(response, out, textBlock1, textBlock1Bytes);
      writeText(response, out, textBlock2, textBlock2Bytes);
      HierarchyManagementBean chmRepo = null;
      // get the hierarchy management bean
      chmRepo = (HierarchyManagementBean)session.getAttribute("chmRepo");
      // Double-checked creation of the session's HierarchyManagementBean. The unlocked read covers
      // the common case. Inside the lock the attribute is read again, so two requests of the same
      // session that both saw null do not each store a fresh bean, with the second replacing the
      // first.
      if (chmRepo == null) {
      synchronized (session) {
		 chmRepo = (HierarchyManagementBean)session.getAttribute("chmRepo");
		 if (chmRepo == null) {
			   chmRepo = new com.bea.jsptools.content.HierarchyManagementBean();
			   session.setAttribute ("chmRepo", chmRepo);
		 }
		}
      }
      writeText(response, out, textBlock3, textBlock3Bytes);
  // LocalizeTag runs with no body and no parent. Every tag below follows the same steps: set its
  // page context and parent, record it in nestedTag, run doStartTag and doEndTag, then restore
  // nestedTag to the parent and release the tag.
  LocalizeTag doPlaceHolder = null;
  if (doPlaceHolder == null) doPlaceHolder = new LocalizeTag();
  doPlaceHolder.setPageContext(pageContext);
  doPlaceHolder.setParent(null);
  // nestedTag names the innermost tag that has started but not yet been released; the catch block
  // relies on it to release the right chain.
  nestedTag = doPlaceHolder;
	tempReturn = doPlaceHolder.doStartTag();
    // These tags are not BodyTag implementations, so no buffered body can be set up for them. That
    // return value is turned into a JspTagException, which ends up in the catch block.
    if (tempReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+doPlaceHolder.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // A SKIP_PAGE result from doEndTag stops the page here: nestedTag is cleared, the tag and any
    // ancestors are released, and the method returns without writing the rest.
    if (doPlaceHolder.doEndTag() == doPlaceHolder.SKIP_PAGE) { nestedTag = null; releaseTags(doPlaceHolder); return; }
    nestedTag = doPlaceHolder.getParent();
	doPlaceHolder.release();
	/*-- <LocalizeTag> start of AT_END --*/
	ResourceBundle bundle = null;
	String language = null, country = null, variant = null;
      
      // findAttribute searches the page, request, session and application scopes in that order, so
      // each locale value comes from the first scope that holds it, or is null if none does.
      bundle = (ResourceBundle)pageContext.findAttribute("BUNDLE");
      language = (String)pageContext.findAttribute("LANGUAGE");
      country = (String)pageContext.findAttribute("COUNTRY");
      variant = (String)pageContext.findAttribute("VARIANT");
	/*-- <LocalizeTag> end of AT_END --*/

      writeText(response, out, textBlock4, textBlock4Bytes);
      String editing = null;
  // A GetMessageTag with an id looks up the named message in the nav_content_editor bundle. The
  // local variable is then read back from the page context under that id instead of being taken
  // from the tag.
  GetMessageTag doPlaceHolder1 = null;
  if (doPlaceHolder1 == null) doPlaceHolder1 = new GetMessageTag();
  doPlaceHolder1.setPageContext(pageContext);
  doPlaceHolder1.setParent(null);
  nestedTag = doPlaceHolder1;
    doPlaceHolder1.setBundleName((StringUtils.valueOf("nav_content_editor")));
      doPlaceHolder1.setMessageName((StringUtils.valueOf("editing")));
      doPlaceHolder1.setId((StringUtils.valueOf("editing")));
	tempReturn = doPlaceHolder1.doStartTag();
    if (tempReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+doPlaceHolder1.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  	/*-- Scripting Variables --*/
    editing = (String) pageContext.findAttribute("editing");
    // editing is read after doStartTag and again after the end tag, so a value the tag stores only
    // when it ends still reaches the local.
    if (doPlaceHolder1.doEndTag() == doPlaceHolder1.SKIP_PAGE) { nestedTag = null; releaseTags(doPlaceHolder1); return; }
    nestedTag = doPlaceHolder1.getParent();
	doPlaceHolder1.release();
	/*-- <GetMessageTag> start of AT_END --*/
    editing = (String) pageContext.findAttribute("editing");
	/*-- <GetMessageTag> end of AT_END --*/
      writeText(response, out, textBlock5, textBlock5Bytes);
      // root and, below, repository are fetched the same way. One of them becomes the second label
      // argument, depending on which node is selected.
      String root = null;
  GetMessageTag doPlaceHolder2 = null;
  if (doPlaceHolder2 == null) doPlaceHolder2 = new GetMessageTag();
  doPlaceHolder2.setPageContext(pageContext);
  doPlaceHolder2.setParent(null);
  nestedTag = doPlaceHolder2;
    doPlaceHolder2.setBundleName((StringUtils.valueOf("nav_content_editor")));
      doPlaceHolder2.setMessageName((StringUtils.valueOf("root")));
      doPlaceHolder2.setId((StringUtils.valueOf("root")));
	tempReturn = doPlaceHolder2.doStartTag();
    if (tempReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+doPlaceHolder2.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  	/*-- Scripting Variables --*/
    root = (String) pageContext.findAttribute("root");
    if (doPlaceHolder2.doEndTag() == doPlaceHolder2.SKIP_PAGE) { nestedTag = null; releaseTags(doPlaceHolder2); return; }
    nestedTag = doPlaceHolder2.getParent();
	doPlaceHolder2.release();
	/*-- <GetMessageTag> start of AT_END --*/
    root = (String) pageContext.findAttribute("root");
	/*-- <GetMessageTag> end of AT_END --*/
      writeText(response, out, textBlock6, textBlock6Bytes);
      String repository = null;
  GetMessageTag doPlaceHolder3 = null;
  if (doPlaceHolder3 == null) doPlaceHolder3 = new GetMessageTag();
  doPlaceHolder3.setPageContext(pageContext);
  doPlaceHolder3.setParent(null);
  nestedTag = doPlaceHolder3;
    doPlaceHolder3.setBundleName((StringUtils.valueOf("nav_content_editor")));
      doPlaceHolder3.setMessageName((StringUtils.valueOf("repository")));
      doPlaceHolder3.setId((StringUtils.valueOf("repository")));
	tempReturn = doPlaceHolder3.doStartTag();
    if (tempReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+doPlaceHolder3.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  	/*-- Scripting Variables --*/
    repository = (String) pageContext.findAttribute("repository");
    if (doPlaceHolder3.doEndTag() == doPlaceHolder3.SKIP_PAGE) { nestedTag = null; releaseTags(doPlaceHolder3); return; }
    nestedTag = doPlaceHolder3.getParent();
	doPlaceHolder3.release();
	/*-- <GetMessageTag> start of AT_END --*/
    repository = (String) pageContext.findAttribute("repository");
	/*-- <GetMessageTag> end of AT_END --*/
      writeText(response, out, textBlock7, textBlock7Bytes);
      // Both labels default to the empty string, so when no node is selected the content cell
      // prints nothing.
      String rootLabel = "";
      // A null name from the bean becomes "" before conversion, so htmlChars is never handed null.
      String selectedNodeName = chmRepo.getSelectedNodeName();
      if (selectedNodeName == null)
          selectedNodeName = "";
      // From here on the name used in the message arguments and in the toolbar check is the form
      // returned by PrunableTreeNode.htmlChars, not the raw bean value.
      if (selectedNodeName != null)
          selectedNodeName = PrunableTreeNode.htmlChars(selectedNodeName);
      // The id is used exactly as the bean returns it. A null id skips both label branches and
      // later also hides the toolbar.
      String selectedNodeId = chmRepo.getSelectedNodeId();
      String repositoryLabel = "";
      if (selectedNodeId != null)
      {
        // The literal id "Virtual Content Repository" is treated as the root node, and its label
        // is built from editing, root and the node name. Any other id uses editing, repository and
        // the name. For example, with that id, editorLabel's second argument is the text of the
        // root message.
        if (selectedNodeId.equals("Virtual Content Repository"))
        {
          writeText(response, out, textBlock8, textBlock8Bytes);
  GetMessageTag doPlaceHolder4 = null;
  if (doPlaceHolder4 == null) doPlaceHolder4 = new GetMessageTag();
  doPlaceHolder4.setPageContext(pageContext);
  doPlaceHolder4.setParent(null);
  nestedTag = doPlaceHolder4;
    doPlaceHolder4.setBundleName((StringUtils.valueOf("nav_content_editor")));
      doPlaceHolder4.setMessageName((StringUtils.valueOf("editorLabel")));
      // The three strings fill editorLabel's arguments in order, and the result is stored under
      // the id rootLabel.
      doPlaceHolder4.setMessageArgs(new String[]{editing,root,selectedNodeName});
      doPlaceHolder4.setId((StringUtils.valueOf("rootLabel")));
	tempReturn = doPlaceHolder4.doStartTag();
    if (tempReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+doPlaceHolder4.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  	/*-- Scripting Variables --*/
    rootLabel = (String) pageContext.findAttribute("rootLabel");
    if (doPlaceHolder4.doEndTag() == doPlaceHolder4.SKIP_PAGE) { nestedTag = null; releaseTags(doPlaceHolder4); return; }
    nestedTag = doPlaceHolder4.getParent();
	doPlaceHolder4.release();
	/*-- <GetMessageTag> start of AT_END --*/
    rootLabel = (String) pageContext.findAttribute("rootLabel");
	/*-- <GetMessageTag> end of AT_END --*/
          writeText(response, out, textBlock9, textBlock9Bytes);
          // Copied over because the content cell prints only repositoryLabel; without the copy the
          // root view would show an empty label.
          repositoryLabel = rootLabel;
        }
        else
        {
          writeText(response, out, textBlock10, textBlock10Bytes);
  GetMessageTag doPlaceHolder5 = null;
  if (doPlaceHolder5 == null) doPlaceHolder5 = new GetMessageTag();
  doPlaceHolder5.setPageContext(pageContext);
  doPlaceHolder5.setParent(null);
  nestedTag = doPlaceHolder5;
    doPlaceHolder5.setBundleName((StringUtils.valueOf("nav_content_editor")));
      doPlaceHolder5.setMessageName((StringUtils.valueOf("editorLabel")));
      // Same message, with repository in place of root, stored directly under repositoryLabel. If
      // the lookup leaves the attribute unset, findAttribute returns null and the content cell
      // prints the text "null".
      doPlaceHolder5.setMessageArgs(new String[]{editing,repository,selectedNodeName});
      doPlaceHolder5.setId((StringUtils.valueOf("repositoryLabel")));
	tempReturn = doPlaceHolder5.doStartTag();
    if (tempReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+doPlaceHolder5.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  	/*-- Scripting Variables --*/
    repositoryLabel = (String) pageContext.findAttribute("repositoryLabel");
    if (doPlaceHolder5.doEndTag() == doPlaceHolder5.SKIP_PAGE) { nestedTag = null; releaseTags(doPlaceHolder5); return; }
    nestedTag = doPlaceHolder5.getParent();
	doPlaceHolder5.release();
	/*-- <GetMessageTag> start of AT_END --*/
    repositoryLabel = (String) pageContext.findAttribute("repositoryLabel");
	/*-- <GetMessageTag> end of AT_END --*/
          writeText(response, out, textBlock11, textBlock11Bytes);
        }
      }
      writeText(response, out, textBlock12, textBlock12Bytes);
      writeText(response, out, textBlock13, textBlock13Bytes);
      // Both contexts come from the current request. pc supplies the pages for the tab bar and mpc
      // supplies the alignment and id of the tab table, all used inside the BeginRender body
      // below.
      BookPresentationContext pc = BookPresentationContext.getBookPresentationContext(request);
      MenuPresentationContext mpc = MenuPresentationContext.getMenuPresentationContext(request);
      //Establish left/right borders
      writeText(response, out, textBlock14, textBlock14Bytes);
      String leftSelectedGIF = null;
  // A GetSkinPath with an id resolves an image name and leaves the path as a page-context
  // attribute under that id, which is read into a local for printing later. These five lookups run
  // once, outside the render loop.
  GetSkinPath doPlaceHolder6 = null;
  if (doPlaceHolder6 == null) doPlaceHolder6 = new GetSkinPath();
  doPlaceHolder6.setPageContext(pageContext);
  doPlaceHolder6.setParent(null);
  nestedTag = doPlaceHolder6;
    doPlaceHolder6.setImageName((StringUtils.valueOf("minortab_left_on.gif")));
      doPlaceHolder6.setId((StringUtils.valueOf("leftSelectedGIF")));
	tempReturn = doPlaceHolder6.doStartTag();
    if (tempReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+doPlaceHolder6.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  	/*-- Scripting Variables --*/
    leftSelectedGIF = (String) pageContext.findAttribute("leftSelectedGIF");
    if (doPlaceHolder6.doEndTag() == doPlaceHolder6.SKIP_PAGE) { nestedTag = null; releaseTags(doPlaceHolder6); return; }
    nestedTag = doPlaceHolder6.getParent();
	doPlaceHolder6.release();
	/*-- <GetSkinPath> start of AT_END --*/
    leftSelectedGIF = (String) pageContext.findAttribute("leftSelectedGIF");
	/*-- <GetSkinPath> end of AT_END --*/
      writeText(response, out, textBlock15, textBlock15Bytes);
      String leftUnselectedGIF = null;
  GetSkinPath doPlaceHolder7 = null;
  if (doPlaceHolder7 == null) doPlaceHolder7 = new GetSkinPath();
  doPlaceHolder7.setPageContext(pageContext);
  doPlaceHolder7.setParent(null);
  nestedTag = doPlaceHolder7;
    doPlaceHolder7.setImageName((StringUtils.valueOf("minortab_left_off.gif")));
      doPlaceHolder7.setId((StringUtils.valueOf("leftUnselectedGIF")));
	tempReturn = doPlaceHolder7.doStartTag();
    if (tempReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+doPlaceHolder7.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  	/*-- Scripting Variables --*/
    leftUnselectedGIF = (String) pageContext.findAttribute("leftUnselectedGIF");
    if (doPlaceHolder7.doEndTag() == doPlaceHolder7.SKIP_PAGE) { nestedTag = null; releaseTags(doPlaceHolder7); return; }
    nestedTag = doPlaceHolder7.getParent();
	doPlaceHolder7.release();
	/*-- <GetSkinPath> start of AT_END --*/
    leftUnselectedGIF = (String) pageContext.findAttribute("leftUnselectedGIF");
	/*-- <GetSkinPath> end of AT_END --*/
      writeText(response, out, textBlock16, textBlock16Bytes);
      String rightSelectedGIF = null;
  GetSkinPath doPlaceHolder8 = null;
  if (doPlaceHolder8 == null) doPlaceHolder8 = new GetSkinPath();
  doPlaceHolder8.setPageContext(pageContext);
  doPlaceHolder8.setParent(null);
  nestedTag = doPlaceHolder8;
    doPlaceHolder8.setImageName((StringUtils.valueOf("minortab_right_on.gif")));
      doPlaceHolder8.setId((StringUtils.valueOf("rightSelectedGIF")));
	tempReturn = doPlaceHolder8.doStartTag();
    if (tempReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+doPlaceHolder8.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  	/*-- Scripting Variables --*/
    rightSelectedGIF = (String) pageContext.findAttribute("rightSelectedGIF");
    if (doPlaceHolder8.doEndTag() == doPlaceHolder8.SKIP_PAGE) { nestedTag = null; releaseTags(doPlaceHolder8); return; }
    nestedTag = doPlaceHolder8.getParent();
	doPlaceHolder8.release();
	/*-- <GetSkinPath> start of AT_END --*/
    rightSelectedGIF = (String) pageContext.findAttribute("rightSelectedGIF");
	/*-- <GetSkinPath> end of AT_END --*/
      writeText(response, out, textBlock17, textBlock17Bytes);
      String rightUnselectedGIF = null;
  GetSkinPath doPlaceHolder9 = null;
  if (doPlaceHolder9 == null) doPlaceHolder9 = new GetSkinPath();
  doPlaceHolder9.setPageContext(pageContext);
  doPlaceHolder9.setParent(null);
  nestedTag = doPlaceHolder9;
    doPlaceHolder9.setImageName((StringUtils.valueOf("minortab_right_off.gif")));
      doPlaceHolder9.setId((StringUtils.valueOf("rightUnselectedGIF")));
	tempReturn = doPlaceHolder9.doStartTag();
    if (tempReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+doPlaceHolder9.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  	/*-- Scripting Variables --*/
    rightUnselectedGIF = (String) pageContext.findAttribute("rightUnselectedGIF");
    if (doPlaceHolder9.doEndTag() == doPlaceHolder9.SKIP_PAGE) { nestedTag = null; releaseTags(doPlaceHolder9); return; }
    nestedTag = doPlaceHolder9.getParent();
	doPlaceHolder9.release();
	/*-- <GetSkinPath> start of AT_END --*/
    rightUnselectedGIF = (String) pageContext.findAttribute("rightUnselectedGIF");
	/*-- <GetSkinPath> end of AT_END --*/
      writeText(response, out, textBlock18, textBlock18Bytes);
      // clearGIF is printed four times in the tab bar, as the spacer image source.
      String clearGIF = null;
  GetSkinPath doPlaceHolder10 = null;
  if (doPlaceHolder10 == null) doPlaceHolder10 = new GetSkinPath();
  doPlaceHolder10.setPageContext(pageContext);
  doPlaceHolder10.setParent(null);
  nestedTag = doPlaceHolder10;
    doPlaceHolder10.setImageName((StringUtils.valueOf("clear.gif")));
      doPlaceHolder10.setId((StringUtils.valueOf("clearGIF")));
	tempReturn = doPlaceHolder10.doStartTag();
    if (tempReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+doPlaceHolder10.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  	/*-- Scripting Variables --*/
    clearGIF = (String) pageContext.findAttribute("clearGIF");
    if (doPlaceHolder10.doEndTag() == doPlaceHolder10.SKIP_PAGE) { nestedTag = null; releaseTags(doPlaceHolder10); return; }
    nestedTag = doPlaceHolder10.getParent();
	doPlaceHolder10.release();
	/*-- <GetSkinPath> start of AT_END --*/
    clearGIF = (String) pageContext.findAttribute("clearGIF");
	/*-- <GetSkinPath> end of AT_END --*/
      writeText(response, out, textBlock19, textBlock19Bytes);
      writeText(response, out, textBlock20, textBlock20Bytes);
      //Output the editor beginning
  BeginRender doPlaceHolder11 = null;
  // BeginRender wraps the whole editor box. If doStartTag returns SKIP_BODY, the box, toolbar,
  // help icon and tabs are all skipped and only the end tag runs. Otherwise the body repeats for
  // as long as doAfterBody returns EVAL_BODY_AGAIN.
  if (doPlaceHolder11 == null) doPlaceHolder11 = new BeginRender();
  doPlaceHolder11.setPageContext(pageContext);
  doPlaceHolder11.setParent(null);
  nestedTag = doPlaceHolder11;
	tempReturn = doPlaceHolder11.doStartTag();
    if (tempReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+doPlaceHolder11.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tempReturn != doPlaceHolder11.SKIP_BODY) {
	  /*-- <BeginRender> start of body --*/
      do {
          writeText(response, out, textBlock21, textBlock21Bytes);
          writeText(response, out, textBlock22, textBlock22Bytes);
          GetSkinPath doPlaceHolder12 = null;
          if (doPlaceHolder12 == null) doPlaceHolder12 = new GetSkinPath();
          doPlaceHolder12.setPageContext(pageContext);
          // Tags inside the body take BeginRender as their parent, so a failure or SKIP_PAGE here
          // releases this image tag and then BeginRender itself.
          doPlaceHolder12.setParent(doPlaceHolder11);
          nestedTag = doPlaceHolder12;
          // Without an id, this tag's output goes into the src attribute that textBlock22 left
          // open. The corner and border images are resolved again on every pass of the body.
          doPlaceHolder12.setImageName(StringUtils.valueOf("corner_nw_on.gif"));
          tempLoopControl = doPlaceHolder12.doStartTag();
          if (tempLoopControl == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+doPlaceHolder12.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (doPlaceHolder12.doEndTag() == doPlaceHolder12.SKIP_PAGE) { nestedTag = null; releaseTags(doPlaceHolder12); return; }
          nestedTag = doPlaceHolder12.getParent();
	      doPlaceHolder12.release();
          writeText(response, out, textBlock23, textBlock23Bytes);
          GetSkinPath doPlaceHolder13 = null;
          if (doPlaceHolder13 == null) doPlaceHolder13 = new GetSkinPath();
          doPlaceHolder13.setPageContext(pageContext);
          doPlaceHolder13.setParent(doPlaceHolder11);
          nestedTag = doPlaceHolder13;
          doPlaceHolder13.setImageName(StringUtils.valueOf("clear.gif"));
          tempLoopControl = doPlaceHolder13.doStartTag();
          if (tempLoopControl == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+doPlaceHolder13.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (doPlaceHolder13.doEndTag() == doPlaceHolder13.SKIP_PAGE) { nestedTag = null; releaseTags(doPlaceHolder13); return; }
          nestedTag = doPlaceHolder13.getParent();
	      doPlaceHolder13.release();
          writeText(response, out, textBlock24, textBlock24Bytes);
          GetSkinPath doPlaceHolder14 = null;
          if (doPlaceHolder14 == null) doPlaceHolder14 = new GetSkinPath();
          doPlaceHolder14.setPageContext(pageContext);
          doPlaceHolder14.setParent(doPlaceHolder11);
          nestedTag = doPlaceHolder14;
          doPlaceHolder14.setImageName(StringUtils.valueOf("clear.gif"));
          tempLoopControl = doPlaceHolder14.doStartTag();
          if (tempLoopControl == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+doPlaceHolder14.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (doPlaceHolder14.doEndTag() == doPlaceHolder14.SKIP_PAGE) { nestedTag = null; releaseTags(doPlaceHolder14); return; }
          nestedTag = doPlaceHolder14.getParent();
	      doPlaceHolder14.release();
          writeText(response, out, textBlock25, textBlock25Bytes);
          GetSkinPath doPlaceHolder15 = null;
          if (doPlaceHolder15 == null) doPlaceHolder15 = new GetSkinPath();
          doPlaceHolder15.setPageContext(pageContext);
          doPlaceHolder15.setParent(doPlaceHolder11);
          nestedTag = doPlaceHolder15;
          doPlaceHolder15.setImageName(StringUtils.valueOf("corner_ne_on.gif"));
          tempLoopControl = doPlaceHolder15.doStartTag();
          if (tempLoopControl == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+doPlaceHolder15.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (doPlaceHolder15.doEndTag() == doPlaceHolder15.SKIP_PAGE) { nestedTag = null; releaseTags(doPlaceHolder15); return; }
          nestedTag = doPlaceHolder15.getParent();
	      doPlaceHolder15.release();
          writeText(response, out, textBlock26, textBlock26Bytes);
          GetSkinPath doPlaceHolder16 = null;
          if (doPlaceHolder16 == null) doPlaceHolder16 = new GetSkinPath();
          doPlaceHolder16.setPageContext(pageContext);
          doPlaceHolder16.setParent(doPlaceHolder11);
          nestedTag = doPlaceHolder16;
          doPlaceHolder16.setImageName(StringUtils.valueOf("clear.gif"));
          tempLoopControl = doPlaceHolder16.doStartTag();
          if (tempLoopControl == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+doPlaceHolder16.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (doPlaceHolder16.doEndTag() == doPlaceHolder16.SKIP_PAGE) { nestedTag = null; releaseTags(doPlaceHolder16); return; }
          nestedTag = doPlaceHolder16.getParent();
	      doPlaceHolder16.release();
          writeText(response, out, textBlock27, textBlock27Bytes);
          GetSkinPath doPlaceHolder17 = null;
          if (doPlaceHolder17 == null) doPlaceHolder17 = new GetSkinPath();
          doPlaceHolder17.setPageContext(pageContext);
          doPlaceHolder17.setParent(doPlaceHolder11);
          nestedTag = doPlaceHolder17;
          doPlaceHolder17.setImageName(StringUtils.valueOf("clear.gif"));
          tempLoopControl = doPlaceHolder17.doStartTag();
          if (tempLoopControl == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+doPlaceHolder17.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (doPlaceHolder17.doEndTag() == doPlaceHolder17.SKIP_PAGE) { nestedTag = null; releaseTags(doPlaceHolder17); return; }
          nestedTag = doPlaceHolder17.getParent();
	      doPlaceHolder17.release();
          writeText(response, out, textBlock28, textBlock28Bytes);
          GetMessageTag doPlaceHolder18 = null;
          if (doPlaceHolder18 == null) doPlaceHolder18 = new GetMessageTag();
          doPlaceHolder18.setPageContext(pageContext);
          doPlaceHolder18.setParent(doPlaceHolder11);
          nestedTag = doPlaceHolder18;
          // The editor_beginning message from the editor_rounded_top bundle becomes the alt text
          // of the image inside the currentEditor anchor.
          doPlaceHolder18.setMessageName(StringUtils.valueOf("editor_beginning"));
          doPlaceHolder18.setBundleName(StringUtils.valueOf("editor_rounded_top"));
          tempLoopControl = doPlaceHolder18.doStartTag();
          if (tempLoopControl == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+doPlaceHolder18.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          if (doPlaceHolder18.doEndTag() == doPlaceHolder18.SKIP_PAGE) { nestedTag = null; releaseTags(doPlaceHolder18); return; }
          nestedTag = doPlaceHolder18.getParent();
	      doPlaceHolder18.release();
          writeText(response, out, textBlock29, textBlock29Bytes);
		//Content area
		 writeText(response, out, textBlock30, textBlock30Bytes);
		 // String.valueOf prints a null label as "null", while an empty label prints nothing.
		 out.print(String.valueOf(repositoryLabel) );
		 writeText(response, out, textBlock31, textBlock31Bytes);
		 //Only show the Tools if the user is looking at a specific repository and not the main page
		if (selectedNodeId != null && selectedNodeId.equals(selectedNodeName) && !selectedNodeId.equals("Virtual Content Repository"))
		{
         // Reached only for a selected node whose id equals its converted name and is not the root
         // id. The root view, and any node whose id and converted name differ, get no toolbar
         // cell.
         writeText(response, out, textBlock32, textBlock32Bytes);
            // The included page receives its inputs as request attributes, and they stay on the
            // request after the include returns.
            request.setAttribute("showButtons", String.valueOf( 8192 ));
            // /cmsTools/nav_bar_icons.jsp uses this variable
            request.setAttribute("nodeName",selectedNodeName);
            // /cmsTools/nav_bar_icons.jsp uses this variable
            request.setAttribute ("toolNodeId", selectedNodeId);
            writeText(response, out, textBlock33, textBlock33Bytes);
         // Under the PageContext contract the current writer is flushed before the included page
         // runs, so its output lands after everything written so far.
         pageContext.include("/cmsTools/nav_bar_icons.jsp");
         writeText(response, out, textBlock34, textBlock34Bytes);
		}
		writeText(response, out, textBlock35, textBlock35Bytes);
		//ChromeBar with Help icon
		writeText(response, out, textBlock36, textBlock36Bytes);
		// The help icon depends on the session's paramHelpVis value. Null shows no icon. Exactly
		// "true" shows a link that passes "false" and uses the hideHelpTitle text. Any other value
		// shows a link that passes "true" and uses showHelpTitle. For example, "TRUE" fails the
		// case-sensitive equals and gets the show link.
		String helpVis = (String)session.getAttribute("paramHelpVis");
        if (helpVis != null)
        {
          if(helpVis.equals("true"))
          {

			writeText(response, out, textBlock37, textBlock37Bytes);
			// The value printed into the helpChangeState call is the opposite of the session value
			// that chose this branch.
			out.print(String.valueOf("false") );
			writeText(response, out, textBlock38, textBlock38Bytes);
                 GetSkinPath doPlaceHolder19 = null;
                 if (doPlaceHolder19 == null) doPlaceHolder19 = new GetSkinPath();
                 doPlaceHolder19.setPageContext(pageContext);
                 doPlaceHolder19.setParent(doPlaceHolder11);
                 nestedTag = doPlaceHolder19;
                 doPlaceHolder19.setImageName(StringUtils.valueOf("icon_help.gif"));
                 tempLoopControl = doPlaceHolder19.doStartTag();
                 if (tempLoopControl == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+doPlaceHolder19.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 if (doPlaceHolder19.doEndTag() == doPlaceHolder19.SKIP_PAGE) { nestedTag = null; releaseTags(doPlaceHolder19); return; }
                 nestedTag = doPlaceHolder19.getParent();
	             doPlaceHolder19.release();
			writeText(response, out, textBlock39, textBlock39Bytes);
                 // The same hideHelpTitle message is looked up twice, once for the title attribute
                 // and once for alt. These message tags have no id, so their output goes straight
                 // into the open attribute.
                 GetMessageTag doPlaceHolder20 = null;
                 if (doPlaceHolder20 == null) doPlaceHolder20 = new GetMessageTag();
                 doPlaceHolder20.setPageContext(pageContext);
                 doPlaceHolder20.setParent(doPlaceHolder11);
                 nestedTag = doPlaceHolder20;
                 doPlaceHolder20.setBundleName(StringUtils.valueOf("nav_main"));
                 doPlaceHolder20.setMessageName(StringUtils.valueOf("hideHelpTitle"));
                 tempLoopControl = doPlaceHolder20.doStartTag();
                 if (tempLoopControl == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+doPlaceHolder20.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 if (doPlaceHolder20.doEndTag() == doPlaceHolder20.SKIP_PAGE) { nestedTag = null; releaseTags(doPlaceHolder20); return; }
                 nestedTag = doPlaceHolder20.getParent();
	             doPlaceHolder20.release();
			writeText(response, out, textBlock40, textBlock40Bytes);
                 GetMessageTag doPlaceHolder21 = null;
                 if (doPlaceHolder21 == null) doPlaceHolder21 = new GetMessageTag();
                 doPlaceHolder21.setPageContext(pageContext);
                 doPlaceHolder21.setParent(doPlaceHolder11);
                 nestedTag = doPlaceHolder21;
                 doPlaceHolder21.setBundleName(StringUtils.valueOf("nav_main"));
                 doPlaceHolder21.setMessageName(StringUtils.valueOf("hideHelpTitle"));
                 tempLoopControl = doPlaceHolder21.doStartTag();
                 if (tempLoopControl == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+doPlaceHolder21.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 if (doPlaceHolder21.doEndTag() == doPlaceHolder21.SKIP_PAGE) { nestedTag = null; releaseTags(doPlaceHolder21); return; }
                 nestedTag = doPlaceHolder21.getParent();
	             doPlaceHolder21.release();
			writeText(response, out, textBlock41, textBlock41Bytes);
		  }
          else
          {

			writeText(response, out, textBlock42, textBlock42Bytes);
			// Mirrors the branch above for any value other than "true", passing "true" and using
			// showHelpTitle for both title and alt.
			out.print(String.valueOf("true") );
			writeText(response, out, textBlock43, textBlock43Bytes);
                 GetSkinPath doPlaceHolder22 = null;
                 if (doPlaceHolder22 == null) doPlaceHolder22 = new GetSkinPath();
                 doPlaceHolder22.setPageContext(pageContext);
                 doPlaceHolder22.setParent(doPlaceHolder11);
                 nestedTag = doPlaceHolder22;
                 doPlaceHolder22.setImageName(StringUtils.valueOf("icon_help.gif"));
                 tempLoopControl = doPlaceHolder22.doStartTag();
                 if (tempLoopControl == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+doPlaceHolder22.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 if (doPlaceHolder22.doEndTag() == doPlaceHolder22.SKIP_PAGE) { nestedTag = null; releaseTags(doPlaceHolder22); return; }
                 nestedTag = doPlaceHolder22.getParent();
	             doPlaceHolder22.release();
			writeText(response, out, textBlock44, textBlock44Bytes);
                 GetMessageTag doPlaceHolder23 = null;
                 if (doPlaceHolder23 == null) doPlaceHolder23 = new GetMessageTag();
                 doPlaceHolder23.setPageContext(pageContext);
                 doPlaceHolder23.setParent(doPlaceHolder11);
                 nestedTag = doPlaceHolder23;
                 doPlaceHolder23.setBundleName(StringUtils.valueOf("nav_main"));
                 doPlaceHolder23.setMessageName(StringUtils.valueOf("showHelpTitle"));
                 tempLoopControl = doPlaceHolder23.doStartTag();
                 if (tempLoopControl == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+doPlaceHolder23.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 if (doPlaceHolder23.doEndTag() == doPlaceHolder23.SKIP_PAGE) { nestedTag = null; releaseTags(doPlaceHolder23); return; }
                 nestedTag = doPlaceHolder23.getParent();
	             doPlaceHolder23.release();
			writeText(response, out, textBlock45, textBlock45Bytes);
                 GetMessageTag doPlaceHolder24 = null;
                 if (doPlaceHolder24 == null) doPlaceHolder24 = new GetMessageTag();
                 doPlaceHolder24.setPageContext(pageContext);
                 doPlaceHolder24.setParent(doPlaceHolder11);
                 nestedTag = doPlaceHolder24;
                 doPlaceHolder24.setBundleName(StringUtils.valueOf("nav_main"));
                 doPlaceHolder24.setMessageName(StringUtils.valueOf("showHelpTitle"));
                 tempLoopControl = doPlaceHolder24.doStartTag();
                 if (tempLoopControl == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+doPlaceHolder24.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 if (doPlaceHolder24.doEndTag() == doPlaceHolder24.SKIP_PAGE) { nestedTag = null; releaseTags(doPlaceHolder24); return; }
                 nestedTag = doPlaceHolder24.getParent();
	             doPlaceHolder24.release();
			writeText(response, out, textBlock46, textBlock46Bytes);
          }

		}
		// Closes the chrome bar with the right border image, resolved here with BeginRender as its
		// parent.
		writeText(response, out, textBlock47, textBlock47Bytes);
           GetSkinPath doPlaceHolder25 = null;
           if (doPlaceHolder25 == null) doPlaceHolder25 = new GetSkinPath();
           doPlaceHolder25.setPageContext(pageContext);
           doPlaceHolder25.setParent(doPlaceHolder11);
           nestedTag = doPlaceHolder25;
           doPlaceHolder25.setImageName(StringUtils.valueOf("clear.gif"));
           tempLoopControl = doPlaceHolder25.doStartTag();
           if (tempLoopControl == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+doPlaceHolder25.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           if (doPlaceHolder25.doEndTag() == doPlaceHolder25.SKIP_PAGE) { nestedTag = null; releaseTags(doPlaceHolder25); return; }
           nestedTag = doPlaceHolder25.getParent();
	       doPlaceHolder25.release();
		writeText(response, out, textBlock48, textBlock48Bytes);
		//Make sure we have a valid page alignment
        String classAlignStr = "center";
        // Alignment defaults to center, and only the exact strings "left" and "right" change it. A
        // null align stays center because the literal is on the left of equals. For example,
        // "Right" gives center.
        if ("left".equals(mpc.getAlign()))
          classAlignStr = "left";
        else if ("right".equals(mpc.getAlign()))
          classAlignStr = "right";
		//Content area
		writeText(response, out, textBlock49, textBlock49Bytes);
		out.print(String.valueOf(clearGIF) );
		writeText(response, out, textBlock50, textBlock50Bytes);
  // WriteAttribute writes the tab table's id attribute between textBlock50 and the align
  // attribute. The presentation id is the value, and the menu's unique id is passed as the
  // default.
  WriteAttribute doPlaceHolder26 = null;
  if (doPlaceHolder26 == null) doPlaceHolder26 = new WriteAttribute();
  doPlaceHolder26.setPageContext(pageContext);
  doPlaceHolder26.setParent(doPlaceHolder11);
  nestedTag = doPlaceHolder26;
    doPlaceHolder26.setName(StringUtils.valueOf("id"));
      doPlaceHolder26.setValue(mpc.getPresentationId());
      doPlaceHolder26.setDefaultValue(mpc.getUniqueId());
	tempLoopControl = doPlaceHolder26.doStartTag();
    if (tempLoopControl == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+doPlaceHolder26.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (doPlaceHolder26.doEndTag() == doPlaceHolder26.SKIP_PAGE) { nestedTag = null; releaseTags(doPlaceHolder26); return; }
    nestedTag = doPlaceHolder26.getParent();
	doPlaceHolder26.release();
		writeText(response, out, textBlock51, textBlock51Bytes);
		out.print(String.valueOf(classAlignStr) );
		writeText(response, out, textBlock52, textBlock52Bytes);
		out.print(String.valueOf(clearGIF) );
		writeText(response, out, textBlock53, textBlock53Bytes);
		// get an iterator over the pages
		Iterator pages = pc.getPagePresentationContexts( ).iterator( );
		while (pages.hasNext( ))
		{
          PagePresentationContext ppc = (PagePresentationContext)pages.next( );
          // Hidden pages produce no tab at all.
          if (! ppc.isHidden())
          {
            // The active page is drawn as a selected tab with no link, and every other visible
            // page becomes a link. For example, three visible pages with the second active give
            // one selected tab between two linked ones.
            if (ppc.isActive())
            {
              //Selected tabs
			  writeText(response, out, textBlock54, textBlock54Bytes);
			  out.print(String.valueOf(leftSelectedGIF) );
			  writeText(response, out, textBlock55, textBlock55Bytes);
			  // The title is printed as returned, and a null title appears as "null".
			  out.print(String.valueOf(ppc.getTitle()) );
			  writeText(response, out, textBlock56, textBlock56Bytes);
			  out.print(String.valueOf(rightSelectedGIF) );
			  writeText(response, out, textBlock57, textBlock57Bytes);
            }
            else
            {
              //Unselected tabs
			  writeText(response, out, textBlock58, textBlock58Bytes);
			  out.print(String.valueOf(leftUnselectedGIF) );
			  writeText(response, out, textBlock59, textBlock59Bytes);
               PageURLTag doPlaceHolder27 = null;
               if (doPlaceHolder27 == null) doPlaceHolder27 = new PageURLTag();
               doPlaceHolder27.setPageContext(pageContext);
               doPlaceHolder27.setParent(doPlaceHolder11);
               nestedTag = doPlaceHolder27;
               // PageURLTag is given the page's definition label, and its output fills the href
               // attribute that textBlock59 opened.
               doPlaceHolder27.setPageLabel(ppc.getDefinitionLabel());
                       // With no body, the start-tag result is handed to
                       // StandardTagLib.fakeEmptyBodyTag together with the tag, in place of the
                       // inline BodyTag check used for the other tags.
                       StandardTagLib.fakeEmptyBodyTag(pageContext, nestedTag, doPlaceHolder27.doStartTag(), true);
               if (doPlaceHolder27.doEndTag() == doPlaceHolder27.SKIP_PAGE) { nestedTag = null; releaseTags(doPlaceHolder27); return; }
               nestedTag = doPlaceHolder27.getParent();
	           doPlaceHolder27.release();
			  writeText(response, out, textBlock60, textBlock60Bytes);
			  out.print(String.valueOf(ppc.getTitle()) );
			  writeText(response, out, textBlock61, textBlock61Bytes);
			  out.print(String.valueOf(rightUnselectedGIF) );
			  writeText(response, out, textBlock62, textBlock62Bytes);
			}
		  }
        }
		writeText(response, out, textBlock63, textBlock63Bytes);
		out.print(String.valueOf(clearGIF) );
		writeText(response, out, textBlock64, textBlock64Bytes);
		out.print(String.valueOf(clearGIF) );
		writeText(response, out, textBlock65, textBlock65Bytes);
		writeText(response, out, textBlock66, textBlock66Bytes);
        // After this last block, doAfterBody decides whether the whole box, tabs included, is
        // written again.
        writeText(response, out, textBlock67, textBlock67Bytes);
      //end the loop returned by the begin rendering event
      } while (doPlaceHolder11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);}
    // BeginRender's end tag runs once, either after the body loop or straight after doStartTag
    // when the body was skipped.
    if (doPlaceHolder11.doEndTag() == doPlaceHolder11.SKIP_PAGE) { nestedTag = null; releaseTags(doPlaceHolder11); return; }
    nestedTag = doPlaceHolder11.getParent();
	doPlaceHolder11.release();
      writeText(response, out, textBlock68, textBlock68Bytes);
      //Output the editor ending
      EndRender doPlaceHolder28 = null;
      // EndRender closes the editor at top level with no parent, after BeginRender has been
      // released.
      if (doPlaceHolder28 == null) doPlaceHolder28 = new EndRender();
      doPlaceHolder28.setPageContext(pageContext);
      doPlaceHolder28.setParent(null);
      nestedTag = doPlaceHolder28;
	tempReturn = doPlaceHolder28.doStartTag();
    if (tempReturn == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+doPlaceHolder28.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (doPlaceHolder28.doEndTag() == doPlaceHolder28.SKIP_PAGE) { nestedTag = null; releaseTags(doPlaceHolder28); return; }
    nestedTag = doPlaceHolder28.getParent();
	doPlaceHolder28.release();
      // The last static text; it is written only if every tag finished without SKIP_PAGE.
      writeText(response, out, textBlock69, textBlock69Bytes);
        } catch (Throwable exception) {
    while (out != null && out != jspPage_out) out = pageContext.popBody();
    // Before this call, the loop above pops any pushed body writers until out is the page's own
    // writer again, so the error is reported through it. nestedTag names the tag active at the
    // failure, or the parent restored last. releaseTags frees it and its ancestors before the page
    // context handles the exception.
    releaseTags(nestedTag);
    ((PageContextImpl) pageContext).handlePageException(exception);
	}
}
}
